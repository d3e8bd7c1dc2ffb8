/*
 * Holds seventeen typed value wrappers, each paired with a JavaFX property that is built only when
 * first requested, and describes those fields through a static name-to-TypeInfo table that the
 * MetaInfo methods serve. The wrappers are created once with the object and no method here
 * reassigns them: setters copy new values into them with putValue, and the String, Double or Long
 * setters also push the wrapper back through its property if that property already exists. Change
 * tracking combines the base object's flag with each wrapper's own flag. Cloning produces a deep
 * copy with a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * A business object whose data lives in the EFC wrapper fields; the transient property fields only
 * point at those same wrapper objects, so Java serialization skips them and their getters rebuild
 * them on demand.
 */
public class SoLiMatSst extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -6876151489761974772L;

	/**
	 * Shared by all instances and filled once by the static block below; its keys are the field
	 * names also used as property names, and the MetaInfo methods hand out this table itself
	 * rather than a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatSst = new Hashtable<String, TypeInfo>();

	static {
		// For each EFCString entry the third argument equals the length its field is constructed
		// with, e.g. 2 here with new EFCString(2L) for company, and 11 for sstmatnum with new
		// EFCString(11L); keep the two in step when changing a length.
		_metaInfoFieldType_sst_SoLiMatSst.put("company", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiMatSst.put("matnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiMatSst.put("busarea", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 3, false));

		_metaInfoFieldType_sst_SoLiMatSst.put("sstmatnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 11, false));
		_metaInfoFieldType_sst_SoLiMatSst.put("sstorgcountry", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiMatSst.put("sstprefcode", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiMatSst.put("sstxcode", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiMatSst.put("sstxcode2", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 25, false));
		// Quantity, factor and object-id entries use the two-argument TypeInfo form, which carries
		// no length values.
		_metaInfoFieldType_sst_SoLiMatSst.put("sstxweight", new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatSst.put("sstcustomnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiMatSst.put("sstimethod", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiMatSst.put("sstistate", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiMatSst.put("sstifactor", new TypeInfo(
				"de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_sst_SoLiMatSst.put("sstxmethod", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiMatSst.put("sstxstate", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiMatSst.put("sstxfactor", new TypeInfo(
				"de.elsator.base.datatypes.EFCFactor", false));

		_metaInfoFieldType_sst_SoLiMatSst.put("matobj", new TypeInfo(
				"de.elsator.base.datatypes.EFCObjectId", false));
	}

	/*
	 * ****************************************************************
	 */
	/* FIELD DEFINITION */
	/*
	 * ****************************************************************
	 */

	private EFCString company = new EFCString(2L);
	/**
	 * Stays null until getCompanyProperty is first called; being transient, it is also absent
	 * after Java deserialization and is then rebuilt by the getter. Every ...Property field below
	 * follows the same rule.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCString busarea = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> busareaProperty;
	private EFCString sstmatnum = new EFCString(11L);
	private transient SimpleObjectProperty<EFCString> sstmatnumProperty;
	private EFCString sstorgcountry = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> sstorgcountryProperty;
	private EFCString sstprefcode = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> sstprefcodeProperty;
	private EFCString sstxcode = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> sstxcodeProperty;
	private EFCString sstxcode2 = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> sstxcode2Property;
	private EFCQuantity sstxweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> sstxweightProperty;
	private EFCString sstcustomnum = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> sstcustomnumProperty;
	private EFCString sstimethod = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> sstimethodProperty;
	private EFCString sstistate = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> sstistateProperty;
	private EFCFactor sstifactor = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> sstifactorProperty;
	private EFCString sstxmethod = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> sstxmethodProperty;
	private EFCString sstxstate = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> sstxstateProperty;
	private EFCFactor sstxfactor = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> sstxfactorProperty;

	/**
	 * The only field filled from a Long, via setMatobj(Long), unlike the text, quantity and factor
	 * fields above.
	 */
	private EFCObjectId matobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;

	/*
	 * ****************************************************************
	 */
	/* GETTER METHODS */
	/*
	 * ****************************************************************
	 */

	public EFCString getCompany() {
		// Returns the live wrapper, not a copy, so changes made directly on it alter this object
		// without refreshing companyProperty.
		return this.company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Created on first request with this object as bean, the field name as property name and
		// the current wrapper as value; since the wrapper is never replaced, the property keeps
		// referring to the same object. Every ...Property getter below works this way.
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return companyProperty;
	}

	public EFCMatNum getMatnum() {
		return this.matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return matnumProperty;
	}

	public EFCString getBusarea() {
		return this.busarea;
	}

	public SimpleObjectProperty<EFCString> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<EFCString>(this, "busarea", this.busarea);
		}
		return busareaProperty;
	}

	public EFCString getSstmatnum() {
		return this.sstmatnum;
	}

	public SimpleObjectProperty<EFCString> getSstmatnumProperty() {
		if (sstmatnumProperty == null) {
			sstmatnumProperty = new SimpleObjectProperty<EFCString>(this, "sstmatnum", this.sstmatnum);
		}
		return sstmatnumProperty;
	}

	public EFCString getSstorgcountry() {
		return this.sstorgcountry;
	}

	public SimpleObjectProperty<EFCString> getSstorgcountryProperty() {
		if (sstorgcountryProperty == null) {
			sstorgcountryProperty = new SimpleObjectProperty<EFCString>(this, "sstorgcountry", this.sstorgcountry);
		}
		return sstorgcountryProperty;
	}

	public EFCString getSstprefcode() {
		return this.sstprefcode;
	}

	public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
		if (sstprefcodeProperty == null) {
			sstprefcodeProperty = new SimpleObjectProperty<EFCString>(this, "sstprefcode", this.sstprefcode);
		}
		return sstprefcodeProperty;
	}

	public EFCString getSstxcode() {
		return this.sstxcode;
	}

	public SimpleObjectProperty<EFCString> getSstxcodeProperty() {
		if (sstxcodeProperty == null) {
			sstxcodeProperty = new SimpleObjectProperty<EFCString>(this, "sstxcode", this.sstxcode);
		}
		return sstxcodeProperty;
	}

	public EFCString getSstxcode2() {
		return this.sstxcode2;
	}

	public SimpleObjectProperty<EFCString> getSstxcode2Property() {
		if (sstxcode2Property == null) {
			sstxcode2Property = new SimpleObjectProperty<EFCString>(this, "sstxcode2", this.sstxcode2);
		}
		return sstxcode2Property;
	}

	public EFCQuantity getSstxweight() {
		return this.sstxweight;
	}

	public SimpleObjectProperty<EFCQuantity> getSstxweightProperty() {
		if (sstxweightProperty == null) {
			sstxweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstxweight", this.sstxweight);
		}
		return sstxweightProperty;
	}

	public EFCString getSstcustomnum() {
		return this.sstcustomnum;
	}

	public SimpleObjectProperty<EFCString> getSstcustomnumProperty() {
		if (sstcustomnumProperty == null) {
			sstcustomnumProperty = new SimpleObjectProperty<EFCString>(this, "sstcustomnum", this.sstcustomnum);
		}
		return sstcustomnumProperty;
	}

	public EFCString getSstimethod() {
		return this.sstimethod;
	}

	public SimpleObjectProperty<EFCString> getSstimethodProperty() {
		if (sstimethodProperty == null) {
			sstimethodProperty = new SimpleObjectProperty<EFCString>(this, "sstimethod", this.sstimethod);
		}
		return sstimethodProperty;
	}

	public EFCString getSstistate() {
		return this.sstistate;
	}

	public SimpleObjectProperty<EFCString> getSstistateProperty() {
		if (sstistateProperty == null) {
			sstistateProperty = new SimpleObjectProperty<EFCString>(this, "sstistate", this.sstistate);
		}
		return sstistateProperty;
	}

	public EFCFactor getSstifactor() {
		return this.sstifactor;
	}

	public SimpleObjectProperty<EFCFactor> getSstifactorProperty() {
		if (sstifactorProperty == null) {
			sstifactorProperty = new SimpleObjectProperty<EFCFactor>(this, "sstifactor", this.sstifactor);
		}
		return sstifactorProperty;
	}

	public EFCString getSstxmethod() {
		return this.sstxmethod;
	}

	public SimpleObjectProperty<EFCString> getSstxmethodProperty() {
		if (sstxmethodProperty == null) {
			sstxmethodProperty = new SimpleObjectProperty<EFCString>(this, "sstxmethod", this.sstxmethod);
		}
		return sstxmethodProperty;
	}

	public EFCString getSstxstate() {
		return this.sstxstate;
	}

	public SimpleObjectProperty<EFCString> getSstxstateProperty() {
		if (sstxstateProperty == null) {
			sstxstateProperty = new SimpleObjectProperty<EFCString>(this, "sstxstate", this.sstxstate);
		}
		return sstxstateProperty;
	}

	public EFCFactor getSstxfactor() {
		return this.sstxfactor;
	}

	public SimpleObjectProperty<EFCFactor> getSstxfactorProperty() {
		if (sstxfactorProperty == null) {
			sstxfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "sstxfactor", this.sstxfactor);
		}
		return sstxfactorProperty;
	}

	public EFCObjectId getMatobj() {
		return this.matobj;
	}

	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null) {
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", this.matobj);
		}
		return matobjProperty;
	}

	/*
	 * ****************************************************************
	 */
	/* SETTER METHODS */
	/*
	 * ****************************************************************
	 */

	public void setCompany(EFCString company) {
		// Copies the given wrapper's value into the existing one and leaves companyProperty alone;
		// only the String overload below refreshes the property. Each EFC-typed setter in this
		// section behaves the same.
		this.company.putValue(company);
	}

	public void setCompany(String company) {
		// The field object stays the same and only its content changes, which is why the property
		// needs the two-step refresh below.
		this.company.putValue(company);
		if (companyProperty != null) {
			// SimpleObjectProperty reports a change only when the new value is a different
			// reference, and the wrapper is the very object it already holds; setting null first
			// and then the wrapper again makes listeners see two changes and re-read the new
			// content. Skipped when the property was never created, since nothing can be listening
			// then.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	public void setBusarea(EFCString busarea) {
		this.busarea.putValue(busarea);
	}

	public void setBusarea(String busarea) {
		this.busarea.putValue(busarea);
		if (busareaProperty != null) {
			busareaProperty.set(null);
			busareaProperty.set(this.busarea);
		}
	}

	public void setSstmatnum(EFCString sstmatnum) {
		this.sstmatnum.putValue(sstmatnum);
	}

	public void setSstmatnum(String sstmatnum) {
		this.sstmatnum.putValue(sstmatnum);
		if (sstmatnumProperty != null) {
			sstmatnumProperty.set(null);
			sstmatnumProperty.set(this.sstmatnum);
		}
	}

	public void setSstorgcountry(EFCString sstorgcountry) {
		this.sstorgcountry.putValue(sstorgcountry);
	}

	public void setSstorgcountry(String sstorgcountry) {
		this.sstorgcountry.putValue(sstorgcountry);
		if (sstorgcountryProperty != null) {
			sstorgcountryProperty.set(null);
			sstorgcountryProperty.set(this.sstorgcountry);
		}
	}

	public void setSstprefcode(EFCString sstprefcode) {
		this.sstprefcode.putValue(sstprefcode);
	}

	public void setSstprefcode(String sstprefcode) {
		this.sstprefcode.putValue(sstprefcode);
		if (sstprefcodeProperty != null) {
			sstprefcodeProperty.set(null);
			sstprefcodeProperty.set(this.sstprefcode);
		}
	}

	public void setSstxcode(EFCString sstxcode) {
		this.sstxcode.putValue(sstxcode);
	}

	public void setSstxcode(String sstxcode) {
		this.sstxcode.putValue(sstxcode);
		if (sstxcodeProperty != null) {
			sstxcodeProperty.set(null);
			sstxcodeProperty.set(this.sstxcode);
		}
	}

	public void setSstxcode2(EFCString sstxcode2) {
		this.sstxcode2.putValue(sstxcode2);
	}

	public void setSstxcode2(String sstxcode2) {
		this.sstxcode2.putValue(sstxcode2);
		if (sstxcode2Property != null) {
			sstxcode2Property.set(null);
			sstxcode2Property.set(this.sstxcode2);
		}
	}

	public void setSstxweight(EFCQuantity sstxweight) {
		this.sstxweight.putValue(sstxweight);
	}

	/**
	 * Same refresh as setCompany(String), but taking a Double; setSstifactor and setSstxfactor do
	 * likewise.
	 */
	public void setSstxweight(Double sstxweight) {
		this.sstxweight.putValue(sstxweight);
		if (sstxweightProperty != null) {
			sstxweightProperty.set(null);
			sstxweightProperty.set(this.sstxweight);
		}
	}

	public void setSstcustomnum(EFCString sstcustomnum) {
		this.sstcustomnum.putValue(sstcustomnum);
	}

	public void setSstcustomnum(String sstcustomnum) {
		this.sstcustomnum.putValue(sstcustomnum);
		if (sstcustomnumProperty != null) {
			sstcustomnumProperty.set(null);
			sstcustomnumProperty.set(this.sstcustomnum);
		}
	}

	public void setSstimethod(EFCString sstimethod) {
		this.sstimethod.putValue(sstimethod);
	}

	public void setSstimethod(String sstimethod) {
		this.sstimethod.putValue(sstimethod);
		if (sstimethodProperty != null) {
			sstimethodProperty.set(null);
			sstimethodProperty.set(this.sstimethod);
		}
	}

	public void setSstistate(EFCString sstistate) {
		this.sstistate.putValue(sstistate);
	}

	public void setSstistate(String sstistate) {
		this.sstistate.putValue(sstistate);
		if (sstistateProperty != null) {
			sstistateProperty.set(null);
			sstistateProperty.set(this.sstistate);
		}
	}

	public void setSstifactor(EFCFactor sstifactor) {
		this.sstifactor.putValue(sstifactor);
	}

	public void setSstifactor(Double sstifactor) {
		this.sstifactor.putValue(sstifactor);
		if (sstifactorProperty != null) {
			sstifactorProperty.set(null);
			sstifactorProperty.set(this.sstifactor);
		}
	}

	public void setSstxmethod(EFCString sstxmethod) {
		this.sstxmethod.putValue(sstxmethod);
	}

	public void setSstxmethod(String sstxmethod) {
		this.sstxmethod.putValue(sstxmethod);
		if (sstxmethodProperty != null) {
			sstxmethodProperty.set(null);
			sstxmethodProperty.set(this.sstxmethod);
		}
	}

	public void setSstxstate(EFCString sstxstate) {
		this.sstxstate.putValue(sstxstate);
	}

	public void setSstxstate(String sstxstate) {
		this.sstxstate.putValue(sstxstate);
		if (sstxstateProperty != null) {
			sstxstateProperty.set(null);
			sstxstateProperty.set(this.sstxstate);
		}
	}

	public void setSstxfactor(EFCFactor sstxfactor) {
		this.sstxfactor.putValue(sstxfactor);
	}

	public void setSstxfactor(Double sstxfactor) {
		this.sstxfactor.putValue(sstxfactor);
		if (sstxfactorProperty != null) {
			sstxfactorProperty.set(null);
			sstxfactorProperty.set(this.sstxfactor);
		}
	}

	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}

	/**
	 * Takes the id as a Long and refreshes matobjProperty the same way the String setters refresh
	 * theirs.
	 */
	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
		if (matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}

	/**
	 * Empty Constructor
	 */
	public SoLiMatSst() {
		// Field initializers run right after this call, so every wrapper exists before the
		// constructor returns, and the null checks in the tracking methods below do not fire for
		// objects built here.
		super();
	}

	/*
	 * ****************************************************************
	 */
	/* meta data methods (MetaInfo interface) */
	/*
	 * ****************************************************************
	 */

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry-set view of the shared static table, so iteration follows Hashtable
		// order, not the order of the static block.
		return _metaInfoFieldType_sst_SoLiMatSst.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Gives callers the static table itself; any change made through this map is seen by every
		// instance of this class.
		return _metaInfoFieldType_sst_SoLiMatSst;
	}

	/*
	 * ****************************************************************
	 */
	/* generic database manager application support */
	/* - BusinessObject interface */
	/*
	 * ****************************************************************
	 */

	/**
	 * Generic mapping is not supported for this class.
	 * 
	 * @throws ApplicationException always
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// The source argument is never read; any caller of generic mapping receives a fatal
		// message instead.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg i_searchMsg) {
		// No child objects are searched, so removing all matching messages reduces to this
		// object's own removeMsg, and the result is whatever removeMsg reports.
		return removeMsg(i_searchMsg);
	}

	@Override
	public MsgList getCompleteMsgList() {
		// Gathers only this object's own messages into a new MsgList, since it holds no nested
		// business objects whose messages would be added.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		// Clears only this object's own list, matching the scope of getCompleteMsgList.
		clearMsgList();
	}

	@Override
	public String _getApplicationKey() {
		// No field values are appended between the prefix and the closing bracket, so every
		// instance yields the same string "(_object:SoLiMatSst - )".
		StringBuilder key = new StringBuilder("(_object:SoLiMatSst - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// The object-level flag set by _setIsModified; once it is true, the field checks are
		// skipped entirely.
		boolean ret = _modified_;
		if (ret) {
			return ret;
		}
		// Fields are checked in declaration order, and the first modified one marks the whole
		// object modified and returns true. Example: if only sstxweight changed, the eight checks
		// before it fail, its check sets _modified_ and returns true, and the next call returns at
		// the early exit without touching any field.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (busarea != null && busarea.isModified()) {
			_setIsModified();
			return busarea.isModified();
		}
		if (sstmatnum != null && sstmatnum.isModified()) {
			_setIsModified();
			return sstmatnum.isModified();
		}
		if (sstorgcountry != null && sstorgcountry.isModified()) {
			_setIsModified();
			return sstorgcountry.isModified();
		}
		if (sstprefcode != null && sstprefcode.isModified()) {
			_setIsModified();
			return sstprefcode.isModified();
		}
		if (sstxcode != null && sstxcode.isModified()) {
			_setIsModified();
			return sstxcode.isModified();
		}
		if (sstxcode2 != null && sstxcode2.isModified()) {
			_setIsModified();
			return sstxcode2.isModified();
		}
		if (sstxweight != null && sstxweight.isModified()) {
			_setIsModified();
			return sstxweight.isModified();
		}
		if (sstcustomnum != null && sstcustomnum.isModified()) {
			_setIsModified();
			return sstcustomnum.isModified();
		}
		if (sstimethod != null && sstimethod.isModified()) {
			_setIsModified();
			return sstimethod.isModified();
		}
		if (sstistate != null && sstistate.isModified()) {
			_setIsModified();
			return sstistate.isModified();
		}
		if (sstifactor != null && sstifactor.isModified()) {
			_setIsModified();
			return sstifactor.isModified();
		}
		if (sstxmethod != null && sstxmethod.isModified()) {
			_setIsModified();
			return sstxmethod.isModified();
		}
		if (sstxstate != null && sstxstate.isModified()) {
			_setIsModified();
			return sstxstate.isModified();
		}
		if (sstxfactor != null && sstxfactor.isModified()) {
			_setIsModified();
			return sstxfactor.isModified();
		}
		if (matobj != null && matobj.isModified()) {
			_setIsModified();
			return matobj.isModified();
		}
		// Reached only when neither the object flag nor any wrapper flag is set, so ret is false
		// here.
		return ret;
	}

	@Override
	public void _resetIsModified() {
		// Clearing only the object flag would not be enough, because _isModified would set it
		// again from any wrapper still flagged; so each wrapper is reset as well.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (busarea != null) {
			busarea.setModified(false);
		}
		if (sstmatnum != null) {
			sstmatnum.setModified(false);
		}
		if (sstorgcountry != null) {
			sstorgcountry.setModified(false);
		}
		if (sstprefcode != null) {
			sstprefcode.setModified(false);
		}
		if (sstxcode != null) {
			sstxcode.setModified(false);
		}
		if (sstxcode2 != null) {
			sstxcode2.setModified(false);
		}
		if (sstxweight != null) {
			sstxweight.setModified(false);
		}
		if (sstcustomnum != null) {
			sstcustomnum.setModified(false);
		}
		if (sstimethod != null) {
			sstimethod.setModified(false);
		}
		if (sstistate != null) {
			sstistate.setModified(false);
		}
		if (sstifactor != null) {
			sstifactor.setModified(false);
		}
		if (sstxmethod != null) {
			sstxmethod.setModified(false);
		}
		if (sstxstate != null) {
			sstxstate.setModified(false);
		}
		if (sstxfactor != null) {
			sstxfactor.setModified(false);
		}
		if (matobj != null) {
			matobj.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// Delegates unchanged; _isModified calls it to latch the object-level flag once any
		// wrapper reports a change.
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts key names, so the lock string does not depend on the order in which
		// the Key map returns them. Example: keys {b=2, a=1} give "[a:1][b:2]", and an empty key
		// map gives an empty string.
		Map<String, String> sortedKeyMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> it = sortedKeyMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<String, String> pairs = it.next();
			ret.append("[").append(pairs.getKey()).append(":").append(pairs.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A new Key is built on each call with no fields of this object added to it, so
		// _getLockKey works from whatever keys a freshly constructed Key holds.
		return new Key();
	}

	@Override
	public SoLiMatSst clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back right after the
		// copy. kryo.copy walks the object graph, so the clone gets its own wrapper objects rather
		// than sharing this object's.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiMatSst deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
