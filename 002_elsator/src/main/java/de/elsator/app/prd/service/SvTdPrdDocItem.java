/*
 * Declares the data service for TdPrdDocItem records. Their key has four parts: docKeyKey, an
 * EFCDocKey, an EFCDocNum and an EFCDocItem, which is the TdPrdDocDet key without its detail
 * sequence. It offers lookup, existence checks, save, copy, delete, creation, refresh and check
 * methods, and lists by organisational unit id or docKeyKey. Every query is repeated with String,
 * Integer or Long parameters.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.TdPrdDocItem;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdPrdDocItem
{
    public static final String BEAN_ID = "prd_SvTdPrdDocItem";

    /**
     * The fourth part, docNumItem, selects one item within the document named by the first three
     * parts.
     */
    TdPrdDocItem getTdPrdDocItem(EFCString docKeyKey, EFCDocKey docNumKey, EFCDocNum docNumNum, EFCDocItem docNumItem);

    EFCList<TdPrdDocItem> getTdPrdDocItemForObj(EFCObjectId tdOrgUnitId);

    TdPrdDocItem saveBo(TdPrdDocItem boPrdDocItem);

    TdPrdDocItem save(TdPrdDocItem boPrdDocItem);

    EFCBoolean existsTdPrdDocItem(EFCString docKeyKey, EFCDocKey docNumKey, EFCDocNum docNumNum, EFCDocItem docNumItem);

    TdPrdDocItem copyBo(TdPrdDocItem boPrdDocItem);

    TdPrdDocItem deleteBo(TdPrdDocItem boPrdDocItem);

    TdPrdDocItem newBo();

    TdPrdDocItem actualizeBo(TdPrdDocItem boPrdDocItem);

    TdPrdDocItem checkForOpenBo(TdPrdDocItem boPrdDocItem);

    TdPrdDocItem checkForSaveBo(TdPrdDocItem boPrdDocItem);

    TdPrdDocItem checkForSaveNewBo(TdPrdDocItem boPrdDocItem);

    TdPrdDocItem checkForDeleteBo(TdPrdDocItem boPrdDocItem);

    EFCList<TdPrdDocItem> getAll(EFCString docKeyKey);

    /**
     * Plain-type overload: String for the three document key parts and Integer for the item
     * number.
     */
    TdPrdDocItem getTdPrdDocItem(String docKeyKey, String docNumKey, String docNumNum, Integer docNumItem);

    EFCList<TdPrdDocItem> getTdPrdDocItemForObj(Long tdOrgUnitId);

    EFCBoolean existsTdPrdDocItem(String docKeyKey, String docNumKey, String docNumNum, Integer docNumItem);

    EFCList<TdPrdDocItem> getAll(String docKeyKey);

}
