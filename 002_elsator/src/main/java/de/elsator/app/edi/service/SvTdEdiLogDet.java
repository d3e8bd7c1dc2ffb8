/*
 * Declares the service contract for TdEdiLogDet records, which are addressed by a string key, an
 * auto-numbered id and an integer position. getTdEdiLogDetForObj takes only the key and id and
 * returns a list. getLogDetListForDoc selects by document key and number, like getLogListForDoc in
 * SvTdEdiLog. The lifecycle methods take and return a TdEdiLogDet, and each query has an EFC-typed
 * overload and a plain overload.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.TdEdiLogDet;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdEdiLogDet {

	public static final String BEAN_ID = "edi_SvTdEdiLogDet";

	public TdEdiLogDet getTdEdiLogDet(final EFCString key, final EFCAutoNum id, final EFCInteger position);
	
	public EFCList<TdEdiLogDet> getTdEdiLogDetForObj(final EFCString key, final EFCAutoNum id);
	
	public TdEdiLogDet saveBo(final TdEdiLogDet bo);
	
	public TdEdiLogDet save(final TdEdiLogDet bo);
	
	public EFCBoolean existsTdEdiLogDet(final EFCString key, final EFCAutoNum id, final EFCInteger position);
	
	public TdEdiLogDet copyBo(final TdEdiLogDet bo);
	
	public TdEdiLogDet deleteBo(final TdEdiLogDet bo);
	
	public TdEdiLogDet newBo();
	
	public TdEdiLogDet actualizeBo(final TdEdiLogDet bo);
	
	public TdEdiLogDet checkForOpenBo(final TdEdiLogDet bo);
	
	public TdEdiLogDet checkForSaveBo(final TdEdiLogDet bo);
	
	public TdEdiLogDet checkForSaveNewBo(final TdEdiLogDet bo);
	
	public TdEdiLogDet checkForDeleteBo(final TdEdiLogDet bo);
	
	public EFCList<TdEdiLogDet> getAll(final EFCString key);
	
	/**
	 * The document filter takes an EFCDocKey and an EFCDocNum besides the key, with no id or
	 * position. The String overload below takes the same values in plain form.
	 */
	public EFCList<TdEdiLogDet> getLogDetListForDoc(final EFCString key, final EFCDocKey docKey, final EFCDocNum docNum);
	
	public TdEdiLogDet getTdEdiLogDet(final String key, final Long id, final Integer position);
	
	public EFCList<TdEdiLogDet> getTdEdiLogDetForObj(final String key, final Long id);
	
	public EFCBoolean existsTdEdiLogDet(final String key, final Long id, final Integer position);
	
	public EFCList<TdEdiLogDet> getAll(final String key);
	
	public EFCList<TdEdiLogDet> getLogDetListForDoc(final String key, final String docKey, final String docNum);
	
}
