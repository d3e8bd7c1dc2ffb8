/*
 * Declares the service contract for MdBupBnk objects. They are addressed by a four-part key whose
 * last part is an integer index, so the first three parts can appear again with different index
 * values. Lookups, existence checks and lists, whether by parent object id or by caller string,
 * each have an EFC-typed and a plain-typed overload. Object lifecycle goes through newBo, copyBo,
 * saveBo/save, deleteBo, actualizeBo and the checkFor operations.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupBnk;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupBnk
{ 
    static final String BEAN_ID = "bup_SvMdBupBnk";

    MdBupBnk getMdBupBnk(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCInteger pIndex);
    
    /**
     * Plain-typed twin of the lookup above; it takes the index as a boxed Integer rather than an
     * EFCInteger.
     */
    MdBupBnk getMdBupBnk(String pKey, String pBupnum, String pBupnummain, Integer pIndex);
    
    EFCList<MdBupBnk> getMdBupBnkForObj(Long pParentOID);
    
    EFCList<MdBupBnk> getMdBupBnkForObj(EFCObjectId pParentOID);
    
    MdBupBnk saveBo(MdBupBnk bo);

    MdBupBnk save(MdBupBnk bo);

    EFCBoolean existsMdBupBnk(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCInteger pIndex);

    EFCBoolean existsMdBupBnk(String pKey, String pBupnum, String pBupnummain, Integer pIndex);

    MdBupBnk copyBo(MdBupBnk boFrom);

    MdBupBnk deleteBo(MdBupBnk bo);

    MdBupBnk newBo();

    MdBupBnk actualizeBo(MdBupBnk bo);

    MdBupBnk checkForOpenBo(MdBupBnk bo);

    MdBupBnk checkForSaveBo(MdBupBnk bo);

    MdBupBnk checkForSaveNewBo(MdBupBnk bo);

    MdBupBnk checkForDeleteBo(MdBupBnk bo);
    
    EFCList<MdBupBnk> getAll(EFCString pSql);
    
    EFCList<MdBupBnk> getAll(String pSql);
    
   
}
