/*
 * Holds one record of 25 columns as plain Java fields. The fields are filled in one of three ways:
 * by Java-typed setters, by overloaded setters that unwrap the framework's EFC value wrappers and
 * pass the result on to the Java-typed ones, or by map(), which hands a source object to the
 * shared Mapper facade with this object as target. A static table, built once when the class
 * loads, links each column name to a TypeInfo naming its EFC wrapper type, and fieldTypeMap and
 * fieldTypeEntrySet expose that table. getKey builds a Key from three key columns, and isEqual
 * compares every column with nulls taken into account. A whole-object colour and a lazily created
 * map of per-attribute colours serve callers of the colour methods.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

public class DBV_search_rou_resmenuitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles as long as the
     * value stays the same; changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -6653547774265118760L;
    
/**
 * Whole-object colour, starting as white; getColor returns it and setColor overwrites it without
 * any check, so it can become null.
 */
private Color _color = java.awt.Color.white;
    /**
     * Per-attribute colours stay null until first needed. getColorMap and putAttrColor create a
     * ConcurrentHashMap on demand, while setColorMap can install any map or null in its place.
     */
    private Map<String, Color> _colorMap = null;

    // Database Columns

    private String  company;
    /**
     * Together with company and menuitem this forms the three-part key that getKey reads, so all
     * three must hold values before getKey is called.
     */
    private String  resmenu;
    private Integer menuitem;
    private Integer itemseq;
    private String  stext;
    /**
     * The only column typed as EFCText in the type table; the String columns around it use
     * EFCString, so its wrapper setter takes EFCText instead.
     */
    private String  menuitemlabel;
    private String  menucode;
    /**
     * This and the following option columns up to doctypeto store the Integer taken from an
     * EFCOption's getData(), or whatever Integer a caller or the mapper sets directly.
     */
    private Integer menufunction;
    /**
     * A boolean column kept as Integer: the EFCBoolean setter stores the wrapper's getInt()
     * result, so the field holds that integer form rather than a Boolean.
     */
    private Integer isefcstandard;
    private Integer invmenufunction;
    private Integer invstkfromselection;
    private Integer invstktoselection;
    private Integer prdpostingselection;
    private Integer prdmenufunction;
    private Integer docmenufunction;
    private Integer qltmenufunction;
    private Integer docstat;
    private Integer doctypefrom;
    private Integer doctypeto;
    private String  menufunctioncode;
    private String  createdby;
    /**
     * The audit columns take user names from EFCUserName.getData() and timestamps from
     * EFCDateTime.getDate(), through their wrapper setters.
     */
    private Date    createdat;
    private String  editedby;
    private Date    editedat;
    /**
     * Stored as an Integer in the same way as isefcstandard, and filled by the EFCBoolean overload
     * through getInt().
     */
    private Integer isdeleted;

    /**
     * Names of the three key columns. getKey writes the same names as string literals rather than
     * using these constants, so renaming a constant here does not change the Key it builds.
     */
    public enum Keys {

    	COMPANY,
    	RESMENU,
    	MENUITEM;
    	
    }


    /**
     * One constant per column field, in field order. The static block uses them as keys of the
     * type table, and their names, for example "MENUITEMLABEL", become the string keys callers
     * look up in fieldTypeMap.
     */
    public enum Columns {

    	COMPANY,
    	RESMENU,
    	MENUITEM,
    	ITEMSEQ,
    	STEXT,
    	MENUITEMLABEL,
    	MENUCODE,
    	MENUFUNCTION,
    	ISEFCSTANDARD,
    	INVMENUFUNCTION,
    	INVSTKFROMSELECTION,
    	INVSTKTOSELECTION,
    	PRDPOSTINGSELECTION,
    	PRDMENUFUNCTION,
    	DOCMENUFUNCTION,
    	QLTMENUFUNCTION,
    	DOCSTAT,
    	DOCTYPEFROM,
    	DOCTYPETO,
    	MENUFUNCTIONCODE,
    	CREATEDBY,
    	CREATEDAT,
    	EDITEDBY,
    	EDITEDAT,
    	ISDELETED;

    }


    // Mapping Type Info
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed copy of the enum table, filled once in the static block. Unlike the EnumMap,
     * which iterates in constant order, this HashMap gives no order when iterated.
     */
    protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;

    static {
        // Each column maps to a TypeInfo carrying the fully qualified name of its EFC wrapper
        // class. Each name matches the wrapper type the column's overloaded setter accepts; for
        // example, ITEMSEQ maps to EFCInteger, and setItemseq has an EFCInteger overload. A column
        // added to Columns without a put here would be missing from both tables.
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



        // Built only after every put above has run, so it holds all 25 entries. Each key is the
        // result of Enum.toString(); because Columns does not override it, that is the constant
        // name, for example "DOCSTAT".
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    //
    // Getter & Setter Methods
    //


    public String getCompany() {
       return company;
    }

    public void setCompany(String company) {
        // Stores the given reference as is; a null argument leaves the column null.
        this.company = (company==null?null:company);
    }

    /**
     * For this wrapper overload, a null wrapper clears the field. Otherwise the wrapper's
     * getData() is passed through the String setter, so whatever getData returns, null included,
     * ends up stored.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getResmenu() {
       return resmenu;
    }

    public void setResmenu(String resmenu) {
        this.resmenu = (resmenu==null?null:resmenu);
    }

    /**
     * Same pattern as the company overload: a null wrapper clears resmenu, and otherwise its
     * getData() result is stored.
     */
    public void setResmenu(EFCString resmenu) {
        if (resmenu != null) {
            setResmenu(resmenu.getData());
        } else {
            this.resmenu = null;
        }
    }

    public Integer getMenuitem() {
       return menuitem;
    }

    public void setMenuitem(Integer menuitem) {
        this.menuitem = menuitem;
    }

    /**
     * A null EFCInteger clears menuitem. Otherwise getData() supplies the Integer, which is passed
     * on through the Integer setter.
     */
    public void setMenuitem(EFCInteger menuitem) {
        if (menuitem != null) {
            setMenuitem(menuitem.getData());
        } else {
            this.menuitem = null;
        }
    }

    public Integer getItemseq() {
       return itemseq;
    }

    public void setItemseq(Integer itemseq) {
        this.itemseq = itemseq;
    }

    /**
     * Unwraps EFCInteger in the same way as for menuitem; a null wrapper sets itemseq to null.
     */
    public void setItemseq(EFCInteger itemseq) {
        if (itemseq != null) {
            setItemseq(itemseq.getData());
        } else {
            this.itemseq = null;
        }
    }

    public String getStext() {
       return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext==null?null:stext);
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getMenuitemlabel() {
       return menuitemlabel;
    }

    public void setMenuitemlabel(String menuitemlabel) {
        this.menuitemlabel = (menuitemlabel==null?null:menuitemlabel);
    }

    /**
     * Accepts EFCText, matching the type table entry for MENUITEMLABEL; a null wrapper clears the
     * label, and otherwise getData() supplies the text.
     */
    public void setMenuitemlabel(EFCText menuitemlabel) {
        if (menuitemlabel != null) {
            setMenuitemlabel(menuitemlabel.getData());
        } else {
            this.menuitemlabel = null;
        }
    }

    public String getMenucode() {
       return menucode;
    }

    public void setMenucode(String menucode) {
        this.menucode = (menucode==null?null:menucode);
    }

    public void setMenucode(EFCString menucode) {
        if (menucode != null) {
            setMenucode(menucode.getData());
        } else {
            this.menucode = null;
        }
    }

    public Integer getMenufunction() {
       return menufunction;
    }

    public void setMenufunction(Integer menufunction) {
        this.menufunction = menufunction;
    }

    /**
     * For EFCOption overloads like this one, getData() supplies the Integer that is stored, and a
     * null wrapper clears the column; the same holds for every option column below.
     */
    public void setMenufunction(EFCOption menufunction) {
        if (menufunction != null) {
            setMenufunction(menufunction.getData());
        } else {
            this.menufunction = null;
        }
    }

    public Integer getIsefcstandard() {
       return isefcstandard;
    }

    public void setIsefcstandard(Integer isefcstandard) {
        this.isefcstandard = isefcstandard;
    }

    /**
     * A null EFCBoolean clears the column. Otherwise getInt() is stored, so the field always keeps
     * the wrapper's integer form and never a Boolean.
     */
    public void setIsefcstandard(EFCBoolean isefcstandard) {
        if (isefcstandard != null) {
            setIsefcstandard(isefcstandard.getInt());
        } else {
            this.isefcstandard = null;
        }
    }

    public Integer getInvmenufunction() {
       return invmenufunction;
    }

    public void setInvmenufunction(Integer invmenufunction) {
        this.invmenufunction = invmenufunction;
    }

    public void setInvmenufunction(EFCOption invmenufunction) {
        if (invmenufunction != null) {
            setInvmenufunction(invmenufunction.getData());
        } else {
            this.invmenufunction = null;
        }
    }

    public Integer getInvstkfromselection() {
       return invstkfromselection;
    }

    public void setInvstkfromselection(Integer invstkfromselection) {
        this.invstkfromselection = invstkfromselection;
    }

    public void setInvstkfromselection(EFCOption invstkfromselection) {
        if (invstkfromselection != null) {
            setInvstkfromselection(invstkfromselection.getData());
        } else {
            this.invstkfromselection = null;
        }
    }

    public Integer getInvstktoselection() {
       return invstktoselection;
    }

    public void setInvstktoselection(Integer invstktoselection) {
        this.invstktoselection = invstktoselection;
    }

    public void setInvstktoselection(EFCOption invstktoselection) {
        if (invstktoselection != null) {
            setInvstktoselection(invstktoselection.getData());
        } else {
            this.invstktoselection = null;
        }
    }

    public Integer getPrdpostingselection() {
       return prdpostingselection;
    }

    public void setPrdpostingselection(Integer prdpostingselection) {
        this.prdpostingselection = prdpostingselection;
    }

    public void setPrdpostingselection(EFCOption prdpostingselection) {
        if (prdpostingselection != null) {
            setPrdpostingselection(prdpostingselection.getData());
        } else {
            this.prdpostingselection = null;
        }
    }

    public Integer getPrdmenufunction() {
       return prdmenufunction;
    }

    public void setPrdmenufunction(Integer prdmenufunction) {
        this.prdmenufunction = prdmenufunction;
    }

    public void setPrdmenufunction(EFCOption prdmenufunction) {
        if (prdmenufunction != null) {
            setPrdmenufunction(prdmenufunction.getData());
        } else {
            this.prdmenufunction = null;
        }
    }

    public Integer getDocmenufunction() {
       return docmenufunction;
    }

    public void setDocmenufunction(Integer docmenufunction) {
        this.docmenufunction = docmenufunction;
    }

    public void setDocmenufunction(EFCOption docmenufunction) {
        if (docmenufunction != null) {
            setDocmenufunction(docmenufunction.getData());
        } else {
            this.docmenufunction = null;
        }
    }

    public Integer getQltmenufunction() {
       return qltmenufunction;
    }

    public void setQltmenufunction(Integer qltmenufunction) {
        this.qltmenufunction = qltmenufunction;
    }

    public void setQltmenufunction(EFCOption qltmenufunction) {
        if (qltmenufunction != null) {
            setQltmenufunction(qltmenufunction.getData());
        } else {
            this.qltmenufunction = null;
        }
    }

    public Integer getDocstat() {
       return docstat;
    }

    public void setDocstat(Integer docstat) {
        this.docstat = docstat;
    }

    public void setDocstat(EFCOption docstat) {
        if (docstat != null) {
            setDocstat(docstat.getData());
        } else {
            this.docstat = null;
        }
    }

    public Integer getDoctypefrom() {
       return doctypefrom;
    }

    public void setDoctypefrom(Integer doctypefrom) {
        this.doctypefrom = doctypefrom;
    }

    public void setDoctypefrom(EFCOption doctypefrom) {
        if (doctypefrom != null) {
            setDoctypefrom(doctypefrom.getData());
        } else {
            this.doctypefrom = null;
        }
    }

    public Integer getDoctypeto() {
       return doctypeto;
    }

    public void setDoctypeto(Integer doctypeto) {
        this.doctypeto = doctypeto;
    }

    public void setDoctypeto(EFCOption doctypeto) {
        if (doctypeto != null) {
            setDoctypeto(doctypeto.getData());
        } else {
            this.doctypeto = null;
        }
    }

    public String getMenufunctioncode() {
       return menufunctioncode;
    }

    public void setMenufunctioncode(String menufunctioncode) {
        this.menufunctioncode = (menufunctioncode==null?null:menufunctioncode);
    }

    public void setMenufunctioncode(EFCString menufunctioncode) {
        if (menufunctioncode != null) {
            setMenufunctioncode(menufunctioncode.getData());
        } else {
            this.menufunctioncode = null;
        }
    }

    public String getCreatedby() {
       return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby==null?null:createdby);
    }

    /**
     * A null EFCUserName clears createdby. Otherwise the name string returned by getData() is
     * stored through the String setter.
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
       return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Takes the Date from the wrapper's getDate(); a null wrapper clears createdat.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
       return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby==null?null:editedby);
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
       return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Same unwrapping as for createdat: getDate() supplies the value, and a null wrapper leaves
     * editedat null.
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    public Integer getIsdeleted() {
       return isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Like setIsefcstandard, this stores the EFCBoolean's getInt() result, or null when the
     * wrapper itself is null.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }


    //
    // Meta Info
    //


    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry-set view of the shared static HashMap. Its iteration order is
        // unspecified, and Entry.setValue writes through to the table that every instance uses.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself, not a copy, so a put or remove by any caller changes the
        // type table seen by every instance of this class.
        return _metaInfoFieldStringType_;
    }

    /** 
     * Mapping via the Mapper facade
     * 
     * @param i_source  object to map
     *
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void map(Object i_source) {
    	// an Optional source is unwrapped; an empty one maps nothing
    	if (i_source instanceof Optional) {
    		// isPresent is checked before get() because get() would throw NoSuchElementException
    		// on an empty Optional. Any value that is not an Optional, null included, goes
    		// straight to the facade with this object as the target.
    		if(((Optional) i_source).isPresent())
    			Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
    	} else 
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    }



    /**
     * Returns Key of this Object
     * 
     * @return  Key of this object
     */    
    @Override
    public Key getKey() {
        // Entries are added in the order COMPANY, RESMENU, MENUITEM. Each getter's result is
        // dereferenced by toString(), so a null key column throws NullPointerException; all three
        // must be set first, for example through map() or the setters. A menuitem of 7 becomes the
        // string "7".
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("RESMENU", getResmenu().toString());
        ret.addKeyValue("MENUITEM", getMenuitem().toString());
        return ret;
    }

    
    /**
     * Test all fields of two objects for equality
     * 
     * @param obj   Object to check
     * 
     * @return      true if objects are equal
     */
    public boolean isEqual (DBV_search_rou_resmenuitem obj) {
        // Every column follows the same pattern. When both values are non-null they are compared
        // with equals. When exactly one is null the objects are unequal. When both are null the
        // comparison moves on. The first difference returns false without reading later columns.
        // Example: company "A" against "A" passes, then resmenu null against "R" returns false
        // here in the resmenu block. The argument must be non-null, and the colour fields are
        // never compared.
        if (company != null && obj.getCompany() != null) {
            if (! company.equals(obj.getCompany())) 
                return false;    
        } else if ((company == null && obj.getCompany() !=null) ||
                   (company != null && obj.getCompany() == null)   ) {
            return false;
        }
        if (resmenu != null && obj.getResmenu() != null) {
            if (! resmenu.equals(obj.getResmenu())) 
                return false;    
        } else if ((resmenu == null && obj.getResmenu() !=null) ||
                   (resmenu != null && obj.getResmenu() == null)   ) {
            return false;
        }
        if (menuitem != null && obj.getMenuitem() != null) {
            if (! menuitem.equals(obj.getMenuitem())) 
                return false;    
        } else if ((menuitem == null && obj.getMenuitem() !=null) ||
                   (menuitem != null && obj.getMenuitem() == null)   ) {
            return false;
        }
        if (itemseq != null && obj.getItemseq() != null) {
            if (! itemseq.equals(obj.getItemseq())) 
                return false;    
        } else if ((itemseq == null && obj.getItemseq() !=null) ||
                   (itemseq != null && obj.getItemseq() == null)   ) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (! stext.equals(obj.getStext())) 
                return false;    
        } else if ((stext == null && obj.getStext() !=null) ||
                   (stext != null && obj.getStext() == null)   ) {
            return false;
        }
        if (menuitemlabel != null && obj.getMenuitemlabel() != null) {
            if (! menuitemlabel.equals(obj.getMenuitemlabel())) 
                return false;    
        } else if ((menuitemlabel == null && obj.getMenuitemlabel() !=null) ||
                   (menuitemlabel != null && obj.getMenuitemlabel() == null)   ) {
            return false;
        }
        if (menucode != null && obj.getMenucode() != null) {
            if (! menucode.equals(obj.getMenucode())) 
                return false;    
        } else if ((menucode == null && obj.getMenucode() !=null) ||
                   (menucode != null && obj.getMenucode() == null)   ) {
            return false;
        }
        if (menufunction != null && obj.getMenufunction() != null) {
            if (! menufunction.equals(obj.getMenufunction())) 
                return false;    
        } else if ((menufunction == null && obj.getMenufunction() !=null) ||
                   (menufunction != null && obj.getMenufunction() == null)   ) {
            return false;
        }
        if (isefcstandard != null && obj.getIsefcstandard() != null) {
            // Integer.equals compares the stored integer values, so two rows with the same
            // non-null number here count as equal.
            if (! isefcstandard.equals(obj.getIsefcstandard())) 
                return false;    
        } else if ((isefcstandard == null && obj.getIsefcstandard() !=null) ||
                   (isefcstandard != null && obj.getIsefcstandard() == null)   ) {
            return false;
        }
        if (invmenufunction != null && obj.getInvmenufunction() != null) {
            if (! invmenufunction.equals(obj.getInvmenufunction())) 
                return false;    
        } else if ((invmenufunction == null && obj.getInvmenufunction() !=null) ||
                   (invmenufunction != null && obj.getInvmenufunction() == null)   ) {
            return false;
        }
        if (invstkfromselection != null && obj.getInvstkfromselection() != null) {
            if (! invstkfromselection.equals(obj.getInvstkfromselection())) 
                return false;    
        } else if ((invstkfromselection == null && obj.getInvstkfromselection() !=null) ||
                   (invstkfromselection != null && obj.getInvstkfromselection() == null)   ) {
            return false;
        }
        if (invstktoselection != null && obj.getInvstktoselection() != null) {
            if (! invstktoselection.equals(obj.getInvstktoselection())) 
                return false;    
        } else if ((invstktoselection == null && obj.getInvstktoselection() !=null) ||
                   (invstktoselection != null && obj.getInvstktoselection() == null)   ) {
            return false;
        }
        if (prdpostingselection != null && obj.getPrdpostingselection() != null) {
            if (! prdpostingselection.equals(obj.getPrdpostingselection())) 
                return false;    
        } else if ((prdpostingselection == null && obj.getPrdpostingselection() !=null) ||
                   (prdpostingselection != null && obj.getPrdpostingselection() == null)   ) {
            return false;
        }
        if (prdmenufunction != null && obj.getPrdmenufunction() != null) {
            if (! prdmenufunction.equals(obj.getPrdmenufunction())) 
                return false;    
        } else if ((prdmenufunction == null && obj.getPrdmenufunction() !=null) ||
                   (prdmenufunction != null && obj.getPrdmenufunction() == null)   ) {
            return false;
        }
        if (docmenufunction != null && obj.getDocmenufunction() != null) {
            if (! docmenufunction.equals(obj.getDocmenufunction())) 
                return false;    
        } else if ((docmenufunction == null && obj.getDocmenufunction() !=null) ||
                   (docmenufunction != null && obj.getDocmenufunction() == null)   ) {
            return false;
        }
        if (qltmenufunction != null && obj.getQltmenufunction() != null) {
            if (! qltmenufunction.equals(obj.getQltmenufunction())) 
                return false;    
        } else if ((qltmenufunction == null && obj.getQltmenufunction() !=null) ||
                   (qltmenufunction != null && obj.getQltmenufunction() == null)   ) {
            return false;
        }
        if (docstat != null && obj.getDocstat() != null) {
            if (! docstat.equals(obj.getDocstat())) 
                return false;    
        } else if ((docstat == null && obj.getDocstat() !=null) ||
                   (docstat != null && obj.getDocstat() == null)   ) {
            return false;
        }
        if (doctypefrom != null && obj.getDoctypefrom() != null) {
            if (! doctypefrom.equals(obj.getDoctypefrom())) 
                return false;    
        } else if ((doctypefrom == null && obj.getDoctypefrom() !=null) ||
                   (doctypefrom != null && obj.getDoctypefrom() == null)   ) {
            return false;
        }
        if (doctypeto != null && obj.getDoctypeto() != null) {
            if (! doctypeto.equals(obj.getDoctypeto())) 
                return false;    
        } else if ((doctypeto == null && obj.getDoctypeto() !=null) ||
                   (doctypeto != null && obj.getDoctypeto() == null)   ) {
            return false;
        }
        if (menufunctioncode != null && obj.getMenufunctioncode() != null) {
            if (! menufunctioncode.equals(obj.getMenufunctioncode())) 
                return false;    
        } else if ((menufunctioncode == null && obj.getMenufunctioncode() !=null) ||
                   (menufunctioncode != null && obj.getMenufunctioncode() == null)   ) {
            return false;
        }
        if (createdby != null && obj.getCreatedby() != null) {
            if (! createdby.equals(obj.getCreatedby())) 
                return false;    
        } else if ((createdby == null && obj.getCreatedby() !=null) ||
                   (createdby != null && obj.getCreatedby() == null)   ) {
            return false;
        }
        // Date.equals compares millisecond values, so two timestamps in the same second but with
        // different milliseconds count as different.
        if (createdat != null && obj.getCreatedat() != null) {
            if (! createdat.equals(obj.getCreatedat())) 
                return false;    
        } else if ((createdat == null && obj.getCreatedat() !=null) ||
                   (createdat != null && obj.getCreatedat() == null)   ) {
            return false;
        }
        if (editedby != null && obj.getEditedby() != null) {
            if (! editedby.equals(obj.getEditedby())) 
                return false;    
        } else if ((editedby == null && obj.getEditedby() !=null) ||
                   (editedby != null && obj.getEditedby() == null)   ) {
            return false;
        }
        if (editedat != null && obj.getEditedat() != null) {
            if (! editedat.equals(obj.getEditedat())) 
                return false;    
        } else if ((editedat == null && obj.getEditedat() !=null) ||
                   (editedat != null && obj.getEditedat() == null)   ) {
            return false;
        }
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (! isdeleted.equals(obj.getIsdeleted())) 
                return false;    
        } else if ((isdeleted == null && obj.getIsdeleted() !=null) ||
                   (isdeleted != null && obj.getIsdeleted() == null)   ) {
            return false;
        }
        // Reached only after every one of the 25 columns has matched or been null on both sides.
        return true;
    }
    
    /**
     * Get Color for this Object
     *
     */
    @Override
    public Color getColor() {
        // Returns the colour as last set; it starts as white but can be null after setColor(null).
        return this._color;
    }

    /**
     * Set Color for this Object
     *
     * @param i_color
     */
    @Override
    public void setColor(Color i_color) {
        // The colour is replaced without any check, and the change applies only to this object,
        // not to the per-attribute map.
        this._color = i_color;
    }
    
    @Override
    public synchronized Map<String, Color> getColorMap() {
        // Because the method is synchronized on this object, concurrent first calls create only
        // one map. Any caller that gets the map can then change it directly.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }
    @Override
    public synchronized void setColorMap(Map<String, Color> map) {
        // Installs the given map as is, without copying it. Passing null makes the next
        // getColorMap create a fresh, empty ConcurrentHashMap.
        _colorMap = map;
    }
    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Reads _colorMap outside the lock and then relies on the synchronized getColorMap to
        // create it if absent. On the default ConcurrentHashMap, a null name or colour makes put
        // throw NullPointerException; a map installed by setColorMap follows its own rules.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor); 
    }
    @Override
    public Color getAttrColor(String attributeName) {
        // Falls back to white when there is no map or the name has no entry, so it never returns
        // null. Before any putAttrColor call, every attribute name yields white.
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName); 
        }
        if (ret == null) {
            ret = java.awt.Color.white;
        }
        return ret;
    }
}
