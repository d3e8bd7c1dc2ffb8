/*
 * Declares the service contract for ClSstPrefCode objects. It offers keyed fetches and existence
 * checks, creation, copying, saving, deleting and actualizing, and check hooks for the open, save,
 * save-new and delete stages. It also lists objects by page, with each keyed entry point available
 * in both EFCString and String form.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSstPrefCode {
	public final static String BEAN_ID =	"sstcl_SvClSstPrefCode";

	/**
	 * Every lookup and existence method takes the same pair, premrpboj first and id second, in
	 * both the EFCString and the String overloads.
	 */
	ClSstPrefCode getClSstPrefCode(EFCString premrpboj, EFCString id);
	ClSstPrefCode getClSstPrefCodeChecked(EFCString premrpboj, EFCString id);
	ClSstPrefCode checkNullBo(ClSstPrefCode bo);
	ClSstPrefCode saveBo(ClSstPrefCode bo);
	ClSstPrefCode save(ClSstPrefCode bo);
	EFCBoolean existsClSstPrefCode(EFCString premrpboj, EFCString id);
	ClSstPrefCode copyBo(ClSstPrefCode bo);
	ClSstPrefCode deleteBo(ClSstPrefCode bo);
	ClSstPrefCode newBo();
	ClSstPrefCode actualizeBo(ClSstPrefCode bo);
	ClSstPrefCode checkForOpenBo(ClSstPrefCode bo);
	ClSstPrefCode checkForSaveBo(ClSstPrefCode bo);
	ClSstPrefCode checkForSaveNewBo(ClSstPrefCode bo);
	ClSstPrefCode checkForDeleteBo(ClSstPrefCode bo);
	EFCList<ClSstPrefCode> getAll(EFCString page);
	ClSstPrefCode getClSstPrefCode(String premrpboj, String id);
	ClSstPrefCode getClSstPrefCodeChecked(String premrpboj, String id);
	EFCBoolean existsClSstPrefCode(String premrpboj, String id);
	EFCList<ClSstPrefCode> getAll(String page);
}
