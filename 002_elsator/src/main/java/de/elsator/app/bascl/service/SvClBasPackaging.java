/*
 * Declares the service operations for ClBasPackaging objects, addressed by a mandant and
 * zaclPakKey. Each read is available with EFCString and with String arguments. Save, copy, delete,
 * create, actualize and the four check methods each return a ClBasPackaging.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Schnittstelle für die Bean, die die Logik für den Service Packaging kapselt
 */
public interface SvClBasPackaging {

	/**
	 * Bean name string under the shared "bascl_" prefix.
	 */
	public static final String BEAN_ID = "bascl_SvClBasPackaging";

	public ClBasPackaging getClBasPackaging(EFCString mandant, EFCString zaclPakKey);

	public ClBasPackaging getClBasPackagingChecked(EFCString mandant, EFCString zaclPakKey);

	public ClBasPackaging checkNullBo(ClBasPackaging zaclbas);

	public ClBasPackaging saveBo(ClBasPackaging zaclbas);
		
	public ClBasPackaging save(ClBasPackaging zaclbas);

	public EFCBoolean existsClBasPackaging(EFCString mandant, EFCString KEY);
		
	/**
	 * copyBo returns a ClBasPackaging. Callers should use the returned object and not the argument
	 * when they go on working with the copy.
	 */
	public ClBasPackaging copyBo(ClBasPackaging zaclbas);
	
	public ClBasPackaging deleteBo(ClBasPackaging zaclbas);

	public ClBasPackaging newBo();

	public ClBasPackaging actualizeBo(ClBasPackaging zaclbas);

	public ClBasPackaging checkForOpenBo (ClBasPackaging zaclbas);

	public ClBasPackaging checkForSaveBo(ClBasPackaging zaclbas);

	public ClBasPackaging checkForSaveNewBo(ClBasPackaging zaclbas);

	public ClBasPackaging checkForDeleteBo(ClBasPackaging zaclbas);

	/**
	 * getAll takes only the mandant, so the list covers every packaging key under that mandant
	 * that the implementation returns.
	 */
	public EFCList<ClBasPackaging> getAll(EFCString mandant);

	public ClBasPackaging getClBasPackaging(String mandant, String zaclPakKey);

	public ClBasPackaging getClBasPackagingChecked(String mandant, String zaclPakKey);

	public EFCBoolean existsClBasPackaging(String mandant, String KEY);

	public EFCList<ClBasPackaging> getAll(String mandant);

}
