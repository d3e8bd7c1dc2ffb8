/*
 * Holds one print-side record identified by an auto number, pckref, together with a company, plus
 * a second auto number, pairs of extension dates, strings, quantities, integers and texts, four
 * single related objects and a list of stock lines. Each value is kept as a plain field and can
 * also be exposed as a JavaFX property that is created only on first request. Raw-value setters
 * write into the existing value object and then refresh that property, while relation and list
 * setters replace the reference and raise the shared modified flag. The key fields pckref and
 * company refuse changes through their setters once the object is stored, and they feed _getKey,
 * _getLockKey and _getApplicationKey. A static table of field types backs the MetaInfo methods and
 * _getKey, and the message, modified-state and reset operations all walk the same related objects
 * and list elements.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doc.BoDocForPrint;
import de.elsator.app.sst.SoLiInvStk;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCQuantity;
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
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Date;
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
 * Die Klasse BoInvPckRefForPrint definiert die Struktur für das Business Object BoInvPckRefForPrint.
 * 
 */
public class BoInvPckRefForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {


	/**
	 * Fixed stream version for standard Java serialization; the transient property fields are left
	 * out of that stream, which is why each property getter rebuilds its property when it finds
	 * null.
	 */
	private static final long serialVersionUID = 5192305206338766951L;
	
	
	
