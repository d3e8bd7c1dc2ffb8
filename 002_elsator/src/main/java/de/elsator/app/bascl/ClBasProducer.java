/*
 * Holds one producer record as a domain object with ten EFC-typed value fields, a company
 * reference and a history object, each with a getter, a lazily created JavaFX property and
 * setters. Value setters write into the holder objects created with the instance, and their String
 * overloads then notify the property if one has been handed out. Producer and company together
 * form the key behind the lock and application key strings, and both setters refuse changes once
 * the object reports itself stored. Modification checks, reset and message handling walk down into
 * company and histinfo, while field metadata sits in one static table shared by all instances.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClBasProducer extends AbstractDomainObject
                            implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -6344374924009220766l;

	/**
	 * Shared by every instance and filled once by the static block below. fieldTypeMap returns
	 * this same table, so _getKey's lookup of "producer" always finds an entry.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasProducer = new Hashtable<>();

	/**
	 * Each property field is transient and stays null until its getter is first called, so the
	 * setters must check for null before notifying.
	 */
	private transient SimpleObjectProperty<EFCString> producerProperty;

	/**
	 * The holder is created with the instance and never reassigned; setters change its content
	 * through putValue, so a property already wrapping it keeps pointing at the same object.
	 */
	private EFCString producer = new EFCString(15L);

	private transient SimpleObjectProperty<EFCString> stextProperty;

	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCText> ltextProperty;

	private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	private EFCBoolean isdisabled = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> producergrpProperty;

	private EFCString producergrp = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> tncexternalidProperty;

	private EFCString tncexternalid = new EFCString(30L);

	private transient SimpleObjectProperty<EFCString> tncexternalkey1Property;

	private EFCString tncexternalkey1 = new EFCString(30L);

	private transient SimpleObjectProperty<EFCString> tncexternalkey2Property;

	private EFCString tncexternalkey2 = new EFCString(30L);

	private transient SimpleObjectProperty<EFCString> tncexternalkey3Property;

	private EFCString tncexternalkey3 = new EFCString(30L);

	private transient SimpleObjectProperty<EFCString> matkbaproducerProperty;

	private EFCString matkbaproducer = new EFCString(5L);

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	 * Unlike the value fields, company and histinfo start as null and are replaced, not filled, by
	 * their setters.
	 */
	private ClBasCompany company;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	private HistInfo histinfo;

	static {
		// The lengths here match the lengths passed to the EFCString holders above (15, 40, 5,
		// 30). The two entries flagged true, producer and company, are the two fields _getKey
		// builds the key from.
		_metaInfoFieldType_bascl_ClBasProducer.put("producer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
		_metaInfoFieldType_bascl_ClBasProducer.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasProducer.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_bascl_ClBasProducer.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasProducer.put("producergrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_bascl_ClBasProducer.put("tncexternalid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_bascl_ClBasProducer.put("tncexternalkey1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_bascl_ClBasProducer.put("tncexternalkey2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_bascl_ClBasProducer.put("tncexternalkey3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_bascl_ClBasProducer.put("matkbaproducer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_bascl_ClBasProducer.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasProducer.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	public ClBasProducer() {
		super();
	}

	/**
	 * Company is set before producer, and both setters throw ApplicationException if _isStored()
	 * is already true.
	 */
	public ClBasProducer(ClBasCompany company, EFCString producer) {
		setCompany(company);
		setProducer(producer);
	}

	public ClBasProducer(ClBasCompany company, String producer) {
		setCompany(company);
		setProducer(producer);
	}

	public EFCString getProducer() {
		return producer;
	}

	public SimpleObjectProperty<EFCString> getProducerProperty() {
		if (producerProperty == null) {
			// The property is seeded with the current holder object, and later String setters keep
			// it in step with that same object.
			producerProperty = new SimpleObjectProperty<EFCString>(this, "producer", producer);
		}
		return producerProperty;
	}

	/**
	 * This overload only writes into the holder and does not touch producerProperty.
	 */
	public void setProducer(EFCString producer) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.producer.putValue(producer);
	}

	public void setProducer(String producer) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Setting null first is needed because the holder is the same object before and after
		// putValue, and a JavaFX property only reports a change when the new reference differs.
		// Without the null step, bound listeners would not hear about the new text.
		this.producer.putValue(producer);
		if (producerProperty != null) {
			producerProperty.set(null);
			producerProperty.set(this.producer);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Writes into the existing holder without notifying stextProperty; the String overload below
	 * does the notify.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}

	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}

	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}

	/**
	 * The Integer overload is the one that refreshes isdisabledProperty after writing.
	 */
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}

	/**
	 * Maps true to 1, false to 0 and null to a null Integer. The cast picks the Integer overload
	 * of putValue, which a bare null could not select. isdisabledProperty is not notified here.
	 */
	public void setIsdisabled(Boolean isdisabled) {
		if (isdisabled == null) {
			this.isdisabled.putValue((Integer) null);
		} else if (isdisabled == true) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}

	public EFCString getProducergrp() {
		return producergrp;
	}

	public SimpleObjectProperty<EFCString> getProducergrpProperty() {
		if (producergrpProperty == null) {
			producergrpProperty = new SimpleObjectProperty<EFCString>(this, "producergrp", producergrp);
		}
		return producergrpProperty;
	}

	/**
	 * The remaining value fields repeat one pattern: the EFC overload only calls putValue, and the
	 * String overload also pushes null and then the holder into the property when it exists.
	 */
	public void setProducergrp(EFCString producergrp) {
		this.producergrp.putValue(producergrp);
	}

	public void setProducergrp(String producergrp) {
		this.producergrp.putValue(producergrp);
		if (producergrpProperty != null) {
			producergrpProperty.set(null);
			producergrpProperty.set(this.producergrp);
		}
	}

	public EFCString getTncexternalid() {
		return tncexternalid;
	}

	public SimpleObjectProperty<EFCString> getTncexternalidProperty() {
		if (tncexternalidProperty == null) {
			tncexternalidProperty = new SimpleObjectProperty<EFCString>(this, "tncexternalid", tncexternalid);
		}
		return tncexternalidProperty;
	}

	public void setTncexternalid(EFCString tncexternalid) {
		this.tncexternalid.putValue(tncexternalid);
	}

	public void setTncexternalid(String tncexternalid) {
		this.tncexternalid.putValue(tncexternalid);
		if (tncexternalidProperty != null) {
			tncexternalidProperty.set(null);
			tncexternalidProperty.set(this.tncexternalid);
		}
	}

	public EFCString getTncexternalkey1() {
		return tncexternalkey1;
	}

	public SimpleObjectProperty<EFCString> getTncexternalkey1Property() {
		if (tncexternalkey1Property == null) {
			tncexternalkey1Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey1", tncexternalkey1);
		}
		return tncexternalkey1Property;
	}

	public void setTncexternalkey1(EFCString tncexternalkey1) {
		this.tncexternalkey1.putValue(tncexternalkey1);
	}

	public void setTncexternalkey1(String tncexternalkey1) {
		this.tncexternalkey1.putValue(tncexternalkey1);
		if (tncexternalkey1Property != null) {
			tncexternalkey1Property.set(null);
			tncexternalkey1Property.set(this.tncexternalkey1);
		}
	}

	public EFCString getTncexternalkey2() {
		return tncexternalkey2;
	}

	public SimpleObjectProperty<EFCString> getTncexternalkey2Property() {
		if (tncexternalkey2Property == null) {
			tncexternalkey2Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey2", tncexternalkey2);
		}
		return tncexternalkey2Property;
	}

	public void setTncexternalkey2(EFCString tncexternalkey2) {
		this.tncexternalkey2.putValue(tncexternalkey2);
	}

	public void setTncexternalkey2(String tncexternalkey2) {
		this.tncexternalkey2.putValue(tncexternalkey2);
		if (tncexternalkey2Property != null) {
			tncexternalkey2Property.set(null);
			tncexternalkey2Property.set(this.tncexternalkey2);
		}
	}

	public EFCString getTncexternalkey3() {
		return tncexternalkey3;
	}

	public SimpleObjectProperty<EFCString> getTncexternalkey3Property() {
		if (tncexternalkey3Property == null) {
			tncexternalkey3Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey3", tncexternalkey3);
		}
		return tncexternalkey3Property;
	}

	public void setTncexternalkey3(EFCString tncexternalkey3) {
		this.tncexternalkey3.putValue(tncexternalkey3);
	}

	public void setTncexternalkey3(String tncexternalkey3) {
		this.tncexternalkey3.putValue(tncexternalkey3);
		if (tncexternalkey3Property != null) {
			tncexternalkey3Property.set(null);
			tncexternalkey3Property.set(this.tncexternalkey3);
		}
	}

	public EFCString getMatkbaproducer() {
		return matkbaproducer;
	}

	public SimpleObjectProperty<EFCString> getMatkbaproducerProperty() {
		if (matkbaproducerProperty == null) {
			matkbaproducerProperty = new SimpleObjectProperty<EFCString>(this, "matkbaproducer", matkbaproducer);
		}
		return matkbaproducerProperty;
	}

	public void setMatkbaproducer(EFCString matkbaproducer) {
		this.matkbaproducer.putValue(matkbaproducer);
	}

	public void setMatkbaproducer(String matkbaproducer) {
		this.matkbaproducer.putValue(matkbaproducer);
		if (matkbaproducerProperty != null) {
			matkbaproducerProperty.set(null);
			matkbaproducerProperty.set(this.matkbaproducer);
		}
	}

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			// The property holds the company reference at creation time, and setCompany later
			// replaces its value with the new reference.
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * The modified flag is raised only when the reference really changes. Null to C1 or C1 to null
	 * flags it, C1 to an equal C2 does not, and null to null does not.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		if ((company == null && this.company != null)
		||  (company != null && this.company == null)) {
			_setIsModified();
		} else 	if ((company != null && this.company != null)
				&& ! this.company.equals(company)) {
			_setIsModified();
		}

		this.company = company;
		if (companyProperty != null) {
			// The new company is set directly because the reference itself changes, so no null
			// step is needed to trigger listeners.
			companyProperty.set(company);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Uses the same change test as setCompany but has no stored check, so history can be replaced
	 * on a stored object.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null)
		||  (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else 	if ((histinfo != null && this.histinfo != null)
				&& ! this.histinfo.equals(histinfo)) {
			_setIsModified();
		}

		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bascl_ClBasProducer.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bascl_ClBasProducer;
	}

	/**
	 * Always throws, whatever the source, so mapping from another object is not available on this
	 * type.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Returns true when the message was removed here or in a nested object. Every nested object
	 * is visited, whatever has been removed before.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);

		if (company != null) {
			// The nested call sits left of || so short-circuit evaluation can never skip it once
			// ret is already true.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		// The object's own messages are added without a key, while nested lists are added under
		// this object's application key.
		completeList.addMsgList(getMsgList());

		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();

		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * For example, if producer's toString gives P1 and company is null, the result is
	 * "(_object:ClBasProducer - [producer:P1][company: <NULL>])". With a company, that company's
	 * own application key is nested in place of the null marker.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClBasProducer - ");

		if (getProducer() == null) {
			key.append("[producer: <NULL>]");
		} else {
			key.append("[producer:").append(getProducer().toString()).append("]");
		}

		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}

		key.append(")");

		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once any check below has raised the flag, later calls return here at once without
		// scanning fields again, until _resetIsModified clears it.
		if (_modified_) {
			return _modified_;
		}

		// Fields are checked in declaration order, and the first modified one raises the object
		// flag and returns true, so later fields are not inspected on that call.
		if (producer != null && producer.isModified()) {
			_setIsModified();
			return producer.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (ltext != null && ltext.isModified()) {
			_setIsModified();
			return ltext.isModified();
		}
		if (isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}
		if (producergrp != null && producergrp.isModified()) {
			_setIsModified();
			return producergrp.isModified();
		}
		if (tncexternalid != null && tncexternalid.isModified()) {
			_setIsModified();
			return tncexternalid.isModified();
		}
		if (tncexternalkey1 != null && tncexternalkey1.isModified()) {
			_setIsModified();
			return tncexternalkey1.isModified();
		}
		if (tncexternalkey2 != null && tncexternalkey2.isModified()) {
			_setIsModified();
			return tncexternalkey2.isModified();
		}
		if (tncexternalkey3 != null && tncexternalkey3.isModified()) {
			_setIsModified();
			return tncexternalkey3.isModified();
		}
		if (matkbaproducer != null && matkbaproducer.isModified()) {
			_setIsModified();
			return matkbaproducer.isModified();
		}
		// Nested objects count as well, so a change inside company or histinfo marks this producer
		// modified too.
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Every field flag must be cleared along with the object flag. Otherwise the next
		// _isModified call would find a still-marked holder and raise the object flag again.
		super._resetIsModified();

		if (producer != null) {
			producer.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (ltext != null) {
			ltext.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		if (producergrp != null) {
			producergrp.setModified(false);
		}
		if (tncexternalid != null) {
			tncexternalid.setModified(false);
		}
		if (tncexternalkey1 != null) {
			tncexternalkey1.setModified(false);
		}
		if (tncexternalkey2 != null) {
			tncexternalkey2.setModified(false);
		}
		if (tncexternalkey3 != null) {
			tncexternalkey3.setModified(false);
		}
		if (matkbaproducer != null) {
			matkbaproducer.setModified(false);
		}
		// The reset reaches into company and histinfo, so resetting a producer also resets the
		// nested objects it holds.
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the string does not depend on the iteration
		// order of the key map. A map holding PRODUCER=P1 and COMPANY=C1 gives
		// "[COMPANY:C1][PRODUCER:P1]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// The key is built fresh on each call from the current producer and company values, so it
		// follows any change made through the setters.
		Key ret = new Key();

		TypeInfo producerTypeInfo = fieldTypeMap().get("producer");
		// fields of type 2 are keyed by their raw data value
		if (producerTypeInfo.getType() == 2) {
			ret.addKeyValue("PRODUCER", producer.getData().toString());
		} else {
			ret.addKeyValue("PRODUCER", producer.toString());
		}
		if (company == null) {
			// A missing company still adds a COMPANY entry, with a null value, so the key always
			// carries that name.
			ret.addKeyValue("COMPANY", null);
		} else {
			// With a company present, its own key entries are merged in rather than a single
			// COMPANY value.
			ret.addKeyObject(company._getKey());
		}

		return ret;
	}

	@Override
	public ClBasProducer clone() throws CloneNotSupportedException {
		// Copies through a pooled Kryo instance rather than Object.clone, so referenced objects
		// such as company and the EFC holders are copied deeply instead of shared. The instance is
		// handed back with freeKryo once the copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasProducer deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
