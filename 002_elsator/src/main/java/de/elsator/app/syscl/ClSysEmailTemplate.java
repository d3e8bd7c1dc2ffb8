package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEmailingtypeType;
import de.elsator.app.app.OpEmailpreviewtypeType;
import de.elsator.app.app.OpEmailtemplatetypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Components of the email that are used on every email
 *
 */
public class ClSysEmailTemplate extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   /**
    * Changing this value makes previously serialized instances unreadable.
    */
   private static final long serialVersionUID = 20113497026503981L;

   /**
    * Hashtable storing meta data information
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysEmailTemplate = new Hashtable<String, TypeInfo>();

   /**
   * Identifier of the template, custom or system template etc.
   * <p>datatype: EFCString(25)
   * <ul>
   * <li> Part of the primary key
   * </ul>
   */
   private EFCString emailtemplate = new EFCString(25);


   /**
    * The JavaFX properties are transient and are not serialized. They are built lazily and are
    * null until first requested.
    */
   private transient SimpleObjectProperty<EFCString> emailtemplateProperty;

   /**
   * Description
   * <p>datatype: EFCString(40)
   * <ul>
   * </ul>
   */
   private EFCString stext = new EFCString(40);


   private transient SimpleObjectProperty<EFCString> stextProperty;

   /**
   * Description
   * <p>datatype: EFCText
   * <ul>
   * </ul>
   */
   private EFCText ltext = new EFCText();


   private transient SimpleObjectProperty<EFCText> ltextProperty;

   /**
   * Email subject line
   * <p>datatype: EFCString(100)
   * <ul>
   * </ul>
   */
   private EFCString emailsubject = new EFCString(100);


   private transient SimpleObjectProperty<EFCString> emailsubjectProperty;

   /**
   * Email body format in the html editor or plaintext
   * <p>datatype: EFCOption
   * <p> values are delivered from the enumeration class OpEmailtemplatetypeType
   * <ul>
   * </ul>
   */
   private EFCOption emailtemplatetype = new EFCOption(OpEmailtemplatetypeType.class);


   private transient SimpleObjectProperty<EFCOption> emailtemplatetypeProperty;

   /**
   * Send one email or individual ones for each recipient?
   * <p>datatype: EFCOption
   * <p> values are delivered from the enumeration class OpEmailingtypeType
   * <ul>
   * </ul>
   */
   private EFCOption emailingtype = new EFCOption(OpEmailingtypeType.class);


   private transient SimpleObjectProperty<EFCOption> emailingtypeProperty;

   /**
   * Preview anzeigen oder direkt versenden?
   * <p>datatype: EFCOption
   * <p> values are delivered from the enumeration class OpEmailpreviewtypeType
   * <ul>
   * </ul>
   */
   private EFCOption emailpreviewtype = new EFCOption(OpEmailpreviewtypeType.class);


   private transient SimpleObjectProperty<EFCOption> emailpreviewtypeProperty;

   /**
   * Outgoing email counter
   * <p>datatype: EFCInteger
   * <ul>
   * </ul>
   */
   private EFCInteger emailtrannum = new EFCInteger();


   private transient SimpleObjectProperty<EFCInteger> emailtrannumProperty;

   /**
   * Link to the rich text format in the mail body or documents attached to the email
   * <p>datatype: EFCAutoNum
   * <ul>
   * </ul>
   */
   private EFCAutoNum emailtemplatebinobjid = new EFCAutoNum();


   private transient SimpleObjectProperty<EFCAutoNum> emailtemplatebinobjidProperty;

   /**
   * Text that gets attached to the email
   * <p>datatype: EFCText
   * <ul>
   * </ul>
   */
   private EFCText info_content = new EFCText();


   private transient SimpleObjectProperty<EFCText> info_contentProperty;

   /**
   * Increases the emailtrannum
   * <p>datatype: EFCBoolean
   * <ul>
   * </ul>
   */
   private EFCBoolean incrementEmailtrannum = new EFCBoolean();


   private transient SimpleObjectProperty<EFCBoolean> incrementEmailtrannumProperty;

   /**
   * Company
   * <p>datatype: de.elsator.app.bascl.ClBasCompany
   * <ul>
   * <li> Part of the primary key
   * </ul>
   */
   private ClBasCompany company;


   private transient SimpleObjectProperty<ClBasCompany> companyProperty;

   /**
   * History information
   * <p>datatype: de.elsator.app.sys.HistInfo
   * <ul>
   * </ul>
   */
   private HistInfo histinfo;


   private transient SimpleObjectProperty<HistInfo> histinfoProperty;

   /**
   * Rich text body in different languages
   * <p>datatype: EFCList<ClSysEmailTemplateTxt>
   * <ul>
   * </ul>
   */
   private EFCList<ClSysEmailTemplateTxt> sysemailtemplatetxtList = new EFCList<ClSysEmailTemplateTxt>();


   /**
    * Created eagerly but transient, so after Java deserialization it is null again and the getter
    * recreates it.
    */
   private transient SimpleListProperty<ClSysEmailTemplateTxt> sysemailtemplatetxtListProperty = new SimpleListProperty<ClSysEmailTemplateTxt>();


   static {
      // The names here must match the field names used for the properties and the lookup in
      // _getKey. The final true is set only for emailtemplate and company, the two fields
      // documented as primary key parts.
      _metaInfoFieldType_syscl_ClSysEmailTemplate.put("emailtemplate", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
      _metaInfoFieldType_syscl_ClSysEmailTemplate.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_syscl_ClSysEmailTemplate.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_syscl_ClSysEmailTemplate.put("emailsubject", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 100, false));
      _metaInfoFieldType_syscl_ClSysEmailTemplate.put("emailtemplatetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEmailtemplatetypeType", false));
      _metaInfoFieldType_syscl_ClSysEmailTemplate.put("emailingtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEmailingtypeType", false));
      _metaInfoFieldType_syscl_ClSysEmailTemplate.put("emailpreviewtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEmailpreviewtypeType", false));
      _metaInfoFieldType_syscl_ClSysEmailTemplate.put("emailtrannum", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_syscl_ClSysEmailTemplate.put("emailtemplatebinobjid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_syscl_ClSysEmailTemplate.put("info_content", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_syscl_ClSysEmailTemplate.put("incrementEmailtrannum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_syscl_ClSysEmailTemplate.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
      _metaInfoFieldType_syscl_ClSysEmailTemplate.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
      _metaInfoFieldType_syscl_ClSysEmailTemplate.put("sysemailtemplatetxtList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syscl.ClSysEmailTemplateTxt", false));
   }

   /**
    * Leaves company null and emailtemplate as an empty holder. Both key parts have to be set
    * before _getKey gives a usable key.
    */
   public ClSysEmailTemplate() {
   }

   /**
    * Both constructors go through the key setters, so they are subject to the same stored-object
    * check.
    */
   public ClSysEmailTemplate(ClBasCompany company, EFCString emailtemplate) {
      this.setCompany(company);
      this.setEmailtemplate(emailtemplate);
   }
   
   public ClSysEmailTemplate(ClBasCompany company, String emailtemplate) {
      this.setCompany(company);
      this.setEmailtemplate(emailtemplate);
   }

   /**
    * Get method for Identifier of the template, custom or system template etc..
    * @return EFCString
    */
   public EFCString getEmailtemplate() {
      return this.emailtemplate;
   }
   
   /**
    * The property is created on first request around the current holder. Setters push into it only
    * after it exists.
    */
   public SimpleObjectProperty<EFCString> getEmailtemplateProperty() {
      if (this.emailtemplateProperty == null) {
         this.emailtemplateProperty = new SimpleObjectProperty<EFCString>(this, "emailtemplate", this.emailtemplate);
      }
      return this.emailtemplateProperty;
   }
   

   /**
    * Set method for Identifier of the template, custom or system template etc..
    * @param emailtemplate
    */
   public void setEmailtemplate(EFCString emailtemplate) throws ApplicationException {
      // Both emailtemplate and company are primary key parts. Once the object is stored they must
      // not change, and any attempt throws.
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // The field keeps its holder object and only its content is set through putValue. A property
      // created earlier therefore still refers to the same holder.
      this.emailtemplate.putValue(emailtemplate);
   }
   
   /**
    * Set method for Identifier of the template, custom or system template etc..
    * @param emailtemplate
    */
   public void setEmailtemplate(String emailtemplate) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.emailtemplate.putValue(emailtemplate);
      if (this.emailtemplateProperty != null) {
         this.emailtemplateProperty.set(null);
         this.emailtemplateProperty.set(this.emailtemplate);
      }
   }

   /**
    * Get method for Description
    * @return EFCString
    */
   public EFCString getStext() {
      return this.stext;
   }
   
   public SimpleObjectProperty<EFCString> getStextProperty() {
      if (this.stextProperty == null) {
         this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
      }
      return this.stextProperty;
   }
   

   /**
    * Set method for Description
    * @param stext
    */
   public void setStext(EFCString stext) {
      this.stext.putValue(stext);
   }
   
   /**
    * Set method for Description
    * @param stext
    */
   public void setStext(String stext) {
      this.stext.putValue(stext);
      if (this.stextProperty != null) {
         this.stextProperty.set(null);
         this.stextProperty.set(this.stext);
      }
   }

   /**
    * Get method for Description
    * @return EFCText
    */
   public EFCText getLtext() {
      return this.ltext;
   }
   
   public SimpleObjectProperty<EFCText> getLtextProperty() {
      if (this.ltextProperty == null) {
         this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
      }
      return this.ltextProperty;
   }
   

   /**
    * Set method for Description
    * @param ltext
    */
   public void setLtext(EFCText ltext) {
      this.ltext.putValue(ltext);
   }
   
   /**
    * Set method for Description
    * @param ltext
    */
   public void setLtext(String ltext) {
      this.ltext.putValue(ltext);
      if (this.ltextProperty != null) {
         this.ltextProperty.set(null);
         this.ltextProperty.set(this.ltext);
      }
   }

   /**
    * Get method for Email subject line
    * @return EFCString
    */
   public EFCString getEmailsubject() {
      return this.emailsubject;
   }
   
   public SimpleObjectProperty<EFCString> getEmailsubjectProperty() {
      if (this.emailsubjectProperty == null) {
         this.emailsubjectProperty = new SimpleObjectProperty<EFCString>(this, "emailsubject", this.emailsubject);
      }
      return this.emailsubjectProperty;
   }
   

   /**
    * Set method for Email subject line
    * @param emailsubject
    */
   public void setEmailsubject(EFCString emailsubject) {
      this.emailsubject.putValue(emailsubject);
   }
   
   /**
    * Set method for Email subject line
    * @param emailsubject
    */
   public void setEmailsubject(String emailsubject) {
      this.emailsubject.putValue(emailsubject);
      if (this.emailsubjectProperty != null) {
         this.emailsubjectProperty.set(null);
         this.emailsubjectProperty.set(this.emailsubject);
      }
   }

   /**
    * Get method for Email body format in the html editor or plaintext
    * @return EFCOption
    */
   public EFCOption getEmailtemplatetype() {
      return this.emailtemplatetype;
   }
   
   public SimpleObjectProperty<EFCOption> getEmailtemplatetypeProperty() {
      if (this.emailtemplatetypeProperty == null) {
         this.emailtemplatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "emailtemplatetype", this.emailtemplatetype);
      }
      return this.emailtemplatetypeProperty;
   }
   

   /**
    * Set method for Email body format in the html editor or plaintext
    * @param emailtemplatetype
    */
   public void setEmailtemplatetype(EFCOption emailtemplatetype) {
      this.emailtemplatetype.putValue(emailtemplatetype);
   }
   
   /**
    * Set method for Email body format in the html editor or plaintext
    * @param emailtemplatetype
    */
   public void setEmailtemplatetype(Integer emailtemplatetype) {
      this.emailtemplatetype.putValue(emailtemplatetype);
      if (this.emailtemplatetypeProperty != null) {
         this.emailtemplatetypeProperty.set(null);
         this.emailtemplatetypeProperty.set(this.emailtemplatetype);
      }
   }

   /**
    * Get method for Send one email or individual ones for each recipient?
    * @return EFCOption
    */
   public EFCOption getEmailingtype() {
      return this.emailingtype;
   }
   
   public SimpleObjectProperty<EFCOption> getEmailingtypeProperty() {
      if (this.emailingtypeProperty == null) {
         this.emailingtypeProperty = new SimpleObjectProperty<EFCOption>(this, "emailingtype", this.emailingtype);
      }
      return this.emailingtypeProperty;
   }
   

   /**
    * Set method for Send one email or individual ones for each recipient?
    * @param emailingtype
    */
   public void setEmailingtype(EFCOption emailingtype) {
      this.emailingtype.putValue(emailingtype);
   }
   
   /**
    * Set method for Send one email or individual ones for each recipient?
    * @param emailingtype
    */
   public void setEmailingtype(Integer emailingtype) {
      this.emailingtype.putValue(emailingtype);
      if (this.emailingtypeProperty != null) {
         this.emailingtypeProperty.set(null);
         this.emailingtypeProperty.set(this.emailingtype);
      }
   }

   /**
    * Get method for Preview anzeigen oder direkt versenden?
    * @return EFCOption
    */
   public EFCOption getEmailpreviewtype() {
      return this.emailpreviewtype;
   }
   
   public SimpleObjectProperty<EFCOption> getEmailpreviewtypeProperty() {
      if (this.emailpreviewtypeProperty == null) {
         this.emailpreviewtypeProperty = new SimpleObjectProperty<EFCOption>(this, "emailpreviewtype", this.emailpreviewtype);
      }
      return this.emailpreviewtypeProperty;
   }
   

   /**
    * Set method for Preview anzeigen oder direkt versenden?
    * @param emailpreviewtype
    */
   public void setEmailpreviewtype(EFCOption emailpreviewtype) {
      this.emailpreviewtype.putValue(emailpreviewtype);
   }
   
   /**
    * Set method for Preview anzeigen oder direkt versenden?
    * @param emailpreviewtype
    */
   public void setEmailpreviewtype(Integer emailpreviewtype) {
      this.emailpreviewtype.putValue(emailpreviewtype);
      if (this.emailpreviewtypeProperty != null) {
         this.emailpreviewtypeProperty.set(null);
         this.emailpreviewtypeProperty.set(this.emailpreviewtype);
      }
   }

   /**
    * Get method for Outgoing email counter
    * @return EFCInteger
    */
   public EFCInteger getEmailtrannum() {
      return this.emailtrannum;
   }
   
   public SimpleObjectProperty<EFCInteger> getEmailtrannumProperty() {
      if (this.emailtrannumProperty == null) {
         this.emailtrannumProperty = new SimpleObjectProperty<EFCInteger>(this, "emailtrannum", this.emailtrannum);
      }
      return this.emailtrannumProperty;
   }
   

   /**
    * Set method for Outgoing email counter
    * @param emailtrannum
    */
   public void setEmailtrannum(EFCInteger emailtrannum) {
      this.emailtrannum.putValue(emailtrannum);
   }
   
   /**
    * Set method for Outgoing email counter
    * @param emailtrannum
    */
   public void setEmailtrannum(Integer emailtrannum) {
      this.emailtrannum.putValue(emailtrannum);
      if (this.emailtrannumProperty != null) {
         this.emailtrannumProperty.set(null);
         this.emailtrannumProperty.set(this.emailtrannum);
      }
   }

   /**
    * Get method for Link to the rich text format in the mail body or documents attached to the email
    * @return EFCAutoNum
    */
   public EFCAutoNum getEmailtemplatebinobjid() {
      return this.emailtemplatebinobjid;
   }
   
   public SimpleObjectProperty<EFCAutoNum> getEmailtemplatebinobjidProperty() {
      if (this.emailtemplatebinobjidProperty == null) {
         this.emailtemplatebinobjidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "emailtemplatebinobjid", this.emailtemplatebinobjid);
      }
      return this.emailtemplatebinobjidProperty;
   }
   

   /**
    * Set method for Link to the rich text format in the mail body or documents attached to the email
    * @param emailtemplatebinobjid
    */
   public void setEmailtemplatebinobjid(EFCAutoNum emailtemplatebinobjid) {
      this.emailtemplatebinobjid.putValue(emailtemplatebinobjid);
   }
   
   /**
    * Set method for Link to the rich text format in the mail body or documents attached to the email
    * @param emailtemplatebinobjid
    */
   public void setEmailtemplatebinobjid(Long emailtemplatebinobjid) {
      this.emailtemplatebinobjid.putValue(emailtemplatebinobjid);
      if (this.emailtemplatebinobjidProperty != null) {
         this.emailtemplatebinobjidProperty.set(null);
         this.emailtemplatebinobjidProperty.set(this.emailtemplatebinobjid);
      }
   }

   /**
    * Get method for Text that gets attached to the email
    * @return EFCText
    */
   public EFCText getInfo_content() {
      return this.info_content;
   }
   
   public SimpleObjectProperty<EFCText> getInfo_contentProperty() {
      if (this.info_contentProperty == null) {
         this.info_contentProperty = new SimpleObjectProperty<EFCText>(this, "info_content", this.info_content);
      }
      return this.info_contentProperty;
   }
   

   /**
    * Set method for Text that gets attached to the email
    * @param info_content
    */
   public void setInfo_content(EFCText info_content) {
      this.info_content.putValue(info_content);
   }
   
   /**
    * Set method for Text that gets attached to the email
    * @param info_content
    */
   public void setInfo_content(String info_content) {
      this.info_content.putValue(info_content);
      if (this.info_contentProperty != null) {
         this.info_contentProperty.set(null);
         this.info_contentProperty.set(this.info_content);
      }
   }

   /**
    * Get method for Increases the emailtrannum
    * @return EFCBoolean
    */
   public EFCBoolean getIncrementEmailtrannum() {
      return this.incrementEmailtrannum;
   }
   
   public SimpleObjectProperty<EFCBoolean> getIncrementEmailtrannumProperty() {
      if (this.incrementEmailtrannumProperty == null) {
         this.incrementEmailtrannumProperty = new SimpleObjectProperty<EFCBoolean>(this, "incrementEmailtrannum", this.incrementEmailtrannum);
      }
      return this.incrementEmailtrannumProperty;
   }
   

   /**
    * Set method for Increases the emailtrannum
    * @param incrementEmailtrannum
    */
   public void setIncrementEmailtrannum(EFCBoolean incrementEmailtrannum) {
      this.incrementEmailtrannum.putValue(incrementEmailtrannum);
   }
   
   /**
    * Set method for Increases the emailtrannum
    * @param incrementEmailtrannum
    */
   public void setIncrementEmailtrannum(Integer incrementEmailtrannum) {
      this.incrementEmailtrannum.putValue(incrementEmailtrannum);
      if (this.incrementEmailtrannumProperty != null) {
         this.incrementEmailtrannumProperty.set(null);
         this.incrementEmailtrannumProperty.set(this.incrementEmailtrannum);
      }
   }
   
   /**
    * Set method for Increases the emailtrannum
    * @param incrementEmailtrannum
    */
   public void setIncrementEmailtrannum(Boolean incrementEmailtrannum) {
      // Stores the flag as 1 for true and 0 for false. A null argument clears the value.
      if (incrementEmailtrannum == null) {
         this.incrementEmailtrannum.putValue(null);
      } else if (incrementEmailtrannum.booleanValue()) {
         this.incrementEmailtrannum.putValue(1);
      } else {
         this.incrementEmailtrannum.putValue(0);
      }
   }

   /**
    * Get method for Company
    * @return ClBasCompany
    */
   public ClBasCompany getCompany() {
      return this.company;
   }
   
   public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
      if (this.companyProperty == null) {
         this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
      }
      return this.companyProperty;
   }
   

   /**
    * Set method for Company
    * @param company
    */
   public void setCompany(ClBasCompany company) throws ApplicationException {
      // Key part, so it is frozen once stored. The modified flag is raised only when the reference
      // changes between null and non-null, or when equals reports a different company. Setting an
      // equal company leaves the flag untouched.
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      if ((company == null && this.company != null) || (company != null && this.company == null)) {
         this._setIsModified();
      } else if (company != null && this.company != null && !this.company.equals(company)) {
         this._setIsModified();
      }
      this.company = company;
      if (this.companyProperty != null) {
         this.companyProperty.set(company);
      }
   }

   /**
    * Get method for History information
    * @return HistInfo
    */
   public HistInfo getHistinfo() {
      return this.histinfo;
   }
   
   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
      if (this.histinfoProperty == null) {
         this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
      }
      return this.histinfoProperty;
   }
   

   /**
    * Set method for History information
    * @param histinfo
    */
   public void setHistinfo(HistInfo histinfo) {
      if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
         this._setIsModified();
      } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
         this._setIsModified();
      }
      this.histinfo = histinfo;
      if (this.histinfoProperty != null) {
         this.histinfoProperty.set(histinfo);
      }
   }

   /**
    * Get method for Rich text body in different languages
    * @return EFCList<ClSysEmailTemplateTxt>
    */
   public EFCList<ClSysEmailTemplateTxt> getSysemailtemplatetxtList() {
      return this.sysemailtemplatetxtList;
   }
   
   /**
    * The list property is initialized without the current list. If it holds none, this getter
    * gives it the current list.
    */
   public SimpleListProperty<ClSysEmailTemplateTxt> getSysemailtemplatetxtListProperty() {
      if (this.sysemailtemplatetxtListProperty == null) {
         this.sysemailtemplatetxtListProperty = new SimpleListProperty<ClSysEmailTemplateTxt>(this, "sysemailtemplatetxtList");
      }
      if (this.sysemailtemplatetxtListProperty.get() == null && this.sysemailtemplatetxtList != null) this.sysemailtemplatetxtListProperty.setValue(FXCollections.observableList(this.sysemailtemplatetxtList));
      return this.sysemailtemplatetxtListProperty;
   }
   

   /**
    * Set method for Rich text body in different languages
    * @param sysemailtemplatetxtList
    */
   public void setSysemailtemplatetxtList(EFCList<ClSysEmailTemplateTxt> sysemailtemplatetxtList) {
      // Keeps the caller's list itself, not a copy, so later changes made through that reference
      // show up here. Null is accepted, and in that case a bound property is given an empty list.
      if ((sysemailtemplatetxtList == null && this.sysemailtemplatetxtList != null) || (sysemailtemplatetxtList != null && this.sysemailtemplatetxtList == null)) {
         this._setIsModified();
      } else if (sysemailtemplatetxtList != null && this.sysemailtemplatetxtList != null && !this.sysemailtemplatetxtList.equals(sysemailtemplatetxtList)) {
         this._setIsModified();
      }
      this.sysemailtemplatetxtList = sysemailtemplatetxtList;
      if (this.sysemailtemplatetxtListProperty != null) {
         if (sysemailtemplatetxtList != null) {
            // observableList wraps the list passed in, so the property views the same entries
            // rather than a snapshot.
            this.sysemailtemplatetxtListProperty.setValue(FXCollections.observableList(sysemailtemplatetxtList));
         } else {
            this.sysemailtemplatetxtListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Set method for Rich text body in different languages
    * @param sysemailtemplatetxtList
    */
   public void setSysemailtemplatetxtList(List<ClSysEmailTemplateTxt> sysemailtemplatetxtList) {
      // Copies the entries into a new EFCList and always marks the object modified, even if the
      // content is unchanged. The argument must not be null, because iterator() is called on it.
      this.sysemailtemplatetxtList = new EFCList<ClSysEmailTemplateTxt>();
      for (Iterator<ClSysEmailTemplateTxt> iter = sysemailtemplatetxtList.iterator(); iter.hasNext(); ) {
         this.sysemailtemplatetxtList.add(iter.next());
      }
      this._setIsModified();
      if (this.sysemailtemplatetxtListProperty != null) {
         if (this.sysemailtemplatetxtList != null) {
            this.sysemailtemplatetxtListProperty.setValue(FXCollections.observableList(this.sysemailtemplatetxtList));
         } else {
            this.sysemailtemplatetxtListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldType_syscl_ClSysEmailTemplate.entrySet();
   }

   /**
    * Returns the shared static table itself, not a copy.
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_syscl_ClSysEmailTemplate;
   }

   /**
    * Mapping from another object is not supported here; every call throws.
    */
   public void map(Object i_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }


   /**
    * ret starts with the result for this object's own messages and is combined with the results
    * for nested objects.
    */
   public boolean removeAllMsg(Msg msg) {
      boolean ret = this.removeMsg(msg);
      if (this.company != null) {
         ret = this.company.removeAllMsg(msg) || ret;
      }
      if (this.histinfo != null) {
         ret = this.histinfo.removeAllMsg(msg) || ret;
      }
      if (this.sysemailtemplatetxtList != null) {
         for (ClSysEmailTemplateTxt item : this.sysemailtemplatetxtList) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      return ret;
   }

   /**
    * Messages of nested objects are added under this template's application key, so they can be
    * traced back to the template that owns them.
    */
   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList(this.getMsgList());
      if (this.company != null) {
         completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
      }
      if (this.histinfo != null) {
         completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
      }
      if (this.sysemailtemplatetxtList != null) {
         for (ClSysEmailTemplateTxt item : this.sysemailtemplatetxtList) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      return completeList;
   }

   public void clearCompleteMsgList() {
      this.clearMsgList();
      if (this.company != null) {
         this.company.clearCompleteMsgList();
      }
      if (this.histinfo != null) {
         this.histinfo.clearCompleteMsgList();
      }
      if (this.sysemailtemplatetxtList != null) {
         for (ClSysEmailTemplateTxt item : this.sysemailtemplatetxtList) {
            item.clearCompleteMsgList();
         }
      }
   }

   /**
    * Builds a readable identity from the two primary key parts, with a placeholder for a missing
    * part. If emailtemplate prints as WELCOME and the company key is K, the result is
    * "(_object:ClSysEmailTemplate - [emailtemplate:WELCOME]K)".
    */
   public String _getApplicationKey() {
      StringBuilder key = new StringBuilder("(_object:ClSysEmailTemplate - ");
      if (this.getEmailtemplate() == null) {
         key.append("[emailtemplate: <NULL>]");
      } else {
         key.append("[emailtemplate:").append(this.getEmailtemplate().toString()).append("]");
      }
      if (this.getCompany() == null) {
         key.append("[company: <NULL>]");
      } else {
         key.append(this.getCompany()._getApplicationKey());
      }
      return key.append(")").toString();
   }

   /**
    * Returns at the first dirty part it finds, in declaration order, and first latches the
    * object's own flag. Later calls then stop at the first check. Company, histinfo and the text
    * list are asked recursively, so a change inside a nested object also marks this template as
    * modified.
    */
   @Override
   public boolean _isModified() {
      if (_modified_) {
         return _modified_;
      }
      if (this.emailtemplate != null && this.emailtemplate.isModified()) {
         this._setIsModified();
         return this.emailtemplate.isModified();
      }
      if (this.stext != null && this.stext.isModified()) {
         this._setIsModified();
         return this.stext.isModified();
      }
      if (this.ltext != null && this.ltext.isModified()) {
         this._setIsModified();
         return this.ltext.isModified();
      }
      if (this.emailsubject != null && this.emailsubject.isModified()) {
         this._setIsModified();
         return this.emailsubject.isModified();
      }
      if (this.emailtemplatetype != null && this.emailtemplatetype.isModified()) {
         this._setIsModified();
         return this.emailtemplatetype.isModified();
      }
      if (this.emailingtype != null && this.emailingtype.isModified()) {
         this._setIsModified();
         return this.emailingtype.isModified();
      }
      if (this.emailpreviewtype != null && this.emailpreviewtype.isModified()) {
         this._setIsModified();
         return this.emailpreviewtype.isModified();
      }
      if (this.emailtrannum != null && this.emailtrannum.isModified()) {
         this._setIsModified();
         return this.emailtrannum.isModified();
      }
      if (this.emailtemplatebinobjid != null && this.emailtemplatebinobjid.isModified()) {
         this._setIsModified();
         return this.emailtemplatebinobjid.isModified();
      }
      if (this.info_content != null && this.info_content.isModified()) {
         this._setIsModified();
         return this.info_content.isModified();
      }
      if (this.incrementEmailtrannum != null && this.incrementEmailtrannum.isModified()) {
         this._setIsModified();
         return this.incrementEmailtrannum.isModified();
      }
      if (this.company != null && this.company._isModified()) {
         this._setIsModified();
         return this.company._isModified();
      }
      if (this.histinfo != null && this.histinfo._isModified()) {
         this._setIsModified();
         return this.histinfo._isModified();
      }
      if (this.sysemailtemplatetxtList != null && this.sysemailtemplatetxtList.isModified()) {
         this._setIsModified();
         return this.sysemailtemplatetxtList.isModified();
      }
      return _modified_;
   }

   /**
    * Clears the object's flag and every field's flag. Company and histinfo are reset recursively,
    * so saving a template also clears the dirty state of the company object it references. For the
    * text list, only the list's own flag is cleared here; the entries are not reset one by one by
    * this method.
    */
   @Override
   public void _resetIsModified() {
      super._resetIsModified();
      if (this.emailtemplate != null) {
         this.emailtemplate.setModified(false);
      }
      if (this.stext != null) {
         this.stext.setModified(false);
      }
      if (this.ltext != null) {
         this.ltext.setModified(false);
      }
      if (this.emailsubject != null) {
         this.emailsubject.setModified(false);
      }
      if (this.emailtemplatetype != null) {
         this.emailtemplatetype.setModified(false);
      }
      if (this.emailingtype != null) {
         this.emailingtype.setModified(false);
      }
      if (this.emailpreviewtype != null) {
         this.emailpreviewtype.setModified(false);
      }
      if (this.emailtrannum != null) {
         this.emailtrannum.setModified(false);
      }
      if (this.emailtemplatebinobjid != null) {
         this.emailtemplatebinobjid.setModified(false);
      }
      if (this.info_content != null) {
         this.info_content.setModified(false);
      }
      if (this.incrementEmailtrannum != null) {
         this.incrementEmailtrannum.setModified(false);
      }
      if (this.company != null) {
         this.company._resetIsModified();
      }
      if (this.histinfo != null) {
         this.histinfo._resetIsModified();
      }
      if (this.sysemailtemplatetxtList != null) {
         this.sysemailtemplatetxtList.setModified(false);
      }
   }

   /**
    * Only delegates to the parent, which keeps the flag that _isModified reads.
    */
   @Override
   public void _setIsModified() {
      super._setIsModified();
   }

   /**
    * The TreeMap sorts the key names, so the lock key does not depend on the order in which parts
    * were added to the Key. For example, keys {EMAILTEMPLATE=WELCOME, COMPANY=1} give
    * "[COMPANY:1][EMAILTEMPLATE:WELCOME]".
    */
   public String _getLockKey() {
   
      StringBuilder ret = new StringBuilder();
      Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   
   }

   /**
    * The result has one entry per primary key part: EMAILTEMPLATE, plus the company's own key, or
    * a COMPANY entry with a null value when no company is set. It never omits the company part.
    */
   @Override
   public Key _getKey() {
   
      Key ret = new Key();
      // The lookup relies on the static block registering the name "emailtemplate". Renaming that
      // entry makes this get return null and the next line throw.
      TypeInfo emailtemplateTypeInfo = this.fieldTypeMap().get("emailtemplate");
      // How the key value is rendered depends on the type recorded in the metadata table. Changing
      // the emailtemplate registration therefore changes the key text, and with it the lock key.
      if (emailtemplateTypeInfo.getType() == 2) {
         ret.addKeyValue("EMAILTEMPLATE", emailtemplate.getData().toString());
      } else {
         ret.addKeyValue("EMAILTEMPLATE", emailtemplate.toString());
      }
      if (this.company == null) {
         ret.addKeyValue("COMPANY", null);
      } else {
         ret.addKeyObject(this.company._getKey());
      }
      return ret;
   
   }

   /**
    * Deep copy through Kryo, so company, histinfo and the text list are copied rather than shared
    * with the original. The Kryo instance is borrowed from SerializationUtilities and must be
    * handed back after the copy.
    */
   @Override
   public ClSysEmailTemplate clone() throws CloneNotSupportedException {
      Kryo kryo = SerializationUtilities.optainKryo();
      ClSysEmailTemplate deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

}
