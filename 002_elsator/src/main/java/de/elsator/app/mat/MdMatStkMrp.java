/*
 * Holds one record of stock quantities, a fixed money amount, a date, an object id and a history
 * flag, identified by company, matnum and a ClInvWrh object. Each value sits in a typed wrapper
 * that tracks its own modified state, and each wrapper has a lazily created JavaFX property for
 * binding. The static field-type table feeds fieldTypeMap and _getKey. Change state, messages and
 * keys are gathered from the wrapper fields and from the two child objects wrh and histinfo.
 * Company, matnum and wrh form the key and can only be set while _isStored() is false.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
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
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdMatStkMrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 1860961895765640233L;
	
	// META DATA
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatStkMrp = new Hashtable<String, TypeInfo>();
	static {
		// Shared by all instances and keyed by field name; _getKey looks up "company" and "matnum"
		// here, so renaming an entry breaks key building. The true flag appears only on company,
		// matnum and wrh, the same three fields _getKey uses and whose setters refuse changes once
		// stored.
		_metaInfoFieldType_mat_MdMatStkMrp.put("company", 		new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));		
		_metaInfoFieldType_mat_MdMatStkMrp.put("matnum", 		new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));		
		_metaInfoFieldType_mat_MdMatStkMrp.put("reorderstk", 	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));		
		_metaInfoFieldType_mat_MdMatStkMrp.put("minstk", 		new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));		
		_metaInfoFieldType_mat_MdMatStkMrp.put("maxstk", 		new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));		
		_metaInfoFieldType_mat_MdMatStkMrp.put("safetystk", 	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));		
		_metaInfoFieldType_mat_MdMatStkMrp.put("lotcostfix", 	new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));		
		_metaInfoFieldType_mat_MdMatStkMrp.put("lastinvdate", 	new TypeInfo("de.elsator.base.datatypes.EFCDate", false));		
		_metaInfoFieldType_mat_MdMatStkMrp.put("matobj", 		new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));		
		_metaInfoFieldType_mat_MdMatStkMrp.put("bo_ishistory", 	new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));		
		_metaInfoFieldType_mat_MdMatStkMrp.put("wrh", 			new TypeInfo("de.elsator.app.invcl.ClInvWrh", true));		
		_metaInfoFieldType_mat_MdMatStkMrp.put("histinfo", 		new TypeInfo("de.elsator.app.sys.HistInfo", false));		
	}
	// META DATA END
	
	// FIELDS
	private EFCString company = new EFCString(2L);
	/**
	 * Transient and created on first request, so a deserialized object starts without bound
	 * properties until a getter rebuilds them from the current field value.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	private EFCQuantity reorderstk = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> reorderstkProperty;

	private EFCQuantity minstk = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> minstkProperty;

	private EFCQuantity maxstk = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> maxstkProperty;

	private EFCQuantity safetystk = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> safetystkProperty;

	private EFCMoney lotcostfix = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> lotcostfixProperty;

	private EFCDate lastinvdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> lastinvdateProperty;

	private EFCObjectId matobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;

	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

	/**
	 * Unlike the wrapper fields above, wrh starts as null and is replaced as a whole by setWrh
	 * rather than filled through putValue.
	 */
	private ClInvWrh wrh;
	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;

	/**
	 * Starts as null like wrh; it is replaced as a whole, and the null and non-null cases are both
	 * handled by the change tracking, message and reset methods.
	 */
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	// FIELDS END

	// CONSTRUCTORS
	// Default-Konstruktor	
	public MdMatStkMrp() {
		super();		
	}

	// Konstruktor

	public MdMatStkMrp(EFCString i_company, EFCMatNum i_matnum, ClInvWrh i_wrh) {
		super();
		setCompany(i_company);
		setMatnum(i_matnum);
		setWrh(i_wrh);		
	}

	// Konstruktor

	public MdMatStkMrp(String i_company, String i_matnum, ClInvWrh i_wrh) {
		super();
		setCompany(i_company);
		setMatnum(i_matnum);
		setWrh(i_wrh);		
	}
		
	// GETTERS

	public EFCString getCompany() {		
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// The property wraps the same wrapper object that the field holds, so later putValue calls
		// change the value the property sees without replacing it.
		if (companyProperty == null) companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		return companyProperty;
	}

	public EFCMatNum getMatnum() {		
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		return matnumProperty;
	}

	public EFCQuantity getReorderstk() {		
		return reorderstk;
	}

	public SimpleObjectProperty<EFCQuantity> getReorderstkProperty() {
		if (reorderstkProperty == null) reorderstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "reorderstk", reorderstk);
		return reorderstkProperty;
	}

	public EFCQuantity getMinstk() {		
		return minstk;
	}

	public SimpleObjectProperty<EFCQuantity> getMinstkProperty() {
		if (minstkProperty == null) minstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "minstk", minstk);
		return minstkProperty;
	}

	public EFCQuantity getMaxstk() {		
		return maxstk;
	}

	public SimpleObjectProperty<EFCQuantity> getMaxstkProperty() {
		if (maxstkProperty == null) maxstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "maxstk", maxstk);
		return maxstkProperty;
	}

	public EFCQuantity getSafetystk() {		
		return safetystk;
	}

	public SimpleObjectProperty<EFCQuantity> getSafetystkProperty() {
		if (safetystkProperty == null) safetystkProperty = new SimpleObjectProperty<EFCQuantity>(this, "safetystk", safetystk);
		return safetystkProperty;
	}

	public EFCMoney getLotcostfix() {		
		return lotcostfix;
	}

	public SimpleObjectProperty<EFCMoney> getLotcostfixProperty() {
		if (lotcostfixProperty == null) lotcostfixProperty = new SimpleObjectProperty<EFCMoney>(this, "lotcostfix", lotcostfix);
		return lotcostfixProperty;
	}

	public EFCDate getLastinvdate() {		
		return lastinvdate;
	}

	public SimpleObjectProperty<EFCDate> getLastinvdateProperty() {
		if (lastinvdateProperty == null) lastinvdateProperty = new SimpleObjectProperty<EFCDate>(this, "lastinvdate", lastinvdate);
		return lastinvdateProperty;
	}

	public EFCObjectId getMatobj() {		
		return matobj;
	}

	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null) matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
		return matobjProperty;
	}

	public EFCBoolean getBo_ishistory() {		
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		return bo_ishistoryProperty;
	}

	public ClInvWrh getWrh() {		
		return wrh;
	}

	public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
		if (wrhProperty == null) wrhProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrh", wrh);
		return wrhProperty;
	}

	public HistInfo getHistinfo() {		
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}

	// SETTERS
	
	public void setCompany(EFCString i_company) throws ApplicationException {		
		// Company, matnum and wrh all throw a fatal Msg2 once the object is stored; the non-key
		// setters below have no such guard.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		company.putValue(i_company);
	}
	
	public void setCompany(String i_company) throws ApplicationException {		
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		company.putValue(i_company);
		// putValue mutates the same wrapper, so setting that reference again would not count as a
		// change for a JavaFX ObjectProperty; setting null first forces listeners to see the value
		// go to null and then back to the updated wrapper.
		if (companyProperty != null) { companyProperty.set(null); companyProperty.set(company); }
	}
	
	public void setMatnum(EFCMatNum i_matnum) throws ApplicationException {		
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		matnum.putValue(i_matnum);
	}
	
	public void setMatnum(String i_matnum) throws ApplicationException {		
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		matnum.putValue(i_matnum);
		if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(matnum); }
	}
	
	/**
	 * The Double overload below also refreshes the bound property through the null-then-value
	 * step.
	 */
	public void setReorderstk(EFCQuantity i_reorderstk) {		
		reorderstk.putValue(i_reorderstk);
	}
	
	public void setReorderstk(Double i_reorderstk) {		
		reorderstk.putValue(i_reorderstk);
		if (reorderstkProperty != null) { reorderstkProperty.set(null); reorderstkProperty.set(reorderstk); }
	}
	
	public void setMinstk(EFCQuantity i_minstk) {		
		minstk.putValue(i_minstk);
	}
	
	public void setMinstk(Double i_minstk) {		
		minstk.putValue(i_minstk);
		if (minstkProperty != null) { minstkProperty.set(null); minstkProperty.set(minstk); }
	}
	
	public void setMaxstk(EFCQuantity i_maxstk) {		
		maxstk.putValue(i_maxstk);
	}
	
	public void setMaxstk(Double i_maxstk) {		
		maxstk.putValue(i_maxstk);
		if (maxstkProperty != null) { maxstkProperty.set(null); maxstkProperty.set(maxstk); }
	}
	
	public void setSafetystk(EFCQuantity i_safetystk) {		
		safetystk.putValue(i_safetystk);
	}
	
	public void setSafetystk(Double i_safetystk) {		
		safetystk.putValue(i_safetystk);
		if (safetystkProperty != null) { safetystkProperty.set(null); safetystkProperty.set(safetystk); }
	}
	
	public void setLotcostfix(EFCMoney i_lotcostfix) {		
		lotcostfix.putValue(i_lotcostfix);
	}
	
	public void setLotcostfix(Double i_lotcostfix) {		
		lotcostfix.putValue(i_lotcostfix);
		if (lotcostfixProperty != null) { lotcostfixProperty.set(null); lotcostfixProperty.set(lotcostfix); }
	}
	
	public void setLastinvdate(EFCDate i_lastinvdate) {		
		lastinvdate.putValue(i_lastinvdate);
	}
	
	public void setLastinvdate(Date i_lastinvdate) {		
		lastinvdate.putValue(i_lastinvdate);
		if (lastinvdateProperty != null) { lastinvdateProperty.set(null); lastinvdateProperty.set(lastinvdate); }
	}
	
	public void setMatobj(EFCObjectId i_matobj) {		
		matobj.putValue(i_matobj);
	}
	
	public void setMatobj(Long i_matobj) {		
		matobj.putValue(i_matobj);
		if (matobjProperty != null) { matobjProperty.set(null); matobjProperty.set(matobj); }
	}
	
	public void setBo_ishistory(EFCBoolean i_bo_ishistory) {		
		bo_ishistory.putValue(i_bo_ishistory);
	}
	
	public void setBo_ishistory(Integer i_bo_ishistory) {		
		bo_ishistory.putValue(i_bo_ishistory);
		if (bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(bo_ishistory); }
	}
	
	public void setBo_ishistory(Boolean i_bo_ishistory) {		
		// Converts true to 1, false to 0 and null to null, then stores the result through
		// putValue.
		if (i_bo_ishistory == null) bo_ishistory.putValue(null);
		else if (i_bo_ishistory) bo_ishistory.putValue(1);
		else bo_ishistory.putValue(0);
	}
	
	public void setWrh(ClInvWrh i_wrh) throws ApplicationException {		
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Marks the object modified only when exactly one side is null or equals() reports a
		// difference; assigning an equal warehouse leaves the flag as it was.
		if ((i_wrh == null && wrh != null) || (i_wrh != null && wrh == null)) _setIsModified();
		else if (i_wrh != null && wrh != null && ! wrh.equals(i_wrh)) _setIsModified();
		wrh = i_wrh;
		// The new object is a different reference whenever the value really changes, so a plain
		// set is enough here to notify listeners.
		if (wrhProperty != null) wrhProperty.set(i_wrh);
	}
	
	public void setHistinfo(HistInfo i_histinfo) {		
		// Uses the same null and equals comparison as setWrh, but without the stored check, so
		// histinfo can change after storing.
		if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) _setIsModified();
		else if (i_histinfo != null && histinfo != null && ! histinfo.equals(i_histinfo)) _setIsModified();
		histinfo = i_histinfo;
		if (histinfoProperty != null) histinfoProperty.set(i_histinfo);
	}
	
	
	// FIELDS TYPE MAP AND METHODS

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {		
		return _metaInfoFieldType_mat_MdMatStkMrp.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_MdMatStkMrp;
	}

	public void map(Object i_source) throws ApplicationException {		
		// Unconditionally throws a fatal Msg1, so copying values from another object through map
		// is not available for this type.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg i_msg) {		
		// The result is true if the message was removed here or in either child; for example,
		// removed only from histinfo gives false, then false, then true.
		boolean ret = removeMsg(i_msg);
		// children are always visited, even if a message was already removed
		if (wrh != null) {
			ret = wrh.removeAllMsg(i_msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {		
		// Starts with this object's own messages, then appends each child's complete list together
		// with this object's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (wrh != null) {
			completeList.addMsgList(wrh.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's messages first, then recurses into each non-null child, mirroring
		// getCompleteMsgList.
		clearMsgList();
		if (wrh != null) {
			wrh.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {		
		// For company A1, matnum M7 and a warehouse, the result is "(_object:MdMatStkMrp -
		// [company:A1][matnum:M7]" followed by the warehouse's own application key and a closing
		// ")". A null warehouse gives "[wrh: <NULL>]" instead.
		StringBuilder key = new StringBuilder("(_object:MdMatStkMrp - ");
		if (getCompany() == null) key.append("[company: <NULL>]");
		else key.append("[company:").append(getCompany().toString()).append("]");
		if (getMatnum() == null) key.append("[matnum: <NULL>]");
		else key.append("[matnum:").append(getMatnum().toString()).append("]");
		if (getWrh() == null) key.append("[wrh: <NULL>]");
		else key.append(getWrh()._getApplicationKey());
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		// Once the object's own flag is set, no field is inspected again.
		if (_modified_) return _modified_;
		// Checks fields in declaration order and stops at the first modified one; it also sets the
		// object's own flag, so later calls return at the first check. The returned field state is
		// true at that point.
		if (company != null && company.isModified()) {_setIsModified(); return company.isModified();}
		if (matnum != null && matnum.isModified()) {_setIsModified(); return matnum.isModified();}
		if (reorderstk != null && reorderstk.isModified()) {_setIsModified(); return reorderstk.isModified();}
		if (minstk != null && minstk.isModified()) {_setIsModified(); return minstk.isModified();}
		if (maxstk != null && maxstk.isModified()) {_setIsModified(); return maxstk.isModified();}
		if (safetystk != null && safetystk.isModified()) {_setIsModified(); return safetystk.isModified();}
		if (lotcostfix != null && lotcostfix.isModified()) {_setIsModified(); return lotcostfix.isModified();}
		if (lastinvdate != null && lastinvdate.isModified()) {_setIsModified(); return lastinvdate.isModified();}
		if (matobj != null && matobj.isModified()) {_setIsModified(); return matobj.isModified();}
		if (bo_ishistory != null && bo_ishistory.isModified()) {_setIsModified(); return bo_ishistory.isModified();}
		if (wrh != null && wrh._isModified()) {_setIsModified(); return wrh._isModified();}
		if (histinfo != null && histinfo._isModified()) {_setIsModified(); return histinfo._isModified();}
		// Reached only when neither the object nor any field or child reports a change.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {		
		// Clears the object's own flag, then every wrapper and both children. A field added to
		// this class must be added here and in _isModified, or its changes will be missed or never
		// reset.
		super._resetIsModified();
		if (company != null) company.setModified(false);
		if (matnum != null) matnum.setModified(false);
		if (reorderstk != null) reorderstk.setModified(false);
		if (minstk != null) minstk.setModified(false);
		if (maxstk != null) maxstk.setModified(false);
		if (safetystk != null) safetystk.setModified(false);
		if (lotcostfix != null) lotcostfix.setModified(false);
		if (lastinvdate != null) lastinvdate.setModified(false);
		if (matobj != null) matobj.setModified(false);
		if (bo_ishistory != null) bo_ishistory.setModified(false);
		if (wrh != null) wrh._resetIsModified();
		if (histinfo != null) histinfo._resetIsModified();
	}

	@Override
	public void _setIsModified() {		
		super._setIsModified();
	}

	
	public String _getLockKey() {					
		StringBuilder ret = new StringBuilder();
		// Copying the key entries into a TreeMap orders them by key name, so the lock string does
		// not depend on the order in which _getKey added them. For example, COMPANY=A1 and
		// MATNUM=M7 give "[COMPANY:A1][MATNUM:M7]" plus any other entries in sorted order; a null
		// value is appended as the text null.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		return ret.toString();
	}

	@Override
	public Key _getKey() {		
		// Built fresh on every call from the current values, so a key taken before a setter runs
		// does not follow later changes.
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// When the metadata type code of the field is 2, the key uses the toString of the
		// wrapper's raw data; any other code uses the wrapper's own toString.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else ret.addKeyValue("COMPANY", company.toString());
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		}
		else ret.addKeyValue("MATNUM", matnum.toString());
		// A missing warehouse still adds a WRH entry with a null value, so the key always has a
		// WRH slot. Otherwise the warehouse's key object is added instead of a single entry.
		if (wrh == null) ret.addKeyValue("WRH", null);
		else ret.addKeyObject(wrh._getKey());
		return ret;
	}

	@Override
	public MdMatStkMrp clone() throws CloneNotSupportedException {		
		// Makes a deep copy through Kryo instead of Object.clone. The Kryo instance comes from
		// SerializationUtilities and is handed back with freeKryo once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdMatStkMrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
