/*
 * Declares the service for MdEdiBupMsgBup records, keyed under a user name by a bup number, a
 * message key and a sequence number. getMdEdiBupMsgBupForObj takes the bup number and message key
 * but no sequence number, so it returns a list rather than one record. Lookups are declared with
 * EFC types and again with plain Java types in the same order.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.MdEdiBupMsgBup;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdEdiBupMsgBup
{
	public static final String BEAN_ID	= "edi_SvMdEdiBupMsgBup";

	public MdEdiBupMsgBup getMdEdiBupMsgBup( final EFCString userName, final EFCBupNum pk1, final EFCString msgKey, final EFCInteger seqNum );
	/**
	 * Leaving out seqNum narrows the list to one message key of one bup number.
	 */
	public EFCList<MdEdiBupMsgBup> getMdEdiBupMsgBupForObj( final EFCString userName, final EFCBupNum bupNum, final EFCString msgKey );
	public MdEdiBupMsgBup saveBo( final MdEdiBupMsgBup bo );
	public MdEdiBupMsgBup save( final MdEdiBupMsgBup bo );
	public EFCBoolean existsMdEdiBupMsgBup( final EFCString userName, final EFCBupNum pk1, final EFCString msgKey, final EFCInteger seqNum );
	public MdEdiBupMsgBup copyBo( final MdEdiBupMsgBup bo );
	public MdEdiBupMsgBup deleteBo( final MdEdiBupMsgBup bo );
	public MdEdiBupMsgBup newBo();
	public MdEdiBupMsgBup actualizeBo( final MdEdiBupMsgBup bo );
	public MdEdiBupMsgBup checkForOpenBo( final MdEdiBupMsgBup bo );
	public MdEdiBupMsgBup checkForSaveBo( final MdEdiBupMsgBup bo );
	public MdEdiBupMsgBup checkForSaveNewBo( final MdEdiBupMsgBup bo );
	public MdEdiBupMsgBup checkForDeleteBo( final MdEdiBupMsgBup bo );
	public EFCList<MdEdiBupMsgBup> getAll( final EFCString userName );
	/**
	 * In the plain forms seqNum becomes an Integer, not a String, while the other key parts are
	 * strings.
	 */
	public MdEdiBupMsgBup getMdEdiBupMsgBup( final String userName, final String pk1, final String msgKey, final Integer seqNum );
	public EFCList<MdEdiBupMsgBup> getMdEdiBupMsgBupForObj( final String userName, final String bupNum, final String msgKey );
	public EFCBoolean existsMdEdiBupMsgBup( final String userName, final String pk1, final String msgKey, final Integer seqNum );
	public EFCList<MdEdiBupMsgBup> getAll( final String userName );
}
