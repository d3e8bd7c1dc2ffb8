/*
 * Holds one history record as a set of wrapper-typed scalar fields plus a list of child item
 * records, and exposes each field to JavaFX through properties that wrap the very same wrapper
 * objects. A static table maps every field name to its TypeInfo, and fieldTypeMap and
 * fieldTypeEntrySet hand that table out. Modification state is a latched flag: _isModified folds
 * in the per-field flags on demand and _resetIsModified clears them all. Message operations walk
 * down into the child items recursively, and clone produces a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;

public class DcLiDocHistForDlc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -98746444532216133L;

	/**
	 * One table is shared by every instance and filled once by the static initializer.
	 * fieldTypeMap returns this same object rather than a copy, so any change a caller makes to it
	 * is seen by all instances.
	 */
	protected static java.util.Hashtable<String,TypeInfo> _metaInfoFieldType_sst_DcLiDocHistForDlc = new java.util.Hashtable<String,TypeInfo>();

	/**
	 * Every scalar field is created once here and never reassigned, because the setters copy
	 * values in with putValue. A property created from a field therefore keeps pointing at the
	 * live value. The numeric argument on each EFCString equals the last number in that field's
	 * TypeInfo entry (40 for mtext), so change both together.
	 */
	private EFCMatNum matnum = new EFCMatNum();
	private EFCString mtext = new EFCString(40);
	private EFCQuantity quantity = new EFCQuantity();
	private EFCUnit qunit = new EFCUnit();
	private EFCMoney sprice = new EFCMoney();
	private EFCUnit pricecurrency = new EFCUnit();
	private EFCInteger pricefactor = new EFCInteger();
	private EFCString dlcplant = new EFCString(5);
	private EFCString dlcunloadpoint = new EFCString(5);
	private EFCDocNum dlclastdelnum = new EFCDocNum();
	private EFCDate dlclastdeldate = new EFCDate();
	private EFCString dlcordernum = new EFCString(12);
	private EFCQuantity dlclastdelqty = new EFCQuantity();
	private EFCString dlcmatnum = new EFCString(25);
	private EFCDate dlclastgrcdate = new EFCDate();
	private EFCString dlcconsumpoint = new EFCString(14);
	private EFCQuantity dlcgrctotqty = new EFCQuantity();
	private EFCInteger dlctrannumnew = new EFCInteger();
	private EFCDate dlctrandatenew = new EFCDate();
	private EFCDate dlctrandateold = new EFCDate();
	private EFCInteger dlctrannumold = new EFCInteger();
	private EFCInteger editrannumnew = new EFCInteger();
	private EFCDate editrandatenew = new EFCDate();
	private EFCDate editrandateold = new EFCDate();
	private EFCInteger editrannumold = new EFCInteger();
	private EFCList<DcLiDocItemHistForDlc> dlcdocitemList = new EFCList<DcLiDocItemHistForDlc>();

	/**
	 * The scalar properties are built only on the first call to their getter. The setters touch a
	 * property only if it already exists, so an object that is never shown in a view carries no
	 * JavaFX objects. Because the properties are transient, they are also null again after
	 * deserialization.
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	private transient SimpleObjectProperty<EFCString> mtextProperty;

	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;

	private transient SimpleObjectProperty<EFCUnit> qunitProperty;

	private transient SimpleObjectProperty<EFCMoney> spriceProperty;

	private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;

	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;

	private transient SimpleObjectProperty<EFCString> dlcplantProperty;

	private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty;

	private transient SimpleObjectProperty<EFCDocNum> dlclastdelnumProperty;

	private transient SimpleObjectProperty<EFCDate> dlclastdeldateProperty;

	private transient SimpleObjectProperty<EFCString> dlcordernumProperty;

	private transient SimpleObjectProperty<EFCQuantity> dlclastdelqtyProperty;

	private transient SimpleObjectProperty<EFCString> dlcmatnumProperty;

	private transient SimpleObjectProperty<EFCDate> dlclastgrcdateProperty;

	private transient SimpleObjectProperty<EFCString> dlcconsumpointProperty;

	private transient SimpleObjectProperty<EFCQuantity> dlcgrctotqtyProperty;

	private transient SimpleObjectProperty<EFCInteger> dlctrannumnewProperty;

	private transient SimpleObjectProperty<EFCDate> dlctrandatenewProperty;

	private transient SimpleObjectProperty<EFCDate> dlctrandateoldProperty;

	private transient SimpleObjectProperty<EFCInteger> dlctrannumoldProperty;

	private transient SimpleObjectProperty<EFCInteger> editrannumnewProperty;

	private transient SimpleObjectProperty<EFCDate> editrandatenewProperty;

	private transient SimpleObjectProperty<EFCDate> editrandateoldProperty;

	private transient SimpleObjectProperty<EFCInteger> editrannumoldProperty;

	/**
	 * Created eagerly, unlike the scalar properties, but it has no backing list until its getter or
	 * one of the list setters runs. Because it is transient, the getter still checks for null.
	 */
	private transient SimpleListProperty<DcLiDocItemHistForDlc> dlcdocitemListProperty = new SimpleListProperty<DcLiDocItemHistForDlc>();
	

	/**
	 * Relies entirely on the field initializers and the static table; nothing needs to happen per
	 * instance beyond super().
	 */
	public DcLiDocHistForDlc(
		){
		super();
	}

	static {
		// Each key must equal the field name and the name given to that field's property. The
		// EFCString entries carry 0 plus the same length passed to the field's constructor, and
		// the list entry also names its element class.
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("mtext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("quantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("qunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("sprice",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("pricecurrency",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("pricefactor",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("dlcplant",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("dlcunloadpoint",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("dlclastdelnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("dlclastdeldate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("dlcordernum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,12,false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("dlclastdelqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("dlcmatnum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("dlclastgrcdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("dlcconsumpoint",new TypeInfo("de.elsator.base.datatypes.EFCString",0,14,false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("dlcgrctotqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("dlctrannumnew",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("dlctrandatenew",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("dlctrandateold",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("dlctrannumold",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("editrannumnew",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("editrandatenew",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("editrandateold",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("editrannumold",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_DcLiDocHistForDlc.put("dlcdocitemList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.DcLiDocItemHistForDlc",false));
	}
	

	public EFCMatNum getMatnum() {
		return matnum;
	}

	/**
	 * The property is created with the field object itself as its value. Because setters only
	 * mutate that object, the property and getMatnum keep returning the same instance.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if( this.matnumProperty == null ){
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",this.matnum);
		}
		return matnumProperty;
	}
	
	/**
	 * Copies the value into the existing object, which keeps identity for any property. Unlike the
	 * String overload, it does not refresh an existing property, so listeners on it get no change
	 * event from this path.
	 */
	public void setMatnum(
			EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	/**
	 * SimpleObjectProperty only fires when the stored reference changes, and the property already
	 * holds this.matnum. Setting null first and then the same object again therefore forces two
	 * change notifications, which is what makes bound views re-read the new value. If the property
	 * is bound, set throws instead.
	 */
	public void setMatnum(
			java.lang.String matnum) {
		this.matnum.putValue(matnum);
		if( this.matnumProperty != null ){
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}
			

	/**
	 * Limited to 40 by its constructor argument and by its TypeInfo entry. Any length enforcement
	 * happens inside EFCString.
	 */
	public EFCString getMtext() {
		return mtext;
	}

	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if( this.mtextProperty == null ){
			this.mtextProperty = new SimpleObjectProperty<EFCString>(this,"mtext",this.mtext);
		}
		return mtextProperty;
	}
	
	public void setMtext(
			EFCString mtext) {
		this.mtext.putValue(mtext);
	}

	/**
	 * Same refresh pattern as setMatnum(String): the value is copied first, so the property
	 * re-reads the updated text when the null-then-object round trip fires.
	 */
	public void setMtext(
			java.lang.String mtext) {
		this.mtext.putValue(mtext);
		if( this.mtextProperty != null ){
			this.mtextProperty.set(null);
			this.mtextProperty.set(this.mtext);
		}
	}
			

	public EFCQuantity getQuantity() {
		return quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if( this.quantityProperty == null ){
			this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"quantity",this.quantity);
		}
		return quantityProperty;
	}
	
	public void setQuantity(
			EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}

	/**
	 * The boxed Double goes straight to EFCQuantity.putValue. How a null Double is stored is
	 * decided there, not here.
	 */
	public void setQuantity(
			java.lang.Double quantity) {
		this.quantity.putValue(quantity);
		if( this.quantityProperty != null ){
			this.quantityProperty.set(null);
			this.quantityProperty.set(this.quantity);
		}
	}
			

	public EFCUnit getQunit() {
		return qunit;
	}

	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if( this.qunitProperty == null ){
			this.qunitProperty = new SimpleObjectProperty<EFCUnit>(this,"qunit",this.qunit);
		}
		return qunitProperty;
	}
	
	public void setQunit(
			EFCUnit qunit) {
		this.qunit.putValue(qunit);
	}

	public void setQunit(
			java.lang.String qunit) {
		this.qunit.putValue(qunit);
		if( this.qunitProperty != null ){
			this.qunitProperty.set(null);
			this.qunitProperty.set(this.qunit);
		}
	}
			

	public EFCMoney getSprice() {
		return sprice;
	}

	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if( this.spriceProperty == null ){
			this.spriceProperty = new SimpleObjectProperty<EFCMoney>(this,"sprice",this.sprice);
		}
		return spriceProperty;
	}
	
	public void setSprice(
			EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}

	/**
	 * Same update-then-renotify sequence, writing a Double into the EFCMoney instance. The
	 * companion pricecurrency and pricefactor are separate fields and are not touched.
	 */
	public void setSprice(
			java.lang.Double sprice) {
		this.sprice.putValue(sprice);
		if( this.spriceProperty != null ){
			this.spriceProperty.set(null);
			this.spriceProperty.set(this.sprice);
		}
	}
			

	public EFCUnit getPricecurrency() {
		return pricecurrency;
	}

	public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
		if( this.pricecurrencyProperty == null ){
			this.pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this,"pricecurrency",this.pricecurrency);
		}
		return pricecurrencyProperty;
	}
	
	public void setPricecurrency(
			EFCUnit pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
	}

	/**
	 * pricecurrency uses the same EFCUnit type as qunit, but it is a distinct instance, so setting
	 * one never changes the other.
	 */
	public void setPricecurrency(
			java.lang.String pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
		if( this.pricecurrencyProperty != null ){
			this.pricecurrencyProperty.set(null);
			this.pricecurrencyProperty.set(this.pricecurrency);
		}
	}
			

	public EFCInteger getPricefactor() {
		return pricefactor;
	}

	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if( this.pricefactorProperty == null ){
			this.pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this,"pricefactor",this.pricefactor);
		}
		return pricefactorProperty;
	}
	
	public void setPricefactor(
			EFCInteger pricefactor) {
		this.pricefactor.putValue(pricefactor);
	}

	/**
	 * The boxed Integer overload follows the same update-then-renotify order. The EFCInteger
	 * overload above only copies the value.
	 */
	public void setPricefactor(
			java.lang.Integer pricefactor) {
		this.pricefactor.putValue(pricefactor);
		if( this.pricefactorProperty != null ){
			this.pricefactorProperty.set(null);
			this.pricefactorProperty.set(this.pricefactor);
		}
	}
			

	public EFCString getDlcplant() {
		return dlcplant;
	}

	public SimpleObjectProperty<EFCString> getDlcplantProperty() {
		if( this.dlcplantProperty == null ){
			this.dlcplantProperty = new SimpleObjectProperty<EFCString>(this,"dlcplant",this.dlcplant);
		}
		return dlcplantProperty;
	}
	
	public void setDlcplant(
			EFCString dlcplant) {
		this.dlcplant.putValue(dlcplant);
	}

	/**
	 * Capacity 5 here and in the metadata entry; dlcunloadpoint below uses the same limit.
	 */
	public void setDlcplant(
			java.lang.String dlcplant) {
		this.dlcplant.putValue(dlcplant);
		if( this.dlcplantProperty != null ){
			this.dlcplantProperty.set(null);
			this.dlcplantProperty.set(this.dlcplant);
		}
	}
			

	public EFCString getDlcunloadpoint() {
		return dlcunloadpoint;
	}

	public SimpleObjectProperty<EFCString> getDlcunloadpointProperty() {
		if( this.dlcunloadpointProperty == null ){
			this.dlcunloadpointProperty = new SimpleObjectProperty<EFCString>(this,"dlcunloadpoint",this.dlcunloadpoint);
		}
		return dlcunloadpointProperty;
	}
	
	public void setDlcunloadpoint(
			EFCString dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
	}

	public void setDlcunloadpoint(
			java.lang.String dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
		if( this.dlcunloadpointProperty != null ){
			this.dlcunloadpointProperty.set(null);
			this.dlcunloadpointProperty.set(this.dlcunloadpoint);
		}
	}
			

	public EFCDocNum getDlclastdelnum() {
		return dlclastdelnum;
	}

	public SimpleObjectProperty<EFCDocNum> getDlclastdelnumProperty() {
		if( this.dlclastdelnumProperty == null ){
			this.dlclastdelnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"dlclastdelnum",this.dlclastdelnum);
		}
		return dlclastdelnumProperty;
	}
	
	public void setDlclastdelnum(
			EFCDocNum dlclastdelnum) {
		this.dlclastdelnum.putValue(dlclastdelnum);
	}

	/**
	 * The document number arrives as a String and is parsed or stored by EFCDocNum.putValue. The
	 * property sees the result only after the value has been written.
	 */
	public void setDlclastdelnum(
			java.lang.String dlclastdelnum) {
		this.dlclastdelnum.putValue(dlclastdelnum);
		if( this.dlclastdelnumProperty != null ){
			this.dlclastdelnumProperty.set(null);
			this.dlclastdelnumProperty.set(this.dlclastdelnum);
		}
	}
			

	public EFCDate getDlclastdeldate() {
		return dlclastdeldate;
	}

	public SimpleObjectProperty<EFCDate> getDlclastdeldateProperty() {
		if( this.dlclastdeldateProperty == null ){
			this.dlclastdeldateProperty = new SimpleObjectProperty<EFCDate>(this,"dlclastdeldate",this.dlclastdeldate);
		}
		return dlclastdeldateProperty;
	}
	
	public void setDlclastdeldate(
			EFCDate dlclastdeldate) {
		this.dlclastdeldate.putValue(dlclastdeldate);
	}

	/**
	 * The java.util.Date overload writes into the existing EFCDate and then re-fires the property.
	 * Passing an EFCDate uses the silent overload instead.
	 */
	public void setDlclastdeldate(
			java.util.Date dlclastdeldate) {
		this.dlclastdeldate.putValue(dlclastdeldate);
		if( this.dlclastdeldateProperty != null ){
			this.dlclastdeldateProperty.set(null);
			this.dlclastdeldateProperty.set(this.dlclastdeldate);
		}
	}
			

	public EFCString getDlcordernum() {
		return dlcordernum;
	}

	public SimpleObjectProperty<EFCString> getDlcordernumProperty() {
		if( this.dlcordernumProperty == null ){
			this.dlcordernumProperty = new SimpleObjectProperty<EFCString>(this,"dlcordernum",this.dlcordernum);
		}
		return dlcordernumProperty;
	}
	
	public void setDlcordernum(
			EFCString dlcordernum) {
		this.dlcordernum.putValue(dlcordernum);
	}

	/**
	 * Capacity 12 in both the constructor and the TypeInfo entry.
	 */
	public void setDlcordernum(
			java.lang.String dlcordernum) {
		this.dlcordernum.putValue(dlcordernum);
		if( this.dlcordernumProperty != null ){
			this.dlcordernumProperty.set(null);
			this.dlcordernumProperty.set(this.dlcordernum);
		}
	}
			

	public EFCQuantity getDlclastdelqty() {
		return dlclastdelqty;
	}

	public SimpleObjectProperty<EFCQuantity> getDlclastdelqtyProperty() {
		if( this.dlclastdelqtyProperty == null ){
			this.dlclastdelqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"dlclastdelqty",this.dlclastdelqty);
		}
		return dlclastdelqtyProperty;
	}
	
	public void setDlclastdelqty(
			EFCQuantity dlclastdelqty) {
		this.dlclastdelqty.putValue(dlclastdelqty);
	}

	public void setDlclastdelqty(
			java.lang.Double dlclastdelqty) {
		this.dlclastdelqty.putValue(dlclastdelqty);
		if( this.dlclastdelqtyProperty != null ){
			this.dlclastdelqtyProperty.set(null);
			this.dlclastdelqtyProperty.set(this.dlclastdelqty);
		}
	}
			

	public EFCString getDlcmatnum() {
		return dlcmatnum;
	}

	public SimpleObjectProperty<EFCString> getDlcmatnumProperty() {
		if( this.dlcmatnumProperty == null ){
			this.dlcmatnumProperty = new SimpleObjectProperty<EFCString>(this,"dlcmatnum",this.dlcmatnum);
		}
		return dlcmatnumProperty;
	}
	
	public void setDlcmatnum(
			EFCString dlcmatnum) {
		this.dlcmatnum.putValue(dlcmatnum);
	}

	/**
	 * Capacity 25, separate from the EFCMatNum-typed matnum field; the two fields are stored and
	 * tracked independently.
	 */
	public void setDlcmatnum(
			java.lang.String dlcmatnum) {
		this.dlcmatnum.putValue(dlcmatnum);
		if( this.dlcmatnumProperty != null ){
			this.dlcmatnumProperty.set(null);
			this.dlcmatnumProperty.set(this.dlcmatnum);
		}
	}
			

	public EFCDate getDlclastgrcdate() {
		return dlclastgrcdate;
	}

	public SimpleObjectProperty<EFCDate> getDlclastgrcdateProperty() {
		if( this.dlclastgrcdateProperty == null ){
			this.dlclastgrcdateProperty = new SimpleObjectProperty<EFCDate>(this,"dlclastgrcdate",this.dlclastgrcdate);
		}
		return dlclastgrcdateProperty;
	}
	
	public void setDlclastgrcdate(
			EFCDate dlclastgrcdate) {
		this.dlclastgrcdate.putValue(dlclastgrcdate);
	}

	public void setDlclastgrcdate(
			java.util.Date dlclastgrcdate) {
		this.dlclastgrcdate.putValue(dlclastgrcdate);
		if( this.dlclastgrcdateProperty != null ){
			this.dlclastgrcdateProperty.set(null);
			this.dlclastgrcdateProperty.set(this.dlclastgrcdate);
		}
	}
			

	public EFCString getDlcconsumpoint() {
		return dlcconsumpoint;
	}

	public SimpleObjectProperty<EFCString> getDlcconsumpointProperty() {
		if( this.dlcconsumpointProperty == null ){
			this.dlcconsumpointProperty = new SimpleObjectProperty<EFCString>(this,"dlcconsumpoint",this.dlcconsumpoint);
		}
		return dlcconsumpointProperty;
	}
	
	public void setDlcconsumpoint(
			EFCString dlcconsumpoint) {
		this.dlcconsumpoint.putValue(dlcconsumpoint);
	}

	/**
	 * Capacity 14 in both the constructor and the TypeInfo entry.
	 */
	public void setDlcconsumpoint(
			java.lang.String dlcconsumpoint) {
		this.dlcconsumpoint.putValue(dlcconsumpoint);
		if( this.dlcconsumpointProperty != null ){
			this.dlcconsumpointProperty.set(null);
			this.dlcconsumpointProperty.set(this.dlcconsumpoint);
		}
	}
			

	public EFCQuantity getDlcgrctotqty() {
		return dlcgrctotqty;
	}

	public SimpleObjectProperty<EFCQuantity> getDlcgrctotqtyProperty() {
		if( this.dlcgrctotqtyProperty == null ){
			this.dlcgrctotqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"dlcgrctotqty",this.dlcgrctotqty);
		}
		return dlcgrctotqtyProperty;
	}
	
	public void setDlcgrctotqty(
			EFCQuantity dlcgrctotqty) {
		this.dlcgrctotqty.putValue(dlcgrctotqty);
	}

	public void setDlcgrctotqty(
			java.lang.Double dlcgrctotqty) {
		this.dlcgrctotqty.putValue(dlcgrctotqty);
		if( this.dlcgrctotqtyProperty != null ){
			this.dlcgrctotqtyProperty.set(null);
			this.dlcgrctotqtyProperty.set(this.dlcgrctotqty);
		}
	}
			

	public EFCInteger getDlctrannumnew() {
		return dlctrannumnew;
	}

	public SimpleObjectProperty<EFCInteger> getDlctrannumnewProperty() {
		if( this.dlctrannumnewProperty == null ){
			this.dlctrannumnewProperty = new SimpleObjectProperty<EFCInteger>(this,"dlctrannumnew",this.dlctrannumnew);
		}
		return dlctrannumnewProperty;
	}
	
	public void setDlctrannumnew(
			EFCInteger dlctrannumnew) {
		this.dlctrannumnew.putValue(dlctrannumnew);
	}

	/**
	 * The numeric old/new pairs below (dlctrannum*, editrannum*) and the date pairs are all
	 * independent fields. No setter copies one into another.
	 */
	public void setDlctrannumnew(
			java.lang.Integer dlctrannumnew) {
		this.dlctrannumnew.putValue(dlctrannumnew);
		if( this.dlctrannumnewProperty != null ){
			this.dlctrannumnewProperty.set(null);
			this.dlctrannumnewProperty.set(this.dlctrannumnew);
		}
	}
			

	public EFCDate getDlctrandatenew() {
		return dlctrandatenew;
	}

	public SimpleObjectProperty<EFCDate> getDlctrandatenewProperty() {
		if( this.dlctrandatenewProperty == null ){
			this.dlctrandatenewProperty = new SimpleObjectProperty<EFCDate>(this,"dlctrandatenew",this.dlctrandatenew);
		}
		return dlctrandatenewProperty;
	}
	
	public void setDlctrandatenew(
			EFCDate dlctrandatenew) {
		this.dlctrandatenew.putValue(dlctrandatenew);
	}

	public void setDlctrandatenew(
			java.util.Date dlctrandatenew) {
		this.dlctrandatenew.putValue(dlctrandatenew);
		if( this.dlctrandatenewProperty != null ){
			this.dlctrandatenewProperty.set(null);
			this.dlctrandatenewProperty.set(this.dlctrandatenew);
		}
	}
			

	public EFCDate getDlctrandateold() {
		return dlctrandateold;
	}

	public SimpleObjectProperty<EFCDate> getDlctrandateoldProperty() {
		if( this.dlctrandateoldProperty == null ){
			this.dlctrandateoldProperty = new SimpleObjectProperty<EFCDate>(this,"dlctrandateold",this.dlctrandateold);
		}
		return dlctrandateoldProperty;
	}
	
	public void setDlctrandateold(
			EFCDate dlctrandateold) {
		this.dlctrandateold.putValue(dlctrandateold);
	}

	public void setDlctrandateold(
			java.util.Date dlctrandateold) {
		this.dlctrandateold.putValue(dlctrandateold);
		if( this.dlctrandateoldProperty != null ){
			this.dlctrandateoldProperty.set(null);
			this.dlctrandateoldProperty.set(this.dlctrandateold);
		}
	}
			

	public EFCInteger getDlctrannumold() {
		return dlctrannumold;
	}

	public SimpleObjectProperty<EFCInteger> getDlctrannumoldProperty() {
		if( this.dlctrannumoldProperty == null ){
			this.dlctrannumoldProperty = new SimpleObjectProperty<EFCInteger>(this,"dlctrannumold",this.dlctrannumold);
		}
		return dlctrannumoldProperty;
	}
	
	public void setDlctrannumold(
			EFCInteger dlctrannumold) {
		this.dlctrannumold.putValue(dlctrannumold);
	}

	public void setDlctrannumold(
			java.lang.Integer dlctrannumold) {
		this.dlctrannumold.putValue(dlctrannumold);
		if( this.dlctrannumoldProperty != null ){
			this.dlctrannumoldProperty.set(null);
			this.dlctrannumoldProperty.set(this.dlctrannumold);
		}
	}
			

	public EFCInteger getEditrannumnew() {
		return editrannumnew;
	}

	public SimpleObjectProperty<EFCInteger> getEditrannumnewProperty() {
		if( this.editrannumnewProperty == null ){
			this.editrannumnewProperty = new SimpleObjectProperty<EFCInteger>(this,"editrannumnew",this.editrannumnew);
		}
		return editrannumnewProperty;
	}
	
	public void setEditrannumnew(
			EFCInteger editrannumnew) {
		this.editrannumnew.putValue(editrannumnew);
	}

	public void setEditrannumnew(
			java.lang.Integer editrannumnew) {
		this.editrannumnew.putValue(editrannumnew);
		if( this.editrannumnewProperty != null ){
			this.editrannumnewProperty.set(null);
			this.editrannumnewProperty.set(this.editrannumnew);
		}
	}
			

	public EFCDate getEditrandatenew() {
		return editrandatenew;
	}

	public SimpleObjectProperty<EFCDate> getEditrandatenewProperty() {
		if( this.editrandatenewProperty == null ){
			this.editrandatenewProperty = new SimpleObjectProperty<EFCDate>(this,"editrandatenew",this.editrandatenew);
		}
		return editrandatenewProperty;
	}
	
	public void setEditrandatenew(
			EFCDate editrandatenew) {
		this.editrandatenew.putValue(editrandatenew);
	}

	/**
	 * Follows the same rule as the other Date overloads: an existing property is reset to null and
	 * then back to the shared object.
	 */
	public void setEditrandatenew(
			java.util.Date editrandatenew) {
		this.editrandatenew.putValue(editrandatenew);
		if( this.editrandatenewProperty != null ){
			this.editrandatenewProperty.set(null);
			this.editrandatenewProperty.set(this.editrandatenew);
		}
	}
			

	public EFCDate getEditrandateold() {
		return editrandateold;
	}

	public SimpleObjectProperty<EFCDate> getEditrandateoldProperty() {
		if( this.editrandateoldProperty == null ){
			this.editrandateoldProperty = new SimpleObjectProperty<EFCDate>(this,"editrandateold",this.editrandateold);
		}
		return editrandateoldProperty;
	}
	
	public void setEditrandateold(
			EFCDate editrandateold) {
		this.editrandateold.putValue(editrandateold);
	}

	public void setEditrandateold(
			java.util.Date editrandateold) {
		this.editrandateold.putValue(editrandateold);
		if( this.editrandateoldProperty != null ){
			this.editrandateoldProperty.set(null);
			this.editrandateoldProperty.set(this.editrandateold);
		}
	}
			

	public EFCInteger getEditrannumold() {
		return editrannumold;
	}

	public SimpleObjectProperty<EFCInteger> getEditrannumoldProperty() {
		if( this.editrannumoldProperty == null ){
			this.editrannumoldProperty = new SimpleObjectProperty<EFCInteger>(this,"editrannumold",this.editrannumold);
		}
		return editrannumoldProperty;
	}
	
	public void setEditrannumold(
			EFCInteger editrannumold) {
		this.editrannumold.putValue(editrannumold);
	}

	/**
	 * This is the last scalar setter. Every scalar field is listed again in _isModified and
	 * _resetIsModified, so a new field must be added in both places and in the static table.
	 */
	public void setEditrannumold(
			java.lang.Integer editrannumold) {
		this.editrannumold.putValue(editrannumold);
		if( this.editrannumoldProperty != null ){
			this.editrannumoldProperty.set(null);
			this.editrannumoldProperty.set(this.editrannumold);
		}
	}
			

	/**
	 * Returns the live list itself, so edits made through it change this object without any setter
	 * running.
	 */
	public EFCList<DcLiDocItemHistForDlc> getDlcdocitemList() {
		return dlcdocitemList;
	}

	/**
	 * After deserialization the transient property can be null. It is then recreated and given
	 * the current list as its backing list.
	 */
	public SimpleListProperty<DcLiDocItemHistForDlc> getDlcdocitemListProperty() {
		if( this.dlcdocitemListProperty == null ){
			this.dlcdocitemListProperty = new SimpleListProperty<DcLiDocItemHistForDlc>(this, "dlcdocitemList");
		}
		// FXCollections.observableList returns a view backed by dlcdocitemList, so edits made
		// through the property reach the stored list. Edits made directly on the EFCList fire no
		// JavaFX events. If the list field is null, the property is left without a backing list.
		if (this.dlcdocitemListProperty.get() == null && this.dlcdocitemList != null) this.dlcdocitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.dlcdocitemList));
		return this.dlcdocitemListProperty ;
	}
	
	public void setDlcdocitemList(
			EFCList<DcLiDocItemHistForDlc> dlcdocitemList) {
		// Flags the object when exactly one side is null, or when both are present and not equal.
		// For example, null replaced by null, or a list replaced by an equal one, leaves the flag
		// untouched. The && pairs bind before ||.
		if( ( dlcdocitemList == null && this.dlcdocitemList != null ) || dlcdocitemList != null && this.dlcdocitemList == null ){
			_setIsModified();
		}
		else if( dlcdocitemList != null && this.dlcdocitemList != null && ! this.dlcdocitemList.equals(dlcdocitemList) ){
			_setIsModified();
		}
		// Unlike the scalar setters, this stores the caller's reference, so the caller and this
		// object then share one list.
		this.dlcdocitemList = dlcdocitemList;
		// The property is created with the object, so normally it exists and is re-pointed here.
		// It can only be null after deserialization, and then the getter wires it up later. A null
		// list shows as an unmodifiable empty list.
		if( this.dlcdocitemListProperty != null ){
			if( this.dlcdocitemList != null ) {
				this.dlcdocitemListProperty.setValue(javafx.collections.FXCollections.observableList(dlcdocitemList));
			} else {
				this.dlcdocitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());				
			}
		}
	}
	
	public void setDlcdocitemList(
			java.util.List<DcLiDocItemHistForDlc> dlcdocitemList) {
		// Copies the elements into a fresh EFCList, so later changes to the caller's list do not
		// reach this object. A null argument fails at iterator() with a NullPointerException.
		this.dlcdocitemList = new EFCList<DcLiDocItemHistForDlc>();
		java.util.Iterator<DcLiDocItemHistForDlc> iter = dlcdocitemList.iterator();
		while( iter.hasNext() ){
			this.dlcdocitemList.add(iter.next());
		}
		// Always marks the object modified, even if the new elements equal the old ones. This
		// differs from the EFCList overload, which compares first.
		_setIsModified();
		if( this.dlcdocitemListProperty != null ){
			if( this.dlcdocitemList != null ) {
				this.dlcdocitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.dlcdocitemList));
			} else {
				this.dlcdocitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());				
			}
		}
	}
	
	

	@SuppressWarnings("unchecked")

	public java.util.Set<java.util.Map.Entry<java.lang.String,TypeInfo>> fieldTypeEntrySet(){
		// Entry-set view of the shared static table, so it reflects the table itself rather than a
		// snapshot.
		return _metaInfoFieldType_sst_DcLiDocHistForDlc.entrySet();
	}

	@SuppressWarnings("unchecked")
	public java.util.Map<java.lang.String,TypeInfo> fieldTypeMap(){
		return _metaInfoFieldType_sst_DcLiDocHistForDlc;
	}

	public void map(java.lang.Object i_source) throws ApplicationException {
		// Every call fails with an ApplicationException carrying a FatalAppMsg, so this type
		// cannot be filled by mapping from another object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	@SuppressWarnings("unchecked")

	
	public boolean removeAllMsg(
			Msg msg) {
		// Results are combined as call || ret so each child's removeAllMsg still runs after ret is
		// already true; ret || call would short-circuit and skip the remaining children.
		boolean ret = removeMsg(msg);
		if( dlcdocitemList != null ){
			Iterator<DcLiDocItemHistForDlc> iterDlcdocitemList = dlcdocitemList.iterator();
			while( iterDlcdocitemList.hasNext() ){
				DcLiDocItemHistForDlc ref_dlcdocitemList = iterDlcdocitemList.next();
				ret = ref_dlcdocitemList.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		// Builds a new list on each call, so callers can alter it without touching the stored
		// messages.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if( dlcdocitemList != null ){
			Iterator<DcLiDocItemHistForDlc> iterDlcdocitemList = dlcdocitemList.iterator();
			while( iterDlcdocitemList.hasNext() ){
				DcLiDocItemHistForDlc ref_dlcdocitemList = iterDlcdocitemList.next();
				// Each child returns its own full subtree, so grandchildren are included. This
				// object's application key is passed alongside each child list.
				completeList.addMsgList(ref_dlcdocitemList.getCompleteMsgList(),_getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object first, then recurses into every child. Messages held by children are
		// gone too, not just those at this level.
		clearMsgList();
		if( dlcdocitemList != null ){
			Iterator<DcLiDocItemHistForDlc> iterDlcdocitemList = dlcdocitemList.iterator();
			while( iterDlcdocitemList.hasNext() ){
				DcLiDocItemHistForDlc ref_dlcdocitemList = iterDlcdocitemList.next();
				ref_dlcdocitemList.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Always yields the same text, "(_object:DcLiDocHistForDlc - )", because nothing is appended
	 * between the prefix and the closing parenthesis.
	 */
	public String _getApplicationKey(){
		StringBuilder key = new StringBuilder("(_object:DcLiDocHistForDlc - ");
		return key.append(")").toString();
	}

	public boolean _isModified() {
		// Once set, the own flag short-circuits the scan. It stays true until _resetIsModified
		// runs, even if a field's own flag is cleared by other means.
		if( _modified_ ){
			return _modified_;
		}
		// Fields are checked in declaration order, and the first modified one latches the object
		// flag and returns true. Later fields are not inspected. Their flags are cleared all
		// together by _resetIsModified.
		if( matnum != null && matnum.isModified() ){
			_setIsModified();
			return matnum.isModified();
		}
		if( mtext != null && mtext.isModified() ){
			_setIsModified();
			return mtext.isModified();
		}
		if( quantity != null && quantity.isModified() ){
			_setIsModified();
			return quantity.isModified();
		}
		if( qunit != null && qunit.isModified() ){
			_setIsModified();
			return qunit.isModified();
		}
		if( sprice != null && sprice.isModified() ){
			_setIsModified();
			return sprice.isModified();
		}
		if( pricecurrency != null && pricecurrency.isModified() ){
			_setIsModified();
			return pricecurrency.isModified();
		}
		if( pricefactor != null && pricefactor.isModified() ){
			_setIsModified();
			return pricefactor.isModified();
		}
		if( dlcplant != null && dlcplant.isModified() ){
			_setIsModified();
			return dlcplant.isModified();
		}
		if( dlcunloadpoint != null && dlcunloadpoint.isModified() ){
			_setIsModified();
			return dlcunloadpoint.isModified();
		}
		if( dlclastdelnum != null && dlclastdelnum.isModified() ){
			_setIsModified();
			return dlclastdelnum.isModified();
		}
		if( dlclastdeldate != null && dlclastdeldate.isModified() ){
			_setIsModified();
			return dlclastdeldate.isModified();
		}
		if( dlcordernum != null && dlcordernum.isModified() ){
			_setIsModified();
			return dlcordernum.isModified();
		}
		if( dlclastdelqty != null && dlclastdelqty.isModified() ){
			_setIsModified();
			return dlclastdelqty.isModified();
		}
		if( dlcmatnum != null && dlcmatnum.isModified() ){
			_setIsModified();
			return dlcmatnum.isModified();
		}
		if( dlclastgrcdate != null && dlclastgrcdate.isModified() ){
			_setIsModified();
			return dlclastgrcdate.isModified();
		}
		if( dlcconsumpoint != null && dlcconsumpoint.isModified() ){
			_setIsModified();
			return dlcconsumpoint.isModified();
		}
		if( dlcgrctotqty != null && dlcgrctotqty.isModified() ){
			_setIsModified();
			return dlcgrctotqty.isModified();
		}
		if( dlctrannumnew != null && dlctrannumnew.isModified() ){
			_setIsModified();
			return dlctrannumnew.isModified();
		}
		if( dlctrandatenew != null && dlctrandatenew.isModified() ){
			_setIsModified();
			return dlctrandatenew.isModified();
		}
		if( dlctrandateold != null && dlctrandateold.isModified() ){
			_setIsModified();
			return dlctrandateold.isModified();
		}
		if( dlctrannumold != null && dlctrannumold.isModified() ){
			_setIsModified();
			return dlctrannumold.isModified();
		}
		if( editrannumnew != null && editrannumnew.isModified() ){
			_setIsModified();
			return editrannumnew.isModified();
		}
		if( editrandatenew != null && editrandatenew.isModified() ){
			_setIsModified();
			return editrandatenew.isModified();
		}
		if( editrandateold != null && editrandateold.isModified() ){
			_setIsModified();
			return editrandateold.isModified();
		}
		if( editrannumold != null && editrannumold.isModified() ){
			_setIsModified();
			return editrannumold.isModified();
		}
		// Only the list object's own flag is consulted here; the items are not visited one by one
		// by this method.
		if( dlcdocitemList != null && dlcdocitemList.isModified() ){
			_setIsModified();
			return dlcdocitemList.isModified();
		}
		// Reached only when no field reported a change, so this is the own flag, which is false at
		// this point.
		return _modified_;
	}
	
	public void _resetIsModified() {
		// Clears the object's flag through the superclass first and then every field's flag.
		// Without the field step, the next _isModified would find a field still flagged and set
		// the object flag again.
		super._resetIsModified();
		if( matnum != null ){
			matnum.setModified(false);
		}
		if( mtext != null ){
			mtext.setModified(false);
		}
		if( quantity != null ){
			quantity.setModified(false);
		}
		if( qunit != null ){
			qunit.setModified(false);
		}
		if( sprice != null ){
			sprice.setModified(false);
		}
		if( pricecurrency != null ){
			pricecurrency.setModified(false);
		}
		if( pricefactor != null ){
			pricefactor.setModified(false);
		}
		if( dlcplant != null ){
			dlcplant.setModified(false);
		}
		if( dlcunloadpoint != null ){
			dlcunloadpoint.setModified(false);
		}
		if( dlclastdelnum != null ){
			dlclastdelnum.setModified(false);
		}
		if( dlclastdeldate != null ){
			dlclastdeldate.setModified(false);
		}
		if( dlcordernum != null ){
			dlcordernum.setModified(false);
		}
		if( dlclastdelqty != null ){
			dlclastdelqty.setModified(false);
		}
		if( dlcmatnum != null ){
			dlcmatnum.setModified(false);
		}
		if( dlclastgrcdate != null ){
			dlclastgrcdate.setModified(false);
		}
		if( dlcconsumpoint != null ){
			dlcconsumpoint.setModified(false);
		}
		if( dlcgrctotqty != null ){
			dlcgrctotqty.setModified(false);
		}
		if( dlctrannumnew != null ){
			dlctrannumnew.setModified(false);
		}
		if( dlctrandatenew != null ){
			dlctrandatenew.setModified(false);
		}
		if( dlctrandateold != null ){
			dlctrandateold.setModified(false);
		}
		if( dlctrannumold != null ){
			dlctrannumold.setModified(false);
		}
		if( editrannumnew != null ){
			editrannumnew.setModified(false);
		}
		if( editrandatenew != null ){
			editrandatenew.setModified(false);
		}
		if( editrandateold != null ){
			editrandateold.setModified(false);
		}
		if( editrannumold != null ){
			editrannumold.setModified(false);
		}
		// Resets only the list object's flag. Child items are not iterated, so any flags they keep
		// are left as they are.
		if( dlcdocitemList != null ){
			dlcdocitemList.setModified(false);
		}
	}

	/**
	 * Only delegates. It is the hook both list setters and the latching in _isModified go through.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts by key name, so the same key values always give the same string
		// whatever order getKeys returns. For example, b=2 and a=1 become "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for( Map.Entry<String, String> entry : sortedMap.entrySet() ){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
        
    public Key _getKey(){
    
        // A fresh Key is built on every call, and this class puts no field values into it. The
        // lock key therefore holds only whatever a default Key reports.
        return new Key();
    }
	
	@Override
	public DcLiDocHistForDlc clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy of the object graph, including the item list. The Kryo
		// instance is taken from the shared utility and handed back after the copy returns.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcLiDocHistForDlc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
