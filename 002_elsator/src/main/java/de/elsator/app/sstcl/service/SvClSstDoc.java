/*
 * Declares the service contract for ClSstDoc objects. Callers can look one up or test that it
 * exists by a borobojo and id pair, run lifecycle operations that each take and return a ClSstDoc,
 * pass it through check hooks for open, save, save-new and delete, and list objects page by page.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSstDoc {
	public final static String BEAN_ID =	"sstcl_SvClSstDoc";

	ClSstDoc getClSstDoc(EFCString borobojo, EFCString id);
	ClSstDoc getClSstDocChecked(EFCString borobojo, EFCString id);
	ClSstDoc checkNullBo(ClSstDoc bo);
	ClSstDoc saveBo(ClSstDoc bo);
	ClSstDoc save(ClSstDoc bo);
	EFCBoolean existsClSstDoc(EFCString borobojo, EFCString id);
	ClSstDoc copyBo(ClSstDoc bo);
	ClSstDoc deleteBo(ClSstDoc bo);
	ClSstDoc newBo();
	ClSstDoc actualizeBo(ClSstDoc bo);
	ClSstDoc checkForOpenBo(ClSstDoc bo);
	ClSstDoc checkForSaveBo(ClSstDoc bo);
	ClSstDoc checkForSaveNewBo(ClSstDoc bo);
	ClSstDoc checkForDeleteBo(ClSstDoc bo);
	EFCList<ClSstDoc> getAll(EFCString page);
	/**
	 * These String overloads mirror the EFCString methods above, taking the same borobojo and id
	 * pair and the same page argument in plain String form.
	 */
	ClSstDoc getClSstDoc(String borobojo, String id);
	ClSstDoc getClSstDocChecked(String borobojo, String id);
	EFCBoolean existsClSstDoc(String borobojo, String id);
	EFCList<ClSstDoc> getAll(String page);
}
