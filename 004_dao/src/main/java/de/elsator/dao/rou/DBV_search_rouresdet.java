/*
 * Holds one result row of twenty-six columns as plain Java fields, each with a getter and two
 * setters: one takes the raw Java value, the other takes the matching EFC wrapper and either
 * unwraps it or clears the field when the wrapper is null. A static block runs once at class load.
 * It records the EFC wrapper type of every column in an EnumMap, then copies those entries into a
 * name-keyed HashMap that fieldTypeMap and fieldTypeEntrySet hand out to every instance. map fills
 * the fields from another object through the shared Mapper facade. getKey builds a Key from
 * company, resource and item, and isEqual compares all twenty-six fields, with two nulls counting
 * as equal. Each instance also carries a row color and a lazily created map of colors per
 * attribute for GUI use.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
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
 * DBV_search_rouresdet class (data access object)
 */
public class DBV_search_rouresdet extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Fixed serial number, so serialized instances can be read back only while it stays unchanged;
     * changing it makes older serialized objects fail to deserialize. The static type maps are
     * class state and are not part of an instance's serialized form.
     */
    private static final long                        serialVersionUID                  =  -9198393697621814256L;

    // field type mapping: column -> type info
    protected static EnumMap<Columns,TypeInfo>        _metaInfoFieldType_               =  new EnumMap<Columns,TypeInfo>(Columns.class);
    // field type mapping (with String based key): column name -> type info
    protected static HashMap<String,TypeInfo>         _metaInfoFieldStringType_; 

    // color management for GUI
    private Color                                     _color                            =  Color.white;
    /**
     * Starts null and is created on demand by getColorMap or putAttrColor, so an instance that
     * never gets attribute colors carries no map; getAttrColor only reads it and never creates it.
     */
    private Map<String, Color>                        _colorMap                         =  null;

    static {
        // Generated init for all fields...
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), false));
        // Each put pairs a column with the class name of the EFC wrapper that its second setter
        // accepts, for example RESOURCE with EFCString and setResource(EFCString); every entry
        // passes false as the second TypeInfo argument.
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo(EFCString.class.getName(), false));
        // ITEM is typed as EFCInteger, while the field itself is a plain Integer filled through
        // setItem(EFCInteger).
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo(EFCInteger.class.getName(), false));
        // RESDETTYPE is recorded as EFCOption, but the field is an Integer;
        // setResdettype(EFCOption) stores the wrapper's data in that Integer. RESTYPE below
        // follows the same pattern.
        _metaInfoFieldType_.put(Columns.RESDETTYPE, new TypeInfo(EFCOption.class.getName(), false));
        _metaInfoFieldType_.put(Columns.REFRESOURCE, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(), false));
        // LTEXT is the only column typed as EFCText, although its field is a String like the
        // EFCString columns.
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo(EFCText.class.getName(), false));
        _metaInfoFieldType_.put(Columns.RESUSAGE, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.EXTRESOURCE, new TypeInfo(EFCString.class.getName(), false));
        // MATNUM uses its own wrapper type EFCMatNum; the value is still held as a String.
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo(EFCMatNum.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PRNPRINTERNAME, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PRNPRINTERSRC, new TypeInfo(EFCString.class.getName(), false));
        // ISDEFAULT is typed as EFCBoolean, but the field is an Integer filled from the wrapper's
        // getInt, so callers read it as a number rather than a Boolean; ISDELETED works the same
        // way.
        _metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.SSTCODE, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.RESSTATUS, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.RESTYPE, new TypeInfo(EFCOption.class.getName(), false));
        // The user-name columns CREATEDBY and EDITEDBY use EFCUserName and are stored as Strings.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName(), false));
        // All four date columns are typed as EFCDateTime and stored as java.util.Date through the
        // wrapper's getDate.
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName(), false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo(EFCDateTime.class.getName(), false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo(EFCDateTime.class.getName(), false));

        // Generated init for all fields (only string key based)...
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Must run after all puts above, because the string map is a one-time copy; a column put
        // into the EnumMap after this loop would not appear in fieldTypeMap or fieldTypeEntrySet.
        for (final Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // The key is the enum constant's toString, which for this enum is its declared name,
            // so Columns.MATNUM becomes "MATNUM" and lookups by name must use the upper-case
            // spelling.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    // -------------------------- ENUM DECLARATION ---------------------------

    @SuppressWarnings("nls")
    public static enum Columns {
        /**
         * The EnumMap iterates in this declaration order, so the copy loop in the static block
         * visits COMPANY first and VALIDUNTIL last; the resulting HashMap does not keep that
         * order.
         */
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
        RESSTATUS,
        RESTYPE,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }

    /**
     * Lists the three columns that getKey uses; their names match the string literals passed to
     * Key.addKeyValue there.
     */
    public static enum Keys {
        COMPANY,
        RESOURCE,
        ITEM
    }

    // -------------------------- FIELDS -------------------------------------
    
    /** data field company */
    private String                       company;
    
    /** data field resource */
    private String                       resource;
    
    /** data field item */
    private Integer                      item;
    
    /** data field resdettype */
    private Integer                      resdettype;
    
    /** data field refresource */
    private String                       refresource;
    
    /** data field stext */
    private String                       stext;
    
    /** data field ltext */
    private String                       ltext;
    
    /** data field resusage */
    private String                       resusage;
    
    /** data field wrh */
    private String                       wrh;
    
    /** data field wrharea */
    private String                       wrharea;
    
    /** data field stkplc */
    private String                       stkplc;
    
    /** data field extresource */
    private String                       extresource;
    
    /** data field matnum */
    private String                       matnum;
    
    /** data field prnprintername */
    private String                       prnprintername;
    
    /** data field prnprintersrc */
    private String                       prnprintersrc;
    
    /** data field isdefault */
    private Integer                      isdefault;
    
    /** data field sstcode */
    private String                       sstcode;
    
    /** data field resstatus */
    private String                       resstatus;
    
    /** data field restype */
    private Integer                      restype;
    
    /** data field createdby */
    private String                       createdby;
    
    /** data field createdat */
    private Date                         createdat;
    
    /** data field editedby */
    private String                       editedby;
    
    /** data field editedat */
    private Date                         editedat;
    
    /** data field isdeleted */
    private Integer                      isdeleted;
    
    /** data field validfrom */
    private Date                         validfrom;
    
    /** data field validuntil */
    private Date                         validuntil;

    // -------------------------- METHODS ------------------------------------

    public String getCompany() {
        return this.company;
    }

    public void setCompany(final String company) {
        // The conditional yields the argument unchanged, null included, so this behaves as a plain
        // assignment; every String setter below has the same form.
        this.company = ((company != null) ? company : null);
    }

    public void setCompany(final EFCString company) {
        // The wrapper overload delegates to the String overload with the wrapped data. A literal
        // null argument would be ambiguous between setCompany(String) and setCompany(EFCString),
        // so callers must cast it to pick an overload.
        if (company != null) {
            setCompany(company.getData());
        } else {
          // A null wrapper clears the field, which gives the same result as passing a null String
          // to the other overload.
          this.company = null;
        }
    }

    public String getResource() {
        return this.resource;
    }

    public void setResource(final String resource) {
        this.resource = ((resource != null) ? resource : null);
    }

    public void setResource(final EFCString resource) {
        if (resource != null) {
            setResource(resource.getData());
        } else {
          this.resource = null;
        }
    }

    public Integer getItem() {
        return this.item;
    }

    public void setItem(final Integer item) {
        // Integer setters assign the reference directly, so null is accepted and stored as is.
        this.item = item;
    }

    public void setItem(final EFCInteger item) {
        if (item != null) {
            // Every wrapper overload below follows this shape: unwrap when the wrapper is
            // non-null, otherwise set the field to null.
            setItem(item.getData());
        } else {
          this.item = null;
        }
    }

    public Integer getResdettype() {
        return this.resdettype;
    }

    public void setResdettype(final Integer resdettype) {
        this.resdettype = resdettype;
    }

    public void setResdettype(final EFCOption resdettype) {
        if (resdettype != null) {
            // The option wrapper's data is stored as an Integer, so the field holds the option's
            // numeric value and not a wrapper.
            setResdettype(resdettype.getData());
        } else {
          this.resdettype = null;
        }
    }

    public String getRefresource() {
        return this.refresource;
    }

    public void setRefresource(final String refresource) {
        this.refresource = ((refresource != null) ? refresource : null);
    }

    public void setRefresource(final EFCString refresource) {
        if (refresource != null) {
            setRefresource(refresource.getData());
        } else {
          this.refresource = null;
        }
    }

    public String getStext() {
        return this.stext;
    }

    public void setStext(final String stext) {
        this.stext = ((stext != null) ? stext : null);
    }

    public void setStext(final EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
          this.stext = null;
        }
    }

    public String getLtext() {
        return this.ltext;
    }

    public void setLtext(final String ltext) {
        this.ltext = ((ltext != null) ? ltext : null);
    }

    public void setLtext(final EFCText ltext) {
        if (ltext != null) {
            // The text wrapper is unwrapped into a plain String; once stored, the field does not
            // distinguish long text from short text.
            setLtext(ltext.getData());
        } else {
          this.ltext = null;
        }
    }

    public String getResusage() {
        return this.resusage;
    }

    public void setResusage(final String resusage) {
        this.resusage = ((resusage != null) ? resusage : null);
    }

    public void setResusage(final EFCString resusage) {
        if (resusage != null) {
            setResusage(resusage.getData());
        } else {
          this.resusage = null;
        }
    }

    public String getWrh() {
        return this.wrh;
    }

    public void setWrh(final String wrh) {
        this.wrh = ((wrh != null) ? wrh : null);
    }

    public void setWrh(final EFCString wrh) {
        if (wrh != null) {
            setWrh(wrh.getData());
        } else {
          this.wrh = null;
        }
    }

    public String getWrharea() {
        return this.wrharea;
    }

    public void setWrharea(final String wrharea) {
        this.wrharea = ((wrharea != null) ? wrharea : null);
    }

    public void setWrharea(final EFCString wrharea) {
        if (wrharea != null) {
            setWrharea(wrharea.getData());
        } else {
          this.wrharea = null;
        }
    }

    public String getStkplc() {
        return this.stkplc;
    }

    public void setStkplc(final String stkplc) {
        this.stkplc = ((stkplc != null) ? stkplc : null);
    }

    public void setStkplc(final EFCString stkplc) {
        if (stkplc != null) {
            setStkplc(stkplc.getData());
        } else {
          this.stkplc = null;
        }
    }

    public String getExtresource() {
        return this.extresource;
    }

    public void setExtresource(final String extresource) {
        this.extresource = ((extresource != null) ? extresource : null);
    }

    public void setExtresource(final EFCString extresource) {
        if (extresource != null) {
            setExtresource(extresource.getData());
        } else {
          this.extresource = null;
        }
    }

    public String getMatnum() {
        return this.matnum;
    }

    public void setMatnum(final String matnum) {
        this.matnum = ((matnum != null) ? matnum : null);
    }

    public void setMatnum(final EFCMatNum matnum) {
        if (matnum != null) {
            // The material-number wrapper's data is stored as a plain String, so any form the
            // wrapper gives its data is kept as is.
            setMatnum(matnum.getData());
        } else {
          this.matnum = null;
        }
    }

    public String getPrnprintername() {
        return this.prnprintername;
    }

    public void setPrnprintername(final String prnprintername) {
        this.prnprintername = ((prnprintername != null) ? prnprintername : null);
    }

    public void setPrnprintername(final EFCString prnprintername) {
        if (prnprintername != null) {
            setPrnprintername(prnprintername.getData());
        } else {
          this.prnprintername = null;
        }
    }

    public String getPrnprintersrc() {
        return this.prnprintersrc;
    }

    public void setPrnprintersrc(final String prnprintersrc) {
        this.prnprintersrc = ((prnprintersrc != null) ? prnprintersrc : null);
    }

    public void setPrnprintersrc(final EFCString prnprintersrc) {
        if (prnprintersrc != null) {
            setPrnprintersrc(prnprintersrc.getData());
        } else {
          this.prnprintersrc = null;
        }
    }

    public Integer getIsdefault() {
        return this.isdefault;
    }

    public void setIsdefault(final Integer isdefault) {
        this.isdefault = isdefault;
    }

    public void setIsdefault(final EFCBoolean isdefault) {
        if (isdefault != null) {
            // Uses getInt rather than getData, turning the boolean wrapper into the Integer kept
            // in isdefault; isEqual then compares these Integers by value.
            setIsdefault(isdefault.getInt());
        } else {
          this.isdefault = null;
        }
    }

    public String getSstcode() {
        return this.sstcode;
    }

    public void setSstcode(final String sstcode) {
        this.sstcode = ((sstcode != null) ? sstcode : null);
    }

    public void setSstcode(final EFCString sstcode) {
        if (sstcode != null) {
            setSstcode(sstcode.getData());
        } else {
          this.sstcode = null;
        }
    }

    public String getResstatus() {
        return this.resstatus;
    }

    public void setResstatus(final String resstatus) {
        this.resstatus = ((resstatus != null) ? resstatus : null);
    }

    public void setResstatus(final EFCString resstatus) {
        if (resstatus != null) {
            setResstatus(resstatus.getData());
        } else {
          this.resstatus = null;
        }
    }

    public Integer getRestype() {
        return this.restype;
    }

    public void setRestype(final Integer restype) {
        this.restype = restype;
    }

    public void setRestype(final EFCOption restype) {
        if (restype != null) {
            // Same unwrapping as setResdettype: the option's data becomes the Integer restype.
            setRestype(restype.getData());
        } else {
          this.restype = null;
        }
    }

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(final String createdby) {
        this.createdby = ((createdby != null) ? createdby : null);
    }

    public void setCreatedby(final EFCUserName createdby) {
        if (createdby != null) {
            // The user-name wrapper is reduced to its String data; editedby below follows the same
            // steps.
            setCreatedby(createdby.getData());
        } else {
          this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(final Date createdat) {
        // The Date reference is stored without copying, so later changes made through the caller's
        // Date object show up in this field, and the reverse holds for the reference returned by
        // getCreatedat.
        this.createdat = createdat;
    }

    public void setCreatedat(final EFCDateTime createdat) {
        if (createdat != null) {
            // Date wrappers are unwrapped with getDate, not getData; the same holds for editedat,
            // validfrom and validuntil.
            setCreatedat(createdat.getDate());
        } else {
          this.createdat = null;
        }
    }

    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(final String editedby) {
        this.editedby = ((editedby != null) ? editedby : null);
    }

    public void setEditedby(final EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
          this.editedby = null;
        }
    }

    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(final Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(final EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
          this.editedat = null;
        }
    }

    public Integer getIsdeleted() {
        return this.isdeleted;
    }

    public void setIsdeleted(final Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(final EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Like isdefault, the boolean wrapper is stored through getInt as an Integer.
            setIsdeleted(isdeleted.getInt());
        } else {
          this.isdeleted = null;
        }
    }

    public Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(final EFCDateTime validfrom) {
        if (validfrom != null) {
            // validfrom and validuntil are stored independently; nothing here checks that
            // validfrom comes before validuntil.
            setValidfrom(validfrom.getDate());
        } else {
          this.validfrom = null;
        }
    }

    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(final Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(final EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
          this.validuntil = null;
        }
    }

    /**
     * Method to access the map of all field type informations.
     * 
     * @return A set with class field type informations.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set view of the static map shared by all instances. Iteration follows
        // HashMap order, not column order, and a setValue on an entry changes the type info that
        // every instance reports.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Method to access the map of all field type informations.
     * 
     * @return A map with class field type informations.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, not a copy, so a caller that adds or removes
        // entries changes the field types seen through every instance of this class.
        return _metaInfoFieldStringType_;
    }

    /**
     * General methode to map any other object to this one.
     * An {@code Optional} input is unwrapped; an empty one is ignored.
     * 
     * @param i_source The object to map from.
     */
    public void map(final Object i_source) {
        // An Optional is unwrapped first. An empty Optional leaves every field untouched, and a
        // present one has its content mapped. Any other argument, including null, goes to the
        // facade unchanged.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * General method to retrieve the key of this object.
     * 
     * @return The key of this object. 
     */
    public Key getKey() {
        // Builds a fresh Key on each call from the three key columns, in the order company,
        // resource, item.
        final Key ret = new Key();
        // toString is called on each getter result, so company, resource and item must all be
        // non-null, otherwise a NullPointerException is thrown; with item 7 the ITEM entry becomes
        // the string "7".
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("RESOURCE", this.getResource().toString());
        ret.addKeyValue("ITEM", this.getItem().toString());
        return ret;
    }

    /**
     * Method to compare this object to another one.
     * 
     * @param obj The object to compare.
     * @return {@code true} if all fields are equal, otherwise {@code false}.
     */
    public boolean isEqual(final DBV_search_rouresdet obj) {
        // Each field follows the same three-way test. If both values are non-null, equals decides.
        // If exactly one is null, the result is false. If both are null, the check moves on to the
        // next field. obj itself must be non-null because its getters are called directly.
        if (((this.company != null) && (obj.getCompany() != null))) {
            // String.equals is case-sensitive, so company values "A1" and "a1" make the objects
            // unequal.
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if (((this.company == null) && (obj.getCompany() != null)) ||
                   ((this.company != null) && (obj.getCompany() == null))) {
            return false;
        }
        if (((this.resource != null) && (obj.getResource() != null))) {
            if (!this.resource.equals(obj.getResource())) {
                return false;
            }
        } else if (((this.resource == null) && (obj.getResource() != null)) ||
                   ((this.resource != null) && (obj.getResource() == null))) {
            return false;
        }
        // Integer.equals compares values, so two separate Integer objects holding 1000 count as
        // equal here even though == would treat them as different references.
        if (((this.item != null) && (obj.getItem() != null))) {
            if (!this.item.equals(obj.getItem())) {
                return false;
            }
        } else if (((this.item == null) && (obj.getItem() != null)) ||
                   ((this.item != null) && (obj.getItem() == null))) {
            return false;
        }
        if (((this.resdettype != null) && (obj.getResdettype() != null))) {
            if (!this.resdettype.equals(obj.getResdettype())) {
                return false;
            }
        } else if (((this.resdettype == null) && (obj.getResdettype() != null)) ||
                   ((this.resdettype != null) && (obj.getResdettype() == null))) {
            return false;
        }
        if (((this.refresource != null) && (obj.getRefresource() != null))) {
            if (!this.refresource.equals(obj.getRefresource())) {
                return false;
            }
        } else if (((this.refresource == null) && (obj.getRefresource() != null)) ||
                   ((this.refresource != null) && (obj.getRefresource() == null))) {
            return false;
        }
        if (((this.stext != null) && (obj.getStext() != null))) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if (((this.stext == null) && (obj.getStext() != null)) ||
                   ((this.stext != null) && (obj.getStext() == null))) {
            return false;
        }
        if (((this.ltext != null) && (obj.getLtext() != null))) {
            if (!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if (((this.ltext == null) && (obj.getLtext() != null)) ||
                   ((this.ltext != null) && (obj.getLtext() == null))) {
            return false;
        }
        if (((this.resusage != null) && (obj.getResusage() != null))) {
            if (!this.resusage.equals(obj.getResusage())) {
                return false;
            }
        } else if (((this.resusage == null) && (obj.getResusage() != null)) ||
                   ((this.resusage != null) && (obj.getResusage() == null))) {
            return false;
        }
        if (((this.wrh != null) && (obj.getWrh() != null))) {
            if (!this.wrh.equals(obj.getWrh())) {
                return false;
            }
        } else if (((this.wrh == null) && (obj.getWrh() != null)) ||
                   ((this.wrh != null) && (obj.getWrh() == null))) {
            return false;
        }
        if (((this.wrharea != null) && (obj.getWrharea() != null))) {
            if (!this.wrharea.equals(obj.getWrharea())) {
                return false;
            }
        } else if (((this.wrharea == null) && (obj.getWrharea() != null)) ||
                   ((this.wrharea != null) && (obj.getWrharea() == null))) {
            return false;
        }
        if (((this.stkplc != null) && (obj.getStkplc() != null))) {
            if (!this.stkplc.equals(obj.getStkplc())) {
                return false;
            }
        } else if (((this.stkplc == null) && (obj.getStkplc() != null)) ||
                   ((this.stkplc != null) && (obj.getStkplc() == null))) {
            return false;
        }
        if (((this.extresource != null) && (obj.getExtresource() != null))) {
            if (!this.extresource.equals(obj.getExtresource())) {
                return false;
            }
        } else if (((this.extresource == null) && (obj.getExtresource() != null)) ||
                   ((this.extresource != null) && (obj.getExtresource() == null))) {
            return false;
        }
        if (((this.matnum != null) && (obj.getMatnum() != null))) {
            if (!this.matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else if (((this.matnum == null) && (obj.getMatnum() != null)) ||
                   ((this.matnum != null) && (obj.getMatnum() == null))) {
            return false;
        }
        if (((this.prnprintername != null) && (obj.getPrnprintername() != null))) {
            if (!this.prnprintername.equals(obj.getPrnprintername())) {
                return false;
            }
        } else if (((this.prnprintername == null) && (obj.getPrnprintername() != null)) ||
                   ((this.prnprintername != null) && (obj.getPrnprintername() == null))) {
            return false;
        }
        if (((this.prnprintersrc != null) && (obj.getPrnprintersrc() != null))) {
            if (!this.prnprintersrc.equals(obj.getPrnprintersrc())) {
                return false;
            }
        } else if (((this.prnprintersrc == null) && (obj.getPrnprintersrc() != null)) ||
                   ((this.prnprintersrc != null) && (obj.getPrnprintersrc() == null))) {
            return false;
        }
        // isdefault is compared as an Integer, so the results of two getInt calls must be
        // numerically identical to match.
        if (((this.isdefault != null) && (obj.getIsdefault() != null))) {
            if (!this.isdefault.equals(obj.getIsdefault())) {
                return false;
            }
        } else if (((this.isdefault == null) && (obj.getIsdefault() != null)) ||
                   ((this.isdefault != null) && (obj.getIsdefault() == null))) {
            return false;
        }
        if (((this.sstcode != null) && (obj.getSstcode() != null))) {
            if (!this.sstcode.equals(obj.getSstcode())) {
                return false;
            }
        } else if (((this.sstcode == null) && (obj.getSstcode() != null)) ||
                   ((this.sstcode != null) && (obj.getSstcode() == null))) {
            return false;
        }
        if (((this.resstatus != null) && (obj.getResstatus() != null))) {
            if (!this.resstatus.equals(obj.getResstatus())) {
                return false;
            }
        } else if (((this.resstatus == null) && (obj.getResstatus() != null)) ||
                   ((this.resstatus != null) && (obj.getResstatus() == null))) {
            return false;
        }
        if (((this.restype != null) && (obj.getRestype() != null))) {
            if (!this.restype.equals(obj.getRestype())) {
                return false;
            }
        } else if (((this.restype == null) && (obj.getRestype() != null)) ||
                   ((this.restype != null) && (obj.getRestype() == null))) {
            return false;
        }
        if (((this.createdby != null) && (obj.getCreatedby() != null))) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if (((this.createdby == null) && (obj.getCreatedby() != null)) ||
                   ((this.createdby != null) && (obj.getCreatedby() == null))) {
            return false;
        }
        // Date.equals compares the millisecond time values, so two dates that differ by one
        // millisecond make the objects unequal.
        if (((this.createdat != null) && (obj.getCreatedat() != null))) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if (((this.createdat == null) && (obj.getCreatedat() != null)) ||
                   ((this.createdat != null) && (obj.getCreatedat() == null))) {
            return false;
        }
        if (((this.editedby != null) && (obj.getEditedby() != null))) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if (((this.editedby == null) && (obj.getEditedby() != null)) ||
                   ((this.editedby != null) && (obj.getEditedby() == null))) {
            return false;
        }
        if (((this.editedat != null) && (obj.getEditedat() != null))) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if (((this.editedat == null) && (obj.getEditedat() != null)) ||
                   ((this.editedat != null) && (obj.getEditedat() == null))) {
            return false;
        }
        if (((this.isdeleted != null) && (obj.getIsdeleted() != null))) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) ||
                   ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
            return false;
        }
        if (((this.validfrom != null) && (obj.getValidfrom() != null))) {
            if (!this.validfrom.equals(obj.getValidfrom())) {
                return false;
            }
        } else if (((this.validfrom == null) && (obj.getValidfrom() != null)) ||
                   ((this.validfrom != null) && (obj.getValidfrom() == null))) {
            return false;
        }
        // The last field checked; the first mismatch anywhere above returns false, so fields later
        // in the order are never examined after one differs.
        if (((this.validuntil != null) && (obj.getValiduntil() != null))) {
            if (!this.validuntil.equals(obj.getValiduntil())) {
                return false;
            }
        } else if (((this.validuntil == null) && (obj.getValiduntil() != null)) ||
                   ((this.validuntil != null) && (obj.getValiduntil() == null))) {
            return false;
        }
        // Reached only when all twenty-six fields have matched; the row color and the attribute
        // color map are not part of the comparison.
        return true;
    }

    // Color management for GUI
    public Color getColor() {
        // Defaults to Color.white from the field initializer until setColor is called.
        return _color;
    }

    public void setColor(final Color color) {
        // No null check, so a null color is stored and returned by getColor as null.
        _color = color;
    }

    public synchronized Map<String, Color> getColorMap() {
        // Synchronized so that two threads calling at the same time create only one map and both
        // receive it; the map is a ConcurrentHashMap, which does not accept null keys or null
        // values.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the whole map, possibly with null; after a null, the next getColorMap or
     * putAttrColor creates a fresh, empty map.
     */
    public synchronized void setColorMap(final Map<String, Color> map) {
        _colorMap = map;
    }

    public void putAttrColor(final String attributeName, final Color attributeColor) {
        // The null check is unsynchronized, but creation goes through the synchronized
        // getColorMap. With the map that getColorMap creates, a null attribute name or color
        // throws NullPointerException on put.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor(final String attributeName) {
        Color ret = null;
        // Reading never creates the map, so with no map, or no entry for the name, the result
        // falls through to the default below.
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // A missing entry yields white, so an attribute explicitly set to Color.white cannot be
        // told apart from one never set; for example, asking for "STEXT" with an empty map returns
        // white.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
