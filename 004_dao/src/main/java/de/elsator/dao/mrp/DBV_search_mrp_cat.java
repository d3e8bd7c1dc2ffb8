/*
 * Represents one search_mrp_cat record with all eight columns: the key columns COMPANY and MRPCAT
 * plus text and audit fields. Generic code can populate, identify, compare and colour a record
 * through this class. Column datatypes are registered once in a static EnumMap, which is copied
 * into a string-keyed HashMap that both MetaInfo methods return directly. Values arrive either
 * through setters taking plain Java types or framework wrappers, or in bulk through map, which
 * passes the source to the shared Mapper facade. getKey builds a Key from the two key fields,
 * isEqual compares all fields with null handling, and the colour members hold a record colour plus
 * optional per-attribute colours.
 */
package de.elsator.dao.mrp;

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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_mrp_cat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    
    private static final long serialVersionUID = 520293957646146832L;


    /**
     * Lists the key columns; getKey adds exactly these two, in this order.
     */
    public enum Keys {
        COMPANY, 
        MRPCAT
    };

    /**
     * Every column described by the metadata has a field and a getter/setter pair here.
     */
    public enum Columns {
        COMPANY, 
        MRPCAT, 
        STEXT, 
        CREATEDBY, 
        CREATEDAT, 
        EDITEDBY, 
        EDITEDAT, 
        ISDELETED
    };

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * This is the string-keyed copy that fieldTypeEntrySet and fieldTypeMap return; it is built
     * once, so every instance and every caller shares the same map.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ ;

    /**
     * The EnumMap must be complete before the copy loop runs. The loop uses each constant's name
     * as the key, so Columns.STEXT becomes "STEXT".
     */
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MRPCAT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        }
    }

    private String company;
    private String mrpcat;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Holds the integer form taken from an EFCBoolean rather than a Java boolean; null means the
     * value was never set or was cleared.
     */
    private Integer isdeleted;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = ((company == null) ? null : company);
    }

    /**
     * A null wrapper is accepted here: it clears the field instead of calling getData.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }


    public String getMrpcat() {
        return mrpcat;
    }

    public void setMrpcat(String mrpcat) {
        this.mrpcat = ((mrpcat == null) ? null : mrpcat);
    }

    public void setMrpcat(EFCString mrpcat) {
        if (mrpcat != null) {
            this.setMrpcat(mrpcat.getData());
        } else {
            this.mrpcat = null;
        }
    }


    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = ((stext == null) ? null : stext);
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }


    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = ((createdby == null) ? null : createdby);
    }

    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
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
     * Takes the Date from the wrapper via getDate and stores that reference; a null wrapper clears
     * the field.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }


    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = ((editedby == null) ? null : editedby);
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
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

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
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
     * Converts the wrapper with getInt, so the field has the same Integer form that the plain
     * setter and isEqual use.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }


    /**
     * Returns the shared static entry set, not a copy; a caller that removes entries changes it
     * for every instance.
     */
    @Override
    public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, with the same sharing as fieldTypeEntrySet.
     */
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    // An empty Optional leaves this object unchanged
    public void map(Object i_source)
    {
        // Unwraps an Optional first so that the mapper receives the contained value. Any other
        // argument, including null, goes to the facade unchanged, with this object as the target.
        if (i_source instanceof Optional<?>)
        {
            if (((Optional<?>) i_source).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else
        {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * Both key fields must be set, because toString is called on each. For example, COMPANY "01"
     * and MRPCAT "X" give a Key with COMPANY=01 and MRPCAT=X.
     */
    @Override
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("MRPCAT", this.getMrpcat().toString());
        return ret;
    }
    
    /**
     * Checks all eight fields in order and returns false at the first difference. Two nulls count
     * as equal, a null against a value counts as different, and two non-null values are compared
     * with equals. For example, stext "A" against null fails at the second test of the stext pair.
     * obj must not be null.
     */
    public boolean isEqual(DBV_search_mrp_cat obj)
    {
        if ( (company != null  && obj.getCompany() != null ) && !company.equals(obj.getCompany()) ) {
            return false;
        } else if( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) ) {
            return false;
        }
        if ( (mrpcat != null  && obj.getMrpcat() != null ) && !mrpcat.equals(obj.getMrpcat()) ) {
            return false;
        } else if( (mrpcat == null && obj.getMrpcat() != null) || (mrpcat != null && obj.getMrpcat() == null) ) {
            return false;
        }
        if ( (stext != null  && obj.getStext() != null ) && !stext.equals(obj.getStext()) ) {
            return false;
        } else if( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) ) {
            return false;
        }
        if ( (createdby != null  && obj.getCreatedby() != null ) && !createdby.equals(obj.getCreatedby()) ) {
            return false;
        } else if( (createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null) ) {
            return false;
        }
        // Date.equals compares millisecond instants, so two timestamps that differ by one
        // millisecond make the records unequal.
        if ( (createdat != null  && obj.getCreatedat() != null ) && !createdat.equals(obj.getCreatedat()) ) {
            return false;
        } else if( (createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null) ) {
            return false;
        }
        if ( (editedby != null  && obj.getEditedby() != null ) && !editedby.equals(obj.getEditedby()) ) {
            return false;
        } else if( (editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null) ) {
            return false;
        }
        if ( (editedat != null  && obj.getEditedat() != null ) && !editedat.equals(obj.getEditedat()) ) {
            return false;
        } else if( (editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null) ) {
            return false;
        }
        if ( (isdeleted != null  && obj.getIsdeleted() != null ) && !isdeleted.equals(obj.getIsdeleted()) ) {
            return false;
        } else if( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) ) {
            return false;
        }
        return true ;
    }


    /**
     * Holds the record colour for display; it starts as white, and setColor can replace it with
     * any value, including null.
     */
    private Color     _color         = Color.white ;
    /**
     * Created lazily by getColorMap; it stays null until an attribute colour is stored or the map
     * is requested.
     */
    private Map<String, Color> _colorMap = null ;
    
    @Override
    public Color   getColor() {
        return _color ;
    }

    @Override
    public void setColor(Color color) {
        this._color = color ;
    }

    /**
     * Synchronized so that concurrent first calls create only one map. The ConcurrentHashMap it
     * creates rejects null keys and null values.
     */
    @Override
    public synchronized Map<String, Color>  getColorMap() {
        if ( _colorMap == null )
        {
            _colorMap = new ConcurrentHashMap<String, Color>() ;
        }
        return _colorMap ;
    }

    /**
     * Replaces the whole map; passing null makes the next getColorMap call create a fresh, empty
     * one.
     */
    @Override
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map ;
    }
    
    /**
     * When no map exists yet, this goes through getColorMap so that creation happens under the
     * lock; once the map exists, writes go straight to it.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (this._colorMap == null ) {
            this._colorMap = this.getColorMap() ;
        }
        this._colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Falls back to white both when no map exists and when the attribute has no entry, so it never
     * returns null. For example, before any putAttrColor call, getAttrColor("STEXT") returns
     * white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null ;
        if (this._colorMap != null) {
            ret = this._colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white ;
        }
        return ret ;
    }

}
