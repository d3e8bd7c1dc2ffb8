package de.elsator.app.invcdn.service;

import de.elsator.app.inv.DcInvPosting;
import de.elsator.app.inv.DcLiInvStkForPosting;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.rou.DcResInfo;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

/**
 * Service to provide functions for instance inv database InvCdn.
 */
public interface SvInvCdn {

    /**
     * The business id of this service.
     */
    public static final String BEAN_ID = "invcdn_SvInvCdn";

    /**
     * For a list of InvCdns list the corresponding DcLiInvStkForPosting objects.
     * 
     * @param posting
     *            DcInvPosting with list of invCdn in it.
     * @return DcInvPosting with list of DcLiInvStkForPosting's.
     */
    public DcInvPosting getListSoLiInvStkCdnForCdnTransfer(DcInvPosting posting);

    /**
     * Same parameter and return shape as getListSoLiInvStkCdnForCdnTransfer: the posting goes in
     * and a posting comes back.
     */
    public DcInvPosting getListSoLiInvStkCdnForCdnTransferPath(DcInvPosting posting);

    /**
     * Same parameter and return shape as getListSoLiInvStkCdnForCdnTransfer.
     */
    public DcInvPosting getListSoLiInvStkCdnForCdnTransferRack(DcInvPosting posting);

    /**
     * Load all InvCdns which are available for transfer into this inv cdn type equal to the given parameter.
     * 
     * @param posting
     *            DcInvPosting with reference invCdn inside list.
     * @return DcInvPosting with list of InvCdn's for target.
     */
    public DcInvPosting getInvCdnForTransferIss(DcInvPosting posting);

    /**
     * Load all InvCdns which are possible targets out of a given source inv cdn type.
     * 
     * @param posting
     *            DcInvPosting with reference invCdn inside list.
     * @return DcInvPosting with list of InvCdn's for target.
     */
    public DcInvPosting getInvCdnForTransferRec(DcInvPosting posting);

    /**
     * Load all InvCdns which are available for receipt into this type equal to the given parameter.
     * 
     * @param posting
     *            DcInvPosting with reference invCdn inside.
     * @return DcInvPosting with list of InvCdn's for target.
     */
    public DcInvPosting getInvCdnForRec(DcInvPosting posting);

    /**
     * For a list of InvCdns list the corresponding DcLiInvStkForPosting objects.
     * 
     * @param posting
     *            DcInvPosting with list of invCdn in it.
     * @return DcInvPosting with list of DcLiInvStkForPosting's.
     */
    public DcInvPosting getListSoLiInvStkCdnForDefaultTra(DcInvPosting posting);

    /**
     * Special getter for responses of JHR spooling.
     * 
     * @return DcResInfo of a spooling response.
     */
    public DcResInfo getDcResInfo();

    /**
     * Special getter for list from responses of JHR spooling.
     * 
     * @return List of DcResInfo of spooling responses.
     */
    public EFCList<DcResInfo> getDcInvCdnResInfoListForExtJhr();

    /**
     * Special getter for DcLiInvStkForPosting per current DcResInfo of ActualRes.
     * 
     * @return List of DcLiInvStkForPosting.
     */
    public EFCList<DcLiInvStkForPosting> getListInvStkForActualRes();

    /**
     * Special getter for ClInvStkplc for given InvCdn.
     * 
     * @param objectId
     *            Id of an InvCdn instance.
     * @return ClInvStkplc for given InvCdn.
     */
    public ClInvStkplc getClInvStkplcForInvcdn(EFCObjectId objectId);

    /**
     * Returns a plain list instead of a posting. The status and option are given directly, not
     * inside a DcInvPosting.
     */
    public EFCList<DcLiInvStkForPosting> getListSoLiInvStkCdnForInvStkstat(EFCString invStkstat, EFCOption option);

    /**
     * Takes and returns a DcInvPosting like the other posting-based lookups of this service.
     */
    public DcInvPosting getTargetsForInvCdnType(DcInvPosting posting);

    /**
     * Special for Inventory Rec list generation.
     * 
     * @return InvStkListForCdnRecRack.
     */
    public EFCList<DcLiInvStkForPosting> getInvStkListForCdnRecRack(EFCString warehouseId, EFCString rackId,
            EFCString pathId, EFCString stockplaceId);

    /**
     * Overload of getClInvStkplcForInvcdn taking a plain Long id instead of an EFCObjectId.
     */
    public ClInvStkplc getClInvStkplcForInvcdn(Long objectId);

    /**
     * Overload of the EFCString/EFCOption variant with plain String and Integer arguments.
     */
    public EFCList<DcLiInvStkForPosting> getListSoLiInvStkCdnForInvStkstat(String invStkstat, Integer option);

    /**
     * Overload of getInvStkListForCdnRecRack with plain String ids. The four ids are passed in the
     * same order: warehouse, rack, path, stockplace.
     */
    public EFCList<DcLiInvStkForPosting> getInvStkListForCdnRecRack(String warehouseId, String rackId, String pathId,
            String stockplaceId);

}
