/*
 * Holds the three key columns of a resource-menu item search row (company, resmenu and the integer
 * menuitem) and describes the full item row of twenty-five columns through static type metadata.
 * That metadata covers string, text, integer, option, boolean, user-name and date-time EFC types.
 * Both metadata accessors turn the EnumMap into a new string-keyed HashMap on every call. The
 * setters accept plain values or EFC wrappers, and the wrapper forms require a non-null argument.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_rou_resmenuitemSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	
	private static final long serialVersionUID = -5815239849011028288L;
	
	
	
	// database representation object attributes:
	/**
	 *  Company
	 */
	private String company;
	/**
	 *  Resource Menu Code
	 */
	private String resmenu;
	/**
	 *  Menu Item
	 */
	private Integer menuitem;
	
	
	
	/**
	 * This object's metadata used for displaying it and describing its data types.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class) ;
	static {
		// MENUITEM and ITEMSEQ are EFCInteger and MENUITEMLABEL is EFCText. The eleven
		// menu-function, stock-selection, posting-selection, DOCSTAT and document-type columns are
		// EFCOption, while MENUFUNCTIONCODE is a plain EFCString. Only COMPANY, RESMENU and
		// MENUITEM have fields in this class.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESMENU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MENUITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MENUITEMLABEL, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.MENUCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MENUFUNCTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVMENUFUNCTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVSTKFROMSELECTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVSTKTOSELECTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDPOSTINGSELECTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDMENUFUNCTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCMENUFUNCTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTMENUFUNCTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCTYPEFROM, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCTYPETO, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MENUFUNCTIONCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	
	/**
	 * This object's database columns.
	 */
	public enum Columns {COMPANY,RESMENU,MENUITEM,ITEMSEQ,STEXT,MENUITEMLABEL,MENUCODE,MENUFUNCTION,ISEFCSTANDARD,INVMENUFUNCTION,INVSTKFROMSELECTION,INVSTKTOSELECTION,PRDPOSTINGSELECTION,PRDMENUFUNCTION,DOCMENUFUNCTION,QLTMENUFUNCTION,DOCSTAT,DOCTYPEFROM,DOCTYPETO,MENUFUNCTIONCODE,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED}
	
	
	/**
	 * This object's key columns.
	 */
	public enum Keys {COMPANY,RESMENU,MENUITEM}
	
	
	/**
	 * Default constructor.
	 */
	public DBV_search_rou_resmenuitemSk() {
		super();
	}
	
	
	public String getCompany() {
		return this.company;
	}
	
	
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	
	
	public void setCompany(EFCString company) {
		// The wrapper must be non-null, because getData() is called on it without a check; use the
		// String overload with null to clear the field.
		setCompany(company.getData());
	}
	
	
	public String getResmenu() {
		return this.resmenu;
	}
	
	
	public void setResmenu(String resmenu) {
		this.resmenu = (resmenu == null) ? null : resmenu;
	}
	
	
	public void setResmenu(EFCString resmenu) {
		// Same rule as for company: a null wrapper is not accepted here, and clearing goes through
		// the String overload.
		setResmenu(resmenu.getData());
	}
	
	
	public Integer getMenuitem() {
		return this.menuitem;
	}
	
	
	public void setMenuitem(Integer menuitem) {
		// Stored as given; a null Integer clears the item number.
		this.menuitem = menuitem;
	}
	
	
	public void setMenuitem(EFCInteger menuitem) {
		// The EFCInteger must be non-null; its getData() result is passed to the Integer setter.
		setMenuitem(menuitem.getData());
	}
	
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// Example: the result has twenty-five entries, with "MENUITEM" mapped to the EFCInteger
		// descriptor and "MENUITEMLABEL" to the EFCText one. The TypeInfo values are the static
		// objects, not copies.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Rebuilt from the EnumMap on every call. The returned HashMap belongs to the caller and
		// can be kept for repeated lookups such as get("DOCSTAT").
		HashMap<String, TypeInfo>	ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
