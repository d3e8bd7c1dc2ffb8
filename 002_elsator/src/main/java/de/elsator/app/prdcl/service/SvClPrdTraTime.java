/*
 * Declares the service operations for ClPrdTraTime objects, which are addressed by a client id
 * plus four key parts, prmKey1 to prmKey4. Every single-object read and the existence check
 * require all five values. No method accepts a subset of the keys, so getAll, with only a client
 * id, is the one method that returns several objects. Each read, existsClPrdTraTime and getAll
 * appear once over EFCString and once over String.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdTraTime;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * All four key parts share one type within each overload set, so the compiler cannot catch a
 * reordered call. Keep prmKey1 through prmKey4 in sequence.
 */
public interface SvClPrdTraTime	
{
	//#GuiButtonActionBegin#
	
	//Standard methods
	public static final String BEAN_ID = "prdcl_SvClPrdTraTime";

	/*STD*/ public ClPrdTraTime getClPrdTraTime(final EFCString prmClientId, 
								final EFCString prmKey1, final EFCString prmKey2, final EFCString prmKey3, final EFCString prmKey4);

	/*STD*/ public ClPrdTraTime getClPrdTraTimeChecked(final EFCString prmClientId, 
                    final EFCString prmKey1, final EFCString prmKey2, final EFCString prmKey3, final EFCString prmKey4);
/*STD*/ public ClPrdTraTime checkNullBo(ClPrdTraTime bo);
/*STD*/ public ClPrdTraTime saveBo(ClPrdTraTime bo);
/*STD*/ public ClPrdTraTime save(ClPrdTraTime bo);

/*STD*/public EFCBoolean existsClPrdTraTime( final EFCString prmClientId,
      final EFCString prmKey1,   final EFCString prmKey2, final EFCString prmKey3, final EFCString prmKey4 );

/*STD*/ public ClPrdTraTime copyBo(final ClPrdTraTime bo);
/*STD*/ public ClPrdTraTime deleteBo(ClPrdTraTime bo);
/*STD*/ public ClPrdTraTime newBo();

/*STD*/ public ClPrdTraTime actualizeBo(ClPrdTraTime bo);

/*STD*/ public ClPrdTraTime checkForOpenBo(ClPrdTraTime bo);

/*STD*/public ClPrdTraTime checkForSaveBo(ClPrdTraTime bo);

/*STD*/public ClPrdTraTime checkForSaveNewBo(ClPrdTraTime bo);

/*STD*/ public ClPrdTraTime checkForDeleteBo(ClPrdTraTime bo);
/*STD*/ public EFCList<ClPrdTraTime> getAll(final EFCString prmClientId);

/*STD*/ public ClPrdTraTime getClPrdTraTime(final String prmClientId, 
		final String prmKey1, final String prmKey2, final String prmKey3, final String prmKey4);

/*STD*/ public ClPrdTraTime getClPrdTraTimeChecked(final String prmClientId, 
                final String prmKey1, final String prmKey2, final String prmKey3, final String prmKey4);
/*STD*/public EFCBoolean existsClPrdTraTime( final String prmClientId,
      								final String prmKey1,   final String prmKey2, final String prmKey3, final String prmKey4 );
/*STD*/ public EFCList<ClPrdTraTime> getAll(final String prmClientId);
//#GuiButtonActionEnd#

}
