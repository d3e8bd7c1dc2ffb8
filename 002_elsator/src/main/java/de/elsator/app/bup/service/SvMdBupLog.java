/*
 * Declares the service contract for MdBupLog objects, addressed by a four-part key whose last part
 * is an integer index. It provides reads and existence checks by that key, lists by parent object
 * id or by caller string, and the create, copy, save, delete, refresh and checkFor operations.
 * Reads, checks and lists come as EFC-typed and plain-typed pairs.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupLog;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupLog
{ 
    static final String BEAN_ID = "bup_SvMdBupLog";

    /**
     * The EFCInteger index separates entries that share the same key, bupnum and bupnummain.
     */
    MdBupLog getMdBupLog(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCInteger pIndex);
    
    MdBupLog getMdBupLog(String pKey, String pBupnum, String pBupnummain, Integer pIndex);
    
    EFCList<MdBupLog> getMdBupLogForObj(Long pParentOID);
    
    EFCList<MdBupLog> getMdBupLogForObj(EFCObjectId pParentOID);
    
    MdBupLog saveBo(MdBupLog bo);

    MdBupLog save(MdBupLog bo);

    EFCBoolean existsMdBupLog(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCInteger pIndex);

    EFCBoolean existsMdBupLog(String pKey, String pBupnum, String pBupnummain, Integer pIndex);

    MdBupLog copyBo(MdBupLog boFrom);

    MdBupLog deleteBo(MdBupLog bo);

    MdBupLog newBo();

    MdBupLog actualizeBo(MdBupLog bo);

    MdBupLog checkForOpenBo(MdBupLog bo);

    MdBupLog checkForSaveBo(MdBupLog bo);

    MdBupLog checkForSaveNewBo(MdBupLog bo);

    MdBupLog checkForDeleteBo(MdBupLog bo);
    
    EFCList<MdBupLog> getAll(EFCString pSql);
    
    EFCList<MdBupLog> getAll(String pSql);
    
   
}
