/*
 * Declares the service for MdEdiBupMsgDet records, keyed under a user name by a bup number, a
 * message key and a document key. getMdEdiBupMsgDetForObj takes the bup number and message key
 * without a document key and returns a list. Every lookup is declared twice, with EFC types and
 * with strings, in the same order.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.MdEdiBupMsgDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdEdiBupMsgDet
{
	public static final String BEAN_ID	= "edi_SvMdEdiBupMsgDet";

	/**
	 * docKey is typed EFCDocKey in this family, which sets it apart from the EFCString msgKey
	 * before it.
	 */
	public MdEdiBupMsgDet getMdEdiBupMsgDet( final EFCString userName, final EFCBupNum pk1, final EFCString msgKey, final EFCDocKey docKey );
	public EFCList<MdEdiBupMsgDet> getMdEdiBupMsgDetForObj( final EFCString userName, final EFCBupNum bupNum, final EFCString msgKey );
	public MdEdiBupMsgDet saveBo( final MdEdiBupMsgDet bo );
	public MdEdiBupMsgDet save( final MdEdiBupMsgDet bo );
	public EFCBoolean existsMdEdiBupMsgDet( final EFCString userName, final EFCBupNum pk1, final EFCString msgKey, final EFCDocKey docKey );
	public MdEdiBupMsgDet copyBo( final MdEdiBupMsgDet bo );
	public MdEdiBupMsgDet deleteBo( final MdEdiBupMsgDet bo );
	public MdEdiBupMsgDet newBo();
	public MdEdiBupMsgDet actualizeBo( final MdEdiBupMsgDet bo );
	public MdEdiBupMsgDet checkForOpenBo( final MdEdiBupMsgDet bo );
	public MdEdiBupMsgDet checkForSaveBo( final MdEdiBupMsgDet bo );
	public MdEdiBupMsgDet checkForSaveNewBo( final MdEdiBupMsgDet bo );
	public MdEdiBupMsgDet checkForDeleteBo( final MdEdiBupMsgDet bo );
	public EFCList<MdEdiBupMsgDet> getAll( final EFCString userName );
	/**
	 * In the string overloads docKey is a plain String too, so all three key parts share one type
	 * and positions must be kept.
	 */
	public MdEdiBupMsgDet getMdEdiBupMsgDet( final String userName, final String pk1, final String msgKey, final String docKey );
	public EFCList<MdEdiBupMsgDet> getMdEdiBupMsgDetForObj( final String userName, final String bupNum, final String msgKey );
	public EFCBoolean existsMdEdiBupMsgDet( final String userName, final String pk1, final String msgKey, final String docKey );
	public EFCList<MdEdiBupMsgDet> getAll( final String userName );
}
