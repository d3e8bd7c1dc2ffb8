package de.elsator.app.doc;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Each reference field is paired with a transient JavaFX property. Every setter in this class
 * follows one rule: the modified flag is raised only when the new value differs from the old one,
 * and a property is updated only if it has already been created.
 */
public class TdDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Only a setter is shown for this field, so its property is pushed to only when something else
     * has created it.
     */
    private ClBasPriceList pricelist;
    /**
     * Transient, so it is null after deserialization as well as before first use. The setters test
     * it for null rather than assuming it exists.
     */
    private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;
    public void setPricelist(ClBasPriceList newValue) {
       // Null against non-null counts as a change. Two nulls do not, and neither do two non-null
       // values that are equal by equals, so setting the same value again leaves the object
       // unmodified.
       if ((newValue == null && pricelist != null) || (newValue != null && pricelist == null)) _setIsModified();
       else if (newValue != null && pricelist != null && !pricelist.equals(newValue)) _setIsModified();
       // The field is assigned even when nothing counted as a change, so an equal but distinct
       // instance still replaces the stored reference.
       this.pricelist = newValue;
       // Runs after the field assignment, so a listener that reads the field back through the
       // getter sees the new value.
       if(pricelistProperty!=null) pricelistProperty.set(newValue);
    }
    
    private ClBasPriceList pricelistnet;
    private transient SimpleObjectProperty<ClBasPriceList> pricelistnetProperty;
    public ClBasPriceList getPricelistnet() { return pricelistnet; }
    /**
     * Created on first request from the field's value at that moment. From then on only the setter
     * keeps the two in step, so a write that bypasses the setter is not seen by the property.
     */
    public SimpleObjectProperty<ClBasPriceList> getPricelistnetProperty() { if(pricelistnetProperty==null) pricelistnetProperty = new SimpleObjectProperty<ClBasPriceList>(this, "pricelistnet", pricelistnet); return pricelistnetProperty; }
    /**
     * Same change test as setPricelist. Null to value, value to null, or a value not equal to the
     * old one marks the object modified.
     */
    public void setPricelistnet(ClBasPriceList newValue) {
       if ((newValue == null && pricelistnet != null) || (newValue != null && pricelistnet == null)) _setIsModified();
       else if (newValue != null && pricelistnet != null && !pricelistnet.equals(newValue)) _setIsModified();
       this.pricelistnet = newValue;
       // With no property there are no listeners to notify, so only the field is updated.
       if(pricelistnetProperty!=null) pricelistnetProperty.set(newValue);
    }
    
    private ClBasVatMat vatmat;
    private transient SimpleObjectProperty<ClBasVatMat> vatmatProperty;
    public ClBasVatMat getVatmat() { return vatmat; }
    public SimpleObjectProperty<ClBasVatMat> getVatmatProperty() { if(vatmatProperty==null) vatmatProperty = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat", vatmat); return vatmatProperty; }
    public void setVatmat(ClBasVatMat newValue) {
       if ((newValue == null && vatmat != null) || (newValue != null && vatmat == null)) _setIsModified();
       else if (newValue != null && vatmat != null && !vatmat.equals(newValue)) _setIsModified();
       this.vatmat = newValue;
       if(vatmatProperty!=null) vatmatProperty.set(newValue);
    }
    
    /**
     * The four unit fields below are independent of each other. Setting one never clears or checks
     * another.
     */
    private ClBasQUnit grossweightunit;
    private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;
    public ClBasQUnit getGrossweightunit() { return grossweightunit; }
    public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() { if(grossweightunitProperty==null) grossweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "grossweightunit", grossweightunit); return grossweightunitProperty; }
    public void setGrossweightunit(ClBasQUnit newValue) {
       if ((newValue == null && grossweightunit != null) || (newValue != null && grossweightunit == null)) _setIsModified();
       else if (newValue != null && grossweightunit != null && !grossweightunit.equals(newValue)) _setIsModified();
       this.grossweightunit = newValue;
       if(grossweightunitProperty!=null) grossweightunitProperty.set(newValue);
    }
    
    private ClBasQUnit netweightunit;
    private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;
    public ClBasQUnit getNetweightunit() { return netweightunit; }
    public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty() { if(netweightunitProperty==null) netweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "netweightunit", netweightunit); return netweightunitProperty; }
    public void setNetweightunit(ClBasQUnit newValue) {
       if ((newValue == null && netweightunit != null) || (newValue != null && netweightunit == null)) _setIsModified();
       else if (newValue != null && netweightunit != null && !netweightunit.equals(newValue)) _setIsModified();
       this.netweightunit = newValue;
       if(netweightunitProperty!=null) netweightunitProperty.set(newValue);
    }
    
    private ClBasQUnit volumeunit;
    private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty;
    public ClBasQUnit getVolumeunit() { return volumeunit; }
    public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty() { if(volumeunitProperty==null) volumeunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "volumeunit", volumeunit); return volumeunitProperty; }
    public void setVolumeunit(ClBasQUnit newValue) {
       if ((newValue == null && volumeunit != null) || (newValue != null && volumeunit == null)) _setIsModified();
       else if (newValue != null && volumeunit != null && !volumeunit.equals(newValue)) _setIsModified();
       this.volumeunit = newValue;
       if(volumeunitProperty!=null) volumeunitProperty.set(newValue);
    }
    
    private ClBasQUnit alyweightunit;
    private transient SimpleObjectProperty<ClBasQUnit> alyweightunitProperty;
    public ClBasQUnit getAlyweightunit() { return alyweightunit; }
    public SimpleObjectProperty<ClBasQUnit> getAlyweightunitProperty() { if(alyweightunitProperty==null) alyweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "alyweightunit", alyweightunit); return alyweightunitProperty; }
    public void setAlyweightunit(ClBasQUnit newValue) {
       if ((newValue == null && alyweightunit != null) || (newValue != null && alyweightunit == null)) _setIsModified();
       else if (newValue != null && alyweightunit != null && !alyweightunit.equals(newValue)) _setIsModified();
       this.alyweightunit = newValue;
       if(alyweightunitProperty!=null) alyweightunitProperty.set(newValue);
    }
    
    private ClInvStkspcKey stkspckey;
    private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
    public ClInvStkspcKey getStkspckey() { return stkspckey; }
    public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty() { if(stkspckeyProperty==null) stkspckeyProperty = new SimpleObjectProperty<ClInvStkspcKey>(this, "stkspckey", stkspckey); return stkspckeyProperty; }
    public void setStkspckey(ClInvStkspcKey newValue) {
       if ((newValue == null && stkspckey != null) || (newValue != null && stkspckey == null)) _setIsModified();
       else if (newValue != null && stkspckey != null && !stkspckey.equals(newValue)) _setIsModified();
       this.stkspckey = newValue;
       if(stkspckeyProperty!=null) stkspckeyProperty.set(newValue);
    }
    
    private ClSstPrefCode sstprefcode;
    private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
    public ClSstPrefCode getSstprefcode() { return sstprefcode; }
    public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() { if(sstprefcodeProperty==null) sstprefcodeProperty = new SimpleObjectProperty<ClSstPrefCode>(this, "sstprefcode", sstprefcode); return sstprefcodeProperty; }
    public void setSstprefcode(ClSstPrefCode newValue) {
       if ((newValue == null && sstprefcode != null) || (newValue != null && sstprefcode == null)) _setIsModified();
       else if (newValue != null && sstprefcode != null && !sstprefcode.equals(newValue)) _setIsModified();
       this.sstprefcode = newValue;
       if(sstprefcodeProperty!=null) sstprefcodeProperty.set(newValue);
    }
    
    private ClBasCountry sstorgcountry;
    private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
    public ClBasCountry getSstorgcountry() { return sstorgcountry; }
    public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() { if(sstorgcountryProperty==null) sstorgcountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "sstorgcountry", sstorgcountry); return sstorgcountryProperty; }
    public void setSstorgcountry(ClBasCountry newValue) {
       if ((newValue == null && sstorgcountry != null) || (newValue != null && sstorgcountry == null)) _setIsModified();
       else if (newValue != null && sstorgcountry != null && !sstorgcountry.equals(newValue)) _setIsModified();
       this.sstorgcountry = newValue;
       if(sstorgcountryProperty!=null) sstorgcountryProperty.set(newValue);
    }
    
    private ClPrdPersNum persnum;
    private transient SimpleObjectProperty<ClPrdPersNum> persnumProperty;
    public ClPrdPersNum getPersnum() { return persnum; }
    public SimpleObjectProperty<ClPrdPersNum> getPersnumProperty() { if(persnumProperty==null) persnumProperty = new SimpleObjectProperty<ClPrdPersNum>(this, "persnum", persnum); return persnumProperty; }
    public void setPersnum(ClPrdPersNum newValue) {
       if ((newValue == null && persnum != null) || (newValue != null && persnum == null)) _setIsModified();
       else if (newValue != null && persnum != null && !persnum.equals(newValue)) _setIsModified();
       this.persnum = newValue;
       if(persnumProperty!=null) persnumProperty.set(newValue);
    }
    
    /**
     * The three fields ending in iss and the three ending in rec share the same types but are
     * separate references. No setter checks that an area or place fits the warehouse set beside
     * it.
     */
    private ClInvWrh wrhiss;
    private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
    public ClInvWrh getWrhiss() { return wrhiss; }
    public SimpleObjectProperty<ClInvWrh> getWrhissProperty() { if(wrhissProperty==null) wrhissProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhiss", wrhiss); return wrhissProperty; }
    public void setWrhiss(ClInvWrh newValue) {
       if ((newValue == null && wrhiss != null) || (newValue != null && wrhiss == null)) _setIsModified();
       else if (newValue != null && wrhiss != null && !wrhiss.equals(newValue)) _setIsModified();
       this.wrhiss = newValue;
       if(wrhissProperty!=null) wrhissProperty.set(newValue);
    }
    
    private ClInvWrhArea wrhareaiss;
    private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
    public ClInvWrhArea getWrhareaiss() { return wrhareaiss; }
    public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() { if(wrhareaissProperty==null) wrhareaissProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrhareaiss", wrhareaiss); return wrhareaissProperty; }
    public void setWrhareaiss(ClInvWrhArea newValue) {
       if ((newValue == null && wrhareaiss != null) || (newValue != null && wrhareaiss == null)) _setIsModified();
       else if (newValue != null && wrhareaiss != null && !wrhareaiss.equals(newValue)) _setIsModified();
       this.wrhareaiss = newValue;
       if(wrhareaissProperty!=null) wrhareaissProperty.set(newValue);
    }
    
    private ClInvStkplc stkplciss;
    private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
    public ClInvStkplc getStkplciss() { return stkplciss; }
    public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() { if(stkplcissProperty==null) stkplcissProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplciss", stkplciss); return stkplcissProperty; }
    public void setStkplciss(ClInvStkplc newValue) {
       if ((newValue == null && stkplciss != null) || (newValue != null && stkplciss == null)) _setIsModified();
       else if (newValue != null && stkplciss != null && !stkplciss.equals(newValue)) _setIsModified();
       this.stkplciss = newValue;
       if(stkplcissProperty!=null) stkplcissProperty.set(newValue);
    }
    
    private ClInvWrh wrhrec;
    private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;
    public ClInvWrh getWrhrec() { return wrhrec; }
    public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() { if(wrhrecProperty==null) wrhrecProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhrec", wrhrec); return wrhrecProperty; }
    public void setWrhrec(ClInvWrh newValue) {
       if ((newValue == null && wrhrec != null) || (newValue != null && wrhrec == null)) _setIsModified();
       else if (newValue != null && wrhrec != null && !wrhrec.equals(newValue)) _setIsModified();
       this.wrhrec = newValue;
       if(wrhrecProperty!=null) wrhrecProperty.set(newValue);
    }
    
    private ClInvWrhArea wrharearec;
    private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;
    public ClInvWrhArea getWrharearec() { return wrharearec; }
    public SimpleObjectProperty<ClInvWrhArea> getWrharearecProperty() { if(wrharearecProperty==null) wrharearecProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharearec", wrharearec); return wrharearecProperty; }
    public void setWrharearec(ClInvWrhArea newValue) {
       if ((newValue == null && wrharearec != null) || (newValue != null && wrharearec == null)) _setIsModified();
       else if (newValue != null && wrharearec != null && !wrharearec.equals(newValue)) _setIsModified();
       this.wrharearec = newValue;
       if(wrharearecProperty!=null) wrharearecProperty.set(newValue);
    }
    
    private ClInvStkplc stkplcrec;
    private transient SimpleObjectProperty<ClInvStkplc> stkplcrecProperty;
    public ClInvStkplc getStkplcrec() { return stkplcrec; }
    public SimpleObjectProperty<ClInvStkplc> getStkplcrecProperty() { if(stkplcrecProperty==null) stkplcrecProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplcrec", stkplcrec); return stkplcrecProperty; }
    public void setStkplcrec(ClInvStkplc newValue) {
       if ((newValue == null && stkplcrec != null) || (newValue != null && stkplcrec == null)) _setIsModified();
       else if (newValue != null && stkplcrec != null && !stkplcrec.equals(newValue)) _setIsModified();
       this.stkplcrec = newValue;
       if(stkplcrecProperty!=null) stkplcrecProperty.set(newValue);
    }
    
    private ClBasPackaging packaging;
    private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
    public ClBasPackaging getPackaging() { return packaging; }
    public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() { if(packagingProperty==null) packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging", packaging); return packagingProperty; }
    public void setPackaging(ClBasPackaging newValue) {
       if ((newValue == null && packaging != null) || (newValue != null && packaging == null)) _setIsModified();
       else if (newValue != null && packaging != null && !packaging.equals(newValue)) _setIsModified();
       this.packaging = newValue;
       if(packagingProperty!=null) packagingProperty.set(newValue);
    }
    
    private ClBasPackagingWrap packagingwrap;
    private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
    public ClBasPackagingWrap getPackagingwrap() { return packagingwrap; }
    public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty() { if(packagingwrapProperty==null) packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this, "packagingwrap", packagingwrap); return packagingwrapProperty; }
    public void setPackagingwrap(ClBasPackagingWrap newValue) {
       if ((newValue == null && packagingwrap != null) || (newValue != null && packagingwrap == null)) _setIsModified();
       else if (newValue != null && packagingwrap != null && !packagingwrap.equals(newValue)) _setIsModified();
       this.packagingwrap = newValue;
       if(packagingwrapProperty!=null) packagingwrapProperty.set(newValue);
    }
    
    /**
     * Changes here count toward the modified flag like any other field.
     */
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    public HistInfo getHistinfo() { return histinfo; }
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() { if(histinfoProperty==null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo); return histinfoProperty; }
    public void setHistinfo(HistInfo newValue) {
       if ((newValue == null && histinfo != null) || (newValue != null && histinfo == null)) _setIsModified();
       else if (newValue != null && histinfo != null && !histinfo.equals(newValue)) _setIsModified();
       this.histinfo = newValue;
       if(histinfoProperty!=null) histinfoProperty.set(newValue);
    }
    
    /**
     * Unlike the single-value properties, this one is created eagerly, without a bean or a name.
     */
    private transient SimpleListProperty<de.elsator.app.doc.TdDocDsc> docdscListProperty = new SimpleListProperty<de.elsator.app.doc.TdDocDsc>();
    /**
     * Starts as an empty list, not null, so a new object always hands out a list. In the shown
     * code only setDocdscList can make it null.
     */
    private EFCList<TdDocDsc> docdscList = new EFCList<de.elsator.app.doc.TdDocDsc>();
    /**
     * Returns the stored list itself. Adding or removing entries through it does not go through
     * the setter, so it neither marks the object modified nor notifies the property.
     */
    public EFCList<TdDocDsc> getDocdscList() {  return docdscList; }
    /**
     * A property built here after deserialization is not filled from docdscList. It stays empty
     * until the next setDocdscList.
     */
    public SimpleListProperty<de.elsator.app.doc.TdDocDsc> getDocdscListProperty() { if (docdscListProperty == null) docdscListProperty=new SimpleListProperty<de.elsator.app.doc.TdDocDsc>(this, "docdscList"); return docdscListProperty; }
    public void setDocdscList(EFCList<TdDocDsc> newValue) {
       // Lists are compared with equals, so replacing the list with an equal one leaves the object
       // unmodified.
       if ((newValue == null && docdscList != null) || (newValue != null && docdscList == null)) _setIsModified();
       else if (newValue != null && docdscList != null && !docdscList.equals(newValue)) _setIsModified();
       this.docdscList = newValue;
       // The else binds to the inner if, so nothing is pushed when no property exists. A null list
       // appears as an empty observable list while the field itself stays null. A non-null list is
       // wrapped, not copied. Edits made through the property's list reach docdscList, but direct
       // edits to docdscList are not reported to the property's listeners.
       if(docdscListProperty!=null)
          if(newValue!=null) docdscListProperty.setValue(FXCollections.observableList(newValue)); else docdscListProperty.setValue(FXCollections.emptyObservableList());
    }
    
}
