/*
 * Declares the service contract for TdInvAdjStkVal objects, keyed by client, doc num, variant,
 * material number and a boolean fixed flag. The list lookup takes client and doc num. Each lookup,
 * existence test and getAll has an EFC-typed overload and a plain-typed overload with the same
 * parameter order.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvAdjStkVal;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface SvTdInvAdjStkVal 
{
	/**
	 * Implicitly public static final; the value is the interface name with the inv_ prefix.
	 */
	String BEAN_ID = "inv_SvTdInvAdjStkVal";
	
	/**
	 * The key order puts variant before matNum, and the boolean p_fixed is itself a key part.
	 */
	public TdInvAdjStkVal getTdInvAdjStkVal( EFCString p_client, EFCDocNum p_docNum, EFCString p_variant, EFCMatNum p_matNum, EFCBoolean p_fixed );
	
	public EFCList<TdInvAdjStkVal> getTdInvAdjStkValForObj( EFCString p_client, EFCDocNum p_docNum );
	
	public TdInvAdjStkVal saveBo( TdInvAdjStkVal p_bo ); 
	public TdInvAdjStkVal save( TdInvAdjStkVal p_bo ); 
		
	public EFCBoolean existsTdInvAdjStkVal( EFCString p_client, EFCDocNum p_docNum, EFCString p_variant, EFCMatNum p_matNum, EFCBoolean p_fixed );
	
	public TdInvAdjStkVal copyBo( TdInvAdjStkVal p_bo );
	
	public TdInvAdjStkVal deleteBo( TdInvAdjStkVal p_bo );

	public TdInvAdjStkVal newBo();
	
	public TdInvAdjStkVal actualizeBo( TdInvAdjStkVal source );
	public TdInvAdjStkVal checkForOpenBo( TdInvAdjStkVal p_bo );
	public TdInvAdjStkVal checkForSaveBo( TdInvAdjStkVal p_bo );
	public TdInvAdjStkVal checkForSaveNewBo( TdInvAdjStkVal p_bo );
	public TdInvAdjStkVal checkForDeleteBo( TdInvAdjStkVal p_bo );
	public EFCList<TdInvAdjStkVal> getAll( EFCString p_client );
	/**
	 * The plain overload passes p_fixed as an Integer where the EFC overload takes an EFCBoolean.
	 */
	public TdInvAdjStkVal getTdInvAdjStkVal( String p_client,String p_docNum,String p_variant,String p_matNum,Integer p_fixed );
	public EFCList<TdInvAdjStkVal> getTdInvAdjStkValForObj( String p_client,String p_docNum );
	public EFCBoolean existsTdInvAdjStkVal( String p_client,String p_docNum,String p_variant,String p_matNum,Integer p_fixed );
	public EFCList<TdInvAdjStkVal> getAll( String p_client );
}
