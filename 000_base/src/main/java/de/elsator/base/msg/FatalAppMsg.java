package de.elsator.base.msg;

import java.util.*;

public class FatalAppMsg extends Msg {
	public FatalAppMsg(IMsg m) {}
	public FatalAppMsg(Msg m) {}
}
