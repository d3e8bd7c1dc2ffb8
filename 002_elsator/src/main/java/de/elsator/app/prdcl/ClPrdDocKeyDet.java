/*
 * Holds one detail record whose identity is a company, a production document key and a
 * bill-of-materials item key. It also carries a short text, two option values, seven inventory
 * transaction keys and history info, each exposed to JavaFX through a lazily created property.
 * Setters keep a dirty flag, and the three identity fields refuse changes once _isStored() reports
 * the object as stored. Message handling, dirty checks and resets fan out over all nested objects
 * that are not null. _getKey and _getLockKey build the identity from the same three fields, and
 * clone makes a deep copy with Kryo.
 */
package de.elsator.app.prdcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvautoisstypeType;
import de.elsator.app.app.OpInvautorectypeType;
import de.elsator.app.bomcl.ClBomDocItemKey;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDocKey;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClPrdDocKeyDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = -6503448662631398550L;
  
  /**
   * Field-name to TypeInfo table shared by every instance and filled once by the static block;
   * fieldTypeMap and fieldTypeEntrySet hand out this same table, so a change made through them is
   * seen by all objects.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prdcl_ClPrdDocKeyDet = new Hashtable<>();
  /**
   * Property wrappers are transient and created only on first request, so a copied or deserialized
   * object starts without them and the setters skip the refresh until a getter builds one.
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  private EFCString company = new EFCString();
  private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
  private EFCDocKey prddockey = new EFCDocKey();
  private transient SimpleObjectProperty<EFCString> stextProperty;
  /**
   * The capacity of 40 matches the 0..40 range registered for "stext" in the metadata table.
   */
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCOption> invautoisstypeProperty;
  private EFCOption invautoisstype = new EFCOption(OpInvautoisstypeType.class);
  private transient SimpleObjectProperty<EFCOption> invautorectypeProperty;
  private EFCOption invautorectype = new EFCOption(OpInvautorectypeType.class);
  private transient SimpleObjectProperty<ClBomDocItemKey> bomdocitemkeyProperty;
  /**
   * Unlike the wrapper fields above, this and all later nested fields start as null, and every
   * fan-out method checks each of them for null before using it.
   */
  private ClBomDocItemKey bomdocitemkey;
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;
  private ClInvTrnKey invtrnkeyiss;
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissadjProperty;
  private ClInvTrnKey invtrnkeyissadj;
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecProperty;
  private ClInvTrnKey invtrnkeyrec;
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecadjProperty;
  private ClInvTrnKey invtrnkeyrecadj;
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissretProperty;
  private ClInvTrnKey invtrnkeyissret;
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecqltProperty;
  private ClInvTrnKey invtrnkeyrecqlt;
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeytracancelProperty;
  private ClInvTrnKey invtrnkeytracancel;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo;
  
  /**
   * The boolean flag is true for exactly company, prddockey and bomdocitemkey, the three fields
   * that _getKey uses and whose setters refuse changes once the object is stored.
   */
  static
  {
    _metaInfoFieldType_prdcl_ClPrdDocKeyDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 
      true));
    _metaInfoFieldType_prdcl_ClPrdDocKeyDet.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", 
      true));
    _metaInfoFieldType_prdcl_ClPrdDocKeyDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 
      0, 40, false));
    // Option fields are registered with type code 2 and the class of their option set, the same
    // class their EFCOption wrapper is built with.
    _metaInfoFieldType_prdcl_ClPrdDocKeyDet.put("invautoisstype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", 
      "de.elsator.app.app.OpInvautoisstypeType", false));
    _metaInfoFieldType_prdcl_ClPrdDocKeyDet.put("invautorectype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", 
      "de.elsator.app.app.OpInvautorectypeType", false));
    _metaInfoFieldType_prdcl_ClPrdDocKeyDet.put("bomdocitemkey", new TypeInfo("de.elsator.app.bomcl.ClBomDocItemKey", 
      true));
    _metaInfoFieldType_prdcl_ClPrdDocKeyDet.put("invtrnkeyiss", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", 
      false));
    _metaInfoFieldType_prdcl_ClPrdDocKeyDet.put("invtrnkeyissadj", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", 
      false));
    _metaInfoFieldType_prdcl_ClPrdDocKeyDet.put("invtrnkeyrec", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", 
      false));
    _metaInfoFieldType_prdcl_ClPrdDocKeyDet.put("invtrnkeyrecadj", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", 
      false));
    _metaInfoFieldType_prdcl_ClPrdDocKeyDet.put("invtrnkeyissret", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", 
      false));
    _metaInfoFieldType_prdcl_ClPrdDocKeyDet.put("invtrnkeyrecqlt", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", 
      false));
    _metaInfoFieldType_prdcl_ClPrdDocKeyDet.put("invtrnkeytracancel", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", 
      false));
    _metaInfoFieldType_prdcl_ClPrdDocKeyDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", 
      false));
  }
  
  /**
   * Leaves the three wrappers and both options empty and every nested key and histinfo null.
   */
  public ClPrdDocKeyDet() {}
  
  /**
   * Goes through the setters, so the stored check runs, and a non-null bomdocitemkey counts as a
   * null-to-value change that sets the dirty flag.
   */
  public ClPrdDocKeyDet(EFCString company, EFCDocKey prddockey, ClBomDocItemKey bomdocitemkey)
  {
    setCompany(company);
    setPrddockey(prddockey);
    setBomdocitemkey(bomdocitemkey);
  }
  
  /**
   * Same as the constructor above, except that the company and document key are given as plain
   * strings and copied into the existing wrappers.
   */
  public ClPrdDocKeyDet(String company, String prddockey, ClBomDocItemKey bomdocitemkey)
  {
    setCompany(company);
    setPrddockey(prddockey);
    setBomdocitemkey(bomdocitemkey);
  }
  
  public EFCString getCompany()
  {
    return company;
  }
  
  /**
   * Built on first call with this object as bean and the field name, so listeners can tell which
   * field fired; later calls return the same property instance.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty()
  {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty(this, "company", company);
    }
    return companyProperty;
  }
  
  /**
   * Copies the value into the existing wrapper rather than replacing it, so the wrapper object
   * that any property already holds stays the same; the property is not refreshed here.
   */
  public void setCompany(EFCString company)
    throws ApplicationException
  {
    // Company is part of the identity key, so changing it after the object is stored would break
    // the link to the stored record; the fatal message stops the change.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.company.putValue(company);
  }
  
  public void setCompany(String company)
    throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // putValue changes the contents of the same EFCString that the property already holds.
    this.company.putValue(company);
    if (companyProperty != null) {
      // A JavaFX object property only fires when the new value is a different reference, and here
      // the reference stays the same, so clearing to null and setting the wrapper again forces
      // listeners to see the new contents.
      companyProperty.set(null);
      companyProperty.set(this.company);
    }
  }
  
  public EFCDocKey getPrddockey()
  {
    return prddockey;
  }
  
  public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty()
  {
    if (prddockeyProperty == null) {
      prddockeyProperty = new SimpleObjectProperty(this, "prddockey", prddockey);
    }
    return prddockeyProperty;
  }
  
  public void setPrddockey(EFCDocKey prddockey)
    throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Same rule as setCompany: the document key is part of the identity key and may not change
    // once stored; the property is not refreshed in this variant.
    this.prddockey.putValue(prddockey);
  }
  
  public void setPrddockey(String prddockey)
    throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Same null-then-set refresh as in setCompany(String), needed because the held wrapper
    // reference does not change.
    this.prddockey.putValue(prddockey);
    if (prddockeyProperty != null) {
      prddockeyProperty.set(null);
      prddockeyProperty.set(this.prddockey);
    }
  }
  
  public EFCString getStext()
  {
    return stext;
  }
  
  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty(this, "stext", stext);
    }
    return stextProperty;
  }
  
  /**
   * The short text is not part of the key, so it can be changed even after the object is stored.
   */
  public void setStext(EFCString stext)
  {
    this.stext.putValue(stext);
  }
  
  public void setStext(String stext)
  {
    this.stext.putValue(stext);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }
  
  public EFCOption getInvautoisstype()
  {
    return invautoisstype;
  }
  
  public SimpleObjectProperty<EFCOption> getInvautoisstypeProperty()
  {
    if (invautoisstypeProperty == null) {
      invautoisstypeProperty = new SimpleObjectProperty(this, "invautoisstype", invautoisstype);
    }
    return invautoisstypeProperty;
  }
  
  /**
   * The option wrapper keeps its option-set class and only takes over the value; no property
   * refresh happens in this variant.
   */
  public void setInvautoisstype(EFCOption invautoisstype)
  {
    this.invautoisstype.putValue(invautoisstype);
  }
  
  /**
   * The Integer is the option value stored in the wrapper; the property is then refreshed with the
   * null-then-set step so listeners notice.
   */
  public void setInvautoisstype(Integer invautoisstype)
  {
    this.invautoisstype.putValue(invautoisstype);
    if (invautoisstypeProperty != null) {
      invautoisstypeProperty.set(null);
      invautoisstypeProperty.set(this.invautoisstype);
    }
  }
  
  public EFCOption getInvautorectype()
  {
    return invautorectype;
  }
  
  public SimpleObjectProperty<EFCOption> getInvautorectypeProperty()
  {
    if (invautorectypeProperty == null) {
      invautorectypeProperty = new SimpleObjectProperty(this, "invautorectype", invautorectype);
    }
    return invautorectypeProperty;
  }
  
  public void setInvautorectype(EFCOption invautorectype)
  {
    this.invautorectype.putValue(invautorectype);
  }
  
  public void setInvautorectype(Integer invautorectype)
  {
    this.invautorectype.putValue(invautorectype);
    if (invautorectypeProperty != null) {
      invautorectypeProperty.set(null);
      invautorectypeProperty.set(this.invautorectype);
    }
  }
  
  public ClBomDocItemKey getBomdocitemkey()
  {
    return bomdocitemkey;
  }
  
  public SimpleObjectProperty<ClBomDocItemKey> getBomdocitemkeyProperty()
  {
    if (bomdocitemkeyProperty == null) {
      bomdocitemkeyProperty = new SimpleObjectProperty(this, "bomdocitemkey", bomdocitemkey);
    }
    return bomdocitemkeyProperty;
  }
  
  /**
   * Besides the stored check, the dirty flag is set only on a real change: null to value, value to
   * null, or two non-null keys that are not equal. Setting null over null, or an equal key, leaves
   * the flag alone.
   */
  public void setBomdocitemkey(ClBomDocItemKey bomdocitemkey)
    throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    if (((bomdocitemkey == null) && (this.bomdocitemkey != null)) || 
      ((bomdocitemkey != null) && (this.bomdocitemkey == null))) {
      _setIsModified();
    } else if ((bomdocitemkey != null) && (this.bomdocitemkey != null) && 
      (!this.bomdocitemkey.equals(bomdocitemkey))) {
      _setIsModified();
    }
    // The new reference replaces the old one even when they are equal, so later edits made through
    // the passed object affect this record.
    this.bomdocitemkey = bomdocitemkey;
    if (bomdocitemkeyProperty != null) {
      // Here the reference itself changes, so a plain set is enough to notify listeners; setting
      // the very same reference again fires nothing.
      bomdocitemkeyProperty.set(bomdocitemkey);
    }
  }
  
  public ClInvTrnKey getInvtrnkeyiss()
  {
    return invtrnkeyiss;
  }
  
  public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty()
  {
    if (invtrnkeyissProperty == null) {
      invtrnkeyissProperty = new SimpleObjectProperty(this, "invtrnkeyiss", invtrnkeyiss);
    }
    return invtrnkeyissProperty;
  }
  
  /**
   * Not part of the identity, so no stored check; the dirty flag follows the same null and equals
   * rules as setBomdocitemkey, and this pattern repeats for every transaction key and histinfo
   * below.
   */
  public void setInvtrnkeyiss(ClInvTrnKey invtrnkeyiss)
  {
    if (((invtrnkeyiss == null) && (this.invtrnkeyiss != null)) || 
      ((invtrnkeyiss != null) && (this.invtrnkeyiss == null))) {
      _setIsModified();
    } else if ((invtrnkeyiss != null) && (this.invtrnkeyiss != null) && 
      (!this.invtrnkeyiss.equals(invtrnkeyiss))) {
      _setIsModified();
    }
    this.invtrnkeyiss = invtrnkeyiss;
    if (invtrnkeyissProperty != null) {
      invtrnkeyissProperty.set(invtrnkeyiss);
    }
  }
  
  public ClInvTrnKey getInvtrnkeyissadj()
  {
    return invtrnkeyissadj;
  }
  
  public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissadjProperty()
  {
    if (invtrnkeyissadjProperty == null) {
      invtrnkeyissadjProperty = 
        new SimpleObjectProperty(this, "invtrnkeyissadj", invtrnkeyissadj);
    }
    return invtrnkeyissadjProperty;
  }
  
  public void setInvtrnkeyissadj(ClInvTrnKey invtrnkeyissadj)
  {
    if (((invtrnkeyissadj == null) && (this.invtrnkeyissadj != null)) || 
      ((invtrnkeyissadj != null) && (this.invtrnkeyissadj == null))) {
      _setIsModified();
    } else if ((invtrnkeyissadj != null) && (this.invtrnkeyissadj != null) && 
      (!this.invtrnkeyissadj.equals(invtrnkeyissadj))) {
      _setIsModified();
    }
    this.invtrnkeyissadj = invtrnkeyissadj;
    if (invtrnkeyissadjProperty != null) {
      invtrnkeyissadjProperty.set(invtrnkeyissadj);
    }
  }
  
  public ClInvTrnKey getInvtrnkeyrec()
  {
    return invtrnkeyrec;
  }
  
  public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecProperty()
  {
    if (invtrnkeyrecProperty == null) {
      invtrnkeyrecProperty = new SimpleObjectProperty(this, "invtrnkeyrec", invtrnkeyrec);
    }
    return invtrnkeyrecProperty;
  }
  
  public void setInvtrnkeyrec(ClInvTrnKey invtrnkeyrec)
  {
    if (((invtrnkeyrec == null) && (this.invtrnkeyrec != null)) || 
      ((invtrnkeyrec != null) && (this.invtrnkeyrec == null))) {
      _setIsModified();
    } else if ((invtrnkeyrec != null) && (this.invtrnkeyrec != null) && 
      (!this.invtrnkeyrec.equals(invtrnkeyrec))) {
      _setIsModified();
    }
    this.invtrnkeyrec = invtrnkeyrec;
    if (invtrnkeyrecProperty != null) {
      invtrnkeyrecProperty.set(invtrnkeyrec);
    }
  }
  
  public ClInvTrnKey getInvtrnkeyrecadj()
  {
    return invtrnkeyrecadj;
  }
  
  public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecadjProperty()
  {
    if (invtrnkeyrecadjProperty == null) {
      invtrnkeyrecadjProperty = 
        new SimpleObjectProperty(this, "invtrnkeyrecadj", invtrnkeyrecadj);
    }
    return invtrnkeyrecadjProperty;
  }
  
  public void setInvtrnkeyrecadj(ClInvTrnKey invtrnkeyrecadj)
  {
    if (((invtrnkeyrecadj == null) && (this.invtrnkeyrecadj != null)) || 
      ((invtrnkeyrecadj != null) && (this.invtrnkeyrecadj == null))) {
      _setIsModified();
    } else if ((invtrnkeyrecadj != null) && (this.invtrnkeyrecadj != null) && 
      (!this.invtrnkeyrecadj.equals(invtrnkeyrecadj))) {
      _setIsModified();
    }
    this.invtrnkeyrecadj = invtrnkeyrecadj;
    if (invtrnkeyrecadjProperty != null) {
      invtrnkeyrecadjProperty.set(invtrnkeyrecadj);
    }
  }
  
  public ClInvTrnKey getInvtrnkeyissret()
  {
    return invtrnkeyissret;
  }
  
  public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissretProperty()
  {
    if (invtrnkeyissretProperty == null) {
      invtrnkeyissretProperty = new SimpleObjectProperty(this, "invtrnkeyissret", invtrnkeyissret);
    }
    return invtrnkeyissretProperty;
  }
  
  public void setInvtrnkeyissret(ClInvTrnKey invtrnkeyissret)
  {
    if (((invtrnkeyissret == null) && (this.invtrnkeyissret != null)) || 
      ((invtrnkeyissret != null) && (this.invtrnkeyissret == null))) {
      _setIsModified();
    } else if ((invtrnkeyissret != null) && (this.invtrnkeyissret != null) && 
      (!this.invtrnkeyissret.equals(invtrnkeyissret))) {
      _setIsModified();
    }
    this.invtrnkeyissret = invtrnkeyissret;
    if (invtrnkeyissretProperty != null) {
      invtrnkeyissretProperty.set(invtrnkeyissret);
    }
  }
  
  public ClInvTrnKey getInvtrnkeyrecqlt()
  {
    return invtrnkeyrecqlt;
  }
  
  public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecqltProperty()
  {
    if (invtrnkeyrecqltProperty == null) {
      invtrnkeyrecqltProperty = 
        new SimpleObjectProperty(this, "invtrnkeyrecqlt", invtrnkeyrecqlt);
    }
    return invtrnkeyrecqltProperty;
  }
  
  public void setInvtrnkeyrecqlt(ClInvTrnKey invtrnkeyrecqlt)
  {
    if (((invtrnkeyrecqlt == null) && (this.invtrnkeyrecqlt != null)) || 
      ((invtrnkeyrecqlt != null) && (this.invtrnkeyrecqlt == null))) {
      _setIsModified();
    } else if ((invtrnkeyrecqlt != null) && (this.invtrnkeyrecqlt != null) && 
      (!this.invtrnkeyrecqlt.equals(invtrnkeyrecqlt))) {
      _setIsModified();
    }
    this.invtrnkeyrecqlt = invtrnkeyrecqlt;
    if (invtrnkeyrecqltProperty != null) {
      invtrnkeyrecqltProperty.set(invtrnkeyrecqlt);
    }
  }
  
  public ClInvTrnKey getInvtrnkeytracancel()
  {
    return invtrnkeytracancel;
  }
  
  public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeytracancelProperty()
  {
    if (invtrnkeytracancelProperty == null) {
      invtrnkeytracancelProperty = 
        new SimpleObjectProperty(this, "invtrnkeytracancel", invtrnkeytracancel);
    }
    return invtrnkeytracancelProperty;
  }
  
  public void setInvtrnkeytracancel(ClInvTrnKey invtrnkeytracancel)
  {
    if (((invtrnkeytracancel == null) && (this.invtrnkeytracancel != null)) || 
      ((invtrnkeytracancel != null) && (this.invtrnkeytracancel == null))) {
      _setIsModified();
    } else if ((invtrnkeytracancel != null) && (this.invtrnkeytracancel != null) && 
      (!this.invtrnkeytracancel.equals(invtrnkeytracancel))) {
      _setIsModified();
    }
    this.invtrnkeytracancel = invtrnkeytracancel;
    if (invtrnkeytracancelProperty != null) {
      invtrnkeytracancelProperty.set(invtrnkeytracancel);
    }
  }
  
  public HistInfo getHistinfo()
  {
    return histinfo;
  }
  
  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }
  
  public void setHistinfo(HistInfo histinfo)
  {
    if (((histinfo == null) && (this.histinfo != null)) || 
      ((histinfo != null) && (this.histinfo == null))) {
      _setIsModified();
    } else if ((histinfo != null) && (this.histinfo != null) && 
      (!this.histinfo.equals(histinfo))) {
      _setIsModified();
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(histinfo);
    }
  }
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_prdcl_ClPrdDocKeyDet.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_prdcl_ClPrdDocKeyDet;
  }
  
  /**
   * Always throws with a fatal message, so this object cannot be filled from another object
   * through map.
   */
  public void map(Object i_source)
    throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /**
   * Returns true if this object or any nested object removed the message.
   */
  public boolean removeAllMsg(Msg msg)
  {
    boolean ret = removeMsg(msg);
    if (bomdocitemkey != null) {
      // The child call is written first in the OR so it runs even when ret is already true; with
      // ret first, short-circuiting would skip removal from the remaining children.
      ret = (bomdocitemkey.removeAllMsg(msg)) || (ret);
    }
    if (invtrnkeyiss != null) {
      ret = (invtrnkeyiss.removeAllMsg(msg)) || (ret);
    }
    if (invtrnkeyissadj != null) {
      ret = (invtrnkeyissadj.removeAllMsg(msg)) || (ret);
    }
    if (invtrnkeyrec != null) {
      ret = (invtrnkeyrec.removeAllMsg(msg)) || (ret);
    }
    if (invtrnkeyrecadj != null) {
      ret = (invtrnkeyrecadj.removeAllMsg(msg)) || (ret);
    }
    if (invtrnkeyissret != null) {
      ret = (invtrnkeyissret.removeAllMsg(msg)) || (ret);
    }
    if (invtrnkeyrecqlt != null) {
      ret = (invtrnkeyrecqlt.removeAllMsg(msg)) || (ret);
    }
    if (invtrnkeytracancel != null) {
      ret = (invtrnkeytracancel.removeAllMsg(msg)) || (ret);
    }
    if (histinfo != null) {
      ret = (histinfo.removeAllMsg(msg)) || (ret);
    }
    return ret;
  }
  
  /**
   * Collects this object's own messages plus those of every non-null nested object, tagging each
   * nested list with this object's application key so a message can be traced back to this record.
   */
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (bomdocitemkey != null) {
      completeList.addMsgList(bomdocitemkey.getCompleteMsgList(), _getApplicationKey());
    }
    if (invtrnkeyiss != null) {
      completeList.addMsgList(invtrnkeyiss.getCompleteMsgList(), _getApplicationKey());
    }
    if (invtrnkeyissadj != null) {
      completeList.addMsgList(invtrnkeyissadj.getCompleteMsgList(), _getApplicationKey());
    }
    if (invtrnkeyrec != null) {
      completeList.addMsgList(invtrnkeyrec.getCompleteMsgList(), _getApplicationKey());
    }
    if (invtrnkeyrecadj != null) {
      completeList.addMsgList(invtrnkeyrecadj.getCompleteMsgList(), _getApplicationKey());
    }
    if (invtrnkeyissret != null) {
      completeList.addMsgList(invtrnkeyissret.getCompleteMsgList(), _getApplicationKey());
    }
    if (invtrnkeyrecqlt != null) {
      completeList.addMsgList(invtrnkeyrecqlt.getCompleteMsgList(), _getApplicationKey());
    }
    if (invtrnkeytracancel != null) {
      completeList.addMsgList(invtrnkeytracancel.getCompleteMsgList(), _getApplicationKey());
    }
    if (histinfo != null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }
  
  /**
   * Clears this object's own list and then every nested object's complete list, so a following
   * getCompleteMsgList starts empty at every level.
   */
  public void clearCompleteMsgList()
  {
    clearMsgList();
    if (bomdocitemkey != null) {
      bomdocitemkey.clearCompleteMsgList();
    }
    if (invtrnkeyiss != null) {
      invtrnkeyiss.clearCompleteMsgList();
    }
    if (invtrnkeyissadj != null) {
      invtrnkeyissadj.clearCompleteMsgList();
    }
    if (invtrnkeyrec != null) {
      invtrnkeyrec.clearCompleteMsgList();
    }
    if (invtrnkeyrecadj != null) {
      invtrnkeyrecadj.clearCompleteMsgList();
    }
    if (invtrnkeyissret != null) {
      invtrnkeyissret.clearCompleteMsgList();
    }
    if (invtrnkeyrecqlt != null) {
      invtrnkeyrecqlt.clearCompleteMsgList();
    }
    if (invtrnkeytracancel != null) {
      invtrnkeytracancel.clearCompleteMsgList();
    }
    if (histinfo != null) {
      histinfo.clearCompleteMsgList();
    }
  }
  
  /**
   * Builds a readable identity from the three key fields; for example company "A" and document key
   * "B" give "(_object:ClPrdDocKeyDet - [company:A][prddockey:B]" followed by the item key's own
   * application key and a closing ")". A null item key shows as "[bomdocitemkey: <NULL>]".
   */
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:ClPrdDocKeyDet - ");
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append("[company:").append(getCompany().toString()).append("]");
    }
    if (getPrddockey() == null) {
      key.append("[prddockey: <NULL>]");
    } else {
      key.append("[prddockey:").append(getPrddockey().toString()).append("]");
    }
    if (getBomdocitemkey() == null) {
      key.append("[bomdocitemkey: <NULL>]");
    } else {
      key.append(getBomdocitemkey()._getApplicationKey());
    }
    return key.append(")").toString();
  }
  
  /**
   * The flag is sticky: once set it short-circuits every later call until _resetIsModified clears
   * it.
   */
  @Override
  public boolean _isModified()
  {
    if (this._modified_) {
      return this._modified_;
    }
    // Checks the wrappers first, then the nested objects, in field order; the first modified one
    // marks this object as modified and returns true without looking at the rest.
    if ((company != null) && (company.isModified()))
    {
      _setIsModified();
      return company.isModified();
    }
    if ((prddockey != null) && (prddockey.isModified()))
    {
      _setIsModified();
      return prddockey.isModified();
    }
    if ((stext != null) && (stext.isModified()))
    {
      _setIsModified();
      return stext.isModified();
    }
    if ((invautoisstype != null) && (invautoisstype.isModified()))
    {
      _setIsModified();
      return invautoisstype.isModified();
    }
    if ((invautorectype != null) && (invautorectype.isModified()))
    {
      _setIsModified();
      return invautorectype.isModified();
    }
    if ((bomdocitemkey != null) && (bomdocitemkey._isModified()))
    {
      _setIsModified();
      return bomdocitemkey._isModified();
    }
    if ((invtrnkeyiss != null) && (invtrnkeyiss._isModified()))
    {
      _setIsModified();
      return invtrnkeyiss._isModified();
    }
    if ((invtrnkeyissadj != null) && (invtrnkeyissadj._isModified()))
    {
      _setIsModified();
      return invtrnkeyissadj._isModified();
    }
    if ((invtrnkeyrec != null) && (invtrnkeyrec._isModified()))
    {
      _setIsModified();
      return invtrnkeyrec._isModified();
    }
    if ((invtrnkeyrecadj != null) && (invtrnkeyrecadj._isModified()))
    {
      _setIsModified();
      return invtrnkeyrecadj._isModified();
    }
    if ((invtrnkeyissret != null) && (invtrnkeyissret._isModified()))
    {
      _setIsModified();
      return invtrnkeyissret._isModified();
    }
    if ((invtrnkeyrecqlt != null) && (invtrnkeyrecqlt._isModified()))
    {
      _setIsModified();
      return invtrnkeyrecqlt._isModified();
    }
    if ((invtrnkeytracancel != null) && (invtrnkeytracancel._isModified()))
    {
      _setIsModified();
      return invtrnkeytracancel._isModified();
    }
    if ((histinfo != null) && (histinfo._isModified()))
    {
      _setIsModified();
      return histinfo._isModified();
    }
    return this._modified_;
  }
  
  /**
   * The parent flag is cleared first, then every wrapper and nested object; if any child stayed
   * modified, the next _isModified call would set this object's flag again.
   */
  @Override
  public void _resetIsModified()
  {
    super._resetIsModified();
    if (company != null) {
      company.setModified(false);
    }
    if (prddockey != null) {
      prddockey.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (invautoisstype != null) {
      invautoisstype.setModified(false);
    }
    if (invautorectype != null) {
      invautorectype.setModified(false);
    }
    if (bomdocitemkey != null) {
      bomdocitemkey._resetIsModified();
    }
    if (invtrnkeyiss != null) {
      invtrnkeyiss._resetIsModified();
    }
    if (invtrnkeyissadj != null) {
      invtrnkeyissadj._resetIsModified();
    }
    if (invtrnkeyrec != null) {
      invtrnkeyrec._resetIsModified();
    }
    if (invtrnkeyrecadj != null) {
      invtrnkeyrecadj._resetIsModified();
    }
    if (invtrnkeyissret != null) {
      invtrnkeyissret._resetIsModified();
    }
    if (invtrnkeyrecqlt != null) {
      invtrnkeyrecqlt._resetIsModified();
    }
    if (invtrnkeytracancel != null) {
      invtrnkeytracancel._resetIsModified();
    }
    if (histinfo != null) {
      histinfo._resetIsModified();
    }
  }
  
  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }
  
  /**
   * Copies the key values into a TreeMap so they come out sorted by key name, which keeps the lock
   * string the same no matter what order the Key stores them in. With COMPANY "A" and PRDDOCKEY
   * "B", for example, the string starts "[COMPANY:A][PRDDOCKEY:B]", with the item key's entries
   * placed among them by name.
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    
    Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  
  /**
   * Rebuilds the identity on every call from company, prddockey and the item key, the same three
   * fields that refuse changes once stored.
   */
  @Override
  public Key _getKey()
  {
    Key ret = new Key();
    TypeInfo companyTypeInfo = fieldTypeMap().get("company");
    // The branch follows the TypeInfo registered in the static block: with type code 2 the raw
    // data's string is used, otherwise the wrapper's own toString.
    if (companyTypeInfo.getType() == 2) {
      ret.addKeyValue("COMPANY", company.getData().toString());
    } else {
      ret.addKeyValue("COMPANY", company.toString());
    }
    TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");
    if (prddockeyTypeInfo.getType() == 2) {
      ret.addKeyValue("PRDDOCKEY", prddockey.getData().toString());
    } else {
      ret.addKeyValue("PRDDOCKEY", prddockey.toString());
    }
    // A missing item key is still entered under "BOMDOCITEMKEY" with a null value, so the key
    // always has that entry; a present one adds its own key values.
    if (bomdocitemkey == null) {
      ret.addKeyValue("BOMDOCITEMKEY", null);
    } else {
      ret.addKeyObject(bomdocitemkey._getKey());
    }
    return ret;
  }
  
  /**
   * Makes a deep copy with a Kryo instance taken from SerializationUtilities and handed back after
   * copying, so nested keys and histinfo are copied too, not shared.
   */
  @Override
  public ClPrdDocKeyDet clone()
    throws CloneNotSupportedException
  {
    Kryo kryo = SerializationUtilities.optainKryo();
    ClPrdDocKeyDet deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
