/*
 * Declares the service contract for ClQltCplError entities, keyed by mandant and key. Every
 * lifecycle method takes a ClQltCplError and returns one. This allows calls to be chained, though
 * the interface does not say whether the same instance comes back. Lookup, existence and listing
 * methods each have an EFCString form and a plain String form.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltCplError;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltCplError {

	/**
	 * Fixed identifier string naming this service, built from the qltcl_ prefix and the interface
	 * name.
	 */
	public static final String BEAN_ID = "qltcl_SvClQltCplError"; 

	public ClQltCplError getClQltCplError (EFCString mandant, EFCString key);
	public ClQltCplError getClQltCplErrorChecked (EFCString mandant, EFCString key);
	public ClQltCplError checkNullBo (ClQltCplError clQltCplError);
	public ClQltCplError saveBo (ClQltCplError clQltCplError);
	public ClQltCplError save (ClQltCplError clQltCplError);
	public EFCBoolean existsClQltCplError(EFCString mandant, EFCString key);
	public ClQltCplError copyBo (ClQltCplError clQltCplError);
	public ClQltCplError deleteBo (ClQltCplError clQltCplError);
	public ClQltCplError newBo();
	public ClQltCplError actualizeBo(ClQltCplError clQltCplError);
	public ClQltCplError checkForOpenBo(ClQltCplError clQltCplError);
	public ClQltCplError checkForSaveBo(ClQltCplError clQltCplError);
	public ClQltCplError checkForSaveNewBo(ClQltCplError clQltCplError);
	public ClQltCplError checkForDeleteBo(ClQltCplError clQltCplError);

	public EFCList<ClQltCplError> getAll (EFCString mandant);

	/**
	 * A call with a literal null for both arguments matches both this overload and the EFCString
	 * one. Java rejects it as ambiguous, so cast at least one null to pick an overload.
	 */
	public ClQltCplError getClQltCplError (String mandant, String key);
	public ClQltCplError getClQltCplErrorChecked (String mandant, String key);
	public EFCBoolean existsClQltCplError(String mandant, String key);

	public EFCList<ClQltCplError> getAll (String mandant);

}
