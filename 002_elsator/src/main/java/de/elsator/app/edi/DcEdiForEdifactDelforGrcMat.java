/*
 * Holds a forecast code, a linked TdDoc and a list of DcEdiForEdifactDelforGrcMatItem rows, and
 * mirrors each field in a lazily created JavaFX property for UI binding. Field type metadata sits
 * in a static table that starts as a copy of DcBoDocBase's table and adds three entries;
 * fieldTypeMap and fieldTypeEntrySet expose that table. Setters keep the properties in step and
 * raise the modified flag. The modified check and the message methods walk down into the doc and
 * into every item. clone makes a deep copy with a pooled Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.TdDoc;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcEdiForEdifactDelforGrcMat
extends DcBoDocBase
implements BusinessObject, MetaInfo, Cloneable /*
Base data container object - base data container object (editable documents)
*/
{
	private static final long serialVersionUID = 8773353315377215806L;

	/**
	 * Shared by all instances and filled once, when the class is initialised; fieldTypeMap hands
	 * out this live table rather than a copy.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMat = new Hashtable<String,TypeInfo>();

	static
	{
		// The parent's entries are copied first, so any entry below with the same name replaces
		// the inherited one.
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMat.putAll(_metaInfoFieldType_edi_DcBoDocBase);
		// The 3 here matches the 3L that the edifact_forecastcode field is constructed with.
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMat.put("edifact_forecastcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMat.put("doc", new TypeInfo("de.elsator.app.doc.TdDoc", false));
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMat.put("dcEdiForEdifactDelforGrcMatItemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForEdifactDelforGrcMatItem", false));
	}


	// CONSTRUCTORS ****************************************************************************************************

	// default constructor
	public DcEdiForEdifactDelforGrcMat()
	{
		super();
	}

	// constructor (DcBoDocBase)
	public DcEdiForEdifactDelforGrcMat(DcBoDocBase baseObj)
	{
		// Only the EDI transaction code is taken from the source object; every other field keeps
		// its default.
		super();
		this.setEditrancode(baseObj.getEditrancode());
	}

	// GETTERS *********************************************************************************************************

	// edifact_forecastcode
	public EFCString getEdifact_forecastcode()
	{
		return edifact_forecastcode;
	}

	/**
	 * Created on first request only; transient, so it is rebuilt on demand instead of being stored
	 * with the object.
	 */
	private transient SimpleObjectProperty<EFCString> edifact_forecastcodeProperty;

	public SimpleObjectProperty<EFCString> getEdifact_forecastcodeProperty()
	{
		if(this.edifact_forecastcodeProperty == null)
		{
			// The property wraps the same EFCString instance the field holds, so in-place putValue
			// changes are visible through it.
			this.edifact_forecastcodeProperty = new SimpleObjectProperty<EFCString>(this, "edifact_forecastcode", this.edifact_forecastcode);
		}

		return this.edifact_forecastcodeProperty;
	}

	/**
	 * Never null: the setters write into this instance through putValue instead of replacing it.
	 */
	private EFCString edifact_forecastcode = new EFCString(3L);

	// doc
	public TdDoc getDoc()
	{
		return doc;
	}

	private transient SimpleObjectProperty<TdDoc> docProperty;

	public SimpleObjectProperty<TdDoc> getDocProperty()
	{
		if(this.docProperty == null)
		{
			this.docProperty = new SimpleObjectProperty<TdDoc>(this, "doc", this.doc);
		}

		return this.docProperty;
	}

	private TdDoc doc;

	// dcEdiForEdifactDelforGrcMatItemList
	public EFCList<DcEdiForEdifactDelforGrcMatItem> getDcEdiForEdifactDelforGrcMatItemList()
	{
		return dcEdiForEdifactDelforGrcMatItemList;
	}

	/**
	 * Eagerly created here, but the field is transient, so after deserialization it can be null
	 * and the getter rebuilds it.
	 */
	private transient SimpleListProperty<DcEdiForEdifactDelforGrcMatItem> dcEdiForEdifactDelforGrcMatItemListProperty = new SimpleListProperty<DcEdiForEdifactDelforGrcMatItem>();

	public SimpleListProperty<DcEdiForEdifactDelforGrcMatItem> getDcEdiForEdifactDelforGrcMatItemListProperty()
	{
		if(this.dcEdiForEdifactDelforGrcMatItemListProperty == null)
		{
			this.dcEdiForEdifactDelforGrcMatItemListProperty = new SimpleListProperty<DcEdiForEdifactDelforGrcMatItem>(this, "dcEdiForEdifactDelforGrcMatItemList");
		}

		// The observable list wraps the backing EFCList, so edits made through the property reach
		// the stored list; it is attached only once, while the property still holds no list.
		if (this.dcEdiForEdifactDelforGrcMatItemListProperty.get() == null && this.dcEdiForEdifactDelforGrcMatItemList != null) this.dcEdiForEdifactDelforGrcMatItemListProperty.setValue(FXCollections.observableList(this.dcEdiForEdifactDelforGrcMatItemList));
		return this.dcEdiForEdifactDelforGrcMatItemListProperty;
	}

	private EFCList<DcEdiForEdifactDelforGrcMatItem> dcEdiForEdifactDelforGrcMatItemList = new EFCList<DcEdiForEdifactDelforGrcMatItem>();

	// SETTERS *********************************************************************************************************

	// edifact_forecastcode
	public void setEdifact_forecastcode(EFCString edifact_forecastcode)
	{
		// Writes into the existing EFCString and, unlike the String overload, does not refresh the
		// property.
		this.edifact_forecastcode.putValue(edifact_forecastcode);
	}

	public void setEdifact_forecastcode(String edifact_forecastcode)
	{
		this.edifact_forecastcode.putValue(edifact_forecastcode);

		if(this.edifact_forecastcodeProperty != null)
		{
			// Setting null first is needed because the property holds the same EFCString
			// reference; setting it again alone would fire no change to listeners.
			this.edifact_forecastcodeProperty.set(null);
			this.edifact_forecastcodeProperty.set(this.edifact_forecastcode);
		}
	}

	// doc
	public void setDoc(TdDoc doc)
	{
		// Marks modified when exactly one side is null, or when both are set and not equal; null
		// to null, or an equal doc, leaves the flag alone.
		if(doc == null && this.doc != null || doc != null && this.doc == null)
			_setIsModified();
		else if(doc != null && this.doc != null)
			if(this.doc.equals(doc) == false) _setIsModified();

		this.doc = doc;

		if(this.docProperty != null)
		{
			this.docProperty.set(doc);
		}
	}

	// dcEdiForEdifactDelforGrcMatItemList
	public void setDcEdiForEdifactDelforGrcMatItemList(EFCList<DcEdiForEdifactDelforGrcMatItem> dcEdiForEdifactDelforGrcMatItemList)
	{
		// Same rule as setDoc: a null list replaced by an empty list counts as a change, while two
		// equal lists do not.
		if(dcEdiForEdifactDelforGrcMatItemList == null && this.dcEdiForEdifactDelforGrcMatItemList != null ||
			dcEdiForEdifactDelforGrcMatItemList != null && this.dcEdiForEdifactDelforGrcMatItemList == null)
				_setIsModified();
		else if(dcEdiForEdifactDelforGrcMatItemList != null && this.dcEdiForEdifactDelforGrcMatItemList != null)
			if(this.dcEdiForEdifactDelforGrcMatItemList.equals(dcEdiForEdifactDelforGrcMatItemList) == false) _setIsModified();

		// The caller's list is stored by reference, so later changes the caller makes to it also
		// change this object.
		this.dcEdiForEdifactDelforGrcMatItemList = dcEdiForEdifactDelforGrcMatItemList;

		if(this.dcEdiForEdifactDelforGrcMatItemListProperty != null)
		{
			if(this.dcEdiForEdifactDelforGrcMatItemList != null)
			{
				this.dcEdiForEdifactDelforGrcMatItemListProperty.setValue(FXCollections.observableList(dcEdiForEdifactDelforGrcMatItemList));
			}
			else
			{
				// An empty observable list is set instead of null, so bound views always see a
				// list.
				this.dcEdiForEdifactDelforGrcMatItemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setDcEdiForEdifactDelforGrcMatItemList(List<DcEdiForEdifactDelforGrcMatItem> dcEdiForEdifactDelforGrcMatItemList)
	{
		// Copies the elements into a new EFCList, so the caller's list is not shared; a null
		// argument fails at the iterator call.
		this.dcEdiForEdifactDelforGrcMatItemList = new EFCList<DcEdiForEdifactDelforGrcMatItem>();

		for(Iterator<DcEdiForEdifactDelforGrcMatItem> iter = dcEdiForEdifactDelforGrcMatItemList.iterator(); iter.hasNext();)
		{
			this.dcEdiForEdifactDelforGrcMatItemList.add(iter.next());
		}

		// Unlike the EFCList overload, this always marks the object modified, even when the
		// elements are unchanged.
		_setIsModified();

		if(this.dcEdiForEdifactDelforGrcMatItemListProperty != null)
		{
			if(this.dcEdiForEdifactDelforGrcMatItemList != null)
			{
				this.dcEdiForEdifactDelforGrcMatItemListProperty.setValue(FXCollections.observableList(this.dcEdiForEdifactDelforGrcMatItemList));
			}
			else
			{
				this.dcEdiForEdifactDelforGrcMatItemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// METAINFO ********************************************************************************************************
	// (see MetaInfo interface)

	@Override
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMat.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_edi_DcEdiForEdifactDelforGrcMat;
	}

	// mapping from a source object is not supported
	@Override
	public void map(Object i_source) throws ApplicationException
	{
		// Any call fails with a fatal application message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////START OF SECTION: BusinessObject///////////////////////////////////////////

/*
	@return:
		true if the message was removed here or in a sub object
	@param:
		msg(Msg)
	@description: Removes the message from this object and all sub objects.
*/
@Override
public boolean removeAllMsg(Msg msg)
{
	boolean ret = removeMsg(msg);

	// The recursive call comes before || ret so it runs even when an earlier removal already
	// succeeded; with ret first, short-circuiting would skip the sub objects.
	if(this.doc != null) ret = this.doc.removeAllMsg(msg) || ret;

	if(this.dcEdiForEdifactDelforGrcMatItemList != null)
	{
		for(DcEdiForEdifactDelforGrcMatItem item : this.dcEdiForEdifactDelforGrcMatItemList)
		{
			ret = item.removeAllMsg(msg) || ret;
		}
	}

	return ret;
}

/*
	@return:
		MsgList
	@param:
		-
	@description: Returns the complete message list of this object.
	Including all messages in sub object.
*/
public MsgList getCompleteMsgList()
{
	MsgList completeList = new MsgList();

	completeList.addMsgList(getMsgList());
	// Sub object messages are added under this object's application key, which labels where they
	// came from.
	if(this.doc != null) completeList.addMsgList(this.doc.getCompleteMsgList(), this._getApplicationKey());
	if(this.dcEdiForEdifactDelforGrcMatItemList != null)
	{
		for(DcEdiForEdifactDelforGrcMatItem item : this.dcEdiForEdifactDelforGrcMatItemList)
		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
	}

	return completeList;
}

/*
	@return:
		void
	@param:
		-
	@description: Clears the message list of this object and of all sub objects.
*/
public void clearCompleteMsgList()
{
	clearMsgList();

	if(this.doc != null) this.doc.clearCompleteMsgList();
	if(this.dcEdiForEdifactDelforGrcMatItemList != null)
	{
		for(DcEdiForEdifactDelforGrcMatItem item : this.dcEdiForEdifactDelforGrcMatItemList)
		item.clearCompleteMsgList();
	}
}

/*
	@return:
		String
	@param:
		void
	@description: Delivers the application key for this business object.
	It is used to label the messages of sub objects.
*/
public String _getApplicationKey()
{
	// Has nothing between the prefix and the closing bracket, so every instance yields the same
	// key.
	StringBuilder key = new StringBuilder("(_object:DcEdiForEdifactDelforGrcMat - ");

	return key.append(")").toString();
}

@Override
public boolean _isModified()
{
	if (super._isModified()) return true;
	// The flag is sticky: once set by a setter or by a modified child below, the field checks are
	// skipped.
	if(this._modified_ == true) return this._modified_;

	if(this.edifact_forecastcode != null && this.edifact_forecastcode.isModified() == true)
	{
		// Copies a child's modified state into this object's own flag, so later calls return at
		// the flag check above.
		_setIsModified();
		return this.edifact_forecastcode.isModified();
	}


	if(this.doc != null && this.doc._isModified() == true)
	{
		_setIsModified();
		return this.doc._isModified();
	}

	if(this.dcEdiForEdifactDelforGrcMatItemList != null && this.dcEdiForEdifactDelforGrcMatItemList.isModified() == true)
	{
		_setIsModified();
		return this.dcEdiForEdifactDelforGrcMatItemList.isModified();
	}


	return this._modified_;
}

@Override
public void _resetIsModified()
{
	super._resetIsModified();

	// Clears the child flags as well, otherwise _isModified would set this object's flag again on
	// its next call.
	if(this.edifact_forecastcode != null) this.edifact_forecastcode.setModified(false);


	if(this.doc != null) this.doc._resetIsModified();

	if(this.dcEdiForEdifactDelforGrcMatItemList != null) this.dcEdiForEdifactDelforGrcMatItemList.setModified(false);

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

	// The TreeMap sorts the entries by key, so the result does not depend on map order: keys b=2
	// and a=1 give "[a:1][b:2]".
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
public Key _getKey()
{
	// Built fresh on each call from the no-argument Key constructor, with no field of this object
	// passed in.
	return new Key();
}

@Override
public DcEdiForEdifactDelforGrcMat clone() throws CloneNotSupportedException
{
	// Kryo copy builds a deep copy of the whole graph, including the doc and every item.
	Kryo kryo = SerializationUtilities.optainKryo();
	DcEdiForEdifactDelforGrcMat deepCopyData = kryo.copy(this);
	// Hands the instance back to the pool; this line is reached only when the copy succeeds.
	SerializationUtilities.freeKryo(kryo);
	return deepCopyData;
}

////////////////////////////////////////END OF SECTION: BusinessObject///////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
}
