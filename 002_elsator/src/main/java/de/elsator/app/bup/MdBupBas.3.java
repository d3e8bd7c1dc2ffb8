package de.elsator.app.bup;

import de.elsator.app.scb.ScbBase;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

/**
 * Holds the per-field TypeInfo table for this business object. The table is static, so every
 * instance and every clone made through Cloneable reads the same entries.
 */
public class MdBupBas extends ScbBase implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * Keys are field names. Hashtable matches them with String.equals, so "customer" and
	 * "Customer" would be separate entries. Hashtable also rejects null keys and null values, so
	 * every put here needs a non-null TypeInfo. The name follows the same
	 * _metaInfoFieldType_<package>_<class> pattern as the ScbBase table it copies from.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_MdBupBas = new Hashtable<String, TypeInfo>();
	// Field type metadata: the base table plus the type descriptions of this object's own fields.
	static
	{
		// This has to come before the puts below. putAll copies the ScbBase entries as they stand
		// at this moment, and any key put again afterwards replaces the inherited TypeInfo.
		// Reversing the order would let the base entries overwrite the ones defined here. Java
		// initialises ScbBase's statics before this block runs, so the base table already exists.
		// Entries added to it later are not seen here, and the TypeInfo objects are shared with
		// the base table rather than duplicated.
		_metaInfoFieldType_bup_MdBupBas.putAll(_metaInfoFieldType_scb_ScbBase);
		// customer, vendor and company are the only entries here that pass true as the last
		// TypeInfo argument; every other entry passes false. Check that flag when adding an entry.
		// All class names are plain strings, so a renamed or moved datatype class still compiles,
		// and a stale name only shows up when something resolves it at run time.
		_metaInfoFieldType_bup_MdBupBas.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
		_metaInfoFieldType_bup_MdBupBas.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
		// Option fields use the four-argument form: a leading 2, EFCOption, then a second class
		// name. Every option entry in this table passes the same leading 2.
		_metaInfoFieldType_bup_MdBupBas.put("buptype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBuptypeType",false));
		// Every EFCString entry passes 0 as the first int. Only the second int varies per field,
		// for example 15 here, 40 for stext and 8 for bupgrpkey.
		_metaInfoFieldType_bup_MdBupBas.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
		_metaInfoFieldType_bup_MdBupBas.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupBas.put("bupgrpkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,8,false));
		_metaInfoFieldType_bup_MdBupBas.put("taxdept", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bup_MdBupBas.put("taxnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bup_MdBupBas.put("vatnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bup_MdBupBas.put("vatnote", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_bup_MdBupBas.put("bupeorinum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bup_MdBupBas.put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
		_metaInfoFieldType_bup_MdBupBas.put("isclient", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// bupnummain, pricebasebupnum, freighter and the grc/irc entries share the EFCBupNum type
		// with customer and vendor, but pass false where those two pass true.
		_metaInfoFieldType_bup_MdBupBas.put("bupnummain", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("buppurascnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bup_MdBupBas.put("buppurascmember", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bup_MdBupBas.put("bupsalascnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bup_MdBupBas.put("bupsalascmember", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bup_MdBupBas.put("ournumber", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		// telnum, faxnum and contacttelnum all use EFCTelNum. A change to one of them usually
		// belongs in all three.
		_metaInfoFieldType_bup_MdBupBas.put("telnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("faxnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("email", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr",false));
		_metaInfoFieldType_bup_MdBupBas.put("homepage", new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr",false));
		_metaInfoFieldType_bup_MdBupBas.put("contactname", new TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false));
		_metaInfoFieldType_bup_MdBupBas.put("contacttelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("contactdept", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_bup_MdBupBas.put("pricemultiplier", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_bup_MdBupBas.put("pricebasedate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("pricebasedateuntil", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("pricebasebupnum", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("freighter", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("deltype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDeltypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("ivctype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpIvctypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("cootype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpCootypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("isinvcooprefenbloc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bup_MdBupBas.put("isinvcooprefsorted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bup_MdBupBas.put("isinpbupmatnum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bup_MdBupBas.put("ordamntmin", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("ordqtymin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bup_MdBupBas.put("maxdelweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bup_MdBupBas.put("maxdelamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("docnote", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_bup_MdBupBas.put("grccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("irccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("grcvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("ircvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("fixcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("isdelconf", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bup_MdBupBas.put("isdelremind", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bup_MdBupBas.put("isdeldun", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bup_MdBupBas.put("bupmatnumpattern", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bup_MdBupBas.put("creditlimit", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("creditlimitinsured", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("creditlimitinsuredat", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupBas.put("creditlimitinsureduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("chequeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("advpaymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("openamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("capitalstock", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("lastdundate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("finpostdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("finpoststat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpFinpoststatType",false));
		_metaInfoFieldType_bup_MdBupBas.put("exchtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpExchtypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_bup_MdBupBas.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("emailcode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("sstcode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("bupprefsaltype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBupprefsaltypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("bupprefpurtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBupprefpurtypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("bupbacklogmistype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBupbacklogmistypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("venadmissiontype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpVenadmissiontypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("venadmissionuntil", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("venadmissionnote", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_bup_MdBupBas.put("isbonusctt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// The bonus groups start unsuffixed: slot 1 is "bonusdate", slot 2 is "bonusdate2", slot 3
		// is "bonusdate3". A key built as "bonusdate" + 1 ("bonusdate1") is not in the table. The
		// same holds for bonusstext, bonusrate, bonuslimit, bonustype and bonuscode.
		_metaInfoFieldType_bup_MdBupBas.put("bonusdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusstext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusstext2", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusstext3", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusrate", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusrate2", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusrate3", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonuslimit", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonuslimit2", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonuslimit3", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		// All three bonus type slots name the same OpBonustypeType, so the slots differ only by
		// key.
		_metaInfoFieldType_bup_MdBupBas.put("bonustype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBonustypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonustype2", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBonustypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonustype3", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBonustypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonuscode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("bonuscode2", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("bonuscode3", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("isextbup", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bup_MdBupBas.put("extbupsysid", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		// The x-field groups, unlike the bonus groups, are suffixed from 1. xdate, xstr, xqty and
		// xint run 1 to 5, xstext runs 1 to 3 and xltext 1 to 2. A lookup for "xdate6" or
		// "xltext3" finds nothing.
		_metaInfoFieldType_bup_MdBupBas.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("xdate4", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("xdate5", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupBas.put("xstext2", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupBas.put("xstext3", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupBas.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("xstr4", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("xstr5", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bup_MdBupBas.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bup_MdBupBas.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bup_MdBupBas.put("xqty4", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bup_MdBupBas.put("xqty5", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bup_MdBupBas.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_bup_MdBupBas.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_bup_MdBupBas.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_bup_MdBupBas.put("xint4", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_bup_MdBupBas.put("xint5", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_bup_MdBupBas.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_bup_MdBupBas.put("xltext2", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_bup_MdBupBas.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		// bo_ishistory is the only key here with an underscore. Lookups must use it exactly as
		// written.
		_metaInfoFieldType_bup_MdBupBas.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// From here on the entries name classes from other application packages instead of base
		// datatypes. company is the only one of these with true as the flag.
		_metaInfoFieldType_bup_MdBupBas.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_bup_MdBupBas.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea",false));
		_metaInfoFieldType_bup_MdBupBas.put("bupstatus", new TypeInfo("de.elsator.app.bupcl.ClBupStat",false));
		// country and sstcountry both refer to ClBasCountry. They are two separate fields of the
		// same type.
		_metaInfoFieldType_bup_MdBupBas.put("country", new TypeInfo("de.elsator.app.bascl.ClBasCountry",false));
		_metaInfoFieldType_bup_MdBupBas.put("currency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency",false));
		_metaInfoFieldType_bup_MdBupBas.put("branch", new TypeInfo("de.elsator.app.bascl.ClBasBranch",false));
		_metaInfoFieldType_bup_MdBupBas.put("vatbup", new TypeInfo("de.elsator.app.bascl.ClBasVatBup",false));
		_metaInfoFieldType_bup_MdBupBas.put("langu", new TypeInfo("de.elsator.app.syscl.ClSysLangu",false));
		_metaInfoFieldType_bup_MdBupBas.put("sstcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry",false));
		_metaInfoFieldType_bup_MdBupBas.put("extra", new TypeInfo("de.elsator.app.bascl.ClBasExtra",false));
		_metaInfoFieldType_bup_MdBupBas.put("custom", new TypeInfo("de.elsator.app.bascl.ClBasCustom",false));
		_metaInfoFieldType_bup_MdBupBas.put("insurance", new TypeInfo("de.elsator.app.bascl.ClBasInsurance",false));
		_metaInfoFieldType_bup_MdBupBas.put("packaging", new TypeInfo("de.elsator.app.bascl.ClBasPackaging",false));
		_metaInfoFieldType_bup_MdBupBas.put("packagingwrap", new TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap",false));
		_metaInfoFieldType_bup_MdBupBas.put("freight", new TypeInfo("de.elsator.app.bascl.ClBasFreight",false));
		_metaInfoFieldType_bup_MdBupBas.put("shipping", new TypeInfo("de.elsator.app.bascl.ClBasShipping",false));
		_metaInfoFieldType_bup_MdBupBas.put("paymcond", new TypeInfo("de.elsator.app.bascl.ClBasPaymCond",false));
		_metaInfoFieldType_bup_MdBupBas.put("paymkey", new TypeInfo("de.elsator.app.bascl.ClBasPaymKey",false));
		_metaInfoFieldType_bup_MdBupBas.put("delcond", new TypeInfo("de.elsator.app.bascl.ClBasDelCond",false));
		_metaInfoFieldType_bup_MdBupBas.put("purdept", new TypeInfo("de.elsator.app.bupcl.ClBupPurDept",false));
		_metaInfoFieldType_bup_MdBupBas.put("saldept", new TypeInfo("de.elsator.app.bupcl.ClBupSalDept",false));
		_metaInfoFieldType_bup_MdBupBas.put("pricelist", new TypeInfo("de.elsator.app.bascl.ClBasPriceList",false));
		_metaInfoFieldType_bup_MdBupBas.put("salarea", new TypeInfo("de.elsator.app.bupcl.ClBupSalArea",false));
		_metaInfoFieldType_bup_MdBupBas.put("cuscond", new TypeInfo("de.elsator.app.bupcl.ClBupCusCond",false));
		_metaInfoFieldType_bup_MdBupBas.put("qltcplcond", new TypeInfo("de.elsator.app.qltcl.ClQltCplCond",false));
		_metaInfoFieldType_bup_MdBupBas.put("vnrkey", new TypeInfo("de.elsator.app.qltcl.ClQltVnrKey",false));
		_metaInfoFieldType_bup_MdBupBas.put("cusgrp", new TypeInfo("de.elsator.app.bupcl.ClBupCusGrp",false));
		_metaInfoFieldType_bup_MdBupBas.put("vengrp", new TypeInfo("de.elsator.app.bupcl.ClBupVenGrp",false));
		// coopol, wrhrec and the other entries from here to stkplciss come from the invcl package,
		// while most of the surrounding entries come from bascl or bupcl.
		_metaInfoFieldType_bup_MdBupBas.put("coopol", new TypeInfo("de.elsator.app.invcl.ClInvCooPol",false));
		_metaInfoFieldType_bup_MdBupBas.put("bupmrpkey", new TypeInfo("de.elsator.app.bupcl.ClBupMrpKey",false));
		// The receiving entries (wrhrec, wrharearec, stkplcrec) and the issuing entries (wrhiss,
		// wrhareaiss, stkplciss) use the same three classes in pairs. Changing the type of one
		// side without the other breaks that pairing.
		_metaInfoFieldType_bup_MdBupBas.put("wrhrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh",false));
		_metaInfoFieldType_bup_MdBupBas.put("wrharearec", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea",false));
		_metaInfoFieldType_bup_MdBupBas.put("stkplcrec", new TypeInfo("de.elsator.app.invcl.ClInvStkplc",false));
		_metaInfoFieldType_bup_MdBupBas.put("wrhiss", new TypeInfo("de.elsator.app.invcl.ClInvWrh",false));
		_metaInfoFieldType_bup_MdBupBas.put("wrhareaiss", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea",false));
		_metaInfoFieldType_bup_MdBupBas.put("stkplciss", new TypeInfo("de.elsator.app.invcl.ClInvStkplc",false));
		// maxdelweightunit is paired by name with the EFCQuantity entry maxdelweight, but it is
		// typed separately as ClBasQUnit.
		_metaInfoFieldType_bup_MdBupBas.put("maxdelweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
		_metaInfoFieldType_bup_MdBupBas.put("cagnum", new TypeInfo("de.elsator.app.bupcl.ClBupCag",false));
		_metaInfoFieldType_bup_MdBupBas.put("cagcusgrp", new TypeInfo("de.elsator.app.bupcl.ClBupCagCusGrp",false));
		_metaInfoFieldType_bup_MdBupBas.put("alycttgrp", new TypeInfo("de.elsator.app.prccl.ClPrcAlyCttGrp",false));
		_metaInfoFieldType_bup_MdBupBas.put("buppackaging", new TypeInfo("de.elsator.app.bupcl.ClBupPackaging",false));
		_metaInfoFieldType_bup_MdBupBas.put("matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp",false));
		// cusacc and venacc both use ClFinAcc. Like the warehouse pairs, they share a class and
		// differ only by key.
		_metaInfoFieldType_bup_MdBupBas.put("cusacc", new TypeInfo("de.elsator.app.fincl.ClFinAcc",false));
		_metaInfoFieldType_bup_MdBupBas.put("venacc", new TypeInfo("de.elsator.app.fincl.ClFinAcc",false));
		_metaInfoFieldType_bup_MdBupBas.put("dunkey", new TypeInfo("de.elsator.app.fincl.ClFinDunKey",false));
		_metaInfoFieldType_bup_MdBupBas.put("ivcgrp", new TypeInfo("de.elsator.app.bupcl.ClBupIvcGrp",false));
		// histinfo and xcibupbas name classes from the sys and xci packages, not from a cl
		// package. They are the last entries added, so nothing in this block overrides them.
		_metaInfoFieldType_bup_MdBupBas.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
		_metaInfoFieldType_bup_MdBupBas.put("xcibupbas", new TypeInfo("de.elsator.app.xci.XciBupBas",false));
	}
}
