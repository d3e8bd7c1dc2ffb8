/*
 * Declares the operations on ClEdiCountry records. Lookups go by clientId, code and name in a
 * plain and a Checked form, and an exists test answers with an EFCBoolean. Lifecycle methods (new,
 * copy, save, delete, actualize) and checkFor hooks for open, save, save-new and delete each take
 * or return a ClEdiCountry. Every lookup, the exists test and getAll come as both an EFC-typed and
 * a String-typed overload.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiCountry;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClEdiCountry {

	static final String BEAN_ID = "edicl_SvClEdiCountry";

	public ClEdiCountry getClEdiCountry(EFCString clientId, EFCString code,
			EFCString name);

	public ClEdiCountry getClEdiCountryChecked(EFCString clientId,
			EFCString code, EFCString name);

	public ClEdiCountry checkNullBo(ClEdiCountry bo);

	public ClEdiCountry saveBo(ClEdiCountry bo);

	public ClEdiCountry save(ClEdiCountry bo);

	public EFCBoolean existsClEdiCountry(final EFCString clientId,
			final EFCString code, final EFCString name);

	/**
	 * The parameter is named toBo, and the result is a ClEdiCountry like every other lifecycle
	 * method here.
	 */
	public ClEdiCountry copyBo(ClEdiCountry toBo);

	public ClEdiCountry deleteBo(ClEdiCountry bo);

	public ClEdiCountry newBo();

	public ClEdiCountry actualizeBo(ClEdiCountry bo);

	public ClEdiCountry checkForOpenBo(ClEdiCountry bo);

	public ClEdiCountry checkForSaveBo(ClEdiCountry bo);

	public ClEdiCountry checkForSaveNewBo(ClEdiCountry bo);

	public ClEdiCountry checkForDeleteBo(ClEdiCountry bo);

	/**
	 * The full list is requested per session value, not per clientId, unlike the keyed lookups
	 * above.
	 */
	public EFCList<ClEdiCountry> getAll(EFCString session);

	public ClEdiCountry getClEdiCountry(final String clientId,
			final String code, final String name);

	public ClEdiCountry getClEdiCountryChecked(final String clientId,
			final String code, final String name);

	public EFCBoolean existsClEdiCountry(final String clientId,
			final String code, final String name);

	public EFCList<ClEdiCountry> getAll(final String session);
}
