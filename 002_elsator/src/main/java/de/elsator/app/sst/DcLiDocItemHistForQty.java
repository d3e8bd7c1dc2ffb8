/*
 * Keeps one record of 33 typed value objects and a list of DcLiQtyHist children, and makes each
 * value bindable through a JavaFX property. Each value object is created with the instance and
 * never replaced. Setters pass new values to that object's putValue, and each property wraps the
 * same object, created lazily on first request. A static table maps all 34 field names to TypeInfo
 * entries for generic metadata access. The modified state combines the inherited flag with the
 * flags of the value objects and the list. Messages are walked recursively through the children,
 * and colour, lock-key and deep-copy helpers complete the business-object contract.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Only getColorMap and setColorMap synchronize, so callers sharing an instance across threads must
 * coordinate all other access themselves.
 */
public class DcLiDocItemHistForQty extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, java.lang.Cloneable, de.elsator.base.meta.ColorInfo {

	private static final long serialVersionUID = -9142156828683357426L;
	/**
	 * The default white is also what getAttrColor returns for a field that has no colour entry.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates a ConcurrentHashMap; setColorMap can
	 * install another map or put null back.
	 */
	private java.util.Map<String, java.awt.Color> _colorMap = null;

	/**
	 * Map of metainformation of the fields of the business object.
	 */
	protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_sst_DcLiDocItemHistForQty = new java.util.Hashtable<String, de.elsator.base.meta.TypeInfo>();

	/**
	 * Every scalar value is held as a pair. One part is a non-transient value object that the
	 * shown code never reassigns. The other is a transient SimpleObjectProperty that stays null
	 * until its getter first runs. Because the property wraps the very instance in the field,
	 * reading through it always shows current contents, but listeners hear of a change only when a
	 * setter re-sets the property. Being transient, properties are skipped by Java serialization
	 * and rebuilt on demand afterwards.
	 */
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItemKey> docitemkeyProperty;
	private EFCDocItemKey docitemkey = new EFCDocItemKey();
	private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;
	/**
	 * The option class given here is the same class named in this field's TypeInfo entry in the
	 * static block.
	 */
	private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	/**
	 * The 40 passed here equals the 40 in this field's TypeInfo entry; keep the two in step when
	 * either changes.
	 */
	private EFCString mtext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;
	private EFCUnit qunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	private EFCMoney sprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
	private EFCUnit pricecurrency = new EFCUnit();
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	private EFCInteger pricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
	private EFCMoney grossamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
	private EFCMoney dscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
	private EFCMoney netnetamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> netamntProperty;
	private EFCMoney netamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
	private EFCMoney vatamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCUnit> currencyProperty;
	private EFCUnit currency = new EFCUnit();
	private transient SimpleObjectProperty<EFCQuantity> availqtyProperty;
	private EFCQuantity availqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCMoney> availamntProperty;
	private EFCMoney availamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	private EFCDate desdeldate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private EFCDate deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	private EFCDate mrpdate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
	private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;
	private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();
	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
	/**
	 * Tied to OpMrpdatetypeType, the same class the static metadata records for mrpdatetype.
	 */
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
	private EFCDate shippingdate = new EFCDate();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private EFCUserName createdby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private EFCDateTime createdat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCUserName editedby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	private EFCDateTime editedat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCInteger> doc_changecountProperty;
	private EFCInteger doc_changecount = new EFCInteger();
	/**
	 * Unlike the scalar properties, this one is created at declaration and holds no list. Its
	 * getter ties it to qtyhistList while it holds none; a setQtyhistList overload replaces it.
	 */
	private transient SimpleListProperty<DcLiQtyHist> qtyhistListProperty = new SimpleListProperty<DcLiQtyHist>();
	/**
	 * Unlike the scalar fields, this reference is replaced wholesale by both setQtyhistList
	 * overloads, and the EFCList overload can set it to null. That is why every method that walks
	 * it checks for null first.
	 */
	private EFCList<DcLiQtyHist> qtyhistList = new EFCList<DcLiQtyHist>();

