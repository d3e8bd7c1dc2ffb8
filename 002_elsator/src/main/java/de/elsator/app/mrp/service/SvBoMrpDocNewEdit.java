/*
 * Declares setters for material number, document key and customer on a BoMrpDocForNew, each
 * receiving the new and old value and returning a BoMrpDocForNew. checkForNew takes and returns
 * the same type. The material number and customer setters also accept plain Strings.
 */
package de.elsator.app.mrp.service;

import de.elsator.app.mrp.BoMrpDocForNew;
import de.elsator.app.mrpcl.ClMrpDocKey;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;

public interface SvBoMrpDocNewEdit {
    final String BEAN_ID = "mrp_SvBoMrpDocNewEdit";
    public BoMrpDocForNew setMatNum(BoMrpDocForNew boMrpDocForNew, EFCMatNum newMatNum, EFCMatNum oldMatNum);

    public BoMrpDocForNew setMrpDocKey(BoMrpDocForNew boMrpDocForNew, ClMrpDocKey newMrpDocKey, ClMrpDocKey oldMrpDocKey);

    public BoMrpDocForNew setCustomer(BoMrpDocForNew boMrpDocForNew, EFCBupNum newBupNum, EFCBupNum oldBupNum);

    public BoMrpDocForNew checkForNew(BoMrpDocForNew boMrpDocForNew);

    public BoMrpDocForNew setMatNum(BoMrpDocForNew boMrpDocForNew, String newMatNum, String oldMatNum);

    public BoMrpDocForNew setCustomer(BoMrpDocForNew boMrpDocForNew, String newBupNum, String oldBupNum);

}
