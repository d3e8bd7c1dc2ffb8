/*
 * Declares the data service for TdPrdDoc records, keyed by a docKey string plus a reference
 * object's EFCDocKey and EFCDocNum. It offers lookup, existence checks, save, copy, delete,
 * creation, refresh and check methods, and a list query by reference type. Each query also has an
 * overload taking plain Strings.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.TdPrdDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdPrdDoc
{
    public static final String BEAN_ID = "prd_SvTdPrdDoc";

    TdPrdDoc getTdPrdDoc(EFCString docKey, EFCDocKey refObjDocKey, EFCDocNum refObjDocNum);

    TdPrdDoc saveBo(TdPrdDoc boPrdDoc);

    TdPrdDoc save(TdPrdDoc boPrdDoc);

    EFCBoolean existsTdPrdDoc(EFCString docKey, EFCDocKey refObjDocKey, EFCDocNum refObjDocNum);

    TdPrdDoc copyBo(TdPrdDoc boPrdDoc);

    TdPrdDoc deleteBo(TdPrdDoc boPrdDoc);

    TdPrdDoc newBo();

    TdPrdDoc actualizeBo(TdPrdDoc boPrdDoc);

    TdPrdDoc checkForOpenBo(TdPrdDoc boPrdDoc);

    TdPrdDoc checkForSaveBo(TdPrdDoc boPrdDoc);

    TdPrdDoc checkForSaveNewBo(TdPrdDoc boPrdDoc);

    TdPrdDoc checkForDeleteBo(TdPrdDoc boPrdDoc);

    EFCList<TdPrdDoc> getAll(EFCString docRefType);

    /**
     * All three key parts are Strings in this overload, including the two that are EFCDocKey and
     * EFCDocNum above.
     */
    TdPrdDoc getTdPrdDoc(String docKey, String refObjDocKey, String refObjDocNum);

    EFCBoolean existsTdPrdDoc(String docKey, String refObjDocKey, String refObjDocNum);

    EFCList<TdPrdDoc> getAll(String docRefType);

}
