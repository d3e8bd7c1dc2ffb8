package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCQuantity;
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
 *
 * class DcInvStk extending SdInvStk
 */
public class DcInvStk extends SdInvStk implements BusinessObject, MetaInfo, Cloneable {

	

	/**
	 *  serialVersionUID
	 */
	private static final long serialVersionUID = -8112474734539756704L;
	

	/**
	 * meta-information for attributes of this class
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcInvStk = new Hashtable<String, TypeInfo>();
	
	static {
		// Base metadata first, then this class's entries on top. The superclass is initialized
		// before this block, so its map is filled.
		_metaInfoFieldType_inv_DcInvStk.putAll(_metaInfoFieldType_inv_SdInvStk);			
		                       
				// Keys must match the field names passed to the property objects below.
				_metaInfoFieldType_inv_DcInvStk.put("inv_stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
				_metaInfoFieldType_inv_DcInvStk.put("inv_ismodified", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
				_metaInfoFieldType_inv_DcInvStk.put("inv_isstktrnneg", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
				
			}
	
	
	/**
	 * object of type: EFCQuantity stores the field value.</br>
	 * <br><b>Meta information:</b></br>
	 * Language type hint: EFCQuantity </br>
	 * Field type hint: EFCQuantity </br>
	 * Java type hint: de.elsator.base.datatypes.EFCQuantity
	 */
	private EFCQuantity inv_stkquantity = new EFCQuantity();
	/**
	 * object of type: EFCBoolean stores the field value.</br>
	 * <br><b>Meta information:</b></br>
	 * Language type hint: EFCBoolean </br>
	 * Field type hint: EFCBoolean </br>
	 * Java type hint: de.elsator.base.datatypes.EFCBoolean
	 */
	private EFCBoolean inv_ismodified = new EFCBoolean();
	/**
	 * object of type: EFCBoolean stores the field value.</br>
	 * <br><b>Meta information:</b></br>
	 * Language type hint: EFCBoolean </br>
	 * Field type hint: EFCBoolean </br>
	 * Java type hint: de.elsator.base.datatypes.EFCBoolean
	 */
	private EFCBoolean inv_isstktrnneg = new EFCBoolean();

	
	/**
	 * Default constructor.
	 */
	public DcInvStk() {
		super();
	
	}

	/**
	 * Constructor to initialize the object for this class with key-fields set.
	 * @param 	company 	company.
	 * @param 	invstkref 	stock reference.
	 */
	public DcInvStk(ClBasCompany company, EFCAutoNum invstkref) {
		// Key fields are set by the superclass constructor; the fields declared here keep their
		// empty defaults.
		super(company,invstkref);
	

	}

	/**
	 * Constructor to initialize the object for this class with key-fields set.
	 * @param 	company 	company.
	 * @param 	invstkref 	stock reference.
	 */
	public DcInvStk(ClBasCompany company, Long invstkref) {
		super(company,invstkref);
	

	}

