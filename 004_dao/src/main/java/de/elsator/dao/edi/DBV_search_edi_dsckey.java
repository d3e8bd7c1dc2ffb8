/*
 * Holds one row of ten columns (four key columns plus a text column and create/edit audit columns)
 * as plain Java values, along with a static table that maps each column name to the wrapper type
 * that describes it. Rows are filled either through the setter pairs, whose wrapper overloads
 * unwrap an EFC value or clear the field on null, or through map, which passes a source object to
 * the shared Mapper facade. getKey turns the four key fields into a Key, and isEqual compares all
 * ten fields in a null-aware way. A row color and a lazily created per-attribute color map carry
 * display highlighting.
 */
package de.elsator.dao.edi;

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

/*
 * Container for data exchange between the data base
 * and the GUI as well as the application logic.
 */

public class DBV_search_edi_dsckey
       extends AbstractDatabaseObject 
       implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    
	private static final long serialVersionUID = 837215027848042965L;
	/**
	 * Column-to-type table filled once in the static block; each entry holds a wrapper class name
	 * and the flag false, and the enum order fixes the order in which the string-keyed copy is
	 * built.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Same entries keyed by the enum constant name, for example "CREATEDAT". fieldTypeMap and
     * fieldTypeEntrySet return this one shared map, so any change a caller makes to it is seen by
     * every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Whole-row color; it starts as white and is independent of the per-attribute map.
     */
    private Color _color = Color.white;
    /**
     * Stays null until a color is first stored or requested, so rows that are never highlighted
     * carry no map.
     */
    private Map<String, Color> _colorMap = null;
    
    /**
     * The four columns that getKey puts into a Key, in the same order as the first four Columns.
     */
    public enum Keys {
            COMPANY,
            EDIDSCKEY,
            DSCKEY,
            ISHEADORFOOT,

    }
    
    public enum Columns 
    {
            COMPANY,
            EDIDSCKEY,
            DSCKEY,
            ISHEADORFOOT,
            STEXT,
            CREATEDBY,
            CREATEDAT,
            EDITEDBY,
            EDITEDAT,
            ISDELETED,

    }
    
    static 
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIDSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISHEADORFOOT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        
        // Built only after every put above, because it copies the enum table's entries; moving it
        // earlier would leave it empty.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    // getters and setters for all instance variables
    private String company;
    public String getCompany() { return company; }
    public void setCompany(String company) { this.company = company == null ? null : company; }
    /**
     * A null wrapper clears the field; otherwise the wrapped value goes through the plain setter.
     * The other wrapper overloads below follow the same pattern.
     */
    public void setCompany(EFCString company) 
    { 
        if (company != null) setCompany(company.getData());
        else this.company = null;  
    }

    private String edidsckey;
    public String getEdidsckey() { return edidsckey; }
    public void setEdidsckey(String edidsckey) { this.edidsckey = edidsckey == null ? null : edidsckey; }
    public void setEdidsckey(EFCString edidsckey) 
    { 
        if (edidsckey != null) setEdidsckey(edidsckey.getData());
        else this.edidsckey = null;  
    }

    private String dsckey;
    public String getDsckey() { return dsckey; }
    public void setDsckey(String dsckey) { this.dsckey = dsckey == null ? null : dsckey; }
    public void setDsckey(EFCString dsckey) 
    { 
        if (dsckey != null) setDsckey(dsckey.getData());
        else this.dsckey = null;  
    }

    /**
     * Holds the boolean column as the Integer returned by EFCBoolean.getInt, so isEqual and getKey
     * work with that number rather than a Boolean.
     */
    private Integer isheadorfoot;
    public Integer getIsheadorfoot() { return isheadorfoot; }
    public void setIsheadorfoot(Integer isheadorfoot) { this.isheadorfoot = isheadorfoot; }
    public void setIsheadorfoot(EFCBoolean isheadorfoot) 
    { 
        if (isheadorfoot != null) setIsheadorfoot(isheadorfoot.getInt());
        else this.isheadorfoot = null;  
    }

    private String stext;
    public String getStext() { return stext; }
    public void setStext(String stext) { this.stext = stext == null ? null : stext; }
    public void setStext(EFCString stext) 
    { 
        if (stext != null) setStext(stext.getData());
        else this.stext = null;  
    }

    private String createdby;
    public String getCreatedby() { return createdby; }
    public void setCreatedby(String createdby) { this.createdby = createdby == null ? null : createdby; }
    public void setCreatedby(EFCUserName createdby) 
    { 
        if (createdby != null) setCreatedby(createdby.getData());
        else this.createdby = null;  
    }

    private Date createdat;
    public Date getCreatedat() { return createdat; }
    /**
     * Keeps the passed Date reference, so later changes to that Date object show through
     * getCreatedat.
     */
    public void setCreatedat(Date createdat) { this.createdat = createdat; }
    public void setCreatedat(EFCDateTime createdat) 
    { 
        if (createdat != null) setCreatedat(createdat.getDate());
        else this.createdat = null;  
    }

    private String editedby;
    public String getEditedby() { return editedby; }
    public void setEditedby(String editedby) { this.editedby = editedby == null ? null : editedby; }
    public void setEditedby(EFCUserName editedby) 
    { 
        if (editedby != null) setEditedby(editedby.getData());
        else this.editedby = null;  
    }

    private Date editedat;
    public Date getEditedat() { return editedat; }
    public void setEditedat(Date editedat) { this.editedat = editedat; }
    public void setEditedat(EFCDateTime editedat) 
    { 
        if (editedat != null) setEditedat(editedat.getDate());
        else this.editedat = null;  
    }

    private Integer isdeleted;
    public Integer getIsdeleted() { return isdeleted; }
    public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
    public void setIsdeleted(EFCBoolean isdeleted) 
    { 
        if (isdeleted != null) setIsdeleted(isdeleted.getInt());
        else this.isdeleted = null;  
    }

    // implementations for MetaInfo interface
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
		// Returns the entry view of the shared static map, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
    {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies matching values from i_source into this row via the Mapper facade. An Optional is
	 * unwrapped first, so the facade receives its content rather than the Optional itself, and an
	 * empty Optional leaves the row unchanged.
	 */
	public void map(Object i_source) 
	{
		if (i_source instanceof Optional)
		{
			if (((Optional) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Builds the key from each key field's toString; for example, company "X", edidsckey "A",
	 * dsckey "B" and isheadorfoot 1 give COMPANY=X, EDIDSCKEY=A, DSCKEY=B, ISHEADORFOOT=1. All
	 * four fields must be set before the call, since each getter result is dereferenced.
	 */
	public Key getKey() 
   {
        Key ret = new Key();

        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("EDIDSCKEY", getEdidsckey().toString());
        ret.addKeyValue("DSCKEY", getDsckey().toString());
        ret.addKeyValue("ISHEADORFOOT", getIsheadorfoot().toString());

        return ret;
    }
    /**
     * Compares the ten columns in declaration order and returns false at the first difference. Two
     * nulls count as equal, and a null against a value counts as different. obj must not be null,
     * and the color state is not compared.
     */
    public boolean isEqual(DBV_search_edi_dsckey obj)
    {
        // Both non-null means equals decides; otherwise the else branch rejects only the case
        // where exactly one side is null.
        if (company != null && obj.getCompany() != null) { if (!company.equals(obj.getCompany())) return false; }
        else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) return false;
        if (edidsckey != null && obj.getEdidsckey() != null) { if (!edidsckey.equals(obj.getEdidsckey())) return false; }
        else if ((edidsckey == null && obj.getEdidsckey() != null) || (edidsckey != null && obj.getEdidsckey() == null)) return false;
        if (dsckey != null && obj.getDsckey() != null) { if (!dsckey.equals(obj.getDsckey())) return false; }
        else if ((dsckey == null && obj.getDsckey() != null) || (dsckey != null && obj.getDsckey() == null)) return false;
        if (isheadorfoot != null && obj.getIsheadorfoot() != null) { if (!isheadorfoot.equals(obj.getIsheadorfoot())) return false; }
        else if ((isheadorfoot == null && obj.getIsheadorfoot() != null) || (isheadorfoot != null && obj.getIsheadorfoot() == null)) return false;
        if (stext != null && obj.getStext() != null) { if (!stext.equals(obj.getStext())) return false; }
        else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) return false;
        if (createdby != null && obj.getCreatedby() != null) { if (!createdby.equals(obj.getCreatedby())) return false; }
        else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) return false;
        if (createdat != null && obj.getCreatedat() != null) { if (!createdat.equals(obj.getCreatedat())) return false; }
        else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) return false;
        if (editedby != null && obj.getEditedby() != null) { if (!editedby.equals(obj.getEditedby())) return false; }
        else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) return false;
        if (editedat != null && obj.getEditedat() != null) { if (!editedat.equals(obj.getEditedat())) return false; }
        else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) return false;
        if (isdeleted != null && obj.getIsdeleted() != null) { if (!isdeleted.equals(obj.getIsdeleted())) return false; }
        else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) return false;
        
        return true;
    }


    public Color getColor()
    {
        return _color;
    }

    public void setColor(Color color)
    {
        this._color = color;
    }

    /**
     * Synchronized lazy creation, so concurrent first callers share one ConcurrentHashMap instead
     * of each building their own.
     */
    public synchronized Map<String, Color> getColorMap()
    {
        if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
        return _colorMap;
    }

    /**
     * Replaces the map as a whole; a null argument makes the next getColorMap call create a fresh
     * empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map)
    {
        this._colorMap = map;
    }

    /**
     * Creates the map through the synchronized getColorMap when none exists yet. With a map
     * created there, a null name or color throws NullPointerException, because ConcurrentHashMap
     * rejects nulls.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        if (_colorMap == null) _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Falls back to white both when no map exists and when the attribute has no entry, so this
     * method never returns null.
     */
    public Color getAttrColor(String attributeName)
    {
        Color ret = null;
        if (_colorMap != null)
        {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null)
        {
            ret = Color.white;
        }
        return ret;
    }


}
