package de.elsator.base.msg;

import java.util.*;

public interface IMsg extends java.io.Serializable {
	String getMsg();
	int getMsgNumber();
	String getHelp();
}
