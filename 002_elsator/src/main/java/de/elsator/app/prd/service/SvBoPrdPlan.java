package de.elsator.app.prd.service;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.mat.MdMatMrpBrr;
import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.prd.BoPrdDocForNewPlan;
import de.elsator.app.prd.BoPrdPlan;
import de.elsator.app.prd.DcPrdDocForNewPlan;
import de.elsator.app.rou.MdRouRes;
import de.elsator.app.sst.SoBusinessData;
import de.elsator.app.sst.SoLiMrpPlanCumMultiLev;
import de.elsator.app.sst.SoLiPrdDocOpr;
import de.elsator.app.sst.SoLiPrdDocOprForWf;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

/**
 * interface Plan
 *
 * Refers to bean id "prd_SvBoPrdPlan".
 */
public interface SvBoPrdPlan {
    
    /**
     * Holds the bean id named in the interface comment. Change both together so the two never
     * disagree.
     */
    public static final String BEAN_ID = "prd_SvBoPrdPlan";
    
    // ===========================================
    // Service-Objekt
    // ===========================================

    /**
     * Returns an object of type BoPrdPlan with the given identifying properties
     * and loads a copy of the values with the given identification 
     * (identification keys and mode = LOAD). 
     * 
     */
    public BoPrdPlan getBoPrdPlan(  EFCString planNum  );

    /**
     * Returns an object of type BoPrdPlan with the given identifying properties
     * and loads a copy of the values with the given identification 
     * (identification keys and mode = LOAD). 
     * An actualization will be done if mode = ACTUALIZE.
     * 
     */
    public BoPrdPlan actualizeBoPrdPlan(   BoPrdPlan iBoPrdPlan ) ;


    /**
     * Returns the initialized oprList for the given BoPrdPlan object.  
     * <p>An apporpriate container class <tt>DcPrdDocOpr</tt> will be filled 
     * for every operation record existing for the given plan number.</p>
     * <p>If the parameter <tt>withCheck</tt> = true the availability of resources and
     * the material will be checked. If the material is not available for one or more periods 
     * a message will be set in the dc-object. Material must be constraint confirmed by MRP, too.</p> 
     * <p>A result <tt>sso.addFailure(...)</tt> with an apporpriate message id from <tt>prd.msg</tt>
     * will be returned, if not all operations of the plan could be allocated.</p>
     * 
     * @param   iBoPrdPlan   
     *          BoPrdPlan object (input/output) with the given plan number and the data
     *          for calculation
     * 
     * @return      
     *          Initialized BoPrdPlan object with any other message (e.g. color = BLUE)
     *          if resources are not available.
     */
    public BoPrdPlan actualizeBoPrdPlanOprList(   BoPrdPlan iBoPrdPlan );


    /**
     * Returns the initialized cumMultiLevList for the given BoPrdPlan object.
     * This list actualizes the mustDate for each operation record of the plan.
     * 
     * @param   iBoPrdPlan   
     *          BoPrdPlan object (input/output) with the given plan number and the data
     *          for calculation
     * 
     * @return      
     *          Initialized BoPrdPlan object with any other message (e.g. color = BLUE)
     *          if resources are not available within the calculated periods.
     */
    public BoPrdPlan actualizeBoPrdPlanCumMultiLevList(   BoPrdPlan iBoPrdPlan ) ;
   
    
    // ===========================================
    // Bewegungsservices
    // ===========================================
    
