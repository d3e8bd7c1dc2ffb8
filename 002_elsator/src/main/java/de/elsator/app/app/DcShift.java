/*
 * Holds a shift entry: a shift number and a text, which together form the object's key, plus an
 * isDefault flag. Each field is one EFCString or EFCBoolean instance created with the object and
 * only written through putValue. The getter, the lazily created JavaFX property and the setters
 * all share that instance. The two key fields reject changes with an ApplicationException once
 * _isStored() reports true, while isDefault stays writable. _getKey builds the key from the two
 * key fields, and _getLockKey turns it into a sorted string.
 */
package de.elsator.app.app;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcShift extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 6913295303919795436L;
	/**
	 * Keyed by field name and filled once by the static block. _getKey looks up shiftnum and stext
	 * here by those exact names.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_app_DcShift;
	
	// fields
	private transient SimpleObjectProperty<EFCString> shiftnumProperty;
	/**
	 * The 1L passed here matches the 1 in shiftnum's metadata entry, so a change to one should be
	 * mirrored in the other.
	 */
	private EFCString shiftnum = new EFCString(1L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString();
	private transient SimpleObjectProperty<EFCBoolean> isDefaultProperty;
	private EFCBoolean isDefault = new EFCBoolean();

	static {
		_metaInfoFieldType_app_DcShift = new Hashtable<String, TypeInfo>(); 
		// true marks shiftnum and stext, the two fields that _getKey reads and whose setters
		// reject stored objects. isDefault has false.
		_metaInfoFieldType_app_DcShift.put("shiftnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
		_metaInfoFieldType_app_DcShift.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_app_DcShift.put("isDefault", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	/*-----------------------------------------------------------------------*/

	public DcShift() {
	}
	
	/**
	 * Both constructors use the setters, so the stored check applies. No property exists yet, so
	 * no change events fire.
	 */
	public DcShift(EFCString shiftnum, EFCString stext) {
		setShiftnum(shiftnum);
		setStext(stext);
	}
	
	public DcShift(String shiftnum, String stext) {
		setShiftnum(shiftnum);
		setStext(stext);
	}
	
	/*-----------------------------------------------------------------------*/
	// shiftnum
	/*-----------------------------------------------------------------------*/
	
	public EFCString getShiftnum() {
		return this.shiftnum;
	}
	
	/**
	 * Created on first request and held in a transient field. It wraps the live shiftnum object,
	 * not a copy.
	 */
	public SimpleObjectProperty<EFCString> getShiftnumProperty() {
		if(this.shiftnumProperty == null) {
			this.shiftnumProperty = new SimpleObjectProperty<EFCString>(this,"shiftnum",this.shiftnum);
		}
		return this.shiftnumProperty;
	}
	
	
	public void setShiftnum(EFCString shiftnum) throws ApplicationException {
		// A stored object's key fields are frozen. The check runs before putValue, so a rejected
		// call leaves the old value untouched.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.shiftnum.putValue(shiftnum);
	}
	
	public void setShiftnum(String shiftnum) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.shiftnum.putValue(shiftnum);
		// Set to null and back to the same object, because a JavaFX property only notifies when
		// its reference changes. This is skipped while no property exists.
		if(this.shiftnumProperty != null) {
			this.shiftnumProperty.set(null);
			this.shiftnumProperty.set(this.shiftnum);
		}
		
	}
	
	/*-----------------------------------------------------------------------*/
	// stext
	/*-----------------------------------------------------------------------*/
	
	public EFCString getStext() {
		return this.stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",this.stext);
		}
		return this.stextProperty;
	}
	
	
	public void setStext(EFCString stext) throws ApplicationException {
		// stext is also a key field, so it is guarded the same way as shiftnum.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.stext.putValue(stext);
	}
	
	public void setStext(String stext) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.stext.putValue(stext);
		if(this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
		
	}
	
	/*-----------------------------------------------------------------------*/
	// isDefault
	/*-----------------------------------------------------------------------*/
	
	public EFCBoolean getIsDefault() {
		return this.isDefault;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsDefaultProperty() {
		if(this.isDefaultProperty == null) {
			this.isDefaultProperty = new SimpleObjectProperty<EFCBoolean>(this,"isDefault",this.isDefault);
		}
		return this.isDefaultProperty;
	}
	
	
	public void setIsDefault(EFCBoolean isDefault) {
		this.isDefault.putValue(isDefault);
	}
	
	public void setIsDefault(Integer isDefault) {
		// Passes the Integer straight to putValue and then refreshes the property like the String
		// setters.
		this.isDefault.putValue(isDefault);
		if(this.isDefaultProperty != null) {
			this.isDefaultProperty.set(null);
			this.isDefaultProperty.set(this.isDefault);
		}
		
	}
	
	public void setIsDefault(Boolean isDefault) {
		// The cast selects putValue(Integer) over putValue(EFCBoolean), which a bare null could
		// not resolve. true becomes 1 and false becomes 0.
		if(isDefault == null) {
			this.isDefault.putValue((Integer)null);
		} else if(isDefault.booleanValue()) {
			this.isDefault.putValue(1);
		} else {
			this.isDefault.putValue(0);
		}
	}
	
	/*-----------------------------------------------------------------------*/
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_app_DcShift.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_app_DcShift;
	}

	/*-----------------------------------------------------------------------*/
	// Mapping
	/*-----------------------------------------------------------------------*/
	
	public void map(Object i_source) throws ApplicationException {
		// Always throws, whatever the source, so this class cannot be filled through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/*-----------------------------------------------------------------------*/
	
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		// A fresh MsgList filled from getMsgList(), so additions to the result do not reach this
		// object's own list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:DcShift - ");
		// Each key field is appended with its toString. With shiftnum rendering as 1 and stext as
		// Early, the result is "(_object:DcShift - [shiftnum:1][stext:Early])".
		if(getShiftnum() == null) {
			key.append("[shiftnum: <NULL>]");
		} else {
			key.append("[shiftnum:").append(getShiftnum().toString()).append("]");
		}
		if(getStext() == null) {
			key.append("[stext: <NULL>]");
		} else {
			key.append("[stext:").append(getStext().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {

		// Once latched, the flag stays true until _resetIsModified, and the fields are skipped.
		if(_modified_) return _modified_;

		// The fields are checked in declaration order. The first modified one latches the object
		// flag and yields true.
		if(shiftnum != null && shiftnum.isModified()) {
			_setIsModified();
			return shiftnum.isModified();
		}
		if(stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if(isDefault != null && isDefault.isModified()) {
			_setIsModified();
			return isDefault.isModified();
		}

		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// The field flags are cleared as well, or the next _isModified call would latch the object
		// flag again.
		super._resetIsModified();

		if(shiftnum != null) {
			shiftnum.setModified(false);
		}
		if(stext != null) {
			stext.setModified(false);
		}
		if(isDefault != null) {
			isDefault.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting by key name puts SHIFTNUM before STEXT. Values 1 and Early give
		// "[SHIFTNUM:1][STEXT:Early]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/*-----------------------------------------------------------------------*/
	// toKey
	/*-----------------------------------------------------------------------*/

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo shiftnumTypeInfo = fieldTypeMap().get("shiftnum");
		// With a metadata type code of 2, the key uses the raw data's toString. Any other code
		// uses the wrapper's toString.
		if(shiftnumTypeInfo.getType() == 2) {
			ret.addKeyValue("SHIFTNUM", shiftnum.getData().toString());
		} else {
			ret.addKeyValue("SHIFTNUM", shiftnum.toString());
		}
		TypeInfo stextTypeInfo = fieldTypeMap().get("stext");
		if(stextTypeInfo.getType() == 2) {
			ret.addKeyValue("STEXT", stext.getData().toString());
		} else {
			ret.addKeyValue("STEXT", stext.toString());
		}
		return ret;
	}

	/*-----------------------------------------------------------------------*/
	// Fast deep clone
	/*-----------------------------------------------------------------------*/
	
	@Override
	public DcShift clone() throws CloneNotSupportedException {
		// Kryo instances are not thread-safe, so one is borrowed from SerializationUtilities for
		// the deep copy and returned afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcShift deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
