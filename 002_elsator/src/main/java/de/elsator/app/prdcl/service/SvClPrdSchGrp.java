/*
 * Declares the service operations for ClPrdSchGrp objects, addressed by a client id and a single
 * key. getClPrdSchGrp, getClPrdSchGrpChecked, existsClPrdSchGrp and getAll are each declared over
 * EFCString and again over String. The object methods take a ClPrdSchGrp, except newBo, which
 * takes nothing, and each of them returns one.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdSchGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Client id comes first in every keyed signature, and getAll narrows by client id alone into an
 * EFCList.
 */
public interface SvClPrdSchGrp	
{
	//#GuiButtonActionBegin#
	
	//Standard methods
	public static final String BEAN_ID = "prdcl_SvClPrdSchGrp";

	/*STD*/ public ClPrdSchGrp getClPrdSchGrp(final EFCString prmClientId, final EFCString prmKey);

	/*STD*/ public ClPrdSchGrp getClPrdSchGrpChecked(final EFCString prmClientId, final EFCString prmKey);
/*STD*/ public ClPrdSchGrp checkNullBo(ClPrdSchGrp bo);
/*STD*/ public ClPrdSchGrp saveBo(ClPrdSchGrp bo);
/*STD*/ public ClPrdSchGrp save(ClPrdSchGrp bo);

/*STD*/public EFCBoolean existsClPrdSchGrp( final EFCString prmClientId,
      final EFCString prmKey );

/*STD*/ public ClPrdSchGrp copyBo(final ClPrdSchGrp bo);
/*STD*/ public ClPrdSchGrp deleteBo(ClPrdSchGrp bo);
/*STD*/ public ClPrdSchGrp newBo();

/*STD*/ public ClPrdSchGrp actualizeBo(ClPrdSchGrp bo);

/*STD*/ public ClPrdSchGrp checkForOpenBo(ClPrdSchGrp bo);

/*STD*/public ClPrdSchGrp checkForSaveBo(ClPrdSchGrp bo);

/*STD*/public ClPrdSchGrp checkForSaveNewBo(ClPrdSchGrp bo);

/*STD*/ public ClPrdSchGrp checkForDeleteBo(ClPrdSchGrp bo);
/*STD*/ public EFCList<ClPrdSchGrp> getAll(final EFCString prmClientId);

/*STD*/ public ClPrdSchGrp getClPrdSchGrp(final String prmClientId, final String prmKey);

/*STD*/ public ClPrdSchGrp getClPrdSchGrpChecked(final String prmClientId, final String prmKey);
/*STD*/public EFCBoolean existsClPrdSchGrp( final String prmClientId,
                                      final String prmKey );
/*STD*/ public EFCList<ClPrdSchGrp> getAll(final String prmClientId);
//#GuiButtonActionEnd#

}
