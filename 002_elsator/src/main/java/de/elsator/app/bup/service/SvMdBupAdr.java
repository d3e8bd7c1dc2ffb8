/*
 * Declares the service contract for MdBupAdr objects. Single objects are read and checked for
 * existence by a four-part key (key, bupnum, bupnummain, docitem), and lists are read by a parent
 * object id or by a caller-supplied string. Objects are created, copied, saved, deleted and
 * refreshed, and each one can be put through a checkFor step. Lookups, existence checks and lists
 * come in pairs: one overload takes the framework's EFC wrapper types and one takes plain Java
 * types.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupAdr;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupAdr
{ 
    /**
     * As an interface field this is implicitly public, static and final, so it can be read without
     * any implementation instance.
     */
    static final String BEAN_ID = "bup_SvMdBupAdr";

    MdBupAdr getMdBupAdr(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCDocItem pDocitem);
    
    MdBupAdr getMdBupAdr(String pKey, String pBupnum, String pBupnummain, Integer pDocitem);
    
    EFCList<MdBupAdr> getMdBupAdrForObj(Long pParentOID);
    
    EFCList<MdBupAdr> getMdBupAdrForObj(EFCObjectId pParentOID);
    
    MdBupAdr saveBo(MdBupAdr bo);

    MdBupAdr save(MdBupAdr bo);

    EFCBoolean existsMdBupAdr(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCDocItem pDocitem);

    EFCBoolean existsMdBupAdr(String pKey, String pBupnum, String pBupnummain, Integer pDocitem);

    MdBupAdr copyBo(MdBupAdr boFrom);

    MdBupAdr deleteBo(MdBupAdr bo);

    MdBupAdr newBo();

    MdBupAdr actualizeBo(MdBupAdr bo);

    MdBupAdr checkForOpenBo(MdBupAdr bo);

    MdBupAdr checkForSaveBo(MdBupAdr bo);

    MdBupAdr checkForSaveNewBo(MdBupAdr bo);

    MdBupAdr checkForDeleteBo(MdBupAdr bo);
    
    EFCList<MdBupAdr> getAll(EFCString pSql);
    
    EFCList<MdBupAdr> getAll(String pSql);
    
   
}
