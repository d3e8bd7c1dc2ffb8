/*
 * Holds one TdQltDocItem record as a set of typed value objects (strings, options, quantities,
 * integers, dates, texts, factors, percents and money), plus references to related objects and a
 * list of TdQltDocItemDet detail rows. Each value object is created once in the constructor and is
 * later changed in place through putValue. Each field also has a JavaFX property that is built on
 * first request, so a view can observe it. The four key fields (company, qltdockey, qltdocnum,
 * qltdocitem) reject changes once _isStored reports true, and _getKey, _getLockKey and
 * _getApplicationKey build identifiers from them. Change tracking, message collection and message
 * clearing walk the value fields, the related objects and the detail list in a fixed order. clone
 * produces a Kryo deep copy.
 */
package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltcausertypeType;
import de.elsator.app.app.OpQltchrtypeType;
import de.elsator.app.app.OpQltdeviationtypeType;
import de.elsator.app.app.OpQltdocinptypeType;
import de.elsator.app.app.OpQltdocitemtypeType;
import de.elsator.app.app.OpQltprocstatType;
import de.elsator.app.app.OpQltsampletypeType;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.app.qltcl.ClQltChrKey;
import de.elsator.app.qltcl.ClQltCplCause;
import de.elsator.app.qltcl.ClQltCplError;
import de.elsator.app.qltcl.ClQltDept;
import de.elsator.app.qltcl.ClQltPrdScrapKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Extends AbstractDomainObject, which supplies the modified flag, the message list and _isStored.
 * The class serves BusinessObject through the key and message methods, MetaInfo through the static
 * field-type table, and ColorInfo through the color members at the end. Cloneable is served by a
 * clone that uses Kryo rather than Object.clone.
 */
public class TdQltDocItem extends AbstractDomainObject implements BusinessObject,MetaInfo, Cloneable, ColorInfo
{
	/**
	 * Fixed stream identifier for Java serialization. Changing it makes instances serialized
	 * before the change unreadable.
	 */
	private static final long serialVersionUID = -5954248308381626548L;
	/**
	 * Color of the whole object for ColorInfo. It starts as white, which is also the fallback that
	 * getAttrColor returns for attributes that have no entry.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors, keyed by attribute name. It stays null until getColorMap or
	 * putAttrColor creates it, or until setColorMap installs a map supplied by the caller.
	 */
	private Map<String,Color> _colorMap = null;
	/**
	 * One table shared by every instance, filled once in the static block and keyed by field name.
	 * fieldTypeMap hands out this very table, so any change a caller makes is seen by all
	 * instances. _getKey reads four of its entries.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qlt_TdQltDocItem = new Hashtable<String, TypeInfo>();

	/**
	 * Every property field follows the same pattern. It is transient and stays null until its
	 * get...Property method is first called, so objects that no view observes carry no JavaFX
	 * listeners. After serialization, a null property is simply rebuilt on the next request.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Value holder for the field. The constructor fills it and no method in this class reassigns
	 * it. Setters change its content through putValue, so a property that wraps this reference
	 * keeps pointing at the same object.
	 */
	private EFCString company;
	private transient SimpleObjectProperty<EFCDocKey> qltdockeyProperty;
	private EFCDocKey qltdockey;
	private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty;
	private EFCDocNum qltdocnum;
	private transient SimpleObjectProperty<EFCDocItem> qltdocitemProperty;
	private EFCDocItem qltdocitem;
	private transient SimpleObjectProperty<EFCOption> qltdocitemtypeProperty;
	private EFCOption qltdocitemtype;
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext;
	private transient SimpleObjectProperty<EFCOption> qltchrtypeProperty;
	private EFCOption qltchrtype;
	private transient SimpleObjectProperty<EFCQuantity> qltchrvalueProperty;
	private EFCQuantity qltchrvalue;
	private transient SimpleObjectProperty<EFCQuantity> qltmsrlimittolminProperty;
	private EFCQuantity qltmsrlimittolmin;
	private transient SimpleObjectProperty<EFCQuantity> qltmsrlimitactminProperty;
	private EFCQuantity qltmsrlimitactmin;
	private transient SimpleObjectProperty<EFCQuantity> qltmsrtolminProperty;
	private EFCQuantity qltmsrtolmin;
	private transient SimpleObjectProperty<EFCQuantity> qltmsrbasicsizeProperty;
	private EFCQuantity qltmsrbasicsize;
	private transient SimpleObjectProperty<EFCQuantity> qltmsrvalueProperty;
	private EFCQuantity qltmsrvalue;
	private transient SimpleObjectProperty<EFCQuantity> qltmsrtolmaxProperty;
	private EFCQuantity qltmsrtolmax;
	private transient SimpleObjectProperty<EFCQuantity> qltmsrlimitactmaxProperty;
	private EFCQuantity qltmsrlimitactmax;
	private transient SimpleObjectProperty<EFCQuantity> qltmsrlimittolmaxProperty;
	private EFCQuantity qltmsrlimittolmax;
	private transient SimpleObjectProperty<EFCOption> qltdocinptypeProperty;
	private EFCOption qltdocinptype;
	private transient SimpleObjectProperty<EFCInteger> qltsamplecountProperty;
	private EFCInteger qltsamplecount;
	private transient SimpleObjectProperty<EFCOption> qltsampletypeProperty;
	private EFCOption qltsampletype;
	private transient SimpleObjectProperty<EFCInteger> qltsamplefrqProperty;
	private EFCInteger qltsamplefrq;
	private transient SimpleObjectProperty<EFCQuantity> qltsampleqtyProperty;
	private EFCQuantity qltsampleqty;
	private transient SimpleObjectProperty<EFCOption> qltdeviationtypeProperty;
	private EFCOption qltdeviationtype;
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext;
	private transient SimpleObjectProperty<EFCBoolean> isactiveProperty;
	private EFCBoolean isactive;
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	private EFCString batchnum;
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum;
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	private EFCDocNum refdocnum;
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	private EFCDocItem refdocitem;
	private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
	private EFCDocNum refprddocnum;
	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	private EFCDocItem oprnum;
	private transient SimpleObjectProperty<EFCOption> qltcausertypeProperty;
	private EFCOption qltcausertype;
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor;
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer;
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource;
	private transient SimpleObjectProperty<EFCOption> qltprocstatProperty;
	private EFCOption qltprocstat;
	private transient SimpleObjectProperty<EFCString> vnrchrkeyProperty;
	private EFCString vnrchrkey;
	private transient SimpleObjectProperty<EFCFactor> vnrchrvalueProperty;
	private EFCFactor vnrchrvalue;
	private transient SimpleObjectProperty<EFCPercent> vnrchrrateProperty;
	private EFCPercent vnrchrrate;
	private transient SimpleObjectProperty<EFCInteger> qlt_samplecountProperty;
	private EFCInteger qlt_samplecount;
	private transient SimpleObjectProperty<EFCBoolean> qlt_msrbooleanvalueProperty;
	private EFCBoolean qlt_msrbooleanvalue;
	private transient SimpleObjectProperty<EFCInteger> qlt_msrintegervalueProperty;
	private EFCInteger qlt_msrintegervalue;
	private transient SimpleObjectProperty<EFCFactor> qlt_msrfactorvalueProperty;
	private EFCFactor qlt_msrfactorvalue;
	private transient SimpleObjectProperty<EFCPercent> qlt_msrpercentvalueProperty;
	private EFCPercent qlt_msrpercentvalue;
	private transient SimpleObjectProperty<EFCDate> qlt_msrdatevalueProperty;
	private EFCDate qlt_msrdatevalue;
	private transient SimpleObjectProperty<EFCDateTime> qlt_msrdatetimevalueProperty;
	private EFCDateTime qlt_msrdatetimevalue;
	private transient SimpleObjectProperty<EFCString> qlt_msrstringvalueProperty;
	private EFCString qlt_msrstringvalue;
	private transient SimpleObjectProperty<EFCMoney> qlt_msrmoneyvalueProperty;
	private EFCMoney qlt_msrmoneyvalue;
	private transient SimpleObjectProperty<EFCQuantity> qlt_msrquantityvalueProperty;
	private EFCQuantity qlt_msrquantityvalue;
	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1;
	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2;
	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3;
	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1;
	private transient SimpleObjectProperty<EFCString> xstr1Property;
	private EFCString xstr1;
	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2;
	private transient SimpleObjectProperty<EFCString> xstr3Property;
	private EFCString xstr3;
	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	private EFCQuantity xqty1;
	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2;
	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
	private EFCQuantity xqty3;
	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	private EFCInteger xint1;
	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2;
	private transient SimpleObjectProperty<EFCInteger> xint3Property;
	private EFCInteger xint3;
	private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1;
	private transient SimpleObjectProperty<EFCObjectId> qltdocobjProperty;
	private EFCObjectId qltdocobj;
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory;
	private transient SimpleObjectProperty<ClQltChrKey> qltchrkeyProperty;
	private ClQltChrKey qltchrkey;
	private transient SimpleObjectProperty<ClBasQUnit> msrunitProperty;
	private ClBasQUnit msrunit;
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;
	private transient SimpleObjectProperty<ClQltPrdScrapKey> prdscrapkeyProperty;
	private ClQltPrdScrapKey prdscrapkey;
	private transient SimpleObjectProperty<ClQltCplCause> qltcplcauseProperty;
	private ClQltCplCause qltcplcause;
	private transient SimpleObjectProperty<ClQltCplError> qltcplerrorProperty;
	private ClQltCplError qltcplerror;
	private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
	private ClInvWrh wrhiss;
	private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;
	private ClInvWrh wrhrec;
	private transient SimpleObjectProperty<ClInvWrh> wrhqltrecProperty;
	private ClInvWrh wrhqltrec;
	private transient SimpleObjectProperty<ClInvWrh> wrhscraprecProperty;
	private ClInvWrh wrhscraprec;
	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
	private ClDocKey refdockey;
	private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
	private ClPrdDocKey refprddockey;
	private transient SimpleObjectProperty<ClPrdPersNum> persnumProperty;
	private ClPrdPersNum persnum;
	private transient SimpleObjectProperty<ClQltDept> qltdeptProperty;
	private ClQltDept qltdept;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * The detail list property is transient like the others. Its contents come from the list field
	 * through its getter or the setters.
	 */
	private transient SimpleListProperty<TdQltDocItemDet> qltdocitemdetListProperty;
	/**
	 * Detail rows of this item. The two setters can replace the list object, and every message,
	 * clear and change-tracking walk iterates over it after the related objects.
	 */
	private EFCList<TdQltDocItemDet> qltdocitemdetList;
			
