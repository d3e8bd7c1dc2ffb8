package de.elsator.app.prd;

import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

/**
 * The class body declares no instance fields or methods. What it adds is the static table below,
 * which maps each field name to its TypeInfo.
 */
public class TdPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
  /** Maps each metadata field name of the operation entity to its type information. */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdDocOpr;

  /**
   * This block runs once, during class initialization. The table is therefore completely filled
   * before any code of this class can read it.
   */
  static
  {
    // Hashtable rejects null keys and values with a NullPointerException, so every entry needs a
    // non-null name and a non-null TypeInfo. A second put under an existing name silently replaces
    // the earlier entry, so names must stay unique. Keys are matched case-sensitively. Iteration
    // order has no relation to insertion order, so the blank-line grouping is only for reading.
    _metaInfoFieldType_prd_TdPrdDocOpr = new Hashtable<String, TypeInfo>();
    // Only this entry and the next three pass true as the last argument; every other field passes
    // false. Datatype classes are named by string, so the compiler does not check them. Renaming
    // or moving a datatype class leaves a stale name here that nothing at compile time catches.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true ));

    // These fields, and also roudocitem and confitem, use the same EFCDocItem type as prddocitem
    // but pass false.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprseqseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false ));
    // Option fields use a four-argument form: a leading 2, the datatype class and a second class
    // name. Every EFCOption entry in this table uses the same leading 2. The second name is a
    // separate string, so it has to be kept in step with the field's option class by hand.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprseqtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOprseqtypeType", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false ));
    // resource and prdopr_resourcetoreplace carry the same numbers, 0 and 25. If one changes
    // without the other, the string metadata of the two fields no longer matches.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprcatnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("wageslip", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("qltskill", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("qltchecknote", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprsortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("isprdoprmulti", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("ismilestone", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("isextopr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("isaltitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprconftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOprconftypeType", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprbaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprcyclefactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oproutputqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprtimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprtimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprtimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("schovltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchovltypeType", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("schovlmintime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("schsplittype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchsplittypeType", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("schsplitmintime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("schsplitqty", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("schleaddays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdtimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdtimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdtimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("schleadtime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdoprqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdoprqtyoutput", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdoprqtyreleased", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconfqtypre", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconftimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconftimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconftimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconfqtyoutput", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconfqtycancel", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdoprconfstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprconfstatType", false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdoprconfstatpre", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprconfstatpreType", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("releasedstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("releasedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("releasedat", new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("iscapcritic", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));

    // stext, xstext1 and info_rouresstext all use 0 and 40. Keep them aligned when one changes.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("pckfillqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("pckqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("tncbranding", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText", false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("info_rouresstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdopr_resourcetoreplace", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));

    // From here on, entries name application classes rather than base datatypes, again as
    // unchecked strings.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("resplant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("tunit", new TypeInfo("de.elsator.app.bascl.ClBasTUnit", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("rouoprkey", new TypeInfo("de.elsator.app.roucl.ClRouOprKey", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdoprstatus", new TypeInfo("de.elsator.app.prdcl.ClPrdOprStat", false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("wagegrp", new TypeInfo("de.elsator.app.roucl.ClRouWageGrp", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("wagekey", new TypeInfo("de.elsator.app.roucl.ClRouWageKey", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("setupgrp", new TypeInfo("de.elsator.app.roucl.ClRouSetupGrp", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("setupkey", new TypeInfo("de.elsator.app.roucl.ClRouSetupKey", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdcond", new TypeInfo("de.elsator.app.bascl.ClBasPrdCond", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("qltvalkey", new TypeInfo("de.elsator.app.qltcl.ClQltValKey", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("rouprdkey", new TypeInfo("de.elsator.app.roucl.ClRouPrdKey", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false ));
    // opractsetup, opractppc and opractadd all map to ClRouPrdAct, so only the field name tells
    // the three apart; their types give no way to distinguish them.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("opractsetup", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("opractppc", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("opractadd", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("packaging", new TypeInfo("de.elsator.app.bascl.ClBasPackaging", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("packagingwrap", new TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xciprddocopr", new TypeInfo("de.elsator.app.xci.XciPrdDocOpr", false ));

    // Collection entries pass EFCList plus the element class. Their keys end in "List" with a
    // capital L, unlike the all-lowercase keys above, so callers must use that exact spelling.
    // "prddocitemList" and "prddocitem" are separate keys.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocItem", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocoprlotList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocOprLot", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocoprresList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocOprRes", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocoprschList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocOprSch", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocscbList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocScb", false ));
  }

}
