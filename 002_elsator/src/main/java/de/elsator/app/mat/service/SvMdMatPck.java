/*
 * Declares the service contract for MdMatPck records, which carry a seven-part key: client,
 * material number, plant, sUnit, packCode, bupNum and wunShpGrp. It provides the same lifecycle
 * methods as the sibling services, each taking and returning an MdMatPck, plus an object-id lookup
 * and a client-wide list. Each read is offered both with EFC wrapper types and with plain Java
 * types.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatPck;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public interface SvMdMatPck
{
    public final static String BEAN_ID = "mat_SvMdMatPck";
    
    /**
     * Unlike the plant-keyed material services, the client is part of the key here, and the key
     * mixes several wrapper types: EFCUnit for sUnit, EFCBupNum for bupNum and EFCInteger for
     * wunShpGrp.
     */
    public MdMatPck getMdMatPck(EFCString client, EFCMatNum matNum, EFCString plant, EFCUnit sUnit, EFCString packCode, EFCBupNum bupNum, EFCInteger wunShpGrp);
    
    public EFCList<MdMatPck> getMdMatPckForObj(EFCObjectId objId);
    
    public MdMatPck saveBo(MdMatPck bo);
    
    public MdMatPck save(MdMatPck bo);

    /**
     * Takes the same seven parts, in the same order, as getMdMatPck.
     */
    public EFCBoolean existsMdMatPck(EFCString client, EFCMatNum matNum, EFCString plant, EFCUnit sUnit, EFCString packCode, EFCBupNum bupNum, EFCInteger wunShpGrp);

    public MdMatPck copyBo(MdMatPck bo);

    public MdMatPck deleteBo(MdMatPck bo);

    public MdMatPck newBo();

    public MdMatPck actualizeBo(MdMatPck bo);

    public MdMatPck checkForOpenBo(MdMatPck bo);

    public MdMatPck checkForSaveBo(MdMatPck bo);

    public MdMatPck checkForSaveNewBo(MdMatPck bo);

    public MdMatPck checkForDeleteBo(MdMatPck bo);

    public EFCList<MdMatPck> getAll(EFCString client);
    
    /**
     * Plain-type twin: sUnit and bupNum become Strings and wunShpGrp becomes an Integer, in the
     * same positions as in the wrapper version.
     */
    public MdMatPck getMdMatPck(final String client, final String matNum, final String plant, final String sUnit, final String packCode, final String bupNum, final Integer wunShpGrp);
    
    public EFCList<MdMatPck> getMdMatPckForObj(final Long objId);
    
    public EFCBoolean existsMdMatPck(final String client, final String matNum, final String plant, final String sUnit, final String packCode, final String bupNum, final Integer wunShpGrp);

    public EFCList<MdMatPck> getAll(final String client);
}
