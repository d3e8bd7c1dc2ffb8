/*
 * Declares the confirmation service for REST clients. It covers resource info and confirmation
 * lists; opening, creating, saving and cancelling DcPrdConf containers; start and stop data logs;
 * building DcPrdPosting selections; and setting quantities and batch numbers on BoPrdConf items.
 * Many methods also have an overload with plain Java types: String, Long, Integer and Double take
 * the place of EFCString, EFCAutoNum, the EFC integer and boolean types, and EFCQuantity. These
 * overloads still return the same framework types.
 */
package de.elsator.app.prd.service;

import de.elsator.app.app.DcBatch;
import de.elsator.app.prd.BoPrdConf;
import de.elsator.app.prd.DcLiPrdDocForPosting;
import de.elsator.app.prd.DcPrdConf;
import de.elsator.app.prd.DcPrdDataLog;
import de.elsator.app.prd.DcPrdOprSel;
import de.elsator.app.prd.DcPrdPosting;
import de.elsator.app.prd.DcPrdResSel;
import de.elsator.app.prd.TdPrdConfItem;
import de.elsator.app.rou.DcPrdFunction;
import de.elsator.app.rou.DcResInfo;
import de.elsator.app.sst.SoLiPrdConf;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

/**
 * interface Confirmation for rest
 *
 * Refers to bean id "prd_SvDcPrdConfForRest".
 */

public interface SvDcPrdConfForRest {
    /**
     * Bean id the implementation is registered under, matching the id named in the Javadoc above.
     */
    public static final String BEAN_ID = "prd_SvDcPrdConfForRest";
    
    // ===========================================
    // get data services
    // ===========================================

    public DcResInfo getDcResInfo();

    // ===========================================
    // interface PrdConf
    // ===========================================

    public EFCList<SoLiPrdConf> getListPrdConfForPersnumAndDate();

    /**
     * Unlike the other confirmation calls, which hand back a DcPrdConf, this one returns nothing.
     */
    public void cancelNewDcPrdConf(DcPrdConf dcPrdConf);

    /**
     * An existing confirmation is addressed by three parts: confirmation number, auto number and
     * document item. The overload further down takes them as String, Long and Integer.
     */
    public DcPrdConf openDcPrdConf( EFCString confNum, EFCAutoNum autoNum, EFCDocItem docItem );

    /**
     * Two flags switch extra steps of the save: one for the basic-data check and one named for
     * successor creation.
     */
    public DcPrdConf saveDcPrdConf( DcPrdConf  dcPrdConf, EFCBoolean iWithBasicDataCheck, EFCBoolean iWithSasCloudSuccessorCreated );

    /**
     * Same parameter list and result type as saveDcPrdConf, so only the method name chooses
     * between the two.
     */
    public DcPrdConf save( DcPrdConf  dcPrdConf, EFCBoolean iWithBasicDataCheck, EFCBoolean iWithSasCloudSuccessorCreated );

    /**
     * The answer comes back as an EFCBoolean, which the String overload below also returns.
     */
    public EFCBoolean isQualifiedByRes(   EFCString iResNum, EFCString iPersnum, EFCString iSelectorKey ) ;

    public DcPrdConf newDcPrdConfByConfnum(   EFCString confNum, EFCAutoNum autoNum );

    /**
     * The four methods starting here share one parameter list: confirmation number, the
     * operation's auto number, resource, person and a check flag. Only the method name selects
     * which kind of confirmation is built.
     */
    public DcPrdConf newDcPrdConfByConfnumForSetup(   EFCString confNum, EFCAutoNum autoNumPrdDocOpr, EFCString resNum, EFCString persNum, EFCBoolean withCheck );

    public DcPrdConf newDcPrdConfByConfnumForWork(   EFCString confNum, EFCAutoNum autoNumPrdDocOpr, EFCString resNum, EFCString persNum, EFCBoolean withCheck );

    public DcPrdConf newDcPrdConfByConfnumForWorkInterQty(   EFCString confNum, EFCAutoNum autoNumPrdDocOpr, EFCString resNum, EFCString persNum, EFCBoolean withCheck );

