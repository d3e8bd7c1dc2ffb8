/*
 * Represents one detail row: three key fields plus quantity, unit, packaging and audit columns.
 * Each field can be set from a plain value or from an EFC wrapper, where a null wrapper clears the
 * field. Static metadata maps each column to a TypeInfo and is exposed through a string-keyed map
 * built once at class load. map fills the fields from an arbitrary source or a present Optional
 * via the shared Mapper facade. getKey builds a Key from the three key columns, isEqual compares
 * every column null-safely, and a per-row colour plus a lazily created per-attribute colour map
 * carry display state.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBV_search_invstkdet
	extends
		AbstractDatabaseObject
	implements
		MetaInfo,
		Serializable,
		DatabaseObject,
		SelectResult
{
	private static final long serialVersionUID = 4267816564521237382L;

	//meta types
	public enum Keys {COMPANY, INVSTKREF, ITEM}
	/**
	 * Every Columns constant gets a TypeInfo in the static block, and the constant names are the
	 * string keys of _metaInfoFieldStringType_.
	 */
	public enum Columns {COMPANY, INVSTKREF, ITEM, QUANTITY, QUNIT, PCKMATNUM, PCKQTY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
		}
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
	/**
	 * Derived from _metaInfoFieldType_ in the static block, with each key being the enum
	 * constant's name, e.g. "PCKQTY". It is shared by all instances and returned directly by
	 * fieldTypeMap.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	//member variables
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it, so rows that never receive
	 * attribute colours carry no map.
	 */
	private Map<String, Color> _colorMap = null;
	private String company;
	private Long invstkref;
	private Integer item;
	private Double quantity;
	private String qunit;
	private String pckmatnum;
	private Double pckqty;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Holds the integer form of a boolean, filled from EFCBoolean.getInt by the wrapper overload.
	 */
	private Integer isdeleted;

	static {
		_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// Must run after every put above, because the loop copies only the entries present at that
		// moment.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * @return the company
	 */

	@SuppressWarnings("unchecked")
	public String getCompany() {
		return company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		// A null wrapper clears the field instead of calling getData; a non-null one is unwrapped
		// and routed through the plain setter. Every wrapper setter below follows this pattern.
		if (company != null){
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	public Long getInvstkref() {
		return this.invstkref;
	}

	/**
	 * @param invstkref the invstkref to set
	 */
	public void setInvstkref(Long invstkref) {
		this.invstkref = invstkref;
	}
	public void setInvstkref(EFCAutoNum invstkref) {
		if (invstkref != null){
			setInvstkref(invstkref.getData());
		}
		else {
			this.invstkref = null;
		}
	}
	public Integer getItem() {
		return this.item;
	}

	/**
	 * @param item the item to set
	 */
	public void setItem(Integer item) {
		this.item = item;
	}
	public void setItem(EFCInteger item) {
		if (item != null){
			setItem(item.getData());
		}
		else {
			this.item = null;
		}
	}
	public Double getQuantity() {
		return this.quantity;
	}

	/**
	 * @param quantity the quantity to set
	 */
	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}
	public void setQuantity(EFCQuantity quantity) {
		if (quantity != null){
			setQuantity(quantity.getData());
		}
		else {
			this.quantity = null;
		}
	}
	@SuppressWarnings("unchecked")
	public String getQunit() {
		return qunit;
	}

	/**
	 * @param qunit the qunit to set
	 */
	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}
	public void setQunit(EFCUnit qunit) {
		if (qunit != null){
			setQunit(qunit.getData());
		}
		else {
			this.qunit = null;
		}
	}
	@SuppressWarnings("unchecked")
	public String getPckmatnum() {
		return pckmatnum;
	}

	/**
	 * @param pckmatnum the pckmatnum to set
	 */
	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum = pckmatnum == null ? null : pckmatnum;
	}
	public void setPckmatnum(EFCMatNum pckmatnum) {
		if (pckmatnum != null){
			setPckmatnum(pckmatnum.getData());
		}
		else {
			this.pckmatnum = null;
		}
	}
	public Double getPckqty() {
		return this.pckqty;
	}

	/**
	 * @param pckqty the pckqty to set
	 */
	public void setPckqty(Double pckqty) {
		this.pckqty = pckqty;
	}
	public void setPckqty(EFCQuantity pckqty) {
		if (pckqty != null){
			setPckqty(pckqty.getData());
		}
		else {
			this.pckqty = null;
		}
	}
	@SuppressWarnings("unchecked")
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * @param createdby the createdby to set
	 */
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null){
			setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}
	@SuppressWarnings("unchecked")
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * @param createdat the createdat to set
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null){
			// Date wrappers are unwrapped with getDate rather than getData.
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}
	@SuppressWarnings("unchecked")
	public String getEditedby() {
		return editedby;
	}

	/**
	 * @param editedby the editedby to set
	 */
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null){
			setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}
	@SuppressWarnings("unchecked")
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * @param editedat the editedat to set
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null){
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}
	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	/**
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null){
			// The flag is stored as the wrapper's integer value from getInt, so isEqual compares
			// it as an Integer.
			setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}
	/* (non-Javadoc)
	 * @see de.elsator.base.dao.DatabaseObject#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static map, so no copy is made per call as it is in the
		// inventory stock class.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.dao.DatabaseObject#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static map itself, so any change a caller makes to it is seen by every
		// instance and by fieldTypeEntrySet.
		return _metaInfoFieldStringType_;
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.SelectResult#map(java.lang.Object)
	 */
	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first: a present value is mapped into this object, and an empty
		// Optional leaves every field unchanged. Any other source, including one of another type,
		// goes to the mapper facade as is.
		if (i_source instanceof java.util.Optional<?>){
			if (((java.util.Optional<?>)i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.SelectResult#getKey()
	 */
	@Override
	public Key getKey() {
		// Expects company, invstkref and item to be set, since toString is called on each. The Key
		// carries the three column names of Keys in order, e.g. COMPANY "01", INVSTKREF "42", ITEM
		// "3".
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("INVSTKREF", getInvstkref().toString());
		ret.addKeyValue("ITEM", getItem().toString());
		return ret;
	}
	
	/**
	 * Compares all columns of this row with those of the given row, null-safe per field.
	 */
	public boolean isEqual(DBV_search_invstkdet obj) {
		// For each field, two non-null values must be equal, one null against a non-null value
		// means unequal, and two nulls pass to the next field. The first mismatch returns false at
		// once. For example, qunit null here against "KG" in obj returns false even if everything
		// before it matched.
		if (company != null && obj.getCompany() != null){
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		}
		else {
			if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
				{
				return false;
			}
		}
		if (invstkref != null && obj.getInvstkref() != null){
			if (!invstkref.equals(obj.getInvstkref())) {
				return false;
			}
		}
		else {
			if ((invstkref == null && obj.getInvstkref() != null) || (invstkref != null && obj.getInvstkref() == null))
				{
				return false;
			}
		}
		if (item != null && obj.getItem() != null){
			if (!item.equals(obj.getItem())) {
				return false;
			}
		}
		else {
			if ((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null))
				{
				return false;
			}
		}
		if (quantity != null && obj.getQuantity() != null){
			// Double.equals compares exact values, so 1.0 and 0.9999999 differ, and 0.0 and -0.0
			// are treated as different.
			if (!quantity.equals(obj.getQuantity())) {
				return false;
			}
		}
		else {
			if ((quantity == null && obj.getQuantity() != null) || (quantity != null && obj.getQuantity() == null))
				{
				return false;
			}
		}
		if (qunit != null && obj.getQunit() != null){
			if (!qunit.equals(obj.getQunit())) {
				return false;
			}
		}
		else {
			if ((qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null))
				{
				return false;
			}
		}
		if (pckmatnum != null && obj.getPckmatnum() != null){
			if (!pckmatnum.equals(obj.getPckmatnum())) {
				return false;
			}
		}
		else {
			if ((pckmatnum == null && obj.getPckmatnum() != null) || (pckmatnum != null && obj.getPckmatnum() == null))
				{
				return false;
			}
		}
		if (pckqty != null && obj.getPckqty() != null){
			if (!pckqty.equals(obj.getPckqty())) {
				return false;
			}
		}
		else {
			if ((pckqty == null && obj.getPckqty() != null) || (pckqty != null && obj.getPckqty() == null))
				{
				return false;
			}
		}
		if (createdby != null && obj.getCreatedby() != null){
			if (!createdby.equals(obj.getCreatedby())) {
				return false;
			}
		}
		else {
			if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null))
				{
				return false;
			}
		}
		if (createdat != null && obj.getCreatedat() != null){
			// Date.equals compares millisecond timestamps, so two dates one millisecond apart are
			// unequal.
			if (!createdat.equals(obj.getCreatedat())) {
				return false;
			}
		}
		else {
			if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null))
				{
				return false;
			}
		}
		if (editedby != null && obj.getEditedby() != null){
			if (!editedby.equals(obj.getEditedby())) {
				return false;
			}
		}
		else {
			if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null))
				{
				return false;
			}
		}
		if (editedat != null && obj.getEditedat() != null){
			if (!editedat.equals(obj.getEditedat())) {
				return false;
			}
		}
		else {
			if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null))
				{
				return false;
			}
		}
		if (isdeleted != null && obj.getIsdeleted() != null){
			if (!isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		}
		else {
			if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
				{
				return false;
			}
		}
		// Reached only when all twelve columns matched, including the audit and deletion fields,
		// not just the key.
		return true;
	}
	

	
	/**
	 * The row-wide colour starts as white until setColor replaces it.
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}
	
	public synchronized Map<String, Color> getColorMap() {
		// Lazy creation under the instance lock means concurrent first callers share one
		// ConcurrentHashMap instead of each creating their own.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// Goes through getColorMap, so the map is created the same way as on a direct request.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reading never creates the map; a row without one simply yields the default below.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// An attribute with no stored colour, or a row with no map yet, falls back to white, so
		// callers never receive null.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
}
