/*
 * Declares the service operations for ClPrdDocStat objects identified by a client id and a single
 * key. Each keyed read, the existence check and getAll exist in an EFCString form and a plain
 * String form, both with client id first. The object methods, from newBo and copyBo through the
 * checkFor variants to saveBo, save and deleteBo, each return a ClPrdDocStat, so their results can
 * be passed on directly.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdDocStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * getAll narrows only by client id, the broadest scope that any method here accepts, and returns
 * an EFCList.
 */
public interface SvClPrdDocStat	
{
	//#GuiButtonActionBegin#
	
	//Standard methods
	public static final String BEAN_ID = "prdcl_SvClPrdDocStat";

	/*STD*/ public ClPrdDocStat getClPrdDocStat(final EFCString prmClientId, final EFCString prmKey);

	/*STD*/ public ClPrdDocStat getClPrdDocStatChecked(final EFCString prmClientId, final EFCString prmKey);
/*STD*/ public ClPrdDocStat checkNullBo(ClPrdDocStat bo);
/*STD*/ public ClPrdDocStat saveBo(ClPrdDocStat bo);
/*STD*/ public ClPrdDocStat save(ClPrdDocStat bo);

/*STD*/public EFCBoolean existsClPrdDocStat( final EFCString prmClientId,
      final EFCString prmKey );

/*STD*/ public ClPrdDocStat copyBo(final ClPrdDocStat bo);
/*STD*/ public ClPrdDocStat deleteBo(ClPrdDocStat bo);
/*STD*/ public ClPrdDocStat newBo();

/*STD*/ public ClPrdDocStat actualizeBo(ClPrdDocStat bo);

/*STD*/ public ClPrdDocStat checkForOpenBo(ClPrdDocStat bo);

/*STD*/public ClPrdDocStat checkForSaveBo(ClPrdDocStat bo);

/*STD*/public ClPrdDocStat checkForSaveNewBo(ClPrdDocStat bo);

/*STD*/ public ClPrdDocStat checkForDeleteBo(ClPrdDocStat bo);
/*STD*/ public EFCList<ClPrdDocStat> getAll(final EFCString prmClientId);

/*STD*/ public ClPrdDocStat getClPrdDocStat(final String prmClientId, final String prmKey);

/*STD*/ public ClPrdDocStat getClPrdDocStatChecked(final String prmClientId, final String prmKey);
/*STD*/public EFCBoolean existsClPrdDocStat( final String prmClientId,
                                      final String prmKey );
/*STD*/ public EFCList<ClPrdDocStat> getAll(final String prmClientId);
//#GuiButtonActionEnd#

}
