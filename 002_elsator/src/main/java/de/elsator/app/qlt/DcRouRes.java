/*
 * Holds one record, identified by a resource string and a company, in three kinds of state: typed
 * value holders, references to other domain objects, and a list of further DcRouRes records. Each
 * of these is exposed to JavaFX through a property that is created on first request. Value holders
 * are created once, and only their contents change through putValue. Reference fields and resList
 * are replaced whole by their setters, which compare the old and new values to raise the modified
 * flag. A static table maps every field name to its type and length. The message and modification
 * methods walk the same references and list recursively, while _getKey, _getApplicationKey and
 * _getLockKey derive identity from resource and company, and the setters for those two refuse
 * changes once the object is stored.
 */
package de.elsator.app.qlt;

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

import java.util.Date;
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
 * Every value and reference field is paired with a transient SimpleObjectProperty. That property
 * stays null until its getter is first called, so an object that is never bound to a control
 * carries no JavaFX state, and serialization skips the properties because they are transient.
 */
public class DcRouRes extends AbstractDomainObject implements BusinessObject, MetaInfo,Cloneable {
  /**
   * Fixed stream version for Java serialization. Changing it makes instances serialized with the
   * old value unreadable, which fails with InvalidClassException.
   */
  private static final long serialVersionUID = 6883477553334748730L;
  /**
   * One table shared by all instances. The static block below fills it once, and fieldTypeMap and
   * fieldTypeEntrySet return it as is. A Hashtable rejects null keys and values, so every entry
   * must hold a real TypeInfo.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qlt_DcRouRes = new Hashtable<>();

  transient private SimpleObjectProperty<EFCString> resourceProperty;
  /**
   * First half of the identity. The stored check in both setResource overloads, _getKey and
   * _getApplicationKey treat this field specially. The holder is built with length 25, the same
   * length the static table records for resource, so both numbers must change together.
   */
  private EFCString resource = new EFCString(25L);
  
  transient private SimpleObjectProperty<EFCString> stextProperty;
  /**
   * Holder of length 40, matching the stext table entry. Like every value holder it is created
   * once here, and only its contents change afterwards.
   */
  private EFCString stext = new EFCString(40L);
  
  transient private SimpleObjectProperty<EFCText> ltextProperty;
  /**
   * EFCText is created without a length, and the ltext table entry carries none either, unlike the
   * EFCString fields.
   */
  private EFCText ltext = new EFCText();
  
  transient private SimpleObjectProperty<EFCOption> resconftypeProperty;
  /**
   * The option holder is bound to OpResconftypeType when it is created. The table entry for
   * resconftype names the same class together with the explicit type code 2.
   */
  private EFCOption resconftype = new EFCOption(OpResconftypeType.class);
  
  transient private SimpleObjectProperty<EFCOption> restypeProperty;
  /**
   * Bound to OpRestypeType. The same class name appears in the restype table entry, so renaming
   * the option class means changing both places.
   */
  private EFCOption restype = new EFCOption(OpRestypeType.class);
  
  transient private SimpleObjectProperty<EFCString> coscenProperty;
  /**
   * Length 8 here and in the coscen table entry. Only capgrp, at 4, is shorter among the string
   * holders.
   */
  private EFCString coscen = new EFCString(8L);
  
  transient private SimpleObjectProperty<EFCOption> capschtypeProperty;
  /**
   * Option holder bound to OpCapschtypeType. Its Integer setter hands the number to this holder,
   * which decides what it accepts.
   */
  private EFCOption capschtype = new EFCOption(OpCapschtypeType.class);
  
  transient private SimpleObjectProperty<EFCOption> restimetypeProperty;
  /**
   * Option holder bound to OpRestimetypeType, registered in the table with type code 2 like the
   * other option fields.
   */
  private EFCOption restimetype = new EFCOption(OpRestimetypeType.class);
  
  transient private SimpleObjectProperty<EFCPercent> restimeratioProperty;
  /**
   * Percent holder without a length. Its Double setter passes the number straight to putValue.
   */
  private EFCPercent restimeratio = new EFCPercent();
  
  transient private SimpleObjectProperty<EFCDuration> schwaittimeProperty;
  /**
   * Duration holder fed with Double values through setSchwaittime(Double).
   */
  private EFCDuration schwaittime = new EFCDuration();
  
  transient private SimpleObjectProperty<EFCDays> schleaddaysProperty;
  /**
   * Days holder fed with Integer values. The same type is used for caphorizon below.
   */
  private EFCDays schleaddays = new EFCDays();
  
  transient private SimpleObjectProperty<EFCString> calendarProperty;
  /**
   * Length 25 here and in the calendar table entry.
   */
  private EFCString calendar = new EFCString(25L);
  
  transient private SimpleObjectProperty<EFCBoolean> isdisabledProperty;
  /**
   * Boolean holder that stores Integer values. The Boolean overload of setIsdisabled translates
   * true and false into 1 and 0 before storing.
   */
  private EFCBoolean isdisabled = new EFCBoolean();
  
  transient private SimpleObjectProperty<EFCDays> caphorizonProperty;
  /**
   * Second EFCDays field besides schleaddays. Both are set through Integer overloads.
   */
  private EFCDays caphorizon = new EFCDays();
  
  transient private SimpleObjectProperty<EFCInteger> resqtyProperty;
  /**
   * Integer holder. setResqty(Integer) writes into it and refreshes resqtyProperty if that
   * property exists.
   */
  private EFCInteger resqty = new EFCInteger();
  
  transient private SimpleObjectProperty<EFCString> capgrpProperty;
  /**
   * Shortest string holder in the class, length 4, matching the capgrp table entry.
   */
  private EFCString capgrp = new EFCString(4L);
  
  transient private SimpleObjectProperty<EFCString> baseresourceProperty;
  /**
   * Plain string of length 25, the same length as resource. Nothing in this class links the two
   * values.
   */
  private EFCString baseresource = new EFCString(25L);
  
  transient private SimpleObjectProperty<EFCString> prncodeProperty;
  /**
   * Length 10 in the holder and the table, the same as sstcode below.
   */
  private EFCString prncode = new EFCString(10L);
  
  transient private SimpleObjectProperty<EFCString> sstcodeProperty;
  private EFCString sstcode = new EFCString(10L);
  
  transient private SimpleObjectProperty<EFCString> sortkeyProperty;
  /**
   * Length 25. Like every other value field, sortkey plays no part in _getKey.
   */
  private EFCString sortkey = new EFCString(25L);
  
  transient private SimpleObjectProperty<EFCBupNum> vendorProperty;
  /**
   * EFCBupNum holder. vendor and customer share this type and are both set from a String.
   */
  private EFCBupNum vendor = new EFCBupNum();
  
  transient private SimpleObjectProperty<EFCBupNum> customerProperty;
  private EFCBupNum customer = new EFCBupNum();
  
  transient private SimpleObjectProperty<EFCString> modelnumProperty;
  private EFCString modelnum = new EFCString(25L);
  
  transient private SimpleObjectProperty<EFCString> srlnumProperty;
  private EFCString srlnum = new EFCString(25L);
  
  transient private SimpleObjectProperty<EFCString> assetnumProperty;
  /**
   * Length 15, the only string holder of that length.
   */
  private EFCString assetnum = new EFCString(15L);
  
  transient private SimpleObjectProperty<EFCDate> respurdateProperty;
  /**
   * Date holder. It is set from a java.util.Date or from another EFCDate, as are the other three
   * dates that follow.
   */
  private EFCDate respurdate = new EFCDate();
  
  transient private SimpleObjectProperty<EFCDate> ressaldateProperty;
  private EFCDate ressaldate = new EFCDate();
  
  transient private SimpleObjectProperty<EFCDate> resshutdowndateProperty;
  private EFCDate resshutdowndate = new EFCDate();
  
  transient private SimpleObjectProperty<EFCDate> resprddateProperty;
  private EFCDate resprddate = new EFCDate();
  
  transient private SimpleObjectProperty<EFCMatNum> refmatnumProperty;
  /**
   * EFCMatNum holder, set from a String by setRefmatnum(String).
   */
  private EFCMatNum refmatnum = new EFCMatNum();
  
  transient private SimpleObjectProperty<EFCCode> rourescodeProperty;
  /**
   * EFCCode holder, set from a String by setRourescode(String).
   */
  private EFCCode rourescode = new EFCCode();
  
  transient private SimpleObjectProperty<EFCBoolean> ishistoryProperty;
  /**
   * Second Boolean holder. Its three setter overloads mirror those of isdisabled.
   */
  private EFCBoolean ishistory = new EFCBoolean();
  
  transient private SimpleObjectProperty<EFCString> sysprogcodeProperty;
  /**
   * Length 40 here and in the sysprogcode table entry, the same length as hostname.
   */
  private EFCString sysprogcode = new EFCString(40L);
  
  transient private SimpleObjectProperty<EFCString> invcdncodeProperty;
  /**
   * Length 25, matching the invcdncode table entry.
   */
  private EFCString invcdncode = new EFCString(25L);
  
  transient private SimpleObjectProperty<EFCOption> invcdnextprogtypeProperty;
  /**
   * Option holder bound to OpInvcdnextprogtypeType, the last of the five option fields registered
   * with type code 2.
   */
  private EFCOption invcdnextprogtype = new EFCOption(OpInvcdnextprogtypeType.class);
  
  transient private SimpleObjectProperty<EFCString> hostnameProperty;
  /**
   * Length 40 in both the holder and the table.
   */
  private EFCString hostname = new EFCString(40L);
  
  transient private SimpleObjectProperty<EFCString> qltskillProperty;
  /**
   * Length 10, the same as prncode, sstcode and the xstr fields.
   */
  private EFCString qltskill = new EFCString(10L);
  
  transient private SimpleObjectProperty<EFCDate> xdate1Property;
  /**
   * The xdate, xstext, xstr, xqty, xint and xltext fields follow one pattern: each holder's type
   * and length match its table entry. _isModified and _resetIsModified visit them in the same
   * order they are declared here.
   */
  private EFCDate xdate1 = new EFCDate();
  
  transient private SimpleObjectProperty<EFCDate> xdate2Property;
  private EFCDate xdate2 = new EFCDate();
  
  transient private SimpleObjectProperty<EFCDate> xdate3Property;
  private EFCDate xdate3 = new EFCDate();
  
  transient private SimpleObjectProperty<EFCDate> xdate4Property;
  private EFCDate xdate4 = new EFCDate();
  
  transient private SimpleObjectProperty<EFCDate> xdate5Property;
  private EFCDate xdate5 = new EFCDate();
  
  transient private SimpleObjectProperty<EFCString> xstext1Property;
  /**
   * The xstext fields take 40 characters, while the xstr fields further down take 10. The table
   * repeats these lengths.
   */
  private EFCString xstext1 = new EFCString(40L);
  
  transient private SimpleObjectProperty<EFCString> xstext2Property;
  private EFCString xstext2 = new EFCString(40L);
  
  transient private SimpleObjectProperty<EFCString> xstext3Property;
  private EFCString xstext3 = new EFCString(40L);
  
  transient private SimpleObjectProperty<EFCString> xstr1Property;
  private EFCString xstr1 = new EFCString(10L);
  
  transient private SimpleObjectProperty<EFCString> xstr2Property;
  private EFCString xstr2 = new EFCString(10L);
  
  transient private SimpleObjectProperty<EFCString> xstr3Property;
  private EFCString xstr3 = new EFCString(10L);
  
  transient private SimpleObjectProperty<EFCString> xstr4Property;
  private EFCString xstr4 = new EFCString(10L);
  
  transient private SimpleObjectProperty<EFCString> xstr5Property;
  private EFCString xstr5 = new EFCString(10L);
  
  transient private SimpleObjectProperty<EFCQuantity> xqty1Property;
  /**
   * Quantity holders, set from Double values.
   */
  private EFCQuantity xqty1 = new EFCQuantity();
  
  transient private SimpleObjectProperty<EFCQuantity> xqty2Property;
  private EFCQuantity xqty2 = new EFCQuantity();
  
  transient private SimpleObjectProperty<EFCQuantity> xqty3Property;
  private EFCQuantity xqty3 = new EFCQuantity();
  
  transient private SimpleObjectProperty<EFCQuantity> xqty4Property;
  private EFCQuantity xqty4 = new EFCQuantity();
  
  transient private SimpleObjectProperty<EFCQuantity> xqty5Property;
  private EFCQuantity xqty5 = new EFCQuantity();
  
  transient private SimpleObjectProperty<EFCInteger> xint1Property;
  /**
   * Integer holders with the same Integer and EFCInteger setter pair as resqty.
   */
  private EFCInteger xint1 = new EFCInteger();
  
  transient private SimpleObjectProperty<EFCInteger> xint2Property;
  private EFCInteger xint2 = new EFCInteger();
  
  transient private SimpleObjectProperty<EFCInteger> xint3Property;
  private EFCInteger xint3 = new EFCInteger();
  
  transient private SimpleObjectProperty<EFCInteger> xint4Property;
  private EFCInteger xint4 = new EFCInteger();
  
  transient private SimpleObjectProperty<EFCInteger> xint5Property;
  private EFCInteger xint5 = new EFCInteger();
  
  transient private SimpleObjectProperty<EFCText> xltext1Property;
  /**
   * Text holders without a length, like ltext.
   */
  private EFCText xltext1 = new EFCText();
  
  transient private SimpleObjectProperty<EFCText> xltext2Property;
  private EFCText xltext2 = new EFCText();
  
  transient private SimpleObjectProperty<EFCBoolean> qlt_isvalidProperty;
  /**
   * Third Boolean holder. It has the same Integer and Boolean setter pair as isdisabled and
   * ishistory.
   */
  private EFCBoolean qlt_isvalid = new EFCBoolean();
  
  transient private SimpleObjectProperty<ClBasCompany> companyProperty;
  /**
   * Second half of the identity. Reference fields start as null and are replaced whole, and
   * company is the only reference whose setter refuses changes once the object is stored.
   */
  private ClBasCompany company;
  
  transient private SimpleObjectProperty<ClBasPlant> plantProperty;
  /**
   * Reference fields from here down start as null. Every method that walks them checks for null
   * first, so a missing reference is simply skipped.
   */
  private ClBasPlant plant;
  
  transient private SimpleObjectProperty<ClRouResUsage> resusageProperty;
  private ClRouResUsage resusage;
  
  transient private SimpleObjectProperty<ClRouResStat> resstatusProperty;
  private ClRouResStat resstatus;
  
  transient private SimpleObjectProperty<ClRouStand> standProperty;
  private ClRouStand stand;
  
  transient private SimpleObjectProperty<ClRouResGrp> resgrpProperty;
  private ClRouResGrp resgrp;
  
