/*
 * Declares the service contract for ClQltDept entities. They are addressed by mandant and key,
 * with EFCString and String overloads for lookup, existence and listing. Lifecycle and check
 * methods take a ClQltDept and return a ClQltDept.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltDept;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltDept {

	public static final String BEAN_ID = "qltcl_SvClQltDept"; 

	public ClQltDept getClQltDept (EFCString mandant, EFCString key);
	public ClQltDept getClQltDeptChecked (EFCString mandant, EFCString key);
	public ClQltDept checkNullBo (ClQltDept clQltDept);
	public ClQltDept saveBo (ClQltDept clQltDept);
	public ClQltDept save (ClQltDept clQltDept);
	public EFCBoolean existsClQltDept(EFCString mandant, EFCString key);
	public ClQltDept copyBo (ClQltDept clQltDept);
	public ClQltDept deleteBo (ClQltDept clQltDept);
	public ClQltDept newBo();
	public ClQltDept actualizeBo(ClQltDept clQltDept);
	public ClQltDept checkForOpenBo(ClQltDept clQltDept);
	public ClQltDept checkForSaveBo(ClQltDept clQltDept);
	public ClQltDept checkForSaveNewBo(ClQltDept clQltDept);
	public ClQltDept checkForDeleteBo(ClQltDept clQltDept);

	public EFCList<ClQltDept> getAll (EFCString mandant);

	/**
	 * Both arguments must come from the same family. A mix such as EFCString mandant with String
	 * key matches neither overload and does not compile.
	 */
	public ClQltDept getClQltDept (String mandant, String key);
	public ClQltDept getClQltDeptChecked (String mandant, String key);
	public EFCBoolean existsClQltDept(String mandant, String key);

	public EFCList<ClQltDept> getAll (String mandant);

}
