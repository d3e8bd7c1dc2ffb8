/*
 * Declares the service contract for ClPrdDocKeyDet business objects, which are keyed by a client
 * id, an EFCDocKey and an EFCDocItemKey. Each lookup, existence check and list query is declared
 * twice: once with the EFC wrapper types and once with plain Strings. Both sets keep the same
 * parameter order. Every method that takes a ClPrdDocKeyDet also returns one, so the result of one
 * call can be passed straight into the next.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdDocKeyDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * getClPrdDocKeyDetForObj takes only the first two key parts, client id and document key, and
 * returns an EFCList, so several objects can come back without an item key. getClPrdDocKeyDet and
 * existsClPrdDocKeyDet need all three parts. BEAN_ID joins the prefix prdcl to the interface name.
 */
public interface SvClPrdDocKeyDet	
{
	//#GuiButtonActionBegin#
	
	//Standard methods
	public static final String BEAN_ID = "prdcl_SvClPrdDocKeyDet";

	/*STD*/ public ClPrdDocKeyDet getClPrdDocKeyDet(final EFCString prmClientId, 
							final EFCDocKey prmDocKey, final EFCDocItemKey prmDocItemKey);
	
	/*STD*/ public EFCList<ClPrdDocKeyDet> getClPrdDocKeyDetForObj(
			final EFCString prmClientId, 								final EFCDocKey prmDocKey);
/*STD*/ public ClPrdDocKeyDet checkNullBo(ClPrdDocKeyDet bo);
/*STD*/ public ClPrdDocKeyDet saveBo(ClPrdDocKeyDet bo);
/*STD*/ public ClPrdDocKeyDet save(ClPrdDocKeyDet bo);

/*STD*/public EFCBoolean existsClPrdDocKeyDet( final EFCString prmClientId,
      final EFCDocKey prmDocKey,   final EFCDocItemKey prmDocItemKey );

/*STD*/ public ClPrdDocKeyDet copyBo(final ClPrdDocKeyDet bo);
/*STD*/ public ClPrdDocKeyDet deleteBo(ClPrdDocKeyDet bo);
/*STD*/ public ClPrdDocKeyDet newBo();

/*STD*/ public ClPrdDocKeyDet actualizeBo(ClPrdDocKeyDet bo);

/*STD*/ public ClPrdDocKeyDet checkForOpenBo(ClPrdDocKeyDet bo);

/*STD*/public ClPrdDocKeyDet checkForSaveBo(ClPrdDocKeyDet bo);

/*STD*/public ClPrdDocKeyDet checkForSaveNewBo(ClPrdDocKeyDet bo);

/*STD*/ public ClPrdDocKeyDet checkForDeleteBo(ClPrdDocKeyDet bo);
/*STD*/ public EFCList<ClPrdDocKeyDet> getAll(final EFCString prmClientId);

/*STD*/ public ClPrdDocKeyDet getClPrdDocKeyDet(final String prmClientId, 
		final String prmDocKey, final String prmDocItemKey);

	/*STD*/ public EFCList<ClPrdDocKeyDet> getClPrdDocKeyDetForObj(
			final String prmClientId, 								final String prmDocKey);
	/*STD*/public EFCBoolean existsClPrdDocKeyDet( final String prmClientId,
			final String prmDocKey,   final String prmDocItemKey );
	/*STD*/ public EFCList<ClPrdDocKeyDet> getAll(final String prmClientId);
//#GuiButtonActionEnd#

}
