/*
 * Holds one routing operation record for persistence and the JavaFX UI: scalar values live in EFC
 * wrapper objects, related master data in nullable reference fields, and child rows in three
 * EFCLists. Each value has a plain getter, a JavaFX property built on first request around the
 * same object, and setters that either write into the wrapper or replace the reference and raise
 * the object's modified flag. A static field-type table describes every field, and _getKey,
 * _getApplicationKey and _getLockKey build identities from oprcatnum and company, whose setters
 * refuse changes once the object is stored. Message handling and modification checks walk the
 * references and lists recursively, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpSchovltypeType;
import de.elsator.app.app.OpSchsplittypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.qltcl.ClQltValKey;
import de.elsator.app.roucl.ClRouOprKey;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.roucl.ClRouPrdKey;
import de.elsator.app.roucl.ClRouSetupGrp;
import de.elsator.app.roucl.ClRouSetupKey;
import de.elsator.app.roucl.ClRouWageGrp;
import de.elsator.app.roucl.ClRouWageKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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
 * The _modified_ flag, _isStored, removeMsg, getMsgList and clearMsgList are used here but not
 * declared here, so they come from AbstractDomainObject or the implemented interfaces. Cloneable
 * is paired with the Kryo-based clone at the end of the class rather than with Object.clone.
 */
public class MdRouOpr extends AbstractDomainObject implements BusinessObject, MetaInfo,Cloneable{

  //****************************************************************************
  // private Daten    //****************************************************************************

  
private static final long serialVersionUID = -4073971490501465219L;
  /**
   * One table shared by every instance, filled once by the static block below. fieldTypeMap and
   * fieldTypeEntrySet hand it out without wrapping, so anything a caller puts into it changes the
   * metadata for all MdRouOpr objects. Hashtable rejects null keys and values, so no field can be
   * registered with a null TypeInfo.
   */
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_rou_MdRouOpr = new Hashtable<String,TypeInfo>();
  
  /** Operation-ID */
  private transient SimpleObjectProperty<EFCDocNum> oprcatnumProperty;
  /**
   * Scalar values are wrapper objects created with the instance, and none of the shown setters
   * reassign them; values are copied in with putValue. A JavaFX property created earlier therefore
   * keeps wrapping the live object. The transient property fields are left out of Java
   * serialization, and each getter rebuilds its property on demand when the field is null.
   */
  private EFCDocNum oprcatnum = new EFCDocNum();
  
  /** Ressource zur Bearbeitung des Arbeitsganges */
  private transient SimpleObjectProperty<EFCString> resourceProperty;
  /**
   * The capacity 25 given here matches the 0,25 pair registered for resource in the static block.
   * The same pairing holds for coscen (8), stext (40), tncbranding (255), the 10-character fields
   * and qltchecknote (4); changing a size in one place only leaves the wrapper and the metadata
   * disagreeing.
   */
  private EFCString resource = new EFCString(25L);
  
  /** Standard-Kostenstelle */
  private transient SimpleObjectProperty<EFCString> coscenProperty;
  private EFCString coscen = new EFCString(8L);
  
  /** Operation-Katalog: Beschreibung */
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString(40L);
  
  /** Ausführliche Beschreibung */
  private transient SimpleObjectProperty<EFCText> ltextProperty;
  private EFCText ltext = new EFCText();
  
  /** Standard-Füllmenge */
  private transient SimpleObjectProperty<EFCQuantity> pckfillqtyProperty;
  private EFCQuantity pckfillqty = new EFCQuantity();
  
  /** Verpackung Sonderbranding */
  private transient SimpleObjectProperty<EFCString> tncbrandingProperty;
  /**
   * At 255 characters this is the widest string field, registered in the static block with the
   * 0,255 pair.
   */
  private EFCString tncbranding = new EFCString(255L);
  
  /** Rüstzeit */
  private transient SimpleObjectProperty<EFCDuration> oprtimesetupProperty;
  private EFCDuration oprtimesetup = new EFCDuration();
  
  /** Stückzeit */
  private transient SimpleObjectProperty<EFCDuration> oprtimeppcProperty;
  private EFCDuration oprtimeppc = new EFCDuration();
  
  /** UEbergangszeit */
  private transient SimpleObjectProperty<EFCDuration> oprtimeaddProperty;
  private EFCDuration oprtimeadd = new EFCDuration();
  
  /** Bezugsmenge der Arbeitsplanbezugsmenge */
  private transient SimpleObjectProperty<EFCQuantity> oprbaseqtyProperty;
  private EFCQuantity oprbaseqty = new EFCQuantity();
  
  /** Zyklusfaktor */
  private transient SimpleObjectProperty<EFCFactor> oprcyclefactorProperty;
  private EFCFactor oprcyclefactor = new EFCFactor();
  
  /** Ausbringungsmenge fuer den besten Falle oder eine bestimmte Zeitdauer */
  private transient SimpleObjectProperty<EFCQuantity> oproutputqtyProperty;
  private EFCQuantity oproutputqty = new EFCQuantity();
  
  /** Standard - Ausschussrate */
  private transient SimpleObjectProperty<EFCPercent> oprscraprateProperty;
  private EFCPercent oprscraprate = new EFCPercent();
  
  /** Überlappung Operation mit vorherigen */
  private transient SimpleObjectProperty<EFCOption> schovltypeProperty;
  /**
   * The wrapper is bound to OpSchovltypeType when the object is created. The Integer setter later
   * passes raw codes into it, and the static block registers the same class name together with the
   * leading type code 2.
   */
  private EFCOption schovltype = new EFCOption(OpSchovltypeType.class);
  
  /** kleinste zu ueberlappende Bearbeitungszeit in einem Operationsueberlappung */
  private transient SimpleObjectProperty<EFCDuration> schovlmintimeProperty;
  private EFCDuration schovlmintime = new EFCDuration();
  
  /** Operationssplit */
  private transient SimpleObjectProperty<EFCOption> schsplittypeProperty;
  /**
   * Bound to OpSchsplittypeType in the same way as schovltype; the option class name is repeated
   * in the static metadata, so the two must be kept in step.
   */
  private EFCOption schsplittype = new EFCOption(OpSchsplittypeType.class);
  
  /** Minimale Bearbeitungszeit zur Losteilung */
  private transient SimpleObjectProperty<EFCDuration> schsplitmintimeProperty;
  private EFCDuration schsplitmintime = new EFCDuration();
  
  /** Anzahl der in sich parallelen Operationen versuchen */
  private transient SimpleObjectProperty<EFCInteger> schsplitqtyProperty;
  private EFCInteger schsplitqty = new EFCInteger();
  
  /** Vorlauftage */
  private transient SimpleObjectProperty<EFCDays> schleaddaysProperty;
  private EFCDays schleaddays = new EFCDays();
  
  /** Anzahl der Lohnscheine */
  private transient SimpleObjectProperty<EFCInteger> wageslipProperty;
  private EFCInteger wageslip = new EFCInteger();
  
  /** Qualifikation */
  private transient SimpleObjectProperty<EFCString> qltskillProperty;
  private EFCString qltskill = new EFCString(10L);
  
  /** Kontrollkennzeichen */
  private transient SimpleObjectProperty<EFCString> qltchecknoteProperty;
  private EFCString qltchecknote = new EFCString(4L);
  
  /** Reihenfolge der Operationen im Arbeitsgang */
  private transient SimpleObjectProperty<EFCString> oprsortkeyProperty;
  private EFCString oprsortkey = new EFCString(10L);
  
  /** die Operation darf mehrfach in einem Arbeitsplan vorhanden sein */
  private transient SimpleObjectProperty<EFCBoolean> isprdoprmultiProperty;
  /**
   * Each of the five EFCBoolean fields has three setter overloads: the wrapper itself, an Integer
   * code, and a Boolean that is turned into 1, 0 or null before it reaches putValue.
   */
  private EFCBoolean isprdoprmulti = new EFCBoolean();
  
  /** Ist Meilenstein - Operation darf als einzige in der Reihe der parallelen Operationen stehen */
  private transient SimpleObjectProperty<EFCBoolean> ismilestoneProperty;
  private EFCBoolean ismilestone = new EFCBoolean();
  
  /** Ist externe Arbeit auf Arbeitsgangsbasis / nur wirksam wenn Package nicht ausgefuellt ist */
  private transient SimpleObjectProperty<EFCBoolean> isextoprProperty;
  private EFCBoolean isextopr = new EFCBoolean();
  
  /** Artikelauswahl für die Farbkontrolle */
  private transient SimpleObjectProperty<EFCBoolean> isaltitemProperty;
  private EFCBoolean isaltitem = new EFCBoolean();
  
  /** Operationstyp aus der Konfiguration */
  private transient SimpleObjectProperty<EFCOption> oprconftypeProperty;
  /**
   * The third option-typed field, bound to OpOprconftypeType; like the other two, its metadata
   * entry starts with the type code 2.
   */
  private EFCOption oprconftype = new EFCOption(OpOprconftypeType.class);
  
  /** Hilfsdatum */
  private transient SimpleObjectProperty<EFCDate> xdate1Property;
  private EFCDate xdate1 = new EFCDate();
  
  /** Hilfsdatum */
  private transient SimpleObjectProperty<EFCDate> xdate2Property;
  private EFCDate xdate2 = new EFCDate();
  
  /** Hilfsdatum */
  private transient SimpleObjectProperty<EFCDate> xdate3Property;
  private EFCDate xdate3 = new EFCDate();
  
  /** Reservefeld String40 */
  private transient SimpleObjectProperty<EFCString> xstext1Property;
  private EFCString xstext1 = new EFCString(40L);
  
  /** Reservefeld */
  private transient SimpleObjectProperty<EFCString> xstr1Property;
  private EFCString xstr1 = new EFCString(10L);
  
  /** Reservefeld String10 */
  private transient SimpleObjectProperty<EFCString> xstr2Property;
  private EFCString xstr2 = new EFCString(10L);
  
  /** Reservefeld String10 */
  private transient SimpleObjectProperty<EFCString> xstr3Property;
  private EFCString xstr3 = new EFCString(10L);
  
  /** Reservefeld Quantity */
  private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
  private EFCQuantity xqty1 = new EFCQuantity();
  
  /** Resevefeld Quantity */
  private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
  private EFCQuantity xqty2 = new EFCQuantity();
  
  /** Reservefeld Quantity */
  private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
  private EFCQuantity xqty3 = new EFCQuantity();
  
  /** Hilfsfeld Integer */
  private transient SimpleObjectProperty<EFCInteger> xint1Property;
  private EFCInteger xint1 = new EFCInteger();
  
  /** Hilfsfeld Integer */
  private transient SimpleObjectProperty<EFCInteger> xint2Property;
  private EFCInteger xint2 = new EFCInteger();
  
  /** Hilsfeld Integer */
  private transient SimpleObjectProperty<EFCInteger> xint3Property;
  private EFCInteger xint3 = new EFCInteger();
  
  /** Hilfsfeld für Text */
  private transient SimpleObjectProperty<EFCText> xltext1Property;
  private EFCText xltext1 = new EFCText();
  
  /** Entscheindungsindikator */
  private transient SimpleObjectProperty<EFCString> prncodeProperty;
  private EFCString prncode = new EFCString(10L);
  
  /** Historisches Objekt */
  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
  /**
   * Stored like the other flags as an EFCBoolean; _isModified and _resetIsModified handle it in
   * the same pass as the reserve fields.
   */
  private EFCBoolean bo_ishistory = new EFCBoolean();
  
  /** Objekt Mandant */
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  /**
   * Reference fields start as null, unlike the scalar wrappers, and their setters replace the
   * reference itself. Any code reading company must allow for null; _getKey, _getApplicationKey
   * and every message and modification walk have an explicit null branch for it.
   */
  private ClBasCompany company;
  
  /** Verwaltungswerk Ressource */
  private transient SimpleObjectProperty<ClBasPlant> resplantProperty;
  private ClBasPlant resplant;
  
  /** Zeiteinheit */
  private transient SimpleObjectProperty<ClBasTUnit> tunitProperty;
  private ClBasTUnit tunit;
  
  /** Operation-Key */
  private transient SimpleObjectProperty<ClRouOprKey> rouoprkeyProperty;
  /**
   * Like the other reference fields, rouoprkey takes part in removeAllMsg, getCompleteMsgList,
   * clearCompleteMsgList, _isModified and _resetIsModified only while it is non-null.
   */
  private ClRouOprKey rouoprkey;
  
  /** Packstück für die Fuellmenge */
  private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
  private ClBasPackaging packaging;
  
  /** Standard-Packmittel. */
  private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
  private ClBasPackagingWrap packagingwrap;
  
  /** Satzart für die Verrechnung der Rüstung */
  private transient SimpleObjectProperty<ClRouPrdAct> opractsetupProperty;
  private ClRouPrdAct opractsetup;
  
  /** Satzart für die Verrechnung der Fertigung */
  private transient SimpleObjectProperty<ClRouPrdAct> opractppcProperty;
  private ClRouPrdAct opractppc;
  
  /** Satzart für die Verrechnung der Übergangszeit */
  private transient SimpleObjectProperty<ClRouPrdAct> opractaddProperty;
  private ClRouPrdAct opractadd;
  
  /** Mengeneinheiten des Items */
  private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
  private ClBasQUnit qunit;
  
  /** Lohngruppe */
  private transient SimpleObjectProperty<ClRouWageGrp> wagegrpProperty;
  private ClRouWageGrp wagegrp;
  
  /** Lohnart */
  private transient SimpleObjectProperty<ClRouWageKey> wagekeyProperty;
  private ClRouWageKey wagekey;
  
  /** Rüstzeitgruppe */
  private transient SimpleObjectProperty<ClRouSetupGrp> setupgrpProperty;
  private ClRouSetupGrp setupgrp;
  
  /** Rüstzeitschlüssel */
  private transient SimpleObjectProperty<ClRouSetupKey> setupkeyProperty;
  private ClRouSetupKey setupkey;
  
  /** Arbeitsplankonditionen */
  private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
  private ClBasPrdCond prdcond;
  
  /** Prüfschlüssel */
  private transient SimpleObjectProperty<ClQltValKey> qltvalkeyProperty;
  private ClQltValKey qltvalkey;
  
  /** Arbeitsplankopfdaten */
  private transient SimpleObjectProperty<ClRouPrdKey> rouprdkeyProperty;
  private ClRouPrdKey rouprdkey;
  
  /** Druckserver */
  private transient SimpleObjectProperty<ClSysPrnSrv> prnsrvProperty;
  private ClSysPrnSrv prnsrv;
  
  /** Historische Information */
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  /**
   * The last single reference; after it come the three list fields, which the recursive walks
   * visit item by item.
   */
  private HistInfo histinfo;
  
  /** Komponentenliste */
  private transient SimpleListProperty<MdRouOprRes> rouoprresListProperty = new SimpleListProperty<MdRouOprRes>();
  /**
   * Child rows of this operation. EFCList gives the container its own modified flag, which
   * _isModified queries and _resetIsModified clears without visiting the rows.
   */
  private EFCList<MdRouOprRes> rouoprresList = new EFCList<MdRouOprRes>();
  
  /** Beistellliste allgemein */
  private transient SimpleListProperty<MdRouOprScb> rouoprscbListProperty = new SimpleListProperty<MdRouOprScb>();
  private EFCList<MdRouOprScb> rouoprscbList = new EFCList<MdRouOprScb>();
  
