package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.BoDoc;
import de.elsator.base.datatypes.EFCList;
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

/**
 * <p>EDI support for Document Item with list of lines</p>
 * <p>
 * Tunnel a Document Item with line list through Edi
 * </p>
 * 
 */
public class BoEdiForBoDocList extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable
{	
	private static final long serialVersionUID = 1018946371435151912L;

	// Component Attributes - Meta Info Section
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForBoDocList = new Hashtable<>();

	// only for JavaFX usage
	transient private SimpleListProperty<BoDoc> bodocListProperty = new SimpleListProperty<BoDoc>();
	// Component Attributes

	// Component Attributes

	/**
	 * <p>Document Items - document item list</p>
	 */
	private EFCList<BoDoc> bodocList = new EFCList<BoDoc>();
	// Component Attributes

	static
	{
		// Parent entries are copied first so this map also describes inherited fields; on a name
		// clash, the later put wins.
		_metaInfoFieldType_edi_BoEdiForBoDocList.putAll(_metaInfoFieldType_edi_DcEdiBase);
		_metaInfoFieldType_edi_BoEdiForBoDocList.put("bodocList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.BoDoc", false));
	}

	// Default Constructor
	public BoEdiForBoDocList() 
	{	
	}

	// Constructor with parent object
	public BoEdiForBoDocList(DcEdiBase baseObj) 
	{
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());

	}

	// Component Attributes Getter / Setter

	/**
	 * <p>Document Items - document item list</p>
	 */
	public EFCList<BoDoc> getBodocList()
	{
		return this.bodocList;
	}

	/**
	 * <p>Document Items - document item list</p>
	 */
	public SimpleListProperty<BoDoc> getBodocListProperty() 
	{
		// allocate new object if no one exists
		if (this.bodocListProperty == null)
			this.bodocListProperty = new SimpleListProperty<BoDoc>(this, "bodocList");
		// The field is transient, so it starts null after Java deserialization. A property created
		// here holds no list until the line below gives it bodocList.
		if (this.bodocListProperty.get() == null && this.bodocList != null) this.bodocListProperty.setValue(FXCollections.observableList(this.bodocList));
		return this.bodocListProperty;
	}

	/**
	 * <p>Document Items - document item list</p>
	 */
	public void setBodocList(EFCList<BoDoc> bodocList)
	{
		// This marks the object modified only when null-ness differs or equals() reports a
		// difference. Setting an equal list leaves the flag unchanged.
		if (bodocList == null && this.bodocList != null || bodocList != null && this.bodocList == null)
			this._setIsModified();
		else if (bodocList != null && this.bodocList != null)
		{
			if (!this.bodocList.equals(bodocList))
				this._setIsModified();
		}
		this.bodocList = bodocList;
		// make valid object also for JavaFX usage
		if (this.bodocListProperty != null)
		{
			// observableList wraps the stored list itself, so changes made through either the
			// property or the field are seen by both.
			if (bodocList != null)
				this.bodocListProperty.setValue(FXCollections.observableList(bodocList));
			else
				this.bodocListProperty.setValue(FXCollections.<BoDoc>emptyObservableList());
		}
	}

	/**
	 * Always marks the object modified, even for identical content. The argument must not be null
	 * because it is iterated.
	 */
	public void setBodocList(List<BoDoc> bodocList) 
	{
		// make valid object allways
		this.bodocList = new EFCList<BoDoc>();
		// Elements are copied into a fresh EFCList, so later changes to the argument list do not
		// reach the stored list.
		Iterator<BoDoc> iter = bodocList.iterator();
		while (iter.hasNext())
			this.bodocList.add(iter.next());
		this._setIsModified();
		if (this.bodocListProperty != null)
		{
			if (this.bodocList != null)
				this.bodocListProperty.setValue(FXCollections.observableList(this.bodocList));
			else
				this.bodocListProperty.setValue(FXCollections.<BoDoc>emptyObservableList());
		}
	}


	// Component Attributes Getter / Setter

	// Meta Info
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{ 
		return _metaInfoFieldType_edi_BoEdiForBoDocList.entrySet(); 
	}

	public Map<String,TypeInfo> fieldTypeMap()
	{ 
		return _metaInfoFieldType_edi_BoEdiForBoDocList; 
	}
	// Meta Info

	// Map Operation
	public void map(Object i_source) throws ApplicationException
	{
		// Mapping is not supported for this type; every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	// MessageList operations
	public boolean removeAllMsg(Msg msg) 
	{
		boolean ret = super.removeAllMsg(msg);
		if (this.bodocList != null)
			for (BoDoc item : this.bodocList)
				ret = item.removeAllMsg(msg) || ret;     
		return ret;
	}

	public MsgList getCompleteMsgList() 
	{
		// first add Message-List of this, including DcEdiBase's subobjects
		MsgList completeList = new MsgList();
		// Own messages and those of DcEdiBase's children come first, then each item's; child
		// messages are tagged with this object's application key.
		completeList.addMsgList(super.getCompleteMsgList());

		// second add Message-Lists of subobjects
		if (this.bodocList != null)
			for (BoDoc item : this.bodocList)
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());

		return completeList;      
	}

	public void clearCompleteMsgList()
	{
		super.clearCompleteMsgList();
		if (this.bodocList != null)
			for (BoDoc item : this.bodocList)
				item.clearCompleteMsgList();
	}

	// Application Key with key of object tree
	public String _getApplicationKey()
	{
		// The result is always "(_object:BoEdiForBoDocList - )"; no key parts are appended.
		StringBuilder key = new StringBuilder("(_object:BoEdiForBoDocList - ");
		return key.append(")").toString();
	}

	// Modification Status
	public boolean _isModified()
	{
		if (super._isModified()) return true;
		if (this._modified_) // implementation for leaf - return immediately if modified
			return this._modified_;
		else 
		{
			// Current Object is UNMODIFIED
			// ... check if one of the Sub-Components is modified

			if (this.bodocList != null && this.bodocList.isModified())
			{
				// Sub is Modified -- return modified and mark this object as modified
				this._setIsModified();
				// After this, the object stays modified until _resetIsModified, even if the list
				// flag is later cleared.
				return this.bodocList.isModified();
			}
			// Current Object is UNMODIFIED and NO-SUB-COMPONENT is modified
			// --> return unmodified / previous status
			return this._modified_;
		}
	}

	/**
	 * Only the list's own flag is cleared; the items' flags are left as they are.
	 */
	public void _resetIsModified()
	{
		// Current Object         
		super._resetIsModified();

		// Component-Objects
		if (this.bodocList != null)
			this.bodocList.setModified(false);
	}

	public void _setIsModified()
	{
		super._setIsModified();
	}

	// LockKey with a key of all requested receiver fields
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Key i_key = this._getKey();
		// Sorting by key name makes the result independent of map order; e.g. {b=2, a=1} gives
		// [a:1][b:2].
		Map<String,String> sortedMap = new TreeMap<String,String>(i_key.getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) 
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString(); 
	}

	// Get Key 
	public Key _getKey()
	{
		return new Key();
	} 
	// Clone using kryo
	public BoEdiForBoDocList clone() throws CloneNotSupportedException 
	{
		Kryo kryo = SerializationUtilities.optainKryo();
		// This is a deep copy through Kryo, including every list item; the Kryo instance is
		// released with freeKryo.
		BoEdiForBoDocList deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
