/*
 * Holds one row of the credit-agency scroll view as three strings: company, agency number and
 * short text. Setters take either plain strings or EFC wrappers, which are unwrapped through
 * getData. Column datatypes are built once in the static block and served by string name through
 * fieldTypeMap and fieldTypeEntrySet. map fills the fields from a source object through the Mapper
 * facade, getKey builds a Key from company and agency number, and isEqual compares all three
 * fields. A row color and a lazily created per-attribute color map carry display colors that
 * default to white.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serial;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
    Class      : DBV_scroll_bup_cag
    Scrollview : SCROLL_BUP_CAG
    Description: Credit agencies
*/
public class DBV_scroll_bup_cag extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    @Serial
    private static final long serialVersionUID = 6732311692546254214L;

    public enum Keys {
	COMPANY, CAGNUM
    }
    
    public enum Columns {
	COMPANY, CAGNUM, STEXT
    }
    
    /**
     * Filled once in the static block below, before any instance exists, with COMPANY and STEXT as
     * EFCString and CAGNUM as EFCBupNum.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    // string-keyed copy of _metaInfoFieldType_
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    static {
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.CAGNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // The enum's default toString gives the constant name, so Columns.CAGNUM is stored
            // under "CAGNUM", the same name getKey uses.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * The instance initializer below sets the row color to white. The attribute map stays null
     * until putAttrColor or getColorMap creates it.
     */
    private Color  _color = null; 
    private Map<String, Color> _colorMap = null;

    { _color = java.awt.Color.white; }

    // Company code
    private String company;

    // Credit agency number
    private String cagnum;

    // Credit agency name
    private String stext;

    public String getCompany() {
	return company;
    }

    public void setCompany(String company) {
	this.company = (company == null ? null : company);
    }

    /**
     * A null wrapper clears the field instead of calling getData on null. The other EFC setters in
     * this class follow the same pattern.
     */
    public void setCompany(EFCString company) {
        if(company != null)
            setCompany(company.getData());
        else
            this.company = null;
    }

    public String getCagnum() {
	return cagnum;
    }

    public void setCagnum(String cagnum) {
	this.cagnum = (cagnum == null ? null : cagnum);
    }

    public void setCagnum(EFCBupNum cagnum) {
        if(cagnum != null)
            setCagnum(cagnum.getData());
        else
            this.cagnum = null;
    }

    public String getStext() {
	return stext;
    }

    public void setStext(String stext) {
	this.stext = (stext == null ? null : stext);
    }

    public void setStext(EFCString stext) {
        if(stext != null)
            setStext(stext.getData());
        else
            this.stext = null;
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	// Returns a view of the static map, so every instance sees the same entries, and a removal
	// through the set affects all of them.
	return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
	return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source) {
        // An empty Optional leaves the fields unchanged. A present one is unwrapped, so the mapper
        // copies from its content rather than from the Optional.
        if (i_source instanceof Optional)
        {
            if (((Optional<?>)i_source).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        }
        else
        {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }        
    }

    @Override
    public Key getKey() {
        Key ret = new Key();
	// Both key fields must be set: a null company or agency number makes toString throw
	// NullPointerException.
	ret.addKeyValue("COMPANY", getCompany().toString());
	ret.addKeyValue("CAGNUM", getCagnum().toString());
        return ret;
    }
    
    /**
     * A null on both sides counts as equal, a null on one side as unequal, and otherwise
     * String.equals decides. STEXT is compared as well, so rows with the same key can differ.
     * Example: company "01", cagnum null on both sides and stext "A" against "B" pass the first
     * two checks and return false at the third. obj itself must not be null.
     */
    public boolean isEqual(DBV_scroll_bup_cag obj) {
	if (this.company == null || obj.getCompany() == null) {
	    if ((this.company == null && obj.getCompany() != null) ||
		(this.company != null && obj.getCompany() == null))
	    { return false; }
	} else {
	    if (!this.company.equals(obj.getCompany())) { return false; }
	}
	if (this.cagnum == null || obj.getCagnum() == null) {
	    if ((this.cagnum == null && obj.getCagnum() != null) ||
		(this.cagnum != null && obj.getCagnum() == null))
	    { return false; }
	} else {
	    if (!this.cagnum.equals(obj.getCagnum())) { return false; }
	}
	if (this.stext == null || obj.getStext() == null) {
	    if ((this.stext == null && obj.getStext() != null) ||
		(this.stext != null && obj.getStext() == null))
	    { return false; }
	} else {
	    if (!this.stext.equals(obj.getStext())) { return false; }
	}
	return true;
    }

    public Color getColor() {
	return _color;
    }

    public void setColor(Color color) {
	_color = color;
    }

    /**
     * Creates the map on first use under the object lock, so concurrent first callers get one
     * instance. The ConcurrentHashMap created here rejects null keys and null colors.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
	return _colorMap;
    }

    public synchronized void setColorMap(Map<String, Color> map) {
	_colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
        return;
    }

    /**
     * Does not create the map. A missing map and an attribute without a color both yield white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) { ret = Color.white; }
        return ret;
    }
   
}
