/*
 * Declares the service contract for ClSysCldShiftSchm records, which it addresses by a client
 * number and a ShiftSchmGrp value. The contract covers reading, checked reading, existence tests,
 * copying, saving, deleting and per-client listing. Lookups, existence tests and listing each come
 * twice, once with EFCString arguments and once with plain String arguments. The methods that take
 * an instance all return a ClSysCldShiftSchm as well.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysCldShiftSchm;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSysCldShiftSchm {
	/**
	 * Interface fields are implicitly public, static and final, so this identifier is a
	 * compile-time constant that can be read without an instance.
	 */
	public static final String BEAN_ID = "syscl_SvClSysCldShiftSchm";

	/**
	 * A call with two bare null arguments does not compile, because this method and the String
	 * overload match equally well; cast the nulls to pick one.
	 */
	public ClSysCldShiftSchm getClSysCldShiftSchm(EFCString ClientNum, EFCString ShiftSchmGrp);
	public ClSysCldShiftSchm getClSysCldShiftSchmChecked(EFCString ClientNum, EFCString ShiftSchmGrp);
	public ClSysCldShiftSchm checkNullBo(ClSysCldShiftSchm clSysCldShiftSchm);
	public ClSysCldShiftSchm saveBo(ClSysCldShiftSchm clSysCldShiftSchm);
	public ClSysCldShiftSchm save(ClSysCldShiftSchm clSysCldShiftSchm);
	public EFCBoolean existsClSysCldShiftSchm(EFCString ClientNum, EFCString ShiftSchmGrp);
	public ClSysCldShiftSchm copyBo(ClSysCldShiftSchm clSysCldShiftSchm);
	public ClSysCldShiftSchm deleteBo(ClSysCldShiftSchm clSysCldShiftSchm);
	public ClSysCldShiftSchm newBo();
	public ClSysCldShiftSchm actualizeBo(ClSysCldShiftSchm clSysCldShiftSchm);
	public ClSysCldShiftSchm checkForOpenBo(ClSysCldShiftSchm clSysCldShiftSchm);
	public ClSysCldShiftSchm checkForSaveBo(ClSysCldShiftSchm clSysCldShiftSchm);
	public ClSysCldShiftSchm checkForSaveNewBo(ClSysCldShiftSchm clSysCldShiftSchm);
	public ClSysCldShiftSchm checkForDeleteBo(ClSysCldShiftSchm clSysCldShiftSchm);
	/**
	 * Lists by client number only, so ShiftSchmGrp plays no part in the selection.
	 */
	public EFCList<ClSysCldShiftSchm> getAll(EFCString ClientNum);
	
	public ClSysCldShiftSchm getClSysCldShiftSchm(String ClientNum, String ShiftSchmGrp);
	public ClSysCldShiftSchm getClSysCldShiftSchmChecked(String ClientNum, String ShiftSchmGrp);
	public EFCBoolean existsClSysCldShiftSchm(String ClientNum, String ShiftSchmGrp);
	public EFCList<ClSysCldShiftSchm> getAll(String ClientNum);
}
