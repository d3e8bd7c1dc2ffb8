/*
 * Row object for a database table or view of account balance data. It holds string keys (company,
 * account category, accounts, text, currency) and Double amounts for debit, credit and balance,
 * with H and FCSUM variants. A static EnumMap ties each Columns constant to a TypeInfo naming its
 * EFC wrapper type, and fieldTypeEntrySet and fieldTypeMap expose that map keyed by constant name.
 * map fills this instance from a source object, or from the content of a non-empty Optional,
 * through the shared Mapper facade. Apart from the column data, each instance carries a row colour
 * and a per-attribute colour map.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBV_sst_finextaccbalance_xciFc extends AbstractDatabaseObject implements MetaInfo, Serializable {
	/**
	 * Fixed serial version, so serialized instances stay readable while the instance fields stay
	 * compatible; the static type map below is not part of the serialized state.
	 */
	private static final long serialVersionUID = 3293449668625553950L;

	/**
	 * Shared by every instance and filled once when the class loads. It is protected and mutable,
	 * so a change made anywhere affects all rows.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class); 
	static {
		// The class name in each TypeInfo matches the wrapper overload of that column's setter;
		// for example, CURRENCY names EFCUnit, matching setCurrency(EFCUnit).
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACCCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VENACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINAMNTDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FINAMNTCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FINAMNTBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FINAMNTHCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FINAMNTHDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FINAMNTHBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.FCSUMFINAMNTDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMFINAMNTCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMFINAMNTBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMFINAMNTHDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMFINAMNTHCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMFINAMNTHBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	}

	/**
	 * These fields match the Columns constants one to one. Each is a nullable reference that stays
	 * null until a setter or map assigns it.
	 */
	private String company;
	private String finacccateg;
	private String finacc;
	private String cusacc;
	private String venacc;
	private String stext;
	private Double finamntdebit;
	private Double finamntcredit;
	private Double finamntbalance;
	private Double finamnthcredit;
	private Double finamnthdebit;
	private Double finamnthbalance;
	private String currency;
	private Double fcsumFinamntdebit;
	private Double fcsumFinamntcredit;
	private Double fcsumFinamntbalance;
	private Double fcsumFinamnthdebit;
	private Double fcsumFinamnthcredit;
	private Double fcsumFinamnthbalance;

	/* database table / view fields **/
	public enum Columns {
		/**
		 * Constant names become the string keys of fieldTypeMap through toString, so renaming a
		 * constant changes those keys. The EnumMap iterates in this declaration order.
		 */
		COMPANY,
		FINACCCATEG,
		FINACC,
		CUSACC,
		VENACC,
		STEXT,
		FINAMNTDEBIT,
		FINAMNTCREDIT,
		FINAMNTBALANCE,
		FINAMNTHCREDIT,
		FINAMNTHDEBIT,
		FINAMNTHBALANCE,
		CURRENCY,
		FCSUMFINAMNTDEBIT,
		FCSUMFINAMNTCREDIT,
		FCSUMFINAMNTBALANCE,
		FCSUMFINAMNTHDEBIT,
		FCSUMFINAMNTHCREDIT,
		FCSUMFINAMNTHBALANCE
	};

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String i_company) {
		// Stores the given reference unchanged; a null argument simply leaves the field null.
		this.company = i_company == null ? null : (i_company);
	}

	/**
	 * Unwraps the wrapper with getData and casts the result to String. A null wrapper throws
	 * NullPointerException, and data of another type throws ClassCastException. Wrapper data of
	 * null clears the field.
	 */
	public void setCompany(EFCString i_company) {
		setCompany((String)i_company.getData());
	}

	public String getFinacccateg() {
		return this.finacccateg;
	}

	public void setFinacccateg(String i_finacccateg) {
		this.finacccateg = i_finacccateg == null ? null : (i_finacccateg);
	}

	public void setFinacccateg(EFCString i_finacccateg) {
		setFinacccateg((String)i_finacccateg.getData());
	}

	public String getFinacc() {
		return this.finacc;
	}

	public void setFinacc(String i_finacc) {
		this.finacc = i_finacc == null ? null : (i_finacc);
	}

	public void setFinacc(EFCString i_finacc) {
		setFinacc((String)i_finacc.getData());
	}

	public String getCusacc() {
		return this.cusacc;
	}

	public void setCusacc(String i_cusacc) {
		this.cusacc = i_cusacc == null ? null : (i_cusacc);
	}

	public void setCusacc(EFCString i_cusacc) {
		setCusacc((String)i_cusacc.getData());
	}

	public String getVenacc() {
		return this.venacc;
	}

	public void setVenacc(String i_venacc) {
		this.venacc = i_venacc == null ? null : (i_venacc);
	}

	public void setVenacc(EFCString i_venacc) {
		setVenacc((String)i_venacc.getData());
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String i_stext) {
		this.stext = i_stext == null ? null : (i_stext);
	}

	public void setStext(EFCString i_stext) {
		setStext((String)i_stext.getData());
	}

	public Double getFinamntdebit() {
		return this.finamntdebit;
	}

	public void setFinamntdebit(Double i_finamntdebit) {
		this.finamntdebit = i_finamntdebit;
	}

	/**
	 * Money wrappers must hold a Double. Any other data type fails the cast, and null data stores
	 * null.
	 */
	public void setFinamntdebit(EFCMoney i_finamntdebit) {
		setFinamntdebit((Double)i_finamntdebit.getData());
	}

	public Double getFinamntcredit() {
		return this.finamntcredit;
	}

	public void setFinamntcredit(Double i_finamntcredit) {
		this.finamntcredit = i_finamntcredit;
	}

	public void setFinamntcredit(EFCMoney i_finamntcredit) {
		setFinamntcredit((Double)i_finamntcredit.getData());
	}

	public Double getFinamntbalance() {
		return this.finamntbalance;
	}

	public void setFinamntbalance(Double i_finamntbalance) {
		this.finamntbalance = i_finamntbalance;
	}

	public void setFinamntbalance(EFCMoney i_finamntbalance) {
		setFinamntbalance((Double)i_finamntbalance.getData());
	}

	public Double getFinamnthcredit() {
		return this.finamnthcredit;
	}

	public void setFinamnthcredit(Double i_finamnthcredit) {
		this.finamnthcredit = i_finamnthcredit;
	}

	public void setFinamnthcredit(EFCMoney i_finamnthcredit) {
		setFinamnthcredit((Double)i_finamnthcredit.getData());
	}

	public Double getFinamnthdebit() {
		return this.finamnthdebit;
	}

	public void setFinamnthdebit(Double i_finamnthdebit) {
		this.finamnthdebit = i_finamnthdebit;
	}

	public void setFinamnthdebit(EFCMoney i_finamnthdebit) {
		setFinamnthdebit((Double)i_finamnthdebit.getData());
	}

	public Double getFinamnthbalance() {
		return this.finamnthbalance;
	}

	public void setFinamnthbalance(Double i_finamnthbalance) {
		this.finamnthbalance = i_finamnthbalance;
	}

	public void setFinamnthbalance(EFCMoney i_finamnthbalance) {
		setFinamnthbalance((Double)i_finamnthbalance.getData());
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCurrency(String i_currency) {
		this.currency = i_currency == null ? null : (i_currency);
	}

	/**
	 * The currency comes from an EFCUnit rather than an EFCString, yet its data must still be a
	 * String for the cast to succeed.
	 */
	public void setCurrency(EFCUnit i_currency) {
		setCurrency((String)i_currency.getData());
	}

	public Double getFcsumFinamntdebit() {
		return this.fcsumFinamntdebit;
	}

	public void setFcsumFinamntdebit(Double i_fcsumFinamntdebit) {
		this.fcsumFinamntdebit = i_fcsumFinamntdebit;
	}

	public void setFcsumFinamntdebit(EFCMoney i_fcsumFinamntdebit) {
		setFcsumFinamntdebit((Double)i_fcsumFinamntdebit.getData());
	}

	public Double getFcsumFinamntcredit() {
		return this.fcsumFinamntcredit;
	}

	public void setFcsumFinamntcredit(Double i_fcsumFinamntcredit) {
		this.fcsumFinamntcredit = i_fcsumFinamntcredit;
	}

	public void setFcsumFinamntcredit(EFCMoney i_fcsumFinamntcredit) {
		setFcsumFinamntcredit((Double)i_fcsumFinamntcredit.getData());
	}

	public Double getFcsumFinamntbalance() {
		return this.fcsumFinamntbalance;
	}

	public void setFcsumFinamntbalance(Double i_fcsumFinamntbalance) {
		this.fcsumFinamntbalance = i_fcsumFinamntbalance;
	}

	public void setFcsumFinamntbalance(EFCMoney i_fcsumFinamntbalance) {
		setFcsumFinamntbalance((Double)i_fcsumFinamntbalance.getData());
	}

	public Double getFcsumFinamnthdebit() {
		return this.fcsumFinamnthdebit;
	}

	public void setFcsumFinamnthdebit(Double i_fcsumFinamnthdebit) {
		this.fcsumFinamnthdebit = i_fcsumFinamnthdebit;
	}

	public void setFcsumFinamnthdebit(EFCMoney i_fcsumFinamnthdebit) {
		setFcsumFinamnthdebit((Double)i_fcsumFinamnthdebit.getData());
	}

	public Double getFcsumFinamnthcredit() {
		return this.fcsumFinamnthcredit;
	}

	public void setFcsumFinamnthcredit(Double i_fcsumFinamnthcredit) {
		this.fcsumFinamnthcredit = i_fcsumFinamnthcredit;
	}

	public void setFcsumFinamnthcredit(EFCMoney i_fcsumFinamnthcredit) {
		setFcsumFinamnthcredit((Double)i_fcsumFinamnthcredit.getData());
	}

	public Double getFcsumFinamnthbalance() {
		return this.fcsumFinamnthbalance;
	}

	public void setFcsumFinamnthbalance(Double i_fcsumFinamnthbalance) {
		this.fcsumFinamnthbalance = i_fcsumFinamnthbalance;
	}

	public void setFcsumFinamnthbalance(EFCMoney i_fcsumFinamnthbalance) {
		setFcsumFinamnthbalance((Double)i_fcsumFinamnthbalance.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh HashMap on every call, so callers get detached keys while the TypeInfo
		// values stay shared with the static map. For example, the entry "FINAMNTDEBIT" maps to
		// the EFCMoney TypeInfo. Unlike the EnumMap, the HashMap gives no fixed iteration order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Uses the same conversion as fieldTypeEntrySet but returns the map itself. Adding or
		// removing entries in it does not touch _metaInfoFieldType_.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret;
	}

	@Override
	public void map(Object i_source) {
		// An Optional source is unwrapped first, and an empty Optional leaves every field as it
		// was. Any other source, including a null one, is passed to the facade as it stands.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

    /**
     * The colour for the whole row, white by default. It is kept apart from the per-attribute
     * colours below.
     */
    private Color _color = Color.white;

    public Color getColor() {
        return _color;
    }

    public void setColor(Color i_color) {
        _color = i_color;
    }

    /**
     * Created lazily on first use. getColorMap and setColorMap both lock on this instance, so they
     * never race with each other.
     */
    private Map<String, Color> _colorMap = null;
    /**
     * The first call installs a ConcurrentHashMap, which rejects null keys and null values. A map
     * installed through setColorMap may follow other rules.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }
    /**
     * Replaces the map wholesale. Passing null discards every attribute colour, and the next
     * getColorMap call starts a new empty map.
     */
    public synchronized void setColorMap(Map<String, Color> i_map) {
        _colorMap = i_map;
    }

    /**
     * Not synchronized itself: it reads the field directly and calls the synchronized getColorMap
     * only when no map exists yet. With the lazily created map, a null name or colour throws
     * NullPointerException.
     */
    public void putAttrColor(String i_attributeName, Color i_attributeColor) {
        if (_colorMap == null)
            _colorMap = getColorMap();
        _colorMap.put(i_attributeName, i_attributeColor);
    }
    /**
     * Never creates the map and never returns null. It falls back to white when there is no map,
     * or when the map has no entry for the name. For example, asking for "finacc" before any
     * putAttrColor call returns white. With a ConcurrentHashMap, a null name throws
     * NullPointerException.
     */
    public Color getAttrColor(String i_attributeName) {
        Color ret = null;
        if ((_colorMap != null))
            ret = _colorMap.get(i_attributeName);
        if (ret == null)
            ret = Color.white;

        return ret;
    }
}
