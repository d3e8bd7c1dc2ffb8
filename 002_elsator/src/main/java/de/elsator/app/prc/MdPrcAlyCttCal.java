/*
 * Holds one record keyed by company, alycttnum and item, with a rate date, two EFCFactor amounts,
 * a short text, a history flag and an optional HistInfo sub-object. Each scalar field is an EFC
 * wrapper created once and changed in place through putValue, and its JavaFX property is built
 * only on first request and wraps that same instance. Key setters throw once _isStored() reports
 * true. The static field-type table describes every field; _getKey reads it, while the modified
 * flag, message lists and reset also walk into histinfo. clone produces an independent deep copy
 * through a pooled Kryo instance.
 */
package de.elsator.app.prc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdPrcAlyCttCal extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -5076886337691137683L;

	/**
	 * Static table shared by every instance and filled once by the static block below;
	 * fieldTypeMap hands out this same table, so a change made through it is seen by all
	 * instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prc_MdPrcAlyCttCal = new Hashtable<String, TypeInfo>();

	/* -- Construction --------------------------------------------- */

	public MdPrcAlyCttCal() {
		super();
	}

	/**
	 * Routes the three key values through the key setters, so the stored check and the in-place
	 * copy into the existing wrappers apply here as well.
	 */
	public MdPrcAlyCttCal(final EFCString company,
			              final EFCDocNum alycttnum,
			              final EFCInteger item) {

		super();

		setCompany(company);
		setAlycttnum(alycttnum);
		setItem(item);

	}
	
	/**
	 * The plain-Java setters also refresh the matching properties, but the properties are still
	 * null during construction, so only the wrapped values change here.
	 */
	public MdPrcAlyCttCal(final String company,
			              final String alycttnum,
			              final Integer item) {

		super();

		setCompany(company);
		setAlycttnum(alycttnum);
		setItem(item);

	}

	/* -- business object ------------------------------------------ */

	/* -- field: company -------------------------------- */

	private EFCString company = new EFCString(2);

	/**
	 * Transient and lazily created, so a serialized or freshly built object starts without it and
	 * gets one on the first getCompanyProperty call.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	public EFCString getCompany() {

		return company;

	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {

		if (companyProperty == null) {

			// The property wraps the field's own EFCString instance; setters change that instance
			// in place, so the property's reference stays the same object.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);

		}

		return companyProperty;

	}

	public void setCompany(final EFCString company) throws ApplicationException {

		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		// This overload does not touch companyProperty, so bound listeners learn of the change
		// only if the String overload is used.
		this.company.putValue(company);

	}

	public void setCompany(final String company) throws ApplicationException {

		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.company.putValue(company);

		if (companyProperty != null) {

			// SimpleObjectProperty fires only when the new reference differs from the old one, and
			// the wrapped instance never changes, so clearing it first forces listeners to see the
			// new content.
			companyProperty.set(null);
			companyProperty.set(this.company);

		}

	}

	/* -- field: alycttnum ------------------------------*/

	private EFCDocNum alycttnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocNum> alycttnumProperty;

	public EFCDocNum getAlycttnum() {

		return alycttnum;

	}

	public SimpleObjectProperty<EFCDocNum> getAlycttnumProperty() {

		if (alycttnumProperty == null) {

			alycttnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "alycttnum", alycttnum);

		}

		return alycttnumProperty;

	}

	public void setAlycttnum(final EFCDocNum alycttnum) throws ApplicationException {

		// Same rule as company: key fields of a stored object cannot be changed, because they form
		// _getKey and _getLockKey.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.alycttnum.putValue(alycttnum);

	}

	public void setAlycttnum(final String alycttnum) throws ApplicationException {

		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.alycttnum.putValue(alycttnum);

		if (alycttnumProperty != null) {

			alycttnumProperty.set(null);
			alycttnumProperty.set(this.alycttnum);

		}

	}

	/* -- field: item ------------------------------*/

	private EFCInteger item = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> itemProperty;

	public EFCInteger getItem() {

		return item;

	}

	public SimpleObjectProperty<EFCInteger> getItemProperty() {

		if (itemProperty == null) {

			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);

		}

		return itemProperty;

	}

	public void setItem(final EFCInteger item) throws ApplicationException {

		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.item.putValue(item);

	}

	public void setItem(final Integer item) throws ApplicationException {

		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.item.putValue(item);

		if (itemProperty != null) {

			itemProperty.set(null);
			itemProperty.set(this.item);

		}

	}

	/* -- field: alyratedate ----------------------------*/

	private EFCDate alyratedate = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> alyratedateProperty;

	public EFCDate getAlyratedate() {

		return alyratedate;

	}

	public SimpleObjectProperty<EFCDate> getAlyratedateProperty() {

		if (alyratedateProperty == null) {

			alyratedateProperty = new SimpleObjectProperty<EFCDate>(this, "alyratedate", alyratedate);

		}

		return alyratedateProperty;

	}

	/**
	 * Non-key setters have no stored check, so these fields stay editable after the object is
	 * stored.
	 */
	public void setAlyratedate(final EFCDate alyratedate) {

		this.alyratedate.putValue(alyratedate);

	}

	public void setAlyratedate(final Date alyratedate) {

		this.alyratedate.putValue(alyratedate);

		if (alyratedateProperty != null) {

			alyratedateProperty.set(null);
			alyratedateProperty.set(this.alyratedate);

		}

	}

	/* -- field: alyismrateamnt ----------------------------*/

	private EFCFactor alyismrateamnt = new EFCFactor();

	private transient SimpleObjectProperty<EFCFactor> alyismrateamntProperty;

	public EFCFactor getAlyismrateamnt() {

		return alyismrateamnt;

	}

	public SimpleObjectProperty<EFCFactor> getAlyismrateamntProperty() {

		if (alyismrateamntProperty == null) {

			alyismrateamntProperty = new SimpleObjectProperty<EFCFactor>(this, "alyismrateamnt", alyismrateamnt);

		}

		return alyismrateamntProperty;

	}

	public void setAlyismrateamnt(final EFCFactor alyismrateamnt) {

		this.alyismrateamnt.putValue(alyismrateamnt);

	}

	public void setAlyismrateamnt(final Double alyismrateamnt) {

		this.alyismrateamnt.putValue(alyismrateamnt);

		if (alyismrateamntProperty != null) {

			alyismrateamntProperty.set(null);
			alyismrateamntProperty.set(this.alyismrateamnt);

		}

	}

	/* -- field: alyiserateamnt -------------------------------- */

	private EFCFactor alyiserateamnt = new EFCFactor();

	private transient SimpleObjectProperty<EFCFactor> alyiserateamntProperty;

	public EFCFactor getAlyiserateamnt() {

		return alyiserateamnt;

	}

	public SimpleObjectProperty<EFCFactor> getAlyiserateamntProperty() {

		if (alyiserateamntProperty == null) {

			alyiserateamntProperty = new SimpleObjectProperty<EFCFactor>(this, "alyiserateamnt", alyiserateamnt);

		}

		return alyiserateamntProperty;

	}

	public void setAlyiserateamnt(final EFCFactor alyiserateamnt) {

		this.alyiserateamnt.putValue(alyiserateamnt);

	}
	
	public void setAlyiserateamnt(final Double alyiserateamnt) {

		this.alyiserateamnt.putValue(alyiserateamnt);

		if (alyiserateamntProperty != null) {

			alyiserateamntProperty.set(null);
			alyiserateamntProperty.set(this.alyiserateamnt);

		}

	}

	/* -- field: stext -------------------------------- */

	private EFCString stext = new EFCString(40);

	private transient SimpleObjectProperty<EFCString> stextProperty;

	public EFCString getStext() {

		return stext;

	}

	public SimpleObjectProperty<EFCString> getStextProperty() {

		if (stextProperty == null) {

			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);

		}

		return stextProperty;

	}

	public void setStext(final EFCString stext) {

		this.stext.putValue(stext);

	}

	public void setStext(final String stext) {

		this.stext.putValue(stext);

		if (stextProperty != null) {

			stextProperty.set(null);
			stextProperty.set(this.stext);

		}

	}

	/* -- field: bo_ishistory ------------------------------- */

	private EFCBoolean bo_ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

	public EFCBoolean getBo_ishistory() {

		return bo_ishistory;

	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {

		if (bo_ishistoryProperty == null) {

			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);

		}

		return bo_ishistoryProperty;

	}

	public void setBo_ishistory(final EFCBoolean bo_ishistory) {

		this.bo_ishistory.putValue(bo_ishistory);

	}

	/**
	 * Integer form of the flag, which is how the Boolean overload below stores its value.
	 */
	public void setBo_ishistory(final Integer bo_ishistory) {

		this.bo_ishistory.putValue(bo_ishistory);

		if (bo_ishistoryProperty != null) {

			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);

		}

	}

	/**
	 * Maps true to 1, false to 0 and null to an Integer null; the cast picks the Integer overload
	 * of putValue, since a bare null would not pick one.
	 */
	public void setBo_ishistory(final Boolean bo_ishistory) {

		if (bo_ishistory == null) {

			this.bo_ishistory.putValue((Integer)null);

		} else if (bo_ishistory) {

			this.bo_ishistory.putValue(1);

		} else {

			this.bo_ishistory.putValue(0);

		}

	}

	/* -- field: histinfo ------------------------------- */

	private HistInfo histinfo;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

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
	 * Marks the object modified when histinfo goes from null to non-null, from non-null to null,
	 * or to an object that is not equal; an equal object or two nulls leave the flag alone. The
	 * reference itself is kept, not copied into a wrapper.
	 */
	public void setHistinfo(final HistInfo histinfo) {

		if (histinfo == null && this.histinfo != null) {

			_setIsModified();

		} else if (histinfo != null && this.histinfo == null) {

			_setIsModified();

		} else if (histinfo != null && this.histinfo != null) {

			if (!this.histinfo.equals(histinfo)) {

				_setIsModified();

			}

		}

		this.histinfo = histinfo;

		if (histinfoProperty != null) {

			// No null step is needed here because a newly passed HistInfo is normally a different
			// reference, which the property reports as a change.
			histinfoProperty.set(histinfo);

		}

	}

	/* -- MetaInfo interface ---------------------------------------- */

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		return _metaInfoFieldType_prc_MdPrcAlyCttCal.entrySet();

	}

	public Map<String,TypeInfo> fieldTypeMap() {

		return _metaInfoFieldType_prc_MdPrcAlyCttCal;

	}

	/* -- Fields --------------------------------------------------- */

	static {

		// The trailing flag is true only for company, alycttnum and item, the three fields that
		// _getKey turns into key values; string entries also carry 0 and their length, 2 or 40,
		// matching the EFCString constructors above.
		_metaInfoFieldType_prc_MdPrcAlyCttCal.put("company",  
				new TypeInfo("de.elsator.base.datatypes.EFCString",0, 2, true));

		_metaInfoFieldType_prc_MdPrcAlyCttCal.put("alycttnum",  
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));

		_metaInfoFieldType_prc_MdPrcAlyCttCal.put("item",  
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));

		_metaInfoFieldType_prc_MdPrcAlyCttCal.put("alyratedate",  
				new TypeInfo("de.elsator.base.datatypes.EFCDate",false));

		_metaInfoFieldType_prc_MdPrcAlyCttCal.put("alyismrateamnt",  
				new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));

		_metaInfoFieldType_prc_MdPrcAlyCttCal.put("alyiserateamnt",  
				new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));

		_metaInfoFieldType_prc_MdPrcAlyCttCal.put("stext",  
				new TypeInfo("de.elsator.base.datatypes.EFCString",0, 40, false));

		_metaInfoFieldType_prc_MdPrcAlyCttCal.put("bo_ishistory",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		_metaInfoFieldType_prc_MdPrcAlyCttCal.put("histinfo",  
				new TypeInfo("de.elsator.app.sys.HistInfo", false));

	}

	/* -- methods -------------------------------------------------- */
	public void map(final Object i_source) throws ApplicationException {

		// Copying from another object is always refused with a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1())); //Mapping of object to object not supported.

	}

	/* -- Message handling ----------------------------------------- */

	public boolean removeAllMsg(Msg i_Msg) {

		// The histinfo call is placed before "|| ret" so it runs even when ret is already true;
		// the result is true if either this object or histinfo removed the message.
		boolean ret = removeMsg(i_Msg);

		if (histinfo != null) ret = histinfo.removeAllMsg(i_Msg) || ret;

		return ret;

	}

	@SuppressWarnings("deprecation")
	public MsgList getCompleteMsgList() {

		// Collects this object's messages and then those of histinfo, the latter tagged with this
		// object's application key so they can be traced back to this record.
		MsgList complMsgList = new MsgList();

		// add messages of BusinesObject
		complMsgList.addMsgList(getMsgList());

		//add messages of sub-objects

		if (histinfo != null) complMsgList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());

		return complMsgList;

	}

	@SuppressWarnings("deprecation")
	public void clearCompleteMsgList() {

		// Clears this object's own list first, then the whole list of histinfo, mirroring
		// getCompleteMsgList.
		clearMsgList();

		if (histinfo != null) histinfo.clearCompleteMsgList();

	}

	/**
	 * Builds a readable id from the three key fields; if their toString gives 01, A100 and 3, the
	 * result is "(_object:MdPrcAlyCttCal - [company:01][alycttnum:A100][item:3])".
	 */
	public String _getApplicationKey() {

		StringBuilder ret = new StringBuilder();

		ret.append("(_object:MdPrcAlyCttCal - ");

		if (getCompany() != null) { 
			ret.append("[company:").append(getCompany().toString()).append("]");

		} else {

			ret.append("[company: <NULL>]");

		}

		if (getAlycttnum() != null) { 
			ret.append("[alycttnum:").append(getAlycttnum().toString()).append("]");

		} else {

			ret.append("[alycttnum: <NULL>]");

		}

		if (getItem() != null) { 
			ret.append("[item:").append(getItem().toString()).append("]");

		} else {

			ret.append("[item: <NULL>]");

		}

		ret.append(")");

		return ret.toString();

	}

	@Override
	public boolean _isModified() {

		// Once the object-level flag is set it stays set until _resetIsModified, so later checks
		// return at once.
		if (_modified_) return _modified_;

		// Checks fields in a fixed order and stops at the first modified one; that hit also sets
		// the object-level flag, so a plain query can leave the object marked modified.
		if (company != null && company.isModified()) { _setIsModified(); return company.isModified(); }
		if (alycttnum != null && alycttnum.isModified()) { _setIsModified(); return alycttnum.isModified(); }
		if (item != null && item.isModified()) { _setIsModified(); return item.isModified(); }
		if (alyratedate != null && alyratedate.isModified()) { _setIsModified(); return alyratedate.isModified(); }
		if (alyismrateamnt != null && alyismrateamnt.isModified()) { _setIsModified(); return alyismrateamnt.isModified(); }
		if (alyiserateamnt != null && alyiserateamnt.isModified()) { _setIsModified(); return alyiserateamnt.isModified(); }
		if (stext != null && stext.isModified()) { _setIsModified(); return stext.isModified(); }
		if (bo_ishistory != null && bo_ishistory.isModified()) { _setIsModified(); return bo_ishistory.isModified(); }

		// histinfo is asked last, and its own _isModified may in turn scan its fields.
		if (histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }

		return _modified_;

	}

	@Override
	public void _resetIsModified() {

		// Clears the object flag through the superclass, then each field and histinfo, so that
		// _isModified returns false until a field changes again.
		super._resetIsModified();

		// reset all fields
		if (company != null) company.setModified(false);
		if (alycttnum != null) alycttnum.setModified(false);
		if (item != null) item.setModified(false);
		if (alyratedate != null) alyratedate.setModified(false);
		if (alyismrateamnt != null) alyismrateamnt.setModified(false);
		if (alyiserateamnt != null) alyiserateamnt.setModified(false);
		if (stext != null) stext.setModified(false);
		if (bo_ishistory != null) bo_ishistory.setModified(false);

		if (histinfo != null) histinfo._resetIsModified();

	}

	@Override
	public void _setIsModified() {

		super._setIsModified();

	}

	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();

		// Copying into a TreeMap sorts by key name, so the lock key does not depend on the order
		// Key keeps; for the values above it reads "[ALYCTTNUM:A100][COMPANY:01][ITEM:3]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();

		while ( it.hasNext() ) {

			Map.Entry<String, String> entry = it.next();

			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");

		}

		return ret.toString();

	}

	/* -- Key interface -------------------------------------------- */

	@Override
	public Key _getKey() {

		// Adds each key field under an upper-case name, using getData().toString() when the
		// field's TypeInfo type is 2 and the wrapper's toString otherwise; the lookups depend on
		// the static block having registered all three names.
		Key ret = new Key();

		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {

			ret.addKeyValue("COMPANY", company.getData().toString());

		} else {
			ret.addKeyValue("COMPANY", company.toString());

		}

		TypeInfo alycttnumTypeInfo = fieldTypeMap().get("alycttnum");
		if (alycttnumTypeInfo.getType() == 2) {

			ret.addKeyValue("ALYCTTNUM", alycttnum.getData().toString());

		} else {
			ret.addKeyValue("ALYCTTNUM", alycttnum.toString());

		}

		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {

			ret.addKeyValue("ITEM", item.getData().toString());

		} else {
			ret.addKeyValue("ITEM", item.toString());

		}

		return ret;

	}

	// Deep copy through Kryo instead of Object.clone().
	@Override
	public MdPrcAlyCttCal clone() throws CloneNotSupportedException {

		// Borrows a Kryo instance from SerializationUtilities, deep-copies the whole object graph
		// including histinfo, and hands the instance back before returning the copy.
		Kryo kryo = SerializationUtilities.optainKryo();

		MdPrcAlyCttCal deepCopyData = kryo.copy(this);

		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;

	}
}
