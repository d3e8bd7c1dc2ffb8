/*
 * Holds a printer selection: a printer name and a text, which together form the object's key, plus
 * an isDefault flag. Each field is one EFCString or EFCBoolean instance created with the object
 * and afterwards only written through putValue. The getter, the lazily created JavaFX property and
 * the setters therefore all share that instance. The two key fields reject changes with an
 * ApplicationException once _isStored() reports true, while isDefault can change at any time.
 * _getKey builds the key from the two key fields, and _getLockKey turns it into a sorted string.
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

public class DcPrinterSelection extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -3923392433749293697L;
	/**
	 * Keyed by field name and filled once by the static block. _getKey looks up entries here by
	 * name, so the names must match the strings used there.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_app_DcPrinterSelection;
	
	// fields
	private transient SimpleObjectProperty<EFCString> printernameProperty;
	private EFCString printername = new EFCString();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString();
	private transient SimpleObjectProperty<EFCBoolean> isDefaultProperty;
	private EFCBoolean isDefault = new EFCBoolean();

	static {
		_metaInfoFieldType_app_DcPrinterSelection = new Hashtable<String, TypeInfo>(); 
		// The true flag is set on exactly the two fields that _getKey reads and whose setters
		// reject stored objects. isDefault, which is neither, has false.
		_metaInfoFieldType_app_DcPrinterSelection.put("printername", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_app_DcPrinterSelection.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_app_DcPrinterSelection.put("isDefault", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	/*-----------------------------------------------------------------------*/

	public DcPrinterSelection() {
	}
	
	/**
	 * Both constructors go through the setters, so the stored check applies. The property fields
	 * are still null here, so no change events fire.
	 */
	public DcPrinterSelection(EFCString printername, EFCString stext) {
		setPrintername(printername);
		setStext(stext);
	}
	
	public DcPrinterSelection(String printername, String stext) {
		setPrintername(printername);
		setStext(stext);
	}
	
	/*-----------------------------------------------------------------------*/
	// printername
	/*-----------------------------------------------------------------------*/
	
	public EFCString getPrintername() {
		return this.printername;
	}
	
	/**
	 * The property is created on first use and is transient. It wraps the live printername object
	 * rather than a copy.
	 */
	public SimpleObjectProperty<EFCString> getPrinternameProperty() {
		if(this.printernameProperty == null) {
			this.printernameProperty = new SimpleObjectProperty<EFCString>(this,"printername",this.printername);
		}
		return this.printernameProperty;
	}
	
	
	public void setPrintername(EFCString printername) throws ApplicationException {
		// A stored object's key fields are frozen. The check runs before putValue, so a rejected
		// call leaves the old value in place.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.printername.putValue(printername);
	}
	
	public void setPrintername(String printername) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.printername.putValue(printername);
		// Set to null and then to the same object again, because a JavaFX property only notifies
		// when its reference changes. This is skipped when no property has been created.
		if(this.printernameProperty != null) {
			this.printernameProperty.set(null);
			this.printernameProperty.set(this.printername);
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
		// stext is the second key field, so it carries the same stored-object check as
		// printername.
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
		// Same forced notification as for printername.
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
	
	/**
	 * Passes the Integer straight to putValue and then refreshes the property, as the String
	 * setters do.
	 */
	public void setIsDefault(Integer isDefault) {
		this.isDefault.putValue(isDefault);
		if(this.isDefaultProperty != null) {
			this.isDefaultProperty.set(null);
			this.isDefaultProperty.set(this.isDefault);
		}
		
	}
	
	public void setIsDefault(Boolean isDefault) {
		// The cast selects putValue(Integer) over putValue(EFCBoolean), which a bare null could
		// not choose between. true is stored as 1 and false as 0.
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
		return _metaInfoFieldType_app_DcPrinterSelection.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_app_DcPrinterSelection;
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
		// Only the object's own message list is touched.
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		// A fresh MsgList filled from getMsgList(), so adding to the result does not grow this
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
		key.append("(_object:DcPrinterSelection - ");
		// Each key field is appended with its toString. With printername rendering as P1 and stext
		// as Laser, the result is "(_object:DcPrinterSelection - [printername:P1][stext:Laser])".
		if(getPrintername() == null) {
			key.append("[printername: <NULL>]");
		} else {
			key.append("[printername:").append(getPrintername().toString()).append("]");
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

		// Once latched, the flag stays true until _resetIsModified, without another look at the
		// fields.
		if(_modified_) return _modified_;

		// The fields are checked in declaration order, isDefault included. The first modified one
		// latches the object flag and yields true.
		if(printername != null && printername.isModified()) {
			_setIsModified();
			return printername.isModified();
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
		// The field flags are cleared too. Otherwise the next _isModified call would latch the
		// object flag again from a field that still reports modified.
		super._resetIsModified();

		if(printername != null) {
			printername.setModified(false);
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
		// Entries are sorted by key name, so PRINTERNAME comes before STEXT. Values P1 and Laser
		// give "[PRINTERNAME:P1][STEXT:Laser]".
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
		TypeInfo printernameTypeInfo = fieldTypeMap().get("printername");
		// With a metadata type code of 2, the key uses the raw data's toString. Any other code
		// uses the wrapper's toString. Key names are the field names in upper case.
		if(printernameTypeInfo.getType() == 2) {
			ret.addKeyValue("PRINTERNAME", printername.getData().toString());
		} else {
			ret.addKeyValue("PRINTERNAME", printername.toString());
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
	public DcPrinterSelection clone() throws CloneNotSupportedException {
		// Kryo instances are not thread-safe, so one is borrowed from SerializationUtilities for
		// the deep copy and handed back afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcPrinterSelection deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
