/*
 * Holds one document-link record for a domain layer and a JavaFX GUI. Its four key attributes
 * (company, dockey, docnum, doc_infotext) are locked once the object is stored, and it also
 * carries optional attributes and child structures: a BoForDocFlow sub-object, a list of further
 * DcLiDoc objects and a map of such lists. Each attribute lives in an EFC value object that
 * setters change in place with putValue. A transient JavaFX property is created on first request
 * and wraps that same object, and the String, Integer and Long setter overloads refresh it.
 * Modified state is gathered from every attribute, and message handling recurses through
 * bofordocflow and dclidocList. A static type table, Kryo deep cloning and per-attribute colors
 * complete the interfaces it implements.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpInv_CdnGuiTypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * The class fills four roles: persistent domain object through AbstractDomainObject, GUI business
 * object, metadata provider through the shared static type table, and color holder for the object
 * and for each attribute. Every EFC attribute follows one pattern: a field created at declaration
 * that no setter reassigns, a transient property made lazily, and setter overloads that write into
 * the existing value.
 */
public class DcLiDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	private static final long serialVersionUID = -7250766302247028594L;

	/**
	 * Whole-object color used by getColor and setColor; it starts as white, and setColor stores
	 * whatever it gets, null included.
	 */
	private Color _color=Color.white;
	/**
	 * Per-attribute colors, created on demand by getColorMap or putAttrColor; getAttrColor treats
	 * a null map as if it were empty.
	 */
	private Map<String, Color> _colorMap=null;

	/**
	 * The structure to hold the TypeInfo for each attribute of the object. Required by the MetaInfo interface.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcLiDoc = 
		new Hashtable<String, TypeInfo>();

	/**
	 * company:  [M]  Nummernkreis
	 */ 
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Each property field is transient and stays null until its getter runs, so every setter tests
	 * it before refreshing. The EFC value is created here and afterwards only mutated by putValue.
	 * A property made early therefore keeps referring to the very same object for the life of this
	 * instance.
	 */
	private EFCString company=new EFCString();

	/**
	 * dockey:  [M]  Belegkennzeichen
	 */ 
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey=new EFCDocKey();

	/**
	 * docnum:  [M]  Belegnummer
	 */ 
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum=new EFCDocNum();

	/**
	 * docitem:  [M]  Positionsnummer
	 */ 
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docitem=new EFCDocItem();

	/**
	 * docsubitem:  [ ]  Zusatzposition
	 */ 
	private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
	private EFCDocItem docsubitem=new EFCDocItem();

	/**
	 * item:  [ ]  Reihenfolge bei mehreren Belegen
	 */ 
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item=new EFCInteger();

	/**
	 * doctype: [ ] Belegtyp
	 */ 
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	private EFCOption doctype=new EFCOption(OpDoctypeType.class);

	/**
	 * customer:  [ ]  Kunde
	 */ 
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer=new EFCBupNum();

	/**
	 * vendor:  [ ]  Lieferant
	 */ 
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor=new EFCBupNum();

	/**
	 * doc_infotext:  [M]  Info-Text
	 */ 
	private transient SimpleObjectProperty<EFCString> doc_infotextProperty;
	private EFCString doc_infotext=new EFCString();

	/**
	 * stext:  [ ]  Short Text
	 */ 
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext=new EFCString();

	/**
	 * pckref: [ ] Reference to package Document
	 */ 
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref=new EFCAutoNum();

	/**
	 * pcknumid: [ ] Package Document Number
	 */ 
	private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
	private EFCAutoNum pcknumid=new EFCAutoNum();

	private transient SimpleMapProperty<EFCString, EFCList<DcLiDoc>> dclidocMapProperty;
	/**
	 * Map from EFCString keys to lists of further DcLiDoc objects; its static type entry uses the
	 * three-part TypeInfo form naming the key, list and element types.
	 */
	private EFCMap<EFCString, EFCList<DcLiDoc>> dclidocMap=new EFCMap<EFCString, EFCList<DcLiDoc>>();

	/**
	 * guitype:  [ ]  Anzeigeformat der Poppup-Maske
	 */ 
	private transient SimpleObjectProperty<EFCOption> guitypeProperty;
	private EFCOption guitype=new EFCOption(OpInv_CdnGuiTypeType.class);

	private transient SimpleObjectProperty<EFCString> dclidocMap_sortfieldProperty;
	/**
	 * Sort field name kept with dclidocMap; this class only stores it and tracks whether it
	 * changed, and nothing here sorts by it.
	 */
	private EFCString dclidocMap_sortfield=new EFCString();

	private transient SimpleObjectProperty<EFCBoolean> dclidocMap_reverseProperty;
	/**
	 * Reverse flag kept with dclidocMap; the Boolean setter stores it as 1 or 0 through the
	 * Integer form of putValue.
	 */
	private EFCBoolean dclidocMap_reverse=new EFCBoolean();

	/**
	 * lockID:  [ ]  Sperr-ID
	 */ 
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	private EFCAutoNum lockID=new EFCAutoNum();

	/**
	 * docobj:  [M]  BO für diese Doc-Position in der aktuellen Doc-Flow-Konstellation
	 */ 
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj=new EFCObjectId();

	/**
	 * Unlike the EFC properties, this one holds the sub-object reference itself, so
	 * setBofordocflow must put each new reference into it.
	 */
	private transient SimpleObjectProperty<BoForDocFlow> bofordocflowProperty;
	/**
	 * Starts null; when set, its messages and modified state are folded into this object's by the
	 * message methods, _isModified and _resetIsModified.
	 */
	private BoForDocFlow bofordocflow;

	/**
	 * This property is created at declaration, unlike the others. If the object is restored by
	 * Java serialization, the transient field comes back null whatever its initializer, and the
	 * null test in getDclidocListProperty covers that case.
	 */
	private transient SimpleListProperty<DcLiDoc> dclidocListProperty = new SimpleListProperty<DcLiDoc>();
	/**
	 * Child list of further DcLiDoc objects; unlike the EFC attributes, both setDclidocList
	 * overloads replace this reference, and one of them can set it to null.
	 */
	private EFCList<DcLiDoc> dclidocList=new EFCList<DcLiDoc>();


	static {
		// Entries are keyed by field name, the same strings the property getters use as property
		// names and _getKey looks up. The four entries built with true are company, dockey, docnum
		// and doc_infotext: the only fields whose setters refuse changes once stored and the only
		// fields _getKey reads.
		_metaInfoFieldType_doc_DcLiDoc.put(
			"company", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// doctype and guitype use the form with a leading 2 and the option class name, matching
		// the class each EFCOption field is built with; _getKey branches on getType() being 2 for
		// its key fields' entries.
		_metaInfoFieldType_doc_DcLiDoc.put(
			"doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", 
					"de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"doc_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"pcknumid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// Three-part entry for the map: the map type, its key type, and the list type with its
		// element type DcLiDoc.
		_metaInfoFieldType_doc_DcLiDoc.put(
			"dclidocMap", new TypeInfo(3, 
					"de.elsator.base.datatypes.EFCMap", 
					"de.elsator.base.datatypes.EFCString", 
					"de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcLiDoc"));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"guitype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", 
					"de.elsator.app.app.OpInv_CdnGuiTypeType", false));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"dclidocMap_sortfield", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"dclidocMap_reverse", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_doc_DcLiDoc.put(
			"bofordocflow", new TypeInfo("de.elsator.app.doc.BoForDocFlow", false));
		// The list entry gives EFCList with element type DcLiDoc.
		_metaInfoFieldType_doc_DcLiDoc.put(
			"dclidocList", new TypeInfo("de.elsator.base.datatypes.EFCList", 
					"de.elsator.app.doc.DcLiDoc", false));
	}

	/**
	 * Leaves every EFC attribute at its freshly created value and bofordocflow at null.
	 */
	public DcLiDoc() {
		super();
	}	

	

	/**
	 * Constructor (parameter)
	 * 
	 * @param company [M]  Nummernkreis
	 * @param dockey [M]  Belegkennzeichen
	 * @param docnum [M]  Belegnummer
	 * @param doc_infotext [M]  Info-Text
	 * 
	 * @throws ApplicationException 
	 */
	public DcLiDoc(
		EFCString company,
		EFCDocKey dockey,
		EFCDocNum docnum,
		EFCString doc_infotext) {
			// The setters called below declare ApplicationException, yet this constructor does
			// not, which the compiler accepts only if ApplicationException is unchecked. A failing
			// stored check would therefore escape from the constructor as a runtime exception.
			super();

		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
		setDoc_infotext(doc_infotext);
	}

	/**
	 * Constructor (parameter)
	 * 
	 * @param company [M]  Nummernkreis
	 * @param dockey [M]  Belegkennzeichen
	 * @param docnum [M]  Belegnummer
	 * @param doc_infotext [M]  Info-Text
	 * 
	 * @throws ApplicationException 
	 */
	public DcLiDoc(
		String company,
		String dockey,
		String docnum,
		String doc_infotext) {
			super();

		// The String setter overloads also refresh properties, but no property exists yet while
		// constructing, so only the values are written.
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
		setDoc_infotext(doc_infotext);
	}

	/**
	 * company: [M]  Nummernkreis
	 */ 
	public EFCString getCompany() {
		return company;
	}

	/**
	 * company: [M]  Nummernkreis
	 */ 
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Created once and then reused; the property wraps the same EFCString held in company,
		// with this object as bean and "company" as name.
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company); 
		}
		return companyProperty;
	}

	/**
	 * company: [M]  Nummernkreis
	 * 
	 * @throws ApplicationException 
	 */ 
	public void setCompany(EFCString i_company) throws ApplicationException {
		// Key attribute guard: once _isStored reports true, a change to company throws an
		// ApplicationException carrying a FatalAppMsg with Msg2, and the value is left untouched.
		// The dockey, docnum and doc_infotext setters carry the same guard, and no other setter
		// does.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Writes into the existing EFCString instead of replacing it; this overload leaves
		// companyProperty alone, so its listeners get no notice.
		this.company.putValue(i_company);
	}

	/**
	 * company: [M]  Nummernkreis
	 * 
	 * @throws ApplicationException 
	 */ 
	public void setCompany(String i_company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(i_company);
		if (this.companyProperty != null) {
			// A JavaFX ObjectProperty only reports a change when the new reference differs from
			// the current one, and putValue kept the same reference. Setting null first and then
			// the object again makes listeners see a change and re-read the new content. Every
			// String, Integer and Long setter below repeats this pair.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	/**
	 * dockey: [M]  Belegkennzeichen
	 */ 
	public EFCDocKey getDockey() {
		return dockey;
	}

	/**
	 * dockey: [M]  Belegkennzeichen
	 */ 
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey); 
		}
		return dockeyProperty;
	}

	/**
	 * dockey: [M]  Belegkennzeichen
	 * 
	 * @throws ApplicationException 
	 */ 
	public void setDockey(EFCDocKey i_dockey) throws ApplicationException {
		// Same stored guard as setCompany, because dockey is one of the four key attributes read
		// by _getKey.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dockey.putValue(i_dockey);
	}

	/**
	 * dockey: [M]  Belegkennzeichen
	 * 
	 * @throws ApplicationException 
	 */ 
	public void setDockey(String i_dockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dockey.putValue(i_dockey);
		if (this.dockeyProperty != null) {
			this.dockeyProperty.set(null);
			this.dockeyProperty.set(this.dockey);
		}
	}

	/**
	 * docnum: [M]  Belegnummer
	 */ 
	public EFCDocNum getDocnum() {
		return docnum;
	}

	/**
	 * docnum: [M]  Belegnummer
	 */ 
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum); 
		}
		return docnumProperty;
	}

	/**
	 * docnum: [M]  Belegnummer
	 * 
	 * @throws ApplicationException 
	 */ 
	public void setDocnum(EFCDocNum i_docnum) throws ApplicationException {
		// Same stored guard; docnum becomes the DOCNUM entry of _getKey and of the lock key.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docnum.putValue(i_docnum);
	}

	/**
	 * docnum: [M]  Belegnummer
	 * 
	 * @throws ApplicationException 
	 */ 
	public void setDocnum(String i_docnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docnum.putValue(i_docnum);
		if (this.docnumProperty != null) {
			this.docnumProperty.set(null);
			this.docnumProperty.set(this.docnum);
		}
	}

	/**
	 * docitem: [M]  Positionsnummer
	 */ 
	public EFCDocItem getDocitem() {
		return docitem;
	}

	/**
	 * docitem: [M]  Positionsnummer
	 */ 
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem); 
		}
		return docitemProperty;
	}

	/**
	 * docitem: [M]  Positionsnummer
	 */ 
	public void setDocitem(EFCDocItem i_docitem) {
		// docitem is marked [M] in its comments, but it has no stored guard and its type entry is
		// built with false, so it can change after storing and is not part of the key.
		this.docitem.putValue(i_docitem);
	}

	/**
	 * docitem: [M]  Positionsnummer
	 */ 
	public void setDocitem(Integer i_docitem) {
		// Integer overload for a plain position number; it refreshes docitemProperty with the
		// null-then-value pair.
		this.docitem.putValue(i_docitem);
		if (this.docitemProperty != null) {
			this.docitemProperty.set(null);
			this.docitemProperty.set(this.docitem);
		}
	}

	/**
	 * docsubitem: [ ]  Zusatzposition
	 */ 
	public EFCDocItem getDocsubitem() {
		return docsubitem;
	}

	/**
	 * docsubitem: [ ]  Zusatzposition
	 */ 
	public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
		if (docsubitemProperty == null) {
			docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", docsubitem); 
		}
		return docsubitemProperty;
	}

	/**
	 * docsubitem: [ ]  Zusatzposition
	 */ 
	public void setDocsubitem(EFCDocItem i_docsubitem) {
		this.docsubitem.putValue(i_docsubitem);
	}

	/**
	 * docsubitem: [ ]  Zusatzposition
	 */ 
	public void setDocsubitem(Integer i_docsubitem) {
		// Same pattern as setDocitem(Integer), for the additional position held in a second
		// EFCDocItem.
		this.docsubitem.putValue(i_docsubitem);
		if (this.docsubitemProperty != null) {
			this.docsubitemProperty.set(null);
			this.docsubitemProperty.set(this.docsubitem);
		}
	}

	/**
	 * item: [ ]  Reihenfolge bei mehreren Belegen
	 */ 
	public EFCInteger getItem() {
		return item;
	}

	/**
	 * item: [ ]  Reihenfolge bei mehreren Belegen
	 */ 
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item); 
		}
		return itemProperty;
	}

	/**
	 * item: [ ]  Reihenfolge bei mehreren Belegen
	 */ 
	public void setItem(EFCInteger i_item) {
		this.item.putValue(i_item);
	}

	/**
	 * item: [ ]  Reihenfolge bei mehreren Belegen
	 */ 
	public void setItem(Integer i_item) {
		// Integer overload for the ordering number; it refreshes itemProperty.
		this.item.putValue(i_item);
		if (this.itemProperty != null) {
			this.itemProperty.set(null);
			this.itemProperty.set(this.item);
		}
	}

	/**
	 * guitype: [ ]  Anzeigeformat der Poppup-Maske
	 */ 
	public EFCOption getGuitype() {
		return guitype;
	}

	/**
	 * guitype: [ ]  Anzeigeformat der Poppup-Maske
	 */ 
	public SimpleObjectProperty<EFCOption> getGuitypeProperty() {
		if (guitypeProperty == null) {
			guitypeProperty = new SimpleObjectProperty<EFCOption>(this, "guitype", guitype); 
		}
		return guitypeProperty;
	}

	/**
	 * guitype: [ ]  Anzeigeformat der Poppup-Maske
	 */ 
	public void setGuitype(EFCOption i_guitype) {
		this.guitype.putValue(i_guitype);
	}

	/**
	 * guitype: [ ]  Anzeigeformat der Poppup-Maske
	 */ 
	public void setGuitype(Integer i_guitype) {
		// The option is given as an Integer and handed to the EFCOption built with
		// OpInv_CdnGuiTypeType.
		this.guitype.putValue(i_guitype);
		if (this.guitypeProperty != null) {
			this.guitypeProperty.set(null);
			this.guitypeProperty.set(this.guitype);
		}
	}

	/**
	 * doctype: [ ]  Belegtyp
	 */ 
	public EFCOption getDoctype() {
		return doctype;
	}

	/**
	 * doctype: [ ]  Belegtyp
	 */ 
	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if (doctypeProperty == null) {
			doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", doctype); 
		}
		return doctypeProperty;
	}

	/**
	 * doctype: [ ]  Belegtyp
	 */ 
	public void setDoctype(EFCOption i_doctype) {
		this.doctype.putValue(i_doctype);
	}

	/**
	 * doctype: [ ]  Belegtyp
	 */ 
	public void setDoctype(Integer i_doctype) {
		// Like setGuitype(Integer), but for the EFCOption built with OpDoctypeType.
		this.doctype.putValue(i_doctype);
		if (this.doctypeProperty != null) {
			this.doctypeProperty.set(null);
			this.doctypeProperty.set(this.doctype);
		}
	}

	/**
	 * customer: [ ]  Kunde
	 */ 
	public EFCBupNum getCustomer() {
		return customer;
	}

	/**
	 * customer: [ ]  Kunde
	 */ 
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer); 
		}
		return customerProperty;
	}

	/**
	 * customer: [ ]  Kunde
	 */ 
	public void setCustomer(EFCBupNum i_customer) {
		this.customer.putValue(i_customer);
	}

	/**
	 * customer: [ ]  Kunde
	 */ 
	public void setCustomer(String i_customer) {
		// customer and vendor are both EFCBupNum values filled from a String; neither has a stored
		// guard.
		this.customer.putValue(i_customer);
		if (this.customerProperty != null) {
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
	}

	/**
	 * vendor: [ ]  Lieferant
	 */ 
	public EFCBupNum getVendor() {
		return vendor;
	}

	/**
	 * vendor: [ ]  Lieferant
	 */ 
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor); 
		}
		return vendorProperty;
	}

	/**
	 * vendor: [ ]  Lieferant
	 */ 
	public void setVendor(EFCBupNum i_vendor) {
		this.vendor.putValue(i_vendor);
	}

	/**
	 * vendor: [ ]  Lieferant
	 */ 
	public void setVendor(String i_vendor) {
		this.vendor.putValue(i_vendor);
		if (this.vendorProperty != null) {
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
	}

	/**
	 * doc_infotext: [M]  Info-Text
	 */ 
	public EFCString getDoc_infotext() {
		return doc_infotext;
	}

	/**
	 * doc_infotext: [M]  Info-Text
	 */ 
	public SimpleObjectProperty<EFCString> getDoc_infotextProperty() {
		if (doc_infotextProperty == null) {
			doc_infotextProperty = new SimpleObjectProperty<EFCString>(this, "doc_infotext", doc_infotext); 
		}
		return doc_infotextProperty;
	}

	/**
	 * doc_infotext: [M]  Info-Text
	 * 
	 * @throws ApplicationException 
	 */ 
	public void setDoc_infotext(EFCString i_doc_infotext) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.doc_infotext.putValue(i_doc_infotext);
	}

	/**
	 * doc_infotext: [M]  Info-Text
	 * 
	 * @throws ApplicationException 
	 */ 
	public void setDoc_infotext(String i_doc_infotext) throws ApplicationException {
		// Same stored guard as setCompany; doc_infotext is the fourth key attribute even though it
		// is a text.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.doc_infotext.putValue(i_doc_infotext);
		if (this.doc_infotextProperty != null) {
			this.doc_infotextProperty.set(null);
			this.doc_infotextProperty.set(this.doc_infotext);
		}
	}

	/**
	 * stext: [ ]  Short Text
	 */ 
	public EFCString getStext() {
		return stext;
	}

	/**
	 * stext: [ ]  Short Text
	 */ 
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext); 
		}
		return stextProperty;
	}

	/**
	 * stext: [ ]  Short Text
	 */ 
	public void setStext(EFCString i_stext) {
		this.stext.putValue(i_stext);
	}

	/**
	 * stext: [ ]  Short Text
	 */ 
	public void setStext(String i_stext) {
		this.stext.putValue(i_stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	/**
	 * pckref: [ ] Reference to package Document
	 */ 
	public EFCAutoNum getPckref() {
		return pckref;
	}

	/**
	 * pckref: [ ] Reference to package Document
	 */ 
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if (pckrefProperty == null) {
			pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref); 
		}
		return pckrefProperty;
	}

	/**
	 * pckref: [ ] Reference to package Document
	 */ 
	public void setPckref(EFCAutoNum i_pckref) {
		this.pckref.putValue(i_pckref);
	}

	/**
	 * pckref: [ ] Reference to package Document
	 */ 
	public void setPckref(Long i_pckref) {
		// Long overload; pckref, pcknumid and lockID are EFCAutoNum values set from a Long.
		this.pckref.putValue(i_pckref);
		if (this.pckrefProperty != null) {
			this.pckrefProperty.set(null);
			this.pckrefProperty.set(this.pckref);
		}
	}

	/**
	 * pcknumid: [ ] Package Document Number
	 */ 
	public EFCAutoNum getPcknumid() {
		return pcknumid;
	}

	/**
	 * pcknumid: [ ] Package Document Number
	 */ 
	public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty() {
		if (pcknumidProperty == null) {
			pcknumidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pcknumid", pcknumid); 
		}
		return pcknumidProperty;
	}

	/**
	 * pcknumid: [ ] Package Document Number
	 */ 
	public void setPcknumid(EFCAutoNum i_pcknumid) {
		this.pcknumid.putValue(i_pcknumid);
	}

	/**
	 * pcknumid: [ ] Package Document Number
	 */ 
	public void setPcknumid(Long i_pcknumid) {
		this.pcknumid.putValue(i_pcknumid);
		if (this.pcknumidProperty != null) {
			this.pcknumidProperty.set(null);
			this.pcknumidProperty.set(this.pcknumid);
		}
	}

	public EFCMap<EFCString, EFCList<DcLiDoc>> getDclidocMap() {
		return dclidocMap;
	}

	public SimpleMapProperty<EFCString, EFCList<DcLiDoc>> getDclidocMapProperty() {
		if (dclidocMapProperty == null) {
			// FXCollections.observableMap returns a map backed by dclidocMap, so puts and removes
			// through the property reach the same EFCMap. Only changes made through the wrapper
			// reach map listeners; changes made directly on dclidocMap do not.
			dclidocMapProperty = new SimpleMapProperty<EFCString, EFCList<DcLiDoc>>(this, "dclidocMap", FXCollections.observableMap(dclidocMap));
		}
		return dclidocMapProperty;
	}

	public void setDclidocMap(EFCMap<EFCString, EFCList<DcLiDoc>> map) {
		// Writes into the existing EFCMap with putValue, so a property built earlier keeps
		// wrapping this same instance; no property refresh happens here.
		this.dclidocMap.putValue(map);
	}

	public EFCString getDclidocMap_sortfield() {
		return dclidocMap_sortfield;
	}

	public SimpleObjectProperty<EFCString> getDclidocMap_sortfieldProperty() {
		if (dclidocMap_sortfieldProperty == null) {
			dclidocMap_sortfieldProperty = new SimpleObjectProperty<EFCString>(this, "dclidocMap_sortfield", dclidocMap_sortfield); 
		}
		return dclidocMap_sortfieldProperty;
	}

	public void setDclidocMap_sortfield(EFCString i_dclidocMap_sortfield) {
		this.dclidocMap_sortfield.putValue(i_dclidocMap_sortfield);
	}

	public void setDclidocMap_sortfield(String i_dclidocMap_sortfield) {
		this.dclidocMap_sortfield.putValue(i_dclidocMap_sortfield);
		if (this.dclidocMap_sortfieldProperty != null) {
			this.dclidocMap_sortfieldProperty.set(null);
			this.dclidocMap_sortfieldProperty.set(this.dclidocMap_sortfield);
		}
	}

	public EFCBoolean getDclidocMap_reverse() {
		return dclidocMap_reverse;
	}

	public SimpleObjectProperty<EFCBoolean> getDclidocMap_reverseProperty() {
		if (dclidocMap_reverseProperty == null) {
			dclidocMap_reverseProperty = new SimpleObjectProperty<EFCBoolean>(this, "dclidocMap_reverse", dclidocMap_reverse); 
		}
		return dclidocMap_reverseProperty;
	}

	public void setDclidocMap_reverse(EFCBoolean i_dclidocMap_reverse) {
		this.dclidocMap_reverse.putValue(i_dclidocMap_reverse);
	}

	public void setDclidocMap_reverse(Integer i_dclidocMap_reverse) {
		// Hands the number to EFCBoolean.putValue and then refreshes the property with the
		// null-then-value pair.
		this.dclidocMap_reverse.putValue(i_dclidocMap_reverse);
		if (this.dclidocMap_reverseProperty != null) {
			this.dclidocMap_reverseProperty.set(null);
			this.dclidocMap_reverseProperty.set(this.dclidocMap_reverse);
		}
	}

	public void setDclidocMap_reverse(Boolean i_dclidocMap_reverse) {
		// Maps true to 1, false to 0 and null to a null Integer. The cast on null picks the
		// Integer overload of putValue. This overload leaves dclidocMap_reverseProperty as it is.
		if (i_dclidocMap_reverse == null) {
			this.dclidocMap_reverse.putValue((Integer)null);
		} else {
			// The comparison unboxes the Boolean; the null test above guarantees it is not null
			// here.
			if (i_dclidocMap_reverse == true) {
				this.dclidocMap_reverse.putValue(1);
			} else {
				this.dclidocMap_reverse.putValue(0);
			}
		}
	}

	/**
	 * lockID: [ ]  Sperr-ID
	 */ 
	public EFCAutoNum getLockID() {
		return lockID;
	}

	/**
	 * lockID: [ ]  Sperr-ID
	 */ 
	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if (lockIDProperty == null) {
			lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID); 
		}
		return lockIDProperty;
	}

	/**
	 * lockID: [ ]  Sperr-ID
	 */ 
	public void setLockID(EFCAutoNum i_lockID) {
		this.lockID.putValue(i_lockID);
	}

	/**
	 * lockID: [ ]  Sperr-ID
	 */ 
	public void setLockID(Long i_lockID) {
		this.lockID.putValue(i_lockID);
		if (this.lockIDProperty != null) {
			this.lockIDProperty.set(null);
			this.lockIDProperty.set(this.lockID);
		}
	}

	/**
	 * docobj: [M]  BO für diese Doc-Position in der aktuellen Doc-Flow-Konstellation
	 */ 
	public EFCObjectId getDocobj() {
		return docobj;
	}

	/**
	 * docobj: [M]  BO für diese Doc-Position in der aktuellen Doc-Flow-Konstellation
	 */ 
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		if (docobjProperty == null) {
			docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj); 
		}
		return docobjProperty;
	}

	/**
	 * docobj: [M]  BO für diese Doc-Position in der aktuellen Doc-Flow-Konstellation
	 */ 
	public void setDocobj(EFCObjectId i_docobj) {
		this.docobj.putValue(i_docobj);
	}

	/**
	 * docobj: [M]  BO für diese Doc-Position in der aktuellen Doc-Flow-Konstellation
	 */ 
	public void setDocobj(Long i_docobj) {
		this.docobj.putValue(i_docobj);
		if (this.docobjProperty != null) {
			this.docobjProperty.set(null);
			this.docobjProperty.set(this.docobj);
		}
	}

	public BoForDocFlow getBofordocflow() {
		return bofordocflow;
	}

	public SimpleObjectProperty<BoForDocFlow> getBofordocflowProperty() {
		if (bofordocflowProperty == null) {
			bofordocflowProperty = new SimpleObjectProperty<BoForDocFlow>(this, "bofordocflow", bofordocflow); 
		}
		return bofordocflowProperty;
	}

	public void setBofordocflow(BoForDocFlow i_bofordocflow) {
		// Marks this object modified when the reference goes from set to null, from null to set,
		// or to an object not equal to the current one. Passing an equal object, or null when
		// already null, leaves the flag as it was.
		if ((i_bofordocflow == null) && (this.bofordocflow != null)) {
			this._setIsModified();
		} else {
			if ((i_bofordocflow != null) && (this.bofordocflow == null)) {
				this._setIsModified();
				/*
				 * Ab sofort ist das Subobjekt diesem Objekt zugeordnet, aber noch nicht gespeichert!
				 */
			} else {
				if ((i_bofordocflow != null) && (this.bofordocflow != null) && (this.bofordocflow.equals(i_bofordocflow) == false)) {
					this._setIsModified();
				}
			}
		}
		// Stored as a reference, not copied into an existing value as the EFC setters do.
		this.bofordocflow = i_bofordocflow;
		if (this.bofordocflowProperty != null) {
			// The property holds the reference itself, so a plain set is enough; it fires only if
			// the reference differs.
			this.bofordocflowProperty.set(i_bofordocflow);
		}
	}

	public EFCList<DcLiDoc> getDclidocList() {
		return dclidocList;
	}

	/**
	 * Created empty; it gets dclidocList here while it holds no list, or content when one of the
	 * setDclidocList overloads runs while it exists.
	 */
	public SimpleListProperty<DcLiDoc> getDclidocListProperty() {
		if (dclidocListProperty == null) {
			dclidocListProperty = new SimpleListProperty<DcLiDoc>(this, "dclidocList"); 
		}
		// The test on get() being null fills only a property that holds nothing yet. Once a setter
		// has placed a list or the empty observable list in it, that value stays. observableList
		// wraps dclidocList itself, so edits through the property change the stored list.
		if (dclidocListProperty.get() == null && dclidocList != null) dclidocListProperty.setValue(FXCollections.observableList(dclidocList));
		return dclidocListProperty;
	}

	public void setDclidocList(EFCList<DcLiDoc> i_dclidocList) {
		// Same change rules as setBofordocflow. Replacing the list with one that EFCList.equals
		// counts as equal does not mark the object modified.
		if ((i_dclidocList == null) && (this.dclidocList != null)) {
			this._setIsModified();
		} else {
			if ((i_dclidocList != null) && (this.dclidocList == null)) {
				this._setIsModified();
				/*
				 * Ab sofort ist das Subobjekt diesem Objekt zugeordnet, aber noch nicht gespeichert!
				 */
			} else {
				if ((i_dclidocList != null) && (this.dclidocList != null) && (this.dclidocList.equals(i_dclidocList) == false)) {
					this._setIsModified();
				}
			}
		}
		this.dclidocList = i_dclidocList;
		if (this.dclidocListProperty != null) {
			if (i_dclidocList != null) {
				// The property now wraps the new list. For null it gets the shared empty
				// observable list, which is unmodifiable, so adding through the property then
				// throws UnsupportedOperationException.
				this.dclidocListProperty.setValue(FXCollections.observableList(i_dclidocList));
			} else {
				this.dclidocListProperty.setValue(FXCollections.<DcLiDoc>emptyObservableList());
			}
		}
	}

	public void setDclidocList(List<DcLiDoc> i_dclidocList) {
		// Copies the elements one by one into a fresh EFCList, so the caller's list is not kept. A
		// null argument fails with NullPointerException at iterator(). The object is marked
		// modified every time, even for identical content.
		this.dclidocList = new EFCList<DcLiDoc>();
		Iterator<DcLiDoc> iter = i_dclidocList.iterator();
		while (iter.hasNext()) {
			this.dclidocList.add(iter.next());
		}
		this._setIsModified();
		if (this.dclidocListProperty != null) {
			if (this.dclidocList != null) {
				this.dclidocListProperty.setValue(FXCollections.observableList(this.dclidocList));
			} else {
				this.dclidocListProperty.setValue(FXCollections.<DcLiDoc>emptyObservableList());
			}
		}
	}


	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the shared static table's own entry set, so any change through it affects every
		// instance.
		return _metaInfoFieldType_doc_DcLiDoc.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static Hashtable itself, not a copy; the same holds as for
		// fieldTypeEntrySet.
		return _metaInfoFieldType_doc_DcLiDoc;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is refused for every source: it always throws with a
		// FatalAppMsg carrying Msg1 and copies nothing.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/**
	 * Diese Methode entfernt alle Meldungen aus der Meldungsliste des Objekts, welche die übergebene Nachricht als rc-Wert besitzen,
	 * rekursiv auch aus den Meldungslisten aller "abhängigen" Objekte.
	 * 
	 * @param msg
	 * @return boolean   - true, wenn mindestens ein Eintrag entfernt wurde
	 *                   - false, wenn kein Eintrag entfernt wurde
	 */
	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own list; the child results are then ORed in, so ret ends true
		// if any level removed an entry.
		boolean ret = this.removeMsg(msg);
		/*
		 * remove internal BOs
		 */
		if (this.bofordocflow != null) {
			// The child call comes before || so it always runs. Written as ret || child, the
			// children would be skipped once ret was true. Example: own list removes one entry, so
			// ret is true, and bofordocflow must still be cleaned.
			ret = bofordocflow.removeAllMsg(msg) || ret;			
		}

		/*
		 * remove LIST BOS
		 */
		if (this.dclidocList != null) {
			// Recurses into each child DcLiDoc and so down the whole list tree; the lists held in
			// dclidocMap are not visited by this or the other two message methods.
			Iterator<DcLiDoc> iter = this.dclidocList.iterator();
			while (iter.hasNext()) {
				DcLiDoc item = iter.next();
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		return ret;
	}


	/**
	 * Diese Methode liefert eine komplette Liste der Meldungen des Objekts. Enthalten sind auch die
	 * Meldungen aller "abhängigen" Objekte.
	 * 
	 * @return MsgList - die komplette Meldungsliste des Objekts
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		// Own messages go in first, without a key; messages from children follow.
		completeList.addMsgList(this.getMsgList());

		/*
		 * add internal BOs
		 */
		if (this.bofordocflow != null) {
			// The sub-object's complete list is added together with this object's application key,
			// so those messages come with the key of the owner that collected them.
			completeList.addMsgList(bofordocflow.getCompleteMsgList(), this._getApplicationKey());			
		}

		/*
		 * add LIST BOS
		 */
		if (this.dclidocList != null) {
			Iterator<DcLiDoc> iter = this.dclidocList.iterator();
			while (iter.hasNext()) {
				DcLiDoc item = iter.next();
				// Each child gathers its own subtree first, so messages from any depth arrive
				// here, each batch with this object's application key.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		
		return completeList;
	}


	/**
	 * Diese Methode löscht die aktuelle Meldungsliste des Objekts. Gelöscht werden auch die
	 * Meldungslisten aller "abhängigen" Objekte!
	 */
	public void clearCompleteMsgList() {
		// Clears this object's list, then the sub-object's complete list, then each child's
		// recursively.
		this.clearMsgList();

		if (this.bofordocflow != null) {
			this.bofordocflow.clearCompleteMsgList();
		}
		/*
		 * clear LIST BOS
		 */
		if (this.dclidocList != null) {
			Iterator<DcLiDoc> iter = this.dclidocList.iterator();
			while (iter.hasNext()) {
				DcLiDoc item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
	}

	public String _getApplicationKey() {
		// Builds a readable identity from the four key attributes, for example (_object:DcLiDoc -
		// [company:A][dockey:B][docnum:C][doc_infotext:D]) when their toString values are A, B, C
		// and D.
		StringBuilder key=new StringBuilder("(_object:DcLiDoc - ");
			if (this.getCompany() == null) {
				key.append("[company: <NULL>]");
			} else {
				key.append("[company:").append(this.getCompany().toString()).append("]");
			}
			if (this.getDockey() == null) {
				key.append("[dockey: <NULL>]");
			} else {
				key.append("[dockey:").append(this.getDockey().toString()).append("]");
			}
			if (this.getDocnum() == null) {
				key.append("[docnum: <NULL>]");
			} else {
				key.append("[docnum:").append(this.getDocnum().toString()).append("]");
			}
			if (this.getDoc_infotext() == null) {
				key.append("[doc_infotext: <NULL>]");
			} else {
				key.append("[doc_infotext:").append(this.getDoc_infotext().toString()).append("]");
			}
		key.append(")");;
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object's own flag is set, this returns at once; the flag stays set until
		// _resetIsModified.
		if (_modified_) {
			return _modified_;
		}
		// Attributes are checked in declaration order. The first one with its modified flag set
		// copies the flag into this object and ends the method with true, so later attributes are
		// not examined. Example: if docitem is modified, customer through dclidocList are skipped,
		// and the next call returns at the first test.
		if (company != null) {
			if (company.isModified()) {
				this._setIsModified();
				return company.isModified();
		}}
		if (dockey != null) {
			if (dockey.isModified()) {
				this._setIsModified();
				return dockey.isModified();
		}}
		if (docnum != null) {
			if (docnum.isModified()) {
				this._setIsModified();
				return docnum.isModified();
		}}
		if (docitem != null) {
			if (docitem.isModified()) {
				this._setIsModified();
				return docitem.isModified();
		}}
		if (docsubitem != null) {
			if (docsubitem.isModified()) {
				this._setIsModified();
				return docsubitem.isModified();
		}}
		if (item != null) {
			if (item.isModified()) {
				this._setIsModified();
				return item.isModified();
		}}
		if (doctype != null) {
			if (doctype.isModified()) {
				this._setIsModified();
				return doctype.isModified();
		}}
		if (customer != null) {
			if (customer.isModified()) {
				this._setIsModified();
				return customer.isModified();
		}}
		if (vendor != null) {
			if (vendor.isModified()) {
				this._setIsModified();
				return vendor.isModified();
		}}
		if (doc_infotext != null) {
			if (doc_infotext.isModified()) {
				this._setIsModified();
				return doc_infotext.isModified();
		}}
		if (stext != null) {
			if (stext.isModified()) {
				this._setIsModified();
				return stext.isModified();
		}}
		if (pckref != null) {
			if (pckref.isModified()) {
				this._setIsModified();
				return pckref.isModified();
		}}
		if (pcknumid != null) {
			if (pcknumid.isModified()) {
				this._setIsModified();
				return pcknumid.isModified();
		}}
		if (dclidocMap != null) {
			if (dclidocMap.isModified()) {
				this._setIsModified();
				return dclidocMap.isModified();
		}}
		if (guitype != null) {
			if (guitype.isModified()) {
				this._setIsModified();
				return guitype.isModified();
		}}
		if (dclidocMap_sortfield != null) {
			if (dclidocMap_sortfield.isModified()) {
				this._setIsModified();
				return dclidocMap_sortfield.isModified();
		}}
		if (dclidocMap_reverse != null) {
			if (dclidocMap_reverse.isModified()) {
				this._setIsModified();
				return dclidocMap_reverse.isModified();
		}}
		if (lockID != null) {
			if (lockID.isModified()) {
				this._setIsModified();
				return lockID.isModified();
		}}
		if (docobj != null) {
			if (docobj.isModified()) {
				this._setIsModified();
				return docobj.isModified();
		}}
		if (bofordocflow != null) {
			// The sub-object is asked through its own _isModified, so changes deep inside it count
			// here too.
			if (bofordocflow._isModified()) {
				this._setIsModified();
				return bofordocflow._isModified();
		}}
		if (dclidocList != null) {
			// The list is checked only through EFCList.isModified; its elements are not asked one
			// by one.
			if (dclidocList.isModified()) {
				this._setIsModified();
				return dclidocList.isModified();
		}}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's own flag first, then every EFC attribute, then bofordocflow
		// recursively, and last the list's flag. The list elements keep their own flags.
		super._resetIsModified();

		if (this.company != null ) {
			this.company.setModified(false);
		} 
		if (this.dockey != null ) {
			this.dockey.setModified(false);
		} 
		if (this.docnum != null ) {
			this.docnum.setModified(false);
		} 
		if (this.docitem != null ) {
			this.docitem.setModified(false);
		} 
		if (this.docsubitem != null ) {
			this.docsubitem.setModified(false);
		} 
		if (this.item != null ) {
			this.item.setModified(false);
		} 
		if (this.doctype != null ) {
			this.doctype.setModified(false);
		} 
		if (this.customer != null ) {
			this.customer.setModified(false);
		} 
		if (this.vendor != null ) {
			this.vendor.setModified(false);
		} 
		if (this.doc_infotext != null ) {
			this.doc_infotext.setModified(false);
		} 
		if (this.stext != null ) {
			this.stext.setModified(false);
		} 
		if (this.pckref != null ) {
			this.pckref.setModified(false);
		} 
		if (this.pcknumid != null ) {
			this.pcknumid.setModified(false);
		} 
		if (this.dclidocMap != null ) {
			this.dclidocMap.setModified(false);
		} 
		if (this.guitype != null ) {
			this.guitype.setModified(false);
		} 
		if (this.dclidocMap_sortfield != null ) {
			this.dclidocMap_sortfield.setModified(false);
		} 
		if (this.dclidocMap_reverse != null ) {
			this.dclidocMap_reverse.setModified(false);
		} 
		if (this.lockID != null ) {
			this.lockID.setModified(false);
		} 
		if (this.docobj != null ) {
			this.docobj.setModified(false);
		} 
		if (this.bofordocflow != null) {
			this.bofordocflow._resetIsModified();
		}
		if (this.dclidocList != null) {
			this.dclidocList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// Only passes on to the superclass; _isModified and both setters with change checks rely
		// on it to set the flag.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Copying the key map into a TreeMap orders the entries by name, so the same key always
		// gives the same string. If getKeys holds the four names added by _getKey, the order is
		// COMPANY, DOCKEY, DOCNUM, DOC_INFOTEXT, because '_' sorts after the capital letters. The
		// result reads [COMPANY:A][DOCKEY:B][DOCNUM:C][DOC_INFOTEXT:D].
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
	    	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		} 
		
		return ret.toString();
	}

	
	@Override
	public Key _getKey() {
		Key ret = new Key();

		// The static block always puts entries for these four names, so the lookup finds them. A
		// type of 2 takes the text of getData(); any other type takes the EFC object's own
		// toString.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}

		TypeInfo dockeyTypeInfo = fieldTypeMap().get("dockey");
		if (dockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCKEY", this.dockey.getData().toString());
		} else {
			ret.addKeyValue("DOCKEY", this.dockey.toString());
		}

		TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
		if (docnumTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCNUM", this.docnum.getData().toString());
		} else {
			ret.addKeyValue("DOCNUM", this.docnum.toString());
		}

		TypeInfo doc_infotextTypeInfo = fieldTypeMap().get("doc_infotext");
		if (doc_infotextTypeInfo.getType() == 2) {
			ret.addKeyValue("DOC_INFOTEXT", this.doc_infotext.getData().toString());
		} else {
			ret.addKeyValue("DOC_INFOTEXT", this.doc_infotext.toString());
		}

		return ret;
	}

	/**
	 * All members of this object are deep-copied via Kryo and a new object is returned.
	 * 
	 * @return the cloned object
	 */
	@Override
	public DcLiDoc clone() throws CloneNotSupportedException {
		DcLiDoc deepCopyData;

		// Takes a Kryo instance from SerializationUtilities and hands it back after copying.
		// kryo.copy copies the whole object graph, so bofordocflow, dclidocList and dclidocMap in
		// the result are separate objects. super.clone is never called.
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

	
	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color color) {
		_color=color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized lazy creation, so two first calls at the same time cannot make two maps;
		// the map made here is a ConcurrentHashMap.
		if (_colorMap==null) {
			_colorMap=new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Accepts any map or null; after null, the next getColorMap or putAttrColor creates a
		// fresh ConcurrentHashMap.
		_colorMap=map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// When no map exists yet, it goes through the synchronized getColorMap; the put then
		// follows the thread rules of whatever map is in place.
		if (_colorMap==null) {
			_colorMap=getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		// Returns white when no map exists or the attribute has no entry, for example
		// getAttrColor("stext") before any putAttrColor call.
		Color ret=null;
		if (_colorMap!=null) {
			ret=_colorMap.get(attributeName);
		}
		if (ret==null) {
			ret=Color.white;
		}
		return ret;
	}
}
