package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdipcklabelType;
import de.elsator.app.app.OpPcktypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPckrule;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Domain object for a material packaging record. It holds plain values in EFC wrapper fields and
 * references to other domain objects. It offers lazily created JavaFX properties for binding and
 * builds its key, lock key and message identity from company, matnum, customer, item, busarea,
 * pckunit and pckrule.
 */
public class MdMatPck extends AbstractDomainObject implements BusinessObject,MetaInfo, Cloneable {

  /**
   * Java serialization compares this value when reading, so changing it makes previously
   * serialized instances unreadable.
   */
  private static final long serialVersionUID = -6154409216814574379L;

  /**
   * This table is shared by all instances, and fieldTypeMap hands it out as is, so any change
   * affects every MdMatPck. Entries are keyed by field name. _getKey looks up the key fields by
   * these names, so renaming an entry breaks key building. The entries flagged true are exactly
   * the fields _getKey builds the key from.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatPck = new Hashtable<String,TypeInfo>();
  
  static {
    // The 2 here should stay in step with the EFCString(2L) given to the company field.
    _metaInfoFieldType_mat_MdMatPck.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));

    _metaInfoFieldType_mat_MdMatPck.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum",true));

    _metaInfoFieldType_mat_MdMatPck.put("customer",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));

    _metaInfoFieldType_mat_MdMatPck.put("item",new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));

    _metaInfoFieldType_mat_MdMatPck.put("pckmatnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));

    _metaInfoFieldType_mat_MdMatPck.put("pckfactor",new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));

    _metaInfoFieldType_mat_MdMatPck.put("pckqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));

    _metaInfoFieldType_mat_MdMatPck.put("pckfillqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));

    _metaInfoFieldType_mat_MdMatPck.put("pcktype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPcktypeType",false));

    _metaInfoFieldType_mat_MdMatPck.put("ispckdsd",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));

    _metaInfoFieldType_mat_MdMatPck.put("edipcklabel",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpEdipcklabelType",false));

    _metaInfoFieldType_mat_MdMatPck.put("isdefault",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));

    // The 40 here should stay in step with the EFCString(40L) given to the stext field.
    _metaInfoFieldType_mat_MdMatPck.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));

    _metaInfoFieldType_mat_MdMatPck.put("ltext",new TypeInfo("de.elsator.base.datatypes.EFCText",false));

    _metaInfoFieldType_mat_MdMatPck.put("matobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));

    _metaInfoFieldType_mat_MdMatPck.put("bo_ishistory",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));

    _metaInfoFieldType_mat_MdMatPck.put("busarea",new TypeInfo("de.elsator.app.bascl.ClBasBusarea",true));

    _metaInfoFieldType_mat_MdMatPck.put("pckunit",new TypeInfo("de.elsator.app.bascl.ClBasQUnit",true));

    _metaInfoFieldType_mat_MdMatPck.put("pckrule",new TypeInfo("de.elsator.app.bascl.ClBasPckrule",true));

    _metaInfoFieldType_mat_MdMatPck.put("packaging",new TypeInfo("de.elsator.app.bascl.ClBasPackaging",false));

    _metaInfoFieldType_mat_MdMatPck.put("packagingwrap",new TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap",false));

    _metaInfoFieldType_mat_MdMatPck.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));

  }
  
    /**
    * Field {@link #company}
    */
  private transient SimpleObjectProperty<EFCString> companyProperty;

  /**
   * EFC fields start non-null and are only changed in place through putValue, never reassigned by
   * the setters.
   */
  private EFCString company = new EFCString(2L);

    /**
    * Field {@link #matnum}
    */
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

  private EFCMatNum matnum = new EFCMatNum();

    /**
    * Field {@link #customer}
    */
  private transient SimpleObjectProperty<EFCBupNum> customerProperty;

  private EFCBupNum customer = new EFCBupNum();

    /**
    * Field {@link #item}
    */
  private transient SimpleObjectProperty<EFCInteger> itemProperty;

  private EFCInteger item = new EFCInteger();

    /**
    * Field {@link #pckmatnum}
    */
  private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;

  private EFCMatNum pckmatnum = new EFCMatNum();

    /**
    * Field {@link #pckfactor}
    */
  private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;

  private EFCFactor pckfactor = new EFCFactor();

    /**
    * Field {@link #pckqty}
    */
  private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;

  private EFCQuantity pckqty = new EFCQuantity();

    /**
    * Field {@link #pckfillqty}
    */
  private transient SimpleObjectProperty<EFCQuantity> pckfillqtyProperty;

  private EFCQuantity pckfillqty = new EFCQuantity();

    /**
    * Field {@link #pcktype}
    */
  private transient SimpleObjectProperty<EFCOption> pcktypeProperty;

  private EFCOption pcktype = new EFCOption(OpPcktypeType.class);

    /**
    * Field {@link #ispckdsd}
    */
  private transient SimpleObjectProperty<EFCBoolean> ispckdsdProperty;

  private EFCBoolean ispckdsd = new EFCBoolean();

    /**
    * Field {@link #edipcklabel}
    */
  private transient SimpleObjectProperty<EFCOption> edipcklabelProperty;

  private EFCOption edipcklabel = new EFCOption(OpEdipcklabelType.class);

    /**
    * Field {@link #isdefault}
    */
  private transient SimpleObjectProperty<EFCBoolean> isdefaultProperty;

  private EFCBoolean isdefault = new EFCBoolean();

    /**
    * Field {@link #stext}
    */
  private transient SimpleObjectProperty<EFCString> stextProperty;

  private EFCString stext = new EFCString(40L);

    /**
    * Field {@link #ltext}
    */
  private transient SimpleObjectProperty<EFCText> ltextProperty;

  private EFCText ltext = new EFCText();

    /**
    * Field {@link #matobj}
    */
  private transient SimpleObjectProperty<EFCObjectId> matobjProperty;

  private EFCObjectId matobj = new EFCObjectId();

    /**
    * Field {@link #bo_ishistory}
    */
  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

  private EFCBoolean bo_ishistory = new EFCBoolean();

