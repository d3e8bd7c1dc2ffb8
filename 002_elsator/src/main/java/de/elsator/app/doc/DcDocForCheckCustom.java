/*
 * Defines a document record for the check-custom process: three key fields (company, dockey,
 * docnum), several descriptive fields, and two child lists of document items and export files.
 * Every scalar field is a mutable EFC value object that setters update in place with putValue.
 * Each field can also be exposed to a JavaFX UI through a property that is created only on first
 * request. A static name-to-TypeInfo table describes the fields for generic metadata users. The
 * modified flag, the message handling and the key builders all walk the same fields and both child
 * lists, so a new field must be added to each of those methods.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoc_checkcustomtypeType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.dms.DcFileForExport;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

public class DcDocForCheckCustom extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 1536699694489955014L;

	/**
	 * Static metadata shared by every instance, mapping each field name to its EFC type. The name
	 * strings must match the property names used below and the keys read by _getKey; a lookup with
	 * a name missing from this table returns null.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocForCheckCustom = new Hashtable<>();

	static
	{
		// The true flag is set on exactly the three fields that the constructors take and that
		// _getKey turns into the key. The other twelve entries pass false.
		_metaInfoFieldType_doc_DcDocForCheckCustom.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_doc_DcDocForCheckCustom.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_doc_DcDocForCheckCustom.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_doc_DcDocForCheckCustom.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// Option fields use the TypeInfo form that starts with the number 2 and names the option
		// class. That option class must match the one passed to the EFCOption constructor of the
		// same field.
		_metaInfoFieldType_doc_DcDocForCheckCustom.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_doc_DcDocForCheckCustom.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_DcDocForCheckCustom.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_DcDocForCheckCustom.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The limits 25 and 40 here must stay in step with the lengths passed to the EFCString
		// constructors of info_bupmatchcode, info_bupstext and stext.
		_metaInfoFieldType_doc_DcDocForCheckCustom.put("info_bupmatchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_doc_DcDocForCheckCustom.put("info_bupstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_DcDocForCheckCustom.put("doc_checkcustomtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoc_checkcustomtypeType", false));
		_metaInfoFieldType_doc_DcDocForCheckCustom.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_DcDocForCheckCustom.put("iserror", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_DcDocForCheckCustom.put("docitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemForCheckCustom", false));
		_metaInfoFieldType_doc_DcDocForCheckCustom.put("fileList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dms.DcFileForExport", false));
	}

	public DcDocForCheckCustom()
	{
		super();
	}

	/**
	 * The key setters throw ApplicationException when _isStored() reports true, so this
	 * constructor relies on that check passing for a new instance.
	 */
	public DcDocForCheckCustom(EFCString company, EFCDocKey dockey, EFCDocNum docnum)
	{
		super();

		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
	}

	/**
	 * Same as the EFC constructor, but goes through the String setters. Those setters also refresh
	 * a key property if one exists, which cannot be the case yet during construction.
	 */
	public DcDocForCheckCustom(String company, String dockey, String docnum)
	{
		super();

		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
	}

	/********************************************************************************************************
	 * company
	 *******************************************************************************************************/
	private transient SimpleObjectProperty<EFCString> companyProperty;

	/**
	 * Created when the object is built and never replaced. Setters copy values into this instance,
	 * so the property and any caller holding the getter's result keep seeing the same object.
	 */
	private EFCString company = new EFCString();

	/**
	 * @return the company
	 */
	public EFCString getCompany()
	{
		return company;
	}

	/**
	 * Built on first call and wrapping the current company object. Because the field is never
	 * reassigned, the wrapped reference stays valid. The property is transient, so after Java
	 * deserialization it is null and is rebuilt here.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}

		return companyProperty;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(EFCString company) throws ApplicationException
	{
		// Key fields are frozen once the object reports itself as stored: both overloads refuse
		// any change with a fatal ApplicationException before touching the value.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(String company) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.company.putValue(company);

		if (companyProperty != null)
		{
			// The property already holds this same company object, and JavaFX ObjectProperty.set
			// only fires when the new reference differs. Setting null first forces invalidation
			// and change events, so bound UI controls reread the updated content.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/********************************************************************************************************
	 * dockey
	 *******************************************************************************************************/
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;

	private EFCDocKey dockey = new EFCDocKey();

	/**
	 * @return the dockey
	 */
	public EFCDocKey getDockey()
	{
		return dockey;
	}

	public SimpleObjectProperty<EFCDocKey> getDockeyProperty()
	{
		if (dockeyProperty == null)
		{
			dockeyProperty = new SimpleObjectProperty<>(this, "dockey", dockey);
		}

		return dockeyProperty;
	}

	/**
	 * @param dockey the dockey to set
	 */
	public void setDockey(EFCDocKey dockey) throws ApplicationException
	{
		// Same write lock as company: dockey belongs to the key, so a stored object rejects the
		// change.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dockey.putValue(dockey);
	}

	/**
	 * @param dockey the dockey to set
	 */
	public void setDockey(String dockey) throws ApplicationException
	{
		// The String overload applies the same stored check, then refreshes dockeyProperty with
		// the null-then-object sequence so listeners notice the in-place change.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.dockey.putValue(dockey);

		if (dockeyProperty != null)
		{
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}

	/********************************************************************************************************
	 * docnum
	 *******************************************************************************************************/
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;

	private EFCDocNum docnum = new EFCDocNum();

	/**
	 * @return the docnum
	 */
	public EFCDocNum getDocnum()
	{
		return docnum;
	}

	public SimpleObjectProperty<EFCDocNum> getDocnumProperty()
	{
		if (docnumProperty == null)
		{
			docnumProperty = new SimpleObjectProperty<>(this, "docnum", docnum);
		}

		return docnumProperty;
	}

	/**
	 * @param docnum the docnum to set
	 */
	public void setDocnum(EFCDocNum docnum) throws ApplicationException
	{
		// docnum is the third key field and follows the same lock and property refresh as company
		// and dockey.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docnum.putValue(docnum);
	}

	/**
	 * @param docnum the docnum to set
	 */
	public void setDocnum(String docnum) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.docnum.putValue(docnum);

		if (docnumProperty != null)
		{
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}

	/********************************************************************************************************
	 * docobj
	 *******************************************************************************************************/
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;

	private EFCObjectId docobj = new EFCObjectId();

	/**
	 * @return the docobj
	 */
	public EFCObjectId getDocobj()
	{
		return docobj;
	}

	public SimpleObjectProperty<EFCObjectId> getDocobjProperty()
	{
		if (docobjProperty == null)
		{
			docobjProperty = new SimpleObjectProperty<>(this, "docobj", docobj);
		}

		return docobjProperty;
	}

	/**
	 * @param docobj the docobj to set
	 */
	public void setDocobj(EFCObjectId docobj)
	{
		// docobj is not part of the key, so unlike company, dockey and docnum it can be changed
		// after the object is stored.
		this.docobj.putValue(docobj);
	}

	/**
	 * @param docobj the docobj to set
	 */
	public void setDocobj(Long docobj)
	{
		this.docobj.putValue(docobj);

		if (docobjProperty != null)
		{
			docobjProperty.set(null);
			docobjProperty.set(this.docobj);
		}
	}

	/********************************************************************************************************
	 * doctype
	 *******************************************************************************************************/
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;

	/**
	 * The EFCOption is bound to OpDoctypeType at construction. setDoctype(Integer) then stores a
	 * number that the option object interprets against that class.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);

	/**
	 * @return the doctype
	 */
	public EFCOption getDoctype()
	{
		return doctype;
	}

	public SimpleObjectProperty<EFCOption> getDoctypeProperty()
	{
		if (doctypeProperty == null)
		{
			doctypeProperty = new SimpleObjectProperty<>(this, "doctype", doctype);
		}

		return doctypeProperty;
	}

	/**
	 * @param doctype the doctype to set
	 */
	public void setDoctype(EFCOption doctype)
	{
		this.doctype.putValue(doctype);
	}

	/**
	 * @param doctype the doctype to set
	 */
	public void setDoctype(Integer doctype)
	{
		this.doctype.putValue(doctype);

		if (doctypeProperty != null)
		{
			// The option object is reused, so the same null-then-object reset is needed for the
			// doctype property to fire.
			doctypeProperty.set(null);
			doctypeProperty.set(this.doctype);
		}
	}

	/********************************************************************************************************
	 * customer
	 *******************************************************************************************************/
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;

	/**
	 * customer and vendor have the same EFCBupNum type but are separate instances, so changing one
	 * never affects the other.
	 */
	private EFCBupNum customer = new EFCBupNum();

	/**
	 * @return the customer
	 */
	public EFCBupNum getCustomer()
	{
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if (customerProperty == null)
		{
			customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
		}

		return customerProperty;
	}

	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(EFCBupNum customer)
	{
		this.customer.putValue(customer);
	}

	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(String customer)
	{
		this.customer.putValue(customer);

		if (customerProperty != null)
		{
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}

	/********************************************************************************************************
	 * vendor
	 *******************************************************************************************************/
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

	private EFCBupNum vendor = new EFCBupNum();

	/**
	 * @return the vendor
	 */
	public EFCBupNum getVendor()
	{
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if (vendorProperty == null)
		{
			vendorProperty = new SimpleObjectProperty<>(this, "vendor", vendor);
		}

		return vendorProperty;
	}

	/**
	 * @param vendor the vendor to set
	 */
	public void setVendor(EFCBupNum vendor)
	{
		this.vendor.putValue(vendor);
	}

	/**
	 * @param vendor the vendor to set
	 */
	public void setVendor(String vendor)
	{
		this.vendor.putValue(vendor);

		if (vendorProperty != null)
		{
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}

	/********************************************************************************************************
	 * docdate
	 *******************************************************************************************************/
	private transient SimpleObjectProperty<EFCDate> docdateProperty;

	private EFCDate docdate = new EFCDate();

	/**
	 * @return the docdate
	 */
	public EFCDate getDocdate()
	{
		return docdate;
	}

	public SimpleObjectProperty<EFCDate> getDocdateProperty()
	{
		if (docdateProperty == null)
		{
			docdateProperty = new SimpleObjectProperty<>(this, "docdate", docdate);
		}

		return docdateProperty;
	}

	/**
	 * @param docdate the docdate to set
	 */
	public void setDocdate(EFCDate docdate)
	{
		this.docdate.putValue(docdate);
	}

	/**
	 * @param docdate the docdate to set
	 */
	public void setDocdate(Date docdate)
	{
		this.docdate.putValue(docdate);

		if (docdateProperty != null)
		{
			docdateProperty.set(null);
			docdateProperty.set(this.docdate);
		}
	}

	/********************************************************************************************************
	 * info_bupmatchcode
	 *******************************************************************************************************/
	private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;

	/**
	 * The length 25 given here matches the max length recorded for info_bupmatchcode in the
	 * metadata table.
	 */
	private EFCString info_bupmatchcode = new EFCString(25L);

	/**
	 * @return the info_bupmatchcode
	 */
	public EFCString getInfo_bupmatchcode()
	{
		return info_bupmatchcode;
	}

	public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty()
	{
		if (info_bupmatchcodeProperty == null)
		{
			info_bupmatchcodeProperty = new SimpleObjectProperty<>(this, "info_bupmatchcode", info_bupmatchcode);
		}

		return info_bupmatchcodeProperty;
	}

	/**
	 * @param info_bupmatchcode the info_bupmatchcode to set
	 */
	public void setInfo_bupmatchcode(EFCString info_bupmatchcode)
	{
		this.info_bupmatchcode.putValue(info_bupmatchcode);
	}

	/**
	 * @param info_bupmatchcode the info_bupmatchcode to set
	 */
	public void setInfo_bupmatchcode(String info_bupmatchcode)
	{
		this.info_bupmatchcode.putValue(info_bupmatchcode);

		if (info_bupmatchcodeProperty != null)
		{
			info_bupmatchcodeProperty.set(null);
			info_bupmatchcodeProperty.set(this.info_bupmatchcode);
		}
	}

	/********************************************************************************************************
	 * info_bupstext
	 *******************************************************************************************************/
	private transient SimpleObjectProperty<EFCString> info_bupstextProperty;

	/**
	 * The length 40 matches the metadata entry for info_bupstext. stext below uses the same limit.
	 */
	private EFCString info_bupstext = new EFCString(40L);

	/**
	 * @return the info_bupstext
	 */
	public EFCString getInfo_bupstext()
	{
		return info_bupstext;
	}

	public SimpleObjectProperty<EFCString> getInfo_bupstextProperty()
	{
		if (info_bupstextProperty == null)
		{
			info_bupstextProperty = new SimpleObjectProperty<>(this, "info_bupstext", info_bupstext);
		}

		return info_bupstextProperty;
	}

	/**
	 * @param info_bupstext the info_bupstext to set
	 */
	public void setInfo_bupstext(EFCString info_bupstext)
	{
		this.info_bupstext.putValue(info_bupstext);
	}

	/**
	 * @param info_bupstext the info_bupstext to set
	 */
	public void setInfo_bupstext(String info_bupstext)
	{
		this.info_bupstext.putValue(info_bupstext);

		if (info_bupstextProperty != null)
		{
			info_bupstextProperty.set(null);
			info_bupstextProperty.set(this.info_bupstext);
		}
	}

	/********************************************************************************************************
	 * doc_checkcustomtype
	 *******************************************************************************************************/
	private transient SimpleObjectProperty<EFCOption> doc_checkcustomtypeProperty;

	/**
	 * Bound to OpDoc_checkcustomtypeType, the option class named in this field's metadata entry.
	 */
	private EFCOption doc_checkcustomtype = new EFCOption(OpDoc_checkcustomtypeType.class);

	/**
	 * @return the doc_checkcustomtype
	 */
	public EFCOption getDoc_checkcustomtype()
	{
		return doc_checkcustomtype;
	}

	public SimpleObjectProperty<EFCOption> getDoc_checkcustomtypeProperty()
	{
		if (doc_checkcustomtypeProperty == null)
		{
			doc_checkcustomtypeProperty = new SimpleObjectProperty<>(this, "doc_checkcustomtype", doc_checkcustomtype);
		}

		return doc_checkcustomtypeProperty;
	}

	/**
	 * @param doc_checkcustomtype the doc_checkcustomtype to set
	 */
	public void setDoc_checkcustomtype(EFCOption doc_checkcustomtype)
	{
		this.doc_checkcustomtype.putValue(doc_checkcustomtype);
	}

	/**
	 * @param doc_checkcustomtype the doc_checkcustomtype to set
	 */
	public void setDoc_checkcustomtype(Integer doc_checkcustomtype)
	{
		this.doc_checkcustomtype.putValue(doc_checkcustomtype);

		if (doc_checkcustomtypeProperty != null)
		{
			doc_checkcustomtypeProperty.set(null);
			doc_checkcustomtypeProperty.set(this.doc_checkcustomtype);
		}
	}

	/********************************************************************************************************
	 * stext
	 *******************************************************************************************************/
	private transient SimpleObjectProperty<EFCString> stextProperty;

	private EFCString stext = new EFCString(40L);

	/**
	 * @return the stext
	 */
	public EFCString getStext()
	{
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null)
		{
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}

		return stextProperty;
	}

	/**
	 * @param stext the stext to set
	 */
	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}

	/**
	 * @param stext the stext to set
	 */
	public void setStext(String stext)
	{
		this.stext.putValue(stext);

		if (stextProperty != null)
		{
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/********************************************************************************************************
	 * iserror
	 *******************************************************************************************************/
	private transient SimpleObjectProperty<EFCBoolean> iserrorProperty;

	/**
	 * The flag is stored through putValue overloads that take EFCBoolean or Integer. The Boolean
	 * setter below turns its argument into one of the Integer forms.
	 */
	private EFCBoolean iserror = new EFCBoolean();

	/**
	 * @return the iserror
	 */
	public EFCBoolean getIserror()
	{
		return iserror;
	}

	public SimpleObjectProperty<EFCBoolean> getIserrorProperty()
	{
		if (iserrorProperty == null)
		{
			iserrorProperty = new SimpleObjectProperty<>(this, "iserror", iserror);
		}

		return iserrorProperty;
	}

	/**
	 * @param iserror the iserror to set
	 */
	public void setIserror(EFCBoolean iserror)
	{
		this.iserror.putValue(iserror);
	}

	/**
	 * @param iserror the iserror to set
	 */
	public void setIserror(Integer iserror)
	{
		this.iserror.putValue(iserror);

		if (iserrorProperty != null)
		{
			iserrorProperty.set(null);
			iserrorProperty.set(this.iserror);
		}
	}

	/**
	 * @param iserror the iserror to set
	 */
	public void setIserror(Boolean iserror)
	{
		// Maps the argument onto the Integer overload: null stays null, true becomes 1 and false
		// becomes 0. For example, setIserror(Boolean.FALSE) ends in putValue(0). This overload
		// does not touch iserrorProperty.
		if (iserror == null)
		{
			// The cast selects putValue(Integer). A bare null literal could match more than one
			// putValue overload.
			this.iserror.putValue((Integer) null);
		}
		else
		{
			if (iserror)
			{
				this.iserror.putValue(1);
			}
			else
			{
				this.iserror.putValue(0);
			}
		}
	}

	/********************************************************************************************************
	 * docitemList
	 *******************************************************************************************************/
	private transient SimpleListProperty<DcDocItemForCheckCustom> docitemListProperty = new SimpleListProperty<>();

	/**
	 * The EFCList itself is the list both setters reassign. The JavaFX property only wraps it, so
	 * this field remains the data that is saved, copied and walked for messages.
	 */
	private EFCList<DcDocItemForCheckCustom> docitemList = new EFCList<>();

	/**
	 * Returns the docitemList.
	 */
	public EFCList<DcDocItemForCheckCustom> getDocitemList()
	{
		return docitemList;
	}

	public SimpleListProperty<DcDocItemForCheckCustom> getDocitemListProperty()
	{
		if (docitemListProperty == null)
		{
			docitemListProperty = new SimpleListProperty<>(this, "docitemList");
		}

		// FXCollections.observableList wraps docitemList without copying it. Edits made through
		// the property write into docitemList, but edits made straight to the EFCList do not
		// notify the property's listeners. The value is set only when the property is still empty,
		// so an existing wrapper is kept.
		if (docitemListProperty.get() == null && docitemList != null) docitemListProperty.setValue(FXCollections.observableList(docitemList));
		return docitemListProperty;
	}

	/**
	 * Sets the docitemList.
	 */
	public void setDocitemList(EFCList<DcDocItemForCheckCustom> docitemList)
	{
		// Marks the object modified when one side is null and the other is not. When both are
		// non-null, it marks the object modified only if equals reports a difference. Passing an
		// equal list, or null while the field is already null, leaves the flag alone. The
		// reassignment below happens in every case.
		if ((docitemList == null && this.docitemList != null) || (docitemList != null && this.docitemList == null))
		{
			_setIsModified();
		}
		else if (docitemList != null && this.docitemList != null && !this.docitemList.equals(docitemList))
		{
			_setIsModified();
		}

		this.docitemList = docitemList;

		if (docitemListProperty != null)
		{
			// Rewraps the new list so bound controls show it. A null list is shown as an empty
			// observable list, but docitemList itself stays null.
			if (docitemList != null)
			{
				docitemListProperty.setValue(FXCollections.observableList(docitemList));
			}
			else
			{
				docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Sets the docitemList.
	 */
	public void setDocitemList(List<DcDocItemForCheckCustom> docitemList)
	{
		// Copies the elements into a fresh EFCList so later changes to the caller's list do not
		// reach this object. The elements themselves are shared, not copied. A null argument
		// throws NullPointerException at iterator(). A call with a literal null picks the EFCList
		// overload instead, because EFCList is the more specific List type.
		this.docitemList = new EFCList<>();
		Iterator<DcDocItemForCheckCustom> iter = docitemList.iterator();

		while (iter.hasNext())
		{
			this.docitemList.add(iter.next());
		}

		// Unlike the EFCList overload, this one marks the object modified unconditionally, even
		// when the new contents equal the old.
		_setIsModified();

		if (docitemListProperty != null)
		{
			if (this.docitemList != null)
			{
				docitemListProperty.setValue(FXCollections.observableList(this.docitemList));
			}
			else
			{
				docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/********************************************************************************************************
	 * fileList
	 *******************************************************************************************************/
	private transient SimpleListProperty<DcFileForExport> fileListProperty = new SimpleListProperty<>();

	/**
	 * fileList follows the same pattern as docitemList: the EFCList field holds the data, and the
	 * transient property wraps it on demand.
	 */
	private EFCList<DcFileForExport> fileList = new EFCList<>();

	/**
	 * Returns the fileList.
	 */
	public EFCList<DcFileForExport> getFileList()
	{
		return fileList;
	}

	public SimpleListProperty<DcFileForExport> getFileListProperty()
	{
		if (fileListProperty == null)
		{
			fileListProperty = new SimpleListProperty<>(this, "fileList");
		}

		// Wraps the current fileList only while the property has no value, so repeated calls
		// return the same observable wrapper.
		if (fileListProperty.get() == null && fileList != null) fileListProperty.setValue(FXCollections.observableList(fileList));
		return fileListProperty;
	}

	/**
	 * Sets the fileList.
	 */
	public void setFileList(EFCList<DcFileForExport> fileList)
	{
		// Same change test as setDocitemList: a change in null-ness or a non-equal list sets the
		// modified flag before the field is replaced.
		if ((fileList == null && this.fileList != null) || (fileList != null && this.fileList == null))
		{
			_setIsModified();
		}
		else if (fileList != null && this.fileList != null && !this.fileList.equals(fileList))
		{
			_setIsModified();
		}

		this.fileList = fileList;

		if (fileListProperty != null)
		{
			if (fileList != null)
			{
				fileListProperty.setValue(FXCollections.observableList(fileList));
			}
			else
			{
				fileListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Sets the fileList.
	 */
	public void setFileList(List<DcFileForExport> fileList)
	{
		// Copies the caller's elements into a new EFCList and always marks the object modified. A
		// null argument fails with NullPointerException at iterator().
		this.fileList = new EFCList<>();
		Iterator<DcFileForExport> iter = fileList.iterator();

		while (iter.hasNext())
		{
			this.fileList.add(iter.next());
		}

		_setIsModified();

		if (fileListProperty != null)
		{
			if (this.fileList != null)
			{
				fileListProperty.setValue(FXCollections.observableList(this.fileList));
			}
			else
			{
				fileListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Both accessors return the shared static table itself, not a copy. Changing the map through
	 * fieldTypeMap() changes the metadata for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_doc_DcDocForCheckCustom.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_doc_DcDocForCheckCustom;
	}

	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another source object is not supported by this class: every call throws
		// ApplicationException, whatever the argument.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg)
	{
		// Collects true if the message was removed from this object or from any child.
		boolean ret = removeMsg(msg);

		if (docitemList != null)
		{
			for (DcDocItemForCheckCustom item : docitemList)
			{
				// The child call comes before ||, so each child is visited even after ret is
				// already true. With ret || item.removeAllMsg(msg), short-circuiting would skip
				// every child after the first hit.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (fileList != null)
		{
			for (DcFileForExport item : fileList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();

		// Starts with this object's own messages, then appends each child's complete list, so
		// nested grandchildren are included through the children's own getCompleteMsgList.
		completeList.addMsgList(getMsgList());

		if (docitemList != null)
		{
			for (DcDocItemForCheckCustom item : docitemList)
			{
				// Child messages are added together with this document's application key, so the
				// combined list can tell which parent a child message came from. The key is
				// rebuilt for every child.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (fileList != null)
		{
			for (DcFileForExport item : fileList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}

		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this object's own messages, then asks each child in both lists to clear its full
		// message tree. Null lists are skipped.
		clearMsgList();

		if (docitemList != null)
		{
			for (DcDocItemForCheckCustom item : docitemList)
			{
				item.clearCompleteMsgList();
			}
		}
		if (fileList != null)
		{
			for (DcFileForExport item : fileList)
			{
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey()
	{
		// Builds a readable identity from the three key fields. If their toString() values are A,
		// B and C, the result is "(_object:DcDocForCheckCustom -
		// [company:A][dockey:B][docnum:C])". A null field shows as "<NULL>" instead.
		StringBuilder key = new StringBuilder("(_object:DcDocForCheckCustom - ");

		if (getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(getCompany().toString()).append("]");
		}

		if (getDockey() == null)
		{
			key.append("[dockey: <NULL>]");
		}
		else
		{
			key.append("[dockey:").append(getDockey().toString()).append("]");
		}

		if (getDocnum() == null)
		{
			key.append("[docnum: <NULL>]");
		}
		else
		{
			key.append("[docnum:").append(getDocnum().toString()).append("]");
		}
		return key.append(")").toString();
	}

	/**
	 * Indicates that the DomainObject has been modified.
	 *
	 * The Child-EFC-Objects are checked, too.
	 *
	 * @return boolean
	 */
	@Override
	public boolean _isModified()
	{
		// Returns as soon as the object's own flag is set. Otherwise it checks the fields in
		// declaration order and stops at the first modified one. In that case it also sets the
		// object's own flag, so later calls return early and the fields after it are not examined.
		if (_modified_)
		{
			return _modified_;
		}

		// The null guards allow for fields that can become null. Only the two lists can be set to
		// null through the setters shown here.
		if (company != null && company.isModified())
		{
			_setIsModified();

			return company.isModified();
		}
		if (dockey != null && dockey.isModified())
		{
			_setIsModified();

			return dockey.isModified();
		}
		if (docnum != null && docnum.isModified())
		{
			_setIsModified();

			return docnum.isModified();
		}
		if (docobj != null && docobj.isModified())
		{
			_setIsModified();

			return docobj.isModified();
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
		if (docdate != null && docdate.isModified())
		{
			_setIsModified();

			return docdate.isModified();
		}
		if (info_bupmatchcode != null && info_bupmatchcode.isModified())
		{
			_setIsModified();

			return info_bupmatchcode.isModified();
		}
		if (info_bupstext != null && info_bupstext.isModified())
		{
			_setIsModified();

			return info_bupstext.isModified();
		}
		if (doc_checkcustomtype != null && doc_checkcustomtype.isModified())
		{
			_setIsModified();

			return doc_checkcustomtype.isModified();
		}
		if (stext != null && stext.isModified())
		{
			_setIsModified();

			return stext.isModified();
		}
		if (iserror != null && iserror.isModified())
		{
			_setIsModified();

			return iserror.isModified();
		}
		if (docitemList != null && docitemList.isModified())
		{
			_setIsModified();

			return docitemList.isModified();
		}
		if (fileList != null && fileList.isModified())
		{
			_setIsModified();

			return fileList.isModified();
		}

		// Reached only when no field or list reports a change, so this returns the object's own
		// unchanged flag.
		return _modified_;
	}

	/**
	 * Resets the modified status of the DomainObject and the Child-EFC-Objects.
	 */
	@Override
	public void _resetIsModified()
	{
		// Clears the object-level flag first, then each field's and each list's own flag. Without
		// the field resets, the next _isModified call would find a modified field and set the
		// object flag again.
		super._resetIsModified();

		if (company != null)
		{
			company.setModified(false);
		}
		if (dockey != null)
		{
			dockey.setModified(false);
		}
		if (docnum != null)
		{
			docnum.setModified(false);
		}
		if (docobj != null)
		{
			docobj.setModified(false);
		}
		if (doctype != null)
		{
			doctype.setModified(false);
		}
		if (customer != null)
		{
			customer.setModified(false);
		}
		if (vendor != null)
		{
			vendor.setModified(false);
		}
		if (docdate != null)
		{
			docdate.setModified(false);
		}
		if (info_bupmatchcode != null)
		{
			info_bupmatchcode.setModified(false);
		}
		if (info_bupstext != null)
		{
			info_bupstext.setModified(false);
		}
		if (doc_checkcustomtype != null)
		{
			doc_checkcustomtype.setModified(false);
		}
		if (stext != null)
		{
			stext.setModified(false);
		}
		if (iserror != null)
		{
			iserror.setModified(false);
		}
		if (docitemList != null)
		{
			docitemList.setModified(false);
		}
		if (fileList != null)
		{
			fileList.setModified(false);
		}
	}

	/**
	 * Sets this DomainObject to modified.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * Returns a unique lock key of this DomainObject.
	 *
	 * @return String - the lock key
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the lock key does not depend on the iteration
		// order of the map that getKeys returns. For entries COMPANY=A, DOCKEY=B and DOCNUM=C the
		// result is "[COMPANY:A][DOCKEY:B][DOCNUM:C]".
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		Key ret = new Key();

		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// Picks the string form from the type number stored in the metadata table. For type 2 the
		// raw getData() value is used; otherwise the field's toString(). This lookup needs a
		// "company" entry in the static table, or getType() is called on null.
		if (companyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else
		{
			ret.addKeyValue("COMPANY", company.toString());
		}

		TypeInfo dockeyTypeInfo = fieldTypeMap().get("dockey");
		// The same type-number choice for dockey, read from its metadata entry.
		if (dockeyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("DOCKEY", dockey.getData().toString());
		}
		else
		{
			ret.addKeyValue("DOCKEY", dockey.toString());
		}

		TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
		// The same choice for docnum. All three key values use uppercase names here, unlike the
		// lowercase names in the metadata table.
		if (docnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("DOCNUM", docnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("DOCNUM", docnum.toString());
		}

		return ret;
	}

	@Override
	public DcDocForCheckCustom clone() throws CloneNotSupportedException
	{
		// A Kryo instance is taken from SerializationUtilities and handed back after use.
		// Kryo.copy makes a deep copy, so the clone shares no field objects or child lists with
		// this instance.
		Kryo kryo = SerializationUtilities.optainKryo();

		DcDocForCheckCustom deepCopyData = kryo.copy(this);

		// The Kryo instance is returned before the copy is handed out. Nothing after this line
		// uses it.
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
