/*
 * Declares the service contract for TdEdiXchData records. Unlike SvTdEdiData and SvTdEdiLog, it
 * addresses a record by a single EFCAutoId or Long id, with no key. getAll and getAllForEdiMsg
 * still take a string key, and getAllForEdiMsg narrows the result by message name and message
 * type. The lifecycle methods take and return a TdEdiXchData, and each query has an EFC-typed
 * overload and a plain Java overload.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.TdEdiXchData;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdEdiXchData {

	public static final String BEAN_ID = "edi_SvTdEdiXchData";

	public TdEdiXchData getTdEdiXchData(final EFCAutoId id);
	
	public TdEdiXchData saveBo(final TdEdiXchData bo);
	
	public TdEdiXchData save(final TdEdiXchData bo);
	
	public EFCBoolean existsTdEdiXchData(final EFCAutoId id);
	
	public TdEdiXchData copyBo(final TdEdiXchData bo);
	
	public TdEdiXchData deleteBo(final TdEdiXchData bo);
	
	public TdEdiXchData newBo();
	
	public TdEdiXchData actualizeBo(final TdEdiXchData bo);
	
	public TdEdiXchData checkForOpenBo(final TdEdiXchData bo);
	
	public TdEdiXchData checkForSaveBo(final TdEdiXchData bo);
	
	public TdEdiXchData checkForSaveNewBo(final TdEdiXchData bo);
	
	public TdEdiXchData checkForDeleteBo(final TdEdiXchData bo);
	
	public EFCList<TdEdiXchData> getAll(final EFCString key);
	
	/**
	 * Takes both a message name and a message type, whereas the matching method in
	 * SvTdEdiXchFinExt filters by message name alone.
	 */
	public EFCList<TdEdiXchData> getAllForEdiMsg(final EFCString key, final EFCString ediMsgName, final EFCString ediMsgType);
	
	public TdEdiXchData getTdEdiXchData(final Long id);
	
	public EFCBoolean existsTdEdiXchData(final Long id);
	
	public EFCList<TdEdiXchData> getAll(final String key);
	
	public EFCList<TdEdiXchData> getAllForEdiMsg(final String key, final String ediMsgName, final String ediMsgType);
	
}
