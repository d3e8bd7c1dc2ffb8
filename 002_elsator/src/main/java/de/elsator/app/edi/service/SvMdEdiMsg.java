/*
 * Declares the service for MdEdiMsg records, keyed by a message key under a user name. There is no
 * ForObj list call, only getAll for a user name. Lookups appear in EFC-typed and string-typed
 * forms.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.MdEdiMsg;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdEdiMsg
{
	public static final String BEAN_ID	= "edi_SvMdEdiMsg";

	public MdEdiMsg getMdEdiMsg( final EFCString userName, final EFCString msgKey );
	public MdEdiMsg saveBo( final MdEdiMsg bo );
	public MdEdiMsg save( final MdEdiMsg bo );
	public EFCBoolean existsMdEdiMsg( final EFCString userName, final EFCString msgKey );
	public MdEdiMsg copyBo( final MdEdiMsg bo );
	public MdEdiMsg deleteBo( final MdEdiMsg bo );
	public MdEdiMsg newBo();
	public MdEdiMsg actualizeBo( final MdEdiMsg bo );
	public MdEdiMsg checkForOpenBo( final MdEdiMsg bo );
	public MdEdiMsg checkForSaveBo( final MdEdiMsg bo );
	public MdEdiMsg checkForSaveNewBo( final MdEdiMsg bo );
	public MdEdiMsg checkForDeleteBo( final MdEdiMsg bo );
	public EFCList<MdEdiMsg> getAll( final EFCString userName );
	/**
	 * pk1 here is the message key, matching msgKey above.
	 */
	public MdEdiMsg getMdEdiMsg( final String userName, final String pk1 );
	public EFCBoolean existsMdEdiMsg( final String userName, final String pk1 );
	public EFCList<MdEdiMsg> getAll( final String userName );
}
