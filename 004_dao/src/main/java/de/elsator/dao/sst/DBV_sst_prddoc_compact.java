/*
 * Holds one row of eight column values (seven Strings and one Long) and lets each be set from a
 * plain value or from a wrapper type that is unwrapped via getData. Static tables describe each
 * column's TypeInfo, keyed by enum constant and by constant name, and are shared by all instances.
 * map fills the fields from another object through the Mapper facade, and isEqual compares two
 * rows column by column with null-aware equality. Each row also carries a display colour and a
 * per-attribute colour map that falls back to white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_prddoc_compact extends AbstractDatabaseObject implements
		MetaInfo, Serializable, DatabaseObject {
	private static final long serialVersionUID = -6110592874867346371L;

	/**
	 * The constant names double as the string keys of _metaInfoFieldStringType_ through toString,
	 * so renaming a constant changes the key callers look up.
	 */
	public enum Columns {
		COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCOBJ, MATNUM, STEXT, MATCHCODE, PRDDOCSTATUS
	}

	/**
	 * Class-wide table giving every Columns constant a TypeInfo that names its wrapper class; all
	 * eight entries pass false as the second argument.
	 */
	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(
			Columns.class);
	/**
	 * Built once in the static block and returned directly by fieldTypeMap and fieldTypeEntrySet,
	 * so a change made through either one is seen by every instance.
	 */
	protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo(
				"de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo(
				"de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTATUS, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));

		// Must run after the eight puts above, because it copies only the entries present at that
		// moment; EnumMap iterates in declaration order, but the HashMap keeps no order.
		_metaInfoFieldStringType_ = new java.util.HashMap<String, TypeInfo>();
		java.util.Iterator<java.util.Map.Entry<Columns, TypeInfo>> iter = _metaInfoFieldType_
				.entrySet().iterator();
		while (iter.hasNext()) {
			java.util.Map.Entry<Columns, TypeInfo> e = iter.next();
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	} // end of static

	private String company;

	private String prddockey;

	private String prddocnum;

	/**
	 * The only column not held as a String, matching the EFCObjectId wrapper in the metadata.
	 */
	private Long prddocobj;

	private String matnum;

	private String stext;

	private String matchcode;

	private String prddocstatus;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * A null wrapper clears the field directly instead of calling getData; otherwise the unwrapped
	 * value goes through the String setter, and the other wrapper overloads below follow the same
	 * pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getPrddockey() {
		return this.prddockey;
	}

	public void setPrddockey(String prddockey) {
		this.prddockey = (prddockey == null) ? null : prddockey;
	}

	public void setPrddockey(EFCDocKey prddockey) {
		if (prddockey != null) {
			this.setPrddockey(prddockey.getData());
		} else {
			this.prddockey = null;
		}
	}

	public String getPrddocnum() {
		return this.prddocnum;
	}

	public void setPrddocnum(String prddocnum) {
		this.prddocnum = (prddocnum == null) ? null : prddocnum;
	}

	public void setPrddocnum(EFCDocNum prddocnum) {
		if (prddocnum != null) {
			this.setPrddocnum(prddocnum.getData());
		} else {
			this.prddocnum = null;
		}
	}

	public Long getPrddocobj() {
		return this.prddocobj;
	}

	public void setPrddocobj(Long prddocobj) {
		this.prddocobj = prddocobj;
	}

	/**
	 * Same unwrap-or-clear pattern, delegating to the Long setter.
	 */
	public void setPrddocobj(EFCObjectId prddocobj) {
		if (prddocobj != null) {
			this.setPrddocobj(prddocobj.getData());
		} else {
			this.prddocobj = null;
		}
	}

	public String getMatnum() {
		return this.matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = (matnum == null) ? null : matnum;
	}

	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			this.setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getMatchcode() {
		return this.matchcode;
	}

	public void setMatchcode(String matchcode) {
		this.matchcode = (matchcode == null) ? null : matchcode;
	}

	public void setMatchcode(EFCString matchcode) {
		if (matchcode != null) {
			this.setMatchcode(matchcode.getData());
		} else {
			this.matchcode = null;
		}
	}

	public String getPrddocstatus() {
		return this.prddocstatus;
	}

	public void setPrddocstatus(String prddocstatus) {
		this.prddocstatus = (prddocstatus == null) ? null : prddocstatus;
	}

	public void setPrddocstatus(EFCString prddocstatus) {
		if (prddocstatus != null) {
			this.setPrddocstatus(prddocstatus.getData());
		} else {
			this.prddocstatus = null;
		}
	}

	@Override
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged; a present one is unwrapped first, and
		// any other source, null included, is handed to the facade as is.
		if (i_source instanceof java.util.Optional<?>) {
			if (((java.util.Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Two nulls count as equal and one null against a value counts as unequal; the method returns
	 * at the first mismatch, in declaration order. Example: equal company "A", then prddockey null
	 * against "K", returns false without checking later columns. obj must be non-null, or the
	 * first getter call throws NullPointerException; the colour fields are not compared.
	 */
	public boolean isEqual(final DBV_sst_prddoc_compact obj) {
		if ((company != null) && (obj.getCompany() != null)) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if (((company == null) && (obj.getCompany() != null))
				|| ((company != null) && (obj.getCompany() == null))) {
			return false;
		}
		if ((prddockey != null) && (obj.getPrddockey() != null)) {
			if (!prddockey.equals(obj.getPrddockey())) {
				return false;
			}
		} else if (((prddockey == null) && (obj.getPrddockey() != null))
				|| ((prddockey != null) && (obj.getPrddockey() == null))) {
			return false;
		}
		if ((prddocnum != null) && (obj.getPrddocnum() != null)) {
			if (!prddocnum.equals(obj.getPrddocnum())) {
				return false;
			}
		} else if (((prddocnum == null) && (obj.getPrddocnum() != null))
				|| ((prddocnum != null) && (obj.getPrddocnum() == null))) {
			return false;
		}
		if ((prddocobj != null) && (obj.getPrddocobj() != null)) {
			if (!prddocobj.equals(obj.getPrddocobj())) {
				return false;
			}
		} else if (((prddocobj == null) && (obj.getPrddocobj() != null)) || ((prddocobj != null) && (obj.getPrddocobj() == null))) {
			return false;
		}
		if ((matnum != null) && (obj.getMatnum() != null)) {
			if (!matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if (((matnum == null) && (obj.getMatnum() != null)) || ((matnum != null) && (obj.getMatnum() == null))) {
			return false;
		}
		if ((stext != null) && (obj.getStext() != null)) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {
			return false;
		}
		if ((matchcode != null) && (obj.getMatchcode() != null)) {
			if (!matchcode.equals(obj.getMatchcode())) {
				return false;
			}
		} else if (((matchcode == null) && (obj.getMatchcode() != null)) || ((matchcode != null) && (obj.getMatchcode() == null))) {
			return false;
		}
		if ((prddocstatus != null) && (obj.getPrddocstatus() != null)) {
			if (!prddocstatus.equals(obj.getPrddocstatus())) {
				return false;
			}
		} else if (((prddocstatus == null) && (obj.getPrddocstatus() != null)) || ((prddocstatus != null) && (obj.getPrddocstatus() == null))) {
			return false;
		}
		return true;
	}

	// -----------------------------------------------------------------------------
	private Color _color = Color.white;

	private Map<String, Color> _colorMap = null;

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Lazily creates the map under this object's lock, so concurrent first calls share one
	 * ConcurrentHashMap.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Can store null, in which case the next getColorMap call creates a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * The null check runs outside the lock, and creation is left to getColorMap. If the map is the
	 * lazily created ConcurrentHashMap, a null name or colour throws NullPointerException.
	 */
	public void putAttrColor(final String attributeName, final Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}

		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null: a missing map or missing entry gives white. Unlike putAttrColor, it
	 * never creates the map.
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
	// -----------------------------------------------------------------------------

}
