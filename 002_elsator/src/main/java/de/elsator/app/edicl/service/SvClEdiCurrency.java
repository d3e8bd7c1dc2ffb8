/*
 * Declares the operations on ClEdiCurrency records, whose key is clientId, name and an EFCUnit
 * called xchgRato. The plain and Checked lookups, the EFCBoolean exists test and getAll are each
 * offered with EFC-typed and String-typed arguments. Lifecycle methods (new, copy, save, delete,
 * actualize) and checkFor hooks for open, save, save-new and delete each take or return a
 * ClEdiCurrency.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiCurrency;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public interface SvClEdiCurrency {

	static final String BEAN_ID = "edicl_SvClEdiCurrency";

	public ClEdiCurrency getClEdiCurrency(EFCString clientId, EFCString name,
			EFCUnit xchgRato);

	public ClEdiCurrency getClEdiCurrencyChecked(EFCString clientId,
			EFCString name, EFCUnit xchgRato);

	public ClEdiCurrency checkNullBo(ClEdiCurrency bo);

	public ClEdiCurrency saveBo(ClEdiCurrency bo);

	public ClEdiCurrency save(ClEdiCurrency bo);

	public EFCBoolean existsClEdiCurrency(final EFCString clientId,
			final EFCString name, final EFCUnit xchgRato);

	public ClEdiCurrency copyBo(ClEdiCurrency toBo);

	public ClEdiCurrency deleteBo(ClEdiCurrency bo);

	public ClEdiCurrency newBo();

	public ClEdiCurrency actualizeBo(ClEdiCurrency bo);

	public ClEdiCurrency checkForOpenBo(ClEdiCurrency bo);

	public ClEdiCurrency checkForSaveBo(ClEdiCurrency bo);

	public ClEdiCurrency checkForSaveNewBo(ClEdiCurrency bo);

	public ClEdiCurrency checkForDeleteBo(ClEdiCurrency bo);

	public EFCList<ClEdiCurrency> getAll(EFCString session);

	/**
	 * In the String overloads xchgRato is passed as text rather than as an EFCUnit, and the caller
	 * supplies it in that form.
	 */
	public ClEdiCurrency getClEdiCurrency(final String clientId,
			final String name, final String xchgRato);

	public ClEdiCurrency getClEdiCurrencyChecked(final String clientId,
			final String name, final String xchgRato);

	public EFCBoolean existsClEdiCurrency(final String clientId,
			final String name, final String xchgRato);

	public EFCList<ClEdiCurrency> getAll(final String session);
}
