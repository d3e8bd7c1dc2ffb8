/*
 * Declares the service contract for MdBupExtDocLabel objects. They are addressed by a five-part
 * key: key, bupnum, bupnummain, a label key and a language key. Besides reading, checking,
 * listing, lifecycle and checkFor operations, it can return just an EFCString for a full key
 * through getStextMdBupExtDocLabel. Reads, checks, lists and that text lookup each come with
 * EFC-typed and plain-typed overloads.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupExtDocLabel;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupExtDocLabel
{ 
    static final String BEAN_ID = "bup_SvMdBupExtDocLabel";

    MdBupExtDocLabel getMdBupExtDocLabel(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCString pLabelkey, EFCString pLangkey);
    
    /**
     * All five parameters here are String, so a swap such as pLabelkey with pLangkey compiles
     * without error; keep the declared order.
     */
    MdBupExtDocLabel getMdBupExtDocLabel(String pKey, String pBupnum, String pBupnummain, String pLabelkey, String pLangkey);
    
    EFCList<MdBupExtDocLabel> getMdBupExtDocLabelForObj(Long pParentOID);
    
    EFCList<MdBupExtDocLabel> getMdBupExtDocLabelForObj(EFCObjectId pParentOID);
    
    MdBupExtDocLabel saveBo(MdBupExtDocLabel bo);

    MdBupExtDocLabel save(MdBupExtDocLabel bo);

    EFCBoolean existsMdBupExtDocLabel(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCString pLabelkey, EFCString pLangkey);

    EFCBoolean existsMdBupExtDocLabel(String pKey, String pBupnum, String pBupnummain, String pLabelkey, String pLangkey);

    MdBupExtDocLabel copyBo(MdBupExtDocLabel boFrom);

    MdBupExtDocLabel deleteBo(MdBupExtDocLabel bo);

    MdBupExtDocLabel newBo();

    MdBupExtDocLabel actualizeBo(MdBupExtDocLabel bo);

    MdBupExtDocLabel checkForOpenBo(MdBupExtDocLabel bo);

    MdBupExtDocLabel checkForSaveBo(MdBupExtDocLabel bo);

    MdBupExtDocLabel checkForSaveNewBo(MdBupExtDocLabel bo);

    MdBupExtDocLabel checkForDeleteBo(MdBupExtDocLabel bo);
    
    EFCList<MdBupExtDocLabel> getAll(EFCString pSql);
    
    EFCList<MdBupExtDocLabel> getAll(String pSql);
    
    /**
     * Uses the same five-part key as getMdBupExtDocLabel, but returns an EFCString instead of the
     * whole object.
     */
    EFCString getStextMdBupExtDocLabel(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCString pLabelkey, EFCString pLangkey);

    EFCString getStextMdBupExtDocLabel(String pKey, String pBupnum, String pBupnummain, String pLabelkey, String pLangkey);
    
}
