/*
 * Holds one record keyed by three strings (company, scbchr, scbvalue), plus a short text, a
 * HistInfo and a list of MdLanguTexts, and exposes each value as a lazily built JavaFX property
 * for binding. A static table describes every field, and _getKey reads it to build the record key,
 * which _getLockKey turns into a sorted string. Once the object reports _isStored(), the key
 * setters throw instead of writing. Modification state and message lists are combined from this
 * object and its HistInfo and list children, and clone makes a deep copy through a borrowed Kryo
 * instance.
 */
package de.elsator.app.scbcl;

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

public class ClScbScbChrDet extends AbstractDomainObject
          implements BusinessObject, MetaInfo, Cloneable
{
   private static final long serialVersionUID = -5185920590784704246L;

   // Beginn static
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scbcl_ClScbScbChrDet = new Hashtable<String, TypeInfo>();
   /**
    * Filled once per class and shared by all instances; the three entries flagged true are exactly
    * the fields _getKey reads, and each middle number matches the length passed to that field's
    * EFCString.
    */
   static
   {
      _metaInfoFieldType_scbcl_ClScbScbChrDet.put("company",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));

      _metaInfoFieldType_scbcl_ClScbScbChrDet.put("scbchr",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));

      _metaInfoFieldType_scbcl_ClScbScbChrDet.put("scbvalue",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, true));

      _metaInfoFieldType_scbcl_ClScbScbChrDet.put("stext",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));

      _metaInfoFieldType_scbcl_ClScbScbChrDet.put("histinfo",
            new TypeInfo("de.elsator.app.sys.HistInfo", false));

      _metaInfoFieldType_scbcl_ClScbScbChrDet.put("textList",
            new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));

   }
   // Ende static


   // Beginn Member

   // Datenobjekt Mapping
   /* 2 s */
   private transient SimpleObjectProperty<EFCString> companyProperty = null;
   /**
    * The string fields are created here and never replaced; setters copy into them with putValue,
    * so a property built earlier keeps pointing at the current value.
    */
   private EFCString company = new EFCString(2L);
   /* 5 s */
   private transient SimpleObjectProperty<EFCString> scbchrProperty = null;
   private EFCString scbchr = new EFCString(5L);
   /* 40 s */
   private transient SimpleObjectProperty<EFCString> scbvalueProperty = null;
   private EFCString scbvalue = new EFCString(40L);
   /* 40 s */
   private transient SimpleObjectProperty<EFCString> stextProperty = null;
   private EFCString stext = new EFCString(40L);
   /**
    * Starts null, and unlike the string fields its setter swaps the reference itself.
    */
   private transient SimpleObjectProperty<HistInfo> histinfoProperty = null;
   private HistInfo histinfo;
   /**
    * Built eagerly, but being transient it is left null by Java deserialization, which is why
    * getTextListProperty still checks for null.
    */
   private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
   private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

   // Ende Member


   // Beginn Methoden
   // Beginn Konstruktoren

   public ClScbScbChrDet()
   {
   }

   /**
    * Goes through the setters, so the stored check applies and the values are copied into the
    * preset EFCString objects rather than kept by reference.
    */
   public ClScbScbChrDet(EFCString company, EFCString scbchr, EFCString scbvalue) 
   {
      setCompany(company);
      setScbchr(scbchr);
      setScbvalue(scbvalue);
   }

   /**
    * Property fields are still null at construction, so only the values are written here.
    */
   public ClScbScbChrDet(String company, String scbchr, String scbvalue) 
   {
      setCompany(company);
      setScbchr(scbchr);
      setScbvalue(scbvalue);
   }

   // Ende Konstruktoren

   // Beginn Getter ...

   public EFCString getCompany()
   {
      return company;
   }

   /**
    * Created on first request around the existing company object; since that object is mutated in
    * place, later calls return a property holding the same reference.
    */
   public SimpleObjectProperty<EFCString> getCompanyProperty()
   {
      if (this.companyProperty == null)
      {
         this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
      }

      return this.companyProperty;
   }

   public EFCString getScbchr()
   {
      return scbchr;
   }

   public SimpleObjectProperty<EFCString> getScbchrProperty()
   {
      if (this.scbchrProperty == null)
      {
         this.scbchrProperty = new SimpleObjectProperty<EFCString>(this, "scbchr", this.scbchr);
      }

      return this.scbchrProperty;
   }

   public EFCString getScbvalue()
   {
      return scbvalue;
   }

   public SimpleObjectProperty<EFCString> getScbvalueProperty()
   {
      if (this.scbvalueProperty == null)
      {
         this.scbvalueProperty = new SimpleObjectProperty<EFCString>(this, "scbvalue", this.scbvalue);
      }

      return this.scbvalueProperty;
   }

   public EFCString getStext()
   {
      return stext;
   }

   public SimpleObjectProperty<EFCString> getStextProperty()
   {
      if (this.stextProperty == null)
      {
         this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
      }

      return this.stextProperty;
   }

   public HistInfo getHistinfo()
   {
      return histinfo;
   }

   public SimpleObjectProperty<HistInfo> getHistinfoProperty()
   {
      if (this.histinfoProperty == null)
      {
         this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
      }

      return this.histinfoProperty;
   }

   public EFCList<MdLanguTexts> getTextList()
   {
      return textList;
   }

   public SimpleListProperty<MdLanguTexts> getTextListProperty()
   {
      if (this.textListProperty == null)
      {
         this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
      }

      // Fills the property only while it is empty and a list exists; observableList wraps textList
      // without copying, so edits through the property change textList itself.
      if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
      return this.textListProperty;
   }

   // Ende Getter ...

   // Beginn Setter ...

   public void setCompany(EFCString company) throws ApplicationException
   {
      // Key fields are fixed once the object is stored; any change attempt after that fails with a
      // FatalAppMsg.
      if (this._isStored())
      {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      this.company.putValue(company);
   }

   public void setCompany(String company) throws ApplicationException
   {
      if (this._isStored())
      {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      this.company.putValue(company);

      if (this.companyProperty != null)
      {
         // ObjectProperty fires listeners only when the reference changes, and company is the same
         // instance after putValue, so setting null first forces bound views to see the new text.
         this.companyProperty.set(null);
         this.companyProperty.set(this.company);
      }
   }

   public void setScbchr(EFCString scbchr) throws ApplicationException
   {
      if (this._isStored())
      {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      this.scbchr.putValue(scbchr);
   }

   public void setScbchr(String scbchr) throws ApplicationException
   {
      if (this._isStored())
      {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      this.scbchr.putValue(scbchr);

      if (this.scbchrProperty != null)
      {
         this.scbchrProperty.set(null);
         this.scbchrProperty.set(this.scbchr);
      }
   }

   public void setScbvalue(EFCString scbvalue) throws ApplicationException
   {
      if (this._isStored())
      {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      this.scbvalue.putValue(scbvalue);
   }

   public void setScbvalue(String scbvalue) throws ApplicationException
   {
      if (this._isStored())
      {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      this.scbvalue.putValue(scbvalue);

      if (this.scbvalueProperty != null)
      {
         this.scbvalueProperty.set(null);
         this.scbvalueProperty.set(this.scbvalue);
      }
   }

   /**
    * stext is not part of the key, so it has no stored check and can change at any time.
    */
   public void setStext(EFCString stext)
   {
      this.stext.putValue(stext);
   }

   public void setStext(String stext)
   {
      this.stext.putValue(stext);

      if (this.stextProperty != null)
      {
         this.stextProperty.set(null);
         this.stextProperty.set(this.stext);
      }
   }

   public void setHistinfo(HistInfo histinfo)
   {
      // The flag is raised when exactly one side is null or both are present but not equal;
      // passing null over null or an equal HistInfo leaves it as it was.
      if ((( histinfo == null) && ( this.histinfo != null)) || ((histinfo != null) && (this.histinfo == null)))
      {
         _setIsModified();
      }
      else if ((histinfo != null) && (this.histinfo != null) && (!( this.histinfo.equals(histinfo))))
      {
         _setIsModified();
      }
      this.histinfo = histinfo;

      if (this.histinfoProperty != null)
      {
         // No null reset is needed here because the reference itself has been replaced.
         this.histinfoProperty.set(histinfo);
      }
   }

   public void setTextList(EFCList<MdLanguTexts> textList)
   {
      // Same rule as for histinfo: equal or both-null lists do not mark the object modified.
      if ((( textList == null) && ( this.textList != null)) || ((textList != null) && (this.textList == null)))
      {
         _setIsModified();
      }
      else if ((textList != null) && (this.textList != null) && (!( this.textList.equals(textList))))
      {
         _setIsModified();
      }
      this.textList = textList;

      if (this.textListProperty != null)
      {
         if (textList != null)
         {
            // A null list is shown as an empty observable list, so a bound view always gets a
            // non-null list.
            this.textListProperty.setValue(FXCollections.observableList(textList));
         }
         else
         {
            this.textListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Copies the elements one by one into a fresh EFCList and marks the object modified even when
    * the content is unchanged; a null argument fails at iterator().
    */
   public void setTextList(List<MdLanguTexts> textList)
   {
      this.textList = new EFCList<MdLanguTexts>();
      Iterator<MdLanguTexts> iter = textList.iterator();
      while (iter.hasNext())
      {
         this.textList.add(iter.next());
      }
      _setIsModified();

      if (this.textListProperty != null)
      {
         // textList was just assigned a new list, so the first branch is the one taken.
         if (this.textList != null)
         {
            this.textListProperty.setValue(FXCollections.observableList(this.textList));
         }
         else
         {
            this.textListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   // Ende Setter ...
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      // Returns a view of the shared static table, so a change through it affects every instance.
      return _metaInfoFieldType_scbcl_ClScbScbChrDet.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap()
   {
      // The table itself is returned, not a copy.
      return _metaInfoFieldType_scbcl_ClScbScbChrDet;
   }

   public void map(Object i_source) throws ApplicationException
   {
      // Mapping from another object is not offered here; every call throws.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }


   
   /**
    * Method removeAllMsg
    *
    * @param msg
    * 
    * @return boolean true, if a message was removed
    */
   public boolean removeAllMsg(Msg msg)
   {
      // Each child call sits left of || so it always runs; with ret on the left, a true result
      // would skip removal in the remaining children.
      boolean ret = removeMsg(msg);
      
      // Arrays
      if (this.histinfo != null)
      {
         ret = this.histinfo.removeAllMsg(msg) || ret;
      }
      if (this.textList != null)
      {
         for (MdLanguTexts item : this.textList)
         {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      
      return ret;
   }

   public MsgList getCompleteMsgList()
   {
      MsgList completeList = new MsgList();
      
      // Own messages come first; children's lists are added under this object's application key so
      // their origin can be told apart.
      completeList.addMsgList(getMsgList());
      // Arrays
      if (this.histinfo != null)
      {
         completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
      }
      if (this.textList != null)
      {
         for (MdLanguTexts item : this.textList)
         {
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
         }
      }
      
      return completeList;
   }
   
   public void clearCompleteMsgList()
   {
      // Clears this object first, then every child, so getCompleteMsgList afterwards is empty
      // unless new messages arrive.
      clearMsgList();
      
      // Arrays
      if (this.histinfo != null)
      {
         this.histinfo.clearCompleteMsgList();
      }
      if (this.textList != null)
      {
         for (MdLanguTexts item : this.textList)
         {
            item.clearCompleteMsgList();
         }
      }
   }
   

   public String _getApplicationKey()
   {
      // Produces text such as "(_object:ClScbScbChrDet - [company:…][scbchr:…][scbvalue:…])",
      // putting "<NULL>" in place of any missing key field.
      StringBuilder key = new StringBuilder("(_object:ClScbScbChrDet - ");
      if (getCompany() == null)
      {
         key.append("[company: <NULL>]");
      }
      else
      {
         key.append("[company:").append(getCompany().toString()).append("]");
      }
      if (getScbchr() == null)
      {
         key.append("[scbchr: <NULL>]");
      }
      else
      {
         key.append("[scbchr:").append(getScbchr().toString()).append("]");
      }
      if (getScbvalue() == null)
      {
         key.append("[scbvalue: <NULL>]");
      }
      else
      {
         key.append("[scbvalue:").append(getScbvalue().toString()).append("]");
      }
      key.append(")");
      return key.toString();
   }
   

   /**
    * Method _isModified
    *
    * @return boolean
    */
   @Override
   public boolean _isModified()
   {
      // Once set, the own flag short-circuits all child checks, so later calls do not walk the
      // children again.
      if (_modified_)
      {
         return _modified_;
      }
      else if ((this.company != null) && (this.company.isModified()))
      {
         // The first modified child found is copied into the own flag, so the object stays
         // modified even if that child is later reset on its own.
         _setIsModified();
         return this.company.isModified();
      }
      else if ((this.scbchr != null) && (this.scbchr.isModified()))
      {
         _setIsModified();
         return this.scbchr.isModified();
      }
      else if ((this.scbvalue != null) && (this.scbvalue.isModified()))
      {
         _setIsModified();
         return this.scbvalue.isModified();
      }
      else if ((this.stext != null) && (this.stext.isModified()))
      {
         _setIsModified();
         return this.stext.isModified();
      }
      else if ((this.histinfo != null) && (this.histinfo._isModified()))
      {
         _setIsModified();
         return this.histinfo._isModified();
      }
      else if ((this.textList != null) && (this.textList.isModified()))
      {
         _setIsModified();
         return this.textList.isModified();
      }
      else
      {
         return _modified_;
      }
   }

   @Override
   public void _resetIsModified()
   {
      // Clears the own flag and every child's flag, so a following _isModified returns false until
      // something changes again.
      super._resetIsModified();
      if (this.company != null)
      {
         this.company.setModified(false);
      }
      if (this.scbchr != null)
      {
         this.scbchr.setModified(false);
      }
      if (this.scbvalue != null)
      {
         this.scbvalue.setModified(false);
      }
      if (this.stext != null)
      {
         this.stext.setModified(false);
      }
      if (this.histinfo != null)
      {
         this.histinfo._resetIsModified();
      }
      if (this.textList != null)
      {
         this.textList.setModified(false);
      }
   }

   @Override
   public void _setIsModified()
   {
      // Only delegates; it exists as the override point that the setters and _isModified call.
      super._setIsModified();
   }

   /**
    * Method _getLockKey
    *
    * @return String
    */
   public String _getLockKey()
   {
      StringBuilder ret = new StringBuilder();
      
      // A TreeMap orders the key names, so with the keys built in _getKey the result reads
      // "[COMPANY:…][SCBCHR:…][SCBVALUE:…]" whatever order getKeys returns.
      Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      
      for (Map.Entry<String, String> entry : sortedMap.entrySet())
      {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      
      return ret.toString();
   }

   @Override
   public Key _getKey()
   {
      Key ret = new Key();
      
      // The descriptor is looked up in the static table on each call; the three key names are
      // registered there, so get does not return null for them.
      TypeInfo companyTypeInfo = fieldTypeMap().get("company");
      // Type 2 takes the text from getData(); any other type uses the field's own toString.
      if (companyTypeInfo.getType() == 2)
      {
         ret.addKeyValue("COMPANY", company.getData().toString());
      }
      else
      {
         ret.addKeyValue("COMPANY", company.toString());
      }
      // Same type-dependent choice as for company, applied to scbchr.
      TypeInfo scbchrTypeInfo = fieldTypeMap().get("scbchr");
      if (scbchrTypeInfo.getType() == 2)
      {
         ret.addKeyValue("SCBCHR", scbchr.getData().toString());
      }
      else
      {
         ret.addKeyValue("SCBCHR", scbchr.toString());
      }
      // Same type-dependent choice, applied to scbvalue.
      TypeInfo scbvalueTypeInfo = fieldTypeMap().get("scbvalue");
      if (scbvalueTypeInfo.getType() == 2)
      {
         ret.addKeyValue("SCBVALUE", scbvalue.getData().toString());
      }
      else
      {
         ret.addKeyValue("SCBVALUE", scbvalue.toString());
      }

      return ret;
   }


   @Override
   public ClScbScbChrDet clone() throws CloneNotSupportedException
   {
      // A Kryo instance is borrowed from SerializationUtilities and handed back after copying, so
      // the instance is not kept past this call.
      Kryo kryo = SerializationUtilities.optainKryo();
      // Kryo's copy walks the object graph, so the clone gets its own HistInfo and list entries
      // instead of sharing them with this object.
      ClScbScbChrDet deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

   // Ende Methoden
} // ClScbScbChrDet
