/*
 * Declares the service for MdEdiBupKey records, keyed under a user name by a bup number, a key
 * name and a key value. getMdEdiBupKeyForObj returns a list selected by the bup number only. Every
 * lookup appears with EFC types and again with strings, keeping the argument order.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.MdEdiBupKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdEdiBupKey
{
	public static final String BEAN_ID	= "edi_SvMdEdiBupKey";

	/**
	 * keyValue belongs to the lookup key, so fetching or testing one record needs its value as
	 * well as its name.
	 */
	public MdEdiBupKey getMdEdiBupKey( final EFCString userName, final EFCBupNum pk1, final EFCString keyName, final EFCString keyValue );
	public EFCList<MdEdiBupKey> getMdEdiBupKeyForObj( final EFCString userName, final EFCBupNum bupNum );
	public MdEdiBupKey saveBo( final MdEdiBupKey bo );
	public MdEdiBupKey save( final MdEdiBupKey bo );
	public EFCBoolean existsMdEdiBupKey( final EFCString userName, final EFCBupNum pk1, final EFCString keyName, final EFCString keyValue );
	public MdEdiBupKey copyBo( final MdEdiBupKey bo );
	public MdEdiBupKey deleteBo( final MdEdiBupKey bo );
	public MdEdiBupKey newBo();
	public MdEdiBupKey actualizeBo( final MdEdiBupKey bo );
	public MdEdiBupKey checkForOpenBo( final MdEdiBupKey bo );
	public MdEdiBupKey checkForSaveBo( final MdEdiBupKey bo );
	public MdEdiBupKey checkForSaveNewBo( final MdEdiBupKey bo );
	public MdEdiBupKey checkForDeleteBo( final MdEdiBupKey bo );
	public EFCList<MdEdiBupKey> getAll( final EFCString userName );
	/**
	 * String overloads; pk1 is the bup number, then key name and key value as above.
	 */
	public MdEdiBupKey getMdEdiBupKey( final String userName, final String pk1, final String keyName, final String keyValue );
	public EFCList<MdEdiBupKey> getMdEdiBupKeyForObj( final String userName, final String bupNum );
	public EFCBoolean existsMdEdiBupKey( final String userName, final String pk1, final String keyName, final String keyValue );
	public EFCList<MdEdiBupKey> getAll( final String userName );
}
