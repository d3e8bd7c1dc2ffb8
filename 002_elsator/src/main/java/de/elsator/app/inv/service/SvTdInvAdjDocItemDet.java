/*
 * Declares the service contract for TdInvAdjDocItemDet objects, with the same set of operations as
 * SvTdInvAdjDocItem but a five-part key. Lookup and existence take client, doc key, doc num, doc
 * item and pos. The list lookup takes an object id, and getAll takes a client. Each of these comes
 * as an EFC-typed and a plain-typed overload in the same parameter order.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvAdjDocItemDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdInvAdjDocItemDet 
{
	/**
	 * Implicitly public static final; the value is the interface name with the inv_ prefix.
	 */
	String BEAN_ID = "inv_SvTdInvAdjDocItemDet";
	
	/**
	 * The key repeats the four parts used by SvTdInvAdjDocItem and adds p_pos as an EFCInteger.
	 */
	public TdInvAdjDocItemDet getTdInvAdjDocItemDet( EFCString p_client, EFCDocKey p_docKey, EFCDocNum p_docNum, EFCDocItem p_docItem, EFCInteger p_pos );
	
	public EFCList<TdInvAdjDocItemDet> getTdInvAdjDocItemDetForObj( EFCObjectId p_objCtl );
	
	public TdInvAdjDocItemDet saveBo( TdInvAdjDocItemDet p_bo ); 
	public TdInvAdjDocItemDet save( TdInvAdjDocItemDet p_bo ); 
		
	public EFCBoolean existsTdInvAdjDocItemDet( EFCString p_client, EFCDocKey p_docKey, EFCDocNum p_docNum, EFCDocItem p_docItem, EFCInteger p_pos );
	
	public TdInvAdjDocItemDet copyBo( TdInvAdjDocItemDet p_bo );
	
	public TdInvAdjDocItemDet deleteBo( TdInvAdjDocItemDet p_bo );

	public TdInvAdjDocItemDet newBo();
	
	public TdInvAdjDocItemDet actualizeBo( TdInvAdjDocItemDet source );
	public TdInvAdjDocItemDet checkForOpenBo( TdInvAdjDocItemDet p_bo );
	public TdInvAdjDocItemDet checkForSaveBo( TdInvAdjDocItemDet p_bo );
	public TdInvAdjDocItemDet checkForSaveNewBo( TdInvAdjDocItemDet p_bo );
	public TdInvAdjDocItemDet checkForDeleteBo( TdInvAdjDocItemDet p_bo );
	public EFCList<TdInvAdjDocItemDet> getAll( EFCString p_client );
	/**
	 * The plain overload passes both doc item and pos as Integer and keeps the EFC parameter
	 * order.
	 */
	public TdInvAdjDocItemDet getTdInvAdjDocItemDet( String p_client,String p_docKey,String p_docNum,Integer p_docItem,Integer p_pos );
	/**
	 * Takes the object id as a Long, matching the EFCObjectId overload.
	 */
	public EFCList<TdInvAdjDocItemDet> getTdInvAdjDocItemDetForObj( Long p_objCtl );
	public EFCBoolean existsTdInvAdjDocItemDet( String p_client,String p_docKey,String p_docNum,Integer p_docItem,Integer p_pos );
	public EFCList<TdInvAdjDocItemDet> getAll( String p_client );
}
