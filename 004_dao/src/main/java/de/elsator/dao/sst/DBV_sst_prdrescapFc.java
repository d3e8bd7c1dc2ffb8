/*
 * Holds one record as boxed Java fields, each settable either from a raw value or from an EFC
 * wrapper that the setter unwraps. A static EnumMap pairs every Columns constant with a TypeInfo
 * naming its wrapper class, and fieldTypeEntrySet and fieldTypeMap expose that table keyed by the
 * constant's name. map fills this instance from another object, or from the content of a present
 * Optional, through the shared Mapper facade. Apart from the columns, a record colour and a lazily
 * created per-attribute colour map let callers tint the whole record or single attributes, with
 * white as the fallback.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Serializable contract also covers _color and _colorMap, so any colour state travels with a
 * serialized instance along with the column values.
 */
public class DBV_sst_prdrescapFc extends AbstractDatabaseObject implements MetaInfo, Serializable {
    /**
     * Kept fixed so that changes to the class body do not alone make earlier serialized instances
     * unreadable; changing it does.
     */
    private static final long serialVersionUID = -2033646802537726432L;

	/**
	 * Shared by every instance and filled once by the static block below; it is protected and not
	 * final, so code that can reach it can alter the table all instances report.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * Runs once at class load and puts one entry for each of the 27 Columns constants, so both
	 * field-type methods always report 27 names.
	 */
	static 
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SCHLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// PRDLOTNUM uses the same wrapper type as PRDDOCITEM, which matches the setPrdlotnum
		// overload that takes an EFCDocItem.
		_metaInfoFieldType_.put(Columns.PRDLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.CAPPLNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.CAPPLNSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.CAPPLNEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.CAPPLNQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.CAPPLNUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.RESQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.CAPPLNSHIFT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CAPPLNYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.CAPPLNYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.CAPPLNYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.CAPPLNHOUR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.CAPPLNMINUTE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The declared type is EFCBoolean while the field is an Integer; setIsdeleted(EFCBoolean)
		// bridges the two through getInt.
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.FCSUMCAPPLNQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

	}
    
    /**
     * The enum does not override toString, so the keys handed out by the field-type methods are
     * exactly these constant names, such as "COMPANY" or "FCSUMCAPPLNQTY".
     */
    public enum Columns { 
        COMPANY, 
        PRDDOCKEY, 
        PRDDOCNUM, 
        PRDDOCITEM, 
        ITEM, 
        SCHLEVEL, 
        RESOURCE, 
        PRDLOTNUM, 
        CAPPLNDATE, 
        CAPPLNSTART, 
        CAPPLNEND, 
        CAPPLNQTY, 
        CAPPLNUNIT, 
        RESQTY, 
        CAPPLNSHIFT, 
        CAPPLNYYYYMM, 
        CAPPLNYYYYWW, 
        CAPPLNYYYYMMDD, 
        CAPPLNHOUR, 
        CAPPLNMINUTE, 
        PRDDOCOBJ, 
        CREATEDBY, 
        CREATEDAT, 
        EDITEDBY, 
        EDITEDAT, 
        ISDELETED, 
        FCSUMCAPPLNQTY
    };
	
    /**
     * Colour for the record as a whole, white until setColor is called; it has no entry in the
     * column table.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor first needs it, so records that never carry
     * attribute colours hold no map.
     */
    private Map<String, Color> _colorMap = null;
    
	/**
	 * Every column field is a boxed type, so null stands for a column with no value; the
	 * constructor sets none of them.
	 */
	private String company;
	private String prddockey;
	private String prddocnum;
	private Integer prddocitem;
	private Integer item;
	private Integer schlevel;
	private String resource;
	private Integer prdlotnum;
	private Date capplndate;
	private Date capplnstart;
	private Date capplnend;
	private Double capplnqty;
	private String capplnunit;
	private Integer resqty;
	private String capplnshift;
	private Integer capplnyyyymm;
	private Integer capplnyyyyww;
	private Integer capplnyyyymmdd;
	private Integer capplnhour;
	private Integer capplnminute;
	private Long prddocobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Double fcsumCapplnqty;

    /**
     * Leaves all columns null and the record colour white; values arrive through the setters or
     * through map.
     */
    public DBV_sst_prdrescapFc() {
        super();
    }
    
    public String getCompany() {
        return company;
    }
    
    public void setCompany(String company) {
    	// A null argument is stored as null; nothing is trimmed or checked here, for this or any
    	// other raw setter.
    	this.company = (company == null ? null : company);
    }
    
    /**
     * Every wrapper overload calls a method on its argument, so passing a null wrapper throws
     * NullPointerException, while the raw overloads accept null.
     */
    public void setCompany(EFCString company) {
    	setCompany(company.getData());
    }
    public String getPrddockey() {
        return prddockey;
    }
    
    public void setPrddockey(String prddockey) {
    	this.prddockey = (prddockey == null ? null : prddockey);
    }
    
    public void setPrddockey(EFCDocKey prddockey) {
    	setPrddockey(prddockey.getData());
    }
    public String getPrddocnum() {
        return prddocnum;
    }
    
