/*
 * Holds one row of compact quality-document data as plain Java values: strings, a Long object id,
 * a Date and an Integer status. Each column has a plain setter and an overload that unwraps the
 * matching EFC wrapper type. A null wrapper clears the field. A static table, built once when the
 * class loads, maps every column name to its TypeInfo and is shared by all instances. map() fills
 * the fields through the shared Mapper facade, isEqual() compares all ten columns in a
 * null-tolerant way, and a separate set of members keeps a row colour plus optional per-attribute
 * colours.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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

public class DBV_sst_qltdoc_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	private static final long serialVersionUID = 6857675718606600913L;

	/**
	 * One constant per stored column; each constant name, upper-cased, matches a field below, and
	 * its toString() is the key used in the string-keyed type map.
	 */
	public enum Columns {
					COMPANY,
					QLTDOCKEY,
					QLTDOCNUM,
					QLTDOCOBJ,
					CUSTOMER,
					VENDOR,
					MATNUM,
					STEXT,
					QLTDOCDATE,
					QLTDOCSTAT
	};
	
	/**
	 * Filled once by the static block; each column maps to a TypeInfo naming its EFC wrapper class
	 * with the flag false for all ten.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum map, so callers holding a column name such as "QLTDOCKEY" can
	 * look up its TypeInfo without the enum.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_.put(Columns.QLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	_metaInfoFieldType_.put(Columns.QLTDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.QLTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.QLTDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// EnumMap iterates in declaration order, but the target HashMap keeps no order, so users
		// of fieldTypeEntrySet() must not rely on column order.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	/**
	 * Every field may be null, which means unset; the EFC setter overloads store null here when
	 * handed a null wrapper.
	 */
	private String company;

	private String qltdockey;

	private String qltdocnum;

	private Long qltdocobj;

	private String customer;

	private String vendor;

	private String matnum;

	private String stext;

	private Date qltdocdate;

	private Integer qltdocstat;

	public String getCompany() {
		return company;
	}
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}

	/**
	 * The wrapper overloads share one pattern: a non-null wrapper is unwrapped with getData() and
	 * passed to the plain setter, while a null wrapper clears the field directly.
	 */
	public void setCompany(EFCString company)
	{
		if(company != null) {
			setCompany(company.getData());
		}else{
			this.company = null;
		}
	}

	public String getQltdockey() {
		return qltdockey;
	}
	public void setQltdockey(String qltdockey)
	{
		this.qltdockey = qltdockey == null ? null : qltdockey;
	}

	public void setQltdockey(EFCDocKey qltdockey)
	{
		if(qltdockey != null) {
			setQltdockey(qltdockey.getData());
		}else{
			this.qltdockey = null;
		}
	}

	public String getQltdocnum() {
		return qltdocnum;
	}
	public void setQltdocnum(String qltdocnum)
	{
		this.qltdocnum = qltdocnum == null ? null : qltdocnum;
	}

	public void setQltdocnum(EFCDocNum qltdocnum)
	{
		if(qltdocnum != null) {
			setQltdocnum(qltdocnum.getData());
		}else{
			this.qltdocnum = null;
		}
	}

	public Long getQltdocobj() {
		return qltdocobj;
	}
	public void setQltdocobj(Long qltdocobj)
	{
		this.qltdocobj = qltdocobj;
	}
	/**
	 * The wrapper's getData() result feeds setQltdocobj(Long), so the column is stored as a Long
	 * rather than a string.
	 */
	public void setQltdocobj(EFCObjectId qltdocobj)
	{
		if(qltdocobj != null) {
			setQltdocobj(qltdocobj.getData());
		}else{
			this.qltdocobj = null;
		}
	}

	public String getCustomer() {
		return customer;
	}
	public void setCustomer(String customer)
	{
		this.customer = customer == null ? null : customer;
	}

	public void setCustomer(EFCBupNum customer)
	{
		if(customer != null) {
			setCustomer(customer.getData());
		}else{
			this.customer = null;
		}
	}

	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor)
	{
		this.vendor = vendor == null ? null : vendor;
	}

	public void setVendor(EFCBupNum vendor)
	{
		if(vendor != null) {
			setVendor(vendor.getData());
		}else{
			this.vendor = null;
		}
	}

	public String getMatnum() {
		return matnum;
	}
	public void setMatnum(String matnum)
	{
		this.matnum = matnum == null ? null : matnum;
	}

	public void setMatnum(EFCMatNum matnum)
	{
		if(matnum != null) {
			setMatnum(matnum.getData());
		}else{
			this.matnum = null;
		}
	}

	public String getStext() {
		return stext;
	}
	public void setStext(String stext)
	{
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext)
	{
		if(stext != null) {
			setStext(stext.getData());
		}else{
			this.stext = null;
		}
	}

	public Date getQltdocdate() {
		return qltdocdate;
	}
	public void setQltdocdate(Date qltdocdate)
	{
		this.qltdocdate = qltdocdate;
	}
	/**
	 * Unlike the other wrappers, the date is unwrapped with getDate(), and that result is stored
	 * as a java.util.Date.
	 */
	public void setQltdocdate(EFCDate qltdocdate)
	{
		if(qltdocdate != null) {
			setQltdocdate(qltdocdate.getDate());
		}else{
			this.qltdocdate = null;
		}
	}

	public Integer getQltdocstat() {
		return qltdocstat;
	}
	public void setQltdocstat(Integer qltdocstat)
	{
		this.qltdocstat = qltdocstat;
	}
	/**
	 * The option wrapper's getData() result is stored as the Integer status code through
	 * setQltdocstat(Integer).
	 */
	public void setQltdocstat(EFCOption qltdocstat)
	{
		if(qltdocstat != null) {
			setQltdocstat(qltdocstat.getData());
		}else{
			this.qltdocstat = null;
		}
	}

	/**
	 * Returns the live entry set of the static map, so it is the same set for every instance and
	 * reflects the whole class rather than this row.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Hands out the shared static map itself, so a caller that changes it changes the column
	 * metadata seen by every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Map source-object to target.
	 * An empty Optional leaves this object unchanged,
	 * a present Optional is unwrapped before mapping.
	 * 
	 * @param i_source source object
	 */
	public void map(Object i_source) {
		// An Optional source is unwrapped one level: if it is present, its content is mapped; if
		// it is empty, the fields stay as they were. Any other object, including a null source,
		// goes straight to the mapper.
		if(i_source instanceof Optional){
			if(((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compare the passed object with the current instance.
	 * Returns true if all members are equal.
	 * @param obj
	 * @return true - objects are equal | false - objects are not equal
	 */
	public boolean isEqual(DBV_sst_qltdoc_compact obj) {
		// obj must not be null, because its getters are called at once. For each column, both
		// values null counts as equal, and exactly one null means the rows differ. The method
		// returns at the first mismatch, in column order.
		if(this.company != null && obj.getCompany() != null) {
			if(!this.company.equals(obj.getCompany())) {
				return false;
			}
		}else if((this.company == null && obj.getCompany() != null)||(this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if(this.qltdockey != null && obj.getQltdockey() != null) {
			if(!this.qltdockey.equals(obj.getQltdockey())) {
				return false;
			}
		}else if((this.qltdockey == null && obj.getQltdockey() != null)||(this.qltdockey != null && obj.getQltdockey() == null)) {
			return false;
		}
		if(this.qltdocnum != null && obj.getQltdocnum() != null) {
			if(!this.qltdocnum.equals(obj.getQltdocnum())) {
				return false;
			}
		}else if((this.qltdocnum == null && obj.getQltdocnum() != null)||(this.qltdocnum != null && obj.getQltdocnum() == null)) {
			return false;
		}
		if(this.qltdocobj != null && obj.getQltdocobj() != null) {
			if(!this.qltdocobj.equals(obj.getQltdocobj())) {
				return false;
			}
		}else if((this.qltdocobj == null && obj.getQltdocobj() != null)||(this.qltdocobj != null && obj.getQltdocobj() == null)) {
			return false;
		}
		if(this.customer != null && obj.getCustomer() != null) {
			if(!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		}else if((this.customer == null && obj.getCustomer() != null)||(this.customer != null && obj.getCustomer() == null)) {
			return false;
		}
		if(this.vendor != null && obj.getVendor() != null) {
			if(!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		}else if((this.vendor == null && obj.getVendor() != null)||(this.vendor != null && obj.getVendor() == null)) {
			return false;
		}
		if(this.matnum != null && obj.getMatnum() != null) {
			if(!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		}else if((this.matnum == null && obj.getMatnum() != null)||(this.matnum != null && obj.getMatnum() == null)) {
			return false;
		}
		if(this.stext != null && obj.getStext() != null) {
			if(!this.stext.equals(obj.getStext())) {
				return false;
			}
		}else if((this.stext == null && obj.getStext() != null)||(this.stext != null && obj.getStext() == null)) {
			return false;
		}
		// Date.equals compares millisecond instants, so two dates on the same day but at different
		// times make the rows differ.
		if(this.qltdocdate != null && obj.getQltdocdate() != null) {
			if(!this.qltdocdate.equals(obj.getQltdocdate())) {
				return false;
			}
		}else if((this.qltdocdate == null && obj.getQltdocdate() != null)||(this.qltdocdate != null && obj.getQltdocdate() == null)) {
			return false;
		}
		if(this.qltdocstat != null && obj.getQltdocstat() != null) {
			if(!this.qltdocstat.equals(obj.getQltdocstat())) {
				return false;
			}
		}else if((this.qltdocstat == null && obj.getQltdocstat() != null)||(this.qltdocstat != null && obj.getQltdocstat() == null)) {
			return false;
		}
		// Only reached when all ten columns matched; the row colour and the attribute colours take
		// no part in the comparison.
		return true;
	}

	/**
	 * Row-level colour, white until setColor is called; it is independent of the per-attribute
	 * map.
	 */
	private Color _color = Color.white;
	/**
	 * Created only when first needed, so rows that never get an attribute colour carry no map.
	 */
	private Map<String, Color> _colorMap = null;

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * The lazy creation is synchronized so that concurrent first calls end up sharing a single
	 * ConcurrentHashMap instead of each making its own.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap==null){
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Installing null is allowed; the next getColorMap or putAttrColor call then creates a fresh
	 * empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor){
		// Goes through getColorMap so that creation takes the synchronized path. With the default
		// ConcurrentHashMap, a null name or colour throws NullPointerException.
		if(_colorMap==null) {
			_colorMap=getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * A read never creates the map. Example: with no map, or with no entry for "MATNUM", the
	 * lookup yields null, which is then replaced by white.
	 */
	public Color getAttrColor(String attributeName){
		Color ret=null;
		if(_colorMap!=null){
			ret=_colorMap.get(attributeName);
		}
		if(ret==null){
			ret = Color.WHITE;
		}
		return ret;
	}


}
