/*
 * Declares the record operations for ClSysBank. Lookup by sys and bank, the existence test and
 * getAll by sys each exist in EFC-wrapper and plain-Java form. The remaining methods take a
 * ClSysBank and return one, so their calls can be chained; newBo is the only method with no
 * argument.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysBank;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSysBank {
	
	public final static String BEAN_ID = "syscl_SvClSysBank";
	
	public ClSysBank getClSysBank(EFCString sys, EFCString bank);
	
	public ClSysBank getClSysBankChecked(EFCString sys, EFCString bank); 
	
	public ClSysBank checkNullBo(ClSysBank efcbo);
	
	public ClSysBank saveBo(ClSysBank efcbo);
	
	public ClSysBank save(ClSysBank efcbo);
	
	/**
	 * Returns the EFCBoolean wrapper rather than a primitive boolean, using the same key as
	 * getClSysBank.
	 */
	public EFCBoolean existsClSysBank(EFCString sys, EFCString bank);
	
	public ClSysBank copyBo(ClSysBank efcbo);
	
	public ClSysBank deleteBo(ClSysBank efcbo);
	
	public ClSysBank newBo();
	
	public ClSysBank actualizeBo(ClSysBank efcbo);

	public ClSysBank checkForOpenBo(ClSysBank efcbo);
	
	public ClSysBank checkForSaveBo(ClSysBank efcbo);
	
	public ClSysBank checkForSaveNewBo(ClSysBank efcbo);

	public ClSysBank checkForDeleteBo(ClSysBank efcbo);
	
	public EFCList<ClSysBank> getAll(EFCString sys);
	
	public ClSysBank getClSysBank(String sys, String bank);
	
	public ClSysBank getClSysBankChecked(String sys, String bank);
	
	public EFCBoolean existsClSysBank(String sys, String bank);
	
	public EFCList<ClSysBank> getAll(String sys);
	
}
