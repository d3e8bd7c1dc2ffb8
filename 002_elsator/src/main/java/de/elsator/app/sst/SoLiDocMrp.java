/*
 * Holds one record of 36 typed value fields, each paired with a JavaFX property that is created
 * only when first requested. Getters return the live value object, and setters copy a new value
 * into that same object with putValue instead of replacing the reference. Only the setters that
 * take a plain Java value (String, Integer, Long or Double) push the change to a property that
 * already exists, by setting it to null and back. A static table maps every field name to a
 * TypeInfo for metadata consumers. _isModified and _resetIsModified walk the per-field modified
 * flags, and clone builds a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpMrpreftypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Cloneable is paired with a clone override that never calls Object.clone, so copying goes through
 * Kryo instead.
 */
public class SoLiDocMrp extends AbstractDomainObject implements BusinessObject, MetaInfo ,Cloneable  {

	/**
	 * Fixed identifier for the Java serialization stream. The transient property fields are left
	 * out of that stream, so after deserialization they are null and each is rebuilt by its
	 * get...Property method on first use.
	 */
	private static final long serialVersionUID = 1689855425523670963L;

	/**
	 * Shared by every instance. fieldTypeMap and fieldTypeEntrySet hand out this very table, not a
	 * copy, so a change made through either is seen by every SoLiDocMrp object. Keys must match
	 * the names passed to the properties below, for example "docnum" for docnum and
	 * docnumProperty.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDocMrp = new Hashtable<String, TypeInfo>();

	static {
		// Each entry pairs a field name with the fully qualified class name of that field's value
		// type, plus false as the last argument. There is one entry per value field, 36 in all,
		// listed in the same order as the field declarations.
		_metaInfoFieldType_sst_SoLiDocMrp.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The two option fields use the four-argument form: 2, the EFCOption class name, and the
		// class listing the options. That last class is the same one passed to the EFCOption
		// constructor for the field, OpMrpreftypeType here and OpDocpartialstatType on the next
		// line.
		_metaInfoFieldType_sst_SoLiDocMrp.put("mrpreftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreftypeType", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("docpartialstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocpartialstatType", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("isdocupdqty", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("isdocupdamnt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("isdocflow", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("refmrpdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("refmrpdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("refmrpdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("refmrpdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("refprddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		// coonum is the only entry with bounds, 0 and 25. Its field is built with EFCString(25L),
		// so the limit appears in two places and both must change together.
		_metaInfoFieldType_sst_SoLiDocMrp.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiDocMrp.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	}

	/**
	 * Every value field is created eagerly here. None of the setters below ever reassigns a field;
	 * they only call putValue on the existing object. That keeps the reference equal to the one
	 * each property was created with, so a getter and its property always yield the same instance.
	 */
	private EFCString company = new EFCString();
	/**
	 * Property wrappers are transient and start out null. Each is built the first time its
	 * get...Property method runs, so an object never shown in the GUI allocates none of them.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocItem docitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docsubitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	/**
	 * The option class is bound at construction and matches the metadata entry for "mrpreftype";
	 * the Integer setter below passes its value straight to putValue.
	 */
	private EFCOption mrpreftype = new EFCOption(OpMrpreftypeType.class);
	private transient SimpleObjectProperty<EFCOption> mrpreftypeProperty;
	private EFCOption docpartialstat = new EFCOption(OpDocpartialstatType.class);
	private transient SimpleObjectProperty<EFCOption> docpartialstatProperty;
	private EFCBoolean isdocupdqty = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdocupdqtyProperty;
	private EFCBoolean isdocupdamnt = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdocupdamntProperty;
	private EFCBoolean isdocflow = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdocflowProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCUnit qunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;
	private EFCMoney netamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> netamntProperty;
	private EFCUnit currency = new EFCUnit();
	private transient SimpleObjectProperty<EFCUnit> currencyProperty;
	private EFCObjectId docobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCDocKey refdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
	private EFCDocNum refdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	private EFCDocItem refdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	private EFCDocItem refdocsubitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
	private EFCDocKey refmrpdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> refmrpdockeyProperty;
	private EFCDocNum refmrpdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> refmrpdocnumProperty;
	private EFCDocItem refmrpdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> refmrpdocitemProperty;
	private EFCObjectIdRef refmrpdocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> refmrpdocobjProperty;
	private EFCDocKey refprddockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> refprddockeyProperty;
	private EFCDocNum refprddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
	private EFCAutoNum resernum = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
	private EFCDocNum bomitemnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCDocItem oprnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	private EFCObjectIdRef refprddocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
	/**
	 * The 25 given here is the length limit also recorded for "coonum" in the static table.
	 */
	private EFCString coonum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;


