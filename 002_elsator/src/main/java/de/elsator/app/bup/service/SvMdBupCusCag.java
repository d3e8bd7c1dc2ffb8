/*
 * Declares the service contract for MdBupCusCag objects. Their four-part key puts pCuskey between
 * bupnum and bupnummain, not at the end. Reads, existence checks and list queries each have an
 * EFC-typed and a plain-typed overload. Lifecycle and checkFor operations take and return the
 * object itself.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupCusCag;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupCusCag
{ 
    static final String BEAN_ID = "bup_SvMdBupCusCag";

    MdBupCusCag getMdBupCusCag(EFCString pKey, EFCBupNum pBupnum, EFCString pCuskey, EFCBupNum pBupnummain);
    
    /**
     * In this overload pCuskey and pBupnummain are both String, so passing them in swapped order
     * still compiles; keep the declared order.
     */
    MdBupCusCag getMdBupCusCag(String pKey, String pBupnum, String pCuskey, String pBupnummain);
    
    EFCList<MdBupCusCag> getMdBupCusCagForObj(Long pParentOID);
    
    EFCList<MdBupCusCag> getMdBupCusCagForObj(EFCObjectId pParentOID);
    
    MdBupCusCag saveBo(MdBupCusCag bo);

    MdBupCusCag save(MdBupCusCag bo);

    EFCBoolean existsMdBupCusCag(EFCString pKey, EFCBupNum pBupnum, EFCString pCuskey, EFCBupNum pBupnummain);

    EFCBoolean existsMdBupCusCag(String pKey, String pBupnum, String pCuskey, String pBupnummain);

    MdBupCusCag copyBo(MdBupCusCag boFrom);

    MdBupCusCag deleteBo(MdBupCusCag bo);

    MdBupCusCag newBo();

    MdBupCusCag actualizeBo(MdBupCusCag bo);

    MdBupCusCag checkForOpenBo(MdBupCusCag bo);

    MdBupCusCag checkForSaveBo(MdBupCusCag bo);

    MdBupCusCag checkForSaveNewBo(MdBupCusCag bo);

    MdBupCusCag checkForDeleteBo(MdBupCusCag bo);
    
    EFCList<MdBupCusCag> getAll(EFCString pSql);
    
    EFCList<MdBupCusCag> getAll(String pSql);
    
   
}
