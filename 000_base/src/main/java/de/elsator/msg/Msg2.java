package de.elsator.msg;

import java.util.*;

public class Msg2 extends de.elsator.base.msg.Msg {
	public Msg2() {}
}
