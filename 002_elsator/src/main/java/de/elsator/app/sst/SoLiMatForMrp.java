/*
 * Holds one set of MRP-related values for SoLiMatForMrp as EFC wrapper objects, each paired with a
 * JavaFX property that is created only when first requested. Every setter copies its value into
 * the wrapper with putValue rather than replacing it, so a property built earlier keeps pointing
 * at the live value. Plain-value setters then push the same wrapper through the property again so
 * that observers are told. The modified state comes from the inherited flag and from each wrapper,
 * and _resetIsModified clears all of it in one pass. Messages, an application key, a lock key and
 * a Kryo-based deep copy are also supplied.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrplottypeType;
import de.elsator.app.app.OpMrppoltypeType;
import de.elsator.app.app.OpMrpprotypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiMatForMrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -2354919047477893670L;

	/**
	 * Static and shared by every instance, this table maps each field name to its TypeInfo, which
	 * holds the wrapper class name and, for strings, two length bounds. Keys must match the field
	 * names exactly, because the same names are given to the properties in the get...Property
	 * methods. Hashtable synchronizes each single access.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatForMrp = new Hashtable<String, TypeInfo>();

	static {
		// Entries are put in field declaration order, but Hashtable iteration does not keep
		// insertion order, so callers of fieldTypeEntrySet must not rely on any order.
		_metaInfoFieldType_sst_SoLiMatForMrp.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiMatForMrp.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The upper bound given here is the same number passed to the EFCString constructor of the
		// matching field below: 10 for mrpgrp, 3 for mrpdept, 1 for both v_matstatus fields, and 2
		// for mrppol and mrpprokey. Changing a length therefore means changing both places.
		_metaInfoFieldType_sst_SoLiMatForMrp.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiMatForMrp.put("mrpdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiMatForMrp.put("mrplevel", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiMatForMrp.put("minstk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatForMrp.put("maxstk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatForMrp.put("reorderstk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatForMrp.put("safetystk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatForMrp.put("v_matstatusfrommatbas", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiMatForMrp.put("v_isainmrpfrommatbas", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatForMrp.put("v_matstatusfrommatmrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiMatForMrp.put("v_isainmrpfrommatmrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatForMrp.put("mrppol", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		// Option entries name EFCOption as the wrapper plus an option class, here
		// OpMrppoltypeType, which is the same class handed to the EFCOption constructor of the
		// field.
		_metaInfoFieldType_sst_SoLiMatForMrp.put("mrppoltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrppoltypeType", false));
		_metaInfoFieldType_sst_SoLiMatForMrp.put("mrplottype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrplottypeType", false));
		_metaInfoFieldType_sst_SoLiMatForMrp.put("mrpprokey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiMatForMrp.put("mrpprotype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpprotypeType", false));
	}

	/**
	 * Every value field starts as a non-null wrapper and is never reassigned in this class.
	 * Setters only change its content, which is what lets a property created later still share the
	 * same object.
	 */
	private EFCString company = new EFCString();
	/**
	 * This field is transient and built lazily, so it is null both on a new object and after Java
	 * deserialization, and getCompanyProperty rebuilds it on demand. The same holds for each
	 * ...Property field below.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCString mrpgrp = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
	private EFCString mrpdept = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> mrpdeptProperty;
	private EFCInteger mrplevel = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> mrplevelProperty;
	private EFCQuantity minstk = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> minstkProperty;
	private EFCQuantity maxstk = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> maxstkProperty;
	private EFCQuantity reorderstk = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> reorderstkProperty;
	private EFCQuantity safetystk = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> safetystkProperty;
	private EFCString v_matstatusfrommatbas = new EFCString(1L);
	private transient SimpleObjectProperty<EFCString> v_matstatusfrommatbasProperty;
	private EFCBoolean v_isainmrpfrommatbas = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> v_isainmrpfrommatbasProperty;
	private EFCString v_matstatusfrommatmrp = new EFCString(1L);
	private transient SimpleObjectProperty<EFCString> v_matstatusfrommatmrpProperty;
	private EFCBoolean v_isainmrpfrommatmrp = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> v_isainmrpfrommatmrpProperty;
	private EFCString mrppol = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> mrppolProperty;
	private EFCOption mrppoltype = new EFCOption(OpMrppoltypeType.class);
	private transient SimpleObjectProperty<EFCOption> mrppoltypeProperty;
	private EFCOption mrplottype = new EFCOption(OpMrplottypeType.class);
	private transient SimpleObjectProperty<EFCOption> mrplottypeProperty;
	private EFCString mrpprokey = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> mrpprokeyProperty;
	private EFCOption mrpprotype = new EFCOption(OpMrpprotypeType.class);
	private transient SimpleObjectProperty<EFCOption> mrpprotypeProperty;

	/**
	 * Returns the field's own wrapper, the same object that companyProperty wraps once it exists;
	 * each getter below does likewise.
	 */
	public EFCString getCompany() {
		return company;
	}

	/**
	 * On the first call this builds the property with this object as bean, "company" as name and
	 * the very same EFCString that getCompany returns; later calls return the cached property.
	 * Each get...Property method below follows this pattern.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);

		return companyProperty;
	}

	/**
	 * Copies the content of the given wrapper into the existing field object. The property is not
	 * touched here, so a listener on companyProperty gets no event from this overload; the other
	 * wrapper-typed setters behave the same way.
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * Stores the plain string into the existing wrapper, then refreshes the property only if it
	 * has already been created.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);

		// The property already holds this.company, and a JavaFX object property only fires when
		// the new value differs by reference. Setting null first and then the wrapper again forces
		// listeners to see a change. Each plain-value setter below uses the same two-step refresh.
		if (companyProperty != null)
			{ companyProperty.set(null); companyProperty.set(this.company); }
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null)
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);

		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);

		if (matnumProperty != null)
			{ matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}

	public EFCString getMrpgrp() {
		return mrpgrp;
	}

	public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
		if (mrpgrpProperty == null)
			mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", mrpgrp);

		return mrpgrpProperty;
	}

	public void setMrpgrp(EFCString mrpgrp) {
		this.mrpgrp.putValue(mrpgrp);
	}

	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp.putValue(mrpgrp);

		if (mrpgrpProperty != null)
			{ mrpgrpProperty.set(null); mrpgrpProperty.set(this.mrpgrp); }
	}

	public EFCString getMrpdept() {
		return mrpdept;
	}

	public SimpleObjectProperty<EFCString> getMrpdeptProperty() {
		if (mrpdeptProperty == null)
			mrpdeptProperty = new SimpleObjectProperty<EFCString>(this, "mrpdept", mrpdept);

		return mrpdeptProperty;
	}

	public void setMrpdept(EFCString mrpdept) {
		this.mrpdept.putValue(mrpdept);
	}

	public void setMrpdept(String mrpdept) {
		this.mrpdept.putValue(mrpdept);

		if (mrpdeptProperty != null)
			{ mrpdeptProperty.set(null); mrpdeptProperty.set(this.mrpdept); }
	}

	public EFCInteger getMrplevel() {
		return mrplevel;
	}

	public SimpleObjectProperty<EFCInteger> getMrplevelProperty() {
		if (mrplevelProperty == null)
			mrplevelProperty = new SimpleObjectProperty<EFCInteger>(this, "mrplevel", mrplevel);

		return mrplevelProperty;
	}

	public void setMrplevel(EFCInteger mrplevel) {
		this.mrplevel.putValue(mrplevel);
	}

	public void setMrplevel(Integer mrplevel) {
		this.mrplevel.putValue(mrplevel);

		if (mrplevelProperty != null)
			{ mrplevelProperty.set(null); mrplevelProperty.set(this.mrplevel); }
	}

	public EFCQuantity getMinstk() {
		return minstk;
	}

	public SimpleObjectProperty<EFCQuantity> getMinstkProperty() {
		if (minstkProperty == null)
			minstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "minstk", minstk);

		return minstkProperty;
	}

	public void setMinstk(EFCQuantity minstk) {
		this.minstk.putValue(minstk);
	}

	public void setMinstk(Double minstk) {
		this.minstk.putValue(minstk);

		if (minstkProperty != null)
			{ minstkProperty.set(null); minstkProperty.set(this.minstk); }
	}

	public EFCQuantity getMaxstk() {
		return maxstk;
	}

	public SimpleObjectProperty<EFCQuantity> getMaxstkProperty() {
		if (maxstkProperty == null)
			maxstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "maxstk", maxstk);

		return maxstkProperty;
	}

	public void setMaxstk(EFCQuantity maxstk) {
		this.maxstk.putValue(maxstk);
	}

	public void setMaxstk(Double maxstk) {
		this.maxstk.putValue(maxstk);

		if (maxstkProperty != null)
			{ maxstkProperty.set(null); maxstkProperty.set(this.maxstk); }
	}

	public EFCQuantity getReorderstk() {
		return reorderstk;
	}

	public SimpleObjectProperty<EFCQuantity> getReorderstkProperty() {
		if (reorderstkProperty == null)
			reorderstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "reorderstk", reorderstk);

		return reorderstkProperty;
	}

	public void setReorderstk(EFCQuantity reorderstk) {
		this.reorderstk.putValue(reorderstk);
	}

	public void setReorderstk(Double reorderstk) {
		this.reorderstk.putValue(reorderstk);

		if (reorderstkProperty != null)
			{ reorderstkProperty.set(null); reorderstkProperty.set(this.reorderstk); }
	}

	public EFCQuantity getSafetystk() {
		return safetystk;
	}

	public SimpleObjectProperty<EFCQuantity> getSafetystkProperty() {
		if (safetystkProperty == null)
			safetystkProperty = new SimpleObjectProperty<EFCQuantity>(this, "safetystk", safetystk);

		return safetystkProperty;
	}

	public void setSafetystk(EFCQuantity safetystk) {
		this.safetystk.putValue(safetystk);
	}

	public void setSafetystk(Double safetystk) {
		this.safetystk.putValue(safetystk);

		if (safetystkProperty != null)
			{ safetystkProperty.set(null); safetystkProperty.set(this.safetystk); }
	}

	public EFCString getV_matstatusfrommatbas() {
		return v_matstatusfrommatbas;
	}

	public SimpleObjectProperty<EFCString> getV_matstatusfrommatbasProperty() {
		if (v_matstatusfrommatbasProperty == null)
			v_matstatusfrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_matstatusfrommatbas",
					v_matstatusfrommatbas);

		return v_matstatusfrommatbasProperty;
	}

	public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas) {
		this.v_matstatusfrommatbas.putValue(v_matstatusfrommatbas);
	}

	public void setV_matstatusfrommatbas(String v_matstatusfrommatbas) {
		this.v_matstatusfrommatbas.putValue(v_matstatusfrommatbas);

		if (v_matstatusfrommatbasProperty != null)
			{ v_matstatusfrommatbasProperty.set(null); v_matstatusfrommatbasProperty.set(this.v_matstatusfrommatbas); }
	}

	public EFCBoolean getV_isainmrpfrommatbas() {
		return v_isainmrpfrommatbas;
	}

	public SimpleObjectProperty<EFCBoolean> getV_isainmrpfrommatbasProperty() {
		if (v_isainmrpfrommatbasProperty == null)
			v_isainmrpfrommatbasProperty = new SimpleObjectProperty<EFCBoolean>(this, "v_isainmrpfrommatbas",
					v_isainmrpfrommatbas);

		return v_isainmrpfrommatbasProperty;
	}

	public void setV_isainmrpfrommatbas(EFCBoolean v_isainmrpfrommatbas) {
		this.v_isainmrpfrommatbas.putValue(v_isainmrpfrommatbas);
	}

	/**
	 * The integer is passed unchanged to the EFCBoolean wrapper, and the property is then
	 * refreshed in the same two steps as for strings.
	 */
	public void setV_isainmrpfrommatbas(Integer v_isainmrpfrommatbas) {
		this.v_isainmrpfrommatbas.putValue(v_isainmrpfrommatbas);

		if (v_isainmrpfrommatbasProperty != null)
			{ v_isainmrpfrommatbasProperty.set(null); v_isainmrpfrommatbasProperty.set(this.v_isainmrpfrommatbas); }
	}

	/**
	 * Maps null, true and false to null, 1 and 0 and passes that on to the wrapper; for example,
	 * Boolean.TRUE stores 1. Unlike the Integer overload, it does not refresh
	 * v_isainmrpfrommatbasProperty afterwards.
	 */
	public void setV_isainmrpfrommatbas(Boolean v_isainmrpfrommatbas) {
		if (v_isainmrpfrommatbas == null)
			this.v_isainmrpfrommatbas.putValue(null);
		else if (v_isainmrpfrommatbas)
			this.v_isainmrpfrommatbas.putValue(1);
		else
			this.v_isainmrpfrommatbas.putValue(0);
	}

	public EFCString getV_matstatusfrommatmrp() {
		return v_matstatusfrommatmrp;
	}

	public SimpleObjectProperty<EFCString> getV_matstatusfrommatmrpProperty() {
		if (v_matstatusfrommatmrpProperty == null)
			v_matstatusfrommatmrpProperty = new SimpleObjectProperty<EFCString>(this, "v_matstatusfrommatmrp",
					v_matstatusfrommatmrp);

		return v_matstatusfrommatmrpProperty;
	}

	public void setV_matstatusfrommatmrp(EFCString v_matstatusfrommatmrp) {
		this.v_matstatusfrommatmrp.putValue(v_matstatusfrommatmrp);
	}

	public void setV_matstatusfrommatmrp(String v_matstatusfrommatmrp) {
		this.v_matstatusfrommatmrp.putValue(v_matstatusfrommatmrp);

		if (v_matstatusfrommatmrpProperty != null)
			{ v_matstatusfrommatmrpProperty.set(null); v_matstatusfrommatmrpProperty.set(this.v_matstatusfrommatmrp); }
	}

	public EFCBoolean getV_isainmrpfrommatmrp() {
		return v_isainmrpfrommatmrp;
	}

	public SimpleObjectProperty<EFCBoolean> getV_isainmrpfrommatmrpProperty() {
		if (v_isainmrpfrommatmrpProperty == null)
			v_isainmrpfrommatmrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "v_isainmrpfrommatmrp",
					v_isainmrpfrommatmrp);

		return v_isainmrpfrommatmrpProperty;
	}

	public void setV_isainmrpfrommatmrp(EFCBoolean v_isainmrpfrommatmrp) {
		this.v_isainmrpfrommatmrp.putValue(v_isainmrpfrommatmrp);
	}

	public void setV_isainmrpfrommatmrp(Integer v_isainmrpfrommatmrp) {
		this.v_isainmrpfrommatmrp.putValue(v_isainmrpfrommatmrp);

		if (v_isainmrpfrommatmrpProperty != null)
			{ v_isainmrpfrommatmrpProperty.set(null); v_isainmrpfrommatmrpProperty.set(this.v_isainmrpfrommatmrp); }
	}

	/**
	 * Uses the same null, 1 and 0 mapping as setV_isainmrpfrommatbas(Boolean), applied to this
	 * flag, again without refreshing the property.
	 */
	public void setV_isainmrpfrommatmrp(Boolean v_isainmrpfrommatmrp) {
		if (v_isainmrpfrommatmrp == null)
			this.v_isainmrpfrommatmrp.putValue(null);
		else if (v_isainmrpfrommatmrp)
			this.v_isainmrpfrommatmrp.putValue(1);
		else
			this.v_isainmrpfrommatmrp.putValue(0);
	}

	public EFCString getMrppol() {
		return mrppol;
	}

	public SimpleObjectProperty<EFCString> getMrppolProperty() {
		if (mrppolProperty == null)
			mrppolProperty = new SimpleObjectProperty<EFCString>(this, "mrppol", mrppol);

		return mrppolProperty;
	}

	public void setMrppol(EFCString mrppol) {
		this.mrppol.putValue(mrppol);
	}

	public void setMrppol(String mrppol) {
		this.mrppol.putValue(mrppol);

		if (mrppolProperty != null)
			{ mrppolProperty.set(null); mrppolProperty.set(this.mrppol); }
	}

	public EFCOption getMrppoltype() {
		return mrppoltype;
	}

	public SimpleObjectProperty<EFCOption> getMrppoltypeProperty() {
		if (mrppoltypeProperty == null)
			mrppoltypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrppoltype", mrppoltype);

		return mrppoltypeProperty;
	}

	public void setMrppoltype(EFCOption mrppoltype) {
		this.mrppoltype.putValue(mrppoltype);
	}

	public void setMrppoltype(Integer mrppoltype) {
		this.mrppoltype.putValue(mrppoltype);

		if (mrppoltypeProperty != null)
			{ mrppoltypeProperty.set(null); mrppoltypeProperty.set(this.mrppoltype); }
	}

	public EFCOption getMrplottype() {
		return mrplottype;
	}

	public SimpleObjectProperty<EFCOption> getMrplottypeProperty() {
		if (mrplottypeProperty == null)
			mrplottypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrplottype", mrplottype);

		return mrplottypeProperty;
	}

	public void setMrplottype(EFCOption mrplottype) {
		this.mrplottype.putValue(mrplottype);
	}

	public void setMrplottype(Integer mrplottype) {
		this.mrplottype.putValue(mrplottype);

		if (mrplottypeProperty != null)
			{ mrplottypeProperty.set(null); mrplottypeProperty.set(this.mrplottype); }
	}

	public EFCString getMrpprokey() {
		return mrpprokey;
	}

	public SimpleObjectProperty<EFCString> getMrpprokeyProperty() {
		if (mrpprokeyProperty == null)
			mrpprokeyProperty = new SimpleObjectProperty<EFCString>(this, "mrpprokey", mrpprokey);

		return mrpprokeyProperty;
	}

	public void setMrpprokey(EFCString mrpprokey) {
		this.mrpprokey.putValue(mrpprokey);
	}

	public void setMrpprokey(String mrpprokey) {
		this.mrpprokey.putValue(mrpprokey);

		if (mrpprokeyProperty != null)
			{ mrpprokeyProperty.set(null); mrpprokeyProperty.set(this.mrpprokey); }
	}

	public EFCOption getMrpprotype() {
		return mrpprotype;
	}

	public SimpleObjectProperty<EFCOption> getMrpprotypeProperty() {
		if (mrpprotypeProperty == null)
			mrpprotypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpprotype", mrpprotype);

		return mrpprotypeProperty;
	}

	public void setMrpprotype(EFCOption mrpprotype) {
		this.mrpprotype.putValue(mrpprotype);
	}

	public void setMrpprotype(Integer mrpprotype) {
		this.mrpprotype.putValue(mrpprotype);

		if (mrpprotypeProperty != null)
			{ mrpprotypeProperty.set(null); mrpprotypeProperty.set(this.mrpprotype); }
	}

	/**
	 * Returns the entry set view of the shared static table itself, so a removal through it
	 * changes the metadata for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiMatForMrp.entrySet();
	}

	/**
	 * Hands out the static map directly, so anything put into it or removed from it is seen by all
	 * SoLiMatForMrp objects.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiMatForMrp;
	}

	/**
	 * Always throws, whatever i_source is, including null, and copies nothing; the
	 * ApplicationException carries a FatalAppMsg built from Msg1.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * None of the fields hold further business objects, so removing a message from the whole
	 * object comes down to removeMsg on its own list. The result of that call is returned
	 * unchanged.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret;

		ret = removeMsg(msg);

		return ret;
	}

	/**
	 * Creates a new MsgList object on each call and adds only this object's own messages to it; no
	 * other source is merged in.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList;

		completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		return completeList;
	}

	/**
	 * Clears only this object's own list, matching what getCompleteMsgList gathers.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * Since nothing is appended between the prefix and the closing parenthesis, the result is
	 * always the fixed text "(_object:SoLiMatForMrp - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoLiMatForMrp - ");

		// this object has no primary key values to concatenate
		return key.append(")").toString();
	}

	/**
	 * Reports whether this object or any of its field wrappers has changed. A set inherited
	 * _modified_ flag returns at once; otherwise the fields are checked in declaration order and
	 * the first changed one ends the search. Example: if only maxstk was set since the last reset,
	 * company through minstk report false, maxstk reports true, the object flag is set and true is
	 * returned.
	 */
	@Override
	public boolean _isModified() {

		// check the _modified_ -field
		if (_modified_)
			return _modified_;

		// the _isModified check of all fields will be called and if any of the fields returns true
		// then the modified flag will be set
		if (company != null && company.isModified()) {
			// Reading the state also writes it: the object flag is latched here. From then on the
			// early return answers true, even if the wrappers are later cleared one by one, until
			// _resetIsModified clears everything.
			_setIsModified();
			// This asks the wrapper again rather than returning true; it is the same check that
			// just passed. The branches below repeat this shape.
			return company.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (mrpgrp != null && mrpgrp.isModified()) {
			_setIsModified();
			return mrpgrp.isModified();
		}
		if (mrpdept != null && mrpdept.isModified()) {
			_setIsModified();
			return mrpdept.isModified();
		}
		if (mrplevel != null && mrplevel.isModified()) {
			_setIsModified();
			return mrplevel.isModified();
		}
		if (minstk != null && minstk.isModified()) {
			_setIsModified();
			return minstk.isModified();
		}
		if (maxstk != null && maxstk.isModified()) {
			_setIsModified();
			return maxstk.isModified();
		}
		if (reorderstk != null && reorderstk.isModified()) {
			_setIsModified();
			return reorderstk.isModified();
		}
		if (safetystk != null && safetystk.isModified()) {
			_setIsModified();
			return safetystk.isModified();
		}
		if (v_matstatusfrommatbas != null && v_matstatusfrommatbas.isModified()) {
			_setIsModified();
			return v_matstatusfrommatbas.isModified();
		}
		if (v_isainmrpfrommatbas != null && v_isainmrpfrommatbas.isModified()) {
			_setIsModified();
			return v_isainmrpfrommatbas.isModified();
		}
		if (v_matstatusfrommatmrp != null && v_matstatusfrommatmrp.isModified()) {
			_setIsModified();
			return v_matstatusfrommatmrp.isModified();
		}
		if (v_isainmrpfrommatmrp != null && v_isainmrpfrommatmrp.isModified()) {
			_setIsModified();
			return v_isainmrpfrommatmrp.isModified();
		}
		if (mrppol != null && mrppol.isModified()) {
			_setIsModified();
			return mrppol.isModified();
		}
		if (mrppoltype != null && mrppoltype.isModified()) {
			_setIsModified();
			return mrppoltype.isModified();
		}
		if (mrplottype != null && mrplottype.isModified()) {
			_setIsModified();
			return mrplottype.isModified();
		}
		if (mrpprokey != null && mrpprokey.isModified()) {
			_setIsModified();
			return mrpprokey.isModified();
		}
		if (mrpprotype != null && mrpprotype.isModified()) {
			_setIsModified();
			return mrpprotype.isModified();
		}

		// Reached only when no wrapper reports a change; _modified_ was false at the top, so this
		// returns false.
		return _modified_;

	}

	/**
	 * Clears the inherited flag first and then every field wrapper. Both must be cleared, because
	 * a wrapper left modified would make the next _isModified call set the object flag again.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if (company != null)
			company.setModified(false);
		if (matnum != null)
			matnum.setModified(false);
		if (mrpgrp != null)
			mrpgrp.setModified(false);
		if (mrpdept != null)
			mrpdept.setModified(false);
		if (mrplevel != null)
			mrplevel.setModified(false);
		if (minstk != null)
			minstk.setModified(false);
		if (maxstk != null)
			maxstk.setModified(false);
		if (reorderstk != null)
			reorderstk.setModified(false);
		if (safetystk != null)
			safetystk.setModified(false);
		if (v_matstatusfrommatbas != null)
			v_matstatusfrommatbas.setModified(false);
		if (v_isainmrpfrommatbas != null)
			v_isainmrpfrommatbas.setModified(false);
		if (v_matstatusfrommatmrp != null)
			v_matstatusfrommatmrp.setModified(false);
		if (v_isainmrpfrommatmrp != null)
			v_isainmrpfrommatmrp.setModified(false);
		if (mrppol != null)
			mrppol.setModified(false);
		if (mrppoltype != null)
			mrppoltype.setModified(false);
		if (mrplottype != null)
			mrplottype.setModified(false);
		if (mrpprokey != null)
			mrpprokey.setModified(false);
		if (mrpprotype != null)
			mrpprotype.setModified(false);
	}

	/**
	 * Only delegates to the inherited implementation; _isModified calls it to latch the object
	 * flag.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds a lock string from the entries of _getKey, sorted by name so that the same keys
	 * always give the same string, whatever order the Key hands them out in. Example: keys b=2 and
	 * a=1 give "[a:1][b:2]", and no entries give an empty string.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// The TreeMap copy uses natural String ordering, so a null key name would make this
		// constructor throw NullPointerException.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");

		return ret.toString();
	}

	/**
	 * Returns a new Key on each call without adding any values to it, so _getLockKey works on
	 * whatever such a Key reports.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Makes a deep copy through Kryo instead of Object.clone, so the copy gets its own wrapper
	 * objects, and changing them leaves this object untouched.
	 */
	@Override
	public SoLiMatForMrp clone() throws CloneNotSupportedException {
		// A Kryo instance is borrowed from SerializationUtilities and handed back with freeKryo
		// once the copy is made. Each optainKryo call here needs its matching freeKryo so that
		// every borrowed instance is returned.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiMatForMrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
