/*
 * Holds one demand record as a business object: three horizon counts, a department reference that
 * alone forms the record's key, a status, a main entry, and two child lists, each exposed through
 * a lazily created JavaFX property for binding. Setters keep the property in step with the field
 * only once a caller has asked for it. Changes are tracked by an own modified flag plus per-child
 * flags, which _isModified folds upward and _resetIsModified clears downward. Messages are
 * gathered from, cleared in, and removed from the whole child tree. Keys derive from the
 * department, and clone produces a Kryo deep copy.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mrpcl.ClMrpDept;
import de.elsator.app.sst.SoLiMrpBasic;
import de.elsator.app.sst.SoStatMrpDemand;
import de.elsator.base.datatypes.EFCInteger;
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
 * Declares Cloneable, but clone below never calls Object.clone; it returns a Kryo deep copy, so
 * nested children are copied rather than shared.
 */
public class BoMrpDemand extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -7171288942850717525L;

    /**
     * Static and shared by every instance; fieldTypeMap and fieldTypeEntrySet hand out this same
     * table, so a change made through either is seen by all instances. The second TypeInfo flag is
     * true only for mrpdept, which is also the only field used in _getKey.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mrp_BoMrpDemand    = new Hashtable<>();

    static {
      _metaInfoFieldType_mrp_BoMrpDemand.put("mrp_horinzondays", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_mrp_BoMrpDemand.put("mrp_horinzonweeks", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_mrp_BoMrpDemand.put("mrp_horinzonmonths", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_mrp_BoMrpDemand.put("mrpdept", new TypeInfo("de.elsator.app.mrpcl.ClMrpDept", true));
      _metaInfoFieldType_mrp_BoMrpDemand.put("soStatMrpDemand", new TypeInfo("de.elsator.app.sst.SoStatMrpDemand", false));
      _metaInfoFieldType_mrp_BoMrpDemand.put("mrp_dcdeamandmainentry", new TypeInfo("de.elsator.app.mrp.DcMrpDemandMainEntry", false));
      _metaInfoFieldType_mrp_BoMrpDemand.put("mrp_sourcedocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpBasic", false));
      _metaInfoFieldType_mrp_BoMrpDemand.put("mrp_resultList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcMrpDemandResult", false));
    }

    /**
     * Each property is transient and null until its getter first runs, so every setter must check
     * for null before pushing a value into it.
     */
    private transient SimpleObjectProperty<EFCInteger>    mrp_horinzondaysProperty;
    private           EFCInteger                          mrp_horinzondays;

    private transient SimpleObjectProperty<EFCInteger>    mrp_horinzonweeksProperty;
    private           EFCInteger                          mrp_horinzonweeks;

    private transient SimpleObjectProperty<EFCInteger>    mrp_horinzonmonthsProperty;
    private           EFCInteger                          mrp_horinzonmonths;

    private transient SimpleObjectProperty<ClMrpDept>     mrpdeptProperty;
    private           ClMrpDept                           mrpdept;

    private transient SimpleObjectProperty<SoStatMrpDemand> soStatMrpDemandProperty;
    private           SoStatMrpDemand                       soStatMrpDemand;

    private transient SimpleObjectProperty<DcMrpDemandMainEntry> mrp_dcdeamandmainentryProperty;
    private           DcMrpDemandMainEntry                       mrp_dcdeamandmainentry;

    private transient SimpleListProperty<SoLiMrpBasic>    mrp_sourcedocListProperty;
    private           EFCList<SoLiMrpBasic>               mrp_sourcedocList;

    private transient SimpleListProperty<DcMrpDemandResult> mrp_resultListProperty;
    private           EFCList<DcMrpDemandResult>            mrp_resultList;

    /**
     * The three counts and both lists start non-null, so their setters and _isModified can rely on
     * them; the list properties are built here but hold no list until their getter binds one,
     * while mrpdept, status and main entry stay null.
     */
    public BoMrpDemand() {
      mrp_horinzondays = new EFCInteger();
      mrp_horinzonweeks = new EFCInteger();
      mrp_horinzonmonths = new EFCInteger();
      mrp_sourcedocListProperty = new SimpleListProperty();
      mrp_sourcedocList = new EFCList<SoLiMrpBasic>();
      mrp_resultListProperty = new SimpleListProperty();
      mrp_resultList = new EFCList<DcMrpDemandResult>();
    }
    /**
     * Passing a non-null department here moves mrpdept from null to non-null, so the new object is
     * flagged modified right away; setMrpdept may also throw ApplicationException.
     */
    public BoMrpDemand(ClMrpDept mrpdept) {
        this();
          setMrpdept(mrpdept);
      }
    public EFCInteger getMrp_horinzondays() {
      return mrp_horinzondays;
    }

    /**
     * @return {@link #mrp_horinzondays} wrapped in an ObservableValue
     */
     public SimpleObjectProperty<EFCInteger> getMrp_horinzondaysProperty() {
      // The property wraps the very EFCInteger held in the field, not a copy, so later putValue
      // calls change the object the property already points to.
      if (mrp_horinzondaysProperty == null) {
        mrp_horinzondaysProperty = new SimpleObjectProperty<EFCInteger>(this, "mrp_horinzondays", mrp_horinzondays);
      }
      return mrp_horinzondaysProperty;
    }

    public void setMrp_horinzondays(EFCInteger mrp_horinzondays) {
        // Writes into the existing EFCInteger instead of replacing the field, so the field and any
        // created property go on sharing one instance; this overload neither calls _setIsModified
        // nor sets the property, and the change is seen through the EFCInteger's own isModified.
        this.mrp_horinzondays.putValue(mrp_horinzondays);
    }

    public void setMrp_horinzondays(Integer mrp_horinzondays) {
        this.mrp_horinzondays.putValue(mrp_horinzondays); // input is Integer, but we have to put is into an EFCInteger
        if (mrp_horinzondaysProperty != null) {
          // ObjectPropertyBase.set only fires when the reference changes, and the field instance
          // never changes, so the property is cleared to null first; then setting it back to the
          // same object makes listeners see a change.
          mrp_horinzondaysProperty.set(null);
          mrp_horinzondaysProperty.set(this.mrp_horinzondays); // this is in fact our field mrp_horinzondays
        }
    }
    public EFCInteger getMrp_horinzonweeks() {
      return mrp_horinzonweeks;
    }

    /**
     * @return {@link #mrp_horinzonweeks} wrapped in an ObservableValue
     */
     public SimpleObjectProperty<EFCInteger> getMrp_horinzonweeksProperty() {
      if (mrp_horinzonweeksProperty == null) {
        mrp_horinzonweeksProperty = new SimpleObjectProperty<EFCInteger>(this, "mrp_horinzonweeks", mrp_horinzonweeks);
      }
      return mrp_horinzonweeksProperty;
    }

    public void setMrp_horinzonweeks(EFCInteger mrp_horinzonweeks) {
        // Same sharing as the days overload: the instance is kept and only its value is replaced.
        this.mrp_horinzonweeks.putValue(mrp_horinzonweeks);
    }

    public void setMrp_horinzonweeks(Integer mrp_horinzonweeks) {
        this.mrp_horinzonweeks.putValue(mrp_horinzonweeks); // input is Integer, but we have to put is into an EFCInteger
        if (mrp_horinzonweeksProperty != null) {
          // Null first, then the same instance, so listeners get a change event despite the
          // unchanged reference.
          mrp_horinzonweeksProperty.set(null);
          mrp_horinzonweeksProperty.set(this.mrp_horinzonweeks); // this is in fact our field mrp_horinzonweeks
        }
    }
    public EFCInteger getMrp_horinzonmonths() {
      return mrp_horinzonmonths;
    }

    /**
     * @return {@link #mrp_horinzonmonths} wrapped in an ObservableValue
     */
     public SimpleObjectProperty<EFCInteger> getMrp_horinzonmonthsProperty() {
      if (mrp_horinzonmonthsProperty == null) {
        mrp_horinzonmonthsProperty = new SimpleObjectProperty<EFCInteger>(this, "mrp_horinzonmonths", mrp_horinzonmonths);
      }
      return mrp_horinzonmonthsProperty;
    }

    public void setMrp_horinzonmonths(EFCInteger mrp_horinzonmonths) {
        // Keeps the shared instance; only its value changes.
        this.mrp_horinzonmonths.putValue(mrp_horinzonmonths);
    }

    public void setMrp_horinzonmonths(Integer mrp_horinzonmonths) {
        this.mrp_horinzonmonths.putValue(mrp_horinzonmonths); // input is Integer, but we have to put is into an EFCInteger
        if (mrp_horinzonmonthsProperty != null) {
          // The detour through null forces a change event, since the instance itself is identical.
          mrp_horinzonmonthsProperty.set(null);
          mrp_horinzonmonthsProperty.set(this.mrp_horinzonmonths); // this is in fact our field mrp_horinzonmonths
        }
    }
    public ClMrpDept getMrpdept() {
      return mrpdept;
    }

    /**
     * @return {@link #mrpdept} wrapped in an ObservableValue
     */
     public SimpleObjectProperty<ClMrpDept> getMrpdeptProperty() {
      if (mrpdeptProperty == null) {
        mrpdeptProperty = new SimpleObjectProperty<ClMrpDept>(this, "mrpdept", mrpdept);
      }
      return mrpdeptProperty;
    }

    /**
     * The department is the only source of _getKey, so once _isStored reports true any change is
     * refused with an ApplicationException, even setting the same value again. Modification is
     * flagged on a null/non-null switch or when equals differs: null to deptA flags, deptA to an
     * equal deptA does not.
     */
    public void setMrpdept(ClMrpDept mrpdept) throws ApplicationException {
       if (_isStored()) {
          throw(new ApplicationException(new FatalAppMsg(new Msg2())));
       }
       if ((mrpdept == null && this.mrpdept != null) ||
           (mrpdept != null && this.mrpdept == null ) ) {
           _setIsModified();
       } else if (mrpdept != null && this.mrpdept != null && !this.mrpdept.equals(mrpdept)) {
           _setIsModified();
       }
       this.mrpdept = mrpdept;
       if (mrpdeptProperty != null ) {
         // Only a property that already exists is updated; an uncreated one picks up the current
         // field when its getter first runs.
         mrpdeptProperty.set(mrpdept); // this is in fact our field mrpdept
       }
    }
    public SoStatMrpDemand getSoStatMrpDemand() {
      return soStatMrpDemand;
    }

    /**
     * @return {@link #soStatMrpDemand} wrapped in an ObservableValue
     */
     public SimpleObjectProperty<SoStatMrpDemand> getSoStatMrpDemandProperty() {
      if (soStatMrpDemandProperty == null) {
        soStatMrpDemandProperty = new SimpleObjectProperty<SoStatMrpDemand>(this, "soStatMrpDemand", soStatMrpDemand);
      }
      return soStatMrpDemandProperty;
    }

    /**
     * Same change detection as setMrpdept but without the stored check, so the status may change
     * at any time.
     */
    public void setSoStatMrpDemand(SoStatMrpDemand soStatMrpDemand) {
       if ((soStatMrpDemand == null && this.soStatMrpDemand != null) ||
           (soStatMrpDemand != null && this.soStatMrpDemand == null ) ) {
           _setIsModified();
       } else if (soStatMrpDemand != null && this.soStatMrpDemand != null && !this.soStatMrpDemand.equals(soStatMrpDemand)) {
           _setIsModified();
       }
       this.soStatMrpDemand = soStatMrpDemand;
       if (soStatMrpDemandProperty != null ) {
         soStatMrpDemandProperty.set(soStatMrpDemand); // this is in fact our field soStatMrpDemand
       }
    }
    public DcMrpDemandMainEntry getMrp_dcdeamandmainentry() {
      return mrp_dcdeamandmainentry;
    }

    /**
     * @return {@link #mrp_dcdeamandmainentry} wrapped in an ObservableValue
     */
     public SimpleObjectProperty<DcMrpDemandMainEntry> getMrp_dcdeamandmainentryProperty() {
      if (mrp_dcdeamandmainentryProperty == null) {
        mrp_dcdeamandmainentryProperty = new SimpleObjectProperty<DcMrpDemandMainEntry>(this, "mrp_dcdeamandmainentry", mrp_dcdeamandmainentry);
      }
      return mrp_dcdeamandmainentryProperty;
    }

    /**
     * Equality is by equals, so replacing the entry with an equal but distinct object does not
     * flag the record.
     */
    public void setMrp_dcdeamandmainentry(DcMrpDemandMainEntry mrpDcdeamandmainentry) {
       if ((mrpDcdeamandmainentry == null && this.mrp_dcdeamandmainentry != null) ||
           (mrpDcdeamandmainentry != null && this.mrp_dcdeamandmainentry == null ) ) {
           _setIsModified();
       } else if (mrpDcdeamandmainentry != null && this.mrp_dcdeamandmainentry != null && !this.mrp_dcdeamandmainentry.equals(mrpDcdeamandmainentry)) {
           _setIsModified();
       }
       this.mrp_dcdeamandmainentry = mrpDcdeamandmainentry;
       if (mrp_dcdeamandmainentryProperty != null ) {
         mrp_dcdeamandmainentryProperty.set(mrpDcdeamandmainentry); // this is in fact our field mrp_dcdeamandmainentry
       }
    }
    public EFCList<SoLiMrpBasic> getMrp_sourcedocList() {
      return mrp_sourcedocList;
    }

    /**
     * @return the observable list property for {@link #mrp_sourcedocList}
     */
     public SimpleListProperty<SoLiMrpBasic> getMrp_sourcedocListProperty() {
      if (mrp_sourcedocListProperty == null) {
        mrp_sourcedocListProperty = new SimpleListProperty<SoLiMrpBasic>(this, "mrp_sourcedocList");
      }
      // Binds lazily: FXCollections.observableList wraps the EFCList itself, so adds and removes
      // through the property edit the field's list directly. Once the property holds any list,
      // including the empty one set for a null field, this line no longer rebinds.
      if (mrp_sourcedocListProperty.get() == null && mrp_sourcedocList != null) mrp_sourcedocListProperty.setValue(FXCollections.observableList(mrp_sourcedocList));
      return mrp_sourcedocListProperty;
    }
    /**
     * Handing in the current list, or one that equals it, leaves the modified flag untouched; the
     * property is rewrapped around the new list so bound views follow the replacement.
     */
    public void setMrp_sourcedocList(EFCList<SoLiMrpBasic> mrp_sourcedocList) {
        if ((mrp_sourcedocList == null && this.mrp_sourcedocList != null) ||
            (mrp_sourcedocList != null && this.mrp_sourcedocList == null) ) {
            _setIsModified();
        } else if (mrp_sourcedocList != null && this.mrp_sourcedocList != null && !this.mrp_sourcedocList.equals(mrp_sourcedocList)) {
            _setIsModified();
        }
        this.mrp_sourcedocList = mrp_sourcedocList;
        if (mrp_sourcedocListProperty != null ) {
          if (mrp_sourcedocList != null) {
             mrp_sourcedocListProperty.setValue(FXCollections.observableList(mrp_sourcedocList));
          } else {
             // The field becomes null while the property gets an empty list, so UI bindings see no
             // elements instead of a null value.
             mrp_sourcedocListProperty.setValue(FXCollections.emptyObservableList());
          }
        }
    }
    /**
     * Copies the elements into a fresh EFCList instead of keeping the caller's list, so later
     * edits to the argument do not reach this object; a null argument fails at iterator().
     */
    public void setMrp_sourcedocList(List<SoLiMrpBasic> mrp_sourcedocList) {
        this.mrp_sourcedocList = new EFCList<SoLiMrpBasic>();
        Iterator<SoLiMrpBasic> iter = mrp_sourcedocList.iterator();
        while (iter.hasNext()) {
          this.mrp_sourcedocList.add(iter.next());
        }
        // Because a new list is always built, the record is flagged modified even when the
        // elements are the same as before.
        _setIsModified(); // We cannot detect changes, so we simply set the modified flag
        if (mrp_sourcedocListProperty != null) {
          if (this.mrp_sourcedocList != null) {
             mrp_sourcedocListProperty.setValue(FXCollections.observableList(this.mrp_sourcedocList));
          } else {
             mrp_sourcedocListProperty.setValue(FXCollections.emptyObservableList());
          }
        }
    }
    public EFCList<DcMrpDemandResult> getMrp_resultList() {
      return mrp_resultList;
    }

    /**
     * @return the observable list property for {@link #mrp_resultList}
     */
     public SimpleListProperty<DcMrpDemandResult> getMrp_resultListProperty() {
      if (mrp_resultListProperty == null) {
        mrp_resultListProperty = new SimpleListProperty<DcMrpDemandResult>(this, "mrp_resultList");
      }
      // As for the source documents: the property wraps the field's EFCList itself, and binding
      // happens only while the property still holds no list.
      if (mrp_resultListProperty.get() == null && mrp_resultList != null) mrp_resultListProperty.setValue(FXCollections.observableList(mrp_resultList));
      return mrp_resultListProperty;
    }
    /**
     * Change detection uses the lists' equals, so passing the current list instance does not mark
     * the record modified.
     */
    public void setMrp_resultList(EFCList<DcMrpDemandResult> mrp_resultList) {
        if ((mrp_resultList == null && this.mrp_resultList != null) ||
            (mrp_resultList != null && this.mrp_resultList == null) ) {
            _setIsModified();
        } else if (mrp_resultList != null && this.mrp_resultList != null && !this.mrp_resultList.equals(mrp_resultList)) {
            _setIsModified();
        }
        this.mrp_resultList = mrp_resultList;
        if (mrp_resultListProperty != null ) {
          if (mrp_resultList != null) {
             mrp_resultListProperty.setValue(FXCollections.observableList(mrp_resultList));
          } else {
             mrp_resultListProperty.setValue(FXCollections.emptyObservableList());
          }
        }
    }
    /**
     * Builds a new EFCList from the argument and always flags modification; a null argument throws
     * at iterator().
     */
    public void setMrp_resultList(List<DcMrpDemandResult> mrp_resultList) {
        this.mrp_resultList = new EFCList<DcMrpDemandResult>();
        Iterator<DcMrpDemandResult> iter = mrp_resultList.iterator();
        while (iter.hasNext()) {
          this.mrp_resultList.add(iter.next());
        }
        _setIsModified(); // We cannot detect changes, so we simply set the modified flag
        if (mrp_resultListProperty != null) {
          if (this.mrp_resultList != null) {
             mrp_resultListProperty.setValue(FXCollections.observableList(this.mrp_resultList));
          } else {
             mrp_resultListProperty.setValue(FXCollections.emptyObservableList());
          }
        }
    }

  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet () {
    return _metaInfoFieldType_mrp_BoMrpDemand.entrySet();
  }

  public Map<String,TypeInfo> fieldTypeMap () {
    return _metaInfoFieldType_mrp_BoMrpDemand;
  }
  /**
   * Mapping from another object is not supported here; every call ends in an ApplicationException.
   */
  public void map(Object i_source) throws ApplicationException {
     throw(new ApplicationException(new FatalAppMsg(new Msg1())));
  }
  /**
   * Each call is written as child-call || ret so the child's removeAllMsg always runs; with ret
   * first, a true result would short-circuit and leave later children holding the message.
   * Example: own removal true, department false gives true || ... which still visits every child,
   * and the result is true if any level removed something.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
      if (mrpdept != null) {
        ret = mrpdept.removeAllMsg(msg) || ret;
      }
      if (soStatMrpDemand != null) {
        ret = soStatMrpDemand.removeAllMsg(msg) || ret;
      }
      if (mrp_dcdeamandmainentry != null) {
        ret = mrp_dcdeamandmainentry.removeAllMsg(msg) || ret;
      }
      if (mrp_sourcedocList != null) {
        for(SoLiMrpBasic item : mrp_sourcedocList) {
         ret = item.removeAllMsg(msg) || ret;
        }
      }
      if (mrp_resultList != null) {
        for(DcMrpDemandResult item : mrp_resultList) {
         ret = item.removeAllMsg(msg) || ret;
        }
      }
    return ret;
  }

  /**
   * Own messages come first, then each child's complete list in field order, each tagged with this
   * record's application key so a message can be traced to this record.
   */
  public MsgList getCompleteMsgList () {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
      if (mrpdept != null ) {
        completeList.addMsgList(mrpdept.getCompleteMsgList(), _getApplicationKey());
      }
      if (soStatMrpDemand != null ) {
        completeList.addMsgList(soStatMrpDemand.getCompleteMsgList(), _getApplicationKey());
      }
      if (mrp_dcdeamandmainentry != null ) {
        completeList.addMsgList(mrp_dcdeamandmainentry.getCompleteMsgList(), _getApplicationKey());
      }
      if (mrp_sourcedocList != null ) {
        for(SoLiMrpBasic item : mrp_sourcedocList) {
          completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        }
      }
      if (mrp_resultList != null ) {
        for(DcMrpDemandResult item : mrp_resultList) {
          completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        }
      }
    return completeList;
  }


  /**
   * Clears this level and recurses into every non-null child and each list element, so afterwards
   * getCompleteMsgList returns nothing from this subtree unless a child's own clear keeps some.
   */
  public void clearCompleteMsgList () {
    clearMsgList();
      if (mrpdept != null ) {
        mrpdept.clearCompleteMsgList();
      }
      if (soStatMrpDemand != null ) {
        soStatMrpDemand.clearCompleteMsgList();
      }
      if (mrp_dcdeamandmainentry != null ) {
        mrp_dcdeamandmainentry.clearCompleteMsgList();
      }
      if (mrp_sourcedocList != null ) {
        for(SoLiMrpBasic item : mrp_sourcedocList) {
         item.clearCompleteMsgList();
        }
      }
      if (mrp_resultList != null ) {
        for(DcMrpDemandResult item : mrp_resultList) {
         item.clearCompleteMsgList();
        }
      }
  }

  /**
   * Example: with no department the result is "(_object:BoMrpDemand - [mrpdept: <NULL>])";
   * otherwise the department's own application key sits between the prefix and the closing
   * parenthesis.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    key.append("(_object:BoMrpDemand - ");
  if (getMrpdept() == null) {
      key.append("[mrpdept: <NULL>]");
  } else {
        key.append(getMrpdept()._getApplicationKey());
  }
  key.append(")");
  return key.toString();
  }


  /**
   * Checks children in a fixed order and stops at the first modified one; setting the own flag
   * there makes later calls return at the first test without walking the children again. The value
   * returned from each branch is the child's flag, which was just found true.
   */
  public boolean _isModified() {
    if (_modified_) {
      return _modified_;
    }
    if (mrp_horinzondays != null && mrp_horinzondays.isModified()) {
      _setIsModified();
      return mrp_horinzondays.isModified();
    }
    if (mrp_horinzonweeks != null && mrp_horinzonweeks.isModified()) {
      _setIsModified();
      return mrp_horinzonweeks.isModified();
    }
    if (mrp_horinzonmonths != null && mrp_horinzonmonths.isModified()) {
      _setIsModified();
      return mrp_horinzonmonths.isModified();
    }
    if (mrpdept != null && mrpdept._isModified()) {
      _setIsModified();
      return mrpdept._isModified();
    }
    if (soStatMrpDemand != null && soStatMrpDemand._isModified()) {
      _setIsModified();
      return soStatMrpDemand._isModified();
    }
    if (mrp_dcdeamandmainentry != null && mrp_dcdeamandmainentry._isModified()) {
      _setIsModified();
      return mrp_dcdeamandmainentry._isModified();
    }
    if (mrp_sourcedocList != null && mrp_sourcedocList.isModified()) {
      _setIsModified();
      return mrp_sourcedocList.isModified();
    }
    if (mrp_resultList != null && mrp_resultList.isModified()) {
      _setIsModified();
      return mrp_resultList.isModified();
    }
    return _modified_;
  }

  /**
   * Clears the own flag through the superclass and then every child flag, so a directly following
   * _isModified returns false unless something changes again.
   */
  public void _resetIsModified() {
    super._resetIsModified();
    if (mrp_horinzondays != null) {
      mrp_horinzondays.setModified(false);
    }
    if (mrp_horinzonweeks != null) {
      mrp_horinzonweeks.setModified(false);
    }
    if (mrp_horinzonmonths != null) {
      mrp_horinzonmonths.setModified(false);
    }
      if (mrpdept != null) {
        mrpdept._resetIsModified();
      }
      if (soStatMrpDemand != null) {
        soStatMrpDemand._resetIsModified();
      }
      if (mrp_dcdeamandmainentry != null) {
        mrp_dcdeamandmainentry._resetIsModified();
      }
      if (mrp_sourcedocList != null) {
        mrp_sourcedocList.setModified(false);
      }
      if (mrp_resultList != null) {
        mrp_resultList.setModified(false);
      }
  }

  /**
   * Only delegates; it exists so the field setters above and _isModified have one place that sets
   * the flag.
   */
  public void _setIsModified() {
    super._setIsModified();
  }


  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
  // Always sort the keys using an alphabetic order to get a defined key
  Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
  // Example: key entries B=2 and A=1 come out as "[A:1][B:2]" whatever order getKeys returned them
  // in, so equal keys always give the same lock string.
  for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
  }
  return ret.toString();
  }

  /**
   * The key depends on the department alone; with none set it still carries the name MRPDEPT with
   * a null value, so two records without a department get equal keys.
   */
  public Key _getKey() {
    Key ret = new Key();
      if (mrpdept == null) {
        ret.addKeyValue("MRPDEPT", null);
      } else {
        ret.addKeyObject(mrpdept._getKey());
      }
    return ret;
  }

  public BoMrpDemand clone() throws CloneNotSupportedException {
    // The Kryo instance is taken from SerializationUtilities and handed back after the copy, not
    // kept on this object.
    Kryo kryo = SerializationUtilities.optainKryo();
    BoMrpDemand deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
