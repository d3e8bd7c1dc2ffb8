/*
 * Declares the service operations for ClPrdGrp objects keyed by a client id plus one key. The two
 * single-object reads, existsClPrdGrp and getAll each have an EFCString overload and a String
 * overload, so callers need not wrap plain values first. Methods that handle a whole object take a
 * ClPrdGrp and hand one back, which lets calls chain.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * existsClPrdGrp answers with an EFCBoolean rather than a primitive boolean, and BEAN_ID joins the
 * prefix prdcl to the interface name.
 */
public interface SvClPrdGrp	
{
	//#GuiButtonActionBegin#
	
	//Standard methods
	public static final String BEAN_ID = "prdcl_SvClPrdGrp";

	/*STD*/ public ClPrdGrp getClPrdGrp(final EFCString prmClientId, final EFCString prmKey);

	/*STD*/ public ClPrdGrp getClPrdGrpChecked(final EFCString prmClientId, final EFCString prmKey);
/*STD*/ public ClPrdGrp checkNullBo(ClPrdGrp bo);
/*STD*/ public ClPrdGrp saveBo(ClPrdGrp bo);
/*STD*/ public ClPrdGrp save(ClPrdGrp bo);

/*STD*/public EFCBoolean existsClPrdGrp( final EFCString prmClientId,
      final EFCString prmKey );

/*STD*/ public ClPrdGrp copyBo(final ClPrdGrp bo);
/*STD*/ public ClPrdGrp deleteBo(ClPrdGrp bo);
/*STD*/ public ClPrdGrp newBo();

/*STD*/ public ClPrdGrp actualizeBo(ClPrdGrp bo);

/*STD*/ public ClPrdGrp checkForOpenBo(ClPrdGrp bo);

/*STD*/public ClPrdGrp checkForSaveBo(ClPrdGrp bo);

/*STD*/public ClPrdGrp checkForSaveNewBo(ClPrdGrp bo);

/*STD*/ public ClPrdGrp checkForDeleteBo(ClPrdGrp bo);
/*STD*/ public EFCList<ClPrdGrp> getAll(final EFCString prmClientId);

/*STD*/ public ClPrdGrp getClPrdGrp(final String prmClientId, final String prmKey);

/*STD*/ public ClPrdGrp getClPrdGrpChecked(final String prmClientId, final String prmKey);
/*STD*/public EFCBoolean existsClPrdGrp( final String prmClientId,
                                      final String prmKey );
/*STD*/ public EFCList<ClPrdGrp> getAll(final String prmClientId);
//#GuiButtonActionEnd#

}
