/*
 * Holds one lock record as six wrapped values (lockid, lockkeytype, lockkey, username, locktime
 * and lockkeyhash), each paired with a JavaFX property that is built only on first request and
 * wraps the same value object. Setters write into the existing wrapper rather than replacing it,
 * so a field and its property refer to one object throughout. A static table maps each field name
 * to its TypeInfo for MetaInfo callers. Change tracking combines the object's own flag with each
 * wrapper's flag. The message methods cover only this object's own messages, since it holds no
 * nested domain objects.
 */
package de.elsator.app.app;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcSysLock extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 2011084049035705962L;

	/**
	 * Shared by every instance and filled once by the static block; fieldTypeMap hands out this
	 * table itself, so a change made through it is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_app_DcSysLock = new Hashtable<String, TypeInfo>();
	static
	{
		DcSysLock._metaInfoFieldType_app_DcSysLock.put("lockid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		DcSysLock._metaInfoFieldType_app_DcSysLock.put("lockkeytype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpLockkeytypeType", false));
		DcSysLock._metaInfoFieldType_app_DcSysLock.put("lockkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 256, false));
		DcSysLock._metaInfoFieldType_app_DcSysLock.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		DcSysLock._metaInfoFieldType_app_DcSysLock.put("locktime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		DcSysLock._metaInfoFieldType_app_DcSysLock.put("lockkeyhash", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * Created with the object and never reassigned; each setter copies into it, which keeps the
	 * property built in getLockidProperty pointing at the current value.
	 */
	private EFCAutoNum lockid = new EFCAutoNum();
	/**
	 * Transient, so Java serialization leaves it out; the getter builds it lazily when it is first
	 * needed.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> lockidProperty;
	public EFCAutoNum getLockid()
	{
		return this.lockid;
	}
	public SimpleObjectProperty<EFCAutoNum> getLockidProperty()
	{
		if (this.lockidProperty == null)
		{
			this.lockidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockid", this.lockid);
		}
		return this.lockidProperty;
	}
	public void setLockid(EFCAutoNum a_lockid)
	{
		// Copies the other wrapper's value in; a property that is already built keeps the same
		// reference and is not re-set by this overload, so its listeners get no event from it.
		this.lockid.putValue(a_lockid);
	}
	public void setLockid(Long a_lockid)
	{
		this.lockid.putValue(a_lockid);
		// JavaFX fires a change only when the new reference differs, and the wrapper is the same
		// object before and after putValue, so setting null and then the wrapper again makes
		// listeners see the new value.
		if(this.lockidProperty != null) {this.lockidProperty.set(null); this.lockidProperty.set(this.lockid);}
	}

	/**
	 * Its allowed values come from OpLockkeytypeType, the same class named in this field's
	 * metadata entry.
	 */
	private EFCOption lockkeytype = new EFCOption(OpLockkeytypeType.class);
	private transient SimpleObjectProperty<EFCOption> lockkeytypeProperty;
	public EFCOption getLockkeytype()
	{
		return this.lockkeytype;
	}
	public SimpleObjectProperty<EFCOption> getLockkeytypeProperty()
	{
		if (this.lockkeytypeProperty == null)
		{
			this.lockkeytypeProperty = new SimpleObjectProperty<EFCOption>(this, "lockkeytype", this.lockkeytype);
		}
		return this.lockkeytypeProperty;
	}
	public void setLockkeytype(EFCOption a_lockkeytype)
	{
		this.lockkeytype.putValue(a_lockkeytype);
	}
	public void setLockkeytype(Integer a_lockkeytype)
	{
		this.lockkeytype.putValue(a_lockkeytype);
		if(this.lockkeytypeProperty != null) {this.lockkeytypeProperty.set(null); this.lockkeytypeProperty.set(this.lockkeytype);}
	}

	/**
	 * The capacity 256 matches the upper bound in the lockkey metadata entry; keep the two in step
	 * when changing either.
	 */
	private EFCString lockkey = new EFCString(256L);
	private transient SimpleObjectProperty<EFCString> lockkeyProperty;
	public EFCString getLockkey()
	{
		return this.lockkey;
	}
	public SimpleObjectProperty<EFCString> getLockkeyProperty()
	{
		if (this.lockkeyProperty == null)
		{
			this.lockkeyProperty = new SimpleObjectProperty<EFCString>(this, "lockkey", this.lockkey);
		}
		return this.lockkeyProperty;
	}
	public void setLockkey(EFCString a_lockkey)
	{
		this.lockkey.putValue(a_lockkey);
	}
	public void setLockkey(String a_lockkey)
	{
		this.lockkey.putValue(a_lockkey);
		if(this.lockkeyProperty != null) {this.lockkeyProperty.set(null); this.lockkeyProperty.set(this.lockkey);}
	}

	private EFCUserName username = new EFCUserName();
	private transient SimpleObjectProperty<EFCUserName> usernameProperty;
	public EFCUserName getUsername()
	{
		return this.username;
	}
	public SimpleObjectProperty<EFCUserName> getUsernameProperty()
	{
		if (this.usernameProperty == null)
		{
			this.usernameProperty = new SimpleObjectProperty<EFCUserName>(this, "username", this.username);
		}
		return this.usernameProperty;
	}
	public void setUsername(EFCUserName a_username)
	{
		this.username.putValue(a_username);
	}
	public void setUsername(String a_username)
	{
		this.username.putValue(a_username);
		if(this.usernameProperty != null) {this.usernameProperty.set(null); this.usernameProperty.set(this.username);}
	}

	private EFCDateTime locktime = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> locktimeProperty;
	public EFCDateTime getLocktime()
	{
		return this.locktime;
	}
	public SimpleObjectProperty<EFCDateTime> getLocktimeProperty()
	{
		if (this.locktimeProperty == null)
		{
			this.locktimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "locktime", this.locktime);
		}
		return this.locktimeProperty;
	}
	public void setLocktime(EFCDateTime a_locktime)
	{
		this.locktime.putValue(a_locktime);
	}
	public void setLocktime(Date a_locktime)
	{
		this.locktime.putValue(a_locktime);
		if(this.locktimeProperty != null) {this.locktimeProperty.set(null); this.locktimeProperty.set(this.locktime);}
	}

	/**
	 * No capacity is passed here, unlike lockkey, in line with its metadata entry, which gives no
	 * length.
	 */
	private EFCString lockkeyhash = new EFCString();
	private transient SimpleObjectProperty<EFCString> lockkeyhashProperty;
	public EFCString getLockkeyhash()
	{
		return this.lockkeyhash;
	}
	public SimpleObjectProperty<EFCString> getLockkeyhashProperty()
	{
		if (this.lockkeyhashProperty == null)
		{
			this.lockkeyhashProperty = new SimpleObjectProperty<EFCString>(this, "lockkeyhash", this.lockkeyhash);
		}
		return this.lockkeyhashProperty;
	}
	public void setLockkeyhash(EFCString a_lockkeyhash)
	{
		this.lockkeyhash.putValue(a_lockkeyhash);
	}
	public void setLockkeyhash(String a_lockkeyhash)
	{
		this.lockkeyhash.putValue(a_lockkeyhash);
		if(this.lockkeyhashProperty != null) {this.lockkeyhashProperty.set(null); this.lockkeyhashProperty.set(this.lockkeyhash);}
	}

	public DcSysLock()
	{
		super();
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return DcSysLock._metaInfoFieldType_app_DcSysLock.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return DcSysLock._metaInfoFieldType_app_DcSysLock;
	}

	/**
	 * Mapping from another object is not supported: every call throws an ApplicationException
	 * carrying a FatalAppMsg.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg)
	{
		// With no nested objects, removal covers only this object's own messages, and the result
		// is whatever removeMsg reports.
		boolean ret = false;

		ret = this.removeMsg(msg);

		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		// A new MsgList is built and only this object's messages are added, since there are no
		// child objects to collect from.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		return completeList;
	}

	public void clearCompleteMsgList()
	{
		this.clearMsgList();
	}

	/**
	 * Always returns "(_object:DcSysLock - )": no field values are appended between the prefix and
	 * the closing bracket, so every instance yields the same key.
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:DcSysLock" + " - " );

		return key.append(")").toString();
	}

	/**
	 * Latches: the first time a wrapper reports a change, the object's own flag is set, so later
	 * calls return at the first test without polling the wrappers. Fields are checked in
	 * declaration order and the scan stops at the first modified one. For example, with only
	 * locktime changed, lockid, lockkeytype, lockkey and username report false and locktime
	 * reports true, so the flag is set and true is returned.
	 */
	@Override
	public boolean _isModified()
	{
		if (this._modified_)
		{
			return this._modified_;
		}

		if(this.lockid != null && this.lockid.isModified())
		{
			this._setIsModified();
			return this.lockid.isModified();
		}

		if(this.lockkeytype != null && this.lockkeytype.isModified())
		{
			this._setIsModified();
			return this.lockkeytype.isModified();
		}

		if(this.lockkey != null && this.lockkey.isModified())
		{
			this._setIsModified();
			return this.lockkey.isModified();
		}

		if(this.username != null && this.username.isModified())
		{
			this._setIsModified();
			return this.username.isModified();
		}

		if(this.locktime != null && this.locktime.isModified())
		{
			this._setIsModified();
			return this.locktime.isModified();
		}

		if(this.lockkeyhash != null && this.lockkeyhash.isModified())
		{
			this._setIsModified();
			return this.lockkeyhash.isModified();
		}

		return this._modified_;
	}

	/**
	 * Clears the own flag through the superclass, then every wrapper's flag. Both steps are
	 * needed, because a wrapper still marked modified would set the own flag again on the next
	 * _isModified call.
	 */
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();

		if(this.lockid != null)
		{
			this.lockid.setModified(false);
		}

		if(this.lockkeytype != null)
		{
			this.lockkeytype.setModified(false);
		}

		if(this.lockkey != null)
		{
			this.lockkey.setModified(false);
		}

		if(this.username != null)
		{
			this.username.setModified(false);
		}

		if(this.locktime != null)
		{
			this.locktime.setModified(false);
		}

		if(this.lockkeyhash != null)
		{
			this.lockkeyhash.setModified(false);
		}

	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * Joins the key entries as [name:value] pairs in name order. For keys {b=2, a=1} the result is
	 * "[a:1][b:2]", and an empty key map gives an empty string. A null key name would make the
	 * TreeMap throw NullPointerException.
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();

		// keys sorted by name so the lock key is stable
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());

		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Builds a new Key without arguments on each call; none of this object's fields are passed in.
	 */
	@Override
	public Key _getKey()
	{
		return new Key();
	}

	// deep copy via a pooled Kryo instance
	@Override
	public DcSysLock clone() throws CloneNotSupportedException {
		// Kryo instances are not thread-safe, so each copy borrows its own instance and hands it
		// back right after use.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcSysLock deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
