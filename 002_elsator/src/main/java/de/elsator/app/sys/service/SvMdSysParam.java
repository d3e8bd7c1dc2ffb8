/*
 * Declares the service contract for MdSysParam objects, looked up by a business-unit id, a module
 * and a parameter name. Beside the lookup it declares openBo with the same three values, and four
 * save methods: saveBo, save, and two variants named transactional. The EFC forms take the module
 * as EFCModuleKey while the plain forms take it as a String.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysParam;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCModuleKey;
import de.elsator.base.datatypes.EFCString;

public interface SvMdSysParam {

	public static final String BEAN_ID = "sys_SvMdSysParam";

	public MdSysParam getMdSysParam(EFCString buId, EFCModuleKey module, EFCString paramName);
	/**
	 * Takes the same three values as getMdSysParam and returns the same type; the interface tells
	 * the two apart only by name.
	 */
	public MdSysParam openBo(EFCString buId, EFCModuleKey module, EFCString paramName);
	public MdSysParam saveBo(MdSysParam boMdSysParam);
	/**
	 * Signature matches saveBo exactly; the two differ here only by name.
	 */
	public MdSysParam saveBoTransactional(MdSysParam boMdSysParam);
	public MdSysParam saveTransactional(MdSysParam boMdSysParam);
	public MdSysParam save(MdSysParam boMdSysParam);
	public EFCBoolean existsMdSysParam(EFCString buId, EFCModuleKey module, EFCString paramName);
	public MdSysParam copyBo(MdSysParam boMdSysParam);

	public MdSysParam deleteBo(MdSysParam boMdSysParam);
	
	public MdSysParam newBo();
	public MdSysParam actualizeBo(MdSysParam bo);
	public MdSysParam checkForOpenBo(MdSysParam bo);
	public MdSysParam checkForSaveBo(MdSysParam bo);
	public MdSysParam checkForSaveNewBo(MdSysParam bo);
	public MdSysParam checkForDeleteBo(MdSysParam bo);
	
	public EFCList<MdSysParam> getAll(EFCString orderBy);
	/**
	 * Uses only the first two lookup values, business unit and module, and returns a list of
	 * parameters.
	 */
	public EFCList<MdSysParam> getAllForModule(EFCString buId, EFCModuleKey module);
	public MdSysParam getMdSysParam(String buId, String module, String paramName);
	public MdSysParam openBo(String buId, String module, String paramName);
	public EFCBoolean existsMdSysParam(String buId, String module, String paramName);
	public EFCList<MdSysParam> getAll(String orderBy);
	public EFCList<MdSysParam> getAllForModule(String buId, String module);
	
}
