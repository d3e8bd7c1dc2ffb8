/*
 * Declares the operations on ClEdiDscKey records, which are keyed by four values: clientId,
 * typeKey, name and a delFlag. In the EFC-typed methods delFlag is an EFCBoolean, while the
 * String-typed lookups and exists test take it as an Integer. Lifecycle methods (new, copy, save,
 * delete, actualize) and checkFor hooks for open, save, save-new and delete each take or return a
 * ClEdiDscKey.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiDscKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClEdiDscKey {

	static final String BEAN_ID = "edicl_SvClEdiDscKey";

	public ClEdiDscKey getClEdiDscKey(EFCString clientId, EFCString typeKey,
			EFCString name, EFCBoolean delFlag);

	public ClEdiDscKey getClEdiDscKeyChecked(EFCString clientId,
			EFCString typeKey, EFCString name, EFCBoolean delFlag);

	public ClEdiDscKey checkNullBo(ClEdiDscKey bo);

	public ClEdiDscKey saveBo(ClEdiDscKey bo);

	public ClEdiDscKey save(ClEdiDscKey bo);

	public EFCBoolean existsClEdiDscKey(final EFCString clientId,
			final EFCString typeKey, final EFCString name,
			final EFCBoolean delFlag);

	public ClEdiDscKey copyBo(ClEdiDscKey toBo);

	public ClEdiDscKey deleteBo(ClEdiDscKey bo);

	public ClEdiDscKey newBo();

	public ClEdiDscKey actualizeBo(ClEdiDscKey bo);

	public ClEdiDscKey checkForOpenBo(ClEdiDscKey bo);

	public ClEdiDscKey checkForSaveBo(ClEdiDscKey bo);

	public ClEdiDscKey checkForSaveNewBo(ClEdiDscKey bo);

	public ClEdiDscKey checkForDeleteBo(ClEdiDscKey bo);

	public EFCList<ClEdiDscKey> getAll(EFCString session);

	/**
	 * delFlag becomes an Integer here, so the caller passes a number instead of the EFCBoolean
	 * used above.
	 */
	public ClEdiDscKey getClEdiDscKey(final String clientId,
			final String typeKey, final String name, final Integer delFlag);

	public ClEdiDscKey getClEdiDscKeyChecked(final String clientId,
			final String typeKey, final String name, final Integer delFlag);

	public EFCBoolean existsClEdiDscKey(final String clientId,
			final String typeKey, final String name, final Integer delFlag);

	public EFCList<ClEdiDscKey> getAll(final String session);
}
