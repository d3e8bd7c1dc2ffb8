/*
 * Declares the service contract for ClSstMethod objects keyed by a madobojo and id pair. Each
 * lookup, existence test and listing is offered twice, once with EFCString arguments and once with
 * String arguments. The lifecycle and check methods each take a ClSstMethod and return one.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstMethod;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSstMethod {
	public final static String BEAN_ID =	"sstcl_SvClSstMethod";

	ClSstMethod getClSstMethod(EFCString madobojo, EFCString id);
	ClSstMethod getClSstMethodChecked(EFCString madobojo, EFCString id);
	ClSstMethod checkNullBo(ClSstMethod bo);
	ClSstMethod saveBo(ClSstMethod bo);
	ClSstMethod save(ClSstMethod bo);
	EFCBoolean existsClSstMethod(EFCString madobojo, EFCString id);
	ClSstMethod copyBo(ClSstMethod bo);
	ClSstMethod deleteBo(ClSstMethod bo);
	ClSstMethod newBo();
	ClSstMethod actualizeBo(ClSstMethod bo);
	ClSstMethod checkForOpenBo(ClSstMethod bo);
	ClSstMethod checkForSaveBo(ClSstMethod bo);
	ClSstMethod checkForSaveNewBo(ClSstMethod bo);
	ClSstMethod checkForDeleteBo(ClSstMethod bo);
	/**
	 * Both getAll overloads return an EFCList of ClSstMethod chosen by a page value, passed either
	 * as an EFCString or as a plain String.
	 */
	EFCList<ClSstMethod> getAll(EFCString page);
	ClSstMethod getClSstMethod(String madobojo, String id);
	ClSstMethod getClSstMethodChecked(String madobojo, String id);
	EFCBoolean existsClSstMethod(String madobojo, String id);
	EFCList<ClSstMethod> getAll(String page);
}
