/*
 * Holds one record of planning figures for a material, keyed by company, matnum and an mrpgrp
 * object, and offers every field both as a plain value object and as a JavaFX property built on
 * first request for UI binding. The scalar fields are EFC value objects created once and updated
 * in place through putValue. mrpgrp, bomatmrp and the seven EFCList child lists are instead
 * swapped by reference, and their setters raise the modified mark themselves. The three key fields
 * refuse changes once _isStored() reports true. Message gathering, clearing and removal walk this
 * object, its two child objects and every list item. Modification tracking asks each value object,
 * both children and each list for its own flag, and _getKey, _getLockKey and _getApplicationKey
 * all build keys from the same three key fields.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.BoMatForMrp;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Cloneable goes with the clone override at the end, which makes its copy through Kryo rather than
 * through Object.clone.
 */
public class BoMrpBasic extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	

	/**
	 * Fixed so that Java serialization keeps one stream identity for this class; the transient
	 * property fields take no part in it.
	 */
	private static final long serialVersionUID = -2417679855462212937L;
	/**
		 * Metadata translate table for field type enum, java class and size.
		 */
		protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_BoMrpBasic = new Hashtable<String, TypeInfo>();


	/*
	 * field definition
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Value objects like this one are made once by the initializer, and no method here reassigns
	 * them; setters write into them with putValue. The paired property is transient, so
	 * serialization carries only the value object, and the getter rebuilds the property on demand.
	 */
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * matnum is the second key field: both constructors take it, setMatnum refuses changes on a
	 * stored object, and _getKey writes it under the name MATNUM.
	 */
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * stext is not part of the key, so its setters carry no _isStored check.
	 */
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyProperty;
	/**
	 * Every EFCQuantity and EFCDate field from here to mrp_nextsaloutdate follows one pattern.
	 * Each has a value object made here and a property built on request. One overload only calls
	 * putValue, while a Double or Date overload also re-fires the property. Each field is also
	 * listed in the static type map, in _isModified and in _resetIsModified, so a new field needs
	 * an entry in all three or it escapes metadata and change tracking.
	 */
	private EFCQuantity mrp_stkqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyreservedProperty;
	private EFCQuantity mrp_stkqtyreserved = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrpProperty;
	private EFCQuantity mrp_stkqtymrp = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrprestrictedProperty;
	private EFCQuantity mrp_stkqtymrprestricted = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrprestrictedavailProperty;
	private EFCQuantity mrp_stkqtymrprestrictedavail = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtynotmrpProperty;
	private EFCQuantity mrp_stkqtynotmrp = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyavailProperty;
	private EFCQuantity mrp_stkqtyavail = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyavaildeldaysProperty;
	private EFCQuantity mrp_stkqtyavaildeldays = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtycooProperty;
	private EFCQuantity mrp_stkqtycoo = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_purinqtyProperty;
	private EFCQuantity mrp_purinqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_purplninqtyProperty;
	private EFCQuantity mrp_purplninqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_puroutqtyProperty;
	private EFCQuantity mrp_puroutqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_purplnoutqtyProperty;
	private EFCQuantity mrp_purplnoutqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_prdinqtyProperty;
	private EFCQuantity mrp_prdinqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_prdoutqtyProperty;
	private EFCQuantity mrp_prdoutqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_prdplninqtyProperty;
	private EFCQuantity mrp_prdplninqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_prdplnoutqtyProperty;
	private EFCQuantity mrp_prdplnoutqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_saloutqtyProperty;
	private EFCQuantity mrp_saloutqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_salplnoutqtyProperty;
	private EFCQuantity mrp_salplnoutqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_salinqtyProperty;
	private EFCQuantity mrp_salinqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_salplninqtyProperty;
	private EFCQuantity mrp_salplninqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_inqtyProperty;
	private EFCQuantity mrp_inqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_plninqtyProperty;
	private EFCQuantity mrp_plninqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_outqtyProperty;
	private EFCQuantity mrp_outqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_plnoutqtyProperty;
	private EFCQuantity mrp_plnoutqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_inqtydeldaysProperty;
	private EFCQuantity mrp_inqtydeldays = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_plninqtydeldaysProperty;
	private EFCQuantity mrp_plninqtydeldays = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_outqtydeldaysProperty;
	private EFCQuantity mrp_outqtydeldays = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_plnoutqtydeldaysProperty;
	private EFCQuantity mrp_plnoutqtydeldays = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> mrp_deldateProperty;
	/**
	 * The EFCDate fields use the same pattern, with java.util.Date instead of Double in the
	 * plain-value setter.
	 */
	private EFCDate mrp_deldate = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> mrp_nextindateProperty;
	private EFCDate mrp_nextindate = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> mrp_nextplnindateProperty;
	private EFCDate mrp_nextplnindate = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> mrp_nextoutdateProperty;
	private EFCDate mrp_nextoutdate = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> mrp_nextplnoutdateProperty;
	private EFCDate mrp_nextplnoutdate = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> mrp_nextprdinqtyProperty;
	private EFCQuantity mrp_nextprdinqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> mrp_nextprdindateProperty;
	private EFCDate mrp_nextprdindate = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> mrp_nextprdoutqtyProperty;
	private EFCQuantity mrp_nextprdoutqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> mrp_nextprdoutdateProperty;
	private EFCDate mrp_nextprdoutdate = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> mrp_nextpurinqtyProperty;
	private EFCQuantity mrp_nextpurinqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> mrp_nextpurindateProperty;
	private EFCDate mrp_nextpurindate = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> mrp_nextpuroutqtyProperty;
	private EFCQuantity mrp_nextpuroutqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> mrp_nextpuroutdateProperty;
	private EFCDate mrp_nextpuroutdate = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> mrp_nextsaloutqtyProperty;
	private EFCQuantity mrp_nextsaloutqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDate> mrp_nextsaloutdateProperty;
	private EFCDate mrp_nextsaloutdate = new EFCDate();

	
	private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
	/**
	 * Unlike the value fields, mrpgrp starts null and is replaced by reference in setMrpgrp. It is
	 * the third key field, so the constructors, _getKey and _getApplicationKey all have a branch
	 * for null here.
	 */
	private ClMrpGrp mrpgrp;

	private transient SimpleObjectProperty<BoMatForMrp> bomatmrpProperty;
	/**
	 * Not a key field and not guarded by _isStored; like mrpgrp it starts null and is swapped by
	 * reference, and its messages and modified state are folded into this object's.
	 */
	private BoMatForMrp bomatmrp;

	/*
	 *	sublist with dao class DcMrpBasic
	 */
	private transient SimpleListProperty<DcMrpBasic> mrpbasicListProperty = new SimpleListProperty<>();
	/**
	 * The property declared above starts empty and is filled by the setters, or by its getter while
	 * it holds no list. The same applies to the six lists that follow.
	 */
	private EFCList<DcMrpBasic> mrpbasicList = new EFCList<>();

	/*
	 *	sublist with dao class DcMrpBasicByDay
	 */
	private transient SimpleListProperty<DcMrpBasicByDay> mrpbasicbydayListProperty = new SimpleListProperty<>();
	/**
	 * The by-day, by-week and by-month lists each have their own item class, property and modified
	 * flag, but use the same getter and setter pattern as mrpbasicList.
	 */
	private EFCList<DcMrpBasicByDay> mrpbasicbydayList = new EFCList<>();

	/*
	 *	sublist with dao class DcMrpBasicByWeek
	 */
	private transient SimpleListProperty<DcMrpBasicByWeek> mrpbasicbyweekListProperty = new SimpleListProperty<>();
	private EFCList<DcMrpBasicByWeek> mrpbasicbyweekList = new EFCList<>();

	/*
	 *	sublist with dao class DcMrpBasicByMonth
	 */
	private transient SimpleListProperty<DcMrpBasicByMonth> mrpbasicbymonthListProperty = new SimpleListProperty<>();
	private EFCList<DcMrpBasicByMonth> mrpbasicbymonthList = new EFCList<>();

	/*
	 *	sublist with dao class DcMrpBasic
	 */
	private transient SimpleListProperty<DcMrpBasic> prddocitemListProperty = new SimpleListProperty<>();
	/**
	 * prddocitemList, purdocitemList and saldocitemList hold DcMrpBasic items like mrpbasicList,
	 * yet each is a separate EFCList with its own property and flag.
	 */
	private EFCList<DcMrpBasic> prddocitemList = new EFCList<>();

	/*
	 *	sublist with dao class DcMrpBasic
	 */
	private transient SimpleListProperty<DcMrpBasic> purdocitemListProperty = new SimpleListProperty<>();
	private EFCList<DcMrpBasic> purdocitemList = new EFCList<>();

	/*
	 *	sublist with dao class DcMrpBasic
	 */
	private transient SimpleListProperty<DcMrpBasic> saldocitemListProperty = new SimpleListProperty<>();
	private EFCList<DcMrpBasic> saldocitemList = new EFCList<>();


	


	static {

		// fill the meta info types for all fields
		_metaInfoFieldType_mrp_BoMrpBasic.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		// Entries are keyed by field name, and _getKey looks up "company" and "matnum" here by
		// those exact strings. Renaming either field therefore needs the key renamed here as well,
		// or _getKey gets a null TypeInfo and fails. The map is static, so all instances share one
		// copy, and it is filled once when the class loads.
		_metaInfoFieldType_mrp_BoMrpBasic.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		// The 2 and 40 in these two entries are the same numbers passed to the EFCString
		// constructors of company and stext, so a change to one place should be made in the other.
		_metaInfoFieldType_mrp_BoMrpBasic.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_stkqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_stkqtyreserved", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_stkqtymrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_stkqtymrprestricted", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_stkqtymrprestrictedavail", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_stkqtynotmrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_stkqtyavail", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_stkqtyavaildeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_stkqtycoo", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_purinqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_purplninqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_puroutqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_purplnoutqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_prdinqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_prdoutqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_prdplninqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_prdplnoutqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_saloutqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_salplnoutqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_salinqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_salplninqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_inqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_plninqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_outqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_plnoutqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_inqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_plninqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_outqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_plnoutqtydeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_nextindate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_nextplnindate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_nextoutdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_nextplnoutdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_nextprdinqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_nextprdindate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_nextprdoutqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_nextprdoutdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_nextpurinqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_nextpurindate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_nextpuroutqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_nextpuroutdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_nextsaloutqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrp_nextsaloutdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The last argument is true only for company, matnum and mrpgrp, the three fields that the
		// key constructors take and that _getKey writes.
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", true));
		_metaInfoFieldType_mrp_BoMrpBasic.put("bomatmrp", new TypeInfo("de.elsator.app.mat.BoMatForMrp", false));

		// fill the meta info types for all fields of dao lists
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrpbasicList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcMrpBasic", false));
		// List entries name EFCList as the field class and the item class as a second argument;
		// four of the seven lists share DcMrpBasic as item class.
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrpbasicbydayList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcMrpBasicByDay", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrpbasicbyweekList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcMrpBasicByWeek", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("mrpbasicbymonthList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcMrpBasicByMonth", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("prddocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcMrpBasic", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("purdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcMrpBasic", false));
		_metaInfoFieldType_mrp_BoMrpBasic.put("saldocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcMrpBasic", false));

	}
	

	/*
	 * Default constructor
	 */
	public BoMrpBasic() {
		// Leaves company and matnum at the objects made by their initializers and mrpgrp at null,
		// so _getKey on such an object writes MRPGRP with a null value.
		super();
	}
	
	/*
	 * constructor with all key values
	 */
	public BoMrpBasic(
			EFCString company, 
			EFCMatNum matnum, 
			ClMrpGrp mrpgrp	){
		super();
		// The key goes in through the setters so that the _isStored check applies. setMrpgrp finds
		// the field still null, so any non-null mrpgrp passed here marks the new object modified
		// at once.
		setCompany(company);
		setMatnum(matnum);
		setMrpgrp(mrpgrp);		
	}
	
	/*
	 * constructor with all key values
	 */
	public BoMrpBasic(
			String company, 
			String matnum, 
			ClMrpGrp mrpgrp	){
		super();
		// Same as the constructor above, but through the String setters; no property exists yet
		// during construction, so their property refresh is skipped.
		setCompany(company);
		setMatnum(matnum);
		setMrpgrp(mrpgrp);		
	}	
		
	/*
	 *	getter / setter - company
	 */
	public EFCString getCompany() {
	// Returns the live field object, not a copy; _getKey, _getLockKey and _getApplicationKey read
	// this same object.
	return (company);}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// The property is made on the first call and wraps the current company object. Since
		// company is never reassigned, the property's value stays that object for the life of this
		// instance.
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString company) throws ApplicationException{
		if (this._isStored()) {
			// The check runs before any write, so a call on a stored object leaves the key value
			// unchanged.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This overload writes through putValue but leaves companyProperty alone; only the String
		// overload below re-fires it.
		this.company.putValue(company);
	}
	// setter with String value
	public void setCompany(String company) throws ApplicationException{
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Same stored check first, then the write, then the property refresh.
		this.company.putValue(company);
		if (companyProperty != null) {
			// The property already holds this.company, and putValue changed that object in place,
			// so a single set(this.company) would see the same reference and fire nothing. Setting
			// null first makes both steps real changes. Listeners therefore get two events and
			// must accept a null new value in between.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
		
	/*
	 *	getter / setter - matnum
	 */
	public EFCMatNum getMatnum() {
	// Returns the live key object, as getCompany does.
	return (matnum);}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			// Created on first call like companyProperty and bound to the same unchanging matnum
			// object.
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) throws ApplicationException{
		if (this._isStored()) {
			// Second key field, so it has the same stored-object guard as setCompany.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(matnum);
	}
	// setter with String value
	public void setMatnum(String matnum) throws ApplicationException{
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			// Null and then the object again, for the same reason as in setCompany(String).
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
		
	/*
	 *	getter / setter - stext
	 */
	public EFCString getStext() {
	return (stext);}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext){
		// Free to change at any time, stored or not; only the String overload refreshes
		// stextProperty.
		this.stext.putValue(stext);
	}
	// setter with String value
	public void setStext(String stext){
		this.stext.putValue(stext);
		if (stextProperty != null) {
			// The null-then-value refresh lets listeners see the in-place change to stext.
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
		
	/*
	 *	getter / setter - mrp_stkqty
	 */
	public EFCQuantity getMrp_stkqty() {
	return (mrp_stkqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyProperty() {
		if (mrp_stkqtyProperty == null) {
			mrp_stkqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqty", this.mrp_stkqty);
		}
		return mrp_stkqtyProperty;
	}

	public void setMrp_stkqty(EFCQuantity mrp_stkqty){
		this.mrp_stkqty.putValue(mrp_stkqty);
	}
	// setter with Double value
	public void setMrp_stkqty(Double mrp_stkqty){
		// The value goes into the existing EFCQuantity through putValue. If the property has been
		// built, it is then set to null and back so its listeners notice the in-place change.
		this.mrp_stkqty.putValue(mrp_stkqty);
		if (mrp_stkqtyProperty != null) {
			mrp_stkqtyProperty.set(null);
			mrp_stkqtyProperty.set(this.mrp_stkqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_stkqtyreserved
	 */
	public EFCQuantity getMrp_stkqtyreserved() {
	return (mrp_stkqtyreserved);}

	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyreservedProperty() {
		if (mrp_stkqtyreservedProperty == null) {
			// No property exists until this getter runs. Setters called before that only change
			// the value object, and the property made here starts from the current value.
			mrp_stkqtyreservedProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtyreserved", this.mrp_stkqtyreserved);
		}
		return mrp_stkqtyreservedProperty;
	}

	public void setMrp_stkqtyreserved(EFCQuantity mrp_stkqtyreserved){
		this.mrp_stkqtyreserved.putValue(mrp_stkqtyreserved);
	}
	// setter with Double value
	public void setMrp_stkqtyreserved(Double mrp_stkqtyreserved){
		this.mrp_stkqtyreserved.putValue(mrp_stkqtyreserved);
		if (mrp_stkqtyreservedProperty != null) {
			mrp_stkqtyreservedProperty.set(null);
			mrp_stkqtyreservedProperty.set(this.mrp_stkqtyreserved);
		}
	}
		
	/*
	 *	getter / setter - mrp_stkqtymrp
	 */
	public EFCQuantity getMrp_stkqtymrp() {
	return (mrp_stkqtymrp);}

	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrpProperty() {
		if (mrp_stkqtymrpProperty == null) {
			mrp_stkqtymrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtymrp", this.mrp_stkqtymrp);
		}
		return mrp_stkqtymrpProperty;
	}

	public void setMrp_stkqtymrp(EFCQuantity mrp_stkqtymrp){
		// The EFCQuantity overload writes through putValue and does not touch
		// mrp_stkqtymrpProperty, so no property event comes from this call.
		this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);
	}
	// setter with Double value
	public void setMrp_stkqtymrp(Double mrp_stkqtymrp){
		this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);
		if (mrp_stkqtymrpProperty != null) {
			mrp_stkqtymrpProperty.set(null);
			mrp_stkqtymrpProperty.set(this.mrp_stkqtymrp);
		}
	}
		
	/*
	 *	getter / setter - mrp_stkqtymrprestricted
	 */
	public EFCQuantity getMrp_stkqtymrprestricted() {
	return (mrp_stkqtymrprestricted);}

	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrprestrictedProperty() {
		if (mrp_stkqtymrprestrictedProperty == null) {
			mrp_stkqtymrprestrictedProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtymrprestricted", this.mrp_stkqtymrprestricted);
		}
		return mrp_stkqtymrprestrictedProperty;
	}

	/**
	 * This setter does not call _setIsModified; _isModified finds a change by asking the value
	 * object for its own isModified flag.
	 */
	public void setMrp_stkqtymrprestricted(EFCQuantity mrp_stkqtymrprestricted){
		this.mrp_stkqtymrprestricted.putValue(mrp_stkqtymrprestricted);
	}
	// setter with Double value
	public void setMrp_stkqtymrprestricted(Double mrp_stkqtymrprestricted){
		this.mrp_stkqtymrprestricted.putValue(mrp_stkqtymrprestricted);
		if (mrp_stkqtymrprestrictedProperty != null) {
			mrp_stkqtymrprestrictedProperty.set(null);
			mrp_stkqtymrprestrictedProperty.set(this.mrp_stkqtymrprestricted);
		}
	}
		
	/*
	 *	getter / setter - mrp_stkqtymrprestrictedavail
	 */
	public EFCQuantity getMrp_stkqtymrprestrictedavail() {
	// Returns the field object itself; edits made on it land in the same object the property
	// wraps.
	return (mrp_stkqtymrprestrictedavail);}

	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrprestrictedavailProperty() {
		if (mrp_stkqtymrprestrictedavailProperty == null) {
			mrp_stkqtymrprestrictedavailProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtymrprestrictedavail", this.mrp_stkqtymrprestrictedavail);
		}
		return mrp_stkqtymrprestrictedavailProperty;
	}

	public void setMrp_stkqtymrprestrictedavail(EFCQuantity mrp_stkqtymrprestrictedavail){
		this.mrp_stkqtymrprestrictedavail.putValue(mrp_stkqtymrprestrictedavail);
	}
	// setter with Double value
	public void setMrp_stkqtymrprestrictedavail(Double mrp_stkqtymrprestrictedavail){
		this.mrp_stkqtymrprestrictedavail.putValue(mrp_stkqtymrprestrictedavail);
		if (mrp_stkqtymrprestrictedavailProperty != null) {
			mrp_stkqtymrprestrictedavailProperty.set(null);
			mrp_stkqtymrprestrictedavailProperty.set(this.mrp_stkqtymrprestrictedavail);
		}
	}
		
	/*
	 *	getter / setter - mrp_stkqtynotmrp
	 */
	public EFCQuantity getMrp_stkqtynotmrp() {
	return (mrp_stkqtynotmrp);}

	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtynotmrpProperty() {
		if (mrp_stkqtynotmrpProperty == null) {
			mrp_stkqtynotmrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtynotmrp", this.mrp_stkqtynotmrp);
		}
		return mrp_stkqtynotmrpProperty;
	}

	public void setMrp_stkqtynotmrp(EFCQuantity mrp_stkqtynotmrp){
		this.mrp_stkqtynotmrp.putValue(mrp_stkqtynotmrp);
	}
	// setter with Double value
	public void setMrp_stkqtynotmrp(Double mrp_stkqtynotmrp){
		// Same putValue and null-then-value refresh as the other Double setters; a null Double
		// goes straight to putValue, which decides how to take it.
		this.mrp_stkqtynotmrp.putValue(mrp_stkqtynotmrp);
		if (mrp_stkqtynotmrpProperty != null) {
			mrp_stkqtynotmrpProperty.set(null);
			mrp_stkqtynotmrpProperty.set(this.mrp_stkqtynotmrp);
		}
	}
		
	/*
	 *	getter / setter - mrp_stkqtyavail
	 */
	public EFCQuantity getMrp_stkqtyavail() {
	return (mrp_stkqtyavail);}

	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyavailProperty() {
		// Repeated calls return the same property instance, so listeners added by one caller are
		// seen by every other caller of this getter.
		if (mrp_stkqtyavailProperty == null) {
			mrp_stkqtyavailProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtyavail", this.mrp_stkqtyavail);
		}
		return mrp_stkqtyavailProperty;
	}

	public void setMrp_stkqtyavail(EFCQuantity mrp_stkqtyavail){
		this.mrp_stkqtyavail.putValue(mrp_stkqtyavail);
	}
	// setter with Double value
	public void setMrp_stkqtyavail(Double mrp_stkqtyavail){
		this.mrp_stkqtyavail.putValue(mrp_stkqtyavail);
		if (mrp_stkqtyavailProperty != null) {
			mrp_stkqtyavailProperty.set(null);
			mrp_stkqtyavailProperty.set(this.mrp_stkqtyavail);
		}
	}
		
	/*
	 *	getter / setter - mrp_stkqtyavaildeldays
	 */
	public EFCQuantity getMrp_stkqtyavaildeldays() {
	return (mrp_stkqtyavaildeldays);}

	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyavaildeldaysProperty() {
		if (mrp_stkqtyavaildeldaysProperty == null) {
			mrp_stkqtyavaildeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtyavaildeldays", this.mrp_stkqtyavaildeldays);
		}
		return mrp_stkqtyavaildeldaysProperty;
	}

	/**
	 * No stored check here: only company, matnum and mrpgrp are guarded against change after
	 * storing.
	 */
	public void setMrp_stkqtyavaildeldays(EFCQuantity mrp_stkqtyavaildeldays){
		this.mrp_stkqtyavaildeldays.putValue(mrp_stkqtyavaildeldays);
	}
	// setter with Double value
	public void setMrp_stkqtyavaildeldays(Double mrp_stkqtyavaildeldays){
		this.mrp_stkqtyavaildeldays.putValue(mrp_stkqtyavaildeldays);
		if (mrp_stkqtyavaildeldaysProperty != null) {
			mrp_stkqtyavaildeldaysProperty.set(null);
			mrp_stkqtyavaildeldaysProperty.set(this.mrp_stkqtyavaildeldays);
		}
	}
		
	/*
	 *	getter / setter - mrp_stkqtycoo
	 */
	public EFCQuantity getMrp_stkqtycoo() {
	return (mrp_stkqtycoo);}

	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtycooProperty() {
		if (mrp_stkqtycooProperty == null) {
			mrp_stkqtycooProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtycoo", this.mrp_stkqtycoo);
		}
		return mrp_stkqtycooProperty;
	}

	public void setMrp_stkqtycoo(EFCQuantity mrp_stkqtycoo){
		this.mrp_stkqtycoo.putValue(mrp_stkqtycoo);
	}
	// setter with Double value
	public void setMrp_stkqtycoo(Double mrp_stkqtycoo){
		this.mrp_stkqtycoo.putValue(mrp_stkqtycoo);
		// Skipped when no property has been built yet; the first getMrp_stkqtycooProperty call
		// then picks up the current object anyway.
		if (mrp_stkqtycooProperty != null) {
			mrp_stkqtycooProperty.set(null);
			mrp_stkqtycooProperty.set(this.mrp_stkqtycoo);
		}
	}
		
	/*
	 *	getter / setter - mrp_purinqty
	 */
	public EFCQuantity getMrp_purinqty() {
	return (mrp_purinqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_purinqtyProperty() {
		if (mrp_purinqtyProperty == null) {
			mrp_purinqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_purinqty", this.mrp_purinqty);
		}
		return mrp_purinqtyProperty;
	}

	public void setMrp_purinqty(EFCQuantity mrp_purinqty){
		this.mrp_purinqty.putValue(mrp_purinqty);
	}
	// setter with Double value
	public void setMrp_purinqty(Double mrp_purinqty){
		this.mrp_purinqty.putValue(mrp_purinqty);
		if (mrp_purinqtyProperty != null) {
			mrp_purinqtyProperty.set(null);
			// Set back to the same object the getter returns, so the property's value and
			// getMrp_purinqty() stay identical.
			mrp_purinqtyProperty.set(this.mrp_purinqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_purplninqty
	 */
	public EFCQuantity getMrp_purplninqty() {
	return (mrp_purplninqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_purplninqtyProperty() {
		if (mrp_purplninqtyProperty == null) {
			// The property name passed here is the field name, which is also the field's key in
			// the static type map.
			mrp_purplninqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_purplninqty", this.mrp_purplninqty);
		}
		return mrp_purplninqtyProperty;
	}

	public void setMrp_purplninqty(EFCQuantity mrp_purplninqty){
		this.mrp_purplninqty.putValue(mrp_purplninqty);
	}
	// setter with Double value
	public void setMrp_purplninqty(Double mrp_purplninqty){
		this.mrp_purplninqty.putValue(mrp_purplninqty);
		if (mrp_purplninqtyProperty != null) {
			mrp_purplninqtyProperty.set(null);
			mrp_purplninqtyProperty.set(this.mrp_purplninqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_puroutqty
	 */
	public EFCQuantity getMrp_puroutqty() {
	return (mrp_puroutqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_puroutqtyProperty() {
		if (mrp_puroutqtyProperty == null) {
			mrp_puroutqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_puroutqty", this.mrp_puroutqty);
		}
		return mrp_puroutqtyProperty;
	}

	public void setMrp_puroutqty(EFCQuantity mrp_puroutqty){
		// Writes into the existing value object, so references held elsewhere to mrp_puroutqty see
		// the new value too.
		this.mrp_puroutqty.putValue(mrp_puroutqty);
	}
	// setter with Double value
	public void setMrp_puroutqty(Double mrp_puroutqty){
		this.mrp_puroutqty.putValue(mrp_puroutqty);
		if (mrp_puroutqtyProperty != null) {
			mrp_puroutqtyProperty.set(null);
			mrp_puroutqtyProperty.set(this.mrp_puroutqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_purplnoutqty
	 */
	public EFCQuantity getMrp_purplnoutqty() {
	// Plain accessor; _isModified and _resetIsModified reach this same object directly through the
	// field.
	return (mrp_purplnoutqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_purplnoutqtyProperty() {
		if (mrp_purplnoutqtyProperty == null) {
			mrp_purplnoutqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_purplnoutqty", this.mrp_purplnoutqty);
		}
		return mrp_purplnoutqtyProperty;
	}

	public void setMrp_purplnoutqty(EFCQuantity mrp_purplnoutqty){
		this.mrp_purplnoutqty.putValue(mrp_purplnoutqty);
	}
	// setter with Double value
	public void setMrp_purplnoutqty(Double mrp_purplnoutqty){
		this.mrp_purplnoutqty.putValue(mrp_purplnoutqty);
		if (mrp_purplnoutqtyProperty != null) {
			mrp_purplnoutqtyProperty.set(null);
			mrp_purplnoutqtyProperty.set(this.mrp_purplnoutqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_prdinqty
	 */
	public EFCQuantity getMrp_prdinqty() {
	return (mrp_prdinqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_prdinqtyProperty() {
		if (mrp_prdinqtyProperty == null) {
			mrp_prdinqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_prdinqty", this.mrp_prdinqty);
		}
		return mrp_prdinqtyProperty;
	}

	public void setMrp_prdinqty(EFCQuantity mrp_prdinqty){
		this.mrp_prdinqty.putValue(mrp_prdinqty);
	}
	// setter with Double value
	public void setMrp_prdinqty(Double mrp_prdinqty){
		// The refresh needs the two set calls because the property's reference does not change
		// when putValue updates the object.
		this.mrp_prdinqty.putValue(mrp_prdinqty);
		if (mrp_prdinqtyProperty != null) {
			mrp_prdinqtyProperty.set(null);
			mrp_prdinqtyProperty.set(this.mrp_prdinqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_prdoutqty
	 */
	public EFCQuantity getMrp_prdoutqty() {
	return (mrp_prdoutqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_prdoutqtyProperty() {
		// Created only on request, since most instances never need a property for each of the many
		// fields.
		if (mrp_prdoutqtyProperty == null) {
			mrp_prdoutqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_prdoutqty", this.mrp_prdoutqty);
		}
		return mrp_prdoutqtyProperty;
	}

	public void setMrp_prdoutqty(EFCQuantity mrp_prdoutqty){
		this.mrp_prdoutqty.putValue(mrp_prdoutqty);
	}
	// setter with Double value
	public void setMrp_prdoutqty(Double mrp_prdoutqty){
		this.mrp_prdoutqty.putValue(mrp_prdoutqty);
		if (mrp_prdoutqtyProperty != null) {
			mrp_prdoutqtyProperty.set(null);
			mrp_prdoutqtyProperty.set(this.mrp_prdoutqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_prdplninqty
	 */
	public EFCQuantity getMrp_prdplninqty() {
	return (mrp_prdplninqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_prdplninqtyProperty() {
		if (mrp_prdplninqtyProperty == null) {
			mrp_prdplninqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_prdplninqty", this.mrp_prdplninqty);
		}
		return mrp_prdplninqtyProperty;
	}

	/**
	 * Quantity overload without a property refresh; use the Double overload when bound controls
	 * must be told.
	 */
	public void setMrp_prdplninqty(EFCQuantity mrp_prdplninqty){
		this.mrp_prdplninqty.putValue(mrp_prdplninqty);
	}
	// setter with Double value
	public void setMrp_prdplninqty(Double mrp_prdplninqty){
		this.mrp_prdplninqty.putValue(mrp_prdplninqty);
		if (mrp_prdplninqtyProperty != null) {
			mrp_prdplninqtyProperty.set(null);
			mrp_prdplninqtyProperty.set(this.mrp_prdplninqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_prdplnoutqty
	 */
	public EFCQuantity getMrp_prdplnoutqty() {
	return (mrp_prdplnoutqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_prdplnoutqtyProperty() {
		if (mrp_prdplnoutqtyProperty == null) {
			mrp_prdplnoutqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_prdplnoutqty", this.mrp_prdplnoutqty);
		}
		return mrp_prdplnoutqtyProperty;
	}

	public void setMrp_prdplnoutqty(EFCQuantity mrp_prdplnoutqty){
		this.mrp_prdplnoutqty.putValue(mrp_prdplnoutqty);
	}
	// setter with Double value
	public void setMrp_prdplnoutqty(Double mrp_prdplnoutqty){
		this.mrp_prdplnoutqty.putValue(mrp_prdplnoutqty);
		if (mrp_prdplnoutqtyProperty != null) {
			// A listener added to this property sees first null and then the object; code that
			// reads the new value must handle the null step.
			mrp_prdplnoutqtyProperty.set(null);
			mrp_prdplnoutqtyProperty.set(this.mrp_prdplnoutqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_saloutqty
	 */
	public EFCQuantity getMrp_saloutqty() {
	// Returns the live object; there is no null case, since the initializer supplies it and
	// nothing reassigns it.
	return (mrp_saloutqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_saloutqtyProperty() {
		if (mrp_saloutqtyProperty == null) {
			mrp_saloutqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_saloutqty", this.mrp_saloutqty);
		}
		return mrp_saloutqtyProperty;
	}

	public void setMrp_saloutqty(EFCQuantity mrp_saloutqty){
		this.mrp_saloutqty.putValue(mrp_saloutqty);
	}
	// setter with Double value
	public void setMrp_saloutqty(Double mrp_saloutqty){
		this.mrp_saloutqty.putValue(mrp_saloutqty);
		if (mrp_saloutqtyProperty != null) {
			mrp_saloutqtyProperty.set(null);
			mrp_saloutqtyProperty.set(this.mrp_saloutqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_salplnoutqty
	 */
	public EFCQuantity getMrp_salplnoutqty() {
	return (mrp_salplnoutqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_salplnoutqtyProperty() {
		if (mrp_salplnoutqtyProperty == null) {
			mrp_salplnoutqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_salplnoutqty", this.mrp_salplnoutqty);
		}
		return mrp_salplnoutqtyProperty;
	}

	public void setMrp_salplnoutqty(EFCQuantity mrp_salplnoutqty){
		this.mrp_salplnoutqty.putValue(mrp_salplnoutqty);
	}
	// setter with Double value
	public void setMrp_salplnoutqty(Double mrp_salplnoutqty){
		// Same two-step refresh as the other plain-value setters.
		this.mrp_salplnoutqty.putValue(mrp_salplnoutqty);
		if (mrp_salplnoutqtyProperty != null) {
			mrp_salplnoutqtyProperty.set(null);
			mrp_salplnoutqtyProperty.set(this.mrp_salplnoutqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_salinqty
	 */
	public EFCQuantity getMrp_salinqty() {
	return (mrp_salinqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_salinqtyProperty() {
		if (mrp_salinqtyProperty == null) {
			// The owner passed as this lets a listener find the BoMrpBasic from the property's
			// bean.
			mrp_salinqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_salinqty", this.mrp_salinqty);
		}
		return mrp_salinqtyProperty;
	}

	public void setMrp_salinqty(EFCQuantity mrp_salinqty){
		this.mrp_salinqty.putValue(mrp_salinqty);
	}
	// setter with Double value
	public void setMrp_salinqty(Double mrp_salinqty){
		this.mrp_salinqty.putValue(mrp_salinqty);
		if (mrp_salinqtyProperty != null) {
			mrp_salinqtyProperty.set(null);
			mrp_salinqtyProperty.set(this.mrp_salinqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_salplninqty
	 */
	public EFCQuantity getMrp_salplninqty() {
	return (mrp_salplninqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_salplninqtyProperty() {
		if (mrp_salplninqtyProperty == null) {
			mrp_salplninqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_salplninqty", this.mrp_salplninqty);
		}
		return mrp_salplninqtyProperty;
	}

	/**
	 * Only putValue; the modified state is then read from the value object by _isModified.
	 */
	public void setMrp_salplninqty(EFCQuantity mrp_salplninqty){
		this.mrp_salplninqty.putValue(mrp_salplninqty);
	}
	// setter with Double value
	public void setMrp_salplninqty(Double mrp_salplninqty){
		this.mrp_salplninqty.putValue(mrp_salplninqty);
		if (mrp_salplninqtyProperty != null) {
			mrp_salplninqtyProperty.set(null);
			mrp_salplninqtyProperty.set(this.mrp_salplninqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_inqty
	 */
	public EFCQuantity getMrp_inqty() {
	return (mrp_inqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_inqtyProperty() {
		if (mrp_inqtyProperty == null) {
			mrp_inqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_inqty", this.mrp_inqty);
		}
		return mrp_inqtyProperty;
	}

	public void setMrp_inqty(EFCQuantity mrp_inqty){
		this.mrp_inqty.putValue(mrp_inqty);
	}
	// setter with Double value
	public void setMrp_inqty(Double mrp_inqty){
		this.mrp_inqty.putValue(mrp_inqty);
		if (mrp_inqtyProperty != null) {
			// The inner check keeps the setter from creating a property that nobody has asked for.
			mrp_inqtyProperty.set(null);
			mrp_inqtyProperty.set(this.mrp_inqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_plninqty
	 */
	public EFCQuantity getMrp_plninqty() {
	// Returns the same object the property, if built, holds as its value.
	return (mrp_plninqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_plninqtyProperty() {
		if (mrp_plninqtyProperty == null) {
			mrp_plninqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_plninqty", this.mrp_plninqty);
		}
		return mrp_plninqtyProperty;
	}

	public void setMrp_plninqty(EFCQuantity mrp_plninqty){
		this.mrp_plninqty.putValue(mrp_plninqty);
	}
	// setter with Double value
	public void setMrp_plninqty(Double mrp_plninqty){
		this.mrp_plninqty.putValue(mrp_plninqty);
		if (mrp_plninqtyProperty != null) {
			mrp_plninqtyProperty.set(null);
			mrp_plninqtyProperty.set(this.mrp_plninqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_outqty
	 */
	public EFCQuantity getMrp_outqty() {
	return (mrp_outqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_outqtyProperty() {
		if (mrp_outqtyProperty == null) {
			mrp_outqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_outqty", this.mrp_outqty);
		}
		return mrp_outqtyProperty;
	}

	public void setMrp_outqty(EFCQuantity mrp_outqty){
		this.mrp_outqty.putValue(mrp_outqty);
	}
	// setter with Double value
	public void setMrp_outqty(Double mrp_outqty){
		// Double overload: write, then refresh the property by null and back if one exists.
		this.mrp_outqty.putValue(mrp_outqty);
		if (mrp_outqtyProperty != null) {
			mrp_outqtyProperty.set(null);
			mrp_outqtyProperty.set(this.mrp_outqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_plnoutqty
	 */
	public EFCQuantity getMrp_plnoutqty() {
	return (mrp_plnoutqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_plnoutqtyProperty() {
		if (mrp_plnoutqtyProperty == null) {
			// The name given here appears as the property's name; the field name is used for each
			// property.
			mrp_plnoutqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_plnoutqty", this.mrp_plnoutqty);
		}
		return mrp_plnoutqtyProperty;
	}

	public void setMrp_plnoutqty(EFCQuantity mrp_plnoutqty){
		this.mrp_plnoutqty.putValue(mrp_plnoutqty);
	}
	// setter with Double value
	public void setMrp_plnoutqty(Double mrp_plnoutqty){
		this.mrp_plnoutqty.putValue(mrp_plnoutqty);
		if (mrp_plnoutqtyProperty != null) {
			mrp_plnoutqtyProperty.set(null);
			mrp_plnoutqtyProperty.set(this.mrp_plnoutqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_inqtydeldays
	 */
	public EFCQuantity getMrp_inqtydeldays() {
	return (mrp_inqtydeldays);}

	public SimpleObjectProperty<EFCQuantity> getMrp_inqtydeldaysProperty() {
		if (mrp_inqtydeldaysProperty == null) {
			mrp_inqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_inqtydeldays", this.mrp_inqtydeldays);
		}
		return mrp_inqtydeldaysProperty;
	}

	/**
	 * No stored guard and no direct _setIsModified call here, as for every non-key value field.
	 */
	public void setMrp_inqtydeldays(EFCQuantity mrp_inqtydeldays){
		this.mrp_inqtydeldays.putValue(mrp_inqtydeldays);
	}
	// setter with Double value
	public void setMrp_inqtydeldays(Double mrp_inqtydeldays){
		this.mrp_inqtydeldays.putValue(mrp_inqtydeldays);
		if (mrp_inqtydeldaysProperty != null) {
			mrp_inqtydeldaysProperty.set(null);
			mrp_inqtydeldaysProperty.set(this.mrp_inqtydeldays);
		}
	}
		
	/*
	 *	getter / setter - mrp_plninqtydeldays
	 */
	public EFCQuantity getMrp_plninqtydeldays() {
	return (mrp_plninqtydeldays);}

	public SimpleObjectProperty<EFCQuantity> getMrp_plninqtydeldaysProperty() {
		if (mrp_plninqtydeldaysProperty == null) {
			mrp_plninqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_plninqtydeldays", this.mrp_plninqtydeldays);
		}
		return mrp_plninqtydeldaysProperty;
	}

	public void setMrp_plninqtydeldays(EFCQuantity mrp_plninqtydeldays){
		this.mrp_plninqtydeldays.putValue(mrp_plninqtydeldays);
	}
	// setter with Double value
	public void setMrp_plninqtydeldays(Double mrp_plninqtydeldays){
		this.mrp_plninqtydeldays.putValue(mrp_plninqtydeldays);
		if (mrp_plninqtydeldaysProperty != null) {
			// The null step is what makes the second set a change, since the reference is the same
			// before and after putValue.
			mrp_plninqtydeldaysProperty.set(null);
			mrp_plninqtydeldaysProperty.set(this.mrp_plninqtydeldays);
		}
	}
		
	/*
	 *	getter / setter - mrp_outqtydeldays
	 */
	public EFCQuantity getMrp_outqtydeldays() {
	// Plain getter; callers share the object with the property and the modification checks.
	return (mrp_outqtydeldays);}

	public SimpleObjectProperty<EFCQuantity> getMrp_outqtydeldaysProperty() {
		if (mrp_outqtydeldaysProperty == null) {
			mrp_outqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_outqtydeldays", this.mrp_outqtydeldays);
		}
		return mrp_outqtydeldaysProperty;
	}

	public void setMrp_outqtydeldays(EFCQuantity mrp_outqtydeldays){
		this.mrp_outqtydeldays.putValue(mrp_outqtydeldays);
	}
	// setter with Double value
	public void setMrp_outqtydeldays(Double mrp_outqtydeldays){
		this.mrp_outqtydeldays.putValue(mrp_outqtydeldays);
		if (mrp_outqtydeldaysProperty != null) {
			mrp_outqtydeldaysProperty.set(null);
			mrp_outqtydeldaysProperty.set(this.mrp_outqtydeldays);
		}
	}
		
	/*
	 *	getter / setter - mrp_plnoutqtydeldays
	 */
	public EFCQuantity getMrp_plnoutqtydeldays() {
	return (mrp_plnoutqtydeldays);}

	public SimpleObjectProperty<EFCQuantity> getMrp_plnoutqtydeldaysProperty() {
		if (mrp_plnoutqtydeldaysProperty == null) {
			mrp_plnoutqtydeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_plnoutqtydeldays", this.mrp_plnoutqtydeldays);
		}
		return mrp_plnoutqtydeldaysProperty;
	}

	public void setMrp_plnoutqtydeldays(EFCQuantity mrp_plnoutqtydeldays){
		this.mrp_plnoutqtydeldays.putValue(mrp_plnoutqtydeldays);
	}
	// setter with Double value
	public void setMrp_plnoutqtydeldays(Double mrp_plnoutqtydeldays){
		// Same write-then-refresh sequence as the other plain-value setters.
		this.mrp_plnoutqtydeldays.putValue(mrp_plnoutqtydeldays);
		if (mrp_plnoutqtydeldaysProperty != null) {
			mrp_plnoutqtydeldaysProperty.set(null);
			mrp_plnoutqtydeldaysProperty.set(this.mrp_plnoutqtydeldays);
		}
	}
		
	/*
	 *	getter / setter - mrp_deldate
	 */
	public EFCDate getMrp_deldate() {
	return (mrp_deldate);}

	public SimpleObjectProperty<EFCDate> getMrp_deldateProperty() {
		if (mrp_deldateProperty == null) {
			mrp_deldateProperty = new SimpleObjectProperty<EFCDate>(this, "mrp_deldate", this.mrp_deldate);
		}
		return mrp_deldateProperty;
	}

	public void setMrp_deldate(EFCDate mrp_deldate){
		this.mrp_deldate.putValue(mrp_deldate);
	}
	// setter with Date value
	public void setMrp_deldate(Date mrp_deldate){
		// The Date goes through putValue into the existing EFCDate; the date property is then set
		// to null and back so listeners see the change.
		this.mrp_deldate.putValue(mrp_deldate);
		if (mrp_deldateProperty != null) {
			mrp_deldateProperty.set(null);
			mrp_deldateProperty.set(this.mrp_deldate);
		}
	}
		
	/*
	 *	getter / setter - mrp_nextindate
	 */
	public EFCDate getMrp_nextindate() {
	return (mrp_nextindate);}

	public SimpleObjectProperty<EFCDate> getMrp_nextindateProperty() {
		if (mrp_nextindateProperty == null) {
			// Lazy creation as for the quantities; the EFCDate object wrapped here is the one the
			// setters write into.
			mrp_nextindateProperty = new SimpleObjectProperty<EFCDate>(this, "mrp_nextindate", this.mrp_nextindate);
		}
		return mrp_nextindateProperty;
	}

	public void setMrp_nextindate(EFCDate mrp_nextindate){
		this.mrp_nextindate.putValue(mrp_nextindate);
	}
	// setter with Date value
	public void setMrp_nextindate(Date mrp_nextindate){
		this.mrp_nextindate.putValue(mrp_nextindate);
		if (mrp_nextindateProperty != null) {
			mrp_nextindateProperty.set(null);
			mrp_nextindateProperty.set(this.mrp_nextindate);
		}
	}
		
	/*
	 *	getter / setter - mrp_nextplnindate
	 */
	public EFCDate getMrp_nextplnindate() {
	return (mrp_nextplnindate);}

	public SimpleObjectProperty<EFCDate> getMrp_nextplnindateProperty() {
		if (mrp_nextplnindateProperty == null) {
			mrp_nextplnindateProperty = new SimpleObjectProperty<EFCDate>(this, "mrp_nextplnindate", this.mrp_nextplnindate);
		}
		return mrp_nextplnindateProperty;
	}

	/**
	 * The EFCDate overload passes the argument to putValue and leaves the property untouched.
	 */
	public void setMrp_nextplnindate(EFCDate mrp_nextplnindate){
		this.mrp_nextplnindate.putValue(mrp_nextplnindate);
	}
	// setter with Date value
	public void setMrp_nextplnindate(Date mrp_nextplnindate){
		this.mrp_nextplnindate.putValue(mrp_nextplnindate);
		if (mrp_nextplnindateProperty != null) {
			mrp_nextplnindateProperty.set(null);
			mrp_nextplnindateProperty.set(this.mrp_nextplnindate);
		}
	}
		
	/*
	 *	getter / setter - mrp_nextoutdate
	 */
	public EFCDate getMrp_nextoutdate() {
	return (mrp_nextoutdate);}

	public SimpleObjectProperty<EFCDate> getMrp_nextoutdateProperty() {
		if (mrp_nextoutdateProperty == null) {
			mrp_nextoutdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrp_nextoutdate", this.mrp_nextoutdate);
		}
		return mrp_nextoutdateProperty;
	}

	public void setMrp_nextoutdate(EFCDate mrp_nextoutdate){
		this.mrp_nextoutdate.putValue(mrp_nextoutdate);
	}
	// setter with Date value
	public void setMrp_nextoutdate(Date mrp_nextoutdate){
		this.mrp_nextoutdate.putValue(mrp_nextoutdate);
		if (mrp_nextoutdateProperty != null) {
			// Two set calls because the property holds the same EFCDate reference before and after
			// putValue.
			mrp_nextoutdateProperty.set(null);
			mrp_nextoutdateProperty.set(this.mrp_nextoutdate);
		}
	}
		
	/*
	 *	getter / setter - mrp_nextplnoutdate
	 */
	public EFCDate getMrp_nextplnoutdate() {
	// Returns the live date object used by the property and by the modification checks.
	return (mrp_nextplnoutdate);}

	public SimpleObjectProperty<EFCDate> getMrp_nextplnoutdateProperty() {
		if (mrp_nextplnoutdateProperty == null) {
			mrp_nextplnoutdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrp_nextplnoutdate", this.mrp_nextplnoutdate);
		}
		return mrp_nextplnoutdateProperty;
	}

	public void setMrp_nextplnoutdate(EFCDate mrp_nextplnoutdate){
		this.mrp_nextplnoutdate.putValue(mrp_nextplnoutdate);
	}
	// setter with Date value
	public void setMrp_nextplnoutdate(Date mrp_nextplnoutdate){
		this.mrp_nextplnoutdate.putValue(mrp_nextplnoutdate);
		if (mrp_nextplnoutdateProperty != null) {
			mrp_nextplnoutdateProperty.set(null);
			mrp_nextplnoutdateProperty.set(this.mrp_nextplnoutdate);
		}
	}
		
	/*
	 *	getter / setter - mrp_nextprdinqty
	 */
	public EFCQuantity getMrp_nextprdinqty() {
	return (mrp_nextprdinqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_nextprdinqtyProperty() {
		if (mrp_nextprdinqtyProperty == null) {
			mrp_nextprdinqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_nextprdinqty", this.mrp_nextprdinqty);
		}
		return mrp_nextprdinqtyProperty;
	}

	public void setMrp_nextprdinqty(EFCQuantity mrp_nextprdinqty){
		this.mrp_nextprdinqty.putValue(mrp_nextprdinqty);
	}
	// setter with Double value
	public void setMrp_nextprdinqty(Double mrp_nextprdinqty){
		// Quantities and dates alternate in the fields from here on, but each keeps its own setter
		// pair.
		this.mrp_nextprdinqty.putValue(mrp_nextprdinqty);
		if (mrp_nextprdinqtyProperty != null) {
			mrp_nextprdinqtyProperty.set(null);
			mrp_nextprdinqtyProperty.set(this.mrp_nextprdinqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_nextprdindate
	 */
	public EFCDate getMrp_nextprdindate() {
	return (mrp_nextprdindate);}

	public SimpleObjectProperty<EFCDate> getMrp_nextprdindateProperty() {
		if (mrp_nextprdindateProperty == null) {
			// Property created on demand around the unchanging date object.
			mrp_nextprdindateProperty = new SimpleObjectProperty<EFCDate>(this, "mrp_nextprdindate", this.mrp_nextprdindate);
		}
		return mrp_nextprdindateProperty;
	}

	public void setMrp_nextprdindate(EFCDate mrp_nextprdindate){
		this.mrp_nextprdindate.putValue(mrp_nextprdindate);
	}
	// setter with Date value
	public void setMrp_nextprdindate(Date mrp_nextprdindate){
		this.mrp_nextprdindate.putValue(mrp_nextprdindate);
		if (mrp_nextprdindateProperty != null) {
			mrp_nextprdindateProperty.set(null);
			mrp_nextprdindateProperty.set(this.mrp_nextprdindate);
		}
	}
		
	/*
	 *	getter / setter - mrp_nextprdoutqty
	 */
	public EFCQuantity getMrp_nextprdoutqty() {
	return (mrp_nextprdoutqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_nextprdoutqtyProperty() {
		if (mrp_nextprdoutqtyProperty == null) {
			mrp_nextprdoutqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_nextprdoutqty", this.mrp_nextprdoutqty);
		}
		return mrp_nextprdoutqtyProperty;
	}

	/**
	 * No property refresh in this overload; the Double overload below does it.
	 */
	public void setMrp_nextprdoutqty(EFCQuantity mrp_nextprdoutqty){
		this.mrp_nextprdoutqty.putValue(mrp_nextprdoutqty);
	}
	// setter with Double value
	public void setMrp_nextprdoutqty(Double mrp_nextprdoutqty){
		this.mrp_nextprdoutqty.putValue(mrp_nextprdoutqty);
		if (mrp_nextprdoutqtyProperty != null) {
			mrp_nextprdoutqtyProperty.set(null);
			mrp_nextprdoutqtyProperty.set(this.mrp_nextprdoutqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_nextprdoutdate
	 */
	public EFCDate getMrp_nextprdoutdate() {
	return (mrp_nextprdoutdate);}

	public SimpleObjectProperty<EFCDate> getMrp_nextprdoutdateProperty() {
		if (mrp_nextprdoutdateProperty == null) {
			mrp_nextprdoutdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrp_nextprdoutdate", this.mrp_nextprdoutdate);
		}
		return mrp_nextprdoutdateProperty;
	}

	public void setMrp_nextprdoutdate(EFCDate mrp_nextprdoutdate){
		this.mrp_nextprdoutdate.putValue(mrp_nextprdoutdate);
	}
	// setter with Date value
	public void setMrp_nextprdoutdate(Date mrp_nextprdoutdate){
		this.mrp_nextprdoutdate.putValue(mrp_nextprdoutdate);
		if (mrp_nextprdoutdateProperty != null) {
			// Null first, then the object, so the unchanged reference still produces a change
			// event.
			mrp_nextprdoutdateProperty.set(null);
			mrp_nextprdoutdateProperty.set(this.mrp_nextprdoutdate);
		}
	}
		
	/*
	 *	getter / setter - mrp_nextpurinqty
	 */
	public EFCQuantity getMrp_nextpurinqty() {
	// Returns the field object, never null, since it is set by its initializer and never
	// reassigned.
	return (mrp_nextpurinqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_nextpurinqtyProperty() {
		if (mrp_nextpurinqtyProperty == null) {
			mrp_nextpurinqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_nextpurinqty", this.mrp_nextpurinqty);
		}
		return mrp_nextpurinqtyProperty;
	}

	public void setMrp_nextpurinqty(EFCQuantity mrp_nextpurinqty){
		this.mrp_nextpurinqty.putValue(mrp_nextpurinqty);
	}
	// setter with Double value
	public void setMrp_nextpurinqty(Double mrp_nextpurinqty){
		this.mrp_nextpurinqty.putValue(mrp_nextpurinqty);
		if (mrp_nextpurinqtyProperty != null) {
			mrp_nextpurinqtyProperty.set(null);
			mrp_nextpurinqtyProperty.set(this.mrp_nextpurinqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_nextpurindate
	 */
	public EFCDate getMrp_nextpurindate() {
	return (mrp_nextpurindate);}

	public SimpleObjectProperty<EFCDate> getMrp_nextpurindateProperty() {
		if (mrp_nextpurindateProperty == null) {
			mrp_nextpurindateProperty = new SimpleObjectProperty<EFCDate>(this, "mrp_nextpurindate", this.mrp_nextpurindate);
		}
		return mrp_nextpurindateProperty;
	}

	public void setMrp_nextpurindate(EFCDate mrp_nextpurindate){
		this.mrp_nextpurindate.putValue(mrp_nextpurindate);
	}
	// setter with Date value
	public void setMrp_nextpurindate(Date mrp_nextpurindate){
		// Date overload: putValue, then the two-step property refresh.
		this.mrp_nextpurindate.putValue(mrp_nextpurindate);
		if (mrp_nextpurindateProperty != null) {
			mrp_nextpurindateProperty.set(null);
			mrp_nextpurindateProperty.set(this.mrp_nextpurindate);
		}
	}
		
	/*
	 *	getter / setter - mrp_nextpuroutqty
	 */
	public EFCQuantity getMrp_nextpuroutqty() {
	return (mrp_nextpuroutqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_nextpuroutqtyProperty() {
		if (mrp_nextpuroutqtyProperty == null) {
			// The same property instance is returned on every later call.
			mrp_nextpuroutqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_nextpuroutqty", this.mrp_nextpuroutqty);
		}
		return mrp_nextpuroutqtyProperty;
	}

	public void setMrp_nextpuroutqty(EFCQuantity mrp_nextpuroutqty){
		this.mrp_nextpuroutqty.putValue(mrp_nextpuroutqty);
	}
	// setter with Double value
	public void setMrp_nextpuroutqty(Double mrp_nextpuroutqty){
		this.mrp_nextpuroutqty.putValue(mrp_nextpuroutqty);
		if (mrp_nextpuroutqtyProperty != null) {
			mrp_nextpuroutqtyProperty.set(null);
			mrp_nextpuroutqtyProperty.set(this.mrp_nextpuroutqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_nextpuroutdate
	 */
	public EFCDate getMrp_nextpuroutdate() {
	return (mrp_nextpuroutdate);}

	public SimpleObjectProperty<EFCDate> getMrp_nextpuroutdateProperty() {
		if (mrp_nextpuroutdateProperty == null) {
			mrp_nextpuroutdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrp_nextpuroutdate", this.mrp_nextpuroutdate);
		}
		return mrp_nextpuroutdateProperty;
	}

	/**
	 * Only putValue; _isModified reads the value object's flag later.
	 */
	public void setMrp_nextpuroutdate(EFCDate mrp_nextpuroutdate){
		this.mrp_nextpuroutdate.putValue(mrp_nextpuroutdate);
	}
	// setter with Date value
	public void setMrp_nextpuroutdate(Date mrp_nextpuroutdate){
		this.mrp_nextpuroutdate.putValue(mrp_nextpuroutdate);
		if (mrp_nextpuroutdateProperty != null) {
			mrp_nextpuroutdateProperty.set(null);
			mrp_nextpuroutdateProperty.set(this.mrp_nextpuroutdate);
		}
	}
		
	/*
	 *	getter / setter - mrp_nextsaloutqty
	 */
	public EFCQuantity getMrp_nextsaloutqty() {
	return (mrp_nextsaloutqty);}

	public SimpleObjectProperty<EFCQuantity> getMrp_nextsaloutqtyProperty() {
		if (mrp_nextsaloutqtyProperty == null) {
			mrp_nextsaloutqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_nextsaloutqty", this.mrp_nextsaloutqty);
		}
		return mrp_nextsaloutqtyProperty;
	}

	public void setMrp_nextsaloutqty(EFCQuantity mrp_nextsaloutqty){
		this.mrp_nextsaloutqty.putValue(mrp_nextsaloutqty);
	}
	// setter with Double value
	public void setMrp_nextsaloutqty(Double mrp_nextsaloutqty){
		this.mrp_nextsaloutqty.putValue(mrp_nextsaloutqty);
		if (mrp_nextsaloutqtyProperty != null) {
			// Refresh needed because putValue changed the object in place.
			mrp_nextsaloutqtyProperty.set(null);
			mrp_nextsaloutqtyProperty.set(this.mrp_nextsaloutqty);
		}
	}
		
	/*
	 *	getter / setter - mrp_nextsaloutdate
	 */
	public EFCDate getMrp_nextsaloutdate() {
	// Last value field; _isModified checks it just before the object and list members.
	return (mrp_nextsaloutdate);}

	public SimpleObjectProperty<EFCDate> getMrp_nextsaloutdateProperty() {
		if (mrp_nextsaloutdateProperty == null) {
			mrp_nextsaloutdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrp_nextsaloutdate", this.mrp_nextsaloutdate);
		}
		return mrp_nextsaloutdateProperty;
	}

	public void setMrp_nextsaloutdate(EFCDate mrp_nextsaloutdate){
		this.mrp_nextsaloutdate.putValue(mrp_nextsaloutdate);
	}
	// setter with Date value
	public void setMrp_nextsaloutdate(Date mrp_nextsaloutdate){
		// Same Date write and two-step refresh as the other date setters.
		this.mrp_nextsaloutdate.putValue(mrp_nextsaloutdate);
		if (mrp_nextsaloutdateProperty != null) {
			mrp_nextsaloutdateProperty.set(null);
			mrp_nextsaloutdateProperty.set(this.mrp_nextsaloutdate);
		}
	}
		
	/*
	 *	getter / setter - mrpgrp as property and non prop
	 */
	public ClMrpGrp getMrpgrp() {
		// May return null, since mrpgrp starts null and setMrpgrp accepts null.
		return (mrpgrp);
	}

	public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty() {
		// Wraps whatever mrpgrp holds at the first call, possibly null; setMrpgrp keeps it current
		// afterwards.
		if (mrpgrpProperty == null) {
			mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this, "mrpgrp", this.mrpgrp);
		}
		return mrpgrpProperty;
	}

	public void setMrpgrp(ClMrpGrp mrpgrp) throws ApplicationException{
		// Third key field, so it gets the same stored-object guard as company and matnum.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks modified when one side is null and the other is not, or when both exist and equals
		// reports a difference. Example: old null and new X marks it, and old X and new Y equal to
		// X marks nothing.
		if ((mrpgrp == null && this.mrpgrp != null) || (mrpgrp != null && this.mrpgrp == null)){
			_setIsModified();
		} else if (mrpgrp != null && this.mrpgrp != null && !this.mrpgrp.equals(mrpgrp)){
			_setIsModified();
		}
		// The reference is replaced even when equal, so the field then holds the caller's object.
		this.mrpgrp = mrpgrp;
		if (mrpgrpProperty != null) {
			// A single set suffices here, since a new object is a new reference; passing the same
			// reference fires nothing, which matches no change.
			mrpgrpProperty.set(mrpgrp);
		}
	}
		
	/*
	 *	getter / setter - bomatmrp as property and non prop
	 */
	public BoMatForMrp getBomatmrp() {
		// Null until setBomatmrp is called with an object.
		return (bomatmrp);
	}

	public SimpleObjectProperty<BoMatForMrp> getBomatmrpProperty() {
		if (bomatmrpProperty == null) {
			bomatmrpProperty = new SimpleObjectProperty<BoMatForMrp>(this, "bomatmrp", this.bomatmrp);
		}
		return bomatmrpProperty;
	}

	public void setBomatmrp(BoMatForMrp bomatmrp){
		// Same null and equals rules as setMrpgrp for the modified mark, but with no stored check
		// because bomatmrp is not part of the key.
		if ((bomatmrp == null && this.bomatmrp != null) || (bomatmrp != null && this.bomatmrp == null)){
			_setIsModified();
		} else if (bomatmrp != null && this.bomatmrp != null && !this.bomatmrp.equals(bomatmrp)){
			_setIsModified();
		}
		this.bomatmrp = bomatmrp;
		if (bomatmrpProperty != null) {
			// Direct set, as for mrpgrp, because the reference itself changes.
			bomatmrpProperty.set(bomatmrp);
		}
	}
	
	/*
	 *	getter / setter - DcMrpBasic
	 */
	public EFCList<DcMrpBasic> getMrpbasicList() {
		// Returns the list itself. Elements added through it enter the field and, when the
		// property wraps it, appear there too, but FXCollections.observableList reports only
		// changes made through the wrapper, so direct adds raise no list events.
		return mrpbasicList;
	}

	/**
	 * The field is declared with an empty property, but it is transient and comes back null after
	 * Java deserialization. A property created here starts without the current list and is then
	 * given it by the check below.
	 */
	public SimpleListProperty<DcMrpBasic> getMrpbasicListProperty() {
		if (mrpbasicListProperty == null) {
			mrpbasicListProperty = new SimpleListProperty<DcMrpBasic>(this, "mrpbasicList");
		}
		// Example: after deserialization with three items in mrpbasicList, the first call builds
		// the property, finds get() null and wraps those three items; later calls skip the wrap.
		if (mrpbasicListProperty.get() == null && mrpbasicList != null) mrpbasicListProperty.setValue(FXCollections.observableList(mrpbasicList));
		return mrpbasicListProperty;
	}

	public void setMrpbasicList(EFCList<DcMrpBasic> mrpbasicList){
		// Marks modified on a null to non-null switch in either direction, or when both lists
		// exist and equals reports a difference; passing an equal list marks nothing.
		if ((mrpbasicList == null && this.mrpbasicList != null) || (mrpbasicList != null && this.mrpbasicList == null)){
			_setIsModified();
		} else if (mrpbasicList != null && this.mrpbasicList != null && !this.mrpbasicList.equals(mrpbasicList)){
			_setIsModified();
		}
		// The argument itself becomes the field, so the caller and this object share one list.
		this.mrpbasicList = mrpbasicList;
		if (mrpbasicListProperty != null) {
			if (mrpbasicList != null) {
				// observableList wraps the EFCList rather than copying it, so edits made through
				// the property land in the field.
				mrpbasicListProperty.setValue(FXCollections.observableList(mrpbasicList));
			} else {
				// With a null field the property gets FXCollections.emptyObservableList(), which
				// is unmodifiable, so adding through the property throws until a list is set
				// again.
				mrpbasicListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}	
	public void setMrpbasicList(List<DcMrpBasic> mrpbasicList){
		// This overload copies the element references into a new EFCList, so later changes to the
		// caller's list do not reach this object. The argument must not be null, since its
		// iterator is taken at once.
		this.mrpbasicList = new EFCList<>();
		Iterator<DcMrpBasic> iter = mrpbasicList.iterator();
		while (iter.hasNext()) {
			this.mrpbasicList.add(iter.next());
		}
		// Always marks modified, even when the new elements equal the old ones.
		_setIsModified();
		if (mrpbasicListProperty != null) {
			if (this.mrpbasicList != null) {
				mrpbasicListProperty.setValue(FXCollections.observableList(this.mrpbasicList));
			} else {
				mrpbasicListProperty.setValue(FXCollections.emptyObservableList());
			}
		}		
	}
		
	/*
	 *	getter / setter - DcMrpBasicByDay
	 */
	public EFCList<DcMrpBasicByDay> getMrpbasicbydayList() {
		// Returns the live by-day list, shared with the property if one wraps it.
		return mrpbasicbydayList;
	}

	public SimpleListProperty<DcMrpBasicByDay> getMrpbasicbydayListProperty() {
		if (mrpbasicbydayListProperty == null) {
			mrpbasicbydayListProperty = new SimpleListProperty<DcMrpBasicByDay>(this, "mrpbasicbydayList");
		}
		// Same fill-on-demand as getMrpbasicListProperty, for the by-day list.
		if (mrpbasicbydayListProperty.get() == null && mrpbasicbydayList != null) mrpbasicbydayListProperty.setValue(FXCollections.observableList(mrpbasicbydayList));
		return mrpbasicbydayListProperty;
	}

	public void setMrpbasicbydayList(EFCList<DcMrpBasicByDay> mrpbasicbydayList){
		// Same null and equals rules for the modified mark as setMrpbasicList.
		if ((mrpbasicbydayList == null && this.mrpbasicbydayList != null) || (mrpbasicbydayList != null && this.mrpbasicbydayList == null)){
			_setIsModified();
		} else if (mrpbasicbydayList != null && this.mrpbasicbydayList != null && !this.mrpbasicbydayList.equals(mrpbasicbydayList)){
			_setIsModified();
		}
		this.mrpbasicbydayList = mrpbasicbydayList;
		if (mrpbasicbydayListProperty != null) {
			if (mrpbasicbydayList != null) {
				mrpbasicbydayListProperty.setValue(FXCollections.observableList(mrpbasicbydayList));
			} else {
				// Unmodifiable empty list, so the property never holds null after a null field is
				// set.
				mrpbasicbydayListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}	
	public void setMrpbasicbydayList(List<DcMrpBasicByDay> mrpbasicbydayList){
		// Copies references into a fresh list; a null argument fails on the iterator call.
		this.mrpbasicbydayList = new EFCList<>();
		Iterator<DcMrpBasicByDay> iter = mrpbasicbydayList.iterator();
		while (iter.hasNext()) {
			this.mrpbasicbydayList.add(iter.next());
		}
		// Marked modified unconditionally, unlike the EFCList overload.
		_setIsModified();
		if (mrpbasicbydayListProperty != null) {
			if (this.mrpbasicbydayList != null) {
				mrpbasicbydayListProperty.setValue(FXCollections.observableList(this.mrpbasicbydayList));
			} else {
				mrpbasicbydayListProperty.setValue(FXCollections.emptyObservableList());
			}
		}		
	}
		
	/*
	 *	getter / setter - DcMrpBasicByWeek
	 */
	public EFCList<DcMrpBasicByWeek> getMrpbasicbyweekList() {
		// Returns the live by-week list.
		return mrpbasicbyweekList;
	}

	public SimpleListProperty<DcMrpBasicByWeek> getMrpbasicbyweekListProperty() {
		if (mrpbasicbyweekListProperty == null) {
			mrpbasicbyweekListProperty = new SimpleListProperty<DcMrpBasicByWeek>(this, "mrpbasicbyweekList");
		}
		// Wraps the field only while the property holds no list, such as after deserialization.
		if (mrpbasicbyweekListProperty.get() == null && mrpbasicbyweekList != null) mrpbasicbyweekListProperty.setValue(FXCollections.observableList(mrpbasicbyweekList));
		return mrpbasicbyweekListProperty;
	}

	public void setMrpbasicbyweekList(EFCList<DcMrpBasicByWeek> mrpbasicbyweekList){
		if ((mrpbasicbyweekList == null && this.mrpbasicbyweekList != null) || (mrpbasicbyweekList != null && this.mrpbasicbyweekList == null)){
			_setIsModified();
		} else if (mrpbasicbyweekList != null && this.mrpbasicbyweekList != null && !this.mrpbasicbyweekList.equals(mrpbasicbyweekList)){
			_setIsModified();
		}
		// Shares the caller's EFCList; later edits by the caller appear here.
		this.mrpbasicbyweekList = mrpbasicbyweekList;
		if (mrpbasicbyweekListProperty != null) {
			if (mrpbasicbyweekList != null) {
				mrpbasicbyweekListProperty.setValue(FXCollections.observableList(mrpbasicbyweekList));
			} else {
				// Empty and unmodifiable, as for the other lists.
				mrpbasicbyweekListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}	
	public void setMrpbasicbyweekList(List<DcMrpBasicByWeek> mrpbasicbyweekList){
		// Fresh list filled from the argument, which must not be null.
		this.mrpbasicbyweekList = new EFCList<>();
		Iterator<DcMrpBasicByWeek> iter = mrpbasicbyweekList.iterator();
		while (iter.hasNext()) {
			this.mrpbasicbyweekList.add(iter.next());
		}
		_setIsModified();
		if (mrpbasicbyweekListProperty != null) {
			if (this.mrpbasicbyweekList != null) {
				mrpbasicbyweekListProperty.setValue(FXCollections.observableList(this.mrpbasicbyweekList));
			} else {
				mrpbasicbyweekListProperty.setValue(FXCollections.emptyObservableList());
			}
		}		
	}
		
	/*
	 *	getter / setter - DcMrpBasicByMonth
	 */
	public EFCList<DcMrpBasicByMonth> getMrpbasicbymonthList() {
		// Returns the live by-month list.
		return mrpbasicbymonthList;
	}

	public SimpleListProperty<DcMrpBasicByMonth> getMrpbasicbymonthListProperty() {
		if (mrpbasicbymonthListProperty == null) {
			mrpbasicbymonthListProperty = new SimpleListProperty<DcMrpBasicByMonth>(this, "mrpbasicbymonthList");
		}
		// Same fill-on-demand as the other list properties.
		if (mrpbasicbymonthListProperty.get() == null && mrpbasicbymonthList != null) mrpbasicbymonthListProperty.setValue(FXCollections.observableList(mrpbasicbymonthList));
		return mrpbasicbymonthListProperty;
	}

	public void setMrpbasicbymonthList(EFCList<DcMrpBasicByMonth> mrpbasicbymonthList){
		// The equals test decides whether the mark is raised; an equal list leaves the object
		// unmarked.
		if ((mrpbasicbymonthList == null && this.mrpbasicbymonthList != null) || (mrpbasicbymonthList != null && this.mrpbasicbymonthList == null)){
			_setIsModified();
		} else if (mrpbasicbymonthList != null && this.mrpbasicbymonthList != null && !this.mrpbasicbymonthList.equals(mrpbasicbymonthList)){
			_setIsModified();
		}
		this.mrpbasicbymonthList = mrpbasicbymonthList;
		if (mrpbasicbymonthListProperty != null) {
			if (mrpbasicbymonthList != null) {
				mrpbasicbymonthListProperty.setValue(FXCollections.observableList(mrpbasicbymonthList));
			} else {
				// Unmodifiable empty list when the field becomes null.
				mrpbasicbymonthListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}	
	public void setMrpbasicbymonthList(List<DcMrpBasicByMonth> mrpbasicbymonthList){
		// Copies element references into a new EFCList and then marks modified.
		this.mrpbasicbymonthList = new EFCList<>();
		Iterator<DcMrpBasicByMonth> iter = mrpbasicbymonthList.iterator();
		while (iter.hasNext()) {
			this.mrpbasicbymonthList.add(iter.next());
		}
		_setIsModified();
		if (mrpbasicbymonthListProperty != null) {
			if (this.mrpbasicbymonthList != null) {
				mrpbasicbymonthListProperty.setValue(FXCollections.observableList(this.mrpbasicbymonthList));
			} else {
				mrpbasicbymonthListProperty.setValue(FXCollections.emptyObservableList());
			}
		}		
	}
		
	/*
	 *	getter / setter - DcMrpBasic
	 */
	public EFCList<DcMrpBasic> getPrddocitemList() {
		// Returns the live prddocitemList.
		return prddocitemList;
	}

	public SimpleListProperty<DcMrpBasic> getPrddocitemListProperty() {
		if (prddocitemListProperty == null) {
			prddocitemListProperty = new SimpleListProperty<DcMrpBasic>(this, "prddocitemList");
		}
		// Wraps prddocitemList once the property holds no list.
		if (prddocitemListProperty.get() == null && prddocitemList != null) prddocitemListProperty.setValue(FXCollections.observableList(prddocitemList));
		return prddocitemListProperty;
	}

	public void setPrddocitemList(EFCList<DcMrpBasic> prddocitemList){
		if ((prddocitemList == null && this.prddocitemList != null) || (prddocitemList != null && this.prddocitemList == null)){
			_setIsModified();
		} else if (prddocitemList != null && this.prddocitemList != null && !this.prddocitemList.equals(prddocitemList)){
			_setIsModified();
		}
		// The given list becomes the field by reference.
		this.prddocitemList = prddocitemList;
		if (prddocitemListProperty != null) {
			if (prddocitemList != null) {
				prddocitemListProperty.setValue(FXCollections.observableList(prddocitemList));
			} else {
				prddocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}	
	public void setPrddocitemList(List<DcMrpBasic> prddocitemList){
		// Copies references from a non-null argument into a new list.
		this.prddocitemList = new EFCList<>();
		Iterator<DcMrpBasic> iter = prddocitemList.iterator();
		while (iter.hasNext()) {
			this.prddocitemList.add(iter.next());
		}
		// Always marks modified.
		_setIsModified();
		if (prddocitemListProperty != null) {
			if (this.prddocitemList != null) {
				prddocitemListProperty.setValue(FXCollections.observableList(this.prddocitemList));
			} else {
				prddocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}		
	}
		
	/*
	 *	getter / setter - DcMrpBasic
	 */
	public EFCList<DcMrpBasic> getPurdocitemList() {
		// Returns the live purdocitemList.
		return purdocitemList;
	}

	public SimpleListProperty<DcMrpBasic> getPurdocitemListProperty() {
		if (purdocitemListProperty == null) {
			purdocitemListProperty = new SimpleListProperty<DcMrpBasic>(this, "purdocitemList");
		}
		// Same fill-on-demand as the other list properties.
		if (purdocitemListProperty.get() == null && purdocitemList != null) purdocitemListProperty.setValue(FXCollections.observableList(purdocitemList));
		return purdocitemListProperty;
	}

	public void setPurdocitemList(EFCList<DcMrpBasic> purdocitemList){
		if ((purdocitemList == null && this.purdocitemList != null) || (purdocitemList != null && this.purdocitemList == null)){
			_setIsModified();
		} else if (purdocitemList != null && this.purdocitemList != null && !this.purdocitemList.equals(purdocitemList)){
			_setIsModified();
		}
		// Shares the caller's list; the modified mark follows the same null and equals rules.
		this.purdocitemList = purdocitemList;
		if (purdocitemListProperty != null) {
			if (purdocitemList != null) {
				purdocitemListProperty.setValue(FXCollections.observableList(purdocitemList));
			} else {
				purdocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}	
	public void setPurdocitemList(List<DcMrpBasic> purdocitemList){
		// New EFCList filled from a non-null argument.
		this.purdocitemList = new EFCList<>();
		Iterator<DcMrpBasic> iter = purdocitemList.iterator();
		while (iter.hasNext()) {
			this.purdocitemList.add(iter.next());
		}
		_setIsModified();
		if (purdocitemListProperty != null) {
			if (this.purdocitemList != null) {
				purdocitemListProperty.setValue(FXCollections.observableList(this.purdocitemList));
			} else {
				purdocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}		
	}
		
	/*
	 *	getter / setter - DcMrpBasic
	 */
	public EFCList<DcMrpBasic> getSaldocitemList() {
		// Returns the live saldocitemList.
		return saldocitemList;
	}

	public SimpleListProperty<DcMrpBasic> getSaldocitemListProperty() {
		if (saldocitemListProperty == null) {
			saldocitemListProperty = new SimpleListProperty<DcMrpBasic>(this, "saldocitemList");
		}
		// Fills the property from the field while the property is empty of a list.
		if (saldocitemListProperty.get() == null && saldocitemList != null) saldocitemListProperty.setValue(FXCollections.observableList(saldocitemList));
		return saldocitemListProperty;
	}

	public void setSaldocitemList(EFCList<DcMrpBasic> saldocitemList){
		if ((saldocitemList == null && this.saldocitemList != null) || (saldocitemList != null && this.saldocitemList == null)){
			_setIsModified();
		} else if (saldocitemList != null && this.saldocitemList != null && !this.saldocitemList.equals(saldocitemList)){
			_setIsModified();
		}
		// Replaced by reference after the modified check.
		this.saldocitemList = saldocitemList;
		if (saldocitemListProperty != null) {
			if (saldocitemList != null) {
				saldocitemListProperty.setValue(FXCollections.observableList(saldocitemList));
			} else {
				saldocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}	
	public void setSaldocitemList(List<DcMrpBasic> saldocitemList){
		this.saldocitemList = new EFCList<>();
		// Copies the elements in iteration order into the fresh list.
		Iterator<DcMrpBasic> iter = saldocitemList.iterator();
		while (iter.hasNext()) {
			this.saldocitemList.add(iter.next());
		}
		// Marked modified whether or not the content differs.
		_setIsModified();
		if (saldocitemListProperty != null) {
			if (this.saldocitemList != null) {
				saldocitemListProperty.setValue(FXCollections.observableList(this.saldocitemList));
			} else {
				saldocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}		
	}
			/**
		 * @return Field type entryset for e.g processing meta data.
		 */
		public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
			// The entry set is a view of the shared static Hashtable, common to every instance.
			return _metaInfoFieldType_mrp_BoMrpBasic.entrySet();
		}

		/**
		 * @return Type map of the class for e.g. processing meta data.
		 */
		public Map<String, TypeInfo> fieldTypeMap() {
			// Returns the static Hashtable itself; a put or remove by a caller changes the
			// metadata for every instance and for _getKey.
			return _metaInfoFieldType_mrp_BoMrpBasic;
		}

		/**
		 * not implemented
		 */
		public void map(Object source) throws ApplicationException {
			// not implemented
			throw new ApplicationException(new FatalAppMsg(new Msg1()));
		}
		

	
	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own messages; the result is true when any step reported a
		// removal.
		boolean ret = removeMsg(msg);
		// remove from every child, even when an earlier removal already succeeded
		if (mrpgrp != null) {
			// The child call comes first in each || so it always runs. Written as ret || ..., a
			// true from an earlier step would short-circuit and leave msg in the remaining
			// children.
			ret = mrpgrp.removeAllMsg(msg) || ret;
		}
		if (bomatmrp != null) {
			// Same order for bomatmrp: child call first, earlier result kept by the ||.
			ret = bomatmrp.removeAllMsg(msg) || ret;
		}
		if (mrpbasicList != null) {
			for (DcMrpBasic item : mrpbasicList) {
				// Each list item is visited, including items after one that already reported a
				// removal.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (mrpbasicbydayList != null) {
			for (DcMrpBasicByDay item : mrpbasicbydayList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (mrpbasicbyweekList != null) {
			for (DcMrpBasicByWeek item : mrpbasicbyweekList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (mrpbasicbymonthList != null) {
			for (DcMrpBasicByMonth item : mrpbasicbymonthList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (prddocitemList != null) {
			for (DcMrpBasic item : prddocitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (purdocitemList != null) {
			for (DcMrpBasic item : purdocitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (saldocitemList != null) {
			for (DcMrpBasic item : saldocitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		// True if this object or any child or item reported a removal, false if none did.
		return (ret);
	}

	public MsgList getCompleteMsgList() {
		// A new MsgList on each call, filled in a fixed order: own messages, mrpgrp, bomatmrp,
		// then the list items in field order.
		MsgList completeList = new MsgList();
		// Own messages go in without a key, while child messages are passed together with this
		// object's _getApplicationKey.
		completeList.addMsgList(getMsgList());
		if (mrpgrp != null) {
			// Null children are skipped, so an object without mrpgrp or bomatmrp still yields its
			// own list.
			completeList.addMsgList(mrpgrp.getCompleteMsgList(), _getApplicationKey());
		}
		if (bomatmrp != null) {
			completeList.addMsgList(bomatmrp.getCompleteMsgList(), _getApplicationKey());
		}
		if (mrpbasicList != null) {
			for (DcMrpBasic item : mrpbasicList) {
				// _getApplicationKey is rebuilt for each item, so a list with N items builds the
				// key string N times.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (mrpbasicbydayList != null) {
			for (DcMrpBasicByDay item : mrpbasicbydayList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (mrpbasicbyweekList != null) {
			for (DcMrpBasicByWeek item : mrpbasicbyweekList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (mrpbasicbymonthList != null) {
			for (DcMrpBasicByMonth item : mrpbasicbymonthList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (prddocitemList != null) {
			for (DcMrpBasic item : prddocitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (purdocitemList != null) {
			for (DcMrpBasic item : purdocitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (saldocitemList != null) {
			for (DcMrpBasic item : saldocitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		// Empty when neither this object nor any child has messages.
		return (completeList);
	}

	public void clearCompleteMsgList() {
		// Mirrors getCompleteMsgList: clearMsgList for this object, then clearCompleteMsgList on
		// each child and item it visits.
		this.clearMsgList();
		if (mrpgrp != null) {
			// The null checks match those in getCompleteMsgList, so both walk the same objects.
			mrpgrp.clearCompleteMsgList();
		}
		if (bomatmrp != null) {
			bomatmrp.clearCompleteMsgList();
		}
		if (mrpbasicList != null) {
			for (DcMrpBasic item : mrpbasicList) {
				// Each item clears its own tree through clearCompleteMsgList.
				item.clearCompleteMsgList();
			}
		}
		if (mrpbasicbydayList != null) {
			for (DcMrpBasicByDay item : mrpbasicbydayList) {
				item.clearCompleteMsgList();
			}
		}
		if (mrpbasicbyweekList != null) {
			for (DcMrpBasicByWeek item : mrpbasicbyweekList) {
				item.clearCompleteMsgList();
			}
		}
		if (mrpbasicbymonthList != null) {
			for (DcMrpBasicByMonth item : mrpbasicbymonthList) {
				item.clearCompleteMsgList();
			}
		}
		if (prddocitemList != null) {
			for (DcMrpBasic item : prddocitemList) {
				item.clearCompleteMsgList();
			}
		}
		if (purdocitemList != null) {
			for (DcMrpBasic item : purdocitemList) {
				item.clearCompleteMsgList();
			}
		}
		if (saldocitemList != null) {
			for (DcMrpBasic item : saldocitemList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		// Builds a readable key for message tagging. Example: with company printing as 01, matnum
		// as 4711 and mrpgrp null, the result is (_object:BoMrpBasic -
		// [company:01][matnum:4711][mrpgrp: <NULL>]).
		StringBuilder key = new StringBuilder();
		key.append("(");
		key.append("_object:");
		key.append("BoMrpBasic");
		key.append(" - ");
		
		// A null key field prints a <NULL> marker instead of failing on toString.
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		
		if (getMatnum() == null) {
			key.append("[matnum: <NULL>]");
		} else {
			key.append("[matnum:").append(getMatnum().toString()).append("]");
		}
		
		if (getMrpgrp() == null) {
			key.append("[mrpgrp: <NULL>]");
		} else {
			// mrpgrp adds its own application key, nested inside this one's parentheses.
			key.append(getMrpgrp()._getApplicationKey());
		}
				
		// The closing parenthesis pairs with the one appended first.
		key.append(")");
		return (key.toString());
	}

	@Override
	public boolean _isModified() {
		// Returns at once when this object's own flag is already set.
		if (_modified_) {
			return(_modified_);
		}
		// Members are checked in declaration order, and the first modified one ends the search.
		// _setIsModified is called first so the object itself is marked, and the value returned is
		// that member's isModified, which is true at this point.
		if (company != null && company.isModified()) {
			_setIsModified(); 
			return(company.isModified());
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified(); 
			return(matnum.isModified());
		}
		if (stext != null && stext.isModified()) {
			_setIsModified(); 
			return(stext.isModified());
		}
		if (mrp_stkqty != null && mrp_stkqty.isModified()) {
			_setIsModified(); 
			return(mrp_stkqty.isModified());
		}
		if (mrp_stkqtyreserved != null && mrp_stkqtyreserved.isModified()) {
			_setIsModified(); 
			return(mrp_stkqtyreserved.isModified());
		}
		if (mrp_stkqtymrp != null && mrp_stkqtymrp.isModified()) {
			_setIsModified(); 
			return(mrp_stkqtymrp.isModified());
		}
		if (mrp_stkqtymrprestricted != null && mrp_stkqtymrprestricted.isModified()) {
			_setIsModified(); 
			return(mrp_stkqtymrprestricted.isModified());
		}
		if (mrp_stkqtymrprestrictedavail != null && mrp_stkqtymrprestrictedavail.isModified()) {
			_setIsModified(); 
			return(mrp_stkqtymrprestrictedavail.isModified());
		}
		if (mrp_stkqtynotmrp != null && mrp_stkqtynotmrp.isModified()) {
			_setIsModified(); 
			return(mrp_stkqtynotmrp.isModified());
		}
		if (mrp_stkqtyavail != null && mrp_stkqtyavail.isModified()) {
			_setIsModified(); 
			return(mrp_stkqtyavail.isModified());
		}
		if (mrp_stkqtyavaildeldays != null && mrp_stkqtyavaildeldays.isModified()) {
			_setIsModified(); 
			return(mrp_stkqtyavaildeldays.isModified());
		}
		if (mrp_stkqtycoo != null && mrp_stkqtycoo.isModified()) {
			_setIsModified(); 
			return(mrp_stkqtycoo.isModified());
		}
		if (mrp_purinqty != null && mrp_purinqty.isModified()) {
			_setIsModified(); 
			return(mrp_purinqty.isModified());
		}
		if (mrp_purplninqty != null && mrp_purplninqty.isModified()) {
			_setIsModified(); 
			return(mrp_purplninqty.isModified());
		}
		if (mrp_puroutqty != null && mrp_puroutqty.isModified()) {
			_setIsModified(); 
			return(mrp_puroutqty.isModified());
		}
		if (mrp_purplnoutqty != null && mrp_purplnoutqty.isModified()) {
			_setIsModified(); 
			return(mrp_purplnoutqty.isModified());
		}
		if (mrp_prdinqty != null && mrp_prdinqty.isModified()) {
			_setIsModified(); 
			return(mrp_prdinqty.isModified());
		}
		if (mrp_prdoutqty != null && mrp_prdoutqty.isModified()) {
			_setIsModified(); 
			return(mrp_prdoutqty.isModified());
		}
		if (mrp_prdplninqty != null && mrp_prdplninqty.isModified()) {
			_setIsModified(); 
			return(mrp_prdplninqty.isModified());
		}
		if (mrp_prdplnoutqty != null && mrp_prdplnoutqty.isModified()) {
			_setIsModified(); 
			return(mrp_prdplnoutqty.isModified());
		}
		if (mrp_saloutqty != null && mrp_saloutqty.isModified()) {
			_setIsModified(); 
			return(mrp_saloutqty.isModified());
		}
		if (mrp_salplnoutqty != null && mrp_salplnoutqty.isModified()) {
			_setIsModified(); 
			return(mrp_salplnoutqty.isModified());
		}
		if (mrp_salinqty != null && mrp_salinqty.isModified()) {
			_setIsModified(); 
			return(mrp_salinqty.isModified());
		}
		if (mrp_salplninqty != null && mrp_salplninqty.isModified()) {
			_setIsModified(); 
			return(mrp_salplninqty.isModified());
		}
		if (mrp_inqty != null && mrp_inqty.isModified()) {
			_setIsModified(); 
			return(mrp_inqty.isModified());
		}
		if (mrp_plninqty != null && mrp_plninqty.isModified()) {
			_setIsModified(); 
			return(mrp_plninqty.isModified());
		}
		if (mrp_outqty != null && mrp_outqty.isModified()) {
			_setIsModified(); 
			return(mrp_outqty.isModified());
		}
		if (mrp_plnoutqty != null && mrp_plnoutqty.isModified()) {
			_setIsModified(); 
			return(mrp_plnoutqty.isModified());
		}
		if (mrp_inqtydeldays != null && mrp_inqtydeldays.isModified()) {
			_setIsModified(); 
			return(mrp_inqtydeldays.isModified());
		}
		if (mrp_plninqtydeldays != null && mrp_plninqtydeldays.isModified()) {
			_setIsModified(); 
			return(mrp_plninqtydeldays.isModified());
		}
		if (mrp_outqtydeldays != null && mrp_outqtydeldays.isModified()) {
			_setIsModified(); 
			return(mrp_outqtydeldays.isModified());
		}
		if (mrp_plnoutqtydeldays != null && mrp_plnoutqtydeldays.isModified()) {
			_setIsModified(); 
			return(mrp_plnoutqtydeldays.isModified());
		}
		if (mrp_deldate != null && mrp_deldate.isModified()) {
			_setIsModified(); 
			return(mrp_deldate.isModified());
		}
		if (mrp_nextindate != null && mrp_nextindate.isModified()) {
			_setIsModified(); 
			return(mrp_nextindate.isModified());
		}
		if (mrp_nextplnindate != null && mrp_nextplnindate.isModified()) {
			_setIsModified(); 
			return(mrp_nextplnindate.isModified());
		}
		if (mrp_nextoutdate != null && mrp_nextoutdate.isModified()) {
			_setIsModified(); 
			return(mrp_nextoutdate.isModified());
		}
		if (mrp_nextplnoutdate != null && mrp_nextplnoutdate.isModified()) {
			_setIsModified(); 
			return(mrp_nextplnoutdate.isModified());
		}
		if (mrp_nextprdinqty != null && mrp_nextprdinqty.isModified()) {
			_setIsModified(); 
			return(mrp_nextprdinqty.isModified());
		}
		if (mrp_nextprdindate != null && mrp_nextprdindate.isModified()) {
			_setIsModified(); 
			return(mrp_nextprdindate.isModified());
		}
		if (mrp_nextprdoutqty != null && mrp_nextprdoutqty.isModified()) {
			_setIsModified(); 
			return(mrp_nextprdoutqty.isModified());
		}
		if (mrp_nextprdoutdate != null && mrp_nextprdoutdate.isModified()) {
			_setIsModified(); 
			return(mrp_nextprdoutdate.isModified());
		}
		if (mrp_nextpurinqty != null && mrp_nextpurinqty.isModified()) {
			_setIsModified(); 
			return(mrp_nextpurinqty.isModified());
		}
		if (mrp_nextpurindate != null && mrp_nextpurindate.isModified()) {
			_setIsModified(); 
			return(mrp_nextpurindate.isModified());
		}
		if (mrp_nextpuroutqty != null && mrp_nextpuroutqty.isModified()) {
			_setIsModified(); 
			return(mrp_nextpuroutqty.isModified());
		}
		if (mrp_nextpuroutdate != null && mrp_nextpuroutdate.isModified()) {
			_setIsModified(); 
			return(mrp_nextpuroutdate.isModified());
		}
		if (mrp_nextsaloutqty != null && mrp_nextsaloutqty.isModified()) {
			_setIsModified(); 
			return(mrp_nextsaloutqty.isModified());
		}
		if (mrp_nextsaloutdate != null && mrp_nextsaloutdate.isModified()) {
			_setIsModified(); 
			return(mrp_nextsaloutdate.isModified());
		}
		// mrpgrp and bomatmrp are asked through their own _isModified, so their members are
		// checked in turn.
		if (mrpgrp != null && mrpgrp._isModified()) {
			_setIsModified(); 
			return(mrpgrp._isModified());
		}
		// Same check for bomatmrp; a null child counts as unmodified.
		if (bomatmrp != null && bomatmrp._isModified()) {
			_setIsModified(); 
			return(bomatmrp._isModified());
		}
		// Lists are checked through the EFCList's own isModified; items are not asked one by one.
		if (mrpbasicList != null && mrpbasicList.isModified()) {
			_setIsModified(); 
			return(mrpbasicList.isModified());
		}
		if (mrpbasicbydayList != null && mrpbasicbydayList.isModified()) {
			_setIsModified(); 
			return(mrpbasicbydayList.isModified());
		}
		if (mrpbasicbyweekList != null && mrpbasicbyweekList.isModified()) {
			_setIsModified(); 
			return(mrpbasicbyweekList.isModified());
		}
		if (mrpbasicbymonthList != null && mrpbasicbymonthList.isModified()) {
			_setIsModified(); 
			return(mrpbasicbymonthList.isModified());
		}
		if (prddocitemList != null && prddocitemList.isModified()) {
			_setIsModified(); 
			return(prddocitemList.isModified());
		}
		if (purdocitemList != null && purdocitemList.isModified()) {
			_setIsModified(); 
			return(purdocitemList.isModified());
		}
		if (saldocitemList != null && saldocitemList.isModified()) {
			_setIsModified(); 
			return(saldocitemList.isModified());
		}
	// Reached only when no member reported a change, so this is the object's own flag.
	return(_modified_);
	}
		

	@Override
	public void _resetIsModified() {
		// super clears the object-level flag first; each value object is then reset. Without the
		// member resets, _isModified would find the old member flags on its next call and mark the
		// object again.
		super._resetIsModified();
		// Every value field is reset here, matching the fields checked in _isModified.
		if (company != null) {
			company.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (mrp_stkqty != null) {
			mrp_stkqty.setModified(false);
		}
		if (mrp_stkqtyreserved != null) {
			mrp_stkqtyreserved.setModified(false);
		}
		if (mrp_stkqtymrp != null) {
			mrp_stkqtymrp.setModified(false);
		}
		if (mrp_stkqtymrprestricted != null) {
			mrp_stkqtymrprestricted.setModified(false);
		}
		if (mrp_stkqtymrprestrictedavail != null) {
			mrp_stkqtymrprestrictedavail.setModified(false);
		}
		if (mrp_stkqtynotmrp != null) {
			mrp_stkqtynotmrp.setModified(false);
		}
		if (mrp_stkqtyavail != null) {
			mrp_stkqtyavail.setModified(false);
		}
		if (mrp_stkqtyavaildeldays != null) {
			mrp_stkqtyavaildeldays.setModified(false);
		}
		if (mrp_stkqtycoo != null) {
			mrp_stkqtycoo.setModified(false);
		}
		if (mrp_purinqty != null) {
			mrp_purinqty.setModified(false);
		}
		if (mrp_purplninqty != null) {
			mrp_purplninqty.setModified(false);
		}
		if (mrp_puroutqty != null) {
			mrp_puroutqty.setModified(false);
		}
		if (mrp_purplnoutqty != null) {
			mrp_purplnoutqty.setModified(false);
		}
		if (mrp_prdinqty != null) {
			mrp_prdinqty.setModified(false);
		}
		if (mrp_prdoutqty != null) {
			mrp_prdoutqty.setModified(false);
		}
		if (mrp_prdplninqty != null) {
			mrp_prdplninqty.setModified(false);
		}
		if (mrp_prdplnoutqty != null) {
			mrp_prdplnoutqty.setModified(false);
		}
		if (mrp_saloutqty != null) {
			mrp_saloutqty.setModified(false);
		}
		if (mrp_salplnoutqty != null) {
			mrp_salplnoutqty.setModified(false);
		}
		if (mrp_salinqty != null) {
			mrp_salinqty.setModified(false);
		}
		if (mrp_salplninqty != null) {
			mrp_salplninqty.setModified(false);
		}
		if (mrp_inqty != null) {
			mrp_inqty.setModified(false);
		}
		if (mrp_plninqty != null) {
			mrp_plninqty.setModified(false);
		}
		if (mrp_outqty != null) {
			mrp_outqty.setModified(false);
		}
		if (mrp_plnoutqty != null) {
			mrp_plnoutqty.setModified(false);
		}
		if (mrp_inqtydeldays != null) {
			mrp_inqtydeldays.setModified(false);
		}
		if (mrp_plninqtydeldays != null) {
			mrp_plninqtydeldays.setModified(false);
		}
		if (mrp_outqtydeldays != null) {
			mrp_outqtydeldays.setModified(false);
		}
		if (mrp_plnoutqtydeldays != null) {
			mrp_plnoutqtydeldays.setModified(false);
		}
		if (mrp_deldate != null) {
			mrp_deldate.setModified(false);
		}
		if (mrp_nextindate != null) {
			mrp_nextindate.setModified(false);
		}
		if (mrp_nextplnindate != null) {
			mrp_nextplnindate.setModified(false);
		}
		if (mrp_nextoutdate != null) {
			mrp_nextoutdate.setModified(false);
		}
		if (mrp_nextplnoutdate != null) {
			mrp_nextplnoutdate.setModified(false);
		}
		if (mrp_nextprdinqty != null) {
			mrp_nextprdinqty.setModified(false);
		}
		if (mrp_nextprdindate != null) {
			mrp_nextprdindate.setModified(false);
		}
		if (mrp_nextprdoutqty != null) {
			mrp_nextprdoutqty.setModified(false);
		}
		if (mrp_nextprdoutdate != null) {
			mrp_nextprdoutdate.setModified(false);
		}
		if (mrp_nextpurinqty != null) {
			mrp_nextpurinqty.setModified(false);
		}
		if (mrp_nextpurindate != null) {
			mrp_nextpurindate.setModified(false);
		}
		if (mrp_nextpuroutqty != null) {
			mrp_nextpuroutqty.setModified(false);
		}
		if (mrp_nextpuroutdate != null) {
			mrp_nextpuroutdate.setModified(false);
		}
		if (mrp_nextsaloutqty != null) {
			mrp_nextsaloutqty.setModified(false);
		}
		if (mrp_nextsaloutdate != null) {
			mrp_nextsaloutdate.setModified(false);
		}
		// mrpgrp and bomatmrp reset their whole trees through their own _resetIsModified.
		if (mrpgrp != null) {
			mrpgrp._resetIsModified();
		}
		if (bomatmrp != null) {
			bomatmrp._resetIsModified();
		}
		// Lists reset their own flag only; the items keep theirs.
		if (mrpbasicList != null) {
			mrpbasicList.setModified(false);
		}
		if (mrpbasicbydayList != null) {
			mrpbasicbydayList.setModified(false);
		}
		if (mrpbasicbyweekList != null) {
			mrpbasicbyweekList.setModified(false);
		}
		if (mrpbasicbymonthList != null) {
			mrpbasicbymonthList.setModified(false);
		}
		if (prddocitemList != null) {
			prddocitemList.setModified(false);
		}
		if (purdocitemList != null) {
			purdocitemList.setModified(false);
		}
		if (saldocitemList != null) {
			saldocitemList.setModified(false);
		}
}



	@Override
	public void _setIsModified() {
		// Only forwards to the superclass; setMrpgrp, setBomatmrp, the list setters and
		// _isModified all mark the object through it.
		super._setIsModified();
	}

	public String _getLockKey() {
		// A new string on each call, built from _getKey, so it changes whenever company, matnum or
		// mrpgrp change.
		StringBuilder ret = new StringBuilder();
		
		// The TreeMap orders the names alphabetically, so the same key always gives the same
		// string whatever order getKeys returns. Example: MATNUM=4711 and COMPANY=01 give
		// [COMPANY:01][MATNUM:4711], followed by any further names in order.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
			// Each entry is written as [name:value] with no separator between entries.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return(ret.toString());
	}

	/*
	 * get the key of the business object
	 */
	@Override
	public Key _getKey() {
		// A new Key on each call, filled with COMPANY, MATNUM and the mrpgrp part in that order.
		Key ret = new Key();
		
		// Looks up the field's entry in the static type map; without a "company" entry
		// companyTypeInfo is null and the next line throws.
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// When getType() returns 2 the key uses getData().toString(), otherwise the value object's
		// own toString(). The choice follows the TypeInfo registered in the static block, not the
		// runtime object.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		// Same lookup and branch for matnum.
		TypeInfo matnumTypeInfo = this.fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", matnum.toString());
		}
	
		// A null mrpgrp still adds the name MRPGRP with a null value.
		if (mrpgrp == null) {
			ret.addKeyValue("MRPGRP", null);
		} else {
			// Otherwise mrpgrp's whole key is added as a nested key object.
			ret.addKeyObject(mrpgrp._getKey());
		}
		
		// The Key reflects the field values at this moment; later setter calls do not change it.
		return(ret);
	}

	// deep copy via Kryo
	public BoMrpBasic clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities and hands it back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy builds a deep copy, so the clone's value objects, lists and children are
		// separate objects from this one's.
		final BoMrpBasic deepCopyData = kryo.copy(this);
		// Returned to SerializationUtilities once the copy is made.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
