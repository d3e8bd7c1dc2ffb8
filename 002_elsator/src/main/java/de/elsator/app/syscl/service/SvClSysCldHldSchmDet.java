/*
 * Declares the record operations for ClSysCldHldSchmDet, keyed by sys, clSysCldSchm and a date.
 * Lookup, the existence test, getAll and the per-parent list method each come in EFC-wrapper and
 * plain-Java form. The date is an EFCDate in one form and a java.util.Date in the other. newBo
 * takes no argument, and the remaining methods take and return a ClSysCldHldSchmDet.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysCldHldSchmDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public interface SvClSysCldHldSchmDet {
	
	public static final String BEAN_ID = "syscl_SvClSysCldHldSchmDet";
	
	public ClSysCldHldSchmDet getClSysCldHldSchmDet(EFCString sys, EFCString clSysCldSchm, EFCDate date);
	
	/**
	 * Takes the key without the date and returns a list. This sets it apart from
	 * getClSysCldHldSchmDet, which needs the date, and from getAll, which takes sys alone.
	 */
	public EFCList<ClSysCldHldSchmDet> getClSysCldHldSchmDetForObj(EFCString sys, EFCString clSysCldSchm);
	
	public ClSysCldHldSchmDet getClSysCldHldSchmDetChecked(EFCString sys, EFCString clSysCldSchm, EFCDate date); 
	
	public ClSysCldHldSchmDet checkNullBo(ClSysCldHldSchmDet efcbo);
	
	public ClSysCldHldSchmDet saveBo(ClSysCldHldSchmDet efcbo);
	
	public ClSysCldHldSchmDet save(ClSysCldHldSchmDet efcbo);
	
	public EFCBoolean existsClSysCldHldSchmDet(EFCString sys, EFCString clSysCldSchm, EFCDate date);
	
	public ClSysCldHldSchmDet copyBo(ClSysCldHldSchmDet efcbo);
	
	public ClSysCldHldSchmDet deleteBo(ClSysCldHldSchmDet efcbo);
	
	public ClSysCldHldSchmDet newBo();
	
	public ClSysCldHldSchmDet actualizeBo(ClSysCldHldSchmDet efcbo);

	public ClSysCldHldSchmDet checkForOpenBo(ClSysCldHldSchmDet efcbo);
	
	public ClSysCldHldSchmDet checkForSaveBo(ClSysCldHldSchmDet efcbo);
	
	public ClSysCldHldSchmDet checkForSaveNewBo(ClSysCldHldSchmDet efcbo);

	public ClSysCldHldSchmDet checkForDeleteBo(ClSysCldHldSchmDet efcbo);
	
	/**
	 * Only sys narrows this list, so unlike getClSysCldHldSchmDetForObj it is not limited to one
	 * clSysCldSchm.
	 */
	public EFCList<ClSysCldHldSchmDet> getAll(EFCString sys);
	
	/**
	 * The date here is java.util.Date, so java.sql.Date and java.sql.Timestamp values are accepted
	 * as subclasses. With String keys, a call passing null as the date still resolves here,
	 * because the other overload needs EFCString keys.
	 */
	public ClSysCldHldSchmDet getClSysCldHldSchmDet(String sys, String clSysCldSchm, Date date);
	
	public EFCList<ClSysCldHldSchmDet> getClSysCldHldSchmDetForObj(String sys, String clSysCldSchm);
	
	public ClSysCldHldSchmDet getClSysCldHldSchmDetChecked(String sys, String clSysCldSchm, Date date);
	
	public EFCBoolean existsClSysCldHldSchmDet(String sys, String clSysCldSchm, Date date);
	
	public EFCList<ClSysCldHldSchmDet> getAll(String sys);
	
}
