/*
 * Holds one settings record identified by a document key and a company. Its flag, option and text
 * values live in EFC wrapper objects, alongside links to other domain records and two child lists.
 * Each field has a plain getter, a lazily built JavaFX property for binding, and setters that
 * either copy a value into the existing wrapper or replace a reference while marking the object
 * modified. A static field-name table supplies type metadata that _getKey reads when building the
 * identity that _getLockKey turns into a string. Modification checks and message collecting or
 * clearing walk the same set of children, and clone returns a Kryo deep copy.
 */
package de.elsator.app.prdcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvautoisstypeType;
import de.elsator.app.app.OpInvautorectypeType;
import de.elsator.app.app.OpInvrestypeType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.app.OpPrdqtytypeType;
import de.elsator.app.app.OpSchtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Getters hand out the live wrapper instances, not copies. A caller that edits a returned wrapper
 * changes this object directly, and _isModified picks that up through the wrapper's own modified
 * flag.
 */
public class ClPrdDocKey extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed identifier for Java serialization. Changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7692667876387990965L;

	/**
	 * Field-name to TypeInfo table, filled once by the static block below and shared by every
	 * instance. fieldTypeMap and fieldTypeEntrySet return this table itself, and _getKey reads the
	 * prddockey entry from it. Keys must match the field names exactly, because lookups use plain
	 * strings such as "prddockey".
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prdcl_ClPrdDocKey = new Hashtable<String, TypeInfo>();
	static {
		// Only this entry and the company entry pass true as the last argument. Those are the two
		// fields _getKey builds the identity from, and the two whose setters refuse changes once
		// the object is stored.
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("prddockey",
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey",
						true));
		// The 40 matches the length given to the stext wrapper through EFCString(40L), so metadata
		// and field agree; change both together.
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
						40, false));
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("issubbomprd",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCBoolean",
								false));
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("isautostkadj",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCBoolean",
								false));
		// Option entries use a longer constructor: a leading number, the wrapper class, and the
		// enum class that the matching EFCOption field is created with. OpPrddoctypeType here
		// matches the prddoctype initializer.
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("prddoctype",
						new TypeInfo(
								2,
								"de.elsator.base.datatypes.EFCOption",
								"de.elsator.app.app.OpPrddoctypeType",
								false));
		// Same option layout as prddoctype, naming OpSchtypeType just as the schtype field
		// initializer does.
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("schtype",
						new TypeInfo(
								2,
								"de.elsator.base.datatypes.EFCOption",
								"de.elsator.app.app.OpSchtypeType",
								false));
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("isprdcmb",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCBoolean",
								false));
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("iscapcheck",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCBoolean",
								false));
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("iscalc",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCBoolean",
								false));
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("isautorelease",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCBoolean",
								false));
		// Names OpPrddtytypeType only in the sense of the prdqtytype field: the enum class given
		// here is the same one passed to that field's EFCOption constructor.
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("prdqtytype",
						new TypeInfo(
								2,
								"de.elsator.base.datatypes.EFCOption",
								"de.elsator.app.app.OpPrdqtytypeType",
								false));
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("ishistory",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCBoolean",
								false));
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("isprdconfmore",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCBoolean",
								false));
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("isprdconfexpl",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCBoolean",
								false));
		// The three inventory option entries here each name the enum class their field is built
		// with. If table and initializer disagreed, metadata users would see a different option
		// class from the live wrapper.
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("invautoisstype",
						new TypeInfo(
								2,
								"de.elsator.base.datatypes.EFCOption",
								"de.elsator.app.app.OpInvautoisstypeType",
								false));
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("invautorectype",
						new TypeInfo(
								2,
								"de.elsator.base.datatypes.EFCOption",
								"de.elsator.app.app.OpInvautorectypeType",
								false));
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("invrestype",
						new TypeInfo(
								2,
								"de.elsator.base.datatypes.EFCOption",
								"de.elsator.app.app.OpInvrestypeType",
								false));
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("isprnprdinviss",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCBoolean",
								false));
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("isprnprddoc",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCBoolean",
								false));
		_metaInfoFieldType_prdcl_ClPrdDocKey
				.put("isprnprdopr",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCBoolean",
								false));
		// The 10 matches EFCString(10L) on the prncode field.
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("prncode",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
						10, false));
		// The second entry flagged true. Company is part of the identity key, and setCompany
		// rejects changes after the object is stored.
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		// Reference entries give only the domain class. The reference fields from here to histinfo
		// have setters without a stored check, so they stay changeable after storing.
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("numrange",
				new TypeInfo("de.elsator.app.syscl.ClSysNumrange",
						false));
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("caldockey",
				new TypeInfo("de.elsator.app.calcl.ClCalDocKey", false));
		// All seven ClInvTrnKey entries share one class, but each maps to its own field and
		// setter, so they can point at different records.
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("invtrnkeyiss",
				new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("invtrnkeyissadj",
				new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("invtrnkeyrec",
				new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("invtrnkeyrecadj",
				new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("invtrnkeyissret",
				new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("invtrnkeyrecqlt",
				new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("invtrnkeytracancel",
				new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("prnsrv",
				new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// List entries name the list wrapper and the element class. removeAllMsg,
		// getCompleteMsgList and clearCompleteMsgList visit these elements one by one, while
		// _isModified and _resetIsModified look only at the list's own flag.
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("prddockeydetList",
				new TypeInfo("de.elsator.base.datatypes.EFCList",
						"de.elsator.app.prdcl.ClPrdDocKeyDet", false));
		// Element class MdLanguTexts, matching the textList field and the element type its walkers
		// iterate over.
		_metaInfoFieldType_prdcl_ClPrdDocKey.put("textList", new TypeInfo(
				"de.elsator.base.datatypes.EFCList",
				"de.elsator.app.sys.MdLanguTexts", false));
	}

	/**
	 * Leaves company null and prddockey as a freshly constructed wrapper. Key fields must be set
	 * before the object counts as stored, because both key setters throw once _isStored() is true.
	 */
	public ClPrdDocKey() {
		super();
	}

	/**
	 * Routes both key values through their setters so the stored check applies here too. With a
	 * non-null company, setCompany marks the object modified because the field starts null; a null
	 * company leaves the flag unchanged.
	 */
	public ClPrdDocKey(ClBasCompany company, EFCDocKey prddockey) {
		super();
		this.setCompany(company);
		this.setPrddockey(prddockey);
	}

	/**
	 * Same as the EFCDocKey constructor, but hands the string to the wrapper's putValue. No
	 * property exists yet, so the refresh step inside setPrddockey(String) does nothing here.
	 */
	public ClPrdDocKey(ClBasCompany company, String prddockey) {
		super();
		this.setCompany(company);
		this.setPrddockey(prddockey);
	}

	/**
	 * Transient, so it is never serialized. It is built on the first call to the property getter
	 * and reused after that.
	 */
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	/**
	 * Created once and never replaced: both setters copy into it with putValue. A property or
	 * caller holding this wrapper therefore keeps seeing the current content.
	 */
	private EFCDocKey prddockey = new EFCDocKey();

	public EFCDocKey getPrddockey() {
		return this.prddockey;
	}

	/**
	 * Builds the property on first request, with the wrapper as its value. Later calls return the
	 * same property, so every binding shares one instance.
	 */
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if (this.prddockeyProperty == null) {
			this.prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,
					"prddockey", this.prddockey);
		}
		return this.prddockeyProperty;
	}

	/**
	 * Throws once the object is stored, since prddockey feeds _getKey and _getLockKey. Unlike the
	 * String overload, it copies the value in without re-setting the property.
	 */
	public void setPrddockey(EFCDocKey prddockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddockey.putValue(prddockey);
	}

	/**
	 * Same stored check as the EFCDocKey overload, done before the wrapper is touched, so a
	 * rejected call leaves the key unchanged.
	 */
	public void setPrddockey(String prddockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddockey.putValue(prddockey);
		if (this.prddockeyProperty != null) {
			// The wrapper is the same object before and after putValue. A JavaFX object property
			// only invalidates when the reference changes, so it is set to null and then back to
			// the wrapper. Change listeners therefore see two events: wrapper to null, then null
			// to the updated wrapper.
			this.prddockeyProperty.set(null);
			this.prddockeyProperty.set(this.prddockey);
		}
	}

	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * Length 40, matching the stext metadata entry. Only the String overload of setStext refreshes
	 * the property.
	 */
	private EFCString stext = new EFCString(40L);

	public EFCString getStext() {
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this,
					"stext", this.stext);
		}
		return this.stextProperty;
	}

	/**
	 * Copies another wrapper's value in without re-setting stextProperty, so listeners on that
	 * property get no event from this call.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		// Same null-then-wrapper refresh as setPrddockey(String), but without a stored check,
		// since stext is not part of the key.
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> issubbomprdProperty;
	/**
	 * First of the EFCBoolean flags. Each one has three setters: EFCBoolean and Boolean copy the
	 * value only, while Integer also refreshes the property.
	 */
	private EFCBoolean issubbomprd = new EFCBoolean();

	public EFCBoolean getIssubbomprd() {
		return this.issubbomprd;
	}

	public SimpleObjectProperty<EFCBoolean> getIssubbomprdProperty() {
		if (this.issubbomprdProperty == null) {
			this.issubbomprdProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "issubbomprd", this.issubbomprd);
		}
		return this.issubbomprdProperty;
	}

	public void setIssubbomprd(EFCBoolean issubbomprd) {
		this.issubbomprd.putValue(issubbomprd);
	}

	/**
	 * Passes the integer straight to putValue, then refreshes the property so bound views notice
	 * the change.
	 */
	public void setIssubbomprd(Integer issubbomprd) {
		this.issubbomprd.putValue(issubbomprd);
		if (this.issubbomprdProperty != null) {
			this.issubbomprdProperty.set(null);
			this.issubbomprdProperty.set(this.issubbomprd);
		}
	}

	/**
	 * Converts Boolean to the integer form used by the Integer overload: true becomes 1, false
	 * becomes 0, and null stays null. For example, setIssubbomprd(Boolean.FALSE) ends in
	 * putValue(0). This overload does not refresh the property.
	 */
	public void setIssubbomprd(Boolean issubbomprd) {
		if (issubbomprd == null) {
			this.issubbomprd.putValue(null);
		} else if (issubbomprd) {
			this.issubbomprd.putValue(1);
		} else {
			this.issubbomprd.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> isautostkadjProperty;
	/**
	 * Flag checked by _isModified directly after issubbomprd; its first change found sets the
	 * object's own modified flag.
	 */
	private EFCBoolean isautostkadj = new EFCBoolean();

	public EFCBoolean getIsautostkadj() {
		return this.isautostkadj;
	}

	public SimpleObjectProperty<EFCBoolean> getIsautostkadjProperty() {
		if (this.isautostkadjProperty == null) {
			this.isautostkadjProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "isautostkadj", this.isautostkadj);
		}
		return this.isautostkadjProperty;
	}

	public void setIsautostkadj(EFCBoolean isautostkadj) {
		this.isautostkadj.putValue(isautostkadj);
	}

	public void setIsautostkadj(Integer isautostkadj) {
		this.isautostkadj.putValue(isautostkadj);
		if (this.isautostkadjProperty != null) {
			this.isautostkadjProperty.set(null);
			this.isautostkadjProperty.set(this.isautostkadj);
		}
	}

	/**
	 * Same mapping as setIssubbomprd(Boolean): setIsautostkadj(true) stores 1 and null stays null,
	 * with no property refresh.
	 */
	public void setIsautostkadj(Boolean isautostkadj) {
		if (isautostkadj == null) {
			this.isautostkadj.putValue(null);
		} else if (isautostkadj) {
			this.isautostkadj.putValue(1);
		} else {
			this.isautostkadj.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCOption> prddoctypeProperty;
	/**
	 * Created with OpPrddoctypeType.class, the enum the metadata entry names. The instance is kept
	 * for the object's lifetime and only its value changes.
	 */
	private EFCOption prddoctype = new EFCOption(OpPrddoctypeType.class);

	public EFCOption getPrddoctype() {
		return this.prddoctype;
	}

	public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() {
		if (this.prddoctypeProperty == null) {
			this.prddoctypeProperty = new SimpleObjectProperty<EFCOption>(this,
					"prddoctype", this.prddoctype);
		}
		return this.prddoctypeProperty;
	}

	/**
	 * Copies from another option wrapper. Only the Integer overload below re-sets
	 * prddoctypeProperty.
	 */
	public void setPrddoctype(EFCOption prddoctype) {
		this.prddoctype.putValue(prddoctype);
	}

	/**
	 * Integer option code handed to putValue. Which codes are accepted is decided by EFCOption and
	 * OpPrddoctypeType, not here.
	 */
	public void setPrddoctype(Integer prddoctype) {
		this.prddoctype.putValue(prddoctype);
		if (this.prddoctypeProperty != null) {
			this.prddoctypeProperty.set(null);
			this.prddoctypeProperty.set(this.prddoctype);
		}
	}

	private transient SimpleObjectProperty<EFCOption> schtypeProperty;
	/**
	 * Option wrapper bound to OpSchtypeType. Like prddoctype, it has only EFCOption and Integer
	 * setters, with no Boolean form.
	 */
	private EFCOption schtype = new EFCOption(OpSchtypeType.class);

	public EFCOption getSchtype() {
		return this.schtype;
	}

	public SimpleObjectProperty<EFCOption> getSchtypeProperty() {
		if (this.schtypeProperty == null) {
			this.schtypeProperty = new SimpleObjectProperty<EFCOption>(this,
					"schtype", this.schtype);
		}
		return this.schtypeProperty;
	}

	public void setSchtype(EFCOption schtype) {
		this.schtype.putValue(schtype);
	}

	/**
	 * Integer code for schtype, followed by the null-then-wrapper refresh so listeners fire even
	 * though the wrapper reference is unchanged.
	 */
	public void setSchtype(Integer schtype) {
		this.schtype.putValue(schtype);
		if (this.schtypeProperty != null) {
			this.schtypeProperty.set(null);
			this.schtypeProperty.set(this.schtype);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> isprdcmbProperty;
	/**
	 * Flag wrapper. As with every EFCBoolean here, _resetIsModified clears its flag without
	 * changing its value.
	 */
	private EFCBoolean isprdcmb = new EFCBoolean();

	public EFCBoolean getIsprdcmb() {
		return this.isprdcmb;
	}

	public SimpleObjectProperty<EFCBoolean> getIsprdcmbProperty() {
		if (this.isprdcmbProperty == null) {
			this.isprdcmbProperty = new SimpleObjectProperty<EFCBoolean>(this,
					"isprdcmb", this.isprdcmb);
		}
		return this.isprdcmbProperty;
	}

	public void setIsprdcmb(EFCBoolean isprdcmb) {
		this.isprdcmb.putValue(isprdcmb);
	}

	public void setIsprdcmb(Integer isprdcmb) {
		this.isprdcmb.putValue(isprdcmb);
		if (this.isprdcmbProperty != null) {
			this.isprdcmbProperty.set(null);
			this.isprdcmbProperty.set(this.isprdcmb);
		}
	}

	/**
	 * true stores 1 and false stores 0; setIsprdcmb(null) passes null to the wrapper.
	 */
	public void setIsprdcmb(Boolean isprdcmb) {
		if (isprdcmb == null) {
			this.isprdcmb.putValue(null);
		} else if (isprdcmb) {
			this.isprdcmb.putValue(1);
		} else {
			this.isprdcmb.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> iscapcheckProperty;
	/**
	 * Flag wrapper checked by _isModified after isprdcmb.
	 */
	private EFCBoolean iscapcheck = new EFCBoolean();

	public EFCBoolean getIscapcheck() {
		return this.iscapcheck;
	}

	public SimpleObjectProperty<EFCBoolean> getIscapcheckProperty() {
		if (this.iscapcheckProperty == null) {
			this.iscapcheckProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "iscapcheck", this.iscapcheck);
		}
		return this.iscapcheckProperty;
	}

	public void setIscapcheck(EFCBoolean iscapcheck) {
		this.iscapcheck.putValue(iscapcheck);
	}

	public void setIscapcheck(Integer iscapcheck) {
		this.iscapcheck.putValue(iscapcheck);
		if (this.iscapcheckProperty != null) {
			this.iscapcheckProperty.set(null);
			this.iscapcheckProperty.set(this.iscapcheck);
		}
	}

	/**
	 * Boolean form for iscapcheck: true to 1, false to 0, null to null, without touching
	 * iscapcheckProperty.
	 */
	public void setIscapcheck(Boolean iscapcheck) {
		if (iscapcheck == null) {
			this.iscapcheck.putValue(null);
		} else if (iscapcheck) {
			this.iscapcheck.putValue(1);
		} else {
			this.iscapcheck.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> iscalcProperty;
	/**
	 * Flag wrapper. A change made through the returned instance of getIscalc is found by
	 * _isModified via the wrapper's own isModified.
	 */
	private EFCBoolean iscalc = new EFCBoolean();

	public EFCBoolean getIscalc() {
		return this.iscalc;
	}

	public SimpleObjectProperty<EFCBoolean> getIscalcProperty() {
		if (this.iscalcProperty == null) {
			this.iscalcProperty = new SimpleObjectProperty<EFCBoolean>(this,
					"iscalc", this.iscalc);
		}
		return this.iscalcProperty;
	}

	public void setIscalc(EFCBoolean iscalc) {
		this.iscalc.putValue(iscalc);
	}

	public void setIscalc(Integer iscalc) {
		this.iscalc.putValue(iscalc);
		if (this.iscalcProperty != null) {
			this.iscalcProperty.set(null);
			this.iscalcProperty.set(this.iscalc);
		}
	}

	/**
	 * setIscalc(Boolean.TRUE) calls putValue(1). As in every Boolean overload here, the property
	 * is left as it was.
	 */
	public void setIscalc(Boolean iscalc) {
		if (iscalc == null) {
			this.iscalc.putValue(null);
		} else if (iscalc) {
			this.iscalc.putValue(1);
		} else {
			this.iscalc.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> isautoreleaseProperty;
	/**
	 * Flag wrapper. Its Integer setter is the only one of its three setters that notifies
	 * isautoreleaseProperty listeners.
	 */
	private EFCBoolean isautorelease = new EFCBoolean();

	public EFCBoolean getIsautorelease() {
		return this.isautorelease;
	}

	public SimpleObjectProperty<EFCBoolean> getIsautoreleaseProperty() {
		if (this.isautoreleaseProperty == null) {
			this.isautoreleaseProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "isautorelease", this.isautorelease);
		}
		return this.isautoreleaseProperty;
	}

	public void setIsautorelease(EFCBoolean isautorelease) {
		this.isautorelease.putValue(isautorelease);
	}

	public void setIsautorelease(Integer isautorelease) {
		this.isautorelease.putValue(isautorelease);
		if (this.isautoreleaseProperty != null) {
			this.isautoreleaseProperty.set(null);
			this.isautoreleaseProperty.set(this.isautorelease);
		}
	}

	/**
	 * Same true/false/null mapping as the other Boolean flag setters.
	 */
	public void setIsautorelease(Boolean isautorelease) {
		if (isautorelease == null) {
			this.isautorelease.putValue(null);
		} else if (isautorelease) {
			this.isautorelease.putValue(1);
		} else {
			this.isautorelease.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCOption> prdqtytypeProperty;
	/**
	 * Option wrapper tied to OpPrdqtytypeType, matching the metadata entry.
	 */
	private EFCOption prdqtytype = new EFCOption(OpPrdqtytypeType.class);

	public EFCOption getPrdqtytype() {
		return this.prdqtytype;
	}

	public SimpleObjectProperty<EFCOption> getPrdqtytypeProperty() {
		if (this.prdqtytypeProperty == null) {
			this.prdqtytypeProperty = new SimpleObjectProperty<EFCOption>(this,
					"prdqtytype", this.prdqtytype);
		}
		return this.prdqtytypeProperty;
	}

	public void setPrdqtytype(EFCOption prdqtytype) {
		this.prdqtytype.putValue(prdqtytype);
	}

	/**
	 * Integer code stored into prdqtytype, then the property is re-set twice to force
	 * notification.
	 */
	public void setPrdqtytype(Integer prdqtytype) {
		this.prdqtytype.putValue(prdqtytype);
		if (this.prdqtytypeProperty != null) {
			this.prdqtytypeProperty.set(null);
			this.prdqtytypeProperty.set(this.prdqtytype);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> ishistoryProperty;
	/**
	 * Flag wrapper, checked by _isModified and cleared by _resetIsModified in field order like the
	 * others.
	 */
	private EFCBoolean ishistory = new EFCBoolean();

	public EFCBoolean getIshistory() {
		return this.ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getIshistoryProperty() {
		if (this.ishistoryProperty == null) {
			this.ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this,
					"ishistory", this.ishistory);
		}
		return this.ishistoryProperty;
	}

	public void setIshistory(EFCBoolean ishistory) {
		this.ishistory.putValue(ishistory);
	}

	public void setIshistory(Integer ishistory) {
		this.ishistory.putValue(ishistory);
		if (this.ishistoryProperty != null) {
			this.ishistoryProperty.set(null);
			this.ishistoryProperty.set(this.ishistory);
		}
	}

	/**
	 * Maps Boolean to 1, 0 or null for ishistory, with no property refresh.
	 */
	public void setIshistory(Boolean ishistory) {
		if (ishistory == null) {
			this.ishistory.putValue(null);
		} else if (ishistory) {
			this.ishistory.putValue(1);
		} else {
			this.ishistory.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> isprdconfmoreProperty;
	/**
	 * Flag wrapper. Its property is created only if getIsprdconfmoreProperty is called.
	 */
	private EFCBoolean isprdconfmore = new EFCBoolean();

	public EFCBoolean getIsprdconfmore() {
		return this.isprdconfmore;
	}

	public SimpleObjectProperty<EFCBoolean> getIsprdconfmoreProperty() {
		if (this.isprdconfmoreProperty == null) {
			this.isprdconfmoreProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "isprdconfmore", this.isprdconfmore);
		}
		return this.isprdconfmoreProperty;
	}

	public void setIsprdconfmore(EFCBoolean isprdconfmore) {
		this.isprdconfmore.putValue(isprdconfmore);
	}

	public void setIsprdconfmore(Integer isprdconfmore) {
		this.isprdconfmore.putValue(isprdconfmore);
		if (this.isprdconfmoreProperty != null) {
			this.isprdconfmoreProperty.set(null);
			this.isprdconfmoreProperty.set(this.isprdconfmore);
		}
	}

	/**
	 * Boolean to 1, 0 or null, as for the other flags.
	 */
	public void setIsprdconfmore(Boolean isprdconfmore) {
		if (isprdconfmore == null) {
			this.isprdconfmore.putValue(null);
		} else if (isprdconfmore) {
			this.isprdconfmore.putValue(1);
		} else {
			this.isprdconfmore.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> isprdconfexplProperty;
	/**
	 * Flag wrapper. In _isModified it is checked after isprdconfmore and before the inventory
	 * options.
	 */
	private EFCBoolean isprdconfexpl = new EFCBoolean();

	public EFCBoolean getIsprdconfexpl() {
		return this.isprdconfexpl;
	}

	public SimpleObjectProperty<EFCBoolean> getIsprdconfexplProperty() {
		if (this.isprdconfexplProperty == null) {
			this.isprdconfexplProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "isprdconfexpl", this.isprdconfexpl);
		}
		return this.isprdconfexplProperty;
	}

	public void setIsprdconfexpl(EFCBoolean isprdconfexpl) {
		this.isprdconfexpl.putValue(isprdconfexpl);
	}

	public void setIsprdconfexpl(Integer isprdconfexpl) {
		this.isprdconfexpl.putValue(isprdconfexpl);
		if (this.isprdconfexplProperty != null) {
			this.isprdconfexplProperty.set(null);
			this.isprdconfexplProperty.set(this.isprdconfexpl);
		}
	}

	/**
	 * setIsprdconfexpl(false) ends in putValue(0); null is passed through unchanged.
	 */
	public void setIsprdconfexpl(Boolean isprdconfexpl) {
		if (isprdconfexpl == null) {
			this.isprdconfexpl.putValue(null);
		} else if (isprdconfexpl) {
			this.isprdconfexpl.putValue(1);
		} else {
			this.isprdconfexpl.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCOption> invautoisstypeProperty;
	/**
	 * Option wrapper created with OpInvautoisstypeType.class, the same class named in the
	 * metadata.
	 */
	private EFCOption invautoisstype = new EFCOption(
			OpInvautoisstypeType.class);

	public EFCOption getInvautoisstype() {
		return this.invautoisstype;
	}

	public SimpleObjectProperty<EFCOption> getInvautoisstypeProperty() {
		if (this.invautoisstypeProperty == null) {
			this.invautoisstypeProperty = new SimpleObjectProperty<EFCOption>(
					this, "invautoisstype", this.invautoisstype);
		}
		return this.invautoisstypeProperty;
	}

	public void setInvautoisstype(EFCOption invautoisstype) {
		this.invautoisstype.putValue(invautoisstype);
	}

	/**
	 * Integer code for invautoisstype, followed by the forced property refresh.
	 */
	public void setInvautoisstype(Integer invautoisstype) {
		this.invautoisstype.putValue(invautoisstype);
		if (this.invautoisstypeProperty != null) {
			this.invautoisstypeProperty.set(null);
			this.invautoisstypeProperty.set(this.invautoisstype);
		}
	}

	private transient SimpleObjectProperty<EFCOption> invautorectypeProperty;
	/**
	 * Option wrapper created with OpInvautorectypeType.class; only its value is ever replaced.
	 */
	private EFCOption invautorectype = new EFCOption(
			OpInvautorectypeType.class);

	public EFCOption getInvautorectype() {
		return this.invautorectype;
	}

	public SimpleObjectProperty<EFCOption> getInvautorectypeProperty() {
		if (this.invautorectypeProperty == null) {
			this.invautorectypeProperty = new SimpleObjectProperty<EFCOption>(
					this, "invautorectype", this.invautorectype);
		}
		return this.invautorectypeProperty;
	}

	public void setInvautorectype(EFCOption invautorectype) {
		this.invautorectype.putValue(invautorectype);
	}

	/**
	 * Integer code for invautorectype, with the same null-then-wrapper refresh.
	 */
	public void setInvautorectype(Integer invautorectype) {
		this.invautorectype.putValue(invautorectype);
		if (this.invautorectypeProperty != null) {
			this.invautorectypeProperty.set(null);
			this.invautorectypeProperty.set(this.invautorectype);
		}
	}

	private transient SimpleObjectProperty<EFCOption> invrestypeProperty;
	/**
	 * Option wrapper for OpInvrestypeType. It is the last option field checked by _isModified
	 * before the print flags.
	 */
	private EFCOption invrestype = new EFCOption(OpInvrestypeType.class);

	public EFCOption getInvrestype() {
		return this.invrestype;
	}

	public SimpleObjectProperty<EFCOption> getInvrestypeProperty() {
		if (this.invrestypeProperty == null) {
			this.invrestypeProperty = new SimpleObjectProperty<EFCOption>(this,
					"invrestype", this.invrestype);
		}
		return this.invrestypeProperty;
	}

	public void setInvrestype(EFCOption invrestype) {
		this.invrestype.putValue(invrestype);
	}

	/**
	 * Integer code for invrestype; listeners on invrestypeProperty fire because of the two sets
	 * that follow.
	 */
	public void setInvrestype(Integer invrestype) {
		this.invrestype.putValue(invrestype);
		if (this.invrestypeProperty != null) {
			this.invrestypeProperty.set(null);
			this.invrestypeProperty.set(this.invrestype);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> isprnprdinvissProperty;
	/**
	 * First of three print flags, each following the same three-setter pattern.
	 */
	private EFCBoolean isprnprdinviss = new EFCBoolean();

	public EFCBoolean getIsprnprdinviss() {
		return this.isprnprdinviss;
	}

	public SimpleObjectProperty<EFCBoolean> getIsprnprdinvissProperty() {
		if (this.isprnprdinvissProperty == null) {
			this.isprnprdinvissProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "isprnprdinviss", this.isprnprdinviss);
		}
		return this.isprnprdinvissProperty;
	}

	public void setIsprnprdinviss(EFCBoolean isprnprdinviss) {
		this.isprnprdinviss.putValue(isprnprdinviss);
	}

	public void setIsprnprdinviss(Integer isprnprdinviss) {
		this.isprnprdinviss.putValue(isprnprdinviss);
		if (this.isprnprdinvissProperty != null) {
			this.isprnprdinvissProperty.set(null);
			this.isprnprdinvissProperty.set(this.isprnprdinviss);
		}
	}

	/**
	 * Boolean true stores 1, false 0, null null, without touching the property.
	 */
	public void setIsprnprdinviss(Boolean isprnprdinviss) {
		if (isprnprdinviss == null) {
			this.isprnprdinviss.putValue(null);
		} else if (isprnprdinviss) {
			this.isprnprdinviss.putValue(1);
		} else {
			this.isprnprdinviss.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> isprnprddocProperty;
	/**
	 * Print flag wrapper, reset with the others by _resetIsModified.
	 */
	private EFCBoolean isprnprddoc = new EFCBoolean();

	public EFCBoolean getIsprnprddoc() {
		return this.isprnprddoc;
	}

	public SimpleObjectProperty<EFCBoolean> getIsprnprddocProperty() {
		if (this.isprnprddocProperty == null) {
			this.isprnprddocProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "isprnprddoc", this.isprnprddoc);
		}
		return this.isprnprddocProperty;
	}

	public void setIsprnprddoc(EFCBoolean isprnprddoc) {
		this.isprnprddoc.putValue(isprnprddoc);
	}

	public void setIsprnprddoc(Integer isprnprddoc) {
		this.isprnprddoc.putValue(isprnprddoc);
		if (this.isprnprddocProperty != null) {
			this.isprnprddocProperty.set(null);
			this.isprnprddocProperty.set(this.isprnprddoc);
		}
	}

	/**
	 * Same Boolean mapping for isprnprddoc.
	 */
	public void setIsprnprddoc(Boolean isprnprddoc) {
		if (isprnprddoc == null) {
			this.isprnprddoc.putValue(null);
		} else if (isprnprddoc) {
			this.isprnprddoc.putValue(1);
		} else {
			this.isprnprddoc.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> isprnprdoprProperty;
	/**
	 * Last print flag. It is checked by _isModified just before prncode.
	 */
	private EFCBoolean isprnprdopr = new EFCBoolean();

	public EFCBoolean getIsprnprdopr() {
		return this.isprnprdopr;
	}

	public SimpleObjectProperty<EFCBoolean> getIsprnprdoprProperty() {
		if (this.isprnprdoprProperty == null) {
			this.isprnprdoprProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "isprnprdopr", this.isprnprdopr);
		}
		return this.isprnprdoprProperty;
	}

	public void setIsprnprdopr(EFCBoolean isprnprdopr) {
		this.isprnprdopr.putValue(isprnprdopr);
	}

	public void setIsprnprdopr(Integer isprnprdopr) {
		this.isprnprdopr.putValue(isprnprdopr);
		if (this.isprnprdoprProperty != null) {
			this.isprnprdoprProperty.set(null);
			this.isprnprdoprProperty.set(this.isprnprdopr);
		}
	}

	/**
	 * Boolean mapping for isprnprdopr; the property is not re-set.
	 */
	public void setIsprnprdopr(Boolean isprnprdopr) {
		if (isprnprdopr == null) {
			this.isprnprdopr.putValue(null);
		} else if (isprnprdopr) {
			this.isprnprdopr.putValue(1);
		} else {
			this.isprnprdopr.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCString> prncodeProperty;
	/**
	 * Length 10, matching the prncode metadata entry.
	 */
	private EFCString prncode = new EFCString(10L);

	public EFCString getPrncode() {
		return this.prncode;
	}

	public SimpleObjectProperty<EFCString> getPrncodeProperty() {
		if (this.prncodeProperty == null) {
			this.prncodeProperty = new SimpleObjectProperty<EFCString>(this,
					"prncode", this.prncode);
		}
		return this.prncodeProperty;
	}

	/**
	 * Copies another EFCString in without re-setting prncodeProperty.
	 */
	public void setPrncode(EFCString prncode) {
		this.prncode.putValue(prncode);
	}

	/**
	 * Plain string goes to the wrapper, then the property is refreshed so bound controls see the
	 * new content.
	 */
	public void setPrncode(String prncode) {
		this.prncode.putValue(prncode);
		if (this.prncodeProperty != null) {
			this.prncodeProperty.set(null);
			this.prncodeProperty.set(this.prncode);
		}
	}

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Starts null and is part of the identity key; _getKey and _getApplicationKey handle the null
	 * case explicitly.
	 */
	private ClBasCompany company;

	public ClBasCompany getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this,
					"company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Cannot change once stored, because company is part of the key. The modified flag is set when
	 * exactly one of old and new is null, or when both exist and equals reports a difference.
	 * Replacing a company with an equal instance leaves the flag alone, while null to a company
	 * sets it. The field then holds the given reference itself, and the property is set directly,
	 * which notifies whenever the reference differs.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		this.company = company;
		if (this.companyProperty != null) {
			this.companyProperty.set(company);
		}
	}

	private transient SimpleObjectProperty<ClSysNumrange> numrangeProperty;
	/**
	 * Plain link to a number-range record. Unlike company, it is not part of the key.
	 */
	private ClSysNumrange numrange;

	public ClSysNumrange getNumrange() {
		return this.numrange;
	}

	public SimpleObjectProperty<ClSysNumrange> getNumrangeProperty() {
		if (this.numrangeProperty == null) {
			this.numrangeProperty = new SimpleObjectProperty<ClSysNumrange>(
					this, "numrange", this.numrange);
		}
		return this.numrangeProperty;
	}

	/**
	 * Same change test as setCompany but with no stored check, so it can be relinked after
	 * storing. Setting null when a range was linked marks the object modified.
	 */
	public void setNumrange(ClSysNumrange numrange) {
		if ((numrange == null && this.numrange != null) || (numrange != null && this.numrange == null)) {
			this._setIsModified();
		} else if (numrange != null && this.numrange != null && !this.numrange.equals(numrange)) {
			this._setIsModified();
		}
		this.numrange = numrange;
		if (this.numrangeProperty != null) {
			this.numrangeProperty.set(numrange);
		}
	}

	private transient SimpleObjectProperty<ClCalDocKey> caldockeyProperty;
	/**
	 * Link to a ClCalDocKey record. It is visited by every message and modification walk when
	 * non-null.
	 */
	private ClCalDocKey caldockey;

	public ClCalDocKey getCaldockey() {
		return this.caldockey;
	}

	public SimpleObjectProperty<ClCalDocKey> getCaldockeyProperty() {
		if (this.caldockeyProperty == null) {
			this.caldockeyProperty = new SimpleObjectProperty<ClCalDocKey>(
					this, "caldockey", this.caldockey);
		}
		return this.caldockeyProperty;
	}

	/**
	 * Same null/equals change test as setNumrange, then the property is set to the new reference.
	 */
	public void setCaldockey(ClCalDocKey caldockey) {
		if ((caldockey == null && this.caldockey != null) || (caldockey != null && this.caldockey == null)) {
			this._setIsModified();
		} else if (caldockey != null && this.caldockey != null && !this.caldockey.equals(caldockey)) {
			this._setIsModified();
		}
		this.caldockey = caldockey;
		if (this.caldockeyProperty != null) {
			this.caldockeyProperty.set(caldockey);
		}
	}

	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;
	/**
	 * First of seven ClInvTrnKey links. Each keeps its own reference, so one record may be
	 * assigned to several of them and each assignment is tracked separately.
	 */
	private ClInvTrnKey invtrnkeyiss;

	public ClInvTrnKey getInvtrnkeyiss() {
		return this.invtrnkeyiss;
	}

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty() {
		if (this.invtrnkeyissProperty == null) {
			this.invtrnkeyissProperty = new SimpleObjectProperty<ClInvTrnKey>(
					this, "invtrnkeyiss", this.invtrnkeyiss);
		}
		return this.invtrnkeyissProperty;
	}

	/**
	 * Marks modified only on a real change (null to value, value to null, or unequal values), then
	 * stores the reference and updates the property if it exists.
	 */
	public void setInvtrnkeyiss(ClInvTrnKey invtrnkeyiss) {
		if ((invtrnkeyiss == null && this.invtrnkeyiss != null) || (invtrnkeyiss != null && this.invtrnkeyiss == null)) {
			this._setIsModified();
		} else if (invtrnkeyiss != null && this.invtrnkeyiss != null && !this.invtrnkeyiss.equals(invtrnkeyiss)) {
			this._setIsModified();
		}
		this.invtrnkeyiss = invtrnkeyiss;
		if (this.invtrnkeyissProperty != null) {
			this.invtrnkeyissProperty.set(invtrnkeyiss);
		}
	}

	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissadjProperty;
	private ClInvTrnKey invtrnkeyissadj;

	public ClInvTrnKey getInvtrnkeyissadj() {
		return this.invtrnkeyissadj;
	}

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissadjProperty() {
		if (this.invtrnkeyissadjProperty == null) {
			this.invtrnkeyissadjProperty = new SimpleObjectProperty<ClInvTrnKey>(
					this, "invtrnkeyissadj", this.invtrnkeyissadj);
		}
		return this.invtrnkeyissadjProperty;
	}

	/**
	 * Same change test; an equal but distinct instance replaces the stored reference without
	 * marking the object modified.
	 */
	public void setInvtrnkeyissadj(ClInvTrnKey invtrnkeyissadj) {
		if ((invtrnkeyissadj == null && this.invtrnkeyissadj != null) || (invtrnkeyissadj != null && this.invtrnkeyissadj == null)) {
			this._setIsModified();
		} else if (invtrnkeyissadj != null && this.invtrnkeyissadj != null && !this.invtrnkeyissadj.equals(invtrnkeyissadj)) {
			this._setIsModified();
		}
		this.invtrnkeyissadj = invtrnkeyissadj;
		if (this.invtrnkeyissadjProperty != null) {
			this.invtrnkeyissadjProperty.set(invtrnkeyissadj);
		}
	}

	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecProperty;
	private ClInvTrnKey invtrnkeyrec;

	public ClInvTrnKey getInvtrnkeyrec() {
		return this.invtrnkeyrec;
	}

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecProperty() {
		if (this.invtrnkeyrecProperty == null) {
			this.invtrnkeyrecProperty = new SimpleObjectProperty<ClInvTrnKey>(
					this, "invtrnkeyrec", this.invtrnkeyrec);
		}
		return this.invtrnkeyrecProperty;
	}

	/**
	 * Same pattern as setInvtrnkeyiss, for the invtrnkeyrec link.
	 */
	public void setInvtrnkeyrec(ClInvTrnKey invtrnkeyrec) {
		if ((invtrnkeyrec == null && this.invtrnkeyrec != null) || (invtrnkeyrec != null && this.invtrnkeyrec == null)) {
			this._setIsModified();
		} else if (invtrnkeyrec != null && this.invtrnkeyrec != null && !this.invtrnkeyrec.equals(invtrnkeyrec)) {
			this._setIsModified();
		}
		this.invtrnkeyrec = invtrnkeyrec;
		if (this.invtrnkeyrecProperty != null) {
			this.invtrnkeyrecProperty.set(invtrnkeyrec);
		}
	}

	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecadjProperty;
	private ClInvTrnKey invtrnkeyrecadj;

	public ClInvTrnKey getInvtrnkeyrecadj() {
		return this.invtrnkeyrecadj;
	}

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecadjProperty() {
		if (this.invtrnkeyrecadjProperty == null) {
			this.invtrnkeyrecadjProperty = new SimpleObjectProperty<ClInvTrnKey>(
					this, "invtrnkeyrecadj", this.invtrnkeyrecadj);
		}
		return this.invtrnkeyrecadjProperty;
	}

	/**
	 * Same pattern, for the invtrnkeyrecadj link.
	 */
	public void setInvtrnkeyrecadj(ClInvTrnKey invtrnkeyrecadj) {
		if ((invtrnkeyrecadj == null && this.invtrnkeyrecadj != null) || (invtrnkeyrecadj != null && this.invtrnkeyrecadj == null)) {
			this._setIsModified();
		} else if (invtrnkeyrecadj != null && this.invtrnkeyrecadj != null && !this.invtrnkeyrecadj.equals(invtrnkeyrecadj)) {
			this._setIsModified();
		}
		this.invtrnkeyrecadj = invtrnkeyrecadj;
		if (this.invtrnkeyrecadjProperty != null) {
			this.invtrnkeyrecadjProperty.set(invtrnkeyrecadj);
		}
	}

	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissretProperty;
	private ClInvTrnKey invtrnkeyissret;

	public ClInvTrnKey getInvtrnkeyissret() {
		return this.invtrnkeyissret;
	}

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissretProperty() {
		if (this.invtrnkeyissretProperty == null) {
			this.invtrnkeyissretProperty = new SimpleObjectProperty<ClInvTrnKey>(
					this, "invtrnkeyissret", this.invtrnkeyissret);
		}
		return this.invtrnkeyissretProperty;
	}

	/**
	 * Same pattern, for the invtrnkeyissret link.
	 */
	public void setInvtrnkeyissret(ClInvTrnKey invtrnkeyissret) {
		if ((invtrnkeyissret == null && this.invtrnkeyissret != null) || (invtrnkeyissret != null && this.invtrnkeyissret == null)) {
			this._setIsModified();
		} else if (invtrnkeyissret != null && this.invtrnkeyissret != null && !this.invtrnkeyissret.equals(invtrnkeyissret)) {
			this._setIsModified();
		}
		this.invtrnkeyissret = invtrnkeyissret;
		if (this.invtrnkeyissretProperty != null) {
			this.invtrnkeyissretProperty.set(invtrnkeyissret);
		}
	}

	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecqltProperty;
	private ClInvTrnKey invtrnkeyrecqlt;

	public ClInvTrnKey getInvtrnkeyrecqlt() {
		return this.invtrnkeyrecqlt;
	}

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecqltProperty() {
		if (this.invtrnkeyrecqltProperty == null) {
			this.invtrnkeyrecqltProperty = new SimpleObjectProperty<ClInvTrnKey>(
					this, "invtrnkeyrecqlt", this.invtrnkeyrecqlt);
		}
		return this.invtrnkeyrecqltProperty;
	}

	/**
	 * Same pattern, for the invtrnkeyrecqlt link.
	 */
	public void setInvtrnkeyrecqlt(ClInvTrnKey invtrnkeyrecqlt) {
		if ((invtrnkeyrecqlt == null && this.invtrnkeyrecqlt != null) || (invtrnkeyrecqlt != null && this.invtrnkeyrecqlt == null)) {
			this._setIsModified();
		} else if (invtrnkeyrecqlt != null && this.invtrnkeyrecqlt != null && !this.invtrnkeyrecqlt.equals(invtrnkeyrecqlt)) {
			this._setIsModified();
		}
		this.invtrnkeyrecqlt = invtrnkeyrecqlt;
		if (this.invtrnkeyrecqltProperty != null) {
			this.invtrnkeyrecqltProperty.set(invtrnkeyrecqlt);
		}
	}

	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeytracancelProperty;
	private ClInvTrnKey invtrnkeytracancel;

	public ClInvTrnKey getInvtrnkeytracancel() {
		return this.invtrnkeytracancel;
	}

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeytracancelProperty() {
		if (this.invtrnkeytracancelProperty == null) {
			this.invtrnkeytracancelProperty = new SimpleObjectProperty<ClInvTrnKey>(
					this, "invtrnkeytracancel", this.invtrnkeytracancel);
		}
		return this.invtrnkeytracancelProperty;
	}

	/**
	 * Last of the ClInvTrnKey setters, with the same null/equals change test.
	 */
	public void setInvtrnkeytracancel(ClInvTrnKey invtrnkeytracancel) {
		if ((invtrnkeytracancel == null && this.invtrnkeytracancel != null) || (invtrnkeytracancel != null && this.invtrnkeytracancel == null)) {
			this._setIsModified();
		} else if (invtrnkeytracancel != null && this.invtrnkeytracancel != null && !this.invtrnkeytracancel.equals(invtrnkeytracancel)) {
			this._setIsModified();
		}
		this.invtrnkeytracancel = invtrnkeytracancel;
		if (this.invtrnkeytracancelProperty != null) {
			this.invtrnkeytracancelProperty.set(invtrnkeytracancel);
		}
	}

	private transient SimpleObjectProperty<ClSysPrnSrv> prnsrvProperty;
	/**
	 * Link to a ClSysPrnSrv record. It is visited by the message walks after the ClInvTrnKey
	 * links.
	 */
	private ClSysPrnSrv prnsrv;

	public ClSysPrnSrv getPrnsrv() {
		return this.prnsrv;
	}

	public SimpleObjectProperty<ClSysPrnSrv> getPrnsrvProperty() {
		if (this.prnsrvProperty == null) {
			this.prnsrvProperty = new SimpleObjectProperty<ClSysPrnSrv>(this,
					"prnsrv", this.prnsrv);
		}
		return this.prnsrvProperty;
	}

	/**
	 * Null/equals change test, then reference and property updated.
	 */
	public void setPrnsrv(ClSysPrnSrv prnsrv) {
		if ((prnsrv == null && this.prnsrv != null) || (prnsrv != null && this.prnsrv == null)) {
			this._setIsModified();
		} else if (prnsrv != null && this.prnsrv != null && !this.prnsrv.equals(prnsrv)) {
			this._setIsModified();
		}
		this.prnsrv = prnsrv;
		if (this.prnsrvProperty != null) {
			this.prnsrvProperty.set(prnsrv);
		}
	}

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Link to a HistInfo record; same setter pattern as the other references.
	 */
	private HistInfo histinfo;

	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this,
					"histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * Marks modified on a real change only, then stores the new reference.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Created by the initializer but transient. After Java deserialization, initializers of this
	 * class do not run, so the field is null and the getter rebuilds it. A property rebuilt that
	 * way is given the current list by the getter.
	 */
	private transient SimpleListProperty<ClPrdDocKeyDet> prddockeydetListProperty = new SimpleListProperty<ClPrdDocKeyDet>();
	/**
	 * Starts as an empty list. It becomes null only through setPrddockeydetList(EFCList) with
	 * null, which every walker below checks for.
	 */
	private EFCList<ClPrdDocKeyDet> prddockeydetList = new EFCList<ClPrdDocKeyDet>();

	public EFCList<ClPrdDocKeyDet> getPrddockeydetList() {
		return this.prddockeydetList;
	}

	public SimpleListProperty<ClPrdDocKeyDet> getPrddockeydetListProperty() {
		if (this.prddockeydetListProperty == null) {
			this.prddockeydetListProperty = new SimpleListProperty<ClPrdDocKeyDet>(
					this, "prddockeydetList");
		}
		// Fills the property only while it has no value; after that, setPrddockeydetList supplies
		// new values. FXCollections.observableList wraps the list rather than copying it. Edits
		// through the property's list change prddockeydetList and are reported to listeners, while
		// edits made directly on prddockeydetList are not reported. A null field leaves the
		// property without a value.
		if (this.prddockeydetListProperty.get() == null && this.prddockeydetList != null) this.prddockeydetListProperty.setValue(FXCollections.observableList(this.prddockeydetList));
		return this.prddockeydetListProperty;
	}

	/**
	 * Stores the given list itself rather than a copy, using EFCList.equals for the change test.
	 * If the property exists, it gets a new observable view of the list. A null list gives the
	 * property an empty observable list while the field stays null.
	 */
	public void setPrddockeydetList(EFCList<ClPrdDocKeyDet> prddockeydetList) {
		if ((prddockeydetList == null && this.prddockeydetList != null) || (prddockeydetList != null && this.prddockeydetList == null)) {
			this._setIsModified();
		} else if (prddockeydetList != null && this.prddockeydetList != null && !this.prddockeydetList.equals(prddockeydetList)) {
			this._setIsModified();
		}
		this.prddockeydetList = prddockeydetList;
		if (this.prddockeydetListProperty != null) {
			if (prddockeydetList != null) {
				this.prddockeydetListProperty.setValue(FXCollections.observableList(prddockeydetList));
			} else {
				this.prddockeydetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Chosen when the argument's static type is a plain List; an EFCList argument picks the
	 * overload above as the more specific match. Copies the elements into a new EFCList, so later
	 * edits to the caller's list do not reach this object. It marks the object modified even when
	 * the contents equal the old list. The argument must not be null, since iterator() is called
	 * on it directly.
	 */
	public void setPrddockeydetList(List<ClPrdDocKeyDet> prddockeydetList) {
		this.prddockeydetList = new EFCList<ClPrdDocKeyDet>();
		Iterator<ClPrdDocKeyDet> iter = prddockeydetList.iterator();
		while (iter.hasNext()) {
			this.prddockeydetList.add(iter.next());
		}
		this._setIsModified();
		if (this.prddockeydetListProperty != null) {
			if (this.prddockeydetList != null) {
				this.prddockeydetListProperty.setValue(FXCollections.observableList(this.prddockeydetList));
			} else {
				this.prddockeydetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Mirrors prddockeydetListProperty, so the note on that field applies here too.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	/**
	 * Starts empty. It is null only after setTextList(EFCList) is called with null.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (this.textListProperty == null) {
			this.textListProperty = new SimpleListProperty<MdLanguTexts>(this,
					"textList");
		}
		// Same one-time fill as the prddockeydetList property: a view over textList, not a copy.
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}

	/**
	 * Stores the given list without copying; a null list gives the property an empty observable
	 * list.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			this._setIsModified();
		} else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
			this._setIsModified();
		}
		this.textList = textList;
		if (this.textListProperty != null) {
			if (textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList and always marks the object modified. A null
	 * argument fails at iterator().
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if (this.textListProperty != null) {
			if (this.textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Backed by the shared static table, so every instance returns a view of the same entries.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return ClPrdDocKey._metaInfoFieldType_prdcl_ClPrdDocKey.entrySet();
	}

	/**
	 * Returns the shared table itself. _getKey reads through this method rather than the field, so
	 * a subclass overriding it changes where _getKey finds prddockey's type.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return ClPrdDocKey._metaInfoFieldType_prdcl_ClPrdDocKey;
	}

	/**
	 * Every call throws an ApplicationException carrying a FatalAppMsg, whatever i_source is, so
	 * nothing is mapped into this object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Removes msg from this object first, then from each linked record and list element in
		// declaration order. Placing the child call before || ret keeps each child from being
		// skipped once ret is true. The result is true if any single removal reported true: for
		// example, self false, company true and all others false gives true.
		boolean ret = this.removeMsg(msg);
		if (this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.numrange != null) {
			ret = this.numrange.removeAllMsg(msg) || ret;
		}
		if (this.caldockey != null) {
			ret = this.caldockey.removeAllMsg(msg) || ret;
		}
		if (this.invtrnkeyiss != null) {
			ret = this.invtrnkeyiss.removeAllMsg(msg) || ret;
		}
		if (this.invtrnkeyissadj != null) {
			ret = this.invtrnkeyissadj.removeAllMsg(msg) || ret;
		}
		if (this.invtrnkeyrec != null) {
			ret = this.invtrnkeyrec.removeAllMsg(msg) || ret;
		}
		if (this.invtrnkeyrecadj != null) {
			ret = this.invtrnkeyrecadj.removeAllMsg(msg) || ret;
		}
		if (this.invtrnkeyissret != null) {
			ret = this.invtrnkeyissret.removeAllMsg(msg) || ret;
		}
		if (this.invtrnkeyrecqlt != null) {
			ret = this.invtrnkeyrecqlt.removeAllMsg(msg) || ret;
		}
		if (this.invtrnkeytracancel != null) {
			ret = this.invtrnkeytracancel.removeAllMsg(msg) || ret;
		}
		if (this.prnsrv != null) {
			ret = this.prnsrv.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		if (this.prddockeydetList != null) {
			for (ClPrdDocKeyDet item : this.prddockeydetList) {
				ret = (item).removeAllMsg(msg) || ret;
			}
		}
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				ret = (item).removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Own messages are added as they are. Each child's complete list is added with this object's
	 * application key, so a message from company is reported under the key built by
	 * _getApplicationKey. The key string is rebuilt for every child and every list element.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(),
					this._getApplicationKey());
		}
		if (this.numrange != null) {
			completeList.addMsgList(this.numrange.getCompleteMsgList(),
					this._getApplicationKey());
		}
		if (this.caldockey != null) {
			completeList.addMsgList(this.caldockey.getCompleteMsgList(),
					this._getApplicationKey());
		}
		if (this.invtrnkeyiss != null) {
			completeList.addMsgList(this.invtrnkeyiss.getCompleteMsgList(),
					this._getApplicationKey());
		}
		if (this.invtrnkeyissadj != null) {
			completeList.addMsgList(this.invtrnkeyissadj.getCompleteMsgList(),
					this._getApplicationKey());
		}
		if (this.invtrnkeyrec != null) {
			completeList.addMsgList(this.invtrnkeyrec.getCompleteMsgList(),
					this._getApplicationKey());
		}
		if (this.invtrnkeyrecadj != null) {
			completeList.addMsgList(this.invtrnkeyrecadj.getCompleteMsgList(),
					this._getApplicationKey());
		}
		if (this.invtrnkeyissret != null) {
			completeList.addMsgList(this.invtrnkeyissret.getCompleteMsgList(),
					this._getApplicationKey());
		}
		if (this.invtrnkeyrecqlt != null) {
			completeList.addMsgList(this.invtrnkeyrecqlt.getCompleteMsgList(),
					this._getApplicationKey());
		}
		if (this.invtrnkeytracancel != null) {
			completeList.addMsgList(this.invtrnkeytracancel.getCompleteMsgList(),
					this._getApplicationKey());
		}
		if (this.prnsrv != null) {
			completeList.addMsgList(this.prnsrv.getCompleteMsgList(),
					this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(),
					this._getApplicationKey());
		}
		if (this.prddockeydetList != null) {
			for (ClPrdDocKeyDet item : this.prddockeydetList) {
				completeList.addMsgList(item.getCompleteMsgList(),
						this._getApplicationKey());
			}
		}
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				completeList.addMsgList(item.getCompleteMsgList(),
						this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears own messages, then calls clearCompleteMsgList on each non-null link and on every
	 * element of both lists. Null links and null lists are skipped.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.numrange != null) {
			this.numrange.clearCompleteMsgList();
		}
		if (this.caldockey != null) {
			this.caldockey.clearCompleteMsgList();
		}
		if (this.invtrnkeyiss != null) {
			this.invtrnkeyiss.clearCompleteMsgList();
		}
		if (this.invtrnkeyissadj != null) {
			this.invtrnkeyissadj.clearCompleteMsgList();
		}
		if (this.invtrnkeyrec != null) {
			this.invtrnkeyrec.clearCompleteMsgList();
		}
		if (this.invtrnkeyrecadj != null) {
			this.invtrnkeyrecadj.clearCompleteMsgList();
		}
		if (this.invtrnkeyissret != null) {
			this.invtrnkeyissret.clearCompleteMsgList();
		}
		if (this.invtrnkeyrecqlt != null) {
			this.invtrnkeyrecqlt.clearCompleteMsgList();
		}
		if (this.invtrnkeytracancel != null) {
			this.invtrnkeytracancel.clearCompleteMsgList();
		}
		if (this.prnsrv != null) {
			this.prnsrv.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
		if (this.prddockeydetList != null) {
			for (ClPrdDocKeyDet item : this.prddockeydetList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identity string from prddockey and company. If prddockey's toString gives
	 * A1 and there is no company, the result is (_object:ClPrdDocKey - [prddockey:A1][company:
	 * <NULL>]). With a company, that company's own application key takes the place of the NULL
	 * marker.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClPrdDocKey - ");
		if (this.getPrddockey() == null) {
			key.append("[prddockey: <NULL>]");
		} else {
			key.append("[prddockey:").append(this.getPrddockey().toString())
					.append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Returns true at once when the object's own flag is set. Otherwise it checks the simple
		// wrappers, then the linked records, then the two list flags, in declaration order. On the
		// first change found it sets the own flag, so later calls return at the first test. The
		// query therefore changes state: the flag stays set until _resetIsModified. List elements
		// are not checked, only each list's own flag.
		if (this._modified_ == true) {
			return this._modified_;
		} else if (this.prddockey != null && this.prddockey.isModified() == true) {
			this._setIsModified();
			return prddockey.isModified();
		} else if (this.stext != null && this.stext.isModified() == true) {
			this._setIsModified();
			return stext.isModified();
		} else if (this.issubbomprd != null
				&& this.issubbomprd.isModified() == true) {
			this._setIsModified();
			return issubbomprd.isModified();
		} else if (this.isautostkadj != null
				&& this.isautostkadj.isModified() == true) {
			this._setIsModified();
			return isautostkadj.isModified();
		} else if (this.prddoctype != null
				&& this.prddoctype.isModified() == true) {
			this._setIsModified();
			return prddoctype.isModified();
		} else if (this.schtype != null && this.schtype.isModified() == true) {
			this._setIsModified();
			return schtype.isModified();
		} else if (this.isprdcmb != null && this.isprdcmb.isModified() == true) {
			this._setIsModified();
			return isprdcmb.isModified();
		} else if (this.iscapcheck != null
				&& this.iscapcheck.isModified() == true) {
			this._setIsModified();
			return iscapcheck.isModified();
		} else if (this.iscalc != null && this.iscalc.isModified() == true) {
			this._setIsModified();
			return iscalc.isModified();
		} else if (this.isautorelease != null
				&& this.isautorelease.isModified() == true) {
			this._setIsModified();
			return isautorelease.isModified();
		} else if (this.prdqtytype != null
				&& this.prdqtytype.isModified() == true) {
			this._setIsModified();
			return prdqtytype.isModified();
		} else if (this.ishistory != null && this.ishistory.isModified() == true) {
			this._setIsModified();
			return ishistory.isModified();
		} else if (this.isprdconfmore != null
				&& this.isprdconfmore.isModified() == true) {
			this._setIsModified();
			return isprdconfmore.isModified();
		} else if (this.isprdconfexpl != null
				&& this.isprdconfexpl.isModified() == true) {
			this._setIsModified();
			return isprdconfexpl.isModified();
		} else if (this.invautoisstype != null
				&& this.invautoisstype.isModified() == true) {
			this._setIsModified();
			return invautoisstype.isModified();
		} else if (this.invautorectype != null
				&& this.invautorectype.isModified() == true) {
			this._setIsModified();
			return invautorectype.isModified();
		} else if (this.invrestype != null
				&& this.invrestype.isModified() == true) {
			this._setIsModified();
			return invrestype.isModified();
		} else if (this.isprnprdinviss != null
				&& this.isprnprdinviss.isModified() == true) {
			this._setIsModified();
			return isprnprdinviss.isModified();
		} else if (this.isprnprddoc != null
				&& this.isprnprddoc.isModified() == true) {
			this._setIsModified();
			return isprnprddoc.isModified();
		} else if (this.isprnprdopr != null
				&& this.isprnprdopr.isModified() == true) {
			this._setIsModified();
			return isprnprdopr.isModified();
		} else if (this.prncode != null && this.prncode.isModified() == true) {
			this._setIsModified();
			return prncode.isModified();
		} else if (this.company != null && this.company._isModified() == true) {
			this._setIsModified();
			return company._isModified();
		} else if (this.numrange != null && this.numrange._isModified() == true) {
			this._setIsModified();
			return numrange._isModified();
		} else if (this.caldockey != null
				&& this.caldockey._isModified() == true) {
			this._setIsModified();
			return caldockey._isModified();
		} else if (this.invtrnkeyiss != null
				&& this.invtrnkeyiss._isModified() == true) {
			this._setIsModified();
			return invtrnkeyiss._isModified();
		} else if (this.invtrnkeyissadj != null
				&& this.invtrnkeyissadj._isModified() == true) {
			this._setIsModified();
			return invtrnkeyissadj._isModified();
		} else if (this.invtrnkeyrec != null
				&& this.invtrnkeyrec._isModified() == true) {
			this._setIsModified();
			return invtrnkeyrec._isModified();
		} else if (this.invtrnkeyrecadj != null
				&& this.invtrnkeyrecadj._isModified() == true) {
			this._setIsModified();
			return invtrnkeyrecadj._isModified();
		} else if (this.invtrnkeyissret != null
				&& this.invtrnkeyissret._isModified() == true) {
			this._setIsModified();
			return invtrnkeyissret._isModified();
		} else if (this.invtrnkeyrecqlt != null
				&& this.invtrnkeyrecqlt._isModified() == true) {
			this._setIsModified();
			return invtrnkeyrecqlt._isModified();
		} else if (this.invtrnkeytracancel != null
				&& this.invtrnkeytracancel._isModified() == true) {
			this._setIsModified();
			return invtrnkeytracancel._isModified();
		} else if (this.prnsrv != null && this.prnsrv._isModified() == true) {
			this._setIsModified();
			return prnsrv._isModified();
		} else if (this.histinfo != null && this.histinfo._isModified() == true) {
			this._setIsModified();
			return histinfo._isModified();
		} else if (this.prddockeydetList != null && this.prddockeydetList.isModified() == true) {
			this._setIsModified();
			return prddockeydetList.isModified();
		} else if (this.textList != null && this.textList.isModified() == true) {
			this._setIsModified();
			return textList.isModified();
		}
		// Reached only when no part reported a change. _modified_ is false here, because the first
		// branch returns when it is true.
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag through the base class, then each simple wrapper's flag, then calls
		// _resetIsModified on each linked record. Those linked instances are reset themselves, so
		// any other holder of the same instances sees them as unmodified too.
		super._resetIsModified();
		if (this.prddockey != null) {
			this.prddockey.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.issubbomprd != null) {
			this.issubbomprd.setModified(false);
		}
		if (this.isautostkadj != null) {
			this.isautostkadj.setModified(false);
		}
		if (this.prddoctype != null) {
			this.prddoctype.setModified(false);
		}
		if (this.schtype != null) {
			this.schtype.setModified(false);
		}
		if (this.isprdcmb != null) {
			this.isprdcmb.setModified(false);
		}
		if (this.iscapcheck != null) {
			this.iscapcheck.setModified(false);
		}
		if (this.iscalc != null) {
			this.iscalc.setModified(false);
		}
		if (this.isautorelease != null) {
			this.isautorelease.setModified(false);
		}
		if (this.prdqtytype != null) {
			this.prdqtytype.setModified(false);
		}
		if (this.ishistory != null) {
			this.ishistory.setModified(false);
		}
		if (this.isprdconfmore != null) {
			this.isprdconfmore.setModified(false);
		}
		if (this.isprdconfexpl != null) {
			this.isprdconfexpl.setModified(false);
		}
		if (this.invautoisstype != null) {
			this.invautoisstype.setModified(false);
		}
		if (this.invautorectype != null) {
			this.invautorectype.setModified(false);
		}
		if (this.invrestype != null) {
			this.invrestype.setModified(false);
		}
		if (this.isprnprdinviss != null) {
			this.isprnprdinviss.setModified(false);
		}
		if (this.isprnprddoc != null) {
			this.isprnprddoc.setModified(false);
		}
		if (this.isprnprdopr != null) {
			this.isprnprdopr.setModified(false);
		}
		if (this.prncode != null) {
			this.prncode.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.numrange != null) {
			this.numrange._resetIsModified();
		}
		if (this.caldockey != null) {
			this.caldockey._resetIsModified();
		}
		if (this.invtrnkeyiss != null) {
			this.invtrnkeyiss._resetIsModified();
		}
		if (this.invtrnkeyissadj != null) {
			this.invtrnkeyissadj._resetIsModified();
		}
		if (this.invtrnkeyrec != null) {
			this.invtrnkeyrec._resetIsModified();
		}
		if (this.invtrnkeyrecadj != null) {
			this.invtrnkeyrecadj._resetIsModified();
		}
		if (this.invtrnkeyissret != null) {
			this.invtrnkeyissret._resetIsModified();
		}
		if (this.invtrnkeyrecqlt != null) {
			this.invtrnkeyrecqlt._resetIsModified();
		}
		if (this.invtrnkeytracancel != null) {
			this.invtrnkeytracancel._resetIsModified();
		}
		if (this.prnsrv != null) {
			this.prnsrv._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
		// Only the list flags are cleared; elements keep their own modified state.
		if (this.prddockeydetList != null) {
			this.prddockeydetList.setModified(false);
		}
		if (this.textList != null) {
			this.textList.setModified(false);
		}
	}

	/**
	 * Plain delegation to the base class. The setters call it to mark a real change, and
	 * _isModified calls it when a child reports one.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Sorts _getKey's entries by name in a TreeMap, so the result does not depend on the entry
	 * order inside Key. If getKeys held COMPANY=01 and PRDDOCKEY=A1, the result would be
	 * [COMPANY:01][PRDDOCKEY:A1]. A null value is appended as the text null.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this
				._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":")
					.append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The static block adds the prddockey entry, so the lookup finds it through the default
		// fieldTypeMap. When the entry's type reports 2, the key value is the text of the
		// wrapper's getData(); otherwise it is the wrapper's own toString.
		TypeInfo prddockeyTypeInfo = this.fieldTypeMap().get("prddockey");
		if (prddockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCKEY", this.prddockey.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCKEY", this.prddockey.toString());
		}
		// A missing company still adds a COMPANY entry with a null value. Otherwise the company's
		// own key entries are merged in through addKeyObject.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	@Override
	public ClPrdDocKey clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and hands it back after copying.
		// kryo.copy makes a deep copy, so linked records, both lists and the wrappers are new
		// objects rather than shared with the original. super.clone is not called, so Cloneable
		// plays no part in how the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClPrdDocKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
