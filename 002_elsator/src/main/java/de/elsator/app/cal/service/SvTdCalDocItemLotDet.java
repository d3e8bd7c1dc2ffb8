/*
 * Declares the service contract for TdCalDocItemLotDet records. It supports a fetch or existence
 * check by a seven-part key, listing by object id or by mandant, and a set of per-record
 * operations that each take and return a TdCalDocItemLotDet. Every key-based query comes twice:
 * once with the EFC wrapper types and once with String, Integer and Long.
 */
package de.elsator.app.cal.service;

import de.elsator.app.cal.TdCalDocItemLotDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdCalDocItemLotDet {

  	/**
  	 * A compile-time constant, so its value is copied into the classes that reference it; changing
  	 * it requires recompiling them.
  	 */
  	public static final String BEAN_ID = "cal_SvTdCalDocItemLotDet";

  	/**
  	 * docItem and lotItem share one type, as do seq and subSeq, so swapping either pair still
  	 * compiles.
  	 */
  	TdCalDocItemLotDet getTdCalDocItemLotDet(EFCString mandant, EFCDocKey docKey, EFCDocNum docNum,
        EFCDocItem docItem, EFCDocItem lotItem, EFCInteger seq, EFCInteger subSeq);

    EFCList<TdCalDocItemLotDet> getTdCalDocItemLotDetForObj(EFCObjectId objectId);

    TdCalDocItemLotDet saveBo(TdCalDocItemLotDet bo);

    TdCalDocItemLotDet save(TdCalDocItemLotDet bo);

    EFCBoolean existsTdCalDocItemLotDet(EFCString mandant, EFCDocKey docKey,
        EFCDocNum docNum, EFCDocItem docItem, EFCDocItem lotItem,
        EFCInteger seq, EFCInteger subSeq);

    TdCalDocItemLotDet copyBo(TdCalDocItemLotDet bo);

    TdCalDocItemLotDet deleteBo(TdCalDocItemLotDet bo);

    TdCalDocItemLotDet newBo();

    TdCalDocItemLotDet actualizeBo(TdCalDocItemLotDet bo);

    TdCalDocItemLotDet checkForOpenBo(TdCalDocItemLotDet bo);

    TdCalDocItemLotDet checkForSaveBo(TdCalDocItemLotDet bo);

    TdCalDocItemLotDet checkForSaveNewBo(TdCalDocItemLotDet bo);

    TdCalDocItemLotDet checkForDeleteBo(TdCalDocItemLotDet bo);

    EFCList<TdCalDocItemLotDet> getAll(EFCString mandant);

    /**
     * In this plain overload mandant, docKey and docNum are all String, so nothing in the types
     * checks their order.
     */
    TdCalDocItemLotDet getTdCalDocItemLotDet(String mandant, String docKey,
        String docNum, Integer docItem, Integer lotItem, Integer seq,
        Integer subSeq);

    EFCList<TdCalDocItemLotDet> getTdCalDocItemLotDetForObj(Long objectId);

    EFCBoolean existsTdCalDocItemLotDet(String mandant, String docKey,
        String docNum, Integer docItem, Integer lotItem, Integer seq,
        Integer subSeq);

    EFCList<TdCalDocItemLotDet> getAll(String mandant);

}
