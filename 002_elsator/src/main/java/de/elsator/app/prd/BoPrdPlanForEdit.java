package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sst.SoLiPrdDocOprForWf;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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
Object for Prd.BoPrdPlanForEdit.
*/
public class BoPrdPlanForEdit extends AbstractDomainObject
 implements BusinessObject, MetaInfo, Cloneable  {


   private static final long serialVersionUID = -4489379947006215444L;

   /**
    * One map is shared by all instances, and its keys are the field names. fieldTypeMap and
    * fieldTypeEntrySet hand out this map itself, so a change made through either affects every
    * instance. The boolean argument is true only for company.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdPlanForEdit =
         new Hashtable<String,TypeInfo>();


   private EFCInteger  dayListHorizont = new EFCInteger();
   /**
    * Properties are created lazily and hold the very EFC instance of the field, so changes made in
    * place by putValue are visible through them without a new set.
    */
   private transient SimpleObjectProperty<EFCInteger> dayListHorizontProperty;

   private EFCMatNum  dayList_search_matnum = new EFCMatNum();
   private transient SimpleObjectProperty<EFCMatNum> dayList_search_matnumProperty;

   private EFCBoolean  withfilling = new EFCBoolean();
   private transient SimpleObjectProperty<EFCBoolean> withfillingProperty;

   private EFCDate  fillingto = new EFCDate();
   private transient SimpleObjectProperty<EFCDate> fillingtoProperty;

   private EFCString  tmp_lockstring = new EFCString();
   private transient SimpleObjectProperty<EFCString> tmp_lockstringProperty;

   private EFCAutoNum  lockID = new EFCAutoNum();
   private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;

   private ClBasCompany  company;
   private transient SimpleObjectProperty<ClBasCompany> companyProperty;

   /**
    * The list property is created eagerly but without a value; its getter gives it the current
    * list while it holds none. Being transient, it is null after Java deserialization, and the
    * getter then recreates it.
    */
   private transient SimpleListProperty<SoLiPrdDocOprForWf> prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
   private EFCList<SoLiPrdDocOprForWf> prddocoprList = new EFCList<SoLiPrdDocOprForWf>();

   private transient SimpleListProperty<SoLiPrdDocOprForWf> dayfiltered_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
   private EFCList<SoLiPrdDocOprForWf> dayfiltered_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();



   static {
     _metaInfoFieldType_prd_BoPrdPlanForEdit.put("dayListHorizont", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
     _metaInfoFieldType_prd_BoPrdPlanForEdit.put("dayList_search_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
     _metaInfoFieldType_prd_BoPrdPlanForEdit.put("withfilling", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
     _metaInfoFieldType_prd_BoPrdPlanForEdit.put("fillingto", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
     _metaInfoFieldType_prd_BoPrdPlanForEdit.put("tmp_lockstring", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_prd_BoPrdPlanForEdit.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
     _metaInfoFieldType_prd_BoPrdPlanForEdit.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
     _metaInfoFieldType_prd_BoPrdPlanForEdit.put("prddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocOprForWf", false));
     _metaInfoFieldType_prd_BoPrdPlanForEdit.put("dayfiltered_prddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocOprForWf", false));
       }



   //================================================================================
   //========================== Constructors
   //================================================================================
   public BoPrdPlanForEdit() {
   }

   /**
    * ApplicationException is not declared here, so it passes through as an unchecked exception;
    * setCompany throws it only when the object is already stored.
    */
   public BoPrdPlanForEdit(ClBasCompany company) {     this.setCompany(company);
   }



   //= Getter with return of EFC classes
   public EFCInteger getDayListHorizont() {
     return dayListHorizont;
     }

   //= Getter with return of properties
   public SimpleObjectProperty<EFCInteger> getDayListHorizontProperty() {
     if (dayListHorizontProperty == null) {
         dayListHorizontProperty = new SimpleObjectProperty<EFCInteger>(this, "dayListHorizont", dayListHorizont);
       }
     return dayListHorizontProperty;
     }

   //= Setter with EFC classes for new data. Values are copied from supplied EFC values.
   public void setDayListHorizont (EFCInteger dayListHorizont) {
     // Copies into the existing instance and leaves the property alone; the property already holds
     // this instance.
     this.dayListHorizont.putValue(dayListHorizont);
       }

   //= Setter with wrapper classes for new data. Values are copied from supplied wrappers.
   public void setDayListHorizont (Integer dayListHorizont) {
     this.dayListHorizont.putValue(dayListHorizont);
     if (dayListHorizontProperty != null) { dayListHorizontProperty.set(null); dayListHorizontProperty.set(this.dayListHorizont); }
       }



   //= Getter with return of EFC classes
   public EFCMatNum getDayList_search_matnum() {
     return dayList_search_matnum;
     }

   //= Getter with return of properties
   public SimpleObjectProperty<EFCMatNum> getDayList_search_matnumProperty() {
     if (dayList_search_matnumProperty == null) {
         dayList_search_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "dayList_search_matnum", dayList_search_matnum);
       }
     return dayList_search_matnumProperty;
     }

   //= Setter with EFC classes for new data. Values are copied from supplied EFC values.
   public void setDayList_search_matnum (EFCMatNum dayList_search_matnum) {
     this.dayList_search_matnum.putValue(dayList_search_matnum);
       }

   //= Setter with wrapper classes for new data. Values are copied from supplied wrappers.
   public void setDayList_search_matnum (String dayList_search_matnum) {
     this.dayList_search_matnum.putValue(dayList_search_matnum);
     if (dayList_search_matnumProperty != null) { dayList_search_matnumProperty.set(null); dayList_search_matnumProperty.set(this.dayList_search_matnum); }
       }



   //= Getter with return of EFC classes
   public EFCBoolean getWithfilling() {
     return withfilling;
     }

   //= Getter with return of properties
   public SimpleObjectProperty<EFCBoolean> getWithfillingProperty() {
     if (withfillingProperty == null) {
         withfillingProperty = new SimpleObjectProperty<EFCBoolean>(this, "withfilling", withfilling);
       }
     return withfillingProperty;
     }

   //= Setter with EFC classes for new data. Values are copied from supplied EFC values.
   public void setWithfilling (EFCBoolean withfilling) {
     this.withfilling.putValue(withfilling);
       }

   //= Setter with wrapper classes for new data. Values are copied from supplied wrappers.
   public void setWithfilling (Integer withfilling) {
     this.withfilling.putValue(withfilling);
     if (withfillingProperty != null) { withfillingProperty.set(null); withfillingProperty.set(this.withfilling); }
       }

   /* Dedicated setter for boolean values */
   public void setWithfilling (Boolean withfilling) {
     // Stores 1 for true and 0 for false, and clears the value on null. Unlike the Integer
     // overload, this never touches withfillingProperty.
     if (withfilling == null) {
       this.withfilling.putValue((Integer)null);
     } else {
       if (withfilling) {
         this.withfilling.putValue(1);
         } else {
         this.withfilling.putValue(0);
         }
       }
       }



   //= Getter with return of EFC classes
   public EFCDate getFillingto() {
     return fillingto;
     }

   //= Getter with return of properties
   public SimpleObjectProperty<EFCDate> getFillingtoProperty() {
     if (fillingtoProperty == null) {
         fillingtoProperty = new SimpleObjectProperty<EFCDate>(this, "fillingto", fillingto);
       }
     return fillingtoProperty;
     }

   //= Setter with EFC classes for new data. Values are copied from supplied EFC values.
   public void setFillingto (EFCDate fillingto) {
     this.fillingto.putValue(fillingto);
       }

   //= Setter with wrapper classes for new data. Values are copied from supplied wrappers.
   public void setFillingto (Date fillingto) {
     this.fillingto.putValue(fillingto);
     if (fillingtoProperty != null) { fillingtoProperty.set(null); fillingtoProperty.set(this.fillingto); }
       }



   //= Getter with return of EFC classes
   public EFCString getTmp_lockstring() {
     return tmp_lockstring;
     }

   //= Getter with return of properties
   public SimpleObjectProperty<EFCString> getTmp_lockstringProperty() {
     if (tmp_lockstringProperty == null) {
         tmp_lockstringProperty = new SimpleObjectProperty<EFCString>(this, "tmp_lockstring", tmp_lockstring);
       }
     return tmp_lockstringProperty;
     }

   //= Setter with EFC classes for new data. Values are copied from supplied EFC values.
   public void setTmp_lockstring (EFCString tmp_lockstring) {
     this.tmp_lockstring.putValue(tmp_lockstring);
       }

   //= Setter with wrapper classes for new data. Values are copied from supplied wrappers.
   public void setTmp_lockstring (String tmp_lockstring) {
     this.tmp_lockstring.putValue(tmp_lockstring);
     if (tmp_lockstringProperty != null) { tmp_lockstringProperty.set(null); tmp_lockstringProperty.set(this.tmp_lockstring); }
       }



   //= Getter with return of EFC classes
   public EFCAutoNum getLockID() {
     return lockID;
     }

   //= Getter with return of properties
   public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
     if (lockIDProperty == null) {
         lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
       }
     return lockIDProperty;
     }

   //= Setter with EFC classes for new data. Values are copied from supplied EFC values.
   public void setLockID (EFCAutoNum lockID) {
     this.lockID.putValue(lockID);
       }

   //= Setter with wrapper classes for new data. Values are copied from supplied wrappers.
   public void setLockID (Long lockID) {
     this.lockID.putValue(lockID);
     if (lockIDProperty != null) { lockIDProperty.set(null); lockIDProperty.set(this.lockID); }
       }



   //= Getter with return of object classes
   public ClBasCompany getCompany() {
     return company;
     }

   //= Getter with return of properties
   public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
     if (companyProperty == null) {
       companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
       }
     return companyProperty;
     }


   //= Setter with a new Object and initialize or update modification status
   public void setCompany(ClBasCompany company) throws ApplicationException {
     // Company is the only part of _getKey, so it may not change once the object is stored. On a
     // stored object every call throws, even with the same company.
     if (this._isStored()) {
       throw new ApplicationException(new FatalAppMsg(new Msg2()));
       }
     // Marks the object modified only when exactly one side is null or equals() reports a
     // different company; the reference is replaced either way.
     if (((company == null) && (this.company != null)) ||
         ((company != null) && (this.company == null))) {
       _setIsModified();
       } else {
         if (company != null && this.company != null) {
           if (!this.company.equals(company)) {
             _setIsModified();
             }
           }
         }
     this.company = company;
     // The property is updated only if a getter already created it; otherwise the getter later
     // builds it from the current company.
     if (companyProperty != null) { companyProperty.set(company); }
       }




   //= Getter with return of a list of object
   public EFCList<SoLiPrdDocOprForWf> getPrddocoprList() {
     return prddocoprList;
     }

   //= Getter with return of object list properties
   public SimpleListProperty<SoLiPrdDocOprForWf> getPrddocoprListProperty() {
     if (prddocoprListProperty == null) {
       prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>(this, "prddocoprList");
       }
     if (prddocoprListProperty.get() == null && prddocoprList != null) prddocoprListProperty.setValue(FXCollections.observableList(prddocoprList));
     return prddocoprListProperty;
     }

   //= Setter with a new list of object
   public void setPrddocoprList (EFCList<SoLiPrdDocOprForWf> prddocoprList) {
     // Unlike the List overload, this stores the given list itself and marks modified only when
     // exactly one side is null or equals() fails.
     if (((prddocoprList == null) && (this.prddocoprList != null)) ||
         ((prddocoprList != null) && (this.prddocoprList == null))) {
       _setIsModified();
       } else {
         if (prddocoprList != null && this.prddocoprList != null) {
           if (!this.prddocoprList.equals(prddocoprList)) {
             _setIsModified();
             }
           }
         }
     this.prddocoprList = prddocoprList;
     if (prddocoprListProperty != null) {
       if (prddocoprList != null) {
         // observableList wraps the list without copying, so the property and the field share the
         // same elements.
         prddocoprListProperty.setValue(FXCollections.observableList(prddocoprList));
         } else {
         // A null list shows as an empty list in the property while the field itself stays null.
         prddocoprListProperty.setValue(FXCollections.emptyObservableList());
         }
       }
       }

   //= Setter with a new list of object
   public void setPrddocoprList (List<SoLiPrdDocOprForWf> prddocoprList) {
     // Copies the elements into a new EFCList, so the field does not share the caller's list.
     // Always marks modified, even for equal contents. A null argument throws NullPointerException
     // at iterator().
     this.prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
     Iterator<SoLiPrdDocOprForWf> iter = prddocoprList.iterator();
     while (iter.hasNext()) {
       this.prddocoprList.add(iter.next());
       }
     _setIsModified();
     if (prddocoprListProperty != null) {
       if (this.prddocoprList != null) {
         prddocoprListProperty.setValue(FXCollections.observableList(this.prddocoprList));
         } else {
         prddocoprListProperty.setValue(FXCollections.emptyObservableList());
         }
       }
       }

   //= Getter with return of a list of object
   public EFCList<SoLiPrdDocOprForWf> getDayfiltered_prddocoprList() {
     return dayfiltered_prddocoprList;
     }

   //= Getter with return of object list properties
   public SimpleListProperty<SoLiPrdDocOprForWf> getDayfiltered_prddocoprListProperty() {
     if (dayfiltered_prddocoprListProperty == null) {
       dayfiltered_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>(this, "dayfiltered_prddocoprList");
       }
     if (dayfiltered_prddocoprListProperty.get() == null && dayfiltered_prddocoprList != null) dayfiltered_prddocoprListProperty.setValue(FXCollections.observableList(dayfiltered_prddocoprList));
     return dayfiltered_prddocoprListProperty;
     }

   //= Setter with a new list of object
   public void setDayfiltered_prddocoprList (EFCList<SoLiPrdDocOprForWf> dayfiltered_prddocoprList) {
     // Same null and equals() rules as setPrddocoprList(EFCList); the given list is stored, not
     // copied.
     if (((dayfiltered_prddocoprList == null) && (this.dayfiltered_prddocoprList != null)) ||
         ((dayfiltered_prddocoprList != null) && (this.dayfiltered_prddocoprList == null))) {
       _setIsModified();
       } else {
         if (dayfiltered_prddocoprList != null && this.dayfiltered_prddocoprList != null) {
           if (!this.dayfiltered_prddocoprList.equals(dayfiltered_prddocoprList)) {
             _setIsModified();
             }
           }
         }
     this.dayfiltered_prddocoprList = dayfiltered_prddocoprList;
     if (dayfiltered_prddocoprListProperty != null) {
       if (dayfiltered_prddocoprList != null) {
         dayfiltered_prddocoprListProperty.setValue(FXCollections.observableList(dayfiltered_prddocoprList));
         } else {
         dayfiltered_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
         }
       }
       }

   //= Setter with a new list of object
   public void setDayfiltered_prddocoprList (List<SoLiPrdDocOprForWf> dayfiltered_prddocoprList) {
     // Same rules as setPrddocoprList(List): the elements are copied into a new EFCList, modified
     // is always set, and a null argument throws at iterator().
     this.dayfiltered_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
     Iterator<SoLiPrdDocOprForWf> iter = dayfiltered_prddocoprList.iterator();
     while (iter.hasNext()) {
       this.dayfiltered_prddocoprList.add(iter.next());
       }
     _setIsModified();
     if (dayfiltered_prddocoprListProperty != null) {
       if (this.dayfiltered_prddocoprList != null) {
         dayfiltered_prddocoprListProperty.setValue(FXCollections.observableList(this.dayfiltered_prddocoprList));
         } else {
         dayfiltered_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
         }
       }
       }


  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_prd_BoPrdPlanForEdit.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_prd_BoPrdPlanForEdit;
  }

  @Override
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

    //= Reset or delete an all Messages within the object and all contained Messages and objects.
    public boolean removeAllMsg(Msg msg) {
      boolean ret = removeMsg(msg);
      if (company!=null) {
        ret = company.removeAllMsg(msg) || ret;
        }
      if (prddocoprList!=null) {
        for (SoLiPrdDocOprForWf item : prddocoprList) {
          ret = item.removeAllMsg(msg) || ret;
          }
        }
      if (dayfiltered_prddocoprList!=null) {
        for (SoLiPrdDocOprForWf item : dayfiltered_prddocoprList) {
          ret = item.removeAllMsg(msg) || ret;
          }
        }
      return ret;
      }

    //= Get the complete new Message List including to owned objects
    public MsgList getCompleteMsgList() {
      // Starts with this object's own messages, then adds those of the company and of every item
      // in both lists.
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
      if (company != null) {
        // Messages of owned objects are added under this object's application key.
        completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
        }
      if (prddocoprList != null) {
        for (SoLiPrdDocOprForWf item : prddocoprList) {
          completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
          }
        }
      if (dayfiltered_prddocoprList != null) {
        for (SoLiPrdDocOprForWf item : dayfiltered_prddocoprList) {
          completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
          }
        }
      return completeList;
      }

    //= Clears the Message List of all objects within the object
    public void clearCompleteMsgList() {
      // Clears the own list first, then recurses into the company and into every item of both
      // lists, skipping whichever is null.
      clearMsgList();
      if (company != null) {
        company.clearCompleteMsgList();
        }
      if (prddocoprList != null) {
        for (SoLiPrdDocOprForWf item : prddocoprList) {
          item.clearCompleteMsgList();
          }
        }
      if (dayfiltered_prddocoprList != null) {
        for (SoLiPrdDocOprForWf item : dayfiltered_prddocoprList) {
          item.clearCompleteMsgList();
          }
        }
      }


    //= Create a message key for application related messages
    public String _getApplicationKey() {
      // With no company the result is "(_object:BoPrdPlanForEdit - [company: <NULL>])"; otherwise
      // the company's application key sits between the dash and the closing bracket.
      StringBuilder key = new StringBuilder("(_object:BoPrdPlanForEdit - ");
      if (getCompany()==null) {
        key.append("[company: <NULL>]");
      } else {
        key.append(getCompany()._getApplicationKey());
      }
      return key.append(")").toString();
      }




    //= Returns true if any data element of list elements or object have been modified since it was read from database.
    @Override
    public boolean _isModified() {
      // The flag latches: the first modified field found sets _modified_ and the method returns
      // true at once, so the remaining fields are not inspected and later calls return here.
      if (_modified_) { return _modified_; }
      if (dayListHorizont  != null) {
        if (dayListHorizont.isModified()) {
          _setIsModified();
          return dayListHorizont.isModified();
          }
        }
      if (dayList_search_matnum  != null) {
        if (dayList_search_matnum.isModified()) {
          _setIsModified();
          return dayList_search_matnum.isModified();
          }
        }
      if (withfilling  != null) {
        if (withfilling.isModified()) {
          _setIsModified();
          return withfilling.isModified();
          }
        }
      if (fillingto  != null) {
        if (fillingto.isModified()) {
          _setIsModified();
          return fillingto.isModified();
          }
        }
      if (tmp_lockstring  != null) {
        if (tmp_lockstring.isModified()) {
          _setIsModified();
          return tmp_lockstring.isModified();
          }
        }
      if (lockID  != null) {
        if (lockID.isModified()) {
          _setIsModified();
          return lockID.isModified();
          }
        }
      if (company  != null) {
        if (company._isModified()) {
          _setIsModified();
          return company._isModified();
          }
        }
      if (prddocoprList  != null) {
          if (prddocoprList.isModified()) {
            _setIsModified();
            return prddocoprList.isModified();
            }
          }
      if (dayfiltered_prddocoprList  != null) {
          if (dayfiltered_prddocoprList.isModified()) {
            _setIsModified();
            return dayfiltered_prddocoprList.isModified();
            }
          }
      return _modified_;
      }


    @Override
    public void _resetIsModified() {
      // Clears the own flag, then each field. Company is reset through _resetIsModified, the two
      // lists only through their own setModified(false).
      super._resetIsModified();
      if (dayListHorizont  != null) { dayListHorizont.setModified(false); }
      if (dayList_search_matnum  != null) { dayList_search_matnum.setModified(false); }
      if (withfilling  != null) { withfilling.setModified(false); }
      if (fillingto  != null) { fillingto.setModified(false); }
      if (tmp_lockstring  != null) { tmp_lockstring.setModified(false); }
      if (lockID  != null) { lockID.setModified(false); }
      if (company  != null) { company._resetIsModified(); }
      if (prddocoprList  != null) {
          prddocoprList.setModified(false);
          }
      if (dayfiltered_prddocoprList  != null) {
          dayfiltered_prddocoprList.setModified(false);
          }
        }

    //= Mark object as modified
    @Override
    public void _setIsModified() {
        super._setIsModified();
      }


    //= Returns a string of all key values, sorted by key name, each as [name:value].
    //=  Empty key values are included, so objects with empty keys can still be told apart.
    public String _getLockKey() {
      // The TreeMap orders entries by key name, so the string does not depend on the order inside
      // Key. Keys B=2 and A=1 give "[A:1][B:2]". A null value is written as "null" by
      // StringBuilder.
      StringBuilder ret = new StringBuilder();
      Map<String, String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
    }

    @Override
    public Key _getKey() {
      // The key holds only the entries of the company's key; without a company it holds a single
      // COMPANY entry with a null value.
      Key ret = new Key();
      if (company == null) {
        ret.addKeyValue("COMPANY",null);
      } else {
        ret.addKeyObject(company._getKey());
      }
      return ret;
    }

    @Override
    public BoPrdPlanForEdit clone() throws CloneNotSupportedException {
      // Deep copy through Kryo instead of super.clone(), so the company and both lists are copied
      // rather than shared with the original. The Kryo instance is handed back with freeKryo after
      // the copy.
      Kryo kryo = SerializationUtilities.optainKryo();
        BoPrdPlanForEdit deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }


  }
