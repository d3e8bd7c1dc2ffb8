/*
 * Declares the service contract for TdInvAdjStkDet objects, keyed by client, doc num, doc item and
 * unit. The list lookup takes only client and doc num. Save, copy, delete, new, actualize and the
 * four checkFor methods each take or return a TdInvAdjStkDet. Lookups come in EFC-typed and
 * plain-typed pairs.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvAdjStkDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public interface SvTdInvAdjStkDet 
{
	/**
	 * Implicitly public static final; the value is the interface name with the inv_ prefix.
	 */
	String BEAN_ID = "inv_SvTdInvAdjStkDet";
	
	/**
	 * The unit is the fourth key part, after the three parts that SvTdInvAdjStk uses.
	 */
	public TdInvAdjStkDet getTdInvAdjStkDet( EFCString p_client, EFCDocNum p_docNum, EFCDocItem p_docItem, EFCUnit p_unit );
	
	public EFCList<TdInvAdjStkDet> getTdInvAdjStkDetForObj( EFCString p_client, EFCDocNum p_docNum );
	
	public TdInvAdjStkDet saveBo( TdInvAdjStkDet p_bo ); 
	public TdInvAdjStkDet save( TdInvAdjStkDet p_bo ); 
		
	public EFCBoolean existsTdInvAdjStkDet( EFCString p_client, EFCDocNum p_docNum, EFCDocItem p_docItem, EFCUnit p_unit );
	
	public TdInvAdjStkDet copyBo( TdInvAdjStkDet p_bo );
	
	public TdInvAdjStkDet deleteBo( TdInvAdjStkDet p_bo );

	public TdInvAdjStkDet newBo();
	
	public TdInvAdjStkDet actualizeBo( TdInvAdjStkDet source );
	public TdInvAdjStkDet checkForOpenBo( TdInvAdjStkDet p_bo );
	public TdInvAdjStkDet checkForSaveBo( TdInvAdjStkDet p_bo );
	public TdInvAdjStkDet checkForSaveNewBo( TdInvAdjStkDet p_bo );
	public TdInvAdjStkDet checkForDeleteBo( TdInvAdjStkDet p_bo );
	public EFCList<TdInvAdjStkDet> getAll( EFCString p_client );
	/**
	 * In the plain overload the EFCUnit key part becomes a String.
	 */
	public TdInvAdjStkDet getTdInvAdjStkDet( String p_client,String p_docNum,Integer p_docItem,String p_unit );
	/**
	 * Same two-part selection as the EFC list lookup, with both values given as String.
	 */
	public EFCList<TdInvAdjStkDet> getTdInvAdjStkDetForObj( String p_client,String p_docNum );
	public EFCBoolean existsTdInvAdjStkDet( String p_client,String p_docNum,Integer p_docItem,String p_unit );
	public EFCList<TdInvAdjStkDet> getAll( String p_client );
}
