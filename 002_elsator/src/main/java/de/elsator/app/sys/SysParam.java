package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.util.SerializationUtilities;

import java.util.Map;
import java.util.TreeMap;

/**
 * @see de.elsator.base.efcbl.domain.AbstractDomainObject
 * @see de.elsator.base.gui.interfaces.BusinessObject
 * @see de.elsator.base.meta.MetaInfo
 *
 */
public class SysParam extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {

	// data fields of class SysParam

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Every value field is created once here and filled in place by the setters through putValue;
	 * the shown code never assigns a new instance to it. The JavaFX property beside each field is
	 * transient, so it is not part of Java serialization, and it stays null until its Property
	 * getter is called. The length 2 matches the 2 registered for "company" in the metadata table.
	 */
	private EFCString company = new EFCString(2L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docitem = new EFCDocItem();

	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj = new EFCObjectId();

	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> doctypeProperty;
	/**
	 * The option class given here must match the class name in the "doctype" metadata entry.
	 */
	private EFCOption doctype = new EFCOption(de.elsator.app.app.OpDoctypeType.class);

	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> doctypefromProperty;
	/**
	 * Same option class as doctype. The "doctypefrom" metadata entry names it again as a string.
	 */
	private EFCOption doctypefrom = new EFCOption(de.elsator.app.app.OpDoctypeType.class);

	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> doctypeuntilProperty;
	/**
	 * Same option class as doctype. The "doctypeuntil" metadata entry names it again as a string.
	 */
	private EFCOption doctypeuntil = new EFCOption(de.elsator.app.app.OpDoctypeType.class);

	private transient javafx.beans.property.SimpleListProperty<EFCDocKey> dockeyListProperty;
	/**
	 * The list starts empty, never null, and its metadata entry registers the element type
	 * EFCDocKey.
	 */
	private EFCList<EFCDocKey> dockeyList = new EFCList<EFCDocKey>();

	private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> extdoclabelProperty;
	/**
	 * Length 5 matches the "extdoclabel" metadata entry.
	 */
	private EFCString extdoclabel = new EFCString(5L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> finaccProperty;
	/**
	 * Length 15 matches the "finacc" metadata entry.
	 */
	private EFCString finacc = new EFCString(15L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> busareaProperty;
	/**
	 * Length 3 matches the "busarea" metadata entry, like the other department and area fields
	 * below.
	 */
	private EFCString busarea = new EFCString(3L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> mrpgrpProperty;
	/**
	 * Length 10 matches the "mrpgrp" metadata entry.
	 */
	private EFCString mrpgrp = new EFCString(10L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> mrpdeptProperty;
	private EFCString mrpdept = new EFCString(3L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> purdeptProperty;
	private EFCString purdept = new EFCString(3L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> purdept_matpurProperty;
	private EFCString purdept_matpur = new EFCString(3L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> purdept_matbupProperty;
	private EFCString purdept_matbup = new EFCString(3L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> purdept_docProperty;
	private EFCString purdept_doc = new EFCString(3L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> purdept_bupbasProperty;
	private EFCString purdept_bupbas = new EFCString(3L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> saldeptProperty;
	private EFCString saldept = new EFCString(3L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> saldept_matsalProperty;
	private EFCString saldept_matsal = new EFCString(3L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> saldept_matbupProperty;
	private EFCString saldept_matbup = new EFCString(3L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> saldept_docProperty;
	private EFCString saldept_doc = new EFCString(3L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> saldept_bupbasProperty;
	private EFCString saldept_bupbas = new EFCString(3L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> docdateProperty;
	private EFCDate docdate = new EFCDate();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> docdatefromProperty;
	private EFCDate docdatefrom = new EFCDate();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> docdateuntilProperty;
	private EFCDate docdateuntil = new EFCDate();

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> languProperty;
	/**
	 * Length 3 matches the "langu" metadata entry.
	 */
	private EFCString langu = new EFCString(3L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCUnit> currencyProperty;
	private EFCUnit currency = new EFCUnit();

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> pricelistProperty;
	/**
	 * Length 12 matches the "pricelist" metadata entry.
	 */
	private EFCString pricelist = new EFCString(12L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> invdockeyProperty;
	private EFCDocKey invdockey = new EFCDocKey();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> invdocnumProperty;
	private EFCDocNum invdocnum = new EFCDocNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> invdocobjProperty;
	private EFCObjectId invdocobj = new EFCObjectId();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> invdocitemProperty;
	private EFCDocItem invdocitem = new EFCDocItem();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> invadjdockeyProperty;
	private EFCDocKey invadjdockey = new EFCDocKey();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> invadjdocnumProperty;
	private EFCDocNum invadjdocnum = new EFCDocNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> wrhProperty;
	/**
	 * Length 5 matches the "wrh" metadata entry, and also wrhiss and wrhrec.
	 */
	private EFCString wrh = new EFCString(5L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> wrhareaProperty;
	private EFCString wrharea = new EFCString(3L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> stkplcProperty;
	/**
	 * Length 15 matches the "stkplc" metadata entry.
	 */
	private EFCString stkplc = new EFCString(15L);

	private transient javafx.beans.property.SimpleListProperty<EFCString> wrhListProperty;
	/**
	 * The list starts empty, never null. Its entries are EFCString objects built without a length.
	 */
	private EFCList<EFCString> wrhList = new EFCList<EFCString>();

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> wrhissProperty;
	private EFCString wrhiss = new EFCString(5L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> wrhrecProperty;
	private EFCString wrhrec = new EFCString(5L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> batchnumProperty;
	/**
	 * Length 25 matches the "batchnum" metadata entry, and also srlnum and resource.
	 */
	private EFCString batchnum = new EFCString(25L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref = new EFCAutoNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> matgrpProperty;
	private EFCString matgrp = new EFCString(10L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> coscenProperty;
	/**
	 * Length 8 matches the "coscen" metadata entry.
	 */
	private EFCString coscen = new EFCString(8L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> salordkeyProperty;
	private EFCDocKey salordkey = new EFCDocKey();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> salordnumProperty;
	private EFCDocNum salordnum = new EFCDocNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> salorditemProperty;
	private EFCDocItem salorditem = new EFCDocItem();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocKey prddockey = new EFCDocKey();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	private EFCObjectId prddocobj = new EFCObjectId();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prdrefnumbupProperty;
	/**
	 * Length 10 matches the "prdrefnumbup" metadata entry, and also prdrefnum.
	 */
	private EFCString prdrefnumbup = new EFCString(10L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prdrefnumProperty;
	private EFCString prdrefnum = new EFCString(10L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> confitemProperty;
	private EFCDocItem confitem = new EFCDocItem();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> roudockeyProperty;
	private EFCDocKey roudockey = new EFCDocKey();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> roudocnumProperty;
	private EFCDocNum roudocnum = new EFCDocNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> roudocobjProperty;
	private EFCObjectId roudocobj = new EFCObjectId();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> roudocitemProperty;
	private EFCDocItem roudocitem = new EFCDocItem();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> oprcatnumProperty;
	private EFCDocNum oprcatnum = new EFCDocNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);

	private transient javafx.beans.property.SimpleListProperty<EFCString> resourceListProperty;
	/**
	 * The list starts empty, never null. Its entries are EFCString objects built without a length.
	 */
	private EFCList<EFCString> resourceList = new EFCList<EFCString>();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
	private EFCDocKey bomdockey = new EFCDocKey();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
	private EFCDocNum bomdocnum = new EFCDocNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> bomdocobjProperty;
	private EFCObjectId bomdocobj = new EFCObjectId();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
	private EFCDocItem bomdocitem = new EFCDocItem();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> caldockeyProperty;
	private EFCDocKey caldockey = new EFCDocKey();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> caldocnumProperty;
	private EFCDocNum caldocnum = new EFCDocNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> caldocobjProperty;
	private EFCObjectId caldocobj = new EFCObjectId();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> qltdockeyProperty;
	private EFCDocKey qltdockey = new EFCDocKey();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> qltdocnumProperty;
	private EFCDocNum qltdocnum = new EFCDocNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> qltdocobjProperty;
	private EFCObjectId qltdocobj = new EFCObjectId();

	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> qltdoctypeProperty;
	/**
	 * Bound to OpQltdoctypeType, which must match the class name in the "qltdoctype" metadata
	 * entry.
	 */
	private EFCOption qltdoctype = new EFCOption(de.elsator.app.app.OpQltdoctypeType.class);

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> pjmdockeyProperty;
	private EFCDocKey pjmdockey = new EFCDocKey();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> pjmdocnumProperty;
	private EFCDocNum pjmdocnum = new EFCDocNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> pjmdocobjProperty;
	private EFCObjectId pjmdocobj = new EFCObjectId();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> mrpdockeyProperty;
	private EFCDocKey mrpdockey = new EFCDocKey();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> mrpdocnumProperty;
	private EFCDocNum mrpdocnum = new EFCDocNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> mrpdocobjProperty;
	private EFCObjectId mrpdocobj = new EFCObjectId();

	private transient javafx.beans.property.SimpleObjectProperty<EFCAutoNum> edilognumProperty;
	private EFCAutoNum edilognum = new EFCAutoNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCAutoNum> edimsgnumProperty;
	private EFCAutoNum edimsgnum = new EFCAutoNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCAutoNum> dmsdocidProperty;
	private EFCAutoNum dmsdocid = new EFCAutoNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> dmstisdockeyProperty;
	private EFCDocKey dmstisdockey = new EFCDocKey();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> dmstisdocnumProperty;
	private EFCDocNum dmstisdocnum = new EFCDocNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> tisdocobjProperty;
	private EFCObjectId tisdocobj = new EFCObjectId();

	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();

	/**
	 * Changing this value makes streams written by Java serialization before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8410774439336094942L;

	/**
	 * This table is static and shared by all instances, and it is keyed by field name.
	 * fieldTypeMap hands out this same map, so a put through that method changes the metadata for
	 * every SysParam. Hashtable rejects null keys and values.
	 */
	protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_sys_SysParam = new java.util.Hashtable<String, de.elsator.base.meta.TypeInfo>();
	static {
		// For EFCString entries, the last number repeats the length passed to the field's
		// constructor: 2 here, matching new EFCString(2L) on company. Change both together.
		_metaInfoFieldType_sys_SysParam.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sys_SysParam.put("dockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sys_SysParam.put("docnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sys_SysParam.put("docitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sys_SysParam.put("docobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// For option entries, the class name given as a string must name the same class that the
		// field's EFCOption was created with. A renamed or moved option class has to be updated in
		// both places.
		_metaInfoFieldType_sys_SysParam.put("doctype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_sys_SysParam.put("doctypefrom", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_sys_SysParam.put("doctypeuntil", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		// List entries register the element type, EFCDocKey here, not EFCList, and carry no
		// length.
		_metaInfoFieldType_sys_SysParam.put("dockeyList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sys_SysParam.put("customer", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sys_SysParam.put("vendor", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sys_SysParam.put("extdoclabel", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sys_SysParam.put("finacc", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sys_SysParam.put("busarea", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_SysParam.put("mrpgrp", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sys_SysParam.put("mrpdept", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_SysParam.put("purdept", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_SysParam.put("purdept_matpur", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_SysParam.put("purdept_matbup", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_SysParam.put("purdept_doc", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_SysParam.put("purdept_bupbas", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_SysParam.put("saldept", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_SysParam.put("saldept_matsal", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_SysParam.put("saldept_matbup", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_SysParam.put("saldept_doc", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_SysParam.put("saldept_bupbas", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_SysParam.put("docdate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sys_SysParam.put("docdatefrom", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sys_SysParam.put("docdateuntil", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sys_SysParam.put("langu", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_SysParam.put("currency", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sys_SysParam.put("pricelist", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_sys_SysParam.put("invdockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sys_SysParam.put("invdocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sys_SysParam.put("invdocobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sys_SysParam.put("invdocitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sys_SysParam.put("invadjdockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sys_SysParam.put("invadjdocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sys_SysParam.put("invstkref", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sys_SysParam.put("wrh", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sys_SysParam.put("wrharea", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_SysParam.put("stkplc", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		// The entry names EFCString without a length, while the single wrh field is registered
		// with a length of 5.
		_metaInfoFieldType_sys_SysParam.put("wrhList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysParam.put("wrhiss", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sys_SysParam.put("wrhrec", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sys_SysParam.put("batchnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sys_SysParam.put("srlnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sys_SysParam.put("pckref", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sys_SysParam.put("matnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sys_SysParam.put("matgrp", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sys_SysParam.put("matobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sys_SysParam.put("coscen", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_sys_SysParam.put("salordkey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sys_SysParam.put("salordnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sys_SysParam.put("salorditem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sys_SysParam.put("prddockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sys_SysParam.put("prddocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sys_SysParam.put("prddocobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sys_SysParam.put("prddocitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sys_SysParam.put("prdrefnumbup", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sys_SysParam.put("prdrefnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sys_SysParam.put("confnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sys_SysParam.put("confitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sys_SysParam.put("roudockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sys_SysParam.put("roudocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sys_SysParam.put("roudocobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sys_SysParam.put("roudocitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sys_SysParam.put("oprcatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sys_SysParam.put("resource", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		// The element type is registered without a length, while the single resource field is
		// registered with 25.
		_metaInfoFieldType_sys_SysParam.put("resourceList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysParam.put("bomdockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sys_SysParam.put("bomdocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sys_SysParam.put("bomdocobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sys_SysParam.put("bomdocitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sys_SysParam.put("caldockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sys_SysParam.put("caldocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sys_SysParam.put("caldocobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sys_SysParam.put("qltdockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sys_SysParam.put("qltdocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sys_SysParam.put("qltdocobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// qltdoctype is tied to OpQltdoctypeType, not to OpDoctypeType like the three doctype
		// entries.
		_metaInfoFieldType_sys_SysParam.put("qltdoctype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdoctypeType", false));
		_metaInfoFieldType_sys_SysParam.put("pjmdockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sys_SysParam.put("pjmdocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sys_SysParam.put("pjmdocobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sys_SysParam.put("mrpdockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sys_SysParam.put("mrpdocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sys_SysParam.put("mrpdocobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sys_SysParam.put("edilognum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sys_SysParam.put("edimsgnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sys_SysParam.put("dmsdocid", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sys_SysParam.put("dmstisdockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sys_SysParam.put("dmstisdocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sys_SysParam.put("tisdocobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sys_SysParam.put("item", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	}

	/**
	 * Getter for property <b>company</b>.
	 * 
	 * @return Value of property <b>company</b>.
	 */
	public EFCString getCompany() {
		return company;
	}
	
	/**
	 * Getter for property <b>company</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>company</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
		// The property is created on the first call and cached, so later calls return the same
		// property and listeners attached to it stay attached. It starts out holding the company
		// field instance itself. Its bean name "company" must match the field name and the
		// metadata key.
		if (companyProperty == null) {
			companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Setter for property <b>company</b>.
	 * 
	 * @param company Value of property <b>company</b>.
	 */
	public void setCompany(EFCString company) {
		// Copies the value into the existing field instance through putValue; the field reference
		// is kept. The JavaFX property, if one exists, is not touched by this overload.
		this.company.putValue(company);
	}
	
	/**
	 * Setter for property <b>company</b>.
	 * 
	 * @param company Value of property <b>company</b>.
	 */
	public void setCompany(String company) {
		// Writes through putValue into the same field instance as the typed overload.
		this.company.putValue(company);
		// Only a property that getCompanyProperty created earlier is updated; this setter never
		// creates one.
		if (companyProperty != null) {
			// JavaFX rejects set on a bound property with a RuntimeException, so this setter fails
			// after a caller has bound companyProperty.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	
	/**
	 * Getter for property <b>dockey</b>.
	 * 
	 * @return Value of property <b>dockey</b>.
	 */
	public EFCDocKey getDockey() {
		return dockey;
	}
	
	/**
	 * Getter for property <b>dockey</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>dockey</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		// Created lazily and cached. The property holds the dockey field instance, and its bean
		// name must match the field name.
		if (dockeyProperty == null) {
			dockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}
	
	/**
	 * Setter for property <b>dockey</b>.
	 * 
	 * @param dockey Value of property <b>dockey</b>.
	 */
	public void setDockey(EFCDocKey dockey) {
		this.dockey.putValue(dockey);
	}
	
	/**
	 * Setter for property <b>dockey</b>.
	 * 
	 * @param dockey Value of property <b>dockey</b>.
	 */
	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);
		if (dockeyProperty != null) {
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}
	
	/**
	 * Getter for property <b>docnum</b>.
	 * 
	 * @return Value of property <b>docnum</b>.
	 */
	public EFCDocNum getDocnum() {
		return docnum;
	}
	
	/**
	 * Getter for property <b>docnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>docnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}
		return docnumProperty;
	}
	
	/**
	 * Setter for property <b>docnum</b>.
	 * 
	 * @param docnum Value of property <b>docnum</b>.
	 */
	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}
	
	/**
	 * Setter for property <b>docnum</b>.
	 * 
	 * @param docnum Value of property <b>docnum</b>.
	 */
	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (docnumProperty != null) {
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}
	
	/**
	 * Getter for property <b>docitem</b>.
	 * 
	 * @return Value of property <b>docitem</b>.
	 */
	public EFCDocItem getDocitem() {
		return docitem;
	}
	
	/**
	 * Getter for property <b>docitem</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>docitem</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
		}
		return docitemProperty;
	}
	
	/**
	 * Setter for property <b>docitem</b>.
	 * 
	 * @param docitem Value of property <b>docitem</b>.
	 */
	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}
	
	/**
	 * Setter for property <b>docitem</b>.
	 * 
	 * @param docitem Value of property <b>docitem</b>.
	 */
	public void setDocitem(Integer docitem) {
		// The boxed Integer is passed straight to putValue, and no null check happens here.
		this.docitem.putValue(docitem);
		if (docitemProperty != null) {
			docitemProperty.set(null);
			docitemProperty.set(this.docitem);
		}
	}
	
	/**
	 * Getter for property <b>docobj</b>.
	 * 
	 * @return Value of property <b>docobj</b>.
	 */
	public EFCObjectId getDocobj() {
		return docobj;
	}
	
	/**
	 * Getter for property <b>docobj</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>docobj</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		if (docobjProperty == null) {
			docobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj);
		}
		return docobjProperty;
	}
	
	/**
	 * Setter for property <b>docobj</b>.
	 * 
	 * @param docobj Value of property <b>docobj</b>.
	 */
	public void setDocobj(EFCObjectId docobj) {
		this.docobj.putValue(docobj);
	}
	
	/**
	 * Setter for property <b>docobj</b>.
	 * 
	 * @param docobj Value of property <b>docobj</b>.
	 */
	public void setDocobj(Long docobj) {
		// The boxed Long is passed straight to putValue, and no null check happens here.
		this.docobj.putValue(docobj);
		if (docobjProperty != null) {
			docobjProperty.set(null);
			docobjProperty.set(this.docobj);
		}
	}
	
	/**
	 * Getter for property <b>doctype</b>.
	 * 
	 * @return Value of property <b>doctype</b>.
	 */
	public EFCOption getDoctype() {
		return doctype;
	}
	
	/**
	 * Getter for property <b>doctype</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>doctype</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if (doctypeProperty == null) {
			doctypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "doctype", doctype);
		}
		return doctypeProperty;
	}
	
	/**
	 * Setter for property <b>doctype</b>.
	 * 
	 * @param doctype Value of property <b>doctype</b>.
	 */
	public void setDoctype(EFCOption doctype) {
		this.doctype.putValue(doctype);
	}
	
	/**
	 * Setter for property <b>doctype</b>.
	 * 
	 * @param doctype Value of property <b>doctype</b>.
	 */
	public void setDoctype(Integer doctype) {
		// The Integer goes to an EFCOption created with OpDoctypeType. This class does not check
		// which values that type allows.
		this.doctype.putValue(doctype);
		if (doctypeProperty != null) {
			doctypeProperty.set(null);
			doctypeProperty.set(this.doctype);
		}
	}
	
	/**
	 * Getter for property <b>doctypefrom</b>.
	 * 
	 * @return Value of property <b>doctypefrom</b>.
	 */
	public EFCOption getDoctypefrom() {
		return doctypefrom;
	}
	
	/**
	 * Getter for property <b>doctypefrom</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>doctypefrom</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCOption> getDoctypefromProperty() {
		if (doctypefromProperty == null) {
			doctypefromProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "doctypefrom", doctypefrom);
		}
		return doctypefromProperty;
	}
	
	/**
	 * Setter for property <b>doctypefrom</b>.
	 * 
	 * @param doctypefrom Value of property <b>doctypefrom</b>.
	 */
	public void setDoctypefrom(EFCOption doctypefrom) {
		this.doctypefrom.putValue(doctypefrom);
	}
	
	/**
	 * Setter for property <b>doctypefrom</b>.
	 * 
	 * @param doctypefrom Value of property <b>doctypefrom</b>.
	 */
	public void setDoctypefrom(Integer doctypefrom) {
		this.doctypefrom.putValue(doctypefrom);
		if (doctypefromProperty != null) {
			doctypefromProperty.set(null);
			doctypefromProperty.set(this.doctypefrom);
		}
	}
	
	/**
	 * Getter for property <b>doctypeuntil</b>.
	 * 
	 * @return Value of property <b>doctypeuntil</b>.
	 */
	public EFCOption getDoctypeuntil() {
		return doctypeuntil;
	}
	
	/**
	 * Getter for property <b>doctypeuntil</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>doctypeuntil</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCOption> getDoctypeuntilProperty() {
		if (doctypeuntilProperty == null) {
			doctypeuntilProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "doctypeuntil", doctypeuntil);
		}
		return doctypeuntilProperty;
	}
	
	/**
	 * Setter for property <b>doctypeuntil</b>.
	 * 
	 * @param doctypeuntil Value of property <b>doctypeuntil</b>.
	 */
	public void setDoctypeuntil(EFCOption doctypeuntil) {
		this.doctypeuntil.putValue(doctypeuntil);
	}
	
	/**
	 * Setter for property <b>doctypeuntil</b>.
	 * 
	 * @param doctypeuntil Value of property <b>doctypeuntil</b>.
	 */
	public void setDoctypeuntil(Integer doctypeuntil) {
		this.doctypeuntil.putValue(doctypeuntil);
		if (doctypeuntilProperty != null) {
			doctypeuntilProperty.set(null);
			doctypeuntilProperty.set(this.doctypeuntil);
		}
	}
	
	/**
	 * Getter for property <b>dockeyList</b>.
	 * 
	 * @return Value of property <b>dockeyList</b>.
	 */
	public EFCList<EFCDocKey> getDockeyList() {
		return dockeyList;
	}
	
	/**
	 * Getter for property <b>dockeyList</b> as {@link javafx.beans.property.SimpleListProperty}.
	 * 
	 * @return Value of property <b>dockeyList</b>.
	 */
	public javafx.beans.property.SimpleListProperty<EFCDocKey> getDockeyListProperty() {
		if (dockeyListProperty == null) {
			// FXCollections.observableList wraps the field's list instead of copying it, so edits
			// made through the property's list change dockeyList directly. Edits made directly on
			// dockeyList bypass the observable wrapper and fire no list change events.
			dockeyListProperty = new javafx.beans.property.SimpleListProperty<EFCDocKey>(this, "dockeyList", javafx.collections.FXCollections.observableList(dockeyList));
		}
		return dockeyListProperty;
	}
	
	/**
	 * Setter for property <b>dockeyList</b>.
	 * 
	 * @param dockeyList Value of property <b>dockeyList</b>.
	 */
	public void setDockeyList(EFCList<EFCDocKey> dockeyList) {
		// The list value is written through putValue into the existing field list. The list
		// property, if one exists, is not touched by this overload.
		this.dockeyList.putValue(dockeyList);
	}
	
	/**
	 * Setter for property <b>dockeyList</b>.
	 * 
	 * @param dockeyList Value of property <b>dockeyList</b>.
	 */
	public void setDockeyList(java.util.List<String> dockeyList) {
		// One EFCDocKey is built per string, in input order, and duplicates are kept. A null
		// argument throws NullPointerException at the loop before anything is written, so the
		// field is left unchanged. An empty list yields an empty EFCList.
		EFCList<EFCDocKey> data = new EFCList<EFCDocKey>();
		for (String entry : dockeyList) {
			data.add(new EFCDocKey(entry));
		}
		this.dockeyList.putValue(data);
		if (dockeyListProperty != null) {
			// The property is given a wrapper around the dockeyList field. This happens only when
			// the property already exists, so calling this setter never creates it.
			dockeyListProperty.set(javafx.collections.FXCollections.<EFCDocKey>observableList(this.dockeyList));
		}
	}
	
	/**
	 * Getter for property <b>customer</b>.
	 * 
	 * @return Value of property <b>customer</b>.
	 */
	public EFCBupNum getCustomer() {
		return customer;
	}
	
	/**
	 * Getter for property <b>customer</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>customer</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}
	
	/**
	 * Setter for property <b>customer</b>.
	 * 
	 * @param customer Value of property <b>customer</b>.
	 */
	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}
	
	/**
	 * Setter for property <b>customer</b>.
	 * 
	 * @param customer Value of property <b>customer</b>.
	 */
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}
	
	/**
	 * Getter for property <b>vendor</b>.
	 * 
	 * @return Value of property <b>vendor</b>.
	 */
	public EFCBupNum getVendor() {
		return vendor;
	}
	
	/**
	 * Getter for property <b>vendor</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>vendor</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}
	
	/**
	 * Setter for property <b>vendor</b>.
	 * 
	 * @param vendor Value of property <b>vendor</b>.
	 */
	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}
	
	/**
	 * Setter for property <b>vendor</b>.
	 * 
	 * @param vendor Value of property <b>vendor</b>.
	 */
	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}
	
	/**
	 * Getter for property <b>extdoclabel</b>.
	 * 
	 * @return Value of property <b>extdoclabel</b>.
	 */
	public EFCString getExtdoclabel() {
		return extdoclabel;
	}
	
	/**
	 * Getter for property <b>extdoclabel</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>extdoclabel</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if (extdoclabelProperty == null) {
			extdoclabelProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "extdoclabel", extdoclabel);
		}
		return extdoclabelProperty;
	}
	
	/**
	 * Setter for property <b>extdoclabel</b>.
	 * 
	 * @param extdoclabel Value of property <b>extdoclabel</b>.
	 */
	public void setExtdoclabel(EFCString extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
	}
	
	/**
	 * Setter for property <b>extdoclabel</b>.
	 * 
	 * @param extdoclabel Value of property <b>extdoclabel</b>.
	 */
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
		if (extdoclabelProperty != null) {
			extdoclabelProperty.set(null);
			extdoclabelProperty.set(this.extdoclabel);
		}
	}
	
	/**
	 * Getter for property <b>finacc</b>.
	 * 
	 * @return Value of property <b>finacc</b>.
	 */
	public EFCString getFinacc() {
		return finacc;
	}
	
	/**
	 * Getter for property <b>finacc</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>finacc</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getFinaccProperty() {
		if (finaccProperty == null) {
			finaccProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "finacc", finacc);
		}
		return finaccProperty;
	}
	
	/**
	 * Setter for property <b>finacc</b>.
	 * 
	 * @param finacc Value of property <b>finacc</b>.
	 */
	public void setFinacc(EFCString finacc) {
		this.finacc.putValue(finacc);
	}
	
	/**
	 * Setter for property <b>finacc</b>.
	 * 
	 * @param finacc Value of property <b>finacc</b>.
	 */
	public void setFinacc(String finacc) {
		this.finacc.putValue(finacc);
		if (finaccProperty != null) {
			finaccProperty.set(null);
			finaccProperty.set(this.finacc);
		}
	}
	
	/**
	 * Getter for property <b>busarea</b>.
	 * 
	 * @return Value of property <b>busarea</b>.
	 */
	public EFCString getBusarea() {
		return busarea;
	}
	
	/**
	 * Getter for property <b>busarea</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>busarea</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "busarea", busarea);
		}
		return busareaProperty;
	}
	
	/**
	 * Setter for property <b>busarea</b>.
	 * 
	 * @param busarea Value of property <b>busarea</b>.
	 */
	public void setBusarea(EFCString busarea) {
		this.busarea.putValue(busarea);
	}
	
	/**
	 * Setter for property <b>busarea</b>.
	 * 
	 * @param busarea Value of property <b>busarea</b>.
	 */
	public void setBusarea(String busarea) {
		this.busarea.putValue(busarea);
		if (busareaProperty != null) {
			busareaProperty.set(null);
			busareaProperty.set(this.busarea);
		}
	}
	
	/**
	 * Getter for property <b>mrpgrp</b>.
	 * 
	 * @return Value of property <b>mrpgrp</b>.
	 */
	public EFCString getMrpgrp() {
		return mrpgrp;
	}
	
	/**
	 * Getter for property <b>mrpgrp</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>mrpgrp</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getMrpgrpProperty() {
		if (mrpgrpProperty == null) {
			mrpgrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "mrpgrp", mrpgrp);
		}
		return mrpgrpProperty;
	}
	
	/**
	 * Setter for property <b>mrpgrp</b>.
	 * 
	 * @param mrpgrp Value of property <b>mrpgrp</b>.
	 */
	public void setMrpgrp(EFCString mrpgrp) {
		this.mrpgrp.putValue(mrpgrp);
	}
	
	/**
	 * Setter for property <b>mrpgrp</b>.
	 * 
	 * @param mrpgrp Value of property <b>mrpgrp</b>.
	 */
	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp.putValue(mrpgrp);
		if (mrpgrpProperty != null) {
			mrpgrpProperty.set(null);
			mrpgrpProperty.set(this.mrpgrp);
		}
	}
	
	/**
	 * Getter for property <b>mrpdept</b>.
	 * 
	 * @return Value of property <b>mrpdept</b>.
	 */
	public EFCString getMrpdept() {
		return mrpdept;
	}
	
	/**
	 * Getter for property <b>mrpdept</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>mrpdept</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getMrpdeptProperty() {
		if (mrpdeptProperty == null) {
			mrpdeptProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "mrpdept", mrpdept);
		}
		return mrpdeptProperty;
	}
	
	/**
	 * Setter for property <b>mrpdept</b>.
	 * 
	 * @param mrpdept Value of property <b>mrpdept</b>.
	 */
	public void setMrpdept(EFCString mrpdept) {
		this.mrpdept.putValue(mrpdept);
	}
	
	/**
	 * Setter for property <b>mrpdept</b>.
	 * 
	 * @param mrpdept Value of property <b>mrpdept</b>.
	 */
	public void setMrpdept(String mrpdept) {
		this.mrpdept.putValue(mrpdept);
		if (mrpdeptProperty != null) {
			mrpdeptProperty.set(null);
			mrpdeptProperty.set(this.mrpdept);
		}
	}
	
	/**
	 * Getter for property <b>purdept</b>.
	 * 
	 * @return Value of property <b>purdept</b>.
	 */
	public EFCString getPurdept() {
		return purdept;
	}
	
	/**
	 * Getter for property <b>purdept</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>purdept</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getPurdeptProperty() {
		if (purdeptProperty == null) {
			purdeptProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "purdept", purdept);
		}
		return purdeptProperty;
	}
	
	/**
	 * Setter for property <b>purdept</b>.
	 * 
	 * @param purdept Value of property <b>purdept</b>.
	 */
	public void setPurdept(EFCString purdept) {
		this.purdept.putValue(purdept);
	}
	
	/**
	 * Setter for property <b>purdept</b>.
	 * 
	 * @param purdept Value of property <b>purdept</b>.
	 */
	public void setPurdept(String purdept) {
		this.purdept.putValue(purdept);
		if (purdeptProperty != null) {
			purdeptProperty.set(null);
			purdeptProperty.set(this.purdept);
		}
	}
	
	/**
	 * Getter for property <b>purdept_matpur</b>.
	 * 
	 * @return Value of property <b>purdept_matpur</b>.
	 */
	public EFCString getPurdept_matpur() {
		return purdept_matpur;
	}
	
	/**
	 * Getter for property <b>purdept_matpur</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>purdept_matpur</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getPurdept_matpurProperty() {
		if (purdept_matpurProperty == null) {
			purdept_matpurProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "purdept_matpur", purdept_matpur);
		}
		return purdept_matpurProperty;
	}
	
	/**
	 * Setter for property <b>purdept_matpur</b>.
	 * 
	 * @param purdept_matpur Value of property <b>purdept_matpur</b>.
	 */
	public void setPurdept_matpur(EFCString purdept_matpur) {
		this.purdept_matpur.putValue(purdept_matpur);
	}
	
	/**
	 * Setter for property <b>purdept_matpur</b>.
	 * 
	 * @param purdept_matpur Value of property <b>purdept_matpur</b>.
	 */
	public void setPurdept_matpur(String purdept_matpur) {
		this.purdept_matpur.putValue(purdept_matpur);
		if (purdept_matpurProperty != null) {
			purdept_matpurProperty.set(null);
			purdept_matpurProperty.set(this.purdept_matpur);
		}
	}
	
	/**
	 * Getter for property <b>purdept_matbup</b>.
	 * 
	 * @return Value of property <b>purdept_matbup</b>.
	 */
	public EFCString getPurdept_matbup() {
		return purdept_matbup;
	}
	
	/**
	 * Getter for property <b>purdept_matbup</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>purdept_matbup</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getPurdept_matbupProperty() {
		if (purdept_matbupProperty == null) {
			purdept_matbupProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "purdept_matbup", purdept_matbup);
		}
		return purdept_matbupProperty;
	}
	
	/**
	 * Setter for property <b>purdept_matbup</b>.
	 * 
	 * @param purdept_matbup Value of property <b>purdept_matbup</b>.
	 */
	public void setPurdept_matbup(EFCString purdept_matbup) {
		this.purdept_matbup.putValue(purdept_matbup);
	}
	
	/**
	 * Setter for property <b>purdept_matbup</b>.
	 * 
	 * @param purdept_matbup Value of property <b>purdept_matbup</b>.
	 */
	public void setPurdept_matbup(String purdept_matbup) {
		this.purdept_matbup.putValue(purdept_matbup);
		if (purdept_matbupProperty != null) {
			purdept_matbupProperty.set(null);
			purdept_matbupProperty.set(this.purdept_matbup);
		}
	}
	
	/**
	 * Getter for property <b>purdept_doc</b>.
	 * 
	 * @return Value of property <b>purdept_doc</b>.
	 */
	public EFCString getPurdept_doc() {
		return purdept_doc;
	}
	
	/**
	 * Getter for property <b>purdept_doc</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>purdept_doc</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getPurdept_docProperty() {
		if (purdept_docProperty == null) {
			purdept_docProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "purdept_doc", purdept_doc);
		}
		return purdept_docProperty;
	}
	
	/**
	 * Setter for property <b>purdept_doc</b>.
	 * 
	 * @param purdept_doc Value of property <b>purdept_doc</b>.
	 */
	public void setPurdept_doc(EFCString purdept_doc) {
		this.purdept_doc.putValue(purdept_doc);
	}
	
	/**
	 * Setter for property <b>purdept_doc</b>.
	 * 
	 * @param purdept_doc Value of property <b>purdept_doc</b>.
	 */
	public void setPurdept_doc(String purdept_doc) {
		this.purdept_doc.putValue(purdept_doc);
		if (purdept_docProperty != null) {
			purdept_docProperty.set(null);
			purdept_docProperty.set(this.purdept_doc);
		}
	}
	
	/**
	 * Getter for property <b>purdept_bupbas</b>.
	 * 
	 * @return Value of property <b>purdept_bupbas</b>.
	 */
	public EFCString getPurdept_bupbas() {
		return purdept_bupbas;
	}
	
	/**
	 * Getter for property <b>purdept_bupbas</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>purdept_bupbas</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getPurdept_bupbasProperty() {
		if (purdept_bupbasProperty == null) {
			purdept_bupbasProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "purdept_bupbas", purdept_bupbas);
		}
		return purdept_bupbasProperty;
	}
	
	/**
	 * Setter for property <b>purdept_bupbas</b>.
	 * 
	 * @param purdept_bupbas Value of property <b>purdept_bupbas</b>.
	 */
	public void setPurdept_bupbas(EFCString purdept_bupbas) {
		this.purdept_bupbas.putValue(purdept_bupbas);
	}
	
	/**
	 * Setter for property <b>purdept_bupbas</b>.
	 * 
	 * @param purdept_bupbas Value of property <b>purdept_bupbas</b>.
	 */
	public void setPurdept_bupbas(String purdept_bupbas) {
		this.purdept_bupbas.putValue(purdept_bupbas);
		if (purdept_bupbasProperty != null) {
			purdept_bupbasProperty.set(null);
			purdept_bupbasProperty.set(this.purdept_bupbas);
		}
	}
	
	/**
	 * Getter for property <b>saldept</b>.
	 * 
	 * @return Value of property <b>saldept</b>.
	 */
	public EFCString getSaldept() {
		return saldept;
	}
	
	/**
	 * Getter for property <b>saldept</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>saldept</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getSaldeptProperty() {
		if (saldeptProperty == null) {
			saldeptProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "saldept", saldept);
		}
		return saldeptProperty;
	}
	
	/**
	 * Setter for property <b>saldept</b>.
	 * 
	 * @param saldept Value of property <b>saldept</b>.
	 */
	public void setSaldept(EFCString saldept) {
		this.saldept.putValue(saldept);
	}
	
	/**
	 * Setter for property <b>saldept</b>.
	 * 
	 * @param saldept Value of property <b>saldept</b>.
	 */
	public void setSaldept(String saldept) {
		this.saldept.putValue(saldept);
		if (saldeptProperty != null) {
			saldeptProperty.set(null);
			saldeptProperty.set(this.saldept);
		}
	}
	
	/**
	 * Getter for property <b>saldept_matsal</b>.
	 * 
	 * @return Value of property <b>saldept_matsal</b>.
	 */
	public EFCString getSaldept_matsal() {
		return saldept_matsal;
	}
	
	/**
	 * Getter for property <b>saldept_matsal</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>saldept_matsal</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getSaldept_matsalProperty() {
		if (saldept_matsalProperty == null) {
			saldept_matsalProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "saldept_matsal", saldept_matsal);
		}
		return saldept_matsalProperty;
	}
	
	/**
	 * Setter for property <b>saldept_matsal</b>.
	 * 
	 * @param saldept_matsal Value of property <b>saldept_matsal</b>.
	 */
	public void setSaldept_matsal(EFCString saldept_matsal) {
		this.saldept_matsal.putValue(saldept_matsal);
	}
	
	/**
	 * Setter for property <b>saldept_matsal</b>.
	 * 
	 * @param saldept_matsal Value of property <b>saldept_matsal</b>.
	 */
	public void setSaldept_matsal(String saldept_matsal) {
		this.saldept_matsal.putValue(saldept_matsal);
		if (saldept_matsalProperty != null) {
			saldept_matsalProperty.set(null);
			saldept_matsalProperty.set(this.saldept_matsal);
		}
	}
	
	/**
	 * Getter for property <b>saldept_matbup</b>.
	 * 
	 * @return Value of property <b>saldept_matbup</b>.
	 */
	public EFCString getSaldept_matbup() {
		return saldept_matbup;
	}
	
	/**
	 * Getter for property <b>saldept_matbup</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>saldept_matbup</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getSaldept_matbupProperty() {
		if (saldept_matbupProperty == null) {
			saldept_matbupProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "saldept_matbup", saldept_matbup);
		}
		return saldept_matbupProperty;
	}
	
	/**
	 * Setter for property <b>saldept_matbup</b>.
	 * 
	 * @param saldept_matbup Value of property <b>saldept_matbup</b>.
	 */
	public void setSaldept_matbup(EFCString saldept_matbup) {
		this.saldept_matbup.putValue(saldept_matbup);
	}
	
	/**
	 * Setter for property <b>saldept_matbup</b>.
	 * 
	 * @param saldept_matbup Value of property <b>saldept_matbup</b>.
	 */
	public void setSaldept_matbup(String saldept_matbup) {
		this.saldept_matbup.putValue(saldept_matbup);
		if (saldept_matbupProperty != null) {
			saldept_matbupProperty.set(null);
			saldept_matbupProperty.set(this.saldept_matbup);
		}
	}
	
	/**
	 * Getter for property <b>saldept_doc</b>.
	 * 
	 * @return Value of property <b>saldept_doc</b>.
	 */
	public EFCString getSaldept_doc() {
		return saldept_doc;
	}
	
	/**
	 * Getter for property <b>saldept_doc</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>saldept_doc</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getSaldept_docProperty() {
		if (saldept_docProperty == null) {
			saldept_docProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "saldept_doc", saldept_doc);
		}
		return saldept_docProperty;
	}
	
	/**
	 * Setter for property <b>saldept_doc</b>.
	 * 
	 * @param saldept_doc Value of property <b>saldept_doc</b>.
	 */
	public void setSaldept_doc(EFCString saldept_doc) {
		this.saldept_doc.putValue(saldept_doc);
	}
	
	/**
	 * Setter for property <b>saldept_doc</b>.
	 * 
	 * @param saldept_doc Value of property <b>saldept_doc</b>.
	 */
	public void setSaldept_doc(String saldept_doc) {
		this.saldept_doc.putValue(saldept_doc);
		if (saldept_docProperty != null) {
			saldept_docProperty.set(null);
			saldept_docProperty.set(this.saldept_doc);
		}
	}
	
	/**
	 * Getter for property <b>saldept_bupbas</b>.
	 * 
	 * @return Value of property <b>saldept_bupbas</b>.
	 */
	public EFCString getSaldept_bupbas() {
		return saldept_bupbas;
	}
	
	/**
	 * Getter for property <b>saldept_bupbas</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>saldept_bupbas</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getSaldept_bupbasProperty() {
		if (saldept_bupbasProperty == null) {
			saldept_bupbasProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "saldept_bupbas", saldept_bupbas);
		}
		return saldept_bupbasProperty;
	}
	
	/**
	 * Setter for property <b>saldept_bupbas</b>.
	 * 
	 * @param saldept_bupbas Value of property <b>saldept_bupbas</b>.
	 */
	public void setSaldept_bupbas(EFCString saldept_bupbas) {
		this.saldept_bupbas.putValue(saldept_bupbas);
	}
	
	/**
	 * Setter for property <b>saldept_bupbas</b>.
	 * 
	 * @param saldept_bupbas Value of property <b>saldept_bupbas</b>.
	 */
	public void setSaldept_bupbas(String saldept_bupbas) {
		this.saldept_bupbas.putValue(saldept_bupbas);
		if (saldept_bupbasProperty != null) {
			saldept_bupbasProperty.set(null);
			saldept_bupbasProperty.set(this.saldept_bupbas);
		}
	}
	
	/**
	 * Getter for property <b>docdate</b>.
	 * 
	 * @return Value of property <b>docdate</b>.
	 */
	public EFCDate getDocdate() {
		return docdate;
	}
	
	/**
	 * Getter for property <b>docdate</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>docdate</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDate> getDocdateProperty() {
		if (docdateProperty == null) {
			docdateProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "docdate", docdate);
		}
		return docdateProperty;
	}
	
	/**
	 * Setter for property <b>docdate</b>.
	 * 
	 * @param docdate Value of property <b>docdate</b>.
	 */
	public void setDocdate(EFCDate docdate) {
		this.docdate.putValue(docdate);
	}
	
	/**
	 * Setter for property <b>docdate</b>.
	 * 
	 * @param docdate Value of property <b>docdate</b>.
	 */
	public void setDocdate(java.util.Date docdate) {
		// The Date is passed straight to putValue of the existing EFCDate instance.
		this.docdate.putValue(docdate);
		if (docdateProperty != null) {
			docdateProperty.set(null);
			docdateProperty.set(this.docdate);
		}
	}
	
	/**
	 * Getter for property <b>docdatefrom</b>.
	 * 
	 * @return Value of property <b>docdatefrom</b>.
	 */
	public EFCDate getDocdatefrom() {
		return docdatefrom;
	}
	
	/**
	 * Getter for property <b>docdatefrom</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>docdatefrom</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDate> getDocdatefromProperty() {
		if (docdatefromProperty == null) {
			docdatefromProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "docdatefrom", docdatefrom);
		}
		return docdatefromProperty;
	}
	
	/**
	 * Setter for property <b>docdatefrom</b>.
	 * 
	 * @param docdatefrom Value of property <b>docdatefrom</b>.
	 */
	public void setDocdatefrom(EFCDate docdatefrom) {
		this.docdatefrom.putValue(docdatefrom);
	}
	
	/**
	 * Setter for property <b>docdatefrom</b>.
	 * 
	 * @param docdatefrom Value of property <b>docdatefrom</b>.
	 */
	public void setDocdatefrom(java.util.Date docdatefrom) {
		this.docdatefrom.putValue(docdatefrom);
		if (docdatefromProperty != null) {
			docdatefromProperty.set(null);
			docdatefromProperty.set(this.docdatefrom);
		}
	}
	
	/**
	 * Getter for property <b>docdateuntil</b>.
	 * 
	 * @return Value of property <b>docdateuntil</b>.
	 */
	public EFCDate getDocdateuntil() {
		return docdateuntil;
	}
	
	/**
	 * Getter for property <b>docdateuntil</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>docdateuntil</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDate> getDocdateuntilProperty() {
		if (docdateuntilProperty == null) {
			docdateuntilProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "docdateuntil", docdateuntil);
		}
		return docdateuntilProperty;
	}
	
	/**
	 * Setter for property <b>docdateuntil</b>.
	 * 
	 * @param docdateuntil Value of property <b>docdateuntil</b>.
	 */
	public void setDocdateuntil(EFCDate docdateuntil) {
		this.docdateuntil.putValue(docdateuntil);
	}
	
	/**
	 * Setter for property <b>docdateuntil</b>.
	 * 
	 * @param docdateuntil Value of property <b>docdateuntil</b>.
	 */
	public void setDocdateuntil(java.util.Date docdateuntil) {
		this.docdateuntil.putValue(docdateuntil);
		if (docdateuntilProperty != null) {
			docdateuntilProperty.set(null);
			docdateuntilProperty.set(this.docdateuntil);
		}
	}
	
	/**
	 * Getter for property <b>langu</b>.
	 * 
	 * @return Value of property <b>langu</b>.
	 */
	public EFCString getLangu() {
		return langu;
	}
	
	/**
	 * Getter for property <b>langu</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>langu</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getLanguProperty() {
		if (languProperty == null) {
			languProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "langu", langu);
		}
		return languProperty;
	}
	
	/**
	 * Setter for property <b>langu</b>.
	 * 
	 * @param langu Value of property <b>langu</b>.
	 */
	public void setLangu(EFCString langu) {
		this.langu.putValue(langu);
	}
	
	/**
	 * Setter for property <b>langu</b>.
	 * 
	 * @param langu Value of property <b>langu</b>.
	 */
	public void setLangu(String langu) {
		this.langu.putValue(langu);
		if (languProperty != null) {
			languProperty.set(null);
			languProperty.set(this.langu);
		}
	}
	
	/**
	 * Getter for property <b>currency</b>.
	 * 
	 * @return Value of property <b>currency</b>.
	 */
	public EFCUnit getCurrency() {
		return currency;
	}
	
	/**
	 * Getter for property <b>currency</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>currency</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
		if (currencyProperty == null) {
			currencyProperty = new javafx.beans.property.SimpleObjectProperty<EFCUnit>(this, "currency", currency);
		}
		return currencyProperty;
	}
	
	/**
	 * Setter for property <b>currency</b>.
	 * 
	 * @param currency Value of property <b>currency</b>.
	 */
	public void setCurrency(EFCUnit currency) {
		this.currency.putValue(currency);
	}
	
	/**
	 * Setter for property <b>currency</b>.
	 * 
	 * @param currency Value of property <b>currency</b>.
	 */
	public void setCurrency(String currency) {
		this.currency.putValue(currency);
		if (currencyProperty != null) {
			currencyProperty.set(null);
			currencyProperty.set(this.currency);
		}
	}
	
	/**
	 * Getter for property <b>pricelist</b>.
	 * 
	 * @return Value of property <b>pricelist</b>.
	 */
	public EFCString getPricelist() {
		return pricelist;
	}
	
	/**
	 * Getter for property <b>pricelist</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>pricelist</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getPricelistProperty() {
		if (pricelistProperty == null) {
			pricelistProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "pricelist", pricelist);
		}
		return pricelistProperty;
	}
	
	/**
	 * Setter for property <b>pricelist</b>.
	 * 
	 * @param pricelist Value of property <b>pricelist</b>.
	 */
	public void setPricelist(EFCString pricelist) {
		this.pricelist.putValue(pricelist);
	}
	
	/**
	 * Setter for property <b>pricelist</b>.
	 * 
	 * @param pricelist Value of property <b>pricelist</b>.
	 */
	public void setPricelist(String pricelist) {
		this.pricelist.putValue(pricelist);
		if (pricelistProperty != null) {
			pricelistProperty.set(null);
			pricelistProperty.set(this.pricelist);
		}
	}
	
	/**
	 * Getter for property <b>invdockey</b>.
	 * 
	 * @return Value of property <b>invdockey</b>.
	 */
	public EFCDocKey getInvdockey() {
		return invdockey;
	}
	
	/**
	 * Getter for property <b>invdockey</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>invdockey</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getInvdockeyProperty() {
		if (invdockeyProperty == null) {
			invdockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "invdockey", invdockey);
		}
		return invdockeyProperty;
	}
	
	/**
	 * Setter for property <b>invdockey</b>.
	 * 
	 * @param invdockey Value of property <b>invdockey</b>.
	 */
	public void setInvdockey(EFCDocKey invdockey) {
		this.invdockey.putValue(invdockey);
	}
	
	/**
	 * Setter for property <b>invdockey</b>.
	 * 
	 * @param invdockey Value of property <b>invdockey</b>.
	 */
	public void setInvdockey(String invdockey) {
		this.invdockey.putValue(invdockey);
		if (invdockeyProperty != null) {
			invdockeyProperty.set(null);
			invdockeyProperty.set(this.invdockey);
		}
	}
	
	/**
	 * Getter for property <b>invdocnum</b>.
	 * 
	 * @return Value of property <b>invdocnum</b>.
	 */
	public EFCDocNum getInvdocnum() {
		return invdocnum;
	}
	
	/**
	 * Getter for property <b>invdocnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>invdocnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getInvdocnumProperty() {
		if (invdocnumProperty == null) {
			invdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "invdocnum", invdocnum);
		}
		return invdocnumProperty;
	}
	
	/**
	 * Setter for property <b>invdocnum</b>.
	 * 
	 * @param invdocnum Value of property <b>invdocnum</b>.
	 */
	public void setInvdocnum(EFCDocNum invdocnum) {
		this.invdocnum.putValue(invdocnum);
	}
	
	/**
	 * Setter for property <b>invdocnum</b>.
	 * 
	 * @param invdocnum Value of property <b>invdocnum</b>.
	 */
	public void setInvdocnum(String invdocnum) {
		this.invdocnum.putValue(invdocnum);
		if (invdocnumProperty != null) {
			invdocnumProperty.set(null);
			invdocnumProperty.set(this.invdocnum);
		}
	}
	
	/**
	 * Getter for property <b>invdocobj</b>.
	 * 
	 * @return Value of property <b>invdocobj</b>.
	 */
	public EFCObjectId getInvdocobj() {
		return invdocobj;
	}
	
	/**
	 * Getter for property <b>invdocobj</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>invdocobj</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getInvdocobjProperty() {
		if (invdocobjProperty == null) {
			invdocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "invdocobj", invdocobj);
		}
		return invdocobjProperty;
	}
	
	/**
	 * Setter for property <b>invdocobj</b>.
	 * 
	 * @param invdocobj Value of property <b>invdocobj</b>.
	 */
	public void setInvdocobj(EFCObjectId invdocobj) {
		this.invdocobj.putValue(invdocobj);
	}
	
	/**
	 * Setter for property <b>invdocobj</b>.
	 * 
	 * @param invdocobj Value of property <b>invdocobj</b>.
	 */
	public void setInvdocobj(Long invdocobj) {
		this.invdocobj.putValue(invdocobj);
		if (invdocobjProperty != null) {
			invdocobjProperty.set(null);
			invdocobjProperty.set(this.invdocobj);
		}
	}
	
	/**
	 * Getter for property <b>invdocitem</b>.
	 * 
	 * @return Value of property <b>invdocitem</b>.
	 */
	public EFCDocItem getInvdocitem() {
		return invdocitem;
	}
	
	/**
	 * Getter for property <b>invdocitem</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>invdocitem</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getInvdocitemProperty() {
		if (invdocitemProperty == null) {
			invdocitemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "invdocitem", invdocitem);
		}
		return invdocitemProperty;
	}
	
	/**
	 * Setter for property <b>invdocitem</b>.
	 * 
	 * @param invdocitem Value of property <b>invdocitem</b>.
	 */
	public void setInvdocitem(EFCDocItem invdocitem) {
		this.invdocitem.putValue(invdocitem);
	}
	
	/**
	 * Setter for property <b>invdocitem</b>.
	 * 
	 * @param invdocitem Value of property <b>invdocitem</b>.
	 */
	public void setInvdocitem(Integer invdocitem) {
		this.invdocitem.putValue(invdocitem);
		if (invdocitemProperty != null) {
			invdocitemProperty.set(null);
			invdocitemProperty.set(this.invdocitem);
		}
	}
	
	/**
	 * Getter for property <b>invadjdockey</b>.
	 * 
	 * @return Value of property <b>invadjdockey</b>.
	 */
	public EFCDocKey getInvadjdockey() {
		return invadjdockey;
	}
	
	/**
	 * Getter for property <b>invadjdockey</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>invadjdockey</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getInvadjdockeyProperty() {
		if (invadjdockeyProperty == null) {
			invadjdockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "invadjdockey", invadjdockey);
		}
		return invadjdockeyProperty;
	}
	
	/**
	 * Setter for property <b>invadjdockey</b>.
	 * 
	 * @param invadjdockey Value of property <b>invadjdockey</b>.
	 */
	public void setInvadjdockey(EFCDocKey invadjdockey) {
		this.invadjdockey.putValue(invadjdockey);
	}
	
	/**
	 * Setter for property <b>invadjdockey</b>.
	 * 
	 * @param invadjdockey Value of property <b>invadjdockey</b>.
	 */
	public void setInvadjdockey(String invadjdockey) {
		this.invadjdockey.putValue(invadjdockey);
		if (invadjdockeyProperty != null) {
			invadjdockeyProperty.set(null);
			invadjdockeyProperty.set(this.invadjdockey);
		}
	}
	
	/**
	 * Getter for property <b>invadjdocnum</b>.
	 * 
	 * @return Value of property <b>invadjdocnum</b>.
	 */
	public EFCDocNum getInvadjdocnum() {
		return invadjdocnum;
	}
	
	/**
	 * Getter for property <b>invadjdocnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>invadjdocnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getInvadjdocnumProperty() {
		if (invadjdocnumProperty == null) {
			invadjdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "invadjdocnum", invadjdocnum);
		}
		return invadjdocnumProperty;
	}
	
	/**
	 * Setter for property <b>invadjdocnum</b>.
	 * 
	 * @param invadjdocnum Value of property <b>invadjdocnum</b>.
	 */
	public void setInvadjdocnum(EFCDocNum invadjdocnum) {
		this.invadjdocnum.putValue(invadjdocnum);
	}
	
	/**
	 * Setter for property <b>invadjdocnum</b>.
	 * 
	 * @param invadjdocnum Value of property <b>invadjdocnum</b>.
	 */
	public void setInvadjdocnum(String invadjdocnum) {
		this.invadjdocnum.putValue(invadjdocnum);
		if (invadjdocnumProperty != null) {
			invadjdocnumProperty.set(null);
			invadjdocnumProperty.set(this.invadjdocnum);
		}
	}
	
	/**
	 * Getter for property <b>invstkref</b>.
	 * 
	 * @return Value of property <b>invstkref</b>.
	 */
	public EFCAutoNum getInvstkref() {
		return invstkref;
	}
	
	/**
	 * Getter for property <b>invstkref</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>invstkref</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		if (invstkrefProperty == null) {
			invstkrefProperty = new javafx.beans.property.SimpleObjectProperty<EFCAutoNum>(this, "invstkref", invstkref);
		}
		return invstkrefProperty;
	}
	
	/**
	 * Setter for property <b>invstkref</b>.
	 * 
	 * @param invstkref Value of property <b>invstkref</b>.
	 */
	public void setInvstkref(EFCAutoNum invstkref) {
		this.invstkref.putValue(invstkref);
	}
	
	/**
	 * Setter for property <b>invstkref</b>.
	 * 
	 * @param invstkref Value of property <b>invstkref</b>.
	 */
	public void setInvstkref(Long invstkref) {
		this.invstkref.putValue(invstkref);
		if (invstkrefProperty != null) {
			invstkrefProperty.set(null);
			invstkrefProperty.set(this.invstkref);
		}
	}
	
	/**
	 * Getter for property <b>wrh</b>.
	 * 
	 * @return Value of property <b>wrh</b>.
	 */
	public EFCString getWrh() {
		return wrh;
	}
	
	/**
	 * Getter for property <b>wrh</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>wrh</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getWrhProperty() {
		if (wrhProperty == null) {
			wrhProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "wrh", wrh);
		}
		return wrhProperty;
	}
	
	/**
	 * Setter for property <b>wrh</b>.
	 * 
	 * @param wrh Value of property <b>wrh</b>.
	 */
	public void setWrh(EFCString wrh) {
		this.wrh.putValue(wrh);
	}
	
	/**
	 * Setter for property <b>wrh</b>.
	 * 
	 * @param wrh Value of property <b>wrh</b>.
	 */
	public void setWrh(String wrh) {
		this.wrh.putValue(wrh);
		if (wrhProperty != null) {
			wrhProperty.set(null);
			wrhProperty.set(this.wrh);
		}
	}
	
	/**
	 * Getter for property <b>wrharea</b>.
	 * 
	 * @return Value of property <b>wrharea</b>.
	 */
	public EFCString getWrharea() {
		return wrharea;
	}
	
	/**
	 * Getter for property <b>wrharea</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>wrharea</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getWrhareaProperty() {
		if (wrhareaProperty == null) {
			wrhareaProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "wrharea", wrharea);
		}
		return wrhareaProperty;
	}
	
	/**
	 * Setter for property <b>wrharea</b>.
	 * 
	 * @param wrharea Value of property <b>wrharea</b>.
	 */
	public void setWrharea(EFCString wrharea) {
		this.wrharea.putValue(wrharea);
	}
	
	/**
	 * Setter for property <b>wrharea</b>.
	 * 
	 * @param wrharea Value of property <b>wrharea</b>.
	 */
	public void setWrharea(String wrharea) {
		this.wrharea.putValue(wrharea);
		if (wrhareaProperty != null) {
			wrhareaProperty.set(null);
			wrhareaProperty.set(this.wrharea);
		}
	}
	
	/**
	 * Getter for property <b>stkplc</b>.
	 * 
	 * @return Value of property <b>stkplc</b>.
	 */
	public EFCString getStkplc() {
		return stkplc;
	}
	
	/**
	 * Getter for property <b>stkplc</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>stkplc</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getStkplcProperty() {
		if (stkplcProperty == null) {
			stkplcProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stkplc", stkplc);
		}
		return stkplcProperty;
	}
	
	/**
	 * Setter for property <b>stkplc</b>.
	 * 
	 * @param stkplc Value of property <b>stkplc</b>.
	 */
	public void setStkplc(EFCString stkplc) {
		this.stkplc.putValue(stkplc);
	}
	
	/**
	 * Setter for property <b>stkplc</b>.
	 * 
	 * @param stkplc Value of property <b>stkplc</b>.
	 */
	public void setStkplc(String stkplc) {
		this.stkplc.putValue(stkplc);
		if (stkplcProperty != null) {
			stkplcProperty.set(null);
			stkplcProperty.set(this.stkplc);
		}
	}
	
	/**
	 * Getter for property <b>wrhList</b>.
	 * 
	 * @return Value of property <b>wrhList</b>.
	 */
	public EFCList<EFCString> getWrhList() {
		return wrhList;
	}
	
	/**
	 * Getter for property <b>wrhList</b> as {@link javafx.beans.property.SimpleListProperty}.
	 * 
	 * @return Value of property <b>wrhList</b>.
	 */
	public javafx.beans.property.SimpleListProperty<EFCString> getWrhListProperty() {
		if (wrhListProperty == null) {
			// The observable list is backed by the wrhList field itself. Changes through the
			// property reach the field, but direct changes to wrhList fire no list events.
			wrhListProperty = new javafx.beans.property.SimpleListProperty<EFCString>(this, "wrhList", javafx.collections.FXCollections.observableList(wrhList));
		}
		return wrhListProperty;
	}
	
	/**
	 * Setter for property <b>wrhList</b>.
	 * 
	 * @param wrhList Value of property <b>wrhList</b>.
	 */
	public void setWrhList(EFCList<EFCString> wrhList) {
		this.wrhList.putValue(wrhList);
	}
	
	/**
	 * Setter for property <b>wrhList</b>.
	 * 
	 * @param wrhList Value of property <b>wrhList</b>.
	 */
	public void setWrhList(java.util.List<String> wrhList) {
		// One EFCString per input string, in input order, with duplicates kept. A null argument
		// throws NullPointerException before the field is touched, and an empty list gives an
		// empty EFCList.
		EFCList<EFCString> data = new EFCList<EFCString>();
		for (String entry : wrhList) {
			data.add(new EFCString(entry));
		}
		this.wrhList.putValue(data);
		if (wrhListProperty != null) {
			// The property receives a wrapper around the wrhList field. It is only updated when it
			// was created earlier.
			wrhListProperty.set(javafx.collections.FXCollections.<EFCString>observableList(this.wrhList));
		}
	}
	
	/**
	 * Getter for property <b>wrhiss</b>.
	 * 
	 * @return Value of property <b>wrhiss</b>.
	 */
	public EFCString getWrhiss() {
		return wrhiss;
	}
	
	/**
	 * Getter for property <b>wrhiss</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>wrhiss</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getWrhissProperty() {
		if (wrhissProperty == null) {
			wrhissProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "wrhiss", wrhiss);
		}
		return wrhissProperty;
	}
	
	/**
	 * Setter for property <b>wrhiss</b>.
	 * 
	 * @param wrhiss Value of property <b>wrhiss</b>.
	 */
	public void setWrhiss(EFCString wrhiss) {
		this.wrhiss.putValue(wrhiss);
	}
	
	/**
	 * Setter for property <b>wrhiss</b>.
	 * 
	 * @param wrhiss Value of property <b>wrhiss</b>.
	 */
	public void setWrhiss(String wrhiss) {
		this.wrhiss.putValue(wrhiss);
		if (wrhissProperty != null) {
			wrhissProperty.set(null);
			wrhissProperty.set(this.wrhiss);
		}
	}
	
	/**
	 * Getter for property <b>wrhrec</b>.
	 * 
	 * @return Value of property <b>wrhrec</b>.
	 */
	public EFCString getWrhrec() {
		return wrhrec;
	}
	
	/**
	 * Getter for property <b>wrhrec</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>wrhrec</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getWrhrecProperty() {
		if (wrhrecProperty == null) {
			wrhrecProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "wrhrec", wrhrec);
		}
		return wrhrecProperty;
	}
	
	/**
	 * Setter for property <b>wrhrec</b>.
	 * 
	 * @param wrhrec Value of property <b>wrhrec</b>.
	 */
	public void setWrhrec(EFCString wrhrec) {
		this.wrhrec.putValue(wrhrec);
	}
	
	/**
	 * Setter for property <b>wrhrec</b>.
	 * 
	 * @param wrhrec Value of property <b>wrhrec</b>.
	 */
	public void setWrhrec(String wrhrec) {
		this.wrhrec.putValue(wrhrec);
		if (wrhrecProperty != null) {
			wrhrecProperty.set(null);
			wrhrecProperty.set(this.wrhrec);
		}
	}
	
	/**
	 * Getter for property <b>batchnum</b>.
	 * 
	 * @return Value of property <b>batchnum</b>.
	 */
	public EFCString getBatchnum() {
		return batchnum;
	}
	
	/**
	 * Getter for property <b>batchnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>batchnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (batchnumProperty == null) {
			batchnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "batchnum", batchnum);
		}
		return batchnumProperty;
	}
	
	/**
	 * Setter for property <b>batchnum</b>.
	 * 
	 * @param batchnum Value of property <b>batchnum</b>.
	 */
	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}
	
	/**
	 * Setter for property <b>batchnum</b>.
	 * 
	 * @param batchnum Value of property <b>batchnum</b>.
	 */
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if (batchnumProperty != null) {
			batchnumProperty.set(null);
			batchnumProperty.set(this.batchnum);
		}
	}
	
	/**
	 * Getter for property <b>srlnum</b>.
	 * 
	 * @return Value of property <b>srlnum</b>.
	 */
	public EFCString getSrlnum() {
		return srlnum;
	}
	
	/**
	 * Getter for property <b>srlnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>srlnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if (srlnumProperty == null) {
			srlnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "srlnum", srlnum);
		}
		return srlnumProperty;
	}
	
	/**
	 * Setter for property <b>srlnum</b>.
	 * 
	 * @param srlnum Value of property <b>srlnum</b>.
	 */
	public void setSrlnum(EFCString srlnum) {
		this.srlnum.putValue(srlnum);
	}
	
	/**
	 * Setter for property <b>srlnum</b>.
	 * 
	 * @param srlnum Value of property <b>srlnum</b>.
	 */
	public void setSrlnum(String srlnum) {
		this.srlnum.putValue(srlnum);
		if (srlnumProperty != null) {
			srlnumProperty.set(null);
			srlnumProperty.set(this.srlnum);
		}
	}
	
	/**
	 * Getter for property <b>pckref</b>.
	 * 
	 * @return Value of property <b>pckref</b>.
	 */
	public EFCAutoNum getPckref() {
		return pckref;
	}
	
	/**
	 * Getter for property <b>pckref</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>pckref</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if (pckrefProperty == null) {
			pckrefProperty = new javafx.beans.property.SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref);
		}
		return pckrefProperty;
	}
	
	/**
	 * Setter for property <b>pckref</b>.
	 * 
	 * @param pckref Value of property <b>pckref</b>.
	 */
	public void setPckref(EFCAutoNum pckref) {
		this.pckref.putValue(pckref);
	}
	
	/**
	 * Setter for property <b>pckref</b>.
	 * 
	 * @param pckref Value of property <b>pckref</b>.
	 */
	public void setPckref(Long pckref) {
		this.pckref.putValue(pckref);
		if (pckrefProperty != null) {
			pckrefProperty.set(null);
			pckrefProperty.set(this.pckref);
		}
	}
	
	/**
	 * Getter for property <b>matnum</b>.
	 * 
	 * @return Value of property <b>matnum</b>.
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}
	
	/**
	 * Getter for property <b>matnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>matnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	
	/**
	 * Setter for property <b>matnum</b>.
	 * 
	 * @param matnum Value of property <b>matnum</b>.
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	
	/**
	 * Setter for property <b>matnum</b>.
	 * 
	 * @param matnum Value of property <b>matnum</b>.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	
	/**
	 * Getter for property <b>matgrp</b>.
	 * 
	 * @return Value of property <b>matgrp</b>.
	 */
	public EFCString getMatgrp() {
		return matgrp;
	}
	
	/**
	 * Getter for property <b>matgrp</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>matgrp</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getMatgrpProperty() {
		if (matgrpProperty == null) {
			matgrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "matgrp", matgrp);
		}
		return matgrpProperty;
	}
	
	/**
	 * Setter for property <b>matgrp</b>.
	 * 
	 * @param matgrp Value of property <b>matgrp</b>.
	 */
	public void setMatgrp(EFCString matgrp) {
		this.matgrp.putValue(matgrp);
	}
	
	/**
	 * Setter for property <b>matgrp</b>.
	 * 
	 * @param matgrp Value of property <b>matgrp</b>.
	 */
	public void setMatgrp(String matgrp) {
		this.matgrp.putValue(matgrp);
		if (matgrpProperty != null) {
			matgrpProperty.set(null);
			matgrpProperty.set(this.matgrp);
		}
	}
	
	/**
	 * Getter for property <b>matobj</b>.
	 * 
	 * @return Value of property <b>matobj</b>.
	 */
	public EFCObjectId getMatobj() {
		return matobj;
	}
	
	/**
	 * Getter for property <b>matobj</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>matobj</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null) {
			matobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
		}
		return matobjProperty;
	}
	
	/**
	 * Setter for property <b>matobj</b>.
	 * 
	 * @param matobj Value of property <b>matobj</b>.
	 */
	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}
	
	/**
	 * Setter for property <b>matobj</b>.
	 * 
	 * @param matobj Value of property <b>matobj</b>.
	 */
	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
		if (matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}
	
	/**
	 * Getter for property <b>coscen</b>.
	 * 
	 * @return Value of property <b>coscen</b>.
	 */
	public EFCString getCoscen() {
		return coscen;
	}
	
	/**
	 * Getter for property <b>coscen</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>coscen</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getCoscenProperty() {
		if (coscenProperty == null) {
			coscenProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "coscen", coscen);
		}
		return coscenProperty;
	}
	
	/**
	 * Setter for property <b>coscen</b>.
	 * 
	 * @param coscen Value of property <b>coscen</b>.
	 */
	public void setCoscen(EFCString coscen) {
		this.coscen.putValue(coscen);
	}
	
	/**
	 * Setter for property <b>coscen</b>.
	 * 
	 * @param coscen Value of property <b>coscen</b>.
	 */
	public void setCoscen(String coscen) {
		this.coscen.putValue(coscen);
		if (coscenProperty != null) {
			coscenProperty.set(null);
			coscenProperty.set(this.coscen);
		}
	}
	
	/**
	 * Getter for property <b>salordkey</b>.
	 * 
	 * @return Value of property <b>salordkey</b>.
	 */
	public EFCDocKey getSalordkey() {
		return salordkey;
	}
	
	/**
	 * Getter for property <b>salordkey</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>salordkey</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getSalordkeyProperty() {
		if (salordkeyProperty == null) {
			salordkeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "salordkey", salordkey);
		}
		return salordkeyProperty;
	}
	
	/**
	 * Setter for property <b>salordkey</b>.
	 * 
	 * @param salordkey Value of property <b>salordkey</b>.
	 */
	public void setSalordkey(EFCDocKey salordkey) {
		this.salordkey.putValue(salordkey);
	}
	
	/**
	 * Setter for property <b>salordkey</b>.
	 * 
	 * @param salordkey Value of property <b>salordkey</b>.
	 */
	public void setSalordkey(String salordkey) {
		this.salordkey.putValue(salordkey);
		if (salordkeyProperty != null) {
			salordkeyProperty.set(null);
			salordkeyProperty.set(this.salordkey);
		}
	}
	
	/**
	 * Getter for property <b>salordnum</b>.
	 * 
	 * @return Value of property <b>salordnum</b>.
	 */
	public EFCDocNum getSalordnum() {
		return salordnum;
	}
	
	/**
	 * Getter for property <b>salordnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>salordnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getSalordnumProperty() {
		if (salordnumProperty == null) {
			salordnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "salordnum", salordnum);
		}
		return salordnumProperty;
	}
	
	/**
	 * Setter for property <b>salordnum</b>.
	 * 
	 * @param salordnum Value of property <b>salordnum</b>.
	 */
	public void setSalordnum(EFCDocNum salordnum) {
		this.salordnum.putValue(salordnum);
	}
	
	/**
	 * Setter for property <b>salordnum</b>.
	 * 
	 * @param salordnum Value of property <b>salordnum</b>.
	 */
	public void setSalordnum(String salordnum) {
		this.salordnum.putValue(salordnum);
		if (salordnumProperty != null) {
			salordnumProperty.set(null);
			salordnumProperty.set(this.salordnum);
		}
	}
	
	/**
	 * Getter for property <b>salorditem</b>.
	 * 
	 * @return Value of property <b>salorditem</b>.
	 */
	public EFCDocItem getSalorditem() {
		return salorditem;
	}
	
	/**
	 * Getter for property <b>salorditem</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>salorditem</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getSalorditemProperty() {
		if (salorditemProperty == null) {
			salorditemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "salorditem", salorditem);
		}
		return salorditemProperty;
	}
	
	/**
	 * Setter for property <b>salorditem</b>.
	 * 
	 * @param salorditem Value of property <b>salorditem</b>.
	 */
	public void setSalorditem(EFCDocItem salorditem) {
		this.salorditem.putValue(salorditem);
	}
	
	/**
	 * Setter for property <b>salorditem</b>.
	 * 
	 * @param salorditem Value of property <b>salorditem</b>.
	 */
	public void setSalorditem(Integer salorditem) {
		this.salorditem.putValue(salorditem);
		if (salorditemProperty != null) {
			salorditemProperty.set(null);
			salorditemProperty.set(this.salorditem);
		}
	}
	
	/**
	 * Getter for property <b>prddockey</b>.
	 * 
	 * @return Value of property <b>prddockey</b>.
	 */
	public EFCDocKey getPrddockey() {
		return prddockey;
	}
	
	/**
	 * Getter for property <b>prddockey</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>prddockey</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if (prddockeyProperty == null) {
			prddockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
		}
		return prddockeyProperty;
	}
	
	/**
	 * Setter for property <b>prddockey</b>.
	 * 
	 * @param prddockey Value of property <b>prddockey</b>.
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		this.prddockey.putValue(prddockey);
	}
	
	/**
	 * Setter for property <b>prddockey</b>.
	 * 
	 * @param prddockey Value of property <b>prddockey</b>.
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey.putValue(prddockey);
		if (prddockeyProperty != null) {
			prddockeyProperty.set(null);
			prddockeyProperty.set(this.prddockey);
		}
	}
	
	/**
	 * Getter for property <b>prddocnum</b>.
	 * 
	 * @return Value of property <b>prddocnum</b>.
	 */
	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}
	
	/**
	 * Getter for property <b>prddocnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>prddocnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (prddocnumProperty == null) {
			prddocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		}
		return prddocnumProperty;
	}
	
	/**
	 * Setter for property <b>prddocnum</b>.
	 * 
	 * @param prddocnum Value of property <b>prddocnum</b>.
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue(prddocnum);
	}
	
	/**
	 * Setter for property <b>prddocnum</b>.
	 * 
	 * @param prddocnum Value of property <b>prddocnum</b>.
	 */
	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum);
		if (prddocnumProperty != null) {
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);
		}
	}
	
	/**
	 * Getter for property <b>prddocobj</b>.
	 * 
	 * @return Value of property <b>prddocobj</b>.
	 */
	public EFCObjectId getPrddocobj() {
		return prddocobj;
	}
	
	/**
	 * Getter for property <b>prddocobj</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>prddocobj</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if (prddocobjProperty == null) {
			prddocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
		}
		return prddocobjProperty;
	}
	
	/**
	 * Setter for property <b>prddocobj</b>.
	 * 
	 * @param prddocobj Value of property <b>prddocobj</b>.
	 */
	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}
	
	/**
	 * Setter for property <b>prddocobj</b>.
	 * 
	 * @param prddocobj Value of property <b>prddocobj</b>.
	 */
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if (prddocobjProperty != null) {
			prddocobjProperty.set(null);
			prddocobjProperty.set(this.prddocobj);
		}
	}
	
	/**
	 * Getter for property <b>prddocitem</b>.
	 * 
	 * @return Value of property <b>prddocitem</b>.
	 */
	public EFCDocItem getPrddocitem() {
		return prddocitem;
	}
	
	/**
	 * Getter for property <b>prddocitem</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>prddocitem</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if (prddocitemProperty == null) {
			prddocitemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
		}
		return prddocitemProperty;
	}
	
	/**
	 * Setter for property <b>prddocitem</b>.
	 * 
	 * @param prddocitem Value of property <b>prddocitem</b>.
	 */
	public void setPrddocitem(EFCDocItem prddocitem) {
		this.prddocitem.putValue(prddocitem);
	}
	
	/**
	 * Setter for property <b>prddocitem</b>.
	 * 
	 * @param prddocitem Value of property <b>prddocitem</b>.
	 */
	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem.putValue(prddocitem);
		if (prddocitemProperty != null) {
			prddocitemProperty.set(null);
			prddocitemProperty.set(this.prddocitem);
		}
	}
	
	/**
	 * Getter for property <b>prdrefnumbup</b>.
	 * 
	 * @return Value of property <b>prdrefnumbup</b>.
	 */
	public EFCString getPrdrefnumbup() {
		return prdrefnumbup;
	}
	
	/**
	 * Getter for property <b>prdrefnumbup</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>prdrefnumbup</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
		if (prdrefnumbupProperty == null) {
			prdrefnumbupProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "prdrefnumbup", prdrefnumbup);
		}
		return prdrefnumbupProperty;
	}
	
	/**
	 * Setter for property <b>prdrefnumbup</b>.
	 * 
	 * @param prdrefnumbup Value of property <b>prdrefnumbup</b>.
	 */
	public void setPrdrefnumbup(EFCString prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
	}
	
	/**
	 * Setter for property <b>prdrefnumbup</b>.
	 * 
	 * @param prdrefnumbup Value of property <b>prdrefnumbup</b>.
	 */
	public void setPrdrefnumbup(String prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
		if (prdrefnumbupProperty != null) {
			prdrefnumbupProperty.set(null);
			prdrefnumbupProperty.set(this.prdrefnumbup);
		}
	}
	
	/**
	 * Getter for property <b>prdrefnum</b>.
	 * 
	 * @return Value of property <b>prdrefnum</b>.
	 */
	public EFCString getPrdrefnum() {
		return prdrefnum;
	}
	
	/**
	 * Getter for property <b>prdrefnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>prdrefnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getPrdrefnumProperty() {
		if (prdrefnumProperty == null) {
			prdrefnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "prdrefnum", prdrefnum);
		}
		return prdrefnumProperty;
	}
	
	/**
	 * Setter for property <b>prdrefnum</b>.
	 * 
	 * @param prdrefnum Value of property <b>prdrefnum</b>.
	 */
	public void setPrdrefnum(EFCString prdrefnum) {
		this.prdrefnum.putValue(prdrefnum);
	}
	
	/**
	 * Setter for property <b>prdrefnum</b>.
	 * 
	 * @param prdrefnum Value of property <b>prdrefnum</b>.
	 */
	public void setPrdrefnum(String prdrefnum) {
		this.prdrefnum.putValue(prdrefnum);
		if (prdrefnumProperty != null) {
			prdrefnumProperty.set(null);
			prdrefnumProperty.set(this.prdrefnum);
		}
	}
	
	/**
	 * Getter for property <b>confnum</b>.
	 * 
	 * @return Value of property <b>confnum</b>.
	 */
	public EFCAutoNum getConfnum() {
		return confnum;
	}
	
	/**
	 * Getter for property <b>confnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>confnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (confnumProperty == null) {
			confnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
		}
		return confnumProperty;
	}
	
	/**
	 * Setter for property <b>confnum</b>.
	 * 
	 * @param confnum Value of property <b>confnum</b>.
	 */
	public void setConfnum(EFCAutoNum confnum) {
		this.confnum.putValue(confnum);
	}
	
	/**
	 * Setter for property <b>confnum</b>.
	 * 
	 * @param confnum Value of property <b>confnum</b>.
	 */
	public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
		if (confnumProperty != null) {
			confnumProperty.set(null);
			confnumProperty.set(this.confnum);
		}
	}
	
	/**
	 * Getter for property <b>confitem</b>.
	 * 
	 * @return Value of property <b>confitem</b>.
	 */
	public EFCDocItem getConfitem() {
		return confitem;
	}
	
	/**
	 * Getter for property <b>confitem</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>confitem</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if (confitemProperty == null) {
			confitemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "confitem", confitem);
		}
		return confitemProperty;
	}
	
	/**
	 * Setter for property <b>confitem</b>.
	 * 
	 * @param confitem Value of property <b>confitem</b>.
	 */
	public void setConfitem(EFCDocItem confitem) {
		this.confitem.putValue(confitem);
	}
	
	/**
	 * Setter for property <b>confitem</b>.
	 * 
	 * @param confitem Value of property <b>confitem</b>.
	 */
	public void setConfitem(Integer confitem) {
		this.confitem.putValue(confitem);
		if (confitemProperty != null) {
			confitemProperty.set(null);
			confitemProperty.set(this.confitem);
		}
	}
	
	/**
	 * Getter for property <b>roudockey</b>.
	 * 
	 * @return Value of property <b>roudockey</b>.
	 */
	public EFCDocKey getRoudockey() {
		return roudockey;
	}
	
	/**
	 * Getter for property <b>roudockey</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>roudockey</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() {
		if (roudockeyProperty == null) {
			roudockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "roudockey", roudockey);
		}
		return roudockeyProperty;
	}
	
	/**
	 * Setter for property <b>roudockey</b>.
	 * 
	 * @param roudockey Value of property <b>roudockey</b>.
	 */
	public void setRoudockey(EFCDocKey roudockey) {
		this.roudockey.putValue(roudockey);
	}
	
	/**
	 * Setter for property <b>roudockey</b>.
	 * 
	 * @param roudockey Value of property <b>roudockey</b>.
	 */
	public void setRoudockey(String roudockey) {
		this.roudockey.putValue(roudockey);
		if (roudockeyProperty != null) {
			roudockeyProperty.set(null);
			roudockeyProperty.set(this.roudockey);
		}
	}
	
	/**
	 * Getter for property <b>roudocnum</b>.
	 * 
	 * @return Value of property <b>roudocnum</b>.
	 */
	public EFCDocNum getRoudocnum() {
		return roudocnum;
	}
	
	/**
	 * Getter for property <b>roudocnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>roudocnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
		if (roudocnumProperty == null) {
			roudocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
		}
		return roudocnumProperty;
	}
	
	/**
	 * Setter for property <b>roudocnum</b>.
	 * 
	 * @param roudocnum Value of property <b>roudocnum</b>.
	 */
	public void setRoudocnum(EFCDocNum roudocnum) {
		this.roudocnum.putValue(roudocnum);
	}
	
	/**
	 * Setter for property <b>roudocnum</b>.
	 * 
	 * @param roudocnum Value of property <b>roudocnum</b>.
	 */
	public void setRoudocnum(String roudocnum) {
		this.roudocnum.putValue(roudocnum);
		if (roudocnumProperty != null) {
			roudocnumProperty.set(null);
			roudocnumProperty.set(this.roudocnum);
		}
	}
	
	/**
	 * Getter for property <b>roudocobj</b>.
	 * 
	 * @return Value of property <b>roudocobj</b>.
	 */
	public EFCObjectId getRoudocobj() {
		return roudocobj;
	}
	
	/**
	 * Getter for property <b>roudocobj</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>roudocobj</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getRoudocobjProperty() {
		if (roudocobjProperty == null) {
			roudocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "roudocobj", roudocobj);
		}
		return roudocobjProperty;
	}
	
	/**
	 * Setter for property <b>roudocobj</b>.
	 * 
	 * @param roudocobj Value of property <b>roudocobj</b>.
	 */
	public void setRoudocobj(EFCObjectId roudocobj) {
		this.roudocobj.putValue(roudocobj);
	}
	
	/**
	 * Setter for property <b>roudocobj</b>.
	 * 
	 * @param roudocobj Value of property <b>roudocobj</b>.
	 */
	public void setRoudocobj(Long roudocobj) {
		this.roudocobj.putValue(roudocobj);
		if (roudocobjProperty != null) {
			roudocobjProperty.set(null);
			roudocobjProperty.set(this.roudocobj);
		}
	}
	
	/**
	 * Getter for property <b>roudocitem</b>.
	 * 
	 * @return Value of property <b>roudocitem</b>.
	 */
	public EFCDocItem getRoudocitem() {
		return roudocitem;
	}
	
	/**
	 * Getter for property <b>roudocitem</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>roudocitem</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() {
		if (roudocitemProperty == null) {
			roudocitemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "roudocitem", roudocitem);
		}
		return roudocitemProperty;
	}
	
	/**
	 * Setter for property <b>roudocitem</b>.
	 * 
	 * @param roudocitem Value of property <b>roudocitem</b>.
	 */
	public void setRoudocitem(EFCDocItem roudocitem) {
		this.roudocitem.putValue(roudocitem);
	}
	
	/**
	 * Setter for property <b>roudocitem</b>.
	 * 
	 * @param roudocitem Value of property <b>roudocitem</b>.
	 */
	public void setRoudocitem(Integer roudocitem) {
		this.roudocitem.putValue(roudocitem);
		if (roudocitemProperty != null) {
			roudocitemProperty.set(null);
			roudocitemProperty.set(this.roudocitem);
		}
	}
	
	/**
	 * Getter for property <b>oprcatnum</b>.
	 * 
	 * @return Value of property <b>oprcatnum</b>.
	 */
	public EFCDocNum getOprcatnum() {
		return oprcatnum;
	}
	
	/**
	 * Getter for property <b>oprcatnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>oprcatnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getOprcatnumProperty() {
		if (oprcatnumProperty == null) {
			oprcatnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "oprcatnum", oprcatnum);
		}
		return oprcatnumProperty;
	}
	
	/**
	 * Setter for property <b>oprcatnum</b>.
	 * 
	 * @param oprcatnum Value of property <b>oprcatnum</b>.
	 */
	public void setOprcatnum(EFCDocNum oprcatnum) {
		this.oprcatnum.putValue(oprcatnum);
	}
	
	/**
	 * Setter for property <b>oprcatnum</b>.
	 * 
	 * @param oprcatnum Value of property <b>oprcatnum</b>.
	 */
	public void setOprcatnum(String oprcatnum) {
		this.oprcatnum.putValue(oprcatnum);
		if (oprcatnumProperty != null) {
			oprcatnumProperty.set(null);
			oprcatnumProperty.set(this.oprcatnum);
		}
	}
	
	/**
	 * Getter for property <b>resource</b>.
	 * 
	 * @return Value of property <b>resource</b>.
	 */
	public EFCString getResource() {
		return resource;
	}
	
	/**
	 * Getter for property <b>resource</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>resource</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getResourceProperty() {
		if (resourceProperty == null) {
			resourceProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "resource", resource);
		}
		return resourceProperty;
	}
	
	/**
	 * Setter for property <b>resource</b>.
	 * 
	 * @param resource Value of property <b>resource</b>.
	 */
	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}
	
	/**
	 * Setter for property <b>resource</b>.
	 * 
	 * @param resource Value of property <b>resource</b>.
	 */
	public void setResource(String resource) {
		this.resource.putValue(resource);
		if (resourceProperty != null) {
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}
	
	/**
	 * Getter for property <b>resourceList</b>.
	 * 
	 * @return Value of property <b>resourceList</b>.
	 */
	public EFCList<EFCString> getResourceList() {
		return resourceList;
	}
	
	/**
	 * Getter for property <b>resourceList</b> as {@link javafx.beans.property.SimpleListProperty}.
	 * 
	 * @return Value of property <b>resourceList</b>.
	 */
	public javafx.beans.property.SimpleListProperty<EFCString> getResourceListProperty() {
		if (resourceListProperty == null) {
			// The observable list is backed by the resourceList field itself. Changes through the
			// property reach the field, but direct changes to resourceList fire no list events.
			resourceListProperty = new javafx.beans.property.SimpleListProperty<EFCString>(this, "resourceList", javafx.collections.FXCollections.observableList(resourceList));
		}
		return resourceListProperty;
	}
	
	/**
	 * Setter for property <b>resourceList</b>.
	 * 
	 * @param resourceList Value of property <b>resourceList</b>.
	 */
	public void setResourceList(EFCList<EFCString> resourceList) {
		this.resourceList.putValue(resourceList);
	}
	
	/**
	 * Setter for property <b>resourceList</b>.
	 * 
	 * @param resourceList Value of property <b>resourceList</b>.
	 */
	public void setResourceList(java.util.List<String> resourceList) {
		// One EFCString per input string, in input order, with duplicates kept. A null argument
		// throws NullPointerException before the field is touched, and an empty list gives an
		// empty EFCList.
		EFCList<EFCString> data = new EFCList<EFCString>();
		for (String entry : resourceList) {
			data.add(new EFCString(entry));
		}
		this.resourceList.putValue(data);
		if (resourceListProperty != null) {
			// The property receives a wrapper around the resourceList field. It is only updated
			// when it was created earlier.
			resourceListProperty.set(javafx.collections.FXCollections.<EFCString>observableList(this.resourceList));
		}
	}
	
	/**
	 * Getter for property <b>bomdockey</b>.
	 * 
	 * @return Value of property <b>bomdockey</b>.
	 */
	public EFCDocKey getBomdockey() {
		return bomdockey;
	}
	
	/**
	 * Getter for property <b>bomdockey</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>bomdockey</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
		if (bomdockeyProperty == null) {
			bomdockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "bomdockey", bomdockey);
		}
		return bomdockeyProperty;
	}
	
	/**
	 * Setter for property <b>bomdockey</b>.
	 * 
	 * @param bomdockey Value of property <b>bomdockey</b>.
	 */
	public void setBomdockey(EFCDocKey bomdockey) {
		this.bomdockey.putValue(bomdockey);
	}
	
	/**
	 * Setter for property <b>bomdockey</b>.
	 * 
	 * @param bomdockey Value of property <b>bomdockey</b>.
	 */
	public void setBomdockey(String bomdockey) {
		this.bomdockey.putValue(bomdockey);
		if (bomdockeyProperty != null) {
			bomdockeyProperty.set(null);
			bomdockeyProperty.set(this.bomdockey);
		}
	}
	
	/**
	 * Getter for property <b>bomdocnum</b>.
	 * 
	 * @return Value of property <b>bomdocnum</b>.
	 */
	public EFCDocNum getBomdocnum() {
		return bomdocnum;
	}
	
	/**
	 * Getter for property <b>bomdocnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>bomdocnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
		if (bomdocnumProperty == null) {
			bomdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum);
		}
		return bomdocnumProperty;
	}
	
	/**
	 * Setter for property <b>bomdocnum</b>.
	 * 
	 * @param bomdocnum Value of property <b>bomdocnum</b>.
	 */
	public void setBomdocnum(EFCDocNum bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
	}
	
	/**
	 * Setter for property <b>bomdocnum</b>.
	 * 
	 * @param bomdocnum Value of property <b>bomdocnum</b>.
	 */
	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
		if (bomdocnumProperty != null) {
			bomdocnumProperty.set(null);
			bomdocnumProperty.set(this.bomdocnum);
		}
	}
	
	/**
	 * Getter for property <b>bomdocobj</b>.
	 * 
	 * @return Value of property <b>bomdocobj</b>.
	 */
	public EFCObjectId getBomdocobj() {
		return bomdocobj;
	}
	
	/**
	 * Getter for property <b>bomdocobj</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>bomdocobj</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getBomdocobjProperty() {
		if (bomdocobjProperty == null) {
			bomdocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "bomdocobj", bomdocobj);
		}
		return bomdocobjProperty;
	}
	
	/**
	 * Setter for property <b>bomdocobj</b>.
	 * 
	 * @param bomdocobj Value of property <b>bomdocobj</b>.
	 */
	public void setBomdocobj(EFCObjectId bomdocobj) {
		this.bomdocobj.putValue(bomdocobj);
	}
	
	/**
	 * Setter for property <b>bomdocobj</b>.
	 * 
	 * @param bomdocobj Value of property <b>bomdocobj</b>.
	 */
	public void setBomdocobj(Long bomdocobj) {
		this.bomdocobj.putValue(bomdocobj);
		if (bomdocobjProperty != null) {
			bomdocobjProperty.set(null);
			bomdocobjProperty.set(this.bomdocobj);
		}
	}
	
	/**
	 * Getter for property <b>bomdocitem</b>.
	 * 
	 * @return Value of property <b>bomdocitem</b>.
	 */
	public EFCDocItem getBomdocitem() {
		return bomdocitem;
	}
	
	/**
	 * Getter for property <b>bomdocitem</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>bomdocitem</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
		if (bomdocitemProperty == null) {
			bomdocitemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "bomdocitem", bomdocitem);
		}
		return bomdocitemProperty;
	}
	
	/**
	 * Setter for property <b>bomdocitem</b>.
	 * 
	 * @param bomdocitem Value of property <b>bomdocitem</b>.
	 */
	public void setBomdocitem(EFCDocItem bomdocitem) {
		this.bomdocitem.putValue(bomdocitem);
	}
	
	/**
	 * Setter for property <b>bomdocitem</b>.
	 * 
	 * @param bomdocitem Value of property <b>bomdocitem</b>.
	 */
	public void setBomdocitem(Integer bomdocitem) {
		this.bomdocitem.putValue(bomdocitem);
		if (bomdocitemProperty != null) {
			bomdocitemProperty.set(null);
			bomdocitemProperty.set(this.bomdocitem);
		}
	}
	
	/**
	 * Getter for property <b>caldockey</b>.
	 * 
	 * @return Value of property <b>caldockey</b>.
	 */
	public EFCDocKey getCaldockey() {
		return caldockey;
	}
	
	/**
	 * Getter for property <b>caldockey</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>caldockey</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getCaldockeyProperty() {
		if (caldockeyProperty == null) {
			caldockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "caldockey", caldockey);
		}
		return caldockeyProperty;
	}
	
	/**
	 * Setter for property <b>caldockey</b>.
	 * 
	 * @param caldockey Value of property <b>caldockey</b>.
	 */
	public void setCaldockey(EFCDocKey caldockey) {
		this.caldockey.putValue(caldockey);
	}
	
	/**
	 * Setter for property <b>caldockey</b>.
	 * 
	 * @param caldockey Value of property <b>caldockey</b>.
	 */
	public void setCaldockey(String caldockey) {
		this.caldockey.putValue(caldockey);
		if (caldockeyProperty != null) {
			caldockeyProperty.set(null);
			caldockeyProperty.set(this.caldockey);
		}
	}
	
	/**
	 * Getter for property <b>caldocnum</b>.
	 * 
	 * @return Value of property <b>caldocnum</b>.
	 */
	public EFCDocNum getCaldocnum() {
		return caldocnum;
	}
	
	/**
	 * Getter for property <b>caldocnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>caldocnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getCaldocnumProperty() {
		if (caldocnumProperty == null) {
			caldocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "caldocnum", caldocnum);
		}
		return caldocnumProperty;
	}
	
	/**
	 * Setter for property <b>caldocnum</b>.
	 * 
	 * @param caldocnum Value of property <b>caldocnum</b>.
	 */
	public void setCaldocnum(EFCDocNum caldocnum) {
		this.caldocnum.putValue(caldocnum);
	}
	
	/**
	 * Setter for property <b>caldocnum</b>.
	 * 
	 * @param caldocnum Value of property <b>caldocnum</b>.
	 */
	public void setCaldocnum(String caldocnum) {
		this.caldocnum.putValue(caldocnum);
		if (caldocnumProperty != null) {
			caldocnumProperty.set(null);
			caldocnumProperty.set(this.caldocnum);
		}
	}
	
	/**
	 * Getter for property <b>caldocobj</b>.
	 * 
	 * @return Value of property <b>caldocobj</b>.
	 */
	public EFCObjectId getCaldocobj() {
		return caldocobj;
	}
	
	/**
	 * Getter for property <b>caldocobj</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>caldocobj</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getCaldocobjProperty() {
		if (caldocobjProperty == null) {
			caldocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "caldocobj", caldocobj);
		}
		return caldocobjProperty;
	}
	
	/**
	 * Setter for property <b>caldocobj</b>.
	 * 
	 * @param caldocobj Value of property <b>caldocobj</b>.
	 */
	public void setCaldocobj(EFCObjectId caldocobj) {
		this.caldocobj.putValue(caldocobj);
	}
	
	/**
	 * Setter for property <b>caldocobj</b>.
	 * 
	 * @param caldocobj Value of property <b>caldocobj</b>.
	 */
	public void setCaldocobj(Long caldocobj) {
		this.caldocobj.putValue(caldocobj);
		if (caldocobjProperty != null) {
			caldocobjProperty.set(null);
			caldocobjProperty.set(this.caldocobj);
		}
	}
	
	/**
	 * Getter for property <b>qltdockey</b>.
	 * 
	 * @return Value of property <b>qltdockey</b>.
	 */
	public EFCDocKey getQltdockey() {
		return qltdockey;
	}
	
	/**
	 * Getter for property <b>qltdockey</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>qltdockey</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() {
		if (qltdockeyProperty == null) {
			qltdockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "qltdockey", qltdockey);
		}
		return qltdockeyProperty;
	}
	
	/**
	 * Setter for property <b>qltdockey</b>.
	 * 
	 * @param qltdockey Value of property <b>qltdockey</b>.
	 */
	public void setQltdockey(EFCDocKey qltdockey) {
		this.qltdockey.putValue(qltdockey);
	}
	
	/**
	 * Setter for property <b>qltdockey</b>.
	 * 
	 * @param qltdockey Value of property <b>qltdockey</b>.
	 */
	public void setQltdockey(String qltdockey) {
		this.qltdockey.putValue(qltdockey);
		if (qltdockeyProperty != null) {
			qltdockeyProperty.set(null);
			qltdockeyProperty.set(this.qltdockey);
		}
	}
	
	/**
	 * Getter for property <b>qltdocnum</b>.
	 * 
	 * @return Value of property <b>qltdocnum</b>.
	 */
	public EFCDocNum getQltdocnum() {
		return qltdocnum;
	}
	
	/**
	 * Getter for property <b>qltdocnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>qltdocnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
		if (qltdocnumProperty == null) {
			qltdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "qltdocnum", qltdocnum);
		}
		return qltdocnumProperty;
	}
	
	/**
	 * Setter for property <b>qltdocnum</b>.
	 * 
	 * @param qltdocnum Value of property <b>qltdocnum</b>.
	 */
	public void setQltdocnum(EFCDocNum qltdocnum) {
		this.qltdocnum.putValue(qltdocnum);
	}
	
	/**
	 * Setter for property <b>qltdocnum</b>.
	 * 
	 * @param qltdocnum Value of property <b>qltdocnum</b>.
	 */
	public void setQltdocnum(String qltdocnum) {
		this.qltdocnum.putValue(qltdocnum);
		if (qltdocnumProperty != null) {
			qltdocnumProperty.set(null);
			qltdocnumProperty.set(this.qltdocnum);
		}
	}
	
	/**
	 * Getter for property <b>qltdocobj</b>.
	 * 
	 * @return Value of property <b>qltdocobj</b>.
	 */
	public EFCObjectId getQltdocobj() {
		return qltdocobj;
	}
	
	/**
	 * Getter for property <b>qltdocobj</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>qltdocobj</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getQltdocobjProperty() {
		if (qltdocobjProperty == null) {
			qltdocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "qltdocobj", qltdocobj);
		}
		return qltdocobjProperty;
	}
	
	/**
	 * Setter for property <b>qltdocobj</b>.
	 * 
	 * @param qltdocobj Value of property <b>qltdocobj</b>.
	 */
	public void setQltdocobj(EFCObjectId qltdocobj) {
		this.qltdocobj.putValue(qltdocobj);
	}
	
	/**
	 * Setter for property <b>qltdocobj</b>.
	 * 
	 * @param qltdocobj Value of property <b>qltdocobj</b>.
	 */
	public void setQltdocobj(Long qltdocobj) {
		this.qltdocobj.putValue(qltdocobj);
		if (qltdocobjProperty != null) {
			qltdocobjProperty.set(null);
			qltdocobjProperty.set(this.qltdocobj);
		}
	}
	
	/**
	 * Getter for property <b>qltdoctype</b>.
	 * 
	 * @return Value of property <b>qltdoctype</b>.
	 */
	public EFCOption getQltdoctype() {
		return qltdoctype;
	}
	
	/**
	 * Getter for property <b>qltdoctype</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>qltdoctype</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCOption> getQltdoctypeProperty() {
		if (qltdoctypeProperty == null) {
			qltdoctypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "qltdoctype", qltdoctype);
		}
		return qltdoctypeProperty;
	}
	
	/**
	 * Setter for property <b>qltdoctype</b>.
	 * 
	 * @param qltdoctype Value of property <b>qltdoctype</b>.
	 */
	public void setQltdoctype(EFCOption qltdoctype) {
		this.qltdoctype.putValue(qltdoctype);
	}
	
	/**
	 * Setter for property <b>qltdoctype</b>.
	 * 
	 * @param qltdoctype Value of property <b>qltdoctype</b>.
	 */
	public void setQltdoctype(Integer qltdoctype) {
		this.qltdoctype.putValue(qltdoctype);
		if (qltdoctypeProperty != null) {
			qltdoctypeProperty.set(null);
			qltdoctypeProperty.set(this.qltdoctype);
		}
	}
	
	/**
	 * Getter for property <b>pjmdockey</b>.
	 * 
	 * @return Value of property <b>pjmdockey</b>.
	 */
	public EFCDocKey getPjmdockey() {
		return pjmdockey;
	}
	
	/**
	 * Getter for property <b>pjmdockey</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>pjmdockey</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getPjmdockeyProperty() {
		if (pjmdockeyProperty == null) {
			pjmdockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "pjmdockey", pjmdockey);
		}
		return pjmdockeyProperty;
	}
	
	/**
	 * Setter for property <b>pjmdockey</b>.
	 * 
	 * @param pjmdockey Value of property <b>pjmdockey</b>.
	 */
	public void setPjmdockey(EFCDocKey pjmdockey) {
		this.pjmdockey.putValue(pjmdockey);
	}
	
	/**
	 * Setter for property <b>pjmdockey</b>.
	 * 
	 * @param pjmdockey Value of property <b>pjmdockey</b>.
	 */
	public void setPjmdockey(String pjmdockey) {
		this.pjmdockey.putValue(pjmdockey);
		if (pjmdockeyProperty != null) {
			pjmdockeyProperty.set(null);
			pjmdockeyProperty.set(this.pjmdockey);
		}
	}
	
	/**
	 * Getter for property <b>pjmdocnum</b>.
	 * 
	 * @return Value of property <b>pjmdocnum</b>.
	 */
	public EFCDocNum getPjmdocnum() {
		return pjmdocnum;
	}
	
	/**
	 * Getter for property <b>pjmdocnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>pjmdocnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getPjmdocnumProperty() {
		if (pjmdocnumProperty == null) {
			pjmdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "pjmdocnum", pjmdocnum);
		}
		return pjmdocnumProperty;
	}
	
	/**
	 * Setter for property <b>pjmdocnum</b>.
	 * 
	 * @param pjmdocnum Value of property <b>pjmdocnum</b>.
	 */
	public void setPjmdocnum(EFCDocNum pjmdocnum) {
		this.pjmdocnum.putValue(pjmdocnum);
	}
	
	/**
	 * Setter for property <b>pjmdocnum</b>.
	 * 
	 * @param pjmdocnum Value of property <b>pjmdocnum</b>.
	 */
	public void setPjmdocnum(String pjmdocnum) {
		this.pjmdocnum.putValue(pjmdocnum);
		if (pjmdocnumProperty != null) {
			pjmdocnumProperty.set(null);
			pjmdocnumProperty.set(this.pjmdocnum);
		}
	}
	
	/**
	 * Getter for property <b>pjmdocobj</b>.
	 * 
	 * @return Value of property <b>pjmdocobj</b>.
	 */
	public EFCObjectId getPjmdocobj() {
		return pjmdocobj;
	}
	
	/**
	 * Getter for property <b>pjmdocobj</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>pjmdocobj</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getPjmdocobjProperty() {
		if (pjmdocobjProperty == null) {
			pjmdocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "pjmdocobj", pjmdocobj);
		}
		return pjmdocobjProperty;
	}
	
	/**
	 * Setter for property <b>pjmdocobj</b>.
	 * 
	 * @param pjmdocobj Value of property <b>pjmdocobj</b>.
	 */
	public void setPjmdocobj(EFCObjectId pjmdocobj) {
		this.pjmdocobj.putValue(pjmdocobj);
	}
	
	/**
	 * Setter for property <b>pjmdocobj</b>.
	 * 
	 * @param pjmdocobj Value of property <b>pjmdocobj</b>.
	 */
	public void setPjmdocobj(Long pjmdocobj) {
		this.pjmdocobj.putValue(pjmdocobj);
		if (pjmdocobjProperty != null) {
			pjmdocobjProperty.set(null);
			pjmdocobjProperty.set(this.pjmdocobj);
		}
	}
	
	/**
	 * Getter for property <b>mrpdockey</b>.
	 * 
	 * @return Value of property <b>mrpdockey</b>.
	 */
	public EFCDocKey getMrpdockey() {
		return mrpdockey;
	}
	
	/**
	 * Getter for property <b>mrpdockey</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>mrpdockey</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getMrpdockeyProperty() {
		if (mrpdockeyProperty == null) {
			mrpdockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "mrpdockey", mrpdockey);
		}
		return mrpdockeyProperty;
	}
	
	/**
	 * Setter for property <b>mrpdockey</b>.
	 * 
	 * @param mrpdockey Value of property <b>mrpdockey</b>.
	 */
	public void setMrpdockey(EFCDocKey mrpdockey) {
		this.mrpdockey.putValue(mrpdockey);
	}
	
	/**
	 * Setter for property <b>mrpdockey</b>.
	 * 
	 * @param mrpdockey Value of property <b>mrpdockey</b>.
	 */
	public void setMrpdockey(String mrpdockey) {
		this.mrpdockey.putValue(mrpdockey);
		if (mrpdockeyProperty != null) {
			mrpdockeyProperty.set(null);
			mrpdockeyProperty.set(this.mrpdockey);
		}
	}
	
	/**
	 * Getter for property <b>mrpdocnum</b>.
	 * 
	 * @return Value of property <b>mrpdocnum</b>.
	 */
	public EFCDocNum getMrpdocnum() {
		return mrpdocnum;
	}
	
	/**
	 * Getter for property <b>mrpdocnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>mrpdocnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getMrpdocnumProperty() {
		if (mrpdocnumProperty == null) {
			mrpdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "mrpdocnum", mrpdocnum);
		}
		return mrpdocnumProperty;
	}
	
	/**
	 * Setter for property <b>mrpdocnum</b>.
	 * 
	 * @param mrpdocnum Value of property <b>mrpdocnum</b>.
	 */
	public void setMrpdocnum(EFCDocNum mrpdocnum) {
		this.mrpdocnum.putValue(mrpdocnum);
	}
	
	/**
	 * Setter for property <b>mrpdocnum</b>.
	 * 
	 * @param mrpdocnum Value of property <b>mrpdocnum</b>.
	 */
	public void setMrpdocnum(String mrpdocnum) {
		this.mrpdocnum.putValue(mrpdocnum);
		if (mrpdocnumProperty != null) {
			mrpdocnumProperty.set(null);
			mrpdocnumProperty.set(this.mrpdocnum);
		}
	}
	
	/**
	 * Getter for property <b>mrpdocobj</b>.
	 * 
	 * @return Value of property <b>mrpdocobj</b>.
	 */
	public EFCObjectId getMrpdocobj() {
		return mrpdocobj;
	}
	
	/**
	 * Getter for property <b>mrpdocobj</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>mrpdocobj</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getMrpdocobjProperty() {
		if (mrpdocobjProperty == null) {
			mrpdocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "mrpdocobj", mrpdocobj);
		}
		return mrpdocobjProperty;
	}
	
	/**
	 * Setter for property <b>mrpdocobj</b>.
	 * 
	 * @param mrpdocobj Value of property <b>mrpdocobj</b>.
	 */
	public void setMrpdocobj(EFCObjectId mrpdocobj) {
		this.mrpdocobj.putValue(mrpdocobj);
	}
	
	/**
	 * Setter for property <b>mrpdocobj</b>.
	 * 
	 * @param mrpdocobj Value of property <b>mrpdocobj</b>.
	 */
	public void setMrpdocobj(Long mrpdocobj) {
		this.mrpdocobj.putValue(mrpdocobj);
		if (mrpdocobjProperty != null) {
			mrpdocobjProperty.set(null);
			mrpdocobjProperty.set(this.mrpdocobj);
		}
	}
	
	/**
	 * Getter for property <b>edilognum</b>.
	 * 
	 * @return Value of property <b>edilognum</b>.
	 */
	public EFCAutoNum getEdilognum() {
		return edilognum;
	}
	
	/**
	 * Getter for property <b>edilognum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>edilognum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCAutoNum> getEdilognumProperty() {
		if (edilognumProperty == null) {
			edilognumProperty = new javafx.beans.property.SimpleObjectProperty<EFCAutoNum>(this, "edilognum", edilognum);
		}
		return edilognumProperty;
	}
	
	/**
	 * Setter for property <b>edilognum</b>.
	 * 
	 * @param edilognum Value of property <b>edilognum</b>.
	 */
	public void setEdilognum(EFCAutoNum edilognum) {
		this.edilognum.putValue(edilognum);
	}
	
	/**
	 * Setter for property <b>edilognum</b>.
	 * 
	 * @param edilognum Value of property <b>edilognum</b>.
	 */
	public void setEdilognum(Long edilognum) {
		this.edilognum.putValue(edilognum);
		if (edilognumProperty != null) {
			edilognumProperty.set(null);
			edilognumProperty.set(this.edilognum);
		}
	}
	
	/**
	 * Getter for property <b>edimsgnum</b>.
	 * 
	 * @return Value of property <b>edimsgnum</b>.
	 */
	public EFCAutoNum getEdimsgnum() {
		return edimsgnum;
	}
	
	/**
	 * Getter for property <b>edimsgnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>edimsgnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCAutoNum> getEdimsgnumProperty() {
		if (edimsgnumProperty == null) {
			edimsgnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCAutoNum>(this, "edimsgnum", edimsgnum);
		}
		return edimsgnumProperty;
	}
	
	/**
	 * Setter for property <b>edimsgnum</b>.
	 * 
	 * @param edimsgnum Value of property <b>edimsgnum</b>.
	 */
	public void setEdimsgnum(EFCAutoNum edimsgnum) {
		this.edimsgnum.putValue(edimsgnum);
	}
	
	/**
	 * Setter for property <b>edimsgnum</b>.
	 * 
	 * @param edimsgnum Value of property <b>edimsgnum</b>.
	 */
	public void setEdimsgnum(Long edimsgnum) {
		this.edimsgnum.putValue(edimsgnum);
		if (edimsgnumProperty != null) {
			edimsgnumProperty.set(null);
			edimsgnumProperty.set(this.edimsgnum);
		}
	}
	
	/**
	 * Getter for property <b>dmsdocid</b>.
	 * 
	 * @return Value of property <b>dmsdocid</b>.
	 */
	public EFCAutoNum getDmsdocid() {
		return dmsdocid;
	}
	
	/**
	 * Getter for property <b>dmsdocid</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>dmsdocid</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCAutoNum> getDmsdocidProperty() {
		if (dmsdocidProperty == null) {
			dmsdocidProperty = new javafx.beans.property.SimpleObjectProperty<EFCAutoNum>(this, "dmsdocid", dmsdocid);
		}
		return dmsdocidProperty;
	}
	
	/**
	 * Setter for property <b>dmsdocid</b>.
	 * 
	 * @param dmsdocid Value of property <b>dmsdocid</b>.
	 */
	public void setDmsdocid(EFCAutoNum dmsdocid) {
		this.dmsdocid.putValue(dmsdocid);
	}
	
	/**
	 * Setter for property <b>dmsdocid</b>.
	 * 
	 * @param dmsdocid Value of property <b>dmsdocid</b>.
	 */
	public void setDmsdocid(Long dmsdocid) {
		this.dmsdocid.putValue(dmsdocid);
		if (dmsdocidProperty != null) {
			dmsdocidProperty.set(null);
			dmsdocidProperty.set(this.dmsdocid);
		}
	}
	
	/**
	 * Getter for property <b>dmstisdockey</b>.
	 * 
	 * @return Value of property <b>dmstisdockey</b>.
	 */
	public EFCDocKey getDmstisdockey() {
		return dmstisdockey;
	}
	
	/**
	 * Getter for property <b>dmstisdockey</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>dmstisdockey</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getDmstisdockeyProperty() {
		if (dmstisdockeyProperty == null) {
			dmstisdockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "dmstisdockey", dmstisdockey);
		}
		return dmstisdockeyProperty;
	}
	
	/**
	 * Setter for property <b>dmstisdockey</b>.
	 * 
	 * @param dmstisdockey Value of property <b>dmstisdockey</b>.
	 */
	public void setDmstisdockey(EFCDocKey dmstisdockey) {
		this.dmstisdockey.putValue(dmstisdockey);
	}
	
	/**
	 * Setter for property <b>dmstisdockey</b>.
	 * 
	 * @param dmstisdockey Value of property <b>dmstisdockey</b>.
	 */
	public void setDmstisdockey(String dmstisdockey) {
		this.dmstisdockey.putValue(dmstisdockey);
		if (dmstisdockeyProperty != null) {
			dmstisdockeyProperty.set(null);
			dmstisdockeyProperty.set(this.dmstisdockey);
		}
	}
	
	/**
	 * Getter for property <b>dmstisdocnum</b>.
	 * 
	 * @return Value of property <b>dmstisdocnum</b>.
	 */
	public EFCDocNum getDmstisdocnum() {
		return dmstisdocnum;
	}
	
	/**
	 * Getter for property <b>dmstisdocnum</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>dmstisdocnum</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getDmstisdocnumProperty() {
		if (dmstisdocnumProperty == null) {
			dmstisdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "dmstisdocnum", dmstisdocnum);
		}
		return dmstisdocnumProperty;
	}
	
	/**
	 * Setter for property <b>dmstisdocnum</b>.
	 * 
	 * @param dmstisdocnum Value of property <b>dmstisdocnum</b>.
	 */
	public void setDmstisdocnum(EFCDocNum dmstisdocnum) {
		this.dmstisdocnum.putValue(dmstisdocnum);
	}
	
	/**
	 * Setter for property <b>dmstisdocnum</b>.
	 * 
	 * @param dmstisdocnum Value of property <b>dmstisdocnum</b>.
	 */
	public void setDmstisdocnum(String dmstisdocnum) {
		this.dmstisdocnum.putValue(dmstisdocnum);
		if (dmstisdocnumProperty != null) {
			dmstisdocnumProperty.set(null);
			dmstisdocnumProperty.set(this.dmstisdocnum);
		}
	}
	
	/**
	 * Getter for property <b>tisdocobj</b>.
	 * 
	 * @return Value of property <b>tisdocobj</b>.
	 */
	public EFCObjectId getTisdocobj() {
		return tisdocobj;
	}
	
	/**
	 * Getter for property <b>tisdocobj</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>tisdocobj</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getTisdocobjProperty() {
		if (tisdocobjProperty == null) {
			tisdocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "tisdocobj", tisdocobj);
		}
		return tisdocobjProperty;
	}
	
	/**
	 * Setter for property <b>tisdocobj</b>.
	 * 
	 * @param tisdocobj Value of property <b>tisdocobj</b>.
	 */
	public void setTisdocobj(EFCObjectId tisdocobj) {
		this.tisdocobj.putValue(tisdocobj);
	}
	
	/**
	 * Setter for property <b>tisdocobj</b>.
	 * 
	 * @param tisdocobj Value of property <b>tisdocobj</b>.
	 */
	public void setTisdocobj(Long tisdocobj) {
		this.tisdocobj.putValue(tisdocobj);
		if (tisdocobjProperty != null) {
			tisdocobjProperty.set(null);
			tisdocobjProperty.set(this.tisdocobj);
		}
	}
	
	/**
	 * Getter for property <b>item</b>.
	 * 
	 * @return Value of property <b>item</b>.
	 */
	public EFCInteger getItem() {
		return item;
	}
	
	/**
	 * Getter for property <b>item</b> as {@link javafx.beans.property.SimpleObjectProperty}.
	 * 
	 * @return Value of property <b>item</b>.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}
	
	/**
	 * Setter for property <b>item</b>.
	 * 
	 * @param item Value of property <b>item</b>.
	 */
	public void setItem(EFCInteger item) {
		this.item.putValue(item);
	}
	
	/**
	 * Setter for property <b>item</b>.
	 * 
	 * @param item Value of property <b>item</b>.
	 */
	public void setItem(Integer item) {
		this.item.putValue(item);
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}
	
	/**
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
		// This is a view of the shared static table. It reflects later puts, and removing through
		// it removes metadata for all instances.
		return _metaInfoFieldType_sys_SysParam.entrySet();
	}
	
	/**
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		// This returns the shared static table itself, not a copy.
		return _metaInfoFieldType_sys_SysParam;
	}
	/**
	 * Mapping from a source object is not supported; always throws.
	 *
	 * @param i_source
	 * @exception ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {
		// i_source is never read, so even null gets the same exception, and no field is changed
		// before the throw.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}
	/**
	 * Remove a message from this and from all child objects!
	 */
	public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
		// Only this object's own message list is touched; none of the value fields is asked.
		return removeMsg(msg);
	}

	/**
	 * Each call returns a new MsgList filled from this object's own messages only; no field
	 * messages are added.
	 */
	public de.elsator.base.msg.MsgList getCompleteMsgList() {
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	/**
	 * Remove all messages form this object and all its child objects.
	 */
	public void clearCompleteMsgList() {
		// Clears only this object's own list, because the value fields are not visited.
		clearMsgList();
	}

	/**
	 * No field values are appended, so every SysParam yields the same text, "(_object:SysParam -
	 * )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SysParam - ");	
		return key.append(")").toString();
	}

	/**
	 * Return the modification information of this object and all its included objects.
	 * 
	 * @return isModified
	 */
	public boolean _isModified() {
		//  check modification
		// first myself
		if (this._modified_) {
			// Once this object's own flag is set, no field is examined at all.
			return this._modified_;
		}
		// Fields are checked in declaration order, and the method stops at the first modified one.
		// Before returning, it marks this object modified, so later calls return at the own flag
		// without looking at any field. Querying therefore has a side effect: a field change is
		// promoted to the object flag, which stays set until _resetIsModified runs, even if that
		// field's own flag is cleared in the meantime. A field added to the class must be checked
		// here and reset in _resetIsModified, or its changes are never seen.
		if (company != null && company.isModified()) { 
			this._setIsModified();
			// This returns the field's flag, which the condition has just seen as true; isModified
			// is called a second time on the same field.
			return company.isModified();
		}
		if (dockey != null && dockey.isModified()) { 
			this._setIsModified();
			return dockey.isModified();
		}
		if (docnum != null && docnum.isModified()) { 
			this._setIsModified();
			return docnum.isModified();
		}
		if (docitem != null && docitem.isModified()) { 
			this._setIsModified();
			return docitem.isModified();
		}
		if (docobj != null && docobj.isModified()) { 
			this._setIsModified();
			return docobj.isModified();
		}
		if (doctype != null && doctype.isModified()) { 
			this._setIsModified();
			return doctype.isModified();
		}
		if (doctypefrom != null && doctypefrom.isModified()) { 
			this._setIsModified();
			return doctypefrom.isModified();
		}
		if (doctypeuntil != null && doctypeuntil.isModified()) { 
			this._setIsModified();
			return doctypeuntil.isModified();
		}
		if (dockeyList != null && dockeyList.isModified()) { 
			this._setIsModified();
			return dockeyList.isModified();
		}
		if (customer != null && customer.isModified()) { 
			this._setIsModified();
			return customer.isModified();
		}
		if (vendor != null && vendor.isModified()) { 
			this._setIsModified();
			return vendor.isModified();
		}
		if (extdoclabel != null && extdoclabel.isModified()) { 
			this._setIsModified();
			return extdoclabel.isModified();
		}
		if (finacc != null && finacc.isModified()) { 
			this._setIsModified();
			return finacc.isModified();
		}
		if (busarea != null && busarea.isModified()) { 
			this._setIsModified();
			return busarea.isModified();
		}
		if (mrpgrp != null && mrpgrp.isModified()) { 
			this._setIsModified();
			return mrpgrp.isModified();
		}
		if (mrpdept != null && mrpdept.isModified()) { 
			this._setIsModified();
			return mrpdept.isModified();
		}
		if (purdept != null && purdept.isModified()) { 
			this._setIsModified();
			return purdept.isModified();
		}
		if (purdept_matpur != null && purdept_matpur.isModified()) { 
			this._setIsModified();
			return purdept_matpur.isModified();
		}
		if (purdept_matbup != null && purdept_matbup.isModified()) { 
			this._setIsModified();
			return purdept_matbup.isModified();
		}
		if (purdept_doc != null && purdept_doc.isModified()) { 
			this._setIsModified();
			return purdept_doc.isModified();
		}
		if (purdept_bupbas != null && purdept_bupbas.isModified()) { 
			this._setIsModified();
			return purdept_bupbas.isModified();
		}
		if (saldept != null && saldept.isModified()) { 
			this._setIsModified();
			return saldept.isModified();
		}
		if (saldept_matsal != null && saldept_matsal.isModified()) { 
			this._setIsModified();
			return saldept_matsal.isModified();
		}
		if (saldept_matbup != null && saldept_matbup.isModified()) { 
			this._setIsModified();
			return saldept_matbup.isModified();
		}
		if (saldept_doc != null && saldept_doc.isModified()) { 
			this._setIsModified();
			return saldept_doc.isModified();
		}
		if (saldept_bupbas != null && saldept_bupbas.isModified()) { 
			this._setIsModified();
			return saldept_bupbas.isModified();
		}
		if (docdate != null && docdate.isModified()) { 
			this._setIsModified();
			return docdate.isModified();
		}
		if (docdatefrom != null && docdatefrom.isModified()) { 
			this._setIsModified();
			return docdatefrom.isModified();
		}
		if (docdateuntil != null && docdateuntil.isModified()) { 
			this._setIsModified();
			return docdateuntil.isModified();
		}
		if (langu != null && langu.isModified()) { 
			this._setIsModified();
			return langu.isModified();
		}
		if (currency != null && currency.isModified()) { 
			this._setIsModified();
			return currency.isModified();
		}
		if (pricelist != null && pricelist.isModified()) { 
			this._setIsModified();
			return pricelist.isModified();
		}
		if (invdockey != null && invdockey.isModified()) { 
			this._setIsModified();
			return invdockey.isModified();
		}
		if (invdocnum != null && invdocnum.isModified()) { 
			this._setIsModified();
			return invdocnum.isModified();
		}
		if (invdocobj != null && invdocobj.isModified()) { 
			this._setIsModified();
			return invdocobj.isModified();
		}
		if (invdocitem != null && invdocitem.isModified()) { 
			this._setIsModified();
			return invdocitem.isModified();
		}
		if (invadjdockey != null && invadjdockey.isModified()) { 
			this._setIsModified();
			return invadjdockey.isModified();
		}
		if (invadjdocnum != null && invadjdocnum.isModified()) { 
			this._setIsModified();
			return invadjdocnum.isModified();
		}
		if (invstkref != null && invstkref.isModified()) { 
			this._setIsModified();
			return invstkref.isModified();
		}
		if (wrh != null && wrh.isModified()) { 
			this._setIsModified();
			return wrh.isModified();
		}
		if (wrharea != null && wrharea.isModified()) { 
			this._setIsModified();
			return wrharea.isModified();
		}
		if (stkplc != null && stkplc.isModified()) { 
			this._setIsModified();
			return stkplc.isModified();
		}
		if (wrhList != null && wrhList.isModified()) { 
			this._setIsModified();
			return wrhList.isModified();
		}
		if (wrhiss != null && wrhiss.isModified()) { 
			this._setIsModified();
			return wrhiss.isModified();
		}
		if (wrhrec != null && wrhrec.isModified()) { 
			this._setIsModified();
			return wrhrec.isModified();
		}
		if (batchnum != null && batchnum.isModified()) { 
			this._setIsModified();
			return batchnum.isModified();
		}
		if (srlnum != null && srlnum.isModified()) { 
			this._setIsModified();
			return srlnum.isModified();
		}
		if (pckref != null && pckref.isModified()) { 
			this._setIsModified();
			return pckref.isModified();
		}
		if (matnum != null && matnum.isModified()) { 
			this._setIsModified();
			return matnum.isModified();
		}
		if (matgrp != null && matgrp.isModified()) { 
			this._setIsModified();
			return matgrp.isModified();
		}
		if (matobj != null && matobj.isModified()) { 
			this._setIsModified();
			return matobj.isModified();
		}
		if (coscen != null && coscen.isModified()) { 
			this._setIsModified();
			return coscen.isModified();
		}
		if (salordkey != null && salordkey.isModified()) { 
			this._setIsModified();
			return salordkey.isModified();
		}
		if (salordnum != null && salordnum.isModified()) { 
			this._setIsModified();
			return salordnum.isModified();
		}
		if (salorditem != null && salorditem.isModified()) { 
			this._setIsModified();
			return salorditem.isModified();
		}
		if (prddockey != null && prddockey.isModified()) { 
			this._setIsModified();
			return prddockey.isModified();
		}
		if (prddocnum != null && prddocnum.isModified()) { 
			this._setIsModified();
			return prddocnum.isModified();
		}
		if (prddocobj != null && prddocobj.isModified()) { 
			this._setIsModified();
			return prddocobj.isModified();
		}
		if (prddocitem != null && prddocitem.isModified()) { 
			this._setIsModified();
			return prddocitem.isModified();
		}
		if (prdrefnumbup != null && prdrefnumbup.isModified()) { 
			this._setIsModified();
			return prdrefnumbup.isModified();
		}
		if (prdrefnum != null && prdrefnum.isModified()) { 
			this._setIsModified();
			return prdrefnum.isModified();
		}
		if (confnum != null && confnum.isModified()) { 
			this._setIsModified();
			return confnum.isModified();
		}
		if (confitem != null && confitem.isModified()) { 
			this._setIsModified();
			return confitem.isModified();
		}
		if (roudockey != null && roudockey.isModified()) { 
			this._setIsModified();
			return roudockey.isModified();
		}
		if (roudocnum != null && roudocnum.isModified()) { 
			this._setIsModified();
			return roudocnum.isModified();
		}
		if (roudocobj != null && roudocobj.isModified()) { 
			this._setIsModified();
			return roudocobj.isModified();
		}
		if (roudocitem != null && roudocitem.isModified()) { 
			this._setIsModified();
			return roudocitem.isModified();
		}
		if (oprcatnum != null && oprcatnum.isModified()) { 
			this._setIsModified();
			return oprcatnum.isModified();
		}
		if (resource != null && resource.isModified()) { 
			this._setIsModified();
			return resource.isModified();
		}
		if (resourceList != null && resourceList.isModified()) { 
			this._setIsModified();
			return resourceList.isModified();
		}
		if (bomdockey != null && bomdockey.isModified()) { 
			this._setIsModified();
			return bomdockey.isModified();
		}
		if (bomdocnum != null && bomdocnum.isModified()) { 
			this._setIsModified();
			return bomdocnum.isModified();
		}
		if (bomdocobj != null && bomdocobj.isModified()) { 
			this._setIsModified();
			return bomdocobj.isModified();
		}
		if (bomdocitem != null && bomdocitem.isModified()) { 
			this._setIsModified();
			return bomdocitem.isModified();
		}
		if (caldockey != null && caldockey.isModified()) { 
			this._setIsModified();
			return caldockey.isModified();
		}
		if (caldocnum != null && caldocnum.isModified()) { 
			this._setIsModified();
			return caldocnum.isModified();
		}
		if (caldocobj != null && caldocobj.isModified()) { 
			this._setIsModified();
			return caldocobj.isModified();
		}
		if (qltdockey != null && qltdockey.isModified()) { 
			this._setIsModified();
			return qltdockey.isModified();
		}
		if (qltdocnum != null && qltdocnum.isModified()) { 
			this._setIsModified();
			return qltdocnum.isModified();
		}
		if (qltdocobj != null && qltdocobj.isModified()) { 
			this._setIsModified();
			return qltdocobj.isModified();
		}
		if (qltdoctype != null && qltdoctype.isModified()) { 
			this._setIsModified();
			return qltdoctype.isModified();
		}
		if (pjmdockey != null && pjmdockey.isModified()) { 
			this._setIsModified();
			return pjmdockey.isModified();
		}
		if (pjmdocnum != null && pjmdocnum.isModified()) { 
			this._setIsModified();
			return pjmdocnum.isModified();
		}
		if (pjmdocobj != null && pjmdocobj.isModified()) { 
			this._setIsModified();
			return pjmdocobj.isModified();
		}
		if (mrpdockey != null && mrpdockey.isModified()) { 
			this._setIsModified();
			return mrpdockey.isModified();
		}
		if (mrpdocnum != null && mrpdocnum.isModified()) { 
			this._setIsModified();
			return mrpdocnum.isModified();
		}
		if (mrpdocobj != null && mrpdocobj.isModified()) { 
			this._setIsModified();
			return mrpdocobj.isModified();
		}
		if (edilognum != null && edilognum.isModified()) { 
			this._setIsModified();
			return edilognum.isModified();
		}
		if (edimsgnum != null && edimsgnum.isModified()) { 
			this._setIsModified();
			return edimsgnum.isModified();
		}
		if (dmsdocid != null && dmsdocid.isModified()) { 
			this._setIsModified();
			return dmsdocid.isModified();
		}
		if (dmstisdockey != null && dmstisdockey.isModified()) { 
			this._setIsModified();
			return dmstisdockey.isModified();
		}
		if (dmstisdocnum != null && dmstisdocnum.isModified()) { 
			this._setIsModified();
			return dmstisdocnum.isModified();
		}
		if (tisdocobj != null && tisdocobj.isModified()) { 
			this._setIsModified();
			return tisdocobj.isModified();
		}
		if (item != null && item.isModified()) { 
			this._setIsModified();
			return item.isModified();
		}
		// Reached only when neither this object nor any field reports a change, so the value
		// returned here is always false.
		return _modified_;
	}

	/**
	 * Reset the information of modification to all fields of this object and of all its child objects.
	 * The main object sets <code>isModified</code> to <code>false</code> and this is handed down the containment hierar-chy.
	 * 
	 */
	public void _resetIsModified() {
		// The inherited reset runs first, then every field is cleared. Each field tested in
		// _isModified needs a matching entry in this list. Otherwise _isModified can report the
		// object modified right after a reset and set the object flag again.
		super._resetIsModified();
		if (company != null) { 
			company.setModified(false);
		}
		if (dockey != null) { 
			dockey.setModified(false);
		}
		if (docnum != null) { 
			docnum.setModified(false);
		}
		if (docitem != null) { 
			docitem.setModified(false);
		}
		if (docobj != null) { 
			docobj.setModified(false);
		}
		if (doctype != null) { 
			doctype.setModified(false);
		}
		if (doctypefrom != null) { 
			doctypefrom.setModified(false);
		}
		if (doctypeuntil != null) { 
			doctypeuntil.setModified(false);
		}
		if (dockeyList != null) { 
			dockeyList.setModified(false);
		}
		if (customer != null) { 
			customer.setModified(false);
		}
		if (vendor != null) { 
			vendor.setModified(false);
		}
		if (extdoclabel != null) { 
			extdoclabel.setModified(false);
		}
		if (finacc != null) { 
			finacc.setModified(false);
		}
		if (busarea != null) { 
			busarea.setModified(false);
		}
		if (mrpgrp != null) { 
			mrpgrp.setModified(false);
		}
		if (mrpdept != null) { 
			mrpdept.setModified(false);
		}
		if (purdept != null) { 
			purdept.setModified(false);
		}
		if (purdept_matpur != null) { 
			purdept_matpur.setModified(false);
		}
		if (purdept_matbup != null) { 
			purdept_matbup.setModified(false);
		}
		if (purdept_doc != null) { 
			purdept_doc.setModified(false);
		}
		if (purdept_bupbas != null) { 
			purdept_bupbas.setModified(false);
		}
		if (saldept != null) { 
			saldept.setModified(false);
		}
		if (saldept_matsal != null) { 
			saldept_matsal.setModified(false);
		}
		if (saldept_matbup != null) { 
			saldept_matbup.setModified(false);
		}
		if (saldept_doc != null) { 
			saldept_doc.setModified(false);
		}
		if (saldept_bupbas != null) { 
			saldept_bupbas.setModified(false);
		}
		if (docdate != null) { 
			docdate.setModified(false);
		}
		if (docdatefrom != null) { 
			docdatefrom.setModified(false);
		}
		if (docdateuntil != null) { 
			docdateuntil.setModified(false);
		}
		if (langu != null) { 
			langu.setModified(false);
		}
		if (currency != null) { 
			currency.setModified(false);
		}
		if (pricelist != null) { 
			pricelist.setModified(false);
		}
		if (invdockey != null) { 
			invdockey.setModified(false);
		}
		if (invdocnum != null) { 
			invdocnum.setModified(false);
		}
		if (invdocobj != null) { 
			invdocobj.setModified(false);
		}
		if (invdocitem != null) { 
			invdocitem.setModified(false);
		}
		if (invadjdockey != null) { 
			invadjdockey.setModified(false);
		}
		if (invadjdocnum != null) { 
			invadjdocnum.setModified(false);
		}
		if (invstkref != null) { 
			invstkref.setModified(false);
		}
		if (wrh != null) { 
			wrh.setModified(false);
		}
		if (wrharea != null) { 
			wrharea.setModified(false);
		}
		if (stkplc != null) { 
			stkplc.setModified(false);
		}
		if (wrhList != null) { 
			wrhList.setModified(false);
		}
		if (wrhiss != null) { 
			wrhiss.setModified(false);
		}
		if (wrhrec != null) { 
			wrhrec.setModified(false);
		}
		if (batchnum != null) { 
			batchnum.setModified(false);
		}
		if (srlnum != null) { 
			srlnum.setModified(false);
		}
		if (pckref != null) { 
			pckref.setModified(false);
		}
		if (matnum != null) { 
			matnum.setModified(false);
		}
		if (matgrp != null) { 
			matgrp.setModified(false);
		}
		if (matobj != null) { 
			matobj.setModified(false);
		}
		if (coscen != null) { 
			coscen.setModified(false);
		}
		if (salordkey != null) { 
			salordkey.setModified(false);
		}
		if (salordnum != null) { 
			salordnum.setModified(false);
		}
		if (salorditem != null) { 
			salorditem.setModified(false);
		}
		if (prddockey != null) { 
			prddockey.setModified(false);
		}
		if (prddocnum != null) { 
			prddocnum.setModified(false);
		}
		if (prddocobj != null) { 
			prddocobj.setModified(false);
		}
		if (prddocitem != null) { 
			prddocitem.setModified(false);
		}
		if (prdrefnumbup != null) { 
			prdrefnumbup.setModified(false);
		}
		if (prdrefnum != null) { 
			prdrefnum.setModified(false);
		}
		if (confnum != null) { 
			confnum.setModified(false);
		}
		if (confitem != null) { 
			confitem.setModified(false);
		}
		if (roudockey != null) { 
			roudockey.setModified(false);
		}
		if (roudocnum != null) { 
			roudocnum.setModified(false);
		}
		if (roudocobj != null) { 
			roudocobj.setModified(false);
		}
		if (roudocitem != null) { 
			roudocitem.setModified(false);
		}
		if (oprcatnum != null) { 
			oprcatnum.setModified(false);
		}
		if (resource != null) { 
			resource.setModified(false);
		}
		if (resourceList != null) { 
			resourceList.setModified(false);
		}
		if (bomdockey != null) { 
			bomdockey.setModified(false);
		}
		if (bomdocnum != null) { 
			bomdocnum.setModified(false);
		}
		if (bomdocobj != null) { 
			bomdocobj.setModified(false);
		}
		if (bomdocitem != null) { 
			bomdocitem.setModified(false);
		}
		if (caldockey != null) { 
			caldockey.setModified(false);
		}
		if (caldocnum != null) { 
			caldocnum.setModified(false);
		}
		if (caldocobj != null) { 
			caldocobj.setModified(false);
		}
		if (qltdockey != null) { 
			qltdockey.setModified(false);
		}
		if (qltdocnum != null) { 
			qltdocnum.setModified(false);
		}
		if (qltdocobj != null) { 
			qltdocobj.setModified(false);
		}
		if (qltdoctype != null) { 
			qltdoctype.setModified(false);
		}
		if (pjmdockey != null) { 
			pjmdockey.setModified(false);
		}
		if (pjmdocnum != null) { 
			pjmdocnum.setModified(false);
		}
		if (pjmdocobj != null) { 
			pjmdocobj.setModified(false);
		}
		if (mrpdockey != null) { 
			mrpdockey.setModified(false);
		}
		if (mrpdocnum != null) { 
			mrpdocnum.setModified(false);
		}
		if (mrpdocobj != null) { 
			mrpdocobj.setModified(false);
		}
		if (edilognum != null) { 
			edilognum.setModified(false);
		}
		if (edimsgnum != null) { 
			edimsgnum.setModified(false);
		}
		if (dmsdocid != null) { 
			dmsdocid.setModified(false);
		}
		if (dmstisdockey != null) { 
			dmstisdockey.setModified(false);
		}
		if (dmstisdocnum != null) { 
			dmstisdocnum.setModified(false);
		}
		if (tisdocobj != null) { 
			tisdocobj.setModified(false);
		}
		if (item != null) { 
			item.setModified(false);
		}
		return;
	}

	/**
	 * Set the information of modification of this object to <code>true</code>.
	 * 
	 */
	public void _setIsModified() {
		// Only the inherited object flag is set; the fields keep their own flags unchanged.
		super._setIsModified();
	}

	/**
	 * Builds one "[name:value]" group per entry of _getKey(), with no separator between groups.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap copy sorts the entries by key name, so the text does not depend on the
		// iteration order of the Key's map. For keys company=01 and docnum=7 the result is
		// "[company:01][docnum:7]". A null key name makes the TreeMap throw NullPointerException,
		// and a null value is appended as the text "null".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * A new Key is created on every call and no field values are added to it here, so no property
	 * of SysParam contributes to the key or to the lock key built from it.
	 */
	public Key _getKey() {
		return new Key();
	}
	
	/**
	 * The copy is made with Kryo rather than Object.clone, so the EFC value objects are duplicated
	 * instead of being shared with the original. super.clone is never called, so this code never
	 * throws CloneNotSupportedException.
	 */
	@Override
	public SysParam clone() throws CloneNotSupportedException {
		// use Kryo to copy this instance
		Kryo kryo = SerializationUtilities.optainKryo();
		SysParam deepCopyData = kryo.copy(this);

		// Every optainKryo here is paired with this freeKryo. The Kryo instance must not be used
		// after it has been handed back; the copy is already complete at that point.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
