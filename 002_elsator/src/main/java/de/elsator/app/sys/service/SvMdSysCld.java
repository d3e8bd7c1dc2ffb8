/*
 * Declares the service contract for MdSysCld objects, each looked up by a country and state pair.
 * Lookups and the existence test come in an EFCString form and a plain String form that take the
 * same two values in the same order. Alongside them sit save, copy, delete, new-object and the
 * four checkFor methods, each taking and returning an MdSysCld.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysCld;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdSysCld {

	public static final String BEAN_ID = "sys_SvMdSysCld";

	/**
	 * Country comes first and state second in every lookup and exists overload, so swapping the
	 * arguments compiles but asks for a different pair.
	 */
	public MdSysCld getMdSysCld(EFCString country, EFCString state);
	public MdSysCld saveBo(MdSysCld boMdSysCld);
	public MdSysCld save(MdSysCld boMdSysCld);
	public EFCBoolean existsMdSysCld(EFCString country, EFCString state);
	public MdSysCld copyBo(MdSysCld boMdSysCld);

	public MdSysCld deleteBo(MdSysCld boMdSysCld);
	
	public MdSysCld newBo();
	public MdSysCld actualizeBo(MdSysCld bo);
	public MdSysCld checkForOpenBo(MdSysCld bo);
	public MdSysCld checkForSaveBo(MdSysCld bo);
	public MdSysCld checkForSaveNewBo(MdSysCld bo);
	public MdSysCld checkForDeleteBo(MdSysCld bo);
	
	public EFCList<MdSysCld> getAll(EFCString orderBy);	
	public MdSysCld getMdSysCld(String country, String state);
	public EFCBoolean existsMdSysCld(String country, String state);
	public EFCList<MdSysCld> getAll(String orderBy);
	
}
