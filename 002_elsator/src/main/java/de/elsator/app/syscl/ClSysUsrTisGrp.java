package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * <p><b>ClSysUsrTisGrp</b> - domain object for User Timesheet Group</p>
 */
public class ClSysUsrTisGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed stream version id; changing it makes previously serialized instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 1397994537210297027L;

	/**
	 * Field metadata shared by all instances and handed out as-is by fieldTypeMap, so every caller
	 * sees the same table. The names put here are the ones _getKey looks up.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysUsrTisGrp = new Hashtable<String, TypeInfo>();
	static {
		// The length 10 here and 40 for stext match the capacities given to the EFCString fields
		// below. Only this key field carries true as the last flag.
		_metaInfoFieldType_syscl_ClSysUsrTisGrp.put("usertisgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
		_metaInfoFieldType_syscl_ClSysUsrTisGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_syscl_ClSysUsrTisGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_syscl_ClSysUsrTisGrp.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
		
	}

	/**
	 * <p>key of a time sheet group</p>
	 * <p><b>ABAPAnnotation:</b>@AbapType(var="USERTISGRP", declaration="CHAR 10")</p>
	 */
	private EFCString usertisgrp = new EFCString(10);
	/**
	 * Transient and built lazily on first request. After deserialization it is absent until the
	 * getter creates it again.
	 */
	private transient SimpleObjectProperty<EFCString> usertisgrpProperty;

	/**
	 * <p>short text for the time sheet group</p>
	 * <p><b>ABAPAnnotation:</b>@AbapType(var="STEXT", declaration="CHAR 40")</p>
	 */
	private EFCString stext = new EFCString(40);
	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * <p>history information</p>
	 */
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * <p>list of translations for this object</p>
	 * <p><b>ABAPAnnotation:</b>@AbapTable </p>
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	/**
	 * Starts empty, so the message and modification walks see an empty list rather than null until
	 * a setter passes null.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();	

	/**
	 * <p>Constructor</p>
	 */
	public ClSysUsrTisGrp() {
		super();
	}

	/**
	 * <p>Constructor</p>
	 * 
	 * @param usertisgrp
	 */
	public ClSysUsrTisGrp(EFCString usertisgrp) {
		super();
		// The key setter throws once the object is stored, so the constructor is the intended
		// place to set it.
		setUsertisgrp(usertisgrp);
	}

	public ClSysUsrTisGrp(String usertisgrp) {
		super();
		setUsertisgrp(usertisgrp);
	}

	
	/**
	 * <p>getter for usertisgrp</p>
	 * 
	 * @return EFCString
	 */
	public EFCString getUsertisgrp() {
		return usertisgrp;
	}

	public SimpleObjectProperty<EFCString> getUsertisgrpProperty() {
		if (usertisgrpProperty == null) {
			usertisgrpProperty = new SimpleObjectProperty<EFCString>(this, "usertisgrp", this.usertisgrp);
		}
		return usertisgrpProperty;
	}

	/**
	 * <p>setter for usertisgrp</p>
	 * <p>!! Exception possible if object is already saved, use constructor instead</p>
	 * 
	 * @param usertisgrp
	 * @throws ApplicationException
	 */
	public void setUsertisgrp(EFCString usertisgrp) throws ApplicationException {
		// After the object is stored the key is frozen: any change throws, so the lock key and
		// application key of a saved object stay the same.
		if (this._isStored()) {
			throw(new ApplicationException(new FatalAppMsg(new Msg2())));
		}
		// Writes into the existing EFCString instead of replacing it, so a property created
		// earlier still refers to the same instance.
		this.usertisgrp.putValue(usertisgrp);
	}

	/**
	 * <p>setter for usertisgrp</p>
	 * <p>!! Exception possible if object is already saved, use constructor instead</p>
	 * 
	 * @param usertisgrp
	 * @throws ApplicationException
	 */
	public void setUsertisgrp(String usertisgrp) throws ApplicationException {
		if (this._isStored()) {
			throw(new ApplicationException(new FatalAppMsg(new Msg2())));
		}
		this.usertisgrp.putValue(usertisgrp);
		// Pushes to the property only if one has already been created; no property is built here.
		if (this.usertisgrpProperty != null)
			{ this.usertisgrpProperty.set(null); this.usertisgrpProperty.set(this.usertisgrp); }
	}
	
	/**
	 * <p>getter for stext</p>
	 * 
	 * @return EFCString
	 */
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return stextProperty;
	}

	/**
	 * <p>setter for stext</p>
	 * 
	 * @param stext
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * <p>setter for stext</p>
	 * 
	 * @param stext
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null)
			{ this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}

	
	/**
	 * <p>getter for histinfo</p>
	 * 
	 * @return HistInfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * <p>setter for histinfo</p>
	 * 
	 * @param histinfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		// The flag is raised when exactly one side is null or when equals reports a difference.
		// Assigning an equal object leaves the flag as it was.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		}
		else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null)
			this.histinfoProperty.set(histinfo);
	}

	/**
	 * <p>getter for textList</p>
	 * 
	 */
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * <p>setter for textList</p>
	 * 
	 * @param textList
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		// Same rule as for histinfo: the flag is raised on a change of null-ness or a difference
		// by equals.
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			_setIsModified();
		}
		else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
			_setIsModified();
		}
		this.textList = textList;
		if (this.textListProperty != null) {
			if (textList != null) {
				// The observable wrapper is backed by the given list, so edits made through the
				// property reach textList. A null list is shown as an empty observable list.
				this.textListProperty.setValue(FXCollections.observableList(textList));
			}
			else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * <p>setter for textList</p>
	 * 
	 * @param textList
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		// Always copies into a fresh EFCList and always marks the object modified, even when the
		// content is unchanged. A null argument throws NullPointerException at the iterator call.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if (this.textListProperty != null) {
			if (this.textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			}
			else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public Set<Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_syscl_ClSysUsrTisGrp.entrySet();
	}
	
	public Map<java.lang.String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_syscl_ClSysUsrTisGrp;
	}



	/**
	 * map method - not supported, always throws
	 * @param i_source source object
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported; every call throws.
		throw(new ApplicationException(new FatalAppMsg(new Msg1())));
	}

	/**
	 * <p>removeAllMsg - Remove all message of this object with specific msg.id and also all messages of
	 * 					 all child elements.</p>
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);

		// subobjects
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}

	    // lists
	    if (this.textList != null) {
	        for (MdLanguTexts item : this.textList) {
	            ret = item.removeAllMsg(msg) || ret;
	        }
	    }

	    return ret;
	}


	/**
	 * <p>getCompleteMsgList - Get all messages inlc. messages of all child elements.</p>
	 */
	public MsgList getCompleteMsgList() {

		MsgList complete = new MsgList();

		complete.addMsgList(getMsgList());

		// subobjects
		if (this.histinfo != null) {
			// Child messages are filed under this object's application key so they can be traced
			// back to this group.
			complete.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}

	    // lists
	    if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
			    complete.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
	    }

		return complete;
	}

	/**
	 * <p>clearCompleteMsgList - clear Msg List in this object and all child elemnts.</p>
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();

		// subobjects
		if (this.histinfo != null) {
		    this.histinfo.clearCompleteMsgList();
		}

	    // lists
	    if (this.textList != null) {
		    for (MdLanguTexts item : this.textList) {
		    	item.clearCompleteMsgList();
		    }
	    }
	}

	/**
	 * <p>_getApplicationKey - Get Application Key for current object</p>
	 */
	public String _getApplicationKey() {
		// The result has the form "(_object:ClSysUsrTisGrp - [usertisgrp:<value>])", with "<NULL>"
		// written in place of the value when the field is null.
		StringBuilder key = new StringBuilder("(_object:ClSysUsrTisGrp - ");
		if (this.getUsertisgrp() == null) {
			key.append("[usertisgrp: <NULL>]");
		}
		else {
			key.append("[usertisgrp:").append(this.getUsertisgrp().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}

	/**
	 * <p>_isModified - Check if an object or child object is modified.</p>
	 */
	@Override
	public boolean _isModified() {
		// Once the own flag is set, it answers directly. A child found modified is copied into the
		// flag, so later calls stop at the first check. Children are checked in field order, and
		// the first modified one ends the walk.
		if (this._modified_) {
			return this._modified_;
		}
		if (this.usertisgrp != null && this.usertisgrp.isModified()) {
			this._setIsModified();
			return this.usertisgrp.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.histinfo != null) {
			if (this.histinfo._isModified()) {
				this._setIsModified();
				return this.histinfo._isModified();
			}
		}
		if (this.textList != null) {
			if (this.textList.isModified()) {
				this._setIsModified();
				return this.textList.isModified();
			}
		}

		return this._modified_;
	}

	/**
	 * <p>_resetIsModified - Reset modified flags for this object and all child elements.</p>
	 */
	@Override
	public void _resetIsModified() {
		// Clears the own flag through the base class, then each child. For textList only the
		// list's own flag is cleared.
		super._resetIsModified();
		if (this.usertisgrp != null) {
			this.usertisgrp.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
		if (this.textList != null) {
			this.textList.setModified(false);;
		}
	}

	/**
	 * <p>_setIsModified - Set _modified_ flag for current object</p>
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * <p>_getLockKey - Get key for locking = key values in defined sequence</p>
	 */
	public String _getLockKey() {
		// The TreeMap sorts entries by key name, so the same key values always give the same lock
		// string. With the single key this yields "[USERTISGRP:<value>]".
		StringBuilder ret = new StringBuilder();
		// bring keys in a defined sequence
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
	    
	    Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while (iter.hasNext()) {
	        Map.Entry<String, String> entry = iter.next();
	        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }	
		return ret.toString();
	}
	
    /**
     * <p>_getKey - Get the primary key for the business object</p>
     */
    public Key _getKey(){
        Key ret = new Key();

        TypeInfo usertisgrpTypeInfo = this.fieldTypeMap().get("usertisgrp");    	
        // The "usertisgrp" entry always exists from the static block. Type code 2 takes the key
        // text from getData(); any other type takes it from toString().
        if (usertisgrpTypeInfo.getType() == 2) {
            ret.addKeyValue("USERTISGRP", this.usertisgrp.getData().toString());
        }
        else {
            ret.addKeyValue("USERTISGRP", this.usertisgrp.toString());
        }
        return ret;
    }

    /**
     * <p>clone - Clone object</p>
     */
    @Override
    public ClSysUsrTisGrp clone() throws CloneNotSupportedException {
    	// Deep copy through Kryo. The Kryo instance is borrowed from SerializationUtilities and
    	// handed back after the copy.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	ClSysUsrTisGrp deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
    }	
    
}
