package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCUserName;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Data class DcLiDelDateHist identifies the delivery date part in sales order line<br/>
 * <br/>
 * This file contains the DcLiDelDateHist class for the application components.<br/>
 */
public class DcLiDelDateHist
    extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable {
  /**
   * Must be kept if the serialized form is to stay compatible with DcLiDelDateHist objects that
   * were already serialized.
   */
  private static final long serialVersionUID = 3672543746070556315L;

  /**
   * This map is shared by all instances and returned directly by fieldTypeMap, so a put on it
   * affects every DcLiDelDateHist. The keys must match the field names.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcLiDelDateHist = new Hashtable<String, TypeInfo>();
  //
  // type infos
  //
  static {
    _metaInfoFieldType_sst_DcLiDelDateHist.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_DcLiDelDateHist.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_DcLiDelDateHist.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_DcLiDelDateHist.put("mrpdateyyyyww",
                                               new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_sst_DcLiDelDateHist.put("mrpdateyyyymm",
                                               new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    // mrpdatetype is described as an EFCOption whose values come from OpMrpdatetypeType, the same
    // class its field is built with.
    _metaInfoFieldType_sst_DcLiDelDateHist.put("mrpdatetype",
                                               new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatetypeType", false));
    _metaInfoFieldType_sst_DcLiDelDateHist.put("createdby",
                                               new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_sst_DcLiDelDateHist.put("createdat",
                                               new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_sst_DcLiDelDateHist.put("editedby",
                                               new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_sst_DcLiDelDateHist.put("editedat",
                                               new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  }

  /**
   * Desired/planned delivery date as requested by customer.
   */
  private transient SimpleObjectProperty<EFCDate> desdeldateProperty;

  /**
   * Desired/planned delivery date as requested by customer.
   */
  private EFCDate desdeldate = new EFCDate();

  /**
   * Real delivery date as confirmed by the system (delivery dates are formatted to the earliest week in which the
   * item will be delivered)
   */
  private transient SimpleObjectProperty<EFCDate> deldateProperty;

  /**
   * Real delivery date as confirmed by the system (delivery dates are formatted to the earliest week in which the
   * item will be delivered)
   */
  private EFCDate deldate = new EFCDate();

  /**
   * Confirmed date in MRP (ATP). Includes date for invoices, orders, calendar and other ...
   */
  private transient SimpleObjectProperty<EFCDate> mrpdateProperty;

  /**
   * Confirmed date in MRP (ATP). Includes date for invoices, orders, calendar and other ...
   */
  private EFCDate mrpdate = new EFCDate();

  /**
   * Confirmed MRP date in year/week format
   */
  private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;

  /**
   * Confirmed MRP date in year/week format
   */
  private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();

  /**
   * Confirmed MRP delivery date in year/month format
   */
  private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;

  /**
   * Confirmed MRP delivery date in year/month format
   */
  private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();

  /**
   * Type of MRP date that is confirmed
   */
  private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;

  /**
   * Type of MRP date that is confirmed
   */
  private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);

  /**
   * Identifies the user who created this entry
   */
  private transient SimpleObjectProperty<EFCUserName> createdbyProperty;

  /**
   * Identifies the user who created this entry
   */
  private EFCUserName createdby = new EFCUserName();

  /**
   * Date and time this object has been created
   */
  private transient SimpleObjectProperty<EFCDateTime> createdatProperty;

  /**
   * Date and time this object has been created
   */
  private EFCDateTime createdat = new EFCDateTime();

  /**
   * Identifies the user who edited this entry
   */
  private transient SimpleObjectProperty<EFCUserName> editedbyProperty;

  /**
   * Identifies the user who edited this entry
   */
  private EFCUserName editedby = new EFCUserName();

  /**
   * Date and time this object has last been edited
   */
  private transient SimpleObjectProperty<EFCDateTime> editedatProperty;

  /**
   * Date and time this object has last been edited
   */
  private EFCDateTime editedat = new EFCDateTime();

  /**
   * Desired/planned delivery date as requested by customer.
   *
   * @return The value of field Desdeldate
   */
  public EFCDate getDesdeldate() {
    // This returns the live holder and not a copy, so changing the returned EFCDate changes this
    // object.
    return desdeldate;
  }

  /**
   * Property of internal field desdeldate
   *
   * @return Property of internal field desdeldate
   */
  public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
    if (desdeldateProperty == null) {
      // The property is seeded with the holder object itself. Since the fields are only assigned
      // in their initializers and the setters write through putValue, the property and the getter
      // always refer to the same EFCDate.
      desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
    }
    return desdeldateProperty;
  }

  /**
   * Desired/planned delivery date as requested by customer.
   *
   * @param i_desdeldate Value for field desdeldate
   */
  public void setDesdeldate(final EFCDate i_desdeldate) {
    // The value is copied into the existing holder instead of replacing it. The property is not
    // set here, but it already refers to this same holder.
    this.desdeldate.putValue(i_desdeldate);
  }

  /**
   * Desired/planned delivery date as requested by customer.
   *
   * @param i_desdeldate Value for field desdeldate
   */
  public void setDesdeldate(final java.util.Date i_desdeldate) {
    // After putValue, the property is set again with the same holder, and only if the property
    // already exists.
    desdeldate.putValue(i_desdeldate);
    if (desdeldateProperty != null) {
      desdeldateProperty.set(null);
      desdeldateProperty.set(this.desdeldate);
    }
  }

  /**
   * Real delivery date as confirmed by the system (delivery dates are formatted to the earliest week in which the item
   * will be delivered)
   *
   * @return The value of field Deldate
   */
  public EFCDate getDeldate() {
    return deldate;
  }

  /**
   * Property of internal field deldate
   *
   * @return Property of internal field deldate
   */
  public SimpleObjectProperty<EFCDate> getDeldateProperty() {
    if (deldateProperty == null) {
      // As with desdeldate, the property wraps the holder instance, not a copy of its value.
      deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
    }
    return deldateProperty;
  }

  /**
   * Real delivery date as confirmed by the system (delivery dates are formatted to the earliest week in which the item
   * will be delivered)
   *
   * @param i_deldate Value for field deldate
   */
  public void setDeldate(final EFCDate i_deldate) {
    // This writes into the existing holder. No modified flag is set here; _isModified relies on
    // the holder's own isModified.
    this.deldate.putValue(i_deldate);
  }

  /**
   * Real delivery date as confirmed by the system (delivery dates are formatted to the earliest week in which the item
   * will be delivered)
   *
   * @param i_deldate Value for field deldate
   */
  public void setDeldate(final java.util.Date i_deldate) {
    // The Date overload also passes the holder to an existing property. The holder object itself
    // is never replaced.
    deldate.putValue(i_deldate);
    if (deldateProperty != null) {
      deldateProperty.set(null);
      deldateProperty.set(this.deldate);
    }
  }

  /**
   * Confirmed date in MRP (ATP). Includes date for invoices, orders, calendar and other ...
   *
   * @return The value of field Mrpdate
   */
  public EFCDate getMrpdate() {
    return mrpdate;
  }

  /**
   * Property of internal field mrpdate
   *
   * @return Property of internal field mrpdate
   */
  public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
    if (mrpdateProperty == null) {
      mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
    }
    return mrpdateProperty;
  }

  /**
   * Confirmed date in MRP (ATP). Includes date for invoices, orders, calendar and other ...
   *
   * @param i_mrpdate Value for field mrpdate
   */
  public void setMrpdate(final EFCDate i_mrpdate) {
    // This copies into the existing mrpdate holder, so the getter and the property keep pointing
    // at the same object.
    this.mrpdate.putValue(i_mrpdate);
  }

  /**
   * Confirmed date in MRP (ATP). Includes date for invoices, orders, calendar and other ...
   *
   * @param i_mrpdate Value for field mrpdate
   */
  public void setMrpdate(final java.util.Date i_mrpdate) {
    // The property is refreshed only if it has been created; otherwise it is seeded from the
    // holder on first request.
    mrpdate.putValue(i_mrpdate);
    if (mrpdateProperty != null) {
      mrpdateProperty.set(null);
      mrpdateProperty.set(this.mrpdate);
    }
  }

  /**
   * Confirmed MRP date in year/week format
   *
   * @return The value of field Mrpdateyyyyww
   */
  public EFCCalWeek getMrpdateyyyyww() {
    return mrpdateyyyyww;
  }

  /**
   * Property of internal field mrpdateyyyyww
   *
   * @return Property of internal field mrpdateyyyyww
   */
  public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
    if (mrpdateyyyywwProperty == null) {
      mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "mrpdateyyyyww", mrpdateyyyyww);
    }
    return mrpdateyyyywwProperty;
  }

  /**
   * Confirmed MRP date in year/week format
   *
   * @param i_mrpdateyyyyww Value for field mrpdateyyyyww
   */
  public void setMrpdateyyyyww(final EFCCalWeek i_mrpdateyyyyww) {
    // The EFCCalWeek value is copied into the holder that was created at construction.
    this.mrpdateyyyyww.putValue(i_mrpdateyyyyww);
  }

  /**
   * Confirmed MRP date in year/week format
   *
   * @param i_mrpdateyyyyww Value for field mrpdateyyyyww
   */
  public void setMrpdateyyyyww(final Integer i_mrpdateyyyyww) {
    // The Integer is handed to the week holder as it is, and no check is made here.
    mrpdateyyyyww.putValue(i_mrpdateyyyyww);
    if (mrpdateyyyywwProperty != null) {
      mrpdateyyyywwProperty.set(null);
      mrpdateyyyywwProperty.set(this.mrpdateyyyyww);
    }
  }

  /**
   * Confirmed MRP delivery date in year/month format
   *
   * @return The value of field Mrpdateyyyymm
   */
  public EFCCalMonth getMrpdateyyyymm() {
    return mrpdateyyyymm;
  }

  /**
   * Property of internal field mrpdateyyyymm
   *
   * @return Property of internal field mrpdateyyyymm
   */
  public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
    if (mrpdateyyyymmProperty == null) {
      mrpdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "mrpdateyyyymm", mrpdateyyyymm);
    }
    return mrpdateyyyymmProperty;
  }

  /**
   * Confirmed MRP delivery date in year/month format
   *
   * @param i_mrpdateyyyymm Value for field mrpdateyyyymm
   */
  public void setMrpdateyyyymm(final EFCCalMonth i_mrpdateyyyymm) {
    // The EFCCalMonth value is copied into the existing holder, which the property also refers to.
    this.mrpdateyyyymm.putValue(i_mrpdateyyyymm);
  }

  /**
   * Confirmed MRP delivery date in year/month format
   *
   * @param i_mrpdateyyyymm Value for field mrpdateyyyymm
   */
  public void setMrpdateyyyymm(final Integer i_mrpdateyyyymm) {
    // The Integer is handed to the month holder as it is, and no check is made here.
    mrpdateyyyymm.putValue(i_mrpdateyyyymm);
    if (mrpdateyyyymmProperty != null) {
      mrpdateyyyymmProperty.set(null);
      mrpdateyyyymmProperty.set(this.mrpdateyyyymm);
    }
  }

  /**
   * Type of MRP date that is confirmed
   *
   * @return The value of field Mrpdatetype
   */
  public EFCOption getMrpdatetype() {
    return mrpdatetype;
  }

  /**
   * Property of internal field mrpdatetype
   *
   * @return Property of internal field mrpdatetype
   */
  public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
    if (mrpdatetypeProperty == null) {
      mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", mrpdatetype);
    }
    return mrpdatetypeProperty;
  }

  /**
   * Type of MRP date that is confirmed
   *
   * @param i_mrpdatetype Value for field mrpdatetype
   */
  public void setMrpdatetype(final EFCOption i_mrpdatetype) {
    // The value is copied into the option holder, which stays bound to OpMrpdatetypeType.
    this.mrpdatetype.putValue(i_mrpdatetype);
  }

  /**
   * Type of MRP date that is confirmed
   *
   * @param i_mrpdatetype Value for field mrpdatetype
   */
  public void setMrpdatetype(final Integer i_mrpdatetype) {
    // The Integer is passed to the option holder as it is. Whether it is valid for
    // OpMrpdatetypeType is left to EFCOption.
    mrpdatetype.putValue(i_mrpdatetype);
    if (mrpdatetypeProperty != null) {
      mrpdatetypeProperty.set(null);
      mrpdatetypeProperty.set(this.mrpdatetype);
    }
  }

  /**
   * Identifies the user who created this entry
   *
   * @return The value of field Createdby
   */
  public EFCUserName getCreatedby() {
    return createdby;
  }

  /**
   * Property of internal field createdby
   *
   * @return Property of internal field createdby
   */
  public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
    if (createdbyProperty == null) {
      createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
    }
    return createdbyProperty;
  }

  /**
   * Identifies the user who created this entry
   *
   * @param i_createdby Value for field createdby
   */
  public void setCreatedby(final EFCUserName i_createdby) {
    // The user name is copied into the existing holder and not replaced.
    this.createdby.putValue(i_createdby);
  }

  /**
   * Identifies the user who created this entry
   *
   * @param i_createdby Value for field createdby
   */
  public void setCreatedby(final String i_createdby) {
    // The String overload writes into the same holder and then refreshes an existing property.
    createdby.putValue(i_createdby);
    if (createdbyProperty != null) {
      createdbyProperty.set(null);
      createdbyProperty.set(this.createdby);
    }
  }

  /**
   * Date and time this object has been created
   *
   * @return The value of field Createdat
   */
  public EFCDateTime getCreatedat() {
    return createdat;
  }

  /**
   * Property of internal field createdat
   *
   * @return Property of internal field createdat
   */
  public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
    if (createdatProperty == null) {
      createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
    }
    return createdatProperty;
  }

  /**
   * Date and time this object has been created
   *
   * @param i_createdat Value for field createdat
   */
  public void setCreatedat(final EFCDateTime i_createdat) {
    // The timestamp is copied into the existing createdat holder.
    this.createdat.putValue(i_createdat);
  }

  /**
   * Date and time this object has been created
   *
   * @param i_createdat Value for field createdat
   */
  public void setCreatedat(final java.util.Date i_createdat) {
    createdat.putValue(i_createdat);
    if (createdatProperty != null) {
      createdatProperty.set(null);
      createdatProperty.set(this.createdat);
    }
  }

  /**
   * Identifies the user who edited this entry
   *
   * @return The value of field Editedby
   */
  public EFCUserName getEditedby() {
    return editedby;
  }

  /**
   * Property of internal field editedby
   *
   * @return Property of internal field editedby
   */
  public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
    if (editedbyProperty == null) {
      editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby);
    }
    return editedbyProperty;
  }

  /**
   * Identifies the user who edited this entry
   *
   * @param i_editedby Value for field editedby
   */
  public void setEditedby(final EFCUserName i_editedby) {
    // The user name is copied into the existing editedby holder.
    this.editedby.putValue(i_editedby);
  }

  /**
   * Identifies the user who edited this entry
   *
   * @param i_editedby Value for field editedby
   */
  public void setEditedby(final String i_editedby) {
    editedby.putValue(i_editedby);
    if (editedbyProperty != null) {
      editedbyProperty.set(null);
      editedbyProperty.set(this.editedby);
    }
  }

  /**
   * Date and time this object has last been edited
   *
   * @return The value of field Editedat
   */
  public EFCDateTime getEditedat() {
    return editedat;
  }

  /**
   * Property of internal field editedat
   *
   * @return Property of internal field editedat
   */
  public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
    if (editedatProperty == null) {
      editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat);
    }
    return editedatProperty;
  }

  /**
   * Date and time this object has last been edited
   *
   * @param i_editedat Value for field editedat
   */
  public void setEditedat(final EFCDateTime i_editedat) {
    // The timestamp is copied into the existing editedat holder.
    this.editedat.putValue(i_editedat);
  }

  /**
   * Date and time this object has last been edited
   *
   * @param i_editedat Value for field editedat
   */
  public void setEditedat(final java.util.Date i_editedat) {
    // The Date overload writes into the holder and then refreshes an existing property.
    editedat.putValue(i_editedat);
    if (editedatProperty != null) {
      editedatProperty.set(null);
      editedatProperty.set(this.editedat);
    }
  }

  /**
   * Getter for set of type infos
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_DcLiDelDateHist.entrySet();
  }

  /**
   * Getter for map of type infos
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sst_DcLiDelDateHist;
  }

  /**
   * Map the i_source to this data class
   */
  public void map(final Object i_source) throws ApplicationException {
    // Mapping from another source is not supported here. Every call fails with a fatal message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Remove message for this data class and all sub classes
   *
   * @param i_msg The message to be deleted
   */
  public boolean removeAllMsg(final Msg i_msg) {
    boolean ret;
    // Only this object's own messages are affected, because none of the fields carries a message
    // list.
    ret = super.removeMsg(i_msg);
    return ret;
  }

  /**
   * Returns the msg list for this and all local sub classes.
   * Use this method to display all messages belonging to this data class.
   *
   * @return The complete Msg list
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // This holds only this object's own messages; there are no child data objects to collect from.
    completeList.addMsgList(super.getMsgList());
    return completeList;
  }

  /**
   * Clear all messages for this data class and all local sub classes.
   * Use this method to delete all messages belonging to this data class.
   */
  public void clearCompleteMsgList() {
    super.clearMsgList();
  }

  public String _getApplicationKey() {
    // This always yields "(_object:DcLiDelDateHist - )", with no key values in it.
    StringBuilder key = new StringBuilder("(_object:");
    key.append("DcLiDelDateHist");
    key.append(" - ");
    key.append(")");
    return key.toString();
  }

  /**
   * Method to check if data has been changed
   */
  @Override
  public boolean _isModified() {
    // Once set, the flag stays set until _resetIsModified. The holders are checked in field order,
    // and the first modified one marks this object too, so later calls return here early.
    if (_modified_) {
      return _modified_;
    }

    if (desdeldate != null && desdeldate.isModified()) {
      _setIsModified();
      return desdeldate.isModified();
    }
    if (deldate != null && deldate.isModified()) {
      _setIsModified();
      return deldate.isModified();
    }
    if (mrpdate != null && mrpdate.isModified()) {
      _setIsModified();
      return mrpdate.isModified();
    }
    if (mrpdateyyyyww != null && mrpdateyyyyww.isModified()) {
      _setIsModified();
      return mrpdateyyyyww.isModified();
    }
    if (mrpdateyyyymm != null && mrpdateyyyymm.isModified()) {
      _setIsModified();
      return mrpdateyyyymm.isModified();
    }
    if (mrpdatetype != null && mrpdatetype.isModified()) {
      _setIsModified();
      return mrpdatetype.isModified();
    }
    if (createdby != null && createdby.isModified()) {
      _setIsModified();
      return createdby.isModified();
    }
    if (createdat != null && createdat.isModified()) {
      _setIsModified();
      return createdat.isModified();
    }
    if (editedby != null && editedby.isModified()) {
      _setIsModified();
      return editedby.isModified();
    }
    if (editedat != null && editedat.isModified()) {
      _setIsModified();
      return editedat.isModified();
    }

    return _modified_;
  }

  /**
   * Reset modified flag
   */
  @Override
  public void _resetIsModified() {
    // The object's own flag and every holder's flag are cleared. If a holder kept its flag, the
    // next _isModified would at once set the object modified again.
    super._resetIsModified();

    if (desdeldate != null) {
      desdeldate.setModified(false);
    }
    if (deldate != null) {
      deldate.setModified(false);
    }
    if (mrpdate != null) {
      mrpdate.setModified(false);
    }
    if (mrpdateyyyyww != null) {
      mrpdateyyyyww.setModified(false);
    }
    if (mrpdateyyyymm != null) {
      mrpdateyyyymm.setModified(false);
    }
    if (mrpdatetype != null) {
      mrpdatetype.setModified(false);
    }
    if (createdby != null) {
      createdby.setModified(false);
    }
    if (createdat != null) {
      createdat.setModified(false);
    }
    if (editedby != null) {
      editedby.setModified(false);
    }
    if (editedat != null) {
      editedat.setModified(false);
    }
  }

  /**
   * Set modified flag
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts by key, so the same key values always give the same string. For example,
    // {b=2, a=1} gives "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // Each call returns a fresh Key with nothing added to it.
    return new Key();
  }

  /**
   * Method clone creates a deep copy of this DcLiDelDateHist
   *
   * @return The cloned DcLiDelDateHist
   * @throws CloneNotSupportedException
   *
   */
  @Override
  public DcLiDelDateHist clone() throws CloneNotSupportedException {
    // A deep copy is made through a Kryo instance obtained from SerializationUtilities. The clone
    // gets its own holders, separate from this object's.
    final Kryo kryo = SerializationUtilities.optainKryo();
    final DcLiDelDateHist deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
