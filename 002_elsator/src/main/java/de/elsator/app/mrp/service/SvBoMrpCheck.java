/*
 * Declares loading a BoMrpCheck by document key, creating one from a BoDoc, and refreshing an
 * existing one through actualizeBoMrpCheck.
 */
package de.elsator.app.mrp.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.mrp.BoMrpCheck;
import de.elsator.base.datatypes.EFCString;

public interface SvBoMrpCheck {
    final String BEAN_ID = "mrp_SvBoMrpCheck";

    public BoMrpCheck getBoMrpCheck(EFCString docKey);

    public BoMrpCheck newBoMrpCheck(BoDoc boDocForMrpCheck);

    public BoMrpCheck actualizeBoMrpCheck(BoMrpCheck boMrpCheck);

    public BoMrpCheck getBoMrpCheck(String docKey);

}
