/*
 * Declares the service contract for TdEdiData records, which are addressed by a string key and an
 * auto-numbered id. Each lookup, existence check and listing is declared twice: once with the EFC
 * wrapper types and once with plain String and Long. The other methods each take a TdEdiData and
 * return a TdEdiData, including separate check steps for opening, saving, saving a new record and
 * deleting.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.TdEdiData;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdEdiData {

	/**
	 * The value is edi_ followed by the interface's own name, and every service interface in this
	 * package follows that pattern.
	 */
	public static final String BEAN_ID = "edi_SvTdEdiData";

	public TdEdiData getTdEdiData(final EFCString key, final EFCAutoNum id);
	
	public TdEdiData saveBo(final TdEdiData bo);
	
	public TdEdiData save(final TdEdiData bo);
	
	public EFCBoolean existsTdEdiData(final EFCString key, final EFCAutoNum id);
	
	public TdEdiData copyBo(final TdEdiData bo);
	
	public TdEdiData deleteBo(final TdEdiData bo);
	
	public TdEdiData newBo();
	
	public TdEdiData actualizeBo(final TdEdiData bo);
	
	public TdEdiData checkForOpenBo(final TdEdiData bo);
	
	public TdEdiData checkForSaveBo(final TdEdiData bo);
	
	public TdEdiData checkForSaveNewBo(final TdEdiData bo);
	
	public TdEdiData checkForDeleteBo(final TdEdiData bo);
	
	public EFCList<TdEdiData> getAll(final EFCString key);
	
	/**
	 * Plain-type overload of the key-and-id lookup above, with Long in place of EFCAutoNum.
	 */
	public TdEdiData getTdEdiData(final String key, final Long id);
	
	public EFCBoolean existsTdEdiData(final String key, final Long id);
	
	public EFCList<TdEdiData> getAll(final String key);
	
}
