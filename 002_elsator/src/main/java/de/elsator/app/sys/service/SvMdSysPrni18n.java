/*
 * Declares the service contract for MdSysPrni18n objects, looked up by a key and a language. Lists
 * come in three kinds: ordered by a passed value, with no argument, and filtered by language only.
 * Lookups and the exists test have an EFCString form and a plain String form taking key before
 * language.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysPrni18n;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdSysPrni18n {

	public static final String BEAN_ID = "sys_SvMdSysPrni18n";

	public MdSysPrni18n getMdSysPrni18n(EFCString key, EFCString langu);
	public MdSysPrni18n saveBo(MdSysPrni18n boMdSysPrni18n);
	public MdSysPrni18n save(MdSysPrni18n boMdSysPrni18n);
	public EFCBoolean existsMdSysPrni18n(EFCString key, EFCString langu);
	public MdSysPrni18n copyBo(MdSysPrni18n boMdSysPrni18n);

	public MdSysPrni18n deleteBo(MdSysPrni18n boMdSysPrni18n);
	
	public MdSysPrni18n newBo();
	public MdSysPrni18n actualizeBo(MdSysPrni18n bo);
	public MdSysPrni18n checkForOpenBo(MdSysPrni18n bo);
	public MdSysPrni18n checkForSaveBo(MdSysPrni18n bo);
	public MdSysPrni18n checkForSaveNewBo(MdSysPrni18n bo);
	public MdSysPrni18n checkForDeleteBo(MdSysPrni18n bo);
	
	public EFCList<MdSysPrni18n> getAll(EFCString orderBy);
	/**
	 * Takes no ordering value, unlike the two getAll overloads that receive one.
	 */
	public EFCList<MdSysPrni18n> getAll();
	/**
	 * Uses only the language, the second of the two lookup values, and returns a list.
	 */
	public EFCList<MdSysPrni18n> getAllForLangu(EFCString langu);
	public MdSysPrni18n getMdSysPrni18n(String key, String langu);
	public EFCBoolean existsMdSysPrni18n(String key, String langu);
	public EFCList<MdSysPrni18n> getAll(String orderBy);
	public EFCList<MdSysPrni18n> getAllForLangu(String langu);
	
}
