/*
 * Declares the service contract for ClSysCldShiftSchmDet records. These are addressed by the
 * client number and ShiftSchmGrp that identify a ClSysCldShiftSchm, plus a Year and a Counter.
 * Single lookups, checked lookups and existence tests need all four values.
 * getClSysCldShiftSchmDetForObj takes only the first two and returns an EFCList rather than one
 * instance. Each query exists with EFC wrapper types and with String and Integer.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysCldShiftSchmDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSysCldShiftSchmDet {
	public static final String BEAN_ID = "syscl_SvClSysCldShiftSchmDet";

	/**
	 * Year and Counter are EFCInteger here but java.lang.Integer in the plain overload, so a call
	 * with String and int arguments boxes the ints and resolves to the plain form.
	 */
	public ClSysCldShiftSchmDet getClSysCldShiftSchmDet(EFCString ClientNum, EFCString ShiftSchmGrp, EFCInteger Year, EFCInteger Counter);
	/**
	 * Takes no Year or Counter, unlike the single-record methods around it, and so yields a list
	 * instead of one ClSysCldShiftSchmDet.
	 */
	public EFCList<ClSysCldShiftSchmDet> getClSysCldShiftSchmDetForObj(EFCString ClientNum, EFCString ShiftSchmGrp);
	/**
	 * Takes the same four values in the same order as the unchecked lookup above. Callers can
	 * therefore switch between the two without reordering arguments.
	 */
	public ClSysCldShiftSchmDet getClSysCldShiftSchmDetChecked(EFCString ClientNum, EFCString ShiftSchmGrp, EFCInteger Year, EFCInteger Counter);
	public ClSysCldShiftSchmDet checkNullBo(ClSysCldShiftSchmDet clSysCldShiftSchmDet);
	public ClSysCldShiftSchmDet saveBo(ClSysCldShiftSchmDet clSysCldShiftSchmDet);
	public ClSysCldShiftSchmDet save(ClSysCldShiftSchmDet clSysCldShiftSchmDet);
	public EFCBoolean existsClSysCldShiftSchmDet(EFCString ClientNum, EFCString ShiftSchmGrp, EFCInteger Year, EFCInteger Counter);
	public ClSysCldShiftSchmDet copyBo(ClSysCldShiftSchmDet clSysCldShiftSchmDet);
	public ClSysCldShiftSchmDet deleteBo(ClSysCldShiftSchmDet clSysCldShiftSchmDet);
	public ClSysCldShiftSchmDet newBo();
	public ClSysCldShiftSchmDet actualizeBo(ClSysCldShiftSchmDet clSysCldShiftSchmDet);
	public ClSysCldShiftSchmDet checkForOpenBo(ClSysCldShiftSchmDet clSysCldShiftSchmDet);
	public ClSysCldShiftSchmDet checkForSaveBo(ClSysCldShiftSchmDet clSysCldShiftSchmDet);
	public ClSysCldShiftSchmDet checkForSaveNewBo(ClSysCldShiftSchmDet clSysCldShiftSchmDet);
	public ClSysCldShiftSchmDet checkForDeleteBo(ClSysCldShiftSchmDet clSysCldShiftSchmDet);
	public EFCList<ClSysCldShiftSchmDet> getAll(EFCString ClientNum);
	
	/**
	 * Because Year and Counter are Integer objects here, a caller can pass null for them, which is
	 * not possible with primitive int parameters.
	 */
	public ClSysCldShiftSchmDet getClSysCldShiftSchmDet(String ClientNum, String ShiftSchmGrp, Integer Year, Integer Counter);
	public EFCList<ClSysCldShiftSchmDet> getClSysCldShiftSchmDetForObj(String ClientNum, String ShiftSchmGrp);
	public ClSysCldShiftSchmDet getClSysCldShiftSchmDetChecked(String ClientNum, String ShiftSchmGrp, Integer Year, Integer Counter);
	public EFCBoolean existsClSysCldShiftSchmDet(String ClientNum, String ShiftSchmGrp, Integer Year, Integer Counter);
	public EFCList<ClSysCldShiftSchmDet> getAll(String ClientNum);
}