    /**
     * Creates a new Plan by given BoPrdDocForNewPlan with materials in first level
     * (planPos = 000) with a given quantity for the given location. Only a "real" time
     * period is possible.
     * 
     * @param   iBoPrdDocForNewPlan
     *          Input: Dc with values for creating a new plan with the first level materials
     * @param   iWithCheck
     *          Input: true -> Only check, no posting
     * 
     * @return  -
     *          Output: Dc with the given values and a returnCode.
     */
    public BoPrdDocForNewPlan  newBoPrdPlanByNew( BoPrdDocForNewPlan  iBoPrdDocForNewPlan, EFCBoolean iWithCheck );

    
    /**
     * Returns a BoPrdDocForNewPlan with the given Input-Values and the gathered data 
     * for a calculation and planning.
     * 
     * @param   iMrpPlanCumMultiLev
     *          Input: cumMultiLev row as DC
     * @param   iWithCheck
     * 
     * @return  -
     *          Output: Converted DC including the internal BoPrdPlan object with given values.
     */
    public BoPrdDocForNewPlan  getBoPrdPlanForNew(  SoLiMrpPlanCumMultiLev  iMrpPlanCumMultiLev, EFCBoolean iWithCheck );

    /**
     * Returns a BoPrdDocForNewPlan with a new BoPrdPlan object and the given Input-values.
     * The series will be calculated. Only first level material numbers can be used.
     * If list is filled only this materials are searched in cumMultiLevList for starting.
     * 
     * @param   iMatNum     input material number
     * @param   iMatNumList list of input material numbers
     * 
     * @return  -
     *          Output: Converted DC including the internal BoPrdPlan object with given values.
     */
    public BoPrdDocForNewPlan  getBoPrdPlanForNewFinals(   EFCMatNum iMatNum, EFCList <EFCMatNum> iMatNumList, EFCBoolean iWithCheck );

    
    /**
     * Returns a BoPrdDocForNewPlan with a new BoPrdPlan object for given
     * plan number and the given Input-values and a calculation and planning of series
     * from the beginning. If the docNum is used the planpos will be checked.
     * If list is filled only this materials are searched in cumMultiLevList for starting.
     * 
     * @param   iPlanNum
     *          Input: string plan
     * @param   iDocKey     
     *          Input: A or F
     * @param   iDocNum
     *          Input: numeric number for a new plan or an existing fa number
     *          will be used. This fa will be deleted before calculation.
     * @param   iDocItem
     *          Input: position of the corresponding fa order, default is 0
     * @param   iWithCheck
     *          Input: if true all planned series will be validated, otherwise
     *          the scheduling will be done only once.
     * 
     * @return  -
     *          Output: Converted DC including the internal BoPrdPlan object with given values.
     */
    public BoPrdDocForNewPlan  getBoPrdPlanForNewFA(   EFCString iPlanNum, EFCDocKey iDocKey,
                                                        EFCDocNum iDocNum, EFCDocItem iDocItem,
                                                        EFCList <EFCMatNum> iMatNumList, EFCBoolean iWithCheck );
  
    
    /**
     * Returns a BoPrdDocForNewPlan with a new BoPrdPlan object for given
     * plan number and the given Input-values and a calculation and planning of series
     * from the beginning. With planpos=000 the fa can be changed and moved.
     * The fa will be onhold before changing the positions.
     * If destinct and planpos exists alternative res and mat logic will be used.
     * If list is filled only this materials are searched in cumMultiLevList for starting.
     * 
     * @param   iPlanNum
     *          Input: string plan
     * @param   iDocKey     
     *          Input: A or F
     * @param   iDocNum
     *          Input: numeric number for a new plan or an existing fa number
     *          will be used. This fa will be deleted before calculation.
     * @param   iDocItem
     *          Input: position of the corresponding fa order, default is 0
     * @param   iMatNumList 
     *          Input: list with materials for planpos <> 000
     * @param   iWithCheck
     *          Input: if true all planned series will be validated, otherwise
     *          the scheduling will be done only once.
     * 
     * @return  -
     *          Output: Converted DC including the internal BoPrdPlan object with given values.
     */
    public BoPrdDocForNewPlan  getBoPrdPlanForEdit(    EFCString iPlanNum, EFCDocKey iDocKey,
                                                        EFCDocNum iDocNum, EFCDocItem iDocItem,
                                                        EFCList <EFCMatNum> iMatNumList, EFCBoolean iWithCheck );
  
    
    /**
     * Uses input conversion rows (e.g. CoTo) for creating a new plan.
     * 
     * @param   iBoPrdDocForNewPlan
     *          Input: Dc with values for creating a new plan with the first level materials
     * 
     * @return  -
     *          Output: Dc with the given values and a returnCode.
     */
    public BoPrdDocForNewPlan  newBoPrdPlanByConvert (  BoPrdDocForNewPlan  iBoPrdDocForNewPlan, EFCBoolean iWithCheck );

