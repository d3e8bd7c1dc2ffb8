/*
 * Holds one row of a search result with twelve columns, keyed by COMPANY and PRDQLTKEY. Fields are
 * filled through plain setters, through setters that unwrap EFC datatype wrappers, or in bulk by
 * map(), which passes a source object (or the content of a present Optional) to the shared Mapper
 * facade. A static initializer builds per-column type metadata once, and every instance returns it
 * through the MetaInfo methods. getKey builds a Key from the two key fields, isEqual compares all
 * twelve fields, and the colour members keep one default cell colour plus a lazily created map of
 * colours for each column.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

public class DBV_search_qlt_prdqltkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    /**
     * Fixed so that serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 2273888302796369843L;

    
    /**
     * The two columns that getKey writes into the Key, in the same order: COMPANY first, then
     * PRDQLTKEY.
     */
    public enum Keys
    {
        COMPANY,
        PRDQLTKEY
    }

    
    /**
     * One constant per field; toString yields the column name used as the key in
     * _metaInfoFieldStringType_, so Columns.ITEMSEQ becomes "ITEMSEQ".
     */
    public enum Columns
    {
        COMPANY,
        PRDQLTKEY,
        PLANT,
        STEXT,
        PRDQLTKEYMAIN,
        ISQUICKSELECTION,
        ITEMSEQ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED;
    }

    /**
     * Filled once in the static initializer and used only there, as the source for the
     * string-keyed map.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    /**
     * String-keyed copy of the same twelve entries, returned by fieldTypeMap and
     * fieldTypeEntrySet; as a HashMap it does not keep the column order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Default colour for cells; getColor returns white until setColor replaces it.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates a map or setColorMap supplies one;
     * getAttrColor treats null as "no colours defined".
     */
    private Map<String, Color> _colorMap = null;

    private String company;                 // Mandant (Mussfeld) [EXTTEXTFIELD2]
    private String prdqltkey;               // Modellspezifische Merkmale [UUID]
    private String plant;                   // Werk [EXTTEXTFIELD2]
    private String stext;                   // Bezeichnung [EXTTEXTFIELD2]
    private String prdqltkeymain;           // Merkmalshaupt [UUID]
    /**
     * Holds the numeric form of a boolean flag, taken from EFCBoolean.getInt in the wrapper
     * setter.
     */
    private Integer isquickselection;       // Schnellauswahl [EXTBOOLEAN]
    private Integer itemseq;                // Reihenfolge [EXTINTEGER2]
    private String createdby;               // Erstellt von [EXTUSERNAME2]
    private Date createdat;                 // Erstellt am [EXTDATETIME2]
    private String editedby;                // Geändert Von [EXTUSERNAME2]
    private Date editedat;                  // Geändert am [EXTDATETIME2]
    private Integer isdeleted;              // Gelöscht [EXTBOOLEAN]


    static
    {
        // All puts must happen before the loop below, because the string-keyed map only copies
        // what this map holds at that point.
        _metaInfoFieldType_ = new EnumMap<>(Columns.class);
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDQLTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDQLTKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // ISQUICKSELECTION and ISDELETED are stored as Integer fields but described as EFCBoolean,
        // which matches their EFCBoolean setters.
        _metaInfoFieldType_.put(Columns.ISQUICKSELECTION, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldStringType_ = new HashMap<>();
        // EnumMap iterates in Columns declaration order, so entries are copied COMPANY through
        // ISDELETED, each under its enum name.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }




    /** Mandant (Mussfeld) [EXTTEXTFIELD2] */
    public String getCompany()
    {
        return company;
    }


    /** Mandant (Mussfeld) [EXTTEXTFIELD2] */
    public void setCompany(String company)
    {
        // The conditional returns the argument in both branches, so a null argument clears the
        // field and any other value is stored unchanged.
        this.company = company == null ? null : company;
    }


    /** Mandant (Mussfeld) [EXTTEXTFIELD2] */
    public void setCompany(EFCString company)
    {
        // A null wrapper clears the field directly, because calling getData on it would throw.
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }


    /** Modellspezifische Merkmale [UUID] */
    public String getPrdqltkey()
    {
        return prdqltkey;
    }


    /** Modellspezifische Merkmale [UUID] */
    public void setPrdqltkey(String prdqltkey)
    {
        this.prdqltkey = prdqltkey == null ? null : prdqltkey;
    }


    /** Modellspezifische Merkmale [UUID] */
    public void setPrdqltkey(EFCString prdqltkey)
    {
        if (prdqltkey != null) {
            setPrdqltkey(prdqltkey.getData());
        } else {
            this.prdqltkey = null;
        }
    }


    /** Werk [EXTTEXTFIELD2] */
    public String getPlant()
    {
        return plant;
    }


    /** Werk [EXTTEXTFIELD2] */
    public void setPlant(String plant)
    {
        this.plant = plant == null ? null : plant;
    }


    /** Werk [EXTTEXTFIELD2] */
    public void setPlant(EFCString plant)
    {
        if (plant != null) {
            setPlant(plant.getData());
        } else {
            this.plant = null;
        }
    }


    /** Bezeichnung [EXTTEXTFIELD2] */
    public String getStext()
    {
        return stext;
    }


    /** Bezeichnung [EXTTEXTFIELD2] */
    public void setStext(String stext)
    {
        this.stext = stext == null ? null : stext;
    }


    /** Bezeichnung [EXTTEXTFIELD2] */
    public void setStext(EFCString stext)
    {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }


    /** Merkmalshaupt [UUID] */
    public String getPrdqltkeymain()
    {
        return prdqltkeymain;
    }


    /** Merkmalshaupt [UUID] */
    public void setPrdqltkeymain(String prdqltkeymain)
    {
        this.prdqltkeymain = prdqltkeymain == null ? null : prdqltkeymain;
    }


    /** Merkmalshaupt [UUID] */
    public void setPrdqltkeymain(EFCString prdqltkeymain)
    {
        if (prdqltkeymain != null) {
            setPrdqltkeymain(prdqltkeymain.getData());
        } else {
            this.prdqltkeymain = null;
        }
    }


    /** Schnellauswahl [EXTBOOLEAN] */
    public Integer getIsquickselection()
    {
        return isquickselection;
    }


    /** Schnellauswahl [EXTBOOLEAN] */
    public void setIsquickselection(Integer isquickselection)
    {
        this.isquickselection = isquickselection;
    }


    /** Schnellauswahl [EXTBOOLEAN] */
    public void setIsquickselection(EFCBoolean isquickselection)
    {
        if (isquickselection != null) {
            // The flag is boxed from getInt, so the field receives whatever integer the wrapper
            // reports for its state.
            setIsquickselection(Integer.valueOf(isquickselection.getInt()));
        } else {
            this.isquickselection = null;
        }
    }


    /** Reihenfolge [EXTINTEGER2] */
    public Integer getItemseq()
    {
        return itemseq;
    }


    /** Reihenfolge [EXTINTEGER2] */
    public void setItemseq(Integer itemseq)
    {
        this.itemseq = itemseq;
    }


    /** Reihenfolge [EXTINTEGER2] */
    public void setItemseq(EFCInteger itemseq)
    {
        if (itemseq != null) {
            // The wrapper's data goes through the Integer setter, so both setters end in the same
            // field.
            setItemseq(itemseq.getData());
        } else {
            this.itemseq = null;
        }
    }


    /** Erstellt von [EXTUSERNAME2] */
    public String getCreatedby()
    {
        return createdby;
    }


    /** Erstellt von [EXTUSERNAME2] */
    public void setCreatedby(String createdby)
    {
        this.createdby = createdby == null ? null : createdby;
    }


    /** Erstellt von [EXTUSERNAME2] */
    public void setCreatedby(EFCUserName createdby)
    {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }


    /** Erstellt am [EXTDATETIME2] */
    public Date getCreatedat()
    {
        return createdat;
    }


    /** Erstellt am [EXTDATETIME2] */
    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }


    /** Erstellt am [EXTDATETIME2] */
    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null) {
            // Only the Date from getDate is kept; the wrapper itself is not stored.
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }


    /** Geändert Von [EXTUSERNAME2] */
    public String getEditedby()
    {
        return editedby;
    }


    /** Geändert Von [EXTUSERNAME2] */
    public void setEditedby(String editedby)
    {
        this.editedby = editedby == null ? null : editedby;
    }


    /** Geändert Von [EXTUSERNAME2] */
    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }


    /** Geändert am [EXTDATETIME2] */
    public Date getEditedat()
    {
        return editedat;
    }


    /** Geändert am [EXTDATETIME2] */
    public void setEditedat(Date editedat)
    {
        this.editedat = editedat;
    }


    /** Geändert am [EXTDATETIME2] */
    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }


    /** Gelöscht [EXTBOOLEAN] */
    public Integer getIsdeleted()
    {
        return isdeleted;
    }


    /** Gelöscht [EXTBOOLEAN] */
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }


    /** Gelöscht [EXTBOOLEAN] */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null) {
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        } else {
            this.isdeleted = null;
        }
    }


    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Entry-set view of the shared static map, so it reflects the same twelve entries for
        // every instance.
        return _metaInfoFieldStringType_.entrySet();
    }


    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Every instance returns the same map object, so a change made by a caller shows up in all
        // instances and in fieldTypeEntrySet.
        return _metaInfoFieldStringType_;
    }


    @Override
    public void map(Object i_source)
    {
        // Check for an Optional object
        if (i_source instanceof Optional<?>)
        {
            // An empty Optional leaves every field unchanged rather than mapping from an absent
            // value.
            if (((Optional<?>) i_source).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else
        {
            // Any other source, an Optional itself excepted, is handed to the facade as is, with
            // this object as the target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }

    }


    @Override
    public Key getKey()
    {
        Key ret = new Key();

        // Requires both key fields to be set: a null company or prdqltkey makes toString throw
        // NullPointerException. With company "A" and prdqltkey "K" the Key holds COMPANY=A, then
        // PRDQLTKEY=K.
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("PRDQLTKEY", this.getPrdqltkey().toString());

        return ret;
    }


    /**
     * Antwortet mit der Information, ob zwei Objekte vom Typ DBV_search_qlt_prdqltkey gleiche Werte haben.
     * 
     * @param obj the object to compare with
     * @return true if all fields are equal
     */
    public boolean isEqual(DBV_search_qlt_prdqltkey obj)
    {
        // Compare company
        if (company != null && obj.getCompany() != null) {
            // obj must not be null. Each block follows the same rule: when both values are
            // present, equals decides; when exactly one is null the objects differ; when both are
            // null the field counts as equal and the next field is checked.
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        }
        else if ( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) ) {
            // Example: company null here and "A" in obj gives false; null on both sides falls
            // through to prdqltkey.
            return false;
        }

        // Compare prdqltkey
        if (prdqltkey != null && obj.getPrdqltkey() != null) {
            if (!prdqltkey.equals(obj.getPrdqltkey())) {
                return false;
            }
        }
        else if ( (prdqltkey == null && obj.getPrdqltkey() != null) || (prdqltkey != null && obj.getPrdqltkey() == null) ) {
            return false;
        }

        // Compare plant
        if (plant != null && obj.getPlant() != null) {
            if (!plant.equals(obj.getPlant())) {
                return false;
            }
        }
        else if ( (plant == null && obj.getPlant() != null) || (plant != null && obj.getPlant() == null) ) {
            return false;
        }

        // Compare stext
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        }
        else if ( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) ) {
            return false;
        }

        // Compare prdqltkeymain
        if (prdqltkeymain != null && obj.getPrdqltkeymain() != null) {
            if (!prdqltkeymain.equals(obj.getPrdqltkeymain())) {
                return false;
            }
        }
        else if ( (prdqltkeymain == null && obj.getPrdqltkeymain() != null) || (prdqltkeymain != null && obj.getPrdqltkeymain() == null) ) {
            return false;
        }

        // Compare isquickselection
        if (isquickselection != null && obj.getIsquickselection() != null) {
            if (!isquickselection.equals(obj.getIsquickselection())) {
                return false;
            }
        }
        else if ( (isquickselection == null && obj.getIsquickselection() != null) || (isquickselection != null && obj.getIsquickselection() == null) ) {
            return false;
        }

        // Compare itemseq
        if (itemseq != null && obj.getItemseq() != null) {
            if (!itemseq.equals(obj.getItemseq())) {
                return false;
            }
        }
        else if ( (itemseq == null && obj.getItemseq() != null) || (itemseq != null && obj.getItemseq() == null) ) {
            return false;
        }

        // Compare createdby
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        }
        else if ( (createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null) ) {
            return false;
        }

        // Compare createdat
        if (createdat != null && obj.getCreatedat() != null) {
            // Date.equals compares the millisecond values, so two distinct Date objects for the
            // same instant count as equal.
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        }
        else if ( (createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null) ) {
            return false;
        }

        // Compare editedby
        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        }
        else if ( (editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null) ) {
            return false;
        }

        // Compare editedat
        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        }
        else if ( (editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null) ) {
            return false;
        }

        // Compare isdeleted
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        }
        else if ( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) ) {
            return false;
        }

        // Reached only after all twelve fields have passed the null-aware comparison.
        return true;
    }


    /**
     * Returns the color used for non-high-lighted cells on a table that contain this object.
     * 
     * @return the cell color
     */
    public Color getColor()
    {
        return _color;
    }


    /**
     * Sets the color used for the non-highlighted cells on a table.
     * 
     * @param color the cell color
     */
    public void setColor(Color color)
    {
        // No null check, so a null colour is stored and returned as is.
        this._color = color;
    }


    /**
     * Returns a map that contains colors for specific table column names.<br>
     * Can be used to paint columns with certain colors.
     * 
     * @return the color map, created on first access
     */
    public synchronized Map<String, Color> getColorMap()
    {
        // Synchronized, so two threads calling this for the first time at the same moment end up
        // with the same map instance.
        if (_colorMap == null) {
            // ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name or
            // colour throws on a map created here.
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }


    /**
     * Sets a map that contains colors for specific table column names.<br>
     * Can be used to paint cells with certain colors.
     * 
     * @param map the color map
     */
    public synchronized void setColorMap(Map<String, Color> map)
    {
        // Replaces any existing map; passing null makes the next getColorMap call create a fresh
        // empty map.
        this._colorMap = map;
    }


    /**
     * Can be used to put colors for specific columns to this object.
     * 
     * @param attributeName the column name
     * @param attributeColor the color
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        // When no map exists yet it is created through getColorMap, so the lazy creation stays in
        // one place.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }


    /**
     * Can be used to get the color for a specific column on this object, which was defined using putAttrColor() before.
     * Returns white if no color was defined.
     * 
     * @param attributeName the column name
     * @return the color
     */
    public Color getAttrColor(String attributeName)
    {
        Color ret = null;
        if (_colorMap != null) {
            // Reads without creating a map, so looking up colours on an uncoloured object
            // allocates nothing.
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            // White covers both cases, no map at all and no entry for the name, so callers never
            // receive null.
            ret = Color.white;
        }
        return ret;
    }
}
