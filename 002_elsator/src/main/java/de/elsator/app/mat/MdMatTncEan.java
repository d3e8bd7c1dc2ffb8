package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Sachbearbeitungssicht Artikel-Ean-Nummer-Berechtigungen
 */
public class MdMatTncEan extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -287527727090739516L;
		
	/**
	 * This map is shared by all instances. fieldTypeMap returns the map itself, so an entry
	 * changed through it changes the metadata for every MdMatTncEan.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatTncEan = new Hashtable<String, TypeInfo>();
		
	/** Mandant */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Each field is created once and then only changed through putValue. The lazily created
     * property therefore wraps the same instance that the getter returns.
     */
    private EFCString company = new EFCString(2L);
    
	/** Artikelnummer */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();
    
	/** Artikel-Ean-Nummer */
    private transient SimpleObjectProperty<EFCString> matnumeanProperty;
    private EFCString matnumean = new EFCString(25L);
    
	/** Stichwort */
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    
	/** Vermerk */
    private transient SimpleObjectProperty<EFCText> ltextProperty;
    private EFCText ltext = new EFCText();
    
	/** Prüfdatum */
    private transient SimpleObjectProperty<EFCDate> tnclogdateProperty;
    private EFCDate tnclogdate = new EFCDate();
    
	/** Materialnummernindex */
    private transient SimpleObjectProperty<EFCString> matindexProperty;
    private EFCString matindex = new EFCString(5L);
    
	/** Debitor */
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum customer = new EFCBupNum();
    
	/** Lieferant */
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    private EFCBupNum vendor = new EFCBupNum();
    
	/** Freigabestatus */
    private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
    private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
    
	/** Freigabeschlüssel */
    private transient SimpleObjectProperty<EFCString> releasekeyProperty;
    private EFCString releasekey = new EFCString(5L);
    
	/** Systeminterne Objekt-Id */
    private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
    private EFCObjectId matobj = new EFCObjectId();
    
	/** Business Objekt ist Historie */
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();
    
	/**
	 * Hist-Information
	 */
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/**
	 * Static block. Field types map.
	 */
	static {
		
		// The maximum lengths registered here (2, 25, 40, 5, 5) must match the lengths passed to
		// the EFCString field initialisers. The last argument is true only for company, matnum and
		// matnumean, the three fields used by _getKey.
		_metaInfoFieldType_mat_MdMatTncEan.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mat_MdMatTncEan.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_mat_MdMatTncEan.put("matnumean", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_mat_MdMatTncEan.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mat_MdMatTncEan.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_mat_MdMatTncEan.put("tnclogdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mat_MdMatTncEan.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_mat_MdMatTncEan.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_mat_MdMatTncEan.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		// releasedstat is registered with the type-2 constructor and its option class, matching
		// the EFCOption field initialised with OpReleasedstatType.
		_metaInfoFieldType_mat_MdMatTncEan.put("releasedstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType", false));
		_metaInfoFieldType_mat_MdMatTncEan.put("releasekey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_mat_MdMatTncEan.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_MdMatTncEan.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatTncEan.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}	

	/**
	 * Konstruktor
	 */	
	public MdMatTncEan() {
		
	}
	
	/**
	 * Konstruktor
	 */	
	public MdMatTncEan(EFCString company, EFCMatNum matnum, EFCString matnumean) {
		
		// The key fields are set through their setters, so the stored check also applies during
		// construction.
		setCompany(company);
		setMatnum(matnum);
		setMatnumean(matnumean);
	}
	
	/**
	 * Konstruktor
	 */	
	public MdMatTncEan(String company, String matnum, String matnumean) {
		
		setCompany(company);
		setMatnum(matnum);
		setMatnumean(matnumean);
	}	
	
	/**
	 * Mandant
	 * <p>
	 * EFCString
	 * @return Mandant
	 */
	public EFCString getCompany() {

		return company;
	}
	
	/**
	 * Mandant
	 * <p>
	 * EFCString
	 * @return Mandant
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {

		// The property is created on first request and is transient, so it is not part of the
		// serialized state. It starts with the current field instance.
		if (companyProperty == null) {		
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		
		return companyProperty;
	}		
				
	/**
	 * Mandant
	 * <p>
	 * EFCString
	 * @param 
	 * company
	 * @throws ApplicationException if the object is already stored
	 */
	public void setCompany(EFCString company) throws ApplicationException {

		// company, matnum and matnumean make up _getKey, so they are frozen once the object is
		// stored. The non-key setters further down have no such check.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}			
		this.company.putValue(company);
	}		
				
	/**
	 * Mandant
	 * <p>
	 * EFCString
	 * @param 
	 * company
	 * @throws ApplicationException if the object is already stored
	 */
	public void setCompany(String company) throws ApplicationException {
		
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}			
		this.company.putValue(company);
		// The property is only updated if it has already been requested. Before that there is
		// nothing to notify.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}			
	
			
	/**
	 * Artikelnummer
	 * <p>
	 * EFCMatNum
	 * @return Artikelnummer
	 */
	public EFCMatNum getMatnum() {

		return matnum;
	}
	
	/**
	 * Artikelnummer
	 * <p>
	 * EFCMatNum
	 * @return Artikelnummer
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {

		if (matnumProperty == null) {		
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		
		return matnumProperty;
	}		
				
	/**
	 * Artikelnummer
	 * <p>
	 * EFCMatNum
	 * @param 
	 * matnum
	 * @throws ApplicationException if the object is already stored
	 */
	public void setMatnum(EFCMatNum matnum) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}			
		this.matnum.putValue(matnum);
	}		
				
	/**
	 * Artikelnummer
	 * <p>
	 * EFCMatNum
	 * @param 
	 * matnum
	 * @throws ApplicationException if the object is already stored
	 */
	public void setMatnum(String matnum) throws ApplicationException {
		
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}			
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}			
	
			
	/**
	 * Artikel-Ean-Nummer
	 * <p>
	 * EFCString
	 * @return Artikel-Ean-Nummer
	 */
	public EFCString getMatnumean() {

		return matnumean;
	}
	
	/**
	 * Artikel-Ean-Nummer
	 * <p>
	 * EFCString
	 * @return Artikel-Ean-Nummer
	 */
	public SimpleObjectProperty<EFCString> getMatnumeanProperty() {

		if (matnumeanProperty == null) {		
			matnumeanProperty = new SimpleObjectProperty<EFCString>(this, "matnumean", matnumean);
		}
		
		return matnumeanProperty;
	}		
				
	/**
	 * Artikel-Ean-Nummer
	 * <p>
	 * EFCString
	 * @param 
	 * matnumean
	 * @throws ApplicationException if the object is already stored
	 */
	public void setMatnumean(EFCString matnumean) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}			
		this.matnumean.putValue(matnumean);
	}		
				
	/**
	 * Artikel-Ean-Nummer
	 * <p>
	 * EFCString
	 * @param 
	 * matnumean
	 * @throws ApplicationException if the object is already stored
	 */
	public void setMatnumean(String matnumean) throws ApplicationException {
		
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}			
		this.matnumean.putValue(matnumean);
		if (matnumeanProperty != null) {
			matnumeanProperty.set(null);
			matnumeanProperty.set(this.matnumean);
		}
	}			
	
			
	/**
	 * Stichwort
	 * <p>
	 * EFCString
	 * @return Stichwort
	 */
	public EFCString getStext() {

		return stext;
	}
	
	/**
	 * Stichwort
	 * <p>
	 * EFCString
	 * @return Stichwort
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {

		if (stextProperty == null) {		
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		
		return stextProperty;
	}		
				
	/**
	 * Stichwort
	 * <p>
	 * EFCString
	 * @param 
	 * stext
	 */
	public void setStext(EFCString stext) {

		this.stext.putValue(stext);		
	}		
				
	/**
	 * Stichwort
	 * <p>
	 * EFCString
	 * @param 
	 * stext
	 */
	public void setStext(String stext) {
		
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}			
	
			
	/**
	 * Vermerk
	 * <p>
	 * EFCText
	 * @return Vermerk
	 */
	public EFCText getLtext() {

		return ltext;
	}
	
	/**
	 * Vermerk
	 * <p>
	 * EFCText
	 * @return Vermerk
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty() {

		if (ltextProperty == null) {		
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		
		return ltextProperty;
	}		
				
	/**
	 * Vermerk
	 * <p>
	 * EFCText
	 * @param 
	 * ltext
	 */
	public void setLtext(EFCText ltext) {

		this.ltext.putValue(ltext);		
	}		
				
	/**
	 * Vermerk
	 * <p>
	 * EFCText
	 * @param 
	 * ltext
	 */
	public void setLtext(String ltext) {
		
		this.ltext.putValue(ltext);
		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}			
	
			
	/**
	 * Prüfdatum
	 * <p>
	 * EFCDate
	 * @return Prüfdatum
	 */
	public EFCDate getTnclogdate() {

		return tnclogdate;
	}
	
	/**
	 * Prüfdatum
	 * <p>
	 * EFCDate
	 * @return Prüfdatum
	 */
	public SimpleObjectProperty<EFCDate> getTnclogdateProperty() {

		if (tnclogdateProperty == null) {		
			tnclogdateProperty = new SimpleObjectProperty<EFCDate>(this, "tnclogdate", tnclogdate);
		}
		
		return tnclogdateProperty;
	}		
				
	/**
	 * Prüfdatum
	 * <p>
	 * EFCDate
	 * @param 
	 * tnclogdate
	 */
	public void setTnclogdate(EFCDate tnclogdate) {

		this.tnclogdate.putValue(tnclogdate);		
	}		
				
	/**
	 * Prüfdatum
	 * <p>
	 * EFCDate
	 * @param 
	 * tnclogdate
	 */
	public void setTnclogdate(Date tnclogdate) {
		
		this.tnclogdate.putValue(tnclogdate);
		if (tnclogdateProperty != null) {
			tnclogdateProperty.set(null);
			tnclogdateProperty.set(this.tnclogdate);
		}
	}			
	
			
	/**
	 * Materialnummernindex
	 * <p>
	 * EFCString
	 * @return Materialnummernindex
	 */
	public EFCString getMatindex() {

		return matindex;
	}
	
	/**
	 * Materialnummernindex
	 * <p>
	 * EFCString
	 * @return Materialnummernindex
	 */
	public SimpleObjectProperty<EFCString> getMatindexProperty() {

		if (matindexProperty == null) {		
			matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
		}
		
		return matindexProperty;
	}		
				
	/**
	 * Materialnummernindex
	 * <p>
	 * EFCString
	 * @param 
	 * matindex
	 */
	public void setMatindex(EFCString matindex) {

		this.matindex.putValue(matindex);		
	}		
				
	/**
	 * Materialnummernindex
	 * <p>
	 * EFCString
	 * @param 
	 * matindex
	 */
	public void setMatindex(String matindex) {
		
		this.matindex.putValue(matindex);
		if (matindexProperty != null) {
			matindexProperty.set(null);
			matindexProperty.set(this.matindex);
		}
	}			
	
			
	/**
	 * Debitor
	 * <p>
	 * EFCBupNum
	 * @return Debitor
	 */
	public EFCBupNum getCustomer() {

		return customer;
	}
	
	/**
	 * Debitor
	 * <p>
	 * EFCBupNum
	 * @return Debitor
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {

		if (customerProperty == null) {		
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		
		return customerProperty;
	}		
				
	/**
	 * Debitor
	 * <p>
	 * EFCBupNum
	 * @param 
	 * customer
	 */
	public void setCustomer(EFCBupNum customer) {

		this.customer.putValue(customer);		
	}		
				
	/**
	 * Debitor
	 * <p>
	 * EFCBupNum
	 * @param 
	 * customer
	 */
	public void setCustomer(String customer) {
		
		this.customer.putValue(customer);
		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}			
	
			
	/**
	 * Lieferant
	 * <p>
	 * EFCBupNum
	 * @return Lieferant
	 */
	public EFCBupNum getVendor() {

		return vendor;
	}
	
	/**
	 * Lieferant
	 * <p>
	 * EFCBupNum
	 * @return Lieferant
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {

		if (vendorProperty == null) {		
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		
		return vendorProperty;
	}		
				
	/**
	 * Lieferant
	 * <p>
	 * EFCBupNum
	 * @param 
	 * vendor
	 */
	public void setVendor(EFCBupNum vendor) {

		this.vendor.putValue(vendor);		
	}		
				
	/**
	 * Lieferant
	 * <p>
	 * EFCBupNum
	 * @param 
	 * vendor
	 */
	public void setVendor(String vendor) {
		
		this.vendor.putValue(vendor);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}			
	
			
	/**
	 * Freigabestatus
	 * <p>
	 * EFCOption
	 * @return Freigabestatus
	 */
	public EFCOption getReleasedstat() {

		return releasedstat;
	}
	
	/**
	 * Freigabestatus
	 * <p>
	 * EFCOption
	 * @return Freigabestatus
	 */
	public SimpleObjectProperty<EFCOption> getReleasedstatProperty() {

		if (releasedstatProperty == null) {		
			releasedstatProperty = new SimpleObjectProperty<EFCOption>(this, "releasedstat", releasedstat);
		}
		
		return releasedstatProperty;
	}		
				
	/**
	 * Freigabestatus
	 * <p>
	 * EFCOption
	 * @param 
	 * releasedstat
	 */
	public void setReleasedstat(EFCOption releasedstat) {

		this.releasedstat.putValue(releasedstat);		
	}		
				
	/**
	 * Freigabestatus
	 * <p>
	 * EFCOption
	 * @param 
	 * releasedstat
	 */
	public void setReleasedstat(Integer releasedstat) {
		
		this.releasedstat.putValue(releasedstat);
		if (releasedstatProperty != null) {
			releasedstatProperty.set(null);
			releasedstatProperty.set(this.releasedstat);
		}
	}			
	
			
	/**
	 * Freigabeschlüssel
	 * <p>
	 * EFCString
	 * @return Freigabeschlüssel
	 */
	public EFCString getReleasekey() {

		return releasekey;
	}
	
	/**
	 * Freigabeschlüssel
	 * <p>
	 * EFCString
	 * @return Freigabeschlüssel
	 */
	public SimpleObjectProperty<EFCString> getReleasekeyProperty() {

		if (releasekeyProperty == null) {		
			releasekeyProperty = new SimpleObjectProperty<EFCString>(this, "releasekey", releasekey);
		}
		
		return releasekeyProperty;
	}		
				
	/**
	 * Freigabeschlüssel
	 * <p>
	 * EFCString
	 * @param 
	 * releasekey
	 */
	public void setReleasekey(EFCString releasekey) {

		this.releasekey.putValue(releasekey);		
	}		
				
	/**
	 * Freigabeschlüssel
	 * <p>
	 * EFCString
	 * @param 
	 * releasekey
	 */
	public void setReleasekey(String releasekey) {
		
		this.releasekey.putValue(releasekey);
		if (releasekeyProperty != null) {
			releasekeyProperty.set(null);
			releasekeyProperty.set(this.releasekey);
		}
	}			
	
			
	/**
	 * Systeminterne Objekt-Id
	 * <p>
	 * EFCObjectId
	 * @return Systeminterne Objekt-Id
	 */
	public EFCObjectId getMatobj() {

		return matobj;
	}
	
	/**
	 * Systeminterne Objekt-Id
	 * <p>
	 * EFCObjectId
	 * @return Systeminterne Objekt-Id
	 */
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {

		if (matobjProperty == null) {		
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
		}
		
		return matobjProperty;
	}		
				
	/**
	 * Systeminterne Objekt-Id
	 * <p>
	 * EFCObjectId
	 * @param 
	 * matobj
	 */
	public void setMatobj(EFCObjectId matobj) {

		this.matobj.putValue(matobj);		
	}		
				
	/**
	 * Systeminterne Objekt-Id
	 * <p>
	 * EFCObjectId
	 * @param 
	 * matobj
	 */
	public void setMatobj(Long matobj) {
		
		this.matobj.putValue(matobj);
		if (matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}			
	
			
	/**
	 * Business Objekt ist Historie
	 * <p>
	 * EFCBoolean
	 * @return Business Objekt ist Historie
	 */
	public EFCBoolean getBo_ishistory() {

		return bo_ishistory;
	}
	
	/**
	 * Business Objekt ist Historie
	 * <p>
	 * EFCBoolean
	 * @return Business Objekt ist Historie
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {

		if (bo_ishistoryProperty == null) {		
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		
		return bo_ishistoryProperty;
	}		
				
	/**
	 * Business Objekt ist Historie
	 * <p>
	 * EFCBoolean
	 * @param 
	 * bo_ishistory
	 */
	public void setBo_ishistory(EFCBoolean bo_ishistory) {

		this.bo_ishistory.putValue(bo_ishistory);		
	}		
				
	/**
	 * Business Objekt ist Historie
	 * <p>
	 * EFCBoolean
	 * @param 
	 * bo_ishistory
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}			
	
	/**
	 * Stores the flag as 1 (true), 0 (false) or null.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		// Null is kept as a null Integer, so a missing flag stays distinct from false (stored as
		// 0).
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue((Integer) null);
		} else {
			if (bo_ishistory) {
				this.bo_ishistory.putValue(1);
			} else {
				this.bo_ishistory.putValue(0);
			}			
		}
	}	

	/**
	 * Gets the value of histinfo
	 * <p>
	 * <code>de.elsator.app.sys.HistInfo</code>
	 * @return histinfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {

		if (histinfoProperty == null) {		
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		
		return histinfoProperty;
	}	
	
	/**
	 * Sets the value of histinfo and marks the object modified if it changed.
	 * @param histinfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		// A change counts when only one side is null, or when both are set and not equal.
		// Assigning the same or an equal HistInfo leaves the modified flag untouched.
		if ((histinfo == null && this.histinfo != null) ||
				(histinfo != null && this.histinfo == null) ) {
			
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {

			_setIsModified();
		}						
		// The assignment must come after the comparison above, because that comparison reads the
		// old value from this.histinfo.
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}				
		
	/**
	 * Returns the entries of the metaInfofieldTypeMap.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		return _metaInfoFieldType_mat_MdMatTncEan.entrySet();
	}
	
	/**
	 * Returns the metaInfofieldTypeMap.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {

		return _metaInfoFieldType_mat_MdMatTncEan;
	}	
			
	/**
	 * map. Exception. Not supported.
	 */	
	public void map(Object i_source) throws ApplicationException {

		// Mapping from another object is not supported and always fails with a fatal message.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}	
	
	/*
	 * (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#removeAllMsg(de.elsator.base.msg.Msg)
	 */
	public boolean removeAllMsg(Msg msg) {

		boolean ret = removeMsg(msg);
		
		if (histinfo != null) {
			// The non-short-circuit | is required so that histinfo.removeAllMsg always runs, even
			// when removeMsg has already returned true. With || the history messages would stay
			// whenever this object had a match of its own.
			ret = ret | histinfo.removeAllMsg(msg);
		}		
			
		return ret;
	}	

	/*
	 * (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#getCompleteMsgList()
	 */
	public MsgList getCompleteMsgList() {
		// The returned list is newly built on each call, with this object's messages first and the
		// history messages after them.
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		if (histinfo != null) {
			// Messages from histinfo are added together with this object's application key, so
			// that in the combined list they can be told apart from this object's own messages.
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}				

		return completeList;
	}
	
	/*
	 * (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#clearCompleteMsgList()
	 */
	public void clearCompleteMsgList() {
	
		// Clears this object's own messages first, then those held by histinfo, when it is
		// present.
		clearMsgList();

		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}		
	}
		
	/**
	 * returns the user key of object mat_bo.
	 *
	 * <p>(_object:MdMatTncEan - [company:value][matnum:value][matnumean:value])</p>
	 */
	public String _getApplicationKey() {

		StringBuilder key = new StringBuilder();
		// Example result: "(_object:MdMatTncEan -
		// [company:01][matnum:4711][matnumean:4006381333931])". Only the three key fields appear,
		// in the same order as in _getKey.
		key.append("(_object:MdMatTncEan - ");

		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:" + getCompany().toString() + "]");
		}
		if (getMatnum() == null) {
			key.append("[matnum: <NULL>]");
		} else {
			key.append("[matnum:" + getMatnum().toString() + "]");
		}
		if (getMatnumean() == null) {
			key.append("[matnumean: <NULL>]");
		} else {
			key.append("[matnumean:" + getMatnumean().toString() + "]");
		}		
		key.append(")");

		return key.toString(); 
	}
	
	/**
	 * Returns <i>true</i> if one of the fields of this object
	 * have been modified.
	 * @return          <code>true</code> if at least one of the fields 
	 * or contained business objects 
	 * has been modified; <code>false</code> otherwise.
	 */	
	public boolean _isModified() {
				
		// Once the object-level flag is set, nothing below runs. Each branch below sets that flag
		// before returning, so the field scan runs in full only while nothing has been found
		// modified.
		if (_modified_) {
			return _modified_;
		}		

		
		// The fields are checked in declaration order and the first modified one ends the scan. A
		// field added to the class must also be added here and in _resetIsModified, or its changes
		// go unnoticed.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		
		if (matnumean != null && matnumean.isModified()) {
			_setIsModified();
			return matnumean.isModified();
		}
		
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		
		if (ltext != null && ltext.isModified()) {
			_setIsModified();
			return ltext.isModified();
		}
		
		if (tnclogdate != null && tnclogdate.isModified()) {
			_setIsModified();
			return tnclogdate.isModified();
		}
		
		if (matindex != null && matindex.isModified()) {
			_setIsModified();
			return matindex.isModified();
		}
		
		if (customer != null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}
		
		if (vendor != null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
		
		if (releasedstat != null && releasedstat.isModified()) {
			_setIsModified();
			return releasedstat.isModified();
		}
		
		if (releasekey != null && releasekey.isModified()) {
			_setIsModified();
			return releasekey.isModified();
		}
		
		if (matobj != null && matobj.isModified()) {
			_setIsModified();
			return matobj.isModified();
		}
		
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		
		// histinfo is a nested business object and is checked through its own _isModified, so
		// changes anywhere inside it mark this object modified as well.
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		
		return _modified_;
	}

	/**
	 * Resets the modified-field of this object, its fields and the histinfo.
	 */
	public void _resetIsModified() {
				
		// The object-level flag is cleared first, then every field flag, then histinfo
		// recursively. Leaving out any one of them would make _isModified report true again
		// straight after a reset.
		super._resetIsModified();		

		
		if (company != null) {
			company.setModified(false);			
		}
		
		if (matnum != null) {
			matnum.setModified(false);			
		}
		
		if (matnumean != null) {
			matnumean.setModified(false);			
		}
		
		if (stext != null) {
			stext.setModified(false);			
		}
		
		if (ltext != null) {
			ltext.setModified(false);			
		}
		
		if (tnclogdate != null) {
			tnclogdate.setModified(false);			
		}
		
		if (matindex != null) {
			matindex.setModified(false);			
		}
		
		if (customer != null) {
			customer.setModified(false);			
		}
		
		if (vendor != null) {
			vendor.setModified(false);			
		}
		
		if (releasedstat != null) {
			releasedstat.setModified(false);			
		}
		
		if (releasekey != null) {
			releasekey.setModified(false);			
		}
		
		if (matobj != null) {
			matobj.setModified(false);			
		}
		
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);			
		}
		
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}
	
	/**
	 * Sets the modified-field. 
	 */	
	public void _setIsModified() {
		
		// This only delegates to the superclass. It is the single place through which the modified
		// flag is set in this class.
		super._setIsModified();
	}

	/**
	 * _getLockKey
	 * @return _getLockKey
	 */
	public String _getLockKey() {
 
		StringBuilder ret = new StringBuilder();

		// Copying into a TreeMap sorts the entries by key name, so the lock key does not depend on
		// the iteration order of Key's own map. Example:
		// "[COMPANY:01][MATNUM:4711][MATNUMEAN:4006381333931]". MATNUM sorts before MATNUMEAN
		// because it is a prefix of it.
		Map<String, String> sortedMap = new java.util.TreeMap<String, String>(_getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
		
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}		
		
		// Returns an empty string if _getKey yields no entries. With the three key fields always
		// added, it never does.
		return ret.toString();		
	}

	/**
	 * _getKey
	 * @return _getKey
	 */
	public Key _getKey() {

		Key ret = new Key();
		TypeInfo typeInfo = null;
		
		// type 2 (option): the key value is taken from the data
		typeInfo = fieldTypeMap().get("company");
		// The key value is read from getData() only when the registered TypeInfo reports type 2.
		// Otherwise toString() is used. Every key field must be present in the static map, or
		// get() returns null and getType() fails.
		if (typeInfo.getType() == 2) {
			// The key names are upper-case and differ from the lower-case field names used in the
			// static map and in _getApplicationKey.
			ret.addKeyValue("COMPANY", company.getData().toString());	
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		typeInfo = fieldTypeMap().get("matnum");
		if (typeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());	
		} else {
			ret.addKeyValue("MATNUM", matnum.toString());
		}
		typeInfo = fieldTypeMap().get("matnumean");
		if (typeInfo.getType() == 2) {
			ret.addKeyValue("MATNUMEAN", matnumean.getData().toString());	
		} else {
			ret.addKeyValue("MATNUMEAN", matnumean.toString());
		}
								
		return ret;
	}
	
	/**
	 * Deep copy with kryo
	 * @see java.lang.Object#clone()
	 */
    @Override      
    public MdMatTncEan clone() throws CloneNotSupportedException {
        // A kryo instance is taken from SerializationUtilities and handed back after the copy. The
        // result is a deep copy, so changing its fields does not affect this object.
        Kryo kryo = SerializationUtilities.optainKryo();
        MdMatTncEan deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }	
}
