/*
 * Declares the service contract for MdBupBon objects, addressed by key, bupnum, bupnummain and an
 * integer index. Reads and existence checks by that key, lists by parent object id or by caller
 * string, and the create, copy, save, delete and refresh operations make up the interface. Each
 * read or check is offered once with EFC wrapper types and once with plain Java types.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupBon;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupBon
{ 
    /**
     * Implicitly public, static and final; it holds the identifier string of this service.
     */
    static final String BEAN_ID = "bup_SvMdBupBon";

    MdBupBon getMdBupBon(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCInteger pIndex);
    
    MdBupBon getMdBupBon(String pKey, String pBupnum, String pBupnummain, Integer pIndex);
    
    EFCList<MdBupBon> getMdBupBonForObj(Long pParentOID);
    
    EFCList<MdBupBon> getMdBupBonForObj(EFCObjectId pParentOID);
    
    MdBupBon saveBo(MdBupBon bo);

    MdBupBon save(MdBupBon bo);

    EFCBoolean existsMdBupBon(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCInteger pIndex);

    EFCBoolean existsMdBupBon(String pKey, String pBupnum, String pBupnummain, Integer pIndex);

    MdBupBon copyBo(MdBupBon boFrom);

    MdBupBon deleteBo(MdBupBon bo);

    MdBupBon newBo();

    MdBupBon actualizeBo(MdBupBon bo);

    MdBupBon checkForOpenBo(MdBupBon bo);

    MdBupBon checkForSaveBo(MdBupBon bo);

    MdBupBon checkForSaveNewBo(MdBupBon bo);

    MdBupBon checkForDeleteBo(MdBupBon bo);
    
    EFCList<MdBupBon> getAll(EFCString pSql);
    
    EFCList<MdBupBon> getAll(String pSql);
    
   
}
