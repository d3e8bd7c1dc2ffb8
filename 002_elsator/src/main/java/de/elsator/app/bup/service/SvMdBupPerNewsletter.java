/*
 * Declares the service contract for MdBupPerNewsletter objects, addressed by a five-part key: key,
 * bupnum, bupnummain, index and newslindex. Beyond the usual reads, existence checks, lifecycle
 * and checkFor operations, it lists objects by parent object id, by caller string, and by the
 * first four key parts alone. Each read, check and list comes in an EFC-typed and a plain-typed
 * form.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupPerNewsletter;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupPerNewsletter
{ 
    static final String BEAN_ID = "bup_SvMdBupPerNewsletter";

    /**
     * Both trailing parts are integers, so a single index value can carry several newslindex
     * values.
     */
    MdBupPerNewsletter getMdBupPerNewsletter(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCInteger pIndex, EFCInteger pNewslindex);
    
    MdBupPerNewsletter getMdBupPerNewsletter(String pKey, String pBupnum, String pBupnummain, Integer pIndex, Integer pNewslindex);
    
    EFCList<MdBupPerNewsletter> getMdBupPerNewsletterForObj(Long pParentOID);
    
    EFCList<MdBupPerNewsletter> getMdBupPerNewsletterForObj(EFCObjectId pParentOID);
    
    /**
     * Takes only the first four key parts, leaving out pNewslindex, and returns a list rather than
     * one object.
     */
    EFCList<MdBupPerNewsletter> getMdBupPerNewsletterForBupPer(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCInteger pIndex);

    /**
     * Plain-typed form of the list read above; pIndex is a boxed Integer.
     */
    EFCList<MdBupPerNewsletter> getMdBupPerNewsletterForBupPer(String pKey, String pBupnum, String pBupnummain, Integer pIndex);

    MdBupPerNewsletter saveBo(MdBupPerNewsletter bo);

    MdBupPerNewsletter save(MdBupPerNewsletter bo);

    EFCBoolean existsMdBupPerNewsletter(EFCString pKey, EFCBupNum pBupnum, EFCBupNum pBupnummain, EFCInteger pIndex, EFCInteger pNewslindex);

    EFCBoolean existsMdBupPerNewsletter(String pKey, String pBupnum, String pBupnummain, Integer pIndex, Integer pNewslindex);

    MdBupPerNewsletter copyBo(MdBupPerNewsletter boFrom);

    MdBupPerNewsletter deleteBo(MdBupPerNewsletter bo);

    MdBupPerNewsletter newBo();

    MdBupPerNewsletter actualizeBo(MdBupPerNewsletter bo);

    MdBupPerNewsletter checkForOpenBo(MdBupPerNewsletter bo);

    MdBupPerNewsletter checkForSaveBo(MdBupPerNewsletter bo);

    MdBupPerNewsletter checkForSaveNewBo(MdBupPerNewsletter bo);

    MdBupPerNewsletter checkForDeleteBo(MdBupPerNewsletter bo);
    
    EFCList<MdBupPerNewsletter> getAll(EFCString pSql);
    
    EFCList<MdBupPerNewsletter> getAll(String pSql);
    
   

}
