/*
 * Holds a domain record of 32 scalar values, each kept in an EFC wrapper object, plus six
 * references to other domain objects and three child lists, all exposed as JavaFX properties for
 * binding. Each scalar has a lazily built property that wraps the same wrapper object. Its String,
 * Integer or byte[] setter copies the value into that wrapper and then re-fires the property; the
 * Boolean overload is the only one that does not re-fire. A static table describes every field's
 * type. The two fields flagged true in that table, ediclient and company, form the key that
 * _getKey, _getLockKey and _getApplicationKey build, and their setters refuse changes once the
 * object is stored. Modified state and messages are gathered by walking the same fields,
 * references and lists, and clone makes a deep Kryo copy.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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
 * Scalar values live in serializable wrapper fields, while every JavaFX property field is
 * transient and is created on demand by its getter. Properties and the listeners attached to them
 * are therefore not carried through serialization.
 */
public class DcMdEdi extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	
	
	/**
	 * Java serialization compares this number with the one in a serialized stream, so changing it
	 * makes previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = -5850425692967869046L;
	
	/**
	 * Filled once by the static block below and shared by every instance. fieldTypeMap hands out
	 * this same table, and _getKey reads the ediclient entry from it. Removing or renaming that
	 * entry makes _getKey fail with a NullPointerException when it calls getType.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcMdEdi = new Hashtable< String, TypeInfo>();  	

	
	/**
	 * Transient and null until getEdiclientProperty is first called, and the String setter only
	 * re-fires it once it exists. The same pairing of a lazy transient property with an eagerly
	 * created value field repeats for every scalar field below.
	 */
	private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
	
	/**
	 * Created once and never reassigned in this class. Setters copy values into it with putValue,
	 * so a property that already wraps this object keeps pointing at the current value.
	 */
	private EFCBupNum  ediclient = new EFCBupNum() ;
	

	private transient SimpleObjectProperty<EFCBupNum> ediclientmainProperty;
	
	private EFCBupNum  ediclientmain = new EFCBupNum() ;
	

	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	
	private EFCBupNum  customer = new EFCBupNum() ;
	

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	
	private EFCBupNum  vendor = new EFCBupNum() ;
	

	private transient SimpleObjectProperty<EFCBupNum> irccustomerProperty;
	
	private EFCBupNum  irccustomer = new EFCBupNum() ;
	

	private transient SimpleObjectProperty<EFCBupNum> grccustomerProperty;
	
	private EFCBupNum  grccustomer = new EFCBupNum() ;
	

	private transient SimpleObjectProperty<EFCBupNum> freighterProperty;
	
	private EFCBupNum  freighter = new EFCBupNum() ;
	

	private transient SimpleObjectProperty<EFCString> freighter_stextProperty;
	
	/**
	 * Built without a size, like freighter_name1, and its entry in the static table carries no
	 * numbers, unlike the sized strings further down.
	 */
	private EFCString  freighter_stext = new EFCString() ;
	

	private transient SimpleObjectProperty<EFCString> freighter_name1Property;
	
	private EFCString  freighter_name1 = new EFCString() ;
	

	private transient SimpleObjectProperty<EFCBupNum> grcvendorProperty;
	
	private EFCBupNum  grcvendor = new EFCBupNum() ;
	

	private transient SimpleObjectProperty<EFCBupNum> ircvendorProperty;
	
	private EFCBupNum  ircvendor = new EFCBupNum() ;
	

	private transient SimpleObjectProperty<EFCBupNum> srvvendorProperty;
	
	private EFCBupNum  srvvendor = new EFCBupNum() ;
	

	private transient SimpleObjectProperty<EFCBupNum> srvcustomerProperty;
	
	private EFCBupNum  srvcustomer = new EFCBupNum() ;
	
	
	private transient SimpleObjectProperty<EFCString> ediglnProperty;
	
	/**
	 * The 25 passed here matches the 0, 25 pair recorded for edigln in the static block, so a
	 * change to the size must be made in both places.
	 */
	private EFCString  edigln = new EFCString(25L)  ;
	
	
	private transient SimpleObjectProperty<EFCString> edidunsProperty;
	
	/**
	 * Built with 15, matching the 0, 15 pair in the static table; edieancon below uses the same
	 * size and the same pairing.
	 */
	private EFCString  ediduns = new EFCString(15L)  ;
	
	
	private transient SimpleObjectProperty<EFCString> edieanconProperty;
	
	private EFCString  edieancon = new EFCString(15L)  ;
	
	
	private transient SimpleObjectProperty<EFCString> edi_partnernumbupProperty;
	
	/**
	 * edi_partnernumbup and edi_partnernumown both use 9 and edi_plantindex uses 5, and each size
	 * is mirrored by its static table entry.
	 */
	private EFCString  edi_partnernumbup = new EFCString(9L)  ;
	

	private transient SimpleObjectProperty<EFCString> edi_partnernumownProperty;
	
	private EFCString  edi_partnernumown = new EFCString(9L)  ;
	
	
	private transient SimpleObjectProperty<EFCString> edi_plantindexProperty;
	
	private EFCString  edi_plantindex = new EFCString(5L)  ;
	

	private transient SimpleObjectProperty<EFCInteger> edi_trannumnewProperty;
	
	/**
	 * Integer wrapper filled through setEdi_trannumnew(Integer) or the EFCInteger overload;
	 * edi_trannumold below is handled the same way.
	 */
	private EFCInteger  edi_trannumnew = new EFCInteger()  ;
	

	private transient SimpleObjectProperty<EFCInteger> edi_trannumoldProperty;
	
	private EFCInteger  edi_trannumold = new EFCInteger()  ;
	

	private transient SimpleObjectProperty<EFCFilePath> edi_filepathProperty;
	
	private EFCFilePath  edi_filepath = new EFCFilePath()  ;
	

	private transient SimpleObjectProperty<EFCFilePath> edi_filepathsrvProperty;
	
	private EFCFilePath  edi_filepathsrv = new EFCFilePath()  ;
	

	private transient SimpleObjectProperty<EFCFileName> edi_filenameProperty;
	
	private EFCFileName  edi_filename = new EFCFileName()  ;
	

	private transient SimpleObjectProperty<EFCBoolean> edi_isautoexecuteProperty;
	
	/**
	 * The Boolean overload of its setter writes 1 for true and 0 for false into this wrapper, and
	 * null stays null.
	 */
	private EFCBoolean  edi_isautoexecute = new EFCBoolean()  ;
	

	private transient SimpleObjectProperty<EFCFilePath> edi_filepatharchiveProperty;
	
	private EFCFilePath  edi_filepatharchive = new EFCFilePath()  ;
	

	private transient SimpleObjectProperty<EFCFilePath> edi_filepathsrvarchiveProperty;
	
	private EFCFilePath  edi_filepathsrvarchive = new EFCFilePath()  ;
	

	private transient SimpleObjectProperty<EFCFilePath> edi_filepathprnjobProperty;
	
	private EFCFilePath  edi_filepathprnjob = new EFCFilePath()  ;
	

	private transient SimpleObjectProperty<EFCFileName> edi_filenameprnjobProperty;
	
	private EFCFileName  edi_filenameprnjob = new EFCFileName()  ;
	

	private transient SimpleObjectProperty<EFCFilePath> edi_filepathprnfmtProperty;
	
	private EFCFilePath  edi_filepathprnfmt = new EFCFilePath()  ;
	

	private transient SimpleObjectProperty<EFCFileName> edi_filenameprnfmtProperty;
	
	private EFCFileName  edi_filenameprnfmt = new EFCFileName()  ;
	

	private transient SimpleObjectProperty<EFCBlob> edi_datatoexpandProperty;
	
	/**
	 * Binary wrapper filled from a byte[] by setEdi_datatoexpand. Like the other scalar wrappers
	 * it is refilled, never replaced.
	 */
	private EFCBlob  edi_datatoexpand = new EFCBlob()  ;
	

	
	/**
	 * Unlike the scalar properties, the reference properties hold the referenced object itself.
	 * Their setters just set the new reference, and JavaFX fires because the new reference differs
	 * from the old one.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	
	/**
	 * Plain reference, null until setCompany or a constructor sets it. It is one of the two fields
	 * flagged true in the static table and feeds _getKey and _getApplicationKey.
	 */
	private ClBasCompany  company ;
  

	private transient SimpleObjectProperty<MdEdiBup> edibupProperty;
	
	/**
	 * Child reference, null by default. Unlike the scalar fields it is replaced rather than
	 * refilled, and setEdibup raises the modified flag when it changes. The other four reference
	 * fields below behave the same way.
	 */
	private MdEdiBup  edibup ;
  

	private transient SimpleObjectProperty<MdEdiBupMsg> edibupmsgProperty;
	
	private MdEdiBupMsg  edibupmsg ;
  

	private transient SimpleObjectProperty<MdEdiBupMsgDet> edibupmsgdetProperty;
	
	private MdEdiBupMsgDet  edibupmsgdet ;
  

	private transient SimpleObjectProperty<MdEdiMsg> edimsgProperty;
	
	private MdEdiMsg  edimsg ;
  

	private transient SimpleObjectProperty<MdEdiMsg> edimsgforprnProperty;
	
	/**
	 * Same type as edimsg but a separate slot. The message and modified walks visit it on its own,
	 * after edimsg.
	 */
	private MdEdiMsg  edimsgforprn ;
  

	
	/**
	 * Created at construction with no bean or name. The getter builds a named property only if
	 * this field is null, as happens after Java deserialization, which leaves transient fields
	 * unset.
	 */
	private transient SimpleListProperty<MdEdiBupMsg> edibupmsgListProperty = new SimpleListProperty<MdEdiBupMsg>() ;
	
	/**
	 * Starts as an empty list. The EFCList setter stores the given instance itself, while the List
	 * setter copies the elements into a new one.
	 */
	private EFCList<MdEdiBupMsg> edibupmsgList = new EFCList<MdEdiBupMsg>() ;
  

	private transient SimpleListProperty<MdEdiBupMsgDet> edibupmsgdetListProperty = new SimpleListProperty<MdEdiBupMsgDet>() ;
	
	private EFCList<MdEdiBupMsgDet> edibupmsgdetList = new EFCList<MdEdiBupMsgDet>() ;
  

	private transient SimpleListProperty<MdEdiBupKey> edibupkeyListProperty = new SimpleListProperty<MdEdiBupKey>() ;
	
	/**
	 * Holds MdEdiBupKey elements. Like the other two lists, _isModified checks it only through the
	 * list's own modified flag.
	 */
	private EFCList<MdEdiBupKey> edibupkeyList = new EFCList<MdEdiBupKey>() ;
  

	
	static {
		
		// The boolean is true only for ediclient and company, the two fields that _getKey and
		// _getApplicationKey use; every other entry passes false.
		_metaInfoFieldType_edi_DcMdEdi.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_edi_DcMdEdi.put("ediclientmain", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_edi_DcMdEdi.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_edi_DcMdEdi.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_edi_DcMdEdi.put("irccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_edi_DcMdEdi.put("grccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_edi_DcMdEdi.put("freighter", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_edi_DcMdEdi.put("freighter_stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edi_DcMdEdi.put("freighter_name1", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edi_DcMdEdi.put("grcvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_edi_DcMdEdi.put("ircvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_edi_DcMdEdi.put("srvvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_edi_DcMdEdi.put("srvcustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		// String entries also carry two numbers, and the second equals the size given to that
		// field's EFCString constructor.
		_metaInfoFieldType_edi_DcMdEdi.put("edigln", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_edi_DcMdEdi.put("ediduns", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_edi_DcMdEdi.put("edieancon", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_partnernumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_partnernumown", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_plantindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_trannumnew", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_trannumold", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_filepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_filepathsrv", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_filename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_isautoexecute", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_filepatharchive", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_filepathsrvarchive", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_filepathprnjob", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_filenameprnjob", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_filepathprnfmt", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_filenameprnfmt", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edi_datatoexpand", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		_metaInfoFieldType_edi_DcMdEdi.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_edi_DcMdEdi.put("edibup", new TypeInfo("de.elsator.app.edi.MdEdiBup", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edibupmsg", new TypeInfo("de.elsator.app.edi.MdEdiBupMsg", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edibupmsgdet", new TypeInfo("de.elsator.app.edi.MdEdiBupMsgDet", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edimsg", new TypeInfo("de.elsator.app.edi.MdEdiMsg", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edimsgforprn", new TypeInfo("de.elsator.app.edi.MdEdiMsg", false));
		// List entries name both the list type and the element type, so the element class can be
		// read from the table without looking at the field.
		_metaInfoFieldType_edi_DcMdEdi.put("edibupmsgList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.MdEdiBupMsg", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edibupmsgdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.MdEdiBupMsgDet", false));
		_metaInfoFieldType_edi_DcMdEdi.put("edibupkeyList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.MdEdiBupKey", false));
		
	}
	

	
	/**
	 * Leaves company and the other references null and every scalar wrapper empty. ediclient and
	 * company can then be set only while the object is not yet stored.
	 */
	public DcMdEdi () {
		
		super();

	}
	

	/**
	 * Sets company first and ediclient second through their setters, so both go through the stored
	 * check. A non-null company moves the fresh object's company from null to a value, which
	 * raises the modified flag; a null company leaves it as it was.
	 */
	public DcMdEdi ( ClBasCompany company , EFCBupNum ediclient ) {
		
		super();

		this.setCompany(company);
		
		this.setEdiclient(ediclient);
		
	}
	
	
	/**
	 * Behaves like the EFCBupNum constructor, but the String setter also checks for an ediclient
	 * property. On a new object none exists yet, so nothing is re-fired.
	 */
	public DcMdEdi ( ClBasCompany company , String ediclient ) {
		
		super();

		this.setCompany(company);
		
		this.setEdiclient(ediclient);
		
	}
	
	
	/**
	 * Returns the wrapper itself, not a copy, so a value written into it directly does not re-fire
	 * the property the way the String setter does.
	 */
	public EFCBupNum  getEdiclient() {
		
		return this.ediclient;
	}

	/**
	 * Created on the first call with this object as bean and the field name, wrapping the existing
	 * ediclient object. Later calls return the same property, so listeners attached once stay
	 * attached.
	 */
	public SimpleObjectProperty<EFCBupNum > getEdiclientProperty() {
		
		if ( ediclientProperty == null ) {
			ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
		}
		

		return ediclientProperty;
	}
	
	
	/**
	 * Throws an ApplicationException once the object is stored, because ediclient is part of the
	 * key. This overload copies the value but does not touch ediclientProperty, so bound listeners
	 * get no change event; the String overload does fire one.
	 */
	public void setEdiclient( EFCBupNum  i_ediclient ) throws ApplicationException {
		
		
		if ( this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		
		this.ediclient.putValue(i_ediclient);
	}

	
	/**
	 * Same stored check as the EFCBupNum overload, followed by a property refresh.
	 */
	public void setEdiclient(String i_ediclient) throws ApplicationException {
		
		
		
		if ( this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		
		this.ediclient.putValue(i_ediclient);
		
		
		// The property already holds this.ediclient, and JavaFX notifies only when set receives a
		// different reference. Clearing it to null and setting it back produces two change events,
		// so bound views read the new content.
		if ( ediclientProperty != null ) { ediclientProperty.set(null); ediclientProperty.set(this.ediclient); }
		
	}
	
	
	public EFCBupNum  getEdiclientmain() {
		
		return this.ediclientmain;
	}

	public SimpleObjectProperty<EFCBupNum > getEdiclientmainProperty() {
		
		if ( ediclientmainProperty == null ) {
			ediclientmainProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclientmain", ediclientmain);
		}
		

		return ediclientmainProperty;
	}
	
	
	/**
	 * No stored check here, since ediclientmain is not part of the key. As with the other wrapper
	 * overloads, the property is not re-fired.
	 */
	public void setEdiclientmain(EFCBupNum  i_ediclientmain) {
		
		this.ediclientmain.putValue(i_ediclientmain);
		
		
	}

	
	public void setEdiclientmain(String i_ediclientmain) {
		
		
		this.ediclientmain.putValue(i_ediclientmain);
		
		
		// Same null-then-value reset as in setEdiclient(String), needed because the wrapper
		// reference itself never changes.
		if ( ediclientmainProperty != null ) { ediclientmainProperty.set(null); ediclientmainProperty.set(this.ediclientmain); }
		
	}
	
	
	public EFCBupNum  getCustomer() {
		
		return this.customer;
	}

	public SimpleObjectProperty<EFCBupNum > getCustomerProperty() {
		
		if ( customerProperty == null ) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		

		return customerProperty;
	}
	
	
	public void setCustomer(EFCBupNum  i_customer) {
		
		this.customer.putValue(i_customer);
		
		
	}

	
	public void setCustomer(String i_customer) {
		
		
		this.customer.putValue(i_customer);
		
		
		if ( customerProperty != null ) { customerProperty.set(null); customerProperty.set(this.customer); }
		
	}
	
	
	public EFCBupNum  getVendor() {
		
		return this.vendor;
	}

	public SimpleObjectProperty<EFCBupNum > getVendorProperty() {
		
		if ( vendorProperty == null ) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		

		return vendorProperty;
	}
	
	
	public void setVendor(EFCBupNum  i_vendor) {
		
		this.vendor.putValue(i_vendor);
		
		
	}

	
	public void setVendor(String i_vendor) {
		
		
		this.vendor.putValue(i_vendor);
		
		
		if ( vendorProperty != null ) { vendorProperty.set(null); vendorProperty.set(this.vendor); }
		
	}
	
	
	public EFCBupNum  getIrccustomer() {
		
		return this.irccustomer;
	}

	public SimpleObjectProperty<EFCBupNum > getIrccustomerProperty() {
		
		if ( irccustomerProperty == null ) {
			irccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "irccustomer", irccustomer);
		}
		

		return irccustomerProperty;
	}
	
	
	public void setIrccustomer(EFCBupNum  i_irccustomer) {
		
		this.irccustomer.putValue(i_irccustomer);
		
		
	}

	
	public void setIrccustomer(String i_irccustomer) {
		
		
		this.irccustomer.putValue(i_irccustomer);
		
		
		if ( irccustomerProperty != null ) { irccustomerProperty.set(null); irccustomerProperty.set(this.irccustomer); }
		
	}
	
	
	public EFCBupNum  getGrccustomer() {
		
		return this.grccustomer;
	}

	public SimpleObjectProperty<EFCBupNum > getGrccustomerProperty() {
		
		if ( grccustomerProperty == null ) {
			grccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "grccustomer", grccustomer);
		}
		

		return grccustomerProperty;
	}
	
	
	public void setGrccustomer(EFCBupNum  i_grccustomer) {
		
		this.grccustomer.putValue(i_grccustomer);
		
		
	}

	
	public void setGrccustomer(String i_grccustomer) {
		
		
		this.grccustomer.putValue(i_grccustomer);
		
		
		if ( grccustomerProperty != null ) { grccustomerProperty.set(null); grccustomerProperty.set(this.grccustomer); }
		
	}
	
	
	public EFCBupNum  getFreighter() {
		
		return this.freighter;
	}

	public SimpleObjectProperty<EFCBupNum > getFreighterProperty() {
		
		if ( freighterProperty == null ) {
			freighterProperty = new SimpleObjectProperty<EFCBupNum>(this, "freighter", freighter);
		}
		

		return freighterProperty;
	}
	
	
	public void setFreighter(EFCBupNum  i_freighter) {
		
		this.freighter.putValue(i_freighter);
		
		
	}

	
	public void setFreighter(String i_freighter) {
		
		
		this.freighter.putValue(i_freighter);
		
		
		if ( freighterProperty != null ) { freighterProperty.set(null); freighterProperty.set(this.freighter); }
		
	}
	
	
	public EFCString  getFreighter_stext() {
		
		return this.freighter_stext;
	}

	public SimpleObjectProperty<EFCString > getFreighter_stextProperty() {
		
		if ( freighter_stextProperty == null ) {
			freighter_stextProperty = new SimpleObjectProperty<EFCString>(this, "freighter_stext", freighter_stext);
		}
		

		return freighter_stextProperty;
	}
	
	
	public void setFreighter_stext(EFCString  i_freighter_stext) {
		
		this.freighter_stext.putValue(i_freighter_stext);
		
		
	}

	
	public void setFreighter_stext(String i_freighter_stext) {
		
		
		this.freighter_stext.putValue(i_freighter_stext);
		
		
		if ( freighter_stextProperty != null ) { freighter_stextProperty.set(null); freighter_stextProperty.set(this.freighter_stext); }
		
	}
	
	
	public EFCString  getFreighter_name1() {
		
		return this.freighter_name1;
	}

	public SimpleObjectProperty<EFCString > getFreighter_name1Property() {
		
		if ( freighter_name1Property == null ) {
			freighter_name1Property = new SimpleObjectProperty<EFCString>(this, "freighter_name1", freighter_name1);
		}
		

		return freighter_name1Property;
	}
	
	
	public void setFreighter_name1(EFCString  i_freighter_name1) {
		
		this.freighter_name1.putValue(i_freighter_name1);
		
		
	}

	
	public void setFreighter_name1(String i_freighter_name1) {
		
		
		this.freighter_name1.putValue(i_freighter_name1);
		
		
		if ( freighter_name1Property != null ) { freighter_name1Property.set(null); freighter_name1Property.set(this.freighter_name1); }
		
	}
	
	
	public EFCBupNum  getGrcvendor() {
		
		return this.grcvendor;
	}

	public SimpleObjectProperty<EFCBupNum > getGrcvendorProperty() {
		
		if ( grcvendorProperty == null ) {
			grcvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "grcvendor", grcvendor);
		}
		

		return grcvendorProperty;
	}
	
	
	public void setGrcvendor(EFCBupNum  i_grcvendor) {
		
		this.grcvendor.putValue(i_grcvendor);
		
		
	}

	
	public void setGrcvendor(String i_grcvendor) {
		
		
		this.grcvendor.putValue(i_grcvendor);
		
		
		if ( grcvendorProperty != null ) { grcvendorProperty.set(null); grcvendorProperty.set(this.grcvendor); }
		
	}
	
	
	public EFCBupNum  getIrcvendor() {
		
		return this.ircvendor;
	}

	public SimpleObjectProperty<EFCBupNum > getIrcvendorProperty() {
		
		if ( ircvendorProperty == null ) {
			ircvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "ircvendor", ircvendor);
		}
		

		return ircvendorProperty;
	}
	
	
	public void setIrcvendor(EFCBupNum  i_ircvendor) {
		
		this.ircvendor.putValue(i_ircvendor);
		
		
	}

	
	public void setIrcvendor(String i_ircvendor) {
		
		
		this.ircvendor.putValue(i_ircvendor);
		
		
		if ( ircvendorProperty != null ) { ircvendorProperty.set(null); ircvendorProperty.set(this.ircvendor); }
		
	}
	
	
	public EFCBupNum  getSrvvendor() {
		
		return this.srvvendor;
	}

	public SimpleObjectProperty<EFCBupNum > getSrvvendorProperty() {
		
		if ( srvvendorProperty == null ) {
			srvvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "srvvendor", srvvendor);
		}
		

		return srvvendorProperty;
	}
	
	
	public void setSrvvendor(EFCBupNum  i_srvvendor) {
		
		this.srvvendor.putValue(i_srvvendor);
		
		
	}

	
	public void setSrvvendor(String i_srvvendor) {
		
		
		this.srvvendor.putValue(i_srvvendor);
		
		
		if ( srvvendorProperty != null ) { srvvendorProperty.set(null); srvvendorProperty.set(this.srvvendor); }
		
	}
	
	
	public EFCBupNum  getSrvcustomer() {
		
		return this.srvcustomer;
	}

	public SimpleObjectProperty<EFCBupNum > getSrvcustomerProperty() {
		
		if ( srvcustomerProperty == null ) {
			srvcustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "srvcustomer", srvcustomer);
		}
		

		return srvcustomerProperty;
	}
	
	
	public void setSrvcustomer(EFCBupNum  i_srvcustomer) {
		
		this.srvcustomer.putValue(i_srvcustomer);
		
		
	}

	
	public void setSrvcustomer(String i_srvcustomer) {
		
		
		this.srvcustomer.putValue(i_srvcustomer);
		
		
		if ( srvcustomerProperty != null ) { srvcustomerProperty.set(null); srvcustomerProperty.set(this.srvcustomer); }
		
	}
	
	
	public EFCString  getEdigln() {
		
		return this.edigln;
	}

	public SimpleObjectProperty<EFCString > getEdiglnProperty() {
		
		if ( ediglnProperty == null ) {
			ediglnProperty = new SimpleObjectProperty<EFCString>(this, "edigln", edigln);
		}
		

		return ediglnProperty;
	}
	
	
	public void setEdigln(EFCString  i_edigln) {
		
		this.edigln.putValue(i_edigln);
		
		
	}

	
	public void setEdigln(String i_edigln) {
		
		
		this.edigln.putValue(i_edigln);
		
		
		if ( ediglnProperty != null ) { ediglnProperty.set(null); ediglnProperty.set(this.edigln); }
		
	}
	
	
	public EFCString  getEdiduns() {
		
		return this.ediduns;
	}

	public SimpleObjectProperty<EFCString > getEdidunsProperty() {
		
		if ( edidunsProperty == null ) {
			edidunsProperty = new SimpleObjectProperty<EFCString>(this, "ediduns", ediduns);
		}
		

		return edidunsProperty;
	}
	
	
	public void setEdiduns(EFCString  i_ediduns) {
		
		this.ediduns.putValue(i_ediduns);
		
		
	}

	
	public void setEdiduns(String i_ediduns) {
		
		
		this.ediduns.putValue(i_ediduns);
		
		
		if ( edidunsProperty != null ) { edidunsProperty.set(null); edidunsProperty.set(this.ediduns); }
		
	}
	
	
	public EFCString  getEdieancon() {
		
		return this.edieancon;
	}

	public SimpleObjectProperty<EFCString > getEdieanconProperty() {
		
		if ( edieanconProperty == null ) {
			edieanconProperty = new SimpleObjectProperty<EFCString>(this, "edieancon", edieancon);
		}
		

		return edieanconProperty;
	}
	
	
	public void setEdieancon(EFCString  i_edieancon) {
		
		this.edieancon.putValue(i_edieancon);
		
		
	}

	
	public void setEdieancon(String i_edieancon) {
		
		
		this.edieancon.putValue(i_edieancon);
		
		
		if ( edieanconProperty != null ) { edieanconProperty.set(null); edieanconProperty.set(this.edieancon); }
		
	}
	
	
	public EFCString  getEdi_partnernumbup() {
		
		return this.edi_partnernumbup;
	}

	public SimpleObjectProperty<EFCString > getEdi_partnernumbupProperty() {
		
		if ( edi_partnernumbupProperty == null ) {
			edi_partnernumbupProperty = new SimpleObjectProperty<EFCString>(this, "edi_partnernumbup", edi_partnernumbup);
		}
		

		return edi_partnernumbupProperty;
	}
	
	
	public void setEdi_partnernumbup(EFCString  i_edi_partnernumbup) {
		
		this.edi_partnernumbup.putValue(i_edi_partnernumbup);
		
		
	}

	
	public void setEdi_partnernumbup(String i_edi_partnernumbup) {
		
		
		this.edi_partnernumbup.putValue(i_edi_partnernumbup);
		
		
		if ( edi_partnernumbupProperty != null ) { edi_partnernumbupProperty.set(null); edi_partnernumbupProperty.set(this.edi_partnernumbup); }
		
	}
	
	
	public EFCString  getEdi_partnernumown() {
		
		return this.edi_partnernumown;
	}

	public SimpleObjectProperty<EFCString > getEdi_partnernumownProperty() {
		
		if ( edi_partnernumownProperty == null ) {
			edi_partnernumownProperty = new SimpleObjectProperty<EFCString>(this, "edi_partnernumown", edi_partnernumown);
		}
		

		return edi_partnernumownProperty;
	}
	
	
	public void setEdi_partnernumown(EFCString  i_edi_partnernumown) {
		
		this.edi_partnernumown.putValue(i_edi_partnernumown);
		
		
	}

	
	public void setEdi_partnernumown(String i_edi_partnernumown) {
		
		
		this.edi_partnernumown.putValue(i_edi_partnernumown);
		
		
		if ( edi_partnernumownProperty != null ) { edi_partnernumownProperty.set(null); edi_partnernumownProperty.set(this.edi_partnernumown); }
		
	}
	
	
	public EFCString  getEdi_plantindex() {
		
		return this.edi_plantindex;
	}

	public SimpleObjectProperty<EFCString > getEdi_plantindexProperty() {
		
		if ( edi_plantindexProperty == null ) {
			edi_plantindexProperty = new SimpleObjectProperty<EFCString>(this, "edi_plantindex", edi_plantindex);
		}
		

		return edi_plantindexProperty;
	}
	
	
	public void setEdi_plantindex(EFCString  i_edi_plantindex) {
		
		this.edi_plantindex.putValue(i_edi_plantindex);
		
		
	}

	
	public void setEdi_plantindex(String i_edi_plantindex) {
		
		
		this.edi_plantindex.putValue(i_edi_plantindex);
		
		
		if ( edi_plantindexProperty != null ) { edi_plantindexProperty.set(null); edi_plantindexProperty.set(this.edi_plantindex); }
		
	}
	
	
	public EFCInteger  getEdi_trannumnew() {
		
		return this.edi_trannumnew;
	}

	public SimpleObjectProperty<EFCInteger > getEdi_trannumnewProperty() {
		
		if ( edi_trannumnewProperty == null ) {
			edi_trannumnewProperty = new SimpleObjectProperty<EFCInteger>(this, "edi_trannumnew", edi_trannumnew);
		}
		

		return edi_trannumnewProperty;
	}
	
	
	public void setEdi_trannumnew(EFCInteger  i_edi_trannumnew) {
		
		this.edi_trannumnew.putValue(i_edi_trannumnew);
		
		
	}

	
	/**
	 * The Integer overload is the one that re-fires the property; setEdi_trannumold(Integer)
	 * mirrors it for the other counter.
	 */
	public void setEdi_trannumnew(Integer i_edi_trannumnew) {
		
		
		this.edi_trannumnew.putValue(i_edi_trannumnew);
		
		
		if ( edi_trannumnewProperty != null ) { edi_trannumnewProperty.set(null); edi_trannumnewProperty.set(this.edi_trannumnew); }
		
	}
	
	
	public EFCInteger  getEdi_trannumold() {
		
		return this.edi_trannumold;
	}

	public SimpleObjectProperty<EFCInteger > getEdi_trannumoldProperty() {
		
		if ( edi_trannumoldProperty == null ) {
			edi_trannumoldProperty = new SimpleObjectProperty<EFCInteger>(this, "edi_trannumold", edi_trannumold);
		}
		

		return edi_trannumoldProperty;
	}
	
	
	public void setEdi_trannumold(EFCInteger  i_edi_trannumold) {
		
		this.edi_trannumold.putValue(i_edi_trannumold);
		
		
	}

	
	public void setEdi_trannumold(Integer i_edi_trannumold) {
		
		
		this.edi_trannumold.putValue(i_edi_trannumold);
		
		
		if ( edi_trannumoldProperty != null ) { edi_trannumoldProperty.set(null); edi_trannumoldProperty.set(this.edi_trannumold); }
		
	}
	
	
	public EFCFilePath  getEdi_filepath() {
		
		return this.edi_filepath;
	}

	public SimpleObjectProperty<EFCFilePath > getEdi_filepathProperty() {
		
		if ( edi_filepathProperty == null ) {
			edi_filepathProperty = new SimpleObjectProperty<EFCFilePath>(this, "edi_filepath", edi_filepath);
		}
		

		return edi_filepathProperty;
	}
	
	
	public void setEdi_filepath(EFCFilePath  i_edi_filepath) {
		
		this.edi_filepath.putValue(i_edi_filepath);
		
		
	}

	
	public void setEdi_filepath(String i_edi_filepath) {
		
		
		this.edi_filepath.putValue(i_edi_filepath);
		
		
		if ( edi_filepathProperty != null ) { edi_filepathProperty.set(null); edi_filepathProperty.set(this.edi_filepath); }
		
	}
	
	
	public EFCFilePath  getEdi_filepathsrv() {
		
		return this.edi_filepathsrv;
	}

	public SimpleObjectProperty<EFCFilePath > getEdi_filepathsrvProperty() {
		
		if ( edi_filepathsrvProperty == null ) {
			edi_filepathsrvProperty = new SimpleObjectProperty<EFCFilePath>(this, "edi_filepathsrv", edi_filepathsrv);
		}
		

		return edi_filepathsrvProperty;
	}
	
	
	public void setEdi_filepathsrv(EFCFilePath  i_edi_filepathsrv) {
		
		this.edi_filepathsrv.putValue(i_edi_filepathsrv);
		
		
	}

	
	public void setEdi_filepathsrv(String i_edi_filepathsrv) {
		
		
		this.edi_filepathsrv.putValue(i_edi_filepathsrv);
		
		
		if ( edi_filepathsrvProperty != null ) { edi_filepathsrvProperty.set(null); edi_filepathsrvProperty.set(this.edi_filepathsrv); }
		
	}
	
	
	public EFCFileName  getEdi_filename() {
		
		return this.edi_filename;
	}

	public SimpleObjectProperty<EFCFileName > getEdi_filenameProperty() {
		
		if ( edi_filenameProperty == null ) {
			edi_filenameProperty = new SimpleObjectProperty<EFCFileName>(this, "edi_filename", edi_filename);
		}
		

		return edi_filenameProperty;
	}
	
	
	public void setEdi_filename(EFCFileName  i_edi_filename) {
		
		this.edi_filename.putValue(i_edi_filename);
		
		
	}

	
	public void setEdi_filename(String i_edi_filename) {
		
		
		this.edi_filename.putValue(i_edi_filename);
		
		
		if ( edi_filenameProperty != null ) { edi_filenameProperty.set(null); edi_filenameProperty.set(this.edi_filename); }
		
	}
	
	
	public EFCBoolean  getEdi_isautoexecute() {
		
		return this.edi_isautoexecute;
	}

	public SimpleObjectProperty<EFCBoolean > getEdi_isautoexecuteProperty() {
		
		if ( edi_isautoexecuteProperty == null ) {
			edi_isautoexecuteProperty = new SimpleObjectProperty<EFCBoolean>(this, "edi_isautoexecute", edi_isautoexecute);
		}
		

		return edi_isautoexecuteProperty;
	}
	
	
	public void setEdi_isautoexecute(EFCBoolean  i_edi_isautoexecute) {
		
		this.edi_isautoexecute.putValue(i_edi_isautoexecute);
		
		
	}

	
	/**
	 * Passes the Integer straight to the boolean wrapper and re-fires the property, unlike the
	 * Boolean overload below.
	 */
	public void setEdi_isautoexecute(Integer i_edi_isautoexecute) {
		
		
		this.edi_isautoexecute.putValue(i_edi_isautoexecute);
		
		
		if ( edi_isautoexecuteProperty != null ) { edi_isautoexecuteProperty.set(null); edi_isautoexecuteProperty.set(this.edi_isautoexecute); }
		
	}
	
	
	
	/**
	 * Maps a Boolean onto the wrapper's numeric form. For example, Boolean.TRUE stores 1,
	 * Boolean.FALSE stores 0 and null stores null. The property is not re-fired here.
	 */
	public void setEdi_isautoexecute(Boolean i_edi_isautoexecute) {
		
		// The null test must come first, because the comparison below unboxes the Boolean and
		// would throw a NullPointerException on null.
		if(i_edi_isautoexecute == null) {
			this.edi_isautoexecute.putValue(null);
		}
		else {
			if(i_edi_isautoexecute == true) {
				this.edi_isautoexecute.putValue(1);
			}
			else {
				this.edi_isautoexecute.putValue(0);
			}
			
		}
		

	}
	
	
	public EFCFilePath  getEdi_filepatharchive() {
		
		return this.edi_filepatharchive;
	}

	public SimpleObjectProperty<EFCFilePath > getEdi_filepatharchiveProperty() {
		
		if ( edi_filepatharchiveProperty == null ) {
			edi_filepatharchiveProperty = new SimpleObjectProperty<EFCFilePath>(this, "edi_filepatharchive", edi_filepatharchive);
		}
		

		return edi_filepatharchiveProperty;
	}
	
	
	public void setEdi_filepatharchive(EFCFilePath  i_edi_filepatharchive) {
		
		this.edi_filepatharchive.putValue(i_edi_filepatharchive);
		
		
	}

	
	public void setEdi_filepatharchive(String i_edi_filepatharchive) {
		
		
		this.edi_filepatharchive.putValue(i_edi_filepatharchive);
		
		
		if ( edi_filepatharchiveProperty != null ) { edi_filepatharchiveProperty.set(null); edi_filepatharchiveProperty.set(this.edi_filepatharchive); }
		
	}
	
	
	public EFCFilePath  getEdi_filepathsrvarchive() {
		
		return this.edi_filepathsrvarchive;
	}

	public SimpleObjectProperty<EFCFilePath > getEdi_filepathsrvarchiveProperty() {
		
		if ( edi_filepathsrvarchiveProperty == null ) {
			edi_filepathsrvarchiveProperty = new SimpleObjectProperty<EFCFilePath>(this, "edi_filepathsrvarchive", edi_filepathsrvarchive);
		}
		

		return edi_filepathsrvarchiveProperty;
	}
	
	
	public void setEdi_filepathsrvarchive(EFCFilePath  i_edi_filepathsrvarchive) {
		
		this.edi_filepathsrvarchive.putValue(i_edi_filepathsrvarchive);
		
		
	}

	
	public void setEdi_filepathsrvarchive(String i_edi_filepathsrvarchive) {
		
		
		this.edi_filepathsrvarchive.putValue(i_edi_filepathsrvarchive);
		
		
		if ( edi_filepathsrvarchiveProperty != null ) { edi_filepathsrvarchiveProperty.set(null); edi_filepathsrvarchiveProperty.set(this.edi_filepathsrvarchive); }
		
	}
	
	
	public EFCFilePath  getEdi_filepathprnjob() {
		
		return this.edi_filepathprnjob;
	}

	public SimpleObjectProperty<EFCFilePath > getEdi_filepathprnjobProperty() {
		
		if ( edi_filepathprnjobProperty == null ) {
			edi_filepathprnjobProperty = new SimpleObjectProperty<EFCFilePath>(this, "edi_filepathprnjob", edi_filepathprnjob);
		}
		

		return edi_filepathprnjobProperty;
	}
	
	
	public void setEdi_filepathprnjob(EFCFilePath  i_edi_filepathprnjob) {
		
		this.edi_filepathprnjob.putValue(i_edi_filepathprnjob);
		
		
	}

	
	public void setEdi_filepathprnjob(String i_edi_filepathprnjob) {
		
		
		this.edi_filepathprnjob.putValue(i_edi_filepathprnjob);
		
		
		if ( edi_filepathprnjobProperty != null ) { edi_filepathprnjobProperty.set(null); edi_filepathprnjobProperty.set(this.edi_filepathprnjob); }
		
	}
	
	
	public EFCFileName  getEdi_filenameprnjob() {
		
		return this.edi_filenameprnjob;
	}

	public SimpleObjectProperty<EFCFileName > getEdi_filenameprnjobProperty() {
		
		if ( edi_filenameprnjobProperty == null ) {
			edi_filenameprnjobProperty = new SimpleObjectProperty<EFCFileName>(this, "edi_filenameprnjob", edi_filenameprnjob);
		}
		

		return edi_filenameprnjobProperty;
	}
	
	
	public void setEdi_filenameprnjob(EFCFileName  i_edi_filenameprnjob) {
		
		this.edi_filenameprnjob.putValue(i_edi_filenameprnjob);
		
		
	}

	
	public void setEdi_filenameprnjob(String i_edi_filenameprnjob) {
		
		
		this.edi_filenameprnjob.putValue(i_edi_filenameprnjob);
		
		
		if ( edi_filenameprnjobProperty != null ) { edi_filenameprnjobProperty.set(null); edi_filenameprnjobProperty.set(this.edi_filenameprnjob); }
		
	}
	
	
	public EFCFilePath  getEdi_filepathprnfmt() {
		
		return this.edi_filepathprnfmt;
	}

	public SimpleObjectProperty<EFCFilePath > getEdi_filepathprnfmtProperty() {
		
		if ( edi_filepathprnfmtProperty == null ) {
			edi_filepathprnfmtProperty = new SimpleObjectProperty<EFCFilePath>(this, "edi_filepathprnfmt", edi_filepathprnfmt);
		}
		

		return edi_filepathprnfmtProperty;
	}
	
	
	public void setEdi_filepathprnfmt(EFCFilePath  i_edi_filepathprnfmt) {
		
		this.edi_filepathprnfmt.putValue(i_edi_filepathprnfmt);
		
		
	}

	
	public void setEdi_filepathprnfmt(String i_edi_filepathprnfmt) {
		
		
		this.edi_filepathprnfmt.putValue(i_edi_filepathprnfmt);
		
		
		if ( edi_filepathprnfmtProperty != null ) { edi_filepathprnfmtProperty.set(null); edi_filepathprnfmtProperty.set(this.edi_filepathprnfmt); }
		
	}
	
	
	public EFCFileName  getEdi_filenameprnfmt() {
		
		return this.edi_filenameprnfmt;
	}

	public SimpleObjectProperty<EFCFileName > getEdi_filenameprnfmtProperty() {
		
		if ( edi_filenameprnfmtProperty == null ) {
			edi_filenameprnfmtProperty = new SimpleObjectProperty<EFCFileName>(this, "edi_filenameprnfmt", edi_filenameprnfmt);
		}
		

		return edi_filenameprnfmtProperty;
	}
	
	
	public void setEdi_filenameprnfmt(EFCFileName  i_edi_filenameprnfmt) {
		
		this.edi_filenameprnfmt.putValue(i_edi_filenameprnfmt);
		
		
	}

	
	public void setEdi_filenameprnfmt(String i_edi_filenameprnfmt) {
		
		
		this.edi_filenameprnfmt.putValue(i_edi_filenameprnfmt);
		
		
		if ( edi_filenameprnfmtProperty != null ) { edi_filenameprnfmtProperty.set(null); edi_filenameprnfmtProperty.set(this.edi_filenameprnfmt); }
		
	}
	
	
	public EFCBlob  getEdi_datatoexpand() {
		
		return this.edi_datatoexpand;
	}

	public SimpleObjectProperty<EFCBlob > getEdi_datatoexpandProperty() {
		
		if ( edi_datatoexpandProperty == null ) {
			edi_datatoexpandProperty = new SimpleObjectProperty<EFCBlob>(this, "edi_datatoexpand", edi_datatoexpand);
		}
		

		return edi_datatoexpandProperty;
	}
	
	
	public void setEdi_datatoexpand(EFCBlob  i_edi_datatoexpand) {
		
		this.edi_datatoexpand.putValue(i_edi_datatoexpand);
		
		
	}

	
	/**
	 * Hands the array to the blob wrapper and then re-fires the property with the usual
	 * null-then-value reset.
	 */
	public void setEdi_datatoexpand(byte[] i_edi_datatoexpand) {
		
		
		this.edi_datatoexpand.putValue(i_edi_datatoexpand);
		
		
		if ( edi_datatoexpandProperty != null ) { edi_datatoexpandProperty.set(null); edi_datatoexpandProperty.set(this.edi_datatoexpand); }
		
	}
	
	
	public ClBasCompany  getCompany() {
		
		return this.company;
	}

	/**
	 * Wraps whatever company is present at the first call, possibly null. Later setCompany calls
	 * update this property directly.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if ( companyProperty == null ) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		

		return companyProperty;
	}
	
	
	/**
	 * Guarded like setEdiclient, because company is the second key field. Once the object is
	 * stored, any call throws before the reference or the flag changes.
	 */
	public void setCompany( ClBasCompany  i_company ) throws ApplicationException {
		
		
		if ( this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		
		// Raises the modified flag when the reference goes from null to a value or back. For
		// example, setting null while a company is present flags a change, and null over null does
		// not.
		if ( ((i_company == null) && (this.company != null)) || ((i_company != null) && (this.company == null)) ) {
			_setIsModified();
		}
		else if (( i_company != null ) && ( this.company != null )) {
			// With both references present, a change is detected through equals, so an equal but
			// distinct company leaves the flag unchanged while still replacing the reference
			// below.
			if ( ! this.company.equals(i_company) ) {
				_setIsModified();
			}
		}
		
		
		this.company = i_company;
		
		
		// The reference itself changes here, so a plain set is enough to notify. Setting the same
		// instance again fires nothing.
		if ( companyProperty != null ) companyProperty.set(i_company);
		
	}
	
	
	public MdEdiBup  getEdibup() {
		
		return this.edibup;
	}

	
	public SimpleObjectProperty<MdEdiBup> getEdibupProperty() {
		if ( edibupProperty == null ) {
			edibupProperty = new SimpleObjectProperty<MdEdiBup>(this, "edibup", edibup);
		}
		
		

		return edibupProperty;
	}

	
	
	
	/**
	 * No stored check, unlike company, because edibup is not part of the key. Change detection
	 * follows the same null and equals rules as setCompany.
	 */
	public void setEdibup( MdEdiBup  i_edibup ) {
		
		if ( ((i_edibup == null) && (this.edibup != null)) || ((i_edibup != null) && (this.edibup == null)) ) {
			_setIsModified();
		}
		else if (( i_edibup != null ) && ( this.edibup != null )) {
			if ( ! this.edibup.equals(i_edibup) ) {
				_setIsModified();
			}
		}
		
		
		this.edibup = i_edibup;
		
		// Only updates the property if someone already asked for it; otherwise the getter picks up
		// the new reference on its first call.
		if ( edibupProperty != null ) edibupProperty.set(i_edibup);
		
	}

	
	public MdEdiBupMsg  getEdibupmsg() {
		
		return this.edibupmsg;
	}

	
	public SimpleObjectProperty<MdEdiBupMsg> getEdibupmsgProperty() {
		if ( edibupmsgProperty == null ) {
			edibupmsgProperty = new SimpleObjectProperty<MdEdiBupMsg>(this, "edibupmsg", edibupmsg);
		}
		
		

		return edibupmsgProperty;
	}

	
	
	
	/**
	 * The single edibupmsg slot and the elements of edibupmsgList are separate. The message and
	 * modified methods walk each of them on its own.
	 */
	public void setEdibupmsg( MdEdiBupMsg  i_edibupmsg ) {
		
		if ( ((i_edibupmsg == null) && (this.edibupmsg != null)) || ((i_edibupmsg != null) && (this.edibupmsg == null)) ) {
			_setIsModified();
		}
		else if (( i_edibupmsg != null ) && ( this.edibupmsg != null )) {
			if ( ! this.edibupmsg.equals(i_edibupmsg) ) {
				_setIsModified();
			}
		}
		
		
		this.edibupmsg = i_edibupmsg;
		
		if ( edibupmsgProperty != null ) edibupmsgProperty.set(i_edibupmsg);
		
	}

	
	public MdEdiBupMsgDet  getEdibupmsgdet() {
		
		return this.edibupmsgdet;
	}

	
	public SimpleObjectProperty<MdEdiBupMsgDet> getEdibupmsgdetProperty() {
		if ( edibupmsgdetProperty == null ) {
			edibupmsgdetProperty = new SimpleObjectProperty<MdEdiBupMsgDet>(this, "edibupmsgdet", edibupmsgdet);
		}
		
		

		return edibupmsgdetProperty;
	}

	
	
	
	public void setEdibupmsgdet( MdEdiBupMsgDet  i_edibupmsgdet ) {
		
		if ( ((i_edibupmsgdet == null) && (this.edibupmsgdet != null)) || ((i_edibupmsgdet != null) && (this.edibupmsgdet == null)) ) {
			_setIsModified();
		}
		else if (( i_edibupmsgdet != null ) && ( this.edibupmsgdet != null )) {
			if ( ! this.edibupmsgdet.equals(i_edibupmsgdet) ) {
				_setIsModified();
			}
		}
		
		
		this.edibupmsgdet = i_edibupmsgdet;
		
		if ( edibupmsgdetProperty != null ) edibupmsgdetProperty.set(i_edibupmsgdet);
		
	}

	
	public MdEdiMsg  getEdimsg() {
		
		return this.edimsg;
	}

	
	public SimpleObjectProperty<MdEdiMsg> getEdimsgProperty() {
		if ( edimsgProperty == null ) {
			edimsgProperty = new SimpleObjectProperty<MdEdiMsg>(this, "edimsg", edimsg);
		}
		
		

		return edimsgProperty;
	}

	
	
	
	public void setEdimsg( MdEdiMsg  i_edimsg ) {
		
		if ( ((i_edimsg == null) && (this.edimsg != null)) || ((i_edimsg != null) && (this.edimsg == null)) ) {
			_setIsModified();
		}
		else if (( i_edimsg != null ) && ( this.edimsg != null )) {
			if ( ! this.edimsg.equals(i_edimsg) ) {
				_setIsModified();
			}
		}
		
		
		this.edimsg = i_edimsg;
		
		if ( edimsgProperty != null ) edimsgProperty.set(i_edimsg);
		
	}

	
	public MdEdiMsg  getEdimsgforprn() {
		
		return this.edimsgforprn;
	}

	
	public SimpleObjectProperty<MdEdiMsg> getEdimsgforprnProperty() {
		if ( edimsgforprnProperty == null ) {
			edimsgforprnProperty = new SimpleObjectProperty<MdEdiMsg>(this, "edimsgforprn", edimsgforprn);
		}
		
		

		return edimsgforprnProperty;
	}

	
	
	
	/**
	 * Same rules as setEdimsg, applied to the second MdEdiMsg slot.
	 */
	public void setEdimsgforprn( MdEdiMsg  i_edimsgforprn ) {
		
		if ( ((i_edimsgforprn == null) && (this.edimsgforprn != null)) || ((i_edimsgforprn != null) && (this.edimsgforprn == null)) ) {
			_setIsModified();
		}
		else if (( i_edimsgforprn != null ) && ( this.edimsgforprn != null )) {
			if ( ! this.edimsgforprn.equals(i_edimsgforprn) ) {
				_setIsModified();
			}
		}
		
		
		this.edimsgforprn = i_edimsgforprn;
		
		if ( edimsgforprnProperty != null ) edimsgforprnProperty.set(i_edimsgforprn);
		
	}

	
	
	/**
	 * Returns the stored list instance itself, the same object that the observable property wraps
	 * once it has been requested.
	 */
	public EFCList<MdEdiBupMsg>  getEdibupmsgList() {
		
		return this.edibupmsgList;
	}
	
	public SimpleListProperty<MdEdiBupMsg>  getEdibupmsgListProperty() {
		if ( edibupmsgListProperty == null ) {
			edibupmsgListProperty = new SimpleListProperty<MdEdiBupMsg>(this, "edibupmsgList");
		}
		

		// Wraps the list only while the property is empty. FXCollections.observableList returns a
		// view backed by edibupmsgList, so adds and removes made through the property change the
		// stored list itself.
		if (edibupmsgListProperty.get() == null && edibupmsgList != null) edibupmsgListProperty.setValue(FXCollections.observableList(edibupmsgList));
		return edibupmsgListProperty;
	}


	
	/**
	 * Callers whose static type is EFCList reach this overload, and any other List reaches the
	 * copying one below. The argument is stored as is, not copied, so later edits by the caller
	 * show up here.
	 */
	public void setEdibupmsgList(EFCList<MdEdiBupMsg> i_edibupmsgList) {
		
		
		// The flag is raised when the list goes from null to non-null or back, or when the old
		// list is not equal to the new one. Replacing a list with an equal one leaves the flag as
		// it was.
		if ( ((i_edibupmsgList == null) && (this.edibupmsgList != null)) || ((i_edibupmsgList != null) && (this.edibupmsgList == null)) ) {
			_setIsModified();
		}
		else if (( i_edibupmsgList != null ) && ( this.edibupmsgList != null )) {
			if ( ! this.edibupmsgList.equals(i_edibupmsgList) ) {
				_setIsModified();
			}
		}
		
		
		this.edibupmsgList = i_edibupmsgList;
		
		
		if ( edibupmsgListProperty != null ) {
			if ( this.edibupmsgList != null ) {
				// Rewraps the new list so the property stops showing the old one. A null list is
				// shown as an empty observable list instead.
				this.edibupmsgListProperty.setValue(FXCollections.observableList(i_edibupmsgList));
			}
			else {
				this.edibupmsgListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	
	/**
	 * Copies each element into a new EFCList, so later changes to the caller's list are not seen
	 * here. For example, an ArrayList holding three messages yields a fresh EFCList holding the
	 * same three references. A null argument fails with a NullPointerException at iterator().
	 */
	public void setEdibupmsgList( List<MdEdiBupMsg> i_edibupmsgList) {
		 
		this.edibupmsgList = new EFCList<MdEdiBupMsg>();
		
		
		Iterator<MdEdiBupMsg> iter = i_edibupmsgList.iterator();
		 
		 while (iter.hasNext() ) {
			 
			 this.edibupmsgList.add(iter.next());

		 }

		
		// Raised on every call, even when the copied elements equal the old ones, because no
		// comparison is made in this overload.
		_setIsModified();
		 
		if ( edibupmsgListProperty != null ) {
			if ( this.edibupmsgList != null ) {
				this.edibupmsgListProperty.setValue(FXCollections.observableList(this.edibupmsgList));
			}
			else {
				this.edibupmsgListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	 }
	
	
	public EFCList<MdEdiBupMsgDet>  getEdibupmsgdetList() {
		
		return this.edibupmsgdetList;
	}
	
	public SimpleListProperty<MdEdiBupMsgDet>  getEdibupmsgdetListProperty() {
		if ( edibupmsgdetListProperty == null ) {
			edibupmsgdetListProperty = new SimpleListProperty<MdEdiBupMsgDet>(this, "edibupmsgdetList");
		}
		

		// Fills only an empty property. After that, setEdibupmsgdetList is responsible for
		// rewrapping whenever the list is replaced.
		if (edibupmsgdetListProperty.get() == null && edibupmsgdetList != null) edibupmsgdetListProperty.setValue(FXCollections.observableList(edibupmsgdetList));
		return edibupmsgdetListProperty;
	}


	
	/**
	 * Same rules as setEdibupmsgList(EFCList): the argument is stored itself, and the null and
	 * equals checks decide the flag.
	 */
	public void setEdibupmsgdetList(EFCList<MdEdiBupMsgDet> i_edibupmsgdetList) {
		
		
		if ( ((i_edibupmsgdetList == null) && (this.edibupmsgdetList != null)) || ((i_edibupmsgdetList != null) && (this.edibupmsgdetList == null)) ) {
			_setIsModified();
		}
		else if (( i_edibupmsgdetList != null ) && ( this.edibupmsgdetList != null )) {
			if ( ! this.edibupmsgdetList.equals(i_edibupmsgdetList) ) {
				_setIsModified();
			}
		}
		
		
		this.edibupmsgdetList = i_edibupmsgdetList;
		
		
		if ( edibupmsgdetListProperty != null ) {
			if ( this.edibupmsgdetList != null ) {
				this.edibupmsgdetListProperty.setValue(FXCollections.observableList(i_edibupmsgdetList));
			}
			else {
				this.edibupmsgdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	
	/**
	 * Copies the elements and always raises the flag, as the List overload for edibupmsgList does.
	 */
	public void setEdibupmsgdetList( List<MdEdiBupMsgDet> i_edibupmsgdetList) {
		 
		this.edibupmsgdetList = new EFCList<MdEdiBupMsgDet>();
		
		
		Iterator<MdEdiBupMsgDet> iter = i_edibupmsgdetList.iterator();
		 
		 while (iter.hasNext() ) {
			 
			 this.edibupmsgdetList.add(iter.next());

		 }

		
		_setIsModified();
		 
		if ( edibupmsgdetListProperty != null ) {
			if ( this.edibupmsgdetList != null ) {
				this.edibupmsgdetListProperty.setValue(FXCollections.observableList(this.edibupmsgdetList));
			}
			else {
				this.edibupmsgdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	 }
	
	
	public EFCList<MdEdiBupKey>  getEdibupkeyList() {
		
		return this.edibupkeyList;
	}
	
	public SimpleListProperty<MdEdiBupKey>  getEdibupkeyListProperty() {
		if ( edibupkeyListProperty == null ) {
			edibupkeyListProperty = new SimpleListProperty<MdEdiBupKey>(this, "edibupkeyList");
		}
		

		// The key list is wrapped lazily in the same way, backed by edibupkeyList itself.
		if (edibupkeyListProperty.get() == null && edibupkeyList != null) edibupkeyListProperty.setValue(FXCollections.observableList(edibupkeyList));
		return edibupkeyListProperty;
	}


	
	/**
	 * Stores the given key list as is and flags a change only on a null transition or an unequal
	 * list.
	 */
	public void setEdibupkeyList(EFCList<MdEdiBupKey> i_edibupkeyList) {
		
		
		if ( ((i_edibupkeyList == null) && (this.edibupkeyList != null)) || ((i_edibupkeyList != null) && (this.edibupkeyList == null)) ) {
			_setIsModified();
		}
		else if (( i_edibupkeyList != null ) && ( this.edibupkeyList != null )) {
			if ( ! this.edibupkeyList.equals(i_edibupkeyList) ) {
				_setIsModified();
			}
		}
		
		
		this.edibupkeyList = i_edibupkeyList;
		
		
		if ( edibupkeyListProperty != null ) {
			if ( this.edibupkeyList != null ) {
				this.edibupkeyListProperty.setValue(FXCollections.observableList(i_edibupkeyList));
			}
			else {
				this.edibupkeyListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	
	/**
	 * Builds a fresh EFCList from the given elements and always raises the modified flag.
	 */
	public void setEdibupkeyList( List<MdEdiBupKey> i_edibupkeyList) {
		 
		this.edibupkeyList = new EFCList<MdEdiBupKey>();
		
		
		Iterator<MdEdiBupKey> iter = i_edibupkeyList.iterator();
		 
		 while (iter.hasNext() ) {
			 
			 this.edibupkeyList.add(iter.next());

		 }

		
		_setIsModified();
		 
		if ( edibupkeyListProperty != null ) {
			if ( this.edibupkeyList != null ) {
				this.edibupkeyListProperty.setValue(FXCollections.observableList(this.edibupkeyList));
			}
			else {
				this.edibupkeyListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	 }
	
	
	/**
	 * Exposes the live entry set of the shared static table. A Hashtable entry set is backed by
	 * the table, so a removal through it affects every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		
		return _metaInfoFieldType_edi_DcMdEdi.entrySet();
		
	}
	
	/**
	 * Returns the shared table itself, not a copy. _getKey looks up the ediclient entry through
	 * this method.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {

		return _metaInfoFieldType_edi_DcMdEdi;
	}


	

		
	/**
	 * Every call fails with an ApplicationException carrying Msg1, and no values are taken from
	 * i_source.
	 */
	public void map(Object i_source) throws ApplicationException {

		throw new ApplicationException(new FatalAppMsg(new Msg1()));
		
	}


	/**
	 * Removes msg from this object's own list and then from every reachable child: company, the
	 * five other references and each element of the three lists. It returns true if any of them
	 * reported a removal.
	 */
	public boolean removeAllMsg(Msg msg) {
		
		boolean ret = removeMsg(msg);
		
		// each child is always visited, the result is combined afterwards
		if ( this.company != null ) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		

		if ( this.edibup != null ) {
			ret = this.edibup.removeAllMsg(msg) || ret;
		}
		

		if ( this.edibupmsg != null ) {
			ret = this.edibupmsg.removeAllMsg(msg) || ret;
		}
		

		if ( this.edibupmsgdet != null ) {
			ret = this.edibupmsgdet.removeAllMsg(msg) || ret;
		}
		

		if ( this.edimsg != null ) {
			ret = this.edimsg.removeAllMsg(msg) || ret;
		}
		

		if ( this.edimsgforprn != null ) {
			ret = this.edimsgforprn.removeAllMsg(msg) || ret;
		}
		

		// List elements are called without a null check, so each list must hold no null entries.
		if ( this.edibupmsgList != null ) {
		
			for ( MdEdiBupMsg  item : edibupmsgList ) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		if ( this.edibupmsgdetList != null ) {
		
			for ( MdEdiBupMsgDet  item : edibupmsgdetList ) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		if ( this.edibupkeyList != null ) {
		
			for ( MdEdiBupKey  item : edibupkeyList ) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		
		return ret;
	}
	
	
	/**
	 * Builds a new MsgList that starts with this object's own messages. Each child's complete list
	 * is then added together with this object's application key. Children are visited in a fixed
	 * order: company, the five references, then the elements of the three lists.
	 */
	public MsgList getCompleteMsgList() {
		

		MsgList completeList = new MsgList();
		// Own messages are added without a key argument, unlike the children's messages below.
		completeList.addMsgList(this.getMsgList());

		
		if ( this.company != null ) {
			// The key is recomputed by _getApplicationKey for every child added, so it reflects
			// the current ediclient and company.
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		

		if ( this.edibup != null ) {
			completeList.addMsgList(this.edibup.getCompleteMsgList(), this._getApplicationKey());
		}
		

		if ( this.edibupmsg != null ) {
			completeList.addMsgList(this.edibupmsg.getCompleteMsgList(), this._getApplicationKey());
		}
		

		if ( this.edibupmsgdet != null ) {
			completeList.addMsgList(this.edibupmsgdet.getCompleteMsgList(), this._getApplicationKey());
		}
		

		if ( this.edimsg != null ) {
			completeList.addMsgList(this.edimsg.getCompleteMsgList(), this._getApplicationKey());
		}
		

		if ( this.edimsgforprn != null ) {
			completeList.addMsgList(this.edimsgforprn.getCompleteMsgList(), this._getApplicationKey());
		}
		

		// The list elements are walked the same way as the single references, so an object that
		// sits both in a slot and in a list contributes its messages twice.
		if ( this.edibupmsgList != null ) {
			for ( MdEdiBupMsg item : this.edibupmsgList ) {
				completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
			}
		}

		if ( this.edibupmsgdetList != null ) {
			for ( MdEdiBupMsgDet item : this.edibupmsgdetList ) {
				completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
			}
		}

		if ( this.edibupkeyList != null ) {
			for ( MdEdiBupKey item : this.edibupkeyList ) {
				completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
			}
		}

		
		return completeList;
	
	}		
	
	
	/**
	 * Clears this object's messages and then asks each child to clear its complete list, walking
	 * the same references and lists as getCompleteMsgList.
	 */
	public void clearCompleteMsgList() {


		clearMsgList();
		

		if ( this.company != null ) {
			this.company.clearCompleteMsgList();
		}
		

		if ( this.edibup != null ) {
			this.edibup.clearCompleteMsgList();
		}
		

		if ( this.edibupmsg != null ) {
			this.edibupmsg.clearCompleteMsgList();
		}
		

		if ( this.edibupmsgdet != null ) {
			this.edibupmsgdet.clearCompleteMsgList();
		}
		

		if ( this.edimsg != null ) {
			this.edimsg.clearCompleteMsgList();
		}
		

		if ( this.edimsgforprn != null ) {
			this.edimsgforprn.clearCompleteMsgList();
		}
		

		if ( this.edibupmsgList != null ) {
			for ( MdEdiBupMsg item : this.edibupmsgList ) {
				item.clearCompleteMsgList();
			}
		}

		if ( this.edibupmsgdetList != null ) {
			for ( MdEdiBupMsgDet item : this.edibupmsgdetList ) {
				item.clearCompleteMsgList();
			}
		}

		if ( this.edibupkeyList != null ) {
			for ( MdEdiBupKey item : this.edibupkeyList ) {
				item.clearCompleteMsgList();
			}
		}

		
	}

	
	/**
	 * Builds a readable identity from the two key fields. For example, if ediclient prints as 100
	 * and company is null, the result is (_object:DcMdEdi - [ediclient:100][company: <NULL>]).
	 */
	public String _getApplicationKey() {
		
		StringBuilder key = new StringBuilder("(_object:DcMdEdi - ");
		// ediclient is created at construction and never reassigned in this class, so this branch
		// normally prints the wrapper's toString.
		key.append(getEdiclient() == null ? "[ediclient: <NULL>]" : "[ediclient:" + getEdiclient().toString() + "]");
		// A present company contributes its own application key, which nests that object's
		// identity inside this one.
		key.append( getCompany() == null ? "[company: <NULL>]" : getCompany()._getApplicationKey());
		key.append(")");



		return key.toString();
	}
	
	
	/**
	 * Reports whether anything reachable has changed. The check runs in order through the own
	 * flag, the 32 scalar wrappers, the six references and the three lists, and returns at the
	 * first change found. Finding a change raises this object's own flag, so later calls return at
	 * the first check.
	 */
	@Override
	public boolean _isModified() {
		
		
		// The own flag is sticky: once raised, nothing below is inspected until _resetIsModified
		// clears it.
		if ( _modified_ == true) {
			return _modified_;
		}	

		
		
		// If several wrappers changed, only the first in this order is examined. For example, with
		// customer and vendor both modified, the walk stops at customer after raising the flag.
		if ( this.ediclient != null && this.ediclient.isModified() == true ) { 
		 
			_setIsModified();
		 
			// The wrapper reported true a moment ago, so this returns true once the own flag has
			// been raised.
			return this.ediclient.isModified(); 
		} 
	 

		if ( this.ediclientmain != null && this.ediclientmain.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.ediclientmain.isModified(); 
		} 
	 

		if ( this.customer != null && this.customer.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.customer.isModified(); 
		} 
	 

		if ( this.vendor != null && this.vendor.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.vendor.isModified(); 
		} 
	 

		if ( this.irccustomer != null && this.irccustomer.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.irccustomer.isModified(); 
		} 
	 

		if ( this.grccustomer != null && this.grccustomer.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.grccustomer.isModified(); 
		} 
	 

		if ( this.freighter != null && this.freighter.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.freighter.isModified(); 
		} 
	 

		if ( this.freighter_stext != null && this.freighter_stext.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.freighter_stext.isModified(); 
		} 
	 

		if ( this.freighter_name1 != null && this.freighter_name1.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.freighter_name1.isModified(); 
		} 
	 

		if ( this.grcvendor != null && this.grcvendor.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.grcvendor.isModified(); 
		} 
	 

		if ( this.ircvendor != null && this.ircvendor.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.ircvendor.isModified(); 
		} 
	 

		if ( this.srvvendor != null && this.srvvendor.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.srvvendor.isModified(); 
		} 
	 

		if ( this.srvcustomer != null && this.srvcustomer.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.srvcustomer.isModified(); 
		} 
	 

		if ( this.edigln != null && this.edigln.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edigln.isModified(); 
		} 
	 

		if ( this.ediduns != null && this.ediduns.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.ediduns.isModified(); 
		} 
	 

		if ( this.edieancon != null && this.edieancon.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edieancon.isModified(); 
		} 
	 

		if ( this.edi_partnernumbup != null && this.edi_partnernumbup.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_partnernumbup.isModified(); 
		} 
	 

		if ( this.edi_partnernumown != null && this.edi_partnernumown.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_partnernumown.isModified(); 
		} 
	 

		if ( this.edi_plantindex != null && this.edi_plantindex.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_plantindex.isModified(); 
		} 
	 

		if ( this.edi_trannumnew != null && this.edi_trannumnew.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_trannumnew.isModified(); 
		} 
	 

		if ( this.edi_trannumold != null && this.edi_trannumold.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_trannumold.isModified(); 
		} 
	 

		if ( this.edi_filepath != null && this.edi_filepath.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_filepath.isModified(); 
		} 
	 

		if ( this.edi_filepathsrv != null && this.edi_filepathsrv.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_filepathsrv.isModified(); 
		} 
	 

		if ( this.edi_filename != null && this.edi_filename.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_filename.isModified(); 
		} 
	 

		if ( this.edi_isautoexecute != null && this.edi_isautoexecute.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_isautoexecute.isModified(); 
		} 
	 

		if ( this.edi_filepatharchive != null && this.edi_filepatharchive.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_filepatharchive.isModified(); 
		} 
	 

		if ( this.edi_filepathsrvarchive != null && this.edi_filepathsrvarchive.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_filepathsrvarchive.isModified(); 
		} 
	 

		if ( this.edi_filepathprnjob != null && this.edi_filepathprnjob.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_filepathprnjob.isModified(); 
		} 
	 

		if ( this.edi_filenameprnjob != null && this.edi_filenameprnjob.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_filenameprnjob.isModified(); 
		} 
	 

		if ( this.edi_filepathprnfmt != null && this.edi_filepathprnfmt.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_filepathprnfmt.isModified(); 
		} 
	 

		if ( this.edi_filenameprnfmt != null && this.edi_filenameprnfmt.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_filenameprnfmt.isModified(); 
		} 
	 

		if ( this.edi_datatoexpand != null && this.edi_datatoexpand.isModified() == true ) { 
		 
			_setIsModified();
		 
			return this.edi_datatoexpand.isModified(); 
		} 
	 


		// Child objects are asked through their own _isModified rather than through a plain flag
		// on the wrapper.
		if ( this.company != null && this.company._isModified() ==  true) {

			_setIsModified();
			
			return this.company._isModified();
			
		}
		


		if ( this.edibup != null && this.edibup._isModified() ==  true) {

			_setIsModified();
			
			return this.edibup._isModified();
			
		}
		


		if ( this.edibupmsg != null && this.edibupmsg._isModified() ==  true) {

			_setIsModified();
			
			return this.edibupmsg._isModified();
			
		}
		


		if ( this.edibupmsgdet != null && this.edibupmsgdet._isModified() ==  true) {

			_setIsModified();
			
			return this.edibupmsgdet._isModified();
			
		}
		


		if ( this.edimsg != null && this.edimsg._isModified() ==  true) {

			_setIsModified();
			
			return this.edimsg._isModified();
			
		}
		


		if ( this.edimsgforprn != null && this.edimsgforprn._isModified() ==  true) {

			_setIsModified();
			
			return this.edimsgforprn._isModified();
			
		}
		


		// Only the list's own flag is consulted. Elements inside the list are not asked whether
		// they changed.
		if ( this.edibupmsgList != null && this.edibupmsgList.isModified() == true ) {
		
			_setIsModified();
			
			return this.edibupmsgList.isModified();
			
		}
	
	


		if ( this.edibupmsgdetList != null && this.edibupmsgdetList.isModified() == true ) {
		
			_setIsModified();
			
			return this.edibupmsgdetList.isModified();
			
		}
	
	


		if ( this.edibupkeyList != null && this.edibupkeyList.isModified() == true ) {
		
			_setIsModified();
			
			return this.edibupkeyList.isModified();
			
		}
	
	

		
		
		
		// Reaching this point means no check above matched, so this returns the own flag
		// unchanged, which is false.
		return _modified_;

	
	}
	
	
	/**
	 * Clears the state that _isModified inspects: the base flag first, then each scalar wrapper,
	 * each child's full reset and each list's own flag.
	 */
	@Override
	public void _resetIsModified() {
		
		super._resetIsModified();


		if ( this.ediclient != null ) { 
	 
			this.ediclient.setModified(false);
 
		} 
	 

		if ( this.ediclientmain != null ) { 
	 
			this.ediclientmain.setModified(false);
 
		} 
	 

		if ( this.customer != null ) { 
	 
			this.customer.setModified(false);
 
		} 
	 

		if ( this.vendor != null ) { 
	 
			this.vendor.setModified(false);
 
		} 
	 

		if ( this.irccustomer != null ) { 
	 
			this.irccustomer.setModified(false);
 
		} 
	 

		if ( this.grccustomer != null ) { 
	 
			this.grccustomer.setModified(false);
 
		} 
	 

		if ( this.freighter != null ) { 
	 
			this.freighter.setModified(false);
 
		} 
	 

		if ( this.freighter_stext != null ) { 
	 
			this.freighter_stext.setModified(false);
 
		} 
	 

		if ( this.freighter_name1 != null ) { 
	 
			this.freighter_name1.setModified(false);
 
		} 
	 

		if ( this.grcvendor != null ) { 
	 
			this.grcvendor.setModified(false);
 
		} 
	 

		if ( this.ircvendor != null ) { 
	 
			this.ircvendor.setModified(false);
 
		} 
	 

		if ( this.srvvendor != null ) { 
	 
			this.srvvendor.setModified(false);
 
		} 
	 

		if ( this.srvcustomer != null ) { 
	 
			this.srvcustomer.setModified(false);
 
		} 
	 

		if ( this.edigln != null ) { 
	 
			this.edigln.setModified(false);
 
		} 
	 

		if ( this.ediduns != null ) { 
	 
			this.ediduns.setModified(false);
 
		} 
	 

		if ( this.edieancon != null ) { 
	 
			this.edieancon.setModified(false);
 
		} 
	 

		if ( this.edi_partnernumbup != null ) { 
	 
			this.edi_partnernumbup.setModified(false);
 
		} 
	 

		if ( this.edi_partnernumown != null ) { 
	 
			this.edi_partnernumown.setModified(false);
 
		} 
	 

		if ( this.edi_plantindex != null ) { 
	 
			this.edi_plantindex.setModified(false);
 
		} 
	 

		if ( this.edi_trannumnew != null ) { 
	 
			this.edi_trannumnew.setModified(false);
 
		} 
	 

		if ( this.edi_trannumold != null ) { 
	 
			this.edi_trannumold.setModified(false);
 
		} 
	 

		if ( this.edi_filepath != null ) { 
	 
			this.edi_filepath.setModified(false);
 
		} 
	 

		if ( this.edi_filepathsrv != null ) { 
	 
			this.edi_filepathsrv.setModified(false);
 
		} 
	 

		if ( this.edi_filename != null ) { 
	 
			this.edi_filename.setModified(false);
 
		} 
	 

		if ( this.edi_isautoexecute != null ) { 
	 
			this.edi_isautoexecute.setModified(false);
 
		} 
	 

		if ( this.edi_filepatharchive != null ) { 
	 
			this.edi_filepatharchive.setModified(false);
 
		} 
	 

		if ( this.edi_filepathsrvarchive != null ) { 
	 
			this.edi_filepathsrvarchive.setModified(false);
 
		} 
	 

		if ( this.edi_filepathprnjob != null ) { 
	 
			this.edi_filepathprnjob.setModified(false);
 
		} 
	 

		if ( this.edi_filenameprnjob != null ) { 
	 
			this.edi_filenameprnjob.setModified(false);
 
		} 
	 

		if ( this.edi_filepathprnfmt != null ) { 
	 
			this.edi_filepathprnfmt.setModified(false);
 
		} 
	 

		if ( this.edi_filenameprnfmt != null ) { 
	 
			this.edi_filenameprnfmt.setModified(false);
 
		} 
	 

		if ( this.edi_datatoexpand != null ) { 
	 
			this.edi_datatoexpand.setModified(false);
 
		} 
	 


		// Children get a full reset, which clears their own nested state as well.
		if ( this.company != null ) {
		
			this.company._resetIsModified();
			
		}
		


		if ( this.edibup != null ) {
		
			this.edibup._resetIsModified();
			
		}
		


		if ( this.edibupmsg != null ) {
		
			this.edibupmsg._resetIsModified();
			
		}
		


		if ( this.edibupmsgdet != null ) {
		
			this.edibupmsgdet._resetIsModified();
			
		}
		


		if ( this.edimsg != null ) {
		
			this.edimsg._resetIsModified();
			
		}
		


		if ( this.edimsgforprn != null ) {
		
			this.edimsgforprn._resetIsModified();
			
		}
		


		// Only the list's flag is cleared. Elements inside the lists are not reset, matching the
		// way _isModified checks lists.
		if ( this.edibupmsgList != null ) {
	
			this.edibupmsgList.setModified(false);

		}
		


		if ( this.edibupmsgdetList != null ) {
	
			this.edibupmsgdetList.setModified(false);

		}
		


		if ( this.edibupkeyList != null ) {
	
			this.edibupkeyList.setModified(false);

		}
		


	}

	
	/**
	 * Delegates to the base flag. Scalar setters do not call it directly; _isModified picks up
	 * their changes from each wrapper's isModified().
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
		

	}
	
	
	/**
	 * Turns the key into a stable text by sorting its entries by name. For example, a key map
	 * holding EDICLIENT=100 and COMPANY=1 gives [COMPANY:1][EDICLIENT:100], whatever order Key
	 * returned them in.
	 */
	public String _getLockKey() {
		
		StringBuilder ret = new StringBuilder();
		
	
		// The TreeMap copy gives the sort order and leaves the Key's own map untouched.
		final Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());


		for ( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
			
			// A null value, such as the COMPANY entry set when no company is present, is appended
			// by StringBuilder as the text null.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		
		return ret.toString();
	}

	
	
	/**
	 * Builds the record key from the two fields flagged true in the static table: an EDICLIENT
	 * entry from ediclient, plus either the company's key or a COMPANY entry with a null value.
	 */
	@Override
	public Key _getKey() {
		
		Key ret = new Key();
		
		
		 
		// The lookup goes through fieldTypeMap, so the ediclient entry must stay in the static
		// table for this to work.
		TypeInfo ediclientTypeInfo = fieldTypeMap().get("ediclient");
		
		// The type code returned by TypeInfo decides the form. When it is 2, the wrapper's
		// getData() is turned into text; otherwise the wrapper's own toString is used.
		if ( ediclientTypeInfo.getType() == 2  ) { 
	 
			ret.addKeyValue("EDICLIENT", ediclient.getData().toString());
	 
		} 
		else { 
	 
			ret.addKeyValue("EDICLIENT", ediclient.toString());
		} 
	 

		if ( company == null ) { 
	 
			ret.addKeyValue("COMPANY", null);
	 
		} 
		else { 
	 
			// Adds the company's own key object instead of a single value, so the company's key
			// fields become part of this key and of the lock key built from it.
			ret.addKeyObject(company._getKey());
		} 
	 

		return ret;

	
	}

	

	/**
	 * Returns a deep copy made by Kryo instead of using Object.clone. The declared
	 * CloneNotSupportedException is not raised by this body itself.
	 */
	@Override
	public DcMdEdi clone() throws CloneNotSupportedException {
		
		// A Kryo instance is obtained from SerializationUtilities for the copy and handed back
		// once the copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		
			
		// Kryo.copy makes a deep copy, so the references and lists are duplicated rather than
		// shared with the original.
		DcMdEdi deepCopyData = kryo.copy(this);

		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
		
		
	}
	

}