    public void setPrddocnum(String prddocnum) {
    	this.prddocnum = (prddocnum == null ? null : prddocnum);
    }
    
    public void setPrddocnum(EFCDocNum prddocnum) {
    	setPrddocnum(prddocnum.getData());
    }
    public Integer getPrddocitem() {
        return prddocitem;
    }
    
    public void setPrddocitem(Integer prddocitem) {
    	this.prddocitem = (prddocitem == null ? null : prddocitem);
    }
    
    public void setPrddocitem(EFCDocItem prddocitem) {
    	setPrddocitem(prddocitem.getData());
    }
    public Integer getItem() {
        return item;
    }
    
    public void setItem(Integer item) {
    	this.item = (item == null ? null : item);
    }
    
    public void setItem(EFCInteger item) {
    	setItem(item.getData());
    }
    public Integer getSchlevel() {
        return schlevel;
    }
    
    public void setSchlevel(Integer schlevel) {
    	this.schlevel = (schlevel == null ? null : schlevel);
    }
    
    public void setSchlevel(EFCInteger schlevel) {
    	setSchlevel(schlevel.getData());
    }
    public String getResource() {
        return resource;
    }
    
    public void setResource(String resource) {
    	this.resource = (resource == null ? null : resource);
    }
    
    public void setResource(EFCString resource) {
    	setResource(resource.getData());
    }
    public Integer getPrdlotnum() {
        return prdlotnum;
    }
    
    public void setPrdlotnum(Integer prdlotnum) {
    	this.prdlotnum = (prdlotnum == null ? null : prdlotnum);
    }
    
    public void setPrdlotnum(EFCDocItem prdlotnum) {
    	setPrdlotnum(prdlotnum.getData());
    }
    public Date getCapplndate() {
        return capplndate;
    }
    
    public void setCapplndate(Date capplndate) {
    	// The caller's Date object itself is stored, so later changes the caller makes to it show
    	// through getCapplndate; the other Date setters behave the same way.
    	this.capplndate = (capplndate == null ? null : capplndate);
    }
    
    /**
     * Date wrappers are unwrapped with getDate rather than getData, unlike the other wrapper
     * types.
     */
    public void setCapplndate(EFCDate capplndate) {
    	setCapplndate(capplndate.getDate());
    }
    public Date getCapplnstart() {
        return capplnstart;
    }
    
    public void setCapplnstart(Date capplnstart) {
    	this.capplnstart = (capplnstart == null ? null : capplnstart);
    }
    
    public void setCapplnstart(EFCDateTime capplnstart) {
    	setCapplnstart(capplnstart.getDate());
    }
    public Date getCapplnend() {
        return capplnend;
    }
    
    public void setCapplnend(Date capplnend) {
    	this.capplnend = (capplnend == null ? null : capplnend);
    }
    
    public void setCapplnend(EFCDateTime capplnend) {
    	setCapplnend(capplnend.getDate());
    }
    public Double getCapplnqty() {
        return capplnqty;
    }
    
    public void setCapplnqty(Double capplnqty) {
    	this.capplnqty = (capplnqty == null ? null : capplnqty);
    }
    
    public void setCapplnqty(EFCQuantity capplnqty) {
    	setCapplnqty(capplnqty.getData());
    }
    public String getCapplnunit() {
        return capplnunit;
    }
    
    public void setCapplnunit(String capplnunit) {
    	this.capplnunit = (capplnunit == null ? null : capplnunit);
    }
    
    public void setCapplnunit(EFCUnit capplnunit) {
    	setCapplnunit(capplnunit.getData());
    }
    public Integer getResqty() {
        return resqty;
    }
    
    public void setResqty(Integer resqty) {
    	this.resqty = (resqty == null ? null : resqty);
    }
    
    public void setResqty(EFCInteger resqty) {
    	setResqty(resqty.getData());
    }
    public String getCapplnshift() {
        return capplnshift;
    }
    
    public void setCapplnshift(String capplnshift) {
    	this.capplnshift = (capplnshift == null ? null : capplnshift);
    }
    
    public void setCapplnshift(EFCString capplnshift) {
    	setCapplnshift(capplnshift.getData());
    }
    public Integer getCapplnyyyymm() {
        return capplnyyyymm;
    }
    
    public void setCapplnyyyymm(Integer capplnyyyymm) {
    	this.capplnyyyymm = (capplnyyyymm == null ? null : capplnyyyymm);
    }
    
    public void setCapplnyyyymm(EFCInteger capplnyyyymm) {
    	setCapplnyyyymm(capplnyyyymm.getData());
    }
    public Integer getCapplnyyyyww() {
        return capplnyyyyww;
    }
    
    public void setCapplnyyyyww(Integer capplnyyyyww) {
    	this.capplnyyyyww = (capplnyyyyww == null ? null : capplnyyyyww);
    }
    
    public void setCapplnyyyyww(EFCInteger capplnyyyyww) {
    	setCapplnyyyyww(capplnyyyyww.getData());
    }
    public Integer getCapplnyyyymmdd() {
        return capplnyyyymmdd;
    }
    
