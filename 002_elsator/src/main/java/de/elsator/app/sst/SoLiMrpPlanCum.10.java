package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.util.SerializationUtilities;
import java.util.Map;
import java.util.TreeMap;

/**
 * Flat data record of EFC-typed values. Every field starts as a fresh instance rather than null,
 * so callers can read a value before anything has been loaded into it.
 */
public class SoLiMrpPlanCum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	// ---------------------------------------------------------------------------------------------------------
	// --- Attribute declaration ---------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------------
	
	private EFCString mrpgrp = new EFCString();
	private EFCMatNum matnum = new EFCMatNum();
	private EFCMatNum rawmatnum = new EFCMatNum();
	private EFCString mtext = new EFCString(40L);
	private EFCString matchcode = new EFCString(15L);
	private EFCString matgrp = new EFCString(10L);
	private EFCString matkey = new EFCString(4L);
	private EFCString matstatus = new EFCString(1L);
	private EFCString abc = new EFCString(4L);
	private EFCDays deldays = new EFCDays();

	private EFCString mrpunit = new EFCString();
	/**
	 * The flow fields below come in groups of four: total, act part, fut part and earliest date.
	 * The same pattern repeats for each plan and non-plan flow. A new flow should follow it and
	 * also be added to _resetIsModified, or its modified flag will never be cleared.
	 */
	private EFCQuantity v_mrpsaloutqty = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqtyact = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqtyfut = new EFCQuantity();
	private EFCDate v_mrpsaloutdatemin = new EFCDate();
	private EFCQuantity v_mrpsaloutplnqty = new EFCQuantity();
	private EFCQuantity v_mrpsaloutplnqtyact = new EFCQuantity();
	private EFCQuantity v_mrpsaloutplnqtyfut = new EFCQuantity();
	private EFCDate v_mrpsaloutplndatemin = new EFCDate();
	private EFCQuantity v_mrpprdoutqty = new EFCQuantity();
	private EFCQuantity v_mrpprdoutqtyact = new EFCQuantity();
	private EFCQuantity v_mrpprdoutqtyfut = new EFCQuantity();
	private EFCDate v_mrpprdoutdatemin = new EFCDate();
	private EFCQuantity v_mrpprdoutplnqty = new EFCQuantity();
	private EFCQuantity v_mrpprdoutplnqtyact = new EFCQuantity();
	private EFCQuantity v_mrpprdoutplnqtyfut = new EFCQuantity();
	private EFCDate v_mrpprdoutplndatemin = new EFCDate();
	private EFCQuantity v_mrpprdinqty = new EFCQuantity();
	private EFCQuantity v_mrpprdinqtyact = new EFCQuantity();
	private EFCQuantity v_mrpprdinqtyfut = new EFCQuantity();
	private EFCDate v_mrpprdindatemin = new EFCDate();
	private EFCQuantity v_mrpprdinplnqty = new EFCQuantity();
	private EFCQuantity v_mrpprdinplnqtyact = new EFCQuantity();
	private EFCQuantity v_mrpprdinplnqtyfut = new EFCQuantity();
	private EFCDate v_mrpprdinplndatemin = new EFCDate();
	private EFCQuantity v_mrppurinqty = new EFCQuantity();
	private EFCQuantity v_mrppurinqtyact = new EFCQuantity();
	private EFCQuantity v_mrppurinqtyfut = new EFCQuantity();
	private EFCDate v_mrppurindatemin = new EFCDate();
	private EFCQuantity v_mrppurinplnqty = new EFCQuantity();
	private EFCQuantity v_mrppurinplnqtyact = new EFCQuantity();
	private EFCQuantity v_mrppurinplnqtyfut = new EFCQuantity();
	private EFCDate v_mrppurinplndatemin = new EFCDate();
	/**
	 * Month-bucket quantities are indexed by the two-digit offset in the field name. Keep that
	 * naming when adding buckets, because _resetIsModified lists each field by name.
	 */
	private EFCQuantity v_mrpsaloutqty00mcum = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqty00m = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqty01mpast = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqty02mpast = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqty03mpast = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqty04mpast = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqty05mpast = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqty06mpast = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqty07mpast = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqty08mpast = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqty09mpast = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqty10mpast = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqty11mpast = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqty12mpast = new EFCQuantity();
	private EFCQuantity v_mrpsaloutplnqty00mcum = new EFCQuantity();
	private EFCQuantity v_mrpsaloutplnqty00m = new EFCQuantity();
	private EFCQuantity v_mrpsaloutplnqty01mfut = new EFCQuantity();
	private EFCQuantity v_mrpsaloutplnqty02mfut = new EFCQuantity();
	private EFCQuantity v_mrpsaloutplnqty03mfut = new EFCQuantity();
	private EFCQuantity v_mrpsaloutplnqty04mfut = new EFCQuantity();
	private EFCQuantity v_mrpsaloutqty01mfut = new EFCQuantity();

	/**
	 * Clears the modified flag on the object and on every field value. Call this after the current
	 * state has been stored or loaded, so that later edits are the only ones reported as changes.
	 */
	@Override
	public void _resetIsModified() {
		// The object-level flag is cleared first, and then each field's own flag. Clearing only
		// one level would leave the object reported as changed.
		super._resetIsModified();
		// The fields are not final and could be replaced with null. The guards let the reset skip
		// such a field instead of throwing partway and leaving later flags set.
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
	 * Marks only the object level as modified. Unlike the reset, it leaves each field's own flag
	 * as it is.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds a string that identifies this object for locking from its key entries. Equal key maps
	 * always give the same string.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the entries by key name, so the result does not depend on the iteration
		// order of the map that getKeys returns. For keys {b=2, a=1} the result is "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry becomes "[name:value]" with no separator between entries. If a name or
			// value contains ':' or ']', two different keys could produce the same string.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		// A key map with no entries yields an empty string.
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// A new Key is created on every call, so callers never share or modify one stored
		// instance.
		Key ret = new Key();
		return ret;
	}

	/**
	 * Overrides Object.clone with a Kryo deep copy, because the default clone would share every
	 * mutable EFC field with the original. The covariant return type saves callers a cast.
	 */
	@Override
	public SoLiMrpPlanCum clone() throws CloneNotSupportedException {
		// Kryo instances are taken from SerializationUtilities and must be handed back through
		// freeKryo after use.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy copies the whole object graph, so changing a field value in the copy leaves
		// this object unchanged.
		SoLiMrpPlanCum deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
