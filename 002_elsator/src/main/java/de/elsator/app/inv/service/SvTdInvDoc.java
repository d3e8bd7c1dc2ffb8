/*
 * Declares the service contract for TdInvDoc objects, keyed by client, doc key and doc num, with
 * the usual lookup, existence, getAll and lifecycle methods. It also declares existsObjId and
 * getObjId, which work with EFCObjectId, the type that the ForObj lookups of SvTdInvAdjDocItem and
 * SvTdInvAdjDocItemDet take. Every lookup has an EFC-typed and a plain-typed overload.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdInvDoc 
{
	/**
	 * Implicitly public static final; the value is the interface name with the inv_ prefix.
	 */
	String BEAN_ID = "inv_SvTdInvDoc";
	
	public TdInvDoc getTdInvDoc( EFCString p_client, EFCDocKey p_docKey, EFCDocNum p_docNum );
	
	public TdInvDoc saveBo( TdInvDoc p_bo ); 
	public TdInvDoc save( TdInvDoc p_bo ); 
		
	public EFCBoolean existsTdInvDoc( EFCString p_client, EFCDocKey p_docKey, EFCDocNum p_docNum );
	
	public TdInvDoc copyBo( TdInvDoc p_bo );
	
	public TdInvDoc deleteBo( TdInvDoc p_bo );

	public TdInvDoc newBo();
	
	public TdInvDoc actualizeBo( TdInvDoc source );
	public TdInvDoc checkForOpenBo( TdInvDoc p_bo );
	public TdInvDoc checkForSaveBo( TdInvDoc p_bo );
	public TdInvDoc checkForSaveNewBo( TdInvDoc p_bo );
	public TdInvDoc checkForDeleteBo( TdInvDoc p_bo );
	public EFCList<TdInvDoc> getAll( EFCString p_client );
	/**
	 * The existence test takes an object id instead of the three-part key.
	 */
	public EFCBoolean existsObjId( EFCObjectId p_objId );
	/**
	 * Takes the same three-part key as getTdInvDoc and returns an EFCObjectId instead of the
	 * object.
	 */
	public EFCObjectId getObjId( EFCString p_client,EFCDocKey p_docKey,EFCDocNum p_docNum );
	public TdInvDoc getTdInvDoc( String p_client,String p_docKey,String p_docNum );
	public EFCBoolean existsTdInvDoc( String p_client,String p_docKey,String p_docNum );
	public EFCList<TdInvDoc> getAll( String p_client );
	/**
	 * Plain overload; the object id is a Long.
	 */
	public EFCBoolean existsObjId( Long p_objId );
	public EFCObjectId getObjId( String p_client,String p_docKey,String p_docNum );
}
