/*
 * Declares the service contract for MdSysCldShift objects, looked up by country, state and an
 * original date. A list lookup takes just the country and state pair, while the single lookup and
 * exists test need the date as well. Each of these has an EFC-typed form and a plain form using
 * String and java.util.Date, next to save, copy, delete, new-object and checkFor methods.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysCldShift;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public interface SvMdSysCldShift {

	public static final String BEAN_ID = "sys_SvMdSysCldShift";

	/**
	 * Three values select one object; dropping the date gives the list form declared next, which
	 * returns an EFCList instead.
	 */
	public MdSysCldShift getMdSysCldShift(EFCString country, EFCString state, EFCDate originalDate);
	public EFCList<MdSysCldShift> getMdSysCldShiftForObj(EFCString country, EFCString state);
	public MdSysCldShift saveBo(MdSysCldShift boMdSysCldShift);
	public MdSysCldShift save(MdSysCldShift boMdSysCldShift);
	public EFCBoolean existsMdSysCldShift(EFCString country, EFCString state, EFCDate originalDate);
	public MdSysCldShift copyBo(MdSysCldShift boMdSysCldShift);

	public MdSysCldShift deleteBo(MdSysCldShift boMdSysCldShift);
	
	public MdSysCldShift newBo();
	public MdSysCldShift actualizeBo(MdSysCldShift bo);
	public MdSysCldShift checkForOpenBo(MdSysCldShift bo);
	public MdSysCldShift checkForSaveBo(MdSysCldShift bo);
	public MdSysCldShift checkForSaveNewBo(MdSysCldShift bo);
	public MdSysCldShift checkForDeleteBo(MdSysCldShift bo);
	
	public EFCList<MdSysCldShift> getAll(EFCString orderBy);	
	public MdSysCldShift getMdSysCldShift(String country, String state, Date originalDate);
	public EFCList<MdSysCldShift> getMdSysCldShiftForObj(String country, String state);
	public EFCBoolean existsMdSysCldShift(String country, String state, Date originalDate);
	public EFCList<MdSysCldShift> getAll(String orderBy);
	
}
