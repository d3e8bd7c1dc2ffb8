/*
 * Declares the operations on ClEdiFreight records, keyed by clientId, code and name. The plain and
 * Checked lookups, the EFCBoolean exists test and getAll each have an EFC-typed and a String-typed
 * overload. Lifecycle methods (new, copy, save, delete, actualize) and checkFor hooks for open,
 * save, save-new and delete each take or return a ClEdiFreight.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiFreight;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClEdiFreight {

	static final String BEAN_ID = "edicl_SvClEdiFreight";

	public ClEdiFreight getClEdiFreight(EFCString clientId, EFCString code,
			EFCString name);

	public ClEdiFreight getClEdiFreightChecked(EFCString clientId,
			EFCString code, EFCString name);

	public ClEdiFreight checkNullBo(ClEdiFreight bo);

	public ClEdiFreight saveBo(ClEdiFreight bo);

	public ClEdiFreight save(ClEdiFreight bo);

	public EFCBoolean existsClEdiFreight(final EFCString clientId,
			final EFCString code, final EFCString name);

	public ClEdiFreight copyBo(ClEdiFreight toBo);

	public ClEdiFreight deleteBo(ClEdiFreight bo);

	public ClEdiFreight newBo();

	public ClEdiFreight actualizeBo(ClEdiFreight bo);

	public ClEdiFreight checkForOpenBo(ClEdiFreight bo);

	public ClEdiFreight checkForSaveBo(ClEdiFreight bo);

	public ClEdiFreight checkForSaveNewBo(ClEdiFreight bo);

	public ClEdiFreight checkForDeleteBo(ClEdiFreight bo);

	/**
	 * The full list is fetched per session value rather than per clientId or code.
	 */
	public EFCList<ClEdiFreight> getAll(EFCString session);

	public ClEdiFreight getClEdiFreight(final String clientId,
			final String code, final String name);

	public ClEdiFreight getClEdiFreightChecked(final String clientId,
			final String code, final String name);

	public EFCBoolean existsClEdiFreight(final String clientId,
			final String code, final String name);

	public EFCList<ClEdiFreight> getAll(final String session);
}