  /** Sprachabhängige Bezeichnungen */
  private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
  /**
   * Language-dependent texts, handled by the same list pattern as the two child-row lists above.
   */
  private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
  
  
  //****************************************************************************
  // Initialisierung der Metadaten    //****************************************************************************
  static{
    // Registration order does not matter, because Hashtable keeps no insertion order and
    // fieldTypeEntrySet iterates in hash order. oprcatnum and company are the only entries built
    // with true as the last argument, and they are the two fields _getKey uses.
    _metaInfoFieldType_rou_MdRouOpr.put("oprcatnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
    // String entries carry a 0,N pair whose N equals the capacity passed to the EFCString
    // constructor in the field declaration.
    _metaInfoFieldType_rou_MdRouOpr.put("resource",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
    _metaInfoFieldType_rou_MdRouOpr.put("coscen",new TypeInfo("de.elsator.base.datatypes.EFCString",0,8,false));
    _metaInfoFieldType_rou_MdRouOpr.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
    _metaInfoFieldType_rou_MdRouOpr.put("ltext",new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    _metaInfoFieldType_rou_MdRouOpr.put("pckfillqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    // The 0,255 pair for tncbranding matches the 255L capacity of the field's wrapper.
    _metaInfoFieldType_rou_MdRouOpr.put("tncbranding",new TypeInfo("de.elsator.base.datatypes.EFCString",0,255,false));
    _metaInfoFieldType_rou_MdRouOpr.put("oprtimesetup",new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    _metaInfoFieldType_rou_MdRouOpr.put("oprtimeppc",new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    _metaInfoFieldType_rou_MdRouOpr.put("oprtimeadd",new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    _metaInfoFieldType_rou_MdRouOpr.put("oprbaseqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_rou_MdRouOpr.put("oprcyclefactor",new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
    _metaInfoFieldType_rou_MdRouOpr.put("oproutputqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_rou_MdRouOpr.put("oprscraprate",new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
    // The leading 2 appears only on the three EFCOption entries, schovltype, schsplittype and
    // oprconftype, and those entries also name their option class. _getKey compares getType() with
    // 2 to choose how a key value is rendered.
    _metaInfoFieldType_rou_MdRouOpr.put("schovltype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpSchovltypeType",false));
    _metaInfoFieldType_rou_MdRouOpr.put("schovlmintime",new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    _metaInfoFieldType_rou_MdRouOpr.put("schsplittype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpSchsplittypeType",false));
    _metaInfoFieldType_rou_MdRouOpr.put("schsplitmintime",new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    _metaInfoFieldType_rou_MdRouOpr.put("schsplitqty",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_rou_MdRouOpr.put("schleaddays",new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
    _metaInfoFieldType_rou_MdRouOpr.put("wageslip",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_rou_MdRouOpr.put("qltskill",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
    // qltchecknote is the narrowest string, 4 characters, matching the 4L capacity of its wrapper.
    _metaInfoFieldType_rou_MdRouOpr.put("qltchecknote",new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
    _metaInfoFieldType_rou_MdRouOpr.put("oprsortkey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
    _metaInfoFieldType_rou_MdRouOpr.put("isprdoprmulti",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_rou_MdRouOpr.put("ismilestone",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_rou_MdRouOpr.put("isextopr",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_rou_MdRouOpr.put("isaltitem",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_rou_MdRouOpr.put("oprconftype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpOprconftypeType",false));
    _metaInfoFieldType_rou_MdRouOpr.put("xdate1",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_rou_MdRouOpr.put("xdate2",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_rou_MdRouOpr.put("xdate3",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_rou_MdRouOpr.put("xstext1",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
    _metaInfoFieldType_rou_MdRouOpr.put("xstr1",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
    _metaInfoFieldType_rou_MdRouOpr.put("xstr2",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
    _metaInfoFieldType_rou_MdRouOpr.put("xstr3",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
    _metaInfoFieldType_rou_MdRouOpr.put("xqty1",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_rou_MdRouOpr.put("xqty2",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_rou_MdRouOpr.put("xqty3",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_rou_MdRouOpr.put("xint1",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_rou_MdRouOpr.put("xint2",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_rou_MdRouOpr.put("xint3",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_rou_MdRouOpr.put("xltext1",new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    _metaInfoFieldType_rou_MdRouOpr.put("prncode",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
    _metaInfoFieldType_rou_MdRouOpr.put("bo_ishistory",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    // Reference entries record only the class name and the trailing flag; company is the one
    // reference flagged true.
    _metaInfoFieldType_rou_MdRouOpr.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
    _metaInfoFieldType_rou_MdRouOpr.put("resplant",new TypeInfo("de.elsator.app.bascl.ClBasPlant",false));
    _metaInfoFieldType_rou_MdRouOpr.put("tunit",new TypeInfo("de.elsator.app.bascl.ClBasTUnit",false));
    _metaInfoFieldType_rou_MdRouOpr.put("rouoprkey",new TypeInfo("de.elsator.app.roucl.ClRouOprKey",false));
    _metaInfoFieldType_rou_MdRouOpr.put("packaging",new TypeInfo("de.elsator.app.bascl.ClBasPackaging",false));
    _metaInfoFieldType_rou_MdRouOpr.put("packagingwrap",new TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap",false));
    _metaInfoFieldType_rou_MdRouOpr.put("opractsetup",new TypeInfo("de.elsator.app.roucl.ClRouPrdAct",false));
    _metaInfoFieldType_rou_MdRouOpr.put("opractppc",new TypeInfo("de.elsator.app.roucl.ClRouPrdAct",false));
    _metaInfoFieldType_rou_MdRouOpr.put("opractadd",new TypeInfo("de.elsator.app.roucl.ClRouPrdAct",false));
    _metaInfoFieldType_rou_MdRouOpr.put("qunit",new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
    _metaInfoFieldType_rou_MdRouOpr.put("wagegrp",new TypeInfo("de.elsator.app.roucl.ClRouWageGrp",false));
    _metaInfoFieldType_rou_MdRouOpr.put("wagekey",new TypeInfo("de.elsator.app.roucl.ClRouWageKey",false));
    _metaInfoFieldType_rou_MdRouOpr.put("setupgrp",new TypeInfo("de.elsator.app.roucl.ClRouSetupGrp",false));
    _metaInfoFieldType_rou_MdRouOpr.put("setupkey",new TypeInfo("de.elsator.app.roucl.ClRouSetupKey",false));
    _metaInfoFieldType_rou_MdRouOpr.put("prdcond",new TypeInfo("de.elsator.app.bascl.ClBasPrdCond",false));
    _metaInfoFieldType_rou_MdRouOpr.put("qltvalkey",new TypeInfo("de.elsator.app.qltcl.ClQltValKey",false));
    _metaInfoFieldType_rou_MdRouOpr.put("rouprdkey",new TypeInfo("de.elsator.app.roucl.ClRouPrdKey",false));
    _metaInfoFieldType_rou_MdRouOpr.put("prnsrv",new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv",false));
    // histinfo closes the single references; every reference type listed here is also visited by
    // the message and modification methods.
    _metaInfoFieldType_rou_MdRouOpr.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
    // List entries use the two-string form, naming both the container class and the element class;
    // only the three EFCList fields are registered this way.
    _metaInfoFieldType_rou_MdRouOpr.put("rouoprresList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.rou.MdRouOprRes",false));
    _metaInfoFieldType_rou_MdRouOpr.put("rouoprscbList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.rou.MdRouOprScb",false));
    _metaInfoFieldType_rou_MdRouOpr.put("textList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));
  }
  
  //****************************************************************************
  // Standardkonstruktor    //****************************************************************************
  public MdRouOpr(){
  }
  
  //****************************************************************************
  // Konstruktor mit Primarykeydaten    //****************************************************************************
  public MdRouOpr(ClBasCompany company
  ,EFCDocNum oprcatnum){
    // The constructor declares no throws clause yet calls setters that declare
    // ApplicationException. That compiles only if ApplicationException is unchecked, so a guard
    // failure leaves the constructor as a runtime exception. Both setters run their _isStored
    // check on the object being built.
    setCompany(company);
    // The operation id is applied after the company; setOprcatnum with an EFCDocNum copies the
    // value into the existing wrapper.
    setOprcatnum(oprcatnum);
  }
  
  /**
   * Same as the constructor above except that the id arrives as a String, which selects the String
   * overload of setOprcatnum.
   */
  public MdRouOpr(ClBasCompany company
  ,String oprcatnum){
    // The String overload also refreshes oprcatnumProperty, but on a new object no property has
    // been requested yet, so only putValue takes effect.
    setCompany(company);
    setOprcatnum(oprcatnum);
  }
  
  //****************************************************************************
  // get Oprcatnum    //****************************************************************************
  /**
  * Fachlicher Name:  Operation-ID
  */
  public EFCDocNum getOprcatnum(){
    // Returns the wrapper object itself rather than a copy, so changes made through it show up in
    // this object and in any property wrapping it.
    return oprcatnum;
  }
  
  public SimpleObjectProperty<EFCDocNum> getOprcatnumProperty(){
    // The property is built on the first request with this object as bean, "oprcatnum" as name and
    // the current wrapper as value. The same instance comes back on every later call, so bindings
    // made by different callers share it.
    if(oprcatnumProperty == null){
      oprcatnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"oprcatnum",oprcatnum);
    }
    return oprcatnumProperty;
  }
  
  //****************************************************************************
  // set Oprcatnum    //****************************************************************************
  /**
  * Fachlicher Name:  Operation-ID
  */
  public void setOprcatnum(EFCDocNum oprcatnum)
  throws ApplicationException{
    // Key guard: once the object reports itself stored, its identity must stay fixed. Both
    // overloads therefore throw an ApplicationException carrying a FatalAppMsg with Msg2 before
    // touching the value. setCompany applies the same guard to the other key field.
    if(this._isStored()){
      // Nothing has been changed when this throws, so the stored object keeps its previous id.
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The value is copied into the existing wrapper instead of replacing it; this overload leaves
    // oprcatnumProperty as it is.
    this.oprcatnum.putValue(oprcatnum);
  }
  
  public void setOprcatnum(String oprcatnum)
  throws ApplicationException{
    // Same stored-object guard as the EFCDocNum overload, checked before any change.
    if(this._isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The field is not marked modified directly; _isModified finds the change later through the
    // wrapper's own isModified flag.
    this.oprcatnum.putValue(oprcatnum);
    // A JavaFX object property only fires when the held reference changes, and putValue kept the
    // same wrapper reference. Setting null and then the wrapper again makes two real changes, so
    // bound controls re-read the new content. The block is skipped when no property has been
    // requested yet.
    if(oprcatnumProperty != null){
      // This intermediate null is visible to change listeners, so a listener must accept a null
      // value between the two events.
      oprcatnumProperty.set(null);
      oprcatnumProperty.set(this.oprcatnum);
    }
  }
  
  //****************************************************************************
  // get Resource    //****************************************************************************
  /**
  * Fachlicher Name:  Ressource zur Bearbeitung des Arbeitsganges
  */
  public EFCString getResource(){
    return resource;
  }
  
  /**
   * Created on the first call around the resource wrapper; the String setter pulses it after each
   * write.
   */
  public SimpleObjectProperty<EFCString> getResourceProperty(){
    if(resourceProperty == null){
      resourceProperty = new SimpleObjectProperty<EFCString>(this,"resource",resource);
    }
    return resourceProperty;
  }
  
  //****************************************************************************
  // set Resource    //****************************************************************************
  /**
  * Fachlicher Name:  Ressource zur Bearbeitung des Arbeitsganges
  */
  public void setResource(EFCString resource){
    // Copies the given wrapper's value into resource without calling _setIsModified; the change
    // reaches _isModified only through the wrapper's own flag.
    this.resource.putValue(resource);
  }
  
  /**
   * String input for the 25-character resource value; this class makes no length check of its own.
   */
  public void setResource(String resource){
    this.resource.putValue(resource);
    // Same null-then-wrapper pulse as in setOprcatnum(String), so listeners see the rewritten
    // wrapper.
    if(resourceProperty != null){
      resourceProperty.set(null);
      resourceProperty.set(this.resource);
    }
  }
  
  //****************************************************************************
  // get Coscen    //****************************************************************************
  /**
  * Fachlicher Name:  Standard-Kostenstelle
  */
  public EFCString getCoscen(){
    return coscen;
  }
  
  /**
   * Because both setters mutate the same coscen wrapper, the object held by this property changes
   * identity only briefly during the null pulse in setCoscen(String).
   */
  public SimpleObjectProperty<EFCString> getCoscenProperty(){
    if(coscenProperty == null){
      coscenProperty = new SimpleObjectProperty<EFCString>(this,"coscen",coscen);
    }
    return coscenProperty;
  }
  
  //****************************************************************************
  // set Coscen    //****************************************************************************
  /**
  * Fachlicher Name:  Standard-Kostenstelle
  */
  public void setCoscen(EFCString coscen){
    // No property refresh on this path; a control bound to getCoscenProperty sees the value only
    // when it next reads the wrapper.
    this.coscen.putValue(coscen);
  }
  
  /**
   * Cost centre text with capacity 8, the same 8 as in the static metadata.
   */
  public void setCoscen(String coscen){
    this.coscen.putValue(coscen);
    if(coscenProperty != null){
      coscenProperty.set(null);
      coscenProperty.set(this.coscen);
    }
  }
  
  //****************************************************************************
  // get Stext    //****************************************************************************
  /**
  * Fachlicher Name:  Operation-Katalog: Beschreibung
  */
  public EFCString getStext(){
    return stext;
  }
  
  /**
   * Lazily built around stext; a text control bound here is updated by setStext(String) through
   * the null pulse.
   */
  public SimpleObjectProperty<EFCString> getStextProperty(){
    if(stextProperty == null){
      stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext);
    }
    return stextProperty;
  }
  
  //****************************************************************************
  // set Stext    //****************************************************************************
  /**
  * Fachlicher Name:  Operation-Katalog: Beschreibung
  */
  public void setStext(EFCString stext){
    this.stext.putValue(stext);
  }
  
  /**
   * Short description, 40 characters in both the wrapper and the metadata. After putValue the
   * property is cycled through null so bound controls refresh.
   */
  public void setStext(String stext){
    this.stext.putValue(stext);
    if(stextProperty != null){
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }
  
  //****************************************************************************
  // get Ltext    //****************************************************************************
  /**
  * Fachlicher Name:  Ausführliche Beschreibung
  */
  public EFCText getLtext(){
    return ltext;
  }
  
  /**
   * The long description property wraps an EFCText, the only text type besides xltext1 that has no
   * length pair in the metadata.
   */
  public SimpleObjectProperty<EFCText> getLtextProperty(){
    if(ltextProperty == null){
      ltextProperty = new SimpleObjectProperty<EFCText>(this,"ltext",ltext);
    }
    return ltextProperty;
  }
  
  //****************************************************************************
  // set Ltext    //****************************************************************************
  /**
  * Fachlicher Name:  Ausführliche Beschreibung
  */
  public void setLtext(EFCText ltext){
    // Copies the text into the existing EFCText; only the wrapper's own flag records the change.
    this.ltext.putValue(ltext);
  }
  
  /**
   * The String is passed to putValue unchecked; EFCText decides what an empty or null string
   * means.
   */
  public void setLtext(String ltext){
    this.ltext.putValue(ltext);
    if(ltextProperty != null){
      ltextProperty.set(null);
      ltextProperty.set(this.ltext);
    }
  }
  
  //****************************************************************************
  // get Pckfillqty    //****************************************************************************
  /**
  * Fachlicher Name:  Standard-Füllmenge
  */
  public EFCQuantity getPckfillqty(){
    return pckfillqty;
  }
  
  /**
   * Created on the first call with the current pckfillqty wrapper and reused afterwards.
   */
  public SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty(){
    if(pckfillqtyProperty == null){
      pckfillqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"pckfillqty",pckfillqty);
    }
    return pckfillqtyProperty;
  }
  
  //****************************************************************************
  // set Pckfillqty    //****************************************************************************
  /**
  * Fachlicher Name:  Standard-Füllmenge
  */
  public void setPckfillqty(EFCQuantity pckfillqty){
    // Copies the given quantity into the wrapper; neither the modified flag nor the property is
    // touched here.
    this.pckfillqty.putValue(pckfillqty);
  }
  
  /**
   * Takes a boxed Double, so a primitive double argument is autoboxed. A null argument is handed
   * to putValue as it is, and its effect is decided by EFCQuantity.
   */
  public void setPckfillqty(Double pckfillqty){
    this.pckfillqty.putValue(pckfillqty);
    if(pckfillqtyProperty != null){
      pckfillqtyProperty.set(null);
      pckfillqtyProperty.set(this.pckfillqty);
    }
  }
  
  //****************************************************************************
  // get Tncbranding    //****************************************************************************
  /**
  * Fachlicher Name:  Verpackung Sonderbranding
  */
  public EFCString getTncbranding(){
    return tncbranding;
  }
  
  /**
   * Property for the 255-character branding text, built on first request.
   */
  public SimpleObjectProperty<EFCString> getTncbrandingProperty(){
    if(tncbrandingProperty == null){
      tncbrandingProperty = new SimpleObjectProperty<EFCString>(this,"tncbranding",tncbranding);
    }
    return tncbrandingProperty;
  }
  
  //****************************************************************************
  // set Tncbranding    //****************************************************************************
  /**
  * Fachlicher Name:  Verpackung Sonderbranding
  */
  public void setTncbranding(EFCString tncbranding){
    this.tncbranding.putValue(tncbranding);
  }
  
  /**
   * The text is copied in without trimming or length checks in this class; the property is then
   * pulsed so bound controls refresh.
   */
  public void setTncbranding(String tncbranding){
    this.tncbranding.putValue(tncbranding);
    if(tncbrandingProperty != null){
      tncbrandingProperty.set(null);
      tncbrandingProperty.set(this.tncbranding);
    }
  }
  
  //****************************************************************************
  // get Oprtimesetup    //****************************************************************************
  /**
  * Fachlicher Name:  Rüstzeit
  */
  public EFCDuration getOprtimesetup(){
    return oprtimesetup;
  }
  
  /**
   * Wraps the setup-time duration; like all scalar properties it shares the wrapper with the
   * field.
   */
  public SimpleObjectProperty<EFCDuration> getOprtimesetupProperty(){
    if(oprtimesetupProperty == null){
      oprtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this,"oprtimesetup",oprtimesetup);
    }
    return oprtimesetupProperty;
  }
  
  //****************************************************************************
  // set Oprtimesetup    //****************************************************************************
  /**
  * Fachlicher Name:  Rüstzeit
  */
  public void setOprtimesetup(EFCDuration oprtimesetup){
    // No unit conversion happens here; the duration is copied as it is from the given wrapper.
    this.oprtimesetup.putValue(oprtimesetup);
  }
  
  /**
   * Setup time as a Double copied into the EFCDuration; listeners on the property are notified
   * through the null-then-wrapper pulse.
   */
  public void setOprtimesetup(Double oprtimesetup){
    this.oprtimesetup.putValue(oprtimesetup);
    if(oprtimesetupProperty != null){
      oprtimesetupProperty.set(null);
      oprtimesetupProperty.set(this.oprtimesetup);
    }
  }
  
  //****************************************************************************
  // get Oprtimeppc    //****************************************************************************
  /**
  * Fachlicher Name:  Stückzeit
  */
  public EFCDuration getOprtimeppc(){
    return oprtimeppc;
  }
  
  /**
   * Per-piece time property, created on demand around oprtimeppc.
   */
  public SimpleObjectProperty<EFCDuration> getOprtimeppcProperty(){
    if(oprtimeppcProperty == null){
      oprtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this,"oprtimeppc",oprtimeppc);
    }
    return oprtimeppcProperty;
  }
  
  //****************************************************************************
  // set Oprtimeppc    //****************************************************************************
  /**
  * Fachlicher Name:  Stückzeit
  */
  public void setOprtimeppc(EFCDuration oprtimeppc){
    this.oprtimeppc.putValue(oprtimeppc);
  }
  
  /**
   * Same Double path as the other durations: putValue, then a pulse if the property exists.
   */
  public void setOprtimeppc(Double oprtimeppc){
    this.oprtimeppc.putValue(oprtimeppc);
    if(oprtimeppcProperty != null){
      oprtimeppcProperty.set(null);
      oprtimeppcProperty.set(this.oprtimeppc);
    }
  }
  
  //****************************************************************************
  // get Oprtimeadd    //****************************************************************************
  /**
  * Fachlicher Name:  UEbergangszeit
  */
  public EFCDuration getOprtimeadd(){
    return oprtimeadd;
  }
  
  /**
   * Transition-time property built lazily around oprtimeadd.
   */
  public SimpleObjectProperty<EFCDuration> getOprtimeaddProperty(){
    if(oprtimeaddProperty == null){
      oprtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this,"oprtimeadd",oprtimeadd);
    }
    return oprtimeaddProperty;
  }
  
  //****************************************************************************
  // set Oprtimeadd    //****************************************************************************
  /**
  * Fachlicher Name:  UEbergangszeit
  */
  public void setOprtimeadd(EFCDuration oprtimeadd){
    this.oprtimeadd.putValue(oprtimeadd);
  }
  
  /**
   * Double input for the transition time; no combination with the setup or per-piece time happens
   * in this class.
   */
  public void setOprtimeadd(Double oprtimeadd){
    this.oprtimeadd.putValue(oprtimeadd);
    if(oprtimeaddProperty != null){
      oprtimeaddProperty.set(null);
      oprtimeaddProperty.set(this.oprtimeadd);
    }
  }
  
  //****************************************************************************
  // get Oprbaseqty    //****************************************************************************
  /**
  * Fachlicher Name:  Bezugsmenge der Arbeitsplanbezugsmenge
  */
  public EFCQuantity getOprbaseqty(){
    return oprbaseqty;
  }
  
  /**
   * Property for the base quantity, returned as the same instance on every call.
   */
  public SimpleObjectProperty<EFCQuantity> getOprbaseqtyProperty(){
    if(oprbaseqtyProperty == null){
      oprbaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"oprbaseqty",oprbaseqty);
    }
    return oprbaseqtyProperty;
  }
  
  //****************************************************************************
  // set Oprbaseqty    //****************************************************************************
  /**
  * Fachlicher Name:  Bezugsmenge der Arbeitsplanbezugsmenge
  */
  public void setOprbaseqty(EFCQuantity oprbaseqty){
    this.oprbaseqty.putValue(oprbaseqty);
  }
  
  /**
   * Base quantity as a Double; no check against zero or negative values is made in this class.
   */
  public void setOprbaseqty(Double oprbaseqty){
    this.oprbaseqty.putValue(oprbaseqty);
    if(oprbaseqtyProperty != null){
      oprbaseqtyProperty.set(null);
      oprbaseqtyProperty.set(this.oprbaseqty);
    }
  }
  
  //****************************************************************************
  // get Oprcyclefactor    //****************************************************************************
  /**
  * Fachlicher Name:  Zyklusfaktor
  */
  public EFCFactor getOprcyclefactor(){
    return oprcyclefactor;
  }
  
  /**
   * Cycle-factor property, wrapping the EFCFactor created with the object.
   */
  public SimpleObjectProperty<EFCFactor> getOprcyclefactorProperty(){
    if(oprcyclefactorProperty == null){
      oprcyclefactorProperty = new SimpleObjectProperty<EFCFactor>(this,"oprcyclefactor",oprcyclefactor);
    }
    return oprcyclefactorProperty;
  }
  
  //****************************************************************************
  // set Oprcyclefactor    //****************************************************************************
  /**
  * Fachlicher Name:  Zyklusfaktor
  */
  public void setOprcyclefactor(EFCFactor oprcyclefactor){
    this.oprcyclefactor.putValue(oprcyclefactor);
  }
  
  /**
   * The Double is handed to the EFCFactor unchanged; any scaling belongs to that type.
   */
  public void setOprcyclefactor(Double oprcyclefactor){
    this.oprcyclefactor.putValue(oprcyclefactor);
    if(oprcyclefactorProperty != null){
      oprcyclefactorProperty.set(null);
      oprcyclefactorProperty.set(this.oprcyclefactor);
    }
  }
  
  //****************************************************************************
  // get Oproutputqty    //****************************************************************************
  /**
  * Fachlicher Name:  Ausbringungsmenge fuer den besten Falle oder eine bestimmte Zeitdauer
  */
  public EFCQuantity getOproutputqty(){
    return oproutputqty;
  }
  
  /**
   * Output-quantity property built on the first call.
   */
  public SimpleObjectProperty<EFCQuantity> getOproutputqtyProperty(){
    if(oproutputqtyProperty == null){
      oproutputqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"oproutputqty",oproutputqty);
    }
    return oproutputqtyProperty;
  }
  
  //****************************************************************************
  // set Oproutputqty    //****************************************************************************
  /**
  * Fachlicher Name:  Ausbringungsmenge fuer den besten Falle oder eine bestimmte Zeitdauer
  */
  public void setOproutputqty(EFCQuantity oproutputqty){
    this.oproutputqty.putValue(oproutputqty);
  }
  
  /**
   * Copies the output quantity in, then cycles the property through null so bound controls
   * refresh.
   */
  public void setOproutputqty(Double oproutputqty){
    this.oproutputqty.putValue(oproutputqty);
    if(oproutputqtyProperty != null){
      oproutputqtyProperty.set(null);
      oproutputqtyProperty.set(this.oproutputqty);
    }
  }
  
  //****************************************************************************
  // get Oprscraprate    //****************************************************************************
  /**
  * Fachlicher Name:  Standard - Ausschussrate
  */
  public EFCPercent getOprscraprate(){
    return oprscraprate;
  }
  
  /**
   * Scrap-rate property around the EFCPercent wrapper.
   */
  public SimpleObjectProperty<EFCPercent> getOprscraprateProperty(){
    if(oprscraprateProperty == null){
      oprscraprateProperty = new SimpleObjectProperty<EFCPercent>(this,"oprscraprate",oprscraprate);
    }
    return oprscraprateProperty;
  }
  
  //****************************************************************************
  // set Oprscraprate    //****************************************************************************
  /**
  * Fachlicher Name:  Standard - Ausschussrate
  */
  public void setOprscraprate(EFCPercent oprscraprate){
    this.oprscraprate.putValue(oprscraprate);
  }
  
  /**
   * The Double is passed straight to EFCPercent, which decides how the number is read as a
   * percentage; this class does no range check.
   */
  public void setOprscraprate(Double oprscraprate){
    this.oprscraprate.putValue(oprscraprate);
    if(oprscraprateProperty != null){
      oprscraprateProperty.set(null);
      oprscraprateProperty.set(this.oprscraprate);
    }
  }
  
  //****************************************************************************
  // get Schovltype    //****************************************************************************
  /**
  * Fachlicher Name:  Überlappung Operation mit vorherigen
  */
  public EFCOption getSchovltype(){
    return schovltype;
  }
  
  /**
   * Overlap-type property; the EFCOption it holds keeps its binding to OpSchovltypeType.
   */
  public SimpleObjectProperty<EFCOption> getSchovltypeProperty(){
    if(schovltypeProperty == null){
      schovltypeProperty = new SimpleObjectProperty<EFCOption>(this,"schovltype",schovltype);
    }
    return schovltypeProperty;
  }
  
  //****************************************************************************
  // set Schovltype    //****************************************************************************
  /**
  * Fachlicher Name:  Überlappung Operation mit vorherigen
  */
  public void setSchovltype(EFCOption schovltype){
    // Copies another EFCOption's value in; the option class of this wrapper stays the one set at
    // construction.
    this.schovltype.putValue(schovltype);
  }
  
  /**
   * Raw Integer code for the overlap type; which codes are valid is decided by EFCOption and
   * OpSchovltypeType, not here.
   */
  public void setSchovltype(Integer schovltype){
    this.schovltype.putValue(schovltype);
    if(schovltypeProperty != null){
      schovltypeProperty.set(null);
      schovltypeProperty.set(this.schovltype);
    }
  }
  
  //****************************************************************************
  // get Schovlmintime    //****************************************************************************
  /**
  * Fachlicher Name:  kleinste zu ueberlappende Bearbeitungszeit in einem Operationsueberlappung
  */
  public EFCDuration getSchovlmintime(){
    return schovlmintime;
  }
  
  /**
   * Property for the minimum overlap time, built lazily.
   */
  public SimpleObjectProperty<EFCDuration> getSchovlmintimeProperty(){
    if(schovlmintimeProperty == null){
      schovlmintimeProperty = new SimpleObjectProperty<EFCDuration>(this,"schovlmintime",schovlmintime);
    }
    return schovlmintimeProperty;
  }
  
  //****************************************************************************
  // set Schovlmintime    //****************************************************************************
  /**
  * Fachlicher Name:  kleinste zu ueberlappende Bearbeitungszeit in einem Operationsueberlappung
  */
  public void setSchovlmintime(EFCDuration schovlmintime){
    this.schovlmintime.putValue(schovlmintime);
  }
  
  /**
   * Double duration copied into schovlmintime; nothing here checks whether an overlap type is set.
   */
  public void setSchovlmintime(Double schovlmintime){
    this.schovlmintime.putValue(schovlmintime);
    if(schovlmintimeProperty != null){
      schovlmintimeProperty.set(null);
      schovlmintimeProperty.set(this.schovlmintime);
    }
  }
  
  //****************************************************************************
  // get Schsplittype    //****************************************************************************
  /**
  * Fachlicher Name:  Operationssplit
  */
  public EFCOption getSchsplittype(){
    return schsplittype;
  }
  
  /**
   * Split-type property, wrapping the option bound to OpSchsplittypeType.
   */
  public SimpleObjectProperty<EFCOption> getSchsplittypeProperty(){
    if(schsplittypeProperty == null){
      schsplittypeProperty = new SimpleObjectProperty<EFCOption>(this,"schsplittype",schsplittype);
    }
    return schsplittypeProperty;
  }
  
  //****************************************************************************
  // set Schsplittype    //****************************************************************************
  /**
  * Fachlicher Name:  Operationssplit
  */
  public void setSchsplittype(EFCOption schsplittype){
    this.schsplittype.putValue(schsplittype);
  }
  
  /**
   * Integer option code for the split type, followed by the property pulse.
   */
  public void setSchsplittype(Integer schsplittype){
    this.schsplittype.putValue(schsplittype);
    if(schsplittypeProperty != null){
      schsplittypeProperty.set(null);
      schsplittypeProperty.set(this.schsplittype);
    }
  }
  
  //****************************************************************************
  // get Schsplitmintime    //****************************************************************************
  /**
  * Fachlicher Name:  Minimale Bearbeitungszeit zur Losteilung
  */
  public EFCDuration getSchsplitmintime(){
    return schsplitmintime;
  }
  
  /**
   * Minimum split time property, built on first request.
   */
  public SimpleObjectProperty<EFCDuration> getSchsplitmintimeProperty(){
    if(schsplitmintimeProperty == null){
      schsplitmintimeProperty = new SimpleObjectProperty<EFCDuration>(this,"schsplitmintime",schsplitmintime);
    }
    return schsplitmintimeProperty;
  }
  
  //****************************************************************************
  // set Schsplitmintime    //****************************************************************************
  /**
  * Fachlicher Name:  Minimale Bearbeitungszeit zur Losteilung
  */
  public void setSchsplitmintime(EFCDuration schsplitmintime){
    this.schsplitmintime.putValue(schsplitmintime);
  }
  
  /**
   * Double duration for the split threshold; no relation to schsplitqty is enforced here.
   */
  public void setSchsplitmintime(Double schsplitmintime){
    this.schsplitmintime.putValue(schsplitmintime);
    if(schsplitmintimeProperty != null){
      schsplitmintimeProperty.set(null);
      schsplitmintimeProperty.set(this.schsplitmintime);
    }
  }
  
  //****************************************************************************
  // get Schsplitqty    //****************************************************************************
  /**
  * Fachlicher Name:  Anzahl der in sich parallelen Operationen versuchen
  */
  public EFCInteger getSchsplitqty(){
    return schsplitqty;
  }
  
  /**
   * Property for the split count, created once and reused.
   */
  public SimpleObjectProperty<EFCInteger> getSchsplitqtyProperty(){
    if(schsplitqtyProperty == null){
      schsplitqtyProperty = new SimpleObjectProperty<EFCInteger>(this,"schsplitqty",schsplitqty);
    }
    return schsplitqtyProperty;
  }
  
  //****************************************************************************
  // set Schsplitqty    //****************************************************************************
  /**
  * Fachlicher Name:  Anzahl der in sich parallelen Operationen versuchen
  */
  public void setSchsplitqty(EFCInteger schsplitqty){
    this.schsplitqty.putValue(schsplitqty);
  }
  
  /**
   * Integer count copied into the EFCInteger; zero or negative values pass through this method
   * unchanged.
   */
  public void setSchsplitqty(Integer schsplitqty){
    this.schsplitqty.putValue(schsplitqty);
    if(schsplitqtyProperty != null){
      schsplitqtyProperty.set(null);
      schsplitqtyProperty.set(this.schsplitqty);
    }
  }
  
  //****************************************************************************
  // get Schleaddays    //****************************************************************************
  /**
  * Fachlicher Name:  Vorlauftage
  */
  public EFCDays getSchleaddays(){
    return schleaddays;
  }
  
  /**
   * Lead-days property around the EFCDays wrapper.
   */
  public SimpleObjectProperty<EFCDays> getSchleaddaysProperty(){
    if(schleaddaysProperty == null){
      schleaddaysProperty = new SimpleObjectProperty<EFCDays>(this,"schleaddays",schleaddays);
    }
    return schleaddaysProperty;
  }
  
  //****************************************************************************
  // set Schleaddays    //****************************************************************************
  /**
  * Fachlicher Name:  Vorlauftage
  */
  public void setSchleaddays(EFCDays schleaddays){
    this.schleaddays.putValue(schleaddays);
  }
  
  /**
   * Integer number of days, stored through putValue and announced by the null pulse.
   */
  public void setSchleaddays(Integer schleaddays){
    this.schleaddays.putValue(schleaddays);
    if(schleaddaysProperty != null){
      schleaddaysProperty.set(null);
      schleaddaysProperty.set(this.schleaddays);
    }
  }
  
  //****************************************************************************
  // get Wageslip    //****************************************************************************
  /**
  * Fachlicher Name:  Anzahl der Lohnscheine
  */
  public EFCInteger getWageslip(){
    return wageslip;
  }
  
  /**
   * Property for the wage-slip count, created lazily.
   */
  public SimpleObjectProperty<EFCInteger> getWageslipProperty(){
    if(wageslipProperty == null){
      wageslipProperty = new SimpleObjectProperty<EFCInteger>(this,"wageslip",wageslip);
    }
    return wageslipProperty;
  }
  
  //****************************************************************************
  // set Wageslip    //****************************************************************************
  /**
  * Fachlicher Name:  Anzahl der Lohnscheine
  */
  public void setWageslip(EFCInteger wageslip){
    this.wageslip.putValue(wageslip);
  }
  
  /**
   * Integer count of wage slips; boxed, so null is passed on to putValue as it is.
   */
  public void setWageslip(Integer wageslip){
    this.wageslip.putValue(wageslip);
    if(wageslipProperty != null){
      wageslipProperty.set(null);
      wageslipProperty.set(this.wageslip);
    }
  }
  
  //****************************************************************************
  // get Qltskill    //****************************************************************************
  /**
  * Fachlicher Name:  Qualifikation
  */
  public EFCString getQltskill(){
    return qltskill;
  }
  
  /**
   * Skill property, wrapping the 10-character qltskill.
   */
  public SimpleObjectProperty<EFCString> getQltskillProperty(){
    if(qltskillProperty == null){
      qltskillProperty = new SimpleObjectProperty<EFCString>(this,"qltskill",qltskill);
    }
    return qltskillProperty;
  }
  
  //****************************************************************************
  // set Qltskill    //****************************************************************************
  /**
  * Fachlicher Name:  Qualifikation
  */
  public void setQltskill(EFCString qltskill){
    this.qltskill.putValue(qltskill);
  }
  
  /**
   * Skill code text with capacity 10, matching the metadata.
   */
  public void setQltskill(String qltskill){
    this.qltskill.putValue(qltskill);
    if(qltskillProperty != null){
      qltskillProperty.set(null);
      qltskillProperty.set(this.qltskill);
    }
  }
  
  //****************************************************************************
  // get Qltchecknote    //****************************************************************************
  /**
  * Fachlicher Name:  Kontrollkennzeichen
  */
  public EFCString getQltchecknote(){
    return qltchecknote;
  }
  
  /**
   * Property for the 4-character check note.
   */
  public SimpleObjectProperty<EFCString> getQltchecknoteProperty(){
    if(qltchecknoteProperty == null){
      qltchecknoteProperty = new SimpleObjectProperty<EFCString>(this,"qltchecknote",qltchecknote);
    }
    return qltchecknoteProperty;
  }
  
  //****************************************************************************
  // set Qltchecknote    //****************************************************************************
  /**
  * Fachlicher Name:  Kontrollkennzeichen
  */
  public void setQltchecknote(EFCString qltchecknote){
    this.qltchecknote.putValue(qltchecknote);
  }
  
  /**
   * The 4-character limit is the tightest of all string fields; this setter does not enforce it
   * itself.
   */
  public void setQltchecknote(String qltchecknote){
    this.qltchecknote.putValue(qltchecknote);
    if(qltchecknoteProperty != null){
      qltchecknoteProperty.set(null);
      qltchecknoteProperty.set(this.qltchecknote);
    }
  }
  
  //****************************************************************************
  // get Oprsortkey    //****************************************************************************
  /**
  * Fachlicher Name:  Reihenfolge der Operationen im Arbeitsgang
  */
  public EFCString getOprsortkey(){
    return oprsortkey;
  }
  
  /**
   * Sort-key property, built on first request.
   */
  public SimpleObjectProperty<EFCString> getOprsortkeyProperty(){
    if(oprsortkeyProperty == null){
      oprsortkeyProperty = new SimpleObjectProperty<EFCString>(this,"oprsortkey",oprsortkey);
    }
    return oprsortkeyProperty;
  }
  
  //****************************************************************************
  // set Oprsortkey    //****************************************************************************
  /**
  * Fachlicher Name:  Reihenfolge der Operationen im Arbeitsgang
  */
  public void setOprsortkey(EFCString oprsortkey){
    this.oprsortkey.putValue(oprsortkey);
  }
  
  /**
   * The sort key is kept as 10-character text, not as a number, and is copied in unchanged.
   */
  public void setOprsortkey(String oprsortkey){
    this.oprsortkey.putValue(oprsortkey);
    if(oprsortkeyProperty != null){
      oprsortkeyProperty.set(null);
      oprsortkeyProperty.set(this.oprsortkey);
    }
  }
  
  //****************************************************************************
  // get Isprdoprmulti    //****************************************************************************
  /**
  * Fachlicher Name:  die Operation darf mehrfach in einem Arbeitsplan vorhanden sein
  */
  public EFCBoolean getIsprdoprmulti(){
    return isprdoprmulti;
  }
  
  /**
   * Flag property; the EFCBoolean inside is shared with the field.
   */
  public SimpleObjectProperty<EFCBoolean> getIsprdoprmultiProperty(){
    if(isprdoprmultiProperty == null){
      isprdoprmultiProperty = new SimpleObjectProperty<EFCBoolean>(this,"isprdoprmulti",isprdoprmulti);
    }
    return isprdoprmultiProperty;
  }
  
  //****************************************************************************
  // set Isprdoprmulti    //****************************************************************************
  /**
  * Fachlicher Name:  die Operation darf mehrfach in einem Arbeitsplan vorhanden sein
  */
  public void setIsprdoprmulti(EFCBoolean isprdoprmulti){
    // Copies another flag's value; no conversion to 1 or 0 is needed on this path.
    this.isprdoprmulti.putValue(isprdoprmulti);
  }
  
  /**
   * Integer form of the flag, used with the 1 and 0 codes that the Boolean overload also produces.
   */
  public void setIsprdoprmulti(Integer isprdoprmulti){
    this.isprdoprmulti.putValue(isprdoprmulti);
    if(isprdoprmultiProperty != null){
      isprdoprmultiProperty.set(null);
      isprdoprmultiProperty.set(this.isprdoprmulti);
    }
  }
  
  /**
   * Boolean convenience form; it writes the wrapper but does not pulse isprdoprmultiProperty. A
   * literal null argument is ambiguous among the three overloads and needs a cast to compile.
   */
  public void setIsprdoprmulti(Boolean b_isprdoprmulti){
    // null clears the flag instead of defaulting to false, so the wrapper keeps a third, unset
    // state.
    if(b_isprdoprmulti == null){
      this.isprdoprmulti.putValue(null);
    }else{
      // Unboxing is safe here because null was handled above. true becomes 1 and false becomes 0,
      // so setIsprdoprmulti(Boolean.TRUE) hands putValue the same 1 as setIsprdoprmulti(1).
      if(b_isprdoprmulti){
        this.isprdoprmulti.putValue(1);
      }else{
        // false maps to 0, the counterpart of the 1 used for true.
        this.isprdoprmulti.putValue(0);
      }
    }
  }
  
  //****************************************************************************
  // get Ismilestone    //****************************************************************************
  /**
  * Fachlicher Name:  Ist Meilenstein - Operation darf als einzige in der Reihe der parallelen Operationen stehen
  */
  public EFCBoolean getIsmilestone(){
    return ismilestone;
  }
  
  /**
   * Milestone flag property, built around the ismilestone wrapper.
   */
  public SimpleObjectProperty<EFCBoolean> getIsmilestoneProperty(){
    if(ismilestoneProperty == null){
      ismilestoneProperty = new SimpleObjectProperty<EFCBoolean>(this,"ismilestone",ismilestone);
    }
    return ismilestoneProperty;
  }
  
  //****************************************************************************
  // set Ismilestone    //****************************************************************************
  /**
  * Fachlicher Name:  Ist Meilenstein - Operation darf als einzige in der Reihe der parallelen Operationen stehen
  */
  public void setIsmilestone(EFCBoolean ismilestone){
    this.ismilestone.putValue(ismilestone);
  }
  
  /**
   * Integer code for the milestone flag; the property is pulsed afterwards.
   */
  public void setIsmilestone(Integer ismilestone){
    this.ismilestone.putValue(ismilestone);
    if(ismilestoneProperty != null){
      ismilestoneProperty.set(null);
      ismilestoneProperty.set(this.ismilestone);
    }
  }
  
  /**
   * Boolean form of the milestone flag; it does not refresh ismilestoneProperty.
   */
  public void setIsmilestone(Boolean b_ismilestone){
    // A null Boolean leaves the milestone flag unset rather than false.
    if(b_ismilestone == null){
      this.ismilestone.putValue(null);
    }else{
      // Example: Boolean.FALSE skips this branch and stores 0 below; Boolean.TRUE stores 1.
      if(b_ismilestone){
        this.ismilestone.putValue(1);
      }else{
        this.ismilestone.putValue(0);
      }
    }
  }
  
  //****************************************************************************
  // get Isextopr    //****************************************************************************
  /**
  * Fachlicher Name:  Ist externe Arbeit auf Arbeitsgangsbasis / nur wirksam wenn Package nicht ausgefuellt ist
  */
  public EFCBoolean getIsextopr(){
    return isextopr;
  }
  
  /**
   * External-work flag property, created on demand.
   */
  public SimpleObjectProperty<EFCBoolean> getIsextoprProperty(){
    if(isextoprProperty == null){
      isextoprProperty = new SimpleObjectProperty<EFCBoolean>(this,"isextopr",isextopr);
    }
    return isextoprProperty;
  }
  
  //****************************************************************************
  // set Isextopr    //****************************************************************************
  /**
  * Fachlicher Name:  Ist externe Arbeit auf Arbeitsgangsbasis / nur wirksam wenn Package nicht ausgefuellt ist
  */
  public void setIsextopr(EFCBoolean isextopr){
    this.isextopr.putValue(isextopr);
  }
  
  /**
   * Integer code for the external-work flag, the same 1 and 0 convention as the Boolean overload.
   */
  public void setIsextopr(Integer isextopr){
    this.isextopr.putValue(isextopr);
    if(isextoprProperty != null){
      isextoprProperty.set(null);
      isextoprProperty.set(this.isextopr);
    }
  }
  
  /**
   * Boolean form; a null argument clears the flag, true and false become 1 and 0.
   */
  public void setIsextopr(Boolean b_isextopr){
    if(b_isextopr == null){
      this.isextopr.putValue(null);
    }else{
      // Unboxing is reached only for a non-null argument, so it cannot throw here.
      if(b_isextopr){
        this.isextopr.putValue(1);
      }else{
        this.isextopr.putValue(0);
      }
    }
  }
  
  //****************************************************************************
  // get Isaltitem    //****************************************************************************
  /**
  * Fachlicher Name:  Artikelauswahl für die Farbkontrolle
  */
  public EFCBoolean getIsaltitem(){
    return isaltitem;
  }
  
  /**
   * Property for the alternative-item flag.
   */
  public SimpleObjectProperty<EFCBoolean> getIsaltitemProperty(){
    if(isaltitemProperty == null){
      isaltitemProperty = new SimpleObjectProperty<EFCBoolean>(this,"isaltitem",isaltitem);
    }
    return isaltitemProperty;
  }
  
  //****************************************************************************
  // set Isaltitem    //****************************************************************************
  /**
  * Fachlicher Name:  Artikelauswahl für die Farbkontrolle
  */
  public void setIsaltitem(EFCBoolean isaltitem){
    this.isaltitem.putValue(isaltitem);
  }
  
  /**
   * Integer code for isaltitem, followed by the property pulse.
   */
  public void setIsaltitem(Integer isaltitem){
    this.isaltitem.putValue(isaltitem);
    if(isaltitemProperty != null){
      isaltitemProperty.set(null);
      isaltitemProperty.set(this.isaltitem);
    }
  }
  
  /**
   * Boolean form for isaltitem; unlike the Integer overload it leaves the property untouched.
   */
  public void setIsaltitem(Boolean b_isaltitem){
    // null stays null in the wrapper instead of becoming 0.
    if(b_isaltitem == null){
      this.isaltitem.putValue(null);
    }else{
      if(b_isaltitem){
        this.isaltitem.putValue(1);
      }else{
        this.isaltitem.putValue(0);
      }
    }
  }
  
  //****************************************************************************
  // get Oprconftype    //****************************************************************************
  /**
  * Fachlicher Name:  Operationstyp aus der Konfiguration
  */
  public EFCOption getOprconftype(){
    return oprconftype;
  }
  
  /**
   * Configuration-type property wrapping the option bound to OpOprconftypeType.
   */
  public SimpleObjectProperty<EFCOption> getOprconftypeProperty(){
    if(oprconftypeProperty == null){
      oprconftypeProperty = new SimpleObjectProperty<EFCOption>(this,"oprconftype",oprconftype);
    }
    return oprconftypeProperty;
  }
  
  //****************************************************************************
  // set Oprconftype    //****************************************************************************
  /**
  * Fachlicher Name:  Operationstyp aus der Konfiguration
  */
  public void setOprconftype(EFCOption oprconftype){
    // Copies another option's value into oprconftype; the option class is not changed.
    this.oprconftype.putValue(oprconftype);
  }
  
  /**
   * Integer code for the configuration type, checked, if at all, by EFCOption.
   */
  public void setOprconftype(Integer oprconftype){
    this.oprconftype.putValue(oprconftype);
    if(oprconftypeProperty != null){
      oprconftypeProperty.set(null);
      oprconftypeProperty.set(this.oprconftype);
    }
  }
  
  //****************************************************************************
  // get Xdate1    //****************************************************************************
  /**
  * Fachlicher Name:  Hilfsdatum
  */
  public EFCDate getXdate1(){
    return xdate1;
  }
  
  /**
   * Helper-date property, created on the first call.
   */
  public SimpleObjectProperty<EFCDate> getXdate1Property(){
    if(xdate1Property == null){
      xdate1Property = new SimpleObjectProperty<EFCDate>(this,"xdate1",xdate1);
    }
    return xdate1Property;
  }
  
  //****************************************************************************
  // set Xdate1    //****************************************************************************
  /**
  * Fachlicher Name:  Hilfsdatum
  */
  public void setXdate1(EFCDate xdate1){
    this.xdate1.putValue(xdate1);
  }
  
  /**
   * java.util.Date input for xdate1; the wrapper receives it through putValue and the property is
   * pulsed.
   */
  public void setXdate1(Date xdate1){
    this.xdate1.putValue(xdate1);
    if(xdate1Property != null){
      xdate1Property.set(null);
      xdate1Property.set(this.xdate1);
    }
  }
  
  //****************************************************************************
  // get Xdate2    //****************************************************************************
  /**
  * Fachlicher Name:  Hilfsdatum
  */
  public EFCDate getXdate2(){
    return xdate2;
  }
  
  public SimpleObjectProperty<EFCDate> getXdate2Property(){
    if(xdate2Property == null){
      xdate2Property = new SimpleObjectProperty<EFCDate>(this,"xdate2",xdate2);
    }
    return xdate2Property;
  }
  
  //****************************************************************************
  // set Xdate2    //****************************************************************************
  /**
  * Fachlicher Name:  Hilfsdatum
  */
  public void setXdate2(EFCDate xdate2){
    this.xdate2.putValue(xdate2);
  }
  
  /**
   * Same Date path as xdate1, for the second helper date.
   */
  public void setXdate2(Date xdate2){
    this.xdate2.putValue(xdate2);
    if(xdate2Property != null){
      xdate2Property.set(null);
      xdate2Property.set(this.xdate2);
    }
  }
  
  //****************************************************************************
  // get Xdate3    //****************************************************************************
  /**
  * Fachlicher Name:  Hilfsdatum
  */
  public EFCDate getXdate3(){
    return xdate3;
  }
  
  public SimpleObjectProperty<EFCDate> getXdate3Property(){
    if(xdate3Property == null){
      xdate3Property = new SimpleObjectProperty<EFCDate>(this,"xdate3",xdate3);
    }
    return xdate3Property;
  }
  
  //****************************************************************************
  // set Xdate3    //****************************************************************************
  /**
  * Fachlicher Name:  Hilfsdatum
  */
  public void setXdate3(EFCDate xdate3){
    this.xdate3.putValue(xdate3);
  }
  
  /**
   * Third helper date; the three date fields are independent of each other.
   */
  public void setXdate3(Date xdate3){
    this.xdate3.putValue(xdate3);
    if(xdate3Property != null){
      xdate3Property.set(null);
      xdate3Property.set(this.xdate3);
    }
  }
  
  //****************************************************************************
  // get Xstext1    //****************************************************************************
  /**
  * Fachlicher Name:  Reservefeld String40
  */
  public EFCString getXstext1(){
    return xstext1;
  }
  
  public SimpleObjectProperty<EFCString> getXstext1Property(){
    if(xstext1Property == null){
      xstext1Property = new SimpleObjectProperty<EFCString>(this,"xstext1",xstext1);
    }
    return xstext1Property;
  }
  
  //****************************************************************************
  // set Xstext1    //****************************************************************************
  /**
  * Fachlicher Name:  Reservefeld String40
  */
  public void setXstext1(EFCString xstext1){
    this.xstext1.putValue(xstext1);
  }
  
  /**
   * Reserve text of 40 characters, the same size as stext.
   */
  public void setXstext1(String xstext1){
    this.xstext1.putValue(xstext1);
    if(xstext1Property != null){
      xstext1Property.set(null);
      xstext1Property.set(this.xstext1);
    }
  }
  
  //****************************************************************************
  // get Xstr1    //****************************************************************************
  /**
  * Fachlicher Name:  Reservefeld
  */
  public EFCString getXstr1(){
    return xstr1;
  }
  
  public SimpleObjectProperty<EFCString> getXstr1Property(){
    if(xstr1Property == null){
      xstr1Property = new SimpleObjectProperty<EFCString>(this,"xstr1",xstr1);
    }
    return xstr1Property;
  }
  
  //****************************************************************************
  // set Xstr1    //****************************************************************************
  /**
  * Fachlicher Name:  Reservefeld
  */
  public void setXstr1(EFCString xstr1){
    this.xstr1.putValue(xstr1);
  }
  
  /**
   * Reserve text of 10 characters, copied in and announced like the other String fields.
   */
  public void setXstr1(String xstr1){
    this.xstr1.putValue(xstr1);
    if(xstr1Property != null){
      xstr1Property.set(null);
      xstr1Property.set(this.xstr1);
    }
  }
  
  //****************************************************************************
  // get Xstr2    //****************************************************************************
  /**
  * Fachlicher Name:  Reservefeld String10
  */
  public EFCString getXstr2(){
    return xstr2;
  }
  
  public SimpleObjectProperty<EFCString> getXstr2Property(){
    if(xstr2Property == null){
      xstr2Property = new SimpleObjectProperty<EFCString>(this,"xstr2",xstr2);
    }
    return xstr2Property;
  }
  
  //****************************************************************************
  // set Xstr2    //****************************************************************************
  /**
  * Fachlicher Name:  Reservefeld String10
  */
  public void setXstr2(EFCString xstr2){
    this.xstr2.putValue(xstr2);
  }
  
  /**
   * Second 10-character reserve text.
   */
  public void setXstr2(String xstr2){
    this.xstr2.putValue(xstr2);
    if(xstr2Property != null){
      xstr2Property.set(null);
      xstr2Property.set(this.xstr2);
    }
  }
  
  //****************************************************************************
  // get Xstr3    //****************************************************************************
  /**
  * Fachlicher Name:  Reservefeld String10
  */
  public EFCString getXstr3(){
    return xstr3;
  }
  
  public SimpleObjectProperty<EFCString> getXstr3Property(){
    if(xstr3Property == null){
      xstr3Property = new SimpleObjectProperty<EFCString>(this,"xstr3",xstr3);
    }
    return xstr3Property;
  }
  
  //****************************************************************************
  // set Xstr3    //****************************************************************************
  /**
  * Fachlicher Name:  Reservefeld String10
  */
  public void setXstr3(EFCString xstr3){
    this.xstr3.putValue(xstr3);
  }
  
  /**
   * Third 10-character reserve text.
   */
  public void setXstr3(String xstr3){
    this.xstr3.putValue(xstr3);
    if(xstr3Property != null){
      xstr3Property.set(null);
      xstr3Property.set(this.xstr3);
    }
  }
  
  //****************************************************************************
  // get Xqty1    //****************************************************************************
  /**
  * Fachlicher Name:  Reservefeld Quantity
  */
  public EFCQuantity getXqty1(){
    return xqty1;
  }
  
  public SimpleObjectProperty<EFCQuantity> getXqty1Property(){
    if(xqty1Property == null){
      xqty1Property = new SimpleObjectProperty<EFCQuantity>(this,"xqty1",xqty1);
    }
    return xqty1Property;
  }
  
  //****************************************************************************
  // set Xqty1    //****************************************************************************
  /**
  * Fachlicher Name:  Reservefeld Quantity
  */
  public void setXqty1(EFCQuantity xqty1){
    this.xqty1.putValue(xqty1);
  }
  
  /**
   * Reserve quantity as a Double, stored through putValue.
   */
  public void setXqty1(Double xqty1){
    this.xqty1.putValue(xqty1);
    if(xqty1Property != null){
      xqty1Property.set(null);
      xqty1Property.set(this.xqty1);
    }
  }
  
  //****************************************************************************
  // get Xqty2    //****************************************************************************
  /**
  * Fachlicher Name:  Resevefeld Quantity
  */
  public EFCQuantity getXqty2(){
    return xqty2;
  }
  
  public SimpleObjectProperty<EFCQuantity> getXqty2Property(){
    if(xqty2Property == null){
      xqty2Property = new SimpleObjectProperty<EFCQuantity>(this,"xqty2",xqty2);
    }
    return xqty2Property;
  }
  
  //****************************************************************************
  // set Xqty2    //****************************************************************************
  /**
  * Fachlicher Name:  Resevefeld Quantity
  */
  public void setXqty2(EFCQuantity xqty2){
    this.xqty2.putValue(xqty2);
  }
  
  /**
   * Second reserve quantity, same handling as xqty1.
   */
  public void setXqty2(Double xqty2){
    this.xqty2.putValue(xqty2);
    if(xqty2Property != null){
      xqty2Property.set(null);
      xqty2Property.set(this.xqty2);
    }
  }
  
  //****************************************************************************
  // get Xqty3    //****************************************************************************
  /**
  * Fachlicher Name:  Reservefeld Quantity
  */
  public EFCQuantity getXqty3(){
    return xqty3;
  }
  
  public SimpleObjectProperty<EFCQuantity> getXqty3Property(){
    if(xqty3Property == null){
      xqty3Property = new SimpleObjectProperty<EFCQuantity>(this,"xqty3",xqty3);
    }
    return xqty3Property;
  }
  
  //****************************************************************************
  // set Xqty3    //****************************************************************************
  /**
  * Fachlicher Name:  Reservefeld Quantity
  */
  public void setXqty3(EFCQuantity xqty3){
    this.xqty3.putValue(xqty3);
  }
  
  /**
   * Third reserve quantity.
   */
  public void setXqty3(Double xqty3){
    this.xqty3.putValue(xqty3);
    if(xqty3Property != null){
      xqty3Property.set(null);
      xqty3Property.set(this.xqty3);
    }
  }
  
  //****************************************************************************
  // get Xint1    //****************************************************************************
  /**
  * Fachlicher Name:  Hilfsfeld Integer
  */
  public EFCInteger getXint1(){
    return xint1;
  }
  
  public SimpleObjectProperty<EFCInteger> getXint1Property(){
    if(xint1Property == null){
      xint1Property = new SimpleObjectProperty<EFCInteger>(this,"xint1",xint1);
    }
    return xint1Property;
  }
  
  //****************************************************************************
  // set Xint1    //****************************************************************************
  /**
  * Fachlicher Name:  Hilfsfeld Integer
  */
  public void setXint1(EFCInteger xint1){
    this.xint1.putValue(xint1);
  }
  
  /**
   * Reserve integer; a null argument is passed on to the wrapper.
   */
  public void setXint1(Integer xint1){
    this.xint1.putValue(xint1);
    if(xint1Property != null){
      xint1Property.set(null);
      xint1Property.set(this.xint1);
    }
  }
  
  //****************************************************************************
  // get Xint2    //****************************************************************************
  /**
  * Fachlicher Name:  Hilfsfeld Integer
  */
  public EFCInteger getXint2(){
    return xint2;
  }
  
  public SimpleObjectProperty<EFCInteger> getXint2Property(){
    if(xint2Property == null){
      xint2Property = new SimpleObjectProperty<EFCInteger>(this,"xint2",xint2);
    }
    return xint2Property;
  }
  
  //****************************************************************************
  // set Xint2    //****************************************************************************
  /**
  * Fachlicher Name:  Hilfsfeld Integer
  */
  public void setXint2(EFCInteger xint2){
    this.xint2.putValue(xint2);
  }
  
  /**
   * Second reserve integer.
   */
  public void setXint2(Integer xint2){
    this.xint2.putValue(xint2);
    if(xint2Property != null){
      xint2Property.set(null);
      xint2Property.set(this.xint2);
    }
  }
  
  //****************************************************************************
  // get Xint3    //****************************************************************************
  /**
  * Fachlicher Name:  Hilsfeld Integer
  */
  public EFCInteger getXint3(){
    return xint3;
  }
  
  public SimpleObjectProperty<EFCInteger> getXint3Property(){
    if(xint3Property == null){
      xint3Property = new SimpleObjectProperty<EFCInteger>(this,"xint3",xint3);
    }
    return xint3Property;
  }
  
  //****************************************************************************
  // set Xint3    //****************************************************************************
  /**
  * Fachlicher Name:  Hilsfeld Integer
  */
  public void setXint3(EFCInteger xint3){
    this.xint3.putValue(xint3);
  }
  
  /**
   * Third reserve integer.
   */
  public void setXint3(Integer xint3){
    this.xint3.putValue(xint3);
    if(xint3Property != null){
      xint3Property.set(null);
      xint3Property.set(this.xint3);
    }
  }
  
  //****************************************************************************
  // get Xltext1    //****************************************************************************
  /**
  * Fachlicher Name:  Hilfsfeld für Text
  */
  public EFCText getXltext1(){
    return xltext1;
  }
  
  public SimpleObjectProperty<EFCText> getXltext1Property(){
    if(xltext1Property == null){
      xltext1Property = new SimpleObjectProperty<EFCText>(this,"xltext1",xltext1);
    }
    return xltext1Property;
  }
  
  //****************************************************************************
  // set Xltext1    //****************************************************************************
  /**
  * Fachlicher Name:  Hilfsfeld für Text
  */
  public void setXltext1(EFCText xltext1){
    this.xltext1.putValue(xltext1);
  }
  
  /**
   * Long helper text; EFCText has no size pair in the metadata.
   */
  public void setXltext1(String xltext1){
    this.xltext1.putValue(xltext1);
    if(xltext1Property != null){
      xltext1Property.set(null);
      xltext1Property.set(this.xltext1);
    }
  }
  
  //****************************************************************************
  // get Prncode    //****************************************************************************
  /**
  * Fachlicher Name:  Entscheindungsindikator
  */
  public EFCString getPrncode(){
    return prncode;
  }
  
  public SimpleObjectProperty<EFCString> getPrncodeProperty(){
    if(prncodeProperty == null){
      prncodeProperty = new SimpleObjectProperty<EFCString>(this,"prncode",prncode);
    }
    return prncodeProperty;
  }
  
  //****************************************************************************
  // set Prncode    //****************************************************************************
  /**
  * Fachlicher Name:  Entscheindungsindikator
  */
  public void setPrncode(EFCString prncode){
    this.prncode.putValue(prncode);
  }
  
  /**
   * 10-character code copied into prncode, then the property is pulsed.
   */
  public void setPrncode(String prncode){
    this.prncode.putValue(prncode);
    if(prncodeProperty != null){
      prncodeProperty.set(null);
      prncodeProperty.set(this.prncode);
    }
  }
  
  //****************************************************************************
  // get Bo_ishistory    //****************************************************************************
  /**
  * Fachlicher Name:  Historisches Objekt
  */
  public EFCBoolean getBo_ishistory(){
    return bo_ishistory;
  }
  
  /**
   * History-flag property, built on first request.
   */
  public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty(){
    if(bo_ishistoryProperty == null){
      bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this,"bo_ishistory",bo_ishistory);
    }
    return bo_ishistoryProperty;
  }
  
  //****************************************************************************
  // set Bo_ishistory    //****************************************************************************
  /**
  * Fachlicher Name:  Historisches Objekt
  */
  public void setBo_ishistory(EFCBoolean bo_ishistory){
    this.bo_ishistory.putValue(bo_ishistory);
  }
  
  /**
   * Integer code for the history flag, followed by the null-then-wrapper pulse.
   */
  public void setBo_ishistory(Integer bo_ishistory){
    this.bo_ishistory.putValue(bo_ishistory);
    if(bo_ishistoryProperty != null){
      bo_ishistoryProperty.set(null);
      bo_ishistoryProperty.set(this.bo_ishistory);
    }
  }
  
  /**
   * Boolean form of the history flag; the property is not refreshed on this path.
   */
  public void setBo_ishistory(Boolean b_bo_ishistory){
    // A null Boolean leaves the history flag unset; true stores 1 and false stores 0.
    if(b_bo_ishistory == null){
      this.bo_ishistory.putValue(null);
    }else{
      if(b_bo_ishistory){
        this.bo_ishistory.putValue(1);
      }else{
        this.bo_ishistory.putValue(0);
      }
    }
  }
  
  //****************************************************************************
  // get Company    //****************************************************************************
  /**
  * Fachlicher Name:  Objekt Mandant
  */
  public ClBasCompany getCompany(){
    // May return null, because company is only set through the constructors or setCompany.
    return company;
  }
  
  /**
   * Captures the company reference current at the first call; afterwards setCompany keeps it in
   * step by setting the new reference.
   */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty(){
    if(companyProperty == null){
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",company);
    }
    return companyProperty;
  }
  
  //****************************************************************************
  // set Company    //****************************************************************************
  /**
  * Fachlicher Name:  Objekt Mandant
  */
  public void setCompany(ClBasCompany company)
  throws ApplicationException{
    // Company is part of the key, so a stored object rejects any change here, even setting the
    // same company again.
    if(this._isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The three branches mark a change only when exactly one side is null, or both are non-null
    // and not equal. Example: null to null marks nothing, null to a company marks modified, and
    // two equal company objects mark nothing.
    if(company == null && this.company != null){
      this._setIsModified();
    }else if(company != null && this.company == null){
      this._setIsModified();
    }else if(company != null && this.company != null &&
    !this.company.equals(company)){
      this._setIsModified();
    }
    // The reference is stored even when no change was detected, so an equal but distinct instance
    // replaces the old one without raising the flag.
    this.company = company;
    if(companyProperty != null){
      // A plain set is enough here because the property holds the old reference, so a different
      // object fires change events. Passing the identical reference fires none.
      companyProperty.set(company);
    }
  }
  
  //****************************************************************************
  // get Resplant    //****************************************************************************
  /**
  * Fachlicher Name:  Verwaltungswerk Ressource
  */
  public ClBasPlant getResplant(){
    return resplant;
  }
  
  /**
   * Same lazy pattern as the other reference properties: built once around the reference current
   * at that moment.
   */
  public SimpleObjectProperty<ClBasPlant> getResplantProperty(){
    if(resplantProperty == null){
      resplantProperty = new SimpleObjectProperty<ClBasPlant>(this,"resplant",resplant);
    }
    return resplantProperty;
  }
  
  //****************************************************************************
  // set Resplant    //****************************************************************************
  /**
  * Fachlicher Name:  Verwaltungswerk Ressource
  */
  public void setResplant(ClBasPlant resplant){
    // Same change test as setCompany, without the stored-object guard, so the plant may change
    // after the object is stored.
    if(resplant == null && this.resplant != null){
      this._setIsModified();
    }else if(resplant != null && this.resplant == null){
      this._setIsModified();
    }else if(resplant != null && this.resplant != null &&
    !this.resplant.equals(resplant)){
      this._setIsModified();
    }
    // Assignment and property update follow the comparison, so the flag reflects the old value
    // against the new one.
    this.resplant = resplant;
    if(resplantProperty != null){
      resplantProperty.set(resplant);
    }
  }
  
  //****************************************************************************
  // get Tunit    //****************************************************************************
  /**
  * Fachlicher Name:  Zeiteinheit
  */
  public ClBasTUnit getTunit(){
    return tunit;
  }
  
  public SimpleObjectProperty<ClBasTUnit> getTunitProperty(){
    if(tunitProperty == null){
      tunitProperty = new SimpleObjectProperty<ClBasTUnit>(this,"tunit",tunit);
    }
    return tunitProperty;
  }
  
  //****************************************************************************
  // set Tunit    //****************************************************************************
  /**
  * Fachlicher Name:  Zeiteinheit
  */
  public void setTunit(ClBasTUnit tunit){
    // Change test for the time unit: one side null, or both non-null and unequal according to
    // ClBasTUnit.equals.
    if(tunit == null && this.tunit != null){
      this._setIsModified();
    }else if(tunit != null && this.tunit == null){
      this._setIsModified();
    }else if(tunit != null && this.tunit != null &&
    !this.tunit.equals(tunit)){
      this._setIsModified();
    }
    // An equal unit object replaces the current one without marking the object modified.
    this.tunit = tunit;
    if(tunitProperty != null){
      tunitProperty.set(tunit);
    }
  }
  
  //****************************************************************************
  // get Rouoprkey    //****************************************************************************
  /**
  * Fachlicher Name:  Operation-Key
  */
  public ClRouOprKey getRouoprkey(){
    return rouoprkey;
  }
  
  public SimpleObjectProperty<ClRouOprKey> getRouoprkeyProperty(){
    if(rouoprkeyProperty == null){
      rouoprkeyProperty = new SimpleObjectProperty<ClRouOprKey>(this,"rouoprkey",rouoprkey);
    }
    return rouoprkeyProperty;
  }
  
  //****************************************************************************
  // set Rouoprkey    //****************************************************************************
  /**
  * Fachlicher Name:  Operation-Key
  */
  public void setRouoprkey(ClRouOprKey rouoprkey){
    // Operation key reference; the usual null-and-equals test decides whether the object is marked
    // modified.
    if(rouoprkey == null && this.rouoprkey != null){
      this._setIsModified();
    }else if(rouoprkey != null && this.rouoprkey == null){
      this._setIsModified();
    }else if(rouoprkey != null && this.rouoprkey != null &&
    !this.rouoprkey.equals(rouoprkey)){
      this._setIsModified();
    }
    this.rouoprkey = rouoprkey;
    if(rouoprkeyProperty != null){
      rouoprkeyProperty.set(rouoprkey);
    }
  }
  
  //****************************************************************************
  // get Packaging    //****************************************************************************
  /**
  * Fachlicher Name:  Packstück für die Fuellmenge
  */
  public ClBasPackaging getPackaging(){
    return packaging;
  }
  
  public SimpleObjectProperty<ClBasPackaging> getPackagingProperty(){
    if(packagingProperty == null){
      packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this,"packaging",packaging);
    }
    return packagingProperty;
  }
  
  //****************************************************************************
  // set Packaging    //****************************************************************************
  /**
  * Fachlicher Name:  Packstück für die Fuellmenge
  */
  public void setPackaging(ClBasPackaging packaging){
    // Packaging reference: setting null over an existing packaging counts as a change.
    if(packaging == null && this.packaging != null){
      this._setIsModified();
    }else if(packaging != null && this.packaging == null){
      this._setIsModified();
    }else if(packaging != null && this.packaging != null &&
    !this.packaging.equals(packaging)){
      this._setIsModified();
    }
    this.packaging = packaging;
    if(packagingProperty != null){
      packagingProperty.set(packaging);
    }
  }
  
  //****************************************************************************
  // get Packagingwrap    //****************************************************************************
  /**
  * Fachlicher Name:  Standard-Packmittel.
  */
  public ClBasPackagingWrap getPackagingwrap(){
    return packagingwrap;
  }
  
  public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty(){
    if(packagingwrapProperty == null){
      packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this,"packagingwrap",packagingwrap);
    }
    return packagingwrapProperty;
  }
  
  //****************************************************************************
  // set Packagingwrap    //****************************************************************************
  /**
  * Fachlicher Name:  Standard-Packmittel.
  */
  public void setPackagingwrap(ClBasPackagingWrap packagingwrap){
    // Wrap reference with the same three-way change test; identical or equal references leave the
    // flag alone.
    if(packagingwrap == null && this.packagingwrap != null){
      this._setIsModified();
    }else if(packagingwrap != null && this.packagingwrap == null){
      this._setIsModified();
    }else if(packagingwrap != null && this.packagingwrap != null &&
    !this.packagingwrap.equals(packagingwrap)){
      this._setIsModified();
    }
    this.packagingwrap = packagingwrap;
    if(packagingwrapProperty != null){
      packagingwrapProperty.set(packagingwrap);
    }
  }
  
  //****************************************************************************
  // get Opractsetup    //****************************************************************************
  /**
  * Fachlicher Name:  Satzart für die Verrechnung der Rüstung
  */
  public ClRouPrdAct getOpractsetup(){
    return opractsetup;
  }
  
  public SimpleObjectProperty<ClRouPrdAct> getOpractsetupProperty(){
    if(opractsetupProperty == null){
      opractsetupProperty = new SimpleObjectProperty<ClRouPrdAct>(this,"opractsetup",opractsetup);
    }
    return opractsetupProperty;
  }
  
  //****************************************************************************
  // set Opractsetup    //****************************************************************************
  /**
  * Fachlicher Name:  Satzart für die Verrechnung der Rüstung
  */
  public void setOpractsetup(ClRouPrdAct opractsetup){
    // Setup activity reference. opractsetup, opractppc and opractadd share the type ClRouPrdAct
    // but are compared only with their own previous values.
    if(opractsetup == null && this.opractsetup != null){
      this._setIsModified();
    }else if(opractsetup != null && this.opractsetup == null){
      this._setIsModified();
    }else if(opractsetup != null && this.opractsetup != null &&
    !this.opractsetup.equals(opractsetup)){
      this._setIsModified();
    }
    this.opractsetup = opractsetup;
    if(opractsetupProperty != null){
      opractsetupProperty.set(opractsetup);
    }
  }
  
  //****************************************************************************
  // get Opractppc    //****************************************************************************
  /**
  * Fachlicher Name:  Satzart für die Verrechnung der Fertigung
  */
  public ClRouPrdAct getOpractppc(){
    return opractppc;
  }
  
  public SimpleObjectProperty<ClRouPrdAct> getOpractppcProperty(){
    if(opractppcProperty == null){
      opractppcProperty = new SimpleObjectProperty<ClRouPrdAct>(this,"opractppc",opractppc);
    }
    return opractppcProperty;
  }
  
  //****************************************************************************
  // set Opractppc    //****************************************************************************
  /**
  * Fachlicher Name:  Satzart für die Verrechnung der Fertigung
  */
  public void setOpractppc(ClRouPrdAct opractppc){
    // Per-piece activity reference; equals on ClRouPrdAct decides whether a replacement counts as
    // a change.
    if(opractppc == null && this.opractppc != null){
      this._setIsModified();
    }else if(opractppc != null && this.opractppc == null){
      this._setIsModified();
    }else if(opractppc != null && this.opractppc != null &&
    !this.opractppc.equals(opractppc)){
      this._setIsModified();
    }
    this.opractppc = opractppc;
    if(opractppcProperty != null){
      opractppcProperty.set(opractppc);
    }
  }
  
  //****************************************************************************
  // get Opractadd    //****************************************************************************
  /**
  * Fachlicher Name:  Satzart für die Verrechnung der Übergangszeit
  */
  public ClRouPrdAct getOpractadd(){
    return opractadd;
  }
  
  public SimpleObjectProperty<ClRouPrdAct> getOpractaddProperty(){
    if(opractaddProperty == null){
      opractaddProperty = new SimpleObjectProperty<ClRouPrdAct>(this,"opractadd",opractadd);
    }
    return opractaddProperty;
  }
  
  //****************************************************************************
  // set Opractadd    //****************************************************************************
  /**
  * Fachlicher Name:  Satzart für die Verrechnung der Übergangszeit
  */
  public void setOpractadd(ClRouPrdAct opractadd){
    // Transition activity reference, handled like the other two ClRouPrdAct fields.
    if(opractadd == null && this.opractadd != null){
      this._setIsModified();
    }else if(opractadd != null && this.opractadd == null){
      this._setIsModified();
    }else if(opractadd != null && this.opractadd != null &&
    !this.opractadd.equals(opractadd)){
      this._setIsModified();
    }
    this.opractadd = opractadd;
    if(opractaddProperty != null){
      opractaddProperty.set(opractadd);
    }
  }
  
  //****************************************************************************
  // get Qunit    //****************************************************************************
  /**
  * Fachlicher Name:  Mengeneinheiten des Items
  */
  public ClBasQUnit getQunit(){
    return qunit;
  }
  
  public SimpleObjectProperty<ClBasQUnit> getQunitProperty(){
    if(qunitProperty == null){
      qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"qunit",qunit);
    }
    return qunitProperty;
  }
  
  //****************************************************************************
  // set Qunit    //****************************************************************************
  /**
  * Fachlicher Name:  Mengeneinheiten des Items
  */
  public void setQunit(ClBasQUnit qunit){
    // Quantity unit reference; a change from null to a unit raises the modified flag.
    if(qunit == null && this.qunit != null){
      this._setIsModified();
    }else if(qunit != null && this.qunit == null){
      this._setIsModified();
    }else if(qunit != null && this.qunit != null &&
    !this.qunit.equals(qunit)){
      this._setIsModified();
    }
    this.qunit = qunit;
    if(qunitProperty != null){
      qunitProperty.set(qunit);
    }
  }
  
  //****************************************************************************
  // get Wagegrp    //****************************************************************************
  /**
  * Fachlicher Name:  Lohngruppe
  */
  public ClRouWageGrp getWagegrp(){
    return wagegrp;
  }
  
  public SimpleObjectProperty<ClRouWageGrp> getWagegrpProperty(){
    if(wagegrpProperty == null){
      wagegrpProperty = new SimpleObjectProperty<ClRouWageGrp>(this,"wagegrp",wagegrp);
    }
    return wagegrpProperty;
  }
  
  //****************************************************************************
  // set Wagegrp    //****************************************************************************
  /**
  * Fachlicher Name:  Lohngruppe
  */
  public void setWagegrp(ClRouWageGrp wagegrp){
    // Wage group reference with the usual change test.
    if(wagegrp == null && this.wagegrp != null){
      this._setIsModified();
    }else if(wagegrp != null && this.wagegrp == null){
      this._setIsModified();
    }else if(wagegrp != null && this.wagegrp != null &&
    !this.wagegrp.equals(wagegrp)){
      this._setIsModified();
    }
    this.wagegrp = wagegrp;
    if(wagegrpProperty != null){
      wagegrpProperty.set(wagegrp);
    }
  }
  
  //****************************************************************************
  // get Wagekey    //****************************************************************************
  /**
  * Fachlicher Name:  Lohnart
  */
  public ClRouWageKey getWagekey(){
    return wagekey;
  }
  
  public SimpleObjectProperty<ClRouWageKey> getWagekeyProperty(){
    if(wagekeyProperty == null){
      wagekeyProperty = new SimpleObjectProperty<ClRouWageKey>(this,"wagekey",wagekey);
    }
    return wagekeyProperty;
  }
  
  //****************************************************************************
  // set Wagekey    //****************************************************************************
  /**
  * Fachlicher Name:  Lohnart
  */
  public void setWagekey(ClRouWageKey wagekey){
    // Wage key reference; wagegrp and wagekey are set independently, and no consistency between
    // them is checked here.
    if(wagekey == null && this.wagekey != null){
      this._setIsModified();
    }else if(wagekey != null && this.wagekey == null){
      this._setIsModified();
    }else if(wagekey != null && this.wagekey != null &&
    !this.wagekey.equals(wagekey)){
      this._setIsModified();
    }
    this.wagekey = wagekey;
    if(wagekeyProperty != null){
      wagekeyProperty.set(wagekey);
    }
  }
  
  //****************************************************************************
  // get Setupgrp    //****************************************************************************
  /**
  * Fachlicher Name:  Rüstzeitgruppe
  */
  public ClRouSetupGrp getSetupgrp(){
    return setupgrp;
  }
  
  public SimpleObjectProperty<ClRouSetupGrp> getSetupgrpProperty(){
    if(setupgrpProperty == null){
      setupgrpProperty = new SimpleObjectProperty<ClRouSetupGrp>(this,"setupgrp",setupgrp);
    }
    return setupgrpProperty;
  }
  
  //****************************************************************************
  // set Setupgrp    //****************************************************************************
  /**
  * Fachlicher Name:  Rüstzeitgruppe
  */
  public void setSetupgrp(ClRouSetupGrp setupgrp){
    // Setup group reference with the three-way change test.
    if(setupgrp == null && this.setupgrp != null){
      this._setIsModified();
    }else if(setupgrp != null && this.setupgrp == null){
      this._setIsModified();
    }else if(setupgrp != null && this.setupgrp != null &&
    !this.setupgrp.equals(setupgrp)){
      this._setIsModified();
    }
    this.setupgrp = setupgrp;
    if(setupgrpProperty != null){
      setupgrpProperty.set(setupgrp);
    }
  }
  
  //****************************************************************************
  // get Setupkey    //****************************************************************************
  /**
  * Fachlicher Name:  Rüstzeitschlüssel
  */
  public ClRouSetupKey getSetupkey(){
    return setupkey;
  }
  
  public SimpleObjectProperty<ClRouSetupKey> getSetupkeyProperty(){
    if(setupkeyProperty == null){
      setupkeyProperty = new SimpleObjectProperty<ClRouSetupKey>(this,"setupkey",setupkey);
    }
    return setupkeyProperty;
  }
  
  //****************************************************************************
  // set Setupkey    //****************************************************************************
  /**
  * Fachlicher Name:  Rüstzeitschlüssel
  */
  public void setSetupkey(ClRouSetupKey setupkey){
    // Setup key reference; setupgrp and setupkey are not checked against each other here.
    if(setupkey == null && this.setupkey != null){
      this._setIsModified();
    }else if(setupkey != null && this.setupkey == null){
      this._setIsModified();
    }else if(setupkey != null && this.setupkey != null &&
    !this.setupkey.equals(setupkey)){
      this._setIsModified();
    }
    this.setupkey = setupkey;
    if(setupkeyProperty != null){
      setupkeyProperty.set(setupkey);
    }
  }
  
  //****************************************************************************
  // get Prdcond    //****************************************************************************
  /**
  * Fachlicher Name:  Arbeitsplankonditionen
  */
  public ClBasPrdCond getPrdcond(){
    return prdcond;
  }
  
  public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty(){
    if(prdcondProperty == null){
      prdcondProperty = new SimpleObjectProperty<ClBasPrdCond>(this,"prdcond",prdcond);
    }
    return prdcondProperty;
  }
  
  //****************************************************************************
  // set Prdcond    //****************************************************************************
  /**
  * Fachlicher Name:  Arbeitsplankonditionen
  */
  public void setPrdcond(ClBasPrdCond prdcond){
    // Routing condition reference.
    if(prdcond == null && this.prdcond != null){
      this._setIsModified();
    }else if(prdcond != null && this.prdcond == null){
      this._setIsModified();
    }else if(prdcond != null && this.prdcond != null &&
    !this.prdcond.equals(prdcond)){
      this._setIsModified();
    }
    this.prdcond = prdcond;
    if(prdcondProperty != null){
      prdcondProperty.set(prdcond);
    }
  }
  
  //****************************************************************************
  // get Qltvalkey    //****************************************************************************
  /**
  * Fachlicher Name:  Prüfschlüssel
  */
  public ClQltValKey getQltvalkey(){
    return qltvalkey;
  }
  
  public SimpleObjectProperty<ClQltValKey> getQltvalkeyProperty(){
    if(qltvalkeyProperty == null){
      qltvalkeyProperty = new SimpleObjectProperty<ClQltValKey>(this,"qltvalkey",qltvalkey);
    }
    return qltvalkeyProperty;
  }
  
  //****************************************************************************
  // set Qltvalkey    //****************************************************************************
  /**
  * Fachlicher Name:  Prüfschlüssel
  */
  public void setQltvalkey(ClQltValKey qltvalkey){
    // Quality value key reference.
    if(qltvalkey == null && this.qltvalkey != null){
      this._setIsModified();
    }else if(qltvalkey != null && this.qltvalkey == null){
      this._setIsModified();
    }else if(qltvalkey != null && this.qltvalkey != null &&
    !this.qltvalkey.equals(qltvalkey)){
      this._setIsModified();
    }
    this.qltvalkey = qltvalkey;
    if(qltvalkeyProperty != null){
      qltvalkeyProperty.set(qltvalkey);
    }
  }
  
  //****************************************************************************
  // get Rouprdkey    //****************************************************************************
  /**
  * Fachlicher Name:  Arbeitsplankopfdaten
  */
  public ClRouPrdKey getRouprdkey(){
    return rouprdkey;
  }
  
  public SimpleObjectProperty<ClRouPrdKey> getRouprdkeyProperty(){
    if(rouprdkeyProperty == null){
      rouprdkeyProperty = new SimpleObjectProperty<ClRouPrdKey>(this,"rouprdkey",rouprdkey);
    }
    return rouprdkeyProperty;
  }
  
  //****************************************************************************
  // set Rouprdkey    //****************************************************************************
  /**
  * Fachlicher Name:  Arbeitsplankopfdaten
  */
  public void setRouprdkey(ClRouPrdKey rouprdkey){
    // Routing header reference; clearing it to null counts as a modification.
    if(rouprdkey == null && this.rouprdkey != null){
      this._setIsModified();
    }else if(rouprdkey != null && this.rouprdkey == null){
      this._setIsModified();
    }else if(rouprdkey != null && this.rouprdkey != null &&
    !this.rouprdkey.equals(rouprdkey)){
      this._setIsModified();
    }
    this.rouprdkey = rouprdkey;
    if(rouprdkeyProperty != null){
      rouprdkeyProperty.set(rouprdkey);
    }
  }
  
  //****************************************************************************
  // get Prnsrv    //****************************************************************************
  /**
  * Fachlicher Name:  Druckserver
  */
  public ClSysPrnSrv getPrnsrv(){
    return prnsrv;
  }
  
  public SimpleObjectProperty<ClSysPrnSrv> getPrnsrvProperty(){
    if(prnsrvProperty == null){
      prnsrvProperty = new SimpleObjectProperty<ClSysPrnSrv>(this,"prnsrv",prnsrv);
    }
    return prnsrvProperty;
  }
  
  //****************************************************************************
  // set Prnsrv    //****************************************************************************
  /**
  * Fachlicher Name:  Druckserver
  */
  public void setPrnsrv(ClSysPrnSrv prnsrv){
    // Print server reference with the usual change test.
    if(prnsrv == null && this.prnsrv != null){
      this._setIsModified();
    }else if(prnsrv != null && this.prnsrv == null){
      this._setIsModified();
    }else if(prnsrv != null && this.prnsrv != null &&
    !this.prnsrv.equals(prnsrv)){
      this._setIsModified();
    }
    this.prnsrv = prnsrv;
    if(prnsrvProperty != null){
      prnsrvProperty.set(prnsrv);
    }
  }
  
  //****************************************************************************
  // get Histinfo    //****************************************************************************
  /**
  * Fachlicher Name:  Historische Information
  */
  public HistInfo getHistinfo(){
    return histinfo;
  }
  
  public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
    if(histinfoProperty == null){
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo);
    }
    return histinfoProperty;
  }
  
  //****************************************************************************
  // set Histinfo    //****************************************************************************
  /**
  * Fachlicher Name:  Historische Information
  */
  public void setHistinfo(HistInfo histinfo){
    // History information reference, last of the single references; like the others it has no
    // stored-object guard.
    if(histinfo == null && this.histinfo != null){
      this._setIsModified();
    }else if(histinfo != null && this.histinfo == null){
      this._setIsModified();
    }else if(histinfo != null && this.histinfo != null &&
    !this.histinfo.equals(histinfo)){
      this._setIsModified();
    }
    // Stored after the comparison, as in every reference setter.
    this.histinfo = histinfo;
    if(histinfoProperty != null){
      histinfoProperty.set(histinfo);
    }
  }
  
  //****************************************************************************
  // get Rouoprres    //****************************************************************************
  /**
  * Fachlicher Name:  Komponentenliste
  */
  public EFCList<MdRouOprRes> getRouoprresList(){
    // May return null after setRouoprresList((EFCList) null); the field initializer alone never
    // leaves it null.
    return rouoprresList;
  }
  
  /**
   * The property is kept for the object's lifetime. Its content is set here on first use and
   * replaced by the setters.
   */
  public SimpleListProperty<MdRouOprRes> getRouoprresListProperty(){
    if(rouoprresListProperty == null){
      rouoprresListProperty = new SimpleListProperty<MdRouOprRes>(this,"rouoprresList");
    }
    // On first use the list is wrapped with FXCollections.observableList, a view backed by
    // rouoprresList: adds through the property reach the EFCList, but direct adds to the EFCList
    // are not announced to listeners. If rouoprresList is null, the property keeps a null value.
    if (rouoprresListProperty.get() == null && rouoprresList != null) rouoprresListProperty.setValue(FXCollections.observableList(rouoprresList));
    return rouoprresListProperty;
  }
  
  //****************************************************************************
  // set Rouoprres    //****************************************************************************
  /**
  * Fachlicher Name:  Komponentenliste
  */
  public void setRouoprresList(EFCList<MdRouOprRes> rouoprresList){
    // Same three-way change test as for references, using EFCList.equals; an equal list with the
    // same items does not mark the object modified.
    if(rouoprresList == null && this.rouoprresList != null){
      this._setIsModified();
    }else if(rouoprresList != null && this.rouoprresList == null){
      this._setIsModified();
    }else if(rouoprresList != null && this.rouoprresList != null &&
    !this.rouoprresList.equals(rouoprresList)){
      // A different list whose contents are equal is treated as unchanged.
      this._setIsModified();
    }
    // The given list becomes the field itself, so the caller and this object share it from here
    // on.
    this.rouoprresList = rouoprresList;
    if(rouoprresListProperty != null){
      if(rouoprresList != null){
        rouoprresListProperty.setValue(FXCollections.observableList(rouoprresList));
      }else{
        // A null list leaves the field null but gives the property an empty observable list, so
        // bound UI code never sees null while getRouoprresList still returns null.
        rouoprresListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  
  /**
   * Overload for plain Lists: the elements are copied into a fresh EFCList, so later changes to
   * the caller's list do not reach this object. A null argument throws NullPointerException at
   * iterator(). An argument whose static type is EFCList picks the more specific overload above
   * instead.
   */
  public void setRouoprresList(List<MdRouOprRes> rouoprresList){
    this.rouoprresList = new EFCList<MdRouOprRes>();
    // The items themselves are not copied; the new EFCList holds the caller's item references.
    Iterator<MdRouOprRes> iter=rouoprresList.iterator();
    while(iter.hasNext()){
      this.rouoprresList.add(iter.next());
    }
  
    // Always marks the object modified, because this path does not compare the old and new
    // contents.
    this._setIsModified();

    // Rewraps the new EFCList so a property in use shows the copied items.
    if(rouoprresListProperty != null){
      if(this.rouoprresList != null){
        rouoprresListProperty.setValue(FXCollections.observableList(this.rouoprresList));
      }else{
        rouoprresListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  //****************************************************************************
  // get Rouoprscb    //****************************************************************************
  /**
  * Fachlicher Name:  Beistellliste allgemein
  */
  public EFCList<MdRouOprScb> getRouoprscbList(){
    return rouoprscbList;
  }
  
  /**
   * Lazily created for the supply list if the transient field is null, then filled below.
   */
  public SimpleListProperty<MdRouOprScb> getRouoprscbListProperty(){
    if(rouoprscbListProperty == null){
      rouoprscbListProperty = new SimpleListProperty<MdRouOprScb>(this,"rouoprscbList");
    }
    // Wraps rouoprscbList on first use; direct changes to the EFCList later are not reported to
    // listeners of the property.
    if (rouoprscbListProperty.get() == null && rouoprscbList != null) rouoprscbListProperty.setValue(FXCollections.observableList(rouoprscbList));
    return rouoprscbListProperty;
  }
  
  //****************************************************************************
  // set Rouoprscb    //****************************************************************************
  /**
  * Fachlicher Name:  Beistellliste allgemein
  */
  public void setRouoprscbList(EFCList<MdRouOprScb> rouoprscbList){
    // Change test on the supply list, with equals deciding between two non-null lists.
    if(rouoprscbList == null && this.rouoprscbList != null){
      this._setIsModified();
    }else if(rouoprscbList != null && this.rouoprscbList == null){
      this._setIsModified();
    }else if(rouoprscbList != null && this.rouoprscbList != null &&
    !this.rouoprscbList.equals(rouoprscbList)){
      this._setIsModified();
    }
    this.rouoprscbList = rouoprscbList;
    if(rouoprscbListProperty != null){
      if(rouoprscbList != null){
        rouoprscbListProperty.setValue(FXCollections.observableList(rouoprscbList));
      }else{
        rouoprscbListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  
  /**
   * Copies a plain List into a new EFCList of the same items; null input throws at iterator().
   */
  public void setRouoprscbList(List<MdRouOprScb> rouoprscbList){
    this.rouoprscbList = new EFCList<MdRouOprScb>();
    Iterator<MdRouOprScb> iter=rouoprscbList.iterator();
    while(iter.hasNext()){
      this.rouoprscbList.add(iter.next());
    }
  
    // Marks modified unconditionally, as in the other List overloads.
    this._setIsModified();

    if(rouoprscbListProperty != null){
      if(this.rouoprscbList != null){
        rouoprscbListProperty.setValue(FXCollections.observableList(this.rouoprscbList));
      }else{
        rouoprscbListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  //****************************************************************************
  // get Text    //****************************************************************************
  /**
  * Fachlicher Name:  Sprachabhängige Bezeichnungen
  */
  public EFCList<MdLanguTexts> getTextList(){
    return textList;
  }
  
  /**
   * Text-list property, created if the transient field is null.
   */
  public SimpleListProperty<MdLanguTexts> getTextListProperty(){
    if(textListProperty == null){
      textListProperty = new SimpleListProperty<MdLanguTexts>(this,"textList");
    }
    // Wraps textList as a backed observable view on first use; nothing happens if textList is
    // null.
    if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
    return textListProperty;
  }
  
  //****************************************************************************
  // set Text    //****************************************************************************
  /**
  * Fachlicher Name:  Sprachabhängige Bezeichnungen
  */
  public void setTextList(EFCList<MdLanguTexts> textList){
    // Change test for the language texts; an equal list replaces the field without marking a
    // change.
    if(textList == null && this.textList != null){
      this._setIsModified();
    }else if(textList != null && this.textList == null){
      this._setIsModified();
    }else if(textList != null && this.textList != null &&
    !this.textList.equals(textList)){
      this._setIsModified();
    }
    this.textList = textList;
    if(textListProperty != null){
      if(textList != null){
        textListProperty.setValue(FXCollections.observableList(textList));
      }else{
        textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  
  /**
   * Copies a plain List of texts into a new EFCList; the items are shared with the caller's list.
   */
  public void setTextList(List<MdLanguTexts> textList){
    this.textList = new EFCList<MdLanguTexts>();
    Iterator<MdLanguTexts> iter=textList.iterator();
    while(iter.hasNext()){
      this.textList.add(iter.next());
    }
  
    // Always raises the modified flag after the copy.
    this._setIsModified();

    if(textListProperty != null){
      if(this.textList != null){
        textListProperty.setValue(FXCollections.observableList(this.textList));
      }else{
        textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  //****************************************************************************
  // get field-type information    //****************************************************************************
  public Set<Map.Entry<String,TypeInfo>>fieldTypeEntrySet(){
    // A live view of the shared static table; removing an entry through it removes the metadata
    // for every instance.
    return _metaInfoFieldType_rou_MdRouOpr.entrySet();
  }
  
  public Map<String,TypeInfo> fieldTypeMap(){
    // Returns the shared static Hashtable itself, which _getKey also reads.
    return _metaInfoFieldType_rou_MdRouOpr;
  }
  
  //****************************************************************************
  // mapping from other objects is not supported    //****************************************************************************
  public void map(Object i_source)
  throws ApplicationException{
    // Always throws, so no caller can fill this object from another one; the FatalAppMsg carries
    // Msg1.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /**
  * Die Methode <code>removeAllMsg</code> enfernt die übergebene Mmeldungen im Objekt
  *  selbst und in allen referenzierten Objekten. Rückgabewert gibt an ob Meldungen entfernt wurden
  *
  *
  */
  public boolean removeAllMsg(Msg m){
    // Starts with the object's own messages, then visits every non-null reference and every list
    // item.
    boolean ret = this.removeMsg(m);
    if(this.company != null){
      // The non-short-circuit |= makes sure every reference is visited even after one already
      // reported a removal. Example: own false, company true, tunit false gives true, and tunit is
      // still cleaned.
      ret |= this.company.removeAllMsg(m);
    }
    if(this.resplant != null){
      ret |= this.resplant.removeAllMsg(m);
    }
    if(this.tunit != null){
      ret |= this.tunit.removeAllMsg(m);
    }
    if(this.rouoprkey != null){
      ret |= this.rouoprkey.removeAllMsg(m);
    }
    if(this.packaging != null){
      ret |= this.packaging.removeAllMsg(m);
    }
    if(this.packagingwrap != null){
      ret |= this.packagingwrap.removeAllMsg(m);
    }
    if(this.opractsetup != null){
      ret |= this.opractsetup.removeAllMsg(m);
    }
    if(this.opractppc != null){
      ret |= this.opractppc.removeAllMsg(m);
    }
    if(this.opractadd != null){
      ret |= this.opractadd.removeAllMsg(m);
    }
    if(this.qunit != null){
      ret |= this.qunit.removeAllMsg(m);
    }
    if(this.wagegrp != null){
      ret |= this.wagegrp.removeAllMsg(m);
    }
    if(this.wagekey != null){
      ret |= this.wagekey.removeAllMsg(m);
    }
    if(this.setupgrp != null){
      ret |= this.setupgrp.removeAllMsg(m);
    }
    if(this.setupkey != null){
      ret |= this.setupkey.removeAllMsg(m);
    }
    if(this.prdcond != null){
      ret |= this.prdcond.removeAllMsg(m);
    }
    if(this.qltvalkey != null){
      ret |= this.qltvalkey.removeAllMsg(m);
    }
    if(this.rouprdkey != null){
      ret |= this.rouprdkey.removeAllMsg(m);
    }
    if(this.prnsrv != null){
      ret |= this.prnsrv.removeAllMsg(m);
    }
    if(this.histinfo != null){
      ret |= this.histinfo.removeAllMsg(m);
    }
    // Each item of the three lists is asked as well, so messages are removed from the child rows
    // too.
    if(this.rouoprresList != null){
      for(MdRouOprRes item:rouoprresList){
        ret |= item.removeAllMsg(m);
      }
    }
    if(this.rouoprscbList != null){
      for(MdRouOprScb item:rouoprscbList){
        ret |= item.removeAllMsg(m);
      }
    }
    if(this.textList != null){
      for(MdLanguTexts item:textList){
        ret |= item.removeAllMsg(m);
      }
    }
    // True when at least one object in the walk removed the message.
    return ret;
  }
  
  /**
  * Die Methode <code>getCompleteMsgList</code> gibt eine Liste mit allen Applikationsmeldungen
  *  der Referenzen inkl. der Objekt selber zurück.
  *  Die Attribute die auf andere versorgte Objekte referenzieren, fordern die applikations
  *  Meldungen der referenzierten Objekte an und konkatinieren damit die gesamte Liste.
  */
  public MsgList getCompleteMsgList(){
    // A fresh list on every call; nothing is cached between calls.
    MsgList completeList = new MsgList();
  
    // The object's own messages are added without a key argument.
    completeList.addMsgList(this.getMsgList());
    if(this.company != null){
      // Messages from each referenced object are added together with this object's application
      // key, which is rebuilt from oprcatnum and company for each call.
      completeList.addMsgList(this.company.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.resplant != null){
      completeList.addMsgList(this.resplant.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.tunit != null){
      completeList.addMsgList(this.tunit.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.rouoprkey != null){
      completeList.addMsgList(this.rouoprkey.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.packaging != null){
      completeList.addMsgList(this.packaging.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.packagingwrap != null){
      completeList.addMsgList(this.packagingwrap.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.opractsetup != null){
      completeList.addMsgList(this.opractsetup.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.opractppc != null){
      completeList.addMsgList(this.opractppc.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.opractadd != null){
      completeList.addMsgList(this.opractadd.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.qunit != null){
      completeList.addMsgList(this.qunit.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.wagegrp != null){
      completeList.addMsgList(this.wagegrp.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.wagekey != null){
      completeList.addMsgList(this.wagekey.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.setupgrp != null){
      completeList.addMsgList(this.setupgrp.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.setupkey != null){
      completeList.addMsgList(this.setupkey.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.prdcond != null){
      completeList.addMsgList(this.prdcond.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.qltvalkey != null){
      completeList.addMsgList(this.qltvalkey.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.rouprdkey != null){
      completeList.addMsgList(this.rouprdkey.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.prnsrv != null){
      completeList.addMsgList(this.prnsrv.getCompleteMsgList(),this._getApplicationKey());
    }
    if(this.histinfo != null){
      completeList.addMsgList(this.histinfo.getCompleteMsgList(),this._getApplicationKey());
    }
    // Child rows follow the references. An empty or null list adds nothing.
    if(this.rouoprresList != null){
      for(MdRouOprRes item:rouoprresList){
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    if(this.rouoprscbList != null){
      for(MdRouOprScb item:rouoprscbList){
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    if(this.textList != null){
      for(MdLanguTexts item:textList){
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    // The result contains own, referenced and child messages in that order of collection.
    return completeList;
  }
  
  /**
  * Die Methode <code>clearCompleteMsgList</code> löscht alle Applikationsmeldungen
  *  der Referenzen inkl. der Objekt selber.
  *  Prüft nicht auf rekursive Referenzen.
  */
  public void clearCompleteMsgList(){
    // Clears the object's own list first, then every reference and list item in the same order
    // used by getCompleteMsgList.
    this.clearMsgList();
    // Each reference clears its own complete list, so the clearing goes down through all its
    // references as well.
    if(this.company != null){
      this.company.clearCompleteMsgList();
    }
    if(this.resplant != null){
      this.resplant.clearCompleteMsgList();
    }
    if(this.tunit != null){
      this.tunit.clearCompleteMsgList();
    }
    if(this.rouoprkey != null){
      this.rouoprkey.clearCompleteMsgList();
    }
    if(this.packaging != null){
      this.packaging.clearCompleteMsgList();
    }
    if(this.packagingwrap != null){
      this.packagingwrap.clearCompleteMsgList();
    }
    if(this.opractsetup != null){
      this.opractsetup.clearCompleteMsgList();
    }
    if(this.opractppc != null){
      this.opractppc.clearCompleteMsgList();
    }
    if(this.opractadd != null){
      this.opractadd.clearCompleteMsgList();
    }
    if(this.qunit != null){
      this.qunit.clearCompleteMsgList();
    }
    if(this.wagegrp != null){
      this.wagegrp.clearCompleteMsgList();
    }
    if(this.wagekey != null){
      this.wagekey.clearCompleteMsgList();
    }
    if(this.setupgrp != null){
      this.setupgrp.clearCompleteMsgList();
    }
    if(this.setupkey != null){
      this.setupkey.clearCompleteMsgList();
    }
    if(this.prdcond != null){
      this.prdcond.clearCompleteMsgList();
    }
    if(this.qltvalkey != null){
      this.qltvalkey.clearCompleteMsgList();
    }
    if(this.rouprdkey != null){
      this.rouprdkey.clearCompleteMsgList();
    }
    if(this.prnsrv != null){
      this.prnsrv.clearCompleteMsgList();
    }
    if(this.histinfo != null){
      this.histinfo.clearCompleteMsgList();
    }
    // Child rows are cleared one by one; the list containers themselves hold no messages here.
    if(this.rouoprresList != null){
      for(MdRouOprRes item:rouoprresList){
        item.clearCompleteMsgList();
      }
    }
    if(this.rouoprscbList != null){
      for(MdRouOprScb item:rouoprscbList){
        item.clearCompleteMsgList();
      }
    }
    if(this.textList != null){
      for(MdLanguTexts item:textList){
        item.clearCompleteMsgList();
      }
    }
  }
  
  /**
  * Die Methode <code>_getApplicationKey</code> setzt den Applikationsschlüssel zusammen.
  *  Applikationsschlüssel bestehen aus den Primary-Key Attributen des jeweiligen Objektes.
  */
  public String _getApplicationKey(){
    // Builds a readable identity from the key fields. Example: with oprcatnum printing as A100 and
    // no company, the result is "(_object:MdRouOpr - [oprcatnum:A100][company: <NULL>])".
    StringBuilder key = new StringBuilder("(_object:MdRouOpr - ");
    // getOprcatnum returns the field created with the object, so this branch is reached only if
    // the field has been set to null by some path outside the shown setters.
    if(this.getOprcatnum() == null){
      key.append("[oprcatnum: <NULL>]");
    }else{
      key.append("[oprcatnum:").append(this.getOprcatnum().toString()).append("]");
    }
    // A missing company is written as a placeholder, so the key can still be built for incomplete
    // objects.
    if(this.getCompany() == null){
      key.append("[company: <NULL>]");
    }else{
      // The company supplies its own application key, so the result nests the company's key text
      // inside this one.
      key.append(this.getCompany()._getApplicationKey());
    }
    key.append(")");
  
    // The closing bracket was appended above, so the string is complete here.
    return key.toString();
  }
  
  /**
  * Die Methode <code>_isModified</code> prüft auf Modififikationen der objekt eigenen Daten sowie auf
  *  modifizierte abgeleitete Objekte.
  *  Prüft nicht auf rekursive Referenzen.
  *  Gibt true zurück wenn das Objekt oder ein referenziertes Objekt modifiziert ist.
  */
  @Override
  public boolean _isModified(){
  
    // Once the own flag is set, the field scan is skipped; only _resetIsModified clears that flag.
    if(_modified_)return _modified_;
  
    // On the first modified field the object flags itself and returns at once, so later fields are
    // not examined. Example: with resource and xint1 both changed, the scan stops at resource.
    if(oprcatnum != null && oprcatnum.isModified()){
      this._setIsModified();
      // Asked again right after the check above returned true, so the result is true.
      return oprcatnum.isModified();
    }
    if(resource != null && resource.isModified()){
      this._setIsModified();
      return resource.isModified();
    }
    if(coscen != null && coscen.isModified()){
      this._setIsModified();
      return coscen.isModified();
    }
    if(stext != null && stext.isModified()){
      this._setIsModified();
      return stext.isModified();
    }
    if(ltext != null && ltext.isModified()){
      this._setIsModified();
      return ltext.isModified();
    }
    if(pckfillqty != null && pckfillqty.isModified()){
      this._setIsModified();
      return pckfillqty.isModified();
    }
    if(tncbranding != null && tncbranding.isModified()){
      this._setIsModified();
      return tncbranding.isModified();
    }
    if(oprtimesetup != null && oprtimesetup.isModified()){
      this._setIsModified();
      return oprtimesetup.isModified();
    }
    if(oprtimeppc != null && oprtimeppc.isModified()){
      this._setIsModified();
      return oprtimeppc.isModified();
    }
    if(oprtimeadd != null && oprtimeadd.isModified()){
      this._setIsModified();
      return oprtimeadd.isModified();
    }
    if(oprbaseqty != null && oprbaseqty.isModified()){
      this._setIsModified();
      return oprbaseqty.isModified();
    }
    if(oprcyclefactor != null && oprcyclefactor.isModified()){
      this._setIsModified();
      return oprcyclefactor.isModified();
    }
    if(oproutputqty != null && oproutputqty.isModified()){
      this._setIsModified();
      return oproutputqty.isModified();
    }
    if(oprscraprate != null && oprscraprate.isModified()){
      this._setIsModified();
      return oprscraprate.isModified();
    }
    if(schovltype != null && schovltype.isModified()){
      this._setIsModified();
      return schovltype.isModified();
    }
    if(schovlmintime != null && schovlmintime.isModified()){
      this._setIsModified();
      return schovlmintime.isModified();
    }
    if(schsplittype != null && schsplittype.isModified()){
      this._setIsModified();
      return schsplittype.isModified();
    }
    if(schsplitmintime != null && schsplitmintime.isModified()){
      this._setIsModified();
      return schsplitmintime.isModified();
    }
    if(schsplitqty != null && schsplitqty.isModified()){
      this._setIsModified();
      return schsplitqty.isModified();
    }
    if(schleaddays != null && schleaddays.isModified()){
      this._setIsModified();
      return schleaddays.isModified();
    }
    if(wageslip != null && wageslip.isModified()){
      this._setIsModified();
      return wageslip.isModified();
    }
    if(qltskill != null && qltskill.isModified()){
      this._setIsModified();
      return qltskill.isModified();
    }
    if(qltchecknote != null && qltchecknote.isModified()){
      this._setIsModified();
      return qltchecknote.isModified();
    }
    if(oprsortkey != null && oprsortkey.isModified()){
      this._setIsModified();
      return oprsortkey.isModified();
    }
    if(isprdoprmulti != null && isprdoprmulti.isModified()){
      this._setIsModified();
      return isprdoprmulti.isModified();
    }
    if(ismilestone != null && ismilestone.isModified()){
      this._setIsModified();
      return ismilestone.isModified();
    }
    if(isextopr != null && isextopr.isModified()){
      this._setIsModified();
      return isextopr.isModified();
    }
    if(isaltitem != null && isaltitem.isModified()){
      this._setIsModified();
      return isaltitem.isModified();
    }
    if(oprconftype != null && oprconftype.isModified()){
      this._setIsModified();
      return oprconftype.isModified();
    }
    if(xdate1 != null && xdate1.isModified()){
      this._setIsModified();
      return xdate1.isModified();
    }
    if(xdate2 != null && xdate2.isModified()){
      this._setIsModified();
      return xdate2.isModified();
    }
    if(xdate3 != null && xdate3.isModified()){
      this._setIsModified();
      return xdate3.isModified();
    }
    if(xstext1 != null && xstext1.isModified()){
      this._setIsModified();
      return xstext1.isModified();
    }
    if(xstr1 != null && xstr1.isModified()){
      this._setIsModified();
      return xstr1.isModified();
    }
    if(xstr2 != null && xstr2.isModified()){
      this._setIsModified();
      return xstr2.isModified();
    }
    if(xstr3 != null && xstr3.isModified()){
      this._setIsModified();
      return xstr3.isModified();
    }
    if(xqty1 != null && xqty1.isModified()){
      this._setIsModified();
      return xqty1.isModified();
    }
    if(xqty2 != null && xqty2.isModified()){
      this._setIsModified();
      return xqty2.isModified();
    }
    if(xqty3 != null && xqty3.isModified()){
      this._setIsModified();
      return xqty3.isModified();
    }
    if(xint1 != null && xint1.isModified()){
      this._setIsModified();
      return xint1.isModified();
    }
    if(xint2 != null && xint2.isModified()){
      this._setIsModified();
      return xint2.isModified();
    }
    if(xint3 != null && xint3.isModified()){
      this._setIsModified();
      return xint3.isModified();
    }
    if(xltext1 != null && xltext1.isModified()){
      this._setIsModified();
      return xltext1.isModified();
    }
    if(prncode != null && prncode.isModified()){
      this._setIsModified();
      return prncode.isModified();
    }
    if(bo_ishistory != null && bo_ishistory.isModified()){
      this._setIsModified();
      return bo_ishistory.isModified();
    }
    // References are asked through their own _isModified, so the check recurses into company and
    // each other related object.
    if(this.company != null &&
    this.company._isModified()){
      this._setIsModified();
      return company._isModified();
    }
    if(this.resplant != null &&
    this.resplant._isModified()){
      this._setIsModified();
      return resplant._isModified();
    }
    if(this.tunit != null &&
    this.tunit._isModified()){
      this._setIsModified();
      return tunit._isModified();
    }
    if(this.rouoprkey != null &&
    this.rouoprkey._isModified()){
      this._setIsModified();
      return rouoprkey._isModified();
    }
    if(this.packaging != null &&
    this.packaging._isModified()){
      this._setIsModified();
      return packaging._isModified();
    }
    if(this.packagingwrap != null &&
    this.packagingwrap._isModified()){
      this._setIsModified();
      return packagingwrap._isModified();
    }
    if(this.opractsetup != null &&
    this.opractsetup._isModified()){
      this._setIsModified();
      return opractsetup._isModified();
    }
    if(this.opractppc != null &&
    this.opractppc._isModified()){
      this._setIsModified();
      return opractppc._isModified();
    }
    if(this.opractadd != null &&
    this.opractadd._isModified()){
      this._setIsModified();
      return opractadd._isModified();
    }
    if(this.qunit != null &&
    this.qunit._isModified()){
      this._setIsModified();
      return qunit._isModified();
    }
    if(this.wagegrp != null &&
    this.wagegrp._isModified()){
      this._setIsModified();
      return wagegrp._isModified();
    }
    if(this.wagekey != null &&
    this.wagekey._isModified()){
      this._setIsModified();
      return wagekey._isModified();
    }
    if(this.setupgrp != null &&
    this.setupgrp._isModified()){
      this._setIsModified();
      return setupgrp._isModified();
    }
    if(this.setupkey != null &&
    this.setupkey._isModified()){
      this._setIsModified();
      return setupkey._isModified();
    }
    if(this.prdcond != null &&
    this.prdcond._isModified()){
      this._setIsModified();
      return prdcond._isModified();
    }
    if(this.qltvalkey != null &&
    this.qltvalkey._isModified()){
      this._setIsModified();
      return qltvalkey._isModified();
    }
    if(this.rouprdkey != null &&
    this.rouprdkey._isModified()){
      this._setIsModified();
      return rouprdkey._isModified();
    }
    if(this.prnsrv != null &&
    this.prnsrv._isModified()){
      this._setIsModified();
      return prnsrv._isModified();
    }
    if(this.histinfo != null &&
    this.histinfo._isModified()){
      this._setIsModified();
      return histinfo._isModified();
    }
    // Lists are judged by the EFCList's own flag only; the items inside are not asked, so a change
    // inside one child row counts only if the list reports it.
    if(rouoprresList != null && rouoprresList.isModified()){
      this._setIsModified();
      return rouoprresList.isModified();
    }
    if(rouoprscbList != null && rouoprscbList.isModified()){
      this._setIsModified();
      return rouoprscbList.isModified();
    }
    if(textList != null && textList.isModified()){
      this._setIsModified();
      return textList.isModified();
    }
    // Reached only when nothing was found modified, so this returns the own flag, which was false
    // at the start.
    return _modified_;
  }
  
  /**
  * Die Methode <code>_resetIsModified</code> entfernt die modifizier Flags auch bei den
  *  abgeleiteten Objekten.
  */
  @Override
  public void _resetIsModified(){
    // Clears the inherited flag first, then every scalar wrapper, then recursively every
    // referenced object.
    super._resetIsModified();
    if(oprcatnum != null){
      oprcatnum.setModified(false);
    }
    if(resource != null){
      resource.setModified(false);
    }
    if(coscen != null){
      coscen.setModified(false);
    }
    if(stext != null){
      stext.setModified(false);
    }
    if(ltext != null){
      ltext.setModified(false);
    }
    if(pckfillqty != null){
      pckfillqty.setModified(false);
    }
    if(tncbranding != null){
      tncbranding.setModified(false);
    }
    if(oprtimesetup != null){
      oprtimesetup.setModified(false);
    }
    if(oprtimeppc != null){
      oprtimeppc.setModified(false);
    }
    if(oprtimeadd != null){
      oprtimeadd.setModified(false);
    }
    if(oprbaseqty != null){
      oprbaseqty.setModified(false);
    }
    if(oprcyclefactor != null){
      oprcyclefactor.setModified(false);
    }
    if(oproutputqty != null){
      oproutputqty.setModified(false);
    }
    if(oprscraprate != null){
      oprscraprate.setModified(false);
    }
    if(schovltype != null){
      schovltype.setModified(false);
    }
    if(schovlmintime != null){
      schovlmintime.setModified(false);
    }
    if(schsplittype != null){
      schsplittype.setModified(false);
    }
    if(schsplitmintime != null){
      schsplitmintime.setModified(false);
    }
    if(schsplitqty != null){
      schsplitqty.setModified(false);
    }
    if(schleaddays != null){
      schleaddays.setModified(false);
    }
    if(wageslip != null){
      wageslip.setModified(false);
    }
    if(qltskill != null){
      qltskill.setModified(false);
    }
    if(qltchecknote != null){
      qltchecknote.setModified(false);
    }
    if(oprsortkey != null){
      oprsortkey.setModified(false);
    }
    if(isprdoprmulti != null){
      isprdoprmulti.setModified(false);
    }
    if(ismilestone != null){
      ismilestone.setModified(false);
    }
    if(isextopr != null){
      isextopr.setModified(false);
    }
    if(isaltitem != null){
      isaltitem.setModified(false);
    }
    if(oprconftype != null){
      oprconftype.setModified(false);
    }
    if(xdate1 != null){
      xdate1.setModified(false);
    }
    if(xdate2 != null){
      xdate2.setModified(false);
    }
    if(xdate3 != null){
      xdate3.setModified(false);
    }
    if(xstext1 != null){
      xstext1.setModified(false);
    }
    if(xstr1 != null){
      xstr1.setModified(false);
    }
    if(xstr2 != null){
      xstr2.setModified(false);
    }
    if(xstr3 != null){
      xstr3.setModified(false);
    }
    if(xqty1 != null){
      xqty1.setModified(false);
    }
    if(xqty2 != null){
      xqty2.setModified(false);
    }
    if(xqty3 != null){
      xqty3.setModified(false);
    }
    if(xint1 != null){
      xint1.setModified(false);
    }
    if(xint2 != null){
      xint2.setModified(false);
    }
    if(xint3 != null){
      xint3.setModified(false);
    }
    if(xltext1 != null){
      xltext1.setModified(false);
    }
    if(prncode != null){
      prncode.setModified(false);
    }
    if(bo_ishistory != null){
      bo_ishistory.setModified(false);
    }
    // References are reset through their own _resetIsModified, which clears their wrappers and
    // references in turn.
    if(this.company != null){
      this.company._resetIsModified();
    }
    if(this.resplant != null){
      this.resplant._resetIsModified();
    }
    if(this.tunit != null){
      this.tunit._resetIsModified();
    }
    if(this.rouoprkey != null){
      this.rouoprkey._resetIsModified();
    }
    if(this.packaging != null){
      this.packaging._resetIsModified();
    }
    if(this.packagingwrap != null){
      this.packagingwrap._resetIsModified();
    }
    if(this.opractsetup != null){
      this.opractsetup._resetIsModified();
    }
    if(this.opractppc != null){
      this.opractppc._resetIsModified();
    }
    if(this.opractadd != null){
      this.opractadd._resetIsModified();
    }
    if(this.qunit != null){
      this.qunit._resetIsModified();
    }
    if(this.wagegrp != null){
      this.wagegrp._resetIsModified();
    }
    if(this.wagekey != null){
      this.wagekey._resetIsModified();
    }
    if(this.setupgrp != null){
      this.setupgrp._resetIsModified();
    }
    if(this.setupkey != null){
      this.setupkey._resetIsModified();
    }
    if(this.prdcond != null){
      this.prdcond._resetIsModified();
    }
    if(this.qltvalkey != null){
      this.qltvalkey._resetIsModified();
    }
    if(this.rouprdkey != null){
      this.rouprdkey._resetIsModified();
    }
    if(this.prnsrv != null){
      this.prnsrv._resetIsModified();
    }
    if(this.histinfo != null){
      this.histinfo._resetIsModified();
    }
    // Only the list containers are reset; the child rows inside keep their own modified state.
    if(rouoprresList != null){
      rouoprresList.setModified(false);
    }
    if(rouoprscbList != null){
      rouoprscbList.setModified(false);
    }
    if(textList != null){
      textList.setModified(false);
    }
  }
  
  /**
  * Die Methode <code>_setIsModified</code> versetzt das Objekt in den Modifizier Zustand.
  */
  @Override
  public void _setIsModified(){
    // Forwards to the base class unchanged; every setter and _isModified in this class raise the
    // flag through this method.
    super._setIsModified();
  }
  
  /**
  * Die Methode <code>_getLockKey</code> gibt den Key-String für den Lock-Manager zurück.
  */
  public String _getLockKey(){
    // Builds a key string for the lock manager from the entries of _getKey.
    StringBuilder ret = new StringBuilder();
    
    // The TreeMap sorts the entries by name, so the string does not depend on the order of Key's
    // map. Example: if getKeys yields OPRCATNUM=A100 and COMPANY=null, the result is
    // "[COMPANY:null][OPRCATNUM:A100]".
    Map<String,String>sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
    for(Map.Entry<String,String>entry:sortedMap.entrySet()){
      // A null value is appended as the text null; TreeMap accepts null values but would throw on
      // a null key.
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    
    return ret.toString();
  }
  
  /**
  * Die Methode <code>_getKey</code> setzt den Key DataContainer zusammen.
  *  Er besteht aus den Primary-Key Attributen des jeweiligen Objektes.
  */
  @Override
  public Key _getKey(){
    // Builds the key from oprcatnum and company, the two fields flagged true in the metadata.
    Key ret = new Key();
  
    // fieldTypeMap returns the static table, which the static block filled with an oprcatnum
    // entry, so the lookup finds it.
    TypeInfo oprcatnumTypeInfo = this.fieldTypeMap().get("oprcatnum");
    // Type code 2 marks the option-typed entries; for that case the raw data is used instead of
    // the wrapper's own text form.
    if(oprcatnumTypeInfo.getType() == 2){
      ret.addKeyValue("OPRCATNUM",oprcatnum.getData().toString());
    }else{
      ret.addKeyValue("OPRCATNUM",oprcatnum.toString());
    }
    if(company == null){
     // A missing company still yields a COMPANY entry with a null value, so the key always carries
     // both names.
     ret.addKeyValue("COMPANY",null);
    }else{
      // Passes the company's whole Key rather than a single COMPANY value; how its entries appear
      // is decided by Key.
      ret.addKeyObject(company._getKey());
    }
  
    return ret;
  }
  
  /**
  * Diese Methode liefert einen echten Klon
  */
  @Override
  public MdRouOpr clone()
  throws CloneNotSupportedException{
    // Borrows a Kryo instance from SerializationUtilities, which must get it back below.
    Kryo kryo = SerializationUtilities.optainKryo();
    // kryo.copy produces a deep copy, so referenced objects and list items are new instances in
    // the clone rather than shared.
    MdRouOpr deepCopyData = kryo.copy(this);
    // Hands the Kryo instance back once the copy is done.
    SerializationUtilities.freeKryo(kryo);
  
    // The copy is returned as an MdRouOpr; no exception path in this method throws
    // CloneNotSupportedException.
    return deepCopyData;
  }
}
