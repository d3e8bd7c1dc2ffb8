package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.TdDoc;
import de.elsator.app.doc.TdDocItem;
import de.elsator.base.datatypes.EFCQuantity;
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

/**Data Object: DcEdiForEdifactDesadvPckMatItem*/
public class DcEdiForEdifactDesadvPckMatItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**serialVersionUID*/
	private static final long serialVersionUID = -8090662009824241699L;

	/**
	 * Field name to TypeInfo, shared by every instance. Document fields are listed by their class
	 * name only.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_DcEdiForEdifactDesadvPckMatItem = new Hashtable<>();
	static {
		_metaInfoFieldType_edi_DcEdiForEdifactDesadvPckMatItem.put("pckfillqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_edi_DcEdiForEdifactDesadvPckMatItem.put("dlndocitem",new TypeInfo("de.elsator.app.doc.TdDocItem",false));
		_metaInfoFieldType_edi_DcEdiForEdifactDesadvPckMatItem.put("dlndoc",new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_edi_DcEdiForEdifactDesadvPckMatItem.put("orddoc",new TypeInfo("de.elsator.app.doc.TdDoc",false));
	}
	
	// Fields (persistent):
	private transient SimpleObjectProperty<EFCQuantity> pckfillqtyProperty;
	/**
	 * The quantity object is created once and filled in place with putValue. The three document
	 * references start as null.
	 */
	private EFCQuantity pckfillqty = new EFCQuantity();
	private transient SimpleObjectProperty<TdDocItem> dlndocitemProperty;
	/**
	 * Held by reference; the setter stores the given object without copying it.
	 */
	private TdDocItem dlndocitem;
	private transient SimpleObjectProperty<TdDoc> dlndocProperty;
	private TdDoc dlndoc;
	private transient SimpleObjectProperty<TdDoc> orddocProperty;
	private TdDoc orddoc;

	/**Empty constructor*/
    public DcEdiForEdifactDesadvPckMatItem() {}

    /**Access to property pckfillqty.
     * @return EFC Field*/
    public EFCQuantity getPckfillqty() {
		return pckfillqty;
	}

    /**Access to property pckfillqty.
     * @return SimpleObjectProperty of EFCType*/
    public SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty() {
		if(pckfillqtyProperty == null) {
			// Wraps the current quantity instance. Setters mutate that instance, so the property
			// keeps seeing it.
			pckfillqtyProperty = new SimpleObjectProperty<>(this,"pckfillqty",pckfillqty);
		}
		return pckfillqtyProperty;
	}

	/**Set value of pckfillqty field.
	 * @param pckfillqty - Field to set*/
    public void setPckfillqty(EFCQuantity pckfillqty) {
		// Copies the value into the existing field and does not call set on the property, which
		// already holds this instance.
		this.pckfillqty.putValue(pckfillqty);
	}

	/**Set value of pckfillqty field.
	 * @param pckfillqty - Value to set*/
    public void setPckfillqty(Double pckfillqty) {
		this.pckfillqty.putValue(pckfillqty);
		if(this.pckfillqtyProperty != null) {
			this.pckfillqtyProperty.set(null);
			this.pckfillqtyProperty.set(this.pckfillqty);
		}
	}
	/**Access to property dlndocitem.
     * @return Object-Field*/
    public TdDocItem getDlndocitem() {
		return this.dlndocitem;
	}
    /**Access to property dlndocitem.
     * @return SimpleObjectProperty*/
    public SimpleObjectProperty<TdDocItem> getDlndocitemProperty() {
		if(dlndocitemProperty == null) {
			// Takes the reference held at the moment of the first call. After that, setDlndocitem
			// keeps the property in step.
			dlndocitemProperty = new SimpleObjectProperty<>(this,"dlndocitem",dlndocitem);
		}
		return dlndocitemProperty;
	}
	/**Set value of dlndocitem field.
	 * @param dlndocitem - Field to set*/
    public void setDlndocitem(TdDocItem dlndocitem) {
		// Marks modified when exactly one side is null or equals reports a difference. Setting an
		// equal object leaves the flag as it was.
		if((dlndocitem == null && this.dlndocitem != null) || (dlndocitem != null && this.dlndocitem == null)) {
			_setIsModified();
		} else if(dlndocitem != null && this.dlndocitem != null && ! this.dlndocitem.equals(dlndocitem)) {
			_setIsModified();
		}
		this.dlndocitem = dlndocitem;
		if(this.dlndocitemProperty != null) {
			// Unlike the quantity field, the reference itself is replaced here, so the property is
			// given the new object.
			this.dlndocitemProperty.set(dlndocitem);
		}
	}
	/**Access to property dlndoc.
     * @return Object-Field*/
    public TdDoc getDlndoc() {
		return this.dlndoc;
	}
    /**Access to property dlndoc.
     * @return SimpleObjectProperty*/
    public SimpleObjectProperty<TdDoc> getDlndocProperty() {
		if(dlndocProperty == null) {
			dlndocProperty = new SimpleObjectProperty<>(this,"dlndoc",dlndoc);
		}
		return dlndocProperty;
	}
	/**Set value of dlndoc field.
	 * @param dlndoc - Field to set*/
    public void setDlndoc(TdDoc dlndoc) {
		if((dlndoc == null && this.dlndoc != null) || (dlndoc != null && this.dlndoc == null)) {
			_setIsModified();
		} else if(dlndoc != null && this.dlndoc != null && ! this.dlndoc.equals(dlndoc)) {
			_setIsModified();
		}
		this.dlndoc = dlndoc;
		if(this.dlndocProperty != null) {
			this.dlndocProperty.set(dlndoc);
		}
	}
	/**Access to property orddoc.
     * @return Object-Field*/
    public TdDoc getOrddoc() {
		return this.orddoc;
	}
    /**Access to property orddoc.
     * @return SimpleObjectProperty*/
    public SimpleObjectProperty<TdDoc> getOrddocProperty() {
		if(orddocProperty == null) {
			orddocProperty = new SimpleObjectProperty<>(this,"orddoc",orddoc);
		}
		return orddocProperty;
	}
	/**Set value of orddoc field.
	 * @param orddoc - Field to set*/
    public void setOrddoc(TdDoc orddoc) {
		if((orddoc == null && this.orddoc != null) || (orddoc != null && this.orddoc == null)) {
			_setIsModified();
		} else if(orddoc != null && this.orddoc != null && ! this.orddoc.equals(orddoc)) {
			_setIsModified();
		}
		this.orddoc = orddoc;
		if(this.orddocProperty != null) {
			this.orddocProperty.set(orddoc);
		}
	}
	/**Accessor to the TypeInfos of the MetaInfo of the class
	 * @return Set&lt;Entry&lt;String,TypeInfo&gt;&gt;*/
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForEdifactDesadvPckMatItem.entrySet();
	}
	/**Accessor to the FieldTypes of the MetaInfo
	 * @return Map&lt;String,TypeInfo&gt;*/
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForEdifactDesadvPckMatItem;
	}
	/**Base Auto-Mapping of {@link DcEdiForEdifactDesadvPckMatItem}; not supported, always throws.
	 * @param i_source to map*/
	
	public void map(Object i_source) throws ApplicationException {
		 throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/**Remove a dedicated Msg from all Messagelists 
	 * @param msg - the Msg to remove
	 * @return true, if removed from this or other lists
	 */
    public boolean removeAllMsg(Msg msg) {
  	  boolean ret = removeMsg(msg);
  	  if(dlndocitem != null) {
  	    // The child call comes before "|| ret" so each referenced document gets the removal even
  	    // after an earlier call returned true.
  	    ret = dlndocitem.removeAllMsg(msg) || ret;
  	  }
  	  if(dlndoc != null) {
  	    ret = dlndoc.removeAllMsg(msg) || ret;
  	  }
  	  if(orddoc != null) {
  	    ret = orddoc.removeAllMsg(msg) || ret;
  	  }
      return ret;
    }

    /**Gets the complete MsgList incl. nested Objects-MsgLists.
     * @return all Msg
     */
     public MsgList getCompleteMsgList() {
       MsgList completeList = new MsgList();
       completeList.addMsgList(getMsgList());
       if(this.dlndocitem != null) {
         // Each referenced document's complete list is added under this item's application key.
         completeList.addMsgList(this.dlndocitem.getCompleteMsgList(),this._getApplicationKey());
       }
       if(this.dlndoc != null) {
         completeList.addMsgList(this.dlndoc.getCompleteMsgList(),this._getApplicationKey());
       }
       if(this.orddoc != null) {
         completeList.addMsgList(this.orddoc.getCompleteMsgList(),this._getApplicationKey());
       }
       return completeList;
     }
     
     /**Clear the complete MsgList incl. nested Objects-MsgLists.*/
     public void clearCompleteMsgList() {
       clearMsgList();
       if(this.dlndocitem != null) {
         this.dlndocitem.clearCompleteMsgList();
       }
       if(this.dlndoc != null) {
         this.dlndoc.clearCompleteMsgList();
       }
       if(this.orddoc != null) {
         this.orddoc.clearCompleteMsgList();
       }
     }

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_getApplicationKey()
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcEdiForEdifactDesadvPckMatItem - ");
		key.append(")");
		return key.toString();
	}
	@Override
	public boolean _isModified() {
		// Once the own flag is set, this returns true without asking the referenced documents.
		if(this._modified_) {
			return this._modified_;
		}
		if(pckfillqty != null && pckfillqty.isModified()) {
			this._setIsModified();
			return pckfillqty.isModified();
		}
		// The referenced documents are asked through their own _isModified, so their nested state
		// counts as well. A hit latches this item's own flag.
		if(dlndocitem != null && dlndocitem._isModified()) {
			this._setIsModified();
			return dlndocitem._isModified();
		}
		if(dlndoc != null && dlndoc._isModified()) {
			this._setIsModified();
			return dlndoc._isModified();
		}
		if(orddoc != null && orddoc._isModified()) {
			this._setIsModified();
			return orddoc._isModified();
		}
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears this item's flag and then calls _resetIsModified on the referenced document
		// objects themselves, not on copies.
		super._resetIsModified();
		if(pckfillqty != null) {
			pckfillqty.setModified(false);
		}
		if(dlndocitem != null) {
			dlndocitem._resetIsModified();
		}
		if(dlndoc != null) {
			dlndoc._resetIsModified();
		}
		if(orddoc != null) {
			orddoc._resetIsModified();
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	/**Gets a unique lock key.
	 *@return the lock key*/
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet())
		{
		    ret.append("[").append(entry.getKey()).append(":")
		    .append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	/**Getter of transient Key-Field
	 * @return the Key*/
	@Override
	public Key _getKey() {
		// Returns a new Key on every call and sets no values on it.
		return new Key();
	}

	/**Deeply clones the current object
	 *@return the cloned instance*/
	@Override
	public DcEdiForEdifactDesadvPckMatItem clone() throws CloneNotSupportedException {
		// The Kryo copy is deep, so the clone gets its own copies of the referenced documents. The
		// Kryo instance is handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForEdifactDesadvPckMatItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
