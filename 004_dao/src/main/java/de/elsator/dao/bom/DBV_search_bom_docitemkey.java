/*
 * Holds one row of twenty column values as Strings, Integers and Dates, together with static type
 * metadata that describes each column by name. Fields are filled either through the typed setters,
 * which unwrap the datatype wrappers into raw values, or through map, which hands a source object
 * to the shared Mapper facade. getKey builds a two-part key from the company and document-item-key
 * values, and isEqual compares every column pair. Each instance also carries a row colour and a
 * lazily created map of colours per attribute, and neither takes part in the comparison.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_bom_docitemkey extends de.elsator.base.dao.AbstractDatabaseObject implements MetaInfo, java.io.Serializable, de.elsator.base.dao.DatabaseObject, SelectResult {
    /**
     * The fixed serial number keeps serialized instances readable after recompiling, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = -4437285668570707735L;
    
    /**
     * Names the two columns that together identify a row; getKey adds the same two names in this
     * order.
     */
    public enum Keys {
        COMPANY,
        BOMDOCITEMKEY;
    }

    /**
     * Declaration order is the iteration order of the EnumMap below, and each constant's name
     * becomes a string key in _metaInfoFieldStringType_, so renaming a constant changes the name
     * callers must look up.
     */
    public enum Columns { 
        COMPANY,
        BOMDOCITEMKEY,
        STEXT,
        BOMDOCITEMTYPE,
        ISINPMATNUM,
        ISPRDNOTE,
        ISPRDBOMITEM,
        ISPRN,
        ISFIXQTY,
        ISALTITEM,
        ISCALC,
        ISMRP,
        ISBYPROD,
        ISBOMEXPSTOP,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }
    
    //----------------------------------------------------------------------------------------------------------------
    // static field type information
    //----------------------------------------------------------------------------------------------------------------
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Built once in the static block from the enum map and shared by every instance; as a HashMap
     * its iteration order is unspecified, unlike the EnumMap it is copied from.
     */
    protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
    static {
        // Each column maps to the class name of its wrapper datatype; the matching field holds
        // what that wrapper's setter unwraps to, for example EFCBoolean columns are kept as
        // Integer via getInt.
        _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put( Columns.BOMDOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put( Columns.BOMDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put( Columns.ISINPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put( Columns.ISPRDNOTE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put( Columns.ISPRDBOMITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put( Columns.ISPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put( Columns.ISFIXQTY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put( Columns.ISALTITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put( Columns.ISCALC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put( Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put( Columns.ISBYPROD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put( Columns.ISBOMEXPSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put( Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        
        // The copy must run after all twenty puts, since any column added to the enum map later
        // would be missing from the string map.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Columns does not override toString, so each key is the constant's name, for example
            // "BOMDOCITEMKEY".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    //----------------------------------------------------------------------------------------------------------------
    // fields
    //----------------------------------------------------------------------------------------------------------------
    private  String company;
    /**
     * Half of the two-part row key with company; getKey requires both to be non-null.
     */
    private  String bomdocitemkey;
    private  String stext;
    /**
     * Integer fields stay null until set; isEqual treats null as its own value, so null and 0
     * never match.
     */
    private  Integer bomdocitemtype;
    /**
     * Flag-like columns are stored as the Integer returned by EFCBoolean.getInt rather than as
     * boolean.
     */
    private  Integer isinpmatnum;
    private  Integer isprdnote;
    private  Integer isprdbomitem;
    private  Integer isprn;
    private  Integer isfixqty;
    private  Integer isaltitem;
    private  Integer iscalc;
    private  Integer ismrp;
    private  Integer isbyprod;
    private  Integer isbomexpstop;
    private  Integer isdisabled;
    private  String createdby;
    /**
     * setCreatedat(Date) keeps the caller's instance and getCreatedat returns that same instance,
     * so mutating it outside changes this row.
     */
    private  java.util.Date createdat;
    private  String editedby;
    private  java.util.Date editedat;
    private  Integer isdeleted;

    //----------------------------------------------------------------------------------------------------------------
    // getter/setter
    //----------------------------------------------------------------------------------------------------------------
    public String getCompany() { return company;}
    /**
     * The conditional yields the argument either way, so passing null simply clears the value.
     */
    public void setCompany(String company) { this.company = company == null ? null : company; }
    /**
     * A null wrapper clears the field; otherwise getData() goes through the String setter, so
     * logic added there applies to both overloads.
     */
    public void setCompany(EFCString company) { if (company != null) { setCompany(company.getData()); } else {this.company = null;} }
    public String getBomdocitemkey() { return bomdocitemkey;}
    public void setBomdocitemkey(String bomdocitemkey) { this.bomdocitemkey = bomdocitemkey == null ? null : bomdocitemkey; }
    public void setBomdocitemkey(EFCDocItemKey bomdocitemkey) { if (bomdocitemkey != null) { setBomdocitemkey(bomdocitemkey.getData()); } else {this.bomdocitemkey = null;} }
    public String getStext() { return stext;}
    public void setStext(String stext) { this.stext = stext == null ? null : stext; }
    public void setStext(EFCString stext) { if (stext != null) { setStext(stext.getData()); } else {this.stext = null;} }
    public Integer getBomdocitemtype() { return bomdocitemtype;}
    public void setBomdocitemtype(Integer bomdocitemtype) { this.bomdocitemtype = bomdocitemtype; }
    /**
     * The option's data is handed to the Integer setter, so the field stores the option's numeric
     * value, not the wrapper.
     */
    public void setBomdocitemtype(EFCOption bomdocitemtype) { if (bomdocitemtype != null) { setBomdocitemtype(bomdocitemtype.getData()); } else {this.bomdocitemtype = null;} }
    public Integer getIsinpmatnum() { return isinpmatnum;}
    public void setIsinpmatnum(Integer isinpmatnum) { this.isinpmatnum = isinpmatnum; }
    /**
     * Same null-clears pattern as the other wrapper overloads, with getInt() supplying the stored
     * number.
     */
    public void setIsinpmatnum(EFCBoolean isinpmatnum) { if (isinpmatnum != null) { setIsinpmatnum(isinpmatnum.getInt()); } else {this.isinpmatnum = null;} }
    public Integer getIsprdnote() { return isprdnote;}
    public void setIsprdnote(Integer isprdnote) { this.isprdnote = isprdnote; }
    public void setIsprdnote(EFCBoolean isprdnote) { if (isprdnote != null) { setIsprdnote(isprdnote.getInt()); } else {this.isprdnote = null;} }
    public Integer getIsprdbomitem() { return isprdbomitem;}
    public void setIsprdbomitem(Integer isprdbomitem) { this.isprdbomitem = isprdbomitem; }
    public void setIsprdbomitem(EFCBoolean isprdbomitem) { if (isprdbomitem != null) { setIsprdbomitem(isprdbomitem.getInt()); } else {this.isprdbomitem = null;} }
    public Integer getIsprn() { return isprn;}
    public void setIsprn(Integer isprn) { this.isprn = isprn; }
    public void setIsprn(EFCBoolean isprn) { if (isprn != null) { setIsprn(isprn.getInt()); } else {this.isprn = null;} }
    public Integer getIsfixqty() { return isfixqty;}
    public void setIsfixqty(Integer isfixqty) { this.isfixqty = isfixqty; }
    public void setIsfixqty(EFCBoolean isfixqty) { if (isfixqty != null) { setIsfixqty(isfixqty.getInt()); } else {this.isfixqty = null;} }
    public Integer getIsaltitem() { return isaltitem;}
    public void setIsaltitem(Integer isaltitem) { this.isaltitem = isaltitem; }
    public void setIsaltitem(EFCBoolean isaltitem) { if (isaltitem != null) { setIsaltitem(isaltitem.getInt()); } else {this.isaltitem = null;} }
    public Integer getIscalc() { return iscalc;}
    public void setIscalc(Integer iscalc) { this.iscalc = iscalc; }
    public void setIscalc(EFCBoolean iscalc) { if (iscalc != null) { setIscalc(iscalc.getInt()); } else {this.iscalc = null;} }
    public Integer getIsmrp() { return ismrp;}
    public void setIsmrp(Integer ismrp) { this.ismrp = ismrp; }
    public void setIsmrp(EFCBoolean ismrp) { if (ismrp != null) { setIsmrp(ismrp.getInt()); } else {this.ismrp = null;} }
    public Integer getIsbyprod() { return isbyprod;}
    public void setIsbyprod(Integer isbyprod) { this.isbyprod = isbyprod; }
    public void setIsbyprod(EFCBoolean isbyprod) { if (isbyprod != null) { setIsbyprod(isbyprod.getInt()); } else {this.isbyprod = null;} }
    public Integer getIsbomexpstop() { return isbomexpstop;}
    public void setIsbomexpstop(Integer isbomexpstop) { this.isbomexpstop = isbomexpstop; }
    public void setIsbomexpstop(EFCBoolean isbomexpstop) { if (isbomexpstop != null) { setIsbomexpstop(isbomexpstop.getInt()); } else {this.isbomexpstop = null;} }
    public Integer getIsdisabled() { return isdisabled;}
    public void setIsdisabled(Integer isdisabled) { this.isdisabled = isdisabled; }
    public void setIsdisabled(EFCBoolean isdisabled) { if (isdisabled != null) { setIsdisabled(isdisabled.getInt()); } else {this.isdisabled = null;} }
    public String getCreatedby() { return createdby;}
    public void setCreatedby(String createdby) { this.createdby = createdby == null ? null : createdby; }
    public void setCreatedby(EFCUserName createdby) { if (createdby != null) { setCreatedby(createdby.getData()); } else {this.createdby = null;} }
    public java.util.Date getCreatedat() { return createdat;}
    public void setCreatedat(java.util.Date createdat) { this.createdat = createdat; }
    /**
     * The Date comes from getDate() and is stored through the Date overload without further
     * conversion.
     */
    public void setCreatedat(EFCDateTime createdat) { if (createdat != null) { setCreatedat(createdat.getDate()); } else {this.createdat = null;} }
    public String getEditedby() { return editedby;}
    public void setEditedby(String editedby) { this.editedby = editedby == null ? null : editedby; }
    public void setEditedby(EFCUserName editedby) { if (editedby != null) { setEditedby(editedby.getData()); } else {this.editedby = null;} }
    public java.util.Date getEditedat() { return editedat;}
    public void setEditedat(java.util.Date editedat) { this.editedat = editedat; }
    public void setEditedat(EFCDateTime editedat) { if (editedat != null) { setEditedat(editedat.getDate()); } else {this.editedat = null;} }
    public Integer getIsdeleted() { return isdeleted;}
    public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
    public void setIsdeleted(EFCBoolean isdeleted) { if (isdeleted != null) { setIsdeleted(isdeleted.getInt()); } else {this.isdeleted = null;} }
    
    //----------------------------------------------------------------------------------------------------------------
    // MetaInfo interface
    //----------------------------------------------------------------------------------------------------------------
    
    // Get the field->type mapping as set of Entries (MetaInfo)
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view backed by the shared static map, so removing entries through it changes
        // the metadata seen by every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // The same shared map object is returned on every call and for every instance; callers
        // that modify it affect all rows.
        return _metaInfoFieldStringType_;
    }

    
    //----------------------------------------------------------------------------------------------------------------
    // Mapping
    //----------------------------------------------------------------------------------------------------------------
    
    public void map(Object i_source) {
        // An empty Optional is a no-op that leaves every field as it was; a present one is
        // unwrapped first so the mapper sees the contained value.
        if (i_source instanceof java.util.Optional) {
            if (((java.util.Optional<?>)i_source).isPresent()) {
                de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
            }
        } else {
            // Any other argument, null included, goes straight to the mapper facade, and what it
            // copies into this object is decided there.
            de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    //----------------------------------------------------------------------------------------------------------------
    // Key
    //----------------------------------------------------------------------------------------------------------------
    public de.elsator.base.gui.key.Key getKey() { 
        // The key is built fresh on each call, company first and then the document item key.
        de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
        // toString on a null field throws NullPointerException, so both key columns must be set
        // before getKey is called.
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("BOMDOCITEMKEY", getBomdocitemkey().toString());
        return ret;
    }
    
    //----------------------------------------------------------------------------------------------------------------
    // Compare
    //----------------------------------------------------------------------------------------------------------------
    public boolean isEqual(DBV_search_bom_docitemkey obj) {
        // obj must be non-null. Each block below follows one rule: both non-null compares with
        // equals, exactly one null returns false, and both null moves on to the next column.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                // Returns at the first mismatch. For example, company "A" against "A" passes, then
                // bomdocitemkey null against "X" returns false before stext is examined.
                return false;
            }
        } else if (company == null && obj.getCompany() != null) {
            return false;
        } else if (company != null && obj.getCompany() == null) {
            return false;
        }
        if (bomdocitemkey != null && obj.getBomdocitemkey() != null) {
            if (!bomdocitemkey.equals(obj.getBomdocitemkey())) {
                return false;
            }
        } else if (bomdocitemkey == null && obj.getBomdocitemkey() != null) {
            return false;
        } else if (bomdocitemkey != null && obj.getBomdocitemkey() == null) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (stext == null && obj.getStext() != null) {
            return false;
        } else if (stext != null && obj.getStext() == null) {
            return false;
        }
        // Integer.equals compares values, so two separate Integer objects holding 5 count as equal
        // even though == could be false.
        if (bomdocitemtype != null && obj.getBomdocitemtype() != null) {
            if (!bomdocitemtype.equals(obj.getBomdocitemtype())) {
                return false;
            }
        } else if (bomdocitemtype == null && obj.getBomdocitemtype() != null) {
            return false;
        } else if (bomdocitemtype != null && obj.getBomdocitemtype() == null) {
            return false;
        }
        if (isinpmatnum != null && obj.getIsinpmatnum() != null) {
            if (!isinpmatnum.equals(obj.getIsinpmatnum())) {
                return false;
            }
        } else if (isinpmatnum == null && obj.getIsinpmatnum() != null) {
            return false;
        } else if (isinpmatnum != null && obj.getIsinpmatnum() == null) {
            return false;
        }
        if (isprdnote != null && obj.getIsprdnote() != null) {
            if (!isprdnote.equals(obj.getIsprdnote())) {
                return false;
            }
        } else if (isprdnote == null && obj.getIsprdnote() != null) {
            return false;
        } else if (isprdnote != null && obj.getIsprdnote() == null) {
            return false;
        }
        if (isprdbomitem != null && obj.getIsprdbomitem() != null) {
            if (!isprdbomitem.equals(obj.getIsprdbomitem())) {
                return false;
            }
        } else if (isprdbomitem == null && obj.getIsprdbomitem() != null) {
            return false;
        } else if (isprdbomitem != null && obj.getIsprdbomitem() == null) {
            return false;
        }
        if (isprn != null && obj.getIsprn() != null) {
            if (!isprn.equals(obj.getIsprn())) {
                return false;
            }
        } else if (isprn == null && obj.getIsprn() != null) {
            return false;
        } else if (isprn != null && obj.getIsprn() == null) {
            return false;
        }
        if (isfixqty != null && obj.getIsfixqty() != null) {
            if (!isfixqty.equals(obj.getIsfixqty())) {
                return false;
            }
        } else if (isfixqty == null && obj.getIsfixqty() != null) {
            return false;
        } else if (isfixqty != null && obj.getIsfixqty() == null) {
            return false;
        }
        if (isaltitem != null && obj.getIsaltitem() != null) {
            if (!isaltitem.equals(obj.getIsaltitem())) {
                return false;
            }
        } else if (isaltitem == null && obj.getIsaltitem() != null) {
            return false;
        } else if (isaltitem != null && obj.getIsaltitem() == null) {
            return false;
        }
        if (iscalc != null && obj.getIscalc() != null) {
            if (!iscalc.equals(obj.getIscalc())) {
                return false;
            }
        } else if (iscalc == null && obj.getIscalc() != null) {
            return false;
        } else if (iscalc != null && obj.getIscalc() == null) {
            return false;
        }
        if (ismrp != null && obj.getIsmrp() != null) {
            if (!ismrp.equals(obj.getIsmrp())) {
                return false;
            }
        } else if (ismrp == null && obj.getIsmrp() != null) {
            return false;
        } else if (ismrp != null && obj.getIsmrp() == null) {
            return false;
        }
        if (isbyprod != null && obj.getIsbyprod() != null) {
            if (!isbyprod.equals(obj.getIsbyprod())) {
                return false;
            }
        } else if (isbyprod == null && obj.getIsbyprod() != null) {
            return false;
        } else if (isbyprod != null && obj.getIsbyprod() == null) {
            return false;
        }
        if (isbomexpstop != null && obj.getIsbomexpstop() != null) {
            if (!isbomexpstop.equals(obj.getIsbomexpstop())) {
                return false;
            }
        } else if (isbomexpstop == null && obj.getIsbomexpstop() != null) {
            return false;
        } else if (isbomexpstop != null && obj.getIsbomexpstop() == null) {
            return false;
        }
        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (!isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if (isdisabled == null && obj.getIsdisabled() != null) {
            return false;
        } else if (isdisabled != null && obj.getIsdisabled() == null) {
            return false;
        }
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if (createdby == null && obj.getCreatedby() != null) {
            return false;
        } else if (createdby != null && obj.getCreatedby() == null) {
            return false;
        }
        // Date.equals compares millisecond timestamps, so two dates one millisecond apart are
        // unequal.
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if (createdat == null && obj.getCreatedat() != null) {
            return false;
        } else if (createdat != null && obj.getCreatedat() == null) {
            return false;
        }
        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if (editedby == null && obj.getEditedby() != null) {
            return false;
        } else if (editedby != null && obj.getEditedby() == null) {
            return false;
        }
        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if (editedat == null && obj.getEditedat() != null) {
            return false;
        } else if (editedat != null && obj.getEditedat() == null) {
            return false;
        }
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (isdeleted == null && obj.getIsdeleted() != null) {
            return false;
        } else if (isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        // Reached only when all twenty column pairs match, key and non-key alike; the row colour
        // and the colour map are ignored.
        return true;
    }
    

    //----------------------------------------------------------------------------------------------------------------
    // Color
    //----------------------------------------------------------------------------------------------------------------
    private java.awt.Color _color = java.awt.Color.white;
    
    /**
     * Returns white until setColor is called.
     */
    public java.awt.Color getColor() {
        return _color;
    }
    
    public void setColor(java.awt.Color color) {
        // Accepts null, after which getColor returns null, unlike getAttrColor, which always falls
        // back to white.
        _color = color;
    }
    
    private Map<String, Color> _colorMap = null;

    /**
     * Creates the map on first call under the instance lock and returns the live map, so callers'
     * puts land directly in this row's colours.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        } 
        return _colorMap;
    }
    
    public synchronized void setColorMap(Map<String, Color> map) {
        // Any Map or null may be installed; after null, the next getColorMap call creates a fresh
        // empty map, and a non-concurrent map gives up ConcurrentHashMap's thread safety and its
        // rejection of null keys and values.
        _colorMap = map;
    }
        
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Goes through getColorMap so that the first put creates the map instead of dereferencing
        // null.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        } 
        // With the default ConcurrentHashMap, a null attribute name or colour throws
        // NullPointerException; an existing entry for the same name is replaced.
        _colorMap.put(attributeName, attributeColor);
    }
    
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // Unlike putAttrColor, this never creates the map, so reading colours leaves _colorMap
        // null when nothing was stored.
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // A missing map or a missing attribute both yield white, so a caller cannot tell a stored
        // white from an unset attribute; getAttrColor("STEXT") with no entries returns white.
        if (ret == null) {
            ret = java.awt.Color.white;
        }
        return ret;
    }

}
