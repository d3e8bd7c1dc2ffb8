/*
 * Declares the service contract for MdBupBas objects, which are keyed by three parts: key, bupnum
 * and bupnummain. Besides the usual read, existence check, create, copy, save, delete, refresh and
 * checkFor operations, it lists objects by a pScbKey and pUtbKey pair. It can also return only an
 * EFCBupNum for a key, or fetch an object by its object id. Most of these come as an EFC-typed
 * overload paired with a plain-typed one.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupBas;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupBas
{ 
    /**
     * Implicitly public, static and final, like every interface field.
     */
    static final String BEAN_ID = "bup_SvMdBupBas";

    MdBupBas getMdBupBas(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain);
    
    MdBupBas getMdBupBas(String pKey, String pBupnum, String pBupnummain);
    
    MdBupBas saveBo(MdBupBas bo);

    MdBupBas save(MdBupBas bo);

    EFCBoolean existsMdBupBas(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain);

    EFCBoolean existsMdBupBas(String pKey, String pBupnum, String pBupnummain);

    MdBupBas copyBo(MdBupBas boFrom);

    MdBupBas deleteBo(MdBupBas bo);

    MdBupBas newBo();

    MdBupBas actualizeBo(MdBupBas bo);

    MdBupBas checkForOpenBo(MdBupBas bo);

    MdBupBas checkForSaveBo(MdBupBas bo);

    MdBupBas checkForSaveNewBo(MdBupBas bo);

    MdBupBas checkForDeleteBo(MdBupBas bo);
    
    EFCList<MdBupBas> getAll(EFCString pSql);
    
    EFCList<MdBupBas> getAll(String pSql);
    
    EFCList<MdBupBas> getAllForScbKey(EFCString pScbKey, EFCString pUtbKey);
    
    EFCList<MdBupBas> getAllForScbKey(String pScbKey, String pUtbKey);
    
    /**
     * Takes the same three-part key as getMdBupBas, but returns an EFCBupNum value instead of the
     * whole object.
     */
    EFCBupNum getBupnummain(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain);

    EFCBupNum getBupnummain(String pKey, String pBupnum, String pBupnummain);
    
    /**
     * Reads by object id instead of by the composite key; the Long overload accepts the raw
     * number.
     */
    MdBupBas getMdBupBasByObjectId(EFCObjectId pObjectId);

    MdBupBas getMdBupBasByObjectId(Long pObjectId);
    
}
