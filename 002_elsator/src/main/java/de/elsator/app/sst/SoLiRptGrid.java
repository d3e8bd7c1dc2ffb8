/*
 * Extends the grid entry from SoGridEntry (text, column, row and spans) with twenty-two typed
 * values: document keys, numbers, items and material numbers in four groups, plus company,
 * business area, customer, vendor, warehouse, warehouse area and storage place. Each value lives
 * in one EFC object created with the instance, and setters copy into that object with putValue.
 * Each value can be exposed through a lazily created JavaFX property that wraps the same object. A
 * static type table describes the same twenty-two fields to generic code. Modification tracking,
 * lock-key building and Kryo deep cloning work across these fields on top of the parent's
 * behaviour.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiRptGrid 
		extends 
			SoGridEntry 
		implements 
			BusinessObject, 
			MetaInfo, 
			Cloneable {	

	/**
	 * Only affects standard Java serialization of this class; Kryo cloning below does not use it.
	 */
	private static final long serialVersionUID = -6661968653142918777L;

	/* metainfo section starts */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiRptGrid = new Hashtable<String, TypeInfo>(); 
	
	static {
		// The parent's table is copied first so that lookups through this class also find the
		// inherited grid fields; the puts after it can override a parent entry with the same name.
		// The map is static and shared by every instance.
		_metaInfoFieldType_sst_SoLiRptGrid.putAll(_metaInfoFieldType_sst_SoGridEntry);
		// The numbers here match the lengths passed to the EFCString constructors of company (2),
		// wrh (5), wrharea (3) and stkplc (10), so changing a field's length means changing both
		// places. Every key must equal the field name, as the same names are given to the JavaFX
		// properties.
		_metaInfoFieldType_sst_SoLiRptGrid.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("bommatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("roudockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("roumatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiRptGrid.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	}
	/* metainfo section ends */

    // --- Objekt --- //

	// - Konstruktoren -

	public SoLiRptGrid(){}

	/**
	 * Passes the wrapper-typed grid values straight to the matching SoGridEntry constructor; the
	 * twenty-two fields of this class keep their freshly created defaults.
	 */
	public SoLiRptGrid(EFCString text, EFCInteger col, EFCInteger row, EFCInteger colSpan, EFCInteger rowSpan) {
		super(text, col, row, colSpan, rowSpan);
	}

	/**
	 * Same as the constructor above but with plain String and Integer arguments, which SoGridEntry
	 * converts.
	 */
	public SoLiRptGrid(String text, Integer col, Integer row, Integer colSpan, Integer rowSpan) {
		super(text, col, row, colSpan, rowSpan);
	}

	/**
	 * Builds an instance from any grid entry by copying only its five grid values through the
	 * setters. Fields of this class start empty even when baseObj is itself a SoLiRptGrid, so use
	 * clone for a full copy.
	 */
	public SoLiRptGrid(SoGridEntry baseObj) {
		setText(baseObj.getText());
		setCol(baseObj.getCol());
		setRow(baseObj.getRow());
		setColSpan(baseObj.getColSpan());
		setRowSpan(baseObj.getRowSpan());
	}

	// - getter und setter -

	public EFCString getCompany() {
		// Returns the live field object, not a copy. Setters write into this same object, so a
		// caller holding the reference sees later changes.
		return company;
	}

	/**
	 * Transient, so it is not carried through serialization and is rebuilt on first request; it is
	 * null until getCompanyProperty is called.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	/**
	 * Creates the property on first call and wraps the existing field object, so the property
	 * value and getCompany are the same reference. Every other getXxxProperty method below follows
	 * this pattern.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company",
					company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString company) {
		// Copies the value into the existing object instead of replacing the field, which keeps
		// the property and earlier getter results pointing at the current data. This overload does
		// not touch companyProperty, so property listeners get no notification from it.
		this.company.putValue(company);
	}

	public void setCompany(String company) {
		// After the content changes the field is still the same object, and a JavaFX object
		// property ignores a set to the reference it already holds. Setting null first and then
		// the field again forces listeners to run; they briefly see null in between. The check
		// skips this when no property has been created yet.
		this.company.putValue(company);
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**
	 * Fields are declared after their accessors, but Java still initialises them before any
	 * constructor body runs, so setters called from the copy constructor find non-null objects.
	 */
	private EFCString company = new EFCString(2L);

	/**
	 * Getter, property and both setters for bomdockey follow the same scheme as company: the EFC
	 * overload copies silently, and the String overload copies and then refreshes the property.
	 */
	public EFCDocKey getBomdockey() {
		return bomdockey;
	}

	private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;

	public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
		if (bomdockeyProperty == null) {
			bomdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "bomdockey",
					bomdockey);
		}
		return bomdockeyProperty;
	}

	public void setBomdockey(EFCDocKey bomdockey) {
		this.bomdockey.putValue(bomdockey);
	}

	public void setBomdockey(String bomdockey) {
		this.bomdockey.putValue(bomdockey);
		if (bomdockeyProperty != null) {
			bomdockeyProperty.set(null);
			bomdockeyProperty.set(this.bomdockey);
		}
	}

	private EFCDocKey bomdockey = new EFCDocKey();

	public EFCDocNum getBomdocnum() {
		return bomdocnum;
	}

	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;

	public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
		if (bomdocnumProperty == null) {
			bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum",
					bomdocnum);
		}
		return bomdocnumProperty;
	}

	public void setBomdocnum(EFCDocNum bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
	}

	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
		if (bomdocnumProperty != null) {
			bomdocnumProperty.set(null);
			bomdocnumProperty.set(this.bomdocnum);
		}
	}

	private EFCDocNum bomdocnum = new EFCDocNum();

	public EFCDocItem getBomdocitem() {
		return bomdocitem;
	}

	private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;

	public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
		if (bomdocitemProperty == null) {
			bomdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "bomdocitem",
					bomdocitem);
		}
		return bomdocitemProperty;
	}

	public void setBomdocitem(EFCDocItem bomdocitem) {
		this.bomdocitem.putValue(bomdocitem);
	}

	/**
	 * The item fields take an Integer in their plain overload instead of a String, and the value
	 * goes through the same putValue copy and property refresh.
	 */
	public void setBomdocitem(Integer bomdocitem) {
		this.bomdocitem.putValue(bomdocitem);
		if (bomdocitemProperty != null) {
			bomdocitemProperty.set(null);
			bomdocitemProperty.set(this.bomdocitem);
		}
	}

	private EFCDocItem bomdocitem = new EFCDocItem();

	public EFCMatNum getBommatnum() {
		return bommatnum;
	}

	private transient SimpleObjectProperty<EFCMatNum> bommatnumProperty;

	public SimpleObjectProperty<EFCMatNum> getBommatnumProperty() {
		if (bommatnumProperty == null) {
			bommatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "bommatnum",
					bommatnum);
		}
		return bommatnumProperty;
	}

	public void setBommatnum(EFCMatNum bommatnum) {
		this.bommatnum.putValue(bommatnum);
	}

	public void setBommatnum(String bommatnum) {
		this.bommatnum.putValue(bommatnum);
		if (bommatnumProperty != null) {
			bommatnumProperty.set(null);
			bommatnumProperty.set(this.bommatnum);
		}
	}

	/**
	 * Like all value fields here, this is assigned only at its declaration within this class; all
	 * later changes go through putValue on this object.
	 */
	private EFCMatNum bommatnum = new EFCMatNum();

	public EFCDocKey getRoudockey() {
		return roudockey;
	}

	private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty;

	public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() {
		if (roudockeyProperty == null) {
			roudockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "roudockey",
					roudockey);
		}
		return roudockeyProperty;
	}

	public void setRoudockey(EFCDocKey roudockey) {
		this.roudockey.putValue(roudockey);
	}

	public void setRoudockey(String roudockey) {
		this.roudockey.putValue(roudockey);
		if (roudockeyProperty != null) {
			roudockeyProperty.set(null);
			roudockeyProperty.set(this.roudockey);
		}
	}

	private EFCDocKey roudockey = new EFCDocKey();

	public EFCDocNum getRoudocnum() {
		return roudocnum;
	}

	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;

	public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
		if (roudocnumProperty == null) {
			roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum",
					roudocnum);
		}
		return roudocnumProperty;
	}

	public void setRoudocnum(EFCDocNum roudocnum) {
		this.roudocnum.putValue(roudocnum);
	}

	public void setRoudocnum(String roudocnum) {
		this.roudocnum.putValue(roudocnum);
		if (roudocnumProperty != null) {
			roudocnumProperty.set(null);
			roudocnumProperty.set(this.roudocnum);
		}
	}

	private EFCDocNum roudocnum = new EFCDocNum();

	public EFCDocItem getRoudocitem() {
		return roudocitem;
	}

	private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty;

	public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() {
		if (roudocitemProperty == null) {
			roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "roudocitem",
					roudocitem);
		}
		return roudocitemProperty;
	}

	public void setRoudocitem(EFCDocItem roudocitem) {
		this.roudocitem.putValue(roudocitem);
	}

	public void setRoudocitem(Integer roudocitem) {
		this.roudocitem.putValue(roudocitem);
		if (roudocitemProperty != null) {
			roudocitemProperty.set(null);
			roudocitemProperty.set(this.roudocitem);
		}
	}

	private EFCDocItem roudocitem = new EFCDocItem();

	public EFCMatNum getRoumatnum() {
		return roumatnum;
	}

	private transient SimpleObjectProperty<EFCMatNum> roumatnumProperty;

	public SimpleObjectProperty<EFCMatNum> getRoumatnumProperty() {
		if (roumatnumProperty == null) {
			roumatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "roumatnum",
					roumatnum);
		}
		return roumatnumProperty;
	}

	public void setRoumatnum(EFCMatNum roumatnum) {
		this.roumatnum.putValue(roumatnum);
	}

	public void setRoumatnum(String roumatnum) {
		this.roumatnum.putValue(roumatnum);
		if (roumatnumProperty != null) {
			roumatnumProperty.set(null);
			roumatnumProperty.set(this.roumatnum);
		}
	}

	private EFCMatNum roumatnum = new EFCMatNum();

	public EFCDocKey getPrddockey() {
		return prddockey;
	}

	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;

	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if (prddockeyProperty == null) {
			prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey",
					prddockey);
		}
		return prddockeyProperty;
	}

	public void setPrddockey(EFCDocKey prddockey) {
		this.prddockey.putValue(prddockey);
	}

	public void setPrddockey(String prddockey) {
		this.prddockey.putValue(prddockey);
		if (prddockeyProperty != null) {
			prddockeyProperty.set(null);
			prddockeyProperty.set(this.prddockey);
		}
	}

	private EFCDocKey prddockey = new EFCDocKey();

	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}

	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;

	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (prddocnumProperty == null) {
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum",
					prddocnum);
		}
		return prddocnumProperty;
	}

	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue(prddocnum);
	}

	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum);
		if (prddocnumProperty != null) {
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);
		}
	}

	private EFCDocNum prddocnum = new EFCDocNum();

	public EFCDocItem getPrddocitem() {
		return prddocitem;
	}

	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;

	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if (prddocitemProperty == null) {
			prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem",
					prddocitem);
		}
		return prddocitemProperty;
	}

	public void setPrddocitem(EFCDocItem prddocitem) {
		this.prddocitem.putValue(prddocitem);
	}

	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem.putValue(prddocitem);
		if (prddocitemProperty != null) {
			prddocitemProperty.set(null);
			prddocitemProperty.set(this.prddocitem);
		}
	}

	private EFCDocItem prddocitem = new EFCDocItem();

	public EFCDocKey getDockey() {
		return dockey;
	}

	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;

	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey",
					dockey);
		}
		return dockeyProperty;
	}

	public void setDockey(EFCDocKey dockey) {
		this.dockey.putValue(dockey);
	}

	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);
		if (dockeyProperty != null) {
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}

	private EFCDocKey dockey = new EFCDocKey();

	public EFCDocNum getDocnum() {
		return docnum;
	}

	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;

	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum",
					docnum);
		}
		return docnumProperty;
	}

	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}

	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (docnumProperty != null) {
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}

	private EFCDocNum docnum = new EFCDocNum();

	public EFCDocItem getDocitem() {
		return docitem;
	}

	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;

	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem",
					docitem);
		}
		return docitemProperty;
	}

	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}

	public void setDocitem(Integer docitem) {
		this.docitem.putValue(docitem);
		if (docitemProperty != null) {
			docitemProperty.set(null);
			docitemProperty.set(this.docitem);
		}
	}

	private EFCDocItem docitem = new EFCDocItem();

	public EFCString getBusarea() {
		return busarea;
	}

	private transient SimpleObjectProperty<EFCString> busareaProperty;

	public SimpleObjectProperty<EFCString> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<EFCString>(this, "busarea",
					busarea);
		}
		return busareaProperty;
	}

	public void setBusarea(EFCString busarea) {
		this.busarea.putValue(busarea);
	}

	public void setBusarea(String busarea) {
		this.busarea.putValue(busarea);
		if (busareaProperty != null) {
			busareaProperty.set(null);
			busareaProperty.set(this.busarea);
		}
	}

	private EFCString busarea = new EFCString();

	public EFCBupNum getCustomer() {
		return customer;
	}

	private transient SimpleObjectProperty<EFCBupNum> customerProperty;

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer",
					customer);
		}
		return customerProperty;
	}

	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}

	private EFCBupNum customer = new EFCBupNum();

	public EFCBupNum getVendor() {
		return vendor;
	}

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor",
					vendor);
		}
		return vendorProperty;
	}

	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}

	private EFCBupNum vendor = new EFCBupNum();

	public EFCMatNum getMatnum() {
		return matnum;
	}

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum",
					matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	private EFCMatNum matnum = new EFCMatNum();

	public EFCString getWrh() {
		return wrh;
	}

	private transient SimpleObjectProperty<EFCString> wrhProperty;

	public SimpleObjectProperty<EFCString> getWrhProperty() {
		if (wrhProperty == null) {
			wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh",
					wrh);
		}
		return wrhProperty;
	}

	public void setWrh(EFCString wrh) {
		this.wrh.putValue(wrh);
	}

	public void setWrh(String wrh) {
		this.wrh.putValue(wrh);
		if (wrhProperty != null) {
			wrhProperty.set(null);
			wrhProperty.set(this.wrh);
		}
	}

	private EFCString wrh = new EFCString(5L);

	public EFCString getWrharea() {
		return wrharea;
	}

	private transient SimpleObjectProperty<EFCString> wrhareaProperty;

	public SimpleObjectProperty<EFCString> getWrhareaProperty() {
		if (wrhareaProperty == null) {
			wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea",
					wrharea);
		}
		return wrhareaProperty;
	}

	public void setWrharea(EFCString wrharea) {
		this.wrharea.putValue(wrharea);
	}

	public void setWrharea(String wrharea) {
		this.wrharea.putValue(wrharea);
		if (wrhareaProperty != null) {
			wrhareaProperty.set(null);
			wrhareaProperty.set(this.wrharea);
		}
	}

	private EFCString wrharea = new EFCString(3L);

	public EFCString getStkplc() {
		return stkplc;
	}

	private transient SimpleObjectProperty<EFCString> stkplcProperty;

	public SimpleObjectProperty<EFCString> getStkplcProperty() {
		if (stkplcProperty == null) {
			stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stkplc",
					stkplc);
		}
		return stkplcProperty;
	}

	public void setStkplc(EFCString stkplc) {
		this.stkplc.putValue(stkplc);
	}

	public void setStkplc(String stkplc) {
		this.stkplc.putValue(stkplc);
		if (stkplcProperty != null) {
			stkplcProperty.set(null);
			stkplcProperty.set(this.stkplc);
		}
	}

	private EFCString stkplc = new EFCString(10L);

	/* - metainfo section starts - */

    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static table, so iterating it lists the inherited grid
		// fields as well as the twenty-two added here.
		return _metaInfoFieldType_sst_SoLiRptGrid.entrySet();
	}

   @Override
   public java.util.Map<String,TypeInfo> fieldTypeMap(){
		// Hands out the static table itself, not a copy. Writing to it changes the metadata seen
		// by every instance of this class.
		return _metaInfoFieldType_sst_SoLiRptGrid;
	}
	/* - metainfo section ends - */

	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here: every call fails with a fatal
		// application message built from Msg1, whatever i_source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		// This object holds no nested business objects of its own, so removing from its own list
		// and SoGridEntry's border removes everywhere.
		return super.removeAllMsg(msg);
	}

	@Override
	public MsgList getCompleteMsgList() {
		// Builds a new list on each call and copies the parent's complete list into it, so a
		// caller can add to or clear the result without changing this object's messages.
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		// There are no child objects of its own to clear, so only this object's own list and
		// SoGridEntry's border are cleared.
		super.clearCompleteMsgList();
	}
	
	@Override
	public String _getApplicationKey() {
        // The key carries no field values: every instance yields the same text,
        // "(_object:SoLiRptGrid - )", after the closing parenthesis is appended.
        StringBuilder key = new StringBuilder("(_object:SoLiRptGrid - ");

		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Checks run from the cheapest to the most specific: first the parent's state, then this
		// object's own flag, then each field in declaration order, so the first changed field
		// found ends the search.
		if (super._isModified()) return true;
		// A set flag is returned at once without looking at the fields.
		if(_modified_){
			return _modified_;
		}
		if(company != null){
			if(company.isModified()){
				// This query has a side effect: finding one changed field raises the object's own
				// flag through _setIsModified, so later calls stop at the flag check above. For
				// example, if only wrh was changed, the checks pass over the first eighteen
				// fields, find wrh, set the flag and return true.
				_setIsModified();
				// This is true here, because the surrounding check just found the field modified.
				return company.isModified();
			}
		}		
		if(bomdockey != null){
			if(bomdockey.isModified()){
				_setIsModified();
				return bomdockey.isModified();
			}
		}		
		if(bomdocnum != null){
			if(bomdocnum.isModified()){
				_setIsModified();
				return bomdocnum.isModified();
			}
		}		
		if(bomdocitem != null){
			if(bomdocitem.isModified()){
				_setIsModified();
				return bomdocitem.isModified();
			}
		}		
		if(bommatnum != null){
			if(bommatnum.isModified()){
				_setIsModified();
				return bommatnum.isModified();
			}
		}		
		if(roudockey != null){
			if(roudockey.isModified()){
				_setIsModified();
				return roudockey.isModified();
			}
		}		
		if(roudocnum != null){
			if(roudocnum.isModified()){
				_setIsModified();
				return roudocnum.isModified();
			}
		}		
		if(roudocitem != null){
			if(roudocitem.isModified()){
				_setIsModified();
				return roudocitem.isModified();
			}
		}		
		if(roumatnum != null){
			if(roumatnum.isModified()){
				_setIsModified();
				return roumatnum.isModified();
			}
		}		
		if(prddockey != null){
			if(prddockey.isModified()){
				_setIsModified();
				return prddockey.isModified();
			}
		}		
		if(prddocnum != null){
			if(prddocnum.isModified()){
				_setIsModified();
				return prddocnum.isModified();
			}
		}		
		if(prddocitem != null){
			if(prddocitem.isModified()){
				_setIsModified();
				return prddocitem.isModified();
			}
		}		
		if(dockey != null){
			if(dockey.isModified()){
				_setIsModified();
				return dockey.isModified();
			}
		}		
		if(docnum != null){
			if(docnum.isModified()){
				_setIsModified();
				return docnum.isModified();
			}
		}		
		if(docitem != null){
			if(docitem.isModified()){
				_setIsModified();
				return docitem.isModified();
			}
		}		
		if(busarea != null){
			if(busarea.isModified()){
				_setIsModified();
				return busarea.isModified();
			}
		}		
		if(customer != null){
			if(customer.isModified()){
				_setIsModified();
				return customer.isModified();
			}
		}		
		if(vendor != null){
			if(vendor.isModified()){
				_setIsModified();
				return vendor.isModified();
			}
		}		
		if(matnum != null){
			if(matnum.isModified()){
				_setIsModified();
				return matnum.isModified();
			}
		}		
		if(wrh != null){
			if(wrh.isModified()){
				_setIsModified();
				return wrh.isModified();
			}
		}		
		if(wrharea != null){
			if(wrharea.isModified()){
				_setIsModified();
				return wrharea.isModified();
			}
		}		
		if(stkplc != null){
			if(stkplc.isModified()){
				_setIsModified();
				return stkplc.isModified();
			}
		}		
		// Reached only when no field reported a change, so this returns the object's flag as the
		// parent left it.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The parent is reset first, then every field's own flag. The field list matches the one
		// in _isModified and the metadata table, so a new field must be added in all three places;
		// otherwise it would never count as modified or never be cleared.
		super._resetIsModified();
		if(company != null){
			company.setModified(false);
		}		
		if(bomdockey != null){
			bomdockey.setModified(false);
		}		
		if(bomdocnum != null){
			bomdocnum.setModified(false);
		}		
		if(bomdocitem != null){
			bomdocitem.setModified(false);
		}		
		if(bommatnum != null){
			bommatnum.setModified(false);
		}		
		if(roudockey != null){
			roudockey.setModified(false);
		}		
		if(roudocnum != null){
			roudocnum.setModified(false);
		}		
		if(roudocitem != null){
			roudocitem.setModified(false);
		}		
		if(roumatnum != null){
			roumatnum.setModified(false);
		}		
		if(prddockey != null){
			prddockey.setModified(false);
		}		
		if(prddocnum != null){
			prddocnum.setModified(false);
		}		
		if(prddocitem != null){
			prddocitem.setModified(false);
		}		
		if(dockey != null){
			dockey.setModified(false);
		}		
		if(docnum != null){
			docnum.setModified(false);
		}		
		if(docitem != null){
			docitem.setModified(false);
		}		
		if(busarea != null){
			busarea.setModified(false);
		}		
		if(customer != null){
			customer.setModified(false);
		}		
		if(vendor != null){
			vendor.setModified(false);
		}		
		if(matnum != null){
			matnum.setModified(false);
		}		
		if(wrh != null){
			wrh.setModified(false);
		}		
		if(wrharea != null){
			wrharea.setModified(false);
		}		
		if(stkplc != null){
			stkplc.setModified(false);
		}		
	}
	
	@Override
	public void _setIsModified() {
		// Only delegates, but _isModified calls this override, so behaviour added here would run
		// whenever a field change is first detected.
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap orders the entries by key name, so the same key values always
		// produce the same string whatever order getKeys returns them in. Keys {docnum=42,
		// company=01} would give "[company:01][docnum:42]".
		Map<String,String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry becomes one bracketed name:value pair with no separator between pairs.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey(){
		// A new, empty Key is built on every call and no field of this object is put into it, so
		// _getLockKey depends only on what that Key holds.
		return new Key();
	}
	
	@Override
	public SoLiRptGrid clone() throws CloneNotSupportedException{
		// Takes a Kryo instance from the shared utility and hands it back after the copy, so
		// instances can be reused across calls.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo's copy is deep: the clone gets its own EFC objects, so putValue on the clone leaves
		// the original's values unchanged.
		SoLiRptGrid deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
