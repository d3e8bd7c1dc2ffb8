package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdipcklabelType;
import de.elsator.app.app.OpPcktypeType;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**Data Object: DcEdiForEdifactDesadvPckDet*/
public class DcEdiForEdifactDesadvPckDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**serialVersionUID*/
	private static final long serialVersionUID = 8614749421670439442L;

	/**
	 * Field name to TypeInfo, shared by every instance. The two-argument entries give the wrapper
	 * type and then the element type. The four-argument entries give the wrapper type and then the
	 * option type.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_DcEdiForEdifactDesadvPckDet = new Hashtable<>();
	static {
		_metaInfoFieldType_edi_DcEdiForEdifactDesadvPckDet.put("pcknum",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_edi_DcEdiForEdifactDesadvPckDet.put("edipcklabel",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpEdipcklabelType",false));
		_metaInfoFieldType_edi_DcEdiForEdifactDesadvPckDet.put("pcktype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPcktypeType",false));
		_metaInfoFieldType_edi_DcEdiForEdifactDesadvPckDet.put("pcknumList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edi.DcEdiForEdifactDesadvPckNum",false));
	}
	
	// Fields (persistent):
	private transient SimpleObjectProperty<EFCInteger> pcknumProperty;
	/**
	 * The EFC field objects are created once and are never replaced. Setters copy values into them
	 * with putValue, so a property built on them keeps pointing at the live instance.
	 */
	private EFCInteger pcknum = new EFCInteger();
	private transient SimpleObjectProperty<EFCOption> edipcklabelProperty;
	private EFCOption edipcklabel = new EFCOption(OpEdipcklabelType.class);
	private transient SimpleObjectProperty<EFCOption> pcktypeProperty;
	private EFCOption pcktype = new EFCOption(OpPcktypeType.class);
	
	// Special Fields:
	/**List of pcknumList*/
	private transient SimpleListProperty<DcEdiForEdifactDesadvPckNum> pcknumListProperty = new SimpleListProperty<>();
	/**
	 * Starts as an empty list, not null. Only setPcknumList(EFCList) can make it null.
	 */
	private EFCList<DcEdiForEdifactDesadvPckNum> pcknumList = new EFCList<>();

	/**Empty constructor*/
    public DcEdiForEdifactDesadvPckDet() {}

    /**Access to property pcknum.
     * @return EFC Field*/
    public EFCInteger getPcknum() {
		return pcknum;
	}

    /**Access to property pcknum.
     * @return SimpleObjectProperty of EFCType*/
    public SimpleObjectProperty<EFCInteger> getPcknumProperty() {
		if(pcknumProperty == null) {
			// Built lazily around the current field instance. Because setters mutate that same
			// instance, reads through the property see later values.
			pcknumProperty = new SimpleObjectProperty<>(this,"pcknum",pcknum);
		}
		return pcknumProperty;
	}

	/**Set value of pcknum field.
	 * @param pcknum - Field to set*/
    public void setPcknum(EFCInteger pcknum) {
		// Copies the value into the existing field and does not call set on the property. The
		// property already holds this same instance.
		this.pcknum.putValue(pcknum);
	}

	/**Set value of pcknum field.
	 * @param pcknum - Value to set*/
    public void setPcknum(Integer pcknum) {
		// Same as the EFCInteger overload, but also re-sets the property if it has been created.
		this.pcknum.putValue(pcknum);
		if(this.pcknumProperty != null) {
			this.pcknumProperty.set(null);
			this.pcknumProperty.set(this.pcknum);
		}
	}

    /**Access to property edipcklabel.
     * @return EFC Field*/
    public EFCOption getEdipcklabel() {
		return edipcklabel;
	}

    /**Access to property edipcklabel.
     * @return SimpleObjectProperty of EFCType*/
    public SimpleObjectProperty<EFCOption> getEdipcklabelProperty() {
		if(edipcklabelProperty == null) {
			edipcklabelProperty = new SimpleObjectProperty<>(this,"edipcklabel",edipcklabel);
		}
		return edipcklabelProperty;
	}

	/**Set value of edipcklabel field.
	 * @param edipcklabel - Field to set*/
    public void setEdipcklabel(EFCOption edipcklabel) {
		this.edipcklabel.putValue(edipcklabel);
	}

	/**Set value of edipcklabel field.
	 * @param edipcklabel - Value to set*/
    public void setEdipcklabel(Integer edipcklabel) {
		this.edipcklabel.putValue(edipcklabel);
		if(this.edipcklabelProperty != null) {
			this.edipcklabelProperty.set(null);
			this.edipcklabelProperty.set(this.edipcklabel);
		}
	}

    /**Access to property pcktype.
     * @return EFC Field*/
    public EFCOption getPcktype() {
		return pcktype;
	}

    /**Access to property pcktype.
     * @return SimpleObjectProperty of EFCType*/
    public SimpleObjectProperty<EFCOption> getPcktypeProperty() {
		if(pcktypeProperty == null) {
			pcktypeProperty = new SimpleObjectProperty<>(this,"pcktype",pcktype);
		}
		return pcktypeProperty;
	}

	/**Set value of pcktype field.
	 * @param pcktype - Field to set*/
    public void setPcktype(EFCOption pcktype) {
		this.pcktype.putValue(pcktype);
	}

	/**Set value of pcktype field.
	 * @param pcktype - Value to set*/
    public void setPcktype(Integer pcktype) {
		this.pcktype.putValue(pcktype);
		if(this.pcktypeProperty != null) {
			this.pcktypeProperty.set(null);
			this.pcktypeProperty.set(this.pcktype);
		}
	}
	/**Access to property pcknumList.
     * @return List-Field*/
    public EFCList<DcEdiForEdifactDesadvPckNum> getPcknumList() {
		return this.pcknumList;
	}
    /**Access to property pcknumList.
     * @return ObservableList*/
    public SimpleListProperty<DcEdiForEdifactDesadvPckNum> getPcknumListProperty() {
		if(pcknumListProperty == null) {
			// Created with no value. The check below then gives it the list already held, so it
			// reflects that list when first requested.
			pcknumListProperty = new SimpleListProperty<DcEdiForEdifactDesadvPckNum>(this,"pcknumList");
		}
		if (pcknumListProperty.get() == null && pcknumList != null) pcknumListProperty.setValue(FXCollections.observableList(pcknumList));
		return pcknumListProperty;
	}
	/**Set value of pcknumList field.
	 * @param pcknumList - Field to set*/
    public void setPcknumList(EFCList<DcEdiForEdifactDesadvPckNum> pcknumList) {
		// Marks modified when exactly one side is null or the lists are not equal. Passing an
		// equal list leaves the flag unchanged.
		if((pcknumList == null && this.pcknumList != null) || (pcknumList != null && this.pcknumList == null)) {
			_setIsModified();
		} else if(pcknumList != null && this.pcknumList != null && ! this.pcknumList.equals(pcknumList)) {
			_setIsModified();
		}
		// Keeps the caller's list by reference; it is not copied.
		this.pcknumList = pcknumList;
		if(this.pcknumListProperty != null) {
			if (this.pcknumList != null) {
				// The observable list is backed by the given list, so changes made through it
				// write through to that list.
				this.pcknumListProperty.setValue(FXCollections.observableList(pcknumList));
			} else {
				this.pcknumListProperty.setValue(FXCollections.<DcEdiForEdifactDesadvPckNum> emptyObservableList());
			}
		}
	}
	/**Set value of pcknumList field.
	 * @param pcknumList - Value to set*/
	public void setPcknumList(List<DcEdiForEdifactDesadvPckNum> pcknumList) {
		
		// Builds a new EFCList and copies the elements in order. A null argument throws
		// NullPointerException at iterator().
		this.pcknumList = new EFCList<>();
		Iterator<DcEdiForEdifactDesadvPckNum> iter = pcknumList.iterator();
		while (iter.hasNext()) {
			this.pcknumList.add(iter.next());
		}
		// Marked modified unconditionally, even when the new elements equal the old ones.
		_setIsModified();
		if(this.pcknumListProperty != null) {
			if (this.pcknumList != null) {
				this.pcknumListProperty.setValue(FXCollections.observableList(this.pcknumList));
			} else {
				this.pcknumListProperty.setValue(FXCollections.<DcEdiForEdifactDesadvPckNum> emptyObservableList());
			}
		}
	}
	/**Accessor to the TypeInfos of the MetaInfo of the class
	 * @return Set&lt;Entry&lt;String,TypeInfo&gt;&gt;*/
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static map, so changes through it affect every instance.
		return _metaInfoFieldType_edi_DcEdiForEdifactDesadvPckDet.entrySet();
	}
	/**Accessor to the FieldTypes of the MetaInfo
	 * @return Map&lt;String,TypeInfo&gt;*/
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForEdifactDesadvPckDet;
	}
	/**Base Auto-Mapping of {@link DcEdiForEdifactDesadvPckDet}; not supported, always throws.
	 * @param i_source to map*/
	
	public void map(Object i_source) throws ApplicationException {
		 // Auto-mapping is not supported for this class; every call throws.
		 throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/**Remove a dedicated Msg from all Messagelists 
	 * @param msg - the Msg to remove
	 * @return true, if removed from this or other lists
	 */
    public boolean removeAllMsg(Msg msg) {
  	  // The child call comes before "|| ret" so short-circuiting never skips a child. Every item
  	  // gets the removal even after an earlier one returned true.
  	  boolean ret = removeMsg(msg);
  	  if(pcknumList != null) {
  	    for(DcEdiForEdifactDesadvPckNum item : pcknumList) {
  	      ret = item.removeAllMsg(msg) || ret;
  	    }
  	  }
      return ret;
    }

    /**Gets the complete MsgList incl. nested Objects-MsgLists.
     * @return all Msg
     */
     public MsgList getCompleteMsgList() {
       MsgList completeList = new MsgList();
       completeList.addMsgList(getMsgList());
       if(this.pcknumList != null) {
         for(DcEdiForEdifactDesadvPckNum item : this.pcknumList) {
           // Nested messages are added under this object's application key.
           completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
         }
       }
       return completeList;
     }
     
     /**Clear the complete MsgList incl. nested Objects-MsgLists.*/
     public void clearCompleteMsgList() {
       clearMsgList();
       if(this.pcknumList != null) {
         for(DcEdiForEdifactDesadvPckNum item : this.pcknumList) {
           item.clearCompleteMsgList();
         }
       }
     }

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_getApplicationKey()
	 */
	public String _getApplicationKey() {
		// No key fields are appended, so the result is always
		// "(_object:DcEdiForEdifactDesadvPckDet - )".
		StringBuilder key = new StringBuilder("(_object:DcEdiForEdifactDesadvPckDet - ");
		key.append(")");
		return key.toString();
	}
	@Override
	public boolean _isModified() {
		// Once the own flag is set, this returns true without checking the fields.
		if(this._modified_) {
			return this._modified_;
		}
		if(pcknum != null && pcknum.isModified()) {
			// A modified field latches this object's own flag. Later calls take the early return
			// until _resetIsModified runs.
			this._setIsModified();
			return pcknum.isModified();
		}
		if(edipcklabel != null && edipcklabel.isModified()) {
			this._setIsModified();
			return edipcklabel.isModified();
		}
		if(pcktype != null && pcktype.isModified()) {
			this._setIsModified();
			return pcktype.isModified();
		}
		if(pcknumList != null && pcknumList.isModified()) {
			this._setIsModified();
			return pcknumList.isModified();
		}
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears the own flag first and then each field's flag. After this, _isModified returns
		// false until something changes again.
		super._resetIsModified();
		if(pcknum != null) {
			pcknum.setModified(false);
		}
		if(edipcklabel != null) {
			edipcklabel.setModified(false);
		}
		if(pcktype != null) {
			pcktype.setModified(false);
		}
		if(pcknumList != null) {
			pcknumList.setModified(false);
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
		// A TreeMap sorts the entries by key so the result does not depend on map order. For
		// example, keys {b=2, a=1} give "[a:1][b:2]".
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
	public DcEdiForEdifactDesadvPckDet clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities and handed back after the
		// copy. The copy is deep, including the pcknumList items.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForEdifactDesadvPckDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
