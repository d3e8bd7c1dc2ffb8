/*
 * Declares the service contract for TdInvBasPck objects, keyed by client and a pck num of type
 * EFCAutoNum. Besides the lookup, existence test and getAll, each in an EFC-typed and a
 * plain-typed overload, it declares the save, copy, delete, new, actualize and four checkFor
 * methods.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvBasPck;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdInvBasPck 
{
	/**
	 * Implicitly public static final; the value is the interface name with the inv_ prefix.
	 */
	String BEAN_ID = "inv_SvTdInvBasPck";
	
	public TdInvBasPck getTdInvBasPck( EFCString p_client, EFCAutoNum p_pckNum );
	
	public TdInvBasPck saveBo( TdInvBasPck p_bo ); 
	public TdInvBasPck save( TdInvBasPck p_bo ); 
		
	public EFCBoolean existsTdInvBasPck( EFCString p_client, EFCAutoNum p_pckNum );
	
	public TdInvBasPck copyBo( TdInvBasPck p_bo );
	
	public TdInvBasPck deleteBo( TdInvBasPck p_bo );

	public TdInvBasPck newBo();
	
	public TdInvBasPck actualizeBo( TdInvBasPck source );
	public TdInvBasPck checkForOpenBo( TdInvBasPck p_bo );
	public TdInvBasPck checkForSaveBo( TdInvBasPck p_bo );
	public TdInvBasPck checkForSaveNewBo( TdInvBasPck p_bo );
	public TdInvBasPck checkForDeleteBo( TdInvBasPck p_bo );
	public EFCList<TdInvBasPck> getAll( EFCString p_client );
	/**
	 * The EFCAutoNum key part is passed as a Long in the plain overloads.
	 */
	public TdInvBasPck getTdInvBasPck( String p_client,Long p_pckNum );
	public EFCBoolean existsTdInvBasPck( String p_client,Long p_pckNum );
	public EFCList<TdInvBasPck> getAll( String p_client );
}