  transient private SimpleObjectProperty<ClRouPrdAct> opractsetupProperty;
  /**
   * opractsetup, opractppc and opractadd share the type ClRouPrdAct but are separate references,
   * each compared, walked and reset on its own.
   */
  private ClRouPrdAct opractsetup;
  
  transient private SimpleObjectProperty<ClRouPrdAct> opractppcProperty;
  private ClRouPrdAct opractppc;
  
  transient private SimpleObjectProperty<ClRouPrdAct> opractaddProperty;
  private ClRouPrdAct opractadd;
  
  transient private SimpleObjectProperty<ClBasTUnit> tunitProperty;
  private ClBasTUnit tunit;
  
  transient private SimpleObjectProperty<ClRouResDept> resdeptProperty;
  private ClRouResDept resdept;
  
  transient private SimpleObjectProperty<ClQltValKey> qltvalkeyProperty;
  private ClQltValKey qltvalkey;
  
  transient private SimpleObjectProperty<ClBasProducer> producerProperty;
  private ClBasProducer producer;
  
  transient private SimpleObjectProperty<ClInvWrh> wrhProperty;
  private ClInvWrh wrh;
  
  transient private SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;
  private ClInvWrhArea wrharea;
  
  transient private SimpleObjectProperty<ClInvStkplc> stkplcProperty;
  private ClInvStkplc stkplc;
  
  transient private SimpleObjectProperty<ClRouResMenu> resmenuProperty;
  /**
   * Last reference field. removeAllMsg, getCompleteMsgList, clearCompleteMsgList, _isModified and
   * _resetIsModified all visit the references in this declaration order.
   */
  private ClRouResMenu resmenu;
  
  /**
   * Starts with no backing list. getResListProperty attaches an observable view of resList on
   * demand, and both setResList overloads replace that view.
   */
  transient private SimpleListProperty<DcRouRes> resListProperty = new SimpleListProperty<>();
  /**
   * Nested DcRouRes records. The message methods recurse into every element, so the nesting must
   * stay acyclic: a record reachable from its own list would recurse until the stack overflows.
   */
  private EFCList<DcRouRes> resList = new EFCList<>();

