package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;
import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpMrpdatestatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpMrpreleasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.util.SerializationUtilities;

import java.awt.Color;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Document item domain object whose fields are EFC value wrappers, each carrying its own modified
 * flag, plus a display color and per-attribute colors.
 */
public class SoLiDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    
	/**
	 * Default row color, matching the white fallback used by getAttrColor.
	 */
	private Color _color = Color.white;
	private EFCDocKey dockey = new EFCDocKey();
	private EFCDocNum docnum = new EFCDocNum();
	private EFCBupNum customer = new EFCBupNum();
	private EFCBupNum vendor = new EFCBupNum();
	private EFCString info_bupmatchcode = new EFCString(25);
	private EFCDate docdate = new EFCDate();
	private EFCBoolean isextdoc = new EFCBoolean();
	private EFCDocItem docitem = new EFCDocItem();
	private EFCDocItemKey docitemkey = new EFCDocItemKey();
	private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);
	private EFCMatNum matnum = new EFCMatNum();
	private EFCString mtext = new EFCString(40);
	private EFCQuantity quantity = new EFCQuantity();
	private EFCUnit qunit = new EFCUnit();
	private EFCQuantity reservedqty = new EFCQuantity();
	private EFCQuantity cooqty = new EFCQuantity();
	private EFCMoney sprice = new EFCMoney();
	private EFCUnit pricecurrency = new EFCUnit();
	private EFCInteger pricefactor = new EFCInteger();
	private EFCUnit pricequnit = new EFCUnit();
	private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class);
	private EFCString paymcond = new EFCString(4);
	private EFCString paymkey = new EFCString(1);
	private EFCString delcond = new EFCString(3);
	private EFCString freight = new EFCString(3);
	private EFCMoney grossamnt = new EFCMoney();
	private EFCMoney dscamnt = new EFCMoney();
	private EFCMoney netnetamnt = new EFCMoney();
	private EFCMoney netamnt = new EFCMoney();
	private EFCMoney vatamnt = new EFCMoney();
	private EFCString vatmat = new EFCString(2);
	private EFCString vatkey = new EFCString(3);
	private EFCString vatbup = new EFCString(2);
	private EFCUnit currency = new EFCUnit();
	private EFCQuantity availqty = new EFCQuantity();
	private EFCMoney availamnt = new EFCMoney();
	private EFCDate desdeldate = new EFCDate();
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
	private EFCDate deldate = new EFCDate();
	private EFCCalWeek deldateyyyyww = new EFCCalWeek();
	private EFCCalMonth deldateyyyymm = new EFCCalMonth();
	private EFCDate mrpdate = new EFCDate();
	private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();
	private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
	private EFCOption mrpdatestat = new EFCOption(OpMrpdatestatType.class);
	private EFCOption mrpreleasetype = new EFCOption(OpMrpreleasetypeType.class);
	private EFCString shipping = new EFCString(3);
	private EFCDate shippingdate = new EFCDate();
	private EFCDateTime shippingstart = new EFCDateTime();
	private EFCDateTime shippingend = new EFCDateTime();
	private EFCString stext = new EFCString(40);
	private EFCMoney sstnetamnt = new EFCMoney();
	private EFCMoney sstavailnetamnt = new EFCMoney();
	private EFCFactor hexchrate = new EFCFactor();
	private EFCFactor baseexchrate = new EFCFactor();
	private EFCMatNum sstmatnum = new EFCMatNum();
	private EFCString sstorgcountry = new EFCString();
	private EFCString dlcplant = new EFCString(5);
	private EFCString dlcunloadpoint = new EFCString(5);
	private EFCString dlcconsumpoint = new EFCString(14);
	private EFCString dlcordernum = new EFCString(12);
	private EFCString prdseqnumbup = new EFCString(12);
	private EFCString prdrefnumbup = new EFCString(10);
	private EFCString bupmatnum = new EFCString(25);
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	private EFCOption docstat = new EFCOption(OpDocstatType.class);
	private EFCOption docitemstat = new EFCOption(OpDocitemstatType.class);
	private EFCString matgrp = new EFCString(10);
	private EFCString matkey = new EFCString(4);
	private EFCString extdoclabel =new EFCString(5);
	private EFCString changeindexfromdoc = new EFCString(3);
	private EFCString changeindex = new EFCString(3);
	private EFCString sstprefcode = new EFCString(3);
	private EFCString matindex = new EFCString(5);
	private EFCString extdoctext = new EFCString(40);
	private EFCString extdocnum = new EFCString(40);
	private EFCString wrhiss = new EFCString(5);
	private EFCString wrhrec = new EFCString(5);
	
	private EFCDocKey refdockey = new EFCDocKey();
	
    /**
     * Clears the modified flag on every wrapper field after the inherited state. Each new field
     * must also be listed here, or its flag stays set after a reset.
     */
    public void _resetIsModified() {
        super._resetIsModified();
	// Each line checks for null first, so a field holding null is skipped rather than throwing.
	if (dockey != null) dockey.setModified(false);
	if (docnum != null) docnum.setModified(false);
	if (customer != null) customer.setModified(false);
	if (vendor != null) vendor.setModified(false);
	if (info_bupmatchcode != null) info_bupmatchcode.setModified(false);
	if (docdate != null) docdate.setModified(false);
	if (isextdoc != null) isextdoc.setModified(false);
	if (docitem != null) docitem.setModified(false);
	if (docitemkey != null) docitemkey.setModified(false);
	if (docitemtype != null) docitemtype.setModified(false);
	if (matnum != null) matnum.setModified(false);
	if (mtext != null) mtext.setModified(false);
	if (quantity != null) quantity.setModified(false);
	if (qunit != null) qunit.setModified(false);
	if (reservedqty != null) reservedqty.setModified(false);
	if (cooqty != null) cooqty.setModified(false);
	if (sprice != null) sprice.setModified(false);
	if (pricecurrency != null) pricecurrency.setModified(false);
	if (pricefactor != null) pricefactor.setModified(false);
	if (pricequnit != null) pricequnit.setModified(false);
	if (pricesrctype != null) pricesrctype.setModified(false);
	if (paymcond != null) paymcond.setModified(false);
	if (paymkey != null) paymkey.setModified(false);
	if (delcond != null) delcond.setModified(false);
	if (freight != null) freight.setModified(false);
	if (grossamnt != null) grossamnt.setModified(false);
	if (dscamnt != null) dscamnt.setModified(false);
	if (netnetamnt != null) netnetamnt.setModified(false);
	if (netamnt != null) netamnt.setModified(false);
	if (vatamnt != null) vatamnt.setModified(false);
	if (vatmat != null) vatmat.setModified(false);
	if (vatkey != null) vatkey.setModified(false);
	if (vatbup != null) vatbup.setModified(false);
	if (currency != null) currency.setModified(false);
	if (availqty != null) availqty.setModified(false);
	if (availamnt != null) availamnt.setModified(false);
	if (desdeldate != null) desdeldate.setModified(false);
	if (desdeldateyyyyww != null) desdeldateyyyyww.setModified(false);
	if (desdeldateyyyymm != null) desdeldateyyyymm.setModified(false);
	if (deldate != null) deldate.setModified(false);
	if (deldateyyyyww != null) deldateyyyyww.setModified(false);
	if (deldateyyyymm != null) deldateyyyymm.setModified(false);
	if (mrpdate != null) mrpdate.setModified(false);
	if (mrpdateyyyyww != null) mrpdateyyyyww.setModified(false);
	if (mrpdateyyyymm != null) mrpdateyyyymm.setModified(false);
	if (mrpdatetype != null) mrpdatetype.setModified(false);
	if (mrpdatestat != null) mrpdatestat.setModified(false);
	if (mrpreleasetype != null) mrpreleasetype.setModified(false);
	if (shipping != null) shipping.setModified(false);
	if (shippingdate != null) shippingdate.setModified(false);
	if (shippingstart != null) shippingstart.setModified(false);
	if (shippingend != null) shippingend.setModified(false);
	if (stext != null) stext.setModified(false);
	if (sstnetamnt != null) sstnetamnt.setModified(false);
	if (sstavailnetamnt != null) sstavailnetamnt.setModified(false);
	if (hexchrate != null) hexchrate.setModified(false);
	if (baseexchrate != null) baseexchrate.setModified(false);
	if (sstmatnum != null) sstmatnum.setModified(false);
	if (sstorgcountry != null) sstorgcountry.setModified(false);
	if (dlcplant != null) dlcplant.setModified(false);
	if (dlcunloadpoint != null) dlcunloadpoint.setModified(false);
	if (dlcconsumpoint != null) dlcconsumpoint.setModified(false);
	if (dlcordernum != null) dlcordernum.setModified(false);
	if (prdseqnumbup != null) prdseqnumbup.setModified(false);
	if (prdrefnumbup != null) prdrefnumbup.setModified(false);
	if (bupmatnum != null) bupmatnum.setModified(false);
	if (doctype != null) doctype.setModified(false);
	if (docstat != null) docstat.setModified(false);
	if (docitemstat != null) docitemstat.setModified(false);
	if (matgrp != null) matgrp.setModified(false);
	if (matkey != null) matkey.setModified(false);
	if (extdoclabel  != null) extdoclabel.setModified(false);
	if (changeindexfromdoc != null) changeindexfromdoc.setModified(false);
	if (changeindex != null) changeindex.setModified(false);
	if (sstprefcode != null) sstprefcode.setModified(false);
	if (matindex != null) matindex.setModified(false);
	if (extdoctext != null) extdoctext.setModified(false);
	if (extdocnum != null) extdocnum.setModified(false);
	if (wrhiss != null) wrhiss.setModified(false);
	if (wrhrec != null) wrhrec.setModified(false);
	if (refdockey != null) refdockey.setModified(false);
	if (refdocnum != null) refdocnum.setModified(false);
	if (refdocitem != null) refdocitem.setModified(false);
	if (refsalordkey != null) refsalordkey.setModified(false);
	if (refsalordnum != null) refsalordnum.setModified(false);
	if (refsalorditem != null) refsalorditem.setModified(false);
	if (refsalordsubitem != null) refsalordsubitem.setModified(false);
	if (refpurordkey != null) refpurordkey.setModified(false);
	if (refpurordnum != null) refpurordnum.setModified(false);
	if (refpurorditem != null) refpurorditem.setModified(false);
	if (refpurordsubitem != null) refpurordsubitem.setModified(false);
	if (refprddockey != null) refprddockey.setModified(false);
	if (refprddocnum != null) refprddocnum.setModified(false);
	if (refprddocitem != null) refprddocitem.setModified(false);
	if (reserstat != null) reserstat.setModified(false);
	if (coostat != null) coostat.setModified(false);
	if (wflreminddate != null) wflreminddate.setModified(false);
	if (wflremindtext != null) wflremindtext.setModified(false);
	if (editranfilename != null) editranfilename.setModified(false);
	if (editranmsgnum != null) editranmsgnum.setModified(false);
	if (inv_invinfo != null) inv_invinfo.setModified(false);
	if (doc_status != null) doc_status.setModified(false);
	if (inv_cooqty != null) inv_cooqty.setModified(false);
	if (inv_cooamnt != null) inv_cooamnt.setModified(false);
	if (netweight != null) netweight.setModified(false);
	if (netweightppc != null) netweightppc.setModified(false);
	if (netweightunit != null) netweightunit.setModified(false);
	if (grossweight != null) grossweight.setModified(false);
	if (grossweightppc != null) grossweightppc.setModified(false);
	if (grossweightunit != null) grossweightunit.setModified(false);
	if (volume != null) volume.setModified(false);
	if (volumeppc != null) volumeppc.setModified(false);
	if (volumeunit != null) volumeunit.setModified(false);
	if (v_saldeptfromdoc != null) v_saldeptfromdoc.setModified(false);
	if (v_matstatusfrommatbas != null) v_matstatusfrommatbas.setModified(false);
	if (docvalidfrom != null) docvalidfrom.setModified(false);
	if (docvaliduntil != null) docvaliduntil.setModified(false);
	if (createdby != null) createdby.setModified(false);
	if (createdat != null) createdat.setModified(false);
	if (editedby != null) editedby.setModified(false);
	if (editedat != null) editedat.setModified(false);
	if (isdeleted != null) isdeleted.setModified(false);
	if (company != null) company.setModified(false);
	if (docobj != null) docobj.setModified(false);
	if (pckfactor != null) pckfactor.setModified(false);
	if (matnumean != null) matnumean.setModified(false);
    }
    /**
     * Only the inherited flag is set; the field wrappers keep their own flags unchanged.
     */
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Builds the lock key from the key map sorted by name, so the result does not depend on the
     * source map's iteration order. Example: keys {b=2, a=1} give "[b:2]" last, as "[a:1][b:2]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
	  // TreeMap uses natural String ordering, so a null key name in the source map throws
	  // NullPointerException here.
	  Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

	/**
	 * Returns a newly created Key with nothing set on every call, so changes a caller makes to it
	 * never reach this object.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		return ret;
	}

	/**
	 * Deep copy through Kryo instead of Object.clone, so the copy gets its own wrapper objects and
	 * does not share mutable field state with this instance. The body itself never throws
	 * CloneNotSupportedException.
	 */
	@Override
	public SoLiDocItem clone() throws CloneNotSupportedException {
        // The Kryo instance is handed back through freeKryo once the copy is done; every
        // optainKryo call here is paired with that release.
        Kryo kryo = SerializationUtilities.optainKryo();
		SoLiDocItem deepCopyData = (SoLiDocItem)kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Creates the map lazily; synchronized so two first callers cannot each install a separate map
	 * and lose entries.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
	    return _colorMap;
	}
	
	/**
	 * Stores the given map as is, without copying, so later changes by the caller show through.
	 * Passing null makes the next getColorMap call create a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String,Color> map) {
		_colorMap = map;
	}
   
	/**
	 * Not synchronized itself; when no map exists yet it goes through the synchronized getColorMap
	 * so only one map is created. With the default ConcurrentHashMap, a null name or color throws
	 * NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map. An unknown attribute, or no map at all, yields white, so callers
	 * always get a non-null Color.
	 */
	public Color getAttrColor(String attributeName) {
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
