/*
 * Service contract for creating BoPrdConf objects for batch use. newBoPrdConfByConfnumForBatch
 * needs a DcPrdConfListForBatch, so newDcPrdConfListForBatch comes first. Both the BoPrdConf and
 * the list have their own complete call, and a BoPrdConf can be cancelled. The new calls also
 * exist with String and Long parameters.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.BoPrdConf;
import de.elsator.app.prd.DcPrdConfForBatch;
import de.elsator.app.prd.DcPrdConfListForBatch;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;

public interface SvBoPrdConfBatch {

    public static final String BEAN_ID = "prd_SvBoPrdConfBatch";

    DcPrdConfListForBatch newDcPrdConfListForBatch(EFCString prdKey);
    BoPrdConf newBoPrdConfByConfnumForBatch(EFCString prdKey, EFCAutoNum confNum, DcPrdConfListForBatch dcPrdConfListForBatch);

    /**
     * Same as the three-argument form, plus a single DcPrdConfForBatch entry.
     */
    BoPrdConf newBoPrdConfByConfnumForBatch(EFCString prdKey, EFCAutoNum confNum, DcPrdConfListForBatch dcPrdConfListForBatch,
            DcPrdConfForBatch dcPrdConfForBatch);

    void cancelBoPrdConfForBatch(BoPrdConf boPrdConf);

    BoPrdConf completeBoPrdConfForBatch(DcPrdConfListForBatch dcPrdConfListForBatch, BoPrdConf boPrdConf);

    DcPrdConfListForBatch completeDcPrdConfListForBatch(DcPrdConfListForBatch dcPrdConfListForBatch);


    public DcPrdConfListForBatch newDcPrdConfListForBatch(String prdKey);

    public BoPrdConf newBoPrdConfByConfnumForBatch(String prdKey, Long confNum, DcPrdConfListForBatch dcPrdConfListForBatch);

    public BoPrdConf newBoPrdConfByConfnumForBatch(String prdKey, Long confNum, DcPrdConfListForBatch dcPrdConfListForBatch, DcPrdConfForBatch dcPrdConfForBatch);

}
