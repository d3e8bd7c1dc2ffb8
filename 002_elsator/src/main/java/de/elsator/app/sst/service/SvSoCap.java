package de.elsator.app.sst.service;

import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.sst.SoCapForCapPln;
import de.elsator.app.sst.SoCapForPrdDoc;
import de.elsator.app.sst.SoCapForRouRes;
import de.elsator.app.sst.SoLiPrdCap;
import de.elsator.app.sst.SoLiResCap;
import de.elsator.app.sys.DcCalendar;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service Bean Interface for the capacity requirements
 * 
 */
public interface SvSoCap {

    /**
     * JNDI Bean ID
     */
    public static final String BEAN_ID = "sst_SvSoCap";

    /**
     * Returns a list of the production resources and their capacity requirements for one production document
     * 
     * @param sPrdDocKy - document key of the production document
     * @param sPrdDocNo - document number of the production document
     * @return AI List of SoLiPrdCap objects
     */
    public EFCList<SoLiPrdCap> getListPrdcapForPrdDoc(EFCString com, EFCDocKey sPrdDocKy, EFCDocNum sPrdDocNo);
    
    /**
     * @see SvSoCap#getListPrdcapForPrdDoc(EFCString, EFCDocKey, EFCDocNum)
     */
    public EFCList<SoLiPrdCap> getListPrdcapForPrdDoc(BoPrdDoc boPrdDoc);

    /**
     * Returns a list of the available resource capacities for one production document
     * @param sPrdDocKy - document key of the production document
     * @param sPrdDocNo - document number of the production document
     * @return AI List of SoLiResCap objects
     */
    public EFCList<SoLiResCap> getListRescapForPrdDoc(EFCString sCom, EFCDocKey sPrdDocKy, EFCDocNum sPrdDocNo);
    
    /**
     * Returns a list of the production resources and their capacity requirements for one routing.
     * This only contains the data from the routing. Not yet the capacity document
     * 
     * @param sRouRes - routing resource number
     * @return AI List of SoLiPrdCap objects
     */
    public EFCList<SoLiPrdCap> getListPrdcapForRouRes(EFCString com, EFCString sRouRes);
    
    /**
     * Returns a list of the available resource capacities for a routing resource 
     * @param sRouRes - routing resource number
     * @return AI List of SoLiResCap objects (capacity documents for the routing resource)
     */
    public EFCList<SoLiResCap> getListRescapForRouRes(EFCString com, EFCString sRouRes);
    
    /**
     * Returns a list of the capacity planning blocks for the resource in the routing
     * @param sRouRes - routing resource number
     * @return AI List of SoLiResCap objects (capacity planning blocks for the routing resource)
     */
    public EFCList<SoLiResCap> getListRescapPlnForRouRes(EFCString com, EFCString sRouRes);

    /**
     * Returns a list of the production resources and their capacity requirements for 1 resource group
     * 
     * @param sResGrp - resource group
     * @return AI List of SoLiPrdCap objects
     */
    public EFCList<SoLiPrdCap> getListPrdcapForResGrp(EFCString com, EFCString sResGrp);
    
    /**
     * Returns a list of the capacity requirements for one resource group
     * 
     * @param sResGrp - resource group
     * @return AI List of SoLiResCap objects
     */
    public EFCList<SoLiResCap> getListRescapForResGrp(EFCString com, EFCString sResGrp);
    
    /**
     * Returns a list of the capacity planning blocks for one resource group
     * 
     * @param sResGrp - resource group
     * @return AI List of SoLiResCap objects
     */
    public EFCList<SoLiResCap> getListRescapPlnForResGrp(EFCString com, EFCString sResGrp);
    
    /**
     * Returns a list of the production resources and their capacity requirements of a company sorted by start date
     * 
     * @return AI List of SoLiPrdCap objects
     */
    public EFCList<SoLiPrdCap> getListPrdcapForCom(EFCString com);
    
    /**
     * Returns a list of the capacity requirements for an complete company
     * 
     * @return AI List of SoLiResCap objects
     */
    public EFCList<SoLiResCap> getListRescapForCom(EFCString com);
    
