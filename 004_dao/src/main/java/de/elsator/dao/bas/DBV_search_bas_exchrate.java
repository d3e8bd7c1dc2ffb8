/*
 * Holds one full exchange-rate row (company, date, currency pair, three factors and audit fields)
 * and lets it be filled, compared, keyed and coloured for display. The string-keyed type map is
 * derived from the EnumMap once at class load, and both metadata methods return that shared map.
 * map copies data into this object through the shared Mapper facade, unwrapping an Optional first.
 * getKey builds a Key from the four fields named in Keys. isEqual compares all twelve fields with
 * null-aware equality. A default row colour and a lazily created per-attribute colour map serve
 * display code.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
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

public class DBV_search_bas_exchrate extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult 
{
	private static final long serialVersionUID = -7881543138072355101L;
	
	/**
	 * Key columns in the order getKey adds them; the names passed to addKeyValue must stay equal
	 * to these constant names.
	 */
	public enum Keys {
		COMPANY,
		CURRDATE,
		CURRENCY,
		BASECURRENCY
		
	}
	public enum Columns {
		COMPANY,
		CURRDATE,
		CURRENCY,
		BASECURRENCY,
		EXCHVALUE,
		EXCHRATEPUR,
		EXCHRATESAL,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
		
	}
	/**
	 * Type class name for each of the twelve columns, filled in declaration order by the static
	 * block below.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CURRDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.EXCHVALUE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.EXCHRATEPUR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.EXCHRATESAL, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
	}
	
	/**
	 * Name-keyed view of the type map. Java runs static initializers in textual order, so this
	 * block must stay after the block that fills the EnumMap, or the copy would be empty.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : DBV_search_bas_exchrate._metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
	}
	
	/**
	 * Row colour for display, white until setColor changes it.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours, created on first use by getColorMap; null means no colours have been
	 * set.
	 */
	private Map<String,Color> _colorMap = null;
	
	
	private String company;
	private Date currdate;
	private String currency;
	private String basecurrency;
	private Double exchvalue;
	private Double exchratepur;
	private Double exchratesal;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Integer form of the deleted flag, set from EFCBoolean through getInt.
	 */
	private Integer isdeleted;
	
	
	
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = company != null ? company: null;
	}
	
	/**
	 * Unlike a bare unwrap, a null wrapper clears the field instead of calling getData(); every
	 * EFC-typed setter in this class follows the same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public Date getCurrdate() {
		return this.currdate;
	}
	public void setCurrdate(Date currdate) {
		this.currdate = currdate;
	}
	
	/**
	 * The date is taken through getDate(), so the stored value is whatever Date object the wrapper
	 * returns.
	 */
	public void setCurrdate(EFCDate currdate) {
		if (currdate != null) {
			this.setCurrdate(currdate.getDate());
		} else {
			this.currdate = null;
		}
	}
	public String getCurrency() {
		return this.currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency != null ? currency: null;
	}
	
	public void setCurrency(EFCUnit currency) {
		if (currency != null) {
			this.setCurrency(currency.getData());
		} else {
			this.currency = null;
		}
	}
	public String getBasecurrency() {
		return this.basecurrency;
	}
	public void setBasecurrency(String basecurrency) {
		this.basecurrency = basecurrency != null ? basecurrency: null;
	}
	
	public void setBasecurrency(EFCUnit basecurrency) {
		if (basecurrency != null) {
			this.setBasecurrency(basecurrency.getData());
		} else {
			this.basecurrency = null;
		}
	}
	public Double getExchvalue() {
		return this.exchvalue;
	}
	public void setExchvalue(Double exchvalue) {
		this.exchvalue = exchvalue;
	}
	
	/**
	 * The factor is unwrapped through getData() into the Double field; a null wrapper leaves the
	 * field null.
	 */
	public void setExchvalue(EFCFactor exchvalue) {
		if (exchvalue != null) {
			this.setExchvalue(exchvalue.getData());
		} else {
			this.exchvalue = null;
		}
	}
	public Double getExchratepur() {
		return this.exchratepur;
	}
	public void setExchratepur(Double exchratepur) {
		this.exchratepur = exchratepur;
	}
	
	public void setExchratepur(EFCFactor exchratepur) {
		if (exchratepur != null) {
			this.setExchratepur(exchratepur.getData());
		} else {
			this.exchratepur = null;
		}
	}
	public Double getExchratesal() {
		return this.exchratesal;
	}
	public void setExchratesal(Double exchratesal) {
		this.exchratesal = exchratesal;
	}
	
	public void setExchratesal(EFCFactor exchratesal) {
		if (exchratesal != null) {
			this.setExchratesal(exchratesal.getData());
		} else {
			this.exchratesal = null;
		}
	}
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby != null ? createdby: null;
	}
	
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby != null ? editedby: null;
	}
	
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * Stores the wrapper's getInt() value, so a flag read back through getIsdeleted is an Integer,
	 * not a boolean.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	/**
	 * Returns the entry set of the shared static map, not a copy, so changes made through it are
	 * seen by every instance.
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return DBV_search_bas_exchrate._metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the shared static map itself; a caller that adds or removes entries changes the
	 * metadata of every instance.
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return DBV_search_bas_exchrate._metaInfoFieldStringType_;
	}
	
	
	/**
	 * Copies values from i_source into this object through the mapper facade. An empty Optional
	 * leaves this object unchanged; a present one is unwrapped first, so the facade never receives
	 * the Optional itself.
	 */
	@Override
	public void map(Object i_source){
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(),this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}

	/**
	 * Each of the four key fields is read with toString(), so all of them must be set before this
	 * is called. A Date key enters as Date.toString() text, not as a formatted date.
	 */
	@Override
	public Key getKey(){
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("CURRDATE", this.getCurrdate().toString());
		ret.addKeyValue("CURRENCY", this.getCurrency().toString());
		ret.addKeyValue("BASECURRENCY", this.getBasecurrency().toString());
		return ret;
	}
	
	/**
	 * Compares all twelve fields in declaration order and returns false at the first difference;
	 * obj itself must not be null.
	 */
	public boolean isEqual(DBV_search_bas_exchrate obj){
		// Both values set: compare with equals. Otherwise the two checks below return false when
		// exactly one side is null, so two nulls count as equal. Example: this.company "A" against
		// null gives false; null against null moves on to currdate.
		if ((this.company != null) && (obj.getCompany() != null)){
			if (!this.company.equals(obj.getCompany())){
				return false;
			}
		} else {
			if ((this.company == null) && (obj.getCompany() != null)){
				return false;
			} else {
				if ((this.company != null) && (obj.getCompany() == null)){
					return false;
				}
			}
		}
		
		// Date.equals compares the millisecond values, so two dates on the same day with different
		// times are unequal.
		if ((this.currdate != null) && (obj.getCurrdate() != null)){
			if (!this.currdate.equals(obj.getCurrdate())){
				return false;
			}
		} else {
			if ((this.currdate == null) && (obj.getCurrdate() != null)){
				return false;
			} else {
				if ((this.currdate != null) && (obj.getCurrdate() == null)){
					return false;
				}
			}
		}
		
		if ((this.currency != null) && (obj.getCurrency() != null)){
			if (!this.currency.equals(obj.getCurrency())){
				return false;
			}
		} else {
			if ((this.currency == null) && (obj.getCurrency() != null)){
				return false;
			} else {
				if ((this.currency != null) && (obj.getCurrency() == null)){
					return false;
				}
			}
		}
		
		if ((this.basecurrency != null) && (obj.getBasecurrency() != null)){
			if (!this.basecurrency.equals(obj.getBasecurrency())){
				return false;
			}
		} else {
			if ((this.basecurrency == null) && (obj.getBasecurrency() != null)){
				return false;
			} else {
				if ((this.basecurrency != null) && (obj.getBasecurrency() == null)){
					return false;
				}
			}
		}
		
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal.
		if ((this.exchvalue != null) && (obj.getExchvalue() != null)){
			if (!this.exchvalue.equals(obj.getExchvalue())){
				return false;
			}
		} else {
			if ((this.exchvalue == null) && (obj.getExchvalue() != null)){
				return false;
			} else {
				if ((this.exchvalue != null) && (obj.getExchvalue() == null)){
					return false;
				}
			}
		}
		
		if ((this.exchratepur != null) && (obj.getExchratepur() != null)){
			if (!this.exchratepur.equals(obj.getExchratepur())){
				return false;
			}
		} else {
			if ((this.exchratepur == null) && (obj.getExchratepur() != null)){
				return false;
			} else {
				if ((this.exchratepur != null) && (obj.getExchratepur() == null)){
					return false;
				}
			}
		}
		
		if ((this.exchratesal != null) && (obj.getExchratesal() != null)){
			if (!this.exchratesal.equals(obj.getExchratesal())){
				return false;
			}
		} else {
			if ((this.exchratesal == null) && (obj.getExchratesal() != null)){
				return false;
			} else {
				if ((this.exchratesal != null) && (obj.getExchratesal() == null)){
					return false;
				}
			}
		}
		
		if ((this.createdby != null) && (obj.getCreatedby() != null)){
			if (!this.createdby.equals(obj.getCreatedby())){
				return false;
			}
		} else {
			if ((this.createdby == null) && (obj.getCreatedby() != null)){
				return false;
			} else {
				if ((this.createdby != null) && (obj.getCreatedby() == null)){
					return false;
				}
			}
		}
		
		if ((this.createdat != null) && (obj.getCreatedat() != null)){
			if (!this.createdat.equals(obj.getCreatedat())){
				return false;
			}
		} else {
			if ((this.createdat == null) && (obj.getCreatedat() != null)){
				return false;
			} else {
				if ((this.createdat != null) && (obj.getCreatedat() == null)){
					return false;
				}
			}
		}
		
		if ((this.editedby != null) && (obj.getEditedby() != null)){
			if (!this.editedby.equals(obj.getEditedby())){
				return false;
			}
		} else {
			if ((this.editedby == null) && (obj.getEditedby() != null)){
				return false;
			} else {
				if ((this.editedby != null) && (obj.getEditedby() == null)){
					return false;
				}
			}
		}
		
		if ((this.editedat != null) && (obj.getEditedat() != null)){
			if (!this.editedat.equals(obj.getEditedat())){
				return false;
			}
		} else {
			if ((this.editedat == null) && (obj.getEditedat() != null)){
				return false;
			} else {
				if ((this.editedat != null) && (obj.getEditedat() == null)){
					return false;
				}
			}
		}
		
		// Compares the integer flag values; a row with the flag unset (null) never equals one with
		// the flag set.
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)){
			if (!this.isdeleted.equals(obj.getIsdeleted())){
				return false;
			}
		} else {
			if ((this.isdeleted == null) && (obj.getIsdeleted() != null)){
				return false;
			} else {
				if ((this.isdeleted != null) && (obj.getIsdeleted() == null)){
					return false;
				}
			}
		}
		
		// Reached only when every field pair matched or both sides were null.
		return true;
	}
	
	public Color getColor(){
		return this._color;
	}
	public void setColor(Color c){
		_color = c;
	}
	
	/**
	 * Synchronized so that two threads calling at once cannot each create a separate map; the
	 * ConcurrentHashMap then allows puts and gets without further locking.
	 */
	public synchronized Map<String,Color> getColorMap (){
		if (_colorMap == null){
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}
	/**
	 * Replaces the whole colour map; passing null makes the next getColorMap call create a new,
	 * empty map.
	 */
	public synchronized void setColorMap (Map<String,Color> map){
		_colorMap = map;
	}
	/**
	 * Creates the map on first use through getColorMap, then stores the colour under the attribute
	 * name.
	 */
	public void putAttrColor(String attributeName, Color attributeColor){
		if (_colorMap == null){
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Returns white both when no colour map exists yet and when the attribute has no entry.
	 */
	public Color getAttrColor(String attributeName){
		Color ret = null;
		if (_colorMap != null){
			ret = _colorMap.get(attributeName);
		}
		if (ret == null){
			ret = Color.white;
		}
		return ret;
	}
	
}
