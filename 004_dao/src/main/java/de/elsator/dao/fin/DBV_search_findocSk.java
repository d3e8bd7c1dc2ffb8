package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Search view over financial documents, keyed by company and document number.
  */
public class DBV_search_findocSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	
	/**
	 * Serialized instances carry this value, so changing it makes previously serialized objects
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2039262958901895654L;
	
	
	
	
	
	
	
	
	

	/**
	* Key columns. Their names match the corresponding Columns entries.
	*/
		
	public static enum Keys {
		
		/** Company */
		COMPANY,
		
		/** Financial document */
		FINDOCNUM
		
	}

	/**
	 * Each constant's name becomes the string key of fieldTypeMap and fieldTypeEntrySet. Renaming
	 * a constant changes the field name callers look up. Adding one without a matching put in the
	 * static block leaves it out of both maps.
	 */
	public static enum Columns {
		
		
		/** Company */
		COMPANY, 
		
		
		/** Financial document */
		FINDOCNUM, 
		
		
		/** Document type */
		FINDOCTYPE, 
		
		
		/** Document date in document */
		DOCDATE, 
		
		
		/** Posting date in the document */
		POSTDATE, 
		
		
		/** Translation date */
		CURRDATE, 
		
		
		/** Fixed value date */
		VALUTADATE, 
		
		
		/** Document currency */
		CURRENCY, 
		
		
		/** Document Header Text */
		STEXT, 
		
		
		/** Fiscal period */
		FINPERIOD, 
		
		
		/** Fiscal year */
		FINYEAR, 
		
		
		/** Reference document type */
		REFDOCSRCTYPE, 
		
		
		/** Reference document key */
		REFDOCKEY, 
		
		
		/** Reference document number */
		REFDOCNUM, 
		
		
		/** Trading partner Customer*/
		CUSTOMER, 
		
		
		/** Trading partner Vendor*/
		VENDOR, 
		
		
		/** External document number */
		EXTDOCNUM, 
		
		
		/** External document text */
		EXTDOCTEXT, 
		
		
		/** Dunning key */
		DUNKEY, 
		
		
		/** Date of last dunning */
		DUNDATE, 
		
		
		/** Last dunning level */
		DUNLEVEL, 
		
		
		/** Long Text */
		LTEXT, 
		
		
		/** Payment status */
		PAYMSTAT, 
		
		
		/** Payment method */
		PAYMKEY, 
		
		
		/** Account of customer */
		CUSACC, 
		
		
		/** Account of vendor */
		VENACC, 
		
		
		/** Terms of payment */
		PAYMCOND, 
		
		
		/** Takes cash discount into account */
		ISDSCCASH, 
		
		
		/** Basedate for cash discount */
		DSCBASEDATE, 
		
		
		/** Due date of first package */
		DUEDATE1, 
		
		
		/** Due amount of first package */
		DUEAMNT1, 
		
		
		/** Due date of second package */
		DUEDATE2, 
		
		
		/** Due amount of second package */
		DUEAMNT2, 
		
		
		/** Due date for open item */
		DUEDATE, 
		
		
		/** Net amount in doc crcy */
		NETAMNT, 
		
		
		/** Gross amount in doc crcy */
		GROSSAMNT, 
		
		
		/** VAT amount in doc crcy */
		VATAMNT, 
		
		
		/** Net amount in head crcy */
		HNETAMNT, 
		
		
		/** Gross amount in head crcy */
		HGROSSAMNT, 
		
		
		/** VAT amount in head crcy */
		HVATAMNT, 
		
		
		/** Posting date for general ledger */
		FINPOSTDATE, 
		
		
		/** Posting status for general ledger */
		FINPOSTSTAT, 
		
		
		/** Last edited message number */
		EDITRANMSGNUM, 
		
		
		/** Transaction number */
		EDITRANNUM, 
		
		
		/** Currency for all amounts in headcurr */
		HCURRENCY, 
		
		
		/** Exchange Rate for headcurr */
		HEXCHRATE, 
		
		
		/** Base currency */
		BASECURRENCY, 
		
		
		/** Exchange Rate for base */
		BASEEXCHRATE, 
		
		
		/** Exchange rate type */
		EXCHTYPE, 
		
		
		/** User name */
		CREATEDBY, 
		
		
		/** Date of creation */
		CREATEDAT, 
		
		
		/** User name */
		EDITEDBY, 
		
		
		/** Timestamp of last edit */
		EDITEDAT, 
		
		
		/** Row marked as deleted */
		ISDELETED
	}
	
	// Field type information
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// One entry per Columns constant, 54 in all. Types are given as class-name strings, so a
		// misspelled name still compiles. The map is static and shared by every instance, so
		// anything put into it later shows up in every fieldTypeMap result.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Company
		// The key column types here line up with the typed setters below: COMPANY takes EFCString
		// and FINDOCNUM takes EFCAutoNum.
		_metaInfoFieldType_.put(Columns.FINDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); //Financial document
		_metaInfoFieldType_.put(Columns.FINDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); //Document type
		_metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); //Document date in document
		_metaInfoFieldType_.put(Columns.POSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); //Posting date in the document
		_metaInfoFieldType_.put(Columns.CURRDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); //Translation date
		_metaInfoFieldType_.put(Columns.VALUTADATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); //Fixed value date
		_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); //Document currency
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Document Header Text
		_metaInfoFieldType_.put(Columns.FINPERIOD, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Fiscal period
		_metaInfoFieldType_.put(Columns.FINYEAR, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Fiscal year
		_metaInfoFieldType_.put(Columns.REFDOCSRCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); //Reference document type
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false)); //Reference document key
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); //Reference document number
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); //Trading partner Customer
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); //Trading partner Vendor
		_metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //External document number
		_metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //External document text
		_metaInfoFieldType_.put(Columns.DUNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Dunning key
		_metaInfoFieldType_.put(Columns.DUNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); //Date of last dunning
		_metaInfoFieldType_.put(Columns.DUNLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); //Last dunning level
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false)); //Long Text
		_metaInfoFieldType_.put(Columns.PAYMSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); //Payment status
		_metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Payment method
		_metaInfoFieldType_.put(Columns.CUSACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Account of customer
		_metaInfoFieldType_.put(Columns.VENACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Account of vendor
		_metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Terms of payment
		_metaInfoFieldType_.put(Columns.ISDSCCASH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); //Takes cash discount into account
		_metaInfoFieldType_.put(Columns.DSCBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); //Basedate for cash discount
		_metaInfoFieldType_.put(Columns.DUEDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); //Due date of first package
		_metaInfoFieldType_.put(Columns.DUEAMNT1, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //Due amount of first package
		_metaInfoFieldType_.put(Columns.DUEDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); //Due date of second package
		_metaInfoFieldType_.put(Columns.DUEAMNT2, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //Due amount of second package
		_metaInfoFieldType_.put(Columns.DUEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); //Due date for open item
		_metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //Net amount in doc crcy
		_metaInfoFieldType_.put(Columns.GROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //Gross amount in doc crcy
		_metaInfoFieldType_.put(Columns.VATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //VAT amount in doc crcy
		_metaInfoFieldType_.put(Columns.HNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //Net amount in head crcy
		_metaInfoFieldType_.put(Columns.HGROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //Gross amount in head crcy
		_metaInfoFieldType_.put(Columns.HVATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //VAT amount in head crcy
		_metaInfoFieldType_.put(Columns.FINPOSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); //Posting date for general ledger
		_metaInfoFieldType_.put(Columns.FINPOSTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); //Posting status for general ledger
		_metaInfoFieldType_.put(Columns.EDITRANMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); //Last edited message number
		_metaInfoFieldType_.put(Columns.EDITRANNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); //Transaction number
		_metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); //Currency for all amounts in headcurr
		_metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); //Exchange Rate for headcurr
		_metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); //Base currency
		_metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); //Exchange Rate for base
		_metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); //Exchange rate type
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); //User name
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); //Date of creation
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); //User name
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); //Timestamp of last edit
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); //Row marked as deleted
	}


	
	
	/**
	 * Only the two key columns have instance fields and accessors. The other columns exist here
	 * only as type metadata.
	 */
	private java.lang.String company;
	
	private java.lang.Long findocnum;
	

	
	public java.lang.String getCompany() {
		return this.company;
	}

	public void setCompany(final java.lang.String company) {
		// A null company is stored as null, which leaves the key unset.
		this.company = company == null ? null : company;
	}
	
	/**
	 * Dereferences its argument, so a null EFCString throws NullPointerException instead of
	 * clearing the key. Otherwise it hands the wrapped data to the String setter.
	 */
	public void setCompany(final EFCString company) {
		setCompany(company.getData());
	}
	
	public java.lang.Long getFindocnum() {
		return this.findocnum;
	}

	/**
	 * Null is accepted and leaves the document number unset.
	 */
	public void setFindocnum(final java.lang.Long findocnum) {
		this.findocnum = findocnum;
	}
	
	/**
	 * A null EFCAutoNum throws NullPointerException. Otherwise its data is passed on to the other
	 * setter.
	 */
	public void setFindocnum(final EFCAutoNum findocnum) {
		setFindocnum(findocnum.getData());
	}
	




	/**
	 * Builds a fresh HashMap on each call, so removing entries through the returned set never
	 * touches the static metadata. The TypeInfo objects themselves are shared. Iteration follows
	 * HashMap order, not column declaration order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	
	/**
	 * Returns a new mutable map keyed by constant name on every call. For example, get("DUEDATE")
	 * yields the TypeInfo naming EFCDate, and get("duedate") yields null because keys are
	 * case-sensitive.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
