/*
 * Declares the service contract for MdMatPrcGrd records, which are addressed by an object id and a
 * sequence number. The lifecycle methods each take and return the record, and a list query returns
 * every record for one object id. Each read exists with EFC wrapper types and again with Long and
 * Integer.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatPrcGrd;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdMatPrcGrd
{
    public final static String BEAN_ID = "mat_SvMdMatPrcGrd";
    
    /**
     * Two-part key of object id and seqNum, the same shape as the Dsc service.
     */
    public MdMatPrcGrd getMdMatPrcGrd(EFCObjectId objId, EFCInteger seqNum);
    
    /**
     * Unlike the Dsc list query, this one takes no type filter and selects by object id alone.
     */
    public EFCList<MdMatPrcGrd> getMdMatPrcGrdForObj(EFCObjectId objId);
    
    public MdMatPrcGrd saveBo(MdMatPrcGrd bo);
    
    public MdMatPrcGrd save(MdMatPrcGrd bo);

    public EFCBoolean existsMdMatPrcGrd(EFCObjectId objId, EFCInteger seqNum);

    public MdMatPrcGrd copyBo(MdMatPrcGrd bo);

    public MdMatPrcGrd deleteBo(MdMatPrcGrd bo);

    public MdMatPrcGrd newBo();

    public MdMatPrcGrd actualizeBo(MdMatPrcGrd bo);

    public MdMatPrcGrd checkForOpenBo(MdMatPrcGrd bo);

    public MdMatPrcGrd checkForSaveBo(MdMatPrcGrd bo);

    public MdMatPrcGrd checkForSaveNewBo(MdMatPrcGrd bo);

    public MdMatPrcGrd checkForDeleteBo(MdMatPrcGrd bo);

    public EFCList<MdMatPrcGrd> getAll(EFCString client);
    
    /**
     * Plain-type twins, with Long for objId and Integer for seqNum.
     */
    public MdMatPrcGrd getMdMatPrcGrd(final Long objId, final Integer seqNum);
    
    public EFCList<MdMatPrcGrd> getMdMatPrcGrdForObj(final Long objId);
    
    public EFCBoolean existsMdMatPrcGrd(final Long objId, final Integer seqNum);

    public EFCList<MdMatPrcGrd> getAll(final String client);
}
