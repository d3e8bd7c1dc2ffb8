/*
 * Declares GUI operations on BoPrdDoc: lookup by a three-part key, creation from a BoPrdDocForNew,
 * derivation of a BoPrdDocForCopy from an existing document, and a copy counter for a Key.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.prd.BoPrdDocForCopy;
import de.elsator.app.prd.BoPrdDocForNew;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;
import de.elsator.base.gui.key.Key;

public interface SvGuiBoPrdDoc extends GuiService {

    public static final String BEAN_ID = "prd_SvGuiBoPrdDoc";

	public BoPrdDoc getBoPrdDoc(EFCString docKey, EFCDocKey refObjDocKey, EFCDocNum refObjDocNum);

	/**
	 * Takes the type that getBoPrdDocForNew returns, so that result can be passed straight in.
	 */
	public BoPrdDoc newBoPrdDocByNew(BoPrdDocForNew boForNew);

	public BoPrdDocForCopy getBoPrdDocForCopy(BoPrdDoc boPrdDoc);

	public BoPrdDocForNew getBoPrdDocForNew();

	public EFCInteger getCopyCounter(Key key);

	/**
	 * In this overload all three key parts are plain Strings, including the two that are EFCDocKey
	 * and EFCDocNum above.
	 */
	public BoPrdDoc getBoPrdDoc(String docKey, String refObjDocKey, String refObjDocNum);
}
