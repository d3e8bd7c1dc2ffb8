/*
 * Holds one tax entry of four values: an id, a percentage rate, a name and a position. Each value
 * sits in an EFC wrapper that is only written through putValue, with an optional JavaFX property
 * over it for UI binding. Change flags, messages, keys and cloning work as in the other domain
 * objects of this package: field flags fold into the object flag, mapping always fails, and clone
 * deep-copies through Kryo.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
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

public class Tax extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {

	private static final long serialVersionUID = 6464381729958614094L;

	//static metadata of the fields
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_Tax =
			new Hashtable<String, TypeInfo>();
	
	//field declarations
	//id
	private transient SimpleObjectProperty<EFCString> idProperty;
	/**
	 * Each wrapper is created once here and only written through putValue, so getter references
	 * keep seeing current values; the transient property next to it is created on demand.
	 */
	private EFCString id = new EFCString();
	
	//taxRate
	private transient SimpleObjectProperty<EFCPercent> taxRateProperty;
	private EFCPercent taxRate = new EFCPercent();
	
	//_name
	private transient SimpleObjectProperty<EFCString> _nameProperty;
	private EFCString _name = new EFCString();
	
	//position
	private transient SimpleObjectProperty<EFCInteger> positionProperty;
	private EFCInteger position = new EFCInteger();

	//static part
	static {
		// Registered once on class load, keyed by the Java field name, which also names the JavaFX
		// property; "_name" keeps its leading underscore.
		_metaInfoFieldType_edishopv6_Tax.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Tax.put("taxRate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_edishopv6_Tax.put("_name", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Tax.put("position", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	}

	//Methods for field management
	//getter/setter for id
	public EFCString getId() {
		return this.id;
	}
	
	public SimpleObjectProperty<EFCString> getIdProperty(){
		if (idProperty == null){
			// Built lazily. After Java deserialization the transient field is null, and the
			// property is rebuilt here on the next call.
			idProperty = new SimpleObjectProperty<EFCString>(this, "id", this.id);
		}
		return this.idProperty;
	}

	public void setId(EFCString id) {
		this.id.putValue(id);
	}

	public void setId(String id) {
		this.id.putValue(id);
		if (this.idProperty != null){
			// The null step forces change events: a JavaFX object property only fires when its
			// value changes by reference, and the wrapper is still the same object after putValue.
			// Every non-EFC setter of this class does the same.
			this.idProperty.set(null);
			this.idProperty.set(this.id);
		}
	}

	
	//getter/setter for taxRate
	public EFCPercent getTaxRate() {
		return this.taxRate;
	}
	
	public SimpleObjectProperty<EFCPercent> getTaxRateProperty(){
		if (taxRateProperty == null){
			taxRateProperty = new SimpleObjectProperty<EFCPercent>(this, "taxRate", this.taxRate);
		}
		return this.taxRateProperty;
	}

	/**
	 * Writes into the existing wrapper and, unlike setTaxRate(Double), fires no property event.
	 */
	public void setTaxRate(EFCPercent taxRate) {
		this.taxRate.putValue(taxRate);
	}

	public void setTaxRate(Double taxRate) {
		this.taxRate.putValue(taxRate);
		if (this.taxRateProperty != null){
			this.taxRateProperty.set(null);
			this.taxRateProperty.set(this.taxRate);
		}
	}

	
	//getter/setter for _name
	public EFCString get_name() {
		return this._name;
	}
	
	public SimpleObjectProperty<EFCString> get_nameProperty(){
		if (_nameProperty == null){
			_nameProperty = new SimpleObjectProperty<EFCString>(this, "_name", this._name);
		}
		return this._nameProperty;
	}

	public void set_name(EFCString _name) {
		this._name.putValue(_name);
	}

	public void set_name(String _name) {
		this._name.putValue(_name);
		if (this._nameProperty != null){
			this._nameProperty.set(null);
			this._nameProperty.set(this._name);
		}
	}

	
	//getter/setter for position
	public EFCInteger getPosition() {
		return this.position;
	}
	
	public SimpleObjectProperty<EFCInteger> getPositionProperty(){
		if (positionProperty == null){
			positionProperty = new SimpleObjectProperty<EFCInteger>(this, "position", this.position);
		}
		return this.positionProperty;
	}

	public void setPosition(EFCInteger position) {
		this.position.putValue(position);
	}

	public void setPosition(Integer position) {
		this.position.putValue(position);
		if (this.positionProperty != null){
			this.positionProperty.set(null);
			this.positionProperty.set(this.position);
		}
	}

	//getter for metainfo collection
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns entries of the one static table shared by all Tax instances.
		return this._metaInfoFieldType_edishopv6_Tax.entrySet();
	}
		
	public Map<String, TypeInfo> fieldTypeMap() {
		return this._metaInfoFieldType_edishopv6_Tax;
	}

	//mapping is not supported for this object
	public void map(Object i_source) throws ApplicationException {
		// Always throws, for any source including null.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		return super.removeMsg(msg);
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		super.clearMsgList();
	}

	public String _getApplicationKey(){
		// No field value is added, so every Tax gives "(_object:Tax - )".
		StringBuilder key = new StringBuilder("(_object:Tax");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified(){
		if (super._modified_){
			return super._modified_;
		} else {
			//id
			if ((this.id != null) && (this.id.isModified())){
				// Copies the first modified field's flag, in declaration order, into the object
				// flag so later calls return at the first check. For example, with only position
				// changed, the id, taxRate and _name tests fail, position passes and true is
				// returned.
				this._setIsModified();
				return this.id.isModified();
			}
			//taxRate
			if ((this.taxRate != null) && (this.taxRate.isModified())){
				this._setIsModified();
				return this.taxRate.isModified();
			}
			//_name
			if ((this._name != null) && (this._name.isModified())){
				this._setIsModified();
				return this._name.isModified();
			}
			//position
			if ((this.position != null) && (this.position.isModified())){
				this._setIsModified();
				return this.position.isModified();
			}
		}
		return super._modified_;
	}
	
	@Override
	public void _resetIsModified(){
		// Object flag first, then each field; a field flag left set would let _isModified raise
		// the object flag again.
		super._resetIsModified();
		//id
		if (id != null){
			id.setModified(false);
		}
		//taxRate
		if (taxRate != null){
			taxRate.setModified(false);
		}
		//_name
		if (_name != null){
			_name.setModified(false);
		}
		//position
		if (position != null){
			position.setModified(false);
		}
	}

	@Override
	public void _setIsModified(){
		super._setIsModified();
	}
	
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// Sorting by key name makes the string independent of map order, so b=2 and a=1 give
		// "[a:1][b:2]"; the empty key from _getKey adds nothing.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}

	/**
	 * This object has no key in the datastructure, so the returned key is empty.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}
	
	@Override
	public Tax clone() throws CloneNotSupportedException {
		// Deep copy through a Kryo instance taken from SerializationUtilities and handed back
		// afterwards; the copy shares no wrappers with this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		Tax deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
