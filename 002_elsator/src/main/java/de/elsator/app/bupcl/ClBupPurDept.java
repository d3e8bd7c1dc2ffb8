/*
 * Defines a domain record for a department under a company: twelve value fields held in EFC
 * datatype wrappers, plus references to a ClBasCompany and a HistInfo. Each field has a lazily
 * created JavaFX property. Its String-typed setters write into the existing wrapper and then
 * re-push that wrapper so listeners fire. The company and the purdept code form the record's key.
 * Once the object reports itself as stored, neither of those two key parts can be changed.
 * Modification state, message lists and keys are computed by walking the value fields and then
 * recursing into company and histinfo. Cloning goes through a pooled Kryo instance.
 */
package de.elsator.app.bupcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Relies on AbstractDomainObject for _isStored, the _modified_ flag, the own message list and the
 * base _resetIsModified/_setIsModified that the methods below build on.
 */
public class ClBupPurDept extends AbstractDomainObject
                          implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = -809259143465727097L;

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // MetaInfo static parts                                                                      //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bupcl_ClBupPurDept =
      new Hashtable<>();

  static {
      // Static table shared by every instance and handed out as-is by fieldTypeMap and
      // fieldTypeEntrySet. For the string fields the third number matches the length given to the
      // field's EFCString constructor (3, 40, 30, 60). Only purdept and company pass true as the
      // last argument, and those are the two fields _getKey places in the key.
      _metaInfoFieldType_bupcl_ClBupPurDept.put("purdept",
          new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
      _metaInfoFieldType_bupcl_ClBupPurDept.put("stext",
          new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_bupcl_ClBupPurDept.put("deptname",
          new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
      _metaInfoFieldType_bupcl_ClBupPurDept.put("telnum",
          new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
      _metaInfoFieldType_bupcl_ClBupPurDept.put("faxnum",
          new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
      _metaInfoFieldType_bupcl_ClBupPurDept.put("pername1",
          new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
      _metaInfoFieldType_bupcl_ClBupPurDept.put("pername2",
          new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
      _metaInfoFieldType_bupcl_ClBupPurDept.put("pertelnum",
          new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
      _metaInfoFieldType_bupcl_ClBupPurDept.put("permobtelnum",
          new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
      _metaInfoFieldType_bupcl_ClBupPurDept.put("perfaxnum",
          new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
      _metaInfoFieldType_bupcl_ClBupPurDept.put("peremail",
          new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
      _metaInfoFieldType_bupcl_ClBupPurDept.put("isdisabled",
          new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_bupcl_ClBupPurDept.put("company",
          new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
      _metaInfoFieldType_bupcl_ClBupPurDept.put("histinfo",
          new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }
  ////////////////////////////////////////////////////////////////////////////////////////////////
  // Attributes                                                                                 //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  ////// purdept

  private transient SimpleObjectProperty<EFCString>  purdeptProperty;
  /**
   * Value fields are created once here and never replaced by the setters shown, which only call
   * putValue on them. Getters therefore hand out the live wrapper, and a caller changing it
   * bypasses the property refresh.
   */
  private EFCString purdept = new EFCString(3L);

  ////// stext

  private transient SimpleObjectProperty<EFCString>  stextProperty;
  private EFCString stext = new EFCString(40L);

  ////// deptname

  private transient SimpleObjectProperty<EFCString>  deptnameProperty;
  private EFCString deptname = new EFCString(30L);

  ////// telnum

  private transient SimpleObjectProperty<EFCTelNum>  telnumProperty;
  private EFCTelNum telnum = new EFCTelNum();

  ////// faxnum

  private transient SimpleObjectProperty<EFCTelNum>  faxnumProperty;
  private EFCTelNum faxnum = new EFCTelNum();

  ////// pername1

  private transient SimpleObjectProperty<EFCString>  pername1Property;
  private EFCString pername1 = new EFCString(60L);

  ////// pername2

  private transient SimpleObjectProperty<EFCString>  pername2Property;
  private EFCString pername2 = new EFCString(60L);

  ////// pertelnum

  private transient SimpleObjectProperty<EFCTelNum>  pertelnumProperty;
  private EFCTelNum pertelnum = new EFCTelNum();

  ////// permobtelnum

  private transient SimpleObjectProperty<EFCTelNum>  permobtelnumProperty;
  private EFCTelNum permobtelnum = new EFCTelNum();

  ////// perfaxnum

  private transient SimpleObjectProperty<EFCTelNum>  perfaxnumProperty;
  private EFCTelNum perfaxnum = new EFCTelNum();

  ////// peremail

  private transient SimpleObjectProperty<EFCMailAdr>  peremailProperty;
  private EFCMailAdr peremail = new EFCMailAdr();

  ////// isdisabled

  private transient SimpleObjectProperty<EFCBoolean>  isdisabledProperty;
  private EFCBoolean isdisabled = new EFCBoolean();

  ////// company

  private transient SimpleObjectProperty<ClBasCompany>  companyProperty;
  /**
   * Unlike the value fields, company starts as null and is replaced by reference in setCompany.
   * Every null check on company below exists for this reason.
   */
  private ClBasCompany company;

  ////// histinfo

  private transient SimpleObjectProperty<HistInfo>  histinfoProperty;
  /**
   * Starts as null like company; setHistinfo swaps the reference and updates the modified flag.
   */
  private HistInfo histinfo;

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // Constructor                                                                                //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public ClBupPurDept()
  {
  }

  /**
   * Sets company before purdept. Both setters throw ApplicationException if _isStored() is already
   * true, so either call can abort construction.
   */
  public ClBupPurDept(ClBasCompany company,EFCString p_purdept)
  {
    this.setCompany(company);
    this.setPurdept(p_purdept);
  }

  /**
   * Same as the EFCString constructor, except that the code is put into the length-3 wrapper from
   * a plain String.
   */
  public ClBupPurDept(ClBasCompany company,String p_purdept)
  {
    this.setCompany(company);
    this.setPurdept(p_purdept);
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // Getts and Setts, also for JavaFX                                                           //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  ////// purdept

  public EFCString getPurdept()
  {
    return purdept;
  }
  public SimpleObjectProperty<EFCString> getPurdeptProperty()
  {
    if (purdeptProperty == null) {
      // Created on first request and bound to the current purdept wrapper. The field is transient,
      // so it is rebuilt lazily after deserialization rather than restored.
      purdeptProperty = new SimpleObjectProperty<EFCString>(this, "purdept",this.purdept);
    }
    return purdeptProperty;
  }
  public void setPurdept(EFCString p_purdept)
      throws ApplicationException
  {
    // purdept is part of _getKey, so changing it after the object is stored is refused with a
    // FatalAppMsg wrapped in an ApplicationException.
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.purdept.putValue(p_purdept);
  }
  public void setPurdept(String p_purdept)
      throws ApplicationException
  {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // putValue mutates the wrapper in place, so the property already holds the same object
    // reference afterwards.
    this.purdept.putValue(p_purdept);
    if (purdeptProperty != null) {
      // JavaFX ObjectPropertyBase only signals a change when the new value is a different
      // reference. Setting null first and then the same wrapper again forces two notifications, so
      // bound controls re-read the value. The same pattern appears in every String, Integer setter
      // below.
      purdeptProperty.set(null);
      purdeptProperty.set(this.purdept);
    }
  }

  ////// stext

  public EFCString getStext()
  {
    return stext;
  }
  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext",this.stext);
    }
    return stextProperty;
  }
  public void setStext(EFCString p_stext)
  {
    // Writes into the existing 40-length wrapper; the property, if already created, keeps pointing
    // at the same object.
    this.stext.putValue(p_stext);
  }
  public void setStext(String p_stext)
  {
    this.stext.putValue(p_stext);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }

  ////// deptname

  public EFCString getDeptname()
  {
    return deptname;
  }
  public SimpleObjectProperty<EFCString> getDeptnameProperty()
  {
    if (deptnameProperty == null) {
      deptnameProperty = new SimpleObjectProperty<EFCString>(this, "deptname",this.deptname);
    }
    return deptnameProperty;
  }
  public void setDeptname(EFCString p_deptname)
  {
    this.deptname.putValue(p_deptname);
  }
  public void setDeptname(String p_deptname)
  {
    this.deptname.putValue(p_deptname);
    if (deptnameProperty != null) {
      deptnameProperty.set(null);
      deptnameProperty.set(this.deptname);
    }
  }

  ////// telnum

  public EFCTelNum getTelnum()
  {
    return telnum;
  }
  public SimpleObjectProperty<EFCTelNum> getTelnumProperty()
  {
    if (telnumProperty == null) {
      telnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "telnum",this.telnum);
    }
    return telnumProperty;
  }
  public void setTelnum(EFCTelNum p_telnum)
  {
    this.telnum.putValue(p_telnum);
  }
  public void setTelnum(String p_telnum)
  {
    // Same in-place write and double property set as setPurdept(String), here for a telephone
    // wrapper.
    this.telnum.putValue(p_telnum);
    if (telnumProperty != null) {
      telnumProperty.set(null);
      telnumProperty.set(this.telnum);
    }
  }

  ////// faxnum

  public EFCTelNum getFaxnum()
  {
    return faxnum;
  }
  public SimpleObjectProperty<EFCTelNum> getFaxnumProperty()
  {
    if (faxnumProperty == null) {
      faxnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "faxnum",this.faxnum);
    }
    return faxnumProperty;
  }
  public void setFaxnum(EFCTelNum p_faxnum)
  {
    this.faxnum.putValue(p_faxnum);
  }
  public void setFaxnum(String p_faxnum)
  {
    this.faxnum.putValue(p_faxnum);
    if (faxnumProperty != null) {
      faxnumProperty.set(null);
      faxnumProperty.set(this.faxnum);
    }
  }

  ////// pername1

  public EFCString getPername1()
  {
    return pername1;
  }
  public SimpleObjectProperty<EFCString> getPername1Property()
  {
    if (pername1Property == null) {
      pername1Property = new SimpleObjectProperty<EFCString>(this, "pername1",this.pername1);
    }
    return pername1Property;
  }
  public void setPername1(EFCString p_pername1)
  {
    this.pername1.putValue(p_pername1);
  }
  public void setPername1(String p_pername1)
  {
    this.pername1.putValue(p_pername1);
    if (pername1Property != null) {
      pername1Property.set(null);
      pername1Property.set(this.pername1);
    }
  }

  ////// pername2

  public EFCString getPername2()
  {
    return pername2;
  }
  public SimpleObjectProperty<EFCString> getPername2Property()
  {
    if (pername2Property == null) {
      pername2Property = new SimpleObjectProperty<EFCString>(this, "pername2",this.pername2);
    }
    return pername2Property;
  }
  public void setPername2(EFCString p_pername2)
  {
    this.pername2.putValue(p_pername2);
  }
  public void setPername2(String p_pername2)
  {
    this.pername2.putValue(p_pername2);
    if (pername2Property != null) {
      pername2Property.set(null);
      pername2Property.set(this.pername2);
    }
  }

  ////// pertelnum

  public EFCTelNum getPertelnum()
  {
    return pertelnum;
  }
  public SimpleObjectProperty<EFCTelNum> getPertelnumProperty()
  {
    if (pertelnumProperty == null) {
      pertelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "pertelnum",this.pertelnum);
    }
    return pertelnumProperty;
  }
  public void setPertelnum(EFCTelNum p_pertelnum)
  {
    this.pertelnum.putValue(p_pertelnum);
  }
  public void setPertelnum(String p_pertelnum)
  {
    this.pertelnum.putValue(p_pertelnum);
    if (pertelnumProperty != null) {
      pertelnumProperty.set(null);
      pertelnumProperty.set(this.pertelnum);
    }
  }

  ////// permobtelnum

  public EFCTelNum getPermobtelnum()
  {
    return permobtelnum;
  }
  public SimpleObjectProperty<EFCTelNum> getPermobtelnumProperty()
  {
    if (permobtelnumProperty == null) {
      permobtelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "permobtelnum",this.permobtelnum);
    }
    return permobtelnumProperty;
  }
  public void setPermobtelnum(EFCTelNum p_permobtelnum)
  {
    this.permobtelnum.putValue(p_permobtelnum);
  }
  public void setPermobtelnum(String p_permobtelnum)
  {
    this.permobtelnum.putValue(p_permobtelnum);
    if (permobtelnumProperty != null) {
      permobtelnumProperty.set(null);
      permobtelnumProperty.set(this.permobtelnum);
    }
  }

  ////// perfaxnum

  public EFCTelNum getPerfaxnum()
  {
    return perfaxnum;
  }
  public SimpleObjectProperty<EFCTelNum> getPerfaxnumProperty()
  {
    if (perfaxnumProperty == null) {
      perfaxnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "perfaxnum",this.perfaxnum);
    }
    return perfaxnumProperty;
  }
  public void setPerfaxnum(EFCTelNum p_perfaxnum)
  {
    this.perfaxnum.putValue(p_perfaxnum);
  }
  public void setPerfaxnum(String p_perfaxnum)
  {
    this.perfaxnum.putValue(p_perfaxnum);
    if (perfaxnumProperty != null) {
      perfaxnumProperty.set(null);
      perfaxnumProperty.set(this.perfaxnum);
    }
  }

  ////// peremail

  public EFCMailAdr getPeremail()
  {
    return peremail;
  }
  public SimpleObjectProperty<EFCMailAdr> getPeremailProperty()
  {
    if (peremailProperty == null) {
      peremailProperty = new SimpleObjectProperty<EFCMailAdr>(this, "peremail",this.peremail);
    }
    return peremailProperty;
  }
  public void setPeremail(EFCMailAdr p_peremail)
  {
    this.peremail.putValue(p_peremail);
  }
  public void setPeremail(String p_peremail)
  {
    // Same pattern for the mail address wrapper, which is filled from a plain String.
    this.peremail.putValue(p_peremail);
    if (peremailProperty != null) {
      peremailProperty.set(null);
      peremailProperty.set(this.peremail);
    }
  }

  ////// isdisabled

  public EFCBoolean getIsdisabled()
  {
    return isdisabled;
  }
  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
  {
    if (isdisabledProperty == null) {
      isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled",this.isdisabled);
    }
    return isdisabledProperty;
  }
  public void setIsdisabled(EFCBoolean p_isdisabled)
  {
    this.isdisabled.putValue(p_isdisabled);
  }
  public void setIsdisabled(Integer p_isdisabled)
  {
    // The Integer overload drives the boolean wrapper; setIsdisabled(Boolean) converts to this
    // Integer form.
    this.isdisabled.putValue(p_isdisabled);
    if (isdisabledProperty != null) {
      isdisabledProperty.set(null);
      isdisabledProperty.set(this.isdisabled);
    }
  }
  public void setIsdisabled(Boolean p_isdisabled)
  {
    // Maps null to a null Integer, true to 1 and false to 0. For example, Boolean.TRUE ends up as
    // putValue(1). The Integer cast picks the Integer overload of putValue instead of an ambiguous
    // null.
    if (p_isdisabled == null) {
      this.isdisabled.putValue((Integer) null );
    } else if (p_isdisabled) {
      this.isdisabled.putValue((Integer) 1);
    } else {
      this.isdisabled.putValue((Integer) 0);
    }
  }

  ////// company

  public ClBasCompany getCompany()
  {
    return company;
  }
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
  {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company",this.company);
    }
    return companyProperty;
  }
  public void setCompany(ClBasCompany p_company)
      throws ApplicationException
  {
    // company is the second key part, so it is locked once stored, just like purdept.
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Marks the object modified when exactly one of old and new is null, or both are set and not
    // equal. Example: null to A flags a change, A to an equal A does not, and A to B does.
    if (p_company == null && this.company != null ||
        p_company != null && this.company == null) {
      _setIsModified();
    } else if (p_company != null && this.company != null) {
      if (!this.company.equals(p_company)) {
        _setIsModified();
      }
    }
    // The reference is replaced even when the values are equal, so an equal but distinct company
    // object still becomes the one held.
    this.company = p_company;
    if (companyProperty != null) {
      // Unlike the value fields, a new reference is set here, so a single set is enough to notify
      // listeners.
      companyProperty.set(p_company);
    }
  }

  ////// histinfo

  public HistInfo getHistinfo()
  {
    return histinfo;
  }
  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo",this.histinfo);
    }
    return histinfoProperty;
  }
  public void setHistinfo(HistInfo p_histinfo)
  {
    // Same null and equality rules as setCompany, but there is no stored-object guard, because
    // histinfo is not part of the key.
    if (p_histinfo == null && this.histinfo != null ||
        p_histinfo != null && this.histinfo == null) {
      _setIsModified();
    } else if (p_histinfo != null && this.histinfo != null) {
      if (!this.histinfo.equals(p_histinfo)) {
        _setIsModified();
      }
    }
    this.histinfo = p_histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(p_histinfo);
    }
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // MetaInfo Implementation                                                                    //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Returns a view of the shared static table, so changes through it affect every instance.
    return _metaInfoFieldType_bupcl_ClBupPurDept.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Returns the static table itself, not a copy; _getKey reads the purdept entry from it.
    return _metaInfoFieldType_bupcl_ClBupPurDept;
  }

  public void map(Object i_source)
      throws ApplicationException
  {
    // Mapping from another object is not supported by this class: every call throws, whatever the
    // argument.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // Message management part                                                                     //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public boolean removeAllMsg(Msg i_context)
  {
    // The own list is cleared first, and ret records whether anything was removed anywhere.
    boolean ret = this.removeMsg(i_context);
    if (this.company != null) {
      // The recursive call is placed before || so it always runs. Writing ret || ... would skip
      // clearing the company's messages once ret is already true.
      ret = this.company.removeAllMsg(i_context) || ret;
    }
    if (this.histinfo != null) {
      ret = this.histinfo.removeAllMsg(i_context) || ret;
    }
    return ret;
  }

  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();  // Create an empty list.
    // Add the messages from the main object.
    completeList.addMsgList(this.getMsgList());

    // Add the messages from the objects that are associated with this
    //   object.
    if (this.company != null) {
      // Messages pulled up from company and histinfo are attached under this object's application
      // key, so they can be traced back to this record.
      completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.histinfo != null) {
      completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
    }

    return(completeList);
  }

  public void clearCompleteMsgList()
  {
    // Remove the messages on the main object.
    this.clearMsgList();

    // Remove also the messages on the objects that are associated with this
    //   object.
    if (this.company != null) {
      // Recurses so that clearing this record also clears every message the matching
      // getCompleteMsgList would have gathered.
      this.company.clearCompleteMsgList();
    }
    if (this.histinfo != null) {
      this.histinfo.clearCompleteMsgList();
    }
  }

  public String _getApplicationKey()
  {
    StringBuilder key =
        new StringBuilder("(_object:ClBupPurDept - ");
    // Builds a readable identity from the two key parts. For purdept "A1" with no company, the
    // result is "(_object:ClBupPurDept - [purdept:A1][company: <NULL>])". With a company, that
    // company's own application key is spliced in instead.
    if (this.getPurdept() == null) {
      key.append("[purdept: <NULL>]");
    } else {
      key.append("[purdept:").append(this.getPurdept().toString()).append("]");
    }
    if (this.getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append(this.getCompany()._getApplicationKey());
    }
    return(key.append(")").toString());
  }

  @Override
  public boolean _isModified()
  {
    // Fast path: once the own flag is set, no component is inspected.
    if (this._modified_) {
      return(this._modified_);
    }

    // Components are checked in declaration order, and the first modified one ends the scan.
    // Setting the own flag first means later calls take the fast path above until _resetIsModified
    // runs.
    if (this.purdept != null && this.purdept.isModified()) {
      this._setIsModified();
      return(this.purdept.isModified());
    }
    if (this.stext != null && this.stext.isModified()) {
      this._setIsModified();
      return(this.stext.isModified());
    }
    if (this.deptname != null && this.deptname.isModified()) {
      this._setIsModified();
      return(this.deptname.isModified());
    }
    if (this.telnum != null && this.telnum.isModified()) {
      this._setIsModified();
      return(this.telnum.isModified());
    }
    if (this.faxnum != null && this.faxnum.isModified()) {
      this._setIsModified();
      return(this.faxnum.isModified());
    }
    if (this.pername1 != null && this.pername1.isModified()) {
      this._setIsModified();
      return(this.pername1.isModified());
    }
    if (this.pername2 != null && this.pername2.isModified()) {
      this._setIsModified();
      return(this.pername2.isModified());
    }
    if (this.pertelnum != null && this.pertelnum.isModified()) {
      this._setIsModified();
      return(this.pertelnum.isModified());
    }
    if (this.permobtelnum != null && this.permobtelnum.isModified()) {
      this._setIsModified();
      return(this.permobtelnum.isModified());
    }
    if (this.perfaxnum != null && this.perfaxnum.isModified()) {
      this._setIsModified();
      return(this.perfaxnum.isModified());
    }
    if (this.peremail != null && this.peremail.isModified()) {
      this._setIsModified();
      return(this.peremail.isModified());
    }
    if (this.isdisabled != null && this.isdisabled.isModified()) {
      this._setIsModified();
      return(this.isdisabled.isModified());
    }
    // Recurses into the associated objects, so a change inside company or histinfo also marks this
    // record as modified.
    if (this.company != null && this.company._isModified()) {
      this._setIsModified();
      return(this.company._isModified());
    }
    if (this.histinfo != null && this.histinfo._isModified()) {
      this._setIsModified();
      return(this.histinfo._isModified());
    }
    // Reached only when no component is modified, so this returns the own flag as it is.
    return(this._modified_);
  }

  @Override
  public void _resetIsModified()
  {
    // Clears the base flag, then every value wrapper, and then recurses into company and histinfo.
    // This is the inverse of the walk in _isModified.
    super._resetIsModified();
    if (this.purdept != null) {
      this.purdept.setModified(false);
    }
    if (this.stext != null) {
      this.stext.setModified(false);
    }
    if (this.deptname != null) {
      this.deptname.setModified(false);
    }
    if (this.telnum != null) {
      this.telnum.setModified(false);
    }
    if (this.faxnum != null) {
      this.faxnum.setModified(false);
    }
    if (this.pername1 != null) {
      this.pername1.setModified(false);
    }
    if (this.pername2 != null) {
      this.pername2.setModified(false);
    }
    if (this.pertelnum != null) {
      this.pertelnum.setModified(false);
    }
    if (this.permobtelnum != null) {
      this.permobtelnum.setModified(false);
    }
    if (this.perfaxnum != null) {
      this.perfaxnum.setModified(false);
    }
    if (this.peremail != null) {
      this.peremail.setModified(false);
    }
    if (this.isdisabled != null) {
      this.isdisabled.setModified(false);
    }
    // Resetting this record also resets the shared company object, so its state is cleared for any
    // other holder as well.
    if (this.company != null) {
      this.company._resetIsModified();
    }
    if (this.histinfo != null) {
      this.histinfo._resetIsModified();
    }
  }

  @Override
  public void _setIsModified()
  {
    // Only delegates to the base class; _isModified and the setters call it to set the own flag.
    super._setIsModified();
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // Key-Handling                                                                               //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();

    // Copies the key entries into a TreeMap so they are emitted in ascending name order, whatever
    // order getKeys returns. For example, entries named B and A always produce "[A:…][B:…]".
    Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return(ret.toString());
  }

  @Override
  public Key _getKey()
  {
    Key ret = new Key();
    // The purdept entry is always present in the static table, so this lookup does not return
    // null.
    TypeInfo purdeptTypeInfo = this.fieldTypeMap().get("purdept");
    // The key text depends on the type code recorded in the metadata: code 2 uses the wrapper's
    // data via getData(), and any other code uses the wrapper's toString().
    if (purdeptTypeInfo.getType() == 2) {
      ret.addKeyValue("PURDEPT",this.purdept.getData().toString());
    } else {
      ret.addKeyValue("PURDEPT",this.purdept.toString());
    }
    // With no company, the key still holds a COMPANY entry with a null value. Otherwise the
    // company's own key entries are merged in through addKeyObject.
    if (this.company == null) {
      ret.addKeyValue("COMPANY",null);
    } else {
      ret.addKeyObject(this.company._getKey());
    }
    return(ret);
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // Deep Copy implementation                                                                   //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public ClBupPurDept clone()
      throws CloneNotSupportedException
  {
    // Borrows a Kryo instance from the utility pool; it is handed back with freeKryo once the copy
    // is made.
    Kryo kryo = SerializationUtilities.optainKryo();

    // Kryo's copy walks the object graph and duplicates it, so company, histinfo and the value
    // wrappers in the result are new objects rather than shared ones.
    ClBupPurDept deepCopyData = kryo.copy(this);

    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }

}
