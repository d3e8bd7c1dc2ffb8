/*
 * Declares the service contract for TdEdiDataElm records and is laid out like SvTdEdiDataDet: a
 * record is addressed by a key, an auto-numbered id and an integer position. getTdEdiDataElmForObj
 * returns an EFCList for a key and id, and getAll returns one for a key alone. The lifecycle
 * methods take and return a TdEdiDataElm. Each query has an EFC-typed overload and a plain Java
 * overload.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.TdEdiDataElm;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdEdiDataElm {

	public static final String BEAN_ID = "edi_SvTdEdiDataElm";

	/**
	 * Naming one element takes all three parts: key, id and position. To select by key and id
	 * without a position, callers use getTdEdiDataElmForObj, which returns a list.
	 */
	public TdEdiDataElm getTdEdiDataElm(final EFCString key, final EFCAutoNum id, final EFCInteger position);
	
	public EFCList<TdEdiDataElm> getTdEdiDataElmForObj(final EFCString key, final EFCAutoNum id);
	
	public TdEdiDataElm saveBo(final TdEdiDataElm bo);
	
	public TdEdiDataElm save(final TdEdiDataElm bo);
	
	public EFCBoolean existsTdEdiDataElm(final EFCString key, final EFCAutoNum id, final EFCInteger position);
	
	public TdEdiDataElm copyBo(final TdEdiDataElm bo);
	
	public TdEdiDataElm deleteBo(final TdEdiDataElm bo);
	
	public TdEdiDataElm newBo();
	
	public TdEdiDataElm actualizeBo(final TdEdiDataElm bo);
	
	public TdEdiDataElm checkForOpenBo(final TdEdiDataElm bo);
	
	public TdEdiDataElm checkForSaveBo(final TdEdiDataElm bo);
	
	public TdEdiDataElm checkForSaveNewBo(final TdEdiDataElm bo);
	
	public TdEdiDataElm checkForDeleteBo(final TdEdiDataElm bo);
	
	public EFCList<TdEdiDataElm> getAll(final EFCString key);
	
	public TdEdiDataElm getTdEdiDataElm(final String key, final Long id, final Integer position);
	
	public EFCList<TdEdiDataElm> getTdEdiDataElmForObj(final String key, final Long id);
	
	public EFCBoolean existsTdEdiDataElm(final String key, final Long id, final Integer position);
	
	public EFCList<TdEdiDataElm> getAll(final String key);
	
}
