/*
 * Declares the service contract for MdSysMenu objects, looked up by a menu name. Besides the
 * single lookup, exists test and the usual save, copy, delete, new-object and checkFor methods, it
 * offers an ordered list of all menus, a no-argument list named for the EFC standard, and a map
 * form.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysMenu;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;

public interface SvMdSysMenu {

	public static final String BEAN_ID = "sys_SvMdSysMenu";

	public MdSysMenu getMdSysMenu(EFCString menuName);
	public MdSysMenu saveBo(MdSysMenu boMdSysMenu);
	public MdSysMenu save(MdSysMenu boMdSysMenu);
	public EFCBoolean existsMdSysMenu(EFCString menuName);
	public MdSysMenu copyBo(MdSysMenu boMdSysMenu);

	public MdSysMenu deleteBo(MdSysMenu boMdSysMenu);
	
	public MdSysMenu newBo();
	public MdSysMenu actualizeBo(MdSysMenu bo);
	public MdSysMenu checkForOpenBo(MdSysMenu bo);
	public MdSysMenu checkForSaveBo(MdSysMenu bo);
	public MdSysMenu checkForSaveNewBo(MdSysMenu bo);
	public MdSysMenu checkForDeleteBo(MdSysMenu bo);
	
	public EFCList<MdSysMenu> getAll(EFCString orderBy);
	public EFCList<MdSysMenu> getAllEfcStandard();
	/**
	 * The map's key type is EFCString, the same type getMdSysMenu takes, and it has no parameters,
	 * unlike getAll.
	 */
	public EFCMap<EFCString, MdSysMenu> getMapForAll();
	public MdSysMenu getMdSysMenu(String menuName);
	public EFCBoolean existsMdSysMenu(String menuName);
	public EFCList<MdSysMenu> getAll(String orderBy);
	
}
