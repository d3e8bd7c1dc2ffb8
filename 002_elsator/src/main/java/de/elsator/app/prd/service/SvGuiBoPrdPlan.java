/*
 * Declares GUI operations on production plans. actualizeBoPrdPlanOprList returns a BoPrdPlan for a
 * given plan. Four operations each yield a BoPrdDocForNewPlan: new entry, start from a
 * SoLiMrpPlanCumMultiLev, conversion, or editing an existing BoPrdPlan. Each of these four takes a
 * scheduling flag.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.BoPrdDocForNewPlan;
import de.elsator.app.prd.BoPrdPlan;
import de.elsator.app.sst.SoLiMrpPlanCumMultiLev;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoPrdPlan extends GuiService {
    
    public static final String BEAN_ID = "prd_SvGuiBoPrdPlan";
    
    public BoPrdPlan actualizeBoPrdPlanOprList(BoPrdPlan boPrdPlan);
    
    public BoPrdDocForNewPlan newBoPrdPlanByNew(BoPrdDocForNewPlan boPrdDocForNew, EFCBoolean isScheduling);

    /**
     * Its result has the type that newBoPrdPlanByNew and newBoPrdPlanByConvert take, so it can be
     * handed to either one.
     */
    public BoPrdDocForNewPlan getBoPrdPlanForNew(SoLiMrpPlanCumMultiLev soLiMrpPlanCumMultiLev, EFCBoolean isScheduling);
    
    public BoPrdDocForNewPlan newBoPrdPlanByConvert(BoPrdDocForNewPlan boPrdDocForNew, EFCBoolean isScheduling);
    
    public BoPrdDocForNewPlan editBoPrdPlan(BoPrdPlan boPrdPlan, BoPrdDocForNewPlan boPrdDocForEdit, EFCBoolean isScheduling);
    
    
    /**
     * The same four operations are declared again, with an Integer in place of the EFCBoolean
     * scheduling flag.
     */
    public BoPrdDocForNewPlan newBoPrdPlanByNew(BoPrdDocForNewPlan boPrdDocForNew, Integer isScheduling);

    public BoPrdDocForNewPlan getBoPrdPlanForNew(SoLiMrpPlanCumMultiLev soLiMrpPlanCumMultiLev, Integer isScheduling);
    
    public BoPrdDocForNewPlan newBoPrdPlanByConvert(BoPrdDocForNewPlan boPrdDocForNew, Integer isScheduling);
    
    public BoPrdDocForNewPlan editBoPrdPlan(BoPrdPlan boPrdPlan, BoPrdDocForNewPlan boPrdDocForEdit, Integer isScheduling);
}