  static {
    // Each key is the field name spelled exactly, because _getKey fetches the resource entry by
    // that literal name, and a misspelled key would make the lookup return null. The flag true
    // appears only here and on company, the two fields that _getKey reads.
    _metaInfoFieldType_qlt_DcRouRes.put("resource", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
    _metaInfoFieldType_qlt_DcRouRes.put("stext", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_qlt_DcRouRes.put("ltext", 
    new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    // Option fields use the constructor with the explicit type code 2 and the name of their option
    // class. _getKey treats type 2 by reading the holder's data object instead of its string form.
    _metaInfoFieldType_qlt_DcRouRes.put("resconftype", 
    new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpResconftypeType", false));
    _metaInfoFieldType_qlt_DcRouRes.put("restype", 
    new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpRestypeType", false));
    _metaInfoFieldType_qlt_DcRouRes.put("coscen", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
    _metaInfoFieldType_qlt_DcRouRes.put("capschtype", 
    new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCapschtypeType", false));
    _metaInfoFieldType_qlt_DcRouRes.put("restimetype", 
    new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpRestimetypeType", false));
    // Non-string holders such as percent, duration, days, dates and booleans carry no length, so
    // they use the two-argument constructor.
    _metaInfoFieldType_qlt_DcRouRes.put("restimeratio", 
    new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_qlt_DcRouRes.put("schwaittime", 
    new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_qlt_DcRouRes.put("schleaddays", 
    new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_qlt_DcRouRes.put("calendar", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_qlt_DcRouRes.put("isdisabled", 
    new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_qlt_DcRouRes.put("caphorizon", 
    new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_qlt_DcRouRes.put("resqty", 
    new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_qlt_DcRouRes.put("capgrp", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
    _metaInfoFieldType_qlt_DcRouRes.put("baseresource", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_qlt_DcRouRes.put("prncode", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_qlt_DcRouRes.put("sstcode", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_qlt_DcRouRes.put("sortkey", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_qlt_DcRouRes.put("vendor", 
    new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_qlt_DcRouRes.put("customer", 
    new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_qlt_DcRouRes.put("modelnum", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_qlt_DcRouRes.put("srlnum", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_qlt_DcRouRes.put("assetnum", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    _metaInfoFieldType_qlt_DcRouRes.put("respurdate", 
    new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_qlt_DcRouRes.put("ressaldate", 
    new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_qlt_DcRouRes.put("resshutdowndate", 
    new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_qlt_DcRouRes.put("resprddate", 
    new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_qlt_DcRouRes.put("refmatnum", 
    new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_qlt_DcRouRes.put("rourescode", 
    new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_qlt_DcRouRes.put("ishistory", 
    new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_qlt_DcRouRes.put("sysprogcode", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_qlt_DcRouRes.put("invcdncode", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_qlt_DcRouRes.put("invcdnextprogtype", 
    new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvcdnextprogtypeType", false));
    _metaInfoFieldType_qlt_DcRouRes.put("hostname", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_qlt_DcRouRes.put("qltskill", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_qlt_DcRouRes.put("xdate1", 
    new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xdate2", 
    new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xdate3", 
    new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xdate4", 
    new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xdate5", 
    new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xstext1", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_qlt_DcRouRes.put("xstext2", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_qlt_DcRouRes.put("xstext3", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_qlt_DcRouRes.put("xstr1", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_qlt_DcRouRes.put("xstr2", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_qlt_DcRouRes.put("xstr3", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_qlt_DcRouRes.put("xstr4", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_qlt_DcRouRes.put("xstr5", 
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_qlt_DcRouRes.put("xqty1", 
    new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xqty2", 
    new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xqty3", 
    new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xqty4", 
    new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xqty5", 
    new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xint1", 
    new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xint2", 
    new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xint3", 
    new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xint4", 
    new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xint5", 
    new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xltext1", 
    new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_qlt_DcRouRes.put("xltext2", 
    new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_qlt_DcRouRes.put("qlt_isvalid", 
    new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // Reference entries name the class of the referenced object instead of a value type. company
    // is flagged true, like resource.
    _metaInfoFieldType_qlt_DcRouRes.put("company", 
    new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_qlt_DcRouRes.put("plant", 
    new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
    _metaInfoFieldType_qlt_DcRouRes.put("resusage", 
    new TypeInfo("de.elsator.app.roucl.ClRouResUsage", false));
    _metaInfoFieldType_qlt_DcRouRes.put("resstatus", 
    new TypeInfo("de.elsator.app.roucl.ClRouResStat", false));
    _metaInfoFieldType_qlt_DcRouRes.put("stand", 
    new TypeInfo("de.elsator.app.roucl.ClRouStand", false));
    _metaInfoFieldType_qlt_DcRouRes.put("resgrp", 
    new TypeInfo("de.elsator.app.roucl.ClRouResGrp", false));
    _metaInfoFieldType_qlt_DcRouRes.put("opractsetup", 
    new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false));
    _metaInfoFieldType_qlt_DcRouRes.put("opractppc", 
    new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false));
    _metaInfoFieldType_qlt_DcRouRes.put("opractadd", 
    new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false));
    _metaInfoFieldType_qlt_DcRouRes.put("tunit", 
    new TypeInfo("de.elsator.app.bascl.ClBasTUnit", false));
    _metaInfoFieldType_qlt_DcRouRes.put("resdept", 
    new TypeInfo("de.elsator.app.roucl.ClRouResDept", false));
    _metaInfoFieldType_qlt_DcRouRes.put("qltvalkey", 
    new TypeInfo("de.elsator.app.qltcl.ClQltValKey", false));
    _metaInfoFieldType_qlt_DcRouRes.put("producer", 
    new TypeInfo("de.elsator.app.bascl.ClBasProducer", false));
    _metaInfoFieldType_qlt_DcRouRes.put("wrh", 
    new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
    _metaInfoFieldType_qlt_DcRouRes.put("wrharea", 
    new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
    _metaInfoFieldType_qlt_DcRouRes.put("stkplc", 
    new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
    _metaInfoFieldType_qlt_DcRouRes.put("resmenu", 
    new TypeInfo("de.elsator.app.roucl.ClRouResMenu", false));
    // The list entry names both the container type and the element type, which is this same class.
    _metaInfoFieldType_qlt_DcRouRes.put("resList", 
    new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.qlt.DcRouRes", false));
  }

  /**
   * Leaves every reference null and every holder in the state its constructor gave it. resource
   * should be filled before _getKey or _getLockKey is used, since both read it.
   */
  public DcRouRes()   {
  }

  /**
   * Sets company before resource. Either setter throws ApplicationException if _isStored() already
   * reports true.
   */
  public DcRouRes(ClBasCompany company, EFCString resource)   {
    this.setCompany(company);
    this.setResource(resource);
  }

  /**
   * Works like the EFCString variant, but passes a plain String to setResource. That overload also
   * refreshes resourceProperty, although no property can exist yet inside a constructor.
   */
  public DcRouRes(ClBasCompany company, String resource)   {
    this.setCompany(company);
    this.setResource(resource);
  }

  /**
   * Returns the holder itself, not a copy. Its own modified flag is what _isModified inspects for
   * this field.
   */
  public EFCString getResource() {
    return this.resource;
  }

  /**
   * Created on the first call with this object as bean, the field name as property name and the
   * holder as value. Later calls return the same instance, and the String setter refreshes it only
   * once it exists.
   */
  public SimpleObjectProperty<EFCString> getResourceProperty() {
    if (this.resourceProperty == null) this.resourceProperty = new SimpleObjectProperty<>(this, "resource", this.resource);
    return this.resourceProperty;
  }

  /**
   * Once _isStored() is true, the key may not change, so the call fails with a fatal message
   * before the holder is touched. This overload copies into the holder without refreshing the
   * property.
   */
  public void setResource(final EFCString resource) throws ApplicationException {
    if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()) );
    this.resource.putValue(resource);
  }

  /**
   * Same stored guard as the EFCString overload. After putValue, the property, if created, is
   * cycled so that listeners fire.
   */
  public void setResource(final String resource) throws ApplicationException {
    if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()) );
    this.resource.putValue(resource);
    // SimpleObjectProperty notifies only when the new value is a different reference, and the
    // holder object never changes. Setting null first and then the holder therefore forces
    // notifications, so bound controls re-read the new contents.
    if ( this.resourceProperty != null ) { this.resourceProperty.set(null); this.resourceProperty.set( this.resource ); }
  }

  public EFCString getStext() {
    return this.stext;
  }

  /**
   * Like every value property, this one wraps the holder that exists for the whole life of the
   * object, so its value is never null except during the refresh cycle in the String setter.
   */
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (this.stextProperty == null) this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
    return this.stextProperty;
  }

  /**
   * Copies the other holder's value into stext. Only the String overload refreshes stextProperty
   * afterwards.
   */
  public void setStext(final EFCString stext)  {
    this.stext.putValue(stext);
  }

  /**
   * Example: setStext("Line A") puts the text into the length-40 holder, then stextProperty, if
   * already requested, goes to null and back to the holder, so a bound text field shows "Line A".
   */
  public void setStext(final String stext)  {
    this.stext.putValue(stext);
    if ( this.stextProperty != null ) { this.stextProperty.set(null); this.stextProperty.set( this.stext ); }
  }

  public EFCText getLtext() {
    return this.ltext;
  }

  public SimpleObjectProperty<EFCText> getLtextProperty() {
    if (this.ltextProperty == null) this.ltextProperty = new SimpleObjectProperty<>(this, "ltext", this.ltext);
    return this.ltextProperty;
  }

  /**
   * Takes another EFCText and copies its value. Listeners on ltextProperty are not refreshed by
   * this overload.
   */
  public void setLtext(final EFCText ltext)  {
    this.ltext.putValue(ltext);
  }

  /**
   * The text holder has no length limit in its table entry. The refresh step below follows the
   * same null-then-holder cycle as the other String setters.
   */
  public void setLtext(final String ltext)  {
    this.ltext.putValue(ltext);
    if ( this.ltextProperty != null ) { this.ltextProperty.set(null); this.ltextProperty.set( this.ltext ); }
  }

  public EFCOption getResconftype() {
    return this.resconftype;
  }

  public SimpleObjectProperty<EFCOption> getResconftypeProperty() {
    if (this.resconftypeProperty == null) this.resconftypeProperty = new SimpleObjectProperty<>(this, "resconftype", this.resconftype);
    return this.resconftypeProperty;
  }

  /**
   * Copies the option value from another EFCOption. Whether that option belongs to
   * OpResconftypeType is left to putValue.
   */
  public void setResconftype(final EFCOption resconftype)  {
    this.resconftype.putValue(resconftype);
  }

  /**
   * The Integer goes to an option holder bound to OpResconftypeType, and that holder decides which
   * numbers it accepts. A created property is refreshed afterwards.
   */
  public void setResconftype(final Integer resconftype)  {
    this.resconftype.putValue(resconftype);
    if ( this.resconftypeProperty != null ) { this.resconftypeProperty.set(null); this.resconftypeProperty.set( this.resconftype ); }
  }

  public EFCOption getRestype() {
    return this.restype;
  }

  public SimpleObjectProperty<EFCOption> getRestypeProperty() {
    if (this.restypeProperty == null) this.restypeProperty = new SimpleObjectProperty<>(this, "restype", this.restype);
    return this.restypeProperty;
  }

  /**
   * Copies from another option holder without refreshing restypeProperty.
   */
  public void setRestype(final EFCOption restype)  {
    this.restype.putValue(restype);
  }

  /**
   * Stores the number in the OpRestypeType holder. Without the null step that follows, a bound
   * control would keep showing the previous option, because the property's reference stays the
   * same.
   */
  public void setRestype(final Integer restype)  {
    this.restype.putValue(restype);
    if ( this.restypeProperty != null ) { this.restypeProperty.set(null); this.restypeProperty.set( this.restype ); }
  }

  public EFCString getCoscen() {
    return this.coscen;
  }

  public SimpleObjectProperty<EFCString> getCoscenProperty() {
    if (this.coscenProperty == null) this.coscenProperty = new SimpleObjectProperty<>(this, "coscen", this.coscen);
    return this.coscenProperty;
  }

  /**
   * Copies from another EFCString into the length-8 coscen holder.
   */
  public void setCoscen(final EFCString coscen)  {
    this.coscen.putValue(coscen);
  }

  /**
   * Example: setCoscen("C100") stores the text in the coscen holder and, if coscenProperty exists,
   * sets it to null and then back to the holder.
   */
  public void setCoscen(final String coscen)  {
    this.coscen.putValue(coscen);
    if ( this.coscenProperty != null ) { this.coscenProperty.set(null); this.coscenProperty.set( this.coscen ); }
  }

  public EFCOption getCapschtype() {
    return this.capschtype;
  }

  public SimpleObjectProperty<EFCOption> getCapschtypeProperty() {
    if (this.capschtypeProperty == null) this.capschtypeProperty = new SimpleObjectProperty<>(this, "capschtype", this.capschtype);
    return this.capschtypeProperty;
  }

  /**
   * Copies the option value from another EFCOption into the OpCapschtypeType holder.
   */
  public void setCapschtype(final EFCOption capschtype)  {
    this.capschtype.putValue(capschtype);
  }

  /**
   * Integer variant for capschtype. It refreshes capschtypeProperty only if some caller has
   * already requested it.
   */
  public void setCapschtype(final Integer capschtype)  {
    this.capschtype.putValue(capschtype);
    if ( this.capschtypeProperty != null ) { this.capschtypeProperty.set(null); this.capschtypeProperty.set( this.capschtype ); }
  }

  public EFCOption getRestimetype() {
    return this.restimetype;
  }

  public SimpleObjectProperty<EFCOption> getRestimetypeProperty() {
    if (this.restimetypeProperty == null) this.restimetypeProperty = new SimpleObjectProperty<>(this, "restimetype", this.restimetype);
    return this.restimetypeProperty;
  }

  /**
   * Copies from another option holder into the OpRestimetypeType holder.
   */
  public void setRestimetype(final EFCOption restimetype)  {
    this.restimetype.putValue(restimetype);
  }

  /**
   * Stores the number, then cycles restimetypeProperty so that listeners see the change.
   */
  public void setRestimetype(final Integer restimetype)  {
    this.restimetype.putValue(restimetype);
    if ( this.restimetypeProperty != null ) { this.restimetypeProperty.set(null); this.restimetypeProperty.set( this.restimetype ); }
  }

  public EFCPercent getRestimeratio() {
    return this.restimeratio;
  }

  public SimpleObjectProperty<EFCPercent> getRestimeratioProperty() {
    if (this.restimeratioProperty == null) this.restimeratioProperty = new SimpleObjectProperty<>(this, "restimeratio", this.restimeratio);
    return this.restimeratioProperty;
  }

  /**
   * Copies from another percent holder into restimeratio.
   */
  public void setRestimeratio(final EFCPercent restimeratio)  {
    this.restimeratio.putValue(restimeratio);
  }

  /**
   * The percent holder receives the Double unchanged, and a null Double is passed through to
   * putValue as well.
   */
  public void setRestimeratio(final Double restimeratio)  {
    this.restimeratio.putValue(restimeratio);
    if ( this.restimeratioProperty != null ) { this.restimeratioProperty.set(null); this.restimeratioProperty.set( this.restimeratio ); }
  }

  public EFCDuration getSchwaittime() {
    return this.schwaittime;
  }

  public SimpleObjectProperty<EFCDuration> getSchwaittimeProperty() {
    if (this.schwaittimeProperty == null) this.schwaittimeProperty = new SimpleObjectProperty<>(this, "schwaittime", this.schwaittime);
    return this.schwaittimeProperty;
  }

  /**
   * Copies from another duration holder into schwaittime.
   */
  public void setSchwaittime(final EFCDuration schwaittime)  {
    this.schwaittime.putValue(schwaittime);
  }

  /**
   * Double variant for schwaittime. Like the other value setters, it never touches the modified
   * flag of the object itself, only through the holder.
   */
  public void setSchwaittime(final Double schwaittime)  {
    this.schwaittime.putValue(schwaittime);
    if ( this.schwaittimeProperty != null ) { this.schwaittimeProperty.set(null); this.schwaittimeProperty.set( this.schwaittime ); }
  }

  public EFCDays getSchleaddays() {
    return this.schleaddays;
  }

  public SimpleObjectProperty<EFCDays> getSchleaddaysProperty() {
    if (this.schleaddaysProperty == null) this.schleaddaysProperty = new SimpleObjectProperty<>(this, "schleaddays", this.schleaddays);
    return this.schleaddaysProperty;
  }

  /**
   * Copies a days value from another EFCDays.
   */
  public void setSchleaddays(final EFCDays schleaddays)  {
    this.schleaddays.putValue(schleaddays);
  }

  /**
   * Integer variant for schleaddays. The property refresh applies only once getSchleaddaysProperty
   * has been called.
   */
  public void setSchleaddays(final Integer schleaddays)  {
    this.schleaddays.putValue(schleaddays);
    if ( this.schleaddaysProperty != null ) { this.schleaddaysProperty.set(null); this.schleaddaysProperty.set( this.schleaddays ); }
  }

  public EFCString getCalendar() {
    return this.calendar;
  }

  public SimpleObjectProperty<EFCString> getCalendarProperty() {
    if (this.calendarProperty == null) this.calendarProperty = new SimpleObjectProperty<>(this, "calendar", this.calendar);
    return this.calendarProperty;
  }

  /**
   * Copies from another EFCString into the length-25 calendar holder.
   */
  public void setCalendar(final EFCString calendar)  {
    this.calendar.putValue(calendar);
  }

  /**
   * Stores the text in the calendar holder, then refreshes calendarProperty if it exists.
   */
  public void setCalendar(final String calendar)  {
    this.calendar.putValue(calendar);
    if ( this.calendarProperty != null ) { this.calendarProperty.set(null); this.calendarProperty.set( this.calendar ); }
  }

  public EFCBoolean getIsdisabled() {
    return this.isdisabled;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
    if (this.isdisabledProperty == null) this.isdisabledProperty = new SimpleObjectProperty<>(this, "isdisabled", this.isdisabled);
    return this.isdisabledProperty;
  }

  /**
   * Copies from another Boolean holder into isdisabled without a property refresh.
   */
  public void setIsdisabled(final EFCBoolean isdisabled)  {
    this.isdisabled.putValue(isdisabled);
  }

  /**
   * Boolean holders take Integer values. The Boolean overload below maps onto this same
   * representation.
   */
  public void setIsdisabled(final Integer isdisabled)  {
    this.isdisabled.putValue(isdisabled);
    if ( this.isdisabledProperty != null ) { this.isdisabledProperty.set(null); this.isdisabledProperty.set( this.isdisabled ); }
  }

  /**
   * Maps null, true and false to null, 1 and 0 before storing, so Boolean.TRUE stores 1. This
   * overload leaves isdisabledProperty as it is.
   */
  public void setIsdisabled(final Boolean isdisabled)  {
    if (isdisabled == null) {
      // The cast selects the Integer overload of putValue, because a bare null would match both
      // the EFCBoolean and the Integer overload and not compile.
      this.isdisabled.putValue((Integer)null);
    } else if(isdisabled) {
      this.isdisabled.putValue((Integer)1);
    } else {
      this.isdisabled.putValue((Integer)0);
    }
  }

  public EFCDays getCaphorizon() {
    return this.caphorizon;
  }

  public SimpleObjectProperty<EFCDays> getCaphorizonProperty() {
    if (this.caphorizonProperty == null) this.caphorizonProperty = new SimpleObjectProperty<>(this, "caphorizon", this.caphorizon);
    return this.caphorizonProperty;
  }

  /**
   * Copies a days value from another EFCDays into caphorizon.
   */
  public void setCaphorizon(final EFCDays caphorizon)  {
    this.caphorizon.putValue(caphorizon);
  }

  /**
   * Integer variant for caphorizon, with the same refresh cycle as schleaddays.
   */
  public void setCaphorizon(final Integer caphorizon)  {
    this.caphorizon.putValue(caphorizon);
    if ( this.caphorizonProperty != null ) { this.caphorizonProperty.set(null); this.caphorizonProperty.set( this.caphorizon ); }
  }

  public EFCInteger getResqty() {
    return this.resqty;
  }

  public SimpleObjectProperty<EFCInteger> getResqtyProperty() {
    if (this.resqtyProperty == null) this.resqtyProperty = new SimpleObjectProperty<>(this, "resqty", this.resqty);
    return this.resqtyProperty;
  }

  /**
   * Copies from another EFCInteger into resqty.
   */
  public void setResqty(final EFCInteger resqty)  {
    this.resqty.putValue(resqty);
  }

  /**
   * Stores the number in resqty, then cycles resqtyProperty if it exists.
   */
  public void setResqty(final Integer resqty)  {
    this.resqty.putValue(resqty);
    if ( this.resqtyProperty != null ) { this.resqtyProperty.set(null); this.resqtyProperty.set( this.resqty ); }
  }

  public EFCString getCapgrp() {
    return this.capgrp;
  }

  public SimpleObjectProperty<EFCString> getCapgrpProperty() {
    if (this.capgrpProperty == null) this.capgrpProperty = new SimpleObjectProperty<>(this, "capgrp", this.capgrp);
    return this.capgrpProperty;
  }

  /**
   * Copies from another EFCString into the length-4 capgrp holder.
   */
  public void setCapgrp(final EFCString capgrp)  {
    this.capgrp.putValue(capgrp);
  }

  /**
   * Example: setCapgrp("AB") stores two characters in a holder sized for four, then refreshes
   * capgrpProperty if it was created.
   */
  public void setCapgrp(final String capgrp)  {
    this.capgrp.putValue(capgrp);
    if ( this.capgrpProperty != null ) { this.capgrpProperty.set(null); this.capgrpProperty.set( this.capgrp ); }
  }

  public EFCString getBaseresource() {
    return this.baseresource;
  }

  public SimpleObjectProperty<EFCString> getBaseresourceProperty() {
    if (this.baseresourceProperty == null) this.baseresourceProperty = new SimpleObjectProperty<>(this, "baseresource", this.baseresource);
    return this.baseresourceProperty;
  }

  /**
   * Copies from another EFCString into baseresource. Unlike setResource, no stored check applies
   * here.
   */
  public void setBaseresource(final EFCString baseresource)  {
    this.baseresource.putValue(baseresource);
  }

  /**
   * Stores the text in baseresource and refreshes its property. This setter can be called on a
   * stored object, unlike setResource.
   */
  public void setBaseresource(final String baseresource)  {
    this.baseresource.putValue(baseresource);
    if ( this.baseresourceProperty != null ) { this.baseresourceProperty.set(null); this.baseresourceProperty.set( this.baseresource ); }
  }

  public EFCString getPrncode() {
    return this.prncode;
  }

  public SimpleObjectProperty<EFCString> getPrncodeProperty() {
    if (this.prncodeProperty == null) this.prncodeProperty = new SimpleObjectProperty<>(this, "prncode", this.prncode);
    return this.prncodeProperty;
  }

  /**
   * Copies into the length-10 prncode holder.
   */
  public void setPrncode(final EFCString prncode)  {
    this.prncode.putValue(prncode);
  }

  /**
   * String variant for prncode, followed by the usual property refresh.
   */
  public void setPrncode(final String prncode)  {
    this.prncode.putValue(prncode);
    if ( this.prncodeProperty != null ) { this.prncodeProperty.set(null); this.prncodeProperty.set( this.prncode ); }
  }

  public EFCString getSstcode() {
    return this.sstcode;
  }

  public SimpleObjectProperty<EFCString> getSstcodeProperty() {
    if (this.sstcodeProperty == null) this.sstcodeProperty = new SimpleObjectProperty<>(this, "sstcode", this.sstcode);
    return this.sstcodeProperty;
  }

  /**
   * Copies into the length-10 sstcode holder.
   */
  public void setSstcode(final EFCString sstcode)  {
    this.sstcode.putValue(sstcode);
  }

  /**
   * String variant for sstcode, refreshing sstcodeProperty only when it exists.
   */
  public void setSstcode(final String sstcode)  {
    this.sstcode.putValue(sstcode);
    if ( this.sstcodeProperty != null ) { this.sstcodeProperty.set(null); this.sstcodeProperty.set( this.sstcode ); }
  }

  public EFCString getSortkey() {
    return this.sortkey;
  }

  public SimpleObjectProperty<EFCString> getSortkeyProperty() {
    if (this.sortkeyProperty == null) this.sortkeyProperty = new SimpleObjectProperty<>(this, "sortkey", this.sortkey);
    return this.sortkeyProperty;
  }

  /**
   * Copies into the length-25 sortkey holder.
   */
  public void setSortkey(final EFCString sortkey)  {
    this.sortkey.putValue(sortkey);
  }

  /**
   * Stores the text in sortkey. _getKey ignores this field, so changing it does not alter the lock
   * key.
   */
  public void setSortkey(final String sortkey)  {
    this.sortkey.putValue(sortkey);
    if ( this.sortkeyProperty != null ) { this.sortkeyProperty.set(null); this.sortkeyProperty.set( this.sortkey ); }
  }

  public EFCBupNum getVendor() {
    return this.vendor;
  }

  public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    if (this.vendorProperty == null) this.vendorProperty = new SimpleObjectProperty<>(this, "vendor", this.vendor);
    return this.vendorProperty;
  }

  /**
   * Copies from another EFCBupNum into vendor.
   */
  public void setVendor(final EFCBupNum vendor)  {
    this.vendor.putValue(vendor);
  }

  /**
   * The String goes into the EFCBupNum holder, which decides how to read it. A created
   * vendorProperty is then cycled.
   */
  public void setVendor(final String vendor)  {
    this.vendor.putValue(vendor);
    if ( this.vendorProperty != null ) { this.vendorProperty.set(null); this.vendorProperty.set( this.vendor ); }
  }

  public EFCBupNum getCustomer() {
    return this.customer;
  }

  public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    if (this.customerProperty == null) this.customerProperty = new SimpleObjectProperty<>(this, "customer", this.customer);
    return this.customerProperty;
  }

  /**
   * Copies from another EFCBupNum into customer.
   */
  public void setCustomer(final EFCBupNum customer)  {
    this.customer.putValue(customer);
  }

  /**
   * String variant for customer, mirroring setVendor(String).
   */
  public void setCustomer(final String customer)  {
    this.customer.putValue(customer);
    if ( this.customerProperty != null ) { this.customerProperty.set(null); this.customerProperty.set( this.customer ); }
  }

  public EFCString getModelnum() {
    return this.modelnum;
  }

  public SimpleObjectProperty<EFCString> getModelnumProperty() {
    if (this.modelnumProperty == null) this.modelnumProperty = new SimpleObjectProperty<>(this, "modelnum", this.modelnum);
    return this.modelnumProperty;
  }

  /**
   * Copies into the length-25 modelnum holder.
   */
  public void setModelnum(final EFCString modelnum)  {
    this.modelnum.putValue(modelnum);
  }

  /**
   * String variant for modelnum, followed by the property refresh.
   */
  public void setModelnum(final String modelnum)  {
    this.modelnum.putValue(modelnum);
    if ( this.modelnumProperty != null ) { this.modelnumProperty.set(null); this.modelnumProperty.set( this.modelnum ); }
  }

  public EFCString getSrlnum() {
    return this.srlnum;
  }

  public SimpleObjectProperty<EFCString> getSrlnumProperty() {
    if (this.srlnumProperty == null) this.srlnumProperty = new SimpleObjectProperty<>(this, "srlnum", this.srlnum);
    return this.srlnumProperty;
  }

  /**
   * Copies into the length-25 srlnum holder.
   */
  public void setSrlnum(final EFCString srlnum)  {
    this.srlnum.putValue(srlnum);
  }

  /**
   * String variant for srlnum, with the same null-then-holder cycle.
   */
  public void setSrlnum(final String srlnum)  {
    this.srlnum.putValue(srlnum);
    if ( this.srlnumProperty != null ) { this.srlnumProperty.set(null); this.srlnumProperty.set( this.srlnum ); }
  }

  public EFCString getAssetnum() {
    return this.assetnum;
  }

  public SimpleObjectProperty<EFCString> getAssetnumProperty() {
    if (this.assetnumProperty == null) this.assetnumProperty = new SimpleObjectProperty<>(this, "assetnum", this.assetnum);
    return this.assetnumProperty;
  }

  /**
   * Copies into the length-15 assetnum holder.
   */
  public void setAssetnum(final EFCString assetnum)  {
    this.assetnum.putValue(assetnum);
  }

  /**
   * String variant for assetnum, refreshing assetnumProperty if it exists.
   */
  public void setAssetnum(final String assetnum)  {
    this.assetnum.putValue(assetnum);
    if ( this.assetnumProperty != null ) { this.assetnumProperty.set(null); this.assetnumProperty.set( this.assetnum ); }
  }

  public EFCDate getRespurdate() {
    return this.respurdate;
  }

  public SimpleObjectProperty<EFCDate> getRespurdateProperty() {
    if (this.respurdateProperty == null) this.respurdateProperty = new SimpleObjectProperty<>(this, "respurdate", this.respurdate);
    return this.respurdateProperty;
  }

  /**
   * Copies from another EFCDate into respurdate.
   */
  public void setRespurdate(final EFCDate respurdate)  {
    this.respurdate.putValue(respurdate);
  }

  /**
   * Takes a java.util.Date and stores it in the date holder, then refreshes respurdateProperty.
   */
  public void setRespurdate(final Date respurdate)  {
    this.respurdate.putValue(respurdate);
    if ( this.respurdateProperty != null ) { this.respurdateProperty.set(null); this.respurdateProperty.set( this.respurdate ); }
  }

  public EFCDate getRessaldate() {
    return this.ressaldate;
  }

  public SimpleObjectProperty<EFCDate> getRessaldateProperty() {
    if (this.ressaldateProperty == null) this.ressaldateProperty = new SimpleObjectProperty<>(this, "ressaldate", this.ressaldate);
    return this.ressaldateProperty;
  }

  /**
   * Copies from another EFCDate into ressaldate.
   */
  public void setRessaldate(final EFCDate ressaldate)  {
    this.ressaldate.putValue(ressaldate);
  }

  /**
   * Date variant for ressaldate, following the same pattern as setRespurdate(Date).
   */
  public void setRessaldate(final Date ressaldate)  {
    this.ressaldate.putValue(ressaldate);
    if ( this.ressaldateProperty != null ) { this.ressaldateProperty.set(null); this.ressaldateProperty.set( this.ressaldate ); }
  }

  public EFCDate getResshutdowndate() {
    return this.resshutdowndate;
  }

  public SimpleObjectProperty<EFCDate> getResshutdowndateProperty() {
    if (this.resshutdowndateProperty == null) this.resshutdowndateProperty = new SimpleObjectProperty<>(this, "resshutdowndate", this.resshutdowndate);
    return this.resshutdowndateProperty;
  }

  /**
   * Copies from another EFCDate into resshutdowndate.
   */
  public void setResshutdowndate(final EFCDate resshutdowndate)  {
    this.resshutdowndate.putValue(resshutdowndate);
  }

  /**
   * Date variant for resshutdowndate, with the usual property refresh.
   */
  public void setResshutdowndate(final Date resshutdowndate)  {
    this.resshutdowndate.putValue(resshutdowndate);
    if ( this.resshutdowndateProperty != null ) { this.resshutdowndateProperty.set(null); this.resshutdowndateProperty.set( this.resshutdowndate ); }
  }

  public EFCDate getResprddate() {
    return this.resprddate;
  }

  public SimpleObjectProperty<EFCDate> getResprddateProperty() {
    if (this.resprddateProperty == null) this.resprddateProperty = new SimpleObjectProperty<>(this, "resprddate", this.resprddate);
    return this.resprddateProperty;
  }

  /**
   * Copies from another EFCDate into resprddate.
   */
  public void setResprddate(final EFCDate resprddate)  {
    this.resprddate.putValue(resprddate);
  }

  /**
   * Date variant for resprddate. It is the last of the four dates that share this pattern.
   */
  public void setResprddate(final Date resprddate)  {
    this.resprddate.putValue(resprddate);
    if ( this.resprddateProperty != null ) { this.resprddateProperty.set(null); this.resprddateProperty.set( this.resprddate ); }
  }

  public EFCMatNum getRefmatnum() {
    return this.refmatnum;
  }

  public SimpleObjectProperty<EFCMatNum> getRefmatnumProperty() {
    if (this.refmatnumProperty == null) this.refmatnumProperty = new SimpleObjectProperty<>(this, "refmatnum", this.refmatnum);
    return this.refmatnumProperty;
  }

  /**
   * Copies from another EFCMatNum into refmatnum.
   */
  public void setRefmatnum(final EFCMatNum refmatnum)  {
    this.refmatnum.putValue(refmatnum);
  }

  /**
   * The String is handed to the EFCMatNum holder, which decides how to read it, and then the
   * property is cycled.
   */
  public void setRefmatnum(final String refmatnum)  {
    this.refmatnum.putValue(refmatnum);
    if ( this.refmatnumProperty != null ) { this.refmatnumProperty.set(null); this.refmatnumProperty.set( this.refmatnum ); }
  }

  public EFCCode getRourescode() {
    return this.rourescode;
  }

  public SimpleObjectProperty<EFCCode> getRourescodeProperty() {
    if (this.rourescodeProperty == null) this.rourescodeProperty = new SimpleObjectProperty<>(this, "rourescode", this.rourescode);
    return this.rourescodeProperty;
  }

  /**
   * Copies from another EFCCode into rourescode.
   */
  public void setRourescode(final EFCCode rourescode)  {
    this.rourescode.putValue(rourescode);
  }

  /**
   * The String goes into the EFCCode holder, followed by the property refresh.
   */
  public void setRourescode(final String rourescode)  {
    this.rourescode.putValue(rourescode);
    if ( this.rourescodeProperty != null ) { this.rourescodeProperty.set(null); this.rourescodeProperty.set( this.rourescode ); }
  }

  public EFCBoolean getIshistory() {
    return this.ishistory;
  }

  public SimpleObjectProperty<EFCBoolean> getIshistoryProperty() {
    if (this.ishistoryProperty == null) this.ishistoryProperty = new SimpleObjectProperty<>(this, "ishistory", this.ishistory);
    return this.ishistoryProperty;
  }

  /**
   * Copies from another Boolean holder into ishistory.
   */
  public void setIshistory(final EFCBoolean ishistory)  {
    this.ishistory.putValue(ishistory);
  }

  /**
   * Integer variant for ishistory. It is the only ishistory setter that refreshes
   * ishistoryProperty.
   */
  public void setIshistory(final Integer ishistory)  {
    this.ishistory.putValue(ishistory);
    if ( this.ishistoryProperty != null ) { this.ishistoryProperty.set(null); this.ishistoryProperty.set( this.ishistory ); }
  }

  /**
   * Maps the Boolean to an Integer before storing: false becomes 0, true becomes 1 and null stays
   * null. No property refresh follows.
   */
  public void setIshistory(final Boolean ishistory)  {
    if (ishistory == null) {
      this.ishistory.putValue((Integer)null);
    } else if(ishistory) {
      this.ishistory.putValue((Integer)1);
    } else {
      this.ishistory.putValue((Integer)0);
    }
  }

  public EFCString getSysprogcode() {
    return this.sysprogcode;
  }

  public SimpleObjectProperty<EFCString> getSysprogcodeProperty() {
    if (this.sysprogcodeProperty == null) this.sysprogcodeProperty = new SimpleObjectProperty<>(this, "sysprogcode", this.sysprogcode);
    return this.sysprogcodeProperty;
  }

  /**
   * Copies into the length-40 sysprogcode holder.
   */
  public void setSysprogcode(final EFCString sysprogcode)  {
    this.sysprogcode.putValue(sysprogcode);
  }

  /**
   * String variant for sysprogcode, followed by the property refresh.
   */
  public void setSysprogcode(final String sysprogcode)  {
    this.sysprogcode.putValue(sysprogcode);
    if ( this.sysprogcodeProperty != null ) { this.sysprogcodeProperty.set(null); this.sysprogcodeProperty.set( this.sysprogcode ); }
  }

  public EFCString getInvcdncode() {
    return this.invcdncode;
  }

  public SimpleObjectProperty<EFCString> getInvcdncodeProperty() {
    if (this.invcdncodeProperty == null) this.invcdncodeProperty = new SimpleObjectProperty<>(this, "invcdncode", this.invcdncode);
    return this.invcdncodeProperty;
  }

  /**
   * Copies into the length-25 invcdncode holder.
   */
  public void setInvcdncode(final EFCString invcdncode)  {
    this.invcdncode.putValue(invcdncode);
  }

  /**
   * String variant for invcdncode, cycling invcdncodeProperty if it exists.
   */
  public void setInvcdncode(final String invcdncode)  {
    this.invcdncode.putValue(invcdncode);
    if ( this.invcdncodeProperty != null ) { this.invcdncodeProperty.set(null); this.invcdncodeProperty.set( this.invcdncode ); }
  }

  public EFCOption getInvcdnextprogtype() {
    return this.invcdnextprogtype;
  }

  public SimpleObjectProperty<EFCOption> getInvcdnextprogtypeProperty() {
    if (this.invcdnextprogtypeProperty == null) this.invcdnextprogtypeProperty = new SimpleObjectProperty<>(this, "invcdnextprogtype", this.invcdnextprogtype);
    return this.invcdnextprogtypeProperty;
  }

  /**
   * Copies the option value from another EFCOption into the OpInvcdnextprogtypeType holder.
   */
  public void setInvcdnextprogtype(final EFCOption invcdnextprogtype)  {
    this.invcdnextprogtype.putValue(invcdnextprogtype);
  }

  /**
   * Integer variant for invcdnextprogtype. The option holder decides which numbers it accepts.
   */
  public void setInvcdnextprogtype(final Integer invcdnextprogtype)  {
    this.invcdnextprogtype.putValue(invcdnextprogtype);
    if ( this.invcdnextprogtypeProperty != null ) { this.invcdnextprogtypeProperty.set(null); this.invcdnextprogtypeProperty.set( this.invcdnextprogtype ); }
  }

  public EFCString getHostname() {
    return this.hostname;
  }

  public SimpleObjectProperty<EFCString> getHostnameProperty() {
    if (this.hostnameProperty == null) this.hostnameProperty = new SimpleObjectProperty<>(this, "hostname", this.hostname);
    return this.hostnameProperty;
  }

  /**
   * Copies into the length-40 hostname holder.
   */
  public void setHostname(final EFCString hostname)  {
    this.hostname.putValue(hostname);
  }

  /**
   * String variant for hostname, with the same refresh cycle as the other string fields.
   */
  public void setHostname(final String hostname)  {
    this.hostname.putValue(hostname);
    if ( this.hostnameProperty != null ) { this.hostnameProperty.set(null); this.hostnameProperty.set( this.hostname ); }
  }

  public EFCString getQltskill() {
    return this.qltskill;
  }

  public SimpleObjectProperty<EFCString> getQltskillProperty() {
    if (this.qltskillProperty == null) this.qltskillProperty = new SimpleObjectProperty<>(this, "qltskill", this.qltskill);
    return this.qltskillProperty;
  }

  /**
   * Copies into the length-10 qltskill holder.
   */
  public void setQltskill(final EFCString qltskill)  {
    this.qltskill.putValue(qltskill);
  }

  /**
   * String variant for qltskill, refreshing qltskillProperty if created.
   */
  public void setQltskill(final String qltskill)  {
    this.qltskill.putValue(qltskill);
    if ( this.qltskillProperty != null ) { this.qltskillProperty.set(null); this.qltskillProperty.set( this.qltskill ); }
  }

  public EFCDate getXdate1() {
    return this.xdate1;
  }

  /**
   * The same lazy pattern applies to the xdate properties. A control bound before any
   * setXdate1(Date) call still sees later updates, because that setter cycles this same instance.
   */
  public SimpleObjectProperty<EFCDate> getXdate1Property() {
    if (this.xdate1Property == null) this.xdate1Property = new SimpleObjectProperty<>(this, "xdate1", this.xdate1);
    return this.xdate1Property;
  }

  public void setXdate1(final EFCDate xdate1)  {
    this.xdate1.putValue(xdate1);
  }

  /**
   * Date variant for xdate1. setXdate2 through setXdate5 below repeat it field by field.
   */
  public void setXdate1(final Date xdate1)  {
    this.xdate1.putValue(xdate1);
    if ( this.xdate1Property != null ) { this.xdate1Property.set(null); this.xdate1Property.set( this.xdate1 ); }
  }

  public EFCDate getXdate2() {
    return this.xdate2;
  }

  public SimpleObjectProperty<EFCDate> getXdate2Property() {
    if (this.xdate2Property == null) this.xdate2Property = new SimpleObjectProperty<>(this, "xdate2", this.xdate2);
    return this.xdate2Property;
  }

  public void setXdate2(final EFCDate xdate2)  {
    this.xdate2.putValue(xdate2);
  }

  public void setXdate2(final Date xdate2)  {
    this.xdate2.putValue(xdate2);
    if ( this.xdate2Property != null ) { this.xdate2Property.set(null); this.xdate2Property.set( this.xdate2 ); }
  }

  public EFCDate getXdate3() {
    return this.xdate3;
  }

  public SimpleObjectProperty<EFCDate> getXdate3Property() {
    if (this.xdate3Property == null) this.xdate3Property = new SimpleObjectProperty<>(this, "xdate3", this.xdate3);
    return this.xdate3Property;
  }

  public void setXdate3(final EFCDate xdate3)  {
    this.xdate3.putValue(xdate3);
  }

  public void setXdate3(final Date xdate3)  {
    this.xdate3.putValue(xdate3);
    if ( this.xdate3Property != null ) { this.xdate3Property.set(null); this.xdate3Property.set( this.xdate3 ); }
  }

  public EFCDate getXdate4() {
    return this.xdate4;
  }

  public SimpleObjectProperty<EFCDate> getXdate4Property() {
    if (this.xdate4Property == null) this.xdate4Property = new SimpleObjectProperty<>(this, "xdate4", this.xdate4);
    return this.xdate4Property;
  }

  public void setXdate4(final EFCDate xdate4)  {
    this.xdate4.putValue(xdate4);
  }

  public void setXdate4(final Date xdate4)  {
    this.xdate4.putValue(xdate4);
    if ( this.xdate4Property != null ) { this.xdate4Property.set(null); this.xdate4Property.set( this.xdate4 ); }
  }

  public EFCDate getXdate5() {
    return this.xdate5;
  }

  public SimpleObjectProperty<EFCDate> getXdate5Property() {
    if (this.xdate5Property == null) this.xdate5Property = new SimpleObjectProperty<>(this, "xdate5", this.xdate5);
    return this.xdate5Property;
  }

  public void setXdate5(final EFCDate xdate5)  {
    this.xdate5.putValue(xdate5);
  }

  public void setXdate5(final Date xdate5)  {
    this.xdate5.putValue(xdate5);
    if ( this.xdate5Property != null ) { this.xdate5Property.set(null); this.xdate5Property.set( this.xdate5 ); }
  }

  public EFCString getXstext1() {
    return this.xstext1;
  }

  public SimpleObjectProperty<EFCString> getXstext1Property() {
    if (this.xstext1Property == null) this.xstext1Property = new SimpleObjectProperty<>(this, "xstext1", this.xstext1);
    return this.xstext1Property;
  }

  public void setXstext1(final EFCString xstext1)  {
    this.xstext1.putValue(xstext1);
  }

  /**
   * String variant for xstext1, stored in a length-40 holder. xstext2 and xstext3 behave the same.
   */
  public void setXstext1(final String xstext1)  {
    this.xstext1.putValue(xstext1);
    if ( this.xstext1Property != null ) { this.xstext1Property.set(null); this.xstext1Property.set( this.xstext1 ); }
  }

  public EFCString getXstext2() {
    return this.xstext2;
  }

  public SimpleObjectProperty<EFCString> getXstext2Property() {
    if (this.xstext2Property == null) this.xstext2Property = new SimpleObjectProperty<>(this, "xstext2", this.xstext2);
    return this.xstext2Property;
  }

  public void setXstext2(final EFCString xstext2)  {
    this.xstext2.putValue(xstext2);
  }

  public void setXstext2(final String xstext2)  {
    this.xstext2.putValue(xstext2);
    if ( this.xstext2Property != null ) { this.xstext2Property.set(null); this.xstext2Property.set( this.xstext2 ); }
  }

  public EFCString getXstext3() {
    return this.xstext3;
  }

  public SimpleObjectProperty<EFCString> getXstext3Property() {
    if (this.xstext3Property == null) this.xstext3Property = new SimpleObjectProperty<>(this, "xstext3", this.xstext3);
    return this.xstext3Property;
  }

  public void setXstext3(final EFCString xstext3)  {
    this.xstext3.putValue(xstext3);
  }

  public void setXstext3(final String xstext3)  {
    this.xstext3.putValue(xstext3);
    if ( this.xstext3Property != null ) { this.xstext3Property.set(null); this.xstext3Property.set( this.xstext3 ); }
  }

  public EFCString getXstr1() {
    return this.xstr1;
  }

  public SimpleObjectProperty<EFCString> getXstr1Property() {
    if (this.xstr1Property == null) this.xstr1Property = new SimpleObjectProperty<>(this, "xstr1", this.xstr1);
    return this.xstr1Property;
  }

  public void setXstr1(final EFCString xstr1)  {
    this.xstr1.putValue(xstr1);
  }

  /**
   * String variant for xstr1, stored in a length-10 holder like xstr2 to xstr5.
   */
  public void setXstr1(final String xstr1)  {
    this.xstr1.putValue(xstr1);
    if ( this.xstr1Property != null ) { this.xstr1Property.set(null); this.xstr1Property.set( this.xstr1 ); }
  }

  public EFCString getXstr2() {
    return this.xstr2;
  }

  public SimpleObjectProperty<EFCString> getXstr2Property() {
    if (this.xstr2Property == null) this.xstr2Property = new SimpleObjectProperty<>(this, "xstr2", this.xstr2);
    return this.xstr2Property;
  }

  public void setXstr2(final EFCString xstr2)  {
    this.xstr2.putValue(xstr2);
  }

  public void setXstr2(final String xstr2)  {
    this.xstr2.putValue(xstr2);
    if ( this.xstr2Property != null ) { this.xstr2Property.set(null); this.xstr2Property.set( this.xstr2 ); }
  }

  public EFCString getXstr3() {
    return this.xstr3;
  }

  public SimpleObjectProperty<EFCString> getXstr3Property() {
    if (this.xstr3Property == null) this.xstr3Property = new SimpleObjectProperty<>(this, "xstr3", this.xstr3);
    return this.xstr3Property;
  }

  public void setXstr3(final EFCString xstr3)  {
    this.xstr3.putValue(xstr3);
  }

  public void setXstr3(final String xstr3)  {
    this.xstr3.putValue(xstr3);
    if ( this.xstr3Property != null ) { this.xstr3Property.set(null); this.xstr3Property.set( this.xstr3 ); }
  }

  public EFCString getXstr4() {
    return this.xstr4;
  }

  public SimpleObjectProperty<EFCString> getXstr4Property() {
    if (this.xstr4Property == null) this.xstr4Property = new SimpleObjectProperty<>(this, "xstr4", this.xstr4);
    return this.xstr4Property;
  }

  public void setXstr4(final EFCString xstr4)  {
    this.xstr4.putValue(xstr4);
  }

  public void setXstr4(final String xstr4)  {
    this.xstr4.putValue(xstr4);
    if ( this.xstr4Property != null ) { this.xstr4Property.set(null); this.xstr4Property.set( this.xstr4 ); }
  }

  public EFCString getXstr5() {
    return this.xstr5;
  }

  public SimpleObjectProperty<EFCString> getXstr5Property() {
    if (this.xstr5Property == null) this.xstr5Property = new SimpleObjectProperty<>(this, "xstr5", this.xstr5);
    return this.xstr5Property;
  }

  public void setXstr5(final EFCString xstr5)  {
    this.xstr5.putValue(xstr5);
  }

  public void setXstr5(final String xstr5)  {
    this.xstr5.putValue(xstr5);
    if ( this.xstr5Property != null ) { this.xstr5Property.set(null); this.xstr5Property.set( this.xstr5 ); }
  }

  public EFCQuantity getXqty1() {
    return this.xqty1;
  }

  public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
    if (this.xqty1Property == null) this.xqty1Property = new SimpleObjectProperty<>(this, "xqty1", this.xqty1);
    return this.xqty1Property;
  }

  public void setXqty1(final EFCQuantity xqty1)  {
    this.xqty1.putValue(xqty1);
  }

  /**
   * Double variant for the quantity holder xqty1. The other xqty setters are identical apart from
   * the field.
   */
  public void setXqty1(final Double xqty1)  {
    this.xqty1.putValue(xqty1);
    if ( this.xqty1Property != null ) { this.xqty1Property.set(null); this.xqty1Property.set( this.xqty1 ); }
  }

  public EFCQuantity getXqty2() {
    return this.xqty2;
  }

  public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
    if (this.xqty2Property == null) this.xqty2Property = new SimpleObjectProperty<>(this, "xqty2", this.xqty2);
    return this.xqty2Property;
  }

  public void setXqty2(final EFCQuantity xqty2)  {
    this.xqty2.putValue(xqty2);
  }

  public void setXqty2(final Double xqty2)  {
    this.xqty2.putValue(xqty2);
    if ( this.xqty2Property != null ) { this.xqty2Property.set(null); this.xqty2Property.set( this.xqty2 ); }
  }

  public EFCQuantity getXqty3() {
    return this.xqty3;
  }

  public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
    if (this.xqty3Property == null) this.xqty3Property = new SimpleObjectProperty<>(this, "xqty3", this.xqty3);
    return this.xqty3Property;
  }

  public void setXqty3(final EFCQuantity xqty3)  {
    this.xqty3.putValue(xqty3);
  }

  public void setXqty3(final Double xqty3)  {
    this.xqty3.putValue(xqty3);
    if ( this.xqty3Property != null ) { this.xqty3Property.set(null); this.xqty3Property.set( this.xqty3 ); }
  }

  public EFCQuantity getXqty4() {
    return this.xqty4;
  }

  public SimpleObjectProperty<EFCQuantity> getXqty4Property() {
    if (this.xqty4Property == null) this.xqty4Property = new SimpleObjectProperty<>(this, "xqty4", this.xqty4);
    return this.xqty4Property;
  }

  public void setXqty4(final EFCQuantity xqty4)  {
    this.xqty4.putValue(xqty4);
  }

  public void setXqty4(final Double xqty4)  {
    this.xqty4.putValue(xqty4);
    if ( this.xqty4Property != null ) { this.xqty4Property.set(null); this.xqty4Property.set( this.xqty4 ); }
  }

  public EFCQuantity getXqty5() {
    return this.xqty5;
  }

  public SimpleObjectProperty<EFCQuantity> getXqty5Property() {
    if (this.xqty5Property == null) this.xqty5Property = new SimpleObjectProperty<>(this, "xqty5", this.xqty5);
    return this.xqty5Property;
  }

  public void setXqty5(final EFCQuantity xqty5)  {
    this.xqty5.putValue(xqty5);
  }

  public void setXqty5(final Double xqty5)  {
    this.xqty5.putValue(xqty5);
    if ( this.xqty5Property != null ) { this.xqty5Property.set(null); this.xqty5Property.set( this.xqty5 ); }
  }

  public EFCInteger getXint1() {
    return this.xint1;
  }

  public SimpleObjectProperty<EFCInteger> getXint1Property() {
    if (this.xint1Property == null) this.xint1Property = new SimpleObjectProperty<>(this, "xint1", this.xint1);
    return this.xint1Property;
  }

  public void setXint1(final EFCInteger xint1)  {
    this.xint1.putValue(xint1);
  }

  /**
   * Integer variant for xint1, matching the other xint setters.
   */
  public void setXint1(final Integer xint1)  {
    this.xint1.putValue(xint1);
    if ( this.xint1Property != null ) { this.xint1Property.set(null); this.xint1Property.set( this.xint1 ); }
  }

  public EFCInteger getXint2() {
    return this.xint2;
  }

  public SimpleObjectProperty<EFCInteger> getXint2Property() {
    if (this.xint2Property == null) this.xint2Property = new SimpleObjectProperty<>(this, "xint2", this.xint2);
    return this.xint2Property;
  }

  public void setXint2(final EFCInteger xint2)  {
    this.xint2.putValue(xint2);
  }

  public void setXint2(final Integer xint2)  {
    this.xint2.putValue(xint2);
    if ( this.xint2Property != null ) { this.xint2Property.set(null); this.xint2Property.set( this.xint2 ); }
  }

  public EFCInteger getXint3() {
    return this.xint3;
  }

  public SimpleObjectProperty<EFCInteger> getXint3Property() {
    if (this.xint3Property == null) this.xint3Property = new SimpleObjectProperty<>(this, "xint3", this.xint3);
    return this.xint3Property;
  }

  public void setXint3(final EFCInteger xint3)  {
    this.xint3.putValue(xint3);
  }

  public void setXint3(final Integer xint3)  {
    this.xint3.putValue(xint3);
    if ( this.xint3Property != null ) { this.xint3Property.set(null); this.xint3Property.set( this.xint3 ); }
  }

  public EFCInteger getXint4() {
    return this.xint4;
  }

  public SimpleObjectProperty<EFCInteger> getXint4Property() {
    if (this.xint4Property == null) this.xint4Property = new SimpleObjectProperty<>(this, "xint4", this.xint4);
    return this.xint4Property;
  }

  public void setXint4(final EFCInteger xint4)  {
    this.xint4.putValue(xint4);
  }

  public void setXint4(final Integer xint4)  {
    this.xint4.putValue(xint4);
    if ( this.xint4Property != null ) { this.xint4Property.set(null); this.xint4Property.set( this.xint4 ); }
  }

  public EFCInteger getXint5() {
    return this.xint5;
  }

  public SimpleObjectProperty<EFCInteger> getXint5Property() {
    if (this.xint5Property == null) this.xint5Property = new SimpleObjectProperty<>(this, "xint5", this.xint5);
    return this.xint5Property;
  }

  public void setXint5(final EFCInteger xint5)  {
    this.xint5.putValue(xint5);
  }

  public void setXint5(final Integer xint5)  {
    this.xint5.putValue(xint5);
    if ( this.xint5Property != null ) { this.xint5Property.set(null); this.xint5Property.set( this.xint5 ); }
  }

  public EFCText getXltext1() {
    return this.xltext1;
  }

  public SimpleObjectProperty<EFCText> getXltext1Property() {
    if (this.xltext1Property == null) this.xltext1Property = new SimpleObjectProperty<>(this, "xltext1", this.xltext1);
    return this.xltext1Property;
  }

  public void setXltext1(final EFCText xltext1)  {
    this.xltext1.putValue(xltext1);
  }

  /**
   * String variant for the text holder xltext1, which has no length limit.
   */
  public void setXltext1(final String xltext1)  {
    this.xltext1.putValue(xltext1);
    if ( this.xltext1Property != null ) { this.xltext1Property.set(null); this.xltext1Property.set( this.xltext1 ); }
  }

  public EFCText getXltext2() {
    return this.xltext2;
  }

  public SimpleObjectProperty<EFCText> getXltext2Property() {
    if (this.xltext2Property == null) this.xltext2Property = new SimpleObjectProperty<>(this, "xltext2", this.xltext2);
    return this.xltext2Property;
  }

  public void setXltext2(final EFCText xltext2)  {
    this.xltext2.putValue(xltext2);
  }

  public void setXltext2(final String xltext2)  {
    this.xltext2.putValue(xltext2);
    if ( this.xltext2Property != null ) { this.xltext2Property.set(null); this.xltext2Property.set( this.xltext2 ); }
  }

  public EFCBoolean getQlt_isvalid() {
    return this.qlt_isvalid;
  }

  public SimpleObjectProperty<EFCBoolean> getQlt_isvalidProperty() {
    if (this.qlt_isvalidProperty == null) this.qlt_isvalidProperty = new SimpleObjectProperty<>(this, "qlt_isvalid", this.qlt_isvalid);
    return this.qlt_isvalidProperty;
  }

  public void setQlt_isvalid(final EFCBoolean qlt_isvalid)  {
    this.qlt_isvalid.putValue(qlt_isvalid);
  }

  /**
   * Integer variant for qlt_isvalid. It is the only qlt_isvalid setter that refreshes the
   * property.
   */
  public void setQlt_isvalid(final Integer qlt_isvalid)  {
    this.qlt_isvalid.putValue(qlt_isvalid);
    if ( this.qlt_isvalidProperty != null ) { this.qlt_isvalidProperty.set(null); this.qlt_isvalidProperty.set( this.qlt_isvalid ); }
  }

  /**
   * Maps null, true and false to null, 1 and 0, as the isdisabled and ishistory setters do.
   * Example: Boolean.FALSE stores 0.
   */
  public void setQlt_isvalid(final Boolean qlt_isvalid)  {
    if (qlt_isvalid == null) {
      this.qlt_isvalid.putValue((Integer)null);
    } else if(qlt_isvalid) {
      this.qlt_isvalid.putValue((Integer)1);
    } else {
      this.qlt_isvalid.putValue((Integer)0);
    }
  }

  /**
   * Returns null when no company is set. _getKey then records COMPANY with a null value, and
   * _getApplicationKey writes [company: <NULL>].
   */
  public ClBasCompany getCompany() {
    return this.company;
  }

  /**
   * Takes the company reference current at creation. Later setCompany calls push the new reference
   * into it.
   */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (this.companyProperty == null) this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
    return this.companyProperty;
  }

  /**
   * Locked once stored, like resource. The modified flag is raised when exactly one of old and new
   * is null, or when both are set and equals reports a difference. Assigning an equal company, or
   * null over null, leaves the flag alone.
   */
  public void setCompany(final ClBasCompany company) throws ApplicationException {
    if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()) );
    if (company == null && this.company != null
        || company != null && this.company == null) {
      this._setIsModified();
    } else if(company != null && this.company != null) {
      if (!this.company.equals(company)) this._setIsModified();
    }
    this.company = company;
    // A new reference is stored whole, so a plain set is enough here. Setting the very same
    // instance again fires no change, which matches the unchanged flag.
    if ( this.companyProperty != null ) this.companyProperty.set( company );
  }

  public ClBasPlant getPlant() {
    return this.plant;
  }

  public SimpleObjectProperty<ClBasPlant> getPlantProperty() {
    if (this.plantProperty == null) this.plantProperty = new SimpleObjectProperty<>(this, "plant", this.plant);
    return this.plantProperty;
  }

  /**
   * Uses the same comparison as setCompany but without the stored check, so plant can change at
   * any time. Example: old null and new p raises the flag; old p and new q with p.equals(q) raises
   * nothing, yet q still replaces p.
   */
  public void setPlant(final ClBasPlant plant)  {
    if (plant == null && this.plant != null
        || plant != null && this.plant == null) {
      this._setIsModified();
    } else if(plant != null && this.plant != null) {
      if (!this.plant.equals(plant)) this._setIsModified();
    }
    this.plant = plant;
    if ( this.plantProperty != null ) this.plantProperty.set( plant );
  }

  public ClRouResUsage getResusage() {
    return this.resusage;
  }

  public SimpleObjectProperty<ClRouResUsage> getResusageProperty() {
    if (this.resusageProperty == null) this.resusageProperty = new SimpleObjectProperty<>(this, "resusage", this.resusage);
    return this.resusageProperty;
  }

  /**
   * Modification is decided by ClRouResUsage.equals, and the reference is replaced even when no
   * change is recorded.
   */
  public void setResusage(final ClRouResUsage resusage)  {
    if (resusage == null && this.resusage != null
        || resusage != null && this.resusage == null) {
      this._setIsModified();
    } else if(resusage != null && this.resusage != null) {
      if (!this.resusage.equals(resusage)) this._setIsModified();
    }
    this.resusage = resusage;
    if ( this.resusageProperty != null ) this.resusageProperty.set( resusage );
  }

  public ClRouResStat getResstatus() {
    return this.resstatus;
  }

  public SimpleObjectProperty<ClRouResStat> getResstatusProperty() {
    if (this.resstatusProperty == null) this.resstatusProperty = new SimpleObjectProperty<>(this, "resstatus", this.resstatus);
    return this.resstatusProperty;
  }

  /**
   * Same compare-then-assign pattern for resstatus. Clearing it to null over a set value counts as
   * a change.
   */
  public void setResstatus(final ClRouResStat resstatus)  {
    if (resstatus == null && this.resstatus != null
        || resstatus != null && this.resstatus == null) {
      this._setIsModified();
    } else if(resstatus != null && this.resstatus != null) {
      if (!this.resstatus.equals(resstatus)) this._setIsModified();
    }
    this.resstatus = resstatus;
    if ( this.resstatusProperty != null ) this.resstatusProperty.set( resstatus );
  }

  public ClRouStand getStand() {
    return this.stand;
  }

  public SimpleObjectProperty<ClRouStand> getStandProperty() {
    if (this.standProperty == null) this.standProperty = new SimpleObjectProperty<>(this, "stand", this.stand);
    return this.standProperty;
  }

  /**
   * Same pattern for stand. The property is updated only if getStandProperty was called earlier.
   */
  public void setStand(final ClRouStand stand)  {
    if (stand == null && this.stand != null
        || stand != null && this.stand == null) {
      this._setIsModified();
    } else if(stand != null && this.stand != null) {
      if (!this.stand.equals(stand)) this._setIsModified();
    }
    this.stand = stand;
    if ( this.standProperty != null ) this.standProperty.set( stand );
  }

  public ClRouResGrp getResgrp() {
    return this.resgrp;
  }

  public SimpleObjectProperty<ClRouResGrp> getResgrpProperty() {
    if (this.resgrpProperty == null) this.resgrpProperty = new SimpleObjectProperty<>(this, "resgrp", this.resgrp);
    return this.resgrpProperty;
  }

  /**
   * Same pattern for resgrp, relying on ClRouResGrp.equals for non-null pairs.
   */
  public void setResgrp(final ClRouResGrp resgrp)  {
    if (resgrp == null && this.resgrp != null
        || resgrp != null && this.resgrp == null) {
      this._setIsModified();
    } else if(resgrp != null && this.resgrp != null) {
      if (!this.resgrp.equals(resgrp)) this._setIsModified();
    }
    this.resgrp = resgrp;
    if ( this.resgrpProperty != null ) this.resgrpProperty.set( resgrp );
  }

  public ClRouPrdAct getOpractsetup() {
    return this.opractsetup;
  }

  public SimpleObjectProperty<ClRouPrdAct> getOpractsetupProperty() {
    if (this.opractsetupProperty == null) this.opractsetupProperty = new SimpleObjectProperty<>(this, "opractsetup", this.opractsetup);
    return this.opractsetupProperty;
  }

  /**
   * opractsetup is compared independently of opractppc and opractadd, even though all three have
   * the same type.
   */
  public void setOpractsetup(final ClRouPrdAct opractsetup)  {
    if (opractsetup == null && this.opractsetup != null
        || opractsetup != null && this.opractsetup == null) {
      this._setIsModified();
    } else if(opractsetup != null && this.opractsetup != null) {
      if (!this.opractsetup.equals(opractsetup)) this._setIsModified();
    }
    this.opractsetup = opractsetup;
    if ( this.opractsetupProperty != null ) this.opractsetupProperty.set( opractsetup );
  }

  public ClRouPrdAct getOpractppc() {
    return this.opractppc;
  }

  public SimpleObjectProperty<ClRouPrdAct> getOpractppcProperty() {
    if (this.opractppcProperty == null) this.opractppcProperty = new SimpleObjectProperty<>(this, "opractppc", this.opractppc);
    return this.opractppcProperty;
  }

  /**
   * Same pattern for opractppc. An equal but distinct instance replaces the old one without
   * raising the flag.
   */
  public void setOpractppc(final ClRouPrdAct opractppc)  {
    if (opractppc == null && this.opractppc != null
        || opractppc != null && this.opractppc == null) {
      this._setIsModified();
    } else if(opractppc != null && this.opractppc != null) {
      if (!this.opractppc.equals(opractppc)) this._setIsModified();
    }
    this.opractppc = opractppc;
    if ( this.opractppcProperty != null ) this.opractppcProperty.set( opractppc );
  }

  public ClRouPrdAct getOpractadd() {
    return this.opractadd;
  }

  public SimpleObjectProperty<ClRouPrdAct> getOpractaddProperty() {
    if (this.opractaddProperty == null) this.opractaddProperty = new SimpleObjectProperty<>(this, "opractadd", this.opractadd);
    return this.opractaddProperty;
  }

  /**
   * Same pattern for opractadd, the third ClRouPrdAct reference.
   */
  public void setOpractadd(final ClRouPrdAct opractadd)  {
    if (opractadd == null && this.opractadd != null
        || opractadd != null && this.opractadd == null) {
      this._setIsModified();
    } else if(opractadd != null && this.opractadd != null) {
      if (!this.opractadd.equals(opractadd)) this._setIsModified();
    }
    this.opractadd = opractadd;
    if ( this.opractaddProperty != null ) this.opractaddProperty.set( opractadd );
  }

  public ClBasTUnit getTunit() {
    return this.tunit;
  }

  public SimpleObjectProperty<ClBasTUnit> getTunitProperty() {
    if (this.tunitProperty == null) this.tunitProperty = new SimpleObjectProperty<>(this, "tunit", this.tunit);
    return this.tunitProperty;
  }

  /**
   * Same pattern for tunit, using ClBasTUnit.equals.
   */
  public void setTunit(final ClBasTUnit tunit)  {
    if (tunit == null && this.tunit != null
        || tunit != null && this.tunit == null) {
      this._setIsModified();
    } else if(tunit != null && this.tunit != null) {
      if (!this.tunit.equals(tunit)) this._setIsModified();
    }
    this.tunit = tunit;
    if ( this.tunitProperty != null ) this.tunitProperty.set( tunit );
  }

  public ClRouResDept getResdept() {
    return this.resdept;
  }

  public SimpleObjectProperty<ClRouResDept> getResdeptProperty() {
    if (this.resdeptProperty == null) this.resdeptProperty = new SimpleObjectProperty<>(this, "resdept", this.resdept);
    return this.resdeptProperty;
  }

  /**
   * Same pattern for resdept.
   */
  public void setResdept(final ClRouResDept resdept)  {
    if (resdept == null && this.resdept != null
        || resdept != null && this.resdept == null) {
      this._setIsModified();
    } else if(resdept != null && this.resdept != null) {
      if (!this.resdept.equals(resdept)) this._setIsModified();
    }
    this.resdept = resdept;
    if ( this.resdeptProperty != null ) this.resdeptProperty.set( resdept );
  }

  public ClQltValKey getQltvalkey() {
    return this.qltvalkey;
  }

  public SimpleObjectProperty<ClQltValKey> getQltvalkeyProperty() {
    if (this.qltvalkeyProperty == null) this.qltvalkeyProperty = new SimpleObjectProperty<>(this, "qltvalkey", this.qltvalkey);
    return this.qltvalkeyProperty;
  }

  /**
   * Same pattern for qltvalkey, the only reference from the qltcl package.
   */
  public void setQltvalkey(final ClQltValKey qltvalkey)  {
    if (qltvalkey == null && this.qltvalkey != null
        || qltvalkey != null && this.qltvalkey == null) {
      this._setIsModified();
    } else if(qltvalkey != null && this.qltvalkey != null) {
      if (!this.qltvalkey.equals(qltvalkey)) this._setIsModified();
    }
    this.qltvalkey = qltvalkey;
    if ( this.qltvalkeyProperty != null ) this.qltvalkeyProperty.set( qltvalkey );
  }

  public ClBasProducer getProducer() {
    return this.producer;
  }

  public SimpleObjectProperty<ClBasProducer> getProducerProperty() {
    if (this.producerProperty == null) this.producerProperty = new SimpleObjectProperty<>(this, "producer", this.producer);
    return this.producerProperty;
  }

  /**
   * Same pattern for producer.
   */
  public void setProducer(final ClBasProducer producer)  {
    if (producer == null && this.producer != null
        || producer != null && this.producer == null) {
      this._setIsModified();
    } else if(producer != null && this.producer != null) {
      if (!this.producer.equals(producer)) this._setIsModified();
    }
    this.producer = producer;
    if ( this.producerProperty != null ) this.producerProperty.set( producer );
  }

  public ClInvWrh getWrh() {
    return this.wrh;
  }

  public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
    if (this.wrhProperty == null) this.wrhProperty = new SimpleObjectProperty<>(this, "wrh", this.wrh);
    return this.wrhProperty;
  }

  /**
   * Same pattern for wrh. wrh, wrharea and stkplc are set independently, and nothing here checks
   * that they agree with each other.
   */
  public void setWrh(final ClInvWrh wrh)  {
    if (wrh == null && this.wrh != null
        || wrh != null && this.wrh == null) {
      this._setIsModified();
    } else if(wrh != null && this.wrh != null) {
      if (!this.wrh.equals(wrh)) this._setIsModified();
    }
    this.wrh = wrh;
    if ( this.wrhProperty != null ) this.wrhProperty.set( wrh );
  }

  public ClInvWrhArea getWrharea() {
    return this.wrharea;
  }

  public SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty() {
    if (this.wrhareaProperty == null) this.wrhareaProperty = new SimpleObjectProperty<>(this, "wrharea", this.wrharea);
    return this.wrhareaProperty;
  }

  /**
   * Same pattern for wrharea.
   */
  public void setWrharea(final ClInvWrhArea wrharea)  {
    if (wrharea == null && this.wrharea != null
        || wrharea != null && this.wrharea == null) {
      this._setIsModified();
    } else if(wrharea != null && this.wrharea != null) {
      if (!this.wrharea.equals(wrharea)) this._setIsModified();
    }
    this.wrharea = wrharea;
    if ( this.wrhareaProperty != null ) this.wrhareaProperty.set( wrharea );
  }

  public ClInvStkplc getStkplc() {
    return this.stkplc;
  }

  public SimpleObjectProperty<ClInvStkplc> getStkplcProperty() {
    if (this.stkplcProperty == null) this.stkplcProperty = new SimpleObjectProperty<>(this, "stkplc", this.stkplc);
    return this.stkplcProperty;
  }

  /**
   * Same pattern for stkplc.
   */
  public void setStkplc(final ClInvStkplc stkplc)  {
    if (stkplc == null && this.stkplc != null
        || stkplc != null && this.stkplc == null) {
      this._setIsModified();
    } else if(stkplc != null && this.stkplc != null) {
      if (!this.stkplc.equals(stkplc)) this._setIsModified();
    }
    this.stkplc = stkplc;
    if ( this.stkplcProperty != null ) this.stkplcProperty.set( stkplc );
  }

  public ClRouResMenu getResmenu() {
    return this.resmenu;
  }

  public SimpleObjectProperty<ClRouResMenu> getResmenuProperty() {
    if (this.resmenuProperty == null) this.resmenuProperty = new SimpleObjectProperty<>(this, "resmenu", this.resmenu);
    return this.resmenuProperty;
  }

  /**
   * Same pattern for resmenu, the last reference setter.
   */
  public void setResmenu(final ClRouResMenu resmenu)  {
    if (resmenu == null && this.resmenu != null
        || resmenu != null && this.resmenu == null) {
      this._setIsModified();
    } else if(resmenu != null && this.resmenu != null) {
      if (!this.resmenu.equals(resmenu)) this._setIsModified();
    }
    this.resmenu = resmenu;
    if ( this.resmenuProperty != null ) this.resmenuProperty.set( resmenu );
  }

  /**
   * Returns the list itself. Changes made directly on it are not reported to listeners of
   * resListProperty, because an observable wrapper reports only changes made through itself.
   */
  public EFCList<DcRouRes> getResList() {
    return this.resList;
  }

  /**
   * Returns a property whose list is a live view of resList, so adding through the property's list
   * changes resList as well.
   */
  public SimpleListProperty<DcRouRes> getResListProperty() {
    // The property can be null again after a copy or deserialization that skips transient fields.
    // A property made here, like any other that holds no list, is then filled from resList.
    if (this.resListProperty == null) this.resListProperty = new SimpleListProperty<>(this, "resList");
    // FXCollections.observableList wraps resList rather than copying it, so edits through the
    // property land in the same list that the message methods walk.
    if (this.resListProperty.get() == null && this.resList != null) this.resListProperty.setValue(FXCollections.observableList(this.resList));
    return this.resListProperty;
  }

  /**
   * Detects a change the same way as the reference setters, using EFCList.equals. It then replaces
   * the list and, if a property exists, gives it a new wrapper. A null list leaves resList null
   * while the property gets an empty list.
   */
  public void setResList(final EFCList<DcRouRes> resList)  {
    if (resList == null && this.resList != null
        || resList != null && this.resList == null) {
      this._setIsModified();
    } else if(resList != null && this.resList != null) {
      if (!this.resList.equals(resList)) this._setIsModified();
    }
    this.resList = resList;
    if ( this.resListProperty != null ) {
      if ( this.resList != null ) {
        this.resListProperty.setValue( FXCollections.observableList(resList) );
      } else {
        // emptyObservableList cannot be modified, so while resList is null the property offers no
        // list to add to.
        this.resListProperty.setValue( FXCollections.emptyObservableList() );
      }
    }
  }

  /**
   * Copies the elements one by one into a new EFCList, so later changes to the caller's list do
   * not reach this object. A null argument fails with NullPointerException at iterator(), and the
   * modified flag is raised even for an empty or identical list.
   */
  public void setResList(final List<DcRouRes> resList)  {
    this.resList = new EFCList<>();
    for (Iterator<DcRouRes> iter = resList.iterator(); iter.hasNext(); ) {
      this.resList.add(iter.next());
    }
    this._setIsModified();
    if ( this.resListProperty != null ) {
      if ( this.resList != null ) {
        this.resListProperty.setValue( FXCollections.observableList(this.resList) );
      } else {
        this.resListProperty.setValue( FXCollections.emptyObservableList() );
      }
    }
  }

  /**
   * Exposes the entries of the shared static table. The set is backed by the Hashtable, so a
   * removal through it changes the metadata for every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_qlt_DcRouRes.entrySet();
  }

  /**
   * Returns the static Hashtable itself, shared by all DcRouRes objects. _getKey reads the
   * resource entry through this method.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_qlt_DcRouRes;
  }

  /**
   * Mapping from another object is not offered here: every call throws ApplicationException with a
   * fatal message built from Msg1.
   */
  public void map(final Object i_source ) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()) );
  }

  /**
   * Removes msg from this object, every non-null reference and each element of resList, and
   * returns true if any of them reported a removal. Each call comes before "|| ret" so it still
   * runs after ret is already true; with the operands reversed, short-circuiting would skip the
   * remaining objects.
   */
  public boolean removeAllMsg(final Msg msg)  {
    boolean ret = this.removeMsg(msg);
    if (this.company != null) {
      ret = this.company.removeAllMsg(msg) || ret;
    }
    if (this.plant != null) {
      ret = this.plant.removeAllMsg(msg) || ret;
    }
    if (this.resusage != null) {
      ret = this.resusage.removeAllMsg(msg) || ret;
    }
    if (this.resstatus != null) {
      ret = this.resstatus.removeAllMsg(msg) || ret;
    }
    if (this.stand != null) {
      ret = this.stand.removeAllMsg(msg) || ret;
    }
    if (this.resgrp != null) {
      ret = this.resgrp.removeAllMsg(msg) || ret;
    }
    if (this.opractsetup != null) {
      ret = this.opractsetup.removeAllMsg(msg) || ret;
    }
    if (this.opractppc != null) {
      ret = this.opractppc.removeAllMsg(msg) || ret;
    }
    if (this.opractadd != null) {
      ret = this.opractadd.removeAllMsg(msg) || ret;
    }
    if (this.tunit != null) {
      ret = this.tunit.removeAllMsg(msg) || ret;
    }
    if (this.resdept != null) {
      ret = this.resdept.removeAllMsg(msg) || ret;
    }
    if (this.qltvalkey != null) {
      ret = this.qltvalkey.removeAllMsg(msg) || ret;
    }
    if (this.producer != null) {
      ret = this.producer.removeAllMsg(msg) || ret;
    }
    if (this.wrh != null) {
      ret = this.wrh.removeAllMsg(msg) || ret;
    }
    if (this.wrharea != null) {
      ret = this.wrharea.removeAllMsg(msg) || ret;
    }
    if (this.stkplc != null) {
      ret = this.stkplc.removeAllMsg(msg) || ret;
    }
    if (this.resmenu != null) {
      ret = this.resmenu.removeAllMsg(msg) || ret;
    }
    // List elements are DcRouRes objects themselves, so this recurses into their references and
    // lists in turn.
    if (this.resList != null) {
      for ( Iterator<DcRouRes> iter = this.resList.iterator(); iter.hasNext(); ) {
        final DcRouRes item = iter.next();
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  /**
   * Builds a new MsgList from this object's own messages, then adds the complete lists of each
   * non-null reference in field order and of each list element. Every child list is added together
   * with this object's application key.
   */
  public MsgList getCompleteMsgList()  {
    final MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (this.company != null) {
      // _getApplicationKey is computed anew for every child added, including the nested company
      // key text each time.
      completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.plant != null) {
      completeList.addMsgList(this.plant.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.resusage != null) {
      completeList.addMsgList(this.resusage.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.resstatus != null) {
      completeList.addMsgList(this.resstatus.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.stand != null) {
      completeList.addMsgList(this.stand.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.resgrp != null) {
      completeList.addMsgList(this.resgrp.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.opractsetup != null) {
      completeList.addMsgList(this.opractsetup.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.opractppc != null) {
      completeList.addMsgList(this.opractppc.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.opractadd != null) {
      completeList.addMsgList(this.opractadd.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.tunit != null) {
      completeList.addMsgList(this.tunit.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.resdept != null) {
      completeList.addMsgList(this.resdept.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.qltvalkey != null) {
      completeList.addMsgList(this.qltvalkey.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.producer != null) {
      completeList.addMsgList(this.producer.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.wrh != null) {
      completeList.addMsgList(this.wrh.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.wrharea != null) {
      completeList.addMsgList(this.wrharea.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.stkplc != null) {
      completeList.addMsgList(this.stkplc.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.resmenu != null) {
      completeList.addMsgList(this.resmenu.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.resList != null) {
      for ( Iterator<DcRouRes> iter = this.resList.iterator(); iter.hasNext(); ) {
        final DcRouRes item = iter.next();
        // Element messages are tagged with this parent's key, not the element's own, as for the
        // references above.
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    return completeList;
  }

  /**
   * Clears this object's messages, then recursively those of every non-null reference and list
   * element, walking the same objects as getCompleteMsgList.
   */
  public void clearCompleteMsgList()  {
    this.clearMsgList();
    if (this.company != null) this.company.clearCompleteMsgList();
    if (this.plant != null) this.plant.clearCompleteMsgList();
    if (this.resusage != null) this.resusage.clearCompleteMsgList();
    if (this.resstatus != null) this.resstatus.clearCompleteMsgList();
    if (this.stand != null) this.stand.clearCompleteMsgList();
    if (this.resgrp != null) this.resgrp.clearCompleteMsgList();
    if (this.opractsetup != null) this.opractsetup.clearCompleteMsgList();
    if (this.opractppc != null) this.opractppc.clearCompleteMsgList();
    if (this.opractadd != null) this.opractadd.clearCompleteMsgList();
    if (this.tunit != null) this.tunit.clearCompleteMsgList();
    if (this.resdept != null) this.resdept.clearCompleteMsgList();
    if (this.qltvalkey != null) this.qltvalkey.clearCompleteMsgList();
    if (this.producer != null) this.producer.clearCompleteMsgList();
    if (this.wrh != null) this.wrh.clearCompleteMsgList();
    if (this.wrharea != null) this.wrharea.clearCompleteMsgList();
    if (this.stkplc != null) this.stkplc.clearCompleteMsgList();
    if (this.resmenu != null) this.resmenu.clearCompleteMsgList();
    if (this.resList != null) {
      for ( Iterator<DcRouRes> iter = this.resList.iterator(); iter.hasNext(); ) {
        final DcRouRes item = iter.next();
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * Builds text of the form (_object:DcRouRes - [resource:…]…), with the company's own application
   * key or [company: <NULL>] after the resource part. Example: a holder whose toString gives R1
   * and no company yield (_object:DcRouRes - [resource:R1][company: <NULL>]).
   */
  public String _getApplicationKey() {
    final StringBuilder key = new StringBuilder("(_object:DcRouRes - ");
    if (this.getResource() == null) {
      key.append("[resource: <NULL>]");
    } else {
      key.append("[").append("resource").append(":").append(this.getResource().toString()).append("]");
    }
    if (this.getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      // The company contributes its whole nested key, so any change to the key format of
      // ClBasCompany also shows up in this text and in the keys attached by getCompleteMsgList.
      key.append(this.getCompany()._getApplicationKey());
    }
    return key.append(")").toString();
  }

  /**
   * Returns true at once if the object's own flag is set. Otherwise it checks the value holders,
   * then the references through their own _isModified, then resList, in declaration order. The
   * first hit sets the object's flag, so later calls stop at the first test until _resetIsModified
   * clears it; a new field needs an entry here and in _resetIsModified.
   */
  @Override
  public boolean _isModified()    {
    if (this._modified_ == true) {
      return this._modified_;
    } else if(this.resource != null && this.resource.isModified()) {
      this._setIsModified();
      return this.resource.isModified();
    } else if(this.stext != null && this.stext.isModified()) {
      this._setIsModified();
      return this.stext.isModified();
    } else if(this.ltext != null && this.ltext.isModified()) {
      this._setIsModified();
      return this.ltext.isModified();
    } else if(this.resconftype != null && this.resconftype.isModified()) {
      this._setIsModified();
      return this.resconftype.isModified();
    } else if(this.restype != null && this.restype.isModified()) {
      this._setIsModified();
      return this.restype.isModified();
    } else if(this.coscen != null && this.coscen.isModified()) {
      this._setIsModified();
      return this.coscen.isModified();
    } else if(this.capschtype != null && this.capschtype.isModified()) {
      this._setIsModified();
      return this.capschtype.isModified();
    } else if(this.restimetype != null && this.restimetype.isModified()) {
      this._setIsModified();
      return this.restimetype.isModified();
    } else if(this.restimeratio != null && this.restimeratio.isModified()) {
      this._setIsModified();
      return this.restimeratio.isModified();
    } else if(this.schwaittime != null && this.schwaittime.isModified()) {
      this._setIsModified();
      return this.schwaittime.isModified();
    } else if(this.schleaddays != null && this.schleaddays.isModified()) {
      this._setIsModified();
      return this.schleaddays.isModified();
    } else if(this.calendar != null && this.calendar.isModified()) {
      this._setIsModified();
      return this.calendar.isModified();
    } else if(this.isdisabled != null && this.isdisabled.isModified()) {
      this._setIsModified();
      return this.isdisabled.isModified();
    } else if(this.caphorizon != null && this.caphorizon.isModified()) {
      this._setIsModified();
      return this.caphorizon.isModified();
    } else if(this.resqty != null && this.resqty.isModified()) {
      this._setIsModified();
      return this.resqty.isModified();
    } else if(this.capgrp != null && this.capgrp.isModified()) {
      this._setIsModified();
      return this.capgrp.isModified();
    } else if(this.baseresource != null && this.baseresource.isModified()) {
      this._setIsModified();
      return this.baseresource.isModified();
    } else if(this.prncode != null && this.prncode.isModified()) {
      this._setIsModified();
      return this.prncode.isModified();
    } else if(this.sstcode != null && this.sstcode.isModified()) {
      this._setIsModified();
      return this.sstcode.isModified();
    } else if(this.sortkey != null && this.sortkey.isModified()) {
      this._setIsModified();
      return this.sortkey.isModified();
    } else if(this.vendor != null && this.vendor.isModified()) {
      this._setIsModified();
      return this.vendor.isModified();
    } else if(this.customer != null && this.customer.isModified()) {
      this._setIsModified();
      return this.customer.isModified();
    } else if(this.modelnum != null && this.modelnum.isModified()) {
      this._setIsModified();
      return this.modelnum.isModified();
    } else if(this.srlnum != null && this.srlnum.isModified()) {
      this._setIsModified();
      return this.srlnum.isModified();
    } else if(this.assetnum != null && this.assetnum.isModified()) {
      this._setIsModified();
      return this.assetnum.isModified();
    } else if(this.respurdate != null && this.respurdate.isModified()) {
      this._setIsModified();
      return this.respurdate.isModified();
    } else if(this.ressaldate != null && this.ressaldate.isModified()) {
      this._setIsModified();
      return this.ressaldate.isModified();
    } else if(this.resshutdowndate != null && this.resshutdowndate.isModified()) {
      this._setIsModified();
      return this.resshutdowndate.isModified();
    } else if(this.resprddate != null && this.resprddate.isModified()) {
      this._setIsModified();
      return this.resprddate.isModified();
    } else if(this.refmatnum != null && this.refmatnum.isModified()) {
      this._setIsModified();
      return this.refmatnum.isModified();
    } else if(this.rourescode != null && this.rourescode.isModified()) {
      this._setIsModified();
      return this.rourescode.isModified();
    } else if(this.ishistory != null && this.ishistory.isModified()) {
      this._setIsModified();
      return this.ishistory.isModified();
    } else if(this.sysprogcode != null && this.sysprogcode.isModified()) {
      this._setIsModified();
      return this.sysprogcode.isModified();
    } else if(this.invcdncode != null && this.invcdncode.isModified()) {
      this._setIsModified();
      return this.invcdncode.isModified();
    } else if(this.invcdnextprogtype != null && this.invcdnextprogtype.isModified()) {
      this._setIsModified();
      return this.invcdnextprogtype.isModified();
    } else if(this.hostname != null && this.hostname.isModified()) {
      this._setIsModified();
      return this.hostname.isModified();
    } else if(this.qltskill != null && this.qltskill.isModified()) {
      this._setIsModified();
      return this.qltskill.isModified();
    } else if(this.xdate1 != null && this.xdate1.isModified()) {
      this._setIsModified();
      return this.xdate1.isModified();
    } else if(this.xdate2 != null && this.xdate2.isModified()) {
      this._setIsModified();
      return this.xdate2.isModified();
    } else if(this.xdate3 != null && this.xdate3.isModified()) {
      this._setIsModified();
      return this.xdate3.isModified();
    } else if(this.xdate4 != null && this.xdate4.isModified()) {
      this._setIsModified();
      return this.xdate4.isModified();
    } else if(this.xdate5 != null && this.xdate5.isModified()) {
      this._setIsModified();
      return this.xdate5.isModified();
    } else if(this.xstext1 != null && this.xstext1.isModified()) {
      this._setIsModified();
      return this.xstext1.isModified();
    } else if(this.xstext2 != null && this.xstext2.isModified()) {
      this._setIsModified();
      return this.xstext2.isModified();
    } else if(this.xstext3 != null && this.xstext3.isModified()) {
      this._setIsModified();
      return this.xstext3.isModified();
    } else if(this.xstr1 != null && this.xstr1.isModified()) {
      this._setIsModified();
      return this.xstr1.isModified();
    } else if(this.xstr2 != null && this.xstr2.isModified()) {
      this._setIsModified();
      return this.xstr2.isModified();
    } else if(this.xstr3 != null && this.xstr3.isModified()) {
      this._setIsModified();
      return this.xstr3.isModified();
    } else if(this.xstr4 != null && this.xstr4.isModified()) {
      this._setIsModified();
      return this.xstr4.isModified();
    } else if(this.xstr5 != null && this.xstr5.isModified()) {
      this._setIsModified();
      return this.xstr5.isModified();
    } else if(this.xqty1 != null && this.xqty1.isModified()) {
      this._setIsModified();
      return this.xqty1.isModified();
    } else if(this.xqty2 != null && this.xqty2.isModified()) {
      this._setIsModified();
      return this.xqty2.isModified();
    } else if(this.xqty3 != null && this.xqty3.isModified()) {
      this._setIsModified();
      return this.xqty3.isModified();
    } else if(this.xqty4 != null && this.xqty4.isModified()) {
      this._setIsModified();
      return this.xqty4.isModified();
    } else if(this.xqty5 != null && this.xqty5.isModified()) {
      this._setIsModified();
      return this.xqty5.isModified();
    } else if(this.xint1 != null && this.xint1.isModified()) {
      this._setIsModified();
      return this.xint1.isModified();
    } else if(this.xint2 != null && this.xint2.isModified()) {
      this._setIsModified();
      return this.xint2.isModified();
    } else if(this.xint3 != null && this.xint3.isModified()) {
      this._setIsModified();
      return this.xint3.isModified();
    } else if(this.xint4 != null && this.xint4.isModified()) {
      this._setIsModified();
      return this.xint4.isModified();
    } else if(this.xint5 != null && this.xint5.isModified()) {
      this._setIsModified();
      return this.xint5.isModified();
    } else if(this.xltext1 != null && this.xltext1.isModified()) {
      this._setIsModified();
      return this.xltext1.isModified();
    } else if(this.xltext2 != null && this.xltext2.isModified()) {
      this._setIsModified();
      return this.xltext2.isModified();
    } else if(this.qlt_isvalid != null && this.qlt_isvalid.isModified()) {
      this._setIsModified();
      return this.qlt_isvalid.isModified();
    } else if(this.company != null && this.company._isModified()) {
      this._setIsModified();
      return this.company._isModified();
    } else if(this.plant != null && this.plant._isModified()) {
      this._setIsModified();
      return this.plant._isModified();
    } else if(this.resusage != null && this.resusage._isModified()) {
      this._setIsModified();
      return this.resusage._isModified();
    } else if(this.resstatus != null && this.resstatus._isModified()) {
      this._setIsModified();
      return this.resstatus._isModified();
    } else if(this.stand != null && this.stand._isModified()) {
      this._setIsModified();
      return this.stand._isModified();
    } else if(this.resgrp != null && this.resgrp._isModified()) {
      this._setIsModified();
      return this.resgrp._isModified();
    } else if(this.opractsetup != null && this.opractsetup._isModified()) {
      this._setIsModified();
      return this.opractsetup._isModified();
    } else if(this.opractppc != null && this.opractppc._isModified()) {
      this._setIsModified();
      return this.opractppc._isModified();
    } else if(this.opractadd != null && this.opractadd._isModified()) {
      this._setIsModified();
      return this.opractadd._isModified();
    } else if(this.tunit != null && this.tunit._isModified()) {
      this._setIsModified();
      return this.tunit._isModified();
    } else if(this.resdept != null && this.resdept._isModified()) {
      this._setIsModified();
      return this.resdept._isModified();
    } else if(this.qltvalkey != null && this.qltvalkey._isModified()) {
      this._setIsModified();
      return this.qltvalkey._isModified();
    } else if(this.producer != null && this.producer._isModified()) {
      this._setIsModified();
      return this.producer._isModified();
    } else if(this.wrh != null && this.wrh._isModified()) {
      this._setIsModified();
      return this.wrh._isModified();
    } else if(this.wrharea != null && this.wrharea._isModified()) {
      this._setIsModified();
      return this.wrharea._isModified();
    } else if(this.stkplc != null && this.stkplc._isModified()) {
      this._setIsModified();
      return this.stkplc._isModified();
    } else if(this.resmenu != null && this.resmenu._isModified()) {
      this._setIsModified();
      return this.resmenu._isModified();
    } else if(this.resList != null && this.resList.isModified()) {
      this._setIsModified();
      return this.resList.isModified();
    } else   
    return this._modified_;
  }

  /**
   * Clears the base flag first, then every holder's flag, every reference's flags recursively and
   * the list's flag, in the same field order as _isModified. Without the holder resets, the next
   * _isModified call would find a holder still flagged and mark the object modified again.
   */
  @Override
  public void _resetIsModified()   {
    super._resetIsModified();
    if (this.resource != null) this.resource.setModified(false);
    if (this.stext != null) this.stext.setModified(false);
    if (this.ltext != null) this.ltext.setModified(false);
    if (this.resconftype != null) this.resconftype.setModified(false);
    if (this.restype != null) this.restype.setModified(false);
    if (this.coscen != null) this.coscen.setModified(false);
    if (this.capschtype != null) this.capschtype.setModified(false);
    if (this.restimetype != null) this.restimetype.setModified(false);
    if (this.restimeratio != null) this.restimeratio.setModified(false);
    if (this.schwaittime != null) this.schwaittime.setModified(false);
    if (this.schleaddays != null) this.schleaddays.setModified(false);
    if (this.calendar != null) this.calendar.setModified(false);
    if (this.isdisabled != null) this.isdisabled.setModified(false);
    if (this.caphorizon != null) this.caphorizon.setModified(false);
    if (this.resqty != null) this.resqty.setModified(false);
    if (this.capgrp != null) this.capgrp.setModified(false);
    if (this.baseresource != null) this.baseresource.setModified(false);
    if (this.prncode != null) this.prncode.setModified(false);
    if (this.sstcode != null) this.sstcode.setModified(false);
    if (this.sortkey != null) this.sortkey.setModified(false);
    if (this.vendor != null) this.vendor.setModified(false);
    if (this.customer != null) this.customer.setModified(false);
    if (this.modelnum != null) this.modelnum.setModified(false);
    if (this.srlnum != null) this.srlnum.setModified(false);
    if (this.assetnum != null) this.assetnum.setModified(false);
    if (this.respurdate != null) this.respurdate.setModified(false);
    if (this.ressaldate != null) this.ressaldate.setModified(false);
    if (this.resshutdowndate != null) this.resshutdowndate.setModified(false);
    if (this.resprddate != null) this.resprddate.setModified(false);
    if (this.refmatnum != null) this.refmatnum.setModified(false);
    if (this.rourescode != null) this.rourescode.setModified(false);
    if (this.ishistory != null) this.ishistory.setModified(false);
    if (this.sysprogcode != null) this.sysprogcode.setModified(false);
    if (this.invcdncode != null) this.invcdncode.setModified(false);
    if (this.invcdnextprogtype != null) this.invcdnextprogtype.setModified(false);
    if (this.hostname != null) this.hostname.setModified(false);
    if (this.qltskill != null) this.qltskill.setModified(false);
    if (this.xdate1 != null) this.xdate1.setModified(false);
    if (this.xdate2 != null) this.xdate2.setModified(false);
    if (this.xdate3 != null) this.xdate3.setModified(false);
    if (this.xdate4 != null) this.xdate4.setModified(false);
    if (this.xdate5 != null) this.xdate5.setModified(false);
    if (this.xstext1 != null) this.xstext1.setModified(false);
    if (this.xstext2 != null) this.xstext2.setModified(false);
    if (this.xstext3 != null) this.xstext3.setModified(false);
    if (this.xstr1 != null) this.xstr1.setModified(false);
    if (this.xstr2 != null) this.xstr2.setModified(false);
    if (this.xstr3 != null) this.xstr3.setModified(false);
    if (this.xstr4 != null) this.xstr4.setModified(false);
    if (this.xstr5 != null) this.xstr5.setModified(false);
    if (this.xqty1 != null) this.xqty1.setModified(false);
    if (this.xqty2 != null) this.xqty2.setModified(false);
    if (this.xqty3 != null) this.xqty3.setModified(false);
    if (this.xqty4 != null) this.xqty4.setModified(false);
    if (this.xqty5 != null) this.xqty5.setModified(false);
    if (this.xint1 != null) this.xint1.setModified(false);
    if (this.xint2 != null) this.xint2.setModified(false);
    if (this.xint3 != null) this.xint3.setModified(false);
    if (this.xint4 != null) this.xint4.setModified(false);
    if (this.xint5 != null) this.xint5.setModified(false);
    if (this.xltext1 != null) this.xltext1.setModified(false);
    if (this.xltext2 != null) this.xltext2.setModified(false);
    if (this.qlt_isvalid != null) this.qlt_isvalid.setModified(false);
    // Resetting recurses into referenced objects. If the same instance is also referenced from
    // another record, it is reset there as well.
    if (this.company != null) this.company._resetIsModified();
    if (this.plant != null) this.plant._resetIsModified();
    if (this.resusage != null) this.resusage._resetIsModified();
    if (this.resstatus != null) this.resstatus._resetIsModified();
    if (this.stand != null) this.stand._resetIsModified();
    if (this.resgrp != null) this.resgrp._resetIsModified();
    if (this.opractsetup != null) this.opractsetup._resetIsModified();
    if (this.opractppc != null) this.opractppc._resetIsModified();
    if (this.opractadd != null) this.opractadd._resetIsModified();
    if (this.tunit != null) this.tunit._resetIsModified();
    if (this.resdept != null) this.resdept._resetIsModified();
    if (this.qltvalkey != null) this.qltvalkey._resetIsModified();
    if (this.producer != null) this.producer._resetIsModified();
    if (this.wrh != null) this.wrh._resetIsModified();
    if (this.wrharea != null) this.wrharea._resetIsModified();
    if (this.stkplc != null) this.stkplc._resetIsModified();
    if (this.resmenu != null) this.resmenu._resetIsModified();
    // Only the list's flag is cleared here, and the elements keep their own flags.
    if (this.resList != null) this.resList.setModified(false);
  }
  
  /**
   * Adds nothing to the base behaviour. The reference and list setters and _isModified call it to
   * raise the flag.
   */
  @Override
  public void _setIsModified()   {
    super._setIsModified();
  }

  /**
   * Turns the result of _getKey into a stable string by sorting the key names with a TreeMap, so
   * the result does not depend on the map order Key.getKeys returns. Example: entries RESOURCE=R1
   * and COMPANY=C1 give [COMPANY:C1][RESOURCE:R1]. StringBuilder appends a null value as the text
   * null.
   */
  public String _getLockKey() {
    final StringBuilder ret = new StringBuilder();
    final Map<String, String> sortedMap = new TreeMap<String, String>( this._getKey().getKeys() );
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
       ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * Builds a new Key on each call from resource and company only, so no other field affects it. A
   * null company adds COMPANY with a null value; otherwise the company's own key object is added
   * whole.
   */
  @Override
  public Key _getKey() {
    final Key ret = new Key();
    final TypeInfo resourceTypeInfo =
      this.fieldTypeMap().get("resource");
    // The table entry for resource is created without an explicit type code, so which branch runs
    // depends on what TypeInfo derives for it. Type 2 uses the holder's data object; any other
    // type uses its string form.
    if (resourceTypeInfo.getType() == 2) {
      ret.addKeyValue("RESOURCE", this.resource.getData().toString());
    } else {
      ret.addKeyValue("RESOURCE", this.resource.toString());
    }
    if (this.company == null) {
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(this.company._getKey());
    }
    return ret;
  }

  /**
   * Makes a deep copy with Kryo instead of Object.clone. A Kryo instance is obtained from
   * SerializationUtilities, copies the graph reachable from this object, including the references
   * and resList, and is then handed back.
   */
  @Override
  public DcRouRes clone() throws CloneNotSupportedException {
    final Kryo kryo = SerializationUtilities.optainKryo();
    final DcRouRes deepCopyData = kryo.copy(this);
    // Returns the Kryo instance to SerializationUtilities for reuse once the copy exists.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
