/*
 * Holds a material's basic planning data as a business object that carries messages. It has five
 * scalar wrapper fields that are created with the object and updated in place through putValue. It
 * also has four value-object references (two status values and two unit values) that setters
 * replace as a whole and that may be null. Each field can expose a JavaFX property, created only
 * when first requested, which the setters refresh. Modification state and messages are combined
 * across the object and its value objects. Metadata about field types sits in one static table
 * that all instances share.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoMatForMrpBasic extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

  private static final long serialVersionUID = -7076616885748590667L;

  /**
   * Maps each field name to its TypeInfo, filled once when the class loads; fieldTypeEntrySet and
   * fieldTypeMap both expose this same table.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForMrpBasic = new Hashtable<String, TypeInfo>();
  static
  {
    _metaInfoFieldType_mat_BoMatForMrpBasic.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    // Uses the same 15 that the matchcode field below is created with.
    _metaInfoFieldType_mat_BoMatForMrpBasic.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    _metaInfoFieldType_mat_BoMatForMrpBasic.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_mat_BoMatForMrpBasic.put("ismrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_BoMatForMrpBasic.put("mrplevel", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_mat_BoMatForMrpBasic.put("matbas_matstatus", new TypeInfo("de.elsator.app.matcl.ClMatStat", false));
    _metaInfoFieldType_mat_BoMatForMrpBasic.put("matmrp_matstatus", new TypeInfo("de.elsator.app.matcl.ClMatStat", false));
    _metaInfoFieldType_mat_BoMatForMrpBasic.put("stkunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    _metaInfoFieldType_mat_BoMatForMrpBasic.put("mrpunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
  }

  /**
   * Each property field is transient and stays null until its getter is first called; the String,
   * Long and Integer setters refresh it only if it already exists.
   */
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  private EFCMatNum matnum = new EFCMatNum();
  private transient SimpleObjectProperty<EFCString> matchcodeProperty;
  private EFCString matchcode = new EFCString(15L);
  private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
  private EFCObjectId matobj = new EFCObjectId();
  private transient SimpleObjectProperty<EFCBoolean> ismrpProperty;
  private EFCBoolean ismrp = new EFCBoolean();
  private transient SimpleObjectProperty<EFCInteger> mrplevelProperty;
  private EFCInteger mrplevel = new EFCInteger();

  // -------------------------------
  // Value objects:
  // -------------------------------
  private transient SimpleObjectProperty<ClMatStat> matbas_matstatusProperty;
  /**
   * Unlike the scalar fields, the value objects start as null, so every method that walks them
   * checks for null first.
   */
  private ClMatStat matbas_matstatus;
  private transient SimpleObjectProperty<ClMatStat> matmrp_matstatusProperty;
  private ClMatStat matmrp_matstatus;
  private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
  private ClBasQUnit stkunit;
  private transient SimpleObjectProperty<ClBasQUnit> mrpunitProperty;
  private ClBasQUnit mrpunit;

  public EFCMatNum getMatnum()
  {
    return this.matnum;
  }

  public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
  {
    if (this.matnumProperty == null)
    {
      // The property is created holding the current wrapper instance; because the setters change
      // that instance in place, the property's value reference does not change when the value
      // does.
      this.matnumProperty = new SimpleObjectProperty<>(this, "matnum", this.matnum);
    }
    return this.matnumProperty;
  }

  /**
   * Hands the given wrapper to putValue on the existing instance rather than replacing the field,
   * so any property created earlier still refers to the same object.
   */
  public void setMatnum(final EFCMatNum matnum)
  {
    this.matnum.putValue(matnum);
  }

  public void setMatnum(final String matnum)
  {
    this.matnum.putValue(matnum);
    if (this.matnumProperty != null)
    {
      // JavaFX only fires a change when the new value is a different reference; the field is the
      // same instance as before, so setting null first makes listeners see the update.
      this.matnumProperty.set(null);
      this.matnumProperty.set(this.matnum);
    }
  }

  public EFCString getMatchcode()
  {
    return this.matchcode;
  }

  public SimpleObjectProperty<EFCString> getMatchcodeProperty()
  {
    if (this.matchcodeProperty == null)
    {
      this.matchcodeProperty = new SimpleObjectProperty<>(this, "matchcode", this.matchcode);
    }
    return this.matchcodeProperty;
  }

  public void setMatchcode(final EFCString matchcode)
  {
    this.matchcode.putValue(matchcode);
  }

  public void setMatchcode(final String matchcode)
  {
    this.matchcode.putValue(matchcode);
    if (this.matchcodeProperty != null)
    {
      this.matchcodeProperty.set(null);
      this.matchcodeProperty.set(this.matchcode);
    }
  }

  public EFCObjectId getMatobj()
  {
    return this.matobj;
  }

  public SimpleObjectProperty<EFCObjectId> getMatobjProperty()
  {
    if (this.matobjProperty == null)
    {
      this.matobjProperty = new SimpleObjectProperty<>(this, "matobj", this.matobj);
    }
    return this.matobjProperty;
  }

  public void setMatobj(final EFCObjectId matobj)
  {
    this.matobj.putValue(matobj);
  }

  /**
   * Takes the raw identifier as a Long, the same way the other scalar setters take String or
   * Integer raw values.
   */
  public void setMatobj(final Long matobj)
  {
    this.matobj.putValue(matobj);
    if (this.matobjProperty != null)
    {
      this.matobjProperty.set(null);
      this.matobjProperty.set(this.matobj);
    }
  }

  public EFCBoolean getIsmrp()
  {
    return this.ismrp;
  }

  public SimpleObjectProperty<EFCBoolean> getIsmrpProperty()
  {
    if (this.ismrpProperty == null)
    {
      this.ismrpProperty = new SimpleObjectProperty<>(this, "ismrp", this.ismrp);
    }
    return this.ismrpProperty;
  }

  public void setIsmrp(final EFCBoolean ismrp)
  {
    this.ismrp.putValue(ismrp);
  }

  /**
   * Takes the flag in its Integer form; the Boolean overload below turns its argument into this
   * form.
   */
  public void setIsmrp(final Integer ismrp)
  {
    this.ismrp.putValue(ismrp);
    if (this.ismrpProperty != null)
    {
      this.ismrpProperty.set(null);
      this.ismrpProperty.set(this.ismrp);
    }
  }

  /**
   * Converts the flag before storing it: true becomes 1, false becomes 0, and null stays null. For
   * example, setIsmrp(Boolean.FALSE) stores 0.
   */
  public void setIsmrp(final Boolean ismrp)
  {
    if (ismrp == null)
    {
      // The cast chooses the Integer overload of putValue for the null argument.
      this.ismrp.putValue((Integer) null);
    }
    else
    {
      if (ismrp == true)
      {
        this.ismrp.putValue(1);
      }
      else
      {
        this.ismrp.putValue(0);
      }
    }
  }

  public EFCInteger getMrplevel()
  {
    return this.mrplevel;
  }

  public SimpleObjectProperty<EFCInteger> getMrplevelProperty()
  {
    if (this.mrplevelProperty == null)
    {
      this.mrplevelProperty = new SimpleObjectProperty<>(this, "mrplevel", this.mrplevel);
    }
    return this.mrplevelProperty;
  }

  public void setMrplevel(final EFCInteger mrplevel)
  {
    this.mrplevel.putValue(mrplevel);
  }

  public void setMrplevel(final Integer mrplevel)
  {
    this.mrplevel.putValue(mrplevel);
    if (this.mrplevelProperty != null)
    {
      this.mrplevelProperty.set(null);
      this.mrplevelProperty.set(this.mrplevel);
    }
  }

  public ClMatStat getMatbas_matstatus()
  {
    return this.matbas_matstatus;
  }

  public SimpleObjectProperty<ClMatStat> getMatbas_matstatusProperty()
  {
    if (this.matbas_matstatusProperty == null)
    {
      this.matbas_matstatusProperty = new SimpleObjectProperty<>(this, "matbas_matstatus", this.matbas_matstatus);
    }
    return this.matbas_matstatusProperty;
  }

  /**
   * Raises the modified flag only when the status really changes: null to non-null, non-null to
   * null, or between two values that are not equal by equals. Passing an equal status leaves the
   * flag unchanged but still stores the new reference.
   */
  public void setMatbas_matstatus(final ClMatStat matbas_matstatus)
  {
    if (matbas_matstatus == null && this.matbas_matstatus != null || matbas_matstatus != null && this.matbas_matstatus == null)
    {
      this._setIsModified();
    }
    else if (matbas_matstatus != null && this.matbas_matstatus != null && !this.matbas_matstatus.equals(matbas_matstatus))
    {
      this._setIsModified();
    }
    this.matbas_matstatus = matbas_matstatus;
    if (this.matbas_matstatusProperty != null)
    {
      // Value objects are replaced rather than changed in place, so a plain set is enough to
      // notify listeners when the reference differs.
      this.matbas_matstatusProperty.set(matbas_matstatus);
    }
  }

  public ClMatStat getMatmrp_matstatus()
  {
    return this.matmrp_matstatus;
  }

  public SimpleObjectProperty<ClMatStat> getMatmrp_matstatusProperty()
  {
    if (this.matmrp_matstatusProperty == null)
    {
      this.matmrp_matstatusProperty = new SimpleObjectProperty<>(this, "matmrp_matstatus", this.matmrp_matstatus);
    }
    return this.matmrp_matstatusProperty;
  }

  public void setMatmrp_matstatus(final ClMatStat matmrp_matstatus)
  {
    if (matmrp_matstatus == null && this.matmrp_matstatus != null || matmrp_matstatus != null && this.matmrp_matstatus == null)
    {
      this._setIsModified();
    }
    else if (matmrp_matstatus != null && this.matmrp_matstatus != null && !this.matmrp_matstatus.equals(matmrp_matstatus))
    {
      this._setIsModified();
    }
    this.matmrp_matstatus = matmrp_matstatus;
    if (this.matmrp_matstatusProperty != null)
    {
      this.matmrp_matstatusProperty.set(matmrp_matstatus);
    }
  }

  public ClBasQUnit getStkunit()
  {
    return this.stkunit;
  }

  public SimpleObjectProperty<ClBasQUnit> getStkunitProperty()
  {
    if (this.stkunitProperty == null)
    {
      this.stkunitProperty = new SimpleObjectProperty<>(this, "stkunit", this.stkunit);
    }
    return this.stkunitProperty;
  }

  /**
   * Uses the same change test as the status setters: the flag is raised only if nullness changes
   * or the old and new units are not equal.
   */
  public void setStkunit(final ClBasQUnit stkunit)
  {
    if (stkunit == null && this.stkunit != null || stkunit != null && this.stkunit == null)
    {
      this._setIsModified();
    }
    else if (stkunit != null && this.stkunit != null && !this.stkunit.equals(stkunit))
    {
      this._setIsModified();
    }
    this.stkunit = stkunit;
    if (this.stkunitProperty != null)
    {
      this.stkunitProperty.set(stkunit);
    }
  }

  public ClBasQUnit getMrpunit()
  {
    return this.mrpunit;
  }

  public SimpleObjectProperty<ClBasQUnit> getMrpunitProperty()
  {
    if (this.mrpunitProperty == null)
    {
      this.mrpunitProperty = new SimpleObjectProperty<>(this, "mrpunit", this.mrpunit);
    }
    return this.mrpunitProperty;
  }

  /**
   * Raises the modified flag under the same rules as setStkunit before storing the unit and
   * updating its property if one exists.
   */
  public void setMrpunit(final ClBasQUnit mrpunit)
  {
    if (mrpunit == null && this.mrpunit != null || mrpunit != null && this.mrpunit == null)
    {
      this._setIsModified();
    }
    else if (mrpunit != null && this.mrpunit != null && !this.mrpunit.equals(mrpunit))
    {
      this._setIsModified();
    }
    this.mrpunit = mrpunit;
    if (this.mrpunitProperty != null)
    {
      this.mrpunitProperty.set(mrpunit);
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_mat_BoMatForMrpBasic.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Returns the shared static table itself, so a caller that changes it changes the metadata for
    // every instance.
    return _metaInfoFieldType_mat_BoMatForMrpBasic;
  }

  /**
   * Refuses mapping from any source by throwing an ApplicationException that carries a fatal
   * message.
   */
  public void map(final Object i_source) throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));

  }

  /**
   * Removes the message from this object and from each non-null value object, and returns true if
   * any of them removed it.
   */
  public boolean removeAllMsg(final Msg msg)
  {
    boolean ret = false;
    ret = this.removeMsg(msg);

    if (this.matbas_matstatus != null)
    {
      // The call is written before "|| ret" so it still runs after an earlier removal has set ret
      // to true; the reverse order would stop at the first true and skip this value object.
      ret = this.matbas_matstatus.removeAllMsg(msg) || ret;
    }

    if (this.matmrp_matstatus != null)
    {
      ret = this.matmrp_matstatus.removeAllMsg(msg) || ret;
    }

    if (this.stkunit != null)
    {
      ret = this.stkunit.removeAllMsg(msg) || ret;
    }

    if (this.mrpunit != null)
    {
      ret = this.mrpunit.removeAllMsg(msg) || ret;
    }

    return ret;
  }

  /**
   * Collects this object's own messages first, then each non-null value object's full list, in
   * field order, tagged with this object's application key.
   */
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (this.matbas_matstatus != null)
    {
      completeList.addMsgList(this.matbas_matstatus.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.matmrp_matstatus != null)
    {
      completeList.addMsgList(this.matmrp_matstatus.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.stkunit != null)
    {
      completeList.addMsgList(this.stkunit.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.mrpunit != null)
    {
      completeList.addMsgList(this.mrpunit.getCompleteMsgList(), this._getApplicationKey());
    }
    return completeList;
  }

  /**
   * Clears this object's own messages, then asks each non-null value object to clear its own and
   * its children's messages.
   */
  public void clearCompleteMsgList()
  {
    this.clearMsgList();
    if (this.matbas_matstatus != null)
    {
      this.matbas_matstatus.clearCompleteMsgList();
    }
    if (this.matmrp_matstatus != null)
    {
      this.matmrp_matstatus.clearCompleteMsgList();
    }
    if (this.stkunit != null)
    {
      this.stkunit.clearCompleteMsgList();
    }
    if (this.mrpunit != null)
    {
      this.mrpunit.clearCompleteMsgList();
    }
  }

  /**
   * Yields the fixed text "(_object:BoMatForMrpBasic - )", which getCompleteMsgList attaches to
   * messages taken from value objects.
   */
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:BoMatForMrpBasic - ");

    return key.append(")").toString();
  }

  /**
   * Returns the modification mode of this object. The object is modified when matnum is modified OR matchcode is modified OR matobj is modified OR ismrp is modified OR mrplevel is modified OR matbas_matstatus?._isModified() OR matmrp_matstatus?._isModified() OR
   * stkunit?._isModified() OR mrpunit?._isModified()
   */
  @Override
  public boolean _isModified()
  {
    // Once the object's own flag is set, no field is checked again.
    if (this._modified_)
    {
      return this._modified_;
    }
    else
    {
      // Checks the scalar fields and then the value objects in declaration order. The first one
      // found modified also sets this object's flag, so later calls return early. For example, if
      // only mrplevel changed, the checks stop at mrplevel, the flag is set, and true is returned.
      if (this.matnum != null && this.matnum.isModified())
      {
        this._setIsModified();
        return this.matnum.isModified();
      }
      if (this.matchcode != null && this.matchcode.isModified())
      {
        this._setIsModified();
        return this.matchcode.isModified();
      }
      if (this.matobj != null && this.matobj.isModified())
      {
        this._setIsModified();
        return this.matobj.isModified();
      }
      if (this.ismrp != null && this.ismrp.isModified())
      {
        this._setIsModified();
        return this.ismrp.isModified();
      }
      if (this.mrplevel != null && this.mrplevel.isModified())
      {
        this._setIsModified();
        return this.mrplevel.isModified();
      }
      if (this.matbas_matstatus != null && this.matbas_matstatus._isModified())
      {
        this._setIsModified();
        return this.matbas_matstatus._isModified();
      }
      if (this.matmrp_matstatus != null && this.matmrp_matstatus._isModified())
      {
        this._setIsModified();
        return this.matmrp_matstatus._isModified();
      }
      if (this.stkunit != null && this.stkunit._isModified())
      {
        this._setIsModified();
        return this.stkunit._isModified();
      }
      if (this.mrpunit != null && this.mrpunit._isModified())
      {
        this._setIsModified();
        return this.mrpunit._isModified();
      }
      // Reached only when no field reports a change; returns the still-unset own flag.
      return this._modified_;
    }
  }

  @Override
  public void _resetIsModified()
  {
    // Clears this object's own flag first. Clearing only that would not be enough, because
    // _isModified would raise it again from a field that still reports a change.
    super._resetIsModified();

    // Clears each scalar wrapper's own flag.
    if (this.matnum != null)
    {
      this.matnum.setModified(false);
    }
    if (this.matchcode != null)
    {
      this.matchcode.setModified(false);
    }
    if (this.matobj != null)
    {
      this.matobj.setModified(false);
    }
    if (this.ismrp != null)
    {
      this.ismrp.setModified(false);
    }
    if (this.mrplevel != null)
    {
      this.mrplevel.setModified(false);
    }
    // Then resets each non-null value object, which in turn clears its own state.
    if (this.matbas_matstatus != null)
    {
      this.matbas_matstatus._resetIsModified();
    }
    if (this.matmrp_matstatus != null)
    {
      this.matmrp_matstatus._resetIsModified();
    }
    if (this.stkunit != null)
    {
      this.stkunit._resetIsModified();
    }
    if (this.mrpunit != null)
    {
      this.mrpunit._resetIsModified();
    }
  }

  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }

  /**
   * Builds the lock text from the entries of _getKey, sorted by name through the TreeMap so the
   * result does not depend on the key map's own order. For example, with keys b=2 and a=1 it
   * yields "[a:1][b:2]".
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey()
  {
    // Returns a newly built Key on each call, so _getLockKey works from whatever a new Key
    // contains.
    return new Key();
  }

  @Override
  public BoMatForMrpBasic clone() throws CloneNotSupportedException
  {
    // Borrows a Kryo instance from SerializationUtilities, makes a deep copy of the whole object
    // graph, including the value objects, and returns the instance with freeKryo once the copy is
    // done.
    Kryo kryo = SerializationUtilities.optainKryo();
    BoMatForMrpBasic deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
