/*
 * Declares the data service for TdPrdDataLog records, each keyed by a single id. Besides lookup,
 * existence check, save, copy, delete, creation, refresh and check methods, it lists records by
 * log type, open records by log type, and open records for a confirmation number. Every query is
 * also offered with Long or String in place of the EFC types.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.TdPrdDataLog;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdPrdDataLog
{
    public static final String BEAN_ID = "prd_SvTdPrdDataLog";

    /**
     * Unlike the confirmation services, the key here is one EFCAutoId; its Long twin appears
     * below.
     */
    TdPrdDataLog getTdPrdDataLog(EFCAutoId id);

    TdPrdDataLog saveBo(TdPrdDataLog boPrdDataLog);

    TdPrdDataLog save(TdPrdDataLog boPrdDataLog);

    EFCBoolean existsTdPrdDataLog(EFCAutoId id);

    TdPrdDataLog copyBo(TdPrdDataLog boPrdDataLog);

    TdPrdDataLog deleteBo(TdPrdDataLog boPrdDataLog);

    TdPrdDataLog newBo();

    TdPrdDataLog actualizeBo(TdPrdDataLog boPrdDataLog);

    TdPrdDataLog checkForOpenBo(TdPrdDataLog boPrdDataLog);

    TdPrdDataLog checkForSaveBo(TdPrdDataLog boPrdDataLog);

    TdPrdDataLog checkForSaveNewBo(TdPrdDataLog boPrdDataLog);

    TdPrdDataLog checkForDeleteBo(TdPrdDataLog boPrdDataLog);

    EFCList<TdPrdDataLog> getAll(EFCString dataLogType);

    EFCList<TdPrdDataLog> getAllOpen(EFCString dataLogType);

    /**
     * Filters by an EFCAutoNum confNum, the same type used as the middle key part in TdPrdConf.
     */
    EFCList<TdPrdDataLog> getAllForConfnumOpen(EFCAutoNum confNum);

    TdPrdDataLog getTdPrdDataLog(Long id);

    EFCBoolean existsTdPrdDataLog(Long id);

    EFCList<TdPrdDataLog> getAll(String dataLogType);

    EFCList<TdPrdDataLog> getAllOpen(String dataLogType);

    EFCList<TdPrdDataLog> getAllForConfnumOpen(Long confNum);

}
