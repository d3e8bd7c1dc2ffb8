package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiInvStkForCoo;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Inventory stock row for shipping that adds two fields to its base class, with their type
 * metadata, per-object color info for display, and Kryo-based deep cloning.
 */
public class DcInvShippingStk extends SoLiInvStkForCoo implements BusinessObject, MetaInfo, Cloneable, ColorInfo{

	

	/**
	 *  serialVersionUID
	 */
	private static final long serialVersionUID = -177642302746818623L;
	
	// Start : support for ColorInfo ---------------
    private Color _color = Color.white; // standard-color white
    /**
     * Stays null until first needed. getColorMap creates it and getAttrColor treats null as "no
     * colors set".
     */
    private Map<String,Color> _colorMap = null;
	// End : support for ColorInfo ---------------
	

	/**
	 * meta-information for attributes of this class
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcInvShippingStk = new Hashtable<String, TypeInfo>();
	
	static {
		// Copy the base class metadata first, so own entries are added on top and would overwrite
		// a base entry of the same name. Java initializes the superclass before this block runs,
		// so the base map is already filled.
		_metaInfoFieldType_inv_DcInvShippingStk.putAll(_metaInfoFieldType_sst_SoLiInvStkForCoo);			
		                       
				// These names are the field names used by the property getters; keep the two in
				// step.
				_metaInfoFieldType_inv_DcInvShippingStk.put("inv_availstkforwfshipping", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
				_metaInfoFieldType_inv_DcInvShippingStk.put("inv_dlndoccount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
				
			}
	
	
	/**
	 * object of type: EFCQuantity stores the field value.</br>
	 * <br><b>Meta information:</b></br>
	 * Field type hint: EFCQuantity </br>
	 * Java type hint: de.elsator.base.datatypes.EFCQuantity
	 */
	private EFCQuantity inv_availstkforwfshipping = new EFCQuantity();
	/**
	 * object of type: EFCInteger stores the field value.</br>
	 * <br><b>Meta information:</b></br>
	 * Language type hint: EFCInteger </br>
	 * Field type hint: EFCInteger </br>
	 * Java type hint: de.elsator.base.datatypes.EFCInteger
	 */
	private EFCInteger inv_dlndoccount = new EFCInteger();

	
	/**
	 * Default constructor.
	 */
	public DcInvShippingStk() {
		super();
	
	}

