/*
 * Holds sixteen typed field values (eleven EFCString, one EFCMatNum, four EFCQuantity) as a domain
 * object that screens can bind to, track for changes and deep-copy. Each field object is created
 * once and never replaced. Setters write into it with putValue, and a lazily created JavaFX
 * property wraps that same object. A static table is filled once at class load and shared by every
 * instance. It records each field's type name and length for the MetaInfo methods. Change tracking
 * combines the inherited object flag with each field's own modified flag, which _isModified reads
 * and _resetIsModified clears.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMatNum;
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

public class SoLiMrpInvStk extends AbstractDomainObject implements BusinessObject,
		MetaInfo, Cloneable {

	/**
	 * Fixed so that Java serialization does not derive a new value when members change; a stream
	 * written with a compatible field layout still deserializes.
	 */
	private static final long serialVersionUID = -253875061489621301L;

	// Fields for Meta Information and for JavaFX
	protected static Hashtable<java.lang.String, TypeInfo> _metaInfoFieldType_sst_SoLiMrpInvStk = new Hashtable<java.lang.String, TypeInfo>();

	/**
	 * Transient and created only on demand by getMrpgrpProperty, so it is null before any binding
	 * and again after deserialization. The String setter checks for null before notifying through
	 * it.
	 */
	private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
	/**
	 * The length 10 given here must agree with the length registered for "mrpgrp" in the static
	 * table. Every EFCString field below follows the same pairing, so a length change has to be
	 * made in both places.
	 */
	private EFCString mrpgrp = new EFCString(10);

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * EFCMatNum takes no length argument, and its table entry uses the shorter TypeInfo
	 * constructor with only the type name and the flag.
	 */
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCString> mtextProperty;
	private EFCString mtext = new EFCString(40);

	private transient SimpleObjectProperty<EFCString> matchcodeProperty;
	private EFCString matchcode = new EFCString(15);

	private transient SimpleObjectProperty<EFCString> matgrpProperty;
	private EFCString matgrp = new EFCString(10);

	private transient SimpleObjectProperty<EFCString> mrpdeptProperty;
	private EFCString mrpdept = new EFCString(3);

	private transient SimpleObjectProperty<EFCString> mrpprokeyProperty;
	private EFCString mrpprokey = new EFCString(2);

	private transient SimpleObjectProperty<EFCString> mrppolProperty;
	private EFCString mrppol = new EFCString(2);

	private transient SimpleObjectProperty<EFCString> matkeyProperty;
	private EFCString matkey = new EFCString(4);

	private transient SimpleObjectProperty<EFCString> v_matstatusfrommatbasProperty;
	/**
	 * Length 1 here matches the 1 registered for "v_matstatusfrommatbas" in the static table; the
	 * field after it has the same pairing.
	 */
	private EFCString v_matstatusfrommatbas = new EFCString(1);

	private transient SimpleObjectProperty<EFCString> v_matstatusfrommatmrpProperty;
	private EFCString v_matstatusfrommatmrp = new EFCString(1);

	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	/**
	 * The four quantity fields are set from a Double in their second setter overload instead of
	 * from a String.
	 */
	private EFCQuantity stkquantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> reorderstkProperty;
	private EFCQuantity reorderstk = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> safetystkProperty;
	private EFCQuantity safetystk = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> minstkProperty;
	private EFCQuantity minstk = new EFCQuantity();

	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Length 2 here pairs with the 2 registered for "company" at the end of the static block.
	 */
	private EFCString company = new EFCString(2);

	// Generate static block to fill Meta Information
	static {
		// Keys are spelled exactly like the field names and like the names passed to each
		// SimpleObjectProperty. For this entry the fourth argument, 10, repeats the EFCString(10)
		// length of the field.
		_metaInfoFieldType_sst_SoLiMrpInvStk.put(
				"mrpgrp",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						0, 10, false));
		// EFCMatNum and EFCQuantity entries use the two-argument TypeInfo form, without the 0 and
		// length values that the EFCString entries carry.
		_metaInfoFieldType_sst_SoLiMrpInvStk.put("matnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiMrpInvStk.put(
				"mtext",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						0, 40, false));
		_metaInfoFieldType_sst_SoLiMrpInvStk.put(
				"matchcode",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						0, 15, false));
		_metaInfoFieldType_sst_SoLiMrpInvStk.put(
				"matgrp",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						0, 10, false));
		_metaInfoFieldType_sst_SoLiMrpInvStk.put(
				"mrpdept",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						0, 3, false));
		_metaInfoFieldType_sst_SoLiMrpInvStk.put(
				"mrpprokey",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						0, 2, false));
		_metaInfoFieldType_sst_SoLiMrpInvStk.put("mrppol", new TypeInfo(
				"de.elsator.base.datatypes.EFCString",
				0, 2, false));
		_metaInfoFieldType_sst_SoLiMrpInvStk.put("matkey", new TypeInfo(
				"de.elsator.base.datatypes.EFCString",
				0, 4, false));
		_metaInfoFieldType_sst_SoLiMrpInvStk.put(
				"v_matstatusfrommatbas",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						0, 1, false));
		_metaInfoFieldType_sst_SoLiMrpInvStk.put(
				"v_matstatusfrommatmrp",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						0, 1, false));
		_metaInfoFieldType_sst_SoLiMrpInvStk.put("stkquantity", new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpInvStk.put("reorderstk", new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpInvStk.put("safetystk", new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpInvStk.put("minstk", new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpInvStk.put(
				"company",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						0, 2, false));
	}

	/**************************************************************************************/

	/* Getter and Setter */

	/**
	 * Returns mrpgrp
	 * 
	 * @return mrpgrp
	 */
	public EFCString getMrpgrp() {
		// Returns the live field object, not a copy. Changing it directly changes this instance,
		// and no property notification follows because the property's set is not called.
		return this.mrpgrp;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return mrpgrpProperty
	 */
	public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
		// On the first call the property is created with this object as bean and "mrpgrp" as name.
		// It is initialised with the field object itself, so the property value and getMrpgrp
		// return the same instance. Later calls return the cached property.
		if (this.mrpgrpProperty == null)
			this.mrpgrpProperty = new SimpleObjectProperty<EFCString>(this,
					"mrpgrp", this.mrpgrp);
		return mrpgrpProperty;
	}

	/**
	 * Set mrpgrp
	 * 
	 * @param mrpgrp
	 */
	public void setMrpgrp(EFCString mrpgrp) {
		// Writes into the existing field object through putValue instead of assigning the
		// parameter, so a property created earlier keeps wrapping the current field. This overload
		// does not call set on the property.
		this.mrpgrp.putValue(mrpgrp);
	}

	/**
	 * Set mrpgrp
	 * 
	 * @param mrpgrp
	 */
	public void setMrpgrp(String mrpgrp) {
		// putValue converts the text into the field object; the field reference itself stays the
		// same.
		this.mrpgrp.putValue(mrpgrp);
		// Only needed once a property exists. Setting null and then the field again forces two
		// real value changes, because the property compares values by reference. Setting the same
		// object once would notify no listener. A bound property would throw here, as JavaFX
		// rejects set on a bound property.
		if (this.mrpgrpProperty != null)
			{ this.mrpgrpProperty.set(null); this.mrpgrpProperty.set(this.mrpgrp); }
	}

	/**
	 * Returns matnum
	 * 
	 * @return matnum
	 */
	public EFCMatNum getMatnum() {
		return this.matnum;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return matnumProperty
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		// Same lazy pattern as getMrpgrpProperty; the wrapped value is the matnum field object, so
		// edits through either path land on one instance.
		if (this.matnumProperty == null)
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,
					"matnum", this.matnum);
		return matnumProperty;
	}

	/**
	 * Set matnum
	 * 
	 * @param matnum
	 */
	public void setMatnum(EFCMatNum matnum) {
		// Like every EFC-typed overload here, it updates the field in place and leaves any
		// existing property without a set call.
		this.matnum.putValue(matnum);
	}

	/**
	 * Set matnum
	 * 
	 * @param matnum
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		// The null-then-field sequence repeats for every String and Double setter below; each one
		// refreshes only the property belonging to its own field.
		if (this.matnumProperty != null)
			{ this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
	}

	/**
	 * Returns mtext
	 * 
	 * @return mtext
	 */
	public EFCString getMtext() {
		return this.mtext;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return mtextProperty
	 */
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (this.mtextProperty == null)
			this.mtextProperty = new SimpleObjectProperty<EFCString>(this,
					"mtext", this.mtext);
		return mtextProperty;
	}

	/**
	 * Set mtext
	 * 
	 * @param mtext
	 */
	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}

	/**
	 * Set mtext
	 * 
	 * @param mtext
	 */
	public void setMtext(String mtext) {
		// The text goes into the EFCString(40) object; how longer text is handled is decided by
		// putValue.
		this.mtext.putValue(mtext);
		if (this.mtextProperty != null)
			{ this.mtextProperty.set(null); this.mtextProperty.set(this.mtext); }
	}

	/**
	 * Returns matchcode
	 * 
	 * @return matchcode
	 */
	public EFCString getMatchcode() {
		return this.matchcode;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return matchcodeProperty
	 */
	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if (this.matchcodeProperty == null)
			this.matchcodeProperty = new SimpleObjectProperty<EFCString>(this,
					"matchcode", this.matchcode);
		return matchcodeProperty;
	}

	/**
	 * Set matchcode
	 * 
	 * @param matchcode
	 */
	public void setMatchcode(EFCString matchcode) {
		this.matchcode.putValue(matchcode);
	}

	/**
	 * Set matchcode
	 * 
	 * @param matchcode
	 */
	public void setMatchcode(String matchcode) {
		// The text goes into the EFCString(15) object through putValue, keeping the same field
		// reference.
		this.matchcode.putValue(matchcode);
		if (this.matchcodeProperty != null)
			{ this.matchcodeProperty.set(null); this.matchcodeProperty.set(this.matchcode); }
	}

	/**
	 * Returns matgrp
	 * 
	 * @return matgrp
	 */
	public EFCString getMatgrp() {
		return this.matgrp;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return matgrpProperty
	 */
	public SimpleObjectProperty<EFCString> getMatgrpProperty() {
		if (this.matgrpProperty == null)
			this.matgrpProperty = new SimpleObjectProperty<EFCString>(this,
					"matgrp", this.matgrp);
		return matgrpProperty;
	}

	/**
	 * Set matgrp
	 * 
	 * @param matgrp
	 */
	public void setMatgrp(EFCString matgrp) {
		this.matgrp.putValue(matgrp);
	}

	/**
	 * Set matgrp
	 * 
	 * @param matgrp
	 */
	public void setMatgrp(String matgrp) {
		this.matgrp.putValue(matgrp);
		if (this.matgrpProperty != null)
			{ this.matgrpProperty.set(null); this.matgrpProperty.set(this.matgrp); }
	}

	/**
	 * Returns mrpdept
	 * 
	 * @return mrpdept
	 */
	public EFCString getMrpdept() {
		return this.mrpdept;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return mrpdeptProperty
	 */
	public SimpleObjectProperty<EFCString> getMrpdeptProperty() {
		if (this.mrpdeptProperty == null)
			this.mrpdeptProperty = new SimpleObjectProperty<EFCString>(this,
					"mrpdept", this.mrpdept);
		return mrpdeptProperty;
	}

	/**
	 * Set mrpdept
	 * 
	 * @param mrpdept
	 */
	public void setMrpdept(EFCString mrpdept) {
		this.mrpdept.putValue(mrpdept);
	}

	/**
	 * Set mrpdept
	 * 
	 * @param mrpdept
	 */
	public void setMrpdept(String mrpdept) {
		this.mrpdept.putValue(mrpdept);
		if (this.mrpdeptProperty != null)
			{ this.mrpdeptProperty.set(null); this.mrpdeptProperty.set(this.mrpdept); }
	}

	/**
	 * Returns mrpprokey
	 * 
	 * @return mrpprokey
	 */
	public EFCString getMrpprokey() {
		return this.mrpprokey;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return mrpprokeyProperty
	 */
	public SimpleObjectProperty<EFCString> getMrpprokeyProperty() {
		if (this.mrpprokeyProperty == null)
			this.mrpprokeyProperty = new SimpleObjectProperty<EFCString>(this,
					"mrpprokey", this.mrpprokey);
		return mrpprokeyProperty;
	}

	/**
	 * Set mrpprokey
	 * 
	 * @param mrpprokey
	 */
	public void setMrpprokey(EFCString mrpprokey) {
		this.mrpprokey.putValue(mrpprokey);
	}

	/**
	 * Set mrpprokey
	 * 
	 * @param mrpprokey
	 */
	public void setMrpprokey(String mrpprokey) {
		// The text goes into the EFCString(2) object; the property wrapping it is refreshed only
		// if getMrpprokeyProperty has been called before.
		this.mrpprokey.putValue(mrpprokey);
		if (this.mrpprokeyProperty != null)
			{ this.mrpprokeyProperty.set(null); this.mrpprokeyProperty.set(this.mrpprokey); }
	}

	/**
	 * Returns mrppol
	 * 
	 * @return mrppol
	 */
	public EFCString getMrppol() {
		return this.mrppol;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return mrppolProperty
	 */
	public SimpleObjectProperty<EFCString> getMrppolProperty() {
		if (this.mrppolProperty == null)
			this.mrppolProperty = new SimpleObjectProperty<EFCString>(this,
					"mrppol", this.mrppol);
		return mrppolProperty;
	}

	/**
	 * Set mrppol
	 * 
	 * @param mrppol
	 */
	public void setMrppol(EFCString mrppol) {
		this.mrppol.putValue(mrppol);
	}

	/**
	 * Set mrppol
	 * 
	 * @param mrppol
	 */
	public void setMrppol(String mrppol) {
		this.mrppol.putValue(mrppol);
		if (this.mrppolProperty != null)
			{ this.mrppolProperty.set(null); this.mrppolProperty.set(this.mrppol); }
	}

	/**
	 * Returns matkey
	 * 
	 * @return matkey
	 */
	public EFCString getMatkey() {
		return this.matkey;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return matkeyProperty
	 */
	public SimpleObjectProperty<EFCString> getMatkeyProperty() {
		if (this.matkeyProperty == null)
			this.matkeyProperty = new SimpleObjectProperty<EFCString>(this,
					"matkey", this.matkey);
		return matkeyProperty;
	}

	/**
	 * Set matkey
	 * 
	 * @param matkey
	 */
	public void setMatkey(EFCString matkey) {
		this.matkey.putValue(matkey);
	}

	/**
	 * Set matkey
	 * 
	 * @param matkey
	 */
	public void setMatkey(String matkey) {
		this.matkey.putValue(matkey);
		if (this.matkeyProperty != null)
			{ this.matkeyProperty.set(null); this.matkeyProperty.set(this.matkey); }
	}

	/**
	 * Returns v_matstatusfrommatbas
	 * 
	 * @return v_matstatusfrommatbas
	 */
	public EFCString getV_matstatusfrommatbas() {
		return this.v_matstatusfrommatbas;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return v_matstatusfrommatbasProperty
	 */
	public SimpleObjectProperty<EFCString> getV_matstatusfrommatbasProperty() {
		// The property name "v_matstatusfrommatbas" must stay identical to the field name and to
		// the static table key.
		if (this.v_matstatusfrommatbasProperty == null)
			this.v_matstatusfrommatbasProperty = new SimpleObjectProperty<EFCString>(
					this, "v_matstatusfrommatbas",
					this.v_matstatusfrommatbas);
		return v_matstatusfrommatbasProperty;
	}

	/**
	 * Set v_matstatusfrommatbas
	 * 
	 * @param v_matstatusfrommatbas
	 */
	public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas) {
		this.v_matstatusfrommatbas.putValue(v_matstatusfrommatbas);
	}

	/**
	 * Set v_matstatusfrommatbas
	 * 
	 * @param v_matstatusfrommatbas
	 */
	public void setV_matstatusfrommatbas(String v_matstatusfrommatbas) {
		this.v_matstatusfrommatbas.putValue(v_matstatusfrommatbas);
		// After this block, listeners have seen two changes: one to null and one back to the same
		// EFCString object.
		if (this.v_matstatusfrommatbasProperty != null)
			{ this.v_matstatusfrommatbasProperty.set(null); this.v_matstatusfrommatbasProperty.set(this.v_matstatusfrommatbas); }
	}

	/**
	 * Returns v_matstatusfrommatmrp
	 * 
	 * @return v_matstatusfrommatmrp
	 */
	public EFCString getV_matstatusfrommatmrp() {
		return this.v_matstatusfrommatmrp;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return v_matstatusfrommatmrpProperty
	 */
	public SimpleObjectProperty<EFCString> getV_matstatusfrommatmrpProperty() {
		if (this.v_matstatusfrommatmrpProperty == null)
			this.v_matstatusfrommatmrpProperty = new SimpleObjectProperty<EFCString>(
					this, "v_matstatusfrommatmrp", this.v_matstatusfrommatmrp);
		return v_matstatusfrommatmrpProperty;
	}

	/**
	 * Set v_matstatusfrommatmrp
	 * 
	 * @param v_matstatusfrommatmrp
	 */
	public void setV_matstatusfrommatmrp(EFCString v_matstatusfrommatmrp) {
		this.v_matstatusfrommatmrp.putValue(v_matstatusfrommatmrp);
	}

	/**
	 * Set v_matstatusfrommatmrp
	 * 
	 * @param v_matstatusfrommatmrp
	 */
	public void setV_matstatusfrommatmrp(String v_matstatusfrommatmrp) {
		this.v_matstatusfrommatmrp.putValue(v_matstatusfrommatmrp);
		if (this.v_matstatusfrommatmrpProperty != null)
			{ this.v_matstatusfrommatmrpProperty.set(null); this.v_matstatusfrommatmrpProperty.set(this.v_matstatusfrommatmrp); }
	}

	/**
	 * Returns stkquantity
	 * 
	 * @return stkquantity
	 */
	public EFCQuantity getStkquantity() {
		return this.stkquantity;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return stkquantityProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		// The property wraps the EFCQuantity field object itself; binding code sees quantity edits
		// only through the Double setter or its own set calls.
		if (this.stkquantityProperty == null)
			this.stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this,
					"stkquantity", this.stkquantity);
		return stkquantityProperty;
	}

	/**
	 * Set stkquantity
	 * 
	 * @param stkquantity
	 */
	public void setStkquantity(EFCQuantity stkquantity) {
		this.stkquantity.putValue(stkquantity);
	}

	/**
	 * Set stkquantity
	 * 
	 * @param stkquantity
	 */
	public void setStkquantity(Double stkquantity) {
		// Quantities take a Double here rather than a String; the field object is again updated in
		// place through putValue.
		this.stkquantity.putValue(stkquantity);
		// Same double set as in setMrpgrp, so listeners on stkquantityProperty see a change even
		// though the same EFCQuantity object is stored again.
		if (this.stkquantityProperty != null)
			{ this.stkquantityProperty.set(null); this.stkquantityProperty.set(this.stkquantity); }
	}

	/**
	 * Returns reorderstk
	 * 
	 * @return reorderstk
	 */
	public EFCQuantity getReorderstk() {
		return this.reorderstk;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return reorderstkProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getReorderstkProperty() {
		if (this.reorderstkProperty == null)
			this.reorderstkProperty = new SimpleObjectProperty<EFCQuantity>(this,
					"reorderstk", this.reorderstk);
		return reorderstkProperty;
	}

	/**
	 * Set reorderstk
	 * 
	 * @param reorderstk
	 */
	public void setReorderstk(EFCQuantity reorderstk) {
		this.reorderstk.putValue(reorderstk);
	}

	/**
	 * Set reorderstk
	 * 
	 * @param reorderstk
	 */
	public void setReorderstk(Double reorderstk) {
		// The Double goes into the reorderstk field object; the refresh below reaches only
		// reorderstkProperty.
		this.reorderstk.putValue(reorderstk);
		if (this.reorderstkProperty != null)
			{ this.reorderstkProperty.set(null); this.reorderstkProperty.set(this.reorderstk); }
	}

	/**
	 * Returns safetystk
	 * 
	 * @return safetystk
	 */
	public EFCQuantity getSafetystk() {
		return this.safetystk;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return safetystkProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getSafetystkProperty() {
		if (this.safetystkProperty == null)
			this.safetystkProperty = new SimpleObjectProperty<EFCQuantity>(this,
					"safetystk", this.safetystk);
		return safetystkProperty;
	}

	/**
	 * Set safetystk
	 * 
	 * @param safetystk
	 */
	public void setSafetystk(EFCQuantity safetystk) {
		this.safetystk.putValue(safetystk);
	}

	/**
	 * Set safetystk
	 * 
	 * @param safetystk
	 */
	public void setSafetystk(Double safetystk) {
		this.safetystk.putValue(safetystk);
		if (this.safetystkProperty != null)
			{ this.safetystkProperty.set(null); this.safetystkProperty.set(this.safetystk); }
	}

	/**
	 * Returns minstk
	 * 
	 * @return minstk
	 */
	public EFCQuantity getMinstk() {
		return this.minstk;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return minstkProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getMinstkProperty() {
		if (this.minstkProperty == null)
			this.minstkProperty = new SimpleObjectProperty<EFCQuantity>(this,
					"minstk", this.minstk);
		return minstkProperty;
	}

	/**
	 * Set minstk
	 * 
	 * @param minstk
	 */
	public void setMinstk(EFCQuantity minstk) {
		this.minstk.putValue(minstk);
	}

	/**
	 * Set minstk
	 * 
	 * @param minstk
	 */
	public void setMinstk(Double minstk) {
		// The refresh below reaches only minstkProperty; no other field's property is touched.
		this.minstk.putValue(minstk);
		if (this.minstkProperty != null)
			{ this.minstkProperty.set(null); this.minstkProperty.set(this.minstk); }
	}

	/**
	 * Returns company
	 * 
	 * @return company
	 */
	public EFCString getCompany() {
		return this.company;
	}

	/**
	 * JavaFX uses this method to retrieve the property.
	 * 
	 * @return companyProperty
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null)
			this.companyProperty = new SimpleObjectProperty<EFCString>(this,
					"company", this.company);
		return companyProperty;
	}

	/**
	 * Set company
	 * 
	 * @param company
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * Set company
	 * 
	 * @param company
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		// The last field's setter keeps the same rule as the others: the field object is never
		// swapped, and the property is refreshed only if it already exists.
		if (this.companyProperty != null)
			{ this.companyProperty.set(null); this.companyProperty.set(this.company); }
	}

	/**************************************************************************************/

	/* Methods from implemented objects */

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static table; every instance hands out a view
		// of the same entries.
		return _metaInfoFieldType_sst_SoLiMrpInvStk.entrySet();
	}

	/**************************************************************************************/

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<java.lang.String, TypeInfo> fieldTypeMap() {
		// Returns the static Hashtable itself, not a copy. A put or remove by a caller therefore
		// changes the metadata seen through every instance of this class.
		return _metaInfoFieldType_sst_SoLiMrpInvStk;
	}

	/**************************************************************************************/

	/**
	 * Mapping from another object is not supported; always throws.
	 */
	public void map(Object i_source) throws ApplicationException {
		// No field is touched before the throw. The caller receives an ApplicationException
		// carrying a FatalAppMsg built around Msg1.
		throw new de.elsator.base.efcbl.error.ApplicationException(
				new FatalAppMsg(new Msg1()));
	}

	/**************************************************************************************/

	public boolean removeAllMsg(Msg msg) {

		boolean ret = false;

		// Delegates to the inherited removeMsg and returns its result unchanged; no other object's
		// list is visited here.
		ret = removeMsg(msg);

		return ret;
	}

	/**************************************************************************************/

	public MsgList getCompleteMsgList() {
		// A fresh MsgList is built on each call and filled from this object's list with
		// addMsgList. The returned list object is therefore never the one held internally.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**************************************************************************************/

	public void clearCompleteMsgList() {
		// Clears only the inherited list, which is the same set of messages that
		// getCompleteMsgList gathers.
		clearMsgList();
	}

	/**************************************************************************************/

	/* Own methods */

	/**
	 * Returns string to log objects of this class.
	 */
	public String _getApplicationKey() {
		// Only the class name goes into the text, and nothing is appended between " - " and ")".
		// Every instance therefore yields "(_object:SoLiMrpInvStk - )".
		StringBuilder key = new StringBuilder();
		key.append("(_object:");
		key.append("SoLiMrpInvStk");
		key.append(" - ");

		key.append(")");
		return key.toString();
	}

	/**
	 * Checks if there are modified fields.
	 */
	public boolean _isModified() {

		// Checks if this object is already modified
		if (this._modified_ == true) {
			// Once the object flag is set, the field scan is skipped, so a true result stays true
			// until _resetIsModified runs.
			return this._modified_;
		}

		// Checks all attributes
		if ((this.mrpgrp != null) && (this.mrpgrp.isModified())) {
			// The first modified field in declaration order marks the whole object and ends the
			// scan; the fields after it are not examined. The returned isModified() is true here
			// because the condition just checked it. Example: if only minstk is modified, the
			// fourteen fields before it are checked and found clean. Then _setIsModified runs and
			// true is returned, and the next call takes the early return.
			this._setIsModified();
			return this.mrpgrp.isModified();
		} else if ((this.matnum != null) && (this.matnum.isModified())) {
			this._setIsModified();
			return this.matnum.isModified();
		} else if ((this.mtext != null) && (this.mtext.isModified())) {
			this._setIsModified();
			return this.mtext.isModified();
		} else if ((this.matchcode != null) && (this.matchcode.isModified())) {
			this._setIsModified();
			return this.matchcode.isModified();
		} else if ((this.matgrp != null) && (this.matgrp.isModified())) {
			this._setIsModified();
			return this.matgrp.isModified();
		} else if ((this.mrpdept != null) && (this.mrpdept.isModified())) {
			this._setIsModified();
			return this.mrpdept.isModified();
		} else if ((this.mrpprokey != null) && (this.mrpprokey.isModified())) {
			this._setIsModified();
			return this.mrpprokey.isModified();
		} else if ((this.mrppol != null) && (this.mrppol.isModified())) {
			this._setIsModified();
			return this.mrppol.isModified();
		} else if ((this.matkey != null) && (this.matkey.isModified())) {
			this._setIsModified();
			return this.matkey.isModified();
		} else if ((this.v_matstatusfrommatbas != null)
				&& (this.v_matstatusfrommatbas.isModified())) {
			this._setIsModified();
			return this.v_matstatusfrommatbas.isModified();
		} else if ((this.v_matstatusfrommatmrp != null)
				&& (this.v_matstatusfrommatmrp.isModified())) {
			this._setIsModified();
			return this.v_matstatusfrommatmrp.isModified();
		} else if ((this.stkquantity != null)
				&& (this.stkquantity.isModified())) {
			this._setIsModified();
			return this.stkquantity.isModified();
		} else if ((this.reorderstk != null)
				&& (this.reorderstk.isModified())) {
			this._setIsModified();
			return this.reorderstk.isModified();
		} else if ((this.safetystk != null) && (this.safetystk.isModified())) {
			this._setIsModified();
			return this.safetystk.isModified();
		} else if ((this.minstk != null) && (this.minstk.isModified())) {
			this._setIsModified();
			return this.minstk.isModified();
		} else if ((this.company != null) && (this.company.isModified())) {
			this._setIsModified();
			return this.company.isModified();
		}

		// Reached only when no field reports a change. It returns the object flag, which is false
		// given the early return above.
		return this._modified_;
	}

	/**
	 * Resets modified state.
	 */
	public void _resetIsModified() {
		// Performs _resetIsModified in super class
		super._resetIsModified();

		// Resets all attributes
		if (this.mrpgrp != null) {
			// The superclass reset runs first, then each field's flag is cleared. If only the
			// object flag were reset, the next _isModified scan would find the still-modified
			// field and set the object flag again.
			this.mrpgrp.setModified(false);
		}
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.mtext != null) {
			this.mtext.setModified(false);
		}
		if (this.matchcode != null) {
			this.matchcode.setModified(false);
		}
		if (this.matgrp != null) {
			this.matgrp.setModified(false);
		}
		if (this.mrpdept != null) {
			this.mrpdept.setModified(false);
		}
		if (this.mrpprokey != null) {
			this.mrpprokey.setModified(false);
		}
		if (this.mrppol != null) {
			this.mrppol.setModified(false);
		}
		if (this.matkey != null) {
			this.matkey.setModified(false);
		}
		if (this.v_matstatusfrommatbas != null) {
			this.v_matstatusfrommatbas.setModified(false);
		}
		if (this.v_matstatusfrommatmrp != null) {
			this.v_matstatusfrommatmrp.setModified(false);
		}
		if (this.stkquantity != null) {
			this.stkquantity.setModified(false);
		}
		if (this.reorderstk != null) {
			this.reorderstk.setModified(false);
		}
		if (this.safetystk != null) {
			this.safetystk.setModified(false);
		}
		if (this.minstk != null) {
			this.minstk.setModified(false);
		}
		if (this.company != null) {
			this.company.setModified(false);
		}
	}

	/**
	 * Sets modified state.
	 */
	public void _setIsModified() {
		// Only delegates to the superclass. _isModified calls this whenever it finds a changed
		// field, so an override here changes that path too.
		super._setIsModified();
	}

	/**
	 * Turns the map from _getKey into one text with a fixed order, so that equal key values
	 * produce equal lock text.
	 */
	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap orders entries by key name, so the text does not depend on the
		// Key's own map order. Example: entries matnum=4711 and company=01 become
		// "[company:01][matnum:4711]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		Set<Map.Entry<String, String>> entries = sortedMap.entrySet();
		for (Map.Entry<String, String> entry : entries) {
			ret.append("[").append(entry.getKey()).append(":")
					.append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**************************************************************************************/

	/**
	 * Returns Key object to identify this object.
	 */
	public Key _getKey() {
		// Builds a new Key on every call, so callers never share a cached key object between
		// calls.
		return new Key();
	}

	/**
	 * clone method.
	 */
	@Override
	public SoLiMrpInvStk clone() throws CloneNotSupportedException {
		// Using kryo to make deep copy.

		Kryo kryo = SerializationUtilities.optainKryo();

		// Kryo's copy walks the object graph, so the field objects of the copy are separate
		// instances. Changes to the copy's values do not reach this object.
		SoLiMrpInvStk deepCopyData = kryo.copy(this);

		// Hands the instance back through freeKryo once copying is done; the copy does not depend
		// on it afterwards.
		SerializationUtilities.freeKryo(kryo);

		// CloneNotSupportedException is declared for the Cloneable contract, but this body does
		// not raise it itself.
		return deepCopyData;
	}

}
