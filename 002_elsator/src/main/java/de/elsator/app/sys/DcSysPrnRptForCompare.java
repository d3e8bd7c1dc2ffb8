package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrnrpttypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Container CLASS migth be used as Context-CLASS
 */
public class DcSysPrnRptForCompare extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    /** serialVersionUID */
    private static final long serialVersionUID = -7863434253285465792L;

	/** fixed color **/
	private Color 	_color = Color.white;
	/** Map of colors for each colored attribute **/
	private Map<String,Color>  _colorMap = null;

    /** MetaInfo for attributes */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sys_DcSysPrnRptForCompare = new Hashtable<String,TypeInfo>();
	/** JavaFx Property field prnrptid */
	private transient SimpleObjectProperty<EFCFileName> prnrptidProperty;
	/** value field prnrptid */
	private EFCFileName prnrptid = new EFCFileName();
	/** JavaFx Property field stext */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/** value field stext */
	private EFCString stext = new EFCString(40L);
	/** JavaFx Property field ltext */
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	/** value field ltext */
	private EFCText ltext = new EFCText();
	/** JavaFx Property field isefcstandard */
	private transient SimpleObjectProperty<EFCBoolean> isefcstandardProperty;
	/** value field isefcstandard */
	private EFCBoolean isefcstandard = new EFCBoolean();
	/** JavaFx Property field prnrpttype */
	private transient SimpleObjectProperty<EFCOption> prnrpttypeProperty;
	/** value field prnrpttype */
	private EFCOption prnrpttype = new EFCOption(OpPrnrpttypeType.class);
	/** JavaFx Property field histinfo */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/** reference to object histinfo */
	private HistInfo histinfo;
	/** JavaFx Property field mdSysPrnRptXmlCode */
	private transient SimpleObjectProperty<MdSysPrnRptXmlCode> mdSysPrnRptXmlCodeProperty;
	/** reference to object mdSysPrnRptXmlCode */
	private MdSysPrnRptXmlCode mdSysPrnRptXmlCode;
	/** JavaFx Property field sysprnrptdetList */
	private transient SimpleListProperty<MdSysPrnRptDet> sysprnrptdetListProperty = new SimpleListProperty<>();
    /** reference to list of MdSysPrnRptDet */
    private EFCList<MdSysPrnRptDet> sysprnrptdetList = new EFCList<MdSysPrnRptDet>();
	
    static {
        // This metadata table is static and shared by all instances. The keys must match the field
        // names used in the property constructors.
        _metaInfoFieldType_sys_DcSysPrnRptForCompare.put("prnrptid", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        // The limits 0 to 40 correspond to the EFCString(40L) field initializer.
        _metaInfoFieldType_sys_DcSysPrnRptForCompare.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sys_DcSysPrnRptForCompare.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_sys_DcSysPrnRptForCompare.put("isefcstandard", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The option type names OpPrnrpttypeType, the same class that backs the prnrpttype field.
        _metaInfoFieldType_sys_DcSysPrnRptForCompare.put("prnrpttype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrnrpttypeType", false));
        _metaInfoFieldType_sys_DcSysPrnRptForCompare.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_sys_DcSysPrnRptForCompare.put("mdSysPrnRptXmlCode", new TypeInfo("de.elsator.app.sys.MdSysPrnRptXmlCode", false));
        _metaInfoFieldType_sys_DcSysPrnRptForCompare.put("sysprnrptdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysPrnRptDet", false));
    }
    
    /** getter for field prnrptid */
    public EFCFileName getPrnrptid() {
    	return this.prnrptid;
    }
    
    /**
     * Get the JavaFx Property for field prnrptid
     * @return the JavaFx Property for prnrptid SimpleObjectProperty<EFCFileName>
     **/
    public SimpleObjectProperty<EFCFileName> getPrnrptidProperty() {
    	if ( this.prnrptidProperty == null ) {
                // The property is created lazily on first request and is bound to the holder
                // object itself. This works because the setters change the holder's value and
                // never replace the holder.
                this.prnrptidProperty = new SimpleObjectProperty<EFCFileName>(this, "prnrptid", this.prnrptid);
        }
        return this.prnrptidProperty;
    }    	
		
    /** setter for field prnrptid */
	public void setPrnrptid(EFCFileName prnrptid) {
		// The value is copied into the existing holder instead of replacing the reference, so a
		// property created earlier still points at the holder that carries the new value.
		this.prnrptid.putValue(prnrptid);
	}
	/**
	 * setter for field prnrptid from String
	 * @param <b>{@link String}</b> prnrptid to set
	 **/
	public void setPrnrptid(String prnrptid) {
		this.prnrptid.putValue(prnrptid);
    	if ( this.prnrptidProperty != null ) {
            this.prnrptidProperty.set(null);
            this.prnrptidProperty.set (this.prnrptid);
    	}
	}
		

    /** getter for field stext */
    public EFCString getStext() {
    	return this.stext;
    }
    
    /**
     * Get the JavaFx Property for field stext
     * @return the JavaFx Property for stext SimpleObjectProperty<EFCString>
     **/
    public SimpleObjectProperty<EFCString> getStextProperty() {
    	if ( this.stextProperty == null ) {
                this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }    	
		
    /** setter for field stext */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	/**
	 * setter for field stext from String
	 * @param <b>{@link String}</b> stext to set
	 **/
	public void setStext(String stext) {
		this.stext.putValue(stext);
    	if ( this.stextProperty != null ) {
            this.stextProperty.set(null);
            this.stextProperty.set (this.stext);
    	}
	}
		

    /** getter for field ltext */
    public EFCText getLtext() {
    	return this.ltext;
    }
    
    /**
     * Get the JavaFx Property for field ltext
     * @return the JavaFx Property for ltext SimpleObjectProperty<EFCText>
     **/
    public SimpleObjectProperty<EFCText> getLtextProperty() {
    	if ( this.ltextProperty == null ) {
                this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
        }
        return this.ltextProperty;
    }    	
		
    /** setter for field ltext */
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	/**
	 * setter for field ltext from String
	 * @param <b>{@link String}</b> ltext to set
	 **/
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
    	if ( this.ltextProperty != null ) {
            this.ltextProperty.set(null);
            this.ltextProperty.set (this.ltext);
    	}
	}
		
	/** getter for field isefcstandard */
    public EFCBoolean getIsefcstandard() {
    	return this.isefcstandard;
    }

    /**
     * Get the JavaFx Property for field isefcstandard
     * @return the JavaFx Property for isefcstandard SimpleObjectProperty<EFCBoolean>
     **/
    public SimpleObjectProperty<EFCBoolean> getIsefcstandardProperty() {
    	if ( this.isefcstandardProperty == null ) {
                this.isefcstandardProperty = new SimpleObjectProperty<EFCBoolean>(this, "isefcstandard", this.isefcstandard);
        }
        return this.isefcstandardProperty;
    }    	
    
    /** setter for field isefcstandard */
	public void setIsefcstandard(EFCBoolean isefcstandard) {
		this.isefcstandard.putValue(isefcstandard);
	}
	/**
	 * setter for field isefcstandard from Integer
	 * @param <b>{@link Integer}</b> isefcstandard to set
	 **/
	public void setIsefcstandard(Integer isefcstandard) {
		this.isefcstandard.putValue(isefcstandard);
    	if ( this.isefcstandardProperty != null ) {
            this.isefcstandardProperty.set(null);
            this.isefcstandardProperty.set (this.isefcstandard);
    	}
	}
	/**
	 * setter for field isefcstandard from Boolean
	 * @param <b>{@link Boolean}</b> isefcstandard to set
	 **/
	public void setIsefcstandard(Boolean isefcstandard) {
		// A null Boolean is stored as null, true as 1 and false as 0, which is the same encoding
		// the Integer setter accepts.
		if ( isefcstandard == null ) {
			this.isefcstandard.putValue(null);
		} else if ( isefcstandard ) {
			this.isefcstandard.putValue(1);
		} else {
			this.isefcstandard.putValue(0);
		}
	}

    /** getter for field prnrpttype */
    public EFCOption getPrnrpttype() {
    	return this.prnrpttype;
    }
    
    /**
     * Get the JavaFx Property for field prnrpttype
     * @return the JavaFx Property for prnrpttype SimpleObjectProperty<EFCOption>
     **/
    public SimpleObjectProperty<EFCOption> getPrnrpttypeProperty() {
    	if ( this.prnrpttypeProperty == null ) {
                this.prnrpttypeProperty = new SimpleObjectProperty<EFCOption>(this, "prnrpttype", this.prnrpttype);
        }
        return this.prnrpttypeProperty;
    }    	
		
    /** setter for field prnrpttype */
	public void setPrnrpttype(EFCOption prnrpttype) {
		this.prnrpttype.putValue(prnrpttype);
	}
	/**
	 * setter for field prnrpttype from Integer
	 * @param <b>{@link Integer}</b> prnrpttype to set
	 **/
	public void setPrnrpttype(Integer prnrpttype) {
		this.prnrpttype.putValue(prnrpttype);
    	if ( this.prnrpttypeProperty != null ) {
            this.prnrpttypeProperty.set(null);
            this.prnrpttypeProperty.set (this.prnrpttype);
    	}
	}
	

    /** getter for object histinfo */
    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    /**
     * Get the JavaFx Property for field histinfo
     *
     * @return the JavaFx Property for histinfo SimpleObjectProperty<HistInfo>
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    	if ( this.histinfoProperty == null ) {
                this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }    	

    /** setter for object histinfo */
	public void setHistinfo(HistInfo histinfo) {
		// The object is only marked modified when the reference changes between null and non-null,
		// or when equals reports a difference. The new reference is always stored, even when it is
		// equal to the old one.
		if    ((histinfo == null && this.histinfo != null) 
			|| (histinfo != null && this.histinfo == null)) {
	        this._setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
	        if (!this.histinfo.equals(histinfo)) {
	            this._setIsModified();
	        }
		}
		this.histinfo = histinfo;
    	if ( this.histinfoProperty != null ) {
            // Listeners receive the new reference, even when it equals the previous one by equals.
            this.histinfoProperty.set (histinfo);
    	}
	}
	

    /** getter for object mdSysPrnRptXmlCode */
    public MdSysPrnRptXmlCode getMdSysPrnRptXmlCode() {
        return this.mdSysPrnRptXmlCode;
    }

    /**
     * Get the JavaFx Property for field mdSysPrnRptXmlCode
     *
     * @return the JavaFx Property for mdSysPrnRptXmlCode SimpleObjectProperty<MdSysPrnRptXmlCode>
     */
    public SimpleObjectProperty<MdSysPrnRptXmlCode> getMdSysPrnRptXmlCodeProperty() {
    	if ( this.mdSysPrnRptXmlCodeProperty == null ) {
                this.mdSysPrnRptXmlCodeProperty = new SimpleObjectProperty<MdSysPrnRptXmlCode>(this, "mdSysPrnRptXmlCode", this.mdSysPrnRptXmlCode);
        }
        return this.mdSysPrnRptXmlCodeProperty;
    }    	

    /** setter for object mdSysPrnRptXmlCode */
	public void setMdSysPrnRptXmlCode(MdSysPrnRptXmlCode mdSysPrnRptXmlCode) {
		if    ((mdSysPrnRptXmlCode == null && this.mdSysPrnRptXmlCode != null) 
			|| (mdSysPrnRptXmlCode != null && this.mdSysPrnRptXmlCode == null)) {
	        this._setIsModified();
		} else if (mdSysPrnRptXmlCode != null && this.mdSysPrnRptXmlCode != null) {
	        if (!this.mdSysPrnRptXmlCode.equals(mdSysPrnRptXmlCode)) {
	            this._setIsModified();
	        }
		}
		this.mdSysPrnRptXmlCode = mdSysPrnRptXmlCode;
    	if ( this.mdSysPrnRptXmlCodeProperty != null ) {
            this.mdSysPrnRptXmlCodeProperty.set (mdSysPrnRptXmlCode);
    	}
	}
	
    /** getter for EFCList of MdSysPrnRptDet */
    public EFCList<MdSysPrnRptDet> getSysprnrptdetList() {
    	return this.sysprnrptdetList;
    }

    /**
     * Get the JavaFx Property for field sysprnrptdetList
     *
     * @return the JavaFx Property for sysprnrptdetList SimpleListProperty<MdSysPrnRptDet>
     */
    public SimpleListProperty<MdSysPrnRptDet> getSysprnrptdetListProperty() {
    	// The field is transient, so it is null after Java deserialization and is recreated here.
    	// A list property without content gets the current list below.
    	if ( sysprnrptdetListProperty == null ) {
                sysprnrptdetListProperty = new SimpleListProperty<MdSysPrnRptDet>(this, "sysprnrptdetList");
        }
        if (this.sysprnrptdetListProperty.get() == null && this.sysprnrptdetList != null) this.sysprnrptdetListProperty.setValue(FXCollections.observableList(this.sysprnrptdetList));
        return this.sysprnrptdetListProperty;
    }    	
		
    /** setter for EFCList of MdSysPrnRptDet */
	public void setSysprnrptdetList(EFCList<MdSysPrnRptDet> sysprnrptdetList) {
		if    ((sysprnrptdetList == null && this.sysprnrptdetList != null) 
			|| (sysprnrptdetList != null && this.sysprnrptdetList == null)) {
	        this._setIsModified();
		} else if (sysprnrptdetList != null && this.sysprnrptdetList != null) {
	        if (!this.sysprnrptdetList.equals(sysprnrptdetList)) {
	            this._setIsModified();
	        }
		}
		this.sysprnrptdetList = sysprnrptdetList;
    	if ( this.sysprnrptdetListProperty != null ) {
            if (this.sysprnrptdetList != null) {
            	// FXCollections.observableList wraps the given list without copying it, so changes
            	// made through the property reach the list held by this object.
            	this.sysprnrptdetListProperty.setValue(FXCollections.observableList(sysprnrptdetList));
            } else {
				this.sysprnrptdetListProperty.setValue(FXCollections.emptyObservableList());
            }
    	}
	}
	/**
	 * setter for List of MdSysPrnRptDet from List of MdSysPrnRptDet
	 * @param <b>{@link List}</b> sysprnrptdetList to set
	 **/
	public void setSysprnrptdetList(List<MdSysPrnRptDet> sysprnrptdetList) {
        // The elements are copied into a fresh EFCList, so later changes to the caller's list do
        // not alter this object. The argument must not be null, because its iterator is called.
        // The object is marked modified even when the contents are equal.
        this.sysprnrptdetList = new EFCList<MdSysPrnRptDet>();
        for (Iterator<MdSysPrnRptDet> iter = sysprnrptdetList.iterator(); iter.hasNext();) {
        	this.sysprnrptdetList.add(iter.next());
        }
        this._setIsModified();
    	if ( this.sysprnrptdetListProperty != null ) {
            if (this.sysprnrptdetList != null) {
            	this.sysprnrptdetListProperty.setValue(FXCollections.observableList(this.sysprnrptdetList));
            } else {
				this.sysprnrptdetListProperty.setValue(FXCollections.emptyObservableList());
            }
    	}
	}
		

    /** return a set of the field types */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Hashtable's entrySet is a live view of the shared static table, so changes made through
        // it affect every instance.
        return _metaInfoFieldType_sys_DcSysPrnRptForCompare.entrySet();
    }

    /** return a map of the field types */
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sys_DcSysPrnRptForCompare;
    }

    /** set this objects values with values of 'source' */
	public void map(Object i_source) throws ApplicationException {
	   // Copying values from another source is not supported for this class, so this method always
	   // throws.
	   throw new ApplicationException (new FatalAppMsg(new Msg1()));
	}
	
	/** remove all messages in msg with specified object-key */
	public boolean removeAllMsg(Msg msg) {
		// Each child call stands on the left of "||", so every child's removeAllMsg always runs
		// even when ret is already true. Swapping the operands would skip the remaining children.
		boolean ret = removeMsg(msg);  // remove specific msg from MsgList of this-level
		// call method removeAllMsg for all referenced objects of correct types to 
		// remove messages of all levels with the same object-key. 
		if (this.histinfo != null) {
		    ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		if (this.mdSysPrnRptXmlCode != null) {
		    ret = this.mdSysPrnRptXmlCode.removeAllMsg(msg) || ret;
		}
		if (this.sysprnrptdetList != null) {
		    for (MdSysPrnRptDet item : this.sysprnrptdetList) {
				ret = item.removeAllMsg(msg) || ret;
		    }
		}
		return ret;
	}
	
	/** get the msg list of this object and all contained objects of correct type */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();	
		// begin with getMsgList() to get messages from this-level
		completeList.addMsgList(this.getMsgList());
		// call getCompleteMsgList() for all referenced objects of correct types 
		// to get messages from all deeper levels, attach the msgs with this application key.
		if (this.histinfo != null) {
	        // Messages from children are attached under this object's application key, so they can
	        // be traced back to this container.
	        completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.mdSysPrnRptXmlCode != null) {
	        completeList.addMsgList(this.mdSysPrnRptXmlCode.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.sysprnrptdetList != null) {
		    for (MdSysPrnRptDet item : this.sysprnrptdetList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
		    }
		}
		return completeList;	
	}
	/** reset all messages in this object and all contained objects of correct type */
	public void clearCompleteMsgList() {
		// begin with clearMsgList() to clear messages from this-level
		this.clearMsgList();
		// call clearCompleteMsgList() for all referenced objects of correct types 
		// to clear messages from all deeper levels
		if (this.histinfo != null) {
	        this.histinfo.clearCompleteMsgList();
		}
		if (this.mdSysPrnRptXmlCode != null) {
	        this.mdSysPrnRptXmlCode.clearCompleteMsgList();
		}
		if (this.sysprnrptdetList != null) {
		    for (MdSysPrnRptDet item : this.sysprnrptdetList) {
				item.clearCompleteMsgList();
		    }
		}
	}
	
    /** get application key for this object */
	public String _getApplicationKey() {
		// The key contains no field values and is always "(_object:DcSysPrnRptForCompare - )".
		StringBuilder key = new StringBuilder( "(_object:DcSysPrnRptForCompare - " );
		key.append(")");
		return key.toString();
	}
	
    /** get a boolean indicating if this object has been modified */
    @Override
	public boolean _isModified() {
    	// Once this object's own flag is set, the fields are not consulted again. While it is
    	// clear, the checks stop at the first modified field or child, which also sets this
    	// object's flag, so later calls take the shortcut above.
    	if (this._modified_) {
    		return this._modified_;
    	}
    	
    	if ((this.prnrptid != null) && this.prnrptid.isModified()) {
	        this._setIsModified();
    		return this.prnrptid.isModified();
    	}
    	if ((this.stext != null) && this.stext.isModified()) {
	        this._setIsModified();
    		return this.stext.isModified();
    	}
    	if ((this.ltext != null) && this.ltext.isModified()) {
	        this._setIsModified();
    		return this.ltext.isModified();
    	}
    	if ((this.isefcstandard != null) && this.isefcstandard.isModified()) {
	        this._setIsModified();
    		return this.isefcstandard.isModified();
    	}
    	if ((this.prnrpttype != null) && this.prnrpttype.isModified()) {
	        this._setIsModified();
    		return this.prnrpttype.isModified();
    	}
		if ((this.histinfo != null) && this.histinfo._isModified()) {
	        this._setIsModified();
			return this.histinfo._isModified();
		}
		if ((this.mdSysPrnRptXmlCode != null) && this.mdSysPrnRptXmlCode._isModified()) {
	        this._setIsModified();
			return this.mdSysPrnRptXmlCode._isModified();
		}
		if ((this.sysprnrptdetList != null) && this.sysprnrptdetList.isModified()) {
	            this._setIsModified();
			return this.sysprnrptdetList.isModified();
		}
        return this._modified_;
	} 
	
	/** reset the modification flag of this object and the dependend attributes */
    @Override
	public void _resetIsModified() {
		// The superclass flag is reset first, then each value holder and child. Child objects
		// reset recursively through _resetIsModified, while the list resets only through its own
		// setModified(false).
		super._resetIsModified();

		if (this.prnrptid != null) {
    	 	this.prnrptid.setModified(false);
		}
		if (this.stext != null) {
    	 	this.stext.setModified(false);
		}
		if (this.ltext != null) {
    	 	this.ltext.setModified(false);
		}
		if (this.isefcstandard != null) {
    	 	this.isefcstandard.setModified(false);
		}
		if (this.prnrpttype != null) {
    	 	this.prnrpttype.setModified(false);
		}
		if (this.histinfo != null) {
	        this.histinfo._resetIsModified();
		}
		if (this.mdSysPrnRptXmlCode != null) {
	        this.mdSysPrnRptXmlCode._resetIsModified();
		}
		if (this.sysprnrptdetList != null) {
	        this.sysprnrptdetList.setModified(false);
		}
	}
	
	/** set the modification flag of this object */
    @Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/** return an alphabetically sorted (real-)key-string */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the key entries by name so the lock key does not depend on the order
        // of the key's own map, e.g. entries b=2 and a=1 always give "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /** return key of this object */
    @Override
    public Key _getKey() {
        return new Key();
	}

    /** clone this object in a deep copy */
    @Override
    public DcSysPrnRptForCompare clone () throws CloneNotSupportedException {
        // The Kryo instance comes from a shared pool and must be returned with freeKryo after the
        // copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcSysPrnRptForCompare deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo (kryo);
        return deepCopyData;
    }

	/**
	 * @return the <b>{@link color}</b>
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * @param <b>{@link color}</b> the color to set
	 */
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * @return the <b>{@link colorMap}</b>
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Creation is synchronized, so concurrent first callers all receive the same map.
		// ConcurrentHashMap rejects null keys and values.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * @param <b>{@link colorMap}</b> the attrColorMap to set
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Any map may be installed here, including null. After null, the next getColorMap call
		// creates a fresh concurrent map.
		this._colorMap = map;
	}

	/**
	 * set attribut-color from attribut-name and its I_color
	 * @param <b>{@link String}</b> attributeName - name of attribute
	 * @param <b>{@link I_Color}</b> color - color of attribute
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The map is created through getColorMap so that creation stays synchronized. With the
		// default map, a null attribute name or color throws NullPointerException.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * get attribut-color from attribut-name
	 * @param <b>{@link String}</b> attributeName - name of attribute
	 */
	public Color getAttrColor (String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// return default white for istance
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