    /**
     * Returns a list of the capacity planning blocks of a company sorted by start date
     * 
     * @return AI List of SoLiResCap objects
     */
    public EFCList<SoLiResCap> getListRescapPlnForCom(EFCString com);
    
    /**
     * @param com
     * @param sRouRes - routing resource number
     * @return Returns a data container with skeletons of all work dates including all available resource capacities and a
     *         list (sorted by start date) of the production and capacity blocks for one routing
     */
    public SoCapForRouRes getSoCapForRouRes(EFCString com, EFCString sRouRes);

    /**
     * @param com
     * @param sRouRes - routing resource number
     * @return Returns a data container with skeletons of all work dates including all available resource capacities.
     */
    public EFCList<DcCalendar> getCalCapForRouRes(EFCString com, EFCString sRouRes);
    
    /**
     * @param com
     * @param sPrdDocKy - document key of a production document
     * @param sPrdDocNo - document number of a production document
     * @return Returns a data container with skeletons of all assigned routing resources within one date range
     *         (can be used e.g. by resource-calendar to show one bar with all resources needed for one production order)
     */
    public SoCapForPrdDoc getSoCapForPrdDoc(EFCString com, EFCDocKey sPrdDocKy, EFCDocNum sPrdDocNo);
    
    /**
     * @param com
     * @return Returns a data container with all company relevant data for the capacity planning tool
     */
    public SoCapForCapPln getSoCapForCapPln(EFCString com);

    // same methods with plain Java types instead of Application datatypes as parameters
    public EFCList<SoLiPrdCap> getListPrdcapForPrdDoc(String com, String sPrdDocKy, String sPrdDocNo);
    /**
     * Available resource capacities for one production document. Company, key and number are all
     * plain Strings, so their order matters.
     */
    public EFCList<SoLiResCap> getListRescapForPrdDoc(String com, String sPrdDocKy, String sPrdDocNo);
    /**
     * Requirements come from the routing data only; no capacity document is involved yet.
     */
    public EFCList<SoLiPrdCap> getListPrdcapForRouRes(String com, String sRouRes);
    /**
     * Returns the capacity documents for the routing resource, not its planning blocks.
     */
    public EFCList<SoLiResCap> getListRescapForRouRes(String com, String sRouRes);
    /**
     * Returns the capacity planning blocks for the routing resource, in contrast to
     * getListRescapForRouRes.
     */
    public EFCList<SoLiResCap> getListRescapPlnForRouRes(String com, String sRouRes);
    /**
     * Production resources and their requirements for one resource group. sCom plays the same role
     * as com in the other methods.
     */
    public EFCList<SoLiPrdCap> getListPrdcapForResGrp(String sCom, String sResGrp);
    /**
     * Capacity requirements for one resource group.
     */
    public EFCList<SoLiResCap> getListRescapForResGrp(String sCom, String sResGrp);
    /**
     * Planning blocks for one resource group, as opposed to the requirement list above.
     */
    public EFCList<SoLiResCap> getListRescapPlnForResGrp(String sCom, String sResGrp);
    /**
     * Returned sorted by start date for the whole company.
     */
    public EFCList<SoLiPrdCap> getListPrdcapForCom(String com);
    /**
     * Company-wide capacity requirements. The typed version states no sort order, so callers must
     * not rely on one.
     */
    public EFCList<SoLiResCap> getListRescapForCom(String com);
    /**
     * Company-wide planning blocks, sorted by start date.
     */
    public EFCList<SoLiResCap> getListRescapPlnForCom(String com);
    /**
     * Combines the work-date skeletons with all available resource capacities. It also holds the
     * production and capacity blocks for one routing, sorted by start date.
     */
    public SoCapForRouRes getSoCapForRouRes(String com, String sRouRes);
    /**
     * Returns only the calendar skeletons with available capacities, without the block list that
     * getSoCapForRouRes adds.
     */
    public EFCList<DcCalendar> getCalCapForRouRes(String com, String sRouRes);
    /**
     * One container spanning all routing resources assigned to the production document within a
     * single date range.
     */
    public SoCapForPrdDoc getSoCapForPrdDoc(String com, String sPrdDocKy, String sPrdDocNo);
    /**
     * Bundles all company data needed by the capacity planning tool in one call.
     */
    public SoCapForCapPln getSoCapForCapPln(String com);
}
