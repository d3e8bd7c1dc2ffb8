package de.elsator.base.datatypes;

import java.util.*;

public interface Type<T> extends java.io.Serializable {
	Object optainValue();
}
