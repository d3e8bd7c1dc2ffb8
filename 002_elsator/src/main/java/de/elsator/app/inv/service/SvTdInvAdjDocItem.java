/*
 * Declares the service contract for TdInvAdjDocItem objects: lookup and existence test by the
 * four-part key of client, doc key, doc num and doc item, a list lookup by object id, client-wide
 * listing, and the saveBo, save, copyBo, deleteBo, newBo, actualizeBo and four checkFor methods.
 * Each lookup, existence test and getAll comes as two overloads in the same parameter order, one
 * with EFC wrapper types and one with plain String, Integer and Long values.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvAdjDocItem;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdInvAdjDocItem 
{
	/**
	 * Interface fields are implicitly public static final; the value is the interface name with an
	 * inv_ prefix.
	 */
	String BEAN_ID = "inv_SvTdInvAdjDocItem";
	
	public TdInvAdjDocItem getTdInvAdjDocItem( EFCString p_client, EFCDocKey p_docKey, EFCDocNum p_docNum, EFCDocItem p_docItem );
	
	public EFCList<TdInvAdjDocItem> getTdInvAdjDocItemForObj( EFCObjectId p_objCtl );
	
	public TdInvAdjDocItem saveBo( TdInvAdjDocItem p_bo ); 
	public TdInvAdjDocItem save( TdInvAdjDocItem p_bo ); 
		
	public EFCBoolean existsTdInvAdjDocItem( EFCString p_client, EFCDocKey p_docKey, EFCDocNum p_docNum, EFCDocItem p_docItem );
	
	public TdInvAdjDocItem copyBo( TdInvAdjDocItem p_bo );
	
	public TdInvAdjDocItem deleteBo( TdInvAdjDocItem p_bo );

	public TdInvAdjDocItem newBo();
	
	public TdInvAdjDocItem actualizeBo( TdInvAdjDocItem source );
	public TdInvAdjDocItem checkForOpenBo( TdInvAdjDocItem p_bo );
	public TdInvAdjDocItem checkForSaveBo( TdInvAdjDocItem p_bo );
	public TdInvAdjDocItem checkForSaveNewBo( TdInvAdjDocItem p_bo );
	public TdInvAdjDocItem checkForDeleteBo( TdInvAdjDocItem p_bo );
	public EFCList<TdInvAdjDocItem> getAll( EFCString p_client );
	/**
	 * Plain-typed twin of the EFC lookup, with doc item as Integer.
	 */
	public TdInvAdjDocItem getTdInvAdjDocItem( String p_client,String p_docKey,String p_docNum,Integer p_docItem );
	/**
	 * Takes the object id as a Long where the other overload takes EFCObjectId.
	 */
	public EFCList<TdInvAdjDocItem> getTdInvAdjDocItemForObj( Long p_objCtl );
	public EFCBoolean existsTdInvAdjDocItem( String p_client,String p_docKey,String p_docNum,Integer p_docItem );
	public EFCList<TdInvAdjDocItem> getAll( String p_client );
}
