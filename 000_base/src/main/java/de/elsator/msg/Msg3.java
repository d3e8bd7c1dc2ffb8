package de.elsator.msg;

import java.util.*;

public class Msg3 extends de.elsator.base.msg.Msg {
	public Msg3() {}
	public Msg3(List<?> params) {}
}