	/**
	 * Static field-type table shared by every instance, keyed by the lower-case field names;
	 * fieldTypeMap hands out this very Hashtable and _getKey reads its pckref entry, so an entry
	 * removed or replaced here changes both for all objects.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_inv_BoInvPckRefForPrint =
							new Hashtable<String,TypeInfo>();
	
	/**
	 * Initialisierung des Hashtable mit den tabellenspezifischen Metadaten der Datenfelder
	 */
	static 
		{
			// Only pckref and company are registered with true as the last argument, and they are
			// exactly the two fields _getKey builds the key from and the two setters that refuse
			// changes once the object is stored.
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("pckref", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum",true));
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("refcoopcknumid", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("xdate1", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate",false));
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("xdate2", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate",false));
			// The 40 given here matches the length passed to new EFCString(40L) for the xstext1
			// and xstext2 fields, so table entry and field declaration should be changed together.
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("xstext1", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("xstext2", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("xqty1", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("xqty2", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("xint1", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("xint2", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("xltext1", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText",false));
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("xltext2", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText",false));
			// Relation entries name the related class by its full class name where the value
			// fields name an EFC data type.
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("invbaspck", new de.elsator.base.meta.TypeInfo("de.elsator.app.inv.TdInvBasPck",false));
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("invstk", new de.elsator.base.meta.TypeInfo("de.elsator.app.sst.SoLiInvStk",false));
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("refcoobodoc", new de.elsator.base.meta.TypeInfo("de.elsator.app.doc.BoDocForPrint",false));
			// The list entry is the only one that passes a second class name, giving both the
			// container type EFCList and the element type SoLiInvStk.
			_metaInfoFieldType_inv_BoInvPckRefForPrint.put("invstkList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiInvStk",false));
		}
	
	
	// PROPERTIES
	
	/**
	 * Package reference
	 */
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	/**
	 * Package reference
	 */
	private EFCAutoNum pckref = new EFCAutoNum();
	/**
	 * Cooperation package number
	 */
	private transient SimpleObjectProperty<EFCAutoNum> refcoopcknumidProperty;
	/**
	 * Cooperation package number
	 */
	private EFCAutoNum refcoopcknumid = new EFCAutoNum();
	/**
	 * Date 1
	 */
	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	/**
	 * Date 1
	 */
	private EFCDate xdate1 = new EFCDate();
	/**
	 * Date 2
	 */
	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	/**
	 * Date 2
	 */
	private EFCDate xdate2 = new EFCDate();
	/**
	 * Extension Text 1
	 */
	private transient SimpleObjectProperty<EFCString> xstext1Property;
	/**
	 * Extension Text 1
	 */
	private EFCString xstext1 = new EFCString(40L);
	/**
	 * Extension Text 2
	 */
	private transient SimpleObjectProperty<EFCString> xstext2Property;
	/**
	 * Extension Text 2
	 */
	private EFCString xstext2 = new EFCString(40L);
	/**
	 * Extension Quantitybl1
	 */
	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	/**
	 * Extension Quantitybl1
	 */
	private EFCQuantity xqty1 = new EFCQuantity();
	/**
	 * Extension Quantitybl2
	 */
	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	/**
	 * Extension Quantitybl2
	 */
	private EFCQuantity xqty2 = new EFCQuantity();
	/**
	 * Extension Integer1
	 */
	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	/**
	 * Extension Integer1
	 */
	private EFCInteger xint1 = new EFCInteger();
	/**
	 * Extension Integer2
	 */
	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	/**
	 * Extension Integer2
	 */
	private EFCInteger xint2 = new EFCInteger();
	/**
	 * Extensiontext1
	 */
	private transient SimpleObjectProperty<EFCText> xltext1Property;
	/**
	 * Extensiontext1
	 */
	private EFCText xltext1 = new EFCText();
	/**
	 * Extensiontext2
	 */
	private transient SimpleObjectProperty<EFCText> xltext2Property;
	/**
	 * Extensiontext2
	 */
	private EFCText xltext2 = new EFCText();
	// RELATIONS
	/**
	 * Belongs to company
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Belongs to company
	 */
	private ClBasCompany company;
	/**
	 * Belongs to inventory base package
	 */
	private transient SimpleObjectProperty<TdInvBasPck> invbaspckProperty;
	/**
	 * Belongs to inventory base package
	 */
	private TdInvBasPck invbaspck;
	/**
	 * Belongs to inventory stock line
	 */
	private transient SimpleObjectProperty<SoLiInvStk> invstkProperty;
	/**
	 * Belongs to inventory stock line
	 */
	private SoLiInvStk invstk;
	/**
	 * Linked to CoOpO document
	 */
	private transient SimpleObjectProperty<BoDocForPrint> refcoobodocProperty;
	/**
	 * Linked to CoOp Outbound document
	 */
	private BoDocForPrint refcoobodoc;
	// COLLECTIONS
	
	/**
	 * visible StockList
	 */
	private transient SimpleListProperty<SoLiInvStk> invstkListProperty = new SimpleListProperty<SoLiInvStk>();
	/**
	 * visible StockList
	 */
	private EFCList<SoLiInvStk> invstkList = new EFCList<SoLiInvStk>();
	
	/*****************************************************************************************
	*  Constructors
	*****************************************************************************************/
	/**
	* Spezieller Konstruktor für die Klasse BoInvPckRefForPrint.
	* <p>
	* Die Methode legt eine neue Instanz der Klasse BoInvPckRefForPrint an.
	*/
	public BoInvPckRefForPrint() {
			// Leaves company, invbaspck, invstk and refcoobodoc null; every value field already
			// holds an empty EFC object from its declaration and invstkList an empty EFCList.
			super();
		}

	/**
	* Spezieller Konstruktor für die Klasse BoInvPckRefForPrint.
	* <p>
	* Die Methode legt eine neue Instanz der Klasse BoInvPckRefForPrint an.
	*/
	public BoInvPckRefForPrint(ClBasCompany company, EFCAutoNum pckref) {
			// company is set before pckref; both setters throw ApplicationException when _isStored
			// reports the object as stored, so these constructors rely on a fresh instance not
			// being marked stored. With a non-null company, setCompany sees null turn into
			// non-null and marks the new object modified.
			super();
			setCompany(company);
			setPckref(pckref);
		}

	/**
	* Spezieller Konstruktor für die Klasse BoInvPckRefForPrint.
	* <p>
	* Die Methode legt eine neue Instanz der Klasse BoInvPckRefForPrint an.
	*/
	public BoInvPckRefForPrint(ClBasCompany company, Long pckref) {
			// Same as the EFCAutoNum variant but goes through setPckref(Long); no property exists
			// yet at this point, so only the value object is written.
			super();
			setCompany(company);
			setPckref(pckref);
		}

	/*****************************************************************************************
	*  Getter / Setter zum Typ EFCAutoNum 
	*****************************************************************************************/
	// getter pckref
	public EFCAutoNum getPckref() {
			// Returns the field object itself, so calls made on the returned object act on this
			// record's value directly and do not pass the stored check in setPckref.
			return this.pckref;
		}
	// getter pckref
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
			// Created on first request and bound to the current pckref object; until then the
			// setters find null and skip the refresh step.
			if (pckrefProperty == null)
				pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref);
			return pckrefProperty;
		}
	// setter pckref
	public void setPckref(EFCAutoNum i_pckref) 
														throws ApplicationException
													{
			// pckref is part of the key, so once _isStored is true the value is frozen and the
			// call fails with an ApplicationException before anything is written.
			if (this._isStored())
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			// Writes into the existing pckref object with putValue rather than replacing the
			// reference, so a property built earlier still points to the same object.
			this.pckref.putValue(i_pckref);
		}

	// setter pckref
	public void setPckref(Long lPckref) 
														throws ApplicationException
													{
			if (this._isStored())
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			this.pckref.putValue(lPckref);
			// Setting null first and then the same object again is needed because
			// SimpleObjectProperty only reports a change when the new reference differs from the
			// old one; putValue kept the reference, so a single set(this.pckref) would not notify
			// bound controls.
			if (pckrefProperty != null)
				{ this.pckrefProperty.set(null); this.pckrefProperty.set(this.pckref); }
		}

	// getter refcoopcknumid
	public EFCAutoNum getRefcoopcknumid() {
			return this.refcoopcknumid;
		}
	// getter refcoopcknumid
	public SimpleObjectProperty<EFCAutoNum> getRefcoopcknumidProperty() {
			if (refcoopcknumidProperty == null)
				refcoopcknumidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "refcoopcknumid", refcoopcknumid);
			return refcoopcknumidProperty;
		}
	// setter refcoopcknumid
	public void setRefcoopcknumid(EFCAutoNum i_refcoopcknumid) 
		{
			// refcoopcknumid is not part of the key and has no stored check, so it may be changed
			// at any time.
			this.refcoopcknumid.putValue(i_refcoopcknumid);
		}

	// setter refcoopcknumid
	public void setRefcoopcknumid(Long lRefcoopcknumid) 
		{
			// Same putValue-then-refresh pattern as setPckref(Long): the value object stays the
			// same and listeners see null and then the object again.
			this.refcoopcknumid.putValue(lRefcoopcknumid);
			if (refcoopcknumidProperty != null)
				{ this.refcoopcknumidProperty.set(null); this.refcoopcknumidProperty.set(this.refcoopcknumid); }
		}

	/*****************************************************************************************
	*  Getter / Setter zum Typ EFCDate 
	*****************************************************************************************/
	// getter xdate1
	public EFCDate getXdate1() {
			return this.xdate1;
		}
	// getter xdate1
	public SimpleObjectProperty<EFCDate> getXdate1Property() {
			// The property wraps the xdate1 object itself, so reading the property after a setter
			// call returns the updated value even without an event.
			if (xdate1Property == null)
				xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1);
			return xdate1Property;
		}
	// setter xdate1
	public void setXdate1(EFCDate i_xdate1) 
		{
			this.xdate1.putValue(i_xdate1);
		}

	// setter xdate1
	public void setXdate1(Date dXdate1) 
		{
			// The Date overload writes into the existing EFCDate via putValue; a null Date is
			// handed to putValue as is, and its handling is decided inside EFCDate.
			this.xdate1.putValue(dXdate1);
			if (xdate1Property != null)
				{ this.xdate1Property.set(null); this.xdate1Property.set(this.xdate1); }
		}

	// getter xdate2
	public EFCDate getXdate2() {
			return this.xdate2;
		}
	// getter xdate2
	public SimpleObjectProperty<EFCDate> getXdate2Property() {
			if (xdate2Property == null)
				xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2);
			return xdate2Property;
		}
	// setter xdate2
	public void setXdate2(EFCDate i_xdate2) 
		{
			this.xdate2.putValue(i_xdate2);
		}

	// setter xdate2
	public void setXdate2(Date dXdate2) 
		{
			this.xdate2.putValue(dXdate2);
			if (xdate2Property != null)
				{ this.xdate2Property.set(null); this.xdate2Property.set(this.xdate2); }
		}

	/*****************************************************************************************
	*  Getter / Setter zum Typ EFCString 
	*****************************************************************************************/
	// getter xstext1
	public EFCString getXstext1() {
			return this.xstext1;
		}
	// getter xstext1
	public SimpleObjectProperty<EFCString> getXstext1Property() {
			if (xstext1Property == null)
				xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", xstext1);
			return xstext1Property;
		}
	// setter xstext1
	public void setXstext1(EFCString i_xstext1) 
		{
			this.xstext1.putValue(i_xstext1);
		}

	// setter xstext1
	public void setXstext1(String sXstext1) 
		{
			// String overload for the length-40 field; what happens with longer text is decided
			// inside EFCString.putValue, not here.
			this.xstext1.putValue(sXstext1);
			if (xstext1Property != null)
				{ this.xstext1Property.set(null); this.xstext1Property.set(this.xstext1); }
		}

	// getter xstext2
	public EFCString getXstext2() {
			return this.xstext2;
		}
	// getter xstext2
	public SimpleObjectProperty<EFCString> getXstext2Property() {
			if (xstext2Property == null)
				xstext2Property = new SimpleObjectProperty<EFCString>(this, "xstext2", xstext2);
			return xstext2Property;
		}
	// setter xstext2
	public void setXstext2(EFCString i_xstext2) 
		{
			this.xstext2.putValue(i_xstext2);
		}

	// setter xstext2
	public void setXstext2(String sXstext2) 
		{
			this.xstext2.putValue(sXstext2);
			if (xstext2Property != null)
				{ this.xstext2Property.set(null); this.xstext2Property.set(this.xstext2); }
		}

	/*****************************************************************************************
	*  Getter / Setter zum Typ EFCQuantity 
	*****************************************************************************************/
	// getter xqty1
	public EFCQuantity getXqty1() {
			return this.xqty1;
		}
	// getter xqty1
	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
			if (xqty1Property == null)
				xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
			return xqty1Property;
		}
	// setter xqty1
	public void setXqty1(EFCQuantity i_xqty1) 
		{
			this.xqty1.putValue(i_xqty1);
		}

	// setter xqty1
	public void setXqty1(Double dXqty1) 
		{
			// Double overload; the quantity object keeps its identity, so the null-then-object
			// refresh below is what makes listeners read it again.
			this.xqty1.putValue(dXqty1);
			if (xqty1Property != null)
				{ this.xqty1Property.set(null); this.xqty1Property.set(this.xqty1); }
		}

	// getter xqty2
	public EFCQuantity getXqty2() {
			return this.xqty2;
		}
	// getter xqty2
	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
			if (xqty2Property == null)
				xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
			return xqty2Property;
		}
	// setter xqty2
	public void setXqty2(EFCQuantity i_xqty2) 
		{
			this.xqty2.putValue(i_xqty2);
		}

	// setter xqty2
	public void setXqty2(Double dXqty2) 
		{
			this.xqty2.putValue(dXqty2);
			if (xqty2Property != null)
				{ this.xqty2Property.set(null); this.xqty2Property.set(this.xqty2); }
		}

	/*****************************************************************************************
	*  Getter / Setter zum Typ EFCInteger 
	*****************************************************************************************/
	// getter xint1
	public EFCInteger getXint1() {
			return this.xint1;
		}
	// getter xint1
	public SimpleObjectProperty<EFCInteger> getXint1Property() {
			if (xint1Property == null)
				xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
			return xint1Property;
		}
	// setter xint1
	public void setXint1(EFCInteger i_xint1) 
		{
			this.xint1.putValue(i_xint1);
		}

	// setter xint1
	public void setXint1(Integer iXint1) 
		{
			// Integer overload in the same order: the refresh must follow putValue, or listeners
			// would read the old value.
			this.xint1.putValue(iXint1);
			if (xint1Property != null)
				{ this.xint1Property.set(null); this.xint1Property.set(this.xint1); }
		}

	// getter xint2
	public EFCInteger getXint2() {
			return this.xint2;
		}
	// getter xint2
	public SimpleObjectProperty<EFCInteger> getXint2Property() {
			if (xint2Property == null)
				xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
			return xint2Property;
		}
	// setter xint2
	public void setXint2(EFCInteger i_xint2) 
		{
			this.xint2.putValue(i_xint2);
		}

	// setter xint2
	public void setXint2(Integer iXint2) 
		{
			this.xint2.putValue(iXint2);
			if (xint2Property != null)
				{ this.xint2Property.set(null); this.xint2Property.set(this.xint2); }
		}

	/*****************************************************************************************
	*  Getter / Setter zum Typ EFCText 
	*****************************************************************************************/
	// getter xltext1
	public EFCText getXltext1() {
			return this.xltext1;
		}
	// getter xltext1
	public SimpleObjectProperty<EFCText> getXltext1Property() {
			if (xltext1Property == null)
				xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
			return xltext1Property;
		}
	// setter xltext1
	public void setXltext1(EFCText i_xltext1) 
		{
			this.xltext1.putValue(i_xltext1);
		}

	// setter xltext1
	public void setXltext1(String sXltext1) 
		{
			// The xltext fields use EFCText, for which neither the declaration nor the type table
			// gives a length, unlike the 40-character xstext fields.
			this.xltext1.putValue(sXltext1);
			if (xltext1Property != null)
				{ this.xltext1Property.set(null); this.xltext1Property.set(this.xltext1); }
		}

	// getter xltext2
	public EFCText getXltext2() {
			return this.xltext2;
		}
	// getter xltext2
	public SimpleObjectProperty<EFCText> getXltext2Property() {
			if (xltext2Property == null)
				xltext2Property = new SimpleObjectProperty<EFCText>(this, "xltext2", xltext2);
			return xltext2Property;
		}
	// setter xltext2
	public void setXltext2(EFCText i_xltext2) 
		{
			this.xltext2.putValue(i_xltext2);
		}

	// setter xltext2
	public void setXltext2(String sXltext2) 
		{
			this.xltext2.putValue(sXltext2);
			if (xltext2Property != null)
				{ this.xltext2Property.set(null); this.xltext2Property.set(this.xltext2); }
		}

	/*****************************************************************************************
	*  getter / setter Relationships
	*****************************************************************************************/
	// getter company
	public ClBasCompany getCompany() {
			return this.company;
		}
	// getter company
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
			if (companyProperty == null)
				companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
			return companyProperty;
		}
	// setter company
	public void setCompany(ClBasCompany base) 
														throws ApplicationException
													{
			// company is a key part, so like pckref it cannot be changed through this setter once
			// the object is stored.
			if (this._isStored())
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			// Modified is raised when exactly one side is null, or when both are set and equals
			// says they differ; replacing the company with an equal instance, or with itself,
			// leaves the flag alone but still stores the new reference.
			if ((base == null && this.company != null) || (base != null && this.company == null))
				_setIsModified();
			else
			if (base != null && this.company != null)
				if (!this.company.equals(base))
					_setIsModified();
			this.company = base;
			// No null-then-set step is needed here because the reference itself is replaced;
			// passing the same reference again fires nothing, which matches the unchanged value.
			if (companyProperty != null)
				this.companyProperty.set(base);
		}

	// getter invbaspck
	public TdInvBasPck getInvbaspck() {
			return this.invbaspck;
		}
	// getter invbaspck
	public SimpleObjectProperty<TdInvBasPck> getInvbaspckProperty() {
			if (invbaspckProperty == null)
				invbaspckProperty = new SimpleObjectProperty<TdInvBasPck>(this, "invbaspck", invbaspck);
			return invbaspckProperty;
		}
	// setter invbaspck
	public void setInvbaspck(TdInvBasPck base) 
		{
			// Same change test as setCompany but without the stored check, so the base package may
			// be swapped after storing.
			if ((base == null && this.invbaspck != null) || (base != null && this.invbaspck == null))
				_setIsModified();
			else
			if (base != null && this.invbaspck != null)
				if (!this.invbaspck.equals(base))
					_setIsModified();
			this.invbaspck = base;
			if (invbaspckProperty != null)
				this.invbaspckProperty.set(base);
		}

	// getter invstk
	public SoLiInvStk getInvstk() {
			return this.invstk;
		}
	// getter invstk
	public SimpleObjectProperty<SoLiInvStk> getInvstkProperty() {
			if (invstkProperty == null)
				invstkProperty = new SimpleObjectProperty<SoLiInvStk>(this, "invstk", invstk);
			return invstkProperty;
		}
	// setter invstk
	public void setInvstk(SoLiInvStk base) 
		{
			// This single related stock line is kept apart from invstkList; setting it neither
			// adds it to nor removes it from that list.
			if ((base == null && this.invstk != null) || (base != null && this.invstk == null))
				_setIsModified();
			else
			if (base != null && this.invstk != null)
				if (!this.invstk.equals(base))
					_setIsModified();
			this.invstk = base;
			if (invstkProperty != null)
				this.invstkProperty.set(base);
		}

	// getter refcoobodoc
	public BoDocForPrint getRefcoobodoc() {
			return this.refcoobodoc;
		}
	// getter refcoobodoc
	public SimpleObjectProperty<BoDocForPrint> getRefcoobodocProperty() {
			if (refcoobodocProperty == null)
				refcoobodocProperty = new SimpleObjectProperty<BoDocForPrint>(this, "refcoobodoc", refcoobodoc);
			return refcoobodocProperty;
		}
	// setter refcoobodoc
	public void setRefcoobodoc(BoDocForPrint base) 
		{
			// Same change test; the related print document is later reached through this reference
			// by removeAllMsg, getCompleteMsgList, clearCompleteMsgList, _isModified and
			// _resetIsModified.
			if ((base == null && this.refcoobodoc != null) || (base != null && this.refcoobodoc == null))
				_setIsModified();
			else
			if (base != null && this.refcoobodoc != null)
				if (!this.refcoobodoc.equals(base))
					_setIsModified();
			this.refcoobodoc = base;
			if (refcoobodocProperty != null)
				this.refcoobodocProperty.set(base);
		}

	/*****************************************************************************************
	*  getter / setter collections
	*****************************************************************************************/
	/**
	 * getter
	 */
	public EFCList<SoLiInvStk> getInvstkList() {
			// Returns the live list, not a copy; changes made on it directly raise no events on
			// invstkListProperty.
			return this.invstkList;
		}
	/**
	 * getter als Property
	 */
	public SimpleListProperty<SoLiInvStk> getInvstkListProperty() {
			// The field is initialised at declaration, but as it is transient it can be null after
			// deserialization. In that case a new property is created here. A property that holds no
			// list yet is then filled from invstkList.
			if (invstkListProperty == null)
				invstkListProperty = new SimpleListProperty<SoLiInvStk>(this, "invstkList");
			// FXCollections.observableList wraps invstkList without copying, so edits made through
			// the property's list land in invstkList, while direct edits to invstkList raise no
			// list events.
			if (invstkListProperty.get() == null && invstkList != null) invstkListProperty.setValue(FXCollections.observableList(invstkList));
			return invstkListProperty;
		}
	/**
	 * setter (für die Property-Implementierung)
	 */
	public void setInvstkList(EFCList<SoLiInvStk> invstkList) 
			{
				// The change test uses EFCList.equals on the old and new list; an equal list
				// passed in leaves the flag unchanged but still replaces the stored reference.
				if ((invstkList == null && this.invstkList != null) || (invstkList != null && this.invstkList == null))
					_setIsModified();
				else
				if (invstkList != null && this.invstkList != null)
					if (!this.invstkList.equals(invstkList))
						_setIsModified();
				this.invstkList = invstkList;
				// When the property exists it is pointed at a fresh wrapper of the new list; a
				// null list gives it an empty observable list, which cannot be modified, while
				// invstkList itself stays null.
				if (invstkListProperty != null)
					if (invstkList != null)
						invstkListProperty.setValue(FXCollections.observableList(invstkList));
					else
						invstkListProperty.setValue(FXCollections.emptyObservableList());
				
			}
	/**
	 * setter
	 */
	public void setInvstkList(List<SoLiInvStk> invstkList) 
			{
				// Copies the elements one by one, in iteration order, into a new EFCList, so the
				// argument list itself is never stored and later changes to it have no effect
				// here.
				this.invstkList = new EFCList<SoLiInvStk>();
				Iterator<SoLiInvStk> iter = invstkList.iterator();
				while (iter.hasNext())
					this.invstkList.add(iter.next());
				// Marks the object modified without comparing contents, so passing a list equal to
				// the current one still counts as a change.
				_setIsModified();
				// The property views the copy now held in invstkList, not the argument list, so
				// changes made to the argument do not show in it.
				if (invstkListProperty != null)
					if (this.invstkList != null)
						invstkListProperty.setValue(FXCollections.observableList(this.invstkList));
					else
						invstkListProperty.setValue(FXCollections.emptyObservableList());
			}
	/*****************************************************************************************
	*   Implementation of interface 'MetaInfo'
	****************************************************************************************/ /**
	 * Liefert die Meta-Infos als EntrySet.
	 * 
	 * @return das Set der Einträge
	 */
		
		
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
			// Returns the entry view of the shared static table, which holds the seventeen fields
			// registered in the static block, the same for every instance.
			return _metaInfoFieldType_inv_BoInvPckRefForPrint.entrySet();
		}

	/**
	 * Liefert die Meta-Infos als Map.
	 * 
	 * @return die Map der Meta-Infos
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
			// Hands out the static Hashtable itself; _getKey relies on the pckref entry being
			// present in it.
			return _metaInfoFieldType_inv_BoInvPckRefForPrint;
		}

	/*****************************************************************************************
	*   Implementierung des Interface 'BusinessObject'
	*****************************************************************************************/
	/**
	 * Mapping wird nicht unterstützt; die Methode wirft immer eine ApplicationException.
	 * 
	 * @param i_source Quellobjekt
	 * @exception ApplicationException
	 */


	public void map(Object i_source) throws ApplicationException
	{
		// Fails for every argument, including null, so this object cannot be filled by mapping
		// from another one.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	
	/**
	 * Removes msg from this object and then from every non-null related object and each list
	 * element, returning true when at least one of them removed something.
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
			// In each later line the child call sits left of || ret so it always runs; e.g. ret
			// already true from this object still lets the company and every list element drop
			// msg.
			boolean ret = removeMsg(msg);
			if (this.company != null)
				ret = getCompany().removeAllMsg(msg) || ret;
			if (this.invbaspck != null)
				ret = getInvbaspck().removeAllMsg(msg) || ret;
			if (this.invstk != null)
				ret = getInvstk().removeAllMsg(msg) || ret;
			if (this.refcoobodoc != null)
				ret = getRefcoobodoc().removeAllMsg(msg) || ret;
			if (this.invstkList != null)
			{
				Iterator<SoLiInvStk> iter = this.invstkList.iterator();
				while (iter.hasNext())
					ret = iter.next().removeAllMsg(msg) || ret;
			}
			return ret;
		}
	
	/**
	 * Liefer eine komplette Liste ALLER Meldungen der Entity zurück und alle ihrer Kinder (erben von BOs).
	 * 
	 * @return MsgList Liste
	 * 
	 */
	
	public MsgList getCompleteMsgList() {
		// Collects this object's own messages first without a key, then adds each child's complete
		// list together with this object's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.company != null)
			completeList.addMsgList(this.getCompany().getCompleteMsgList(),_getApplicationKey());
		if (this.invbaspck != null)
			completeList.addMsgList(this.getInvbaspck().getCompleteMsgList(),_getApplicationKey());
		if (this.invstk != null)
			completeList.addMsgList(this.getInvstk().getCompleteMsgList(),_getApplicationKey());
		if (this.refcoobodoc != null)
			completeList.addMsgList(this.getRefcoobodoc().getCompleteMsgList(),_getApplicationKey());
		// Each stock line contributes its own complete list, so messages of its nested children
		// reach this list as well.
		if (this.invstkList != null)
		{
			Iterator<SoLiInvStk> iter = this.invstkList.iterator(); 
			while (iter.hasNext())
				completeList.addMsgList(iter.next().getCompleteMsgList(),_getApplicationKey());
		}
		return completeList;
		}

	/**
	 * Löscht die komplette Liste aller Meldungen der Entity und alle ihrer Kinder (erben von AbstractMessageSource).
	 * 
	 * 
	 */
	
	public void clearCompleteMsgList() {
		// Clears own messages first, then recurses into the same related objects and list elements
		// that getCompleteMsgList reads, so both methods cover the same set of objects.
		clearMsgList();
		if (this.company != null)
			this.getCompany().clearCompleteMsgList();
		if (this.invbaspck != null)
			this.getInvbaspck().clearCompleteMsgList();
		if (this.invstk != null)
			this.getInvstk().clearCompleteMsgList();
		if (this.refcoobodoc != null)
			this.getRefcoobodoc().clearCompleteMsgList();
		if (this.invstkList != null)
		{
			Iterator<SoLiInvStk> iter = this.invstkList.iterator(); 
			while (iter.hasNext())
				iter.next().clearCompleteMsgList();
		}
		}

	/**
	 * Liefert einen Applikations-Key für das Bo. Die ist ein String-Identifier, der bei der Erzeugung von
	 * Meldungen benutzt werden kann.
	 * 
	 * @return APplikations-Schlüssel
	 */
	
	public String _getApplicationKey() {
		// Example: if pckref prints as 17 and company is null, the result is
		// (_object:BoInvPckRefForPrint - [pckref:17][company: <NULL>]).
		StringBuilder key = new StringBuilder("(_object:BoInvPckRefForPrint - ");
		
		if (this.getPckref() == null)
			key.append("[pckref: <NULL>]");
		else
			key.append("[pckref:").append(this.getPckref().toString()).append("]");

		// A non-null company contributes its whole application key as is, so the company's key
		// appears nested inside this object's parentheses.
		if (this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append(this.getCompany()._getApplicationKey());

		key.append(")");
		return key.toString();
	}
	
	/**
	 * Liefert {@code true}, falls eines der Datenfelder des Business Objects verändert wurde.
	 * 
	 * @return {@code true}, falls mindestens ein Wert verändert wurde, anderenfalls {@code false}
	 */
	@Override
	public boolean _isModified()
	{
		// The flag is sticky: once set, by a setter or by an earlier call here, true is returned
		// at once without looking at the fields again until _resetIsModified clears it.
		if (this._modified_)
			return this._modified_;
		
		// Fields are checked in declaration order and the first modified one ends the search; e.g.
		// if xqty1 is modified, this object's flag is set, true is returned and xqty2 onwards are
		// not asked.
		if (pckref != null)
			if (pckref.isModified())
			{
				this._setIsModified();
				return pckref.isModified();
			}
		if (refcoopcknumid != null)
			if (refcoopcknumid.isModified())
			{
				this._setIsModified();
				return refcoopcknumid.isModified();
			}
		if (xdate1 != null)
			if (xdate1.isModified())
			{
				this._setIsModified();
				return xdate1.isModified();
			}
		if (xdate2 != null)
			if (xdate2.isModified())
			{
				this._setIsModified();
				return xdate2.isModified();
			}
		if (xstext1 != null)
			if (xstext1.isModified())
			{
				this._setIsModified();
				return xstext1.isModified();
			}
		if (xstext2 != null)
			if (xstext2.isModified())
			{
				this._setIsModified();
				return xstext2.isModified();
			}
		if (xqty1 != null)
			if (xqty1.isModified())
			{
				this._setIsModified();
				return xqty1.isModified();
			}
		if (xqty2 != null)
			if (xqty2.isModified())
			{
				this._setIsModified();
				return xqty2.isModified();
			}
		if (xint1 != null)
			if (xint1.isModified())
			{
				this._setIsModified();
				return xint1.isModified();
			}
		if (xint2 != null)
			if (xint2.isModified())
			{
				this._setIsModified();
				return xint2.isModified();
			}
		if (xltext1 != null)
			if (xltext1.isModified())
			{
				this._setIsModified();
				return xltext1.isModified();
			}
		if (xltext2 != null)
			if (xltext2.isModified())
			{
				this._setIsModified();
				return xltext2.isModified();
			}
		// Related objects are asked through their own _isModified, so a change deep inside the
		// company marks this object modified too, and that mark stays here even if the company is
		// later reset on its own.
		if (company != null)
			if (company._isModified())
			{
				this._setIsModified();
				return company._isModified();
			}
		if (invbaspck != null)
			if (invbaspck._isModified())
			{
				this._setIsModified();
				return invbaspck._isModified();
			}
		if (invstk != null)
			if (invstk._isModified())
			{
				this._setIsModified();
				return invstk._isModified();
			}
		if (refcoobodoc != null)
			if (refcoobodoc._isModified())
			{
				this._setIsModified();
				return refcoobodoc._isModified();
			}
		// For the list only the list's own modified flag is consulted; the stock lines in it are
		// not asked one by one.
		if (invstkList != null)
		{
			if (invstkList.isModified())
			{
				_setIsModified();
				return invstkList.isModified();
			}
		}
		// Reached only when no field or relation reported a change and the flag was false on
		// entry, so this returns false.
		return this._modified_;
	}

	/**
	 * Rücksetzen des Modified-Indikators für das BO und alle Datenfelder. Der Modified-Indikator wird
	 * {@code false}. 
	 */
	@Override
	public void _resetIsModified()
	{
		// The base class clears this object's own flag first; then every value field and,
		// recursively, every related object is reset, so a following _isModified call reports
		// false until something changes again.
		super._resetIsModified();
		if (pckref != null)
			pckref.setModified(false);
		if (refcoopcknumid != null)
			refcoopcknumid.setModified(false);
		if (xdate1 != null)
			xdate1.setModified(false);
		if (xdate2 != null)
			xdate2.setModified(false);
		if (xstext1 != null)
			xstext1.setModified(false);
		if (xstext2 != null)
			xstext2.setModified(false);
		if (xqty1 != null)
			xqty1.setModified(false);
		if (xqty2 != null)
			xqty2.setModified(false);
		if (xint1 != null)
			xint1.setModified(false);
		if (xint2 != null)
			xint2.setModified(false);
		if (xltext1 != null)
			xltext1.setModified(false);
		if (xltext2 != null)
			xltext2.setModified(false);
		if (company != null)
			company._resetIsModified();
		if (invbaspck != null)
			invbaspck._resetIsModified();
		if (invstk != null)
			invstk._resetIsModified();
		if (refcoobodoc != null)
			refcoobodoc._resetIsModified();
		// Only the list's own flag is cleared here; the stock lines inside it keep their state.
		if (invstkList != null)
			invstkList.setModified(false);
	}

	@Override
	public void _setIsModified(){
		// Delegates unchanged to the base class; the relation and list setters call it to raise
		// the flag that _isModified returns early on.
		super._setIsModified();
	}
	/**
	 * Liefert den Key des BusinessObjects als String. Die Key-/Value-Paare aus {@link #_getKey()}
	 * werden nach Namen sortiert aneinandergehängt.
	 * 
	 * @return Key als Folge von [Name:Wert]-Paaren
	 */
	public String _getLockKey(){
		// The TreeMap sorts the pairs by name, so the string does not depend on the order _getKey
		// added them; e.g. pairs PCKREF=5 and COMPANY=1 give [COMPANY:1][PCKREF:5].
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		return ret.toString();
	}
	
	/**
	 * Liefert den Key des BusinessObjects. Der Schlüssel entspricht dem Schlüssel in der Datenbank.
	 * Komplexe Schlüssel, die mehrere Attribute enthalten, ergeben eine Reihenfolge von Key-/Value-Paaren.
	 * 
	 * @return Key
	 */
        @Override
	public Key _getKey(){
		Key ret = new Key();

		// Reads the pckref entry put into the shared table by the static block; the branch below
		// chooses between the field's getData value and its toString form depending on getType of
		// that entry.
		TypeInfo pckrefTypeInfo = this.fieldTypeMap().get("pckref");
		// Typ 2: Rohwert des Feldes statt dessen String-Darstellung verwenden
		if (pckrefTypeInfo.getType() == 2)
			ret.addKeyValue("PCKREF", pckref.getData().toString());
		else
			ret.addKeyValue("PCKREF", pckref.toString());
		// A missing company still adds a COMPANY entry with a null value, so the key always has a
		// company part; otherwise the company's own Key is added as a whole through addKeyObject.
		if (company == null)
			ret.addKeyValue("COMPANY", null);
		else
			ret.addKeyObject(company._getKey());
		return ret;
	}
	/**
	 * deep copy. Using Kryo in the background.
	 * 
	 */
	@Override
	public BoInvPckRefForPrint clone() throws CloneNotSupportedException {
		// A Kryo instance is fetched from SerializationUtilities, used for this single copy and
		// then passed to freeKryo; the copy covers the whole object graph reachable from this
		// record, so changes on the copy do not reach the original.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoInvPckRefForPrint deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
};
