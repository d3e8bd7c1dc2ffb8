/*
 * Holds one record keyed by company and matnum, with a text, five quantities, two day counts, two
 * dates, and references to a ClBasQUnit and a ClInvWrh. Each scalar value lives in a mutable EFC
 * wrapper that is created with the object and changed in place by putValue, while the two
 * references are replaced outright. JavaFX properties are created lazily and wrap the same wrapper
 * objects; the setters that take plain Java values refresh them. Change tracking, message handling
 * and flag resets cover this object and then recurse into stkunit and wrh, and a static type table
 * describes the fields and drives key building.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Acts as a business object with field meta information; cloning makes a deep copy through Kryo
 * instead of the shallow Object.clone.
 */
public class SoInvStkMat extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {

	private static final long serialVersionUID = -5591325941512240487L;
  
  /**
   * Shared by every instance and filled once by the static initializer below; fieldTypeMap and
   * fieldTypeEntrySet hand out this same Hashtable, so any change made through them affects all
   * instances.
   */
  static protected Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_sst_SoInvStkMat = new Hashtable<String, de.elsator.base.meta.TypeInfo>();

    /**
     * Each property field is transient and starts as null, so Java serialization skips it; it is
     * only built by its get...Property method, and setters touch it only once it exists.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The length 2 passed here matches the 2 given for company in the type table, and 40 for stext
     * matches likewise.
     */
    private de.elsator.base.datatypes.EFCString company = new de.elsator.base.datatypes.EFCString(2L);
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private de.elsator.base.datatypes.EFCMatNum matnum = new de.elsator.base.datatypes.EFCMatNum();
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);
    private transient SimpleObjectProperty<EFCQuantity> inv_stkqtyProperty;
    private de.elsator.base.datatypes.EFCQuantity inv_stkqty = new de.elsator.base.datatypes.EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> inv_stkqtymrpProperty;
    private de.elsator.base.datatypes.EFCQuantity inv_stkqtymrp = new de.elsator.base.datatypes.EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> inv_stkqtynotmrpProperty;
    private de.elsator.base.datatypes.EFCQuantity inv_stkqtynotmrp = new de.elsator.base.datatypes.EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrprestrictedProperty;
    private de.elsator.base.datatypes.EFCQuantity mrp_stkqtymrprestricted = new de.elsator.base.datatypes.EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrprestrictedavailProperty;
    private de.elsator.base.datatypes.EFCQuantity mrp_stkqtymrprestrictedavail = new de.elsator.base.datatypes.EFCQuantity();
    private transient SimpleObjectProperty<EFCDays> inv_stkoutdays100Property;
    private de.elsator.base.datatypes.EFCDays inv_stkoutdays100 = new de.elsator.base.datatypes.EFCDays();
    private transient SimpleObjectProperty<EFCDays> inv_stkoutdays365Property;
    private de.elsator.base.datatypes.EFCDays inv_stkoutdays365 = new de.elsator.base.datatypes.EFCDays();
    private transient SimpleObjectProperty<EFCDate> inv_firstinvdocdateProperty;
    private de.elsator.base.datatypes.EFCDate inv_firstinvdocdate = new de.elsator.base.datatypes.EFCDate();
    private transient SimpleObjectProperty<EFCDate> inv_lastinvdocdateProperty;
    private de.elsator.base.datatypes.EFCDate inv_lastinvdocdate = new de.elsator.base.datatypes.EFCDate();
    private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
    /**
     * Unlike the scalar fields, stkunit and wrh start as null, which is why every walk over child
     * objects below checks them for null first.
     */
    private de.elsator.app.bascl.ClBasQUnit stkunit;
    private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
    private de.elsator.app.invcl.ClInvWrh wrh;

  static {
    // Only company and matnum are registered with the flag true, and they are the two fields the
    // key constructor takes and _getKey reads.
    _metaInfoFieldType_sst_SoInvStkMat.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
    _metaInfoFieldType_sst_SoInvStkMat.put("matnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
    _metaInfoFieldType_sst_SoInvStkMat.put("stext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_sst_SoInvStkMat.put("inv_stkqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoInvStkMat.put("inv_stkqtymrp", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoInvStkMat.put("inv_stkqtynotmrp", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoInvStkMat.put("mrp_stkqtymrprestricted", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoInvStkMat.put("mrp_stkqtymrprestrictedavail", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoInvStkMat.put("inv_stkoutdays100", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_sst_SoInvStkMat.put("inv_stkoutdays365", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_sst_SoInvStkMat.put("inv_firstinvdocdate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoInvStkMat.put("inv_lastinvdocdate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoInvStkMat.put("stkunit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    _metaInfoFieldType_sst_SoInvStkMat.put("wrh", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
	}

  /**
   * Leaves company and matnum at the state of freshly built wrappers, so a key must still be set
   * before _getKey or _getLockKey give a meaningful result.
   */
  public  SoInvStkMat() {
  }

 /**
  * Constructor with all key parameters of the object.<br>
  *  <ul>
  *  <li>company:0
  *  <li>matnum:0
  * </ul>
  * 
  * @param company
  * @param matnum
  */
  public SoInvStkMat(EFCString company,
                     EFCMatNum matnum) {
    // Goes through the checked setters, so this throws ApplicationException whenever _isStored()
    // is already true during construction.
    setCompany(company);
    setMatnum(matnum);
  }
  
  public SoInvStkMat(String company,
          String matnum) {
    setCompany(company);
    setMatnum(matnum);
}

  public EFCString getCompany() {
    return this.company;
  }

  /**
   * Built on first call with this object as bean and the field name, holding the same EFCString
   * instance as the company field, so later putValue calls change the value the property holds
   * without replacing it.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty()
  {
      if (companyProperty == null)
      {
          companyProperty = new SimpleObjectProperty<>(this, "company", company);
      }
      return companyProperty;
  }

  /**
   * A key field cannot change once _isStored() reports true; this overload copies the value in
   * but, unlike the String overload, does not refresh companyProperty.
   */
  public void setCompany(EFCString company) throws de.elsator.base.efcbl.error.ApplicationException {
    if (_isStored()) {
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.company.putValue(company);
  }
  
  public void setCompany(String company) throws de.elsator.base.efcbl.error.ApplicationException {
      if (_isStored()) {
        throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
      }
      this.company.putValue(company);
      // The wrapper keeps its identity after putValue, so setting the same reference again would
      // not count as a change in JavaFX; clearing to null first makes listeners see a change
      // twice, first to null and then back to the updated wrapper.
      if (companyProperty != null) {companyProperty.set(null); companyProperty.set(this.company);}
}

  public EFCMatNum getMatnum() {
    return this.matnum;
  }

  public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
  {
      if (matnumProperty == null)
      {
          matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
      }
      return matnumProperty;
  }

  /**
   * Same stored check as setCompany; after an object is stored, both key fields are frozen for
   * every setter overload.
   */
  public void setMatnum(EFCMatNum matnum) throws de.elsator.base.efcbl.error.ApplicationException {
    if (_isStored()) {
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.matnum.putValue(matnum);
  }
  
  public void setMatnum(String matnum) throws de.elsator.base.efcbl.error.ApplicationException {
      if (_isStored()) {
        throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
      }
      this.matnum.putValue(matnum);
      if (matnumProperty != null) {matnumProperty.set(null); matnumProperty.set(this.matnum);}
}

  public EFCString getStext() {
    return this.stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty()
  {
      if (stextProperty == null)
      {
          stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
      }
      return stextProperty;
  }

  /**
   * stext has no stored check, so unlike the key fields it may be changed on a stored object.
   */
  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }

  public void setStext(String stext) {
      this.stext.putValue(stext);
      if (stextProperty != null) {stextProperty.set(null); stextProperty.set(this.stext);}
}

  public EFCQuantity getInv_stkqty() {
    return this.inv_stkqty;
  }

  public SimpleObjectProperty<EFCQuantity> getInv_stkqtyProperty()
  {
      if (inv_stkqtyProperty == null)
      {
          inv_stkqtyProperty = new SimpleObjectProperty<>(this, "inv_stkqty", inv_stkqty);
      }
      return inv_stkqtyProperty;
  }

  public void setInv_stkqty(EFCQuantity inv_stkqty) {
    this.inv_stkqty.putValue(inv_stkqty);
  }

  /**
   * A Double overload exists for each quantity and refreshes the property with the same
   * null-then-value step; the EFCQuantity overload above leaves the property as it is.
   */
  public void setInv_stkqty(Double inv_stkqty) {
      this.inv_stkqty.putValue(inv_stkqty);
      if (inv_stkqtyProperty != null) {inv_stkqtyProperty.set(null); inv_stkqtyProperty.set(this.inv_stkqty);}
}

  public EFCQuantity getInv_stkqtymrp() {
    return this.inv_stkqtymrp;
  }

  public SimpleObjectProperty<EFCQuantity> getInv_stkqtymrpProperty()
  {
      if (inv_stkqtymrpProperty == null)
      {
          inv_stkqtymrpProperty = new SimpleObjectProperty<>(this, "inv_stkqtymrp", inv_stkqtymrp);
      }
      return inv_stkqtymrpProperty;
  }

  public void setInv_stkqtymrp(EFCQuantity inv_stkqtymrp) {
    this.inv_stkqtymrp.putValue(inv_stkqtymrp);
  }

  public void setInv_stkqtymrp(Double inv_stkqtymrp) {
      this.inv_stkqtymrp.putValue(inv_stkqtymrp);
      if (inv_stkqtymrpProperty != null) {inv_stkqtymrpProperty.set(null); inv_stkqtymrpProperty.set(this.inv_stkqtymrp);}
}

  public EFCQuantity getInv_stkqtynotmrp() {
    return this.inv_stkqtynotmrp;
  }

  public SimpleObjectProperty<EFCQuantity> getInv_stkqtynotmrpProperty()
  {
      if (inv_stkqtynotmrpProperty == null)
      {
          inv_stkqtynotmrpProperty = new SimpleObjectProperty<>(this, "inv_stkqtynotmrp", inv_stkqtynotmrp);
      }
      return inv_stkqtynotmrpProperty;
  }

  public void setInv_stkqtynotmrp(EFCQuantity inv_stkqtynotmrp) {
    this.inv_stkqtynotmrp.putValue(inv_stkqtynotmrp);
  }

  public void setInv_stkqtynotmrp(Double inv_stkqtynotmrp) {
      this.inv_stkqtynotmrp.putValue(inv_stkqtynotmrp);
      if (inv_stkqtynotmrpProperty != null) {inv_stkqtynotmrpProperty.set(null); inv_stkqtynotmrpProperty.set(this.inv_stkqtynotmrp);}
}

  public EFCQuantity getMrp_stkqtymrprestricted() {
    return this.mrp_stkqtymrprestricted;
  }

  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrprestrictedProperty()
  {
      if (mrp_stkqtymrprestrictedProperty == null)
      {
          mrp_stkqtymrprestrictedProperty = new SimpleObjectProperty<>(this, "mrp_stkqtymrprestricted", mrp_stkqtymrprestricted);
      }
      return mrp_stkqtymrprestrictedProperty;
  }

  public void setMrp_stkqtymrprestricted(EFCQuantity mrp_stkqtymrprestricted) {
    this.mrp_stkqtymrprestricted.putValue(mrp_stkqtymrprestricted);
  }

  public void setMrp_stkqtymrprestricted(Double mrp_stkqtymrprestricted) {
      this.mrp_stkqtymrprestricted.putValue(mrp_stkqtymrprestricted);
      if (mrp_stkqtymrprestrictedProperty != null) {mrp_stkqtymrprestrictedProperty.set(null); mrp_stkqtymrprestrictedProperty.set(this.mrp_stkqtymrprestricted);}
}

  public EFCQuantity getMrp_stkqtymrprestrictedavail() {
    return this.mrp_stkqtymrprestrictedavail;
  }

  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrprestrictedavailProperty()
  {
      if (mrp_stkqtymrprestrictedavailProperty == null)
      {
          mrp_stkqtymrprestrictedavailProperty = new SimpleObjectProperty<>(this, "mrp_stkqtymrprestrictedavail", mrp_stkqtymrprestrictedavail);
      }
      return mrp_stkqtymrprestrictedavailProperty;
  }

  public void setMrp_stkqtymrprestrictedavail(EFCQuantity mrp_stkqtymrprestrictedavail) {
    this.mrp_stkqtymrprestrictedavail.putValue(mrp_stkqtymrprestrictedavail);
  }

  public void setMrp_stkqtymrprestrictedavail(Double mrp_stkqtymrprestrictedavail) {
      this.mrp_stkqtymrprestrictedavail.putValue(mrp_stkqtymrprestrictedavail);
      if (mrp_stkqtymrprestrictedavailProperty != null) {mrp_stkqtymrprestrictedavailProperty.set(null); mrp_stkqtymrprestrictedavailProperty.set(this.mrp_stkqtymrprestrictedavail);}
}

  public EFCDays getInv_stkoutdays100() {
    return this.inv_stkoutdays100;
  }

  public SimpleObjectProperty<EFCDays> getInv_stkoutdays100Property()
  {
      if (inv_stkoutdays100Property == null)
      {
          inv_stkoutdays100Property = new SimpleObjectProperty<>(this, "inv_stkoutdays100", inv_stkoutdays100);
      }
      return inv_stkoutdays100Property;
  }

  public void setInv_stkoutdays100(EFCDays inv_stkoutdays100) {
    this.inv_stkoutdays100.putValue(inv_stkoutdays100);
  }

  /**
   * The day counts take an Integer in this overload, passed straight to putValue.
   */
  public void setInv_stkoutdays100(Integer inv_stkoutdays100) {
      this.inv_stkoutdays100.putValue(inv_stkoutdays100);
      if (inv_stkoutdays100Property != null) {inv_stkoutdays100Property.set(null); inv_stkoutdays100Property.set(this.inv_stkoutdays100);}
}

  public EFCDays getInv_stkoutdays365() {
    return this.inv_stkoutdays365;
  }

  public SimpleObjectProperty<EFCDays> getInv_stkoutdays365Property()
  {
      if (inv_stkoutdays365Property == null)
      {
          inv_stkoutdays365Property = new SimpleObjectProperty<>(this, "inv_stkoutdays365", inv_stkoutdays365);
      }
      return inv_stkoutdays365Property;
  }

  public void setInv_stkoutdays365(EFCDays inv_stkoutdays365) {
    this.inv_stkoutdays365.putValue(inv_stkoutdays365);
  }

  public void setInv_stkoutdays365(Integer inv_stkoutdays365) {
      this.inv_stkoutdays365.putValue(inv_stkoutdays365);
      if (inv_stkoutdays365Property != null) {inv_stkoutdays365Property.set(null); inv_stkoutdays365Property.set(this.inv_stkoutdays365);}
}

  public EFCDate getInv_firstinvdocdate() {
    return this.inv_firstinvdocdate;
  }

  public SimpleObjectProperty<EFCDate> getInv_firstinvdocdateProperty()
  {
      if (inv_firstinvdocdateProperty == null)
      {
          inv_firstinvdocdateProperty = new SimpleObjectProperty<>(this, "inv_firstinvdocdate", inv_firstinvdocdate);
      }
      return inv_firstinvdocdateProperty;
  }

  public void setInv_firstinvdocdate(EFCDate inv_firstinvdocdate) {
    this.inv_firstinvdocdate.putValue(inv_firstinvdocdate);
  }

  /**
   * Takes a java.util.Date and hands it to putValue, then refreshes the property in the usual two
   * steps.
   */
  public void setInv_firstinvdocdate(Date inv_firstinvdocdate) {
      this.inv_firstinvdocdate.putValue(inv_firstinvdocdate);
      if (inv_firstinvdocdateProperty != null) {inv_firstinvdocdateProperty.set(null); inv_firstinvdocdateProperty.set(this.inv_firstinvdocdate);}
}

  public EFCDate getInv_lastinvdocdate() {
    return this.inv_lastinvdocdate;
  }

  public SimpleObjectProperty<EFCDate> getInv_lastinvdocdateProperty()
  {
      if (inv_lastinvdocdateProperty == null)
      {
          inv_lastinvdocdateProperty = new SimpleObjectProperty<>(this, "inv_lastinvdocdate", inv_lastinvdocdate);
      }
      return inv_lastinvdocdateProperty;
  }

  public void setInv_lastinvdocdate(EFCDate inv_lastinvdocdate) {
    this.inv_lastinvdocdate.putValue(inv_lastinvdocdate);
  }

  public void setInv_lastinvdocdate(Date inv_lastinvdocdate) {
      this.inv_lastinvdocdate.putValue(inv_lastinvdocdate);
      if (inv_lastinvdocdateProperty != null) {inv_lastinvdocdateProperty.set(null); inv_lastinvdocdateProperty.set(this.inv_lastinvdocdate);}
}

  public de.elsator.app.bascl.ClBasQUnit getStkunit() {
    return stkunit;
  }

  public SimpleObjectProperty<ClBasQUnit> getStkunitProperty()
  {
      if (stkunitProperty == null)
      {
          stkunitProperty = new SimpleObjectProperty<>(this, "stkunit", stkunit);
      }
      return stkunitProperty;
  }

  public void setStkunit(de.elsator.app.bascl.ClBasQUnit stkunit) {
  // Flags the object modified when exactly one of the old and new units is null, or when both are
  // present and not equal by equals; passing the same or an equal unit leaves the flag alone, e.g.
  // replacing null by a unit flags it, replacing a unit by an equal copy does not.
  if ((stkunit == null && this.stkunit != null) || (stkunit != null && this.stkunit == null)) {
    _setIsModified();
  } else if (stkunit != null && this.stkunit != null && !this.stkunit.equals(stkunit)) {
    _setIsModified();
  }
    this.stkunit = stkunit;
    // A plain set is enough here because the field itself is replaced, so a different reference is
    // a real change for the property.
    if (stkunitProperty != null) {stkunitProperty.set(stkunit);}
}

  public de.elsator.app.invcl.ClInvWrh getWrh() {
    return wrh;
  }

  public SimpleObjectProperty<ClInvWrh> getWrhProperty()
  {
      if (wrhProperty == null)
      {
          wrhProperty = new SimpleObjectProperty<>(this, "wrh", wrh);
      }
      return wrhProperty;
  }

  public void setWrh(de.elsator.app.invcl.ClInvWrh wrh) {
  // Same change test as setStkunit, applied to the ClInvWrh reference.
  if ((wrh == null && this.wrh != null) || (wrh != null && this.wrh == null)) {
    _setIsModified();
  } else if (wrh != null && this.wrh != null && !this.wrh.equals(wrh)) {
    _setIsModified();
  }
    this.wrh = wrh;
    if (wrhProperty != null) {wrhProperty.set(wrh);}
}

  /**
   * Returns a view over the shared static table, not a copy.
   */
  public Set<Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_SoInvStkMat.entrySet();
  }
    
  public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
  	return _metaInfoFieldType_sst_SoInvStkMat;
  }

  /**
   * Always fails with an ApplicationException, whatever source is passed.
   */
  public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
    throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
  }
    
  public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
    // Removes the message from this object's own list first and then from the children.
    boolean ret = removeMsg(msg);
    if (stkunit != null) {
      // The child call is placed before || so it always runs; written as ret || ..., a true result
      // from an earlier step would skip the removal in the child.
      ret = stkunit.removeAllMsg(msg) || ret;
    }
    if (wrh != null) {
      ret = wrh.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  public MsgList getCompleteMsgList() {
    // Starts from a fresh MsgList so the object's own list is not modified by the additions below.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (stkunit != null) {
      // Child messages are added together with this object's application key, so the combined list
      // can tell which parent they came through.
      completeList.addMsgList(stkunit.getCompleteMsgList(), _getApplicationKey());
    }
    if (wrh != null) {
      completeList.addMsgList(wrh.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    // Clears this object's own list and then the complete lists of both children, the counterpart
    // to getCompleteMsgList.
    clearMsgList();
    if (stkunit != null) {
      stkunit.clearCompleteMsgList();
    }
    if (wrh != null) {
      wrh.clearCompleteMsgList();
    }
  }
    
  /**
   * Builds a readable label such as "(_object:SoInvStkMat - [company:01][matnum:4711])" when the
   * two wrappers print as 01 and 4711; a null key field shows as <NULL>.
   */
  public String _getApplicationKey(){
    StringBuilder key = new StringBuilder("(_object:SoInvStkMat - ");
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append("[company:").append(getCompany().toString()).append("]");
    }
    if (getMatnum() == null) {
      key.append("[matnum: <NULL>]");
    } else {
      key.append("[matnum:").append(getMatnum().toString()).append("]");
    }
    key.append(")");
    return key.toString();
  } 
  public boolean _isModified() {
    // Once the flag is set, later calls return at once without checking the fields.
    if (_modified_) {
      return _modified_;
    }
    // Checks the wrappers in declaration order and stops at the first modified one, raising this
    // object's own flag so later calls take the early return above; the null checks only matter
    // for stkunit and wrh, as the other fields are created non-null.
    if (company != null && company.isModified()) {
      _setIsModified();
      return company.isModified();
    }
    if (matnum != null && matnum.isModified()) {
      _setIsModified();
      return matnum.isModified();
    }
    if (stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }
    if (inv_stkqty != null && inv_stkqty.isModified()) {
      _setIsModified();
      return inv_stkqty.isModified();
    }
    if (inv_stkqtymrp != null && inv_stkqtymrp.isModified()) {
      _setIsModified();
      return inv_stkqtymrp.isModified();
    }
    if (inv_stkqtynotmrp != null && inv_stkqtynotmrp.isModified()) {
      _setIsModified();
      return inv_stkqtynotmrp.isModified();
    }
    if (mrp_stkqtymrprestricted != null && mrp_stkqtymrprestricted.isModified()) {
      _setIsModified();
      return mrp_stkqtymrprestricted.isModified();
    }
    if (mrp_stkqtymrprestrictedavail != null && mrp_stkqtymrprestrictedavail.isModified()) {
      _setIsModified();
      return mrp_stkqtymrprestrictedavail.isModified();
    }
    if (inv_stkoutdays100 != null && inv_stkoutdays100.isModified()) {
      _setIsModified();
      return inv_stkoutdays100.isModified();
    }
    if (inv_stkoutdays365 != null && inv_stkoutdays365.isModified()) {
      _setIsModified();
      return inv_stkoutdays365.isModified();
    }
    if (inv_firstinvdocdate != null && inv_firstinvdocdate.isModified()) {
      _setIsModified();
      return inv_firstinvdocdate.isModified();
    }
    if (inv_lastinvdocdate != null && inv_lastinvdocdate.isModified()) {
      _setIsModified();
      return inv_lastinvdocdate.isModified();
    }
    // A change anywhere inside a child object also counts as a change of this object.
    if (stkunit != null && stkunit._isModified()) {
      _setIsModified();
      return stkunit._isModified();
    }
    if (wrh != null && wrh._isModified()) {
      _setIsModified();
      return wrh._isModified();
    }
    // Reached only when neither this object, nor any wrapper, nor either child reports a change,
    // so the result here is false.
    return _modified_;
  }

  public void _resetIsModified() {
    // Clears the flag of this object, then of each wrapper, then recursively of both children, so
    // that a following _isModified returns false unless something changes again.
    super._resetIsModified();
    if (company != null) {
      company.setModified(false);
    }
    if (matnum != null) {
      matnum.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (inv_stkqty != null) {
      inv_stkqty.setModified(false);
    }
    if (inv_stkqtymrp != null) {
      inv_stkqtymrp.setModified(false);
    }
    if (inv_stkqtynotmrp != null) {
      inv_stkqtynotmrp.setModified(false);
    }
    if (mrp_stkqtymrprestricted != null) {
      mrp_stkqtymrprestricted.setModified(false);
    }
    if (mrp_stkqtymrprestrictedavail != null) {
      mrp_stkqtymrprestrictedavail.setModified(false);
    }
    if (inv_stkoutdays100 != null) {
      inv_stkoutdays100.setModified(false);
    }
    if (inv_stkoutdays365 != null) {
      inv_stkoutdays365.setModified(false);
    }
    if (inv_firstinvdocdate != null) {
      inv_firstinvdocdate.setModified(false);
    }
    if (inv_lastinvdocdate != null) {
      inv_lastinvdocdate.setModified(false);
    }
    if (stkunit != null) {
      stkunit._resetIsModified();
    }
    if (wrh != null) {
      wrh._resetIsModified();
    }
  }

  /**
   * Delegates to the superclass; setStkunit, setWrh and _isModified all raise the flag through
   * here.
   */
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Copying the key map into a TreeMap sorts the entries by name, so the lock key text does not
    // depend on the order of the map getKeys returns; with the two entries from _getKey it reads
    // like "[COMPANY:01][MATNUM:4711]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    // Each entry becomes one bracketed name:value pair, appended without separators.
    for(Map.Entry<String, String> entry: sortedMap.entrySet()){
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  public Key _getKey() {
    Key ret = new Key();
    // Reads the registered type code of the field from the static table; code 2 takes the text of
    // getData(), any other code uses the wrapper's own toString.
    TypeInfo companyTypeInfo = fieldTypeMap().get("company");
    if (companyTypeInfo.getType() == 2) {
      // The key names are upper case, while the meta table and _getApplicationKey use the lower
      // case field names.
      ret.addKeyValue("COMPANY", company.getData().toString());
    } else {
      ret.addKeyValue("COMPANY", company.toString());
    }
    // Same choice between getData() and toString for matnum, decided by its own table entry.
    TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
    if (matnumTypeInfo.getType() == 2) {
      ret.addKeyValue("MATNUM", matnum.getData().toString());
    } else {
      ret.addKeyValue("MATNUM", matnum.toString());
    }
    return ret;
  }

  @Override
  public SoInvStkMat clone() throws CloneNotSupportedException {
    // Borrows a Kryo instance from SerializationUtilities and returns it after the copy, so the
    // same instance can be reused by later clones.
    Kryo kryo = SerializationUtilities.optainKryo();
    // kryo.copy walks the object graph and copies the wrappers and both child objects instead of
    // sharing them with the original.
    SoInvStkMat deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
