/*
 * Declares the service contract for MdMatQlt records, which are addressed by plant, material
 * number and qltArea. It has the shared lifecycle methods, each taking and returning the record,
 * and, unlike the Mrp and Pur services, no text lookup. Every read exists with EFC wrapper types
 * and again with plain Java types.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatQlt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdMatQlt
{
    public final static String BEAN_ID = "mat_SvMdMatQlt";
    
    /**
     * Three-part key of plant, material number and qltArea; existsMdMatQlt takes the same parts in
     * the same order.
     */
    public MdMatQlt getMdMatQlt(EFCString plant, EFCMatNum matNum, EFCString qltArea);
    
    public EFCList<MdMatQlt> getMdMatQltForObj(EFCObjectId objId);
    
    public MdMatQlt saveBo(MdMatQlt bo);
    
    public MdMatQlt save(MdMatQlt bo);

    public EFCBoolean existsMdMatQlt(EFCString plant, EFCMatNum matNum, EFCString qltArea);

    public MdMatQlt copyBo(MdMatQlt bo);

    public MdMatQlt deleteBo(MdMatQlt bo);

    public MdMatQlt newBo();

    public MdMatQlt actualizeBo(MdMatQlt bo);

    public MdMatQlt checkForOpenBo(MdMatQlt bo);

    public MdMatQlt checkForSaveBo(MdMatQlt bo);

    public MdMatQlt checkForSaveNewBo(MdMatQlt bo);

    public MdMatQlt checkForDeleteBo(MdMatQlt bo);

    public EFCList<MdMatQlt> getAll(EFCString client);
    
    /**
     * Plain-type twins that take String keys and a Long object id.
     */
    public MdMatQlt getMdMatQlt(final String plant, final String matNum, final String qltArea);
    
    public EFCList<MdMatQlt> getMdMatQltForObj(final Long objId);
    
    public EFCBoolean existsMdMatQlt(final String plant, final String matNum, final String qltArea);

    public EFCList<MdMatQlt> getAll(final String client);
}
