/*
 * Declares the service operations for ClBasPackagingGrp objects, addressed by a mandant and
 * zaclGrpKey. Reads are overloaded for EFCString and String with the same parameter order. The
 * create, copy, save, delete and check operations each exchange a single ClBasPackagingGrp.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPackagingGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Schnittstelle für die Bean, die die Logik für den Service PackagingGrp kapselt
 */
public interface SvClBasPackagingGrp {

	/**
	 * Bean name string under the shared "bascl_" prefix.
	 */
	public static final String BEAN_ID = "bascl_SvClBasPackagingGrp";

	public ClBasPackagingGrp getClBasPackagingGrp(EFCString mandant, EFCString zaclGrpKey);

	/**
	 * Same parameters as the plain lookup above, so a caller can switch between the two without
	 * changing its arguments.
	 */
	public ClBasPackagingGrp getClBasPackagingGrpChecked(EFCString mandant, EFCString zaclGrpKey);

	public ClBasPackagingGrp checkNullBo(ClBasPackagingGrp zaclbas);

	public ClBasPackagingGrp saveBo(ClBasPackagingGrp zaclbas);
		
	public ClBasPackagingGrp save(ClBasPackagingGrp zaclbas);

	public EFCBoolean existsClBasPackagingGrp(EFCString mandant, EFCString KEY);
		
	public ClBasPackagingGrp copyBo(ClBasPackagingGrp zaclbas);
	
	/**
	 * Even deleteBo returns a ClBasPackagingGrp, so callers receive an object back from every
	 * single-object operation.
	 */
	public ClBasPackagingGrp deleteBo(ClBasPackagingGrp zaclbas);

	public ClBasPackagingGrp newBo();

	public ClBasPackagingGrp actualizeBo(ClBasPackagingGrp zaclbas);

	public ClBasPackagingGrp checkForOpenBo (ClBasPackagingGrp zaclbas);

	public ClBasPackagingGrp checkForSaveBo(ClBasPackagingGrp zaclbas);

	public ClBasPackagingGrp checkForSaveNewBo(ClBasPackagingGrp zaclbas);

	public ClBasPackagingGrp checkForDeleteBo(ClBasPackagingGrp zaclbas);

	public EFCList<ClBasPackagingGrp> getAll(EFCString mandant);

	public ClBasPackagingGrp getClBasPackagingGrp(String mandant, String zaclGrpKey);

	public ClBasPackagingGrp getClBasPackagingGrpChecked(String mandant, String zaclGrpKey);

	public EFCBoolean existsClBasPackagingGrp(String mandant, String KEY);

	public EFCList<ClBasPackagingGrp> getAll(String mandant);

}