	/**
	 * Constructor taking a base object (its values are taken over).
	 * @param 	baseObj 	base object.
	 */
	public DcInvShippingStk(SoLiInvStkForCoo baseObj) {
		super(baseObj);
		this.setDockey(baseObj.getDockey());
		this.setDocnum(baseObj.getDocnum());
		this.setDocdate(baseObj.getDocdate());
		this.setMrpdate(baseObj.getMrpdate());
		this.setDeldate(baseObj.getDeldate());
		this.setDesdeldate(baseObj.getDesdeldate());
		this.setShippingdate(baseObj.getShippingdate());
		this.setCustomer(baseObj.getCustomer());
		this.setInfo_bupmatchcode(baseObj.getInfo_bupmatchcode());
		this.setReserstat(baseObj.getReserstat());
		this.setCoostat(baseObj.getCoostat());
		
	

	}
	/** See {@link #inv_availstkforwfshipping} */
	public EFCQuantity getInv_availstkforwfshipping() {
		return inv_availstkforwfshipping;
	}
	/** See {@link #inv_availstkforwfshipping} */
	transient private SimpleObjectProperty<EFCQuantity> inv_availstkforwfshippingProperty;
	/**
	 * Created lazily and bound to the current wrapper object of the field, not to a copy of its
	 * value.
	 */
	public SimpleObjectProperty<EFCQuantity> getInv_availstkforwfshippingProperty() {
		if(inv_availstkforwfshippingProperty == null) {
			inv_availstkforwfshippingProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_availstkforwfshipping", inv_availstkforwfshipping);
		}
		return inv_availstkforwfshippingProperty;
	}
	/** See {@link #inv_availstkforwfshipping} */
	public void setInv_availstkforwfshipping(EFCQuantity inv_availstkforwfshipping) {
		// Writes into the existing wrapper instead of replacing the field. The field is never
		// null, and callers holding the getter's result see the new value.
		this.inv_availstkforwfshipping.putValue(inv_availstkforwfshipping);
	}
	/** See {@link #inv_availstkforwfshipping} */
	public void setInv_availstkforwfshipping(Double inv_availstkforwfshipping) {
		this.inv_availstkforwfshipping.putValue(inv_availstkforwfshipping);
		// Only a property that already exists is updated. One created later starts from the
		// field's wrapper anyway.
		if(inv_availstkforwfshippingProperty != null)
			{ inv_availstkforwfshippingProperty.set(null); inv_availstkforwfshippingProperty.set(this.inv_availstkforwfshipping); }
	}
	/** See {@link #inv_dlndoccount} */
	public EFCInteger getInv_dlndoccount() {
		return inv_dlndoccount;
	}
	/** See {@link #inv_dlndoccount} */
	transient private SimpleObjectProperty<EFCInteger> inv_dlndoccountProperty;
	public SimpleObjectProperty<EFCInteger> getInv_dlndoccountProperty() {
		if(inv_dlndoccountProperty == null) {
			inv_dlndoccountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_dlndoccount", inv_dlndoccount);
		}
		return inv_dlndoccountProperty;
	}
	/** See {@link #inv_dlndoccount} */
	public void setInv_dlndoccount(EFCInteger inv_dlndoccount) {
		this.inv_dlndoccount.putValue(inv_dlndoccount);
	}
	/** See {@link #inv_dlndoccount} */
	public void setInv_dlndoccount(Integer inv_dlndoccount) {
		this.inv_dlndoccount.putValue(inv_dlndoccount);
		if(inv_dlndoccountProperty != null)
			{ inv_dlndoccountProperty.set(null); inv_dlndoccountProperty.set(this.inv_dlndoccount); }
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_DcInvShippingStk.entrySet();
	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it affects every
	 * instance.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_DcInvShippingStk;
	}
	
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported: every call fails with a fatal application
		// message.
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
		// Only this object's own list is searched; no linked objects are visited.
		return removeMsg(i_msg);
	}
	
	/**
	 * Get the complete message list (from this object and all linked objects).
	 * @return the complete message list.
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
				
		// Only this object's messages are gathered into a new list.
		completeList.addMsgList(getMsgList());
		
		return completeList;
	}
	
	/**
	 * Reset (clear) the complete message list (in this object and all linked objects).
	 */
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	
	// Start : support for BusinessObject interface ---------------

	/**
	 * Application key of objects of this class.
	 */
	@Override
	public String _getApplicationKey() {
		// The same for every instance, for example "(_object:DcInvShippingStk - )"; no field
		// values are included.
		final StringBuilder key = new StringBuilder()
			.append("(")
			.append("_object:")
			.append("DcInvShippingStk")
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
		// A set object flag wins without checking the fields.
		if(_modified_)
			return _modified_;
		// Checks stop at the first modified field. That field also sets the object flag, so later
		// calls return early from the first check.
		if((inv_availstkforwfshipping != null) && (inv_availstkforwfshipping.isModified())) {
			_setIsModified();
			return inv_availstkforwfshipping.isModified();
		}
		if((inv_dlndoccount != null) && (inv_dlndoccount.isModified())) {
			_setIsModified();
			return inv_dlndoccount.isModified();
		}
		return _modified_;
	}
	/**
	 * Reset 'modified' flags.
	 */
	@Override
	public void _resetIsModified() {
		// Clear the object flag and the field flags together; a field flag left set would make
		// _isModified set the object flag again.
		super._resetIsModified();
		if(inv_availstkforwfshipping != null)
			inv_availstkforwfshipping.setModified(false);
		if(inv_dlndoccount != null)
			inv_dlndoccount.setModified(false);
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
		// A TreeMap sorts by key name, so the string does not depend on the key map's order, for
		// example {order=456, company=123} gives "[company:123][order:456]".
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
		// No key fields are added here.
		return new Key();		
	}
	
	// End : support for BusinessObject interface ---------------

	/**
	 * Cloning function using Kryo methods.
	 */
	@Override
	public DcInvShippingStk clone() throws CloneNotSupportedException {
		// Kryo instances are taken from a shared pool and must be handed back after use.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcInvShippingStk deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return 	deepCopyData;
	}
	
	// Start : support for ColorInfo interface ---------------
	
    /**
     * Get the color of this object.
     */
    @Override
    public Color getColor() { 
        return _color;
    }
    /**
     * Set the color of this object.
     */
    @Override
    public void setColor(final Color color) { 
        _color = color;
    }
    /**
     * Get the color map (or initialize the map if not yet existent).
     * @return the color map (mapping attribute names to color values).
     */
    @Override
    public synchronized Map<String,Color> getColorMap() {
    	// Synchronized so that two threads cannot each create a separate map.
    	if(_colorMap == null)
    		_colorMap = new ConcurrentHashMap<String,Color>();
    	return _colorMap;
    }
    /**
     * Set the color map (mapping attribute names to color values).
     * @param map 		new color map to be used.
     */
    @Override
    public synchronized void setColorMap(final Map<String,Color> map) {
    	// A null map is accepted; getColorMap then creates a fresh one on the next call.
    	_colorMap = map;
    }
    /**
     * Associate an attribute name with a value color.
     * @param attributeName
     * @param attributeColor
     */
    @Override
    public void putAttrColor(final String attributeName, final Color attributeColor) {
    	// The field is read without the lock, and getColorMap creates the map under it when
    	// missing.
    	if(_colorMap == null)
    		_colorMap = getColorMap();
   		// If the map is the lazily created ConcurrentHashMap, a null name or color throws
   		// NullPointerException.
   		_colorMap.put(attributeName, attributeColor);
    }
    /**
     * Get the associated color for an attribute name (white if none is set).
     * @param attributeName
     */
    @Override
    public Color getAttrColor(final String attributeName) {
    	Color ret = null;
    	if(_colorMap != null)
    		ret = _colorMap.get(attributeName);
    	// White both when no map exists and when the name has no entry.
    	if(ret == null)
    		ret = Color.white;
    	return ret;
    }
    
	// End : support for ColorInfo interface ---------------

	
}
