/*
 * Holds one document item as a flat record of typed values: keys, material, quantities, prices and
 * amounts, dates, statuses and audit stamps. Each value lives in a mutable EFC datatype wrapper
 * that is created once and never replaced. Setters copy new values into that wrapper, getters hand
 * it out, and lazily created JavaFX properties expose the same wrapper to a UI. A static metadata
 * table describes every attribute by name, and the dirty check and reset walk the same attributes
 * so the object-level modified flag follows its wrappers. Lock key, message-list hooks, a Kryo
 * deep clone and per-attribute display colours complete the object.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpMrpdatestatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpMrpreleasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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
 * The object is built on the platform's domain-object base class and the MetaInfo and ColorInfo
 * interfaces. Each attribute has a plain getter, a lazy property getter and two or three setters.
 * No setter ever reassigns an attribute field; all of them call putValue on the existing wrapper.
 * A reference obtained from a getter, or held inside a property wrapper, therefore keeps pointing
 * at the live value after later updates.
 */
public class SoLiDocItemHist extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * Fixes the stream identifier used by standard Java serialization, so changing it makes
	 * previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = -8666926942104379585L;
	/**
	 * Whole-object display colour returned by getColor, separate from the per-attribute colours in
	 * _colorMap. It starts as white, the same colour getAttrColor falls back to.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it, so objects that never get
	 * attribute colours carry no map at all.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * The property wrappers are transient, so Java serialization skips them. A null wrapper means
	 * no caller has asked for the property yet, and in that case the raw-value setters skip
	 * notification entirely.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;		// Property Wrapper of company
	/**
	 * The length 2 given here matches the 0..2 bounds registered for "company" in the metadata
	 * table below, so the two must be changed together.
	 */
	private EFCString company = new EFCString(2L);
	
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;		// Property Wrapper of dockey
	/**
	 * Like every other attribute, this wrapper is created at construction and never reassigned.
	 * The field is therefore never null inside this class, even though the dirty-flag methods
	 * check for null.
	 */
	private EFCDocKey dockey = new EFCDocKey();
	
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;		// Property Wrapper of docnum
	private EFCDocNum docnum = new EFCDocNum();
	
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;		// Property Wrapper of docitem
	private EFCDocItem docitem = new EFCDocItem();
	
	private transient SimpleObjectProperty<EFCDocItemKey> docitemkeyProperty;		// Property Wrapper of docitemkey
	/**
	 * The item key has its own EFC datatype and is set independently of dockey and docitem. No
	 * method in this object combines the document key and item number into this value.
	 */
	private EFCDocItemKey docitemkey = new EFCDocItemKey();
	
	private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;		// Property Wrapper of docitemtype
	/**
	 * The option wrapper is tied to its option type class at construction. The metadata entry for
	 * "docitemtype" names the same class as a string, so renaming the option type requires editing
	 * both places.
	 */
	private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);
	
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;		// Property Wrapper of matnum
	private EFCMatNum matnum = new EFCMatNum();
	
	private transient SimpleObjectProperty<EFCString> mtextProperty;		// Property Wrapper of mtext
	/**
	 * Holds up to 40 characters, the same bound the metadata table registers for "mtext"; stext,
	 * extdoctext and extdocnum use the same size.
	 */
	private EFCString mtext = new EFCString(40L);
	
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;		// Property Wrapper of quantity
	/**
	 * Quantities are accepted as Double by the raw setter and stored in the EFC quantity wrapper;
	 * reservedqty, cooqty and availqty follow the same pattern.
	 */
	private EFCQuantity quantity = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;		// Property Wrapper of qunit
	private EFCUnit qunit = new EFCUnit();
	
	private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;		// Property Wrapper of reservedqty
	private EFCQuantity reservedqty = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCQuantity> cooqtyProperty;		// Property Wrapper of cooqty
	private EFCQuantity cooqty = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;		// Property Wrapper of sprice
	/**
	 * Money values are passed in as Double and kept in an EFCMoney wrapper. pricecurrency is a
	 * separate unit field, so this object never links an amount to its currency.
	 */
	private EFCMoney sprice = new EFCMoney();
	
	private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;		// Property Wrapper of pricecurrency
	private EFCUnit pricecurrency = new EFCUnit();
	
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;		// Property Wrapper of pricefactor
	/**
	 * The price factor is a separate integer attribute. Nothing in this class multiplies or
	 * divides sprice by it; any such arithmetic happens outside this object.
	 */
	private EFCInteger pricefactor = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCOption> pricesrctypeProperty;		// Property Wrapper of pricesrctype
	private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class);
	
	private transient SimpleObjectProperty<EFCMoney> grossamntProperty;		// Property Wrapper of grossamnt
	private EFCMoney grossamnt = new EFCMoney();
	
	private transient SimpleObjectProperty<EFCMoney> dscamntProperty;		// Property Wrapper of dscamnt
	private EFCMoney dscamnt = new EFCMoney();
	
	private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;		// Property Wrapper of netnetamnt
	private EFCMoney netnetamnt = new EFCMoney();
	
	private transient SimpleObjectProperty<EFCMoney> netamntProperty;		// Property Wrapper of netamnt
	private EFCMoney netamnt = new EFCMoney();
	
	private transient SimpleObjectProperty<EFCMoney> vatamntProperty;		// Property Wrapper of vatamnt
	private EFCMoney vatamnt = new EFCMoney();
	
	private transient SimpleObjectProperty<EFCUnit> currencyProperty;		// Property Wrapper of currency
	private EFCUnit currency = new EFCUnit();
	
	private transient SimpleObjectProperty<EFCQuantity> availqtyProperty;		// Property Wrapper of availqty
	private EFCQuantity availqty = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCMoney> availamntProperty;		// Property Wrapper of availamnt
	private EFCMoney availamnt = new EFCMoney();
	
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;		// Property Wrapper of desdeldate
	private EFCDate desdeldate = new EFCDate();
	
	private transient SimpleObjectProperty<EFCDate> deldateProperty;		// Property Wrapper of deldate
	private EFCDate deldate = new EFCDate();
	
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;		// Property Wrapper of mrpdate
	private EFCDate mrpdate = new EFCDate();
	
	private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;		// Property Wrapper of mrpdateyyyyww
	/**
	 * Calendar week and calendar month of the MRP date are stored as separate attributes. Setting
	 * mrpdate does not recompute them here, so a caller that changes the date must set these two
	 * as well if they are to stay consistent.
	 */
	private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();
	
	private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;		// Property Wrapper of mrpdateyyyymm
	private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();
	
	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;		// Property Wrapper of mrpdatetype
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
	
	private transient SimpleObjectProperty<EFCOption> mrpdatestatProperty;		// Property Wrapper of mrpdatestat
	private EFCOption mrpdatestat = new EFCOption(OpMrpdatestatType.class);
	
	private transient SimpleObjectProperty<EFCOption> mrpreleasetypeProperty;		// Property Wrapper of mrpreleasetype
	private EFCOption mrpreleasetype = new EFCOption(OpMrpreleasetypeType.class);
	
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;		// Property Wrapper of shippingdate
	private EFCDate shippingdate = new EFCDate();
	
	private transient SimpleObjectProperty<EFCString> stextProperty;		// Property Wrapper of stext
	private EFCString stext = new EFCString(40L);
	
	private transient SimpleObjectProperty<EFCString> dlcplantProperty;		// Property Wrapper of dlcplant
	/**
	 * Plant and unload point are both limited to 5 characters, the consumption point to 14 and the
	 * order number to 12. Each size is repeated in the metadata table, and the two must stay in
	 * step.
	 */
	private EFCString dlcplant = new EFCString(5L);
	
	private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty;		// Property Wrapper of dlcunloadpoint
	private EFCString dlcunloadpoint = new EFCString(5L);
	
	private transient SimpleObjectProperty<EFCString> dlcconsumpointProperty;		// Property Wrapper of dlcconsumpoint
	private EFCString dlcconsumpoint = new EFCString(14L);
	
	private transient SimpleObjectProperty<EFCString> dlcordernumProperty;		// Property Wrapper of dlcordernum
	private EFCString dlcordernum = new EFCString(12L);
	
	private transient SimpleObjectProperty<EFCInteger> dlctrannumnewProperty;		// Property Wrapper of dlctrannumnew
	private EFCInteger dlctrannumnew = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCString> prdseqnumbupProperty;		// Property Wrapper of prdseqnumbup
	private EFCString prdseqnumbup = new EFCString(12L);
	
	private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty;		// Property Wrapper of prdrefnumbup
	private EFCString prdrefnumbup = new EFCString(10L);
	
	private transient SimpleObjectProperty<EFCOption> docstatProperty;		// Property Wrapper of docstat
	private EFCOption docstat = new EFCOption(OpDocstatType.class);
	
	private transient SimpleObjectProperty<EFCString> changeindexProperty;		// Property Wrapper of changeindex
	/**
	 * Three-character change index; its bound of 3 is mirrored by the "changeindex" metadata
	 * entry.
	 */
	private EFCString changeindex = new EFCString(3L);
	
	private transient SimpleObjectProperty<EFCString> extdoctextProperty;		// Property Wrapper of extdoctext
	private EFCString extdoctext = new EFCString(40L);
	
	private transient SimpleObjectProperty<EFCString> extdocnumProperty;		// Property Wrapper of extdocnum
	private EFCString extdocnum = new EFCString(40L);
	
	private transient SimpleObjectProperty<EFCOption> reserstatProperty;		// Property Wrapper of reserstat
	private EFCOption reserstat = new EFCOption(OpReserstatType.class);
	
	private transient SimpleObjectProperty<EFCOption> coostatProperty;		// Property Wrapper of coostat
	private EFCOption coostat = new EFCOption(OpCoostatType.class);
	
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;		// Property Wrapper of createdby
	/**
	 * Audit attributes use dedicated user-name and date-time types. They are set only through the
	 * ordinary setters, and this class never fills them in on its own.
	 */
	private EFCUserName createdby = new EFCUserName();
	
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;		// Property Wrapper of createdat
	private EFCDateTime createdat = new EFCDateTime();
	
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;		// Property Wrapper of editedby
	private EFCUserName editedby = new EFCUserName();
	
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;		// Property Wrapper of editedat
	private EFCDateTime editedat = new EFCDateTime();
	
	private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;		// Property Wrapper of isdeleted
	/**
	 * The deletion mark can be set as an EFCBoolean, as an Integer or as a Boolean; the Boolean
	 * overload maps to the Integer form.
	 */
	private EFCBoolean isdeleted = new EFCBoolean();
	
	// ----------------------------------------------------------------------
	// Setter and Getter
	
	public EFCString getCompany() {
		// Returns the live wrapper itself, so code that mutates the returned object changes this
		// attribute directly, without going through a setter.
		return company;
	}
	
	/**
	 * Created on first request with this object as bean and "company" as property name, wrapping
	 * the existing field. Later calls return the same property, so bindings made against it stay
	 * valid.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// The property holds a reference to the same wrapper as the field, not a snapshot of
			// the value it holds.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		
		return companyProperty;
	}
	
	/**
	 * Copies the given wrapper into the existing field through putValue. This overload does not
	 * touch companyProperty, so property listeners are not notified of the change.
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}
	
	/**
	 * The raw-value overload updates the wrapper and then refreshes the property, if one exists,
	 * so that a bound UI sees the new value.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if (companyProperty != null) {
			// The property already holds this exact wrapper reference. JavaFX reports a change
			// only when the new reference differs from the old one, so setting null first makes
			// the following set of the same wrapper fire listeners. If the property has been
			// bound, set throws, as JavaFX does for every bound property.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	
	public EFCDocKey getDockey() {
		return dockey;
	}
	
	/**
	 * Same lazy pattern as the company property: the property is built once, named after the
	 * attribute and wraps the live field.
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
		}
		
		return dockeyProperty;
	}
	
	public void setDockey(EFCDocKey dockey) {
		this.dockey.putValue(dockey);
	}
	
	/**
	 * Listeners see two changes: first to null, then to the updated wrapper. A listener that
	 * dereferences the new value must therefore tolerate null.
	 */
	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);
		if (dockeyProperty != null) {
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}
	
	public EFCDocNum getDocnum() {
		return docnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}
		
		return docnumProperty;
	}
	
	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}
	
	/**
	 * String overload for the document number; same update-then-refresh sequence as the other raw
	 * setters.
	 */
	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (docnumProperty != null) {
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}
	
	public EFCDocItem getDocitem() {
		return docitem;
	}
	
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
		}
		
		return docitemProperty;
	}
	
	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}
	
	/**
	 * The item number is accepted as Integer and converted inside the EFC wrapper's putValue.
	 */
	public void setDocitem(Integer docitem) {
		this.docitem.putValue(docitem);
		if (docitemProperty != null) {
			docitemProperty.set(null);
			docitemProperty.set(this.docitem);
		}
	}
	
	public EFCDocItemKey getDocitemkey() {
		return docitemkey;
	}
	
	public SimpleObjectProperty<EFCDocItemKey> getDocitemkeyProperty() {
		if (docitemkeyProperty == null) {
			docitemkeyProperty = new SimpleObjectProperty<EFCDocItemKey>(this, "docitemkey", docitemkey);
		}
		
		return docitemkeyProperty;
	}
	
	/**
	 * Copies key content into the existing wrapper; the caller's EFCDocItemKey object is not
	 * stored, so later changes to it do not affect this object.
	 */
	public void setDocitemkey(EFCDocItemKey docitemkey) {
		this.docitemkey.putValue(docitemkey);
	}
	
	public void setDocitemkey(String docitemkey) {
		this.docitemkey.putValue(docitemkey);
		if (docitemkeyProperty != null) {
			docitemkeyProperty.set(null);
			docitemkeyProperty.set(this.docitemkey);
		}
	}
	
	public EFCOption getDocitemtype() {
		return docitemtype;
	}
	
	public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
		if (docitemtypeProperty == null) {
			docitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "docitemtype", docitemtype);
		}
		
		return docitemtypeProperty;
	}
	
	public void setDocitemtype(EFCOption docitemtype) {
		this.docitemtype.putValue(docitemtype);
	}
	
	/**
	 * Option attributes take their raw value as an Integer code. No range check against the option
	 * type class happens in this method.
	 */
	public void setDocitemtype(Integer docitemtype) {
		this.docitemtype.putValue(docitemtype);
		if (docitemtypeProperty != null) {
			docitemtypeProperty.set(null);
			docitemtypeProperty.set(this.docitemtype);
		}
	}
	
	public EFCMatNum getMatnum() {
		return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		
		return matnumProperty;
	}
	
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	
	/**
	 * Material number is passed as String. Like every raw setter, it refreshes the property only
	 * when getMatnumProperty has already been called.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	
	public EFCString getMtext() {
		return mtext;
	}
	
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
		}
		
		return mtextProperty;
	}
	
	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}
	
	/**
	 * Text longer than the 40-character size given to the wrapper is handled, if at all, inside
	 * EFCString.putValue; this setter adds no check of its own.
	 */
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if (mtextProperty != null) {
			mtextProperty.set(null);
			mtextProperty.set(this.mtext);
		}
	}
	
	public EFCQuantity getQuantity() {
		return quantity;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		
		return quantityProperty;
	}
	
	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}
	
	/**
	 * Double overload for quantities. A null here is passed straight to the wrapper's putValue.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if (quantityProperty != null) {
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
	}
	
	public EFCUnit getQunit() {
		return qunit;
	}
	
	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", qunit);
		}
		
		return qunitProperty;
	}
	
	public void setQunit(EFCUnit qunit) {
		this.qunit.putValue(qunit);
	}
	
	/**
	 * Units and currencies are plain strings wrapped as EFCUnit; pricecurrency and currency below
	 * use the same type.
	 */
	public void setQunit(String qunit) {
		this.qunit.putValue(qunit);
		if (qunitProperty != null) {
			qunitProperty.set(null);
			qunitProperty.set(this.qunit);
		}
	}
	
	public EFCQuantity getReservedqty() {
		return reservedqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
		if (reservedqtyProperty == null) {
			reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "reservedqty", reservedqty);
		}
		
		return reservedqtyProperty;
	}
	
	public void setReservedqty(EFCQuantity reservedqty) {
		this.reservedqty.putValue(reservedqty);
	}
	
	/**
	 * Reserved quantity is stored independently of quantity. This class keeps no rule relating the
	 * two, such as an upper limit.
	 */
	public void setReservedqty(Double reservedqty) {
		this.reservedqty.putValue(reservedqty);
		if (reservedqtyProperty != null) {
			reservedqtyProperty.set(null);
			reservedqtyProperty.set(this.reservedqty);
		}
	}
	
	public EFCQuantity getCooqty() {
		return cooqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getCooqtyProperty() {
		if (cooqtyProperty == null) {
			cooqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "cooqty", cooqty);
		}
		
		return cooqtyProperty;
	}
	
	public void setCooqty(EFCQuantity cooqty) {
		this.cooqty.putValue(cooqty);
	}
	
	public void setCooqty(Double cooqty) {
		this.cooqty.putValue(cooqty);
		if (cooqtyProperty != null) {
			cooqtyProperty.set(null);
			cooqtyProperty.set(this.cooqty);
		}
	}
	
	public EFCMoney getSprice() {
		return sprice;
	}
	
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if (spriceProperty == null) {
			spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
		}
		
		return spriceProperty;
	}
	
	public void setSprice(EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}
	
	/**
	 * Price setter with the usual update-then-refresh order. The wrapper is updated before the
	 * property fires, so listeners already read the new amount.
	 */
	public void setSprice(Double sprice) {
		this.sprice.putValue(sprice);
		if (spriceProperty != null) {
			spriceProperty.set(null);
			spriceProperty.set(this.sprice);
		}
	}
	
	public EFCUnit getPricecurrency() {
		return pricecurrency;
	}
	
	public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
		if (pricecurrencyProperty == null) {
			pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this, "pricecurrency", pricecurrency);
		}
		
		return pricecurrencyProperty;
	}
	
	public void setPricecurrency(EFCUnit pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
	}
	
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
		if (pricecurrencyProperty != null) {
			pricecurrencyProperty.set(null);
			pricecurrencyProperty.set(this.pricecurrency);
		}
	}
	
	public EFCInteger getPricefactor() {
		return pricefactor;
	}
	
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (pricefactorProperty == null) {
			pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
		}
		
		return pricefactorProperty;
	}
	
	public void setPricefactor(EFCInteger pricefactor) {
		this.pricefactor.putValue(pricefactor);
	}
	
	/**
	 * Price factor setter; it takes a raw Integer and notifies the property in the same way as the
	 * other raw setters.
	 */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor.putValue(pricefactor);
		if (pricefactorProperty != null) {
			pricefactorProperty.set(null);
			pricefactorProperty.set(this.pricefactor);
		}
	}
	
	public EFCOption getPricesrctype() {
		return pricesrctype;
	}
	
	public SimpleObjectProperty<EFCOption> getPricesrctypeProperty() {
		if (pricesrctypeProperty == null) {
			pricesrctypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricesrctype", pricesrctype);
		}
		
		return pricesrctypeProperty;
	}
	
	public void setPricesrctype(EFCOption pricesrctype) {
		this.pricesrctype.putValue(pricesrctype);
	}
	
	public void setPricesrctype(Integer pricesrctype) {
		this.pricesrctype.putValue(pricesrctype);
		if (pricesrctypeProperty != null) {
			pricesrctypeProperty.set(null);
			pricesrctypeProperty.set(this.pricesrctype);
		}
	}
	
	public EFCMoney getGrossamnt() {
		return grossamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
		if (grossamntProperty == null) {
			grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "grossamnt", grossamnt);
		}
		
		return grossamntProperty;
	}
	
	public void setGrossamnt(EFCMoney grossamnt) {
		this.grossamnt.putValue(grossamnt);
	}
	
	/**
	 * Gross, discount, net-net, net and VAT amounts each have their own setter. None of them
	 * derives one amount from another, so callers must set each amount explicitly.
	 */
	public void setGrossamnt(Double grossamnt) {
		this.grossamnt.putValue(grossamnt);
		if (grossamntProperty != null) {
			grossamntProperty.set(null);
			grossamntProperty.set(this.grossamnt);
		}
	}
	
	public EFCMoney getDscamnt() {
		return dscamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
		if (dscamntProperty == null) {
			dscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscamnt", dscamnt);
		}
		
		return dscamntProperty;
	}
	
	public void setDscamnt(EFCMoney dscamnt) {
		this.dscamnt.putValue(dscamnt);
	}
	
	public void setDscamnt(Double dscamnt) {
		this.dscamnt.putValue(dscamnt);
		if (dscamntProperty != null) {
			dscamntProperty.set(null);
			dscamntProperty.set(this.dscamnt);
		}
	}
	
	public EFCMoney getNetnetamnt() {
		return netnetamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
		if (netnetamntProperty == null) {
			netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetamnt", netnetamnt);
		}
		
		return netnetamntProperty;
	}
	
	public void setNetnetamnt(EFCMoney netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
	}
	
	public void setNetnetamnt(Double netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
		if (netnetamntProperty != null) {
			netnetamntProperty.set(null);
			netnetamntProperty.set(this.netnetamnt);
		}
	}
	
	public EFCMoney getNetamnt() {
		return netamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
		if (netamntProperty == null) {
			netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", netamnt);
		}
		
		return netamntProperty;
	}
	
	public void setNetamnt(EFCMoney netamnt) {
		this.netamnt.putValue(netamnt);
	}
	
	public void setNetamnt(Double netamnt) {
		this.netamnt.putValue(netamnt);
		if (netamntProperty != null) {
			netamntProperty.set(null);
			netamntProperty.set(this.netamnt);
		}
	}
	
	public EFCMoney getVatamnt() {
		return vatamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
		if (vatamntProperty == null) {
			vatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "vatamnt", vatamnt);
		}
		
		return vatamntProperty;
	}
	
	public void setVatamnt(EFCMoney vatamnt) {
		this.vatamnt.putValue(vatamnt);
	}
	
	public void setVatamnt(Double vatamnt) {
		this.vatamnt.putValue(vatamnt);
		if (vatamntProperty != null) {
			vatamntProperty.set(null);
			vatamntProperty.set(this.vatamnt);
		}
	}
	
	public EFCUnit getCurrency() {
		return currency;
	}
	
	public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
		if (currencyProperty == null) {
			currencyProperty = new SimpleObjectProperty<EFCUnit>(this, "currency", currency);
		}
		
		return currencyProperty;
	}
	
	public void setCurrency(EFCUnit currency) {
		this.currency.putValue(currency);
	}
	
	public void setCurrency(String currency) {
		this.currency.putValue(currency);
		if (currencyProperty != null) {
			currencyProperty.set(null);
			currencyProperty.set(this.currency);
		}
	}
	
	public EFCQuantity getAvailqty() {
		return availqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getAvailqtyProperty() {
		if (availqtyProperty == null) {
			availqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "availqty", availqty);
		}
		
		return availqtyProperty;
	}
	
	public void setAvailqty(EFCQuantity availqty) {
		this.availqty.putValue(availqty);
	}
	
	/**
	 * Available quantity and available amount are two independent attributes. Updating one does
	 * not change the other.
	 */
	public void setAvailqty(Double availqty) {
		this.availqty.putValue(availqty);
		if (availqtyProperty != null) {
			availqtyProperty.set(null);
			availqtyProperty.set(this.availqty);
		}
	}
	
	public EFCMoney getAvailamnt() {
		return availamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getAvailamntProperty() {
		if (availamntProperty == null) {
			availamntProperty = new SimpleObjectProperty<EFCMoney>(this, "availamnt", availamnt);
		}
		
		return availamntProperty;
	}
	
	public void setAvailamnt(EFCMoney availamnt) {
		this.availamnt.putValue(availamnt);
	}
	
	public void setAvailamnt(Double availamnt) {
		this.availamnt.putValue(availamnt);
		if (availamntProperty != null) {
			availamntProperty.set(null);
			availamntProperty.set(this.availamnt);
		}
	}
	
	public EFCDate getDesdeldate() {
		return desdeldate;
	}
	
	public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
		if (desdeldateProperty == null) {
			desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
		}
		
		return desdeldateProperty;
	}
	
	public void setDesdeldate(EFCDate desdeldate) {
		this.desdeldate.putValue(desdeldate);
	}
	
	/**
	 * Delivery-date setters take java.util.Date and hand it to the EFCDate wrapper; the same form
	 * is used for deldate, mrpdate and shippingdate.
	 */
	public void setDesdeldate(Date desdeldate) {
		this.desdeldate.putValue(desdeldate);
		if (desdeldateProperty != null) {
			desdeldateProperty.set(null);
			desdeldateProperty.set(this.desdeldate);
		}
	}
	
	public EFCDate getDeldate() {
		return deldate;
	}
	
	public SimpleObjectProperty<EFCDate> getDeldateProperty() {
		if (deldateProperty == null) {
			deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
		}
		
		return deldateProperty;
	}
	
	public void setDeldate(EFCDate deldate) {
		this.deldate.putValue(deldate);
	}
	
	public void setDeldate(Date deldate) {
		this.deldate.putValue(deldate);
		if (deldateProperty != null) {
			deldateProperty.set(null);
			deldateProperty.set(this.deldate);
		}
	}
	
	public EFCDate getMrpdate() {
		return mrpdate;
	}
	
	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (mrpdateProperty == null) {
			mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
		}
		
		return mrpdateProperty;
	}
	
	public void setMrpdate(EFCDate mrpdate) {
		this.mrpdate.putValue(mrpdate);
	}
	
	/**
	 * Changing the MRP date here leaves mrpdateyyyyww and mrpdateyyyymm untouched.
	 */
	public void setMrpdate(Date mrpdate) {
		this.mrpdate.putValue(mrpdate);
		if (mrpdateProperty != null) {
			mrpdateProperty.set(null);
			mrpdateProperty.set(this.mrpdate);
		}
	}
	
	public EFCCalWeek getMrpdateyyyyww() {
		return mrpdateyyyyww;
	}
	
	public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
		if (mrpdateyyyywwProperty == null) {
			mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "mrpdateyyyyww", mrpdateyyyyww);
		}
		
		return mrpdateyyyywwProperty;
	}
	
	public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
	}
	
	/**
	 * The calendar week arrives as an Integer and is stored as given. The field name suggests a
	 * year-and-week layout, but this method checks none.
	 */
	public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
		if (mrpdateyyyywwProperty != null) {
			mrpdateyyyywwProperty.set(null);
			mrpdateyyyywwProperty.set(this.mrpdateyyyyww);
		}
	}
	
	public EFCCalMonth getMrpdateyyyymm() {
		return mrpdateyyyymm;
	}
	
	public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
		if (mrpdateyyyymmProperty == null) {
			mrpdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "mrpdateyyyymm", mrpdateyyyymm);
		}
		
		return mrpdateyyyymmProperty;
	}
	
	public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
		this.mrpdateyyyymm.putValue(mrpdateyyyymm);
	}
	
	/**
	 * The calendar month is likewise taken as a raw Integer and passed on to EFCCalMonth.
	 */
	public void setMrpdateyyyymm(Integer mrpdateyyyymm) {
		this.mrpdateyyyymm.putValue(mrpdateyyyymm);
		if (mrpdateyyyymmProperty != null) {
			mrpdateyyyymmProperty.set(null);
			mrpdateyyyymmProperty.set(this.mrpdateyyyymm);
		}
	}
	
	public EFCOption getMrpdatetype() {
		return mrpdatetype;
	}
	
	public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
		if (mrpdatetypeProperty == null) {
			mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", mrpdatetype);
		}
		
		return mrpdatetypeProperty;
	}
	
	public void setMrpdatetype(EFCOption mrpdatetype) {
		this.mrpdatetype.putValue(mrpdatetype);
	}
	
	/**
	 * MRP date type, date status and release type are three option attributes, each bound to its
	 * own option type class.
	 */
	public void setMrpdatetype(Integer mrpdatetype) {
		this.mrpdatetype.putValue(mrpdatetype);
		if (mrpdatetypeProperty != null) {
			mrpdatetypeProperty.set(null);
			mrpdatetypeProperty.set(this.mrpdatetype);
		}
	}
	
	public EFCOption getMrpdatestat() {
		return mrpdatestat;
	}
	
	public SimpleObjectProperty<EFCOption> getMrpdatestatProperty() {
		if (mrpdatestatProperty == null) {
			mrpdatestatProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatestat", mrpdatestat);
		}
		
		return mrpdatestatProperty;
	}
	
	public void setMrpdatestat(EFCOption mrpdatestat) {
		this.mrpdatestat.putValue(mrpdatestat);
	}
	
	public void setMrpdatestat(Integer mrpdatestat) {
		this.mrpdatestat.putValue(mrpdatestat);
		if (mrpdatestatProperty != null) {
			mrpdatestatProperty.set(null);
			mrpdatestatProperty.set(this.mrpdatestat);
		}
	}
	
	public EFCOption getMrpreleasetype() {
		return mrpreleasetype;
	}
	
	public SimpleObjectProperty<EFCOption> getMrpreleasetypeProperty() {
		if (mrpreleasetypeProperty == null) {
			mrpreleasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpreleasetype", mrpreleasetype);
		}
		
		return mrpreleasetypeProperty;
	}
	
	public void setMrpreleasetype(EFCOption mrpreleasetype) {
		this.mrpreleasetype.putValue(mrpreleasetype);
	}
	
	public void setMrpreleasetype(Integer mrpreleasetype) {
		this.mrpreleasetype.putValue(mrpreleasetype);
		if (mrpreleasetypeProperty != null) {
			mrpreleasetypeProperty.set(null);
			mrpreleasetypeProperty.set(this.mrpreleasetype);
		}
	}
	
	public EFCDate getShippingdate() {
		return shippingdate;
	}
	
	public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
		if (shippingdateProperty == null) {
			shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", shippingdate);
		}
		
		return shippingdateProperty;
	}
	
	public void setShippingdate(EFCDate shippingdate) {
		this.shippingdate.putValue(shippingdate);
	}
	
	/**
	 * Shipping date setter, using the same Date-to-EFCDate path as the other date setters.
	 */
	public void setShippingdate(Date shippingdate) {
		this.shippingdate.putValue(shippingdate);
		if (shippingdateProperty != null) {
			shippingdateProperty.set(null);
			shippingdateProperty.set(this.shippingdate);
		}
	}
	
	public EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		
		return stextProperty;
	}
	
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	
	public EFCString getDlcplant() {
		return dlcplant;
	}
	
	public SimpleObjectProperty<EFCString> getDlcplantProperty() {
		if (dlcplantProperty == null) {
			dlcplantProperty = new SimpleObjectProperty<EFCString>(this, "dlcplant", dlcplant);
		}
		
		return dlcplantProperty;
	}
	
	public void setDlcplant(EFCString dlcplant) {
		this.dlcplant.putValue(dlcplant);
	}
	
	/**
	 * Plant code setter; its bound of 5 characters comes from the wrapper built at field
	 * initialization.
	 */
	public void setDlcplant(String dlcplant) {
		this.dlcplant.putValue(dlcplant);
		if (dlcplantProperty != null) {
			dlcplantProperty.set(null);
			dlcplantProperty.set(this.dlcplant);
		}
	}
	
	public EFCString getDlcunloadpoint() {
		return dlcunloadpoint;
	}
	
	public SimpleObjectProperty<EFCString> getDlcunloadpointProperty() {
		if (dlcunloadpointProperty == null) {
			dlcunloadpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcunloadpoint", dlcunloadpoint);
		}
		
		return dlcunloadpointProperty;
	}
	
	public void setDlcunloadpoint(EFCString dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
	}
	
	public void setDlcunloadpoint(String dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
		if (dlcunloadpointProperty != null) {
			dlcunloadpointProperty.set(null);
			dlcunloadpointProperty.set(this.dlcunloadpoint);
		}
	}
	
	public EFCString getDlcconsumpoint() {
		return dlcconsumpoint;
	}
	
	public SimpleObjectProperty<EFCString> getDlcconsumpointProperty() {
		if (dlcconsumpointProperty == null) {
			dlcconsumpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcconsumpoint", dlcconsumpoint);
		}
		
		return dlcconsumpointProperty;
	}
	
	public void setDlcconsumpoint(EFCString dlcconsumpoint) {
		this.dlcconsumpoint.putValue(dlcconsumpoint);
	}
	
	public void setDlcconsumpoint(String dlcconsumpoint) {
		this.dlcconsumpoint.putValue(dlcconsumpoint);
		if (dlcconsumpointProperty != null) {
			dlcconsumpointProperty.set(null);
			dlcconsumpointProperty.set(this.dlcconsumpoint);
		}
	}
	
	public EFCString getDlcordernum() {
		return dlcordernum;
	}
	
	public SimpleObjectProperty<EFCString> getDlcordernumProperty() {
		if (dlcordernumProperty == null) {
			dlcordernumProperty = new SimpleObjectProperty<EFCString>(this, "dlcordernum", dlcordernum);
		}
		
		return dlcordernumProperty;
	}
	
	public void setDlcordernum(EFCString dlcordernum) {
		this.dlcordernum.putValue(dlcordernum);
	}
	
	public void setDlcordernum(String dlcordernum) {
		this.dlcordernum.putValue(dlcordernum);
		if (dlcordernumProperty != null) {
			dlcordernumProperty.set(null);
			dlcordernumProperty.set(this.dlcordernum);
		}
	}
	
	public EFCInteger getDlctrannumnew() {
		return dlctrannumnew;
	}
	
	public SimpleObjectProperty<EFCInteger> getDlctrannumnewProperty() {
		if (dlctrannumnewProperty == null) {
			dlctrannumnewProperty = new SimpleObjectProperty<EFCInteger>(this, "dlctrannumnew", dlctrannumnew);
		}
		
		return dlctrannumnewProperty;
	}
	
	public void setDlctrannumnew(EFCInteger dlctrannumnew) {
		this.dlctrannumnew.putValue(dlctrannumnew);
	}
	
	/**
	 * Integer counterpart for the transaction number; it follows the standard refresh sequence.
	 */
	public void setDlctrannumnew(Integer dlctrannumnew) {
		this.dlctrannumnew.putValue(dlctrannumnew);
		if (dlctrannumnewProperty != null) {
			dlctrannumnewProperty.set(null);
			dlctrannumnewProperty.set(this.dlctrannumnew);
		}
	}
	
	public EFCString getPrdseqnumbup() {
		return prdseqnumbup;
	}
	
	public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() {
		if (prdseqnumbupProperty == null) {
			prdseqnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnumbup", prdseqnumbup);
		}
		
		return prdseqnumbupProperty;
	}
	
	public void setPrdseqnumbup(EFCString prdseqnumbup) {
		this.prdseqnumbup.putValue(prdseqnumbup);
	}
	
	public void setPrdseqnumbup(String prdseqnumbup) {
		this.prdseqnumbup.putValue(prdseqnumbup);
		if (prdseqnumbupProperty != null) {
			prdseqnumbupProperty.set(null);
			prdseqnumbupProperty.set(this.prdseqnumbup);
		}
	}
	
	public EFCString getPrdrefnumbup() {
		return prdrefnumbup;
	}
	
	public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
		if (prdrefnumbupProperty == null) {
			prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnumbup", prdrefnumbup);
		}
		
		return prdrefnumbupProperty;
	}
	
	public void setPrdrefnumbup(EFCString prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
	}
	
	public void setPrdrefnumbup(String prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
		if (prdrefnumbupProperty != null) {
			prdrefnumbupProperty.set(null);
			prdrefnumbupProperty.set(this.prdrefnumbup);
		}
	}
	
	public EFCOption getDocstat() {
		return docstat;
	}
	
	public SimpleObjectProperty<EFCOption> getDocstatProperty() {
		if (docstatProperty == null) {
			docstatProperty = new SimpleObjectProperty<EFCOption>(this, "docstat", docstat);
		}
		
		return docstatProperty;
	}
	
	public void setDocstat(EFCOption docstat) {
		this.docstat.putValue(docstat);
	}
	
	/**
	 * The document status is passed in as an option code and stored in the OpDocstatType-bound
	 * wrapper.
	 */
	public void setDocstat(Integer docstat) {
		this.docstat.putValue(docstat);
		if (docstatProperty != null) {
			docstatProperty.set(null);
			docstatProperty.set(this.docstat);
		}
	}
	
	public EFCString getChangeindex() {
		return changeindex;
	}
	
	public SimpleObjectProperty<EFCString> getChangeindexProperty() {
		if (changeindexProperty == null) {
			changeindexProperty = new SimpleObjectProperty<EFCString>(this, "changeindex", changeindex);
		}
		
		return changeindexProperty;
	}
	
	public void setChangeindex(EFCString changeindex) {
		this.changeindex.putValue(changeindex);
	}
	
	public void setChangeindex(String changeindex) {
		this.changeindex.putValue(changeindex);
		if (changeindexProperty != null) {
			changeindexProperty.set(null);
			changeindexProperty.set(this.changeindex);
		}
	}
	
	public EFCString getExtdoctext() {
		return extdoctext;
	}
	
	public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
		if (extdoctextProperty == null) {
			extdoctextProperty = new SimpleObjectProperty<EFCString>(this, "extdoctext", extdoctext);
		}
		
		return extdoctextProperty;
	}
	
	public void setExtdoctext(EFCString extdoctext) {
		this.extdoctext.putValue(extdoctext);
	}
	
	public void setExtdoctext(String extdoctext) {
		this.extdoctext.putValue(extdoctext);
		if (extdoctextProperty != null) {
			extdoctextProperty.set(null);
			extdoctextProperty.set(this.extdoctext);
		}
	}
	
	public EFCString getExtdocnum() {
		return extdocnum;
	}
	
	public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
		if (extdocnumProperty == null) {
			extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", extdocnum);
		}
		
		return extdocnumProperty;
	}
	
	public void setExtdocnum(EFCString extdocnum) {
		this.extdocnum.putValue(extdocnum);
	}
	
	public void setExtdocnum(String extdocnum) {
		this.extdocnum.putValue(extdocnum);
		if (extdocnumProperty != null) {
			extdocnumProperty.set(null);
			extdocnumProperty.set(this.extdocnum);
		}
	}
	
	public EFCOption getReserstat() {
		return reserstat;
	}
	
	public SimpleObjectProperty<EFCOption> getReserstatProperty() {
		if (reserstatProperty == null) {
			reserstatProperty = new SimpleObjectProperty<EFCOption>(this, "reserstat", reserstat);
		}
		
		return reserstatProperty;
	}
	
	public void setReserstat(EFCOption reserstat) {
		this.reserstat.putValue(reserstat);
	}
	
	/**
	 * Reservation status and coostat are separate option attributes, and their setters behave
	 * identically.
	 */
	public void setReserstat(Integer reserstat) {
		this.reserstat.putValue(reserstat);
		if (reserstatProperty != null) {
			reserstatProperty.set(null);
			reserstatProperty.set(this.reserstat);
		}
	}
	
	public EFCOption getCoostat() {
		return coostat;
	}
	
	public SimpleObjectProperty<EFCOption> getCoostatProperty() {
		if (coostatProperty == null) {
			coostatProperty = new SimpleObjectProperty<EFCOption>(this, "coostat", coostat);
		}
		
		return coostatProperty;
	}
	
	public void setCoostat(EFCOption coostat) {
		this.coostat.putValue(coostat);
	}
	
	public void setCoostat(Integer coostat) {
		this.coostat.putValue(coostat);
		if (coostatProperty != null) {
			coostatProperty.set(null);
			coostatProperty.set(this.coostat);
		}
	}
	
	public EFCUserName getCreatedby() {
		return createdby;
	}
	
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (createdbyProperty == null) {
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
		}
		
		return createdbyProperty;
	}
	
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}
	
	/**
	 * Audit names are taken as String and stored in EFCUserName wrappers.
	 */
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
		if (createdbyProperty != null) {
			createdbyProperty.set(null);
			createdbyProperty.set(this.createdby);
		}
	}
	
	public EFCDateTime getCreatedat() {
		return createdat;
	}
	
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
		}
		
		return createdatProperty;
	}
	
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}
	
	/**
	 * Creation and edit timestamps take java.util.Date and are stored as EFCDateTime, which keeps
	 * the time of day unlike the EFCDate fields.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat.putValue(createdat);
		if (createdatProperty != null) {
			createdatProperty.set(null);
			createdatProperty.set(this.createdat);
		}
	}
	
	public EFCUserName getEditedby() {
		return editedby;
	}
	
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if (editedbyProperty == null) {
			editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby);
		}
		
		return editedbyProperty;
	}
	
	public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
	}
	
	public void setEditedby(String editedby) {
		this.editedby.putValue(editedby);
		if (editedbyProperty != null) {
			editedbyProperty.set(null);
			editedbyProperty.set(this.editedby);
		}
	}
	
	public EFCDateTime getEditedat() {
		return editedat;
	}
	
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if (editedatProperty == null) {
			editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat);
		}
		
		return editedatProperty;
	}
	
	public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
	}
	
	public void setEditedat(Date editedat) {
		this.editedat.putValue(editedat);
		if (editedatProperty != null) {
			editedatProperty.set(null);
			editedatProperty.set(this.editedat);
		}
	}
	
	public EFCBoolean getIsdeleted() {
		return isdeleted;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty() {
		if (isdeletedProperty == null) {
			isdeletedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdeleted", isdeleted);
		}
		
		return isdeletedProperty;
	}
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		this.isdeleted.putValue(isdeleted);
	}
	
	/**
	 * Integer form of the deletion mark, passed to the EFCBoolean wrapper unchanged; it refreshes
	 * the property like other raw setters.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted.putValue(isdeleted);
		if (isdeletedProperty != null) {
			isdeletedProperty.set(null);
			isdeletedProperty.set(this.isdeleted);
		}
	}
	
	/**
	 * Maps true to 1, false to 0 and null to null before storing. Unlike the Integer overload, it
	 * does not refresh isdeletedProperty, so a bound UI sees the change only after some later
	 * refresh.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		if (isdeleted == null) {
			// The cast selects the Integer overload of putValue. A bare null literal would be
			// ambiguous between that overload and the EFCBoolean one, and would not compile.
			this.isdeleted.putValue((Integer) null);
		} else {
			if (isdeleted) {
				this.isdeleted.putValue((Integer) 1);
			} else {
				this.isdeleted.putValue((Integer) 0);
			}
		}
	}
	
	
	/**
	 * The table is static and shared by all instances, keyed by the same attribute names that the
	 * property wrappers use. Datatype and option classes are named by fully qualified strings, so
	 * the compiler does not catch a renamed or moved class here.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDocItemHist = new Hashtable<String, TypeInfo>();
	
	static {
		// String entries carry 0 as the first bound and the wrapper's size as the second, for
		// example 0 and 2 for "company", which was created as EFCString(2L).
		_metaInfoFieldType_sst_SoLiDocItemHist.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("docitemkey", new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		// Option entries add the option type class name after the datatype name. These names must
		// match the class passed to the field's EFCOption constructor.
		_metaInfoFieldType_sst_SoLiDocItemHist.put("docitemtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocitemtypeType", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("cooqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("pricesrctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricesrctypeType", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("availqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("availamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("mrpdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("mrpdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("mrpdatetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatetypeType", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("mrpdatestat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatestatType", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("mrpreleasetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreleasetypeType", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("dlcplant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("dlcunloadpoint", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("dlcconsumpoint", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 14, false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("dlcordernum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("dlctrannumnew", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("prdseqnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("docstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("changeindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("reserstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReserstatType", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("coostat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoostatType", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiDocItemHist.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// Every attribute field declared above has exactly one entry here. Adding an attribute
		// requires a new entry as well as new branches in _isModified and _resetIsModified.
		_metaInfoFieldType_sst_SoLiDocItemHist.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	/**
	 * Returns the entry set of the shared static table, so the view reflects and passes through
	 * changes to the table itself.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiDocItemHist.entrySet();
	}
	
	/**
	 * Hands out the static table itself. A put or remove made by a caller therefore changes the
	 * metadata for every instance of this class.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiDocItemHist;
	}
	
	/**
	 * Always throws a fatal application message built from Msg1. No attribute is touched before
	 * the throw, so the object is left unchanged.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from a source object is not supported for this object
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/**
	 * Method to remove a message from the domain object message list.
	 * @param i_msg
	 */
	@Override
	public boolean removeAllMsg(Msg i_msg) {
		// remove the message from the object message list
		boolean ret = removeMsg(i_msg);
		// This object has no child domain objects, so removing from its own list is the whole job.
		// The result is whatever removeMsg reports.
		return ret;
	}
	
	/**
	 * The complete list is a fresh MsgList that contains only this object's own messages, because
	 * no nested objects contribute.
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	/**
	 * Clears only this object's list, the same scope that getCompleteMsgList reports.
	 */
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	/**
	 *  Makes a key for DomainObject Messages
	 * @return DomainObject key
	 */
	@Override
	public String _getApplicationKey() {
		// Produces "(_object:SoLiDocItemHist - )". No attribute values are appended, so every
		// instance yields the same application key.
		StringBuilder key = new StringBuilder("(").append("_object:").append("SoLiDocItemHist").append(" - ");
		return key.append(")").toString();
	}
	
	/**
	 * Checks all attributes of the domain object for flag _isModified
	 */
	@Override
	public boolean _isModified() {
		// Query the state of the dirty flag of the object
		if (_modified_) {
			// Once the object flag has been raised, the method returns at once without looking at
			// any attribute.
			return _modified_;
		}
		// Attributes are checked in declaration order, and the first modified one ends the scan.
		// For example, if both quantity and vatamnt are modified, the quantity branch raises the
		// object flag and returns true, and vatamnt is never consulted. Because the flag is now
		// set, later calls exit at the first check.
		if (company != null && company.isModified()) {
			_setIsModified();
			// The condition above has just confirmed this wrapper is modified, so the value
			// returned here is true.
			return company.isModified();
		}
		if (dockey != null && dockey.isModified()) {
			_setIsModified();
			return dockey.isModified();
		}
		if (docnum != null && docnum.isModified()) {
			_setIsModified();
			return docnum.isModified();
		}
		if (docitem != null && docitem.isModified()) {
			_setIsModified();
			return docitem.isModified();
		}
		if (docitemkey != null && docitemkey.isModified()) {
			_setIsModified();
			return docitemkey.isModified();
		}
		if (docitemtype != null && docitemtype.isModified()) {
			_setIsModified();
			return docitemtype.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (mtext != null && mtext.isModified()) {
			_setIsModified();
			return mtext.isModified();
		}
		if (quantity != null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}
		if (qunit != null && qunit.isModified()) {
			_setIsModified();
			return qunit.isModified();
		}
		if (reservedqty != null && reservedqty.isModified()) {
			_setIsModified();
			return reservedqty.isModified();
		}
		if (cooqty != null && cooqty.isModified()) {
			_setIsModified();
			return cooqty.isModified();
		}
		if (sprice != null && sprice.isModified()) {
			_setIsModified();
			return sprice.isModified();
		}
		if (pricecurrency != null && pricecurrency.isModified()) {
			_setIsModified();
			return pricecurrency.isModified();
		}
		if (pricefactor != null && pricefactor.isModified()) {
			_setIsModified();
			return pricefactor.isModified();
		}
		if (pricesrctype != null && pricesrctype.isModified()) {
			_setIsModified();
			return pricesrctype.isModified();
		}
		if (grossamnt != null && grossamnt.isModified()) {
			_setIsModified();
			return grossamnt.isModified();
		}
		if (dscamnt != null && dscamnt.isModified()) {
			_setIsModified();
			return dscamnt.isModified();
		}
		if (netnetamnt != null && netnetamnt.isModified()) {
			_setIsModified();
			return netnetamnt.isModified();
		}
		if (netamnt != null && netamnt.isModified()) {
			_setIsModified();
			return netamnt.isModified();
		}
		if (vatamnt != null && vatamnt.isModified()) {
			_setIsModified();
			return vatamnt.isModified();
		}
		if (currency != null && currency.isModified()) {
			_setIsModified();
			return currency.isModified();
		}
		if (availqty != null && availqty.isModified()) {
			_setIsModified();
			return availqty.isModified();
		}
		if (availamnt != null && availamnt.isModified()) {
			_setIsModified();
			return availamnt.isModified();
		}
		if (desdeldate != null && desdeldate.isModified()) {
			_setIsModified();
			return desdeldate.isModified();
		}
		if (deldate != null && deldate.isModified()) {
			_setIsModified();
			return deldate.isModified();
		}
		if (mrpdate != null && mrpdate.isModified()) {
			_setIsModified();
			return mrpdate.isModified();
		}
		if (mrpdateyyyyww != null && mrpdateyyyyww.isModified()) {
			_setIsModified();
			return mrpdateyyyyww.isModified();
		}
		if (mrpdateyyyymm != null && mrpdateyyyymm.isModified()) {
			_setIsModified();
			return mrpdateyyyymm.isModified();
		}
		if (mrpdatetype != null && mrpdatetype.isModified()) {
			_setIsModified();
			return mrpdatetype.isModified();
		}
		if (mrpdatestat != null && mrpdatestat.isModified()) {
			_setIsModified();
			return mrpdatestat.isModified();
		}
		if (mrpreleasetype != null && mrpreleasetype.isModified()) {
			_setIsModified();
			return mrpreleasetype.isModified();
		}
		if (shippingdate != null && shippingdate.isModified()) {
			_setIsModified();
			return shippingdate.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (dlcplant != null && dlcplant.isModified()) {
			_setIsModified();
			return dlcplant.isModified();
		}
		if (dlcunloadpoint != null && dlcunloadpoint.isModified()) {
			_setIsModified();
			return dlcunloadpoint.isModified();
		}
		if (dlcconsumpoint != null && dlcconsumpoint.isModified()) {
			_setIsModified();
			return dlcconsumpoint.isModified();
		}
		if (dlcordernum != null && dlcordernum.isModified()) {
			_setIsModified();
			return dlcordernum.isModified();
		}
		if (dlctrannumnew != null && dlctrannumnew.isModified()) {
			_setIsModified();
			return dlctrannumnew.isModified();
		}
		if (prdseqnumbup != null && prdseqnumbup.isModified()) {
			_setIsModified();
			return prdseqnumbup.isModified();
		}
		if (prdrefnumbup != null && prdrefnumbup.isModified()) {
			_setIsModified();
			return prdrefnumbup.isModified();
		}
		if (docstat != null && docstat.isModified()) {
			_setIsModified();
			return docstat.isModified();
		}
		if (changeindex != null && changeindex.isModified()) {
			_setIsModified();
			return changeindex.isModified();
		}
		if (extdoctext != null && extdoctext.isModified()) {
			_setIsModified();
			return extdoctext.isModified();
		}
		if (extdocnum != null && extdocnum.isModified()) {
			_setIsModified();
			return extdocnum.isModified();
		}
		if (reserstat != null && reserstat.isModified()) {
			_setIsModified();
			return reserstat.isModified();
		}
		if (coostat != null && coostat.isModified()) {
			_setIsModified();
			return coostat.isModified();
		}
		if (createdby != null && createdby.isModified()) {
			_setIsModified();
			return createdby.isModified();
		}
		if (createdat != null && createdat.isModified()) {
			_setIsModified();
			return createdat.isModified();
		}
		if (editedby != null && editedby.isModified()) {
			_setIsModified();
			return editedby.isModified();
		}
		if (editedat != null && editedat.isModified()) {
			_setIsModified();
			return editedat.isModified();
		}
		if (isdeleted != null && isdeleted.isModified()) {
			_setIsModified();
			return isdeleted.isModified();
		}
		
		// This point is reached only when the object flag was false on entry and no attribute
		// reported a change, so the method returns false.
		return _modified_;
	}
	
	/**
	 * Reset all flags to unmodified
	 */
	@Override
	public void _resetIsModified() {
		// Reset the dirty flag of the object
		super._resetIsModified();
		// The object flag is reset first, and then each attribute flag is cleared. If an attribute
		// flag were left set, the next _isModified call would find it and raise the object flag
		// again.
		if (company != null) {
			company.setModified(false);
		}
		if (dockey != null) {
			dockey.setModified(false);
		}
		if (docnum != null) {
			docnum.setModified(false);
		}
		if (docitem != null) {
			docitem.setModified(false);
		}
		if (docitemkey != null) {
			docitemkey.setModified(false);
		}
		if (docitemtype != null) {
			docitemtype.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (mtext != null) {
			mtext.setModified(false);
		}
		if (quantity != null) {
			quantity.setModified(false);
		}
		if (qunit != null) {
			qunit.setModified(false);
		}
		if (reservedqty != null) {
			reservedqty.setModified(false);
		}
		if (cooqty != null) {
			cooqty.setModified(false);
		}
		if (sprice != null) {
			sprice.setModified(false);
		}
		if (pricecurrency != null) {
			pricecurrency.setModified(false);
		}
		if (pricefactor != null) {
			pricefactor.setModified(false);
		}
		if (pricesrctype != null) {
			pricesrctype.setModified(false);
		}
		if (grossamnt != null) {
			grossamnt.setModified(false);
		}
		if (dscamnt != null) {
			dscamnt.setModified(false);
		}
		if (netnetamnt != null) {
			netnetamnt.setModified(false);
		}
		if (netamnt != null) {
			netamnt.setModified(false);
		}
		if (vatamnt != null) {
			vatamnt.setModified(false);
		}
		if (currency != null) {
			currency.setModified(false);
		}
		if (availqty != null) {
			availqty.setModified(false);
		}
		if (availamnt != null) {
			availamnt.setModified(false);
		}
		if (desdeldate != null) {
			desdeldate.setModified(false);
		}
		if (deldate != null) {
			deldate.setModified(false);
		}
		if (mrpdate != null) {
			mrpdate.setModified(false);
		}
		if (mrpdateyyyyww != null) {
			mrpdateyyyyww.setModified(false);
		}
		if (mrpdateyyyymm != null) {
			mrpdateyyyymm.setModified(false);
		}
		if (mrpdatetype != null) {
			mrpdatetype.setModified(false);
		}
		if (mrpdatestat != null) {
			mrpdatestat.setModified(false);
		}
		if (mrpreleasetype != null) {
			mrpreleasetype.setModified(false);
		}
		if (shippingdate != null) {
			shippingdate.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (dlcplant != null) {
			dlcplant.setModified(false);
		}
		if (dlcunloadpoint != null) {
			dlcunloadpoint.setModified(false);
		}
		if (dlcconsumpoint != null) {
			dlcconsumpoint.setModified(false);
		}
		if (dlcordernum != null) {
			dlcordernum.setModified(false);
		}
		if (dlctrannumnew != null) {
			dlctrannumnew.setModified(false);
		}
		if (prdseqnumbup != null) {
			prdseqnumbup.setModified(false);
		}
		if (prdrefnumbup != null) {
			prdrefnumbup.setModified(false);
		}
		if (docstat != null) {
			docstat.setModified(false);
		}
		if (changeindex != null) {
			changeindex.setModified(false);
		}
		if (extdoctext != null) {
			extdoctext.setModified(false);
		}
		if (extdocnum != null) {
			extdocnum.setModified(false);
		}
		if (reserstat != null) {
			reserstat.setModified(false);
		}
		if (coostat != null) {
			coostat.setModified(false);
		}
		if (createdby != null) {
			createdby.setModified(false);
		}
		if (createdat != null) {
			createdat.setModified(false);
		}
		if (editedby != null) {
			editedby.setModified(false);
		}
		if (editedat != null) {
			editedat.setModified(false);
		}
		// Last of the per-attribute resets; after it, _isModified returns false until a wrapper or
		// the object flag is marked modified again.
		if (isdeleted != null) {
			isdeleted.setModified(false);
		}
	}
	
	/**
	 * Set flags of DomainObject to modified
	 */
	@Override
	public void _setIsModified() {
		// Set the dirty flag of the object
		super._setIsModified();
	}
	
	/**
	 * Update lock object key ==> reorganize all values in right order for use in locking
	 *
	 * @return the lock key of the object
	 */
	public String _getLockKey() {
		Key key;
		// Builds a string from the key's name/value pairs, in a form like
		// "[company:01][docnum:4711]".
		StringBuilder ret = new StringBuilder();
		
		key = _getKey();
		
		// Copying into a TreeMap orders the entries by attribute name. The same key values then
		// always give the same lock string, however Key stores them. For example, docnum=4711 and
		// company=01 come out as "[company:01][docnum:4711]".
		Map<String, String> sortedMap = new TreeMap<String, String>(key.getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	/**
	 * Query the non technical key description of a database-attached object
	 * @return the key of the object
	 */
	@Override
	public Key _getKey() {
		// Each call returns a new Key, and no attribute of this object is added to it. _getLockKey
		// therefore reflects only what a new Key already holds.
		return new Key();
	}
	
	@Override
	public SoLiDocItemHist clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from the shared utility, which is paired with freeKryo below, and
		// deep-copies the whole object graph. The clone therefore gets its own EFC wrappers
		// instead of sharing them with this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiDocItemHist deepCopyData = kryo.copy(this);
		// Returns the Kryo instance to the utility after the copy so it can be reused. Nothing in
		// this body throws CloneNotSupportedException.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	/**
	 * Returns the whole-object colour, which is white unless setColor has changed it.
	 */
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color _color) {
		this._color = _color;
	}
	
	/**
	 * Creates the map under the object lock on first use, so two threads cannot each install their
	 * own map. ConcurrentHashMap rejects null keys and values, so a put with a null name or colour
	 * throws NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the map with any caller-supplied map, including null. After null, the next
	 * getColorMap or putAttrColor call starts a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> _colorMap) {
		this._colorMap = _colorMap;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creation goes through getColorMap only when no map exists, so the lazy creation always
		// happens under its lock.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// With no map or no entry for the name, the result falls back to white. For example,
		// getAttrColor("quantity") before any putAttrColor call returns Color.white, never null.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
