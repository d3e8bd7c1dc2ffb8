package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;
import de.elsator.app.app.OpBupbacklogmistypeType;
import de.elsator.app.app.OpBupprefpurtypeType;
import de.elsator.app.app.OpBupprefsaltypeType;
import de.elsator.app.app.OpBuptypeType;
import de.elsator.app.app.OpCootypeType;
import de.elsator.app.app.OpDeltypeType;
import de.elsator.app.app.OpExchtypeType;
import de.elsator.app.app.OpFinpoststatType;
import de.elsator.app.app.OpIvctypeType;
import de.elsator.app.app.OpVenadmissiontypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.scb.ScbBase;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUrlAdr;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;
import java.util.Map;
import java.util.TreeMap;

/**
 * Business-partner record that supplies its own key, lock key, modified-flag reset and deep copy.
 * Its fields are wrapped values that carry their own modified flag, so the flags can be cleared
 * one field at a time.
 */
public class MdBupBas extends ScbBase implements BusinessObject, MetaInfo, Cloneable {

	// Instance-Varianles ---------------------------------------------
	private EFCBupNum customer = new EFCBupNum();

	/**
	 * Customer and vendor are both parts of the key built in _getKey. Changing either one changes
	 * the lock key as well.
	 */
	private EFCBupNum vendor = new EFCBupNum();

	/**
	 * Each option field is bound to its own option-type class when it is created.
	 */
	private EFCOption buptype = new EFCOption(OpBuptypeType.class);

	private EFCString matchcode = new EFCString(15L);

	private EFCString stext = new EFCString(40L);

	private EFCString bupgrpkey = new EFCString(8L);

	private EFCString taxdept = new EFCString(25L);

	private EFCString taxnum = new EFCString(25L);

	private EFCString vatnum = new EFCString(25L);

	private EFCText vatnote = new EFCText();

	private EFCString bupeorinum = new EFCString(25L);

	private EFCString abc = new EFCString(3L);

	private EFCBoolean isclient = new EFCBoolean();

	private EFCBupNum bupnummain = new EFCBupNum();

	private EFCString buppurascnum = new EFCString(25L);

	private EFCString buppurascmember = new EFCString(25L);

	private EFCString bupsalascnum = new EFCString(25L);

	private EFCString bupsalascmember = new EFCString(25L);

	private EFCString ournumber = new EFCString(25L);

	private EFCTelNum telnum = new EFCTelNum();

	private EFCTelNum faxnum = new EFCTelNum();

	private EFCMailAdr email = new EFCMailAdr();

	private EFCUrlAdr homepage = new EFCUrlAdr();

	private EFCString contactname = new EFCString(60L);

	private EFCTelNum contacttelnum = new EFCTelNum();

	private EFCString contactdept = new EFCString(5L);

	private EFCFactor pricemultiplier = new EFCFactor();

	private EFCDate pricebasedate = new EFCDate();

	private EFCDate pricebasedateuntil = new EFCDate();

	private EFCBupNum pricebasebupnum = new EFCBupNum();

	private EFCBupNum freighter = new EFCBupNum();

	private EFCOption deltype = new EFCOption(OpDeltypeType.class);

	private EFCOption ivctype = new EFCOption(OpIvctypeType.class);

	private EFCOption cootype = new EFCOption(OpCootypeType.class);

	private EFCBoolean isinvcooprefenbloc = new EFCBoolean();

	private EFCBoolean isinvcooprefsorted = new EFCBoolean();

	private EFCBoolean isinpbupmatnum = new EFCBoolean();

	private EFCMoney ordamntmin = new EFCMoney();

	private EFCQuantity ordqtymin = new EFCQuantity();

	private EFCQuantity maxdelweight = new EFCQuantity();

	private EFCMoney maxdelamnt = new EFCMoney();

	private EFCText docnote = new EFCText();

	private EFCBupNum grccustomer = new EFCBupNum();

	private EFCBupNum irccustomer = new EFCBupNum();

	private EFCBupNum grcvendor = new EFCBupNum();

	private EFCBupNum ircvendor = new EFCBupNum();

	private EFCMoney fixcost = new EFCMoney();

	private EFCBoolean isdelconf = new EFCBoolean();

	private EFCBoolean isdelremind = new EFCBoolean();

	private EFCBoolean isdeldun = new EFCBoolean();

	private EFCString bupmatnumpattern = new EFCString(25L);

	private EFCMoney creditlimit = new EFCMoney();

	private EFCMoney creditlimitinsured = new EFCMoney();

