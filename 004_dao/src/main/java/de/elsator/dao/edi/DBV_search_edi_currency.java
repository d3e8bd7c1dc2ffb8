/*
 * Holds one row of an EDI currency search result as plain strings, dates and an integer, keyed by
 * company, EDI currency and currency. Each column can be set from a raw value or from a framework
 * datatype wrapper, and the wrapper setters unwrap into the raw ones. A static table is filled
 * once at class load. It records which datatype class describes each column and is exposed by
 * column name through the metadata methods. map fills the fields through the shared mapper, getKey
 * builds the row key from the three key columns, and a row color plus a per-attribute color map
 * carry foreground colors for table display.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBV_search_edi_currency extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    private static final long serialVersionUID = 4562973120108950998L;
    /**
     * Column-to-datatype table filled by the static block; an EnumMap iterates in Columns
     * declaration order, so the copy loop sees COMPANY first and ISDELETED last.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Holds the same entries keyed by enum constant name, e.g. "CURRENCY" maps to the EFCUnit type
     * info; it is built once in the static block and shared by all instances.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  /** Foreground color for table. */
  private Color _color = Color.white;
  /** Each entry is the map contains a color for an attribute. */
  private Map<String, Color> _colorMap = null;

    /**
    * Enumeration of the keys for this DatabaseObject
    */
    public static enum Keys {
        /**
         * These three constants match the columns that getKey puts into the row key.
         */
        COMPANY,
        EDICURRENCY,
        CURRENCY
    };
    
    /**
    * Enumeration of the columns for this DatabaseObject and the DatabaseViewObject
    */
    public static enum Columns {
        COMPANY,
        EDICURRENCY,
        CURRENCY,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    };
    
  /**
   * Raw column values; null means not set, and isEqual treats two nulls as equal.
   */
  private String company;
  private String edicurrency;
  private String currency;
  private String stext;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Deletion flag held as an Integer; the EFCBoolean setter stores whatever getInt returns.
   */
  private Integer isdeleted;
    
    static {
        // Each column is given the fully qualified name of its datatype class; CURRENCY uses
        // EFCUnit rather than EFCString, matching the setCurrency(EFCUnit) overload.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDICURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    
        // Runs after every put above, so the name-keyed map holds all nine columns, each under its
        // enum constant name from toString.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    /**
    * Getter for the field company
    */
    public String getCompany() {
        return this.company;
    }
    
    /**
    * Setter for the field company
    */
    public void setCompany(String company) {
        // The conditional yields the argument in both cases, so this is a plain assignment and
        // null clears the field.
        this.company = (company == null ? null : company);
    }

    /**
    * Setter for the field company
    */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field; otherwise the value is unwrapped with getData and
        // passed to the String setter, the pattern every wrapper setter below follows.
        if (company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }
    
    /**
    * Getter for the field edicurrency
    */
    public String getEdicurrency() {
        return this.edicurrency;
    }
    
    /**
    * Setter for the field edicurrency
    */
    public void setEdicurrency(String edicurrency) {
        this.edicurrency = (edicurrency == null ? null : edicurrency);
    }

    /**
    * Setter for the field edicurrency
    */
    public void setEdicurrency(EFCString edicurrency) {
        if (edicurrency != null) {
            setEdicurrency(edicurrency.getData());
        }
        else {
            this.edicurrency = null;
        }
    }
    
    /**
    * Getter for the field currency
    */
    public String getCurrency() {
        return this.currency;
    }
    
    /**
    * Setter for the field currency
    */
    public void setCurrency(String currency) {
        this.currency = (currency == null ? null : currency);
    }

    /**
    * Setter for the field currency
    */
    public void setCurrency(EFCUnit currency) {
        if (currency != null) {
            setCurrency(currency.getData());
        }
        else {
            this.currency = null;
        }
    }
    
    /**
    * Getter for the field stext
    */
    public String getStext() {
        return this.stext;
    }
    
    /**
    * Setter for the field stext
    */
    public void setStext(String stext) {
        this.stext = (stext == null ? null : stext);
    }

    /**
    * Setter for the field stext
    */
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }
    
    /**
    * Getter for the field createdby
    */
    public String getCreatedby() {
        return this.createdby;
    }
    
    /**
    * Setter for the field createdby
    */
    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }

    /**
    * Setter for the field createdby
    */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }
    
    /**
    * Getter for the field createdat
    */
    public Date getCreatedat() {
        return this.createdat;
    }
    
    /**
    * Setter for the field createdat
    */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
    * Setter for the field createdat
    */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            // Date columns unwrap with getDate instead of getData.
            setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }
    
    /**
    * Getter for the field editedby
    */
    public String getEditedby() {
        return this.editedby;
    }
    
    /**
    * Setter for the field editedby
    */
    public void setEditedby(String editedby) {
        this.editedby = (editedby == null ? null : editedby);
    }

    /**
    * Setter for the field editedby
    */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }
    
    /**
    * Getter for the field editedat
    */
    public Date getEditedat() {
        return this.editedat;
    }
    
    /**
    * Setter for the field editedat
    */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
    * Setter for the field editedat
    */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }
    
    /**
    * Getter for the field isdeleted
    */
    public Integer getIsdeleted() {
        return this.isdeleted;
    }
    
    /**
    * Setter for the field isdeleted
    */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
    * Setter for the field isdeleted
    */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // The integer form comes from getInt, so the stored flag is whatever number the
            // wrapper reports.
            setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view over the shared static map, so every instance sees the same entries.
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the static map itself rather than a copy; a change made through it is seen by
        // all instances and by fieldTypeEntrySet.
        return _metaInfoFieldStringType_;
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public void map(Object i_source) {
    	// An Optional is unwrapped first, and an empty Optional leaves every field unchanged; any
    	// other source, including null, goes straight to the mapper facade.
    	if ( i_source instanceof Optional){
    		if ( ((Optional<?>)i_source).isPresent() ) {
    			Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
    		}
    	}
    	else {
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public Key getKey() {
        // The key holds COMPANY, EDICURRENCY and CURRENCY in that order; all three fields must be
        // non-null before this call, since toString is invoked on each.
        Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("EDICURRENCY", this.getEdicurrency().toString());
        ret.addKeyValue("CURRENCY", this.getCurrency().toString());
        return ret;
    }
    
    /**
    * Compares all fields with those of the given object, treating two nulls as equal
    */
    public boolean isEqual(DBV_search_edi_currency obj) {
        // Each field goes through three cases: both set compares with equals, exactly one null
        // returns false, both null falls through to the next field. For example, company null on
        // both sides passes, while null against "X" fails. obj itself must not be null.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        }
        else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }
        if (this.edicurrency != null && obj.getEdicurrency() != null) {
            if (!this.edicurrency.equals(obj.getEdicurrency())) {
                return false;
            }
        }
        else if ((this.edicurrency == null && obj.getEdicurrency() != null) || (this.edicurrency != null && obj.getEdicurrency() == null)) {
            return false;
        }
        if (this.currency != null && obj.getCurrency() != null) {
            if (!this.currency.equals(obj.getCurrency())) {
                return false;
            }
        }
        else if ((this.currency == null && obj.getCurrency() != null) || (this.currency != null && obj.getCurrency() == null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        }
        else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        }
        else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
            return false;
        }
        // Dates are compared with Date.equals, so two timestamps one millisecond apart count as
        // different.
        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        }
        else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
            return false;
        }
        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        }
        else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
            return false;
        }
        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        }
        else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
            return false;
        }
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        }
        else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        // Reached only when all nine fields matched; the display colors are not part of the
        // comparison.
        return true;
    }
    
  /** Get color to use as a foreground color for the output object */
  public Color getColor() {
    // Defaults to white until setColor is called.
    return this._color;
  }

  /** Set color to use  */
  public void setColor(Color color) {
    // Null is accepted here, and getColor then returns null rather than white.
    this._color = color;
  }

  /** @return all the colors */
  public synchronized Map<String, Color> getColorMap() {
    // The map is created lazily on first access, and the method is synchronized so two threads
    // cannot each install a separate map.
    if (this._colorMap == null) {
      this._colorMap = new ConcurrentHashMap<String, Color>();
    }
    return this._colorMap;
  }

  /** Set the colors. */
  public synchronized void setColorMap(Map<String, Color> map) {
    // Replaces the map wholesale; passing null makes the next getColorMap create a new empty one.
    this._colorMap = map;
  }

  /** Put the color for one attribute */
  public void putAttrColor(String attributeName, Color attributeColor) {
    // The unlocked null check defers to the synchronized getColorMap, which already stores the new
    // map, so the assignment writes back the same reference.
    if (this._colorMap == null) {
      this._colorMap = this.getColorMap();
    }
    // With the default ConcurrentHashMap, a null attribute name or color throws a
    // NullPointerException.
    this._colorMap.put(attributeName, attributeColor);
  }

  /**
   * Return the attribute color. if attribute is
   * not in map, it returns white
   * @param attributeName
   * @return the color
   */
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    // Reads without creating the map, so a row with no colors set stays without one;
    // getAttrColor("STEXT") before any putAttrColor returns Color.white.
    if (this._colorMap != null) {
      ret = this._colorMap.get(attributeName);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }

 }
