/*
 * Declares the service for MdEdiMsgDet records, keyed under a user name by a message key and a
 * second user name (pk1). getMdEdiMsgDetForObj returns a list selected by the message key alone.
 * Lookups come in EFC-typed and string-typed forms with the same argument order.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.MdEdiMsgDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

public interface SvMdEdiMsgDet
{
	public static final String BEAN_ID	= "edi_SvMdEdiMsgDet";

	/**
	 * pk1 is typed EFCUserName, apart from the leading userName, which is an EFCString.
	 */
	public MdEdiMsgDet getMdEdiMsgDet( final EFCString userName, final EFCString msgKey, final EFCUserName pk1 );
	public EFCList<MdEdiMsgDet> getMdEdiMsgDetForObj( final EFCString userName, final EFCString msgKey );
	public MdEdiMsgDet saveBo( final MdEdiMsgDet bo );
	public MdEdiMsgDet save( final MdEdiMsgDet bo );
	public EFCBoolean existsMdEdiMsgDet( final EFCString userName, final EFCString msgKey, final EFCUserName pk1 );
	public MdEdiMsgDet copyBo( final MdEdiMsgDet bo );
	public MdEdiMsgDet deleteBo( final MdEdiMsgDet bo );
	public MdEdiMsgDet newBo();
	public MdEdiMsgDet actualizeBo( final MdEdiMsgDet bo );
	public MdEdiMsgDet checkForOpenBo( final MdEdiMsgDet bo );
	public MdEdiMsgDet checkForSaveBo( final MdEdiMsgDet bo );
	public MdEdiMsgDet checkForSaveNewBo( final MdEdiMsgDet bo );
	public MdEdiMsgDet checkForDeleteBo( final MdEdiMsgDet bo );
	public EFCList<MdEdiMsgDet> getAll( final EFCString userName );
	/**
	 * Both user-name arguments become String here, so the first and last positions must not be
	 * swapped.
	 */
	public MdEdiMsgDet getMdEdiMsgDet( final String userName, final String msgKey, final String pk1 );
	public EFCList<MdEdiMsgDet> getMdEdiMsgDetForObj( final String userName, final String msgKey );
	public EFCBoolean existsMdEdiMsgDet( final String userName, final String msgKey, final String pk1 );
	public EFCList<MdEdiMsgDet> getAll( final String userName );
}
