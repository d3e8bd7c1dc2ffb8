/*
 * Holds one document item for a delivery reset: a quantity, a desired delivery date in three forms
 * (date, calendar week, calendar month), three option codes and a quantity-unit child object. Each
 * value lives in a mutable wrapper that is updated in place, and a JavaFX property for it is built
 * only on first request. The typed setters push changes to that property if it exists.
 * Modification state and messages combine this object's own state with the wrappers and the qunit
 * child, and a static name-to-TypeInfo table describes the fields for metadata lookups.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpdatestatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpMrpreleasetypeType;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcDocItemForDlcReset extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 6675338419678050394L;

	/**
	 * Static table shared by all instances, keyed by field name. fieldTypeMap and
	 * fieldTypeEntrySet hand out this same table, so a change made through them shows up for every
	 * instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocItemForDlcReset = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_doc_DcDocItemForDlcReset.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcDocItemForDlcReset.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_DcDocItemForDlcReset.put("desdeldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_doc_DcDocItemForDlcReset.put("desdeldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		// The three option entries use the longer TypeInfo constructor, which also names the enum
		// class the EFCOption draws its values from.
		_metaInfoFieldType_doc_DcDocItemForDlcReset.put("mrpdatetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatetypeType", false));
		_metaInfoFieldType_doc_DcDocItemForDlcReset.put("mrpdatestat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatestatType", false));
		_metaInfoFieldType_doc_DcDocItemForDlcReset.put("mrpreleasetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreleasetypeType", false));
		_metaInfoFieldType_doc_DcDocItemForDlcReset.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
	}

	/**
	 * Created eagerly and never replaced: setters copy into it through putValue, so any reference
	 * a caller or property already holds stays current.
	 */
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	
	public EFCQuantity getQuantity() {
		return quantity;
	}
	
	/**
	 * Built on first call and wrapping the same EFCQuantity instance, so later in-place changes
	 * are visible through get() without a new property.
	 */
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty(){
		if(quantityProperty == null){
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}
	
	/**
	 * Copies the value into the existing wrapper and does not touch quantityProperty; only the
	 * Double overload below notifies property listeners.
	 */
	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}
	
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		// set(null) comes first because JavaFX fires a change only when the new reference differs,
		// and the wrapper instance never changes. Setting it straight back would notify no one.
		if(this.quantityProperty != null)
			{ this.quantityProperty.set(null); this.quantityProperty.set(this.quantity); }
	}
	private EFCDate desdeldate = new EFCDate();
	
	public EFCDate getDesdeldate() {
		return desdeldate;
	}
	
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	
	public SimpleObjectProperty<EFCDate> getDesdeldateProperty(){
		if(desdeldateProperty==null){
			desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
		}
		return desdeldateProperty;
	}
	
	
	public void setDesdeldate(EFCDate desdeldate) {
		this.desdeldate.putValue(desdeldate);
	}
	
	/**
	 * Same in-place update and null-then-wrapper refresh as setQuantity(Double). The EFCDate
	 * overload above skips the refresh.
	 */
	public void setDesdeldate(Date desdeldate) {
		this.desdeldate.putValue(desdeldate);
		if(this.desdeldateProperty != null)
			{ this.desdeldateProperty.set(null); this.desdeldateProperty.set(this.desdeldate); };
	}
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
	
	public EFCCalWeek getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}
	
	private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
	
	public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty(){
		if(desdeldateyyyywwProperty == null){
			desdeldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "desdeldateyyyyww", desdeldateyyyyww);
		}
		return desdeldateyyyywwProperty;
	}
	
	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
		this.desdeldateyyyyww.putValue(desdeldateyyyyww);
	}
	
	/**
	 * The Integer goes into the calendar-week wrapper through putValue, and the property refresh
	 * works as for quantity.
	 */
	public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
		this.desdeldateyyyyww.putValue(desdeldateyyyyww);
		if(this.desdeldateyyyywwProperty != null)
			{ this.desdeldateyyyywwProperty.set(null); this.desdeldateyyyywwProperty.set(this.desdeldateyyyyww); }
	}
	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
	
	public EFCCalMonth getDesdeldateyyyymm() {
		return desdeldateyyyymm;
	}
	
	private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
	
	public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty(){
		if(desdeldateyyyymmProperty == null){
			desdeldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "desdeldateyyyymm", desdeldateyyyymm);
		}
		return desdeldateyyyymmProperty;
	}
	
	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
		this.desdeldateyyyymm.putValue(desdeldateyyyymm);
	}
	
	/**
	 * Same pattern for the calendar-month wrapper: in-place update, then a property refresh only
	 * if the property exists.
	 */
	public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
		this.desdeldateyyyymm.putValue(desdeldateyyyymm);
		if(this.desdeldateyyyymmProperty != null)
			{ this.desdeldateyyyymmProperty.set(null); this.desdeldateyyyymmProperty.set(this.desdeldateyyyymm); }
	}
	/**
	 * Each option wrapper is bound at construction to its own option type class, and the Integer
	 * setters store a code through putValue.
	 */
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
	
	public EFCOption getMrpdatetype() {
		return mrpdatetype;
	}
	
	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
	
	public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty(){
		if(mrpdatetypeProperty == null){
			mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", mrpdatetype);
		}
		return mrpdatetypeProperty;
	}
	
	
	public void setMrpdatetype(EFCOption mrpdatetype) {
		this.mrpdatetype.putValue(mrpdatetype);
	}
	
	public void setMrpdatetype(Integer mrpdatetype) {
		this.mrpdatetype.putValue(mrpdatetype);
		if(this.mrpdatetypeProperty != null)
			{ this.mrpdatetypeProperty.set(null); this.mrpdatetypeProperty.set(this.mrpdatetype); }
	}
	private EFCOption mrpdatestat = new EFCOption(OpMrpdatestatType.class);
	
	public EFCOption getMrpdatestat() {
		return mrpdatestat;
	}
	
	private transient SimpleObjectProperty<EFCOption> mrpdatestatProperty;
	
	public SimpleObjectProperty<EFCOption> getMrpdatestatProperty(){
		if(mrpdatestatProperty == null){
			mrpdatestatProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatestat", mrpdatestat);
		}
		return mrpdatestatProperty;
	}
	
	public void setMrpdatestat(EFCOption mrpdatestat) {
		this.mrpdatestat.putValue(mrpdatestat);
	}
	
	/**
	 * Stores the code in place and re-fires the property through a null step, as the other typed
	 * setters do.
	 */
	public void setMrpdatestat(Integer mrpdatestat) {
		this.mrpdatestat.putValue(mrpdatestat);
		if(this.mrpdatestatProperty != null)
			{ this.mrpdatestatProperty.set(null); this.mrpdatestatProperty.set(this.mrpdatestat); }
	}
	private EFCOption mrpreleasetype = new EFCOption(OpMrpreleasetypeType.class);
	
	public EFCOption getMrpreleasetype() {
		return mrpreleasetype;
	}
	
	private transient SimpleObjectProperty<EFCOption> mrpreleasetypeProperty;
	
	public SimpleObjectProperty<EFCOption> getMrpreleasetypeProperty(){
		if(mrpreleasetypeProperty == null){
			mrpreleasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpreleasetype", mrpreleasetype);
		}
		return mrpreleasetypeProperty;
	}
	
	public void setMrpreleasetype(EFCOption mrpreleasetype) {
		this.mrpreleasetype.putValue(mrpreleasetype);
	}
	
	public void setMrpreleasetype(Integer mrpreleasetype) {
		this.mrpreleasetype.putValue(mrpreleasetype);
		if(this.mrpreleasetypeProperty != null)
			{ this.mrpreleasetypeProperty.set(null); this.mrpreleasetypeProperty.set(this.mrpreleasetype); }
	}
	/**
	 * The only field that is replaced rather than updated in place, so it can be null. All null
	 * checks in the message and modification methods exist for this field.
	 */
	private ClBasQUnit qunit;
	
	public ClBasQUnit getQunit() {
		return qunit;
	}
	
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	
	/**
	 * Captures the qunit reference current at creation. After that it only follows changes made
	 * through setQunit.
	 */
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty(){
		if(qunitProperty == null){
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
		}
		return qunitProperty;
	}
	
	public void setQunit(ClBasQUnit qunit) {
		// Marks modified when exactly one side is null, or when both are set and not equal. For
		// example, null to X marks it, while X to an equal Y does not. Assigning null over null
		// never marks.
		if((qunit==null && this.qunit!=null) || (qunit!=null && this.qunit==null)){
			_setIsModified();			
		}else{
			if(qunit!=null && this.qunit!=null && !this.qunit.equals(qunit)){
				_setIsModified();				
			}
		}
		this.qunit = qunit;
		if(this.qunitProperty != null)
			this.qunitProperty.set(qunit);;
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_DcDocItemForDlcReset.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_DcDocItemForDlcReset;
	}

	
	/**
	 * Mapping from another object is not supported: every call throws with a fatal message.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	/**
	 * Returns true if the message was removed here or from the qunit child.
	 */
	public boolean removeAllMsg(Msg msg){
		boolean ret = false;
		ret = removeMsg(msg);
		
		if(qunit!=null){
			// child removal must run even if the message was already removed here
			ret = qunit.removeAllMsg(msg) || ret;
		}
		
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(this.getMsgList());
		
		// The child's messages are added together with this object's application key.
		if(qunit!=null){ completeList.addMsgList(qunit.getCompleteMsgList(), this._getApplicationKey());}
		
		return completeList;
	}
	
	public void clearCompleteMsgList(){		
		this.clearMsgList();
		
		if(qunit!=null){ qunit.clearCompleteMsgList();}
		
	}
	
	/**
	 * Nothing is appended between the prefix and the closing bracket, so every instance returns
	 * the same string.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		
		key.append("(_object:DcDocItemForDlcReset - ");
		
		key.append(")");
		return key.toString();
	}
	
	
	@Override
	public boolean _isModified(){
		// Once the own flag is set, it answers without visiting the wrappers or the child.
		if(_modified_) return _modified_;
		
		// Fields are checked in declaration order, and the first modified one sets the own flag,
		// so later calls take the early return. The return value is then true.
		if(this.quantity!=null && this.quantity.isModified() ){ _setIsModified();return this.quantity.isModified(); }
		if(this.desdeldate!=null && this.desdeldate.isModified() ){ _setIsModified();return this.desdeldate.isModified(); }
		if(this.desdeldateyyyyww!=null && this.desdeldateyyyyww.isModified() ){ _setIsModified();return this.desdeldateyyyyww.isModified(); }
		if(this.desdeldateyyyymm!=null && this.desdeldateyyyymm.isModified() ){ _setIsModified();return this.desdeldateyyyymm.isModified(); }
		if(this.mrpdatetype!=null && this.mrpdatetype.isModified() ){ _setIsModified();return this.mrpdatetype.isModified(); }
		if(this.mrpdatestat!=null && this.mrpdatestat.isModified() ){ _setIsModified();return this.mrpdatestat.isModified(); }
		if(this.mrpreleasetype!=null && this.mrpreleasetype.isModified() ){ _setIsModified();return this.mrpreleasetype.isModified(); }
		
		// The child is checked last and recursively. A change deep inside qunit therefore marks
		// this object too.
		if(qunit!=null && qunit._isModified()){ _setIsModified();return this.qunit._isModified(); }
		return _modified_;
	}
	
	@Override
	public void _resetIsModified(){
		// The own flag alone is not enough: the wrappers and the child must also be cleared, or
		// the next _isModified call would find them dirty and set the flag again.
		super._resetIsModified();
		
		if(this.quantity!=null) this.quantity.setModified(false);
		if(this.desdeldate!=null) this.desdeldate.setModified(false);
		if(this.desdeldateyyyyww!=null) this.desdeldateyyyyww.setModified(false);
		if(this.desdeldateyyyymm!=null) this.desdeldateyyyymm.setModified(false);
		if(this.mrpdatetype!=null) this.mrpdatetype.setModified(false);
		if(this.mrpdatestat!=null) this.mrpdatestat.setModified(false);
		if(this.mrpreleasetype!=null) this.mrpreleasetype.setModified(false);
		
		if(qunit!=null){qunit._resetIsModified();}
	}
	
	@Override
	public void _setIsModified(){
		super._setIsModified();
	}
	
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		
		// The TreeMap sorts the key entries by name, so the lock key does not depend on the Key's
		// map order. For example, {b=2, a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		
		for(Map.Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	@Override
	public Key _getKey(){
		// A fresh, empty Key is built on every call, so _getLockKey has only what that Key's
		// getKeys returns.
		return new Key();
	}
	
	
	@Override
	public DcDocItemForDlcReset clone() throws CloneNotSupportedException{
		// deep copy via Kryo
		Kryo kryo = SerializationUtilities.optainKryo();
		DcDocItemForDlcReset deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
		
	}
 
}