    public DcPrdConf newDcPrdConfByConfnumForSetupStop(   EFCString confNum, EFCAutoNum autoNumPrdDocOpr, EFCString resNum, EFCString persNum, EFCBoolean withCheck );

    /**
     * Despite the method name, it takes a DcPrdResSel and an integer position rather than a
     * DcPrdOprSel.
     */
    public DcPrdConf newDcPrdConfByDcPrdOprSel(   DcPrdResSel objDcPrdResSel, EFCInteger iPosInPrdDocOprList  );

    /**
     * The setup and work logs share one parameter list. The production-loss pair adds a loss key,
     * and its start and stop take identical arguments.
     */
    public DcPrdDataLog dataLogStartSetup(   EFCString resNum, EFCAutoNum autoNum, EFCString opType, EFCString persNum );

    public DcPrdDataLog dataLogStartWork(   EFCString resNum, EFCAutoNum autoNum, EFCString opType, EFCString persNum );

    public DcPrdDataLog dataLogStartPrdloss(   EFCString resNum, EFCAutoNum autoNum, EFCString opType, EFCString persNum, EFCString prdLossKey );

    public DcPrdDataLog dataLogStopPrdloss(   EFCString resNum, EFCAutoNum autoNum, EFCString opType, EFCString persNum, EFCString prdLossKey );

    /**
     * These posting calls each take a DcPrdPosting and return one, so a caller can chain them
     * after newDcPrdPosting or newDcPrdPostingForPostingType.
     */
    public DcPrdPosting getListPrdDocOprOpen(   DcPrdPosting dcPrdPosting );

    public DcPrdPosting getListPrdDocOpenForPrdDocType(   DcPrdPosting dcPrdPosting  );

    public DcPrdPosting newDcPrdPosting(   );

    public DcPrdPosting newDcPrdPostingForPostingType(   DcPrdFunction objDcPrdFunction );

    public DcPrdPosting getDcPrdPostingPrdDocListAsMap(   DcPrdPosting dcPrdPosting );

    public DcPrdPosting getDcPrdPostingPrdDocOprListAsMap(   DcPrdPosting dcPrdPosting );

    public DcPrdPosting setPrdDoc(   DcPrdPosting dcPrdPosting, DcLiPrdDocForPosting objPrdDoc );

    /**
     * Counts by site number and device UID; the String overload further down still returns an
     * EFCInteger.
     */
    public EFCInteger getBoWfRouResExtDataLogCount(   EFCString siteNum, EFCString deviceUID );

    /**
     * rowNum picks the item row. As in the quantity setters below, each amount is given as a base
     * value plus a value for the charge.
     */
    public BoPrdConf setItemListQuantity(   BoPrdConf  boPrdConf, EFCInteger rowNum, EFCQuantity quantity, EFCQuantity quantityForCharge ) ;

    /**
     * A batch number and its serial are set together on the chosen row.
     */
    public BoPrdConf setItemListBatchNum(   BoPrdConf  boPrdConf, EFCInteger rowNum, EFCString batchNum, EFCString batchNumSerial ) ;

    /**
     * The item of another confirmation is copied into the destination BoPrdConf.
     */
    public BoPrdConf copyPrdConfItem(   BoPrdConf  copyDstPrdConf, TdPrdConfItem objCopySrcPrdConfItem ) ;

    public BoPrdConf setPrdconfqty(   BoPrdConf  boPrdConf, EFCQuantity quantBase, EFCQuantity quantForCharge ) ;

    public BoPrdConf setConf_prdconftotqty(   BoPrdConf  boPrdConf, EFCQuantity quantBase, EFCQuantity quantForCharge ) ;

    public BoPrdConf setPrdconfqtyqlt(   BoPrdConf  boPrdConf, EFCQuantity quantForQltBase, EFCQuantity quantForCharge ) ;

    public BoPrdConf setPrdconfqtyqltrew(   BoPrdConf  boPrdConf, EFCQuantity quantForQltRewBase, EFCQuantity quantForCharge  ) ;

    public BoPrdConf setPrdconfqtyscrap(   BoPrdConf  boPrdConf, EFCQuantity quantForScrapBase, EFCQuantity quantForCharge  ) ;


    public EFCList<DcBatch> getDcBatchList(   TdPrdConfItem objTdPrdConfItem  );

