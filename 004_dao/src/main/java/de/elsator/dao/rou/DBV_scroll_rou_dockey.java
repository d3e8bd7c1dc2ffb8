/*
 * Represents one row of a document-key scroll result, where company and document key form the key
 * and a short text comes along with them. Rows are filled either through the setters or through
 * map(), which hands a source object, or the content of a present Optional, to a shared mapper
 * facade. Column metadata is built once into a static string-keyed map that every instance returns
 * as it is. Besides the data, each row holds a highlight colour and a lazily created map of
 * per-attribute colours.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_rou_dockey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = -8321784764114820587L;

    public enum Keys  {
	COMPANY, ROUDOCKEY
    };

    public enum Columns {
	COMPANY, ROUDOCKEY, STEXT
    }


    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    /**
     * Filled once in the static block from the EnumMap and keyed by constant names. Both metadata
     * methods return this same instance, so any change made through them is seen by every
     * instance.
     */
    protected static java.util.HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;

    private Color _color = Color.white;

    private Map<String, Color> _colorMap = null;

    private java.lang.String company;

    private java.lang.String roudockey;

    private java.lang.String stext;

    static {
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

	// This copy must come after the puts above; otherwise it would be built from an empty EnumMap.
	_metaInfoFieldStringType_ = new java.util.HashMap<>();
	for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
    }

    public java.lang.String getCompany() {
	return company;
    }

    public void setCompany(java.lang.String company) {
	this.company = (company == null ? null : company );
    }

    public void setCompany(de.elsator.base.datatypes.EFCString company) {
	// A null wrapper clears the field instead of being unwrapped.
	if (company != null) {
	    setCompany(company.getData());
	}
	else {
	    this.company = null;
	}
    }

    public java.lang.String getRoudockey() {
	return roudockey;
    }

    public void setRoudockey(java.lang.String roudockey) {
	this.roudockey = (roudockey == null ? null : roudockey );
    }

    public void setRoudockey(de.elsator.base.datatypes.EFCDocKey roudockey) {
	if (roudockey != null) {
	    setRoudockey(roudockey.getData());
	}
	else {
	    this.roudockey = null;
	}
    }

    public java.lang.String getStext() {
	return stext;
    }

    public void setStext(java.lang.String stext) {
	this.stext = (stext == null ? null : stext );
    }

    public void setStext(de.elsator.base.datatypes.EFCString stext) {
	if (stext != null) {
	    setStext(stext.getData());
	}
	else {
	    this.stext = null;
	}
    }

    @Override
    public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
	return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
	return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field unchanged, while a present one is unwrapped first so
     * the mapper receives the contained object rather than the Optional.
     */
    public void map(Object i_source) {
	if (i_source instanceof Optional<?>) {
	    if (((Optional<?>) i_source).isPresent()) {
		de.elsator.base.util.Mapper.INSTANCE.getFacade().map(
		    ((Optional<?>) i_source).get(), this);
	    }
	} else {
	    de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
	}
    }

    @Override
    public Key getKey() {
	// The key uses only COMPANY and ROUDOCKEY, in Keys order. Both values must be set, because
	// toString() is called on each one, and STEXT and the colours play no part.
	Key ret = new Key();
	ret.addKeyValue("COMPANY", getCompany().toString());
	ret.addKeyValue("ROUDOCKEY", getRoudockey().toString());
	return ret;
    }


    /**
     * Compares all three fields, STEXT included. Two nulls count as equal and one null counts as
     * different: company "A" against null returns false, while null against null moves on to the
     * next field. Colours are ignored.
     */
    public boolean isEqual(de.elsator.dao.rou.DBV_scroll_rou_dockey obj) {
	if (company != null && obj.getCompany() != null) {
	    if (! company.equals(obj.getCompany() )){
		return false;
	    }
	} else {
	    if ( ( (company == null) && (obj.getCompany() != null) ) || ( (company != null) && (obj.getCompany() == null) ) ) {
		return false;

	    }
	}
	if (roudockey != null && obj.getRoudockey() != null) {
	    if (! roudockey.equals(obj.getRoudockey() )){
		return false;
	    }
	} else {
	    if ( ( (roudockey == null) && (obj.getRoudockey() != null) ) || ( (roudockey != null) && (obj.getRoudockey() == null) ) ) {
		return false;

	    }
	}
	if (stext != null && obj.getStext() != null) {
	    if (! stext.equals(obj.getStext() )){
		return false;
	    }
	} else {
	    if ( ( (stext == null) && (obj.getStext() != null) ) || ( (stext != null) && (obj.getStext() == null) ) ) {
		return false;

	    }
	}
	return true;
    }

    /***
    * Returns the hilite color
    */
    public Color getColor() {
	return _color;
    }

    public void setColor(final Color color) {
	_color = color;
    }

    /**
     * Synchronized so that two threads calling it on an instance without a map still get the same
     * ConcurrentHashMap.
     */
    public synchronized Map<String, Color> getColorMap() {
	if (null == _colorMap) {
	    _colorMap = new ConcurrentHashMap<>();
	}
	return _colorMap;
    }

    /***
    * Replaces the actual color map without check
    */
    public synchronized void setColorMap(final Map<String, Color> map) {
	// A null argument is accepted; the next getColorMap() or putAttrColor() call then starts a new
	// empty map.
	_colorMap = map;
    }

    /***
    * Adds an attribute color to separate the
    * attribute oriented color from the generic color.
    */
    public void putAttrColor(final String attributeName, final Color attributeColor) {
	// Creates the map through getColorMap() so that the lazy creation happens under its lock.
	if (null == _colorMap) {
	    _colorMap = getColorMap();
	}
	_colorMap.put(attributeName, attributeColor);
    }

    /***
    * Returns an attribute color and supplies white color,
    * if no color was found.
    */
    public Color getAttrColor(final String attributeName) {
	// Returns white both when no map exists and when the attribute has no entry, so the result is
	// never null.
	Color ret = null;
	if (null != _colorMap) {
	    ret = _colorMap.get(attributeName);
	}
	if (null == ret) {
	    ret = Color.white;
	}

	return ret;
    }
}
