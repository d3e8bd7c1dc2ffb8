/*
 * Holds a transfer record: the creator's user name, a creation time stamp, a text field sized 40
 * and a list of BoProgForTransfer items. Each value is offered to JavaFX through a property that
 * is built on first request. Setters taking plain values write into the existing field object and
 * then refresh a property that already exists. The list setters replace the list instead. The
 * modified state is gathered from the four fields, the message operations also walk every list
 * item, and clone produces a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoProgListForTransfer extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 2441917483157781080L;
	/**
	 * Maps field names to TypeInfo and is shared by all instances. The static block fills it once
	 * at class load, and fieldTypeMap and fieldTypeEntrySet hand out this same table rather than a
	 * copy, so a caller's change reaches every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoProgListForTransfer = new Hashtable<String,TypeInfo>();

	/**
	 * The transient JavaFX properties are left out of serialization and stay null until their
	 * getter first builds them, which is why each setter refreshes a property only when it is
	 * non-null.
	 */
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private EFCUserName createdby;

	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private EFCDateTime createdat;

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext;

	private transient SimpleListProperty<BoProgForTransfer> progListProperty;
	private EFCList<BoProgForTransfer> progList;

		static
	{
		_metaInfoFieldType_sys_BoProgListForTransfer.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sys_BoProgListForTransfer.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The 40 in this entry matches the size given to the EFCString in the constructor.
		_metaInfoFieldType_sys_BoProgListForTransfer.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		// For the list, the entry also names the element class, BoProgForTransfer.
		_metaInfoFieldType_sys_BoProgListForTransfer.put("progList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.BoProgForTransfer", false));
	}

	/**
	* Constructor that initializes all members that have to be instantiated
	*/
	public BoProgListForTransfer()
	{
		// The scalar fields are created once here and afterwards only changed in place through
		// putValue, so these field references stay the same for the life of the object.
		this.createdby = new EFCUserName();
		this.createdat = new EFCDateTime();
		this.stext = new EFCString(40);
		// Unlike the other properties, the list property is created here, but with no value;
		// getProgListProperty fills in the list on its first call.
		this.progListProperty = new SimpleListProperty<>();
		this.progList = new EFCList<BoProgForTransfer>();
	}

	public EFCUserName getCreatedby()
	{
		return this.createdby;
	}

	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty()
	{
		if(this.createdbyProperty == null)
		{
			// The property is bound to the current field object; because that object is only
			// mutated in place, the property keeps referring to it.
			this.createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", this.createdby);
		}
		return this.createdbyProperty;
	}

	public void setCreatedby(EFCUserName createdby)
	{
		this.createdby.putValue(createdby);
	}

	public void setCreatedby(String createdby)
	{
		this.createdby.putValue(createdby);
		if(this.createdbyProperty != null)
		{
			// Setting null first forces a change notice, because set with the reference the
			// property already holds would not notify listeners, even though putValue changed the
			// object's content.
			this.createdbyProperty.set(null);
			this.createdbyProperty.set(this.createdby);
		}
	}

	public EFCDateTime getCreatedat()
	{
		return this.createdat;
	}

	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty()
	{
		if(this.createdatProperty == null)
		{
			this.createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", this.createdat);
		}
		return this.createdatProperty;
	}

	public void setCreatedat(EFCDateTime createdat)
	{
		this.createdat.putValue(createdat);
	}

	public void setCreatedat(Date createdat)
	{
		this.createdat.putValue(createdat);
		if(this.createdatProperty != null)
		{
			this.createdatProperty.set(null);
			this.createdatProperty.set(this.createdat);
		}
	}

	public EFCString getStext()
	{
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if(this.stextProperty == null)
		{
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}

	public void setStext(String stext)
	{
		this.stext.putValue(stext);
		if(this.stextProperty != null)
		{
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCList<BoProgForTransfer> getProgList()
	{
		return this.progList;
	}

	public SimpleListProperty<BoProgForTransfer> getProgListProperty()
	{
		if(this.progListProperty == null)
		{
			this.progListProperty = new SimpleListProperty<BoProgForTransfer>(this, "progList");
		}
		// Wraps progList in an observable list that writes through to it, so edits made through
		// the property land in progList. This runs only while the property has no value, for
		// example on the first call after construction.
		if (this.progListProperty.get() == null && this.progList != null) this.progListProperty.setValue(FXCollections.observableList(this.progList));
		return this.progListProperty;
	}

	public void setProgList(EFCList<BoProgForTransfer> progList)
	{
		// Marks the object modified when exactly one of the old and new list is null, or when both
		// are non-null and not equal; two nulls count as no change. For example, old [a] and new
		// [a] leave the flag alone, while old null and new [] set it.
		if(progList == null && this.progList != null || progList != null && this.progList == null)
		{
			this._setIsModified();
		}
		else if(!(progList == null && this.progList == null))
		{
			if(!this.progList.equals(progList))
			{
				this._setIsModified();
			}
		}
		
		// The new list is stored even when nothing changed. An existing property is re-pointed at
		// it, or at an empty observable list when the argument is null.
		this.progList = progList;
		if(this.progListProperty != null)
		{
			if(progList != null)
			{
				this.progListProperty.setValue(FXCollections.observableList(progList));
			}
			else
			{
				this.progListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setProgList(List<BoProgForTransfer> progList)
	{
		// Copies the elements into a new EFCList, so later changes to the caller's list do not
		// reach this object. The argument must not be null, and the object is marked modified even
		// when the content is the same.
		this.progList = new EFCList<BoProgForTransfer>();
		Iterator<BoProgForTransfer> iter = progList.iterator();
		while(iter.hasNext())
		{
			this.progList.add(iter.next());
		}
		this._setIsModified();
		if(this.progListProperty != null)
		{
			if(this.progList != null)
			{
				this.progListProperty.setValue(FXCollections.observableList(this.progList));
			}
			else
			{
				this.progListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return BoProgListForTransfer._metaInfoFieldType_sys_BoProgListForTransfer.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return BoProgListForTransfer._metaInfoFieldType_sys_BoProgListForTransfer;
	}

	/**
	* Mapping from a source object is not supported for this BO; always throws.
	* 
	* @param i_source ignored
	* @throws ApplicationException always
	*/
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg p_msg)
	{
		boolean ret = false;
		ret = this.removeMsg(p_msg);
		if(this.progList != null)
		{
			for(BoProgForTransfer item : this.progList)
			{
				// Every item is called, even once ret is true, so the message is removed
				// everywhere it is found.
				ret = item.removeAllMsg(p_msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if(this.progList != null)
		{
			for(BoProgForTransfer item : this.progList)
			{
				// After this object's own messages, each item's complete list is added, tagged
				// with this object's application key.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if(this.progList != null)
		{
			for(BoProgForTransfer item : this.progList)
			{
				// Clears the own messages first, then each item's complete message list.
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey()
	{
		// Yields "(_object:BoProgListForTransfer - )" for every instance, since nothing is
		// appended between the prefix and the closing parenthesis.
		StringBuilder key = new StringBuilder("(_object:" + BoProgListForTransfer.class.getSimpleName() + " - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified()
	{
		// The own flag is checked first. When a field reports a change, the own flag is set as
		// well, so later calls return at once; fields are checked in the order createdby,
		// createdat, stext, progList.
		if(this._modified_) return this._modified_;
		if(this.createdby != null && this.createdby.isModified())
		{
			this._setIsModified();
			return this.createdby.isModified();
		}
		if(this.createdat != null && this.createdat.isModified())
		{
			this._setIsModified();
			return this.createdat.isModified();
		}
		if(this.stext != null && this.stext.isModified())
		{
			this._setIsModified();
			return this.stext.isModified();
		}
		if(this.progList != null && this.progList.isModified())
		{
			this._setIsModified();
			return this.progList.isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears the own flag through the base class, then each field's flag; for progList, only
		// the list's own flag is set to false here.
		super._resetIsModified();
		if(this.createdby != null)
		{
			this.createdby.setModified(false);
		}
		if(this.createdat != null)
		{
			this.createdat.setModified(false);
		}
		if(this.stext != null)
		{
			this.stext.setModified(false);
		}
		if(this.progList != null)
		{
			this.progList.setModified(false);
		}
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by key name, so the result does not depend on
		// the key map's order; keys {b=2, a=1} give "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
		while (iterator.hasNext())
		{
			Map.Entry<String, String> entry = iterator.next();
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// A fresh Key is made on every call, so _getLockKey reads from a new Key each time.
		return new Key();
	}

	@Override
	public BoProgListForTransfer clone() throws CloneNotSupportedException{
		// Borrows a Kryo instance from SerializationUtilities, copies the whole object graph
		// including the list and its items, and then hands the instance back to the pool.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoProgListForTransfer deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
