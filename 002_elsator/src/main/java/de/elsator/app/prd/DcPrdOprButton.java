/*
 * Holds the settings of one operator button: a function-type option, a label, an icon, two flags
 * and a loss key, each kept in a platform wrapper object, plus a static table that describes those
 * six fields by name. Every field has a getter, a JavaFX property that is created on first request
 * and wraps the same wrapper object, and setters that write new content into that wrapper with
 * putValue instead of replacing it. _isModified and _resetIsModified walk the same six fields in
 * the same order, and the message methods work on the list inherited from the base class. clone
 * produces a deep copy through a pooled Kryo instance that is taken and returned around the copy.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrdoprbuttonfunctionType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCOption;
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

/**
 * The modified flag _modified_ and the message list used below come from AbstractDomainObject, and
 * the static table serves the MetaInfo methods.
 */
public class DcPrdOprButton extends AbstractDomainObject implements BusinessObject, MetaInfo , Cloneable {
	private static final long serialVersionUID = -8631058429295725704L;
	
	//***********************************************************************************
	//**** META INFO DATA
	//***********************************************************************************
	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdOprButton = new Hashtable<String, TypeInfo>();
		
		static {
			// Keys match the property names passed to the SimpleObjectProperty constructors below.
			// Only this entry uses the longer TypeInfo form, adding a leading 2 and the option's
			// enum class to the wrapper class name.
			_metaInfoFieldType_prd_DcPrdOprButton.put("oprbuttontype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprbuttonfunctionType", false));
			_metaInfoFieldType_prd_DcPrdOprButton.put("oprbuttontext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_prd_DcPrdOprButton.put("oprbuttonicon", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_prd_DcPrdOprButton.put("islogoutaftercompletion", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_prd_DcPrdOprButton.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_prd_DcPrdOprButton.put("prdlosskey", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		}
		
	
	//***********************************************************************************
	//**** PROPERTIES
	//***********************************************************************************
	
	
	
	/* ---------------------------------------------------------------------------------
	 * oprbuttontype
	 * --------------------------------------------------------------------------------- 
	 * Funktionsart */	
	private transient SimpleObjectProperty<EFCOption> oprbuttontypeProperty;
	/**
	 * The wrapper is bound to OpPrdoprbuttonfunctionType at creation. The shown code never
	 * reassigns it, so the references handed out by the getter and the property stay current after
	 * every setter call.
	 */
	private EFCOption oprbuttontype = new EFCOption(OpPrdoprbuttonfunctionType.class);
	
	public EFCOption getOprbuttontype() {
		return this.oprbuttontype;
	}
	
 	public SimpleObjectProperty<EFCOption> getOprbuttontypeProperty() {
        if (this.oprbuttontypeProperty == null) {
        	// The property holds this same wrapper object rather than a copy of its value, so its
        	// get() reflects later putValue calls even before any event fires.
        	this.oprbuttontypeProperty = new SimpleObjectProperty<EFCOption>(this, "oprbuttontype", this.oprbuttontype);
        }
        return this.oprbuttontypeProperty;
    }

	/**
	 * This overload only writes into the wrapper and does not touch the property. Listeners on an
	 * already created property get no event from it.
	 */
	public void setOprbuttontype(EFCOption oprbuttontype) {
		this.oprbuttontype.putValue(oprbuttontype);
	}
		
	public void setOprbuttontype(Integer oprbuttontype) {
		this.oprbuttontype.putValue(oprbuttontype);
		if (this.oprbuttontypeProperty != null) {
			// SimpleObjectProperty ignores a set with the identical reference, and the wrapper
			// object never changes. Going through null first forces a change event, so listeners
			// see the new content; they also briefly observe null.
			this.oprbuttontypeProperty.set(null);
			this.oprbuttontypeProperty.set(this.oprbuttontype);
		}
	}
					
					

	/* ---------------------------------------------------------------------------------
	 * oprbuttontext
	 * --------------------------------------------------------------------------------- 
	 * Schaltfläche - Bezeichnung */	
	private transient SimpleObjectProperty<EFCString> oprbuttontextProperty;
	private EFCString oprbuttontext = new EFCString();
	
	public EFCString getOprbuttontext() {
		return this.oprbuttontext;
	}
	
 	public SimpleObjectProperty<EFCString> getOprbuttontextProperty() {
        if (this.oprbuttontextProperty == null) {
        	this.oprbuttontextProperty = new SimpleObjectProperty<EFCString>(this, "oprbuttontext", this.oprbuttontext);
        }
        return this.oprbuttontextProperty;
    }

	/**
	 * Like the EFCOption overload above, this only copies into the wrapper and leaves the property
	 * untouched.
	 */
	public void setOprbuttontext(EFCString oprbuttontext) {
		this.oprbuttontext.putValue(oprbuttontext);
	}
		
	public void setOprbuttontext(String oprbuttontext) {
		this.oprbuttontext.putValue(oprbuttontext);
		if (this.oprbuttontextProperty != null) {
			this.oprbuttontextProperty.set(null);
			this.oprbuttontextProperty.set(this.oprbuttontext);
		}
	}
					
					

	/* ---------------------------------------------------------------------------------
	 * oprbuttonicon
	 * --------------------------------------------------------------------------------- 
	 * Schaltfläche - Ikona */	
	private transient SimpleObjectProperty<EFCString> oprbuttoniconProperty;
	private EFCString oprbuttonicon = new EFCString();
	
	public EFCString getOprbuttonicon() {
		return this.oprbuttonicon;
	}
	
 	public SimpleObjectProperty<EFCString> getOprbuttoniconProperty() {
        if (this.oprbuttoniconProperty == null) {
        	this.oprbuttoniconProperty = new SimpleObjectProperty<EFCString>(this, "oprbuttonicon", this.oprbuttonicon);
        }
        return this.oprbuttoniconProperty;
    }

	public void setOprbuttonicon(EFCString oprbuttonicon) {
		this.oprbuttonicon.putValue(oprbuttonicon);
	}
		
	public void setOprbuttonicon(String oprbuttonicon) {
		this.oprbuttonicon.putValue(oprbuttonicon);
		if (this.oprbuttoniconProperty != null) {
			this.oprbuttoniconProperty.set(null);
			this.oprbuttoniconProperty.set(this.oprbuttonicon);
		}
	}
					
					

	/* ---------------------------------------------------------------------------------
	 * islogoutaftercompletion
	 * --------------------------------------------------------------------------------- 
	 * Komplette Abmeldung nach Abschluss */	
	private transient SimpleObjectProperty<EFCBoolean> islogoutaftercompletionProperty;
	private EFCBoolean islogoutaftercompletion = new EFCBoolean();
	
	public EFCBoolean getIslogoutaftercompletion() {
		return this.islogoutaftercompletion;
	}
	
 	public SimpleObjectProperty<EFCBoolean> getIslogoutaftercompletionProperty() {
        if (this.islogoutaftercompletionProperty == null) {
        	this.islogoutaftercompletionProperty = new SimpleObjectProperty<EFCBoolean>(this, "islogoutaftercompletion", this.islogoutaftercompletion);
        }
        return this.islogoutaftercompletionProperty;
    }

	public void setIslogoutaftercompletion(EFCBoolean islogoutaftercompletion) {
		this.islogoutaftercompletion.putValue(islogoutaftercompletion);
	}
		
	/**
	 * Integer form for the flag; the property refresh through null below works the same way as for
	 * oprbuttontype.
	 */
	public void setIslogoutaftercompletion(Integer islogoutaftercompletion) {
		this.islogoutaftercompletion.putValue(islogoutaftercompletion);
		if (this.islogoutaftercompletionProperty != null) {
			this.islogoutaftercompletionProperty.set(null);
			this.islogoutaftercompletionProperty.set(this.islogoutaftercompletion);
		}
	}
		
	/**
	 * Converts the Boolean to the Integer form: null goes to null, true to 1 and false to 0, so
	 * setIslogoutaftercompletion(Boolean.TRUE) stores 1. Unlike the Integer overload, it does not
	 * refresh the property.
	 */
	public void setIslogoutaftercompletion(Boolean islogoutaftercompletion) {
		if (islogoutaftercompletion == null) {
			// The cast picks the Integer overload of putValue for the null value.
			this.islogoutaftercompletion.putValue((Integer)null);
		} else if (islogoutaftercompletion == true) {
			this.islogoutaftercompletion.putValue(1);
		} else {
			this.islogoutaftercompletion.putValue(0);
		}
	}
					
					

	/* ---------------------------------------------------------------------------------
	 * isdisabled
	 * --------------------------------------------------------------------------------- 
	 * Schaltfläche inaktivieren */	
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}
	
 	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (this.isdisabledProperty == null) {
        	this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
        }
        return this.isdisabledProperty;
    }

	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}
		
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (this.isdisabledProperty != null) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(this.isdisabled);
		}
	}
		
	/**
	 * Same Boolean mapping as for islogoutaftercompletion: null, 1 or 0, with no property refresh.
	 */
	public void setIsdisabled(Boolean isdisabled) {
		if (isdisabled == null) {
			this.isdisabled.putValue((Integer)null);
		} else if (isdisabled == true) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}
					
			
			
	/**
	 * prdlosskey
	 * --------------------------------------------------------------------------------- */
	private transient SimpleObjectProperty<EFCString> prdlosskeyProperty;
	private EFCString prdlosskey = new EFCString();

	public EFCString getPrdlosskey() {
		return this.prdlosskey;
	}

	/**
	 * Same lazy creation as the other properties, wrapping the prdlosskey wrapper itself.
	 */
	public SimpleObjectProperty<EFCString> getPrdlosskeyProperty() {
		if (this.prdlosskeyProperty == null) {
			this.prdlosskeyProperty = new SimpleObjectProperty<EFCString>(this, "prdlosskey", this.prdlosskey);
		}
		return this.prdlosskeyProperty;
	}
	
	public void setPrdlosskey(EFCString prdlosskey) {
		this.prdlosskey.putValue(prdlosskey);
	}

	public void setPrdlosskey(String prdlosskey) {
		this.prdlosskey.putValue(prdlosskey);
		if (this.prdlosskeyProperty != null) {
			this.prdlosskeyProperty.set(null);
			this.prdlosskeyProperty.set(this.prdlosskey);
		}
	}

	
	//***********************************************************************
	//**** EFC Platform Logic
	//***********************************************************************
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static table, so every instance reports the same six
		// entries.
		return _metaInfoFieldType_prd_DcPrdOprButton.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_DcPrdOprButton;
	}
	
	public void map(Object i_source) throws ApplicationException {
		// Every call fails with an ApplicationException carrying a fatal message, whatever the
		// source object is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}	
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		// Only this object's own list is involved, because none of its fields hold objects with
		// messages of their own.
		ret = this.removeMsg(msg);
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		// Builds a new MsgList and adds this object's messages to it; no nested lists are
		// collected.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	
	/**
	 * No field values are appended, so every instance yields the same string
	 * "(_object:DcPrdOprButton - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key =  new StringBuilder();
		key.append("(_object:DcPrdOprButton - ");
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// Once the object flag is set, the fields are not asked again.
		if (this._modified_) return this._modified_;
		// Fields are checked in a fixed order. The first modified one sets the object flag and
		// returns its own true result, and the later fields are skipped.
		if (this.getOprbuttontype() != null && this.getOprbuttontype().isModified()) {
			this._setIsModified();
			return this.getOprbuttontype().isModified();
		}
		if (this.getOprbuttontext() != null && this.getOprbuttontext().isModified()) {
			this._setIsModified();
			return this.getOprbuttontext().isModified();
		}
		if (this.getOprbuttonicon() != null && this.getOprbuttonicon().isModified()) {
			this._setIsModified();
			return this.getOprbuttonicon().isModified();
		}
		if (this.getIslogoutaftercompletion() != null && this.getIslogoutaftercompletion().isModified()) {
			this._setIsModified();
			return this.getIslogoutaftercompletion().isModified();
		}
		if (this.getIsdisabled() != null && this.getIsdisabled().isModified()) {
			this._setIsModified();
			return this.getIsdisabled().isModified();
		}
		if (this.getPrdlosskey() != null && this.getPrdlosskey().isModified()) {
			this._setIsModified();
			return this.getPrdlosskey().isModified();
		}
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// The base flag is cleared first, then each field's flag. If a field flag stayed set, the
		// next _isModified call would set the object flag again.
		super._resetIsModified();
		if (this.getOprbuttontype() != null) {
			this.getOprbuttontype().setModified(false);
		}
		if (this.getOprbuttontext() != null) {
			this.getOprbuttontext().setModified(false);
		}
		if (this.getOprbuttonicon() != null) {
			this.getOprbuttonicon().setModified(false);
		}
		if (this.getIslogoutaftercompletion() != null) {
			this.getIslogoutaftercompletion().setModified(false);
		}
		if (this.getIsdisabled() != null) {
			this.getIsdisabled().setModified(false);
		}
		if (this.getPrdlosskey() != null) {
			this.getPrdlosskey().setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		// Only delegates to the base class; the field checks in _isModified call it when they find
		// a change.
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders the key parts by name, so the string does not depend on the order of
		// the key map. For example, parts {b=2, a=1} give "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret;
		// A new Key with nothing added to it, because none of this object's fields are put into
		// the key.
		ret = new Key();
		return ret;
	}
	
	@Override
	public DcPrdOprButton clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a pool shared through SerializationUtilities. It must be
		// handed back with freeKryo once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy builds a deep copy, so the clone owns new wrapper objects and setters on it do
		// not affect this instance.
		DcPrdOprButton deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
