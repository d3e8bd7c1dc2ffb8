/*
 * Represents one matprdkey record that belongs to a company, with a short text, a code, a disabled
 * flag, history info and a list of language texts. Each value is held in a wrapper or child
 * object, and each value has a JavaFX property that is created only when first requested. A static
 * metadata table describes every field's type and length. The modified state combines this
 * object's own flag with the flags of its wrappers and children. The matprdkey and company values
 * are rejected once the object is stored, and they form the object's key, lock string and
 * application key.
 */
package de.elsator.app.matcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

public class ClMatPrdKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 6179916978737175010L;

	/** meta info map <field name, data type> */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_matcl_ClMatPrdKey = new Hashtable<String, TypeInfo>();

	/**
	 * Property fields are transient, so they are left out of serialization; each getter creates
	 * its property on first call and wraps the current value object.
	 */
	private transient SimpleObjectProperty<EFCString> matprdkeyProperty; 

	/**
	 * Length 10 matches the metadata entry; the wrapper itself is never replaced, because setters
	 * copy into it with putValue, so a property created earlier keeps pointing at the live value.
	 */
	private EFCString matprdkey = new EFCString(10);
	 
	private transient SimpleObjectProperty<EFCString> stextProperty; 

	private EFCString stext = new EFCString(40);
	 
	private transient SimpleObjectProperty<EFCCode> codeProperty; 

	private EFCCode code = new EFCCode();
	 
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty; 

	private EFCBoolean isdisabled = new EFCBoolean();
	 
	private transient SimpleObjectProperty<ClBasCompany> companyProperty; 

	private ClBasCompany company;
	 
	private transient SimpleObjectProperty<HistInfo> histinfoProperty; 

	private HistInfo histinfo;
	 
	/**
	 * Unlike the other properties this one is created eagerly, so the null check in its getter
	 * matters only when the field initializer did not run.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	static {
			// The last boolean is true only for matprdkey and company, the same two fields that
			// _getKey uses.
			_metaInfoFieldType_matcl_ClMatPrdKey.put("matprdkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
		
			_metaInfoFieldType_matcl_ClMatPrdKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		
			_metaInfoFieldType_matcl_ClMatPrdKey.put("code", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		
			_metaInfoFieldType_matcl_ClMatPrdKey.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
			_metaInfoFieldType_matcl_ClMatPrdKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		
			_metaInfoFieldType_matcl_ClMatPrdKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		
			// The list entry also records the element type of the list's items.
			_metaInfoFieldType_matcl_ClMatPrdKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
			
	 };

	/**
	 * constructor
	 */
	 public ClMatPrdKey() {

	 };

	/**
	 * constructor
	 * @param i_company Company
	 * @param i_matprdkey Production resource
	 */
	 public ClMatPrdKey(ClBasCompany i_company,EFCString i_matprdkey) {
		// Goes through the setters so that the stored check and modification tracking apply;
		// company starts as null, so a non-null argument marks the object modified.
		setCompany(i_company);	
		setMatprdkey(i_matprdkey);	
	 };

	/**
	 * constructor
	 * @param i_company Company
	 * @param i_matprdkey Production resource
	 */
	 public ClMatPrdKey(ClBasCompany i_company,String i_matprdkey) {
		setCompany(i_company);	
		setMatprdkey(i_matprdkey);	
	 };

	public EFCString getMatprdkey() {
		return this.matprdkey;
	}

	 public SimpleObjectProperty<EFCString> getMatprdkeyProperty() {
		  if(this.matprdkeyProperty==null) {
		     this.matprdkeyProperty = new SimpleObjectProperty<EFCString>(this, "matprdkey", this.matprdkey);
		  }
		  return this.matprdkeyProperty;
	 }

	/**
	 * Key value: changing it on a stored object fails with a fatal message, and the new text is
	 * copied into the existing wrapper instead of replacing it.
	 */
	public void setMatprdkey(EFCString matprdkey) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} 

		this.matprdkey.putValue(matprdkey);
	}

	public void setMatprdkey(String matprdkey) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} 

		this.matprdkey.putValue(matprdkey);

		
		// SimpleObjectProperty fires only when the new value is a different reference, and the
		// wrapper is the same instance, so it is set to null first to force listeners to see the
		// changed content.
		if(this.matprdkeyProperty!=null) {
			this.matprdkeyProperty.set(null);
			this.matprdkeyProperty.set(this.matprdkey);
		}
	}

	public EFCString getStext() {
		return this.stext;
	}

	 public SimpleObjectProperty<EFCString> getStextProperty() {
		  if(this.stextProperty==null) {
		     this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		  }
		  return this.stextProperty;
	 }

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);

		
		if(this.stextProperty!=null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCCode getCode() {
		return this.code;
	}

	 public SimpleObjectProperty<EFCCode> getCodeProperty() {
		  if(this.codeProperty==null) {
		     this.codeProperty = new SimpleObjectProperty<EFCCode>(this, "code", this.code);
		  }
		  return this.codeProperty;
	 }

	public void setCode(EFCCode code) {
		this.code.putValue(code);
	}

	public void setCode(String code) {
		this.code.putValue(code);

		
		if(this.codeProperty!=null) {
			this.codeProperty.set(null);
			this.codeProperty.set(this.code);
		}
	}

	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}

	 public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		  if(this.isdisabledProperty==null) {
		     this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
		  }
		  return this.isdisabledProperty;
	 }

	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);

		
		if(this.isdisabledProperty!=null) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(this.isdisabled);
		}
	}

	/**
	 * Maps true to 1, false to 0 and null to null through the wrapper's putValue, so the Boolean
	 * and Integer setters store the same representation.
	 */
	public void setIsdisabled(Boolean isdisabled) {
        if(isdisabled == null) {
  		     this.isdisabled.putValue(null);
  	     } else {
  		      if(isdisabled)
  				this.isdisabled.putValue(1);
  			else
  				this.isdisabled.putValue(0);

  	     }
	}

	public ClBasCompany getCompany() {
		return this.company;
	}

	 public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		  if(this.companyProperty==null) {
		     this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		  }
		  return this.companyProperty;
	 }

	public void setCompany(ClBasCompany company) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} 

		// Marks the object modified only if null-ness changes or equals reports a difference;
		// passing the same or an equal company leaves the flag as it was.
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else {
			if(company != null && this.company != null)
				if(!this.company.equals(company))
					_setIsModified();
		}

	 	this.company = company;
	
		
		if(this.companyProperty!=null) {
			// Here a new reference is stored, so a plain set is enough to notify listeners when
			// the company actually changes.
			this.companyProperty.set(company);
		}
	}

	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	 public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		  if(this.histinfoProperty==null) {
		     this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		  }
		  return this.histinfoProperty;
	 }

	public void setHistinfo(HistInfo histinfo) {
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else {
			if(histinfo != null && this.histinfo != null)
				if(!this.histinfo.equals(histinfo))
					_setIsModified();
		}

	 	this.histinfo = histinfo;
	
		
		if(this.histinfoProperty!=null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}

	 public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		  if(this.textListProperty==null) {
		     this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		  }
		  // FXCollections.observableList wraps textList without copying it, so edits made through
		  // the property show up in textList and the reverse.
		  if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		  return this.textListProperty;
	 }

	/**
	 * Uses the same null and equals check as setCompany, then points the property at the new list
	 * or at an empty list when null is passed.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			_setIsModified();
		} else {
			if(textList != null && this.textList != null)
				if(!this.textList.equals(textList))
					_setIsModified();
		}

	 	this.textList = textList;
	 	
	 	if(this.textListProperty!=null) {
			if(textList!=null)
	    		this.textListProperty.setValue(FXCollections.observableList(textList));
			else
			 	this.textListProperty.setValue(FXCollections.emptyObservableList());
	    }
	}

	/**
	 * Copies the items into a fresh EFCList and always marks the object modified, even for an
	 * identical list; a null argument fails at iterator().
	 */
	public void setTextList(List<MdLanguTexts> i_textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = i_textList.iterator();
		while(iter.hasNext()) this.textList.add(iter.next());

		_setIsModified();
		
	 	if(this.textListProperty!=null) {
			if(this.textList!=null)
	    		this.textListProperty.setValue(FXCollections.observableList(this.textList));
			else
			 	this.textListProperty.setValue(FXCollections.emptyObservableList());
	 	}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_matcl_ClMatPrdKey.entrySet();
	}

	/**
	 * returns a map with all fields and their data type
	 * @return Map containing all fields and their type
	 */	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_matcl_ClMatPrdKey;
	}

	/**
	 * Mapping from another object is not offered for this type; every call throws a fatal
	 * application exception.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}	

	/**
	 * Each child call is placed before "|| ret" so it always runs; with ret first,
	 * short-circuiting would skip the children once a message had been removed.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);

		if(company != null)
			ret = company.removeAllMsg(msg) || ret;

		if(histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;

		
		if(textList != null)
			for(MdLanguTexts item : textList)
			    ret = item.removeAllMsg(msg) || ret;

		return ret;
	}

	/**
	 * Own messages are added as they are, and each child's messages are added with this object's
	 * application key, so they can be traced to this record.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if(company != null)
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());

		if(histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		
		if(textList != null)
			for(MdLanguTexts item : textList)
			    completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
		return completeList;
	}

	/**
	 * Clears messages in the same order and over the same children as getCompleteMsgList collects
	 * them.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if(company != null)
			company.clearCompleteMsgList();

		if(histinfo != null)
			histinfo.clearCompleteMsgList();

		
		if(textList != null)
			for(MdLanguTexts item : textList)
			    item.clearCompleteMsgList();
	}

	/**
	 * For matprdkey text A and no company this yields "(_object:ClMatPrdKey -
	 * [matprdkey:A][company: <NULL>])"; with a company, that company's own application key takes
	 * the place of the company part.
	 */
	public String _getApplicationKey() {

		StringBuilder key = new StringBuilder("(_object:ClMatPrdKey - ");
 		if(this.getMatprdkey() == null) {
 			key.append("[matprdkey: <NULL>]");
 		} else {
 			key.append("[matprdkey:").append(this.getMatprdkey().toString()).append("]"); 			
 		}
 		if(this.getCompany() == null) {
 			key.append("[company: <NULL>]");
 		} else {
 			key.append(this.getCompany()._getApplicationKey());
 		}
 		return key.append(")").toString();
	}

	/**
	 * Returns at once if the own flag is already set; otherwise the first modified wrapper or
	 * child found sets the own flag, so later calls take the fast path until _resetIsModified
	 * runs.
	 */
	@Override
	public boolean _isModified() {
		if(this._modified_)
				return this._modified_;

		if(matprdkey != null && matprdkey.isModified()) {
			this._setIsModified();
			return matprdkey.isModified();
		}
		
		if(stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		
		if(code != null && code.isModified()) {
			this._setIsModified();
			return code.isModified();
		}
		
		if(isdisabled != null && isdisabled.isModified()) {
			this._setIsModified();
			return isdisabled.isModified();
		}
		
		if(company != null && company._isModified()) {
			this._setIsModified();
			return company._isModified();
		}
		
		if(histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		
		if(textList != null && textList.isModified()) {
			this._setIsModified();
			return textList.isModified();
		}
		
		return this._modified_;
	}

	/**
	 * Clears the own flag and then cascades to every wrapper, the company and histinfo; for
	 * textList only the list's own flag is reset, not its items.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		
		if(matprdkey != null) 
			matprdkey.setModified(false);
		
		if(stext != null) 
			stext.setModified(false);
		
		if(code != null) 
			code.setModified(false);
		
		if(isdisabled != null) 
			isdisabled.setModified(false);
		
		if(company != null) 
			company._resetIsModified();
		
		if(histinfo != null) 
			histinfo._resetIsModified();
		
		if(textList != null) {
			this.textList.setModified(false);
		}
		
	}
	
	@Override
	public void _setIsModified() {
	   super._setIsModified();		
	}
	
	/**
	 * generate unique lock key
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		 
		// display keys sorted
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for(Map.Entry<String, String> entry : sortedMap.entrySet()) { 
        	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
    	Key ret = new Key();

		TypeInfo matprdkeyTypeInfo = fieldTypeMap().get("matprdkey");
		// Uses the wrapper's data text when the metadata type reports 2, and the wrapper's own
		// toString otherwise.
		if(matprdkeyTypeInfo.getType() == 2) {
    	   ret.addKeyValue("MATPRDKEY", matprdkey.getData().toString());
		} else {
    	   ret.addKeyValue("MATPRDKEY", matprdkey.toString());
		}
		
		// Without a company, COMPANY is added with a null value; otherwise the company's own key
		// entries are merged in, which nests its key into this one.
		if(company == null) {
           ret.addKeyValue("COMPANY", null);
		} else {
     	   ret.addKeyObject(company._getKey());
		}

		return ret;
	}

	/**
	 * deep copy
	 */
	@Override
	public ClMatPrdKey clone() throws CloneNotSupportedException {
    	// Kryo's copy walks the whole object graph, so the company, histinfo and list items are
    	// copied as well; the Kryo instance is taken from the shared utility and handed back after
    	// the copy.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	ClMatPrdKey deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
