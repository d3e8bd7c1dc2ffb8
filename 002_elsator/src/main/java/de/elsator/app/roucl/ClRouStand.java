/*
 * Holds a stand record identified by a company, a plant and a ten-character stand code, with a
 * forty-character text and history info attached. Each field has a getter, a JavaFX property built
 * on first use for binding, and a setter that keeps that property in step with the field. Change
 * tracking combines the object's own flag with the flags of its EFCString fields and its child
 * objects. Message handling, flag resets and key building all walk the same children, and clones
 * are deep copies made with a pooled Kryo instance.
 */
package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.sys.HistInfo;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClRouStand extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	//<editor-fold defaultstate="collapsed" desc="---generated constant">
	private static final long serialVersionUID = -2710169078937150203L;
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated META-INFORMATION">
	/** Meta information for field elements */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouStand = new Hashtable<>();

	static {
		// Static table shared by every instance and returned by fieldTypeMap. The lengths 10 and
		// 40 match the EFCString capacities given to stand and stext, and the flag is true exactly
		// on the three fields the key constructors take. _getKey looks up the "stand" entry, so
		// renaming it here makes that lookup return null and key building fail.
		_metaInfoFieldType_roucl_ClRouStand.put("stand", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
		_metaInfoFieldType_roucl_ClRouStand.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_roucl_ClRouStand.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_roucl_ClRouStand.put("plant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", true));
		_metaInfoFieldType_roucl_ClRouStand.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated Constructor">
	/** Generated constructor */
	public ClRouStand() {}
	/** Generated constructor for primary key fields */
	public ClRouStand(ClBasCompany company, ClBasPlant plant, EFCString stand) {
		// The constructors go through the normal setters in the order company, plant, stand, so
		// the stored-state check and modified marking apply here too.
		setCompany(company);
		setPlant(plant);
		setStand(stand);
	}
	/** Generated constructor for primary key fields */
	public ClRouStand(ClBasCompany company, ClBasPlant plant, String stand) {
		setCompany(company);
		setPlant(plant);
		setStand(stand);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---getter/setter method for fields">
	private transient SimpleObjectProperty<EFCString> standProperty;
	/**
	 * Created once and never reassigned. Setters copy values into this object with putValue, so a
	 * property bound to it keeps pointing at the same instance.
	 */
	private EFCString stand = new EFCString(10L);
	public EFCString getStand() {
		return stand;
	}

	public SimpleObjectProperty<EFCString> getStandProperty() {
		if (standProperty == null) {
			// Built on the first request with the current field value. The property field is
			// transient, so on an object read back from serialized form it is null again and gets
			// rebuilt here.
			standProperty = new SimpleObjectProperty<EFCString>(this, "stand", stand);
		}
		return standProperty;
	}

	public void setStand(EFCString stand) throws ApplicationException {
		// Key fields may only change while the object is not stored. Once _isStored() is true, the
		// setter throws an ApplicationException and leaves the key untouched.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		// There is no _setIsModified call here; _isModified instead asks the EFCString itself
		// through isModified().
		this.stand.putValue(stand);
	}
	public void setStand(String stand) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.stand.putValue(stand);
		if (standProperty != null) {
			// The property already holds this very EFCString instance, and JavaFX fires nothing
			// when a property is set to the reference it already has. Setting null first makes
			// listeners see a change, to null and back, after the value inside was updated.
			standProperty.set(null);
			standProperty.set(this.stand);
		}
	}

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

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

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		// The object is marked modified when exactly one of the old and new values is null, or
		// when both are set and equals reports a difference. For example, going from null to
		// company A marks it, while re-setting A or an equal object does not.
		if ((company == null && this.company != null) || (company != null && this.company == null) ) {
			this._setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		this.company = company;
		if (companyProperty != null) {
			// The property is updated only after the field, so a listener that calls getCompany
			// already sees the new value.
			companyProperty.set(company);
		}
	}

	private transient SimpleObjectProperty<ClBasPlant> plantProperty;
	private ClBasPlant plant;
	public ClBasPlant getPlant() {
		return plant;
	}

	public SimpleObjectProperty<ClBasPlant> getPlantProperty() {
		if (plantProperty == null) {
			plantProperty = new SimpleObjectProperty<ClBasPlant>(this, "plant", plant);
		}
		return plantProperty;
	}

	public void setPlant(ClBasPlant plant) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		if ((plant == null && this.plant != null) || (plant != null && this.plant == null) ) {
			this._setIsModified();
		} else if (plant != null && this.plant != null && !this.plant.equals(plant)) {
			this._setIsModified();
		}
		this.plant = plant;
		if (plantProperty != null) {
			plantProperty.set(plant);
		}
	}

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		// histinfo is not part of the key, so this setter has no stored-state check and still
		// works after the object is stored.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null) ) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated META-INFORMATION methods">
	/** generated method to access to the fieldTypes */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_roucl_ClRouStand.entrySet();
	}

	/** generated method to access to the fieldTypes */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_roucl_ClRouStand;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated map method">
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source object is not supported here; every call throws an
		// ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated utility methods for messages">
	/** Removes all messages inkl. child messages regarding to the paramter msg */
	public boolean removeAllMsg(Msg msg) {
		//--- entfernt alle Nachrichten (inkl.) von Kindern mit der uebereinstimmenden
		//--- Massage-Nummer
		boolean ret = this.removeMsg(msg);
		if (company != null) {
			// The child call comes before "|| ret" so that it always runs. Written the other way
			// round, a true ret would short-circuit and skip removing the child's messages.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (plant != null) {
			ret = plant.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	/** Returns a list with this messages and all its childs messages */
	public MsgList getCompleteMsgList() {
		MsgList temp_msglist;
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			temp_msglist = company.getCompleteMsgList();
			// Each child's complete list is passed in together with this object's application key,
			// while this object's own messages are added without one.
			completeList.addMsgList(temp_msglist, this._getApplicationKey());
		}
		if (plant != null) {
			temp_msglist = plant.getCompleteMsgList();
			completeList.addMsgList(temp_msglist, this._getApplicationKey());
		}
		if (histinfo != null) {
			temp_msglist = histinfo.getCompleteMsgList();
			completeList.addMsgList(temp_msglist, this._getApplicationKey());
		}
		return completeList;
	}
	/** clears message list and children message lists */
	public void clearCompleteMsgList() {
		// This object's own list is cleared first, then the complete list of each non-null child,
		// covering the same children that getCompleteMsgList collects from.
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (plant != null) {
			plant.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated Application Key and Primary Key methods">
	
	public String _getApplicationKey() {
		// Builds a readable identity string in the order stand, company, plant, with the nested
		// keys of company and plant inserted in place. For example, if stand renders as S1 and
		// both children are null, the result is "(_object:ClRouStand - [stand:S1][company:
		// <NULL>][plant: <NULL>])".
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClRouStand - ");
		if (this.getStand() == null) {
			key.append("[stand: <NULL>]");
		} else {
			key.append("[stand:" + this.getStand().toString() + "]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		if (this.getPlant() == null) {
			key.append("[plant: <NULL>]");
		} else {
			key.append(this.getPlant()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated BusinessObject Interface methods">
	@Override
	public boolean _isModified() {
		// A set own flag wins without looking at any child. Otherwise stand, stext, company, plant
		// and histinfo are checked in that order, and the first that reports a change also sets
		// the own flag. A query can therefore change state, and later calls then return at this
		// first check. If nothing is modified, the still-false own flag is returned.
		if (this._modified_) {
			return this._modified_;
		}
		if (stand != null && stand.isModified()) {
			this._setIsModified();
			return stand.isModified();
		}
		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		if (company != null && company._isModified()) {
			this._setIsModified();
			return company._isModified();
		}
		if (plant != null && plant._isModified()) {
			this._setIsModified();
			return plant._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag, then the flags of both strings and of every non-null child object.
		super._resetIsModified();
		if (stand != null) {
			stand.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (plant != null) {
			plant._resetIsModified();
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
		// The TreeMap sorts entries by key name, so the lock string does not depend on the order
		// in which Key returns them. For example, with company and plant null, entries added as
		// STAND, COMPANY, PLANT come out as [COMPANY:…][PLANT:…][STAND:…].
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo standTypeInfo = this.fieldTypeMap().get("stand");
		// The stand value is taken from getData().toString() when the TypeInfo of "stand" reports
		// type 2, and otherwise from the EFCString's own toString().
		if (standTypeInfo.getType() == 2) {
			ret.addKeyValue("STAND", stand.getData().toString());
		} else {
			ret.addKeyValue("STAND", stand.toString());
		}
		// A null company or plant still adds its name with a null value. A present one instead
		// adds the entries of its own _getKey() through addKeyObject.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		if (plant == null) {
			ret.addKeyValue("PLANT", null);
		} else {
			ret.addKeyObject(plant._getKey());
		}
		return ret;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated clone method">
	@Override
	public ClRouStand clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy, so the clone gets its own field objects instead of sharing
		// them with this one. The Kryo instance is borrowed from SerializationUtilities and handed
		// back with freeKryo after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClRouStand deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	//</editor-fold>
}
