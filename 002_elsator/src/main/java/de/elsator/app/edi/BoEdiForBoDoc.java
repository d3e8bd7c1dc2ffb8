package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.BoDoc;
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

/**
 * <p>EDI support for Document Item</p>
 * <p>
 * Tunnel a Document Item through Edi
 * </p>
 * 
 */
public class BoEdiForBoDoc extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable
{	
	private static final long serialVersionUID = 1336917034008902736L;

	// Component Attributes - Meta Info Section
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForBoDoc = new Hashtable<>();

	// only for JavaFX usage
	transient private SimpleObjectProperty<BoDoc> bodocProperty;
	// Component Attributes

	// Component Attributes

	/**
	 * <p>Document Item - a document item</p>
	 */
	private BoDoc bodoc;
	// Component Attributes

	static
	{
		// Parent entries are copied first so this map also describes inherited fields; on a name
		// clash, the later put wins.
		_metaInfoFieldType_edi_BoEdiForBoDoc.putAll(_metaInfoFieldType_edi_DcEdiBase);
		_metaInfoFieldType_edi_BoEdiForBoDoc.put("bodoc", new TypeInfo("de.elsator.app.doc.BoDoc", false));
	}

	// Default Constructor
	public BoEdiForBoDoc() 
	{	
	}

	// Constructor with parent object
	public BoEdiForBoDoc(DcEdiBase baseObj) 
	{
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());

	}

	// Component Attributes Getter / Setter

	/**
	 * <p>Document Item - a document item</p>
	 */
	public BoDoc getBodoc()
	{
		return this.bodoc;
	}

	/**
	 * <p>Document Item - a document item</p>
	 */
	public SimpleObjectProperty<BoDoc> getBodocProperty() 
	{
		// allocate new object if no one exists
		if (this.bodocProperty == null)
			this.bodocProperty = new SimpleObjectProperty<BoDoc>(this, "bodoc", this.bodoc);
		// The property is created on first request with the current bodoc; setBodoc keeps it in
		// step only after that.
		return this.bodocProperty;
	}

	/**
	 * <p>Document Item - a document item</p>
	 */
	public void setBodoc(BoDoc bodoc)
	{
		// This marks the object modified only when null-ness differs or equals() reports a
		// difference. Setting an equal object leaves the flag unchanged.
		if (bodoc == null && this.bodoc != null || bodoc != null && this.bodoc == null)
			this._setIsModified();
		else if (bodoc != null && this.bodoc != null)
		{
			if (!this.bodoc.equals(bodoc))
				this._setIsModified();
		}
		this.bodoc = bodoc;
		// make valid object also for JavaFX usage
		if (this.bodocProperty != null)
			this.bodocProperty.set(bodoc);
	}


	// Component Attributes Getter / Setter

	// Meta Info
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{ 
		return _metaInfoFieldType_edi_BoEdiForBoDoc.entrySet(); 
	}

	public Map<String,TypeInfo> fieldTypeMap()
	{ 
		return _metaInfoFieldType_edi_BoEdiForBoDoc; 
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
		if (this.bodoc != null)
			ret = this.bodoc.removeAllMsg(msg) || ret;    
		return ret;
	}

	public MsgList getCompleteMsgList() 
	{
		// first add Message-List of this, including DcEdiBase's subobjects
		MsgList completeList = new MsgList();
		// Own messages and those of DcEdiBase's children come first, then those of bodoc; child
		// messages are tagged with this object's application key.
		completeList.addMsgList(super.getCompleteMsgList());

		// second add Message-Lists of subobjects
		if (this.bodoc != null)
			completeList.addMsgList(this.bodoc.getCompleteMsgList(), this._getApplicationKey());

		return completeList;      
	}

	public void clearCompleteMsgList()
	{
		super.clearCompleteMsgList();
		if (this.bodoc != null)
			this.bodoc.clearCompleteMsgList();
	}

	// Application Key with key of object tree
	public String _getApplicationKey()
	{
		// The result is always "(_object:BoEdiForBoDoc - )"; no key parts are appended.
		StringBuilder key = new StringBuilder("(_object:BoEdiForBoDoc - ");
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

			if (this.bodoc != null && this.bodoc._isModified())
			{
				// Sub is Modified -- return modified and mark this object as modified
				this._setIsModified();
				// The flag is now set on this object as well, so later calls return true without
				// asking bodoc until _resetIsModified.
				return this.bodoc._isModified();
			}
			// Current Object is UNMODIFIED and NO-SUB-COMPONENT is modified
			// --> return unmodified / previous status
			return this._modified_;
		}
	}

	/**
	 * Clears this object's flag, then bodoc's.
	 */
	public void _resetIsModified()
	{
		// Current Object         
		super._resetIsModified();

		// Component-Objects
		if (this.bodoc != null)
			this.bodoc._resetIsModified();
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
		// Always a new key with no entries added here.
		return new Key();
	} 

	// Clone using kryo
	public BoEdiForBoDoc clone() throws CloneNotSupportedException 
	{
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copies the whole object graph, including bodoc; the instance is then handed back
		// through freeKryo.
		BoEdiForBoDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
