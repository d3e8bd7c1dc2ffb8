/*
 * Declares the record operations for ClSysCldDaySchm, keyed by sys and clSysCldSchm. Lookup, the
 * existence test and getAll are offered with EFC wrappers and again with plain Strings. newBo
 * takes no argument, and each other record method takes and returns a ClSysCldDaySchm.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysCldDaySchm;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSysCldDaySchm {
	
	public static final String BEAN_ID = "syscl_SvClSysCldDaySchm";
	
	public ClSysCldDaySchm getClSysCldDaySchm(EFCString sys, EFCString clSysCldSchm);
	
	public ClSysCldDaySchm getClSysCldDaySchmChecked(EFCString sys, EFCString clSysCldSchm); 
	
	public ClSysCldDaySchm checkNullBo(ClSysCldDaySchm efcbo);
	
	public ClSysCldDaySchm saveBo(ClSysCldDaySchm efcbo);
	
	public ClSysCldDaySchm save(ClSysCldDaySchm efcbo);
	
	/**
	 * Uses the same two-part key as the lookup but yields an EFCBoolean wrapper instead of a
	 * record.
	 */
	public EFCBoolean existsClSysCldDaySchm(EFCString sys, EFCString clSysCldSchm);
	
	public ClSysCldDaySchm copyBo(ClSysCldDaySchm efcbo);
	
	public ClSysCldDaySchm deleteBo(ClSysCldDaySchm efcbo);
	
	public ClSysCldDaySchm newBo();
	
	public ClSysCldDaySchm actualizeBo(ClSysCldDaySchm efcbo);

	public ClSysCldDaySchm checkForOpenBo(ClSysCldDaySchm efcbo);
	
	public ClSysCldDaySchm checkForSaveBo(ClSysCldDaySchm efcbo);
	
	public ClSysCldDaySchm checkForSaveNewBo(ClSysCldDaySchm efcbo);

	public ClSysCldDaySchm checkForDeleteBo(ClSysCldDaySchm efcbo);
	
	/**
	 * getAll takes sys alone, one field less than the lookup key, and returns an EFCList rather
	 * than a single record.
	 */
	public EFCList<ClSysCldDaySchm> getAll(EFCString sys);
	
	public ClSysCldDaySchm getClSysCldDaySchm(String sys, String clSysCldSchm);
	
	public ClSysCldDaySchm getClSysCldDaySchmChecked(String sys, String clSysCldSchm);
	
	public EFCBoolean existsClSysCldDaySchm(String sys, String clSysCldSchm);
	
	public EFCList<ClSysCldDaySchm> getAll(String sys);
	
}
