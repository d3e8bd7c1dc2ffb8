package de.elsator.app.prd.service;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Creates and removes production orders on behalf of MRP planning. newBoPrdDocByMrpPlan builds an
 * order from material, quantity, unit, date and production doc key; deleteForMrpPlan takes a plan
 * name and a material. saveBoPrdDoc here has the same signature as SvBoPrdDoc.saveBoPrdDoc, so the
 * interface the caller holds decides which implementation runs. In the compute-engine overloads
 * only company, material, quantity and date become String, Double and Date. The unit and doc key
 * stay ClBasQUnit and ClPrdDocKey, and deleteForMrpPlan still returns EFCBoolean.
 */
public interface SvBoPrdDocMrp
{
    /**
     * Registry name of this service, same "prd_" prefix pattern as the other production services.
     */
    public static final String BEAN_ID = "prd_SvBoPrdDocMrp"; //$NON-NLS-1$

    /**
     * newBoPrdDocByMrpPlan
     * 
     * @param company
     * @param matNum
     * @param quantity
     * @param unit
     * @param date
     * @param prdDocKey
     * @return
     */
    public BoPrdDoc newBoPrdDocByMrpPlan(EFCString company, EFCMatNum matNum, EFCQuantity quantity, ClBasQUnit unit, EFCDate date, ClPrdDocKey prdDocKey);
    
    /**
     * deleteForMrpPlan
     * 
     * @param company
     * @param mrpPlan
     * @param matNum
     * @return 
     */
    public EFCBoolean deleteForMrpPlan(EFCString company, EFCString mrpPlan, EFCMatNum matNum);

    /**
     * Speichern eines BoPrdDoc für Mrp
     * 
     * @param doc
     * @return
     */
    public BoPrdDoc saveBoPrdDoc(BoPrdDoc doc);
    
    // --------------------------------
    //
    //  Methoden für andere compute engines
    //
    // --------------------------------
    
    /**
     * newBoPrdDocByMrpPlan
     * 
     * @param company
     * @param matNum
     * @param quantity
     * @param unit
     * @param date
     * @param prdDocKey
     * @return
     */
    public BoPrdDoc newBoPrdDocByMrpPlan(String company, String matNum, Double quantity, ClBasQUnit unit, Date date, ClPrdDocKey prdDocKey);
    
    /**
     * deleteForMrpPlan
     * 
     * @param company
     * @param mrpPlan
     * @param matNum
     * @return 
     */
    public EFCBoolean deleteForMrpPlan(String company, String mrpPlan, String matNum);
    
}
