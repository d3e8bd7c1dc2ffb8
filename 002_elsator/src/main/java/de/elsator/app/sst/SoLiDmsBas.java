/*
 * Keeps fourteen values, each in a framework value object (EFCAutoNum, EFCString, EFCOption and
 * others), and shows each one through its own lazily created JavaFX property wrapper. Every value
 * has three accessors: a getter, an overload taking the EFC type, and an overload taking a plain
 * Java value. The plain overload writes through putValue and then refreshes the wrapper if one
 * exists. A static table maps each value's name to its TypeInfo and is shared by all instances.
 * _isModified and _resetIsModified read or clear the object flag together with each value's own
 * flag. Message-list helpers, a Kryo deep-copy clone, an object colour and a per-attribute colour
 * map complete the class.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBinobjstoragetypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiDmsBas extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

  private static final long serialVersionUID = -6928944353243293762L;

  /**
   * Object-level colour, white until setColor changes it; it is separate from the per-attribute
   * colours in _colorMap.
   */
  private Color             _color           = Color.white;

  /**
   * Stays null until getColorMap or putAttrColor creates it. getAttrColor treats a null map as
   * "every attribute is white" and does not create one.
   */
  private Map<String, Color> _colorMap       = null;

  /**
   * MetaData variable
   *
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDmsBas = new Hashtable<String, TypeInfo>();

  /**
   * Transient, so Java serialization leaves it null; the getter rebuilds it on first use. Each
   * value field below pairs the same way with a property wrapper.
   */
  private transient SimpleObjectProperty<EFCAutoNum> dmsdocidProperty;
  /**
   * The class never reassigns this reference; setters change it in place through putValue. The
   * property wrapper and the field therefore always hold the same instance.
   */
  private EFCAutoNum  dmsdocid     = new EFCAutoNum();

  private transient SimpleObjectProperty<EFCFileName> dmsfilenameProperty;
  private EFCFileName dmsfilename            = new EFCFileName();

  private transient SimpleObjectProperty<EFCFilePath> dmsfilepathProperty;
  private EFCFilePath dmsfilepath            = new EFCFilePath();

  private transient SimpleObjectProperty<EFCString> dmsdockeyProperty;
  /**
   * The length argument 3 matches the 0..3 bounds given for "dmsdockey" in the static metadata
   * table. Changing one of the two without the other leaves the constructor and the metadata in
   * disagreement.
   */
  private EFCString   dmsdockey    = new EFCString(3L);

  private transient SimpleObjectProperty<EFCString> dmsdocindexProperty;
  private EFCString   dmsdocindex  = new EFCString(2L);

  private transient SimpleObjectProperty<EFCString> drawindexProperty;
  private EFCString   drawindex    = new EFCString(5L);

  private transient SimpleObjectProperty<EFCString> matindexProperty;
  private EFCString   matindex     = new EFCString(5L);

  private transient SimpleObjectProperty<EFCString> dmsdocgrpProperty;
  private EFCString   dmsdocgrp    = new EFCString(5L);

  private transient SimpleObjectProperty<EFCString> dmsextmediaidProperty;
  private EFCString   dmsextmediaid          = new EFCString(80L);

  private transient SimpleObjectProperty<EFCAutoNum> binobjidProperty;
  private EFCAutoNum  binobjid     = new EFCAutoNum();

  private transient SimpleObjectProperty<EFCOption> binobjstoragetypeProperty;
  /**
   * The option value is bound to OpBinobjstoragetypeType. Its plain setter takes an Integer, and
   * its metadata entry names the same option class.
   */
  private EFCOption   binobjstoragetype      = new EFCOption(OpBinobjstoragetypeType.class);

  private transient SimpleObjectProperty<EFCString> companyProperty;
  private EFCString   company      = new EFCString(2L);

  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString   stext        = new EFCString(40L);

  private transient SimpleObjectProperty<EFCText> ltextProperty;
  private EFCText     ltext        = new EFCText();

  static {
  // Runs once per class load and fills the table that fieldTypeMap and fieldTypeEntrySet return to
  // callers. Each key must equal the name passed to the matching SimpleObjectProperty, and each
  // string bound must equal the constructor length above (3, 2, 5, 5, 5, 80, 2, 40).
  _metaInfoFieldType_sst_SoLiDmsBas
    .put("dmsdocid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
  _metaInfoFieldType_sst_SoLiDmsBas.put("dmsfilename",
    new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
  _metaInfoFieldType_sst_SoLiDmsBas.put("dmsfilepath",
    new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
  _metaInfoFieldType_sst_SoLiDmsBas
    .put("dmsdockey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
  _metaInfoFieldType_sst_SoLiDmsBas
    .put("dmsdocindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
  _metaInfoFieldType_sst_SoLiDmsBas
    .put("drawindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
  _metaInfoFieldType_sst_SoLiDmsBas
    .put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
  _metaInfoFieldType_sst_SoLiDmsBas
    .put("dmsdocgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
  _metaInfoFieldType_sst_SoLiDmsBas
    .put("dmsextmediaid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
  _metaInfoFieldType_sst_SoLiDmsBas.put("binobjid",
    new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
  // Unlike the other entries, this one uses a constructor form with an extra leading argument plus
  // the option class name, matching the EFCOption built with OpBinobjstoragetypeType.
  _metaInfoFieldType_sst_SoLiDmsBas
    .put("binobjstoragetype",
      new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
        "de.elsator.app.app.OpBinobjstoragetypeType", false));
  _metaInfoFieldType_sst_SoLiDmsBas
    .put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
  _metaInfoFieldType_sst_SoLiDmsBas
    .put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
  _metaInfoFieldType_sst_SoLiDmsBas.put("ltext",
    new TypeInfo("de.elsator.base.datatypes.EFCText", false));
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdocid
   */
  public EFCAutoNum getDmsdocid()
  {
    return dmsdocid;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdocidProperty
   */
  public SimpleObjectProperty<EFCAutoNum> getDmsdocidProperty()
  {
    // Created only on first request and seeded with the current value object. The name "dmsdocid"
    // matches the metadata key, so the bean name and the metadata lookup agree.
    if (this.dmsdocidProperty==null) {
      this.dmsdocidProperty=new SimpleObjectProperty<EFCAutoNum>(this, "dmsdocid",
                                                                 this.dmsdocid);
    }
    return this.dmsdocidProperty;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdocid
   */
  public void setDmsdocid(EFCAutoNum i_dmsdocid)
  {
    // Copies the content of the given object into the existing dmsdocid. It does not touch
    // dmsdocidProperty, so listeners on the wrapper get no change event from this overload.
    this.dmsdocid.putValue(i_dmsdocid);
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdocid
   */
  public void setDmsdocid(Long i_dmsdocid)
  {
    // The Long is written into the same EFCAutoNum instance, so the field reference does not
    // change.
    this.dmsdocid.putValue(i_dmsdocid);
    if (this.dmsdocidProperty!=null) {
      // SimpleObjectProperty fires a change only when the new reference differs from the old one.
      // Setting the same mutated instance again would be silent, so null is set first and then the
      // instance again, and the last event carries the updated value.
      this.dmsdocidProperty.set(null);
      this.dmsdocidProperty.set(this.dmsdocid);
    }
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsfilename
   */
  public EFCFileName getDmsfilename()
  {
    return dmsfilename;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsfilenameProperty
   */
  public SimpleObjectProperty<EFCFileName> getDmsfilenameProperty()
  {
    if (this.dmsfilenameProperty==null) {
      this.dmsfilenameProperty=new SimpleObjectProperty<EFCFileName>(this, "dmsfilename",
                                                                     this.dmsfilename);
    }
    return this.dmsfilenameProperty;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsfilename
   */
  public void setDmsfilename(EFCFileName i_dmsfilename)
  {
    this.dmsfilename.putValue(i_dmsfilename);
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsfilename
   */
  public void setDmsfilename(String i_dmsfilename)
  {
    // Same write-then-refresh order as setDmsdocid(Long). If the wrapper was never requested, only
    // the value object changes and there is nothing to notify.
    this.dmsfilename.putValue(i_dmsfilename);
    if (this.dmsfilenameProperty!=null) {
      this.dmsfilenameProperty.set(null);
      this.dmsfilenameProperty.set(this.dmsfilename);
    }
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsfilepath
   */
  public EFCFilePath getDmsfilepath()
  {
    return dmsfilepath;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsfilepathProperty
   */
  public SimpleObjectProperty<EFCFilePath> getDmsfilepathProperty()
  {
    if (this.dmsfilepathProperty==null) {
      this.dmsfilepathProperty=new SimpleObjectProperty<EFCFilePath>(this, "dmsfilepath",
                                                                     this.dmsfilepath);
    }
    return this.dmsfilepathProperty;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsfilepath
   */
  public void setDmsfilepath(EFCFilePath i_dmsfilepath)
  {
    this.dmsfilepath.putValue(i_dmsfilepath);
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsfilepath
   */
  public void setDmsfilepath(String i_dmsfilepath)
  {
    this.dmsfilepath.putValue(i_dmsfilepath);
    if (this.dmsfilepathProperty!=null) {
      this.dmsfilepathProperty.set(null);
      this.dmsfilepathProperty.set(this.dmsfilepath);
    }
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdockey
   */
  public EFCString getDmsdockey()
  {
    return dmsdockey;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdockeyProperty
   */
  public SimpleObjectProperty<EFCString> getDmsdockeyProperty()
  {
    if (this.dmsdockeyProperty==null) {
      this.dmsdockeyProperty=new SimpleObjectProperty<EFCString>(this, "dmsdockey",
                                                                 this.dmsdockey);
    }
    return this.dmsdockeyProperty;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdockey
   */
  public void setDmsdockey(EFCString i_dmsdockey)
  {
    // Content-only copy into the length-3 string object; any bound dmsdockeyProperty is not
    // refreshed by this overload.
    this.dmsdockey.putValue(i_dmsdockey);
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdockey
   */
  public void setDmsdockey(String i_dmsdockey)
  {
    // The raw String goes to putValue unchanged; this method does no length check against the
    // 3-character bound.
    this.dmsdockey.putValue(i_dmsdockey);
    if (this.dmsdockeyProperty!=null) {
      this.dmsdockeyProperty.set(null);
      this.dmsdockeyProperty.set(this.dmsdockey);
    }
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdocindex
   */
  public EFCString getDmsdocindex()
  {
    return dmsdocindex;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdocindexProperty
   */
  public SimpleObjectProperty<EFCString> getDmsdocindexProperty()
  {
    if (this.dmsdocindexProperty==null) {
      this.dmsdocindexProperty=new SimpleObjectProperty<EFCString>(this, "dmsdocindex",
                                                                   this.dmsdocindex);
    }
    return this.dmsdocindexProperty;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdocindex
   */
  public void setDmsdocindex(EFCString i_dmsdocindex)
  {
    this.dmsdocindex.putValue(i_dmsdocindex);
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdocindex
   */
  public void setDmsdocindex(String i_dmsdocindex)
  {
    this.dmsdocindex.putValue(i_dmsdocindex);
    if (this.dmsdocindexProperty!=null) {
      this.dmsdocindexProperty.set(null);
      this.dmsdocindexProperty.set(this.dmsdocindex);
    }
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#drawindex
   */
  public EFCString getDrawindex()
  {
    return drawindex;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#drawindexProperty
   */
  public SimpleObjectProperty<EFCString> getDrawindexProperty()
  {
    if (this.drawindexProperty==null) {
      this.drawindexProperty=new SimpleObjectProperty<EFCString>(this, "drawindex",
                                                                 this.drawindex);
    }
    return this.drawindexProperty;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#drawindex
   */
  public void setDrawindex(EFCString i_drawindex)
  {
    this.drawindex.putValue(i_drawindex);
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#drawindex
   */
  public void setDrawindex(String i_drawindex)
  {
    // The null-then-value pair on drawindexProperty sends two change events to listeners; the
    // first one carries null.
    this.drawindex.putValue(i_drawindex);
    if (this.drawindexProperty!=null) {
      this.drawindexProperty.set(null);
      this.drawindexProperty.set(this.drawindex);
    }
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#matindex
   */
  public EFCString getMatindex()
  {
    return matindex;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#matindexProperty
   */
  public SimpleObjectProperty<EFCString> getMatindexProperty()
  {
    if (this.matindexProperty==null) {
      this.matindexProperty=new SimpleObjectProperty<EFCString>(this, "matindex",
                                                                this.matindex);
    }
    return this.matindexProperty;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#matindex
   */
  public void setMatindex(EFCString i_matindex)
  {
    this.matindex.putValue(i_matindex);
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#matindex
   */
  public void setMatindex(String i_matindex)
  {
    this.matindex.putValue(i_matindex);
    if (this.matindexProperty!=null) {
      this.matindexProperty.set(null);
      this.matindexProperty.set(this.matindex);
    }
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdocgrp
   */
  public EFCString getDmsdocgrp()
  {
    return dmsdocgrp;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdocgrpProperty
   */
  public SimpleObjectProperty<EFCString> getDmsdocgrpProperty()
  {
    if (this.dmsdocgrpProperty==null) {
      this.dmsdocgrpProperty=new SimpleObjectProperty<EFCString>(this, "dmsdocgrp",
                                                                 this.dmsdocgrp);
    }
    return this.dmsdocgrpProperty;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdocgrp
   */
  public void setDmsdocgrp(EFCString i_dmsdocgrp)
  {
    this.dmsdocgrp.putValue(i_dmsdocgrp);
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsdocgrp
   */
  public void setDmsdocgrp(String i_dmsdocgrp)
  {
    this.dmsdocgrp.putValue(i_dmsdocgrp);
    if (this.dmsdocgrpProperty!=null) {
      this.dmsdocgrpProperty.set(null);
      this.dmsdocgrpProperty.set(this.dmsdocgrp);
    }
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsextmediaid
   */
  public EFCString getDmsextmediaid()
  {
    return dmsextmediaid;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsextmediaidProperty
   */
  public SimpleObjectProperty<EFCString> getDmsextmediaidProperty()
  {
    if (this.dmsextmediaidProperty==null) {
      this.dmsextmediaidProperty=new SimpleObjectProperty<EFCString>(this, "dmsextmediaid",
                                                                     this.dmsextmediaid);
    }
    return this.dmsextmediaidProperty;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsextmediaid
   */
  public void setDmsextmediaid(EFCString i_dmsextmediaid)
  {
    this.dmsextmediaid.putValue(i_dmsextmediaid);
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#dmsextmediaid
   */
  public void setDmsextmediaid(String i_dmsextmediaid)
  {
    this.dmsextmediaid.putValue(i_dmsextmediaid);
    if (this.dmsextmediaidProperty!=null) {
      this.dmsextmediaidProperty.set(null);
      this.dmsextmediaidProperty.set(this.dmsextmediaid);
    }
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#binobjid
   */
  public EFCAutoNum getBinobjid()
  {
    return binobjid;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#binobjidProperty
   */
  public SimpleObjectProperty<EFCAutoNum> getBinobjidProperty()
  {
    if (this.binobjidProperty==null) {
      this.binobjidProperty=new SimpleObjectProperty<EFCAutoNum>(this, "binobjid",
                                                                 this.binobjid);
    }
    return this.binobjidProperty;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#binobjid
   */
  public void setBinobjid(EFCAutoNum i_binobjid)
  {
    this.binobjid.putValue(i_binobjid);
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#binobjid
   */
  public void setBinobjid(Long i_binobjid)
  {
    // Takes a Long like setDmsdocid(Long), because binobjid is also an EFCAutoNum.
    this.binobjid.putValue(i_binobjid);
    if (this.binobjidProperty!=null) {
      this.binobjidProperty.set(null);
      this.binobjidProperty.set(this.binobjid);
    }
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#binobjstoragetype
   */
  public EFCOption getBinobjstoragetype()
  {
    return binobjstoragetype;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#binobjstoragetypeProperty
   */
  public SimpleObjectProperty<EFCOption> getBinobjstoragetypeProperty()
  {
    if (this.binobjstoragetypeProperty==null) {
      this.binobjstoragetypeProperty=new SimpleObjectProperty<EFCOption>(this, "binobjstoragetype",
                                                                         this.binobjstoragetype);
    }
    return this.binobjstoragetypeProperty;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#binobjstoragetype
   */
  public void setBinobjstoragetype(EFCOption i_binobjstoragetype)
  {
    this.binobjstoragetype.putValue(i_binobjstoragetype);
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#binobjstoragetype
   */
  public void setBinobjstoragetype(Integer i_binobjstoragetype)
  {
    // The Integer is handed to the EFCOption built for OpBinobjstoragetypeType. The wrapper
    // refresh afterwards follows the same null-then-value order as the other plain setters.
    this.binobjstoragetype.putValue(i_binobjstoragetype);
    if (this.binobjstoragetypeProperty!=null) {
      this.binobjstoragetypeProperty.set(null);
      this.binobjstoragetypeProperty.set(this.binobjstoragetype);
    }
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#company
   */
  public EFCString getCompany()
  {
    return company;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#companyProperty
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty()
  {
    if (this.companyProperty==null) {
      this.companyProperty=new SimpleObjectProperty<EFCString>(this, "company",
                                                               this.company);
    }
    return this.companyProperty;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#company
   */
  public void setCompany(EFCString i_company)
  {
    this.company.putValue(i_company);
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#company
   */
  public void setCompany(String i_company)
  {
    this.company.putValue(i_company);
    if (this.companyProperty!=null) {
      this.companyProperty.set(null);
      this.companyProperty.set(this.company);
    }
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#stext
   */
  public EFCString getStext()
  {
    return stext;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#stextProperty
   */
  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if (this.stextProperty==null) {
      this.stextProperty=new SimpleObjectProperty<EFCString>(this, "stext",
                                                             this.stext);
    }
    return this.stextProperty;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#stext
   */
  public void setStext(EFCString i_stext)
  {
    this.stext.putValue(i_stext);
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#stext
   */
  public void setStext(String i_stext)
  {
    // stext has a 40-character bound in the metadata. As with the other plain setters, the String
    // is passed on to putValue without being checked here.
    this.stext.putValue(i_stext);
    if (this.stextProperty!=null) {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#ltext
   */
  public EFCText getLtext()
  {
    return ltext;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#ltextProperty
   */
  public SimpleObjectProperty<EFCText> getLtextProperty()
  {
    if (this.ltextProperty==null) {
      this.ltextProperty=new SimpleObjectProperty<EFCText>(this, "ltext",
                                                           this.ltext);
    }
    return this.ltextProperty;
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#ltext
   */
  public void setLtext(EFCText i_ltext)
  {
    this.ltext.putValue(i_ltext);
  }

  /**
   * @see de.elsator.app.sst.SoLiDmsBas#ltext
   */
  public void setLtext(String i_ltext)
  {
    // ltext is an EFCText and has no length argument in either its constructor or its metadata
    // entry.
    this.ltext.putValue(i_ltext);
    if (this.ltextProperty!=null) {
      this.ltextProperty.set(null);
      this.ltextProperty.set(this.ltext);
    }
  }

  /**
   * Interface MetaInfo implementation
   *
   * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Returns the entry view of the static table itself, so it reflects any later change to that
    // shared table.
    return _metaInfoFieldType_sst_SoLiDmsBas.entrySet();
  }

  /**
   * Interface MetaInfo implementation
   *
   * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Hands out the shared static Hashtable rather than a copy. A put by a caller changes the
    // metadata seen by every instance of this class.
    return _metaInfoFieldType_sst_SoLiDmsBas;
  }

  public void map(Object i_source) throws ApplicationException
  {
    // Always fails: every call throws an ApplicationException wrapping a FatalAppMsg built from
    // Msg1, whatever i_source is.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg i_msg)
  {
    // This object holds no child objects whose messages would also need removing, so this is the
    // same as removing the message from its own list.
    return this.removeMsg(i_msg);
  }


  public MsgList getCompleteMsgList()
  {
    // A new MsgList filled only from this object's own list; no nested object adds to it.
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    return completeList;
  }

  public void clearCompleteMsgList()
  {
    // Clears only this object's own list, which is the whole of the "complete" list built above.
    this.clearMsgList();
  }

  public String _getApplicationKey()
  {
    // Nothing is appended between the prefix and ")", so every instance returns
    // "(_object:SoLiDmsBas - )" regardless of its values.
    StringBuilder key = new StringBuilder("(_object:SoLiDmsBas - ");
    return key.append(")").toString();
  }

  @Override
  public boolean _isModified()
  {
    // An object already flagged as modified returns true at once, without asking any value field.
    if (this._modified_) {
      return this._modified_;
    }
    // Fields are checked in declaration order. The first one that reports a change sets the object
    // flag and returns true, so the fields after it are not checked and a later call takes the
    // early return above.
    if (this.dmsdocid!=null&&this.dmsdocid.isModified()) {
      this._setIsModified();
      return this.dmsdocid.isModified();
    }
    if (this.dmsfilename!=null&&this.dmsfilename.isModified()) {
      this._setIsModified();
      return this.dmsfilename.isModified();
    }
    if (this.dmsfilepath!=null&&this.dmsfilepath.isModified()) {
      this._setIsModified();
      return this.dmsfilepath.isModified();
    }
    if (this.dmsdockey!=null&&this.dmsdockey.isModified()) {
      this._setIsModified();
      return this.dmsdockey.isModified();
    }
    if (this.dmsdocindex!=null&&this.dmsdocindex.isModified()) {
      this._setIsModified();
      return this.dmsdocindex.isModified();
    }
    if (this.drawindex!=null&&this.drawindex.isModified()) {
      this._setIsModified();
      return this.drawindex.isModified();
    }
    if (this.matindex!=null&&this.matindex.isModified()) {
      this._setIsModified();
      return this.matindex.isModified();
    }
    if (this.dmsdocgrp!=null&&this.dmsdocgrp.isModified()) {
      this._setIsModified();
      return this.dmsdocgrp.isModified();
    }
    if (this.dmsextmediaid!=null&&this.dmsextmediaid.isModified()) {
      this._setIsModified();
      return this.dmsextmediaid.isModified();
    }
    if (this.binobjid!=null&&this.binobjid.isModified()) {
      this._setIsModified();
      return this.binobjid.isModified();
    }
    if (this.binobjstoragetype!=null&&this.binobjstoragetype.isModified()) {
      this._setIsModified();
      return this.binobjstoragetype.isModified();
    }
    if (this.company!=null&&this.company.isModified()) {
      this._setIsModified();
      return this.company.isModified();
    }
    if (this.stext!=null&&this.stext.isModified()) {
      this._setIsModified();
      return this.stext.isModified();
    }
    if (this.ltext!=null&&this.ltext.isModified()) {
      this._setIsModified();
      return this.ltext.isModified();
    }
    // Reached only when the object flag was false and no field reported a change, so this returns
    // false.
    return this._modified_;
  }

  @Override
  public void _resetIsModified()
  {
    // The object flag is cleared first, then each field's flag. If any field kept its flag, the
    // next _isModified call would set the object flag again.
    super._resetIsModified();
    if (this.dmsdocid!=null) {
      this.dmsdocid.setModified(false);
    }
    if (this.dmsfilename!=null) {
      this.dmsfilename.setModified(false);
    }
    if (this.dmsfilepath!=null) {
      this.dmsfilepath.setModified(false);
    }
    if (this.dmsdockey!=null) {
      this.dmsdockey.setModified(false);
    }
    if (this.dmsdocindex!=null) {
      this.dmsdocindex.setModified(false);
    }
    if (this.drawindex!=null) {
      this.drawindex.setModified(false);
    }
    if (this.matindex!=null) {
      this.matindex.setModified(false);
    }
    if (this.dmsdocgrp!=null) {
      this.dmsdocgrp.setModified(false);
    }
    if (this.dmsextmediaid!=null) {
      this.dmsextmediaid.setModified(false);
    }
    if (this.binobjid!=null) {
      this.binobjid.setModified(false);
    }
    if (this.binobjstoragetype!=null) {
      this.binobjstoragetype.setModified(false);
    }
    if (this.company!=null) {
      this.company.setModified(false);
    }
    if (this.stext!=null) {
      this.stext.setModified(false);
    }
    if (this.ltext!=null) {
      this.ltext.setModified(false);
    }
  }

  @Override
  public void _setIsModified()
  {
    // Adds no behaviour of its own; _isModified calls this to set the flag when a field reports a
    // change.
    super._setIsModified();
  }

  public String _getLockKey()
  {
    // The key map is copied into a TreeMap so entries come out sorted by name and the result does
    // not depend on the source map's order. For example {b=2, a=1} gives "[a:1][b:2]", and an
    // empty map gives an empty string.
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey()
  {
    // Returns a new Key on each call without adding any of this object's values to it; _getLockKey
    // reads its key map.
    return new Key();
  }

  @Override
  public SoLiDmsBas clone() throws CloneNotSupportedException
  {
    // A Kryo instance is taken from SerializationUtilities and returned after the copy. kryo.copy
    // yields a deep copy, so the EFC value objects in the clone are separate instances from this
    // object's. CloneNotSupportedException is not thrown by this body.
    Kryo kryo = SerializationUtilities.optainKryo();
    SoLiDmsBas deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

  public Color getColor()
  {
    return this._color;
  }

  public void setColor(Color i_color)
  {
    // Stored as given with no null check; getColor returns exactly what was last set here.
    this._color = i_color;
  }

  /**
   * Synchronized so that two threads cannot each create a separate map on first use. The default
   * map is a ConcurrentHashMap, which rejects null keys and null values.
   */
  public synchronized Map<String, Color> getColorMap()
  {
    if (this._colorMap==null) {
      this._colorMap = new ConcurrentHashMap<String, Color>();
    }
    return this._colorMap;
  }

  /**
   * Any Map may replace the current one; passing null makes the next getColorMap call create a
   * fresh ConcurrentHashMap.
   */
  public synchronized void setColorMap(Map<String, Color> map) {
    this._colorMap = map;
  }

  public void putAttrColor(String i_key, Color i_color) {
    // Uses the synchronized getter only when the field is still null. With the default
    // ConcurrentHashMap, a null key or null colour makes the put below throw NullPointerException.
    if (this._colorMap==null) {
      this._colorMap = this.getColorMap();
    }
    this._colorMap.put(i_key, i_color);
  }

  /**
   * Reads without creating the map. White is returned both for a missing map and for an unknown
   * key; for example, getAttrColor("x") on a new object returns Color.white, and this call leaves
   * _colorMap null.
   */
  public Color getAttrColor(String i_key) {
    Color ret = null;
    if (this._colorMap!=null) {
      ret = this._colorMap.get(i_key);
    }
    if (ret==null) {
      ret = Color.white;
    }
    return ret;
  }
}