	private EFCString creditlimitinsuredat = new EFCString(40L);

	private EFCDate creditlimitinsureduntil = new EFCDate();

	private EFCMoney chequeamnt = new EFCMoney();

	private EFCMoney advpaymamnt = new EFCMoney();

	private EFCMoney openamnt = new EFCMoney();

	private EFCMoney capitalstock = new EFCMoney();

	private EFCDate lastdundate = new EFCDate();

	private EFCDate finpostdate = new EFCDate();

	private EFCOption finpoststat = new EFCOption(OpFinpoststatType.class);

	private EFCOption exchtype = new EFCOption(OpExchtypeType.class);

	private EFCText ltext = new EFCText();

	private EFCString prncode = new EFCString(10L);

	private EFCString emailcode = new EFCString(10L);

	private EFCString sstcode = new EFCString(10L);

	private EFCOption bupprefsaltype = new EFCOption(OpBupprefsaltypeType.class);

	private EFCOption bupprefpurtype = new EFCOption(OpBupprefpurtypeType.class);

	private EFCOption bupbacklogmistype = new EFCOption(OpBupbacklogmistypeType.class);

	private EFCOption venadmissiontype = new EFCOption(OpVenadmissiontypeType.class);

	private EFCDate venadmissionuntil = new EFCDate();

	private EFCText venadmissionnote = new EFCText();

	private EFCBoolean isbonusctt = new EFCBoolean();

	private EFCDate bonusdate = new EFCDate();

	private EFCDate bonusdate2 = new EFCDate();

	private EFCDate bonusdate3 = new EFCDate();

	private EFCString bonusstext = new EFCString(40L);

	private EFCString bonusstext2 = new EFCString(40L);

	private EFCString bonusstext3 = new EFCString(40L);

	/**
	 * Unlike the wrapped fields, company has no initializer and starts as null. _getKey and
	 * _resetIsModified both check for that case.
	 */
	private ClBasCompany company;

	// Instance-Methoden -----------------------------------------------

