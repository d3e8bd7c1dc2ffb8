package de.elsator.app.scbcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpScbframelayouttypeType;
import de.elsator.app.app.OpScbtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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
 * Domain object identified by company and scbkey (see _getKey). Plain attributes live in mutable
 * EFC wrappers, and there are two child lists. JavaFX properties for binding are created lazily,
 * and the modified flag also takes in the state of every member.
 */
public class ClScbScbKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Kept fixed so that serialized forms stay compatible when this class changes.
	 */
	private static final long serialVersionUID = 4676563446395926595L;

	/**
	 * This table is static and shared by all instances. fieldTypeMap hands it out directly, so any
	 * change to it affects every ClScbScbKey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scbcl_ClScbScbKey = new Hashtable<String, TypeInfo>();

	static {
		// Each entry name must match the field and property name used below. The lengths 10 and 40
		// match the sizes passed to the EFCString fields, so keep both in step.
		_metaInfoFieldType_scbcl_ClScbScbKey.put("scbkey", 
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("scbkeymain", 
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("stext", 
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("checkcode", 
			new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("scbtype", 
			new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpScbtypeType", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("scbframelayouttype", 
			new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpScbframelayouttypeType", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("isainmat", 
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("isainqlt", 
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("isainpjm", 
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("isainprd", 
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("isainbom", 
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("isainrou", 
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("isainres", 
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("isainsal", 
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("isainpur", 
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("isaincus", 
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("isainven", 
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("isainmatbupcus", 
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("isainmatbupven", 
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Only scbkey and company pass true as the last argument: the same two fields the key
		// constructors take and _getKey uses.
		_metaInfoFieldType_scbcl_ClScbScbKey.put("company", 
			new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("histinfo", 
			new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("scbscbkeydetList", 
			new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.scbcl.ClScbScbKeyDet", false));
		_metaInfoFieldType_scbcl_ClScbScbKey.put("textList", 
			new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	/**
	 * Property fields are transient, so Java serialization does not write them; their getters
	 * rebuild them on demand.
	 */
	private transient SimpleObjectProperty<EFCString> scbkeyProperty;
	private EFCString scbkey = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> scbkeymainProperty;
	private EFCString scbkeymain = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
	private EFCCode checkcode = new EFCCode();
	private transient SimpleObjectProperty<EFCOption> scbtypeProperty;
	private EFCOption scbtype = new EFCOption(OpScbtypeType.class);
	private transient SimpleObjectProperty<EFCOption> scbframelayouttypeProperty;
	private EFCOption scbframelayouttype = new EFCOption(
		OpScbframelayouttypeType.class);
	private transient SimpleObjectProperty<EFCBoolean> isainmatProperty;
	private EFCBoolean isainmat = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainqltProperty;
	private EFCBoolean isainqlt = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainpjmProperty;
	private EFCBoolean isainpjm = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainprdProperty;
	private EFCBoolean isainprd = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainbomProperty;
	private EFCBoolean isainbom = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainrouProperty;
	private EFCBoolean isainrou = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainresProperty;
	private EFCBoolean isainres = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainsalProperty;
	private EFCBoolean isainsal = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainpurProperty;
	private EFCBoolean isainpur = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isaincusProperty;
	private EFCBoolean isaincus = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainvenProperty;
	private EFCBoolean isainven = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainmatbupcusProperty;
	private EFCBoolean isainmatbupcus = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainmatbupvenProperty;
	private EFCBoolean isainmatbupven = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * If the object is restored by Java deserialization, this initializer is not run and the field
	 * is null. The null check in the getter covers that case.
	 */
	private transient SimpleListProperty<ClScbScbKeyDet> scbscbkeydetListProperty = new SimpleListProperty<ClScbScbKeyDet>();
	private EFCList<ClScbScbKeyDet> scbscbkeydetList = new EFCList<ClScbScbKeyDet>();
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	/**
	 * Constructs a new Object.
	 */
	public ClScbScbKey() {
		super();
	}

	/**
	 * Constructs a new Object with an explicit key values
	 * 
	 * @param company
	 *            Key value for attribute company
	 * @param scbkey
	 *            Key value for attribute scbkey
	 */
	public ClScbScbKey(ClBasCompany company, EFCString scbkey) {
		// Both setters throw ApplicationException when _isStored() is true, so this constructor
		// only succeeds while that is false.
		super();
		setCompany(company);
		setScbkey(scbkey);
	}

	/**
	 * Constructs a new Object with an explicit key values
	 * 
	 * @param company
	 *            Key value for attribute company
	 * @param scbkey
	 *            Key value for attribute scbkey
	 */
	public ClScbScbKey(ClBasCompany company, String scbkey) {
		// Same as the EFCString constructor; the key string goes through setScbkey(String).
		super();
		setCompany(company);
		setScbkey(scbkey);
	}

	/**
	 * Returns the attribute <code>scbkey</code>
	 * 
	 * @return the attribute <code>scbkey</code>
	 */
	public EFCString getScbkey() {
		return scbkey;
	}

	/**
	 * Returns the Property for the attribute <code>scbkey</code>
	 * 
	 * @return the Property for the attribute <code>scbkey</code>
	 */
	public SimpleObjectProperty<EFCString> getScbkeyProperty() {
		// Created on first request around the same EFCString instance the setters fill in place,
		// so it keeps referring to the current value. Changes made inside that instance raise no
		// change event by themselves.
		if (scbkeyProperty == null) {
			scbkeyProperty = new SimpleObjectProperty<EFCString>(this,
				"scbkey", scbkey);
		}
		return scbkeyProperty;
	}

	/**
	 * Sets the attribute <code>scbkey</code> to the value of <code>scbkey</code>
	 * 
	 * @param scbkey
	 *            The new value to set
	 * @throws ApplicationException 
	 */
	public void setScbkey(EFCString scbkey) throws ApplicationException {
		// Part of the key, so it cannot change once _isStored() is true; even an equal value is
		// rejected.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// putValue fills the existing wrapper instead of replacing it, so the field is never null
		// and references handed out earlier see the new value.
		this.scbkey.putValue(scbkey);
	}

	/**
	 * Sets the attribute <code>scbkey</code> to this value
	 * 
	 * @param scbkey
	 *            The new value to set
	 * @throws ApplicationException 
	 */
	public void setScbkey(String scbkey) throws ApplicationException {
		// Same stored check as the EFCString overload.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.scbkey.putValue(scbkey);
		if (scbkeyProperty != null) {
			scbkeyProperty.set(null);
			scbkeyProperty.set(this.scbkey);
		}
	}

	/**
	 * Returns the attribute <code>scbkeymain</code>
	 * 
	 * @return the attribute <code>scbkeymain</code>
	 */
	public EFCString getScbkeymain() {
		return scbkeymain;
	}

	/**
	 * Returns the Property for the attribute <code>scbkeymain</code>
	 * 
	 * @return the Property for the attribute <code>scbkeymain</code>
	 */
	public SimpleObjectProperty<EFCString> getScbkeymainProperty() {
		if (scbkeymainProperty == null) {
			scbkeymainProperty = new SimpleObjectProperty<EFCString>(this,
				"scbkeymain", scbkeymain);
		}
		return scbkeymainProperty;
	}

	/**
	 * Sets the attribute <code>scbkeymain</code> to the value of
	 * <code>scbkeymain</code>
	 * 
	 * @param scbkeymain
	 *            The new value to set
	 */
	public void setScbkeymain(EFCString scbkeymain) {
		this.scbkeymain.putValue(scbkeymain);
	}

	/**
	 * Sets the attribute <code>scbkeymain</code> to this value
	 * 
	 * @param scbkeymain
	 *            The new value to set
	 */
	public void setScbkeymain(String scbkeymain) {
		this.scbkeymain.putValue(scbkeymain);
		if (scbkeymainProperty != null) {
			scbkeymainProperty.set(null);
			scbkeymainProperty.set(this.scbkeymain);
		}
	}

	/**
	 * Returns the attribute <code>stext</code>
	 * 
	 * @return the attribute <code>stext</code>
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Returns the Property for the attribute <code>stext</code>
	 * 
	 * @return the Property for the attribute <code>stext</code>
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext",
				stext);
		}
		return stextProperty;
	}

	/**
	 * Sets the attribute <code>stext</code> to the value of
	 * <code>stext</code>
	 * 
	 * @param stext
	 *            The new value to set
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Sets the attribute <code>stext</code> to this value
	 * 
	 * @param stext
	 *            The new value to set
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * Returns the attribute <code>checkcode</code>
	 * 
	 * @return the attribute <code>checkcode</code>
	 */
	public EFCCode getCheckcode() {
		return checkcode;
	}

	/**
	 * Returns the Property for the attribute <code>checkcode</code>
	 * 
	 * @return the Property for the attribute <code>checkcode</code>
	 */
	public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
		if (checkcodeProperty == null) {
			checkcodeProperty = new SimpleObjectProperty<EFCCode>(this,
				"checkcode", checkcode);
		}
		return checkcodeProperty;
	}

	/**
	 * Sets the attribute <code>checkcode</code> to the value of
	 * <code>checkcode</code>
	 * 
	 * @param checkcode
	 *            The new value to set
	 */
	public void setCheckcode(EFCCode checkcode) {
		this.checkcode.putValue(checkcode);
	}

	/**
	 * Sets the attribute <code>checkcode</code> to this value
	 * 
	 * @param checkcode
	 *            The new value to set
	 */
	public void setCheckcode(String checkcode) {
		this.checkcode.putValue(checkcode);
		if (checkcodeProperty != null) {
			checkcodeProperty.set(null);
			checkcodeProperty.set(this.checkcode);
		}
	}

	/**
	 * Returns the attribute <code>scbtype</code>
	 * 
	 * @return the attribute <code>scbtype</code>
	 */
	public EFCOption getScbtype() {
		return scbtype;
	}

	/**
	 * Returns the Property for the attribute <code>scbtype</code>
	 * 
	 * @return the Property for the attribute <code>scbtype</code>
	 */
	public SimpleObjectProperty<EFCOption> getScbtypeProperty() {
		if (scbtypeProperty == null) {
			scbtypeProperty = new SimpleObjectProperty<EFCOption>(this,
				"scbtype", scbtype);
		}
		return scbtypeProperty;
	}

	/**
	 * Sets the attribute <code>scbtype</code> to the value of
	 * <code>scbtype</code>
	 * 
	 * @param scbtype
	 *            The new value to set
	 */
	public void setScbtype(EFCOption scbtype) {
		this.scbtype.putValue(scbtype);
	}

	/**
	 * Sets the attribute <code>scbtype</code> to this value
	 * 
	 * @param scbtype
	 *            The new value to set
	 */
	public void setScbtype(Integer scbtype) {
		this.scbtype.putValue(scbtype);
		if (scbtypeProperty != null) {
			scbtypeProperty.set(null);
			scbtypeProperty.set(this.scbtype);
		}
	}

	/**
	 * Returns the attribute <code>scbframelayouttype</code>
	 * 
	 * @return the attribute <code>scbframelayouttype</code>
	 */
	public EFCOption getScbframelayouttype() {
		return scbframelayouttype;
	}

	/**
	 * Returns the Property for the attribute <code>scbframelayouttype</code>
	 * 
	 * @return the Property for the attribute <code>scbframelayouttype</code>
	 */
	public SimpleObjectProperty<EFCOption> getScbframelayouttypeProperty() {
		if (scbframelayouttypeProperty == null) {
			scbframelayouttypeProperty = new SimpleObjectProperty<EFCOption>(
				this, "scbframelayouttype", scbframelayouttype);
		}
		return scbframelayouttypeProperty;
	}

	/**
	 * Sets the attribute <code>scbframelayouttype</code> to the value of
	 * <code>scbframelayouttype</code>
	 * 
	 * @param scbframelayouttype
	 *            The new value to set
	 */
	public void setScbframelayouttype(EFCOption scbframelayouttype) {
		this.scbframelayouttype.putValue(scbframelayouttype);
	}

	/**
	 * Sets the attribute <code>scbframelayouttype</code> to this value
	 * 
	 * @param scbframelayouttype
	 *            The new value to set
	 */
	public void setScbframelayouttype(Integer scbframelayouttype) {
		this.scbframelayouttype.putValue(scbframelayouttype);
		if (scbframelayouttypeProperty != null) {
			scbframelayouttypeProperty.set(null);
			scbframelayouttypeProperty.set(this.scbframelayouttype);
		}
	}

	/**
	 * Returns the attribute <code>isainmat</code>
	 * 
	 * @return the attribute <code>isainmat</code>
	 */
	public EFCBoolean getIsainmat() {
		return isainmat;
	}

	/**
	 * Returns the Property for the attribute <code>isainmat</code>
	 * 
	 * @return the Property for the attribute <code>isainmat</code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainmatProperty() {
		if (isainmatProperty == null) {
			isainmatProperty = new SimpleObjectProperty<EFCBoolean>(this,
				"isainmat", isainmat);
		}
		return isainmatProperty;
	}

	/**
	 * Sets the attribute <code>isainmat</code> to the value of
	 * <code>isainmat</code>
	 * 
	 * @param isainmat
	 *            The new value to set
	 */
	public void setIsainmat(EFCBoolean isainmat) {
		this.isainmat.putValue(isainmat);
	}

	/**
	 * Sets the attribute <code>isainmat</code> to this value
	 * 
	 * @param isainmat
	 *            The new value to set
	 */
	public void setIsainmat(Integer isainmat) {
		this.isainmat.putValue(isainmat);
		if (isainmatProperty != null) {
			isainmatProperty.set(null);
			isainmatProperty.set(this.isainmat);
		}
	}

	/**
	 * Sets the attribute <code>isainmat</code> to this value
	 * 
	 * @param isainmat
	 *            The new value to set
	 */
	public void setIsainmat(Boolean isainmat) {
		// Null clears the value, true stores 1 and false stores 0, the same encoding the Integer
		// overload accepts. This overload does not touch an existing property.
		if (isainmat == null) {
			this.isainmat.putValue(null);
		} else if (isainmat == true) {
			this.isainmat.putValue(1);
		} else {
			this.isainmat.putValue(0);
		}
	}

	/**
	 * Returns the attribute <code>isainqlt</code>
	 * 
	 * @return the attribute <code>isainqlt</code>
	 */
	public EFCBoolean getIsainqlt() {
		return isainqlt;
	}

	/**
	 * Returns the Property for the attribute <code>isainqlt</code>
	 * 
	 * @return the Property for the attribute <code>isainqlt</code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainqltProperty() {
		if (isainqltProperty == null) {
			isainqltProperty = new SimpleObjectProperty<EFCBoolean>(this,
				"isainqlt", isainqlt);
		}
		return isainqltProperty;
	}

	/**
	 * Sets the attribute <code>isainqlt</code> to the value of
	 * <code>isainqlt</code>
	 * 
	 * @param isainqlt
	 *            The new value to set
	 */
	public void setIsainqlt(EFCBoolean isainqlt) {
		this.isainqlt.putValue(isainqlt);
	}

	/**
	 * Sets the attribute <code>isainqlt</code> to this value
	 * 
	 * @param isainqlt
	 *            The new value to set
	 */
	public void setIsainqlt(Integer isainqlt) {
		this.isainqlt.putValue(isainqlt);
		if (isainqltProperty != null) {
			isainqltProperty.set(null);
			isainqltProperty.set(this.isainqlt);
		}
	}

	/**
	 * Sets the attribute <code>isainqlt</code> to this value
	 * 
	 * @param isainqlt
	 *            The new value to set
	 */
	public void setIsainqlt(Boolean isainqlt) {
		// Same null/1/0 encoding as setIsainmat(Boolean).
		if (isainqlt == null) {
			this.isainqlt.putValue(null);
		} else if (isainqlt == true) {
			this.isainqlt.putValue(1);
		} else {
			this.isainqlt.putValue(0);
		}
	}

	/**
	 * Returns the attribute <code>isainpjm</code>
	 * 
	 * @return the attribute <code>isainpjm</code>
	 */
	public EFCBoolean getIsainpjm() {
		return isainpjm;
	}

	/**
	 * Returns the Property for the attribute <code>isainpjm</code>
	 * 
	 * @return the Property for the attribute <code>isainpjm</code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainpjmProperty() {
		if (isainpjmProperty == null) {
			isainpjmProperty = new SimpleObjectProperty<EFCBoolean>(this,
				"isainpjm", isainpjm);
		}
		return isainpjmProperty;
	}

	/**
	 * Sets the attribute <code>isainpjm</code> to the value of
	 * <code>isainpjm</code>
	 * 
	 * @param isainpjm
	 *            The new value to set
	 */
	public void setIsainpjm(EFCBoolean isainpjm) {
		this.isainpjm.putValue(isainpjm);
	}

	/**
	 * Sets the attribute <code>isainpjm</code> to this value
	 * 
	 * @param isainpjm
	 *            The new value to set
	 */
	public void setIsainpjm(Integer isainpjm) {
		this.isainpjm.putValue(isainpjm);
		if (isainpjmProperty != null) {
			isainpjmProperty.set(null);
			isainpjmProperty.set(this.isainpjm);
		}
	}

	/**
	 * Sets the attribute <code>isainpjm</code> to this value
	 * 
	 * @param isainpjm
	 *            The new value to set
	 */
	public void setIsainpjm(Boolean isainpjm) {
		// Same null/1/0 encoding as setIsainmat(Boolean).
		if (isainpjm == null) {
			this.isainpjm.putValue(null);
		} else if (isainpjm == true) {
			this.isainpjm.putValue(1);
		} else {
			this.isainpjm.putValue(0);
		}
	}

	/**
	 * Returns the attribute <code>isainprd</code>
	 * 
	 * @return the attribute <code>isainprd</code>
	 */
	public EFCBoolean getIsainprd() {
		return isainprd;
	}

	/**
	 * Returns the Property for the attribute <code>isainprd</code>
	 * 
	 * @return the Property for the attribute <code>isainprd</code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainprdProperty() {
		if (isainprdProperty == null) {
			isainprdProperty = new SimpleObjectProperty<EFCBoolean>(this,
				"isainprd", isainprd);
		}
		return isainprdProperty;
	}

	/**
	 * Sets the attribute <code>isainprd</code> to the value of
	 * <code>isainprd</code>
	 * 
	 * @param isainprd
	 *            The new value to set
	 */
	public void setIsainprd(EFCBoolean isainprd) {
		this.isainprd.putValue(isainprd);
	}

	/**
	 * Sets the attribute <code>isainprd</code> to this value
	 * 
	 * @param isainprd
	 *            The new value to set
	 */
	public void setIsainprd(Integer isainprd) {
		this.isainprd.putValue(isainprd);
		if (isainprdProperty != null) {
			isainprdProperty.set(null);
			isainprdProperty.set(this.isainprd);
		}
	}

	/**
	 * Sets the attribute <code>isainprd</code> to this value
	 * 
	 * @param isainprd
	 *            The new value to set
	 */
	public void setIsainprd(Boolean isainprd) {
		// Same null/1/0 encoding as setIsainmat(Boolean).
		if (isainprd == null) {
			this.isainprd.putValue(null);
		} else if (isainprd == true) {
			this.isainprd.putValue(1);
		} else {
			this.isainprd.putValue(0);
		}
	}

	/**
	 * Returns the attribute <code>isainbom</code>
	 * 
	 * @return the attribute <code>isainbom</code>
	 */
	public EFCBoolean getIsainbom() {
		return isainbom;
	}

	/**
	 * Returns the Property for the attribute <code>isainbom</code>
	 * 
	 * @return the Property for the attribute <code>isainbom</code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainbomProperty() {
		if (isainbomProperty == null) {
			isainbomProperty = new SimpleObjectProperty<EFCBoolean>(this,
				"isainbom", isainbom);
		}
		return isainbomProperty;
	}

	/**
	 * Sets the attribute <code>isainbom</code> to the value of
	 * <code>isainbom</code>
	 * 
	 * @param isainbom
	 *            The new value to set
	 */
	public void setIsainbom(EFCBoolean isainbom) {
		this.isainbom.putValue(isainbom);
	}

	/**
	 * Sets the attribute <code>isainbom</code> to this value
	 * 
	 * @param isainbom
	 *            The new value to set
	 */
	public void setIsainbom(Integer isainbom) {
		this.isainbom.putValue(isainbom);
		if (isainbomProperty != null) {
			isainbomProperty.set(null);
			isainbomProperty.set(this.isainbom);
		}
	}

	/**
	 * Sets the attribute <code>isainbom</code> to this value
	 * 
	 * @param isainbom
	 *            The new value to set
	 */
	public void setIsainbom(Boolean isainbom) {
		// Same null/1/0 encoding as setIsainmat(Boolean).
		if (isainbom == null) {
			this.isainbom.putValue(null);
		} else if (isainbom == true) {
			this.isainbom.putValue(1);
		} else {
			this.isainbom.putValue(0);
		}
	}

	/**
	 * Returns the attribute <code>isainrou</code>
	 * 
	 * @return the attribute <code>isainrou</code>
	 */
	public EFCBoolean getIsainrou() {
		return isainrou;
	}

	/**
	 * Returns the Property for the attribute <code>isainrou</code>
	 * 
	 * @return the Property for the attribute <code>isainrou</code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainrouProperty() {
		if (isainrouProperty == null) {
			isainrouProperty = new SimpleObjectProperty<EFCBoolean>(this,
				"isainrou", isainrou);
		}
		return isainrouProperty;
	}

	/**
	 * Sets the attribute <code>isainrou</code> to the value of
	 * <code>isainrou</code>
	 * 
	 * @param isainrou
	 *            The new value to set
	 */
	public void setIsainrou(EFCBoolean isainrou) {
		this.isainrou.putValue(isainrou);
	}

	/**
	 * Sets the attribute <code>isainrou</code> to this value
	 * 
	 * @param isainrou
	 *            The new value to set
	 */
	public void setIsainrou(Integer isainrou) {
		this.isainrou.putValue(isainrou);
		if (isainrouProperty != null) {
			isainrouProperty.set(null);
			isainrouProperty.set(this.isainrou);
		}
	}

	/**
	 * Sets the attribute <code>isainrou</code> to this value
	 * 
	 * @param isainrou
	 *            The new value to set
	 */
	public void setIsainrou(Boolean isainrou) {
		// Same null/1/0 encoding as setIsainmat(Boolean).
		if (isainrou == null) {
			this.isainrou.putValue(null);
		} else if (isainrou == true) {
			this.isainrou.putValue(1);
		} else {
			this.isainrou.putValue(0);
		}
	}

	/**
	 * Returns the attribute <code>isainres</code>
	 * 
	 * @return the attribute <code>isainres</code>
	 */
	public EFCBoolean getIsainres() {
		return isainres;
	}

	/**
	 * Returns the Property for the attribute <code>isainres</code>
	 * 
	 * @return the Property for the attribute <code>isainres</code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainresProperty() {
		if (isainresProperty == null) {
			isainresProperty = new SimpleObjectProperty<EFCBoolean>(this,
				"isainres", isainres);
		}
		return isainresProperty;
	}

	/**
	 * Sets the attribute <code>isainres</code> to the value of
	 * <code>isainres</code>
	 * 
	 * @param isainres
	 *            The new value to set
	 */
	public void setIsainres(EFCBoolean isainres) {
		this.isainres.putValue(isainres);
	}

	/**
	 * Sets the attribute <code>isainres</code> to this value
	 * 
	 * @param isainres
	 *            The new value to set
	 */
	public void setIsainres(Integer isainres) {
		this.isainres.putValue(isainres);
		if (isainresProperty != null) {
			isainresProperty.set(null);
			isainresProperty.set(this.isainres);
		}
	}

	/**
	 * Sets the attribute <code>isainres</code> to this value
	 * 
	 * @param isainres
	 *            The new value to set
	 */
	public void setIsainres(Boolean isainres) {
		// Same null/1/0 encoding as setIsainmat(Boolean).
		if (isainres == null) {
			this.isainres.putValue(null);
		} else if (isainres == true) {
			this.isainres.putValue(1);
		} else {
			this.isainres.putValue(0);
		}
	}

	/**
	 * Returns the attribute <code>isainsal</code>
	 * 
	 * @return the attribute <code>isainsal</code>
	 */
	public EFCBoolean getIsainsal() {
		return isainsal;
	}

	/**
	 * Returns the Property for the attribute <code>isainsal</code>
	 * 
	 * @return the Property for the attribute <code>isainsal</code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainsalProperty() {
		if (isainsalProperty == null) {
			isainsalProperty = new SimpleObjectProperty<EFCBoolean>(this,
				"isainsal", isainsal);
		}
		return isainsalProperty;
	}

	/**
	 * Sets the attribute <code>isainsal</code> to the value of
	 * <code>isainsal</code>
	 * 
	 * @param isainsal
	 *            The new value to set
	 */
	public void setIsainsal(EFCBoolean isainsal) {
		this.isainsal.putValue(isainsal);
	}

	/**
	 * Sets the attribute <code>isainsal</code> to this value
	 * 
	 * @param isainsal
	 *            The new value to set
	 */
	public void setIsainsal(Integer isainsal) {
		this.isainsal.putValue(isainsal);
		if (isainsalProperty != null) {
			isainsalProperty.set(null);
			isainsalProperty.set(this.isainsal);
		}
	}

	/**
	 * Sets the attribute <code>isainsal</code> to this value
	 * 
	 * @param isainsal
	 *            The new value to set
	 */
	public void setIsainsal(Boolean isainsal) {
		// Same null/1/0 encoding as setIsainmat(Boolean).
		if (isainsal == null) {
			this.isainsal.putValue(null);
		} else if (isainsal == true) {
			this.isainsal.putValue(1);
		} else {
			this.isainsal.putValue(0);
		}
	}

	/**
	 * Returns the attribute <code>isainpur</code>
	 * 
	 * @return the attribute <code>isainpur</code>
	 */
	public EFCBoolean getIsainpur() {
		return isainpur;
	}

	/**
	 * Returns the Property for the attribute <code>isainpur</code>
	 * 
	 * @return the Property for the attribute <code>isainpur</code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainpurProperty() {
		if (isainpurProperty == null) {
			isainpurProperty = new SimpleObjectProperty<EFCBoolean>(this,
				"isainpur", isainpur);
		}
		return isainpurProperty;
	}

	/**
	 * Sets the attribute <code>isainpur</code> to the value of
	 * <code>isainpur</code>
	 * 
	 * @param isainpur
	 *            The new value to set
	 */
	public void setIsainpur(EFCBoolean isainpur) {
		this.isainpur.putValue(isainpur);
	}

	/**
	 * Sets the attribute <code>isainpur</code> to this value
	 * 
	 * @param isainpur
	 *            The new value to set
	 */
	public void setIsainpur(Integer isainpur) {
		this.isainpur.putValue(isainpur);
		if (isainpurProperty != null) {
			isainpurProperty.set(null);
			isainpurProperty.set(this.isainpur);
		}
	}

	/**
	 * Sets the attribute <code>isainpur</code> to this value
	 * 
	 * @param isainpur
	 *            The new value to set
	 */
	public void setIsainpur(Boolean isainpur) {
		// Same null/1/0 encoding as setIsainmat(Boolean).
		if (isainpur == null) {
			this.isainpur.putValue(null);
		} else if (isainpur == true) {
			this.isainpur.putValue(1);
		} else {
			this.isainpur.putValue(0);
		}
	}

	/**
	 * Returns the attribute <code>isaincus</code>
	 * 
	 * @return the attribute <code>isaincus</code>
	 */
	public EFCBoolean getIsaincus() {
		return isaincus;
	}

	/**
	 * Returns the Property for the attribute <code>isaincus</code>
	 * 
	 * @return the Property for the attribute <code>isaincus</code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsaincusProperty() {
		if (isaincusProperty == null) {
			isaincusProperty = new SimpleObjectProperty<EFCBoolean>(this,
				"isaincus", isaincus);
		}
		return isaincusProperty;
	}

	/**
	 * Sets the attribute <code>isaincus</code> to the value of
	 * <code>isaincus</code>
	 * 
	 * @param isaincus
	 *            The new value to set
	 */
	public void setIsaincus(EFCBoolean isaincus) {
		this.isaincus.putValue(isaincus);
	}

	/**
	 * Sets the attribute <code>isaincus</code> to this value
	 * 
	 * @param isaincus
	 *            The new value to set
	 */
	public void setIsaincus(Integer isaincus) {
		this.isaincus.putValue(isaincus);
		if (isaincusProperty != null) {
			isaincusProperty.set(null);
			isaincusProperty.set(this.isaincus);
		}
	}

	/**
	 * Sets the attribute <code>isaincus</code> to this value
	 * 
	 * @param isaincus
	 *            The new value to set
	 */
	public void setIsaincus(Boolean isaincus) {
		// Same null/1/0 encoding as setIsainmat(Boolean).
		if (isaincus == null) {
			this.isaincus.putValue(null);
		} else if (isaincus == true) {
			this.isaincus.putValue(1);
		} else {
			this.isaincus.putValue(0);
		}
	}

	/**
	 * Returns the attribute <code>isainven</code>
	 * 
	 * @return the attribute <code>isainven</code>
	 */
	public EFCBoolean getIsainven() {
		return isainven;
	}

	/**
	 * Returns the Property for the attribute <code>isainven</code>
	 * 
	 * @return the Property for the attribute <code>isainven</code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainvenProperty() {
		if (isainvenProperty == null) {
			isainvenProperty = new SimpleObjectProperty<EFCBoolean>(this,
				"isainven", isainven);
		}
		return isainvenProperty;
	}

	/**
	 * Sets the attribute <code>isainven</code> to the value of
	 * <code>isainven</code>
	 * 
	 * @param isainven
	 *            The new value to set
	 */
	public void setIsainven(EFCBoolean isainven) {
		this.isainven.putValue(isainven);
	}

	/**
	 * Sets the attribute <code>isainven</code> to this value
	 * 
	 * @param isainven
	 *            The new value to set
	 */
	public void setIsainven(Integer isainven) {
		this.isainven.putValue(isainven);
		if (isainvenProperty != null) {
			isainvenProperty.set(null);
			isainvenProperty.set(this.isainven);
		}
	}

	/**
	 * Sets the attribute <code>isainven</code> to this value
	 * 
	 * @param isainven
	 *            The new value to set
	 */
	public void setIsainven(Boolean isainven) {
		// Same null/1/0 encoding as setIsainmat(Boolean).
		if (isainven == null) {
			this.isainven.putValue(null);
		} else if (isainven == true) {
			this.isainven.putValue(1);
		} else {
			this.isainven.putValue(0);
		}
	}

	/**
	 * Returns the attribute <code>isainmatbupcus</code>
	 * 
	 * @return the attribute <code>isainmatbupcus</code>
	 */
	public EFCBoolean getIsainmatbupcus() {
		return isainmatbupcus;
	}

	/**
	 * Returns the Property for the attribute <code>isainmatbupcus</code>
	 * 
	 * @return the Property for the attribute <code>isainmatbupcus</code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainmatbupcusProperty() {
		if (isainmatbupcusProperty == null) {
			isainmatbupcusProperty = new SimpleObjectProperty<EFCBoolean>(this,
				"isainmatbupcus", isainmatbupcus);
		}
		return isainmatbupcusProperty;
	}

	/**
	 * Sets the attribute <code>isainmatbupcus</code> to the value of
	 * <code>isainmatbupcus</code>
	 * 
	 * @param isainmatbupcus
	 *            The new value to set
	 */
	public void setIsainmatbupcus(EFCBoolean isainmatbupcus) {
		this.isainmatbupcus.putValue(isainmatbupcus);
	}

	/**
	 * Sets the attribute <code>isainmatbupcus</code> to this value
	 * 
	 * @param isainmatbupcus
	 *            The new value to set
	 */
	public void setIsainmatbupcus(Integer isainmatbupcus) {
		this.isainmatbupcus.putValue(isainmatbupcus);
		if (isainmatbupcusProperty != null) {
			isainmatbupcusProperty.set(null);
			isainmatbupcusProperty.set(this.isainmatbupcus);
		}
	}

	/**
	 * Sets the attribute <code>isainmatbupcus</code> to this value
	 * 
	 * @param isainmatbupcus
	 *            The new value to set
	 */
	public void setIsainmatbupcus(Boolean isainmatbupcus) {
		// Same null/1/0 encoding as setIsainmat(Boolean).
		if (isainmatbupcus == null) {
			this.isainmatbupcus.putValue(null);
		} else if (isainmatbupcus == true) {
			this.isainmatbupcus.putValue(1);
		} else {
			this.isainmatbupcus.putValue(0);
		}
	}

	/**
	 * Returns the attribute <code>isainmatbupven</code>
	 * 
	 * @return the attribute <code>isainmatbupven</code>
	 */
	public EFCBoolean getIsainmatbupven() {
		return isainmatbupven;
	}

	/**
	 * Returns the Property for the attribute <code>isainmatbupven</code>
	 * 
	 * @return the Property for the attribute <code>isainmatbupven</code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainmatbupvenProperty() {
		if (isainmatbupvenProperty == null) {
			isainmatbupvenProperty = new SimpleObjectProperty<EFCBoolean>(this,
				"isainmatbupven", isainmatbupven);
		}
		return isainmatbupvenProperty;
	}

	/**
	 * Sets the attribute <code>isainmatbupven</code> to the value of
	 * <code>isainmatbupven</code>
	 * 
	 * @param isainmatbupven
	 *            The new value to set
	 */
	public void setIsainmatbupven(EFCBoolean isainmatbupven) {
		this.isainmatbupven.putValue(isainmatbupven);
	}

	/**
	 * Sets the attribute <code>isainmatbupven</code> to this value
	 * 
	 * @param isainmatbupven
	 *            The new value to set
	 */
	public void setIsainmatbupven(Integer isainmatbupven) {
		this.isainmatbupven.putValue(isainmatbupven);
		if (isainmatbupvenProperty != null) {
			isainmatbupvenProperty.set(null);
			isainmatbupvenProperty.set(this.isainmatbupven);
		}
	}

	/**
	 * Sets the attribute <code>isainmatbupven</code> to this value
	 * 
	 * @param isainmatbupven
	 *            The new value to set
	 */
	public void setIsainmatbupven(Boolean isainmatbupven) {
		// Same null/1/0 encoding as setIsainmat(Boolean).
		if (isainmatbupven == null) {
			this.isainmatbupven.putValue(null);
		} else if (isainmatbupven == true) {
			this.isainmatbupven.putValue(1);
		} else {
			this.isainmatbupven.putValue(0);
		}
	}

	/**
	 * Returns the attribute <code>company</code>
	 * 
	 * @return the attribute <code>company</code>
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Returns the Property for the attribute <code>company</code>
	 * 
	 * @return the Property for the attribute <code>company</code>
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this,
				"company", company);
		}
		return companyProperty;
	}

	/**
	 * Sets the attribute <code>company</code> to the value of
	 * <code>company</code>
	 * 
	 * @param company
	 *            The new value to set
	 * @throws ApplicationException 
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Company and scbkey together form the key returned by _getKey, so both are locked once
		// the object is stored. A stored object rejects even an unchanged value.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Only a change in null-ness or an equals mismatch sets the modified flag. Passing the
		// same or an equal company leaves the flag as it was, although the reference is still
		// replaced.
		if ((company == null && this.company != null)
			|| (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null
			&& !this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	/**
	 * Returns the attribute <code>histinfo</code>
	 * 
	 * @return the attribute <code>histinfo</code>
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * Returns the Property for the attribute <code>histinfo</code>
	 * 
	 * @return the Property for the attribute <code>histinfo</code>
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this,
				"histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Sets the attribute <code>histinfo</code> to the value of
	 * <code>histinfo</code>
	 * 
	 * @param histinfo
	 *            The new value to set
	 */
	public void setHistinfo(HistInfo histinfo) {
		// histinfo is not part of the key, so unlike setCompany there is no stored check. The
		// modified rule is the same as for company.
		if ((histinfo == null && this.histinfo != null)
			|| (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null
			&& !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Returns the attribute <code>scbscbkeydetList</code>
	 * 
	 * @return the attribute <code>scbscbkeydetList</code>
	 */
	public EFCList<ClScbScbKeyDet> getScbscbkeydetList() {
		return scbscbkeydetList;
	}

	/**
	 * Returns the Property for the attribute <code>scbscbkeydetList</code>
	 * 
	 * @return the Property for the attribute <code>scbscbkeydetList</code>
	 */
	public SimpleListProperty<ClScbScbKeyDet> getScbscbkeydetListProperty() {
		// The property starts without a list and receives the current one here while it has none.
		if (scbscbkeydetListProperty == null) {
			scbscbkeydetListProperty = new SimpleListProperty<ClScbScbKeyDet>(
				this, "scbscbkeydetList");
		}
		if (scbscbkeydetListProperty.get() == null && scbscbkeydetList != null) scbscbkeydetListProperty.setValue(FXCollections.observableList(scbscbkeydetList));
		return scbscbkeydetListProperty;
	}

	/**
	 * Sets the attribute <code>scbscbkeydetList</code> to the value of
	 * <code>scbscbkeydetList</code>
	 * 
	 * @param scbscbkeydetList
	 *            The new value to set
	 */
	public void setScbscbkeydetList(EFCList<ClScbScbKeyDet> scbscbkeydetList) {
		// This overload keeps the caller's list itself, not a copy. It marks the object modified
		// only when null-ness changes or equals reports a difference.
		if ((scbscbkeydetList == null && this.scbscbkeydetList != null)
			|| (scbscbkeydetList != null && this.scbscbkeydetList == null)) {
			_setIsModified();
		} else if (scbscbkeydetList != null
			&& this.scbscbkeydetList != null
			&& !this.scbscbkeydetList.equals(scbscbkeydetList)) {
			_setIsModified();
		}
		this.scbscbkeydetList = scbscbkeydetList;
		if (scbscbkeydetListProperty != null) {
			if (scbscbkeydetList != null) {
				scbscbkeydetListProperty.setValue(FXCollections
					.observableList(scbscbkeydetList));
			} else {
				scbscbkeydetListProperty.setValue(FXCollections
					.<ClScbScbKeyDet> emptyObservableList());
			}
		}
	}

	/**
	 * Sets the attribute <code>scbscbkeydetList</code> to the value of
	 * <code>scbscbkeydetList</code>
	 * 
	 * @param scbscbkeydetList
	 *            The new value to set
	 */
	public void setScbscbkeydetList(List<ClScbScbKeyDet> scbscbkeydetList) {
		// Copies the elements into a fresh EFCList, so later changes to the caller's list do not
		// reach this field. A null argument throws NullPointerException at the iterator call.
		this.scbscbkeydetList = new EFCList<ClScbScbKeyDet>();
		Iterator<ClScbScbKeyDet> iter = scbscbkeydetList.iterator();
		while (iter.hasNext()) {
			this.scbscbkeydetList.add(iter.next());
		}

		// Marks the object modified unconditionally, even when the new elements equal the old
		// ones.
		_setIsModified();
		if (scbscbkeydetListProperty != null) {
			if (this.scbscbkeydetList != null) {
				scbscbkeydetListProperty.setValue(FXCollections
					.observableList(this.scbscbkeydetList));
			} else {
				scbscbkeydetListProperty.setValue(FXCollections
					.<ClScbScbKeyDet> emptyObservableList());
			}
		}
	}

	/**
	 * Returns the attribute <code>textList</code>
	 * 
	 * @return the attribute <code>textList</code>
	 */
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	/**
	 * Returns the Property for the attribute <code>textList</code>
	 * 
	 * @return the Property for the attribute <code>textList</code>
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		// The property starts without a list and receives the current one here while it has none.
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this,
				"textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * Sets the attribute <code>textList</code> to the value of
	 * <code>textList</code>
	 * 
	 * @param textList
	 *            The new value to set
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		// This overload keeps the caller's list itself, not a copy. It marks the object modified
		// only when null-ness changes or equals reports a difference.
		if ((textList == null && this.textList != null)
			|| (textList != null && this.textList == null)) {
			_setIsModified();
		} else if (textList != null && this.textList != null
			&& !this.textList.equals(textList)) {
			_setIsModified();
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections
					.observableList(textList));
			} else {
				textListProperty.setValue(FXCollections
					.<MdLanguTexts> emptyObservableList());
			}
		}
	}

	/**
	 * Sets the attribute <code>textList</code> to the value of
	 * <code>textList</code>
	 * 
	 * @param textList
	 *            The new value to set
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		// Copies the elements into a fresh EFCList, so later changes to the caller's list do not
		// reach this field. A null argument throws NullPointerException at the iterator call.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}

		// Marks the object modified unconditionally, even when the new texts equal the old ones.
		_setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections
					.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections
					.<MdLanguTexts> emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_scbcl_ClScbScbKey.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_scbcl_ClScbScbKey;
	}

	/**
	 * Mapping from another object is not supported here; every call throws an
	 * ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Returns true if this object or any child that was called reported a removal.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (scbscbkeydetList != null) {
			for (ClScbScbKeyDet item : scbscbkeydetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Child messages are added together with this object's application key, so each can be traced
	 * to this record. This object's own messages are added without one.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(),
				_getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(),
				_getApplicationKey());
		}
		if (scbscbkeydetList != null) {
			for (ClScbScbKeyDet item : scbscbkeydetList) {
				completeList
					.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList
					.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears this object's messages and, recursively, those of company, histinfo and every list
	 * element.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (scbscbkeydetList != null) {
			for (ClScbScbKeyDet item : scbscbkeydetList) {
				item.clearCompleteMsgList();
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Example: scbkey A1 gives "(_object:ClScbScbKey - [scbkey:A1]", then the company's own
	 * application key or "[company: <NULL>]", then a closing ")".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClScbScbKey - ");
		if (getScbkey() == null) {
			key.append("[scbkey: <NULL>]");
		} else {
			key.append("[scbkey:").append(getScbkey().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once set, this flag is returned at once. A modification therefore stays reported until
		// _resetIsModified clears it, even if a field is later set back to its old value.
		if (_modified_) {
			return _modified_;
		}
		// Each check copies a modified field or child into this object's own flag before
		// returning. The first modified member found ends the scan, and later calls take the early
		// return above.
		if (scbkey != null && scbkey.isModified()) {
			_setIsModified();
			return scbkey.isModified();
		}
		if (scbkeymain != null && scbkeymain.isModified()) {
			_setIsModified();
			return scbkeymain.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (checkcode != null && checkcode.isModified()) {
			_setIsModified();
			return checkcode.isModified();
		}
		if (scbtype != null && scbtype.isModified()) {
			_setIsModified();
			return scbtype.isModified();
		}
		if (scbframelayouttype != null && scbframelayouttype.isModified()) {
			_setIsModified();
			return scbframelayouttype.isModified();
		}
		if (isainmat != null && isainmat.isModified()) {
			_setIsModified();
			return isainmat.isModified();
		}
		if (isainqlt != null && isainqlt.isModified()) {
			_setIsModified();
			return isainqlt.isModified();
		}
		if (isainpjm != null && isainpjm.isModified()) {
			_setIsModified();
			return isainpjm.isModified();
		}
		if (isainprd != null && isainprd.isModified()) {
			_setIsModified();
			return isainprd.isModified();
		}
		if (isainbom != null && isainbom.isModified()) {
			_setIsModified();
			return isainbom.isModified();
		}
		if (isainrou != null && isainrou.isModified()) {
			_setIsModified();
			return isainrou.isModified();
		}
		if (isainres != null && isainres.isModified()) {
			_setIsModified();
			return isainres.isModified();
		}
		if (isainsal != null && isainsal.isModified()) {
			_setIsModified();
			return isainsal.isModified();
		}
		if (isainpur != null && isainpur.isModified()) {
			_setIsModified();
			return isainpur.isModified();
		}
		if (isaincus != null && isaincus.isModified()) {
			_setIsModified();
			return isaincus.isModified();
		}
		if (isainven != null && isainven.isModified()) {
			_setIsModified();
			return isainven.isModified();
		}
		if (isainmatbupcus != null && isainmatbupcus.isModified()) {
			_setIsModified();
			return isainmatbupcus.isModified();
		}
		if (isainmatbupven != null && isainmatbupven.isModified()) {
			_setIsModified();
			return isainmatbupven.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		if (scbscbkeydetList != null && scbscbkeydetList.isModified()) {
			_setIsModified();
			return scbscbkeydetList.isModified();
		}
		if (textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
		// Reached only when no member is modified, so this returns false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Resets the own flag first, then every wrapper, then company and histinfo recursively.
		// For the two lists only the list's own flag is reset; their elements are not visited.
		super._resetIsModified();
		if (scbkey != null) {
			scbkey.setModified(false);
		}
		if (scbkeymain != null) {
			scbkeymain.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (checkcode != null) {
			checkcode.setModified(false);
		}
		if (scbtype != null) {
			scbtype.setModified(false);
		}
		if (scbframelayouttype != null) {
			scbframelayouttype.setModified(false);
		}
		if (isainmat != null) {
			isainmat.setModified(false);
		}
		if (isainqlt != null) {
			isainqlt.setModified(false);
		}
		if (isainpjm != null) {
			isainpjm.setModified(false);
		}
		if (isainprd != null) {
			isainprd.setModified(false);
		}
		if (isainbom != null) {
			isainbom.setModified(false);
		}
		if (isainrou != null) {
			isainrou.setModified(false);
		}
		if (isainres != null) {
			isainres.setModified(false);
		}
		if (isainsal != null) {
			isainsal.setModified(false);
		}
		if (isainpur != null) {
			isainpur.setModified(false);
		}
		if (isaincus != null) {
			isaincus.setModified(false);
		}
		if (isainven != null) {
			isainven.setModified(false);
		}
		if (isainmatbupcus != null) {
			isainmatbupcus.setModified(false);
		}
		if (isainmatbupven != null) {
			isainmatbupven.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (scbscbkeydetList != null) {
			scbscbkeydetList.setModified(false);
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}

	/**
	 * Only delegates. The setters and _isModified call it to raise this object's own flag.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The keys are copied into a TreeMap so the result is ordered by key name, not insertion
		// order. For example, entries SCBKEY=A1 and B=2 give "[B:2][SCBKEY:A1]" whichever was
		// added first.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey()
			.getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":")
				.append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo scbkeyTypeInfo = fieldTypeMap().get("scbkey");
		// Which rendering is used follows the type reported by the metadata entry for scbkey.
		// Changing that entry in the static block changes the key text.
		if (scbkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("SCBKEY", scbkey.getData().toString());
		} else {
			ret.addKeyValue("SCBKEY", scbkey.toString());
		}
		// A missing company still adds a COMPANY entry with a null value, so the key always names
		// both parts.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	@Override
	public ClScbScbKey clone() throws CloneNotSupportedException {
		// kryo.copy makes a deep copy, so the clone shares no wrappers, lists or children with
		// this object. The Kryo instance is handed back to SerializationUtilities afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClScbScbKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
