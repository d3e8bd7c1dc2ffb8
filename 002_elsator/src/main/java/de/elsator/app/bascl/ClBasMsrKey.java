/*
 * Defines a business object made up of a short key string, two codes, a text, a disabled flag,
 * references to a company, a unit and history info, and two child lists. Each stored value has a
 * JavaFX property that is created lazily. When such a property exists, the String-style setters
 * push the value into it so that bound views notice the change. Modification state is kept in a
 * flag inherited from the base class, which setters raise when a reference changes and which
 * _isModified also raises when it finds a changed field or related object. Message handling
 * recurses through every related object and list item. Identity comes from msrkey plus the company
 * key, and cloning makes a deep copy with Kryo.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;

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
 * Klasse zur Definition von Messgrößen
 * 
 */

public class ClBasMsrKey extends de.elsator.base.efcbl.domain.AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable {
	
	

	private static final long serialVersionUID = 6821717967460891471L;
	
	// Metainfo

    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bascl_ClBasMsrKey = new Hashtable<String,TypeInfo>();
    
    static {
    	// Standard fieldTypes
		_metaInfoFieldType_bascl_ClBasMsrKey.put("msrkey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,true));
		// Each metadata entry maps a field name to its TypeInfo. The length arguments 3 and 40
		// match the EFCString sizes used on the fields below. The final boolean is true only for
		// msrkey and company, the two values that _getKey uses and whose setters throw once the
		// object is stored.
		_metaInfoFieldType_bascl_ClBasMsrKey.put("msrcode",new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
		_metaInfoFieldType_bascl_ClBasMsrKey.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bascl_ClBasMsrKey.put("isdisabled",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bascl_ClBasMsrKey.put("msrdlg",new TypeInfo("de.elsator.base.datatypes.EFCCode",false));

		// Simple object fieldTypes
		_metaInfoFieldType_bascl_ClBasMsrKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_bascl_ClBasMsrKey.put("msrunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
		_metaInfoFieldType_bascl_ClBasMsrKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));

		// Collection fieldTypes
		_metaInfoFieldType_bascl_ClBasMsrKey.put("basmsrkeydetList", 
                                        new TypeInfo("de.elsator.base.datatypes.EFCList",
                                                     "de.elsator.app.bascl.ClBasMsrKeyDet"
                                                     ,false));

		// Collection entries name the list holder class and, as a second argument, the element
		// class, so generic code can learn the item type without an instance.
		_metaInfoFieldType_bascl_ClBasMsrKey.put("textList", 
                                        new TypeInfo("de.elsator.base.datatypes.EFCList",
                                                     "de.elsator.app.sys.MdLanguTexts"
                                                     ,false));

    } // Ende static ClBasMsrKey
        	
	/**
	 * Property fields are transient, so Java serialization skips them. Each one stays null until
	 * its getter first runs, and the setters check for null before updating.
	 */
	private transient SimpleObjectProperty<EFCString> msrkeyProperty;  
	/**
	 * The value holders are created once here. The EFC-typed setters then change their contents
	 * with putValue rather than replacing them, so a property built on a holder keeps pointing at
	 * the live value.
	 */
	private EFCString msrkey = new EFCString(3L);
	private transient SimpleObjectProperty<EFCCode> msrcodeProperty;  
	private EFCCode msrcode = new EFCCode();
	private transient SimpleObjectProperty<EFCString> stextProperty;  
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;  
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<EFCCode> msrdlgProperty;  
	private EFCCode msrdlg = new EFCCode();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasQUnit> msrunitProperty;
	private ClBasQUnit msrunit;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	/**
	 * List properties start out non-null but hold no list. The getter supplies the backing list on
	 * its first call. After Java deserialization these initializers are not re-run, so the getter
	 * also handles a null property.
	 */
	private transient SimpleListProperty<ClBasMsrKeyDet> basmsrkeydetListProperty = new SimpleListProperty<ClBasMsrKeyDet>();
	private EFCList<ClBasMsrKeyDet> basmsrkeydetList = new EFCList<ClBasMsrKeyDet>();
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	// Constructor

public ClBasMsrKey() {
}
  
/**
 * The company is set before msrkey. Both setters throw ApplicationException if _isStored() is
 * already true, so these constructors only succeed on objects that are not yet stored.
 */
public ClBasMsrKey( ClBasCompany company,EFCString msrkey ) {
	setCompany(company);
	setMsrkey(msrkey);
}
  
public ClBasMsrKey( ClBasCompany company,String msrkey ) {
	setCompany(company);
	setMsrkey(msrkey);
}
  

  // Getter und Setter der Objektattribute  

  public EFCString getMsrkey() { return msrkey; }
  
  /**
   * The property wraps the same EFCString instance as the field, so a change made through putValue
   * is visible through both.
   */
  public SimpleObjectProperty<EFCString> getMsrkeyProperty() {
  	if(msrkeyProperty==null) msrkeyProperty = new SimpleObjectProperty<EFCString>(this,"msrkey",msrkey);
  	return msrkeyProperty;
  }
  
  /**
   * The key is frozen once the object is stored. This overload copies the value into the existing
   * holder and does not touch msrkeyProperty.
   */
  public void setMsrkey(EFCString msrkey)   throws de.elsator.base.efcbl.error.ApplicationException
  {
  	if(_isStored()) throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2() ));
  	this.msrkey.putValue(msrkey);
  }

  
  public void setMsrkey(String msrkey)   throws de.elsator.base.efcbl.error.ApplicationException
  {
	if(_isStored()) throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2() ));
	this.msrkey.putValue(msrkey);
	// The holder is the same object before and after putValue, and SimpleObjectProperty only fires
	// when the reference changes. Setting null first and then the holder again makes listeners see
	// a change.
	if(msrkeyProperty!=null) { msrkeyProperty.set(null); msrkeyProperty.set(this.msrkey); }
  }

  
  public EFCCode getMsrcode() { return msrcode; }
  
  public SimpleObjectProperty<EFCCode> getMsrcodeProperty() {
  	if(msrcodeProperty==null) msrcodeProperty = new SimpleObjectProperty<EFCCode>(this,"msrcode",msrcode);
  	return msrcodeProperty;
  }
  
  public void setMsrcode(EFCCode msrcode)
  {
  	 // This copies the value into the existing holder and does not refresh msrcodeProperty, unlike
  	 // the String overload below.
  	 this.msrcode.putValue(msrcode);
  }

  
  public void setMsrcode(String msrcode)
  {
	this.msrcode.putValue(msrcode);
	if(msrcodeProperty!=null) { msrcodeProperty.set(null); msrcodeProperty.set(this.msrcode); }
  }

  
  public EFCString getStext() { return stext; }
  
  public SimpleObjectProperty<EFCString> getStextProperty() {
  	if(stextProperty==null) stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext);
  	return stextProperty;
  }
  
  public void setStext(EFCString stext)
  {
  	 this.stext.putValue(stext);
  }

  
  public void setStext(String stext)
  {
	this.stext.putValue(stext);
	if(stextProperty!=null) { stextProperty.set(null); stextProperty.set(this.stext); }
  }

  
  public EFCBoolean getIsdisabled() { return isdisabled; }
  
  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
  	if(isdisabledProperty==null) isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdisabled",isdisabled);
  	return isdisabledProperty; 
  }
  
  public void setIsdisabled(EFCBoolean isdisabled)
  {
  	 this.isdisabled.putValue(isdisabled);
  }

  
  /**
   * Here the Integer goes straight to the EFCBoolean holder, and the property is re-fired through
   * null as in the other String-style setters.
   */
  public void setIsdisabled(Integer isdisabled)
  {
	this.isdisabled.putValue(isdisabled);
	if(isdisabledProperty!=null) { isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
  }

  
  /**
   * Boolean.TRUE is stored as putValue(1), FALSE as putValue(0), and null as a null Integer. This
   * overload does not update isdisabledProperty.
   */
  public void setIsdisabled(Boolean isdisabled)
  {
	if(isdisabled==null){
	  // The cast makes the compiler choose the Integer overload of putValue for the null argument.
	  this.isdisabled.putValue( (Integer)null);
	}else{
		if(isdisabled) 
			this.isdisabled.putValue(Integer.valueOf(1));
		else
			this.isdisabled.putValue(Integer.valueOf(0));
	}
  }

  
  public EFCCode getMsrdlg() { return msrdlg; }
  
  public SimpleObjectProperty<EFCCode> getMsrdlgProperty() {
  	if(msrdlgProperty==null) msrdlgProperty = new SimpleObjectProperty<EFCCode>(this,"msrdlg",msrdlg);
  	return msrdlgProperty;
  }
  
  public void setMsrdlg(EFCCode msrdlg)
  {
  	 this.msrdlg.putValue(msrdlg);
  }

  
  public void setMsrdlg(String msrdlg)
  {
	this.msrdlg.putValue(msrdlg);
	if(msrdlgProperty!=null) { msrdlgProperty.set(null); msrdlgProperty.set(this.msrdlg); }
  }

  
  public ClBasCompany getCompany() { return company; }
  
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
  	if(companyProperty==null) companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",company);
  	return companyProperty; 
  }
  
  /**
   * The owning company can only change while the object is not stored, because it is part of the
   * key.
   */
  public void setCompany(ClBasCompany company)  throws de.elsator.base.efcbl.error.ApplicationException
  {
  	if(_isStored()) throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2() ));
	// The modified flag is raised only when exactly one side is null or equals reports a
	// difference. Setting an equal company leaves the flag as it is, although the reference is
	// still replaced.
	if(company==null && this.company!=null||company!=null && this.company==null) _setIsModified();
	else if(company!=null&& this.company!=null&&!this.company.equals(company)) _setIsModified();
  	this.company=company;
	// Unlike the value holders, the reference itself is replaced here, so a plain set on the
	// property is enough to notify listeners.
	if(companyProperty!=null) companyProperty.set(company);
  }

  
  public ClBasQUnit getMsrunit() { return msrunit; }
  
  public SimpleObjectProperty<ClBasQUnit> getMsrunitProperty() {
  	if(msrunitProperty==null) msrunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"msrunit",msrunit);
  	return msrunitProperty; 
  }
  
  public void setMsrunit(ClBasQUnit msrunit)
  {
	// This uses the same change detection as setCompany, but without the stored-object guard, so
	// the unit can change after storing.
	if(msrunit==null && this.msrunit!=null||msrunit!=null && this.msrunit==null) _setIsModified();
	else if(msrunit!=null&& this.msrunit!=null&&!this.msrunit.equals(msrunit)) _setIsModified();
  	this.msrunit=msrunit;
	if(msrunitProperty!=null) msrunitProperty.set(msrunit);
  }

  
  public HistInfo getHistinfo() { return histinfo; }
  
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
  	if(histinfoProperty==null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo);
  	return histinfoProperty; 
  }
  
  public void setHistinfo(HistInfo histinfo)
  {
	if(histinfo==null && this.histinfo!=null||histinfo!=null && this.histinfo==null) _setIsModified();
	else if(histinfo!=null&& this.histinfo!=null&&!this.histinfo.equals(histinfo)) _setIsModified();
  	this.histinfo=histinfo;
	if(histinfoProperty!=null) histinfoProperty.set(histinfo);
  }

  
  public EFCList<ClBasMsrKeyDet> getBasmsrkeydetList() { return basmsrkeydetList; }
  
  public SimpleListProperty<ClBasMsrKeyDet> getBasmsrkeydetListProperty() {
  	if(basmsrkeydetListProperty==null) basmsrkeydetListProperty = new SimpleListProperty<ClBasMsrKeyDet>(this,"basmsrkeydetList");
  	// FXCollections.observableList wraps basmsrkeydetList without copying it. Edits made through
  	// the property write straight into the field's list.
  	if (basmsrkeydetListProperty.get() == null && basmsrkeydetList != null) basmsrkeydetListProperty.setValue(FXCollections.observableList(basmsrkeydetList));
  	return basmsrkeydetListProperty;
  }
  
  public void setBasmsrkeydetList(EFCList<ClBasMsrKeyDet> basmsrkeydetList)
  {
	// Lists are compared with equals, so assigning a different list with equal content does not
	// mark the object modified.
	if(basmsrkeydetList==null && this.basmsrkeydetList!=null||basmsrkeydetList!=null && this.basmsrkeydetList==null) _setIsModified();
	else if(basmsrkeydetList!=null&& this.basmsrkeydetList!=null&&!this.basmsrkeydetList.equals(basmsrkeydetList)) _setIsModified();
  	this.basmsrkeydetList=basmsrkeydetList;
	if(basmsrkeydetListProperty!=null){
	  // When the list is set to null, the field stays null but the property shows an empty
	  // observable list, so bound views never receive null.
	  if(basmsrkeydetList!=null)
		basmsrkeydetListProperty.setValue(FXCollections.observableList(basmsrkeydetList));
	  else
		basmsrkeydetListProperty.setValue(FXCollections.emptyObservableList());
	}
  }
  
  /**
   * The items are copied into a new EFCList and the object is always marked modified, even when
   * the content is unchanged. A null argument fails at iterator().
   */
  public void setBasmsrkeydetList(List<ClBasMsrKeyDet> basmsrkeydetList)
  {
  	this.basmsrkeydetList = new EFCList<ClBasMsrKeyDet>();
  	Iterator<ClBasMsrKeyDet> iter = basmsrkeydetList.iterator();
  	while(iter.hasNext()) this.basmsrkeydetList.add(iter.next());
  	_setIsModified();
	if(basmsrkeydetListProperty!=null){
	  if(this.basmsrkeydetList!=null)
		basmsrkeydetListProperty.setValue(FXCollections.observableList(this.basmsrkeydetList));
	  else
		basmsrkeydetListProperty.setValue(FXCollections.emptyObservableList());
	}
  }
  
  public EFCList<MdLanguTexts> getTextList() { return textList; }
  
  /**
   * This follows the same lazy wrapping as getBasmsrkeydetListProperty. The property shares the
   * textList instance that exists at the time of the call.
   */
  public SimpleListProperty<MdLanguTexts> getTextListProperty() {
  	if(textListProperty==null) textListProperty = new SimpleListProperty<MdLanguTexts>(this,"textList");
  	if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
  	return textListProperty;
  }
  
  public void setTextList(EFCList<MdLanguTexts> textList)
  {
	// Change detection relies on equals, and a null textList becomes an empty observable list in
	// the property.
	if(textList==null && this.textList!=null||textList!=null && this.textList==null) _setIsModified();
	else if(textList!=null&& this.textList!=null&&!this.textList.equals(textList)) _setIsModified();
  	this.textList=textList;
	if(textListProperty!=null){
	  if(textList!=null)
		textListProperty.setValue(FXCollections.observableList(textList));
	  else
		textListProperty.setValue(FXCollections.emptyObservableList());
	}
  }
  
  /**
   * The text items are copied into a fresh EFCList, and the modified flag is raised without
   * comparing contents.
   */
  public void setTextList(List<MdLanguTexts> textList)
  {
  	this.textList = new EFCList<MdLanguTexts>();
  	Iterator<MdLanguTexts> iter = textList.iterator();
  	while(iter.hasNext()) this.textList.add(iter.next());
  	_setIsModified();
	if(textListProperty!=null){
	  if(this.textList!=null)
		textListProperty.setValue(FXCollections.observableList(this.textList));
	  else
		textListProperty.setValue(FXCollections.emptyObservableList());
	}
  }


  // Field Type Methods

  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
	// Returns a view of the shared static table, so all instances see the same entries.
	return _metaInfoFieldType_bascl_ClBasMsrKey.entrySet();
  }

  public Map<String,TypeInfo> fieldTypeMap() {
	// The static map itself is returned, not a copy, so changes made through it affect every
	// ClBasMsrKey.
	return _metaInfoFieldType_bascl_ClBasMsrKey;
  }

  // User Methods
  
  
  public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException
  {
  	 // map is not supported for this type and always throws ApplicationException.
  	 throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1() ));
  }
  
  /**
   * Every related object and list item is visited; the result is true if any removal returned
   * true.
   */
  public boolean removeAllMsg(Msg msg)
  {
  	// The call is placed left of || in each step so it runs for every object even after ret
  	// becomes true. With ret on the left, evaluation would stop early and later objects would keep
  	// the message.
  	boolean ret=removeMsg(msg);
	  	if(company!=null)
		ret =company.removeAllMsg(msg) || ret;// Parent Objects
  	if(msrunit!=null)
		ret =msrunit.removeAllMsg(msg) || ret;// Parent Objects
  	if(histinfo!=null)
		ret =histinfo.removeAllMsg(msg) || ret;// Parent Objects
  	if(basmsrkeydetList!=null)
  		for(ClBasMsrKeyDet item: basmsrkeydetList)
			ret = item.removeAllMsg(msg) || ret;
  	if(textList!=null)
  		for(MdLanguTexts item: textList)
			ret = item.removeAllMsg(msg) || ret;
  	return ret;
  }
  
  public MsgList getCompleteMsgList() 
  {
  	// This object's own messages come first. Each related object's complete list is then added
  	// together with this object's application key, so nested messages can be traced back to it.
  	MsgList completeList = new MsgList();
  	completeList.addMsgList(getMsgList());
	if(company!=null)
		completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());// Parent Objects
  	if(msrunit!=null)
		completeList.addMsgList(msrunit.getCompleteMsgList(),_getApplicationKey());// Parent Objects
  	if(histinfo!=null)
		completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());// Parent Objects
  	if(basmsrkeydetList!=null)
  		for(ClBasMsrKeyDet item: basmsrkeydetList)
			completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
  	if(textList!=null)
  		for(MdLanguTexts item: textList)
			completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
  	return completeList;
  }
  
  public void clearCompleteMsgList()
  {
  	// Clearing is recursive and mirrors getCompleteMsgList, covering this object, its three
  	// references and every item in both lists.
  	clearMsgList();
	if(company!=null)
		company.clearCompleteMsgList();// Parent Objects
  	if(msrunit!=null)
		msrunit.clearCompleteMsgList();// Parent Objects
  	if(histinfo!=null)
		histinfo.clearCompleteMsgList();// Parent Objects
  	if(basmsrkeydetList!=null)
   		for(ClBasMsrKeyDet item: basmsrkeydetList)
			item.clearCompleteMsgList();
  	if(textList!=null)
   		for(MdLanguTexts item: textList)
			item.clearCompleteMsgList();
  }
  
  public String _getApplicationKey()
  {
  	// For a key holder printing AB and a company key C, the result is "(_object:ClBasMsrKey -
  	// [msrkey:AB]C)". A missing company appears as "[company: <NULL>]".
  	StringBuilder key = new StringBuilder("(_object:ClBasMsrKey - "); 
	if(getMsrkey()==null)
		key.append("[msrkey: <NULL>]"); 
	else
		key.append("[msrkey:").append(getMsrkey().toString()).append(']'); 
	if(getCompany()==null)
		key.append("[company: <NULL>]");
	else
		key.append(getCompany()._getApplicationKey());
	key.append(")");
  	return key.toString();
  }
  

  public boolean _isModified() {
	// This method has a side effect. The first field or related object found modified sets this
	// object's own flag, so later calls return at this line. Checks stop at the first hit, in
	// field order.
	if(_modified_) return _modified_;
	if(msrkey!=null && msrkey.isModified()){
       _setIsModified();
      return msrkey.isModified();
	}
	if(msrcode!=null && msrcode.isModified()){
       _setIsModified();
      return msrcode.isModified();
	}
	if(stext!=null && stext.isModified()){
       _setIsModified();
      return stext.isModified();
	}
	if(isdisabled!=null && isdisabled.isModified()){
       _setIsModified();
      return isdisabled.isModified();
	}
	if(msrdlg!=null && msrdlg.isModified()){
       _setIsModified();
      return msrdlg.isModified();
	}
	if(company!=null && company._isModified()){
       _setIsModified();
      return company._isModified();
	}
	if(msrunit!=null && msrunit._isModified()){
       _setIsModified();
      return msrunit._isModified();
	}
	if(histinfo!=null && histinfo._isModified()){
       _setIsModified();
      return histinfo._isModified();
	}
	if(basmsrkeydetList!=null && basmsrkeydetList.isModified()){
       _setIsModified();
      return basmsrkeydetList.isModified();
	}
	if(textList!=null && textList.isModified()){
       _setIsModified();
      return textList.isModified();
	}	return _modified_;
  }
  
  public void _resetIsModified() {
  	// The base flag is reset first, then each holder and related object. The lists are reset
  	// through their own setModified(false), not item by item here.
  	super._resetIsModified();
  	if(msrkey!=null) msrkey.setModified(false);
  	if(msrcode!=null) msrcode.setModified(false);
  	if(stext!=null) stext.setModified(false);
  	if(isdisabled!=null) isdisabled.setModified(false);
  	if(msrdlg!=null) msrdlg.setModified(false);
	if(company!=null) company._resetIsModified();
	if(msrunit!=null) msrunit._resetIsModified();
	if(histinfo!=null) histinfo._resetIsModified();
	if(basmsrkeydetList!=null) basmsrkeydetList.setModified(false);
	if(textList!=null) textList.setModified(false);
  }

  public void _setIsModified() {
	super._setIsModified();
  }



  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
  	// A TreeMap sorts the entries by key name, so the lock key does not depend on insertion order.
  	// For example, MSRKEY=AB and COMPANY=C1 give "[COMPANY:C1][MSRKEY:AB]".
  	Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
  	Iterator<java.util.Map.Entry<String,String>> iter=sortedMap.entrySet().iterator();
  	while(iter.hasNext()) {
  		java.util.Map.Entry<String,String> entry = iter.next();
  		ret.append('[').append(entry.getKey()).append(':').append(entry.getValue()).append(']');
  	}
    return ret.toString();
  }

	public Key _getKey(){
	  Key ret = new Key();
	  
	// When the metadata type code for msrkey is 2, the raw data's toString is used. Otherwise the
	// holder's own toString is used.
	if(fieldTypeMap().get("msrkey").getType()==2){
		ret.addKeyValue("MSRKEY",msrkey.getData().toString());
	}else{
		ret.addKeyValue("MSRKEY",msrkey.toString());
	}
	  
	  // A missing company still adds a COMPANY entry, with a null value. Otherwise the company's
	  // key values are merged in through addKeyObject.
	  if(company==null)
	  	ret.addKeyValue("COMPANY",null);
	  else
	  	ret.addKeyObject(company._getKey());
	  return ret;
	}

    /**
    *  Create a deep copy.
    * {@inheritDoc}
    */
	public ClBasMsrKey clone() throws java.lang.CloneNotSupportedException {
        // The Kryo instance is taken from SerializationUtilities and handed back after copying.
        // kryo.copy walks the object graph, so related objects and list items are duplicated too.
        Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
        ClBasMsrKey deepCopyData = kryo.copy(this);
        de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }


} // class ClBasMsrKey
