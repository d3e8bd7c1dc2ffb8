/*
 * Holds one row of the bom_stat search: 18 column values, each with a getter and two setters, one
 * taking a plain value and one taking an EFC wrapper type. A static table built once at class load
 * maps each column to a TypeInfo naming its EFC wrapper class, and every instance shares it. Rows
 * are filled through the setters or through map(), which hands a source object to the shared
 * Mapper facade. They are read back through the getters, getKey (company plus bomdocstatus) and
 * isEqual (all columns). A row-level color and an optional per-attribute color map sit beside the
 * column data and play no part in key or equality.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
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
 * There is no constructor logic: every column field starts null and only the two color fields have
 * initial values, so two freshly created rows compare equal in isEqual.
 */
@SuppressWarnings("all")
public class DBV_search_bom_stat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = -1854048181122196567L;
    /**
     * EnumMap keyed by Columns, so iterating it walks the columns in enum declaration order
     * whatever order the static block puts them in; each TypeInfo carries the fully qualified name
     * of the EFC wrapper class for that column and a false flag.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * String-keyed view of the same TypeInfo objects, keyed by the enum constant names such as
     * "STEXT" or "CREATEDAT"; it is what fieldTypeEntrySet and fieldTypeMap hand out.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BOMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ISAINBOMEXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINCALC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAININVBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));

        // The copy must come after every put above; a column put into the EnumMap after this loop
        // would be missing from the String-keyed map.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
          _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

   /*
    * basic members
    */
    public enum Keys {
        /**
         * The two columns that getKey writes into the Key, in the same order and with the same
         * names.
         */
        COMPANY, BOMDOCSTATUS
     }
    
    public enum Columns {
        /**
         * Order here matches the field order and the isEqual checks; adding a column means adding
         * a field, both setters, a getter, a metadata entry and an isEqual block.
         */
        COMPANY, BOMDOCSTATUS, STEXT, ISAINBOMEXP, ISAINPRDPROP, ISAINCALC, ISAINROU, ISAINPRDDOC, ISAININVBOM, ISAINSAL, ISHISTORY, ISLOCKED, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
     }
    

    private String company;
    private String bomdocstatus;
    private String stext;
    /**
     * Boolean columns are held as Integer; the EFCBoolean setters fill them from getInt, and null
     * means the value was never set or was cleared.
     */
    private Integer isainbomexp;
    private Integer isainprdprop;
    private Integer isaincalc;
    private Integer isainrou;
    private Integer isainprddoc;
    private Integer isaininvbom;
    private Integer isainsal;
    private Integer ishistory;
    private Integer islocked;
    private Integer isdisabled;
    private String createdby;
    /**
     * Timestamps are java.util.Date; the EFCDateTime setters fill them from getDate.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    
    public String getCompany() {
        return this.company;
    }
    
    public void setCompany(String company) {
        // The conditional assigns the argument unchanged in both branches, so null clears the
        // field.
        this.company = company == null ? null : company;
    }
    
    /**
     * A null wrapper clears the field directly; otherwise the wrapped text from getData goes
     * through the String setter, so both paths end in the same assignment.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(
                company.getData());
        } else {
            this.company = null;
        }
    }
    public String getBomdocstatus() {
        return this.bomdocstatus;
    }
    
    public void setBomdocstatus(String bomdocstatus) {
        this.bomdocstatus = bomdocstatus == null ? null : bomdocstatus;
    }
    
    public void setBomdocstatus(EFCString bomdocstatus) {
        if (bomdocstatus != null) {
            this.setBomdocstatus(
                bomdocstatus.getData());
        } else {
            this.bomdocstatus = null;
        }
    }
    public String getStext() {
        return this.stext;
    }
    
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }
    
    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(
                stext.getData());
        } else {
            this.stext = null;
        }
    }
    public Integer getIsainbomexp() {
        return this.isainbomexp;
    }
    
    public void setIsainbomexp(Integer isainbomexp) {
        this.isainbomexp = isainbomexp;
    }
    
    /**
     * Same pattern for boolean columns: null wrapper sets the field to null, otherwise the
     * wrapper's getInt result is stored through the Integer overload.
     */
    public void setIsainbomexp(EFCBoolean isainbomexp) {
        if (isainbomexp != null) {
            this.setIsainbomexp(
                isainbomexp.getInt());
        } else {
            this.isainbomexp = null;
        }
    }
    public Integer getIsainprdprop() {
        return this.isainprdprop;
    }
    
    public void setIsainprdprop(Integer isainprdprop) {
        this.isainprdprop = isainprdprop;
    }
    
    public void setIsainprdprop(EFCBoolean isainprdprop) {
        if (isainprdprop != null) {
            this.setIsainprdprop(
                isainprdprop.getInt());
        } else {
            this.isainprdprop = null;
        }
    }
    public Integer getIsaincalc() {
        return this.isaincalc;
    }
    
    public void setIsaincalc(Integer isaincalc) {
        this.isaincalc = isaincalc;
    }
    
    public void setIsaincalc(EFCBoolean isaincalc) {
        if (isaincalc != null) {
            this.setIsaincalc(
                isaincalc.getInt());
        } else {
            this.isaincalc = null;
        }
    }
    public Integer getIsainrou() {
        return this.isainrou;
    }
    
    public void setIsainrou(Integer isainrou) {
        this.isainrou = isainrou;
    }
    
    public void setIsainrou(EFCBoolean isainrou) {
        if (isainrou != null) {
            this.setIsainrou(
                isainrou.getInt());
        } else {
            this.isainrou = null;
        }
    }
    public Integer getIsainprddoc() {
        return this.isainprddoc;
    }
    
    public void setIsainprddoc(Integer isainprddoc) {
        this.isainprddoc = isainprddoc;
    }
    
    public void setIsainprddoc(EFCBoolean isainprddoc) {
        if (isainprddoc != null) {
            this.setIsainprddoc(
                isainprddoc.getInt());
        } else {
            this.isainprddoc = null;
        }
    }
    public Integer getIsaininvbom() {
        return this.isaininvbom;
    }
    
    public void setIsaininvbom(Integer isaininvbom) {
        this.isaininvbom = isaininvbom;
    }
    
    public void setIsaininvbom(EFCBoolean isaininvbom) {
        if (isaininvbom != null) {
            this.setIsaininvbom(
                isaininvbom.getInt());
        } else {
            this.isaininvbom = null;
        }
    }
    public Integer getIsainsal() {
        return this.isainsal;
    }
    
    public void setIsainsal(Integer isainsal) {
        this.isainsal = isainsal;
    }
    
    public void setIsainsal(EFCBoolean isainsal) {
        if (isainsal != null) {
            this.setIsainsal(
                isainsal.getInt());
        } else {
            this.isainsal = null;
        }
    }
    public Integer getIshistory() {
        return this.ishistory;
    }
    
    public void setIshistory(Integer ishistory) {
        this.ishistory = ishistory;
    }
    
    public void setIshistory(EFCBoolean ishistory) {
        if (ishistory != null) {
            this.setIshistory(
                ishistory.getInt());
        } else {
            this.ishistory = null;
        }
    }
    public Integer getIslocked() {
        return this.islocked;
    }
    
    public void setIslocked(Integer islocked) {
        this.islocked = islocked;
    }
    
    public void setIslocked(EFCBoolean islocked) {
        if (islocked != null) {
            this.setIslocked(
                islocked.getInt());
        } else {
            this.islocked = null;
        }
    }
    public Integer getIsdisabled() {
        return this.isdisabled;
    }
    
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }
    
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            this.setIsdisabled(
                isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }
    public String getCreatedby() {
        return this.createdby;
    }
    
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    
    /**
     * User-name columns are stored as the wrapper's getData String; a null wrapper clears the
     * field.
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            this.setCreatedby(
                createdby.getData());
        } else {
            this.createdby = null;
        }
    }
    public Date getCreatedat() {
        return this.createdat;
    }
    
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    
    /**
     * A null EFCDateTime clears the field; otherwise the Date from getDate is stored as is.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(
                createdat.getDate());
        } else {
            this.createdat = null;
        }
    }
    public String getEditedby() {
        return this.editedby;
    }
    
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(
                editedby.getData());
        } else {
            this.editedby = null;
        }
    }
    public Date getEditedat() {
        return this.editedat;
    }
    
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(
                editedat.getDate());
        } else {
            this.editedat = null;
        }
    }
    public Integer getIsdeleted() {
        return this.isdeleted;
    }
    
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(
                isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    
    }

    /**
     * Returns the entry set of the shared static map itself, not a copy, so any change through it
     * is seen by every instance and by fieldTypeMap.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Same shared static map as fieldTypeEntrySet; callers that only read it can share it across
     * rows.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional source is unwrapped first: a present value is mapped onto this row, an empty one
     * leaves the row untouched; any other argument, including null, goes straight to the mapper
     * facade with this row as target.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
        } else
            Mapper.INSTANCE.getFacade().map(i_source, this);
    }

    /*
     * Helper
     */
    @Override
    public Key getKey() {
        // Both key columns must be set before calling, since toString is invoked on each; the key
        // gets COMPANY first, then BOMDOCSTATUS, matching the Keys constants.
        Key ret = new Key();
        
            ret.addKeyValue("COMPANY", getCompany().toString());
            ret.addKeyValue("BOMDOCSTATUS", getBomdocstatus().toString());
        return ret;
    }
    
    /**
     * Compares all 18 columns in Columns order and returns false at the first mismatch; obj must
     * not be null because its getters are called from the first check. Two nulls count as equal, a
     * null against a value as unequal, and the color fields are ignored. Example: both rows have
     * company "A" and bomdocstatus "B" but stext null against "x", so the third block returns
     * false.
     */
    public boolean isEqual(DBV_search_bom_stat obj) {

        // The empty statement after the first condition is the both-null case: it does nothing and
        // control moves on to the next column.
        if (company == null && obj.getCompany() == null); else if (company == null || obj.getCompany() == null) {
            return false;
        } else if (company != null && obj.getCompany() != null) {
            // Plain String.equals, so the comparison is case-sensitive and "a" against "A" is a
            // mismatch.
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else {
            return false;
        }
        if (bomdocstatus == null && obj.getBomdocstatus() == null); else if (bomdocstatus == null || obj.getBomdocstatus() == null) {
            return false;
        } else if (bomdocstatus != null && obj.getBomdocstatus() != null) {
            if (!bomdocstatus.equals(obj.getBomdocstatus())) {
                return false;
            }
        } else {
            return false;
        }
        
        if (stext == null && obj.getStext() == null); else if (stext == null || obj.getStext() == null) {
            return false;
        } else if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else {
            return false;
        }
        // Integer.equals compares numeric value, so two separately created Integer objects holding
        // the same number still match.
        if (isainbomexp == null && obj.getIsainbomexp() == null); else if (isainbomexp == null || obj.getIsainbomexp() == null) {
            return false;
        } else if (isainbomexp != null && obj.getIsainbomexp() != null) {
            if (!isainbomexp.equals(obj.getIsainbomexp())) {
                return false;
            }
        } else {
            return false;
        }
        if (isainprdprop == null && obj.getIsainprdprop() == null); else if (isainprdprop == null || obj.getIsainprdprop() == null) {
            return false;
        } else if (isainprdprop != null && obj.getIsainprdprop() != null) {
            if (!isainprdprop.equals(obj.getIsainprdprop())) {
                return false;
            }
        } else {
            return false;
        }
        if (isaincalc == null && obj.getIsaincalc() == null); else if (isaincalc == null || obj.getIsaincalc() == null) {
            return false;
        } else if (isaincalc != null && obj.getIsaincalc() != null) {
            if (!isaincalc.equals(obj.getIsaincalc())) {
                return false;
            }
        } else {
            return false;
        }
        if (isainrou == null && obj.getIsainrou() == null); else if (isainrou == null || obj.getIsainrou() == null) {
            return false;
        } else if (isainrou != null && obj.getIsainrou() != null) {
            if (!isainrou.equals(obj.getIsainrou())) {
                return false;
            }
        } else {
            return false;
        }
        if (isainprddoc == null && obj.getIsainprddoc() == null); else if (isainprddoc == null || obj.getIsainprddoc() == null) {
            return false;
        } else if (isainprddoc != null && obj.getIsainprddoc() != null) {
            if (!isainprddoc.equals(obj.getIsainprddoc())) {
                return false;
            }
        } else {
            return false;
        }
        if (isaininvbom == null && obj.getIsaininvbom() == null); else if (isaininvbom == null || obj.getIsaininvbom() == null) {
            return false;
        } else if (isaininvbom != null && obj.getIsaininvbom() != null) {
            if (!isaininvbom.equals(obj.getIsaininvbom())) {
                return false;
            }
        } else {
            return false;
        }
        if (isainsal == null && obj.getIsainsal() == null); else if (isainsal == null || obj.getIsainsal() == null) {
            return false;
        } else if (isainsal != null && obj.getIsainsal() != null) {
            if (!isainsal.equals(obj.getIsainsal())) {
                return false;
            }
        } else {
            return false;
        }
        if (ishistory == null && obj.getIshistory() == null); else if (ishistory == null || obj.getIshistory() == null) {
            return false;
        } else if (ishistory != null && obj.getIshistory() != null) {
            if (!ishistory.equals(obj.getIshistory())) {
                return false;
            }
        } else {
            return false;
        }
        if (islocked == null && obj.getIslocked() == null); else if (islocked == null || obj.getIslocked() == null) {
            return false;
        } else if (islocked != null && obj.getIslocked() != null) {
            if (!islocked.equals(obj.getIslocked())) {
                return false;
            }
        } else {
            return false;
        }
        if (isdisabled == null && obj.getIsdisabled() == null); else if (isdisabled == null || obj.getIsdisabled() == null) {
            return false;
        } else if (isdisabled != null && obj.getIsdisabled() != null) {
            if (!isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else {
            return false;
        }
        if (createdby == null && obj.getCreatedby() == null); else if (createdby == null || obj.getCreatedby() == null) {
            return false;
        } else if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else {
            return false;
        }
        // Date.equals compares the millisecond time values, so two timestamps one millisecond
        // apart are unequal.
        if (createdat == null && obj.getCreatedat() == null); else if (createdat == null || obj.getCreatedat() == null) {
            return false;
        } else if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else {
            return false;
        }
        if (editedby == null && obj.getEditedby() == null); else if (editedby == null || obj.getEditedby() == null) {
            return false;
        } else if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else {
            return false;
        }
        if (editedat == null && obj.getEditedat() == null); else if (editedat == null || obj.getEditedat() == null) {
            return false;
        } else if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else {
            return false;
        }
        // Last column; reaching the return below means every one of the 18 columns matched.
        if (isdeleted == null && obj.getIsdeleted() == null); else if (isdeleted == null || obj.getIsdeleted() == null) {
            return false;
        } else if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }
  
    /**
     * Row-level color, white until setColor is called; it is separate from the per-attribute
     * colors below.
     */
    private Color _color  = Color.white;
    /**
     * Created lazily on the first getColorMap or putAttrColor call, or replaced wholesale by
     * setColorMap.
     */
    private Map<String, Color> _colorMap = null;

    
    
    public Color getColor() {
        return _color;
    }
    
    public void setColor(Color color) {
        _color = color;
    }
    
    /**
     * Synchronized so that two threads making the first call create only one map. The default map
     * is a ConcurrentHashMap, which rejects null keys and values, so putAttrColor with a null name
     * or color throws on it.
     */
    public synchronized Map<String, Color> getColorMap(){
      if( _colorMap==null ){
    	  _colorMap = new ConcurrentHashMap<String,Color>();
      }
      return _colorMap;
    }
    
    /**
     * Replaces the map without copying it; passing null makes the next getColorMap or putAttrColor
     * start a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map){
      _colorMap = map;
    }
    
    /**
     * Goes through getColorMap only when no map exists yet, so the first call creates the map
     * under the lock and later calls write straight into it.
     */
    public void putAttrColor(String attributeName, Color attributeColor){
        if(_colorMap == null){
            _colorMap=getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Never creates the map: with no map, or no entry for the name, white is returned, the same
     * default as _color. Storing white for an attribute therefore looks the same to callers as
     * storing nothing.
     */
    public Color getAttrColor(String attributeName){
        Color ret = null;

        if(_colorMap != null){
            ret = _colorMap.get(attributeName);
        }
        if(ret == null){
            ret = Color.white;
        }
        return ret;
    }

}
