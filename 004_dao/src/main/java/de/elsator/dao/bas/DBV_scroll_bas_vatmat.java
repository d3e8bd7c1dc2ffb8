/*
 * Holds company, vatmat and stext values for a record, along with a record color and per-attribute
 * colors. Column metadata is prepared once at class load: an EnumMap first, then a String-keyed
 * copy that every instance returns. Fields are set through String or EFCString setters or through
 * map(), which passes a source object to the shared Mapper facade. getKey forms the record
 * identity from company and vatmat, isEqual compares all three values, and the attribute color map
 * is created lazily.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_bas_vatmat extends AbstractDatabaseObject implements MetaInfo, Serializable,
        DatabaseObject, SelectResult {

	/**
	 * Key columns; getKey adds them in this order under these names.
	 */
	public static enum Keys {
		COMPANY, VATMAT
	}

	public static enum Columns {
		COMPANY, VATMAT, STEXT
	}

	private static final long serialVersionUID = 5562742243047330618L;

	/**
	 * Enum-keyed column metadata, read by the next static block to build the String-keyed copy.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {

		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

	}

	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Depends on _metaInfoFieldType_ already being filled; static blocks run top to bottom, so
		// moving this one above would leave the copy empty.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Record color returned by getColor; defaults to white.
	 */
	private Color _color = Color.white;
	/**
	 * Remains null until getColorMap or putAttrColor creates it.
	 */
	private Map<String, Color> _colorMap = null;

	private String company;
	private String vatmat;
	private String stext;

	public DBV_scroll_bas_vatmat() {
		super();

	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Passing a null EFCString clears the field instead of unwrapping it.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getVatmat() {
		return this.vatmat;
	}

	public void setVatmat(String vatmat) {
		this.vatmat = vatmat == null ? null : vatmat;
	}

	public void setVatmat(EFCString vatmat) {
		if (vatmat != null) {
			this.setVatmat(vatmat.getData());
		} else {
			this.vatmat = null;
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
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {

		// Entries come from the one static map shared by all instances.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {

		// The static map itself is returned; a caller modifying it alters the metadata for every
		// instance.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An empty Optional leaves the object unchanged; a present one is unwrapped before
		// mapping; non-Optional sources are mapped as given.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {

		// Requires company and vatmat to be non-null, since toString is called on each and a null
		// throws NullPointerException. Example: company "01" and vatmat "M" give COMPANY=01 and
		// VATMAT=M.
		Key ret = new Key();

		{
			ret.addKeyValue("COMPANY", this.getCompany().toString());
		}

		{
			ret.addKeyValue("VATMAT", this.getVatmat().toString());
		}

		return ret;
	}

	/**
	 * Walks company, vatmat and stext and returns false on the first field that differs; both null
	 * counts as equal, exactly one null does not. Example: equal company and vatmat with stext
	 * null on both sides gives true. obj must be non-null.
	 */
	public boolean isEqual(DBV_scroll_bas_vatmat obj) {
		{
			if (this.company != null && obj.getCompany() != null) {
				if (!this.company.equals(obj.getCompany())) {
					return false;
				}
			} else if ((this.company == null && obj.getCompany() != null)
			        || (this.company != null && obj.getCompany() == null)) {
				return false;
			}
		}

		{
			if (this.vatmat != null && obj.getVatmat() != null) {
				if (!this.vatmat.equals(obj.getVatmat())) {
					return false;
				}
			} else if ((this.vatmat == null && obj.getVatmat() != null)
			        || (this.vatmat != null && obj.getVatmat() == null)) {
				return false;
			}
		}

		{
			if (this.stext != null && obj.getStext() != null) {
				if (!this.stext.equals(obj.getStext())) {
					return false;
				}
			} else if ((this.stext == null && obj.getStext() != null)
			        || (this.stext != null && obj.getStext() == null)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public Color getColor() {
		return this._color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so simultaneous first calls cannot create two maps; after setColorMap(null)
		// this creates a fresh empty map.
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Reads the field without locking and, if it is null, creates the map through the
		// synchronized getColorMap.
		if (this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Leaves the map uncreated; both a missing map and a missing entry give white.
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

};
