/*
 * Declares the service contract for MdBupPer objects, addressed by key, bupnum, bupnummain and an
 * integer index. Single reads, existence checks and lists, by parent object id or by caller
 * string, each take either EFC wrapper types or plain Java types. Lifecycle and checkFor
 * operations pass the object in and return an object.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupPer;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupPer
{ 
    static final String BEAN_ID = "bup_SvMdBupPer";

    /**
     * The same four parts form the leading key of getMdBupPerNewsletterForBupPer in
     * SvMdBupPerNewsletter.
     */
    MdBupPer getMdBupPer(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCInteger pIndex);
    
    MdBupPer getMdBupPer(String pKey, String pBupnum, String pBupnummain, Integer pIndex);
    
    EFCList<MdBupPer> getMdBupPerForObj(Long pParentOID);
    
    EFCList<MdBupPer> getMdBupPerForObj(EFCObjectId pParentOID);
    
    MdBupPer saveBo(MdBupPer bo);

    MdBupPer save(MdBupPer bo);

    EFCBoolean existsMdBupPer(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCInteger pIndex);

    EFCBoolean existsMdBupPer(String pKey, String pBupnum, String pBupnummain, Integer pIndex);

    MdBupPer copyBo(MdBupPer boFrom);

    MdBupPer deleteBo(MdBupPer bo);

    MdBupPer newBo();

    MdBupPer actualizeBo(MdBupPer bo);

    MdBupPer checkForOpenBo(MdBupPer bo);

    MdBupPer checkForSaveBo(MdBupPer bo);

    MdBupPer checkForSaveNewBo(MdBupPer bo);

    MdBupPer checkForDeleteBo(MdBupPer bo);
    
    EFCList<MdBupPer> getAll(EFCString pSql);
    
    EFCList<MdBupPer> getAll(String pSql);
    
   
}
