/*
 * Holds one record made of typed value wrappers, references to other domain objects and six child
 * lists, keyed by the resource value together with the company reference. Each field has a JavaFX
 * property that its getter builds on first use, and most setters taking plain Java values refresh
 * that property so bound listeners see the change. A static table describes every field's type and
 * width for generic code that reads it through fieldTypeMap. Modification checks, resets and
 * message handling pass from this object into its references and list elements. _getKey and
 * _getLockKey turn the two key fields into a key and a lock string, and clone makes a deep copy
 * with Kryo.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCapschtypeType;
import de.elsator.app.app.OpInvcdnextprogtypeType;
import de.elsator.app.app.OpResconftypeType;
import de.elsator.app.app.OpRestimetypeType;
import de.elsator.app.app.OpRestypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.qltcl.ClQltValKey;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.roucl.ClRouResDept;
import de.elsator.app.roucl.ClRouResGrp;
import de.elsator.app.roucl.ClRouResMenu;
import de.elsator.app.roucl.ClRouResStat;
import de.elsator.app.roucl.ClRouResUsage;
import de.elsator.app.roucl.ClRouStand;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.xci.XciRouRes;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

/**
 * Extends AbstractDomainObject and implements BusinessObject, MetaInfo and Cloneable. The
 * modification flag, stored state and own message list are inherited and reached through
 * _setIsModified, _isStored, getMsgList, removeMsg and clearMsgList. Value fields are wrappers
 * whose content changes in place, while reference and list fields are replaced as a whole by their
 * setters, and the methods below treat the two groups differently.
 */
