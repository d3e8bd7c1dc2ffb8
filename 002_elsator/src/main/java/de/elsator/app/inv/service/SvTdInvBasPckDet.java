/*
 * Declares the service contract for TdInvBasPckDet objects, keyed by client, pck num and pos. A
 * list lookup by client and pck num selects the objects sharing the key used by SvTdInvBasPck.
 * Each lookup, existence test and getAll comes as an EFC-typed and a plain-typed overload.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvBasPckDet;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdInvBasPckDet 
{
	/**
	 * Implicitly public static final; the value is the interface name with the inv_ prefix.
	 */
	String BEAN_ID = "inv_SvTdInvBasPckDet";
	
	public TdInvBasPckDet getTdInvBasPckDet( EFCString p_client, EFCAutoNum p_pckNum, EFCInteger p_pos );
	
	/**
	 * Takes the same two parameters as the SvTdInvBasPck lookup and returns a list of detail
	 * objects.
	 */
	public EFCList<TdInvBasPckDet> getTdInvBasPckDetForObj( EFCString p_client, EFCAutoNum p_pckNum );
	
	public TdInvBasPckDet saveBo( TdInvBasPckDet p_bo ); 
	public TdInvBasPckDet save( TdInvBasPckDet p_bo ); 
		
	public EFCBoolean existsTdInvBasPckDet( EFCString p_client, EFCAutoNum p_pckNum, EFCInteger p_pos );
	
	public TdInvBasPckDet copyBo( TdInvBasPckDet p_bo );
	
	public TdInvBasPckDet deleteBo( TdInvBasPckDet p_bo );

	public TdInvBasPckDet newBo();
	
	public TdInvBasPckDet actualizeBo( TdInvBasPckDet source );
	public TdInvBasPckDet checkForOpenBo( TdInvBasPckDet p_bo );
	public TdInvBasPckDet checkForSaveBo( TdInvBasPckDet p_bo );
	public TdInvBasPckDet checkForSaveNewBo( TdInvBasPckDet p_bo );
	public TdInvBasPckDet checkForDeleteBo( TdInvBasPckDet p_bo );
	public EFCList<TdInvBasPckDet> getAll( EFCString p_client );
	/**
	 * Plain overload: pck num is a Long and pos is an Integer, in the EFC order.
	 */
	public TdInvBasPckDet getTdInvBasPckDet( String p_client,Long p_pckNum,Integer p_pos );
	public EFCList<TdInvBasPckDet> getTdInvBasPckDetForObj( String p_client,Long p_pckNum );
	public EFCBoolean existsTdInvBasPckDet( String p_client,Long p_pckNum,Integer p_pos );
	public EFCList<TdInvBasPckDet> getAll( String p_client );
}
