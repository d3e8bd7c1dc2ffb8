package de.elsator.app.mat;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

/**
 * Holds the static table that maps each field name to its type information,
 * filled in a static initializer.
 */
public class MdMatBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	/**
	 * Keys are matched case-sensitively by String.equals, so a lookup must use exactly the
	 * spelling stored here. Most keys are all lower case, but the four list entries end in a
	 * capital "List", as in "matbupdscList". The field is static, so this one table is shared by
	 * every instance and subclass. Hashtable keeps no insertion order, so iterating over it will
	 * not return the entries in the order they are put below.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatBup = new Hashtable<String, TypeInfo>();
	
	/**
	 * Runs once, when the class is initialized, before any static member or instance of this class
	 * is used. Every entry is therefore present before the first lookup through this class.
	 * Hashtable.put throws NullPointerException on a null key or value, so a new entry must pass a
	 * non-null name and a non-null TypeInfo, or class initialization fails.
	 */
	static
	{
		// Each field name must appear only once in this block. A second put with the same key
		// silently replaces the earlier TypeInfo, and the later line wins. Type names are passed
		// as plain strings. The compiler does not check them, so renaming or moving a type class
		// does not update these entries. Four TypeInfo shapes are used in this block: (type,
		// flag), (type, int, int, flag), (int, option type, option class, flag) and (list type,
		// element class, flag). The trailing boolean is true only for company, matnum, customer,
		// vendor, bupmatnum, extdoclabel and busarea. Every other entry passes false.
		_metaInfoFieldType_mat_MdMatBup.put( "company", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 2, true ));
		_metaInfoFieldType_mat_MdMatBup.put( "matnum", new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", true ));
		_metaInfoFieldType_mat_MdMatBup.put( "customer", new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", true ));
		_metaInfoFieldType_mat_MdMatBup.put( "vendor", new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", true ));
		_metaInfoFieldType_mat_MdMatBup.put( "bupmatnum", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, true ));
		_metaInfoFieldType_mat_MdMatBup.put( "extdoclabel", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 5, true ));
		_metaInfoFieldType_mat_MdMatBup.put( "refbupobj", new TypeInfo( "de.elsator.base.datatypes.EFCObjectIdRef", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "pricemultiplier", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "pricebasedate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "pricebasedateuntil", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "bupmatstext", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "bupdrawnum", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "bupdrawdate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "bupdrawvrs", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 2, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "bupmodelnum", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "bupmatcatalogue", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matindex", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 5, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "dimension", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "dimheight", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "dimwidth", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "dimlength", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "dimdiameter", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "grossweight", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "netweight", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "volume", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "surface", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "rawweight", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "alyweight", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "alymatnum", new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matnumean", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matecenumber", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 30, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matkbanumber", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 30, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "pckfactor", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "stext", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "ltext", new TypeInfo( "de.elsator.base.datatypes.EFCText", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matbupvalidfrom", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matbupvaliduntil", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		// The option fields releasedstat, tolqtytype and tolamnttype use the four-argument form.
		// It takes a leading 2, the EFCOption type name and the name of a separate option class.
		// The option class name is also an unchecked string.
		_metaInfoFieldType_mat_MdMatBup.put( "releasedstat", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "invrecdays", new TypeInfo( "de.elsator.base.datatypes.EFCDays", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "invissdays", new TypeInfo( "de.elsator.base.datatypes.EFCDays", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "deldays", new TypeInfo( "de.elsator.base.datatypes.EFCDays", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isinpextra", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isinpfreight", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isinppackaging", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isinpinsurance", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isinpcustom", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isdsccash", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "islocked", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "tolqtytype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpTolqtytypeType", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "tolqtymin", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "tolqtymax", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "tolamnttype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpTolamnttypeType", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "tolamntmin", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "tolamntmax", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "ordqtymin", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "ordqtymax", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isdelconf", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isdelremind", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isdeldun", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "puroffnum", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "puroffdate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isvendecl", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "vendclfrom", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "vendcluntil", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isvendeclprn", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "vendclprndate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isdefvendor", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isdisabled", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isexpdecl", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "expdeclfrom", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "expdecluntil", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isexpdeclprn", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "expdeclprndate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		// The x-prefixed groups have fixed counts: five dates, three 40-length texts, five
		// 10-length strings, five quantities, five integers and two long texts. Adding one more
		// means adding a new numbered key, because nothing here generates these entries in a loop.
		_metaInfoFieldType_mat_MdMatBup.put( "xdate1", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xdate2", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xdate3", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xdate4", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xdate5", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstext1", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstext2", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstext3", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstr1", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstr2", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstr3", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstr4", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstr5", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xqty1", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xqty2", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xqty3", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xqty4", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xqty5", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xint1", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xint2", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xint3", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xint4", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xint5", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xltext1", new TypeInfo( "de.elsator.base.datatypes.EFCText", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xltext2", new TypeInfo( "de.elsator.base.datatypes.EFCText", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matobj", new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "info_bupmatchcode", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "info_bupstext", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "info_matstext", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "bo_ishistory", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		// From here to histinfo the type names point to classes in the app packages rather than to
		// base.datatypes. A moved or renamed app class has to be renamed here by hand as well.
		// Only busarea among these passes true as the trailing flag.
		_metaInfoFieldType_mat_MdMatBup.put( "busarea", new TypeInfo( "de.elsator.app.bascl.ClBasBusarea", true ));
		_metaInfoFieldType_mat_MdMatBup.put( "extra", new TypeInfo( "de.elsator.app.bascl.ClBasExtra", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "custom", new TypeInfo( "de.elsator.app.bascl.ClBasCustom", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "insurance", new TypeInfo( "de.elsator.app.bascl.ClBasInsurance", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "packaging", new TypeInfo( "de.elsator.app.bascl.ClBasPackaging", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "packagingwrap", new TypeInfo( "de.elsator.app.bascl.ClBasPackagingWrap", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "freight", new TypeInfo( "de.elsator.app.bascl.ClBasFreight", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "shipping", new TypeInfo( "de.elsator.app.bascl.ClBasShipping", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "paymcond", new TypeInfo( "de.elsator.app.bascl.ClBasPaymCond", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "paymkey", new TypeInfo( "de.elsator.app.bascl.ClBasPaymKey", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "delcond", new TypeInfo( "de.elsator.app.bascl.ClBasDelCond", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "purdept", new TypeInfo( "de.elsator.app.bupcl.ClBupPurDept", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "saldept", new TypeInfo( "de.elsator.app.bupcl.ClBupSalDept", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "pricelist", new TypeInfo( "de.elsator.app.bascl.ClBasPriceList", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "salarea", new TypeInfo( "de.elsator.app.bupcl.ClBupSalArea", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "cuscond", new TypeInfo( "de.elsator.app.bupcl.ClBupCusCond", false ));
		// Each measured quantity has its own unit entry with the same type: grossweight with
		// grossweightunit, netweight with netweightunit, volume with volumeunit, surface with
		// surfaceunit, rawweight with rawweightunit and alyweight with alyweightunit. Keep each
		// quantity and its unit paired when adding or removing one of them.
		_metaInfoFieldType_mat_MdMatBup.put( "grossweightunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "netweightunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "volumeunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "surfaceunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "rawweightunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "alyweightunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "material", new TypeInfo( "de.elsator.app.bascl.ClBasMaterial", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "producer", new TypeInfo( "de.elsator.app.bascl.ClBasProducer", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "sstorgcountry", new TypeInfo( "de.elsator.app.bascl.ClBasCountry", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "sstprefcode", new TypeInfo( "de.elsator.app.sstcl.ClSstPrefCode", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "scbkey", new TypeInfo( "de.elsator.app.scbcl.ClScbScbKey", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "prnlabelkey", new TypeInfo( "de.elsator.app.syscl.ClSysPrnLabelKey", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "pckunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "dockey", new TypeInfo( "de.elsator.app.doccl.ClDocKey", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "docitemkey", new TypeInfo( "de.elsator.app.doccl.ClDocItemKey", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "histinfo", new TypeInfo( "de.elsator.app.sys.HistInfo", false ));
		// The list entries pass the EFCList type followed by the element class name. These key
		// names keep the "List" suffix, including its capital letter, so a lookup has to use that
		// exact spelling.
		_metaInfoFieldType_mat_MdMatBup.put( "matbupdscList", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatBupDsc", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matprcList", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrc", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "mattnclogList", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatTncLog", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "scbbasList", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.scb.BoScbBas", false ));
	}
}
