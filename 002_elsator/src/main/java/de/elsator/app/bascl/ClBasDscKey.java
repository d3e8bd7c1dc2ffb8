package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDscratetypeType;
import de.elsator.app.app.OpDsctypeType;
import de.elsator.app.fincl.ClFinAccGrpAdo;
import de.elsator.app.fincl.ClFinAccGrpPur;
import de.elsator.app.fincl.ClFinAccGrpSal;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCFactor;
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

/**
 * For describing the type of discounts - type discount key, discount or surcharge etc
 */
public class ClBasDscKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = -7276495676994883604L;

  /**
   * One table shared by all instances and filled once in the static block. fieldTypeMap hands out
   * this live table, so any change to it affects every instance.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasDscKey = new Hashtable<String, TypeInfo>();

  /**
   * Property wrappers are transient and created lazily on first access. They hold the same
   * EFCString instance as the field, which is changed in place by putValue.
   */
  private transient SimpleObjectProperty<EFCString> dsckeyProperty;
  private EFCString dsckey = new EFCString(3);

  private transient SimpleObjectProperty<EFCBoolean> isheadoritemProperty;
  private EFCBoolean isheadoritem = new EFCBoolean();

  private transient SimpleObjectProperty<EFCBoolean> issalorpurProperty;
  private EFCBoolean issalorpur = new EFCBoolean();

  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString(40);

  private transient SimpleObjectProperty<EFCOption> dsctypeProperty;
  private EFCOption dsctype = new EFCOption(OpDsctypeType.class);

  private transient SimpleObjectProperty<EFCOption> dscratetypeProperty;
  private EFCOption dscratetype = new EFCOption(OpDscratetypeType.class);

  private transient SimpleObjectProperty<EFCFactor> dscrateProperty;
  private EFCFactor dscrate = new EFCFactor();

  private transient SimpleObjectProperty<EFCBoolean> isvariableProperty;
  private EFCBoolean isvariable = new EFCBoolean();

  private transient SimpleObjectProperty<EFCBoolean> isdsccashProperty;
  private EFCBoolean isdsccash = new EFCBoolean();

  private transient SimpleObjectProperty<EFCBoolean> isprndscProperty;
  private EFCBoolean isprndsc = new EFCBoolean();

  private transient SimpleObjectProperty<EFCBoolean> isprndscincludedProperty;
  private EFCBoolean isprndscincluded = new EFCBoolean();

  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
  private EFCBoolean isdisabled = new EFCBoolean();

  private transient SimpleObjectProperty<EFCCode> codeProperty;
  private EFCCode code = new EFCCode();

  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  /**
   * Reference fields start as null. Every method that walks the children checks for null first.
   */
  private ClBasCompany company = null;

  private transient SimpleObjectProperty<ClFinAccGrpSal> finaccgrpsalProperty;
  private ClFinAccGrpSal finaccgrpsal = null;

  private transient SimpleObjectProperty<ClFinAccGrpPur> finaccgrppurProperty;
  private ClFinAccGrpPur finaccgrppur = null;

  private transient SimpleObjectProperty<ClFinAccGrpAdo> finaccgrpadoProperty;
  private ClFinAccGrpAdo finaccgrpado = null;

  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo = null;

  /**
   * Unlike the other properties, the list property is created eagerly.
   */
  private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
  private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

  static
  {
    // Length 3 must match the EFCString(3) the field is created with. _getKey looks this entry up
    // by the name "dsckey".
    _metaInfoFieldType_bascl_ClBasDscKey.put("dsckey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
    _metaInfoFieldType_bascl_ClBasDscKey.put("isheadoritem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bascl_ClBasDscKey.put("issalorpur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // Length 40 must match the EFCString(40) of the field.
    _metaInfoFieldType_bascl_ClBasDscKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    // Option entries name the class whose values the EFCOption is created with. This must match
    // OpDsctypeType used for the field.
    _metaInfoFieldType_bascl_ClBasDscKey.put("dsctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDsctypeType", false));
    _metaInfoFieldType_bascl_ClBasDscKey.put("dscratetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDscratetypeType", false));
    _metaInfoFieldType_bascl_ClBasDscKey.put("dscrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_bascl_ClBasDscKey.put("isvariable", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bascl_ClBasDscKey.put("isdsccash", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bascl_ClBasDscKey.put("isprndsc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bascl_ClBasDscKey.put("isprndscincluded", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bascl_ClBasDscKey.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bascl_ClBasDscKey.put("code", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    // Only dsckey and company are passed true here. These are the two fields that make up the key
    // in _getKey.
    _metaInfoFieldType_bascl_ClBasDscKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_bascl_ClBasDscKey.put("finaccgrpsal", new TypeInfo("de.elsator.app.fincl.ClFinAccGrpSal", false));
    _metaInfoFieldType_bascl_ClBasDscKey.put("finaccgrppur", new TypeInfo("de.elsator.app.fincl.ClFinAccGrpPur", false));
    _metaInfoFieldType_bascl_ClBasDscKey.put("finaccgrpado", new TypeInfo("de.elsator.app.fincl.ClFinAccGrpAdo", false));
    _metaInfoFieldType_bascl_ClBasDscKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    _metaInfoFieldType_bascl_ClBasDscKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
  }

  //----< Constructors >-----------------------------------------------------------------------

  
/**
 * Create empty object. Fields still must be initialized
 */
  public ClBasDscKey()
  {
  }

  /**
   * Create object with initialized primary key
   * @param i_company company
   * @param i_dsckey dsckey
   */
  public ClBasDscKey(ClBasCompany  i_company, EFCString  i_dsckey)
  {
    // Both key setters throw if the object already counts as stored.
    setCompany(i_company);
    setDsckey(i_dsckey);
  }

  /**
   * Create object with initialized primary key
   * @param i_company company
   * @param i_dsckey dsckey
   */
  public ClBasDscKey(ClBasCompany  i_company, String  i_dsckey)
  {
    setCompany(i_company);
    setDsckey(i_dsckey);
  }

  public EFCString getDsckey() { return dsckey; }

  /**
   * get property of discount key field.
   * This is the primary key of this object
   * @return property
   */
  public SimpleObjectProperty<EFCString> getDsckeyProperty()
  {
    // Built on first request from the current field object. Until then, setters skip the property
    // update.
    if(null == dsckeyProperty)
    {
      dsckeyProperty = new SimpleObjectProperty<EFCString>(this, "dsckey", dsckey);
    }
    return dsckeyProperty;
  }

  /**
   * put value to discount key field.
   * @param i_dsckey data to set
   * @exception ApplicationException
   */
  public void setDsckey(EFCString  i_dsckey) throws ApplicationException
  {
    // The discount key is part of the primary key. It can be set only while the object is not yet
    // stored.
    if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    dsckey.putValue(i_dsckey);
  }

  /**
   * put value to discount key field.
   * @param i_dsckey data to set
   * @exception ApplicationException
   */
  public void setDsckey(String  i_dsckey) throws ApplicationException
  {
    if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    dsckey.putValue(i_dsckey);

    if(null != dsckeyProperty)
    {
      dsckeyProperty.set(null);
      dsckeyProperty.set(dsckey);
    }
  }

  public EFCBoolean getIsheadoritem() { return isheadoritem; }

  /**
   * get property of discount key can be used header field.
   * Discountkey header or item level
   * @return property
   */
  public SimpleObjectProperty<EFCBoolean> getIsheadoritemProperty()
  {
    if(null == isheadoritemProperty)
    {
      isheadoritemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isheadoritem", isheadoritem);
    }
    return isheadoritemProperty;
  }

  /**
   * put value to discount key can be used header field.
   * @param i_isheadoritem data to set
   */
  public void setIsheadoritem(EFCBoolean  i_isheadoritem)
  {
    isheadoritem.putValue(i_isheadoritem);

  }

  /**
   * put value to discount key can be used header field.
   * @param i_isheadoritem data to set
   */
  public void setIsheadoritem(Integer  i_isheadoritem)
  {
    isheadoritem.putValue(i_isheadoritem);

    if(null != isheadoritemProperty)
    {
      isheadoritemProperty.set(null);
      isheadoritemProperty.set(isheadoritem);
    }
  }

  /**
   * put value to discount key can be used header field.
   * @param i_isheadoritem data to set
   */
  public void setIsheadoritem(Boolean  i_isheadoritem)
  {
    // Null clears the value; true is stored as 1 and false as 0 through the Integer overload.
    if(null == i_isheadoritem)
    {
      isheadoritem.putValue( (Integer)null);
    }
    else if(i_isheadoritem)
    {
      isheadoritem.putValue((Integer) 1);
    }
    else
    {
      isheadoritem.putValue((Integer) 0);
    }
  }

  public EFCBoolean getIssalorpur() { return issalorpur; }

  /**
   * get property of discount key in sales or purchase arie field.
   * marks if key is mainly used in sales or purchase matetial
   * @return property
   */
  public SimpleObjectProperty<EFCBoolean> getIssalorpurProperty()
  {
    if(null == issalorpurProperty)
    {
      issalorpurProperty = new SimpleObjectProperty<EFCBoolean>(this, "issalorpur", issalorpur);
    }
    return issalorpurProperty;
  }

  /**
   * put value to discount key in sales or purchase arie field.
   * @param i_issalorpur data to set
   */
  public void setIssalorpur(EFCBoolean  i_issalorpur)
  {
    issalorpur.putValue(i_issalorpur);

  }

  /**
   * put value to discount key in sales or purchase arie field.
   * @param i_issalorpur data to set
   */
  public void setIssalorpur(Integer  i_issalorpur)
  {
    issalorpur.putValue(i_issalorpur);

    if(null != issalorpurProperty)
    {
      issalorpurProperty.set(null);
      issalorpurProperty.set(issalorpur);
    }
  }

  /**
   * put value to discount key in sales or purchase arie field.
   * @param i_issalorpur data to set
   */
  public void setIssalorpur(Boolean  i_issalorpur)
  {
    // Null clears the value; true is stored as 1 and false as 0.
    if(null == i_issalorpur)
    {
      issalorpur.putValue( (Integer)null);
    }
    else if(i_issalorpur)
    {
      issalorpur.putValue((Integer) 1);
    }
    else
    {
      issalorpur.putValue((Integer) 0);
    }
  }

  public EFCString getStext() { return stext; }

  /**
   * get property of Short text field.
   * Short text for this code
   * @return property
   */
  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if(null == stextProperty)
    {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }

  /**
   * put value to Short text field.
   * @param i_stext data to set
   */
  public void setStext(EFCString  i_stext)
  {
    stext.putValue(i_stext);

  }

  /**
   * put value to Short text field.
   * @param i_stext data to set
   */
  public void setStext(String  i_stext)
  {
    stext.putValue(i_stext);

    if(null != stextProperty)
    {
      stextProperty.set(null);
      stextProperty.set(stext);
    }
  }

  public EFCOption getDsctype() { return dsctype; }

  /**
   * get property of type of discount like discount or surcharge field.
   * Type like discount or surschage etc (OpDsctypeType)
   * @return property
   */
  public SimpleObjectProperty<EFCOption> getDsctypeProperty()
  {
    if(null == dsctypeProperty)
    {
      dsctypeProperty = new SimpleObjectProperty<EFCOption>(this, "dsctype", dsctype);
    }
    return dsctypeProperty;
  }

  /**
   * put value to type of discount like discount or surcharge field.
   * @param i_dsctype data to set
   */
  public void setDsctype(EFCOption  i_dsctype)
  {
    dsctype.putValue(i_dsctype);

  }

  /**
   * put value to type of discount like discount or surcharge field.
   * @param i_dsctype data to set
   */
  public void setDsctype(Integer  i_dsctype)
  {
    dsctype.putValue(i_dsctype);

    if(null != dsctypeProperty)
    {
      dsctypeProperty.set(null);
      dsctypeProperty.set(dsctype);
    }
  }

  public EFCOption getDscratetype() { return dscratetype; }

  /**
   * get property of discount of surcharge rate field.
   * OpDscratetypeType
   * @return property
   */
  public SimpleObjectProperty<EFCOption> getDscratetypeProperty()
  {
    if(null == dscratetypeProperty)
    {
      dscratetypeProperty = new SimpleObjectProperty<EFCOption>(this, "dscratetype", dscratetype);
    }
    return dscratetypeProperty;
  }

  /**
   * put value to discount of surcharge rate field.
   * @param i_dscratetype data to set
   */
  public void setDscratetype(EFCOption  i_dscratetype)
  {
    dscratetype.putValue(i_dscratetype);

  }

  /**
   * put value to discount of surcharge rate field.
   * @param i_dscratetype data to set
   */
  public void setDscratetype(Integer  i_dscratetype)
  {
    dscratetype.putValue(i_dscratetype);

    if(null != dscratetypeProperty)
    {
      dscratetypeProperty.set(null);
      dscratetypeProperty.set(dscratetype);
    }
  }

  public EFCFactor getDscrate() { return dscrate; }

  /**
   * get property of discont in or surcharge in percent field.
   * Value for discount or surcharge
   * @return property
   */
  public SimpleObjectProperty<EFCFactor> getDscrateProperty()
  {
    if(null == dscrateProperty)
    {
      dscrateProperty = new SimpleObjectProperty<EFCFactor>(this, "dscrate", dscrate);
    }
    return dscrateProperty;
  }

  /**
   * put value to discont in or surcharge in percent field.
   * @param i_dscrate data to set
   */
  public void setDscrate(EFCFactor  i_dscrate)
  {
    dscrate.putValue(i_dscrate);

  }

  /**
   * put value to discont in or surcharge in percent field.
   * @param i_dscrate data to set
   */
  public void setDscrate(Double  i_dscrate)
  {
    dscrate.putValue(i_dscrate);

    if(null != dscrateProperty)
    {
      dscrateProperty.set(null);
      dscrateProperty.set(dscrate);
    }
  }

  public EFCBoolean getIsvariable() { return isvariable; }

  /**
   * get property of Price is variable (y/n) field.
   * Some discount/surcharge can be entered variable during a sales process 
   * @return property
   */
  public SimpleObjectProperty<EFCBoolean> getIsvariableProperty()
  {
    if(null == isvariableProperty)
    {
      isvariableProperty = new SimpleObjectProperty<EFCBoolean>(this, "isvariable", isvariable);
    }
    return isvariableProperty;
  }

  /**
   * put value to Price is variable (y/n) field.
   * @param i_isvariable data to set
   */
  public void setIsvariable(EFCBoolean  i_isvariable)
  {
    isvariable.putValue(i_isvariable);

  }

  /**
   * put value to Price is variable (y/n) field.
   * @param i_isvariable data to set
   */
  public void setIsvariable(Integer  i_isvariable)
  {
    isvariable.putValue(i_isvariable);

    if(null != isvariableProperty)
    {
      isvariableProperty.set(null);
      isvariableProperty.set(isvariable);
    }
  }

  /**
   * put value to Price is variable (y/n) field.
   * @param i_isvariable data to set
   */
  public void setIsvariable(Boolean  i_isvariable)
  {
    // Same mapping as the other Boolean setters: null clears, true gives 1, false gives 0.
    if(null == i_isvariable)
    {
      isvariable.putValue( (Integer)null);
    }
    else if(i_isvariable)
    {
      isvariable.putValue((Integer) 1);
    }
    else
    {
      isvariable.putValue((Integer) 0);
    }
  }

  public EFCBoolean getIsdsccash() { return isdsccash; }

  /**
   * get property of Allow cash discount (y/n) field.
   * Some discounts can be treated as cash discounts
   * @return property
   */
  public SimpleObjectProperty<EFCBoolean> getIsdsccashProperty()
  {
    if(null == isdsccashProperty)
    {
      isdsccashProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdsccash", isdsccash);
    }
    return isdsccashProperty;
  }

  /**
   * put value to Allow cash discount (y/n) field.
   * @param i_isdsccash data to set
   */
  public void setIsdsccash(EFCBoolean  i_isdsccash)
  {
    isdsccash.putValue(i_isdsccash);

  }

  /**
   * put value to Allow cash discount (y/n) field.
   * @param i_isdsccash data to set
   */
  public void setIsdsccash(Integer  i_isdsccash)
  {
    isdsccash.putValue(i_isdsccash);

    if(null != isdsccashProperty)
    {
      isdsccashProperty.set(null);
      isdsccashProperty.set(isdsccash);
    }
  }

  /**
   * put value to Allow cash discount (y/n) field.
   * @param i_isdsccash data to set
   */
  public void setIsdsccash(Boolean  i_isdsccash)
  {
    if(null == i_isdsccash)
    {
      isdsccash.putValue( (Integer)null);
    }
    else if(i_isdsccash)
    {
      isdsccash.putValue((Integer) 1);
    }
    else
    {
      isdsccash.putValue((Integer) 0);
    }
  }

  public EFCBoolean getIsprndsc() { return isprndsc; }

  /**
   * get property of The discount/surcharge is printed on the invoice (y/n) field.
   * Output to the invoice
   * @return property
   */
  public SimpleObjectProperty<EFCBoolean> getIsprndscProperty()
  {
    if(null == isprndscProperty)
    {
      isprndscProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprndsc", isprndsc);
    }
    return isprndscProperty;
  }

  /**
   * put value to The discount/surcharge is printed on the invoice (y/n) field.
   * @param i_isprndsc data to set
   */
  public void setIsprndsc(EFCBoolean  i_isprndsc)
  {
    isprndsc.putValue(i_isprndsc);

  }

  /**
   * put value to The discount/surcharge is printed on the invoice (y/n) field.
   * @param i_isprndsc data to set
   */
  public void setIsprndsc(Integer  i_isprndsc)
  {
    isprndsc.putValue(i_isprndsc);

    if(null != isprndscProperty)
    {
      isprndscProperty.set(null);
      isprndscProperty.set(isprndsc);
    }
  }

  /**
   * put value to The discount/surcharge is printed on the invoice (y/n) field.
   * @param i_isprndsc data to set
   */
  public void setIsprndsc(Boolean  i_isprndsc)
  {
    if(null == i_isprndsc)
    {
      isprndsc.putValue( (Integer)null);
    }
    else if(i_isprndsc)
    {
      isprndsc.putValue((Integer) 1);
    }
    else
    {
      isprndsc.putValue((Integer) 0);
    }
  }

  public EFCBoolean getIsprndscincluded() { return isprndscincluded; }

  /**
   * get property of The printout shown including discount (y/n) field.
   * If this is yes on the printed document the item price includes the discount
   * @return property
   */
  public SimpleObjectProperty<EFCBoolean> getIsprndscincludedProperty()
  {
    if(null == isprndscincludedProperty)
    {
      isprndscincludedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprndscincluded", isprndscincluded);
    }
    return isprndscincludedProperty;
  }

  /**
   * put value to The printout shown including discount (y/n) field.
   * @param i_isprndscincluded data to set
   */
  public void setIsprndscincluded(EFCBoolean  i_isprndscincluded)
  {
    isprndscincluded.putValue(i_isprndscincluded);

  }

  /**
   * put value to The printout shown including discount (y/n) field.
   * @param i_isprndscincluded data to set
   */
  public void setIsprndscincluded(Integer  i_isprndscincluded)
  {
    isprndscincluded.putValue(i_isprndscincluded);

    if(null != isprndscincludedProperty)
    {
      isprndscincludedProperty.set(null);
      isprndscincludedProperty.set(isprndscincluded);
    }
  }

  /**
   * put value to The printout shown including discount (y/n) field.
   * @param i_isprndscincluded data to set
   */
  public void setIsprndscincluded(Boolean  i_isprndscincluded)
  {
    if(null == i_isprndscincluded)
    {
      isprndscincluded.putValue( (Integer)null);
    }
    else if(i_isprndscincluded)
    {
      isprndscincluded.putValue((Integer) 1);
    }
    else
    {
      isprndscincluded.putValue((Integer) 0);
    }
  }

  public EFCBoolean getIsdisabled() { return isdisabled; }

  /**
   * get property of This code is not valid anymore (y/n) field.
   * @return property
   */
  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
  {
    if(null == isdisabledProperty)
    {
      isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
    }
    return isdisabledProperty;
  }

  /**
   * put value to This code is not valid anymore (y/n) field.
   * @param i_isdisabled data to set
   */
  public void setIsdisabled(EFCBoolean  i_isdisabled)
  {
    isdisabled.putValue(i_isdisabled);

  }

  /**
   * put value to This code is not valid anymore (y/n) field.
   * @param i_isdisabled data to set
   */
  public void setIsdisabled(Integer  i_isdisabled)
  {
    isdisabled.putValue(i_isdisabled);

    if(null != isdisabledProperty)
    {
      isdisabledProperty.set(null);
      isdisabledProperty.set(isdisabled);
    }
  }

  /**
   * put value to This code is not valid anymore (y/n) field.
   * @param i_isdisabled data to set
   */
  public void setIsdisabled(Boolean  i_isdisabled)
  {
    if(null == i_isdisabled)
    {
      isdisabled.putValue( (Integer)null);
    }
    else if(i_isdisabled)
    {
      isdisabled.putValue((Integer) 1);
    }
    else
    {
      isdisabled.putValue((Integer) 0);
    }
  }

  public EFCCode getCode() { return code; }

  /**
   * get property of Code field.
   * user defined code.
   * @return property
   */
  public SimpleObjectProperty<EFCCode> getCodeProperty()
  {
    if(null == codeProperty)
    {
      codeProperty = new SimpleObjectProperty<EFCCode>(this, "code", code);
    }
    return codeProperty;
  }

  /**
   * put value to Code field.
   * @param i_code data to set
   */
  public void setCode(EFCCode  i_code)
  {
    code.putValue(i_code);

  }

  /**
   * put value to Code field.
   * @param i_code data to set
   */
  public void setCode(String  i_code)
  {
    code.putValue(i_code);

    if(null != codeProperty)
    {
      codeProperty.set(null);
      codeProperty.set(code);
    }
  }

  public ClBasCompany getCompany() { return company; }

  /**
   * get property of Key of company field.
   * Mapped to de.elsator.app.bascl.ClBasCompany 
   * Primary key of this object
   * @return property
   */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
  {
    if(null == companyProperty)
    {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }

  /**
   * put value to Key of company field.
   * Mapped to de.elsator.app.bascl.ClBasCompany
   * @param i_company data to set
   * @exception ApplicationException
   */
  public void setCompany(ClBasCompany  i_company) throws ApplicationException
  {
    // The company is part of the primary key. Once the object is stored it can no longer be
    // changed, and the call throws.
    if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    // The object counts as changed only when the company goes from null to set or back, or is
    // replaced by one that is not equal. Setting an equal company leaves the modified flag
    // untouched.
    if((null == i_company && this.company != null) || (i_company != null && this.company == null))
    {
      _setIsModified();
    }
    else if(i_company != null && this.company != null && !this.company.equals(i_company))
    {
      _setIsModified();
    }

    company = i_company;

    // The property gets the new reference, because object fields are replaced rather than changed
    // in place.
    if(null != companyProperty)
    {
      companyProperty.set(i_company);
    }
  }

  public ClFinAccGrpSal getFinaccgrpsal() { return finaccgrpsal; }

  /**
   * get property of Account grouping by sales for revenue account|contra account field.
   * Mapped to de.elsator.app.fincl.ClFinAccGrpSal 
   * for example  Account group for taxes
   * @return property
   */
  public SimpleObjectProperty<ClFinAccGrpSal> getFinaccgrpsalProperty()
  {
    if(null == finaccgrpsalProperty)
    {
      finaccgrpsalProperty = new SimpleObjectProperty<ClFinAccGrpSal>(this, "finaccgrpsal", finaccgrpsal);
    }
    return finaccgrpsalProperty;
  }

  /**
   * put value to Account grouping by sales for revenue account|contra account field.
   * Mapped to de.elsator.app.fincl.ClFinAccGrpSal
   * @param i_finaccgrpsal data to set
   */
  public void setFinaccgrpsal(ClFinAccGrpSal  i_finaccgrpsal)
  {
    // Same change detection as for the company. Replacing the group with an equal one does not
    // mark the object modified.
    if((null == i_finaccgrpsal && this.finaccgrpsal != null) || (i_finaccgrpsal != null && this.finaccgrpsal == null))
    {
      _setIsModified();
    }
    else if(i_finaccgrpsal != null && this.finaccgrpsal != null && !this.finaccgrpsal.equals(i_finaccgrpsal))
    {
      _setIsModified();
    }

    finaccgrpsal = i_finaccgrpsal;

    if(null != finaccgrpsalProperty)
    {
      finaccgrpsalProperty.set(i_finaccgrpsal);
    }
  }

  public ClFinAccGrpPur getFinaccgrppur() { return finaccgrppur; }

  /**
   * get property of Account grouping by sales for expence account|contra account field.
   * Mapped to de.elsator.app.fincl.ClFinAccGrpPur 
   * @return property
   */
  public SimpleObjectProperty<ClFinAccGrpPur> getFinaccgrppurProperty()
  {
    if(null == finaccgrppurProperty)
    {
      finaccgrppurProperty = new SimpleObjectProperty<ClFinAccGrpPur>(this, "finaccgrppur", finaccgrppur);
    }
    return finaccgrppurProperty;
  }

  /**
   * put value to Account grouping by sales for expence account|contra account field.
   * Mapped to de.elsator.app.fincl.ClFinAccGrpPur
   * @param i_finaccgrppur data to set
   */
  public void setFinaccgrppur(ClFinAccGrpPur  i_finaccgrppur)
  {
    if((null == i_finaccgrppur && this.finaccgrppur != null) || (i_finaccgrppur != null && this.finaccgrppur == null))
    {
      _setIsModified();
    }
    else if(i_finaccgrppur != null && this.finaccgrppur != null && !this.finaccgrppur.equals(i_finaccgrppur))
    {
      _setIsModified();
    }

    finaccgrppur = i_finaccgrppur;

    if(null != finaccgrppurProperty)
    {
      finaccgrppurProperty.set(i_finaccgrppur);
    }
  }

  public ClFinAccGrpAdo getFinaccgrpado() { return finaccgrpado; }

  /**
   * get property of Account grouping by sales for A/R aux account  field.
   * Mapped to de.elsator.app.fincl.ClFinAccGrpAdo 
   * for contra account on balance sheet. (For the other side of the balance: sales revenue or
 * expense is accounted on the profit/loss account )
   * @return property
   */
  public SimpleObjectProperty<ClFinAccGrpAdo> getFinaccgrpadoProperty()
  {
    if(null == finaccgrpadoProperty)
    {
      finaccgrpadoProperty = new SimpleObjectProperty<ClFinAccGrpAdo>(this, "finaccgrpado", finaccgrpado);
    }
    return finaccgrpadoProperty;
  }

  /**
   * put value to Account grouping by sales for A/R aux account  field.
   * Mapped to de.elsator.app.fincl.ClFinAccGrpAdo
   * @param i_finaccgrpado data to set
   */
  public void setFinaccgrpado(ClFinAccGrpAdo  i_finaccgrpado)
  {
    if((null == i_finaccgrpado && this.finaccgrpado != null) || (i_finaccgrpado != null && this.finaccgrpado == null))
    {
      _setIsModified();
    }
    else if(i_finaccgrpado != null && this.finaccgrpado != null && !this.finaccgrpado.equals(i_finaccgrpado))
    {
      _setIsModified();
    }

    finaccgrpado = i_finaccgrpado;

    if(null != finaccgrpadoProperty)
    {
      finaccgrpadoProperty.set(i_finaccgrpado);
    }
  }

  public HistInfo getHistinfo() { return histinfo; }

  /**
   * get property of History info field.
   * Mapped to de.elsator.app.sys.HistInfo 
   * Creation info
   * @return property
   */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    if(null == histinfoProperty)
    {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }

  /**
   * put value to History info field.
   * Mapped to de.elsator.app.sys.HistInfo
   * @param i_histinfo data to set
   */
  public void setHistinfo(HistInfo  i_histinfo)
  {
    // Same change detection as the other references. The history info is not part of the key and
    // can change after storing.
    if((null == i_histinfo && this.histinfo != null) || (i_histinfo != null && this.histinfo == null))
    {
      _setIsModified();
    }
    else if(i_histinfo != null && this.histinfo != null && !this.histinfo.equals(i_histinfo))
    {
      _setIsModified();
    }

    histinfo = i_histinfo;

    if(null != histinfoProperty)
    {
      histinfoProperty.set(i_histinfo);
    }
  }

  public EFCList<MdLanguTexts> getTextList() { return textList; }

  /**
   * get property of Texte field.
   * Mapped to java.util.List 
   * Description can be entered in different languages
   * @return property
   */
  public SimpleListProperty<MdLanguTexts> getTextListProperty()
  {
    // The property is created at declaration but is transient. After deserialization it is null
    // again and is recreated here.
    if(null == textListProperty)
    {
      textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
    }
    if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
    return textListProperty;
  }

  /**
   * put value to Texte field.
   * Mapped to java.util.List
   * @param i_textList data to set
   */
  public void setTextList(EFCList<MdLanguTexts>  i_textList)
  {
    if((null == i_textList && this.textList != null) || (i_textList != null && this.textList == null))
    {
      _setIsModified();
    }
    else if(i_textList != null && this.textList != null && !this.textList.equals(i_textList))
    {
      _setIsModified();
    }

    // The given list is kept by reference, not copied.
    textList = i_textList;

    if(null != textListProperty)
    {
      // A null list is shown to bound controls as an empty list.
      if(null != i_textList)
        textListProperty.setValue(FXCollections.observableList(i_textList));
      else
        textListProperty.setValue(FXCollections.emptyObservableList());

    }
  }

  /**
   * put value to Texte field.
   * Mapped to java.util.List
   * @param i_textList data to set
   */
  public void setTextList(List<MdLanguTexts>  i_textList)
  {
    // Copies the elements into a new EFCList, so later changes to the caller's list do not reach
    // textList. The object is always marked modified, even if the content is equal. A null
    // argument throws a NullPointerException at iterator().
    textList = new EFCList<MdLanguTexts>();
    for(Iterator<MdLanguTexts> iter = i_textList.iterator(); iter.hasNext();)
    {
      textList.add(iter.next());
    }
    _setIsModified();

    if(null != textListProperty)
    {
      if(null != textList)
        textListProperty.setValue(FXCollections.observableList(textList));
      else
        textListProperty.setValue(FXCollections.emptyObservableList());

    }
  }

  //----< Meta info >--------------------------------------------------------------------------
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Exposes the entries of the shared static table, not a copy.
    return _metaInfoFieldType_bascl_ClBasDscKey.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_bascl_ClBasDscKey;
  }

  //----< Helper methods >---------------------------------------------------------------------

  /**
   * maps fields of object to a target object  
   * @param i_source source
   * @exception ApplicationException application error
   */
  public void map(Object  i_source) throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * removes all messages from this object. Used in dialog development
   * @param i_msg the message to remove
   * @return true if messages removed
   */
  public boolean removeAllMsg(Msg  i_msg)
  {
    // Each child call is written before "|| ret". This makes it run even when ret is already true,
    // so messages are removed from every child. The result is true if any level removed something.
    boolean ret = removeMsg(i_msg);
    if(company != null) ret = company.removeAllMsg(i_msg) || ret;
    if(finaccgrpsal != null) ret = finaccgrpsal.removeAllMsg(i_msg) || ret;
    if(finaccgrppur != null) ret = finaccgrppur.removeAllMsg(i_msg) || ret;
    if(finaccgrpado != null) ret = finaccgrpado.removeAllMsg(i_msg) || ret;
    if(histinfo != null) ret = histinfo.removeAllMsg(i_msg) || ret;
    if(textList != null)
    {
      for(MdLanguTexts item : textList)
        ret = item.removeAllMsg(i_msg) || ret;
    }

    return ret;
  }

  /**
   * Collects all messages of this object and of all child objects and returns them
   *
   * @return complete message list
   */
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if(company != null)
      completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
    if(finaccgrpsal != null)
      completeList.addMsgList(finaccgrpsal.getCompleteMsgList(), _getApplicationKey());
    if(finaccgrppur != null)
      completeList.addMsgList(finaccgrppur.getCompleteMsgList(), _getApplicationKey());
    if(finaccgrpado != null)
      completeList.addMsgList(finaccgrpado.getCompleteMsgList(), _getApplicationKey());
    if(histinfo != null)
      completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    if(textList != null)
    {
      for(MdLanguTexts item : textList)
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
    }

    return completeList;
  }

  public void clearCompleteMsgList()
  {
    // Clears this object's own messages, then recurses into the same children that
    // getCompleteMsgList collects from.
    clearMsgList();
    if(company != null)
      company.clearCompleteMsgList();
    if(finaccgrpsal != null)
      finaccgrpsal.clearCompleteMsgList();
    if(finaccgrppur != null)
      finaccgrppur.clearCompleteMsgList();
    if(finaccgrpado != null)
      finaccgrpado.clearCompleteMsgList();
    if(histinfo != null)
      histinfo.clearCompleteMsgList();
    if(textList != null)
    {
      for(MdLanguTexts item : textList)
        item.clearCompleteMsgList();
    }
  }

  /**
   * @return id for this object used for application messages
   */
  public String _getApplicationKey()
  {
    // For a key that prints as D01 the result starts with "(_object:ClBasDscKey - [dsckey:D01]".
    // The company's own application key follows, then ")".
    StringBuilder key = new StringBuilder("(_object:ClBasDscKey - ");
    if(this.getDsckey() == null)
      key.append("[dsckey: <NULL>]");
    else
      key.append("[dsckey:").append(this.getDsckey().toString()).append("]");
    if(this.getCompany() == null)
      key.append("[company: <NULL>]");
    else
      key.append(this.getCompany()._getApplicationKey());

    return key.append(")").toString();
  }

  /**
   * returns true if this object was modified (master data, description, dates, times)
   * @return is modified
   */
  @Override
  public boolean _isModified()
  {
  // Maybe we already know we are modified
    if(_modified_) return _modified_;

    if(dsckey != null && dsckey.isModified())
    {
      _setIsModified();
      return dsckey.isModified();
    }
    if(isheadoritem != null && isheadoritem.isModified())
    {
      _setIsModified();
      return isheadoritem.isModified();
    }
    if(issalorpur != null && issalorpur.isModified())
    {
      _setIsModified();
      return issalorpur.isModified();
    }
    if(stext != null && stext.isModified())
    {
      _setIsModified();
      return stext.isModified();
    }
    if(dsctype != null && dsctype.isModified())
    {
      _setIsModified();
      return dsctype.isModified();
    }
    if(dscratetype != null && dscratetype.isModified())
    {
      _setIsModified();
      return dscratetype.isModified();
    }
    if(dscrate != null && dscrate.isModified())
    {
      _setIsModified();
      return dscrate.isModified();
    }
    if(isvariable != null && isvariable.isModified())
    {
      _setIsModified();
      return isvariable.isModified();
    }
    if(isdsccash != null && isdsccash.isModified())
    {
      _setIsModified();
      return isdsccash.isModified();
    }
    if(isprndsc != null && isprndsc.isModified())
    {
      _setIsModified();
      return isprndsc.isModified();
    }
    if(isprndscincluded != null && isprndscincluded.isModified())
    {
      _setIsModified();
      return isprndscincluded.isModified();
    }
    if(isdisabled != null && isdisabled.isModified())
    {
      _setIsModified();
      return isdisabled.isModified();
    }
    if(code != null && code.isModified())
    {
      _setIsModified();
      return code.isModified();
    }
    // Child objects are asked through _isModified, which recurses in the same way. A change deep
    // inside the company, an account group or the history info therefore also marks this object
    // modified.
    if(company != null && company._isModified())
    {
      _setIsModified();
      return company._isModified();
    }
    if(finaccgrpsal != null && finaccgrpsal._isModified())
    {
      _setIsModified();
      return finaccgrpsal._isModified();
    }
    if(finaccgrppur != null && finaccgrppur._isModified())
    {
      _setIsModified();
      return finaccgrppur._isModified();
    }
    if(finaccgrpado != null && finaccgrpado._isModified())
    {
      _setIsModified();
      return finaccgrpado._isModified();
    }
    if(histinfo != null && histinfo._isModified())
    {
      _setIsModified();
      return histinfo._isModified();
    }
    // The text list reports its own flag. Changes inside single MdLanguTexts entries are not
    // checked here.
    if(textList != null && textList.isModified())
    {
      _setIsModified();
      return textList.isModified();
    }

    return _modified_;
  }

  /**
   * resets the isModified flag
   */
  @Override
  public void _resetIsModified()
  {
    // The base flag is cleared first, then every field and child. Resetting this object also
    // resets the referenced company and account groups, which may be shared with other objects.
    super._resetIsModified();

    if(dsckey != null)
      dsckey.setModified(false);
    if(isheadoritem != null)
      isheadoritem.setModified(false);
    if(issalorpur != null)
      issalorpur.setModified(false);
    if(stext != null)
      stext.setModified(false);
    if(dsctype != null)
      dsctype.setModified(false);
    if(dscratetype != null)
      dscratetype.setModified(false);
    if(dscrate != null)
      dscrate.setModified(false);
    if(isvariable != null)
      isvariable.setModified(false);
    if(isdsccash != null)
      isdsccash.setModified(false);
    if(isprndsc != null)
      isprndsc.setModified(false);
    if(isprndscincluded != null)
      isprndscincluded.setModified(false);
    if(isdisabled != null)
      isdisabled.setModified(false);
    if(code != null)
      code.setModified(false);
    if(company != null)
      company._resetIsModified();
    if(finaccgrpsal != null)
      finaccgrpsal._resetIsModified();
    if(finaccgrppur != null)
      finaccgrppur._resetIsModified();
    if(finaccgrpado != null)
      finaccgrpado._resetIsModified();
    if(histinfo != null)
      histinfo._resetIsModified();
    if(textList != null)
      textList.setModified(false);
  }

  /**
   * Sets the modified flag
   */
  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }

  /**
   * @return string that contains all primary keys of this object
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts the entries by key name, so the lock string does not depend on the order
    // in which _getKey added them. For example, DSCKEY "D01" and COMPANY "1" give
    // "[COMPANY:1][DSCKEY:D01]".
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for(Map.Entry<String, String> entry : sortedMap.entrySet())
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    return ret.toString();
  }

  /**
   * @return the key for this object with correct types
   */
  @Override
  public de.elsator.base.gui.key.Key _getKey()
  {
    Key ret = new Key();

    // The branch depends on the metadata entry for "dsckey". The same 2 is passed as the first
    // constructor argument only for the option entries, dsctype and dscratetype. Renaming the
    // "dsckey" entry makes this lookup return null and fail.
    TypeInfo dsckeyTypeInfo = fieldTypeMap().get("dsckey");
    if(2 == dsckeyTypeInfo.getType())
      ret.addKeyValue("DSCKEY", dsckey.getData().toString());
    else
      ret.addKeyValue("DSCKEY", dsckey.toString());

    // A missing company still adds a COMPANY entry, with a null value. The key therefore always
    // has a company part, and two unsaved objects without a company differ only by DSCKEY.
    if(company == null) ret.addKeyValue("COMPANY", null);
    else
      ret.addKeyObject(company._getKey());


    return ret;
  }

  //----< clone >------------------------------------------------------------------------------

  /**
   * Creates a deep copy of this object using Kryo
   *
   * @return copied object
   * @exception CloneNotSupportedException if cloning is not supported
   */
  @Override
  public ClBasDscKey clone() throws CloneNotSupportedException
  {
    // The Kryo instance comes from a shared pool and is handed back after the copy. Referenced
    // children such as the company are copied too, not shared.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClBasDscKey deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
