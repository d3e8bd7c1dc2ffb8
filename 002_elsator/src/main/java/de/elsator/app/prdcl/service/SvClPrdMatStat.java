/*
 * Declares the service operations for ClPrdMatStat objects, each addressed by a client id and one
 * key. Keyed reads, the existence check and getAll are declared for EFC wrapper arguments and
 * again for plain Strings, with the wrapped set first. newBo is the only method with no
 * parameters. Every other object method takes a ClPrdMatStat and returns one.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdMatStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * getAll returns an EFCList scoped by client id alone, while the single-object reads also need the
 * key.
 */
public interface SvClPrdMatStat	
{
	//#GuiButtonActionBegin#
	
	//Standard methods
	public static final String BEAN_ID = "prdcl_SvClPrdMatStat";

	/*STD*/ public ClPrdMatStat getClPrdMatStat(final EFCString prmClientId, final EFCString prmKey);

	/*STD*/ public ClPrdMatStat getClPrdMatStatChecked(final EFCString prmClientId, final EFCString prmKey);
/*STD*/ public ClPrdMatStat checkNullBo(ClPrdMatStat bo);
/*STD*/ public ClPrdMatStat saveBo(ClPrdMatStat bo);
/*STD*/ public ClPrdMatStat save(ClPrdMatStat bo);

/*STD*/public EFCBoolean existsClPrdMatStat( final EFCString prmClientId,
      final EFCString prmKey );

/*STD*/ public ClPrdMatStat copyBo(final ClPrdMatStat bo);
/*STD*/ public ClPrdMatStat deleteBo(ClPrdMatStat bo);
/*STD*/ public ClPrdMatStat newBo();

/*STD*/ public ClPrdMatStat actualizeBo(ClPrdMatStat bo);

/*STD*/ public ClPrdMatStat checkForOpenBo(ClPrdMatStat bo);

/*STD*/public ClPrdMatStat checkForSaveBo(ClPrdMatStat bo);

/*STD*/public ClPrdMatStat checkForSaveNewBo(ClPrdMatStat bo);

/*STD*/ public ClPrdMatStat checkForDeleteBo(ClPrdMatStat bo);
/*STD*/ public EFCList<ClPrdMatStat> getAll(final EFCString prmClientId);

/*STD*/ public ClPrdMatStat getClPrdMatStat(final String prmClientId, final String prmKey);

/*STD*/ public ClPrdMatStat getClPrdMatStatChecked(final String prmClientId, final String prmKey);
/*STD*/public EFCBoolean existsClPrdMatStat( final String prmClientId,
                                      final String prmKey );
/*STD*/ public EFCList<ClPrdMatStat> getAll(final String prmClientId);
//#GuiButtonActionEnd#

}
