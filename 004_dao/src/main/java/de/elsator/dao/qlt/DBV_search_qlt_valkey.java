/*
 * Represents one row with ten columns keyed by company and qltvalkey, fills it from another object
 * through the shared Mapper facade, and exposes its column types through MetaInfo. Each column has
 * a plain setter plus an overload taking the matching EFC wrapper type, which unwraps the value or
 * clears the field when the wrapper is null. Two static initializers run in order: the first fills
 * the EnumMap of column types, and the second copies it into a string-keyed map that every
 * instance returns from its MetaInfo methods. The object also carries a row colour and a
 * per-attribute colour map, and neither takes part in getKey or isEqual.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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

public class DBV_search_qlt_valkey extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    private static final long serialVersionUID = -5036828596635054503L;

/**
 * Enum for the primary or parts of a composite key
 */
    public enum Keys
    { COMPANY, QLTVALKEY
     }

/**
 * Enum for the field names
 */
    public enum Columns
    { COMPANY, QLTVALKEY, STEXT, LTEXT, QLTDOCKEY, CREATEDBY, CREATEDAT,
        EDITEDBY, EDITEDAT, ISDELETED
     }

    /**
     * Declared type of each column; all ten entries pass false as the second TypeInfo argument.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<>(Columns.class);

    static
    { _metaInfoFieldType_.put(Columns.COMPANY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.QLTVALKEY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.LTEXT,
        new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_.put(Columns.QLTDOCKEY,
        new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY,
        new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT,
        new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY,
        new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT,
        new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
     }
    /**
     * String-keyed copy of _metaInfoFieldType_, created once and shared by every instance and
     * every caller of the MetaInfo methods.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Must stay after the block that fills _metaInfoFieldType_. Static initializers run in textual
     * order, so moving this block up would copy an empty EnumMap and leave every field type lookup
     * empty.
     */
    static
    { _metaInfoFieldStringType_ = new HashMap<>();

      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      { _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
       }
     }

    private String company;
    private String qltvalkey;
    private String stext;
    private String ltext;
    private String qltdockey;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Deletion flag kept as an Integer; the EFCBoolean setter fills it from getInt, and null means
     * no value.
     */
    private Integer isdeleted;

    public String getCompany()
    { return company; }

    public void setCompany(String company)
    { this.company = (company == null) ? null : company; }

    /**
     * A null wrapper clears the field rather than being passed on, and the other wrapper setters
     * below follow the same rule.
     */
    public void setCompany(EFCString company)
    { if (company != null) setCompany(company.getData());
        else this.company = null;
     }

    public String getQltvalkey()
    { return qltvalkey; }

    public void setQltvalkey(String qltvalkey)
    { this.qltvalkey = (qltvalkey == null) ? null : qltvalkey; }

    public void setQltvalkey(EFCString qltvalkey)
    { if (qltvalkey != null) setQltvalkey(qltvalkey.getData());
        else this.qltvalkey = null;
     }

    public String getStext()
    { return stext; }

    public void setStext(String stext)
    { this.stext = (stext == null) ? null : stext; }

    public void setStext(EFCString stext)
    { if (stext != null) setStext(stext.getData());
        else this.stext = null;
     }

    public String getLtext()
    { return ltext; }

    public void setLtext(String ltext)
    { this.ltext = (ltext == null) ? null : ltext; }

    public void setLtext(EFCText ltext)
    { if (ltext != null) setLtext(ltext.getData());
        else this.ltext = null;
     }

    public String getQltdockey()
    { return qltdockey; }

    public void setQltdockey(String qltdockey)
    { this.qltdockey = (qltdockey == null) ? null : qltdockey; }

    public void setQltdockey(EFCDocKey qltdockey)
    { if (qltdockey != null) setQltdockey(qltdockey.getData());
        else this.qltdockey = null;
     }

    public String getCreatedby()
    { return createdby; }

    public void setCreatedby(String createdby)
    { this.createdby = (createdby == null) ? null : createdby; }

    public void setCreatedby(EFCUserName createdby)
    { if (createdby != null) setCreatedby(createdby.getData());
        else this.createdby = null;
     }

    public Date getCreatedat()
    { return createdat; }

    public void setCreatedat(Date createdat)
    { this.createdat = createdat; }

    /**
     * Takes the Date from the wrapper's getDate. The Date setters keep the given instance, so
     * later changes to that Date object show through getCreatedat.
     */
    public void setCreatedat(EFCDateTime createdat)
    { if (createdat != null) setCreatedat(createdat.getDate());
        else this.createdat = null;
     }

    public String getEditedby()
    { return editedby; }

    public void setEditedby(String editedby)
    { this.editedby = (editedby == null) ? null : editedby; }

    public void setEditedby(EFCUserName editedby)
    { if (editedby != null) setEditedby(editedby.getData());
        else this.editedby = null;
     }

    public Date getEditedat()
    { return editedat; }

    public void setEditedat(Date editedat)
    { this.editedat = editedat; }

    public void setEditedat(EFCDateTime editedat)
    { if (editedat != null) setEditedat(editedat.getDate());
        else this.editedat = null;
     }

    public Integer getIsdeleted()
    { return isdeleted; }

    public void setIsdeleted(Integer isdeleted)
    { this.isdeleted = isdeleted; }

    public void setIsdeleted(EFCBoolean isdeleted)
    { if (isdeleted != null) setIsdeleted(isdeleted.getInt());
        else this.isdeleted = null;
     }

    /**
     * Returns the entry set of the shared static map, not a copy, so removing an entry through it
     * changes the metadata for all instances.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    { return _metaInfoFieldStringType_.entrySet();
     }

    /**
     * Hands out the shared static map itself; callers must treat it as read-only, since any put or
     * remove affects every DBV_search_qlt_valkey.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    { return _metaInfoFieldStringType_;
     }

    /**
     * An Optional is unwrapped first: a present value is mapped into this object, and an empty one
     * leaves every field unchanged. Any other source, including null, goes to the facade as it is,
     * with this object as the target.
     */
    @Override
    public void map(Object i_source)
    { if (i_source instanceof Optional)
      { if (((Optional<?>) i_source).isPresent())
            Mapper.INSTANCE.getFacade().map(
                    ((Optional<?>) i_source).get(), this);
       } else Mapper.INSTANCE.getFacade().map(i_source, this);
     }

    /**
     * Builds the key from the two Keys columns under the names COMPANY and QLTVALKEY. Both fields
     * are expected to be set, since toString is called on them.
     */
    @Override
    public Key getKey()
    { Key ret = new Key();

      ret.addKeyValue("COMPANY", getCompany().toString());
      ret.addKeyValue("QLTVALKEY", getQltvalkey().toString());

      return ret;
     }

    /**
     * Compares all ten columns one after another and returns false at the first difference; two
     * nulls count as equal, and a null against a value counts as different. For example, with both
     * company fields null, neither branch returns and the check moves on to qltvalkey. Dates use
     * Date.equals, so they must match to the millisecond. The colour fields are not compared.
     */
    public boolean isEqual(DBV_search_qlt_valkey obj)
    {
        if (this.company != null && obj.getCompany() != null) { if (!this.company.equals(obj.getCompany())) return false; }
        else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) { return false; }
        if (this.qltvalkey != null && obj.getQltvalkey() != null) { if (!this.qltvalkey.equals(obj.getQltvalkey())) return false; }
        else if ((this.qltvalkey == null && obj.getQltvalkey() != null) || (this.qltvalkey != null && obj.getQltvalkey() == null)) { return false; }
        if (this.stext != null && obj.getStext() != null) { if (!this.stext.equals(obj.getStext())) return false; }
        else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) { return false; }
        if (this.ltext != null && obj.getLtext() != null) { if (!this.ltext.equals(obj.getLtext())) return false; }
        else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) { return false; }
        if (this.qltdockey != null && obj.getQltdockey() != null) { if (!this.qltdockey.equals(obj.getQltdockey())) return false; }
        else if ((this.qltdockey == null && obj.getQltdockey() != null) || (this.qltdockey != null && obj.getQltdockey() == null)) { return false; }
        if (this.createdby != null && obj.getCreatedby() != null) { if (!this.createdby.equals(obj.getCreatedby())) return false; }
        else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) { return false; }
        if (this.createdat != null && obj.getCreatedat() != null) { if (!this.createdat.equals(obj.getCreatedat())) return false; }
        else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) { return false; }
        if (this.editedby != null && obj.getEditedby() != null) { if (!this.editedby.equals(obj.getEditedby())) return false; }
        else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) { return false; }
        if (this.editedat != null && obj.getEditedat() != null) { if (!this.editedat.equals(obj.getEditedat())) return false; }
        else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) { return false; }
        if (this.isdeleted != null && obj.getIsdeleted() != null) { if (!this.isdeleted.equals(obj.getIsdeleted())) return false; }
        else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) { return false; }

        return true;
     }

    /**
     * Row colour, white until setColor changes it.
     */
    private Color _color = Color.white;
    /**
     * Created only on first use by getColorMap or putAttrColor, so objects that never colour an
     * attribute keep it null.
     */
    private Map<String, Color> _colorMap = null;

    public Color getColor()
    { return _color; }

    public void setColor(Color color)
    { _color = color; }

    /**
     * Synchronized so that two threads calling it on a fresh object get the same map. The lazily
     * created map is a ConcurrentHashMap, which rejects null names and null colours.
     */
    public synchronized Map<String, Color> getColorMap()
    { if (_colorMap == null) _colorMap = new ConcurrentHashMap<>();
      return _colorMap; 
     }

    public synchronized void setColorMap(Map<String, Color> map)
    { _colorMap = map; }

    /**
     * Goes through getColorMap when no map exists yet, so the first put creates the map under the
     * lock; a map installed with setColorMap is used as given.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    { if (_colorMap == null) _colorMap = getColorMap();
      _colorMap.put(attributeName, attributeColor);
     }

    /**
     * Never creates the map and never returns null: with no map, an unknown name or a stored null,
     * it returns white. For example, after putAttrColor("STEXT", Color.red), getAttrColor("STEXT")
     * is red and getAttrColor("LTEXT") is white.
     */
    public Color getAttrColor(String attributeName)
    { Color ret = null;

      if (_colorMap != null) ret = _colorMap.get(attributeName);
      if (ret == null) ret = Color.white;

      return ret;
     }

 }
