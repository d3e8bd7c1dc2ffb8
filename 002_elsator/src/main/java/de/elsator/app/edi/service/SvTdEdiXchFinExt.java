/*
 * Declares the service contract for TdEdiXchFinExt records, which are addressed by a single
 * EFCAutoId or Long id and can be listed by string key or by key plus message name. Besides the
 * usual lifecycle methods, which take and return a TdEdiXchFinExt, it declares a save that takes
 * and returns a BoEdiForFinExt. Each query is declared in an EFC-typed form and in a plain Java
 * form.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.BoEdiForFinExt;
import de.elsator.app.edi.TdEdiXchFinExt;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdEdiXchFinExt {

	public static final String BEAN_ID = "edi_SvTdEdiXchFinExt";

	public TdEdiXchFinExt getTdEdiXchFinExt(final EFCAutoId id);
	
	public TdEdiXchFinExt saveBo(final TdEdiXchFinExt bo);
	
	public TdEdiXchFinExt save(final TdEdiXchFinExt bo);
	
	/**
	 * This is the only method here whose parameter and result are BoEdiForFinExt rather than
	 * TdEdiXchFinExt, and it has no plain-type overload.
	 */
	public BoEdiForFinExt saveForBoEdiForFinExt(final BoEdiForFinExt bo);
	
	public EFCBoolean existsTdEdiXchFinExt(final EFCAutoId id);
	
	public TdEdiXchFinExt copyBo(final TdEdiXchFinExt bo);
	
	public TdEdiXchFinExt deleteBo(final TdEdiXchFinExt bo);
	
	public TdEdiXchFinExt newBo();
	
	public TdEdiXchFinExt actualizeBo(final TdEdiXchFinExt bo);
	
	public TdEdiXchFinExt checkForOpenBo(final TdEdiXchFinExt bo);
	
	public TdEdiXchFinExt checkForSaveBo(final TdEdiXchFinExt bo);
	
	public TdEdiXchFinExt checkForSaveNewBo(final TdEdiXchFinExt bo);
	
	public TdEdiXchFinExt checkForDeleteBo(final TdEdiXchFinExt bo);
	
	public EFCList<TdEdiXchFinExt> getAll(final EFCString key);
	
	public EFCList<TdEdiXchFinExt> getAllForEdiMsg(final EFCString key, final EFCString ediMsgName);
	
	public TdEdiXchFinExt getTdEdiXchFinExt(final Long id);
	
	public EFCBoolean existsTdEdiXchFinExt(final Long id);
	
	public EFCList<TdEdiXchFinExt> getAll(final String key);
	
	public EFCList<TdEdiXchFinExt> getAllForEdiMsg(final String key, final String ediMsgName);
	
}
