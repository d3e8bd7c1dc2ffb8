package de.elsator.app.prd.service;

import de.elsator.app.app.DcFileForClientMobile;
import de.elsator.app.prd.DcMenu;
import de.elsator.app.prd.DcPrd;
import de.elsator.app.prd.DcPrdDocStatus;
import de.elsator.app.prd.DcPrdOprButton;
import de.elsator.app.prd.DcPrdOprSel;
import de.elsator.app.prd.DcPrdOprStatus;
import de.elsator.app.prd.DcPrdQuantity;
import de.elsator.app.prd.DcPrdResSel;
import de.elsator.app.prd.DcPrdResStatus;
import de.elsator.app.prd.TdPrdConfDet;
import de.elsator.app.qltcl.ClQltPrdLossKey;
import de.elsator.app.rou.BoWfRouResExtDataLog;
import de.elsator.app.rou.DcRouResExtDataLogUpdate;
import de.elsator.app.roucl.ClRouSetupGrp;
import de.elsator.app.sst.SoLiPrdDocOpr;
import de.elsator.app.sst.SoLiRouResExtDataError;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * interface for rest
 *
 * Refers to bean id "prd_SvDcPrdForRest".
 */

public interface SvDcPrdForRest {
    /**
     * Holds the bean id named in the interface comment. Change both together.
     */
    public static final String BEAN_ID = "prd_SvDcPrdForRest";
    
    // ===========================================
    // get data services
    // ===========================================

    public EFCList<DcPrdOprSel> getOprSelList(   DcPrdResSel objDcPrdResSel ) ;

    /*
     *  List with all PrdDocOpr for the given resource (containing also the given setupGrp).
     *  Sort is ASC startDate, prdDocNum, firstPrdDocOprNum, not bottom levels first.
     */
    public EFCList<DcPrdOprSel> getOprSelListByRouSetupGrp(   DcPrdResSel objDcPrdResSel, ClRouSetupGrp objClRouSetupGrp ) ;

    /**
     * Builds a single selection entry from one SoLiPrdDocOpr row.
     */
    public DcPrdOprSel newDcPrdOprSelBySoLiPrdDocOpr(   SoLiPrdDocOpr objSoLiPrdDocOpr ) ;


    /**
     * Returns currResSel with corresponding values from objPrdResSel or null.
     */
    public DcPrd setPrdResCurr(   DcPrd objDcPrd, DcPrdResSel objDcPrdResSel );

    /**
     * Returns currOprSel with corresponding values from objPrdOprSel or null.
     */
    public DcPrd setPrdOprCurr(   DcPrd objDcPrd, DcPrdOprSel objDcPrdOprSel );

    /**
     * Returns a filled DcPrd (currResSel and currOprSel are filled by scan actions)
     */
    public DcPrd initDcPrd(   );

    /**
     * Returns list with exported files for given DcPrdOprSel
     */

    public EFCList<DcFileForClientMobile> listFilesForExport(   DcPrdOprSel objDcPrdOprSel ) ;

    /**
     * Returns DC with filled targetfile for given PrdOprSel
     */

    public DcFileForClientMobile handleXCIForExport(   DcPrdOprSel objDcPrdOprSel, DcFileForClientMobile objDcFileForClientMobile );

    /**
     * Returns list with DcMenu where selectorKey = scrapkey of TdPrdConfDet and title = string from descriptor according the given resource.
     */
    public EFCList<DcMenu> getPrdScrapSelection(   EFCString resNum, EFCString persNum );

    /**
     * Returns TdPrdConfDet with filled data for scrapkey and given resnum for handling parallel many resources.
     */
    public TdPrdConfDet getprdconfdetByScrapKey(   EFCString scrapKey, EFCString resNum );

    /**
     * Returns list with DcMenu where selectorKey = qltKey of TdPrdConfDet and title = string from descriptor according the given resource.
     */
    public EFCList<DcMenu> getPrdQltKeySelection(   EFCString resNum, EFCString persNum );

    /**
     * Returns TdPrdConfDet with filled data for qltKey and given resnum for handling parallel many resources.
     */
    public TdPrdConfDet getprdconfdetByPrdQltKey(   EFCString selectorKey, EFCString resNum );

    /**
     * function
     * get button functions
     */
    public EFCList<DcPrdOprButton> getPrdOprButtonFunctions(   DcPrdOprSel objDcPrdOprSel );

    /**
     * Returns the production loss selection for the given resource
     */
    public DcMenu getPrdLossSelection(   EFCString iResNum );

    /**
     * Identifies the log by resource number and selector key. The site number and device UID used
     * by SvDcPrdConfForRest do not apply here.
     */
    public BoWfRouResExtDataLog getBoWfRouResExtDataLog (    EFCString iResNum, EFCString iSelectorKey );

    /**
     * Shares its name with the count method of SvDcPrdConfForRest but uses different keys.
     */
    public EFCInteger getBoWfRouResExtDataLogCount (    EFCString iResNum, EFCString iSelectorKey );

