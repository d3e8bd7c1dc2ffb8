/*
 * Declares get, exists, save, copy, delete, new and check operations for TdDocDet rows. They are
 * keyed by document type, key, number, document item, detail item and position number. Besides
 * listing by object id and by document type, rows can be listed by a pckRef auto number, or by a
 * document plus an EFCOption detail type.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.TdDocDet;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

public interface SvTdDocDet
{
    public static final String BEAN_ID = "doc_SvTdDocDet";
    
    /**
     * docItem and detItem are both EFCDocItem values, so only argument order tells them apart; the
     * plain overload takes both as Integer.
     */
    public TdDocDet getTdDocDet(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDocItem detItem, EFCInteger posNo);
    public EFCList<TdDocDet> getTdDocDetForObj(EFCObjectId objId);
    public TdDocDet saveBo(TdDocDet tdDocDet);
    public TdDocDet save(TdDocDet tdDocDet);
    public EFCBoolean existsTdDocDet(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDocItem detItem, EFCInteger posNo);
    public TdDocDet copyBo(TdDocDet tdDocDet);
    public TdDocDet deleteBo(TdDocDet tdDocDet);
    public TdDocDet newBo();
    public TdDocDet actualizeBo(TdDocDet tdDocDet);
    public TdDocDet checkForOpenBo(TdDocDet tdDocDet);
    public TdDocDet checkForSaveBo(TdDocDet tdDocDet);
    public TdDocDet checkForSaveNewBo(TdDocDet tdDocDet);
    public TdDocDet checkForDeleteBo(TdDocDet tdDocDet);
    public EFCList<TdDocDet> getAll(EFCString docType);
    /**
     * Selects by an EFCAutoNum instead of the document key; the Long overload below covers the
     * same query.
     */
    public EFCList<TdDocDet> getAllForPckRef(EFCAutoNum pckRef);
    public EFCList<TdDocDet> getForDocByDocDetType(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCOption docDetType);

    public TdDocDet getTdDocDet(String docType, String docKey, String docNum, Integer docItem, Integer detItem, Integer posNo);
    public EFCList<TdDocDet> getTdDocDetForObj(Long objId);
    public EFCBoolean existsTdDocDet(String docType, String docKey, String docNum, Integer docItem, Integer detItem, Integer posNo);
    public EFCList<TdDocDet> getAll(String docType);
    public EFCList<TdDocDet> getAllForPckRef(Long pckRef);
    /**
     * The EFCOption detail type becomes an Integer in this overload.
     */
    public EFCList<TdDocDet> getForDocByDocDetType(String docType, String docKey, String docNum, Integer docDetType);
}
