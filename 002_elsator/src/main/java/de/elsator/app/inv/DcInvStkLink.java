/*
 * Holds two EFCQuantity values, an EFCOption typed by OpInvpostwayType and an optional DcInvStk
 * reference, each also offered as a JavaFX property created on first request around the same
 * holder object. The value setters write into the existing holders with putValue and never replace
 * them; the Double and Integer overloads then re-fire the property so listeners notice. The dirty
 * state is worked out lazily: _isModified latches the first modified member into the object's own
 * flag, and _resetIsModified clears the flags again down through the nested DcInvStk. Messages are
 * collected, removed and cleared for this object and the nested DcInvStk together, and a static
 * table gives each field name with its type.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvpostwayType;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcInvStkLink extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
private static final long serialVersionUID = 9197630009574413566L;
/**
 * Shared by every instance and filled once by the static block below; its keys are the same
 * strings the getters use as property names.
 */
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcInvStkLink = new Hashtable<>();
	private transient SimpleObjectProperty<EFCQuantity> inv_stkquantityProperty;
	/**
	 * Created with the object and never replaced by a setter, so a property made by the getter
	 * keeps pointing at this same holder.
	 */
	private EFCQuantity inv_stkquantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> inv_quantityProperty;
	private EFCQuantity inv_quantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCOption> inv_postwayProperty;
	/**
	 * The option is built with OpInvpostwayType as its type; the setters only change its value.
	 */
	private EFCOption inv_postway = new EFCOption(OpInvpostwayType.class);

	private transient SimpleObjectProperty<DcInvStk> inv_dcinvstkProperty;
	/**
	 * The only field that starts as null and that a setter replaces outright, so every use below
	 * checks it for null first.
	 */
	private DcInvStk inv_dcinvstk;

    static {
    	_metaInfoFieldType_inv_DcInvStkLink.put("inv_stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_inv_DcInvStkLink.put("inv_quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_inv_DcInvStkLink.put("inv_postway", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvpostwayType", false));
    	_metaInfoFieldType_inv_DcInvStkLink.put("inv_dcinvstk", new TypeInfo("de.elsator.app.inv.DcInvStk", false));
		}

    /** gesamtmenge im bestand */
    public EFCQuantity getInv_stkquantity() {
    	return this.inv_stkquantity;
    	}

    /** gesamtmenge im bestand */
	public SimpleObjectProperty<EFCQuantity> getInv_stkquantityProperty() {
		// The property is transient, so after Java deserialization it is null and is built again
		// here around the current holder.
		if(this.inv_stkquantityProperty == null)
			this.inv_stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkquantity", this.inv_stkquantity);
		return this.inv_stkquantityProperty;
		}

    /** gesamtmenge im bestand */
    public void setInv_stkquantity(EFCQuantity inv_stkquantity) {
    	// Only the Double overload below pushes the change on to a property that already exists.
    	this.inv_stkquantity.putValue(inv_stkquantity);
    	}

    /** gesamtmenge im bestand */
    public void setInv_stkquantity(java.lang.Double inv_stkquantity) {
    	this.inv_stkquantity.putValue(inv_stkquantity);
    	// The property already holds this same holder, and a JavaFX object property fires only
    	// when the reference changes, so it is set to null and back to make listeners see the new
    	// value.
    	if(this.inv_stkquantityProperty != null)
    		{ this.inv_stkquantityProperty.set(null); this.inv_stkquantityProperty.set(this.inv_stkquantity); }
    	}

    public EFCQuantity getInv_quantity() {
    	return this.inv_quantity;
    	}

	public SimpleObjectProperty<EFCQuantity> getInv_quantityProperty() {
		if(this.inv_quantityProperty == null)
			this.inv_quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_quantity", this.inv_quantity);
		return this.inv_quantityProperty;
		}

    public void setInv_quantity(EFCQuantity inv_quantity) {
    	this.inv_quantity.putValue(inv_quantity);
    	}

    public void setInv_quantity(java.lang.Double inv_quantity) {
    	this.inv_quantity.putValue(inv_quantity);
    	if(this.inv_quantityProperty != null)
    		{ this.inv_quantityProperty.set(null); this.inv_quantityProperty.set(this.inv_quantity); }
    	}

    /** postweg des bestands */
    public EFCOption getInv_postway() {
    	return this.inv_postway;
    	}

    /** postweg des bestands */
	public SimpleObjectProperty<EFCOption> getInv_postwayProperty() {
		if(this.inv_postwayProperty == null)
			this.inv_postwayProperty = new SimpleObjectProperty<EFCOption>(this, "inv_postway", this.inv_postway);
		return this.inv_postwayProperty;
		}

    /** postweg des bestands */
    public void setInv_postway(EFCOption inv_postway) {
    	// Same write-through rule as the quantity setters; the Integer overload re-fires an
    	// existing property.
    	this.inv_postway.putValue(inv_postway);
    	}

    /** postweg des bestands */
    public void setInv_postway(java.lang.Integer inv_postway) {
    	this.inv_postway.putValue(inv_postway);
    	if(this.inv_postwayProperty != null)
    		{ this.inv_postwayProperty.set(null); this.inv_postwayProperty.set(this.inv_postway); }
    	}

    public DcInvStk getInv_dcinvstk() {
    	return this.inv_dcinvstk;
    	}

	public SimpleObjectProperty<DcInvStk> getInv_dcinvstkProperty() {
		if(this.inv_dcinvstkProperty == null)
			this.inv_dcinvstkProperty = new SimpleObjectProperty<DcInvStk>(this, "inv_dcinvstk", this.inv_dcinvstk);
		return this.inv_dcinvstkProperty;
		}

    public void setInv_dcinvstk(DcInvStk inv_dcinvstk) {
    	// Marks modified when exactly one of old and new is null, or both are set and not equal.
    	// Example: old null and new x marks it; old x and new an equal object leaves the flag as
    	// it was.
    	if((inv_dcinvstk == null && this.inv_dcinvstk != null) || (inv_dcinvstk != null && this.inv_dcinvstk == null))
    		_setIsModified();
    	else if(inv_dcinvstk != null && this.inv_dcinvstk != null)
    		if(!this.inv_dcinvstk.equals(inv_dcinvstk))
    			_setIsModified();
    	this.inv_dcinvstk = inv_dcinvstk;
    	// Updated only if a getter has already created the property; otherwise the getter builds
    	// it later from the field.
    	if(this.inv_dcinvstkProperty != null)
    		this.inv_dcinvstkProperty.set(inv_dcinvstk);
    	}


	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Hands out the shared static table itself, the same one for every instance.
		return _metaInfoFieldType_inv_DcInvStkLink.entrySet();
		}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_DcInvStkLink;
		}

	public void map(java.lang.Object i_source) throws ApplicationException {
		// Any call ends in this exception; DcInvStkLink takes no values from a source object this
		// way.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
		}

   public boolean removeAllMsg(Msg msg) {
   	boolean ret = removeMsg(msg);
		if(inv_dcinvstk != null)
			ret = inv_dcinvstk.removeAllMsg(msg) || ret;
		return ret;
		}

   public MsgList getCompleteMsgList() {
   	MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if(inv_dcinvstk != null)
			completeList.addMsgList(inv_dcinvstk.getCompleteMsgList(), _getApplicationKey());
		return completeList;
		}

   public void clearCompleteMsgList() {
   	clearMsgList();
		if(inv_dcinvstk != null)
			inv_dcinvstk.clearCompleteMsgList();
		}

   public java.lang.String _getApplicationKey() {
   	StringBuilder key = new StringBuilder("(_object:DcInvStkLink - ");
   	// No field values are appended, so every instance returns the same string.
   	return key.append(")").toString();
   	}

	@Override
	public boolean _isModified() {
		// Once set, the flag stays until _resetIsModified; the member checks below run only while
		// it is false.
		if(_modified_) return _modified_;
		// The first modified member copies its state into the object's own flag, so later calls
		// return at the first line without asking the members again.
		if((inv_stkquantity != null) && inv_stkquantity.isModified()) {_setIsModified(); return inv_stkquantity.isModified(); }
		if((inv_quantity != null) && inv_quantity.isModified()) {_setIsModified(); return inv_quantity.isModified(); }
		if((inv_postway != null) && inv_postway.isModified()) {_setIsModified(); return inv_postway.isModified(); }
		if((inv_dcinvstk != null) && inv_dcinvstk._isModified()) {_setIsModified(); return inv_dcinvstk._isModified(); }
		return _modified_;
		}

   @Override
	public void _resetIsModified() {
		super._resetIsModified();
		// Members are cleared as well, otherwise the next _isModified would find their old flags
		// and mark this object dirty again; the nested DcInvStk is reset recursively.
		if(inv_stkquantity != null) inv_stkquantity.setModified(false);
		if(inv_quantity != null) inv_quantity.setModified(false);
		if(inv_postway != null) inv_postway.setModified(false);
		if(inv_dcinvstk != null) inv_dcinvstk._resetIsModified();
		}

	@Override
	public void _setIsModified() {
		super._setIsModified();
		}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the entries by key so the string does not depend on the key map's order;
		// keys b=2 and a=1 give [a:1][b:2].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();  
		while(iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next(); 
			ret.append("[").append(entry.getKey()).append(":")
				.append(entry.getValue()).append("]"  );
			}
	   return ret.toString();
		}

   @Override
	public Key _getKey() {
		// A new Key built with no arguments on every call, so the lock key reflects only what such
		// a Key reports.
		return new Key();
		}

	@Override
	public DcInvStkLink clone() throws CloneNotSupportedException {
		// Kryo copy makes a deep copy, nested DcInvStk included; the Kryo instance comes from
		// SerializationUtilities and is handed back right after.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcInvStkLink deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
  	}
	}
