/*
 * Declares the service contract for ClQltStandard objects, addressed by a two-part key of standard
 * and type. It offers lookup, existence test and listing. It also has object operations that each
 * take and return a ClQltStandard, apart from newBo, which takes nothing.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltStandard;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltStandard {

	/**
	 * Identifier constant for this service, formed from the qltcl_ prefix and the interface name.
	 */
	public final static String BEAN_ID = "qltcl_SvClQltStandard";
	
	public ClQltStandard getClQltStandard(EFCString pStandard, EFCString pType);
	
	public ClQltStandard getClQltStandardChecked(EFCString pStandard, EFCString pType);

	public ClQltStandard checkNullBo(ClQltStandard pObj);

	public ClQltStandard saveBo(ClQltStandard pObj);
	
	public ClQltStandard save(ClQltStandard pObj);
	
	public EFCBoolean existsClQltStandard(EFCString pStandard, EFCString pType);

	public ClQltStandard copyBo(ClQltStandard pObj);

	public ClQltStandard deleteBo(ClQltStandard pObj);

	public ClQltStandard newBo();
	
	public ClQltStandard actualizeBo(ClQltStandard pObj);
	
	public ClQltStandard checkForOpenBo(ClQltStandard pObj);
	
	public ClQltStandard checkForSaveBo(ClQltStandard pObj);
	
	public ClQltStandard checkForSaveNewBo(ClQltStandard pObj);
	
	public ClQltStandard checkForDeleteBo(ClQltStandard pObj);
	
	public EFCList<ClQltStandard> getAll(EFCString pAll);
	
	/**
	 * String overloads repeat the EFCString lookups with the same key order: standard first, then
	 * type.
	 */
	public ClQltStandard getClQltStandard(String pStandard, String pType);
	
	public ClQltStandard getClQltStandardChecked(String pStandard, String pType);
	
	public EFCBoolean existsClQltStandard(String pStandard, String pType);
	
	public EFCList<ClQltStandard> getAll(String pAll);
	
}
