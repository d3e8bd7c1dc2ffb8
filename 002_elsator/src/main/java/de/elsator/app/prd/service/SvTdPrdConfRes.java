/*
 * Declares the data service for TdPrdConfRes records. Their key is the three-part confirmation key
 * plus a resSeq number. Besides single lookup and existence checks, it lists all records for one
 * confirmation key and offers save, copy, delete, creation, refresh and check methods, plus
 * queries by type or production object id. Each query is repeated with plain Java types.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.TdPrdConfRes;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdPrdConfRes
{
	public static final String BEAN_ID = "prd_SvTdPrdConfRes";

	/**
	 * resSeq is the fourth key part and tells apart records under one confirmation key.
	 */
	TdPrdConfRes getTdPrdConfRes(EFCString confNumType, EFCAutoNum confNum, EFCDocItem confItem, EFCInteger resSeq);

    /**
     * Uses only the first three key parts, without resSeq, and returns a list.
     */
    EFCList<TdPrdConfRes> getTdPrdConfResForObj(EFCString confNumType, EFCAutoNum confNum, EFCDocItem confItem);

    TdPrdConfRes saveBo(TdPrdConfRes boPrdConfRes);

    TdPrdConfRes save(TdPrdConfRes boPrdConfRes);

    EFCBoolean existsTdPrdConfRes(EFCString confNumType, EFCAutoNum confNum, EFCDocItem confItem, EFCInteger resSeq);

    TdPrdConfRes copyBo(TdPrdConfRes boPrdConfRes);

    TdPrdConfRes deleteBo(TdPrdConfRes boPrdConfRes);

    TdPrdConfRes newBo();

    TdPrdConfRes actualizeBo(TdPrdConfRes boPrdConfRes);

    TdPrdConfRes checkForOpenBo(TdPrdConfRes boPrdConfRes);

    TdPrdConfRes checkForSaveBo(TdPrdConfRes boPrdConfRes);

    TdPrdConfRes checkForSaveNewBo(TdPrdConfRes boPrdConfRes);

    TdPrdConfRes checkForDeleteBo(TdPrdConfRes boPrdConfRes);

    EFCList<TdPrdConfRes> getAll(EFCString resType);

    EFCList<TdPrdConfRes> getAllForPrdObj(EFCObjectId prdObjId);

	/**
	 * In these plain-type overloads the key positions are named resType, resNum and resItem, where
	 * the EFC overloads use confNumType, confNum and confItem.
	 */
	TdPrdConfRes getTdPrdConfRes(String resType, Long resNum, Integer resItem, Integer resSeq);

	EFCList<TdPrdConfRes> getTdPrdConfResForObj(String resType, Long resNum, Integer resItem);

	EFCBoolean existsTdPrdConfRes(String resType, Long resNum, Integer resItem, Integer resSeq);

	EFCList<TdPrdConfRes> getAll(String resType);

	EFCList<TdPrdConfRes> getAllForPrdObj(Long prdObjId);

}
