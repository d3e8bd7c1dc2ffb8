/*
 * Holds one row of search data as 24 typed Java fields and keeps static type metadata for those
 * columns. Each column has a getter and two setters: one takes the plain Java value, the other
 * takes an EFC wrapper that it unwraps through getData, getDate or getInt. A null wrapper clears
 * the field. Rows are filled either through the setters or by passing a source to map, which
 * delegates to the shared Mapper facade. getKey and isEqual read the fields back, and a separate
 * color state holds display colors for the row and for single attributes.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances carry per-row state only; both metadata maps are static, so every instance shares
 * them.
 */
public class DBV_search_bupulp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	/**
	 * Keep this value fixed so that serialized instances stay readable; changing it makes existing
	 * serialized data fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID= -2540778572108407515L;
	
	/**
	 * Maps every Columns constant to a TypeInfo holding a fully qualified EFC type name and a
	 * false flag; the static block fills it once when the class initializes.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Holds the same TypeInfo objects keyed by the column name string, so callers that only know a
	 * column's name, such as "COMPANY", can look up its type.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// A new column needs an enum constant, a put here, a field, both setter overloads and a
		// branch in isEqual; otherwise the metadata and the data disagree.
		_metaInfoFieldType_= new EnumMap<Columns, TypeInfo> (Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DLCPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCUNLOADPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.IRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.GRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.IRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.FREIGHTER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.FORWARDER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.ADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The string map is built after all puts because it copies whatever the enum map holds at
		// this point.
		_metaInfoFieldStringType_= new HashMap<String, TypeInfo> ();
		for (Map.Entry<Columns, TypeInfo> e :_metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so each key is the constant's name, e.g.
			// Columns.ITEM becomes "ITEM".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * The row-level color starts as white, the same fallback getAttrColor returns.
	 */
	private Color _color= Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, so rows that never get attribute
	 * colors allocate no map.
	 */
	private Map<String, Color> _colorMap= null;
	private String company;
	private String customer;
	private String vendor;
	private String busarea;
	/**
	 * The metadata types this column as EFCInteger, while the value is kept as a plain Integer.
	 */
	private Integer item;
	private String dlcplant;
	private String dlcunloadpoint;
	private String stext;
	private String edipartnernumown;
	private String grccustomer;
	private String irccustomer;
	private String grcvendor;
	private String ircvendor;
	private String freighter;
	private String forwarder;
	/**
	 * The metadata types this column as EFCDocItem, while the value is kept as an Integer.
	 */
	private Integer adrnum;
	/**
	 * Filled from an EFCObjectId wrapper, whose getData yields the Long stored here.
	 */
	private Long bupobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * The metadata types this column as EFCBoolean, but the value is kept as the Integer that
	 * EFCBoolean.getInt returns, and isEqual compares that Integer.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// A null argument is stored as null, so passing null clears the column.
		this.company= company == null ? null : company;
	}

	/**
	 * The wrapper overload either clears the field or forwards the unwrapped String to the plain
	 * setter, so both overloads end in the same assignment.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company= null;
		}
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		this.customer= customer == null ? null : customer;
	}

	/**
	 * The EFCBupNum wrapper is reduced to its String data, so the number is held as text like the
	 * other partner columns.
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer= null;
		}
	}

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String vendor) {
		this.vendor= vendor == null ? null : vendor;
	}

	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			setVendor(vendor.getData());
		} else {
			this.vendor= null;
		}
	}

	public String getBusarea() {
		return this.busarea;
	}

	public void setBusarea(String busarea) {
		this.busarea= busarea == null ? null : busarea;
	}

	public void setBusarea(EFCString busarea) {
		if (busarea != null) {
			setBusarea(busarea.getData());
		} else {
			this.busarea= null;
		}
	}

	public Integer getItem() {
		return this.item;
	}

	/**
	 * No conversion takes place; the Integer is stored as given, including null.
	 */
	public void setItem(Integer item) {
		this.item= item;
	}

	/**
	 * A null wrapper sets the field to null directly, without calling the Integer overload.
	 */
	public void setItem(EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item= null;
		}
	}

	public String getDlcplant() {
		return this.dlcplant;
	}

	public void setDlcplant(String dlcplant) {
		this.dlcplant= dlcplant == null ? null : dlcplant;
	}

	public void setDlcplant(EFCString dlcplant) {
		if (dlcplant != null) {
			setDlcplant(dlcplant.getData());
		} else {
			this.dlcplant= null;
		}
	}

	public String getDlcunloadpoint() {
		return this.dlcunloadpoint;
	}

	public void setDlcunloadpoint(String dlcunloadpoint) {
		this.dlcunloadpoint= dlcunloadpoint == null ? null : dlcunloadpoint;
	}

	public void setDlcunloadpoint(EFCString dlcunloadpoint) {
		if (dlcunloadpoint != null) {
			setDlcunloadpoint(dlcunloadpoint.getData());
		} else {
			this.dlcunloadpoint= null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext= stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext= null;
		}
	}

	public String getEdipartnernumown() {
		return this.edipartnernumown;
	}

	public void setEdipartnernumown(String edipartnernumown) {
		this.edipartnernumown= edipartnernumown == null ? null : edipartnernumown;
	}

	public void setEdipartnernumown(EFCString edipartnernumown) {
		if (edipartnernumown != null) {
			setEdipartnernumown(edipartnernumown.getData());
		} else {
			this.edipartnernumown= null;
		}
	}

	public String getGrccustomer() {
		return this.grccustomer;
	}

	public void setGrccustomer(String grccustomer) {
		this.grccustomer= grccustomer == null ? null : grccustomer;
	}

	public void setGrccustomer(EFCBupNum grccustomer) {
		if (grccustomer != null) {
			setGrccustomer(grccustomer.getData());
		} else {
			this.grccustomer= null;
		}
	}

	public String getIrccustomer() {
		return this.irccustomer;
	}

	public void setIrccustomer(String irccustomer) {
		this.irccustomer= irccustomer == null ? null : irccustomer;
	}

	public void setIrccustomer(EFCBupNum irccustomer) {
		if (irccustomer != null) {
			setIrccustomer(irccustomer.getData());
		} else {
			this.irccustomer= null;
		}
	}

	public String getGrcvendor() {
		return this.grcvendor;
	}

	public void setGrcvendor(String grcvendor) {
		this.grcvendor= grcvendor == null ? null : grcvendor;
	}

	public void setGrcvendor(EFCBupNum grcvendor) {
		if (grcvendor != null) {
			setGrcvendor(grcvendor.getData());
		} else {
			this.grcvendor= null;
		}
	}

	public String getIrcvendor() {
		return this.ircvendor;
	}

	public void setIrcvendor(String ircvendor) {
		this.ircvendor= ircvendor == null ? null : ircvendor;
	}

	public void setIrcvendor(EFCBupNum ircvendor) {
		if (ircvendor != null) {
			setIrcvendor(ircvendor.getData());
		} else {
			this.ircvendor= null;
		}
	}

	public String getFreighter() {
		return this.freighter;
	}

	public void setFreighter(String freighter) {
		this.freighter= freighter == null ? null : freighter;
	}

	public void setFreighter(EFCBupNum freighter) {
		if (freighter != null) {
			setFreighter(freighter.getData());
		} else {
			this.freighter= null;
		}
	}

	public String getForwarder() {
		return this.forwarder;
	}

	public void setForwarder(String forwarder) {
		this.forwarder= forwarder == null ? null : forwarder;
	}

	public void setForwarder(EFCBupNum forwarder) {
		if (forwarder != null) {
			setForwarder(forwarder.getData());
		} else {
			this.forwarder= null;
		}
	}

	public Integer getAdrnum() {
		return this.adrnum;
	}

	public void setAdrnum(Integer adrnum) {
		this.adrnum= adrnum;
	}

	/**
	 * The wrapper's data goes to the Integer setter, so only the wrapped value is kept, not the
	 * EFCDocItem itself.
	 */
	public void setAdrnum(EFCDocItem adrnum) {
		if (adrnum != null) {
			setAdrnum(adrnum.getData());
		} else {
			this.adrnum= null;
		}
	}

	public Long getBupobj() {
		return this.bupobj;
	}

	public void setBupobj(Long bupobj) {
		this.bupobj= bupobj;
	}

	/**
	 * Only the Long carried by the EFCObjectId is stored.
	 */
	public void setBupobj(EFCObjectId bupobj) {
		if (bupobj != null) {
			setBupobj(bupobj.getData());
		} else {
			this.bupobj= null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby= createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby= null;
		}
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	/**
	 * The Date reference is stored as given.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat= createdat;
	}

	/**
	 * Date wrappers are unwrapped with getDate instead of getData to get the java.util.Date kept
	 * in this field.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat= null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby= editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby= null;
		}
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat= editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat= null;
		}
	}

	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted= isdeleted;
	}

	/**
	 * The boolean wrapper is turned into an Integer through getInt before it is stored.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted= null;
		}
	}

	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom= validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom= null;
		}
	}

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil= validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil= null;
		}
	}

	/**
	 * Returns the entry set of the shared static map directly, so every instance sees the same
	 * entries and any change made through the set.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static string-keyed map itself rather than a copy.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first, and an empty Optional leaves this object unchanged; any
	 * other argument goes to the facade as is, with this object as the target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof java.util.Optional<?>) {
			if (((java.util.Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Builds the key from the five columns listed in Keys, in the same order. Each value is turned
	 * into text with toString, so all five fields must be set first, because a null one throws a
	 * NullPointerException. For example, an item of 10 is added as "10".
	 */
	public Key getKey() {
		Key ret= new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CUSTOMER", getCustomer().toString());
		ret.addKeyValue("VENDOR", getVendor().toString());
		ret.addKeyValue("BUSAREA", getBusarea().toString());
		ret.addKeyValue("ITEM", getItem().toString());
		return ret;
	}

	/**
	 * Names the key columns; they are the first five Columns constants, and getKey uses the same
	 * strings.
	 */
	public enum Keys {
		COMPANY,
		CUSTOMER,
		VENDOR,
		BUSAREA,
		ITEM
	}

	/**
	 * The declaration order fixes the iteration order of the EnumMap, and the constant names are
	 * the keys of the string metadata map.
	 */
	public enum Columns {
		COMPANY,
		CUSTOMER,
		VENDOR,
		BUSAREA,
		ITEM,
		DLCPLANT,
		DLCUNLOADPOINT,
		STEXT,
		EDIPARTNERNUMOWN,
		GRCCUSTOMER,
		IRCCUSTOMER,
		GRCVENDOR,
		IRCVENDOR,
		FREIGHTER,
		FORWARDER,
		ADRNUM,
		BUPOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * Compares all 24 columns, not only the key columns, and returns false at the first
	 * difference. Two nulls count as equal, while null against a value counts as different. For
	 * example, with company "A" on both sides, customer null on both sides and vendor "1" against
	 * null, the checks pass company and customer and then return false at vendor. The argument
	 * must not be null, because its getters are called without a check.
	 */
	public boolean isEqual(DBV_search_bupulp obj) {
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany()))
				return false;
		} else {
			if ((company == null && obj.getCompany() != null) 
				  || (company != null && obj.getCompany() == null))
				return false;
		}
		if (customer != null && obj.getCustomer() != null) {
			if (!customer.equals(obj.getCustomer()))
				return false;
		} else {
			if ((customer == null && obj.getCustomer() != null) 
				  || (customer != null && obj.getCustomer() == null))
				return false;
		}
		if (vendor != null && obj.getVendor() != null) {
			if (!vendor.equals(obj.getVendor()))
				return false;
		} else {
			if ((vendor == null && obj.getVendor() != null) 
				  || (vendor != null && obj.getVendor() == null))
				return false;
		}
		if (busarea != null && obj.getBusarea() != null) {
			if (!busarea.equals(obj.getBusarea()))
				return false;
		} else {
			if ((busarea == null && obj.getBusarea() != null) 
				  || (busarea != null && obj.getBusarea() == null))
				return false;
		}
		// Integer.equals compares the numeric value, so two separate Integer objects holding 10
		// count as equal.
		if (item != null && obj.getItem() != null) {
			if (!item.equals(obj.getItem()))
				return false;
		} else {
			if ((item == null && obj.getItem() != null) 
				  || (item != null && obj.getItem() == null))
				return false;
		}
		if (dlcplant != null && obj.getDlcplant() != null) {
			if (!dlcplant.equals(obj.getDlcplant()))
				return false;
		} else {
			if ((dlcplant == null && obj.getDlcplant() != null) 
				  || (dlcplant != null && obj.getDlcplant() == null))
				return false;
		}
		if (dlcunloadpoint != null && obj.getDlcunloadpoint() != null) {
			if (!dlcunloadpoint.equals(obj.getDlcunloadpoint()))
				return false;
		} else {
			if ((dlcunloadpoint == null && obj.getDlcunloadpoint() != null) 
				  || (dlcunloadpoint != null && obj.getDlcunloadpoint() == null))
				return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else {
			if ((stext == null && obj.getStext() != null) 
				  || (stext != null && obj.getStext() == null))
				return false;
		}
		if (edipartnernumown != null && obj.getEdipartnernumown() != null) {
			if (!edipartnernumown.equals(obj.getEdipartnernumown()))
				return false;
		} else {
			if ((edipartnernumown == null && obj.getEdipartnernumown() != null) 
				  || (edipartnernumown != null && obj.getEdipartnernumown() == null))
				return false;
		}
		if (grccustomer != null && obj.getGrccustomer() != null) {
			if (!grccustomer.equals(obj.getGrccustomer()))
				return false;
		} else {
			if ((grccustomer == null && obj.getGrccustomer() != null) 
				  || (grccustomer != null && obj.getGrccustomer() == null))
				return false;
		}
		if (irccustomer != null && obj.getIrccustomer() != null) {
			if (!irccustomer.equals(obj.getIrccustomer()))
				return false;
		} else {
			if ((irccustomer == null && obj.getIrccustomer() != null) 
				  || (irccustomer != null && obj.getIrccustomer() == null))
				return false;
		}
		if (grcvendor != null && obj.getGrcvendor() != null) {
			if (!grcvendor.equals(obj.getGrcvendor()))
				return false;
		} else {
			if ((grcvendor == null && obj.getGrcvendor() != null) 
				  || (grcvendor != null && obj.getGrcvendor() == null))
				return false;
		}
		if (ircvendor != null && obj.getIrcvendor() != null) {
			if (!ircvendor.equals(obj.getIrcvendor()))
				return false;
		} else {
			if ((ircvendor == null && obj.getIrcvendor() != null) 
				  || (ircvendor != null && obj.getIrcvendor() == null))
				return false;
		}
		if (freighter != null && obj.getFreighter() != null) {
			if (!freighter.equals(obj.getFreighter()))
				return false;
		} else {
			if ((freighter == null && obj.getFreighter() != null) 
				  || (freighter != null && obj.getFreighter() == null))
				return false;
		}
		if (forwarder != null && obj.getForwarder() != null) {
			if (!forwarder.equals(obj.getForwarder()))
				return false;
		} else {
			if ((forwarder == null && obj.getForwarder() != null) 
				  || (forwarder != null && obj.getForwarder() == null))
				return false;
		}
		if (adrnum != null && obj.getAdrnum() != null) {
			if (!adrnum.equals(obj.getAdrnum()))
				return false;
		} else {
			if ((adrnum == null && obj.getAdrnum() != null) 
				  || (adrnum != null && obj.getAdrnum() == null))
				return false;
		}
		// Long.equals compares values, so a Long compared with another Long holding the same
		// number passes this check.
		if (bupobj != null && obj.getBupobj() != null) {
			if (!bupobj.equals(obj.getBupobj()))
				return false;
		} else {
			if ((bupobj == null && obj.getBupobj() != null) 
				  || (bupobj != null && obj.getBupobj() == null))
				return false;
		}
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby()))
				return false;
		} else {
			if ((createdby == null && obj.getCreatedby() != null) 
				  || (createdby != null && obj.getCreatedby() == null))
				return false;
		}
		// Date.equals compares getTime, so two dates must match to the millisecond; dates on the
		// same day at different times differ.
		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat()))
				return false;
		} else {
			if ((createdat == null && obj.getCreatedat() != null) 
				  || (createdat != null && obj.getCreatedat() == null))
				return false;
		}
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby()))
				return false;
		} else {
			if ((editedby == null && obj.getEditedby() != null) 
				  || (editedby != null && obj.getEditedby() == null))
				return false;
		}
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat()))
				return false;
		} else {
			if ((editedat == null && obj.getEditedat() != null) 
				  || (editedat != null && obj.getEditedat() == null))
				return false;
		}
		// Compares the Integer produced by getInt, so two rows match here only when both flags
		// converted to the same number.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else {
			if ((isdeleted == null && obj.getIsdeleted() != null) 
				  || (isdeleted != null && obj.getIsdeleted() == null))
				return false;
		}
		if (validfrom != null && obj.getValidfrom() != null) {
			if (!validfrom.equals(obj.getValidfrom()))
				return false;
		} else {
			if ((validfrom == null && obj.getValidfrom() != null) 
				  || (validfrom != null && obj.getValidfrom() == null))
				return false;
		}
		if (validuntil != null && obj.getValiduntil() != null) {
			if (!validuntil.equals(obj.getValiduntil()))
				return false;
		} else {
			if ((validuntil == null && obj.getValiduntil() != null) 
				  || (validuntil != null && obj.getValiduntil() == null))
				return false;
		}
		return true;
	}

	/**
	 * The row-wide color is separate from the per-attribute map; getAttrColor does not fall back
	 * to it.
	 */
	public Color getColor() {
		return this._color;
	}

	public void setColor(Color color) {
		this._color= color;
	}

	/**
	 * Creates the map lazily under the instance lock, so concurrent first calls share one map. A
	 * ConcurrentHashMap rejects null keys and values, so a null attribute name or color throws a
	 * NullPointerException when stored.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap= new ConcurrentHashMap<String,Color>();
		}
		return this._colorMap;
	}

	/**
	 * Any map may be installed, including null; after null, the next getColorMap or putAttrColor
	 * call creates a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String,Color> map) {
		this._colorMap= map;
	}

	/**
	 * The null check runs without the lock and then goes through the synchronized getColorMap,
	 * which creates the map only if it is still missing. The put then goes to whichever map is
	 * installed, so a map set through setColorMap decides how null keys or values are handled.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null) {
			this._colorMap= getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Reads without creating the map; if there is no map or no entry for the name, the result is
	 * white, so callers never get null.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret= null;
		if (this._colorMap != null) {
			ret= this._colorMap.get(attributeName);
		}
		if (ret == null) {
			ret= Color.white;
		}
		return ret;
	}

}
