/*
 * Declares the record operations for ClSysCldDaySchmDet, whose key is sys, clSysCldSchm and line.
 * Lookup, the existence test, getAll and the per-parent list method each come in EFC-wrapper and
 * plain-Java form. newBo takes no argument, and the remaining methods take and return a
 * ClSysCldDaySchmDet.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysCldDaySchmDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSysCldDaySchmDet {
	
	public static final String BEAN_ID = "syscl_SvClSysCldDaySchmDet";
	
	public ClSysCldDaySchmDet getClSysCldDaySchmDet(EFCString sys, EFCString clSysCldSchm, EFCInteger line);
	
	/**
	 * Takes the key without line and returns a list. This sets it apart from
	 * getClSysCldDaySchmDet, which needs line, and from getAll, which takes sys alone.
	 */
	public EFCList<ClSysCldDaySchmDet> getClSysCldDaySchmDetForObj(EFCString sys, EFCString clSysCldSchm);
	
	public ClSysCldDaySchmDet getClSysCldDaySchmDetChecked(EFCString sys, EFCString clSysCldSchm, EFCInteger line); 
	
	public ClSysCldDaySchmDet checkNullBo(ClSysCldDaySchmDet efcbo);
	
	public ClSysCldDaySchmDet saveBo(ClSysCldDaySchmDet efcbo);
	
	public ClSysCldDaySchmDet save(ClSysCldDaySchmDet efcbo);
	
	public EFCBoolean existsClSysCldDaySchmDet(EFCString sys, EFCString clSysCldSchm, EFCInteger line);
	
	public ClSysCldDaySchmDet copyBo(ClSysCldDaySchmDet efcbo);
	
	public ClSysCldDaySchmDet deleteBo(ClSysCldDaySchmDet efcbo);
	
	public ClSysCldDaySchmDet newBo();
	
	public ClSysCldDaySchmDet actualizeBo(ClSysCldDaySchmDet efcbo);

	public ClSysCldDaySchmDet checkForOpenBo(ClSysCldDaySchmDet efcbo);
	
	public ClSysCldDaySchmDet checkForSaveBo(ClSysCldDaySchmDet efcbo);
	
	public ClSysCldDaySchmDet checkForSaveNewBo(ClSysCldDaySchmDet efcbo);

	public ClSysCldDaySchmDet checkForDeleteBo(ClSysCldDaySchmDet efcbo);
	
	/**
	 * Only sys narrows this list, so unlike getClSysCldDaySchmDetForObj it is not limited to one
	 * clSysCldSchm.
	 */
	public EFCList<ClSysCldDaySchmDet> getAll(EFCString sys);
	
	/**
	 * line is a boxed Integer here, so an int argument is auto-boxed when the other two arguments
	 * are Strings.
	 */
	public ClSysCldDaySchmDet getClSysCldDaySchmDet(String sys, String clSysCldSchm, Integer line);
	
	public EFCList<ClSysCldDaySchmDet> getClSysCldDaySchmDetForObj(String sys, String clSysCldSchm);
	
	public ClSysCldDaySchmDet getClSysCldDaySchmDetChecked(String sys, String clSysCldSchm, Integer line);
	
	public EFCBoolean existsClSysCldDaySchmDet(String sys, String clSysCldSchm, Integer line);
	
	public EFCList<ClSysCldDaySchmDet> getAll(String sys);
	
}
