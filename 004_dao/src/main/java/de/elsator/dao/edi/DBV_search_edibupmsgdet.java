/*
 * Row object for a detail view of EDI messages: it carries all thirteen column values, its
 * four-part key, per-attribute display colors and a mapping hook that fills it from another
 * object. Each column has a plain setter and a wrapper-type setter. The wrapper setter unpacks the
 * wrapper (getData, getDate or getInt) and forwards it to the plain setter, or stores null when
 * the wrapper is null. The column-type table is built at class load, first as an EnumMap and then
 * copied into a string-keyed HashMap that the metadata methods hand out directly. getKey, isEqual
 * and map read or write the same fields that the setters fill.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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

/**
 * @brief DatabaseView
 * DBV_search_edibupmsgdet
 */
public class DBV_search_edibupmsgdet extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -3534615523740584827L;

	/**
	 * The four columns that form the row key; getKey adds them under the same names and in the
	 * same order.
	 */
	public enum Keys {
		COMPANY,
		EDICLIENT,
		EDIMSG,
		DOCKEY
	}

	public enum Columns {
		COMPANY,
		EDICLIENT,
		EDIMSG,
		DOCKEY,
		STEXT,
		CHECKCODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * Filled by the first static block and read by the second. The two blocks must stay in this
	 * textual order, or the copy loop would meet a null map.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static {
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
	}

	/**
	 * String-keyed copy of _metaInfoFieldType_, with keys such as "DOCKEY". It is built once and
	 * shared by every instance, since fieldTypeMap returns this object rather than a copy.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * One field per Columns constant, in the same order; isEqual compares each of them.
	 */
	private String company;
	private String ediclient;
	private String edimsg;
	private String dockey;
	private String stext;
	private String checkcode;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Holds the integer form of the boolean column; see setIsdeleted(EFCBoolean).
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Unlike the plain setter, this accepts a null wrapper and clears the field; every wrapper
	 * setter in this class follows the same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getEdiclient() {
		return ediclient;
	}

	public void setEdiclient(String ediclient) {
		this.ediclient = ediclient == null ? null : ediclient;
	}

	public void setEdiclient(EFCBupNum ediclient) {
		if (ediclient != null) {
			setEdiclient(ediclient.getData());
		} else {
			this.ediclient = null;
		}
	}

	public String getEdimsg() {
		return edimsg;
	}

	public void setEdimsg(String edimsg) {
		this.edimsg = edimsg == null ? null : edimsg;
	}

	public void setEdimsg(EFCString edimsg) {
		if (edimsg != null) {
			setEdimsg(edimsg.getData());
		} else {
			this.edimsg = null;
		}
	}

	public String getDockey() {
		return dockey;
	}

	/**
	 * Stores the string as given, null included.
	 */
	public void setDockey(String dockey) {
		this.dockey = dockey == null ? null : dockey;
	}

	public void setDockey(EFCDocKey dockey) {
		if (dockey != null) {
			setDockey(dockey.getData());
		} else {
			this.dockey = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getCheckcode() {
		return checkcode;
	}

	public void setCheckcode(String checkcode) {
		this.checkcode = checkcode == null ? null : checkcode;
	}

	public void setCheckcode(EFCCode checkcode) {
		if (checkcode != null) {
			setCheckcode(checkcode.getData());
		} else {
			this.checkcode = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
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
	 * Takes the value through getDate rather than getData, so the field holds a java.util.Date;
	 * the other three date columns do the same.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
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
			setEditedat(editedat.getDate());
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
	 * Stores the boolean wrapper in its integer form via getInt, which is why the field and its
	 * getter are Integer rather than Boolean.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the shared static map itself. Anything a caller puts into it is seen by every
     * instance and by fieldTypeEntrySet.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

	/**
	 * Builds a Key from the four key columns under their column names. Each of company, ediclient,
	 * edimsg and dockey must be set: toString is called on each of them, and a null one throws
	 * NullPointerException.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("EDICLIENT", this.getEdiclient().toString());
		ret.addKeyValue("EDIMSG", this.getEdimsg().toString());
		ret.addKeyValue("DOCKEY", this.getDockey().toString());
		return ret;
	}

	/**
	 * Compares all thirteen column values, not just the key, and returns false at the first
	 * difference; obj must not be null. For each field, two nulls count as equal, while null
	 * against a value counts as unequal. Example: company, client and message are equal, but
	 * dockey is null here and "X" in obj; the dockey block returns false before any later field is
	 * checked. Colors are not compared.
	 */
	public boolean isEqual(DBV_search_edibupmsgdet obj) {
		// When both values are set they are compared with equals. Otherwise control falls to the
		// null check below, which lets the field pass only when both sides are null.
		if ((company != null && obj.getCompany() != null)) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) ||
					(company != null && obj.getCompany() == null)) {
			return false;
		}
		if ((ediclient != null && obj.getEdiclient() != null)) {
			if (!ediclient.equals(obj.getEdiclient())) {
				return false;
			}
		} else if ((ediclient == null && obj.getEdiclient() != null) ||
					(ediclient != null && obj.getEdiclient() == null)) {
			return false;
		}
		if ((edimsg != null && obj.getEdimsg() != null)) {
			if (!edimsg.equals(obj.getEdimsg())) {
				return false;
			}
		} else if ((edimsg == null && obj.getEdimsg() != null) ||
					(edimsg != null && obj.getEdimsg() == null)) {
			return false;
		}
		if ((dockey != null && obj.getDockey() != null)) {
			if (!dockey.equals(obj.getDockey())) {
				return false;
			}
		} else if ((dockey == null && obj.getDockey() != null) ||
					(dockey != null && obj.getDockey() == null)) {
			return false;
		}
		if ((stext != null && obj.getStext() != null)) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) ||
					(stext != null && obj.getStext() == null)) {
			return false;
		}
		if ((checkcode != null && obj.getCheckcode() != null)) {
			if (!checkcode.equals(obj.getCheckcode())) {
				return false;
			}
		} else if ((checkcode == null && obj.getCheckcode() != null) ||
					(checkcode != null && obj.getCheckcode() == null)) {
			return false;
		}
		if ((createdby != null && obj.getCreatedby() != null)) {
			if (!createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((createdby == null && obj.getCreatedby() != null) ||
					(createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		// Date.equals compares the millisecond time, so two distinct Date objects for the same
		// instant match.
		if ((createdat != null && obj.getCreatedat() != null)) {
			if (!createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((createdat == null && obj.getCreatedat() != null) ||
					(createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if ((editedby != null && obj.getEditedby() != null)) {
			if (!editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((editedby == null && obj.getEditedby() != null) ||
					(editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if ((editedat != null && obj.getEditedat() != null)) {
			if (!editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((editedat == null && obj.getEditedat() != null) ||
					(editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		if ((isdeleted != null && obj.getIsdeleted() != null)) {
			if (!isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null) ||
					(isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		if ((validfrom != null && obj.getValidfrom() != null)) {
			if (!validfrom.equals(obj.getValidfrom())) {
				return false;
			}
		} else if ((validfrom == null && obj.getValidfrom() != null) ||
					(validfrom != null && obj.getValidfrom() == null)) {
			return false;
		}
		if ((validuntil != null && obj.getValiduntil() != null)) {
			if (!validuntil.equals(obj.getValiduntil())) {
				return false;
			}
		} else if ((validuntil == null && obj.getValiduntil() != null) ||
					(validuntil != null && obj.getValiduntil() == null)) {
			return false;
		}
		return true;
	}

	/**
	 * Row-level color, white unless setColor changes it; it is independent of the per-attribute
	 * map below.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors keyed by attribute name. The map stays null until getColorMap,
	 * putAttrColor or setColorMap sets it.
	 */
	private Map<String, Color> _colorMap = null;

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Creates a ConcurrentHashMap on the first call and returns that same map afterwards. The
	 * method is synchronized so that two first calls on one object do not create two maps.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map outright, null included; after a null, the next getColorMap or putAttrColor
	 * creates a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	/**
	 * Creates the map on demand through getColorMap before the put. When the map is the
	 * ConcurrentHashMap created there, a null name or color is rejected with NullPointerException.
	 */
	public void putAttrColor(final String attributeName, final Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null: with no map, no entry, or a null entry for the name, the result is
	 * white. Reading never creates the map. When the map came from setColorMap, the lookup follows
	 * that map's own rules.
	 */
	public Color getAttrColor(final String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

	/**
	 * Fills this object from i_source through the shared Mapper facade. An Optional is unwrapped
	 * first: a present value is mapped, and an empty one leaves every field as it was. Any other
	 * object, including a plain null, is passed to the facade as given.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
}
