/*
 * A domain record keyed by a company and a `cagmatgrp` id, which also holds a description, a
 * disabled flag, history data and a list of per-language texts. Each field keeps a value object
 * and a JavaFX property that is created only when first requested. Setters write into the value
 * and refresh that property if it already exists. The two key fields cannot be changed once the
 * object reports itself as stored. Modification tracking, message handling and key building all
 * walk down into the nested company, history and text entries.
 */
package de.elsator.app.bupcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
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
 * Acts as a business object with field metadata and can be deep-copied through `clone`.
 */
public class ClBupCagMatGrp extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable
{
	private static final long serialVersionUID = -2021043821390816299L;

	/**
	 * Holds one `TypeInfo` per field name, shared by every instance; `fieldTypeMap` exposes it and
	 * `_getKey` reads the `cagmatgrp` entry from it, so that entry must stay present.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bupcl_ClBupCagMatGrp=new Hashtable<String,TypeInfo>(); 
	
	/**
	 * The property fields are transient and stay null until their getter first builds them, so
	 * setters must check for null before refreshing them.
	 */
	private transient SimpleObjectProperty<EFCString> cagmatgrpProperty;
	/**
	 * The lengths passed to `EFCString` here and for `stext` match the 25 and 40 recorded in the
	 * metadata table below.
	 */
	private EFCString cagmatgrp = new EFCString(25);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40);
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * <br>Erlaubte Objekte: Siehe ClBasCompany
	 * <p><br>Info zum Mandanten
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * <p><br>Historie-&Auditing Daten
	 */
	private HistInfo histinfo;
	/**
	 * Unlike the other properties this one is created eagerly, but being transient it can still be
	 * null after deserialization, which `getTextListProperty` handles.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	/**
	 * <br>Erlaubte Objekte: Siehe MdLanguTexts
	 * <p><br>Texte in allen Sprachen
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	
	static {
	  // The final `true` appears only on `cagmatgrp` and `company`, the two fields the key
	  // constructors take and `_getKey` builds the key from.
	  _metaInfoFieldType_bupcl_ClBupCagMatGrp.put("cagmatgrp", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,true));
	  _metaInfoFieldType_bupcl_ClBupCagMatGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
	  _metaInfoFieldType_bupcl_ClBupCagMatGrp.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	  _metaInfoFieldType_bupcl_ClBupCagMatGrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
	  _metaInfoFieldType_bupcl_ClBupCagMatGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
	  _metaInfoFieldType_bupcl_ClBupCagMatGrp.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));
	}

  public ClBupCagMatGrp()
  {
        super();
  }
  
  /**
   * Konstrukktor mit Schlüsselfeldern
   * 
   * @param company Info zum Mandanten
   * @param cagmatgrp Materialgruppen-ID
   */
  public ClBupCagMatGrp(ClBasCompany company, EFCString cagmatgrp)
  {
    // Sets company before the id; both setters throw `ApplicationException` if the object is
    // already stored.
    super();
    setCompany(company);
    setCagmatgrp(cagmatgrp);
  }

  /**
   * Konstrukktor mit Schlüsselfeldern
   * 
   * @param company Info zum Mandanten
   * @param cagmatgrp Materialgruppen-ID
   */
  public ClBupCagMatGrp(ClBasCompany company, String cagmatgrp)
  {
    super();
    setCompany(company);
    setCagmatgrp(cagmatgrp);
  }

  /**
   * Materialgruppen-ID
   */
  public EFCString getCagmatgrp()
  {
    return cagmatgrp;
  }

  /**
   * Materialgruppen-ID
   */
  public SimpleObjectProperty<EFCString> getCagmatgrpProperty()
  {
    if (cagmatgrpProperty == null) {
      // The property starts out holding the same `EFCString` instance the field refers to, not a
      // copy.
      cagmatgrpProperty = new SimpleObjectProperty<EFCString>(this, "cagmatgrp", cagmatgrp);
    }
    return cagmatgrpProperty;
  }
  
  /**
   * Materialgruppen-ID
   */
  public void setCagmatgrp(EFCString cagmatgrp) throws ApplicationException
  {
    // Key fields are frozen once stored; any attempt fails with a fatal `Msg2` message.
    if(_isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Copies into the existing `EFCString` rather than replacing it, so a property holding this
    // instance still points at it; this overload does not re-fire the property.
    this.cagmatgrp.putValue(cagmatgrp);
  }
  /**
   * Materialgruppen-ID
   */
  public void setCagmatgrp(String cagmatgrp) throws ApplicationException
  {
    if(_isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.cagmatgrp.putValue(cagmatgrp);
    if (cagmatgrpProperty != null) {
      // `SimpleObjectProperty` only notifies when the reference changes, and the `EFCString`
      // instance is the same, so setting null first forces listeners to see the new value.
      this.cagmatgrpProperty.set(null);
      this.cagmatgrpProperty.set(this.cagmatgrp);
    }
  }

  /**
   * Beschreibung
   */
  public EFCString getStext()
  {
    return stext;
  }

  /**
   * Beschreibung
   */
  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }
  
  /**
   * Beschreibung
   */
  public void setStext(EFCString stext)
  {
    // Like the `EFCString` overload of `setCagmatgrp`, this updates the value in place without
    // notifying the property.
    this.stext.putValue(stext);
  }
  /**
   * Beschreibung
   */
  public void setStext(String stext)
  {
    this.stext.putValue(stext);
    if (stextProperty != null) {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }

  /**
   * Datensatz wird nicht mehr verwendet
   */
  public EFCBoolean getIsdisabled()
  {
    return isdisabled;
  }

  /**
   * Datensatz wird nicht mehr verwendet
   */
  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
  {
    if (isdisabledProperty == null) {
      isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
    }
    return isdisabledProperty;
  }
  
  /**
   * Datensatz wird nicht mehr verwendet
   */
  public void setIsdisabled(EFCBoolean isdisabled)
  {
    this.isdisabled.putValue(isdisabled);
  }
  /**
   * Datensatz wird nicht mehr verwendet
   */
  public void setIsdisabled(Integer isdisabled)
  {
    // Passes the integer straight to `EFCBoolean` and then forces a property refresh the same way
    // as `setCagmatgrp`.
    this.isdisabled.putValue(isdisabled);
    if (isdisabledProperty != null) {
      this.isdisabledProperty.set(null);
      this.isdisabledProperty.set(this.isdisabled);
    }
  }
  /**
   * Datensatz wird nicht mehr verwendet
   */

  public void setIsdisabled(Boolean isdisabled)
  {
    // Maps `true` to 1, `false` to 0 and null to null before storing; unlike the `Integer`
    // overload, this one does not refresh the property.
    if(isdisabled==null){
      this.isdisabled.putValue(null);
    }else{
      if(isdisabled){
        this.isdisabled.putValue(1);
      }else{
        this.isdisabled.putValue(0);
      }
    }
  }

  /**
   * Info zum Mandanten
   * Erlaubte Objekte: Siehe ClBasCompany
   */
  public ClBasCompany getCompany()
  {
    return company;
  }

  /**
   * Info zum Mandanten
   * Erlaubte Objekte: Siehe ClBasCompany
   */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
  {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }
  
  /**
   * Info zum Mandanten
   * Erlaubte Objekte: Siehe ClBasCompany
   */
  public void setCompany(ClBasCompany company) throws ApplicationException
  {
    if(_isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Marks the object modified only on a real change: null to non-null, the reverse, or two
    // companies that are not `equals`; assigning an equal company leaves the flag alone.
    if ((company == null && this.company != null) || (company != null && this.company == null)) 
    {
      _setIsModified();
    }else if (company != null && this.company != null && !this.company.equals(company)){
      _setIsModified();
    }
    this.company = company;
    if (companyProperty != null) {
      this.companyProperty.set(company);
    }
  }

  /**
   * Historie-&Auditing Daten
   */
  public HistInfo getHistinfo()
  {
    return histinfo;
  }

  /**
   * Historie-&Auditing Daten
   */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }
  
  /**
   * Historie-&Auditing Daten
   */
  public void setHistinfo(HistInfo histinfo)
  {
    // Uses the same change test as `setCompany`, but history data is not a key field, so there is
    // no stored check.
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) 
    {
      _setIsModified();
    }else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)){
      _setIsModified();
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null) {
      this.histinfoProperty.set(histinfo);
    }
  }

  /**
   * Texte in allen Sprachen
   * Erlaubte Objekte: Siehe MdLanguTexts
   */
  public EFCList<MdLanguTexts> getTextList()
  {
    return textList;
  }

  /**
   * Texte in allen Sprachen
   * Erlaubte Objekte: Siehe MdLanguTexts
   */
  public SimpleListProperty<MdLanguTexts> getTextListProperty()
  {
    if (textListProperty == null) {
      // Rebuilds the property if it is null, for example after deserialization.
      textListProperty=new SimpleListProperty<MdLanguTexts>(this,"textList");
    }
    if (textListProperty.get() == null && textList != null) {
      // The observable list wraps `textList` itself, so edits made through the property land in
      // `textList`; the wrapping only happens while the property holds no list, and later
      // replacements are handled by the setters.
      textListProperty.setValue(FXCollections.observableList(textList));
    }
    return textListProperty;
  }

  /**
   * Texte in allen Sprachen
   * Erlaubte Objekte: Siehe MdLanguTexts
   */
  public void setTextList(EFCList<MdLanguTexts> textList)
  {
    if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) 
    {
      _setIsModified();
    }else if (textList != null && this.textList != null && !this.textList.equals(textList)){
      _setIsModified();
    }
    this.textList = textList;
    
    if (textListProperty != null) {
      if (this.textList != null) {
        // Shares the caller's list rather than copying it; a null list leaves the property with an
        // empty observable list that is not linked to any field.
        textListProperty.setValue(FXCollections.observableList(textList));
      } else {
        textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
      }
    }
  }

  public void setTextList(List<MdLanguTexts> textList)
  {
    // Copies the entries into a new `EFCList` and always marks the object modified, even when the
    // contents are unchanged; a null argument fails on `iterator()`.
    this.textList=new EFCList<MdLanguTexts>();
    Iterator<MdLanguTexts> iter= textList.iterator();
    while(iter.hasNext()){
      this.textList.add(iter.next());
    }
    _setIsModified();
    if (textListProperty != null) {
      if (this.textList != null) {
        textListProperty.setValue(FXCollections.observableList(this.textList));
      } else {
        textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
      }
    }
  }

  /* Return the entry set of the fieldType Map */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
    return _metaInfoFieldType_bupcl_ClBupCagMatGrp.entrySet();
  }

  /* Return the fieldType Map */
  public Map<String,TypeInfo> fieldTypeMap(){
    return _metaInfoFieldType_bupcl_ClBupCagMatGrp;
  }


  public void map(Object i_source) throws ApplicationException{
    // Mapping from another object is not supported here and always fails with a fatal `Msg1`
    // message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg)
  {
    boolean ret=removeMsg(msg);
    if(company!=null){
      // Writing `child || ret` rather than `ret || child` ensures every child is still visited
      // after an earlier removal succeeds; `ret` is true if any removal happened.
      ret=company.removeAllMsg(msg)||ret;
    }
    if(histinfo!=null){
      ret=histinfo.removeAllMsg(msg)||ret;
    }
    if(textList!=null){
      for(MdLanguTexts item:textList){
        ret=item.removeAllMsg(msg)||ret;
      }
    }
    return ret;
  }

  public MsgList getCompleteMsgList()
  {
    MsgList completeList=new MsgList();
    completeList.addMsgList(this.getMsgList());
    if(company!=null){
      // Child messages are added together with this object's application key, so they can be
      // traced back to this record.
      completeList.addMsgList(company.getCompleteMsgList(),this._getApplicationKey());
    }
    if(histinfo!=null){
      completeList.addMsgList(histinfo.getCompleteMsgList(),this._getApplicationKey());
    }
    if(textList!=null){
      for(MdLanguTexts item:textList){
        completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
      }
    }
    return completeList;
  }

  public void clearCompleteMsgList(){
    clearMsgList();
    if(company!=null){
      company.clearCompleteMsgList();
    }
    if(histinfo!=null){
      histinfo.clearCompleteMsgList();
    }
    if(textList!=null){
      for(MdLanguTexts item:textList){
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * Builds a readable identity from the id and the company key. For example, if the id's
   * `toString` gives A1 and company is null, the result is (_object:ClBupCagMatGrp -
   * [cagmatgrp:A1][company: <NULL>]).
   */
  public String _getApplicationKey()
  {
    StringBuilder key=new StringBuilder("(_object:ClBupCagMatGrp - ");
    if(this.getCagmatgrp()==null){
      key.append("[cagmatgrp: <NULL>]");
    }else{
      key.append("[cagmatgrp:").append(this.getCagmatgrp().toString()).append("]");
    }
    if(this.getCompany()==null){
      key.append("[company: <NULL>]");
    }else{
      key.append(this.getCompany()._getApplicationKey());
    }
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified()
  {
    // Checks the own flag first, then each value and child in a fixed order. The first modified
    // one also sets this object's flag, so later calls return at this first check.
    if(_modified_){
      return _modified_;
    }
    if(cagmatgrp!=null){
      if(cagmatgrp.isModified()){
        _setIsModified();
        return cagmatgrp.isModified();
      }
    }
    if(stext!=null){
      if(stext.isModified()){
        _setIsModified();
        return stext.isModified();
      }
    }
    if(isdisabled!=null){
      if(isdisabled.isModified()){
        _setIsModified();
        return isdisabled.isModified();
      }
    }
    if(company!=null){
      if(company._isModified()){
        _setIsModified();
        return company._isModified();
      }
    }
    if(histinfo!=null){
      if(histinfo._isModified()){
        _setIsModified();
        return histinfo._isModified();
      }
    }
    if(textList!=null){
      // Only the list's own `isModified` is consulted here; the individual `MdLanguTexts` entries
      // are not asked.
      if(textList.isModified()){
        _setIsModified();
        return textList.isModified();
      }
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified(){
    // Clears the own flag, then the flags of the values and of company and history. For the text
    // list, only the list's own flag is reset, not each entry.
    super._resetIsModified();
    if(cagmatgrp!=null){
      cagmatgrp.setModified(false);
    }
    if(stext!=null){
      stext.setModified(false);
    }
    if(isdisabled!=null){
      isdisabled.setModified(false);
    }
    if(company!=null){
      company._resetIsModified();
    }
    if(histinfo!=null){
      histinfo._resetIsModified();
    }
    if(textList!=null){
      textList.setModified(false);
    }
  }

  @Override
  public void _setIsModified(){
    super._setIsModified();
  }

  public String _getLockKey()
  {
    StringBuilder ret=new StringBuilder();
    // Sorts by key name with a `TreeMap` so the string is the same whatever order `Key` keeps its
    // entries in. For example, if `getKeys` returns CAGMATGRP→A1 and COMPANY→null, the result is
    // [CAGMATGRP:A1][COMPANY:null].
    Map<String,String> sortedMap=new TreeMap<String,String>(this._getKey().getKeys());
    Iterator<Map.Entry<String,String>> iter=sortedMap.entrySet().iterator();
    while(iter.hasNext()){
      Map.Entry<String,String> entry=iter.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey()
  {
    Key ret=new Key();
    TypeInfo cagmatgrpTypeInfo= this.fieldTypeMap().get("cagmatgrp");
    // type 2: key value is taken from the raw data
    if(cagmatgrpTypeInfo.getType()==2)
    {
      ret.addKeyValue("CAGMATGRP",cagmatgrp.getData().toString());
    }else{
      ret.addKeyValue("CAGMATGRP",cagmatgrp.toString());
    }
    if(company==null)
    {
      // A missing company still adds a COMPANY entry with a null value, so the key always names
      // both parts; otherwise the company's own key is merged in.
      ret.addKeyValue("COMPANY",null);
    }else{
      ret.addKeyObject(company._getKey());
    }
    return ret;
  }
  
  /**
   * Clone This into new Object
   */
  @Override
  public ClBupCagMatGrp clone() throws CloneNotSupportedException 
  {
    // Produces a deep copy through Kryo, using an instance obtained from `SerializationUtilities`
    // and handed back to it after the copy.
    Kryo kryo=SerializationUtilities.optainKryo();
    ClBupCagMatGrp deepCopyData=kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
}
