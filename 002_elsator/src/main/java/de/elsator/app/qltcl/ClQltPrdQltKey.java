/*
 * Holds one product quality key record: a 5-character key code, a 40-character short text, a
 * quick-selection flag, an item sequence, references to a company, a plant, a parent
 * ClQltPrdQltKeyMain and history info, and a list of MdLanguTexts. Each value has a getter, one or
 * two setters and a lazily built JavaFX property, and several setters refresh that property once
 * it exists. The record's identity is built from prdqltkey and company, which feed _getKey,
 * _getLockKey and _getApplicationKey, and neither can be changed once _isStored() is true. Message
 * handling and modification tracking first handle this object's own state, then walk the same
 * nested objects in the same order.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
 * Key for a Product Quality Porfile Class
 */
public class ClQltPrdQltKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
   private static final long serialVersionUID = -7898035284736795130L;

   /**
    * One static table shared by every instance. It is filled once in the static block and is
    * handed out directly by fieldTypeMap and fieldTypeEntrySet, so a change made through either
    * affects all instances. _getKey reads the prdqltkey entry from it.
    */
   protected static Hashtable<String,TypeInfo> _metaInfoFieldType_qltcl_ClQltPrdQltKey = new Hashtable<String,TypeInfo>();

   /**
    * The holder is created once with capacity 5 and is never replaced by the setters, which write
    * into it with putValue. A property built over it therefore keeps pointing at the same object.
    */
   private EFCString prdqltkey = new EFCString(5L);
   /**
    * Null until getPrdqltkeyProperty is first called; setters test for null so that they skip the
    * refresh while no UI is bound.
    */
   private transient SimpleObjectProperty<EFCString> prdqltkeyProperty;

   /**
    * Capacity 40 matches the 40 recorded for stext in the static type table.
    */
   private EFCString stext = new EFCString(40L);
   private transient SimpleObjectProperty<EFCString> stextProperty;

   /**
    * The setters store the flag through putValue as an Integer, or as null.
    */
   private EFCBoolean isquickselection = new EFCBoolean();
   private transient SimpleObjectProperty<EFCBoolean> isquickselectionProperty;

   private EFCInteger itemseq = new EFCInteger();
   private transient SimpleObjectProperty<EFCInteger> itemseqProperty;

   /**
    * Part of the record's identity: _getKey and _getApplicationKey include it, and setCompany
    * refuses changes after the object is stored.
    */
   private ClBasCompany company;
   private transient SimpleObjectProperty<ClBasCompany> companyProperty;

   private ClBasPlant plant;
   private transient SimpleObjectProperty<ClBasPlant> plantProperty;

   private ClQltPrdQltKeyMain prdqltkeymain;
   private transient SimpleObjectProperty<ClQltPrdQltKeyMain> prdqltkeymainProperty;

   private HistInfo histinfo;
   private transient SimpleObjectProperty<HistInfo> histinfoProperty;

   /**
    * Created eagerly, unlike the other properties, but it wraps no list until getTextListProperty
    * or a setTextList call fills it.
    */
   private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
   /**
    * Starts as an empty list, so the message and modification walks over it do nothing until texts
    * are added.
    */
   private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

   static
   {
      // The last argument is true only for prdqltkey and company, the two values from which
      // _getKey builds the key.
      _metaInfoFieldType_qltcl_ClQltPrdQltKey.put("prdqltkey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,true));
      _metaInfoFieldType_qltcl_ClQltPrdQltKey.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
      _metaInfoFieldType_qltcl_ClQltPrdQltKey.put("isquickselection",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
      _metaInfoFieldType_qltcl_ClQltPrdQltKey.put("itemseq",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
      _metaInfoFieldType_qltcl_ClQltPrdQltKey.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
      _metaInfoFieldType_qltcl_ClQltPrdQltKey.put("plant",new TypeInfo("de.elsator.app.bascl.ClBasPlant",false));
      _metaInfoFieldType_qltcl_ClQltPrdQltKey.put("prdqltkeymain",new TypeInfo("de.elsator.app.qltcl.ClQltPrdQltKeyMain",false));
      _metaInfoFieldType_qltcl_ClQltPrdQltKey.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
      // The list entry carries the element class as an extra argument, next to the list class.
      _metaInfoFieldType_qltcl_ClQltPrdQltKey.put("textList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));
   }

   /**
    * Standard constructor for ClQltPrdQltKey
    */
   public ClQltPrdQltKey()
   {
   }

   /**
    * Constructor for ClQltPrdQltKey
    * @param c_company must specify a valid company
    * @param c_prdqltkey must be a valid index value
    */
   public ClQltPrdQltKey(final ClBasCompany c_company,final EFCString c_prdqltkey)
   {
      // Both setters throw ApplicationException when _isStored() is true, so these constructors
      // only succeed on an object that is not yet stored.
      this.setCompany(c_company);
      this.setPrdqltkey(c_prdqltkey);
   }

   /**
    * Constructor for ClQltPrdQltKey
    * @param c_company must specify a valid company
    * @param c_prdqltkey must be a valid index value
    */
   public ClQltPrdQltKey(final ClBasCompany c_company,final String c_prdqltkey)
   {
      this.setCompany(c_company);
      this.setPrdqltkey(c_prdqltkey);
   }

   // Start of predefined content

   /**
    * Internal key for key value PrdQltKey
    * @return c_prdqltkey is internal key for key value PrdQltKey
    */
   public EFCString getPrdqltkey()
   {
      return this.prdqltkey;
   }

   /**
    * Internal key for key value PrdQltKey
    * @return c_prdqltkey is internal key for key value PrdQltKey
    */
   public SimpleObjectProperty<EFCString> getPrdqltkeyProperty()
   {
      // The property is created with the current holder as its initial value. Later String setters
      // push the same holder back into it.
      if (this.prdqltkeyProperty == null) this.prdqltkeyProperty = new SimpleObjectProperty<EFCString>(this,"prdqltkey",this.prdqltkey);
      return this.prdqltkeyProperty;
   }

   /**
    * Internal key for key value PrdQltKey
    * @param c_prdqltkey is internal key for key value PrdQltKey
    */
   public void setPrdqltkey(EFCString c_prdqltkey) throws ApplicationException
   {
      // The key code is part of the identity, so it may change only before the object is stored.
      // After that, any call fails with a fatal Msg2.
      if (this._isStored())
      {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // Copies the value into the existing holder instead of replacing the reference, so the field
      // is never null after construction.
      this.prdqltkey.putValue(c_prdqltkey);
   }

   /**
    * Internal key for key value PrdQltKey
    * @param c_prdqltkey is internal key for key value PrdQltKey
    */
   public void setPrdqltkey(String c_prdqltkey) throws ApplicationException
   {
      if (this._isStored())
      {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.prdqltkey.putValue(c_prdqltkey);
      // Setting null first and then the same holder forces listeners to see a change. A property
      // set to the instance it already holds reports nothing, and here the holder instance never
      // changes.
      if (this.prdqltkeyProperty != null) { this.prdqltkeyProperty.set(null); this.prdqltkeyProperty.set(this.prdqltkey); }
   }

   /**
    * <p>
    * short description for key value PrdQltKey
    * @return c_stext is &lt;p&gt;short description for key value PrdQltKey
    */
   public EFCString getStext()
   {
      return this.stext;
   }

   /**
    * <p>
    * short description for key value PrdQltKey
    * @return c_stext is &lt;p&gt;short description for key value PrdQltKey
    */
   public SimpleObjectProperty<EFCString> getStextProperty()
   {
      if (this.stextProperty == null) this.stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",this.stext);
      return this.stextProperty;
   }

   /**
    * <p>
    * short description for key value PrdQltKey
    * @param c_stext is &lt;p&gt;short description for key value PrdQltKey
    */
   public void setStext(EFCString c_stext)
   {
      this.stext.putValue(c_stext);
   }

   /**
    * <p>
    * short description for key value PrdQltKey
    * @param c_stext is &lt;p&gt;short description for key value PrdQltKey
    */
   public void setStext(String c_stext)
   {
      // The holder keeps its own modified state, which _isModified later picks up.
      this.stext.putValue(c_stext);
      // The same null-then-holder sequence as in setPrdqltkey, so that bound controls re-read the
      // text.
      if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
   }

   /**
    * < p>
    * Quickselectionindicator for key value PrdQltKey
    * @return c_isquickselection is &lt; p&gt;Quickselectionindicator for key value PrdQltKey
    */
   public EFCBoolean getIsquickselection()
   {
      return this.isquickselection;
   }

   /**
    * < p>
    * Quickselectionindicator for key value PrdQltKey
    * @return c_isquickselection is &lt; p&gt;Quickselectionindicator for key value PrdQltKey
    */
   public SimpleObjectProperty<EFCBoolean> getIsquickselectionProperty()
   {
      if (this.isquickselectionProperty == null) this.isquickselectionProperty = new SimpleObjectProperty<EFCBoolean>(this,"isquickselection",this.isquickselection);
      return this.isquickselectionProperty;
   }

   /**
    * < p>
    * Quickselectionindicator for key value PrdQltKey
    * @param c_isquickselection is &lt; p&gt;Quickselectionindicator for key value PrdQltKey
    */
   public void setIsquickselection(EFCBoolean c_isquickselection)
   {
      this.isquickselection.putValue(c_isquickselection);
   }

   /**
    * < p>
    * Quickselectionindicator for key value PrdQltKey
    * @param c_isquickselection is &lt; p&gt;Quickselectionindicator for key value PrdQltKey
    */
   public void setIsquickselection(Integer c_isquickselection)
   {
      // The Integer goes straight into the boolean holder, which uses the same 1/0 form that the
      // Boolean overload produces.
      this.isquickselection.putValue(c_isquickselection);
      if (this.isquickselectionProperty != null) { this.isquickselectionProperty.set(null); this.isquickselectionProperty.set(this.isquickselection); }
   }

   /**
    * < p>
    * Quickselectionindicator for key value PrdQltKey
    * @param c_isquickselection is &lt; p&gt;Quickselectionindicator for key value PrdQltKey
    */
   public void setIsquickselection(Boolean c_isquickselection)
   {
      // A null Boolean clears the value. Otherwise true is stored as 1 and false as 0, so
      // setIsquickselection(Boolean.TRUE) puts 1 into the holder.
      if (c_isquickselection == null)
         this.isquickselection.putValue((Integer)null);
      else
      {
         if (c_isquickselection) this.isquickselection.putValue(1); else this.isquickselection.putValue(0);
      }
   }

   /**
    * Index value for PrdQltKey
    * @return c_itemseq index value for PrdQltKey
    */
   public EFCInteger getItemseq()
   {
      return this.itemseq;
   }

   /**
    * Index value for PrdQltKey
    * @return c_itemseq index value for PrdQltKey
    */
   public SimpleObjectProperty<EFCInteger> getItemseqProperty()
   {
      if (this.itemseqProperty == null) this.itemseqProperty = new SimpleObjectProperty<EFCInteger>(this,"itemseq",this.itemseq);
      return this.itemseqProperty;
   }

   /**
    * Index value for PrdQltKey
    * @param c_itemseq index value for PrdQltKey
    */
   public void setItemseq(EFCInteger c_itemseq)
   {
      this.itemseq.putValue(c_itemseq);
   }

   /**
    * Index value for PrdQltKey
    * @param c_itemseq index value for PrdQltKey
    */
   public void setItemseq(Integer c_itemseq)
   {
      // A null Integer is passed on to the holder unchanged. The property is then refreshed with
      // the null-then-holder sequence.
      this.itemseq.putValue(c_itemseq);
      if (this.itemseqProperty != null) { this.itemseqProperty.set(null); this.itemseqProperty.set(this.itemseq); }
   }

   /**
    * Owncompany
    * @return c_company is owncompany
    */
   public ClBasCompany getCompany()
   {
      return this.company;
   }

   /**
    * Owncompany
    * @return c_company is owncompany
    */
   public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
   {
      // Captures the company reference current at first access. setCompany keeps it in step
      // afterwards.
      if (this.companyProperty == null) this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",this.company);
      return this.companyProperty;
   }

   /**
    * Owncompany
    * @param c_company is owncompany
    */
   public void setCompany(ClBasCompany c_company) throws ApplicationException
   {
      // Company is the second key part and is locked like prdqltkey once the object is stored.
      if (this._isStored())
      {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // Marks the record modified only when exactly one side is null or equals() reports a
      // difference. Replacing null with a company sets the flag, while assigning an equal company
      // leaves it as it was.
      if ((c_company == null && this.company != null) || (c_company != null && this.company == null))
      {
         this._setIsModified();
      }
      else if (c_company != null && this.company != null)
      {
         if (!this.company.equals(c_company))
         {
            this._setIsModified();
         }
      }
      this.company = c_company;
      // Here the field itself is replaced, so a single set notifies listeners whenever the new
      // reference differs from the old one.
      if (this.companyProperty != null) this.companyProperty.set(c_company);
   }

   /**
    * Plant Code
    * @return c_plant is plant code
    */
   public ClBasPlant getPlant()
   {
      return this.plant;
   }

   /**
    * Plant Code
    * @return c_plant is plant code
    */
   public SimpleObjectProperty<ClBasPlant> getPlantProperty()
   {
      if (this.plantProperty == null) this.plantProperty = new SimpleObjectProperty<ClBasPlant>(this,"plant",this.plant);
      return this.plantProperty;
   }

   /**
    * Plant Code
    * @param c_plant is plant code
    */
   public void setPlant(ClBasPlant c_plant)
   {
      // Uses the same change test as setCompany, but a plant may still be changed after the object
      // is stored.
      if ((c_plant == null && this.plant != null) || (c_plant != null && this.plant == null))
      {
         this._setIsModified();
      }
      else if (c_plant != null && this.plant != null)
      {
         if (!this.plant.equals(c_plant))
         {
            this._setIsModified();
         }
      }
      this.plant = c_plant;
      if (this.plantProperty != null) this.plantProperty.set(c_plant);
   }

   /**
    * main product quality key is parent
    * @return c_prdqltkeymain is main product quality key is parent
    */
   public ClQltPrdQltKeyMain getPrdqltkeymain()
   {
      return this.prdqltkeymain;
   }

   /**
    * main product quality key is parent
    * @return c_prdqltkeymain is main product quality key is parent
    */
   public SimpleObjectProperty<ClQltPrdQltKeyMain> getPrdqltkeymainProperty()
   {
      if (this.prdqltkeymainProperty == null) this.prdqltkeymainProperty = new SimpleObjectProperty<ClQltPrdQltKeyMain>(this,"prdqltkeymain",this.prdqltkeymain);
      return this.prdqltkeymainProperty;
   }

   /**
    * main product quality key is parent
    * @param c_prdqltkeymain is main product quality key is parent
    */
   public void setPrdqltkeymain(ClQltPrdQltKeyMain c_prdqltkeymain)
   {
      // The parent key follows the same change test. A null argument detaches the parent and marks
      // the record modified if one was set.
      if ((c_prdqltkeymain == null && this.prdqltkeymain != null) || (c_prdqltkeymain != null && this.prdqltkeymain == null))
      {
         this._setIsModified();
      }
      else if (c_prdqltkeymain != null && this.prdqltkeymain != null)
      {
         if (!this.prdqltkeymain.equals(c_prdqltkeymain))
         {
            this._setIsModified();
         }
      }
      this.prdqltkeymain = c_prdqltkeymain;
      if (this.prdqltkeymainProperty != null) this.prdqltkeymainProperty.set(c_prdqltkeymain);
   }

   /**
    * History information
    * @return c_histinfo is history information
    */
   public HistInfo getHistinfo()
   {
      return this.histinfo;
   }

   /**
    * History information
    * @return c_histinfo is history information
    */
   public SimpleObjectProperty<HistInfo> getHistinfoProperty()
   {
      if (this.histinfoProperty == null) this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",this.histinfo);
      return this.histinfoProperty;
   }

   /**
    * History information
    * @param c_histinfo is history information
    */
   public void setHistinfo(HistInfo c_histinfo)
   {
      // History info uses the same null-aware equals test before it is replaced.
      if ((c_histinfo == null && this.histinfo != null) || (c_histinfo != null && this.histinfo == null))
      {
         this._setIsModified();
      }
      else if (c_histinfo != null && this.histinfo != null)
      {
         if (!this.histinfo.equals(c_histinfo))
         {
            this._setIsModified();
         }
      }
      this.histinfo = c_histinfo;
      if (this.histinfoProperty != null) this.histinfoProperty.set(c_histinfo);
   }

   public EFCList<MdLanguTexts> getTextList()
   {
      // Returns the live list. Edits made through it do not set this object's own flag; they show
      // up only through the list's own isModified, which _isModified checks.
      return this.textList;
   }

   public SimpleListProperty<MdLanguTexts> getTextListProperty()
   {
      if (this.textListProperty == null) this.textListProperty = new SimpleListProperty<MdLanguTexts>(this,"textList");
      // On first use the current list is wrapped in an observable view backed by that same list,
      // so edits through either one are visible in the other. If textList is null, the property
      // stays empty until setTextList fills it.
      if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
      return this.textListProperty;
   }

   public void setTextList(EFCList<MdLanguTexts> c_textList)
   {
      // Replaces the list reference after an equals comparison. A null list leaves an empty
      // observable list in the property, so bound controls never receive null.
      if ((c_textList == null && this.textList != null) || (c_textList != null && this.textList == null))
      {
         this._setIsModified();
      }
      else if (c_textList != null && this.textList != null)
      {
         if (!this.textList.equals(c_textList))
         {
            this._setIsModified();
         }
      }
      this.textList = c_textList;
      if (this.textListProperty != null)
      {
         if (c_textList != null)
            this.textListProperty.setValue(FXCollections.observableList(c_textList));
         else
            this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
   }

   public void setTextList(List<MdLanguTexts> c_textList)
   {
      // c_textList must not be null, because its iterator is taken directly. The elements are
      // copied into a fresh EFCList, and the record is marked modified even when the contents are
      // equal.
      this.textList = new EFCList<MdLanguTexts>();
      Iterator<MdLanguTexts> iter = c_textList.iterator();
      while (iter.hasNext())
      {
         this.textList.add(iter.next());
      }
      this._setIsModified();
      if (this.textListProperty != null)
      {
         if (this.textList != null)
            this.textListProperty.setValue(FXCollections.observableList(this.textList));
         else
            this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
   }


   // End of predefined content
   @Override
   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
   {
      // Returns the live entry set of the shared static table, not a copy.
      return ClQltPrdQltKey._metaInfoFieldType_qltcl_ClQltPrdQltKey.entrySet();
   }

   @Override
   public Map<String,TypeInfo> fieldTypeMap()
   {
      return ClQltPrdQltKey._metaInfoFieldType_qltcl_ClQltPrdQltKey;
   }

   public void map(Object i_source) throws ApplicationException
   {
      // Mapping from another source object is not supported by this class: any call throws
      // ApplicationException with a fatal Msg1.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   @Override
   public boolean removeAllMsg(Msg i_msg)
   {
      // Removes the message from this object's own list, then from company, plant, parent, history
      // info and each text entry. The result is true if any of them removed it, so a message found
      // only in one text entry still yields true.
      boolean ret = super.removeMsg(i_msg);
      // the nested call goes first so it is not skipped once ret is true
      if (this.company != null)
      {
         ret = this.company.removeAllMsg(i_msg) || ret;
      }
      if (this.plant != null)
      {
         ret = this.plant.removeAllMsg(i_msg) || ret;
      }
      if (this.prdqltkeymain != null)
      {
         ret = this.prdqltkeymain.removeAllMsg(i_msg) || ret;
      }
      if (this.histinfo != null)
      {
         ret = this.histinfo.removeAllMsg(i_msg) || ret;
      }
      if (this.textList != null)
      {
         Iterator<MdLanguTexts> iter_MdLanguTexts = this.textList.iterator();
         while (iter_MdLanguTexts.hasNext())
         {
            MdLanguTexts item = iter_MdLanguTexts.next();
            ret = item.removeAllMsg(i_msg) || ret;
         }
      }
      return ret;
   }

   @Override
   public MsgList getCompleteMsgList()
   {
      MsgList completeList = new MsgList();
      // Own messages come first. Each nested list is then added together with this object's
      // application key, so the combined list also records which containing object it came from.
      completeList.addMsgList(super.getMsgList());
      if (this.company != null)
      {
         completeList.addMsgList(this.company.getCompleteMsgList(),this._getApplicationKey());
      }
      if (this.plant != null)
      {
         completeList.addMsgList(this.plant.getCompleteMsgList(),this._getApplicationKey());
      }
      if (this.prdqltkeymain != null)
      {
         completeList.addMsgList(this.prdqltkeymain.getCompleteMsgList(),this._getApplicationKey());
      }
      if (this.histinfo != null)
      {
         completeList.addMsgList(this.histinfo.getCompleteMsgList(),this._getApplicationKey());
      }
      if (this.textList != null)
      {
         Iterator<MdLanguTexts> iter_MdLanguTexts = this.textList.iterator();
         while (iter_MdLanguTexts.hasNext())
         {
            MdLanguTexts item = iter_MdLanguTexts.next();
            completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
         }
      }
      return completeList;
   }

   @Override
   public void clearCompleteMsgList()
   {
      // Clears this object's own list first, then recursively clears the lists of every nested
      // object and text entry, following the same walk as getCompleteMsgList.
      this.clearMsgList();
      if (this.company != null)
      {
         this.company.clearCompleteMsgList();
      }
      if (this.plant != null)
      {
         this.plant.clearCompleteMsgList();
      }
      if (this.prdqltkeymain != null)
      {
         this.prdqltkeymain.clearCompleteMsgList();
      }
      if (this.histinfo != null)
      {
         this.histinfo.clearCompleteMsgList();
      }
      if (this.textList != null)
      {
         Iterator<MdLanguTexts> iter_MdLanguTexts = this.textList.iterator();
         while (iter_MdLanguTexts.hasNext())
         {
            MdLanguTexts item = iter_MdLanguTexts.next();
            item.clearCompleteMsgList();
         }
      }
   }

   @Override
   public String _getApplicationKey()
   {
      // Builds a readable identifier from the two key parts. For example, key code A1 gives
      // "(_object:ClQltPrdQltKey - [prdqltkey:A1]" followed by the company's own application key,
      // or "[company: <NULL>]", and then a closing ")".
      StringBuilder key = new StringBuilder("(_object:ClQltPrdQltKey - ");
      if (this.getPrdqltkey() == null)
         key.append("[prdqltkey: <NULL>]");
      else
         key.append("[prdqltkey:").append(this.getPrdqltkey().toString()).append("]");
      if (this.getCompany() == null)
         key.append("[company: <NULL>]");
      else
         key.append(this.getCompany()._getApplicationKey());
      key.append(")");
      return key.toString();
   }

   @Override
   public boolean _isModified()
   {
      // Once this object's own flag is set, it is returned at once without inspecting any field.
      if (this._modified_) return this._modified_;
      // Otherwise each holder and nested object is checked in a fixed order. The first one that
      // reports a change sets this object's flag, so the next call returns early, and true is
      // returned. For example, an stext edited through putValue makes this method return true.
      if (this.prdqltkey != null)
      {
         if (this.prdqltkey.isModified())
         {
            this._setIsModified();
            return this.prdqltkey.isModified();
         }
      }
      if (this.stext != null)
      {
         if (this.stext.isModified())
         {
            this._setIsModified();
            return this.stext.isModified();
         }
      }
      if (this.isquickselection != null)
      {
         if (this.isquickselection.isModified())
         {
            this._setIsModified();
            return this.isquickselection.isModified();
         }
      }
      if (this.itemseq != null)
      {
         if (this.itemseq.isModified())
         {
            this._setIsModified();
            return this.itemseq.isModified();
         }
      }
      if (this.company != null)
      {
         if (this.company._isModified())
         {
            this._setIsModified();
            return this.company._isModified();
         }
      }
      if (this.plant != null)
      {
         if (this.plant._isModified())
         {
            this._setIsModified();
            return this.plant._isModified();
         }
      }
      if (this.prdqltkeymain != null)
      {
         if (this.prdqltkeymain._isModified())
         {
            this._setIsModified();
            return this.prdqltkeymain._isModified();
         }
      }
      if (this.histinfo != null)
      {
         if (this.histinfo._isModified())
         {
            this._setIsModified();
            return this.histinfo._isModified();
         }
      }
      if (this.textList != null)
      {
         if (this.textList.isModified())
         {
            this._setIsModified();
            return this.textList.isModified();
         }
      }
      // No holder or nested object reported a change, so the own flag, still false here, is
      // returned.
      return this._modified_;
   }

   @Override
   public void _resetIsModified()
   {
      // Clears the own flag, then each holder's flag and each nested object's flags. For textList
      // only the list-level flag is cleared; the text entries themselves are not reset.
      super._resetIsModified();
      if (this.prdqltkey != null)
         this.prdqltkey.setModified(false);
      if (this.stext != null)
         this.stext.setModified(false);
      if (this.isquickselection != null)
         this.isquickselection.setModified(false);
      if (this.itemseq != null)
         this.itemseq.setModified(false);
      if (this.company != null)
         this.company._resetIsModified();
      if (this.plant != null)
         this.plant._resetIsModified();
      if (this.prdqltkeymain != null)
         this.prdqltkeymain._resetIsModified();
      if (this.histinfo != null)
         this.histinfo._resetIsModified();
      if (this.textList != null)
         this.textList.setModified(false);
   }

   @Override
   public void _setIsModified()
   {
      // Only delegates to the superclass; no nested object is flagged.
      super._setIsModified();
   }

   @Override
   public String _getLockKey()
   {
      StringBuilder ret = new StringBuilder();
      // Copies the key entries into a TreeMap so that they come out sorted by name, which makes
      // the lock string independent of the order the Key stores them in. Entries B=2 and A=1
      // produce "[A:1][B:2]".
      Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
      Iterator<Map.Entry<String,String>> iter = sortedMap.entrySet().iterator();
      while (iter.hasNext())
      {
         Map.Entry<String,String> entry = iter.next();
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   @Override
   public Key _getKey()
   {
      Key ret = new Key();
      // The static block always registers prdqltkey, so this lookup returns an entry. If its type
      // code is 2, the raw data's string is used; otherwise the holder's toString() is used.
      TypeInfo prdqltkeyTypeInfo = fieldTypeMap().get("prdqltkey");
      if (prdqltkeyTypeInfo.getType() == 2)
      {
         ret.addKeyValue("PRDQLTKEY",this.prdqltkey.getData().toString());
      }
      else
      {
         ret.addKeyValue("PRDQLTKEY",this.prdqltkey.toString());
      }
      // A missing company is recorded as a COMPANY entry with a null value. A present company
      // contributes its own key through addKeyObject.
      if (this.company == null)
      {
         ret.addKeyValue("COMPANY",null);
      }
      else
      {
         ret.addKeyObject(this.company._getKey());
      }
      return ret;
   }

   @Override
   public ClQltPrdQltKey clone() throws CloneNotSupportedException
   {
      // Produces a full object-graph copy through a Kryo instance borrowed from
      // SerializationUtilities, so nested objects such as company, plant and the text entries are
      // copied too. The instance is handed back with freeKryo after copying.
      Kryo kryo = SerializationUtilities.optainKryo();
      ClQltPrdQltKey deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

}
