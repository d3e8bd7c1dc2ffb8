/*
 * Declares the service contract for MdBupDcl objects, addressed by a four-part key ending in an
 * integer index. It provides single reads and existence checks by that key, and lists by parent
 * object id or by caller string, each in an EFC-typed and a plain-typed form. It also provides the
 * create, copy, save, delete, refresh and checkFor operations.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupDcl;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupDcl
{ 
    static final String BEAN_ID = "bup_SvMdBupDcl";

    MdBupDcl getMdBupDcl(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCInteger pIndex);
    
    MdBupDcl getMdBupDcl(String pKey, String pBupnum, String pBupnummain, Integer pIndex);
    
    /**
     * The Long and EFCObjectId overloads differ only in how the parent object id is passed.
     */
    EFCList<MdBupDcl> getMdBupDclForObj(Long pParentOID);
    
    EFCList<MdBupDcl> getMdBupDclForObj(EFCObjectId pParentOID);
    
    MdBupDcl saveBo(MdBupDcl bo);

    MdBupDcl save(MdBupDcl bo);

    EFCBoolean existsMdBupDcl(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCInteger pIndex);

    EFCBoolean existsMdBupDcl(String pKey, String pBupnum, String pBupnummain, Integer pIndex);

    MdBupDcl copyBo(MdBupDcl boFrom);

    MdBupDcl deleteBo(MdBupDcl bo);

    MdBupDcl newBo();

    MdBupDcl actualizeBo(MdBupDcl bo);

    MdBupDcl checkForOpenBo(MdBupDcl bo);

    MdBupDcl checkForSaveBo(MdBupDcl bo);

    MdBupDcl checkForSaveNewBo(MdBupDcl bo);

    MdBupDcl checkForDeleteBo(MdBupDcl bo);
    
    EFCList<MdBupDcl> getAll(EFCString pSql);
    
    EFCList<MdBupDcl> getAll(String pSql);
    
   
}
