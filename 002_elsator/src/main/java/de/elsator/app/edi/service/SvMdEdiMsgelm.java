/*
 * Declares the service for MdEdiMsgelm records, keyed under a user name by a message key, an
 * element key and an element number. getMdEdiMsgelmForObj takes only the message key and returns a
 * list. Lookups are declared with EFC types and again with plain Java types in the same order.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.MdEdiMsgelm;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdEdiMsgelm
{
	public static final String BEAN_ID	= "edi_SvMdEdiMsgelm";

	/**
	 * elmNum is an EFCInteger, the only numeric part of this key.
	 */
	public MdEdiMsgelm getMdEdiMsgelm( final EFCString userName, final EFCString msgKey, final EFCString elmKey, final EFCInteger elmNum );
	public EFCList<MdEdiMsgelm> getMdEdiMsgelmForObj( final EFCString userName, final EFCString msgKey );
	public MdEdiMsgelm saveBo( final MdEdiMsgelm bo );
	public MdEdiMsgelm save( final MdEdiMsgelm bo );
	public EFCBoolean existsMdEdiMsgelm( final EFCString userName, final EFCString msgKey, final EFCString elmKey, final EFCInteger elmNum );
	public MdEdiMsgelm copyBo( final MdEdiMsgelm bo );
	public MdEdiMsgelm deleteBo( final MdEdiMsgelm bo );
	public MdEdiMsgelm newBo();
	public MdEdiMsgelm actualizeBo( final MdEdiMsgelm bo );
	public MdEdiMsgelm checkForOpenBo( final MdEdiMsgelm bo );
	public MdEdiMsgelm checkForSaveBo( final MdEdiMsgelm bo );
	public MdEdiMsgelm checkForSaveNewBo( final MdEdiMsgelm bo );
	public MdEdiMsgelm checkForDeleteBo( final MdEdiMsgelm bo );
	public EFCList<MdEdiMsgelm> getAll( final EFCString userName );
	/**
	 * Plain forms: elmNum becomes an Integer while msgKey and elmKey become strings.
	 */
	public MdEdiMsgelm getMdEdiMsgelm( final String userName, final String msgKey, final String elmKey, final Integer elmNum );
	public EFCList<MdEdiMsgelm> getMdEdiMsgelmForObj( final String userName, final String msgKey );
	public EFCBoolean existsMdEdiMsgelm( final String userName, final String msgKey, final String elmKey, final Integer elmNum );
	public EFCList<MdEdiMsgelm> getAll( final String userName );
}
