/*
 * Wraps one list of MdRouResScb items, kept as an EFCList and exposed to JavaFX through a list
 * property that views that same list. The two setters replace the list, either taking the given
 * EFCList itself or copying the items of any List into a new EFCList, and refresh the property if
 * one exists. Change tracking asks the EFCList, while the message methods visit each item in the
 * list.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

public class DcRouResScb extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -1671010451022970363L;

	/**
	 * Generated Code - Meta Information
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_DcRouResScb = new Hashtable<String, TypeInfo>()
		;
	/**
	 * Generated Code - Field RouresscbListProperty
	 */
	private transient SimpleListProperty<MdRouResScb> rouresscbListProperty = new SimpleListProperty<>();
	/**
	 * Generated Code - Field RouresscbList
	 */
	private EFCList<MdRouResScb> rouresscbList = new EFCList<MdRouResScb>();

	static
	{
		// Records that rouresscbList is an EFCList whose elements are MdRouResScb, for callers
		// reading the static type table.
		_metaInfoFieldType_rou_DcRouResScb.put("rouresscbList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.rou.MdRouResScb", false));
	}

	/**
	 * Generated Code - Field Rouresscblist
	 */
	public EFCList<MdRouResScb> getRouresscbList()
	{
		return this.rouresscbList;
	}

	public SimpleListProperty<MdRouResScb> getRouresscbListProperty()
	{
		if (this.rouresscbListProperty == null)
		{
			// Rebuilt here, with this object as bean, whenever the field is null, as a transient
			// field is after Java deserialization.
			this.rouresscbListProperty = new SimpleListProperty<MdRouResScb>(this, "rouresscbList");
		}
		// FXCollections.observableList wraps the list rather than copying it, so items added or
		// removed through the property change rouresscbList itself.
		if (this.rouresscbListProperty.get() == null && this.rouresscbList != null) this.rouresscbListProperty.setValue(FXCollections.observableList(this.rouresscbList));
		return this.rouresscbListProperty;
	}

	/**
	 * Is a typed list
	 */
	public void setRouresscbList(EFCList<MdRouResScb> rouresscbList)
	{
		// Both null or equal lists leave the flag alone; differing nullness or unequal lists raise
		// it. The field then takes the given list by reference, so later edits to the caller's
		// list show here too.
		if ((rouresscbList == null && this.rouresscbList != null)
				|| (rouresscbList != null && this.rouresscbList == null))
		{
			this._setIsModified();
		}
		else if (rouresscbList != null && this.rouresscbList != null && !this.rouresscbList.equals(rouresscbList))
		{
			this._setIsModified();
		}
		this.rouresscbList = rouresscbList;
		if (this.rouresscbListProperty != null)
		{
			// A null list is shown as an empty observable list, so bound UI sees no items instead
			// of a null value.
			if (rouresscbList != null)
				this.rouresscbListProperty.setValue(FXCollections.observableList(rouresscbList));
			else 
				this.rouresscbListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	/**
	 * Generated Code - Field Rouresscblist SET
	 */
	public void setRouresscbList(List<MdRouResScb> rouresscbList)
	{
		// The argument must not be null, as its iterator is taken directly; items are copied into
		// a fresh EFCList and the object is marked modified even when the contents are the same.
		this.rouresscbList = new EFCList<MdRouResScb>();
		for (Iterator<MdRouResScb> iter = rouresscbList.iterator(); iter.hasNext();)
		{
			this.rouresscbList.add(iter.next());
		}
		this._setIsModified();
		if (this.rouresscbListProperty != null)
		{
			if (this.rouresscbList != null)
				this.rouresscbListProperty.setValue(FXCollections.observableList(this.rouresscbList));
			else 
				this.rouresscbListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	/**
	 * Generated Code - Meta Information
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return DcRouResScb._metaInfoFieldType_rou_DcRouResScb.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return DcRouResScb._metaInfoFieldType_rou_DcRouResScb;
	}

	public void map(Object i_source) throws ApplicationException
	{
		// Mapping is not supported for this type
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Generated Code - Messages
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = false;
		
		ret = this.removeMsg(msg);
		if (this.rouresscbList != null)
		{
			// Every item is visited; |= keeps the result true once any removal succeeds without
			// stopping the loop.
			for (MdRouResScb item : this.rouresscbList)
			{
				ret |= item.removeAllMsg(msg);
			}
		}
			
		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(this.getMsgList());
		if (this.rouresscbList != null)
		{
			for (MdRouResScb item : this.rouresscbList)
			{
				// Each item's messages are merged under this object's application key, one merge
				// per item in list order.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
			
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if (this.rouresscbList != null)
		{
			for (MdRouResScb item : this.rouresscbList)
			{
				item.clearCompleteMsgList();
			}
		}
			
	}

	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:DcRouResScb - ");
		return key.append(")").toString();
	}

	/**
	 * Generated Code - Modified Flag
	 */
	@Override
	public boolean _isModified()
	{
		if (this._modified_)
			return this._modified_;
		
		// A modified list also raises this object's flag, so later calls return true from the
		// first check.
		if (this.rouresscbList != null &&
			this.rouresscbList.isModified())
		{
			_setIsModified();
			return this.rouresscbList.isModified();
		}
		
		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();

		// Clears this object's flag first, then the list's through setModified(false).
		if (this.rouresscbList != null)
			this.rouresscbList.setModified(false);
			
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		return new Key();
	}

	/**
	 * Implementation of the Cloneable interface (i.e. DeepCopy) using Kryo
	 */
	@Override
	public DcRouResScb clone() throws CloneNotSupportedException
	{
	    Kryo kryo = SerializationUtilities.optainKryo();
	    // Kryo.copy copies the list and its items deeply, so the clone shares no items with the
	    // original.
	    DcRouResScb deepCopyData = kryo.copy(this);
	    SerializationUtilities.freeKryo(kryo);
	    
		return deepCopyData;
	}
	
}
