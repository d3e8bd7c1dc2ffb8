package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrddatatypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCObjectIdRef;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Log record keyed by sstnum. Each field is an EFC wrapper with its own modified flag. The setters
 * write into the existing wrapper with putValue, so a wrapper held by a caller or a JavaFX
 * property stays the same instance.
 */
public class TdPrdDataLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value makes instances serialized earlier unreadable under Java serialization.
	 */
	private static final long serialVersionUID = -5720392833889770323L;

	/**
	 * This part has to be extended for each object class, cause the MetaInfo uses the
	 * variables
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdDataLog = new Hashtable<String, TypeInfo>();
	static {
		// key: variable name as they are used in the code
		// element: object type of the according variable
		_metaInfoFieldType_prd_TdPrdDataLog.put("sstnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
		_metaInfoFieldType_prd_TdPrdDataLog.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_prd_TdPrdDataLog.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_prd_TdPrdDataLog.put("logtime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_prd_TdPrdDataLog.put("prddatatype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddatatypeType", false));
		// The length limits in this table must stay in step with the sizes given to the EFCString
		// fields below: 8 for persnum, 1 for shiftnum, 25 for resource and 10 for xstr1.
		_metaInfoFieldType_prd_TdPrdDataLog.put("persnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_prd_TdPrdDataLog.put("shiftnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_prd_TdPrdDataLog.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_TdPrdDataLog.put("refsstnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_prd_TdPrdDataLog.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_prd_TdPrdDataLog.put("isopen", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_TdPrdDataLog.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_prd_TdPrdDataLog.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Sequential number (primary key)
	 */
	private transient SimpleObjectProperty<EFCAutoId> sstnumProperty;
	private EFCAutoId sstnum = new EFCAutoId();
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	private EFCDocItem confitem = new EFCDocItem();
	/**
	 * Save date and time
	 */
	private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;
	private EFCDateTime logtime = new EFCDateTime();
	/**
	 * Production data type (see OpPrddatatypeType)
	 */
	private transient SimpleObjectProperty<EFCOption> prddatatypeProperty;
	private EFCOption prddatatype = new EFCOption(OpPrddatatypeType.class);
	/**
	 * Personnel number
	 */
	private transient SimpleObjectProperty<EFCString> persnumProperty;
	private EFCString persnum = new EFCString(8L);
	/**
	 * Shift unit/Shift ID
	 */
	private transient SimpleObjectProperty<EFCString> shiftnumProperty;
	private EFCString shiftnum = new EFCString(1L);
	/**
	 * Resource/machine
	 */
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);
	/**
	 * Referenced sequential number
	 */
	private transient SimpleObjectProperty<EFCAutoNum> refsstnumProperty;
	private EFCAutoNum refsstnum = new EFCAutoNum();
	/**
	 * Reference to production document object
	 */
	private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
	private EFCObjectIdRef refprddocobj = new EFCObjectIdRef();
	/**
	 * Open indicator
	 */
	private transient SimpleObjectProperty<EFCBoolean> isopenProperty;
	private EFCBoolean isopen = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> xstr1Property;
	private EFCString xstr1 = new EFCString(10L);
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Unlike the other fields, histinfo starts as null and may stay null; every use of it below
	 * checks for null first.
	 */
	private HistInfo histinfo;

	/**
	 * Default Constructor
	 */
	public TdPrdDataLog() {
		super();
	}

	/**
	 * Goes through setSstnum, so this throws if the object already counts as stored.
	 */
	public TdPrdDataLog(EFCAutoId sstnum) {
		setSstnum(sstnum);
	}

	public TdPrdDataLog(Long sstnum) {
		setSstnum(sstnum);
	}

	/**
	 * Standard getter (null save)
	 */
	public EFCAutoId getSstnum() {
		return sstnum;
	}

	/**
	 * FX Property getter sstnum
	 */
	public SimpleObjectProperty<EFCAutoId> getSstnumProperty() {
		// The property is created on first use and wraps the same sstnum instance that the setters
		// update in place; the other property getters follow the same pattern.
		if (sstnumProperty == null) {
			sstnumProperty = new SimpleObjectProperty<>(this, "sstnum", sstnum);
		}
		return sstnumProperty;
	}

	/**
	 * Standard setter for FX sstnum
	 */
	public void setSstnum(EFCAutoId sstnum) throws ApplicationException {
		// The primary key is fixed once the object is stored; trying to change it then throws a
		// fatal error.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.sstnum.putValue(sstnum);
	}

	/**
	 * Standard setter for sstnum
	 * 
	 * @throws ApplicationException
	 *             if the domain is not transient
	 */
	public void setSstnum(Long sstnum) throws ApplicationException {
		// Same stored check as the EFCAutoId form.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.sstnum.putValue(sstnum);
		if (this.sstnumProperty != null) {
			this.sstnumProperty.set(null);
			this.sstnumProperty.set(this.sstnum);
		}
	}

	/**
	 * Standard getter (null save)
	 */
	public EFCAutoNum getConfnum() {
		return confnum;
	}

	/**
	 * FX Property getter confnum
	 */
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (confnumProperty == null) {
			confnumProperty = new SimpleObjectProperty<>(this, "confnum", confnum);
		}
		return confnumProperty;
	}

	/**
	 * Standard setter for FX confnum
	 */
	public void setConfnum(EFCAutoNum confnum) {
		this.confnum.putValue(confnum);
	}

	/**
	 * Standard setter for confnum
	 */
	public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
		if (this.confnumProperty != null) {
			this.confnumProperty.set(null);
			this.confnumProperty.set(this.confnum);
		}
	}

	/**
	 * Standard getter (null save)
	 */
	public EFCDocItem getConfitem() {
		return confitem;
	}

	/**
	 * FX Property getter confitem
	 */
	public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if (confitemProperty == null) {
			confitemProperty = new SimpleObjectProperty<>(this, "confitem", confitem);
		}
		return confitemProperty;
	}

	/**
	 * Standard setter for FX confitem
	 */
	public void setConfitem(EFCDocItem confitem) {
		this.confitem.putValue(confitem);
	}

	/**
	 * Standard setter for confitem
	 */
	public void setConfitem(Integer confitem) {
		this.confitem.putValue(confitem);
		if (this.confitemProperty != null) {
			this.confitemProperty.set(null);
			this.confitemProperty.set(this.confitem);
		}
	}

	/**
	 * Standard getter (null save)
	 */
	public EFCDateTime getLogtime() {
		return logtime;
	}

	/**
	 * FX Property getter logtime
	 */
	public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
		if (logtimeProperty == null) {
			logtimeProperty = new SimpleObjectProperty<>(this, "logtime", logtime);
		}
		return logtimeProperty;
	}

	/**
	 * Standard setter for FX logtime
	 */
	public void setLogtime(EFCDateTime logtime) {
		this.logtime.putValue(logtime);
	}

	/**
	 * Standard setter for logtime
	 */
	public void setLogtime(Date logtime) {
		this.logtime.putValue(logtime);
		if (this.logtimeProperty != null) {
			this.logtimeProperty.set(null);
			this.logtimeProperty.set(this.logtime);
		}
	}

	/**
	 * Standard getter (null save)
	 */
	public EFCOption getPrddatatype() {
		return prddatatype;
	}

	/**
	 * FX Property getter prddatatype
	 */
	public SimpleObjectProperty<EFCOption> getPrddatatypeProperty() {
		if (prddatatypeProperty == null) {
			prddatatypeProperty = new SimpleObjectProperty<>(this, "prddatatype", prddatatype);
		}
		return prddatatypeProperty;
	}

	/**
	 * Standard setter for FX prddatatype
	 */
	public void setPrddatatype(EFCOption prddatatype) {
		this.prddatatype.putValue(prddatatype);
	}

	/**
	 * Standard setter for prddatatype
	 */
	public void setPrddatatype(Integer prddatatype) {
		this.prddatatype.putValue(prddatatype);
		if (this.prddatatypeProperty != null) {
			this.prddatatypeProperty.set(null);
			this.prddatatypeProperty.set(this.prddatatype);
		}
	}

	/**
	 * Standard getter (null save)
	 */
	public EFCString getPersnum() {
		return persnum;
	}

	/**
	 * FX Property getter persnum
	 */
	public SimpleObjectProperty<EFCString> getPersnumProperty() {
		if (persnumProperty == null) {
			persnumProperty = new SimpleObjectProperty<>(this, "persnum", persnum);
		}
		return persnumProperty;
	}

	/**
	 * Standard setter for FX persnum
	 */
	public void setPersnum(EFCString persnum) {
		this.persnum.putValue(persnum);
	}

	/**
	 * Standard setter for persnum
	 */
	public void setPersnum(String persnum) {
		this.persnum.putValue(persnum);
		if (this.persnumProperty != null) {
			this.persnumProperty.set(null);
			this.persnumProperty.set(this.persnum);
		}
	}

	/**
	 * Standard getter (null save)
	 */
	public EFCString getShiftnum() {
		return shiftnum;
	}

	/**
	 * FX Property getter shiftnum
	 */
	public SimpleObjectProperty<EFCString> getShiftnumProperty() {
		if (shiftnumProperty == null) {
			shiftnumProperty = new SimpleObjectProperty<>(this, "shiftnum", shiftnum);
		}
		return shiftnumProperty;
	}

	/**
	 * Standard setter for FX shiftnum
	 */
	public void setShiftnum(EFCString shiftnum) {
		this.shiftnum.putValue(shiftnum);
	}

	/**
	 * Standard setter for shiftnum
	 */
	public void setShiftnum(String shiftnum) {
		this.shiftnum.putValue(shiftnum);
		if (this.shiftnumProperty != null) {
			this.shiftnumProperty.set(null);
			this.shiftnumProperty.set(this.shiftnum);
		}
	}

	/**
	 * Standard getter (null save)
	 */
	public EFCString getResource() {
		return resource;
	}

	/**
	 * FX Property getter resource
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (resourceProperty == null) {
			resourceProperty = new SimpleObjectProperty<>(this, "resource", resource);
		}
		return resourceProperty;
	}

	/**
	 * Standard setter for FX resource
	 */
	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}

	/**
	 * Standard setter for resource
	 */
	public void setResource(String resource) {
		this.resource.putValue(resource);
		if (this.resourceProperty != null) {
			this.resourceProperty.set(null);
			this.resourceProperty.set(this.resource);
		}
	}

	/**
	 * Standard getter (null save)
	 */
	public EFCAutoNum getRefsstnum() {
		return refsstnum;
	}

	/**
	 * FX Property getter refsstnum
	 */
	public SimpleObjectProperty<EFCAutoNum> getRefsstnumProperty() {
		if (refsstnumProperty == null) {
			refsstnumProperty = new SimpleObjectProperty<>(this, "refsstnum", refsstnum);
		}
		return refsstnumProperty;
	}

	/**
	 * Standard setter for FX refsstnum
	 */
	public void setRefsstnum(EFCAutoNum refsstnum) {
		this.refsstnum.putValue(refsstnum);
	}

	/**
	 * Standard setter for refsstnum
	 */
	public void setRefsstnum(Long refsstnum) {
		this.refsstnum.putValue(refsstnum);
		if (this.refsstnumProperty != null) {
			this.refsstnumProperty.set(null);
			this.refsstnumProperty.set(this.refsstnum);
		}
	}

	/**
	 * Standard getter (null save)
	 */
	public EFCObjectIdRef getRefprddocobj() {
		return refprddocobj;
	}

	/**
	 * FX Property getter refprddocobj
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
		if (refprddocobjProperty == null) {
			refprddocobjProperty = new SimpleObjectProperty<>(this, "refprddocobj", refprddocobj);
		}
		return refprddocobjProperty;
	}

	/**
	 * Standard setter for FX refprddocobj
	 */
	public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
	}

	/**
	 * Standard setter for refprddocobj
	 */
	public void setRefprddocobj(Long refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
		if (this.refprddocobjProperty != null) {
			this.refprddocobjProperty.set(null);
			this.refprddocobjProperty.set(this.refprddocobj);
		}
	}

	/**
	 * Standard getter (null save)
	 */
	public EFCBoolean getIsopen() {
		return isopen;
	}

	/**
	 * FX Property getter isopen
	 */
	public SimpleObjectProperty<EFCBoolean> getIsopenProperty() {
		if (isopenProperty == null) {
			isopenProperty = new SimpleObjectProperty<>(this, "isopen", isopen);
		}
		return isopenProperty;
	}

	/**
	 * Standard setter for FX isopen
	 */
	public void setIsopen(EFCBoolean isopen) {
		this.isopen.putValue(isopen);
	}

	/**
	 * Additional setter for DB isopen
	 */
	public void setIsopen(Integer isopen) {
		this.isopen.putValue(isopen);
		if (this.isopenProperty != null) {
			this.isopenProperty.set(null);
			this.isopenProperty.set(this.isopen);
		}
	}

	/**
	 * Additional setter for boolean isopen
	 */
	public void setIsopen(Boolean isopen) {
		// Maps true to 1 and false to 0, the same integer form the DB setter takes; null clears
		// the value.
		if (isopen == null) {
			this.isopen.putValue(null);
		} else if (isopen == true) {
			this.isopen.putValue(1);
		} else {
			this.isopen.putValue(0);
		}
	}

	/**
	 * Standard getter (null save)
	 */
	public EFCString getXstr1() {
		return xstr1;
	}

	/**
	 * FX Property getter xstr1
	 */
	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if (xstr1Property == null) {
			xstr1Property = new SimpleObjectProperty<>(this, "xstr1", xstr1);
		}
		return xstr1Property;
	}

	/**
	 * Standard setter for FX xstr1
	 */
	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
	}

	/**
	 * Standard setter for xstr1
	 */
	public void setXstr1(String xstr1) {
		this.xstr1.putValue(xstr1);
		if (this.xstr1Property != null) {
			this.xstr1Property.set(null);
			this.xstr1Property.set(this.xstr1);
		}
	}

	/**
	 * Standard getter
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * FX Property getter histinfo
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Standard setter for FX histinfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		// histinfo is replaced by reference, not filled with putValue like the other fields, so
		// the object is marked changed here by hand. That happens when exactly one side is null,
		// or when both are set and not equal; an equal value leaves the flag alone.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
			this._setIsModified();
		else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo))
				this._setIsModified();
		}
		// The check above must run before this assignment, since it compares against the old
		// value.
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Entry set of the variable types
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_TdPrdDataLog.entrySet();
	}

	/**
	 * Map for the variable types
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// This returns the shared static table itself, not a copy, so any change made through it
		// affects every instance.
		return _metaInfoFieldType_prd_TdPrdDataLog;
	}

	/**
	 * Mapping from another object is not supported
	 */
	public void map(Object i_source) throws ApplicationException {
		// Always throws, because this class takes no data from other objects.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * this method removes all message of the class and all subclasses
	 * 
	 * @param msg - the message to be removed
	 * @return true, if one or more messages were removed
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	/**
	 * the method returns all messages of this class and all messages of all in this class aggregated classes
	 * 
	 * @return MsgList with all messages
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		return completeList;
	}

	/**
	 * this method deletes all message of the class and all subclasses
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
	}

	/**
	 * Generates a key for the application
	 */
	public String _getApplicationKey() {
		// Gives, for example, "(_object:TdPrdDataLog - [sstnum:<text>])", with <NULL> in place of
		// the text when there is no sstnum wrapper.
		StringBuilder key = new StringBuilder("(_object:TdPrdDataLog - ");
		if (getSstnum() == null) {
			key.append("[sstnum: <NULL>]");
		} else {
			key.append("[sstnum:").append(getSstnum().toString()).append("]");
		}
		return key.append(")").toString();
	}

	/**
	 * Test if data was changed
	 */
	@Override
	public boolean _isModified() {
		// Once any field has reported a change, the object flag is set, so later calls return here
		// without walking the fields again.
		if (_modified_)
			return _modified_;
		// The walk stops at the first changed field. A field added to the class needs its own
		// check here and a reset in _resetIsModified, or its edits will never mark the object.
		if (sstnum != null && sstnum.isModified()) {
			_setIsModified();
			return sstnum.isModified();
		}
		if (confnum != null && confnum.isModified()) {
			_setIsModified();
			return confnum.isModified();
		}
		if (confitem != null && confitem.isModified()) {
			_setIsModified();
			return confitem.isModified();
		}
		if (logtime != null && logtime.isModified()) {
			_setIsModified();
			return logtime.isModified();
		}
		if (prddatatype != null && prddatatype.isModified()) {
			_setIsModified();
			return prddatatype.isModified();
		}
		if (persnum != null && persnum.isModified()) {
			_setIsModified();
			return persnum.isModified();
		}
		if (shiftnum != null && shiftnum.isModified()) {
			_setIsModified();
			return shiftnum.isModified();
		}
		if (resource != null && resource.isModified()) {
			_setIsModified();
			return resource.isModified();
		}
		if (refsstnum != null && refsstnum.isModified()) {
			_setIsModified();
			return refsstnum.isModified();
		}
		if (refprddocobj != null && refprddocobj.isModified()) {
			_setIsModified();
			return refprddocobj.isModified();
		}
		if (isopen != null && isopen.isModified()) {
			_setIsModified();
			return isopen.isModified();
		}
		if (xstr1 != null && xstr1.isModified()) {
			_setIsModified();
			return xstr1.isModified();
		}
		// histinfo reports through its own _isModified, so changes nested inside it also mark this
		// object.
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}

	/**
	 * Resets the modified marks of the object and its fields
	 */
	@Override
	public void _resetIsModified() {
		// The object flag and every field flag are cleared together; clearing only the object flag
		// would let _isModified set it again from a field that is still marked.
		super._resetIsModified();
		if (sstnum != null) {
			sstnum.setModified(false);
		}
		if (confnum != null) {
			confnum.setModified(false);
		}
		if (confitem != null) {
			confitem.setModified(false);
		}
		if (logtime != null) {
			logtime.setModified(false);
		}
		if (prddatatype != null) {
			prddatatype.setModified(false);
		}
		if (persnum != null) {
			persnum.setModified(false);
		}
		if (shiftnum != null) {
			shiftnum.setModified(false);
		}
		if (resource != null) {
			resource.setModified(false);
		}
		if (refsstnum != null) {
			refsstnum.setModified(false);
		}
		if (refprddocobj != null) {
			refprddocobj.setModified(false);
		}
		if (isopen != null) {
			isopen.setModified(false);
		}
		if (xstr1 != null) {
			xstr1.setModified(false);
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	/**
	 * Marks the object as changed
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Returns the unique key for the lock
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting by key name makes the lock key independent of the Key's map order, so equal keys
		// always give the same string. For example, an entry SSTNUM=42 gives "[SSTNUM:42]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys()); // TreeMap garantiert sortierte Reihenfolge
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Reads the primary key and returns it
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo sstnumTypeInfo = fieldTypeMap().get("sstnum");
		// The key text depends on the type code registered for sstnum in the meta table. Code 2
		// takes the text of the raw data; any other code takes the wrapper's own text.
		if (sstnumTypeInfo.getType() == 2) {
			ret.addKeyValue("SSTNUM", sstnum.getData().toString());
		} else {
			ret.addKeyValue("SSTNUM", sstnum.toString());
		}
		return ret;
	}

	/**
	 * Deep-clones the object
	 */
	@Override
	public TdPrdDataLog clone() throws CloneNotSupportedException {
		// Kryo instances are pooled and not meant to be shared between threads, so one is borrowed
		// for the copy and handed back afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy makes a deep copy, so the clone's wrappers and histinfo are separate objects
		// and editing the clone leaves this one unchanged.
		TdPrdDataLog deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
