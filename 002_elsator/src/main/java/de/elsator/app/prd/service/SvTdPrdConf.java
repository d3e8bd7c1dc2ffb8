/*
 * Declares the data service for TdPrdConf records keyed by number type, auto number and document
 * item. It covers lookup, existence checks, save, copy, delete, creation, refresh and four check
 * methods, plus list queries by type and by production object id. Each of the four query methods
 * comes twice, once with EFC types and once with plain Java types.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.TdPrdConf;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdPrdConf
{
	public static final String BEAN_ID = "prd_SvTdPrdConf";

	TdPrdConf getTdPrdConf(EFCString confNumType, EFCAutoNum confNum, EFCDocItem confItem);

    TdPrdConf saveBo(TdPrdConf boPrdConf);

    /**
     * Declared beside saveBo with the same signature; the contract does not state how the two
     * differ.
     */
    TdPrdConf save(TdPrdConf boPrdConf);

    EFCBoolean existsTdPrdConf(EFCString confNumType, EFCAutoNum confNum, EFCDocItem confItem);

    TdPrdConf copyBo(TdPrdConf boPrdConf);

    TdPrdConf deleteBo(TdPrdConf boPrdConf);

    TdPrdConf newBo();

    TdPrdConf actualizeBo(TdPrdConf boPrdConf);

    TdPrdConf checkForOpenBo(TdPrdConf boPrdConf);

    TdPrdConf checkForSaveBo(TdPrdConf boPrdConf);

    TdPrdConf checkForSaveNewBo(TdPrdConf boPrdConf);

    TdPrdConf checkForDeleteBo(TdPrdConf boPrdConf);

    EFCList<TdPrdConf> getAll(EFCString confType);

    EFCList<TdPrdConf> getAllForPrdObj(EFCObjectId prdObjId);

	/**
	 * Plain-type overloads follow. Each one mirrors an EFC method above, with String, Long or
	 * Integer in place of EFCString, EFCAutoNum, EFCDocItem and EFCObjectId.
	 */
	TdPrdConf getTdPrdConf(String confNumType, Long confNum, Integer confItem);

	EFCBoolean existsTdPrdConf(String confNumType, Long confNum, Integer confItem);

	EFCList<TdPrdConf> getAll(String confType);

	EFCList<TdPrdConf> getAllForPrdObj(Long prdObjId);

}
