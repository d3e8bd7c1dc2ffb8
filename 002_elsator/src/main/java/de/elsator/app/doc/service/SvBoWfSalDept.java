/*
 * Declares lookup of a BoWfSalDept by a single Key object, plus an actualize method on it. There
 * is no plain-type overload.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.BoWfSalDept;
import de.elsator.base.gui.key.Key;

public interface SvBoWfSalDept {
	public static final String BEAN_ID = "doc_SvBoWfSalDept";
	
	public BoWfSalDept getBoWfSalDept(Key key);
	public BoWfSalDept actualizeBoWfSalDept(BoWfSalDept boWfSalDept);
}
