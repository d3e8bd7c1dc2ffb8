/*
 * Holds one shift-scheme record: a five-character code, a 40-character text, an option-typed
 * scheme type, the owning company, history info and a list of detail rows. The code plus the
 * company form the record's key; their setters refuse changes once the object reports itself
 * stored. Each value has a JavaFX property that is created on first request and kept in step by
 * the setters. Message collection, message removal, modification tracking and reset all walk from
 * this object into the company, the history info and every detail row. Key, lock-key and
 * application-key strings are built from the same two key fields.
 */
package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCldshiftschmtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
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

public class ClSysCldShiftSchm extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -1396215962145073555L;

    /**
     * The field metadata is static, so all instances share one table. The static block fills it
     * once per class load, with maximum lengths 5 and 40 for the two strings.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysCldShiftSchm = new Hashtable<>();

    static {
        _metaInfoFieldType_syscl_ClSysCldShiftSchm.put("cldshiftschm", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
        _metaInfoFieldType_syscl_ClSysCldShiftSchm.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_syscl_ClSysCldShiftSchm.put("cldshiftschmtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCldshiftschmtypeType", false));
        _metaInfoFieldType_syscl_ClSysCldShiftSchm.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_syscl_ClSysCldShiftSchm.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_syscl_ClSysCldShiftSchm.put("syscldshiftschmdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syscl.ClSysCldShiftSchmDet", false));
    }

    // Attribute ---------------------------------------------------------------

    /** cldshiftschm         (CLDSHIFTSCHM)  */
    private EFCString cldshiftschm = new EFCString((long)5);
    /**
     * Property fields are transient and created lazily by their getters. A setter only pushes a
     * value into a property that a getter has already created.
     */
    private transient SimpleObjectProperty<EFCString> cldshiftschmProperty;
    /** stext                (STEXT)         */
    private EFCString stext = new EFCString((long)40);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /** cldshiftschmtype     (CLDSHIFTSCHMTYPE) */
    private EFCOption cldshiftschmtype = new EFCOption(OpCldshiftschmtypeType.class);
    private transient SimpleObjectProperty<EFCOption> cldshiftschmtypeProperty;
    /** company              (COMPANY)       */
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /** histinfo             (HISTINFO)      */
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /** syscldshiftschmdetList (SYSCLDSHIFTSCHMDET) */
    private EFCList<ClSysCldShiftSchmDet> syscldshiftschmdetList = new EFCList<>();
    private transient SimpleListProperty<ClSysCldShiftSchmDet> syscldshiftschmdetListProperty = new SimpleListProperty<>();

    // Konstruktor -------------------------------------------------------------

    /**
     * Constructor
     */
    public ClSysCldShiftSchm() {
    }

    /**
     * Constructor um einen Primary key mitzugeben
     *
     *
     */
    public ClSysCldShiftSchm
        ( ClBasCompany i_company
        , EFCString i_cldshiftschm
        ) {
        // Both key constructors go through the setters, so the stored check and the modification
        // tracking apply here as well.
        setCompany(i_company);
        setCldshiftschm(i_cldshiftschm);
    }

    /**
     * Constructor to set primary key. It is a convenience method.
     *
     *
     */
    public ClSysCldShiftSchm
        ( ClBasCompany i_company
        , String i_cldshiftschm
        ) {
        setCompany(i_company);
        setCldshiftschm(i_cldshiftschm);
    }

    // Setter- und Getter-Methoden ---------------------------------------------

    //        cldshiftschm        (CLDSHIFTSCHM)

    /**
     * Getter-Method: cldshiftschm
     *
     * @return cldshiftschm
     */
    public EFCString getCldshiftschm() {
       return cldshiftschm;
    }

    /**
     * The property wraps the same EFCString instance that the getter returns. Values written into
     * that instance are visible through the property without a new set.
     */
    public SimpleObjectProperty<EFCString> getCldshiftschmProperty() {
        if (cldshiftschmProperty == null) {
            cldshiftschmProperty = new SimpleObjectProperty<>(this, "cldshiftschm", cldshiftschm);
        }
        return cldshiftschmProperty;
       }

    /**
     * Setter-Method: cldshiftschm
     *
     * @param i_store, Storewert
     * @throws ApplicationException
     */
    public void setCldshiftschm(EFCString i_store)
    throws ApplicationException {
       // The scheme code is part of the key, so it cannot change once the object is stored; the
       // attempt raises a fatal application message.
       if (_isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
       }
       cldshiftschm.putValue(i_store);
    }

    /**
     * Setter-Method: cldshiftschm
     *
     * @param i_istore, Storewert
     * @throws ApplicationException
     */
    public void setCldshiftschm(String i_istore)
    throws ApplicationException {
       if (_isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
       }
       cldshiftschm.putValue(i_istore);
        // The EFCString is changed in place, so the property still holds the same reference.
        // Setting null first makes the following set a real change, and listeners are notified.
        if (cldshiftschmProperty != null) {
            cldshiftschmProperty.set(null);
            cldshiftschmProperty.set(cldshiftschm);
        }
    }

    //        stext               (STEXT)

    /**
     * Getter-Method: stext
     *
     * @return stext
     */
    public EFCString getStext() {
       return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
        }
        return stextProperty;
       }

    /**
     * Setter-Method: stext
     *
     * @param i_store, Storewert
     */
    public void setStext(EFCString i_store) {
       stext.putValue(i_store);
    }

    /**
     * Setter-Method: stext
     *
     * @param i_istore, Storewert
     */
    public void setStext(String i_istore) {
       stext.putValue(i_istore);
        // Same null-then-value step as for the code, so that bound views see the text changed in
        // place.
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(stext);
        }
    }

    //        cldshiftschmtype    (CLDSHIFTSCHMTYPE)

    /**
     * Getter-Method: cldshiftschmtype
     *
     * @return cldshiftschmtype
     */
    public EFCOption getCldshiftschmtype() {
       return cldshiftschmtype;
    }

    public SimpleObjectProperty<EFCOption> getCldshiftschmtypeProperty() {
        if (cldshiftschmtypeProperty == null) {
            cldshiftschmtypeProperty = new SimpleObjectProperty<>(this, "cldshiftschmtype", cldshiftschmtype);
        }
        return cldshiftschmtypeProperty;
       }

    /**
     * Setter-Method: cldshiftschmtype
     *
     * @param i_store, Storewert
     */
    public void setCldshiftschmtype(EFCOption i_store) {
       cldshiftschmtype.putValue(i_store);
    }

    /**
     * Setter-Method: cldshiftschmtype
     *
     * @param i_istore, Storewert
     */
    public void setCldshiftschmtype(Integer i_istore) {
       cldshiftschmtype.putValue(i_istore);
        // The integer goes into the existing EFCOption, and the property is cycled through null so
        // that listeners notice the changed option.
        if (cldshiftschmtypeProperty != null) {
            cldshiftschmtypeProperty.set(null);
            cldshiftschmtypeProperty.set(cldshiftschmtype);
        }
    }

    //        company             (COMPANY)

    /**
     * Getter-Method: company
     *
     * @return company
     */
    public ClBasCompany getCompany() {
       return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
       }

    /**
     * Setter-Method: company
     *
     * @param i_store, Storewert
     * @throws ApplicationException
     */
    public void setCompany(ClBasCompany i_store)
    throws ApplicationException {
       // The company is the second key field and follows the same stored-object rule as the code.
       if (_isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
       }
       // The modified flag is set only on a real change: exactly one side null, or both non-null
       // and not equal. Two nulls, or equal companies, leave the flag alone.
       if (i_store == null && company != null || i_store != null && company == null) {
          _setIsModified();
       }
       else if (i_store != null && company != null && !company.equals(i_store)) {
          _setIsModified();
       }
       company = i_store;
        if (companyProperty != null) {
            // A new reference is assigned here, so a plain set is enough to notify listeners.
            companyProperty.set(i_store);
        }
    }

    //        histinfo            (HISTINFO)

    /**
     * Getter-Method: histinfo
     *
     * @return histinfo
     */
    public HistInfo getHistinfo() {
       return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
       }

    /**
     * Setter-Method: histinfo
     *
     * @param i_store, Storewert
     */
    public void setHistinfo(HistInfo i_store) {
       // Same change test as for the company, but history info can be replaced even on a stored
       // object.
       if (i_store == null && histinfo != null || i_store != null && histinfo == null) {
          _setIsModified();
       }
       else if (i_store != null && histinfo != null && !histinfo.equals(i_store)) {
          _setIsModified();
       }
       histinfo = i_store;
        if (histinfoProperty != null) {
            histinfoProperty.set(i_store);
        }
    }

    //        syscldshiftschmdetList (SYSCLDSHIFTSCHMDET)

    /**
     * Getter-Method: syscldshiftschmdetList
     *
     * @return syscldshiftschmdetList
     */
    public EFCList<ClSysCldShiftSchmDet> getSyscldshiftschmdetList() {
       return syscldshiftschmdetList;
    }

    public SimpleListProperty<ClSysCldShiftSchmDet> getSyscldshiftschmdetListProperty() {
        // The initializer only runs on normal construction, so this guard covers a transient field
        // that is still null after deserialization.
        if (syscldshiftschmdetListProperty == null) {
            syscldshiftschmdetListProperty = new SimpleListProperty<>(this, "syscldshiftschmdetList");
        }
        // observableList wraps the stored EFCList without copying it. Edits made through the
        // property therefore change the list this object holds.
        if (syscldshiftschmdetListProperty.get() == null && syscldshiftschmdetList != null) syscldshiftschmdetListProperty.setValue(FXCollections.observableList(syscldshiftschmdetList));
        return syscldshiftschmdetListProperty;
       }

    /**
     * Setter-Method: syscldshiftschmdetList
     *
     * @param i_store, Storewert
     */
    public void setSyscldshiftschmdetList(EFCList<ClSysCldShiftSchmDet> i_store) {
       // The flag is raised when the null-ness differs or when EFCList.equals reports a
       // difference, which avoids marking a store of an equal list.
       if (i_store == null && syscldshiftschmdetList != null || i_store != null && syscldshiftschmdetList == null) {
          _setIsModified();
       }
       else if (i_store != null && syscldshiftschmdetList != null && !syscldshiftschmdetList.equals(i_store)) {
          _setIsModified();
       }
       syscldshiftschmdetList = i_store;
               if (syscldshiftschmdetListProperty != null) {
                   if (i_store != null) {
            syscldshiftschmdetListProperty.setValue(FXCollections.observableList(i_store));
                   } else {
                       // A null list is shown to the property as an empty observable list rather
                       // than as null.
                       syscldshiftschmdetListProperty.setValue(FXCollections.emptyObservableList());
                   }
               }
    }

    /**
     * Setter-Method: syscldshiftschmdetList
     *
     * @param i_store, Storewert
     */
    public void setSyscldshiftschmdetList(List<ClSysCldShiftSchmDet> i_store) {
       // The input is copied into a new EFCList, so later changes to the caller's list do not
       // reach this object. The argument must not be null, since it is iterated directly.
       syscldshiftschmdetList = new EFCList<>();
       for (Iterator<ClSysCldShiftSchmDet> iter = i_store.iterator(); iter.hasNext();) {
          syscldshiftschmdetList.add(iter.next());
       }
       // Unlike the EFCList overload, this one marks the object modified on every call, even when
       // the contents are unchanged.
       _setIsModified();
               if (syscldshiftschmdetListProperty != null) {
                   if (syscldshiftschmdetList != null) {
            syscldshiftschmdetListProperty.setValue(FXCollections.observableList(this.syscldshiftschmdetList));
                   } else {
                       syscldshiftschmdetListProperty.setValue(FXCollections.emptyObservableList());
                   }
               }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_syscl_ClSysCldShiftSchm.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // This returns the shared static table itself, so a change through the map affects every
        // instance.
        return _metaInfoFieldType_syscl_ClSysCldShiftSchm;
    }

     // Merge-Methode -----------------------------------------------------------

    /**
     * Mapping eines Datenobjektes wird fuer dieses Objekt nicht unterstuetzt.
     *
     *
     * @param i_source,Quellobjekt welches die Daten liefert
     * @throws ApplicationException immer
     */
    public void map
                ( Object i_source )
    throws ApplicationException {
            // Mapping from another object is rejected on every call, whatever the source.
            throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        // Each child's removal is evaluated before the || so that short-circuiting never skips it.
        // ret is true if any level removed the message.
        boolean ret = removeMsg(msg);

        if (company != null) {
            ret = company.removeAllMsg(msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        if (syscldshiftschmdetList != null) {
            for (ClSysCldShiftSchmDet item : syscldshiftschmdetList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }

        return ret;
    }

    // MessageList Methoden ----------------------------------------------------
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Messages from this object come first, then those of the company, the history info and
        // each detail row in list order. This object's application key is passed alongside each
        // child list.
        completeList.addMsgList(getMsgList());

        if (company != null) {
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (syscldshiftschmdetList != null) {
            for (ClSysCldShiftSchmDet item : syscldshiftschmdetList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }

        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears this object's own messages and then recurses into the same children that
        // getCompleteMsgList reads.
        clearMsgList();

        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
        if (syscldshiftschmdetList != null) {
            for (ClSysCldShiftSchmDet item : syscldshiftschmdetList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Gibt den Schlüssel für Applikationszwecke zurück
     *
     * @return ApplicationKey, String
     */
    public String _getApplicationKey() {
        // A missing part is written as <NULL> instead of failing. For example, a code that prints
        // as AB with no company gives "(_object:ClSysCldShiftSchm - [cldshiftschm:AB][company:
        // <NULL>])".
        StringBuilder key = new StringBuilder();
        key.append("(_object:ClSysCldShiftSchm - ");
        if (getCldshiftschm() == null) {
            key.append("[cldshiftschm: <NULL>]");
        }
        else {
            key.append("[cldshiftschm:").append(getCldshiftschm().toString()).append("]");
        }
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        }
        else {
            key.append(getCompany()._getApplicationKey());
        }
        key.append(")");

        return key.toString();
    }

    // Methoden für den Update-Status ------------------------------------------

    /**
     * Is the object modified
     *
     * @return boolean, true it is modified, false nothing modified
     */
    public boolean _isModified () {
        // The first modified part found sets the object's own flag and ends the check. Later calls
        // then return at this point without looking at the parts again.
        if (_modified_ == true) {
            return _modified_;
        }
        // Checks run in a fixed order: code, text, type, company, history info, then the list.
        // Each nested object's _isModified may in turn mark that object itself modified.
        if (cldshiftschm != null && cldshiftschm.isModified()) {
            _setIsModified();
            return cldshiftschm.isModified();
        }
        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if (cldshiftschmtype != null && cldshiftschmtype.isModified()) {
            _setIsModified();
            return cldshiftschmtype.isModified();
        }
        if (company != null && company._isModified()) {
           _setIsModified();
           return company._isModified();
        }
        if (histinfo != null && histinfo._isModified()) {
           _setIsModified();
           return histinfo._isModified();
        }
        if (syscldshiftschmdetList != null && syscldshiftschmdetList.isModified()) {
            _setIsModified();
            return syscldshiftschmdetList.isModified();
        }

        return _modified_;
     }

    /**
     * Reset isModified for the object, its attributes and all referenced objects.
     */
    public void _resetIsModified () {
        // The base flag is cleared first, then each attribute's flag, and the company and history
        // info recurse. The list is reset only through its own flag.
        super._resetIsModified();

        if (cldshiftschm != null) {
            cldshiftschm.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (cldshiftschmtype != null) {
            cldshiftschmtype.setModified(false);
        }
        if (company != null) {
           company._resetIsModified();
        }
        if (histinfo != null) {
           histinfo._resetIsModified();
        }
        if (syscldshiftschmdetList != null) {
            syscldshiftschmdetList.setModified(false);
        }
     }

    /**
     * Method to set the object to modified.
     */
    public void _setIsModified() {
        super._setIsModified();
    }

    // Unique key --------------------------------------------------------------

   /**
    * Gibt den Lock-Key zurück
    *
    * @return String
    */
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();

      // Copying into a TreeMap sorts the entries by key name, so the result does not depend on how
      // Key stores its entries. Keys CLDSHIFTSCHM=X and COMPANY=1 give
      // "[CLDSHIFTSCHM:X][COMPANY:1]".
      Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet())
      {
        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   /**
    * Key for a given object
    *
    * @return Key of the object
    */
    @Override
    public Key _getKey() {
      Key ret = new Key();

      // The metadata lookup decides how the code value is turned into key text.
      TypeInfo cldshiftschmTypeInfo = fieldTypeMap().get("cldshiftschm");
      // type code 2 (option): the key uses the raw data value
      if (cldshiftschmTypeInfo.getType() == 2) {
         ret.addKeyValue("CLDSHIFTSCHM", cldshiftschm.getData().toString());
      }
      else {
         ret.addKeyValue("CLDSHIFTSCHM", cldshiftschm.toString());
      }
      if (company == null) {
         // With no company the key still carries a COMPANY entry, with a null value, so the set of
         // key names stays the same.
         ret.addKeyValue("COMPANY", null);
      }
      else {
         // The company's own key entries are merged in, so this key contains the company's key
         // fields together with CLDSHIFTSCHM.
         ret.addKeyObject(company._getKey());
      }
      return ret;
   }

   @Override
    public ClSysCldShiftSchm clone() throws CloneNotSupportedException {
        // Kryo.copy produces a deep copy, so nested objects such as the company and the detail
        // rows are copied rather than shared. The Kryo instance is obtained from the helper and
        // handed back after use.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final ClSysCldShiftSchm deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