	/**
	 * Constructor to initialize the object for this class with the key-fields of a base object.
	 * @param 	baseObj 	object whose key-fields are copied.
	 */
	public DcInvStk(SdInvStk baseObj) {
		
		// Only the two key fields are copied; every other value of baseObj is ignored.
		this.setCompany(baseObj.getCompany());
		this.setInvstkref(baseObj.getInvstkref());
	

	}
	/** See {@link #inv_stkquantity} */
	public EFCQuantity getInv_stkquantity() {
		return inv_stkquantity;
	}
	/** See {@link #inv_stkquantity} */
	transient private SimpleObjectProperty<EFCQuantity> inv_stkquantityProperty;
	/**
	 * Created lazily and bound to the field's current wrapper object.
	 */
	public SimpleObjectProperty<EFCQuantity> getInv_stkquantityProperty() {
		if(inv_stkquantityProperty == null) {
			inv_stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkquantity", inv_stkquantity);
		}
		return inv_stkquantityProperty;
	}
	/** See {@link #inv_stkquantity} */
	public void setInv_stkquantity(EFCQuantity inv_stkquantity) {
		// Updates the existing wrapper in place, so the field never becomes null.
		this.inv_stkquantity.putValue(inv_stkquantity);
	}
	/** See {@link #inv_stkquantity} */
	public void setInv_stkquantity(Double inv_stkquantity) {
		// Only a property that already exists is updated; one created later starts from this
		// wrapper.
		this.inv_stkquantity.putValue(inv_stkquantity);
		if(inv_stkquantityProperty != null)
			{ inv_stkquantityProperty.set(null); inv_stkquantityProperty.set(this.inv_stkquantity); }
	}
	/** See {@link #inv_ismodified} */
	public EFCBoolean getInv_ismodified() {
		return inv_ismodified;
	}
	/** See {@link #inv_ismodified} */
	transient private SimpleObjectProperty<EFCBoolean> inv_ismodifiedProperty;
	public SimpleObjectProperty<EFCBoolean> getInv_ismodifiedProperty() {
		if(inv_ismodifiedProperty == null) {
			inv_ismodifiedProperty = new SimpleObjectProperty<EFCBoolean>(this, "inv_ismodified", inv_ismodified);
		}
		return inv_ismodifiedProperty;
	}
	/** See {@link #inv_ismodified} */
	public void setInv_ismodified(EFCBoolean inv_ismodified) {
		this.inv_ismodified.putValue(inv_ismodified);
	}
	/** See {@link #inv_ismodified} */
	public void setInv_ismodified(Integer inv_ismodified) {
		this.inv_ismodified.putValue(inv_ismodified);
		if(inv_ismodifiedProperty != null)
			{ inv_ismodifiedProperty.set(null); inv_ismodifiedProperty.set(this.inv_ismodified); }
	}
	/** See {@link #inv_ismodified} */
	public void setInv_ismodified(Boolean inv_ismodified) {
		// Booleans are stored as numbers: true becomes 1, false becomes 0, and null stays null.
		if(inv_ismodified==null) {
			this.inv_ismodified.putValue((Boolean) null);
		} else if (inv_ismodified)
			this.inv_ismodified.putValue(1);
		else
			this.inv_ismodified.putValue(0);
	}
	/** See {@link #inv_isstktrnneg} */
	public EFCBoolean getInv_isstktrnneg() {
		return inv_isstktrnneg;
	}
	/** See {@link #inv_isstktrnneg} */
	transient private SimpleObjectProperty<EFCBoolean> inv_isstktrnnegProperty;
	public SimpleObjectProperty<EFCBoolean> getInv_isstktrnnegProperty() {
		if(inv_isstktrnnegProperty == null) {
			inv_isstktrnnegProperty = new SimpleObjectProperty<EFCBoolean>(this, "inv_isstktrnneg", inv_isstktrnneg);
		}
		return inv_isstktrnnegProperty;
	}
	/** See {@link #inv_isstktrnneg} */
	public void setInv_isstktrnneg(EFCBoolean inv_isstktrnneg) {
		this.inv_isstktrnneg.putValue(inv_isstktrnneg);
	}
	/** See {@link #inv_isstktrnneg} */
	public void setInv_isstktrnneg(Integer inv_isstktrnneg) {
		this.inv_isstktrnneg.putValue(inv_isstktrnneg);
		if(inv_isstktrnnegProperty != null)
			{ inv_isstktrnnegProperty.set(null); inv_isstktrnnegProperty.set(this.inv_isstktrnneg); }
	}
	/** See {@link #inv_isstktrnneg} */
	public void setInv_isstktrnneg(Boolean inv_isstktrnneg) {
		// Same encoding as for inv_ismodified: true becomes 1, false becomes 0, and null stays
		// null.
		if(inv_isstktrnneg==null) {
			this.inv_isstktrnneg.putValue((Boolean) null);
		} else if (inv_isstktrnneg)
			this.inv_isstktrnneg.putValue(1);
		else
			this.inv_isstktrnneg.putValue(0);
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_DcInvStk.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// This is the shared static map, not a copy; changes made through it are seen by all
		// instances.
		return _metaInfoFieldType_inv_DcInvStk;
	}
	
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Not supported for this class: every call fails with a fatal application message.
		throw new ApplicationException(
				new FatalAppMsg(
						new Msg1()
				));
		
	}

	/**
	 * Delete messages from message list.
	 * @param i_msg 	message that is to be removed.
	 */
	@Override
	public boolean removeAllMsg(final Msg i_msg) {
		// Only this object's own messages and those of SdInvStk's children are affected.
		return super.removeAllMsg(i_msg);
	}
	
	/**
	 * Get the complete message list (from this object and all linked objects).
	 * @return the complete message list.
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
				
		// Holds this object's messages and those of SdInvStk's children in a new list.
		completeList.addMsgList(super.getCompleteMsgList());
		
		return completeList;
	}
	
	/**
	 * Reset (clear) the complete message list (in this object and all linked objects).
	 */
	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
	}
	
	// Start : support for BusinessObject interface ---------------

	/**
	 * Application key of objects of this class.
	 */
	@Override
	public String _getApplicationKey() {
		// Constant for all instances, "(_object:DcInvStk - )", and holds no key values.
		final StringBuilder key = new StringBuilder()
			.append("(")
			.append("_object:")
			.append("DcInvStk")
			.append(" - ")
			.append(")")
			;		
		
		return key.toString();
	}

	/**
	 * Check if object has been modified.
	 * @return true if object has been modified.
	 */
	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		// The object flag short-circuits the field checks.
		if(_modified_)
			return _modified_;
		// The first modified field found sets the object flag and ends the scan; the remaining
		// fields are not checked.
		if((inv_stkquantity != null) && (inv_stkquantity.isModified())) {
			_setIsModified();
			return inv_stkquantity.isModified();
		}
		if((inv_ismodified != null) && (inv_ismodified.isModified())) {
			_setIsModified();
			return inv_ismodified.isModified();
		}
		if((inv_isstktrnneg != null) && (inv_isstktrnneg.isModified())) {
			_setIsModified();
			return inv_isstktrnneg.isModified();
		}
		return _modified_;
	}
	/**
	 * Reset 'modified' flags.
	 */
	@Override
	public void _resetIsModified() {
		// The object flag and all field flags must be cleared together, or the next _isModified
		// call sets the object flag again.
		super._resetIsModified();
		if(inv_stkquantity != null)
			inv_stkquantity.setModified(false);
		if(inv_ismodified != null)
			inv_ismodified.setModified(false);
		if(inv_isstktrnneg != null)
			inv_isstktrnneg.setModified(false);
	}
	/**
	 * Set always the 'modified'.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Lock key of objects of this class (for lock-service).
	 * (built from the sorted key fields e.g. [company:123][order:456])
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting by key name gives a stable string, for example {invstkref=7, company=1} gives
		// "[company:1][invstkref:7]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	/**
	 * Entity key of objects of this class.
	 */
	@Override
	public Key _getKey() {
		// The returned key is new and has no fields added here.
		return new Key();		
	}
	
	// End : support for BusinessObject interface ---------------

	/**
	 * Cloning function using Kryo methods.
	 */
	@Override
	public DcInvStk clone() throws CloneNotSupportedException {
		// A Kryo instance is borrowed from a pool and returned right after the deep copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcInvStk deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return 	deepCopyData;
	}
	
}
