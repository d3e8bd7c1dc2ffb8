package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** 
  * Search view over financial document items, keyed by company, document number and item.
  */
public class DBV_search_finopenSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	
	/**
	 * Serialized instances carry this value, so changing it breaks deserialization of objects
	 * written before the change.
	 */
	private static final long serialVersionUID = -6864636254475697379L;
	
	
	
	
	
	

	/**
	* Key columns. Their names match the corresponding Columns entries.
	*/
		
	public static enum Keys {
		
		/** Company */
		COMPANY,
		
		/** Financial document */
		FINDOCNUM,
		
		/** Item in financial document */
		FINDOCITEM
		
	}

	/**
	 * Constant names are the field-name keys returned by fieldTypeMap. A new constant needs its
	 * own put in the static block, or it will be missing from the metadata.
	 */
	public static enum Columns {
		
		
		/** Company */
		COMPANY, 
		
		
		/** Financial document */
		FINDOCNUM, 
		
		
		/** Item in financial document */
		FINDOCITEM, 
		
		
		/** Document type (key) */
		FINDOCTYPE, 
		
		
		/** Document item type */
		FINDOCITEMTYPE, 
		
		
		/** Name of main financial account */
		FINACC, 
		
		
		/** Document item text */
		STEXT, 
		
		
		/** Posting key (DE: Buchungsschlüssel) */
		FINPOSTKEY, 
		
		
		/** Posting way of document item */
		FINPOSTWAY, 
		
		
		/** Business Area (DE: Geschäftsbereich) */
		BUSAREA, 
		
		
		/** Cost center (DE: Kostenstelle) */
		COSCEN, 
		
		
		/** Reference document key */
		REFDOCKEY, 
		
		
		/** Reference document number */
		REFDOCNUM, 
		
		
		/** Reference document item */
		REFDOCITEM, 
		
		
		/** Tax code */
		VATKEY, 
		
		
		/** Type of taxing for document */
		VATTYPE, 
		
		
		/** Item belongs to VAT tax code */
		ISVAT, 
		
		
		/** Customer granted number */
		CAGNUM, 
		
		
		/** Customer granted name */
		CAGNAME, 
		
		
		/** Customer granted tax rate */
		CAGRATE, 
		
		
		/** Material number */
		MATNUM, 
		
		
		/** Quantity of this item */
		QUANTITY, 
		
		
		/** Unit of quantity */
		QUNIT, 
		
		
		/** Net amount in document currency */
		NETAMNT, 
		
		
		/** Gross amount in document currency */
		GROSSAMNT, 
		
		
		/** VAT amount in document currency */
		VATAMNT, 
		
		
		/** Amount expressed in headcurr, net */
		HNETAMNT, 
		
		
		/** Amount expressed in headcurr, gross */
		HGROSSAMNT, 
		
		
		/** Amount expressed in headcurr, VAT */
		HVATAMNT, 
		
		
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
		// 34 entries, one per Columns constant, each naming its datatype class by string. A typo
		// here compiles and only shows up wherever that string is used.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Company
		_metaInfoFieldType_.put(Columns.FINDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); //Financial document
		// FINDOCITEM makes this view's key three columns long. Its EFCDocItem type matches the
		// typed setFindocitem overload.
		_metaInfoFieldType_.put(Columns.FINDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); //Item in financial document
		_metaInfoFieldType_.put(Columns.FINDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); //Document type (key)
		_metaInfoFieldType_.put(Columns.FINDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); //Document item type
		_metaInfoFieldType_.put(Columns.FINACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Name of main financial account
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Document item text
		_metaInfoFieldType_.put(Columns.FINPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Posting key (DE: Buchungsschlüssel)
		_metaInfoFieldType_.put(Columns.FINPOSTWAY, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); //Posting way of document item
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Business Area (DE: Geschäftsbereich)
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Cost center (DE: Kostenstelle)
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false)); //Reference document key
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); //Reference document number
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); //Reference document item
		_metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Tax code
		_metaInfoFieldType_.put(Columns.VATTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); //Type of taxing for document
		_metaInfoFieldType_.put(Columns.ISVAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); //Item belongs to VAT tax code
		_metaInfoFieldType_.put(Columns.CAGNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); //Customer granted number
		_metaInfoFieldType_.put(Columns.CAGNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //Customer granted name
		_metaInfoFieldType_.put(Columns.CAGRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); //Customer granted tax rate
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false)); //Material number
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); //Quantity of this item
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); //Unit of quantity
		_metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //Net amount in document currency
		_metaInfoFieldType_.put(Columns.GROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //Gross amount in document currency
		_metaInfoFieldType_.put(Columns.VATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //VAT amount in document currency
		_metaInfoFieldType_.put(Columns.HNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //Amount expressed in headcurr, net
		_metaInfoFieldType_.put(Columns.HGROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //Amount expressed in headcurr, gross
		_metaInfoFieldType_.put(Columns.HVATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //Amount expressed in headcurr, VAT
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); //User name
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); //Date of creation
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); //User name
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); //Timestamp of last edit
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); //Row marked as deleted
	}


	
	
	/**
	 * Only the three key columns are held per instance. All other columns appear only in the
	 * static type metadata.
	 */
	private java.lang.String company;
	
	private java.lang.Long findocnum;
	
	private java.lang.Integer findocitem;
	

	
	public java.lang.String getCompany() {
		return this.company;
	}

	public void setCompany(final java.lang.String company) {
		// Null passes through and leaves the company key unset.
		this.company = company == null ? null : company;
	}
	
	/**
	 * A null EFCString throws NullPointerException before the String setter is reached.
	 */
	public void setCompany(final EFCString company) {
		setCompany(company.getData());
	}
	
	public java.lang.Long getFindocnum() {
		return this.findocnum;
	}

	public void setFindocnum(final java.lang.Long findocnum) {
		this.findocnum = findocnum;
	}
	
	/**
	 * A null EFCAutoNum throws NullPointerException rather than clearing the document number.
	 */
	public void setFindocnum(final EFCAutoNum findocnum) {
		setFindocnum(findocnum.getData());
	}
	
	public java.lang.Integer getFindocitem() {
		return this.findocitem;
	}

	/**
	 * Null is stored as is, leaving the item part of the key unset.
	 */
	public void setFindocitem(final java.lang.Integer findocitem) {
		this.findocitem = findocitem;
	}
	
	/**
	 * A null EFCDocItem throws NullPointerException. Otherwise its data goes to the other setter.
	 */
	public void setFindocitem(final EFCDocItem findocitem) {
		setFindocitem(findocitem.getData());
	}
	




	/**
	 * Each call copies the static map into a new HashMap, so entry order is not declaration order.
	 * Changes to the returned set do not reach the shared metadata.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	
	/**
	 * Returns a fresh map keyed by exact constant names. For example, get("FINDOCITEM") finds the
	 * EFCDocItem TypeInfo, while a lowercase name finds nothing.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
