/*
 * Declares a selection-list backend. getElements turns parameter texts into SelectResult rows,
 * getObj reads the object for a key, and the remaining methods describe the columns.
 */
package de.elsator.base.gui.interfaces;

import java.util.List;
import java.util.Map;

import de.elsator.base.gui.key.Key;

/**
 * Service behind a selection list: the rows matching some parameters and the object of a row.
 */
public interface SelectService {

	Object getObj(Key i_key);

	/** Attribute name -> class name of its option class, for the option columns. */
	Map<String, String> getOptionClasses();

	List<String> getFieldNames();

	List<SelectResult> getElements(Map<String, String> i_params);
}
