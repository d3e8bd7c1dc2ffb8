package de.elsator.app.doccl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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

/*-------------------------------------------------------
 * Domain:        doccl
 * Entity:        ClDocTxt
 *-------------------------------------------------------*/
public class ClDocTxt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
   private static final long serialVersionUID = -3959945163088862020L;
   /**
    * Shared by all instances. fieldTypeMap returns this table itself, so a change made through it
    * affects every ClDocTxt.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doccl_ClDocTxt = new Hashtable<String, TypeInfo>();
   /**
    * Property fields are transient and created lazily on first get; Java serialization leaves them
    * null, which the null checks in the getters cover.
    */
   private transient SimpleObjectProperty<EFCString> txtnumProperty;
   private EFCString txtnum = new EFCString(4L);
   private transient SimpleObjectProperty<EFCString> stextProperty;
   private EFCString stext = new EFCString(40L);
   private transient SimpleObjectProperty<EFCText> ltextProperty;
   private EFCText ltext = new EFCText();
   private transient SimpleObjectProperty<EFCBoolean> isheadorfootProperty;
   private EFCBoolean isheadorfoot = new EFCBoolean();
   private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
   private EFCBoolean isdisabled = new EFCBoolean();
   private transient SimpleObjectProperty<EFCString> prncodeProperty;
   private EFCString prncode = new EFCString(10L);
   private transient SimpleObjectProperty<EFCText> intnoteProperty;
   private EFCText intnote = new EFCText();
   private transient SimpleObjectProperty<ClBasCompany> companyProperty;
   private ClBasCompany company;
   private transient SimpleObjectProperty<HistInfo> histinfoProperty;
   private HistInfo histinfo;
   /**
    * Initialised here, but as a transient field it can still be null after deserialization;
    * getTextListProperty then creates a new one.
    */
   private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
   private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

   static {
      // The boolean argument is true only for txtnum and company, the fields the key constructors
      // require. The numbers 4, 40 and 10 repeat the sizes given to the EFCString fields, so both
      // places must be changed together.
      _metaInfoFieldType_doccl_ClDocTxt.put("txtnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
      _metaInfoFieldType_doccl_ClDocTxt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_doccl_ClDocTxt.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_doccl_ClDocTxt.put("isheadorfoot", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_doccl_ClDocTxt.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_doccl_ClDocTxt.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
      _metaInfoFieldType_doccl_ClDocTxt.put("intnote", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_doccl_ClDocTxt.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
      _metaInfoFieldType_doccl_ClDocTxt.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
      _metaInfoFieldType_doccl_ClDocTxt.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
   }

   /**
    * Blank constructor without parameters
    */
   public ClDocTxt() {
      super();
   }

   /**
    * Constructor for mandatory parameters (Key-Object)
    * @param company
    * @param txtnum
    */
   public ClDocTxt(ClBasCompany company, EFCString txtnum) {
      // Both key values pass through the setters, so they go through the same stored-object check
      // and modified tracking as later changes.
      super();
      this.setCompany(company);
      this.setTxtnum(txtnum);
   }

   /**
    * Constructor for mandatory parameters (Key-Fields)
    * @param company
    * @param txtnum
    */
   public ClDocTxt(ClBasCompany company, String txtnum) {
      super();
      this.setCompany(company);
      this.setTxtnum(txtnum);
   }

   /**
    * Field: Txtnum, Mand: M, Typ: EFCString.class, Size: 4
    * @return Txtnum value
    */
   public EFCString getTxtnum() {
      return txtnum;
   }

   /**
    * Field: Txtnum, Mand: M, Typ: EFCString.class, Size: 4
    * @return final SimpleObjectProperty
    */
   public SimpleObjectProperty<EFCString> getTxtnumProperty() {
      if (txtnumProperty == null) {
         // The property is created holding the current field object; the value setters change that
         // object in place through putValue rather than replacing the field.
         txtnumProperty = new SimpleObjectProperty<>(this, "txtnum", txtnum);
      }  
      return txtnumProperty;
   }

   /**
    * Field: Txtnum, Mand: M, Typ: EFCString.class, Size: 4
    * @param txtnum EFCString to assign
    */
   public void setTxtnum(EFCString txtnum) throws ApplicationException {
      // A stored object's key fields cannot change; setCompany applies the same check, and so does
      // the String overload below.
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.txtnum.putValue(txtnum);
   }

   /**
    * Field: Txtnum, Mand: M, Typ: EFCString.class, Size: 4
    * @param txtnum String to assign
    */
   public void setTxtnum(String txtnum) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.txtnum.putValue(txtnum);
      if (txtnumProperty != null) {
         txtnumProperty.set(null);
         txtnumProperty.set(this.txtnum);
      }
   }

   /**
    * Field: Stext, Mand: O, Typ: EFCString.class, Size: 40
    * @return Stext value
    */
   public EFCString getStext() {
      return stext;
   }

   /**
    * Field: Stext, Mand: O, Typ: EFCString.class, Size: 40
    * @return final SimpleObjectProperty
    */
   public SimpleObjectProperty<EFCString> getStextProperty() {
      if (stextProperty == null) {
         stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
      }  
      return stextProperty;
   }

   /**
    * Field: Stext, Mand: O, Typ: EFCString.class, Size: 40
    * @param stext EFCString to assign
    */
   public void setStext(EFCString stext) {
      // Writes into the existing field object, which this class never replaces, so references
      // obtained from getStext and the property keep showing the current value.
      this.stext.putValue(stext);
   }

   /**
    * Field: Stext, Mand: O, Typ: EFCString.class, Size: 40
    * @param stext String to assign
    */
   public void setStext(String stext) {
      this.stext.putValue(stext);
      if (stextProperty != null) {
         stextProperty.set(null);
         stextProperty.set(this.stext);
      }
   }

   /**
    * Field: Ltext, Mand: O, Typ: EFCText.class
    * @return Ltext value
    */
   public EFCText getLtext() {
      return ltext;
   }

   /**
    * Field: Ltext, Mand: O, Typ: EFCText.class
    * @return final SimpleObjectProperty
    */
   public SimpleObjectProperty<EFCText> getLtextProperty() {
      if (ltextProperty == null) {
         ltextProperty = new SimpleObjectProperty<>(this, "ltext", ltext);
      }  
      return ltextProperty;
   }

   /**
    * Field: Ltext, Mand: O, Typ: EFCText.class
    * @param ltext EFCText to assign
    */
   public void setLtext(EFCText ltext) {
      this.ltext.putValue(ltext);
   }

   /**
    * Field: Ltext, Mand: O, Typ: EFCText.class
    * @param ltext String to assign
    */
   public void setLtext(String ltext) {
      this.ltext.putValue(ltext);
      if (ltextProperty != null) {
         ltextProperty.set(null);
         ltextProperty.set(this.ltext);
      }
   }

   /**
    * Field: Isheadorfoot, Mand: O, Typ: EFCBoolean.class
    * @return Isheadorfoot value
    */
   public EFCBoolean getIsheadorfoot() {
      return isheadorfoot;
   }

   /**
    * Field: Isheadorfoot, Mand: O, Typ: EFCBoolean.class
    * @return final SimpleObjectProperty
    */
   public SimpleObjectProperty<EFCBoolean> getIsheadorfootProperty() {
      if (isheadorfootProperty == null) {
         isheadorfootProperty = new SimpleObjectProperty<>(this, "isheadorfoot", isheadorfoot);
      }  
      return isheadorfootProperty;
   }

   /**
    * Field: Isheadorfoot, Mand: O, Typ: EFCBoolean.class
    * @param isheadorfoot EFCBoolean to assign
    */
   public void setIsheadorfoot(EFCBoolean isheadorfoot) {
      this.isheadorfoot.putValue(isheadorfoot);
   }

   /**
    * Field: Isheadorfoot, Mand: O, Typ: EFCBoolean.class
    * @param isheadorfoot Integer to assign
    */
   public void setIsheadorfoot(Integer isheadorfoot) {
      this.isheadorfoot.putValue(isheadorfoot);
      if (isheadorfootProperty != null) {
         isheadorfootProperty.set(null);
         isheadorfootProperty.set(this.isheadorfoot);
      }
   }

   /**
    * Field: Isheadorfoot, Mand: O, Typ: EFCBoolean.class
    * @param isheadorfoot Boolean to assign
    */
   public void setIsheadorfoot(Boolean isheadorfoot) {
      // Null stays null, true is stored as 1 and false as 0, the integer form the Integer overload
      // also accepts.
      if (isheadorfoot == null) {
         this.isheadorfoot.putValue(null);
      }
      else
      if (isheadorfoot) {
         this.isheadorfoot.putValue(1);
      } else {
         this.isheadorfoot.putValue(0);
      }
   }

   /**
    * Field: Isdisabled, Mand: O, Typ: EFCBoolean.class
    * @return Isdisabled value
    */
   public EFCBoolean getIsdisabled() {
      return isdisabled;
   }

   /**
    * Field: Isdisabled, Mand: O, Typ: EFCBoolean.class
    * @return final SimpleObjectProperty
    */
   public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
      if (isdisabledProperty == null) {
         isdisabledProperty = new SimpleObjectProperty<>(this, "isdisabled", isdisabled);
      }  
      return isdisabledProperty;
   }

   /**
    * Field: Isdisabled, Mand: O, Typ: EFCBoolean.class
    * @param isdisabled EFCBoolean to assign
    */
   public void setIsdisabled(EFCBoolean isdisabled) {
      this.isdisabled.putValue(isdisabled);
   }

   /**
    * Field: Isdisabled, Mand: O, Typ: EFCBoolean.class
    * @param isdisabled Integer to assign
    */
   public void setIsdisabled(Integer isdisabled) {
      this.isdisabled.putValue(isdisabled);
      if (isdisabledProperty != null) {
         isdisabledProperty.set(null);
         isdisabledProperty.set(this.isdisabled);
      }
   }

   /**
    * Field: Isdisabled, Mand: O, Typ: EFCBoolean.class
    * @param isdisabled Boolean to assign
    */
   public void setIsdisabled(Boolean isdisabled) {
      if (isdisabled == null) {
         this.isdisabled.putValue(null);
      }
      else
      if (isdisabled) {
         this.isdisabled.putValue(1);
      } else {
         this.isdisabled.putValue(0);
      }
   }

   /**
    * Field: Prncode, Mand: O, Typ: EFCString.class, Size: 10
    * @return Prncode value
    */
   public EFCString getPrncode() {
      return prncode;
   }

   /**
    * Field: Prncode, Mand: O, Typ: EFCString.class, Size: 10
    * @return final SimpleObjectProperty
    */
   public SimpleObjectProperty<EFCString> getPrncodeProperty() {
      if (prncodeProperty == null) {
         prncodeProperty = new SimpleObjectProperty<>(this, "prncode", prncode);
      }  
      return prncodeProperty;
   }

   /**
    * Field: Prncode, Mand: O, Typ: EFCString.class, Size: 10
    * @param prncode EFCString to assign
    */
   public void setPrncode(EFCString prncode) {
      this.prncode.putValue(prncode);
   }

   /**
    * Field: Prncode, Mand: O, Typ: EFCString.class, Size: 10
    * @param prncode String to assign
    */
   public void setPrncode(String prncode) {
      this.prncode.putValue(prncode);
      if (prncodeProperty != null) {
         prncodeProperty.set(null);
         prncodeProperty.set(this.prncode);
      }
   }

   /**
    * Field: Intnote, Mand: O, Typ: EFCText.class
    * @return Intnote value
    */
   public EFCText getIntnote() {
      return intnote;
   }

   /**
    * Field: Intnote, Mand: O, Typ: EFCText.class
    * @return final SimpleObjectProperty
    */
   public SimpleObjectProperty<EFCText> getIntnoteProperty() {
      if (intnoteProperty == null) {
         intnoteProperty = new SimpleObjectProperty<>(this, "intnote", intnote);
      }  
      return intnoteProperty;
   }

   /**
    * Field: Intnote, Mand: O, Typ: EFCText.class
    * @param intnote EFCText to assign
    */
   public void setIntnote(EFCText intnote) {
      this.intnote.putValue(intnote);
   }

   /**
    * Field: Intnote, Mand: O, Typ: EFCText.class
    * @param intnote String to assign
    */
   public void setIntnote(String intnote) {
      this.intnote.putValue(intnote);
      if (intnoteProperty != null) {
         intnoteProperty.set(null);
         intnoteProperty.set(this.intnote);
      }
   }

   /**
    * Field: Company, Mand: M, Typ: ClBasCompany.class
    * @return Company value
    */
   public ClBasCompany getCompany() {
      return company;
   }

   /**
    * Field: Company, Mand: M, Typ: ClBasCompany.class
    * @return final SimpleObjectProperty
    */
   public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
      if (companyProperty == null) {
         companyProperty = new SimpleObjectProperty<>(this, "company", company);
      }  
      return companyProperty;
   }

   /**
    * Field: Company, Mand: M, Typ: ClBasCompany.class
    * @param company ClBasCompany to assign
    */
   public void setCompany(ClBasCompany company) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // Marks the object modified only when presence changes or equals reports a difference;
      // assigning an equal company leaves the flag as it was.
      if ((company == null && this.company != null) || (company != null && this.company == null)) {
         this._setIsModified();
      } else
      if (company != null && this.company != null && !this.company.equals(company)) {
         this._setIsModified();
      }
      this.company = company;
      if (companyProperty != null) {
         companyProperty.set(company);
      }
   }

   /**
    * Field: Histinfo, Mand: O, Typ: HistInfo.class
    * @return Histinfo value
    */
   public HistInfo getHistinfo() {
      return histinfo;
   }

   /**
    * Field: Histinfo, Mand: O, Typ: HistInfo.class
    * @return final SimpleObjectProperty
    */
   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
      if (histinfoProperty == null) {
         histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
      }  
      return histinfoProperty;
   }

   /**
    * Field: Histinfo, Mand: O, Typ: HistInfo.class
    * @param histinfo HistInfo to assign
    */
   public void setHistinfo(HistInfo histinfo) {
      if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
         this._setIsModified();
      } else
      if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
         this._setIsModified();
      }
      this.histinfo = histinfo;
      if (histinfoProperty != null) {
         histinfoProperty.set(histinfo);
      }
   }

   /**
    * Field: TextList, Mand: O, Typ: EFCList
    * @return TextList value
    */
   public EFCList<MdLanguTexts> getTextList() {
      return textList;
   }

   /**
    * Field: TextList, Mand: O, Typ: EFCList
    * @return final SimpleListProperty
    */
   public SimpleListProperty<MdLanguTexts> getTextListProperty() {
      if (textListProperty == null) {
         textListProperty = new SimpleListProperty<>(this, "textList");
      }  
      if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
      return textListProperty;
   }

   /**
    * Field: TextList, Mand: O, Typ: EFCList
    */
   public void setTextList(EFCList<MdLanguTexts> textList) {
      // Same modified rule as setCompany, using the list's equals.
      if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
         this._setIsModified();
      } else
      if (textList != null && this.textList != null && !this.textList.equals(textList)) {
         this._setIsModified();
      }
      // The field takes the caller's list itself, and observableList wraps that same list, so
      // field and property see the same elements. A null list leaves the field null while the
      // property shows an empty list.
      this.textList = textList;
      if (textListProperty != null) {
         if (textList != null) {
            textListProperty.setValue(FXCollections.observableList(textList));
         } else {
            textListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
      
   }

   /**
    * Field: TextList, Mand: O, Typ: EFCList
    */
   public void setTextList(List<MdLanguTexts> textList) {
      // textList must not be null, since its iterator() throws NullPointerException. Elements are
      // copied into a new EFCList, and the object is marked modified even when the content is
      // unchanged.
      this.textList = new EFCList<MdLanguTexts>();
      Iterator<MdLanguTexts> iter = textList.iterator();
      while (iter.hasNext()) {
         this.textList.add(iter.next());
      }
      this._setIsModified();
      if (textListProperty != null) {
         if (this.textList != null) {
            textListProperty.setValue(FXCollections.observableList(this.textList));
         } else {
            textListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Liefert die Typinformationen des Feldes zurück
    * @return Feld-Typdefinitionen
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_doccl_ClDocTxt.entrySet();
   }

   /**
    * Liefert die Map mit den Typinformationen des Feldes zurück
    * @return HashMap mit den Feld-Typdefinitionen
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_doccl_ClDocTxt;
   }
   /**
    * Mappt ein generisches Objekt auf das Business Objekt
    * @param i_source Objekt, von welchem die Daten gemappt werden sollen
    */
   public void map(Object i_source) throws ApplicationException {
      // Every call throws; generic mapping is not available for this class.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }
   /**
    * Entfernt alle Meldungen einer bestimmten ApplicationKey, oder alle 
    * @param msg Die Applikationskey, mit welcher die zu löschenden Meldungen gesucht werden
    */
   public boolean removeAllMsg(Msg msg) {
      // The result is true when a removal reported true, either on this object or on an embedded
      // child.
      boolean ret = false;
      ret = this.removeMsg(msg);
      if (this.company != null) {
         ret = this.company.removeAllMsg(msg) || ret;
      }
      if (this.histinfo != null) {
         ret = this.histinfo.removeAllMsg(msg) || ret;
      }
      if (this.textList != null) {
         for (MdLanguTexts item : this.textList) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      return ret;
   }
   /**
    * Ermittelt alle Meldungen der Domains die in diesem aggregiert sind
    * @return Erzeugte Message Liste
    */
   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList(this.getMsgList());
      if (this.company != null) {
         // Each child's message list is added together with this object's application key.
         completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
      }
      if (this.histinfo != null) {
         completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
      }
      if (this.textList != null) {
         for (MdLanguTexts item : this.textList) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      return completeList;
   }
   /**
    * Entfernt die Liste der Meldungen aus der Domain und untergeordneten
    */
   public void clearCompleteMsgList() {
      // Clears this object's messages first, then those of company, histinfo and each textList
      // entry.
      this.clearMsgList();
      if (this.company != null) {
         this.company.clearCompleteMsgList();
      }
      if (this.histinfo != null) {
         this.histinfo.clearCompleteMsgList();
      }
      if (this.textList != null) {
         for (MdLanguTexts item : this.textList) {
            item.clearCompleteMsgList();
         }
      }
   }
   /**
    * Ermittelt den String zur Identifizierung des Business Objects
    * @return String, identifizierend das Objekt
    */
   public String _getApplicationKey() {
      // When txtnum prints as AB12 and no company is set, the result is "(_object:ClDocTxt -
      // [txtnum:AB12][company: <NULL>])".
      StringBuilder key = new StringBuilder("(_object:ClDocTxt - ");
      if (this.getTxtnum() == null) {
         key.append("[txtnum: <NULL>]");
      } else {
         key.append("[txtnum:").append(this.getTxtnum().toString()).append("]");
      }
      if (this.getCompany() == null) {
         key.append("[company: <NULL>]");
      } else {
         // A present company appends its own application key instead of a bracketed field.
         key.append(this.getCompany()._getApplicationKey());
      }
      key.append(")");
      return key.toString();
   }
   /**
    * Prüft ob das Objekt seit dem letzten Speichern verändert wurde
    * @return true, wenn das Objekt verändert wurde
    */
   @Override
   public boolean _isModified() {
      // Once the object's own flag is set, this answers without looking at any field. Otherwise it
      // stops at the first modified field or child in the listed order, sets the object flag and
      // returns true, so later calls return from this line until _resetIsModified runs.
      if (this._modified_) return this._modified_;
      if (this.txtnum != null && this.txtnum.isModified()) {
         this._setIsModified();
         return this.txtnum.isModified();
      }
      if (this.stext != null && this.stext.isModified()) {
         this._setIsModified();
         return this.stext.isModified();
      }
      if (this.ltext != null && this.ltext.isModified()) {
         this._setIsModified();
         return this.ltext.isModified();
      }
      if (this.isheadorfoot != null && this.isheadorfoot.isModified()) {
         this._setIsModified();
         return this.isheadorfoot.isModified();
      }
      if (this.isdisabled != null && this.isdisabled.isModified()) {
         this._setIsModified();
         return this.isdisabled.isModified();
      }
      if (this.prncode != null && this.prncode.isModified()) {
         this._setIsModified();
         return this.prncode.isModified();
      }
      if (this.intnote != null && this.intnote.isModified()) {
         this._setIsModified();
         return this.intnote.isModified();
      }
      if (this.company != null && this.company._isModified()) {
         this._setIsModified();
         return this.company._isModified();
      }
      if (this.histinfo != null && this.histinfo._isModified()) {
         this._setIsModified();
         return this.histinfo._isModified();
      }
      if (this.textList != null && this.textList.isModified()) {
         this._setIsModified();
         return this.textList.isModified();
      }
      return this._modified_;
   }
   /**
    * Setzt den Modified-Zustand des Objekts zurück
    */
   @Override
   public void _resetIsModified() {
      // Clears the object's own flag first, then each value field and embedded child. Company and
      // histinfo are reset through their own _resetIsModified, so their modified state is cleared
      // as well.
      super._resetIsModified();
      if (this.txtnum != null) {
         this.txtnum.setModified(false);
      }
      if (this.stext != null) {
         this.stext.setModified(false);
      }
      if (this.ltext != null) {
         this.ltext.setModified(false);
      }
      if (this.isheadorfoot != null) {
         this.isheadorfoot.setModified(false);
      }
      if (this.isdisabled != null) {
         this.isdisabled.setModified(false);
      }
      if (this.prncode != null) {
         this.prncode.setModified(false);
      }
      if (this.intnote != null) {
         this.intnote.setModified(false);
      }
      if (this.company != null) {
         this.company._resetIsModified();
      }
      if (this.histinfo != null) {
         this.histinfo._resetIsModified();
      }
      if (this.textList != null) {
         this.textList.setModified(false);
      }
   }
   /**
    * Fuehrt das Setzen des _modified_ Indikators aus
    */
   @Override
   public void _setIsModified() {
      super._setIsModified();
   }
   /**
    * Ermittelt einen String der den Lock-Inhalt repräsentiert
    * @return Lock-Inhalt als einfacher String
    */
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // TreeMap sorts the key names, so the lock string does not depend on the order in which Key
      // returns its entries; keys {TXTNUM=A1, B=2} give "[B:2][TXTNUM:A1]".
      Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }
   /**
    * Liefert den Wert des Key Objektes zurück, dieser Wert ist verantwortlich für die
    * Eindeutigkeit des Datensatzes in der Datenbank.
    * Innerhalb der Funktion wird aus allen Feldern, die als key-Markiert wurden, ein key-Value generiert, mit dem im BO das Objekt eindeutig identifiziert werden kann.
    * @return Das Key Objekt
    */
   @Override
   public Key _getKey() {
      // The key holds only txtnum and company, the two fields the key constructors take. A null
      // company is recorded as a null COMPANY value rather than left out; a present company
      // contributes its own key entries.
      Key ret = new Key();
      TypeInfo txtnumTypeInfo = this.fieldTypeMap().get("txtnum");
      // Both branches store the value under "TXTNUM"; only the way the string is produced differs.
      if (txtnumTypeInfo.getType() == 2) {
         ret.addKeyValue("TXTNUM", this.txtnum.getData().toString());
      } else {
         ret.addKeyValue("TXTNUM", this.txtnum.toString());
      }
      if (this.company == null) {
         ret.addKeyValue("COMPANY", null);
      } else {
         ret.addKeyObject(this.company._getKey());
      }
      return ret;
   }
   /**
    * Method to clone an object (deep copy)
    * @return cloned object
    */
   @Override
   public ClDocTxt clone() throws CloneNotSupportedException {
      Kryo kryo = SerializationUtilities.optainKryo();
      // kryo.copy makes a deep copy, so the clone's company, histinfo and textList are separate
      // objects from this one.
      ClDocTxt deepCopyData = kryo.copy(this);
      // Returns the Kryo instance obtained above once the copy is made.
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
