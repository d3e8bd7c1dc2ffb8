/*
 * Declares the service operations for ClPrdGrpMain objects, addressed by a client id and one key.
 * Single-object reads come as a plain variant and a Checked variant with identical parameters.
 * These reads, existsClPrdGrpMain and getAll are each declared once for EFCString and once for
 * String arguments. The object-level methods, such as actualizeBo, checkNullBo and the checkFor
 * group, share one shape: a ClPrdGrpMain in, a ClPrdGrpMain out.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdGrpMain;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * When changing a key, change the EFCString and String overloads together, since both sets list
 * client id first and key second.
 */
public interface SvClPrdGrpMain	
{
	//#GuiButtonActionBegin#
	
	//Standard methods
	public static final String BEAN_ID = "prdcl_SvClPrdGrpMain";

	/*STD*/ public ClPrdGrpMain getClPrdGrpMain(final EFCString prmClientId, final EFCString prmKey);

	/*STD*/ public ClPrdGrpMain getClPrdGrpMainChecked(final EFCString prmClientId, final EFCString prmKey);
/*STD*/ public ClPrdGrpMain checkNullBo(ClPrdGrpMain bo);
/*STD*/ public ClPrdGrpMain saveBo(ClPrdGrpMain bo);
/*STD*/ public ClPrdGrpMain save(ClPrdGrpMain bo);

/*STD*/public EFCBoolean existsClPrdGrpMain( final EFCString prmClientId,
      final EFCString prmKey );

/*STD*/ public ClPrdGrpMain copyBo(final ClPrdGrpMain bo);
/*STD*/ public ClPrdGrpMain deleteBo(ClPrdGrpMain bo);
/*STD*/ public ClPrdGrpMain newBo();

/*STD*/ public ClPrdGrpMain actualizeBo(ClPrdGrpMain bo);

/*STD*/ public ClPrdGrpMain checkForOpenBo(ClPrdGrpMain bo);

/*STD*/public ClPrdGrpMain checkForSaveBo(ClPrdGrpMain bo);

/*STD*/public ClPrdGrpMain checkForSaveNewBo(ClPrdGrpMain bo);

/*STD*/ public ClPrdGrpMain checkForDeleteBo(ClPrdGrpMain bo);
/*STD*/ public EFCList<ClPrdGrpMain> getAll(final EFCString prmClientId);

/*STD*/ public ClPrdGrpMain getClPrdGrpMain(final String prmClientId, final String prmKey);

/*STD*/ public ClPrdGrpMain getClPrdGrpMainChecked(final String prmClientId, final String prmKey);
/*STD*/public EFCBoolean existsClPrdGrpMain( final String prmClientId,
                                      final String prmKey );
/*STD*/ public EFCList<ClPrdGrpMain> getAll(final String prmClientId);
//#GuiButtonActionEnd#

}