    /**
     * Actualizes a plan with a new quantity.
     * If quantity in plan will be deleted it can only be set to "complete".
     * 
     * @param   oBoPrdPlan         plan input/output
     * @param   oBoPrdDocForNewPlan
     *          Input: Dc with values for creating a new plan with the first level materials
     * @param   iWithCheck
     *          Input: Check quantity and change
     * 
     * @return  -
     *          Output: Dc with the given values and a returnCode.
     */
    public BoPrdDocForNewPlan editBoPrdPlan   (    BoPrdPlan oBoPrdPlan, BoPrdDocForNewPlan oBoPrdDocForNewPlan, EFCBoolean iWithCheck );

    /**
     * Destroys the changed plan and resets the local changes
     * 
     * @return  -
     *          Output: Dc with the given values and a returnCode.
     */
    public BoPrdDocForNewPlan  canceleditBoPrdPlan ( BoPrdDocForNewPlan  iBoPrdDocForNewPlan );

    /**
     * Returns the resource statistics per day for the given prdDocOpr list.
     */
    public SoBusinessData getStatPrdDocResByDay ( EFCList <SoLiPrdDocOprForWf> prdDocOprList,
                                                  EFCInteger numOfDays,
                                                  EFCString resNum,
                                                  EFCList <EFCString> resNumList,
                                                  EFCDate startDate );

    /**
     * replaces first prdDocOpr according "fromResNum" with a prdDocOpr according routing oprKey of "toResNum"
     * If the corresponding planpos in mustPrdDocOpr is changed, too
     * 
     * @param   iPlanNum
     *          plan number key
     * @param   iDocKey
     *          should be "F"
     * @param   iDocNum
     *          fa number key           
     * @param   iOldRouRes
     *          resource to search
     * @param   iNewRouRes
     *          replace resource for resource found in routing with oprKey
     * @param   iWithCheck
     * 
     * @return  -
     *          Output: Dc with the given values and a returnCode.
     */
    public BoPrdDoc replacePrdDocOprs ( EFCString iPlanNum, EFCDocKey iDocKey, EFCDocNum iDocNum, MdRouRes iOldRouRes, MdRouRes iNewRouRes, EFCBoolean iWithCheck);

    /**
     * Sets the corresponding matMrpBrr as an reference.
     * Only for this mat res the plan or fa production will be done.
     * 
     * @param   iDcPrdDocForNewPlan
     *          Input/Output: Dc with all values
     * @param   iMatMrpBrr
     *          Input: mrpBrr object
     * 
     * @return  -
     *          Output: Dc with the given values and a returnCode.
     */
    public DcPrdDocForNewPlan setMatMrpBrr (    DcPrdDocForNewPlan  iDcPrdDocForNewPlan, MdMatMrpBrr    iMatMrpBrr );

    /**
     * Returns an EFCBoolean, unlike the other methods that take a BoPrdDocForNewPlan and hand back
     * the dc with a returnCode. No withCheck flag is passed, so the result is the only outcome a
     * caller gets.
     */
    public EFCBoolean checkBatchnumInput (    BoPrdDocForNewPlan  iBoPrdDocForNewPlan );

    /**
     * returns the quantity for the given prd doc opr list, resnum and date.
     * 
     * @param prdDocOprList  list with all prdDocOpr objects (e.g. corner rows)
     * @param resNum
     * @param date
     * 
     * @return - the quantity sum for the given resource and date, e.g. carry over quantity
     */
    public EFCQuantity getCarryOverForResAndDate( EFCList <SoLiPrdDocOprForWf> prdDocOprList,
                                                  EFCString resNum,
                                                  EFCString persNum,
                                                  EFCDate date, 
                                                  EFCDocKey editDocKey, EFCDocNum editDocNum);

