package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sst.SoLiRpt;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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

public class BoPrdDocItemForPrint extends AbstractDomainObject
implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -6774350209311176728L;


	/**
	 * A single table shared by all instances, mapping each field name to its type. The true flag
	 * is set on exactly the three key fields: prddocnum, company and prddockey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdDocItemForPrint;

	static {
		_metaInfoFieldType_prd_BoPrdDocItemForPrint = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_prd_BoPrdDocItemForPrint.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_prd_BoPrdDocItemForPrint.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_prd_BoPrdDocItemForPrint.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_prd_BoPrdDocItemForPrint.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", true));
		_metaInfoFieldType_prd_BoPrdDocItemForPrint.put("prddoc", new TypeInfo("de.elsator.app.prd.DcPrdDocForPrint", false));
		_metaInfoFieldType_prd_BoPrdDocItemForPrint.put("prddocitem", new TypeInfo("de.elsator.app.prd.TdPrdDocItem", false));
		_metaInfoFieldType_prd_BoPrdDocItemForPrint.put("prddocopr", new TypeInfo("de.elsator.app.prd.TdPrdDocOpr", false));
		_metaInfoFieldType_prd_BoPrdDocItemForPrint.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_prd_BoPrdDocItemForPrint.put("prddocitemlotList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocItemLot", false));
		_metaInfoFieldType_prd_BoPrdDocItemForPrint.put("rptList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiRpt", false));
	}


	/**
	 * Created here and never replaced: the setters write into this object with putValue, so
	 * getters and properties keep seeing the same instance.
	 */
	private EFCDocNum prddocnum = new EFCDocNum();

	transient private SimpleObjectProperty<EFCDocNum> prddocnumProperty;

	private EFCObjectId prddocobj = new EFCObjectId();

	transient private SimpleObjectProperty<EFCObjectId> prddocobjProperty;

	private ClBasCompany company;

	transient private SimpleObjectProperty<ClBasCompany> companyProperty;

	private ClPrdDocKey prddockey;

	transient private SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;

	private DcPrdDocForPrint prddoc;

	transient private SimpleObjectProperty<DcPrdDocForPrint> prddocProperty;

	private TdPrdDocItem prddocitem;

	transient private SimpleObjectProperty<TdPrdDocItem> prddocitemProperty;

	private TdPrdDocOpr prddocopr;

	transient private SimpleObjectProperty<TdPrdDocOpr> prddocoprProperty;

	private HistInfo histinfo;

	transient private SimpleObjectProperty<HistInfo> histinfoProperty;

	private EFCList<TdPrdDocItemLot> prddocitemlotList = new EFCList<TdPrdDocItemLot>();

	/**
	 * Created at construction, but as a transient field it is null again after Java
	 * deserialization. That is the case the null check in the getter covers.
	 */
	transient private SimpleListProperty<TdPrdDocItemLot> prddocitemlotListProperty = new SimpleListProperty<TdPrdDocItemLot>();

	private EFCList<SoLiRpt> rptList = new EFCList<SoLiRpt>();

	transient private SimpleListProperty<SoLiRpt> rptListProperty = new SimpleListProperty<SoLiRpt>();


	public BoPrdDocItemForPrint() {
		super();
	}

	/*
	 * Constructor to initialize key attributes
	 * 
	 *  @param i_company Key
	 *  @param i_prddockey Key
	 *  @param i_prddocnum Key
	 */
	public BoPrdDocItemForPrint(ClBasCompany i_company, ClPrdDocKey i_prddockey, EFCDocNum i_prddocnum) {
		// Goes through the key setters, so a change from the null start values marks the object as
		// modified.
		super();
		
		setCompany(i_company);
		setPrddockey(i_prddockey);
		setPrddocnum(i_prddocnum);
	}
	
	/*
	 * Constructor to initialize key attributes
	 * 
	 *  @param i_company Key
	 *  @param i_prddockey Key
	 *  @param i_prddocnum Key
	 */
	public BoPrdDocItemForPrint(ClBasCompany i_company, ClPrdDocKey i_prddockey, String i_prddocnum) {
		super();
		
		setCompany(i_company);
		setPrddockey(i_prddockey);
		setPrddocnum(i_prddocnum);
	}
	
	
	/**
    * Property access to the (key) attribute prddocnum.
    * 
    * @return prddocnum of type: EFCDocNum
    */
	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}

	/**
    * JavaFX property for the (key) attribute prddocnum, created on first access.
    * 
    * @return property holding prddocnum
    */
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		// The property is created lazily with the current value. After that, only setters that
		// check for an existing property keep it in step.
		if (this.prddocnumProperty == null) {
			this.prddocnumProperty = new SimpleObjectProperty<>(this, "prddocnum", prddocnum);
		}
		return prddocnumProperty;
	}

	/**
	 * Attribute Setter for key attribute prddocnum.
	 * 
	 * Key Field - Use only for creation new entities
	 * 
	 * @param prddocnum
	 *            of type {@link EFCDocNum}     
	 * @throws ApplicationException
	 * 
	 * @see #getPrddocnum() <br>
	 */
	public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
		// Key fields may only change before the object is stored; afterwards any attempt fails
		// with a fatal message.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
	}

	/**
	 * Attribute Setter for key attribute prddocnum.
	 * 
	 * Key Field - Use only for creation new entities
	 * 
	 * @param prddocnum of type {@link String}   
	 * @throws ApplicationException   
	 * 
	 * @see #getPrddocnum() <br>
	 */
	public void setPrddocnum(String prddocnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
		if (prddocnumProperty != null) {
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);
		}
	}

	/**
    * Property access to the attribute prddocobj.
    * 
    * @return prddocobj of type: EFCObjectId
    */
	public EFCObjectId getPrddocobj() {
		return prddocobj;
	}

	/**
    * JavaFX property for the attribute prddocobj, created on first access.
    * 
    * @return property holding prddocobj
    */
	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if (this.prddocobjProperty == null) {
			this.prddocobjProperty = new SimpleObjectProperty<>(this, "prddocobj", prddocobj);
		}
		return prddocobjProperty;
	}

	/**
	 * Attribute Setter for attribute prddocobj.
	 * 
	 * @param prddocobj
	 *            of type {@link EFCObjectId}     
	 * 
	 * @see #getPrddocobj() <br>
	 */
	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}

	/**
	 * Attribute Setter for attribute prddocobj.
	 * 
	 * @param prddocobj of type {@link Long}   
	 * 
	 * @see #getPrddocobj() <br>
	 */
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if (prddocobjProperty != null) {
			prddocobjProperty.set(null);
			prddocobjProperty.set(this.prddocobj);
		}
	}

	/**
    * Property access to the (key) attribute company.
    * 
    * @return company of type: ClBasCompany
    */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
    * JavaFX property for the (key) attribute company, created on first access.
    * 
    * @return property holding company
    */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Attribute Setter for key attribute company.
	 * 
	 * Key Field - Use only for creation new entities
	 * 
	 * @param company
	 *            of type {@link ClBasCompany}     
	 * @throws ApplicationException
	 * 
	 * @see #getCompany() <br>
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified only when the value really changes: null to non-null, non-null
		// to null, or two unequal values. Setting an equal value leaves the flag alone.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else {
			if (company != null && this.company != null && !this.company.equals(company)) {
				_setIsModified();
			}
		}
		this.company = company;
		// Only pushed to the property if it has already been created; otherwise the property picks
		// up the current value when it is first requested.
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	/**
    * Property access to the (key) attribute prddockey.
    * 
    * @return prddockey of type: ClPrdDocKey
    */
	public ClPrdDocKey getPrddockey() {
		return prddockey;
	}

	/**
    * JavaFX property for the (key) attribute prddockey, created on first access.
    * 
    * @return property holding prddockey
    */
	public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
		if (this.prddockeyProperty == null) {
			this.prddockeyProperty = new SimpleObjectProperty<>(this, "prddockey", prddockey);
		}
		return prddockeyProperty;
	}

	/**
	 * Attribute Setter for key attribute prddockey.
	 * 
	 * Key Field - Use only for creation new entities
	 * 
	 * @param prddockey
	 *            of type {@link ClPrdDocKey}     
	 * @throws ApplicationException
	 * 
	 * @see #getPrddockey() <br>
	 */
	public void setPrddockey(ClPrdDocKey prddockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((prddockey == null && this.prddockey != null) || (prddockey != null && this.prddockey == null)) {
			_setIsModified();
		} else {
			if (prddockey != null && this.prddockey != null && !this.prddockey.equals(prddockey)) {
				_setIsModified();
			}
		}
		this.prddockey = prddockey;
		if (prddockeyProperty != null) {
			prddockeyProperty.set(prddockey);
		}
	}

	/**
    * Property access to the attribute prddoc.
    * 
    * @return prddoc of type: DcPrdDocForPrint
    */
	public DcPrdDocForPrint getPrddoc() {
		return prddoc;
	}

	/**
    * JavaFX property for the attribute prddoc, created on first access.
    * 
    * @return property holding prddoc
    */
	public SimpleObjectProperty<DcPrdDocForPrint> getPrddocProperty() {
		if (this.prddocProperty == null) {
			this.prddocProperty = new SimpleObjectProperty<>(this, "prddoc", prddoc);
		}
		return prddocProperty;
	}

	/**
	 * Attribute Setter for attribute prddoc.
	 * 
	 * @param prddoc
	 *            of type {@link DcPrdDocForPrint}     
	 * 
	 * @see #getPrddoc() <br>
	 */
	public void setPrddoc(DcPrdDocForPrint prddoc) {
		// The same null-safe change test as for the key fields, but there is no stored check, so
		// this field may change at any time.
		if ((prddoc == null && this.prddoc != null) || (prddoc != null && this.prddoc == null)) {
			_setIsModified();
		}
		else {
			if (prddoc != null && this.prddoc != null && !this.prddoc.equals(prddoc)) {
				_setIsModified();
			}
		}
		this.prddoc = prddoc;
		if (prddocProperty != null) {
			prddocProperty.set(prddoc);
		}
	}

	/**
    * Property access to the attribute prddocitem.
    * 
    * @return prddocitem of type: TdPrdDocItem
    */
	public TdPrdDocItem getPrddocitem() {
		return prddocitem;
	}

	/**
    * JavaFX property for the attribute prddocitem, created on first access.
    * 
    * @return property holding prddocitem
    */
	public SimpleObjectProperty<TdPrdDocItem> getPrddocitemProperty() {
		if (this.prddocitemProperty == null) {
			this.prddocitemProperty = new SimpleObjectProperty<>(this, "prddocitem", prddocitem);
		}
		return prddocitemProperty;
	}

	/**
	 * Attribute Setter for attribute prddocitem.
	 * 
	 * @param prddocitem
	 *            of type {@link TdPrdDocItem}     
	 * 
	 * @see #getPrddocitem() <br>
	 */
	public void setPrddocitem(TdPrdDocItem prddocitem) {
		if ((prddocitem == null && this.prddocitem != null) || (prddocitem != null && this.prddocitem == null)) {
			_setIsModified();
		}
		else {
			if (prddocitem != null && this.prddocitem != null && !this.prddocitem.equals(prddocitem)) {
				_setIsModified();
			}
		}
		this.prddocitem = prddocitem;
		if (prddocitemProperty != null) {
			prddocitemProperty.set(prddocitem);
		}
	}

	/**
    * Property access to the attribute prddocopr.
    * 
    * @return prddocopr of type: TdPrdDocOpr
    */
	public TdPrdDocOpr getPrddocopr() {
		return prddocopr;
	}

	/**
    * JavaFX property for the attribute prddocopr, created on first access.
    * 
    * @return property holding prddocopr
    */
	public SimpleObjectProperty<TdPrdDocOpr> getPrddocoprProperty() {
		if (this.prddocoprProperty == null) {
			this.prddocoprProperty = new SimpleObjectProperty<>(this, "prddocopr", prddocopr);
		}
		return prddocoprProperty;
	}

	/**
	 * Attribute Setter for attribute prddocopr.
	 * 
	 * @param prddocopr
	 *            of type {@link TdPrdDocOpr}     
	 * 
	 * @see #getPrddocopr() <br>
	 */
	public void setPrddocopr(TdPrdDocOpr prddocopr) {
		if ((prddocopr == null && this.prddocopr != null) || (prddocopr != null && this.prddocopr == null)) {
			_setIsModified();
		}
		else {
			if (prddocopr != null && this.prddocopr != null && !this.prddocopr.equals(prddocopr)) {
				_setIsModified();
			}
		}
		this.prddocopr = prddocopr;
		if (prddocoprProperty != null) {
			prddocoprProperty.set(prddocopr);
		}
	}

	/**
    * Property access to the attribute histinfo.
    * 
    * @return histinfo of type: HistInfo
    */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
    * JavaFX property for the attribute histinfo, created on first access.
    * 
    * @return property holding histinfo
    */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Attribute Setter for attribute histinfo.
	 * 
	 * @param histinfo
	 *            of type {@link HistInfo}     
	 * 
	 * @see #getHistinfo() <br>
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		}
		else {
			if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Attribute Reader for attribute prddocitemlotList.
	 * 
	 * @return prddocitemlotList of type {@link EFCList}
	 *   
	 * 
	 * @see #setPrddocitemlotList <br>
	 */
	public EFCList<TdPrdDocItemLot> getPrddocitemlotList() {
		return prddocitemlotList;
	}

	/**
	 * JavaFX list property for the attribute prddocitemlotList.
	 * 
	 * @return list property for prddocitemlotList
	 *   
	 * 
	 * @see #setPrddocitemlotList <br>
	 */
	public SimpleListProperty<TdPrdDocItemLot> getPrddocitemlotListProperty() {
		if (prddocitemlotListProperty == null) {
			// A list property created here starts without the list's contents; the check below
			// then gives it prddocitemlotList.
			prddocitemlotListProperty = new SimpleListProperty<>(this, "prddocitemlotList");
		}
		if (prddocitemlotListProperty.get() == null && prddocitemlotList != null) prddocitemlotListProperty.setValue(FXCollections.observableList(prddocitemlotList));
		return prddocitemlotListProperty;
	}

	/**
	 * Attribute Setter for attribute prddocitemlotList.
	 * 
	 * @param prddocitemlotList of type {@link EFCList}
	 * @see #getPrddocitemlotList <br>
	 */
	public void setPrddocitemlotList(EFCList<TdPrdDocItemLot> prddocitemlotList) {
		// Compares the lists with equals, so replacing a list with an equal one does not mark the
		// object modified.
		if ((prddocitemlotList == null && this.prddocitemlotList != null) || (prddocitemlotList != null && this.prddocitemlotList == null)) {
			_setIsModified();
		}
		else {
			if (prddocitemlotList != null && this.prddocitemlotList != null && !this.prddocitemlotList.equals(prddocitemlotList)) {
				_setIsModified();
			}
		}
		this.prddocitemlotList = prddocitemlotList;
		if (prddocitemlotListProperty != null) {
			if (prddocitemlotList != null) {
				// The observable list wraps the given list, so later changes made through the
				// getter's list show in the property as well.
				prddocitemlotListProperty.setValue(FXCollections.observableList(prddocitemlotList));
			}
			else {
				// A null list shows in the property as an empty list, while the getter returns
				// null.
				prddocitemlotListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Attribute Setter for attribute prddocitemlotList.
	 * 
	 * @param prddocitemlotList of type {@link List}
	 * @see #getPrddocitemlotList <br>
	 */
	public void setPrddocitemlotList(List<TdPrdDocItemLot> prddocitemlotList) {
		// The argument must not be null, since it is iterated. Its elements go into a new EFCList,
		// and the object is always marked modified, even when the contents are equal.
		this.prddocitemlotList = new EFCList<TdPrdDocItemLot>();
		for (Iterator<TdPrdDocItemLot> iter = prddocitemlotList.iterator(); iter.hasNext();) {
			this.prddocitemlotList.add(iter.next());
		}
		_setIsModified();
		if (prddocitemlotListProperty != null) {
			if (this.prddocitemlotList != null) {
				prddocitemlotListProperty.setValue(FXCollections.observableList(this.prddocitemlotList));
			}
			else {
				prddocitemlotListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Attribute Reader for attribute rptList.
	 * 
	 * @return rptList of type {@link EFCList}
	 *   
	 * 
	 * @see #setRptList <br>
	 */
	public EFCList<SoLiRpt> getRptList() {
		return rptList;
	}

	/**
	 * JavaFX list property for the attribute rptList.
	 * 
	 * @return list property for rptList
	 *   
	 * 
	 * @see #setRptList <br>
	 */
	public SimpleListProperty<SoLiRpt> getRptListProperty() {
		if (rptListProperty == null) {
			rptListProperty = new SimpleListProperty<>(this, "rptList");
		}
		if (rptListProperty.get() == null && rptList != null) rptListProperty.setValue(FXCollections.observableList(rptList));
		return rptListProperty;
	}

	/**
	 * Attribute Setter for attribute rptList.
	 * 
	 * @param rptList of type {@link EFCList}
	 * @see #getRptList <br>
	 */
	public void setRptList(EFCList<SoLiRpt> rptList) {
		if ((rptList == null && this.rptList != null) || (rptList != null && this.rptList == null)) {
			_setIsModified();
		}
		else {
			if (rptList != null && this.rptList != null && !this.rptList.equals(rptList)) {
				_setIsModified();
			}
		}
		this.rptList = rptList;
		if (rptListProperty != null) {
			if (rptList != null) {
				rptListProperty.setValue(FXCollections.observableList(rptList));
			}
			else {
				rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Attribute Setter for attribute rptList.
	 * 
	 * @param rptList of type {@link List}
	 * @see #getRptList <br>
	 */
	public void setRptList(List<SoLiRpt> rptList) {
		// The argument must not be null. The elements are copied into a new EFCList, and the
		// object is marked modified without any comparison.
		this.rptList = new EFCList<SoLiRpt>();
		for (Iterator<SoLiRpt> iter = rptList.iterator(); iter.hasNext();) {
			this.rptList.add(iter.next());
		}
		_setIsModified();
		if (rptListProperty != null) {
			if (this.rptList != null) {
				rptListProperty.setValue(FXCollections.observableList(this.rptList));
			}
			else {
				rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_BoPrdDocItemForPrint.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, so any change made through it affects every
		// instance.
		return _metaInfoFieldType_prd_BoPrdDocItemForPrint;
	}

	/**
	 * Mapping is not supported for this object.
	 */
	public void map(final Object i_source) throws ApplicationException {
		// Always throws, whatever the source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message from this object and all contained objects.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (company != null) {
			// The child call is written before "|| ret" so that it always runs. With the operands
			// swapped, short-circuiting would skip every child once one had returned true.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (prddockey != null) {
			ret = prddockey.removeAllMsg(msg) || ret;
		}
		if (prddoc != null) {
			ret = prddoc.removeAllMsg(msg) || ret;
		}
		if (prddocitem != null) {
			ret = prddocitem.removeAllMsg(msg) || ret;
		}
		if (prddocopr != null) {
			ret = prddocopr.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		// Each element's own messages are removed as well; a null list is skipped.
		if (prddocitemlotList != null) {
			for (TdPrdDocItemLot item : prddocitemlotList) {
				ret = item.removeAllMsg(msg) || ret;
			}			
		}
		if (rptList != null) {
			for (SoLiRpt item : rptList) {
				ret = item.removeAllMsg(msg) || ret;
			}			
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			// Child messages are added under this object's application key, so each message in the
			// combined list points back to this item.
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prddockey != null) {
			completeList.addMsgList(prddockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prddoc != null) {
			completeList.addMsgList(prddoc.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prddocitem != null) {
			completeList.addMsgList(prddocitem.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prddocopr != null) {
			completeList.addMsgList(prddocopr.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prddocitemlotList != null) {
			for (TdPrdDocItemLot item : prddocitemlotList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}			
		}
		if (rptList != null) {
			for (SoLiRpt item : rptList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}			
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		// Clears this object's messages and then those of every part and list element,
		// recursively.
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (prddockey != null) {
			prddockey.clearCompleteMsgList();
		}
		if (prddoc != null) {
			prddoc.clearCompleteMsgList();
		}
		if (prddocitem != null) {
			prddocitem.clearCompleteMsgList();
		}
		if (prddocopr != null) {
			prddocopr.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (prddocitemlotList != null) {
			for (TdPrdDocItemLot item : prddocitemlotList) {
				item.clearCompleteMsgList();
			}			
		}
		if (rptList != null) {
			for (SoLiRpt item : rptList) {
				item.clearCompleteMsgList();
			}			
		}
	}

	public String _getApplicationKey() {
		// Built only from the key fields, with "<NULL>" for a missing one, e.g.
		// "(_object:BoPrdDocItemForPrint - [prddocnum:…][company: <NULL>]…)".
		StringBuilder key = new StringBuilder("(_object:BoPrdDocItemForPrint - ");

		if (this.getPrddocnum() == null) {
			key.append("[prddocnum: <NULL>]");
		} else {
			key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		if (this.getPrddockey() == null) {
			key.append("[prddockey: <NULL>]");
		} else {
			key.append(this.getPrddockey()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once this object's own flag is set, the children are not looked at again.
		if (this._modified_) {
			return this._modified_;
		}
		// The first modified part found is copied into this object's own flag and ends the scan,
		// so the parts after it are not checked. From then on the result stays true even if that
		// part is reset on its own; only _resetIsModified clears it.
		if (prddocnum != null && prddocnum.isModified()) {
			_setIsModified();
			return prddocnum.isModified();
		}
		if (prddocobj != null && prddocobj.isModified()) {
			_setIsModified();
			return prddocobj.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (prddockey != null && prddockey._isModified()) {
			_setIsModified();
			return prddockey._isModified();
		}
		if (prddoc != null && prddoc._isModified()) {
			_setIsModified();
			return prddoc._isModified();
		}
		if (prddocitem != null && prddocitem._isModified()) {
			_setIsModified();
			return prddocitem._isModified();
		}
		if (prddocopr != null && prddocopr._isModified()) {
			_setIsModified();
			return prddocopr._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		if (prddocitemlotList != null && prddocitemlotList.isModified()) {
			_setIsModified();
			return prddocitemlotList.isModified();
		}
		if (rptList != null && rptList.isModified()) {
			_setIsModified();
			return rptList.isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's flag and then every part's flag, nested objects included, so a
		// later _isModified returns false until something changes again.
		super._resetIsModified();
		if (prddocnum != null) {
			prddocnum.setModified(false);
		}
		if (prddocobj != null) {
			prddocobj.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (prddockey != null) {
			prddockey._resetIsModified();
		}
		if (prddoc != null) {
			prddoc._resetIsModified();
		}
		if (prddocitem != null) {
			prddocitem._resetIsModified();
		}
		if (prddocopr != null) {
			prddocopr._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (prddocitemlotList != null) {
			prddocitemlotList.setModified(false);
		}
		if (rptList != null) {
			rptList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key entries by name, so the same key values always give the same
		// lock string whatever order _getKey adds them in. For example, COMPANY, PRDDOCKEY and
		// PRDDOCNUM come out as "[COMPANY:…][PRDDOCKEY:…][PRDDOCNUM:…]".
		final Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		final TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
		// The meta table entry for prddocnum decides whether the key uses the raw data or the
		// value's own string form.
		if (prddocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCNUM", this.prddocnum.getData().toString());
		}
		else {
			ret.addKeyValue("PRDDOCNUM", this.prddocnum.toString());
		}
		// A missing company or document key still adds its key name, with a null value, so the key
		// always holds all three key entries.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		}
		else {
			ret.addKeyObject(company._getKey());
		}
		if (prddockey == null) {
			ret.addKeyValue("PRDDOCKEY", null);
		}
		else {
			ret.addKeyObject(prddockey._getKey());
		}
		return ret;
	}

  /**
   * Clones the object.
   * 
   * @return object copy
   * @throws CloneNotSupportedException 
   */
  @Override
  public BoPrdDocItemForPrint clone() throws CloneNotSupportedException {
    // Makes a deep copy through Kryo, so the clone shares no nested objects or lists with this
    // one. The Kryo instance is handed back to the pool once the copy is done.
    Kryo kryo = SerializationUtilities.optainKryo();
    BoPrdDocItemForPrint deepCopyData = null;
    deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
