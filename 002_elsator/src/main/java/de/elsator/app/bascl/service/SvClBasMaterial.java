/*
 * Declares the service operations for ClBasMaterial objects, addressed by a mandant and a material
 * key. Single lookup, checked lookup, existence test and listing per mandant are each offered with
 * EFCString and with String arguments, in the same order. The lifecycle operations each take or
 * return one ClBasMaterial.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasMaterial;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Schnittstelle für die Bean, die die Logik für den Service Material kapselt
 */
public interface SvClBasMaterial {

	/**
	 * Bean name string, using the same "bascl_" prefix as the other services in this package.
	 */
	public static final String BEAN_ID = "bascl_SvClBasMaterial";

	public ClBasMaterial getClBasMaterial(EFCString mandant, EFCString zaclMatKey);

	public ClBasMaterial getClBasMaterialChecked(EFCString mandant, EFCString zaclMatKey);

	public ClBasMaterial checkNullBo(ClBasMaterial zaclbas);

	public ClBasMaterial saveBo(ClBasMaterial zaclbas);
		
	public ClBasMaterial save(ClBasMaterial zaclbas);

	public EFCBoolean existsClBasMaterial(EFCString mandant, EFCString KEY);
		
	public ClBasMaterial copyBo(ClBasMaterial zaclbas);
	
	public ClBasMaterial deleteBo(ClBasMaterial zaclbas);

	/**
	 * newBo is the only operation without arguments, so a new object does not start from a key
	 * supplied by the caller.
	 */
	public ClBasMaterial newBo();

	public ClBasMaterial actualizeBo(ClBasMaterial zaclbas);

	public ClBasMaterial checkForOpenBo (ClBasMaterial zaclbas);

	public ClBasMaterial checkForSaveBo(ClBasMaterial zaclbas);

	public ClBasMaterial checkForSaveNewBo(ClBasMaterial zaclbas);

	public ClBasMaterial checkForDeleteBo(ClBasMaterial zaclbas);

	public EFCList<ClBasMaterial> getAll(EFCString mandant);

	public ClBasMaterial getClBasMaterial(String mandant, String zaclMatKey);

	public ClBasMaterial getClBasMaterialChecked(String mandant, String zaclMatKey);

	public EFCBoolean existsClBasMaterial(String mandant, String KEY);

	public EFCList<ClBasMaterial> getAll(String mandant);

}
