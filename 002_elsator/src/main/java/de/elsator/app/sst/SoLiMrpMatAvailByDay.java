/*
 * Holds two quantities and a date as a domain object that also exposes each value as a lazily
 * created JavaFX property. The three value objects are created with the object and never replaced:
 * setters copy into them with putValue, so a property built earlier keeps pointing at the same
 * instance. A static name-to-type table describes the fields for callers that read metadata.
 * Modification tracking combines the object's own flag with the flags of the three value objects.
 * Messages are kept only on this object, since it holds no child domain objects.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiMrpMatAvailByDay extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

	private static final long serialVersionUID = 3745342928087541737L;

	/**
	 * Field name to TypeInfo table shared by every instance and filled once in the static block.
	 * fieldTypeMap and fieldTypeEntrySet return this same map or a view of it, so a change made
	 * through either reaches all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiMrpMatAvailByDay = new Hashtable<String,TypeInfo>();
	

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtyProperty;
	/**
	 * Created with the object and kept for its lifetime. Setters change its content, not the
	 * reference, so a caller holding the getter's result sees later updates.
	 */
	private EFCQuantity mrp_mrpqty = new EFCQuantity();

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtynotmrpProperty;
	private EFCQuantity mrp_mrpqtynotmrp = new EFCQuantity();

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	private EFCDate mrpdate = new EFCDate();

	

	static{
		_metaInfoFieldType_sst_SoLiMrpMatAvailByDay.put("mrp_mrpqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpMatAvailByDay.put("mrp_mrpqtynotmrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpMatAvailByDay.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		
	}

	public EFCQuantity getMrp_mrpqty() {
		return mrp_mrpqty;
	}
	
	/**
	 * Built on the first call around the current quantity instance and cached in the transient
	 * field. Because that instance is never replaced, the property keeps referring to the same
	 * object.
	 */
	public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtyProperty() {
		if (mrp_mrpqtyProperty == null){
			mrp_mrpqtyProperty = new SimpleObjectProperty<EFCQuantity>(this , "mrp_mrpqty", mrp_mrpqty);
		}
		return mrp_mrpqtyProperty;
	}

	/**
	 * Copies the other quantity's value into this field's own instance. The reference held by an
	 * existing property stays the same, and the property is not set again here.
	 */
	public void setMrp_mrpqty(EFCQuantity mrp_mrpqty) {
	    this.mrp_mrpqty.putValue(mrp_mrpqty);
	}
	
	/**
	 * Writes the number into the existing quantity. A JavaFX object property only notifies
	 * listeners when it receives a different reference, so setting null first and then the same
	 * instance forces listeners to see the update.
	 */
	public void setMrp_mrpqty(Double mrp_mrpqty) {
	    this.mrp_mrpqty.putValue(mrp_mrpqty);
		
		if (mrp_mrpqtyProperty != null){
			mrp_mrpqtyProperty.set(null);
			mrp_mrpqtyProperty.set(this.mrp_mrpqty);
		}
	}


	public EFCQuantity getMrp_mrpqtynotmrp() {
		return mrp_mrpqtynotmrp;
	}
	
	public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpProperty() {
		if (mrp_mrpqtynotmrpProperty == null){
			mrp_mrpqtynotmrpProperty = new SimpleObjectProperty<EFCQuantity>(this , "mrp_mrpqtynotmrp", mrp_mrpqtynotmrp);
		}
		return mrp_mrpqtynotmrpProperty;
	}

	public void setMrp_mrpqtynotmrp(EFCQuantity mrp_mrpqtynotmrp) {
	    this.mrp_mrpqtynotmrp.putValue(mrp_mrpqtynotmrp);
	}
	
	public void setMrp_mrpqtynotmrp(Double mrp_mrpqtynotmrp) {
	    this.mrp_mrpqtynotmrp.putValue(mrp_mrpqtynotmrp);
		
		if (mrp_mrpqtynotmrpProperty != null){
			mrp_mrpqtynotmrpProperty.set(null);
			mrp_mrpqtynotmrpProperty.set(this.mrp_mrpqtynotmrp);
		}
	}


	public EFCDate getMrpdate() {
		return mrpdate;
	}
	
	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (mrpdateProperty == null){
			mrpdateProperty = new SimpleObjectProperty<EFCDate>(this , "mrpdate", mrpdate);
		}
		return mrpdateProperty;
	}

	public void setMrpdate(EFCDate mrpdate) {
	    this.mrpdate.putValue(mrpdate);
	}
	
	/**
	 * Uses the same null-then-instance reset as the Double quantity setter, so date listeners fire
	 * even though the reference is unchanged.
	 */
	public void setMrpdate(Date mrpdate) {
	    this.mrpdate.putValue(mrpdate);
		
		if (mrpdateProperty != null){
			mrpdateProperty.set(null);
			mrpdateProperty.set(this.mrpdate);
		}
	}


	
	public Set<Map.Entry<String,TypeInfo>>  fieldTypeEntrySet(){
		return _metaInfoFieldType_sst_SoLiMrpMatAvailByDay.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiMrpMatAvailByDay;
	}
	
	
	/**
	 * Mapping from another source is not supported here: every call throws an ApplicationException
	 * carrying a FatalAppMsg.
	 */
	public void map(Object i_source) throws ApplicationException{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/**
	 * With no child objects, removing all occurrences comes down to the one call on this object's
	 * own list.
	 */
	public boolean removeAllMsg(Msg msg) {
		return super.removeMsg(msg);
	}

	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getMsgList());
		return completeList;
	}

	
	public void clearCompleteMsgList(){
		super.clearMsgList();
	}
	
	/**
	 * No key fields go into the text, so every instance yields the same string,
	 * (_object:SoLiMrpMatAvailByDay - ).
	 */
	public String _getApplicationKey(){
		StringBuilder key = new StringBuilder("(_object:SoLiMrpMatAvailByDay - ");
		return key.append(")").toString();
	}
	
	/**
	 * Returns early when the own flag is set. Otherwise it checks the quantity, then the not-MRP
	 * quantity, then the date. On the first modified one it also sets the own flag, so later calls
	 * take the early return.
	 */
	@Override
	public boolean _isModified(){
		if(_modified_) return  _modified_;
		if(mrp_mrpqty!=null && mrp_mrpqty.isModified()){
			 this._setIsModified();
			return mrp_mrpqty.isModified();
		}
		if(mrp_mrpqtynotmrp!=null && mrp_mrpqtynotmrp.isModified()){
			 this._setIsModified();
			return mrp_mrpqtynotmrp.isModified();
		}
		if(mrpdate!=null && mrpdate.isModified()){
			 this._setIsModified();
			return mrpdate.isModified();
		}
		return  _modified_;
	}
	/**
	 * Clears the own flag first and then each value object's flag, so a following _isModified call
	 * finds no modified value object.
	 */
	@Override
	public void _resetIsModified(){
		super._resetIsModified();
		if(mrp_mrpqty!=null) mrp_mrpqty.setModified(false);
		if(mrp_mrpqtynotmrp!=null) mrp_mrpqtynotmrp.setModified(false);
		if(mrpdate!=null) mrpdate.setModified(false);
	}

	@Override
	public void _setIsModified(){
		super._setIsModified();
	}


	/**
	 * Copies the key entries into a TreeMap to sort them by name, then writes each one as
	 * [name:value]. For example, keys {b=2, a=1} give [a:1][b:2] whatever the order of the source
	 * map.
	 */
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry: sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey(){
		return new Key();
	}
	
	/**
	 * Makes a deep copy through Kryo. A Kryo instance is taken from SerializationUtilities, copies
	 * the whole object graph, and is handed back with freeKryo before the copy is returned.
	 */
	@Override
	public SoLiMrpMatAvailByDay clone() throws CloneNotSupportedException{
		 Kryo clonableKryo = SerializationUtilities.optainKryo();
		 SoLiMrpMatAvailByDay deepCopyData = clonableKryo.copy(this);
		 SerializationUtilities.freeKryo(clonableKryo);
		 return deepCopyData;
    }
}