	/**
	 * Runs once when the class loads. It records one TypeInfo per field, and the field names match
	 * the property names used in the get...Property methods. The final boolean is true only for
	 * company, qltdockey, qltdocnum and qltdocitem. These are the same four fields that the key
	 * constructors, the stored-guarded setters and _getKey use.
	 */
	static
	{
		// The 2 here matches the EFCString(2L) that the constructor creates for company. Keep the
		// two in step when changing the field size.
		_metaInfoFieldType_qlt_TdQltDocItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		// Option entries start with the number 2 and also name the option class, which is the same
		// class passed to the EFCOption constructor. _getKey compares getType() with 2, so the
		// form of constructor used for a key entry decides which branch _getKey takes.
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltdocitemtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdocitemtypeType", false));
		// The 40 matches the EFCString(40L) in the constructor. The same pairing holds for
		// batchnum, srlnum and resource with 25, vnrchrkey with 5, xstext1 with 40 and xstr1 to
		// xstr3 with 10.
		_metaInfoFieldType_qlt_TdQltDocItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltchrtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltchrtypeType", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltchrvalue", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltmsrlimittolmin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltmsrlimitactmin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltmsrtolmin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltmsrbasicsize", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltmsrvalue", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltmsrtolmax", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltmsrlimitactmax", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltmsrlimittolmax", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltdocinptype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdocinptypeType", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltsamplecount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltsampletype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltsampletypeType", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltsamplefrq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltsampleqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltdeviationtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdeviationtypeType", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("isactive", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltcausertype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltcausertypeType", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltprocstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltprocstatType", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("vnrchrkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("vnrchrvalue", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("vnrchrrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qlt_samplecount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qlt_msrbooleanvalue", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qlt_msrintegervalue", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qlt_msrfactorvalue", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qlt_msrpercentvalue", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qlt_msrdatevalue", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qlt_msrdatetimevalue", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// This entry gives no size, and the constructor uses the EFCString constructor without an
		// argument for this field.
		_metaInfoFieldType_qlt_TdQltDocItem.put("qlt_msrstringvalue", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qlt_msrmoneyvalue", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qlt_msrquantityvalue", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Entries for related objects record the object class. These fields start as null and are
		// only set through their setters.
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltchrkey", new TypeInfo("de.elsator.app.qltcl.ClQltChrKey", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("msrunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("prdscrapkey", new TypeInfo("de.elsator.app.qltcl.ClQltPrdScrapKey", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltcplcause", new TypeInfo("de.elsator.app.qltcl.ClQltCplCause", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltcplerror", new TypeInfo("de.elsator.app.qltcl.ClQltCplError", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("wrhiss", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("wrhrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("wrhqltrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("wrhscraprec", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("refprddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("persnum", new TypeInfo("de.elsator.app.prdcl.ClPrdPersNum", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltdept", new TypeInfo("de.elsator.app.qltcl.ClQltDept", false));
		_metaInfoFieldType_qlt_TdQltDocItem.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// The list entry records both the list class and the element class TdQltDocItemDet.
		_metaInfoFieldType_qlt_TdQltDocItem.put("qltdocitemdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.qlt.TdQltDocItemDet", false));
	}
	
	/**
	 * Creates every value holder up front, so getters of value fields return a non-null object
	 * right after construction and the setters can call putValue without a null check.
	 * Related-object fields stay null.
	 */
	public TdQltDocItem()
	{
		super();
		// The length passed here matches the size recorded for company in the static table.
		this.company = new EFCString(2L);
		this.qltdockey = new EFCDocKey();
		this.qltdocnum = new EFCDocNum();
		this.qltdocitem = new EFCDocItem();
		// Each option holder is bound to its option class. The Integer setters then pass option
		// codes that are interpreted against that class.
		this.qltdocitemtype = new EFCOption(OpQltdocitemtypeType.class);
		this.stext = new EFCString(40L);
		this.qltchrtype = new EFCOption(OpQltchrtypeType.class);
		this.qltchrvalue = new EFCQuantity();
		this.qltmsrlimittolmin = new EFCQuantity();
		this.qltmsrlimitactmin = new EFCQuantity();
		this.qltmsrtolmin = new EFCQuantity();
		this.qltmsrbasicsize = new EFCQuantity();
		this.qltmsrvalue = new EFCQuantity();
		this.qltmsrtolmax = new EFCQuantity();
		this.qltmsrlimitactmax = new EFCQuantity();
		this.qltmsrlimittolmax = new EFCQuantity();
		this.qltdocinptype = new EFCOption(OpQltdocinptypeType.class);
		this.qltsamplecount = new EFCInteger();
		this.qltsampletype = new EFCOption(OpQltsampletypeType.class);
		this.qltsamplefrq = new EFCInteger();
		this.qltsampleqty = new EFCQuantity();
		this.qltdeviationtype = new EFCOption(OpQltdeviationtypeType.class);
		this.ltext = new EFCText();
		this.isactive = new EFCBoolean();
		this.batchnum = new EFCString(25L);
		this.srlnum = new EFCString(25L);
		this.refdocnum = new EFCDocNum();
		this.refdocitem = new EFCDocItem();
		this.refprddocnum = new EFCDocNum();
		this.oprnum = new EFCDocItem();
		this.qltcausertype = new EFCOption(OpQltcausertypeType.class);
		this.vendor = new EFCBupNum();
		this.customer = new EFCBupNum();
		this.resource = new EFCString(25L);
		this.qltprocstat = new EFCOption(OpQltprocstatType.class);
		this.vnrchrkey = new EFCString(5L);
		this.vnrchrvalue = new EFCFactor();
		this.vnrchrrate = new EFCPercent();
		this.qlt_samplecount = new EFCInteger();
		this.qlt_msrbooleanvalue = new EFCBoolean();
		this.qlt_msrintegervalue = new EFCInteger();
		this.qlt_msrfactorvalue = new EFCFactor();
		this.qlt_msrpercentvalue = new EFCPercent();
		this.qlt_msrdatevalue = new EFCDate();
		this.qlt_msrdatetimevalue = new EFCDateTime();
		// Unlike the other string fields, this one is built without a length.
		this.qlt_msrstringvalue = new EFCString();
		this.qlt_msrmoneyvalue = new EFCMoney();
		this.qlt_msrquantityvalue = new EFCQuantity();
		this.xdate1 = new EFCDate();
		this.xdate2 = new EFCDate();
		this.xdate3 = new EFCDate();
		this.xstext1 = new EFCString(40L);
		this.xstr1 = new EFCString(10L);
		this.xstr2 = new EFCString(10L);
		this.xstr3 = new EFCString(10L);
		this.xqty1 = new EFCQuantity();
		this.xqty2 = new EFCQuantity();
		this.xqty3 = new EFCQuantity();
		this.xint1 = new EFCInteger();
		this.xint2 = new EFCInteger();
		this.xint3 = new EFCInteger();
		this.xltext1 = new EFCText();
		this.qltdocobj = new EFCObjectId();
		this.bo_ishistory = new EFCBoolean();
		// The only property created eagerly. It starts without a value, and the detail list
		// reaches it through its getter or setQltdocitemdetList.
		this.qltdocitemdetListProperty = new SimpleListProperty<TdQltDocItemDet>();
		this.qltdocitemdetList = new EFCList<TdQltDocItemDet>();
	}

	/**
	 * this() must run first, because the setters write into the holders it creates. The key
	 * setters declare ApplicationException, yet this constructor does not, so by Java rules
	 * ApplicationException must be an unchecked exception. A stored check failing here would
	 * therefore surface as a runtime exception from the constructor.
	 */
	public TdQltDocItem(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem)
	{
		this();
		setCompany(company);
		setQltdockey(qltdockey);
		setQltdocnum(qltdocnum);
		setQltdocitem(qltdocitem);
	}

	/**
	 * Same order as the other key constructor, but it uses the String and Integer overloads. Those
	 * overloads also refresh a property if one exists, though at this point no key property has
	 * been created yet.
	 */
	public TdQltDocItem(String company, String qltdockey, String qltdocnum, Integer qltdocitem)
	{
		this();
		setCompany(company);
		setQltdockey(qltdockey);
		setQltdocnum(qltdocnum);
		setQltdocitem(qltdocitem);
	}

	/**
	 * Returns the live holder, not a snapshot. Changing it directly bypasses the stored check in
	 * setCompany, but the change is still picked up by _isModified through the holder's own
	 * modified flag.
	 */
	public EFCString getCompany()
	{
		return company;
	}
	
	/**
	 * The property is created on first call and wraps the current holder, with this object as bean
	 * and "company" as name. Later calls return the same property instance.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if(this.companyProperty == null)
		{
			this.companyProperty = new SimpleObjectProperty<EFCString>(this,"company",this.company);
		}
		return this.companyProperty;
	}
	
	/**
	 * The EFC overload checks the stored state, then hands the argument to putValue on the
	 * existing holder. Unlike the String overload, it does not touch the property, so observers
	 * get no event from this call.
	 */
	public void setCompany(EFCString company) throws ApplicationException
	{
		// Key guard: once _isStored returns true, the call throws before the value changes. The
		// other three key setters use the same check.
		if(_isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}

	/**
	 * The String overload runs the same stored check, writes through putValue and then refreshes
	 * the property if one has been created.
	 */
	public void setCompany(String company) throws ApplicationException
	{
		if(_isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		// The property already holds this.company, and a JavaFX object property only reports a
		// change when the new value is a different reference. Setting null first and then the
		// holder again forces two change events, so bound views re-read the updated content.
		// Setting the holder alone would fire nothing.
		if(this.companyProperty != null)
		{
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}
	
	public EFCDocKey getQltdockey()
	{
		return qltdockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty()
	{
		if(this.qltdockeyProperty == null)
		{
			this.qltdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"qltdockey",this.qltdockey);
		}
		return this.qltdockeyProperty;
	}
	
	public void setQltdockey(EFCDocKey qltdockey) throws ApplicationException
	{
		if(_isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.qltdockey.putValue(qltdockey);
	}

	/**
	 * Key setter from text. It is guarded like setCompany and refreshes the property with the same
	 * null-then-holder step.
	 */
	public void setQltdockey(String qltdockey) throws ApplicationException
	{
		if(_isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.qltdockey.putValue(qltdockey);
		if(this.qltdockeyProperty != null)
		{
			this.qltdockeyProperty.set(null);
			this.qltdockeyProperty.set(this.qltdockey);
		}
	}
	
	public EFCDocNum getQltdocnum()
	{
		return qltdocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty()
	{
		if(this.qltdocnumProperty == null)
		{
			this.qltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"qltdocnum",this.qltdocnum);
		}
		return this.qltdocnumProperty;
	}
	
	public void setQltdocnum(EFCDocNum qltdocnum) throws ApplicationException
	{
		if(_isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.qltdocnum.putValue(qltdocnum);
	}

	public void setQltdocnum(String qltdocnum) throws ApplicationException
	{
		if(_isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.qltdocnum.putValue(qltdocnum);
		if(this.qltdocnumProperty != null)
		{
			this.qltdocnumProperty.set(null);
			this.qltdocnumProperty.set(this.qltdocnum);
		}
	}
	
	public EFCDocItem getQltdocitem()
	{
		return qltdocitem;
	}
	
	public SimpleObjectProperty<EFCDocItem> getQltdocitemProperty()
	{
		if(this.qltdocitemProperty == null)
		{
			this.qltdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"qltdocitem",this.qltdocitem);
		}
		return this.qltdocitemProperty;
	}
	
	public void setQltdocitem(EFCDocItem qltdocitem) throws ApplicationException
	{
		if(_isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.qltdocitem.putValue(qltdocitem);
	}

	/**
	 * The item number is passed as an Integer. The stored guard applies because qltdocitem is part
	 * of the key.
	 */
	public void setQltdocitem(Integer qltdocitem) throws ApplicationException
	{
		if(_isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.qltdocitem.putValue(qltdocitem);
		if(this.qltdocitemProperty != null)
		{
			this.qltdocitemProperty.set(null);
			this.qltdocitemProperty.set(this.qltdocitem);
		}
	}
	
	public EFCOption getQltdocitemtype()
	{
		return qltdocitemtype;
	}
	
	public SimpleObjectProperty<EFCOption> getQltdocitemtypeProperty()
	{
		if(this.qltdocitemtypeProperty == null)
		{
			this.qltdocitemtypeProperty = new SimpleObjectProperty<EFCOption>(this,"qltdocitemtype",this.qltdocitemtype);
		}
		return this.qltdocitemtypeProperty;
	}
	
	/**
	 * Non-key setters have no stored check, so these fields stay editable after the object is
	 * stored. Like every EFC overload, this one leaves the property untouched.
	 */
	public void setQltdocitemtype(EFCOption qltdocitemtype)
	{
		this.qltdocitemtype.putValue(qltdocitemtype);
	}

	/**
	 * The Integer is an option code that goes into the EFCOption bound to OpQltdocitemtypeType in
	 * the constructor. The property then gets the null-then-holder refresh.
	 */
	public void setQltdocitemtype(Integer qltdocitemtype)
	{
		this.qltdocitemtype.putValue(qltdocitemtype);
		if(this.qltdocitemtypeProperty != null)
		{
			this.qltdocitemtypeProperty.set(null);
			this.qltdocitemtypeProperty.set(this.qltdocitemtype);
		}
	}
	
	public EFCString getStext()
	{
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if(this.stextProperty == null)
		{
			this.stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",this.stext);
		}
		return this.stextProperty;
	}
	
	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}

	/**
	 * Text goes into a holder created with length 40. The property refresh follows the same
	 * pattern as setCompany.
	 */
	public void setStext(String stext)
	{
		this.stext.putValue(stext);
		if(this.stextProperty != null)
		{
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	
	public EFCOption getQltchrtype()
	{
		return qltchrtype;
	}
	
	public SimpleObjectProperty<EFCOption> getQltchrtypeProperty()
	{
		if(this.qltchrtypeProperty == null)
		{
			this.qltchrtypeProperty = new SimpleObjectProperty<EFCOption>(this,"qltchrtype",this.qltchrtype);
		}
		return this.qltchrtypeProperty;
	}
	
	public void setQltchrtype(EFCOption qltchrtype)
	{
		this.qltchrtype.putValue(qltchrtype);
	}

	public void setQltchrtype(Integer qltchrtype)
	{
		this.qltchrtype.putValue(qltchrtype);
		if(this.qltchrtypeProperty != null)
		{
			this.qltchrtypeProperty.set(null);
			this.qltchrtypeProperty.set(this.qltchrtype);
		}
	}
	
	public EFCQuantity getQltchrvalue()
	{
		return qltchrvalue;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQltchrvalueProperty()
	{
		if(this.qltchrvalueProperty == null)
		{
			this.qltchrvalueProperty = new SimpleObjectProperty<EFCQuantity>(this,"qltchrvalue",this.qltchrvalue);
		}
		return this.qltchrvalueProperty;
	}
	
	public void setQltchrvalue(EFCQuantity qltchrvalue)
	{
		this.qltchrvalue.putValue(qltchrvalue);
	}

	/**
	 * Quantity fields take a Double in this overload. The eight limit and tolerance setters below
	 * work the same way, each on its own holder.
	 */
	public void setQltchrvalue(Double qltchrvalue)
	{
		this.qltchrvalue.putValue(qltchrvalue);
		if(this.qltchrvalueProperty != null)
		{
			this.qltchrvalueProperty.set(null);
			this.qltchrvalueProperty.set(this.qltchrvalue);
		}
	}
	
	public EFCQuantity getQltmsrlimittolmin()
	{
		return qltmsrlimittolmin;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQltmsrlimittolminProperty()
	{
		if(this.qltmsrlimittolminProperty == null)
		{
			this.qltmsrlimittolminProperty = new SimpleObjectProperty<EFCQuantity>(this,"qltmsrlimittolmin",this.qltmsrlimittolmin);
		}
		return this.qltmsrlimittolminProperty;
	}
	
	public void setQltmsrlimittolmin(EFCQuantity qltmsrlimittolmin)
	{
		this.qltmsrlimittolmin.putValue(qltmsrlimittolmin);
	}

	public void setQltmsrlimittolmin(Double qltmsrlimittolmin)
	{
		this.qltmsrlimittolmin.putValue(qltmsrlimittolmin);
		if(this.qltmsrlimittolminProperty != null)
		{
			this.qltmsrlimittolminProperty.set(null);
			this.qltmsrlimittolminProperty.set(this.qltmsrlimittolmin);
		}
	}
	
	public EFCQuantity getQltmsrlimitactmin()
	{
		return qltmsrlimitactmin;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQltmsrlimitactminProperty()
	{
		if(this.qltmsrlimitactminProperty == null)
		{
			this.qltmsrlimitactminProperty = new SimpleObjectProperty<EFCQuantity>(this,"qltmsrlimitactmin",this.qltmsrlimitactmin);
		}
		return this.qltmsrlimitactminProperty;
	}
	
	public void setQltmsrlimitactmin(EFCQuantity qltmsrlimitactmin)
	{
		this.qltmsrlimitactmin.putValue(qltmsrlimitactmin);
	}

	public void setQltmsrlimitactmin(Double qltmsrlimitactmin)
	{
		this.qltmsrlimitactmin.putValue(qltmsrlimitactmin);
		if(this.qltmsrlimitactminProperty != null)
		{
			this.qltmsrlimitactminProperty.set(null);
			this.qltmsrlimitactminProperty.set(this.qltmsrlimitactmin);
		}
	}
	
	public EFCQuantity getQltmsrtolmin()
	{
		return qltmsrtolmin;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQltmsrtolminProperty()
	{
		if(this.qltmsrtolminProperty == null)
		{
			this.qltmsrtolminProperty = new SimpleObjectProperty<EFCQuantity>(this,"qltmsrtolmin",this.qltmsrtolmin);
		}
		return this.qltmsrtolminProperty;
	}
	
	public void setQltmsrtolmin(EFCQuantity qltmsrtolmin)
	{
		this.qltmsrtolmin.putValue(qltmsrtolmin);
	}

	public void setQltmsrtolmin(Double qltmsrtolmin)
	{
		this.qltmsrtolmin.putValue(qltmsrtolmin);
		if(this.qltmsrtolminProperty != null)
		{
			this.qltmsrtolminProperty.set(null);
			this.qltmsrtolminProperty.set(this.qltmsrtolmin);
		}
	}
	
	public EFCQuantity getQltmsrbasicsize()
	{
		return qltmsrbasicsize;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQltmsrbasicsizeProperty()
	{
		if(this.qltmsrbasicsizeProperty == null)
		{
			this.qltmsrbasicsizeProperty = new SimpleObjectProperty<EFCQuantity>(this,"qltmsrbasicsize",this.qltmsrbasicsize);
		}
		return this.qltmsrbasicsizeProperty;
	}
	
	public void setQltmsrbasicsize(EFCQuantity qltmsrbasicsize)
	{
		this.qltmsrbasicsize.putValue(qltmsrbasicsize);
	}

	public void setQltmsrbasicsize(Double qltmsrbasicsize)
	{
		this.qltmsrbasicsize.putValue(qltmsrbasicsize);
		if(this.qltmsrbasicsizeProperty != null)
		{
			this.qltmsrbasicsizeProperty.set(null);
			this.qltmsrbasicsizeProperty.set(this.qltmsrbasicsize);
		}
	}
	
	public EFCQuantity getQltmsrvalue()
	{
		return qltmsrvalue;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQltmsrvalueProperty()
	{
		if(this.qltmsrvalueProperty == null)
		{
			this.qltmsrvalueProperty = new SimpleObjectProperty<EFCQuantity>(this,"qltmsrvalue",this.qltmsrvalue);
		}
		return this.qltmsrvalueProperty;
	}
	
	public void setQltmsrvalue(EFCQuantity qltmsrvalue)
	{
		this.qltmsrvalue.putValue(qltmsrvalue);
	}

	public void setQltmsrvalue(Double qltmsrvalue)
	{
		this.qltmsrvalue.putValue(qltmsrvalue);
		if(this.qltmsrvalueProperty != null)
		{
			this.qltmsrvalueProperty.set(null);
			this.qltmsrvalueProperty.set(this.qltmsrvalue);
		}
	}
	
	public EFCQuantity getQltmsrtolmax()
	{
		return qltmsrtolmax;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQltmsrtolmaxProperty()
	{
		if(this.qltmsrtolmaxProperty == null)
		{
			this.qltmsrtolmaxProperty = new SimpleObjectProperty<EFCQuantity>(this,"qltmsrtolmax",this.qltmsrtolmax);
		}
		return this.qltmsrtolmaxProperty;
	}
	
	public void setQltmsrtolmax(EFCQuantity qltmsrtolmax)
	{
		this.qltmsrtolmax.putValue(qltmsrtolmax);
	}

	public void setQltmsrtolmax(Double qltmsrtolmax)
	{
		this.qltmsrtolmax.putValue(qltmsrtolmax);
		if(this.qltmsrtolmaxProperty != null)
		{
			this.qltmsrtolmaxProperty.set(null);
			this.qltmsrtolmaxProperty.set(this.qltmsrtolmax);
		}
	}
	
	public EFCQuantity getQltmsrlimitactmax()
	{
		return qltmsrlimitactmax;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQltmsrlimitactmaxProperty()
	{
		if(this.qltmsrlimitactmaxProperty == null)
		{
			this.qltmsrlimitactmaxProperty = new SimpleObjectProperty<EFCQuantity>(this,"qltmsrlimitactmax",this.qltmsrlimitactmax);
		}
		return this.qltmsrlimitactmaxProperty;
	}
	
	public void setQltmsrlimitactmax(EFCQuantity qltmsrlimitactmax)
	{
		this.qltmsrlimitactmax.putValue(qltmsrlimitactmax);
	}

	public void setQltmsrlimitactmax(Double qltmsrlimitactmax)
	{
		this.qltmsrlimitactmax.putValue(qltmsrlimitactmax);
		if(this.qltmsrlimitactmaxProperty != null)
		{
			this.qltmsrlimitactmaxProperty.set(null);
			this.qltmsrlimitactmaxProperty.set(this.qltmsrlimitactmax);
		}
	}
	
	public EFCQuantity getQltmsrlimittolmax()
	{
		return qltmsrlimittolmax;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQltmsrlimittolmaxProperty()
	{
		if(this.qltmsrlimittolmaxProperty == null)
		{
			this.qltmsrlimittolmaxProperty = new SimpleObjectProperty<EFCQuantity>(this,"qltmsrlimittolmax",this.qltmsrlimittolmax);
		}
		return this.qltmsrlimittolmaxProperty;
	}
	
	public void setQltmsrlimittolmax(EFCQuantity qltmsrlimittolmax)
	{
		this.qltmsrlimittolmax.putValue(qltmsrlimittolmax);
	}

	public void setQltmsrlimittolmax(Double qltmsrlimittolmax)
	{
		this.qltmsrlimittolmax.putValue(qltmsrlimittolmax);
		if(this.qltmsrlimittolmaxProperty != null)
		{
			this.qltmsrlimittolmaxProperty.set(null);
			this.qltmsrlimittolmaxProperty.set(this.qltmsrlimittolmax);
		}
	}
	
	public EFCOption getQltdocinptype()
	{
		return qltdocinptype;
	}
	
	public SimpleObjectProperty<EFCOption> getQltdocinptypeProperty()
	{
		if(this.qltdocinptypeProperty == null)
		{
			this.qltdocinptypeProperty = new SimpleObjectProperty<EFCOption>(this,"qltdocinptype",this.qltdocinptype);
		}
		return this.qltdocinptypeProperty;
	}
	
	public void setQltdocinptype(EFCOption qltdocinptype)
	{
		this.qltdocinptype.putValue(qltdocinptype);
	}

	public void setQltdocinptype(Integer qltdocinptype)
	{
		this.qltdocinptype.putValue(qltdocinptype);
		if(this.qltdocinptypeProperty != null)
		{
			this.qltdocinptypeProperty.set(null);
			this.qltdocinptypeProperty.set(this.qltdocinptype);
		}
	}
	
	public EFCInteger getQltsamplecount()
	{
		return qltsamplecount;
	}
	
	public SimpleObjectProperty<EFCInteger> getQltsamplecountProperty()
	{
		if(this.qltsamplecountProperty == null)
		{
			this.qltsamplecountProperty = new SimpleObjectProperty<EFCInteger>(this,"qltsamplecount",this.qltsamplecount);
		}
		return this.qltsamplecountProperty;
	}
	
	public void setQltsamplecount(EFCInteger qltsamplecount)
	{
		this.qltsamplecount.putValue(qltsamplecount);
	}

	public void setQltsamplecount(Integer qltsamplecount)
	{
		this.qltsamplecount.putValue(qltsamplecount);
		if(this.qltsamplecountProperty != null)
		{
			this.qltsamplecountProperty.set(null);
			this.qltsamplecountProperty.set(this.qltsamplecount);
		}
	}
	
	public EFCOption getQltsampletype()
	{
		return qltsampletype;
	}
	
	public SimpleObjectProperty<EFCOption> getQltsampletypeProperty()
	{
		if(this.qltsampletypeProperty == null)
		{
			this.qltsampletypeProperty = new SimpleObjectProperty<EFCOption>(this,"qltsampletype",this.qltsampletype);
		}
		return this.qltsampletypeProperty;
	}
	
	public void setQltsampletype(EFCOption qltsampletype)
	{
		this.qltsampletype.putValue(qltsampletype);
	}

	public void setQltsampletype(Integer qltsampletype)
	{
		this.qltsampletype.putValue(qltsampletype);
		if(this.qltsampletypeProperty != null)
		{
			this.qltsampletypeProperty.set(null);
			this.qltsampletypeProperty.set(this.qltsampletype);
		}
	}
	
	public EFCInteger getQltsamplefrq()
	{
		return qltsamplefrq;
	}
	
	public SimpleObjectProperty<EFCInteger> getQltsamplefrqProperty()
	{
		if(this.qltsamplefrqProperty == null)
		{
			this.qltsamplefrqProperty = new SimpleObjectProperty<EFCInteger>(this,"qltsamplefrq",this.qltsamplefrq);
		}
		return this.qltsamplefrqProperty;
	}
	
	public void setQltsamplefrq(EFCInteger qltsamplefrq)
	{
		this.qltsamplefrq.putValue(qltsamplefrq);
	}

	public void setQltsamplefrq(Integer qltsamplefrq)
	{
		this.qltsamplefrq.putValue(qltsamplefrq);
		if(this.qltsamplefrqProperty != null)
		{
			this.qltsamplefrqProperty.set(null);
			this.qltsamplefrqProperty.set(this.qltsamplefrq);
		}
	}
	
	public EFCQuantity getQltsampleqty()
	{
		return qltsampleqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQltsampleqtyProperty()
	{
		if(this.qltsampleqtyProperty == null)
		{
			this.qltsampleqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"qltsampleqty",this.qltsampleqty);
		}
		return this.qltsampleqtyProperty;
	}
	
	public void setQltsampleqty(EFCQuantity qltsampleqty)
	{
		this.qltsampleqty.putValue(qltsampleqty);
	}

	public void setQltsampleqty(Double qltsampleqty)
	{
		this.qltsampleqty.putValue(qltsampleqty);
		if(this.qltsampleqtyProperty != null)
		{
			this.qltsampleqtyProperty.set(null);
			this.qltsampleqtyProperty.set(this.qltsampleqty);
		}
	}
	
	public EFCOption getQltdeviationtype()
	{
		return qltdeviationtype;
	}
	
	public SimpleObjectProperty<EFCOption> getQltdeviationtypeProperty()
	{
		if(this.qltdeviationtypeProperty == null)
		{
			this.qltdeviationtypeProperty = new SimpleObjectProperty<EFCOption>(this,"qltdeviationtype",this.qltdeviationtype);
		}
		return this.qltdeviationtypeProperty;
	}
	
	public void setQltdeviationtype(EFCOption qltdeviationtype)
	{
		this.qltdeviationtype.putValue(qltdeviationtype);
	}

	public void setQltdeviationtype(Integer qltdeviationtype)
	{
		this.qltdeviationtype.putValue(qltdeviationtype);
		if(this.qltdeviationtypeProperty != null)
		{
			this.qltdeviationtypeProperty.set(null);
			this.qltdeviationtypeProperty.set(this.qltdeviationtype);
		}
	}
	
	public EFCText getLtext()
	{
		return ltext;
	}
	
	public SimpleObjectProperty<EFCText> getLtextProperty()
	{
		if(this.ltextProperty == null)
		{
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this,"ltext",this.ltext);
		}
		return this.ltextProperty;
	}
	
	public void setLtext(EFCText ltext)
	{
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext)
	{
		this.ltext.putValue(ltext);
		if(this.ltextProperty != null)
		{
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}
	
	public EFCBoolean getIsactive()
	{
		return isactive;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsactiveProperty()
	{
		if(this.isactiveProperty == null)
		{
			this.isactiveProperty = new SimpleObjectProperty<EFCBoolean>(this,"isactive",this.isactive);
		}
		return this.isactiveProperty;
	}
	
	public void setIsactive(EFCBoolean isactive)
	{
		this.isactive.putValue(isactive);
	}

	/**
	 * Integer form of the flag. The value goes straight to putValue, and the property is refreshed
	 * afterwards.
	 */
	public void setIsactive(Integer isactive)
	{
		this.isactive.putValue(isactive);
		if(this.isactiveProperty != null)
		{
			this.isactiveProperty.set(null);
			this.isactiveProperty.set(this.isactive);
		}
	}

	/**
	 * Boolean form of the flag. null maps to putValue(null), true to 1 and false to 0. For
	 * example, setIsactive(Boolean.FALSE) stores 0, the same as setIsactive(0). This overload does
	 * not refresh the property.
	 */
	public void setIsactive(Boolean isactive)
	{
		// A null Boolean is passed on as null and is not treated as false, so the holder receives
		// null rather than 0.
		if(isactive == null)
		{
			this.isactive.putValue(null);
		}
		else if(isactive == true)
		{
			this.isactive.putValue(1);
		}
		else
		{
			this.isactive.putValue(0);
		}
	}
	
	public EFCString getBatchnum()
	{
		return batchnum;
	}
	
	public SimpleObjectProperty<EFCString> getBatchnumProperty()
	{
		if(this.batchnumProperty == null)
		{
			this.batchnumProperty = new SimpleObjectProperty<EFCString>(this,"batchnum",this.batchnum);
		}
		return this.batchnumProperty;
	}
	
	public void setBatchnum(EFCString batchnum)
	{
		this.batchnum.putValue(batchnum);
	}

	/**
	 * Holder size is 25, the same as in the static table. The property is refreshed after the
	 * write.
	 */
	public void setBatchnum(String batchnum)
	{
		this.batchnum.putValue(batchnum);
		if(this.batchnumProperty != null)
		{
			this.batchnumProperty.set(null);
			this.batchnumProperty.set(this.batchnum);
		}
	}
	
	public EFCString getSrlnum()
	{
		return srlnum;
	}
	
	public SimpleObjectProperty<EFCString> getSrlnumProperty()
	{
		if(this.srlnumProperty == null)
		{
			this.srlnumProperty = new SimpleObjectProperty<EFCString>(this,"srlnum",this.srlnum);
		}
		return this.srlnumProperty;
	}
	
	public void setSrlnum(EFCString srlnum)
	{
		this.srlnum.putValue(srlnum);
	}

	public void setSrlnum(String srlnum)
	{
		this.srlnum.putValue(srlnum);
		if(this.srlnumProperty != null)
		{
			this.srlnumProperty.set(null);
			this.srlnumProperty.set(this.srlnum);
		}
	}
	
	public EFCDocNum getRefdocnum()
	{
		return refdocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty()
	{
		if(this.refdocnumProperty == null)
		{
			this.refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"refdocnum",this.refdocnum);
		}
		return this.refdocnumProperty;
	}
	
	public void setRefdocnum(EFCDocNum refdocnum)
	{
		this.refdocnum.putValue(refdocnum);
	}

	public void setRefdocnum(String refdocnum)
	{
		this.refdocnum.putValue(refdocnum);
		if(this.refdocnumProperty != null)
		{
			this.refdocnumProperty.set(null);
			this.refdocnumProperty.set(this.refdocnum);
		}
	}
	
	public EFCDocItem getRefdocitem()
	{
		return refdocitem;
	}
	
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty()
	{
		if(this.refdocitemProperty == null)
		{
			this.refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"refdocitem",this.refdocitem);
		}
		return this.refdocitemProperty;
	}
	
	public void setRefdocitem(EFCDocItem refdocitem)
	{
		this.refdocitem.putValue(refdocitem);
	}

	public void setRefdocitem(Integer refdocitem)
	{
		this.refdocitem.putValue(refdocitem);
		if(this.refdocitemProperty != null)
		{
			this.refdocitemProperty.set(null);
			this.refdocitemProperty.set(this.refdocitem);
		}
	}
	
	public EFCDocNum getRefprddocnum()
	{
		return refprddocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty()
	{
		if(this.refprddocnumProperty == null)
		{
			this.refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"refprddocnum",this.refprddocnum);
		}
		return this.refprddocnumProperty;
	}
	
	public void setRefprddocnum(EFCDocNum refprddocnum)
	{
		this.refprddocnum.putValue(refprddocnum);
	}

	public void setRefprddocnum(String refprddocnum)
	{
		this.refprddocnum.putValue(refprddocnum);
		if(this.refprddocnumProperty != null)
		{
			this.refprddocnumProperty.set(null);
			this.refprddocnumProperty.set(this.refprddocnum);
		}
	}
	
	public EFCDocItem getOprnum()
	{
		return oprnum;
	}
	
	public SimpleObjectProperty<EFCDocItem> getOprnumProperty()
	{
		if(this.oprnumProperty == null)
		{
			this.oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this,"oprnum",this.oprnum);
		}
		return this.oprnumProperty;
	}
	
	public void setOprnum(EFCDocItem oprnum)
	{
		this.oprnum.putValue(oprnum);
	}

	public void setOprnum(Integer oprnum)
	{
		this.oprnum.putValue(oprnum);
		if(this.oprnumProperty != null)
		{
			this.oprnumProperty.set(null);
			this.oprnumProperty.set(this.oprnum);
		}
	}
	
	public EFCOption getQltcausertype()
	{
		return qltcausertype;
	}
	
	public SimpleObjectProperty<EFCOption> getQltcausertypeProperty()
	{
		if(this.qltcausertypeProperty == null)
		{
			this.qltcausertypeProperty = new SimpleObjectProperty<EFCOption>(this,"qltcausertype",this.qltcausertype);
		}
		return this.qltcausertypeProperty;
	}
	
	public void setQltcausertype(EFCOption qltcausertype)
	{
		this.qltcausertype.putValue(qltcausertype);
	}

	public void setQltcausertype(Integer qltcausertype)
	{
		this.qltcausertype.putValue(qltcausertype);
		if(this.qltcausertypeProperty != null)
		{
			this.qltcausertypeProperty.set(null);
			this.qltcausertypeProperty.set(this.qltcausertype);
		}
	}
	
	public EFCBupNum getVendor()
	{
		return vendor;
	}
	
	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if(this.vendorProperty == null)
		{
			this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor",this.vendor);
		}
		return this.vendorProperty;
	}
	
	public void setVendor(EFCBupNum vendor)
	{
		this.vendor.putValue(vendor);
	}

	/**
	 * The vendor number is passed as text into an EFCBupNum holder. The customer setter below
	 * works the same way.
	 */
	public void setVendor(String vendor)
	{
		this.vendor.putValue(vendor);
		if(this.vendorProperty != null)
		{
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
	}
	
	public EFCBupNum getCustomer()
	{
		return customer;
	}
	
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if(this.customerProperty == null)
		{
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",this.customer);
		}
		return this.customerProperty;
	}
	
	public void setCustomer(EFCBupNum customer)
	{
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer)
	{
		this.customer.putValue(customer);
		if(this.customerProperty != null)
		{
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
	}
	
	public EFCString getResource()
	{
		return resource;
	}
	
	public SimpleObjectProperty<EFCString> getResourceProperty()
	{
		if(this.resourceProperty == null)
		{
			this.resourceProperty = new SimpleObjectProperty<EFCString>(this,"resource",this.resource);
		}
		return this.resourceProperty;
	}
	
	public void setResource(EFCString resource)
	{
		this.resource.putValue(resource);
	}

	public void setResource(String resource)
	{
		this.resource.putValue(resource);
		if(this.resourceProperty != null)
		{
			this.resourceProperty.set(null);
			this.resourceProperty.set(this.resource);
		}
	}
	
	public EFCOption getQltprocstat()
	{
		return qltprocstat;
	}
	
	public SimpleObjectProperty<EFCOption> getQltprocstatProperty()
	{
		if(this.qltprocstatProperty == null)
		{
			this.qltprocstatProperty = new SimpleObjectProperty<EFCOption>(this,"qltprocstat",this.qltprocstat);
		}
		return this.qltprocstatProperty;
	}
	
	public void setQltprocstat(EFCOption qltprocstat)
	{
		this.qltprocstat.putValue(qltprocstat);
	}

	public void setQltprocstat(Integer qltprocstat)
	{
		this.qltprocstat.putValue(qltprocstat);
		if(this.qltprocstatProperty != null)
		{
			this.qltprocstatProperty.set(null);
			this.qltprocstatProperty.set(this.qltprocstat);
		}
	}
	
	public EFCString getVnrchrkey()
	{
		return vnrchrkey;
	}
	
	public SimpleObjectProperty<EFCString> getVnrchrkeyProperty()
	{
		if(this.vnrchrkeyProperty == null)
		{
			this.vnrchrkeyProperty = new SimpleObjectProperty<EFCString>(this,"vnrchrkey",this.vnrchrkey);
		}
		return this.vnrchrkeyProperty;
	}
	
	public void setVnrchrkey(EFCString vnrchrkey)
	{
		this.vnrchrkey.putValue(vnrchrkey);
	}

	public void setVnrchrkey(String vnrchrkey)
	{
		this.vnrchrkey.putValue(vnrchrkey);
		if(this.vnrchrkeyProperty != null)
		{
			this.vnrchrkeyProperty.set(null);
			this.vnrchrkeyProperty.set(this.vnrchrkey);
		}
	}
	
	public EFCFactor getVnrchrvalue()
	{
		return vnrchrvalue;
	}
	
	public SimpleObjectProperty<EFCFactor> getVnrchrvalueProperty()
	{
		if(this.vnrchrvalueProperty == null)
		{
			this.vnrchrvalueProperty = new SimpleObjectProperty<EFCFactor>(this,"vnrchrvalue",this.vnrchrvalue);
		}
		return this.vnrchrvalueProperty;
	}
	
	public void setVnrchrvalue(EFCFactor vnrchrvalue)
	{
		this.vnrchrvalue.putValue(vnrchrvalue);
	}

	/**
	 * The factor is passed as a Double. vnrchrrate below takes a Double into an EFCPercent in the
	 * same way.
	 */
	public void setVnrchrvalue(Double vnrchrvalue)
	{
		this.vnrchrvalue.putValue(vnrchrvalue);
		if(this.vnrchrvalueProperty != null)
		{
			this.vnrchrvalueProperty.set(null);
			this.vnrchrvalueProperty.set(this.vnrchrvalue);
		}
	}
	
	public EFCPercent getVnrchrrate()
	{
		return vnrchrrate;
	}
	
	public SimpleObjectProperty<EFCPercent> getVnrchrrateProperty()
	{
		if(this.vnrchrrateProperty == null)
		{
			this.vnrchrrateProperty = new SimpleObjectProperty<EFCPercent>(this,"vnrchrrate",this.vnrchrrate);
		}
		return this.vnrchrrateProperty;
	}
	
	public void setVnrchrrate(EFCPercent vnrchrrate)
	{
		this.vnrchrrate.putValue(vnrchrrate);
	}

	public void setVnrchrrate(Double vnrchrrate)
	{
		this.vnrchrrate.putValue(vnrchrrate);
		if(this.vnrchrrateProperty != null)
		{
			this.vnrchrrateProperty.set(null);
			this.vnrchrrateProperty.set(this.vnrchrrate);
		}
	}
	
	public EFCInteger getQlt_samplecount()
	{
		return qlt_samplecount;
	}
	
	public SimpleObjectProperty<EFCInteger> getQlt_samplecountProperty()
	{
		if(this.qlt_samplecountProperty == null)
		{
			this.qlt_samplecountProperty = new SimpleObjectProperty<EFCInteger>(this,"qlt_samplecount",this.qlt_samplecount);
		}
		return this.qlt_samplecountProperty;
	}
	
	public void setQlt_samplecount(EFCInteger qlt_samplecount)
	{
		this.qlt_samplecount.putValue(qlt_samplecount);
	}

	public void setQlt_samplecount(Integer qlt_samplecount)
	{
		this.qlt_samplecount.putValue(qlt_samplecount);
		if(this.qlt_samplecountProperty != null)
		{
			this.qlt_samplecountProperty.set(null);
			this.qlt_samplecountProperty.set(this.qlt_samplecount);
		}
	}
	
	public EFCBoolean getQlt_msrbooleanvalue()
	{
		return qlt_msrbooleanvalue;
	}
	
	public SimpleObjectProperty<EFCBoolean> getQlt_msrbooleanvalueProperty()
	{
		if(this.qlt_msrbooleanvalueProperty == null)
		{
			this.qlt_msrbooleanvalueProperty = new SimpleObjectProperty<EFCBoolean>(this,"qlt_msrbooleanvalue",this.qlt_msrbooleanvalue);
		}
		return this.qlt_msrbooleanvalueProperty;
	}
	
	public void setQlt_msrbooleanvalue(EFCBoolean qlt_msrbooleanvalue)
	{
		this.qlt_msrbooleanvalue.putValue(qlt_msrbooleanvalue);
	}

	/**
	 * Integer form of the boolean value field. It writes the code and refreshes the property, like
	 * setIsactive(Integer).
	 */
	public void setQlt_msrbooleanvalue(Integer qlt_msrbooleanvalue)
	{
		this.qlt_msrbooleanvalue.putValue(qlt_msrbooleanvalue);
		if(this.qlt_msrbooleanvalueProperty != null)
		{
			this.qlt_msrbooleanvalueProperty.set(null);
			this.qlt_msrbooleanvalueProperty.set(this.qlt_msrbooleanvalue);
		}
	}

	/**
	 * Uses the same null, 1 and 0 mapping as setIsactive(Boolean), and likewise does not refresh
	 * the property.
	 */
	public void setQlt_msrbooleanvalue(Boolean qlt_msrbooleanvalue)
	{
		if(qlt_msrbooleanvalue == null)
		{
			this.qlt_msrbooleanvalue.putValue(null);
		}
		else if(qlt_msrbooleanvalue == true)
		{
			this.qlt_msrbooleanvalue.putValue(1);
		}
		else
		{
			this.qlt_msrbooleanvalue.putValue(0);
		}
	}
	
	public EFCInteger getQlt_msrintegervalue()
	{
		return qlt_msrintegervalue;
	}
	
	public SimpleObjectProperty<EFCInteger> getQlt_msrintegervalueProperty()
	{
		if(this.qlt_msrintegervalueProperty == null)
		{
			this.qlt_msrintegervalueProperty = new SimpleObjectProperty<EFCInteger>(this,"qlt_msrintegervalue",this.qlt_msrintegervalue);
		}
		return this.qlt_msrintegervalueProperty;
	}
	
	public void setQlt_msrintegervalue(EFCInteger qlt_msrintegervalue)
	{
		this.qlt_msrintegervalue.putValue(qlt_msrintegervalue);
	}

	public void setQlt_msrintegervalue(Integer qlt_msrintegervalue)
	{
		this.qlt_msrintegervalue.putValue(qlt_msrintegervalue);
		if(this.qlt_msrintegervalueProperty != null)
		{
			this.qlt_msrintegervalueProperty.set(null);
			this.qlt_msrintegervalueProperty.set(this.qlt_msrintegervalue);
		}
	}
	
	public EFCFactor getQlt_msrfactorvalue()
	{
		return qlt_msrfactorvalue;
	}
	
	public SimpleObjectProperty<EFCFactor> getQlt_msrfactorvalueProperty()
	{
		if(this.qlt_msrfactorvalueProperty == null)
		{
			this.qlt_msrfactorvalueProperty = new SimpleObjectProperty<EFCFactor>(this,"qlt_msrfactorvalue",this.qlt_msrfactorvalue);
		}
		return this.qlt_msrfactorvalueProperty;
	}
	
	public void setQlt_msrfactorvalue(EFCFactor qlt_msrfactorvalue)
	{
		this.qlt_msrfactorvalue.putValue(qlt_msrfactorvalue);
	}

	public void setQlt_msrfactorvalue(Double qlt_msrfactorvalue)
	{
		this.qlt_msrfactorvalue.putValue(qlt_msrfactorvalue);
		if(this.qlt_msrfactorvalueProperty != null)
		{
			this.qlt_msrfactorvalueProperty.set(null);
			this.qlt_msrfactorvalueProperty.set(this.qlt_msrfactorvalue);
		}
	}
	
	public EFCPercent getQlt_msrpercentvalue()
	{
		return qlt_msrpercentvalue;
	}
	
	public SimpleObjectProperty<EFCPercent> getQlt_msrpercentvalueProperty()
	{
		if(this.qlt_msrpercentvalueProperty == null)
		{
			this.qlt_msrpercentvalueProperty = new SimpleObjectProperty<EFCPercent>(this,"qlt_msrpercentvalue",this.qlt_msrpercentvalue);
		}
		return this.qlt_msrpercentvalueProperty;
	}
	
	public void setQlt_msrpercentvalue(EFCPercent qlt_msrpercentvalue)
	{
		this.qlt_msrpercentvalue.putValue(qlt_msrpercentvalue);
	}

	public void setQlt_msrpercentvalue(Double qlt_msrpercentvalue)
	{
		this.qlt_msrpercentvalue.putValue(qlt_msrpercentvalue);
		if(this.qlt_msrpercentvalueProperty != null)
		{
			this.qlt_msrpercentvalueProperty.set(null);
			this.qlt_msrpercentvalueProperty.set(this.qlt_msrpercentvalue);
		}
	}
	
	public EFCDate getQlt_msrdatevalue()
	{
		return qlt_msrdatevalue;
	}
	
	public SimpleObjectProperty<EFCDate> getQlt_msrdatevalueProperty()
	{
		if(this.qlt_msrdatevalueProperty == null)
		{
			this.qlt_msrdatevalueProperty = new SimpleObjectProperty<EFCDate>(this,"qlt_msrdatevalue",this.qlt_msrdatevalue);
		}
		return this.qlt_msrdatevalueProperty;
	}
	
	public void setQlt_msrdatevalue(EFCDate qlt_msrdatevalue)
	{
		this.qlt_msrdatevalue.putValue(qlt_msrdatevalue);
	}

	/**
	 * Takes a java.util.Date. setQlt_msrdatetimevalue below passes a Date into an EFCDateTime in
	 * the same way.
	 */
	public void setQlt_msrdatevalue(Date qlt_msrdatevalue)
	{
		this.qlt_msrdatevalue.putValue(qlt_msrdatevalue);
		if(this.qlt_msrdatevalueProperty != null)
		{
			this.qlt_msrdatevalueProperty.set(null);
			this.qlt_msrdatevalueProperty.set(this.qlt_msrdatevalue);
		}
	}
	
	public EFCDateTime getQlt_msrdatetimevalue()
	{
		return qlt_msrdatetimevalue;
	}
	
	public SimpleObjectProperty<EFCDateTime> getQlt_msrdatetimevalueProperty()
	{
		if(this.qlt_msrdatetimevalueProperty == null)
		{
			this.qlt_msrdatetimevalueProperty = new SimpleObjectProperty<EFCDateTime>(this,"qlt_msrdatetimevalue",this.qlt_msrdatetimevalue);
		}
		return this.qlt_msrdatetimevalueProperty;
	}
	
	public void setQlt_msrdatetimevalue(EFCDateTime qlt_msrdatetimevalue)
	{
		this.qlt_msrdatetimevalue.putValue(qlt_msrdatetimevalue);
	}

	public void setQlt_msrdatetimevalue(Date qlt_msrdatetimevalue)
	{
		this.qlt_msrdatetimevalue.putValue(qlt_msrdatetimevalue);
		if(this.qlt_msrdatetimevalueProperty != null)
		{
			this.qlt_msrdatetimevalueProperty.set(null);
			this.qlt_msrdatetimevalueProperty.set(this.qlt_msrdatetimevalue);
		}
	}
	
	public EFCString getQlt_msrstringvalue()
	{
		return qlt_msrstringvalue;
	}
	
	public SimpleObjectProperty<EFCString> getQlt_msrstringvalueProperty()
	{
		if(this.qlt_msrstringvalueProperty == null)
		{
			this.qlt_msrstringvalueProperty = new SimpleObjectProperty<EFCString>(this,"qlt_msrstringvalue",this.qlt_msrstringvalue);
		}
		return this.qlt_msrstringvalueProperty;
	}
	
	public void setQlt_msrstringvalue(EFCString qlt_msrstringvalue)
	{
		this.qlt_msrstringvalue.putValue(qlt_msrstringvalue);
	}

	public void setQlt_msrstringvalue(String qlt_msrstringvalue)
	{
		this.qlt_msrstringvalue.putValue(qlt_msrstringvalue);
		if(this.qlt_msrstringvalueProperty != null)
		{
			this.qlt_msrstringvalueProperty.set(null);
			this.qlt_msrstringvalueProperty.set(this.qlt_msrstringvalue);
		}
	}
	
	public EFCMoney getQlt_msrmoneyvalue()
	{
		return qlt_msrmoneyvalue;
	}
	
	public SimpleObjectProperty<EFCMoney> getQlt_msrmoneyvalueProperty()
	{
		if(this.qlt_msrmoneyvalueProperty == null)
		{
			this.qlt_msrmoneyvalueProperty = new SimpleObjectProperty<EFCMoney>(this,"qlt_msrmoneyvalue",this.qlt_msrmoneyvalue);
		}
		return this.qlt_msrmoneyvalueProperty;
	}
	
	public void setQlt_msrmoneyvalue(EFCMoney qlt_msrmoneyvalue)
	{
		this.qlt_msrmoneyvalue.putValue(qlt_msrmoneyvalue);
	}

	public void setQlt_msrmoneyvalue(Double qlt_msrmoneyvalue)
	{
		this.qlt_msrmoneyvalue.putValue(qlt_msrmoneyvalue);
		if(this.qlt_msrmoneyvalueProperty != null)
		{
			this.qlt_msrmoneyvalueProperty.set(null);
			this.qlt_msrmoneyvalueProperty.set(this.qlt_msrmoneyvalue);
		}
	}
	
	public EFCQuantity getQlt_msrquantityvalue()
	{
		return qlt_msrquantityvalue;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQlt_msrquantityvalueProperty()
	{
		if(this.qlt_msrquantityvalueProperty == null)
		{
			this.qlt_msrquantityvalueProperty = new SimpleObjectProperty<EFCQuantity>(this,"qlt_msrquantityvalue",this.qlt_msrquantityvalue);
		}
		return this.qlt_msrquantityvalueProperty;
	}
	
	public void setQlt_msrquantityvalue(EFCQuantity qlt_msrquantityvalue)
	{
		this.qlt_msrquantityvalue.putValue(qlt_msrquantityvalue);
	}

	public void setQlt_msrquantityvalue(Double qlt_msrquantityvalue)
	{
		this.qlt_msrquantityvalue.putValue(qlt_msrquantityvalue);
		if(this.qlt_msrquantityvalueProperty != null)
		{
			this.qlt_msrquantityvalueProperty.set(null);
			this.qlt_msrquantityvalueProperty.set(this.qlt_msrquantityvalue);
		}
	}
	
	public EFCDate getXdate1()
	{
		return xdate1;
	}
	
	public SimpleObjectProperty<EFCDate> getXdate1Property()
	{
		if(this.xdate1Property == null)
		{
			this.xdate1Property = new SimpleObjectProperty<EFCDate>(this,"xdate1",this.xdate1);
		}
		return this.xdate1Property;
	}
	
	public void setXdate1(EFCDate xdate1)
	{
		this.xdate1.putValue(xdate1);
	}

	public void setXdate1(Date xdate1)
	{
		this.xdate1.putValue(xdate1);
		if(this.xdate1Property != null)
		{
			this.xdate1Property.set(null);
			this.xdate1Property.set(this.xdate1);
		}
	}
	
	public EFCDate getXdate2()
	{
		return xdate2;
	}
	
	public SimpleObjectProperty<EFCDate> getXdate2Property()
	{
		if(this.xdate2Property == null)
		{
			this.xdate2Property = new SimpleObjectProperty<EFCDate>(this,"xdate2",this.xdate2);
		}
		return this.xdate2Property;
	}
	
	public void setXdate2(EFCDate xdate2)
	{
		this.xdate2.putValue(xdate2);
	}

	public void setXdate2(Date xdate2)
	{
		this.xdate2.putValue(xdate2);
		if(this.xdate2Property != null)
		{
			this.xdate2Property.set(null);
			this.xdate2Property.set(this.xdate2);
		}
	}
	
	public EFCDate getXdate3()
	{
		return xdate3;
	}
	
	public SimpleObjectProperty<EFCDate> getXdate3Property()
	{
		if(this.xdate3Property == null)
		{
			this.xdate3Property = new SimpleObjectProperty<EFCDate>(this,"xdate3",this.xdate3);
		}
		return this.xdate3Property;
	}
	
	public void setXdate3(EFCDate xdate3)
	{
		this.xdate3.putValue(xdate3);
	}

	public void setXdate3(Date xdate3)
	{
		this.xdate3.putValue(xdate3);
		if(this.xdate3Property != null)
		{
			this.xdate3Property.set(null);
			this.xdate3Property.set(this.xdate3);
		}
	}
	
	public EFCString getXstext1()
	{
		return xstext1;
	}
	
	public SimpleObjectProperty<EFCString> getXstext1Property()
	{
		if(this.xstext1Property == null)
		{
			this.xstext1Property = new SimpleObjectProperty<EFCString>(this,"xstext1",this.xstext1);
		}
		return this.xstext1Property;
	}
	
	public void setXstext1(EFCString xstext1)
	{
		this.xstext1.putValue(xstext1);
	}

	public void setXstext1(String xstext1)
	{
		this.xstext1.putValue(xstext1);
		if(this.xstext1Property != null)
		{
			this.xstext1Property.set(null);
			this.xstext1Property.set(this.xstext1);
		}
	}
	
	public EFCString getXstr1()
	{
		return xstr1;
	}
	
	public SimpleObjectProperty<EFCString> getXstr1Property()
	{
		if(this.xstr1Property == null)
		{
			this.xstr1Property = new SimpleObjectProperty<EFCString>(this,"xstr1",this.xstr1);
		}
		return this.xstr1Property;
	}
	
	public void setXstr1(EFCString xstr1)
	{
		this.xstr1.putValue(xstr1);
	}

	public void setXstr1(String xstr1)
	{
		this.xstr1.putValue(xstr1);
		if(this.xstr1Property != null)
		{
			this.xstr1Property.set(null);
			this.xstr1Property.set(this.xstr1);
		}
	}
	
	public EFCString getXstr2()
	{
		return xstr2;
	}
	
	public SimpleObjectProperty<EFCString> getXstr2Property()
	{
		if(this.xstr2Property == null)
		{
			this.xstr2Property = new SimpleObjectProperty<EFCString>(this,"xstr2",this.xstr2);
		}
		return this.xstr2Property;
	}
	
	public void setXstr2(EFCString xstr2)
	{
		this.xstr2.putValue(xstr2);
	}

	public void setXstr2(String xstr2)
	{
		this.xstr2.putValue(xstr2);
		if(this.xstr2Property != null)
		{
			this.xstr2Property.set(null);
			this.xstr2Property.set(this.xstr2);
		}
	}
	
	public EFCString getXstr3()
	{
		return xstr3;
	}
	
	public SimpleObjectProperty<EFCString> getXstr3Property()
	{
		if(this.xstr3Property == null)
		{
			this.xstr3Property = new SimpleObjectProperty<EFCString>(this,"xstr3",this.xstr3);
		}
		return this.xstr3Property;
	}
	
	public void setXstr3(EFCString xstr3)
	{
		this.xstr3.putValue(xstr3);
	}

	public void setXstr3(String xstr3)
	{
		this.xstr3.putValue(xstr3);
		if(this.xstr3Property != null)
		{
			this.xstr3Property.set(null);
			this.xstr3Property.set(this.xstr3);
		}
	}
	
	public EFCQuantity getXqty1()
	{
		return xqty1;
	}
	
	public SimpleObjectProperty<EFCQuantity> getXqty1Property()
	{
		if(this.xqty1Property == null)
		{
			this.xqty1Property = new SimpleObjectProperty<EFCQuantity>(this,"xqty1",this.xqty1);
		}
		return this.xqty1Property;
	}
	
	public void setXqty1(EFCQuantity xqty1)
	{
		this.xqty1.putValue(xqty1);
	}

	public void setXqty1(Double xqty1)
	{
		this.xqty1.putValue(xqty1);
		if(this.xqty1Property != null)
		{
			this.xqty1Property.set(null);
			this.xqty1Property.set(this.xqty1);
		}
	}
	
	public EFCQuantity getXqty2()
	{
		return xqty2;
	}
	
	public SimpleObjectProperty<EFCQuantity> getXqty2Property()
	{
		if(this.xqty2Property == null)
		{
			this.xqty2Property = new SimpleObjectProperty<EFCQuantity>(this,"xqty2",this.xqty2);
		}
		return this.xqty2Property;
	}
	
	public void setXqty2(EFCQuantity xqty2)
	{
		this.xqty2.putValue(xqty2);
	}

	public void setXqty2(Double xqty2)
	{
		this.xqty2.putValue(xqty2);
		if(this.xqty2Property != null)
		{
			this.xqty2Property.set(null);
			this.xqty2Property.set(this.xqty2);
		}
	}
	
	public EFCQuantity getXqty3()
	{
		return xqty3;
	}
	
	public SimpleObjectProperty<EFCQuantity> getXqty3Property()
	{
		if(this.xqty3Property == null)
		{
			this.xqty3Property = new SimpleObjectProperty<EFCQuantity>(this,"xqty3",this.xqty3);
		}
		return this.xqty3Property;
	}
	
	public void setXqty3(EFCQuantity xqty3)
	{
		this.xqty3.putValue(xqty3);
	}

	public void setXqty3(Double xqty3)
	{
		this.xqty3.putValue(xqty3);
		if(this.xqty3Property != null)
		{
			this.xqty3Property.set(null);
			this.xqty3Property.set(this.xqty3);
		}
	}
	
	public EFCInteger getXint1()
	{
		return xint1;
	}
	
	public SimpleObjectProperty<EFCInteger> getXint1Property()
	{
		if(this.xint1Property == null)
		{
			this.xint1Property = new SimpleObjectProperty<EFCInteger>(this,"xint1",this.xint1);
		}
		return this.xint1Property;
	}
	
	public void setXint1(EFCInteger xint1)
	{
		this.xint1.putValue(xint1);
	}

	public void setXint1(Integer xint1)
	{
		this.xint1.putValue(xint1);
		if(this.xint1Property != null)
		{
			this.xint1Property.set(null);
			this.xint1Property.set(this.xint1);
		}
	}
	
	public EFCInteger getXint2()
	{
		return xint2;
	}
	
	public SimpleObjectProperty<EFCInteger> getXint2Property()
	{
		if(this.xint2Property == null)
		{
			this.xint2Property = new SimpleObjectProperty<EFCInteger>(this,"xint2",this.xint2);
		}
		return this.xint2Property;
	}
	
	public void setXint2(EFCInteger xint2)
	{
		this.xint2.putValue(xint2);
	}

	public void setXint2(Integer xint2)
	{
		this.xint2.putValue(xint2);
		if(this.xint2Property != null)
		{
			this.xint2Property.set(null);
			this.xint2Property.set(this.xint2);
		}
	}
	
	public EFCInteger getXint3()
	{
		return xint3;
	}
	
	public SimpleObjectProperty<EFCInteger> getXint3Property()
	{
		if(this.xint3Property == null)
		{
			this.xint3Property = new SimpleObjectProperty<EFCInteger>(this,"xint3",this.xint3);
		}
		return this.xint3Property;
	}
	
	public void setXint3(EFCInteger xint3)
	{
		this.xint3.putValue(xint3);
	}

	public void setXint3(Integer xint3)
	{
		this.xint3.putValue(xint3);
		if(this.xint3Property != null)
		{
			this.xint3Property.set(null);
			this.xint3Property.set(this.xint3);
		}
	}
	
	public EFCText getXltext1()
	{
		return xltext1;
	}
	
	public SimpleObjectProperty<EFCText> getXltext1Property()
	{
		if(this.xltext1Property == null)
		{
			this.xltext1Property = new SimpleObjectProperty<EFCText>(this,"xltext1",this.xltext1);
		}
		return this.xltext1Property;
	}
	
	public void setXltext1(EFCText xltext1)
	{
		this.xltext1.putValue(xltext1);
	}

	public void setXltext1(String xltext1)
	{
		this.xltext1.putValue(xltext1);
		if(this.xltext1Property != null)
		{
			this.xltext1Property.set(null);
			this.xltext1Property.set(this.xltext1);
		}
	}
	
	public EFCObjectId getQltdocobj()
	{
		return qltdocobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getQltdocobjProperty()
	{
		if(this.qltdocobjProperty == null)
		{
			this.qltdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"qltdocobj",this.qltdocobj);
		}
		return this.qltdocobjProperty;
	}
	
	public void setQltdocobj(EFCObjectId qltdocobj)
	{
		this.qltdocobj.putValue(qltdocobj);
	}

	/**
	 * The object id is passed as a Long, and the property is refreshed afterwards.
	 */
	public void setQltdocobj(Long qltdocobj)
	{
		this.qltdocobj.putValue(qltdocobj);
		if(this.qltdocobjProperty != null)
		{
			this.qltdocobjProperty.set(null);
			this.qltdocobjProperty.set(this.qltdocobj);
		}
	}
	
	public EFCBoolean getBo_ishistory()
	{
		return bo_ishistory;
	}
	
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
	{
		if(this.bo_ishistoryProperty == null)
		{
			this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this,"bo_ishistory",this.bo_ishistory);
		}
		return this.bo_ishistoryProperty;
	}
	
	public void setBo_ishistory(EFCBoolean bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
		if(this.bo_ishistoryProperty != null)
		{
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Boolean form for bo_ishistory, with the same null, 1 and 0 mapping as the other Boolean
	 * setters. No property refresh.
	 */
	public void setBo_ishistory(Boolean bo_ishistory)
	{
		if(bo_ishistory == null)
		{
			this.bo_ishistory.putValue(null);
		}
		else if(bo_ishistory == true)
		{
			this.bo_ishistory.putValue(1);
		}
		else
		{
			this.bo_ishistory.putValue(0);
		}
	}
	
	public ClQltChrKey getQltchrkey()
	{
		return qltchrkey;
	}
	
	public SimpleObjectProperty<ClQltChrKey> getQltchrkeyProperty()
	{
		if(this.qltchrkeyProperty == null)
		{
			this.qltchrkeyProperty = new SimpleObjectProperty<ClQltChrKey>(this,"qltchrkey",this.qltchrkey);
		}
		return this.qltchrkeyProperty;
	}
	
	/**
	 * Setters for related objects replace the reference instead of calling putValue. They mark
	 * this object modified only when the value really changes, and they push the new reference
	 * into the property if one exists. All of them from here through setHistinfo follow the same
	 * shape.
	 */
	public void setQltchrkey(ClQltChrKey qltchrkey)
	{
		// Marks modified when exactly one side is null. For example, null to a key object, or a
		// key object to null. Both null means no change and no mark.
		if((qltchrkey == null && this.qltchrkey != null) || (qltchrkey != null && this.qltchrkey == null))
		{
			this._setIsModified();
		}
		else if((qltchrkey != null && this.qltchrkey != null) && this.qltchrkey.equals(qltchrkey) == false)
		{
			// Both sides are non-null but not equal, so the change counts. An equal but different
			// instance does not mark the object modified.
			this._setIsModified();
		}
		// The reference is replaced even when it is equal, so the new instance is the one later
		// walks reach.
		this.qltchrkey = qltchrkey;
		if(this.qltchrkeyProperty != null)
		{
			// A plain set is enough here, because a new reference differs from the old one and
			// fires the change. Passing the same instance again fires nothing, which is harmless
			// because nothing changed.
			this.qltchrkeyProperty.set(qltchrkey);
		}
	}
	
	public ClBasQUnit getMsrunit()
	{
		return msrunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getMsrunitProperty()
	{
		if(this.msrunitProperty == null)
		{
			this.msrunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"msrunit",this.msrunit);
		}
		return this.msrunitProperty;
	}
	
	/**
	 * Same shape as setQltchrkey, applied to the unit reference.
	 */
	public void setMsrunit(ClBasQUnit msrunit)
	{
		if((msrunit == null && this.msrunit != null) || (msrunit != null && this.msrunit == null))
		{
			this._setIsModified();
		}
		else if((msrunit != null && this.msrunit != null) && this.msrunit.equals(msrunit) == false)
		{
			this._setIsModified();
		}
		this.msrunit = msrunit;
		if(this.msrunitProperty != null)
		{
			this.msrunitProperty.set(msrunit);
		}
	}
	
	public ClBasQUnit getQunit()
	{
		return qunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty()
	{
		if(this.qunitProperty == null)
		{
			this.qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"qunit",this.qunit);
		}
		return this.qunitProperty;
	}
	
	/**
	 * Same change test and property update, for the second unit reference.
	 */
	public void setQunit(ClBasQUnit qunit)
	{
		if((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null))
		{
			this._setIsModified();
		}
		else if((qunit != null && this.qunit != null) && this.qunit.equals(qunit) == false)
		{
			this._setIsModified();
		}
		this.qunit = qunit;
		if(this.qunitProperty != null)
		{
			this.qunitProperty.set(qunit);
		}
	}
	
	public ClQltPrdScrapKey getPrdscrapkey()
	{
		return prdscrapkey;
	}
	
	public SimpleObjectProperty<ClQltPrdScrapKey> getPrdscrapkeyProperty()
	{
		if(this.prdscrapkeyProperty == null)
		{
			this.prdscrapkeyProperty = new SimpleObjectProperty<ClQltPrdScrapKey>(this,"prdscrapkey",this.prdscrapkey);
		}
		return this.prdscrapkeyProperty;
	}
	
	public void setPrdscrapkey(ClQltPrdScrapKey prdscrapkey)
	{
		if((prdscrapkey == null && this.prdscrapkey != null) || (prdscrapkey != null && this.prdscrapkey == null))
		{
			this._setIsModified();
		}
		else if((prdscrapkey != null && this.prdscrapkey != null) && this.prdscrapkey.equals(prdscrapkey) == false)
		{
			this._setIsModified();
		}
		this.prdscrapkey = prdscrapkey;
		if(this.prdscrapkeyProperty != null)
		{
			this.prdscrapkeyProperty.set(prdscrapkey);
		}
	}
	
	public ClQltCplCause getQltcplcause()
	{
		return qltcplcause;
	}
	
	public SimpleObjectProperty<ClQltCplCause> getQltcplcauseProperty()
	{
		if(this.qltcplcauseProperty == null)
		{
			this.qltcplcauseProperty = new SimpleObjectProperty<ClQltCplCause>(this,"qltcplcause",this.qltcplcause);
		}
		return this.qltcplcauseProperty;
	}
	
	public void setQltcplcause(ClQltCplCause qltcplcause)
	{
		if((qltcplcause == null && this.qltcplcause != null) || (qltcplcause != null && this.qltcplcause == null))
		{
			this._setIsModified();
		}
		else if((qltcplcause != null && this.qltcplcause != null) && this.qltcplcause.equals(qltcplcause) == false)
		{
			this._setIsModified();
		}
		this.qltcplcause = qltcplcause;
		if(this.qltcplcauseProperty != null)
		{
			this.qltcplcauseProperty.set(qltcplcause);
		}
	}
	
	public ClQltCplError getQltcplerror()
	{
		return qltcplerror;
	}
	
	public SimpleObjectProperty<ClQltCplError> getQltcplerrorProperty()
	{
		if(this.qltcplerrorProperty == null)
		{
			this.qltcplerrorProperty = new SimpleObjectProperty<ClQltCplError>(this,"qltcplerror",this.qltcplerror);
		}
		return this.qltcplerrorProperty;
	}
	
	public void setQltcplerror(ClQltCplError qltcplerror)
	{
		if((qltcplerror == null && this.qltcplerror != null) || (qltcplerror != null && this.qltcplerror == null))
		{
			this._setIsModified();
		}
		else if((qltcplerror != null && this.qltcplerror != null) && this.qltcplerror.equals(qltcplerror) == false)
		{
			this._setIsModified();
		}
		this.qltcplerror = qltcplerror;
		if(this.qltcplerrorProperty != null)
		{
			this.qltcplerrorProperty.set(qltcplerror);
		}
	}
	
	public ClInvWrh getWrhiss()
	{
		return wrhiss;
	}
	
	public SimpleObjectProperty<ClInvWrh> getWrhissProperty()
	{
		if(this.wrhissProperty == null)
		{
			this.wrhissProperty = new SimpleObjectProperty<ClInvWrh>(this,"wrhiss",this.wrhiss);
		}
		return this.wrhissProperty;
	}
	
	/**
	 * The four warehouse references (wrhiss, wrhrec, wrhqltrec, wrhscraprec) each use this pattern
	 * independently. Setting one does not touch the others.
	 */
	public void setWrhiss(ClInvWrh wrhiss)
	{
		if((wrhiss == null && this.wrhiss != null) || (wrhiss != null && this.wrhiss == null))
		{
			this._setIsModified();
		}
		else if((wrhiss != null && this.wrhiss != null) && this.wrhiss.equals(wrhiss) == false)
		{
			this._setIsModified();
		}
		this.wrhiss = wrhiss;
		if(this.wrhissProperty != null)
		{
			this.wrhissProperty.set(wrhiss);
		}
	}
	
	public ClInvWrh getWrhrec()
	{
		return wrhrec;
	}
	
	public SimpleObjectProperty<ClInvWrh> getWrhrecProperty()
	{
		if(this.wrhrecProperty == null)
		{
			this.wrhrecProperty = new SimpleObjectProperty<ClInvWrh>(this,"wrhrec",this.wrhrec);
		}
		return this.wrhrecProperty;
	}
	
	public void setWrhrec(ClInvWrh wrhrec)
	{
		if((wrhrec == null && this.wrhrec != null) || (wrhrec != null && this.wrhrec == null))
		{
			this._setIsModified();
		}
		else if((wrhrec != null && this.wrhrec != null) && this.wrhrec.equals(wrhrec) == false)
		{
			this._setIsModified();
		}
		this.wrhrec = wrhrec;
		if(this.wrhrecProperty != null)
		{
			this.wrhrecProperty.set(wrhrec);
		}
	}
	
	public ClInvWrh getWrhqltrec()
	{
		return wrhqltrec;
	}
	
	public SimpleObjectProperty<ClInvWrh> getWrhqltrecProperty()
	{
		if(this.wrhqltrecProperty == null)
		{
			this.wrhqltrecProperty = new SimpleObjectProperty<ClInvWrh>(this,"wrhqltrec",this.wrhqltrec);
		}
		return this.wrhqltrecProperty;
	}
	
	public void setWrhqltrec(ClInvWrh wrhqltrec)
	{
		if((wrhqltrec == null && this.wrhqltrec != null) || (wrhqltrec != null && this.wrhqltrec == null))
		{
			this._setIsModified();
		}
		else if((wrhqltrec != null && this.wrhqltrec != null) && this.wrhqltrec.equals(wrhqltrec) == false)
		{
			this._setIsModified();
		}
		this.wrhqltrec = wrhqltrec;
		if(this.wrhqltrecProperty != null)
		{
			this.wrhqltrecProperty.set(wrhqltrec);
		}
	}
	
	public ClInvWrh getWrhscraprec()
	{
		return wrhscraprec;
	}
	
	public SimpleObjectProperty<ClInvWrh> getWrhscraprecProperty()
	{
		if(this.wrhscraprecProperty == null)
		{
			this.wrhscraprecProperty = new SimpleObjectProperty<ClInvWrh>(this,"wrhscraprec",this.wrhscraprec);
		}
		return this.wrhscraprecProperty;
	}
	
	public void setWrhscraprec(ClInvWrh wrhscraprec)
	{
		if((wrhscraprec == null && this.wrhscraprec != null) || (wrhscraprec != null && this.wrhscraprec == null))
		{
			this._setIsModified();
		}
		else if((wrhscraprec != null && this.wrhscraprec != null) && this.wrhscraprec.equals(wrhscraprec) == false)
		{
			this._setIsModified();
		}
		this.wrhscraprec = wrhscraprec;
		if(this.wrhscraprecProperty != null)
		{
			this.wrhscraprecProperty.set(wrhscraprec);
		}
	}
	
	public ClDocKey getRefdockey()
	{
		return refdockey;
	}
	
	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty()
	{
		if(this.refdockeyProperty == null)
		{
			this.refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this,"refdockey",this.refdockey);
		}
		return this.refdockeyProperty;
	}
	
	public void setRefdockey(ClDocKey refdockey)
	{
		if((refdockey == null && this.refdockey != null) || (refdockey != null && this.refdockey == null))
		{
			this._setIsModified();
		}
		else if((refdockey != null && this.refdockey != null) && this.refdockey.equals(refdockey) == false)
		{
			this._setIsModified();
		}
		this.refdockey = refdockey;
		if(this.refdockeyProperty != null)
		{
			this.refdockeyProperty.set(refdockey);
		}
	}
	
	public ClPrdDocKey getRefprddockey()
	{
		return refprddockey;
	}
	
	public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty()
	{
		if(this.refprddockeyProperty == null)
		{
			this.refprddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this,"refprddockey",this.refprddockey);
		}
		return this.refprddockeyProperty;
	}
	
	public void setRefprddockey(ClPrdDocKey refprddockey)
	{
		if((refprddockey == null && this.refprddockey != null) || (refprddockey != null && this.refprddockey == null))
		{
			this._setIsModified();
		}
		else if((refprddockey != null && this.refprddockey != null) && this.refprddockey.equals(refprddockey) == false)
		{
			this._setIsModified();
		}
		this.refprddockey = refprddockey;
		if(this.refprddockeyProperty != null)
		{
			this.refprddockeyProperty.set(refprddockey);
		}
	}
	
	public ClPrdPersNum getPersnum()
	{
		return persnum;
	}
	
	public SimpleObjectProperty<ClPrdPersNum> getPersnumProperty()
	{
		if(this.persnumProperty == null)
		{
			this.persnumProperty = new SimpleObjectProperty<ClPrdPersNum>(this,"persnum",this.persnum);
		}
		return this.persnumProperty;
	}
	
	public void setPersnum(ClPrdPersNum persnum)
	{
		if((persnum == null && this.persnum != null) || (persnum != null && this.persnum == null))
		{
			this._setIsModified();
		}
		else if((persnum != null && this.persnum != null) && this.persnum.equals(persnum) == false)
		{
			this._setIsModified();
		}
		this.persnum = persnum;
		if(this.persnumProperty != null)
		{
			this.persnumProperty.set(persnum);
		}
	}
	
	public ClQltDept getQltdept()
	{
		return qltdept;
	}
	
	public SimpleObjectProperty<ClQltDept> getQltdeptProperty()
	{
		if(this.qltdeptProperty == null)
		{
			this.qltdeptProperty = new SimpleObjectProperty<ClQltDept>(this,"qltdept",this.qltdept);
		}
		return this.qltdeptProperty;
	}
	
	public void setQltdept(ClQltDept qltdept)
	{
		if((qltdept == null && this.qltdept != null) || (qltdept != null && this.qltdept == null))
		{
			this._setIsModified();
		}
		else if((qltdept != null && this.qltdept != null) && this.qltdept.equals(qltdept) == false)
		{
			this._setIsModified();
		}
		this.qltdept = qltdept;
		if(this.qltdeptProperty != null)
		{
			this.qltdeptProperty.set(qltdept);
		}
	}
	
	public HistInfo getHistinfo()
	{
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if(this.histinfoProperty == null)
		{
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",this.histinfo);
		}
		return this.histinfoProperty;
	}
	
	/**
	 * Follows the same pattern for the history object. The equals check decides whether the object
	 * counts as modified.
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
		{
			this._setIsModified();
		}
		else if((histinfo != null && this.histinfo != null) && this.histinfo.equals(histinfo) == false)
		{
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if(this.histinfoProperty != null)
		{
			this.histinfoProperty.set(histinfo);
		}
	}
	
	/**
	 * Returns the live list. Changes made through it are not reported to a property that already
	 * wraps it, unless they are made through the property's observable wrapper.
	 */
	public EFCList<TdQltDocItemDet> getQltdocitemdetList()
	{
		return qltdocitemdetList;
	}
	
	/**
	 * Builds the property on demand and always makes sure it holds a value whenever the list
	 * exists.
	 */
	public SimpleListProperty<TdQltDocItemDet> getQltdocitemdetListProperty()
	{
		// Only reached when the property is missing, for example when the transient field was not
		// restored. It is then created without a value and given the current list below.
		if(this.qltdocitemdetListProperty == null)
		{
			this.qltdocitemdetListProperty = new SimpleListProperty<TdQltDocItemDet>(this,"qltdocitemdetList");
		}
		// When the property has no value yet, it receives FXCollections.observableList over the
		// current list. That wrapper is backed by the list, so adding rows through the property
		// changes the EFCList itself and notifies listeners.
		if (this.qltdocitemdetListProperty.get() == null && this.qltdocitemdetList != null) this.qltdocitemdetListProperty.setValue(FXCollections.observableList(this.qltdocitemdetList));
		return this.qltdocitemdetListProperty;
	}
	
	/**
	 * Replaces the list object. It marks modified on a null change or when the lists are not
	 * equal, so assigning an equal list leaves the flag as it was.
	 */
	public void setQltdocitemdetList(EFCList<TdQltDocItemDet> qltdocitemdetList)
	{
		if((qltdocitemdetList == null && this.qltdocitemdetList != null) || (qltdocitemdetList != null && this.qltdocitemdetList == null))
		{
			this._setIsModified();
		}
		else if((qltdocitemdetList != null && this.qltdocitemdetList != null) && this.qltdocitemdetList.equals(qltdocitemdetList) == false)
		{
			this._setIsModified();
		}
		// The given list becomes the stored list itself; no copy is made here.
		this.qltdocitemdetList = qltdocitemdetList;
		if(this.qltdocitemdetListProperty != null)
		{
			if(qltdocitemdetList != null)
			{
				// A property that already exists gets a fresh observable wrapper over the new
				// list, so views switch to the new rows.
				this.qltdocitemdetListProperty.setValue(FXCollections.observableList(qltdocitemdetList));
			}
			else
			{
				// A null list shows as an empty observable list in the property, while the field
				// itself stays null. The walks over the detail list skip a null list.
				this.qltdocitemdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the rows of any List into a new EFCList, in iteration order, and always marks this
	 * object modified, even when the contents are unchanged. The argument must not be null,
	 * because its iterator is taken without a check.
	 */
	public void setQltdocitemdetList(List<TdQltDocItemDet> qltdocitemdetList)
	{
		// A new EFCList replaces the old one, so a view holding the former wrapper keeps showing
		// the old rows until the property is updated below.
		this.qltdocitemdetList = new EFCList<TdQltDocItemDet>();
		Iterator<TdQltDocItemDet> iter = qltdocitemdetList.iterator();
		while(iter.hasNext())
		{
			this.qltdocitemdetList.add(iter.next());
		}
		// Marked unconditionally, unlike the EFC overload, which compares the lists first.
		this._setIsModified();
		if(this.qltdocitemdetListProperty != null)
		{
			if(this.qltdocitemdetList != null)
			{
				this.qltdocitemdetListProperty.setValue(FXCollections.observableList(this.qltdocitemdetList));
			}
			else
			{
				this.qltdocitemdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Exposes the static field table as entries, one per field registered in the static block.
	 */
	public Set<Map.Entry<String, TypeInfo> > fieldTypeEntrySet()
	{
		return _metaInfoFieldType_qlt_TdQltDocItem.entrySet();
	}

	/**
	 * Returns the shared static table itself. _getKey relies on it to look up the four key
	 * entries.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_qlt_TdQltDocItem;
	}

	/**
	 * Mapping from another source object is not supported by this class. Every call throws an
	 * ApplicationException carrying a FatalAppMsg built from Msg1.
	 */
	public void map(Object i_source)throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

        
	/**
	 * Removes the message from this object and from every non-null related object and detail row.
	 * It returns true if any of them reported a removal.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		// Starts with the object's own message list.
		boolean ret = this.removeMsg(msg);
		if(this.qltchrkey != null)
		{
			// The child call comes before the || so that it always runs. If this read ret ||
			// child.removeAllMsg(msg), then once ret became true, every later child would be
			// skipped. For example, if this object and qltchrkey both hold the message, both are
			// removed and ret stays true.
			ret = this.qltchrkey.removeAllMsg(msg) || ret;
		}
		if(this.msrunit != null)
		{
			ret = this.msrunit.removeAllMsg(msg) || ret;
		}
		if(this.qunit != null)
		{
			ret = this.qunit.removeAllMsg(msg) || ret;
		}
		if(this.prdscrapkey != null)
		{
			ret = this.prdscrapkey.removeAllMsg(msg) || ret;
		}
		if(this.qltcplcause != null)
		{
			ret = this.qltcplcause.removeAllMsg(msg) || ret;
		}
		if(this.qltcplerror != null)
		{
			ret = this.qltcplerror.removeAllMsg(msg) || ret;
		}
		if(this.wrhiss != null)
		{
			ret = this.wrhiss.removeAllMsg(msg) || ret;
		}
		if(this.wrhrec != null)
		{
			ret = this.wrhrec.removeAllMsg(msg) || ret;
		}
		if(this.wrhqltrec != null)
		{
			ret = this.wrhqltrec.removeAllMsg(msg) || ret;
		}
		if(this.wrhscraprec != null)
		{
			ret = this.wrhscraprec.removeAllMsg(msg) || ret;
		}
		if(this.refdockey != null)
		{
			ret = this.refdockey.removeAllMsg(msg) || ret;
		}
		if(this.refprddockey != null)
		{
			ret = this.refprddockey.removeAllMsg(msg) || ret;
		}
		if(this.persnum != null)
		{
			ret = this.persnum.removeAllMsg(msg) || ret;
		}
		if(this.qltdept != null)
		{
			ret = this.qltdept.removeAllMsg(msg) || ret;
		}
		if(this.histinfo != null)
		{
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		if(this.qltdocitemdetList != null)
		{
			// Each detail row is asked in list order, and a null list is skipped as a whole.
			for(TdQltDocItemDet item : qltdocitemdetList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		// The result is false only if no part of the tree reported a removal.
		return ret;
	}

	/**
	 * Collects this object's own messages first, then the complete lists of each non-null related
	 * object and detail row, in the same order as removeAllMsg.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// Own messages are added without a key. Only child messages get tagged.
		completeList.addMsgList(this.getMsgList());
		if(this.qltchrkey != null)
		{
			// Child messages are added together with this object's application key.
			// _getApplicationKey is recomputed for every child, so a key change midway would show
			// up in later entries.
			completeList.addMsgList(this.qltchrkey.getCompleteMsgList(),this._getApplicationKey());
		}
		if(this.msrunit != null)
		{
			completeList.addMsgList(this.msrunit.getCompleteMsgList(),this._getApplicationKey());
		}
		if(this.qunit != null)
		{
			completeList.addMsgList(this.qunit.getCompleteMsgList(),this._getApplicationKey());
		}
		if(this.prdscrapkey != null)
		{
			completeList.addMsgList(this.prdscrapkey.getCompleteMsgList(),this._getApplicationKey());
		}
		if(this.qltcplcause != null)
		{
			completeList.addMsgList(this.qltcplcause.getCompleteMsgList(),this._getApplicationKey());
		}
		if(this.qltcplerror != null)
		{
			completeList.addMsgList(this.qltcplerror.getCompleteMsgList(),this._getApplicationKey());
		}
		if(this.wrhiss != null)
		{
			completeList.addMsgList(this.wrhiss.getCompleteMsgList(),this._getApplicationKey());
		}
		if(this.wrhrec != null)
		{
			completeList.addMsgList(this.wrhrec.getCompleteMsgList(),this._getApplicationKey());
		}
		if(this.wrhqltrec != null)
		{
			completeList.addMsgList(this.wrhqltrec.getCompleteMsgList(),this._getApplicationKey());
		}
		if(this.wrhscraprec != null)
		{
			completeList.addMsgList(this.wrhscraprec.getCompleteMsgList(),this._getApplicationKey());
		}
		if(this.refdockey != null)
		{
			completeList.addMsgList(this.refdockey.getCompleteMsgList(),this._getApplicationKey());
		}
		if(this.refprddockey != null)
		{
			completeList.addMsgList(this.refprddockey.getCompleteMsgList(),this._getApplicationKey());
		}
		if(this.persnum != null)
		{
			completeList.addMsgList(this.persnum.getCompleteMsgList(),this._getApplicationKey());
		}
		if(this.qltdept != null)
		{
			completeList.addMsgList(this.qltdept.getCompleteMsgList(),this._getApplicationKey());
		}
		if(this.histinfo != null)
		{
			completeList.addMsgList(this.histinfo.getCompleteMsgList(),this._getApplicationKey());
		}
		if(this.qltdocitemdetList != null)
		{
			// Each detail row contributes its own complete list under this item's key.
			for(TdQltDocItemDet item : qltdocitemdetList)
			{
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears this object's messages and then asks each non-null related object and detail row to
	 * clear its complete list, reaching nested children through their own methods.
	 */
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if(this.qltchrkey != null)
		{
			this.qltchrkey.clearCompleteMsgList();
		}
		if(this.msrunit != null)
		{
			this.msrunit.clearCompleteMsgList();
		}
		if(this.qunit != null)
		{
			this.qunit.clearCompleteMsgList();
		}
		if(this.prdscrapkey != null)
		{
			this.prdscrapkey.clearCompleteMsgList();
		}
		if(this.qltcplcause != null)
		{
			this.qltcplcause.clearCompleteMsgList();
		}
		if(this.qltcplerror != null)
		{
			this.qltcplerror.clearCompleteMsgList();
		}
		if(this.wrhiss != null)
		{
			this.wrhiss.clearCompleteMsgList();
		}
		if(this.wrhrec != null)
		{
			this.wrhrec.clearCompleteMsgList();
		}
		if(this.wrhqltrec != null)
		{
			this.wrhqltrec.clearCompleteMsgList();
		}
		if(this.wrhscraprec != null)
		{
			this.wrhscraprec.clearCompleteMsgList();
		}
		if(this.refdockey != null)
		{
			this.refdockey.clearCompleteMsgList();
		}
		if(this.refprddockey != null)
		{
			this.refprddockey.clearCompleteMsgList();
		}
		if(this.persnum != null)
		{
			this.persnum.clearCompleteMsgList();
		}
		if(this.qltdept != null)
		{
			this.qltdept.clearCompleteMsgList();
		}
		if(this.histinfo != null)
		{
			this.histinfo.clearCompleteMsgList();
		}
		if(this.qltdocitemdetList != null)
		{
			// Walks the detail rows of the current list only. A replaced former list is not
			// reached.
			for(TdQltDocItemDet item : qltdocitemdetList)
			{
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identifier from the four key fields. For example, if they print as A, K,
	 * 100 and 10, the result is "(_object:TdQltDocItem -
	 * [company:A][qltdockey:K][qltdocnum:100][qltdocitem:10])".
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:TdQltDocItem - ");
		// The constructor creates these four holders and no method here reassigns them, so the
		// <NULL> texts appear only if a field became null by some other route, such as a copy of
		// an object whose field was null.
		if(this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}

		if(this.getQltdockey() == null)
		{
			key.append("[qltdockey: <NULL>]");
		}
		else
		{
			key.append("[qltdockey:").append(this.getQltdockey().toString()).append("]");
		}

		if(this.getQltdocnum() == null)
		{
			key.append("[qltdocnum: <NULL>]");
		}
		else
		{
			key.append("[qltdocnum:").append(this.getQltdocnum().toString()).append("]");
		}

		if(this.getQltdocitem() == null)
		{
			key.append("[qltdocitem: <NULL>]");
		}
		else
		{
			key.append("[qltdocitem:").append(this.getQltdocitem().toString()).append("]");
		}

		// The closing bracket ends the key. getCompleteMsgList attaches this string to the
		// messages of children.
		key.append(")");
		return key.toString();
	}

	/**
	 * Reports whether anything in this object changed. It checks, in order, its own flag, the
	 * value holders, the related objects and the detail list, and stops at the first one found
	 * modified. When a part is modified, it sets this object's own flag, so later calls return at
	 * the first check without scanning again.
	 */
	@Override
	public boolean _isModified()
	{
		// A flag that was set earlier short-circuits the whole scan. _resetIsModified is the only
		// way back to false.
		if(_modified_ == true)
		{
			return _modified_;
		}
		// Value holders report through isModified. For example, after setStext("x"), the scan
		// reaches stext, marks the object and returns that holder's true result.
		if(this.company != null && this.company.isModified() == true)
		{
			this._setIsModified();
			return this.company.isModified();
		}
		if(this.qltdockey != null && this.qltdockey.isModified() == true)
		{
			this._setIsModified();
			return this.qltdockey.isModified();
		}
		if(this.qltdocnum != null && this.qltdocnum.isModified() == true)
		{
			this._setIsModified();
			return this.qltdocnum.isModified();
		}
		if(this.qltdocitem != null && this.qltdocitem.isModified() == true)
		{
			this._setIsModified();
			return this.qltdocitem.isModified();
		}
		if(this.qltdocitemtype != null && this.qltdocitemtype.isModified() == true)
		{
			this._setIsModified();
			return this.qltdocitemtype.isModified();
		}
		if(this.stext != null && this.stext.isModified() == true)
		{
			this._setIsModified();
			return this.stext.isModified();
		}
		if(this.qltchrtype != null && this.qltchrtype.isModified() == true)
		{
			this._setIsModified();
			return this.qltchrtype.isModified();
		}
		if(this.qltchrvalue != null && this.qltchrvalue.isModified() == true)
		{
			this._setIsModified();
			return this.qltchrvalue.isModified();
		}
		if(this.qltmsrlimittolmin != null && this.qltmsrlimittolmin.isModified() == true)
		{
			this._setIsModified();
			return this.qltmsrlimittolmin.isModified();
		}
		if(this.qltmsrlimitactmin != null && this.qltmsrlimitactmin.isModified() == true)
		{
			this._setIsModified();
			return this.qltmsrlimitactmin.isModified();
		}
		if(this.qltmsrtolmin != null && this.qltmsrtolmin.isModified() == true)
		{
			this._setIsModified();
			return this.qltmsrtolmin.isModified();
		}
		if(this.qltmsrbasicsize != null && this.qltmsrbasicsize.isModified() == true)
		{
			this._setIsModified();
			return this.qltmsrbasicsize.isModified();
		}
		if(this.qltmsrvalue != null && this.qltmsrvalue.isModified() == true)
		{
			this._setIsModified();
			return this.qltmsrvalue.isModified();
		}
		if(this.qltmsrtolmax != null && this.qltmsrtolmax.isModified() == true)
		{
			this._setIsModified();
			return this.qltmsrtolmax.isModified();
		}
		if(this.qltmsrlimitactmax != null && this.qltmsrlimitactmax.isModified() == true)
		{
			this._setIsModified();
			return this.qltmsrlimitactmax.isModified();
		}
		if(this.qltmsrlimittolmax != null && this.qltmsrlimittolmax.isModified() == true)
		{
			this._setIsModified();
			return this.qltmsrlimittolmax.isModified();
		}
		if(this.qltdocinptype != null && this.qltdocinptype.isModified() == true)
		{
			this._setIsModified();
			return this.qltdocinptype.isModified();
		}
		if(this.qltsamplecount != null && this.qltsamplecount.isModified() == true)
		{
			this._setIsModified();
			return this.qltsamplecount.isModified();
		}
		if(this.qltsampletype != null && this.qltsampletype.isModified() == true)
		{
			this._setIsModified();
			return this.qltsampletype.isModified();
		}
		if(this.qltsamplefrq != null && this.qltsamplefrq.isModified() == true)
		{
			this._setIsModified();
			return this.qltsamplefrq.isModified();
		}
		if(this.qltsampleqty != null && this.qltsampleqty.isModified() == true)
		{
			this._setIsModified();
			return this.qltsampleqty.isModified();
		}
		if(this.qltdeviationtype != null && this.qltdeviationtype.isModified() == true)
		{
			this._setIsModified();
			return this.qltdeviationtype.isModified();
		}
		if(this.ltext != null && this.ltext.isModified() == true)
		{
			this._setIsModified();
			return this.ltext.isModified();
		}
		if(this.isactive != null && this.isactive.isModified() == true)
		{
			this._setIsModified();
			return this.isactive.isModified();
		}
		if(this.batchnum != null && this.batchnum.isModified() == true)
		{
			this._setIsModified();
			return this.batchnum.isModified();
		}
		if(this.srlnum != null && this.srlnum.isModified() == true)
		{
			this._setIsModified();
			return this.srlnum.isModified();
		}
		if(this.refdocnum != null && this.refdocnum.isModified() == true)
		{
			this._setIsModified();
			return this.refdocnum.isModified();
		}
		if(this.refdocitem != null && this.refdocitem.isModified() == true)
		{
			this._setIsModified();
			return this.refdocitem.isModified();
		}
		if(this.refprddocnum != null && this.refprddocnum.isModified() == true)
		{
			this._setIsModified();
			return this.refprddocnum.isModified();
		}
		if(this.oprnum != null && this.oprnum.isModified() == true)
		{
			this._setIsModified();
			return this.oprnum.isModified();
		}
		if(this.qltcausertype != null && this.qltcausertype.isModified() == true)
		{
			this._setIsModified();
			return this.qltcausertype.isModified();
		}
		if(this.vendor != null && this.vendor.isModified() == true)
		{
			this._setIsModified();
			return this.vendor.isModified();
		}
		if(this.customer != null && this.customer.isModified() == true)
		{
			this._setIsModified();
			return this.customer.isModified();
		}
		if(this.resource != null && this.resource.isModified() == true)
		{
			this._setIsModified();
			return this.resource.isModified();
		}
		if(this.qltprocstat != null && this.qltprocstat.isModified() == true)
		{
			this._setIsModified();
			return this.qltprocstat.isModified();
		}
		if(this.vnrchrkey != null && this.vnrchrkey.isModified() == true)
		{
			this._setIsModified();
			return this.vnrchrkey.isModified();
		}
		if(this.vnrchrvalue != null && this.vnrchrvalue.isModified() == true)
		{
			this._setIsModified();
			return this.vnrchrvalue.isModified();
		}
		if(this.vnrchrrate != null && this.vnrchrrate.isModified() == true)
		{
			this._setIsModified();
			return this.vnrchrrate.isModified();
		}
		if(this.qlt_samplecount != null && this.qlt_samplecount.isModified() == true)
		{
			this._setIsModified();
			return this.qlt_samplecount.isModified();
		}
		if(this.qlt_msrbooleanvalue != null && this.qlt_msrbooleanvalue.isModified() == true)
		{
			this._setIsModified();
			return this.qlt_msrbooleanvalue.isModified();
		}
		if(this.qlt_msrintegervalue != null && this.qlt_msrintegervalue.isModified() == true)
		{
			this._setIsModified();
			return this.qlt_msrintegervalue.isModified();
		}
		if(this.qlt_msrfactorvalue != null && this.qlt_msrfactorvalue.isModified() == true)
		{
			this._setIsModified();
			return this.qlt_msrfactorvalue.isModified();
		}
		if(this.qlt_msrpercentvalue != null && this.qlt_msrpercentvalue.isModified() == true)
		{
			this._setIsModified();
			return this.qlt_msrpercentvalue.isModified();
		}
		if(this.qlt_msrdatevalue != null && this.qlt_msrdatevalue.isModified() == true)
		{
			this._setIsModified();
			return this.qlt_msrdatevalue.isModified();
		}
		if(this.qlt_msrdatetimevalue != null && this.qlt_msrdatetimevalue.isModified() == true)
		{
			this._setIsModified();
			return this.qlt_msrdatetimevalue.isModified();
		}
		if(this.qlt_msrstringvalue != null && this.qlt_msrstringvalue.isModified() == true)
		{
			this._setIsModified();
			return this.qlt_msrstringvalue.isModified();
		}
		if(this.qlt_msrmoneyvalue != null && this.qlt_msrmoneyvalue.isModified() == true)
		{
			this._setIsModified();
			return this.qlt_msrmoneyvalue.isModified();
		}
		if(this.qlt_msrquantityvalue != null && this.qlt_msrquantityvalue.isModified() == true)
		{
			this._setIsModified();
			return this.qlt_msrquantityvalue.isModified();
		}
		if(this.xdate1 != null && this.xdate1.isModified() == true)
		{
			this._setIsModified();
			return this.xdate1.isModified();
		}
		if(this.xdate2 != null && this.xdate2.isModified() == true)
		{
			this._setIsModified();
			return this.xdate2.isModified();
		}
		if(this.xdate3 != null && this.xdate3.isModified() == true)
		{
			this._setIsModified();
			return this.xdate3.isModified();
		}
		if(this.xstext1 != null && this.xstext1.isModified() == true)
		{
			this._setIsModified();
			return this.xstext1.isModified();
		}
		if(this.xstr1 != null && this.xstr1.isModified() == true)
		{
			this._setIsModified();
			return this.xstr1.isModified();
		}
		if(this.xstr2 != null && this.xstr2.isModified() == true)
		{
			this._setIsModified();
			return this.xstr2.isModified();
		}
		if(this.xstr3 != null && this.xstr3.isModified() == true)
		{
			this._setIsModified();
			return this.xstr3.isModified();
		}
		if(this.xqty1 != null && this.xqty1.isModified() == true)
		{
			this._setIsModified();
			return this.xqty1.isModified();
		}
		if(this.xqty2 != null && this.xqty2.isModified() == true)
		{
			this._setIsModified();
			return this.xqty2.isModified();
		}
		if(this.xqty3 != null && this.xqty3.isModified() == true)
		{
			this._setIsModified();
			return this.xqty3.isModified();
		}
		if(this.xint1 != null && this.xint1.isModified() == true)
		{
			this._setIsModified();
			return this.xint1.isModified();
		}
		if(this.xint2 != null && this.xint2.isModified() == true)
		{
			this._setIsModified();
			return this.xint2.isModified();
		}
		if(this.xint3 != null && this.xint3.isModified() == true)
		{
			this._setIsModified();
			return this.xint3.isModified();
		}
		if(this.xltext1 != null && this.xltext1.isModified() == true)
		{
			this._setIsModified();
			return this.xltext1.isModified();
		}
		if(this.qltdocobj != null && this.qltdocobj.isModified() == true)
		{
			this._setIsModified();
			return this.qltdocobj.isModified();
		}
		if(this.bo_ishistory != null && this.bo_ishistory.isModified() == true)
		{
			this._setIsModified();
			return this.bo_ishistory.isModified();
		}
		// Related objects report through their own _isModified, which can in turn scan their
		// children.
		if(this.qltchrkey != null && this.qltchrkey._isModified() == true)
		{
			this._setIsModified();
			return this.qltchrkey._isModified();
		}
		if(this.msrunit != null && this.msrunit._isModified() == true)
		{
			this._setIsModified();
			return this.msrunit._isModified();
		}
		if(this.qunit != null && this.qunit._isModified() == true)
		{
			this._setIsModified();
			return this.qunit._isModified();
		}
		if(this.prdscrapkey != null && this.prdscrapkey._isModified() == true)
		{
			this._setIsModified();
			return this.prdscrapkey._isModified();
		}
		if(this.qltcplcause != null && this.qltcplcause._isModified() == true)
		{
			this._setIsModified();
			return this.qltcplcause._isModified();
		}
		if(this.qltcplerror != null && this.qltcplerror._isModified() == true)
		{
			this._setIsModified();
			return this.qltcplerror._isModified();
		}
		if(this.wrhiss != null && this.wrhiss._isModified() == true)
		{
			this._setIsModified();
			return this.wrhiss._isModified();
		}
		if(this.wrhrec != null && this.wrhrec._isModified() == true)
		{
			this._setIsModified();
			return this.wrhrec._isModified();
		}
		if(this.wrhqltrec != null && this.wrhqltrec._isModified() == true)
		{
			this._setIsModified();
			return this.wrhqltrec._isModified();
		}
		if(this.wrhscraprec != null && this.wrhscraprec._isModified() == true)
		{
			this._setIsModified();
			return this.wrhscraprec._isModified();
		}
		if(this.refdockey != null && this.refdockey._isModified() == true)
		{
			this._setIsModified();
			return this.refdockey._isModified();
		}
		if(this.refprddockey != null && this.refprddockey._isModified() == true)
		{
			this._setIsModified();
			return this.refprddockey._isModified();
		}
		if(this.persnum != null && this.persnum._isModified() == true)
		{
			this._setIsModified();
			return this.persnum._isModified();
		}
		if(this.qltdept != null && this.qltdept._isModified() == true)
		{
			this._setIsModified();
			return this.qltdept._isModified();
		}
		if(this.histinfo != null && this.histinfo._isModified() == true)
		{
			this._setIsModified();
			return this.histinfo._isModified();
		}
		// For the detail list, only the list's own modified flag is read. The rows themselves are
		// not asked one by one here.
		if(this.qltdocitemdetList != null && this.qltdocitemdetList.isModified() == true)
		{
			this._setIsModified();
			return this.qltdocitemdetList.isModified();
		}
		// Reached only when no part is modified, so this returns false.
		return _modified_;
	}

	/**
	 * Clears the modified state of this object and of each value holder and related object. The
	 * scan in _isModified then finds nothing until the next change.
	 */
	@Override
	public void _resetIsModified()
	{
		// The inherited flag is cleared first. Without this, _isModified would return true at its
		// first check no matter what the holders report.
		super._resetIsModified();
		if(this.company != null)
		{
			this.company.setModified(false);
		}
		if(this.qltdockey != null)
		{
			this.qltdockey.setModified(false);
		}
		if(this.qltdocnum != null)
		{
			this.qltdocnum.setModified(false);
		}
		if(this.qltdocitem != null)
		{
			this.qltdocitem.setModified(false);
		}
		if(this.qltdocitemtype != null)
		{
			this.qltdocitemtype.setModified(false);
		}
		if(this.stext != null)
		{
			this.stext.setModified(false);
		}
		if(this.qltchrtype != null)
		{
			this.qltchrtype.setModified(false);
		}
		if(this.qltchrvalue != null)
		{
			this.qltchrvalue.setModified(false);
		}
		if(this.qltmsrlimittolmin != null)
		{
			this.qltmsrlimittolmin.setModified(false);
		}
		if(this.qltmsrlimitactmin != null)
		{
			this.qltmsrlimitactmin.setModified(false);
		}
		if(this.qltmsrtolmin != null)
		{
			this.qltmsrtolmin.setModified(false);
		}
		if(this.qltmsrbasicsize != null)
		{
			this.qltmsrbasicsize.setModified(false);
		}
		if(this.qltmsrvalue != null)
		{
			this.qltmsrvalue.setModified(false);
		}
		if(this.qltmsrtolmax != null)
		{
			this.qltmsrtolmax.setModified(false);
		}
		if(this.qltmsrlimitactmax != null)
		{
			this.qltmsrlimitactmax.setModified(false);
		}
		if(this.qltmsrlimittolmax != null)
		{
			this.qltmsrlimittolmax.setModified(false);
		}
		if(this.qltdocinptype != null)
		{
			this.qltdocinptype.setModified(false);
		}
		if(this.qltsamplecount != null)
		{
			this.qltsamplecount.setModified(false);
		}
		if(this.qltsampletype != null)
		{
			this.qltsampletype.setModified(false);
		}
		if(this.qltsamplefrq != null)
		{
			this.qltsamplefrq.setModified(false);
		}
		if(this.qltsampleqty != null)
		{
			this.qltsampleqty.setModified(false);
		}
		if(this.qltdeviationtype != null)
		{
			this.qltdeviationtype.setModified(false);
		}
		if(this.ltext != null)
		{
			this.ltext.setModified(false);
		}
		if(this.isactive != null)
		{
			this.isactive.setModified(false);
		}
		if(this.batchnum != null)
		{
			this.batchnum.setModified(false);
		}
		if(this.srlnum != null)
		{
			this.srlnum.setModified(false);
		}
		if(this.refdocnum != null)
		{
			this.refdocnum.setModified(false);
		}
		if(this.refdocitem != null)
		{
			this.refdocitem.setModified(false);
		}
		if(this.refprddocnum != null)
		{
			this.refprddocnum.setModified(false);
		}
		if(this.oprnum != null)
		{
			this.oprnum.setModified(false);
		}
		if(this.qltcausertype != null)
		{
			this.qltcausertype.setModified(false);
		}
		if(this.vendor != null)
		{
			this.vendor.setModified(false);
		}
		if(this.customer != null)
		{
			this.customer.setModified(false);
		}
		if(this.resource != null)
		{
			this.resource.setModified(false);
		}
		if(this.qltprocstat != null)
		{
			this.qltprocstat.setModified(false);
		}
		if(this.vnrchrkey != null)
		{
			this.vnrchrkey.setModified(false);
		}
		if(this.vnrchrvalue != null)
		{
			this.vnrchrvalue.setModified(false);
		}
		if(this.vnrchrrate != null)
		{
			this.vnrchrrate.setModified(false);
		}
		if(this.qlt_samplecount != null)
		{
			this.qlt_samplecount.setModified(false);
		}
		if(this.qlt_msrbooleanvalue != null)
		{
			this.qlt_msrbooleanvalue.setModified(false);
		}
		if(this.qlt_msrintegervalue != null)
		{
			this.qlt_msrintegervalue.setModified(false);
		}
		if(this.qlt_msrfactorvalue != null)
		{
			this.qlt_msrfactorvalue.setModified(false);
		}
		if(this.qlt_msrpercentvalue != null)
		{
			this.qlt_msrpercentvalue.setModified(false);
		}
		if(this.qlt_msrdatevalue != null)
		{
			this.qlt_msrdatevalue.setModified(false);
		}
		if(this.qlt_msrdatetimevalue != null)
		{
			this.qlt_msrdatetimevalue.setModified(false);
		}
		if(this.qlt_msrstringvalue != null)
		{
			this.qlt_msrstringvalue.setModified(false);
		}
		if(this.qlt_msrmoneyvalue != null)
		{
			this.qlt_msrmoneyvalue.setModified(false);
		}
		if(this.qlt_msrquantityvalue != null)
		{
			this.qlt_msrquantityvalue.setModified(false);
		}
		if(this.xdate1 != null)
		{
			this.xdate1.setModified(false);
		}
		if(this.xdate2 != null)
		{
			this.xdate2.setModified(false);
		}
		if(this.xdate3 != null)
		{
			this.xdate3.setModified(false);
		}
		if(this.xstext1 != null)
		{
			this.xstext1.setModified(false);
		}
		if(this.xstr1 != null)
		{
			this.xstr1.setModified(false);
		}
		if(this.xstr2 != null)
		{
			this.xstr2.setModified(false);
		}
		if(this.xstr3 != null)
		{
			this.xstr3.setModified(false);
		}
		if(this.xqty1 != null)
		{
			this.xqty1.setModified(false);
		}
		if(this.xqty2 != null)
		{
			this.xqty2.setModified(false);
		}
		if(this.xqty3 != null)
		{
			this.xqty3.setModified(false);
		}
		if(this.xint1 != null)
		{
			this.xint1.setModified(false);
		}
		if(this.xint2 != null)
		{
			this.xint2.setModified(false);
		}
		if(this.xint3 != null)
		{
			this.xint3.setModified(false);
		}
		if(this.xltext1 != null)
		{
			this.xltext1.setModified(false);
		}
		if(this.qltdocobj != null)
		{
			this.qltdocobj.setModified(false);
		}
		if(this.bo_ishistory != null)
		{
			this.bo_ishistory.setModified(false);
		}
		// Related objects are reset through their own _resetIsModified, which covers their
		// children.
		if(this.qltchrkey != null)
		{
			this.qltchrkey._resetIsModified();
		}
		if(this.msrunit != null)
		{
			this.msrunit._resetIsModified();
		}
		if(this.qunit != null)
		{
			this.qunit._resetIsModified();
		}
		if(this.prdscrapkey != null)
		{
			this.prdscrapkey._resetIsModified();
		}
		if(this.qltcplcause != null)
		{
			this.qltcplcause._resetIsModified();
		}
		if(this.qltcplerror != null)
		{
			this.qltcplerror._resetIsModified();
		}
		if(this.wrhiss != null)
		{
			this.wrhiss._resetIsModified();
		}
		if(this.wrhrec != null)
		{
			this.wrhrec._resetIsModified();
		}
		if(this.wrhqltrec != null)
		{
			this.wrhqltrec._resetIsModified();
		}
		if(this.wrhscraprec != null)
		{
			this.wrhscraprec._resetIsModified();
		}
		if(this.refdockey != null)
		{
			this.refdockey._resetIsModified();
		}
		if(this.refprddockey != null)
		{
			this.refprddockey._resetIsModified();
		}
		if(this.persnum != null)
		{
			this.persnum._resetIsModified();
		}
		if(this.qltdept != null)
		{
			this.qltdept._resetIsModified();
		}
		if(this.histinfo != null)
		{
			this.histinfo._resetIsModified();
		}
		// The detail list is reset through its own flag only. Rows inside it are not reset by this
		// method.
		if(this.qltdocitemdetList != null)
		{
			this.qltdocitemdetList.setModified(false);
		}
	}
	

	/**
	 * Only delegates to the parent class. It is the hook that every setter and _isModified use to
	 * mark the object.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * Builds a lock identifier from the key values in sorted name order. Two objects with the same
	 * key values therefore get the same string regardless of the order in which the Key returns
	 * its entries.
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String,String> entry: sortedMap.entrySet())
		{
			// Each entry becomes "[NAME:value]". For example, company A gives "[COMPANY:A]",
			// followed by the other three in sorted order.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}			
		return ret.toString();
	}

	/**
	 * Builds the Key from the four key fields under the upper-case names COMPANY, QLTDOCKEY,
	 * QLTDOCNUM and QLTDOCITEM. _getLockKey and the stored lookups depend on these names, so
	 * renaming one changes the lock string.
	 */
	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		// The static block registers all four entries, so the get does not return null for these
		// names.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// For type 2, the key value comes from the holder's data through getData().toString().
		// Otherwise the holder's own toString is used. The same choice is made for each of the
		// four fields.
		if(companyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("COMPANY",this.company.getData().toString());
		}
		else
		{
			ret.addKeyValue("COMPANY",this.company.toString());
		}
		TypeInfo qltdockeyTypeInfo = fieldTypeMap().get("qltdockey");
		if(qltdockeyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("QLTDOCKEY",this.qltdockey.getData().toString());
		}
		else
		{
			ret.addKeyValue("QLTDOCKEY",this.qltdockey.toString());
		}
		TypeInfo qltdocnumTypeInfo = fieldTypeMap().get("qltdocnum");
		if(qltdocnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("QLTDOCNUM",this.qltdocnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("QLTDOCNUM",this.qltdocnum.toString());
		}
		TypeInfo qltdocitemTypeInfo = fieldTypeMap().get("qltdocitem");
		if(qltdocitemTypeInfo.getType() == 2)
		{
			ret.addKeyValue("QLTDOCITEM",this.qltdocitem.getData().toString());
		}
		else
		{
			ret.addKeyValue("QLTDOCITEM",this.qltdocitem.toString());
		}

		return ret;
	}
	
	/**
	 * Produces a deep copy through Kryo instead of Object.clone. The copy contains new holders,
	 * related objects and detail rows, so changing the copy leaves this object unchanged.
	 * CloneNotSupportedException is declared but never thrown here.
	 */
	@Override
	public TdQltDocItem clone() throws CloneNotSupportedException
	{
		// A Kryo instance is borrowed from SerializationUtilities and given back after the copy,
		// so each copy uses an instance no other copy is using at the same time.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdQltDocItem deepCopyData = kryo.copy(this);
		// The instance is returned to SerializationUtilities once the copy is done.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	
	/**
	 * ColorInfo Interface implementation.
	 * @param color Color to set.
	 */
	public void setColor(Color color)
	{
		// Stores the reference as given, including null. getColor then returns null rather than
		// white.
		_color = color;
	}
	
	/**
	 * ColorInfo Interface implementation.
	 * @return Color for this drawn object
	 */
	public Color getColor()
	{
		// Returns white unless setColor was called.
		return _color;
	}
	
	/**
	 * ColorInfo Interface implementation.
	 * @return Map that contains color for attributes.
	 */
	public synchronized Map<String,Color> getColorMap()
	{
		// Created on first use. The method is synchronized, so two threads asking at once get the
		// same map.
		if(_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}
	
	/**
	 * @param map that contains color for attributes.
	 */
	public synchronized void setColorMap(Map<String,Color> map)
	{
		// Replaces the whole map, and may set null. putAttrColor then creates a new
		// ConcurrentHashMap on its next call.
		_colorMap = map;
	}

	/**
	 * Stores the color for a single attribute.
	 * @param attributeName attributeName
	 * @param attributeColor color
	 */
	public void putAttrColor(String attributeName,Color attributeColor)
	{
		// When the map is null it is obtained through the synchronized getColorMap. The null test
		// itself runs outside the lock, but getColorMap checks again before creating a map.
		if(_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		// With the ConcurrentHashMap created here, a null name or null color throws
		// NullPointerException. A map installed through setColorMap follows its own rules.
		_colorMap.put(attributeName,attributeColor);
	}	
	/**
	 * @param attributeName
	 * @return color for given attribute
	 */
	public Color getAttrColor(String attributeName)
	{
		// Without a map, every attribute reads as white.
		Color ret = null;
		if(_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		if(ret == null)
		{
			// A missing entry falls back to white, so an attribute explicitly set to white and one
			// never set look the same to callers.
			ret = Color.white;
		}
		return ret;
	}

}
