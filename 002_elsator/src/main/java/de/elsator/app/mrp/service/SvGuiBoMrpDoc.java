/*
 * Extends GuiService with document lookup by type, key and number in EFC or String form. It also
 * creates a document from a BoMrpDocForNew and supplies that input. Unlike SvBoMrpDoc, lookup here
 * takes docType rather than classKey.
 */
package de.elsator.app.mrp.service;

import de.elsator.app.mrp.BoMrpDoc;
import de.elsator.app.mrp.BoMrpDocForNew;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoMrpDoc extends GuiService {
    final String BEAN_ID = "mrp_SvGuiBoMrpDoc";

    public BoMrpDoc getBoMrpDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

    public BoMrpDoc newBoMrpDocByNew(BoMrpDocForNew boMrpDocForNew);

    public BoMrpDocForNew getBoMrpDocForNew();

    public BoMrpDoc getBoMrpDoc(String docType, String docKey, String docNum);

}
