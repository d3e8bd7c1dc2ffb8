package de.elsator.app.mat.service;

import de.elsator.app.invcl.ClInvBatchPol;
import de.elsator.app.invcl.ClInvSrlNumPol;
import de.elsator.app.mat.MdMatMrp;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.app.mrpcl.ClMrpProKey;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdMatMrp
{
    /**
     * String identifier declared on the interface, so callers can refer to the service without
     * naming an implementing class; it follows the same "mat_" plus interface-name pattern as the
     * sibling services.
     */
    public final static String BEAN_ID = "mat_SvMdMatMrp";
    
    /**
     * Fetches a single record by plant, material number and area; existsMdMatMrp and every
     * single-attribute getter below take this same three-part key.
     */
    public MdMatMrp getMdMatMrp(EFCString plant, EFCMatNum matNum, EFCString mrpArea);
    
    public EFCList<MdMatMrp> getMdMatMrpForObj(EFCObjectId objId);
    
    /**
     * Returns MdLanguTexts entries instead of MdMatMrp records, but selects them by object id in
     * the same way as getMdMatMrpForObj.
     */
    public EFCList<MdLanguTexts> getTextListForObj(EFCObjectId objId);
    
    /**
     * saveBo and save have identical signatures and are told apart only by name; callers should
     * keep the returned object, since the contract lets an implementation return a different
     * instance than the one passed in.
     */
    public MdMatMrp saveBo(MdMatMrp bo);
    
    public MdMatMrp save(MdMatMrp bo);

    public EFCBoolean existsMdMatMrp(EFCString plant, EFCMatNum matNum, EFCString mrpArea);

    public MdMatMrp copyBo(MdMatMrp bo);

    public MdMatMrp deleteBo(MdMatMrp bo);

    public MdMatMrp newBo();

    public MdMatMrp actualizeBo(MdMatMrp bo);

    public MdMatMrp checkForOpenBo(MdMatMrp bo);

    public MdMatMrp checkForSaveBo(MdMatMrp bo);

    public MdMatMrp checkForSaveNewBo(MdMatMrp bo);

    public MdMatMrp checkForDeleteBo(MdMatMrp bo);

    /**
     * Scoped by client only, so the result spans every plant, material and area of that client.
     */
    public EFCList<MdMatMrp> getAll(EFCString client);
    
    public ClMatStat getMatStat(EFCString plant, EFCMatNum matNum, EFCString mrpArea);
    
    /**
     * Has the same key and return type as getMdMatMrp, so at a call site the two differ only by
     * name.
     */
    public MdMatMrp getMdMatMrpCompactForMrpBasic(EFCString plant, EFCMatNum matNum, EFCString mrpArea);
    
    public ClInvBatchPol getInvBatchPol(EFCString plant, EFCMatNum matNum, EFCString mrpArea);
    
    public ClInvSrlNumPol getInvSrlNumPol(EFCString plant, EFCMatNum matNum, EFCString mrpArea);
    
    public EFCInteger getMrpLevel(EFCString plant, EFCMatNum matNum, EFCString mrpArea);
    
    public ClMrpProKey getMrpProKey(EFCString plant, EFCMatNum matNum, EFCString mrpArea);

    /**
     * The overloads from here on repeat the lookups above with String keys and Long object ids,
     * for callers that hold raw values rather than EFC wrappers.
     */
    public MdMatMrp getMdMatMrp(final String plant, final String matNum, final String mrpArea);
    
    public EFCList<MdMatMrp> getMdMatMrpForObj(final Long objId);
    
    public EFCList<MdLanguTexts> getTextListForObj(final Long objId);

    public EFCBoolean existsMdMatMrp(final String plant, final String matNum, final String mrpArea);

    public EFCList<MdMatMrp> getAll(final String client);
    
    public ClMatStat getMatStat(final String plant, final String matNum, final String mrpArea);
    
    public MdMatMrp getMdMatMrpCompactForMrpBasic(final String plant, final String matNum, final String mrpArea);
    
    public ClInvBatchPol getInvBatchPol(final String plant, final String matNum, final String mrpArea);
    
    public ClInvSrlNumPol getInvSrlNumPol(final String plant, final String matNum, final String mrpArea);
    
    public EFCInteger getMrpLevel(final String plant, final String matNum, final String mrpArea);
    
    public ClMrpProKey getMrpProKey(final String plant, final String matNum, final String mrpArea);
}
