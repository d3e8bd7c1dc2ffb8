/*
 * Declares the service contract for TdCalDocMatLot records, keyed by mandant, document key,
 * document number, material number and lot item. Each query has an EFC-typed overload and a
 * String/Integer/Long overload. The per-record operations all accept and return a TdCalDocMatLot.
 */
package de.elsator.app.cal.service;

import de.elsator.app.cal.TdCalDocMatLot;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdCalDocMatLot {

  	public static final String BEAN_ID = "cal_SvTdCalDocMatLot";

  	/**
  	 * Key order here: matNum comes before lotItem, and because the five EFC types are distinct, a
  	 * misordered call fails to compile.
  	 */
  	TdCalDocMatLot getTdCalDocMatLot(EFCString mandant, EFCDocKey docKey, EFCDocNum docNum,
        EFCMatNum matNum, EFCDocItem lotItem);

    EFCList<TdCalDocMatLot> getTdCalDocMatLotForObj(EFCObjectId objectId);

    TdCalDocMatLot saveBo(TdCalDocMatLot bo);

    TdCalDocMatLot save(TdCalDocMatLot bo);

    EFCBoolean existsTdCalDocMatLot(EFCString mandant, EFCDocKey docKey,
        EFCDocNum docNum, EFCMatNum matNum, EFCDocItem lotItem);

    TdCalDocMatLot copyBo(TdCalDocMatLot bo);

    TdCalDocMatLot deleteBo(TdCalDocMatLot bo);

    TdCalDocMatLot newBo();

    TdCalDocMatLot actualizeBo(TdCalDocMatLot bo);

    TdCalDocMatLot checkForOpenBo(TdCalDocMatLot bo);

    TdCalDocMatLot checkForSaveBo(TdCalDocMatLot bo);

    TdCalDocMatLot checkForSaveNewBo(TdCalDocMatLot bo);

    TdCalDocMatLot checkForDeleteBo(TdCalDocMatLot bo);

    EFCList<TdCalDocMatLot> getAll(EFCString mandant);

    /**
     * In this overload four of the five key parts are String, so only lotItem is protected from
     * misordering by its type.
     */
    TdCalDocMatLot getTdCalDocMatLot(String mandant, String docKey,
        String docNum, String matNum, Integer lotItem);

    EFCList<TdCalDocMatLot> getTdCalDocMatLotForObj(Long objectId);

    EFCBoolean existsTdCalDocMatLot(String mandant, String docKey,
        String docNum, String matNum, Integer lotItem);

    EFCList<TdCalDocMatLot> getAll(String mandant);
    
}
