/*
 * Declares the data service for TdPrdConfDet records. Their key has the three TdPrdConf key parts
 * plus a detSeq sequence number. The service offers single-record lookup and existence checks, a
 * list of records for one confirmation key, save, copy, delete, creation, refresh and check
 * methods, and list queries by type or production object id. Plain-type overloads repeat each
 * query.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.TdPrdConfDet;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdPrdConfDet
{
	public static final String BEAN_ID = "prd_SvTdPrdConfDet";

	/**
	 * The fourth key part, detSeq, picks one record among those that share the first three parts.
	 */
	TdPrdConfDet getTdPrdConfDet(EFCString confNumType, EFCAutoNum confNum, EFCDocItem confItem, EFCInteger detSeq);

    /**
     * Takes only the first three key parts of getTdPrdConfDet, with no detSeq, and returns a list
     * instead of one record.
     */
    EFCList<TdPrdConfDet> getTdPrdConfDetForObj(EFCString confNumType, EFCAutoNum confNum, EFCDocItem confItem);

    TdPrdConfDet saveBo(TdPrdConfDet boPrdConfDet);

    TdPrdConfDet save(TdPrdConfDet boPrdConfDet);

    EFCBoolean existsTdPrdConfDet(EFCString confNumType, EFCAutoNum confNum, EFCDocItem confItem, EFCInteger detSeq);

    TdPrdConfDet copyBo(TdPrdConfDet boPrdConfDet);

    TdPrdConfDet deleteBo(TdPrdConfDet boPrdConfDet);

    TdPrdConfDet newBo();

    TdPrdConfDet actualizeBo(TdPrdConfDet boPrdConfDet);

    TdPrdConfDet checkForOpenBo(TdPrdConfDet boPrdConfDet);

    TdPrdConfDet checkForSaveBo(TdPrdConfDet boPrdConfDet);

    TdPrdConfDet checkForSaveNewBo(TdPrdConfDet boPrdConfDet);

    TdPrdConfDet checkForDeleteBo(TdPrdConfDet boPrdConfDet);

    EFCList<TdPrdConfDet> getAll(EFCString detType);

    EFCList<TdPrdConfDet> getAllForPrdObj(EFCObjectId prdObjId);

	/**
	 * The String overloads call the key positions detType, detNum and detItem, where the EFC
	 * overloads call them confNumType, confNum and confItem; the types match position by position.
	 */
	TdPrdConfDet getTdPrdConfDet(String detType, Long detNum, Integer detItem, Integer detSeq);

	EFCList<TdPrdConfDet> getTdPrdConfDetForObj(String detType, Long detNum, Integer detItem);

	EFCBoolean existsTdPrdConfDet(String detType, Long detNum, Integer detItem, Integer detSeq);

	EFCList<TdPrdConfDet> getAll(String detType);

	EFCList<TdPrdConfDet> getAllForPrdObj(Long prdObjId);

}
