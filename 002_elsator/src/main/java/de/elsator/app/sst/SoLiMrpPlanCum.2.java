package de.elsator.app.sst;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object whose field types are described by name through the static map below, as required
 * by the MetaInfo interface it implements. The map also lists names beyond the fields declared in
 * this class, so it is not a mirror of the field list.
 */
public class SoLiMrpPlanCum 
extends AbstractDomainObject
implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Static initializers run in textual order, so this declaration must stay above the static
	 * block that fills it. The map is shared by every instance of the class and is filled once,
	 * when the class is initialised.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiMrpPlanCum = new Hashtable<String,TypeInfo>();

	/**
	 * The JavaFX property fields are transient, so Java serialization skips them and they are null
	 * after deserialization. Nothing shown assigns them, so they are also null after construction.
	 * The value field next to each one is not transient and is serialized.
	 */
	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyoutdeldaysProperty;
	/**
	 * Each value field starts as its own new datatype instance, so it is never null on a freshly
	 * built object, and no two instances share one.
	 */
	private EFCQuantity mrp_stkqtyoutdeldays = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyout03mProperty;
	private EFCQuantity mrp_stkqtyout03m = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyout06mProperty;
	private EFCQuantity mrp_stkqtyout06m = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyout12mProperty;
	private EFCQuantity mrp_stkqtyout12m = new EFCQuantity();
	/**
	 * This is the only field here typed EFCInteger, matching its TypeInfo entry in the map below.
	 */
	private transient SimpleObjectProperty<EFCInteger> mrp_stkcoverageweekProperty;
	private EFCInteger mrp_stkcoverageweek = new EFCInteger();
	static {
		// Each key is a field name, and each value names that field's datatype as a fully
		// qualified class name inside a string. The compiler cannot check these strings, so
		// renaming or moving a datatype class means editing them by hand. Hashtable throws
		// NullPointerException on a null key or value. A repeated key silently replaces the
		// earlier entry, so a duplicated name keeps only the last TypeInfo.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("rawmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// Only EFCString entries use the four-argument TypeInfo form with two extra numbers, and
		// not all of them do: mrpgrp and mrpunit use the two-argument form.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		// deldays is the only EFCDays entry in the map.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("deldays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrpunit", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// From here on there are eight stems: v_mrpsaloutqty, v_mrpsaloutplnqty, v_mrpprdoutqty,
		// v_mrpprdoutplnqty, v_mrpprdinqty, v_mrpprdinplnqty, v_mrppurinqty and v_mrppurinplnqty.
		// Each has four keys: the stem, the stem with act, the stem with fut, and one datemin key.
		// The datemin key is EFCDate; the other three are EFCQuantity. Eight stems times four keys
		// gives 32 entries.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqtyact", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqtyfut", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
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
		// The v_mrpsaloutqty series has 00mcum, 00m and 01mpast to 12mpast here, plus 01mfut to
		// 12mfut further down. That gives 2 + 12 + 12 = 26 keys, each an EFCQuantity.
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
		// The planned series has 00mcum, 00m and 01mfut to 12mfut only, giving 14 keys. Unlike
		// v_mrpsaloutqty, it has no past months.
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
		// These future months belong to v_mrpsaloutqty, not to the planned series just above.
		// Hashtable keeps no insertion order, so moving a put call changes neither lookup nor
		// iteration order.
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
		// Each of the same eight stems gets one deldays key, listed in the same order as the block
		// above, all EFCQuantity.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpsaloutplnqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdoutqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdoutplnqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdinqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrpprdinplnqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrppurinqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("v_mrppurinplnqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// The sst_ keys come in four families: sst_salout, sst_salout with fut, sst_saloutpln and
		// sst_salouttot. Each family has 12m, 06m and 03m, and each of those has an avgqty
		// partner. That is 4 families times 3 periods times 2 kinds, or 24 keys, all EFCQuantity.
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
		// Of all the entries, only mrp_stkcoverageweek is EFCInteger; every other mrp_ key is
		// EFCQuantity.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkqtymrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkqtynotmrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkqtyout", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// These five keys match the fields declared in this class character for character, and
		// their types match too. For example, mrp_stkcoverageweek is EFCInteger both as a field
		// and here. Renaming a field or changing its declared type needs the same change in its
		// key or type string.
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkqtyoutdeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkqtyout03m", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkqtyout06m", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkqtyout12m", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCum.put("mrp_stkcoverageweek", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		
	}

}
