/*
 * Declares the service for MdEdiBupMsg records, keyed under a user name by a bup number and a
 * message key. getMdEdiBupMsgForObj returns a list selected by the bup number alone. Lookups come
 * in EFC-typed and string-typed forms with matching argument order.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.MdEdiBupMsg;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdEdiBupMsg
{
	public static final String BEAN_ID	= "edi_SvMdEdiBupMsg";

	/**
	 * The two-part key here is pk1 as bup number plus msgKey.
	 */
	public MdEdiBupMsg getMdEdiBupMsg( final EFCString userName, final EFCBupNum pk1, final EFCString msgKey );
	public EFCList<MdEdiBupMsg> getMdEdiBupMsgForObj( final EFCString userName, final EFCBupNum bupNum );
	public MdEdiBupMsg saveBo( final MdEdiBupMsg bo );
	public MdEdiBupMsg save( final MdEdiBupMsg bo );
	public EFCBoolean existsMdEdiBupMsg( final EFCString userName, final EFCBupNum pk1, final EFCString msgKey );
	public MdEdiBupMsg copyBo( final MdEdiBupMsg bo );
	public MdEdiBupMsg deleteBo( final MdEdiBupMsg bo );
	public MdEdiBupMsg newBo();
	public MdEdiBupMsg actualizeBo( final MdEdiBupMsg bo );
	public MdEdiBupMsg checkForOpenBo( final MdEdiBupMsg bo );
	public MdEdiBupMsg checkForSaveBo( final MdEdiBupMsg bo );
	public MdEdiBupMsg checkForSaveNewBo( final MdEdiBupMsg bo );
	public MdEdiBupMsg checkForDeleteBo( final MdEdiBupMsg bo );
	public EFCList<MdEdiBupMsg> getAll( final EFCString userName );
	/**
	 * String overloads of the lookups above; pk1 stands for the bup number.
	 */
	public MdEdiBupMsg getMdEdiBupMsg( final String userName, final String pk1, final String msgKey );
	public EFCList<MdEdiBupMsg> getMdEdiBupMsgForObj( final String userName, final String bupNum );
	public EFCBoolean existsMdEdiBupMsg( final String userName, final String pk1, final String msgKey );
	public EFCList<MdEdiBupMsg> getAll( final String userName );
}
