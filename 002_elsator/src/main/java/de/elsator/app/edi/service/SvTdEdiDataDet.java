/*
 * Declares the service contract for TdEdiDataDet records, which are addressed by three parts: a
 * string key, an auto-numbered id and an integer position. The single-record lookup and the
 * existence check need all three parts. getTdEdiDataDetForObj leaves out the position and returns
 * a list. Every query exists in an EFC-typed form and in a plain String, Long and Integer form.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.TdEdiDataDet;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdEdiDataDet {

	public static final String BEAN_ID = "edi_SvTdEdiDataDet";

	public TdEdiDataDet getTdEdiDataDet(final EFCString key, final EFCAutoNum id, final EFCInteger position);
	
	/**
	 * Takes the key and id but no position, and returns an EFCList instead of a single record.
	 */
	public EFCList<TdEdiDataDet> getTdEdiDataDetForObj(final EFCString key, final EFCAutoNum id);
	
	public TdEdiDataDet saveBo(final TdEdiDataDet bo);
	
	public TdEdiDataDet save(final TdEdiDataDet bo);
	
	public EFCBoolean existsTdEdiDataDet(final EFCString key, final EFCAutoNum id, final EFCInteger position);
	
	public TdEdiDataDet copyBo(final TdEdiDataDet bo);
	
	public TdEdiDataDet deleteBo(final TdEdiDataDet bo);
	
	public TdEdiDataDet newBo();
	
	public TdEdiDataDet actualizeBo(final TdEdiDataDet bo);
	
	public TdEdiDataDet checkForOpenBo(final TdEdiDataDet bo);
	
	public TdEdiDataDet checkForSaveBo(final TdEdiDataDet bo);
	
	public TdEdiDataDet checkForSaveNewBo(final TdEdiDataDet bo);
	
	public TdEdiDataDet checkForDeleteBo(final TdEdiDataDet bo);
	
	public EFCList<TdEdiDataDet> getAll(final EFCString key);
	
	/**
	 * Plain-type overload of the three-part lookup, with Integer in place of EFCInteger for the
	 * position.
	 */
	public TdEdiDataDet getTdEdiDataDet(final String key, final Long id, final Integer position);
	
	public EFCList<TdEdiDataDet> getTdEdiDataDetForObj(final String key, final Long id);
	
	public EFCBoolean existsTdEdiDataDet(final String key, final Long id, final Integer position);
	
	public EFCList<TdEdiDataDet> getAll(final String key);
	
}
