/*
 * Declares the service operations for ClPrdPersNum objects, addressed by a client id and one key.
 * Each keyed lookup, the existence check and getAll are offered for EFCString arguments and for
 * String arguments. The whole-object methods cover creation with newBo, copying, the checkFor
 * group, actualizeBo, saving and deleting. Each of them returns a ClPrdPersNum, so one result can
 * feed the next call.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * existsClPrdPersNum returns an EFCBoolean, so a caller gets a wrapper object to test rather than
 * a primitive boolean.
 */
public interface SvClPrdPersNum	
{
	//#GuiButtonActionBegin#
	
	//Standard methods
	public static final String BEAN_ID = "prdcl_SvClPrdPersNum";

	/*STD*/ public ClPrdPersNum getClPrdPersNum(final EFCString prmClientId, final EFCString prmKey);

	/*STD*/ public ClPrdPersNum getClPrdPersNumChecked(final EFCString prmClientId, final EFCString prmKey);
/*STD*/ public ClPrdPersNum checkNullBo(ClPrdPersNum bo);
/*STD*/ public ClPrdPersNum saveBo(ClPrdPersNum bo);
/*STD*/ public ClPrdPersNum save(ClPrdPersNum bo);

/*STD*/public EFCBoolean existsClPrdPersNum( final EFCString prmClientId,
      final EFCString prmKey );

/*STD*/ public ClPrdPersNum copyBo(final ClPrdPersNum bo);
/*STD*/ public ClPrdPersNum deleteBo(ClPrdPersNum bo);
/*STD*/ public ClPrdPersNum newBo();

/*STD*/ public ClPrdPersNum actualizeBo(ClPrdPersNum bo);

/*STD*/ public ClPrdPersNum checkForOpenBo(ClPrdPersNum bo);

/*STD*/public ClPrdPersNum checkForSaveBo(ClPrdPersNum bo);

/*STD*/public ClPrdPersNum checkForSaveNewBo(ClPrdPersNum bo);

/*STD*/ public ClPrdPersNum checkForDeleteBo(ClPrdPersNum bo);
/*STD*/ public EFCList<ClPrdPersNum> getAll(final EFCString prmClientId);

/*STD*/ public ClPrdPersNum getClPrdPersNum(final String prmClientId, final String prmKey);

/*STD*/ public ClPrdPersNum getClPrdPersNumChecked(final String prmClientId, final String prmKey);
/*STD*/public EFCBoolean existsClPrdPersNum( final String prmClientId,
                                      final String prmKey );
/*STD*/ public EFCList<ClPrdPersNum> getAll(final String prmClientId);
//#GuiButtonActionEnd#

}
