/*
 * Declares resetMrpForDoc for several views of a document: a BoDocForMrp, a BoDocForStatus, a full
 * BoDoc, or just its type, key and number in EFC or String form. Every overload returns nothing.
 */
package de.elsator.app.mrp.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.doc.BoDocForMrp;
import de.elsator.app.doc.BoDocForStatus;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public interface SvBoMrpResetForDoc {
    final String BEAN_ID = "mrp_SvBoMrpResetForDoc";

    public void resetMrpForDoc(BoDocForMrp boDocForMrp);

    public void resetMrpForDoc(BoDocForStatus boDocForStatus);

    public void resetMrpForDoc(BoDoc boDoc);

    public void resetMrpForDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

    public void resetMrpForDoc(String docType, String docKey, String docNum);

}
