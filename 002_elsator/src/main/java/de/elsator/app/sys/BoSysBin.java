package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCText;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * <h2>This Class provides all structure fields to store data from one sys_bin entry.</h2>
 */
public class BoSysBin extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -8483783558823563317L;
	
	/**
	 * Field name to type metadata, shared by all instances and returned directly by fieldTypeMap.
	 * It is filled once in the static block.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sys_BoSysBin = new Hashtable<String,TypeInfo>();

    private transient SimpleObjectProperty<EFCAutoNum> binobjidProperty;
	private EFCAutoNum binobjid;
    private transient SimpleObjectProperty<EFCBlob> bincodeProperty;
	private EFCBlob bincode;
    private transient SimpleObjectProperty<EFCText> info_contentProperty;
	private EFCText info_content;
    private transient SimpleObjectProperty<MdSysBinInfo> bininfoProperty;
	private MdSysBinInfo bininfo;
	
	static {
	    // binobjid is the field _getKey reads to build the primary key.
	    _metaInfoFieldType_sys_BoSysBin.put("binobjid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
	    _metaInfoFieldType_sys_BoSysBin.put("bincode", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
	    _metaInfoFieldType_sys_BoSysBin.put("info_content", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	    _metaInfoFieldType_sys_BoSysBin.put("bininfo", new TypeInfo("de.elsator.app.sys.MdSysBinInfo", false));
	}

	public BoSysBin() {
	    super();
    	binobjid = new EFCAutoNum();
    	bincode = new EFCBlob();
    	// bininfo is not created here and stays null until setBininfo is called. Every method that
    	// walks it checks for null first.
    	info_content = new EFCText();
	}

	/**
	 * Constructor with primary keys for search, delete or update:<br>
	 * @param binobjid for primary key
	 */
	public BoSysBin(EFCAutoNum binobjid) {
		// Goes through the setter, so the stored-object check applies to these constructors too.
		this();
		this.setBinobjid(binobjid);
	}

	/**
	 * Constructor with primary keys for search, delete or update:<br>
	 * @param binobjid for primary key
	 */
	public BoSysBin(Long binobjid) {
		this();
		this.setBinobjid(binobjid);
	}
	
	/**
	 * Returns BINOBJID
	 * @return the BINOBJID
	 */
	public EFCAutoNum getBinobjid() {
		return binobjid;
	}

	/**
	 * Returns BINOBJID
	 * @return the BINOBJID
	 */
	public SimpleObjectProperty<EFCAutoNum> getBinobjidProperty() {
		if (binobjidProperty == null) {
			binobjidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "binobjid", binobjid);
		}
		return binobjidProperty;
	}

	/**
	 * Sets BINOBJID
	 * @param binobjid The new value to set
	 */
	public void setBinobjid(EFCAutoNum binobjid) throws ApplicationException {
	    // The primary key cannot change once the object is stored; any attempt fails with a fatal
	    // ApplicationException. The value is written into the existing field object, so an earlier
	    // property still sees it.
	    if (this._isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
	    }
		this.binobjid.putValue(binobjid);
	}

	/**
	 * Sets BINOBJID
	 * @param binobjid The new value to set
	 */
	public void setBinobjid(Long binobjid) throws ApplicationException {
	    // Same stored-object check as the EFCAutoNum overload. This overload also pushes the field
	    // object to the property if one exists.
	    if (this._isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
	    }
		this.binobjid.putValue(binobjid);
		if (this.binobjidProperty != null) {
			this.binobjidProperty.set(null);
			this.binobjidProperty.set(this.binobjid);
		}
	}

	/**
	 * Returns BINCODE
	 * @return the BINCODE
	 */
	public EFCBlob getBincode() {
		return bincode;
	}

	/**
	 * Returns BINCODE
	 * @return the BINCODE
	 */
	public SimpleObjectProperty<EFCBlob> getBincodeProperty() {
		if (bincodeProperty == null) {
			bincodeProperty = new SimpleObjectProperty<EFCBlob>(this, "bincode", bincode);
		}
		return bincodeProperty;
	}

	/**
	 * Sets BINCODE
	 * @param bincode The new value to set
	 */
	public void setBincode(EFCBlob bincode) {
		this.bincode.putValue(bincode);
	}

	/**
	 * Sets BINCODE
	 * @param bincode The new value to set
	 */
	public void setBincode(byte[] bincode) {
		this.bincode.putValue(bincode);
		if (this.bincodeProperty != null) {
			this.bincodeProperty.set(null);
			this.bincodeProperty.set(this.bincode);
		}
	}

	/**
	 * Returns INFO_CONTENT
	 * @return the INFO_CONTENT
	 */
	public EFCText getInfo_content() {
		return info_content;
	}

	/**
	 * Returns INFO_CONTENT
	 * @return the INFO_CONTENT
	 */
	public SimpleObjectProperty<EFCText> getInfo_contentProperty() {
		if (info_contentProperty == null) {
			info_contentProperty = new SimpleObjectProperty<EFCText>(this, "info_content", info_content);
		}
		return info_contentProperty;
	}

	/**
	 * Sets INFO_CONTENT
	 * @param info_content The new value to set
	 */
	public void setInfo_content(EFCText info_content) {
		this.info_content.putValue(info_content);
	}

	/**
	 * Sets INFO_CONTENT
	 * @param info_content The new value to set
	 */
	public void setInfo_content(String info_content) {
		this.info_content.putValue(info_content);
		if (this.info_contentProperty != null) {
			this.info_contentProperty.set(null);
			this.info_contentProperty.set(this.info_content);
		}
	}

	/**
	 * Returns BININFO
	 * @return the BININFO
	 */
	public MdSysBinInfo getBininfo() {
		return bininfo;
	}

	/**
	 * Returns BININFO
	 * @return the BININFO
	 */
	public SimpleObjectProperty<MdSysBinInfo> getBininfoProperty() {
		if (bininfoProperty == null) {
			bininfoProperty = new SimpleObjectProperty<MdSysBinInfo>(this, "bininfo", bininfo);
		}
		return bininfoProperty;
	}

	/**
	 * @param bininfo the bininfo to set
	 */
	public void setBininfo(MdSysBinInfo bininfo) {
	    // The object is marked modified only when null-ness changes or the two values differ by
	    // MdSysBinInfo equals.
	    if ((bininfo == null && this.bininfo != null) || (bininfo != null && this.bininfo == null)) {
        	_setIsModified();
        }
	    else if ((bininfo != null && this.bininfo != null) && !(this.bininfo.equals(bininfo))) {
        	_setIsModified();
	    }
	    this.bininfo = bininfo;
		if (this.bininfoProperty != null) {
			// Unlike the other fields, bininfo is replaced by reference, so the property has to be
			// handed the new object.
			this.bininfoProperty.set(bininfo);
		}
	}

	/** 
	 * Returns a set containing field name and type information entry pairs. 
	 * (Implementation of MetaInfo.fieldTypeEntrySet())
	 * @return Entry of fieldname and the corresponding TypeInfo object as a Set
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_BoSysBin.entrySet();
	}
	
	/** 
	 * Returns a map containing field name and type information pairs. 
	 * (Implementation of MetaInfo.fieldTypeMap())
	 * @return Map containing the fieldname and the corresponding TypeInfo object as a Map
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_BoSysBin;
	}
	
	/** 
	 * Mapping is not supported for this object; always throws.
	 * @param i_source Object to map
	 * @throws ApplicationException
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));		
	}
	
	/**
	 * Remove recursive all references to 'msg' from each field with type a 
	 * subclass of AbstractBaseObject.
	 * @param msg Msg to be removed
	 * @return true if this list did contain the specified element.
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
	    if (this.bininfo != null) {
	    	// The call stays on the left of || so bininfo is always cleaned, even when this object
	    	// already held the message.
	    	ret = this.bininfo.removeAllMsg(msg) || ret;
	    }
		return ret;
	}
	 
	/**
	 * Get all msg from these object and from all subclasses of AbstractBaseObject objects. 
	 * This include could include the results of this msg objects.
	 * @return Complete msg list for these object
	 */
	@Override
	public MsgList getCompleteMsgList() {
	    MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
	    if (this.bininfo != null) {
	        // Nested messages are added with this object's application key, so they can be traced
	        // to this binobjid.
	        completeList.addMsgList(this.bininfo.getCompleteMsgList(), _getApplicationKey());
	    }
		return completeList;
	}
	
	/**
	 * Delete all msg from these object and from all subclasses of AbstractBaseObject objects. 
	 * This include the results of this msg objects, if there are any results.
	 */
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	    if (this.bininfo != null) {
	    	this.bininfo.clearCompleteMsgList();
	    }
	}
	
	/**
	 * Returns a string, that describe this object, to include in message text.
	 * @return Application key of this object for msg objects.
	 */
	public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:BoSysBin - ");
	    if (this.getBinobjid() == null) {
		 	key.append("[binobjid: <NULL>]");
	    }
	    else {
		 	key.append("[binobjid:").append(this.getBinobjid().toString()).append("]");
	    }
	 	key.append(")");
	 	return key.toString();
    }

	/**
	 * Check for modifications (of this fields or any subclasses)
	 * @return true if at least one field is modified
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}

		if (this.binobjid != null) {
			if (this.binobjid.isModified()) {
				_setIsModified();
				return this.binobjid.isModified();
			}
		}
		if (this.bincode != null) {
			if (this.bincode.isModified()) {
				_setIsModified();
				return this.bincode.isModified();
			}
		}
		if (this.info_content != null) {
			if (this.info_content.isModified()) {
				_setIsModified();
				return this.info_content.isModified();
			}
		}
	    if (this.bininfo != null) {
	    	// bininfo is asked through its own _isModified, so changes anywhere inside it count as
	    	// a change of this object.
	    	if (this.bininfo._isModified()) {
    			_setIsModified();
    			return this.bininfo._isModified();
    		}
	    }
		return _modified_;
	}
	
	/** 
	 * Reset flag setting for current and all fields with field values are BusinessObjects 
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
	    if (this.binobjid != null) {
		    this.binobjid.setModified(false);
	    }
	    if (this.bincode != null) {
		    this.bincode.setModified(false);
	    }
	    if (this.info_content != null) {
		    this.info_content.setModified(false);
	    }
	    if (this.bininfo != null) {
	    	// bininfo is reset recursively rather than by a single flag, matching the deep check
	    	// in _isModified.
	    	this.bininfo._resetIsModified();
	    }
	}
	
	/** 
	 * Marks this object as modified.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}	
	    	   	
	/**
	 * Builds the lock key from the key fields, sorted by name.
	 * @return The lock key as "[name:value]" pairs
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap keeps the output stable across map orders. With the single key BINOBJID the
		// result is "[BINOBJID:" followed by the key value and "]".
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		Set<Map.Entry<String,String>> result = sortedMap.entrySet();
        Iterator<Map.Entry<String,String>> iter = result.iterator(); 
        while (iter.hasNext()) {
        	Map.Entry<String,String> entry = iter.next();
        	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
		return ret.toString();
	}

	/**
	 * Returns the DbKey which is defined as the reference to identify an object.
	 * @return The key of the BO instance
	 */	
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo binobjidTypeInfo = this.fieldTypeMap().get("binobjid");
		// When the TypeInfo reports type 2, the key uses the toString of the raw data; for any
		// other type it uses the toString of the field object. The key name is BINOBJID in both
		// cases.
		if (binobjidTypeInfo.getType() == 2) {
			ret.addKeyValue("BINOBJID", this.binobjid.getData().toString());
		}
		else {
			ret.addKeyValue("BINOBJID", this.binobjid.toString());
		}
		return ret;
	}
	
	@Override
	public BoSysBin clone() throws CloneNotSupportedException {
		// Deep copy through Kryo, including bininfo. The instance is borrowed from
		// SerializationUtilities and handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoSysBin deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