    /**
    * Field {@link #busarea}
    */
  private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;

  /**
   * References start null. Every method that reads them checks for null first.
   */
  private ClBasBusarea busarea;

    /**
    * Field {@link #pckunit}
    */
  private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty;

  private ClBasQUnit pckunit;

    /**
    * Field {@link #pckrule}
    */
  private transient SimpleObjectProperty<ClBasPckrule> pckruleProperty;

  private ClBasPckrule pckrule;

    /**
    * Field {@link #packaging}
    */
  private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;

  private ClBasPackaging packaging;

    /**
    * Field {@link #packagingwrap}
    */
  private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;

  private ClBasPackagingWrap packagingwrap;

    /**
    * Field {@link #histinfo}
    */
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;

  private HistInfo histinfo;

  /**
   * Constructor
   */
  public MdMatPck() {
  }
  
  /**
   * Constructor no optional parameter
   * 
   * @param i_company {@link #company}
   * @param i_matnum {@link #matnum}
   * @param i_busarea {@link #busarea}
   * @param i_pckunit {@link #pckunit}
   * @param i_pckrule {@link #pckrule}
   * @param i_customer {@link #customer}
   * @param i_item {@link #item}
   */
  public MdMatPck(final EFCString i_company,final EFCMatNum i_matnum,final ClBasBusarea i_busarea,final ClBasQUnit i_pckunit,final ClBasPckrule i_pckrule,final EFCBupNum i_customer,final EFCInteger i_item)
  {
    // The seven required values go through the guarded setters. ApplicationException is not
    // declared here, so it is unchecked and leaves the constructor if a guard fires.
    setCompany(i_company);
    setMatnum(i_matnum);
    setBusarea(i_busarea);
    setPckunit(i_pckunit);
    setPckrule(i_pckrule);
    setCustomer(i_customer);
    setItem(i_item);
  }

  /**
   * Constructor no optional parameter, with plain values for the key fields
   * 
   * @param i_company {@link #company}
   * @param i_matnum {@link #matnum}
   * @param i_busarea {@link #busarea}
   * @param i_pckunit {@link #pckunit}
   * @param i_pckrule {@link #pckrule}
   * @param i_customer {@link #customer}
   * @param i_item {@link #item}
   */
  public MdMatPck(final String i_company,final String i_matnum,final ClBasBusarea i_busarea,final ClBasQUnit i_pckunit,final ClBasPckrule i_pckrule,final String i_customer,final Integer i_item)
  {
    // Plain values go through the String and Integer overloads, which apply the same stored guard.
    setCompany(i_company);
    setMatnum(i_matnum);
    setBusarea(i_busarea);
    setPckunit(i_pckunit);
    setPckrule(i_pckrule);
    setCustomer(i_customer);
    setItem(i_item);
  }
  
