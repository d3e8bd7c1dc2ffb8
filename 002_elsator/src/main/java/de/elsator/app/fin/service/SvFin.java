/*
 * Declares finance operations: one takes and returns a BoDoc, one builds a BoFinDocList from a
 * list of keys, and one updates a single TdFinDoc.
 */
package de.elsator.app.fin.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.fin.BoFinDocList;
import de.elsator.app.fin.TdFinDoc;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.gui.key.Key;

public interface SvFin {

	static final String BEAN_ID = "fin_SvFin";
	
	BoDoc createFinDoc(BoDoc i_doc);

	BoFinDocList createBoFinDocList( EFCList<Key> i_finKeyList );
	
	TdFinDoc updateTdFinDoc(TdFinDoc i_findoc);
}