    public void setCapplnyyyymmdd(Integer capplnyyyymmdd) {
    	this.capplnyyyymmdd = (capplnyyyymmdd == null ? null : capplnyyyymmdd);
    }
    
    public void setCapplnyyyymmdd(EFCInteger capplnyyyymmdd) {
    	setCapplnyyyymmdd(capplnyyyymmdd.getData());
    }
    public Integer getCapplnhour() {
        return capplnhour;
    }
    
    public void setCapplnhour(Integer capplnhour) {
    	this.capplnhour = (capplnhour == null ? null : capplnhour);
    }
    
    public void setCapplnhour(EFCInteger capplnhour) {
    	setCapplnhour(capplnhour.getData());
    }
    public Integer getCapplnminute() {
        return capplnminute;
    }
    
    public void setCapplnminute(Integer capplnminute) {
    	this.capplnminute = (capplnminute == null ? null : capplnminute);
    }
    
    public void setCapplnminute(EFCInteger capplnminute) {
    	setCapplnminute(capplnminute.getData());
    }
    public Long getPrddocobj() {
        return prddocobj;
    }
    
    public void setPrddocobj(Long prddocobj) {
    	this.prddocobj = (prddocobj == null ? null : prddocobj);
    }
    
    public void setPrddocobj(EFCObjectId prddocobj) {
    	setPrddocobj(prddocobj.getData());
    }
    public String getCreatedby() {
        return createdby;
    }
    
    public void setCreatedby(String createdby) {
    	this.createdby = (createdby == null ? null : createdby);
    }
    
    public void setCreatedby(EFCUserName createdby) {
    	setCreatedby(createdby.getData());
    }
    public Date getCreatedat() {
        return createdat;
    }
    
    public void setCreatedat(Date createdat) {
    	this.createdat = (createdat == null ? null : createdat);
    }
    
    public void setCreatedat(EFCDateTime createdat) {
    	setCreatedat(createdat.getDate());
    }
    public String getEditedby() {
        return editedby;
    }
    
    public void setEditedby(String editedby) {
    	this.editedby = (editedby == null ? null : editedby);
    }
    
    public void setEditedby(EFCUserName editedby) {
    	setEditedby(editedby.getData());
    }
    public Date getEditedat() {
        return editedat;
    }
    
    public void setEditedat(Date editedat) {
    	this.editedat = (editedat == null ? null : editedat);
    }
    
    public void setEditedat(EFCDateTime editedat) {
    	setEditedat(editedat.getDate());
    }
    public Integer getIsdeleted() {
        return isdeleted;
    }
    
    public void setIsdeleted(Integer isdeleted) {
    	this.isdeleted = (isdeleted == null ? null : isdeleted);
    }
    
    /**
     * getInt turns the boolean wrapper into the Integer stored in isdeleted, so the record keeps
     * an Integer for this column.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
    	setIsdeleted(isdeleted.getInt());
    }
    public Double getFcsumCapplnqty() {
        return fcsumCapplnqty;
    }
    
    /**
     * Only field written in mixed case; its getter and setter names follow that spelling, which
     * matters to any property-name based mapping.
     */
    public void setFcsumCapplnqty(Double fcsumCapplnqty) {
    	this.fcsumCapplnqty = (fcsumCapplnqty == null ? null : fcsumCapplnqty);
    }
    
    public void setFcsumCapplnqty(EFCQuantity fcsumCapplnqty) {
    	setFcsumCapplnqty(fcsumCapplnqty.getData());
    }

	/**
	 * Builds a fresh HashMap from the static table on each call, so removing entries from the
	 * returned set leaves the static table untouched. The TypeInfo values are the same objects the
	 * table holds, and iteration order follows the HashMap, not the enum order.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Same content as fieldTypeEntrySet, again copied into a new map on every call, so callers may
	 * modify the result freely.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
	/**
	 * An empty Optional leaves every field unchanged, a present one is unwrapped before mapping,
	 * and any other argument is handed to the facade as it is. For example, map(Optional.empty())
	 * is a no-op, while map(Optional.of(src)) behaves like map(src).
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				// The raw Optional casts drop the content's type, so the facade receives a plain
				// Object and decides the mapping from its runtime class.
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

    /**
     * Returns whatever setColor stored, including null; unlike getAttrColor there is no white
     * fallback here.
     */
    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        _color = color;
    }
    /**
     * Synchronized so that concurrent first calls create only one map. A ConcurrentHashMap rejects
     * null keys and values, so putting a null attribute name or colour into this default map
     * throws NullPointerException.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the map outright, including with null; after a null, the next getColorMap or
     * putAttrColor builds a new empty ConcurrentHashMap.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }
    
    /**
     * The field is read here without the lock and only falls back to the synchronized getColorMap
     * when it is still null, so the first put creates the map.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Never creates the map. It returns white when no map exists, when the name has no entry, or
     * when the stored value is null. For example, after putAttrColor("RESOURCE", Color.red),
     * asking for "RESOURCE" gives red and asking for "ITEM" gives white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            // With the default ConcurrentHashMap, a null attributeName makes this lookup throw
            // NullPointerException instead of falling back to white.
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
