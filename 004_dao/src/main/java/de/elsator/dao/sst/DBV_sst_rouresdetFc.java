/*
 * Holds one database record as 25 nullable fields, each with a getter and two setters: one takes
 * the plain Java value, the other takes an EFC datatype wrapper and unwraps it. A static EnumMap
 * gives each Columns constant a TypeInfo that names an EFC datatype class. fieldTypeEntrySet and
 * fieldTypeMap copy that table into a fresh String-keyed map on every call. map fills this object
 * from another one through the shared Mapper facade and unwraps Optionals first. Each instance
 * also carries a display colour and a lazily created map of colours per attribute name, and white
 * is the default for both.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Instances are Serializable, so every non-transient field is written when one is serialized,
 * including the colour and the colour map.
 */
public class DBV_sst_rouresdetFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * A fixed UID keeps earlier serialized instances readable after a recompile; changing it makes
     * those instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3996028445070730184L;

    /**
     * Every column field uses a boxed or reference type, so null can stand for a column with no
     * value.
     */
    private String company;
    private String resource;
    private Integer item;
    private Integer resdettype;
    private String refresource;
    private String stext;
    private String ltext;
    private String resusage;
    private String wrh;
    private String wrharea;
    private String stkplc;
    private String extresource;
    private String matnum;
    private String prnprintername;
    private String prnprintersrc;
    /**
     * Holds an integer rather than a boolean, because the EFCBoolean setter stores the result of
     * getInt().
     */
    private Integer isdefault;
    private String sstcode;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;
    private Integer fccountCompany;

    /**
     * Each constant is the upper-case form of a field name (FCCOUNTCOMPANY for fccountCompany),
     * and its toString() becomes the key in fieldTypeMap and fieldTypeEntrySet; the EnumMap
     * iterates in this declaration order.
     */
    public enum Columns {
        COMPANY,
        RESOURCE,
        ITEM,
        RESDETTYPE,
        REFRESOURCE,
        STEXT,
        LTEXT,
        RESUSAGE,
        WRH,
        WRHAREA,
        STKPLC,
        EXTRESOURCE,
        MATNUM,
        PRNPRINTERNAME,
        PRNPRINTERSRC,
        ISDEFAULT,
        SSTCODE,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        FCCOUNTCOMPANY
   }

    /**
     * Static, so all instances share this one table, and any change made to it shows in what every
     * instance reports.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // Each TypeInfo gets the fully qualified datatype class name as a string, and every column
        // in this table passes false as the second argument.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.RESDETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.REFRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.RESUSAGE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.PRNPRINTERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNPRINTERSRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.SSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

	public String getCompany() {
		return company;
	}

	/**
	 * Stores the argument as given, so null clears the column.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Each wrapper overload hands getData() to the plain setter, so both paths store the value in
	 * the same way; a null wrapper throws NullPointerException before anything is stored.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource == null ? null : resource;
	}

	public void setResource(EFCString resource) {
		setResource(resource.getData());
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item) {
		setItem(item.getData());
	}

	public Integer getResdettype() {
		return resdettype;
	}

	public void setResdettype(Integer resdettype) {
		this.resdettype = resdettype;
	}

	/**
	 * The option wrapper's getData() result is stored as the Integer in resdettype.
	 */
	public void setResdettype(EFCOption resdettype) {
		setResdettype(resdettype.getData());
	}

	public String getRefresource() {
		return refresource;
	}

	public void setRefresource(String refresource) {
		this.refresource = refresource == null ? null : refresource;
	}

	public void setRefresource(EFCString refresource) {
		setRefresource(refresource.getData());
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		setStext(stext.getData());
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}

	public void setLtext(EFCText ltext) {
		setLtext(ltext.getData());
	}

	public String getResusage() {
		return resusage;
	}

	public void setResusage(String resusage) {
		this.resusage = resusage == null ? null : resusage;
	}

	public void setResusage(EFCString resusage) {
		setResusage(resusage.getData());
	}

	public String getWrh() {
		return wrh;
	}

	public void setWrh(String wrh) {
		this.wrh = wrh == null ? null : wrh;
	}

	public void setWrh(EFCString wrh) {
		setWrh(wrh.getData());
	}

	public String getWrharea() {
		return wrharea;
	}

	public void setWrharea(String wrharea) {
		this.wrharea = wrharea == null ? null : wrharea;
	}

	public void setWrharea(EFCString wrharea) {
		setWrharea(wrharea.getData());
	}

	public String getStkplc() {
		return stkplc;
	}

	public void setStkplc(String stkplc) {
		this.stkplc = stkplc == null ? null : stkplc;
	}

	public void setStkplc(EFCString stkplc) {
		setStkplc(stkplc.getData());
	}

	public String getExtresource() {
		return extresource;
	}

	public void setExtresource(String extresource) {
		this.extresource = extresource == null ? null : extresource;
	}

	public void setExtresource(EFCString extresource) {
		setExtresource(extresource.getData());
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	/**
	 * Material numbers arrive as EFCMatNum but are kept as a plain String.
	 */
	public void setMatnum(EFCMatNum matnum) {
		setMatnum(matnum.getData());
	}

	public String getPrnprintername() {
		return prnprintername;
	}

	public void setPrnprintername(String prnprintername) {
		this.prnprintername = prnprintername == null ? null : prnprintername;
	}

	public void setPrnprintername(EFCString prnprintername) {
		setPrnprintername(prnprintername.getData());
	}

	public String getPrnprintersrc() {
		return prnprintersrc;
	}

	public void setPrnprintersrc(String prnprintersrc) {
		this.prnprintersrc = prnprintersrc == null ? null : prnprintersrc;
	}

	public void setPrnprintersrc(EFCString prnprintersrc) {
		setPrnprintersrc(prnprintersrc.getData());
	}

	public Integer getIsdefault() {
		return isdefault;
	}

	public void setIsdefault(Integer isdefault) {
		this.isdefault = isdefault;
	}

	/**
	 * Reads the wrapper through getInt() rather than getData(), so the flag is stored as an
	 * Integer.
	 */
	public void setIsdefault(EFCBoolean isdefault) {
		setIsdefault(isdefault.getInt());
	}

	public String getSstcode() {
		return sstcode;
	}

	public void setSstcode(String sstcode) {
		this.sstcode = sstcode == null ? null : sstcode;
	}

	public void setSstcode(EFCString sstcode) {
		setSstcode(sstcode.getData());
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		setCreatedby(createdby.getData());
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Date-time wrappers are read through getDate(), and that java.util.Date is stored as-is.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		setCreatedat(createdat.getDate());
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		setEditedby(editedby.getData());
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		setEditedat(editedat.getDate());
	}

	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Uses the same getInt() path as isdefault, so both flags share one integer form.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		setIsdeleted(isdeleted.getInt());
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		setValidfrom(validfrom.getDate());
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil.getDate());
	}

	public Integer getFccountCompany() {
		return fccountCompany;
	}

	public void setFccountCompany(Integer fccountCompany) {
		this.fccountCompany = fccountCompany;
	}

	/**
	 * The count arrives as EFCInteger and is kept as the Integer from getData().
	 */
	public void setFccountCompany(EFCInteger fccountCompany) {
		setFccountCompany(fccountCompany.getData());
	}


    /**
     * Builds a new HashMap on every call and returns its entry set, so removing entries from the
     * returned set leaves the static table intact; the TypeInfo values are the same objects the
     * table holds. A HashMap does not keep the enum order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Enum constants become their names, so Columns.COMPANY is keyed as "COMPANY".
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Same copy as fieldTypeEntrySet but returns the whole map; for example,
     * fieldTypeMap().get("LTEXT") yields the TypeInfo naming EFCText, and any name that is not a
     * Columns constant yields null.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

    /**
     * Copies values from i_source into this instance through the shared Mapper facade. An Optional
     * is unwrapped first, and an empty Optional returns with nothing changed. Any other argument,
     * null included, goes to the facade as given.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                // Passes the value inside the Optional, not the Optional itself, so the mapper
                // sees the real source type.
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Whole-record colour, white until setColor is called; it is separate from the per-attribute
     * colours.
     */
    private Color _color = Color.white;

    /**
     * Stays null until getColorMap or putAttrColor first needs it, so records that never get
     * colours do not allocate a map.
     */
    private Map<String, Color> _colorMap = null;

    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Synchronized, so two threads that find the map null at the same moment end up with one
     * shared map, not two. The map it creates is a ConcurrentHashMap, which rejects null keys and
     * values with NullPointerException.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (this._colorMap == null) {
            this._colorMap =  new ConcurrentHashMap<String, Color>();
        }
        return this._colorMap;
    }

    /**
     * Replaces the whole colour map, and all earlier entries go with it; after a null argument,
     * the next getColorMap call creates a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    /**
     * Goes through getColorMap when no map exists, so the lazy creation stays under its lock. If
     * setColorMap installed a different kind of map, that map's own rules for put and null values
     * apply.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (this._colorMap == null) {
        	this._colorMap = getColorMap();
        }
        // Overwrites any colour already stored under the same attribute name.
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never creates the map, and falls back to white when the map is absent or the name has no
     * entry. For example, after putAttrColor("STEXT", Color.red), getAttrColor("STEXT") returns
     * red and getAttrColor("LTEXT") returns white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (this._colorMap != null) {
            ret = this._colorMap.get(attributeName);
        }
        // Callers always get a non-null colour, so they need no null check before painting.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
        
    }

}
