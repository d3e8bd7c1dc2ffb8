package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvisstypeType;
import de.elsator.app.app.OpInvposttypeType;
import de.elsator.app.app.OpInvpostwayType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpPrddocitemtypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

import java.awt.Color;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Domain object identified by four key fields, COMPANY, CONFNUM, CONFITEM and PRDCONFITEM, which
 * _getKey and _getLockKey are built from. Every field starts with an empty value object, so the
 * data fields are non-null after construction.
 */
public class TdPrdConfItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	
	private EFCString company = new EFCString(2L);
	private EFCAutoNum confnum = new EFCAutoNum();
	private EFCDocItem confitem = new EFCDocItem();
	private EFCDocItem prdconfitem = new EFCDocItem();
	private EFCDocKey prddockey = new EFCDocKey();
	private EFCDocNum prddocnum = new EFCDocNum();
	private EFCDocItem prddocitem = new EFCDocItem();
	private EFCOption prddocitemtype = new EFCOption(OpPrddocitemtypeType.class);
	private EFCMatNum submatnum = new EFCMatNum();
	private EFCString stext = new EFCString(40L);
	private EFCQuantity quantity = new EFCQuantity();
	private EFCAutoNum msrref = new EFCAutoNum();
	private EFCQuantity fixqty = new EFCQuantity();
	private EFCQuantity circuitqty = new EFCQuantity();
	private EFCQuantity prdcompqty = new EFCQuantity();
	private EFCQuantity reservedqty = new EFCQuantity();
	private EFCQuantity prdconfqty = new EFCQuantity();
	private EFCQuantity prdconfqtyscrap = new EFCQuantity();
	private EFCQuantity prdconfqtyqlt = new EFCQuantity();
	private EFCQuantity prdconfqtyqltrew = new EFCQuantity();
	private EFCQuantity prdconfqtycancel = new EFCQuantity();
	private EFCQuantity invissqty = new EFCQuantity();
	private EFCQuantity invrecqty = new EFCQuantity();
	private EFCQuantity invrecqltqty = new EFCQuantity();
	private EFCQuantity invtraissqty = new EFCQuantity();
	private EFCQuantity invtrarecqty = new EFCQuantity();
	private EFCString matindex = new EFCString(5L);
	private EFCString matecenumber = new EFCString(30L);
	private EFCMoney acqprice = new EFCMoney();
	private EFCInteger acqpricefactor = new EFCInteger();
	private EFCMoney acqdscamnt = new EFCMoney();
	private EFCDate desdeldate = new EFCDate();
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
	private EFCDate deldate = new EFCDate();
	private EFCCalWeek deldateyyyyww = new EFCCalWeek();
	private EFCCalMonth deldateyyyymm = new EFCCalMonth();
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
	private EFCDate mrpdate = new EFCDate();
	private EFCDate shippingdate = new EFCDate();
	private EFCAutoNum resernum = new EFCAutoNum();
	private EFCDocItem oprnumiss = new EFCDocItem();
	private EFCDocNum oprcatnumiss = new EFCDocNum();
	private EFCDocItem oprnumrec = new EFCDocItem();
	private EFCDocItem bomdocitem = new EFCDocItem();
	private EFCDocNum bomitemnum = new EFCDocNum();
	private EFCText ltext = new EFCText();
	private EFCBoolean isprdmatmis = new EFCBoolean();
	private EFCPercent bomitemscraprate = new EFCPercent();
	private EFCBoolean isinvretro = new EFCBoolean();
	private EFCOption invisstype = new EFCOption(OpInvisstypeType.class);
	private EFCDate xdate1 = new EFCDate();
	private EFCDate xdate2 = new EFCDate();
	private EFCDate xdate3 = new EFCDate();
	private EFCString xstext1 = new EFCString(40L);
	private EFCString xstr1 = new EFCString(10L);
	private EFCString xstr2 = new EFCString(10L);
	private EFCString xstr3 = new EFCString(10L);
	private EFCQuantity xqty1 = new EFCQuantity();
	private EFCQuantity xqty2 = new EFCQuantity();
	private EFCQuantity xqty3 = new EFCQuantity();
	private EFCInteger xint1 = new EFCInteger();
	private EFCInteger xint2 = new EFCInteger();
	private EFCInteger xint3 = new EFCInteger();
	private EFCText xltext1 = new EFCText();
	private EFCObjectId refprddocobj = new EFCObjectId();
	private EFCMatNum matnum = new EFCMatNum();
	private EFCOption invpostway = new EFCOption(OpInvpostwayType.class);
	private EFCOption invposttype = new EFCOption(OpInvposttypeType.class);
	private EFCString batchnum = new EFCString(25L);
	private EFCString srlnum = new EFCString(25L);
	private EFCString coonum = new EFCString(25L);
	private EFCQuantity stkquantity = new EFCQuantity();
	private EFCDocItem refdocitem = new EFCDocItem();
	private EFCDocItem refdocsubitem = new EFCDocItem();
	private EFCDocItemKey invitemkey = new EFCDocItemKey();
	private EFCDocItem roudocitem = new EFCDocItem();
	private EFCQuantity inv_quantity = new EFCQuantity();
	private EFCQuantity inv_stkquantity = new EFCQuantity();


	/**
	 * Clears the modified flags after super has cleared its own state. Plain value fields are
	 * cleared with setModified(false). The later group, from prdcompstatus on, are nested objects,
	 * so the reset cascades into them through their own _resetIsModified. The null checks make a
	 * null field a no-op instead of a NullPointerException.
	 */
	public void _resetIsModified()
        {
		super._resetIsModified();
		if(company != null) company.setModified(false);
		if(confnum != null) confnum.setModified(false);
		if(confitem != null) confitem.setModified(false);
		if(prdconfitem != null) prdconfitem.setModified(false);
		if(prddockey != null) prddockey.setModified(false);
		if(prddocnum != null) prddocnum.setModified(false);
		if(prddocitem != null) prddocitem.setModified(false);
		if(prddocitemtype != null) prddocitemtype.setModified(false);
		if(submatnum != null) submatnum.setModified(false);
		if(stext != null) stext.setModified(false);
		if(quantity != null) quantity.setModified(false);
		if(msrref != null) msrref.setModified(false);
		if(fixqty != null) fixqty.setModified(false);
		if(circuitqty != null) circuitqty.setModified(false);
		if(prdcompqty != null) prdcompqty.setModified(false);
		if(reservedqty != null) reservedqty.setModified(false);
		if(prdconfqty != null) prdconfqty.setModified(false);
		if(prdconfqtyscrap != null) prdconfqtyscrap.setModified(false);
		if(prdconfqtyqlt != null) prdconfqtyqlt.setModified(false);
		if(prdconfqtyqltrew != null) prdconfqtyqltrew.setModified(false);
		if(prdconfqtycancel != null) prdconfqtycancel.setModified(false);
		if(invissqty != null) invissqty.setModified(false);
		if(invrecqty != null) invrecqty.setModified(false);
		if(invrecqltqty != null) invrecqltqty.setModified(false);
		if(invtraissqty != null) invtraissqty.setModified(false);
		if(invtrarecqty != null) invtrarecqty.setModified(false);
		if(matindex != null) matindex.setModified(false);
		if(matecenumber != null) matecenumber.setModified(false);
		if(acqprice != null) acqprice.setModified(false);
		if(acqpricefactor != null) acqpricefactor.setModified(false);
		if(acqdscamnt != null) acqdscamnt.setModified(false);
		if(desdeldate != null) desdeldate.setModified(false);
		if(desdeldateyyyyww != null) desdeldateyyyyww.setModified(false);
		if(desdeldateyyyymm != null) desdeldateyyyymm.setModified(false);
		if(deldate != null) deldate.setModified(false);
		if(deldateyyyyww != null) deldateyyyyww.setModified(false);
		if(deldateyyyymm != null) deldateyyyymm.setModified(false);
		if(mrpdatetype != null) mrpdatetype.setModified(false);
		if(mrpdate != null) mrpdate.setModified(false);
		if(shippingdate != null) shippingdate.setModified(false);
		if(resernum != null) resernum.setModified(false);
		if(oprnumiss != null) oprnumiss.setModified(false);
		if(oprcatnumiss != null) oprcatnumiss.setModified(false);
		if(oprnumrec != null) oprnumrec.setModified(false);
		if(bomdocitem != null) bomdocitem.setModified(false);
		if(bomitemnum != null) bomitemnum.setModified(false);
		if(ltext != null) ltext.setModified(false);
		if(isprdmatmis != null) isprdmatmis.setModified(false);
		if(bomitemscraprate != null) bomitemscraprate.setModified(false);
		if(isinvretro != null) isinvretro.setModified(false);
		if(invisstype != null) invisstype.setModified(false);
		if(xdate1 != null) xdate1.setModified(false);
		if(xdate2 != null) xdate2.setModified(false);
		if(xdate3 != null) xdate3.setModified(false);
		if(xstext1 != null) xstext1.setModified(false);
		if(xstr1 != null) xstr1.setModified(false);
		if(xstr2 != null) xstr2.setModified(false);
		if(xstr3 != null) xstr3.setModified(false);
		if(xqty1 != null) xqty1.setModified(false);
		if(xqty2 != null) xqty2.setModified(false);
		if(xqty3 != null) xqty3.setModified(false);
		if(xint1 != null) xint1.setModified(false);
		if(xint2 != null) xint2.setModified(false);
		if(xint3 != null) xint3.setModified(false);
		if(xltext1 != null) xltext1.setModified(false);
		if(refprddocobj != null) refprddocobj.setModified(false);
		if(matnum != null) matnum.setModified(false);
		if(invpostway != null) invpostway.setModified(false);
		if(invposttype != null) invposttype.setModified(false);
		if(batchnum != null) batchnum.setModified(false);
		if(srlnum != null) srlnum.setModified(false);
		if(coonum != null) coonum.setModified(false);
		if(stkquantity != null) stkquantity.setModified(false);
		if(refdocitem != null) refdocitem.setModified(false);
		if(refdocsubitem != null) refdocsubitem.setModified(false);
		if(invitemkey != null) invitemkey.setModified(false);
		if(roudocitem != null) roudocitem.setModified(false);
		if(inv_quantity != null) inv_quantity.setModified(false);
		if(inv_stkquantity != null) inv_stkquantity.setModified(false);
		if(invdockey != null) invdockey.setModified(false);
		if(isconsumupd != null) isconsumupd.setModified(false);
		if(isinvsubitem != null) isinvsubitem.setModified(false);
		if(iscanceled != null) iscanceled.setModified(false);
		if(variantref != null) variantref.setModified(false);
		if(pckref != null) pckref.setModified(false);
		if(invmatkey != null) invmatkey.setModified(false);
		if(invstkref != null) invstkref.setModified(false);
		if(avgpriceupd != null) avgpriceupd.setModified(false);
		if(avgprice != null) avgprice.setModified(false);
		if(pricefactor != null) pricefactor.setModified(false);
		if(isinvbatch != null) isinvbatch.setModified(false);
		if(inventrydate != null) inventrydate.setModified(false);
		if(stkquantityadj != null) stkquantityadj.setModified(false);
		if(resource != null) resource.setModified(false);
		if(coscen != null) coscen.setModified(false);
		if(refinvdocitem != null) refinvdocitem.setModified(false);
		if(refinvadjdocitem != null) refinvadjdocitem.setModified(false);
		if(invsrcdocitem != null) invsrcdocitem.setModified(false);
		if(valprice != null) valprice.setModified(false);
		if(priceexchrate != null) priceexchrate.setModified(false);
		if(involdstkqty != null) involdstkqty.setModified(false);
		if(involdstkqtydet != null) involdstkqtydet.setModified(false);
		if(invdocobj != null) invdocobj.setModified(false);
		if(invpostseqnum != null) invpostseqnum.setModified(false);
		if(inv_isstktrnok != null) inv_isstktrnok.setModified(false);
		if(bom_bomitemqty != null) bom_bomitemqty.setModified(false);
		if(invstkstat != null) invstkstat.setModified(false);
		// From here on each field is an object with its own flags, so it is reset recursively
		// rather than by a single setModified call.
		if(prdcompstatus != null) prdcompstatus._resetIsModified();
		if(qunit != null) qunit._resetIsModified();
		if(prdcond != null) prdcond._resetIsModified();
		if(sstprefcode != null) sstprefcode._resetIsModified();
		if(sstorgcountry != null) sstorgcountry._resetIsModified();
		if(acqpricequnit != null) acqpricequnit._resetIsModified();
		if(bomdocitemkey != null) bomdocitemkey._resetIsModified();
		if(wrhiss != null) wrhiss._resetIsModified();
		if(wrhareaiss != null) wrhareaiss._resetIsModified();
		if(stkplciss != null) stkplciss._resetIsModified();
		if(invtrnkeyiss != null) invtrnkeyiss._resetIsModified();
		if(busarea != null) busarea._resetIsModified();
		if(stkspckey != null) stkspckey._resetIsModified();
		if(packaging != null) packaging._resetIsModified();
		if(sstprefcodefrom != null) sstprefcodefrom._resetIsModified();
		if(wrh != null) wrh._resetIsModified();
		if(wrharea != null) wrharea._resetIsModified();
		if(stkplc != null) stkplc._resetIsModified();
		if(stkunit != null) stkunit._resetIsModified();
		if(invtrnkey != null) invtrnkey._resetIsModified();
		if(invpostkey != null) invpostkey._resetIsModified();
		if(stkkey != null) stkkey._resetIsModified();
		if(pckunit != null) pckunit._resetIsModified();
		if(pricecurrency != null) pricecurrency._resetIsModified();
	}

	/**
	 * Only delegates to super. No per-field flag is set here, so a field's isModified state is
	 * left as it was.
	 */
	public void _setIsModified()
        {
		super._setIsModified();
	}

	/**
	 * Builds one "[NAME:value]" group per key pair, in key-name order. For example, COMPANY "01",
	 * CONFITEM "2", CONFNUM "7" and PRDCONFITEM "3" give
	 * "[COMPANY:01][CONFITEM:2][CONFNUM:7][PRDCONFITEM:3]". CONFITEM sorts before CONFNUM because
	 * 'I' < 'N'.
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// sorted by key name so the lock key is stable
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");	
		}	

		return ret.toString();
	}

	/**
	 * Builds the key from the four key fields, with the names in upper case. Adding or removing a
	 * key field here also changes the lock key. fieldTypeMap() must have an entry for each of the
	 * four field names, or getType() throws a NullPointerException.
	 */
	public Key _getKey()
	{
		Key ret = new Key();
		// type 2 takes the key value from the field's data
		TypeInfo companyTypeInfo = (TypeInfo) this.fieldTypeMap().get("company");
		// In this branch getData() must be non-null, because toString() is called on its result.
		if(companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else {
			// For any type other than 2, the key uses the value object's own toString() instead of
			// its data.
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo confnumTypeInfo = (TypeInfo) this.fieldTypeMap().get("confnum");
		if(confnumTypeInfo.getType() == 2) {
			ret.addKeyValue("CONFNUM", confnum.getData().toString());
		}
		else {
			ret.addKeyValue("CONFNUM", confnum.toString());
		}
		TypeInfo confitemTypeInfo = (TypeInfo) this.fieldTypeMap().get("confitem");
		if(confitemTypeInfo.getType() == 2) {
			ret.addKeyValue("CONFITEM", confitem.getData().toString());
		}
		else {
			ret.addKeyValue("CONFITEM", confitem.toString());
		}
		TypeInfo prdconfitemTypeInfo = (TypeInfo) this.fieldTypeMap().get("prdconfitem");
		if(prdconfitemTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDCONFITEM", prdconfitem.getData().toString());
		}
		else {
			ret.addKeyValue("PRDCONFITEM", prdconfitem.toString());
		}

		return ret;
	}

	// deep copy through Kryo
	public TdPrdConfItem clone() throws CloneNotSupportedException
	{	
		// The Kryo instance is borrowed from SerializationUtilities and must be handed back with
		// freeKryo once the copy is done. Object.clone() is never called, so
		// CloneNotSupportedException is not thrown by the shown code.
		Kryo kryo = SerializationUtilities.optainKryo();
		// The copy is a new TdPrdConfItem with its own copies of the field objects. Setting a
		// value or a modified flag on the copy leaves this object as it was.
		TdPrdConfItem deepCopyData = (TdPrdConfItem)kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

	/**
	 * Returns the stored object-level color as is. Unlike getAttrColor, this getter has no white
	 * default.
	 */
	public Color getColor(){
		return this._color;
	}
	public void setColor(Color color){
		this._color = color;
	}

	/**
	 * Creates the per-attribute map on first use, under the object's lock, so two threads cannot
	 * each install their own map. A ConcurrentHashMap rejects null keys and null values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) this._colorMap = new ConcurrentHashMap<String, Color>();
		return this._colorMap;
	}

	/**
	 * Holds the given map by reference; it is not copied. Passing null discards all attribute
	 * colors, and the next getColorMap call starts over with an empty ConcurrentHashMap.
	 */
	public synchronized void setColorMap(Map<String, Color> _colorMap) {
		this._colorMap = _colorMap;
	}

	/**
	 * Goes through getColorMap when no map exists yet, so the first put creates the map under the
	 * lock. With the default map, a null name or null color throws a NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor){
		if (this._colorMap == null) this._colorMap = this.getColorMap();
		this._colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Only reads and never creates the map. A missing map, a missing attribute or a null entry all
	 * give Color.white, so this method never returns null.
	 */
	public Color getAttrColor(String attributeName){
		Color ret =  null;
		if (this._colorMap != null){
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) ret = Color.white;
		return ret;
	}

}
