/*
 * Models one report setup as a domain object: text, code and parameter-map fields, two grid
 * scales, filter values, numbered slots of dates, date-times, amounts, quantities, texts,
 * statuses, flags and integers, an owning company and three child lists. Every value sits in a
 * wrapper created with the object. Setters write into that wrapper through putValue, and each
 * field's transient JavaFX property is built only when first asked for. A static table maps field
 * names to TypeInfo for metadata lookups. Change tracking and message handling walk the wrappers,
 * the company and the lists, the key comes from the company alone, and clone deep-copies through
 * Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFloat;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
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
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Relies on the inherited _modified_ flag and on inherited helpers such as _isStored, removeMsg,
 * getMsgList and clearMsgList. The value fields are never reassigned after construction, so any
 * holder of a wrapper or of a property keeps seeing the current value. Only company and the three
 * lists are replaced by their setters.
 */
public class SoRpt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 3632257400425921424L;
	// meta data
	// --------------------------------------------------------------------------------------
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoRpt = new java.util.Hashtable<String, TypeInfo>();
	static {
        // Each entry pairs a field name with a TypeInfo built from the wrapper's class name. For
        // EFCString fields the third argument repeats the number given to that field's
        // constructor: stext has 40 here and 40L at its declaration. The keys are the field names
        // exactly as spelled below, and fieldTypeMap and fieldTypeEntrySet return this same table.
        _metaInfoFieldType_sst_SoRpt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        // rpt_sysxmlcode is the only field registered with 80, matching the EFCString(80L) it is
        // created with; changing one without the other leaves metadata and wrapper disagreeing.
        _metaInfoFieldType_sst_SoRpt.put("rpt_sysxmlcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
        // The map entry uses a different TypeInfo constructor that names the EFCMap container and
        // then EFCString twice, matching the two generic arguments of the rpt_params field.
        _metaInfoFieldType_sst_SoRpt.put("rpt_params", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
        // Float entries, and further down the matnum, date, date-time, money, quantity, text,
        // boolean and integer entries, carry no number, just as their wrappers are created with
        // no-argument constructors.
        _metaInfoFieldType_sst_SoRpt.put("gridscalex", new TypeInfo("de.elsator.base.datatypes.EFCFloat", false));
        _metaInfoFieldType_sst_SoRpt.put("gridscaley", new TypeInfo("de.elsator.base.datatypes.EFCFloat", false));
        // The goto and filter strings both use 25, the same number their EFCString(25L) fields are
        // created with.
        _metaInfoFieldType_sst_SoRpt.put("rpt_goto_string", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_filter_string", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_filter_matstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_filter_date", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_filter_datefrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_filter_dateuntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // The additional slots come in fixed sets. There are five dates, five date-times, five
        // amounts, five quantities and five integers numbered from 01, while the short texts, long
        // texts, statuses and flags start at 00.
        _metaInfoFieldType_sst_SoRpt.put("rpt_date01", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_date02", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_date03", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_date04", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_date05", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_datetime01", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_datetime02", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_datetime03", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_datetime04", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_datetime05", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_amnt01", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_amnt02", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_amnt03", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_amnt04", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_amnt05", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_quantity01", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_quantity02", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_quantity03", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_quantity04", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_quantity05", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // The eleven short texts rpt_stext00 to rpt_stext10 all register 40, like stext.
        _metaInfoFieldType_sst_SoRpt.put("rpt_stext00", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_stext01", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_stext02", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_stext03", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_stext04", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_stext05", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_stext06", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_stext07", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_stext08", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_stext09", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_stext10", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_ltext00", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_ltext01", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_ltext02", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_ltext03", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_ltext04", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_ltext05", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // Status slots register 3, the smallest number in the table, matching their EFCString(3L)
        // wrappers.
        _metaInfoFieldType_sst_SoRpt.put("rpt_status00", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_status01", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_status02", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_status03", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_status04", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_status05", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_boolean00", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_boolean01", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_boolean02", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_boolean03", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_boolean04", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_boolean05", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_int01", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_int02", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_int03", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_int04", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoRpt.put("rpt_int05", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // company is the only entry whose last argument is true; every other entry in the table
        // passes false.
        _metaInfoFieldType_sst_SoRpt.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        // List entries name the EFCList container and the element class: rptList and
        // filtered_rptList both hold SoLiRpt, and gridList holds SoLiRptGrid.
        _metaInfoFieldType_sst_SoRpt.put("rptList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiRpt", false));
        _metaInfoFieldType_sst_SoRpt.put("filtered_rptList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiRpt", false));
        _metaInfoFieldType_sst_SoRpt.put("gridList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiRptGrid", false));
	}
	// field section
	// --------------------------------------------------------------------------------------
	// Configuration
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * Created with 40L, the same number as its TypeInfo entry. Like every value field below, it is
	 * created here and later changed only through putValue, so the reference a property was built
	 * with stays the current one.
	 */
	private EFCString stext = new EFCString(40L);
	/**
	 * Each property field is transient, so Java serialization leaves it out. It stays null until
	 * its getter builds it, and the plain-type setters test it for null before refreshing it.
	 */
	private transient SimpleObjectProperty<EFCString> rpt_sysxmlcodeProperty;
	private EFCString rpt_sysxmlcode = new EFCString(80L);
	private transient SimpleMapProperty<EFCString, EFCString> rpt_paramsProperty;
	/**
	 * The parameter map starts empty. The Map<String, String> setter fills it by handing a
	 * converted copy to putValue, never by replacing the field.
	 */
	private EFCMap<EFCString, EFCString> rpt_params = new EFCMap<>();
	//------------------------------------------------------------------------------
	// Configuration: Common Parameters
	private transient SimpleObjectProperty<EFCFloat> gridscalexProperty;
	/**
	 * Like the other value fields, gridscalex and gridscaley are created up front. _isModified and
	 * _resetIsModified still check them for null.
	 */
	private EFCFloat gridscalex = new EFCFloat();
	private transient SimpleObjectProperty<EFCFloat> gridscaleyProperty;
	private EFCFloat gridscaley = new EFCFloat();
	private transient SimpleObjectProperty<EFCString> rpt_goto_stringProperty;
	/**
	 * rpt_goto_string and rpt_filter_string are both created with 25L, as their TypeInfo entries
	 * state.
	 */
	private EFCString rpt_goto_string = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> rpt_filter_stringProperty;
	private EFCString rpt_filter_string = new EFCString(25L);
	private transient SimpleObjectProperty<EFCMatNum> rpt_filter_matnumProperty;
	/**
	 * EFCMatNum is built without arguments. Its plain setter takes a String, which reaches
	 * putValue unchanged.
	 */
	private EFCMatNum rpt_filter_matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> rpt_filter_matstextProperty;
	private EFCString rpt_filter_matstext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCDate> rpt_filter_dateProperty;
	/**
	 * rpt_filter_date, rpt_filter_datefrom and rpt_filter_dateuntil sit together. Each has a
	 * java.util.Date setter that refreshes its property once that property exists.
	 */
	private EFCDate rpt_filter_date = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> rpt_filter_datefromProperty;
	private EFCDate rpt_filter_datefrom = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> rpt_filter_dateuntilProperty;
	private EFCDate rpt_filter_dateuntil = new EFCDate();
	//------------------------------------------------------------------------------
	// Configuration: Additional Parameters
	private transient SimpleObjectProperty<EFCDate> rpt_date01Property;
	/**
	 * The five date slots rpt_date01 to rpt_date05 follow the same pattern as the filter dates;
	 * their setters take java.util.Date.
	 */
	private EFCDate rpt_date01 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> rpt_date02Property;
	private EFCDate rpt_date02 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> rpt_date03Property;
	private EFCDate rpt_date03 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> rpt_date04Property;
	private EFCDate rpt_date04 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> rpt_date05Property;
	private EFCDate rpt_date05 = new EFCDate();

	private transient SimpleObjectProperty<EFCDateTime> rpt_datetime01Property;
	/**
	 * Date-time slots are EFCDateTime wrappers, but their plain-type setters also take
	 * java.util.Date, so they differ from the date slots only in the wrapper class.
	 */
	private EFCDateTime rpt_datetime01 = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> rpt_datetime02Property;
	private EFCDateTime rpt_datetime02 = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> rpt_datetime03Property;
	private EFCDateTime rpt_datetime03 = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> rpt_datetime04Property;
	private EFCDateTime rpt_datetime04 = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> rpt_datetime05Property;
	private EFCDateTime rpt_datetime05 = new EFCDateTime();

	private transient SimpleObjectProperty<EFCMoney> rpt_amnt01Property;
	/**
	 * Money slots take Double in their plain-type setters, as do the quantity slots and the two
	 * grid scales.
	 */
	private EFCMoney rpt_amnt01 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_amnt02Property;
	private EFCMoney rpt_amnt02 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_amnt03Property;
	private EFCMoney rpt_amnt03 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_amnt04Property;
	private EFCMoney rpt_amnt04 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_amnt05Property;
	private EFCMoney rpt_amnt05 = new EFCMoney();

	private transient SimpleObjectProperty<EFCQuantity> rpt_quantity01Property;
	/**
	 * Quantities are separate EFCQuantity wrappers even though their setter shape matches the
	 * amounts one to one.
	 */
	private EFCQuantity rpt_quantity01 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> rpt_quantity02Property;
	private EFCQuantity rpt_quantity02 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> rpt_quantity03Property;
	private EFCQuantity rpt_quantity03 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> rpt_quantity04Property;
	private EFCQuantity rpt_quantity04 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> rpt_quantity05Property;
	private EFCQuantity rpt_quantity05 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCString> rpt_stext00Property;
	/**
	 * rpt_stext00 through rpt_stext10 are eleven wrappers, each created with 40L.
	 */
	private EFCString rpt_stext00 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> rpt_stext01Property;
	private EFCString rpt_stext01 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> rpt_stext02Property;
	private EFCString rpt_stext02 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> rpt_stext03Property;
	private EFCString rpt_stext03 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> rpt_stext04Property;
	private EFCString rpt_stext04 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> rpt_stext05Property;
	private EFCString rpt_stext05 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> rpt_stext06Property;
	private EFCString rpt_stext06 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> rpt_stext07Property;
	private EFCString rpt_stext07 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> rpt_stext08Property;
	private EFCString rpt_stext08 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> rpt_stext09Property;
	private EFCString rpt_stext09 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> rpt_stext10Property;
	private EFCString rpt_stext10 = new EFCString(40L);

	private transient SimpleObjectProperty<EFCText> rpt_ltext00Property;
	/**
	 * EFCText wrappers take no size argument, unlike the EFCString fields, and their TypeInfo
	 * entries carry none either.
	 */
	private EFCText rpt_ltext00 = new EFCText();
	private transient SimpleObjectProperty<EFCText> rpt_ltext01Property;
	private EFCText rpt_ltext01 = new EFCText();
	private transient SimpleObjectProperty<EFCText> rpt_ltext02Property;
	private EFCText rpt_ltext02 = new EFCText();
	private transient SimpleObjectProperty<EFCText> rpt_ltext03Property;
	private EFCText rpt_ltext03 = new EFCText();
	private transient SimpleObjectProperty<EFCText> rpt_ltext04Property;
	private EFCText rpt_ltext04 = new EFCText();
	private transient SimpleObjectProperty<EFCText> rpt_ltext05Property;
	private EFCText rpt_ltext05 = new EFCText();

	private transient SimpleObjectProperty<EFCString> rpt_status00Property;
	/**
	 * Status wrappers are created with 3L.
	 */
	private EFCString rpt_status00 = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> rpt_status01Property;
	private EFCString rpt_status01 = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> rpt_status02Property;
	private EFCString rpt_status02 = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> rpt_status03Property;
	private EFCString rpt_status03 = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> rpt_status04Property;
	private EFCString rpt_status04 = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> rpt_status05Property;
	private EFCString rpt_status05 = new EFCString(3L);

	private transient SimpleObjectProperty<EFCBoolean> rpt_boolean00Property;
	/**
	 * Each flag wrapper has three setters. One takes EFCBoolean, one takes Integer and refreshes
	 * the property, and one takes Boolean, turning true and false into 1 and 0 without touching
	 * the property.
	 */
	private EFCBoolean rpt_boolean00 = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> rpt_boolean01Property;
	private EFCBoolean rpt_boolean01 = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> rpt_boolean02Property;
	private EFCBoolean rpt_boolean02 = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> rpt_boolean03Property;
	private EFCBoolean rpt_boolean03 = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> rpt_boolean04Property;
	private EFCBoolean rpt_boolean04 = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> rpt_boolean05Property;
	private EFCBoolean rpt_boolean05 = new EFCBoolean();

	private transient SimpleObjectProperty<EFCInteger> rpt_int01Property;
	/**
	 * Integer slots are numbered 01 to 05 and have no 00 slot, unlike the texts, statuses and
	 * flags.
	 */
	private EFCInteger rpt_int01 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> rpt_int02Property;
	private EFCInteger rpt_int02 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> rpt_int03Property;
	private EFCInteger rpt_int03 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> rpt_int04Property;
	private EFCInteger rpt_int04 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> rpt_int05Property;
	private EFCInteger rpt_int05 = new EFCInteger();

	//------------------------------------------------------------------------------
	// Zuordnungen
	private transient SimpleObjectProperty<ClBasCompany>  companyProperty;
	/**
	 * company has no initializer, so it is null until a constructor or setCompany assigns it.
	 * Every method here that calls into it checks for null first.
	 */
	private ClBasCompany   company;
	/**
	 * Unlike the value properties, the three list properties are created at construction, with no
	 * bean, an empty name and no content. The getters later give them a list view, and the setters
	 * replace that view.
	 */
	private transient SimpleListProperty<SoLiRpt>    rptListProperty = new SimpleListProperty<>();
	/**
	 * rptList starts as an empty EFCList. The EFCList setter may replace it with the caller's own
	 * list or with null, which is why the methods below check it for null.
	 */
	private EFCList<SoLiRpt>    rptList = new EFCList<>();
	private transient SimpleListProperty<SoLiRpt>    filtered_rptListProperty = new SimpleListProperty<>();
	/**
	 * filtered_rptList is a second SoLiRpt list handled exactly like rptList; nothing in this
	 * class copies or filters items between the two.
	 */
	private EFCList<SoLiRpt>    filtered_rptList = new EFCList<>();
	private transient SimpleListProperty<SoLiRptGrid>    gridListProperty = new SimpleListProperty<>();
	/**
	 * gridList holds SoLiRptGrid children and is walked by the same message and change-tracking
	 * methods as the two report lists.
	 */
	private EFCList<SoLiRptGrid>    gridList = new EFCList<>();

	// constructors 
	// --------------------------------------------------------------------------------------
	// Default contructor
	public SoRpt() {
		// nothing here
	}
	// Standard contructor
	public SoRpt(ClBasCompany company) {
		// Goes through setCompany, so the stored-object check and change marking apply. For a
		// non-null company the old value is null, so the new object is marked modified; for null,
		// neither branch fires. setCompany declares ApplicationException while this constructor
		// declares nothing, so that exception type is unchecked and a failure propagates out of
		// new.
		this.setCompany(company);
	}



	// access for edit fields
	// --------------------------------------------------------------------------------------
	public EFCString getStext() {
		// Returns the live wrapper, not a copy. Edits made directly on it reach this object, but
		// the property is not set again, so such edits fire no property change listeners.
		return stext;
	}
	/**
	 * Builds the property on first call, with this object as bean, the field name as property name
	 * and the current wrapper as value, then returns that same instance on later calls. Because
	 * the wrapper is never replaced, the property's value stays the current wrapper.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
	/**
	 * Writes through putValue into the existing wrapper. Unlike the String overload, it does not
	 * touch stextProperty, so a bound view receives no change event from this call.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	/**
	 * Writes the text into the wrapper first, then refreshes the property, but only if a getter
	 * has already built it; before that there is nothing to notify.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if(this.stextProperty != null) {
			// The property already holds this very wrapper, and a JavaFX object property fires
			// only when the new value is a different reference. Setting null and then the wrapper
			// again forces change events, so listeners see the new text. Listeners must cope with
			// the brief null value.
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	public EFCString getRpt_sysxmlcode() {
		return rpt_sysxmlcode;
	}
	/**
	 * Same lazy, once-only construction as getStextProperty, named rpt_sysxmlcode and wrapping the
	 * wrapper built with 80L.
	 */
	public SimpleObjectProperty<EFCString> getRpt_sysxmlcodeProperty() {
		if(this.rpt_sysxmlcodeProperty == null) {
			this.rpt_sysxmlcodeProperty = new SimpleObjectProperty<EFCString>(this, "rpt_sysxmlcode", this.rpt_sysxmlcode);
		}
		return this.rpt_sysxmlcodeProperty;
	}
	/**
	 * As with setStext(EFCString), only the wrapper's value changes; an existing property is left
	 * as it is and fires nothing.
	 */
	public void setRpt_sysxmlcode(EFCString rpt_sysxmlcode) {
		this.rpt_sysxmlcode.putValue(rpt_sysxmlcode);
	}
	/**
	 * The String goes through putValue into the wrapper built with 80L, followed by the
	 * null-then-wrapper refresh of the property.
	 */
	public void setRpt_sysxmlcode(String rpt_sysxmlcode) {
		this.rpt_sysxmlcode.putValue(rpt_sysxmlcode);
		if(this.rpt_sysxmlcodeProperty != null) {
			this.rpt_sysxmlcodeProperty.set(null);
			this.rpt_sysxmlcodeProperty.set(this.rpt_sysxmlcode);
		}
	}
	/**
	 * Returns the live parameter map; entries put into it change this object directly, without any
	 * setter being called.
	 */
	public EFCMap<EFCString, EFCString> getRpt_params() {
		return rpt_params;
	}
	/**
	 * Wraps rpt_params with FXCollections.observableMap, which is backed by the field. Edits
	 * through the property's map land in rpt_params, while edits made directly on rpt_params show
	 * through it but fire no map-change events.
	 */
	public SimpleMapProperty<EFCString, EFCString> getRpt_paramsProperty() {
		if(this.rpt_paramsProperty == null) {
			this.rpt_paramsProperty = new SimpleMapProperty<EFCString, EFCString>(this, "rpt_params", FXCollections.observableMap(this.rpt_params));
		}
		return this.rpt_paramsProperty;
	}
	/**
	 * Passes the given map to putValue on the existing field and leaves any property untouched, so
	 * no map listener hears of the change.
	 */
	public void setRpt_params(EFCMap<EFCString, EFCString> rpt_params) {
		this.rpt_params.putValue(rpt_params);
	}
	/**
	 * Converts a plain string map: every key and every value becomes a new EFCString, so "a"="1"
	 * turns into one entry EFCString("a") to EFCString("1"). A null argument fails with a
	 * NullPointerException at entrySet, before anything is changed.
	 */
	public void setRpt_params(Map<String, String> rpt_params) {
		EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
		// The converted map is built separately, so rpt_params is touched only once, after every
		// entry has been converted.
		for (Iterator<Map.Entry<String, String>> it = rpt_params.entrySet().iterator(); it.hasNext();) {
			Map.Entry<String, String> e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		// putValue keeps the same EFCMap instance in the field, so an observable map built earlier
		// around it still wraps the current object.
		this.rpt_params.putValue(data);
		if(this.rpt_paramsProperty != null) {
			// A new observableMap wrapper is a different reference from the one the property
			// holds, so this set fires a change event without the null step the other setters use.
			this.rpt_paramsProperty.set(FXCollections.observableMap(this.rpt_params));
		}
	}
	public EFCFloat getGridscalex() {
		return gridscalex;
	}
	/**
	 * Built once, around the same EFCFloat instance the getter returns.
	 */
	public SimpleObjectProperty<EFCFloat> getGridscalexProperty() {
		if(this.gridscalexProperty == null) {
			this.gridscalexProperty = new SimpleObjectProperty<EFCFloat>(this, "gridscalex", this.gridscalex);
		}
		return this.gridscalexProperty;
	}
	public void setGridscalex(EFCFloat gridscalex) {
		this.gridscalex.putValue(gridscalex);
	}
	/**
	 * Takes a Double for the float wrapper. A null Double is passed to putValue as is, and the
	 * property refresh follows the same null-then-wrapper sequence as the text fields.
	 */
	public void setGridscalex(Double gridscalex) {
		this.gridscalex.putValue(gridscalex);
		if(this.gridscalexProperty != null) {
			this.gridscalexProperty.set(null);
			this.gridscalexProperty.set(this.gridscalex);
		}
	}
	public EFCFloat getGridscaley() {
		return gridscaley;
	}
	/**
	 * Property for the y scale, built on first call around the same wrapper getGridscaley returns.
	 */
	public SimpleObjectProperty<EFCFloat> getGridscaleyProperty() {
		if(this.gridscaleyProperty == null) {
			this.gridscaleyProperty = new SimpleObjectProperty<EFCFloat>(this, "gridscaley", this.gridscaley);
		}
		return this.gridscaleyProperty;
	}
	public void setGridscaley(EFCFloat gridscaley) {
		this.gridscaley.putValue(gridscaley);
	}
	public void setGridscaley(Double gridscaley) {
		this.gridscaley.putValue(gridscaley);
		if(this.gridscaleyProperty != null) {
			this.gridscaleyProperty.set(null);
			this.gridscaleyProperty.set(this.gridscaley);
		}
	}
	public EFCString getRpt_goto_string() {
		return rpt_goto_string;
	}
	public SimpleObjectProperty<EFCString> getRpt_goto_stringProperty() {
		if(this.rpt_goto_stringProperty == null) {
			this.rpt_goto_stringProperty = new SimpleObjectProperty<EFCString>(this, "rpt_goto_string", this.rpt_goto_string);
		}
		return this.rpt_goto_stringProperty;
	}
	public void setRpt_goto_string(EFCString rpt_goto_string) {
		this.rpt_goto_string.putValue(rpt_goto_string);
	}
	/**
	 * Same write-then-refresh steps as setStext(String), applied to the wrapper built with 25L.
	 */
	public void setRpt_goto_string(String rpt_goto_string) {
		this.rpt_goto_string.putValue(rpt_goto_string);
		if(this.rpt_goto_stringProperty != null) {
			this.rpt_goto_stringProperty.set(null);
			this.rpt_goto_stringProperty.set(this.rpt_goto_string);
		}
	}
	public EFCString getRpt_filter_string() {
		return rpt_filter_string;
	}
	public SimpleObjectProperty<EFCString> getRpt_filter_stringProperty() {
		if(this.rpt_filter_stringProperty == null) {
			this.rpt_filter_stringProperty = new SimpleObjectProperty<EFCString>(this, "rpt_filter_string", this.rpt_filter_string);
		}
		return this.rpt_filter_stringProperty;
	}
	public void setRpt_filter_string(EFCString rpt_filter_string) {
		this.rpt_filter_string.putValue(rpt_filter_string);
	}
	public void setRpt_filter_string(String rpt_filter_string) {
		this.rpt_filter_string.putValue(rpt_filter_string);
		if(this.rpt_filter_stringProperty != null) {
			this.rpt_filter_stringProperty.set(null);
			this.rpt_filter_stringProperty.set(this.rpt_filter_string);
		}
	}
	public EFCMatNum getRpt_filter_matnum() {
		return rpt_filter_matnum;
	}
	/**
	 * The property holds the EFCMatNum wrapper itself, so bound code works with that object and
	 * not with the String the setter accepts.
	 */
	public SimpleObjectProperty<EFCMatNum> getRpt_filter_matnumProperty() {
		if(this.rpt_filter_matnumProperty == null) {
			this.rpt_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "rpt_filter_matnum", this.rpt_filter_matnum);
		}
		return this.rpt_filter_matnumProperty;
	}
	public void setRpt_filter_matnum(EFCMatNum rpt_filter_matnum) {
		this.rpt_filter_matnum.putValue(rpt_filter_matnum);
	}
	/**
	 * Accepts its value as a String and hands it straight to the EFCMatNum wrapper's putValue,
	 * then cycles the property through null so listeners refresh.
	 */
	public void setRpt_filter_matnum(String rpt_filter_matnum) {
		this.rpt_filter_matnum.putValue(rpt_filter_matnum);
		if(this.rpt_filter_matnumProperty != null) {
			this.rpt_filter_matnumProperty.set(null);
			this.rpt_filter_matnumProperty.set(this.rpt_filter_matnum);
		}
	}
	public EFCString getRpt_filter_matstext() {
		return rpt_filter_matstext;
	}
	public SimpleObjectProperty<EFCString> getRpt_filter_matstextProperty() {
		if(this.rpt_filter_matstextProperty == null) {
			this.rpt_filter_matstextProperty = new SimpleObjectProperty<EFCString>(this, "rpt_filter_matstext", this.rpt_filter_matstext);
		}
		return this.rpt_filter_matstextProperty;
	}
	public void setRpt_filter_matstext(EFCString rpt_filter_matstext) {
		this.rpt_filter_matstext.putValue(rpt_filter_matstext);
	}
	public void setRpt_filter_matstext(String rpt_filter_matstext) {
		this.rpt_filter_matstext.putValue(rpt_filter_matstext);
		if(this.rpt_filter_matstextProperty != null) {
			this.rpt_filter_matstextProperty.set(null);
			this.rpt_filter_matstextProperty.set(this.rpt_filter_matstext);
		}
	}
	public EFCDate getRpt_filter_date() {
		return rpt_filter_date;
	}
	public SimpleObjectProperty<EFCDate> getRpt_filter_dateProperty() {
		if(this.rpt_filter_dateProperty == null) {
			this.rpt_filter_dateProperty = new SimpleObjectProperty<EFCDate>(this, "rpt_filter_date", this.rpt_filter_date);
		}
		return this.rpt_filter_dateProperty;
	}
	public void setRpt_filter_date(EFCDate rpt_filter_date) {
		this.rpt_filter_date.putValue(rpt_filter_date);
	}
	/**
	 * The java.util.Date reaches putValue as given, including null, and the property is then
	 * cycled through null and back.
	 */
	public void setRpt_filter_date(Date rpt_filter_date) {
		this.rpt_filter_date.putValue(rpt_filter_date);
		if(this.rpt_filter_dateProperty != null) {
			this.rpt_filter_dateProperty.set(null);
			this.rpt_filter_dateProperty.set(this.rpt_filter_date);
		}
	}
	public EFCDate getRpt_filter_datefrom() {
		return rpt_filter_datefrom;
	}
	/**
	 * Lazily built property named rpt_filter_datefrom, around the wrapper that the setters below
	 * update in place.
	 */
	public SimpleObjectProperty<EFCDate> getRpt_filter_datefromProperty() {
		if(this.rpt_filter_datefromProperty == null) {
			this.rpt_filter_datefromProperty = new SimpleObjectProperty<EFCDate>(this, "rpt_filter_datefrom", this.rpt_filter_datefrom);
		}
		return this.rpt_filter_datefromProperty;
	}
	public void setRpt_filter_datefrom(EFCDate rpt_filter_datefrom) {
		this.rpt_filter_datefrom.putValue(rpt_filter_datefrom);
	}
	public void setRpt_filter_datefrom(Date rpt_filter_datefrom) {
		this.rpt_filter_datefrom.putValue(rpt_filter_datefrom);
		if(this.rpt_filter_datefromProperty != null) {
			this.rpt_filter_datefromProperty.set(null);
			this.rpt_filter_datefromProperty.set(this.rpt_filter_datefrom);
		}
	}
	public EFCDate getRpt_filter_dateuntil() {
		return rpt_filter_dateuntil;
	}
	public SimpleObjectProperty<EFCDate> getRpt_filter_dateuntilProperty() {
		if(this.rpt_filter_dateuntilProperty == null) {
			this.rpt_filter_dateuntilProperty = new SimpleObjectProperty<EFCDate>(this, "rpt_filter_dateuntil", this.rpt_filter_dateuntil);
		}
		return this.rpt_filter_dateuntilProperty;
	}
	public void setRpt_filter_dateuntil(EFCDate rpt_filter_dateuntil) {
		this.rpt_filter_dateuntil.putValue(rpt_filter_dateuntil);
	}
	public void setRpt_filter_dateuntil(Date rpt_filter_dateuntil) {
		this.rpt_filter_dateuntil.putValue(rpt_filter_dateuntil);
		if(this.rpt_filter_dateuntilProperty != null) {
			this.rpt_filter_dateuntilProperty.set(null);
			this.rpt_filter_dateuntilProperty.set(this.rpt_filter_dateuntil);
		}
	}

	public EFCDate getRpt_date01() {
		return rpt_date01;
	}
	public SimpleObjectProperty<EFCDate> getRpt_date01Property() {
		if(this.rpt_date01Property == null) {
			this.rpt_date01Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date01", this.rpt_date01);
		}
		return this.rpt_date01Property;
	}
	public void setRpt_date01(EFCDate rpt_date01) {
		this.rpt_date01.putValue(rpt_date01);
	}
	/**
	 * Each numbered date slot repeats the filter-date setter exactly, bound to its own wrapper and
	 * its own property.
	 */
	public void setRpt_date01(Date rpt_date01) {
		this.rpt_date01.putValue(rpt_date01);
		if(this.rpt_date01Property != null) {
			this.rpt_date01Property.set(null);
			this.rpt_date01Property.set(this.rpt_date01);
		}
	}
	public EFCDate getRpt_date02() {
		return rpt_date02;
	}
	public SimpleObjectProperty<EFCDate> getRpt_date02Property() {
		if(this.rpt_date02Property == null) {
			this.rpt_date02Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date02", this.rpt_date02);
		}
		return this.rpt_date02Property;
	}
	public void setRpt_date02(EFCDate rpt_date02) {
		this.rpt_date02.putValue(rpt_date02);
	}
	public void setRpt_date02(Date rpt_date02) {
		this.rpt_date02.putValue(rpt_date02);
		if(this.rpt_date02Property != null) {
			this.rpt_date02Property.set(null);
			this.rpt_date02Property.set(this.rpt_date02);
		}
	}
	public EFCDate getRpt_date03() {
		return rpt_date03;
	}
	public SimpleObjectProperty<EFCDate> getRpt_date03Property() {
		if(this.rpt_date03Property == null) {
			this.rpt_date03Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date03", this.rpt_date03);
		}
		return this.rpt_date03Property;
	}
	public void setRpt_date03(EFCDate rpt_date03) {
		this.rpt_date03.putValue(rpt_date03);
	}
	public void setRpt_date03(Date rpt_date03) {
		this.rpt_date03.putValue(rpt_date03);
		if(this.rpt_date03Property != null) {
			this.rpt_date03Property.set(null);
			this.rpt_date03Property.set(this.rpt_date03);
		}
	}
	public EFCDate getRpt_date04() {
		return rpt_date04;
	}
	public SimpleObjectProperty<EFCDate> getRpt_date04Property() {
		if(this.rpt_date04Property == null) {
			this.rpt_date04Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date04", this.rpt_date04);
		}
		return this.rpt_date04Property;
	}
	public void setRpt_date04(EFCDate rpt_date04) {
		this.rpt_date04.putValue(rpt_date04);
	}
	public void setRpt_date04(Date rpt_date04) {
		this.rpt_date04.putValue(rpt_date04);
		if(this.rpt_date04Property != null) {
			this.rpt_date04Property.set(null);
			this.rpt_date04Property.set(this.rpt_date04);
		}
	}
	public EFCDate getRpt_date05() {
		return rpt_date05;
	}
	public SimpleObjectProperty<EFCDate> getRpt_date05Property() {
		if(this.rpt_date05Property == null) {
			this.rpt_date05Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date05", this.rpt_date05);
		}
		return this.rpt_date05Property;
	}
	public void setRpt_date05(EFCDate rpt_date05) {
		this.rpt_date05.putValue(rpt_date05);
	}
	public void setRpt_date05(Date rpt_date05) {
		this.rpt_date05.putValue(rpt_date05);
		if(this.rpt_date05Property != null) {
			this.rpt_date05Property.set(null);
			this.rpt_date05Property.set(this.rpt_date05);
		}
	}

	public EFCDateTime getRpt_datetime01() {
		return rpt_datetime01;
	}
	/**
	 * The first call creates the property with rpt_datetime01 as its name, which lets GUI code
	 * tell the many properties of one SoRpt apart.
	 */
	public SimpleObjectProperty<EFCDateTime> getRpt_datetime01Property() {
		if(this.rpt_datetime01Property == null) {
			this.rpt_datetime01Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime01", this.rpt_datetime01);
		}
		return this.rpt_datetime01Property;
	}
	public void setRpt_datetime01(EFCDateTime rpt_datetime01) {
		this.rpt_datetime01.putValue(rpt_datetime01);
	}
	/**
	 * Date-time slot setter, identical in shape to the date setters and differing only in the
	 * wrapper class.
	 */
	public void setRpt_datetime01(Date rpt_datetime01) {
		this.rpt_datetime01.putValue(rpt_datetime01);
		if(this.rpt_datetime01Property != null) {
			this.rpt_datetime01Property.set(null);
			this.rpt_datetime01Property.set(this.rpt_datetime01);
		}
	}
	public EFCDateTime getRpt_datetime02() {
		return rpt_datetime02;
	}
	public SimpleObjectProperty<EFCDateTime> getRpt_datetime02Property() {
		if(this.rpt_datetime02Property == null) {
			this.rpt_datetime02Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime02", this.rpt_datetime02);
		}
		return this.rpt_datetime02Property;
	}
	public void setRpt_datetime02(EFCDateTime rpt_datetime02) {
		this.rpt_datetime02.putValue(rpt_datetime02);
	}
	public void setRpt_datetime02(Date rpt_datetime02) {
		this.rpt_datetime02.putValue(rpt_datetime02);
		if(this.rpt_datetime02Property != null) {
			this.rpt_datetime02Property.set(null);
			this.rpt_datetime02Property.set(this.rpt_datetime02);
		}
	}
	public EFCDateTime getRpt_datetime03() {
		return rpt_datetime03;
	}
	public SimpleObjectProperty<EFCDateTime> getRpt_datetime03Property() {
		if(this.rpt_datetime03Property == null) {
			this.rpt_datetime03Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime03", this.rpt_datetime03);
		}
		return this.rpt_datetime03Property;
	}
	public void setRpt_datetime03(EFCDateTime rpt_datetime03) {
		this.rpt_datetime03.putValue(rpt_datetime03);
	}
	public void setRpt_datetime03(Date rpt_datetime03) {
		this.rpt_datetime03.putValue(rpt_datetime03);
		if(this.rpt_datetime03Property != null) {
			this.rpt_datetime03Property.set(null);
			this.rpt_datetime03Property.set(this.rpt_datetime03);
		}
	}
	public EFCDateTime getRpt_datetime04() {
		return rpt_datetime04;
	}
	public SimpleObjectProperty<EFCDateTime> getRpt_datetime04Property() {
		if(this.rpt_datetime04Property == null) {
			this.rpt_datetime04Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime04", this.rpt_datetime04);
		}
		return this.rpt_datetime04Property;
	}
	public void setRpt_datetime04(EFCDateTime rpt_datetime04) {
		this.rpt_datetime04.putValue(rpt_datetime04);
	}
	public void setRpt_datetime04(Date rpt_datetime04) {
		this.rpt_datetime04.putValue(rpt_datetime04);
		if(this.rpt_datetime04Property != null) {
			this.rpt_datetime04Property.set(null);
			this.rpt_datetime04Property.set(this.rpt_datetime04);
		}
	}
	public EFCDateTime getRpt_datetime05() {
		return rpt_datetime05;
	}
	public SimpleObjectProperty<EFCDateTime> getRpt_datetime05Property() {
		if(this.rpt_datetime05Property == null) {
			this.rpt_datetime05Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime05", this.rpt_datetime05);
		}
		return this.rpt_datetime05Property;
	}
	public void setRpt_datetime05(EFCDateTime rpt_datetime05) {
		this.rpt_datetime05.putValue(rpt_datetime05);
	}
	public void setRpt_datetime05(Date rpt_datetime05) {
		this.rpt_datetime05.putValue(rpt_datetime05);
		if(this.rpt_datetime05Property != null) {
			this.rpt_datetime05Property.set(null);
			this.rpt_datetime05Property.set(this.rpt_datetime05);
		}
	}

	public EFCMoney getRpt_amnt01() {
		return rpt_amnt01;
	}
	/**
	 * Money property built on demand; it carries the EFCMoney wrapper, whose value the setters
	 * update in place.
	 */
	public SimpleObjectProperty<EFCMoney> getRpt_amnt01Property() {
		if(this.rpt_amnt01Property == null) {
			this.rpt_amnt01Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_amnt01", this.rpt_amnt01);
		}
		return this.rpt_amnt01Property;
	}
	public void setRpt_amnt01(EFCMoney rpt_amnt01) {
		this.rpt_amnt01.putValue(rpt_amnt01);
	}
	/**
	 * Double overload for the money slot. A null Double is handed to putValue as is, and the
	 * property is cycled through null so listeners refresh.
	 */
	public void setRpt_amnt01(Double rpt_amnt01) {
		this.rpt_amnt01.putValue(rpt_amnt01);
		if(this.rpt_amnt01Property != null) {
			this.rpt_amnt01Property.set(null);
			this.rpt_amnt01Property.set(this.rpt_amnt01);
		}
	}
	public EFCMoney getRpt_amnt02() {
		return rpt_amnt02;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_amnt02Property() {
		if(this.rpt_amnt02Property == null) {
			this.rpt_amnt02Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_amnt02", this.rpt_amnt02);
		}
		return this.rpt_amnt02Property;
	}
	public void setRpt_amnt02(EFCMoney rpt_amnt02) {
		this.rpt_amnt02.putValue(rpt_amnt02);
	}
	public void setRpt_amnt02(Double rpt_amnt02) {
		this.rpt_amnt02.putValue(rpt_amnt02);
		if(this.rpt_amnt02Property != null) {
			this.rpt_amnt02Property.set(null);
			this.rpt_amnt02Property.set(this.rpt_amnt02);
		}
	}
	public EFCMoney getRpt_amnt03() {
		return rpt_amnt03;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_amnt03Property() {
		if(this.rpt_amnt03Property == null) {
			this.rpt_amnt03Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_amnt03", this.rpt_amnt03);
		}
		return this.rpt_amnt03Property;
	}
	public void setRpt_amnt03(EFCMoney rpt_amnt03) {
		this.rpt_amnt03.putValue(rpt_amnt03);
	}
	public void setRpt_amnt03(Double rpt_amnt03) {
		this.rpt_amnt03.putValue(rpt_amnt03);
		if(this.rpt_amnt03Property != null) {
			this.rpt_amnt03Property.set(null);
			this.rpt_amnt03Property.set(this.rpt_amnt03);
		}
	}
	public EFCMoney getRpt_amnt04() {
		return rpt_amnt04;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_amnt04Property() {
		if(this.rpt_amnt04Property == null) {
			this.rpt_amnt04Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_amnt04", this.rpt_amnt04);
		}
		return this.rpt_amnt04Property;
	}
	public void setRpt_amnt04(EFCMoney rpt_amnt04) {
		this.rpt_amnt04.putValue(rpt_amnt04);
	}
	public void setRpt_amnt04(Double rpt_amnt04) {
		this.rpt_amnt04.putValue(rpt_amnt04);
		if(this.rpt_amnt04Property != null) {
			this.rpt_amnt04Property.set(null);
			this.rpt_amnt04Property.set(this.rpt_amnt04);
		}
	}
	public EFCMoney getRpt_amnt05() {
		return rpt_amnt05;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_amnt05Property() {
		if(this.rpt_amnt05Property == null) {
			this.rpt_amnt05Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_amnt05", this.rpt_amnt05);
		}
		return this.rpt_amnt05Property;
	}
	public void setRpt_amnt05(EFCMoney rpt_amnt05) {
		this.rpt_amnt05.putValue(rpt_amnt05);
	}
	public void setRpt_amnt05(Double rpt_amnt05) {
		this.rpt_amnt05.putValue(rpt_amnt05);
		if(this.rpt_amnt05Property != null) {
			this.rpt_amnt05Property.set(null);
			this.rpt_amnt05Property.set(this.rpt_amnt05);
		}
	}

	public EFCQuantity getRpt_quantity01() {
		return rpt_quantity01;
	}
	public SimpleObjectProperty<EFCQuantity> getRpt_quantity01Property() {
		if(this.rpt_quantity01Property == null) {
			this.rpt_quantity01Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_quantity01", this.rpt_quantity01);
		}
		return this.rpt_quantity01Property;
	}
	public void setRpt_quantity01(EFCQuantity rpt_quantity01) {
		this.rpt_quantity01.putValue(rpt_quantity01);
	}
	/**
	 * Quantity setters mirror the money ones step for step, with their own wrapper and property.
	 */
	public void setRpt_quantity01(Double rpt_quantity01) {
		this.rpt_quantity01.putValue(rpt_quantity01);
		if(this.rpt_quantity01Property != null) {
			this.rpt_quantity01Property.set(null);
			this.rpt_quantity01Property.set(this.rpt_quantity01);
		}
	}
	public EFCQuantity getRpt_quantity02() {
		return rpt_quantity02;
	}
	public SimpleObjectProperty<EFCQuantity> getRpt_quantity02Property() {
		if(this.rpt_quantity02Property == null) {
			this.rpt_quantity02Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_quantity02", this.rpt_quantity02);
		}
		return this.rpt_quantity02Property;
	}
	public void setRpt_quantity02(EFCQuantity rpt_quantity02) {
		this.rpt_quantity02.putValue(rpt_quantity02);
	}
	public void setRpt_quantity02(Double rpt_quantity02) {
		this.rpt_quantity02.putValue(rpt_quantity02);
		if(this.rpt_quantity02Property != null) {
			this.rpt_quantity02Property.set(null);
			this.rpt_quantity02Property.set(this.rpt_quantity02);
		}
	}
	public EFCQuantity getRpt_quantity03() {
		return rpt_quantity03;
	}
	public SimpleObjectProperty<EFCQuantity> getRpt_quantity03Property() {
		if(this.rpt_quantity03Property == null) {
			this.rpt_quantity03Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_quantity03", this.rpt_quantity03);
		}
		return this.rpt_quantity03Property;
	}
	public void setRpt_quantity03(EFCQuantity rpt_quantity03) {
		this.rpt_quantity03.putValue(rpt_quantity03);
	}
	public void setRpt_quantity03(Double rpt_quantity03) {
		this.rpt_quantity03.putValue(rpt_quantity03);
		if(this.rpt_quantity03Property != null) {
			this.rpt_quantity03Property.set(null);
			this.rpt_quantity03Property.set(this.rpt_quantity03);
		}
	}
	public EFCQuantity getRpt_quantity04() {
		return rpt_quantity04;
	}
	public SimpleObjectProperty<EFCQuantity> getRpt_quantity04Property() {
		if(this.rpt_quantity04Property == null) {
			this.rpt_quantity04Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_quantity04", this.rpt_quantity04);
		}
		return this.rpt_quantity04Property;
	}
	public void setRpt_quantity04(EFCQuantity rpt_quantity04) {
		this.rpt_quantity04.putValue(rpt_quantity04);
	}
	public void setRpt_quantity04(Double rpt_quantity04) {
		this.rpt_quantity04.putValue(rpt_quantity04);
		if(this.rpt_quantity04Property != null) {
			this.rpt_quantity04Property.set(null);
			this.rpt_quantity04Property.set(this.rpt_quantity04);
		}
	}
	public EFCQuantity getRpt_quantity05() {
		return rpt_quantity05;
	}
	public SimpleObjectProperty<EFCQuantity> getRpt_quantity05Property() {
		if(this.rpt_quantity05Property == null) {
			this.rpt_quantity05Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_quantity05", this.rpt_quantity05);
		}
		return this.rpt_quantity05Property;
	}
	public void setRpt_quantity05(EFCQuantity rpt_quantity05) {
		this.rpt_quantity05.putValue(rpt_quantity05);
	}
	public void setRpt_quantity05(Double rpt_quantity05) {
		this.rpt_quantity05.putValue(rpt_quantity05);
		if(this.rpt_quantity05Property != null) {
			this.rpt_quantity05Property.set(null);
			this.rpt_quantity05Property.set(this.rpt_quantity05);
		}
	}

	public EFCString getRpt_stext00() {
		return rpt_stext00;
	}
	/**
	 * Same once-only property construction as the other short texts, named after its slot.
	 */
	public SimpleObjectProperty<EFCString> getRpt_stext00Property() {
		if(this.rpt_stext00Property == null) {
			this.rpt_stext00Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext00", this.rpt_stext00);
		}
		return this.rpt_stext00Property;
	}
	public void setRpt_stext00(EFCString rpt_stext00) {
		this.rpt_stext00.putValue(rpt_stext00);
	}
	/**
	 * Short-text slot setter with the same write-then-refresh steps; the wrapper keeps the 40L it
	 * was created with.
	 */
	public void setRpt_stext00(String rpt_stext00) {
		this.rpt_stext00.putValue(rpt_stext00);
		if(this.rpt_stext00Property != null) {
			this.rpt_stext00Property.set(null);
			this.rpt_stext00Property.set(this.rpt_stext00);
		}
	}
	public EFCString getRpt_stext01() {
		return rpt_stext01;
	}
	public SimpleObjectProperty<EFCString> getRpt_stext01Property() {
		if(this.rpt_stext01Property == null) {
			this.rpt_stext01Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext01", this.rpt_stext01);
		}
		return this.rpt_stext01Property;
	}
	public void setRpt_stext01(EFCString rpt_stext01) {
		this.rpt_stext01.putValue(rpt_stext01);
	}
	public void setRpt_stext01(String rpt_stext01) {
		this.rpt_stext01.putValue(rpt_stext01);
		if(this.rpt_stext01Property != null) {
			this.rpt_stext01Property.set(null);
			this.rpt_stext01Property.set(this.rpt_stext01);
		}
	}
	public EFCString getRpt_stext02() {
		return rpt_stext02;
	}
	public SimpleObjectProperty<EFCString> getRpt_stext02Property() {
		if(this.rpt_stext02Property == null) {
			this.rpt_stext02Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext02", this.rpt_stext02);
		}
		return this.rpt_stext02Property;
	}
	public void setRpt_stext02(EFCString rpt_stext02) {
		this.rpt_stext02.putValue(rpt_stext02);
	}
	public void setRpt_stext02(String rpt_stext02) {
		this.rpt_stext02.putValue(rpt_stext02);
		if(this.rpt_stext02Property != null) {
			this.rpt_stext02Property.set(null);
			this.rpt_stext02Property.set(this.rpt_stext02);
		}
	}
	public EFCString getRpt_stext03() {
		return rpt_stext03;
	}
	public SimpleObjectProperty<EFCString> getRpt_stext03Property() {
		if(this.rpt_stext03Property == null) {
			this.rpt_stext03Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext03", this.rpt_stext03);
		}
		return this.rpt_stext03Property;
	}
	public void setRpt_stext03(EFCString rpt_stext03) {
		this.rpt_stext03.putValue(rpt_stext03);
	}
	public void setRpt_stext03(String rpt_stext03) {
		this.rpt_stext03.putValue(rpt_stext03);
		if(this.rpt_stext03Property != null) {
			this.rpt_stext03Property.set(null);
			this.rpt_stext03Property.set(this.rpt_stext03);
		}
	}
	public EFCString getRpt_stext04() {
		return rpt_stext04;
	}
	public SimpleObjectProperty<EFCString> getRpt_stext04Property() {
		if(this.rpt_stext04Property == null) {
			this.rpt_stext04Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext04", this.rpt_stext04);
		}
		return this.rpt_stext04Property;
	}
	public void setRpt_stext04(EFCString rpt_stext04) {
		this.rpt_stext04.putValue(rpt_stext04);
	}
	public void setRpt_stext04(String rpt_stext04) {
		this.rpt_stext04.putValue(rpt_stext04);
		if(this.rpt_stext04Property != null) {
			this.rpt_stext04Property.set(null);
			this.rpt_stext04Property.set(this.rpt_stext04);
		}
	}
	public EFCString getRpt_stext05() {
		return rpt_stext05;
	}
	public SimpleObjectProperty<EFCString> getRpt_stext05Property() {
		if(this.rpt_stext05Property == null) {
			this.rpt_stext05Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext05", this.rpt_stext05);
		}
		return this.rpt_stext05Property;
	}
	public void setRpt_stext05(EFCString rpt_stext05) {
		this.rpt_stext05.putValue(rpt_stext05);
	}
	public void setRpt_stext05(String rpt_stext05) {
		this.rpt_stext05.putValue(rpt_stext05);
		if(this.rpt_stext05Property != null) {
			this.rpt_stext05Property.set(null);
			this.rpt_stext05Property.set(this.rpt_stext05);
		}
	}
	public EFCString getRpt_stext06() {
		return rpt_stext06;
	}
	public SimpleObjectProperty<EFCString> getRpt_stext06Property() {
		if(this.rpt_stext06Property == null) {
			this.rpt_stext06Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext06", this.rpt_stext06);
		}
		return this.rpt_stext06Property;
	}
	public void setRpt_stext06(EFCString rpt_stext06) {
		this.rpt_stext06.putValue(rpt_stext06);
	}
	public void setRpt_stext06(String rpt_stext06) {
		this.rpt_stext06.putValue(rpt_stext06);
		if(this.rpt_stext06Property != null) {
			this.rpt_stext06Property.set(null);
			this.rpt_stext06Property.set(this.rpt_stext06);
		}
	}
	public EFCString getRpt_stext07() {
		return rpt_stext07;
	}
	public SimpleObjectProperty<EFCString> getRpt_stext07Property() {
		if(this.rpt_stext07Property == null) {
			this.rpt_stext07Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext07", this.rpt_stext07);
		}
		return this.rpt_stext07Property;
	}
	public void setRpt_stext07(EFCString rpt_stext07) {
		this.rpt_stext07.putValue(rpt_stext07);
	}
	public void setRpt_stext07(String rpt_stext07) {
		this.rpt_stext07.putValue(rpt_stext07);
		if(this.rpt_stext07Property != null) {
			this.rpt_stext07Property.set(null);
			this.rpt_stext07Property.set(this.rpt_stext07);
		}
	}
	public EFCString getRpt_stext08() {
		return rpt_stext08;
	}
	public SimpleObjectProperty<EFCString> getRpt_stext08Property() {
		if(this.rpt_stext08Property == null) {
			this.rpt_stext08Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext08", this.rpt_stext08);
		}
		return this.rpt_stext08Property;
	}
	public void setRpt_stext08(EFCString rpt_stext08) {
		this.rpt_stext08.putValue(rpt_stext08);
	}
	public void setRpt_stext08(String rpt_stext08) {
		this.rpt_stext08.putValue(rpt_stext08);
		if(this.rpt_stext08Property != null) {
			this.rpt_stext08Property.set(null);
			this.rpt_stext08Property.set(this.rpt_stext08);
		}
	}
	public EFCString getRpt_stext09() {
		return rpt_stext09;
	}
	public SimpleObjectProperty<EFCString> getRpt_stext09Property() {
		if(this.rpt_stext09Property == null) {
			this.rpt_stext09Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext09", this.rpt_stext09);
		}
		return this.rpt_stext09Property;
	}
	public void setRpt_stext09(EFCString rpt_stext09) {
		this.rpt_stext09.putValue(rpt_stext09);
	}
	public void setRpt_stext09(String rpt_stext09) {
		this.rpt_stext09.putValue(rpt_stext09);
		if(this.rpt_stext09Property != null) {
			this.rpt_stext09Property.set(null);
			this.rpt_stext09Property.set(this.rpt_stext09);
		}
	}
	public EFCString getRpt_stext10() {
		return rpt_stext10;
	}
	public SimpleObjectProperty<EFCString> getRpt_stext10Property() {
		if(this.rpt_stext10Property == null) {
			this.rpt_stext10Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext10", this.rpt_stext10);
		}
		return this.rpt_stext10Property;
	}
	public void setRpt_stext10(EFCString rpt_stext10) {
		this.rpt_stext10.putValue(rpt_stext10);
	}
	public void setRpt_stext10(String rpt_stext10) {
		this.rpt_stext10.putValue(rpt_stext10);
		if(this.rpt_stext10Property != null) {
			this.rpt_stext10Property.set(null);
			this.rpt_stext10Property.set(this.rpt_stext10);
		}
	}

	public EFCText getRpt_ltext00() {
		return rpt_ltext00;
	}
	/**
	 * Long-text property, built on first request around the EFCText wrapper.
	 */
	public SimpleObjectProperty<EFCText> getRpt_ltext00Property() {
		if(this.rpt_ltext00Property == null) {
			this.rpt_ltext00Property = new SimpleObjectProperty<EFCText>(this, "rpt_ltext00", this.rpt_ltext00);
		}
		return this.rpt_ltext00Property;
	}
	public void setRpt_ltext00(EFCText rpt_ltext00) {
		this.rpt_ltext00.putValue(rpt_ltext00);
	}
	/**
	 * Long-text slots also accept a String, even though their wrappers were created without a size
	 * argument.
	 */
	public void setRpt_ltext00(String rpt_ltext00) {
		this.rpt_ltext00.putValue(rpt_ltext00);
		if(this.rpt_ltext00Property != null) {
			this.rpt_ltext00Property.set(null);
			this.rpt_ltext00Property.set(this.rpt_ltext00);
		}
	}
	public EFCText getRpt_ltext01() {
		return rpt_ltext01;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext01Property() {
		if(this.rpt_ltext01Property == null) {
			this.rpt_ltext01Property = new SimpleObjectProperty<EFCText>(this, "rpt_ltext01", this.rpt_ltext01);
		}
		return this.rpt_ltext01Property;
	}
	public void setRpt_ltext01(EFCText rpt_ltext01) {
		this.rpt_ltext01.putValue(rpt_ltext01);
	}
	public void setRpt_ltext01(String rpt_ltext01) {
		this.rpt_ltext01.putValue(rpt_ltext01);
		if(this.rpt_ltext01Property != null) {
			this.rpt_ltext01Property.set(null);
			this.rpt_ltext01Property.set(this.rpt_ltext01);
		}
	}
	public EFCText getRpt_ltext02() {
		return rpt_ltext02;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext02Property() {
		if(this.rpt_ltext02Property == null) {
			this.rpt_ltext02Property = new SimpleObjectProperty<EFCText>(this, "rpt_ltext02", this.rpt_ltext02);
		}
		return this.rpt_ltext02Property;
	}
	public void setRpt_ltext02(EFCText rpt_ltext02) {
		this.rpt_ltext02.putValue(rpt_ltext02);
	}
	public void setRpt_ltext02(String rpt_ltext02) {
		this.rpt_ltext02.putValue(rpt_ltext02);
		if(this.rpt_ltext02Property != null) {
			this.rpt_ltext02Property.set(null);
			this.rpt_ltext02Property.set(this.rpt_ltext02);
		}
	}
	public EFCText getRpt_ltext03() {
		return rpt_ltext03;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext03Property() {
		if(this.rpt_ltext03Property == null) {
			this.rpt_ltext03Property = new SimpleObjectProperty<EFCText>(this, "rpt_ltext03", this.rpt_ltext03);
		}
		return this.rpt_ltext03Property;
	}
	public void setRpt_ltext03(EFCText rpt_ltext03) {
		this.rpt_ltext03.putValue(rpt_ltext03);
	}
	public void setRpt_ltext03(String rpt_ltext03) {
		this.rpt_ltext03.putValue(rpt_ltext03);
		if(this.rpt_ltext03Property != null) {
			this.rpt_ltext03Property.set(null);
			this.rpt_ltext03Property.set(this.rpt_ltext03);
		}
	}
	public EFCText getRpt_ltext04() {
		return rpt_ltext04;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext04Property() {
		if(this.rpt_ltext04Property == null) {
			this.rpt_ltext04Property = new SimpleObjectProperty<EFCText>(this, "rpt_ltext04", this.rpt_ltext04);
		}
		return this.rpt_ltext04Property;
	}
	public void setRpt_ltext04(EFCText rpt_ltext04) {
		this.rpt_ltext04.putValue(rpt_ltext04);
	}
	public void setRpt_ltext04(String rpt_ltext04) {
		this.rpt_ltext04.putValue(rpt_ltext04);
		if(this.rpt_ltext04Property != null) {
			this.rpt_ltext04Property.set(null);
			this.rpt_ltext04Property.set(this.rpt_ltext04);
		}
	}
	public EFCText getRpt_ltext05() {
		return rpt_ltext05;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext05Property() {
		if(this.rpt_ltext05Property == null) {
			this.rpt_ltext05Property = new SimpleObjectProperty<EFCText>(this, "rpt_ltext05", this.rpt_ltext05);
		}
		return this.rpt_ltext05Property;
	}
	public void setRpt_ltext05(EFCText rpt_ltext05) {
		this.rpt_ltext05.putValue(rpt_ltext05);
	}
	public void setRpt_ltext05(String rpt_ltext05) {
		this.rpt_ltext05.putValue(rpt_ltext05);
		if(this.rpt_ltext05Property != null) {
			this.rpt_ltext05Property.set(null);
			this.rpt_ltext05Property.set(this.rpt_ltext05);
		}
	}

	public EFCString getRpt_status00() {
		return rpt_status00;
	}
	/**
	 * Status property, created lazily like the others and holding the wrapper built with 3L.
	 */
	public SimpleObjectProperty<EFCString> getRpt_status00Property() {
		if(this.rpt_status00Property == null) {
			this.rpt_status00Property = new SimpleObjectProperty<EFCString>(this, "rpt_status00", this.rpt_status00);
		}
		return this.rpt_status00Property;
	}
	public void setRpt_status00(EFCString rpt_status00) {
		this.rpt_status00.putValue(rpt_status00);
	}
	/**
	 * Status setter; the text goes to the wrapper created with 3L, and the property is then
	 * refreshed through null.
	 */
	public void setRpt_status00(String rpt_status00) {
		this.rpt_status00.putValue(rpt_status00);
		if(this.rpt_status00Property != null) {
			this.rpt_status00Property.set(null);
			this.rpt_status00Property.set(this.rpt_status00);
		}
	}
	public EFCString getRpt_status01() {
		return rpt_status01;
	}
	public SimpleObjectProperty<EFCString> getRpt_status01Property() {
		if(this.rpt_status01Property == null) {
			this.rpt_status01Property = new SimpleObjectProperty<EFCString>(this, "rpt_status01", this.rpt_status01);
		}
		return this.rpt_status01Property;
	}
	public void setRpt_status01(EFCString rpt_status01) {
		this.rpt_status01.putValue(rpt_status01);
	}
	public void setRpt_status01(String rpt_status01) {
		this.rpt_status01.putValue(rpt_status01);
		if(this.rpt_status01Property != null) {
			this.rpt_status01Property.set(null);
			this.rpt_status01Property.set(this.rpt_status01);
		}
	}
	public EFCString getRpt_status02() {
		return rpt_status02;
	}
	public SimpleObjectProperty<EFCString> getRpt_status02Property() {
		if(this.rpt_status02Property == null) {
			this.rpt_status02Property = new SimpleObjectProperty<EFCString>(this, "rpt_status02", this.rpt_status02);
		}
		return this.rpt_status02Property;
	}
	public void setRpt_status02(EFCString rpt_status02) {
		this.rpt_status02.putValue(rpt_status02);
	}
	public void setRpt_status02(String rpt_status02) {
		this.rpt_status02.putValue(rpt_status02);
		if(this.rpt_status02Property != null) {
			this.rpt_status02Property.set(null);
			this.rpt_status02Property.set(this.rpt_status02);
		}
	}
	public EFCString getRpt_status03() {
		return rpt_status03;
	}
	public SimpleObjectProperty<EFCString> getRpt_status03Property() {
		if(this.rpt_status03Property == null) {
			this.rpt_status03Property = new SimpleObjectProperty<EFCString>(this, "rpt_status03", this.rpt_status03);
		}
		return this.rpt_status03Property;
	}
	public void setRpt_status03(EFCString rpt_status03) {
		this.rpt_status03.putValue(rpt_status03);
	}
	public void setRpt_status03(String rpt_status03) {
		this.rpt_status03.putValue(rpt_status03);
		if(this.rpt_status03Property != null) {
			this.rpt_status03Property.set(null);
			this.rpt_status03Property.set(this.rpt_status03);
		}
	}
	public EFCString getRpt_status04() {
		return rpt_status04;
	}
	public SimpleObjectProperty<EFCString> getRpt_status04Property() {
		if(this.rpt_status04Property == null) {
			this.rpt_status04Property = new SimpleObjectProperty<EFCString>(this, "rpt_status04", this.rpt_status04);
		}
		return this.rpt_status04Property;
	}
	public void setRpt_status04(EFCString rpt_status04) {
		this.rpt_status04.putValue(rpt_status04);
	}
	public void setRpt_status04(String rpt_status04) {
		this.rpt_status04.putValue(rpt_status04);
		if(this.rpt_status04Property != null) {
			this.rpt_status04Property.set(null);
			this.rpt_status04Property.set(this.rpt_status04);
		}
	}
	public EFCString getRpt_status05() {
		return rpt_status05;
	}
	public SimpleObjectProperty<EFCString> getRpt_status05Property() {
		if(this.rpt_status05Property == null) {
			this.rpt_status05Property = new SimpleObjectProperty<EFCString>(this, "rpt_status05", this.rpt_status05);
		}
		return this.rpt_status05Property;
	}
	public void setRpt_status05(EFCString rpt_status05) {
		this.rpt_status05.putValue(rpt_status05);
	}
	public void setRpt_status05(String rpt_status05) {
		this.rpt_status05.putValue(rpt_status05);
		if(this.rpt_status05Property != null) {
			this.rpt_status05Property.set(null);
			this.rpt_status05Property.set(this.rpt_status05);
		}
	}

	public EFCBoolean getRpt_boolean00() {
		return rpt_boolean00;
	}
	/**
	 * The flag property holds the EFCBoolean wrapper; among its setters, only the Integer overload
	 * refreshes it.
	 */
	public SimpleObjectProperty<EFCBoolean> getRpt_boolean00Property() {
		if(this.rpt_boolean00Property == null) {
			this.rpt_boolean00Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean00", this.rpt_boolean00);
		}
		return this.rpt_boolean00Property;
	}
	public void setRpt_boolean00(EFCBoolean rpt_boolean00) {
		this.rpt_boolean00.putValue(rpt_boolean00);
	}
	/**
	 * Integer overload for a flag: the number reaches putValue unchanged, and the property is
	 * refreshed afterwards.
	 */
	public void setRpt_boolean00(Integer rpt_boolean00) {
		this.rpt_boolean00.putValue(rpt_boolean00);
		if(this.rpt_boolean00Property != null) {
			this.rpt_boolean00Property.set(null);
			this.rpt_boolean00Property.set(this.rpt_boolean00);
		}
	}
	/**
	 * Boolean overload: null stays null, true becomes 1 and false becomes 0, the same numbers the
	 * Integer overload would receive. Unlike that overload, it does not refresh
	 * rpt_boolean00Property, so property listeners get no event from this call.
	 */
	public void setRpt_boolean00(Boolean rpt_boolean00) {
		if(rpt_boolean00 == null) {
			this.rpt_boolean00.putValue(null);
		} else if(rpt_boolean00) {
				this.rpt_boolean00.putValue(1);
		} else {
			this.rpt_boolean00.putValue(0);
		}
	}
	public EFCBoolean getRpt_boolean01() {
		return rpt_boolean01;
	}
	public SimpleObjectProperty<EFCBoolean> getRpt_boolean01Property() {
		if(this.rpt_boolean01Property == null) {
			this.rpt_boolean01Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean01", this.rpt_boolean01);
		}
		return this.rpt_boolean01Property;
	}
	public void setRpt_boolean01(EFCBoolean rpt_boolean01) {
		this.rpt_boolean01.putValue(rpt_boolean01);
	}
	public void setRpt_boolean01(Integer rpt_boolean01) {
		this.rpt_boolean01.putValue(rpt_boolean01);
		if(this.rpt_boolean01Property != null) {
			this.rpt_boolean01Property.set(null);
			this.rpt_boolean01Property.set(this.rpt_boolean01);
		}
	}
	/**
	 * Same mapping for rpt_boolean01 (null, true to 1, false to 0), again with no property
	 * refresh.
	 */
	public void setRpt_boolean01(Boolean rpt_boolean01) {
		if(rpt_boolean01 == null) {
			this.rpt_boolean01.putValue(null);
		} else if(rpt_boolean01) {
				this.rpt_boolean01.putValue(1);
		} else {
			this.rpt_boolean01.putValue(0);
		}
	}
	public EFCBoolean getRpt_boolean02() {
		return rpt_boolean02;
	}
	public SimpleObjectProperty<EFCBoolean> getRpt_boolean02Property() {
		if(this.rpt_boolean02Property == null) {
			this.rpt_boolean02Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean02", this.rpt_boolean02);
		}
		return this.rpt_boolean02Property;
	}
	public void setRpt_boolean02(EFCBoolean rpt_boolean02) {
		this.rpt_boolean02.putValue(rpt_boolean02);
	}
	public void setRpt_boolean02(Integer rpt_boolean02) {
		this.rpt_boolean02.putValue(rpt_boolean02);
		if(this.rpt_boolean02Property != null) {
			this.rpt_boolean02Property.set(null);
			this.rpt_boolean02Property.set(this.rpt_boolean02);
		}
	}
	public void setRpt_boolean02(Boolean rpt_boolean02) {
		if(rpt_boolean02 == null) {
			this.rpt_boolean02.putValue(null);
		} else if(rpt_boolean02) {
				this.rpt_boolean02.putValue(1);
		} else {
			this.rpt_boolean02.putValue(0);
		}
	}
	public EFCBoolean getRpt_boolean03() {
		return rpt_boolean03;
	}
	public SimpleObjectProperty<EFCBoolean> getRpt_boolean03Property() {
		if(this.rpt_boolean03Property == null) {
			this.rpt_boolean03Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean03", this.rpt_boolean03);
		}
		return this.rpt_boolean03Property;
	}
	public void setRpt_boolean03(EFCBoolean rpt_boolean03) {
		this.rpt_boolean03.putValue(rpt_boolean03);
	}
	public void setRpt_boolean03(Integer rpt_boolean03) {
		this.rpt_boolean03.putValue(rpt_boolean03);
		if(this.rpt_boolean03Property != null) {
			this.rpt_boolean03Property.set(null);
			this.rpt_boolean03Property.set(this.rpt_boolean03);
		}
	}
	public void setRpt_boolean03(Boolean rpt_boolean03) {
		if(rpt_boolean03 == null) {
			this.rpt_boolean03.putValue(null);
		} else if(rpt_boolean03) {
				this.rpt_boolean03.putValue(1);
		} else {
			this.rpt_boolean03.putValue(0);
		}
	}
	public EFCBoolean getRpt_boolean04() {
		return rpt_boolean04;
	}
	public SimpleObjectProperty<EFCBoolean> getRpt_boolean04Property() {
		if(this.rpt_boolean04Property == null) {
			this.rpt_boolean04Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean04", this.rpt_boolean04);
		}
		return this.rpt_boolean04Property;
	}
	public void setRpt_boolean04(EFCBoolean rpt_boolean04) {
		this.rpt_boolean04.putValue(rpt_boolean04);
	}
	public void setRpt_boolean04(Integer rpt_boolean04) {
		this.rpt_boolean04.putValue(rpt_boolean04);
		if(this.rpt_boolean04Property != null) {
			this.rpt_boolean04Property.set(null);
			this.rpt_boolean04Property.set(this.rpt_boolean04);
		}
	}
	public void setRpt_boolean04(Boolean rpt_boolean04) {
		if(rpt_boolean04 == null) {
			this.rpt_boolean04.putValue(null);
		} else if(rpt_boolean04) {
				this.rpt_boolean04.putValue(1);
		} else {
			this.rpt_boolean04.putValue(0);
		}
	}
	public EFCBoolean getRpt_boolean05() {
		return rpt_boolean05;
	}
	public SimpleObjectProperty<EFCBoolean> getRpt_boolean05Property() {
		if(this.rpt_boolean05Property == null) {
			this.rpt_boolean05Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean05", this.rpt_boolean05);
		}
		return this.rpt_boolean05Property;
	}
	public void setRpt_boolean05(EFCBoolean rpt_boolean05) {
		this.rpt_boolean05.putValue(rpt_boolean05);
	}
	public void setRpt_boolean05(Integer rpt_boolean05) {
		this.rpt_boolean05.putValue(rpt_boolean05);
		if(this.rpt_boolean05Property != null) {
			this.rpt_boolean05Property.set(null);
			this.rpt_boolean05Property.set(this.rpt_boolean05);
		}
	}
	public void setRpt_boolean05(Boolean rpt_boolean05) {
		if(rpt_boolean05 == null) {
			this.rpt_boolean05.putValue(null);
		} else if(rpt_boolean05) {
				this.rpt_boolean05.putValue(1);
		} else {
			this.rpt_boolean05.putValue(0);
		}
	}

	public EFCInteger getRpt_int01() {
		return rpt_int01;
	}
	/**
	 * Integer property, created lazily with the slot name and the EFCInteger wrapper.
	 */
	public SimpleObjectProperty<EFCInteger> getRpt_int01Property() {
		if(this.rpt_int01Property == null) {
			this.rpt_int01Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int01", this.rpt_int01);
		}
		return this.rpt_int01Property;
	}
	public void setRpt_int01(EFCInteger rpt_int01) {
		this.rpt_int01.putValue(rpt_int01);
	}
	/**
	 * Integer slot setter; the value goes through putValue, and the property is cycled through
	 * null if it exists.
	 */
	public void setRpt_int01(Integer rpt_int01) {
		this.rpt_int01.putValue(rpt_int01);
		if(this.rpt_int01Property != null) {
			this.rpt_int01Property.set(null);
			this.rpt_int01Property.set(this.rpt_int01);
		}
	}
	public EFCInteger getRpt_int02() {
		return rpt_int02;
	}
	public SimpleObjectProperty<EFCInteger> getRpt_int02Property() {
		if(this.rpt_int02Property == null) {
			this.rpt_int02Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int02", this.rpt_int02);
		}
		return this.rpt_int02Property;
	}
	public void setRpt_int02(EFCInteger rpt_int02) {
		this.rpt_int02.putValue(rpt_int02);
	}
	public void setRpt_int02(Integer rpt_int02) {
		this.rpt_int02.putValue(rpt_int02);
		if(this.rpt_int02Property != null) {
			this.rpt_int02Property.set(null);
			this.rpt_int02Property.set(this.rpt_int02);
		}
	}
	public EFCInteger getRpt_int03() {
		return rpt_int03;
	}
	public SimpleObjectProperty<EFCInteger> getRpt_int03Property() {
		if(this.rpt_int03Property == null) {
			this.rpt_int03Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int03", this.rpt_int03);
		}
		return this.rpt_int03Property;
	}
	public void setRpt_int03(EFCInteger rpt_int03) {
		this.rpt_int03.putValue(rpt_int03);
	}
	public void setRpt_int03(Integer rpt_int03) {
		this.rpt_int03.putValue(rpt_int03);
		if(this.rpt_int03Property != null) {
			this.rpt_int03Property.set(null);
			this.rpt_int03Property.set(this.rpt_int03);
		}
	}
	public EFCInteger getRpt_int04() {
		return rpt_int04;
	}
	public SimpleObjectProperty<EFCInteger> getRpt_int04Property() {
		if(this.rpt_int04Property == null) {
			this.rpt_int04Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int04", this.rpt_int04);
		}
		return this.rpt_int04Property;
	}
	public void setRpt_int04(EFCInteger rpt_int04) {
		this.rpt_int04.putValue(rpt_int04);
	}
	public void setRpt_int04(Integer rpt_int04) {
		this.rpt_int04.putValue(rpt_int04);
		if(this.rpt_int04Property != null) {
			this.rpt_int04Property.set(null);
			this.rpt_int04Property.set(this.rpt_int04);
		}
	}
	public EFCInteger getRpt_int05() {
		return rpt_int05;
	}
	public SimpleObjectProperty<EFCInteger> getRpt_int05Property() {
		if(this.rpt_int05Property == null) {
			this.rpt_int05Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int05", this.rpt_int05);
		}
		return this.rpt_int05Property;
	}
	public void setRpt_int05(EFCInteger rpt_int05) {
		this.rpt_int05.putValue(rpt_int05);
	}
	public void setRpt_int05(Integer rpt_int05) {
		this.rpt_int05.putValue(rpt_int05);
		if(this.rpt_int05Property != null) {
			this.rpt_int05Property.set(null);
			this.rpt_int05Property.set(this.rpt_int05);
		}
	}



	// access for relations
	// --------------------------------------------------------------------------------------
	// Owner via get/set
	public ClBasCompany getCompany() {
		// Returns the owning company reference, which is null until one is assigned.
		return company;
	}
	/**
	 * Built lazily like the value properties, holding the company current at that moment;
	 * setCompany keeps it up to date once it exists.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Refuses any change once _isStored reports true, throwing an ApplicationException that wraps
	 * a FatalAppMsg, even when the same company is passed again. Otherwise it marks the object
	 * modified when the nullness differs or equals says the companies differ, then stores the new
	 * reference and pushes it to the property.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Check whether relation can be updated (_setOwner)
		if(_isStored()) {
			// Relation can not be updated
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// Check whether object needs to be updated
			if((company == null && this.company != null) 
			|| (company != null && this.company == null)) {
				// Covers a change from null to non-null and from non-null to null; new SoRpt(c),
				// starting from a null company, takes this branch.
				_setIsModified();
			} else if((company != null && this.company != null) && !this.company.equals(company)) {
				// When both are non-null, ClBasCompany.equals decides. An equal but different
				// instance leaves the flag alone, yet the reference is still replaced below.
				_setIsModified();
			}
			// Set the new object
			this.company = company;
			// Setting the same reference again fires no property event, since JavaFX object
			// properties compare values by reference.
			if(this.companyProperty != null) {
				this.companyProperty.set(company);
			}
		}
	}



	// Children via get/set
	public EFCList<SoLiRpt> getRptList() {
		// Returns the live list. Items added or removed directly bypass every setter, so change
		// tracking then depends on the list's own isModified, which _isModified reads.
		return rptList;
	}
	/**
	 * Returns the same property on every call. Its content is a view over rptList, so adding
	 * through the property's list adds to rptList as well.
	 */
	public SimpleListProperty<SoLiRpt> getRptListProperty() {
		// The property is created without content. If it holds none, it gets rptList below.
		if(this.rptListProperty == null) {
			// The property of the GUI carries the relation name itself.
			this.rptListProperty = new SimpleListProperty<SoLiRpt>(this, "rptList");
		}
		// observableList wraps rptList itself, so items added through the property appear in
		// rptList. A null rptList leaves the property's value null, and a value set earlier by a
		// setter is kept.
		if (this.rptListProperty.get() == null && this.rptList != null) this.rptListProperty.setValue(FXCollections.observableList(this.rptList));
		return this.rptListProperty;
	}
	/**
	 * Stores the caller's list itself, not a copy. It marks the object modified when the nullness
	 * differs or the lists are not equal; for equal lists, such as two empty ones, the reference
	 * is replaced without marking.
	 */
	public void setRptList(EFCList<SoLiRpt> rptList) {
		if((rptList == null && this.rptList != null) 
		|| (rptList != null && this.rptList == null)) {
			_setIsModified();
		} else if((rptList != null && this.rptList != null) && !this.rptList.equals(rptList)) {
			_setIsModified();
		}
		this.rptList = rptList;
		// The field initializer creates the property, so this branch runs unless the property
		// field is null; the property then gets a view of the new list.
		if(rptListProperty != null) {
			if(rptList != null) {
				rptListProperty.setValue(FXCollections.observableList(rptList));
			} else {
				// A null list is shown as an empty observable list, so the property's value is not
				// null after this call.
				rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copy overload: any argument not statically typed as EFCList has its items copied one by one
	 * into a new EFCList. An EFCList argument selects the overload above instead, because Java
	 * prefers the more specific parameter type. A null argument fails at iterator().
	 */
	public void setRptList(List<SoLiRpt> rptList) {
		// Building a new EFCList leaves the old list object untouched, so anyone still holding it
		// keeps its old items.
		this.rptList = new EFCList<SoLiRpt>();
		for(Iterator<SoLiRpt> iter = rptList.iterator(); iter.hasNext();) {
			this.rptList.add(iter.next());
		}
		// Marks the object modified without comparing, even when the copied content equals the old
		// list.
		_setIsModified();
		if(rptListProperty != null) {
			if(this.rptList != null) {
				rptListProperty.setValue(FXCollections.observableList(this.rptList));
			} else {
				this.rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<SoLiRpt> getFiltered_rptList() {
		return filtered_rptList;
	}
	/**
	 * Same fill-on-demand pattern as getRptListProperty, here giving the property a view backed by
	 * filtered_rptList.
	 */
	public SimpleListProperty<SoLiRpt> getFiltered_rptListProperty() {
		// The property is created without content; if it holds none, it gets filtered_rptList below.
		if(this.filtered_rptListProperty == null) {
			// The property of the GUI carries the relation name itself.
			this.filtered_rptListProperty = new SimpleListProperty<SoLiRpt>(this, "filtered_rptList");
		}
		if (this.filtered_rptListProperty.get() == null && this.filtered_rptList != null) this.filtered_rptListProperty.setValue(FXCollections.observableList(this.filtered_rptList));
		return this.filtered_rptListProperty;
	}
	/**
	 * Mirrors setRptList(EFCList) for filtered_rptList: the same null and equals comparison, and
	 * the caller's list is shared rather than copied.
	 */
	public void setFiltered_rptList(EFCList<SoLiRpt> filtered_rptList) {
		if((filtered_rptList == null && this.filtered_rptList != null) 
		|| (filtered_rptList != null && this.filtered_rptList == null)) {
			_setIsModified();
		} else if((filtered_rptList != null && this.filtered_rptList != null) && !this.filtered_rptList.equals(filtered_rptList)) {
			_setIsModified();
		}
		this.filtered_rptList = filtered_rptList;
		if(filtered_rptListProperty != null) {
			if(filtered_rptList != null) {
				filtered_rptListProperty.setValue(FXCollections.observableList(filtered_rptList));
			} else {
				filtered_rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copy overload for filtered_rptList. It copies into a fresh EFCList and marks the object
	 * modified without comparison.
	 */
	public void setFiltered_rptList(List<SoLiRpt> filtered_rptList) {
		this.filtered_rptList = new EFCList<SoLiRpt>();
		for(Iterator<SoLiRpt> iter = filtered_rptList.iterator(); iter.hasNext();) {
			this.filtered_rptList.add(iter.next());
		}
		_setIsModified();
		if(filtered_rptListProperty != null) {
			if(this.filtered_rptList != null) {
				filtered_rptListProperty.setValue(FXCollections.observableList(this.filtered_rptList));
			} else {
				this.filtered_rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<SoLiRptGrid> getGridList() {
		return gridList;
	}
	/**
	 * Same pattern for gridList; the property's content is a view backed by the SoLiRptGrid list.
	 */
	public SimpleListProperty<SoLiRptGrid> getGridListProperty() {
		// The property is created without content; if it holds none, it gets gridList below.
		if(this.gridListProperty == null) {
			// The property of the GUI carries the relation name itself.
			this.gridListProperty = new SimpleListProperty<SoLiRptGrid>(this, "gridList");
		}
		if (this.gridListProperty.get() == null && this.gridList != null) this.gridListProperty.setValue(FXCollections.observableList(this.gridList));
		return this.gridListProperty;
	}
	/**
	 * Same comparison and sharing rules as the other EFCList setters, for the grid children.
	 */
	public void setGridList(EFCList<SoLiRptGrid> gridList) {
		if((gridList == null && this.gridList != null) 
		|| (gridList != null && this.gridList == null)) {
			_setIsModified();
		} else if((gridList != null && this.gridList != null) && !this.gridList.equals(gridList)) {
			_setIsModified();
		}
		this.gridList = gridList;
		if(gridListProperty != null) {
			if(gridList != null) {
				gridListProperty.setValue(FXCollections.observableList(gridList));
			} else {
				gridListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copy overload for gridList; a null argument fails at iterator(), before the old list is
	 * affected.
	 */
	public void setGridList(List<SoLiRptGrid> gridList) {
		this.gridList = new EFCList<SoLiRptGrid>();
		for(Iterator<SoLiRptGrid> iter = gridList.iterator(); iter.hasNext();) {
			this.gridList.add(iter.next());
		}
		_setIsModified();
		if(gridListProperty != null) {
			if(this.gridList != null) {
				gridListProperty.setValue(FXCollections.observableList(this.gridList));
			} else {
				this.gridListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}




	// method for meta info
	// --------------------------------------------------------------------------------------
	/**
	 * Returns the entry set of the field type map.
	 * @return field name to field type entry tuples.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static table, a view backed by the Hashtable, so
		// every SoRpt instance sees the same entries.
		return SoRpt._metaInfoFieldType_sst_SoRpt.entrySet();
	}

	/**
	 * Gets the field type map.
	 * @return Field name (key) to field type (value) map.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static Hashtable itself rather than a copy; a put through it changes the
		// metadata seen by every instance.
		return SoRpt._metaInfoFieldType_sst_SoRpt;
	}





	// method for data map
	// --------------------------------------------------------------------------------------
	/**
	 * Mapping from another object is not supported by this class.
	 * @param i_source Object containing the new data.
	 * @throws ApplicationException Always.
	 */
	public void map(Object i_source) throws ApplicationException {
		// The FatalAppMsg wraps Msg1. i_source is never read and no field changes, so a failed
		// call leaves the object as it was.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}




	// standard methods for message handling
	// --------------------------------------------------------------------------------------
	/**
	 * Removed all messages created for the given object and all its children.
	 * @param msg The message to remove.
	 * @return Flag specifying that messages were removed.
	 */
	public boolean removeAllMsg(Msg msg) {
		// Order of work: this object's own message first, then the company, then every item of
		// rptList, filtered_rptList and gridList. The result is true if any of these calls
		// reported a removal.
		boolean ret = removeMsg(msg);
		if(company != null) {
			// The call stands to the left of || so it runs even when ret is already true. Written
			// as ret || call, every later removal would be skipped once one had succeeded.
			ret = company.removeAllMsg(msg) || ret;
		}
		if(rptList != null) {
			// An item held in both rptList and filtered_rptList is asked once for each list it is
			// in.
			for(SoLiRpt item : rptList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(filtered_rptList != null) {
			for(SoLiRpt item : filtered_rptList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(gridList != null) {
			for(SoLiRptGrid item : gridList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Returns a new MsgList containing all AppMsg created for this object. This includes AppMsg created for the children.
	 * @return All AppMsg created for this object.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages go in first, then those of the company, then the items of rptList,
		// filtered_rptList and gridList, in list order.
		completeList.addMsgList(getMsgList());
		if(company != null) {
			// Each child's list is added together with this object's application key, recomputed
			// on every call; with a null company that key is (_object:SoRpt - [company: <NULL>]).
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if(rptList != null) {
			for(SoLiRpt item : rptList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(filtered_rptList != null) {
			for(SoLiRpt item : filtered_rptList) {
				// A SoLiRpt held in both report lists contributes its messages once for each list
				// it sits in.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(gridList != null) {
			for(SoLiRptGrid item : gridList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Removes all AppMsg created for this object and all its children.
	 */
	public void clearCompleteMsgList() {
		// Clears this object's own messages first, then lets the company and each list item clear
		// theirs, in the same order that getCompleteMsgList collects them.
		clearMsgList();
		if(company != null) {
			company.clearCompleteMsgList();
		}
		if(rptList != null) {
			for(SoLiRpt item : rptList) {
				item.clearCompleteMsgList();
			}
		}
		if(filtered_rptList != null) {
			for(SoLiRpt item : filtered_rptList) {
				item.clearCompleteMsgList();
			}
		}
		if(gridList != null) {
			for(SoLiRptGrid item : gridList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Gets the application key.
	 * @return Application key.
	 */
	public String _getApplicationKey() {
		// Builds the identity from a fixed tag and the company. With no company the result is
		// (_object:SoRpt - [company: <NULL>]); with a company whose key is K, it is (_object:SoRpt
		// - K). No field of SoRpt itself is included, so two reports of the same company share
		// this key.
		StringBuilder key = new StringBuilder();
		key.append("(_object:SoRpt - ");
		// Company
		if(this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			// Inserts the company's own application key verbatim between the tag and the closing
			// parenthesis.
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}



	// standard methods for lock handling
	//--------------------------------------------------------------------------------------
	public boolean _isModified() {
		// Returns at once when the object flag is already set. The checks below set that flag on
		// their first hit, so later calls return here until something clears it.
		if(_modified_)
			return _modified_;
		
		// Each check asks one wrapper for isModified. The first one that answers true sets the
		// object flag and returns, so the remaining fields are not examined. The order only
		// decides which field is found first, not the result.
		if(stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}

		if(rpt_sysxmlcode != null && rpt_sysxmlcode.isModified()) {
			_setIsModified();
			return rpt_sysxmlcode.isModified();
		}
		// The parameter map answers for itself as a whole; its individual EFCString keys and
		// values are not asked one by one.
		if(rpt_params != null && rpt_params.isModified()) {
			_setIsModified();
			return rpt_params.isModified();
		}
		
		if(gridscalex != null && gridscalex.isModified()) {
			_setIsModified();
			return gridscalex.isModified();
		}
		if(gridscaley != null && gridscaley.isModified()) {
			_setIsModified();
			return gridscaley.isModified();
		}
		if(rpt_goto_string != null && rpt_goto_string.isModified()) {
			_setIsModified();
			return rpt_goto_string.isModified();
		}
		if(rpt_filter_string != null && rpt_filter_string.isModified()) {
			_setIsModified();
			return rpt_filter_string.isModified();
		}
		if(rpt_filter_matnum != null && rpt_filter_matnum.isModified()) {
			_setIsModified();
			return rpt_filter_matnum.isModified();
		}
		if(rpt_filter_matstext != null && rpt_filter_matstext.isModified()) {
			_setIsModified();
			return rpt_filter_matstext.isModified();
		}
		if(rpt_filter_date != null && rpt_filter_date.isModified()) {
			_setIsModified();
			return rpt_filter_date.isModified();
		}
		if(rpt_filter_datefrom != null && rpt_filter_datefrom.isModified()) {
			_setIsModified();
			return rpt_filter_datefrom.isModified();
		}
		if(rpt_filter_dateuntil != null && rpt_filter_dateuntil.isModified()) {
			_setIsModified();
			return rpt_filter_dateuntil.isModified();
		}

		if(rpt_date01 != null && rpt_date01.isModified()) {
			_setIsModified();
			return rpt_date01.isModified();
		}
		if(rpt_date02 != null && rpt_date02.isModified()) {
			_setIsModified();
			return rpt_date02.isModified();
		}
		if(rpt_date03 != null && rpt_date03.isModified()) {
			_setIsModified();
			return rpt_date03.isModified();
		}
		if(rpt_date04 != null && rpt_date04.isModified()) {
			_setIsModified();
			return rpt_date04.isModified();
		}
		if(rpt_date05 != null && rpt_date05.isModified()) {
			_setIsModified();
			return rpt_date05.isModified();
		}

		if(rpt_datetime01 != null && rpt_datetime01.isModified()) {
			_setIsModified();
			return rpt_datetime01.isModified();
		}
		if(rpt_datetime02 != null && rpt_datetime02.isModified()) {
			_setIsModified();
			return rpt_datetime02.isModified();
		}
		if(rpt_datetime03 != null && rpt_datetime03.isModified()) {
			_setIsModified();
			return rpt_datetime03.isModified();
		}
		if(rpt_datetime04 != null && rpt_datetime04.isModified()) {
			_setIsModified();
			return rpt_datetime04.isModified();
		}
		if(rpt_datetime05 != null && rpt_datetime05.isModified()) {
			_setIsModified();
			return rpt_datetime05.isModified();
		}

		if(rpt_amnt01 != null && rpt_amnt01.isModified()) {
			_setIsModified();
			return rpt_amnt01.isModified();
		}
		if(rpt_amnt02 != null && rpt_amnt02.isModified()) {
			_setIsModified();
			return rpt_amnt02.isModified();
		}
		if(rpt_amnt03 != null && rpt_amnt03.isModified()) {
			_setIsModified();
			return rpt_amnt03.isModified();
		}
		if(rpt_amnt04 != null && rpt_amnt04.isModified()) {
			_setIsModified();
			return rpt_amnt04.isModified();
		}
		if(rpt_amnt05 != null && rpt_amnt05.isModified()) {
			_setIsModified();
			return rpt_amnt05.isModified();
		}

		if(rpt_quantity01 != null && rpt_quantity01.isModified()) {
			_setIsModified();
			return rpt_quantity01.isModified();
		}
		if(rpt_quantity02 != null && rpt_quantity02.isModified()) {
			_setIsModified();
			return rpt_quantity02.isModified();
		}
		if(rpt_quantity03 != null && rpt_quantity03.isModified()) {
			_setIsModified();
			return rpt_quantity03.isModified();
		}
		if(rpt_quantity04 != null && rpt_quantity04.isModified()) {
			_setIsModified();
			return rpt_quantity04.isModified();
		}
		if(rpt_quantity05 != null && rpt_quantity05.isModified()) {
			_setIsModified();
			return rpt_quantity05.isModified();
		}

		if(rpt_stext00 != null && rpt_stext00.isModified()) {
			_setIsModified();
			return rpt_stext00.isModified();
		}
		if(rpt_stext01 != null && rpt_stext01.isModified()) {
			_setIsModified();
			return rpt_stext01.isModified();
		}
		if(rpt_stext02 != null && rpt_stext02.isModified()) {
			_setIsModified();
			return rpt_stext02.isModified();
		}
		if(rpt_stext03 != null && rpt_stext03.isModified()) {
			_setIsModified();
			return rpt_stext03.isModified();
		}
		if(rpt_stext04 != null && rpt_stext04.isModified()) {
			_setIsModified();
			return rpt_stext04.isModified();
		}
		if(rpt_stext05 != null && rpt_stext05.isModified()) {
			_setIsModified();
			return rpt_stext05.isModified();
		}
		if(rpt_stext06 != null && rpt_stext06.isModified()) {
			_setIsModified();
			return rpt_stext06.isModified();
		}
		if(rpt_stext07 != null && rpt_stext07.isModified()) {
			_setIsModified();
			return rpt_stext07.isModified();
		}
		if(rpt_stext08 != null && rpt_stext08.isModified()) {
			_setIsModified();
			return rpt_stext08.isModified();
		}
		if(rpt_stext09 != null && rpt_stext09.isModified()) {
			_setIsModified();
			return rpt_stext09.isModified();
		}
		if(rpt_stext10 != null && rpt_stext10.isModified()) {
			_setIsModified();
			return rpt_stext10.isModified();
		}

		if(rpt_ltext00 != null && rpt_ltext00.isModified()) {
			_setIsModified();
			return rpt_ltext00.isModified();
		}
		if(rpt_ltext01 != null && rpt_ltext01.isModified()) {
			_setIsModified();
			return rpt_ltext01.isModified();
		}
		if(rpt_ltext02 != null && rpt_ltext02.isModified()) {
			_setIsModified();
			return rpt_ltext02.isModified();
		}
		if(rpt_ltext03 != null && rpt_ltext03.isModified()) {
			_setIsModified();
			return rpt_ltext03.isModified();
		}
		if(rpt_ltext04 != null && rpt_ltext04.isModified()) {
			_setIsModified();
			return rpt_ltext04.isModified();
		}
		if(rpt_ltext05 != null && rpt_ltext05.isModified()) {
			_setIsModified();
			return rpt_ltext05.isModified();
		}

		if(rpt_status00 != null && rpt_status00.isModified()) {
			_setIsModified();
			return rpt_status00.isModified();
		}
		if(rpt_status01 != null && rpt_status01.isModified()) {
			_setIsModified();
			return rpt_status01.isModified();
		}
		if(rpt_status02 != null && rpt_status02.isModified()) {
			_setIsModified();
			return rpt_status02.isModified();
		}
		if(rpt_status03 != null && rpt_status03.isModified()) {
			_setIsModified();
			return rpt_status03.isModified();
		}
		if(rpt_status04 != null && rpt_status04.isModified()) {
			_setIsModified();
			return rpt_status04.isModified();
		}
		if(rpt_status05 != null && rpt_status05.isModified()) {
			_setIsModified();
			return rpt_status05.isModified();
		}

		if(rpt_boolean00 != null && rpt_boolean00.isModified()) {
			_setIsModified();
			return rpt_boolean00.isModified();
		}
		if(rpt_boolean01 != null && rpt_boolean01.isModified()) {
			_setIsModified();
			return rpt_boolean01.isModified();
		}
		if(rpt_boolean02 != null && rpt_boolean02.isModified()) {
			_setIsModified();
			return rpt_boolean02.isModified();
		}
		if(rpt_boolean03 != null && rpt_boolean03.isModified()) {
			_setIsModified();
			return rpt_boolean03.isModified();
		}
		if(rpt_boolean04 != null && rpt_boolean04.isModified()) {
			_setIsModified();
			return rpt_boolean04.isModified();
		}
		if(rpt_boolean05 != null && rpt_boolean05.isModified()) {
			_setIsModified();
			return rpt_boolean05.isModified();
		}

		if(rpt_int01 != null && rpt_int01.isModified()) {
			_setIsModified();
			return rpt_int01.isModified();
		}
		if(rpt_int02 != null && rpt_int02.isModified()) {
			_setIsModified();
			return rpt_int02.isModified();
		}
		if(rpt_int03 != null && rpt_int03.isModified()) {
			_setIsModified();
			return rpt_int03.isModified();
		}
		if(rpt_int04 != null && rpt_int04.isModified()) {
			_setIsModified();
			return rpt_int04.isModified();
		}
		if(rpt_int05 != null && rpt_int05.isModified()) {
			_setIsModified();
			return rpt_int05.isModified();
		}

		// The company is asked through its own _isModified, which runs its full check, so a
		// modified owner also marks this report as modified.
		if(company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		
		// For each list only the list's own isModified is read. The items' _isModified is not
		// called, so an edit inside a SoLiRpt counts here only if the list reports it.
		if(rptList != null) {
			if(rptList.isModified()) {
				_setIsModified();
				return rptList.isModified();
			}
			
		}
		if(filtered_rptList != null) {
			if(filtered_rptList.isModified()) {
				_setIsModified();
				return filtered_rptList.isModified();
			}
			
		}
		if(gridList != null) {
			if(gridList.isModified()) {
				_setIsModified();
				return gridList.isModified();
			}
			
		}
		// None of the checks fired, so the flag is still as it was on entry, which the first test
		// showed to be false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The inherited reset runs first. Every wrapper's own flag is then cleared, so that the
		// next _isModified does not find a stale field change and mark the object again.
		super._resetIsModified();
		if(stext != null) {
			stext.setModified(false);
		}

		if(rpt_sysxmlcode != null) {
			rpt_sysxmlcode.setModified(false);
		}
		if(rpt_params != null) {
			rpt_params.setModified(false);
		}

		if(gridscalex != null) {
			gridscalex.setModified(false);
		}
		if(gridscaley != null) {
			gridscaley.setModified(false);
		}
		if(rpt_goto_string != null) {
			rpt_goto_string.setModified(false);
		}
		if(rpt_filter_string != null) {
			rpt_filter_string.setModified(false);
		}
		if(rpt_filter_matnum != null) {
			rpt_filter_matnum.setModified(false);
		}
		if(rpt_filter_matstext != null) {
			rpt_filter_matstext.setModified(false);
		}
		if(rpt_filter_date != null) {
			rpt_filter_date.setModified(false);
		}
		if(rpt_filter_datefrom != null) {
			rpt_filter_datefrom.setModified(false);
		}
		if(rpt_filter_dateuntil != null) {
			rpt_filter_dateuntil.setModified(false);
		}

		if(rpt_date01 != null) {
			rpt_date01.setModified(false);
		}
		if(rpt_date02 != null) {
			rpt_date02.setModified(false);
		}
		if(rpt_date03 != null) {
			rpt_date03.setModified(false);
		}
		if(rpt_date04 != null) {
			rpt_date04.setModified(false);
		}
		if(rpt_date05 != null) {
			rpt_date05.setModified(false);
		}

		if(rpt_datetime01 != null) {
			rpt_datetime01.setModified(false);
		}
		if(rpt_datetime02 != null) {
			rpt_datetime02.setModified(false);
		}
		if(rpt_datetime03 != null) {
			rpt_datetime03.setModified(false);
		}
		if(rpt_datetime04 != null) {
			rpt_datetime04.setModified(false);
		}
		if(rpt_datetime05 != null) {
			rpt_datetime05.setModified(false);
		}

		if(rpt_amnt01 != null) {
			rpt_amnt01.setModified(false);
		}
		if(rpt_amnt02 != null) {
			rpt_amnt02.setModified(false);
		}
		if(rpt_amnt03 != null) {
			rpt_amnt03.setModified(false);
		}
		if(rpt_amnt04 != null) {
			rpt_amnt04.setModified(false);
		}
		if(rpt_amnt05 != null) {
			rpt_amnt05.setModified(false);
		}

		if(rpt_quantity01 != null) {
			rpt_quantity01.setModified(false);
		}
		if(rpt_quantity02 != null) {
			rpt_quantity02.setModified(false);
		}
		if(rpt_quantity03 != null) {
			rpt_quantity03.setModified(false);
		}
		if(rpt_quantity04 != null) {
			rpt_quantity04.setModified(false);
		}
		if(rpt_quantity05 != null) {
			rpt_quantity05.setModified(false);
		}

		if(rpt_stext00 != null) {
			rpt_stext00.setModified(false);
		}
		if(rpt_stext01 != null) {
			rpt_stext01.setModified(false);
		}
		if(rpt_stext02 != null) {
			rpt_stext02.setModified(false);
		}
		if(rpt_stext03 != null) {
			rpt_stext03.setModified(false);
		}
		if(rpt_stext04 != null) {
			rpt_stext04.setModified(false);
		}
		if(rpt_stext05 != null) {
			rpt_stext05.setModified(false);
		}
		if(rpt_stext06 != null) {
			rpt_stext06.setModified(false);
		}
		if(rpt_stext07 != null) {
			rpt_stext07.setModified(false);
		}
		if(rpt_stext08 != null) {
			rpt_stext08.setModified(false);
		}
		if(rpt_stext09 != null) {
			rpt_stext09.setModified(false);
		}
		if(rpt_stext10 != null) {
			rpt_stext10.setModified(false);
		}

		if(rpt_ltext00 != null) {
			rpt_ltext00.setModified(false);
		}
		if(rpt_ltext01 != null) {
			rpt_ltext01.setModified(false);
		}
		if(rpt_ltext02 != null) {
			rpt_ltext02.setModified(false);
		}
		if(rpt_ltext03 != null) {
			rpt_ltext03.setModified(false);
		}
		if(rpt_ltext04 != null) {
			rpt_ltext04.setModified(false);
		}
		if(rpt_ltext05 != null) {
			rpt_ltext05.setModified(false);
		}

		if(rpt_status00 != null) {
			rpt_status00.setModified(false);
		}
		if(rpt_status01 != null) {
			rpt_status01.setModified(false);
		}
		if(rpt_status02 != null) {
			rpt_status02.setModified(false);
		}
		if(rpt_status03 != null) {
			rpt_status03.setModified(false);
		}
		if(rpt_status04 != null) {
			rpt_status04.setModified(false);
		}
		if(rpt_status05 != null) {
			rpt_status05.setModified(false);
		}

		if(rpt_boolean00 != null) {
			rpt_boolean00.setModified(false);
		}
		if(rpt_boolean01 != null) {
			rpt_boolean01.setModified(false);
		}
		if(rpt_boolean02 != null) {
			rpt_boolean02.setModified(false);
		}
		if(rpt_boolean03 != null) {
			rpt_boolean03.setModified(false);
		}
		if(rpt_boolean04 != null) {
			rpt_boolean04.setModified(false);
		}
		if(rpt_boolean05 != null) {
			rpt_boolean05.setModified(false);
		}

		if(rpt_int01 != null) {
			rpt_int01.setModified(false);
		}
		if(rpt_int02 != null) {
			rpt_int02.setModified(false);
		}
		if(rpt_int03 != null) {
			rpt_int03.setModified(false);
		}
		if(rpt_int04 != null) {
			rpt_int04.setModified(false);
		}
		if(rpt_int05 != null) {
			rpt_int05.setModified(false);
		}

		// The company reset runs the company's own _resetIsModified, so resetting a report also
		// clears its owner's change state.
		if(company != null) {
			company._resetIsModified();
		}
		
		// The lists get only setModified(false); their items keep whatever change flags they have.
		if(rptList != null) {
			rptList.setModified(false);
		}
		if(filtered_rptList != null) {
			filtered_rptList.setModified(false);
		}
		if(gridList != null) {
			gridList.setModified(false);
		}
	}

	/**
	 * Adds nothing to the inherited method. setCompany, the list setters and _isModified all mark
	 * the object through it.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Gets the lock key according to the standard definition.
	 * @return The lock key.
	 */
	public String _getLockKey() {
		// Builds the lock key as [name:value] pairs taken from _getKey, sorted by name.
		StringBuilder ret = new StringBuilder();

		// Copying into a TreeMap sorts the entries by name, so the result does not depend on the
		// order in which Key returns them: entries B=2 and A=1 give [A:1][B:2].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// A null value, such as _getKey adds for a missing company, is appended by
			// StringBuilder as the text null, giving [COMPANY:null] if Key passes that value
			// through.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * The key holds only the owner's identity. A null company yields a single COMPANY entry with a
	 * null value; otherwise the company's own key is added as a key object. No field of the report
	 * goes in, so two reports of the same company build their keys from the same input.
	 */
	public Key _getKey() {
		Key ret = new Key();
		if(company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}




	/**
	 * Deep-copies through Kryo instead of calling super.clone, so the copy shares no wrappers,
	 * lists or company with the original. Nothing in this body raises CloneNotSupportedException.
	 */
	@Override
	public SoRpt clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities; freeKryo hands it back once the copy
		// is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy walks the whole object graph reachable from this report, including every list
		// item and the company.
		SoRpt deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