    /**
     * Takes an error row and returns the update dc. Pass that dc to updateDcRouResExtDataLog.
     */
    public DcRouResExtDataLogUpdate getDcRouResExtDataLog ( SoLiRouResExtDataError  iSolorouresextdatalogError );

    /**
     * Takes the update dc and returns one, so callers should continue with the returned object.
     */
    public DcRouResExtDataLogUpdate updateDcRouResExtDataLog (   DcRouResExtDataLogUpdate dcRouResExtDataLogUpdate );

    /**
     * The loss key is resolved for a given resource. The same loss key may yield a different
     * ClQltPrdLossKey for another resource.
     */
    public ClQltPrdLossKey getClQltPrdLossKey (    EFCString iPrdLossKey, EFCString iResnum );

    /**
     * Takes the resource selection and the operation selection together.
     */
    public EFCList <ClRouSetupGrp> getListClRouSetupGrp(    DcPrdResSel iDcPrdResSel, DcPrdOprSel iDcPrdOprSel );

    /**
     * Takes the same parameters as getListPrdOprSelPreOprByRes. Only the method name tells the two
     * apart.
     */
    public EFCList<DcPrdOprSel> getListPrdOprSelSucOprByRes(   EFCString iResNum, EFCDocKey iDocKey, EFCDocNum iDocNum, EFCString iOprKey );

    public EFCList<DcPrdOprSel> getListPrdOprSelPreOprByRes(   EFCString iResNum, EFCDocKey iDocKey, EFCDocNum iDocNum, EFCString iOprKey );

    public DcPrdResStatus getDcPrdResStatus( EFCString iResNum, EFCString iPersNum );
    public DcPrdQuantity getDcPrdQuantity( EFCString iResNum, EFCString iPersNum );
    /**
     * Keyed by auto number and inspection key rather than by resource and person.
     */
    public DcPrdOprStatus getDcPrdOprStatus( EFCAutoNum iPrdQltResServAutoNum, EFCString iInspKey );

    /**
     * iPrdDocKey and iPrdDocIdkey are two separate keys. The second has the EFCDocKey type.
     */
    public DcPrdDocStatus getDcPrdDocStatus(   EFCString iPrdDocKey,EFCDocKey iPrdDocIdkey, EFCDocNum iDocNum, EFCString iUniqueCurrId ) ;

    /**
     * Takes no arguments and returns nothing. Any effect is on state held by the implementation.
     */
    public void initRouResExtOpenErrorDataLogTimerTask();

    /**
     * Returns list with DcMenu where selectorKey = scrapkey of TdPrdConfDet and title = string from descriptor according the given resource.
     */
    public EFCList<DcMenu> getPrdScrapSelection(   String resNum, String persNum );

    /**
     * Returns TdPrdConfDet with filled data for scrapkey and given resnum for handling parallel many resources.
     */
    public TdPrdConfDet getprdconfdetByScrapKey(   String scrapKey, String resNum );

    /**
     * Returns list with DcMenu where selectorKey = qltKey of TdPrdConfDet and title = string from descriptor according the given resource.
     */
    public EFCList<DcMenu> getPrdQltKeySelection(   String resNum, String persNum );

    /**
     * Returns TdPrdConfDet with filled data for qltKey and given resnum for handling parallel many resources.
     */
    public TdPrdConfDet getprdconfdetByPrdQltKey(   String selectorKey, String resNum );

    /**
     * Returns the production loss selection for the given resource
     */
    public DcMenu getPrdLossSelection(   String iResNum );

    /**
     * Plain-type overload. A call with two literal nulls does not compile.
     */
    public BoWfRouResExtDataLog getBoWfRouResExtDataLog (    String iResNum, String iSelectorKey );

    public EFCInteger getBoWfRouResExtDataLogCount (    String iResNum, String iSelectorKey );

    public ClQltPrdLossKey getClQltPrdLossKey (    String iPrdLossKey, String iResnum );

    /**
     * Plain-type overload with String keys in place of EFCDocKey and EFCDocNum.
     */
    public EFCList<DcPrdOprSel> getListPrdOprSelSucOprByRes(   String iResNum, String iDocKey, String iDocNum, String iOprKey );

    public EFCList<DcPrdOprSel> getListPrdOprSelPreOprByRes(   String iResNum, String iDocKey, String iDocNum, String iOprKey );

    public DcPrdResStatus getDcPrdResStatus( String iResNum, String iPersNum );
    public DcPrdQuantity getDcPrdQuantity( String iResNum, String iPersNum );
    /**
     * Long replaces EFCAutoNum.
     */
    public DcPrdOprStatus getDcPrdOprStatus( Long iPrdQltResServAutoNum, String iInspKey );

    /**
     * Here iPrdDocIdkey is a String, where the other variant takes an EFCDocKey.
     */
    public DcPrdDocStatus getDcPrdDocStatus(   String iPrdDocKey,String iPrdDocIdkey, String iDocNum, String iUniqueCurrId ) ;

}