	static {
		// Runs once at class initialization. All instances share this Hashtable, and fieldTypeMap
		// returns the live table, so changing an entry there changes it for every instance. The
		// keys are the same strings used as property names in the property getters.
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("dockey", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCDocKey.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("docnum", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCDocNum.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("docitem", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCDocItem.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("docitemkey", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCDocItemKey.class.getName(), false));
		// Option fields use the four-argument TypeInfo form, which also records the option class
		// passed to the EFCOption constructor.
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("docitemtype", new de.elsator.base.meta.TypeInfo(2, de.elsator.base.datatypes.EFCOption.class.getName(), OpDocitemtypeType.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("matnum", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCMatNum.class.getName(), false));
		// Both text fields use the form with two extra numbers; the second equals the length given
		// to their EFCString constructor.
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("mtext", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), 0, 40, false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("quantity", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("qunit", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCUnit.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("sprice", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("pricecurrency", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCUnit.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("pricefactor", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("grossamnt", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("dscamnt", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("netnetamnt", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("netamnt", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("vatamnt", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("currency", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCUnit.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("availqty", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("availamnt", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("desdeldate", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCDate.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("deldate", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCDate.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("mrpdate", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCDate.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("mrpdateyyyyww", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCCalWeek.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("mrpdateyyyymm", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCCalMonth.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("mrpdatetype", new de.elsator.base.meta.TypeInfo(2, de.elsator.base.datatypes.EFCOption.class.getName(), OpMrpdatetypeType.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("shippingdate", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCDate.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("stext", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), 0, 40, false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("createdby", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("createdat", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("editedby", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("editedat", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getName(), false));
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("doc_changecount", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getName(), false));
		// The list entry records EFCList as the type and DcLiQtyHist as the element class, unlike
		// the scalar entries, which name only one class.
		_metaInfoFieldType_sst_DcLiDocItemHistForQty.put("qtyhistList", new de.elsator.base.meta.TypeInfo(de.elsator.base.datatypes.EFCList.class.getName(), de.elsator.app.sst.DcLiQtyHist.class.getName(), false));
	}

	/**
	 * Getter-Method for private attribute dockey.
	 */
	public EFCDocKey getDockey() {
		return this.dockey;
	}

	/**
	 * The first call creates the property with this object as bean, the field name as property
	 * name and the held value object as value; later calls return that same instance. The field is
	 * never reassigned, so the value needs no refresh here.
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (this.dockeyProperty == null){
			this.dockeyProperty = new SimpleObjectProperty<>(this, "dockey", this.dockey);
		}
		return this.dockeyProperty;
	}

	/**
	 * Setter-Method for private attribute dockey.
	 */
	public void setDockey(EFCDocKey dockey) {
		// Passes the argument to the held EFCDocKey's putValue instead of replacing the reference,
		// so an existing property still holds the same instance. This overload does not re-set
		// dockeyProperty, so its listeners are not told of the new contents; the String overload
		// does notify them.
		this.dockey.putValue(dockey);
	}

	/**
	 * Setter-Method for private attribute dockey.
	 */
	public void setDockey(java.lang.String dockey) {
		// The refresh runs only when the property already exists; otherwise the getter wraps the
		// current value object when it is first asked for.
		this.dockey.putValue(dockey);
		if (this.dockeyProperty != null){
			// The value object is the same instance before and after putValue. JavaFX would not
			// treat setting it again as a change, so the value goes through null first, making
			// both set calls real changes that fire listeners. If the property is bound, set
			// throws instead of refreshing.
			this.dockeyProperty.set(null);
			this.dockeyProperty.set(this.dockey);
		}
	}

	/**
	 * Getter-Method for private attribute docnum.
	 */
	public EFCDocNum getDocnum() {
		return this.docnum;
	}

	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (this.docnumProperty == null){
			this.docnumProperty = new SimpleObjectProperty<>(this, "docnum", this.docnum);
		}
		return this.docnumProperty;
	}

	/**
	 * Setter-Method for private attribute docnum.
	 */
	public void setDocnum(EFCDocNum docnum) {
		// The held EFCDocNum stays the same instance; the argument only reaches it through
		// putValue, and no property event is raised.
		this.docnum.putValue(docnum);
	}

	/**
	 * Setter-Method for private attribute docnum.
	 */
	public void setDocnum(java.lang.String docnum) {
		this.docnum.putValue(docnum);
		if (this.docnumProperty != null){
			this.docnumProperty.set(null);
			this.docnumProperty.set(this.docnum);
		}
	}

	/**
	 * Getter-Method for private attribute docitem.
	 */
	public EFCDocItem getDocitem() {
		return this.docitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (this.docitemProperty == null){
			this.docitemProperty = new SimpleObjectProperty<>(this, "docitem", this.docitem);
		}
		return this.docitemProperty;
	}

	/**
	 * Setter-Method for private attribute docitem.
	 */
	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}

	/**
	 * Setter-Method for private attribute docitem.
	 */
	public void setDocitem(java.lang.Integer docitem) {
		// The item number arrives as a boxed Integer. The refresh follows the same
		// null-then-instance sequence as setDockey(String).
		this.docitem.putValue(docitem);
		if (this.docitemProperty != null){
			this.docitemProperty.set(null);
			this.docitemProperty.set(this.docitem);
		}
	}

	/**
	 * Getter-Method for private attribute docitemkey.
	 */
	public EFCDocItemKey getDocitemkey() {
		return this.docitemkey;
	}

	public SimpleObjectProperty<EFCDocItemKey> getDocitemkeyProperty() {
		if (this.docitemkeyProperty == null){
			this.docitemkeyProperty = new SimpleObjectProperty<>(this, "docitemkey", this.docitemkey);
		}
		return this.docitemkeyProperty;
	}

	/**
	 * Setter-Method for private attribute docitemkey.
	 */
	public void setDocitemkey(EFCDocItemKey docitemkey) {
		this.docitemkey.putValue(docitemkey);
	}

	/**
	 * Setter-Method for private attribute docitemkey.
	 */
	public void setDocitemkey(java.lang.String docitemkey) {
		this.docitemkey.putValue(docitemkey);
		if (this.docitemkeyProperty != null){
			this.docitemkeyProperty.set(null);
			this.docitemkeyProperty.set(this.docitemkey);
		}
	}

	/**
	 * Getter-Method for private attribute docitemtype.
	 */
	public EFCOption getDocitemtype() {
		return this.docitemtype;
	}

	public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
		if (this.docitemtypeProperty == null){
			this.docitemtypeProperty = new SimpleObjectProperty<>(this, "docitemtype", this.docitemtype);
		}
		return this.docitemtypeProperty;
	}

	/**
	 * Setter-Method for private attribute docitemtype.
	 */
	public void setDocitemtype(EFCOption docitemtype) {
		this.docitemtype.putValue(docitemtype);
	}

	/**
	 * Setter-Method for private attribute docitemtype.
	 */
	public void setDocitemtype(java.lang.Integer docitemtype) {
		// The option is set from an Integer here, while getDocitemtype returns the EFCOption whose
		// option class was fixed at construction.
		this.docitemtype.putValue(docitemtype);
		if (this.docitemtypeProperty != null){
			this.docitemtypeProperty.set(null);
			this.docitemtypeProperty.set(this.docitemtype);
		}
	}

	/**
	 * Getter-Method for private attribute matnum.
	 */
	public EFCMatNum getMatnum() {
		return this.matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null){
			this.matnumProperty = new SimpleObjectProperty<>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}

	/**
	 * Setter-Method for private attribute matnum.
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	/**
	 * Setter-Method for private attribute matnum.
	 */
	public void setMatnum(java.lang.String matnum) {
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null){
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}

	/**
	 * Getter-Method for private attribute mtext.
	 */
	public EFCString getMtext() {
		return this.mtext;
	}

	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (this.mtextProperty == null){
			this.mtextProperty = new SimpleObjectProperty<>(this, "mtext", this.mtext);
		}
		return this.mtextProperty;
	}

	/**
	 * Setter-Method for private attribute mtext.
	 */
	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}

	/**
	 * Setter-Method for private attribute mtext.
	 */
	public void setMtext(java.lang.String mtext) {
		this.mtext.putValue(mtext);
		if (this.mtextProperty != null){
			this.mtextProperty.set(null);
			this.mtextProperty.set(this.mtext);
		}
	}

	/**
	 * Getter-Method for private attribute quantity.
	 */
	public EFCQuantity getQuantity() {
		return this.quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (this.quantityProperty == null){
			this.quantityProperty = new SimpleObjectProperty<>(this, "quantity", this.quantity);
		}
		return this.quantityProperty;
	}

	/**
	 * Setter-Method for private attribute quantity.
	 */
	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}

	/**
	 * Setter-Method for private attribute quantity.
	 */
	public void setQuantity(java.lang.Double quantity) {
		// Quantities and money amounts take a boxed Double in their plain-value overloads; the
		// held EFCQuantity stays the same object.
		this.quantity.putValue(quantity);
		if (this.quantityProperty != null){
			this.quantityProperty.set(null);
			this.quantityProperty.set(this.quantity);
		}
	}

	/**
	 * Getter-Method for private attribute qunit.
	 */
	public EFCUnit getQunit() {
		return this.qunit;
	}

	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if (this.qunitProperty == null){
			this.qunitProperty = new SimpleObjectProperty<>(this, "qunit", this.qunit);
		}
		return this.qunitProperty;
	}

	/**
	 * Setter-Method for private attribute qunit.
	 */
	public void setQunit(EFCUnit qunit) {
		this.qunit.putValue(qunit);
	}

	/**
	 * Setter-Method for private attribute qunit.
	 */
	public void setQunit(java.lang.String qunit) {
		// The quantity unit, price currency and currency are three separate EFCUnit objects;
		// setting one never changes the others.
		this.qunit.putValue(qunit);
		if (this.qunitProperty != null){
			this.qunitProperty.set(null);
			this.qunitProperty.set(this.qunit);
		}
	}

	/**
	 * Getter-Method for private attribute sprice.
	 */
	public EFCMoney getSprice() {
		return this.sprice;
	}

	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if (this.spriceProperty == null){
			this.spriceProperty = new SimpleObjectProperty<>(this, "sprice", this.sprice);
		}
		return this.spriceProperty;
	}

	/**
	 * Setter-Method for private attribute sprice.
	 */
	public void setSprice(EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}

	/**
	 * Setter-Method for private attribute sprice.
	 */
	public void setSprice(java.lang.Double sprice) {
		// The unit price is stored as given; nothing in this class multiplies it by quantity or
		// divides it by pricefactor.
		this.sprice.putValue(sprice);
		if (this.spriceProperty != null){
			this.spriceProperty.set(null);
			this.spriceProperty.set(this.sprice);
		}
	}

	/**
	 * Getter-Method for private attribute pricecurrency.
	 */
	public EFCUnit getPricecurrency() {
		return this.pricecurrency;
	}

	public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
		if (this.pricecurrencyProperty == null){
			this.pricecurrencyProperty = new SimpleObjectProperty<>(this, "pricecurrency", this.pricecurrency);
		}
		return this.pricecurrencyProperty;
	}

	/**
	 * Setter-Method for private attribute pricecurrency.
	 */
	public void setPricecurrency(EFCUnit pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
	}

	/**
	 * Setter-Method for private attribute pricecurrency.
	 */
	public void setPricecurrency(java.lang.String pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
		if (this.pricecurrencyProperty != null){
			this.pricecurrencyProperty.set(null);
			this.pricecurrencyProperty.set(this.pricecurrency);
		}
	}

	/**
	 * Getter-Method for private attribute pricefactor.
	 */
	public EFCInteger getPricefactor() {
		return this.pricefactor;
	}

	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (this.pricefactorProperty == null){
			this.pricefactorProperty = new SimpleObjectProperty<>(this, "pricefactor", this.pricefactor);
		}
		return this.pricefactorProperty;
	}

	/**
	 * Setter-Method for private attribute pricefactor.
	 */
	public void setPricefactor(EFCInteger pricefactor) {
		this.pricefactor.putValue(pricefactor);
	}

	/**
	 * Setter-Method for private attribute pricefactor.
	 */
	public void setPricefactor(java.lang.Integer pricefactor) {
		this.pricefactor.putValue(pricefactor);
		if (this.pricefactorProperty != null){
			this.pricefactorProperty.set(null);
			this.pricefactorProperty.set(this.pricefactor);
		}
	}

	/**
	 * Getter-Method for private attribute grossamnt.
	 */
	public EFCMoney getGrossamnt() {
		return this.grossamnt;
	}

	public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
		if (this.grossamntProperty == null){
			this.grossamntProperty = new SimpleObjectProperty<>(this, "grossamnt", this.grossamnt);
		}
		return this.grossamntProperty;
	}

	/**
	 * Setter-Method for private attribute grossamnt.
	 */
	public void setGrossamnt(EFCMoney grossamnt) {
		// No amount in this class is derived from another. Gross, discount, net-net, net and VAT
		// amounts are each stored exactly as set, so callers keep them consistent themselves.
		this.grossamnt.putValue(grossamnt);
	}

	/**
	 * Setter-Method for private attribute grossamnt.
	 */
	public void setGrossamnt(java.lang.Double grossamnt) {
		this.grossamnt.putValue(grossamnt);
		if (this.grossamntProperty != null){
			this.grossamntProperty.set(null);
			this.grossamntProperty.set(this.grossamnt);
		}
	}

	/**
	 * Getter-Method for private attribute dscamnt.
	 */
	public EFCMoney getDscamnt() {
		return this.dscamnt;
	}

	public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
		if (this.dscamntProperty == null){
			this.dscamntProperty = new SimpleObjectProperty<>(this, "dscamnt", this.dscamnt);
		}
		return this.dscamntProperty;
	}

	/**
	 * Setter-Method for private attribute dscamnt.
	 */
	public void setDscamnt(EFCMoney dscamnt) {
		this.dscamnt.putValue(dscamnt);
	}

	/**
	 * Setter-Method for private attribute dscamnt.
	 */
	public void setDscamnt(java.lang.Double dscamnt) {
		this.dscamnt.putValue(dscamnt);
		if (this.dscamntProperty != null){
			this.dscamntProperty.set(null);
			this.dscamntProperty.set(this.dscamnt);
		}
	}

	/**
	 * Getter-Method for private attribute netnetamnt.
	 */
	public EFCMoney getNetnetamnt() {
		return this.netnetamnt;
	}

	public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
		if (this.netnetamntProperty == null){
			this.netnetamntProperty = new SimpleObjectProperty<>(this, "netnetamnt", this.netnetamnt);
		}
		return this.netnetamntProperty;
	}

	/**
	 * Setter-Method for private attribute netnetamnt.
	 */
	public void setNetnetamnt(EFCMoney netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
	}

	/**
	 * Setter-Method for private attribute netnetamnt.
	 */
	public void setNetnetamnt(java.lang.Double netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
		if (this.netnetamntProperty != null){
			this.netnetamntProperty.set(null);
			this.netnetamntProperty.set(this.netnetamnt);
		}
	}

	/**
	 * Getter-Method for private attribute netamnt.
	 */
	public EFCMoney getNetamnt() {
		return this.netamnt;
	}

	public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
		if (this.netamntProperty == null){
			this.netamntProperty = new SimpleObjectProperty<>(this, "netamnt", this.netamnt);
		}
		return this.netamntProperty;
	}

	/**
	 * Setter-Method for private attribute netamnt.
	 */
	public void setNetamnt(EFCMoney netamnt) {
		this.netamnt.putValue(netamnt);
	}

	/**
	 * Setter-Method for private attribute netamnt.
	 */
	public void setNetamnt(java.lang.Double netamnt) {
		this.netamnt.putValue(netamnt);
		if (this.netamntProperty != null){
			this.netamntProperty.set(null);
			this.netamntProperty.set(this.netamnt);
		}
	}

	/**
	 * Getter-Method for private attribute vatamnt.
	 */
	public EFCMoney getVatamnt() {
		return this.vatamnt;
	}

	public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
		if (this.vatamntProperty == null){
			this.vatamntProperty = new SimpleObjectProperty<>(this, "vatamnt", this.vatamnt);
		}
		return this.vatamntProperty;
	}

	/**
	 * Setter-Method for private attribute vatamnt.
	 */
	public void setVatamnt(EFCMoney vatamnt) {
		this.vatamnt.putValue(vatamnt);
	}

	/**
	 * Setter-Method for private attribute vatamnt.
	 */
	public void setVatamnt(java.lang.Double vatamnt) {
		this.vatamnt.putValue(vatamnt);
		if (this.vatamntProperty != null){
			this.vatamntProperty.set(null);
			this.vatamntProperty.set(this.vatamnt);
		}
	}

	/**
	 * Getter-Method for private attribute currency.
	 */
	public EFCUnit getCurrency() {
		return this.currency;
	}

	public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
		if (this.currencyProperty == null){
			this.currencyProperty = new SimpleObjectProperty<>(this, "currency", this.currency);
		}
		return this.currencyProperty;
	}

	/**
	 * Setter-Method for private attribute currency.
	 */
	public void setCurrency(EFCUnit currency) {
		this.currency.putValue(currency);
	}

	/**
	 * Setter-Method for private attribute currency.
	 */
	public void setCurrency(java.lang.String currency) {
		// currency and pricecurrency are independent; no method here converts between them or uses
		// pricefactor.
		this.currency.putValue(currency);
		if (this.currencyProperty != null){
			this.currencyProperty.set(null);
			this.currencyProperty.set(this.currency);
		}
	}

	/**
	 * Getter-Method for private attribute availqty.
	 */
	public EFCQuantity getAvailqty() {
		return this.availqty;
	}

	public SimpleObjectProperty<EFCQuantity> getAvailqtyProperty() {
		if (this.availqtyProperty == null){
			this.availqtyProperty = new SimpleObjectProperty<>(this, "availqty", this.availqty);
		}
		return this.availqtyProperty;
	}

	/**
	 * Setter-Method for private attribute availqty.
	 */
	public void setAvailqty(EFCQuantity availqty) {
		this.availqty.putValue(availqty);
	}

	/**
	 * Setter-Method for private attribute availqty.
	 */
	public void setAvailqty(java.lang.Double availqty) {
		// availqty and availamnt are stored independently of quantity and each other; no setter
		// recalculates one from another.
		this.availqty.putValue(availqty);
		if (this.availqtyProperty != null){
			this.availqtyProperty.set(null);
			this.availqtyProperty.set(this.availqty);
		}
	}

	/**
	 * Getter-Method for private attribute availamnt.
	 */
	public EFCMoney getAvailamnt() {
		return this.availamnt;
	}

	public SimpleObjectProperty<EFCMoney> getAvailamntProperty() {
		if (this.availamntProperty == null){
			this.availamntProperty = new SimpleObjectProperty<>(this, "availamnt", this.availamnt);
		}
		return this.availamntProperty;
	}

	/**
	 * Setter-Method for private attribute availamnt.
	 */
	public void setAvailamnt(EFCMoney availamnt) {
		this.availamnt.putValue(availamnt);
	}

	/**
	 * Setter-Method for private attribute availamnt.
	 */
	public void setAvailamnt(java.lang.Double availamnt) {
		this.availamnt.putValue(availamnt);
		if (this.availamntProperty != null){
			this.availamntProperty.set(null);
			this.availamntProperty.set(this.availamnt);
		}
	}

	/**
	 * Getter-Method for private attribute desdeldate.
	 */
	public EFCDate getDesdeldate() {
		return this.desdeldate;
	}

	public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
		if (this.desdeldateProperty == null){
			this.desdeldateProperty = new SimpleObjectProperty<>(this, "desdeldate", this.desdeldate);
		}
		return this.desdeldateProperty;
	}

	/**
	 * Setter-Method for private attribute desdeldate.
	 */
	public void setDesdeldate(EFCDate desdeldate) {
		this.desdeldate.putValue(desdeldate);
	}

	/**
	 * Setter-Method for private attribute desdeldate.
	 */
	public void setDesdeldate(java.util.Date desdeldate) {
		// Date fields accept java.util.Date in their plain-value overload and keep their own
		// EFCDate instance.
		this.desdeldate.putValue(desdeldate);
		if (this.desdeldateProperty != null){
			this.desdeldateProperty.set(null);
			this.desdeldateProperty.set(this.desdeldate);
		}
	}

	/**
	 * Getter-Method for private attribute deldate.
	 */
	public EFCDate getDeldate() {
		return this.deldate;
	}

	public SimpleObjectProperty<EFCDate> getDeldateProperty() {
		if (this.deldateProperty == null){
			this.deldateProperty = new SimpleObjectProperty<>(this, "deldate", this.deldate);
		}
		return this.deldateProperty;
	}

	/**
	 * Setter-Method for private attribute deldate.
	 */
	public void setDeldate(EFCDate deldate) {
		this.deldate.putValue(deldate);
	}

	/**
	 * Setter-Method for private attribute deldate.
	 */
	public void setDeldate(java.util.Date deldate) {
		this.deldate.putValue(deldate);
		if (this.deldateProperty != null){
			this.deldateProperty.set(null);
			this.deldateProperty.set(this.deldate);
		}
	}

	/**
	 * Getter-Method for private attribute mrpdate.
	 */
	public EFCDate getMrpdate() {
		return this.mrpdate;
	}

	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (this.mrpdateProperty == null){
			this.mrpdateProperty = new SimpleObjectProperty<>(this, "mrpdate", this.mrpdate);
		}
		return this.mrpdateProperty;
	}

	/**
	 * Setter-Method for private attribute mrpdate.
	 */
	public void setMrpdate(EFCDate mrpdate) {
		this.mrpdate.putValue(mrpdate);
	}

	/**
	 * Setter-Method for private attribute mrpdate.
	 */
	public void setMrpdate(java.util.Date mrpdate) {
		// Setting mrpdate does not update mrpdateyyyyww, mrpdateyyyymm or mrpdatetype. The four
		// are stored independently, so a caller that changes one keeps the others in step.
		this.mrpdate.putValue(mrpdate);
		if (this.mrpdateProperty != null){
			this.mrpdateProperty.set(null);
			this.mrpdateProperty.set(this.mrpdate);
		}
	}

	/**
	 * Getter-Method for private attribute mrpdateyyyyww.
	 */
	public EFCCalWeek getMrpdateyyyyww() {
		return this.mrpdateyyyyww;
	}

	public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
		if (this.mrpdateyyyywwProperty == null){
			this.mrpdateyyyywwProperty = new SimpleObjectProperty<>(this, "mrpdateyyyyww", this.mrpdateyyyyww);
		}
		return this.mrpdateyyyywwProperty;
	}

	/**
	 * Setter-Method for private attribute mrpdateyyyyww.
	 */
	public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
	}

	/**
	 * Setter-Method for private attribute mrpdateyyyyww.
	 */
	public void setMrpdateyyyyww(java.lang.Integer mrpdateyyyyww) {
		// The calendar week is set from a plain Integer; this class does no conversion from
		// mrpdate.
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
		if (this.mrpdateyyyywwProperty != null){
			this.mrpdateyyyywwProperty.set(null);
			this.mrpdateyyyywwProperty.set(this.mrpdateyyyyww);
		}
	}

	/**
	 * Getter-Method for private attribute mrpdateyyyymm.
	 */
	public EFCCalMonth getMrpdateyyyymm() {
		return this.mrpdateyyyymm;
	}

	public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
		if (this.mrpdateyyyymmProperty == null){
			this.mrpdateyyyymmProperty = new SimpleObjectProperty<>(this, "mrpdateyyyymm", this.mrpdateyyyymm);
		}
		return this.mrpdateyyyymmProperty;
	}

	/**
	 * Setter-Method for private attribute mrpdateyyyymm.
	 */
	public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
		this.mrpdateyyyymm.putValue(mrpdateyyyymm);
	}

	/**
	 * Setter-Method for private attribute mrpdateyyyymm.
	 */
	public void setMrpdateyyyymm(java.lang.Integer mrpdateyyyymm) {
		this.mrpdateyyyymm.putValue(mrpdateyyyymm);
		if (this.mrpdateyyyymmProperty != null){
			this.mrpdateyyyymmProperty.set(null);
			this.mrpdateyyyymmProperty.set(this.mrpdateyyyymm);
		}
	}

	/**
	 * Getter-Method for private attribute mrpdatetype.
	 */
	public EFCOption getMrpdatetype() {
		return this.mrpdatetype;
	}

	public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
		if (this.mrpdatetypeProperty == null){
			this.mrpdatetypeProperty = new SimpleObjectProperty<>(this, "mrpdatetype", this.mrpdatetype);
		}
		return this.mrpdatetypeProperty;
	}

	/**
	 * Setter-Method for private attribute mrpdatetype.
	 */
	public void setMrpdatetype(EFCOption mrpdatetype) {
		this.mrpdatetype.putValue(mrpdatetype);
	}

	/**
	 * Setter-Method for private attribute mrpdatetype.
	 */
	public void setMrpdatetype(java.lang.Integer mrpdatetype) {
		this.mrpdatetype.putValue(mrpdatetype);
		if (this.mrpdatetypeProperty != null){
			this.mrpdatetypeProperty.set(null);
			this.mrpdatetypeProperty.set(this.mrpdatetype);
		}
	}

	/**
	 * Getter-Method for private attribute shippingdate.
	 */
	public EFCDate getShippingdate() {
		return this.shippingdate;
	}

	public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
		if (this.shippingdateProperty == null){
			this.shippingdateProperty = new SimpleObjectProperty<>(this, "shippingdate", this.shippingdate);
		}
		return this.shippingdateProperty;
	}

	/**
	 * Setter-Method for private attribute shippingdate.
	 */
	public void setShippingdate(EFCDate shippingdate) {
		this.shippingdate.putValue(shippingdate);
	}

	/**
	 * Setter-Method for private attribute shippingdate.
	 */
	public void setShippingdate(java.util.Date shippingdate) {
		this.shippingdate.putValue(shippingdate);
		if (this.shippingdateProperty != null){
			this.shippingdateProperty.set(null);
			this.shippingdateProperty.set(this.shippingdate);
		}
	}

	/**
	 * Getter-Method for private attribute stext.
	 */
	public EFCString getStext() {
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null){
			this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	/**
	 * Setter-Method for private attribute stext.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Setter-Method for private attribute stext.
	 */
	public void setStext(java.lang.String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null){
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	/**
	 * Getter-Method for private attribute createdby.
	 */
	public EFCUserName getCreatedby() {
		return this.createdby;
	}

	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (this.createdbyProperty == null){
			this.createdbyProperty = new SimpleObjectProperty<>(this, "createdby", this.createdby);
		}
		return this.createdbyProperty;
	}

	/**
	 * Setter-Method for private attribute createdby.
	 */
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}

	/**
	 * Setter-Method for private attribute createdby.
	 */
	public void setCreatedby(java.lang.String createdby) {
		this.createdby.putValue(createdby);
		if (this.createdbyProperty != null){
			this.createdbyProperty.set(null);
			this.createdbyProperty.set(this.createdby);
		}
	}

	/**
	 * Getter-Method for private attribute createdat.
	 */
	public EFCDateTime getCreatedat() {
		return this.createdat;
	}

	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (this.createdatProperty == null){
			this.createdatProperty = new SimpleObjectProperty<>(this, "createdat", this.createdat);
		}
		return this.createdatProperty;
	}

