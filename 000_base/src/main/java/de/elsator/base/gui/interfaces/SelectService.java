package de.elsator.base.gui.interfaces;

import java.util.*;

public interface SelectService {
	Object getObj(de.elsator.base.gui.key.Key k);
	Object getOptionClasses();
	List<String> getFieldNames();
	List<SelectResult> getElements(Map<String,String> m);
}
