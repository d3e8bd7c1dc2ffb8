/*
 * Holds one MRP planning-key record: a two-character key that belongs to a company and an MRP
 * group, plus a short text, a past-days count, a horizon with its type, history data and a list of
 * language texts. Each value field is an EFC wrapper paired with a JavaFX property that is created
 * lazily for UI binding, and setters write into the wrapper. The three key parts (mrpplnkey,
 * company, mrpgrp) reject changes once the object is stored. Modified state, messages and keys are
 * gathered recursively over the referenced objects and the text list, a static metadata table
 * describes every field, and cloning makes a deep copy through Kryo.
 */
package de.elsator.app.mrpcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrphorizontypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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

/** Class for business object ClMrpPlnKey.
 */
public class ClMrpPlnKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
   private static final long serialVersionUID = -7893411239676578288L;

   /**
    * Static table shared by all instances, one TypeInfo per field name with type name and, for
    * strings, the length bounds. The trailing boolean is true for exactly mrpplnkey, company and
    * mrpgrp, the same three fields that _getKey uses.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrpcl_ClMrpPlnKey = new Hashtable<String, TypeInfo>();

   /**
    * Sized to 2, matching the 0..2 length recorded for mrpplnkey in the metadata table.
    */
   private EFCString mrpplnkey = new EFCString(2L);
   /**
    * Property fields are transient and stay null until their getter is first called, so the
    * setters only push updates once some caller has asked for the property.
    */
   private transient SimpleObjectProperty<EFCString> mrpplnkeyProperty;

   private EFCString stext = new EFCString(40L);
   private transient SimpleObjectProperty<EFCString> stextProperty;

   private EFCInteger mrppastdays = new EFCInteger();
   private transient SimpleObjectProperty<EFCInteger> mrppastdaysProperty;

   private EFCDays mrphorizon = new EFCDays();
   private transient SimpleObjectProperty<EFCDays> mrphorizonProperty;

   private EFCOption mrphorizontype = new EFCOption(OpMrphorizontypeType.class);
   private transient SimpleObjectProperty<EFCOption> mrphorizontypeProperty;

   private ClBasCompany company;
   private transient SimpleObjectProperty<ClBasCompany> companyProperty;

   private ClMrpGrp mrpgrp;
   private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;

   private HistInfo histinfo;
   private transient SimpleObjectProperty<HistInfo> histinfoProperty;

   private transient SimpleListProperty<MdLanguTexts> textListProperty;
   /**
    * Unlike its property, the list itself is not transient, so it is part of the serialized state.
    */
   private EFCList<MdLanguTexts> textList;

   static
   {
      _metaInfoFieldType_mrpcl_ClMrpPlnKey.put("mrpplnkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
      _metaInfoFieldType_mrpcl_ClMrpPlnKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_mrpcl_ClMrpPlnKey.put("mrppastdays", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_mrpcl_ClMrpPlnKey.put("mrphorizon", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
      // The leading 2 is the type code that _getKey tests for; the option's value set comes from
      // OpMrphorizontypeType.
      _metaInfoFieldType_mrpcl_ClMrpPlnKey.put("mrphorizontype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrphorizontypeType", false));
      _metaInfoFieldType_mrpcl_ClMrpPlnKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
      _metaInfoFieldType_mrpcl_ClMrpPlnKey.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", true));
      _metaInfoFieldType_mrpcl_ClMrpPlnKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
      _metaInfoFieldType_mrpcl_ClMrpPlnKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
   }

   /**
    * Creates an empty text list and an unbound list property whose value is still null;
    * getTextListProperty fills that value on its first call.
    */
   public ClMrpPlnKey()
   {
      textList = new EFCList<MdLanguTexts>();
      textListProperty = new SimpleListProperty<MdLanguTexts>();
   }

   /**
    * Goes through the guarded setters, so the stored check and the modified-flag logic apply
    * exactly as for later calls.
    */
   public ClMrpPlnKey( ClBasCompany iCompany, ClMrpGrp iMrpgrp, EFCString iMrpplnkey)
   {
      this();
      setCompany(iCompany);
      setMrpgrp(iMrpgrp);
      setMrpplnkey(iMrpplnkey);
   }

   public ClMrpPlnKey( ClBasCompany iCompany, ClMrpGrp iMrpgrp, String iMrpplnkey)
   {
      this();
      setCompany(iCompany);
      setMrpgrp(iMrpgrp);
      setMrpplnkey(iMrpplnkey);
   }

   public EFCString getMrpplnkey()
   {
      return mrpplnkey;
   }

   public SimpleObjectProperty<EFCString> getMrpplnkeyProperty()
   {
      if (mrpplnkeyProperty == null)
      {
         mrpplnkeyProperty = new SimpleObjectProperty<EFCString>(this, "mrpplnkey", mrpplnkey);
      }
      return mrpplnkeyProperty;
   }

   /**
    * Throws ApplicationException with a FatalAppMsg if the object is already stored. Unlike the
    * String overload, this one does not refresh the property, so listeners get no change event.
    */
   public void setMrpplnkey(EFCString iMrpplnkey)
   throws ApplicationException
   {
      if (_isStored())
      {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      else
      {
         mrpplnkey.putValue(iMrpplnkey);
      }
   }

   public void setMrpplnkey(String iMrpplnkey)
   throws ApplicationException
   {
      if (_isStored())
      {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      else
      {
         mrpplnkey.putValue(iMrpplnkey);
         if (mrpplnkeyProperty != null)
         {
            // The property holds the same wrapper object that was just changed in place, and
            // setting a property to the value it already holds fires no change. Going through null
            // first makes bound listeners see two changes and re-read the wrapper.
            mrpplnkeyProperty.set(null);
            mrpplnkeyProperty.set(mrpplnkey);
         }
      }
   }

   public EFCString getStext()
   {
      return stext;
   }

   public SimpleObjectProperty<EFCString> getStextProperty()
   {
      if (stextProperty == null)
      {
         stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
      }
      return stextProperty;
   }

   /**
    * Writes into the existing wrapper without touching stextProperty. A bound view still holds the
    * same wrapper but is not notified.
    */
   public void setStext(EFCString iStext)
   {
      stext.putValue(iStext);
   }

   public void setStext(String iStext)
   {
      stext.putValue(iStext);
      if (stextProperty != null)
      {
         stextProperty.set(null);
         stextProperty.set(stext);
      }
   }

   public EFCInteger getMrppastdays()
   {
      return mrppastdays;
   }

   public SimpleObjectProperty<EFCInteger> getMrppastdaysProperty()
   {
      if (mrppastdaysProperty == null)
      {
         mrppastdaysProperty = new SimpleObjectProperty<EFCInteger>(this, "mrppastdays", mrppastdays);
      }
      return mrppastdaysProperty;
   }

   /**
    * Same pattern as stext: the wrapper overload copies the value silently, and the Integer
    * overload also pulses the property.
    */
   public void setMrppastdays(EFCInteger iMrppastdays)
   {
      mrppastdays.putValue(iMrppastdays);
   }

   public void setMrppastdays(Integer iMrppastdays)
   {
      mrppastdays.putValue(iMrppastdays);
      if (mrppastdaysProperty != null)
      {
         mrppastdaysProperty.set(null);
         mrppastdaysProperty.set(mrppastdays);
      }
   }

   public EFCDays getMrphorizon()
   {
      return mrphorizon;
   }

   public SimpleObjectProperty<EFCDays> getMrphorizonProperty()
   {
      if (mrphorizonProperty == null)
      {
         mrphorizonProperty = new SimpleObjectProperty<EFCDays>(this, "mrphorizon", mrphorizon);
      }
      return mrphorizonProperty;
   }

   /**
    * mrphorizon takes either another EFCDays or a plain Integer. Only the Integer path notifies a
    * created property.
    */
   public void setMrphorizon(EFCDays iMrphorizon)
   {
      mrphorizon.putValue(iMrphorizon);
   }

   public void setMrphorizon(Integer iMrphorizon)
   {
      mrphorizon.putValue(iMrphorizon);
      if (mrphorizonProperty != null)
      {
         mrphorizonProperty.set(null);
         mrphorizonProperty.set(mrphorizon);
      }
   }

   public EFCOption getMrphorizontype()
   {
      return mrphorizontype;
   }

   public SimpleObjectProperty<EFCOption> getMrphorizontypeProperty()
   {
      if (mrphorizontypeProperty == null)
      {
         mrphorizontypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrphorizontype", mrphorizontype);
      }
      return mrphorizontypeProperty;
   }

   /**
    * The option overloads follow the same split, with the Integer overload refreshing
    * mrphorizontypeProperty.
    */
   public void setMrphorizontype(EFCOption iMrphorizontype)
   {
      mrphorizontype.putValue(iMrphorizontype);
   }

   public void setMrphorizontype(Integer iMrphorizontype)
   {
      mrphorizontype.putValue(iMrphorizontype);
      if (mrphorizontypeProperty != null)
      {
         mrphorizontypeProperty.set(null);
         mrphorizontypeProperty.set(mrphorizontype);
      }
   }

   public ClBasCompany getCompany()
   {
      return company;
   }

   public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
   {
      if (companyProperty == null)
      {
         companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
      }
      return companyProperty;
   }

   /**
    * Only the stored check can throw. Otherwise the object is marked modified when exactly one of
    * old and new is null, or when both exist and are not equal. Passing an equal company leaves
    * the flag unchanged but still replaces the reference.
    */
   public void setCompany(ClBasCompany iCompany)
   throws ApplicationException
   {
      if (_isStored())
      {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      else if (iCompany == null && company != null || iCompany != null && company == null)
      {
         _setIsModified();
      }
      else
      {
         if ( iCompany != null && company != null && ! company.equals(iCompany))
         {
            _setIsModified();
         }
      }
      company = iCompany;
      if (companyProperty != null)
      {
         // No null pulse is needed here because a different reference is assigned. Passing the
         // same reference again fires nothing.
         companyProperty.set(company);
      }

   }

   public ClMrpGrp getMrpgrp()
   {
      return mrpgrp;
   }

   public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty()
   {
      if (mrpgrpProperty == null)
      {
         mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this, "mrpgrp", mrpgrp);
      }
      return mrpgrpProperty;
   }

   /**
    * Same rules as setCompany: it fails once stored and marks the object modified only on a
    * null/non-null switch or an unequal value.
    */
   public void setMrpgrp(ClMrpGrp iMrpgrp)
   throws ApplicationException
   {
      if (_isStored())
      {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      else if (iMrpgrp == null && mrpgrp != null || iMrpgrp != null && mrpgrp == null)
      {
         _setIsModified();
      }
      else
      {
         if ( iMrpgrp != null && mrpgrp != null && ! mrpgrp.equals(iMrpgrp))
         {
            _setIsModified();
         }
      }
      mrpgrp = iMrpgrp;
      if (mrpgrpProperty != null)
      {
         mrpgrpProperty.set(mrpgrp);
      }

   }

   public HistInfo getHistinfo()
   {
      return histinfo;
   }

   public SimpleObjectProperty<HistInfo> getHistinfoProperty()
   {
      if (histinfoProperty == null)
      {
         histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
      }
      return histinfoProperty;
   }

   /**
    * Has no stored check, so history data may change at any time. The modified-flag rules match
    * setCompany.
    */
   public void setHistinfo(HistInfo iHistinfo)
   {
      if (iHistinfo == null && histinfo != null || iHistinfo != null && histinfo == null)
      {
         _setIsModified();
      }
      else
      {
         if ( iHistinfo != null && histinfo != null && ! histinfo.equals(iHistinfo))
         {
            _setIsModified();
         }
      }
      histinfo = iHistinfo;
      if (histinfoProperty != null)
      {
         histinfoProperty.set(histinfo);
      }

   }

   public EFCList<MdLanguTexts> getTextList()
   {
      return textList;
   }

   /**
    * On first use the property wraps textList through FXCollections.observableList, which is
    * backed by that list, so edits made through the property change textList directly.
    */
   public SimpleListProperty<MdLanguTexts> getTextListProperty()
   {
      if (textListProperty == null)
      {
          textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
      }
      if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
      return textListProperty;
   }

   /**
    * Stores the passed list itself, so later changes the caller makes to it are visible here. The
    * object is marked modified only when the lists differ by null-ness or by equals. A null list
    * leaves the property holding an empty observable list.
    */
   public void setTextList(EFCList<MdLanguTexts> iTextList)
   {
      if (iTextList == null && textList != null || iTextList != null && textList == null)
      {
         _setIsModified();
      }
      else
      {
         if ( iTextList != null && textList != null && ! textList.equals(iTextList))
         {
            _setIsModified();
         }
      }
      textList = iTextList;
      if (textListProperty != null)
      {
         if (textList != null)
         {
            textListProperty.setValue(FXCollections.observableList(iTextList));
         }
         else
         {
            textListProperty.setValue(FXCollections.emptyObservableList());
         }
      }

   }

   /**
    * Copies the elements into a fresh EFCList and always marks the object modified, even when the
    * contents are unchanged. A null argument throws NullPointerException at iterator().
    */
   public void setTextList(List<MdLanguTexts> iTextList)
   {
      textList = new EFCList<MdLanguTexts>();
      Iterator<MdLanguTexts> iter = iTextList.iterator();
      while (iter.hasNext())
      {
         textList.add(iter.next());
      }
      _setIsModified();
      if (textListProperty != null)
      {
         if (textList != null)
         {
            textListProperty.setValue(FXCollections.observableList(this.textList));
         }
         else
         {
            textListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Returns the set of field name and meta information data.
    */
   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
   {
      // Returns the live entry set of the static table, so removing entries through it affects
      // every instance.
      return _metaInfoFieldType_mrpcl_ClMrpPlnKey.entrySet();
   }

   /**
    * Returns the collections of field name and meta information data.
    */
   public Map<String,TypeInfo> fieldTypeMap()
   {
      // Hands out the static table itself rather than a copy, and _getKey reads from this same
      // map.
      return _metaInfoFieldType_mrpcl_ClMrpPlnKey;
   }

   /**
    * Fails for every source with an ApplicationException carrying Msg1.
    */
   public void map(Object i_source)
   throws ApplicationException
   {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }
   
   /**
    * Removes the message here first, then from company, mrpgrp, histinfo and each text entry.
    * Returns true if any of them removed it.
    */
   public boolean removeAllMsg(Msg msg)
   {
      boolean ret = removeMsg(msg);
      if (company != null)
      {
         ret = company.removeAllMsg(msg) || ret;
      }
      if (mrpgrp != null)
      {
         ret = mrpgrp.removeAllMsg(msg) || ret;
      }
      if (histinfo != null)
      {
         ret = histinfo.removeAllMsg(msg) || ret;
      }
      if (textList != null)
      {
         Iterator<MdLanguTexts> iter = textList.iterator();
         while (iter.hasNext())
         {
            MdLanguTexts item = iter.next();
            // With the call left of ||, the children's removeAllMsg is called even once ret is true.
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      return ret;
   }
   
   /**
    * Starts with this object's own messages, then adds each child's complete list together with
    * this object's application key. Null children are skipped.
    */
   public MsgList getCompleteMsgList()
   {
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
      if (company != null)
      {
         completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
      }
      if (mrpgrp != null)
      {
         completeList.addMsgList(mrpgrp.getCompleteMsgList(), _getApplicationKey());
      }
      if (histinfo != null)
      {
         completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
      }
      if (textList != null)
      {
         Iterator<MdLanguTexts> iter = textList.iterator();
         while (iter.hasNext())
         {
            MdLanguTexts item = iter.next();
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
         }
      }
      return completeList;
   }
   
   /**
    * Clears messages on this object and recursively on the same children that getCompleteMsgList
    * visits.
    */
   public void clearCompleteMsgList()
   {
      clearMsgList();
      if (company != null)
      {
         company.clearCompleteMsgList();
      }
      if (mrpgrp != null)
      {
         mrpgrp.clearCompleteMsgList();
      }
      if (histinfo != null)
      {
         histinfo.clearCompleteMsgList();
      }
      if (textList != null)
      {
         Iterator<MdLanguTexts> iter = textList.iterator();
         while (iter.hasNext())
         {
            MdLanguTexts item = iter.next();
            item.clearCompleteMsgList();
         }
      }
   }

   /**
    * Builds a readable identity from the key parts, nesting the referenced objects' own
    * application keys. For example, if mrpplnkey prints as A1 and both references are null, the
    * result is "(_object:ClMrpPlnKey - [mrpplnkey:A1][company: <NULL>][mrpgrp: <NULL>])".
    */
   public String _getApplicationKey()
   {
      StringBuilder key = new StringBuilder("(_object:ClMrpPlnKey - ");
      if (getMrpplnkey() == null)
      {
         key.append("[mrpplnkey: <NULL>]");
      }
      else
      {
         key.append("[mrpplnkey:").append(getMrpplnkey().toString()).append("]");
      }
      if (getCompany() == null)
      {
         key.append("[company: <NULL>]");
      }
      else
      {
         key.append(getCompany()._getApplicationKey());
      }
      if (getMrpgrp() == null)
      {
         key.append("[mrpgrp: <NULL>]");
      }
      else
      {
         key.append(getMrpgrp()._getApplicationKey());
      }
      return key.append(")").toString();
   }

   /**
    * Returns early once the flag is set. Otherwise it checks the wrappers, then the referenced
    * objects, then the list, in fixed order. The first modified one sets this object's flag and
    * returns true, so the result stays true until _resetIsModified, even if the child later
    * resets.
    */
   @Override
   public boolean _isModified()
   {
      if (_modified_) return _modified_;

      if (mrpplnkey != null && mrpplnkey.isModified())
      {
         _setIsModified();
         return mrpplnkey.isModified();
      }
      if (stext != null && stext.isModified())
      {
         _setIsModified();
         return stext.isModified();
      }
      if (mrppastdays != null && mrppastdays.isModified())
      {
         _setIsModified();
         return mrppastdays.isModified();
      }
      if (mrphorizon != null && mrphorizon.isModified())
      {
         _setIsModified();
         return mrphorizon.isModified();
      }
      if (mrphorizontype != null && mrphorizontype.isModified())
      {
         _setIsModified();
         return mrphorizontype.isModified();
      }
      if (company != null && company._isModified())
      {
         _setIsModified();
         return company._isModified();
      }
      if (mrpgrp != null && mrpgrp._isModified())
      {
         _setIsModified();
         return mrpgrp._isModified();
      }
      if (histinfo != null && histinfo._isModified())
      {
         _setIsModified();
         return histinfo._isModified();
      }
      if (textList != null && textList.isModified())
      {
         _setIsModified();
         return textList.isModified();
      }
      return _modified_;
   }

   /**
    * Clears this object's flag, the flags of every wrapper and the list, and recursively those of
    * company, mrpgrp and histinfo. Any other holder of those referenced objects sees them reset
    * too.
    */
   @Override
   public void _resetIsModified()
   {
      super._resetIsModified();
      if (mrpplnkey != null)
      {
         mrpplnkey.setModified(false);
      }
      if (stext != null)
      {
         stext.setModified(false);
      }
      if (mrppastdays != null)
      {
         mrppastdays.setModified(false);
      }
      if (mrphorizon != null)
      {
         mrphorizon.setModified(false);
      }
      if (mrphorizontype != null)
      {
         mrphorizontype.setModified(false);
      }
      if (company != null)
      {
         company._resetIsModified();
      }
      if (mrpgrp != null)
      {
         mrpgrp._resetIsModified();
      }
      if (histinfo != null)
      {
         histinfo._resetIsModified();
      }
      if (textList != null)
      {
         textList.setModified(false);
      }
   }

   @Override
   public void _setIsModified()
   {
      super._setIsModified();
   }

   /**
    * Copying the key map into a TreeMap sorts entries by name, so the string does not depend on
    * the Key's own map order. For keys MRPPLNKEY=A1 and MRPGRP=G1 it yields
    * "[MRPGRP:G1][MRPPLNKEY:A1]".
    */
   public String _getLockKey()
   {
      StringBuilder ret = new StringBuilder();
      Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
      while (iter.hasNext())
      {
         Map.Entry<String,String> entry = iter.next();
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   /**
    * The key is mrpplnkey plus the keys of company and mrpgrp. A missing reference is recorded as
    * a null value under COMPANY or MRPGRP rather than being left out.
    */
   @Override
   public Key _getKey()
   {
      Key ret = new Key();
      TypeInfo mrpplnkeyTypeInfo = fieldTypeMap().get("mrpplnkey");
      // When the metadata type code for mrpplnkey is 2, the raw data's toString is used. Otherwise
      // the wrapper's own toString is used.
      if (mrpplnkeyTypeInfo.getType() == 2)
      {
         ret.addKeyValue("MRPPLNKEY", mrpplnkey.getData().toString());
      }
      else
      {
         ret.addKeyValue("MRPPLNKEY", mrpplnkey.toString());
      }
      if (company == null)
      {
         ret.addKeyValue("COMPANY", null);
      }
      else
      {
         ret.addKeyObject(company._getKey());
      }
      if (mrpgrp == null)
      {
         ret.addKeyValue("MRPGRP", null);
      }
      else
      {
         ret.addKeyObject(mrpgrp._getKey());
      }
      return ret;
   }

   /**
    * kryo.copy duplicates the whole reachable graph, so the clone gets its own company, MRP group,
    * history and text entries. The Kryo instance is taken from SerializationUtilities and returned
    * to it after the copy.
    */
   @Override
   public ClMrpPlnKey clone() throws CloneNotSupportedException
   {
      Kryo kryo = SerializationUtilities.optainKryo();
      ClMrpPlnKey deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
   
}
