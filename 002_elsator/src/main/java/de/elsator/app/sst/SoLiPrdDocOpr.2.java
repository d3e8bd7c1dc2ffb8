package de.elsator.app.sst;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

import javafx.beans.property.SimpleObjectProperty;

// Backing fields with their observable properties, and a static table that maps each field name
// to its type information.
public class SoLiPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	/********************************************************************************************************************/
	// Data type information for each field of this class, keyed by field name
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdDocOpr = new Hashtable<>();

	static
	{
		//data element, name=EFCDocKey
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		//data element, name=EFCDocNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddoctypeType", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprseqseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprseqtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOprseqtypeType", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//native datatype, name=EFCString, max length = 2
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("resplant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		//native datatype, name=EFCString, max length = 25
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		//native datatype, name=EFCString, max length = 8
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		//data element, name=EFCUnit
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("tunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		//native datatype, name=EFCString, max length = 4
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("rouoprkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("rouprdkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//data element, name=EFCDocNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprcatnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		//data element, name=EFCInteger
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("wageslip", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		//native datatype, name=EFCString, max length = 3
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("wagegrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		//native datatype, name=EFCString, max length = 4
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("wagekey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("setupgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//native datatype, name=EFCString, max length = 2
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("setupkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		//native datatype, name=EFCString, max length = 2
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("qltskill", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		//native datatype, name=EFCString, max length = 4
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("qltchecknote", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprsortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//native datatype, name=EFCString, max length = 255
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("tncbranding", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		//data element, name=EFCBoolean
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("isprdoprmulti", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		//data element, name=EFCBoolean
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("ismilestone", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		//data element, name=EFCBoolean
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("isextopr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		//data element, name=EFCBoolean
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("isaltitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("qltvalkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprconftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOprconftypeType", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprbaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCFactor
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprcyclefactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oproutputqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCUnit
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		//data element, name=EFCPercent
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprtimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprtimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprtimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schovltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchovltypeType", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schovlmintime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schsplittype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchsplittypeType", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schsplitmintime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCInteger
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schsplitqty", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		//data element, name=EFCDays
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schleaddays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdtimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdtimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdtimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCDateTime
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		//data element, name=EFCDateTime
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schleadtime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdoprqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdoprqtyoutput", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdoprqtyreleased", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfqtypre", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCAutoNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconftimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconftimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconftimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfqtyoutput", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfqty_open", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdoprconfstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprconfstatType", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdoprconfstatpre", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprconfstatpreType", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("releasedstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType", false));
		//data element, name=EFCUserName
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("releasedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("releasedat", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCBoolean
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		//data element, name=EFCBoolean
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("iscapcritic", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		//native datatype, name=EFCString, max length = 40
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		//data element, name=EFCText
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		//native datatype, name=EFCString, max length = 2
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		//data element, name=EFCObjectId
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		//data element, name=EFCUserName
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		//data element, name=EFCDateTime
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		//data element, name=EFCUserName
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		//data element, name=EFCDateTime
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		//data element, name=EFCMatNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		//native datatype, name=EFCString, max length = 15
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//native datatype, name=EFCString, max length = 40
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		//data element, name=EFCDocKey
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		//data element, name=EFCDocNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//data element, name=EFCBupNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		//native datatype, name=EFCString, max length = 12
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdseqnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdrefnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//native datatype, name=EFCString, max length = 12
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdseqnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//native datatype, name=EFCString, max length = 40
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//native datatype, name=EFCString, max length = 40
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		//native datatype, name=EFCString, max length = 5
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		//data element, name=EFCMatNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("rawmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCCalWeek
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_targetstartyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCCalWeek
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_targetendyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		//data element, name=EFCDateTime
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		//data element, name=EFCDateTime
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_planstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCCalWeek
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_planstartyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_planend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCCalWeek
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_planendyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddocstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocstatType", false));
		//native datatype, name=EFCString, max length = 1
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdconfstatType", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchstatType", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchtypeType", false));
		//data element, name=EFCInteger
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schpriority", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		//native datatype, name=EFCString, max length = 5
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		//data element, name=EFCDocKey
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		//data element, name=EFCDocNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		//data element, name=EFCDocKey
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("roudockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		//data element, name=EFCDocNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		//native datatype, name=EFCString, max length = 2
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_plant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		//native datatype, name=EFCString, max length = 5
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matbas_geometry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		//native datatype, name=EFCString, max length = 5
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matbas_geometrygrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		//native datatype, name=EFCString, max length = 5
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matbas_colourcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matbas_colourcode_sortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//native datatype, name=EFCString, max length = 2
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matbas_prdstrkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matbas_matprdkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//data element, name=EFCBoolean
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("opr_isconfitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		//native datatype, name=EFCString, max length = 25
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("sortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		//native datatype, name=EFCString, max length = 25
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("opr_sortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		//native datatype, name=EFCString, max length = 40
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("opr_stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		//native datatype, name=EFCString, max length = 3
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("opr_status", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		//data element, name=EFCInteger
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("sst_prddatalogsetupopen", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		//data element, name=EFCInteger
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("sst_prddatalogworkopen", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		//data element, name=EFCInteger
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("sst_prddatalogopropen", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	}
	/********************************************************************************************************************/
	private transient SimpleObjectProperty<EFCString>			matbas_matprdkeyProperty;
	/**
	 * These observable properties are transient, so Java serialization skips them and they are
	 * null again after an object is read back. None has an initializer, so each one also holds
	 * null from construction until something assigns it. Code that reads a property directly has
	 * to allow for null. Each property is named after its backing field with "Property" appended,
	 * for example opr_isconfitemProperty for opr_isconfitem.
	 */
	private transient SimpleObjectProperty<EFCBoolean>			opr_isconfitemProperty;
	/**
	 * sortkey and opr_sortkey have the same type and the same maximum length of 25, and their
	 * names differ only by the prefix. Binding one in place of the other compiles without
	 * complaint.
	 */
	private transient SimpleObjectProperty<EFCString>			sortkeyProperty;
	private transient SimpleObjectProperty<EFCString>			opr_sortkeyProperty;
	private transient SimpleObjectProperty<EFCString>			opr_stextProperty;
	private transient SimpleObjectProperty<EFCString>			opr_statusProperty;
	/**
	 * The three counters share the EFCInteger type, and so do their table entries. Those entries
	 * carry no length, unlike the string fields.
	 */
	private transient SimpleObjectProperty<EFCInteger>			sst_prddatalogsetupopenProperty;
	private transient SimpleObjectProperty<EFCInteger>			sst_prddatalogworkopenProperty;
	private transient SimpleObjectProperty<EFCInteger>			sst_prddatalogopropenProperty;

	// **************************************************************************
	/**
	 * Backing fields
	 */
	private EFCString			matbas_matprdkey				= new EFCString(10L);//native datatype, name=EFCString, max length = 10
	/**
	 * Every backing field starts as an empty wrapper instance, never as null. A newly built object
	 * can therefore be read field by field without null checks. These fields are not transient, so
	 * they are part of the serialized state while the properties above are not. String fields pass
	 * their maximum length as a long literal, and the value must match the table entry for the
	 * same name: 10 here and 10 for "matbas_matprdkey".
	 */
	private EFCBoolean			opr_isconfitem					= new EFCBoolean();//data element, name=EFCBoolean
	/**
	 * The length 25 matches the "sortkey" table entry. The same length is used for opr_sortkey on
	 * the next line, and the table registers both with 25.
	 */
	private EFCString			sortkey							= new EFCString(25L);//native datatype, name=EFCString, max length = 25
	private EFCString			opr_sortkey						= new EFCString(25L);//native datatype, name=EFCString, max length = 25
	/**
	 * The length of 40 matches the "opr_stext" entry. It is the same length the table records for
	 * "stext" and "prddoc_stext".
	 */
	private EFCString			opr_stext						= new EFCString(40L);//native datatype, name=EFCString, max length = 40
	/**
	 * Three is the maximum length recorded for "opr_status". Changing it here without changing the
	 * table entry makes the two disagree.
	 */
	private EFCString			opr_status						= new EFCString(3L);//native datatype, name=EFCString, max length = 3
	/**
	 * EFCInteger is created without a length argument, in line with its table entry, which records
	 * only the type name.
	 */
	private EFCInteger			sst_prddatalogsetupopen			= new EFCInteger();//data element, name=EFCInteger
	private EFCInteger			sst_prddatalogworkopen			= new EFCInteger();//data element, name=EFCInteger
	private EFCInteger			sst_prddatalogopropen			= new EFCInteger();//data element, name=EFCInteger

	// **************************************************************************
}
