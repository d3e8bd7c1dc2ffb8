package de.elsator.dao.qlt;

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
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * DB-Object for "search_qlt_prdscrapkeymain".
 *
 */

public class DBV_search_qlt_prdscrapkeymain extends AbstractDatabaseObject implements MetaInfo, Serializable,
        DatabaseObject, SelectResult {

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 2985625509125832872L;

    /**
     * These are the primary-key columns. getKey adds exactly these two, using the same names as
     * string literals, so a rename here must also be made there.
     */
    public enum Keys {
        COMPANY,
        PRDSCRAPKEYMAIN
    }

    /**
     * Every column of the row. The static block below registers a type for each constant, and the
     * constant names become the string keys of _metaInfoFieldStringType_.
     */
    public enum Columns {
        COMPANY,
        PRDSCRAPKEYMAIN,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Filled once in the static block from _metaInfoFieldType_. It is shared by all instances and
     * handed out directly by fieldTypeMap and fieldTypeEntrySet.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    // Farbinformation auf dem DB-Objekt
    private Color _color = Color.white;

    // Map um eine Farbinformation fuer ein Attribut zu speichern
    // Alternativ kann eine Farbinformation auf dem DB-Objekt gespeichert werden
    private Map<String, Color> _colorMap = null;

    /**
     * getColor liefert das Farb-Objekt des DBV-Objekts
     *
     * @return Color
     */
    public Color getColor() {
        return _color;
    }

    /**
     * setColor ueberschreibt die gesetzte Farbe des DBV-Objekts
     *
     * @param color
     */
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * getColorMap liefert eine Map mit allen Attributsfarben eines Objekts
     *
     * @return Map<String, Color>
     */
    public synchronized Map<String, Color> getColorMap() {
        // The map is created lazily under this object's lock, so concurrent first callers all get
        // the same map.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * setColorMap ueberschreibt die Map der Attributsfarben des DBV-Objekts
     *
     * @param map
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // The map is stored as given, not copied, and null is accepted. After a null, the next
        // putAttrColor creates a fresh map.
        _colorMap = map;
    }

    /**
     * putAttrColor speichert im DB Objekt eine Farbe als assoziation zu einem
     * DB-Attribut
     *
     * @param attributeName
     * @param attributeColor
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Goes through getColorMap so that lazy creation happens under the lock. The put itself
        // runs outside the lock.
        if (_colorMap == null) {
            _colorMap = this.getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * getAttrColor liest eine Farbe aus dem Objekt anhand des uebergebenen
     * Namens
     *
     * @param attributeName
     * @return Color
     */
    public Color getAttrColor(String attributeName) {
        // Never returns null: when there is no map or no entry for the name, white is returned.
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // Wenn die Farbinformation nicht vorhanden ist wird WEISS gesetzt
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

    static {
        // Every column must be registered here. A column left out is missing from fieldTypeMap and
        // fieldTypeEntrySet.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDSCRAPKEYMAIN,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY,
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // This must run after all puts above so the string-keyed copy holds every column. Its keys
        // are the enum constant names, e.g. "PRDSCRAPKEYMAIN".
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> p : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(p.getKey().toString(), p.getValue());
        }

    }

    private String company;

    private String prdscrapkeymain;

    private String stext;

    private String createdby;

    private java.util.Date createdat;

    private String editedby;

    private java.util.Date editedat;

    /**
     * Held as an Integer, although the type map declares this column as EFCBoolean. The EFCBoolean
     * setter stores the result of getInt().
     */
    private Integer isdeleted;

    /**
     * Getter fuer die Spalte 'COMPANY'
     *
     * @return company
     */
    public String getCompany() {
        return company;
    }

    /**
     * Setter fuer die Spalte 'COMPANY'
     *
     * @param company
     *            String
     */
    public void setCompany(java.lang.String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Setter fuer die Spalte 'COMPANY'
     *
     * @param company
     *            EFCString
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            // A null EFCString clears the field. Otherwise the wrapped data is cast to String, so
            // getData must hold a String or a ClassCastException follows.
            this.setCompany((java.lang.String) company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Getter fuer die Spalte 'PRDSCRAPKEYMAIN'
     *
     * @return prdscrapkeymain
     */
    public String getPrdscrapkeymain() {
        return prdscrapkeymain;
    }

    /**
     * Setter fuer die Spalte 'PRDSCRAPKEYMAIN'
     *
     * @param prdscrapkeymain
     *            String
     */
    public void setPrdscrapkeymain(java.lang.String prdscrapkeymain) {
        this.prdscrapkeymain = prdscrapkeymain == null ? null : prdscrapkeymain;
    }

    /**
     * Setter fuer die Spalte 'PRDSCRAPKEYMAIN'
     *
     * @param prdscrapkeymain
     *            EFCString
     */
    public void setPrdscrapkeymain(EFCString prdscrapkeymain) {
        if (prdscrapkeymain != null) {
            this.setPrdscrapkeymain((java.lang.String) prdscrapkeymain.getData());
        } else {
            this.prdscrapkeymain = null;
        }
    }

    /**
     * Getter fuer die Spalte 'STEXT'
     *
     * @return stext
     */
    public String getStext() {
        return stext;
    }

    /**
     * Setter fuer die Spalte 'STEXT'
     *
     * @param stext
     *            String
     */
    public void setStext(java.lang.String stext) {
        this.stext = stext == null ? null : stext;
    }

    /**
     * Setter fuer die Spalte 'STEXT'
     *
     * @param stext
     *            EFCString
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext((java.lang.String) stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * Getter fuer die Spalte 'CREATEDBY'
     *
     * @return createdby
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Setter fuer die Spalte 'CREATEDBY'
     *
     * @param createdby
     *            String
     */
    public void setCreatedby(java.lang.String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * Setter fuer die Spalte 'CREATEDBY'
     *
     * @param createdby
     *            EFCUserName
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            this.setCreatedby((java.lang.String) createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * Getter fuer die Spalte 'CREATEDAT'
     *
     * @return createdat
     */
    public java.util.Date getCreatedat() {
        return createdat;
    }

    /**
     * Setter fuer die Spalte 'CREATEDAT'
     *
     * @param createdat
     *            java.util.Date
     */
    public void setCreatedat(java.util.Date createdat) {
        // The Date is kept by reference, not copied. Mutating that Date later changes this
        // object's value too.
        this.createdat = createdat;
    }

    /**
     * Setter fuer die Spalte 'CREATEDAT'
     *
     * @param createdat
     *            EFCDateTime
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * Getter fuer die Spalte 'EDITEDBY'
     *
     * @return editedby
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Setter fuer die Spalte 'EDITEDBY'
     *
     * @param editedby
     *            String
     */
    public void setEditedby(java.lang.String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * Setter fuer die Spalte 'EDITEDBY'
     *
     * @param editedby
     *            EFCUserName
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby((java.lang.String) editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * Getter fuer die Spalte 'EDITEDAT'
     *
     * @return editedat
     */
    public java.util.Date getEditedat() {
        return editedat;
    }

    /**
     * Setter fuer die Spalte 'EDITEDAT'
     *
     * @param editedat
     *            java.util.Date
     */
    public void setEditedat(java.util.Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Setter fuer die Spalte 'EDITEDAT'
     *
     * @param editedat
     *            EFCDateTime
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Getter fuer die Spalte 'ISDELETED'
     *
     * @return isdeleted
     */
    public Integer getIsdeleted() {
        return isdeleted;
    }

    /**
     * Setter fuer die Spalte 'ISDELETED'
     *
     * @param isdeleted
     *            Integer
     */
    public void setIsdeleted(java.lang.Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Setter fuer die Spalte 'ISDELETED'
     *
     * @param isdeleted
     *            EFCBoolean
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted((java.lang.Integer) isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, so changes made through it are seen by every instance
     * of this class.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first, and an empty Optional leaves every field unchanged. Any
     * other argument, null included, goes straight to the mapper.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    public Key getKey() {
        Key ret = new Key();
        // Both key fields must be set here. toString is called on each, so a null company or
        // prdscrapkeymain throws a NullPointerException.
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("PRDSCRAPKEYMAIN", this.getPrdscrapkeymain().toString());
        return ret;
    }

    /**
     * Compares all eight columns, not only the key, so two rows with the same key but different
     * text or audit data are unequal. A null field matches only a null field, and obj itself must
     * not be null.
     */
    public boolean isEqual(DBV_search_qlt_prdscrapkeymain obj) {

        // company Check
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
            return false;
        }

        // prdscrapkeymain Check
        if (prdscrapkeymain != null && obj.getPrdscrapkeymain() != null) {
            if (!prdscrapkeymain.equals(obj.getPrdscrapkeymain())) {
                return false;
            }
        } else if ((prdscrapkeymain == null && obj.getPrdscrapkeymain() != null)
                || (prdscrapkeymain != null && obj.getPrdscrapkeymain() == null)) {
            return false;
        }

        // stext Check
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
            return false;
        }

        // createdby Check
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
            return false;
        }

        // createdat Check
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
            return false;
        }

        // editedby Check
        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
            return false;
        }

        // editedat Check
        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
            return false;
        }

        // isdeleted Check
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }

        // Reached only when every column matched.
        return true;
    }

}
