package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;
import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpCootypeType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDeltypeType;
import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpFinpoststatType;
import de.elsator.app.app.OpInvautoisstypeType;
import de.elsator.app.app.OpInvautorectypeType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpIvctypeType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPriceinptypeType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.app.app.OpSignedstatType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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
 * Document header object whose values are kept in EFC type wrappers. Each wrapper carries its own
 * modified flag, and the object also holds one overall color and a color for each attribute name.
 */
public class SoLiDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    /**
     * Every field starts with a fresh wrapper, so a newly constructed object has no null fields
     * until one is replaced.
     */
    private EFCDocKey dockey = new EFCDocKey();
    private EFCDocNum docnum = new EFCDocNum();
    /**
     * Each option field is bound to the type class passed in, and that class is different for each
     * status and type field.
     */
    private EFCOption doctype = new EFCOption(OpDoctypeType.class);
    private EFCBupNum customer = new EFCBupNum();
    private EFCBupNum vendor = new EFCBupNum();
    private EFCString info_bupmatchcode = new EFCString(25);
    private EFCBoolean isextdoc = new EFCBoolean();
    private EFCString busarea = new EFCString(3);
    private EFCString saldept = new EFCString(3);
    private EFCString purdept = new EFCString(3);
    private EFCDate docdate = new EFCDate();
    private EFCString langu = new EFCString(3);
    private EFCUnit currency = new EFCUnit();
    private EFCDate deldate = new EFCDate();
    private EFCDate deldateyyyyww = new EFCDate();
    private EFCDate desdeldate = new EFCDate();
    private EFCDate desdeldateyyyyww = new EFCDate();
    private EFCDate mrpdate = new EFCDate();
    private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();
    private EFCDate shippingdate = new EFCDate();
    private EFCOption ivcstat = new EFCOption(OpIvcstatType.class);
    private EFCOption coostat = new EFCOption(OpCoostatType.class);
    private EFCBoolean iscomplete = new EFCBoolean();
    private EFCOption prnstat = new EFCOption(OpPrnstatType.class);
    private EFCOption reserstat = new EFCOption(OpReserstatType.class);
    private EFCOption invrecstat = new EFCOption(OpInvrecstatType.class);
    private EFCOption delstat = new EFCOption(OpDelstatType.class);
    private EFCOption ordstat = new EFCOption(OpOrdstatType.class);
    private EFCOption docstat = new EFCOption(OpDocstatType.class);
    private EFCOption invissstat = new EFCOption(OpInvissstatType.class);
    private EFCBoolean isstop = new EFCBoolean();
    private EFCString docstatus = new EFCString(1);
    private EFCOption signedstat = new EFCOption(OpSignedstatType.class);
    private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
    private EFCOption priceinptype = new EFCOption(OpPriceinptypeType.class);
    private EFCBoolean isautopur = new EFCBoolean();
    private EFCMatNum matnum = new EFCMatNum();
    private EFCDocItem advivcnum = new EFCDocItem();
    private EFCOption deltype = new EFCOption(OpDeltypeType.class);
    private EFCOption ivctype = new EFCOption(OpIvctypeType.class);
    private EFCOption cootype = new EFCOption(OpCootypeType.class);
    private EFCString wrhiss = new EFCString(5);
    private EFCString wrhareaiss = new EFCString(3);
    private EFCString stkplciss = new EFCString(15);
    private EFCString wrhrec = new EFCString(5);
    private EFCString wrharearec = new EFCString(3);
    private EFCString stkplcrec = new EFCString(15);
    private EFCString wrhbup = new EFCString(25);
    private EFCOption invautoisstype = new EFCOption(OpInvautoisstypeType.class);
    private EFCOption invautorectype = new EFCOption(OpInvautorectypeType.class);
    private EFCString coonum = new EFCString(25);
    private EFCDate finpostdate = new EFCDate();
    private EFCOption finpoststat = new EFCOption(OpFinpoststatType.class);
    private EFCDate duedate = new EFCDate();
    private EFCDate valutadate = new EFCDate();
    private EFCDate dscbasedate = new EFCDate();
    private EFCDate docvalidfrom = new EFCDate();
    private EFCDate docvaliduntil = new EFCDate();
    private EFCOption docpartialstat = new EFCOption(OpDocpartialstatType.class);
    private EFCMoney netamnt = new EFCMoney();
    private EFCMoney netnetamnt = new EFCMoney();
    private EFCMoney advpaymamnt = new EFCMoney();
    private EFCString vatmat = new EFCString(2);
    private EFCString vatkey = new EFCString(3);
    private EFCString vatbup = new EFCString(2);
    private EFCPercent advpayamntrate = new EFCPercent();
    private EFCMoney grossamnt = new EFCMoney();
    private EFCMoney dscamnt = new EFCMoney();
    private EFCMoney dscbaseamnt = new EFCMoney();
    private EFCMoney dscfreeamnt = new EFCMoney();
    private EFCPercent vatrate = new EFCPercent();
    private EFCMoney vatamnt = new EFCMoney();
    private EFCFactor hexchrate = new EFCFactor();
    private EFCFactor baseexchrate = new EFCFactor();
    private EFCString extdoclabel = new EFCString(5);
    private EFCString extdocnum = new EFCString(40);
    private EFCDate extdocdate = new EFCDate();
    private EFCString extdoctext = new EFCString(40);
    private EFCString extpcknum = new EFCString(25);
    private EFCString changeindex = new EFCString(3);
 
    @Override
    public void _resetIsModified() {
        // The superclass state is reset first, then the modified flag of every field wrapper. A
        // field left out of this list keeps reporting a change after a reset.
        super._resetIsModified();
        
        // The fields are not final and can be replaced, so each one is checked for null before its
        // flag is cleared. A null field is skipped instead of raising a NullPointerException.
        if (dockey != null) dockey.setModified(false);
        if (docnum != null) docnum.setModified(false);
        if (doctype != null) doctype.setModified(false);
        if (customer != null) customer.setModified(false);
        if (vendor != null) vendor.setModified(false);
        if (info_bupmatchcode != null) info_bupmatchcode.setModified(false);
        if (isextdoc != null) isextdoc.setModified(false);
        if (busarea != null) busarea.setModified(false);
        if (saldept != null) saldept.setModified(false);
        if (purdept != null) purdept.setModified(false);
        if (docdate != null) docdate.setModified(false);
        if (langu != null) langu.setModified(false);
        if (currency != null) currency.setModified(false);
        if (deldate != null) deldate.setModified(false);
        if (deldateyyyyww != null) deldateyyyyww.setModified(false);
        if (desdeldate != null) desdeldate.setModified(false);
        if (desdeldateyyyyww != null) desdeldateyyyyww.setModified(false);
        if (mrpdate != null) mrpdate.setModified(false);
        if (mrpdateyyyyww != null) mrpdateyyyyww.setModified(false);
        if (shippingdate != null) shippingdate.setModified(false);
        if (ivcstat != null) ivcstat.setModified(false);
        if (coostat != null) coostat.setModified(false);
        if (iscomplete != null) iscomplete.setModified(false);
        if (prnstat != null) prnstat.setModified(false);
        if (reserstat != null) reserstat.setModified(false);
        if (invrecstat != null) invrecstat.setModified(false);
        if (delstat != null) delstat.setModified(false);
        if (ordstat != null) ordstat.setModified(false);
        if (docstat != null) docstat.setModified(false);
        if (invissstat != null) invissstat.setModified(false);
        if (isstop != null) isstop.setModified(false);
        if (docstatus != null) docstatus.setModified(false);
        if (signedstat != null) signedstat.setModified(false);
        if (releasedstat != null) releasedstat.setModified(false);
        if (priceinptype != null) priceinptype.setModified(false);
        if (isautopur != null) isautopur.setModified(false);
        if (matnum != null) matnum.setModified(false);
        if (advivcnum != null) advivcnum.setModified(false);
        if (deltype != null) deltype.setModified(false);
        if (ivctype != null) ivctype.setModified(false);
        if (cootype != null) cootype.setModified(false);
        if (wrhiss != null) wrhiss.setModified(false);
        if (wrhareaiss != null) wrhareaiss.setModified(false);
        if (stkplciss != null) stkplciss.setModified(false);
        if (wrhrec != null) wrhrec.setModified(false);
        if (wrharearec != null) wrharearec.setModified(false);
        if (stkplcrec != null) stkplcrec.setModified(false);
        if (wrhbup != null) wrhbup.setModified(false);
        if (invautoisstype != null) invautoisstype.setModified(false);
        if (invautorectype != null) invautorectype.setModified(false);
        if (coonum != null) coonum.setModified(false);
        if (finpostdate != null) finpostdate.setModified(false);
        if (finpoststat != null) finpoststat.setModified(false);
        if (duedate != null) duedate.setModified(false);
        if (valutadate != null) valutadate.setModified(false);
        if (dscbasedate != null) dscbasedate.setModified(false);
        if (docvalidfrom != null) docvalidfrom.setModified(false);
        if (docvaliduntil != null) docvaliduntil.setModified(false);
        if (docpartialstat != null) docpartialstat.setModified(false);
        if (netamnt != null) netamnt.setModified(false);
        if (netnetamnt != null) netnetamnt.setModified(false);
        if (advpaymamnt != null) advpaymamnt.setModified(false);
        if (vatmat != null) vatmat.setModified(false);
        if (vatkey != null) vatkey.setModified(false);
        if (vatbup != null) vatbup.setModified(false);
        if (advpayamntrate != null) advpayamntrate.setModified(false);
        if (grossamnt != null) grossamnt.setModified(false);
        if (dscamnt != null) dscamnt.setModified(false);
        if (dscbaseamnt != null) dscbaseamnt.setModified(false);
        if (dscfreeamnt != null) dscfreeamnt.setModified(false);
        if (vatrate != null) vatrate.setModified(false);
        if (vatamnt != null) vatamnt.setModified(false);
        if (hexchrate != null) hexchrate.setModified(false);
        if (baseexchrate != null) baseexchrate.setModified(false);
        if (extdoclabel != null) extdoclabel.setModified(false);
        if (extdocnum != null) extdocnum.setModified(false);
        if (extdocdate != null) extdocdate.setModified(false);
        if (extdoctext != null) extdoctext.setModified(false);
        if (extpcknum != null) extpcknum.setModified(false);
        if (changeindex != null) changeindex.setModified(false);
        if (prdseqnumbup != null) prdseqnumbup.setModified(false);
        if (prdrefnumbup != null) prdrefnumbup.setModified(false);
        if (contactname != null) contactname.setModified(false);
        if (contacttelnum != null) contacttelnum.setModified(false);
        if (contactdept != null) contactdept.setModified(false);
        if (maxdelweight != null) maxdelweight.setModified(false);
        if (maxdelweightunit != null) maxdelweightunit.setModified(false);
        if (bupnummain != null) bupnummain.setModified(false);
        if (buppurascnum != null) buppurascnum.setModified(false);
        if (buppurascmember != null) buppurascmember.setModified(false);
        if (bupprefpurtype != null) bupprefpurtype.setModified(false);
        if (bupsalascnum != null) bupsalascnum.setModified(false);
        if (bupsalascmember != null) bupsalascmember.setModified(false);
        if (bupprefsaltype != null) bupprefsaltype.setModified(false);
        if (irccustomer != null) irccustomer.setModified(false);
        if (grccustomer != null) grccustomer.setModified(false);
        if (freighter != null) freighter.setModified(false);
        if (freightstart != null) freightstart.setModified(false);
        if (freightend != null) freightend.setModified(false);
        if (freightstext != null) freightstext.setModified(false);
        if (freightordernum != null) freightordernum.setModified(false);
        if (freightregistration != null) freightregistration.setModified(false);
        if (grcvendor != null) grcvendor.setModified(false);
        if (ircvendor != null) ircvendor.setModified(false);
        if (vatcountry != null) vatcountry.setModified(false);
        if (shipping != null) shipping.setModified(false);
        if (extra != null) extra.setModified(false);
        if (insurance != null) insurance.setModified(false);
        if (paymcond != null) paymcond.setModified(false);
        if (pricelist != null) pricelist.setModified(false);
        if (freight != null) freight.setModified(false);
        if (custom != null) custom.setModified(false);
        if (paymkey != null) paymkey.setModified(false);
        if (delcond != null) delcond.setModified(false);
        if (pcknumid != null) pcknumid.setModified(false);
        if (pcknumidmain != null) pcknumidmain.setModified(false);
        if (packaging != null) packaging.setModified(false);
        if (packagingwrap != null) packagingwrap.setModified(false);
        if (salarea != null) salarea.setModified(false);
        if (refdockey != null) refdockey.setModified(false);
        if (refdocnum != null) refdocnum.setModified(false);
        if (refsalordkey != null) refsalordkey.setModified(false);
        if (refsalordnum != null) refsalordnum.setModified(false);
        if (refpurordkey != null) refpurordkey.setModified(false);
        if (refpurordnum != null) refpurordnum.setModified(false);
        if (wflreminddate != null) wflreminddate.setModified(false);
        if (wflremindtext != null) wflremindtext.setModified(false);
        if (dlcplant != null) dlcplant.setModified(false);
        if (dlcmatnum != null) dlcmatnum.setModified(false);
        if (dlcunloadpoint != null) dlcunloadpoint.setModified(false);
        if (dlcconsumpoint != null) dlcconsumpoint.setModified(false);
        if (dlclastdelnum != null) dlclastdelnum.setModified(false);
        if (dlclastdeldate != null) dlclastdeldate.setModified(false);
        if (dlcordernum != null) dlcordernum.setModified(false);
        if (dlclastdelqty != null) dlclastdelqty.setModified(false);
        if (dlclastgrcdate != null) dlclastgrcdate.setModified(false);
        if (dlcgrctotqty != null) dlcgrctotqty.setModified(false);
        if (dlctrannumnew != null) dlctrannumnew.setModified(false);
        if (dlctrandatenew != null) dlctrandatenew.setModified(false);
        if (dlctrandateold != null) dlctrandateold.setModified(false);
        if (dlctrannumold != null) dlctrannumold.setModified(false);
        if (sprice != null) sprice.setModified(false);
        if (pricecurrency != null) pricecurrency.setModified(false);
        if (pricefactor != null) pricefactor.setModified(false);
        if (ediclient != null) ediclient.setModified(false);
        if (editrannumnew != null) editrannumnew.setModified(false);
        if (editrandatenew != null) editrandatenew.setModified(false);
        if (editrandateold != null) editrandateold.setModified(false);
        if (editrannumold != null) editrannumold.setModified(false);
        if (createdby != null) createdby.setModified(false);
        if (createdat != null) createdat.setModified(false);
        if (editedby != null) editedby.setModified(false);
        if (editedat != null) editedat.setModified(false);
        if (isdeleted != null) isdeleted.setModified(false);
        if (inv_invinfo != null) inv_invinfo.setModified(false);
        if (sstnetamnt != null) sstnetamnt.setModified(false);
        if (availamnt != null) availamnt.setModified(false);
        if (inv_cooamnt != null) inv_cooamnt.setModified(false);
        if (volume != null) volume.setModified(false);
        if (volumeunit != null) volumeunit.setModified(false);
        if (netweight != null) netweight.setModified(false);
        if (netweightunit != null) netweightunit.setModified(false);
        if (grossweightunit != null) grossweightunit.setModified(false);
        if (grossweight != null) grossweight.setModified(false);
        if (company != null) company.setModified(false);
        if (docobj != null) docobj.setModified(false);
        if (maxdelpckcount != null) maxdelpckcount.setModified(false);
    }

    @Override
    public void _setIsModified() {
        // This only delegates to the superclass and does not mark any single field wrapper as
        // modified.
        super._setIsModified();
    }

    // Builds the lock key from the key entries in sorted order.
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap orders the entries by key name, so the same key values always
        // give the same string whatever order getKeys returns them in. For entries b=2 and a=1 the
        // result is "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
       
    @Override
    public Key _getKey() {
        // A new Key is built on every call, so callers may change the returned Key without
        // affecting this object.
        Key ret = new Key();
        return ret;
    }
    
    @Override
    public SoLiDoc clone() throws CloneNotSupportedException {
        // Every Kryo instance taken from SerializationUtilities is handed back by freeKryo once
        // the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo.copy makes a deep copy, so the EFC field objects of the clone are separate from
        // this object's and changing one does not change the other.
        SoLiDoc deepCopyData = (SoLiDoc)kryo.copy(this);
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
     * The lock here and in setColorMap keeps creating and replacing the map from overlapping
     * between threads.
     */
    public synchronized Map<String, Color> getColorMap() {
        // The map is created lazily under the object lock, so two threads calling this at the same
        // time still share one map. ConcurrentHashMap then allows puts and gets from several
        // threads without further locking. It rejects null keys and null values.
        if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
        return _colorMap;
    }

    public synchronized void setColorMap(Map<String, Color> map) {
        // The caller's map is installed as it is, so its thread safety and its handling of nulls
        // apply from then on. Passing null makes the next getColorMap call create a fresh
        // ConcurrentHashMap.
        _colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // Reading the field without the lock only skips the synchronized call when a map already
        // exists. Creating the map still goes through getColorMap, so at most one map is
        // installed.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // With the default ConcurrentHashMap, a null attributeName or a null attributeColor throws
        // a NullPointerException.
        _colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // This only reads the map and never creates it. With no map, or no entry for the name, the
        // result is Color.white, so callers never get null back. On a ConcurrentHashMap, a null
        // attributeName throws a NullPointerException.
        if (_colorMap != null) ret = _colorMap.get(attributeName);
        if (ret == null) ret = Color.white;
        return ret;
    }
}
