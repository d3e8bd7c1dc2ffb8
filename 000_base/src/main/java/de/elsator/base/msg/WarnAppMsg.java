package de.elsator.base.msg;

import java.util.*;

public class WarnAppMsg extends Msg {
	public WarnAppMsg(IMsg m) {}
	public WarnAppMsg(Msg m) {}
}
