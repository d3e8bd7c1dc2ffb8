package de.elsator.app.app.service;

import de.elsator.app.sys.MdSysParam;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCLong;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCModuleKey;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public interface SvSysParam {
	
	public static final String BEAN_ID = "app_SvSysParam"; // module_classnameShort

	/**
	 * The key parts are named ind and indcd here, while the getParam* methods call the same
	 * positions modulkey and paramkey.
	 */
	public MdSysParam getMdSysParam(EFCString paramcode, EFCModuleKey ind, EFCString indcd);

	public EFCDate getParamDate(EFCString paramcode, EFCModuleKey modulkey, EFCString paramkey);

	public EFCBoolean getParamBoolean(EFCString paramcode, EFCModuleKey modulkey, EFCString paramkey);

	public EFCString getParamString(EFCString paramcode, EFCModuleKey modulkey, EFCString paramkey);

	public EFCLong getParamLong(EFCString paramcode, EFCModuleKey modulkey, EFCString paramkey);

	public EFCInteger getParamInteger(EFCString paramcode, EFCModuleKey modulkey, EFCString paramkey);

	public EFCQuantity getParamQuantity(EFCString paramcode, EFCModuleKey modulkey, EFCString paramkey);

	/**
	 * informix_sch, sys and param sit where the other getters take paramcode, modulkey and
	 * paramkey.
	 */
	public EFCString getParamEncrytionKey(EFCString informix_sch, EFCModuleKey sys, EFCString param);

	public MdSysParam encryptParamcode(MdSysParam bosysParam);

	public EFCString getParamDBVersion();

	/**
	 * Takes no paramkey, unlike the single-value getters.
	 */
	public EFCMap<EFCString, EFCString> getParamsForModule(EFCString paramcode, EFCModuleKey modulkey);

	/**
	 * Date value
	 */
	public MdSysParam saveParamDate(EFCString paramcode, EFCModuleKey modulkey, EFCString paramkey, EFCDate value);

	/**
	 * Double value
	 */
	public MdSysParam saveParamQuantity(EFCString paramcode, EFCModuleKey modulkey, EFCString paramkey, EFCQuantity value);

	/**
	 * Integer value
	 */
	public MdSysParam saveParamInteger(EFCString paramcode, EFCModuleKey modulkey, EFCString paramkey, EFCInteger value);

	/**
	 * Long value
	 */
	public MdSysParam saveParamAutoNum(EFCString paramcode, EFCModuleKey modulkey, EFCString paramkey, EFCAutoNum value);

	/**
	 * Long value
	 */
	public MdSysParam saveParamObjectId(EFCString paramcode, EFCModuleKey modulkey, EFCString paramkey, EFCObjectId value);

	/**
	 * if (value == null || value.equals("")) -> stored something like "n/a"
	 */
	public MdSysParam saveParamString(EFCString paramcode, EFCModuleKey modulkey, EFCString paramkey, EFCString value);

	/**
	 * Integer Value (0 means false, not 0 true)
	 */
	public MdSysParam saveParamBoolean(EFCString paramcode, EFCModuleKey modulkey, EFCString paramkey, EFCBoolean value);
	
	/**
	 * Long value
	 */
	public MdSysParam saveParamLong(EFCString paramcode, EFCModuleKey modulkey, EFCString paramkey, EFCLong value);
	
	/**
	 * Starts with value 1 by default<br>
	 * <br>
	 * Sequence has to be created:<br>
	 * <br>
	 * create sequence seq_MyModulKey_MyParamCode minvalue 1 maxvalue 9999999999 NO CACHE NO CYCLE;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 */
	public EFCInteger getNextInteger(EFCString sequence_name);
	
	/**
	 * This overload takes an initial_value in place of the default start.
	 */
	public EFCInteger getNextInteger(EFCString sequence_name, EFCInteger initial_value);
	
	/**
	 * WithTransaction variants exist for getNextInteger only with initial_value, and for
	 * getNextAutoNum and getNextObjectId. The one-argument getNextInteger has none.
	 */
	public EFCInteger getNextIntegerWithTransaction(EFCString sequence_name, EFCInteger initial_value);
	
	/**
	 * Starts with value 1 by default<br>
	 * <br>
	 * Sequence has to be created:<br>
	 * <br>
	 * create sequence seq_MyModulKey_MyParamCode minvalue 1 maxvalue 9999999999 NO CACHE NO CYCLE;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 */
	public EFCAutoNum getNextAutoNum(EFCString sequence_name);
	
	/**
	 * Unlike getNextInteger, getNextAutoNum has no initial_value overload in either form.
	 */
	public EFCAutoNum getNextAutoNumWithTransaction(EFCString sequence_name);
	
	/**
	 * Starts with value 1 by default!<br>
	 * <br>
	 * Sequence has to be created:<br>
	 * <br>
	 * create sequence seq_MyModulKey_MyParamCode minvalue 1 maxvalue 9999999999 NO CACHE NO CYCLE;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 */
	public EFCObjectId getNextObjectId(EFCString sequence_name);
	
	/**
	 * Starts with value 1 by default!<br>
	 * <br>
	 * Sequence has to be created:<br>
	 * <br>
	 * create sequence seq_MyModulKey_MyParamCode minvalue 1 maxvalue 9999999999 NO CACHE NO CYCLE;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 */
	public EFCObjectId getNextObjectIdWithTransaction(EFCString sequence_name);
	
	// Convenience methods
	
	public MdSysParam getMdSysParam(String paramcode, String ind, String indcd);

	/**
	 * The String overloads mirror the EFC methods above, with modulkey passed as a plain String
	 * instead of EFCModuleKey.
	 */
	public EFCDate getParamDate(String paramcode, String modulkey, String paramkey);

	public EFCBoolean getParamBoolean(String paramcode, String modulkey, String paramkey);

	public EFCString getParamString(String paramcode, String modulkey, String paramkey);

	public EFCLong getParamLong(String paramcode, String modulkey, String paramkey);

	public EFCInteger getParamInteger(String paramcode, String modulkey, String paramkey);

	public EFCQuantity getParamQuantity(String paramcode, String modulkey, String paramkey);

	public EFCString getParamEncrytionKey(String informix_sch, String sys, String param);

	public EFCMap<EFCString, EFCString> getParamsForModule(String paramcode, String modulkey);

	/**
	 * Date value
	 */
	public MdSysParam saveParamDate(String paramcode, String modulkey, String paramkey, Date value);

	/**
	 * Double value
	 */
	public MdSysParam saveParamQuantity(String paramcode, String modulkey, String paramkey, Double value);

	/**
	 * Integer value
	 */
	public MdSysParam saveParamInteger(String paramcode, String modulkey, String paramkey, Integer value);

	/**
	 * Long value
	 */
	public MdSysParam saveParamAutoNum(String paramcode, String modulkey, String paramkey, Long value);

	/**
	 * Long value
	 */
	public MdSysParam saveParamObjectId(String paramcode, String modulkey, String paramkey, Long value);

	/**
	 * if (value == null || value.equals("")) -> stored something like "n/a"
	 */
	public MdSysParam saveParamString(String paramcode, String modulkey, String paramkey, String value);

	/**
	 * Integer Value (0 means false, not 0 true)
	 */
	public MdSysParam saveParamBoolean(String paramcode, String modulkey, String paramkey, Integer value);
	
	/**
	 * Long value
	 */
	public MdSysParam saveParamLong(String paramcode, String modulkey, String paramkey, Long value);
	
	/**
	 * Starts with value 1 by default<br>
	 * <br>
	 * Sequence has to be created:<br>
	 * <br>
	 * create sequence seq_MyModulKey_MyParamCode minvalue 1 maxvalue 9999999999 NO CACHE NO CYCLE;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 */
	public EFCInteger getNextInteger(String sequence_name);
	
	/**
	 * initial_value is an Integer here and an EFCInteger in the EFC overload.
	 */
	public EFCInteger getNextInteger(String sequence_name, Integer initial_value);
	
	/**
	 * Same parameters as the overload above, with plain Java types.
	 */
	public EFCInteger getNextIntegerWithTransaction(String sequence_name, Integer initial_value);
	
	/**
	 * Starts with value 1 by default<br>
	 * <br>
	 * Sequence has to be created:<br>
	 * <br>
	 * create sequence seq_MyModulKey_MyParamCode minvalue 1 maxvalue 9999999999 NO CACHE NO CYCLE;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 */
	public EFCAutoNum getNextAutoNum(String sequence_name);
	
	/**
	 * This has the same parameters as getNextAutoNum. There is no initial_value form.
	 */
	public EFCAutoNum getNextAutoNumWithTransaction(String sequence_name);
	
	/**
	 * Starts with value 1 by default!<br>
	 * <br>
	 * Sequence has to be created:<br>
	 * <br>
	 * create sequence seq_MyModulKey_MyParamCode minvalue 1 maxvalue 9999999999 NO CACHE NO CYCLE;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 */
	public EFCObjectId getNextObjectId(String sequence_name);
	
	/**
	 * Starts with value 1 by default!<br>
	 * <br>
	 * Sequence has to be created:<br>
	 * <br>
	 * create sequence seq_MyModulKey_MyParamCode minvalue 1 maxvalue 9999999999 NO CACHE NO CYCLE;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 * grant select on seq_MyModulKey_MyParamCode to public;<br>
	 */
	public EFCObjectId getNextObjectIdWithTransaction(String sequence_name);

}
