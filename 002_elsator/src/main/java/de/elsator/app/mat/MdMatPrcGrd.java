/*
 * Holds one row of a material discount grid: a quantity threshold, a reduced price and a material
 * reference, identified by the pair priceobj and item and optionally carrying history data. Every
 * field except histinfo is an EFC value object that is updated in place through putValue, and each
 * field can have a lazily created JavaFX property that the boxed-value setters refresh.
 * Modification tracking is layered: setters change the field objects, _isModified polls them and
 * latches the object's own flag, and _resetIsModified clears all of them. The two key fields build
 * the application key, the Key and the lock key, and messages are gathered from the object and its
 * HistInfo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Discount matrix for materials
 */
public class MdMatPrcGrd extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -5102716333384246143L;


	/**
	 * Type informations per field which are not derived from the type itself.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatPrcGrd = new Hashtable<String, TypeInfo>();
	static {
		// Only priceobj and item are registered with true, and those are the two entries that
		// _getKey reads back from this table; the types are stored as class name strings.
		_metaInfoFieldType_mat_MdMatPrcGrd.put("priceobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", true));
		_metaInfoFieldType_mat_MdMatPrcGrd.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_mat_MdMatPrcGrd.put("grddscqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_MdMatPrcGrd.put("grddscprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_mat_MdMatPrcGrd.put("refmatobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_mat_MdMatPrcGrd.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatPrcGrd.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Transient and created lazily by getPriceobjProperty, so it is not serialized and stays null
	 * until something asks for it; the boxed setter checks for null before notifying it.
	 */
	private transient SimpleObjectProperty<EFCObjectId> priceobjProperty;
	private EFCObjectId priceobj = new EFCObjectId();
	public EFCObjectId getPriceobj()
	{
		return priceobj;
	}
	public SimpleObjectProperty<EFCObjectId> getPriceobjProperty() {
		if (priceobjProperty == null) {
			// The property wraps the same priceobj instance that the setters mutate in place, so
			// its value reference does not change by itself.
			priceobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "priceobj", priceobj);
		}
		return priceobjProperty;
	}
	public void setPriceobj (EFCObjectId i_value) throws ApplicationException
	{
		// Key fields are frozen once the object is stored; changing one afterwards is reported as
		// a fatal application error.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		priceobj.putValue(i_value);
	}
	public void setPriceobj (Long i_value) throws ApplicationException
	{
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		priceobj.putValue(i_value);
		// SimpleObjectProperty only notifies when the reference changes, and priceobj was mutated
		// in place, so it is set to null and back to make listeners see the new value.
		if (priceobjProperty != null) {
			priceobjProperty.set(null);
			priceobjProperty.set(priceobj);
		}
	}
			   
	 /**
     * 
     * sequential number
     */
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	public EFCInteger getItem()
	{
		return item;
	}
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}
	public void setItem (EFCInteger i_value) throws ApplicationException
	{
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		item.putValue(i_value);
	}
	/**
	 * Item is the second key field, with the same stored check and null-then-value property
	 * refresh as priceobj.
	 */
	public void setItem (Integer i_value) throws ApplicationException
	{
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		item.putValue(i_value);
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(item);
		}
	}
			   
	private transient SimpleObjectProperty<EFCQuantity> grddscqtyProperty;
	private EFCQuantity grddscqty = new EFCQuantity();
	public EFCQuantity getGrddscqty()
	{
		return grddscqty;
	}
	public SimpleObjectProperty<EFCQuantity> getGrddscqtyProperty() {
		if (grddscqtyProperty == null) {
			grddscqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "grddscqty", grddscqty);
		}
		return grddscqtyProperty;
	}
	/**
	 * grddscqty has no _isStored check, so it can be changed after the object is stored, as can
	 * the other non-key value fields.
	 */
	public void setGrddscqty (EFCQuantity i_value)
	{
		grddscqty.putValue(i_value);
	}
	public void setGrddscqty (Double i_value)
	{
		grddscqty.putValue(i_value);
		if (grddscqtyProperty != null) {
			grddscqtyProperty.set(null);
			grddscqtyProperty.set(grddscqty);
		}
	}
			   
	 /**
     * 
     * reduced price
     */
	private transient SimpleObjectProperty<EFCMoney> grddscpriceProperty;
	private EFCMoney grddscprice = new EFCMoney();
	public EFCMoney getGrddscprice()
	{
		return grddscprice;
	}
	public SimpleObjectProperty<EFCMoney> getGrddscpriceProperty() {
		if (grddscpriceProperty == null) {
			grddscpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "grddscprice", grddscprice);
		}
		return grddscpriceProperty;
	}
	public void setGrddscprice (EFCMoney i_value)
	{
		grddscprice.putValue(i_value);
	}
	public void setGrddscprice (Double i_value)
	{
		grddscprice.putValue(i_value);
		if (grddscpriceProperty != null) {
			grddscpriceProperty.set(null);
			grddscpriceProperty.set(grddscprice);
		}
	}
			   
	 /**
     * 
     * matbasepriceseri
     */
	private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty;
	private EFCObjectIdRef refmatobj = new EFCObjectIdRef();
	public EFCObjectIdRef getRefmatobj()
	{
		return refmatobj;
	}
	public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty() {
		if (refmatobjProperty == null) {
			refmatobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refmatobj", refmatobj);
		}
		return refmatobjProperty;
	}
	public void setRefmatobj (EFCObjectIdRef i_value)
	{
		refmatobj.putValue(i_value);
	}
	public void setRefmatobj (Long i_value)
	{
		refmatobj.putValue(i_value);
		if (refmatobjProperty != null) {
			refmatobjProperty.set(null);
			refmatobjProperty.set(refmatobj);
		}
	}
			   
	 /**
     * 
     * is_history. Used to indicate wheter an element is part of the object history.
     */
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	public EFCBoolean getBo_ishistory()
	{
		return bo_ishistory;
	}
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
	public void setBo_ishistory (EFCBoolean i_value)
	{
		bo_ishistory.putValue(i_value);
	}
	public void setBo_ishistory (Integer i_value)
	{
		bo_ishistory.putValue(i_value);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(bo_ishistory);
		}
	}
	public void setBo_ishistory (Boolean i_value)
	{
		// Maps the Boolean onto the integer form of EFCBoolean: null stays null, true becomes 1
		// and false becomes 0.
		if (i_value == null) {
			bo_ishistory.putValue(null);
		}
		else if (i_value) {
			bo_ishistory.putValue(1);
		}
		else {
			bo_ishistory.putValue(0);
		}
	}
			   
	 /**
     * 
     * History information
     */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Unlike the value fields, histinfo starts as null and is replaced as a whole by setHistinfo,
	 * so every use of it below is null-guarded.
	 */
	private HistInfo histinfo = null;
	public HistInfo getHistinfo()
	{
		return histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	public void setHistinfo (HistInfo i_value)
	{
		// Replacing histinfo is not caught by field polling, so the setter marks the object
		// modified itself: when exactly one side is null, or both are set and not equal. Passing
		// the same or an equal instance leaves the flag alone.
		if ((i_value == null && this.histinfo != null) || (i_value != null && this.histinfo == null)) {
			// Object changed from or to null
			_setIsModified();
		}
		else if (i_value != null && this.histinfo != null && ! this.histinfo.equals(i_value)) {
			_setIsModified();
		}
		this.histinfo = i_value;
		if (histinfoProperty != null) {
			// A new reference is stored here, so a single set is enough for listeners, unlike the
			// in-place updates of the value fields.
			histinfoProperty.set(histinfo);
		}
	}
			   
	
	public MdMatPrcGrd()
	{
		super();
	}
	
	public MdMatPrcGrd(final EFCObjectId i_priceobj, final EFCInteger i_item)
	{
		super();
		// Key values go through the same setters, including their _isStored check.
		setPriceobj(i_priceobj);
		setItem(i_item);
	}
	
	public MdMatPrcGrd(final Long i_priceobj, final Integer i_item)
	{
		super();
		setPriceobj(i_priceobj);
		setItem(i_item);
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_MdMatPrcGrd.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_MdMatPrcGrd;
	}
	
	public void map(final Object i_source) throws ApplicationException
	{		
		// Mapping from another object is not supported here; every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(final Msg i_msg)
	{
		boolean ret = removeMsg(i_msg);
		if (histinfo != null) {
			// The histinfo call stands before || ret so it still runs when the own removal already
			// returned true; the result is true if either removed something.
			ret = histinfo.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() 
	{
		MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());

		if (histinfo != null) {
			// History messages are added together with this object's application key, while the
			// object's own list is added without one.
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}	
        
        return completeList;
	}
	
	public void clearCompleteMsgList()
	{
		clearMsgList();
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}	
	}
	
	public String _getApplicationKey()
	{
		// Produces for example (_object:MdMatPrcGrd - [priceobj:X][item:Y]), where X and Y are the
		// fields' toString values and a null field is written as <NULL>.
		StringBuilder key = new StringBuilder("(_object:MdMatPrcGrd - ");
		
		
		if (getPriceobj() == null) {
			key.append("[priceobj: <NULL>]");
		}
		else {
			key.append("[priceobj:").append(getPriceobj().toString()).append("]");
		}
					
		if (getItem() == null) {
			key.append("[item: <NULL>]");
		}
		else {
			key.append("[item:").append(getItem().toString()).append("]");
		}
				
		return key.append(")").toString();
	}
	
	/**
	 * Is dataobject modified.<br> 
	 * By accessing this method all fields will be asked if modified. 
	 */
	public boolean _isModified()
	{
		// Once latched, the flag skips all field checks until _resetIsModified clears it.
		if (_modified_) {
			return _modified_;
		}
		else {
			
			
			// Fields are polled in declaration order; the first modified one latches the object
			// flag and ends the scan with true, so later fields are not inspected.
			if (priceobj != null && priceobj.isModified()) {
				_setIsModified();
				return priceobj.isModified();
			}
				
			
			
			if (item != null && item.isModified()) {
				_setIsModified();
				return item.isModified();
			}
				
			
			
			if (grddscqty != null && grddscqty.isModified()) {
				_setIsModified();
				return grddscqty.isModified();
			}
				
			
			
			if (grddscprice != null && grddscprice.isModified()) {
				_setIsModified();
				return grddscprice.isModified();
			}
				
			
			
			if (refmatobj != null && refmatobj.isModified()) {
				_setIsModified();
				return refmatobj.isModified();
			}
				
			
			
			if (bo_ishistory != null && bo_ishistory.isModified()) {
				_setIsModified();
				return bo_ishistory.isModified();
			}
				
			
			// histinfo is checked recursively through its own _isModified.
			if (histinfo != null && histinfo._isModified()) {
				_setIsModified();
				return histinfo._isModified();
			}	
			// Reached only when no field reports a change, so this returns the flag that is still
			// false.
			return _modified_;
		}			
	}
	
	public void _resetIsModified()
	{
		// Clears the object's own flag first, then every field flag and histinfo's flags, so a
		// following _isModified returns false until something changes again.
		super._resetIsModified();
		
		
		if (priceobj != null) {
			priceobj.setModified(false);
		}
		
		
		
		if (item != null) {
			item.setModified(false);
		}
		
		
		
		if (grddscqty != null) {
			grddscqty.setModified(false);
		}
		
		
		
		if (grddscprice != null) {
			grddscprice.setModified(false);
		}
		
		
		
		if (refmatobj != null) {
			refmatobj.setModified(false);
		}
		
		
		
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		
		
		if (histinfo != null) {
			histinfo._resetIsModified();
		}	
	}

	
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
				
		// Use sorted map to generate a stable key.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		
		// Entries come out in key-name order, so ITEM precedes PRICEOBJ: with ITEM 3 and PRICEOBJ
		// 1001 the result is [ITEM:3][PRICEOBJ:1001], whatever order Key itself keeps.
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	public Key _getKey()
	{
		Key ret = new Key();
		
		TypeInfo priceobjTypeInfo = fieldTypeMap().get("priceobj");
		// For a TypeInfo type of 2 the key uses the string form of the raw data, otherwise the EFC
		// object's toString; getData() must then return a non-null value.
		if (priceobjTypeInfo.getType() == 2) {
			ret.addKeyValue("PRICEOBJ", priceobj.getData().toString());
		}
		else {
			ret.addKeyValue("PRICEOBJ", priceobj.toString());
		}
					
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		}
		else {
			ret.addKeyValue("ITEM", item.toString());
		}
		
		return ret;
	}
	
	
	public MdMatPrcGrd clone() throws CloneNotSupportedException
	{
		// The Kryo instance is taken from SerializationUtilities and handed back after the copy;
		// kryo.copy makes a deep copy, so the clone's field objects can be changed without
		// touching this instance.
		Kryo kryo = SerializationUtilities.optainKryo();
		final MdMatPrcGrd deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
