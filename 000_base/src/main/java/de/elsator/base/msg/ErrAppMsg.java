package de.elsator.base.msg;

import java.util.*;

public class ErrAppMsg extends Msg {
	public ErrAppMsg(IMsg m) {}
	public ErrAppMsg(Msg m) {}
}