  /**
   * Getter method {@link #company}
   * @return {@link #company}
   */
  public EFCString getCompany() {
    return company;
  }
  
  
   /**
    * getter method {@link #companyProperty}
    * @return value of the {@link #companyProperty}
    */
  public SimpleObjectProperty<EFCString> getCompanyProperty(){
    // The property is created on first request with the current field as its value. It is
    // transient, so it is absent after deserialization and is rebuilt here whenever it is null.
    // Every property getter in this class follows this pattern.
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company); 
    }
    return companyProperty;
  }     

  
  /**
   * Setter method {@link #company}
   * can only be set if the object is not stored.
   * 
   * @param i_company new value for {@link #company}
   */
  public void setCompany(EFCString i_company) throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    } else {  
      // The value goes to putValue on the existing field object. The field reference itself is
      // never replaced, so a property created earlier still holds the same object.
      this.company.putValue(i_company);
    }
  }

    
  /**
   * Setter method {@link #company}
   * can only be set if the object is not stored.
   * 
   * @param i_company new value for EFCString
   */
  public void setCompany(String i_company) throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    } else {  
      // putValue changes the held object in place. The field reference and any property value
      // remain that same object.
      this.company.putValue(i_company);
      if (companyProperty != null) {
        companyProperty.set(null);
        companyProperty.set(this.company);
      }
    }
  }

  /**
   * Getter method {@link #matnum}
   * @return {@link #matnum}
   */
  public EFCMatNum getMatnum() {
    return matnum;
  }
  
  
   /**
    * getter method {@link #matnumProperty}
    * @return value of the {@link #matnumProperty}
    */
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty(){
    if (matnumProperty == null) {
      matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",matnum); 
    }
    return matnumProperty;
  }     

  
  /**
   * Setter method {@link #matnum}
   * can only be set if the object is not stored.
   * 
   * @param i_matnum new value for {@link #matnum}
   */
  public void setMatnum(EFCMatNum i_matnum) throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    } else {  
      this.matnum.putValue(i_matnum);
    }
  }

    
  /**
   * Setter method {@link #matnum}
   * can only be set if the object is not stored.
   * 
   * @param i_matnum new value for EFCMatNum
   */
  public void setMatnum(String i_matnum) throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    } else {  
      this.matnum.putValue(i_matnum);
      if (matnumProperty != null) {
        matnumProperty.set(null);
        matnumProperty.set(this.matnum);
      }
    }
  }

  /**
   * Getter method {@link #customer}
   * @return {@link #customer}
   */
  public EFCBupNum getCustomer() {
    return customer;
  }
  
  
   /**
    * getter method {@link #customerProperty}
    * @return value of the {@link #customerProperty}
    */
  public SimpleObjectProperty<EFCBupNum> getCustomerProperty(){
    if (customerProperty == null) {
      customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",customer); 
    }
    return customerProperty;
  }     

  
  /**
   * Setter method {@link #customer}
   * can only be set if the object is not stored.
   * 
   * @param i_customer new value for {@link #customer}
   */
  public void setCustomer(EFCBupNum i_customer) throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    } else {  
      this.customer.putValue(i_customer);
    }
  }

    
  /**
   * Setter method {@link #customer}
   * can only be set if the object is not stored.
   * 
   * @param i_customer new value for EFCBupNum
   */
  public void setCustomer(String i_customer) throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    } else {  
      this.customer.putValue(i_customer);
      if (customerProperty != null) {
        customerProperty.set(null);
        customerProperty.set(this.customer);
      }
    }
  }

  /**
   * Getter method {@link #item}
   * @return {@link #item}
   */
  public EFCInteger getItem() {
    return item;
  }
  
  
   /**
    * getter method {@link #itemProperty}
    * @return value of the {@link #itemProperty}
    */
  public SimpleObjectProperty<EFCInteger> getItemProperty(){
    if (itemProperty == null) {
      itemProperty = new SimpleObjectProperty<EFCInteger>(this,"item",item); 
    }
    return itemProperty;
  }     

  
  /**
   * Setter method {@link #item}
   * can only be set if the object is not stored.
   * 
   * @param i_item new value for {@link #item}
   */
  public void setItem(EFCInteger i_item) throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    } else {  
      this.item.putValue(i_item);
    }
  }

    
  /**
   * Setter method {@link #item}
   * can only be set if the object is not stored.
   * 
   * @param i_item new value for EFCInteger
   */
  public void setItem(Integer i_item) throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    } else {  
      this.item.putValue(i_item);
      if (itemProperty != null) {
        itemProperty.set(null);
        itemProperty.set(this.item);
      }
    }
  }

  /**
   * Getter method {@link #pckmatnum}
   * @return {@link #pckmatnum}
   */
  public EFCMatNum getPckmatnum() {
    return pckmatnum;
  }
  
  
   /**
    * getter method {@link #pckmatnumProperty}
    * @return value of the {@link #pckmatnumProperty}
    */
  public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty(){
    if (pckmatnumProperty == null) {
      pckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"pckmatnum",pckmatnum); 
    }
    return pckmatnumProperty;
  }     

  
  /**
   * Setter method {@link #pckmatnum}
   * 
   * @param i_pckmatnum new value for {@link #pckmatnum}
   */
  public void setPckmatnum(EFCMatNum i_pckmatnum) 
  {
    this.pckmatnum.putValue(i_pckmatnum);
  }
    
  /**
   * Setter method {@link #pckmatnum}
   * 
   * @param i_pckmatnum new value for EFCMatNum
   */
  public void setPckmatnum(String i_pckmatnum) 
  {
    this.pckmatnum.putValue(i_pckmatnum);
    if (pckmatnumProperty != null) {
      pckmatnumProperty.set(null);
      pckmatnumProperty.set(this.pckmatnum);
    }
  }

  /**
   * Getter method {@link #pckfactor}
   * @return {@link #pckfactor}
   */
  public EFCFactor getPckfactor() {
    return pckfactor;
  }
  
  
   /**
    * getter method {@link #pckfactorProperty}
    * @return value of the {@link #pckfactorProperty}
    */
  public SimpleObjectProperty<EFCFactor> getPckfactorProperty(){
    if (pckfactorProperty == null) {
      pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this,"pckfactor",pckfactor); 
    }
    return pckfactorProperty;
  }     

  
  /**
   * Setter method {@link #pckfactor}
   * 
   * @param i_pckfactor new value for {@link #pckfactor}
   */
  public void setPckfactor(EFCFactor i_pckfactor) 
  {
    this.pckfactor.putValue(i_pckfactor);
  }
    
  /**
   * Setter method {@link #pckfactor}
   * 
   * @param i_pckfactor new value for EFCFactor
   */
  public void setPckfactor(Double i_pckfactor) 
  {
    this.pckfactor.putValue(i_pckfactor);
    if (pckfactorProperty != null) {
      pckfactorProperty.set(null);
      pckfactorProperty.set(this.pckfactor);
    }
  }

  /**
   * Getter method {@link #pckqty}
   * @return {@link #pckqty}
   */
  public EFCQuantity getPckqty() {
    return pckqty;
  }
  
  
   /**
    * getter method {@link #pckqtyProperty}
    * @return value of the {@link #pckqtyProperty}
    */
  public SimpleObjectProperty<EFCQuantity> getPckqtyProperty(){
    if (pckqtyProperty == null) {
      pckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"pckqty",pckqty); 
    }
    return pckqtyProperty;
  }     

  
  /**
   * Setter method {@link #pckqty}
   * 
   * @param i_pckqty new value for {@link #pckqty}
   */
  public void setPckqty(EFCQuantity i_pckqty) 
  {
    this.pckqty.putValue(i_pckqty);
  }
    
  /**
   * Setter method {@link #pckqty}
   * 
   * @param i_pckqty new value for EFCQuantity
   */
  public void setPckqty(Double i_pckqty) 
  {
    this.pckqty.putValue(i_pckqty);
    if (pckqtyProperty != null) {
      pckqtyProperty.set(null);
      pckqtyProperty.set(this.pckqty);
    }
  }

  /**
   * Getter method {@link #pckfillqty}
   * @return {@link #pckfillqty}
   */
  public EFCQuantity getPckfillqty() {
    return pckfillqty;
  }
  
  
   /**
    * getter method {@link #pckfillqtyProperty}
    * @return value of the {@link #pckfillqtyProperty}
    */
  public SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty(){
    if (pckfillqtyProperty == null) {
      pckfillqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"pckfillqty",pckfillqty); 
    }
    return pckfillqtyProperty;
  }     

  
  /**
   * Setter method {@link #pckfillqty}
   * 
   * @param i_pckfillqty new value for {@link #pckfillqty}
   */
  public void setPckfillqty(EFCQuantity i_pckfillqty) 
  {
    this.pckfillqty.putValue(i_pckfillqty);
  }
    
  /**
   * Setter method {@link #pckfillqty}
   * 
   * @param i_pckfillqty new value for EFCQuantity
   */
  public void setPckfillqty(Double i_pckfillqty) 
  {
    this.pckfillqty.putValue(i_pckfillqty);
    if (pckfillqtyProperty != null) {
      pckfillqtyProperty.set(null);
      pckfillqtyProperty.set(this.pckfillqty);
    }
  }

  /**
   * Getter method {@link #pcktype}
   * @return {@link #pcktype}
   */
  public EFCOption getPcktype() {
    return pcktype;
  }
  
  
   /**
    * getter method {@link #pcktypeProperty}
    * @return value of the {@link #pcktypeProperty}
    */
  public SimpleObjectProperty<EFCOption> getPcktypeProperty(){
    if (pcktypeProperty == null) {
      pcktypeProperty = new SimpleObjectProperty<EFCOption>(this,"pcktype",pcktype); 
    }
    return pcktypeProperty;
  }     

  
  /**
   * Setter method {@link #pcktype}
   * 
   * @param i_pcktype new value for {@link #pcktype}
   */
  public void setPcktype(EFCOption i_pcktype) 
  {
    this.pcktype.putValue(i_pcktype);
  }
    
  /**
   * Setter method {@link #pcktype}
   * 
   * @param i_pcktype new value for EFCOption
   */
  public void setPcktype(Integer i_pcktype) 
  {
    this.pcktype.putValue(i_pcktype);
    if (pcktypeProperty != null) {
      pcktypeProperty.set(null);
      pcktypeProperty.set(this.pcktype);
    }
  }

  /**
   * Getter method {@link #ispckdsd}
   * @return {@link #ispckdsd}
   */
  public EFCBoolean getIspckdsd() {
    return ispckdsd;
  }
  
  
   /**
    * getter method {@link #ispckdsdProperty}
    * @return value of the {@link #ispckdsdProperty}
    */
  public SimpleObjectProperty<EFCBoolean> getIspckdsdProperty(){
    if (ispckdsdProperty == null) {
      ispckdsdProperty = new SimpleObjectProperty<EFCBoolean>(this,"ispckdsd",ispckdsd); 
    }
    return ispckdsdProperty;
  }     

  
  /**
   * Setter method {@link #ispckdsd}
   * 
   * @param i_ispckdsd new value for {@link #ispckdsd}
   */
  public void setIspckdsd(EFCBoolean i_ispckdsd) 
  {
    this.ispckdsd.putValue(i_ispckdsd);
  }
    
  /**
   * Setter method {@link #ispckdsd}
   * 
   * @param i_ispckdsd new value for EFCBoolean
   */
  public void setIspckdsd(Integer i_ispckdsd) 
  {
    this.ispckdsd.putValue(i_ispckdsd);
    if (ispckdsdProperty != null) {
      ispckdsdProperty.set(null);
      ispckdsdProperty.set(this.ispckdsd);
    }
  } 
  /**
    * Setter method {@link #ispckdsd}
    * 
    * @param i_ispckdsd new value for EFCBoolean
    */
  public void setIspckdsd(Boolean i_ispckdsd)
  {
     // Three states: null clears the value, true stores the integer 1 and false stores the integer
     // 0.
     if (i_ispckdsd == null) {
      this.ispckdsd.putValue(null);
    } else if (i_ispckdsd) {
      this.ispckdsd.putValue(1);
    } else {
      this.ispckdsd.putValue(0);
    }
  }

  /**
   * Getter method {@link #edipcklabel}
   * @return {@link #edipcklabel}
   */
  public EFCOption getEdipcklabel() {
    return edipcklabel;
  }
  
  
   /**
    * getter method {@link #edipcklabelProperty}
    * @return value of the {@link #edipcklabelProperty}
    */
  public SimpleObjectProperty<EFCOption> getEdipcklabelProperty(){
    if (edipcklabelProperty == null) {
      edipcklabelProperty = new SimpleObjectProperty<EFCOption>(this,"edipcklabel",edipcklabel); 
    }
    return edipcklabelProperty;
  }     

  
  /**
   * Setter method {@link #edipcklabel}
   * 
   * @param i_edipcklabel new value for {@link #edipcklabel}
   */
  public void setEdipcklabel(EFCOption i_edipcklabel) 
  {
    this.edipcklabel.putValue(i_edipcklabel);
  }
    
  /**
   * Setter method {@link #edipcklabel}
   * 
   * @param i_edipcklabel new value for EFCOption
   */
  public void setEdipcklabel(Integer i_edipcklabel) 
  {
    this.edipcklabel.putValue(i_edipcklabel);
    if (edipcklabelProperty != null) {
      edipcklabelProperty.set(null);
      edipcklabelProperty.set(this.edipcklabel);
    }
  }

  /**
   * Getter method {@link #isdefault}
   * @return {@link #isdefault}
   */
  public EFCBoolean getIsdefault() {
    return isdefault;
  }
  
  
   /**
    * getter method {@link #isdefaultProperty}
    * @return value of the {@link #isdefaultProperty}
    */
  public SimpleObjectProperty<EFCBoolean> getIsdefaultProperty(){
    if (isdefaultProperty == null) {
      isdefaultProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdefault",isdefault); 
    }
    return isdefaultProperty;
  }     

  
  /**
   * Setter method {@link #isdefault}
   * 
   * @param i_isdefault new value for {@link #isdefault}
   */
  public void setIsdefault(EFCBoolean i_isdefault) 
  {
    this.isdefault.putValue(i_isdefault);
  }
    
  /**
   * Setter method {@link #isdefault}
   * 
   * @param i_isdefault new value for EFCBoolean
   */
  public void setIsdefault(Integer i_isdefault) 
  {
    this.isdefault.putValue(i_isdefault);
    if (isdefaultProperty != null) {
      isdefaultProperty.set(null);
      isdefaultProperty.set(this.isdefault);
    }
  } 
  /**
    * Setter method {@link #isdefault}
    * 
    * @param i_isdefault new value for EFCBoolean
    */
  public void setIsdefault(Boolean i_isdefault)
  {
     // Same mapping as for ispckdsd: null clears, true stores 1, false stores 0.
     if (i_isdefault == null) {
      this.isdefault.putValue(null);
    } else if (i_isdefault) {
      this.isdefault.putValue(1);
    } else {
      this.isdefault.putValue(0);
    }
  }

  /**
   * Getter method {@link #stext}
   * @return {@link #stext}
   */
  public EFCString getStext() {
    return stext;
  }
  
  
   /**
    * getter method {@link #stextProperty}
    * @return value of the {@link #stextProperty}
    */
  public SimpleObjectProperty<EFCString> getStextProperty(){
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext); 
    }
    return stextProperty;
  }     

  
  /**
   * Setter method {@link #stext}
   * 
   * @param i_stext new value for {@link #stext}
   */
  public void setStext(EFCString i_stext) 
  {
    this.stext.putValue(i_stext);
  }
    
  /**
   * Setter method {@link #stext}
   * 
   * @param i_stext new value for EFCString
   */
  public void setStext(String i_stext) 
  {
    this.stext.putValue(i_stext);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }

  /**
   * Getter method {@link #ltext}
   * @return {@link #ltext}
   */
  public EFCText getLtext() {
    return ltext;
  }
  
  
   /**
    * getter method {@link #ltextProperty}
    * @return value of the {@link #ltextProperty}
    */
  public SimpleObjectProperty<EFCText> getLtextProperty(){
    if (ltextProperty == null) {
      ltextProperty = new SimpleObjectProperty<EFCText>(this,"ltext",ltext); 
    }
    return ltextProperty;
  }     

  
  /**
   * Setter method {@link #ltext}
   * 
   * @param i_ltext new value for {@link #ltext}
   */
  public void setLtext(EFCText i_ltext) 
  {
    this.ltext.putValue(i_ltext);
  }
    
  /**
   * Setter method {@link #ltext}
   * 
   * @param i_ltext new value for EFCText
   */
  public void setLtext(String i_ltext) 
  {
    this.ltext.putValue(i_ltext);
    if (ltextProperty != null) {
      ltextProperty.set(null);
      ltextProperty.set(this.ltext);
    }
  }

  /**
   * Getter method {@link #matobj}
   * @return {@link #matobj}
   */
  public EFCObjectId getMatobj() {
    return matobj;
  }
  
  
   /**
    * getter method {@link #matobjProperty}
    * @return value of the {@link #matobjProperty}
    */
  public SimpleObjectProperty<EFCObjectId> getMatobjProperty(){
    if (matobjProperty == null) {
      matobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"matobj",matobj); 
    }
    return matobjProperty;
  }     

  
  /**
   * Setter method {@link #matobj}
   * 
   * @param i_matobj new value for {@link #matobj}
   */
  public void setMatobj(EFCObjectId i_matobj) 
  {
    this.matobj.putValue(i_matobj);
  }
    
  /**
   * Setter method {@link #matobj}
   * 
   * @param i_matobj new value for EFCObjectId
   */
  public void setMatobj(Long i_matobj) 
  {
    this.matobj.putValue(i_matobj);
    if (matobjProperty != null) {
      matobjProperty.set(null);
      matobjProperty.set(this.matobj);
    }
  }

  /**
   * Getter method {@link #bo_ishistory}
   * @return {@link #bo_ishistory}
   */
  public EFCBoolean getBo_ishistory() {
    return bo_ishistory;
  }
  
  
   /**
    * getter method {@link #bo_ishistoryProperty}
    * @return value of the {@link #bo_ishistoryProperty}
    */
  public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty(){
    if (bo_ishistoryProperty == null) {
      bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this,"bo_ishistory",bo_ishistory); 
    }
    return bo_ishistoryProperty;
  }     

  
  /**
   * Setter method {@link #bo_ishistory}
   * 
   * @param i_bo_ishistory new value for {@link #bo_ishistory}
   */
  public void setBo_ishistory(EFCBoolean i_bo_ishistory) 
  {
    this.bo_ishistory.putValue(i_bo_ishistory);
  }
    
  /**
   * Setter method {@link #bo_ishistory}
   * 
   * @param i_bo_ishistory new value for EFCBoolean
   */
  public void setBo_ishistory(Integer i_bo_ishistory) 
  {
    this.bo_ishistory.putValue(i_bo_ishistory);
    if (bo_ishistoryProperty != null) {
      bo_ishistoryProperty.set(null);
      bo_ishistoryProperty.set(this.bo_ishistory);
    }
  } 
  /**
    * Setter method {@link #bo_ishistory}
    * 
    * @param i_bo_ishistory new value for EFCBoolean
    */
  public void setBo_ishistory(Boolean i_bo_ishistory)
  {
     // Same mapping as for ispckdsd: null clears, true stores 1, false stores 0.
     if (i_bo_ishistory == null) {
      this.bo_ishistory.putValue(null);
    } else if (i_bo_ishistory) {
      this.bo_ishistory.putValue(1);
    } else {
      this.bo_ishistory.putValue(0);
    }
  }

  /**
   * Getter method {@link #busarea}
   * @return {@link #busarea}
   */
  public ClBasBusarea getBusarea() {
    return busarea;
  }
  
  
   /**
    * getter method {@link #busareaProperty}
    * @return value of the {@link #busareaProperty}
    */
  public SimpleObjectProperty<ClBasBusarea> getBusareaProperty(){
    if (busareaProperty == null) {
      busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this,"busarea",busarea); 
    }
    return busareaProperty;
  }     

  
  /**
   * Setter method {@link #busarea}
   * can only be set if the object is not stored.
   * 
   * @param i_busarea new value for {@link #busarea}
   */
  public void setBusarea(ClBasBusarea i_busarea) throws ApplicationException 
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    } else {  
      // The object is marked modified only when nullness changes or the new object is not equals
      // to the old one. Passing an equal object leaves the flag alone but still replaces the
      // reference.
      if ((i_busarea == null && this.busarea !=  null) || (i_busarea != null && this.busarea ==  null)) {
        _setIsModified();
      }  else if (i_busarea != null && this.busarea != null && !this.busarea.equals(i_busarea)) {
        _setIsModified();
      }
      // The assignment comes after the comparison, so the check above still sees the old value.
      this.busarea = i_busarea;
      if (busareaProperty != null) {
        // A property created earlier is kept in step, so bound controls see the new reference.
        // Before the first property getter call there is nothing to update.
        busareaProperty.set(i_busarea);
      }
    }
  }
  
  /**
   * Getter method {@link #pckunit}
   * @return {@link #pckunit}
   */
  public ClBasQUnit getPckunit() {
    return pckunit;
  }
  
  
   /**
    * getter method {@link #pckunitProperty}
    * @return value of the {@link #pckunitProperty}
    */
  public SimpleObjectProperty<ClBasQUnit> getPckunitProperty(){
    if (pckunitProperty == null) {
      pckunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"pckunit",pckunit); 
    }
    return pckunitProperty;
  }     

  
  /**
   * Setter method {@link #pckunit}
   * can only be set if the object is not stored.
   * 
   * @param i_pckunit new value for {@link #pckunit}
   */
  public void setPckunit(ClBasQUnit i_pckunit) throws ApplicationException 
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    } else {  
      // Same change detection as for busarea, applied after the stored guard.
      if ((i_pckunit == null && this.pckunit !=  null) || (i_pckunit != null && this.pckunit ==  null)) {
        _setIsModified();
      }  else if (i_pckunit != null && this.pckunit != null && !this.pckunit.equals(i_pckunit)) {
        _setIsModified();
      }
      this.pckunit = i_pckunit;
      if (pckunitProperty != null) {
        pckunitProperty.set(i_pckunit);
      }
    }
  }
  
  /**
   * Getter method {@link #pckrule}
   * @return {@link #pckrule}
   */
  public ClBasPckrule getPckrule() {
    return pckrule;
  }
  
  
   /**
    * getter method {@link #pckruleProperty}
    * @return value of the {@link #pckruleProperty}
    */
  public SimpleObjectProperty<ClBasPckrule> getPckruleProperty(){
    if (pckruleProperty == null) {
      pckruleProperty = new SimpleObjectProperty<ClBasPckrule>(this,"pckrule",pckrule); 
    }
    return pckruleProperty;
  }     

  
  /**
   * Setter method {@link #pckrule}
   * can only be set if the object is not stored.
   * 
   * @param i_pckrule new value for {@link #pckrule}
   */
  public void setPckrule(ClBasPckrule i_pckrule) throws ApplicationException 
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    } else {  
      // Same change detection as for busarea, applied after the stored guard.
      if ((i_pckrule == null && this.pckrule !=  null) || (i_pckrule != null && this.pckrule ==  null)) {
        _setIsModified();
      }  else if (i_pckrule != null && this.pckrule != null && !this.pckrule.equals(i_pckrule)) {
        _setIsModified();
      }
      this.pckrule = i_pckrule;
      if (pckruleProperty != null) {
        pckruleProperty.set(i_pckrule);
      }
    }
  }
  
  /**
   * Getter method {@link #packaging}
   * @return {@link #packaging}
   */
  public ClBasPackaging getPackaging() {
    return packaging;
  }
  
  
   /**
    * getter method {@link #packagingProperty}
    * @return value of the {@link #packagingProperty}
    */
  public SimpleObjectProperty<ClBasPackaging> getPackagingProperty(){
    if (packagingProperty == null) {
      packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this,"packaging",packaging); 
    }
    return packagingProperty;
  }     

  
  /**
   * Setter method {@link #packaging}
   * 
   * @param i_packaging new value for {@link #packaging}
   */
  public void setPackaging(ClBasPackaging i_packaging) 
  {
    // This is not a key reference, so there is no stored guard. It may change at any time and uses
    // the same change detection as the key references.
    if ((i_packaging == null && this.packaging !=  null) || (i_packaging != null && this.packaging ==  null)) {
      _setIsModified();
    }  else if (i_packaging != null && this.packaging != null && !this.packaging.equals(i_packaging)) {
      _setIsModified();
    }
    this.packaging = i_packaging;
    if (packagingProperty != null) {
      packagingProperty.set(i_packaging);
    }
  }
  
  /**
   * Getter method {@link #packagingwrap}
   * @return {@link #packagingwrap}
   */
  public ClBasPackagingWrap getPackagingwrap() {
    return packagingwrap;
  }
  
  
   /**
    * getter method {@link #packagingwrapProperty}
    * @return value of the {@link #packagingwrapProperty}
    */
  public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty(){
    if (packagingwrapProperty == null) {
      packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this,"packagingwrap",packagingwrap); 
    }
    return packagingwrapProperty;
  }     

  
  /**
   * Setter method {@link #packagingwrap}
   * 
   * @param i_packagingwrap new value for {@link #packagingwrap}
   */
  public void setPackagingwrap(ClBasPackagingWrap i_packagingwrap) 
  {
    if ((i_packagingwrap == null && this.packagingwrap !=  null) || (i_packagingwrap != null && this.packagingwrap ==  null)) {
      _setIsModified();
    }  else if (i_packagingwrap != null && this.packagingwrap != null && !this.packagingwrap.equals(i_packagingwrap)) {
      _setIsModified();
    }
    this.packagingwrap = i_packagingwrap;
    if (packagingwrapProperty != null) {
      packagingwrapProperty.set(i_packagingwrap);
    }
  }
  
  /**
   * Getter method {@link #histinfo}
   * @return {@link #histinfo}
   */
  public HistInfo getHistinfo() {
    return histinfo;
  }
  
  
   /**
    * getter method {@link #histinfoProperty}
    * @return value of the {@link #histinfoProperty}
    */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo); 
    }
    return histinfoProperty;
  }     

  
  /**
   * Setter method {@link #histinfo}
   * 
   * @param i_histinfo new value for {@link #histinfo}
   */
  public void setHistinfo(HistInfo i_histinfo) 
  {
    if ((i_histinfo == null && this.histinfo !=  null) || (i_histinfo != null && this.histinfo ==  null)) {
      _setIsModified();
    }  else if (i_histinfo != null && this.histinfo != null && !this.histinfo.equals(i_histinfo)) {
      _setIsModified();
    }
    this.histinfo = i_histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(i_histinfo);
    }
  }
  
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Hashtable.entrySet is backed by the table, so this is a live view of the shared
		// metadata, not a snapshot.
		return _metaInfoFieldType_mat_MdMatPck.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared table itself. Callers that modify it change the metadata for all
		// instances.
		return _metaInfoFieldType_mat_MdMatPck;
	}

  @Override
  public void map(Object i_source) throws ApplicationException{
    // Mapping from another object is not supported for this type. Every call fails with a fatal
    // message, whatever the source.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  @Override
  public boolean removeAllMsg(Msg msg) {
    // Returns true when this object or any referenced object removed the message. Null references
    // are skipped, so a record without packaging or histinfo still works.
    boolean ret = removeMsg(msg);
    if (busarea != null) {
      // The child call stays on the left of ||, so every referenced object is still cleared after
      // an earlier one has returned true. With the operands swapped, the rest would be skipped
      // once ret is true.
      ret = busarea.removeAllMsg(msg) || ret;
    }
    if (pckunit != null) {
      ret = pckunit.removeAllMsg(msg) || ret;
    }
    if (pckrule != null) {
      ret = pckrule.removeAllMsg(msg) || ret;
    }
    if (packaging != null) {
      ret = packaging.removeAllMsg(msg) || ret;
    }
    if (packagingwrap != null) {
      ret = packagingwrap.removeAllMsg(msg) || ret;
    }
    if (histinfo != null) {
      ret = histinfo.removeAllMsg(msg) || ret;
    }
    return ret;
  }
  
  @Override
  public MsgList getCompleteMsgList() {
    // Own messages come first, then those of each non-null referenced object. Each added list is
    // tagged with this object's application key, so a child's message can be traced back to this
    // record.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (busarea != null) {
      completeList.addMsgList(busarea.getCompleteMsgList(), _getApplicationKey());
    }
    if (pckunit != null) {
      completeList.addMsgList(pckunit.getCompleteMsgList(), _getApplicationKey());
    }
    if (pckrule != null) {
      completeList.addMsgList(pckrule.getCompleteMsgList(), _getApplicationKey());
    }
    if (packaging != null) {
      completeList.addMsgList(packaging.getCompleteMsgList(), _getApplicationKey());
    }
    if (packagingwrap != null) {
      completeList.addMsgList(packagingwrap.getCompleteMsgList(), _getApplicationKey());
    }
    if (histinfo != null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }
  
  @Override
  public void clearCompleteMsgList() {
    // Clears this object's own list, then each referenced object's complete list recursively, in
    // the same order used when collecting.
    clearMsgList();
    if (busarea != null) {
      busarea.clearCompleteMsgList();
    }
    if (pckunit != null) {
      pckunit.clearCompleteMsgList();
    }
    if (pckrule != null) {
      pckrule.clearCompleteMsgList();
    }
    if (packaging != null) {
      packaging.clearCompleteMsgList();
    }
    if (packagingwrap != null) {
      packagingwrap.clearCompleteMsgList();
    }
    if (histinfo != null) {
      histinfo.clearCompleteMsgList();
    }
  }
  
	@Override
	public String _getApplicationKey() {
		// Builds a readable identity for messages. If company prints as 01 and item as 5 and
		// busarea is null, the text reads "(_object:MdMatPck - [company:01]...[item:5][busarea:
		// <NULL>]...)". Child keys are appended whole, without a field label.
		StringBuilder key = new StringBuilder("(_object:MdMatPck - ");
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
      if (getCustomer() == null) {
        key.append("[customer: <NULL>]");
      } else {
        key.append("[customer:").append(getCustomer().toString()).append("]");
      }    
      if (getItem() == null) {
        key.append("[item: <NULL>]");
      } else {
        key.append("[item:").append(getItem().toString()).append("]");
      }    
    // Only the key references appear here. packaging, packagingwrap and histinfo are left out,
    // matching _getKey.
    if (getBusarea() == null) {
      key.append("[busarea: <NULL>]");
    } else {  
      key.append(getBusarea()._getApplicationKey());
    }
    if (getPckunit() == null) {
      key.append("[pckunit: <NULL>]");
    } else {  
      key.append(getPckunit()._getApplicationKey());
    }
    if (getPckrule() == null) {
      key.append("[pckrule: <NULL>]");
    } else {  
      key.append(getPckrule()._getApplicationKey());
    }
		return key.append(")").toString();
	}

  @Override
  public boolean _isModified() {
    // Once the own flag is set, the scan is skipped. A true result therefore stays, even if a
    // field is reset afterwards, until _resetIsModified clears this object.
    if (_modified_) {
      return _modified_;
    }
    // Plain fields track their own changes through putValue, so their setters never call
    // _setIsModified. This scan is what lifts their state into this object's flag. The first
    // modified field found latches the flag, so this query has a side effect.
    if (company != null && company.isModified()) {
      _setIsModified();
      return company.isModified();
    }
    if (matnum != null && matnum.isModified()) {
      _setIsModified();
      return matnum.isModified();
    }
    if (customer != null && customer.isModified()) {
      _setIsModified();
      return customer.isModified();
    }
    if (item != null && item.isModified()) {
      _setIsModified();
      return item.isModified();
    }
    if (pckmatnum != null && pckmatnum.isModified()) {
      _setIsModified();
      return pckmatnum.isModified();
    }
    if (pckfactor != null && pckfactor.isModified()) {
      _setIsModified();
      return pckfactor.isModified();
    }
    if (pckqty != null && pckqty.isModified()) {
      _setIsModified();
      return pckqty.isModified();
    }
    if (pckfillqty != null && pckfillqty.isModified()) {
      _setIsModified();
      return pckfillqty.isModified();
    }
    if (pcktype != null && pcktype.isModified()) {
      _setIsModified();
      return pcktype.isModified();
    }
    if (ispckdsd != null && ispckdsd.isModified()) {
      _setIsModified();
      return ispckdsd.isModified();
    }
    if (edipcklabel != null && edipcklabel.isModified()) {
      _setIsModified();
      return edipcklabel.isModified();
    }
    if (isdefault != null && isdefault.isModified()) {
      _setIsModified();
      return isdefault.isModified();
    }
    if (stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }
    if (ltext != null && ltext.isModified()) {
      _setIsModified();
      return ltext.isModified();
    }
    if (matobj != null && matobj.isModified()) {
      _setIsModified();
      return matobj.isModified();
    }
    if (bo_ishistory != null && bo_ishistory.isModified()) {
      _setIsModified();
      return bo_ishistory.isModified();
    }
    // Referenced objects are asked recursively. A change deep inside busarea, packaging or
    // histinfo makes this object report modified as well and latches its flag.
    if (busarea != null && busarea._isModified()) {
      _setIsModified();
      return busarea._isModified();
    }
    if (pckunit != null && pckunit._isModified()) {
      _setIsModified();
      return pckunit._isModified();
    }
    if (pckrule != null && pckrule._isModified()) {
      _setIsModified();
      return pckrule._isModified();
    }
    if (packaging != null && packaging._isModified()) {
      _setIsModified();
      return packaging._isModified();
    }
    if (packagingwrap != null && packagingwrap._isModified()) {
      _setIsModified();
      return packagingwrap._isModified();
    }
    if (histinfo != null && histinfo._isModified()) {
      _setIsModified();
      return histinfo._isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears this object's own flag first, then each plain field, then each referenced object
    // recursively. A referenced object that other holders share loses its modified state for them
    // too.
    super._resetIsModified();
    if (company != null) {
      company.setModified(false);
    }
    if (matnum != null) {
      matnum.setModified(false);
    }
    if (customer != null) {
      customer.setModified(false);
    }
    if (item != null) {
      item.setModified(false);
    }
    if (pckmatnum != null) {
      pckmatnum.setModified(false);
    }
    if (pckfactor != null) {
      pckfactor.setModified(false);
    }
    if (pckqty != null) {
      pckqty.setModified(false);
    }
    if (pckfillqty != null) {
      pckfillqty.setModified(false);
    }
    if (pcktype != null) {
      pcktype.setModified(false);
    }
    if (ispckdsd != null) {
      ispckdsd.setModified(false);
    }
    if (edipcklabel != null) {
      edipcklabel.setModified(false);
    }
    if (isdefault != null) {
      isdefault.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (ltext != null) {
      ltext.setModified(false);
    }
    if (matobj != null) {
      matobj.setModified(false);
    }
    if (bo_ishistory != null) {
      bo_ishistory.setModified(false);
    }
    if (busarea != null) {
      busarea._resetIsModified();
    }
    if (pckunit != null) {
      pckunit._resetIsModified();
    }
    if (pckrule != null) {
      pckrule._resetIsModified();
    }
    if (packaging != null) {
      packaging._resetIsModified();
    }
    if (packagingwrap != null) {
      packagingwrap._resetIsModified();
    }
    if (histinfo != null) {
      histinfo._resetIsModified();
    }
  }
  
  @Override
  public void _setIsModified() {
    // Delegates to the base class. The reference setters and _isModified both latch the flag
    // through this method.
    super._setIsModified();
  }

  @Override
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // key entries sorted by name
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    // The lock string depends only on key names and values, not on the order _getKey added them.
    // For COMPANY=01 and ITEM=5 the result is "[COMPANY:01][ITEM:5]", whatever the insertion
    // order.
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * The identity of the record is company, matnum, customer and item plus the busarea, pckunit and
   * pckrule references. packaging, packagingwrap and histinfo never take part, so changing them
   * never changes the key.
   */
  @Override
  public Key _getKey() {
    Key ret = new Key();
    // The metadata entry must exist for every key field. If the "company" entry were removed from
    // the table, get would return null and the next line would throw NullPointerException.
    TypeInfo companyTypeInfo = fieldTypeMap().get("company"); 
    // The type read from the shared metadata table decides whether the key value comes from
    // getData() or from the field's own toString. Changing a key field's registration changes its
    // key string.
    if (companyTypeInfo.getType() == 2) {
        ret.addKeyValue("COMPANY", company.getData().toString());
    } else {
      ret.addKeyValue("COMPANY", company.toString());
    }

    TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum"); 
    if (matnumTypeInfo.getType() == 2) {
        ret.addKeyValue("MATNUM", matnum.getData().toString());
    } else {
      ret.addKeyValue("MATNUM", matnum.toString());
    }

    TypeInfo customerTypeInfo = fieldTypeMap().get("customer"); 
    if (customerTypeInfo.getType() == 2) {
        ret.addKeyValue("CUSTOMER", customer.getData().toString());
    } else {
      ret.addKeyValue("CUSTOMER", customer.toString());
    }

    TypeInfo itemTypeInfo = fieldTypeMap().get("item"); 
    if (itemTypeInfo.getType() == 2) {
        ret.addKeyValue("ITEM", item.getData().toString());
    } else {
      ret.addKeyValue("ITEM", item.toString());
    }

    // A missing reference still adds its key name with a null value, so the key always names
    // BUSAREA, PCKUNIT and PCKRULE, even for an incomplete record.
    if (busarea == null) {
      ret.addKeyValue("BUSAREA", null);
    } else {
      // A set reference adds its own complete key object instead of a single value.
      ret.addKeyObject(busarea._getKey());
    }
    if (pckunit == null) {
      ret.addKeyValue("PCKUNIT", null);
    } else {
      ret.addKeyObject(pckunit._getKey());
    }
    if (pckrule == null) {
      ret.addKeyValue("PCKRULE", null);
    } else {
      ret.addKeyObject(pckrule._getKey());
    }
    return ret;
  }

  @Override
  public MdMatPck clone() throws CloneNotSupportedException {
    // Deep copy through Kryo instead of Object.clone, so the result does not share field objects
    // or references with this one. The instance is borrowed and must be handed back through
    // freeKryo.
    final Kryo kryo = SerializationUtilities.optainKryo();

    final MdMatPck deepCopyData = kryo.copy(this);

    // The Kryo instance is returned only after the copy has finished using it.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
