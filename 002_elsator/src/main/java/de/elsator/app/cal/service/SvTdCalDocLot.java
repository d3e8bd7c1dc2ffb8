/*
 * Declares the service contract for TdCalDocLot records keyed by mandant, document key, document
 * number and document item. It covers lookup, existence check, object-id and mandant listings, and
 * per-record operations that take and return a TdCalDocLot. Queries exist as EFC-typed and
 * plain-typed overload pairs.
 */
package de.elsator.app.cal.service;

import de.elsator.app.cal.TdCalDocLot;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdCalDocLot {

  	public static final String BEAN_ID = "cal_SvTdCalDocLot";

  	TdCalDocLot getTdCalDocLot(EFCString mandant, EFCDocKey docKey, EFCDocNum docNum,
        EFCDocItem docItem);

    EFCList<TdCalDocLot> getTdCalDocLotForObj(EFCObjectId objectId);

    /**
     * Returns a TdCalDocLot rather than void; the signature alone does not tell whether it is the
     * argument or a new instance.
     */
    TdCalDocLot saveBo(TdCalDocLot bo);

    TdCalDocLot save(TdCalDocLot bo);

    EFCBoolean existsTdCalDocLot(EFCString mandant, EFCDocKey docKey,
        EFCDocNum docNum, EFCDocItem docItem);

    TdCalDocLot copyBo(TdCalDocLot bo);

    TdCalDocLot deleteBo(TdCalDocLot bo);

    TdCalDocLot newBo();

    TdCalDocLot actualizeBo(TdCalDocLot bo);

    TdCalDocLot checkForOpenBo(TdCalDocLot bo);

    TdCalDocLot checkForSaveBo(TdCalDocLot bo);

    TdCalDocLot checkForSaveNewBo(TdCalDocLot bo);

    TdCalDocLot checkForDeleteBo(TdCalDocLot bo);

    /**
     * Overloaded with getAll(String), so a bare null argument is ambiguous and will not compile;
     * cast it to pick one.
     */
    EFCList<TdCalDocLot> getAll(EFCString mandant);

    TdCalDocLot getTdCalDocLot(String mandant, String docKey, String docNum,
        Integer docItem);

    EFCList<TdCalDocLot> getTdCalDocLotForObj(Long objectId);

    EFCBoolean existsTdCalDocLot(String mandant, String docKey, String docNum,
        Integer docItem);

    EFCList<TdCalDocLot> getAll(String mandant);
    
}
