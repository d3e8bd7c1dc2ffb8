/*
 * Holds one record keyed by company, customer, vendor and item, with a price multiplier, a
 * validity date range, a short text, a sequence number, an object id, a history flag and links to
 * six referenced objects. Each value field is a wrapper created once at construction and changed
 * in place through putValue, so getters hand out the live wrapper rather than a snapshot. Setters
 * that take plain Java values also push the wrapper into a lazily created JavaFX property.
 * Modification checks, resets and message handling run over this object and then cascade into the
 * wrappers and non-null references. A shared static type map drives the meta-info accessors and
 * how each key part is written by _getKey, which _getLockKey flattens into a sorted string.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.matcl.ClMatCond;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdBupPlt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable , ColorInfo {

    private static final long serialVersionUID = 2875209634942684887L;

    /**
     * Default row colour returned by getColor until setColor replaces it.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor first needs it; getAttrColor reads it without
     * creating it.
     */
    private Map<String,Color> _colorMap = null;

    /**
     * Static, so one map is shared by every instance and filled once by the static block below;
     * fieldTypeMap hands out this same map, so a caller that changes it changes it for all
     * instances.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bup_MdBupPlt = new Hashtable<>();

    /**
     * The JavaFX property fields are transient and start null; each is built on first request by
     * its getter around the current wrapper object, and setters only touch a property that already
     * exists.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;

    private EFCString company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;

    private EFCBupNum customer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

    private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCInteger> itemProperty;

    private EFCInteger item = new EFCInteger();
    private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty;

    private EFCFactor pricemultiplier = new EFCFactor();
    private transient SimpleObjectProperty<EFCDate> pricevalidfromProperty;

    private EFCDate pricevalidfrom = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> pricevaliduntilProperty;

    private EFCDate pricevaliduntil = new EFCDate();
    private transient SimpleObjectProperty<EFCString> stextProperty;

    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCInteger> itemseqProperty;

    private EFCInteger itemseq = new EFCInteger();
    private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;

    private EFCObjectId bupobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

    private EFCBoolean bo_ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;

    private ClBasBusarea busarea;
    private transient SimpleObjectProperty<ClBupSalArea> salareaProperty;

    private ClBupSalArea salarea;
    private transient SimpleObjectProperty<ClBasCountry> grccountryProperty;

    private ClBasCountry grccountry;
    private transient SimpleObjectProperty<ClMatCond> matcondProperty;

    private ClMatCond matcond;
    private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;

    private ClBasPriceList pricelist;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    private HistInfo histinfo;

    static {
      // The four key fields, which are also the constructor parameters and the parts of _getKey,
      // are registered with a final true flag, while the remaining entries pass false. The numbers
      // for company and stext repeat the lengths 2 and 40 passed to their EFCString constructors.
      _metaInfoFieldType_bup_MdBupPlt.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
      _metaInfoFieldType_bup_MdBupPlt.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
      _metaInfoFieldType_bup_MdBupPlt.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
      _metaInfoFieldType_bup_MdBupPlt.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
      _metaInfoFieldType_bup_MdBupPlt.put("pricemultiplier", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
      _metaInfoFieldType_bup_MdBupPlt.put("pricevalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
      _metaInfoFieldType_bup_MdBupPlt.put("pricevaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
      _metaInfoFieldType_bup_MdBupPlt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
      _metaInfoFieldType_bup_MdBupPlt.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
      _metaInfoFieldType_bup_MdBupPlt.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
      _metaInfoFieldType_bup_MdBupPlt.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
      _metaInfoFieldType_bup_MdBupPlt.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea",false));
      _metaInfoFieldType_bup_MdBupPlt.put("salarea", new TypeInfo("de.elsator.app.bupcl.ClBupSalArea",false));
      _metaInfoFieldType_bup_MdBupPlt.put("grccountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry",false));
      _metaInfoFieldType_bup_MdBupPlt.put("matcond", new TypeInfo("de.elsator.app.matcl.ClMatCond",false));
      _metaInfoFieldType_bup_MdBupPlt.put("pricelist", new TypeInfo("de.elsator.app.bascl.ClBasPriceList",false));
      _metaInfoFieldType_bup_MdBupPlt.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
    }

    /**
     * Leaves every wrapper empty and every reference null, so the key has to be filled through the
     * setters before _getKey gives useful values.
     */
    public  MdBupPlt() {
    }

    /**
     * Both key constructors go through the setters, so the stored check in each setter applies and
     * the values are copied into the existing wrappers rather than replacing them.
     */
    public MdBupPlt(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item) {
      this.setCompany(company);
      this.setCustomer(customer);
      this.setVendor(vendor);
      this.setItem(item);
    }

    public MdBupPlt(String company, String customer, String vendor, Integer item) {
      this.setCompany(company);
      this.setCustomer(customer);
      this.setVendor(vendor);
      this.setItem(item);
    }

    public EFCString getCompany() {
      return this.company;
    }

    /**
     * The property wraps the same wrapper object the getter returns, so later putValue calls
     * change what the property holds without the property itself firing.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Key parts may only change while _isStored() is false; after that every key setter throws.
     * This overload copies the value into the wrapper but does not refresh a property that already
     * exists.
     */
    public void setCompany(EFCString company) throws ApplicationException {
      if (this._isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
      } else {
        this.company.putValue(company);
      }
    }

    /**
     * The String overload refreshes the property after writing, unlike the wrapper overload above.
     */
    public void setCompany(String company) throws ApplicationException {
      if (this._isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
      } else {
        this.company.putValue(company);
        // The property already holds this same wrapper object, and a JavaFX object property fires
        // only when the new value is a different reference, so it is first set to null and then
        // back to the wrapper to make listeners see a change.
        if (this.companyProperty != null)
            { this.companyProperty.set(null); this.companyProperty.set(this.company); }
      }
    }

    public EFCBupNum getCustomer() {
      return this.customer;
    }

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if (customerProperty == null) {
            customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
        }
        return customerProperty;
    }

    public void setCustomer(EFCBupNum customer) throws ApplicationException {
      if (this._isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
      } else {
        this.customer.putValue(customer);
      }
    }

    public void setCustomer(String customer) throws ApplicationException {
      if (this._isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
      } else {
        this.customer.putValue(customer);
        if (this.customerProperty != null)
            { this.customerProperty.set(null); this.customerProperty.set(this.customer); }
      }
    }

    public EFCBupNum getVendor() {
      return this.vendor;
    }

    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
        if (vendorProperty == null) {
            vendorProperty = new SimpleObjectProperty<>(this, "vendor", vendor);
        }
        return vendorProperty;
    }

    public void setVendor(EFCBupNum vendor) throws ApplicationException {
      if (this._isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
      } else {
        this.vendor.putValue(vendor);
      }
    }

    public void setVendor(String vendor) throws ApplicationException {
      if (this._isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
      } else {
        this.vendor.putValue(vendor);
        if (this.vendorProperty != null)
            { this.vendorProperty.set(null); this.vendorProperty.set(this.vendor); }
      }
    }

    public EFCInteger getItem() {
      return this.item;
    }

    public SimpleObjectProperty<EFCInteger> getItemProperty() {
        if (itemProperty == null) {
            itemProperty = new SimpleObjectProperty<>(this, "item", item);
        }
        return itemProperty;
    }

    public void setItem(EFCInteger item) throws ApplicationException {
      if (this._isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
      } else {
        this.item.putValue(item);
      }
    }

    /**
     * Same stored check as the other key setters; the Integer value is copied into the existing
     * wrapper and the property is refreshed with the null-then-wrapper pair.
     */
    public void setItem(Integer item) throws ApplicationException {
      if (this._isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
      } else {
        this.item.putValue(item);
        if (this.itemProperty != null)
            { this.itemProperty.set(null); this.itemProperty.set(this.item); }
      }
    }

    public EFCFactor getPricemultiplier() {
      return this.pricemultiplier;
    }

    public SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
        if (pricemultiplierProperty == null) {
            pricemultiplierProperty = new SimpleObjectProperty<>(this, "pricemultiplier", pricemultiplier);
        }
        return pricemultiplierProperty;
    }

    /**
     * Non-key setters have no stored check and can be called at any time, including after the
     * record is stored.
     */
    public void setPricemultiplier(EFCFactor pricemultiplier) {
      this.pricemultiplier.putValue(pricemultiplier);
    }

    /**
     * Refreshes the property by setting null and then the same wrapper, because re-setting an
     * identical reference would not notify listeners.
     */
    public void setPricemultiplier(Double pricemultiplier) {
      this.pricemultiplier.putValue(pricemultiplier);
      if (this.pricemultiplierProperty != null)
           { this.pricemultiplierProperty.set(null); this.pricemultiplierProperty.set(this.pricemultiplier); }
    }

    public EFCDate getPricevalidfrom() {
      return this.pricevalidfrom;
    }

    public SimpleObjectProperty<EFCDate> getPricevalidfromProperty() {
        if (pricevalidfromProperty == null) {
            pricevalidfromProperty = new SimpleObjectProperty<>(this, "pricevalidfrom", pricevalidfrom);
        }
        return pricevalidfromProperty;
    }

    public void setPricevalidfrom(EFCDate pricevalidfrom) {
      this.pricevalidfrom.putValue(pricevalidfrom);
    }

    public void setPricevalidfrom(Date pricevalidfrom) {
      this.pricevalidfrom.putValue(pricevalidfrom);
      if (this.pricevalidfromProperty != null)
           { this.pricevalidfromProperty.set(null); this.pricevalidfromProperty.set(this.pricevalidfrom); }
    }

    public EFCDate getPricevaliduntil() {
      return this.pricevaliduntil;
    }

    public SimpleObjectProperty<EFCDate> getPricevaliduntilProperty() {
        if (pricevaliduntilProperty == null) {
            pricevaliduntilProperty = new SimpleObjectProperty<>(this, "pricevaliduntil", pricevaliduntil);
        }
        return pricevaliduntilProperty;
    }

    public void setPricevaliduntil(EFCDate pricevaliduntil) {
      this.pricevaliduntil.putValue(pricevaliduntil);
    }

    public void setPricevaliduntil(Date pricevaliduntil) {
      this.pricevaliduntil.putValue(pricevaliduntil);
      if (this.pricevaliduntilProperty != null)
           { this.pricevaliduntilProperty.set(null); this.pricevaliduntilProperty.set(this.pricevaliduntil); }
    }

    public EFCString getStext() {
      return this.stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString stext) {
      this.stext.putValue(stext);
    }

    public void setStext(String stext) {
      this.stext.putValue(stext);
      if (this.stextProperty != null)
           { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
    }

    public EFCInteger getItemseq() {
      return this.itemseq;
    }

    public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
        if (itemseqProperty == null) {
            itemseqProperty = new SimpleObjectProperty<>(this, "itemseq", itemseq);
        }
        return itemseqProperty;
    }

    public void setItemseq(EFCInteger itemseq) {
      this.itemseq.putValue(itemseq);
    }

    public void setItemseq(Integer itemseq) {
      this.itemseq.putValue(itemseq);
      if (this.itemseqProperty != null)
           { this.itemseqProperty.set(null); this.itemseqProperty.set(this.itemseq); }
    }

    public EFCObjectId getBupobj() {
      return this.bupobj;
    }

    public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
        if (bupobjProperty == null) {
            bupobjProperty = new SimpleObjectProperty<>(this, "bupobj", bupobj);
        }
        return bupobjProperty;
    }

    public void setBupobj(EFCObjectId bupobj) {
      this.bupobj.putValue(bupobj);
    }

    public void setBupobj(Long bupobj) {
      this.bupobj.putValue(bupobj);
      if (this.bupobjProperty != null)
           { this.bupobjProperty.set(null); this.bupobjProperty.set(this.bupobj); }
    }

    public EFCBoolean getBo_ishistory() {
      return this.bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    public void setBo_ishistory(EFCBoolean bo_ishistory) {
      this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * Passes the Integer straight to the wrapper, so callers choose the stored number themselves.
     */
    public void setBo_ishistory(Integer bo_ishistory) {
      this.bo_ishistory.putValue(bo_ishistory);
      if (this.bo_ishistoryProperty != null)
           { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
    }

    /**
     * Maps true to 1, false to 0 and null to null before handing the value to the Integer form of
     * putValue; for example, passing Boolean.TRUE stores 1. This overload does not touch the
     * property.
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
      if (bo_ishistory == null) {
        this.bo_ishistory.putValue(null);
      } else {
        if (bo_ishistory) {
          this.bo_ishistory.putValue(1);
        } else {
          this.bo_ishistory.putValue(0);
        }
      }
    }

    public ClBasBusarea getBusarea() {
      return this.busarea;
    }

    /**
     * Reference properties are created with the reference held at the time of the first call;
     * later setBusarea calls keep the property in step.
     */
    public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
        if (busareaProperty == null) {
            busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
        }
        return busareaProperty;
    }

    /**
     * Unlike the wrapper fields, the six references are replaced outright, and modification is
     * decided here by comparing the old and new reference.
     */
    public void setBusarea(ClBasBusarea busarea) {
      // A change from null to an object or from an object to null always marks the record
      // modified.
      if ((busarea == null) && (this.busarea != null)
          || (busarea != null) && (this.busarea == null)) {

        this._setIsModified();
      } else if ((busarea != null) && (this.busarea != null)) {

        // When both are present, equals decides: an equal but distinct object leaves the modified
        // flag as it was, while the reference is still swapped below.
        if (!(this.busarea.equals(busarea))) {
          this._setIsModified();
        }
      }

      // The assignment happens whether or not anything was flagged, so the field always ends up
      // holding the caller's object, including null.
      this.busarea = busarea;
      // Only an existing property is updated; a new reference is a different object, so a single
      // set is enough to notify listeners here.
      if (this.busareaProperty != null)
          this.busareaProperty.set(busarea);

    }

    public ClBupSalArea getSalarea() {
      return this.salarea;
    }

    public SimpleObjectProperty<ClBupSalArea> getSalareaProperty() {
        if (salareaProperty == null) {
            salareaProperty = new SimpleObjectProperty<>(this, "salarea", salarea);
        }
        return salareaProperty;
    }

    public void setSalarea(ClBupSalArea salarea) {
      if ((salarea == null) && (this.salarea != null)
          || (salarea != null) && (this.salarea == null)) {

        this._setIsModified();
      } else if ((salarea != null) && (this.salarea != null)) {

        if (!(this.salarea.equals(salarea))) {
          this._setIsModified();
        }
      }

      this.salarea = salarea;
      if (this.salareaProperty != null)
          this.salareaProperty.set(salarea);

    }

    public ClBasCountry getGrccountry() {
      return this.grccountry;
    }

    public SimpleObjectProperty<ClBasCountry> getGrccountryProperty() {
        if (grccountryProperty == null) {
            grccountryProperty = new SimpleObjectProperty<>(this, "grccountry", grccountry);
        }
        return grccountryProperty;
    }

    public void setGrccountry(ClBasCountry grccountry) {
      if ((grccountry == null) && (this.grccountry != null)
          || (grccountry != null) && (this.grccountry == null)) {

        this._setIsModified();
      } else if ((grccountry != null) && (this.grccountry != null)) {

        if (!(this.grccountry.equals(grccountry))) {
          this._setIsModified();
        }
      }

      this.grccountry = grccountry;
      if (this.grccountryProperty != null)
          this.grccountryProperty.set(grccountry);

    }

    public ClMatCond getMatcond() {
      return this.matcond;
    }

    public SimpleObjectProperty<ClMatCond> getMatcondProperty() {
        if (matcondProperty == null) {
            matcondProperty = new SimpleObjectProperty<>(this, "matcond", matcond);
        }
        return matcondProperty;
    }

    public void setMatcond(ClMatCond matcond) {
      if ((matcond == null) && (this.matcond != null)
          || (matcond != null) && (this.matcond == null)) {

        this._setIsModified();
      } else if ((matcond != null) && (this.matcond != null)) {

        if (!(this.matcond.equals(matcond))) {
          this._setIsModified();
        }
      }

      this.matcond = matcond;
      if (this.matcondProperty != null)
          this.matcondProperty.set(matcond);

    }

    public ClBasPriceList getPricelist() {
      return this.pricelist;
    }

    public SimpleObjectProperty<ClBasPriceList> getPricelistProperty() {
        if (pricelistProperty == null) {
            pricelistProperty = new SimpleObjectProperty<>(this, "pricelist", pricelist);
        }
        return pricelistProperty;
    }

    public void setPricelist(ClBasPriceList pricelist) {
      if ((pricelist == null) && (this.pricelist != null)
          || (pricelist != null) && (this.pricelist == null)) {

        this._setIsModified();
      } else if ((pricelist != null) && (this.pricelist != null)) {

        if (!(this.pricelist.equals(pricelist))) {
          this._setIsModified();
        }
      }

      this.pricelist = pricelist;
      if (this.pricelistProperty != null)
          this.pricelistProperty.set(pricelist);

    }

    public HistInfo getHistinfo() {
      return this.histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    public void setHistinfo(HistInfo histinfo) {
      if ((histinfo == null) && (this.histinfo != null)
          || (histinfo != null) && (this.histinfo == null)) {

        this._setIsModified();
      } else if ((histinfo != null) && (this.histinfo != null)) {

        if (!(this.histinfo.equals(histinfo))) {
          this._setIsModified();
        }
      }

      this.histinfo = histinfo;
      if (this.histinfoProperty != null)
          this.histinfoProperty.set(histinfo);

    }

    /**
     * Both meta-info accessors expose the shared static map itself, not a copy.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bup_MdBupPlt.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_bup_MdBupPlt;
    }

    /**
     * Mapping from another object is not offered by this class; every call throws, whatever the
     * argument.
     */
    public void map(Object i_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
    } //map

    /**
     * Returns true if this object or any non-null referenced object reported removing the message.
     */
    public boolean removeAllMsg(Msg msg) {
      boolean ret = false;


        // ret is still false here, so removeMsg is always called.
        ret = ret || this.removeMsg(msg);
        
        // The child call is written before || ret so it runs even when ret is already true; with
        // the operands swapped, short-circuiting would skip the remaining children once one
        // removal succeeded.
        if (busarea != null)
            ret = busarea.removeAllMsg(msg) || ret;
        
        if (salarea != null)
            ret = salarea.removeAllMsg(msg) || ret;
        
        if (grccountry != null)
            ret = grccountry.removeAllMsg(msg) || ret;
        
        if (matcond != null)
            ret = matcond.removeAllMsg(msg) || ret;
        
        if (pricelist != null)
            ret = pricelist.removeAllMsg(msg) || ret;
        
        if (histinfo != null)
            ret = histinfo.removeAllMsg(msg) || ret;
        
      return ret;
    } //removeAllMsg

    /**
     * Builds a fresh list on each call, starting with this object's own messages and then adding
     * the full lists of each non-null reference.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());

        if (busarea != null) {
          // Each child's messages are added together with this record's key string from
          // _getApplicationKey.
          completeList.addMsgList(busarea.getCompleteMsgList(), this._getApplicationKey());
        }

        if (salarea != null) {
          completeList.addMsgList(salarea.getCompleteMsgList(), this._getApplicationKey());
        }

        if (grccountry != null) {
          completeList.addMsgList(grccountry.getCompleteMsgList(), this._getApplicationKey());
        }

        if (matcond != null) {
          completeList.addMsgList(matcond.getCompleteMsgList(), this._getApplicationKey());
        }

        if (pricelist != null) {
          completeList.addMsgList(pricelist.getCompleteMsgList(), this._getApplicationKey());
        }

        if (histinfo != null) {
          completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
        }

        return completeList;
    } //getCompleteMsgList

    /**
     * Clears this object's messages first and then cascades into every non-null reference, so a
     * following getCompleteMsgList call starts out empty apart from messages added afterwards.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();

        if (this.busarea != null) {
          this.busarea.clearCompleteMsgList();
        }

        if (this.salarea != null) {
          this.salarea.clearCompleteMsgList();
        }

        if (this.grccountry != null) {
          this.grccountry.clearCompleteMsgList();
        }

        if (this.matcond != null) {
          this.matcond.clearCompleteMsgList();
        }

        if (this.pricelist != null) {
          this.pricelist.clearCompleteMsgList();
        }

        if (this.histinfo != null) {
          this.histinfo.clearCompleteMsgList();
        }

    } //clearCompleteMsgList

    // Short dump of the key fields
    public String _getApplicationKey() {
      // Produces a readable key dump in a fixed order; for example a record with company A,
      // customer B, vendor C and item D gives (_object:MdBupPlt -
      // [company:A][customer:B][vendor:C][item:D]), each value being that wrapper's toString
      // output.
      StringBuilder key = new StringBuilder("(_object:MdBupPlt - ");
      if (getCompany() == null) {
    key.append("[company: <NULL>]");
      } else {
    key.append("[company:").append(getCompany().toString()).append("]");
      }
      if (getCustomer() == null) {
    key.append("[customer: <NULL>]");
      } else {
    key.append("[customer:").append(getCustomer().toString()).append("]");
      }
      if (getVendor() == null) {
    key.append("[vendor: <NULL>]");
      } else {
    key.append("[vendor:").append(getVendor().toString()).append("]");
      }
      if (getItem() == null) {
    key.append("[item: <NULL>]");
      } else {
    key.append("[item:").append(getItem().toString()).append("]");
      }
      key.append(")");
      return key.toString();
    } //_getApplicationKey

    /**
     * Once the own flag is set, it returns at once. Otherwise it checks the wrapper fields and
     * then the references in declaration order, stops at the first that reports a change, and
     * latches the own flag so later calls take the fast path.
     */
    @Override
    public boolean _isModified() {
      if (this._modified_) {
        return this._modified_;
      } else {
        // Check if something subordinated was modified..
        
        if (company != null && company.isModified() ) { 
          _setIsModified(); 
          return company.isModified();
        }
        
        if (customer != null && customer.isModified() ) { 
          _setIsModified(); 
          return customer.isModified();
        }
        
        if (vendor != null && vendor.isModified() ) { 
          _setIsModified(); 
          return vendor.isModified();
        }
        
        if (item != null && item.isModified() ) { 
          _setIsModified(); 
          return item.isModified();
        }
        
        if (pricemultiplier != null && pricemultiplier.isModified() ) { 
          _setIsModified(); 
          return pricemultiplier.isModified();
        }
        
        if (pricevalidfrom != null && pricevalidfrom.isModified() ) { 
          _setIsModified(); 
          return pricevalidfrom.isModified();
        }
        
        if (pricevaliduntil != null && pricevaliduntil.isModified() ) { 
          _setIsModified(); 
          return pricevaliduntil.isModified();
        }
        
        if (stext != null && stext.isModified() ) { 
          _setIsModified(); 
          return stext.isModified();
        }
        
        if (itemseq != null && itemseq.isModified() ) { 
          _setIsModified(); 
          return itemseq.isModified();
        }
        
        if (bupobj != null && bupobj.isModified() ) { 
          _setIsModified(); 
          return bupobj.isModified();
        }
        
        if (bo_ishistory != null && bo_ishistory.isModified() ) { 
          _setIsModified(); 
          return bo_ishistory.isModified();
        }
        
        // References are asked through their own _isModified, so a change deep inside a referenced
        // object also marks this record.
        if (busarea != null && busarea._isModified() ) { 
          _setIsModified(); 
          return busarea._isModified();
        }
        
        if (salarea != null && salarea._isModified() ) { 
          _setIsModified(); 
          return salarea._isModified();
        }
        
        if (grccountry != null && grccountry._isModified() ) { 
          _setIsModified(); 
          return grccountry._isModified();
        }
        
        if (matcond != null && matcond._isModified() ) { 
          _setIsModified(); 
          return matcond._isModified();
        }
        
        if (pricelist != null && pricelist._isModified() ) { 
          _setIsModified(); 
          return pricelist._isModified();
        }
        
        if (histinfo != null && histinfo._isModified() ) { 
          _setIsModified(); 
          return histinfo._isModified();
        }
        
        // Reached only when nothing underneath reported a change, so this returns the still-unset
        // own flag.
        return this._modified_;

      }

    } //_isModified

    /**
     * Has to clear the wrappers and references as well as the own flag, because otherwise the next
     * _isModified call would find a modified member and set the flag again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();

        if (company != null) {
          company.setModified(false);
        }

        if (customer != null) {
          customer.setModified(false);
        }

        if (vendor != null) {
          vendor.setModified(false);
        }

        if (item != null) {
          item.setModified(false);
        }

        if (pricemultiplier != null) {
          pricemultiplier.setModified(false);
        }

        if (pricevalidfrom != null) {
          pricevalidfrom.setModified(false);
        }

        if (pricevaliduntil != null) {
          pricevaliduntil.setModified(false);
        }

        if (stext != null) {
          stext.setModified(false);
        }

        if (itemseq != null) {
          itemseq.setModified(false);
        }

        if (bupobj != null) {
          bupobj.setModified(false);
        }

        if (bo_ishistory != null) {
          bo_ishistory.setModified(false);
        }

        // Resets cascade through the referenced objects' own _resetIsModified, clearing their
        // subtrees too.
        if (busarea != null) {
          busarea._resetIsModified();
        }

        if (salarea != null) {
          salarea._resetIsModified();
        }

        if (grccountry != null) {
          grccountry._resetIsModified();
        }

        if (matcond != null) {
          matcond._resetIsModified();
        }

        if (pricelist != null) {
          pricelist._resetIsModified();
        }

        if (histinfo != null) {
          histinfo._resetIsModified();
        }

    }

    /**
     * Delegates to the inherited flag setter; the setters above and _isModified call it to latch
     * the modified state.
     */
    @Override
    public void _setIsModified() {
      super._setIsModified();
    }

    /**
     * Builds a lock string from the entity key so that equal keys always give equal strings
     * regardless of insertion order.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by key name, so the output always reads COMPANY, CUSTOMER,
        // ITEM, VENDOR, for example [COMPANY:A][CUSTOMER:B][ITEM:D][VENDOR:C].
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    // Entity Key
    @Override
    public Key _getKey() {
      // Builds a new Key on every call with upper-case names for the four key parts, each read
      // from the current wrapper value.
      Key ret = new Key();
      // The lookup relies on the static block having registered the name; a missing entry would
      // leave the TypeInfo null and the next line would throw.
      TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
      // A type code of 2 writes the wrapper's getData() as text, any other code writes the
      // wrapper's own toString; the same choice is repeated for each key part.
      if (companyTypeInfo.getType() == 2) {
                ret.addKeyValue("COMPANY", company.getData().toString());
      } else {
                ret.addKeyValue("COMPANY", company.toString());
      }

      TypeInfo customerTypeInfo = this.fieldTypeMap().get("customer");
      if (customerTypeInfo.getType() == 2) {
                ret.addKeyValue("CUSTOMER", customer.getData().toString());
      } else {
                ret.addKeyValue("CUSTOMER", customer.toString());
      }

      TypeInfo vendorTypeInfo = this.fieldTypeMap().get("vendor");
      if (vendorTypeInfo.getType() == 2) {
                ret.addKeyValue("VENDOR", vendor.getData().toString());
      } else {
                ret.addKeyValue("VENDOR", vendor.toString());
      }

      TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
      if (itemTypeInfo.getType() == 2) {
                ret.addKeyValue("ITEM", item.getData().toString());
      } else {
                ret.addKeyValue("ITEM", item.toString());
      }
      return ret;
    }

    /**
     * Produces a deep copy through a Kryo instance borrowed from SerializationUtilities and handed
     * back right after the copy, so referenced objects are duplicated rather than shared with the
     * original.
     */
    @Override()
    public MdBupPlt clone() throws CloneNotSupportedException {
      Kryo kryo = SerializationUtilities.optainKryo();
      MdBupPlt deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
    } // clone

    public Color getColor() {
        return _color;
    }

    public void setColor(Color c) {
        _color = c;
    }

  /**
   * Synchronized lazy creation, so two threads asking at once get the same map; the map is a
   * ConcurrentHashMap, which rejects null keys and values.
   */
  public synchronized Map<String, Color> getColorMap() {
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
      }
    return _colorMap;
  } //getColorMap

  /**
   * Replaces the map outright, so a caller-supplied map is used as given, and passing null makes
   * the next getColorMap call create a new empty one.
   */
  public synchronized void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  } //setColorMap

  /**
   * Creates the map on first use through getColorMap; with the default map, a null name or colour
   * makes put throw.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap == null) {
        _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  } //putAttrColor

  /**
   * Never returns null: an unknown attribute, a stored null from a caller-supplied map or a map
   * that was never created all fall back to white. For example, with no colours set, asking for
   * "company" gives Color.white.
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
  } //getAttrColor

} //MdBupPlt