	/**
	 * Returns the live field object, not a copy. Changing it directly bypasses the setters, and
	 * because companyProperty still holds the same reference, its listeners are not notified.
	 */
	public EFCString getCompany() {
		return company;
	}

	/**
	 * Built once, with this object as the bean, "company" as the name and the current company
	 * object as the value. Every later call returns that same property instance.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Copies the given object's value into the existing company field. Unlike the String overload,
	 * this one never touches companyProperty, so bound controls keep showing the old state until
	 * something else fires the property.
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * After the text is stored, the property is set to null and then back to the same object. A
	 * JavaFX ObjectProperty only notifies listeners when the new value differs by reference, so
	 * set(this.company) on its own would be ignored. Listeners therefore see two changes: company
	 * to null, then null to company. The whole block is skipped while the property has not been
	 * created yet.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCDocKey getDockey() {
		return dockey;
	}

	/**
	 * Lazily built like companyProperty. Its value is the dockey object itself, so
	 * getDockeyProperty().get() and getDockey() return the same instance.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

	/**
	 * Stores by value through putValue and leaves dockeyProperty untouched; only setDockey(String)
	 * refreshes it.
	 */
	public void setDockey(EFCDocKey dockey) {
		this.dockey.putValue(dockey);
	}

	/**
	 * Same refresh pattern as setCompany(String). A listener that reacts to a null value must
	 * expect the short null step between the two set calls.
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

	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "docnum", docnum);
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

	public EFCDocItem getDocitem() {
		return docitem;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "docitem", docitem);
		}
		return docitemProperty;
	}

	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}

	/**
	 * Integer overload for the EFCDocItem field. docsubitem, refdocitem, refdocsubitem,
	 * refmrpdocitem and oprnum take the same type, and their Integer setters refresh their own
	 * properties in the same way.
	 */
	public void setDocitem(Integer docitem) {
		this.docitem.putValue(docitem);
		if (docitemProperty != null) {
			docitemProperty.set(null);
			docitemProperty.set(this.docitem);
		}
	}

