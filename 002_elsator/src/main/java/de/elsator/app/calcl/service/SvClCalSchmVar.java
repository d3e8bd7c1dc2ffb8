/*
 * Declares the service contract for ClCalSchmVar records, which are keyed by client id, ClCalSchm
 * id and a variable id. It offers keyed, checked and per-scheme lookups, an existence check,
 * lifecycle calls that each take and return a ClCalSchmVar, and a per-client listing. Each read
 * method has EFCString and String overloads.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalSchmVar;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  User-defined variables for a calculation scheme.
 *  Service interface class: core functionalities.
 */
public interface SvClCalSchmVar {

	/**
	 * Identifier built as "calcl_" plus the interface name.
	 */
	public static final String BEAN_ID = "calcl_SvClCalSchmVar";
	
	/**
	 * Three-part key, with client id first, then scheme id and variable id.
	 */
	public ClCalSchmVar getClCalSchmVar(EFCString aClientId, EFCString calSchmIdParam, EFCString aVarId);
	/**
	 * Returns the variables of one scheme; the scheme id comes before the company id here.
	 */
	public EFCList<ClCalSchmVar> getClCalSchmVarForObj(EFCString calSchmIdParam, EFCString companyId);
	/**
	 * Checked lookup takes the same three parts in the same order as getClCalSchmVar.
	 */
	public ClCalSchmVar getClCalSchmVarChecked(EFCString aClientId, EFCString calSchmId, EFCString aVarId);
	public ClCalSchmVar checkNullBo(ClCalSchmVar anClCalSchmVar);
	public ClCalSchmVar saveBo(ClCalSchmVar anClCalSchmVar);
	public ClCalSchmVar save(ClCalSchmVar anClCalSchmVar);
	public EFCBoolean existsClCalSchmVar(EFCString aClientId, EFCString calSchmIdParam, EFCString aVarId);
	public ClCalSchmVar copyBo(ClCalSchmVar anClCalSchmVar);
	public ClCalSchmVar deleteBo(ClCalSchmVar anClCalSchmVar);
	public ClCalSchmVar newBo();
	public ClCalSchmVar actualizeBo(ClCalSchmVar anClCalSchmVar);
	public ClCalSchmVar checkForOpenBo(ClCalSchmVar anClCalSchmVar);
	public ClCalSchmVar checkForSaveBo(ClCalSchmVar anClCalSchmVar);
	public ClCalSchmVar checkForSaveNewBo(ClCalSchmVar anClCalSchmVar);
	public ClCalSchmVar checkForDeleteBo(ClCalSchmVar anClCalSchmVar);
	/**
	 * Lists by client id only.
	 */
	public EFCList<ClCalSchmVar> getAll(EFCString aClientId);

	public ClCalSchmVar getClCalSchmVar(String aClientId, String calSchmIdParam, String aVarId);
	public EFCList<ClCalSchmVar> getClCalSchmVarForObj(String calSchmIdParam, String companyId);
	public ClCalSchmVar getClCalSchmVarChecked(String aClientId, String calSchmId, String aVarId);
	public EFCBoolean existsClCalSchmVar(String aClientId, String calSchmIdParam, String aVarId);
	public EFCList<ClCalSchmVar> getAll(String aClientId);

}
