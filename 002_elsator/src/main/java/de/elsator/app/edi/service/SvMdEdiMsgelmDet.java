/*
 * Declares the service for MdEdiMsgelmDet records, whose key has five parts under a user name:
 * message key, element key, element number and detail number. getMdEdiMsgelmDetForObj takes only
 * the message key, none of elmKey, elmNum or detNum, and returns a list. Lookups come in EFC-typed
 * and plain-typed forms with the same order.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.MdEdiMsgelmDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdEdiMsgelmDet
{
	public static final String BEAN_ID	= "edi_SvMdEdiMsgelmDet";

	/**
	 * elmNum and detNum are both EFCInteger, so swapping them compiles; keep the element number
	 * before the detail number.
	 */
	public MdEdiMsgelmDet getMdEdiMsgelmDet( final EFCString userName, final EFCString msgKey, final EFCString elmKey, final EFCInteger elmNum, final EFCInteger detNum );
	public EFCList<MdEdiMsgelmDet> getMdEdiMsgelmDetForObj( final EFCString userName, final EFCString msgKey );
	public MdEdiMsgelmDet saveBo( final MdEdiMsgelmDet bo );
	public MdEdiMsgelmDet save( final MdEdiMsgelmDet bo );
	public EFCBoolean existsMdEdiMsgelmDet( final EFCString userName, final EFCString msgKey, final EFCString elmKey, final EFCInteger elmNum, final EFCInteger detNum );
	public MdEdiMsgelmDet copyBo( final MdEdiMsgelmDet bo );
	public MdEdiMsgelmDet deleteBo( final MdEdiMsgelmDet bo );
	public MdEdiMsgelmDet newBo();
	public MdEdiMsgelmDet actualizeBo( final MdEdiMsgelmDet bo );
	public MdEdiMsgelmDet checkForOpenBo( final MdEdiMsgelmDet bo );
	public MdEdiMsgelmDet checkForSaveBo( final MdEdiMsgelmDet bo );
	public MdEdiMsgelmDet checkForSaveNewBo( final MdEdiMsgelmDet bo );
	public MdEdiMsgelmDet checkForDeleteBo( final MdEdiMsgelmDet bo );
	public EFCList<MdEdiMsgelmDet> getAll( final EFCString userName );
	/**
	 * In the plain forms both numbers become Integer, matching the EFCInteger positions above.
	 */
	public MdEdiMsgelmDet getMdEdiMsgelmDet( final String userName, final String msgKey, final String elmKey, final Integer elmNum, final Integer detNum );
	public EFCList<MdEdiMsgelmDet> getMdEdiMsgelmDetForObj( final String userName, final String msgKey );
	public EFCBoolean existsMdEdiMsgelmDet( final String userName, final String msgKey, final String elmKey, final Integer elmNum, final Integer detNum );
	public EFCList<MdEdiMsgelmDet> getAll( final String userName );
}
