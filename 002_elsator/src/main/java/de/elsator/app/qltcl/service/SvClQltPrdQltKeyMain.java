/*
 * Declares the service contract for ClQltPrdQltKeyMain entities, keyed by mandant and key. Typed
 * and plain String overloads exist for lookup, existence and listing. Lifecycle and check methods
 * take and return a ClQltPrdQltKeyMain.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltPrdQltKeyMain;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltPrdQltKeyMain {

	public static final String BEAN_ID = "qltcl_SvClQltPrdQltKeyMain"; 

	/**
	 * Compared with the getClQltPrdQltKeyMainChecked variant below, this overload has the same
	 * parameters and return type. The signatures alone do not show how the two lookups differ.
	 */
	public ClQltPrdQltKeyMain getClQltPrdQltKeyMain (EFCString mandant, EFCString key);
	public ClQltPrdQltKeyMain getClQltPrdQltKeyMainChecked (EFCString mandant, EFCString key);
	public ClQltPrdQltKeyMain checkNullBo (ClQltPrdQltKeyMain clQltPrdQltKeyMain);
	public ClQltPrdQltKeyMain saveBo (ClQltPrdQltKeyMain clQltPrdQltKeyMain);
	public ClQltPrdQltKeyMain save (ClQltPrdQltKeyMain clQltPrdQltKeyMain);
	public EFCBoolean existsClQltPrdQltKeyMain(EFCString mandant, EFCString key);
	public ClQltPrdQltKeyMain copyBo (ClQltPrdQltKeyMain clQltPrdQltKeyMain);
	public ClQltPrdQltKeyMain deleteBo (ClQltPrdQltKeyMain clQltPrdQltKeyMain);
	public ClQltPrdQltKeyMain newBo();
	public ClQltPrdQltKeyMain actualizeBo(ClQltPrdQltKeyMain clQltPrdQltKeyMain);
	/**
	 * The four checkFor methods cover open, save, save-new and delete. Each has the same shape: a
	 * ClQltPrdQltKeyMain in and a ClQltPrdQltKeyMain out.
	 */
	public ClQltPrdQltKeyMain checkForOpenBo(ClQltPrdQltKeyMain clQltPrdQltKeyMain);
	public ClQltPrdQltKeyMain checkForSaveBo(ClQltPrdQltKeyMain clQltPrdQltKeyMain);
	public ClQltPrdQltKeyMain checkForSaveNewBo(ClQltPrdQltKeyMain clQltPrdQltKeyMain);
	public ClQltPrdQltKeyMain checkForDeleteBo(ClQltPrdQltKeyMain clQltPrdQltKeyMain);

	public EFCList<ClQltPrdQltKeyMain> getAll (EFCString mandant);

	/**
	 * Both parameters are String, so the compiler cannot detect mandant and key passed in swapped
	 * order.
	 */
	public ClQltPrdQltKeyMain getClQltPrdQltKeyMain (String mandant, String key);
	public ClQltPrdQltKeyMain getClQltPrdQltKeyMainChecked (String mandant, String key);
	public EFCBoolean existsClQltPrdQltKeyMain(String mandant, String key);

	public EFCList<ClQltPrdQltKeyMain> getAll (String mandant);

}
