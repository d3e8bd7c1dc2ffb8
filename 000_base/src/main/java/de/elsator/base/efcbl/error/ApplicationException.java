package de.elsator.base.efcbl.error;

import java.util.*;

public class ApplicationException extends RuntimeException {
	public ApplicationException() {}
	public ApplicationException(de.elsator.base.msg.Msg m) {}
	public de.elsator.base.msg.MsgList getMsgList() { return null; }
}
