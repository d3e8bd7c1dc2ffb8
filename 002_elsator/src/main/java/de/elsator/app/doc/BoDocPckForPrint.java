package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.sst.SoLiRpt;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdSysUsrBas;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/*******************************************************************************
 * <p>Object for documents</p>
 * <p><b>Description:</b></p>
 * <p>This is the object for document header data.</p>
 ******************************************************************************/
public class BoDocPckForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	/**
	 * The serial version UID, which always must be kept <br>
	 * same to grant compatibility with in memory stored data
	 */
	private static final long serialVersionUID				= -7737580497984809166L;

	/**
	 * Type information for field type lookup
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoDocPckForPrint	= new Hashtable<String, TypeInfo>();
	
	
	/**
	 * Field type registry shared by every instance and filled once when the class loads. The keys
	 * must match the field names exactly: _getKey looks up "docnum" here, and fieldTypeMap hands
	 * this table to generic code that goes by field name.
	 */
	static
	{
		// docnum, company and dockey are the only entries flagged true. They are the same three
		// fields the key constructors set and _getKey builds the key from.
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docnum",            new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		// The option class named here has to match the class the doctype field is built with, or
		// the metadata and the field value disagree about the allowed options.
		_metaInfoFieldType_doc_BoDocPckForPrint.put("doctype",            new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("customer",            new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("vendor",            new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docobj",            new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docadrMainForPrint",            new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docadrDelForPrint",            new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docadrIvcForPrint",            new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docadrOrdForPrint",            new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docadrFwdForPrint",            new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docadrObjForPrint",            new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("company",            new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("dockey",            new TypeInfo("de.elsator.app.doccl.ClDocKey", true));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("bup",            new TypeInfo("de.elsator.app.bup.BoBupForDoc", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("doc",            new TypeInfo("de.elsator.app.doc.TdDoc", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docadrMain",            new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docadrDel",            new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docadrIvc",            new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docadrOrd",            new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docadrFwd",            new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docadrObj",            new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docprn",            new TypeInfo("de.elsator.app.doc.TdDocPrn", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("histinfo",            new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("usrbas_createdby",            new TypeInfo("de.elsator.app.sys.MdSysUsrBas", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("usrbas_editedby",            new TypeInfo("de.elsator.app.sys.MdSysUsrBas", false));
		// List entries name the element class as a second argument. It must match the generic type
		// of the matching EFCList field.
		_metaInfoFieldType_doc_BoDocPckForPrint.put("docitempckList",            new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemPckForPrint", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("pckList",            new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocMixPckForPrint", false));
		_metaInfoFieldType_doc_BoDocPckForPrint.put("rptList",            new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiRpt", false));
	}
	
	
	/**
	 * Each property is transient and created lazily, so only the value field is serialized. A
	 * property that has never been requested stays null, and the setters skip it.
	 */
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	/**
	 * EFC value fields start as non-null empty instances and are never reassigned. Setters copy
	 * into them with putValue, so any property already bound to the instance keeps pointing at the
	 * live value.
	 */
	private EFCDocNum											docnum					= new EFCDocNum();

	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	private EFCOption											doctype					= new EFCOption(
																										OpDoctypeType.class);

	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum											customer				= new EFCBupNum();

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum											vendor					= new EFCBupNum();

	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId											docobj					= new EFCObjectId();

	private transient SimpleObjectProperty<EFCText>				docadrMainForPrintProperty;
	private EFCText												docadrMainForPrint		= new EFCText();

	private transient SimpleObjectProperty<EFCText>				docadrDelForPrintProperty;
	private EFCText												docadrDelForPrint		= new EFCText();

	private transient SimpleObjectProperty<EFCText>				docadrIvcForPrintProperty;
	private EFCText												docadrIvcForPrint		= new EFCText();

	private transient SimpleObjectProperty<EFCText>				docadrOrdForPrintProperty;
	private EFCText												docadrOrdForPrint		= new EFCText();

	private transient SimpleObjectProperty<EFCText>				docadrFwdForPrintProperty;
	private EFCText												docadrFwdForPrint		= new EFCText();

	private transient SimpleObjectProperty<EFCText>				docadrObjForPrintProperty;
	private EFCText												docadrObjForPrint		= new EFCText();

	private transient SimpleObjectProperty<ClBasCompany>		companyProperty;
	/**
	 * Object-valued fields start as null, and their setters replace the reference. Every method
	 * that walks these fields therefore checks for null first.
	 */
	private ClBasCompany										company;

	private transient SimpleObjectProperty<ClDocKey>			dockeyProperty;
	private ClDocKey											dockey;

	private transient SimpleObjectProperty<BoBupForDoc>			bupProperty;
	private BoBupForDoc											bup;

	private transient SimpleObjectProperty<TdDoc>				docProperty;
	private TdDoc												doc;

	private transient SimpleObjectProperty<TdDocAdr>			docadrMainProperty;
	private TdDocAdr											docadrMain;

	private transient SimpleObjectProperty<TdDocAdr>			docadrDelProperty;
	private TdDocAdr											docadrDel;

	private transient SimpleObjectProperty<TdDocAdr>			docadrIvcProperty;
	private TdDocAdr											docadrIvc;

	private transient SimpleObjectProperty<TdDocAdr>			docadrOrdProperty;
	private TdDocAdr											docadrOrd;

	private transient SimpleObjectProperty<TdDocAdr>			docadrFwdProperty;
	private TdDocAdr											docadrFwd;

	private transient SimpleObjectProperty<TdDocAdr>			docadrObjProperty;
	private TdDocAdr											docadrObj;

	private transient SimpleObjectProperty<TdDocPrn>			docprnProperty;
	private TdDocPrn											docprn;

	private transient SimpleObjectProperty<HistInfo>			histinfoProperty;
	private HistInfo											histinfo;

	private transient SimpleObjectProperty<MdSysUsrBas>			usrbas_createdbyProperty;
	private MdSysUsrBas											usrbas_createdby;

	private transient SimpleObjectProperty<MdSysUsrBas>			usrbas_editedbyProperty;
	private MdSysUsrBas											usrbas_editedby;

	/**
	 * Unlike the object properties, the list properties are created eagerly and hold no list at
	 * first. They receive a list from their getter, or when one of the list setters runs while the
	 * property is non-null.
	 */
	private transient SimpleListProperty<DcDocItemPckForPrint>		docitempckListProperty	= new SimpleListProperty<DcDocItemPckForPrint>();
	private EFCList<DcDocItemPckForPrint>						docitempckList			= new EFCList<DcDocItemPckForPrint>();

	private transient SimpleListProperty<DcDocMixPckForPrint>		pckListProperty			= new SimpleListProperty<DcDocMixPckForPrint>();
	private EFCList<DcDocMixPckForPrint>						pckList					= new EFCList<DcDocMixPckForPrint>();

	private transient SimpleListProperty<SoLiRpt>				rptListProperty			= new SimpleListProperty<SoLiRpt>();
	private EFCList<SoLiRpt>					rptList			= new EFCList<SoLiRpt>();

	
	/**
	 * The default constructor
	 */
	public BoDocPckForPrint()
	{
		// Leaves company, dockey and the object fields null, docnum, doctype and the other value
		// fields empty, and the three lists empty but non-null.
		super();
	}

	
	/**
	 * A constructor taking parameters which define the key of the instance
	 * 
	 * @param i_company
	 *            parameter for field company
	 * 
	 * @param i_dockey
	 *            parameter for field dockey
	 * 
	 * @param i_docnum
	 *            parameter for field docnum
	 */
	public BoDocPckForPrint(ClBasCompany i_company, ClDocKey i_dockey, EFCDocNum i_docnum)
	{
		super();

		// The key setters throw once the object reports itself as stored. The key is therefore
		// meant to be set through these constructors or before the first store.
		setCompany(i_company);
		setDockey(i_dockey);
		setDocnum(i_docnum);
	}

	
	/**
	 * A constructor taking parameters which define the key of the instance
	 * 
	 * @param i_company
	 *            parameter for field company
	 * 
	 * @param i_dockey
	 *            parameter for field dockey
	 * 
	 * @param i_docnum
	 *            parameter for field docnum
	 */
	public BoDocPckForPrint(ClBasCompany i_company, ClDocKey i_dockey, String i_docnum)
	{
		super();

		// Same as the constructor above, except that docnum is taken from its String form through
		// setDocnum(String).
		setCompany(i_company);
		setDockey(i_dockey);
		setDocnum(i_docnum);
	}

	
	/**
	 * Field value getter for docnum
	 * 
	 * @return field value docnum
	 */
	public EFCDocNum getDocnum()
	{
		return docnum;
	}

	
	/**
	 * Property value getter for docnum. Lazily instantiate the
	 * docnumProperty and connect it to the field.
	 * 
	 * @return property docnum
	 */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty()
	{
		if (docnumProperty == null)
		{
			// The property wraps the current docnum instance. Because the setters mutate that
			// instance rather than replacing it, the property and the field keep sharing one
			// object.
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}

		return docnumProperty;
	}

	
	/**
	 * set value for field docnum mark object which field is set as modified
	 * 
	 * @param i_docnum
	 *            new value for field docnum
	 */
	public void setDocnum(EFCDocNum i_docnum) throws ApplicationException
	{
		// Guarantee the integrity check
		if( _isStored() ) throw new ApplicationException( new FatalAppMsg( new Msg2() ) );

		// Copies the value into the existing docnum instance. docnum tracks its own modified
		// state, and _isModified reads it from there instead of from the object flag.
		docnum.putValue(i_docnum);
	}

	
	/**
	 * set value for field docnum mark object which field is set as modified
	 * 
	 * @param i_docnum
	 *            new value for field docnum
	 */
	public void setDocnum(String i_docnum) throws ApplicationException
	{
		// Guarantee the integrity check
		if( _isStored() ) throw new ApplicationException( new FatalAppMsg( new Msg2() ) );

		// docnum is part of the key, so this overload has the same stored-object check as the one
		// above before it copies the value.
		docnum.putValue(i_docnum);

		if (docnumProperty != null)
		{
			docnumProperty.set(null);
			docnumProperty.set(docnum);
		}

	}

	
	/**
	 * Field value getter for doctype
	 * 
	 * @return field value doctype
	 */
	public EFCOption getDoctype()
	{

		return doctype;
	}

	
	/**
	 * Property value getter for doctype. Lazily instantiate the
	 * doctypeProperty and connect it to the field.
	 * 
	 * @return property doctype
	 */
	public SimpleObjectProperty<EFCOption> getDoctypeProperty()
	{
		if (doctypeProperty == null)
		{
			doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", doctype);
		}
	
		return doctypeProperty;
	}

	
	/**
	 * set value for field doctype mark object which field is set as modified
	 * 
	 * @param i_doctype
	 *            new value for field doctype
	 */
	public void setDoctype(EFCOption i_doctype)
	{

		// doctype is not a key field, so it may change after the object is stored. Its change
		// tracking lives in the EFCOption instance.
		doctype.putValue(i_doctype);
	}

	
	/**
	 * set value for field doctype mark object which field is set as modified
	 * 
	 * @param i_doctype
	 *            new value for field doctype
	 */
	public void setDoctype(Integer i_doctype)
	{

		// Converts the given Integer through the option instance that was built with
		// OpDoctypeType. The field reference stays the same.
		doctype.putValue(i_doctype);

		if (doctypeProperty != null)
		{
			doctypeProperty.set(null);
			doctypeProperty.set(doctype);
		}

	}

	
	/**
	 * Field value getter for customer
	 * 
	 * @return field value customer
	 */
	public EFCBupNum getCustomer()
	{
		return customer;
	}

	
	/**
	 * Property value getter for customer. Lazily instantiate the
	 * customerProperty and connect it to the field.
	 * 
	 * @return property customer
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if (customerProperty == null)
		{
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}

		return customerProperty;
	}

	
	/**
	 * set value for field customer mark object which field is set as modified
	 * 
	 * @param i_customer
	 *            new value for field customer
	 */
	public void setCustomer(EFCBupNum i_customer)
	{
		customer.putValue(i_customer);
	}

	
	/**
	 * set value for field customer mark object which field is set as modified
	 * 
	 * @param i_customer
	 *            new value for field customer
	 */
	public void setCustomer(String i_customer)
	{
		// Same pattern as setDocnum(String) but without the stored check, so customer and vendor
		// may change on a stored object.
		customer.putValue(i_customer);

		if (customerProperty != null)
		{
			customerProperty.set(null);
			customerProperty.set(customer);
		}

	}

	
	/**
	 * Field value getter for vendor
	 * 
	 * @return field value vendor
	 */
	public EFCBupNum getVendor()
	{
		return vendor;
	}

	
	/**
	 * Property value getter for vendor. Lazily instantiate the
	 * vendorProperty and connect it to the field.
	 * 
	 * @return property vendor
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if (vendorProperty == null)
		{
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}

		return vendorProperty;
	}

	
	/**
	 * set value for field vendor mark object which field is set as modified
	 * 
	 * @param i_vendor
	 *            new value for field vendor
	 */
	public void setVendor(EFCBupNum i_vendor)
	{
		vendor.putValue(i_vendor);
	}

	
	/**
	 * set value for field vendor mark object which field is set as modified
	 * 
	 * @param i_vendor
	 *            new value for field vendor
	 */
	public void setVendor(String i_vendor)
	{
		vendor.putValue(i_vendor);

		if (vendorProperty != null)
		{
			vendorProperty.set(null);
			vendorProperty.set(vendor);
		}

	}

	
	/**
	 * Field value getter for docobj
	 * 
	 * @return field value docobj
	 */
	public EFCObjectId getDocobj()
	{
		return docobj;
	}

	
	/**
	 * Property value getter for docobj. Lazily instantiate the
	 * docobjProperty and connect it to the field.
	 * 
	 * @return property docobj
	 */
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty()
	{
		if (docobjProperty == null)
		{
			docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj);
		}

		return docobjProperty;
	}

	
	/**
	 * set value for field docobj mark object which field is set as modified
	 * 
	 * @param i_docobj
	 *            new value for field docobj
	 */
	public void setDocobj(EFCObjectId i_docobj)
	{
		docobj.putValue(i_docobj);
	}

	
	/**
	 * set value for field docobj mark object which field is set as modified
	 * 
	 * @param i_docobj
	 *            new value for field docobj
	 */
	public void setDocobj(Long i_docobj)
	{
		// docobj is set from a Long here. As with the other value fields, the instance is updated
		// in place and never replaced.
		docobj.putValue(i_docobj);

		if (docobjProperty != null)
		{
			docobjProperty.set(null);
			docobjProperty.set(docobj);
		}

	}

	
	/**
	 * Field value getter for docadrMainForPrint
	 * 
	 * @return field value docadrMainForPrint
	 */
	public EFCText getDocadrMainForPrint()
	{
		return docadrMainForPrint;
	}

	
	/**
	 * Property value getter for docadrMainForPrint. Lazily instantiate the
	 * docadrMainForPrintProperty and connect it to the field.
	 * 
	 * @return property docadrMainForPrint
	 */
	public SimpleObjectProperty<EFCText> getDocadrMainForPrintProperty()
	{
		if (docadrMainForPrintProperty == null)
		{
			docadrMainForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrMainForPrint",
					docadrMainForPrint);
		}

		return docadrMainForPrintProperty;
	}

	
	/**
	 * set value for field docadrMainForPrint mark object which field is set as modified
	 * 
	 * @param i_docadrMainForPrint
	 *            new value for field docadrMainForPrint
	 */
	public void setDocadrMainForPrint(EFCText i_docadrMainForPrint)
	{
		docadrMainForPrint.putValue(i_docadrMainForPrint);
	}

	
	/**
	 * set value for field docadrMainForPrint mark object which field is set as modified
	 * 
	 * @param i_docadrMainForPrint
	 *            new value for field docadrMainForPrint
	 */
	public void setDocadrMainForPrint(String i_docadrMainForPrint)
	{
		// The six ForPrint text fields follow one pattern. Each holds text in its own EFCText, and
		// that EFCText records whether it was modified.
		docadrMainForPrint.putValue(i_docadrMainForPrint);

		if (docadrMainForPrintProperty != null)
		{
			docadrMainForPrintProperty.set(null);
			docadrMainForPrintProperty.set(docadrMainForPrint);
		}

	}

	
	/**
	 * Field value getter for docadrDelForPrint
	 * 
	 * @return field value docadrDelForPrint
	 */
	public EFCText getDocadrDelForPrint()
	{
		return docadrDelForPrint;
	}

	
	/**
	 * Property value getter for docadrDelForPrint. Lazily instantiate the
	 * docadrDelForPrintProperty and connect it to the field.
	 * 
	 * @return property docadrDelForPrint
	 */
	public SimpleObjectProperty<EFCText> getDocadrDelForPrintProperty()
	{
		if (docadrDelForPrintProperty == null)
		{
			docadrDelForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrDelForPrint",	docadrDelForPrint);
		}

		return docadrDelForPrintProperty;
	}

	
	/**
	 * set value for field docadrDelForPrint mark object which field is set as modified
	 * 
	 * @param i_docadrDelForPrint
	 *            new value for field docadrDelForPrint
	 */
	public void setDocadrDelForPrint(EFCText i_docadrDelForPrint)
	{
		docadrDelForPrint.putValue(i_docadrDelForPrint);
	}

	
	/**
	 * set value for field docadrDelForPrint mark object which field is set as modified
	 * 
	 * @param i_docadrDelForPrint
	 *            new value for field docadrDelForPrint
	 */
	public void setDocadrDelForPrint(String i_docadrDelForPrint)
	{
		docadrDelForPrint.putValue(i_docadrDelForPrint);

		if (docadrDelForPrintProperty != null)
		{
			docadrDelForPrintProperty.set(null);
			docadrDelForPrintProperty.set(docadrDelForPrint);
		}

	}

	
	/**
	 * Field value getter for docadrIvcForPrint
	 * 
	 * @return field value docadrIvcForPrint
	 */
	public EFCText getDocadrIvcForPrint()
	{
		return docadrIvcForPrint;
	}

	
	/**
	 * Property value getter for docadrIvcForPrint. Lazily instantiate the
	 * docadrIvcForPrintProperty and connect it to the field.
	 * 
	 * @return property docadrIvcForPrint
	 */
	public SimpleObjectProperty<EFCText> getDocadrIvcForPrintProperty()
	{
		if (docadrIvcForPrintProperty == null)
		{
			docadrIvcForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrIvcForPrint",
					docadrIvcForPrint);
		}

		return docadrIvcForPrintProperty;
	}

	
	/**
	 * set value for field docadrIvcForPrint mark object which field is set as modified
	 * 
	 * @param i_docadrIvcForPrint
	 *            new value for field docadrIvcForPrint
	 */
	public void setDocadrIvcForPrint(EFCText i_docadrIvcForPrint)
	{
		docadrIvcForPrint.putValue(i_docadrIvcForPrint);
	}

	
	/**
	 * set value for field docadrIvcForPrint mark object which field is set as modified
	 * 
	 * @param i_docadrIvcForPrint
	 *            new value for field docadrIvcForPrint
	 */
	public void setDocadrIvcForPrint(String i_docadrIvcForPrint)
	{
		docadrIvcForPrint.putValue(i_docadrIvcForPrint);

		if (docadrIvcForPrintProperty != null)
		{
			docadrIvcForPrintProperty.set(null);
			docadrIvcForPrintProperty.set(docadrIvcForPrint);
		}

	}

	
	/**
	 * Field value getter for docadrOrdForPrint
	 * 
	 * @return field value docadrOrdForPrint
	 */
	public EFCText getDocadrOrdForPrint()
	{
		return docadrOrdForPrint;
	}

	
	/**
	 * Property value getter for docadrOrdForPrint. Lazily instantiate the
	 * docadrOrdForPrintProperty and connect it to the field.
	 * 
	 * @return property docadrOrdForPrint
	 */
	public SimpleObjectProperty<EFCText> getDocadrOrdForPrintProperty()
	{
		if (docadrOrdForPrintProperty == null)
		{
			docadrOrdForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrOrdForPrint",
					docadrOrdForPrint);
		}

		return docadrOrdForPrintProperty;
	}

	
	/**
	 * set value for field docadrOrdForPrint mark object which field is set as modified
	 * 
	 * @param i_docadrOrdForPrint
	 *            new value for field docadrOrdForPrint
	 */
	public void setDocadrOrdForPrint(EFCText i_docadrOrdForPrint)
	{
		docadrOrdForPrint.putValue(i_docadrOrdForPrint);
	}

	
	/**
	 * set value for field docadrOrdForPrint mark object which field is set as modified
	 * 
	 * @param i_docadrOrdForPrint
	 *            new value for field docadrOrdForPrint
	 */
	public void setDocadrOrdForPrint(String i_docadrOrdForPrint)
	{
		docadrOrdForPrint.putValue(i_docadrOrdForPrint);

		if (docadrOrdForPrintProperty != null)
		{
			docadrOrdForPrintProperty.set(null);
			docadrOrdForPrintProperty.set(docadrOrdForPrint);
		}

	}

	
	/**
	 * Field value getter for docadrFwdForPrint
	 * 
	 * @return field value docadrFwdForPrint
	 */
	public EFCText getDocadrFwdForPrint()
	{
		return docadrFwdForPrint;
	}

	
	/**
	 * Property value getter for docadrFwdForPrint. Lazily instantiate the
	 * docadrFwdForPrintProperty and connect it to the field.
	 * 
	 * @return property docadrFwdForPrint
	 */
	public SimpleObjectProperty<EFCText> getDocadrFwdForPrintProperty()
	{
		if (docadrFwdForPrintProperty == null)
		{
			docadrFwdForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrFwdForPrint",
					docadrFwdForPrint);
		}

		return docadrFwdForPrintProperty;
	}

	
	/**
	 * set value for field docadrFwdForPrint mark object which field is set as modified
	 * 
	 * @param i_docadrFwdForPrint
	 *            new value for field docadrFwdForPrint
	 */
	public void setDocadrFwdForPrint(EFCText i_docadrFwdForPrint)
	{
		docadrFwdForPrint.putValue(i_docadrFwdForPrint);
	}

	
	/**
	 * set value for field docadrFwdForPrint mark object which field is set as modified
	 * 
	 * @param i_docadrFwdForPrint
	 *            new value for field docadrFwdForPrint
	 */
	public void setDocadrFwdForPrint(String i_docadrFwdForPrint)
	{
		docadrFwdForPrint.putValue(i_docadrFwdForPrint);

		if (docadrFwdForPrintProperty != null)
		{
			docadrFwdForPrintProperty.set(null);
			docadrFwdForPrintProperty.set(docadrFwdForPrint);
		}

	}

	
	/**
	 * Field value getter for docadrObjForPrint
	 * 
	 * @return field value docadrObjForPrint
	 */
	public EFCText getDocadrObjForPrint()
	{
		return docadrObjForPrint;
	}

	
	/**
	 * Property value getter for docadrObjForPrint. Lazily instantiate the
	 * docadrObjForPrintProperty and connect it to the field.
	 * 
	 * @return property docadrObjForPrint
	 */
	public SimpleObjectProperty<EFCText> getDocadrObjForPrintProperty()
	{
		if (docadrObjForPrintProperty == null)
		{
			docadrObjForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrObjForPrint",
					docadrObjForPrint);
		}

		return docadrObjForPrintProperty;
	}

	
	/**
	 * set value for field docadrObjForPrint mark object which field is set as modified
	 * 
	 * @param i_docadrObjForPrint
	 *            new value for field docadrObjForPrint
	 */
	public void setDocadrObjForPrint(EFCText i_docadrObjForPrint)
	{
		docadrObjForPrint.putValue(i_docadrObjForPrint);
	}

	
	/**
	 * set value for field docadrObjForPrint mark object which field is set as modified
	 * 
	 * @param i_docadrObjForPrint
	 *            new value for field docadrObjForPrint
	 */
	public void setDocadrObjForPrint(String i_docadrObjForPrint)
	{
		docadrObjForPrint.putValue(i_docadrObjForPrint);

		if (docadrObjForPrintProperty != null)
		{
			docadrObjForPrintProperty.set(null);
			docadrObjForPrintProperty.set(docadrObjForPrint);
		}

	}

	
	/**
	 * Field value getter for company
	 * 
	 * @return field value company
	 */
	public ClBasCompany getCompany()
	{
		return company;
	}

	
	/**
	 * Property value getter for company. Lazily instantiate the
	 * companyProperty and connect it to the field.
	 * 
	 * @return property company
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			// The property starts with the reference held at this moment. After that, setCompany
			// keeps it in step by pushing each new reference.
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}

		return companyProperty;
	}

	
	/**
	 * set value for field company mark object which field is set as modified
	 * 
	 * @param i_company
	 *            new value for field company
	 */
	public void setCompany(ClBasCompany i_company) throws ApplicationException
	{
		// Guarantee the integrity check
		if( _isStored() ) throw new ApplicationException( new FatalAppMsg( new Msg2() ) );

		// Instance comparison
		if( ( i_company == null && company != null ) || ( i_company != null && company == null ) )
		{
			// mark object as _modified
			_setIsModified(); 
		}
		else if( i_company != null && company != null )
		{
			// Relies on equals of the company class. Assigning an equal but different instance
			// leaves the modified flag as it was, yet still replaces the reference below.
			if( ! company.equals( i_company ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		company = i_company;

		// Unlike the value fields, the reference here really changes. The property is given the
		// new object so bound listeners see the replacement.
		if (companyProperty != null)
		{
			companyProperty.set(i_company);
		}

	}

	
	/**
	 * Field value getter for dockey
	 * 
	 * @return field value dockey
	 */
	public ClDocKey getDockey()
	{
		return dockey;
	}

	
	/**
	 * Property value getter for dockey. Lazily instantiate the
	 * dockeyProperty and connect it to the field.
	 * 
	 * @return property dockey
	 */
	public SimpleObjectProperty<ClDocKey> getDockeyProperty()
	{
		if (dockeyProperty == null)
		{
			dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
		}

		return dockeyProperty;
	}

	
	/**
	 * set value for field dockey mark object which field is set as modified
	 * 
	 * @param i_dockey
	 *            new value for field dockey
	 */
	public void setDockey(ClDocKey i_dockey) throws ApplicationException
	{
		// Guarantee the integrity check
		if( _isStored() ) throw new ApplicationException( new FatalAppMsg( new Msg2() ) );

		// Instance comparison
		if( ( i_dockey == null && dockey != null ) || ( i_dockey != null && dockey == null ) )
		{
			// mark object as _modified
			_setIsModified(); 
		}
		else if( i_dockey != null && dockey != null )
		{
			if( ! dockey.equals( i_dockey ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		dockey = i_dockey;

		if (dockeyProperty != null)
		{
			dockeyProperty.set(i_dockey);
		}

	}

	
	/**
	 * Field value getter for bup
	 * 
	 * @return field value bup
	 */
	public BoBupForDoc getBup()
	{
		return bup;
	}

	
	/**
	 * Property value getter for bup. Lazily instantiate the
	 * bupProperty and connect it to the field.
	 * 
	 * @return property bup
	 */
	public SimpleObjectProperty<BoBupForDoc> getBupProperty()
	{
		if (bupProperty == null)
		{
			bupProperty = new SimpleObjectProperty<BoBupForDoc>(this, "bup", bup);
		}

		return bupProperty;
	}

	
	/**
	 * set value for field bup mark object which field is set as modified
	 * 
	 * @param i_bup
	 *            new value for field bup
	 */
	public void setBup(BoBupForDoc i_bup)
	{
		// Instance comparison
		if( ( i_bup == null && bup != null ) || ( i_bup != null && bup == null ) )
		{
			// Same comparison rule as setCompany, but without a stored check, because bup is not
			// part of the key. The same holds for doc, the address objects, docprn, histinfo and
			// both user fields.
			_setIsModified(); // mark object as _modified
		}
		else if( i_bup != null && bup != null )
		{
			if( ! bup.equals( i_bup ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		bup = i_bup;

		if (bupProperty != null)
		{
			bupProperty.set(i_bup);
		}

	}

	
	/**
	 * Field value getter for doc
	 * 
	 * @return field value doc
	 */
	public TdDoc getDoc()
	{
		return doc;
	}

	
	/**
	 * Property value getter for doc. Lazily instantiate the
	 * docProperty and connect it to the field.
	 * 
	 * @return property doc
	 */
	public SimpleObjectProperty<TdDoc> getDocProperty()
	{
		if (docProperty == null)
		{
			docProperty = new SimpleObjectProperty<TdDoc>(this, "doc", doc);
		}

		return docProperty;
	}

	
	/**
	 * set value for field doc mark object which field is set as modified
	 * 
	 * @param i_doc
	 *            new value for field doc
	 */
	public void setDoc(TdDoc i_doc)
	{
		// Instance comparison
		if( ( i_doc == null && doc != null ) || ( i_doc != null && doc == null ) )
		{
			_setIsModified(); // mark object as _modified
		}
		else if( i_doc != null && doc != null )
		{
			if( ! doc.equals( i_doc ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		doc = i_doc;

		if (docProperty != null)
		{
			docProperty.set(i_doc);
		}

	}

	
	/**
	 * Field value getter for docadrMain
	 * 
	 * @return field value docadrMain
	 */
	public TdDocAdr getDocadrMain()
	{
		return docadrMain;
	}

	
	/**
	 * Property value getter for docadrMain. Lazily instantiate the
	 * docadrMainProperty and connect it to the field.
	 * 
	 * @return property docadrMain
	 */
	public SimpleObjectProperty<TdDocAdr> getDocadrMainProperty()
	{
		if (docadrMainProperty == null)
		{
			docadrMainProperty = new SimpleObjectProperty<TdDocAdr>(this, "docadrMain", docadrMain);
		}

		return docadrMainProperty;
	}

	
	/**
	 * set value for field docadrMain mark object which field is set as modified
	 * 
	 * @param i_docadrMain
	 *            new value for field docadrMain
	 */
	public void setDocadrMain(TdDocAdr i_docadrMain)
	{
		// Instance comparison
		if( ( i_docadrMain == null && docadrMain != null ) || ( i_docadrMain != null && docadrMain == null ) )
		{
			_setIsModified(); // mark object as _modified
		}
		else if( i_docadrMain != null && docadrMain != null )
		{
			if( ! docadrMain.equals( i_docadrMain ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		docadrMain = i_docadrMain;

		if (docadrMainProperty != null)
		{
			docadrMainProperty.set(i_docadrMain);
		}

	}

	
	/**
	 * Field value getter for docadrDel
	 * 
	 * @return field value docadrDel
	 */
	public TdDocAdr getDocadrDel()
	{
		return docadrDel;
	}

	
	/**
	 * Property value getter for docadrDel. Lazily instantiate the
	 * docadrDelProperty and connect it to the field.
	 * 
	 * @return property docadrDel
	 */
	public SimpleObjectProperty<TdDocAdr> getDocadrDelProperty()
	{
		if (docadrDelProperty == null)
		{
			docadrDelProperty = new SimpleObjectProperty<TdDocAdr>(this, "docadrDel", docadrDel);
		}

		return docadrDelProperty;
	}

	
	/**
	 * set value for field docadrDel mark object which field is set as modified
	 * 
	 * @param i_docadrDel
	 *            new value for field docadrDel
	 */
	public void setDocadrDel(TdDocAdr i_docadrDel)
	{
		// Instance comparison
		if( ( i_docadrDel == null && docadrDel != null ) || ( i_docadrDel != null && docadrDel == null ) )
		{
			_setIsModified(); // mark object as _modified
		}
		else if( i_docadrDel != null && docadrDel != null )
		{
			if( ! docadrDel.equals( i_docadrDel ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		docadrDel = i_docadrDel;

		if (docadrDelProperty != null)
		{
			docadrDelProperty.set(i_docadrDel);
		}

	}

	
	/**
	 * Field value getter for docadrIvc
	 * 
	 * @return field value docadrIvc
	 */
	public TdDocAdr getDocadrIvc()
	{
		return docadrIvc;
	}

	
	/**
	 * Property value getter for docadrIvc. Lazily instantiate the
	 * docadrIvcProperty and connect it to the field.
	 * 
	 * @return property docadrIvc
	 */
	public SimpleObjectProperty<TdDocAdr> getDocadrIvcProperty()
	{
		if (docadrIvcProperty == null)
		{
			docadrIvcProperty = new SimpleObjectProperty<TdDocAdr>(this, "docadrIvc", docadrIvc);
		}

		return docadrIvcProperty;
	}

	
	/**
	 * set value for field docadrIvc mark object which field is set as modified
	 * 
	 * @param i_docadrIvc
	 *            new value for field docadrIvc
	 */
	public void setDocadrIvc(TdDocAdr i_docadrIvc)
	{
		// Instance comparison
		if( ( i_docadrIvc == null && docadrIvc != null ) || ( i_docadrIvc != null && docadrIvc == null ) )
		{
			_setIsModified(); // mark object as _modified
		}
		else if( i_docadrIvc != null && docadrIvc != null )
		{
			if( ! docadrIvc.equals( i_docadrIvc ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		docadrIvc = i_docadrIvc;

		if (docadrIvcProperty != null)
		{
			docadrIvcProperty.set(i_docadrIvc);
		}

	}

	
	/**
	 * Field value getter for docadrOrd
	 * 
	 * @return field value docadrOrd
	 */
	public TdDocAdr getDocadrOrd()
	{
		return docadrOrd;
	}

	
	/**
	 * Property value getter for docadrOrd. Lazily instantiate the
	 * docadrOrdProperty and connect it to the field.
	 * 
	 * @return property docadrOrd
	 */
	public SimpleObjectProperty<TdDocAdr> getDocadrOrdProperty()
	{
		if (docadrOrdProperty == null)
		{
			docadrOrdProperty = new SimpleObjectProperty<TdDocAdr>(this, "docadrOrd", docadrOrd);
		}

		return docadrOrdProperty;
	}

	
	/**
	 * set value for field docadrOrd mark object which field is set as modified
	 * 
	 * @param i_docadrOrd
	 *            new value for field docadrOrd
	 */
	public void setDocadrOrd(TdDocAdr i_docadrOrd)
	{
		// Instance comparison
		if( ( i_docadrOrd == null && docadrOrd != null ) || ( i_docadrOrd != null && docadrOrd == null ) )
		{
			_setIsModified(); // mark object as _modified
		}
		else if( i_docadrOrd != null && docadrOrd != null )
		{
			if( ! docadrOrd.equals( i_docadrOrd ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		docadrOrd = i_docadrOrd;

		if (docadrOrdProperty != null)
		{
			docadrOrdProperty.set(i_docadrOrd);
		}

	}

	
	/**
	 * Field value getter for docadrFwd
	 * 
	 * @return field value docadrFwd
	 */
	public TdDocAdr getDocadrFwd()
	{
		return docadrFwd;
	}

	
	/**
	 * Property value getter for docadrFwd. Lazily instantiate the
	 * docadrFwdProperty and connect it to the field.
	 * 
	 * @return property docadrFwd
	 */
	public SimpleObjectProperty<TdDocAdr> getDocadrFwdProperty()
	{
		if (docadrFwdProperty == null)
		{
			docadrFwdProperty = new SimpleObjectProperty<TdDocAdr>(this, "docadrFwd", docadrFwd);
		}

		return docadrFwdProperty;
	}

	
	/**
	 * set value for field docadrFwd mark object which field is set as modified
	 * 
	 * @param i_docadrFwd
	 *            new value for field docadrFwd
	 */
	public void setDocadrFwd(TdDocAdr i_docadrFwd)
	{
		// Instance comparison
		if( ( i_docadrFwd == null && docadrFwd != null ) || ( i_docadrFwd != null && docadrFwd == null ) )
		{
			_setIsModified(); // mark object as _modified
		}
		else if( i_docadrFwd != null && docadrFwd != null )
		{
			if( ! docadrFwd.equals( i_docadrFwd ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		docadrFwd = i_docadrFwd;

		if (docadrFwdProperty != null)
		{
			docadrFwdProperty.set(i_docadrFwd);
		}

	}

	
	/**
	 * Field value getter for docadrObj
	 * 
	 * @return field value docadrObj
	 */
	public TdDocAdr getDocadrObj()
	{
		return docadrObj;
	}

	
	/**
	 * Property value getter for docadrObj. Lazily instantiate the
	 * docadrObjProperty and connect it to the field.
	 * 
	 * @return property docadrObj
	 */
	public SimpleObjectProperty<TdDocAdr> getDocadrObjProperty()
	{
		if (docadrObjProperty == null)
		{
			docadrObjProperty = new SimpleObjectProperty<TdDocAdr>(this, "docadrObj", docadrObj);
		}

		return docadrObjProperty;
	}

	
	/**
	 * set value for field docadrObj mark object which field is set as modified
	 * 
	 * @param i_docadrObj
	 *            new value for field docadrObj
	 */
	public void setDocadrObj(TdDocAdr i_docadrObj)
	{
		// Instance comparison
		if( ( i_docadrObj == null && docadrObj != null ) || ( i_docadrObj != null && docadrObj == null ) )
		{
			_setIsModified(); // mark object as _modified
		}
		else if( i_docadrObj != null && docadrObj != null )
		{
			if( ! docadrObj.equals( i_docadrObj ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		docadrObj = i_docadrObj;

		if (docadrObjProperty != null)
		{
			docadrObjProperty.set(i_docadrObj);
		}

	}

	
	/**
	 * Field value getter for docprn
	 * 
	 * @return field value docprn
	 */
	public TdDocPrn getDocprn()
	{
		return docprn;
	}

	
	/**
	 * Property value getter for docprn. Lazily instantiate the
	 * docprnProperty and connect it to the field.
	 * 
	 * @return property docprn
	 */
	public SimpleObjectProperty<TdDocPrn> getDocprnProperty()
	{
		if (docprnProperty == null)
		{
			docprnProperty = new SimpleObjectProperty<TdDocPrn>(this, "docprn", docprn);
		}

		return docprnProperty;
	}

	
	/**
	 * set value for field docprn mark object which field is set as modified
	 * 
	 * @param i_docprn
	 *            new value for field docprn
	 */
	public void setDocprn(TdDocPrn i_docprn)
	{
		// Instance comparison
		if( ( i_docprn == null && docprn != null ) || ( i_docprn != null && docprn == null ) )
		{
			_setIsModified(); // mark object as _modified
		}
		else if( i_docprn != null && docprn != null )
		{
			if( ! docprn.equals( i_docprn ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		docprn = i_docprn;

		if (docprnProperty != null)
		{
			docprnProperty.set(i_docprn);
		}

	}

	
	/**
	 * Field value getter for histinfo
	 * 
	 * @return field value histinfo
	 */
	public HistInfo getHistinfo()
	{
		return histinfo;
	}

	
	/**
	 * Property value getter for histinfo. Lazily instantiate the
	 * histinfoProperty and connect it to the field.
	 * 
	 * @return property histinfo
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null)
		{
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}

		return histinfoProperty;
	}

	
	/**
	 * set value for field histinfo mark object which field is set as modified
	 * 
	 * @param i_histinfo
	 *            new value for field histinfo
	 */
	public void setHistinfo(HistInfo i_histinfo)
	{
		// Instance comparison
		if( ( i_histinfo == null && histinfo != null ) || ( i_histinfo != null && histinfo == null ) )
		{
			_setIsModified(); // mark object as _modified
		}
		else if( i_histinfo != null && histinfo != null )
		{
			if( ! histinfo.equals( i_histinfo ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		histinfo = i_histinfo;

		if (histinfoProperty != null)
		{
			histinfoProperty.set(i_histinfo);
		}

	}

	
	/**
	 * Field value getter for usrbas_createdby
	 * 
	 * @return field value usrbas_createdby
	 */
	public MdSysUsrBas getUsrbas_createdby()
	{
		return usrbas_createdby;
	}

	
	/**
	 * Property value getter for usrbas_createdby. Lazily instantiate the
	 * usrbas_createdbyProperty and connect it to the field.
	 * 
	 * @return property usrbas_createdby
	 */
	public SimpleObjectProperty<MdSysUsrBas> getUsrbas_createdbyProperty()
	{
		if (usrbas_createdbyProperty == null)
		{
			usrbas_createdbyProperty = new SimpleObjectProperty<MdSysUsrBas>(this, "usrbas_createdby",
					usrbas_createdby);
		}

		return usrbas_createdbyProperty;
	}

	
	/**
	 * set value for field usrbas_createdby mark object which field is set as modified
	 * 
	 * @param i_usrbas_createdby
	 *            new value for field usrbas_createdby
	 */
	public void setUsrbas_createdby(MdSysUsrBas i_usrbas_createdby)
	{
		// Instance comparison
		if( ( i_usrbas_createdby == null && usrbas_createdby != null )
				|| ( i_usrbas_createdby != null && usrbas_createdby == null ) )
		{
			_setIsModified(); // mark object as _modified
		}
		else if( i_usrbas_createdby != null && usrbas_createdby != null )
		{
			if( ! usrbas_createdby.equals( i_usrbas_createdby ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		usrbas_createdby = i_usrbas_createdby;

		if (usrbas_createdbyProperty != null)
		{
			usrbas_createdbyProperty.set(i_usrbas_createdby);
		}

	}

	
	/**
	 * Field value getter for usrbas_editedby
	 * 
	 * @return field value usrbas_editedby
	 */
	public MdSysUsrBas getUsrbas_editedby()
	{
		return usrbas_editedby;
	}

	
	/**
	 * Property value getter for usrbas_editedby. Lazily instantiate the
	 * usrbas_editedbyProperty and connect it to the field.
	 * 
	 * @return property usrbas_editedby
	 */
	public SimpleObjectProperty<MdSysUsrBas> getUsrbas_editedbyProperty()
	{
		if (usrbas_editedbyProperty == null)
		{
			usrbas_editedbyProperty = new SimpleObjectProperty<MdSysUsrBas>(this, "usrbas_editedby",
					usrbas_editedby);
		}

		return usrbas_editedbyProperty;
	}

	
	/**
	 * set value for field usrbas_editedby mark object which field is set as modified
	 * 
	 * @param i_usrbas_editedby
	 *            new value for field usrbas_editedby
	 */
	public void setUsrbas_editedby(MdSysUsrBas i_usrbas_editedby)
	{
		// Instance comparison
		if( ( i_usrbas_editedby == null && usrbas_editedby != null )
				|| ( i_usrbas_editedby != null && usrbas_editedby == null ) )
		{
			_setIsModified(); // mark object as _modified
		}
		else if( i_usrbas_editedby != null && usrbas_editedby != null )
		{
			if( ! usrbas_editedby.equals( i_usrbas_editedby ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		usrbas_editedby = i_usrbas_editedby;

		if (usrbas_editedbyProperty != null)
		{
			usrbas_editedbyProperty.set(i_usrbas_editedby);
		}

	}

	
	/**
	 * list field docitempckList getter
	 * 
	 * @return object field docitempckList
	 */
	public EFCList<DcDocItemPckForPrint> getDocitempckList()
	{

		return docitempckList;
	}

	
	/**
	 * list property docitempckListProperty getter. Lazily instantiate the
	 * docitempckListProperty and connect it to the list.
	 * 
	 * @return property docitempckList
	 */
	public SimpleListProperty<DcDocItemPckForPrint> getDocitempckListProperty()
	{
		if (docitempckListProperty == null)
		{
			// A fresh instance already has this property, so this branch matters only when the
			// field is null.
			docitempckListProperty = new SimpleListProperty<DcDocItemPckForPrint>(this, "docitempckList");
		}

		if (docitempckListProperty.get() == null && docitempckList != null) docitempckListProperty.setValue(FXCollections.observableList(docitempckList));
		return docitempckListProperty;
	}

	
	/**
	 * setter for list field docitempckList the field is set as modified
	 * 
	 * @param i_docitempckList
	 *            new value the list
	 */
	public void setDocitempckList(EFCList<DcDocItemPckForPrint> i_docitempckList)
	{

		// Instance comparison
		if( ( i_docitempckList == null && docitempckList != null )
				|| ( i_docitempckList != null && docitempckList == null ) )
		{
			_setIsModified(); // mark object as _modified
		}
		else if( i_docitempckList != null && docitempckList != null )
		{
			if( ! docitempckList.equals( i_docitempckList ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		docitempckList = i_docitempckList;

		if (docitempckListProperty != null)
		{
			if( docitempckList != null )
			{
				// FXCollections.observableList wraps the given list without copying it. Changes
				// made through the property therefore change the list stored in the field, and the
				// reverse holds too.
				docitempckListProperty.setValue(FXCollections.observableList(i_docitempckList));
			}
			else
			{
				docitempckListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}

	
	/**
	 * setter for list field docitempckList the field is set as modified
	 * 
	 * @param i_docitempckList
	 *            new value for docitempckList,converted to EFCList
	 */
	public void setDocitempckList(List<DcDocItemPckForPrint> i_docitempckList)
	{
		// Elements are copied into a new EFCList, so later adding to or removing from the caller's
		// list does not change the stored field.
		docitempckList = new EFCList<DcDocItemPckForPrint>();

		Iterator<DcDocItemPckForPrint> iter = i_docitempckList.iterator();

		for (; iter.hasNext();)
		{
			docitempckList.add(iter.next());
		}

		// The object is marked modified on every call, even for an empty list or the same
		// elements, because no comparison is made.
		_setIsModified(); // mark object as _modified

		if (docitempckListProperty != null)
		{
			if( docitempckList != null )
			{
				docitempckListProperty.setValue(FXCollections.observableList(this.docitempckList));
			}
			else
			{
				docitempckListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}

	
	/**
	 * list field pckList getter
	 * 
	 * @return object field pckList
	 */
	public EFCList<DcDocMixPckForPrint> getPckList()
	{

		return pckList;
	}

	
	/**
	 * list property pckListProperty getter. Lazily instantiate the
	 * pckListProperty and connect it to the list.
	 * 
	 * @return property pckList
	 */
	public SimpleListProperty<DcDocMixPckForPrint> getPckListProperty()
	{
		if (pckListProperty == null)
		{
			pckListProperty = new SimpleListProperty<DcDocMixPckForPrint>(this, "pckList");
		}

		if (pckListProperty.get() == null && pckList != null) pckListProperty.setValue(FXCollections.observableList(pckList));
		return pckListProperty;
	}

	
	/**
	 * setter for list field pckList the field is set as modified
	 * 
	 * @param i_pckList
	 *            new value the list
	 */
	public void setPckList(EFCList<DcDocMixPckForPrint> i_pckList)
	{

		// Instance comparison
		if( ( i_pckList == null && pckList != null ) || ( i_pckList != null && pckList == null ) )
		{
			_setIsModified(); // mark object as _modified
		}
		else if( i_pckList != null && pckList != null )
		{
			if( ! pckList.equals( i_pckList ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		pckList = i_pckList;

		if (pckListProperty != null)
		{
			if( pckList != null )
			{
				pckListProperty.setValue(FXCollections.observableList(i_pckList));
			}
			else
			{
				pckListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}

	
	/**
	 * setter for list field pckList the field is set as modified
	 * 
	 * @param i_pckList
	 *            new value for pckList,converted to EFCList
	 */
	public void setPckList(List<DcDocMixPckForPrint> i_pckList)
	{
		// Same copy-then-mark rule as setDocitempckList(List): a new EFCList receives the
		// elements, and the object is always flagged modified.
		pckList = new EFCList<DcDocMixPckForPrint>();

		Iterator<DcDocMixPckForPrint> iter = i_pckList.iterator();

		for (; iter.hasNext();)
		{
			pckList.add(iter.next());
		}

		_setIsModified(); // mark object as _modified

		if (pckListProperty != null)
		{
			if( pckList != null )
			{
				pckListProperty.setValue(FXCollections.observableList(this.pckList));
			}
			else
			{
				pckListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}

	
	/**
	 * list field rptList getter
	 * 
	 * @return object field rptList
	 */
	public EFCList<SoLiRpt> getRptList()
	{

		return rptList;
	}

	
	/**
	 * list property rptListProperty getter. Lazily instantiate the
	 * rptListProperty and connect it to the list.
	 * 
	 * @return property rptList
	 */
	public SimpleListProperty<SoLiRpt> getRptListProperty()
	{
		if (rptListProperty == null)
		{
			rptListProperty = new SimpleListProperty<SoLiRpt>(this, "rptList");
		}

		if (rptListProperty.get() == null && rptList != null) rptListProperty.setValue(FXCollections.observableList(rptList));
		return rptListProperty;
	}

	
	/**
	 * setter for list field rptList the field is set as modified
	 * 
	 * @param i_rptList
	 *            new value the list
	 */
	public void setRptList(EFCList<SoLiRpt> i_rptList)
	{

		// Instance comparison
		if( ( i_rptList == null && rptList != null ) || ( i_rptList != null && rptList == null ) )
		{
			_setIsModified(); // mark object as _modified
		}
		else if( i_rptList != null && rptList != null )
		{
			if( ! rptList.equals( i_rptList ) )
			{
				_setIsModified(); // mark object as _modified
			}
		}

		// Assign new value
		rptList = i_rptList;

		if (rptListProperty != null)
		{
			if( rptList != null )
			{
				rptListProperty.setValue(FXCollections.observableList(i_rptList));
			}
			else
			{
				rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}

	
	/**
	 * setter for list field rptList the field is set as modified
	 * 
	 * @param i_rptList
	 *            new value for rptList,converted to EFCList
	 */
	public void setRptList(List<SoLiRpt> i_rptList)
	{
		// Same copy-then-mark rule as the other List overloads.
		rptList = new EFCList<SoLiRpt>();

		Iterator<SoLiRpt> iter = i_rptList.iterator();

		for (; iter.hasNext();)
		{
			rptList.add(iter.next());
		}

		_setIsModified(); // mark object as _modified

		if (rptListProperty != null)
		{
			if( rptList != null )
			{
				rptListProperty.setValue(FXCollections.observableList(this.rptList));
			}
			else
			{
				rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}

	
	/**
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a view of the shared static table, so it reflects the same entries for every
		// instance.
		return BoDocPckForPrint._metaInfoFieldType_doc_BoDocPckForPrint.entrySet();
	}

	
	/**
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the static table itself, not a copy. Entries put into it by a caller become
		// visible to every instance of this class.
		return BoDocPckForPrint._metaInfoFieldType_doc_BoDocPckForPrint;
	}

	
	/**
	 * This method is needed as implementation of business object interface,
	 * throws exception because BoDocPckForPrint is not a MappedBusinessObject
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#map(java.lang.Object)
	 */
	public void map(Object i_source) throws ApplicationException
	{
		// Always throws, so callers cannot use this class as a mapping target.
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#removeAllMsg(de.elsator.base.msg.Msg)
	 */
	public boolean removeAllMsg(Msg i_msg)
	{
		// Starts with this object's own messages, then goes through the 1:1 objects and the list
		// elements. The result is true when a removal was reported.
		boolean ret = removeMsg(i_msg);

		if (company != null)
			ret = company.removeAllMsg(i_msg) || ret;
		if (dockey != null)
			ret = dockey.removeAllMsg(i_msg) || ret;
		if (bup != null)
			ret = bup.removeAllMsg(i_msg) || ret;
		if (doc != null)
			ret = doc.removeAllMsg(i_msg) || ret;
		if (docadrMain != null)
			ret = docadrMain.removeAllMsg(i_msg) || ret;
		if (docadrDel != null)
			ret = docadrDel.removeAllMsg(i_msg) || ret;
		if (docadrIvc != null)
			ret = docadrIvc.removeAllMsg(i_msg) || ret;
		if (docadrOrd != null)
			ret = docadrOrd.removeAllMsg(i_msg) || ret;
		if (docadrFwd != null)
			ret = docadrFwd.removeAllMsg(i_msg) || ret;
		if (docadrObj != null)
			ret = docadrObj.removeAllMsg(i_msg) || ret;
		if (docprn != null)
			ret = docprn.removeAllMsg(i_msg) || ret;
		if (histinfo != null)
			ret = histinfo.removeAllMsg(i_msg) || ret;
		if (usrbas_createdby != null)
			ret = usrbas_createdby.removeAllMsg(i_msg) || ret;
		if (usrbas_editedby != null)
			ret = usrbas_editedby.removeAllMsg(i_msg) || ret;
	    if (docitempckList != null)
	    {
	    	for (DcDocItemPckForPrint dcdocitempckforprint : docitempckList )
	    	{
				ret = dcdocitempckforprint.removeAllMsg(i_msg) || ret;
	    	}
	    }
	    if (pckList != null)
	    {
	    	for (DcDocMixPckForPrint dcdocmixpckforprint : pckList )
	    	{
				ret = dcdocmixpckforprint.removeAllMsg(i_msg) || ret;
	    	}
	    }
	    if (rptList != null)
	    {
	    	for (SoLiRpt solirpt : rptList )
	    	{
				ret = solirpt.removeAllMsg(i_msg) || ret;
	    	}
	    }
		return ret;
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#getCompleteMsgList()
	 */
	public MsgList getCompleteMsgList()
	{
		// Collects messages in a fixed order: own messages first, then the 1:1 objects in field
		// order, then the elements of the three lists.
		MsgList completeList = new MsgList();

		// own messages
		completeList.addMsgList(getMsgList());

		// own messages of related business objects (1:1)
		if (company != null)
			completeList.addMsgList(company.getCompleteMsgList(),this._getApplicationKey());
		// Child messages are added together with this object's application key, so they are filed
		// under this object, not under the child.
		if (dockey != null)
			completeList.addMsgList(dockey.getCompleteMsgList(),this._getApplicationKey());
		if (bup != null)
			completeList.addMsgList(bup.getCompleteMsgList(),this._getApplicationKey());
		if (doc != null)
			completeList.addMsgList(doc.getCompleteMsgList(),this._getApplicationKey());
		if (docadrMain != null)
			completeList.addMsgList(docadrMain.getCompleteMsgList(),this._getApplicationKey());
		if (docadrDel != null)
			completeList.addMsgList(docadrDel.getCompleteMsgList(),this._getApplicationKey());
		if (docadrIvc != null)
			completeList.addMsgList(docadrIvc.getCompleteMsgList(),this._getApplicationKey());
		if (docadrOrd != null)
			completeList.addMsgList(docadrOrd.getCompleteMsgList(),this._getApplicationKey());
		if (docadrFwd != null)
			completeList.addMsgList(docadrFwd.getCompleteMsgList(),this._getApplicationKey());
		if (docadrObj != null)
			completeList.addMsgList(docadrObj.getCompleteMsgList(),this._getApplicationKey());
		if (docprn != null)
			completeList.addMsgList(docprn.getCompleteMsgList(),this._getApplicationKey());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(),this._getApplicationKey());
		if (usrbas_createdby != null)
			completeList.addMsgList(usrbas_createdby.getCompleteMsgList(),this._getApplicationKey());
		if (usrbas_editedby != null)
			completeList.addMsgList(usrbas_editedby.getCompleteMsgList(),this._getApplicationKey());
	    if (docitempckList != null)
	    {
	    	for (DcDocItemPckForPrint dcdocitempckforprint : docitempckList )
	    	{
				// Each list element contributes its own complete list, which includes that
				// element's children.
				completeList.addMsgList(dcdocitempckforprint.getCompleteMsgList(),this._getApplicationKey());
	    	}
	    }
	    if (pckList != null)
	    {
	    	for (DcDocMixPckForPrint dcdocmixpckforprint : pckList )
	    	{
				completeList.addMsgList(dcdocmixpckforprint.getCompleteMsgList(),this._getApplicationKey());
	    	}
	    }
	    if (rptList != null)
	    {
	    	for (SoLiRpt solirpt : rptList )
	    	{
				completeList.addMsgList(solirpt.getCompleteMsgList(),this._getApplicationKey());
	    	}
	    }
		return completeList;
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#clearCompleteMsgList()
	 */
	public void clearCompleteMsgList()
	{
		// Clears this object's own messages first, then recurses into every non-null child and
		// list element. Null children and empty lists are skipped.
		clearMsgList();

		if (company != null)
			company.clearCompleteMsgList();
		if (dockey != null)
			dockey.clearCompleteMsgList();
		if (bup != null)
			bup.clearCompleteMsgList();
		if (doc != null)
			doc.clearCompleteMsgList();
		if (docadrMain != null)
			docadrMain.clearCompleteMsgList();
		if (docadrDel != null)
			docadrDel.clearCompleteMsgList();
		if (docadrIvc != null)
			docadrIvc.clearCompleteMsgList();
		if (docadrOrd != null)
			docadrOrd.clearCompleteMsgList();
		if (docadrFwd != null)
			docadrFwd.clearCompleteMsgList();
		if (docadrObj != null)
			docadrObj.clearCompleteMsgList();
		if (docprn != null)
			docprn.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
		if (usrbas_createdby != null)
			usrbas_createdby.clearCompleteMsgList();
		if (usrbas_editedby != null)
			usrbas_editedby.clearCompleteMsgList();
	    if (docitempckList != null)
	    {
	    	for (DcDocItemPckForPrint dcdocitempckforprint : docitempckList )
	    	{
				dcdocitempckforprint.clearCompleteMsgList();
	    	}
	    }
	    if (pckList != null)
	    {
	    	for (DcDocMixPckForPrint dcdocmixpckforprint : pckList )
	    	{
				dcdocmixpckforprint.clearCompleteMsgList();
	    	}
	    }
	    if (rptList != null)
	    {
	    	for (SoLiRpt solirpt : rptList )
	    	{
				solirpt.clearCompleteMsgList();
	    	}
	    }
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getApplicationKey()
	 */
	public String _getApplicationKey()
	{
		String ret = null;

		StringBuilder buf = new StringBuilder();
		// For a docnum whose text is 7 and with no company or dockey, the result is
		// "(_object:BoDocPckForPrint - [docnum:7][company: <NULL>][dockey: <NULL>])".
		buf.append("(_object:BoDocPckForPrint - ");

		// write KEY elements

		if (getDocnum() == null)
			buf.append("[docnum: <NULL>]");
		else
			buf.append("[docnum:")
					.append(this.getDocnum().toString()).append("]");

		// A non-null company and dockey contribute their own application key text instead of a
		// bracketed field label.
		if (this.getCompany() == null)
			buf.append("[company: <NULL>]");
		else
			buf.append(this.getCompany()._getApplicationKey());

		if (this.getDockey() == null)
			buf.append("[dockey: <NULL>]");
		else
			buf.append(this.getDockey()._getApplicationKey());

		buf.append(")");

		ret = buf.toString();

		buf = null;
		
		return ret;
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified()
	{
		// Once the internal flag is set, it is returned at once and the members are not checked
		// again until _resetIsModified clears it.
		if (_modified_)
		{
			return _modified_;
		}

		// 1) check internal EFC types to determine modifications
		// set modified to true if one of the fields is modified
		if (docnum != null && docnum.isModified())
		{
			// The first modified member latches the object flag and ends the search, so the
			// members after it are not visited on this call.
			_setIsModified();
			return docnum.isModified();
		}
		if (doctype != null && doctype.isModified())
		{
			_setIsModified();
			return doctype.isModified();
		}
		if (customer != null && customer.isModified())
		{
			_setIsModified();
			return customer.isModified();
		}
		if (vendor != null && vendor.isModified())
		{
			_setIsModified();
			return vendor.isModified();
		}
		if (docobj != null && docobj.isModified())
		{
			_setIsModified();
			return docobj.isModified();
		}
		if (docadrMainForPrint != null && docadrMainForPrint.isModified())
		{
			_setIsModified();
			return docadrMainForPrint.isModified();
		}
		if (docadrDelForPrint != null && docadrDelForPrint.isModified())
		{
			_setIsModified();
			return docadrDelForPrint.isModified();
		}
		if (docadrIvcForPrint != null && docadrIvcForPrint.isModified())
		{
			_setIsModified();
			return docadrIvcForPrint.isModified();
		}
		if (docadrOrdForPrint != null && docadrOrdForPrint.isModified())
		{
			_setIsModified();
			return docadrOrdForPrint.isModified();
		}
		if (docadrFwdForPrint != null && docadrFwdForPrint.isModified())
		{
			_setIsModified();
			return docadrFwdForPrint.isModified();
		}
		if (docadrObjForPrint != null && docadrObjForPrint.isModified())
		{
			_setIsModified();
			return docadrObjForPrint.isModified();
		}

		// 2) check related business objects (1:1) to determine modifications
		// set modified to true if one of the related objects is modified
		if (company != null && company._isModified())
		{
			// The 1:1 objects are checked through their own _isModified, which reaches their
			// children as well.
			_setIsModified();
			return company._isModified();
		}

		if (dockey != null && dockey._isModified())
		{
			_setIsModified();
			return dockey._isModified();
		}

		if (bup != null && bup._isModified())
		{
			_setIsModified();
			return bup._isModified();
		}

		if (doc != null && doc._isModified())
		{
			_setIsModified();
			return doc._isModified();
		}

		if (docadrMain != null && docadrMain._isModified())
		{
			_setIsModified();
			return docadrMain._isModified();
		}

		if (docadrDel != null && docadrDel._isModified())
		{
			_setIsModified();
			return docadrDel._isModified();
		}

		if (docadrIvc != null && docadrIvc._isModified())
		{
			_setIsModified();
			return docadrIvc._isModified();
		}

		if (docadrOrd != null && docadrOrd._isModified())
		{
			_setIsModified();
			return docadrOrd._isModified();
		}

		if (docadrFwd != null && docadrFwd._isModified())
		{
			_setIsModified();
			return docadrFwd._isModified();
		}

		if (docadrObj != null && docadrObj._isModified())
		{
			_setIsModified();
			return docadrObj._isModified();
		}

		if (docprn != null && docprn._isModified())
		{
			_setIsModified();
			return docprn._isModified();
		}

		if (histinfo != null && histinfo._isModified())
		{
			_setIsModified();
			return histinfo._isModified();
		}

		if (usrbas_createdby != null && usrbas_createdby._isModified())
		{
			_setIsModified();
			return usrbas_createdby._isModified();
		}

		if (usrbas_editedby != null && usrbas_editedby._isModified())
		{
			_setIsModified();
			return usrbas_editedby._isModified();
		}

		// 3) check EFCList lists to determine modifications
		// set modified to true if one of the EFCList lists is modified
		if (docitempckList != null && docitempckList.isModified())
		{
			// Only the list's own flag is read. A modified element inside an unchanged list is not
			// seen here.
			_setIsModified();
			return docitempckList.isModified();
		}
		if (pckList != null && pckList.isModified())
		{
			_setIsModified();
			return pckList.isModified();
		}
		if (rptList != null && rptList.isModified())
		{
			_setIsModified();
			return rptList.isModified();
		}

		// return internal _modified_ flag
		return _modified_;
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified()
	{
		// Clears the object flag first, then the flags of the value fields, the 1:1 objects (which
		// recurse) and the three lists. List elements are not reset one by one, only the flag of
		// each list.
		super._resetIsModified();

		// 1) call reset modified for direct fields
		if (docnum != null)
			docnum.setModified(false);
		if (doctype != null)
			doctype.setModified(false);
		if (customer != null)
			customer.setModified(false);
		if (vendor != null)
			vendor.setModified(false);
		if (docobj != null)
			docobj.setModified(false);
		if (docadrMainForPrint != null)
			docadrMainForPrint.setModified(false);
		if (docadrDelForPrint != null)
			docadrDelForPrint.setModified(false);
		if (docadrIvcForPrint != null)
			docadrIvcForPrint.setModified(false);
		if (docadrOrdForPrint != null)
			docadrOrdForPrint.setModified(false);
		if (docadrFwdForPrint != null)
			docadrFwdForPrint.setModified(false);
		if (docadrObjForPrint != null)
			docadrObjForPrint.setModified(false);

		// 2) call reset modified for related business objects
		if (company != null)
			company._resetIsModified();
		if (dockey != null)
			dockey._resetIsModified();
		if (bup != null)
			bup._resetIsModified();
		if (doc != null)
			doc._resetIsModified();
		if (docadrMain != null)
			docadrMain._resetIsModified();
		if (docadrDel != null)
			docadrDel._resetIsModified();
		if (docadrIvc != null)
			docadrIvc._resetIsModified();
		if (docadrOrd != null)
			docadrOrd._resetIsModified();
		if (docadrFwd != null)
			docadrFwd._resetIsModified();
		if (docadrObj != null)
			docadrObj._resetIsModified();
		if (docprn != null)
			docprn._resetIsModified();
		if (histinfo != null)
			histinfo._resetIsModified();
		if (usrbas_createdby != null)
			usrbas_createdby._resetIsModified();
		if (usrbas_editedby != null)
			usrbas_editedby._resetIsModified();

		// 3) call reset modified for EFCList lists
		if (docitempckList != null)
			docitempckList.setModified(false);
		// As in _isModified, only the flag of each list is reset. The elements keep their own
		// state.
		if (pckList != null)
			pckList.setModified(false);
		if (rptList != null)
			rptList.setModified(false);
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
	 */
	@Override
	public void _setIsModified()
	{
		// call superclass implementation
		super._setIsModified();
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_getLockKey
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the lock string does not depend on the order in
		// which _getKey added its entries.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			// With entries DOCNUM=7 and DOCKEY=A, the result is "[DOCKEY:A][DOCNUM:7]".
			// StringBuilder writes a null value as the text null.
			ret.append("[").append(entry.getKey()).append(":")
					.append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	
	/* This method returns the key of the object.
	 * @return Key The key of the object.
	 */
	@Override
	public Key _getKey()
	{
		Key ret = new Key();

		// Depends on the "docnum" entry in the static table. If that entry is renamed or removed,
		// the lookup returns null and the next line throws.
		TypeInfo docnumTypeInfo = this.fieldTypeMap().get("docnum");

		if (docnumTypeInfo.getType() == 2)
		{
			// The type code registered for docnum decides whether the key is taken from the raw
			// data or from the text form of docnum.
			ret.addKeyValue("DOCNUM", this.docnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("DOCNUM", this.docnum.toString());
		}

		if (this.getCompany() == null)
		{
			// A null company is still entered under its key name with a null value, so the key
			// keeps the same set of names.
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			// A non-null company contributes its own key entries, so the lock key covers the
			// company's key parts.
			ret.addKeyObject(this.getCompany()._getKey());
		}

		if (this.getDockey() == null)
		{
			// Same rule for dockey as for company: a null reference keeps the key name with a null
			// value.
			ret.addKeyValue("DOCKEY", null);
		}
		else
		{
			ret.addKeyObject(this.getDockey()._getKey());
		}
		return ret;
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#clone
	 */
	@Override
	public BoDocPckForPrint clone() throws CloneNotSupportedException
	{
        // A deep copy with Kryo
		Kryo d_kryo = SerializationUtilities.optainKryo();
		// Kryo's copy is a deep copy, so the clone shares none of the nested objects or lists with
		// this instance.
		BoDocPckForPrint deepCopyData = d_kryo.copy( this );
		// The Kryo instance is handed back to SerializationUtilities after use instead of being
		// kept by this object.
		SerializationUtilities.freeKryo(d_kryo);
        return deepCopyData;
	}
	
}
