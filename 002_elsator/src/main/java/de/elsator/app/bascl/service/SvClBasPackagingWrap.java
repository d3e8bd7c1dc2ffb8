/*
 * Declares the service operations for ClBasPackagingWrap objects, addressed by a mandant and
 * zaclWrpKey. Lookup, checked lookup, existence test and listing each have an EFCString form and a
 * String form. The other operations take a ClBasPackagingWrap and return one, which lets a caller
 * pass the result of one step into the next.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Schnittstelle für die Bean, die die Logik für den Service PackagingWrap kapselt
 */
public interface SvClBasPackagingWrap {

	/**
	 * Bean name string under the shared "bascl_" prefix.
	 */
	public static final String BEAN_ID = "bascl_SvClBasPackagingWrap";

	public ClBasPackagingWrap getClBasPackagingWrap(EFCString mandant, EFCString zaclWrpKey);

	public ClBasPackagingWrap getClBasPackagingWrapChecked(EFCString mandant, EFCString zaclWrpKey);

	public ClBasPackagingWrap checkNullBo(ClBasPackagingWrap zaclbas);

	public ClBasPackagingWrap saveBo(ClBasPackagingWrap zaclbas);
		
	public ClBasPackagingWrap save(ClBasPackagingWrap zaclbas);

	public EFCBoolean existsClBasPackagingWrap(EFCString mandant, EFCString KEY);
		
	public ClBasPackagingWrap copyBo(ClBasPackagingWrap zaclbas);
	
	public ClBasPackagingWrap deleteBo(ClBasPackagingWrap zaclbas);

	public ClBasPackagingWrap newBo();

	/**
	 * actualizeBo has the same object-in, object-out shape as saveBo. Keep the returned instance.
	 */
	public ClBasPackagingWrap actualizeBo(ClBasPackagingWrap zaclbas);

	public ClBasPackagingWrap checkForOpenBo (ClBasPackagingWrap zaclbas);

	public ClBasPackagingWrap checkForSaveBo(ClBasPackagingWrap zaclbas);

	public ClBasPackagingWrap checkForSaveNewBo(ClBasPackagingWrap zaclbas);

	public ClBasPackagingWrap checkForDeleteBo(ClBasPackagingWrap zaclbas);

	public EFCList<ClBasPackagingWrap> getAll(EFCString mandant);

	/**
	 * Plain String form of the lookup, for callers that do not hold EFCString values.
	 */
	public ClBasPackagingWrap getClBasPackagingWrap(String mandant, String zaclWrpKey);

	public ClBasPackagingWrap getClBasPackagingWrapChecked(String mandant, String zaclWrpKey);

	public EFCBoolean existsClBasPackagingWrap(String mandant, String KEY);

	public EFCList<ClBasPackagingWrap> getAll(String mandant);

}
