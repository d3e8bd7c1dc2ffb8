/*
 * Declares the service contract for MdBupDlc objects, keyed by key, bupnum, bupnummain and an
 * integer index. Reads, existence checks and the list queries by parent object id or caller string
 * each have an EFC wrapper overload and a plain-type overload. Objects pass through newBo, copyBo,
 * saveBo/save, deleteBo, actualizeBo and the checkFor operations.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupDlc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupDlc
{ 
    /**
     * Implicitly public, static and final as an interface constant.
     */
    static final String BEAN_ID = "bup_SvMdBupDlc";

    MdBupDlc getMdBupDlc(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCInteger pIndex);
    
    MdBupDlc getMdBupDlc(String pKey, String pBupnum, String pBupnummain, Integer pIndex);
    
    EFCList<MdBupDlc> getMdBupDlcForObj(Long pParentOID);
    
    EFCList<MdBupDlc> getMdBupDlcForObj(EFCObjectId pParentOID);
    
    MdBupDlc saveBo(MdBupDlc bo);

    MdBupDlc save(MdBupDlc bo);

    EFCBoolean existsMdBupDlc(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCInteger pIndex);

    EFCBoolean existsMdBupDlc(String pKey, String pBupnum, String pBupnummain, Integer pIndex);

    MdBupDlc copyBo(MdBupDlc boFrom);

    MdBupDlc deleteBo(MdBupDlc bo);

    MdBupDlc newBo();

    MdBupDlc actualizeBo(MdBupDlc bo);

    MdBupDlc checkForOpenBo(MdBupDlc bo);

    MdBupDlc checkForSaveBo(MdBupDlc bo);

    MdBupDlc checkForSaveNewBo(MdBupDlc bo);

    MdBupDlc checkForDeleteBo(MdBupDlc bo);
    
    EFCList<MdBupDlc> getAll(EFCString pSql);
    
    EFCList<MdBupDlc> getAll(String pSql);
    
   
}
