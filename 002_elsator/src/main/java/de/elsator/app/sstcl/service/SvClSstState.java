/*
 * Declares the service contract for ClSstState objects keyed by a stateobj and id pair. It covers
 * fetch, checked fetch and existence test, along with lifecycle and check operations that each
 * return a ClSstState and a paged getAll, each offered in EFCString and String variants.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstState;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSstState {
	public final static String BEAN_ID =	"sstcl_SvClSstState";

	ClSstState getClSstState(EFCString stateobj, EFCString id);
	ClSstState getClSstStateChecked(EFCString stateobj, EFCString id);
	ClSstState checkNullBo(ClSstState bo);
	ClSstState saveBo(ClSstState bo);
	ClSstState save(ClSstState bo);
	EFCBoolean existsClSstState(EFCString stateobj, EFCString id);
	ClSstState copyBo(ClSstState bo);
	ClSstState deleteBo(ClSstState bo);
	ClSstState newBo();
	ClSstState actualizeBo(ClSstState bo);
	/**
	 * The four checkFor methods each take and return a ClSstState, one for each stage named: open,
	 * save, save of a new object, and delete.
	 */
	ClSstState checkForOpenBo(ClSstState bo);
	ClSstState checkForSaveBo(ClSstState bo);
	ClSstState checkForSaveNewBo(ClSstState bo);
	ClSstState checkForDeleteBo(ClSstState bo);
	EFCList<ClSstState> getAll(EFCString page);
	ClSstState getClSstState(String stateobj, String id);
	ClSstState getClSstStateChecked(String stateobj, String id);
	EFCBoolean existsClSstState(String stateobj, String id);
	EFCList<ClSstState> getAll(String page);
}
