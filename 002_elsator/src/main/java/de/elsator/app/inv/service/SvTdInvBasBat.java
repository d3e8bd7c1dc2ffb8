/*
 * Declares the service contract for TdInvBasBat objects, keyed by client, material number and
 * variant. It has no list lookup, only the single lookup, existence test, getAll and the save,
 * copy, delete, new, actualize and checkFor methods. Each lookup has an EFC-typed and a plain
 * String overload.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvBasBat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface SvTdInvBasBat 
{
	/**
	 * Implicitly public static final; the value is the interface name with the inv_ prefix.
	 */
	String BEAN_ID = "inv_SvTdInvBasBat";
	
	/**
	 * Here matNum comes before variant, the reverse of the SvTdInvAdjStkVal key order.
	 */
	public TdInvBasBat getTdInvBasBat( EFCString p_client, EFCMatNum p_matNum, EFCString p_variant );
	
	public TdInvBasBat saveBo( TdInvBasBat p_bo ); 
	public TdInvBasBat save( TdInvBasBat p_bo ); 
		
	public EFCBoolean existsTdInvBasBat( EFCString p_client, EFCMatNum p_matNum, EFCString p_variant );
	
	public TdInvBasBat copyBo( TdInvBasBat p_bo );
	
	public TdInvBasBat deleteBo( TdInvBasBat p_bo );

	public TdInvBasBat newBo();
	
	public TdInvBasBat actualizeBo( TdInvBasBat source );
	public TdInvBasBat checkForOpenBo( TdInvBasBat p_bo );
	public TdInvBasBat checkForSaveBo( TdInvBasBat p_bo );
	public TdInvBasBat checkForSaveNewBo( TdInvBasBat p_bo );
	public TdInvBasBat checkForDeleteBo( TdInvBasBat p_bo );
	public EFCList<TdInvBasBat> getAll( EFCString p_client );
	public TdInvBasBat getTdInvBasBat( String p_client,String p_matNum,String p_variant );
	public EFCBoolean existsTdInvBasBat( String p_client,String p_matNum,String p_variant );
	public EFCList<TdInvBasBat> getAll( String p_client );
}
