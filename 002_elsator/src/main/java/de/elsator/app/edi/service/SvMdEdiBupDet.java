/*
 * Declares the service for MdEdiBupDet records, keyed under a user name by a bup number, a detail
 * key and a second user name (pk2). Single records are fetched or tested on that full key, while
 * getMdEdiBupDetForObj returns a list selected by the bup number alone. Lookups come in EFC-typed
 * and string-typed forms with matching order.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.MdEdiBupDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

public interface SvMdEdiBupDet
{
	public static final String BEAN_ID	= "edi_SvMdEdiBupDet";

	/**
	 * pk2 is typed EFCUserName, distinct from the leading userName argument, which is a plain
	 * EFCString.
	 */
	public MdEdiBupDet getMdEdiBupDet( final EFCString userName, final EFCBupNum pk1, final EFCString detKey, final EFCUserName pk2 );
	public EFCList<MdEdiBupDet> getMdEdiBupDetForObj( final EFCString userName, final EFCBupNum bupNum );
	public MdEdiBupDet saveBo( final MdEdiBupDet bo );
	public MdEdiBupDet save( final MdEdiBupDet bo );
	public EFCBoolean existsMdEdiBupDet( final EFCString userName, final EFCBupNum pk1, final EFCString detKey, final EFCUserName pk2 );
	public MdEdiBupDet copyBo( final MdEdiBupDet bo );
	public MdEdiBupDet deleteBo( final MdEdiBupDet bo );
	public MdEdiBupDet newBo();
	public MdEdiBupDet actualizeBo( final MdEdiBupDet bo );
	public MdEdiBupDet checkForOpenBo( final MdEdiBupDet bo );
	public MdEdiBupDet checkForSaveBo( final MdEdiBupDet bo );
	public MdEdiBupDet checkForSaveNewBo( final MdEdiBupDet bo );
	public MdEdiBupDet checkForDeleteBo( final MdEdiBupDet bo );
	public EFCList<MdEdiBupDet> getAll( final EFCString userName );
	/**
	 * In these string overloads both user-name arguments become String, so the first and last
	 * positions are easy to confuse.
	 */
	public MdEdiBupDet getMdEdiBupDet( final String userName, final String pk1, final String detKey, final String pk2 );
	public EFCList<MdEdiBupDet> getMdEdiBupDetForObj( final String userName, final String bupNum );
	public EFCBoolean existsMdEdiBupDet( final String userName, final String pk1, final String detKey, final String pk2 );
	public EFCList<MdEdiBupDet> getAll( final String userName );
}
