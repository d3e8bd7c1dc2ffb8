/*
 * Declares the same three creation methods that SvBoMrpDoc offers, without any lookup, save or
 * batch operations.
 */
package de.elsator.app.mrp.service;

import de.elsator.app.mrp.BoMrpDoc;
import de.elsator.app.mrp.BoMrpDocForNew;

public interface SvBoMrpDocNew {
    final String BEAN_ID = "mrp_SvBoMrpDocNew";
    public BoMrpDoc newBoMrpDoc();

    public BoMrpDoc newBoMrpDocByNew(BoMrpDocForNew boMrpDocForNew);

    public BoMrpDocForNew getBoMrpDocForNew();

}
