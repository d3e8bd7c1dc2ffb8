/*
 * Holds one row of a compact invoice-document search: ten columns, of which COMPANY, INVDOCKEY and
 * INVDOCNUM form the key. Column types are built once into static maps and exposed by column name
 * through the MetaInfo methods. Values arrive either through the typed setters, which unwrap EFC
 * wrapper types into plain String or Date fields, or through map(), which hands the source to the
 * shared Mapper facade. getKey builds a Key from the three key columns, and isEqual compares all
 * ten columns. Each row also carries a background colour and a lazily created map of per-attribute
 * colours for display.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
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

public class DBV_search_invdoc_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 3902767735234465384L;

	/**
	 * The Keys.
	 */
	public enum Keys { COMPANY
		, INVDOCKEY
		, INVDOCNUM
	}

	/**
	 * Every column of the row; each constant's name, via toString, is the string key in
	 * _metaInfoFieldStringType_.
	 */
	public enum Columns { 
	COMPANY
	, INVDOCKEY
	, INVDOCNUM
	, INVTRNKEY
	, POSTDATE
	, INVDOCDATE
	, STEXT
	, PROJECT
	, VENDOR
	, CUSTOMER
	}

	/**
	 * Type of every column as EFC datatype.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<> (Columns.class);
	static {
		// A column left out of this block would also be missing from fieldTypeMap and
		// fieldTypeEntrySet.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false) );
		_metaInfoFieldType_.put(Columns.INVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false) );
		_metaInfoFieldType_.put(Columns.INVTRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.POSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false) );
		_metaInfoFieldType_.put(Columns.INVDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false) );
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.PROJECT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false) );
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false) );
	}
	/**
	 * Type of every column, keyed by the column name as string.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ ;
	static {
		// This block must stay below the EnumMap block: static initializers run in textual order,
		// so moving it up would copy an empty map.
		_metaInfoFieldStringType_ = new HashMap<> ();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// An enum constant's toString is its name, so Columns.POSTDATE becomes the key
			// "POSTDATE".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/*
	 * Attributes.
	 */

	private String company;
	private String invdockey;
	private String invdocnum;
	private String invtrnkey;
	private Date postdate;
	private Date invdocdate;
	private String stext;
	private String project;
	private String vendor;
	private String customer;

	/**
	 * Row background colour; it stays white until setColor is called.
	 */
	private Color _color = Color.white;

	/**
	 * Stays null until getColorMap, putAttrColor or setColorMap is called; getAttrColor treats
	 * null as no colours assigned.
	 */
	private Map<String, Color> _colorMap = null;




	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Unwraps the EFC value with getData and passes it to the String setter; a null wrapper clears
	 * the field instead of being dereferenced.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			// set to the null value
			this.company = null;
		}
	}


	public String getInvdockey() {
		return invdockey;
	}

	public void setInvdockey(String invdockey) {
		this.invdockey = invdockey == null ? null : invdockey;
	}

	public void setInvdockey(EFCDocKey invdockey) {
		if (invdockey != null) {
			this.setInvdockey(invdockey.getData());
		} else {
			// set to the null value
			this.invdockey = null;
		}
	}


	public String getInvdocnum() {
		return invdocnum;
	}

	public void setInvdocnum(String invdocnum) {
		this.invdocnum = invdocnum == null ? null : invdocnum;
	}

	public void setInvdocnum(EFCDocNum invdocnum) {
		if (invdocnum != null) {
			this.setInvdocnum(invdocnum.getData());
		} else {
			// set to the null value
			this.invdocnum = null;
		}
	}


	public String getInvtrnkey() {
		return invtrnkey;
	}

	public void setInvtrnkey(String invtrnkey) {
		this.invtrnkey = invtrnkey == null ? null : invtrnkey;
	}

	public void setInvtrnkey(EFCString invtrnkey) {
		if (invtrnkey != null) {
			this.setInvtrnkey(invtrnkey.getData());
		} else {
			// set to the null value
			this.invtrnkey = null;
		}
	}


	public Date getPostdate() {
		return postdate;
	}

	public void setPostdate(Date postdate) {
		this.postdate = postdate;
	}

	/**
	 * EFCDate is unwrapped with getDate rather than getData because the field holds a
	 * java.util.Date.
	 */
	public void setPostdate(EFCDate postdate) {
		if (postdate != null) {
			this.setPostdate(postdate.getDate());
		} else {
			// set to the null value
			this.postdate = null;
		}
	}


	public Date getInvdocdate() {
		return invdocdate;
	}

	public void setInvdocdate(Date invdocdate) {
		this.invdocdate = invdocdate;
	}

	public void setInvdocdate(EFCDate invdocdate) {
		if (invdocdate != null) {
			this.setInvdocdate(invdocdate.getDate());
		} else {
			// set to the null value
			this.invdocdate = null;
		}
	}


	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			// set to the null value
			this.stext = null;
		}
	}


	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project == null ? null : project;
	}

	public void setProject(EFCString project) {
		if (project != null) {
			this.setProject(project.getData());
		} else {
			// set to the null value
			this.project = null;
		}
	}


	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}

	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			this.setVendor(vendor.getData());
		} else {
			// set to the null value
			this.vendor = null;
		}
	}


	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	}

	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			this.setCustomer(customer.getData());
		} else {
			// set to the null value
			this.customer = null;
		}
	}




	/*
	 *  Interface MetaInfo
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, so every instance sees the same set, and
		// changes made through it reach the backing map.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/*
	 * Other functions.
	 */
	public void map(Object i_source) {
		// An Optional source is unwrapped first; an empty Optional leaves every field unchanged.
		if(i_source instanceof Optional) {
			if(((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			// Any other source object is passed to the Mapper facade as is, which fills this
			// object's fields.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		// Only the three key columns contribute, in the order COMPANY, INVDOCKEY, INVDOCNUM;
		// toString is called on each, so all three must be non-null here.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("INVDOCKEY", this.getInvdockey().toString());
		ret.addKeyValue("INVDOCNUM", this.getInvdocnum().toString());

		return ret;
	}

	/**
	 * Compares all ten columns, not only the key, and returns false at the first difference; obj
	 * must be non-null. Two nulls count as equal, while null against a value does not. Example:
	 * company is null on both sides, so the check passes; then invdockey "A" against null returns
	 * false.
	 */
	public boolean isEqual(DBV_search_invdoc_compact obj) {
	
	// Each column uses the same pattern: if both sides are set, use equals; if exactly one side is
	// null, return false; if both are null, go on to the next column.
	if (this.company != null && obj.getCompany() != null) {
		if (!this.company.equals(obj.getCompany())) return false;
	} else if ((this.company == null && obj.getCompany() != null)
			|| (this.company != null && obj.getCompany() == null)) {
			// Not equal!
		return false;
	}
	
	if (this.invdockey != null && obj.getInvdockey() != null) {
		if (!this.invdockey.equals(obj.getInvdockey())) return false;
	} else if ((this.invdockey == null && obj.getInvdockey() != null)
			|| (this.invdockey != null && obj.getInvdockey() == null)) {
			// Not equal!
		return false;
	}
	
	if (this.invdocnum != null && obj.getInvdocnum() != null) {
		if (!this.invdocnum.equals(obj.getInvdocnum())) return false;
	} else if ((this.invdocnum == null && obj.getInvdocnum() != null)
			|| (this.invdocnum != null && obj.getInvdocnum() == null)) {
			// Not equal!
		return false;
	}
	
	if (this.invtrnkey != null && obj.getInvtrnkey() != null) {
		if (!this.invtrnkey.equals(obj.getInvtrnkey())) return false;
	} else if ((this.invtrnkey == null && obj.getInvtrnkey() != null)
			|| (this.invtrnkey != null && obj.getInvtrnkey() == null)) {
			// Not equal!
		return false;
	}
	
	// Date.equals compares millisecond values, so two dates on the same day but at different times
	// are unequal.
	if (this.postdate != null && obj.getPostdate() != null) {
		if (!this.postdate.equals(obj.getPostdate())) return false;
	} else if ((this.postdate == null && obj.getPostdate() != null)
			|| (this.postdate != null && obj.getPostdate() == null)) {
			// Not equal!
		return false;
	}
	
	if (this.invdocdate != null && obj.getInvdocdate() != null) {
		if (!this.invdocdate.equals(obj.getInvdocdate())) return false;
	} else if ((this.invdocdate == null && obj.getInvdocdate() != null)
			|| (this.invdocdate != null && obj.getInvdocdate() == null)) {
			// Not equal!
		return false;
	}
	
	if (this.stext != null && obj.getStext() != null) {
		if (!this.stext.equals(obj.getStext())) return false;
	} else if ((this.stext == null && obj.getStext() != null)
			|| (this.stext != null && obj.getStext() == null)) {
			// Not equal!
		return false;
	}
	
	if (this.project != null && obj.getProject() != null) {
		if (!this.project.equals(obj.getProject())) return false;
	} else if ((this.project == null && obj.getProject() != null)
			|| (this.project != null && obj.getProject() == null)) {
			// Not equal!
		return false;
	}
	
	if (this.vendor != null && obj.getVendor() != null) {
		if (!this.vendor.equals(obj.getVendor())) return false;
	} else if ((this.vendor == null && obj.getVendor() != null)
			|| (this.vendor != null && obj.getVendor() == null)) {
			// Not equal!
		return false;
	}
	
	if (this.customer != null && obj.getCustomer() != null) {
		if (!this.customer.equals(obj.getCustomer())) return false;
	} else if ((this.customer == null && obj.getCustomer() != null)
			|| (this.customer != null && obj.getCustomer() == null)) {
			// Not equal!
		return false;
	}
		// Reached only when every column matched.
		return true;
	}

	/*
	 * Getter/Setter for background colour of this view.
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/*
	 * Getter/Setter for background colour of the single attributes of
	 * this view.
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Creation happens under the object's lock, so concurrent first callers get the same
		// ConcurrentHashMap instance.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color> ();
		}
		return _colorMap;
	}

	/**
	 * Passing null puts the object back into the lazy state; the next getColorMap call creates a
	 * new, empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Assign/update the colour to the given attribute name.
	 * @param attributeName the name of the attribute to assign the colour
	 * @param attributeColor the colour of the specified attribute
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Ensures a map exists. A map created here is a ConcurrentHashMap, which throws
		// NullPointerException for a null name or colour; a map supplied through setColorMap
		// follows its own rules.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Retrieve the colour for the given attribute name.
	 * Returns white, if none colour was assigned (or found).
	 * @param attributeName the name of the attribute to retrieve its colour
	 * @return the colour of the attribute
	 */
	public Color getAttrColor(String attributeName) {
		// Reading never creates the map, so a row with no assigned colours keeps _colorMap null.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A missing entry falls back to white, the same as the row default. Example: after
		// putAttrColor("VENDOR", Color.red), getAttrColor("CUSTOMER") returns white.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;

	}

}
