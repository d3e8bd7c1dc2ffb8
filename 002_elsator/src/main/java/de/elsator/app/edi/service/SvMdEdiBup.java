/*
 * Declares the service for MdEdiBup records, each addressed by a user name and a bup number. Each
 * lookup is declared twice, once with EFC wrapper types and once with plain strings in the same
 * argument order, so callers holding either form reach the same operations. The save, copy,
 * delete, actualize and checkFor calls each take an MdEdiBup and return one.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.MdEdiBup;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdEdiBup
{
	/**
	 * Service identifier, following the edi_ plus interface name pattern of the sibling services.
	 */
	public static final String BEAN_ID	= "edi_SvMdEdiBup";

	public MdEdiBup getMdEdiBup( final EFCString userName, final EFCBupNum bupNum );
	public MdEdiBup saveBo( final MdEdiBup bo );
	public MdEdiBup save( final MdEdiBup bo );
	public MdEdiBup update( final MdEdiBup bo );
	public EFCBoolean existsMdEdiBup( final EFCString userName, final EFCBupNum bupNum );
	public MdEdiBup copyBo( final MdEdiBup bo );
	public MdEdiBup deleteBo( final MdEdiBup bo );
	public MdEdiBup newBo();
	public MdEdiBup actualizeBo( final MdEdiBup bo );
	public MdEdiBup checkForOpenBo( final MdEdiBup bo );
	public MdEdiBup checkForSaveBo( final MdEdiBup bo );
	public MdEdiBup checkForSaveNewBo( final MdEdiBup bo );
	public MdEdiBup checkForDeleteBo( final MdEdiBup bo );
	public EFCList<MdEdiBup> getAll( final EFCString userName );
	/**
	 * The three add methods share one shape: an MdEdiBup in, an MdEdiBup out.
	 */
	public MdEdiBup addWebConnectEdiMsgs( final MdEdiBup bo );
	public MdEdiBup addTeccomEdiMsgs( final MdEdiBup bo );
	public MdEdiBup addShopEdiMsgs( final MdEdiBup bo );
	/** **************************************************************************
	 * fetch all EDI bups for given bup
	 *
	 * @param userName user name
	 * @param docBupNum bup
	 * @param recBupNum receiving bup
	 * @return List<MdEdiBup>
	 ***************************************************************************/
	public EFCList<MdEdiBup> getAllForBupNum( final EFCString userName, final EFCBupNum docBupNum, final EFCBupNum recBupNum );

	/**
	 * String overloads: pk1 holds the bup number in the position that bupNum takes above, and
	 * getAllForBupNum keeps the document-then-receiving order.
	 */
	public MdEdiBup getMdEdiBup( final String userName, final String pk1 );
	public EFCBoolean existsMdEdiBup( final String userName, final String pk1 );
	public EFCList<MdEdiBup> getAll( final String userName );
	public EFCList<MdEdiBup> getAllForBupNum( final String userName, final String docBupNum, final String recBupNum );
}
