/*
 * Declares the service contract for ClQltCplCond entities. Callers can find one by mandant and
 * key, check that it exists, or list all of them for a mandant. Every lifecycle step (newBo,
 * copyBo, saveBo, deleteBo, actualizeBo and the checkFor methods) takes and returns a
 * ClQltCplCond. The lookups are declared twice, once with EFCString and once with plain String
 * arguments.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltCplCond;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltCplCond {

	/**
	 * Fixed identifier string for this service; every interface here follows the same qltcl_
	 * prefix plus interface name pattern.
	 */
	public static final String BEAN_ID = "qltcl_SvClQltCplCond"; 

	public ClQltCplCond getClQltCplCond (EFCString mandant, EFCString key);
	public ClQltCplCond getClQltCplCondChecked (EFCString mandant, EFCString key);
	public ClQltCplCond checkNullBo (ClQltCplCond clQltCplCond);
	public ClQltCplCond saveBo (ClQltCplCond clQltCplCond);
	public ClQltCplCond save (ClQltCplCond clQltCplCond);
	public EFCBoolean existsClQltCplCond(EFCString mandant, EFCString key);
	public ClQltCplCond copyBo (ClQltCplCond clQltCplCond);
	public ClQltCplCond deleteBo (ClQltCplCond clQltCplCond);
	public ClQltCplCond newBo();
	public ClQltCplCond actualizeBo(ClQltCplCond clQltCplCond);
	public ClQltCplCond checkForOpenBo(ClQltCplCond clQltCplCond);
	public ClQltCplCond checkForSaveBo(ClQltCplCond clQltCplCond);
	public ClQltCplCond checkForSaveNewBo(ClQltCplCond clQltCplCond);
	public ClQltCplCond checkForDeleteBo(ClQltCplCond clQltCplCond);

	public EFCList<ClQltCplCond> getAll (EFCString mandant);

	public ClQltCplCond getClQltCplCond (String mandant, String key);
	public ClQltCplCond getClQltCplCondChecked (String mandant, String key);
	public EFCBoolean existsClQltCplCond(String mandant, String key);

	public EFCList<ClQltCplCond> getAll (String mandant);

}
