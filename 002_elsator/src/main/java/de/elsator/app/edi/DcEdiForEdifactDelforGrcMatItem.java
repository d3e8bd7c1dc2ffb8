/*
 * Holds one row of the parent's item list: a forecast code, a quantity, two dates and two option
 * fields whose allowed values come from OpMrpdatestatType and OpMrpreleasetypeType. Each field is
 * created non-null and changed in place through putValue, and each has a lazily built JavaFX
 * property that only the raw-value setters refresh. The modified state is the object's own flag or
 * any field's flag, and a field's flag is copied into the object on the first check that finds it.
 * Messages stay on the row itself, with no sub objects to walk. clone makes a deep copy with a
 * pooled Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpdatestatType;
import de.elsator.app.app.OpMrpreleasetypeType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcEdiForEdifactDelforGrcMatItem
extends AbstractDomainObject
implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -7319045272718430295L;

	/**
	 * Unlike the parent container's table, it does not start from a superclass table; it holds
	 * exactly the six entries added below.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMatItem = new Hashtable<String,TypeInfo>();

	static
	{
		// The 3 matches the 3L the edifact_forecastcode field is constructed with, as in the
		// parent container's entry for the same field.
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMatItem.put("edifact_forecastcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMatItem.put("edi_qty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMatItem.put("edi_date1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMatItem.put("edi_date2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// Option entries use a separate TypeInfo constructor that also names the option type class
		// the field is built with.
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMatItem.put("mrpdatestat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatestatType", false));
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMatItem.put("mrpreleasetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreleasetypeType", false));
	}


	// GETTERS *********************************************************************************************************

	// edifact_forecastcode
	public EFCString getEdifact_forecastcode()
	{
		return edifact_forecastcode;
	}

	private transient SimpleObjectProperty<EFCString> edifact_forecastcodeProperty;

	public SimpleObjectProperty<EFCString> getEdifact_forecastcodeProperty()
	{
		if(this.edifact_forecastcodeProperty == null)
		{
			this.edifact_forecastcodeProperty = new SimpleObjectProperty<EFCString>(this, "edifact_forecastcode", this.edifact_forecastcode);
		}

		return this.edifact_forecastcodeProperty;
	}

	/**
	 * Each field below starts non-null and is written through putValue, never replaced, so the
	 * properties and null checks keep pointing at the same instance.
	 */
	private EFCString edifact_forecastcode = new EFCString(3L);

	// edi_qty
	public EFCQuantity getEdi_qty()
	{
		return edi_qty;
	}

	private transient SimpleObjectProperty<EFCQuantity> edi_qtyProperty;

	public SimpleObjectProperty<EFCQuantity> getEdi_qtyProperty()
	{
		if(this.edi_qtyProperty == null)
		{
			this.edi_qtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty", this.edi_qty);
		}

		return this.edi_qtyProperty;
	}

	private EFCQuantity edi_qty = new EFCQuantity();

	// edi_date1
	public EFCDate getEdi_date1()
	{
		return edi_date1;
	}

	private transient SimpleObjectProperty<EFCDate> edi_date1Property;

	public SimpleObjectProperty<EFCDate> getEdi_date1Property()
	{
		if(this.edi_date1Property == null)
		{
			this.edi_date1Property = new SimpleObjectProperty<EFCDate>(this, "edi_date1", this.edi_date1);
		}

		return this.edi_date1Property;
	}

	private EFCDate edi_date1 = new EFCDate();

	// edi_date2
	public EFCDate getEdi_date2()
	{
		return edi_date2;
	}

	private transient SimpleObjectProperty<EFCDate> edi_date2Property;

	public SimpleObjectProperty<EFCDate> getEdi_date2Property()
	{
		if(this.edi_date2Property == null)
		{
			this.edi_date2Property = new SimpleObjectProperty<EFCDate>(this, "edi_date2", this.edi_date2);
		}

		return this.edi_date2Property;
	}

	private EFCDate edi_date2 = new EFCDate();

	// mrpdatestat
	public EFCOption getMrpdatestat()
	{
		return mrpdatestat;
	}

	private transient SimpleObjectProperty<EFCOption> mrpdatestatProperty;

	public SimpleObjectProperty<EFCOption> getMrpdatestatProperty()
	{
		if(this.mrpdatestatProperty == null)
		{
			this.mrpdatestatProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatestat", this.mrpdatestat);
		}

		return this.mrpdatestatProperty;
	}

	/**
	 * Bound to OpMrpdatestatType, the same class named in this field's metadata entry.
	 */
	private EFCOption mrpdatestat = new EFCOption(OpMrpdatestatType.class);

	// mrpreleasetype
	public EFCOption getMrpreleasetype()
	{
		return mrpreleasetype;
	}

	private transient SimpleObjectProperty<EFCOption> mrpreleasetypeProperty;

	public SimpleObjectProperty<EFCOption> getMrpreleasetypeProperty()
	{
		if(this.mrpreleasetypeProperty == null)
		{
			this.mrpreleasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpreleasetype", this.mrpreleasetype);
		}

		return this.mrpreleasetypeProperty;
	}

	private EFCOption mrpreleasetype = new EFCOption(OpMrpreleasetypeType.class);

	// SETTERS *********************************************************************************************************

	// edifact_forecastcode
	public void setEdifact_forecastcode(EFCString edifact_forecastcode)
	{
		// The EFC-typed overloads copy the value in but leave any existing property unrefreshed,
		// so bound views see the new value only through their own listeners on the EFC object.
		this.edifact_forecastcode.putValue(edifact_forecastcode);
	}

	public void setEdifact_forecastcode(String edifact_forecastcode)
	{
		this.edifact_forecastcode.putValue(edifact_forecastcode);

		if(this.edifact_forecastcodeProperty != null)
		{
			// Null is set first because the property already holds this same EFCQuantity, EFCDate
			// or EFCString reference; without it the set would fire no change.
			this.edifact_forecastcodeProperty.set(null);
			this.edifact_forecastcodeProperty.set(this.edifact_forecastcode);
		}
	}

	// edi_qty
	public void setEdi_qty(EFCQuantity edi_qty)
	{
		this.edi_qty.putValue(edi_qty);
	}

	/**
	 * Takes a boxed Double; what putValue does with a null argument depends on EFCQuantity.
	 */
	public void setEdi_qty(Double edi_qty)
	{
		this.edi_qty.putValue(edi_qty);

		if(this.edi_qtyProperty != null)
		{
			this.edi_qtyProperty.set(null);
			this.edi_qtyProperty.set(this.edi_qty);
		}
	}

	// edi_date1
	public void setEdi_date1(EFCDate edi_date1)
	{
		this.edi_date1.putValue(edi_date1);
	}

	/**
	 * The java.util.Date overload refreshes the property in the same way as the String and Double
	 * setters.
	 */
	public void setEdi_date1(Date edi_date1)
	{
		this.edi_date1.putValue(edi_date1);

		if(this.edi_date1Property != null)
		{
			this.edi_date1Property.set(null);
			this.edi_date1Property.set(this.edi_date1);
		}
	}

	// edi_date2
	public void setEdi_date2(EFCDate edi_date2)
	{
		this.edi_date2.putValue(edi_date2);
	}

	public void setEdi_date2(Date edi_date2)
	{
		this.edi_date2.putValue(edi_date2);

		if(this.edi_date2Property != null)
		{
			this.edi_date2Property.set(null);
			this.edi_date2Property.set(this.edi_date2);
		}
	}

	// mrpdatestat
	public void setMrpdatestat(EFCOption mrpdatestat)
	{
		this.mrpdatestat.putValue(mrpdatestat);
	}

	/**
	 * The Integer goes to the EFCOption bound to OpMrpdatestatType; which values it accepts
	 * depends on that option class.
	 */
	public void setMrpdatestat(Integer mrpdatestat)
	{
		this.mrpdatestat.putValue(mrpdatestat);

		if(this.mrpdatestatProperty != null)
		{
			this.mrpdatestatProperty.set(null);
			this.mrpdatestatProperty.set(this.mrpdatestat);
		}
	}

	// mrpreleasetype
	public void setMrpreleasetype(EFCOption mrpreleasetype)
	{
		this.mrpreleasetype.putValue(mrpreleasetype);
	}

	public void setMrpreleasetype(Integer mrpreleasetype)
	{
		this.mrpreleasetype.putValue(mrpreleasetype);

		if(this.mrpreleasetypeProperty != null)
		{
			this.mrpreleasetypeProperty.set(null);
			this.mrpreleasetypeProperty.set(this.mrpreleasetype);
		}
	}

	// METAINFO ********************************************************************************************************
	// (see MetaInfo interface)

	@Override
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMatItem.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMatItem;
	}

	// mapping from a source object is not supported
	public void map(Object i_source) throws ApplicationException
	{
		// Any call fails with a fatal application message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////START OF SECTION: BusinessObject///////////////////////////////////////////

/*
	@return:
		true if the message was removed
	@param:
		msg(Msg)
	@description: Removes the message from this object.
*/
@Override
public boolean removeAllMsg(Msg msg)
{
	// The row has no sub objects, so removing from this object alone is the whole job.
	return removeMsg(msg);
}

/*
	@return:
		MsgList
	@param:
		-
	@description: Returns the complete message list of this object.
*/
public MsgList getCompleteMsgList()
{
	// Holds only this row's own messages; the parent container adds them under its own application
	// key.
	MsgList completeList = new MsgList();

	completeList.addMsgList(getMsgList());

	return completeList;
}

/*
	@return:
		void
	@param:
		-
	@description: Clears the message list of this object.
*/
public void clearCompleteMsgList()
{
	clearMsgList();

}

/*
	@return:
		String
	@param:
		void
	@description: Delivers the application key for this business object.
*/
public String _getApplicationKey()
{
	// The same fixed text is returned for every row, so messages from different rows of one parent
	// share one label.
	StringBuilder key = new StringBuilder("(_object:DcEdiForEdifactDelforGrcMatItem - ");

	return key.append(")").toString();
}

@Override
public boolean _isModified()
{
	// Unlike the parent container, this does not ask super._isModified first, so only the local
	// flag and the six fields decide the result.
	if(this._modified_ == true) return this._modified_;

	if(this.edifact_forecastcode != null && this.edifact_forecastcode.isModified() == true)
	{
		// The first modified field found sets the object's flag and ends the scan; the remaining
		// fields are not checked on that call.
		_setIsModified();
		return this.edifact_forecastcode.isModified();
	}

	if(this.edi_qty != null && this.edi_qty.isModified() == true)
	{
		_setIsModified();
		return this.edi_qty.isModified();
	}

	if(this.edi_date1 != null && this.edi_date1.isModified() == true)
	{
		_setIsModified();
		return this.edi_date1.isModified();
	}

	if(this.edi_date2 != null && this.edi_date2.isModified() == true)
	{
		_setIsModified();
		return this.edi_date2.isModified();
	}

	if(this.mrpdatestat != null && this.mrpdatestat.isModified() == true)
	{
		_setIsModified();
		return this.mrpdatestat.isModified();
	}

	if(this.mrpreleasetype != null && this.mrpreleasetype.isModified() == true)
	{
		_setIsModified();
		return this.mrpreleasetype.isModified();
	}


	return this._modified_;
}

@Override
public void _resetIsModified()
{
	// Each field's flag is cleared as well, since a field left modified would set the object's
	// flag again on the next _isModified call.
	super._resetIsModified();

	if(this.edifact_forecastcode != null) this.edifact_forecastcode.setModified(false);


	if(this.edi_qty != null) this.edi_qty.setModified(false);


	if(this.edi_date1 != null) this.edi_date1.setModified(false);


	if(this.edi_date2 != null) this.edi_date2.setModified(false);


	if(this.mrpdatestat != null) this.mrpdatestat.setModified(false);


	if(this.mrpreleasetype != null) this.mrpreleasetype.setModified(false);

}

@Override
public void _setIsModified()
{
	super._setIsModified();
}

/*
	@return:
		String
	@param:
		-
	@description: Delivers the lock key for this business object, built from its sorted key entries.
*/
public String _getLockKey()
{
	StringBuilder ret = new StringBuilder();

	// The TreeMap orders the entries by key, so keys x=5 and c=1 always give "[c:1][x:5]".
	Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());

	for(Entry<String,String> entry : sortedMap.entrySet())
	{
		ret.append("[");
		ret.append(entry.getKey());
		ret.append(":");
		ret.append(entry.getValue());
		ret.append("]");
	}

	return ret.toString();
}

/**
	@return Key which identifies the object.
 */
@Override
public Key _getKey()
{
	// Built from the no-argument Key constructor, with none of this row's fields passed in.
	return new Key();
}

@Override
public DcEdiForEdifactDelforGrcMatItem clone() throws CloneNotSupportedException
{
	// The copy covers all six field objects, so the clone shares no field instance with this row.
	Kryo kryo = SerializationUtilities.optainKryo();
	DcEdiForEdifactDelforGrcMatItem deepCopyData = kryo.copy(this);
	// The pooled instance is handed back only after a successful copy.
	SerializationUtilities.freeKryo(kryo);
	return deepCopyData;
}

////////////////////////////////////////END OF SECTION: BusinessObject///////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
}
