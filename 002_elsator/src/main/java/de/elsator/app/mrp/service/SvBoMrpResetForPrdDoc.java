/*
 * Declares resetMrpForPrdDoc for three production document forms, BoPrdDocForMrp,
 * BoPrdDocForStatus and BoPrdDoc, each overload returning nothing.
 */
package de.elsator.app.mrp.service;

import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.prd.BoPrdDocForMrp;
import de.elsator.app.prd.BoPrdDocForStatus;

public interface SvBoMrpResetForPrdDoc {
    final String BEAN_ID = "mrp_SvBoMrpResetForPrdDoc";

    public void resetMrpForPrdDoc(BoPrdDocForMrp boPrdDocForMrp);

    public void resetMrpForPrdDoc(BoPrdDocForStatus boPrdDocForStatus);

    public void resetMrpForPrdDoc(BoPrdDoc boPrdDoc);

}
