/*
 * Holds one item record keyed by a document number, an item number, a company reference and a
 * document key reference, plus a 40-character text, an object id, a history flag and history info.
 * Each field has a JavaFX property that is created the first time its getter is called, and the
 * setters keep that property in step. The four key fields reject changes once `_isStored()` is
 * true. Change tracking, message lists and reset calls are passed down to the three child objects.
 * `_getKey` and `_getLockKey` turn the key fields into identity strings, and `clone` makes a deep
 * copy through Kryo.
 */
package de.elsator.app.xci;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class XciPrdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {

	private static final long serialVersionUID = -8063201161377010806L;
	/**
	 * Static table shared by all instances and returned as is by `fieldTypeMap`, so any change to
	 * it affects every object. The four entries flagged true are exactly the fields `_getKey`
	 * builds the key from and whose setters throw once stored.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_xci_XciPrdDocItem = new Hashtable<String, TypeInfo>();
	/**
	 * Transient and null until `getPrddocnumProperty` is first called, so setters only push
	 * updates into properties that already exist.
	 */
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The 40 passed here matches the 0 to 40 range recorded for "stext" in the metadata table.
	 */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	private EFCObjectId prddocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the value wrappers, the three object references start as null, and every method that
	 * uses them checks for null first.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;
	private ClPrdDocKey prddockey;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	static {
		_metaInfoFieldType_xci_XciPrdDocItem.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_xci_XciPrdDocItem.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_xci_XciPrdDocItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_xci_XciPrdDocItem.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_xci_XciPrdDocItem.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_xci_XciPrdDocItem.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_xci_XciPrdDocItem.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", true));
		_metaInfoFieldType_xci_XciPrdDocItem.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Leaves company, prddockey and histinfo null, and the wrappers hold whatever their
	 * no-argument constructors give.
	 */
	public XciPrdDocItem() { }

	/**
	 * Sets the key fields through the setters so the stored check and change tracking apply; each
	 * call throws ApplicationException if `_isStored()` is already true.
	 */
	public XciPrdDocItem(ClBasCompany company, ClPrdDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem) {
		setCompany(company);
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
		setPrddocitem(prddocitem);
	}

	public XciPrdDocItem(ClBasCompany company, ClPrdDocKey prddockey, String prddocnum, Integer prddocitem) {
		setCompany(company);
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
		setPrddocitem(prddocitem);
	}

	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if(prddocnumProperty == null) {
			// The property wraps the same EFCDocNum instance the field holds, and the setters
			// change that instance in place through `putValue`.
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		}
		return prddocnumProperty;
	}

	/**
	 * Copies the value into the existing wrapper and, unlike the String overload, does not notify
	 * `prddocnumProperty` listeners.
	 */
	public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
	}

	public void setPrddocnum(String prddocnum) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
		if(prddocnumProperty != null) {
			// A SimpleObjectProperty only fires when it gets a different reference, and the
			// wrapper instance never changes, so setting null first makes listeners see the new
			// value.
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);
		}
	}

	public EFCDocItem getPrddocitem() {
		return prddocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if(prddocitemProperty == null) {
			prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
		}
		return prddocitemProperty;
	}

	public void setPrddocitem(EFCDocItem prddocitem) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocitem.putValue(prddocitem);
	}

	public void setPrddocitem(Integer prddocitem) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocitem.putValue(prddocitem);
		if(prddocitemProperty != null) {
			prddocitemProperty.set(null);
			prddocitemProperty.set(this.prddocitem);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Unlike the key setters, this one and the setters for prddocobj, bo_ishistory and histinfo
	 * have no stored check, so these fields stay editable after storing.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if(stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCObjectId getPrddocobj() {
		return prddocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if(prddocobjProperty == null) {
			prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
		}
		return prddocobjProperty;
	}

	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}

	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if(prddocobjProperty != null) {
			prddocobjProperty.set(null);
			prddocobjProperty.set(this.prddocobj);
		}
	}

	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if(bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if(bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Maps true to 1, false to 0 and null to a null Integer; the cast picks the Integer overload
	 * of `putValue`. This overload does not refresh `bo_ishistoryProperty`.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if(bo_ishistory == null) {
			this.bo_ishistory.putValue((Integer) null);
		} else if(bo_ishistory == true) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The flag is raised only when exactly one side is null or `equals` reports a difference.
		// Setting an equal company, or null over null, leaves the modified state as it was.
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if(company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;
		if(companyProperty != null) {
			// The reference itself is replaced here, so a plain set is enough to fire listeners
			// when the value differs.
			companyProperty.set(company);
		}
	}

	public ClPrdDocKey getPrddockey() {
		return prddockey;
	}

	public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
		if(prddockeyProperty == null) {
			prddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockey", prddockey);
		}
		return prddockeyProperty;
	}

	public void setPrddockey(ClPrdDocKey prddockey) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if((prddockey == null && this.prddockey != null) || (prddockey != null && this.prddockey == null)) {
			_setIsModified();
		} else if(prddockey != null && this.prddockey != null && !this.prddockey.equals(prddockey)) {
			_setIsModified();
		}
		this.prddockey = prddockey;
		if(prddockeyProperty != null) {
			prddockeyProperty.set(prddockey);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if(histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_xci_XciPrdDocItem.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_xci_XciPrdDocItem;
	}

	/**
	 * Always throws ApplicationException with a fatal message, whatever the source object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Each child call is written to the left of `||` so it runs even when `ret` is already
		// true; swapping the operands would skip clearing messages in later children.
		boolean ret = removeMsg(msg);
		if(company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if(prddockey != null) {
			ret = prddockey.removeAllMsg(msg) || ret;
		}
		if(histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// The object's own messages are added without a key, while each child list is tagged with
		// this object's application key.
		completeList.addMsgList(getMsgList());
		if(company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if(prddockey != null) {
			completeList.addMsgList(prddockey.getCompleteMsgList(), _getApplicationKey());
		}
		if(histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if(company != null) {
			company.clearCompleteMsgList();
		}
		if(prddockey != null) {
			prddockey.clearCompleteMsgList();
		}
		if(histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		// For example, with both child references null the result is "(_object:XciPrdDocItem -
		// [prddocnum:…][prddocitem:…][company: <NULL>][prddockey: <NULL>])", using each wrapper's
		// toString.
		StringBuilder key = new StringBuilder("(_object:XciPrdDocItem - ");
		if(getPrddocnum() == null) {
			key.append("[prddocnum: <NULL>]");
		} else {
			key.append("[prddocnum:").append(getPrddocnum().toString()).append("]");
		}
		if(getPrddocitem() == null) {
			key.append("[prddocitem: <NULL>]");
		} else {
			key.append("[prddocitem:").append(getPrddocitem().toString()).append("]");
		}
		if(getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		if(getPrddockey() == null) {
			key.append("[prddockey: <NULL>]");
		} else {
			key.append(getPrddockey()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	public boolean _isModified() {
		// Once the flag is set the scan is skipped. Otherwise fields are checked in declaration
		// order, and the first modified one latches this object's flag through `_setIsModified`,
		// so later calls take the early return.
		if(_modified_) {
			return _modified_;
		}
		if(prddocnum != null && prddocnum.isModified() == true) {
			_setIsModified();
			return prddocnum.isModified();
		} else if(prddocitem != null && prddocitem.isModified() == true) {
			_setIsModified();
			return prddocitem.isModified();
		} else if(stext != null && stext.isModified() == true) {
			_setIsModified();
			return stext.isModified();
		} else if(prddocobj != null && prddocobj.isModified() == true) {
			_setIsModified();
			return prddocobj.isModified();
		} else if(bo_ishistory != null && bo_ishistory.isModified() == true) {
			_setIsModified();
			return bo_ishistory.isModified();
		} else if(company != null && company._isModified() == true) {
			_setIsModified();
			return company._isModified();
		} else if(prddockey != null && prddockey._isModified() == true) {
			_setIsModified();
			return prddockey._isModified();
		} else if(histinfo != null && histinfo._isModified() == true) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}

	public void _resetIsModified() {
		// Clears this object's flag, then each wrapper's flag and, recursively, each child's, so a
		// later `_isModified` scan finds nothing left over from before the reset.
		super._resetIsModified();
		if(prddocnum != null) {
			prddocnum.setModified(false);
		}
		if(prddocitem != null) {
			prddocitem.setModified(false);
		}
		if(stext != null) {
			stext.setModified(false);
		}
		if(prddocobj != null) {
			prddocobj.setModified(false);
		}
		if(bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		if(company != null) {
			company._resetIsModified();
		}
		if(prddockey != null) {
			prddockey._resetIsModified();
		}
		if(histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the string does not depend on Key's internal
		// order. For example, PRDDOCNUM=A and PRDDOCITEM=5 give "[PRDDOCITEM:5][PRDDOCNUM:A]",
		// mixed in sorted order with any entries from the child keys.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey() {
		Key ret = new Key();
		TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
		// When the metadata type code for the field is 2, the key uses the string of the raw data;
		// otherwise it uses the wrapper's toString.
		if(prddocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
		}
		TypeInfo prddocitemTypeInfo = fieldTypeMap().get("prddocitem");
		if(prddocitemTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCITEM", prddocitem.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCITEM", prddocitem.toString());
		}
		// A missing child adds its own name with a null value, whereas a present child contributes
		// all the entries of its own `_getKey()`.
		if(company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		if(prddockey == null) {
			ret.addKeyValue("PRDDOCKEY", null);
		} else {
			ret.addKeyObject(prddockey._getKey());
		}
		return ret;
	}

	public XciPrdDocItem clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities and handed back after the
		// copy, which walks the whole object graph and so duplicates the child objects as well.
		Kryo kryo = SerializationUtilities.optainKryo();
		XciPrdDocItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
