/*
 * Declares the service operations for ClPrdOprStat objects keyed by a client id and a single key.
 * getClPrdOprStat, getClPrdOprStatChecked, existsClPrdOprStat and getAll each appear twice, once
 * over EFCString and once over String, with the same parameter order. copyBo is the only object
 * method whose parameter is declared final. Like the others, it takes and returns a ClPrdOprStat.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdOprStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * BEAN_ID holds prdcl_SvClPrdOprStat, the prefix prdcl followed by the interface name, the same
 * pattern the other service interfaces here use.
 */
public interface SvClPrdOprStat	
{
	//#GuiButtonActionBegin#
	
	//Standard methods
	public static final String BEAN_ID = "prdcl_SvClPrdOprStat";

	/*STD*/ public ClPrdOprStat getClPrdOprStat(final EFCString prmClientId, final EFCString prmKey);

	/*STD*/ public ClPrdOprStat getClPrdOprStatChecked(final EFCString prmClientId, final EFCString prmKey);
/*STD*/ public ClPrdOprStat checkNullBo(ClPrdOprStat bo);
/*STD*/ public ClPrdOprStat saveBo(ClPrdOprStat bo);
/*STD*/ public ClPrdOprStat save(ClPrdOprStat bo);

/*STD*/public EFCBoolean existsClPrdOprStat( final EFCString prmClientId,
      final EFCString prmKey );

/*STD*/ public ClPrdOprStat copyBo(final ClPrdOprStat bo);
/*STD*/ public ClPrdOprStat deleteBo(ClPrdOprStat bo);
/*STD*/ public ClPrdOprStat newBo();

/*STD*/ public ClPrdOprStat actualizeBo(ClPrdOprStat bo);

/*STD*/ public ClPrdOprStat checkForOpenBo(ClPrdOprStat bo);

/*STD*/public ClPrdOprStat checkForSaveBo(ClPrdOprStat bo);

/*STD*/public ClPrdOprStat checkForSaveNewBo(ClPrdOprStat bo);

/*STD*/ public ClPrdOprStat checkForDeleteBo(ClPrdOprStat bo);
/*STD*/ public EFCList<ClPrdOprStat> getAll(final EFCString prmClientId);

/*STD*/ public ClPrdOprStat getClPrdOprStat(final String prmClientId, final String prmKey);

/*STD*/ public ClPrdOprStat getClPrdOprStatChecked(final String prmClientId, final String prmKey);
/*STD*/public EFCBoolean existsClPrdOprStat( final String prmClientId,
                                      final String prmKey );
/*STD*/ public EFCList<ClPrdOprStat> getAll(final String prmClientId);
//#GuiButtonActionEnd#

}