    /**
     * Unlike the other setters, this one takes two base quantities, scrap and rework, and no
     * charge quantity.
     */
    public BoPrdConf setPrdconfqtyscrapandqtyqltrew (   BoPrdConf  boPrdConf, EFCQuantity quantForScrapBase, EFCQuantity quantForRewBase ) ;

    public DcPrdOprSel handlePrdOprFunctionXCI(     DcPrdOprSel objDcPrdOprSel );

    /**
     * Long and Integer carry the auto number and document item of the EFC overload.
     */
    public DcPrdConf openDcPrdConf( String confNum, Long autoNum, Integer docItem );

    /**
     * The Integer flags carry what the EFCBoolean flags carry in the EFC version of this method.
     */
    public DcPrdConf saveDcPrdConf( DcPrdConf  dcPrdConf, Integer iWithBasicDataCheck, Integer iWithSasCloudSuccessorCreated );

    public DcPrdConf save( DcPrdConf  dcPrdConf, Integer iWithBasicDataCheck, Integer iWithSasCloudSuccessorCreated );

    public EFCBoolean isQualifiedByRes(   String iResNum, String iPersnum, String iSelectorKey ) ;

    public DcPrdConf newDcPrdConfByConfnum(   String confNum, Long autoNum );

    public DcPrdConf newDcPrdConfByConfnumForSetup(   String confNum, Long autoNumPrdDocOpr, String resNum, String persNum, Integer withCheck );

    public DcPrdConf newDcPrdConfByConfnumForWork(   String confNum, Long autoNumPrdDocOpr, String resNum, String persNum, Integer withCheck );

    public DcPrdConf newDcPrdConfByConfnumForWorkInterQty(   String confNum, Long autoNumPrdDocOpr, String resNum, String persNum, Integer withCheck );

    public DcPrdConf newDcPrdConfByConfnumForSetupStop(   String confNum, Long autoNumPrdDocOpr, String resNum, String persNum, Integer withCheck );

    /**
     * The position comes as an Integer instead of an EFCInteger.
     */
    public DcPrdConf newDcPrdConfByDcPrdOprSel(   DcPrdResSel objDcPrdResSel, Integer iPosInPrdDocOprList  );

    public DcPrdDataLog dataLogStartSetup(   String resNum, Long autoNum, String opType, String persNum );

    public DcPrdDataLog dataLogStartWork(   String resNum, Long autoNum, String opType, String persNum );

    public DcPrdDataLog dataLogStartPrdloss(   String resNum, Long autoNum, String opType, String persNum, String prdLossKey );

    public DcPrdDataLog dataLogStopPrdloss(   String resNum, Long autoNum, String opType, String persNum, String prdLossKey );

    public EFCInteger getBoWfRouResExtDataLogCount(   String siteNum, String deviceUID );

    /**
     * Double values take the place of EFCQuantity here and in the setters that follow.
     */
    public BoPrdConf setItemListQuantity(   BoPrdConf  boPrdConf, Integer rowNum, Double quantity, Double quantityForCharge ) ;

    public BoPrdConf setItemListBatchNum(   BoPrdConf  boPrdConf, Integer rowNum, String batchNum, String batchNumSerial ) ;

    public BoPrdConf setPrdconfqty(   BoPrdConf  boPrdConf, Double quantBase, Double quantForCharge ) ;

    public BoPrdConf setConf_prdconftotqty(   BoPrdConf  boPrdConf, Double quantBase, Double quantForCharge ) ;

    public BoPrdConf setPrdconfqtyqlt(   BoPrdConf  boPrdConf, Double quantForQltBase, Double quantForCharge ) ;

    public BoPrdConf setPrdconfqtyqltrew(   BoPrdConf  boPrdConf, Double quantForQltRewBase, Double quantForCharge  ) ;

    public BoPrdConf setPrdconfqtyscrap(   BoPrdConf  boPrdConf, Double quantForScrapBase, Double quantForCharge  ) ;

    public BoPrdConf setPrdconfqtyscrapandqtyqltrew (   BoPrdConf  boPrdConf, Double quantForScrapBase, Double quantForRewBase ) ;

}
