/*
 * Holds one material product-key row for search results: ten column fields, their type metadata, a
 * key built from company and product key, a field-by-field comparison, and colour state for
 * display. A static block fills an EnumMap of TypeInfo per column and then copies it into a
 * String-keyed HashMap, which the two MetaInfo methods hand out directly. Objects are filled
 * either through the setters, which take plain values or EFC wrapper types, or through map, which
 * passes a source to the Mapper facade. Colour is kept as one row colour plus a lazily created
 * per-attribute map that falls back to white.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

public class DBV_search_mat_prdkey
extends AbstractDatabaseObject
implements MetaInfo, Serializable,
        DatabaseObject, SelectResult

{

	private static final long serialVersionUID = -3754692223722360348L;

	/**
	 * Names of the columns that identify a row. getKey writes the same two names as strings.
	 */
	public enum Keys {
		COMPANY, MATPRDKEY
	};

	public enum Columns {
		COMPANY,MATPRDKEY,STEXT,CODE,ISDISABLED,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED
	};



    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
    /**
     * String-keyed view of _metaInfoFieldType_, keyed by the enum constant names. It is built once
     * in the static block and returned as is, not copied, by fieldTypeEntrySet and fieldTypeMap,
     * so all instances share it.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Row colour used through getColor and setColor. It starts as white and is separate from the
	 * per-attribute colours in _colorMap.
	 */
	private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor first needs it. getAttrColor reads it without
     * creating it.
     */
    private Map<String, Color> _colorMap = null;
	
    static {
		_metaInfoFieldType_.put(Columns.COMPANY,    new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.MATPRDKEY,    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,    new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.CODE,  new TypeInfo("de.elsator.base.datatypes.EFCCode", false)); 
		_metaInfoFieldType_.put(Columns.ISDISABLED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.CREATEDBY,   new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,   new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		// Must run after all the puts above, because the loop copies only the entries present at
		// this point. A column added after this loop would be missing from the String-keyed map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String matprdkey;
    private String stext;
    private String code;
    private Integer isdisabled;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    public String getCompany(){return company;}
    public void setCompany(String newValue){this.company = newValue == null ? null : newValue;}
    /**
     * A null wrapper clears the field directly. Otherwise its data goes through the String setter,
     * so a wrapper holding null data also clears the field.
     */
    public void setCompany(EFCString newValue){if (newValue != null) this.setCompany(newValue.getData()); else this.company = null;}
    public String getMatprdkey(){return matprdkey;}
    public void setMatprdkey(String newValue){this.matprdkey = newValue == null ? null : newValue;}
    public void setMatprdkey(EFCString newValue){if (newValue != null) {this.setMatprdkey(newValue.getData());} else {this.matprdkey = null;}}
    public String getStext(){return stext;}
    public void setStext(String newValue){this.stext = newValue == null ? null : newValue;}
    public void setStext(EFCString newValue){if (newValue != null) {this.setStext(newValue.getData());} else {this.stext = null;}}
    public String getCode() {return code;}
    public void setCode(String newCode) {this.code = newCode == null ? null : newCode;}
    public void setCode(EFCCode newValue) {if (newValue != null) {this.setCode(newValue.getData());} else {this.code = null;}}
    public Integer getIsdisabled(){return isdisabled;}
    public void setIsdisabled(Integer newValue){this.isdisabled = newValue;}
    /**
     * The boolean wrapper is stored as the Integer returned by getInt, and that Integer is what
     * isEqual later compares.
     */
    public void setIsdisabled(EFCBoolean newValue){if (newValue != null) {this.setIsdisabled(newValue.getInt());} else {this.isdisabled=null;}}
    public String getCreatedby(){return createdby;}
    public void setCreatedby(String newValue){this.createdby = newValue == null ? null : newValue;}
    public void setCreatedby(EFCUserName newValue){if (newValue != null) {this.setCreatedby(newValue.getData());} else {this.createdby = null;}}
    public Date getCreatedat(){return createdat;}
    public void setCreatedat(Date newValue){this.createdat = newValue;}
    /**
     * Stores the Date taken from the wrapper through getDate. A null wrapper clears the field.
     */
    public void setCreatedat(EFCDateTime newValue){if (newValue != null) {this.setCreatedat(newValue.getDate());} else {this.createdat = null;}}
    public String getEditedby(){return editedby;}
    public void setEditedby(String newValue){this.editedby = newValue == null ? null : newValue;}
    public void setEditedby(EFCUserName newValue){if (newValue != null) {this.setEditedby(newValue.getData());} else {this.editedby = null;}}
    public Date getEditedat(){return editedat;}
    public void setEditedat(Date newValue){this.editedat = newValue;}
    public void setEditedat(EFCDateTime newValue){if (newValue != null) {this.setEditedat(newValue.getDate());} else {this.editedat = null;}}
    public Integer getIsdeleted(){return isdeleted;}
    public void setIsdeleted(Integer newValue){this.isdeleted = newValue;}
    public void setIsdeleted(EFCBoolean newValue){if (newValue != null) {this.setIsdeleted(newValue.getInt());} else {this.isdeleted=null;}}

    /**
     * Liefert eine Liste mit EvtFw Typen von Feldern inkl. ihrer Namen.
     * @return Liste mit Entry<String, TypeInfo>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    	// Returns the entry set of the shared static map rather than a copy. A removal through
    	// this set would change the metadata seen by every instance.
    	return _metaInfoFieldStringType_.entrySet();
    }
	
    /**
     * Liefert eine Map von Entry<String, TypeInfo>.
     * @return Map mit Entry<String, TypeInfo>
     */
    public Map<String, TypeInfo> fieldTypeMap(){
    	return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first: a present value is mapped into this object, while an empty
     * one leaves every field unchanged. Any other source, including null, is passed as it is to
     * the facade from Mapper.INSTANCE, together with this object as target.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if( ((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Both key fields must be set, because toString is called on company and matprdkey directly; a
     * null in either throws NullPointerException before a Key is returned. For company "10" and
     * product key "A1", the key holds COMPANY=10 and MATPRDKEY=A1.
     */
    public Key getKey() {
        Key ret = new Key();

        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("MATPRDKEY", this.getMatprdkey().toString());

        return ret;
    }


    /**
     * Compares all ten fields in declaration order and returns false at the first difference. Two
     * nulls count as equal, but a null against a value counts as different. For example, stext
     * null on both sides passes, while code "X" against null returns false. obj must not be null,
     * since obj.getCompany() is called on every path.
     */
    public boolean isEqual(DBV_search_mat_prdkey obj) {
        if ((this.company != null) && (obj.getCompany() != null)) {
            if (!this.company.equals(obj.getCompany())) return false;
        } else if ((this.company == null) && (obj.getCompany() != null) || ((this.company != null) && (obj.getCompany() == null)))  return false;
        if ((this.matprdkey != null) && (obj.getMatprdkey() != null)) {
            if (!this.matprdkey.equals(obj.getMatprdkey())) return false;
        } else if ((this.matprdkey == null) && (obj.getMatprdkey() != null) || ((this.matprdkey != null) && (obj.getMatprdkey() == null)))  return false;
        if ((this.stext != null) && (obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext())) return false;
        } else if ((this.stext == null) && (obj.getStext() != null) || ((this.stext != null) && (obj.getStext() == null)))  return false;
        if ((this.code != null) && (obj.getCode() != null)) {
            if (!this.code.equals(obj.getCode())) return false;
        } else if ((this.code == null) && (obj.getCode() != null) || ((this.code != null) && (obj.getCode() == null)))  return false;
        if ((this.isdisabled != null) && (obj.getIsdisabled() != null)) {
            if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
        } else if ((this.isdisabled == null) && (obj.getIsdisabled() != null) || ((this.isdisabled != null) && (obj.getIsdisabled() == null)))  return false;
        if ((this.createdby != null) && (obj.getCreatedby() != null)) {
            if (!this.createdby.equals(obj.getCreatedby())) return false;
        } else if ((this.createdby == null) && (obj.getCreatedby() != null) || ((this.createdby != null) && (obj.getCreatedby() == null)))  return false;
        if ((this.createdat != null) && (obj.getCreatedat() != null)) {
            if (!this.createdat.equals(obj.getCreatedat())) return false;
        } else if ((this.createdat == null) && (obj.getCreatedat() != null) || ((this.createdat != null) && (obj.getCreatedat() == null)))  return false;
        if ((this.editedby != null) && (obj.getEditedby() != null)) {
            if (!this.editedby.equals(obj.getEditedby())) return false;
        } else if ((this.editedby == null) && (obj.getEditedby() != null) || ((this.editedby != null) && (obj.getEditedby() == null)))  return false;
        if ((this.editedat != null) && (obj.getEditedat() != null)) {
            if (!this.editedat.equals(obj.getEditedat())) return false;
        } else if ((this.editedat == null) && (obj.getEditedat() != null) || ((this.editedat != null) && (obj.getEditedat() == null)))  return false;
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
        } else if ((this.isdeleted == null) && (obj.getIsdeleted() != null) || ((this.isdeleted != null) && (obj.getIsdeleted() == null)))  return false;
        return true;
    }

	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized so that two threads asking at once cannot each create a map, with one map lost.
	 * The map created here is a ConcurrentHashMap, which rejects null keys and values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the whole map. Passing null makes the next getColorMap or putAttrColor create a
	 * fresh empty map, and makes getAttrColor return white for every attribute until then.
	 */
	public synchronized void setColorMap(Map<String, Color> colorMap) {
		_colorMap = colorMap;
	}

	/**
	 * Calls getColorMap only when no map exists yet, so the first put creates it. Later puts go
	 * straight into whichever map is current.
	 */
	public void putAttrColor(String attrName, Color color) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attrName, color);
	}

	/**
	 * Never returns null. White is returned both when no map exists and when the attribute has no
	 * entry, so storing white and storing nothing look the same to callers.
	 */
	public Color getAttrColor(String attrName) {
		Color result = null;

		if (_colorMap != null) {
			result = _colorMap.get(attrName);
		}
		if (result == null) {
			result = Color.white;
		}

		return result;
	}

}