	/**
	 * Set all isModified-Flags to false.
	 */
	@Override
	public void _resetIsModified() {
		// The superclass flags are reset first, then every field on this object.
		super._resetIsModified();
		// The null checks let this run on objects whose fields were never filled in, company being
		// one of them.
		if (this.customer != null) { this.customer.setModified(false); }
		if (this.vendor != null) { this.vendor.setModified(false); }
		if (this.buptype != null) { this.buptype.setModified(false); }
		if (this.matchcode != null) { this.matchcode.setModified(false); }
		if (this.stext != null) { this.stext.setModified(false); }
		if (this.bupgrpkey != null) { this.bupgrpkey.setModified(false); }
		if (this.taxdept != null) { this.taxdept.setModified(false); }
		if (this.taxnum != null) { this.taxnum.setModified(false); }
		if (this.vatnum != null) { this.vatnum.setModified(false); }
		if (this.vatnote != null) { this.vatnote.setModified(false); }
		if (this.bupeorinum != null) { this.bupeorinum.setModified(false); }
		if (this.abc != null) { this.abc.setModified(false); }
		if (this.isclient != null) { this.isclient.setModified(false); }
		if (this.bupnummain != null) { this.bupnummain.setModified(false); }
		if (this.buppurascnum != null) { this.buppurascnum.setModified(false); }
		if (this.buppurascmember != null) { this.buppurascmember.setModified(false); }
		if (this.bupsalascnum != null) { this.bupsalascnum.setModified(false); }
		if (this.bupsalascmember != null) { this.bupsalascmember.setModified(false); }
		if (this.ournumber != null) { this.ournumber.setModified(false); }
		if (this.telnum != null) { this.telnum.setModified(false); }
		if (this.faxnum != null) { this.faxnum.setModified(false); }
		if (this.email != null) { this.email.setModified(false); }
		if (this.homepage != null) { this.homepage.setModified(false); }
		if (this.contactname != null) { this.contactname.setModified(false); }
		if (this.contacttelnum != null) { this.contacttelnum.setModified(false); }
		if (this.contactdept != null) { this.contactdept.setModified(false); }
		if (this.pricemultiplier != null) { this.pricemultiplier.setModified(false); }
		if (this.pricebasedate != null) { this.pricebasedate.setModified(false); }
		if (this.pricebasedateuntil != null) { this.pricebasedateuntil.setModified(false); }
		if (this.pricebasebupnum != null) { this.pricebasebupnum.setModified(false); }
		if (this.freighter != null) { this.freighter.setModified(false); }
		if (this.deltype != null) { this.deltype.setModified(false); }
		if (this.ivctype != null) { this.ivctype.setModified(false); }
		if (this.cootype != null) { this.cootype.setModified(false); }
		if (this.isinvcooprefenbloc != null) { this.isinvcooprefenbloc.setModified(false); }
		if (this.isinvcooprefsorted != null) { this.isinvcooprefsorted.setModified(false); }
		if (this.isinpbupmatnum != null) { this.isinpbupmatnum.setModified(false); }
		if (this.ordamntmin != null) { this.ordamntmin.setModified(false); }
		if (this.ordqtymin != null) { this.ordqtymin.setModified(false); }
		if (this.maxdelweight != null) { this.maxdelweight.setModified(false); }
		if (this.maxdelamnt != null) { this.maxdelamnt.setModified(false); }
		if (this.docnote != null) { this.docnote.setModified(false); }
		if (this.grccustomer != null) { this.grccustomer.setModified(false); }
		if (this.irccustomer != null) { this.irccustomer.setModified(false); }
		if (this.grcvendor != null) { this.grcvendor.setModified(false); }
		if (this.ircvendor != null) { this.ircvendor.setModified(false); }
		if (this.fixcost != null) { this.fixcost.setModified(false); }
		if (this.isdelconf != null) { this.isdelconf.setModified(false); }
		if (this.isdelremind != null) { this.isdelremind.setModified(false); }
		if (this.isdeldun != null) { this.isdeldun.setModified(false); }
		if (this.bupmatnumpattern != null) { this.bupmatnumpattern.setModified(false); }
		if (this.creditlimit != null) { this.creditlimit.setModified(false); }
		if (this.creditlimitinsured != null) { this.creditlimitinsured.setModified(false); }
		if (this.creditlimitinsuredat != null) { this.creditlimitinsuredat.setModified(false); }
		if (this.creditlimitinsureduntil != null) { this.creditlimitinsureduntil.setModified(false); }
		if (this.chequeamnt != null) { this.chequeamnt.setModified(false); }
		if (this.advpaymamnt != null) { this.advpaymamnt.setModified(false); }
		if (this.openamnt != null) { this.openamnt.setModified(false); }
		if (this.capitalstock != null) { this.capitalstock.setModified(false); }
		if (this.lastdundate != null) { this.lastdundate.setModified(false); }
		if (this.finpostdate != null) { this.finpostdate.setModified(false); }
		if (this.finpoststat != null) { this.finpoststat.setModified(false); }
		if (this.exchtype != null) { this.exchtype.setModified(false); }
		if (this.ltext != null) { this.ltext.setModified(false); }
		if (this.prncode != null) { this.prncode.setModified(false); }
		if (this.emailcode != null) { this.emailcode.setModified(false); }
		if (this.sstcode != null) { this.sstcode.setModified(false); }
		if (this.bupprefsaltype != null) { this.bupprefsaltype.setModified(false); }
		if (this.bupprefpurtype != null) { this.bupprefpurtype.setModified(false); }
		if (this.bupbacklogmistype != null) { this.bupbacklogmistype.setModified(false); }
		if (this.venadmissiontype != null) { this.venadmissiontype.setModified(false); }
		if (this.venadmissionuntil != null) { this.venadmissionuntil.setModified(false); }
		if (this.venadmissionnote != null) { this.venadmissionnote.setModified(false); }
		if (this.isbonusctt != null) { this.isbonusctt.setModified(false); }
		if (this.bonusdate != null) { this.bonusdate.setModified(false); }
		if (this.bonusdate2 != null) { this.bonusdate2.setModified(false); }
		if (this.bonusdate3 != null) { this.bonusdate3.setModified(false); }
		if (this.bonusstext != null) { this.bonusstext.setModified(false); }
		if (this.bonusstext2 != null) { this.bonusstext2.setModified(false); }
		if (this.bonusstext3 != null) { this.bonusstext3.setModified(false); }
		if (this.bonusrate != null) { this.bonusrate.setModified(false); }
		if (this.bonusrate2 != null) { this.bonusrate2.setModified(false); }
		if (this.bonusrate3 != null) { this.bonusrate3.setModified(false); }
		if (this.bonuslimit != null) { this.bonuslimit.setModified(false); }
		if (this.bonuslimit2 != null) { this.bonuslimit2.setModified(false); }
		if (this.bonuslimit3 != null) { this.bonuslimit3.setModified(false); }
		if (this.bonustype != null) { this.bonustype.setModified(false); }
		if (this.bonustype2 != null) { this.bonustype2.setModified(false); }
		if (this.bonustype3 != null) { this.bonustype3.setModified(false); }
		if (this.bonuscode != null) { this.bonuscode.setModified(false); }
		if (this.bonuscode2 != null) { this.bonuscode2.setModified(false); }
		if (this.bonuscode3 != null) { this.bonuscode3.setModified(false); }
		if (this.isextbup != null) { this.isextbup.setModified(false); }
		if (this.extbupsysid != null) { this.extbupsysid.setModified(false); }
		if (this.xdate1 != null) { this.xdate1.setModified(false); }
		if (this.xdate2 != null) { this.xdate2.setModified(false); }
		if (this.xdate3 != null) { this.xdate3.setModified(false); }
		if (this.xdate4 != null) { this.xdate4.setModified(false); }
		if (this.xdate5 != null) { this.xdate5.setModified(false); }
		if (this.xstext1 != null) { this.xstext1.setModified(false); }
		if (this.xstext2 != null) { this.xstext2.setModified(false); }
		if (this.xstext3 != null) { this.xstext3.setModified(false); }
		if (this.xstr1 != null) { this.xstr1.setModified(false); }
		if (this.xstr2 != null) { this.xstr2.setModified(false); }
		if (this.xstr3 != null) { this.xstr3.setModified(false); }
		if (this.xstr4 != null) { this.xstr4.setModified(false); }
		if (this.xstr5 != null) { this.xstr5.setModified(false); }
		if (this.xqty1 != null) { this.xqty1.setModified(false); }
		if (this.xqty2 != null) { this.xqty2.setModified(false); }
		if (this.xqty3 != null) { this.xqty3.setModified(false); }
		if (this.xqty4 != null) { this.xqty4.setModified(false); }
		if (this.xqty5 != null) { this.xqty5.setModified(false); }
		if (this.xint1 != null) { this.xint1.setModified(false); }
		if (this.xint2 != null) { this.xint2.setModified(false); }
		if (this.xint3 != null) { this.xint3.setModified(false); }
		if (this.xint4 != null) { this.xint4.setModified(false); }
		if (this.xint5 != null) { this.xint5.setModified(false); }
		if (this.xltext1 != null) { this.xltext1.setModified(false); }
		if (this.xltext2 != null) { this.xltext2.setModified(false); }
		if (this.bupobj != null) { this.bupobj.setModified(false); }
		if (this.bo_ishistory != null) { this.bo_ishistory.setModified(false); }
		// Nested business objects are reset through their own _resetIsModified, so the reset
		// reaches their fields too. Plain wrapped values only get setModified(false).
		if (this.company != null) { this.company._resetIsModified(); }
		if (this.busarea != null) { this.busarea._resetIsModified(); }
		if (this.bupstatus != null) { this.bupstatus._resetIsModified(); }
		if (this.country != null) { this.country._resetIsModified(); }
		if (this.currency != null) { this.currency._resetIsModified(); }
		if (this.branch != null) { this.branch._resetIsModified(); }
		if (this.vatbup != null) { this.vatbup._resetIsModified(); }
		if (this.langu != null) { this.langu._resetIsModified(); }
		if (this.sstcountry != null) { this.sstcountry._resetIsModified(); }
		if (this.extra != null) { this.extra._resetIsModified(); }
		if (this.custom != null) { this.custom._resetIsModified(); }
		if (this.insurance != null) { this.insurance._resetIsModified(); }
		if (this.packaging != null) { this.packaging._resetIsModified(); }
		if (this.packagingwrap != null) { this.packagingwrap._resetIsModified(); }
		if (this.freight != null) { this.freight._resetIsModified(); }
		if (this.shipping != null) { this.shipping._resetIsModified(); }
		if (this.paymcond != null) { this.paymcond._resetIsModified(); }
		if (this.paymkey != null) { this.paymkey._resetIsModified(); }
		if (this.delcond != null) { this.delcond._resetIsModified(); }
		if (this.purdept != null) { this.purdept._resetIsModified(); }
		if (this.saldept != null) { this.saldept._resetIsModified(); }
		if (this.pricelist != null) { this.pricelist._resetIsModified(); }
		if (this.salarea != null) { this.salarea._resetIsModified(); }
		if (this.cuscond != null) { this.cuscond._resetIsModified(); }
		if (this.qltcplcond != null) { this.qltcplcond._resetIsModified(); }
		if (this.vnrkey != null) { this.vnrkey._resetIsModified(); }
		if (this.cusgrp != null) { this.cusgrp._resetIsModified(); }
		if (this.vengrp != null) { this.vengrp._resetIsModified(); }
		if (this.coopol != null) { this.coopol._resetIsModified(); }
		if (this.bupmrpkey != null) { this.bupmrpkey._resetIsModified(); }
		if (this.wrhrec != null) { this.wrhrec._resetIsModified(); }
		if (this.wrharearec != null) { this.wrharearec._resetIsModified(); }
		if (this.stkplcrec != null) { this.stkplcrec._resetIsModified(); }
		if (this.wrhiss != null) { this.wrhiss._resetIsModified(); }
		if (this.wrhareaiss != null) { this.wrhareaiss._resetIsModified(); }
		if (this.stkplciss != null) { this.stkplciss._resetIsModified(); }
		if (this.maxdelweightunit != null) { this.maxdelweightunit._resetIsModified(); }
		if (this.cagnum != null) { this.cagnum._resetIsModified(); }
		if (this.cagcusgrp != null) { this.cagcusgrp._resetIsModified(); }
		if (this.alycttgrp != null) { this.alycttgrp._resetIsModified(); }
		if (this.buppackaging != null) { this.buppackaging._resetIsModified(); }
		if (this.matgrp != null) { this.matgrp._resetIsModified(); }
		if (this.cusacc != null) { this.cusacc._resetIsModified(); }
		if (this.venacc != null) { this.venacc._resetIsModified(); }
		if (this.dunkey != null) { this.dunkey._resetIsModified(); }
		if (this.ivcgrp != null) { this.ivcgrp._resetIsModified(); }
		if (this.histinfo != null) { this.histinfo._resetIsModified(); }
		if (this.xcibupbas != null) { this.xcibupbas._resetIsModified(); }
	}

