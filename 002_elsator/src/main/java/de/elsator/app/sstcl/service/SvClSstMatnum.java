/*
 * Declares the service contract for ClSstMatnum objects keyed by a maroobojo and id pair. It
 * covers fetching with and without a check, an existence test that returns EFCBoolean, and
 * lifecycle and check operations that each take a ClSstMatnum and return one, plus a paged getAll.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstMatnum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSstMatnum {
	/**
	 * The BEAN_ID value follows the same pattern as every interface in this package: the sstcl_
	 * prefix followed by the interface's simple name.
	 */
	public final static String BEAN_ID =	"sstcl_SvClSstMatnum";

	ClSstMatnum getClSstMatnum(EFCString maroobojo, EFCString id);
	ClSstMatnum getClSstMatnumChecked(EFCString maroobojo, EFCString id);
	ClSstMatnum checkNullBo(ClSstMatnum bo);
	ClSstMatnum saveBo(ClSstMatnum bo);
	ClSstMatnum save(ClSstMatnum bo);
	EFCBoolean existsClSstMatnum(EFCString maroobojo, EFCString id);
	ClSstMatnum copyBo(ClSstMatnum bo);
	ClSstMatnum deleteBo(ClSstMatnum bo);
	ClSstMatnum newBo();
	ClSstMatnum actualizeBo(ClSstMatnum bo);
	ClSstMatnum checkForOpenBo(ClSstMatnum bo);
	ClSstMatnum checkForSaveBo(ClSstMatnum bo);
	ClSstMatnum checkForSaveNewBo(ClSstMatnum bo);
	ClSstMatnum checkForDeleteBo(ClSstMatnum bo);
	EFCList<ClSstMatnum> getAll(EFCString page);
	ClSstMatnum getClSstMatnum(String maroobojo, String id);
	ClSstMatnum getClSstMatnumChecked(String maroobojo, String id);
	EFCBoolean existsClSstMatnum(String maroobojo, String id);
	EFCList<ClSstMatnum> getAll(String page);
}
