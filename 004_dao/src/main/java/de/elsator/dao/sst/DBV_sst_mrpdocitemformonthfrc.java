package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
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

/**
 * View 'sst_mrpdocitemformonthfrc' in de.elsator.dao.sst
 */
public class DBV_sst_mrpdocitemformonthfrc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	/**
	 * Changing this value makes instances that were serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4610375820945689577L;
	/**
	 * Holds one type entry per Columns constant and iterates in declaration order. This map and
	 * the string-keyed map below are static, so they are shared by all instances and are not part
	 * of the serialized state.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// The datatype is named by a plain string. Renaming or moving a datatype class does not
		// update these entries.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.MRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.MRPFRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPLIFECYCLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.RAWMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATMRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY01MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY02MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY03MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY04MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY05MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY06MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY07MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY08MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY09MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY10MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY11MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTQTY12MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY01MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY02MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY03MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY04MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY05MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY06MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY07MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY08MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY09MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY10MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY11MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MRPSALOUTPLNQTY12MFUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

		// This must run after every put above. The copy is taken only once, so a column registered
		// after this point would be missing from the string-keyed map. The HashMap also does not
		// keep the Columns order that the EnumMap iterates in.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The key is the enum constant's name, such as "V_MRPSALOUTQTY01MPAST", not the
			// lowercase field name such as "v_mrpsaloutqty01mpast". Lookups through fieldTypeMap
			// must use the uppercase spelling.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/**
	 * White is the default row color and also the fallback that getAttrColor returns.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it. Until then, getAttrColor treats
	 * every attribute as having no color of its own.
	 */
	private Map<String,Color> _colorMap = null;

	private String company;
	private String mrpdockey;
	private String mrpdocnum;
	private String customer;
	private String mrpfrc;
	private String mrplifecycle;
	private String mrpgrp;
	private String matnum;
	private String rawmatnum;
	private String matkey;
	private String abc;
	private String mtext;
	private String matchcode;
	private String matgrp;
	private String qunit;
	private String v_matstatusfrommatbas;
	private String v_matstatusfrommatmrp;
	/**
	 * Boxed, so an absent value stays null rather than becoming 0.
	 */
	private Integer deldays;
	/**
	 * The twelve columns ending in MPAST and the twelve ending in MFUT are boxed Doubles, so each
	 * can be null independently.
	 */
	private Double v_mrpsaloutqty01mpast;
	private Double v_mrpsaloutqty02mpast;
	private Double v_mrpsaloutqty03mpast;
	private Double v_mrpsaloutqty04mpast;
	private Double v_mrpsaloutqty05mpast;
	private Double v_mrpsaloutqty06mpast;
	private Double v_mrpsaloutqty07mpast;
	private Double v_mrpsaloutqty08mpast;
	private Double v_mrpsaloutqty09mpast;
	private Double v_mrpsaloutqty10mpast;
	private Double v_mrpsaloutqty11mpast;
	private Double v_mrpsaloutqty12mpast;
	private Double v_mrpsaloutplnqty01mfut;
	private Double v_mrpsaloutplnqty02mfut;
	private Double v_mrpsaloutplnqty03mfut;
	private Double v_mrpsaloutplnqty04mfut;
	private Double v_mrpsaloutplnqty05mfut;
	private Double v_mrpsaloutplnqty06mfut;
	private Double v_mrpsaloutplnqty07mfut;
	private Double v_mrpsaloutplnqty08mfut;
	private Double v_mrpsaloutplnqty09mfut;
	private Double v_mrpsaloutplnqty10mfut;
	private Double v_mrpsaloutplnqty11mfut;
	private Double v_mrpsaloutplnqty12mfut;
	/**
	 * Returns the data of 'company'
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Sets the data of 'company'
	 * @param company the data to set
	 */
	public void setCompany(String company) {
		// Both branches of the conditional yield the argument, so null is stored as null and any
		// other string as given.
		this.company = company == null ? null : company;
	}
	/**
	 * Sets the data of 'company'
	 * @param company the data to set
	 */
	public void setCompany(EFCString company) {
		// A bare null literal passed to setCompany does not compile, because String and EFCString
		// are unrelated types and neither overload is more specific; cast it to one of them. A
		// null wrapper clears the field, and otherwise the wrapped data goes through the String
		// setter. The other wrapper setters below follow the same pattern.
		if (company != null) {
			this.setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	/**
	 * Returns the data of 'mrpdockey'
	 */
	public String getMrpdockey() {
		return mrpdockey;
	}

	/**
	 * Sets the data of 'mrpdockey'
	 * @param mrpdockey the data to set
	 */
	public void setMrpdockey(String mrpdockey) {
		this.mrpdockey = mrpdockey == null ? null : mrpdockey;
	}
	/**
	 * Sets the data of 'mrpdockey'
	 * @param mrpdockey the data to set
	 */
	public void setMrpdockey(EFCDocKey mrpdockey) {
		if (mrpdockey != null) {
			this.setMrpdockey(mrpdockey.getData());
		}
		else {
			this.mrpdockey = null;
		}
	}

	/**
	 * Returns the data of 'mrpdocnum'
	 */
	public String getMrpdocnum() {
		return mrpdocnum;
	}

	/**
	 * Sets the data of 'mrpdocnum'
	 * @param mrpdocnum the data to set
	 */
	public void setMrpdocnum(String mrpdocnum) {
		this.mrpdocnum = mrpdocnum == null ? null : mrpdocnum;
	}
	/**
	 * Sets the data of 'mrpdocnum'
	 * @param mrpdocnum the data to set
	 */
	public void setMrpdocnum(EFCDocNum mrpdocnum) {
		if (mrpdocnum != null) {
			this.setMrpdocnum(mrpdocnum.getData());
		}
		else {
			this.mrpdocnum = null;
		}
	}

	/**
	 * Returns the data of 'customer'
	 */
	public String getCustomer() {
		return customer;
	}

	/**
	 * Sets the data of 'customer'
	 * @param customer the data to set
	 */
	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	}
	/**
	 * Sets the data of 'customer'
	 * @param customer the data to set
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			this.setCustomer(customer.getData());
		}
		else {
			this.customer = null;
		}
	}

	/**
	 * Returns the data of 'mrpfrc'
	 */
	public String getMrpfrc() {
		return mrpfrc;
	}

	/**
	 * Sets the data of 'mrpfrc'
	 * @param mrpfrc the data to set
	 */
	public void setMrpfrc(String mrpfrc) {
		this.mrpfrc = mrpfrc == null ? null : mrpfrc;
	}
	/**
	 * Sets the data of 'mrpfrc'
	 * @param mrpfrc the data to set
	 */
	public void setMrpfrc(EFCString mrpfrc) {
		if (mrpfrc != null) {
			this.setMrpfrc(mrpfrc.getData());
		}
		else {
			this.mrpfrc = null;
		}
	}

	/**
	 * Returns the data of 'mrplifecycle'
	 */
	public String getMrplifecycle() {
		return mrplifecycle;
	}

	/**
	 * Sets the data of 'mrplifecycle'
	 * @param mrplifecycle the data to set
	 */
	public void setMrplifecycle(String mrplifecycle) {
		this.mrplifecycle = mrplifecycle == null ? null : mrplifecycle;
	}
	/**
	 * Sets the data of 'mrplifecycle'
	 * @param mrplifecycle the data to set
	 */
	public void setMrplifecycle(EFCString mrplifecycle) {
		if (mrplifecycle != null) {
			this.setMrplifecycle(mrplifecycle.getData());
		}
		else {
			this.mrplifecycle = null;
		}
	}

	/**
	 * Returns the data of 'mrpgrp'
	 */
	public String getMrpgrp() {
		return mrpgrp;
	}

	/**
	 * Sets the data of 'mrpgrp'
	 * @param mrpgrp the data to set
	 */
	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = mrpgrp == null ? null : mrpgrp;
	}
	/**
	 * Sets the data of 'mrpgrp'
	 * @param mrpgrp the data to set
	 */
	public void setMrpgrp(EFCString mrpgrp) {
		if (mrpgrp != null) {
			this.setMrpgrp(mrpgrp.getData());
		}
		else {
			this.mrpgrp = null;
		}
	}

	/**
	 * Returns the data of 'matnum'
	 */
	public String getMatnum() {
		return matnum;
	}

	/**
	 * Sets the data of 'matnum'
	 * @param matnum the data to set
	 */
	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}
	/**
	 * Sets the data of 'matnum'
	 * @param matnum the data to set
	 */
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			this.setMatnum(matnum.getData());
		}
		else {
			this.matnum = null;
		}
	}

	/**
	 * Returns the data of 'rawmatnum'
	 */
	public String getRawmatnum() {
		return rawmatnum;
	}

	/**
	 * Sets the data of 'rawmatnum'
	 * @param rawmatnum the data to set
	 */
	public void setRawmatnum(String rawmatnum) {
		this.rawmatnum = rawmatnum == null ? null : rawmatnum;
	}
	/**
	 * Sets the data of 'rawmatnum'
	 * @param rawmatnum the data to set
	 */
	public void setRawmatnum(EFCMatNum rawmatnum) {
		if (rawmatnum != null) {
			this.setRawmatnum(rawmatnum.getData());
		}
		else {
			this.rawmatnum = null;
		}
	}

	/**
	 * Returns the data of 'matkey'
	 */
	public String getMatkey() {
		return matkey;
	}

	/**
	 * Sets the data of 'matkey'
	 * @param matkey the data to set
	 */
	public void setMatkey(String matkey) {
		this.matkey = matkey == null ? null : matkey;
	}
	/**
	 * Sets the data of 'matkey'
	 * @param matkey the data to set
	 */
	public void setMatkey(EFCString matkey) {
		if (matkey != null) {
			this.setMatkey(matkey.getData());
		}
		else {
			this.matkey = null;
		}
	}

	/**
	 * Returns the data of 'abc'
	 */
	public String getAbc() {
		return abc;
	}

	/**
	 * Sets the data of 'abc'
	 * @param abc the data to set
	 */
	public void setAbc(String abc) {
		this.abc = abc == null ? null : abc;
	}
	/**
	 * Sets the data of 'abc'
	 * @param abc the data to set
	 */
	public void setAbc(EFCString abc) {
		if (abc != null) {
			this.setAbc(abc.getData());
		}
		else {
			this.abc = null;
		}
	}

	/**
	 * Returns the data of 'mtext'
	 */
	public String getMtext() {
		return mtext;
	}

	/**
	 * Sets the data of 'mtext'
	 * @param mtext the data to set
	 */
	public void setMtext(String mtext) {
		this.mtext = mtext == null ? null : mtext;
	}
	/**
	 * Sets the data of 'mtext'
	 * @param mtext the data to set
	 */
	public void setMtext(EFCString mtext) {
		if (mtext != null) {
			this.setMtext(mtext.getData());
		}
		else {
			this.mtext = null;
		}
	}

	/**
	 * Returns the data of 'matchcode'
	 */
	public String getMatchcode() {
		return matchcode;
	}

	/**
	 * Sets the data of 'matchcode'
	 * @param matchcode the data to set
	 */
	public void setMatchcode(String matchcode) {
		this.matchcode = matchcode == null ? null : matchcode;
	}
	/**
	 * Sets the data of 'matchcode'
	 * @param matchcode the data to set
	 */
	public void setMatchcode(EFCString matchcode) {
		if (matchcode != null) {
			this.setMatchcode(matchcode.getData());
		}
		else {
			this.matchcode = null;
		}
	}

	/**
	 * Returns the data of 'matgrp'
	 */
	public String getMatgrp() {
		return matgrp;
	}

	/**
	 * Sets the data of 'matgrp'
	 * @param matgrp the data to set
	 */
	public void setMatgrp(String matgrp) {
		this.matgrp = matgrp == null ? null : matgrp;
	}
	/**
	 * Sets the data of 'matgrp'
	 * @param matgrp the data to set
	 */
	public void setMatgrp(EFCString matgrp) {
		if (matgrp != null) {
			this.setMatgrp(matgrp.getData());
		}
		else {
			this.matgrp = null;
		}
	}

	/**
	 * Returns the data of 'qunit'
	 */
	public String getQunit() {
		return qunit;
	}

	/**
	 * Sets the data of 'qunit'
	 * @param qunit the data to set
	 */
	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}
	/**
	 * Sets the data of 'qunit'
	 * @param qunit the data to set
	 */
	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			this.setQunit(qunit.getData());
		}
		else {
			this.qunit = null;
		}
	}

	/**
	 * Returns the data of 'v_matstatusfrommatbas'
	 */
	public String getV_matstatusfrommatbas() {
		return v_matstatusfrommatbas;
	}

	/**
	 * Sets the data of 'v_matstatusfrommatbas'
	 * @param v_matstatusfrommatbas the data to set
	 */
	public void setV_matstatusfrommatbas(String v_matstatusfrommatbas) {
		this.v_matstatusfrommatbas = v_matstatusfrommatbas == null ? null : v_matstatusfrommatbas;
	}
	/**
	 * Sets the data of 'v_matstatusfrommatbas'
	 * @param v_matstatusfrommatbas the data to set
	 */
	public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas) {
		if (v_matstatusfrommatbas != null) {
			this.setV_matstatusfrommatbas(v_matstatusfrommatbas.getData());
		}
		else {
			this.v_matstatusfrommatbas = null;
		}
	}

	/**
	 * Returns the data of 'v_matstatusfrommatmrp'
	 */
	public String getV_matstatusfrommatmrp() {
		return v_matstatusfrommatmrp;
	}

	/**
	 * Sets the data of 'v_matstatusfrommatmrp'
	 * @param v_matstatusfrommatmrp the data to set
	 */
	public void setV_matstatusfrommatmrp(String v_matstatusfrommatmrp) {
		this.v_matstatusfrommatmrp = v_matstatusfrommatmrp == null ? null : v_matstatusfrommatmrp;
	}
	/**
	 * Sets the data of 'v_matstatusfrommatmrp'
	 * @param v_matstatusfrommatmrp the data to set
	 */
	public void setV_matstatusfrommatmrp(EFCString v_matstatusfrommatmrp) {
		if (v_matstatusfrommatmrp != null) {
			this.setV_matstatusfrommatmrp(v_matstatusfrommatmrp.getData());
		}
		else {
			this.v_matstatusfrommatmrp = null;
		}
	}

	/**
	 * Returns the data of 'deldays'
	 */
	public Integer getDeldays() {
		return deldays;
	}

	/**
	 * Sets the data of 'deldays'
	 * @param deldays the data to set
	 */
	public void setDeldays(Integer deldays) {
		// Stores the boxed value as given, and null means no value. A bare null argument needs a
		// cast, because Integer and EFCDays are unrelated types.
		this.deldays = deldays;
	}
	/**
	 * Sets the data of 'deldays'
	 * @param deldays the data to set
	 */
	public void setDeldays(EFCDays deldays) {
		// A null wrapper clears the field; otherwise its data goes to the Integer setter.
		if (deldays != null) {
			this.setDeldays(deldays.getData());
		}
		else {
			this.deldays = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutqty01mpast'
	 */
	public Double getV_mrpsaloutqty01mpast() {
		return v_mrpsaloutqty01mpast;
	}

	/**
	 * Sets the data of 'v_mrpsaloutqty01mpast'
	 * @param v_mrpsaloutqty01mpast the data to set
	 */
	public void setV_mrpsaloutqty01mpast(Double v_mrpsaloutqty01mpast) {
		// Null marks a missing quantity, distinct from 0.0, and isEqual keeps the two apart.
		this.v_mrpsaloutqty01mpast = v_mrpsaloutqty01mpast;
	}
	/**
	 * Sets the data of 'v_mrpsaloutqty01mpast'
	 * @param v_mrpsaloutqty01mpast the data to set
	 */
	public void setV_mrpsaloutqty01mpast(EFCQuantity v_mrpsaloutqty01mpast) {
		// A null EFCQuantity clears the field. A bare null argument needs a cast to Double or
		// EFCQuantity, because neither overload is more specific.
		if (v_mrpsaloutqty01mpast != null) {
			this.setV_mrpsaloutqty01mpast(v_mrpsaloutqty01mpast.getData());
		}
		else {
			this.v_mrpsaloutqty01mpast = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutqty02mpast'
	 */
	public Double getV_mrpsaloutqty02mpast() {
		return v_mrpsaloutqty02mpast;
	}

	/**
	 * Sets the data of 'v_mrpsaloutqty02mpast'
	 * @param v_mrpsaloutqty02mpast the data to set
	 */
	public void setV_mrpsaloutqty02mpast(Double v_mrpsaloutqty02mpast) {
		this.v_mrpsaloutqty02mpast = v_mrpsaloutqty02mpast;
	}
	/**
	 * Sets the data of 'v_mrpsaloutqty02mpast'
	 * @param v_mrpsaloutqty02mpast the data to set
	 */
	public void setV_mrpsaloutqty02mpast(EFCQuantity v_mrpsaloutqty02mpast) {
		if (v_mrpsaloutqty02mpast != null) {
			this.setV_mrpsaloutqty02mpast(v_mrpsaloutqty02mpast.getData());
		}
		else {
			this.v_mrpsaloutqty02mpast = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutqty03mpast'
	 */
	public Double getV_mrpsaloutqty03mpast() {
		return v_mrpsaloutqty03mpast;
	}

	/**
	 * Sets the data of 'v_mrpsaloutqty03mpast'
	 * @param v_mrpsaloutqty03mpast the data to set
	 */
	public void setV_mrpsaloutqty03mpast(Double v_mrpsaloutqty03mpast) {
		this.v_mrpsaloutqty03mpast = v_mrpsaloutqty03mpast;
	}
	/**
	 * Sets the data of 'v_mrpsaloutqty03mpast'
	 * @param v_mrpsaloutqty03mpast the data to set
	 */
	public void setV_mrpsaloutqty03mpast(EFCQuantity v_mrpsaloutqty03mpast) {
		if (v_mrpsaloutqty03mpast != null) {
			this.setV_mrpsaloutqty03mpast(v_mrpsaloutqty03mpast.getData());
		}
		else {
			this.v_mrpsaloutqty03mpast = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutqty04mpast'
	 */
	public Double getV_mrpsaloutqty04mpast() {
		return v_mrpsaloutqty04mpast;
	}

	/**
	 * Sets the data of 'v_mrpsaloutqty04mpast'
	 * @param v_mrpsaloutqty04mpast the data to set
	 */
	public void setV_mrpsaloutqty04mpast(Double v_mrpsaloutqty04mpast) {
		this.v_mrpsaloutqty04mpast = v_mrpsaloutqty04mpast;
	}
	/**
	 * Sets the data of 'v_mrpsaloutqty04mpast'
	 * @param v_mrpsaloutqty04mpast the data to set
	 */
	public void setV_mrpsaloutqty04mpast(EFCQuantity v_mrpsaloutqty04mpast) {
		if (v_mrpsaloutqty04mpast != null) {
			this.setV_mrpsaloutqty04mpast(v_mrpsaloutqty04mpast.getData());
		}
		else {
			this.v_mrpsaloutqty04mpast = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutqty05mpast'
	 */
	public Double getV_mrpsaloutqty05mpast() {
		return v_mrpsaloutqty05mpast;
	}

	/**
	 * Sets the data of 'v_mrpsaloutqty05mpast'
	 * @param v_mrpsaloutqty05mpast the data to set
	 */
	public void setV_mrpsaloutqty05mpast(Double v_mrpsaloutqty05mpast) {
		this.v_mrpsaloutqty05mpast = v_mrpsaloutqty05mpast;
	}
	/**
	 * Sets the data of 'v_mrpsaloutqty05mpast'
	 * @param v_mrpsaloutqty05mpast the data to set
	 */
	public void setV_mrpsaloutqty05mpast(EFCQuantity v_mrpsaloutqty05mpast) {
		if (v_mrpsaloutqty05mpast != null) {
			this.setV_mrpsaloutqty05mpast(v_mrpsaloutqty05mpast.getData());
		}
		else {
			this.v_mrpsaloutqty05mpast = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutqty06mpast'
	 */
	public Double getV_mrpsaloutqty06mpast() {
		return v_mrpsaloutqty06mpast;
	}

	/**
	 * Sets the data of 'v_mrpsaloutqty06mpast'
	 * @param v_mrpsaloutqty06mpast the data to set
	 */
	public void setV_mrpsaloutqty06mpast(Double v_mrpsaloutqty06mpast) {
		this.v_mrpsaloutqty06mpast = v_mrpsaloutqty06mpast;
	}
	/**
	 * Sets the data of 'v_mrpsaloutqty06mpast'
	 * @param v_mrpsaloutqty06mpast the data to set
	 */
	public void setV_mrpsaloutqty06mpast(EFCQuantity v_mrpsaloutqty06mpast) {
		if (v_mrpsaloutqty06mpast != null) {
			this.setV_mrpsaloutqty06mpast(v_mrpsaloutqty06mpast.getData());
		}
		else {
			this.v_mrpsaloutqty06mpast = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutqty07mpast'
	 */
	public Double getV_mrpsaloutqty07mpast() {
		return v_mrpsaloutqty07mpast;
	}

	/**
	 * Sets the data of 'v_mrpsaloutqty07mpast'
	 * @param v_mrpsaloutqty07mpast the data to set
	 */
	public void setV_mrpsaloutqty07mpast(Double v_mrpsaloutqty07mpast) {
		this.v_mrpsaloutqty07mpast = v_mrpsaloutqty07mpast;
	}
	/**
	 * Sets the data of 'v_mrpsaloutqty07mpast'
	 * @param v_mrpsaloutqty07mpast the data to set
	 */
	public void setV_mrpsaloutqty07mpast(EFCQuantity v_mrpsaloutqty07mpast) {
		if (v_mrpsaloutqty07mpast != null) {
			this.setV_mrpsaloutqty07mpast(v_mrpsaloutqty07mpast.getData());
		}
		else {
			this.v_mrpsaloutqty07mpast = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutqty08mpast'
	 */
	public Double getV_mrpsaloutqty08mpast() {
		return v_mrpsaloutqty08mpast;
	}

	/**
	 * Sets the data of 'v_mrpsaloutqty08mpast'
	 * @param v_mrpsaloutqty08mpast the data to set
	 */
	public void setV_mrpsaloutqty08mpast(Double v_mrpsaloutqty08mpast) {
		this.v_mrpsaloutqty08mpast = v_mrpsaloutqty08mpast;
	}
	/**
	 * Sets the data of 'v_mrpsaloutqty08mpast'
	 * @param v_mrpsaloutqty08mpast the data to set
	 */
	public void setV_mrpsaloutqty08mpast(EFCQuantity v_mrpsaloutqty08mpast) {
		if (v_mrpsaloutqty08mpast != null) {
			this.setV_mrpsaloutqty08mpast(v_mrpsaloutqty08mpast.getData());
		}
		else {
			this.v_mrpsaloutqty08mpast = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutqty09mpast'
	 */
	public Double getV_mrpsaloutqty09mpast() {
		return v_mrpsaloutqty09mpast;
	}

	/**
	 * Sets the data of 'v_mrpsaloutqty09mpast'
	 * @param v_mrpsaloutqty09mpast the data to set
	 */
	public void setV_mrpsaloutqty09mpast(Double v_mrpsaloutqty09mpast) {
		this.v_mrpsaloutqty09mpast = v_mrpsaloutqty09mpast;
	}
	/**
	 * Sets the data of 'v_mrpsaloutqty09mpast'
	 * @param v_mrpsaloutqty09mpast the data to set
	 */
	public void setV_mrpsaloutqty09mpast(EFCQuantity v_mrpsaloutqty09mpast) {
		if (v_mrpsaloutqty09mpast != null) {
			this.setV_mrpsaloutqty09mpast(v_mrpsaloutqty09mpast.getData());
		}
		else {
			this.v_mrpsaloutqty09mpast = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutqty10mpast'
	 */
	public Double getV_mrpsaloutqty10mpast() {
		return v_mrpsaloutqty10mpast;
	}

	/**
	 * Sets the data of 'v_mrpsaloutqty10mpast'
	 * @param v_mrpsaloutqty10mpast the data to set
	 */
	public void setV_mrpsaloutqty10mpast(Double v_mrpsaloutqty10mpast) {
		this.v_mrpsaloutqty10mpast = v_mrpsaloutqty10mpast;
	}
	/**
	 * Sets the data of 'v_mrpsaloutqty10mpast'
	 * @param v_mrpsaloutqty10mpast the data to set
	 */
	public void setV_mrpsaloutqty10mpast(EFCQuantity v_mrpsaloutqty10mpast) {
		if (v_mrpsaloutqty10mpast != null) {
			this.setV_mrpsaloutqty10mpast(v_mrpsaloutqty10mpast.getData());
		}
		else {
			this.v_mrpsaloutqty10mpast = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutqty11mpast'
	 */
	public Double getV_mrpsaloutqty11mpast() {
		return v_mrpsaloutqty11mpast;
	}

	/**
	 * Sets the data of 'v_mrpsaloutqty11mpast'
	 * @param v_mrpsaloutqty11mpast the data to set
	 */
	public void setV_mrpsaloutqty11mpast(Double v_mrpsaloutqty11mpast) {
		this.v_mrpsaloutqty11mpast = v_mrpsaloutqty11mpast;
	}
	/**
	 * Sets the data of 'v_mrpsaloutqty11mpast'
	 * @param v_mrpsaloutqty11mpast the data to set
	 */
	public void setV_mrpsaloutqty11mpast(EFCQuantity v_mrpsaloutqty11mpast) {
		if (v_mrpsaloutqty11mpast != null) {
			this.setV_mrpsaloutqty11mpast(v_mrpsaloutqty11mpast.getData());
		}
		else {
			this.v_mrpsaloutqty11mpast = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutqty12mpast'
	 */
	public Double getV_mrpsaloutqty12mpast() {
		return v_mrpsaloutqty12mpast;
	}

	/**
	 * Sets the data of 'v_mrpsaloutqty12mpast'
	 * @param v_mrpsaloutqty12mpast the data to set
	 */
	public void setV_mrpsaloutqty12mpast(Double v_mrpsaloutqty12mpast) {
		this.v_mrpsaloutqty12mpast = v_mrpsaloutqty12mpast;
	}
	/**
	 * Sets the data of 'v_mrpsaloutqty12mpast'
	 * @param v_mrpsaloutqty12mpast the data to set
	 */
	public void setV_mrpsaloutqty12mpast(EFCQuantity v_mrpsaloutqty12mpast) {
		if (v_mrpsaloutqty12mpast != null) {
			this.setV_mrpsaloutqty12mpast(v_mrpsaloutqty12mpast.getData());
		}
		else {
			this.v_mrpsaloutqty12mpast = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutplnqty01mfut'
	 */
	public Double getV_mrpsaloutplnqty01mfut() {
		return v_mrpsaloutplnqty01mfut;
	}

	/**
	 * Sets the data of 'v_mrpsaloutplnqty01mfut'
	 * @param v_mrpsaloutplnqty01mfut the data to set
	 */
	public void setV_mrpsaloutplnqty01mfut(Double v_mrpsaloutplnqty01mfut) {
		this.v_mrpsaloutplnqty01mfut = v_mrpsaloutplnqty01mfut;
	}
	/**
	 * Sets the data of 'v_mrpsaloutplnqty01mfut'
	 * @param v_mrpsaloutplnqty01mfut the data to set
	 */
	public void setV_mrpsaloutplnqty01mfut(EFCQuantity v_mrpsaloutplnqty01mfut) {
		if (v_mrpsaloutplnqty01mfut != null) {
			this.setV_mrpsaloutplnqty01mfut(v_mrpsaloutplnqty01mfut.getData());
		}
		else {
			this.v_mrpsaloutplnqty01mfut = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutplnqty02mfut'
	 */
	public Double getV_mrpsaloutplnqty02mfut() {
		return v_mrpsaloutplnqty02mfut;
	}

	/**
	 * Sets the data of 'v_mrpsaloutplnqty02mfut'
	 * @param v_mrpsaloutplnqty02mfut the data to set
	 */
	public void setV_mrpsaloutplnqty02mfut(Double v_mrpsaloutplnqty02mfut) {
		this.v_mrpsaloutplnqty02mfut = v_mrpsaloutplnqty02mfut;
	}
	/**
	 * Sets the data of 'v_mrpsaloutplnqty02mfut'
	 * @param v_mrpsaloutplnqty02mfut the data to set
	 */
	public void setV_mrpsaloutplnqty02mfut(EFCQuantity v_mrpsaloutplnqty02mfut) {
		if (v_mrpsaloutplnqty02mfut != null) {
			this.setV_mrpsaloutplnqty02mfut(v_mrpsaloutplnqty02mfut.getData());
		}
		else {
			this.v_mrpsaloutplnqty02mfut = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutplnqty03mfut'
	 */
	public Double getV_mrpsaloutplnqty03mfut() {
		return v_mrpsaloutplnqty03mfut;
	}

	/**
	 * Sets the data of 'v_mrpsaloutplnqty03mfut'
	 * @param v_mrpsaloutplnqty03mfut the data to set
	 */
	public void setV_mrpsaloutplnqty03mfut(Double v_mrpsaloutplnqty03mfut) {
		this.v_mrpsaloutplnqty03mfut = v_mrpsaloutplnqty03mfut;
	}
	/**
	 * Sets the data of 'v_mrpsaloutplnqty03mfut'
	 * @param v_mrpsaloutplnqty03mfut the data to set
	 */
	public void setV_mrpsaloutplnqty03mfut(EFCQuantity v_mrpsaloutplnqty03mfut) {
		if (v_mrpsaloutplnqty03mfut != null) {
			this.setV_mrpsaloutplnqty03mfut(v_mrpsaloutplnqty03mfut.getData());
		}
		else {
			this.v_mrpsaloutplnqty03mfut = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutplnqty04mfut'
	 */
	public Double getV_mrpsaloutplnqty04mfut() {
		return v_mrpsaloutplnqty04mfut;
	}

	/**
	 * Sets the data of 'v_mrpsaloutplnqty04mfut'
	 * @param v_mrpsaloutplnqty04mfut the data to set
	 */
	public void setV_mrpsaloutplnqty04mfut(Double v_mrpsaloutplnqty04mfut) {
		this.v_mrpsaloutplnqty04mfut = v_mrpsaloutplnqty04mfut;
	}
	/**
	 * Sets the data of 'v_mrpsaloutplnqty04mfut'
	 * @param v_mrpsaloutplnqty04mfut the data to set
	 */
	public void setV_mrpsaloutplnqty04mfut(EFCQuantity v_mrpsaloutplnqty04mfut) {
		if (v_mrpsaloutplnqty04mfut != null) {
			this.setV_mrpsaloutplnqty04mfut(v_mrpsaloutplnqty04mfut.getData());
		}
		else {
			this.v_mrpsaloutplnqty04mfut = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutplnqty05mfut'
	 */
	public Double getV_mrpsaloutplnqty05mfut() {
		return v_mrpsaloutplnqty05mfut;
	}

	/**
	 * Sets the data of 'v_mrpsaloutplnqty05mfut'
	 * @param v_mrpsaloutplnqty05mfut the data to set
	 */
	public void setV_mrpsaloutplnqty05mfut(Double v_mrpsaloutplnqty05mfut) {
		this.v_mrpsaloutplnqty05mfut = v_mrpsaloutplnqty05mfut;
	}
	/**
	 * Sets the data of 'v_mrpsaloutplnqty05mfut'
	 * @param v_mrpsaloutplnqty05mfut the data to set
	 */
	public void setV_mrpsaloutplnqty05mfut(EFCQuantity v_mrpsaloutplnqty05mfut) {
		if (v_mrpsaloutplnqty05mfut != null) {
			this.setV_mrpsaloutplnqty05mfut(v_mrpsaloutplnqty05mfut.getData());
		}
		else {
			this.v_mrpsaloutplnqty05mfut = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutplnqty06mfut'
	 */
	public Double getV_mrpsaloutplnqty06mfut() {
		return v_mrpsaloutplnqty06mfut;
	}

	/**
	 * Sets the data of 'v_mrpsaloutplnqty06mfut'
	 * @param v_mrpsaloutplnqty06mfut the data to set
	 */
	public void setV_mrpsaloutplnqty06mfut(Double v_mrpsaloutplnqty06mfut) {
		this.v_mrpsaloutplnqty06mfut = v_mrpsaloutplnqty06mfut;
	}
	/**
	 * Sets the data of 'v_mrpsaloutplnqty06mfut'
	 * @param v_mrpsaloutplnqty06mfut the data to set
	 */
	public void setV_mrpsaloutplnqty06mfut(EFCQuantity v_mrpsaloutplnqty06mfut) {
		if (v_mrpsaloutplnqty06mfut != null) {
			this.setV_mrpsaloutplnqty06mfut(v_mrpsaloutplnqty06mfut.getData());
		}
		else {
			this.v_mrpsaloutplnqty06mfut = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutplnqty07mfut'
	 */
	public Double getV_mrpsaloutplnqty07mfut() {
		return v_mrpsaloutplnqty07mfut;
	}

	/**
	 * Sets the data of 'v_mrpsaloutplnqty07mfut'
	 * @param v_mrpsaloutplnqty07mfut the data to set
	 */
	public void setV_mrpsaloutplnqty07mfut(Double v_mrpsaloutplnqty07mfut) {
		this.v_mrpsaloutplnqty07mfut = v_mrpsaloutplnqty07mfut;
	}
	/**
	 * Sets the data of 'v_mrpsaloutplnqty07mfut'
	 * @param v_mrpsaloutplnqty07mfut the data to set
	 */
	public void setV_mrpsaloutplnqty07mfut(EFCQuantity v_mrpsaloutplnqty07mfut) {
		if (v_mrpsaloutplnqty07mfut != null) {
			this.setV_mrpsaloutplnqty07mfut(v_mrpsaloutplnqty07mfut.getData());
		}
		else {
			this.v_mrpsaloutplnqty07mfut = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutplnqty08mfut'
	 */
	public Double getV_mrpsaloutplnqty08mfut() {
		return v_mrpsaloutplnqty08mfut;
	}

	/**
	 * Sets the data of 'v_mrpsaloutplnqty08mfut'
	 * @param v_mrpsaloutplnqty08mfut the data to set
	 */
	public void setV_mrpsaloutplnqty08mfut(Double v_mrpsaloutplnqty08mfut) {
		this.v_mrpsaloutplnqty08mfut = v_mrpsaloutplnqty08mfut;
	}
	/**
	 * Sets the data of 'v_mrpsaloutplnqty08mfut'
	 * @param v_mrpsaloutplnqty08mfut the data to set
	 */
	public void setV_mrpsaloutplnqty08mfut(EFCQuantity v_mrpsaloutplnqty08mfut) {
		if (v_mrpsaloutplnqty08mfut != null) {
			this.setV_mrpsaloutplnqty08mfut(v_mrpsaloutplnqty08mfut.getData());
		}
		else {
			this.v_mrpsaloutplnqty08mfut = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutplnqty09mfut'
	 */
	public Double getV_mrpsaloutplnqty09mfut() {
		return v_mrpsaloutplnqty09mfut;
	}

	/**
	 * Sets the data of 'v_mrpsaloutplnqty09mfut'
	 * @param v_mrpsaloutplnqty09mfut the data to set
	 */
	public void setV_mrpsaloutplnqty09mfut(Double v_mrpsaloutplnqty09mfut) {
		this.v_mrpsaloutplnqty09mfut = v_mrpsaloutplnqty09mfut;
	}
	/**
	 * Sets the data of 'v_mrpsaloutplnqty09mfut'
	 * @param v_mrpsaloutplnqty09mfut the data to set
	 */
	public void setV_mrpsaloutplnqty09mfut(EFCQuantity v_mrpsaloutplnqty09mfut) {
		if (v_mrpsaloutplnqty09mfut != null) {
			this.setV_mrpsaloutplnqty09mfut(v_mrpsaloutplnqty09mfut.getData());
		}
		else {
			this.v_mrpsaloutplnqty09mfut = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutplnqty10mfut'
	 */
	public Double getV_mrpsaloutplnqty10mfut() {
		return v_mrpsaloutplnqty10mfut;
	}

	/**
	 * Sets the data of 'v_mrpsaloutplnqty10mfut'
	 * @param v_mrpsaloutplnqty10mfut the data to set
	 */
	public void setV_mrpsaloutplnqty10mfut(Double v_mrpsaloutplnqty10mfut) {
		this.v_mrpsaloutplnqty10mfut = v_mrpsaloutplnqty10mfut;
	}
	/**
	 * Sets the data of 'v_mrpsaloutplnqty10mfut'
	 * @param v_mrpsaloutplnqty10mfut the data to set
	 */
	public void setV_mrpsaloutplnqty10mfut(EFCQuantity v_mrpsaloutplnqty10mfut) {
		if (v_mrpsaloutplnqty10mfut != null) {
			this.setV_mrpsaloutplnqty10mfut(v_mrpsaloutplnqty10mfut.getData());
		}
		else {
			this.v_mrpsaloutplnqty10mfut = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutplnqty11mfut'
	 */
	public Double getV_mrpsaloutplnqty11mfut() {
		return v_mrpsaloutplnqty11mfut;
	}

	/**
	 * Sets the data of 'v_mrpsaloutplnqty11mfut'
	 * @param v_mrpsaloutplnqty11mfut the data to set
	 */
	public void setV_mrpsaloutplnqty11mfut(Double v_mrpsaloutplnqty11mfut) {
		this.v_mrpsaloutplnqty11mfut = v_mrpsaloutplnqty11mfut;
	}
	/**
	 * Sets the data of 'v_mrpsaloutplnqty11mfut'
	 * @param v_mrpsaloutplnqty11mfut the data to set
	 */
	public void setV_mrpsaloutplnqty11mfut(EFCQuantity v_mrpsaloutplnqty11mfut) {
		if (v_mrpsaloutplnqty11mfut != null) {
			this.setV_mrpsaloutplnqty11mfut(v_mrpsaloutplnqty11mfut.getData());
		}
		else {
			this.v_mrpsaloutplnqty11mfut = null;
		}
	}

	/**
	 * Returns the data of 'v_mrpsaloutplnqty12mfut'
	 */
	public Double getV_mrpsaloutplnqty12mfut() {
		return v_mrpsaloutplnqty12mfut;
	}

	/**
	 * Sets the data of 'v_mrpsaloutplnqty12mfut'
	 * @param v_mrpsaloutplnqty12mfut the data to set
	 */
	public void setV_mrpsaloutplnqty12mfut(Double v_mrpsaloutplnqty12mfut) {
		this.v_mrpsaloutplnqty12mfut = v_mrpsaloutplnqty12mfut;
	}
	/**
	 * Sets the data of 'v_mrpsaloutplnqty12mfut'
	 * @param v_mrpsaloutplnqty12mfut the data to set
	 */
	public void setV_mrpsaloutplnqty12mfut(EFCQuantity v_mrpsaloutplnqty12mfut) {
		if (v_mrpsaloutplnqty12mfut != null) {
			this.setV_mrpsaloutplnqty12mfut(v_mrpsaloutplnqty12mfut.getData());
		}
		else {
			this.v_mrpsaloutplnqty12mfut = null;
		}
	}

	/**
	 * Gets a set of MetaInfo-Entries
	 * @return
	 * A Set of Entries regarding the Fields of Type / Field Name
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is a view of the same shared static map, so a removal or setValue through it
		// reaches every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Gets a map of MetaInfo-Entries
	 * @return
	 * A Map of Entries regarding the Fields of Type / Field Name
	 */	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy. A change made through it is seen by
		// every instance of this class.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Maps the object
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty one leaves this object untouched. Any other
		// argument, null included, goes to the mapper facade unchanged, with this object as the
		// target.
		if (i_source instanceof Optional<?>) {
			// Only the contained value is mapped; the Optional wrapper itself never reaches the
			// mapper.
			if (((Optional<?>)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		}
		else Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	/**
	 * Compares this object to another one
	 * @param obj object to compare
	 * @return true if all the data inside both objects is equal
	 */
	public boolean isEqual(DBV_sst_mrpdocitemformonthfrc obj) {
		// obj must not be null, because the first getter call on it throws NullPointerException. A
		// field counts as equal when both sides are null or equals() holds, and the first mismatch
		// returns false. Only the data columns take part, so the row color and the color map never
		// affect the result.
		if  (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany()))
				return false;
		}
		else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
				// Exactly one side is null here. When both are null, this branch is skipped and
				// the field counts as a match.
				return false;
		}
		if  (this.mrpdockey != null && obj.getMrpdockey() != null) {
			if (!this.mrpdockey.equals(obj.getMrpdockey()))
				return false;
		}
		else if ((this.mrpdockey == null && obj.getMrpdockey() != null) || (this.mrpdockey != null && obj.getMrpdockey() == null)) {
				return false;
		}
		if  (this.mrpdocnum != null && obj.getMrpdocnum() != null) {
			if (!this.mrpdocnum.equals(obj.getMrpdocnum()))
				return false;
		}
		else if ((this.mrpdocnum == null && obj.getMrpdocnum() != null) || (this.mrpdocnum != null && obj.getMrpdocnum() == null)) {
				return false;
		}
		if  (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer()))
				return false;
		}
		else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null)) {
				return false;
		}
		if  (this.mrpfrc != null && obj.getMrpfrc() != null) {
			if (!this.mrpfrc.equals(obj.getMrpfrc()))
				return false;
		}
		else if ((this.mrpfrc == null && obj.getMrpfrc() != null) || (this.mrpfrc != null && obj.getMrpfrc() == null)) {
				return false;
		}
		if  (this.mrplifecycle != null && obj.getMrplifecycle() != null) {
			if (!this.mrplifecycle.equals(obj.getMrplifecycle()))
				return false;
		}
		else if ((this.mrplifecycle == null && obj.getMrplifecycle() != null) || (this.mrplifecycle != null && obj.getMrplifecycle() == null)) {
				return false;
		}
		if  (this.mrpgrp != null && obj.getMrpgrp() != null) {
			if (!this.mrpgrp.equals(obj.getMrpgrp()))
				return false;
		}
		else if ((this.mrpgrp == null && obj.getMrpgrp() != null) || (this.mrpgrp != null && obj.getMrpgrp() == null)) {
				return false;
		}
		if  (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum()))
				return false;
		}
		else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
				return false;
		}
		if  (this.rawmatnum != null && obj.getRawmatnum() != null) {
			if (!this.rawmatnum.equals(obj.getRawmatnum()))
				return false;
		}
		else if ((this.rawmatnum == null && obj.getRawmatnum() != null) || (this.rawmatnum != null && obj.getRawmatnum() == null)) {
				return false;
		}
		if  (this.matkey != null && obj.getMatkey() != null) {
			if (!this.matkey.equals(obj.getMatkey()))
				return false;
		}
		else if ((this.matkey == null && obj.getMatkey() != null) || (this.matkey != null && obj.getMatkey() == null)) {
				return false;
		}
		if  (this.abc != null && obj.getAbc() != null) {
			if (!this.abc.equals(obj.getAbc()))
				return false;
		}
		else if ((this.abc == null && obj.getAbc() != null) || (this.abc != null && obj.getAbc() == null)) {
				return false;
		}
		if  (this.mtext != null && obj.getMtext() != null) {
			if (!this.mtext.equals(obj.getMtext()))
				return false;
		}
		else if ((this.mtext == null && obj.getMtext() != null) || (this.mtext != null && obj.getMtext() == null)) {
				return false;
		}
		if  (this.matchcode != null && obj.getMatchcode() != null) {
			if (!this.matchcode.equals(obj.getMatchcode()))
				return false;
		}
		else if ((this.matchcode == null && obj.getMatchcode() != null) || (this.matchcode != null && obj.getMatchcode() == null)) {
				return false;
		}
		if  (this.matgrp != null && obj.getMatgrp() != null) {
			if (!this.matgrp.equals(obj.getMatgrp()))
				return false;
		}
		else if ((this.matgrp == null && obj.getMatgrp() != null) || (this.matgrp != null && obj.getMatgrp() == null)) {
				return false;
		}
		if  (this.qunit != null && obj.getQunit() != null) {
			if (!this.qunit.equals(obj.getQunit()))
				return false;
		}
		else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null)) {
				return false;
		}
		if  (this.v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() != null) {
			if (!this.v_matstatusfrommatbas.equals(obj.getV_matstatusfrommatbas()))
				return false;
		}
		else if ((this.v_matstatusfrommatbas == null && obj.getV_matstatusfrommatbas() != null) || (this.v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() == null)) {
				return false;
		}
		if  (this.v_matstatusfrommatmrp != null && obj.getV_matstatusfrommatmrp() != null) {
			if (!this.v_matstatusfrommatmrp.equals(obj.getV_matstatusfrommatmrp()))
				return false;
		}
		else if ((this.v_matstatusfrommatmrp == null && obj.getV_matstatusfrommatmrp() != null) || (this.v_matstatusfrommatmrp != null && obj.getV_matstatusfrommatmrp() == null)) {
				return false;
		}
		// Integer.equals compares values, so two separately boxed 1000s match here even though ==
		// on the boxes might not.
		if  (this.deldays != null && obj.getDeldays() != null) {
			if (!this.deldays.equals(obj.getDeldays()))
				return false;
		}
		else if ((this.deldays == null && obj.getDeldays() != null) || (this.deldays != null && obj.getDeldays() == null)) {
				return false;
		}
		// The quantity columns are compared with Double.equals, not ==. Two NaN values therefore
		// count as equal, while 0.0 and -0.0 count as different. Values such as 1.0 and
		// 1.0000000001 differ too, since no tolerance is applied.
		if  (this.v_mrpsaloutqty01mpast != null && obj.getV_mrpsaloutqty01mpast() != null) {
			if (!this.v_mrpsaloutqty01mpast.equals(obj.getV_mrpsaloutqty01mpast()))
				return false;
		}
		else if ((this.v_mrpsaloutqty01mpast == null && obj.getV_mrpsaloutqty01mpast() != null) || (this.v_mrpsaloutqty01mpast != null && obj.getV_mrpsaloutqty01mpast() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutqty02mpast != null && obj.getV_mrpsaloutqty02mpast() != null) {
			if (!this.v_mrpsaloutqty02mpast.equals(obj.getV_mrpsaloutqty02mpast()))
				return false;
		}
		else if ((this.v_mrpsaloutqty02mpast == null && obj.getV_mrpsaloutqty02mpast() != null) || (this.v_mrpsaloutqty02mpast != null && obj.getV_mrpsaloutqty02mpast() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutqty03mpast != null && obj.getV_mrpsaloutqty03mpast() != null) {
			if (!this.v_mrpsaloutqty03mpast.equals(obj.getV_mrpsaloutqty03mpast()))
				return false;
		}
		else if ((this.v_mrpsaloutqty03mpast == null && obj.getV_mrpsaloutqty03mpast() != null) || (this.v_mrpsaloutqty03mpast != null && obj.getV_mrpsaloutqty03mpast() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutqty04mpast != null && obj.getV_mrpsaloutqty04mpast() != null) {
			if (!this.v_mrpsaloutqty04mpast.equals(obj.getV_mrpsaloutqty04mpast()))
				return false;
		}
		else if ((this.v_mrpsaloutqty04mpast == null && obj.getV_mrpsaloutqty04mpast() != null) || (this.v_mrpsaloutqty04mpast != null && obj.getV_mrpsaloutqty04mpast() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutqty05mpast != null && obj.getV_mrpsaloutqty05mpast() != null) {
			if (!this.v_mrpsaloutqty05mpast.equals(obj.getV_mrpsaloutqty05mpast()))
				return false;
		}
		else if ((this.v_mrpsaloutqty05mpast == null && obj.getV_mrpsaloutqty05mpast() != null) || (this.v_mrpsaloutqty05mpast != null && obj.getV_mrpsaloutqty05mpast() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutqty06mpast != null && obj.getV_mrpsaloutqty06mpast() != null) {
			if (!this.v_mrpsaloutqty06mpast.equals(obj.getV_mrpsaloutqty06mpast()))
				return false;
		}
		else if ((this.v_mrpsaloutqty06mpast == null && obj.getV_mrpsaloutqty06mpast() != null) || (this.v_mrpsaloutqty06mpast != null && obj.getV_mrpsaloutqty06mpast() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutqty07mpast != null && obj.getV_mrpsaloutqty07mpast() != null) {
			if (!this.v_mrpsaloutqty07mpast.equals(obj.getV_mrpsaloutqty07mpast()))
				return false;
		}
		else if ((this.v_mrpsaloutqty07mpast == null && obj.getV_mrpsaloutqty07mpast() != null) || (this.v_mrpsaloutqty07mpast != null && obj.getV_mrpsaloutqty07mpast() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutqty08mpast != null && obj.getV_mrpsaloutqty08mpast() != null) {
			if (!this.v_mrpsaloutqty08mpast.equals(obj.getV_mrpsaloutqty08mpast()))
				return false;
		}
		else if ((this.v_mrpsaloutqty08mpast == null && obj.getV_mrpsaloutqty08mpast() != null) || (this.v_mrpsaloutqty08mpast != null && obj.getV_mrpsaloutqty08mpast() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutqty09mpast != null && obj.getV_mrpsaloutqty09mpast() != null) {
			if (!this.v_mrpsaloutqty09mpast.equals(obj.getV_mrpsaloutqty09mpast()))
				return false;
		}
		else if ((this.v_mrpsaloutqty09mpast == null && obj.getV_mrpsaloutqty09mpast() != null) || (this.v_mrpsaloutqty09mpast != null && obj.getV_mrpsaloutqty09mpast() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutqty10mpast != null && obj.getV_mrpsaloutqty10mpast() != null) {
			if (!this.v_mrpsaloutqty10mpast.equals(obj.getV_mrpsaloutqty10mpast()))
				return false;
		}
		else if ((this.v_mrpsaloutqty10mpast == null && obj.getV_mrpsaloutqty10mpast() != null) || (this.v_mrpsaloutqty10mpast != null && obj.getV_mrpsaloutqty10mpast() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutqty11mpast != null && obj.getV_mrpsaloutqty11mpast() != null) {
			if (!this.v_mrpsaloutqty11mpast.equals(obj.getV_mrpsaloutqty11mpast()))
				return false;
		}
		else if ((this.v_mrpsaloutqty11mpast == null && obj.getV_mrpsaloutqty11mpast() != null) || (this.v_mrpsaloutqty11mpast != null && obj.getV_mrpsaloutqty11mpast() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutqty12mpast != null && obj.getV_mrpsaloutqty12mpast() != null) {
			if (!this.v_mrpsaloutqty12mpast.equals(obj.getV_mrpsaloutqty12mpast()))
				return false;
		}
		else if ((this.v_mrpsaloutqty12mpast == null && obj.getV_mrpsaloutqty12mpast() != null) || (this.v_mrpsaloutqty12mpast != null && obj.getV_mrpsaloutqty12mpast() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutplnqty01mfut != null && obj.getV_mrpsaloutplnqty01mfut() != null) {
			if (!this.v_mrpsaloutplnqty01mfut.equals(obj.getV_mrpsaloutplnqty01mfut()))
				return false;
		}
		else if ((this.v_mrpsaloutplnqty01mfut == null && obj.getV_mrpsaloutplnqty01mfut() != null) || (this.v_mrpsaloutplnqty01mfut != null && obj.getV_mrpsaloutplnqty01mfut() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutplnqty02mfut != null && obj.getV_mrpsaloutplnqty02mfut() != null) {
			if (!this.v_mrpsaloutplnqty02mfut.equals(obj.getV_mrpsaloutplnqty02mfut()))
				return false;
		}
		else if ((this.v_mrpsaloutplnqty02mfut == null && obj.getV_mrpsaloutplnqty02mfut() != null) || (this.v_mrpsaloutplnqty02mfut != null && obj.getV_mrpsaloutplnqty02mfut() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutplnqty03mfut != null && obj.getV_mrpsaloutplnqty03mfut() != null) {
			if (!this.v_mrpsaloutplnqty03mfut.equals(obj.getV_mrpsaloutplnqty03mfut()))
				return false;
		}
		else if ((this.v_mrpsaloutplnqty03mfut == null && obj.getV_mrpsaloutplnqty03mfut() != null) || (this.v_mrpsaloutplnqty03mfut != null && obj.getV_mrpsaloutplnqty03mfut() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutplnqty04mfut != null && obj.getV_mrpsaloutplnqty04mfut() != null) {
			if (!this.v_mrpsaloutplnqty04mfut.equals(obj.getV_mrpsaloutplnqty04mfut()))
				return false;
		}
		else if ((this.v_mrpsaloutplnqty04mfut == null && obj.getV_mrpsaloutplnqty04mfut() != null) || (this.v_mrpsaloutplnqty04mfut != null && obj.getV_mrpsaloutplnqty04mfut() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutplnqty05mfut != null && obj.getV_mrpsaloutplnqty05mfut() != null) {
			if (!this.v_mrpsaloutplnqty05mfut.equals(obj.getV_mrpsaloutplnqty05mfut()))
				return false;
		}
		else if ((this.v_mrpsaloutplnqty05mfut == null && obj.getV_mrpsaloutplnqty05mfut() != null) || (this.v_mrpsaloutplnqty05mfut != null && obj.getV_mrpsaloutplnqty05mfut() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutplnqty06mfut != null && obj.getV_mrpsaloutplnqty06mfut() != null) {
			if (!this.v_mrpsaloutplnqty06mfut.equals(obj.getV_mrpsaloutplnqty06mfut()))
				return false;
		}
		else if ((this.v_mrpsaloutplnqty06mfut == null && obj.getV_mrpsaloutplnqty06mfut() != null) || (this.v_mrpsaloutplnqty06mfut != null && obj.getV_mrpsaloutplnqty06mfut() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutplnqty07mfut != null && obj.getV_mrpsaloutplnqty07mfut() != null) {
			if (!this.v_mrpsaloutplnqty07mfut.equals(obj.getV_mrpsaloutplnqty07mfut()))
				return false;
		}
		else if ((this.v_mrpsaloutplnqty07mfut == null && obj.getV_mrpsaloutplnqty07mfut() != null) || (this.v_mrpsaloutplnqty07mfut != null && obj.getV_mrpsaloutplnqty07mfut() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutplnqty08mfut != null && obj.getV_mrpsaloutplnqty08mfut() != null) {
			if (!this.v_mrpsaloutplnqty08mfut.equals(obj.getV_mrpsaloutplnqty08mfut()))
				return false;
		}
		else if ((this.v_mrpsaloutplnqty08mfut == null && obj.getV_mrpsaloutplnqty08mfut() != null) || (this.v_mrpsaloutplnqty08mfut != null && obj.getV_mrpsaloutplnqty08mfut() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutplnqty09mfut != null && obj.getV_mrpsaloutplnqty09mfut() != null) {
			if (!this.v_mrpsaloutplnqty09mfut.equals(obj.getV_mrpsaloutplnqty09mfut()))
				return false;
		}
		else if ((this.v_mrpsaloutplnqty09mfut == null && obj.getV_mrpsaloutplnqty09mfut() != null) || (this.v_mrpsaloutplnqty09mfut != null && obj.getV_mrpsaloutplnqty09mfut() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutplnqty10mfut != null && obj.getV_mrpsaloutplnqty10mfut() != null) {
			if (!this.v_mrpsaloutplnqty10mfut.equals(obj.getV_mrpsaloutplnqty10mfut()))
				return false;
		}
		else if ((this.v_mrpsaloutplnqty10mfut == null && obj.getV_mrpsaloutplnqty10mfut() != null) || (this.v_mrpsaloutplnqty10mfut != null && obj.getV_mrpsaloutplnqty10mfut() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutplnqty11mfut != null && obj.getV_mrpsaloutplnqty11mfut() != null) {
			if (!this.v_mrpsaloutplnqty11mfut.equals(obj.getV_mrpsaloutplnqty11mfut()))
				return false;
		}
		else if ((this.v_mrpsaloutplnqty11mfut == null && obj.getV_mrpsaloutplnqty11mfut() != null) || (this.v_mrpsaloutplnqty11mfut != null && obj.getV_mrpsaloutplnqty11mfut() == null)) {
				return false;
		}
		if  (this.v_mrpsaloutplnqty12mfut != null && obj.getV_mrpsaloutplnqty12mfut() != null) {
			if (!this.v_mrpsaloutplnqty12mfut.equals(obj.getV_mrpsaloutplnqty12mfut()))
				return false;
		}
		else if ((this.v_mrpsaloutplnqty12mfut == null && obj.getV_mrpsaloutplnqty12mfut() != null) || (this.v_mrpsaloutplnqty12mfut != null && obj.getV_mrpsaloutplnqty12mfut() == null)) {
				return false;
		}
		// Every column either matched or was null on both sides.
		return true;
	}

	/**
	 * Gets the color for the current object
	 * @return the set color
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * Sets a new color for the current object
	 */
	public void setColor(Color color) {
		// Accepts null, and getColor then returns null. getAttrColor behaves differently and falls
		// back to white.
		_color = color;
	}

	/**
	 * Gets the colormap for the current fields color, creating it on first use
	 * @return the colormap
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The first call creates an empty ConcurrentHashMap, so this never returns null. It is
		// synchronized together with setColorMap, so concurrent first calls receive the same map.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Sets a colormap for the current fields color
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Stores the caller's map itself, so later puts go into it and follow that map's own rules
		// for null keys and values. Passing null makes the next getColorMap create a fresh empty
		// map. The field is not transient, so a map that is not Serializable makes serializing
		// this object fail.
		_colorMap = map;
	}
	/**
	 * Adds an attribute color entry to the colormap for the current field
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creates the map through getColorMap when none exists yet. With the default
		// ConcurrentHashMap, a null attributeName or attributeColor throws NullPointerException.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// Writes into whatever map is current, including one supplied through setColorMap.
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Returns the color for a certain attribute
	 * @return the attribute color, white if none is set
	 */
	public Color getAttrColor(String attributeName) {
		// Only reads, and never creates the map. Returns white both when no map exists and when
		// the name has no entry. A null name throws NullPointerException on a ConcurrentHashMap.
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
	 * The declaration order fixes the iteration order of the EnumMap, and the constant names are
	 * the keys of the string-keyed map. A new constant has no type info in either map until it
	 * gets a put in the static block.
	 */
	public enum Columns {
		COMPANY, MRPDOCKEY, MRPDOCNUM, CUSTOMER, MRPFRC, MRPLIFECYCLE, MRPGRP, MATNUM, RAWMATNUM, MATKEY, ABC, MTEXT, MATCHCODE, MATGRP, QUNIT, V_MATSTATUSFROMMATBAS, V_MATSTATUSFROMMATMRP, DELDAYS, V_MRPSALOUTQTY01MPAST, V_MRPSALOUTQTY02MPAST, V_MRPSALOUTQTY03MPAST, V_MRPSALOUTQTY04MPAST, V_MRPSALOUTQTY05MPAST, V_MRPSALOUTQTY06MPAST, V_MRPSALOUTQTY07MPAST, V_MRPSALOUTQTY08MPAST, V_MRPSALOUTQTY09MPAST, V_MRPSALOUTQTY10MPAST, V_MRPSALOUTQTY11MPAST, V_MRPSALOUTQTY12MPAST, V_MRPSALOUTPLNQTY01MFUT, V_MRPSALOUTPLNQTY02MFUT, V_MRPSALOUTPLNQTY03MFUT, V_MRPSALOUTPLNQTY04MFUT, V_MRPSALOUTPLNQTY05MFUT, V_MRPSALOUTPLNQTY06MFUT, V_MRPSALOUTPLNQTY07MFUT, V_MRPSALOUTPLNQTY08MFUT, V_MRPSALOUTPLNQTY09MFUT, V_MRPSALOUTPLNQTY10MFUT, V_MRPSALOUTPLNQTY11MFUT, V_MRPSALOUTPLNQTY12MFUT;
	}
}
