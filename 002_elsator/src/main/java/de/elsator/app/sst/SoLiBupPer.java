/*
 * Holds one record of twenty typed value holders: partner numbers, an integer, strings, a date,
 * phone numbers, an e-mail address, a document item and a flag. Each holder has a getter,
 * overloaded setters and a JavaFX property that is created lazily. Setters copy the new value into
 * the existing holder with putValue instead of replacing it, so the getter's result, the property
 * and any caller's reference all stay on the same object. A static table maps each field name to
 * its TypeInfo for metadata-driven code. Change tracking rolls the holders' own modified flags up
 * into the object's flag, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Cloneable is served by the Kryo-based clone below rather than Object.clone, and the ColorInfo
 * members keep one overall color plus per-attribute colors.
 */
public class SoLiBupPer extends AbstractDomainObject implements
		BusinessObject, 
		MetaInfo,
		Cloneable,
		ColorInfo
{

	private static final long serialVersionUID = 8239511816614080934L;
	
	// ColorInfo
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it; getAttrColor copes with null by
	 * answering white.
	 */
	private Map<String, Color> _colorMap = null;
	// ColorInfo End
	
	// Begin MetaInfo
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiBupPer = new Hashtable<String, TypeInfo>();

    static {
		// Shared by every instance and filled once when the class loads. Keys are the same names
		// given to each SimpleObjectProperty below. The string maxima here (3, 25, 60, 40, 60, 60,
		// 3, 40, 2) equal the lengths passed to the EFCString constructors, so changing one side
		// means changing the other.
		_metaInfoFieldType_sst_SoLiBupPer.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiBupPer.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiBupPer.put("pernum", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiBupPer.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiBupPer.put("pertitle", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiBupPer.put("pername1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sst_SoLiBupPer.put("pername2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sst_SoLiBupPer.put("persalutation", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiBupPer.put("perdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sst_SoLiBupPer.put("perposition", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sst_SoLiBupPer.put("perdob", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiBupPer.put("pertelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_sst_SoLiBupPer.put("perfaxnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_sst_SoLiBupPer.put("permobtelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_sst_SoLiBupPer.put("peremail", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_sst_SoLiBupPer.put("perlangu", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiBupPer.put("adrnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiBupPer.put("isdefault", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiBupPer.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiBupPer.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    }

	/**
	 * Holds no logic: every holder is created by its field initializer, so a new object already
	 * has twenty fresh holders and no property objects.
	 */
	public SoLiBupPer () {
	}

	/**
	 * No setter reassigns this field; they only copy into it. That fixed identity lets the
	 * property and callers who kept the getter's result see later updates.
	 */
	private EFCBupNum customer = new EFCBupNum();
	/**
	 * Transient, so it is not serialized; after deserialization it is null and is rebuilt on the
	 * next getCustomerProperty call.
	 */
	private transient SimpleObjectProperty<EFCBupNum>  customerProperty;
	public  EFCBupNum
	getCustomer() {
		return customer;
	}
	/**
	 * The first call wraps the current holder with this object as bean and "customer" as name, and
	 * every later call returns that same property.
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty(){
		if(customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}
	/**
	 * Copies the incoming holder's value into the existing one. The property is not touched here,
	 * so it keeps pointing at the same holder.
	 */
	public void
	setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}
	public void
	setCustomer(String customer) {
		this.customer.putValue(customer);
		// Setting the property to the same holder again would not count as a change, so listeners
		// would not fire. Passing through null first forces bound views and listeners to see a
		// change and read the new content. This only runs once the property exists.
		if(customerProperty != null) { customerProperty.set(null); customerProperty.set(this.customer); }
	}
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum>  vendorProperty;
	public  EFCBupNum
	getVendor() {
		return vendor;
	}
	public SimpleObjectProperty<EFCBupNum> getVendorProperty(){
		if(vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}
	public void
	setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}
	public void
	setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if(vendorProperty != null) { vendorProperty.set(null); vendorProperty.set(this.vendor); }
	}
	/**
	 * Same holder, lazy property and copy-in setters as customer, here for an EFCInteger.
	 */
	private EFCInteger pernum = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger>  pernumProperty;
	public  EFCInteger
	getPernum() {
		return pernum;
	}
	public SimpleObjectProperty<EFCInteger> getPernumProperty(){
		if(pernumProperty == null) {
			pernumProperty = new SimpleObjectProperty<EFCInteger>(this, "pernum", pernum);
		}
		return pernumProperty;
	}
	public void
	setPernum(EFCInteger pernum) {
		this.pernum.putValue(pernum);
	}
	public void
	setPernum(Integer pernum) {
		// The Integer is handed to EFCInteger.putValue, which does any conversion; the property is
		// then refreshed through null as in setCustomer.
		this.pernum.putValue(pernum);
		if(pernumProperty != null) { pernumProperty.set(null); pernumProperty.set(this.pernum); }
	}
	/**
	 * Length 3 matches the 0..3 range recorded for "busarea" in the metadata table.
	 */
	private EFCString busarea = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString>  busareaProperty;
	public  EFCString
	getBusarea() {
		return busarea;
	}
	public SimpleObjectProperty<EFCString> getBusareaProperty(){
		if(busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<EFCString>(this, "busarea", busarea);
		}
		return busareaProperty;
	}
	public void
	setBusarea(EFCString busarea) {
		this.busarea.putValue(busarea);
	}
	public void
	setBusarea(String busarea) {
		this.busarea.putValue(busarea);
		if(busareaProperty != null) { busareaProperty.set(null); busareaProperty.set(this.busarea); }
	}
	private EFCString pertitle = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString>  pertitleProperty;
	public  EFCString
	getPertitle() {
		return pertitle;
	}
	public SimpleObjectProperty<EFCString> getPertitleProperty(){
		if(pertitleProperty == null) {
			pertitleProperty = new SimpleObjectProperty<EFCString>(this, "pertitle", pertitle);
		}
		return pertitleProperty;
	}
	public void
	setPertitle(EFCString pertitle) {
		this.pertitle.putValue(pertitle);
	}
	public void
	setPertitle(String pertitle) {
		this.pertitle.putValue(pertitle);
		if(pertitleProperty != null) { pertitleProperty.set(null); pertitleProperty.set(this.pertitle); }
	}
	private EFCString pername1 = new EFCString(60L);
	private transient SimpleObjectProperty<EFCString>  pername1Property;
	public  EFCString
	getPername1() {
		return pername1;
	}
	public SimpleObjectProperty<EFCString> getPername1Property(){
		if(pername1Property == null) {
			pername1Property = new SimpleObjectProperty<EFCString>(this, "pername1", pername1);
		}
		return pername1Property;
	}
	public void
	setPername1(EFCString pername1) {
		this.pername1.putValue(pername1);
	}
	public void
	setPername1(String pername1) {
		this.pername1.putValue(pername1);
		if(pername1Property != null) { pername1Property.set(null); pername1Property.set(this.pername1); }
	}
	private EFCString pername2 = new EFCString(60L);
	private transient SimpleObjectProperty<EFCString>  pername2Property;
	public  EFCString
	getPername2() {
		return pername2;
	}
	public SimpleObjectProperty<EFCString> getPername2Property(){
		if(pername2Property == null) {
			pername2Property = new SimpleObjectProperty<EFCString>(this, "pername2", pername2);
		}
		return pername2Property;
	}
	public void
	setPername2(EFCString pername2) {
		this.pername2.putValue(pername2);
	}
	public void
	setPername2(String pername2) {
		this.pername2.putValue(pername2);
		if(pername2Property != null) { pername2Property.set(null); pername2Property.set(this.pername2); }
	}
	private EFCString persalutation = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString>  persalutationProperty;
	public  EFCString
	getPersalutation() {
		return persalutation;
	}
	public SimpleObjectProperty<EFCString> getPersalutationProperty(){
		if(persalutationProperty == null) {
			persalutationProperty = new SimpleObjectProperty<EFCString>(this, "persalutation", persalutation);
		}
		return persalutationProperty;
	}
	public void
	setPersalutation(EFCString persalutation) {
		this.persalutation.putValue(persalutation);
	}
	public void
	setPersalutation(String persalutation) {
		this.persalutation.putValue(persalutation);
		if(persalutationProperty != null) { persalutationProperty.set(null); persalutationProperty.set(this.persalutation); }
	}
	private EFCString perdept = new EFCString(60L);
	private transient SimpleObjectProperty<EFCString>  perdeptProperty;
	public  EFCString
	getPerdept() {
		return perdept;
	}
	public SimpleObjectProperty<EFCString> getPerdeptProperty(){
		if(perdeptProperty == null) {
			perdeptProperty = new SimpleObjectProperty<EFCString>(this, "perdept", perdept);
		}
		return perdeptProperty;
	}
	public void
	setPerdept(EFCString perdept) {
		this.perdept.putValue(perdept);
	}
	public void
	setPerdept(String perdept) {
		this.perdept.putValue(perdept);
		if(perdeptProperty != null) { perdeptProperty.set(null); perdeptProperty.set(this.perdept); }
	}
	private EFCString perposition = new EFCString(60L);
	private transient SimpleObjectProperty<EFCString>  perpositionProperty;
	public  EFCString
	getPerposition() {
		return perposition;
	}
	public SimpleObjectProperty<EFCString> getPerpositionProperty(){
		if(perpositionProperty == null) {
			perpositionProperty = new SimpleObjectProperty<EFCString>(this, "perposition", perposition);
		}
		return perpositionProperty;
	}
	public void
	setPerposition(EFCString perposition) {
		this.perposition.putValue(perposition);
	}
	public void
	setPerposition(String perposition) {
		this.perposition.putValue(perposition);
		if(perpositionProperty != null) { perpositionProperty.set(null); perpositionProperty.set(this.perposition); }
	}
	/**
	 * Same holder pattern for a date value.
	 */
	private EFCDate perdob = new EFCDate();
	private transient SimpleObjectProperty<EFCDate>  perdobProperty;
	public  EFCDate
	getPerdob() {
		return perdob;
	}
	public SimpleObjectProperty<EFCDate> getPerdobProperty(){
		if(perdobProperty == null) {
			perdobProperty = new SimpleObjectProperty<EFCDate>(this, "perdob", perdob);
		}
		return perdobProperty;
	}
	public void
	setPerdob(EFCDate perdob) {
		this.perdob.putValue(perdob);
	}
	public void
	setPerdob(Date perdob) {
		// Takes a java.util.Date and leaves the conversion to EFCDate.putValue before refreshing
		// the property.
		this.perdob.putValue(perdob);
		if(perdobProperty != null) { perdobProperty.set(null); perdobProperty.set(this.perdob); }
	}
	/**
	 * The three phone-number fields below share one pattern and differ only in name.
	 */
	private EFCTelNum pertelnum = new EFCTelNum();
	private transient SimpleObjectProperty<EFCTelNum>  pertelnumProperty;
	public  EFCTelNum
	getPertelnum() {
		return pertelnum;
	}
	public SimpleObjectProperty<EFCTelNum> getPertelnumProperty(){
		if(pertelnumProperty == null) {
			pertelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "pertelnum", pertelnum);
		}
		return pertelnumProperty;
	}
	public void
	setPertelnum(EFCTelNum pertelnum) {
		this.pertelnum.putValue(pertelnum);
	}
	public void
	setPertelnum(String pertelnum) {
		this.pertelnum.putValue(pertelnum);
		if(pertelnumProperty != null) { pertelnumProperty.set(null); pertelnumProperty.set(this.pertelnum); }
	}
	private EFCTelNum perfaxnum = new EFCTelNum();
	private transient SimpleObjectProperty<EFCTelNum>  perfaxnumProperty;
	public  EFCTelNum
	getPerfaxnum() {
		return perfaxnum;
	}
	public SimpleObjectProperty<EFCTelNum> getPerfaxnumProperty(){
		if(perfaxnumProperty == null) {
			perfaxnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "perfaxnum", perfaxnum);
		}
		return perfaxnumProperty;
	}
	public void
	setPerfaxnum(EFCTelNum perfaxnum) {
		this.perfaxnum.putValue(perfaxnum);
	}
	public void
	setPerfaxnum(String perfaxnum) {
		this.perfaxnum.putValue(perfaxnum);
		if(perfaxnumProperty != null) { perfaxnumProperty.set(null); perfaxnumProperty.set(this.perfaxnum); }
	}
	private EFCTelNum permobtelnum = new EFCTelNum();
	private transient SimpleObjectProperty<EFCTelNum>  permobtelnumProperty;
	public  EFCTelNum
	getPermobtelnum() {
		return permobtelnum;
	}
	public SimpleObjectProperty<EFCTelNum> getPermobtelnumProperty(){
		if(permobtelnumProperty == null) {
			permobtelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "permobtelnum", permobtelnum);
		}
		return permobtelnumProperty;
	}
	public void
	setPermobtelnum(EFCTelNum permobtelnum) {
		this.permobtelnum.putValue(permobtelnum);
	}
	public void
	setPermobtelnum(String permobtelnum) {
		this.permobtelnum.putValue(permobtelnum);
		if(permobtelnumProperty != null) { permobtelnumProperty.set(null); permobtelnumProperty.set(this.permobtelnum); }
	}
	/**
	 * Same pattern for an e-mail holder; whatever EFCMailAdr.putValue does with the string is done
	 * there, not here.
	 */
	private EFCMailAdr peremail = new EFCMailAdr();
	private transient SimpleObjectProperty<EFCMailAdr>  peremailProperty;
	public  EFCMailAdr
	getPeremail() {
		return peremail;
	}
	public SimpleObjectProperty<EFCMailAdr> getPeremailProperty(){
		if(peremailProperty == null) {
			peremailProperty = new SimpleObjectProperty<EFCMailAdr>(this, "peremail", peremail);
		}
		return peremailProperty;
	}
	public void
	setPeremail(EFCMailAdr peremail) {
		this.peremail.putValue(peremail);
	}
	public void
	setPeremail(String peremail) {
		this.peremail.putValue(peremail);
		if(peremailProperty != null) { peremailProperty.set(null); peremailProperty.set(this.peremail); }
	}
	private EFCString perlangu = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString>  perlanguProperty;
	public  EFCString
	getPerlangu() {
		return perlangu;
	}
	public SimpleObjectProperty<EFCString> getPerlanguProperty(){
		if(perlanguProperty == null) {
			perlanguProperty = new SimpleObjectProperty<EFCString>(this, "perlangu", perlangu);
		}
		return perlanguProperty;
	}
	public void
	setPerlangu(EFCString perlangu) {
		this.perlangu.putValue(perlangu);
	}
	public void
	setPerlangu(String perlangu) {
		this.perlangu.putValue(perlangu);
		if(perlanguProperty != null) { perlanguProperty.set(null); perlanguProperty.set(this.perlangu); }
	}
	/**
	 * An EFCDocItem holder whose plain-value setter takes an Integer rather than a String.
	 */
	private EFCDocItem adrnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem>  adrnumProperty;
	public  EFCDocItem
	getAdrnum() {
		return adrnum;
	}
	public SimpleObjectProperty<EFCDocItem> getAdrnumProperty(){
		if(adrnumProperty == null) {
			adrnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "adrnum", adrnum);
		}
		return adrnumProperty;
	}
	public void
	setAdrnum(EFCDocItem adrnum) {
		this.adrnum.putValue(adrnum);
	}
	public void
	setAdrnum(Integer adrnum) {
		// The Integer goes straight to EFCDocItem.putValue, followed by the usual null-then-holder
		// property refresh.
		this.adrnum.putValue(adrnum);
		if(adrnumProperty != null) { adrnumProperty.set(null); adrnumProperty.set(this.adrnum); }
	}
	/**
	 * The flag is fed as a number by both plain setters; the Boolean overload translates to that
	 * numeric form.
	 */
	private EFCBoolean isdefault = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>  isdefaultProperty;
	public  EFCBoolean
	getIsdefault() {
		return isdefault;
	}
	public SimpleObjectProperty<EFCBoolean> getIsdefaultProperty(){
		if(isdefaultProperty == null) {
			isdefaultProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefault", isdefault);
		}
		return isdefaultProperty;
	}
	public void
	setIsdefault(EFCBoolean isdefault) {
		this.isdefault.putValue(isdefault);
	}
	public void
	setIsdefault(Integer isdefault) {
		// Passes the number through unchanged and refreshes the property.
		this.isdefault.putValue(isdefault);
		if(isdefaultProperty != null) { isdefaultProperty.set(null); isdefaultProperty.set(this.isdefault); }
	}
	/**
	 * Maps null to putValue(null), true to 1 and false to 0, which is the same form the Integer
	 * overload accepts. It does not refresh isdefaultProperty; only the Integer overload does.
	 */
	public void
	setIsdefault(Boolean isdefault) {
		if(isdefault == null) {this.isdefault.putValue(null);}
		else {
			if(isdefault) {this.isdefault.putValue(1);}
			else {this.isdefault.putValue(0);}
		}
	}
	/**
	 * Length 40 matches the 0..40 range in the metadata table; company below uses 2 on both sides.
	 */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString>  stextProperty;
	public  EFCString
	getStext() {
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty(){
		if(stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	public void
	setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void
	setStext(String stext) {
		this.stext.putValue(stext);
		if(stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString>  companyProperty;
	public  EFCString
	getCompany() {
		return company;
	}
	public SimpleObjectProperty<EFCString> getCompanyProperty(){
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	public void
	setCompany(EFCString company) {
		this.company.putValue(company);
	}
	public void
	setCompany(String company) {
		this.company.putValue(company);
		if(companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
	}
	
    /**
     * Returns the entry set of the shared static table itself, so it reflects the table's current
     * contents.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoLiBupPer.entrySet();
    }

    /**
     * Hands out the shared static table itself, not a copy; a put or remove through it changes the
     * metadata for every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoLiBupPer;
    }    
    // End MetaInfo

    // Begin BusinessObject
	public void
	map(Object i_source) throws ApplicationException {
    	// Mapping from another object is not supported here: every call ends in a fatal
    	// ApplicationException, whatever i_source is, including null, and nothing is copied.
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/**
	 * Only this object's own message list is searched; the result is whatever removeMsg reports.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = this.removeMsg(msg);
		return ret;
	}
	/**
	 * Builds a fresh MsgList and adds just this object's own messages, since no nested business
	 * objects are gathered here.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	/**
	 * Clears only this object's own list, the same one getCompleteMsgList reads.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	/**
	 * Nothing is appended between prefix and suffix, so every instance returns
	 * "(_object:SoLiBupPer - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoLiBupPer - ");
		return key.append(")").toString();
	}
	@Override
	public boolean _isModified() {
		// Once the object flag is set the answer is true without looking at any holder. Otherwise
		// the holders are checked in declaration order and the scan stops at the first modified
		// one. It latches the object flag with _setIsModified, so later calls return early until
		// _resetIsModified. Example: if only pername1 changed, the scan gets through customer,
		// vendor, pernum, busarea and pertitle, then sets the flag at pername1 and returns true;
		// later holders are not inspected.
		if(_modified_) {return _modified_;}
		if(customer!=null) {
			if(customer.isModified()) {_setIsModified(); return customer.isModified();}
		}
		if(vendor!=null) {
			if(vendor.isModified()) {_setIsModified(); return vendor.isModified();}
		}
		if(pernum!=null) {
			if(pernum.isModified()) {_setIsModified(); return pernum.isModified();}
		}
		if(busarea!=null) {
			if(busarea.isModified()) {_setIsModified(); return busarea.isModified();}
		}
		if(pertitle!=null) {
			if(pertitle.isModified()) {_setIsModified(); return pertitle.isModified();}
		}
		if(pername1!=null) {
			if(pername1.isModified()) {_setIsModified(); return pername1.isModified();}
		}
		if(pername2!=null) {
			if(pername2.isModified()) {_setIsModified(); return pername2.isModified();}
		}
		if(persalutation!=null) {
			if(persalutation.isModified()) {_setIsModified(); return persalutation.isModified();}
		}
		if(perdept!=null) {
			if(perdept.isModified()) {_setIsModified(); return perdept.isModified();}
		}
		if(perposition!=null) {
			if(perposition.isModified()) {_setIsModified(); return perposition.isModified();}
		}
		if(perdob!=null) {
			if(perdob.isModified()) {_setIsModified(); return perdob.isModified();}
		}
		if(pertelnum!=null) {
			if(pertelnum.isModified()) {_setIsModified(); return pertelnum.isModified();}
		}
		if(perfaxnum!=null) {
			if(perfaxnum.isModified()) {_setIsModified(); return perfaxnum.isModified();}
		}
		if(permobtelnum!=null) {
			if(permobtelnum.isModified()) {_setIsModified(); return permobtelnum.isModified();}
		}
		if(peremail!=null) {
			if(peremail.isModified()) {_setIsModified(); return peremail.isModified();}
		}
		if(perlangu!=null) {
			if(perlangu.isModified()) {_setIsModified(); return perlangu.isModified();}
		}
		if(adrnum!=null) {
			if(adrnum.isModified()) {_setIsModified(); return adrnum.isModified();}
		}
		if(isdefault!=null) {
			if(isdefault.isModified()) {_setIsModified(); return isdefault.isModified();}
		}
		if(stext!=null) {
			if(stext.isModified()) {_setIsModified(); return stext.isModified();}
		}
		if(company!=null) {
			if(company.isModified()) {_setIsModified(); return company.isModified();}
		}
		// Reached only when the flag was false on entry and no holder reported a change, so this
		// returns false.
		return _modified_;
	}
	@Override
	public void _resetIsModified() {
		// Clears the object flag first and then every holder's flag. Without the holder resets,
		// one holder still marked modified would set the object flag again on the next _isModified
		// call.
		super._resetIsModified();
		if(this.customer!=null) {this.customer.setModified(false);}
		if(this.vendor!=null) {this.vendor.setModified(false);}
		if(this.pernum!=null) {this.pernum.setModified(false);}
		if(this.busarea!=null) {this.busarea.setModified(false);}
		if(this.pertitle!=null) {this.pertitle.setModified(false);}
		if(this.pername1!=null) {this.pername1.setModified(false);}
		if(this.pername2!=null) {this.pername2.setModified(false);}
		if(this.persalutation!=null) {this.persalutation.setModified(false);}
		if(this.perdept!=null) {this.perdept.setModified(false);}
		if(this.perposition!=null) {this.perposition.setModified(false);}
		if(this.perdob!=null) {this.perdob.setModified(false);}
		if(this.pertelnum!=null) {this.pertelnum.setModified(false);}
		if(this.perfaxnum!=null) {this.perfaxnum.setModified(false);}
		if(this.permobtelnum!=null) {this.permobtelnum.setModified(false);}
		if(this.peremail!=null) {this.peremail.setModified(false);}
		if(this.perlangu!=null) {this.perlangu.setModified(false);}
		if(this.adrnum!=null) {this.adrnum.setModified(false);}
		if(this.isdefault!=null) {this.isdefault.setModified(false);}
		if(this.stext!=null) {this.stext.setModified(false);}
		if(this.company!=null) {this.company.setModified(false);}
	}
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by key name, so the string does not depend on
		// the order of the source map. Example: keys {b=2, a=1} give "[a:1][b:2]", and an empty
		// key map gives "". Since _getKey builds a new Key here, the result is whatever a fresh
		// Key reports.
		Map<String, String> map = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : map.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	@Override
	public Key _getKey() {
		// A new, unfilled Key on every call; no field of this object is put into it.
		return new Key();
	}

	@Override
	public SoLiBupPer clone() throws CloneNotSupportedException {
		// kryo.copy gives a deep copy, so the clone's twenty holders are separate objects and
		// edits to them do not reach this instance. The Kryo instance comes from
		// SerializationUtilities and is handed back after the copy. This method never throws
		// CloneNotSupportedException itself.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiBupPer deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	/**
	 * Starts as Color.white, the same fallback that getAttrColor uses.
	 */
	public Color getColor() {
		return this._color;
	}
	public void setColor(Color color) {
		this._color = color;
	}
	/**
	 * Synchronized so that two first callers cannot each create a map and lose one another's
	 * entries. setColorMap uses the same lock.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}
	/**
	 * Replaces the map as given; passing null makes the next getColorMap call create a fresh
	 * ConcurrentHashMap.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The null check runs without the lock and falls back to the synchronized getter, which
		// creates the map at most once. With the default ConcurrentHashMap, a null name or color
		// throws NullPointerException.
		if(this._colorMap == null) { this._colorMap = this.getColorMap(); }
		this._colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Does not create the map. With no map, or no entry for the name, it returns white; for
	 * example, if nothing was stored for "pername1", the answer is Color.white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if(this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		if(ret == null) {ret = Color.white;}
		return ret;
	}
	
	// End BusinessObject

}
