package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpTolamnttypeType;
import de.elsator.app.app.OpTolqtytypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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

public class MdMatBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	// Fields
	private EFCString company = new EFCString(2L);
	/**
	 * Together with company, the fields matnum through extdoclabel make up the key built in
	 * _getKey.
	 */
	private EFCMatNum matnum = new EFCMatNum();
	private EFCBupNum customer = new EFCBupNum();
	private EFCBupNum vendor = new EFCBupNum();
	private EFCString bupmatnum = new EFCString(25L);
	private EFCString extdoclabel = new EFCString(5L);
	private EFCObjectIdRef refbupobj = new EFCObjectIdRef();
	private EFCFactor pricemultiplier = new EFCFactor();
	private EFCDate pricebasedate = new EFCDate();
	private EFCDate pricebasedateuntil = new EFCDate();
	private EFCString bupmatstext = new EFCString(40L);
	private EFCString bupdrawnum = new EFCString(25L);
	private EFCDate bupdrawdate = new EFCDate();
	private EFCString bupdrawvrs = new EFCString(2L);
	private EFCString bupmodelnum = new EFCString(25L);
	private EFCString bupmatcatalogue = new EFCString(40L);
	private EFCString matindex = new EFCString(5L);
	private EFCString dimension = new EFCString(25L);
	private EFCFactor dimheight = new EFCFactor();
	private EFCFactor dimwidth = new EFCFactor();
	private EFCFactor dimlength = new EFCFactor();
	private EFCFactor dimdiameter = new EFCFactor();
	private EFCQuantity grossweight = new EFCQuantity();
	private EFCQuantity netweight = new EFCQuantity();
	private EFCQuantity volume = new EFCQuantity();
	private EFCQuantity surface = new EFCQuantity();
	private EFCQuantity rawweight = new EFCQuantity();
	private EFCQuantity alyweight = new EFCQuantity();
	private EFCMatNum alymatnum = new EFCMatNum();
	private EFCString matnumean = new EFCString(25L);
	private EFCString matecenumber = new EFCString(30L);
	private EFCString matkbanumber = new EFCString(30L);
	private EFCFactor pckfactor = new EFCFactor();
	private EFCString stext = new EFCString(40L);
	private EFCText ltext = new EFCText();
	private EFCDate matbupvalidfrom = new EFCDate();
	private EFCDate matbupvaliduntil = new EFCDate();
	private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
	private EFCDays invrecdays = new EFCDays();
	private EFCDays invissdays = new EFCDays();
	private EFCDays deldays = new EFCDays();
	private EFCBoolean isinpextra = new EFCBoolean();
	private EFCBoolean isinpfreight = new EFCBoolean();
	private EFCBoolean isinppackaging = new EFCBoolean();
	private EFCBoolean isinpinsurance = new EFCBoolean();
	private EFCBoolean isinpcustom = new EFCBoolean();
	private EFCBoolean isdsccash = new EFCBoolean();
	private EFCBoolean islocked = new EFCBoolean();
	private EFCOption tolqtytype = new EFCOption(OpTolqtytypeType.class);
	private EFCFactor tolqtymin = new EFCFactor();
	private EFCFactor tolqtymax = new EFCFactor();
	private EFCOption tolamnttype = new EFCOption(OpTolamnttypeType.class);
	private EFCFactor tolamntmin = new EFCFactor();
	private EFCFactor tolamntmax = new EFCFactor();
	private EFCQuantity ordqtymin = new EFCQuantity();
	private EFCQuantity ordqtymax = new EFCQuantity();
	private EFCBoolean isdelconf = new EFCBoolean();
	private EFCBoolean isdelremind = new EFCBoolean();
	private EFCBoolean isdeldun = new EFCBoolean();
	private EFCString puroffnum = new EFCString(25L);
	private EFCDate puroffdate = new EFCDate();
	private EFCBoolean isvendecl = new EFCBoolean();
	private EFCDate vendclfrom = new EFCDate();
	private EFCDate vendcluntil = new EFCDate();
	private EFCBoolean isvendeclprn = new EFCBoolean();
	private EFCDate vendclprndate = new EFCDate();
	private EFCBoolean isdefvendor = new EFCBoolean();
	private EFCBoolean isdisabled = new EFCBoolean();
	private EFCBoolean isexpdecl = new EFCBoolean();
	private EFCDate expdeclfrom = new EFCDate();
	private EFCDate expdecluntil = new EFCDate();
	private EFCBoolean isexpdeclprn = new EFCBoolean();
	private EFCDate expdeclprndate = new EFCDate();
	private EFCDate xdate1 = new EFCDate();
	private EFCDate xdate2 = new EFCDate();
	private EFCDate xdate3 = new EFCDate();
	private EFCDate xdate4 = new EFCDate();
	private EFCDate xdate5 = new EFCDate();
	private EFCString xstext1 = new EFCString(40L);
	private EFCString xstext2 = new EFCString(40L);
	private EFCString xstext3 = new EFCString(40L);
	private EFCString xstr1 = new EFCString(10L);
	private EFCString xstr2 = new EFCString(10L);
	private EFCString xstr3 = new EFCString(10L);

	@Override
	public void _resetIsModified() {
		// The superclass state is reset first, then every field of this object. Any new field must
		// also be added here, or its modified flag survives a reset.
		super._resetIsModified();
		// Each field is null-checked because a field may be set to null after construction. The
		// reset then skips that field instead of failing.
		if (company != null) {
			company.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (customer != null) {
			customer.setModified(false);
		}
		if (vendor != null) {
			vendor.setModified(false);
		}
		if (bupmatnum != null) {
			bupmatnum.setModified(false);
		}
		if (extdoclabel != null) {
			extdoclabel.setModified(false);
		}
		if (refbupobj != null) {
			refbupobj.setModified(false);
		}
		if (pricemultiplier != null) {
			pricemultiplier.setModified(false);
		}
		if (pricebasedate != null) {
			pricebasedate.setModified(false);
		}
		if (pricebasedateuntil != null) {
			pricebasedateuntil.setModified(false);
		}
		if (bupmatstext != null) {
			bupmatstext.setModified(false);
		}
		if (bupdrawnum != null) {
			bupdrawnum.setModified(false);
		}
		if (bupdrawdate != null) {
			bupdrawdate.setModified(false);
		}
		if (bupdrawvrs != null) {
			bupdrawvrs.setModified(false);
		}
		if (bupmodelnum != null) {
			bupmodelnum.setModified(false);
		}
		if (bupmatcatalogue != null) {
			bupmatcatalogue.setModified(false);
		}
		if (matindex != null) {
			matindex.setModified(false);
		}
		if (dimension != null) {
			dimension.setModified(false);
		}
		if (dimheight != null) {
			dimheight.setModified(false);
		}
		if (dimwidth != null) {
			dimwidth.setModified(false);
		}
		if (dimlength != null) {
			dimlength.setModified(false);
		}
		if (dimdiameter != null) {
			dimdiameter.setModified(false);
		}
		if (grossweight != null) {
			grossweight.setModified(false);
		}
		if (netweight != null) {
			netweight.setModified(false);
		}
		if (volume != null) {
			volume.setModified(false);
		}
		if (surface != null) {
			surface.setModified(false);
		}
		if (rawweight != null) {
			rawweight.setModified(false);
		}
		if (alyweight != null) {
			alyweight.setModified(false);
		}
		if (alymatnum != null) {
			alymatnum.setModified(false);
		}
		if (matnumean != null) {
			matnumean.setModified(false);
		}
		if (matecenumber != null) {
			matecenumber.setModified(false);
		}
		if (matkbanumber != null) {
			matkbanumber.setModified(false);
		}
		if (pckfactor != null) {
			pckfactor.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (ltext != null) {
			ltext.setModified(false);
		}
		if (matbupvalidfrom != null) {
			matbupvalidfrom.setModified(false);
		}
		if (matbupvaliduntil != null) {
			matbupvaliduntil.setModified(false);
		}
		if (releasedstat != null) {
			releasedstat.setModified(false);
		}
		if (invrecdays != null) {
			invrecdays.setModified(false);
		}
		if (invissdays != null) {
			invissdays.setModified(false);
		}
		if (deldays != null) {
			deldays.setModified(false);
		}
		if (isinpextra != null) {
			isinpextra.setModified(false);
		}
		if (isinpfreight != null) {
			isinpfreight.setModified(false);
		}
		if (isinppackaging != null) {
			isinppackaging.setModified(false);
		}
		if (isinpinsurance != null) {
			isinpinsurance.setModified(false);
		}
		if (isinpcustom != null) {
			isinpcustom.setModified(false);
		}
		if (isdsccash != null) {
			isdsccash.setModified(false);
		}
		if (islocked != null) {
			islocked.setModified(false);
		}
		if (tolqtytype != null) {
			tolqtytype.setModified(false);
		}
		if (tolqtymin != null) {
			tolqtymin.setModified(false);
		}
		if (tolqtymax != null) {
			tolqtymax.setModified(false);
		}
		if (tolamnttype != null) {
			tolamnttype.setModified(false);
		}
		if (tolamntmin != null) {
			tolamntmin.setModified(false);
		}
		if (tolamntmax != null) {
			tolamntmax.setModified(false);
		}
		if (ordqtymin != null) {
			ordqtymin.setModified(false);
		}
		if (ordqtymax != null) {
			ordqtymax.setModified(false);
		}
		if (isdelconf != null) {
			isdelconf.setModified(false);
		}
		if (isdelremind != null) {
			isdelremind.setModified(false);
		}
		if (isdeldun != null) {
			isdeldun.setModified(false);
		}
		if (puroffnum != null) {
			puroffnum.setModified(false);
		}
		if (puroffdate != null) {
			puroffdate.setModified(false);
		}
		if (isvendecl != null) {
			isvendecl.setModified(false);
		}
		if (vendclfrom != null) {
			vendclfrom.setModified(false);
		}
		if (vendcluntil != null) {
			vendcluntil.setModified(false);
		}
		if (isvendeclprn != null) {
			isvendeclprn.setModified(false);
		}
		if (vendclprndate != null) {
			vendclprndate.setModified(false);
		}
		if (isdefvendor != null) {
			isdefvendor.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		if (isexpdecl != null) {
			isexpdecl.setModified(false);
		}
		if (expdeclfrom != null) {
			expdeclfrom.setModified(false);
		}
		if (expdecluntil != null) {
			expdecluntil.setModified(false);
		}
		if (isexpdeclprn != null) {
			isexpdeclprn.setModified(false);
		}
		if (expdeclprndate != null) {
			expdeclprndate.setModified(false);
		}
		if (xdate1 != null) {
			xdate1.setModified(false);
		}
		if (xdate2 != null) {
			xdate2.setModified(false);
		}
		if (xdate3 != null) {
			xdate3.setModified(false);
		}
		if (xdate4 != null) {
			xdate4.setModified(false);
		}
		if (xdate5 != null) {
			xdate5.setModified(false);
		}
		if (xstext1 != null) {
			xstext1.setModified(false);
		}
		if (xstext2 != null) {
			xstext2.setModified(false);
		}
		if (xstext3 != null) {
			xstext3.setModified(false);
		}
		if (xstr1 != null) {
			xstr1.setModified(false);
		}
		if (xstr2 != null) {
			xstr2.setModified(false);
		}
		if (xstr3 != null) {
			xstr3.setModified(false);
		}
		if (xstr4 != null) {
			xstr4.setModified(false);
		}
		if (xstr5 != null) {
			xstr5.setModified(false);
		}
		if (xqty1 != null) {
			xqty1.setModified(false);
		}
		if (xqty2 != null) {
			xqty2.setModified(false);
		}
		if (xqty3 != null) {
			xqty3.setModified(false);
		}
		if (xqty4 != null) {
			xqty4.setModified(false);
		}
		if (xqty5 != null) {
			xqty5.setModified(false);
		}
		if (xint1 != null) {
			xint1.setModified(false);
		}
		if (xint2 != null) {
			xint2.setModified(false);
		}
		if (xint3 != null) {
			xint3.setModified(false);
		}
		if (xint4 != null) {
			xint4.setModified(false);
		}
		if (xint5 != null) {
			xint5.setModified(false);
		}
		if (xltext1 != null) {
			xltext1.setModified(false);
		}
		if (xltext2 != null) {
			xltext2.setModified(false);
		}
		if (matobj != null) {
			matobj.setModified(false);
		}
		if (info_bupmatchcode != null) {
			info_bupmatchcode.setModified(false);
		}
		if (info_bupstext != null) {
			info_bupstext.setModified(false);
		}
		if (info_matstext != null) {
			info_matstext.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		// Referenced domain objects are reset through their own _resetIsModified, so the reset
		// reaches their fields as well. Plain value wrappers and the lists only get
		// setModified(false).
		if (busarea != null) {
			busarea._resetIsModified();
		}
		if (extra != null) {
			extra._resetIsModified();
		}
		if (custom != null) {
			custom._resetIsModified();
		}
		if (insurance != null) {
			insurance._resetIsModified();
		}
		if (packaging != null) {
			packaging._resetIsModified();
		}
		if (packagingwrap != null) {
			packagingwrap._resetIsModified();
		}
		if (freight != null) {
			freight._resetIsModified();
		}
		if (shipping != null) {
			shipping._resetIsModified();
		}
		if (paymcond != null) {
			paymcond._resetIsModified();
		}
		if (paymkey != null) {
			paymkey._resetIsModified();
		}
		if (delcond != null) {
			delcond._resetIsModified();
		}
		if (purdept != null) {
			purdept._resetIsModified();
		}
		if (saldept != null) {
			saldept._resetIsModified();
		}
		if (pricelist != null) {
			pricelist._resetIsModified();
		}
		if (salarea != null) {
			salarea._resetIsModified();
		}
		if (cuscond != null) {
			cuscond._resetIsModified();
		}
		if (grossweightunit != null) {
			grossweightunit._resetIsModified();
		}
		if (netweightunit != null) {
			netweightunit._resetIsModified();
		}
		if (volumeunit != null) {
			volumeunit._resetIsModified();
		}
		if (surfaceunit != null) {
			surfaceunit._resetIsModified();
		}
		if (rawweightunit != null) {
			rawweightunit._resetIsModified();
		}
		if (alyweightunit != null) {
			alyweightunit._resetIsModified();
		}
		if (material != null) {
			material._resetIsModified();
		}
		if (producer != null) {
			producer._resetIsModified();
		}
		if (sstorgcountry != null) {
			sstorgcountry._resetIsModified();
		}
		if (sstprefcode != null) {
			sstprefcode._resetIsModified();
		}
		if (scbkey != null) {
			scbkey._resetIsModified();
		}
		if (prnlabelkey != null) {
			prnlabelkey._resetIsModified();
		}
		if (pckunit != null) {
			pckunit._resetIsModified();
		}
		if (dockey != null) {
			dockey._resetIsModified();
		}
		if (docitemkey != null) {
			docitemkey._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (matbupdscList != null) {
			matbupdscList.setModified(false);
		}
		if (matprcList != null) {
			matprcList.setModified(false);
		}
		if (mattnclogList != null) {
			mattnclogList.setModified(false);
		}
		if (scbbasList != null) {
			scbbasList.setModified(false);
		}
	}

@Override
public void _setIsModified() {
// Only the superclass flag is set here. The field wrappers keep their own modified state.
super._setIsModified();
}

	// gui support methods
	public String _getLockKey() {
		
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the lock key does not depend on the order in which
		// Key returns its entries. For example, COMPANY "01" and MATNUM "4711" give
		// "[COMPANY:01][MATNUM:4711]", with the other names placed alphabetically among them.
		// Equal keys always give equal strings.
		Map<String, String> sortedMap = new TreeMap (_getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// The key is built from company, matnum, customer, vendor, bupmatnum, extdoclabel and the
		// business area, in that fixed order. _getLockKey re-sorts these entries by name.
		Key ret = new Key();
		
		// Each name looked up here must exist in fieldTypeMap. For a missing name the cast yields
		// null and getType throws a NullPointerException.
		TypeInfo companyTypeInfo = (TypeInfo)fieldTypeMap().get("company");
		// When the field's TypeInfo reports type 2, the key value comes from the field's raw data.
		// Otherwise it comes from the wrapper's own toString.
		if (companyTypeInfo.getType() == 2)
			ret.addKeyValue("COMPANY", company.getData().toString());
		else
			ret.addKeyValue("COMPANY", company.toString());
		
		TypeInfo matnumTypeInfo = (TypeInfo)fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2)
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		else
			ret.addKeyValue("MATNUM", matnum.toString());
		
		TypeInfo customerTypeInfo = (TypeInfo)fieldTypeMap().get("customer");
		if (customerTypeInfo.getType() == 2)
			ret.addKeyValue("CUSTOMER", customer.getData().toString());
		else
			ret.addKeyValue("CUSTOMER", customer.toString());
		
		TypeInfo vendorTypeInfo = (TypeInfo)fieldTypeMap().get("vendor");
		if (vendorTypeInfo.getType() == 2)
			ret.addKeyValue("VENDOR", vendor.getData().toString());
		else
			ret.addKeyValue("VENDOR", vendor.toString());
		
		TypeInfo bupmatnumTypeInfo = (TypeInfo)fieldTypeMap().get("bupmatnum");
		if (bupmatnumTypeInfo.getType() == 2)
			ret.addKeyValue("BUPMATNUM", bupmatnum.getData().toString());
		else
			ret.addKeyValue("BUPMATNUM", bupmatnum.toString());
		
		TypeInfo extdoclabelTypeInfo = (TypeInfo)fieldTypeMap().get("extdoclabel");
		if (extdoclabelTypeInfo.getType() == 2)
			ret.addKeyValue("EXTDOCLABEL", extdoclabel.getData().toString());
		else
			ret.addKeyValue("EXTDOCLABEL", extdoclabel.toString());
		
		// The business area is the only part of the key that is itself a domain object. When it is
		// set, its whole key is nested. When it is null, the BUSAREA name is still added, with a
		// null value.
		if (busarea == null)
			ret.addKeyValue("BUSAREA", null);
		else
			ret.addKeyObject(busarea._getKey());
		return ret;
	}

	@Override
	public MdMatBup clone() throws CloneNotSupportedException {
		
		// This is a deep copy made through Kryo, not Object.clone, so nested objects and lists are
		// copied too. The Kryo instance is obtained from SerializationUtilities and must be handed
		// back with freeKryo. If copy throws, no copy is returned and freeKryo is not reached.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdMatBup deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
}


	// GUI-Erweiterung: Color Info

	public Color getColor() {
		// This is the colour of the whole object. Per-attribute colours are kept separately in
		// _colorMap.
		return _color;
	}

	public void setColor(final Color color) {
		this._color = color;
	}


	/**
	 * The map is created lazily under this object's lock, so concurrent first calls share one
	 * instance. It is a ConcurrentHashMap, so putAttrColor and getAttrColor can use it outside the
	 * lock.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;

	}

	/**
	 * Any map may be installed here, including null. After null, the next putAttrColor creates a
	 * new map through getColorMap.
	 */
	public synchronized void setColorMap(final Map<String, Color> m) {
		_colorMap = m;
	}


	
	public void putAttrColor(String attributeName, Color attributeColor) {
		// A missing map is created through the synchronized getter rather than here, so that only
		// one map is ever created.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName) {
		// This never returns null. An unknown attribute or a missing map both give Color.white,
		// and a map is not created just for reading.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
}



}
