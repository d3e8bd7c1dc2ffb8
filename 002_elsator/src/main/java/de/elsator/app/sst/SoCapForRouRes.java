/*
 * Models a data object with two dates, one reference to an MdRouRes and four typed row lists, for
 * binding to JavaFX controls and for tracking changes. Every field has a property that is created
 * lazily on first request, and the setters push a new value into a property only once that
 * property exists. A class-wide table describes each field's type for metadata callers. Changes go
 * to a modified flag that also takes in the state of the child objects. Messages are gathered from
 * and cleared on the children recursively. Copies are made as deep copies through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.rou.MdRouRes;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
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

import java.util.Date;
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
 * Its modified flag, message methods and metadata cover the object's own fields and also reach
 * into the referenced object and every element of the four lists.
 */
public class  SoCapForRouRes extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
   private static final long serialVersionUID = 2327988418501998778L;

   /**
    * Built once for the class and shared by all instances. Each key is a field name. Each list
    * entry also records its element type next to the EFCList type.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoCapForRouRes;

   static
   {
      // Runs once when the class is loaded, so the table is full before any instance can hand it
      // out through fieldTypeMap or fieldTypeEntrySet.
      _metaInfoFieldType_sst_SoCapForRouRes = new Hashtable<String, TypeInfo>();
      _metaInfoFieldType_sst_SoCapForRouRes.put("sst_capplnstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_sst_SoCapForRouRes.put("sst_capplnend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_sst_SoCapForRouRes.put("roures", new TypeInfo("de.elsator.app.rou.MdRouRes", false));
      _metaInfoFieldType_sst_SoCapForRouRes.put("prdcapList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdCap", false));
      _metaInfoFieldType_sst_SoCapForRouRes.put("prdcapbydayList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdCapByDay", false));
      _metaInfoFieldType_sst_SoCapForRouRes.put("rescapList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiResCap", false));
      _metaInfoFieldType_sst_SoCapForRouRes.put("rescapbydayList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiResCapByDay", false));
   }

   private transient SimpleObjectProperty<EFCDate> sst_capplnstartProperty;
   /**
    * Starts as a non-null EFCDate and no setter replaces this instance; both setters change its
    * value in place with putValue, so a property built from it keeps pointing at the same object.
    */
   private EFCDate sst_capplnstart = new EFCDate();
   public EFCDate getSst_capplnstart ()
   {
      return this.sst_capplnstart;
   }

   /**
    * On the first call it wraps the current date instance, with this object as bean and the field
    * name as property name. Being transient, it can be null after deserialization and is then
    * rebuilt here.
    */
   public SimpleObjectProperty<EFCDate> getSst_capplnstartProperty()
   {
      if (this.sst_capplnstartProperty == null)
      {
         this.sst_capplnstartProperty = new SimpleObjectProperty<EFCDate>(this, "sst_capplnstart", this.sst_capplnstart);
      }
      return this.sst_capplnstartProperty;
   }

   /**
    * Copies the given value into the held EFCDate and does not call set on any property that
    * already exists.
    */
   public void setSst_capplnstart (final EFCDate sst_capplnstart)
   {
      this.sst_capplnstart.putValue(sst_capplnstart);
   }

   /**
    * Same in-place update as the EFCDate overload. If a property has been created, it is also
    * cleared and set back to the same instance so listeners are told.
    */
   public void setSst_capplnstart (final Date sst_capplnstart)
   {
      this.sst_capplnstart.putValue(sst_capplnstart);
      if (this.sst_capplnstartProperty != null)
      {
         this.sst_capplnstartProperty.set(null);
         this.sst_capplnstartProperty.set(this.sst_capplnstart);
      }
   }

   private transient SimpleObjectProperty<EFCDate> sst_capplnendProperty;
   /**
    * Follows the same in-place rules as the start date: the instance is created once and only its
    * value changes.
    */
   private EFCDate sst_capplnend = new EFCDate();
   public EFCDate getSst_capplnend ()
   {
      return this.sst_capplnend;
   }

   public SimpleObjectProperty<EFCDate> getSst_capplnendProperty()
   {
      if (this.sst_capplnendProperty == null)
      {
         // Created once on demand around the same end-date instance the getter returns.
         this.sst_capplnendProperty = new SimpleObjectProperty<EFCDate>(this, "sst_capplnend", this.sst_capplnend);
      }
      return this.sst_capplnendProperty;
   }

   public void setSst_capplnend (final EFCDate sst_capplnend)
   {
      this.sst_capplnend.putValue(sst_capplnend);
   }

   /**
    * The property fires a change only when the stored reference differs, so it is set to null
    * first; setting the same instance again alone would not reach listeners.
    */
   public void setSst_capplnend (final Date sst_capplnend)
   {
      this.sst_capplnend.putValue(sst_capplnend);
      if (this.sst_capplnendProperty != null)
      {
         this.sst_capplnendProperty.set(null);
         this.sst_capplnendProperty.set(this.sst_capplnend);
      }
   }

   private transient SimpleObjectProperty<MdRouRes> rouresProperty;
   /**
    * Unlike the dates, this field has no initial value and may stay null; the message and
    * modified-flag methods check it before they use it.
    */
   private MdRouRes roures;
   public MdRouRes getRoures ()
   {
      return this.roures;
   }

   public SimpleObjectProperty<MdRouRes> getRouresProperty()
   {
      if (this.rouresProperty == null)
      {
         this.rouresProperty = new SimpleObjectProperty<MdRouRes>(this, "roures", this.roures);
      }
      return this.rouresProperty;
   }

   /**
    * Marks the object modified when exactly one side is null, or when both are non-null and not
    * equal by equals. Example: replacing X with an equal copy sets no flag, yet the field still
    * takes the new reference and the property gets it.
    */
   public void setRoures (final MdRouRes roures)
   {
      if ((roures == null && this.roures != null) || (roures != null && this.roures == null))
      {
         this._setIsModified();
      }
      else if (roures != null && this.roures != null && this.roures.equals(roures) == false)
      {
         this._setIsModified();
      }
      this.roures = roures;
      if (this.rouresProperty != null)
      {
         // Updated only if a UI caller already asked for the property; otherwise the getter builds
         // it later from the current field.
         this.rouresProperty.set(this.roures);
      }
   }

   /**
    * Starts as an empty property; the getter gives it the current list. Being transient, it can be
    * null after deserialization, which is why the getter checks for null.
    */
   private transient SimpleListProperty<SoLiPrdCap> prdcapListProperty = new SimpleListProperty<SoLiPrdCap>();
   /**
    * The element type recorded for this field in the metadata table is SoLiPrdCap.
    */
   private EFCList<SoLiPrdCap> prdcapList = new EFCList<SoLiPrdCap>();
   public EFCList<SoLiPrdCap> getPrdcapList()
   {
      return this.prdcapList;
   }
   /**
    * Wraps the EFCList with FXCollections.observableList, which is backed by that same list, so
    * edits made through the property change prdcapList itself. The wrapping happens only while the
    * property holds no list.
    */
   public SimpleListProperty<SoLiPrdCap> getPrdcapListProperty()
   {
      if (this.prdcapListProperty == null)
      {
         this.prdcapListProperty = new SimpleListProperty<SoLiPrdCap>(this, "prdcapList");
      }
      if (this.prdcapListProperty.get() == null && this.prdcapList != null) this.prdcapListProperty.setValue(FXCollections.observableList(this.prdcapList));
      return this.prdcapListProperty;
   }
   /**
    * Uses the same null and equals rules as setRoures to decide on the modified flag. A null
    * argument sets the field to null and gives a property that already exists an empty observable
    * list.
    */
   public void setPrdcapList (final EFCList<SoLiPrdCap> prdcapList)
   {
      if ((prdcapList == null && this.prdcapList != null) || (prdcapList != null && this.prdcapList == null))
      {
         this._setIsModified();
      }
      else if (prdcapList != null && this.prdcapList != null && this.prdcapList.equals(prdcapList) == false)
      {
         this._setIsModified();
      }
      this.prdcapList = prdcapList;
      if (this.prdcapListProperty != null)
      {
         if (prdcapList != null)
         {
            this.prdcapListProperty.setValue(FXCollections.observableList(prdcapList));
         }
         else
         {
            this.prdcapListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }
   /**
    * Copies the elements one by one into a new EFCList and always marks the object modified, even
    * if the contents are the same. A null argument fails at the iterator call before anything
    * changes.
    */
   @SuppressWarnings("unchecked")   public void setPrdcapList (final List<SoLiPrdCap> prdcapList)
   {
      this.prdcapList = new EFCList<SoLiPrdCap>();
      for (Iterator<SoLiPrdCap> iter = prdcapList.iterator(); iter.hasNext(); )
      {
         this.prdcapList.add(iter.next());
      }
      this._setIsModified();
      if (this.prdcapListProperty != null)
      {
         if (this.prdcapList != null)
         {
            // The property gets a wrapper around the new copy, not around the caller's list, so
            // later edits to the caller's list do not show up here.
            this.prdcapListProperty.setValue(FXCollections.observableList(this.prdcapList));
         }
         else
         {
            this.prdcapListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }
   /**
    * Like prdcapListProperty, it starts empty and gets its list the first time the getter is
    * called.
    */
   private transient SimpleListProperty<SoLiPrdCapByDay> prdcapbydayListProperty = new SimpleListProperty<SoLiPrdCapByDay>();
   private EFCList<SoLiPrdCapByDay> prdcapbydayList = new EFCList<SoLiPrdCapByDay>();
   public EFCList<SoLiPrdCapByDay> getPrdcapbydayList()
   {
      return this.prdcapbydayList;
   }
   /**
    * Works like getPrdcapListProperty: it is created if missing and then backed by the current
    * prdcapbydayList if it still holds nothing.
    */
   public SimpleListProperty<SoLiPrdCapByDay> getPrdcapbydayListProperty()
   {
      if (this.prdcapbydayListProperty == null)
      {
         this.prdcapbydayListProperty = new SimpleListProperty<SoLiPrdCapByDay>(this, "prdcapbydayList");
      }
      if (this.prdcapbydayListProperty.get() == null && this.prdcapbydayList != null) this.prdcapbydayListProperty.setValue(FXCollections.observableList(this.prdcapbydayList));
      return this.prdcapbydayListProperty;
   }
   /**
    * Same modified-flag decision as the other list setters: a change between null and non-null, or
    * two non-null lists that are unequal.
    */
   public void setPrdcapbydayList (final EFCList<SoLiPrdCapByDay> prdcapbydayList)
   {
      if ((prdcapbydayList == null && this.prdcapbydayList != null) || (prdcapbydayList != null && this.prdcapbydayList == null))
      {
         this._setIsModified();
      }
      else if (prdcapbydayList != null && this.prdcapbydayList != null && this.prdcapbydayList.equals(prdcapbydayList) == false)
      {
         this._setIsModified();
      }
      this.prdcapbydayList = prdcapbydayList;
      if (this.prdcapbydayListProperty != null)
      {
         if (prdcapbydayList != null)
         {
            this.prdcapbydayListProperty.setValue(FXCollections.observableList(prdcapbydayList));
         }
         else
         {
            this.prdcapbydayListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }
   /**
    * Rebuilds the field as a fresh EFCList copy and sets the modified flag without comparing the
    * old and new contents.
    */
   @SuppressWarnings("unchecked")   public void setPrdcapbydayList (final List<SoLiPrdCapByDay> prdcapbydayList)
   {
      this.prdcapbydayList = new EFCList<SoLiPrdCapByDay>();
      for (Iterator<SoLiPrdCapByDay> iter = prdcapbydayList.iterator(); iter.hasNext(); )
      {
         this.prdcapbydayList.add(iter.next());
      }
      this._setIsModified();
      if (this.prdcapbydayListProperty != null)
      {
         if (this.prdcapbydayList != null)
         {
            this.prdcapbydayListProperty.setValue(FXCollections.observableList(this.prdcapbydayList));
         }
         else
         {
            this.prdcapbydayListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }
   /**
    * Property for the rescapList rows, bound lazily in the same way as the other list properties.
    */
   private transient SimpleListProperty<SoLiResCap> rescapListProperty = new SimpleListProperty<SoLiResCap>();
   private EFCList<SoLiResCap> rescapList = new EFCList<SoLiResCap>();
   public EFCList<SoLiResCap> getRescapList()
   {
      return this.rescapList;
   }
   /**
    * Backs the property with the current rescapList only while the property holds no list, so a
    * list set earlier by a setter is kept.
    */
   public SimpleListProperty<SoLiResCap> getRescapListProperty()
   {
      if (this.rescapListProperty == null)
      {
         this.rescapListProperty = new SimpleListProperty<SoLiResCap>(this, "rescapList");
      }
      if (this.rescapListProperty.get() == null && this.rescapList != null) this.rescapListProperty.setValue(FXCollections.observableList(this.rescapList));
      return this.rescapListProperty;
   }
   /**
    * Even when no flag is raised, for example with an equal list, the field and any existing
    * property still switch to the new list instance.
    */
   public void setRescapList (final EFCList<SoLiResCap> rescapList)
   {
      if ((rescapList == null && this.rescapList != null) || (rescapList != null && this.rescapList == null))
      {
         this._setIsModified();
      }
      else if (rescapList != null && this.rescapList != null && this.rescapList.equals(rescapList) == false)
      {
         this._setIsModified();
      }
      this.rescapList = rescapList;
      if (this.rescapListProperty != null)
      {
         if (rescapList != null)
         {
            this.rescapListProperty.setValue(FXCollections.observableList(rescapList));
         }
         else
         {
            this.rescapListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }
   /**
    * The caller's list must not be null; its elements are shared, not cloned, because only the
    * outer list is new.
    */
   @SuppressWarnings("unchecked")   public void setRescapList (final List<SoLiResCap> rescapList)
   {
      this.rescapList = new EFCList<SoLiResCap>();
      for (Iterator<SoLiResCap> iter = rescapList.iterator(); iter.hasNext(); )
      {
         this.rescapList.add(iter.next());
      }
      this._setIsModified();
      if (this.rescapListProperty != null)
      {
         if (this.rescapList != null)
         {
            this.rescapListProperty.setValue(FXCollections.observableList(this.rescapList));
         }
         else
         {
            this.rescapListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }
   /**
    * Last of the four list properties; it follows the same lazy binding as the others.
    */
   private transient SimpleListProperty<SoLiResCapByDay> rescapbydayListProperty = new SimpleListProperty<SoLiResCapByDay>();
   private EFCList<SoLiResCapByDay> rescapbydayList = new EFCList<SoLiResCapByDay>();
   public EFCList<SoLiResCapByDay> getRescapbydayList()
   {
      return this.rescapbydayList;
   }
   /**
    * Gives the UI a view backed by rescapbydayList; when the field is null the property keeps
    * holding no list.
    */
   public SimpleListProperty<SoLiResCapByDay> getRescapbydayListProperty()
   {
      if (this.rescapbydayListProperty == null)
      {
         this.rescapbydayListProperty = new SimpleListProperty<SoLiResCapByDay>(this, "rescapbydayList");
      }
      if (this.rescapbydayListProperty.get() == null && this.rescapbydayList != null) this.rescapbydayListProperty.setValue(FXCollections.observableList(this.rescapbydayList));
      return this.rescapbydayListProperty;
   }
   /**
    * Setting null marks the object modified only if the old list was non-null, and shows an empty
    * list in any existing property.
    */
   public void setRescapbydayList (final EFCList<SoLiResCapByDay> rescapbydayList)
   {
      if ((rescapbydayList == null && this.rescapbydayList != null) || (rescapbydayList != null && this.rescapbydayList == null))
      {
         this._setIsModified();
      }
      else if (rescapbydayList != null && this.rescapbydayList != null && this.rescapbydayList.equals(rescapbydayList) == false)
      {
         this._setIsModified();
      }
      this.rescapbydayList = rescapbydayList;
      if (this.rescapbydayListProperty != null)
      {
         if (rescapbydayList != null)
         {
            this.rescapbydayListProperty.setValue(FXCollections.observableList(rescapbydayList));
         }
         else
         {
            this.rescapbydayListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }
   /**
    * Always marks the object modified, even for an empty input list, which replaces the field with
    * an empty EFCList.
    */
   @SuppressWarnings("unchecked")   public void setRescapbydayList (final List<SoLiResCapByDay> rescapbydayList)
   {
      this.rescapbydayList = new EFCList<SoLiResCapByDay>();
      for (Iterator<SoLiResCapByDay> iter = rescapbydayList.iterator(); iter.hasNext(); )
      {
         this.rescapbydayList.add(iter.next());
      }
      this._setIsModified();
      if (this.rescapbydayListProperty != null)
      {
         if (this.rescapbydayList != null)
         {
            this.rescapbydayListProperty.setValue(FXCollections.observableList(this.rescapbydayList));
         }
         else
         {
            this.rescapbydayListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Iterates the same class-wide table shown by fieldTypeMap, so its entries match those in
    * fieldTypeMap.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet ()
   {
      return SoCapForRouRes._metaInfoFieldType_sst_SoCapForRouRes.entrySet();
   }

   /**
    * Returns the shared static table itself, so a change a caller makes to it is seen by every
    * instance.
    */
   public Map<String, TypeInfo> fieldTypeMap ()
   {
      return SoCapForRouRes._metaInfoFieldType_sst_SoCapForRouRes;
   }

   /**
    * Mapping from another object is not supported for this type: every call throws an
    * ApplicationException that carries a FatalAppMsg.
    */
   public void map (final Object i_source) throws ApplicationException
   {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
    * The child call is placed before the || so short-circuit evaluation never skips a child once
    * ret is true. The result is true if removal on this object or on any child reported true.
    */
   public boolean removeAllMsg (final Msg msg)
   {
      boolean ret = this.removeMsg(msg);
      if (this.roures != null)
      {
         ret = this.roures. removeAllMsg(msg) || ret;
      }
      if (this.prdcapList != null)
      {
         for (SoLiPrdCap item: this.prdcapList)
         {
            ret = item. removeAllMsg(msg) || ret;
         }
      }
      if (this.prdcapbydayList != null)
      {
         for (SoLiPrdCapByDay item: this.prdcapbydayList)
         {
            ret = item. removeAllMsg(msg) || ret;
         }
      }
      if (this.rescapList != null)
      {
         for (SoLiResCap item: this.rescapList)
         {
            ret = item. removeAllMsg(msg) || ret;
         }
      }
      if (this.rescapbydayList != null)
      {
         for (SoLiResCapByDay item: this.rescapbydayList)
         {
            ret = item. removeAllMsg(msg) || ret;
         }
      }
      return ret;
   }

   public MsgList getCompleteMsgList()
   {
      MsgList completeList = new MsgList();
      // This object's own messages are added without a key; the child messages below are each
      // added together with this object's application key.
      completeList.addMsgList(this.getMsgList());

      if (this.roures != null)
      {
         // Child lists that are null are skipped, and an empty list adds nothing, so the result
         // may hold only this object's own messages.
         completeList.addMsgList(this.roures.getCompleteMsgList(), _getApplicationKey());
      }
      if (this.prdcapList != null)
      {
         for (SoLiPrdCap item: this.prdcapList)
         {
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
         }
      }
      if (this.prdcapbydayList != null)
      {
         for (SoLiPrdCapByDay item: this.prdcapbydayList)
         {
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
         }
      }
      if (this.rescapList != null)
      {
         for (SoLiResCap item: this.rescapList)
         {
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
         }
      }
      if (this.rescapbydayList != null)
      {
         for (SoLiResCapByDay item: this.rescapbydayList)
         {
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
         }
      }
      return completeList;
   }

   /**
    * Clears this object's messages first, then asks the referenced object and every list element
    * to clear their complete lists, reaching down recursively.
    */
   public void clearCompleteMsgList()
   {
      this.clearMsgList();

      if (this.roures != null)
      {
         this.roures.clearCompleteMsgList();
      }
      if (this.prdcapList != null)
      {
         for (SoLiPrdCap item: this.prdcapList)
         {
            item.clearCompleteMsgList();
         }
      }
      if (this.prdcapbydayList != null)
      {
         for (SoLiPrdCapByDay item: this.prdcapbydayList)
         {
            item.clearCompleteMsgList();
         }
      }
      if (this.rescapList != null)
      {
         for (SoLiResCap item: this.rescapList)
         {
            item.clearCompleteMsgList();
         }
      }
      if (this.rescapbydayList != null)
      {
         for (SoLiResCapByDay item: this.rescapbydayList)
         {
            item.clearCompleteMsgList();
         }
      }
   }

   /**
    * The text has nothing between the dash and the closing parenthesis because no field values are
    * appended, so every instance gives the same key.
    */
   public String _getApplicationKey ()
   {
      StringBuilder key = new StringBuilder();
      key.append("(_object:SoCapForRouRes - ");
      key.append(")");
      return key.toString();
   }

   /**
    * Returns at once if the own flag is set. Otherwise it checks the dates, then the referenced
    * object, then the four lists, and stops at the first modified child. That child raises the own
    * flag, so later calls return early at the first check.
    */
   @Override
   public boolean _isModified ()
   {
      if (this._modified_)
      {
         return this._modified_;
      }
      if (this.sst_capplnstart != null && this.sst_capplnstart.isModified() == true)
      {
         this._setIsModified();
         // Always true here; the child stays marked until it is reset.
         return this.sst_capplnstart.isModified();
      }
      if (this.sst_capplnend != null && this.sst_capplnend.isModified() == true)
      {
         this._setIsModified();
         return this.sst_capplnend.isModified();
      }
      if (this.roures != null && this.roures._isModified() == true)
      {
         this._setIsModified();
         return this.roures._isModified();
      }
      if (this.prdcapList != null && this.prdcapList.isModified() == true)
      {
         this._setIsModified();
         return this.prdcapList.isModified();
      }
      if (this.prdcapbydayList != null && this.prdcapbydayList.isModified() == true)
      {
         this._setIsModified();
         return this.prdcapbydayList.isModified();
      }
      if (this.rescapList != null && this.rescapList.isModified() == true)
      {
         this._setIsModified();
         return this.rescapList.isModified();
      }
      if (this.rescapbydayList != null && this.rescapbydayList.isModified() == true)
      {
         this._setIsModified();
         return this.rescapbydayList.isModified();
      }
      return this._modified_;
   }

   /**
    * Clears the own flag through the superclass, then clears the flags of the dates and lists and
    * resets the referenced object recursively, so a following _isModified sees none of them as
    * modified.
    */
   @Override
   public void _resetIsModified ()
   {
      super._resetIsModified();
      if (this.sst_capplnstart != null)
      {
         this.sst_capplnstart.setModified(false);
      }
      if (this.sst_capplnend != null)
      {
         this.sst_capplnend.setModified(false);
      }
      if (this.roures != null)
      {
         this.roures._resetIsModified();
      }
      if (this.prdcapList != null)
      {
         this.prdcapList.setModified(false);
      }
      if (this.prdcapbydayList != null)
      {
         this.prdcapbydayList.setModified(false);
      }
      if (this.rescapList != null)
      {
         this.rescapList.setModified(false);
      }
      if (this.rescapbydayList != null)
      {
         this.rescapbydayList.setModified(false);
      }
   }

   /**
    * Only delegates to the superclass; every setter and every child check in _isModified raises
    * the flag through this method.
    */
   @Override
   public void _setIsModified ()
   {
      super._setIsModified();
   }

   /**
    * A TreeMap sorts the key names, so the text does not depend on the map's iteration order.
    * Example: the keys b=2 and a=1 give "[a:1][b:2]".
    */
   public String _getLockKey ()
   {
      StringBuilder ret = new StringBuilder();
      Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      for(Map.Entry<String, String> entry: sortedMap.entrySet())
      {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   /**
    * Builds a new Key on each call and sets no values on it in this method.
    */
   @Override
   public Key _getKey()
   {
      return new Key();
   }

   /**
    * Kryo copies the whole object graph, including the referenced object and all list elements.
    * The Kryo instance is taken from SerializationUtilities and handed back after the copy.
    */
   @Override
   public SoCapForRouRes clone () throws CloneNotSupportedException
   {
      Kryo kryo = SerializationUtilities.optainKryo();
      SoCapForRouRes deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

}