	public EFCDocItem getDocsubitem() {
		return docsubitem;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
		if (docsubitemProperty == null) {
			docsubitemProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "docsubitem", docsubitem);
		}
		return docsubitemProperty;
	}

	public void setDocsubitem(EFCDocItem docsubitem) {
		this.docsubitem.putValue(docsubitem);
	}

	public void setDocsubitem(Integer docsubitem) {
		this.docsubitem.putValue(docsubitem);
		if (docsubitemProperty != null) {
			docsubitemProperty.set(null);
			docsubitemProperty.set(this.docsubitem);
		}
	}

	public EFCInteger getItem() {
		return item;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "item", item);
		}
		return itemProperty;
	}

	public void setItem(EFCInteger item) {
		this.item.putValue(item);
	}

	/**
	 * item is an EFCInteger rather than an EFCDocItem, but it is likewise set from an Integer and
	 * cycled through null to notify listeners.
	 */
	public void setItem(Integer item) {
		this.item.putValue(item);
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}

	public EFCOption getMrpreftype() {
		return mrpreftype;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCOption> getMrpreftypeProperty() {
		if (mrpreftypeProperty == null) {
			mrpreftypeProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "mrpreftype", mrpreftype);
		}
		return mrpreftypeProperty;
	}

	/**
	 * Copies from another EFCOption via putValue without refreshing mrpreftypeProperty.
	 */
	public void setMrpreftype(EFCOption mrpreftype) {
		this.mrpreftype.putValue(mrpreftype);
	}

	/**
	 * Passes the raw Integer to putValue unchecked, then fires mrpreftypeProperty if it exists.
	 */
	public void setMrpreftype(Integer mrpreftype) {
		this.mrpreftype.putValue(mrpreftype);
		if (mrpreftypeProperty != null) {
			mrpreftypeProperty.set(null);
			mrpreftypeProperty.set(this.mrpreftype);
		}
	}

	public EFCOption getDocpartialstat() {
		return docpartialstat;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCOption> getDocpartialstatProperty() {
		if (docpartialstatProperty == null) {
			docpartialstatProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "docpartialstat", docpartialstat);
		}
		return docpartialstatProperty;
	}

	public void setDocpartialstat(EFCOption docpartialstat) {
		this.docpartialstat.putValue(docpartialstat);
	}

	/**
	 * Same shape as setMrpreftype(Integer), but for the option field built with
	 * OpDocpartialstatType.
	 */
	public void setDocpartialstat(Integer docpartialstat) {
		this.docpartialstat.putValue(docpartialstat);
		if (docpartialstatProperty != null) {
			docpartialstatProperty.set(null);
			docpartialstatProperty.set(this.docpartialstat);
		}
	}

	public EFCBoolean getIsdocupdqty() {
		return isdocupdqty;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsdocupdqtyProperty() {
		if (isdocupdqtyProperty == null) {
			isdocupdqtyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "isdocupdqty", isdocupdqty);
		}
		return isdocupdqtyProperty;
	}

	public void setIsdocupdqty(EFCBoolean isdocupdqty) {
		this.isdocupdqty.putValue(isdocupdqty);
	}

	/**
	 * Stores the Integer as given, so a caller can pass 0 or 1 directly; this setter does no range
	 * check. It is the only isdocupdqty setter that refreshes isdocupdqtyProperty.
	 */
	public void setIsdocupdqty(Integer isdocupdqty) {
		this.isdocupdqty.putValue(isdocupdqty);
		if (isdocupdqtyProperty != null) {
			isdocupdqtyProperty.set(null);
			isdocupdqtyProperty.set(this.isdocupdqty);
		}
	}

	/**
	 * Maps a Boolean onto the integers that the other branches pass to putValue: null stays null,
	 * true becomes 1 and false becomes 0, so setIsdocupdqty(Boolean.FALSE) stores 0. The null test
	 * comes first so that unboxing in the next condition cannot throw. A bare setIsdocupdqty(null)
	 * does not compile, because the EFCBoolean, Integer and Boolean overloads all accept it; cast
	 * the null to pick one. This overload does not refresh the property.
	 */
	public void setIsdocupdqty(Boolean isdocupdqty) {
		if (isdocupdqty == null) {
			this.isdocupdqty.putValue(null);
		} else if (isdocupdqty) {
			this.isdocupdqty.putValue(1);
		} else {
			this.isdocupdqty.putValue(0);
		}
	}

	public EFCBoolean getIsdocupdamnt() {
		return isdocupdamnt;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsdocupdamntProperty() {
		if (isdocupdamntProperty == null) {
			isdocupdamntProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "isdocupdamnt", isdocupdamnt);
		}
		return isdocupdamntProperty;
	}

	public void setIsdocupdamnt(EFCBoolean isdocupdamnt) {
		this.isdocupdamnt.putValue(isdocupdamnt);
	}

	/**
	 * Integer path for isdocupdamnt. Like the other two flag fields, it is the only overload of
	 * the three that notifies the property.
	 */
	public void setIsdocupdamnt(Integer isdocupdamnt) {
		this.isdocupdamnt.putValue(isdocupdamnt);
		if (isdocupdamntProperty != null) {
			isdocupdamntProperty.set(null);
			isdocupdamntProperty.set(this.isdocupdamnt);
		}
	}

	/**
	 * Same null, 1 and 0 mapping as setIsdocupdqty(Boolean), with no property refresh.
	 */
	public void setIsdocupdamnt(Boolean isdocupdamnt) {
		if (isdocupdamnt == null) {
			this.isdocupdamnt.putValue(null);
		} else if (isdocupdamnt) {
			this.isdocupdamnt.putValue(1);
		} else {
			this.isdocupdamnt.putValue(0);
		}
	}

	public EFCBoolean getIsdocflow() {
		return isdocflow;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsdocflowProperty() {
		if (isdocflowProperty == null) {
			isdocflowProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "isdocflow", isdocflow);
		}
		return isdocflowProperty;
	}

	public void setIsdocflow(EFCBoolean isdocflow) {
		this.isdocflow.putValue(isdocflow);
	}

	public void setIsdocflow(Integer isdocflow) {
		this.isdocflow.putValue(isdocflow);
		if (isdocflowProperty != null) {
			isdocflowProperty.set(null);
			isdocflowProperty.set(this.isdocflow);
		}
	}

	/**
	 * Same Boolean mapping for isdocflow. A GUI bound to isdocflowProperty sees this change only
	 * after a later refresh through the Integer overload.
	 */
	public void setIsdocflow(Boolean isdocflow) {
		if (isdocflow == null) {
			this.isdocflow.putValue(null);
		} else if (isdocflow) {
			this.isdocflow.putValue(1);
		} else {
			this.isdocflow.putValue(0);
		}
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	/**
	 * matnum is set from a String and refreshed like the other String-backed fields.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	public EFCQuantity getQuantity() {
		return quantity;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "quantity", quantity);
		}
		return quantityProperty;
	}

	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}

	/**
	 * Takes a boxed Double, so a primitive such as 2.5 is autoboxed. The setter does no rounding
	 * or unit handling itself, and the unit is stored separately in qunit.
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

	public javafx.beans.property.SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "qunit", qunit);
		}
		return qunitProperty;
	}

	public void setQunit(EFCUnit qunit) {
		this.qunit.putValue(qunit);
	}

	/**
	 * qunit and currency are both EFCUnit fields set from a String. Each keeps its own property,
	 * so changing one never fires the other.
	 */
	public void setQunit(String qunit) {
		this.qunit.putValue(qunit);
		if (qunitProperty != null) {
			qunitProperty.set(null);
			qunitProperty.set(this.qunit);
		}
	}

	public EFCMoney getNetamnt() {
		return netamnt;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCMoney> getNetamntProperty() {
		if (netamntProperty == null) {
			netamntProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "netamnt", netamnt);
		}
		return netamntProperty;
	}

	public void setNetamnt(EFCMoney netamnt) {
		this.netamnt.putValue(netamnt);
	}

	/**
	 * The amount is passed through unchanged. The currency lives in its own field, so a caller
	 * changing both must call setNetamnt and setCurrency.
	 */
	public void setNetamnt(Double netamnt) {
		this.netamnt.putValue(netamnt);
		if (netamntProperty != null) {
			netamntProperty.set(null);
			netamntProperty.set(this.netamnt);
		}
	}

	public EFCUnit getCurrency() {
		return currency;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
		if (currencyProperty == null) {
			currencyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "currency", currency);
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

	public EFCObjectId getDocobj() {
		return docobj;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		if (docobjProperty == null) {
			docobjProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "docobj", docobj);
		}
		return docobjProperty;
	}

	public void setDocobj(EFCObjectId docobj) {
		this.docobj.putValue(docobj);
	}

	/**
	 * docobj is the only EFCObjectId field; refdocobj, refmrpdocobj and refprddocobj are
	 * EFCObjectIdRef. All four are set from a Long and refreshed the same way.
	 */
	public void setDocobj(Long docobj) {
		this.docobj.putValue(docobj);
		if (docobjProperty != null) {
			docobjProperty.set(null);
			docobjProperty.set(this.docobj);
		}
	}

	public EFCDocKey getRefdockey() {
		return refdockey;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
		if (refdockeyProperty == null) {
			refdockeyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refdockey", refdockey);
		}
		return refdockeyProperty;
	}

	public void setRefdockey(EFCDocKey refdockey) {
		this.refdockey.putValue(refdockey);
	}

	/**
	 * One of three EFCDocKey reference fields, along with refmrpdockey and refprddockey, each set
	 * from a String and each with its own property.
	 */
	public void setRefdockey(String refdockey) {
		this.refdockey.putValue(refdockey);
		if (refdockeyProperty != null) {
			refdockeyProperty.set(null);
			refdockeyProperty.set(this.refdockey);
		}
	}

	public EFCDocNum getRefdocnum() {
		return refdocnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if (refdocnumProperty == null) {
			refdocnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refdocnum", refdocnum);
		}
		return refdocnumProperty;
	}

	public void setRefdocnum(EFCDocNum refdocnum) {
		this.refdocnum.putValue(refdocnum);
	}

	public void setRefdocnum(String refdocnum) {
		this.refdocnum.putValue(refdocnum);
		if (refdocnumProperty != null) {
			refdocnumProperty.set(null);
			refdocnumProperty.set(this.refdocnum);
		}
	}

	public EFCDocItem getRefdocitem() {
		return refdocitem;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if (refdocitemProperty == null) {
			refdocitemProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refdocitem", refdocitem);
		}
		return refdocitemProperty;
	}

	public void setRefdocitem(EFCDocItem refdocitem) {
		this.refdocitem.putValue(refdocitem);
	}

	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem.putValue(refdocitem);
		if (refdocitemProperty != null) {
			refdocitemProperty.set(null);
			refdocitemProperty.set(this.refdocitem);
		}
	}

	public EFCDocItem getRefdocsubitem() {
		return refdocsubitem;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
		if (refdocsubitemProperty == null) {
			refdocsubitemProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refdocsubitem", refdocsubitem);
		}
		return refdocsubitemProperty;
	}

	public void setRefdocsubitem(EFCDocItem refdocsubitem) {
		this.refdocsubitem.putValue(refdocsubitem);
	}

	public void setRefdocsubitem(Integer refdocsubitem) {
		this.refdocsubitem.putValue(refdocsubitem);
		if (refdocsubitemProperty != null) {
			refdocsubitemProperty.set(null);
			refdocsubitemProperty.set(this.refdocsubitem);
		}
	}

	public EFCObjectIdRef getRefdocobj() {
		return refdocobj;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
		if (refdocobjProperty == null) {
			refdocobjProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refdocobj", refdocobj);
		}
		return refdocobjProperty;
	}

	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		this.refdocobj.putValue(refdocobj);
	}

	/**
	 * Long overload for the reference object id. The value goes through putValue with no lookup or
	 * check that the id exists.
	 */
	public void setRefdocobj(Long refdocobj) {
		this.refdocobj.putValue(refdocobj);
		if (refdocobjProperty != null) {
			refdocobjProperty.set(null);
			refdocobjProperty.set(this.refdocobj);
		}
	}

	public EFCDocKey getRefmrpdockey() {
		return refmrpdockey;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getRefmrpdockeyProperty() {
		if (refmrpdockeyProperty == null) {
			refmrpdockeyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refmrpdockey", refmrpdockey);
		}
		return refmrpdockeyProperty;
	}

	public void setRefmrpdockey(EFCDocKey refmrpdockey) {
		this.refmrpdockey.putValue(refmrpdockey);
	}

	public void setRefmrpdockey(String refmrpdockey) {
		this.refmrpdockey.putValue(refmrpdockey);
		if (refmrpdockeyProperty != null) {
			refmrpdockeyProperty.set(null);
			refmrpdockeyProperty.set(this.refmrpdockey);
		}
	}

	public EFCDocNum getRefmrpdocnum() {
		return refmrpdocnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getRefmrpdocnumProperty() {
		if (refmrpdocnumProperty == null) {
			refmrpdocnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refmrpdocnum", refmrpdocnum);
		}
		return refmrpdocnumProperty;
	}

	public void setRefmrpdocnum(EFCDocNum refmrpdocnum) {
		this.refmrpdocnum.putValue(refmrpdocnum);
	}

	public void setRefmrpdocnum(String refmrpdocnum) {
		this.refmrpdocnum.putValue(refmrpdocnum);
		if (refmrpdocnumProperty != null) {
			refmrpdocnumProperty.set(null);
			refmrpdocnumProperty.set(this.refmrpdocnum);
		}
	}

	public EFCDocItem getRefmrpdocitem() {
		return refmrpdocitem;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getRefmrpdocitemProperty() {
		if (refmrpdocitemProperty == null) {
			refmrpdocitemProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refmrpdocitem", refmrpdocitem);
		}
		return refmrpdocitemProperty;
	}

	public void setRefmrpdocitem(EFCDocItem refmrpdocitem) {
		this.refmrpdocitem.putValue(refmrpdocitem);
	}

	public void setRefmrpdocitem(Integer refmrpdocitem) {
		this.refmrpdocitem.putValue(refmrpdocitem);
		if (refmrpdocitemProperty != null) {
			refmrpdocitemProperty.set(null);
			refmrpdocitemProperty.set(this.refmrpdocitem);
		}
	}

	public EFCObjectIdRef getRefmrpdocobj() {
		return refmrpdocobj;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCObjectIdRef> getRefmrpdocobjProperty() {
		if (refmrpdocobjProperty == null) {
			refmrpdocobjProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refmrpdocobj", refmrpdocobj);
		}
		return refmrpdocobjProperty;
	}

	public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) {
		this.refmrpdocobj.putValue(refmrpdocobj);
	}

	public void setRefmrpdocobj(Long refmrpdocobj) {
		this.refmrpdocobj.putValue(refmrpdocobj);
		if (refmrpdocobjProperty != null) {
			refmrpdocobjProperty.set(null);
			refmrpdocobjProperty.set(this.refmrpdocobj);
		}
	}

	public EFCDocKey getRefprddockey() {
		return refprddockey;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getRefprddockeyProperty() {
		if (refprddockeyProperty == null) {
			refprddockeyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refprddockey", refprddockey);
		}
		return refprddockeyProperty;
	}

	public void setRefprddockey(EFCDocKey refprddockey) {
		this.refprddockey.putValue(refprddockey);
	}

	public void setRefprddockey(String refprddockey) {
		this.refprddockey.putValue(refprddockey);
		if (refprddockeyProperty != null) {
			refprddockeyProperty.set(null);
			refprddockeyProperty.set(this.refprddockey);
		}
	}

	public EFCDocNum getRefprddocnum() {
		return refprddocnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
		if (refprddocnumProperty == null) {
			refprddocnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refprddocnum", refprddocnum);
		}
		return refprddocnumProperty;
	}

	public void setRefprddocnum(EFCDocNum refprddocnum) {
		this.refprddocnum.putValue(refprddocnum);
	}

	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum.putValue(refprddocnum);
		if (refprddocnumProperty != null) {
			refprddocnumProperty.set(null);
			refprddocnumProperty.set(this.refprddocnum);
		}
	}

	public EFCAutoNum getResernum() {
		return resernum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
		if (resernumProperty == null) {
			resernumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "resernum", resernum);
		}
		return resernumProperty;
	}

	public void setResernum(EFCAutoNum resernum) {
		this.resernum.putValue(resernum);
	}

	/**
	 * resernum and confnum are EFCAutoNum fields that take a Long. This setter stores whatever
	 * number it is given and generates nothing itself.
	 */
	public void setResernum(Long resernum) {
		this.resernum.putValue(resernum);
		if (resernumProperty != null) {
			resernumProperty.set(null);
			resernumProperty.set(this.resernum);
		}
	}

	public EFCDocNum getBomitemnum() {
		return bomitemnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getBomitemnumProperty() {
		if (bomitemnumProperty == null) {
			bomitemnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "bomitemnum", bomitemnum);
		}
		return bomitemnumProperty;
	}

	public void setBomitemnum(EFCDocNum bomitemnum) {
		this.bomitemnum.putValue(bomitemnum);
	}

	/**
	 * Takes a String because bomitemnum has the same EFCDocNum type as docnum, refdocnum,
	 * refmrpdocnum and refprddocnum.
	 */
	public void setBomitemnum(String bomitemnum) {
		this.bomitemnum.putValue(bomitemnum);
		if (bomitemnumProperty != null) {
			bomitemnumProperty.set(null);
			bomitemnumProperty.set(this.bomitemnum);
		}
	}

	public EFCAutoNum getConfnum() {
		return confnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (confnumProperty == null) {
			confnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "confnum", confnum);
		}
		return confnumProperty;
	}

	public void setConfnum(EFCAutoNum confnum) {
		this.confnum.putValue(confnum);
	}

	public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
		if (confnumProperty != null) {
			confnumProperty.set(null);
			confnumProperty.set(this.confnum);
		}
	}

	public EFCDocItem getOprnum() {
		return oprnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
		if (oprnumProperty == null) {
			oprnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "oprnum", oprnum);
		}
		return oprnumProperty;
	}

	public void setOprnum(EFCDocItem oprnum) {
		this.oprnum.putValue(oprnum);
	}

	public void setOprnum(Integer oprnum) {
		this.oprnum.putValue(oprnum);
		if (oprnumProperty != null) {
			oprnumProperty.set(null);
			oprnumProperty.set(this.oprnum);
		}
	}

	public EFCObjectIdRef getRefprddocobj() {
		return refprddocobj;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
		if (refprddocobjProperty == null) {
			refprddocobjProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refprddocobj", refprddocobj);
		}
		return refprddocobjProperty;
	}

	public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
	}

	public void setRefprddocobj(Long refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
		if (refprddocobjProperty != null) {
			refprddocobjProperty.set(null);
			refprddocobjProperty.set(this.refprddocobj);
		}
	}

	public EFCString getCoonum() {
		return coonum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (coonumProperty == null) {
			coonumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "coonum", coonum);
		}
		return coonumProperty;
	}

	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}

	/**
	 * This setter makes no length check. The 25-character limit lives only in the value object and
	 * in the metadata entry.
	 */
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if (coonumProperty != null) {
			coonumProperty.set(null);
			coonumProperty.set(this.coonum);
		}
	}

	public EFCBupNum getCustomer() {
		return customer;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "customer", customer);
		}
		return customerProperty;
	}

	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	/**
	 * customer and vendor are both EFCBupNum fields set from a String. They are independent, so a
	 * record may carry either, both or neither.
	 */
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}

	public EFCBupNum getVendor() {
		return vendor;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "vendor", vendor);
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


	// MetaInfo Interfaces Implementation
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared Hashtable, whose entries write through. Calling
		// Entry.setValue on one of them changes the metadata for every instance.
		return _metaInfoFieldType_sst_SoLiDocMrp.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		// Hands out the same shared table. For example, fieldTypeMap().get("quantity") yields the
		// TypeInfo naming EFCQuantity, a name not in the table yields null, and a null name throws
		// NullPointerException, as Hashtable does.
		return _metaInfoFieldType_sst_SoLiDocMrp;
	} 

	// Mapping
	public void map(Object i_source) throws ApplicationException {
		// Every call throws an ApplicationException wrapping a FatalAppMsg built from Msg1. The
		// source is never read, and no field is copied.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	// Overwritten AbstractDomainObject methods
	public boolean removeAllMsg(Msg msg) {
		// Delegates to removeMsg on this object's own list. None of the fields here is a domain
		// object with messages, so no other object is visited.
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		// Builds a new list that holds only this object's messages.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears only this object's list, matching getCompleteMsgList, which gathers from no other
		// object.
		clearMsgList();
	}

	// _object specific methods
	public String _getApplicationKey() {
		// No field value is appended, so every instance returns the same text,
		// "(_object:SoLiDocMrp - )", and the string cannot tell two records apart.
		StringBuilder key = new StringBuilder("(_object:SoLiDocMrp - ");
		return key.append(")").toString();
	}

	@Override public boolean _isModified() {
		// Once the object-level flag is set, the field scan is skipped entirely.
		if (_modified_) {
			return _modified_;
		}
		// Fields are checked in declaration order. The first modified field calls _setIsModified
		// on the object and ends the scan by returning its own isModified, which is true at that
		// point. Which field is found first does not change the result. If only vendor changed,
		// all 35 earlier checks run before the last one returns true.
		if (company != null && company.isModified()) {
			_setIsModified();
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
		if (docsubitem != null && docsubitem.isModified()) {
			_setIsModified();
			return docsubitem.isModified();
		}
		if (item != null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}
		if (mrpreftype != null && mrpreftype.isModified()) {
			_setIsModified();
			return mrpreftype.isModified();
		}
		if (docpartialstat != null && docpartialstat.isModified()) {
			_setIsModified();
			return docpartialstat.isModified();
		}
		if (isdocupdqty != null && isdocupdqty.isModified()) {
			_setIsModified();
			return isdocupdqty.isModified();
		}
		if (isdocupdamnt != null && isdocupdamnt.isModified()) {
			_setIsModified();
			return isdocupdamnt.isModified();
		}
		if (isdocflow != null && isdocflow.isModified()) {
			_setIsModified();
			return isdocflow.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (quantity != null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}
		if (qunit != null && qunit.isModified()) {
			_setIsModified();
			return qunit.isModified();
		}
		if (netamnt != null && netamnt.isModified()) {
			_setIsModified();
			return netamnt.isModified();
		}
		if (currency != null && currency.isModified()) {
			_setIsModified();
			return currency.isModified();
		}
		if (docobj != null && docobj.isModified()) {
			_setIsModified();
			return docobj.isModified();
		}
		if (refdockey != null && refdockey.isModified()) {
			_setIsModified();
			return refdockey.isModified();
		}
		if (refdocnum != null && refdocnum.isModified()) {
			_setIsModified();
			return refdocnum.isModified();
		}
		if (refdocitem != null && refdocitem.isModified()) {
			_setIsModified();
			return refdocitem.isModified();
		}
		if (refdocsubitem != null && refdocsubitem.isModified()) {
			_setIsModified();
			return refdocsubitem.isModified();
		}
		if (refdocobj != null && refdocobj.isModified()) {
			_setIsModified();
			return refdocobj.isModified();
		}
		if (refmrpdockey != null && refmrpdockey.isModified()) {
			_setIsModified();
			return refmrpdockey.isModified();
		}
		if (refmrpdocnum != null && refmrpdocnum.isModified()) {
			_setIsModified();
			return refmrpdocnum.isModified();
		}
		if (refmrpdocitem != null && refmrpdocitem.isModified()) {
			_setIsModified();
			return refmrpdocitem.isModified();
		}
		if (refmrpdocobj != null && refmrpdocobj.isModified()) {
			_setIsModified();
			return refmrpdocobj.isModified();
		}
		if (refprddockey != null && refprddockey.isModified()) {
			_setIsModified();
			return refprddockey.isModified();
		}
		if (refprddocnum != null && refprddocnum.isModified()) {
			_setIsModified();
			return refprddocnum.isModified();
		}
		if (resernum != null && resernum.isModified()) {
			_setIsModified();
			return resernum.isModified();
		}
		if (bomitemnum != null && bomitemnum.isModified()) {
			_setIsModified();
			return bomitemnum.isModified();
		}
		if (confnum != null && confnum.isModified()) {
			_setIsModified();
			return confnum.isModified();
		}
		if (oprnum != null && oprnum.isModified()) {
			_setIsModified();
			return oprnum.isModified();
		}
		if (refprddocobj != null && refprddocobj.isModified()) {
			_setIsModified();
			return refprddocobj.isModified();
		}
		if (coonum != null && coonum.isModified()) {
			_setIsModified();
			return coonum.isModified();
		}
		if (customer != null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}
		if (vendor != null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
		// Reached only when no field reports a change. This returns _modified_, which the first
		// check already found to be false.
		return _modified_;
	}

	@Override public void _resetIsModified() {
		// Resets the object level through the superclass, then sets every field flag to false.
		// Both steps are needed, because _isModified reports a change whenever the object flag or
		// any single field flag is set.
		super._resetIsModified();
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
		if (docsubitem != null) {
			docsubitem.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (mrpreftype != null) {
			mrpreftype.setModified(false);
		}
		if (docpartialstat != null) {
			docpartialstat.setModified(false);
		}
		if (isdocupdqty != null) {
			isdocupdqty.setModified(false);
		}
		if (isdocupdamnt != null) {
			isdocupdamnt.setModified(false);
		}
		if (isdocflow != null) {
			isdocflow.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (quantity != null) {
			quantity.setModified(false);
		}
		if (qunit != null) {
			qunit.setModified(false);
		}
		if (netamnt != null) {
			netamnt.setModified(false);
		}
		if (currency != null) {
			currency.setModified(false);
		}
		if (docobj != null) {
			docobj.setModified(false);
		}
		if (refdockey != null) {
			refdockey.setModified(false);
		}
		if (refdocnum != null) {
			refdocnum.setModified(false);
		}
		if (refdocitem != null) {
			refdocitem.setModified(false);
		}
		if (refdocsubitem != null) {
			refdocsubitem.setModified(false);
		}
		if (refdocobj != null) {
			refdocobj.setModified(false);
		}
		if (refmrpdockey != null) {
			refmrpdockey.setModified(false);
		}
		if (refmrpdocnum != null) {
			refmrpdocnum.setModified(false);
		}
		if (refmrpdocitem != null) {
			refmrpdocitem.setModified(false);
		}
		if (refmrpdocobj != null) {
			refmrpdocobj.setModified(false);
		}
		if (refprddockey != null) {
			refprddockey.setModified(false);
		}
		if (refprddocnum != null) {
			refprddocnum.setModified(false);
		}
		if (resernum != null) {
			resernum.setModified(false);
		}
		if (bomitemnum != null) {
			bomitemnum.setModified(false);
		}
		if (confnum != null) {
			confnum.setModified(false);
		}
		if (oprnum != null) {
			oprnum.setModified(false);
		}
		if (refprddocobj != null) {
			refprddocobj.setModified(false);
		}
		if (coonum != null) {
			coonum.setModified(false);
		}
		if (customer != null) {
			customer.setModified(false);
		}
		if (vendor != null) {
			vendor.setModified(false);
		}
	}

	@Override public void _setIsModified() {
		// Only delegates to the superclass; _isModified calls it as soon as it finds a modified
		// field.
		super._setIsModified();
	}

	// GUI interface
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the key map into a TreeMap sorts the entries by name, so the lock string does
		// not depend on the original map's order. For example, keys {docnum=7, company=A} give
		// "[company:A][docnum:7]", and an empty key map gives an empty string.
		Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) { 
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override public Key _getKey() {
		// Returns a new Key built with no arguments on every call. No field of this object is put
		// into it, so _getLockKey sees only what a default Key holds.
		return new Key();
	}

	@Override public SoLiDocMrp clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and gives it back once the copy
		// exists. kryo.copy produces a deep copy, so the clone's value objects are new instances,
		// and changing the clone's fields leaves this object unchanged.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiDocMrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
