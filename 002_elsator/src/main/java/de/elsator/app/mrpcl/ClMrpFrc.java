package de.elsator.app.mrpcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpFrcaveragetypeType;
import de.elsator.app.app.OpFrchorizontypeType;
import de.elsator.app.app.OpFrcleveltypeType;
import de.elsator.app.app.OpFrcperiodtypeType;
import de.elsator.app.app.OpFrcsourcetypeType;
import de.elsator.app.app.OpFrctrendtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDays;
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
 * Combines all settings for MRP forecast.
 */
public class ClMrpFrc
extends AbstractDomainObject
implements 
 
 
BusinessObject,
MetaInfo,
java.lang.Cloneable {
  
  /**
   * ID for this class.
   */
  private static final long serialVersionUID = 2124206911078582013L;

  /**
   * TypeInfo instance for type information.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrpcl_ClMrpFrc;
  static {
    // Field name to type description, shared by all instances and filled once when the class
    // loads. The keys must match the names used by _getKey and by any code reading fieldTypeMap.
    _metaInfoFieldType_mrpcl_ClMrpFrc =
      new Hashtable<String, TypeInfo>();
    // The length 5 matches the EFCString(5L) field. true appears only here and on company, the two
    // fields that make up the key in _getKey.
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("mrpfrc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
    // The length 40 matches the EFCString(40L) field.
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    // Option fields are registered with type code 2 and their option class. _getKey tests for this
    // code.
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("frcsourcetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFrcsourcetypeType", false));
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("frctrendtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFrctrendtypeType", false));
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("frctrendvalue", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("frctrendvaluemin", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("frctrendvaluemax", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("frcleveltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFrcleveltypeType", false));
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("frclevelvalue", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("frclevelvaluemin", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("frclevelvaluemax", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("frcaveragetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFrcaveragetypeType", false));
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("frchorizon", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("frchorizontype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFrchorizontypeType", false));
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("frcperiodtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFrcperiodtypeType", false));
    // The company entry is marked true like mrpfrc, because the company is part of the key.
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    // The list entry names ClMrpFrcDet as its element class.
    _metaInfoFieldType_mrpcl_ClMrpFrc.put("mrpfrcdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrpcl.ClMrpFrcDet", false));
  }
  /**
   * Forecast ID.
   */
  private EFCString mrpfrc = new EFCString(5L);
  /**
   * JavaFX property for mrpfrc.
   */
  transient private SimpleObjectProperty<EFCString> mrpfrcProperty;
  
  /**
   * Description.
   */
  private EFCString stext = new EFCString(40L);
  /**
   * JavaFX property for stext.
   */
  transient private SimpleObjectProperty<EFCString> stextProperty;
  
  /**
   * Forecast source type.
   */
  private EFCOption frcsourcetype = new EFCOption(OpFrcsourcetypeType.class);
  /**
   * JavaFX property for frcsourcetype.
   */
  transient private SimpleObjectProperty<EFCOption> frcsourcetypeProperty;
  
  /**
   * Forecast trend type.
   */
  private EFCOption frctrendtype = new EFCOption(OpFrctrendtypeType.class);
  /**
   * JavaFX property for frctrendtype.
   */
  transient private SimpleObjectProperty<EFCOption> frctrendtypeProperty;
  
  /**
   * Forecast trend factor.
   */
  private EFCFactor frctrendvalue = new EFCFactor();
  /**
   * JavaFX property for frctrendvalue.
   */
  transient private SimpleObjectProperty<EFCFactor> frctrendvalueProperty;
  
  /**
   * Minimum trend value.
   */
  private EFCFactor frctrendvaluemin = new EFCFactor();
  /**
   * JavaFX property for frctrendvaluemin.
   */
  transient private SimpleObjectProperty<EFCFactor> frctrendvalueminProperty;
  
  /**
   * Maximum trend value.
   */
  private EFCFactor frctrendvaluemax = new EFCFactor();
  /**
   * JavaFX property for frctrendvaluemax.
   */
  transient private SimpleObjectProperty<EFCFactor> frctrendvaluemaxProperty;
  
  /**
   * Forecast level type.
   */
  private EFCOption frcleveltype = new EFCOption(OpFrcleveltypeType.class);
  /**
   * JavaFX property for frcleveltype.
   */
  transient private SimpleObjectProperty<EFCOption> frcleveltypeProperty;
  
  /**
   * Forecast level value.
   */
  private EFCFactor frclevelvalue = new EFCFactor();
  /**
   * JavaFX property for frclevelvalue.
   */
  transient private SimpleObjectProperty<EFCFactor> frclevelvalueProperty;
  
  /**
   * Minimum level value.
   */
  private EFCFactor frclevelvaluemin = new EFCFactor();
  /**
   * JavaFX property for frclevelvaluemin.
   */
  transient private SimpleObjectProperty<EFCFactor> frclevelvalueminProperty;
  
  /**
   * Maximum level value.
   */
  private EFCFactor frclevelvaluemax = new EFCFactor();
  /**
   * JavaFX property for frclevelvaluemax.
   */
  transient private SimpleObjectProperty<EFCFactor> frclevelvaluemaxProperty;
  
  /**
   * Type of averaging.
   */
  private EFCOption frcaveragetype = new EFCOption(OpFrcaveragetypeType.class);
  /**
   * JavaFX property for frcaveragetype.
   */
  transient private SimpleObjectProperty<EFCOption> frcaveragetypeProperty;
  
  /**
   * Horizon to calculate the forecast.
   */
  private EFCDays frchorizon = new EFCDays();
  /**
   * JavaFX property for frchorizon.
   */
  transient private SimpleObjectProperty<EFCDays> frchorizonProperty;
  
  /**
   * Type of forecast horizon.
   */
  private EFCOption frchorizontype = new EFCOption(OpFrchorizontypeType.class);
  /**
   * JavaFX property for frchorizontype.
   */
  transient private SimpleObjectProperty<EFCOption> frchorizontypeProperty;
  
  /**
   * Unit to forecast in.
   */
  private EFCOption frcperiodtype = new EFCOption(OpFrcperiodtypeType.class);
  /**
   * JavaFX property for frcperiodtype.
   */
  transient private SimpleObjectProperty<EFCOption> frcperiodtypeProperty;
  
  /**
   * Company.
   */
  private ClBasCompany company;
  /**
   * JavaFX property for company.
   */
  transient private SimpleObjectProperty<ClBasCompany> companyProperty;
  
  /**
   * History information.
   */
  private HistInfo histinfo;
  /**
   * JavaFX property for histinfo.
   */
  transient private SimpleObjectProperty<HistInfo> histinfoProperty;
  
  /**
   * List of ClMrpFrcDet.
   */
  private EFCList<ClMrpFrcDet> mrpfrcdetList = new EFCList<ClMrpFrcDet>();
  /**
   * JavaFX property for mrpfrcdetList.
   */
  transient private SimpleListProperty<ClMrpFrcDet> mrpfrcdetListProperty = new SimpleListProperty<ClMrpFrcDet>();
  
/**
 * Constructor.
 */
  public ClMrpFrc() {
    // A new object starts with an empty forecast ID and no company. _getApplicationKey then prints
    // "<NULL>" for the company.
    super();
  }

  /**
   * Constructor with initial KeyValues.
   */
  public ClMrpFrc(ClBasCompany company, EFCString mrpfrc) {
    super();
    // Company is set before mrpfrc. Both setters throw if the object already counts as stored.
    setCompany(company);
    setMrpfrc(mrpfrc);
  }

  /**
   * Constructor with initial KeyValues.
   */
  public ClMrpFrc(ClBasCompany company, String mrpfrc) {
    super();
    setCompany(company);
    setMrpfrc(mrpfrc);
  }

  /**
   * Getter method for mrpfrc.
   *
   * @return EFCString
   */
  public EFCString getMrpfrc() {
    return mrpfrc;
  }
  
  /**
   * Getter method for mrpfrcProperty.
   *
   * @return SimpleObjectProperty<EFCString>
   */
  public SimpleObjectProperty<EFCString> getMrpfrcProperty() {
    // The JavaFX properties are transient and created on first request. They are therefore absent
    // after deserialization until asked for. The property wraps the current field instance.
    if (mrpfrcProperty == null) {
      mrpfrcProperty = new SimpleObjectProperty<EFCString>(this, "mrpfrc", mrpfrc);
    }
    return mrpfrcProperty;
  }
  
  /**
   * Setter method for mrpfrc.
   *
   * @param mrpfrc EFCString
   * @throws ApplicationException
   */
  public void setMrpfrc(EFCString mrpfrc) throws ApplicationException {
    // The key fields mrpfrc and company can no longer be set once the object is stored. The change
    // is refused with a fatal message instead.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The field object itself is never replaced, only its content. A property created earlier
    // keeps pointing at the same EFCString instance.
    this.mrpfrc.putValue(mrpfrc);
  }
  
  /**
   * Setter method for mrpfrc.
   *
   * @param mrpfrc String as source
   * @throws ApplicationException
   */
  public void setMrpfrc(String mrpfrc) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The value is written first, so the property is handed the updated field object.
    this.mrpfrc.putValue(mrpfrc);
    if (mrpfrcProperty != null) {
      mrpfrcProperty.set(null);
      mrpfrcProperty.set(this.mrpfrc);
    }
  }
  
  /**
   * Getter method for stext.
   *
   * @return EFCString
   */
  public EFCString getStext() {
    return stext;
  }
  
  /**
   * Getter method for stextProperty.
   *
   * @return SimpleObjectProperty<EFCString>
   */
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }
  
  /**
   * Setter method for stext.
   *
   * @param stext EFCString
   */
  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }
  
  /**
   * Setter method for stext.
   *
   * @param stext String as source
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }
  
  /**
   * Getter method for frcsourcetype.
   *
   * @return EFCOption
   */
  public EFCOption getFrcsourcetype() {
    return frcsourcetype;
  }
  
  /**
   * Getter method for frcsourcetypeProperty.
   *
   * @return SimpleObjectProperty<EFCOption>
   */
  public SimpleObjectProperty<EFCOption> getFrcsourcetypeProperty() {
    if (frcsourcetypeProperty == null) {
      frcsourcetypeProperty = new SimpleObjectProperty<EFCOption>(this, "frcsourcetype", frcsourcetype);
    }
    return frcsourcetypeProperty;
  }
  
  /**
   * Setter method for frcsourcetype.
   *
   * @param frcsourcetype EFCOption
   */
  public void setFrcsourcetype(EFCOption frcsourcetype) {
    this.frcsourcetype.putValue(frcsourcetype);
  }
  
  /**
   * Setter method for frcsourcetype.
   *
   * @param frcsourcetype Integer as source
   */
  public void setFrcsourcetype(Integer frcsourcetype) {
    this.frcsourcetype.putValue(frcsourcetype);
    if (frcsourcetypeProperty != null) {
      frcsourcetypeProperty.set(null);
      frcsourcetypeProperty.set(this.frcsourcetype);
    }
  }
  
  /**
   * Getter method for frctrendtype.
   *
   * @return EFCOption
   */
  public EFCOption getFrctrendtype() {
    return frctrendtype;
  }
  
  /**
   * Getter method for frctrendtypeProperty.
   *
   * @return SimpleObjectProperty<EFCOption>
   */
  public SimpleObjectProperty<EFCOption> getFrctrendtypeProperty() {
    if (frctrendtypeProperty == null) {
      frctrendtypeProperty = new SimpleObjectProperty<EFCOption>(this, "frctrendtype", frctrendtype);
    }
    return frctrendtypeProperty;
  }
  
  /**
   * Setter method for frctrendtype.
   *
   * @param frctrendtype EFCOption
   */
  public void setFrctrendtype(EFCOption frctrendtype) {
    this.frctrendtype.putValue(frctrendtype);
  }
  
  /**
   * Setter method for frctrendtype.
   *
   * @param frctrendtype Integer as source
   */
  public void setFrctrendtype(Integer frctrendtype) {
    this.frctrendtype.putValue(frctrendtype);
    if (frctrendtypeProperty != null) {
      frctrendtypeProperty.set(null);
      frctrendtypeProperty.set(this.frctrendtype);
    }
  }
  
  /**
   * Getter method for frctrendvalue.
   *
   * @return EFCFactor
   */
  public EFCFactor getFrctrendvalue() {
    return frctrendvalue;
  }
  
  /**
   * Getter method for frctrendvalueProperty.
   *
   * @return SimpleObjectProperty<EFCFactor>
   */
  public SimpleObjectProperty<EFCFactor> getFrctrendvalueProperty() {
    if (frctrendvalueProperty == null) {
      frctrendvalueProperty = new SimpleObjectProperty<EFCFactor>(this, "frctrendvalue", frctrendvalue);
    }
    return frctrendvalueProperty;
  }
  
  /**
   * Setter method for frctrendvalue.
   *
   * @param frctrendvalue EFCFactor
   */
  public void setFrctrendvalue(EFCFactor frctrendvalue) {
    this.frctrendvalue.putValue(frctrendvalue);
  }
  
  /**
   * Setter method for frctrendvalue.
   *
   * @param frctrendvalue Double as source
   */
  public void setFrctrendvalue(Double frctrendvalue) {
    this.frctrendvalue.putValue(frctrendvalue);
    if (frctrendvalueProperty != null) {
      frctrendvalueProperty.set(null);
      frctrendvalueProperty.set(this.frctrendvalue);
    }
  }
  
  /**
   * Getter method for frctrendvaluemin.
   *
   * @return EFCFactor
   */
  public EFCFactor getFrctrendvaluemin() {
    return frctrendvaluemin;
  }
  
  /**
   * Getter method for frctrendvalueminProperty.
   *
   * @return SimpleObjectProperty<EFCFactor>
   */
  public SimpleObjectProperty<EFCFactor> getFrctrendvalueminProperty() {
    if (frctrendvalueminProperty == null) {
      frctrendvalueminProperty = new SimpleObjectProperty<EFCFactor>(this, "frctrendvaluemin", frctrendvaluemin);
    }
    return frctrendvalueminProperty;
  }
  
  /**
   * Setter method for frctrendvaluemin.
   *
   * @param frctrendvaluemin EFCFactor
   */
  public void setFrctrendvaluemin(EFCFactor frctrendvaluemin) {
    this.frctrendvaluemin.putValue(frctrendvaluemin);
  }
  
  /**
   * Setter method for frctrendvaluemin.
   *
   * @param frctrendvaluemin Double as source
   */
  public void setFrctrendvaluemin(Double frctrendvaluemin) {
    this.frctrendvaluemin.putValue(frctrendvaluemin);
    if (frctrendvalueminProperty != null) {
      frctrendvalueminProperty.set(null);
      frctrendvalueminProperty.set(this.frctrendvaluemin);
    }
  }
  
  /**
   * Getter method for frctrendvaluemax.
   *
   * @return EFCFactor
   */
  public EFCFactor getFrctrendvaluemax() {
    return frctrendvaluemax;
  }
  
  /**
   * Getter method for frctrendvaluemaxProperty.
   *
   * @return SimpleObjectProperty<EFCFactor>
   */
  public SimpleObjectProperty<EFCFactor> getFrctrendvaluemaxProperty() {
    if (frctrendvaluemaxProperty == null) {
      frctrendvaluemaxProperty = new SimpleObjectProperty<EFCFactor>(this, "frctrendvaluemax", frctrendvaluemax);
    }
    return frctrendvaluemaxProperty;
  }
  
  /**
   * Setter method for frctrendvaluemax.
   *
   * @param frctrendvaluemax EFCFactor
   */
  public void setFrctrendvaluemax(EFCFactor frctrendvaluemax) {
    this.frctrendvaluemax.putValue(frctrendvaluemax);
  }
  
  /**
   * Setter method for frctrendvaluemax.
   *
   * @param frctrendvaluemax Double as source
   */
  public void setFrctrendvaluemax(Double frctrendvaluemax) {
    this.frctrendvaluemax.putValue(frctrendvaluemax);
    if (frctrendvaluemaxProperty != null) {
      frctrendvaluemaxProperty.set(null);
      frctrendvaluemaxProperty.set(this.frctrendvaluemax);
    }
  }
  
  /**
   * Getter method for frcleveltype.
   *
   * @return EFCOption
   */
  public EFCOption getFrcleveltype() {
    return frcleveltype;
  }
  
  /**
   * Getter method for frcleveltypeProperty.
   *
   * @return SimpleObjectProperty<EFCOption>
   */
  public SimpleObjectProperty<EFCOption> getFrcleveltypeProperty() {
    if (frcleveltypeProperty == null) {
      frcleveltypeProperty = new SimpleObjectProperty<EFCOption>(this, "frcleveltype", frcleveltype);
    }
    return frcleveltypeProperty;
  }
  
  /**
   * Setter method for frcleveltype.
   *
   * @param frcleveltype EFCOption
   */
  public void setFrcleveltype(EFCOption frcleveltype) {
    this.frcleveltype.putValue(frcleveltype);
  }
  
  /**
   * Setter method for frcleveltype.
   *
   * @param frcleveltype Integer as source
   */
  public void setFrcleveltype(Integer frcleveltype) {
    this.frcleveltype.putValue(frcleveltype);
    if (frcleveltypeProperty != null) {
      frcleveltypeProperty.set(null);
      frcleveltypeProperty.set(this.frcleveltype);
    }
  }
  
  /**
   * Getter method for frclevelvalue.
   *
   * @return EFCFactor
   */
  public EFCFactor getFrclevelvalue() {
    return frclevelvalue;
  }
  
  /**
   * Getter method for frclevelvalueProperty.
   *
   * @return SimpleObjectProperty<EFCFactor>
   */
  public SimpleObjectProperty<EFCFactor> getFrclevelvalueProperty() {
    if (frclevelvalueProperty == null) {
      frclevelvalueProperty = new SimpleObjectProperty<EFCFactor>(this, "frclevelvalue", frclevelvalue);
    }
    return frclevelvalueProperty;
  }
  
  /**
   * Setter method for frclevelvalue.
   *
   * @param frclevelvalue EFCFactor
   */
  public void setFrclevelvalue(EFCFactor frclevelvalue) {
    this.frclevelvalue.putValue(frclevelvalue);
  }
  
  /**
   * Setter method for frclevelvalue.
   *
   * @param frclevelvalue Double as source
   */
  public void setFrclevelvalue(Double frclevelvalue) {
    this.frclevelvalue.putValue(frclevelvalue);
    if (frclevelvalueProperty != null) {
      frclevelvalueProperty.set(null);
      frclevelvalueProperty.set(this.frclevelvalue);
    }
  }
  
  /**
   * Getter method for frclevelvaluemin.
   *
   * @return EFCFactor
   */
  public EFCFactor getFrclevelvaluemin() {
    return frclevelvaluemin;
  }
  
  /**
   * Getter method for frclevelvalueminProperty.
   *
   * @return SimpleObjectProperty<EFCFactor>
   */
  public SimpleObjectProperty<EFCFactor> getFrclevelvalueminProperty() {
    if (frclevelvalueminProperty == null) {
      frclevelvalueminProperty = new SimpleObjectProperty<EFCFactor>(this, "frclevelvaluemin", frclevelvaluemin);
    }
    return frclevelvalueminProperty;
  }
  
  /**
   * Setter method for frclevelvaluemin.
   *
   * @param frclevelvaluemin EFCFactor
   */
  public void setFrclevelvaluemin(EFCFactor frclevelvaluemin) {
    this.frclevelvaluemin.putValue(frclevelvaluemin);
  }
  
  /**
   * Setter method for frclevelvaluemin.
   *
   * @param frclevelvaluemin Double as source
   */
  public void setFrclevelvaluemin(Double frclevelvaluemin) {
    this.frclevelvaluemin.putValue(frclevelvaluemin);
    if (frclevelvalueminProperty != null) {
      frclevelvalueminProperty.set(null);
      frclevelvalueminProperty.set(this.frclevelvaluemin);
    }
  }
  
  /**
   * Getter method for frclevelvaluemax.
   *
   * @return EFCFactor
   */
  public EFCFactor getFrclevelvaluemax() {
    return frclevelvaluemax;
  }
  
  /**
   * Getter method for frclevelvaluemaxProperty.
   *
   * @return SimpleObjectProperty<EFCFactor>
   */
  public SimpleObjectProperty<EFCFactor> getFrclevelvaluemaxProperty() {
    if (frclevelvaluemaxProperty == null) {
      frclevelvaluemaxProperty = new SimpleObjectProperty<EFCFactor>(this, "frclevelvaluemax", frclevelvaluemax);
    }
    return frclevelvaluemaxProperty;
  }
  
  /**
   * Setter method for frclevelvaluemax.
   *
   * @param frclevelvaluemax EFCFactor
   */
  public void setFrclevelvaluemax(EFCFactor frclevelvaluemax) {
    this.frclevelvaluemax.putValue(frclevelvaluemax);
  }
  
  /**
   * Setter method for frclevelvaluemax.
   *
   * @param frclevelvaluemax Double as source
   */
  public void setFrclevelvaluemax(Double frclevelvaluemax) {
    this.frclevelvaluemax.putValue(frclevelvaluemax);
    if (frclevelvaluemaxProperty != null) {
      frclevelvaluemaxProperty.set(null);
      frclevelvaluemaxProperty.set(this.frclevelvaluemax);
    }
  }
  
  /**
   * Getter method for frcaveragetype.
   *
   * @return EFCOption
   */
  public EFCOption getFrcaveragetype() {
    return frcaveragetype;
  }
  
  /**
   * Getter method for frcaveragetypeProperty.
   *
   * @return SimpleObjectProperty<EFCOption>
   */
  public SimpleObjectProperty<EFCOption> getFrcaveragetypeProperty() {
    if (frcaveragetypeProperty == null) {
      frcaveragetypeProperty = new SimpleObjectProperty<EFCOption>(this, "frcaveragetype", frcaveragetype);
    }
    return frcaveragetypeProperty;
  }
  
  /**
   * Setter method for frcaveragetype.
   *
   * @param frcaveragetype EFCOption
   */
  public void setFrcaveragetype(EFCOption frcaveragetype) {
    this.frcaveragetype.putValue(frcaveragetype);
  }
  
  /**
   * Setter method for frcaveragetype.
   *
   * @param frcaveragetype Integer as source
   */
  public void setFrcaveragetype(Integer frcaveragetype) {
    this.frcaveragetype.putValue(frcaveragetype);
    if (frcaveragetypeProperty != null) {
      frcaveragetypeProperty.set(null);
      frcaveragetypeProperty.set(this.frcaveragetype);
    }
  }
  
  /**
   * Getter method for frchorizon.
   *
   * @return EFCDays
   */
  public EFCDays getFrchorizon() {
    return frchorizon;
  }
  
  /**
   * Getter method for frchorizonProperty.
   *
   * @return SimpleObjectProperty<EFCDays>
   */
  public SimpleObjectProperty<EFCDays> getFrchorizonProperty() {
    if (frchorizonProperty == null) {
      frchorizonProperty = new SimpleObjectProperty<EFCDays>(this, "frchorizon", frchorizon);
    }
    return frchorizonProperty;
  }
  
  /**
   * Setter method for frchorizon.
   *
   * @param frchorizon EFCDays
   */
  public void setFrchorizon(EFCDays frchorizon) {
    this.frchorizon.putValue(frchorizon);
  }
  
  /**
   * Setter method for frchorizon.
   *
   * @param frchorizon Integer as source
   */
  public void setFrchorizon(Integer frchorizon) {
    this.frchorizon.putValue(frchorizon);
    if (frchorizonProperty != null) {
      frchorizonProperty.set(null);
      frchorizonProperty.set(this.frchorizon);
    }
  }
  
  /**
   * Getter method for frchorizontype.
   *
   * @return EFCOption
   */
  public EFCOption getFrchorizontype() {
    return frchorizontype;
  }
  
  /**
   * Getter method for frchorizontypeProperty.
   *
   * @return SimpleObjectProperty<EFCOption>
   */
  public SimpleObjectProperty<EFCOption> getFrchorizontypeProperty() {
    if (frchorizontypeProperty == null) {
      frchorizontypeProperty = new SimpleObjectProperty<EFCOption>(this, "frchorizontype", frchorizontype);
    }
    return frchorizontypeProperty;
  }
  
  /**
   * Setter method for frchorizontype.
   *
   * @param frchorizontype EFCOption
   */
  public void setFrchorizontype(EFCOption frchorizontype) {
    this.frchorizontype.putValue(frchorizontype);
  }
  
  /**
   * Setter method for frchorizontype.
   *
   * @param frchorizontype Integer as source
   */
  public void setFrchorizontype(Integer frchorizontype) {
    this.frchorizontype.putValue(frchorizontype);
    if (frchorizontypeProperty != null) {
      frchorizontypeProperty.set(null);
      frchorizontypeProperty.set(this.frchorizontype);
    }
  }
  
  /**
   * Getter method for frcperiodtype.
   *
   * @return EFCOption
   */
  public EFCOption getFrcperiodtype() {
    return frcperiodtype;
  }
  
  /**
   * Getter method for frcperiodtypeProperty.
   *
   * @return SimpleObjectProperty<EFCOption>
   */
  public SimpleObjectProperty<EFCOption> getFrcperiodtypeProperty() {
    if (frcperiodtypeProperty == null) {
      frcperiodtypeProperty = new SimpleObjectProperty<EFCOption>(this, "frcperiodtype", frcperiodtype);
    }
    return frcperiodtypeProperty;
  }
  
  /**
   * Setter method for frcperiodtype.
   *
   * @param frcperiodtype EFCOption
   */
  public void setFrcperiodtype(EFCOption frcperiodtype) {
    this.frcperiodtype.putValue(frcperiodtype);
  }
  
  /**
   * Setter method for frcperiodtype.
   *
   * @param frcperiodtype Integer as source
   */
  public void setFrcperiodtype(Integer frcperiodtype) {
    this.frcperiodtype.putValue(frcperiodtype);
    if (frcperiodtypeProperty != null) {
      frcperiodtypeProperty.set(null);
      frcperiodtypeProperty.set(this.frcperiodtype);
    }
  }
  
  /**
   * Getter method for company.
   *
   * @return ClBasCompany
   */
  public ClBasCompany getCompany() {
    return company;
  }
  
  /**
   * Getter method for companyProperty.
   *
   * @return SimpleObjectProperty<ClBasCompany>
   */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }
  
  /**
   * Setter method for company.
   *
   * @param company ClBasCompany
   * @throws ApplicationException
   */
  public void setCompany(ClBasCompany company) throws ApplicationException {
    // Same key guard as for mrpfrc: company belongs to the key and is frozen once stored.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The object is marked modified only when the company actually changes: null to non-null,
    // non-null to null, or to an object that is not equals. Setting an equal company, or null over
    // null, leaves the flag as it was.
    if (company == null && this.company != null) {
      _setIsModified();
    } else if (company != null && this.company == null) {
      _setIsModified();
    } else if (company != null && this.company != null && !this.company.equals(company)) {
      _setIsModified();
    }
    // The reference is stored, not copied, so later changes made to the company object are visible
    // here.
    this.company = company;
    if (companyProperty != null) {
      companyProperty.set(company);
    }
  }
  
  /**
   * Getter method for histinfo.
   *
   * @return HistInfo
   */
  public HistInfo getHistinfo() {
    return histinfo;
  }
  
  /**
   * Getter method for histinfoProperty.
   *
   * @return SimpleObjectProperty<HistInfo>
   */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }
  
  /**
   * Setter method for histinfo.
   *
   * @param histinfo HistInfo
   */
  public void setHistinfo(HistInfo histinfo) {
    // Unlike company, histinfo has no stored check and may be changed after the object is stored.
    // The modified rules match those of setCompany.
    if (histinfo == null && this.histinfo != null) {
      _setIsModified();
    } else if (histinfo != null && this.histinfo == null) {
      _setIsModified();
    } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
      _setIsModified();
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(histinfo);
    }
  }
  
  /**
   * Getter method for mrpfrcdetList.
   *
   * @return EFCList<ClMrpFrcDet>
   */
  public EFCList<ClMrpFrcDet> getMrpfrcdetList() {
    return mrpfrcdetList;
  }
  
  /**
   * Getter method for mrpfrcdetListProperty.
   *
   * @return SimpleListProperty<ClMrpFrcDet>
   */
  public SimpleListProperty<ClMrpFrcDet> getMrpfrcdetListProperty() {
    // A property created here starts without the current list. The check below then gives
    // it that list.
    if (mrpfrcdetListProperty == null) {
      mrpfrcdetListProperty = new SimpleListProperty<ClMrpFrcDet>(this, "mrpfrcdetList");
    }
    if (mrpfrcdetListProperty.get() == null && mrpfrcdetList != null) mrpfrcdetListProperty.setValue(FXCollections.observableList(mrpfrcdetList));
    return mrpfrcdetListProperty;
  }
  
  /**
   * Setter method for mrpfrcdetList.
   *
   * @param mrpfrcdetList EFCList<ClMrpFrcDet>
   */
  public void setMrpfrcdetList(EFCList<ClMrpFrcDet> mrpfrcdetList) {
    // The same change rules as for company apply, using EFCList.equals. A null list is accepted
    // and stored, which is why the other methods check mrpfrcdetList for null.
    if (mrpfrcdetList == null && this.mrpfrcdetList != null) {
      _setIsModified();
    } else if (mrpfrcdetList != null && this.mrpfrcdetList == null) {
      _setIsModified();
    } else if (mrpfrcdetList != null && this.mrpfrcdetList != null && !this.mrpfrcdetList.equals(mrpfrcdetList)) {
      _setIsModified();
    }
    // The caller's EFCList is kept by reference, so later additions by the caller change this
    // object's list and are tracked by that list's own modified flag.
    this.mrpfrcdetList = mrpfrcdetList;
    if (mrpfrcdetListProperty != null) {
      // A bound view never receives null: a null list is shown as an empty observable list.
      if (mrpfrcdetList != null) {
        mrpfrcdetListProperty.setValue(FXCollections.<ClMrpFrcDet>observableList(mrpfrcdetList));
      } else {
        mrpfrcdetListProperty.setValue(FXCollections.<ClMrpFrcDet>emptyObservableList());
      }
    }
  }
  
  /**
   * Setter method for mrpfrcdetList.
   *
   * @param mrpfrcdetList List<ClMrpFrcDet>
   */
  public void setMrpfrcdetList(List<ClMrpFrcDet> mrpfrcdetList) {
    // The argument must not be null, because iterator() is called on it directly. The elements are
    // copied into a new EFCList, but the ClMrpFrcDet objects themselves are shared with the
    // caller.
    this.mrpfrcdetList = new EFCList<ClMrpFrcDet>();
    Iterator<ClMrpFrcDet> iter = mrpfrcdetList.iterator();
    while (iter.hasNext()) {
      this.mrpfrcdetList.add(iter.next());
    }
    // This overload always marks the object modified, even for an empty list or contents equal to
    // the current list.
    _setIsModified();
    if (mrpfrcdetListProperty != null) {
      if (this.mrpfrcdetList != null) {
        mrpfrcdetListProperty.setValue(FXCollections.<ClMrpFrcDet>observableList(this.mrpfrcdetList));
      } else {
        mrpfrcdetListProperty.setValue(FXCollections.<ClMrpFrcDet>emptyObservableList());
      }
    }
  }
  
  /**
   * Returns the entrySet of all type information.
   *
   * @return Set<Map.Entry<String, TypeInfo>>
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // This is a live view of the static table. Any change through it affects every ClMrpFrc.
    return _metaInfoFieldType_mrpcl_ClMrpFrc.entrySet();
  }
  
  /**
   * Returns the Hashtable with all type information.
   *
   * @return Map<String, TypeInfo>
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    // The shared static table is returned itself, not a copy.
    return _metaInfoFieldType_mrpcl_ClMrpFrc;
  }
  
  /**
   * Mapping is not supported for this class.
   *
   * @param i_source Object with properties
   * @throws ApplicationException always
   */
  public void map(Object i_source) throws ApplicationException {
    // This always fails. Callers must copy values through the setters instead.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /**
   * Delete all messages from this and all owned objects.
   *
   * @param msg Msg
   * @return boolean true if messages where deleted
   */
  public boolean removeAllMsg(Msg msg) {
    // Own messages are handled first. A null company, histinfo or detail list is skipped.
    boolean ret = removeMsg(msg);
    if (company != null) {
      ret = company.removeAllMsg(msg) || ret;
    }
    if (histinfo != null) {
      ret = histinfo.removeAllMsg(msg) || ret;
    }
    if (mrpfrcdetList != null) {
      Iterator<ClMrpFrcDet> iter = mrpfrcdetList.iterator();
      while (iter.hasNext()) {
        ClMrpFrcDet item = iter.next();
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }
  
  /**
   * Returns a complet message list.
   * The method adds all messages from all properties and
   * collections to the list.
   *
   * @return MsgList
   */
  public MsgList getCompleteMsgList() {
    // Own messages are added as they are. Messages from company, histinfo and each detail are
    // added together with this object's application key.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (company != null) {
      completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
    }
    if (histinfo != null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    }
    if (mrpfrcdetList != null) {
      Iterator<ClMrpFrcDet> iter = mrpfrcdetList.iterator();
      while (iter.hasNext()) {
        ClMrpFrcDet item = iter.next();
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }
  
  /**
   * Clear the complete message list.
   * Clears the message list and the message lists of all sub objects.
   */
  public void clearCompleteMsgList() {
    // This clears own messages first, then recursively those of company, histinfo and every
    // detail. Null members are skipped.
    clearMsgList();
    if (company != null) {
      company.clearCompleteMsgList();
    }
    if (histinfo != null) {
      histinfo.clearCompleteMsgList();
    }
    if (mrpfrcdetList != null) {
      Iterator<ClMrpFrcDet> iter = mrpfrcdetList.iterator();
      while (iter.hasNext()) {
        ClMrpFrcDet item = iter.next();
        item.clearCompleteMsgList();
      }
    }
  }
  
  /**
   * Returns a key for use in messages.
   *
   * @return String
   */
  public String _getApplicationKey() {
    // Example: with mrpfrc "F1" and no company the key reads "(_object:ClMrpFrc -
    // [mrpfrc:F1][company: <NULL>])". With a company, that company's application key replaces the
    // "[company: <NULL>]" part.
    StringBuilder key = new StringBuilder("(_object:ClMrpFrc - ");
    if (getMrpfrc() == null) {
      key.append("[mrpfrc: <NULL>]");
    } else {
      key.append("[mrpfrc:").append(getMrpfrc().toString()).append("]");
    }
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append(getCompany()._getApplicationKey());
    }
    key.append(")");
    return key.toString();
  }
  
  /**
   * Check if this or a sub object is modified.
   *
   * @return boolean true if modified
   */
  public boolean _isModified() {
    // The object flag is sticky. The first field found modified sets _modified_ through
    // _setIsModified, so every later call returns at the first branch until _resetIsModified runs.
    // The checks stop at the first hit, and a hit always returns true.
    if (_modified_) {
      return _modified_;
    } else if (mrpfrc != null && mrpfrc.isModified()) {
      _setIsModified();
      return mrpfrc.isModified();
    } else if (stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    } else if (frcsourcetype != null && frcsourcetype.isModified()) {
      _setIsModified();
      return frcsourcetype.isModified();
    } else if (frctrendtype != null && frctrendtype.isModified()) {
      _setIsModified();
      return frctrendtype.isModified();
    } else if (frctrendvalue != null && frctrendvalue.isModified()) {
      _setIsModified();
      return frctrendvalue.isModified();
    } else if (frctrendvaluemin != null && frctrendvaluemin.isModified()) {
      _setIsModified();
      return frctrendvaluemin.isModified();
    } else if (frctrendvaluemax != null && frctrendvaluemax.isModified()) {
      _setIsModified();
      return frctrendvaluemax.isModified();
    } else if (frcleveltype != null && frcleveltype.isModified()) {
      _setIsModified();
      return frcleveltype.isModified();
    } else if (frclevelvalue != null && frclevelvalue.isModified()) {
      _setIsModified();
      return frclevelvalue.isModified();
    } else if (frclevelvaluemin != null && frclevelvaluemin.isModified()) {
      _setIsModified();
      return frclevelvaluemin.isModified();
    } else if (frclevelvaluemax != null && frclevelvaluemax.isModified()) {
      _setIsModified();
      return frclevelvaluemax.isModified();
    } else if (frcaveragetype != null && frcaveragetype.isModified()) {
      _setIsModified();
      return frcaveragetype.isModified();
    } else if (frchorizon != null && frchorizon.isModified()) {
      _setIsModified();
      return frchorizon.isModified();
    } else if (frchorizontype != null && frchorizontype.isModified()) {
      _setIsModified();
      return frchorizontype.isModified();
    } else if (frcperiodtype != null && frcperiodtype.isModified()) {
      _setIsModified();
      return frcperiodtype.isModified();
    } else if (company != null && company._isModified()) {
      _setIsModified();
      return company._isModified();
    } else if (histinfo != null && histinfo._isModified()) {
      _setIsModified();
      return histinfo._isModified();
    } else if (mrpfrcdetList != null && mrpfrcdetList.isModified()) {
      _setIsModified();
      return mrpfrcdetList.isModified();
    }
    return _modified_;
  }
  
  /**
   * Reset the modified indicator to false.
   */
  public void _resetIsModified() {
    // This must reset exactly the fields that _isModified inspects. A new field added to one
    // method and not the other leaves the object reporting modified forever, or never.
    super._resetIsModified();
    if (mrpfrc != null) {
      mrpfrc.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (frcsourcetype != null) {
      frcsourcetype.setModified(false);
    }
    if (frctrendtype != null) {
      frctrendtype.setModified(false);
    }
    if (frctrendvalue != null) {
      frctrendvalue.setModified(false);
    }
    if (frctrendvaluemin != null) {
      frctrendvaluemin.setModified(false);
    }
    if (frctrendvaluemax != null) {
      frctrendvaluemax.setModified(false);
    }
    if (frcleveltype != null) {
      frcleveltype.setModified(false);
    }
    if (frclevelvalue != null) {
      frclevelvalue.setModified(false);
    }
    if (frclevelvaluemin != null) {
      frclevelvaluemin.setModified(false);
    }
    if (frclevelvaluemax != null) {
      frclevelvaluemax.setModified(false);
    }
    if (frcaveragetype != null) {
      frcaveragetype.setModified(false);
    }
    if (frchorizon != null) {
      frchorizon.setModified(false);
    }
    if (frchorizontype != null) {
      frchorizontype.setModified(false);
    }
    if (frcperiodtype != null) {
      frcperiodtype.setModified(false);
    }
    if (company != null) {
      company._resetIsModified();
    }
    if (histinfo != null) {
      histinfo._resetIsModified();
    }
    if (mrpfrcdetList != null) {
      // Only the list's own flag is reset here; the ClMrpFrcDet items are not reset individually.
      // _isModified likewise asks only the list.
      mrpfrcdetList.setModified(false);
    }
  }
  
  /**
   * Set the modified indicator.
   */
  public void _setIsModified() {
    super._setIsModified();
  }
  
  /**
   * Returns a key for use in lock tables.
   *
   * @return String
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts the key names, so the lock key does not depend on the order in which
    // _getKey added them. Example: MRPFRC to F1 and COMPANY to C1 give "[COMPANY:C1][MRPFRC:F1]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  
  /**
   * Returns the key object.
   *
   * @return Key
   */
  public Key _getKey() {
    Key ret = new Key();
    // The lookup relies on the "mrpfrc" entry registered in the static block. Without it getType
    // would fail with a NullPointerException.
    TypeInfo mrpfrcTypeInfo = fieldTypeMap().get("mrpfrc");
    // Type code 2 is the code the static table uses for the option fields. For it the raw data is
    // used; for any other type the string form is used.
    if (mrpfrcTypeInfo.getType() == 2) {
      ret.addKeyValue("MRPFRC", mrpfrc.getData().toString());
    } else {
      ret.addKeyValue("MRPFRC", mrpfrc.toString());
    }
    // Without a company the key still carries a COMPANY entry, with a null value. With a company,
    // that company's own key parts are added to this key.
    if (company == null) {
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(company._getKey());
    }
    return ret;
  }
  
  /**
   * Clones the object. This is a deep copy: A new instance is created and
   * all properties are cloned, too.
   *
   * @return ClMrpFrc
   */
  public ClMrpFrc clone() throws CloneNotSupportedException {
    // Optain the Kryo instance
    Kryo kryo = SerializationUtilities.optainKryo();
    //Use the kryo instance to clone an object
    ClMrpFrc deepCopyData = kryo.copy(this);
    // Free the Kryo instance
    SerializationUtilities.freeKryo(kryo);
    // The copy comes from Kryo and includes company, histinfo and the detail list as new objects.
    // The Kryo instance has already been handed back to SerializationUtilities at this point.
    return deepCopyData;
  }
}
