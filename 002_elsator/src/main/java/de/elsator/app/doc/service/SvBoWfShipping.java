/*
 * Declares loading a BoWfShipping from a map of named string parameters. An actualize method takes
 * the object and returns one of the same type.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.BoWfShipping;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;

public interface SvBoWfShipping {
	public static final String BEAN_ID = "doc_SvBoWfShipping";
	
	public BoWfShipping getBoWfShipping(EFCMap<EFCString, EFCString> params);
	public BoWfShipping actualizeBoWfShipping(BoWfShipping boWfShipping);
}