public class MdRouRes extends AbstractDomainObject 
  implements BusinessObject, MetaInfo, Cloneable {

  /**
   * Fixes the Java serialization version. The JavaFX property fields are transient, so only
   * wrapper values, references and lists take part, and each property getter rebuilds its property
   * afterwards.
   */
  private static final long serialVersionUID = 6308530872093994606L;

  /**
   * One table shared by every instance. The static initializer below fills it once, and
   * fieldTypeMap and fieldTypeEntrySet return it as it is, so a change made through them is seen
   * by all instances. Keys are the Java field names, which _getKey relies on when it looks up
   * "resource".
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_MdRouRes = new Hashtable<String, TypeInfo>();

  static {
    // The last flag is true only here and for company, the two fields _getKey builds the key from.
    // The 25 matches the EFCString(25) that the resource field is created with.
    _metaInfoFieldType_rou_MdRouRes.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
    // String entries give the wrapper class, 0 and a width. Each width here agrees with the size
    // passed to the matching field initializer, for example 40 for stext.
    _metaInfoFieldType_rou_MdRouRes.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    // Long text entries carry no width, and the EFCText fields are created without a size.
    _metaInfoFieldType_rou_MdRouRes.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    // Option fields use the four-argument form: the leading 2, the wrapper class, and the option
    // class that the field's EFCOption is also built with (OpResconftypeType here). _getKey
    // compares getType() against the same number 2 to decide how to read a key value.
    _metaInfoFieldType_rou_MdRouRes.put("resconftype",
                                        new TypeInfo(2,
                                                     "de.elsator.base.datatypes.EFCOption",
                                                     "de.elsator.app.app.OpResconftypeType",
                                                     false));
    // Same option form for restype. Its option class, OpRestypeType, is also the one passed to the
    // restype field's EFCOption constructor.
    _metaInfoFieldType_rou_MdRouRes.put("restype",
                                        new TypeInfo(2,
                                                     "de.elsator.base.datatypes.EFCOption",
                                                     "de.elsator.app.app.OpRestypeType",
                                                     false));
    // coscen is the narrowest string field apart from capgrp, at width 8, matching new
    // EFCString(8) below.
    _metaInfoFieldType_rou_MdRouRes.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
    // capschtype is bound to OpCapschtypeType. The Integer setter passes raw option numbers
    // straight into that wrapper.
    _metaInfoFieldType_rou_MdRouRes.put("capschtype",
                                        new TypeInfo(2,
                                                     "de.elsator.base.datatypes.EFCOption",
                                                     "de.elsator.app.app.OpCapschtypeType",
                                                     false));
    // restimetype follows the option form with OpRestimetypeType.
    _metaInfoFieldType_rou_MdRouRes.put("restimetype",
                                        new TypeInfo(2,
                                                     "de.elsator.base.datatypes.EFCOption",
                                                     "de.elsator.app.app.OpRestimetypeType",
                                                     false));
    // Percent, duration and days entries carry no width, matching wrappers created without a size
    // argument.
    _metaInfoFieldType_rou_MdRouRes.put("restimeratio", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_rou_MdRouRes.put("schwaittime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    // schleaddays and caphorizon both use EFCDays, and both setters accept Integer.
    _metaInfoFieldType_rou_MdRouRes.put("schleaddays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_rou_MdRouRes.put("calendar", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    // isdisabled is one of the three boolean fields, and each of them has Integer and Boolean
    // setter overloads.
    _metaInfoFieldType_rou_MdRouRes.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_rou_MdRouRes.put("caphorizon", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_rou_MdRouRes.put("resqty", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    // capgrp allows 4 characters, the same as new EFCString(4) for the field.
    _metaInfoFieldType_rou_MdRouRes.put("capgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
    _metaInfoFieldType_rou_MdRouRes.put("baseresource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_rou_MdRouRes.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_rou_MdRouRes.put("sstcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_rou_MdRouRes.put("sortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    // vendor and customer both use EFCBupNum, and each has a String setter overload that refreshes
    // its property.
    _metaInfoFieldType_rou_MdRouRes.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_rou_MdRouRes.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_rou_MdRouRes.put("modelnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_rou_MdRouRes.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_rou_MdRouRes.put("assetnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    // Four dates follow, each with a java.util.Date setter overload.
    _metaInfoFieldType_rou_MdRouRes.put("respurdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_rou_MdRouRes.put("ressaldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_rou_MdRouRes.put("resshutdowndate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_rou_MdRouRes.put("resprddate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    // refmatnum and rourescode use the material-number and code wrappers, and both setters accept
    // String content.
    _metaInfoFieldType_rou_MdRouRes.put("refmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_rou_MdRouRes.put("rourescode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_rou_MdRouRes.put("ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_rou_MdRouRes.put("sysprogcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_rou_MdRouRes.put("invcdncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    // The last option field, bound to OpInvcdnextprogtypeType in the same four-argument form.
    _metaInfoFieldType_rou_MdRouRes.put("invcdnextprogtype",
                                        new TypeInfo(2,
                                                     "de.elsator.base.datatypes.EFCOption",
                                                     "de.elsator.app.app.OpInvcdnextprogtypeType",
                                                     false));
    _metaInfoFieldType_rou_MdRouRes.put("hostname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_rou_MdRouRes.put("qltskill", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    // The numbered extra fields use the same shapes as the named ones: dates, 40- and 10-wide
    // strings, quantities, integers and long texts. Each entry's width agrees with the matching
    // field initializer.
    _metaInfoFieldType_rou_MdRouRes.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_rou_MdRouRes.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_rou_MdRouRes.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_rou_MdRouRes.put("xdate4", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_rou_MdRouRes.put("xdate5", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_rou_MdRouRes.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_rou_MdRouRes.put("xstext2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_rou_MdRouRes.put("xstext3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_rou_MdRouRes.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_rou_MdRouRes.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_rou_MdRouRes.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_rou_MdRouRes.put("xstr4", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_rou_MdRouRes.put("xstr5", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_rou_MdRouRes.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_rou_MdRouRes.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_rou_MdRouRes.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_rou_MdRouRes.put("xqty4", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_rou_MdRouRes.put("xqty5", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_rou_MdRouRes.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_rou_MdRouRes.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_rou_MdRouRes.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_rou_MdRouRes.put("xint4", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_rou_MdRouRes.put("xint5", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_rou_MdRouRes.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_rou_MdRouRes.put("xltext2", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    // bo_ishistory is registered apart from ishistory. Both are EFCBoolean, and both take Integer
    // or Boolean in their setters.
    _metaInfoFieldType_rou_MdRouRes.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // Reference entries name the referenced class instead of a wrapper. company is the only
    // reference flagged true, since it is part of the key.
    _metaInfoFieldType_rou_MdRouRes.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_rou_MdRouRes.put("plant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
    _metaInfoFieldType_rou_MdRouRes.put("resusage", new TypeInfo("de.elsator.app.roucl.ClRouResUsage", false));
    _metaInfoFieldType_rou_MdRouRes.put("resstatus", new TypeInfo("de.elsator.app.roucl.ClRouResStat", false));
    _metaInfoFieldType_rou_MdRouRes.put("stand", new TypeInfo("de.elsator.app.roucl.ClRouStand", false));
    _metaInfoFieldType_rou_MdRouRes.put("resgrp", new TypeInfo("de.elsator.app.roucl.ClRouResGrp", false));
    _metaInfoFieldType_rou_MdRouRes.put("opractsetup", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false));
    _metaInfoFieldType_rou_MdRouRes.put("opractppc", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false));
    _metaInfoFieldType_rou_MdRouRes.put("opractadd", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false));
    _metaInfoFieldType_rou_MdRouRes.put("tunit", new TypeInfo("de.elsator.app.bascl.ClBasTUnit", false));
    _metaInfoFieldType_rou_MdRouRes.put("resdept", new TypeInfo("de.elsator.app.roucl.ClRouResDept", false));
    _metaInfoFieldType_rou_MdRouRes.put("qltvalkey", new TypeInfo("de.elsator.app.qltcl.ClQltValKey", false));
    _metaInfoFieldType_rou_MdRouRes.put("producer", new TypeInfo("de.elsator.app.bascl.ClBasProducer", false));
    _metaInfoFieldType_rou_MdRouRes.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
    _metaInfoFieldType_rou_MdRouRes.put("wrharea", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
    _metaInfoFieldType_rou_MdRouRes.put("stkplc", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
    _metaInfoFieldType_rou_MdRouRes.put("resmenu", new TypeInfo("de.elsator.app.roucl.ClRouResMenu", false));
    // Refers to a class in this same package. It is handled like the other references in the
    // modification, message and reset cascades.
    _metaInfoFieldType_rou_MdRouRes.put("rouresdatalogstate", new TypeInfo("de.elsator.app.rou.MdRouResDataLogState", false));
    _metaInfoFieldType_rou_MdRouRes.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    _metaInfoFieldType_rou_MdRouRes.put("xciroures", new TypeInfo("de.elsator.app.xci.XciRouRes", false));
    // List entries give EFCList as the container and the element class second. The six list
    // entries match the six EFCList fields declared at the end of the field section.
    _metaInfoFieldType_rou_MdRouRes.put("rourescalList",
                                        new TypeInfo("de.elsator.base.datatypes.EFCList",
                                                     "de.elsator.app.rou.MdRouResCal",
                                                     false));
    _metaInfoFieldType_rou_MdRouRes.put("rourescapList",
                                        new TypeInfo("de.elsator.base.datatypes.EFCList",
                                                     "de.elsator.app.rou.MdRouResCap",
                                                     false));
    _metaInfoFieldType_rou_MdRouRes.put("rourescldList",
                                        new TypeInfo("de.elsator.base.datatypes.EFCList",
                                                     "de.elsator.app.rou.MdRouResCld",
                                                     false));
    _metaInfoFieldType_rou_MdRouRes.put("rouresdetList",
                                        new TypeInfo("de.elsator.base.datatypes.EFCList",
                                                     "de.elsator.app.rou.MdRouResDet",
                                                     false));
    _metaInfoFieldType_rou_MdRouRes.put("rouresscbList",
                                        new TypeInfo("de.elsator.base.datatypes.EFCList",
                                                     "de.elsator.app.rou.MdRouResScb",
                                                     false));
    // textList holds MdLanguTexts elements and is treated like the other five lists everywhere
    // below.
    _metaInfoFieldType_rou_MdRouRes.put("textList",
                                        new TypeInfo("de.elsator.base.datatypes.EFCList",
                                                     "de.elsator.app.sys.MdLanguTexts",
                                                     false));
  }

  /**
   * Each value field is a wrapper created with its width, and no method here reassigns it. Setters
   * copy new content into it with putValue, so a reference handed out by the getter stays current.
   */
  private EFCString resource = new EFCString(25);
  /**
   * Transient and null until getResourceProperty is first called. After deserialization it is null
   * again and is rebuilt on demand.
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> resourceProperty;

  /**
   * stext has the same wrapper-plus-property pair as resource but no stored-object guard in its
   * setters.
   */
  private EFCString stext = new EFCString(40);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;

  private EFCText ltext = new EFCText();
  private transient javafx.beans.property.SimpleObjectProperty<EFCText> ltextProperty;

  /**
   * The EFCOption is tied to its option class when it is built. The same class appears in the
   * metadata entry for resconftype.
   */
  private EFCOption resconftype = new EFCOption(OpResconftypeType.class);
  private transient javafx.beans.property.SimpleObjectProperty<EFCOption> resconftypeProperty;

  private EFCOption restype = new EFCOption(OpRestypeType.class);
  private transient javafx.beans.property.SimpleObjectProperty<EFCOption> restypeProperty;

  private EFCString coscen = new EFCString(8);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> coscenProperty;

  private EFCOption capschtype = new EFCOption(OpCapschtypeType.class);
  private transient javafx.beans.property.SimpleObjectProperty<EFCOption> capschtypeProperty;

  private EFCOption restimetype = new EFCOption(OpRestimetypeType.class);
  private transient javafx.beans.property.SimpleObjectProperty<EFCOption> restimetypeProperty;

  /**
   * The percent and duration setters accept Double, and the days setters accept Integer. putValue
   * converts the value into the wrapper's own form.
   */
  private EFCPercent restimeratio = new EFCPercent();
  private transient javafx.beans.property.SimpleObjectProperty<EFCPercent> restimeratioProperty;

  private EFCDuration schwaittime = new EFCDuration();
  private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> schwaittimeProperty;

  private EFCDays schleaddays = new EFCDays();
  private transient javafx.beans.property.SimpleObjectProperty<EFCDays> schleaddaysProperty;

  private EFCString calendar = new EFCString(25);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> calendarProperty;

  /**
   * EFCBoolean receives 1 or 0, either directly through the Integer setter or mapped from a
   * Boolean by the Boolean setter.
   */
  private EFCBoolean isdisabled = new EFCBoolean();
  private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isdisabledProperty;

  private EFCDays caphorizon = new EFCDays();
  private transient javafx.beans.property.SimpleObjectProperty<EFCDays> caphorizonProperty;

  private EFCInteger resqty = new EFCInteger();
  private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> resqtyProperty;

  private EFCString capgrp = new EFCString(4);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> capgrpProperty;

  private EFCString baseresource = new EFCString(25);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> baseresourceProperty;

  private EFCString prncode = new EFCString(10);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> prncodeProperty;

  private EFCString sstcode = new EFCString(10);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> sstcodeProperty;

  private EFCString sortkey = new EFCString(25);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> sortkeyProperty;

  /**
   * The EFCBupNum wrappers are filled from String content by their plain setters.
   */
  private EFCBupNum vendor = new EFCBupNum();
  private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> vendorProperty;

  private EFCBupNum customer = new EFCBupNum();
  private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> customerProperty;

  private EFCString modelnum = new EFCString(25);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> modelnumProperty;

  private EFCString srlnum = new EFCString(25);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> srlnumProperty;

  private EFCString assetnum = new EFCString(15);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> assetnumProperty;

  private EFCDate respurdate = new EFCDate();
  private transient javafx.beans.property.SimpleObjectProperty<EFCDate> respurdateProperty;

  private EFCDate ressaldate = new EFCDate();
  private transient javafx.beans.property.SimpleObjectProperty<EFCDate> ressaldateProperty;

  private EFCDate resshutdowndate = new EFCDate();
  private transient javafx.beans.property.SimpleObjectProperty<EFCDate> resshutdowndateProperty;

  private EFCDate resprddate = new EFCDate();
  private transient javafx.beans.property.SimpleObjectProperty<EFCDate> resprddateProperty;

  /**
   * The material-number and code wrappers are likewise filled from String in their plain setters.
   */
  private EFCMatNum refmatnum = new EFCMatNum();
  private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> refmatnumProperty;

  private EFCCode rourescode = new EFCCode();
  private transient javafx.beans.property.SimpleObjectProperty<EFCCode> rourescodeProperty;

  private EFCBoolean ishistory = new EFCBoolean();
  private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> ishistoryProperty;

  private EFCString sysprogcode = new EFCString(40);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> sysprogcodeProperty;

  private EFCString invcdncode = new EFCString(25);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> invcdncodeProperty;

  private EFCOption invcdnextprogtype = new EFCOption(OpInvcdnextprogtypeType.class);
  private transient javafx.beans.property.SimpleObjectProperty<EFCOption> invcdnextprogtypeProperty;

  private EFCString hostname = new EFCString(40);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> hostnameProperty;

  private EFCString qltskill = new EFCString(10);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> qltskillProperty;

  /**
   * The numbered date fields work like the named ones: a getter, a lazy property, and an EFCDate
   * plus a java.util.Date setter.
   */
  private EFCDate xdate1 = new EFCDate();
  private transient javafx.beans.property.SimpleObjectProperty<EFCDate> xdate1Property;

  private EFCDate xdate2 = new EFCDate();
  private transient javafx.beans.property.SimpleObjectProperty<EFCDate> xdate2Property;

  private EFCDate xdate3 = new EFCDate();
  private transient javafx.beans.property.SimpleObjectProperty<EFCDate> xdate3Property;

  private EFCDate xdate4 = new EFCDate();
  private transient javafx.beans.property.SimpleObjectProperty<EFCDate> xdate4Property;

  private EFCDate xdate5 = new EFCDate();
  private transient javafx.beans.property.SimpleObjectProperty<EFCDate> xdate5Property;

  private EFCString xstext1 = new EFCString(40);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> xstext1Property;

  private EFCString xstext2 = new EFCString(40);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> xstext2Property;

  private EFCString xstext3 = new EFCString(40);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> xstext3Property;

  private EFCString xstr1 = new EFCString(10);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> xstr1Property;

  private EFCString xstr2 = new EFCString(10);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> xstr2Property;

  private EFCString xstr3 = new EFCString(10);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> xstr3Property;

  private EFCString xstr4 = new EFCString(10);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> xstr4Property;

  private EFCString xstr5 = new EFCString(10);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> xstr5Property;

  /**
   * The quantity extras take Double in their plain setters.
   */
  private EFCQuantity xqty1 = new EFCQuantity();
  private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> xqty1Property;

  private EFCQuantity xqty2 = new EFCQuantity();
  private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> xqty2Property;

  private EFCQuantity xqty3 = new EFCQuantity();
  private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> xqty3Property;

  private EFCQuantity xqty4 = new EFCQuantity();
  private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> xqty4Property;

  private EFCQuantity xqty5 = new EFCQuantity();
  private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> xqty5Property;

  private EFCInteger xint1 = new EFCInteger();
  private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> xint1Property;

  private EFCInteger xint2 = new EFCInteger();
  private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> xint2Property;

  private EFCInteger xint3 = new EFCInteger();
  private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> xint3Property;

  private EFCInteger xint4 = new EFCInteger();
  private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> xint4Property;

  private EFCInteger xint5 = new EFCInteger();
  private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> xint5Property;

  private EFCText xltext1 = new EFCText();
  private transient javafx.beans.property.SimpleObjectProperty<EFCText> xltext1Property;

  private EFCText xltext2 = new EFCText();
  private transient javafx.beans.property.SimpleObjectProperty<EFCText> xltext2Property;

  /**
   * bo_ishistory is an EFCBoolean with the same three setter forms as isdisabled and ishistory.
   */
  private EFCBoolean bo_ishistory = new EFCBoolean();
  private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

  /**
   * Reference fields start as null. Unlike the wrappers, their setters replace them as a whole,
   * and company is the only one guarded against change once the object is stored.
   */
  private ClBasCompany company;
  private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;

  private ClBasPlant plant;
  private transient javafx.beans.property.SimpleObjectProperty<ClBasPlant> plantProperty;

  private ClRouResUsage resusage;
  private transient javafx.beans.property.SimpleObjectProperty<ClRouResUsage> resusageProperty;

  private ClRouResStat resstatus;
  private transient javafx.beans.property.SimpleObjectProperty<ClRouResStat> resstatusProperty;

  private ClRouStand stand;
  private transient javafx.beans.property.SimpleObjectProperty<ClRouStand> standProperty;

  private ClRouResGrp resgrp;
  private transient javafx.beans.property.SimpleObjectProperty<ClRouResGrp> resgrpProperty;

  /**
   * Three fields share the type ClRouPrdAct. Each has its own property and setter, so assigning
   * one leaves the others as they are.
   */
  private ClRouPrdAct opractsetup;
  private transient javafx.beans.property.SimpleObjectProperty<ClRouPrdAct> opractsetupProperty;

  private ClRouPrdAct opractppc;
  private transient javafx.beans.property.SimpleObjectProperty<ClRouPrdAct> opractppcProperty;

  private ClRouPrdAct opractadd;
  private transient javafx.beans.property.SimpleObjectProperty<ClRouPrdAct> opractaddProperty;

  private ClBasTUnit tunit;
  private transient javafx.beans.property.SimpleObjectProperty<ClBasTUnit> tunitProperty;

  private ClRouResDept resdept;
  private transient javafx.beans.property.SimpleObjectProperty<ClRouResDept> resdeptProperty;

  private ClQltValKey qltvalkey;
  private transient javafx.beans.property.SimpleObjectProperty<ClQltValKey> qltvalkeyProperty;

  private ClBasProducer producer;
  private transient javafx.beans.property.SimpleObjectProperty<ClBasProducer> producerProperty;

  private ClInvWrh wrh;
  private transient javafx.beans.property.SimpleObjectProperty<ClInvWrh> wrhProperty;

  private ClInvWrhArea wrharea;
  private transient javafx.beans.property.SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;

  private ClInvStkplc stkplc;
  private transient javafx.beans.property.SimpleObjectProperty<ClInvStkplc> stkplcProperty;

  private ClRouResMenu resmenu;
  private transient javafx.beans.property.SimpleObjectProperty<ClRouResMenu> resmenuProperty;

  /**
   * A reference of a class in this package, handled exactly like the other references in every
   * cascade below.
   */
  private MdRouResDataLogState rouresdatalogstate;
  private transient javafx.beans.property.SimpleObjectProperty<MdRouResDataLogState> rouresdatalogstateProperty;

  private HistInfo histinfo;
  private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;

  private XciRouRes xciroures;
  private transient javafx.beans.property.SimpleObjectProperty<XciRouRes> xcirouresProperty;

  /**
   * The list properties are created eagerly here, but they are transient, so after deserialization
   * they are null and the getters recreate them. A property carries a list value once its getter or
   * one of the setters has run. The getter fills it from the field while it has no value.
   */
  private transient javafx.beans.property.SimpleListProperty<MdRouResCal> rourescalListProperty = new javafx.beans.property.SimpleListProperty<MdRouResCal>();
  /**
   * Lists start empty, not null. The EFCList setter can still make them null, which is why the
   * message and modification methods check each list for null before use.
   */
  private EFCList<MdRouResCal> rourescalList = new EFCList<MdRouResCal>();

  private transient javafx.beans.property.SimpleListProperty<MdRouResCap> rourescapListProperty = new javafx.beans.property.SimpleListProperty<MdRouResCap>();
  private EFCList<MdRouResCap> rourescapList = new EFCList<MdRouResCap>();

  private transient javafx.beans.property.SimpleListProperty<MdRouResCld> rourescldListProperty = new javafx.beans.property.SimpleListProperty<MdRouResCld>();
  private EFCList<MdRouResCld> rourescldList = new EFCList<MdRouResCld>();

  private transient javafx.beans.property.SimpleListProperty<MdRouResDet> rouresdetListProperty = new javafx.beans.property.SimpleListProperty<MdRouResDet>();
  private EFCList<MdRouResDet> rouresdetList = new EFCList<MdRouResDet>();

  private transient javafx.beans.property.SimpleListProperty<MdRouResScb> rouresscbListProperty = new javafx.beans.property.SimpleListProperty<MdRouResScb>();
  private EFCList<MdRouResScb> rouresscbList = new EFCList<MdRouResScb>();

  private transient javafx.beans.property.SimpleListProperty<MdLanguTexts> textListProperty = new javafx.beans.property.SimpleListProperty<MdLanguTexts>();
  /**
   * Holds the language-text children and follows the same property and setter pattern as the
   * routing lists.
   */
  private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

  /**
   * Leaves every reference null and every list empty. If _getKey is called before setCompany, the
   * key records COMPANY with a null value.
   */
  public MdRouRes() {
    super();
  }

  /**
   * Sets company before resource. Each setter throws an ApplicationException if _isStored() is
   * already true.
   */
  public MdRouRes(ClBasCompany company,
                  EFCString resource) {
    super();
    setCompany(company);
    setResource(resource);
  }

  /**
   * Same as the EFCString constructor, except the resource text goes through the String setter.
   * Its property refresh does nothing here because no property exists yet.
   */
  public MdRouRes(ClBasCompany company,
                  String resource) {
    super();
    setCompany(company);
    setResource(resource);
  }

  /**
   * Returns the live wrapper, not a copy. Changing it directly alters this object's key value
   * without the stored-object check in setResource.
   */
  public EFCString getResource() {
    return resource;
  }

  /**
   * Built on first call with this object as bean, the field name, and the current wrapper as
   * value. Because the wrapper instance never changes, the property keeps pointing at the current
   * content.
   */
  public javafx.beans.property.SimpleObjectProperty<EFCString> getResourceProperty() {
    if (resourceProperty == null) {
      resourceProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "resource", resource);
    }
    return resourceProperty;
  }

  /**
   * Key field: once the object is stored, both overloads refuse the change with a fatal message
   * built from Msg2.
   */
  public void setResource(EFCString resource) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Unlike the String overload, this leaves the property alone. Listeners get no change event,
    // although a later get() on the property returns the same wrapper holding the new content.
    this.resource.putValue(resource);
  }

  /**
   * The plain-text form of the key setter, with the same stored-object guard.
   */
  public void setResource(String resource) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.resource.putValue(resource);
    // Skipped when no property has been requested yet; the getter will build it from the current
    // wrapper later anyway.
    if (resourceProperty != null) {
      // A JavaFX object property fires only when the new value is a different reference, and the
      // wrapper is always the same instance. Setting null first and then the wrapper forces two
      // change events, so listeners must accept a passing null.
      resourceProperty.set(null);
      resourceProperty.set(this.resource);
    }
  }

  public EFCString getStext() {
    return stext;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }

  /**
   * Copies content only, with no property refresh and no _setIsModified call. The change counts as
   * a modification only if the wrapper's isModified reports it during the scan in _isModified.
   */
  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }

  /**
   * Same refresh pattern as setResource(String), without the stored check, so stext may change
   * after the object is stored.
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }

  public EFCText getLtext() {
    return ltext;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCText> getLtextProperty() {
    if (ltextProperty == null) {
      ltextProperty = new javafx.beans.property.SimpleObjectProperty<EFCText>(this, "ltext", ltext);
    }
    return ltextProperty;
  }

  /**
   * EFCText overload: copies content, and the ltext property sees no event.
   */
  public void setLtext(EFCText ltext) {
    this.ltext.putValue(ltext);
  }

  /**
   * EFCText takes String content here. The null-then-wrapper step below gives listeners on ltext
   * two notifications per call.
   */
  public void setLtext(String ltext) {
    this.ltext.putValue(ltext);
    if (ltextProperty != null) {
      ltextProperty.set(null);
      ltextProperty.set(this.ltext);
    }
  }

  public EFCOption getResconftype() {
    return resconftype;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCOption> getResconftypeProperty() {
    if (resconftypeProperty == null) {
      resconftypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "resconftype", resconftype);
    }
    return resconftypeProperty;
  }

  /**
   * Copies the value of another EFCOption. Property listeners are not notified.
   */
  public void setResconftype(EFCOption resconftype) {
    this.resconftype.putValue(resconftype);
  }

  /**
   * Passes the raw option number straight to putValue. The wrapper built with OpResconftypeType
   * decides which values it accepts.
   */
  public void setResconftype(Integer resconftype) {
    this.resconftype.putValue(resconftype);
    if (resconftypeProperty != null) {
      resconftypeProperty.set(null);
      resconftypeProperty.set(this.resconftype);
    }
  }

  public EFCOption getRestype() {
    return restype;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCOption> getRestypeProperty() {
    if (restypeProperty == null) {
      restypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "restype", restype);
    }
    return restypeProperty;
  }

  public void setRestype(EFCOption restype) {
    this.restype.putValue(restype);
  }

  /**
   * Integer option setter for restype, followed by the usual two-step property refresh.
   */
  public void setRestype(Integer restype) {
    this.restype.putValue(restype);
    if (restypeProperty != null) {
      restypeProperty.set(null);
      restypeProperty.set(this.restype);
    }
  }

  public EFCString getCoscen() {
    return coscen;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getCoscenProperty() {
    if (coscenProperty == null) {
      coscenProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "coscen", coscen);
    }
    return coscenProperty;
  }

  public void setCoscen(EFCString coscen) {
    this.coscen.putValue(coscen);
  }

  /**
   * coscen holds at most 8 characters according to its wrapper width; the trimming or rejection of
   * longer input happens inside putValue, not here.
   */
  public void setCoscen(String coscen) {
    this.coscen.putValue(coscen);
    if (coscenProperty != null) {
      coscenProperty.set(null);
      coscenProperty.set(this.coscen);
    }
  }

  public EFCOption getCapschtype() {
    return capschtype;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCOption> getCapschtypeProperty() {
    if (capschtypeProperty == null) {
      capschtypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "capschtype", capschtype);
    }
    return capschtypeProperty;
  }

  public void setCapschtype(EFCOption capschtype) {
    this.capschtype.putValue(capschtype);
  }

  /**
   * Integer option setter for capschtype with the same two-step refresh.
   */
  public void setCapschtype(Integer capschtype) {
    this.capschtype.putValue(capschtype);
    if (capschtypeProperty != null) {
      capschtypeProperty.set(null);
      capschtypeProperty.set(this.capschtype);
    }
  }

  public EFCOption getRestimetype() {
    return restimetype;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCOption> getRestimetypeProperty() {
    if (restimetypeProperty == null) {
      restimetypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "restimetype", restimetype);
    }
    return restimetypeProperty;
  }

  public void setRestimetype(EFCOption restimetype) {
    this.restimetype.putValue(restimetype);
  }

  public void setRestimetype(Integer restimetype) {
    this.restimetype.putValue(restimetype);
    if (restimetypeProperty != null) {
      restimetypeProperty.set(null);
      restimetypeProperty.set(this.restimetype);
    }
  }

  public EFCPercent getRestimeratio() {
    return restimeratio;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCPercent> getRestimeratioProperty() {
    if (restimeratioProperty == null) {
      restimeratioProperty = new javafx.beans.property.SimpleObjectProperty<EFCPercent>(this, "restimeratio", restimeratio);
    }
    return restimeratioProperty;
  }

  public void setRestimeratio(EFCPercent restimeratio) {
    this.restimeratio.putValue(restimeratio);
  }

  /**
   * Percent content arrives as a Double and is refreshed in the property in two steps like the
   * String setters.
   */
  public void setRestimeratio(Double restimeratio) {
    this.restimeratio.putValue(restimeratio);
    if (restimeratioProperty != null) {
      restimeratioProperty.set(null);
      restimeratioProperty.set(this.restimeratio);
    }
  }

  public EFCDuration getSchwaittime() {
    return schwaittime;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCDuration> getSchwaittimeProperty() {
    if (schwaittimeProperty == null) {
      schwaittimeProperty = new javafx.beans.property.SimpleObjectProperty<EFCDuration>(this, "schwaittime", schwaittime);
    }
    return schwaittimeProperty;
  }

  public void setSchwaittime(EFCDuration schwaittime) {
    this.schwaittime.putValue(schwaittime);
  }

  /**
   * Duration content also arrives as a Double. The unit it is read in is decided by
   * EFCDuration.putValue.
   */
  public void setSchwaittime(Double schwaittime) {
    this.schwaittime.putValue(schwaittime);
    if (schwaittimeProperty != null) {
      schwaittimeProperty.set(null);
      schwaittimeProperty.set(this.schwaittime);
    }
  }

  public EFCDays getSchleaddays() {
    return schleaddays;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCDays> getSchleaddaysProperty() {
    if (schleaddaysProperty == null) {
      schleaddaysProperty = new javafx.beans.property.SimpleObjectProperty<EFCDays>(this, "schleaddays", schleaddays);
    }
    return schleaddaysProperty;
  }

  public void setSchleaddays(EFCDays schleaddays) {
    this.schleaddays.putValue(schleaddays);
  }

  /**
   * Days arrive as an Integer. caphorizon further down uses the identical days pattern.
   */
  public void setSchleaddays(Integer schleaddays) {
    this.schleaddays.putValue(schleaddays);
    if (schleaddaysProperty != null) {
      schleaddaysProperty.set(null);
      schleaddaysProperty.set(this.schleaddays);
    }
  }

  public EFCString getCalendar() {
    return calendar;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getCalendarProperty() {
    if (calendarProperty == null) {
      calendarProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "calendar", calendar);
    }
    return calendarProperty;
  }

  public void setCalendar(EFCString calendar) {
    this.calendar.putValue(calendar);
  }

  public void setCalendar(String calendar) {
    this.calendar.putValue(calendar);
    if (calendarProperty != null) {
      calendarProperty.set(null);
      calendarProperty.set(this.calendar);
    }
  }

  public EFCBoolean getIsdisabled() {
    return isdisabled;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
    if (isdisabledProperty == null) {
      isdisabledProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
    }
    return isdisabledProperty;
  }

  public void setIsdisabled(EFCBoolean isdisabled) {
    this.isdisabled.putValue(isdisabled);
  }

  /**
   * The Integer form stores 1, 0 or whatever number is given, then refreshes the property like the
   * other plain setters.
   */
  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled.putValue(isdisabled);
    if (isdisabledProperty != null) {
      isdisabledProperty.set(null);
      isdisabledProperty.set(this.isdisabled);
    }
  }

  /**
   * Maps a Boolean to the Integer encoding and calls putValue directly instead of the Integer
   * overload, so the isdisabled property is not refreshed. Example: Boolean.TRUE stores 1 and
   * Boolean.FALSE stores 0.
   */
  public void setIsdisabled(Boolean isdisabled) {
    // A null Boolean clears the value instead of choosing 0, so "not set" stays apart from
    // "false".
    if (isdisabled == null) {
      this.isdisabled.putValue(null);
    } else if (isdisabled) {
      this.isdisabled.putValue(1);
    } else {
      this.isdisabled.putValue(0);
    }
  }

  public EFCDays getCaphorizon() {
    return caphorizon;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCDays> getCaphorizonProperty() {
    if (caphorizonProperty == null) {
      caphorizonProperty = new javafx.beans.property.SimpleObjectProperty<EFCDays>(this, "caphorizon", caphorizon);
    }
    return caphorizonProperty;
  }

  public void setCaphorizon(EFCDays caphorizon) {
    this.caphorizon.putValue(caphorizon);
  }

  public void setCaphorizon(Integer caphorizon) {
    this.caphorizon.putValue(caphorizon);
    if (caphorizonProperty != null) {
      caphorizonProperty.set(null);
      caphorizonProperty.set(this.caphorizon);
    }
  }

  public EFCInteger getResqty() {
    return resqty;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCInteger> getResqtyProperty() {
    if (resqtyProperty == null) {
      resqtyProperty = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "resqty", resqty);
    }
    return resqtyProperty;
  }

  public void setResqty(EFCInteger resqty) {
    this.resqty.putValue(resqty);
  }

  /**
   * resqty takes an Integer count with the usual refresh.
   */
  public void setResqty(Integer resqty) {
    this.resqty.putValue(resqty);
    if (resqtyProperty != null) {
      resqtyProperty.set(null);
      resqtyProperty.set(this.resqty);
    }
  }

  public EFCString getCapgrp() {
    return capgrp;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getCapgrpProperty() {
    if (capgrpProperty == null) {
      capgrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "capgrp", capgrp);
    }
    return capgrpProperty;
  }

  public void setCapgrp(EFCString capgrp) {
    this.capgrp.putValue(capgrp);
  }

  /**
   * capgrp's String setter refreshes its property; the width of 4 is enforced by the wrapper, not
   * here.
   */
  public void setCapgrp(String capgrp) {
    this.capgrp.putValue(capgrp);
    if (capgrpProperty != null) {
      capgrpProperty.set(null);
      capgrpProperty.set(this.capgrp);
    }
  }

  public EFCString getBaseresource() {
    return baseresource;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getBaseresourceProperty() {
    if (baseresourceProperty == null) {
      baseresourceProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "baseresource", baseresource);
    }
    return baseresourceProperty;
  }

  public void setBaseresource(EFCString baseresource) {
    this.baseresource.putValue(baseresource);
  }

  public void setBaseresource(String baseresource) {
    this.baseresource.putValue(baseresource);
    if (baseresourceProperty != null) {
      baseresourceProperty.set(null);
      baseresourceProperty.set(this.baseresource);
    }
  }

  public EFCString getPrncode() {
    return prncode;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getPrncodeProperty() {
    if (prncodeProperty == null) {
      prncodeProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "prncode", prncode);
    }
    return prncodeProperty;
  }

  public void setPrncode(EFCString prncode) {
    this.prncode.putValue(prncode);
  }

  public void setPrncode(String prncode) {
    this.prncode.putValue(prncode);
    if (prncodeProperty != null) {
      prncodeProperty.set(null);
      prncodeProperty.set(this.prncode);
    }
  }

  public EFCString getSstcode() {
    return sstcode;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getSstcodeProperty() {
    if (sstcodeProperty == null) {
      sstcodeProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "sstcode", sstcode);
    }
    return sstcodeProperty;
  }

  public void setSstcode(EFCString sstcode) {
    this.sstcode.putValue(sstcode);
  }

  public void setSstcode(String sstcode) {
    this.sstcode.putValue(sstcode);
    if (sstcodeProperty != null) {
      sstcodeProperty.set(null);
      sstcodeProperty.set(this.sstcode);
    }
  }

  public EFCString getSortkey() {
    return sortkey;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getSortkeyProperty() {
    if (sortkeyProperty == null) {
      sortkeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "sortkey", sortkey);
    }
    return sortkeyProperty;
  }

  public void setSortkey(EFCString sortkey) {
    this.sortkey.putValue(sortkey);
  }

  public void setSortkey(String sortkey) {
    this.sortkey.putValue(sortkey);
    if (sortkeyProperty != null) {
      sortkeyProperty.set(null);
      sortkeyProperty.set(this.sortkey);
    }
  }

  public EFCBupNum getVendor() {
    return vendor;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    if (vendorProperty == null) {
      vendorProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
    }
    return vendorProperty;
  }

  public void setVendor(EFCBupNum vendor) {
    this.vendor.putValue(vendor);
  }

  /**
   * Business-partner content arrives as String; the EFCBupNum overload above it copies without
   * notifying.
   */
  public void setVendor(String vendor) {
    this.vendor.putValue(vendor);
    if (vendorProperty != null) {
      vendorProperty.set(null);
      vendorProperty.set(this.vendor);
    }
  }

  public EFCBupNum getCustomer() {
    return customer;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    if (customerProperty == null) {
      customerProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
    }
    return customerProperty;
  }

  public void setCustomer(EFCBupNum customer) {
    this.customer.putValue(customer);
  }

  public void setCustomer(String customer) {
    this.customer.putValue(customer);
    if (customerProperty != null) {
      customerProperty.set(null);
      customerProperty.set(this.customer);
    }
  }

  public EFCString getModelnum() {
    return modelnum;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getModelnumProperty() {
    if (modelnumProperty == null) {
      modelnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "modelnum", modelnum);
    }
    return modelnumProperty;
  }

  public void setModelnum(EFCString modelnum) {
    this.modelnum.putValue(modelnum);
  }

  public void setModelnum(String modelnum) {
    this.modelnum.putValue(modelnum);
    if (modelnumProperty != null) {
      modelnumProperty.set(null);
      modelnumProperty.set(this.modelnum);
    }
  }

  public EFCString getSrlnum() {
    return srlnum;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getSrlnumProperty() {
    if (srlnumProperty == null) {
      srlnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "srlnum", srlnum);
    }
    return srlnumProperty;
  }

  public void setSrlnum(EFCString srlnum) {
    this.srlnum.putValue(srlnum);
  }

  public void setSrlnum(String srlnum) {
    this.srlnum.putValue(srlnum);
    if (srlnumProperty != null) {
      srlnumProperty.set(null);
      srlnumProperty.set(this.srlnum);
    }
  }

  public EFCString getAssetnum() {
    return assetnum;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getAssetnumProperty() {
    if (assetnumProperty == null) {
      assetnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "assetnum", assetnum);
    }
    return assetnumProperty;
  }

  public void setAssetnum(EFCString assetnum) {
    this.assetnum.putValue(assetnum);
  }

  public void setAssetnum(String assetnum) {
    this.assetnum.putValue(assetnum);
    if (assetnumProperty != null) {
      assetnumProperty.set(null);
      assetnumProperty.set(this.assetnum);
    }
  }

  public EFCDate getRespurdate() {
    return respurdate;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCDate> getRespurdateProperty() {
    if (respurdateProperty == null) {
      respurdateProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "respurdate", respurdate);
    }
    return respurdateProperty;
  }

  public void setRespurdate(EFCDate respurdate) {
    this.respurdate.putValue(respurdate);
  }

  /**
   * java.util.Date overload. Listeners bound to respurdateProperty see the new date through the
   * two-step refresh.
   */
  public void setRespurdate(java.util.Date respurdate) {
    this.respurdate.putValue(respurdate);
    if (respurdateProperty != null) {
      respurdateProperty.set(null);
      respurdateProperty.set(this.respurdate);
    }
  }

  public EFCDate getRessaldate() {
    return ressaldate;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCDate> getRessaldateProperty() {
    if (ressaldateProperty == null) {
      ressaldateProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "ressaldate", ressaldate);
    }
    return ressaldateProperty;
  }

  public void setRessaldate(EFCDate ressaldate) {
    this.ressaldate.putValue(ressaldate);
  }

  public void setRessaldate(java.util.Date ressaldate) {
    this.ressaldate.putValue(ressaldate);
    if (ressaldateProperty != null) {
      ressaldateProperty.set(null);
      ressaldateProperty.set(this.ressaldate);
    }
  }

  public EFCDate getResshutdowndate() {
    return resshutdowndate;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCDate> getResshutdowndateProperty() {
    if (resshutdowndateProperty == null) {
      resshutdowndateProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "resshutdowndate", resshutdowndate);
    }
    return resshutdowndateProperty;
  }

  public void setResshutdowndate(EFCDate resshutdowndate) {
    this.resshutdowndate.putValue(resshutdowndate);
  }

  public void setResshutdowndate(java.util.Date resshutdowndate) {
    this.resshutdowndate.putValue(resshutdowndate);
    if (resshutdowndateProperty != null) {
      resshutdowndateProperty.set(null);
      resshutdowndateProperty.set(this.resshutdowndate);
    }
  }

  public EFCDate getResprddate() {
    return resprddate;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCDate> getResprddateProperty() {
    if (resprddateProperty == null) {
      resprddateProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "resprddate", resprddate);
    }
    return resprddateProperty;
  }

  public void setResprddate(EFCDate resprddate) {
    this.resprddate.putValue(resprddate);
  }

  public void setResprddate(java.util.Date resprddate) {
    this.resprddate.putValue(resprddate);
    if (resprddateProperty != null) {
      resprddateProperty.set(null);
      resprddateProperty.set(this.resprddate);
    }
  }

  public EFCMatNum getRefmatnum() {
    return refmatnum;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getRefmatnumProperty() {
    if (refmatnumProperty == null) {
      refmatnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCMatNum>(this, "refmatnum", refmatnum);
    }
    return refmatnumProperty;
  }

  public void setRefmatnum(EFCMatNum refmatnum) {
    this.refmatnum.putValue(refmatnum);
  }

  /**
   * The material number is passed as a String, and EFCMatNum.putValue takes care of its
   * conversion.
   */
  public void setRefmatnum(String refmatnum) {
    this.refmatnum.putValue(refmatnum);
    if (refmatnumProperty != null) {
      refmatnumProperty.set(null);
      refmatnumProperty.set(this.refmatnum);
    }
  }

  public EFCCode getRourescode() {
    return rourescode;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCCode> getRourescodeProperty() {
    if (rourescodeProperty == null) {
      rourescodeProperty = new javafx.beans.property.SimpleObjectProperty<EFCCode>(this, "rourescode", rourescode);
    }
    return rourescodeProperty;
  }

  public void setRourescode(EFCCode rourescode) {
    this.rourescode.putValue(rourescode);
  }

  /**
   * Code content is also passed as a String, followed by the two-step refresh.
   */
  public void setRourescode(String rourescode) {
    this.rourescode.putValue(rourescode);
    if (rourescodeProperty != null) {
      rourescodeProperty.set(null);
      rourescodeProperty.set(this.rourescode);
    }
  }

  public EFCBoolean getIshistory() {
    return ishistory;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIshistoryProperty() {
    if (ishistoryProperty == null) {
      ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "ishistory", ishistory);
    }
    return ishistoryProperty;
  }

  public void setIshistory(EFCBoolean ishistory) {
    this.ishistory.putValue(ishistory);
  }

  /**
   * Integer form for ishistory, with property refresh.
   */
  public void setIshistory(Integer ishistory) {
    this.ishistory.putValue(ishistory);
    if (ishistoryProperty != null) {
      ishistoryProperty.set(null);
      ishistoryProperty.set(this.ishistory);
    }
  }

  /**
   * Same mapping as setIsdisabled(Boolean): null stays null, true becomes 1, false becomes 0, and
   * the property is not refreshed.
   */
  public void setIshistory(Boolean ishistory) {
    if (ishistory == null) {
      this.ishistory.putValue(null);
    } else if (ishistory) {
      this.ishistory.putValue(1);
    } else {
      this.ishistory.putValue(0);
    }
  }

  public EFCString getSysprogcode() {
    return sysprogcode;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getSysprogcodeProperty() {
    if (sysprogcodeProperty == null) {
      sysprogcodeProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "sysprogcode", sysprogcode);
    }
    return sysprogcodeProperty;
  }

  public void setSysprogcode(EFCString sysprogcode) {
    this.sysprogcode.putValue(sysprogcode);
  }

  public void setSysprogcode(String sysprogcode) {
    this.sysprogcode.putValue(sysprogcode);
    if (sysprogcodeProperty != null) {
      sysprogcodeProperty.set(null);
      sysprogcodeProperty.set(this.sysprogcode);
    }
  }

  public EFCString getInvcdncode() {
    return invcdncode;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getInvcdncodeProperty() {
    if (invcdncodeProperty == null) {
      invcdncodeProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "invcdncode", invcdncode);
    }
    return invcdncodeProperty;
  }

  public void setInvcdncode(EFCString invcdncode) {
    this.invcdncode.putValue(invcdncode);
  }

  public void setInvcdncode(String invcdncode) {
    this.invcdncode.putValue(invcdncode);
    if (invcdncodeProperty != null) {
      invcdncodeProperty.set(null);
      invcdncodeProperty.set(this.invcdncode);
    }
  }

  public EFCOption getInvcdnextprogtype() {
    return invcdnextprogtype;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCOption> getInvcdnextprogtypeProperty() {
    if (invcdnextprogtypeProperty == null) {
      invcdnextprogtypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "invcdnextprogtype", invcdnextprogtype);
    }
    return invcdnextprogtypeProperty;
  }

  public void setInvcdnextprogtype(EFCOption invcdnextprogtype) {
    this.invcdnextprogtype.putValue(invcdnextprogtype);
  }

  /**
   * Raw option number for invcdnextprogtype, then the two-step refresh.
   */
  public void setInvcdnextprogtype(Integer invcdnextprogtype) {
    this.invcdnextprogtype.putValue(invcdnextprogtype);
    if (invcdnextprogtypeProperty != null) {
      invcdnextprogtypeProperty.set(null);
      invcdnextprogtypeProperty.set(this.invcdnextprogtype);
    }
  }

  public EFCString getHostname() {
    return hostname;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getHostnameProperty() {
    if (hostnameProperty == null) {
      hostnameProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "hostname", hostname);
    }
    return hostnameProperty;
  }

  public void setHostname(EFCString hostname) {
    this.hostname.putValue(hostname);
  }

  public void setHostname(String hostname) {
    this.hostname.putValue(hostname);
    if (hostnameProperty != null) {
      hostnameProperty.set(null);
      hostnameProperty.set(this.hostname);
    }
  }

  public EFCString getQltskill() {
    return qltskill;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getQltskillProperty() {
    if (qltskillProperty == null) {
      qltskillProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "qltskill", qltskill);
    }
    return qltskillProperty;
  }

  public void setQltskill(EFCString qltskill) {
    this.qltskill.putValue(qltskill);
  }

  public void setQltskill(String qltskill) {
    this.qltskill.putValue(qltskill);
    if (qltskillProperty != null) {
      qltskillProperty.set(null);
      qltskillProperty.set(this.qltskill);
    }
  }

  /**
   * The numbered extras from xdate1 through xltext2 repeat the getter, lazy property and
   * two-setter pattern of the named fields and differ only in wrapper type.
   */
  public EFCDate getXdate1() {
    return xdate1;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCDate> getXdate1Property() {
    if (xdate1Property == null) {
      xdate1Property = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1);
    }
    return xdate1Property;
  }

  public void setXdate1(EFCDate xdate1) {
    this.xdate1.putValue(xdate1);
  }

  public void setXdate1(java.util.Date xdate1) {
    this.xdate1.putValue(xdate1);
    if (xdate1Property != null) {
      xdate1Property.set(null);
      xdate1Property.set(this.xdate1);
    }
  }

  public EFCDate getXdate2() {
    return xdate2;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCDate> getXdate2Property() {
    if (xdate2Property == null) {
      xdate2Property = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2);
    }
    return xdate2Property;
  }

  public void setXdate2(EFCDate xdate2) {
    this.xdate2.putValue(xdate2);
  }

  public void setXdate2(java.util.Date xdate2) {
    this.xdate2.putValue(xdate2);
    if (xdate2Property != null) {
      xdate2Property.set(null);
      xdate2Property.set(this.xdate2);
    }
  }

  public EFCDate getXdate3() {
    return xdate3;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCDate> getXdate3Property() {
    if (xdate3Property == null) {
      xdate3Property = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "xdate3", xdate3);
    }
    return xdate3Property;
  }

  public void setXdate3(EFCDate xdate3) {
    this.xdate3.putValue(xdate3);
  }

  public void setXdate3(java.util.Date xdate3) {
    this.xdate3.putValue(xdate3);
    if (xdate3Property != null) {
      xdate3Property.set(null);
      xdate3Property.set(this.xdate3);
    }
  }

  public EFCDate getXdate4() {
    return xdate4;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCDate> getXdate4Property() {
    if (xdate4Property == null) {
      xdate4Property = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "xdate4", xdate4);
    }
    return xdate4Property;
  }

  public void setXdate4(EFCDate xdate4) {
    this.xdate4.putValue(xdate4);
  }

  public void setXdate4(java.util.Date xdate4) {
    this.xdate4.putValue(xdate4);
    if (xdate4Property != null) {
      xdate4Property.set(null);
      xdate4Property.set(this.xdate4);
    }
  }

  public EFCDate getXdate5() {
    return xdate5;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCDate> getXdate5Property() {
    if (xdate5Property == null) {
      xdate5Property = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "xdate5", xdate5);
    }
    return xdate5Property;
  }

  public void setXdate5(EFCDate xdate5) {
    this.xdate5.putValue(xdate5);
  }

  public void setXdate5(java.util.Date xdate5) {
    this.xdate5.putValue(xdate5);
    if (xdate5Property != null) {
      xdate5Property.set(null);
      xdate5Property.set(this.xdate5);
    }
  }

  public EFCString getXstext1() {
    return xstext1;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getXstext1Property() {
    if (xstext1Property == null) {
      xstext1Property = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "xstext1", xstext1);
    }
    return xstext1Property;
  }

  public void setXstext1(EFCString xstext1) {
    this.xstext1.putValue(xstext1);
  }

  public void setXstext1(String xstext1) {
    this.xstext1.putValue(xstext1);
    if (xstext1Property != null) {
      xstext1Property.set(null);
      xstext1Property.set(this.xstext1);
    }
  }

  public EFCString getXstext2() {
    return xstext2;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getXstext2Property() {
    if (xstext2Property == null) {
      xstext2Property = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "xstext2", xstext2);
    }
    return xstext2Property;
  }

  public void setXstext2(EFCString xstext2) {
    this.xstext2.putValue(xstext2);
  }

  public void setXstext2(String xstext2) {
    this.xstext2.putValue(xstext2);
    if (xstext2Property != null) {
      xstext2Property.set(null);
      xstext2Property.set(this.xstext2);
    }
  }

  public EFCString getXstext3() {
    return xstext3;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getXstext3Property() {
    if (xstext3Property == null) {
      xstext3Property = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "xstext3", xstext3);
    }
    return xstext3Property;
  }

  public void setXstext3(EFCString xstext3) {
    this.xstext3.putValue(xstext3);
  }

  public void setXstext3(String xstext3) {
    this.xstext3.putValue(xstext3);
    if (xstext3Property != null) {
      xstext3Property.set(null);
      xstext3Property.set(this.xstext3);
    }
  }

  public EFCString getXstr1() {
    return xstr1;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getXstr1Property() {
    if (xstr1Property == null) {
      xstr1Property = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "xstr1", xstr1);
    }
    return xstr1Property;
  }

  public void setXstr1(EFCString xstr1) {
    this.xstr1.putValue(xstr1);
  }

  public void setXstr1(String xstr1) {
    this.xstr1.putValue(xstr1);
    if (xstr1Property != null) {
      xstr1Property.set(null);
      xstr1Property.set(this.xstr1);
    }
  }

  public EFCString getXstr2() {
    return xstr2;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getXstr2Property() {
    if (xstr2Property == null) {
      xstr2Property = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "xstr2", xstr2);
    }
    return xstr2Property;
  }

  public void setXstr2(EFCString xstr2) {
    this.xstr2.putValue(xstr2);
  }

  public void setXstr2(String xstr2) {
    this.xstr2.putValue(xstr2);
    if (xstr2Property != null) {
      xstr2Property.set(null);
      xstr2Property.set(this.xstr2);
    }
  }

  public EFCString getXstr3() {
    return xstr3;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getXstr3Property() {
    if (xstr3Property == null) {
      xstr3Property = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "xstr3", xstr3);
    }
    return xstr3Property;
  }

  public void setXstr3(EFCString xstr3) {
    this.xstr3.putValue(xstr3);
  }

  public void setXstr3(String xstr3) {
    this.xstr3.putValue(xstr3);
    if (xstr3Property != null) {
      xstr3Property.set(null);
      xstr3Property.set(this.xstr3);
    }
  }

  public EFCString getXstr4() {
    return xstr4;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getXstr4Property() {
    if (xstr4Property == null) {
      xstr4Property = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "xstr4", xstr4);
    }
    return xstr4Property;
  }

  public void setXstr4(EFCString xstr4) {
    this.xstr4.putValue(xstr4);
  }

  public void setXstr4(String xstr4) {
    this.xstr4.putValue(xstr4);
    if (xstr4Property != null) {
      xstr4Property.set(null);
      xstr4Property.set(this.xstr4);
    }
  }

  public EFCString getXstr5() {
    return xstr5;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getXstr5Property() {
    if (xstr5Property == null) {
      xstr5Property = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "xstr5", xstr5);
    }
    return xstr5Property;
  }

  public void setXstr5(EFCString xstr5) {
    this.xstr5.putValue(xstr5);
  }

  public void setXstr5(String xstr5) {
    this.xstr5.putValue(xstr5);
    if (xstr5Property != null) {
      xstr5Property.set(null);
      xstr5Property.set(this.xstr5);
    }
  }

  public EFCQuantity getXqty1() {
    return xqty1;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getXqty1Property() {
    if (xqty1Property == null) {
      xqty1Property = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
    }
    return xqty1Property;
  }

  public void setXqty1(EFCQuantity xqty1) {
    this.xqty1.putValue(xqty1);
  }

  /**
   * Quantity content arrives as Double, with the same two-step refresh as the other plain setters.
   */
  public void setXqty1(Double xqty1) {
    this.xqty1.putValue(xqty1);
    if (xqty1Property != null) {
      xqty1Property.set(null);
      xqty1Property.set(this.xqty1);
    }
  }

  public EFCQuantity getXqty2() {
    return xqty2;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getXqty2Property() {
    if (xqty2Property == null) {
      xqty2Property = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
    }
    return xqty2Property;
  }

  public void setXqty2(EFCQuantity xqty2) {
    this.xqty2.putValue(xqty2);
  }

  public void setXqty2(Double xqty2) {
    this.xqty2.putValue(xqty2);
    if (xqty2Property != null) {
      xqty2Property.set(null);
      xqty2Property.set(this.xqty2);
    }
  }

  public EFCQuantity getXqty3() {
    return xqty3;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getXqty3Property() {
    if (xqty3Property == null) {
      xqty3Property = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "xqty3", xqty3);
    }
    return xqty3Property;
  }

  public void setXqty3(EFCQuantity xqty3) {
    this.xqty3.putValue(xqty3);
  }

  public void setXqty3(Double xqty3) {
    this.xqty3.putValue(xqty3);
    if (xqty3Property != null) {
      xqty3Property.set(null);
      xqty3Property.set(this.xqty3);
    }
  }

  public EFCQuantity getXqty4() {
    return xqty4;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getXqty4Property() {
    if (xqty4Property == null) {
      xqty4Property = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "xqty4", xqty4);
    }
    return xqty4Property;
  }

  public void setXqty4(EFCQuantity xqty4) {
    this.xqty4.putValue(xqty4);
  }

  public void setXqty4(Double xqty4) {
    this.xqty4.putValue(xqty4);
    if (xqty4Property != null) {
      xqty4Property.set(null);
      xqty4Property.set(this.xqty4);
    }
  }

  public EFCQuantity getXqty5() {
    return xqty5;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getXqty5Property() {
    if (xqty5Property == null) {
      xqty5Property = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "xqty5", xqty5);
    }
    return xqty5Property;
  }

  public void setXqty5(EFCQuantity xqty5) {
    this.xqty5.putValue(xqty5);
  }

  public void setXqty5(Double xqty5) {
    this.xqty5.putValue(xqty5);
    if (xqty5Property != null) {
      xqty5Property.set(null);
      xqty5Property.set(this.xqty5);
    }
  }

  public EFCInteger getXint1() {
    return xint1;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCInteger> getXint1Property() {
    if (xint1Property == null) {
      xint1Property = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
    }
    return xint1Property;
  }

  public void setXint1(EFCInteger xint1) {
    this.xint1.putValue(xint1);
  }

  /**
   * Integer extra setters store the given number and refresh their property; the EFCInteger
   * overloads beside them do not.
   */
  public void setXint1(Integer xint1) {
    this.xint1.putValue(xint1);
    if (xint1Property != null) {
      xint1Property.set(null);
      xint1Property.set(this.xint1);
    }
  }

  public EFCInteger getXint2() {
    return xint2;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCInteger> getXint2Property() {
    if (xint2Property == null) {
      xint2Property = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
    }
    return xint2Property;
  }

  public void setXint2(EFCInteger xint2) {
    this.xint2.putValue(xint2);
  }

  public void setXint2(Integer xint2) {
    this.xint2.putValue(xint2);
    if (xint2Property != null) {
      xint2Property.set(null);
      xint2Property.set(this.xint2);
    }
  }

  public EFCInteger getXint3() {
    return xint3;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCInteger> getXint3Property() {
    if (xint3Property == null) {
      xint3Property = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "xint3", xint3);
    }
    return xint3Property;
  }

  public void setXint3(EFCInteger xint3) {
    this.xint3.putValue(xint3);
  }

  public void setXint3(Integer xint3) {
    this.xint3.putValue(xint3);
    if (xint3Property != null) {
      xint3Property.set(null);
      xint3Property.set(this.xint3);
    }
  }

  public EFCInteger getXint4() {
    return xint4;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCInteger> getXint4Property() {
    if (xint4Property == null) {
      xint4Property = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "xint4", xint4);
    }
    return xint4Property;
  }

  public void setXint4(EFCInteger xint4) {
    this.xint4.putValue(xint4);
  }

  public void setXint4(Integer xint4) {
    this.xint4.putValue(xint4);
    if (xint4Property != null) {
      xint4Property.set(null);
      xint4Property.set(this.xint4);
    }
  }

  public EFCInteger getXint5() {
    return xint5;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCInteger> getXint5Property() {
    if (xint5Property == null) {
      xint5Property = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "xint5", xint5);
    }
    return xint5Property;
  }

  public void setXint5(EFCInteger xint5) {
    this.xint5.putValue(xint5);
  }

  public void setXint5(Integer xint5) {
    this.xint5.putValue(xint5);
    if (xint5Property != null) {
      xint5Property.set(null);
      xint5Property.set(this.xint5);
    }
  }

  public EFCText getXltext1() {
    return xltext1;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCText> getXltext1Property() {
    if (xltext1Property == null) {
      xltext1Property = new javafx.beans.property.SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
    }
    return xltext1Property;
  }

  public void setXltext1(EFCText xltext1) {
    this.xltext1.putValue(xltext1);
  }

  /**
   * Long-text extras take String content with refresh.
   */
  public void setXltext1(String xltext1) {
    this.xltext1.putValue(xltext1);
    if (xltext1Property != null) {
      xltext1Property.set(null);
      xltext1Property.set(this.xltext1);
    }
  }

  public EFCText getXltext2() {
    return xltext2;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCText> getXltext2Property() {
    if (xltext2Property == null) {
      xltext2Property = new javafx.beans.property.SimpleObjectProperty<EFCText>(this, "xltext2", xltext2);
    }
    return xltext2Property;
  }

  public void setXltext2(EFCText xltext2) {
    this.xltext2.putValue(xltext2);
  }

  public void setXltext2(String xltext2) {
    this.xltext2.putValue(xltext2);
    if (xltext2Property != null) {
      xltext2Property.set(null);
      xltext2Property.set(this.xltext2);
    }
  }

  public EFCBoolean getBo_ishistory() {
    return bo_ishistory;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
    if (bo_ishistoryProperty == null) {
      bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
    }
    return bo_ishistoryProperty;
  }

  public void setBo_ishistory(EFCBoolean bo_ishistory) {
    this.bo_ishistory.putValue(bo_ishistory);
  }

  public void setBo_ishistory(Integer bo_ishistory) {
    this.bo_ishistory.putValue(bo_ishistory);
    if (bo_ishistoryProperty != null) {
      bo_ishistoryProperty.set(null);
      bo_ishistoryProperty.set(this.bo_ishistory);
    }
  }

  /**
   * Boolean form for bo_ishistory: null stays null, true becomes 1, false becomes 0, and the
   * property is not refreshed.
   */
  public void setBo_ishistory(Boolean bo_ishistory) {
    if (bo_ishistory == null) {
      this.bo_ishistory.putValue(null);
    } else if (bo_ishistory) {
      this.bo_ishistory.putValue(1);
    } else {
      this.bo_ishistory.putValue(0);
    }
  }

  /**
   * May return null; no constructor here assigns a default company.
   */
  public ClBasCompany getCompany() {
    return company;
  }

  /**
   * The property is built with the reference current at that moment, and later setCompany calls
   * push new references into it.
   */
  public javafx.beans.property.SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }

  /**
   * Second key field, refused once stored, just like setResource.
   */
  public void setCompany(ClBasCompany company) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Flags a change when exactly one of the old and new values is null, or both are non-null and
    // not equal. An equal object, or null over null, leaves the flag alone.
    if ((company == null && this.company != null) || (company != null && this.company == null)) {
      _setIsModified();
    } else if (company != null && this.company != null && !this.company.equals(company)) {
      _setIsModified();
    }
    // The reference is replaced even when the old and new values are equal. Example: old C1 and
    // new C1b with equals true give no modified flag, yet later reads return C1b.
    this.company = company;
    if (companyProperty != null) {
      // Unlike the wrappers, this is a new reference, so the property fires normally without the
      // null step. Passing the identical reference fires nothing.
      companyProperty.set(company);
    }
  }

  public ClBasPlant getPlant() {
    return plant;
  }

  public javafx.beans.property.SimpleObjectProperty<ClBasPlant> getPlantProperty() {
    if (plantProperty == null) {
      plantProperty = new javafx.beans.property.SimpleObjectProperty<ClBasPlant>(this, "plant", plant);
    }
    return plantProperty;
  }

  /**
   * Same change test as setCompany but without the stored check, so plant can change on a stored
   * object. Every remaining reference setter follows this shape.
   */
  public void setPlant(ClBasPlant plant) {
    if ((plant == null && this.plant != null) || (plant != null && this.plant == null)) {
      _setIsModified();
    } else if (plant != null && this.plant != null && !this.plant.equals(plant)) {
      _setIsModified();
    }
    this.plant = plant;
    if (plantProperty != null) {
      plantProperty.set(plant);
    }
  }

  public ClRouResUsage getResusage() {
    return resusage;
  }

  public javafx.beans.property.SimpleObjectProperty<ClRouResUsage> getResusageProperty() {
    if (resusageProperty == null) {
      resusageProperty = new javafx.beans.property.SimpleObjectProperty<ClRouResUsage>(this, "resusage", resusage);
    }
    return resusageProperty;
  }

  /**
   * The resusage reference follows the plant pattern, including the direct property update.
   */
  public void setResusage(ClRouResUsage resusage) {
    if ((resusage == null && this.resusage != null) || (resusage != null && this.resusage == null)) {
      _setIsModified();
    } else if (resusage != null && this.resusage != null && !this.resusage.equals(resusage)) {
      _setIsModified();
    }
    this.resusage = resusage;
    if (resusageProperty != null) {
      resusageProperty.set(resusage);
    }
  }

  public ClRouResStat getResstatus() {
    return resstatus;
  }

  public javafx.beans.property.SimpleObjectProperty<ClRouResStat> getResstatusProperty() {
    if (resstatusProperty == null) {
      resstatusProperty = new javafx.beans.property.SimpleObjectProperty<ClRouResStat>(this, "resstatus", resstatus);
    }
    return resstatusProperty;
  }

  public void setResstatus(ClRouResStat resstatus) {
    if ((resstatus == null && this.resstatus != null) || (resstatus != null && this.resstatus == null)) {
      _setIsModified();
    } else if (resstatus != null && this.resstatus != null && !this.resstatus.equals(resstatus)) {
      _setIsModified();
    }
    this.resstatus = resstatus;
    if (resstatusProperty != null) {
      resstatusProperty.set(resstatus);
    }
  }

  public ClRouStand getStand() {
    return stand;
  }

  public javafx.beans.property.SimpleObjectProperty<ClRouStand> getStandProperty() {
    if (standProperty == null) {
      standProperty = new javafx.beans.property.SimpleObjectProperty<ClRouStand>(this, "stand", stand);
    }
    return standProperty;
  }

  /**
   * stand is replaced and the property updated in the same way; an equal replacement swaps the
   * instance without raising the modified flag.
   */
  public void setStand(ClRouStand stand) {
    if ((stand == null && this.stand != null) || (stand != null && this.stand == null)) {
      _setIsModified();
    } else if (stand != null && this.stand != null && !this.stand.equals(stand)) {
      _setIsModified();
    }
    this.stand = stand;
    if (standProperty != null) {
      standProperty.set(stand);
    }
  }

  public ClRouResGrp getResgrp() {
    return resgrp;
  }

  public javafx.beans.property.SimpleObjectProperty<ClRouResGrp> getResgrpProperty() {
    if (resgrpProperty == null) {
      resgrpProperty = new javafx.beans.property.SimpleObjectProperty<ClRouResGrp>(this, "resgrp", resgrp);
    }
    return resgrpProperty;
  }

  public void setResgrp(ClRouResGrp resgrp) {
    if ((resgrp == null && this.resgrp != null) || (resgrp != null && this.resgrp == null)) {
      _setIsModified();
    } else if (resgrp != null && this.resgrp != null && !this.resgrp.equals(resgrp)) {
      _setIsModified();
    }
    this.resgrp = resgrp;
    if (resgrpProperty != null) {
      resgrpProperty.set(resgrp);
    }
  }

  public ClRouPrdAct getOpractsetup() {
    return opractsetup;
  }

  public javafx.beans.property.SimpleObjectProperty<ClRouPrdAct> getOpractsetupProperty() {
    if (opractsetupProperty == null) {
      opractsetupProperty = new javafx.beans.property.SimpleObjectProperty<ClRouPrdAct>(this, "opractsetup", opractsetup);
    }
    return opractsetupProperty;
  }

  /**
   * Each of the three ClRouPrdAct setters compares only against its own field, so giving
   * opractsetup the same object as opractppc is allowed here.
   */
  public void setOpractsetup(ClRouPrdAct opractsetup) {
    if ((opractsetup == null && this.opractsetup != null) || (opractsetup != null && this.opractsetup == null)) {
      _setIsModified();
    } else if (opractsetup != null && this.opractsetup != null && !this.opractsetup.equals(opractsetup)) {
      _setIsModified();
    }
    this.opractsetup = opractsetup;
    if (opractsetupProperty != null) {
      opractsetupProperty.set(opractsetup);
    }
  }

  public ClRouPrdAct getOpractppc() {
    return opractppc;
  }

  public javafx.beans.property.SimpleObjectProperty<ClRouPrdAct> getOpractppcProperty() {
    if (opractppcProperty == null) {
      opractppcProperty = new javafx.beans.property.SimpleObjectProperty<ClRouPrdAct>(this, "opractppc", opractppc);
    }
    return opractppcProperty;
  }

  public void setOpractppc(ClRouPrdAct opractppc) {
    if ((opractppc == null && this.opractppc != null) || (opractppc != null && this.opractppc == null)) {
      _setIsModified();
    } else if (opractppc != null && this.opractppc != null && !this.opractppc.equals(opractppc)) {
      _setIsModified();
    }
    this.opractppc = opractppc;
    if (opractppcProperty != null) {
      opractppcProperty.set(opractppc);
    }
  }

  public ClRouPrdAct getOpractadd() {
    return opractadd;
  }

  public javafx.beans.property.SimpleObjectProperty<ClRouPrdAct> getOpractaddProperty() {
    if (opractaddProperty == null) {
      opractaddProperty = new javafx.beans.property.SimpleObjectProperty<ClRouPrdAct>(this, "opractadd", opractadd);
    }
    return opractaddProperty;
  }

  public void setOpractadd(ClRouPrdAct opractadd) {
    if ((opractadd == null && this.opractadd != null) || (opractadd != null && this.opractadd == null)) {
      _setIsModified();
    } else if (opractadd != null && this.opractadd != null && !this.opractadd.equals(opractadd)) {
      _setIsModified();
    }
    this.opractadd = opractadd;
    if (opractaddProperty != null) {
      opractaddProperty.set(opractadd);
    }
  }

  public ClBasTUnit getTunit() {
    return tunit;
  }

  public javafx.beans.property.SimpleObjectProperty<ClBasTUnit> getTunitProperty() {
    if (tunitProperty == null) {
      tunitProperty = new javafx.beans.property.SimpleObjectProperty<ClBasTUnit>(this, "tunit", tunit);
    }
    return tunitProperty;
  }

  /**
   * tunit follows the shared reference-setter pattern.
   */
  public void setTunit(ClBasTUnit tunit) {
    if ((tunit == null && this.tunit != null) || (tunit != null && this.tunit == null)) {
      _setIsModified();
    } else if (tunit != null && this.tunit != null && !this.tunit.equals(tunit)) {
      _setIsModified();
    }
    this.tunit = tunit;
    if (tunitProperty != null) {
      tunitProperty.set(tunit);
    }
  }

  public ClRouResDept getResdept() {
    return resdept;
  }

  public javafx.beans.property.SimpleObjectProperty<ClRouResDept> getResdeptProperty() {
    if (resdeptProperty == null) {
      resdeptProperty = new javafx.beans.property.SimpleObjectProperty<ClRouResDept>(this, "resdept", resdept);
    }
    return resdeptProperty;
  }

  public void setResdept(ClRouResDept resdept) {
    if ((resdept == null && this.resdept != null) || (resdept != null && this.resdept == null)) {
      _setIsModified();
    } else if (resdept != null && this.resdept != null && !this.resdept.equals(resdept)) {
      _setIsModified();
    }
    this.resdept = resdept;
    if (resdeptProperty != null) {
      resdeptProperty.set(resdept);
    }
  }

  public ClQltValKey getQltvalkey() {
    return qltvalkey;
  }

  public javafx.beans.property.SimpleObjectProperty<ClQltValKey> getQltvalkeyProperty() {
    if (qltvalkeyProperty == null) {
      qltvalkeyProperty = new javafx.beans.property.SimpleObjectProperty<ClQltValKey>(this, "qltvalkey", qltvalkey);
    }
    return qltvalkeyProperty;
  }

  public void setQltvalkey(ClQltValKey qltvalkey) {
    if ((qltvalkey == null && this.qltvalkey != null) || (qltvalkey != null && this.qltvalkey == null)) {
      _setIsModified();
    } else if (qltvalkey != null && this.qltvalkey != null && !this.qltvalkey.equals(qltvalkey)) {
      _setIsModified();
    }
    this.qltvalkey = qltvalkey;
    if (qltvalkeyProperty != null) {
      qltvalkeyProperty.set(qltvalkey);
    }
  }

  public ClBasProducer getProducer() {
    return producer;
  }

  public javafx.beans.property.SimpleObjectProperty<ClBasProducer> getProducerProperty() {
    if (producerProperty == null) {
      producerProperty = new javafx.beans.property.SimpleObjectProperty<ClBasProducer>(this, "producer", producer);
    }
    return producerProperty;
  }

  public void setProducer(ClBasProducer producer) {
    if ((producer == null && this.producer != null) || (producer != null && this.producer == null)) {
      _setIsModified();
    } else if (producer != null && this.producer != null && !this.producer.equals(producer)) {
      _setIsModified();
    }
    this.producer = producer;
    if (producerProperty != null) {
      producerProperty.set(producer);
    }
  }

  public ClInvWrh getWrh() {
    return wrh;
  }

  public javafx.beans.property.SimpleObjectProperty<ClInvWrh> getWrhProperty() {
    if (wrhProperty == null) {
      wrhProperty = new javafx.beans.property.SimpleObjectProperty<ClInvWrh>(this, "wrh", wrh);
    }
    return wrhProperty;
  }

  /**
   * wrh, wrharea and stkplc are set one by one; nothing here checks that they agree with each
   * other.
   */
  public void setWrh(ClInvWrh wrh) {
    if ((wrh == null && this.wrh != null) || (wrh != null && this.wrh == null)) {
      _setIsModified();
    } else if (wrh != null && this.wrh != null && !this.wrh.equals(wrh)) {
      _setIsModified();
    }
    this.wrh = wrh;
    if (wrhProperty != null) {
      wrhProperty.set(wrh);
    }
  }

  public ClInvWrhArea getWrharea() {
    return wrharea;
  }

  public javafx.beans.property.SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty() {
    if (wrhareaProperty == null) {
      wrhareaProperty = new javafx.beans.property.SimpleObjectProperty<ClInvWrhArea>(this, "wrharea", wrharea);
    }
    return wrhareaProperty;
  }

  public void setWrharea(ClInvWrhArea wrharea) {
    if ((wrharea == null && this.wrharea != null) || (wrharea != null && this.wrharea == null)) {
      _setIsModified();
    } else if (wrharea != null && this.wrharea != null && !this.wrharea.equals(wrharea)) {
      _setIsModified();
    }
    this.wrharea = wrharea;
    if (wrhareaProperty != null) {
      wrhareaProperty.set(wrharea);
    }
  }

  public ClInvStkplc getStkplc() {
    return stkplc;
  }

  public javafx.beans.property.SimpleObjectProperty<ClInvStkplc> getStkplcProperty() {
    if (stkplcProperty == null) {
      stkplcProperty = new javafx.beans.property.SimpleObjectProperty<ClInvStkplc>(this, "stkplc", stkplc);
    }
    return stkplcProperty;
  }

  public void setStkplc(ClInvStkplc stkplc) {
    if ((stkplc == null && this.stkplc != null) || (stkplc != null && this.stkplc == null)) {
      _setIsModified();
    } else if (stkplc != null && this.stkplc != null && !this.stkplc.equals(stkplc)) {
      _setIsModified();
    }
    this.stkplc = stkplc;
    if (stkplcProperty != null) {
      stkplcProperty.set(stkplc);
    }
  }

  public ClRouResMenu getResmenu() {
    return resmenu;
  }

  public javafx.beans.property.SimpleObjectProperty<ClRouResMenu> getResmenuProperty() {
    if (resmenuProperty == null) {
      resmenuProperty = new javafx.beans.property.SimpleObjectProperty<ClRouResMenu>(this, "resmenu", resmenu);
    }
    return resmenuProperty;
  }

  public void setResmenu(ClRouResMenu resmenu) {
    if ((resmenu == null && this.resmenu != null) || (resmenu != null && this.resmenu == null)) {
      _setIsModified();
    } else if (resmenu != null && this.resmenu != null && !this.resmenu.equals(resmenu)) {
      _setIsModified();
    }
    this.resmenu = resmenu;
    if (resmenuProperty != null) {
      resmenuProperty.set(resmenu);
    }
  }

  public MdRouResDataLogState getRouresdatalogstate() {
    return rouresdatalogstate;
  }

  public javafx.beans.property.SimpleObjectProperty<MdRouResDataLogState> getRouresdatalogstateProperty() {
    if (rouresdatalogstateProperty == null) {
      rouresdatalogstateProperty = new javafx.beans.property.SimpleObjectProperty<MdRouResDataLogState>(this, "rouresdatalogstate", rouresdatalogstate);
    }
    return rouresdatalogstateProperty;
  }

  /**
   * rouresdatalogstate uses the shared reference pattern, with its own _isModified and reset
   * taking part in the cascades.
   */
  public void setRouresdatalogstate(MdRouResDataLogState rouresdatalogstate) {
    if ((rouresdatalogstate == null && this.rouresdatalogstate != null) || (rouresdatalogstate != null && this.rouresdatalogstate == null)) {
      _setIsModified();
    } else if (rouresdatalogstate != null && this.rouresdatalogstate != null && !this.rouresdatalogstate.equals(rouresdatalogstate)) {
      _setIsModified();
    }
    this.rouresdatalogstate = rouresdatalogstate;
    if (rouresdatalogstateProperty != null) {
      rouresdatalogstateProperty.set(rouresdatalogstate);
    }
  }

  public HistInfo getHistinfo() {
    return histinfo;
  }

  public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }

  /**
   * histinfo follows the same pattern and is also included in the message and reset cascades.
   */
  public void setHistinfo(HistInfo histinfo) {
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
      _setIsModified();
    } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
      _setIsModified();
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(histinfo);
    }
  }

  public XciRouRes getXciroures() {
    return xciroures;
  }

  public javafx.beans.property.SimpleObjectProperty<XciRouRes> getXcirouresProperty() {
    if (xcirouresProperty == null) {
      xcirouresProperty = new javafx.beans.property.SimpleObjectProperty<XciRouRes>(this, "xciroures", xciroures);
    }
    return xcirouresProperty;
  }

  /**
   * The last reference setter, with the identical null and equals test.
   */
  public void setXciroures(XciRouRes xciroures) {
    if ((xciroures == null && this.xciroures != null) || (xciroures != null && this.xciroures == null)) {
      _setIsModified();
    } else if (xciroures != null && this.xciroures != null && !this.xciroures.equals(xciroures)) {
      _setIsModified();
    }
    this.xciroures = xciroures;
    if (xcirouresProperty != null) {
      xcirouresProperty.set(xciroures);
    }
  }

  /**
   * Returns the live list. Adding to it directly changes the data but does not notify listeners of
   * the property's observable list, while edits made through the property do.
   */
  public EFCList<MdRouResCal> getRourescalList() {
    return rourescalList;
  }

  /**
   * Created without an initial value. It is then given the current list right away.
   */
  public SimpleListProperty<MdRouResCal> getRourescalListProperty() {
    // After deserialization the transient property is null and is rebuilt here with this object as
    // bean and the field name. The one created by the field initializer has no bean and an empty
    // name.
    if (rourescalListProperty == null) {
      rourescalListProperty = new SimpleListProperty<MdRouResCal>(this, "rourescalList");
    }
    if (rourescalListProperty.get() == null && rourescalList != null) rourescalListProperty.setValue(FXCollections.observableList(rourescalList));
    return rourescalListProperty;
  }

  /**
   * Shares the caller's EFCList instance, so later edits by the caller change this object's list
   * too.
   */
  public void setRourescalList(EFCList<MdRouResCal> rourescalList) {
    if ((rourescalList == null && this.rourescalList != null) || (rourescalList != null && this.rourescalList == null)) {
      // The same null and equals change test as the reference setters, applied to the list objects
      // as a whole.
      _setIsModified();
    } else if (rourescalList != null && this.rourescalList != null && !this.rourescalList.equals(rourescalList)) {
      _setIsModified();
    }
    this.rourescalList = rourescalList;
    if (rourescalListProperty != null) {
      if (rourescalList != null) {
        // observableList wraps the same list, so edits through the property write into the EFCList
        // field and notify listeners.
        rourescalListProperty.setValue(FXCollections.observableList(rourescalList));
      } else {
        // A null list shows up as an unmodifiable empty list. Adding through the property then
        // throws UnsupportedOperationException, while the field itself stays null.
        rourescalListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies the elements into a new EFCList, so the caller's list is not shared. A null argument
   * fails with NullPointerException at iterator(), and an argument whose static type is EFCList
   * goes to the overload above.
   */
  public void setRourescalList(List<MdRouResCal> rourescalList) {
    this.rourescalList = new EFCList<MdRouResCal>();
    Iterator<MdRouResCal> iter = rourescalList.iterator();
    while (iter.hasNext()) {
      this.rourescalList.add(iter.next());
    }
    // Marked modified every time, even when the copied elements equal the old ones, unlike the
    // EFCList overload.
    _setIsModified();
    // Wraps the new list again. Listeners that hold the previous observable list keep a view of
    // the old EFCList.
    if (rourescalListProperty != null) {
      if (this.rourescalList != null) {
        rourescalListProperty.setValue(FXCollections.observableList(this.rourescalList));
      } else {
        rourescalListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public EFCList<MdRouResCap> getRourescapList() {
    return rourescapList;
  }

  /**
   * Same lazy pattern as getRourescalListProperty: rebuilt with bean and name when null, filled
   * only while it holds no list.
   */
  public SimpleListProperty<MdRouResCap> getRourescapListProperty() {
    if (rourescapListProperty == null) {
      rourescapListProperty = new SimpleListProperty<MdRouResCap>(this, "rourescapList");
    }
    if (rourescapListProperty.get() == null && rourescapList != null) rourescapListProperty.setValue(FXCollections.observableList(rourescapList));
    return rourescapListProperty;
  }

  /**
   * Shares the given list and raises the flag only when null-ness or equals differs.
   */
  public void setRourescapList(EFCList<MdRouResCap> rourescapList) {
    if ((rourescapList == null && this.rourescapList != null) || (rourescapList != null && this.rourescapList == null)) {
      _setIsModified();
    } else if (rourescapList != null && this.rourescapList != null && !this.rourescapList.equals(rourescapList)) {
      _setIsModified();
    }
    this.rourescapList = rourescapList;
    if (rourescapListProperty != null) {
      if (rourescapList != null) {
        rourescapListProperty.setValue(FXCollections.observableList(rourescapList));
      } else {
        rourescapListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copying overload: new EFCList, unconditional modified flag, NullPointerException on null.
   */
  public void setRourescapList(List<MdRouResCap> rourescapList) {
    this.rourescapList = new EFCList<MdRouResCap>();
    Iterator<MdRouResCap> iter = rourescapList.iterator();
    while (iter.hasNext()) {
      this.rourescapList.add(iter.next());
    }
    _setIsModified();
    if (rourescapListProperty != null) {
      if (this.rourescapList != null) {
        rourescapListProperty.setValue(FXCollections.observableList(this.rourescapList));
      } else {
        rourescapListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public EFCList<MdRouResCld> getRourescldList() {
    return rourescldList;
  }

  /**
   * Lazy property for the third list; its field initializer likewise leaves bean and name unset.
   */
  public SimpleListProperty<MdRouResCld> getRourescldListProperty() {
    if (rourescldListProperty == null) {
      rourescldListProperty = new SimpleListProperty<MdRouResCld>(this, "rourescldList");
    }
    if (rourescldListProperty.get() == null && rourescldList != null) rourescldListProperty.setValue(FXCollections.observableList(rourescldList));
    return rourescldListProperty;
  }

  /**
   * An empty list passed here replaces a non-empty one only with a flag if equals reports them
   * different.
   */
  public void setRourescldList(EFCList<MdRouResCld> rourescldList) {
    if ((rourescldList == null && this.rourescldList != null) || (rourescldList != null && this.rourescldList == null)) {
      _setIsModified();
    } else if (rourescldList != null && this.rourescldList != null && !this.rourescldList.equals(rourescldList)) {
      _setIsModified();
    }
    this.rourescldList = rourescldList;
    if (rourescldListProperty != null) {
      if (rourescldList != null) {
        rourescldListProperty.setValue(FXCollections.observableList(rourescldList));
      } else {
        rourescldListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies element by element in iteration order, so the new list keeps the caller's order.
   */
  public void setRourescldList(List<MdRouResCld> rourescldList) {
    this.rourescldList = new EFCList<MdRouResCld>();
    Iterator<MdRouResCld> iter = rourescldList.iterator();
    while (iter.hasNext()) {
      this.rourescldList.add(iter.next());
    }
    _setIsModified();
    if (rourescldListProperty != null) {
      if (this.rourescldList != null) {
        rourescldListProperty.setValue(FXCollections.observableList(this.rourescldList));
      } else {
        rourescldListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public EFCList<MdRouResDet> getRouresdetList() {
    return rouresdetList;
  }

  /**
   * Property getter for the detail list, following the same fill-once rule.
   */
  public SimpleListProperty<MdRouResDet> getRouresdetListProperty() {
    if (rouresdetListProperty == null) {
      rouresdetListProperty = new SimpleListProperty<MdRouResDet>(this, "rouresdetList");
    }
    if (rouresdetListProperty.get() == null && rouresdetList != null) rouresdetListProperty.setValue(FXCollections.observableList(rouresdetList));
    return rouresdetListProperty;
  }

  /**
   * A null argument leaves the field null and shows an unmodifiable empty list in the property, if
   * one exists.
   */
  public void setRouresdetList(EFCList<MdRouResDet> rouresdetList) {
    if ((rouresdetList == null && this.rouresdetList != null) || (rouresdetList != null && this.rouresdetList == null)) {
      _setIsModified();
    } else if (rouresdetList != null && this.rouresdetList != null && !this.rouresdetList.equals(rouresdetList)) {
      _setIsModified();
    }
    this.rouresdetList = rouresdetList;
    if (rouresdetListProperty != null) {
      if (rouresdetList != null) {
        rouresdetListProperty.setValue(FXCollections.observableList(rouresdetList));
      } else {
        rouresdetListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copying overload for the detail list.
   */
  public void setRouresdetList(List<MdRouResDet> rouresdetList) {
    this.rouresdetList = new EFCList<MdRouResDet>();
    Iterator<MdRouResDet> iter = rouresdetList.iterator();
    while (iter.hasNext()) {
      this.rouresdetList.add(iter.next());
    }
    _setIsModified();
    if (rouresdetListProperty != null) {
      if (this.rouresdetList != null) {
        rouresdetListProperty.setValue(FXCollections.observableList(this.rouresdetList));
      } else {
        rouresdetListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public EFCList<MdRouResScb> getRouresscbList() {
    return rouresscbList;
  }

  /**
   * Lazy property getter for the fifth list.
   */
  public SimpleListProperty<MdRouResScb> getRouresscbListProperty() {
    if (rouresscbListProperty == null) {
      rouresscbListProperty = new SimpleListProperty<MdRouResScb>(this, "rouresscbList");
    }
    if (rouresscbListProperty.get() == null && rouresscbList != null) rouresscbListProperty.setValue(FXCollections.observableList(rouresscbList));
    return rouresscbListProperty;
  }

  /**
   * Sharing overload with the usual change test.
   */
  public void setRouresscbList(EFCList<MdRouResScb> rouresscbList) {
    if ((rouresscbList == null && this.rouresscbList != null) || (rouresscbList != null && this.rouresscbList == null)) {
      _setIsModified();
    } else if (rouresscbList != null && this.rouresscbList != null && !this.rouresscbList.equals(rouresscbList)) {
      _setIsModified();
    }
    this.rouresscbList = rouresscbList;
    if (rouresscbListProperty != null) {
      if (rouresscbList != null) {
        rouresscbListProperty.setValue(FXCollections.observableList(rouresscbList));
      } else {
        rouresscbListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copying overload; the new EFCList starts with the flags of a fresh list before _setIsModified
   * marks this object.
   */
  public void setRouresscbList(List<MdRouResScb> rouresscbList) {
    this.rouresscbList = new EFCList<MdRouResScb>();
    Iterator<MdRouResScb> iter = rouresscbList.iterator();
    while (iter.hasNext()) {
      this.rouresscbList.add(iter.next());
    }
    _setIsModified();
    if (rouresscbListProperty != null) {
      if (this.rouresscbList != null) {
        rouresscbListProperty.setValue(FXCollections.observableList(this.rouresscbList));
      } else {
        rouresscbListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public EFCList<MdLanguTexts> getTextList() {
    return textList;
  }

  /**
   * Language-text list property, built and filled like the routing-list properties.
   */
  public SimpleListProperty<MdLanguTexts> getTextListProperty() {
    if (textListProperty == null) {
      textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
    }
    if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
    return textListProperty;
  }

  /**
   * Shares the given text list; setting null shows an unmodifiable empty list in the property.
   */
  public void setTextList(EFCList<MdLanguTexts> textList) {
    if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
      _setIsModified();
    } else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
      _setIsModified();
    }
    this.textList = textList;
    if (textListProperty != null) {
      if (textList != null) {
        textListProperty.setValue(FXCollections.observableList(textList));
      } else {
        textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies the text entries into a new EFCList and always raises the modified flag.
   */
  public void setTextList(List<MdLanguTexts> textList) {
    this.textList = new EFCList<MdLanguTexts>();
    Iterator<MdLanguTexts> iter = textList.iterator();
    while (iter.hasNext()) {
      this.textList.add(iter.next());
    }
    _setIsModified();
    if (textListProperty != null) {
      if (this.textList != null) {
        textListProperty.setValue(FXCollections.observableList(this.textList));
      } else {
        textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Returns the entry set of the shared table. Removing entries through it changes the metadata
   * for every instance.
   */
  public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_rou_MdRouRes.entrySet();
  }

  /**
   * Returns the shared table itself. _getKey reads "resource" from it, so if that entry were
   * removed, _getKey would fail with NullPointerException.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_rou_MdRouRes;
  }

  /**
   * Every call ends in an ApplicationException carrying Msg1, and nothing is copied from i_source.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Removes the given message from this object, then from each non-null reference and every
   * element of each non-null list. Returns true if any of those calls returned true.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    // The child call sits left of || so it always runs. Written as ret || ..., a true ret would
    // skip the removal in that child.
    if (company != null) ret = company.removeAllMsg(msg) || ret;
    if (plant != null) ret = plant.removeAllMsg(msg) || ret;
    if (resusage != null) ret = resusage.removeAllMsg(msg) || ret;
    if (resstatus != null) ret = resstatus.removeAllMsg(msg) || ret;
    if (stand != null) ret = stand.removeAllMsg(msg) || ret;
    if (resgrp != null) ret = resgrp.removeAllMsg(msg) || ret;
    if (opractsetup != null) ret = opractsetup.removeAllMsg(msg) || ret;
    if (opractppc != null) ret = opractppc.removeAllMsg(msg) || ret;
    if (opractadd != null) ret = opractadd.removeAllMsg(msg) || ret;
    if (tunit != null) ret = tunit.removeAllMsg(msg) || ret;
    if (resdept != null) ret = resdept.removeAllMsg(msg) || ret;
    if (qltvalkey != null) ret = qltvalkey.removeAllMsg(msg) || ret;
    if (producer != null) ret = producer.removeAllMsg(msg) || ret;
    if (wrh != null) ret = wrh.removeAllMsg(msg) || ret;
    if (wrharea != null) ret = wrharea.removeAllMsg(msg) || ret;
    if (stkplc != null) ret = stkplc.removeAllMsg(msg) || ret;
    if (resmenu != null) ret = resmenu.removeAllMsg(msg) || ret;
    if (rouresdatalogstate != null) ret = rouresdatalogstate.removeAllMsg(msg) || ret;
    if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
    if (xciroures != null) ret = xciroures.removeAllMsg(msg) || ret;
    // List elements are visited in list order; an empty list adds nothing.
    if (rourescalList != null) {
      for (MdRouResCal item : rourescalList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (rourescapList != null) {
      for (MdRouResCap item : rourescapList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (rourescldList != null) {
      for (MdRouResCld item : rourescldList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (rouresdetList != null) {
      for (MdRouResDet item : rouresdetList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (rouresscbList != null) {
      for (MdRouResScb item : rouresscbList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (textList != null) {
      for (MdLanguTexts item : textList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    // False only when no call along the way reported a removal.
    return ret;
  }

  /**
   * Builds a new MsgList on each call: this object's own messages first, then each reference's and
   * each list element's complete list, in field order.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    // Each child's list is added with this object's application key, so its messages can be traced
    // to this record. The key string is rebuilt for every addition.
    if (company != null) completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
    if (plant != null) completeList.addMsgList(plant.getCompleteMsgList(), _getApplicationKey());
    if (resusage != null) completeList.addMsgList(resusage.getCompleteMsgList(), _getApplicationKey());
    if (resstatus != null) completeList.addMsgList(resstatus.getCompleteMsgList(), _getApplicationKey());
    if (stand != null) completeList.addMsgList(stand.getCompleteMsgList(), _getApplicationKey());
    if (resgrp != null) completeList.addMsgList(resgrp.getCompleteMsgList(), _getApplicationKey());
    if (opractsetup != null) completeList.addMsgList(opractsetup.getCompleteMsgList(), _getApplicationKey());
    if (opractppc != null) completeList.addMsgList(opractppc.getCompleteMsgList(), _getApplicationKey());
    if (opractadd != null) completeList.addMsgList(opractadd.getCompleteMsgList(), _getApplicationKey());
    if (tunit != null) completeList.addMsgList(tunit.getCompleteMsgList(), _getApplicationKey());
    if (resdept != null) completeList.addMsgList(resdept.getCompleteMsgList(), _getApplicationKey());
    if (qltvalkey != null) completeList.addMsgList(qltvalkey.getCompleteMsgList(), _getApplicationKey());
    if (producer != null) completeList.addMsgList(producer.getCompleteMsgList(), _getApplicationKey());
    if (wrh != null) completeList.addMsgList(wrh.getCompleteMsgList(), _getApplicationKey());
    if (wrharea != null) completeList.addMsgList(wrharea.getCompleteMsgList(), _getApplicationKey());
    if (stkplc != null) completeList.addMsgList(stkplc.getCompleteMsgList(), _getApplicationKey());
    if (resmenu != null) completeList.addMsgList(resmenu.getCompleteMsgList(), _getApplicationKey());
    if (rouresdatalogstate != null) completeList.addMsgList(rouresdatalogstate.getCompleteMsgList(), _getApplicationKey());
    if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    if (xciroures != null) completeList.addMsgList(xciroures.getCompleteMsgList(), _getApplicationKey());
    // List elements add their messages in list order, after all references.
    if (rourescalList != null) {
      for (MdRouResCal item : rourescalList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    if (rourescapList != null) {
      for (MdRouResCap item : rourescapList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    if (rourescldList != null) {
      for (MdRouResCld item : rourescldList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    if (rouresdetList != null) {
      for (MdRouResDet item : rouresdetList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    if (rouresscbList != null) {
      for (MdRouResScb item : rouresscbList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    if (textList != null) {
      for (MdLanguTexts item : textList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  /**
   * Clears this object's messages and then every reachable child's, in the order
   * getCompleteMsgList collects them.
   */
  public void clearCompleteMsgList() {
    clearMsgList();
    if (company != null) company.clearCompleteMsgList();
    if (plant != null) plant.clearCompleteMsgList();
    if (resusage != null) resusage.clearCompleteMsgList();
    if (resstatus != null) resstatus.clearCompleteMsgList();
    if (stand != null) stand.clearCompleteMsgList();
    if (resgrp != null) resgrp.clearCompleteMsgList();
    if (opractsetup != null) opractsetup.clearCompleteMsgList();
    if (opractppc != null) opractppc.clearCompleteMsgList();
    if (opractadd != null) opractadd.clearCompleteMsgList();
    if (tunit != null) tunit.clearCompleteMsgList();
    if (resdept != null) resdept.clearCompleteMsgList();
    if (qltvalkey != null) qltvalkey.clearCompleteMsgList();
    if (producer != null) producer.clearCompleteMsgList();
    if (wrh != null) wrh.clearCompleteMsgList();
    if (wrharea != null) wrharea.clearCompleteMsgList();
    if (stkplc != null) stkplc.clearCompleteMsgList();
    if (resmenu != null) resmenu.clearCompleteMsgList();
    if (rouresdatalogstate != null) rouresdatalogstate.clearCompleteMsgList();
    if (histinfo != null) histinfo.clearCompleteMsgList();
    if (xciroures != null) xciroures.clearCompleteMsgList();
    // Each list element clears its own tree in turn; null lists are skipped.
    if (rourescalList != null) {
      for (MdRouResCal item : rourescalList) {
        item.clearCompleteMsgList();
      }
    }
    if (rourescapList != null) {
      for (MdRouResCap item : rourescapList) {
        item.clearCompleteMsgList();
      }
    }
    if (rourescldList != null) {
      for (MdRouResCld item : rourescldList) {
        item.clearCompleteMsgList();
      }
    }
    if (rouresdetList != null) {
      for (MdRouResDet item : rouresdetList) {
        item.clearCompleteMsgList();
      }
    }
    if (rouresscbList != null) {
      for (MdRouResScb item : rouresscbList) {
        item.clearCompleteMsgList();
      }
    }
    if (textList != null) {
      for (MdLanguTexts item : textList) {
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * Builds a readable identifier from the two key fields. Example: if resource prints as DRILL01
   * and there is no company, the result is (_object:MdRouRes - [resource:DRILL01][company:
   * <NULL>]); with a company, the company's own application key replaces the bracketed company
   * part.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:MdRouRes - ");
    
    // Nothing in this class assigns null to resource, so for objects built here the else branch
    // runs.
    if (getResource() == null) {
      key.append("[resource: <NULL>]");
    } else {
      key.append("[resource:").append(getResource().toString()).append("]");
    }

    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      // The company part gets no brackets from this method; its format is whatever
      // ClBasCompany._getApplicationKey returns.
      key.append(getCompany()._getApplicationKey());
    }
    
    return key.append(")").toString();
  }

  /**
   * Reports whether this object or anything it reaches has changed, and keeps a positive answer.
   * The scan checks wrappers first, then references through their own _isModified, then the lists,
   * and stops at the first hit.
   */
  @Override
  public boolean _isModified() {
    // Once the flag is set, later calls return at once without scanning.
    if (_modified_) return _modified_;
    // A modified wrapper sets this object's own flag before returning, so the check has a side
    // effect. Clearing that wrapper's flag alone won't make this report false again; only
    // _resetIsModified does.
    if (resource != null && resource.isModified()) { _setIsModified(); return resource.isModified(); }
    if (stext != null && stext.isModified()) { _setIsModified(); return stext.isModified(); }
    if (ltext != null && ltext.isModified()) { _setIsModified(); return ltext.isModified(); }
    if (resconftype != null && resconftype.isModified()) { _setIsModified(); return resconftype.isModified(); }
    if (restype != null && restype.isModified()) { _setIsModified(); return restype.isModified(); }
    if (coscen != null && coscen.isModified()) { _setIsModified(); return coscen.isModified(); }
    if (capschtype != null && capschtype.isModified()) { _setIsModified(); return capschtype.isModified(); }
    if (restimetype != null && restimetype.isModified()) { _setIsModified(); return restimetype.isModified(); }
    if (restimeratio != null && restimeratio.isModified()) { _setIsModified(); return restimeratio.isModified(); }
    if (schwaittime != null && schwaittime.isModified()) { _setIsModified(); return schwaittime.isModified(); }
    if (schleaddays != null && schleaddays.isModified()) { _setIsModified(); return schleaddays.isModified(); }
    if (calendar != null && calendar.isModified()) { _setIsModified(); return calendar.isModified(); }
    if (isdisabled != null && isdisabled.isModified()) { _setIsModified(); return isdisabled.isModified(); }
    if (caphorizon != null && caphorizon.isModified()) { _setIsModified(); return caphorizon.isModified(); }
    if (resqty != null && resqty.isModified()) { _setIsModified(); return resqty.isModified(); }
    if (capgrp != null && capgrp.isModified()) { _setIsModified(); return capgrp.isModified(); }
    if (baseresource != null && baseresource.isModified()) { _setIsModified(); return baseresource.isModified(); }
    if (prncode != null && prncode.isModified()) { _setIsModified(); return prncode.isModified(); }
    if (sstcode != null && sstcode.isModified()) { _setIsModified(); return sstcode.isModified(); }
    if (sortkey != null && sortkey.isModified()) { _setIsModified(); return sortkey.isModified(); }
    if (vendor != null && vendor.isModified()) { _setIsModified(); return vendor.isModified(); }
    if (customer != null && customer.isModified()) { _setIsModified(); return customer.isModified(); }
    if (modelnum != null && modelnum.isModified()) { _setIsModified(); return modelnum.isModified(); }
    if (srlnum != null && srlnum.isModified()) { _setIsModified(); return srlnum.isModified(); }
    if (assetnum != null && assetnum.isModified()) { _setIsModified(); return assetnum.isModified(); }
    if (respurdate != null && respurdate.isModified()) { _setIsModified(); return respurdate.isModified(); }
    if (ressaldate != null && ressaldate.isModified()) { _setIsModified(); return ressaldate.isModified(); }
    if (resshutdowndate != null && resshutdowndate.isModified()) { _setIsModified(); return resshutdowndate.isModified(); }
    if (resprddate != null && resprddate.isModified()) { _setIsModified(); return resprddate.isModified(); }
    if (refmatnum != null && refmatnum.isModified()) { _setIsModified(); return refmatnum.isModified(); }
    if (rourescode != null && rourescode.isModified()) { _setIsModified(); return rourescode.isModified(); }
    if (ishistory != null && ishistory.isModified()) { _setIsModified(); return ishistory.isModified(); }
    if (sysprogcode != null && sysprogcode.isModified()) { _setIsModified(); return sysprogcode.isModified(); }
    if (invcdncode != null && invcdncode.isModified()) { _setIsModified(); return invcdncode.isModified(); }
    if (invcdnextprogtype != null && invcdnextprogtype.isModified()) { _setIsModified(); return invcdnextprogtype.isModified(); }
    if (hostname != null && hostname.isModified()) { _setIsModified(); return hostname.isModified(); }
    if (qltskill != null && qltskill.isModified()) { _setIsModified(); return qltskill.isModified(); }
    if (xdate1 != null && xdate1.isModified()) { _setIsModified(); return xdate1.isModified(); }
    if (xdate2 != null && xdate2.isModified()) { _setIsModified(); return xdate2.isModified(); }
    if (xdate3 != null && xdate3.isModified()) { _setIsModified(); return xdate3.isModified(); }
    if (xdate4 != null && xdate4.isModified()) { _setIsModified(); return xdate4.isModified(); }
    if (xdate5 != null && xdate5.isModified()) { _setIsModified(); return xdate5.isModified(); }
    if (xstext1 != null && xstext1.isModified()) { _setIsModified(); return xstext1.isModified(); }
    if (xstext2 != null && xstext2.isModified()) { _setIsModified(); return xstext2.isModified(); }
    if (xstext3 != null && xstext3.isModified()) { _setIsModified(); return xstext3.isModified(); }
    if (xstr1 != null && xstr1.isModified()) { _setIsModified(); return xstr1.isModified(); }
    if (xstr2 != null && xstr2.isModified()) { _setIsModified(); return xstr2.isModified(); }
    if (xstr3 != null && xstr3.isModified()) { _setIsModified(); return xstr3.isModified(); }
    if (xstr4 != null && xstr4.isModified()) { _setIsModified(); return xstr4.isModified(); }
    if (xstr5 != null && xstr5.isModified()) { _setIsModified(); return xstr5.isModified(); }
    if (xqty1 != null && xqty1.isModified()) { _setIsModified(); return xqty1.isModified(); }
    if (xqty2 != null && xqty2.isModified()) { _setIsModified(); return xqty2.isModified(); }
    if (xqty3 != null && xqty3.isModified()) { _setIsModified(); return xqty3.isModified(); }
    if (xqty4 != null && xqty4.isModified()) { _setIsModified(); return xqty4.isModified(); }
    if (xqty5 != null && xqty5.isModified()) { _setIsModified(); return xqty5.isModified(); }
    if (xint1 != null && xint1.isModified()) { _setIsModified(); return xint1.isModified(); }
    if (xint2 != null && xint2.isModified()) { _setIsModified(); return xint2.isModified(); }
    if (xint3 != null && xint3.isModified()) { _setIsModified(); return xint3.isModified(); }
    if (xint4 != null && xint4.isModified()) { _setIsModified(); return xint4.isModified(); }
    if (xint5 != null && xint5.isModified()) { _setIsModified(); return xint5.isModified(); }
    if (xltext1 != null && xltext1.isModified()) { _setIsModified(); return xltext1.isModified(); }
    if (xltext2 != null && xltext2.isModified()) { _setIsModified(); return xltext2.isModified(); }
    if (bo_ishistory != null && bo_ishistory.isModified()) { _setIsModified(); return bo_ishistory.isModified(); }
    // References are asked through _isModified, so a change deep inside, for example in the
    // company's own fields, marks this object too.
    if (company != null && company._isModified()) { _setIsModified(); return company._isModified(); }
    if (plant != null && plant._isModified()) { _setIsModified(); return plant._isModified(); }
    if (resusage != null && resusage._isModified()) { _setIsModified(); return resusage._isModified(); }
    if (resstatus != null && resstatus._isModified()) { _setIsModified(); return resstatus._isModified(); }
    if (stand != null && stand._isModified()) { _setIsModified(); return stand._isModified(); }
    if (resgrp != null && resgrp._isModified()) { _setIsModified(); return resgrp._isModified(); }
    if (opractsetup != null && opractsetup._isModified()) { _setIsModified(); return opractsetup._isModified(); }
    if (opractppc != null && opractppc._isModified()) { _setIsModified(); return opractppc._isModified(); }
    if (opractadd != null && opractadd._isModified()) { _setIsModified(); return opractadd._isModified(); }
    if (tunit != null && tunit._isModified()) { _setIsModified(); return tunit._isModified(); }
    if (resdept != null && resdept._isModified()) { _setIsModified(); return resdept._isModified(); }
    if (qltvalkey != null && qltvalkey._isModified()) { _setIsModified(); return qltvalkey._isModified(); }
    if (producer != null && producer._isModified()) { _setIsModified(); return producer._isModified(); }
    if (wrh != null && wrh._isModified()) { _setIsModified(); return wrh._isModified(); }
    if (wrharea != null && wrharea._isModified()) { _setIsModified(); return wrharea._isModified(); }
    if (stkplc != null && stkplc._isModified()) { _setIsModified(); return stkplc._isModified(); }
    if (resmenu != null && resmenu._isModified()) { _setIsModified(); return resmenu._isModified(); }
    if (rouresdatalogstate != null && rouresdatalogstate._isModified()) { _setIsModified(); return rouresdatalogstate._isModified(); }
    if (histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }
    if (xciroures != null && xciroures._isModified()) { _setIsModified(); return xciroures._isModified(); }
    // For lists only the list's own flag is read; the elements' flags are not checked here.
    if (rourescalList != null && rourescalList.isModified()) { _setIsModified(); return rourescalList.isModified(); }
    if (rourescapList != null && rourescapList.isModified()) { _setIsModified(); return rourescapList.isModified(); }
    if (rourescldList != null && rourescldList.isModified()) { _setIsModified(); return rourescldList.isModified(); }
    if (rouresdetList != null && rouresdetList.isModified()) { _setIsModified(); return rouresdetList.isModified(); }
    if (rouresscbList != null && rouresscbList.isModified()) { _setIsModified(); return rouresscbList.isModified(); }
    if (textList != null && textList.isModified()) { _setIsModified(); return textList.isModified(); }
    // Reached only when nothing was found, so it returns the unchanged flag, which is false.
    return _modified_;
  }

  /**
   * Clears the flag on this object and every wrapper, runs the full reset of each non-null
   * reference, and clears the list flags. List elements are not reset here.
   */
  @Override
  public void _resetIsModified() {
    // The inherited flag is cleared first. The lines after it clear every source that _isModified
    // would otherwise find and use to set the flag again.
    super._resetIsModified();
    if (resource != null) resource.setModified(false);
    if (stext != null) stext.setModified(false);
    if (ltext != null) ltext.setModified(false);
    if (resconftype != null) resconftype.setModified(false);
    if (restype != null) restype.setModified(false);
    if (coscen != null) coscen.setModified(false);
    if (capschtype != null) capschtype.setModified(false);
    if (restimetype != null) restimetype.setModified(false);
    if (restimeratio != null) restimeratio.setModified(false);
    if (schwaittime != null) schwaittime.setModified(false);
    if (schleaddays != null) schleaddays.setModified(false);
    if (calendar != null) calendar.setModified(false);
    if (isdisabled != null) isdisabled.setModified(false);
    if (caphorizon != null) caphorizon.setModified(false);
    if (resqty != null) resqty.setModified(false);
    if (capgrp != null) capgrp.setModified(false);
    if (baseresource != null) baseresource.setModified(false);
    if (prncode != null) prncode.setModified(false);
    if (sstcode != null) sstcode.setModified(false);
    if (sortkey != null) sortkey.setModified(false);
    if (vendor != null) vendor.setModified(false);
    if (customer != null) customer.setModified(false);
    if (modelnum != null) modelnum.setModified(false);
    if (srlnum != null) srlnum.setModified(false);
    if (assetnum != null) assetnum.setModified(false);
    if (respurdate != null) respurdate.setModified(false);
    if (ressaldate != null) ressaldate.setModified(false);
    if (resshutdowndate != null) resshutdowndate.setModified(false);
    if (resprddate != null) resprddate.setModified(false);
    if (refmatnum != null) refmatnum.setModified(false);
    if (rourescode != null) rourescode.setModified(false);
    if (ishistory != null) ishistory.setModified(false);
    if (sysprogcode != null) sysprogcode.setModified(false);
    if (invcdncode != null) invcdncode.setModified(false);
    if (invcdnextprogtype != null) invcdnextprogtype.setModified(false);
    if (hostname != null) hostname.setModified(false);
    if (qltskill != null) qltskill.setModified(false);
    if (xdate1 != null) xdate1.setModified(false);
    if (xdate2 != null) xdate2.setModified(false);
    if (xdate3 != null) xdate3.setModified(false);
    if (xdate4 != null) xdate4.setModified(false);
    if (xdate5 != null) xdate5.setModified(false);
    if (xstext1 != null) xstext1.setModified(false);
    if (xstext2 != null) xstext2.setModified(false);
    if (xstext3 != null) xstext3.setModified(false);
    if (xstr1 != null) xstr1.setModified(false);
    if (xstr2 != null) xstr2.setModified(false);
    if (xstr3 != null) xstr3.setModified(false);
    if (xstr4 != null) xstr4.setModified(false);
    if (xstr5 != null) xstr5.setModified(false);
    if (xqty1 != null) xqty1.setModified(false);
    if (xqty2 != null) xqty2.setModified(false);
    if (xqty3 != null) xqty3.setModified(false);
    if (xqty4 != null) xqty4.setModified(false);
    if (xqty5 != null) xqty5.setModified(false);
    if (xint1 != null) xint1.setModified(false);
    if (xint2 != null) xint2.setModified(false);
    if (xint3 != null) xint3.setModified(false);
    if (xint4 != null) xint4.setModified(false);
    if (xint5 != null) xint5.setModified(false);
    if (xltext1 != null) xltext1.setModified(false);
    if (xltext2 != null) xltext2.setModified(false);
    if (bo_ishistory != null) bo_ishistory.setModified(false);
    // Resetting a reference resets that object as a whole, including whatever its own reset
    // reaches.
    if (company != null) company._resetIsModified();
    if (plant != null) plant._resetIsModified();
    if (resusage != null) resusage._resetIsModified();
    if (resstatus != null) resstatus._resetIsModified();
    if (stand != null) stand._resetIsModified();
    if (resgrp != null) resgrp._resetIsModified();
    if (opractsetup != null) opractsetup._resetIsModified();
    if (opractppc != null) opractppc._resetIsModified();
    if (opractadd != null) opractadd._resetIsModified();
    if (tunit != null) tunit._resetIsModified();
    if (resdept != null) resdept._resetIsModified();
    if (qltvalkey != null) qltvalkey._resetIsModified();
    if (producer != null) producer._resetIsModified();
    if (wrh != null) wrh._resetIsModified();
    if (wrharea != null) wrharea._resetIsModified();
    if (stkplc != null) stkplc._resetIsModified();
    if (resmenu != null) resmenu._resetIsModified();
    if (rouresdatalogstate != null) rouresdatalogstate._resetIsModified();
    if (histinfo != null) histinfo._resetIsModified();
    if (xciroures != null) xciroures._resetIsModified();
    // Only the list containers are reset; each element keeps whatever flag it had.
    if (rourescalList != null) rourescalList.setModified(false);
    if (rourescapList != null) rourescapList.setModified(false);
    if (rourescldList != null) rourescldList.setModified(false);
    if (rouresdetList != null) rouresdetList.setModified(false);
    if (rouresscbList != null) rouresscbList.setModified(false);
    if (textList != null) textList.setModified(false);
  }

  /**
   * Passes straight to the inherited version. The setters and the scan in _isModified both end up
   * here.
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Turns the key into a stable string: key names are sorted, then each pair is written as
   * [name:value]. Example: keys RESOURCE=R1 and COMPANY=C1 give [COMPANY:C1][RESOURCE:R1],
   * whatever order _getKey added them in.
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // TreeMap sorts by name, so two objects with the same key produce the same string. A null key
    // name would make the TreeMap throw NullPointerException, while StringBuilder writes a null
    // value as null.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * Builds the key from resource and company, the two fields flagged true in the metadata table. A
   * null company is recorded as COMPANY with a null value; otherwise the company's own key is
   * added.
   */
  @Override
  public Key _getKey() {
    Key ret = new Key();
    // KEY Fields
    TypeInfo resourceTypeInfo = fieldTypeMap().get("resource");
    // The type stored in the shared table decides the form: type 2, the number given to the option
    // entries, is read through getData(), and any other type uses toString().
    if (resourceTypeInfo.getType() == 2) {
      ret.addKeyValue("RESOURCE", resource.getData().toString());
    } else {
      ret.addKeyValue("RESOURCE", resource.toString());
    }
    if (company == null) {
      // Keeps the COMPANY slot present even without a company, so the key always names both parts.
      ret.addKeyValue("COMPANY", null);
    } else {
      // Adds the company's whole key object instead of one flat value, so the company's key fields
      // become part of this key.
      ret.addKeyObject(company._getKey());
    }

    return ret;
  }

  /**
   * A deep copy through Kryo instead of Object.clone. The copy gets its own wrappers, references
   * and lists, so editing it leaves this object unchanged.
   */
  @Override
  public MdRouRes clone() throws CloneNotSupportedException {
    // A Kryo instance is not thread-safe, so one is borrowed from SerializationUtilities for this
    // call and handed back with freeKryo.
    Kryo kryo = SerializationUtilities.optainKryo();
    MdRouRes deepCopyData = kryo.copy(this);
    // Handed back after the copy has been made, before the copy is returned.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
