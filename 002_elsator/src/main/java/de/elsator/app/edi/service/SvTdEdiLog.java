/*
 * Declares the service contract for TdEdiLog records, which are addressed by a string key and an
 * auto-numbered id and have the same lifecycle methods as the other EDI services. Besides access
 * by id, it offers three filtered list queries: by document key and number, by a message error
 * string and by a message type string. Every query is declared twice, once with EFC wrapper
 * parameters and once with plain Java types.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.TdEdiLog;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdEdiLog {

	public static final String BEAN_ID = "edi_SvTdEdiLog";

	public TdEdiLog getTdEdiLog(final EFCString key, final EFCAutoNum id);
	
	/**
	 * Unlike SvTdEdiData, this service can also list by key and id. It returns an EFCList even
	 * though getTdEdiLog takes the same two values and returns a single record.
	 */
	public EFCList<TdEdiLog> getTdEdiLogForObj(final EFCString key, final EFCAutoNum id);
	
	public TdEdiLog saveBo(final TdEdiLog bo);
	
	public TdEdiLog save(final TdEdiLog bo);
	
	public EFCBoolean existsTdEdiLog(final EFCString key, final EFCAutoNum id);
	
	public TdEdiLog copyBo(final TdEdiLog bo);
	
	public TdEdiLog deleteBo(final TdEdiLog bo);
	
	public TdEdiLog newBo();
	
	public TdEdiLog actualizeBo(final TdEdiLog bo);
	
	public TdEdiLog checkForOpenBo(final TdEdiLog bo);
	
	public TdEdiLog checkForSaveBo(final TdEdiLog bo);
	
	public TdEdiLog checkForSaveNewBo(final TdEdiLog bo);
	
	public TdEdiLog checkForDeleteBo(final TdEdiLog bo);
	
	public EFCList<TdEdiLog> getAll(final EFCString key);
	
	/**
	 * Selects by a document given as an EFCDocKey and EFCDocNum pair. The plain overload below
	 * takes both values as String.
	 */
	public EFCList<TdEdiLog> getLogListForDoc(final EFCString key, final EFCDocKey docKey, final EFCDocNum docNum);
	
	public EFCList<TdEdiLog> getForEdiMsgError(final EFCString key, final EFCString ediMsgError);
	
	public EFCList<TdEdiLog> getForMsgType(final EFCString key, final EFCString ediMsgType);
	
	public TdEdiLog getTdEdiLog(final String key, final Long id);
	
	public EFCList<TdEdiLog> getTdEdiLogForObj(final String key, final Long id);
	
	public EFCBoolean existsTdEdiLog(final String key, final Long id);
	
	public EFCList<TdEdiLog> getAll(final String key);
	
	public EFCList<TdEdiLog> getLogListForDoc(final String key, final String docKey, final String docNum);
	
	public EFCList<TdEdiLog> getForEdiMsgError(final String key, final String ediMsgError);
	
	public EFCList<TdEdiLog> getForMsgType(final String key, final String ediMsgType);
	
}
