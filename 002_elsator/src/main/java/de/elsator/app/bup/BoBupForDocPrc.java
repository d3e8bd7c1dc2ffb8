package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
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
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * BoBupForDocPrc represents the actual pricesituation.<BR>
 *
 * It contains  conditions for a customer and a vendor for a specific company.<BR>
 * <P>
 * BoBupForDocPrc FIELDS
 * 	<UL>
 * 	<LI>customer: The number of the customer customer</LI>
 * 	<LI>vendor: The number of the customer vendor</LI>
 * 	<LI>matchcode: A Matchcode for BoBupForDocPrc</LI>
 * 	<LI>bupobj: BoBupForDocPrc Identifier</LI>
 * 	</UL>
 * BoBupForDocPrc MEMBERS
 * 	<UL>
 * 	<LI>company
 * 	<LI>pricebase_bobupdetfordoc
 * 	<LI>bupbas
 * 	<LI>pricebase_buppltList
 * 	<LI>bupcuscagList
 * 	<LI>buppltList
 * 	<LI>bupprcdscList
 * 	</UL>
 *
 * </P>
 *
 */
public class BoBupForDocPrc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -1602577211452257861L;

	/**
	 * MetaInfo (HashMap)
	 */
	@SuppressWarnings("freetext:removenewphrase")
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_BoBupForDocPrc = new Hashtable<String, TypeInfo>();
	static {
		// The boolean is true for exactly customer, vendor and company, the three fields that
		// _getKey and _getApplicationKey use.
		_metaInfoFieldType_bup_BoBupForDocPrc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
	_metaInfoFieldType_bup_BoBupForDocPrc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
	_metaInfoFieldType_bup_BoBupForDocPrc.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
	_metaInfoFieldType_bup_BoBupForDocPrc.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
	_metaInfoFieldType_bup_BoBupForDocPrc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
	_metaInfoFieldType_bup_BoBupForDocPrc.put("pricebase_bobupdetfordoc", new TypeInfo("de.elsator.app.bup.BoBupDetForDoc",false));
	_metaInfoFieldType_bup_BoBupForDocPrc.put("bupbas", new TypeInfo("de.elsator.app.bup.MdBupBas",false));
	_metaInfoFieldType_bup_BoBupForDocPrc.put("pricebase_buppltList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.bup.MdBupPlt",false));
	_metaInfoFieldType_bup_BoBupForDocPrc.put("bupcuscagList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.bup.MdBupCusCag",false));
	_metaInfoFieldType_bup_BoBupForDocPrc.put("buppltList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.bup.MdBupPlt",false));
	_metaInfoFieldType_bup_BoBupForDocPrc.put("bupprcdscList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.bup.MdBupPrcDsc",false));
	}
	private EFCBupNum customer;
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum vendor;
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCString matchcode;
	private transient SimpleObjectProperty<EFCString> matchcodeProperty;
	private EFCObjectId bupobj;
	private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private BoBupDetForDoc pricebase_bobupdetfordoc;
	private transient SimpleObjectProperty<BoBupDetForDoc> pricebase_bobupdetfordocProperty;
	private MdBupBas bupbas;
	private transient SimpleObjectProperty<MdBupBas> bupbasProperty;
	private EFCList<MdBupPlt> pricebase_buppltList = new EFCList<MdBupPlt>();
	private transient SimpleListProperty<MdBupPlt> pricebase_buppltListProperty = new SimpleListProperty<MdBupPlt>();
	private EFCList<MdBupCusCag> bupcuscagList = new EFCList<MdBupCusCag>();
	private transient SimpleListProperty<MdBupCusCag> bupcuscagListProperty = new SimpleListProperty<MdBupCusCag>();
	private EFCList<MdBupPlt> buppltList = new EFCList<MdBupPlt>();
	private transient SimpleListProperty<MdBupPlt> buppltListProperty = new SimpleListProperty<MdBupPlt>();
	private EFCList<MdBupPrcDsc> bupprcdscList = new EFCList<MdBupPrcDsc>();
	private transient SimpleListProperty<MdBupPrcDsc> bupprcdscListProperty = new SimpleListProperty<MdBupPrcDsc>();

	/******************************************
	* Constructors
	******************************************/
	public BoBupForDocPrc() {
		// Every plain field gets a value object here, and the fields are never reassigned, so the
		// setters can always call putValue on them without a null check.
		customer = new EFCBupNum();
		vendor = new EFCBupNum();
		// The length of 15 matches the 0 to 15 range recorded for "matchcode" in the metadata
		// table.
		matchcode = new EFCString(15L);
		bupobj = new EFCObjectId();
	}

	public BoBupForDocPrc(ClBasCompany i_COMPANY, EFCBupNum i_CUSTOMER, EFCBupNum i_VENDOR)
	{
		// this() must run first, because the setters below write into the value objects the
		// default constructor creates.
		this();
		setCompany(i_COMPANY);
		setCustomer(i_CUSTOMER);
		setVendor(i_VENDOR);
	}

	public BoBupForDocPrc(ClBasCompany i_COMPANY, String i_CUSTOMER, String i_VENDOR)
	{
		this();
		setCompany(i_COMPANY);
		setCustomer(i_CUSTOMER);
		setVendor(i_VENDOR);
	}


	/******************************************
	* Normal Field Methods
	******************************************/
	// CUSTOMER
	/**
	 * The number of the customer customer
	 * @return EFCBupNum
	 */
	public EFCBupNum getCustomer() {
		return customer;
	}

	/**
	 * The property for the field <B>customer</B>  The number of the customer customer
	 * @return EFCBupNum
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		// Properties are created lazily, on first request. The fields are transient, so they can
		// be null after deserialization, and every getter and setter checks for null before using
		// one.
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}

	/**
	 * Set/Modify the field <B>customer</B>  The number of the customer customer
	 * @param i_customer EFCBupNum
	 * @throws ApplicationException is thrown if this object is stored in the database
	 */
	public void setCustomer(EFCBupNum i_customer) throws ApplicationException {
		// Customer, vendor and company are the three fields _getKey builds the key from, so their
		// setters refuse changes once the object is stored; matchcode and bupobj are not part of
		// the key and have no such guard.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		customer.putValue(i_customer);
	}

	/**
	 * Set/Modify the field <B>customer</B>  The number of the customer customer
	 * @param i_customer String
	 * @throws ApplicationException is thrown if this object is stored in the database
	 */
	public void setCustomer(String i_customer) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		customer.putValue(i_customer);

		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(customer);
		}
	}


	// VENDOR
	/**
	 * The number of the customer vendor
	 * @return EFCBupNum
	 */
	public EFCBupNum getVendor() {
		return vendor;
	}

	/**
	 * The property for the field <B>vendor</B>  The number of the customer vendor
	 * @return EFCBupNum
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}

	/**
	 * Set/Modify the field <B>vendor</B>  The number of the customer vendor
	 * @param i_vendor EFCBupNum
	 * @throws ApplicationException is thrown if this object is stored in the database
	 */
	public void setVendor(EFCBupNum i_vendor) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		vendor.putValue(i_vendor);
	}

	/**
	 * Set/Modify the field <B>vendor</B>  The number of the customer vendor
	 * @param i_vendor String
	 * @throws ApplicationException is thrown if this object is stored in the database
	 */
	public void setVendor(String i_vendor) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		vendor.putValue(i_vendor);

		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(vendor);
		}
	}


	// MATCHCODE
	/**
	 * A Matchcode for BoBupForDocPrc
	 * @return EFCString
	 */
	public EFCString getMatchcode() {
		return matchcode;
	}

	/**
	 * The property for the field <B>matchcode</B>  A Matchcode for BoBupForDocPrc
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if (matchcodeProperty == null) {
			matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", matchcode);
		}
		return matchcodeProperty;
	}

	/**
	 * Set/Modify the field <B>matchcode</B>  A Matchcode for BoBupForDocPrc
	 * @param i_matchcode EFCString
	 */
	public void setMatchcode(EFCString i_matchcode) {
		matchcode.putValue(i_matchcode);
	}

	/**
	 * Set/Modify the field <B>matchcode</B>  A Matchcode for BoBupForDocPrc
	 * @param i_matchcode String
	 */
	public void setMatchcode(String i_matchcode) {
		matchcode.putValue(i_matchcode);

		if (matchcodeProperty != null) {
			matchcodeProperty.set(null);
			matchcodeProperty.set(matchcode);
		}
	}


	// BUPOBJ
	/**
	 * BoBupForDocPrc Identifier
	 * @return EFCObjectId
	 */
	public EFCObjectId getBupobj() {
		return bupobj;
	}

	/**
	 * The property for the field <B>bupobj</B>  BoBupForDocPrc Identifier
	 * @return EFCObjectId
	 */
	public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
		if (bupobjProperty == null) {
			bupobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobj", bupobj);
		}
		return bupobjProperty;
	}

	/**
	 * Set/Modify the field <B>bupobj</B>  BoBupForDocPrc Identifier
	 * @param i_bupobj EFCObjectId
	 */
	public void setBupobj(EFCObjectId i_bupobj) {
		bupobj.putValue(i_bupobj);
	}

	/**
	 * Set/Modify the field <B>bupobj</B>  BoBupForDocPrc Identifier
	 * @param i_bupobj Long
	 */
	public void setBupobj(Long i_bupobj) {
		bupobj.putValue(i_bupobj);

		if (bupobjProperty != null) {
			bupobjProperty.set(null);
			bupobjProperty.set(bupobj);
		}
	}


	/******************************************
	* Aggregation Getter and Setter Methods
	******************************************/
	// COMPANY
	/**
	 * @return ClBasCompany
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * The property for the field <B>company</B>
	 * @return ClBasCompany
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Set/Modify the field <B>company</B>
	 * @param i_company ClBasCompany
	 * @throws ApplicationException is thrown if this object is stored in the database
	 */
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// For (object member)
		if (i_company == null && company != null || i_company != null && company == null) {
			_setIsModified();
		}
		else if (i_company != null && company != null) {
			if (!company.equals(i_company)) {
				_setIsModified();
			}
		}
		company = i_company;

		if (companyProperty != null) {
			companyProperty.set(i_company);
		}
	}

	// PRICEBASE_BOBUPDETFORDOC
	/**
	 * @return BoBupDetForDoc
	 */
	public BoBupDetForDoc getPricebase_bobupdetfordoc() {
		return pricebase_bobupdetfordoc;
	}

	/**
	 * The property for the field <B>pricebase_bobupdetfordoc</B>
	 * @return BoBupDetForDoc
	 */
	public SimpleObjectProperty<BoBupDetForDoc> getPricebase_bobupdetfordocProperty() {
		if (pricebase_bobupdetfordocProperty == null) {
			pricebase_bobupdetfordocProperty = new SimpleObjectProperty<BoBupDetForDoc>(this, "pricebase_bobupdetfordoc", pricebase_bobupdetfordoc);
		}
		return pricebase_bobupdetfordocProperty;
	}

	/**
	 * Set/Modify the field <B>pricebase_bobupdetfordoc</B>
	 * @param i_pricebase_bobupdetfordoc BoBupDetForDoc
	 */
	public void setPricebase_bobupdetfordoc(BoBupDetForDoc i_pricebase_bobupdetfordoc) {
		// For (object member)
		if (i_pricebase_bobupdetfordoc == null && pricebase_bobupdetfordoc != null || i_pricebase_bobupdetfordoc != null && pricebase_bobupdetfordoc == null) {
			_setIsModified();
		}
		else if (i_pricebase_bobupdetfordoc != null && pricebase_bobupdetfordoc != null) {
			if (!pricebase_bobupdetfordoc.equals(i_pricebase_bobupdetfordoc)) {
				_setIsModified();
			}
		}
		pricebase_bobupdetfordoc = i_pricebase_bobupdetfordoc;

		if (pricebase_bobupdetfordocProperty != null) {
			pricebase_bobupdetfordocProperty.set(i_pricebase_bobupdetfordoc);
		}
	}

	// BUPBAS
	/**
	 * @return MdBupBas
	 */
	public MdBupBas getBupbas() {
		return bupbas;
	}

	/**
	 * The property for the field <B>bupbas</B>
	 * @return MdBupBas
	 */
	public SimpleObjectProperty<MdBupBas> getBupbasProperty() {
		if (bupbasProperty == null) {
			bupbasProperty = new SimpleObjectProperty<MdBupBas>(this, "bupbas", bupbas);
		}
		return bupbasProperty;
	}

	/**
	 * Set/Modify the field <B>bupbas</B>
	 * @param i_bupbas MdBupBas
	 */
	public void setBupbas(MdBupBas i_bupbas) {
		// For (object member)
		if (i_bupbas == null && bupbas != null || i_bupbas != null && bupbas == null) {
			_setIsModified();
		}
		else if (i_bupbas != null && bupbas != null) {
			if (!bupbas.equals(i_bupbas)) {
				_setIsModified();
			}
		}
		bupbas = i_bupbas;

		if (bupbasProperty != null) {
			bupbasProperty.set(i_bupbas);
		}
	}

	// PRICEBASE_BUPPLTLIST
	/**
	 * @return EFCList of MdBupPlt
	 */
	public EFCList<MdBupPlt> getPricebase_buppltList() {
		return pricebase_buppltList;
	}

	/**
	 * The property for the field <B>pricebase_buppltList</B>
	 * @return EFCList of MdBupPlt
	 */
	public SimpleListProperty<MdBupPlt> getPricebase_buppltListProperty() {
		// The list property is built without an initial value; the check below then gives it the
		// list.
		if (pricebase_buppltListProperty == null) {
			pricebase_buppltListProperty = new SimpleListProperty<MdBupPlt>(this, "pricebase_buppltList");
		}
		if (pricebase_buppltListProperty.get() == null && pricebase_buppltList != null) pricebase_buppltListProperty.setValue(FXCollections.observableList(pricebase_buppltList));
		return pricebase_buppltListProperty;
	}

	/**
	 * Set/Modify the field <B>pricebase_buppltList</B>
	 * @param i_pricebase_buppltList EFCList of MdBupPlt
	 */
	public void setPricebase_buppltList(EFCList< MdBupPlt> i_pricebase_buppltList) {
		// For (object list)
		if (i_pricebase_buppltList == null && pricebase_buppltList != null || i_pricebase_buppltList != null && pricebase_buppltList == null) {
			_setIsModified();
		}
		else if (i_pricebase_buppltList != null && pricebase_buppltList != null) {
			if (!pricebase_buppltList.equals(i_pricebase_buppltList)) {
				_setIsModified();
			}
		}
		pricebase_buppltList = i_pricebase_buppltList;

		if (pricebase_buppltListProperty != null) {
			if (i_pricebase_buppltList != null) {
				pricebase_buppltListProperty.setValue(FXCollections.observableList(i_pricebase_buppltList));
			}
			else {
				pricebase_buppltListProperty.setValue(FXCollections.<MdBupPlt>emptyObservableList());
			}
		}
	}

	/**
	 * Set/Modify the field <B>pricebase_buppltList</B>
	 * @param i_pricebase_buppltList List of MdBupPlt
	 */
	public void setPricebase_buppltList(List<MdBupPlt> i_pricebase_buppltList) {
		// This overload always builds a new EFCList from the elements and always marks the object
		// modified, even if the contents are unchanged. The argument must not be null, because its
		// iterator is read directly.
		pricebase_buppltList = new EFCList<MdBupPlt>();

		for (Iterator<MdBupPlt> iter = i_pricebase_buppltList.iterator(); iter.hasNext();) {
			pricebase_buppltList.add(iter.next());
		}
		_setIsModified();

		if (pricebase_buppltListProperty != null) {
			if (pricebase_buppltList != null) {
				pricebase_buppltListProperty.setValue(FXCollections.observableList(pricebase_buppltList));
			}
			else {
				pricebase_buppltListProperty.setValue(FXCollections.<MdBupPlt>emptyObservableList());
			}
		}
	}

	// BUPCUSCAGLIST
	/**
	 * @return EFCList of MdBupCusCag
	 */
	public EFCList<MdBupCusCag> getBupcuscagList() {
		return bupcuscagList;
	}

	/**
	 * The property for the field <B>bupcuscagList</B>
	 * @return EFCList of MdBupCusCag
	 */
	public SimpleListProperty<MdBupCusCag> getBupcuscagListProperty() {
		if (bupcuscagListProperty == null) {
			bupcuscagListProperty = new SimpleListProperty<MdBupCusCag>(this, "bupcuscagList");
		}
		if (bupcuscagListProperty.get() == null && bupcuscagList != null) bupcuscagListProperty.setValue(FXCollections.observableList(bupcuscagList));
		return bupcuscagListProperty;
	}

	/**
	 * Set/Modify the field <B>bupcuscagList</B>
	 * @param i_bupcuscagList EFCList of MdBupCusCag
	 */
	public void setBupcuscagList(EFCList< MdBupCusCag> i_bupcuscagList) {
		// For (object list)
		if (i_bupcuscagList == null && bupcuscagList != null || i_bupcuscagList != null && bupcuscagList == null) {
			_setIsModified();
		}
		else if (i_bupcuscagList != null && bupcuscagList != null) {
			if (!bupcuscagList.equals(i_bupcuscagList)) {
				_setIsModified();
			}
		}
		bupcuscagList = i_bupcuscagList;

		if (bupcuscagListProperty != null) {
			if (i_bupcuscagList != null) {
				bupcuscagListProperty.setValue(FXCollections.observableList(i_bupcuscagList));
			}
			else {
				bupcuscagListProperty.setValue(FXCollections.<MdBupCusCag>emptyObservableList());
			}
		}
	}

	/**
	 * Set/Modify the field <B>bupcuscagList</B>
	 * @param i_bupcuscagList List of MdBupCusCag
	 */
	public void setBupcuscagList(List<MdBupCusCag> i_bupcuscagList) {
		// This overload always builds a new EFCList from the elements and always marks the object
		// modified, even if the contents are unchanged. The argument must not be null, because its
		// iterator is read directly.
		bupcuscagList = new EFCList<MdBupCusCag>();

		for (Iterator<MdBupCusCag> iter = i_bupcuscagList.iterator(); iter.hasNext();) {
			bupcuscagList.add(iter.next());
		}
		_setIsModified();

		if (bupcuscagListProperty != null) {
			if (bupcuscagList != null) {
				bupcuscagListProperty.setValue(FXCollections.observableList(this.bupcuscagList));
			}
			else {
				bupcuscagListProperty.setValue(FXCollections.<MdBupCusCag>emptyObservableList());
			}
		}
	}

	// BUPPLTLIST
	/**
	 * @return EFCList of MdBupPlt
	 */
	public EFCList<MdBupPlt> getBuppltList() {
		return buppltList;
	}

	/**
	 * The property for the field <B>buppltList</B>
	 * @return EFCList of MdBupPlt
	 */
	public SimpleListProperty<MdBupPlt> getBuppltListProperty() {
		if (buppltListProperty == null) {
			buppltListProperty = new SimpleListProperty<MdBupPlt>(this, "buppltList");
		}
		if (buppltListProperty.get() == null && buppltList != null) buppltListProperty.setValue(FXCollections.observableList(buppltList));
		return buppltListProperty;
	}

	/**
	 * Set/Modify the field <B>buppltList</B>
	 * @param i_buppltList EFCList of MdBupPlt
	 */
	public void setBuppltList(EFCList< MdBupPlt> i_buppltList) {
		// For (object list)
		if (i_buppltList == null && buppltList != null || i_buppltList != null && buppltList == null) {
			_setIsModified();
		}
		else if (i_buppltList != null && buppltList != null) {
			if (!buppltList.equals(i_buppltList)) {
				_setIsModified();
			}
		}
		buppltList = i_buppltList;

		if (buppltListProperty != null) {
			if (i_buppltList != null) {
				buppltListProperty.setValue(FXCollections.observableList(i_buppltList));
			}
			else {
				buppltListProperty.setValue(FXCollections.<MdBupPlt>emptyObservableList());
			}
		}
	}

	/**
	 * Set/Modify the field <B>buppltList</B>
	 * @param i_buppltList List of MdBupPlt
	 */
	public void setBuppltList(List<MdBupPlt> i_buppltList) {
		// This overload always builds a new EFCList from the elements and always marks the object
		// modified, even if the contents are unchanged. The argument must not be null, because its
		// iterator is read directly.
		buppltList = new EFCList<MdBupPlt>();

		for (Iterator<MdBupPlt> iter = i_buppltList.iterator(); iter.hasNext();) {
			buppltList.add(iter.next());
		}
		_setIsModified();

		if (buppltListProperty != null) {
			if (buppltList != null) {
				buppltListProperty.setValue(FXCollections.observableList(this.buppltList));
			}
			else {
				buppltListProperty.setValue(FXCollections.<MdBupPlt>emptyObservableList());
			}
		}
	}

	// BUPPRCDSCLIST
	/**
	 * @return EFCList of MdBupPrcDsc
	 */
	public EFCList<MdBupPrcDsc> getBupprcdscList() {
		return bupprcdscList;
	}

	/**
	 * The property for the field <B>bupprcdscList</B>
	 * @return EFCList of MdBupPrcDsc
	 */
	public SimpleListProperty<MdBupPrcDsc> getBupprcdscListProperty() {
		if (bupprcdscListProperty == null) {
			bupprcdscListProperty = new SimpleListProperty<MdBupPrcDsc>(this, "bupprcdscList");
		}
		if (bupprcdscListProperty.get() == null && bupprcdscList != null) bupprcdscListProperty.setValue(FXCollections.observableList(bupprcdscList));
		return bupprcdscListProperty;
	}

	/**
	 * Set/Modify the field <B>bupprcdscList</B>
	 * @param i_bupprcdscList EFCList of MdBupPrcDsc
	 */
	public void setBupprcdscList(EFCList< MdBupPrcDsc> i_bupprcdscList) {
		// For (object list)
		if (i_bupprcdscList == null && bupprcdscList != null || i_bupprcdscList != null && bupprcdscList == null) {
			_setIsModified();
		}
		else if (i_bupprcdscList != null && bupprcdscList != null) {
			if (!bupprcdscList.equals(i_bupprcdscList)) {
				_setIsModified();
			}
		}
		bupprcdscList = i_bupprcdscList;

		if (bupprcdscListProperty != null) {
			if (i_bupprcdscList != null) {
				bupprcdscListProperty.setValue(FXCollections.observableList(i_bupprcdscList));
			}
			else {
				bupprcdscListProperty.setValue(FXCollections.<MdBupPrcDsc>emptyObservableList());
			}
		}
	}

	/**
	 * Set/Modify the field <B>bupprcdscList</B>
	 * @param i_bupprcdscList List of MdBupPrcDsc
	 */
	public void setBupprcdscList(List<MdBupPrcDsc> i_bupprcdscList) {
		// This overload always builds a new EFCList from the elements and always marks the object
		// modified, even if the contents are unchanged. The argument must not be null, because its
		// iterator is read directly.
		bupprcdscList = new EFCList<MdBupPrcDsc>();

		for (Iterator<MdBupPrcDsc> iter = i_bupprcdscList.iterator(); iter.hasNext();) {
			bupprcdscList.add(iter.next());
		}
		_setIsModified();

		if (bupprcdscListProperty != null) {
			if (bupprcdscList != null) {
				bupprcdscListProperty.setValue(FXCollections.observableList(this.bupprcdscList));
			}
			else {
				bupprcdscListProperty.setValue(FXCollections.<MdBupPrcDsc>emptyObservableList());
			}
		}
	}


	/******************************************
	* Meta Information and Meta Methods
	******************************************/
	/**
	* Get TypeInfoSet of BoBupForDocPrc - MetaInfo (Entry Set Method)
	* @return TypeInfoSet *
	*/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_bup_BoBupForDocPrc.entrySet();
	}

	/**
	* Get Hashtable of BoBupForDocPrc - MetaInfo
	* @return Hashtable *
	*/
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_bup_BoBupForDocPrc;
	}

	/**
	* Mapping Method (not supported, always throws)
	* @param i_source Object
	*/
	@SuppressWarnings("freetext:removenewphrase")
	public void map(Object i_source)
		throws ApplicationException
	{
		// no mapping specified!
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/*******************************
	* Special Extentions
	******************************/

	/**
	* Remove all messages from object and all aggregations and lists
	*/
	public boolean removeAllMsg(Msg i_msg)
	{
		boolean ret = false;

		ret = this.removeMsg(i_msg);
		if (company != null) {
			// The child call sits left of "||" so it always runs; written the other way round,
			// short-circuiting would skip removing the message from every part after the first one
			// that reported a removal.
			ret = company.removeAllMsg(i_msg) || ret;
		}
		if (pricebase_bobupdetfordoc != null) {
			ret = pricebase_bobupdetfordoc.removeAllMsg(i_msg) || ret;
		}
		if (bupbas != null) {
			ret = bupbas.removeAllMsg(i_msg) || ret;
		}
		if (pricebase_buppltList != null) {
			for (MdBupPlt item : pricebase_buppltList)
			{
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (bupcuscagList != null) {
			for (MdBupCusCag item : bupcuscagList)
			{
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (buppltList != null) {
			for (MdBupPlt item : buppltList)
			{
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (bupprcdscList != null) {
			for (MdBupPrcDsc item : bupprcdscList)
			{
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}

		return ret;
	}

	/**
	* get complete MsgList and all Msgs from aggregations and lists
	*/
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();

		// The object's own messages come first. Every child list is then added under this object's
		// application key, so each entry can be traced back to this object.
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (pricebase_bobupdetfordoc != null) {
			completeList.addMsgList(pricebase_bobupdetfordoc.getCompleteMsgList(), _getApplicationKey());
		}
		if (bupbas != null) {
			completeList.addMsgList(bupbas.getCompleteMsgList(), _getApplicationKey());
		}
		if (pricebase_buppltList != null) {
			for (MdBupPlt item : pricebase_buppltList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (bupcuscagList != null) {
			for (MdBupCusCag item : bupcuscagList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (buppltList != null) {
			for (MdBupPlt item : buppltList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (bupprcdscList != null) {
			for (MdBupPrcDsc item : bupprcdscList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		return completeList;
	}

	/**
	 * clears the complete MsgList for this object and all its aggregations and lists
	 */
	public void clearCompleteMsgList()
	{
		// This clears the object's own list first, then every aggregation and every list element,
		// in the same order as getCompleteMsgList.
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (pricebase_bobupdetfordoc != null) {
			pricebase_bobupdetfordoc.clearCompleteMsgList();
		}
		if (bupbas != null) {
			bupbas.clearCompleteMsgList();
		}
		if (pricebase_buppltList != null) {
			for (MdBupPlt item : pricebase_buppltList)
			{
				item.clearCompleteMsgList();
			}
		}
		if (bupcuscagList != null) {
			for (MdBupCusCag item : bupcuscagList)
			{
				item.clearCompleteMsgList();
			}
		}
		if (buppltList != null) {
			for (MdBupPlt item : buppltList)
			{
				item.clearCompleteMsgList();
			}
		}
		if (bupprcdscList != null) {
			for (MdBupPrcDsc item : bupprcdscList)
			{
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Returns the Unique Key for BoBupForDocPrc
	 */
	public String _getApplicationKey()
	{
		// The result looks like "(_object:BoBupForDocPrc - [customer:3][vendor:7]" followed by the
		// company's own key and ")"; a missing company is written as "[company: <NULL>]".
		StringBuilder key = new StringBuilder("(_object:BoBupForDocPrc - ");

		if (getCustomer() == null) {
			key.append("[customer: <NULL>]");
		}
		else {
			key.append("[customer:").append(getCustomer().toString()).append("]");
		}
		if (getVendor() == null) {
			key.append("[vendor: <NULL>]");
		}
		else {
			key.append("[vendor:").append(getVendor().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append(getCompany()._getApplicationKey());
		}

		key.append(")");

		return key.toString();
	}


	/******************************************
	* Extended Standard Methods
	******************************************/
	/** Returns whether this object, one of its fields, aggregations or lists is modified **/
	public boolean _isModified()
	{
		// Once the flag is set this returns at once, so the checks below run only while nothing
		// has been seen as modified yet.
		if (_modified_) {
			return _modified_;
		}

		if (customer != null && customer.isModified()) {
			// Each branch latches the object's own flag before returning, so the next call stops
			// at the first check even if the child's flag is later reset on its own.
			_setIsModified();
			return customer.isModified();
		}
		if (vendor != null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
		if (matchcode != null && matchcode.isModified()) {
			_setIsModified();
			return matchcode.isModified();
		}
		if (bupobj != null && bupobj.isModified()) {
			_setIsModified();
			return bupobj.isModified();
		}

		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}

		if (pricebase_bobupdetfordoc != null && pricebase_bobupdetfordoc._isModified()) {
			_setIsModified();
			return pricebase_bobupdetfordoc._isModified();
		}

		if (bupbas != null && bupbas._isModified()) {
			_setIsModified();
			return bupbas._isModified();
		}

		if (pricebase_buppltList != null && pricebase_buppltList.isModified()) {
			_setIsModified();
			return pricebase_buppltList.isModified();
		}

		if (bupcuscagList != null && bupcuscagList.isModified()) {
			_setIsModified();
			return bupcuscagList.isModified();
		}

		if (buppltList != null && buppltList.isModified()) {
			_setIsModified();
			return buppltList.isModified();
		}

		if (bupprcdscList != null && bupprcdscList.isModified()) {
			_setIsModified();
			return bupprcdscList.isModified();
		}


		return _modified_;
	}

	/** Set _modified_ to FALSE **/
	public void _resetIsModified()
	{
		// The children are reset along with the object's own flag; without this, the next
		// _isModified call would find a child still flagged and set the flag again.
		super._resetIsModified();

		if (customer != null) {
			customer.setModified(false);
		}
		if (vendor != null) {
			vendor.setModified(false);
		}
		if (matchcode != null) {
			matchcode.setModified(false);
		}
		if (bupobj != null) {
			bupobj.setModified(false);
		}

		if (company != null) {
			company._resetIsModified();
		}

		if (pricebase_bobupdetfordoc != null) {
			pricebase_bobupdetfordoc._resetIsModified();
		}

		if (bupbas != null) {
			bupbas._resetIsModified();
		}

		if (pricebase_buppltList != null) {
			pricebase_buppltList.setModified(false);
		}

		if (bupcuscagList != null) {
			bupcuscagList.setModified(false);
		}

		if (buppltList != null) {
			buppltList.setModified(false);
		}

		if (bupprcdscList != null) {
			bupprcdscList.setModified(false);
		}

	}

	/**
	 * Set _modified_ to TRUE
	 */
	public void _setIsModified()
	{
		 super._setIsModified();
	}

	/**
	 * Get Lock Key from BoBupForDocPrc
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();

		// Copying into a TreeMap sorts the key names, so the lock key is the same string whatever
		// order Key keeps its entries in. For example, {VENDOR=7, CUSTOMER=3} gives
		// "[CUSTOMER:3][VENDOR:7]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Get Unique Key for the Object (raw data)
	 * @return key *
	 */
	public Key _getKey()
	{
		Key ret = new Key();

		TypeInfo customerTypeInfo = this.fieldTypeMap().get("customer");
		// Type code 2 keys on the raw data value and any other code on the string form; the code
		// is read from the shared metadata table for "customer", so that entry must exist.
		if (customerTypeInfo.getType() == 2) {
			ret.addKeyValue("CUSTOMER", customer.getData().toString());
		}
		else {
			ret.addKeyValue("CUSTOMER", customer.toString());
		}
		TypeInfo vendorTypeInfo = this.fieldTypeMap().get("vendor");
		if (vendorTypeInfo.getType() == 2) {
			ret.addKeyValue("VENDOR", vendor.getData().toString());
		}
		else {
			ret.addKeyValue("VENDOR", vendor.toString());
		}
		// A missing company still adds a COMPANY entry, with a null value, so the set of key names
		// stays the same.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		}
		else {
			// The company's own key entries are merged in, so the lock key also carries the
			// company's key parts.
			ret.addKeyObject(company._getKey());
		}

		return ret;
	}
	/**
	 * Returns a deep copy of BoBupForDocPrc
	 * @return Object
	 */
	public BoBupForDocPrc clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy of the whole graph, including the company and all lists, so
		// changes to the clone do not reach this object. The instance is handed back to
		// SerializationUtilities once the copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoBupForDocPrc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;

	}

}
