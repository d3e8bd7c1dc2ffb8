/*
 * Declares user lookups: menus and menu items, program lists, base data, locale, group, profile,
 * rights and company of a user. Many methods come in pairs, one without a user argument and one
 * taking an EFCUserName usrid, and the second also has a String convenience form. Two methods
 * build or save user base data, from a ClPrdPersNum or from a BoEdiForSysUsr.
 */
package de.elsator.app.app.service;

import de.elsator.app.app.DcLocale;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.edi.BoEdiForSysUsr;
import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.app.sys.DcMdSysMenu;
import de.elsator.app.sys.DcSysUsrRights;
import de.elsator.app.sys.MdSysMenu;
import de.elsator.app.sys.MdSysMenuItem;
import de.elsator.app.sys.MdSysProg;
import de.elsator.app.sys.MdSysUsrBas;
import de.elsator.app.sys.MdSysUsrProfile;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

public interface SvSysUser {
	
	public static final String BEAN_ID = "app_SvSysUser"; // module_classnameShort
	
	/**
	 * The parameter is named ind but has type EFCUserName, like usrid elsewhere.
	 */
	public EFCString getUsrMenuName(EFCUserName ind);
	
	public EFCString getUsrMenuName();
	
	public EFCList<MdSysMenuItem> getMdSysMenuItemList(EFCString cln);
	
	public MdSysMenu getMdSysMenu(EFCString mansy);
	
	/**
	 * Takes the same mansy key as getMdSysMenu but returns the DcMdSysMenu tree form.
	 */
	public DcMdSysMenu getMdSysMenuTree(EFCString mansy);
	
	public EFCList<MdSysProg> getMdSysProgList(EFCUserName usrid);
	
	public EFCList<MdSysProg> getMdSysProgList();
	
	public MdSysProg getMdSysProg(EFCString proso);
	
	public MdSysUsrBas getMdSysUsrBas();
	
	public MdSysUsrBas getMdSysUsrBas(EFCUserName usrid);
	
	public EFCUserName getUsrName();
	
	public DcLocale getUsrLocale();
	
	public DcLocale getUsrLocale(EFCUserName usrid);
	
	public EFCOption getUsrGrp();
	
	public EFCOption getUsrGrp(EFCUserName usrid);
	
	public EFCString getUsrProfile();
	
	public EFCString getUsrProfile(EFCUserName usrid);
	
	/**
	 * getMdSysUsrProfile and getDcSysUsrRights have no usrid overload, unlike the getters around
	 * them.
	 */
	public MdSysUsrProfile getMdSysUsrProfile();
	
	public DcSysUsrRights getDcSysUsrRights();
	
	public ClBasCompany getUsrClBasCompany();
	
	public ClBasCompany getUsrClBasCompany(EFCUserName usrid);

	public MdSysUsrBas newMdSysUsrBasByClPrdPersNum(ClPrdPersNum bopei);

	/**
	 * Takes and returns the same BoEdiForSysUsr type.
	 */
	public BoEdiForSysUsr saveMdSysUsrBasListByEdiImport(BoEdiForSysUsr boei);
	
	// Convenience methods
	
	public EFCString getUsrMenuName(String ind);
	
	public EFCList<MdSysMenuItem> getMdSysMenuItemList(String cln);
	
	public MdSysMenu getMdSysMenu(String mansy);
	
	public DcMdSysMenu getMdSysMenuTree(String mansy);
	
	public EFCList<MdSysProg> getMdSysProgList(String usrid);
		
	public MdSysProg getMdSysProg(String proso);
	
	public MdSysUsrBas getMdSysUsrBas(String usrid);
	
	public DcLocale getUsrLocale(String usrid);
	
	public EFCOption getUsrGrp(String usrid);
	
	public EFCString getUsrProfile(String usrid);
	
	public ClBasCompany getUsrClBasCompany(String usrid);

}
