/*
 * Declares the record operations for ClSysCldHldSchm, keyed by sys and clSysCldSchm. Lookup, the
 * existence test and getAll are offered with EFC wrappers and again with plain Strings. newBo
 * takes no argument, and each other record method takes and returns a ClSysCldHldSchm.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysCldHldSchm;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSysCldHldSchm {
	
	public static final String BEAN_ID = "syscl_SvClSysCldHldSchm";
	
	public ClSysCldHldSchm getClSysCldHldSchm(EFCString sys, EFCString clSysCldSchm);
	
	public ClSysCldHldSchm getClSysCldHldSchmChecked(EFCString sys, EFCString clSysCldSchm); 
	
	public ClSysCldHldSchm checkNullBo(ClSysCldHldSchm efcbo);
	
	public ClSysCldHldSchm saveBo(ClSysCldHldSchm efcbo);
	
	public ClSysCldHldSchm save(ClSysCldHldSchm efcbo);
	
	/**
	 * Uses the same two-part key as the lookup but yields an EFCBoolean wrapper instead of a
	 * record.
	 */
	public EFCBoolean existsClSysCldHldSchm(EFCString sys, EFCString clSysCldSchm);
	
	public ClSysCldHldSchm copyBo(ClSysCldHldSchm efcbo);
	
	public ClSysCldHldSchm deleteBo(ClSysCldHldSchm efcbo);
	
	public ClSysCldHldSchm newBo();
	
	public ClSysCldHldSchm actualizeBo(ClSysCldHldSchm efcbo);

	public ClSysCldHldSchm checkForOpenBo(ClSysCldHldSchm efcbo);
	
	public ClSysCldHldSchm checkForSaveBo(ClSysCldHldSchm efcbo);
	
	public ClSysCldHldSchm checkForSaveNewBo(ClSysCldHldSchm efcbo);

	public ClSysCldHldSchm checkForDeleteBo(ClSysCldHldSchm efcbo);
	
	/**
	 * getAll takes sys alone, one field less than the lookup key, and returns an EFCList rather
	 * than a single record.
	 */
	public EFCList<ClSysCldHldSchm> getAll(EFCString sys);
	
	public ClSysCldHldSchm getClSysCldHldSchm(String sys, String clSysCldSchm);
	
	public ClSysCldHldSchm getClSysCldHldSchmChecked(String sys, String clSysCldSchm);
	
	public EFCBoolean existsClSysCldHldSchm(String sys, String clSysCldSchm);
	
	public EFCList<ClSysCldHldSchm> getAll(String sys);
	
}