	/**
	 * Fire modification-Event.
	 */
	@Override
	public void _setIsModified() {
		// This only passes the event on to the superclass. The modified flags of the individual
		// fields are left as they are.
		super._setIsModified();
	}

	/**
	 * Gibt String-Key für Locking zurück.
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// The TreeMap orders the entries by key name, so the same key always gives the same lock
		// string, whatever order getKeys() returns them in. Locks that are looked up by this
		// string depend on that ordering. A null key name in the map would make the TreeMap throw.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());  // getKeys() muss sortiert sein (wegen Locks)
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry is written as "[NAME:value]". If the map holds CUSTOMER, VENDOR and
			// COMPANY, the result reads "[COMPANY:..][CUSTOMER:..][VENDOR:..]". A null value is
			// appended by StringBuilder as the text "null".
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
			
		return ret.toString();
	}

	/**
	 * Gibt "Primary-Key" des aktuellen Objektes zurück.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The type info comes from fieldTypeMap() under the field name. If there is no "customer"
		// entry, getType() fails with a NullPointerException.
		TypeInfo customerTypeInfo = ((TypeInfo)fieldTypeMap().get("customer"));
		// For type 2 the key uses the string of the wrapped data. For any other type it uses the
		// wrapper's own toString(). Both branches must stay in step with the vendor branch below
		// so that keys compare the same way.
		if (customerTypeInfo.getType() == 2) {
			// If getData() returns null, this line throws instead of adding an entry.
			ret.addKeyValue("CUSTOMER", customer.getData().toString());
		} else {
			ret.addKeyValue("CUSTOMER", customer.toString());
		}
		
		// Same rule as for customer: type 2 takes the raw data's string, anything else takes the
		// wrapper's string.
		TypeInfo vendorTypeInfo = ((TypeInfo)fieldTypeMap().get("vendor"));
		if (vendorTypeInfo.getType() == 2) {
			ret.addKeyValue("VENDOR", vendor.getData().toString());
		} else {
			ret.addKeyValue("VENDOR", vendor.toString());
		}
	
		// With no company the COMPANY entry is still added, with a null value, so the key keeps
		// the same entry names. With a company, that object's own key entries are merged in
		// instead.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/**
	 * Clone current object.
	 */
	@Override
	public MdBupBas clone() throws CloneNotSupportedException {
		// Kryo instances are not thread-safe, so one is obtained for each call and handed back
		// once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy makes a deep copy. The clone gets its own company object and its own field
		// wrappers, and shares none of them with this object. A change to the copy therefore never
		// sets modified flags on the original.
		MdBupBas deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
