/*
 * Declares the service contract for MdMatPrcDsc records, which are addressed by an object id and a
 * sequence number. The lifecycle methods each take and return the record, and the list query by
 * object id is also filtered by a descType. Every read exists with EFC wrapper types and again
 * with Long, Integer and String.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatPrcDsc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdMatPrcDsc
{
    public final static String BEAN_ID = "mat_SvMdMatPrcDsc";
    
    /**
     * Two-part key: the object id together with seqNum identifies one record.
     */
    public MdMatPrcDsc getMdMatPrcDsc(EFCObjectId objId, EFCInteger seqNum);
    
    /**
     * The list query requires a descType in addition to the object id, unlike the Grd service,
     * which filters by object id alone.
     */
    public EFCList<MdMatPrcDsc> getMdMatPrcDscForObj(EFCObjectId objId, EFCString descType);
    
    public MdMatPrcDsc saveBo(MdMatPrcDsc bo);
    
    public MdMatPrcDsc save(MdMatPrcDsc bo);

    public EFCBoolean existsMdMatPrcDsc(EFCObjectId objId, EFCInteger seqNum);

    public MdMatPrcDsc copyBo(MdMatPrcDsc bo);

    public MdMatPrcDsc deleteBo(MdMatPrcDsc bo);

    public MdMatPrcDsc newBo();

    public MdMatPrcDsc actualizeBo(MdMatPrcDsc bo);

    public MdMatPrcDsc checkForOpenBo(MdMatPrcDsc bo);

    public MdMatPrcDsc checkForSaveBo(MdMatPrcDsc bo);

    public MdMatPrcDsc checkForSaveNewBo(MdMatPrcDsc bo);

    public MdMatPrcDsc checkForDeleteBo(MdMatPrcDsc bo);

    public EFCList<MdMatPrcDsc> getAll(EFCString client);
    
    /**
     * Plain-type twins of the reads above, with Long for objId, Integer for seqNum and String for
     * descType.
     */
    public MdMatPrcDsc getMdMatPrcDsc(final Long objId, final Integer seqNum);
    
    public EFCList<MdMatPrcDsc> getMdMatPrcDscForObj(final Long objId, final String descType);
    
    public EFCBoolean existsMdMatPrcDsc(final Long objId, final Integer seqNum);

    public EFCList<MdMatPrcDsc> getAll(final String client);
}
