/*
 * Declares four planning runs by plant and mrpCat: whole net, net change, single material, and
 * single material with the Expl suffix. Each run returns an SdMrpBat and also has a String
 * overload. The interface also derives a DcMrpPlanForDocDlc from a main demand entry and a map of
 * DcMrpDemandEntry keyed by EFCString.
 */
package de.elsator.app.mrp.service;

import de.elsator.app.mrp.DcMrpDemandEntry;
import de.elsator.app.mrp.DcMrpDemandMainEntry;
import de.elsator.app.mrp.DcMrpPlanForDocDlc;
import de.elsator.app.mrp.SdMrpBat;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface SvBoMrpPlan {
    final String BEAN_ID = "mrp_SvBoMrpPlan";

    public SdMrpBat planNetMrp(EFCString plant, EFCString mrpCat);

    public SdMrpBat planNetChange(EFCString plant, EFCString mrpCat);

    public SdMrpBat planSingleMat(EFCString plant, EFCString mrpCat, EFCMatNum matNum);

    public SdMrpBat planSingleMatExpl(EFCString plant, EFCString mrpCat, EFCMatNum matNum);

    /**
     * The only method here without plant or mrpCat; all its input comes from the two demand
     * arguments.
     */
    public DcMrpPlanForDocDlc getDcMrpPlanForDocDlcByMrpDemand(DcMrpDemandMainEntry dcMrpDemandMainEntry,
                                     EFCMap<EFCString,DcMrpDemandEntry> dcMrpDemandEntryMap);

    public SdMrpBat planNetMrp(String plant, String mrpCat);

    public SdMrpBat planNetChange(String plant, String mrpCat);

    public SdMrpBat planSingleMat(String plant, String mrpCat, String matNum);

    public SdMrpBat planSingleMatExpl(String plant, String mrpCat, String matNum);

}
