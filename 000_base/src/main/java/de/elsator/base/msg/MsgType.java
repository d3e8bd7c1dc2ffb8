package de.elsator.base.msg;

import java.util.*;

public enum MsgType {
	INFO, WARNING, ERROR, FATAL;
}
