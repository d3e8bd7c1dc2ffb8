/*
 * Holds one system program record: eight typed value holders plus an optional HistInfo, each with
 * a JavaFX property that is created on first request for UI binding. The String, Integer and
 * String-module setters write into the existing holder and then re-fire its property. The HistInfo
 * setter replaces the reference and fires its property. A static map of TypeInfo per field, shared
 * by all instances, describes each field's type and length, and _getKey reads it to build the
 * record key from sysprog alone. _isModified collects the dirty state of the holders and histinfo
 * into the class flag. Messages are gathered from this object and histinfo. sysprog cannot change
 * once _isStored reports true.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpSysprogtypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCModuleKey;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdSysProg extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 6476193074010944357L;
	/**
	 * Filled once by the static block and shared by every instance; fieldTypeMap and
	 * fieldTypeEntrySet hand out this same map rather than a copy, so changes through them reach
	 * all MdSysProg objects.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysProg = new Hashtable<String, TypeInfo>();
	/**
	 * The transient properties are skipped by Java serialization and stay null until their getter
	 * first runs; the String, Integer and HistInfo setters check for null so that no property is
	 * created just to notify it.
	 */
	private transient SimpleObjectProperty<EFCString> sysprogProperty;
	/**
	 * Each holder is created once here, and the setters change it with putValue instead of
	 * replacing it, so a property made earlier still wraps the current holder. Its length of 25
	 * matches the TypeInfo entry for sysprog.
	 */
	private EFCString sysprog = new EFCString(25L);
	private transient SimpleObjectProperty<EFCOption> sysprogtypeProperty;
	private EFCOption sysprogtype = new EFCOption(OpSysprogtypeType.class);
	private transient SimpleObjectProperty<EFCString> sysprogcodeProperty;
	private EFCString sysprogcode = new EFCString(40L);
	private transient SimpleObjectProperty<EFCModuleKey> moduleProperty;
	private EFCModuleKey module = new EFCModuleKey();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCBoolean> isbatProperty;
	private EFCBoolean isbat = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isefcstandardProperty;
	private EFCBoolean isefcstandard = new EFCBoolean();
	private transient SimpleObjectProperty<EFCCode> codeProperty;
	private EFCCode code = new EFCCode();
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Unlike the other fields this starts as null and is replaced by reference in setHistinfo, so
	 * every user below checks it for null.
	 */
	private HistInfo histinfo;

	static {
		// Initialize fieldTypeMap
		_metaInfoFieldType_sys_MdSysProg.put("sysprog", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 25, true));
		// Uses the TypeInfo constructor with a leading int and the option class name, unlike the
		// plain string and length form used for the text fields.
		_metaInfoFieldType_sys_MdSysProg.put("sysprogtype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
						"de.elsator.app.app.OpSysprogtypeType", false));
		_metaInfoFieldType_sys_MdSysProg.put("sysprogcode", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 40, false));
		_metaInfoFieldType_sys_MdSysProg.put("module", new TypeInfo("de.elsator.base.datatypes.EFCModuleKey", false));
		_metaInfoFieldType_sys_MdSysProg.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 40, false));
		_metaInfoFieldType_sys_MdSysProg.put("isbat", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_MdSysProg.put("isefcstandard", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_MdSysProg.put("code", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_sys_MdSysProg.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	//////////////////////////////////
	// Constructors & Initialization
	public MdSysProg() {
		super();
	}

	/**
	 * Goes through setSysprog, so the stored check applies to construction as well.
	 */
	public MdSysProg(EFCString sysprog) {
		super();
		setSysprog(sysprog);
	}

	public MdSysProg(String sysprog) {
		super();
		setSysprog(sysprog);
	}

	/////////////////////////
	// Getter und Setter
	/**
	 * Method returns field <em>sysprog</em> (Char 25)
	 */
	public EFCString getSysprog() {
		return sysprog;
	}

	/**
	 * The property wraps the holder object itself, so later putValue calls change what the
	 * property shows without firing a change event.
	 */
	public SimpleObjectProperty<EFCString> getSysprogProperty() {
		if (sysprogProperty == null) {
			sysprogProperty = new SimpleObjectProperty<EFCString>(this, "sysprog", sysprog);
		}
		return sysprogProperty;
	}

	/**
	 * Method sets field <em>sysprog</em> (Char 25)
	 */
	public void setSysprog(EFCString sysprog) throws ApplicationException {
		// Once stored, sysprog is fixed, because _getKey and _getLockKey derive the record key
		// from it; a change is rejected with a fatal Msg2.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This overload only copies the value into the holder and leaves an existing property
		// unnotified, unlike the String overload below.
		this.sysprog.putValue(sysprog);
	}

	public void setSysprog(String sysprog) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.sysprog.putValue(sysprog);
		if (sysprogProperty != null) {
			// The holder is the same object before and after putValue, so setting it again would
			// not count as a change; setting null first forces listeners to see two changes and
			// re-read the updated holder.
			sysprogProperty.set(null);
			sysprogProperty.set(this.sysprog);
		}
	}

	/**
	 * Method returns field <em>sysprogtype</em> (Option)
	 */
	public EFCOption getSysprogtype() {
		return sysprogtype;
	}

	public SimpleObjectProperty<EFCOption> getSysprogtypeProperty() {
		if (sysprogtypeProperty == null) {
			sysprogtypeProperty = new SimpleObjectProperty<EFCOption>(this, "sysprogtype", sysprogtype);
		}
		return sysprogtypeProperty;
	}

	/**
	 * Method sets field <em>sysprogtype</em> (Option)
	 */
	public void setSysprogtype(EFCOption sysprogtype) {
		this.sysprogtype.putValue(sysprogtype);
	}

	/**
	 * Takes the option's numeric value directly; the same null-then-holder step re-fires the
	 * property.
	 */
	public void setSysprogtype(Integer sysprogtype) {
		this.sysprogtype.putValue(sysprogtype);
		if (sysprogtypeProperty != null) {
			sysprogtypeProperty.set(null);
			sysprogtypeProperty.set(this.sysprogtype);
		}
	}

	/**
	 * Method returns field <em>sysprogcode</em> (Char 40)
	 */
	public EFCString getSysprogcode() {
		return sysprogcode;
	}

	public SimpleObjectProperty<EFCString> getSysprogcodeProperty() {
		if (sysprogcodeProperty == null) {
			sysprogcodeProperty = new SimpleObjectProperty<EFCString>(this, "sysprogcode", sysprogcode);
		}
		return sysprogcodeProperty;
	}

	/**
	 * Method sets field <em>sysprogcode</em> (Char 40)
	 */
	public void setSysprogcode(EFCString sysprogcode) {
		this.sysprogcode.putValue(sysprogcode);
	}

	public void setSysprogcode(String sysprogcode) {
		this.sysprogcode.putValue(sysprogcode);
		if (sysprogcodeProperty != null) {
			sysprogcodeProperty.set(null);
			sysprogcodeProperty.set(this.sysprogcode);
		}
	}

	/**
	 * Method returns field <em>module</em> (ModuleKey)
	 */
	public EFCModuleKey getModule() {
		return module;
	}

	public SimpleObjectProperty<EFCModuleKey> getModuleProperty() {
		if (moduleProperty == null) {
			moduleProperty = new SimpleObjectProperty<EFCModuleKey>(this, "module", module);
		}
		return moduleProperty;
	}

	/**
	 * Method sets field <em>module</em> (ModuleKey)
	 */
	public void setModule(EFCModuleKey module) {
		this.module.putValue(module);
	}

	public void setModule(String module) {
		this.module.putValue(module);
		if (moduleProperty != null) {
			moduleProperty.set(null);
			moduleProperty.set(this.module);
		}
	}

	/**
	 * Method returns field <em>stext</em> (Char 40)
	 */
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
	 * Method sets field <em>stext</em> (Char 40)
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

	/**
	 * Method returns field <em>isbat</em> (Boolean)
	 */
	public EFCBoolean getIsbat() {
		return isbat;
	}

	public SimpleObjectProperty<EFCBoolean> getIsbatProperty() {
		if (isbatProperty == null) {
			isbatProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbat", isbat);
		}
		return isbatProperty;
	}

	/**
	 * Method sets field <em>isbat</em> (Boolean)
	 */
	public void setIsbat(EFCBoolean isbat) {
		this.isbat.putValue(isbat);
	}

	public void setIsbat(Integer isbat) {
		this.isbat.putValue(isbat);
		if (isbatProperty != null) {
			isbatProperty.set(null);
			isbatProperty.set(this.isbat);
		}
	}

	/**
	 * Maps true to 1, false to 0 and null to null before storing; unlike the Integer overload,
	 * this one does not touch isbatProperty.
	 */
	public void setIsbat(Boolean isbat) {
		if (isbat == null) {
			this.isbat.putValue(null);
		} else if (isbat) {
			this.isbat.putValue(1);
		} else {
			this.isbat.putValue(0);
		}
	}

	/**
	 * Method returns field <em>isefcstandard</em> (Boolean)
	 */
	public EFCBoolean getIsefcstandard() {
		return isefcstandard;
	}

	public SimpleObjectProperty<EFCBoolean> getIsefcstandardProperty() {
		if (isefcstandardProperty == null) {
			isefcstandardProperty = new SimpleObjectProperty<EFCBoolean>(this, "isefcstandard", isefcstandard);
		}
		return isefcstandardProperty;
	}

	/**
	 * Method sets field <em>isefcstandard</em> (Boolean)
	 */
	public void setIsefcstandard(EFCBoolean isefcstandard) {
		this.isefcstandard.putValue(isefcstandard);
	}

	public void setIsefcstandard(Integer isefcstandard) {
		this.isefcstandard.putValue(isefcstandard);
		if (isefcstandardProperty != null) {
			isefcstandardProperty.set(null);
			isefcstandardProperty.set(this.isefcstandard);
		}
	}

	/**
	 * Same mapping as setIsbat(Boolean): true becomes 1, false 0, null stays null, and the
	 * property is not re-fired.
	 */
	public void setIsefcstandard(Boolean isefcstandard) {
		if (isefcstandard == null) {
			this.isefcstandard.putValue(null);
		} else if (isefcstandard) {
			this.isefcstandard.putValue(1);
		} else {
			this.isefcstandard.putValue(0);
		}
	}

	/**
	 * Method returns field <em>code</em> (Code)
	 */
	public EFCCode getCode() {
		return code;
	}

	public SimpleObjectProperty<EFCCode> getCodeProperty() {
		if (codeProperty == null) {
			codeProperty = new SimpleObjectProperty<EFCCode>(this, "code", code);
		}
		return codeProperty;
	}

	/**
	 * Method sets field <em>code</em> (Code)
	 */
	public void setCode(EFCCode code) {
		this.code.putValue(code);
	}

	public void setCode(String code) {
		this.code.putValue(code);
		if (codeProperty != null) {
			codeProperty.set(null);
			codeProperty.set(this.code);
		}
	}

	/**
	 * Method returns field <em>histinfo</em> (HistInfo)
	 */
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
	 * Method sets field <em>histinfo</em> (HistInfo)
	 */
	public void setHistinfo(HistInfo histinfo) {
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both are present and not equal; for example null to null, or the same instance again,
		// leaves the flag alone.
		if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			// A new reference is a real change for the property, so a single set notifies
			// listeners here without the null step.
			histinfoProperty.set(histinfo);
		}
	}

	///////////////////////////
	// Operation Methods
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_MdSysProg.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_MdSysProg;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported: every call fails with a fatal Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeMsg(msg);
		if (histinfo != null) {
			// The histinfo call is written before the ||, so it always runs; with ret first, a
			// true result from this object would skip clearing histinfo's messages.
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getMsgList());
		// add msg from mdsysprog structure
		if (histinfo != null) {
			// Histinfo's messages are added under this object's application key, so the combined
			// list shows which record they came from.
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		super.clearMsgList();
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * A application key ist used to add complete MsgLists
	 *
	 * @see getCompleteMsgList
	 */
	public String _getApplicationKey() {
		// With a sysprog whose toString gives ABC, the key reads "(_object:MdSysProg -
		// [sysprog:ABC])". The null branch cannot occur through the shown code, because sysprog is
		// assigned once and never set to null.
		StringBuilder key = new StringBuilder("(_object:MdSysProg");
		key.append(" - ");
		if (getSysprog() == null) {
			key.append("[sysprog: <NULL>]");
		} else {
			key.append("[sysprog:").append(getSysprog().toString()).append("]");
		}
		key.append(')');
		return key.toString();
	}

	public boolean _isModified() {
		// A set class flag answers at once. Otherwise the first dirty holder in field order, or a
		// dirty histinfo, sets the class flag and returns true, and later fields are not checked.
		if (_modified_) {
			return _modified_;
		}

		if (sysprog != null && sysprog.isModified()) {
			_setIsModified();
			return sysprog.isModified();
		}
		if (sysprogtype != null && sysprogtype.isModified()) {
			_setIsModified();
			return sysprogtype.isModified();
		}
		if (sysprogcode != null && sysprogcode.isModified()) {
			_setIsModified();
			return sysprogcode.isModified();
		}
		if (module != null && module.isModified()) {
			_setIsModified();
			return module.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (isbat != null && isbat.isModified()) {
			_setIsModified();
			return isbat.isModified();
		}
		if (isefcstandard != null && isefcstandard.isModified()) {
			_setIsModified();
			return isefcstandard.isModified();
		}
		if (code != null && code.isModified()) {
			_setIsModified();
			return code.isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}

	public void _resetIsModified() {
		// Clears the class-level state first, then each holder's own flag, and recurses into
		// histinfo, so a following _isModified sees no dirty part left from before.
		super._resetIsModified();

		// sysprog modified ?
		if (sysprog != null) {
			sysprog.setModified(false);
		}
		// sysprogtype modified ?
		if (sysprogtype != null) {
			sysprogtype.setModified(false);
		}
		// sysprogcode modified ?
		if (sysprogcode != null) {
			sysprogcode.setModified(false);
		}
		// module modified ?
		if (module != null) {
			module.setModified(false);
		}
		// stext modified ?
		if (stext != null) {
			stext.setModified(false);
		}
		// isbat modified ?
		if (isbat != null) {
			isbat.setModified(false);
		}
		// isefcstandard modified ?
		if (isefcstandard != null) {
			isefcstandard.setModified(false);
		}
		// code modified ?
		if (code != null) {
			code.setModified(false);
		}
		// histinfo modified ?
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the lock string does not depend on the order inside
		// Key; with the single entry SYSPROG=ABC it yields "[SYSPROG:ABC]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append('[').append(entry.getKey());
			ret.append(':').append(entry.getValue()).append(']');
		}
		return ret.toString();
	}

	public Key _getKey() {
		Key ret = new Key();
		TypeInfo typeInfo;

		// Only sysprog forms the key. The TypeInfo lookup chooses between the holder's raw data
		// and its toString for the key value.
		typeInfo = fieldTypeMap().get("sysprog");
		if (typeInfo.getType() == 2) {
			ret.addKeyValue("SYSPROG", sysprog.getData().toString());
		} else {
			ret.addKeyValue("SYSPROG", sysprog.toString());
		}
		return ret;
	}

	/**
	 * Clone this object with deeper copy
	 * 
	 * @return the clone of this object.
	 */
	@Override
	public MdSysProg clone() throws CloneNotSupportedException {
		// The copy is deep: holders and histinfo become new objects, so changes to the clone do
		// not reach this instance. The Kryo instance comes from SerializationUtilities and is
		// handed back with freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdSysProg deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
