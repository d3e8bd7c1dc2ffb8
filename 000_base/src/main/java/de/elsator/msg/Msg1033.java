package de.elsator.msg;

import java.util.*;

public class Msg1033 extends de.elsator.base.msg.Msg {
	public Msg1033() {}
}
