/*
 * Declares the data service for TdPrdDocDet records. Their key has five parts: a docKeyKey string,
 * an EFCDocKey, an EFCDocNum, an EFCDocItem and an EFCInteger detail sequence. It covers lookup,
 * existence checks, save, copy, delete, creation, refresh and check methods, and lists by
 * organisational unit id or by docKeyKey. Plain-type overloads repeat every query.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.TdPrdDocDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdPrdDocDet
{
    public static final String BEAN_ID = "prd_SvTdPrdDocDet";

    /**
     * The last two key parts, docNumItem and docNumDetSeq, narrow the result from a document down
     * to one detail line of one item.
     */
    TdPrdDocDet getTdPrdDocDet(EFCString docKeyKey, EFCDocKey docNumKey, EFCDocNum docNumNum, EFCDocItem docNumItem, EFCInteger docNumDetSeq);

    /**
     * Filters by an organisational unit object id, not by any part of the five-part key.
     */
    EFCList<TdPrdDocDet> getTdPrdDocDetForObj(EFCObjectId tdOrgUnitId);

    TdPrdDocDet saveBo(TdPrdDocDet boPrdDocDet);

    TdPrdDocDet save(TdPrdDocDet boPrdDocDet);

    EFCBoolean existsTdPrdDocDet(EFCString docKeyKey, EFCDocKey docNumKey, EFCDocNum docNumNum, EFCDocItem docNumItem, EFCInteger docNumDetSeq);

    TdPrdDocDet copyBo(TdPrdDocDet boPrdDocDet);

    TdPrdDocDet deleteBo(TdPrdDocDet boPrdDocDet);

    TdPrdDocDet newBo();

    TdPrdDocDet actualizeBo(TdPrdDocDet boPrdDocDet);

    TdPrdDocDet checkForOpenBo(TdPrdDocDet boPrdDocDet);

    TdPrdDocDet checkForSaveBo(TdPrdDocDet boPrdDocDet);

    TdPrdDocDet checkForSaveNewBo(TdPrdDocDet boPrdDocDet);

    TdPrdDocDet checkForDeleteBo(TdPrdDocDet boPrdDocDet);

    EFCList<TdPrdDocDet> getAll(EFCString docKeyKey);

    /**
     * Plain-type overload: the first three key parts become Strings and the last two Integers.
     */
    TdPrdDocDet getTdPrdDocDet(String docKeyKey, String docNumKey, String docNumNum, Integer docNumItem, Integer docNumDetSeq);

    EFCList<TdPrdDocDet> getTdPrdDocDetForObj(Long tdOrgUnitId);

    EFCBoolean existsTdPrdDocDet(String docKeyKey, String docNumKey, String docNumNum, Integer docNumItem, Integer docNumDetSeq);

    EFCList<TdPrdDocDet> getAll(String docKeyKey);

}
