/*
 * Declares the service contract for TdInvBasSrn objects, keyed by client, material number and
 * variant, with the same member set and key order as SvTdInvBasBat and SvTdInvBasCoo. Each lookup
 * and existence test has an EFC-typed and a plain String overload.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvBasSrn;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface SvTdInvBasSrn 
{
	/**
	 * Implicitly public static final; the value is the interface name with the inv_ prefix.
	 */
	String BEAN_ID = "inv_SvTdInvBasSrn";
	
	public TdInvBasSrn getTdInvBasSrn( EFCString p_client, EFCMatNum p_matNum, EFCString p_variant );
	
	public TdInvBasSrn saveBo( TdInvBasSrn p_bo ); 
	public TdInvBasSrn save( TdInvBasSrn p_bo ); 
		
	public EFCBoolean existsTdInvBasSrn( EFCString p_client, EFCMatNum p_matNum, EFCString p_variant );
	
	public TdInvBasSrn copyBo( TdInvBasSrn p_bo );
	
	public TdInvBasSrn deleteBo( TdInvBasSrn p_bo );

	public TdInvBasSrn newBo();
	
	public TdInvBasSrn actualizeBo( TdInvBasSrn source );
	public TdInvBasSrn checkForOpenBo( TdInvBasSrn p_bo );
	public TdInvBasSrn checkForSaveBo( TdInvBasSrn p_bo );
	public TdInvBasSrn checkForSaveNewBo( TdInvBasSrn p_bo );
	public TdInvBasSrn checkForDeleteBo( TdInvBasSrn p_bo );
	public EFCList<TdInvBasSrn> getAll( EFCString p_client );
	/**
	 * Plain overload; all three key parts are Strings.
	 */
	public TdInvBasSrn getTdInvBasSrn( String p_client,String p_matNum,String p_variant );
	public EFCBoolean existsTdInvBasSrn( String p_client,String p_matNum,String p_variant );
	public EFCList<TdInvBasSrn> getAll( String p_client );
}
