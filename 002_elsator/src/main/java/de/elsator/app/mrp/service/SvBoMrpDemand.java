/*
 * Declares access to a BoMrpDemand by plant and material number and its refresh through
 * actualizeBoMrpDemand. It also derives a DcMrpPlanForDocDlc from a SoStatMrpDemand and a plant.
 * Two reset operations take a document type, key, number and item list and return the resulting
 * BoDoc. Only the lookup and the plan derivation have String overloads.
 */
package de.elsator.app.mrp.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.doc.DcDocItemForDlcReset;
import de.elsator.app.mrp.BoMrpDemand;
import de.elsator.app.mrp.DcMrpPlanForDocDlc;
import de.elsator.app.sst.SoStatMrpDemand;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvBoMrpDemand {
    final String BEAN_ID = "mrp_SvBoMrpDemand";

    public BoMrpDemand getBoMrpDemand(EFCString plant, EFCString matNum);

    public BoMrpDemand actualizeBoMrpDemand(BoMrpDemand boMrpDemand);

    public DcMrpPlanForDocDlc getDcMrpPlanForDocDlc(SoStatMrpDemand soStatMrpDemand, EFCString plant);

    public BoDoc resetBoDocDlcForMrp(EFCString docType, EFCDocKey docKey, EFCDocNum docNum,
                                     EFCList<DcDocItemForDlcReset> dcDocItemForDlcResetList);

    /**
     * Takes the same parameters as resetBoDocDlcForMrp; only the name distinguishes the complete
     * variant.
     */
    public BoDoc completeResetBoDocDlcForMrp(EFCString docType, EFCDocKey docKey, EFCDocNum docNum,
                                             EFCList<DcDocItemForDlcReset> dcDocItemForDlcResetList);

    public BoMrpDemand getBoMrpDemand(String plant, String matNum);

    public DcMrpPlanForDocDlc getDcMrpPlanForDocDlc(SoStatMrpDemand soStatMrpDemand, String plant);

}
