/*
 * Stores one row of MRP planning figures as a domain object. Each value is a mutable EFC object
 * that is created once and never reassigned by this class, and each is paired with a JavaFX
 * SimpleObjectProperty that its getter builds on first request. Setters pass new content to the
 * value object's putValue. The String, Integer, Double and Date overloads also re-fire an existing
 * property by setting it to null and back. A static Hashtable, filled once at class load, maps the
 * field names to TypeInfo entries. Further methods handle messages, modified flags, lock keys, a
 * mapping call that always throws, and Kryo deep cloning.
 */
package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

import javafx.beans.property.SimpleObjectProperty;
import de.elsator.base.datatypes.EFCInteger;
import java.util.Date;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Map;
import java.util.Set;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.TreeMap;

/**
 * Domain object for the MRP cumulative plan data: material identification,
 * sales, production, purchasing and stock quantities, each value paired with
 * an observable property.
 */
public class SoLiMrpPlanCum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Kept constant so that Java serialization checks incoming streams against this number instead
	 * of a value computed from the class shape. The transient property fields take no part in the
	 * serialized form.
	 */
	private static final long serialVersionUID = -1523603742882615792L;

	/**
	 * Meta info elements:
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMrpPlanCum = new Hashtable<String, TypeInfo>();

	/**
	 * Every value comes as a pair: a transient property that stays null until its getter first
	 * asks for it, and the EFC object that the property wraps. Because the property is transient,
	 * Java serialization leaves it out. On a deserialized instance it starts as null, and the next
	 * call to the property getter builds a new one around the restored value object.
	 */
	private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
	 /**
	  * Value objects are created here at declaration, and no method in this class reassigns them.
	  * A reference handed out by a getter, or captured by a property, therefore stays the one this
	  * instance keeps reading and writing.
	  */
	 private EFCString mrpgrp = new EFCString();

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	 /**
	  * EFCMatNum is constructed without a length argument, unlike the text fields below. Its meta
	  * entry likewise carries no bounds.
	  */
	 private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty;
	 /**
	  * rawmatnum has the same type and meta shape as matnum, but it has its own property and its
	  * own setters. Nothing in this class updates the two together.
	  */
	 private EFCMatNum rawmatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCString> mtextProperty;
	 /**
	  * The 40 passed here is also the upper bound in the mtext meta entry, which is registered as
	  * 0 and 40. Change the two together, or fieldTypeMap will report a limit that differs from
	  * the one this object was built with.
	  */
	 private EFCString mtext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> matchcodeProperty;
	 /**
	  * The same pairing holds for the next text fields: 15, 10, 4, 1 and 4 here match the upper
	  * bounds given for matchcode, matgrp, matkey, matstatus and abc in the static block.
	  */
	 private EFCString matchcode = new EFCString(15L);

	private transient SimpleObjectProperty<EFCString> matgrpProperty;
	 private EFCString matgrp = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> matkeyProperty;
	 private EFCString matkey = new EFCString(4L);

	private transient SimpleObjectProperty<EFCString> matstatusProperty;
	 /**
	  * A length of 1 is the smallest in the class. It is recorded in the meta map as the pair 0
	  * and 1.
	  */
	 private EFCString matstatus = new EFCString(1L);

	private transient SimpleObjectProperty<EFCString> abcProperty;
	 private EFCString abc = new EFCString(4L);

	private transient SimpleObjectProperty<EFCDays> deldaysProperty;
	 /**
	  * deldays is the only EFCDays field. Its plain setter takes an Integer, whereas the quantity
	  * fields take a Double and the date fields take a java.util.Date.
	  */
	 private EFCDays deldays = new EFCDays();

	private transient SimpleObjectProperty<EFCString> mrpunitProperty;
	 /**
	  * Like mrpgrp, mrpunit is built without a length and registered without bounds, so
	  * fieldTypeMap reports no limit for it.
	  */
	 private EFCString mrpunit = new EFCString();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqtyProperty;
	 /**
	  * First demand block: a total with act and fut companions, then a datemin EFCDate, then the
	  * same four fields again for pln. The prd out, prd in and pur in blocks below repeat this
	  * eight-field layout in the same order.
	  */
	 private EFCQuantity v_mrpsaloutqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqtyactProperty;
	 private EFCQuantity v_mrpsaloutqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqtyfutProperty;
	 private EFCQuantity v_mrpsaloutqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> v_mrpsaloutdateminProperty;
	 /**
	  * The datemin fields hold an EFCDate. Nothing in this class ties them to the quantities next
	  * to them; each one is set on its own.
	  */
	 private EFCDate v_mrpsaloutdatemin = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqtyProperty;
	 /**
	  * The pln half of the block starts here with its own total, act and fut values. Setting the
	  * qty half never touches these fields.
	  */
	 private EFCQuantity v_mrpsaloutplnqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqtyactProperty;
	 private EFCQuantity v_mrpsaloutplnqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqtyfutProperty;
	 private EFCQuantity v_mrpsaloutplnqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> v_mrpsaloutplndateminProperty;
	 private EFCDate v_mrpsaloutplndatemin = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdoutqtyProperty;
	 /**
	  * prd out block, laid out like the sales block: qty, act, fut and datemin, then the same four
	  * for pln.
	  */
	 private EFCQuantity v_mrpprdoutqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdoutqtyactProperty;
	 private EFCQuantity v_mrpprdoutqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdoutqtyfutProperty;
	 private EFCQuantity v_mrpprdoutqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> v_mrpprdoutdateminProperty;
	 private EFCDate v_mrpprdoutdatemin = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdoutplnqtyProperty;
	 private EFCQuantity v_mrpprdoutplnqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdoutplnqtyactProperty;
	 private EFCQuantity v_mrpprdoutplnqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdoutplnqtyfutProperty;
	 private EFCQuantity v_mrpprdoutplnqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> v_mrpprdoutplndateminProperty;
	 private EFCDate v_mrpprdoutplndatemin = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinqtyProperty;
	 /**
	  * prd in block, with the same eight fields in the same order.
	  */
	 private EFCQuantity v_mrpprdinqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinqtyactProperty;
	 private EFCQuantity v_mrpprdinqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinqtyfutProperty;
	 private EFCQuantity v_mrpprdinqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> v_mrpprdindateminProperty;
	 private EFCDate v_mrpprdindatemin = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinplnqtyProperty;
	 private EFCQuantity v_mrpprdinplnqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinplnqtyactProperty;
	 private EFCQuantity v_mrpprdinplnqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinplnqtyfutProperty;
	 private EFCQuantity v_mrpprdinplnqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> v_mrpprdinplndateminProperty;
	 private EFCDate v_mrpprdinplndatemin = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> v_mrppurinqtyProperty;
	 /**
	  * pur in block, with the same eight fields in the same order. Its meta entries, accessors and
	  * reset lines further down follow this order too.
	  */
	 private EFCQuantity v_mrppurinqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrppurinqtyactProperty;
	 private EFCQuantity v_mrppurinqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrppurinqtyfutProperty;
	 private EFCQuantity v_mrppurinqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> v_mrppurindateminProperty;
	 private EFCDate v_mrppurindatemin = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> v_mrppurinplnqtyProperty;
	 private EFCQuantity v_mrppurinplnqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrppurinplnqtyactProperty;
	 private EFCQuantity v_mrppurinplnqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrppurinplnqtyfutProperty;
	 private EFCQuantity v_mrppurinplnqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> v_mrppurinplndateminProperty;
	 private EFCDate v_mrppurinplndatemin = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty00mcumProperty;
	 /**
	  * Start of the monthly sales series: 00mcum and 00m, then one field per month from 01mpast to
	  * 12mpast. Each month is a separate field rather than an array slot, so code that walks the
	  * months has to call each accessor by name.
	  */
	 private EFCQuantity v_mrpsaloutqty00mcum = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty00mProperty;
	 /**
	  * 00m and 00mcum are independent values. No code here derives one from the other, or either
	  * from the monthly fields.
	  */
	 private EFCQuantity v_mrpsaloutqty00m = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty01mpastProperty;
	 private EFCQuantity v_mrpsaloutqty01mpast = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty02mpastProperty;
	 private EFCQuantity v_mrpsaloutqty02mpast = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty03mpastProperty;
	 private EFCQuantity v_mrpsaloutqty03mpast = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty04mpastProperty;
	 private EFCQuantity v_mrpsaloutqty04mpast = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty05mpastProperty;
	 private EFCQuantity v_mrpsaloutqty05mpast = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty06mpastProperty;
	 private EFCQuantity v_mrpsaloutqty06mpast = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty07mpastProperty;
	 private EFCQuantity v_mrpsaloutqty07mpast = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty08mpastProperty;
	 private EFCQuantity v_mrpsaloutqty08mpast = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty09mpastProperty;
	 private EFCQuantity v_mrpsaloutqty09mpast = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty10mpastProperty;
	 private EFCQuantity v_mrpsaloutqty10mpast = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty11mpastProperty;
	 private EFCQuantity v_mrpsaloutqty11mpast = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty12mpastProperty;
	 private EFCQuantity v_mrpsaloutqty12mpast = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty00mcumProperty;
	 /**
	  * The pln series mirrors the one above with 00mcum and 00m, but its numbered months end in
	  * fut and run from 01mfut to 12mfut.
	  */
	 private EFCQuantity v_mrpsaloutplnqty00mcum = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty00mProperty;
	 private EFCQuantity v_mrpsaloutplnqty00m = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty01mfutProperty;
	 private EFCQuantity v_mrpsaloutplnqty01mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty02mfutProperty;
	 private EFCQuantity v_mrpsaloutplnqty02mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty03mfutProperty;
	 private EFCQuantity v_mrpsaloutplnqty03mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty04mfutProperty;
	 private EFCQuantity v_mrpsaloutplnqty04mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty05mfutProperty;
	 private EFCQuantity v_mrpsaloutplnqty05mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty06mfutProperty;
	 private EFCQuantity v_mrpsaloutplnqty06mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty07mfutProperty;
	 private EFCQuantity v_mrpsaloutplnqty07mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty08mfutProperty;
	 private EFCQuantity v_mrpsaloutplnqty08mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty09mfutProperty;
	 private EFCQuantity v_mrpsaloutplnqty09mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty10mfutProperty;
	 private EFCQuantity v_mrpsaloutplnqty10mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty11mfutProperty;
	 private EFCQuantity v_mrpsaloutplnqty11mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty12mfutProperty;
	 private EFCQuantity v_mrpsaloutplnqty12mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty01mfutProperty;
	 /**
	  * A third series: the qty values with the fut suffix, from 01mfut to 12mfut. Unlike the two
	  * series before it, it has no 00m or 00mcum field of its own.
	  */
	 private EFCQuantity v_mrpsaloutqty01mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty02mfutProperty;
	 private EFCQuantity v_mrpsaloutqty02mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty03mfutProperty;
	 private EFCQuantity v_mrpsaloutqty03mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty04mfutProperty;
	 private EFCQuantity v_mrpsaloutqty04mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty05mfutProperty;
	 private EFCQuantity v_mrpsaloutqty05mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty06mfutProperty;
	 private EFCQuantity v_mrpsaloutqty06mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty07mfutProperty;
	 private EFCQuantity v_mrpsaloutqty07mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty08mfutProperty;
	 private EFCQuantity v_mrpsaloutqty08mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty09mfutProperty;
	 private EFCQuantity v_mrpsaloutqty09mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty10mfutProperty;
	 private EFCQuantity v_mrpsaloutqty10mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty11mfutProperty;
	 private EFCQuantity v_mrpsaloutqty11mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty12mfutProperty;
	 private EFCQuantity v_mrpsaloutqty12mfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqtydeldaysProperty;
	 /**
	  * There is one deldays quantity for each qty and each plnqty of the four demand blocks, in
	  * the same block order as above. These are EFCQuantity values, not EFCDays like the deldays
	  * field.
	  */
	 private EFCQuantity v_mrpsaloutqtydeldays = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqtydeldaysProperty;
	 private EFCQuantity v_mrpsaloutplnqtydeldays = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdoutqtydeldaysProperty;
	 private EFCQuantity v_mrpprdoutqtydeldays = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdoutplnqtydeldaysProperty;
	 private EFCQuantity v_mrpprdoutplnqtydeldays = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinqtydeldaysProperty;
	 private EFCQuantity v_mrpprdinqtydeldays = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinplnqtydeldaysProperty;
	 private EFCQuantity v_mrpprdinplnqtydeldays = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrppurinqtydeldaysProperty;
	 private EFCQuantity v_mrppurinqtydeldays = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrppurinplnqtydeldaysProperty;
	 private EFCQuantity v_mrppurinplnqtydeldays = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salout12mqtyProperty;
	 /**
	  * Aggregates over 12, 6 and 3 months: plain qty, then avgqty, then both again with fut, then
	  * pln and tot variants with fut. Nothing in this class computes them from the monthly fields;
	  * each is set from outside like any other value.
	  */
	 private EFCQuantity sst_salout12mqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salout06mqtyProperty;
	 private EFCQuantity sst_salout06mqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salout03mqtyProperty;
	 private EFCQuantity sst_salout03mqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salout12mavgqtyProperty;
	 private EFCQuantity sst_salout12mavgqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salout06mavgqtyProperty;
	 private EFCQuantity sst_salout06mavgqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salout03mavgqtyProperty;
	 private EFCQuantity sst_salout03mavgqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salout12mqtyfutProperty;
	 private EFCQuantity sst_salout12mqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salout06mqtyfutProperty;
	 private EFCQuantity sst_salout06mqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salout03mqtyfutProperty;
	 private EFCQuantity sst_salout03mqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salout12mavgqtyfutProperty;
	 private EFCQuantity sst_salout12mavgqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salout06mavgqtyfutProperty;
	 private EFCQuantity sst_salout06mavgqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salout03mavgqtyfutProperty;
	 private EFCQuantity sst_salout03mavgqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_saloutpln12mqtyfutProperty;
	 /**
	  * pln aggregates over 12, 6 and 3 months, totals first and averages after. The tot group that
	  * follows uses the same order.
	  */
	 private EFCQuantity sst_saloutpln12mqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_saloutpln06mqtyfutProperty;
	 private EFCQuantity sst_saloutpln06mqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_saloutpln03mqtyfutProperty;
	 private EFCQuantity sst_saloutpln03mqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_saloutpln12mavgqtyfutProperty;
	 private EFCQuantity sst_saloutpln12mavgqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_saloutpln06mavgqtyfutProperty;
	 private EFCQuantity sst_saloutpln06mavgqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_saloutpln03mavgqtyfutProperty;
	 private EFCQuantity sst_saloutpln03mavgqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salouttot12mqtyfutProperty;
	 private EFCQuantity sst_salouttot12mqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salouttot06mqtyfutProperty;
	 private EFCQuantity sst_salouttot06mqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salouttot03mqtyfutProperty;
	 private EFCQuantity sst_salouttot03mqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salouttot12mavgqtyfutProperty;
	 private EFCQuantity sst_salouttot12mavgqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salouttot06mavgqtyfutProperty;
	 private EFCQuantity sst_salouttot06mavgqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> sst_salouttot03mavgqtyfutProperty;
	 private EFCQuantity sst_salouttot03mavgqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrpProperty;
	 /**
	  * Stock figures: mrp_stkqtymrp, mrp_stkqtynotmrp and mrp_stkqtyout. A deldays figure and the
	  * 3, 6 and 12 month figures are declared just below.
	  */
	 private EFCQuantity mrp_stkqtymrp = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtynotmrpProperty;
	 private EFCQuantity mrp_stkqtynotmrp = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyoutProperty;
	 private EFCQuantity mrp_stkqtyout = new EFCQuantity();


	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyoutdeldaysProperty;
	private EFCQuantity mrp_stkqtyoutdeldays = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyout03mProperty;
	private EFCQuantity mrp_stkqtyout03m = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyout06mProperty;
	private EFCQuantity mrp_stkqtyout06m = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyout12mProperty;
	private EFCQuantity mrp_stkqtyout12m = new EFCQuantity();
	private transient SimpleObjectProperty<EFCInteger> mrp_stkcoverageweekProperty;
	/**
	 * The only EFCInteger field. Its plain setter takes an Integer, and its meta entry names
	 * EFCInteger.
	 */
	private EFCInteger mrp_stkcoverageweek = new EFCInteger();
	static {
		// Runs once when the class is loaded, before any instance exists. Each key is the field
		// name exactly as declared. That name is also what each property getter passes to its
		// SimpleObjectProperty, so a property's getName can be used to look up its TypeInfo here.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("rawmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The four-argument TypeInfo adds a lower and an upper bound. For mtext these are 0 and
		// 40, matching the number given to the field's constructor. Every entry in this block
		// passes false as its last argument.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		// Type names are plain strings, so the compiler does not check them. Renaming or moving an
		// EFC class leaves these entries pointing at the old name.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("deldays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		// mrpunit, like mrpgrp, uses the two-argument form and so carries no bounds.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrpunit", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// From here the entries follow the field declaration order block by block. Keeping both
		// lists in the same order makes an absent or misspelled key easy to spot when the two are
		// compared side by side.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqtyact", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Date fields register EFCDate. An entry naming another class would describe the field
		// differently from the object it actually holds.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutdatemin", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqtyact", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplndatemin", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdoutqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdoutqtyact", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdoutqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdoutdatemin", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdoutplnqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdoutplnqtyact", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdoutplnqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdoutplndatemin", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdinqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdinqtyact", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdinqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdindatemin", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdinplnqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdinplnqtyact", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdinplnqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdinplndatemin", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrppurinqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrppurinqtyact", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrppurinqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrppurindatemin", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrppurinplnqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrppurinplnqtyact", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrppurinplnqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrppurinplndatemin", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The monthly series are registered with one entry per month, and each key is spelled
		// exactly like its field, leading zero included: 01mpast, not 1mpast.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty00mcum", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty00m", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty01mpast", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty02mpast", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty03mpast", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty04mpast", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty05mpast", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty06mpast", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty07mpast", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty08mpast", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty09mpast", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty10mpast", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty11mpast", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty12mpast", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqty00mcum", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqty00m", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqty01mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqty02mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqty03mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqty04mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqty05mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqty06mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqty07mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqty08mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqty09mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqty10mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqty11mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqty12mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// The fut qty series follows the pln series here, just as it does in the field
		// declarations.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty01mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty02mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty03mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty04mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty05mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty06mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty07mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty08mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty09mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty10mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty11mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty12mfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Eight deldays quantity entries, one for each qty and plnqty in the four demand blocks.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdoutqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdoutplnqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdinqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdinplnqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrppurinqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrppurinplnqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Aggregate entries in declaration order: salout, then salout fut, then saloutpln fut,
		// then salouttot fut. Each group runs 12, 6 and 3 months for the totals, then the same for
		// the averages.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salout12mqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salout06mqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salout03mqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salout12mavgqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salout06mavgqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salout03mavgqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salout12mqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salout06mqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salout03mqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salout12mavgqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salout06mavgqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salout03mavgqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_saloutpln12mqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_saloutpln06mqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_saloutpln03mqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_saloutpln12mavgqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_saloutpln06mavgqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_saloutpln03mavgqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salouttot12mqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salouttot06mqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salouttot03mqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salouttot12mavgqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salouttot06mavgqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("sst_salouttot03mavgqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Stock entries. mrp_stkcoverageweek comes last and is the one registered under
		// EFCInteger.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkqtymrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkqtynotmrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkqtyout", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkqtyoutdeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkqtyout03m", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkqtyout06m", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkqtyout12m", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkcoverageweek", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		
	}

	
	/*
	 * Setters write into this instance through putValue and leave the reference alone. Any
	 * property created earlier still points at this object, so reassigning the field would cut it
	 * off from the property.
	 */
	// MRP-Gruppe
	// Material
	// Material
	// Materialkurztext
	// Matchcode aus Juristische Nummer
	// Materialgruppe
	// Materialgruppe Schluessel
	// 	Materialstatus
	// Durchschnittliche Tage zur Materialbeschaffung
	// Material Basiseinheit
		
	/*
	 * Demand figures come in groups: a total, an act and a fut quantity. The two sales groups are
	 * each followed by an earliest date. New figures should follow the same field, property,
	 * getter and two-setter layout.
	 */
	// MRP-Bedarf Offene Auftraege
	// MRP-Bedarf Bedarf Plan
	// MRP-Bedarf Produktionsauftraege
	
	/**
	 * @return the mrpgrp
	 */
	public EFCString getMrpgrp() {
		// Returns the live value object, not a copy. Changes made through the object's own methods
		// alter this instance directly and bypass the setters, so no property is refreshed for
		// them.
		return mrpgrp;
	}
	
	public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
		// The property is built on first request only. Later calls return the same instance, so
		// listeners added by one caller keep receiving refreshes from later setter calls.
		if(this.mrpgrpProperty == null){
			// The bean is this object, and the name is the field name, which is also its meta key.
			// The initial value is the field object itself, so the getter and the property share
			// one reference.
			this.mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", this.mrpgrp);
		}
		return mrpgrpProperty;
	}	
	
	/**
	 * @param mrpgrp the mrpgrp to set
	 */
	public void setMrpgrp(EFCString mrpgrp) {
		// This overload hands the argument to putValue and stops there. An existing property keeps
		// the same reference, so its value does not change identity and no listener is called. The
		// String overload is the one that refreshes a bound view.
		this.mrpgrp.putValue(mrpgrp);
	}
	
	/**
	 * The call setMrpgrp(null) does not compile: null fits both the EFCString and the String
	 * overload, and neither type is more specific. Cast the null to choose one.
	 */
	public void setMrpgrp(String mrpgrp){
		// The value is written before the property is touched. If the refresh ran first, listeners
		// would read the old content when the property fires.
		this.mrpgrp.putValue(mrpgrp);
		// Skipped while no property exists. The next getMrpgrpProperty call starts from the
		// already updated object, so nothing is lost.
		if(this.mrpgrpProperty != null){
			// A change listener sees two events per call: first a change to null, then a change
			// back to the value object, so it must cope with a null new value. If the property has
			// been bound, set throws a RuntimeException here, after putValue has already changed
			// the value.
			this.mrpgrpProperty.set(null);
			this.mrpgrpProperty.set(this.mrpgrp);
		}
	}
	
	/**
	 * @return the matnum
	 */
	public EFCMatNum getMatnum() {
		// The getter and any property share the same reference, so this getter and
		// getMatnumProperty().get() return the identical object.
		return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty(){
		if(this.matnumProperty == null){
			// Keep this name string equal to the field name and the meta key. A typo here would
			// only show up where code matches properties by name.
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}
	
	/**
	 * @param matnum the matnum to set
	 */
	public void setMatnum(EFCMatNum matnum) {
		// Only the value object changes here; a property created earlier is not re-fired.
		this.matnum.putValue(matnum);
	}
	
	/**
	 * Any interpretation of the material-number text happens in EFCMatNum.putValue. This method
	 * passes the String through as given.
	 */
	public void setMatnum(String matnum){
		this.matnum.putValue(matnum);
		if(this.matnumProperty != null){
			// set(null) and set(this.matnum) belong together. Dropping the second call would leave
			// the property holding null while getMatnum still returns the object.
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}

	/**
	 * @return the rawmatnum
	 */
	public EFCMatNum getRawmatnum() {
		// rawmatnum has its own getter, property and setters. Nothing here copies matnum into it,
		// or the other way round.
		return rawmatnum;
	}

	/**
	 * @return the rawmatnumProperty
	 */
	public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() {
		if(this.rawmatnumProperty == null){
			// The property name is rawmatnum, matching its meta key; this is what getName on the
			// returned property reports.
			this.rawmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "rawmatnum", this.rawmatnum);
		}
		return this.rawmatnumProperty;
	}

	/**
	 * @param rawmatnum the rawmatnum to set
	 */
	public void setRawmatnum(EFCMatNum rawmatnum) {
		// An EFCMatNum goes through the same putValue path as in setMatnum, with no property
		// refresh.
		this.rawmatnum.putValue(rawmatnum);
	}

	/**
	 * @param rawmatnum the rawmatnum to set
	 */
	public void setRawmatnum(String rawmatnum) {
		// Same flow as setMatnum(String), but for the separate rawmatnum object and property.
		this.rawmatnum.putValue(rawmatnum);
		if(this.rawmatnumProperty != null){
			this.rawmatnumProperty.set(null);
			this.rawmatnumProperty.set(this.rawmatnum);
		}	
	}

	/**
	 * @return the mtext
	 */
	public EFCString getMtext() {
		// The length of this text object comes from its constructor at declaration, not from
		// anything in this getter.
		return mtext;
	}
	
	public SimpleObjectProperty<EFCString> getMtextProperty(){
		if(this.mtextProperty == null){
			// If this getter is never called, no mtext property is ever allocated, and every
			// setter skips the refresh step for it.
			this.mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", this.mtext);
		}
		return this.mtextProperty;		
	}

	/**
	 * @param mtext the mtext to set
	 */
	public void setMtext(EFCString mtext) {
		// A source EFCString built with a different length is still passed to putValue as it is;
		// any fitting to 40 would be up to EFCString.
		this.mtext.putValue(mtext);
	}
	
	/**
	 * @param mtext the mtext to set
	 */
	public void setMtext(String mtext) {
		// Text longer than 40 characters reaches putValue unchanged. This method neither trims the
		// text nor checks its length.
		this.mtext.putValue(mtext);
		if(this.mtextProperty != null){
			this.mtextProperty.set(null);
			this.mtextProperty.set(this.mtext);
		}
	}

	/**
	 * @return the matchcode
	 */
	public EFCString getMatchcode() {
		// matchcode was built with 15, which matches the upper bound in its meta entry.
		return matchcode;
	}
	
	public SimpleObjectProperty<EFCString> getMatchcodeProperty(){
		if(this.matchcodeProperty == null){
			// Once created, the property lives as long as this object; no method in this class
			// clears it.
			this.matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", this.matchcode);
		}
		return this.matchcodeProperty;
	}

	/**
	 * @param matchcode the matchcode to set
	 */
	public void setMatchcode(EFCString matchcode) {
		this.matchcode.putValue(matchcode);
	}
	
	public void setMatchcode(String matchcode){
		// Example: setMatchcode("ABC") with a property present runs putValue("ABC"), then
		// set(null), then set(matchcode). Without a property, only the putValue step runs.
		this.matchcode.putValue(matchcode);
		if(this.matchcodeProperty != null){
			this.matchcodeProperty.set(null);
			this.matchcodeProperty.set(this.matchcode);
		}
	}

	/**
	 * @return the matgrp
	 */
	public EFCString getMatgrp() {
		// matgrp was built with 10 and is registered with the bounds 0 and 10.
		return matgrp;
	}

	public SimpleObjectProperty<EFCString> getMatgrpProperty(){
		if(this.matgrpProperty == null){
			this.matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", this.matgrp);
		}
		return this.matgrpProperty;
	}	
	
	/**
	 * @param matgrp the matgrp to set
	 */
	public void setMatgrp(EFCString matgrp) {
		this.matgrp.putValue(matgrp);
	}
	
	public void setMatgrp(String matgrp){
		// Same three steps as the other String setters; only the field and the property differ.
		this.matgrp.putValue(matgrp);
		if(this.matgrpProperty != null){
			this.matgrpProperty.set(null);
			this.matgrpProperty.set(this.matgrp);
		}	
	}

	/**
	 * @return the matkey
	 */
	public EFCString getMatkey() {
		// matkey was built with 4; abc below uses the same length.
		return matkey;
	}
	
	
	public SimpleObjectProperty<EFCString> getMatkeyProperty(){
		if(this.matkeyProperty == null){
			this.matkeyProperty = new SimpleObjectProperty<EFCString>(this, "matkey", this.matkey);
		}
		return this.matkeyProperty;
	}
	
	/**
	 * @param matkey the matkey to set
	 */
	public void setMatkey(EFCString matkey) {
		this.matkey.putValue(matkey);
	}

	public void setMatkey(String matkey){
		// A key longer than 4 is passed on unchanged; fitting it is left to EFCString.
		this.matkey.putValue(matkey);
		if(this.matkeyProperty != null){
			this.matkeyProperty.set(null);
			this.matkeyProperty.set(this.matkey);
		}
	}

	/**
	 * @return the matstatus
	 */
	public EFCString getMatstatus() {
		// matstatus was built with length 1.
		return matstatus;
	}
	
	public SimpleObjectProperty<EFCString> getMatstatusProperty(){
		if(this.matstatusProperty == null){
			this.matstatusProperty = new SimpleObjectProperty<EFCString>(this, "matstatus", this.matstatus);
		}
		return this.matstatusProperty;		
	}
	
	/**
	 * @param matstatus the matstatus to set
	 */
	public void setMatstatus(EFCString matstatus) {
		this.matstatus.putValue(matstatus);
	}
	
	public void setMatstatus(String matstatus) {
		// Even a one-character status goes through putValue. The property refresh below runs only
		// if getMatstatusProperty was called earlier.
		this.matstatus.putValue(matstatus);
		if(this.matstatusProperty != null){
			this.matstatusProperty.set(null);
			this.matstatusProperty.set(this.matstatus);
		}
	}
	
	
	/**
	 * @return the abc
	 */
	public EFCString getAbc() {
		// abc was built with 4 and is bounded 0 to 4 in the meta map.
		return abc;
	}

	public SimpleObjectProperty<EFCString> getAbcProperty(){
		if(this.abcProperty == null){
			this.abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", this.abc);
		}
		return this.abcProperty;		
	}
	/**
	 * @param abc the abc to set
	 */
	public void setAbc(EFCString abc) {
		this.abc.putValue(abc);
	}
	
	public void setAbc(String abc){
		// setAbc(null) is ambiguous at compile time, for the same reason as setMrpgrp(null).
		this.abc.putValue(abc);
		if(this.abcProperty != null){
			this.abcProperty.set(null);
			this.abcProperty.set(this.abc);
		}
	}	
	
	
	
	/**
	 * @return the deldays
	 */
	public EFCDays getDeldays() {
		// This EFCDays field is separate from the EFCQuantity deldays figures further down.
		return deldays;
	}

	public SimpleObjectProperty<EFCDays> getDeldaysProperty(){
		if(this.deldaysProperty == null){
			// The property is typed SimpleObjectProperty<EFCDays>, so assigning a property of
			// another EFC type to this field would not compile.
			this.deldaysProperty = new SimpleObjectProperty<EFCDays>(this, "deldays", this.deldays);
		}
		return this.deldaysProperty;
	}
	/**
	 * @param deldays the deldays to set
	 */
	public void setDeldays(EFCDays deldays) {
		// An EFCDays goes in and the content changes through putValue; the property is left as it
		// is.
		this.deldays.putValue(deldays);
	}

	/**
	 * Example: setDeldays(14) boxes the int 14 to Integer and selects this overload over the
	 * EFCDays one. It then passes 14 to putValue before refreshing the property.
	 */
	public void setDeldays(Integer deldays) {
		this.deldays.putValue(deldays);
		if(this.deldaysProperty != null){
			this.deldaysProperty.set(null);
			this.deldaysProperty.set(this.deldays);
		}
	}

	/**
	 * @return the mrpunit
	 */
	public EFCString getMrpunit() {
		// mrpunit was built without a length.
		return mrpunit;
	}
	
	public SimpleObjectProperty<EFCString> getMrpunitProperty(){
		if(this.mrpunitProperty == null){
			this.mrpunitProperty = new SimpleObjectProperty<EFCString>(this, "mrpunit", this.mrpunit);
		}
		return this.mrpunitProperty;
	}
	/**
	 * @param mrpunit the mrpunit to set
	 */
	public void setMrpunit(EFCString mrpunit) {
		this.mrpunit.putValue(mrpunit);
	}
	
	/**
	 * A null String is passed straight to putValue; what happens then is up to EFCString.
	 */
	public void setMrpunit(String mrpunit) {
		this.mrpunit.putValue(mrpunit);
		if(this.mrpunitProperty != null){
			this.mrpunitProperty.set(null);
			this.mrpunitProperty.set(this.mrpunit);
		}
	}

	/**
	 * @return the v_mrpsaloutqty
	 */
	public EFCQuantity getV_mrpsaloutqty() {
		// First field of the sales block; its act and fut companions follow.
		return v_mrpsaloutqty;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqtyProperty() {
		if(this.v_mrpsaloutqtyProperty == null){
			// The string "v_mrpsaloutqty" is both the property name and the meta key; keep them in
			// step when renaming.
			this.v_mrpsaloutqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty", this.v_mrpsaloutqty);
		}
	
		return this.v_mrpsaloutqtyProperty;
	}

	/**
	 * @param v_mrpsaloutqty the v_mrpsaloutqty to set
	 */	
	public void setV_mrpsaloutqty(EFCQuantity _v_mrpsaloutqty) {
		// The parameter carries a leading underscore to keep it apart from the field, so
		// this.v_mrpsaloutqty always means the field.
		this.v_mrpsaloutqty.putValue(_v_mrpsaloutqty);
	}
	
	/**
	 * Example: setV_mrpsaloutqty(12.5) boxes 12.5 to Double and lands here, because a double
	 * argument cannot convert to EFCQuantity.
	 */
	public void setV_mrpsaloutqty(Double _v_mrpsaloutqty) {
		// putValue runs first, so the property fires with the updated content.
		this.v_mrpsaloutqty.putValue(_v_mrpsaloutqty);
		// No property yet means no listeners, so the refresh is skipped.
		if(this.v_mrpsaloutqtyProperty != null){
			this.v_mrpsaloutqtyProperty.set(null);
			this.v_mrpsaloutqtyProperty.set(this.v_mrpsaloutqty);
		}
	}

	/**
	 * @return the v_mrpsaloutqtyact
	 */
	public EFCQuantity getV_mrpsaloutqtyact() {
		return v_mrpsaloutqtyact;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqtyactProperty() {
		if(this.v_mrpsaloutqtyactProperty == null){
			this.v_mrpsaloutqtyactProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqtyact", this.v_mrpsaloutqtyact);
		}
	
		return this.v_mrpsaloutqtyactProperty;
	}

	/**
	 * @param v_mrpsaloutqtyact the v_mrpsaloutqtyact to set
	 */
	public void setV_mrpsaloutqtyact(EFCQuantity _v_mrpsaloutqtyact) {
		// This EFCQuantity overload for the act value replaces the content but raises no event.
		this.v_mrpsaloutqtyact.putValue(_v_mrpsaloutqtyact);
	}

	/**
	 * Double overload for the act value. The refresh happens only when the property already
	 * exists.
	 */
	public void setV_mrpsaloutqtyact(Double _v_mrpsaloutqtyact){
		this.v_mrpsaloutqtyact.putValue(_v_mrpsaloutqtyact);
		if(this.v_mrpsaloutqtyactProperty != null){
			this.v_mrpsaloutqtyactProperty.set(null);
			this.v_mrpsaloutqtyactProperty.set(this.v_mrpsaloutqtyact);
		}
	}
	/**
	 * @return the v_mrpsaloutqtyfut
	 */
	public EFCQuantity getV_mrpsaloutqtyfut() {
		return v_mrpsaloutqtyfut;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqtyfutProperty() {
		if(this.v_mrpsaloutqtyfutProperty == null){
			// The fut property is named after its field, like all the others.
			this.v_mrpsaloutqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqtyfut", this.v_mrpsaloutqtyfut);
		}
	
		return this.v_mrpsaloutqtyfutProperty;
	}

	/**
	 * @param v_mrpsaloutqtyfut the v_mrpsaloutqtyfut to set
	 */
	public void setV_mrpsaloutqtyfut(EFCQuantity _v_mrpsaloutqtyfut) {
		this.v_mrpsaloutqtyfut.putValue(_v_mrpsaloutqtyfut);
	}

	public void setV_mrpsaloutqtyfut(Double _v_mrpsaloutqtyfut){
		this.v_mrpsaloutqtyfut.putValue(_v_mrpsaloutqtyfut);
		if(this.v_mrpsaloutqtyfutProperty != null){
			this.v_mrpsaloutqtyfutProperty.set(null);
			this.v_mrpsaloutqtyfutProperty.set(this.v_mrpsaloutqtyfut);
		}
	}

	/**
	 * @return the v_mrpsaloutdatemin
	 */
	public EFCDate getV_mrpsaloutdatemin() {
		// The datemin EFCDate of the sales block.
		return v_mrpsaloutdatemin;
	}


	public SimpleObjectProperty<EFCDate> getV_mrpsaloutdateminProperty() {
		if(this.v_mrpsaloutdateminProperty == null){
			// The property is typed to EFCDate, matching the field.
			this.v_mrpsaloutdateminProperty = new SimpleObjectProperty<EFCDate>(this, "v_mrpsaloutdatemin", this.v_mrpsaloutdatemin);
		}
	
		return this.v_mrpsaloutdateminProperty;
	}

	/**
	 * @param v_mrpsaloutdatemin the v_mrpsaloutdatemin to set
	 */
	public void setV_mrpsaloutdatemin(EFCDate _v_mrpsaloutdatemin) {
		// EFCDate overload; listeners on the property are not told of the change.
		this.v_mrpsaloutdatemin.putValue(_v_mrpsaloutdatemin);
	}
	
	/**
	 * Example: setV_mrpsaloutdatemin(new Date()) selects this overload, because a plain
	 * java.util.Date argument does not fit the EFCDate parameter. The date goes to putValue, then
	 * the refresh runs if a property exists.
	 */
	public void setV_mrpsaloutdatemin(Date _v_mrpsaloutdatemin) {
		this.v_mrpsaloutdatemin.putValue(_v_mrpsaloutdatemin);
		if(this.v_mrpsaloutdateminProperty != null){
			this.v_mrpsaloutdateminProperty.set(null);
			this.v_mrpsaloutdateminProperty.set(this.v_mrpsaloutdatemin);
		}
	}

	/**
	 * @return the v_mrpsaloutplnqty
	 */
	public EFCQuantity getV_mrpsaloutplnqty() {
		// The pln half of the sales block starts here with its total.
		return v_mrpsaloutplnqty;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqtyProperty() {
		if(this.v_mrpsaloutplnqtyProperty == null){
			this.v_mrpsaloutplnqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty", this.v_mrpsaloutplnqty);
		}
	
		return this.v_mrpsaloutplnqtyProperty;
	}

	/**
	 * @param v_mrpsaloutplnqty the v_mrpsaloutplnqty to set
	 */
	public void setV_mrpsaloutplnqty(EFCQuantity _v_mrpsaloutplnqty) {
		this.v_mrpsaloutplnqty.putValue(_v_mrpsaloutplnqty);
	}
	
	/**
	 * setV_mrpsaloutplnqty(null) would not compile, because null fits Double and EFCQuantity
	 * alike.
	 */
	public void setV_mrpsaloutplnqty(Double _v_mrpsaloutplnqty) {
		this.v_mrpsaloutplnqty.putValue(_v_mrpsaloutplnqty);
		if(this.v_mrpsaloutplnqtyProperty != null){
			this.v_mrpsaloutplnqtyProperty.set(null);
			this.v_mrpsaloutplnqtyProperty.set(this.v_mrpsaloutplnqty);
		}
	}

	/**
	 * @return the v_mrpsaloutplnqtyact
	 */
	public EFCQuantity getV_mrpsaloutplnqtyact() {
		return v_mrpsaloutplnqtyact;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqtyactProperty() {
		if(this.v_mrpsaloutplnqtyactProperty == null){
			this.v_mrpsaloutplnqtyactProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqtyact", this.v_mrpsaloutplnqtyact);
		}
	
		return this.v_mrpsaloutplnqtyactProperty;
	}

	/**
	 * @param v_mrpsaloutplnqtyact the v_mrpsaloutplnqtyact to set
	 */
	public void setV_mrpsaloutplnqtyact(EFCQuantity _v_mrpsaloutplnqtyact) {
		this.v_mrpsaloutplnqtyact.putValue(_v_mrpsaloutplnqtyact);
	}

	/**
	 * Same pattern as the act setter of the qty half.
	 */
	public void setV_mrpsaloutplnqtyact(Double _v_mrpsaloutplnqtyact) {
		this.v_mrpsaloutplnqtyact.putValue(_v_mrpsaloutplnqtyact);
		if(this.v_mrpsaloutplnqtyactProperty != null){
			this.v_mrpsaloutplnqtyactProperty.set(null);
			this.v_mrpsaloutplnqtyactProperty.set(this.v_mrpsaloutplnqtyact);
		}
	}

	/**
	 * @return the v_mrpsaloutplnqtyfut
	 */
	public EFCQuantity getV_mrpsaloutplnqtyfut() {
		return v_mrpsaloutplnqtyfut;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqtyfutProperty() {
		if(this.v_mrpsaloutplnqtyfutProperty == null){
			this.v_mrpsaloutplnqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqtyfut", this.v_mrpsaloutplnqtyfut);
		}
	
		return this.v_mrpsaloutplnqtyfutProperty;
	}

	/**
	 * @param v_mrpsaloutplnqtyfut the v_mrpsaloutplnqtyfut to set
	 */
	public void setV_mrpsaloutplnqtyfut(EFCQuantity _v_mrpsaloutplnqtyfut) {
		this.v_mrpsaloutplnqtyfut.putValue(_v_mrpsaloutplnqtyfut);
	}
	
	public void setV_mrpsaloutplnqtyfut(Double _v_mrpsaloutplnqtyfut) {
		this.v_mrpsaloutplnqtyfut.putValue(_v_mrpsaloutplnqtyfut);
		if(this.v_mrpsaloutplnqtyfutProperty != null){
			this.v_mrpsaloutplnqtyfutProperty.set(null);
			this.v_mrpsaloutplnqtyfutProperty.set(this.v_mrpsaloutplnqtyfut);
		}
	}

	/**
	 * @return the v_mrpsaloutplndatemin
	 */
	public EFCDate getV_mrpsaloutplndatemin() {
		// The datemin of the pln half.
		return v_mrpsaloutplndatemin;
	}


	public SimpleObjectProperty<EFCDate> getV_mrpsaloutplndateminProperty() {
		if(this.v_mrpsaloutplndateminProperty == null){
			this.v_mrpsaloutplndateminProperty = new SimpleObjectProperty<EFCDate>(this, "v_mrpsaloutplndatemin", this.v_mrpsaloutplndatemin);
		}
	
		return this.v_mrpsaloutplndateminProperty;
	}

	/**
	 * @param v_mrpsaloutplndatemin the v_mrpsaloutplndatemin to set
	 */
	public void setV_mrpsaloutplndatemin(EFCDate _v_mrpsaloutplndatemin) {
		this.v_mrpsaloutplndatemin.putValue(_v_mrpsaloutplndatemin);
	}
	
	/**
	 * Date overload. As in every setter here, the putValue call comes before the property refresh.
	 */
	public void setV_mrpsaloutplndatemin(Date _v_mrpsaloutplndatemin) {
		this.v_mrpsaloutplndatemin.putValue(_v_mrpsaloutplndatemin);
		if(this.v_mrpsaloutplndateminProperty != null){
			this.v_mrpsaloutplndateminProperty.set(null);
			this.v_mrpsaloutplndateminProperty.set(this.v_mrpsaloutplndatemin);
		}
	}

	/**
	 * @return the v_mrpprdoutqty
	 */
	public EFCQuantity getV_mrpprdoutqty() {
		// The prd out block starts here with its qty total.
		return v_mrpprdoutqty;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutqtyProperty() {
		if(this.v_mrpprdoutqtyProperty == null){
			this.v_mrpprdoutqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpprdoutqty", this.v_mrpprdoutqty);
		}
	
		return this.v_mrpprdoutqtyProperty;
	}

	/**
	 * @param v_mrpprdoutqty the v_mrpprdoutqty to set
	 */
	public void setV_mrpprdoutqty(EFCQuantity _v_mrpprdoutqty) {
		this.v_mrpprdoutqty.putValue(_v_mrpprdoutqty);
	}

	/**
	 * Double overload for the prd out total.
	 */
	public void setV_mrpprdoutqty(Double _v_mrpprdoutqty) {
		this.v_mrpprdoutqty.putValue(_v_mrpprdoutqty);
		if(this.v_mrpprdoutqtyProperty != null){
			this.v_mrpprdoutqtyProperty.set(null);
			this.v_mrpprdoutqtyProperty.set(this.v_mrpprdoutqty);
		}
	}

	/**
	 * @return the v_mrpprdoutqtyact
	 */
	public EFCQuantity getV_mrpprdoutqtyact() {
		return v_mrpprdoutqtyact;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutqtyactProperty() {
		if(this.v_mrpprdoutqtyactProperty == null){
			this.v_mrpprdoutqtyactProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpprdoutqtyact", this.v_mrpprdoutqtyact);
		}
	
		return this.v_mrpprdoutqtyactProperty;
	}

	/**
	 * @param v_mrpprdoutqtyact the v_mrpprdoutqtyact to set
	 */
	public void setV_mrpprdoutqtyact(EFCQuantity _v_mrpprdoutqtyact) {
		this.v_mrpprdoutqtyact.putValue(_v_mrpprdoutqtyact);
	}
	
	public void setV_mrpprdoutqtyact(Double _v_mrpprdoutqtyact) {
		this.v_mrpprdoutqtyact.putValue(_v_mrpprdoutqtyact);
		if(this.v_mrpprdoutqtyactProperty != null){
			this.v_mrpprdoutqtyactProperty.set(null);
			this.v_mrpprdoutqtyactProperty.set(this.v_mrpprdoutqtyact);
		}
	}	

	/**
	 * @return the v_mrpprdoutqtyfut
	 */
	public EFCQuantity getV_mrpprdoutqtyfut() {
		return v_mrpprdoutqtyfut;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutqtyfutProperty() {
		if(this.v_mrpprdoutqtyfutProperty == null){
			this.v_mrpprdoutqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpprdoutqtyfut", this.v_mrpprdoutqtyfut);
		}
	
		return this.v_mrpprdoutqtyfutProperty;
	}

	/**
	 * @param v_mrpprdoutqtyfut the v_mrpprdoutqtyfut to set
	 */
	public void setV_mrpprdoutqtyfut(EFCQuantity _v_mrpprdoutqtyfut) {
		this.v_mrpprdoutqtyfut.putValue(_v_mrpprdoutqtyfut);
	}
	
	/**
	 * fut value of prd out; it is refreshed only when its property exists.
	 */
	public void setV_mrpprdoutqtyfut(Double _v_mrpprdoutqtyfut) {
		this.v_mrpprdoutqtyfut.putValue(_v_mrpprdoutqtyfut);
		if(this.v_mrpprdoutqtyfutProperty != null){
			this.v_mrpprdoutqtyfutProperty.set(null);
			this.v_mrpprdoutqtyfutProperty.set(this.v_mrpprdoutqtyfut);
		}
	}	
	
	
	/**
	 * @return the v_mrpprdoutdatemin
	 */
	public EFCDate getV_mrpprdoutdatemin() {
		// The datemin of the prd out block. Its property accessor and setters follow after the
		// comment block.
		return v_mrpprdoutdatemin;
	}
	

    /*
     * Fields and the accessor, setter and property methods for the MRP planning quantity
     * and date values (production output, production input and purchasing input).
     */



















    public SimpleObjectProperty<EFCDate> getV_mrpprdoutdateminProperty() {
        // Same lazy creation as above, written with the diamond operator; the type argument is
        // inferred from the field's declared EFCDate type.
        if (v_mrpprdoutdateminProperty == null) {
            v_mrpprdoutdateminProperty = new SimpleObjectProperty<>(this, "v_mrpprdoutdatemin", v_mrpprdoutdatemin);
        }
        return v_mrpprdoutdateminProperty;
    }
    /**
     *
     * @param v_mrpprdoutdatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdoutdatemin(EFCDate v_mrpprdoutdatemin) {
        // The parameter shadows the field, so this. is needed on the receiver. Without it,
        // putValue would be called on the argument itself.
        this.v_mrpprdoutdatemin.putValue(v_mrpprdoutdatemin);
    }

    /**
     *
     * @param v_mrpprdoutdatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdoutdatemin(Date v_mrpprdoutdatemin) {
        // Date overload for the prd out datemin.
        this.v_mrpprdoutdatemin.putValue(v_mrpprdoutdatemin);
        // The property is used without this., because no parameter shares its name, so it still
        // refers to the field.
        if (v_mrpprdoutdateminProperty != null) {
            v_mrpprdoutdateminProperty.set(null);
            // this. is required here: otherwise the Date parameter of the same name would win, and
            // set would receive a Date where an EFCDate is expected, which does not compile.
            v_mrpprdoutdateminProperty.set(this.v_mrpprdoutdatemin);
        }
    }
    /**
     * The pln total of the prd out block.
     */
    public EFCQuantity getV_mrpprdoutplnqty() {
        return v_mrpprdoutplnqty;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutplnqtyProperty() {
        if (v_mrpprdoutplnqtyProperty == null) {
            // The name argument matches the field name and the meta key, as everywhere else.
            v_mrpprdoutplnqtyProperty = new SimpleObjectProperty<>(this, "v_mrpprdoutplnqty", v_mrpprdoutplnqty);
        }
        return v_mrpprdoutplnqtyProperty;
    }
    /**
     *
     * @param v_mrpprdoutplnqty
     * {@link EFCQuantity}
     */
    public void setV_mrpprdoutplnqty(EFCQuantity v_mrpprdoutplnqty) {
        this.v_mrpprdoutplnqty.putValue(v_mrpprdoutplnqty);
    }

    /**
     *
     * @param v_mrpprdoutplnqty
     * {@link EFCQuantity}
     */
    public void setV_mrpprdoutplnqty(Double v_mrpprdoutplnqty) {
        // Double overload. It follows the same order as the others: write, then refresh an
        // existing property.
        this.v_mrpprdoutplnqty.putValue(v_mrpprdoutplnqty);
        if (v_mrpprdoutplnqtyProperty != null) {
            v_mrpprdoutplnqtyProperty.set(null);
            v_mrpprdoutplnqtyProperty.set(this.v_mrpprdoutplnqty);
        }
    }
    public EFCQuantity getV_mrpprdoutplnqtyact() {
        return v_mrpprdoutplnqtyact;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutplnqtyactProperty() {
        if (v_mrpprdoutplnqtyactProperty == null) {
            v_mrpprdoutplnqtyactProperty = new SimpleObjectProperty<>(this, "v_mrpprdoutplnqtyact", v_mrpprdoutplnqtyact);
        }
        return v_mrpprdoutplnqtyactProperty;
    }
    /**
     *
     * @param v_mrpprdoutplnqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrpprdoutplnqtyact(EFCQuantity v_mrpprdoutplnqtyact) {
        this.v_mrpprdoutplnqtyact.putValue(v_mrpprdoutplnqtyact);
    }

    /**
     *
     * @param v_mrpprdoutplnqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrpprdoutplnqtyact(Double v_mrpprdoutplnqtyact) {
        // Double overload for the prd out pln act value.
        this.v_mrpprdoutplnqtyact.putValue(v_mrpprdoutplnqtyact);
        if (v_mrpprdoutplnqtyactProperty != null) {
            v_mrpprdoutplnqtyactProperty.set(null);
            v_mrpprdoutplnqtyactProperty.set(this.v_mrpprdoutplnqtyact);
        }
    }
    public EFCQuantity getV_mrpprdoutplnqtyfut() {
        return v_mrpprdoutplnqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutplnqtyfutProperty() {
        if (v_mrpprdoutplnqtyfutProperty == null) {
            v_mrpprdoutplnqtyfutProperty = new SimpleObjectProperty<>(this, "v_mrpprdoutplnqtyfut", v_mrpprdoutplnqtyfut);
        }
        return v_mrpprdoutplnqtyfutProperty;
    }
    /**
     *
     * @param v_mrpprdoutplnqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrpprdoutplnqtyfut(EFCQuantity v_mrpprdoutplnqtyfut) {
        this.v_mrpprdoutplnqtyfut.putValue(v_mrpprdoutplnqtyfut);
    }

    /**
     *
     * @param v_mrpprdoutplnqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrpprdoutplnqtyfut(Double v_mrpprdoutplnqtyfut) {
        // Double overload for the prd out pln fut value.
        this.v_mrpprdoutplnqtyfut.putValue(v_mrpprdoutplnqtyfut);
        if (v_mrpprdoutplnqtyfutProperty != null) {
            v_mrpprdoutplnqtyfutProperty.set(null);
            v_mrpprdoutplnqtyfutProperty.set(this.v_mrpprdoutplnqtyfut);
        }
    }
    /**
     * The pln datemin of the prd out block.
     */
    public EFCDate getV_mrpprdoutplndatemin() {
        return v_mrpprdoutplndatemin;
    }
    public SimpleObjectProperty<EFCDate> getV_mrpprdoutplndateminProperty() {
        if (v_mrpprdoutplndateminProperty == null) {
            v_mrpprdoutplndateminProperty = new SimpleObjectProperty<>(this, "v_mrpprdoutplndatemin", v_mrpprdoutplndatemin);
        }
        return v_mrpprdoutplndateminProperty;
    }
    /**
     *
     * @param v_mrpprdoutplndatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdoutplndatemin(EFCDate v_mrpprdoutplndatemin) {
        this.v_mrpprdoutplndatemin.putValue(v_mrpprdoutplndatemin);
    }

    /**
     *
     * @param v_mrpprdoutplndatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdoutplndatemin(Date v_mrpprdoutplndatemin) {
        // Date overload; the this. qualifier on the last set call matters for the same reason as
        // in the datemin setter above.
        this.v_mrpprdoutplndatemin.putValue(v_mrpprdoutplndatemin);
        if (v_mrpprdoutplndateminProperty != null) {
            v_mrpprdoutplndateminProperty.set(null);
            v_mrpprdoutplndateminProperty.set(this.v_mrpprdoutplndatemin);
        }
    }
    /**
     * The prd in block starts here with its qty total.
     */
    public EFCQuantity getV_mrpprdinqty() {
        return v_mrpprdinqty;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdinqtyProperty() {
        if (v_mrpprdinqtyProperty == null) {
            v_mrpprdinqtyProperty = new SimpleObjectProperty<>(this, "v_mrpprdinqty", v_mrpprdinqty);
        }
        return v_mrpprdinqtyProperty;
    }
    /**
     *
     * @param v_mrpprdinqty
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinqty(EFCQuantity v_mrpprdinqty) {
        this.v_mrpprdinqty.putValue(v_mrpprdinqty);
    }

    /**
     *
     * @param v_mrpprdinqty
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinqty(Double v_mrpprdinqty) {
        // Double overload for the prd in total.
        this.v_mrpprdinqty.putValue(v_mrpprdinqty);
        if (v_mrpprdinqtyProperty != null) {
            v_mrpprdinqtyProperty.set(null);
            v_mrpprdinqtyProperty.set(this.v_mrpprdinqty);
        }
    }
    public EFCQuantity getV_mrpprdinqtyact() {
        return v_mrpprdinqtyact;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdinqtyactProperty() {
        if (v_mrpprdinqtyactProperty == null) {
            v_mrpprdinqtyactProperty = new SimpleObjectProperty<>(this, "v_mrpprdinqtyact", v_mrpprdinqtyact);
        }
        return v_mrpprdinqtyactProperty;
    }
    /**
     *
     * @param v_mrpprdinqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinqtyact(EFCQuantity v_mrpprdinqtyact) {
        this.v_mrpprdinqtyact.putValue(v_mrpprdinqtyact);
    }

    /**
     *
     * @param v_mrpprdinqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinqtyact(Double v_mrpprdinqtyact) {
        this.v_mrpprdinqtyact.putValue(v_mrpprdinqtyact);
        if (v_mrpprdinqtyactProperty != null) {
            v_mrpprdinqtyactProperty.set(null);
            v_mrpprdinqtyactProperty.set(this.v_mrpprdinqtyact);
        }
    }
    public EFCQuantity getV_mrpprdinqtyfut() {
        return v_mrpprdinqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdinqtyfutProperty() {
        if (v_mrpprdinqtyfutProperty == null) {
            v_mrpprdinqtyfutProperty = new SimpleObjectProperty<>(this, "v_mrpprdinqtyfut", v_mrpprdinqtyfut);
        }
        return v_mrpprdinqtyfutProperty;
    }
    /**
     *
     * @param v_mrpprdinqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinqtyfut(EFCQuantity v_mrpprdinqtyfut) {
        this.v_mrpprdinqtyfut.putValue(v_mrpprdinqtyfut);
    }

    /**
     *
     * @param v_mrpprdinqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinqtyfut(Double v_mrpprdinqtyfut) {
        this.v_mrpprdinqtyfut.putValue(v_mrpprdinqtyfut);
        if (v_mrpprdinqtyfutProperty != null) {
            v_mrpprdinqtyfutProperty.set(null);
            v_mrpprdinqtyfutProperty.set(this.v_mrpprdinqtyfut);
        }
    }
    /**
     * The datemin of the prd in block.
     */
    public EFCDate getV_mrpprdindatemin() {
        return v_mrpprdindatemin;
    }
    public SimpleObjectProperty<EFCDate> getV_mrpprdindateminProperty() {
        if (v_mrpprdindateminProperty == null) {
            v_mrpprdindateminProperty = new SimpleObjectProperty<>(this, "v_mrpprdindatemin", v_mrpprdindatemin);
        }
        return v_mrpprdindateminProperty;
    }
    /**
     *
     * @param v_mrpprdindatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdindatemin(EFCDate v_mrpprdindatemin) {
        this.v_mrpprdindatemin.putValue(v_mrpprdindatemin);
    }

    /**
     *
     * @param v_mrpprdindatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdindatemin(Date v_mrpprdindatemin) {
        // Date overload for the prd in datemin.
        this.v_mrpprdindatemin.putValue(v_mrpprdindatemin);
        if (v_mrpprdindateminProperty != null) {
            v_mrpprdindateminProperty.set(null);
            v_mrpprdindateminProperty.set(this.v_mrpprdindatemin);
        }
    }
    /**
     * The pln total of the prd in block.
     */
    public EFCQuantity getV_mrpprdinplnqty() {
        return v_mrpprdinplnqty;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdinplnqtyProperty() {
        if (v_mrpprdinplnqtyProperty == null) {
            v_mrpprdinplnqtyProperty = new SimpleObjectProperty<>(this, "v_mrpprdinplnqty", v_mrpprdinplnqty);
        }
        return v_mrpprdinplnqtyProperty;
    }
    /**
     *
     * @param v_mrpprdinplnqty
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinplnqty(EFCQuantity v_mrpprdinplnqty) {
        this.v_mrpprdinplnqty.putValue(v_mrpprdinplnqty);
    }

    /**
     *
     * @param v_mrpprdinplnqty
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinplnqty(Double v_mrpprdinplnqty) {
        // Double overload for the prd in pln total.
        this.v_mrpprdinplnqty.putValue(v_mrpprdinplnqty);
        if (v_mrpprdinplnqtyProperty != null) {
            v_mrpprdinplnqtyProperty.set(null);
            v_mrpprdinplnqtyProperty.set(this.v_mrpprdinplnqty);
        }
    }
    public EFCQuantity getV_mrpprdinplnqtyact() {
        return v_mrpprdinplnqtyact;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdinplnqtyactProperty() {
        if (v_mrpprdinplnqtyactProperty == null) {
            v_mrpprdinplnqtyactProperty = new SimpleObjectProperty<>(this, "v_mrpprdinplnqtyact", v_mrpprdinplnqtyact);
        }
        return v_mrpprdinplnqtyactProperty;
    }
    /**
     *
     * @param v_mrpprdinplnqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinplnqtyact(EFCQuantity v_mrpprdinplnqtyact) {
        this.v_mrpprdinplnqtyact.putValue(v_mrpprdinplnqtyact);
    }

    /**
     *
     * @param v_mrpprdinplnqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinplnqtyact(Double v_mrpprdinplnqtyact) {
        this.v_mrpprdinplnqtyact.putValue(v_mrpprdinplnqtyact);
        if (v_mrpprdinplnqtyactProperty != null) {
            v_mrpprdinplnqtyactProperty.set(null);
            v_mrpprdinplnqtyactProperty.set(this.v_mrpprdinplnqtyact);
        }
    }
    public EFCQuantity getV_mrpprdinplnqtyfut() {
        return v_mrpprdinplnqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpprdinplnqtyfutProperty() {
        if (v_mrpprdinplnqtyfutProperty == null) {
            v_mrpprdinplnqtyfutProperty = new SimpleObjectProperty<>(this, "v_mrpprdinplnqtyfut", v_mrpprdinplnqtyfut);
        }
        return v_mrpprdinplnqtyfutProperty;
    }
    /**
     *
     * @param v_mrpprdinplnqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinplnqtyfut(EFCQuantity v_mrpprdinplnqtyfut) {
        this.v_mrpprdinplnqtyfut.putValue(v_mrpprdinplnqtyfut);
    }

    /**
     *
     * @param v_mrpprdinplnqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrpprdinplnqtyfut(Double v_mrpprdinplnqtyfut) {
        this.v_mrpprdinplnqtyfut.putValue(v_mrpprdinplnqtyfut);
        if (v_mrpprdinplnqtyfutProperty != null) {
            v_mrpprdinplnqtyfutProperty.set(null);
            v_mrpprdinplnqtyfutProperty.set(this.v_mrpprdinplnqtyfut);
        }
    }
    /**
     * The pln datemin of the prd in block.
     */
    public EFCDate getV_mrpprdinplndatemin() {
        return v_mrpprdinplndatemin;
    }
    public SimpleObjectProperty<EFCDate> getV_mrpprdinplndateminProperty() {
        if (v_mrpprdinplndateminProperty == null) {
            v_mrpprdinplndateminProperty = new SimpleObjectProperty<>(this, "v_mrpprdinplndatemin", v_mrpprdinplndatemin);
        }
        return v_mrpprdinplndateminProperty;
    }
    /**
     *
     * @param v_mrpprdinplndatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdinplndatemin(EFCDate v_mrpprdinplndatemin) {
        this.v_mrpprdinplndatemin.putValue(v_mrpprdinplndatemin);
    }

    /**
     *
     * @param v_mrpprdinplndatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrpprdinplndatemin(Date v_mrpprdinplndatemin) {
        // Date overload for the prd in pln datemin.
        this.v_mrpprdinplndatemin.putValue(v_mrpprdinplndatemin);
        if (v_mrpprdinplndateminProperty != null) {
            v_mrpprdinplndateminProperty.set(null);
            v_mrpprdinplndateminProperty.set(this.v_mrpprdinplndatemin);
        }
    }
    /**
     * The pur in block starts here, the last of the four demand blocks.
     */
    public EFCQuantity getV_mrppurinqty() {
        return v_mrppurinqty;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinqtyProperty() {
        if (v_mrppurinqtyProperty == null) {
            v_mrppurinqtyProperty = new SimpleObjectProperty<>(this, "v_mrppurinqty", v_mrppurinqty);
        }
        return v_mrppurinqtyProperty;
    }
    /**
     *
     * @param v_mrppurinqty
     * {@link EFCQuantity}
     */
    public void setV_mrppurinqty(EFCQuantity v_mrppurinqty) {
        this.v_mrppurinqty.putValue(v_mrppurinqty);
    }

    /**
     *
     * @param v_mrppurinqty
     * {@link EFCQuantity}
     */
    public void setV_mrppurinqty(Double v_mrppurinqty) {
        // Double overload for the pur in total.
        this.v_mrppurinqty.putValue(v_mrppurinqty);
        if (v_mrppurinqtyProperty != null) {
            v_mrppurinqtyProperty.set(null);
            v_mrppurinqtyProperty.set(this.v_mrppurinqty);
        }
    }
    public EFCQuantity getV_mrppurinqtyact() {
        return v_mrppurinqtyact;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinqtyactProperty() {
        if (v_mrppurinqtyactProperty == null) {
            v_mrppurinqtyactProperty = new SimpleObjectProperty<>(this, "v_mrppurinqtyact", v_mrppurinqtyact);
        }
        return v_mrppurinqtyactProperty;
    }
    /**
     *
     * @param v_mrppurinqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrppurinqtyact(EFCQuantity v_mrppurinqtyact) {
        this.v_mrppurinqtyact.putValue(v_mrppurinqtyact);
    }

    /**
     *
     * @param v_mrppurinqtyact
     * {@link EFCQuantity}
     */
    public void setV_mrppurinqtyact(Double v_mrppurinqtyact) {
        this.v_mrppurinqtyact.putValue(v_mrppurinqtyact);
        if (v_mrppurinqtyactProperty != null) {
            v_mrppurinqtyactProperty.set(null);
            v_mrppurinqtyactProperty.set(this.v_mrppurinqtyact);
        }
    }
    public EFCQuantity getV_mrppurinqtyfut() {
        return v_mrppurinqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinqtyfutProperty() {
        if (v_mrppurinqtyfutProperty == null) {
            v_mrppurinqtyfutProperty = new SimpleObjectProperty<>(this, "v_mrppurinqtyfut", v_mrppurinqtyfut);
        }
        return v_mrppurinqtyfutProperty;
    }
    /**
     *
     * @param v_mrppurinqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrppurinqtyfut(EFCQuantity v_mrppurinqtyfut) {
        this.v_mrppurinqtyfut.putValue(v_mrppurinqtyfut);
    }

    /**
     *
     * @param v_mrppurinqtyfut
     * {@link EFCQuantity}
     */
    public void setV_mrppurinqtyfut(Double v_mrppurinqtyfut) {
        this.v_mrppurinqtyfut.putValue(v_mrppurinqtyfut);
        if (v_mrppurinqtyfutProperty != null) {
            v_mrppurinqtyfutProperty.set(null);
            v_mrppurinqtyfutProperty.set(this.v_mrppurinqtyfut);
        }
    }
    /**
     * The datemin of the pur in block.
     */
    public EFCDate getV_mrppurindatemin() {
        return v_mrppurindatemin;
    }
    public SimpleObjectProperty<EFCDate> getV_mrppurindateminProperty() {
        if (v_mrppurindateminProperty == null) {
            v_mrppurindateminProperty = new SimpleObjectProperty<>(this, "v_mrppurindatemin", v_mrppurindatemin);
        }
        return v_mrppurindateminProperty;
    }
    /**
     *
     * @param v_mrppurindatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrppurindatemin(EFCDate v_mrppurindatemin) {
        this.v_mrppurindatemin.putValue(v_mrppurindatemin);
    }

    /**
     *
     * @param v_mrppurindatemin
     *
     * {@link EFCDate}
     */
    public void setV_mrppurindatemin(Date v_mrppurindatemin) {
        // Date overload for the pur in datemin.
        this.v_mrppurindatemin.putValue(v_mrppurindatemin);
        if (v_mrppurindateminProperty != null) {
            v_mrppurindateminProperty.set(null);
            v_mrppurindateminProperty.set(this.v_mrppurindatemin);
        }
    }
    /**
     * The pln total of the pur in block.
     */
    public EFCQuantity getV_mrppurinplnqty() {
        return v_mrppurinplnqty;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinplnqtyProperty() {
        if (v_mrppurinplnqtyProperty == null) {
            v_mrppurinplnqtyProperty = new SimpleObjectProperty<>(this, "v_mrppurinplnqty", v_mrppurinplnqty);
        }
        return v_mrppurinplnqtyProperty;
    }
    /**
     *
     * @param v_mrppurinplnqty
     * {@link EFCQuantity}
     */
    public void setV_mrppurinplnqty(EFCQuantity v_mrppurinplnqty) {
        this.v_mrppurinplnqty.putValue(v_mrppurinplnqty);
    }

    /**
     *
     * @param v_mrppurinplnqty
     * {@link EFCQuantity}
     */
    public void setV_mrppurinplnqty(Double v_mrppurinplnqty) {
        // Double overload for the pur in pln total.
        this.v_mrppurinplnqty.putValue(v_mrppurinplnqty);
        if (v_mrppurinplnqtyProperty != null) {
            v_mrppurinplnqtyProperty.set(null);
            v_mrppurinplnqtyProperty.set(this.v_mrppurinplnqty);
        }
    }
    public EFCQuantity getV_mrppurinplnqtyact() {
        return v_mrppurinplnqtyact;
    }
    /**
     * Lazily created like every other property, with the field name as its name.
     */
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinplnqtyactProperty() {
        if (v_mrppurinplnqtyactProperty == null) {
            v_mrppurinplnqtyactProperty = new SimpleObjectProperty<>(this, "v_mrppurinplnqtyact", v_mrppurinplnqtyact);
        }
        return v_mrppurinplnqtyactProperty;
    }

    /*
     * Holds the MRP plan cumulative quantity and date fields, with their getters, setters and
     * observable property accessors, for purchase planned inputs and sales outputs by month.
     */
    

    public void setV_mrppurinplnqtyact(EFCQuantity v_mrppurinplnqtyact) {
        // EFCQuantity overload for the pur in pln act value. The parameter shadows the field,
        // hence this. on the receiver.
        this.v_mrppurinplnqtyact.putValue(v_mrppurinplnqtyact);
    }

    public void setV_mrppurinplnqtyact(Double v_mrppurinplnqtyact) {
        this.v_mrppurinplnqtyact.putValue(v_mrppurinplnqtyact);
        // The braces sit on the next line but still form the if body, so both set calls run only
        // when the property exists.
        if (v_mrppurinplnqtyactProperty != null)
            { v_mrppurinplnqtyactProperty.set(null); v_mrppurinplnqtyactProperty.set(this.v_mrppurinplnqtyact); }
    }

    
    public EFCQuantity getV_mrppurinplnqtyfut() {
        return v_mrppurinplnqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinplnqtyfutProperty() {
        if (v_mrppurinplnqtyfutProperty == null)
            v_mrppurinplnqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrppurinplnqtyfut", v_mrppurinplnqtyfut);
        return v_mrppurinplnqtyfutProperty;
    }

    public void setV_mrppurinplnqtyfut(EFCQuantity v_mrppurinplnqtyfut) {
        this.v_mrppurinplnqtyfut.putValue(v_mrppurinplnqtyfut);
    }

    public void setV_mrppurinplnqtyfut(Double v_mrppurinplnqtyfut) {
        this.v_mrppurinplnqtyfut.putValue(v_mrppurinplnqtyfut);
        if (v_mrppurinplnqtyfutProperty != null)
            { v_mrppurinplnqtyfutProperty.set(null); v_mrppurinplnqtyfutProperty.set(this.v_mrppurinplnqtyfut); }
    }

    
    /**
     * The pln datemin of the pur in block.
     */
    public EFCDate getV_mrppurinplndatemin() {
        return v_mrppurinplndatemin;
    }
    public SimpleObjectProperty<EFCDate> getV_mrppurinplndateminProperty() {
        if (v_mrppurinplndateminProperty == null)
            v_mrppurinplndateminProperty = new SimpleObjectProperty<EFCDate>(SoLiMrpPlanCum.this, "v_mrppurinplndatemin", v_mrppurinplndatemin);
        return v_mrppurinplndateminProperty;
    }

    public void setV_mrppurinplndatemin(EFCDate v_mrppurinplndatemin) {
        this.v_mrppurinplndatemin.putValue(v_mrppurinplndatemin);
    }

    /**
     * Date overload; putValue runs before the refresh.
     */
    public void setV_mrppurinplndatemin(Date v_mrppurinplndatemin) {
        this.v_mrppurinplndatemin.putValue(v_mrppurinplndatemin);
        if (v_mrppurinplndateminProperty != null)
            { v_mrppurinplndateminProperty.set(null); v_mrppurinplndateminProperty.set(this.v_mrppurinplndatemin); }
    }

    
    /**
     * The monthly sales series starts here with 00mcum.
     */
    public EFCQuantity getV_mrpsaloutqty00mcum() {
        return v_mrpsaloutqty00mcum;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty00mcumProperty() {
        if (v_mrpsaloutqty00mcumProperty == null)
            v_mrpsaloutqty00mcumProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty00mcum", v_mrpsaloutqty00mcum);
        return v_mrpsaloutqty00mcumProperty;
    }

    public void setV_mrpsaloutqty00mcum(EFCQuantity v_mrpsaloutqty00mcum) {
        this.v_mrpsaloutqty00mcum.putValue(v_mrpsaloutqty00mcum);
    }

    /**
     * Example: setV_mrpsaloutqty00mcum(250.0) stores 250.0 through putValue, and 00m and the
     * monthly fields stay as they were.
     */
    public void setV_mrpsaloutqty00mcum(Double v_mrpsaloutqty00mcum) {
        this.v_mrpsaloutqty00mcum.putValue(v_mrpsaloutqty00mcum);
        if (v_mrpsaloutqty00mcumProperty != null)
            { v_mrpsaloutqty00mcumProperty.set(null); v_mrpsaloutqty00mcumProperty.set(this.v_mrpsaloutqty00mcum); }
    }

    
    /**
     * 00m is its own field; setting it leaves 00mcum unchanged.
     */
    public EFCQuantity getV_mrpsaloutqty00m() {
        return v_mrpsaloutqty00m;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty00mProperty() {
        if (v_mrpsaloutqty00mProperty == null)
            v_mrpsaloutqty00mProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty00m", v_mrpsaloutqty00m);
        return v_mrpsaloutqty00mProperty;
    }

    public void setV_mrpsaloutqty00m(EFCQuantity v_mrpsaloutqty00m) {
        this.v_mrpsaloutqty00m.putValue(v_mrpsaloutqty00m);
    }

    public void setV_mrpsaloutqty00m(Double v_mrpsaloutqty00m) {
        this.v_mrpsaloutqty00m.putValue(v_mrpsaloutqty00m);
        if (v_mrpsaloutqty00mProperty != null)
            { v_mrpsaloutqty00mProperty.set(null); v_mrpsaloutqty00mProperty.set(this.v_mrpsaloutqty00m); }
    }

    
    /**
     * 01mpast is the first of the past-month fields; 02mpast to 12mpast repeat this accessor
     * pattern.
     */
    public EFCQuantity getV_mrpsaloutqty01mpast() {
        return v_mrpsaloutqty01mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty01mpastProperty() {
        if (v_mrpsaloutqty01mpastProperty == null)
            v_mrpsaloutqty01mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty01mpast", v_mrpsaloutqty01mpast);
        return v_mrpsaloutqty01mpastProperty;
    }

    public void setV_mrpsaloutqty01mpast(EFCQuantity v_mrpsaloutqty01mpast) {
        this.v_mrpsaloutqty01mpast.putValue(v_mrpsaloutqty01mpast);
    }

    /**
     * Double overload for month 01. Each month's property fires independently of the others.
     */
    public void setV_mrpsaloutqty01mpast(Double v_mrpsaloutqty01mpast) {
        this.v_mrpsaloutqty01mpast.putValue(v_mrpsaloutqty01mpast);
        if (v_mrpsaloutqty01mpastProperty != null)
            { v_mrpsaloutqty01mpastProperty.set(null); v_mrpsaloutqty01mpastProperty.set(this.v_mrpsaloutqty01mpast); }
    }

    
    public EFCQuantity getV_mrpsaloutqty02mpast() {
        return v_mrpsaloutqty02mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty02mpastProperty() {
        if (v_mrpsaloutqty02mpastProperty == null)
            v_mrpsaloutqty02mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty02mpast", v_mrpsaloutqty02mpast);
        return v_mrpsaloutqty02mpastProperty;
    }

    public void setV_mrpsaloutqty02mpast(EFCQuantity v_mrpsaloutqty02mpast) {
        this.v_mrpsaloutqty02mpast.putValue(v_mrpsaloutqty02mpast);
    }

    public void setV_mrpsaloutqty02mpast(Double v_mrpsaloutqty02mpast) {
        this.v_mrpsaloutqty02mpast.putValue(v_mrpsaloutqty02mpast);
        if (v_mrpsaloutqty02mpastProperty != null)
            { v_mrpsaloutqty02mpastProperty.set(null); v_mrpsaloutqty02mpastProperty.set(this.v_mrpsaloutqty02mpast); }
    }

    
    public EFCQuantity getV_mrpsaloutqty03mpast() {
        return v_mrpsaloutqty03mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty03mpastProperty() {
        if (v_mrpsaloutqty03mpastProperty == null)
            v_mrpsaloutqty03mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty03mpast", v_mrpsaloutqty03mpast);
        return v_mrpsaloutqty03mpastProperty;
    }

    public void setV_mrpsaloutqty03mpast(EFCQuantity v_mrpsaloutqty03mpast) {
        this.v_mrpsaloutqty03mpast.putValue(v_mrpsaloutqty03mpast);
    }

    public void setV_mrpsaloutqty03mpast(Double v_mrpsaloutqty03mpast) {
        this.v_mrpsaloutqty03mpast.putValue(v_mrpsaloutqty03mpast);
        if (v_mrpsaloutqty03mpastProperty != null)
            { v_mrpsaloutqty03mpastProperty.set(null); v_mrpsaloutqty03mpastProperty.set(this.v_mrpsaloutqty03mpast); }
    }

    
    public EFCQuantity getV_mrpsaloutqty04mpast() {
        return v_mrpsaloutqty04mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty04mpastProperty() {
        if (v_mrpsaloutqty04mpastProperty == null)
            v_mrpsaloutqty04mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty04mpast", v_mrpsaloutqty04mpast);
        return v_mrpsaloutqty04mpastProperty;
    }

    public void setV_mrpsaloutqty04mpast(EFCQuantity v_mrpsaloutqty04mpast) {
        this.v_mrpsaloutqty04mpast.putValue(v_mrpsaloutqty04mpast);
    }

    public void setV_mrpsaloutqty04mpast(Double v_mrpsaloutqty04mpast) {
        this.v_mrpsaloutqty04mpast.putValue(v_mrpsaloutqty04mpast);
        if (v_mrpsaloutqty04mpastProperty != null)
            { v_mrpsaloutqty04mpastProperty.set(null); v_mrpsaloutqty04mpastProperty.set(this.v_mrpsaloutqty04mpast); }
    }

    
    public EFCQuantity getV_mrpsaloutqty05mpast() {
        return v_mrpsaloutqty05mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty05mpastProperty() {
        if (v_mrpsaloutqty05mpastProperty == null)
            v_mrpsaloutqty05mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty05mpast", v_mrpsaloutqty05mpast);
        return v_mrpsaloutqty05mpastProperty;
    }

    public void setV_mrpsaloutqty05mpast(EFCQuantity v_mrpsaloutqty05mpast) {
        this.v_mrpsaloutqty05mpast.putValue(v_mrpsaloutqty05mpast);
    }

    public void setV_mrpsaloutqty05mpast(Double v_mrpsaloutqty05mpast) {
        this.v_mrpsaloutqty05mpast.putValue(v_mrpsaloutqty05mpast);
        if (v_mrpsaloutqty05mpastProperty != null)
            { v_mrpsaloutqty05mpastProperty.set(null); v_mrpsaloutqty05mpastProperty.set(this.v_mrpsaloutqty05mpast); }
    }

    
    public EFCQuantity getV_mrpsaloutqty06mpast() {
        return v_mrpsaloutqty06mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty06mpastProperty() {
        if (v_mrpsaloutqty06mpastProperty == null)
            v_mrpsaloutqty06mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty06mpast", v_mrpsaloutqty06mpast);
        return v_mrpsaloutqty06mpastProperty;
    }

    public void setV_mrpsaloutqty06mpast(EFCQuantity v_mrpsaloutqty06mpast) {
        this.v_mrpsaloutqty06mpast.putValue(v_mrpsaloutqty06mpast);
    }

    public void setV_mrpsaloutqty06mpast(Double v_mrpsaloutqty06mpast) {
        this.v_mrpsaloutqty06mpast.putValue(v_mrpsaloutqty06mpast);
        if (v_mrpsaloutqty06mpastProperty != null)
            { v_mrpsaloutqty06mpastProperty.set(null); v_mrpsaloutqty06mpastProperty.set(this.v_mrpsaloutqty06mpast); }
    }

    
    public EFCQuantity getV_mrpsaloutqty07mpast() {
        return v_mrpsaloutqty07mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty07mpastProperty() {
        if (v_mrpsaloutqty07mpastProperty == null)
            v_mrpsaloutqty07mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty07mpast", v_mrpsaloutqty07mpast);
        return v_mrpsaloutqty07mpastProperty;
    }

    public void setV_mrpsaloutqty07mpast(EFCQuantity v_mrpsaloutqty07mpast) {
        this.v_mrpsaloutqty07mpast.putValue(v_mrpsaloutqty07mpast);
    }

    public void setV_mrpsaloutqty07mpast(Double v_mrpsaloutqty07mpast) {
        this.v_mrpsaloutqty07mpast.putValue(v_mrpsaloutqty07mpast);
        if (v_mrpsaloutqty07mpastProperty != null)
            { v_mrpsaloutqty07mpastProperty.set(null); v_mrpsaloutqty07mpastProperty.set(this.v_mrpsaloutqty07mpast); }
    }

    
    public EFCQuantity getV_mrpsaloutqty08mpast() {
        return v_mrpsaloutqty08mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty08mpastProperty() {
        if (v_mrpsaloutqty08mpastProperty == null)
            v_mrpsaloutqty08mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty08mpast", v_mrpsaloutqty08mpast);
        return v_mrpsaloutqty08mpastProperty;
    }

    public void setV_mrpsaloutqty08mpast(EFCQuantity v_mrpsaloutqty08mpast) {
        this.v_mrpsaloutqty08mpast.putValue(v_mrpsaloutqty08mpast);
    }

    public void setV_mrpsaloutqty08mpast(Double v_mrpsaloutqty08mpast) {
        this.v_mrpsaloutqty08mpast.putValue(v_mrpsaloutqty08mpast);
        if (v_mrpsaloutqty08mpastProperty != null)
            { v_mrpsaloutqty08mpastProperty.set(null); v_mrpsaloutqty08mpastProperty.set(this.v_mrpsaloutqty08mpast); }
    }

    
    public EFCQuantity getV_mrpsaloutqty09mpast() {
        return v_mrpsaloutqty09mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty09mpastProperty() {
        if (v_mrpsaloutqty09mpastProperty == null)
            v_mrpsaloutqty09mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty09mpast", v_mrpsaloutqty09mpast);
        return v_mrpsaloutqty09mpastProperty;
    }

    public void setV_mrpsaloutqty09mpast(EFCQuantity v_mrpsaloutqty09mpast) {
        this.v_mrpsaloutqty09mpast.putValue(v_mrpsaloutqty09mpast);
    }

    public void setV_mrpsaloutqty09mpast(Double v_mrpsaloutqty09mpast) {
        this.v_mrpsaloutqty09mpast.putValue(v_mrpsaloutqty09mpast);
        if (v_mrpsaloutqty09mpastProperty != null)
            { v_mrpsaloutqty09mpastProperty.set(null); v_mrpsaloutqty09mpastProperty.set(this.v_mrpsaloutqty09mpast); }
    }

    
    public EFCQuantity getV_mrpsaloutqty10mpast() {
        return v_mrpsaloutqty10mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty10mpastProperty() {
        if (v_mrpsaloutqty10mpastProperty == null)
            v_mrpsaloutqty10mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty10mpast", v_mrpsaloutqty10mpast);
        return v_mrpsaloutqty10mpastProperty;
    }

    public void setV_mrpsaloutqty10mpast(EFCQuantity v_mrpsaloutqty10mpast) {
        this.v_mrpsaloutqty10mpast.putValue(v_mrpsaloutqty10mpast);
    }

    public void setV_mrpsaloutqty10mpast(Double v_mrpsaloutqty10mpast) {
        this.v_mrpsaloutqty10mpast.putValue(v_mrpsaloutqty10mpast);
        if (v_mrpsaloutqty10mpastProperty != null)
            { v_mrpsaloutqty10mpastProperty.set(null); v_mrpsaloutqty10mpastProperty.set(this.v_mrpsaloutqty10mpast); }
    }

    
    public EFCQuantity getV_mrpsaloutqty11mpast() {
        return v_mrpsaloutqty11mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty11mpastProperty() {
        if (v_mrpsaloutqty11mpastProperty == null)
            v_mrpsaloutqty11mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty11mpast", v_mrpsaloutqty11mpast);
        return v_mrpsaloutqty11mpastProperty;
    }

    public void setV_mrpsaloutqty11mpast(EFCQuantity v_mrpsaloutqty11mpast) {
        this.v_mrpsaloutqty11mpast.putValue(v_mrpsaloutqty11mpast);
    }

    public void setV_mrpsaloutqty11mpast(Double v_mrpsaloutqty11mpast) {
        this.v_mrpsaloutqty11mpast.putValue(v_mrpsaloutqty11mpast);
        if (v_mrpsaloutqty11mpastProperty != null)
            { v_mrpsaloutqty11mpastProperty.set(null); v_mrpsaloutqty11mpastProperty.set(this.v_mrpsaloutqty11mpast); }
    }

    
    /**
     * 12mpast is the last field of the past series.
     */
    public EFCQuantity getV_mrpsaloutqty12mpast() {
        return v_mrpsaloutqty12mpast;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty12mpastProperty() {
        if (v_mrpsaloutqty12mpastProperty == null)
            v_mrpsaloutqty12mpastProperty = new SimpleObjectProperty<EFCQuantity>(SoLiMrpPlanCum.this, "v_mrpsaloutqty12mpast", v_mrpsaloutqty12mpast);
        return v_mrpsaloutqty12mpastProperty;
    }

    public void setV_mrpsaloutqty12mpast(EFCQuantity v_mrpsaloutqty12mpast) {
        this.v_mrpsaloutqty12mpast.putValue(v_mrpsaloutqty12mpast);
    }

    /**
     * Double overload for 12mpast.
     */
    public void setV_mrpsaloutqty12mpast(Double v_mrpsaloutqty12mpast) {
        this.v_mrpsaloutqty12mpast.putValue(v_mrpsaloutqty12mpast);
        if (v_mrpsaloutqty12mpastProperty != null)
            { v_mrpsaloutqty12mpastProperty.set(null); v_mrpsaloutqty12mpastProperty.set(this.v_mrpsaloutqty12mpast); }
    }

    
    /**
     * The pln series starts here with 00mcum. Its property accessor follows after the marker
     * comments.
     */
    public EFCQuantity getV_mrpsaloutplnqty00mcum() {
        return v_mrpsaloutplnqty00mcum;
    }


	//
	// Instance variables:
    
	
    
    
    
    
    
    
    
    
    
    
    
    

    
	
	//
	// Methods for virtual properties:
    
	// V_MRPSALOUTPLNQTY00MCUM:
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty00mcumProperty() {
      // The property is created here on demand, like all the others.
      if (v_mrpsaloutplnqty00mcumProperty == null) {
          v_mrpsaloutplnqty00mcumProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty00mcum", v_mrpsaloutplnqty00mcum);
      }
      return v_mrpsaloutplnqty00mcumProperty;
    }
  	
  	public void setV_mrpsaloutplnqty00mcum(EFCQuantity v_mrpsaloutplnqty00mcum) {
  		this.v_mrpsaloutplnqty00mcum.putValue(v_mrpsaloutplnqty00mcum);
  	}
  	
  	/**
  	 * Double overload. The refresh lines use the same order: null first, then the value.
  	 */
  	public void setV_mrpsaloutplnqty00mcum(Double v_mrpsaloutplnqty00mcum) {
  		this.v_mrpsaloutplnqty00mcum.putValue(v_mrpsaloutplnqty00mcum);
      if (v_mrpsaloutplnqty00mcumProperty != null)
          { v_mrpsaloutplnqty00mcumProperty.set(null); v_mrpsaloutplnqty00mcumProperty.set(this.v_mrpsaloutplnqty00mcum); }
  	}
  	
	// V_MRPSALOUTPLNQTY00M:
	public EFCQuantity getV_mrpsaloutplnqty00m() {return v_mrpsaloutplnqty00m;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty00mProperty() {
      if (v_mrpsaloutplnqty00mProperty == null) {
          v_mrpsaloutplnqty00mProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty00m", v_mrpsaloutplnqty00m);
      }
      return v_mrpsaloutplnqty00mProperty;
    }
  	
  	public void setV_mrpsaloutplnqty00m(EFCQuantity v_mrpsaloutplnqty00m) {
  		this.v_mrpsaloutplnqty00m.putValue(v_mrpsaloutplnqty00m);
  	}
  	
  	public void setV_mrpsaloutplnqty00m(Double v_mrpsaloutplnqty00m) {
  		this.v_mrpsaloutplnqty00m.putValue(v_mrpsaloutplnqty00m);
      if (v_mrpsaloutplnqty00mProperty != null)
          { v_mrpsaloutplnqty00mProperty.set(null); v_mrpsaloutplnqty00mProperty.set(this.v_mrpsaloutplnqty00m); }
  	}
  	
	// V_MRPSALOUTPLNQTY01MFUT:
	public EFCQuantity getV_mrpsaloutplnqty01mfut() {return v_mrpsaloutplnqty01mfut;}

    /**
     * 01mfut is the first month of the pln series.
     */
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty01mfutProperty() {
      if (v_mrpsaloutplnqty01mfutProperty == null) {
          v_mrpsaloutplnqty01mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty01mfut", v_mrpsaloutplnqty01mfut);
      }
      return v_mrpsaloutplnqty01mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty01mfut(EFCQuantity v_mrpsaloutplnqty01mfut) {
  		this.v_mrpsaloutplnqty01mfut.putValue(v_mrpsaloutplnqty01mfut);
  	}
  	
  	/**
  	 * Double overload for pln month 01.
  	 */
  	public void setV_mrpsaloutplnqty01mfut(Double v_mrpsaloutplnqty01mfut) {
  		this.v_mrpsaloutplnqty01mfut.putValue(v_mrpsaloutplnqty01mfut);
      if (v_mrpsaloutplnqty01mfutProperty != null)
          { v_mrpsaloutplnqty01mfutProperty.set(null); v_mrpsaloutplnqty01mfutProperty.set(this.v_mrpsaloutplnqty01mfut); }
  	}
  	
	// V_MRPSALOUTPLNQTY02MFUT:
	public EFCQuantity getV_mrpsaloutplnqty02mfut() {return v_mrpsaloutplnqty02mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty02mfutProperty() {
      if (v_mrpsaloutplnqty02mfutProperty == null) {
          v_mrpsaloutplnqty02mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty02mfut", v_mrpsaloutplnqty02mfut);
      }
      return v_mrpsaloutplnqty02mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty02mfut(EFCQuantity v_mrpsaloutplnqty02mfut) {
  		this.v_mrpsaloutplnqty02mfut.putValue(v_mrpsaloutplnqty02mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty02mfut(Double v_mrpsaloutplnqty02mfut) {
  		this.v_mrpsaloutplnqty02mfut.putValue(v_mrpsaloutplnqty02mfut);
      if (v_mrpsaloutplnqty02mfutProperty != null)
          { v_mrpsaloutplnqty02mfutProperty.set(null); v_mrpsaloutplnqty02mfutProperty.set(this.v_mrpsaloutplnqty02mfut); }
  	}
  	
	// V_MRPSALOUTPLNQTY03MFUT:
	public EFCQuantity getV_mrpsaloutplnqty03mfut() {return v_mrpsaloutplnqty03mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty03mfutProperty() {
      if (v_mrpsaloutplnqty03mfutProperty == null) {
          v_mrpsaloutplnqty03mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty03mfut", v_mrpsaloutplnqty03mfut);
      }
      return v_mrpsaloutplnqty03mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty03mfut(EFCQuantity v_mrpsaloutplnqty03mfut) {
  		this.v_mrpsaloutplnqty03mfut.putValue(v_mrpsaloutplnqty03mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty03mfut(Double v_mrpsaloutplnqty03mfut) {
  		this.v_mrpsaloutplnqty03mfut.putValue(v_mrpsaloutplnqty03mfut);
      if (v_mrpsaloutplnqty03mfutProperty != null)
          { v_mrpsaloutplnqty03mfutProperty.set(null); v_mrpsaloutplnqty03mfutProperty.set(this.v_mrpsaloutplnqty03mfut); }
  	}
  	
	// V_MRPSALOUTPLNQTY04MFUT:
	public EFCQuantity getV_mrpsaloutplnqty04mfut() {return v_mrpsaloutplnqty04mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty04mfutProperty() {
      if (v_mrpsaloutplnqty04mfutProperty == null) {
          v_mrpsaloutplnqty04mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty04mfut", v_mrpsaloutplnqty04mfut);
      }
      return v_mrpsaloutplnqty04mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty04mfut(EFCQuantity v_mrpsaloutplnqty04mfut) {
  		this.v_mrpsaloutplnqty04mfut.putValue(v_mrpsaloutplnqty04mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty04mfut(Double v_mrpsaloutplnqty04mfut) {
  		this.v_mrpsaloutplnqty04mfut.putValue(v_mrpsaloutplnqty04mfut);
      if (v_mrpsaloutplnqty04mfutProperty != null)
          { v_mrpsaloutplnqty04mfutProperty.set(null); v_mrpsaloutplnqty04mfutProperty.set(this.v_mrpsaloutplnqty04mfut); }
  	}
  	
	// V_MRPSALOUTPLNQTY05MFUT:
	public EFCQuantity getV_mrpsaloutplnqty05mfut() {return v_mrpsaloutplnqty05mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty05mfutProperty() {
      if (v_mrpsaloutplnqty05mfutProperty == null) {
          v_mrpsaloutplnqty05mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty05mfut", v_mrpsaloutplnqty05mfut);
      }
      return v_mrpsaloutplnqty05mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty05mfut(EFCQuantity v_mrpsaloutplnqty05mfut) {
  		this.v_mrpsaloutplnqty05mfut.putValue(v_mrpsaloutplnqty05mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty05mfut(Double v_mrpsaloutplnqty05mfut) {
  		this.v_mrpsaloutplnqty05mfut.putValue(v_mrpsaloutplnqty05mfut);
     	if (v_mrpsaloutplnqty05mfutProperty != null)
         	{ v_mrpsaloutplnqty05mfutProperty.set(null); v_mrpsaloutplnqty05mfutProperty.set(this.v_mrpsaloutplnqty05mfut); }
  	}
  	
	// V_MRPSALOUTPLNQTY06MFUT:
	public EFCQuantity getV_mrpsaloutplnqty06mfut() {return v_mrpsaloutplnqty06mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty06mfutProperty() {
      if (v_mrpsaloutplnqty06mfutProperty == null) {
          v_mrpsaloutplnqty06mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty06mfut", v_mrpsaloutplnqty06mfut);
      }
      return v_mrpsaloutplnqty06mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty06mfut(EFCQuantity v_mrpsaloutplnqty06mfut) {
  		this.v_mrpsaloutplnqty06mfut.putValue(v_mrpsaloutplnqty06mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty06mfut(Double v_mrpsaloutplnqty06mfut) {
  		this.v_mrpsaloutplnqty06mfut.putValue(v_mrpsaloutplnqty06mfut);
      if (v_mrpsaloutplnqty06mfutProperty != null)
          { v_mrpsaloutplnqty06mfutProperty.set(null); v_mrpsaloutplnqty06mfutProperty.set(this.v_mrpsaloutplnqty06mfut); }
  	}
  	
	// V_MRPSALOUTPLNQTY07MFUT:
	public EFCQuantity getV_mrpsaloutplnqty07mfut() {return v_mrpsaloutplnqty07mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty07mfutProperty() {
      if (v_mrpsaloutplnqty07mfutProperty == null) {
          v_mrpsaloutplnqty07mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty07mfut", v_mrpsaloutplnqty07mfut);
      }
      return v_mrpsaloutplnqty07mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty07mfut(EFCQuantity v_mrpsaloutplnqty07mfut) {
  		this.v_mrpsaloutplnqty07mfut.putValue(v_mrpsaloutplnqty07mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty07mfut(Double v_mrpsaloutplnqty07mfut) {
  		this.v_mrpsaloutplnqty07mfut.putValue(v_mrpsaloutplnqty07mfut);
      if (v_mrpsaloutplnqty07mfutProperty != null)
          { v_mrpsaloutplnqty07mfutProperty.set(null); v_mrpsaloutplnqty07mfutProperty.set(this.v_mrpsaloutplnqty07mfut); }
  	}
  	
	// V_MRPSALOUTPLNQTY08MFUT:
	public EFCQuantity getV_mrpsaloutplnqty08mfut() {return v_mrpsaloutplnqty08mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty08mfutProperty() {
      if (v_mrpsaloutplnqty08mfutProperty == null) {
          v_mrpsaloutplnqty08mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty08mfut", v_mrpsaloutplnqty08mfut);
      }
      return v_mrpsaloutplnqty08mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty08mfut(EFCQuantity v_mrpsaloutplnqty08mfut) {
  		this.v_mrpsaloutplnqty08mfut.putValue(v_mrpsaloutplnqty08mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty08mfut(Double v_mrpsaloutplnqty08mfut) {
  		this.v_mrpsaloutplnqty08mfut.putValue(v_mrpsaloutplnqty08mfut);
      if (v_mrpsaloutplnqty08mfutProperty != null)
          { v_mrpsaloutplnqty08mfutProperty.set(null); v_mrpsaloutplnqty08mfutProperty.set(this.v_mrpsaloutplnqty08mfut); }
  	}
  	
	// V_MRPSALOUTPLNQTY09MFUT:
	public EFCQuantity getV_mrpsaloutplnqty09mfut() {return v_mrpsaloutplnqty09mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty09mfutProperty() {
      if (v_mrpsaloutplnqty09mfutProperty == null) {
          v_mrpsaloutplnqty09mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty09mfut", v_mrpsaloutplnqty09mfut);
      }
      return v_mrpsaloutplnqty09mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty09mfut(EFCQuantity v_mrpsaloutplnqty09mfut) {
  		this.v_mrpsaloutplnqty09mfut.putValue(v_mrpsaloutplnqty09mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty09mfut(Double v_mrpsaloutplnqty09mfut) {
  		this.v_mrpsaloutplnqty09mfut.putValue(v_mrpsaloutplnqty09mfut);
      if (v_mrpsaloutplnqty09mfutProperty != null)
          { v_mrpsaloutplnqty09mfutProperty.set(null); v_mrpsaloutplnqty09mfutProperty.set(this.v_mrpsaloutplnqty09mfut); }
  	}
  	
	// V_MRPSALOUTPLNQTY10MFUT:
	public EFCQuantity getV_mrpsaloutplnqty10mfut() {return v_mrpsaloutplnqty10mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty10mfutProperty() {
      if (v_mrpsaloutplnqty10mfutProperty == null) {
          v_mrpsaloutplnqty10mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty10mfut", v_mrpsaloutplnqty10mfut);
      }
      return v_mrpsaloutplnqty10mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty10mfut(EFCQuantity v_mrpsaloutplnqty10mfut) {
  		this.v_mrpsaloutplnqty10mfut.putValue(v_mrpsaloutplnqty10mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty10mfut(Double v_mrpsaloutplnqty10mfut) {
  		this.v_mrpsaloutplnqty10mfut.putValue(v_mrpsaloutplnqty10mfut);
      if (v_mrpsaloutplnqty10mfutProperty != null)
          { v_mrpsaloutplnqty10mfutProperty.set(null); v_mrpsaloutplnqty10mfutProperty.set(this.v_mrpsaloutplnqty10mfut); }
  	}
  	
	// V_MRPSALOUTPLNQTY11MFUT:
	public EFCQuantity getV_mrpsaloutplnqty11mfut() {return v_mrpsaloutplnqty11mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty11mfutProperty() {
      if (v_mrpsaloutplnqty11mfutProperty == null) {
          v_mrpsaloutplnqty11mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty11mfut", v_mrpsaloutplnqty11mfut);
      }
      return v_mrpsaloutplnqty11mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty11mfut(EFCQuantity v_mrpsaloutplnqty11mfut) {
  		this.v_mrpsaloutplnqty11mfut.putValue(v_mrpsaloutplnqty11mfut);
  	}
  	
  	public void setV_mrpsaloutplnqty11mfut(Double v_mrpsaloutplnqty11mfut) {
  		this.v_mrpsaloutplnqty11mfut.putValue(v_mrpsaloutplnqty11mfut);
      if (v_mrpsaloutplnqty11mfutProperty != null)
          { v_mrpsaloutplnqty11mfutProperty.set(null); v_mrpsaloutplnqty11mfutProperty.set(this.v_mrpsaloutplnqty11mfut); }
  	}
  	
	// V_MRPSALOUTPLNQTY12MFUT:
	public EFCQuantity getV_mrpsaloutplnqty12mfut() {return v_mrpsaloutplnqty12mfut;}

    /**
     * 12mfut is the last pln month.
     */
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqty12mfutProperty() {
      if (v_mrpsaloutplnqty12mfutProperty == null) {
          v_mrpsaloutplnqty12mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty12mfut", v_mrpsaloutplnqty12mfut);
      }
      return v_mrpsaloutplnqty12mfutProperty;
    }
  	
  	public void setV_mrpsaloutplnqty12mfut(EFCQuantity v_mrpsaloutplnqty12mfut) {
  		this.v_mrpsaloutplnqty12mfut.putValue(v_mrpsaloutplnqty12mfut);
  	}
  	
  	/**
  	 * Double overload for the last pln month.
  	 */
  	public void setV_mrpsaloutplnqty12mfut(Double v_mrpsaloutplnqty12mfut) {
  		this.v_mrpsaloutplnqty12mfut.putValue(v_mrpsaloutplnqty12mfut);
      if (v_mrpsaloutplnqty12mfutProperty != null)
          { v_mrpsaloutplnqty12mfutProperty.set(null); v_mrpsaloutplnqty12mfutProperty.set(this.v_mrpsaloutplnqty12mfut); }
  	}

	// V_MRPSALOUTQTY01MFUT:
	public EFCQuantity getV_mrpsaloutqty01mfut() {return v_mrpsaloutqty01mfut;}

    /**
     * The fut qty series begins here. The setters for 02mfut onward continue below.
     */
    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty01mfutProperty() {
      if (v_mrpsaloutqty01mfutProperty == null) {
          v_mrpsaloutqty01mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty01mfut", v_mrpsaloutqty01mfut);
      }
      return v_mrpsaloutqty01mfutProperty;
    }
  	
  	public void setV_mrpsaloutqty01mfut(EFCQuantity v_mrpsaloutqty01mfut) {
  		this.v_mrpsaloutqty01mfut.putValue(v_mrpsaloutqty01mfut);
  	}
  	
  	/**
  	 * Double overload for fut month 01.
  	 */
  	public void setV_mrpsaloutqty01mfut(Double v_mrpsaloutqty01mfut) {
  		this.v_mrpsaloutqty01mfut.putValue(v_mrpsaloutqty01mfut);
      if (v_mrpsaloutqty01mfutProperty != null)
          { v_mrpsaloutqty01mfutProperty.set(null); v_mrpsaloutqty01mfutProperty.set(this.v_mrpsaloutqty01mfut); }
  	}
  	
	// V_MRPSALOUTQTY02MFUT:
	public EFCQuantity getV_mrpsaloutqty02mfut() {return v_mrpsaloutqty02mfut;}

    public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty02mfutProperty() {
      if (v_mrpsaloutqty02mfutProperty == null) {
          v_mrpsaloutqty02mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty02mfut", v_mrpsaloutqty02mfut);
      }
      return v_mrpsaloutqty02mfutProperty;
    }
  	
  	/**
  	 * EFCQuantity overload for 02mfut. Its Double partner follows after the comment block.
  	 */
  	public void setV_mrpsaloutqty02mfut(EFCQuantity v_mrpsaloutqty02mfut) {
  		this.v_mrpsaloutqty02mfut.putValue(v_mrpsaloutqty02mfut);
  	}

	/*
	 * MRP quantity fields for the monthly and delivery-day figures, each with accessors,
	 * value setters and lazily created JavaFX property accessors.
	 */
	// Business-Felder 
	
	
	
	
	
	public void setV_mrpsaloutqty02mfut(Double mrpsaloutqty02mfut)
	{
		// The parameter is named without the v_ prefix here, so the field could be reached with or
		// without this.
		this.v_mrpsaloutqty02mfut.putValue(mrpsaloutqty02mfut);
		// The property already holds this same instance, so it is cleared first and then set back to
		// the field; that way its listeners are told of the change.
		if(v_mrpsaloutqty02mfutProperty != null) { this.v_mrpsaloutqty02mfutProperty.set(null); this.v_mrpsaloutqty02mfutProperty.set(this.v_mrpsaloutqty02mfut); }
	}

	/**
	 * Getter for 03mfut; the fields from 04mfut to 12mfut repeat this shape.
	 */
	public EFCQuantity getV_mrpsaloutqty03mfut()
	{
		return v_mrpsaloutqty03mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty03mfutProperty()
	{
		if (v_mrpsaloutqty03mfutProperty == null)
		{
			// The property is created on first request with the field name.
			v_mrpsaloutqty03mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty03mfut", v_mrpsaloutqty03mfut);
		}
		return v_mrpsaloutqty03mfutProperty;
	}
	
	public void setV_mrpsaloutqty03mfut(EFCQuantity mrpsaloutqty03mfut)
	{
		this.v_mrpsaloutqty03mfut.putValue(mrpsaloutqty03mfut);
	}

	
	
	/**
	 * Example: setV_mrpsaloutqty03mfut(40.0) with a property present fires that property twice, to
	 * null and back. The properties of the other months do not fire.
	 */
	public void setV_mrpsaloutqty03mfut(Double mrpsaloutqty03mfut)
	{
		this.v_mrpsaloutqty03mfut.putValue(mrpsaloutqty03mfut);
		if(v_mrpsaloutqty03mfutProperty != null) { this.v_mrpsaloutqty03mfutProperty.set(null); this.v_mrpsaloutqty03mfutProperty.set(this.v_mrpsaloutqty03mfut); }
	}

	public EFCQuantity getV_mrpsaloutqty04mfut()
	{
		return v_mrpsaloutqty04mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty04mfutProperty()
	{
		if (v_mrpsaloutqty04mfutProperty == null)
		{
			v_mrpsaloutqty04mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty04mfut", v_mrpsaloutqty04mfut);
		}
		return v_mrpsaloutqty04mfutProperty;
	}
	
	public void setV_mrpsaloutqty04mfut(EFCQuantity mrpsaloutqty04mfut)
	{
		this.v_mrpsaloutqty04mfut.putValue(mrpsaloutqty04mfut);
	}

	
	
	public void setV_mrpsaloutqty04mfut(Double mrpsaloutqty04mfut)
	{
		this.v_mrpsaloutqty04mfut.putValue(mrpsaloutqty04mfut);
		if(v_mrpsaloutqty04mfutProperty != null) { this.v_mrpsaloutqty04mfutProperty.set(null); this.v_mrpsaloutqty04mfutProperty.set(this.v_mrpsaloutqty04mfut); }
	}

	public EFCQuantity getV_mrpsaloutqty05mfut()
	{
		return v_mrpsaloutqty05mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty05mfutProperty()
	{
		if (v_mrpsaloutqty05mfutProperty == null)
		{
			v_mrpsaloutqty05mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty05mfut", v_mrpsaloutqty05mfut);
		}
		return v_mrpsaloutqty05mfutProperty;
	}
	
	public void setV_mrpsaloutqty05mfut(EFCQuantity mrpsaloutqty05mfut)
	{
		this.v_mrpsaloutqty05mfut.putValue(mrpsaloutqty05mfut);
	}

	
	
	public void setV_mrpsaloutqty05mfut(Double mrpsaloutqty05mfut)
	{
		this.v_mrpsaloutqty05mfut.putValue(mrpsaloutqty05mfut);
		if(v_mrpsaloutqty05mfutProperty != null) { this.v_mrpsaloutqty05mfutProperty.set(null); this.v_mrpsaloutqty05mfutProperty.set(this.v_mrpsaloutqty05mfut); }
	}

	public EFCQuantity getV_mrpsaloutqty06mfut()
	{
		return v_mrpsaloutqty06mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty06mfutProperty()
	{
		if (v_mrpsaloutqty06mfutProperty == null)
		{
			v_mrpsaloutqty06mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty06mfut", v_mrpsaloutqty06mfut);
		}
		return v_mrpsaloutqty06mfutProperty;
	}
	
	public void setV_mrpsaloutqty06mfut(EFCQuantity mrpsaloutqty06mfut)
	{
		this.v_mrpsaloutqty06mfut.putValue(mrpsaloutqty06mfut);
	}

	
	
	public void setV_mrpsaloutqty06mfut(Double mrpsaloutqty06mfut)
	{
		this.v_mrpsaloutqty06mfut.putValue(mrpsaloutqty06mfut);
		if(v_mrpsaloutqty06mfutProperty != null) { this.v_mrpsaloutqty06mfutProperty.set(null); this.v_mrpsaloutqty06mfutProperty.set(this.v_mrpsaloutqty06mfut); }
	}

	public EFCQuantity getV_mrpsaloutqty07mfut()
	{
		return v_mrpsaloutqty07mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty07mfutProperty()
	{
		if (v_mrpsaloutqty07mfutProperty == null)
		{
			v_mrpsaloutqty07mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty07mfut", v_mrpsaloutqty07mfut);
		}
		return v_mrpsaloutqty07mfutProperty;
	}
	
	public void setV_mrpsaloutqty07mfut(EFCQuantity mrpsaloutqty07mfut)
	{
		this.v_mrpsaloutqty07mfut.putValue(mrpsaloutqty07mfut);
	}

	
	
	public void setV_mrpsaloutqty07mfut(Double mrpsaloutqty07mfut)
	{
		this.v_mrpsaloutqty07mfut.putValue(mrpsaloutqty07mfut);
		if(v_mrpsaloutqty07mfutProperty != null) { this.v_mrpsaloutqty07mfutProperty.set(null); this.v_mrpsaloutqty07mfutProperty.set(this.v_mrpsaloutqty07mfut); }
	}

	public EFCQuantity getV_mrpsaloutqty08mfut()
	{
		return v_mrpsaloutqty08mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty08mfutProperty()
	{
		if (v_mrpsaloutqty08mfutProperty == null)
		{
			v_mrpsaloutqty08mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty08mfut", v_mrpsaloutqty08mfut);
		}
		return v_mrpsaloutqty08mfutProperty;
	}
	
	public void setV_mrpsaloutqty08mfut(EFCQuantity mrpsaloutqty08mfut)
	{
		this.v_mrpsaloutqty08mfut.putValue(mrpsaloutqty08mfut);
	}

	
	
	public void setV_mrpsaloutqty08mfut(Double mrpsaloutqty08mfut)
	{
		this.v_mrpsaloutqty08mfut.putValue(mrpsaloutqty08mfut);
		if(v_mrpsaloutqty08mfutProperty != null) { this.v_mrpsaloutqty08mfutProperty.set(null); this.v_mrpsaloutqty08mfutProperty.set(this.v_mrpsaloutqty08mfut); }
	}

	public EFCQuantity getV_mrpsaloutqty09mfut()
	{
		return v_mrpsaloutqty09mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty09mfutProperty()
	{
		if (v_mrpsaloutqty09mfutProperty == null)
		{
			v_mrpsaloutqty09mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty09mfut", v_mrpsaloutqty09mfut);
		}
		return v_mrpsaloutqty09mfutProperty;
	}
	
	public void setV_mrpsaloutqty09mfut(EFCQuantity mrpsaloutqty09mfut)
	{
		this.v_mrpsaloutqty09mfut.putValue(mrpsaloutqty09mfut);
	}

	
	
	public void setV_mrpsaloutqty09mfut(Double mrpsaloutqty09mfut)
	{
		this.v_mrpsaloutqty09mfut.putValue(mrpsaloutqty09mfut);
		if(v_mrpsaloutqty09mfutProperty != null) { this.v_mrpsaloutqty09mfutProperty.set(null); this.v_mrpsaloutqty09mfutProperty.set(this.v_mrpsaloutqty09mfut); }
	}

	public EFCQuantity getV_mrpsaloutqty10mfut()
	{
		return v_mrpsaloutqty10mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty10mfutProperty()
	{
		if (v_mrpsaloutqty10mfutProperty == null)
		{
			v_mrpsaloutqty10mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty10mfut", v_mrpsaloutqty10mfut);
		}
		return v_mrpsaloutqty10mfutProperty;
	}
	
	public void setV_mrpsaloutqty10mfut(EFCQuantity mrpsaloutqty10mfut)
	{
		this.v_mrpsaloutqty10mfut.putValue(mrpsaloutqty10mfut);
	}

	
	
	public void setV_mrpsaloutqty10mfut(Double mrpsaloutqty10mfut)
	{
		this.v_mrpsaloutqty10mfut.putValue(mrpsaloutqty10mfut);
		if(v_mrpsaloutqty10mfutProperty != null) { this.v_mrpsaloutqty10mfutProperty.set(null); this.v_mrpsaloutqty10mfutProperty.set(this.v_mrpsaloutqty10mfut); }
	}

	public EFCQuantity getV_mrpsaloutqty11mfut()
	{
		return v_mrpsaloutqty11mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty11mfutProperty()
	{
		if (v_mrpsaloutqty11mfutProperty == null)
		{
			v_mrpsaloutqty11mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty11mfut", v_mrpsaloutqty11mfut);
		}
		return v_mrpsaloutqty11mfutProperty;
	}
	
	public void setV_mrpsaloutqty11mfut(EFCQuantity mrpsaloutqty11mfut)
	{
		this.v_mrpsaloutqty11mfut.putValue(mrpsaloutqty11mfut);
	}

	
	
	public void setV_mrpsaloutqty11mfut(Double mrpsaloutqty11mfut)
	{
		this.v_mrpsaloutqty11mfut.putValue(mrpsaloutqty11mfut);
		if(v_mrpsaloutqty11mfutProperty != null) { this.v_mrpsaloutqty11mfutProperty.set(null); this.v_mrpsaloutqty11mfutProperty.set(this.v_mrpsaloutqty11mfut); }
	}

	public EFCQuantity getV_mrpsaloutqty12mfut()
	{
		return v_mrpsaloutqty12mfut;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqty12mfutProperty()
	{
		if (v_mrpsaloutqty12mfutProperty == null)
		{
			v_mrpsaloutqty12mfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty12mfut", v_mrpsaloutqty12mfut);
		}
		return v_mrpsaloutqty12mfutProperty;
	}
	
	public void setV_mrpsaloutqty12mfut(EFCQuantity mrpsaloutqty12mfut)
	{
		this.v_mrpsaloutqty12mfut.putValue(mrpsaloutqty12mfut);
	}

	
	
	/**
	 * Double overload for the last fut month.
	 */
	public void setV_mrpsaloutqty12mfut(Double mrpsaloutqty12mfut)
	{
		this.v_mrpsaloutqty12mfut.putValue(mrpsaloutqty12mfut);
		if(v_mrpsaloutqty12mfutProperty != null) { this.v_mrpsaloutqty12mfutProperty.set(null); this.v_mrpsaloutqty12mfutProperty.set(this.v_mrpsaloutqty12mfut); }
	}

	
	
	
	/**
	 * The deldays quantities start here, one per demand figure; each has the same four accessors.
	 */
	public EFCQuantity getV_mrpsaloutqtydeldays()
	{
		return v_mrpsaloutqtydeldays;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqtydeldaysProperty()
	{
		if (v_mrpsaloutqtydeldaysProperty == null)
		{
			v_mrpsaloutqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqtydeldays", v_mrpsaloutqtydeldays);
		}
		return v_mrpsaloutqtydeldaysProperty;
	}
	
	public void setV_mrpsaloutqtydeldays(EFCQuantity mrpsaloutqtydeldays)
	{
		this.v_mrpsaloutqtydeldays.putValue(mrpsaloutqtydeldays);
	}

	/**
	 * Double overload for the sales qty deldays.
	 */
	public void setV_mrpsaloutqtydeldays(Double mrpsaloutqtydeldays)
	{
		this.v_mrpsaloutqtydeldays.putValue(mrpsaloutqtydeldays);
		if(v_mrpsaloutqtydeldaysProperty != null) { this.v_mrpsaloutqtydeldaysProperty.set(null); this.v_mrpsaloutqtydeldaysProperty.set(this.v_mrpsaloutqtydeldays); }
	}
	
	
	
	
	public EFCQuantity getV_mrpsaloutplnqtydeldays()
	{
		return v_mrpsaloutplnqtydeldays;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqtydeldaysProperty()
	{
		if (v_mrpsaloutplnqtydeldaysProperty == null)
		{
			v_mrpsaloutplnqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqtydeldays", v_mrpsaloutplnqtydeldays);
		}
		return v_mrpsaloutplnqtydeldaysProperty;
	}
	
	public void setV_mrpsaloutplnqtydeldays(EFCQuantity mrpsaloutplnqtydeldays)
	{
		this.v_mrpsaloutplnqtydeldays.putValue(mrpsaloutplnqtydeldays);
	}

	/**
	 * Double overload for the sales pln deldays.
	 */
	public void setV_mrpsaloutplnqtydeldays(Double mrpsaloutplnqtydeldays)
	{
		this.v_mrpsaloutplnqtydeldays.putValue(mrpsaloutplnqtydeldays);
		if(v_mrpsaloutplnqtydeldaysProperty != null) { this.v_mrpsaloutplnqtydeldaysProperty.set(null); this.v_mrpsaloutplnqtydeldaysProperty.set(this.v_mrpsaloutplnqtydeldays); }
	}
	
	
	
	
	/**
	 * The prd out deldays.
	 */
	public EFCQuantity getV_mrpprdoutqtydeldays()
	{
		return v_mrpprdoutqtydeldays;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutqtydeldaysProperty()
	{
		if (v_mrpprdoutqtydeldaysProperty == null)
		{
			v_mrpprdoutqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpprdoutqtydeldays", v_mrpprdoutqtydeldays);
		}
		return v_mrpprdoutqtydeldaysProperty;
	}
	
	public void setV_mrpprdoutqtydeldays(EFCQuantity mrpprdoutqtydeldays)
	{
		this.v_mrpprdoutqtydeldays.putValue(mrpprdoutqtydeldays);
	}

	public void setV_mrpprdoutqtydeldays(Double mrpprdoutqtydeldays)
	{
		this.v_mrpprdoutqtydeldays.putValue(mrpprdoutqtydeldays);
		if(v_mrpprdoutqtydeldaysProperty != null) { this.v_mrpprdoutqtydeldaysProperty.set(null); this.v_mrpprdoutqtydeldaysProperty.set(this.v_mrpprdoutqtydeldays); }
	}
	
	
	
	
	public EFCQuantity getV_mrpprdoutplnqtydeldays()
	{
		return v_mrpprdoutplnqtydeldays;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutplnqtydeldaysProperty()
	{
		if (v_mrpprdoutplnqtydeldaysProperty == null)
		{
			v_mrpprdoutplnqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpprdoutplnqtydeldays", v_mrpprdoutplnqtydeldays);
		}
		return v_mrpprdoutplnqtydeldaysProperty;
	}
	
	public void setV_mrpprdoutplnqtydeldays(EFCQuantity mrpprdoutplnqtydeldays)
	{
		this.v_mrpprdoutplnqtydeldays.putValue(mrpprdoutplnqtydeldays);
	}

	/**
	 * Double overload for the prd out pln deldays.
	 */
	public void setV_mrpprdoutplnqtydeldays(Double mrpprdoutplnqtydeldays)
	{
		this.v_mrpprdoutplnqtydeldays.putValue(mrpprdoutplnqtydeldays);
		if(v_mrpprdoutplnqtydeldaysProperty != null) { this.v_mrpprdoutplnqtydeldaysProperty.set(null); this.v_mrpprdoutplnqtydeldaysProperty.set(this.v_mrpprdoutplnqtydeldays); }
	}
	
	
	
	
	/**
	 * The prd in deldays.
	 */
	public EFCQuantity getV_mrpprdinqtydeldays()
	{
		return v_mrpprdinqtydeldays;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpprdinqtydeldaysProperty()
	{
		if (v_mrpprdinqtydeldaysProperty == null)
		{
			v_mrpprdinqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpprdinqtydeldays", v_mrpprdinqtydeldays);
		}
		return v_mrpprdinqtydeldaysProperty;
	}
	
	public void setV_mrpprdinqtydeldays(EFCQuantity mrpprdinqtydeldays)
	{
		this.v_mrpprdinqtydeldays.putValue(mrpprdinqtydeldays);
	}

	public void setV_mrpprdinqtydeldays(Double mrpprdinqtydeldays)
	{
		this.v_mrpprdinqtydeldays.putValue(mrpprdinqtydeldays);
		if(v_mrpprdinqtydeldaysProperty != null) { this.v_mrpprdinqtydeldaysProperty.set(null); this.v_mrpprdinqtydeldaysProperty.set(this.v_mrpprdinqtydeldays); }
	}
	
	
	
	
	public EFCQuantity getV_mrpprdinplnqtydeldays()
	{
		return v_mrpprdinplnqtydeldays;
	}
	
	public SimpleObjectProperty<EFCQuantity> getV_mrpprdinplnqtydeldaysProperty()
	{
		if (v_mrpprdinplnqtydeldaysProperty == null)
		{
			v_mrpprdinplnqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpprdinplnqtydeldays", v_mrpprdinplnqtydeldays);
		}
		return v_mrpprdinplnqtydeldaysProperty;
	}
	
	public void setV_mrpprdinplnqtydeldays(EFCQuantity mrpprdinplnqtydeldays)
	{
		this.v_mrpprdinplnqtydeldays.putValue(mrpprdinplnqtydeldays);
	}

	public void setV_mrpprdinplnqtydeldays(Double mrpprdinplnqtydeldays)
	{
		this.v_mrpprdinplnqtydeldays.putValue(mrpprdinplnqtydeldays);
		if(v_mrpprdinplnqtydeldaysProperty != null) { this.v_mrpprdinplnqtydeldaysProperty.set(null); this.v_mrpprdinplnqtydeldaysProperty.set(this.v_mrpprdinplnqtydeldays); }
	}


    /**
     * The pur in deldays.
     */
    public EFCQuantity getV_mrppurinqtydeldays()
    {
        return v_mrppurinqtydeldays;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinqtydeldaysProperty()
    {
        // A single-line if without braces: only the assignment is conditional, and the return
        // below always runs.
        if ( v_mrppurinqtydeldaysProperty == null ) v_mrppurinqtydeldaysProperty = new SimpleObjectProperty<>(this, "v_mrppurinqtydeldays", v_mrppurinqtydeldays); 
        return v_mrppurinqtydeldaysProperty;
    }
    public void setV_mrppurinqtydeldays(EFCQuantity v_mrppurinqtydeldays)
    {
        this.v_mrppurinqtydeldays.putValue(v_mrppurinqtydeldays);
    }
    public void setV_mrppurinqtydeldays(Double v_mrppurinqtydeldays)
    {
        this.v_mrppurinqtydeldays.putValue(v_mrppurinqtydeldays);
        if ( v_mrppurinqtydeldaysProperty != null ) { v_mrppurinqtydeldaysProperty.set(null); v_mrppurinqtydeldaysProperty.set(this.v_mrppurinqtydeldays); }
    }

    public EFCQuantity getV_mrppurinplnqtydeldays()
    {
        return v_mrppurinplnqtydeldays;
    }
    public SimpleObjectProperty<EFCQuantity> getV_mrppurinplnqtydeldaysProperty()
    {
        if ( v_mrppurinplnqtydeldaysProperty == null ) v_mrppurinplnqtydeldaysProperty = new SimpleObjectProperty<>(this, "v_mrppurinplnqtydeldays", v_mrppurinplnqtydeldays); 
        return v_mrppurinplnqtydeldaysProperty;
    }
    public void setV_mrppurinplnqtydeldays(EFCQuantity v_mrppurinplnqtydeldays)
    {
        this.v_mrppurinplnqtydeldays.putValue(v_mrppurinplnqtydeldays);
    }
    /**
     * Double overload for the pur in pln deldays.
     */
    public void setV_mrppurinplnqtydeldays(Double v_mrppurinplnqtydeldays)
    {
        this.v_mrppurinplnqtydeldays.putValue(v_mrppurinplnqtydeldays);
        if ( v_mrppurinplnqtydeldaysProperty != null ) { v_mrppurinplnqtydeldaysProperty.set(null); v_mrppurinplnqtydeldaysProperty.set(this.v_mrppurinplnqtydeldays); }
    }

    /**
     * The aggregates start here. These setters accept any Double, and nothing checks it against
     * the monthly fields.
     */
    public EFCQuantity getSst_salout12mqty()
    {
        return sst_salout12mqty;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout12mqtyProperty()
    {
        if ( sst_salout12mqtyProperty == null ) sst_salout12mqtyProperty = new SimpleObjectProperty<>(this, "sst_salout12mqty", sst_salout12mqty); 
        return sst_salout12mqtyProperty;
    }
    public void setSst_salout12mqty(EFCQuantity sst_salout12mqty)
    {
        this.sst_salout12mqty.putValue(sst_salout12mqty);
    }
    /**
     * Example: setSst_salout12mqty(1200.0) stores 1200.0. sst_salout12mavgqty is not recalculated;
     * it must be set on its own.
     */
    public void setSst_salout12mqty(Double sst_salout12mqty)
    {
        this.sst_salout12mqty.putValue(sst_salout12mqty);
        if ( sst_salout12mqtyProperty != null ) { sst_salout12mqtyProperty.set(null); sst_salout12mqtyProperty.set(this.sst_salout12mqty); }
    }

    public EFCQuantity getSst_salout06mqty()
    {
        return sst_salout06mqty;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout06mqtyProperty()
    {
        if ( sst_salout06mqtyProperty == null ) sst_salout06mqtyProperty = new SimpleObjectProperty<>(this, "sst_salout06mqty", sst_salout06mqty); 
        return sst_salout06mqtyProperty;
    }
    public void setSst_salout06mqty(EFCQuantity sst_salout06mqty)
    {
        this.sst_salout06mqty.putValue(sst_salout06mqty);
    }
    public void setSst_salout06mqty(Double sst_salout06mqty)
    {
        this.sst_salout06mqty.putValue(sst_salout06mqty);
        if ( sst_salout06mqtyProperty != null ) { sst_salout06mqtyProperty.set(null); sst_salout06mqtyProperty.set(this.sst_salout06mqty); }
    }

    public EFCQuantity getSst_salout03mqty()
    {
        return sst_salout03mqty;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout03mqtyProperty()
    {
        if ( sst_salout03mqtyProperty == null ) sst_salout03mqtyProperty = new SimpleObjectProperty<>(this, "sst_salout03mqty", sst_salout03mqty); 
        return sst_salout03mqtyProperty;
    }
    public void setSst_salout03mqty(EFCQuantity sst_salout03mqty)
    {
        this.sst_salout03mqty.putValue(sst_salout03mqty);
    }
    public void setSst_salout03mqty(Double sst_salout03mqty)
    {
        this.sst_salout03mqty.putValue(sst_salout03mqty);
        if ( sst_salout03mqtyProperty != null ) { sst_salout03mqtyProperty.set(null); sst_salout03mqtyProperty.set(this.sst_salout03mqty); }
    }

    /**
     * Average over 12 months. Like the totals, it is stored, not computed.
     */
    public EFCQuantity getSst_salout12mavgqty()
    {
        return sst_salout12mavgqty;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout12mavgqtyProperty()
    {
        if ( sst_salout12mavgqtyProperty == null ) sst_salout12mavgqtyProperty = new SimpleObjectProperty<>(this, "sst_salout12mavgqty", sst_salout12mavgqty); 
        return sst_salout12mavgqtyProperty;
    }
    public void setSst_salout12mavgqty(EFCQuantity sst_salout12mavgqty)
    {
        this.sst_salout12mavgqty.putValue(sst_salout12mavgqty);
    }
    public void setSst_salout12mavgqty(Double sst_salout12mavgqty)
    {
        this.sst_salout12mavgqty.putValue(sst_salout12mavgqty);
        if ( sst_salout12mavgqtyProperty != null ) { sst_salout12mavgqtyProperty.set(null); sst_salout12mavgqtyProperty.set(this.sst_salout12mavgqty); }
    }

    public EFCQuantity getSst_salout06mavgqty()
    {
        return sst_salout06mavgqty;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout06mavgqtyProperty()
    {
        if ( sst_salout06mavgqtyProperty == null ) sst_salout06mavgqtyProperty = new SimpleObjectProperty<>(this, "sst_salout06mavgqty", sst_salout06mavgqty); 
        return sst_salout06mavgqtyProperty;
    }
    public void setSst_salout06mavgqty(EFCQuantity sst_salout06mavgqty)
    {
        this.sst_salout06mavgqty.putValue(sst_salout06mavgqty);
    }
    public void setSst_salout06mavgqty(Double sst_salout06mavgqty)
    {
        this.sst_salout06mavgqty.putValue(sst_salout06mavgqty);
        if ( sst_salout06mavgqtyProperty != null ) { sst_salout06mavgqtyProperty.set(null); sst_salout06mavgqtyProperty.set(this.sst_salout06mavgqty); }
    }

    public EFCQuantity getSst_salout03mavgqty()
    {
        return sst_salout03mavgqty;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout03mavgqtyProperty()
    {
        if ( sst_salout03mavgqtyProperty == null ) sst_salout03mavgqtyProperty = new SimpleObjectProperty<>(this, "sst_salout03mavgqty", sst_salout03mavgqty); 
        return sst_salout03mavgqtyProperty;
    }
    public void setSst_salout03mavgqty(EFCQuantity sst_salout03mavgqty)
    {
        this.sst_salout03mavgqty.putValue(sst_salout03mavgqty);
    }
    public void setSst_salout03mavgqty(Double sst_salout03mavgqty)
    {
        this.sst_salout03mavgqty.putValue(sst_salout03mavgqty);
        if ( sst_salout03mavgqtyProperty != null ) { sst_salout03mavgqtyProperty.set(null); sst_salout03mavgqtyProperty.set(this.sst_salout03mavgqty); }
    }

    /**
     * The fut aggregates start here.
     */
    public EFCQuantity getSst_salout12mqtyfut()
    {
        return sst_salout12mqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout12mqtyfutProperty()
    {
        if ( sst_salout12mqtyfutProperty == null ) sst_salout12mqtyfutProperty = new SimpleObjectProperty<>(this, "sst_salout12mqtyfut", sst_salout12mqtyfut); 
        return sst_salout12mqtyfutProperty;
    }
    public void setSst_salout12mqtyfut(EFCQuantity sst_salout12mqtyfut)
    {
        this.sst_salout12mqtyfut.putValue(sst_salout12mqtyfut);
    }
    public void setSst_salout12mqtyfut(Double sst_salout12mqtyfut)
    {
        this.sst_salout12mqtyfut.putValue(sst_salout12mqtyfut);
        if ( sst_salout12mqtyfutProperty != null ) { sst_salout12mqtyfutProperty.set(null); sst_salout12mqtyfutProperty.set(this.sst_salout12mqtyfut); }
    }

    public EFCQuantity getSst_salout06mqtyfut()
    {
        return sst_salout06mqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout06mqtyfutProperty()
    {
        if ( sst_salout06mqtyfutProperty == null ) sst_salout06mqtyfutProperty = new SimpleObjectProperty<>(this, "sst_salout06mqtyfut", sst_salout06mqtyfut); 
        return sst_salout06mqtyfutProperty;
    }
    public void setSst_salout06mqtyfut(EFCQuantity sst_salout06mqtyfut)
    {
        this.sst_salout06mqtyfut.putValue(sst_salout06mqtyfut);
    }
    public void setSst_salout06mqtyfut(Double sst_salout06mqtyfut)
    {
        this.sst_salout06mqtyfut.putValue(sst_salout06mqtyfut);
        if ( sst_salout06mqtyfutProperty != null ) { sst_salout06mqtyfutProperty.set(null); sst_salout06mqtyfutProperty.set(this.sst_salout06mqtyfut); }
    }

    public EFCQuantity getSst_salout03mqtyfut()
    {
        return sst_salout03mqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout03mqtyfutProperty()
    {
        if ( sst_salout03mqtyfutProperty == null ) sst_salout03mqtyfutProperty = new SimpleObjectProperty<>(this, "sst_salout03mqtyfut", sst_salout03mqtyfut); 
        return sst_salout03mqtyfutProperty;
    }
    public void setSst_salout03mqtyfut(EFCQuantity sst_salout03mqtyfut)
    {
        this.sst_salout03mqtyfut.putValue(sst_salout03mqtyfut);
    }
    public void setSst_salout03mqtyfut(Double sst_salout03mqtyfut)
    {
        this.sst_salout03mqtyfut.putValue(sst_salout03mqtyfut);
        if ( sst_salout03mqtyfutProperty != null ) { sst_salout03mqtyfutProperty.set(null); sst_salout03mqtyfutProperty.set(this.sst_salout03mqtyfut); }
    }

    public EFCQuantity getSst_salout12mavgqtyfut()
    {
        return sst_salout12mavgqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout12mavgqtyfutProperty()
    {
        if ( sst_salout12mavgqtyfutProperty == null ) sst_salout12mavgqtyfutProperty = new SimpleObjectProperty<>(this, "sst_salout12mavgqtyfut", sst_salout12mavgqtyfut); 
        return sst_salout12mavgqtyfutProperty;
    }
    public void setSst_salout12mavgqtyfut(EFCQuantity sst_salout12mavgqtyfut)
    {
        this.sst_salout12mavgqtyfut.putValue(sst_salout12mavgqtyfut);
    }
    public void setSst_salout12mavgqtyfut(Double sst_salout12mavgqtyfut)
    {
        this.sst_salout12mavgqtyfut.putValue(sst_salout12mavgqtyfut);
        if ( sst_salout12mavgqtyfutProperty != null ) { sst_salout12mavgqtyfutProperty.set(null); sst_salout12mavgqtyfutProperty.set(this.sst_salout12mavgqtyfut); }
    }

    public EFCQuantity getSst_salout06mavgqtyfut()
    {
        return sst_salout06mavgqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout06mavgqtyfutProperty()
    {
        if ( sst_salout06mavgqtyfutProperty == null ) sst_salout06mavgqtyfutProperty = new SimpleObjectProperty<>(this, "sst_salout06mavgqtyfut", sst_salout06mavgqtyfut); 
        return sst_salout06mavgqtyfutProperty;
    }
    public void setSst_salout06mavgqtyfut(EFCQuantity sst_salout06mavgqtyfut)
    {
        this.sst_salout06mavgqtyfut.putValue(sst_salout06mavgqtyfut);
    }
    public void setSst_salout06mavgqtyfut(Double sst_salout06mavgqtyfut)
    {
        this.sst_salout06mavgqtyfut.putValue(sst_salout06mavgqtyfut);
        if ( sst_salout06mavgqtyfutProperty != null ) { sst_salout06mavgqtyfutProperty.set(null); sst_salout06mavgqtyfutProperty.set(this.sst_salout06mavgqtyfut); }
    }

    public EFCQuantity getSst_salout03mavgqtyfut()
    {
        return sst_salout03mavgqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_salout03mavgqtyfutProperty()
    {
        if ( sst_salout03mavgqtyfutProperty == null ) sst_salout03mavgqtyfutProperty = new SimpleObjectProperty<>(this, "sst_salout03mavgqtyfut", sst_salout03mavgqtyfut); 
        return sst_salout03mavgqtyfutProperty;
    }
    public void setSst_salout03mavgqtyfut(EFCQuantity sst_salout03mavgqtyfut)
    {
        this.sst_salout03mavgqtyfut.putValue(sst_salout03mavgqtyfut);
    }
    public void setSst_salout03mavgqtyfut(Double sst_salout03mavgqtyfut)
    {
        this.sst_salout03mavgqtyfut.putValue(sst_salout03mavgqtyfut);
        if ( sst_salout03mavgqtyfutProperty != null ) { sst_salout03mavgqtyfutProperty.set(null); sst_salout03mavgqtyfutProperty.set(this.sst_salout03mavgqtyfut); }
    }

    /**
     * The pln fut aggregates start here.
     */
    public EFCQuantity getSst_saloutpln12mqtyfut()
    {
        return sst_saloutpln12mqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_saloutpln12mqtyfutProperty()
    {
        if ( sst_saloutpln12mqtyfutProperty == null ) sst_saloutpln12mqtyfutProperty = new SimpleObjectProperty<>(this, "sst_saloutpln12mqtyfut", sst_saloutpln12mqtyfut); 
        return sst_saloutpln12mqtyfutProperty;
    }
    public void setSst_saloutpln12mqtyfut(EFCQuantity sst_saloutpln12mqtyfut)
    {
        this.sst_saloutpln12mqtyfut.putValue(sst_saloutpln12mqtyfut);
    }
    public void setSst_saloutpln12mqtyfut(Double sst_saloutpln12mqtyfut)
    {
        this.sst_saloutpln12mqtyfut.putValue(sst_saloutpln12mqtyfut);
        if ( sst_saloutpln12mqtyfutProperty != null ) { sst_saloutpln12mqtyfutProperty.set(null); sst_saloutpln12mqtyfutProperty.set(this.sst_saloutpln12mqtyfut); }
    }

    public EFCQuantity getSst_saloutpln06mqtyfut()
    {
        return sst_saloutpln06mqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_saloutpln06mqtyfutProperty()
    {
        if ( sst_saloutpln06mqtyfutProperty == null ) sst_saloutpln06mqtyfutProperty = new SimpleObjectProperty<>(this, "sst_saloutpln06mqtyfut", sst_saloutpln06mqtyfut); 
        return sst_saloutpln06mqtyfutProperty;
    }
    public void setSst_saloutpln06mqtyfut(EFCQuantity sst_saloutpln06mqtyfut)
    {
        this.sst_saloutpln06mqtyfut.putValue(sst_saloutpln06mqtyfut);
    }
    public void setSst_saloutpln06mqtyfut(Double sst_saloutpln06mqtyfut)
    {
        this.sst_saloutpln06mqtyfut.putValue(sst_saloutpln06mqtyfut);
        if ( sst_saloutpln06mqtyfutProperty != null ) { sst_saloutpln06mqtyfutProperty.set(null); sst_saloutpln06mqtyfutProperty.set(this.sst_saloutpln06mqtyfut); }
    }

    public EFCQuantity getSst_saloutpln03mqtyfut()
    {
        return sst_saloutpln03mqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_saloutpln03mqtyfutProperty()
    {
        if ( sst_saloutpln03mqtyfutProperty == null ) sst_saloutpln03mqtyfutProperty = new SimpleObjectProperty<>(this, "sst_saloutpln03mqtyfut", sst_saloutpln03mqtyfut); 
        return sst_saloutpln03mqtyfutProperty;
    }
    public void setSst_saloutpln03mqtyfut(EFCQuantity sst_saloutpln03mqtyfut)
    {
        this.sst_saloutpln03mqtyfut.putValue(sst_saloutpln03mqtyfut);
    }
    public void setSst_saloutpln03mqtyfut(Double sst_saloutpln03mqtyfut)
    {
        this.sst_saloutpln03mqtyfut.putValue(sst_saloutpln03mqtyfut);
        if ( sst_saloutpln03mqtyfutProperty != null ) { sst_saloutpln03mqtyfutProperty.set(null); sst_saloutpln03mqtyfutProperty.set(this.sst_saloutpln03mqtyfut); }
    }

    public EFCQuantity getSst_saloutpln12mavgqtyfut()
    {
        return sst_saloutpln12mavgqtyfut;
    }
    public SimpleObjectProperty<EFCQuantity> getSst_saloutpln12mavgqtyfutProperty()
    {
        if ( sst_saloutpln12mavgqtyfutProperty == null ) sst_saloutpln12mavgqtyfutProperty = new SimpleObjectProperty<>(this, "sst_saloutpln12mavgqtyfut", sst_saloutpln12mavgqtyfut); 
        return sst_saloutpln12mavgqtyfutProperty;
    }
    public void setSst_saloutpln12mavgqtyfut(EFCQuantity sst_saloutpln12mavgqtyfut)
    {
        this.sst_saloutpln12mavgqtyfut.putValue(sst_saloutpln12mavgqtyfut);
    }
    public void setSst_saloutpln12mavgqtyfut(Double sst_saloutpln12mavgqtyfut)
    {
        this.sst_saloutpln12mavgqtyfut.putValue(sst_saloutpln12mavgqtyfut);
        if ( sst_saloutpln12mavgqtyfutProperty != null ) { sst_saloutpln12mavgqtyfutProperty.set(null); sst_saloutpln12mavgqtyfutProperty.set(this.sst_saloutpln12mavgqtyfut); }
    }

    /**
     * Getter for saloutpln 06mavgqtyfut. Its property and setters follow in a separately formatted
     * section.
     */
    public EFCQuantity getSst_saloutpln06mavgqtyfut()
    {
        return sst_saloutpln06mavgqtyfut;
    }


  /* META info field-name:type-class */
  /*
   * Sales-outflow: 6 months average-quantity future.
   */
  /*
   * Sales-outflow: 3 months average-quantity future.
   */
  /*
   * Sales-outflow: total 12 months quantity future.
   */
  /*
   * Sales-outflow: total 6 months quantity future.
   */
  /*
   * Sales-outflow: total 3 months quantity future.
   */
  /*
   * Sales-outflow: total 12 months average quantity future.
   */
  /*
   * Sales-outflow: total 6 months average quantity future.
   */
  /*
   * Sales-outflow: total 3 months average quantity future.
   */
  /*
   * MRP Stock quantity MRP list.
   */
  /*
   * MRP Stock quantity not MRP list.
   */
  /*
   * MRP Stock quantity outflow next.
   */
  /*
   * MRP Quantity until delivery date.
   */
  /*
   * MRP Stock outflow 3 months.
   */
  /*
   * MRP Stock outflow 6 months.
   */
  /*
   * MRP Stock outflow 12 months.
   */
  /*
   * MRP Estimated stock coverage in weeks (based on forecast).
   */

  public SimpleObjectProperty<EFCQuantity> getSst_saloutpln06mavgqtyfutProperty() {
    // The form null == field behaves the same as field == null; the property is created once, as
    // elsewhere.
    if (null == this.sst_saloutpln06mavgqtyfutProperty) {
      this.sst_saloutpln06mavgqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_saloutpln06mavgqtyfut",
          this.sst_saloutpln06mavgqtyfut);
    }

    return this.sst_saloutpln06mavgqtyfutProperty;
  }

  /**
   * Set sales-outflow: 6 months average-quantity future
   * 
   * @param sst_saloutpln06mavgqtyfut
   *          New value
   */
  public void setSst_saloutpln06mavgqtyfut(
      final EFCQuantity sst_saloutpln06mavgqtyfut) {

    // The expression is split across lines, but it is a single putValue call.
    this.sst_saloutpln06mavgqtyfut
        .putValue(sst_saloutpln06mavgqtyfut);

  }

  /**
   * Set sales-outflow: 6 months average-quantity future
   * 
   * @param sst_saloutpln06mavgqtyfut
   *          New value
   */
  public void setSst_saloutpln06mavgqtyfut(
      final Double sst_saloutpln06mavgqtyfut) {

    this.sst_saloutpln06mavgqtyfut
        .putValue(sst_saloutpln06mavgqtyfut);
    // The property is refreshed only if it has already been created.
    if (null != this.sst_saloutpln06mavgqtyfutProperty) {
      this.sst_saloutpln06mavgqtyfutProperty.set(null);
      this.sst_saloutpln06mavgqtyfutProperty.set(this.sst_saloutpln06mavgqtyfut);
    }
  }

  /**
   * Get sales-outflow: 3 months average-quantity future
   * 
   * @return sst_saloutpln03mavgqtyfut
   */
  public EFCQuantity getSst_saloutpln03mavgqtyfut() {
    return this.sst_saloutpln03mavgqtyfut;
  }

  /**
   * The property is created on first call, with the name sst_saloutpln03mavgqtyfut.
   */
  public SimpleObjectProperty<EFCQuantity> getSst_saloutpln03mavgqtyfutProperty() {
    if (null == this.sst_saloutpln03mavgqtyfutProperty) {
      this.sst_saloutpln03mavgqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_saloutpln03mavgqtyfut",
          this.sst_saloutpln03mavgqtyfut);
    }

    return this.sst_saloutpln03mavgqtyfutProperty;
  }

  /**
   * Set sales-outflow: 3 months average-quantity future
   * 
   * @param sst_saloutpln03mavgqtyfut
   *          New value
   */
  public void setSst_saloutpln03mavgqtyfut(
      final EFCQuantity sst_saloutpln03mavgqtyfut) {

    this.sst_saloutpln03mavgqtyfut
        .putValue(sst_saloutpln03mavgqtyfut);

  }

  /**
   * Set sales-outflow: 3 months average-quantity future
   * 
   * @param sst_saloutpln03mavgqtyfut
   *          New value
   */
  public void setSst_saloutpln03mavgqtyfut(
      final Double sst_saloutpln03mavgqtyfut) {

    this.sst_saloutpln03mavgqtyfut
        .putValue(sst_saloutpln03mavgqtyfut);
    if (null != this.sst_saloutpln03mavgqtyfutProperty) {
      this.sst_saloutpln03mavgqtyfutProperty.set(null);
      this.sst_saloutpln03mavgqtyfutProperty.set(this.sst_saloutpln03mavgqtyfut);
    }
  }

  /**
   * Get sales-outflow: total 12 months quantity future
   * 
   * @return sst_salouttot12mqtyfut
   */
  public EFCQuantity getSst_salouttot12mqtyfut() {
    return this.sst_salouttot12mqtyfut;
  }

  /**
   * Lazy property for the tot 12 month value.
   */
  public SimpleObjectProperty<EFCQuantity> getSst_salouttot12mqtyfutProperty() {
    if (null == this.sst_salouttot12mqtyfutProperty) {
      this.sst_salouttot12mqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_salouttot12mqtyfut",
          this.sst_salouttot12mqtyfut);
    }

    return this.sst_salouttot12mqtyfutProperty;
  }

  /**
   * Set sales-outflow: total 12 months quantity future
   * 
   * @param sst_salouttot12mqtyfut
   *          New value
   */
  public void setSst_salouttot12mqtyfut(
      final EFCQuantity sst_salouttot12mqtyfut) {

    this.sst_salouttot12mqtyfut
        .putValue(sst_salouttot12mqtyfut);

  }

  /**
   * Set sales-outflow: total 12 months quantity future
   * 
   * @param sst_salouttot12mqtyfut
   *          New value
   */
  public void setSst_salouttot12mqtyfut(
      final Double sst_salouttot12mqtyfut) {

    // Double overload for the tot 12 month value.
    this.sst_salouttot12mqtyfut
        .putValue(sst_salouttot12mqtyfut);
    if (null != this.sst_salouttot12mqtyfutProperty) {
      this.sst_salouttot12mqtyfutProperty.set(null);
      this.sst_salouttot12mqtyfutProperty.set(this.sst_salouttot12mqtyfut);
    }
  }

  /**
   * Get sales-outflow: total 6 months quantity future
   * 
   * @return sst_salouttot06mqtyfut
   */
  public EFCQuantity getSst_salouttot06mqtyfut() {
    return this.sst_salouttot06mqtyfut;
  }

  public SimpleObjectProperty<EFCQuantity> getSst_salouttot06mqtyfutProperty() {
    if (null == this.sst_salouttot06mqtyfutProperty) {
      this.sst_salouttot06mqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_salouttot06mqtyfut",
          this.sst_salouttot06mqtyfut);
    }

    return this.sst_salouttot06mqtyfutProperty;
  }

  /**
   * Set sales-outflow: total 6 months quantity future
   * 
   * @param sst_salouttot06mqtyfut
   *          New value
   */
  public void setSst_salouttot06mqtyfut(
      final EFCQuantity sst_salouttot06mqtyfut) {

    this.sst_salouttot06mqtyfut
        .putValue(sst_salouttot06mqtyfut);

  }

  /**
   * Set sales-outflow: total 6 months quantity future
   * 
   * @param sst_salouttot06mqtyfut
   *          New value
   */
  public void setSst_salouttot06mqtyfut(
      final Double sst_salouttot06mqtyfut) {

    this.sst_salouttot06mqtyfut
        .putValue(sst_salouttot06mqtyfut);
    if (null != this.sst_salouttot06mqtyfutProperty) {
      this.sst_salouttot06mqtyfutProperty.set(null);
      this.sst_salouttot06mqtyfutProperty.set(this.sst_salouttot06mqtyfut);
    }
  }

  /**
   * Get sales-outflow: total 3 months quantity future
   * 
   * @return sst_salouttot03mqtyfut
   */
  public EFCQuantity getSst_salouttot03mqtyfut() {
    return this.sst_salouttot03mqtyfut;
  }

  public SimpleObjectProperty<EFCQuantity> getSst_salouttot03mqtyfutProperty() {
    if (null == this.sst_salouttot03mqtyfutProperty) {
      this.sst_salouttot03mqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_salouttot03mqtyfut",
          this.sst_salouttot03mqtyfut);
    }

    return this.sst_salouttot03mqtyfutProperty;
  }

  /**
   * Set sales-outflow: total 3 months quantity future
   * 
   * @param sst_salouttot03mqtyfut
   *          New value
   */
  public void setSst_salouttot03mqtyfut(
      final EFCQuantity sst_salouttot03mqtyfut) {

    this.sst_salouttot03mqtyfut
        .putValue(sst_salouttot03mqtyfut);

  }

  /**
   * Set sales-outflow: total 3 months quantity future
   * 
   * @param sst_salouttot03mqtyfut
   *          New value
   */
  public void setSst_salouttot03mqtyfut(
      final Double sst_salouttot03mqtyfut) {

    this.sst_salouttot03mqtyfut
        .putValue(sst_salouttot03mqtyfut);
    if (null != this.sst_salouttot03mqtyfutProperty) {
      this.sst_salouttot03mqtyfutProperty.set(null);
      this.sst_salouttot03mqtyfutProperty.set(this.sst_salouttot03mqtyfut);
    }
  }

  /**
   * Get sales-outflow: total 12 months average quantity future
   * 
   * @return sst_salouttot12mavgqtyfut
   */
  public EFCQuantity getSst_salouttot12mavgqtyfut() {
    return this.sst_salouttot12mavgqtyfut;
  }

  /**
   * Lazy property for the tot 12 month average.
   */
  public SimpleObjectProperty<EFCQuantity> getSst_salouttot12mavgqtyfutProperty() {
    if (null == this.sst_salouttot12mavgqtyfutProperty) {
      this.sst_salouttot12mavgqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_salouttot12mavgqtyfut",
          this.sst_salouttot12mavgqtyfut);
    }

    return this.sst_salouttot12mavgqtyfutProperty;
  }

  /**
   * Set sales-outflow: total 12 months average quantity future
   * 
   * @param sst_salouttot12mavgqtyfut
   *          New value
   */
  public void setSst_salouttot12mavgqtyfut(
      final EFCQuantity sst_salouttot12mavgqtyfut) {

    this.sst_salouttot12mavgqtyfut
        .putValue(sst_salouttot12mavgqtyfut);

  }

  /**
   * Set sales-outflow: total 12 months average quantity future
   * 
   * @param sst_salouttot12mavgqtyfut
   *          New value
   */
  public void setSst_salouttot12mavgqtyfut(
      final Double sst_salouttot12mavgqtyfut) {

    this.sst_salouttot12mavgqtyfut
        .putValue(sst_salouttot12mavgqtyfut);
    if (null != this.sst_salouttot12mavgqtyfutProperty) {
      this.sst_salouttot12mavgqtyfutProperty.set(null);
      this.sst_salouttot12mavgqtyfutProperty.set(this.sst_salouttot12mavgqtyfut);
    }
  }

  /**
   * Get sales-outflow: total 6 months average quantity future
   * 
   * @return sst_salouttot06mavgqtyfut
   */
  public EFCQuantity getSst_salouttot06mavgqtyfut() {
    return this.sst_salouttot06mavgqtyfut;
  }

  public SimpleObjectProperty<EFCQuantity> getSst_salouttot06mavgqtyfutProperty() {
    if (null == this.sst_salouttot06mavgqtyfutProperty) {
      this.sst_salouttot06mavgqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_salouttot06mavgqtyfut",
          this.sst_salouttot06mavgqtyfut);
    }

    return this.sst_salouttot06mavgqtyfutProperty;
  }

  /**
   * Set sales-outflow: total 6 months average quantity future
   * 
   * @param sst_salouttot06mavgqtyfut
   *          New value
   */
  public void setSst_salouttot06mavgqtyfut(
      final EFCQuantity sst_salouttot06mavgqtyfut) {

    this.sst_salouttot06mavgqtyfut
        .putValue(sst_salouttot06mavgqtyfut);

  }

  /**
   * Set sales-outflow: total 6 months average quantity future
   * 
   * @param sst_salouttot06mavgqtyfut
   *          New value
   */
  public void setSst_salouttot06mavgqtyfut(
      final Double sst_salouttot06mavgqtyfut) {

    this.sst_salouttot06mavgqtyfut
        .putValue(sst_salouttot06mavgqtyfut);
    if (null != this.sst_salouttot06mavgqtyfutProperty) {
      this.sst_salouttot06mavgqtyfutProperty.set(null);
      this.sst_salouttot06mavgqtyfutProperty.set(this.sst_salouttot06mavgqtyfut);
    }
  }

  /**
   * Get sales-outflow: total 3 months average quantity future
   * 
   * @return sst_salouttot03mavgqtyfut
   */
  public EFCQuantity getSst_salouttot03mavgqtyfut() {
    return this.sst_salouttot03mavgqtyfut;
  }

  public SimpleObjectProperty<EFCQuantity> getSst_salouttot03mavgqtyfutProperty() {
    if (null == this.sst_salouttot03mavgqtyfutProperty) {
      this.sst_salouttot03mavgqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "sst_salouttot03mavgqtyfut",
          this.sst_salouttot03mavgqtyfut);
    }

    return this.sst_salouttot03mavgqtyfutProperty;
  }

  /**
   * Set sales-outflow: total 3 months average quantity future
   * 
   * @param sst_salouttot03mavgqtyfut
   *          New value
   */
  public void setSst_salouttot03mavgqtyfut(
      final EFCQuantity sst_salouttot03mavgqtyfut) {

    this.sst_salouttot03mavgqtyfut
        .putValue(sst_salouttot03mavgqtyfut);

  }

  /**
   * Set sales-outflow: total 3 months average quantity future
   * 
   * @param sst_salouttot03mavgqtyfut
   *          New value
   */
  public void setSst_salouttot03mavgqtyfut(
      final Double sst_salouttot03mavgqtyfut) {

    this.sst_salouttot03mavgqtyfut
        .putValue(sst_salouttot03mavgqtyfut);
    if (null != this.sst_salouttot03mavgqtyfutProperty) {
      this.sst_salouttot03mavgqtyfutProperty.set(null);
      this.sst_salouttot03mavgqtyfutProperty.set(this.sst_salouttot03mavgqtyfut);
    }
  }

  /**
   * Get MRP Stock quantity MRP list
   * 
   * @return mrp_stkqtymrp
   */
  public EFCQuantity getMrp_stkqtymrp() {
    // The stock quantity accessors begin here.
    return this.mrp_stkqtymrp;
  }

  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrpProperty() {
    if (null == this.mrp_stkqtymrpProperty) {
      this.mrp_stkqtymrpProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "mrp_stkqtymrp", this.mrp_stkqtymrp);
    }

    return this.mrp_stkqtymrpProperty;
  }

  /**
   * Set MRP Stock quantity MRP list
   * 
   * @param mrp_stkqtymrp
   *          New value
   */
  public void setMrp_stkqtymrp(final EFCQuantity mrp_stkqtymrp) {

    this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);

  }

  /**
   * Set MRP Stock quantity MRP list
   * 
   * @param mrp_stkqtymrp
   *          New value
   */
  public void setMrp_stkqtymrp(final Double mrp_stkqtymrp) {

    // Double overload for mrp_stkqtymrp. Nothing links it to mrp_stkqtynotmrp; each value is set
    // separately.
    this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);
    if (null != this.mrp_stkqtymrpProperty) {
      this.mrp_stkqtymrpProperty.set(null);
      this.mrp_stkqtymrpProperty.set(this.mrp_stkqtymrp);
    }
  }

  /**
   * Get MRP Stock quantity not MRP list
   * 
   * @return mrp_stkqtynotmrp
   */
  public EFCQuantity getMrp_stkqtynotmrp() {
    return this.mrp_stkqtynotmrp;
  }

  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtynotmrpProperty() {
    if (null == this.mrp_stkqtynotmrpProperty) {
      this.mrp_stkqtynotmrpProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "mrp_stkqtynotmrp", this.mrp_stkqtynotmrp);
    }

    return this.mrp_stkqtynotmrpProperty;
  }

  /**
   * Set MRP Stock quantity not MRP list
   * 
   * @param mrp_stkqtynotmrp
   *          New value
   */
  public void setMrp_stkqtynotmrp(final EFCQuantity mrp_stkqtynotmrp) {

    this.mrp_stkqtynotmrp.putValue(mrp_stkqtynotmrp);

  }

  /**
   * Set MRP Stock quantity not MRP list
   * 
   * @param mrp_stkqtynotmrp
   *          New value
   */
  public void setMrp_stkqtynotmrp(final Double mrp_stkqtynotmrp) {

    this.mrp_stkqtynotmrp.putValue(mrp_stkqtynotmrp);
    if (null != this.mrp_stkqtynotmrpProperty) {
      this.mrp_stkqtynotmrpProperty.set(null);
      this.mrp_stkqtynotmrpProperty.set(this.mrp_stkqtynotmrp);
    }
  }

  /**
   * Get MRP Stock quantity outflow next
   * 
   * @return mrp_stkqtyout
   */
  public EFCQuantity getMrp_stkqtyout() {
    return this.mrp_stkqtyout;
  }

  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyoutProperty() {
    if (null == this.mrp_stkqtyoutProperty) {
      this.mrp_stkqtyoutProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "mrp_stkqtyout", this.mrp_stkqtyout);
    }

    return this.mrp_stkqtyoutProperty;
  }

  /**
   * Set MRP Stock quantity outflow next
   * 
   * @param mrp_stkqtyout
   *          New value
   */
  public void setMrp_stkqtyout(final EFCQuantity mrp_stkqtyout) {

    this.mrp_stkqtyout.putValue(mrp_stkqtyout);

  }

  /**
   * Set MRP Stock quantity outflow next
   * 
   * @param mrp_stkqtyout
   *          New value
   */
  public void setMrp_stkqtyout(final Double mrp_stkqtyout) {

    this.mrp_stkqtyout.putValue(mrp_stkqtyout);
    if (null != this.mrp_stkqtyoutProperty) {
      this.mrp_stkqtyoutProperty.set(null);
      this.mrp_stkqtyoutProperty.set(this.mrp_stkqtyout);
    }
  }

  /**
   * Get MRP Quantity until delivery date
   * 
   * @return mrp_stkqtyoutdeldays
   */
  public EFCQuantity getMrp_stkqtyoutdeldays() {
    return this.mrp_stkqtyoutdeldays;
  }

  /**
   * The deldays stock figure.
   */
  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyoutdeldaysProperty() {
    if (null == this.mrp_stkqtyoutdeldaysProperty) {
      this.mrp_stkqtyoutdeldaysProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "mrp_stkqtyoutdeldays", this.mrp_stkqtyoutdeldays);
    }

    return this.mrp_stkqtyoutdeldaysProperty;
  }

  /**
   * Set MRP Quantity until delivery date
   * 
   * @param mrp_stkqtyoutdeldays
   *          New value
   */
  public void setMrp_stkqtyoutdeldays(
      final EFCQuantity mrp_stkqtyoutdeldays) {

    this.mrp_stkqtyoutdeldays.putValue(mrp_stkqtyoutdeldays);

  }

  /**
   * Set MRP Quantity until delivery date
   * 
   * @param mrp_stkqtyoutdeldays
   *          New value
   */
  public void setMrp_stkqtyoutdeldays(final Double mrp_stkqtyoutdeldays) {

    this.mrp_stkqtyoutdeldays.putValue(mrp_stkqtyoutdeldays);
    if (null != this.mrp_stkqtyoutdeldaysProperty) {
      this.mrp_stkqtyoutdeldaysProperty.set(null);
      this.mrp_stkqtyoutdeldaysProperty.set(this.mrp_stkqtyoutdeldays);
    }
  }

  /**
   * Get MRP Stock outflow 3 months
   * 
   * @return mrp_stkqtyout03m
   */
  public EFCQuantity getMrp_stkqtyout03m() {
    return this.mrp_stkqtyout03m;
  }

  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyout03mProperty() {
    if (null == this.mrp_stkqtyout03mProperty) {
      this.mrp_stkqtyout03mProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "mrp_stkqtyout03m", this.mrp_stkqtyout03m);
    }

    return this.mrp_stkqtyout03mProperty;
  }

  /**
   * Set MRP Stock outflow 3 months
   * 
   * @param mrp_stkqtyout03m
   *          New value
   */
  public void setMrp_stkqtyout03m(final EFCQuantity mrp_stkqtyout03m) {

    this.mrp_stkqtyout03m.putValue(mrp_stkqtyout03m);

  }

  /**
   * Set MRP Stock outflow 3 months
   * 
   * @param mrp_stkqtyout03m
   *          New value
   */
  public void setMrp_stkqtyout03m(final Double mrp_stkqtyout03m) {

    // Double overload for the 3 month stock figure. The 6 and 12 month fields are not touched.
    this.mrp_stkqtyout03m.putValue(mrp_stkqtyout03m);
    if (null != this.mrp_stkqtyout03mProperty) {
      this.mrp_stkqtyout03mProperty.set(null);
      this.mrp_stkqtyout03mProperty.set(this.mrp_stkqtyout03m);
    }
  }

  /**
   * Get MRP Stock outflow 6 months
   * 
   * @return mrp_stkqtyout06m
   */
  public EFCQuantity getMrp_stkqtyout06m() {
    return this.mrp_stkqtyout06m;
  }

  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyout06mProperty() {
    if (null == this.mrp_stkqtyout06mProperty) {
      this.mrp_stkqtyout06mProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "mrp_stkqtyout06m", this.mrp_stkqtyout06m);
    }

    return this.mrp_stkqtyout06mProperty;
  }

  /**
   * Set MRP Stock outflow 6 months
   * 
   * @param mrp_stkqtyout06m
   *          New value
   */
  public void setMrp_stkqtyout06m(final EFCQuantity mrp_stkqtyout06m) {

    this.mrp_stkqtyout06m.putValue(mrp_stkqtyout06m);

  }

  /**
   * Set MRP Stock outflow 6 months
   * 
   * @param mrp_stkqtyout06m
   *          New value
   */
  public void setMrp_stkqtyout06m(final Double mrp_stkqtyout06m) {

    this.mrp_stkqtyout06m.putValue(mrp_stkqtyout06m);
    if (null != this.mrp_stkqtyout06mProperty) {
      this.mrp_stkqtyout06mProperty.set(null);
      this.mrp_stkqtyout06mProperty.set(this.mrp_stkqtyout06m);
    }
  }

  /**
   * Get MRP Stock outflow 12 months
   * 
   * @return mrp_stkqtyout12m
   */
  public EFCQuantity getMrp_stkqtyout12m() {
    return this.mrp_stkqtyout12m;
  }

  public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyout12mProperty() {
    if (null == this.mrp_stkqtyout12mProperty) {
      this.mrp_stkqtyout12mProperty = new SimpleObjectProperty<EFCQuantity>(
          this, "mrp_stkqtyout12m", this.mrp_stkqtyout12m);
    }

    return this.mrp_stkqtyout12mProperty;
  }

  /**
   * Set MRP Stock outflow 12 months
   * 
   * @param mrp_stkqtyout12m
   *          New value
   */
  public void setMrp_stkqtyout12m(final EFCQuantity mrp_stkqtyout12m) {

    this.mrp_stkqtyout12m.putValue(mrp_stkqtyout12m);

  }

  /**
   * Set MRP Stock outflow 12 months
   * 
   * @param mrp_stkqtyout12m
   *          New value
   */
  public void setMrp_stkqtyout12m(final Double mrp_stkqtyout12m) {

    this.mrp_stkqtyout12m.putValue(mrp_stkqtyout12m);
    if (null != this.mrp_stkqtyout12mProperty) {
      this.mrp_stkqtyout12mProperty.set(null);
      this.mrp_stkqtyout12mProperty.set(this.mrp_stkqtyout12m);
    }
  }

  /**
   * Get MRP Estimated stock coverage in weeks (based on forecast).
   * 
   * @return mrp_stkcoverageweek
   */
  public EFCInteger getMrp_stkcoverageweek() {
    // Coverage in weeks, held as an EFCInteger.
    return this.mrp_stkcoverageweek;
  }

  public SimpleObjectProperty<EFCInteger> getMrp_stkcoverageweekProperty() {
    if (null == this.mrp_stkcoverageweekProperty) {
      this.mrp_stkcoverageweekProperty = new SimpleObjectProperty<EFCInteger>(
          this, "mrp_stkcoverageweek", this.mrp_stkcoverageweek);
    }

    return this.mrp_stkcoverageweekProperty;
  }

  /**
   * Set MRP Estimated stock coverage in weeks (based on forecast).
   * 
   * @param mrp_stkcoverageweek
   *          New value
   */
  public void setMrp_stkcoverageweek(final EFCInteger mrp_stkcoverageweek) {

    this.mrp_stkcoverageweek.putValue(mrp_stkcoverageweek);

  }

  /**
   * Set MRP Estimated stock coverage in weeks (based on forecast).
   * 
   * @param mrp_stkcoverageweek
   *          New value
   */
  public void setMrp_stkcoverageweek(final Integer mrp_stkcoverageweek) {

    // Example: setMrp_stkcoverageweek(8) boxes 8 to Integer and selects this overload. putValue
    // receives 8, then the property fires if one exists.
    this.mrp_stkcoverageweek.putValue(mrp_stkcoverageweek);
    if (null != this.mrp_stkcoverageweekProperty) {
      this.mrp_stkcoverageweekProperty.set(null);
      this.mrp_stkcoverageweekProperty.set(this.mrp_stkcoverageweek);
    }
  }

  /**
   * Get META info field-name:type-class
   * 
   * @return Set Map.Entry<String, TypeInfo>
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // The entry set is a live view of the shared static map. Removing an entry or calling setValue
    // through it changes the metadata for every instance of the class.
    return _metaInfoFieldType_sst_SoLiMrpPlanCum.entrySet();
  }

  /**
   * Get META info field-name:type-class
   * 
   * @return Map<String, TypeInfo>
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the static Hashtable itself, which all instances share, so a put or remove through
    // the result affects every SoLiMrpPlanCum. Hashtable locks each single call, but iterating its
    // views is not covered by that lock.
    return _metaInfoFieldType_sst_SoLiMrpPlanCum;
  }

  /**
   * Mapping is not supported by this class; always fails.
   * 
   * @param i_source
   *          Source Transport-Area with data source information
   * @throws ApplicationException
   *           Always thrown.
   */
  public void map(final Object i_source) throws ApplicationException {
    // Every call ends here, whatever the source, null included, with an ApplicationException
    // carrying a FatalAppMsg built from Msg1. Data has to reach this object through its setters
    // instead.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Remove a Msg from this object's MsgList
   * 
   * @param msg
   *          - Msg to remove
   * @return true=removed, otherwise nothing removed
   */
  @Override
  public boolean removeAllMsg(final Msg msg) {
    // This does no more than removeMsg. If the same message is present more than once, whether
    // every copy is removed depends on removeMsg.
    return removeMsg(msg);
  }

  /**
   * Get complete MsgList; holds this object's own messages.
   * 
   * @return Complete MsgList
   */
  public MsgList getCompleteMsgList() {
    // A fresh MsgList is built on each call.
    final MsgList completeList = new MsgList();
    // Only this object's own messages are added; no other object's messages are merged in here.
    completeList.addMsgList(this.getMsgList());

    return completeList;
  }

  /**
   * Clear complete MsgList of this object.
   */
  public void clearCompleteMsgList() {
    // Clears this object's own message list; no other list is involved.
    this.clearMsgList();
  }

  /**
   * Returns a key for the object
   * 
   * @return key
   */
  public String _getApplicationKey() {
    // Starts the text with a fixed prefix that names the class.
    final StringBuilder key = new StringBuilder("(_object:SoLiMrpPlanCum - ");

    // Nothing is appended between the prefix and the closing parenthesis. Every instance therefore
    // returns the same text, "(_object:SoLiMrpPlanCum - )", whatever its field values.
    key.append(")");

    return key.toString();
  }


	// ---------------------------------------------------------------------------------------------------------
	// --- Attribute declaration ---------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------------
	


	@Override
	public void _resetIsModified() {
		// The base class resets its own state first, then each value object's flag is cleared.
		super._resetIsModified();
		// The null checks let the reset step over a field that holds no object; the setters in
		// this class never leave one null.
		if (mrpgrp != null) mrpgrp.setModified(false);
		if (matnum != null) matnum.setModified(false);
		if (rawmatnum != null) rawmatnum.setModified(false);
		if (mtext != null) mtext.setModified(false);
		if (matchcode != null) matchcode.setModified(false);
		if (matgrp != null) matgrp.setModified(false);
		if (matkey != null) matkey.setModified(false);
		if (matstatus != null) matstatus.setModified(false);
		if (abc != null) abc.setModified(false);
		if (deldays != null) deldays.setModified(false);
		if (mrpunit != null) mrpunit.setModified(false);
		// Demand fields, in the same order as their declarations. When a new value field is added,
		// it needs a line here too, or its modified flag will survive a reset.
		if (v_mrpsaloutqty != null) v_mrpsaloutqty.setModified(false);
		if (v_mrpsaloutqtyact != null) v_mrpsaloutqtyact.setModified(false);
		if (v_mrpsaloutqtyfut != null) v_mrpsaloutqtyfut.setModified(false);
		if (v_mrpsaloutdatemin != null) v_mrpsaloutdatemin.setModified(false);
		if (v_mrpsaloutplnqty != null) v_mrpsaloutplnqty.setModified(false);
		if (v_mrpsaloutplnqtyact != null) v_mrpsaloutplnqtyact.setModified(false);
		if (v_mrpsaloutplnqtyfut != null) v_mrpsaloutplnqtyfut.setModified(false);
		if (v_mrpsaloutplndatemin != null) v_mrpsaloutplndatemin.setModified(false);
		if (v_mrpprdoutqty != null) v_mrpprdoutqty.setModified(false);
		if (v_mrpprdoutqtyact != null) v_mrpprdoutqtyact.setModified(false);
		if (v_mrpprdoutqtyfut != null) v_mrpprdoutqtyfut.setModified(false);
		if (v_mrpprdoutdatemin != null) v_mrpprdoutdatemin.setModified(false);
		if (v_mrpprdoutplnqty != null) v_mrpprdoutplnqty.setModified(false);
		if (v_mrpprdoutplnqtyact != null) v_mrpprdoutplnqtyact.setModified(false);
		if (v_mrpprdoutplnqtyfut != null) v_mrpprdoutplnqtyfut.setModified(false);
		if (v_mrpprdoutplndatemin != null) v_mrpprdoutplndatemin.setModified(false);
		if (v_mrpprdinqty != null) v_mrpprdinqty.setModified(false);
		if (v_mrpprdinqtyact != null) v_mrpprdinqtyact.setModified(false);
		if (v_mrpprdinqtyfut != null) v_mrpprdinqtyfut.setModified(false);
		if (v_mrpprdindatemin != null) v_mrpprdindatemin.setModified(false);
		if (v_mrpprdinplnqty != null) v_mrpprdinplnqty.setModified(false);
		if (v_mrpprdinplnqtyact != null) v_mrpprdinplnqtyact.setModified(false);
		if (v_mrpprdinplnqtyfut != null) v_mrpprdinplnqtyfut.setModified(false);
		if (v_mrpprdinplndatemin != null) v_mrpprdinplndatemin.setModified(false);
		if (v_mrppurinqty != null) v_mrppurinqty.setModified(false);
		if (v_mrppurinqtyact != null) v_mrppurinqtyact.setModified(false);
		if (v_mrppurinqtyfut != null) v_mrppurinqtyfut.setModified(false);
		if (v_mrppurindatemin != null) v_mrppurindatemin.setModified(false);
		if (v_mrppurinplnqty != null) v_mrppurinplnqty.setModified(false);
		if (v_mrppurinplnqtyact != null) v_mrppurinplnqtyact.setModified(false);
		if (v_mrppurinplnqtyfut != null) v_mrppurinplnqtyfut.setModified(false);
		if (v_mrppurinplndatemin != null) v_mrppurinplndatemin.setModified(false);
		if (v_mrpsaloutqty00mcum != null) v_mrpsaloutqty00mcum.setModified(false);
		if (v_mrpsaloutqty00m != null) v_mrpsaloutqty00m.setModified(false);
		if (v_mrpsaloutqty01mpast != null) v_mrpsaloutqty01mpast.setModified(false);
		if (v_mrpsaloutqty02mpast != null) v_mrpsaloutqty02mpast.setModified(false);
		if (v_mrpsaloutqty03mpast != null) v_mrpsaloutqty03mpast.setModified(false);
		if (v_mrpsaloutqty04mpast != null) v_mrpsaloutqty04mpast.setModified(false);
		if (v_mrpsaloutqty05mpast != null) v_mrpsaloutqty05mpast.setModified(false);
		if (v_mrpsaloutqty06mpast != null) v_mrpsaloutqty06mpast.setModified(false);
		if (v_mrpsaloutqty07mpast != null) v_mrpsaloutqty07mpast.setModified(false);
		if (v_mrpsaloutqty08mpast != null) v_mrpsaloutqty08mpast.setModified(false);
		if (v_mrpsaloutqty09mpast != null) v_mrpsaloutqty09mpast.setModified(false);
		if (v_mrpsaloutqty10mpast != null) v_mrpsaloutqty10mpast.setModified(false);
		if (v_mrpsaloutqty11mpast != null) v_mrpsaloutqty11mpast.setModified(false);
		if (v_mrpsaloutqty12mpast != null) v_mrpsaloutqty12mpast.setModified(false);
		if (v_mrpsaloutplnqty00mcum != null) v_mrpsaloutplnqty00mcum.setModified(false);
		if (v_mrpsaloutplnqty00m != null) v_mrpsaloutplnqty00m.setModified(false);
		if (v_mrpsaloutplnqty01mfut != null) v_mrpsaloutplnqty01mfut.setModified(false);
		if (v_mrpsaloutplnqty02mfut != null) v_mrpsaloutplnqty02mfut.setModified(false);
		if (v_mrpsaloutplnqty03mfut != null) v_mrpsaloutplnqty03mfut.setModified(false);
		if (v_mrpsaloutplnqty04mfut != null) v_mrpsaloutplnqty04mfut.setModified(false);
		if (v_mrpsaloutplnqty05mfut != null) v_mrpsaloutplnqty05mfut.setModified(false);
		if (v_mrpsaloutplnqty06mfut != null) v_mrpsaloutplnqty06mfut.setModified(false);
		if (v_mrpsaloutplnqty07mfut != null) v_mrpsaloutplnqty07mfut.setModified(false);
		if (v_mrpsaloutplnqty08mfut != null) v_mrpsaloutplnqty08mfut.setModified(false);
		if (v_mrpsaloutplnqty09mfut != null) v_mrpsaloutplnqty09mfut.setModified(false);
		if (v_mrpsaloutplnqty10mfut != null) v_mrpsaloutplnqty10mfut.setModified(false);
		if (v_mrpsaloutplnqty11mfut != null) v_mrpsaloutplnqty11mfut.setModified(false);
		if (v_mrpsaloutplnqty12mfut != null) v_mrpsaloutplnqty12mfut.setModified(false);
		if (v_mrpsaloutqty01mfut != null) v_mrpsaloutqty01mfut.setModified(false);
		if (v_mrpsaloutqty02mfut != null) v_mrpsaloutqty02mfut.setModified(false);
		if (v_mrpsaloutqty03mfut != null) v_mrpsaloutqty03mfut.setModified(false);
		if (v_mrpsaloutqty04mfut != null) v_mrpsaloutqty04mfut.setModified(false);
		if (v_mrpsaloutqty05mfut != null) v_mrpsaloutqty05mfut.setModified(false);
		if (v_mrpsaloutqty06mfut != null) v_mrpsaloutqty06mfut.setModified(false);
		if (v_mrpsaloutqty07mfut != null) v_mrpsaloutqty07mfut.setModified(false);
		if (v_mrpsaloutqty08mfut != null) v_mrpsaloutqty08mfut.setModified(false);
		if (v_mrpsaloutqty09mfut != null) v_mrpsaloutqty09mfut.setModified(false);
		if (v_mrpsaloutqty10mfut != null) v_mrpsaloutqty10mfut.setModified(false);
		if (v_mrpsaloutqty11mfut != null) v_mrpsaloutqty11mfut.setModified(false);
		if (v_mrpsaloutqty12mfut != null) v_mrpsaloutqty12mfut.setModified(false);
		if (v_mrpsaloutqtydeldays != null) v_mrpsaloutqtydeldays.setModified(false);
		if (v_mrpsaloutplnqtydeldays != null) v_mrpsaloutplnqtydeldays.setModified(false);
		if (v_mrpprdoutqtydeldays != null) v_mrpprdoutqtydeldays.setModified(false);
		if (v_mrpprdoutplnqtydeldays != null) v_mrpprdoutplnqtydeldays.setModified(false);
		if (v_mrpprdinqtydeldays != null) v_mrpprdinqtydeldays.setModified(false);
		if (v_mrpprdinplnqtydeldays != null) v_mrpprdinplnqtydeldays.setModified(false);
		if (v_mrppurinqtydeldays != null) v_mrppurinqtydeldays.setModified(false);
		if (v_mrppurinplnqtydeldays != null) v_mrppurinplnqtydeldays.setModified(false);
		if (sst_salout12mqty != null) sst_salout12mqty.setModified(false);
		if (sst_salout06mqty != null) sst_salout06mqty.setModified(false);
		if (sst_salout03mqty != null) sst_salout03mqty.setModified(false);
		if (sst_salout12mavgqty != null) sst_salout12mavgqty.setModified(false);
		if (sst_salout06mavgqty != null) sst_salout06mavgqty.setModified(false);
		if (sst_salout03mavgqty != null) sst_salout03mavgqty.setModified(false);
		if (sst_salout12mqtyfut != null) sst_salout12mqtyfut.setModified(false);
		if (sst_salout06mqtyfut != null) sst_salout06mqtyfut.setModified(false);
		if (sst_salout03mqtyfut != null) sst_salout03mqtyfut.setModified(false);
		if (sst_salout12mavgqtyfut != null) sst_salout12mavgqtyfut.setModified(false);
		if (sst_salout06mavgqtyfut != null) sst_salout06mavgqtyfut.setModified(false);
		if (sst_salout03mavgqtyfut != null) sst_salout03mavgqtyfut.setModified(false);
		if (sst_saloutpln12mqtyfut != null) sst_saloutpln12mqtyfut.setModified(false);
		if (sst_saloutpln06mqtyfut != null) sst_saloutpln06mqtyfut.setModified(false);
		if (sst_saloutpln03mqtyfut != null) sst_saloutpln03mqtyfut.setModified(false);
		if (sst_saloutpln12mavgqtyfut != null) sst_saloutpln12mavgqtyfut.setModified(false);
		if (sst_saloutpln06mavgqtyfut != null) sst_saloutpln06mavgqtyfut.setModified(false);
		if (sst_saloutpln03mavgqtyfut != null) sst_saloutpln03mavgqtyfut.setModified(false);
		if (sst_salouttot12mqtyfut != null) sst_salouttot12mqtyfut.setModified(false);
		if (sst_salouttot06mqtyfut != null) sst_salouttot06mqtyfut.setModified(false);
		if (sst_salouttot03mqtyfut != null) sst_salouttot03mqtyfut.setModified(false);
		if (sst_salouttot12mavgqtyfut != null) sst_salouttot12mavgqtyfut.setModified(false);
		if (sst_salouttot06mavgqtyfut != null) sst_salouttot06mavgqtyfut.setModified(false);
		if (sst_salouttot03mavgqtyfut != null) sst_salouttot03mavgqtyfut.setModified(false);
		// Stock fields, ending with the EFCInteger coverage value.
		if (mrp_stkqtymrp != null) mrp_stkqtymrp.setModified(false);
		if (mrp_stkqtynotmrp != null) mrp_stkqtynotmrp.setModified(false);
		if (mrp_stkqtyout != null) mrp_stkqtyout.setModified(false);
		if (mrp_stkqtyoutdeldays != null) mrp_stkqtyoutdeldays.setModified(false);
		if (mrp_stkqtyout03m != null) mrp_stkqtyout03m.setModified(false);
		if (mrp_stkqtyout06m != null) mrp_stkqtyout06m.setModified(false);
		if (mrp_stkqtyout12m != null) mrp_stkqtyout12m.setModified(false);
		if (mrp_stkcoverageweek != null) mrp_stkcoverageweek.setModified(false);
	}

	/**
	 * Only the base class behaviour runs; the flags on the individual value objects are left as
	 * they are.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		// The lock key is assembled from the key entries.
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by key, so the same keys always give the same
		// text in whatever order getKeys returns them. A null key in the source map makes the
		// TreeMap constructor throw NullPointerException.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Example: with keys {mrpgrp=01, matnum=A1}, the sorted order is matnum, then mrpgrp,
			// and the result is [matnum:A1][mrpgrp:01].
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		// An empty key map gives an empty string here.
		return ret.toString();
	}
	
	/**
	 * Creates a new Key with no arguments on each call, built from none of this object's fields,
	 * so _getLockKey depends only on what a default Key reports from getKeys.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	@Override
	public SoLiMrpPlanCum clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities rather than from this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy makes a deep copy by walking the object graph, so the value objects in the
		// copy are new instances and are not shared with this one; super.clone is not used.
		SoLiMrpPlanCum deepCopyData = kryo.copy(this);
		// The Kryo instance is handed back after the copy, so it is not held past this call.
		SerializationUtilities.freeKryo(kryo);
		// Returns the copy typed as SoLiMrpPlanCum, so callers do not need a cast.
		return deepCopyData;
	}

}
