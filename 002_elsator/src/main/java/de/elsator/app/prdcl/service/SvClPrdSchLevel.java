/*
 * Declares the service operations for ClPrdSchLevel objects, addressed by a client id and a
 * numeric level rather than a string key. The EFC overloads take the level as EFCInteger and the
 * plain overloads take it as Integer, while the client id stays EFCString or String. Every object
 * method returns a ClPrdSchLevel, and all but newBo also take one.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdSchLevel;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * The plain overloads use the boxed Integer type, so a level can be passed as an Integer object
 * or, through Java autoboxing, as an int literal such as 3.
 */
public interface SvClPrdSchLevel	
{
	//#GuiButtonActionBegin#
	
	//Standard methods
	public static final String BEAN_ID = "prdcl_SvClPrdSchLevel";

	/*STD*/ public ClPrdSchLevel getClPrdSchLevel(final EFCString prmClientId, final EFCInteger prmLevel);

	/*STD*/ public ClPrdSchLevel getClPrdSchLevelChecked(final EFCString prmClientId, final EFCInteger prmLevel);
/*STD*/ public ClPrdSchLevel checkNullBo(ClPrdSchLevel bo);
/*STD*/ public ClPrdSchLevel saveBo(ClPrdSchLevel bo);
/*STD*/ public ClPrdSchLevel save(ClPrdSchLevel bo);

/*STD*/public EFCBoolean existsClPrdSchLevel( final EFCString prmClientId,
      final EFCInteger prmLevel );

/*STD*/ public ClPrdSchLevel copyBo(final ClPrdSchLevel bo);
/*STD*/ public ClPrdSchLevel deleteBo(ClPrdSchLevel bo);
/*STD*/ public ClPrdSchLevel newBo();

/*STD*/ public ClPrdSchLevel actualizeBo(ClPrdSchLevel bo);

/*STD*/ public ClPrdSchLevel checkForOpenBo(ClPrdSchLevel bo);

/*STD*/public ClPrdSchLevel checkForSaveBo(ClPrdSchLevel bo);

/*STD*/public ClPrdSchLevel checkForSaveNewBo(ClPrdSchLevel bo);

/*STD*/ public ClPrdSchLevel checkForDeleteBo(ClPrdSchLevel bo);
/*STD*/ public EFCList<ClPrdSchLevel> getAll(final EFCString prmClientId);

/*STD*/ public ClPrdSchLevel getClPrdSchLevel(final String prmClientId, final Integer prmLevel);

/*STD*/ public ClPrdSchLevel getClPrdSchLevelChecked(final String prmClientId, final Integer prmLevel);
/*STD*/public EFCBoolean existsClPrdSchLevel( final String prmClientId,
                                      final Integer prmLevel );
/*STD*/ public EFCList<ClPrdSchLevel> getAll(final String prmClientId);
//#GuiButtonActionEnd#

}
