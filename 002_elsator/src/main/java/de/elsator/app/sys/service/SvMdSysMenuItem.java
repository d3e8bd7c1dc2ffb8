/*
 * Declares the service contract for MdSysMenuItem objects, looked up by a menu name and an item
 * number. A list lookup takes only the menu name, and a separate method returns MdLanguTexts
 * entries for a single id. Each lookup has an EFC-typed form and a plain form using String and
 * Integer, beside save, copy, delete, new-object and checkFor methods.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.sys.MdSysMenuItem;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdSysMenuItem {

	public static final String BEAN_ID = "sys_SvMdSysMenuItem";

	public MdSysMenuItem getMdSysMenuItem(EFCString menuName, EFCInteger itemNo);
	/**
	 * Passing only the menu name yields an EFCList, whereas adding itemNo in the method above
	 * yields one MdSysMenuItem.
	 */
	public EFCList<MdSysMenuItem> getMdSysMenuItemForObj(EFCString menuName);
	/**
	 * Returns MdLanguTexts, not MdSysMenuItem, and takes one id value rather than the menu name
	 * and item number pair.
	 */
	public EFCList<MdLanguTexts> getTextListForObj(EFCString id);
	public MdSysMenuItem saveBo(MdSysMenuItem boMdSysMenuItem);
	public MdSysMenuItem save(MdSysMenuItem boMdSysMenuItem);
	public EFCBoolean existsMdSysMenuItem(EFCString menuName, EFCInteger itemNo);
	public MdSysMenuItem copyBo(MdSysMenuItem boMdSysMenuItem);

	public MdSysMenuItem deleteBo(MdSysMenuItem boMdSysMenuItem);
	
	public MdSysMenuItem newBo();
	public MdSysMenuItem actualizeBo(MdSysMenuItem bo);
	public MdSysMenuItem checkForOpenBo(MdSysMenuItem bo);
	public MdSysMenuItem checkForSaveBo(MdSysMenuItem bo);
	public MdSysMenuItem checkForSaveNewBo(MdSysMenuItem bo);
	public MdSysMenuItem checkForDeleteBo(MdSysMenuItem bo);
	
	public EFCList<MdSysMenuItem> getAll(EFCString orderBy);	
	public MdSysMenuItem getMdSysMenuItem(String menuName, Integer itemNo);
	public EFCList<MdSysMenuItem> getMdSysMenuItemForObj(String menuName);
	public EFCList<MdLanguTexts> getTextListForObj(String id);
	public EFCBoolean existsMdSysMenuItem(String menuName, Integer itemNo);
	public EFCList<MdSysMenuItem> getAll(String orderBy);
	
}
