/*
 * Declares the service operations for ClPrdPersNumQlt objects, identified by a client id,
 * prmPersNumKey and prmQltKey. getClPrdPersNumQlt, getClPrdPersNumQltChecked and
 * existsClPrdPersNumQlt need all three parts. getClPrdPersNumQltForObj drops prmQltKey and returns
 * an EFCList, so one call can yield several objects under one client id and prmPersNumKey. Each
 * read and getAll exists for EFCString arguments and for String arguments.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdPersNumQlt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Both key parts share one type within each overload set, so a call with prmPersNumKey and
 * prmQltKey swapped still compiles. Keep the order client id, prmPersNumKey, prmQltKey in every
 * caller.
 */
public interface SvClPrdPersNumQlt	
{
	//#GuiButtonActionBegin#
	
	//Standard methods
	public static final String BEAN_ID = "prdcl_SvClPrdPersNumQlt";

	/*STD*/ public ClPrdPersNumQlt getClPrdPersNumQlt(final EFCString prmClientId, 
							final EFCString prmPersNumKey, final EFCString prmQltKey);
	
	/*STD*/ public EFCList<ClPrdPersNumQlt> getClPrdPersNumQltForObj(
			final EFCString prmClientId, 								final EFCString prmPersNumKey);

	/*STD*/ public ClPrdPersNumQlt getClPrdPersNumQltChecked(final EFCString prmClientId, 
    final EFCString prmPersNumKey, final EFCString prmQltKey);
/*STD*/ public ClPrdPersNumQlt checkNullBo(ClPrdPersNumQlt bo);
/*STD*/ public ClPrdPersNumQlt saveBo(ClPrdPersNumQlt bo);
/*STD*/ public ClPrdPersNumQlt save(ClPrdPersNumQlt bo);

/*STD*/public EFCBoolean existsClPrdPersNumQlt( final EFCString prmClientId,
      final EFCString prmPersNumKey,   final EFCString prmQltKey );

/*STD*/ public ClPrdPersNumQlt copyBo(final ClPrdPersNumQlt bo);
/*STD*/ public ClPrdPersNumQlt deleteBo(ClPrdPersNumQlt bo);
/*STD*/ public ClPrdPersNumQlt newBo();

/*STD*/ public ClPrdPersNumQlt actualizeBo(ClPrdPersNumQlt bo);

/*STD*/ public ClPrdPersNumQlt checkForOpenBo(ClPrdPersNumQlt bo);

/*STD*/public ClPrdPersNumQlt checkForSaveBo(ClPrdPersNumQlt bo);

/*STD*/public ClPrdPersNumQlt checkForSaveNewBo(ClPrdPersNumQlt bo);

/*STD*/ public ClPrdPersNumQlt checkForDeleteBo(ClPrdPersNumQlt bo);
/*STD*/ public EFCList<ClPrdPersNumQlt> getAll(final EFCString prmClientId);

/*STD*/ public ClPrdPersNumQlt getClPrdPersNumQlt(final String prmClientId, 
		final String prmPersNumKey, final String prmQltKey);

	/*STD*/ public EFCList<ClPrdPersNumQlt> getClPrdPersNumQltForObj(
			final String prmClientId, 								final String prmPersNumKey);

	/*STD*/ public ClPrdPersNumQlt getClPrdPersNumQltChecked(final String prmClientId, 
  final String prmPersNumKey, final String prmQltKey);
/*STD*/public EFCBoolean existsClPrdPersNumQlt( final String prmClientId,
      										final String prmPersNumKey,   final String prmQltKey );
/*STD*/ public EFCList<ClPrdPersNumQlt> getAll(final String prmClientId);
//#GuiButtonActionEnd#

}
