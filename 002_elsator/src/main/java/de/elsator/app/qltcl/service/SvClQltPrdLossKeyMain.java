/*
 * Declares the service contract for ClQltPrdLossKeyMain entities, keyed by mandant and key.
 * Lookup, existence and listing are declared with both EFCString and String arguments. Lifecycle
 * and check methods take a ClQltPrdLossKeyMain and return one.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltPrdLossKeyMain;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltPrdLossKeyMain {

	public static final String BEAN_ID = "qltcl_SvClQltPrdLossKeyMain"; 

	public ClQltPrdLossKeyMain getClQltPrdLossKeyMain (EFCString mandant, EFCString key);
	public ClQltPrdLossKeyMain getClQltPrdLossKeyMainChecked (EFCString mandant, EFCString key);
	public ClQltPrdLossKeyMain checkNullBo (ClQltPrdLossKeyMain clQltPrdLossKeyMain);
	/**
	 * save and saveBo share the same signature; the interface itself does not say how they differ.
	 */
	public ClQltPrdLossKeyMain saveBo (ClQltPrdLossKeyMain clQltPrdLossKeyMain);
	public ClQltPrdLossKeyMain save (ClQltPrdLossKeyMain clQltPrdLossKeyMain);
	public EFCBoolean existsClQltPrdLossKeyMain(EFCString mandant, EFCString key);
	public ClQltPrdLossKeyMain copyBo (ClQltPrdLossKeyMain clQltPrdLossKeyMain);
	public ClQltPrdLossKeyMain deleteBo (ClQltPrdLossKeyMain clQltPrdLossKeyMain);
	/**
	 * newBo is the only lifecycle method with no input. It is the interface's one way to get a
	 * ClQltPrdLossKeyMain without first looking one up.
	 */
	public ClQltPrdLossKeyMain newBo();
	public ClQltPrdLossKeyMain actualizeBo(ClQltPrdLossKeyMain clQltPrdLossKeyMain);
	public ClQltPrdLossKeyMain checkForOpenBo(ClQltPrdLossKeyMain clQltPrdLossKeyMain);
	public ClQltPrdLossKeyMain checkForSaveBo(ClQltPrdLossKeyMain clQltPrdLossKeyMain);
	public ClQltPrdLossKeyMain checkForSaveNewBo(ClQltPrdLossKeyMain clQltPrdLossKeyMain);
	public ClQltPrdLossKeyMain checkForDeleteBo(ClQltPrdLossKeyMain clQltPrdLossKeyMain);

	public EFCList<ClQltPrdLossKeyMain> getAll (EFCString mandant);

	/**
	 * mandant and key are both String, so a swapped pair still compiles; keep mandant first.
	 */
	public ClQltPrdLossKeyMain getClQltPrdLossKeyMain (String mandant, String key);
	public ClQltPrdLossKeyMain getClQltPrdLossKeyMainChecked (String mandant, String key);
	public EFCBoolean existsClQltPrdLossKeyMain(String mandant, String key);

	public EFCList<ClQltPrdLossKeyMain> getAll (String mandant);

}
