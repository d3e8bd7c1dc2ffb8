/*
 * Declares the service contract for ClQltPrdQltKey entities, addressed by mandant and key. Lookup,
 * existence and listing come in EFCString and String forms. Lifecycle and check methods take and
 * return a ClQltPrdQltKey.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltPrdQltKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltPrdQltKey {

	public static final String BEAN_ID = "qltcl_SvClQltPrdQltKey"; 

	public ClQltPrdQltKey getClQltPrdQltKey (EFCString mandant, EFCString key);
	public ClQltPrdQltKey getClQltPrdQltKeyChecked (EFCString mandant, EFCString key);
	/**
	 * checkNullBo takes and returns a ClQltPrdQltKey like the other lifecycle methods, so its
	 * result can be passed straight on to them.
	 */
	public ClQltPrdQltKey checkNullBo (ClQltPrdQltKey clQltPrdQltKey);
	public ClQltPrdQltKey saveBo (ClQltPrdQltKey clQltPrdQltKey);
	public ClQltPrdQltKey save (ClQltPrdQltKey clQltPrdQltKey);
	public EFCBoolean existsClQltPrdQltKey(EFCString mandant, EFCString key);
	public ClQltPrdQltKey copyBo (ClQltPrdQltKey clQltPrdQltKey);
	public ClQltPrdQltKey deleteBo (ClQltPrdQltKey clQltPrdQltKey);
	public ClQltPrdQltKey newBo();
	public ClQltPrdQltKey actualizeBo(ClQltPrdQltKey clQltPrdQltKey);
	public ClQltPrdQltKey checkForOpenBo(ClQltPrdQltKey clQltPrdQltKey);
	public ClQltPrdQltKey checkForSaveBo(ClQltPrdQltKey clQltPrdQltKey);
	public ClQltPrdQltKey checkForSaveNewBo(ClQltPrdQltKey clQltPrdQltKey);
	public ClQltPrdQltKey checkForDeleteBo(ClQltPrdQltKey clQltPrdQltKey);

	/**
	 * A literal null argument matches both getAll overloads and is rejected as ambiguous; cast it
	 * to EFCString or String.
	 */
	public EFCList<ClQltPrdQltKey> getAll (EFCString mandant);

	public ClQltPrdQltKey getClQltPrdQltKey (String mandant, String key);
	public ClQltPrdQltKey getClQltPrdQltKeyChecked (String mandant, String key);
	public EFCBoolean existsClQltPrdQltKey(String mandant, String key);

	public EFCList<ClQltPrdQltKey> getAll (String mandant);

}
