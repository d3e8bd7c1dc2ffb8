/*
 * Declares the service for MdEdiBupBup records, whose key is three bup numbers under a user name.
 * Besides get and exists on the full key, getMdEdiBupBupForObj returns a list selected by a single
 * bup number. Every lookup is declared twice, with EFC types and with strings, in the same
 * argument order.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.MdEdiBupBup;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdEdiBupBup
{
	public static final String BEAN_ID	= "edi_SvMdEdiBupBup";

	/**
	 * pk1, pk2 and pk3 share the type EFCBupNum, so the compiler cannot catch swapped positions;
	 * callers must keep the order.
	 */
	public MdEdiBupBup getMdEdiBupBup( final EFCString userName, final EFCBupNum pk1, final EFCBupNum pk2, final EFCBupNum pk3 );
	public EFCList<MdEdiBupBup> getMdEdiBupBupForObj( final EFCString userName, final EFCBupNum bupNum );
	public MdEdiBupBup saveBo( final MdEdiBupBup bo );
	public MdEdiBupBup save( final MdEdiBupBup bo );
	public EFCBoolean existsMdEdiBupBup( final EFCString userName, final EFCBupNum pk1, final EFCBupNum pk2, final EFCBupNum pk3 );
	public MdEdiBupBup copyBo( final MdEdiBupBup bo );
	public MdEdiBupBup deleteBo( final MdEdiBupBup bo );
	public MdEdiBupBup newBo();
	public MdEdiBupBup actualizeBo( final MdEdiBupBup bo );
	public MdEdiBupBup checkForOpenBo( final MdEdiBupBup bo );
	public MdEdiBupBup checkForSaveBo( final MdEdiBupBup bo );
	public MdEdiBupBup checkForSaveNewBo( final MdEdiBupBup bo );
	public MdEdiBupBup checkForDeleteBo( final MdEdiBupBup bo );
	public EFCList<MdEdiBupBup> getAll( final EFCString userName );
	/**
	 * String forms of the calls above; the three key strings map one to one onto pk1 to pk3.
	 */
	public MdEdiBupBup getMdEdiBupBup( final String userName, final String pk1, final String pk2, final String pk3 );
	public EFCList<MdEdiBupBup> getMdEdiBupBupForObj( final String userName, final String bupNum );
	public EFCBoolean existsMdEdiBupBup( final String userName, final String pk1, final String pk2, final String pk3 );
	public EFCList<MdEdiBupBup> getAll( final String userName );
}
