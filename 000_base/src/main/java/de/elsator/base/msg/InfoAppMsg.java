package de.elsator.base.msg;

import java.util.*;

public class InfoAppMsg extends Msg {
	public InfoAppMsg(IMsg m) {}
	public InfoAppMsg(Msg m) {}
}
