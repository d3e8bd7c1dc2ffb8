/*
 * Declares the service contract for MdMatMrpBom records, which are addressed by plant, material
 * number, bomLocFun and an item number. It has the same lifecycle methods as the other material
 * services, each taking and returning the record. Every lookup is offered both with EFC wrapper
 * types and with plain Java types.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatMrpBom;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdMatMrpBom
{
    public final static String BEAN_ID = "mat_SvMdMatMrpBom";
    
    public MdMatMrpBom getMdMatMrpBom(EFCString plant, EFCMatNum matNum, EFCString bomLocFun, EFCDocItem item);
    
    public EFCList<MdMatMrpBom> getMdMatMrpBomForObj(EFCObjectId objId);
    
    public MdMatMrpBom saveBo(MdMatMrpBom bo);
    
    public MdMatMrpBom save(MdMatMrpBom bo);

    public EFCBoolean existsMdMatMrpBom(EFCString plant, EFCMatNum matNum, EFCString bomLocFun, EFCDocItem item);

    public MdMatMrpBom copyBo(MdMatMrpBom bo);

    public MdMatMrpBom deleteBo(MdMatMrpBom bo);

    public MdMatMrpBom newBo();

    public MdMatMrpBom actualizeBo(MdMatMrpBom bo);

    public MdMatMrpBom checkForOpenBo(MdMatMrpBom bo);

    public MdMatMrpBom checkForSaveBo(MdMatMrpBom bo);

    public MdMatMrpBom checkForSaveNewBo(MdMatMrpBom bo);

    public MdMatMrpBom checkForDeleteBo(MdMatMrpBom bo);

    /**
     * Returns all records of one client, without any plant or material filter.
     */
    public EFCList<MdMatMrpBom> getAll(EFCString client);
    
    /**
     * Plain-type twin of the lookup above, with String for plant, material number and bomLocFun
     * and Integer for the item.
     */
    public MdMatMrpBom getMdMatMrpBom(final String plant, final String matNum, final String bomLocFun, final Integer item);
    
    public EFCList<MdMatMrpBom> getMdMatMrpBomForObj(final Long objId);
    
    public EFCBoolean existsMdMatMrpBom(final String plant, final String matNum, final String bomLocFun, final Integer item);

    public EFCList<MdMatMrpBom> getAll(final String client);
}
