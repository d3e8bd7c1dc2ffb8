/*
 * Holds a keyed set of texts (two 40-character strings, two long texts, a code text and a
 * 256-character string) plus a sequence number, an option and references to a language and a
 * history object, keyed by company, matgrp and item. Each value lives in a typed holder that
 * setters fill in place, and JavaFX properties are built only on first request. Writes to the
 * three key fields fail once _isStored() is true. _isModified rolls up holder and nested flags,
 * and the message methods merge messages across langu and histinfo. A static field-type table
 * supplies the metadata that _getKey reads.
 */
package de.elsator.app.matcl;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Map;

/**
 * Cloneable goes with the clone override at the end, which copies through Kryo instead of
 * Object.clone, so the whole object graph is duplicated.
 */
public class ClMatGrpTxt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	/* Serial */
  private static final long serialVersionUID = 1147551206418329467L;

	/* MetaInfo */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_matcl_ClMatGrpTxt = new Hashtable<String, TypeInfo>();

  static {
    // Shared by all instances and keyed by the same names the properties use. The third argument
    // of each string entry equals the capacity given to that field's EFCString (2, 10, 40, 40,
    // 256). The final flag is true only for company, matgrp and item, the three fields _getKey
    // reads.
    ClMatGrpTxt._metaInfoFieldType_matcl_ClMatGrpTxt.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
    ClMatGrpTxt._metaInfoFieldType_matcl_ClMatGrpTxt.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
    ClMatGrpTxt._metaInfoFieldType_matcl_ClMatGrpTxt.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
    ClMatGrpTxt._metaInfoFieldType_matcl_ClMatGrpTxt.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    ClMatGrpTxt._metaInfoFieldType_matcl_ClMatGrpTxt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    ClMatGrpTxt._metaInfoFieldType_matcl_ClMatGrpTxt.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    ClMatGrpTxt._metaInfoFieldType_matcl_ClMatGrpTxt.put("htmltext", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    ClMatGrpTxt._metaInfoFieldType_matcl_ClMatGrpTxt.put("extstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 256, false));
    ClMatGrpTxt._metaInfoFieldType_matcl_ClMatGrpTxt.put("extltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    ClMatGrpTxt._metaInfoFieldType_matcl_ClMatGrpTxt.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    // Only this entry passes 2 as its first argument, the code _getKey tests for, together with
    // the option class the tncexternaltype holder is built with.
    ClMatGrpTxt._metaInfoFieldType_matcl_ClMatGrpTxt.put("tncexternaltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpTncexternaltypeType", false));
    // langu and histinfo are described by their class names because they are references to nested
    // objects rather than value holders.
    ClMatGrpTxt._metaInfoFieldType_matcl_ClMatGrpTxt.put("langu", new TypeInfo("de.elsator.app.syscl.ClSysLangu", false));
    ClMatGrpTxt._metaInfoFieldType_matcl_ClMatGrpTxt.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

	/* Field: company */
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * This class never reassigns the holder, and setters copy into it with putValue, so a
	 * reference from getCompany or the property stays the live holder.
	 */
	private EFCString company = new EFCString(2L);
  public EFCString getCompany() {
    return (this.company);
  }
  /**
   * Created on first request with the current holder as its value. Until then the setters skip
   * notification, so creating it late loses nothing.
   */
  public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (this.companyProperty == null) { this.companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "company", this.company); }
    return (this.companyProperty);
  }
  /**
   * Key field: once stored, the write fails with a fatal message before the holder is touched.
   * This overload does not notify an existing property.
   */
  public void setCompany(EFCString company) throws ApplicationException {
    if (this._isStored()) { throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2())); }
    this.company.putValue(company);
  }
  public void setCompany(String company) throws ApplicationException {
    if (this._isStored()) { throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2())); }
    this.company.putValue(company);
    // Only the String overloads push to the property. The holder instance stays the same, so
    // the property is cleared and set back to it to tell listeners of the change.
    if (this.companyProperty != null) { this.companyProperty.set(null); this.companyProperty.set(this.company); }
  }

	/* Field: matgrp */
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> matgrpProperty;
	/**
	 * Capacity 10, the same length that the metadata entry for matgrp records.
	 */
	private EFCString matgrp = new EFCString(10L);
  public EFCString getMatgrp() {
    return (this.matgrp);
  }
  public javafx.beans.property.SimpleObjectProperty<EFCString> getMatgrpProperty() {
    if (this.matgrpProperty == null) { this.matgrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "matgrp", this.matgrp); }
    return (this.matgrpProperty);
  }
  public void setMatgrp(EFCString matgrp) throws ApplicationException {
    if (this._isStored()) { throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2())); }
    this.matgrp.putValue(matgrp);
  }
  public void setMatgrp(String matgrp) throws ApplicationException {
    if (this._isStored()) { throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2())); }
    this.matgrp.putValue(matgrp);
    if (this.matgrpProperty != null) { this.matgrpProperty.set(null); this.matgrpProperty.set(this.matgrp); }
  }

	/* Field: item */
  private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
  public EFCInteger getItem() {
    return (this.item);
  }
  public javafx.beans.property.SimpleObjectProperty<EFCInteger> getItemProperty() {
    if (this.itemProperty == null) { this.itemProperty = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "item", this.item); }
    return (this.itemProperty);
  }
  /**
   * Same stored-object guard as the other key setters.
   */
  public void setItem(EFCInteger item) throws ApplicationException {
    if (this._isStored()) { throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2())); }
    this.item.putValue(item);
  }
  /**
   * The Integer overload behaves like the String overloads: it writes the value, then re-fires an
   * existing property.
   */
  public void setItem(Integer item) throws ApplicationException {
    if (this._isStored()) { throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2())); }
    this.item.putValue(item);
    if (this.itemProperty != null) { this.itemProperty.set(null); this.itemProperty.set(this.item); }
  }

	/* Field: mtext */
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> mtextProperty;
	/**
	 * Descriptive holders like this one carry no stored check in their setters, so they stay
	 * writable after the key is fixed.
	 */
	private EFCString mtext = new EFCString(40L);
  public EFCString getMtext() {
    return (this.mtext);
  }
  public javafx.beans.property.SimpleObjectProperty<EFCString> getMtextProperty() {
    if (this.mtextProperty == null) { this.mtextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "mtext", this.mtext); }
    return (this.mtextProperty);
  }
  /**
   * No guard and no property notification. Whether this counts as a change is left to the holder's
   * own flag, which _isModified reads.
   */
  public void setMtext(EFCString mtext) {
    this.mtext.putValue(mtext);
  }
  public void setMtext(String mtext) {
    this.mtext.putValue(mtext);
    if (this.mtextProperty != null) { this.mtextProperty.set(null); this.mtextProperty.set(this.mtext); }
  }

	/* Field: stext */
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
  public EFCString getStext() {
    return (this.stext);
  }
  public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
    if (this.stextProperty == null) { this.stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", this.stext); }
    return (this.stextProperty);
  }
  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
  }

	/* Field: ltext */
  private transient javafx.beans.property.SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
  public EFCText getLtext() {
    return (this.ltext);
  }
  public javafx.beans.property.SimpleObjectProperty<EFCText> getLtextProperty() {
    if (this.ltextProperty == null) { this.ltextProperty = new javafx.beans.property.SimpleObjectProperty<EFCText>(this, "ltext", this.ltext); }
    return (this.ltextProperty);
  }
  public void setLtext(EFCText ltext) {
    this.ltext.putValue(ltext);
  }
  public void setLtext(String ltext) {
    this.ltext.putValue(ltext);
    if (this.ltextProperty != null) { this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
  }

	/* Field: htmltext */
  private transient javafx.beans.property.SimpleObjectProperty<EFCCode> htmltextProperty;
	private EFCCode htmltext = new EFCCode();
  public EFCCode getHtmltext() {
    return (this.htmltext);
  }
  public javafx.beans.property.SimpleObjectProperty<EFCCode> getHtmltextProperty() {
    if (this.htmltextProperty == null) { this.htmltextProperty = new javafx.beans.property.SimpleObjectProperty<EFCCode>(this, "htmltext", this.htmltext); }
    return (this.htmltextProperty);
  }
  public void setHtmltext(EFCCode htmltext) {
    this.htmltext.putValue(htmltext);
  }
  public void setHtmltext(String htmltext) {
    this.htmltext.putValue(htmltext);
    if (this.htmltextProperty != null) { this.htmltextProperty.set(null); this.htmltextProperty.set(this.htmltext); }
  }

	/* Field: extstext */
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> extstextProperty;
	/**
	 * The only holder with capacity 256, which matches its metadata entry.
	 */
	private EFCString extstext = new EFCString(256L);
  public EFCString getExtstext() {
    return (this.extstext);
  }
  public javafx.beans.property.SimpleObjectProperty<EFCString> getExtstextProperty() {
    if (this.extstextProperty == null) { this.extstextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "extstext", this.extstext); }
    return (this.extstextProperty);
  }
  public void setExtstext(EFCString extstext) {
    this.extstext.putValue(extstext);
  }
  public void setExtstext(String extstext) {
    this.extstext.putValue(extstext);
    if (this.extstextProperty != null) { this.extstextProperty.set(null); this.extstextProperty.set(this.extstext); }
  }

	/* Field: extltext */
  private transient javafx.beans.property.SimpleObjectProperty<EFCText> extltextProperty;
	private EFCText extltext = new EFCText();
  public EFCText getExtltext() {
    return (this.extltext);
  }
  public javafx.beans.property.SimpleObjectProperty<EFCText> getExtltextProperty() {
    if (this.extltextProperty == null) { this.extltextProperty = new javafx.beans.property.SimpleObjectProperty<EFCText>(this, "extltext", this.extltext); }
    return (this.extltextProperty);
  }
  public void setExtltext(EFCText extltext) {
    this.extltext.putValue(extltext);
  }
  public void setExtltext(String extltext) {
    this.extltext.putValue(extltext);
    if (this.extltextProperty != null) { this.extltextProperty.set(null); this.extltextProperty.set(this.extltext); }
  }

	/* Field: itemseq */
  private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();
  public EFCInteger getItemseq() {
    return (this.itemseq);
  }
  public javafx.beans.property.SimpleObjectProperty<EFCInteger> getItemseqProperty() {
    if (this.itemseqProperty == null) { this.itemseqProperty = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "itemseq", this.itemseq); }
    return (this.itemseqProperty);
  }
  public void setItemseq(EFCInteger itemseq) {
    this.itemseq.putValue(itemseq);
  }
  public void setItemseq(Integer itemseq) {
    this.itemseq.putValue(itemseq);
    if (this.itemseqProperty != null) { this.itemseqProperty.set(null); this.itemseqProperty.set(this.itemseq); }
  }

	/* Field: tncexternaltype */
  private transient javafx.beans.property.SimpleObjectProperty<EFCOption> tncexternaltypeProperty;
	/**
	 * The option holder is bound to the option class, and setTncexternaltype(Integer) writes it
	 * from a plain Integer.
	 */
	private EFCOption tncexternaltype = new EFCOption(de.elsator.app.app.OpTncexternaltypeType.class);
  public EFCOption getTncexternaltype() {
    return (this.tncexternaltype);
  }
  public javafx.beans.property.SimpleObjectProperty<EFCOption> getTncexternaltypeProperty() {
    if (this.tncexternaltypeProperty == null) { this.tncexternaltypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "tncexternaltype", this.tncexternaltype); }
    return (this.tncexternaltypeProperty);
  }
  public void setTncexternaltype(EFCOption tncexternaltype) {
    this.tncexternaltype.putValue(tncexternaltype);
  }
  public void setTncexternaltype(Integer tncexternaltype) {
    this.tncexternaltype.putValue(tncexternaltype);
    if (this.tncexternaltypeProperty != null) { this.tncexternaltypeProperty.set(null); this.tncexternaltypeProperty.set(this.tncexternaltype); }
  }

	/* Field: langu */
  private transient javafx.beans.property.SimpleObjectProperty<ClSysLangu> languProperty;
	/**
	 * Null until set. Unlike the holders, this field is replaced on each set, so change tracking
	 * happens in the setter.
	 */
	private ClSysLangu langu;
  public ClSysLangu getLangu() {
    return (this.langu);
  }
  public javafx.beans.property.SimpleObjectProperty<ClSysLangu> getLanguProperty() {
    if (this.languProperty == null) { this.languProperty = new javafx.beans.property.SimpleObjectProperty<ClSysLangu>(this, "langu", this.langu); }
    return (this.languProperty);
  }
  public void setLangu(ClSysLangu langu) {
    // Marks the object modified only when null-ness changes, or when both are non-null and not
    // equal. For example, old null and new language marks it, while passing an equal language
    // leaves the flag untouched. This setter never clears the flag.
    if ((langu == null && this.langu != null) || (langu != null && this.langu == null)) { this._setIsModified(); }
    else if (langu != null && this.langu != null && !this.langu.equals(langu)) { this._setIsModified(); }            
    this.langu = langu;
    // The new reference is given to the property directly, with no null-then-set step, because the
    // property value is replaced by the new object itself.
    if (this.languProperty != null) { this.languProperty.set(langu); }
  }

	/* Field: histinfo */
  private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
  public HistInfo getHistinfo() {
    return (this.histinfo);
  }
  public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (this.histinfoProperty == null) { this.histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo); }
    return (this.histinfoProperty);
  }
  /**
   * Same change rule and property handling as setLangu, applied to the history reference.
   */
  public void setHistinfo(HistInfo histinfo) {
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) { this._setIsModified(); }
    else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) { this._setIsModified(); }            
    this.histinfo = histinfo;
    if (this.histinfoProperty != null) { this.histinfoProperty.set(histinfo); }
  }

	
	/* Normal Constructor */
  public ClMatGrpTxt() { super(); }
  
  /* Extended Constructor */
  public ClMatGrpTxt(EFCString init_company, EFCString init_matgrp, EFCInteger init_item)
  {
    // Writes the three key fields through the guarded setters, so the stored check applies during
    // construction as well.
    super();
    this.setCompany(init_company);
    this.setMatgrp(init_matgrp);
    this.setItem(init_item);
  }

  /* Extended Constructor */
  public ClMatGrpTxt(String init_company, String init_matgrp, Integer init_item)
  {
    // No property exists yet during construction, so the String overloads here only write holder
    // values.
    super();
    this.setCompany(init_company);
    this.setMatgrp(init_matgrp);
    this.setItem(init_item);
  }

    
	/* MetaInfo */
  public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () { return(ClMatGrpTxt._metaInfoFieldType_matcl_ClMatGrpTxt.entrySet()); }
	
  /**
   * Returns the static table itself, not a copy, so a change made through this map affects every
   * instance.
   */
  public Map<String, TypeInfo> fieldTypeMap () { return(ClMatGrpTxt._metaInfoFieldType_matcl_ClMatGrpTxt); }

	
  /**
   * Whatever the source, including null, this ends in the exception below.
   */
  public void map(Object i_source) throws ApplicationException
  {
  	throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
  }

	
  /**
   * Removes msg from this object and from langu and histinfo when present. Returns true if any of
   * them reported a removal.
   */
  public boolean removeAllMsg(de.elsator.base.msg.Msg msg)
  {
    boolean ret = this.removeMsg(msg);
    // The nested call comes first in the OR so it still runs when ret is already true.
    if (this.langu != null) { ret = (this.langu.removeAllMsg(msg) || ret); }
    if (this.histinfo != null) { ret = (this.histinfo.removeAllMsg(msg) || ret); }

    return(ret);
  }

  
  /**
   * Starts from this object's own messages, then appends each nested object's complete list,
   * passing this object's application key with it.
   */
  public de.elsator.base.msg.MsgList getCompleteMsgList()
  {
    de.elsator.base.msg.MsgList complete_list = new de.elsator.base.msg.MsgList();
    complete_list.addMsgList(this.getMsgList());
    if (this.langu != null) { complete_list.addMsgList(this.langu.getCompleteMsgList(), this._getApplicationKey()); }
    if (this.histinfo != null) { complete_list.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey()); }

    return(complete_list);
  }

  
  /**
   * Clears this object's own messages, then recurses into langu and histinfo, skipping either when
   * null.
   */
  public void clearCompleteMsgList()
  {
    this.clearMsgList();
    if (this.langu != null) { this.langu.clearCompleteMsgList(); }
    if (this.histinfo != null) { this.histinfo.clearCompleteMsgList(); }

    return;
  }

  
  /**
   * Builds a readable identity from the key fields. If their toString texts are 01, ABC and 5, the
   * result is (_object:ClMatGrpTxt - [company:01][matgrp:ABC][item:5]).
   */
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:ClMatGrpTxt - ");    

    if (this.getCompany() == null) { key.append("[company: <NULL>]"); }
    else { key.append("[company:").append(this.getCompany().toString()).append("]"); }
    if (this.getMatgrp() == null) { key.append("[matgrp: <NULL>]"); }
    else { key.append("[matgrp:").append(this.getMatgrp().toString()).append("]"); }
    if (this.getItem() == null) { key.append("[item: <NULL>]"); }
    else { key.append("[item:").append(this.getItem().toString()).append("]"); }
    key.append(")");

    return(key.toString());
  }

  
  /**
   * Returns true as soon as the object flag is set. Otherwise it checks holders in field order,
   * and the first modified one sets the object flag, so later calls return at the first line
   * without rescanning until _resetIsModified clears it.
   */
  public boolean _isModified ()
  {
  	if (_modified_) return _modified_;
    if (this.company != null && this.company.isModified()) { this._setIsModified() ; return this.company.isModified(); }
    if (this.matgrp != null && this.matgrp.isModified()) { this._setIsModified() ; return this.matgrp.isModified(); }
    if (this.item != null && this.item.isModified()) { this._setIsModified() ; return this.item.isModified(); }
    if (this.mtext != null && this.mtext.isModified()) { this._setIsModified() ; return this.mtext.isModified(); }
    if (this.stext != null && this.stext.isModified()) { this._setIsModified() ; return this.stext.isModified(); }
    if (this.ltext != null && this.ltext.isModified()) { this._setIsModified() ; return this.ltext.isModified(); }
    if (this.htmltext != null && this.htmltext.isModified()) { this._setIsModified() ; return this.htmltext.isModified(); }
    if (this.extstext != null && this.extstext.isModified()) { this._setIsModified() ; return this.extstext.isModified(); }
    if (this.extltext != null && this.extltext.isModified()) { this._setIsModified() ; return this.extltext.isModified(); }
    if (this.itemseq != null && this.itemseq.isModified()) { this._setIsModified() ; return this.itemseq.isModified(); }
    if (this.tncexternaltype != null && this.tncexternaltype.isModified()) { this._setIsModified() ; return this.tncexternaltype.isModified(); }
    // Nested objects are asked through their own _isModified, so their inner state rolls up the
    // same way.
    if (this.langu != null && this.langu._isModified()) { this._setIsModified() ; return this.langu._isModified(); }
    if (this.histinfo != null && this.histinfo._isModified()) { this._setIsModified() ; return this.histinfo._isModified(); }

  	// Only reached when nothing was found modified, and the flag has not been set on the way, so
  	// this returns false.
  	return _modified_;
  }

  
  /**
   * Clears the object flag through super, then each holder's flag and the flags of both nested
   * objects. This order means a following _isModified rescans and finds nothing unless something
   * changes again.
   */
  public void _resetIsModified ()
  {
    super._resetIsModified();
    if (this.company != null) { this.company.setModified(false); } 
    if (this.matgrp != null) { this.matgrp.setModified(false); } 
    if (this.item != null) { this.item.setModified(false); } 
    if (this.mtext != null) { this.mtext.setModified(false); } 
    if (this.stext != null) { this.stext.setModified(false); } 
    if (this.ltext != null) { this.ltext.setModified(false); } 
    if (this.htmltext != null) { this.htmltext.setModified(false); } 
    if (this.extstext != null) { this.extstext.setModified(false); } 
    if (this.extltext != null) { this.extltext.setModified(false); } 
    if (this.itemseq != null) { this.itemseq.setModified(false); } 
    if (this.tncexternaltype != null) { this.tncexternaltype.setModified(false); } 
    if (this.langu != null) { this.langu._resetIsModified(); }
    if (this.histinfo != null) { this.histinfo._resetIsModified(); }    

    return;
  }

  
  /**
   * Only delegates to the base class. The langu and histinfo setters and the roll-up in
   * _isModified all set the flag through here.
   */
  public void _setIsModified ()
  {
    super._setIsModified();

    return;
  }
  
  
  /**
   * Joins the key entries in sorted key order, so the text does not depend on the order the Key
   * map uses. With COMPANY 01, MATGRP ABC and ITEM 5, the result is
   * [COMPANY:01][ITEM:5][MATGRP:ABC].
   */
  public String _getLockKey()
  {
  	StringBuilder ret = new StringBuilder();
  	
    // TreeMap orders by String natural order, which puts ITEM before MATGRP.
    java.util.SortedMap<String,String> sortedMap = new java.util.TreeMap<String,String>(this._getKey().getKeys());
    
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
    	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    
    return (ret.toString());
  }

	/**
	 * Adds one upper-case entry per key field, and each field's metadata entry chooses how its
	 * value becomes text.
	 */
	public de.elsator.base.gui.key.Key _getKey()
	{
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
    
    {
    TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
    // For type code 2 the text comes from the holder's raw data, otherwise from its toString. The
    // lookup finds an entry for all three names, because the static block puts every one of them.
    if (companyTypeInfo.getType() == 2) { ret.addKeyValue("COMPANY", this.company.getData().toString()); }
    else { ret.addKeyValue("COMPANY", this.company.toString()); }
    }
    {
    TypeInfo matgrpTypeInfo = this.fieldTypeMap().get("matgrp");
    if (matgrpTypeInfo.getType() == 2) { ret.addKeyValue("MATGRP", this.matgrp.getData().toString()); }
    else { ret.addKeyValue("MATGRP", this.matgrp.toString()); }
    }
    {
    TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
    if (itemTypeInfo.getType() == 2) { ret.addKeyValue("ITEM", this.item.getData().toString()); }
    else { ret.addKeyValue("ITEM", this.item.toString()); }
    }
		return ret;
	}
  
  /**
   * Deep copy through Kryo instead of field-by-field copying, so the copy shares no holders with
   * this object.
   */
  public ClMatGrpTxt clone () throws CloneNotSupportedException {
  	// Borrows a Kryo instance from SerializationUtilities and hands it back after copying, and the
  	// copy includes langu and histinfo.
  	com.esotericsoftware.kryo.Kryo kryo = SerializationUtilities.optainKryo();
  	ClMatGrpTxt deepCopyData = kryo.copy(this);
  	SerializationUtilities.freeKryo(kryo);
  	return deepCopyData;
  }

} // End Class ClMatGrpTxt
