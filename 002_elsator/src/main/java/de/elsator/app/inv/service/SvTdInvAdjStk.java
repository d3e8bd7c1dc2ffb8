/*
 * Declares the service contract for TdInvAdjStk objects, keyed by client, doc num and doc item,
 * with no doc key part. Unlike the doc item services, its list lookup takes client and doc num
 * rather than an object id. Each lookup, existence test and getAll has an EFC-typed and a
 * plain-typed overload.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvAdjStk;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdInvAdjStk 
{
	/**
	 * Implicitly public static final; the value is the interface name with the inv_ prefix.
	 */
	String BEAN_ID = "inv_SvTdInvAdjStk";
	
	public TdInvAdjStk getTdInvAdjStk( EFCString p_client, EFCDocNum p_docNum, EFCDocItem p_docItem );
	
	/**
	 * The list is selected by the first two parts of the single-object key.
	 */
	public EFCList<TdInvAdjStk> getTdInvAdjStkForObj( EFCString p_client, EFCDocNum p_docNum );
	
	public TdInvAdjStk saveBo( TdInvAdjStk p_bo ); 
	public TdInvAdjStk save( TdInvAdjStk p_bo ); 
		
	public EFCBoolean existsTdInvAdjStk( EFCString p_client, EFCDocNum p_docNum, EFCDocItem p_docItem );
	
	public TdInvAdjStk copyBo( TdInvAdjStk p_bo );
	
	public TdInvAdjStk deleteBo( TdInvAdjStk p_bo );

	public TdInvAdjStk newBo();
	
	public TdInvAdjStk actualizeBo( TdInvAdjStk source );
	public TdInvAdjStk checkForOpenBo( TdInvAdjStk p_bo );
	public TdInvAdjStk checkForSaveBo( TdInvAdjStk p_bo );
	public TdInvAdjStk checkForSaveNewBo( TdInvAdjStk p_bo );
	public TdInvAdjStk checkForDeleteBo( TdInvAdjStk p_bo );
	public EFCList<TdInvAdjStk> getAll( EFCString p_client );
	/**
	 * Plain overload; the doc item is an Integer.
	 */
	public TdInvAdjStk getTdInvAdjStk( String p_client,String p_docNum,Integer p_docItem );
	public EFCList<TdInvAdjStk> getTdInvAdjStkForObj( String p_client,String p_docNum );
	public EFCBoolean existsTdInvAdjStk( String p_client,String p_docNum,Integer p_docItem );
	public EFCList<TdInvAdjStk> getAll( String p_client );
}
