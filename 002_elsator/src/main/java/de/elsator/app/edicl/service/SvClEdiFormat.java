/*
 * Declares the operations on ClEdiFormat records, which are keyed by code and name alone, with no
 * clientId. The plain and Checked lookups, the EFCBoolean exists test and getAll are each declared
 * twice, once over EFCString and once over String. Lifecycle methods (new, copy, save, delete,
 * actualize) and checkFor hooks for open, save, save-new and delete each take or return a
 * ClEdiFormat.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiFormat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClEdiFormat {

	static final String BEAN_ID = "edicl_SvClEdiFormat";

	public ClEdiFormat getClEdiFormat(EFCString code, EFCString name);

	public ClEdiFormat getClEdiFormatChecked(EFCString code, EFCString name);

	public ClEdiFormat checkNullBo(ClEdiFormat bo);

	public ClEdiFormat saveBo(ClEdiFormat bo);

	public ClEdiFormat save(ClEdiFormat bo);

	public EFCBoolean existsClEdiFormat(final EFCString code,
			final EFCString name);

	public ClEdiFormat copyBo(ClEdiFormat toBo);

	public ClEdiFormat deleteBo(ClEdiFormat bo);

	public ClEdiFormat newBo();

	public ClEdiFormat actualizeBo(ClEdiFormat bo);

	public ClEdiFormat checkForOpenBo(ClEdiFormat bo);

	public ClEdiFormat checkForSaveBo(ClEdiFormat bo);

	public ClEdiFormat checkForSaveNewBo(ClEdiFormat bo);

	public ClEdiFormat checkForDeleteBo(ClEdiFormat bo);

	/**
	 * Even though the records carry no clientId, the full list is still requested by a session
	 * value.
	 */
	public EFCList<ClEdiFormat> getAll(EFCString session);

	public ClEdiFormat getClEdiFormat(final String code, final String name);

	public ClEdiFormat getClEdiFormatChecked(final String code, final String name);

	public EFCBoolean existsClEdiFormat(final String code, final String name);

	public EFCList<ClEdiFormat> getAll(final String session);
}
