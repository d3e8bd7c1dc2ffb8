package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Row bean for the search_doc_txtrel view. The seven Keys columns form the key used by getKey();
 * isEqual() compares all seventeen columns.
 */
public class DBV_search_doc_txtrel extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = 3995904913752807483L;

	public static enum Keys {
		COMPANY,
		DOCKEY,
		CUSGRP,
		VENGRP,
		CUSTOMER,
		VENDOR,
		TXTNUM
	}

	public static enum Columns {
		COMPANY,
		DOCKEY,
		CUSGRP,
		VENGRP,
		CUSTOMER,
		VENDOR,
		TXTNUM,
		ISHEADORFOOT,
		ISDISABLED,
		ITEM,
		STEXT,
		INTNOTE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	
	static	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); // pk
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false)); // pk
		_metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); // pk
		_metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); // pk
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); // pk
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); // pk
		_metaInfoFieldType_.put(Columns.TXTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); // pk
		_metaInfoFieldType_.put(Columns.ISHEADORFOOT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INTNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * Static initializers run in textual order, so this block must stay after the one filling
	 * _metaInfoFieldType_. Moved above it, the copy loop would find the EnumMap empty.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
	static	{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The key is the enum constant's name, e.g. "COMPANY" or "ISHEADORFOOT". Renaming a
			// Columns constant changes the name callers look up.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Row colour defaults to white, matching the fallback in getAttrColor().
	 */
	private Color _color =  Color.white;
	private Map<String, Color> _colorMap = null;
	
	private String company;
	private String dockey;
	private String cusgrp;
	private String vengrp;
	private String customer;
	private String vendor;
	private String txtnum;
	private Integer isheadorfoot;
	private Integer isdisabled;
	private Integer item;
	private String stext;
	private String intnote;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	/**
	* Get field content Company
	* @return Company
	*/
	public String getCompany() {
		return this.company;
	}

	/**
	* Set field content Company
	* @param i_company New value for Company
	*/
	public void setCompany(String i_company) {
		this.company = (i_company == null ? null : i_company);
	}

	/**
	* Set field content Company
	* @param i_company New value for Company
	*/
	public void setCompany(EFCString i_company) {
		if (i_company != null)
			this.setCompany(i_company.getData());
		else
			this.company = null;
	}

	/**
	* Get field content DokKey
	* @return DokKey
	*/
	public String getDockey() {
		return this.dockey;
	}

	/**
	* Set field content DokKey
	* @param i_dockey New value for DokKey
	*/
	public void setDockey(String i_dockey) {
		this.dockey = (i_dockey == null ? null : i_dockey);
	}

	/**
	* Set field content DokKey
	* @param i_dockey New value for DokKey
	*/
	public void setDockey(EFCDocKey i_dockey) {
		if (i_dockey != null)
			this.setDockey(i_dockey.getData());
		else
			this.dockey = null;
	}

	/**
	* Get field content CusGrp
	* @return CusGrp
	*/
	public String getCusgrp() {
		return this.cusgrp;
	}

	/**
	* Set field content CusGrp
	* @param i_cusgrp New value for CusGrp
	*/
	public void setCusgrp(String i_cusgrp) {
		this.cusgrp = (i_cusgrp == null ? null : i_cusgrp);
	}

	/**
	* Set field content CusGrp
	* @param i_cusgrp New value for CusGrp
	*/
	public void setCusgrp(EFCString i_cusgrp) {
		if (i_cusgrp != null)
			this.setCusgrp(i_cusgrp.getData());
		else
			this.cusgrp = null;
	}

	/**
	* Get field content VenGrp
	* @return VenGrp
	*/
	public String getVengrp() {
		return this.vengrp;
	}

	/**
	* Set field content VenGrp
	* @param i_vengrp New value for VenGrp
	*/
	public void setVengrp(String i_vengrp) {
		this.vengrp = (i_vengrp == null ? null : i_vengrp);
	}

	/**
	* Set field content VenGrp
	* @param i_vengrp New value for VenGrp
	*/
	public void setVengrp(EFCString i_vengrp) {
		if (i_vengrp != null)
			this.setVengrp(i_vengrp.getData());
		else
			this.vengrp = null;
	}

	/**
	* Get field content Customer
	* @return Customer
	*/
	public String getCustomer() {
		return this.customer;
	}

	/**
	* Set field content Customer
	* @param i_customer New value for Customer
	*/
	public void setCustomer(String i_customer) {
		this.customer = (i_customer == null ? null : i_customer);
	}

	/**
	* Set field content Customer
	* @param i_customer New value for Customer
	*/
	public void setCustomer(EFCBupNum i_customer) {
		if (i_customer != null)
			this.setCustomer(i_customer.getData());
		else
			this.customer = null;
	}

	/**
	* Get field content Vendor
	* @return Vendor
	*/
	public String getVendor() {
		return this.vendor;
	}

	/**
	* Set field content Vendor
	* @param i_vendor New value for Vendor
	*/
	public void setVendor(String i_vendor) {
		this.vendor = (i_vendor == null ? null : i_vendor);
	}

	/**
	* Set field content Vendor
	* @param i_vendor New value for Vendor
	*/
	public void setVendor(EFCBupNum i_vendor) {
		if (i_vendor != null)
			this.setVendor(i_vendor.getData());
		else
			this.vendor = null;
	}

	/**
	* Get field content Textbaustein
	* @return Textbaustein
	*/
	public String getTxtnum() {
		return this.txtnum;
	}

	/**
	* Set field content Textbaustein
	* @param i_txtnum New value for Textbaustein
	*/
	public void setTxtnum(String i_txtnum) {
		this.txtnum = (i_txtnum == null ? null : i_txtnum);
	}

	/**
	* Set field content Textbaustein
	* @param i_txtnum New value for Textbaustein
	*/
	public void setTxtnum(EFCString i_txtnum) {
		if (i_txtnum != null)
			this.setTxtnum(i_txtnum.getData());
		else
			this.txtnum = null;
	}

	/**
	* Get field content Kopf-/Fuss-Text
	* @return Kopf-/Fuss-Text
	*/
	public Integer getIsheadorfoot() {
		return this.isheadorfoot;
	}

	/**
	* Set field content Kopf-/Fuss-Text
	* @param i_isheadorfoot New value for Kopf-/Fuss-Text
	*/
	public void setIsheadorfoot(Integer i_isheadorfoot) {
		this.isheadorfoot = i_isheadorfoot;
	}

	/**
	* Set field content Kopf-/Fuss-Text
	* @param i_isheadorfoot New value for Kopf-/Fuss-Text
	*/
	public void setIsheadorfoot(EFCBoolean i_isheadorfoot) {
		// Boolean columns are held as Integer via getInt(); a null wrapper clears the field
		// instead of storing a value.
		if (i_isheadorfoot != null)
			this.setIsheadorfoot(Integer.valueOf(i_isheadorfoot.getInt()));
		else
			this.isheadorfoot = null;
	}

	/**
	* Get field content Satz gesperrt
	* @return Satz gesperrt
	*/
	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	/**
	* Set field content Satz gesperrt
	* @param i_isdisabled New value for Satz gesperrt
	*/
	public void setIsdisabled(Integer i_isdisabled) {
		this.isdisabled = i_isdisabled;
	}

	/**
	* Set field content Satz gesperrt
	* @param i_isdisabled New value for Satz gesperrt
	*/
	public void setIsdisabled(EFCBoolean i_isdisabled) {
		if (i_isdisabled != null)
			this.setIsdisabled(Integer.valueOf(i_isdisabled.getInt()));
		else
			this.isdisabled = null;
	}

	/**
	* Get field content Text-Nummer
	* @return Text-Nummer
	*/
	public Integer getItem() {
		return this.item;
	}

	/**
	* Set field content Text-Nummer
	* @param i_item New value for Text-Nummer
	*/
	public void setItem(Integer i_item) {
		this.item = i_item;
	}

	/**
	* Set field content Text-Nummer
	* @param i_item New value for Text-Nummer
	*/
	public void setItem(EFCInteger i_item) {
		// A null wrapper clears the field. A wrapper holding null data stores null through
		// setItem(Integer).
		if (i_item != null)
			this.setItem(i_item.getData());
		else
			this.item = null;
	}

	/**
	* Get field content Systemnachricht 
	* @return Systemnachricht
	*/
	public String getStext() {
		return this.stext;
	}

	/**
	* Set field content Systemnachricht 
	* @param i_stext New value for Systemnachricht 
	*/
	public void setStext(String i_stext) {
		this.stext = (i_stext == null ? null : i_stext);
	}

	/**
	* Set field content Systemnachricht 
	* @param i_stext New value for Systemnachricht 
	*/
	public void setStext(EFCString i_stext) {
		if (i_stext != null)
			this.setStext(i_stext.getData());
		else
			this.stext = null;
	}

	/**
	* Get field content Interne Notiz
	* @return Interne Notiz
	*/
	public String getIntnote() {
		return this.intnote;
	}

	/**
	* Set field content Interne Notiz
	* @param i_intnote New value for Interne Notiz
	*/
	public void setIntnote(String i_intnote) {
		this.intnote = (i_intnote == null ? null : i_intnote);
	}

	/**
	* Set field content Interne Notiz
	* @param i_intnote New value for Interne Notiz
	*/
	public void setIntnote(EFCText i_intnote) {
		if (i_intnote != null)
			this.setIntnote(i_intnote.getData());
		else
			this.intnote = null;
	}

	/**
	* Get field content Erzeugt durch
	* @return Erzeugt durch
	*/
	public String getCreatedby() {
		return this.createdby;
	}

	/**
	* Set field content Erzeugt durch
	* @param i_createdby New value for Erzeugt durch
	*/
	public void setCreatedby(String i_createdby) {
		this.createdby = (i_createdby == null ? null : i_createdby);
	}

	/**
	* Set field content Erzeugt durch
	* @param i_createdby New value for Erzeugt durch
	*/
	public void setCreatedby(EFCUserName i_createdby) {
		if (i_createdby != null)
			this.setCreatedby(i_createdby.getData());
		else
			this.createdby = null;
	}

	/**
	* Get field content Erzeugt am
	* @return Erzeugt am
	*/
	public Date getCreatedat() {
		return this.createdat;
	}

	/**
	* Set field content Erzeugt am
	* @param i_createdat New value for Erzeugt am
	*/
	public void setCreatedat(Date i_createdat) {
		this.createdat = i_createdat;
	}

	/**
	* Set field content Erzeugt am
	* @param i_createdat New value for Erzeugt am
	*/
	public void setCreatedat(EFCDateTime i_createdat) {
		if (i_createdat != null)
			this.setCreatedat(i_createdat.getDate());
		else
			this.createdat = null;
	}

	/**
	* Get field content Geändert durch
	* @return Geändert durch
	*/
	public String getEditedby() {
		return this.editedby;
	}

	/**
	* Set field content Geändert durch
	* @param i_editedby New value for Geändert durch
	*/
	public void setEditedby(String i_editedby) {
		this.editedby = (i_editedby == null ? null : i_editedby);
	}

	/**
	* Set field content Geändert durch
	* @param i_editedby New value for Geändert durch
	*/
	public void setEditedby(EFCUserName i_editedby) {
		if (i_editedby != null)
			this.setEditedby(i_editedby.getData());
		else
			this.editedby = null;
	}

	/**
	* Get field content Geändert am
	* @return Geändert am
	*/
	public Date getEditedat() {
		return this.editedat;
	}

	/**
	* Set field content Geändert am
	* @param i_editedat New value for Geändert am
	*/
	public void setEditedat(Date i_editedat) {
		this.editedat = i_editedat;
	}

	/**
	* Set field content Geändert am
	* @param i_editedat New value for Geändert am
	*/
	public void setEditedat(EFCDateTime i_editedat) {
		if (i_editedat != null)
			this.setEditedat(i_editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	* Get field content Satz gelöscht
	* @return Satz gelöscht
	*/
	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	/**
	* Set field content Satz gelöscht
	* @param i_isdeleted New value for Satz gelöscht
	*/
	public void setIsdeleted(Integer i_isdeleted) {
		this.isdeleted = i_isdeleted;
	}

	/**
	* Set field content Satz gelöscht
	* @param i_isdeleted New value for Satz gelöscht
	*/
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if (i_isdeleted != null)
			this.setIsdeleted(Integer.valueOf(i_isdeleted.getInt()));
		else
			this.isdeleted = null;
	}

	/** 
	 * get a Set of Map.Entry fieldname - TypeInfo  
	 */	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The entry set is backed by the shared static map; removing through it alters the
		// metadata for all instances.
		return _metaInfoFieldStringType_.entrySet();
	}

	/** 
	 * get a Map fieldname - TypeInfo  
	 */	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, so a caller that changes it changes the metadata
		// every instance of this class reports.
		return _metaInfoFieldStringType_;
	}

	/**
	 * map(i_source)
	 * @param i_source to map()
	 */	
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged; a present one is unwrapped so the mapper
		// sees the contained value, not the Optional.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
			}
		} else {
			// Anything that is not an Optional, including null, goes to the mapper as given.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Every key field must be non-null, because toString() is called on each one; a missing key
	 * value throws NullPointerException. Entries are added in primary-key order.
	 */
	public Key getKey(){
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("DOCKEY", getDockey().toString());
		ret.addKeyValue("CUSGRP", getCusgrp().toString());
		ret.addKeyValue("VENGRP", getVengrp().toString());
		ret.addKeyValue("CUSTOMER", getCustomer().toString());
		ret.addKeyValue("VENDOR", getVendor().toString());
		ret.addKeyValue("TXTNUM", getTxtnum().toString());
		return ret;
	}

	/**
	 * Field-by-field comparison that treats two nulls as equal and null versus non-null as
	 * different. Audit columns (created/edited by and at) take part too, so two rows with the same
	 * key but different edit stamps are not equal. obj must not be null.
	 */
	public boolean isEqual(DBV_search_doc_txtrel obj) {
		if(company != null && obj.getCompany() != null) {
			if(!company.equals(obj.getCompany())) return false;
		} else {
			if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) return false;
		}
		if(dockey != null && obj.getDockey() != null) {
			if(!dockey.equals(obj.getDockey())) return false;
		} else {
			if(dockey == null && obj.getDockey() != null || dockey != null && obj.getDockey() == null) return false;
		}
		if(cusgrp != null && obj.getCusgrp() != null) {
			if(!cusgrp.equals(obj.getCusgrp())) return false;
		} else {
			if(cusgrp == null && obj.getCusgrp() != null || cusgrp != null && obj.getCusgrp() == null) return false;
		}
		if(vengrp != null && obj.getVengrp() != null) {
			if(!vengrp.equals(obj.getVengrp())) return false;
		} else {
			if(vengrp == null && obj.getVengrp() != null || vengrp != null && obj.getVengrp() == null) return false;
		}
		if(customer != null && obj.getCustomer() != null) {
			if(!customer.equals(obj.getCustomer())) return false;
		} else {
			if(customer == null && obj.getCustomer() != null || customer != null && obj.getCustomer() == null) return false;
		}
		if(vendor != null && obj.getVendor() != null) {
			if(!vendor.equals(obj.getVendor())) return false;
		} else {
			if(vendor == null && obj.getVendor() != null || vendor != null && obj.getVendor() == null) return false;
		}
		if(txtnum != null && obj.getTxtnum() != null) {
			if(!txtnum.equals(obj.getTxtnum())) return false;
		} else {
			if(txtnum == null && obj.getTxtnum() != null || txtnum != null && obj.getTxtnum() == null) return false;
		}
		if(isheadorfoot != null && obj.getIsheadorfoot() != null) {
			if(!isheadorfoot.equals(obj.getIsheadorfoot())) return false;
		} else {
			if(isheadorfoot == null && obj.getIsheadorfoot() != null || isheadorfoot != null && obj.getIsheadorfoot() == null) return false;
		}
		if(isdisabled != null && obj.getIsdisabled() != null) {
			if(!isdisabled.equals(obj.getIsdisabled())) return false;
		} else {
			if(isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) return false;
		}
		if(item != null && obj.getItem() != null) {
			if(!item.equals(obj.getItem())) return false;
		} else {
			if(item == null && obj.getItem() != null || item != null && obj.getItem() == null) return false;
		}
		if(stext != null && obj.getStext() != null) {
			if(!stext.equals(obj.getStext())) return false;
		} else {
			if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) return false;
		}
		if(intnote != null && obj.getIntnote() != null) {
			if(!intnote.equals(obj.getIntnote())) return false;
		} else {
			if(intnote == null && obj.getIntnote() != null || intnote != null && obj.getIntnote() == null) return false;
		}
		if(createdby != null && obj.getCreatedby() != null) {
			if(!createdby.equals(obj.getCreatedby())) return false;
		} else {
			if(createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) return false;
		}
		// Date.equals compares to the millisecond, so timestamps that differ only below a second
		// are unequal.
		if(createdat != null && obj.getCreatedat() != null) {
			if(!createdat.equals(obj.getCreatedat())) return false;
		} else {
			if(createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) return false;
		}
		if(editedby != null && obj.getEditedby() != null) {
			if(!editedby.equals(obj.getEditedby())) return false;
		} else {
			if(editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) return false;
		}
		if(editedat != null && obj.getEditedat() != null) {
			if(!editedat.equals(obj.getEditedat())) return false;
		} else {
			if(editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) return false;
		}
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if(!isdeleted.equals(obj.getIsdeleted())) return false;
		} else {
			if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) return false;
		}
		return true;
	}
	
	public Color getColor() {
		return this._color;
	}
	
	public void setColor(Color color) {
		this._color = color;
	}
	
	/**
	 * Created lazily under this object's lock, so concurrent first calls get the same map.
	 * setColorMap may replace it with any Map, including null, which makes the next call here
	 * create a fresh empty one.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null)
			this._colorMap = new ConcurrentHashMap<String, Color>();
		return this._colorMap;
	}
	
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}
	
	/**
	 * The null test runs outside the lock; getColorMap() re-checks under the lock before creating
	 * the map. With the default ConcurrentHashMap, a null name or color throws
	 * NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null)
			this._colorMap = getColorMap();
		this._colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Falls back to white when no map exists or the name has no entry, and never creates the map.
	 * With the default map, a null name throws NullPointerException.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null)
			ret = this._colorMap.get(attributeName);
		if (ret == null)
			ret = Color.white;
		return ret;
	}
}
