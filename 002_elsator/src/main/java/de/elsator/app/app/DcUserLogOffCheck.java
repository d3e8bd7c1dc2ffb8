/*
 * Carries one boolean wrapper, isUserLogOffAllowed, and an optional nested DcPrdOprSel, each with
 * a JavaFX property that is built lazily. Setters write into the boolean wrapper, while the nested
 * object is held by reference and may be null. The message, modification and reset calls act on
 * this object first. They then pass down to the nested object when it is present, so one call on
 * the parent covers both levels.
 */
package de.elsator.app.app;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.prd.DcPrdOprSel;
import de.elsator.base.datatypes.EFCBoolean;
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

public class DcUserLogOffCheck extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -332767578455082515L;

	/**
	 * Shared by all instances and returned as it stands by fieldTypeMap; it lists the nested
	 * object under its class name alongside the boolean.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_app_DcUserLogOffCheck = new Hashtable<String, TypeInfo>();
	static
	{
		DcUserLogOffCheck._metaInfoFieldType_app_DcUserLogOffCheck.put("isUserLogOffAllowed", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		DcUserLogOffCheck._metaInfoFieldType_app_DcUserLogOffCheck.put("dcPrdOprSelForConf", new TypeInfo("de.elsator.app.prd.DcPrdOprSel", false));
	}

	private EFCBoolean isUserLogOffAllowed = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isUserLogOffAllowedProperty;
	public EFCBoolean getIsUserLogOffAllowed()
	{
		return this.isUserLogOffAllowed;
	}
	public SimpleObjectProperty<EFCBoolean> getIsUserLogOffAllowedProperty()
	{
		if (this.isUserLogOffAllowedProperty == null)
		{
			this.isUserLogOffAllowedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isUserLogOffAllowed", this.isUserLogOffAllowed);
		}
		return this.isUserLogOffAllowedProperty;
	}
	public void setIsUserLogOffAllowed(EFCBoolean a_isUserLogOffAllowed)
	{
		this.isUserLogOffAllowed.putValue(a_isUserLogOffAllowed);
	}
	public void setIsUserLogOffAllowed(Integer a_isUserLogOffAllowed)
	{
		this.isUserLogOffAllowed.putValue(a_isUserLogOffAllowed);
		// The wrapper reference does not change, so setting null first is what forces the property
		// to fire a change event.
		if(this.isUserLogOffAllowedProperty != null) {this.isUserLogOffAllowedProperty.set(null); this.isUserLogOffAllowedProperty.set(this.isUserLogOffAllowed);}
	}
	/**
	 * Maps true to 1, false to 0 and null to null before storing, the same numeric form the
	 * Integer overload takes; unlike that overload, it does not re-set a property that is already
	 * built.
	 */
	public void setIsUserLogOffAllowed(Boolean a_isUserLogOffAllowed)
	{
		if(a_isUserLogOffAllowed == null)
		{
			this.isUserLogOffAllowed.putValue(null);
		}
		else if(a_isUserLogOffAllowed)
		{
			this.isUserLogOffAllowed.putValue(1);
		}
		else
		{
			this.isUserLogOffAllowed.putValue(0);
		}
	}

	/**
	 * May be null, since the constructor creates no instance; each method here checks for null
	 * before passing a call down.
	 */
	private DcPrdOprSel dcPrdOprSelForConf;
	private transient SimpleObjectProperty<DcPrdOprSel> dcPrdOprSelForConfProperty;
	public DcPrdOprSel getDcPrdOprSelForConf()
	{
		return this.dcPrdOprSelForConf;
	}
	public SimpleObjectProperty<DcPrdOprSel> getDcPrdOprSelForConfProperty()
	{
		if (this.dcPrdOprSelForConfProperty == null)
		{
			this.dcPrdOprSelForConfProperty = new SimpleObjectProperty<DcPrdOprSel>(this, "dcPrdOprSelForConf", this.dcPrdOprSelForConf);
		}
		return this.dcPrdOprSelForConfProperty;
	}
	/**
	 * Marks the object modified when null-ness changes, or when both values are non-null and not
	 * equal. For example, old X and new Y with X.equals(Y) true leaves the flag as it was, but Y
	 * is still stored. The property receives the new reference directly, which fires its listeners
	 * whenever the reference differs.
	 */
	public void setDcPrdOprSelForConf(DcPrdOprSel a_dcPrdOprSelForConf)
	{
		if( (a_dcPrdOprSelForConf==null && this.dcPrdOprSelForConf != null) ||
			(a_dcPrdOprSelForConf!=null && this.dcPrdOprSelForConf == null) )
		{
			this._setIsModified();
		}
		else if( a_dcPrdOprSelForConf!=null && this.dcPrdOprSelForConf != null &&
				 !this.dcPrdOprSelForConf.equals(a_dcPrdOprSelForConf))
		{
			this._setIsModified();
		}
		this.dcPrdOprSelForConf = a_dcPrdOprSelForConf;
		if(this.dcPrdOprSelForConfProperty != null) {this.dcPrdOprSelForConfProperty.set(a_dcPrdOprSelForConf);}
	}

	public DcUserLogOffCheck()
	{
	super();
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return DcUserLogOffCheck._metaInfoFieldType_app_DcUserLogOffCheck.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return DcUserLogOffCheck._metaInfoFieldType_app_DcUserLogOffCheck;
	}

	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another object is not supported: every call throws an ApplicationException
		// carrying a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = false;

		ret = this.removeMsg(msg);

		if ( this.dcPrdOprSelForConf != null )
		{
			// The call stands before ||, so the nested object is searched even when something was
			// already removed from this object.
			ret = this.dcPrdOprSelForConf.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		if ( this.dcPrdOprSelForConf != null )
		{
			// Nested messages are added under this object's application key, which is always
			// "(_object:DcUserLogOffCheck - )".
			completeList.addMsgList(this.dcPrdOprSelForConf.getCompleteMsgList(), this._getApplicationKey());
		}

		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this object's list, then the nested object's complete list, so one call empties
		// both levels.
		this.clearMsgList();

		if ( this.dcPrdOprSelForConf != null )
		{
			this.dcPrdOprSelForConf.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:DcUserLogOffCheck" + " - " );

		return key.append(")").toString();
	}

	@Override
	public boolean _isModified()
	{
		// Latches as in a flat object, but the nested object is asked through its own _isModified,
		// so a change anywhere beneath it also sets this object's flag.
		if (this._modified_)
		{
			return this._modified_;
		}

		if(this.isUserLogOffAllowed != null && this.isUserLogOffAllowed.isModified())
		{
			this._setIsModified();
			return this.isUserLogOffAllowed.isModified();
		}

		if(this.dcPrdOprSelForConf != null && this.dcPrdOprSelForConf._isModified())
		{
			this._setIsModified();
			return this.dcPrdOprSelForConf._isModified();
		}

		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();

		if(this.isUserLogOffAllowed != null)
		{
			this.isUserLogOffAllowed.setModified(false);
		}

		if ( this.dcPrdOprSelForConf != null )
		{
			// Resets the nested object through its own _resetIsModified; without this, a nested
			// flag left set would set this object's flag again on the next check.
			this.dcPrdOprSelForConf._resetIsModified();
		}
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		// Same format as in DcSysLock: a key map {id=7} gives "[id:7]".
		StringBuilder ret = new StringBuilder();

		// keys sorted by name so the lock key is stable
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());

		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		return new Key();
	}

	// deep copy via a pooled Kryo instance
	@Override
	public DcUserLogOffCheck clone() throws CloneNotSupportedException {
		// Kryo's copy also duplicates the nested DcPrdOprSel, so the clone does not share it with
		// this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcUserLogOffCheck deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