	/**
	 * Setter-Method for private attribute createdat.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}

	/**
	 * Setter-Method for private attribute createdat.
	 */
	public void setCreatedat(java.util.Date createdat) {
		// Audit values are stored only as given; no method here fills createdat or editedat from
		// the clock or createdby or editedby from a session.
		this.createdat.putValue(createdat);
		if (this.createdatProperty != null){
			this.createdatProperty.set(null);
			this.createdatProperty.set(this.createdat);
		}
	}

	/**
	 * Getter-Method for private attribute editedby.
	 */
	public EFCUserName getEditedby() {
		return this.editedby;
	}

	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if (this.editedbyProperty == null){
			this.editedbyProperty = new SimpleObjectProperty<>(this, "editedby", this.editedby);
		}
		return this.editedbyProperty;
	}

	/**
	 * Setter-Method for private attribute editedby.
	 */
	public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
	}

	/**
	 * Setter-Method for private attribute editedby.
	 */
	public void setEditedby(java.lang.String editedby) {
		this.editedby.putValue(editedby);
		if (this.editedbyProperty != null){
			this.editedbyProperty.set(null);
			this.editedbyProperty.set(this.editedby);
		}
	}

	/**
	 * Getter-Method for private attribute editedat.
	 */
	public EFCDateTime getEditedat() {
		return this.editedat;
	}

	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if (this.editedatProperty == null){
			this.editedatProperty = new SimpleObjectProperty<>(this, "editedat", this.editedat);
		}
		return this.editedatProperty;
	}

	/**
	 * Setter-Method for private attribute editedat.
	 */
	public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
	}

	/**
	 * Setter-Method for private attribute editedat.
	 */
	public void setEditedat(java.util.Date editedat) {
		this.editedat.putValue(editedat);
		if (this.editedatProperty != null){
			this.editedatProperty.set(null);
			this.editedatProperty.set(this.editedat);
		}
	}

	/**
	 * Getter-Method for private attribute doc_changecount.
	 */
	public EFCInteger getDoc_changecount() {
		return this.doc_changecount;
	}

	public SimpleObjectProperty<EFCInteger> getDoc_changecountProperty() {
		if (this.doc_changecountProperty == null){
			this.doc_changecountProperty = new SimpleObjectProperty<>(this, "doc_changecount", this.doc_changecount);
		}
		return this.doc_changecountProperty;
	}

	/**
	 * Setter-Method for private attribute doc_changecount.
	 */
	public void setDoc_changecount(EFCInteger doc_changecount) {
		this.doc_changecount.putValue(doc_changecount);
	}

	/**
	 * Setter-Method for private attribute doc_changecount.
	 */
	public void setDoc_changecount(java.lang.Integer doc_changecount) {
		// No method in this class increments this counter, including the setters and
		// _setIsModified.
		this.doc_changecount.putValue(doc_changecount);
		if (this.doc_changecountProperty != null){
			this.doc_changecountProperty.set(null);
			this.doc_changecountProperty.set(this.doc_changecount);
		}
	}

	/**
	 * Getter-Method for the list of objects in private attribute qtyhistList.
	 */
	public EFCList<DcLiQtyHist> getQtyhistList() {
		// Returns the live list, or null after setQtyhistList(null). Changes made directly to it
		// are not reported to listeners of the list property; only changes made through the
		// property's observable wrapper are.
		return this.qtyhistList;
	}

	/**
	 * A property rebuilt here only when the field is null starts empty and is then filled with
	 * the current qtyhistList.
	 */
	public SimpleListProperty<DcLiQtyHist> getQtyhistListProperty() {
		// The field is set at its declaration, so this branch runs only when it is null, for
		// example after Java deserialization, since the field is transient.
		if (this.qtyhistListProperty == null){
			this.qtyhistListProperty = new SimpleListProperty<>(this, "qtyhistList");
		}
		// FXCollections.observableList wraps the field without copying, so edits through the
		// property change qtyhistList itself. While qtyhistList is null, the property keeps a null
		// list.
		if (this.qtyhistListProperty.get() == null && this.qtyhistList != null) this.qtyhistListProperty.setValue(FXCollections.observableList(this.qtyhistList));
		return this.qtyhistListProperty;
	}

	/**
	 * Setter-Method for the list of objects in private attribute qtyhistList.
	 *
	 * @param qtyhistList EFCList<de.elsator.app.sst.DcLiQtyHist>
	 */
	public void setQtyhistList(EFCList<DcLiQtyHist> qtyhistList) {
		// Flags the object when exactly one of the old and new lists is null, or when both exist
		// and equals reports a difference. For example, an old null and a new empty list set the
		// flag, while passing back the list already held does not, since equals is reflexive.
		if ((qtyhistList == null && this.qtyhistList != null) || (qtyhistList != null &&
				this.qtyhistList == null)) {
			// Raising the inherited flag lets _isModified answer true at once without inspecting
			// any field.
			this. 	_setIsModified();
		} else if (qtyhistList != null && this.qtyhistList != null && !this.qtyhistList.equals(qtyhistList)) {
			this. _setIsModified();
		}
		// Stores the caller's list itself, not a copy, so later changes the caller makes through
		// its own reference show up here without this setter running again.
		this.qtyhistList = qtyhistList;
		if (qtyhistListProperty != null){
			// An existing property is pointed at the new list. A null list gives the property an
			// empty, unmodifiable observable list while the field itself stays null.
			if (qtyhistList != null){
				qtyhistListProperty.setValue(FXCollections.observableList(qtyhistList));
			}
			else{
				qtyhistListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter-Method for the list of objects in private attribute qtyhistList.
	 *
	 * @param qtyhistList java.util.List<de.elsator.app.sst.DcLiQtyHist>
	 */
	public void setQtyhistList(java.util.List<DcLiQtyHist> qtyhistList) {
		// The field is replaced before the argument is read. A null argument therefore throws
		// NullPointerException at the iterator call, with qtyhistList already reset to an empty
		// list.
		this.qtyhistList = new EFCList<DcLiQtyHist>();
		// Copies element references one by one into a fresh EFCList. Later changes to the caller's
		// list are not seen here, though the DcLiQtyHist objects themselves are shared.
		java.util.Iterator<DcLiQtyHist> iter = qtyhistList.iterator();
		while (iter.hasNext()) {
			this.qtyhistList.add(iter.next());
		}
		// Flags the object modified every time, even when the new contents equal the old.
		this.	_setIsModified();
		if (qtyhistListProperty != null){
			if (this.qtyhistList != null){
				qtyhistListProperty.setValue(FXCollections.observableList(this.qtyhistList));
			}
			else{
				qtyhistListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns the entry set of the metainformation of the fields of the business object.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Exposes the entry set of the shared static table, a live view rather than a snapshot.
		return _metaInfoFieldType_sst_DcLiDocItemHistForQty.entrySet();
	}

	/**
	 * Returns a hashtable of metainformation of the fields of the business object.
	 */
	public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		// Hands out the shared static Hashtable itself, so changes made through the result affect
		// all instances.
		return _metaInfoFieldType_sst_DcLiDocItemHistForQty;
	}

	/**
	 * Throws a fatal application exception.
	 *
	 */
	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
		// Throws on every call, whatever i_source is; this class offers no mapping from another
		// object.
		throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/**
	 * removes message from message list of the object and the list of the objects contained in the object.
	 */
	public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
		// Removes the message from this object's own list first, then asks each child to remove it
		// from itself and its descendants.
		boolean ret = removeMsg(msg);

		if (qtyhistList != null){
			for (DcLiQtyHist item: qtyhistList){
				// The child call comes before the || so it runs for every item even once ret is
				// true; the result is true if the message was removed anywhere. Example: own
				// removal false, first child true, second child false gives ret false, then true,
				// then true.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * returns complete messages list (inclusive identified list entries).
	 */
	public de.elsator.base.msg.MsgList getCompleteMsgList() {
		// The result lists this object's own messages first, then each child's complete list in
		// list order.
		de.elsator.base.msg.MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());
		if (qtyhistList != null){
			for (DcLiQtyHist item: qtyhistList){
				// Each child's messages are added with this object's application key. That key is
				// the same constant for every instance, so it does not tell children of different
				// parents apart.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears comprehensive message list.
	 */
	public void clearCompleteMsgList() {
		// Clears this object's own list, then recurses so every child clears itself and its
		// descendants.
		clearMsgList();
		if (qtyhistList != null){
			for (DcLiQtyHist item: qtyhistList){
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * returns a key, that identifies the object in the application context.
	 */
	public java.lang.String _getApplicationKey() {
		// No key fields are appended, so every call returns the same text,
		// "(_object:DcLiDocItemHistForQty - )".
		java.lang.StringBuilder key = new StringBuilder("(_object:DcLiDocItemHistForQty - ");

		return key.append(")").toString();
	}

	/**
	 * Returns, if the object is modified.
	 */
	public boolean _isModified() {
		// A flag already set by a setter or an earlier call ends the check at once.
		if (_modified_) {
			return _modified_;
		}

		// Checks the value objects in declaration order and stops at the first modified one, after
		// first copying that state into the object's own flag. Later calls then take the fast path
		// above, and fields after the first hit are not inspected. Example: if only quantity is
		// modified, the checks for dockey through mtext fail, and the quantity branch sets the
		// flag and returns true.
		if (dockey != null && dockey.isModified()) {
			this.	_setIsModified();
			return dockey.isModified();
		}

		if (docnum != null && docnum.isModified()) {
			this.	_setIsModified();
			return docnum.isModified();
		}

		if (docitem != null && docitem.isModified()) {
			this.	_setIsModified();
			return docitem.isModified();
		}

		if (docitemkey != null && docitemkey.isModified()) {
			this.	_setIsModified();
			return docitemkey.isModified();
		}

		if (docitemtype != null && docitemtype.isModified()) {
			this.	_setIsModified();
			return docitemtype.isModified();
		}

		if (matnum != null && matnum.isModified()) {
			this.	_setIsModified();
			return matnum.isModified();
		}

		if (mtext != null && mtext.isModified()) {
			this.	_setIsModified();
			return mtext.isModified();
		}

		if (quantity != null && quantity.isModified()) {
			this.	_setIsModified();
			return quantity.isModified();
		}

		if (qunit != null && qunit.isModified()) {
			this.	_setIsModified();
			return qunit.isModified();
		}

		if (sprice != null && sprice.isModified()) {
			this.	_setIsModified();
			return sprice.isModified();
		}

		if (pricecurrency != null && pricecurrency.isModified()) {
			this.	_setIsModified();
			return pricecurrency.isModified();
		}

		if (pricefactor != null && pricefactor.isModified()) {
			this.	_setIsModified();
			return pricefactor.isModified();
		}

		if (grossamnt != null && grossamnt.isModified()) {
			this.	_setIsModified();
			return grossamnt.isModified();
		}

		if (dscamnt != null && dscamnt.isModified()) {
			this.	_setIsModified();
			return dscamnt.isModified();
		}

		if (netnetamnt != null && netnetamnt.isModified()) {
			this.	_setIsModified();
			return netnetamnt.isModified();
		}

		if (netamnt != null && netamnt.isModified()) {
			this.	_setIsModified();
			return netamnt.isModified();
		}

		if (vatamnt != null && vatamnt.isModified()) {
			this.	_setIsModified();
			return vatamnt.isModified();
		}

		if (currency != null && currency.isModified()) {
			this.	_setIsModified();
			return currency.isModified();
		}

		if (availqty != null && availqty.isModified()) {
			this.	_setIsModified();
			return availqty.isModified();
		}

		if (availamnt != null && availamnt.isModified()) {
			this.	_setIsModified();
			return availamnt.isModified();
		}

		if (desdeldate != null && desdeldate.isModified()) {
			this.	_setIsModified();
			return desdeldate.isModified();
		}

		if (deldate != null && deldate.isModified()) {
			this.	_setIsModified();
			return deldate.isModified();
		}

		if (mrpdate != null && mrpdate.isModified()) {
			this.	_setIsModified();
			return mrpdate.isModified();
		}

		if (mrpdateyyyyww != null && mrpdateyyyyww.isModified()) {
			this.	_setIsModified();
			return mrpdateyyyyww.isModified();
		}

		if (mrpdateyyyymm != null && mrpdateyyyymm.isModified()) {
			this.	_setIsModified();
			return mrpdateyyyymm.isModified();
		}

		if (mrpdatetype != null && mrpdatetype.isModified()) {
			this.	_setIsModified();
			return mrpdatetype.isModified();
		}

		if (shippingdate != null && shippingdate.isModified()) {
			this.	_setIsModified();
			return shippingdate.isModified();
		}

		if (stext != null && stext.isModified()) {
			this.	_setIsModified();
			return stext.isModified();
		}

		if (createdby != null && createdby.isModified()) {
			this.	_setIsModified();
			return createdby.isModified();
		}

		if (createdat != null && createdat.isModified()) {
			this.	_setIsModified();
			return createdat.isModified();
		}

		if (editedby != null && editedby.isModified()) {
			this.	_setIsModified();
			return editedby.isModified();
		}

		if (editedat != null && editedat.isModified()) {
			this.	_setIsModified();
			return editedat.isModified();
		}

		if (doc_changecount != null && doc_changecount.isModified()) {
			this.	_setIsModified();
			return doc_changecount.isModified();
		}

		// The list is checked last and only through its own flag; the DcLiQtyHist items are not
		// asked individually here.
		if (qtyhistList != null && qtyhistList.isModified()) {
			this.	_setIsModified();
			return qtyhistList.isModified();
		}

		// Reached only when no check matched; the inherited flag was false at the top and nothing
		// here set it, so this returns false.
		return _modified_;
	}

	/**
	 * Resets the flag, that indicates, if the object is modified, to <code>false</code>.
	 */
	public void _resetIsModified() {
		// Clears the inherited flag, then the flag of each value object and of the list, so the
		// next _isModified returns false until something changes again. The DcLiQtyHist items keep
		// their own flags.
		super._resetIsModified();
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

		if (sprice != null) {
			sprice.setModified(false);
		}

		if (pricecurrency != null) {
			pricecurrency.setModified(false);
		}

		if (pricefactor != null) {
			pricefactor.setModified(false);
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

		if (shippingdate != null) {
			shippingdate.setModified(false);
		}

		if (stext != null) {
			stext.setModified(false);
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

		if (doc_changecount != null) {
			doc_changecount.setModified(false);
		}

		if (qtyhistList != null) {
			qtyhistList.setModified(false);
		}

	}

	/**
	 * Sets the flag, that indicates, if the object is modified, to <code>true</code>.
	 */
	public void _setIsModified() {
		// Only delegates to the inherited implementation; setQtyhistList and _isModified raise the
		// flag through this override.
		super._setIsModified();
	}

	/**
	 * returns an lock key, that identifies the object instance
	 */
	public java.lang.String _getLockKey() {
		// Joins every key entry as [name:value] in name order. Copying into a TreeMap makes the
		// text independent of the key map's own iteration order. Example: keys {docnum=7,
		// dockey=A} give "[dockey:A][docnum:7]".
		java.lang.StringBuilder ret = new StringBuilder();
		java.util.Map<java.lang.String,java.lang.String> sortedMap = new java.util.TreeMap<java.lang.String,java.lang.String>(_getKey().getKeys());

		for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Returns the key object of the object.
	 */
	public de.elsator.base.gui.key.Key _getKey() {
		// A new Key with no entries is returned on every call, so _getLockKey builds its text from
		// whatever an empty Key reports.
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();

		// return key object
		return ret;
	}

	/*
	 * Returns a deep copy
	 */
	public DcLiDocItemHistForQty clone() throws CloneNotSupportedException {

		// Borrows a Kryo instance from SerializationUtilities and returns it after copying.
		// Kryo.copy walks the object graph, so the copy gets its own value objects and list
		// instead of sharing them with this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcLiDocItemHistForQty deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	/**
	 * Returns color of the business object.
	 */
	public java.awt.Color getColor() {
		return this._color;
	}

	/**
	 * Sets color of the business object.
	 *
	 * @param color java.awt.Color
	 */
	public void setColor(java.awt.Color color) {
		// Accepts any value, including null, which getColor then returns unchanged.
		this._color = color;
	}

	/**
	 * Returns the map, that contains the foreground colors of the fields of the business object.
	 */
	public synchronized java.util.Map<java.lang.String,java.awt.Color> getColorMap() {
		// Created lazily under the object's lock so two concurrent first calls cannot create two
		// maps. Because it is a ConcurrentHashMap, null names and null colours are rejected.
		if (_colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<java.lang.String,java.awt.Color>();
		}
		return _colorMap;
	}

	/**
	 * Sets the map, that contains the foreground colors of the fields of the business object.
	 *
	 * @param map java.util.Map
	 */
	public synchronized void setColorMap(java.util.Map<java.lang.String,java.awt.Color> map) {
		// Installs the given map itself. Passing null makes the next getColorMap or putAttrColor
		// create a fresh empty map.
		this._colorMap = map;
	}

	/**
	 * Sets the foreground color of a certain field / attribute of the business object.
	 *
	 * @param attributeName java.lang.String
	 * @param attributeColor java.awt.Color
	 */
	public void putAttrColor(java.lang.String attributeName, java.awt.Color attributeColor) {
		// Goes through getColorMap so the map is created under its lock; a map supplied earlier
		// through setColorMap is used as is.
		if (_colorMap == null) {
			this._colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null name or colour throws NullPointerException; a
		// map installed through setColorMap follows its own null rules.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Returns the foreground color of a certain field / attribute of the business object.
	 *
	 * @param attributeName java.lang.String
	 */
	public java.awt.Color getAttrColor(java.lang.String attributeName) {
		java.awt.Color ret = null;
		// Reading never creates the map; while none exists, every field reads as white.
		if (this._colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A missing entry falls back to white, the same as the object's default colour. Example:
		// after putAttrColor("quantity", red), getAttrColor("quantity") returns red and
		// getAttrColor("mtext") returns white.
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
}
