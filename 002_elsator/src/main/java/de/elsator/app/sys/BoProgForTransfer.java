/*
 * Holds a single MdSysProg reference together with creator, creation time and a short text, and
 * exposes each as a lazily created JavaFX property for binding. A static table maps each field
 * name to its TypeInfo for generic field inspection. Modification state and messages are combined
 * with those of sysprog. Its modified flag feeds _isModified, resetting cascades into it, and its
 * messages are merged, removed and cleared along with the object's own. clone returns a Kryo deep
 * copy.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoProgForTransfer extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long	serialVersionUID	= -5366062409627224842L;

	/**
	 * Shared static table filled once in the static block; fieldTypeMap returns it directly, so it
	 * is the same map for every instance.
	 */
	protected static Hashtable<java.lang.String, TypeInfo> _metaInfoFieldType_sys_BoProgForTransfer = new Hashtable<java.lang.String, TypeInfo>();

	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private transient SimpleObjectProperty<MdSysProg> sysprogProperty;

	private EFCUserName createdby = new EFCUserName();
	private EFCDateTime createdat = new EFCDateTime();
	private EFCString stext = new EFCString(40L);
	/**
	 * Unlike the value fields it starts as null and is replaced as a whole by setSysprog, so every
	 * use below checks for null.
	 */
	private MdSysProg sysprog;

	static {
		_metaInfoFieldType_sys_BoProgForTransfer.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sys_BoProgForTransfer.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sys_BoProgForTransfer.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_BoProgForTransfer.put("sysprog", new TypeInfo("de.elsator.app.sys.MdSysProg", false));
	}

	public EFCUserName getCreatedby() {
		return createdby;
	}

	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (createdbyProperty == null) {
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
		}
		return createdbyProperty;
	}

	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}

	/**
	 * putValue updates the existing instance in place, so the property is set to null and back to
	 * force a change notification to bound listeners.
	 */
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);

		if (createdbyProperty != null) {
			createdbyProperty.set(null);
			createdbyProperty.set(this.createdby);
		}
	}

	public EFCDateTime getCreatedat() {
		return createdat;
	}

	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
		}
		return createdatProperty;
	}

	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}

	/**
	 * Same null-then-reset step as setCreatedby(String), so listeners see the new date.
	 */
	public void setCreatedat(java.util.Date createdat) {
		this.createdat.putValue(createdat);

		if (createdatProperty != null) {
			createdatProperty.set(null);
			createdatProperty.set(this.createdat);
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

	public MdSysProg getSysprog() {
		return sysprog;
	}

	/**
	 * The property captures the sysprog reference current when first requested; setSysprog keeps
	 * it in step afterwards.
	 */
	public SimpleObjectProperty<MdSysProg> getSysprogProperty() {
		if (sysprogProperty == null) {
			sysprogProperty = new SimpleObjectProperty<MdSysProg>(this, "sysprog", sysprog);
		}
		return sysprogProperty;
	}

	/**
	 * Marks modified when exactly one of old and new is null, or both are set and not equal by
	 * equals; e.g. passing an equal MdSysProg replaces the stored reference but leaves the flag
	 * alone.
	 */
	public void setSysprog(MdSysProg sysprog) {
		if ((sysprog == null && this.sysprog != null) || (sysprog != null && this.sysprog == null)) {
			_setIsModified();
		} else if (sysprog != null && this.sysprog != null && !this.sysprog.equals(sysprog)) {
			_setIsModified();
		}
		this.sysprog = sysprog;
		if (sysprogProperty != null) {
			// Here the reference itself is replaced, so a plain set changes the property's value
			// without the null step used for the text fields.
			sysprogProperty.set(sysprog);
		}
	}

	public Set<Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_BoProgForTransfer.entrySet();
	}

	public Map<java.lang.String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_BoProgForTransfer;
	}

	/**
	 * Always fails with a fatal message; filling from another source object is not supported.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);

		if (sysprog != null) {
			// The sysprog call comes before "|| ret" so it runs even when the own removal already
			// succeeded.
			ret = sysprog.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		// sysprog's messages are appended after the own ones, under this object's application key.
		if (sysprog != null)
			completeList.addMsgList(sysprog.getCompleteMsgList(), _getApplicationKey());

		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();

		if (sysprog != null) {
			sysprog.clearCompleteMsgList();
		}
	}

	/**
	 * Always yields "(_object:BoProgForTransfer - )"; no key values are placed between the prefix
	 * and the bracket.
	 */
	public java.lang.String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoProgForTransfer - ");

		return key.append(")").toString();
	}

	/**
	 * Returns the own flag at once if set. Otherwise the first modified field, checked in the
	 * order createdby, createdat, stext, sysprog, sets the flag and returns true, so the result
	 * stays true until _resetIsModified.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}

		if (createdby != null && createdby.isModified()) {
			_setIsModified();
			return createdby.isModified();
		}

		if (createdat != null && createdat.isModified()) {
			_setIsModified();
			return createdat.isModified();
		}

		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}

		if (sysprog != null && sysprog._isModified()) {
			_setIsModified();
			return sysprog._isModified();
		}

		return _modified_;
	}

	/**
	 * Resetting cascades into sysprog, so afterwards both this object and its nested program
	 * report unmodified.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if (createdby != null) {
			createdby.setModified(false);
		}

		if (createdat != null) {
			createdat.setModified(false);
		}

		if (stext != null) {
			stext.setModified(false);
		}

		if (sysprog != null) {
			sysprog._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * TreeMap orders the key entries by name so the lock text does not depend on map order;
	 * entries b=2 and a=1 give "[a:1][b:2]".
	 */
	public java.lang.String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		Map<java.lang.String, java.lang.String> sortedMap = new TreeMap<java.lang.String, java.lang.String>(_getKey().getKeys());
		for (Map.Entry<java.lang.String, java.lang.String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Deep copy through Kryo, so the copy holds its own MdSysProg rather than sharing it; the Kryo
	 * instance is handed back with freeKryo afterwards.
	 */
	@Override
	public BoProgForTransfer clone() throws CloneNotSupportedException {

		Kryo kryo = SerializationUtilities.optainKryo();

		BoProgForTransfer deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
