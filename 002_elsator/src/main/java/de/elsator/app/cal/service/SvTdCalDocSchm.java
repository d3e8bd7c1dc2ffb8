/*
 * Declares the service contract for TdCalDocSchm records, keyed by mandant, document key, document
 * number, document item and schmItem. Each query has an EFC-typed and a plain-typed overload. The
 * per-record operations take and return a TdCalDocSchm.
 */
package de.elsator.app.cal.service;

import de.elsator.app.cal.TdCalDocSchm;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdCalDocSchm {

  	public static final String BEAN_ID = "cal_SvTdCalDocSchm";

  	/**
  	 * docItem and schmItem are both EFCDocItem, so exchanging them compiles and queries a
  	 * different key.
  	 */
  	TdCalDocSchm getTdCalDocSchm(EFCString mandant, EFCDocKey docKey,
        EFCDocNum docNum, EFCDocItem docItem, EFCDocItem schmItem);

    EFCList<TdCalDocSchm> getTdCalDocSchmForObj(EFCObjectId objectId);

    TdCalDocSchm saveBo(TdCalDocSchm bo);

    TdCalDocSchm save(TdCalDocSchm bo);

    EFCBoolean existsTdCalDocSchm(EFCString mandant, EFCDocKey docKey, EFCDocNum docNum,
        EFCDocItem docItem, EFCDocItem schmItem);

    TdCalDocSchm copyBo(TdCalDocSchm bo);

    TdCalDocSchm deleteBo(TdCalDocSchm bo);

    TdCalDocSchm newBo();

    TdCalDocSchm actualizeBo(TdCalDocSchm bo);

    TdCalDocSchm checkForOpenBo(TdCalDocSchm bo);

    TdCalDocSchm checkForSaveBo(TdCalDocSchm bo);

    TdCalDocSchm checkForSaveNewBo(TdCalDocSchm bo);

    TdCalDocSchm checkForDeleteBo(TdCalDocSchm bo);

    EFCList<TdCalDocSchm> getAll(EFCString mandant);

    /**
     * Both item numbers arrive as Integer, so a swapped pair compiles here too, just as in the EFC
     * overload.
     */
    TdCalDocSchm getTdCalDocSchm(String mandant, String docKey, String docNum,
        Integer docItem, Integer schmItem);

    EFCList<TdCalDocSchm> getTdCalDocSchmForObj(Long objectId);

    EFCBoolean existsTdCalDocSchm(String mandant, String docKey, String docNum,
        Integer docItem, Integer schmItem);

    EFCList<TdCalDocSchm> getAll(String mandant);
    
}
