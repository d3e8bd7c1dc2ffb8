/*
 * Declares a single void reset operation taking a whole BoMrpDoc.
 */
package de.elsator.app.mrp.service;

import de.elsator.app.mrp.BoMrpDoc;

public interface SvBoMrpResetForMrpDoc {
    final String BEAN_ID = "mrp_SvBoMrpResetForMrpDoc";

    public void resetMrpForMrpDoc(BoMrpDoc boMrpDoc);

}
