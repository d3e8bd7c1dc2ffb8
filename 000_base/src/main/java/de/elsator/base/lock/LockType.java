package de.elsator.base.lock;

import java.util.*;

public enum LockType {
	CHANGE, PRINT;
}
