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

/**
 * Domain object for the MRP cumulative plan data: material identification,
 * sales, production, purchasing and stock quantities, each value paired with
 * an observable property.
 */
public class SoLiMrpPlanCum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed explicitly so serialized instances stay readable when fields are added or removed.
	 * Changing it makes previously serialized objects fail to deserialize. Under default Java
	 * serialization, field initializers do not run, so a field missing from older stream data
	 * comes back null rather than as a fresh EFC instance.
	 */
	private static final long serialVersionUID = -1523603742882615792L;

	/**
	 * Meta info elements:
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMrpPlanCum = new Hashtable<String, TypeInfo>();

	/**
	 * Every ...Property field is transient because SimpleObjectProperty is not Serializable. Only
	 * the plain value fields carry state through serialization, and all property fields are null
	 * on a deserialized object.
	 */
	private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
	 /**
	  * Each value field starts with its own new instance, so a newly constructed object never
	  * holds a null value and no two objects share one at construction.
	  */
	 private EFCString mrpgrp = new EFCString();

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	 private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty;
	 private EFCMatNum rawmatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCString> mtextProperty;
	 /**
	  * The length argument differs per text field: 40 here, 15 for matchcode, 10 for matgrp, 4 for
	  * matkey and abc, and 1 for matstatus. The mrpgrp and mrpunit fields use the no-argument
	  * constructor instead.
	  */
	 private EFCString mtext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> matchcodeProperty;
	 private EFCString matchcode = new EFCString(15L);

	private transient SimpleObjectProperty<EFCString> matgrpProperty;
	 private EFCString matgrp = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> matkeyProperty;
	 private EFCString matkey = new EFCString(4L);

	private transient SimpleObjectProperty<EFCString> matstatusProperty;
	 private EFCString matstatus = new EFCString(1L);

	private transient SimpleObjectProperty<EFCString> abcProperty;
	 private EFCString abc = new EFCString(4L);

	/**
	 * This is the only EFCDays field. The ...deldays quantities further down are EFCQuantity, not
	 * EFCDays.
	 */
	private transient SimpleObjectProperty<EFCDays> deldaysProperty;
	 private EFCDays deldays = new EFCDays();

	private transient SimpleObjectProperty<EFCString> mrpunitProperty;
	 private EFCString mrpunit = new EFCString();

	/**
	 * Each flow below uses the same block: qty, qtyact, qtyfut and a datemin date. The flows are
	 * sales out, production out, production in and purchase in, each followed by a pln variant of
	 * the same block. A new flow needs the full block plus its matching ...deldays quantity.
	 */
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqtyProperty;
	 private EFCQuantity v_mrpsaloutqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqtyactProperty;
	 private EFCQuantity v_mrpsaloutqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqtyfutProperty;
	 private EFCQuantity v_mrpsaloutqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> v_mrpsaloutdateminProperty;
	 private EFCDate v_mrpsaloutdatemin = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqtyProperty;
	 private EFCQuantity v_mrpsaloutplnqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqtyactProperty;
	 private EFCQuantity v_mrpsaloutplnqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqtyfutProperty;
	 private EFCQuantity v_mrpsaloutplnqtyfut = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> v_mrpsaloutplndateminProperty;
	 private EFCDate v_mrpsaloutplndatemin = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdoutqtyProperty;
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

	/**
	 * This is the actual sales series: 00mcum, 00m, then 01mpast through 12mpast. That gives
	 * fourteen fields, with month offsets 1 to 12 counted backwards.
	 */
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty00mcumProperty;
	 private EFCQuantity v_mrpsaloutqty00mcum = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty00mProperty;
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

	/**
	 * The planned sales series has 00mcum and 00m but only future offsets, 01mfut through 12mfut.
	 * It has no ...mpast fields.
	 */
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqty00mcumProperty;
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

	/**
	 * Actual sales also carry future offsets 01mfut through 12mfut, alongside the past offsets
	 * above. Both directions use the same two-digit numbering, so 01m here and 01mpast are
	 * different buckets.
	 */
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqty01mfutProperty;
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

	/**
	 * There is one ...deldays quantity per flow, in the same order as the qty/qtyact/qtyfut blocks
	 * above. The order is sales out, sales out pln, production out, production out pln, production
	 * in, production in pln, purchase in, purchase in pln.
	 */
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqtydeldaysProperty;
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

	/**
	 * Sales aggregates come in groups of six: totals for 12, 6 and 3 months, then averages in the
	 * same 12, 6, 3 order. This group has no suffix. The same six-field layout repeats for the
	 * fut, pln fut and tot fut groups below.
	 */
	private transient SimpleObjectProperty<EFCQuantity> sst_salout12mqtyProperty;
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

	/**
	 * This is the fut group of the six-field layout. It uses the salout prefix like the group
	 * above.
	 */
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

	/**
	 * The pln fut group uses the saloutpln prefix rather than salout with a pln suffix.
	 */
	private transient SimpleObjectProperty<EFCQuantity> sst_saloutpln12mqtyfutProperty;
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

	/**
	 * The tot fut group uses the salouttot prefix. Within each group the order stays 12, 6, 3 for
	 * totals and then 12, 6, 3 for averages.
	 */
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

	/**
	 * Stock is held as three separate quantities: mrp, notmrp and out. No field in this class
	 * combines them.
	 */
	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrpProperty;
	 private EFCQuantity mrp_stkqtymrp = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtynotmrpProperty;
	 private EFCQuantity mrp_stkqtynotmrp = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyoutProperty;
	 private EFCQuantity mrp_stkqtyout = new EFCQuantity();
}
