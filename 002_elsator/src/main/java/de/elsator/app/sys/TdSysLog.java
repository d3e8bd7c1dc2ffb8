/*
 * Represents a log entry identified by an object id, with a type option, module key, hostname,
 * company, optional history info and a list of detail records, each exposed to JavaFX through a
 * property. Scalar setters write into the existing wrapper objects, while histinfo and the detail
 * list are replaced by reference and mark the object modified on change. Message removal,
 * collection and clearing descend into histinfo and every detail. Modification checks and resets
 * cover the scalar wrappers, histinfo and the detail list. The key, and from it the lock key, is
 * built only from syslogobj, which cannot be changed once the object is stored.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpSyslogtypeType;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCModuleKey;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Domain object for a system log entry with its details.
 */
public class TdSysLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 1343607532243128673L;

	/**
	 * The table is static and shared by all instances; the lengths registered for hostname (40)
	 * and company (2) match the capacities of the wrappers created below.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_TdSysLog = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_sys_TdSysLog.put("syslogobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", true));
		_metaInfoFieldType_sys_TdSysLog.put("syslogtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSyslogtypeType", false));
		_metaInfoFieldType_sys_TdSysLog.put("module", new TypeInfo("de.elsator.base.datatypes.EFCModuleKey", false));
		_metaInfoFieldType_sys_TdSysLog.put("hostname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_TdSysLog.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sys_TdSysLog.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_sys_TdSysLog.put("syslogdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.TdSysLogDet", false));
		}

	/**
	 * No-argument constructor.
	 */
	public TdSysLog() {
		super();
	}

	public TdSysLog(final EFCObjectId syslogobj) {
		super();
		// Routed through the setter, so the stored-object check in setSyslogobj applies here as
		// well.
		this.setSyslogobj(syslogobj);
	}
	
	public TdSysLog(final Long syslogobj) {
		super();
		this.setSyslogobj(syslogobj);
	}
	
	/*
	 *	M e m b e r s							
	 */
	private EFCObjectId syslogobj = new EFCObjectId();
	private EFCOption syslogtype = new EFCOption(OpSyslogtypeType.class);
	private EFCModuleKey module = new EFCModuleKey();
	private EFCString hostname = new EFCString(40l);
	private EFCString company = new EFCString(2l);
	/**
	 * Starts as null, unlike the other members; the methods that descend into histinfo check for
	 * null first.
	 */
	private HistInfo histinfo = null;
	private EFCList<TdSysLogDet> syslogdetList = new EFCList<TdSysLogDet>();
	
	/*
	 *	PROPERTIES								
	 */
	private transient SimpleObjectProperty<EFCObjectId> syslogobjProperty;
	private transient SimpleObjectProperty<EFCOption> syslogtypeProperty;
	private transient SimpleObjectProperty<EFCModuleKey> moduleProperty;
	private transient SimpleObjectProperty<EFCString> hostnameProperty;
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Created eagerly but transient, so the getter still checks for null and recreates it when
	 * deserialization left it unset.
	 */
	private transient SimpleListProperty<TdSysLogDet> syslogdetListProperty = new SimpleListProperty<TdSysLogDet>();

	/*
	 *	Methods concerning POJO-interface.		
	 */
	public EFCObjectId getSyslogobj() {
		return this.syslogobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getSyslogobjProperty() {
		if (this.syslogobjProperty == null) {
			this.syslogobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "syslogobj", this.syslogobj);
		}
		return this.syslogobjProperty;
	}
	
	public void setSyslogobj(final EFCObjectId syslogobj) throws ApplicationException {
		// Once the object is stored its identifying key may not change; the attempt is reported as
		// a fatal application error.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The wrapper overloads copy into the existing object and leave any bound property
		// untouched, unlike the plain-value overloads.
		this.syslogobj.putValue(syslogobj);
	}
	
	public void setSyslogobj(final Long syslogobj) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.syslogobj.putValue(syslogobj);
		if (this.syslogobjProperty != null) {
			// Clearing to null before setting the same wrapper back makes JavaFX report a change,
			// because syslogobj was mutated in place and its reference is unchanged. The other
			// plain-value setters use the same pattern.
			this.syslogobjProperty.set(null);
			this.syslogobjProperty.set(this.syslogobj);
		}
	}
	
	public EFCOption getSyslogtype() {
		return this.syslogtype;
	}
	
	public SimpleObjectProperty<EFCOption> getSyslogtypeProperty() {
		if (this.syslogtypeProperty == null) {
			this.syslogtypeProperty = new SimpleObjectProperty<EFCOption>(this, "syslogtype", this.syslogtype);
		}
		return this.syslogtypeProperty;
	}
	
	public void setSyslogtype(final EFCOption syslogtype) {
		this.syslogtype.putValue(syslogtype);
	}
	
	public void setSyslogtype(final Integer syslogtype) {
		this.syslogtype.putValue(syslogtype);
		if (this.syslogtypeProperty != null) {
			this.syslogtypeProperty.set(null);
			this.syslogtypeProperty.set(this.syslogtype);
		}
	}
	
	public EFCModuleKey getModule() {
		return this.module;
	}
	
	public SimpleObjectProperty<EFCModuleKey> getModuleProperty() {
		if (this.moduleProperty == null) {
			this.moduleProperty = new SimpleObjectProperty<EFCModuleKey>(this, "module", this.module);
		}
		return this.moduleProperty;
	}
	
	public void setModule(final EFCModuleKey module) {
		this.module.putValue(module);
	}
	
	public void setModule(final String module) {
		this.module.putValue(module);
		if (this.moduleProperty != null) {
			this.moduleProperty.set(null);
			this.moduleProperty.set(this.module);
		}
	}
	
	public EFCString getHostname() {
		return this.hostname;
	}
	
	public SimpleObjectProperty<EFCString> getHostnameProperty() {
		if (this.hostnameProperty == null) {
			this.hostnameProperty = new SimpleObjectProperty<EFCString>(this, "hostname", this.hostname);
		}
		return this.hostnameProperty;
	}
	
	public void setHostname(final EFCString hostname) {
		this.hostname.putValue(hostname);
	}
	
	public void setHostname(final String hostname) {
		this.hostname.putValue(hostname);
		if (this.hostnameProperty != null) {
			this.hostnameProperty.set(null);
			this.hostnameProperty.set(this.hostname);
		}
	}
	
	public EFCString getCompany() {
		return this.company;
	}
	
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	
	public void setCompany(final EFCString company) {
		this.company.putValue(company);
	}
	
	public void setCompany(final String company) {
		this.company.putValue(company);
		if (this.companyProperty != null) {
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}
	
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			// The property holds the histinfo reference current at creation; later replacements
			// reach it only through setHistinfo.
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}
	
	public void setHistinfo(final HistInfo histinfo) {
		// Marks the object modified when exactly one of the old and new values is null, or both
		// are present and not equal; assigning an equal object leaves the flag alone.
		if (((histinfo == null) && (this.histinfo != null)) ||
			((histinfo != null) && (this.histinfo == null)) ) {
			this._setIsModified();
		} else if ((histinfo != null) && (this.histinfo != null)) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			// histinfo is replaced by reference, so a plain set already fires a change without the
			// null step used for the wrapper fields.
			this.histinfoProperty.set(histinfo);
		}
	}
	
	public EFCList<TdSysLogDet> getSyslogdetList() {
		return this.syslogdetList;
	}
	
	public SimpleListProperty<TdSysLogDet> getSyslogdetListProperty() {
		if (this.syslogdetListProperty == null) {
			this.syslogdetListProperty = new SimpleListProperty<TdSysLogDet>(this, "syslogdetList");
		}
		// The observable list wraps syslogdetList rather than copying it, so edits through the
		// property land in the backing EFCList. It is attached only on a call that finds the
		// property without a value.
		if (this.syslogdetListProperty.get() == null && this.syslogdetList != null) this.syslogdetListProperty.setValue(FXCollections.observableList(this.syslogdetList));
		return this.syslogdetListProperty;
	}
	
	public void setSyslogdetList(final EFCList<TdSysLogDet> syslogdetList) {
		// Same change detection as setHistinfo, using the EFCList's equals.
		if (((syslogdetList == null) && (this.syslogdetList != null)) ||
			((syslogdetList != null) && (this.syslogdetList == null)) ) {
			this._setIsModified();
		} else if ((syslogdetList != null) && (this.syslogdetList != null)) {
			if (!this.syslogdetList.equals(syslogdetList)) {
				this._setIsModified();
			}
		}
		this.syslogdetList = syslogdetList;
		if (this.syslogdetListProperty != null) {
			if (syslogdetList != null) {
				this.syslogdetListProperty.setValue(FXCollections.observableList(syslogdetList));
			} else {
				// A null list leaves bound controls with an empty observable list instead of null.
				this.syslogdetListProperty.setValue(FXCollections.<TdSysLogDet>emptyObservableList());
			}
		}
	}
	
	public void setSyslogdetList(final List<TdSysLogDet> syslogdetList) {
		// Builds a new EFCList from the given elements, so later changes to the caller's list are
		// not seen here. The argument must not be null, since its iterator is requested directly.
		this.syslogdetList = new EFCList<TdSysLogDet>();
		final Iterator<TdSysLogDet> iter = syslogdetList.iterator();
		while (iter.hasNext()) {
			this.syslogdetList.add(iter.next());
		}
		// Always marks the object modified, even when the new contents equal the old ones.
		this._setIsModified();
		if (this.syslogdetListProperty != null) {
			if (this.syslogdetList != null) {
				this.syslogdetListProperty.setValue(FXCollections.observableList(this.syslogdetList));
			} else {
				this.syslogdetListProperty.setValue(FXCollections.<TdSysLogDet>emptyObservableList());
			}
		}
	}
	
	/*
	 * Methods concerning application logic.		
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_TdSysLog.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_TdSysLog;
	}
	
	/**
	 * Copying data into this business object is not supported.
	 * 
	 * @param i_source the source business object.
	 * @throws ApplicationException always.
	 */
	@Override
	public void map(final Object i_source) throws ApplicationException {
		/* 
		 * We should never copy a TdSysLog object.
		 */
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	/*
	 *	Methods concerning IView/IController	
	 */
	/**
	 * Deletes a message from this object.
	 * @return boolean	true, if any message was deleted.
	 */
	@Override
	public boolean removeAllMsg(final Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (this.histinfo != null) {
			// The child call comes first in each ||, so it runs for every child even after ret is
			// already true; with the operands swapped, short-circuiting would skip the remaining
			// children.
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		if (this.syslogdetList != null) {
			for (final TdSysLogDet item : this.syslogdetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		final MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.histinfo != null) {
			// Each child's message list is passed along with this object's application key.
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.syslogdetList != null) {
			for (final TdSysLogDet item : this.syslogdetList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
		if (this.syslogdetList != null) {
			for (final TdSysLogDet item : this.syslogdetList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	@Override
	public String _getApplicationKey() {
		final StringBuilder key = new StringBuilder("(_object:TdSysLog - ");
		// The <NULL> marker appears only when the wrapper itself is null, not when it holds no
		// value.
		if (this.getSyslogobj() == null) {
			key.append("[syslogobj: <NULL>]");
		} else {
			key.append("[syslogobj:").append(this.getSyslogobj().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	} 
	
	@Override
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		} else if ((this.syslogobj != null) && this.syslogobj.isModified()) {
			// The first modified member found sets the object's own flag, so later calls stop at
			// the first branch and the remaining members are not checked.
			this._setIsModified();
			return this.syslogobj.isModified();
		} else if ((this.syslogtype != null) && this.syslogtype.isModified()) {
			this._setIsModified();
			return this.syslogtype.isModified();
		} else if ((this.module != null) && this.module.isModified()) {
			this._setIsModified();
			return this.module.isModified();
		} else if ((this.hostname != null) && this.hostname.isModified()) {
			this._setIsModified();
			return this.hostname.isModified();
		} else if ((this.company != null) && this.company.isModified()) {
			this._setIsModified();
			return this.company.isModified();
		} else if ((this.histinfo != null) && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		} else if ((this.syslogdetList != null) && this.syslogdetList.isModified()) {
			this._setIsModified();
			return this.syslogdetList.isModified();
		} else {
			return this._modified_;
		}
	}
	
	/**
	 * Resets the modified flag of this object and its members.
	 */
	@Override
	public void _resetIsModified() {
		// Clears the inherited flag and every member's flag. histinfo is reset through its
		// _resetIsModified, and the detail list through its setModified.
		super._resetIsModified();
		if (this.syslogobj != null) {
			this.syslogobj.setModified(false);
		}
		if (this.syslogtype != null) {
			this.syslogtype.setModified(false);
		}
		if (this.module != null) {
			this.module.setModified(false);
		}
		if (this.hostname != null) {
			this.hostname.setModified(false);
		}
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
		if (this.syslogdetList != null) {
			this.syslogdetList.setModified(false);
		}
	}

	/**
	 * Sets the modified flag to true.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Builds the lock key from the sorted key values.
	 */
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		// TreeMap orders entries by key name, so the string does not depend on the Key's map
		// order; if the key maps SYSLOGOBJ to "42", the result is "[SYSLOGOBJ:42]".
		final TreeMap<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for ( final Map.Entry<String, String> i_entry : sortedMap.entrySet()) {
			ret.append("[").append(i_entry.getKey()).append(":").append(i_entry.getValue()).append("]");  
		}
		return ret.toString();
	}

	/**
	 * Builds the key of this object from its key fields.
	 * @return the key of this object.
	 */
	@Override
	public Key _getKey() {
		final Key ret = new Key();

		final TypeInfo syslogobjTypeInfo = this.fieldTypeMap().get("syslogobj");
		// syslogobj is the only key part. The type code in its metadata entry picks the string
		// form: the raw data's string when the code is 2, otherwise the wrapper's own string.
		if (syslogobjTypeInfo.getType() == 2) {
			ret.addKeyValue("SYSLOGOBJ", this.syslogobj.getData().toString());
		} else {
			ret.addKeyValue("SYSLOGOBJ", this.syslogobj.toString());
		}
		return ret;
	}

	public TdSysLog clone() throws CloneNotSupportedException {
		// Deep copy through Kryo; the Kryo instance is handed back with freeKryo after the copy.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final TdSysLog deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
