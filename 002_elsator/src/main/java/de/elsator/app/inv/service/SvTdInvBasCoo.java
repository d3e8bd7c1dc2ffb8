/*
 * Declares the service contract for TdInvBasCoo objects, keyed by client, material number and
 * variant. It has no list lookup beyond getAll by client. Each lookup and existence test has an
 * EFC-typed and a plain String overload, and the lifecycle methods each take or return a
 * TdInvBasCoo.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvBasCoo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface SvTdInvBasCoo 
{
	/**
	 * Implicitly public static final; the value is the interface name with the inv_ prefix.
	 */
	String BEAN_ID = "inv_SvTdInvBasCoo";
	
	/**
	 * The key order is client, matNum, variant, the same order SvTdInvBasBat uses.
	 */
	public TdInvBasCoo getTdInvBasCoo( EFCString p_client, EFCMatNum p_matNum, EFCString p_variant );
	
	public TdInvBasCoo saveBo( TdInvBasCoo p_bo ); 
	public TdInvBasCoo save( TdInvBasCoo p_bo ); 
		
	public EFCBoolean existsTdInvBasCoo( EFCString p_client, EFCMatNum p_matNum, EFCString p_variant );
	
	public TdInvBasCoo copyBo( TdInvBasCoo p_bo );
	
	public TdInvBasCoo deleteBo( TdInvBasCoo p_bo );

	public TdInvBasCoo newBo();
	
	public TdInvBasCoo actualizeBo( TdInvBasCoo source );
	public TdInvBasCoo checkForOpenBo( TdInvBasCoo p_bo );
	public TdInvBasCoo checkForSaveBo( TdInvBasCoo p_bo );
	public TdInvBasCoo checkForSaveNewBo( TdInvBasCoo p_bo );
	public TdInvBasCoo checkForDeleteBo( TdInvBasCoo p_bo );
	public EFCList<TdInvBasCoo> getAll( EFCString p_client );
	public TdInvBasCoo getTdInvBasCoo( String p_client,String p_matNum,String p_variant );
	public EFCBoolean existsTdInvBasCoo( String p_client,String p_matNum,String p_variant );
	public EFCList<TdInvBasCoo> getAll( String p_client );
}
