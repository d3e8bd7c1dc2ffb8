/*
 * Declares the service contract for ClSstVenorg objects keyed by a purorgobj and id pair. It
 * covers fetching with and without a check, testing for existence, and lifecycle and check
 * operations that each take and return a ClSstVenorg, plus paged listing in EFCString and String
 * forms.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstVenorg;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSstVenorg {
	public final static String BEAN_ID =	"sstcl_SvClSstVenorg";

	ClSstVenorg getClSstVenorg(EFCString purorgobj, EFCString id);
	ClSstVenorg getClSstVenorgChecked(EFCString purorgobj, EFCString id);
	ClSstVenorg checkNullBo(ClSstVenorg bo);
	ClSstVenorg saveBo(ClSstVenorg bo);
	ClSstVenorg save(ClSstVenorg bo);
	/**
	 * The existence test answers with the framework's EFCBoolean rather than a primitive boolean,
	 * in both its EFCString and String overloads.
	 */
	EFCBoolean existsClSstVenorg(EFCString purorgobj, EFCString id);
	ClSstVenorg copyBo(ClSstVenorg bo);
	ClSstVenorg deleteBo(ClSstVenorg bo);
	ClSstVenorg newBo();
	ClSstVenorg actualizeBo(ClSstVenorg bo);
	ClSstVenorg checkForOpenBo(ClSstVenorg bo);
	ClSstVenorg checkForSaveBo(ClSstVenorg bo);
	ClSstVenorg checkForSaveNewBo(ClSstVenorg bo);
	ClSstVenorg checkForDeleteBo(ClSstVenorg bo);
	EFCList<ClSstVenorg> getAll(EFCString page);
	ClSstVenorg getClSstVenorg(String purorgobj, String id);
	ClSstVenorg getClSstVenorgChecked(String purorgobj, String id);
	EFCBoolean existsClSstVenorg(String purorgobj, String id);
	EFCList<ClSstVenorg> getAll(String page);
}