    /**
     * Returns a list with prdDoc rows and a calculated result.
     * If input date = 0 the next free date will be calculated and all rows will be deleted.
     * 
     * @param company
     *          for calculation of date based on calendar
     * @param mustDate
     *          to start
     * @param prdDocOprForCalcBoPrdDocJson 
     *          a initialized prdDocOpr bo with all needed values except batchnum
     * @param quantity
     *          quantity to calculate
     * 
     * @return - the updated list and result rows
     *         - if startDate = 0: the resultPrdDocOpr row with next production date or displaydate and the best sortnum after short time
     */
    public EFCList <SoLiPrdDocOpr> calcPrdDocOprs( ClBasCompany company, 
                                                    EFCDate mustDate,
                                                    EFCString prdDocOprForCalcBoPrdDocJson, 
                                                    EFCList<SoLiPrdDocOpr> iPrdDocOprList,
                                                    EFCQuantity quantity,
                                                    EFCBoolean correctStartDate,
                                                    EFCDate correctEndDate );

    /**
     * Declared without the public modifier, but interface methods are implicitly public, so an
     * implementation must still declare it public. The document is identified by plan number, doc
     * key and doc num alone, and unlike the other posting methods it takes no withCheck flag.
     */
    BoPrdDoc deleteBoPrdDocAndRef ( EFCString iPlanNum, EFCDocKey iDocKey, EFCDocNum iDocNum);

    /**
     * Plain-type overload of getBoPrdPlan(EFCString). A call with a literal null does not compile,
     * because both overloads match it equally well. Cast the argument to choose one.
     */
    public BoPrdPlan getBoPrdPlan(   String planNum  );

    /**
     * Plain-type overload of newBoPrdPlanByNew, taking an Integer where the other variant takes
     * the EFCBoolean check flag. Passing a literal null as the flag makes the call ambiguous, so a
     * cast is needed.
     */
    public BoPrdDocForNewPlan  newBoPrdPlanByNew( BoPrdDocForNewPlan  iBoPrdDocForNewPlan, Integer iWithCheck );

    /**
     * Plain-type overload of getBoPrdPlanForNew, with an Integer check flag. A literal null flag
     * is ambiguous between the two variants.
     */
    public BoPrdDocForNewPlan  getBoPrdPlanForNew(  SoLiMrpPlanCumMultiLev  iMrpPlanCumMultiLev, Integer iWithCheck );

    /**
     * Plain-type overload of newBoPrdPlanByConvert, with an Integer check flag. A literal null
     * flag is ambiguous between the two variants.
     */
    public BoPrdDocForNewPlan  newBoPrdPlanByConvert (  BoPrdDocForNewPlan  iBoPrdDocForNewPlan, Integer iWithCheck );

    /**
     * Plain-type overload of editBoPrdPlan, with an Integer check flag. The plan and dc parameters
     * have the same types in both variants, so only the flag type selects the overload.
     */
    public BoPrdDocForNewPlan editBoPrdPlan   (    BoPrdPlan oBoPrdPlan, BoPrdDocForNewPlan oBoPrdDocForNewPlan, Integer iWithCheck );

    /**
     * Plain-type overload of replacePrdDocOprs. It takes String for the doc key and doc num and
     * Integer for the check flag. The MdRouRes parameters are shared with the other variant, so
     * all-null key arguments are ambiguous.
     */
    public BoPrdDoc replacePrdDocOprs ( String iPlanNum, String iDocKey, String iDocNum, MdRouRes iOldRouRes, MdRouRes iNewRouRes, Integer iWithCheck);

    /**
     * Plain-type overload of deleteBoPrdDocAndRef, taking String keys. Like the other variant it
     * is implicitly public.
     */
    public BoPrdDoc deleteBoPrdDocAndRef ( String iPlanNum, String iDocKey, String iDocNum);
}
