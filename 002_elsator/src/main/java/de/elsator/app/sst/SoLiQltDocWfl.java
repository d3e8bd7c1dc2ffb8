/*
 * Holds one quality-document workflow record as fourteen typed value objects, each paired with a
 * JavaFX object property that is created on first request for UI binding. Setters never replace a
 * value object; they write into it with putValue, so a property created earlier keeps pointing at
 * the same instance. The overloads that take plain Java values also push a refresh through the
 * property, if one exists. Modification is tracked per value object, and _isModified and
 * _resetIsModified collect and clear those flags together with the object's own flag. The static
 * field-type table describes the same fourteen fields, and clone produces a deep copy through a
 * pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltdocstatType;
import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class 
	SoLiQltDocWfl 
	
	extends 
		AbstractDomainObject
	
	implements 
		BusinessObject,
		MetaInfo,
		Cloneable
{
	private static final long serialVersionUID = -4125245834064858555L;



	/**
	 * One table shared by every instance, keyed by the field names used in the property
	 * constructors below; fieldTypeMap hands out this same table, so changes made through it are
	 * seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiQltDocWfl =
	          new Hashtable<String, TypeInfo>();
	
	/**
	 * Filled once when the class loads, so the table is complete before any instance can be asked
	 * for its metadata. The string entries carry the same lengths that are given to their fields:
	 * 2 for company, 1 for qltdocstatus, 15 for matchcode and 40 for mtext.
	 */
	static
	{
	  _metaInfoFieldType_sst_SoLiQltDocWfl.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	  _metaInfoFieldType_sst_SoLiQltDocWfl.put("qltdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiQltDocWfl.put("qltdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiQltDocWfl.put("qltdoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdoctypeType", false));
	  _metaInfoFieldType_sst_SoLiQltDocWfl.put("qltdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiQltDocWfl.put("qltdocstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdocstatType", false));
	  _metaInfoFieldType_sst_SoLiQltDocWfl.put("qltdocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
	  _metaInfoFieldType_sst_SoLiQltDocWfl.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
	  _metaInfoFieldType_sst_SoLiQltDocWfl.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiQltDocWfl.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiQltDocWfl.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	  _metaInfoFieldType_sst_SoLiQltDocWfl.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	  _metaInfoFieldType_sst_SoLiQltDocWfl.put("qltdoc_isrefqltdoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiQltDocWfl.put("qltdoc_isprn", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	
	/**
	 * Transient and left null until getCompanyProperty is called; the same pattern holds for every
	 * other field's property.
	 */
	private transient SimpleObjectProperty<EFCString>	companyProperty;
	/**
	 * Created together with the object and never reassigned by any setter, so references handed
	 * out by the getter and the property stay valid for the object's lifetime.
	 */
	private EFCString	company = new EFCString(2L);
	public EFCString getCompany()
	{
		return company;
	}
	/**
	 * Created lazily with this object as bean, the field name as property name and the current
	 * value object as initial value. Later calls return the same property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company); 
		}
		return companyProperty;
	}
	/**
	 * Copies the given value into the existing object rather than storing the reference, and
	 * leaves the property untouched, so listeners bound to it are not notified by this overload.
	 */
	public void setCompany(EFCString company)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.company.putValue(company);
	}
	/**
	 * Same in-place write as the EFCString overload, followed by a property refresh when a
	 * property has already been created.
	 */
	public void setCompany(String com)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.company.putValue(com);
		// With no property created yet there is nothing bound, and the next getCompanyProperty
		// call wraps the already updated object.
		if (companyProperty != null)
		{
			// The property compares references and only notifies when the reference changes, and
			// company is still the same instance after putValue. Setting null first makes both
			// calls count as changes, so listeners see the new content; without it they would see
			// no change.
			companyProperty.set(null);
			companyProperty.set(company);
		}
	}
	

	
	private transient SimpleObjectProperty<EFCDocKey>	qltdockeyProperty;
	private EFCDocKey	qltdockey = new EFCDocKey();
	public EFCDocKey getQltdockey()
	{
		return qltdockey;
	}
	public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty()
	{
		if (qltdockeyProperty == null)
		{
			qltdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "qltdockey", qltdockey); 
		}
		return qltdockeyProperty;
	}
	public void setQltdockey(EFCDocKey qltdockey)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdockey.putValue(qltdockey);
	}
	public void setQltdockey(String docnum)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdockey.putValue(docnum);
		if (qltdockeyProperty != null)
		{
			qltdockeyProperty.set(null);
			qltdockeyProperty.set(qltdockey);
		}
	}
	

	
	private transient SimpleObjectProperty<EFCDocNum>	qltdocnumProperty;
	private EFCDocNum	qltdocnum = new EFCDocNum();
	public EFCDocNum getQltdocnum()
	{
		return qltdocnum;
	}
	public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty()
	{
		if (qltdocnumProperty == null)
		{
			qltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "qltdocnum", qltdocnum); 
		}
		return qltdocnumProperty;
	}
	public void setQltdocnum(EFCDocNum qltdocnum)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdocnum.putValue(qltdocnum);
	}
	public void setQltdocnum(String docnum)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdocnum.putValue(docnum);
		if (qltdocnumProperty != null)
		{
			qltdocnumProperty.set(null);
			qltdocnumProperty.set(qltdocnum);
		}
	}
	

	
	private transient SimpleObjectProperty<EFCOption>	qltdoctypeProperty;
	/**
	 * Bound to OpQltdoctypeType, which the metadata entry for qltdoctype also names as its option
	 * type.
	 */
	private EFCOption	qltdoctype = new EFCOption(OpQltdoctypeType.class);
	public EFCOption getQltdoctype()
	{
		return qltdoctype;
	}
	public SimpleObjectProperty<EFCOption> getQltdoctypeProperty()
	{
		if (qltdoctypeProperty == null)
		{
			qltdoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltdoctype", qltdoctype); 
		}
		return qltdoctypeProperty;
	}
	public void setQltdoctype(EFCOption qltdoctype)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdoctype.putValue(qltdoctype);
	}
	/**
	 * Takes the option as a raw Integer and, like the other plain-value setters, refreshes the
	 * property afterwards with the same null-then-value sequence.
	 */
	public void setQltdoctype(Integer quali)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdoctype.putValue(quali);
		if (qltdoctypeProperty != null)
		{
			qltdoctypeProperty.set(null);
			qltdoctypeProperty.set(qltdoctype);
		}
	}
	

	
	private transient SimpleObjectProperty<EFCDate>	qltdocdateProperty;
	private EFCDate	qltdocdate = new EFCDate();
	public EFCDate getQltdocdate()
	{
		return qltdocdate;
	}
	public SimpleObjectProperty<EFCDate> getQltdocdateProperty()
	{
		if (qltdocdateProperty == null)
		{
			qltdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "qltdocdate", qltdocdate); 
		}
		return qltdocdateProperty;
	}
	public void setQltdocdate(EFCDate qltdocdate)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdocdate.putValue(qltdocdate);
	}
	/**
	 * The java.util.Date parameter shadows the field, so the value object is reached explicitly
	 * through this.qltdocdate, both here and in the property refresh.
	 */
	public void setQltdocdate(Date qltdocdate)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdocdate.putValue(qltdocdate);
		if (qltdocdateProperty != null)
		{
			qltdocdateProperty.set(null);
			qltdocdateProperty.set(this.qltdocdate);
		}
	}
	

	
	private transient SimpleObjectProperty<EFCOption>	qltdocstatProperty;
	/**
	 * A second option field, bound to OpQltdocstatType, kept beside the one-character string
	 * qltdocstatus; the two are stored and tracked independently and nothing here keeps them in
	 * step.
	 */
	private EFCOption	qltdocstat = new EFCOption(OpQltdocstatType.class);
	public EFCOption getQltdocstat()
	{
		return qltdocstat;
	}
	public SimpleObjectProperty<EFCOption> getQltdocstatProperty()
	{
		if (qltdocstatProperty == null)
		{
			qltdocstatProperty = new SimpleObjectProperty<EFCOption>(this, "qltdocstat", qltdocstat); 
		}
		return qltdocstatProperty;
	}
	public void setQltdocstat(EFCOption qltdocstat)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdocstat.putValue(qltdocstat);
	}
	public void setQltdocstat(Integer quali)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdocstat.putValue(quali);
		if (qltdocstatProperty != null)
		{
			qltdocstatProperty.set(null);
			qltdocstatProperty.set(qltdocstat);
		}
	}
	

	
	private transient SimpleObjectProperty<EFCString>	qltdocstatusProperty;
	private EFCString	qltdocstatus = new EFCString(1L);
	public EFCString getQltdocstatus()
	{
		return qltdocstatus;
	}
	public SimpleObjectProperty<EFCString> getQltdocstatusProperty()
	{
		if (qltdocstatusProperty == null)
		{
			qltdocstatusProperty = new SimpleObjectProperty<EFCString>(this, "qltdocstatus", qltdocstatus); 
		}
		return qltdocstatusProperty;
	}
	public void setQltdocstatus(EFCString qltdocstatus)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdocstatus.putValue(qltdocstatus);
	}
	public void setQltdocstatus(String com)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdocstatus.putValue(com);
		if (qltdocstatusProperty != null)
		{
			qltdocstatusProperty.set(null);
			qltdocstatusProperty.set(qltdocstatus);
		}
	}
	

	
	private transient SimpleObjectProperty<EFCString>	matchcodeProperty;
	/**
	 * Length 15 matches the matchcode entry in the static table; mtext below uses 40 in the same
	 * way.
	 */
	private EFCString	matchcode = new EFCString(15L);
	public EFCString getMatchcode()
	{
		return matchcode;
	}
	public SimpleObjectProperty<EFCString> getMatchcodeProperty()
	{
		if (matchcodeProperty == null)
		{
			matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", matchcode); 
		}
		return matchcodeProperty;
	}
	public void setMatchcode(EFCString matchcode)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.matchcode.putValue(matchcode);
	}
	public void setMatchcode(String com)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.matchcode.putValue(com);
		if (matchcodeProperty != null)
		{
			matchcodeProperty.set(null);
			matchcodeProperty.set(matchcode);
		}
	}
	

	
	private transient SimpleObjectProperty<EFCMatNum>	matnumProperty;
	private EFCMatNum	matnum = new EFCMatNum();
	public EFCMatNum getMatnum()
	{
		return matnum;
	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		if (matnumProperty == null)
		{
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum); 
		}
		return matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.matnum.putValue(matnum);
	}
	public void setMatnum(String matnum)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.matnum.putValue(matnum);
		if (matnumProperty != null)
		{
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	

	
	private transient SimpleObjectProperty<EFCString>	mtextProperty;
	private EFCString	mtext = new EFCString(40L);
	public EFCString getMtext()
	{
		return mtext;
	}
	public SimpleObjectProperty<EFCString> getMtextProperty()
	{
		if (mtextProperty == null)
		{
			mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext); 
		}
		return mtextProperty;
	}
	public void setMtext(EFCString mtext)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.mtext.putValue(mtext);
	}
	public void setMtext(String mtext)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.mtext.putValue(mtext);
		if (mtextProperty != null)
		{
			mtextProperty.set(null);
			mtextProperty.set(this.mtext);
		}
	}
	

	
	private transient SimpleObjectProperty<EFCBupNum>	vendorProperty;
	/**
	 * vendor and customer share the EFCBupNum type but are separate objects, each with its own
	 * property and modification flag.
	 */
	private EFCBupNum	vendor = new EFCBupNum();
	public EFCBupNum getVendor()
	{
		return vendor;
	}
	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if (vendorProperty == null)
		{
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor); 
		}
		return vendorProperty;
	}
	public void setVendor(EFCBupNum vendor)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.vendor.putValue(vendor);
	}
	public void setVendor(String vendor)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.vendor.putValue(vendor);
		if (vendorProperty != null)
		{
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}
	

	
	private transient SimpleObjectProperty<EFCBupNum>	customerProperty;
	private EFCBupNum	customer = new EFCBupNum();
	public EFCBupNum getCustomer()
	{
		return customer;
	}
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if (customerProperty == null)
		{
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer); 
		}
		return customerProperty;
	}
	public void setCustomer(EFCBupNum customer)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.customer.putValue(customer);
	}
	public void setCustomer(String customer)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.customer.putValue(customer);
		if (customerProperty != null)
		{
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}
	

	
	private transient SimpleObjectProperty<EFCBoolean>	qltdoc_isrefqltdocProperty;
	/**
	 * Written through three overloads: the EFCBoolean copy, an Integer form that refreshes the
	 * property, and a Boolean form that maps to 1, 0 or null.
	 */
	private EFCBoolean	qltdoc_isrefqltdoc = new EFCBoolean();
	public EFCBoolean getQltdoc_isrefqltdoc()
	{
		return qltdoc_isrefqltdoc;
	}
	public SimpleObjectProperty<EFCBoolean> getQltdoc_isrefqltdocProperty()
	{
		if (qltdoc_isrefqltdocProperty == null)
		{
			qltdoc_isrefqltdocProperty = new SimpleObjectProperty<EFCBoolean>(this, "qltdoc_isrefqltdoc", qltdoc_isrefqltdoc); 
		}
		return qltdoc_isrefqltdocProperty;
	}
	public void setQltdoc_isrefqltdoc(EFCBoolean qltdoc_isrefqltdoc)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdoc_isrefqltdoc.putValue(qltdoc_isrefqltdoc);
	}
	public void setQltdoc_isrefqltdoc(Integer quali)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdoc_isrefqltdoc.putValue(quali);
		if (qltdoc_isrefqltdocProperty != null)
		{
			qltdoc_isrefqltdocProperty.set(null);
			qltdoc_isrefqltdocProperty.set(qltdoc_isrefqltdoc);
		}
	}
	/**
	 * Unlike the Integer overload, this one does not refresh the property, so a property created
	 * earlier is not told about the change.
	 */
	public void setQltdoc_isrefqltdoc(Boolean qltdoc_isrefqltdoc)
	{
		// Null is cast to Integer so that the Integer overload of putValue is chosen. For example,
		// TRUE stores 1, FALSE stores 0 and null stores a null Integer.
		if (qltdoc_isrefqltdoc == null) this.qltdoc_isrefqltdoc.putValue((Integer)null);
		else if (qltdoc_isrefqltdoc == true) this.qltdoc_isrefqltdoc.putValue(1);
		else this.qltdoc_isrefqltdoc.putValue(0);
	}
	
	
	
	private transient SimpleObjectProperty<EFCBoolean>	qltdoc_isprnProperty;
	private EFCBoolean	qltdoc_isprn = new EFCBoolean();
	public EFCBoolean getQltdoc_isprn()
	{
		return qltdoc_isprn;
	}
	public SimpleObjectProperty<EFCBoolean> getQltdoc_isprnProperty()
	{
		if (qltdoc_isprnProperty == null)
		{
			qltdoc_isprnProperty = new SimpleObjectProperty<EFCBoolean>(this, "qltdoc_isprn", qltdoc_isprn); 
		}
		return qltdoc_isprnProperty;
	}
	public void setQltdoc_isprn(EFCBoolean qltdoc_isprn)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdoc_isprn.putValue(qltdoc_isprn);
	}
	public void setQltdoc_isprn(Integer quali)
	{
		/**
		 * Fuer Modification wird intern immer der EFCxxx(Datatypes) Wert benutzt
		 */
		this.qltdoc_isprn.putValue(quali);
		if (qltdoc_isprnProperty != null)
		{
			qltdoc_isprnProperty.set(null);
			qltdoc_isprnProperty.set(qltdoc_isprn);
		}
	}
	/**
	 * Same mapping as setQltdoc_isrefqltdoc(Boolean): TRUE becomes 1, FALSE becomes 0 and null
	 * stays null, with no property refresh.
	 */
	public void setQltdoc_isprn(Boolean qltdoc_isprn)
	{
		if (qltdoc_isprn == null) this.qltdoc_isprn.putValue((Integer)null);
		else if (qltdoc_isprn == true) this.qltdoc_isprn.putValue(1);
		else this.qltdoc_isprn.putValue(0);
	}
	
	
	/**
	 * Returns the entry view of the shared static table, so it reflects any later changes to that
	 * table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sst_SoLiQltDocWfl.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_sst_SoLiQltDocWfl;
	}
	
	
	/**
	 * Mapping wird fuer dieses Objekt nicht unterstuetzt,
	 * es wird immer eine ApplicationException geworfen.
	 * 
	 * @param i_source
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException
	{
	  // Fails on every call regardless of i_source, including null.
	  throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/**
	 * Delegates to the inherited removeMsg; the object has no component objects whose messages
	 * would also need removing.
	 */
	public boolean removeAllMsg(Msg msg)
	{
	  return removeMsg(msg);
	}
	
	
	/**
	 * Gibt die komplette Liste aller Messages des Objektes 
	 * und aller Komponenten des Objektes in einer flachen
	 * Liste wieder.
	 */
	public MsgList getCompleteMsgList()
	{
	  // A new list is built on each call, so adding to or clearing the result does not alter the
	  // object's own message list. Only this object's messages go in, because it holds no
	  // components.
	  MsgList completeList = new MsgList();
	  completeList.addMsgList(this.getMsgList());
	  return completeList;
	}
	/**
	 * Loescht die kompletten Messagelist eines Objektes und all(!) 
	 * der Komponenten des Objektes
	 */
	public void clearCompleteMsgList()
	{
	  // Since there are no components, clearing the object's own list clears everything.
	  this.clearMsgList();
	}
	
	
	/**
	 * Contains only the class name and no field values, so every instance yields
	 * "(_object:SoLiQltDocWfl - )".
	 */
	public String _getApplicationKey()
	{
	  StringBuilder key = new StringBuilder();
	  key.append("(_object:").append("SoLiQltDocWfl - ");
	  key.append(")");
	  return key.toString();
	}
	@Override
	public boolean _isModified()
	{
	  // Once the object's own flag is set, this returns true straight away without looking at the
	  // fields.
	  if (_modified_) return _modified_;
	  // Fields are checked in declaration order and the first modified one ends the scan. For
	  // example, if only matnum was changed, company through mtext test false, matnum tests true,
	  // _setIsModified sets the object flag and true is returned; later calls then return from the
	  // first line.
	  if (company == null) {}
	  else if(company.isModified()){_setIsModified();return company.isModified();}
	  if (qltdockey == null) {}
	  else if(qltdockey.isModified()){_setIsModified();return qltdockey.isModified();}
	  if (qltdocnum == null) {}
	  else if(qltdocnum.isModified()){_setIsModified();return qltdocnum.isModified();}
	  if (qltdoctype == null) {}
	  else if(qltdoctype.isModified()){_setIsModified();return qltdoctype.isModified();}
	  if (qltdocdate == null) {}
	  else if(qltdocdate.isModified()){_setIsModified();return qltdocdate.isModified();}
	  if (qltdocstat == null) {}
	  else if(qltdocstat.isModified()){_setIsModified();return qltdocstat.isModified();}
	  if (qltdocstatus == null) {}
	  else if(qltdocstatus.isModified()){_setIsModified();return qltdocstatus.isModified();}
	  if (matchcode == null) {}
	  else if(matchcode.isModified()){_setIsModified();return matchcode.isModified();}
	  if (matnum == null) {}
	  else if(matnum.isModified()){_setIsModified();return matnum.isModified();}
	  if (mtext == null) {}
	  else if(mtext.isModified()){_setIsModified();return mtext.isModified();}
	  if (vendor == null) {}
	  else if(vendor.isModified()){_setIsModified();return vendor.isModified();}
	  if (customer == null) {}
	  else if(customer.isModified()){_setIsModified();return customer.isModified();}
	  if (qltdoc_isrefqltdoc == null) {}
	  else if(qltdoc_isrefqltdoc.isModified()){_setIsModified();return qltdoc_isrefqltdoc.isModified();}
	  if (qltdoc_isprn == null) {}
	  else if(qltdoc_isprn.isModified()){_setIsModified();return qltdoc_isprn.isModified();}
	  // Reached only when neither the object flag nor any field flag is set, so this returns
	  // false.
	  return _modified_;
	}
	public void _resetIsModified()
	{
	  // Clears the object flag first and then every field flag. If a field flag stayed set, the
	  // next _isModified call would raise the object flag again.
	  super._resetIsModified();
	  if (company != null) company.setModified(false);
	  if (qltdockey != null) qltdockey.setModified(false);
	  if (qltdocnum != null) qltdocnum.setModified(false);
	  if (qltdoctype != null) qltdoctype.setModified(false);
	  if (qltdocdate != null) qltdocdate.setModified(false);
	  if (qltdocstat != null) qltdocstat.setModified(false);
	  if (qltdocstatus != null) qltdocstatus.setModified(false);
	  if (matchcode != null) matchcode.setModified(false);
	  if (matnum != null) matnum.setModified(false);
	  if (mtext != null) mtext.setModified(false);
	  if (vendor != null) vendor.setModified(false);
	  if (customer != null) customer.setModified(false);
	  if (qltdoc_isrefqltdoc != null) qltdoc_isrefqltdoc.setModified(false);
	  if (qltdoc_isprn != null) qltdoc_isprn.setModified(false);
	 
	 }
	/**
	 * Only forwards to the inherited implementation; _isModified calls it when it finds a modified
	 * field.
	 */
	public void _setIsModified()
	{
	  super._setIsModified();
	}
	public String _getLockKey()
	{
	  StringBuilder ret = new StringBuilder();
	  // Copying the key pairs into a TreeMap orders them by key name, so equal keys give the same
	  // lock string whatever order getKeys returns.
	  Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
	  for (Map.Entry<String, String> entry : sortedMap.entrySet()) 
	  {
	    // Each pair becomes "[name:value]" with no separator between pairs, for example keys b=2
	    // and a=1 give "[a:1][b:2]". An empty key map gives an empty string.
	    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	  }
	  return ret.toString();
	}
	public Key _getKey()
	{
	  // A new Key is built on every call and nothing from this object's fields is put into it.
	  return new Key();
	}
	
	public SoLiQltDocWfl clone() throws CloneNotSupportedException
	{
		// Takes an instance from the shared pool and returns it after the copy, so one Kryo object
		// is not used by two threads at once.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		// Kryo's copy gives a deep copy, so the clone gets its own value objects and later
		// putValue calls on either object do not affect the other.
		SoLiQltDocWfl deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}


	
	
}
