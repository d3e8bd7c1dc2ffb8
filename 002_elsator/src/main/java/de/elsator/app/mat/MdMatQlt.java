/*
 * Holds the quality-check settings of one material, identified by company, material number and
 * business area. The scalar fields are EFC wrapper objects that are created once and changed in
 * place through putValue. The business area, quality value key and history info are referenced
 * objects that get replaced on each set. Each field can lazily expose a JavaFX property, which the
 * setters refresh when it exists. Change tracking, message lists and key building cover the
 * object's own fields and then every non-null referenced child, and clone makes a deep copy
 * through a pooled Kryo instance.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.qltcl.ClQltValKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdMatQlt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -7733186690107004925L;

	/**
	 * Shared by all instances and filled once by the static block; fieldTypeMap and
	 * fieldTypeEntrySet hand out this same table, so a change made through them is seen by every
	 * instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatQlt = new Hashtable<>();

	/**
	 * Transient and null until getCompanyProperty is first called; the String setter checks for
	 * null so that it only refreshes a property that already exists.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCBoolean> isqltcheckissProperty;
	private EFCBoolean isqltcheckiss = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isqltcheckrecProperty;
	private EFCBoolean isqltcheckrec = new EFCBoolean();

	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	private ClBasBusarea busarea;

	private transient SimpleObjectProperty<ClQltValKey> qltvalkeyProperty;
	private ClQltValKey qltvalkey;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	static {
		// The names used here must match the lookups in _getKey: if "company" or "matnum" were
		// missing, the get there would return null and the getType call would throw a
		// NullPointerException.
		_metaInfoFieldType_mat_MdMatQlt.put("company",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mat_MdMatQlt.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_mat_MdMatQlt.put("isqltcheckiss",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatQlt.put("isqltcheckrec",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatQlt.put("matobj",
				new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_MdMatQlt.put("bo_ishistory",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatQlt.put("busarea",
				new TypeInfo("de.elsator.app.bascl.ClBasBusarea", true));
		_metaInfoFieldType_mat_MdMatQlt.put("qltvalkey",
				new TypeInfo("de.elsator.app.qltcl.ClQltValKey", false));
		_metaInfoFieldType_mat_MdMatQlt.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	public MdMatQlt() {
	}

	/**
	 * Goes through the setters, so the stored-object check applies during construction too; no
	 * property exists yet, so none is refreshed.
	 */
	public MdMatQlt(EFCString company, EFCMatNum matnum, ClBasBusarea busarea) {
		setCompany(company);
		setMatnum(matnum);
		setBusarea(busarea);
	}

	public MdMatQlt(String company, String matnum, ClBasBusarea busarea) {
		setCompany(company);
		setMatnum(matnum);
		setBusarea(busarea);
	}

	/**
	 * Company 
	 */
	public EFCString getCompany() {
		return company;
	}

	/**
	 * The property starts out holding the very wrapper that the setters later change in place, so
	 * its reference stays the same after a putValue.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Only the wrapped value changes here; an existing companyProperty is not set again, unlike in
	 * the String overload below.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		// Company feeds _getKey, _getLockKey and _getApplicationKey, and this setter refuses any
		// change once the object is stored.
		if (_isStored()) {
			throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.company.putValue(company);
		// Setting the same wrapper again would not count as a change, because SimpleObjectProperty
		// compares by reference, so clearing it first makes listeners see a new value.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**
	 * Material-Nummer
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	/**
	 * Pruefung bei der Eingangslagerentnahme
	 */
	public EFCBoolean getIsqltcheckiss() {
		return isqltcheckiss;
	}

	public SimpleObjectProperty<EFCBoolean> getIsqltcheckissProperty() {
		if (isqltcheckissProperty == null) {
			isqltcheckissProperty = new SimpleObjectProperty<>(this, "isqltcheckiss", isqltcheckiss);
		}
		return isqltcheckissProperty;
	}

	/**
	 * Changes the wrapped value only and has no stored-object check, so this flag may change after
	 * storing.
	 */
	public void setIsqltcheckiss(EFCBoolean isqltcheckiss) {
		this.isqltcheckiss.putValue(isqltcheckiss);
	}

	public void setIsqltcheckiss(Integer isqltcheckiss) {
		this.isqltcheckiss.putValue(isqltcheckiss);
		if (isqltcheckissProperty != null) {
			isqltcheckissProperty.set(null);
			isqltcheckissProperty.set(this.isqltcheckiss);
		}
	}

	/**
	 * Maps null to a null Integer, true to 1 and false to 0; for example, Boolean.FALSE stores 0.
	 * Unlike the Integer overload, it does not refresh an existing property.
	 */
	public void setIsqltcheckiss(Boolean isqltcheckiss) {
		if (isqltcheckiss == null) {
			this.isqltcheckiss.putValue((Integer) null);
		} else if (isqltcheckiss == true) {
			this.isqltcheckiss.putValue(1);
		} else  {
			this.isqltcheckiss.putValue(0);
		}
	}

	/**
	 * Pruefung bei der Eingangslagerrueckbuchung
	 */
	public EFCBoolean getIsqltcheckrec() {
		return isqltcheckrec;
	}

	public SimpleObjectProperty<EFCBoolean> getIsqltcheckrecProperty() {
		if (isqltcheckrecProperty == null) {
			isqltcheckrecProperty = new SimpleObjectProperty<>(this, "isqltcheckrec", isqltcheckrec);
		}
		return isqltcheckrecProperty;
	}

	public void setIsqltcheckrec(EFCBoolean isqltcheckrec) {
		this.isqltcheckrec.putValue(isqltcheckrec);
	}

	public void setIsqltcheckrec(Integer isqltcheckrec) {
		this.isqltcheckrec.putValue(isqltcheckrec);
		if (isqltcheckrecProperty != null) {
			isqltcheckrecProperty.set(null);
			isqltcheckrecProperty.set(this.isqltcheckrec);
		}
	}

	public void setIsqltcheckrec(Boolean isqltcheckrec) {
		if (isqltcheckrec == null) {
			this.isqltcheckrec.putValue((Integer) null);
		} else if (isqltcheckrec == true) {
			this.isqltcheckrec.putValue(1);
		} else  {
			this.isqltcheckrec.putValue(0);
		}
	}

	/**
	 * Materialobjekt
	 */
	public EFCObjectId getMatobj() {
		return matobj;
	}

	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null) {
			matobjProperty = new SimpleObjectProperty<>(this, "matobj", matobj);
		}
		return matobjProperty;
	}

	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}

	/**
	 * Uses the same clear-then-set step on the property as the other wrapper setters, so listeners
	 * are notified even though the wrapper object stays the same.
	 */
	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
		if (matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}

	/**
	 * Entitaet gehoert zur Historie
	 */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Same null/1/0 mapping as the other Boolean setters; the property is left as it is.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue((Integer) null);
		} else if (bo_ishistory == true) {
			this.bo_ishistory.putValue(1);
		} else  {
			this.bo_ishistory.putValue(0);
		}
	}

	public ClBasBusarea getBusarea() {
		return busarea;
	}

	public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
		}
		return busareaProperty;
	}

	/**
	 * Business area is part of the key and carries the same stored-object check as company and
	 * matnum.
	 */
	public void setBusarea(ClBasBusarea busarea) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		// The object is marked changed only when exactly one side is null or the two are not
		// equal. For example, old null and new area A marks it, and A replaced by an equal A does
		// not. Because the reference is replaced, a plain set on the property is enough to notify
		// listeners.
		if ((busarea == null && this.busarea != null) || (busarea != null && this.busarea == null)) {
			_setIsModified();
		} else if (busarea != null && this.busarea != null) {
			if (!this.busarea.equals(busarea)) {
				_setIsModified();
			}
		}
		this.busarea = busarea;
		if (busareaProperty != null) {
			busareaProperty.set(busarea);
		}
	}

	public ClQltValKey getQltvalkey() {
		return qltvalkey;
	}

	public SimpleObjectProperty<ClQltValKey> getQltvalkeyProperty() {
		if (qltvalkeyProperty == null) {
			qltvalkeyProperty = new SimpleObjectProperty<>(this, "qltvalkey", qltvalkey);
		}
		return qltvalkeyProperty;
	}

	/**
	 * No stored-object check is made here, so the quality value key can change on a stored object.
	 * Change marking follows the same rule as setBusarea.
	 */
	public void setQltvalkey(ClQltValKey qltvalkey) {
		if ((qltvalkey == null && this.qltvalkey != null) || (qltvalkey != null && this.qltvalkey == null)) {
			_setIsModified();
		} else if (qltvalkey != null && this.qltvalkey != null) {
			if (!this.qltvalkey.equals(qltvalkey)) {
				_setIsModified();
			}
		}
		this.qltvalkey = qltvalkey;
		if (qltvalkeyProperty != null) {
			qltvalkeyProperty.set(qltvalkey);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Uses the same change rule as setBusarea and has no stored-object check.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}


	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_MdMatQlt.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_MdMatQlt;
	}

	/**
	 * Always throws, whatever the source is; mapping from another object is not supported here.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/**
	 * The call comes before "|| ret" so that every non-null child is asked to remove the message
	 * even after an earlier removal succeeded. The result is true if any of them removed it.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (busarea != null) {
			ret = busarea.removeAllMsg(msg) || ret;
		}
		if (qltvalkey != null) {
			ret = qltvalkey.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * The object's own messages are added as they are, while each child's full list is added
	 * together with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (busarea != null) {
			completeList.addMsgList(busarea.getCompleteMsgList(), _getApplicationKey());
		}
		if (qltvalkey != null) {
			completeList.addMsgList(qltvalkey.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (busarea != null) {
			busarea.clearCompleteMsgList();
		}
		if (qltvalkey != null) {
			qltvalkey.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * For example, with company 01, matnum 4711 and no business area, the result is
	 * "(_object:MdMatQlt - [company:01][matnum:4711][busarea: <NULL>])". Each part comes from the
	 * wrapper's toString, and a present business area adds its own application key instead.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:MdMatQlt - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getMatnum() == null) {
			key.append("[matnum: <NULL>]");
		} else {
			key.append("[matnum:").append(this.getMatnum().toString()).append("]");
		}
		if (this.getBusarea() == null) {
			key.append("[busarea: <NULL>]");
		} else {
			key.append(this.getBusarea()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}
    	if (company != null) {
    		if (company.isModified()) {
    			_setIsModified();
    			return company.isModified();
    		}
    	}
    	if (matnum != null) {
    		if (matnum.isModified()) {
    			_setIsModified();
    			return matnum.isModified();
    		}
    	}
    	if (isqltcheckiss != null) {
    		if (isqltcheckiss.isModified()) {
    			_setIsModified();
    			return isqltcheckiss.isModified();
    		}
    	}
    	if (isqltcheckrec != null) {
    		if (isqltcheckrec.isModified()) {
    			_setIsModified();
    			return isqltcheckrec.isModified();
    		}
    	}
    	if (matobj != null) {
    		if (matobj.isModified()) {
    			_setIsModified();
    			return matobj.isModified();
    		}
    	}
    	if (bo_ishistory != null) {
    		if (bo_ishistory.isModified()) {
    			_setIsModified();
    			return bo_ishistory.isModified();
    		}
    	}
		if (busarea != null) {
			if (busarea._isModified()) {
				_setIsModified();
				return busarea._isModified();
			}
		}
		if (qltvalkey != null) {
			if (qltvalkey._isModified()) {
				_setIsModified();
				return qltvalkey._isModified();
			}
		}
		if (histinfo != null) {
			if (histinfo._isModified()) {
				_setIsModified();
				return histinfo._isModified();
			}
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (isqltcheckiss != null) {
			isqltcheckiss.setModified(false);
		}
		if (isqltcheckrec != null) {
			isqltcheckrec.setModified(false);
		}
		if (matobj != null) {
			matobj.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		if (busarea != null) {
			busarea._resetIsModified();
		}
		if (qltvalkey != null) {
			qltvalkey._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * The TreeMap sorts the entries by key name, so the string does not depend on the order in
	 * which _getKey added them. For example, COMPANY=01 and MATNUM=4711 become
	 * "[COMPANY:01][MATNUM:4711]" among the other entries in sorted order.
	 */
	public String _getLockKey() {
    	StringBuilder ret =  new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret =  new Key();
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo matnumTypeInfo = this.fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", matnum.toString());
		}
		if (busarea == null) {
			ret.addKeyValue("BUSAREA", null);
		} else {
			ret.addKeyObject(busarea._getKey());
		}
		return ret;
	}

	@Override
	public MdMatQlt clone() throws CloneNotSupportedException {
        // The Kryo instance comes from a pool and goes back after copying, so the copy is deep and
        // the children are duplicated too, not shared.
        Kryo kryo = SerializationUtilities.optainKryo();
        MdMatQlt deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
}
