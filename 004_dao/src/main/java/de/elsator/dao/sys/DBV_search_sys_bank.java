/*
 * Holds one record of thirteen bank-related columns (company, bank key, name, address, country,
 * number, BIC, text, creation and edit user and time, deleted flag) as plain String, Date and
 * Integer fields. Each field has a getter and setters that take either the plain value or an EFC
 * wrapper type, which is unwrapped on the way in. A static block builds the column-to-type
 * metadata once per class load, and the MetaInfo methods hand it out keyed by column name.
 * Instances are filled through map, identified by getKey from COMPANY and BANKKEY, compared field
 * by field with isEqual, and carry a display color plus an optional per-attribute color map.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_sys_bank extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

	/** MetaInfo elementary field and field type declaration*/
	public enum Keys { COMPANY, BANKKEY }
	/**
	 * One constant per data field; the EnumMap below iterates in this declaration order, and the
	 * constant names (such as "BANKBIC") become the string keys of the name-based metadata map.
	 */
	public enum Columns { COMPANY, BANKKEY, BANKNAME, BANKADR, BANKCOUNTRY, BANKNUM, BANKBIC, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED }

	/**
	 * Column-to-type table filled once in the static block and shared by all instances; each entry
	 * names the EFC wrapper class used for that column.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Same entries keyed by column name string, copied from the EnumMap so both hold the same
	 * types; fieldTypeMap and fieldTypeEntrySet return this map itself, so a change made by any
	 * caller is seen by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Each Columns constant gets an entry here; a constant added to the enum without a
		// matching put would be missing from both metadata maps.
		_metaInfoFieldType_ = new EnumMap<DBV_search_sys_bank.Columns, TypeInfo>(DBV_search_sys_bank.Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BANKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BANKNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BANKADR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BANKCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BANKNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BANKBIC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Must run after all puts above, because the loop copies only the entries present at this
        // point.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<DBV_search_sys_bank.Columns, TypeInfo> e : DBV_search_sys_bank._metaInfoFieldType_.entrySet())
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}


	/** Serialization ID */
	private static final long serialVersionUID = -8191321327423638786L;

	/** fields */
	private String company;
	private String bankkey;
	private String bankname;
	private String bankadr;
	private String bankcountry;
	private String banknum;
	private String bankbic;
	private String stext;
	private String createdby;
	/**
	 * Timestamps are held as java.util.Date; the EFCDateTime setters take the value from
	 * getDate().
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Deleted flag is stored as an Integer taken from EFCBoolean.getInt(), not as a boolean; null
	 * means unset.
	 */
	private Integer isdeleted;

	/** field access methods  company */
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	/**
	 * Unwraps the wrapper through getData and routes through the String setter; a null wrapper
	 * clears the field instead of failing.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			this.setCompany(company.getData());
		else
			this.company = null;
	}

	/** field access methods  bankkey */
	public String getBankkey() {
		return this.bankkey;
	}
	public void setBankkey(String bankkey) {
		this.bankkey = (bankkey == null) ? null : bankkey;
	}
	public void setBankkey(EFCString bankkey) {
		if (bankkey != null)
			this.setBankkey(bankkey.getData());
		else
			this.bankkey = null;
	}

	/** field access methods  bankname */
	public String getBankname() {
		return this.bankname;
	}
	public void setBankname(String bankname) {
		this.bankname = (bankname == null) ? null : bankname;
	}
	public void setBankname(EFCString bankname) {
		if (bankname != null)
			this.setBankname(bankname.getData());
		else
			this.bankname = null;
	}

	/** field access methods  bankadr */
	public String getBankadr() {
		return this.bankadr;
	}
	public void setBankadr(String bankadr) {
		this.bankadr = (bankadr == null) ? null : bankadr;
	}
	public void setBankadr(EFCString bankadr) {
		if (bankadr != null)
			this.setBankadr(bankadr.getData());
		else
			this.bankadr = null;
	}

	/** field access methods  bankcountry */
	public String getBankcountry() {
		return this.bankcountry;
	}
	public void setBankcountry(String bankcountry) {
		this.bankcountry = (bankcountry == null) ? null : bankcountry;
	}
	public void setBankcountry(EFCString bankcountry) {
		if (bankcountry != null)
			this.setBankcountry(bankcountry.getData());
		else
			this.bankcountry = null;
	}

	/** field access methods  banknum */
	public String getBanknum() {
		return this.banknum;
	}
	public void setBanknum(String banknum) {
		this.banknum = (banknum == null) ? null : banknum;
	}
	public void setBanknum(EFCString banknum) {
		if (banknum != null)
			this.setBanknum(banknum.getData());
		else
			this.banknum = null;
	}

	/** field access methods  bankbic */
	public String getBankbic() {
		return this.bankbic;
	}
	public void setBankbic(String bankbic) {
		this.bankbic = (bankbic == null) ? null : bankbic;
	}
	public void setBankbic(EFCString bankbic) {
		if (bankbic != null)
			this.setBankbic(bankbic.getData());
		else
			this.bankbic = null;
	}

	/** field access methods  stext */
	public String getStext() {
		return this.stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null)
			this.setStext(stext.getData());
		else
			this.stext = null;
	}

	/** field access methods  createdby */
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	/**
	 * Keeps only the wrapper's getData string; a null wrapper clears the field.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null)
			this.setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	/** field access methods  createdat */
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * Stores the Date returned by getDate(); a null wrapper clears the field.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			this.setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	/** field access methods  editedby */
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			this.setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	/** field access methods  editedat */
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			this.setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	/** field access methods  isdeleted */
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * Stores the integer the wrapper reports through getInt(); a null wrapper clears the field.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			this.setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static name map, so removing an entry through it
		// changes the metadata for every instance.
		return DBV_search_sys_bank._metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return DBV_search_sys_bank._metaInfoFieldStringType_;
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.dao.DatabaseObject#map(java.lang.Object)
	 */
	public void map(Object l_source)
	{
        // The raw Optional check lets callers pass a lookup result directly; an empty Optional
        // leaves every field of this object unchanged.
        if (l_source instanceof Optional)
        {
            // Only a present value is handed to the mapper; any non-Optional source, null
            // included, goes to the mapper as is.
            if (((Optional)l_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional)l_source).get(), this);
        }
        else
            Mapper.INSTANCE.getFacade().map(l_source, this);            
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.dao.DatabaseObject#getKey()
	 */
	public Key getKey() {
		// Key entries use the same names as the Keys constants, and both fields must be set, since
		// toString on a null company or bank key throws NullPointerException. Example: company
		// "01" and bank key "B7" give a key holding COMPANY=01 and BANKKEY=B7.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("BANKKEY", this.getBankkey().toString());
		return ret;
	}

	/**
	 * Compares all thirteen fields in declaration order and returns false at the first difference;
	 * two nulls count as equal, a null against a value counts as different, and obj itself must
	 * not be null. Dates match only when their millisecond values are equal, and color and color
	 * map are not compared.
	 */
	public boolean isEqual(DBV_search_sys_bank obj)
	{
		// member company
		if ( (this.company != null) && (obj.getCompany() != null) ) {
			if (!this.company.equals(obj.getCompany()))
				return false;
		} else if ( ((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)) ) {
			return false;
		}
		// member bankkey
		if ( (this.bankkey != null) && (obj.getBankkey() != null) ) {
			if (!this.bankkey.equals(obj.getBankkey()))
				return false;
		} else if ( ((this.bankkey == null) && (obj.getBankkey() != null)) || ((this.bankkey != null) && (obj.getBankkey() == null)) ) {
			return false;
		}
		// member bankname
		if ( (this.bankname != null) && (obj.getBankname() != null) ) {
			if (!this.bankname.equals(obj.getBankname()))
				return false;
		} else if ( ((this.bankname == null) && (obj.getBankname() != null)) || ((this.bankname != null) && (obj.getBankname() == null)) ) {
			return false;
		}
		// member bankadr
		if ( (this.bankadr != null) && (obj.getBankadr() != null) ) {
			if (!this.bankadr.equals(obj.getBankadr()))
				return false;
		} else if ( ((this.bankadr == null) && (obj.getBankadr() != null)) || ((this.bankadr != null) && (obj.getBankadr() == null)) ) {
			return false;
		}
		// member bankcountry
		if ( (this.bankcountry != null) && (obj.getBankcountry() != null) ) {
			if (!this.bankcountry.equals(obj.getBankcountry()))
				return false;
		} else if ( ((this.bankcountry == null) && (obj.getBankcountry() != null)) || ((this.bankcountry != null) && (obj.getBankcountry() == null)) ) {
			return false;
		}
		// member banknum
		if ( (this.banknum != null) && (obj.getBanknum() != null) ) {
			if (!this.banknum.equals(obj.getBanknum()))
				return false;
		} else if ( ((this.banknum == null) && (obj.getBanknum() != null)) || ((this.banknum != null) && (obj.getBanknum() == null)) ) {
			return false;
		}
		// member bankbic
		if ( (this.bankbic != null) && (obj.getBankbic() != null) ) {
			if (!this.bankbic.equals(obj.getBankbic()))
				return false;
		} else if ( ((this.bankbic == null) && (obj.getBankbic() != null)) || ((this.bankbic != null) && (obj.getBankbic() == null)) ) {
			return false;
		}
		// member stext
		if ( (this.stext != null) && (obj.getStext() != null) ) {
			if (!this.stext.equals(obj.getStext()))
				return false;
		} else if ( ((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null)) ) {
			return false;
		}
		// member createdby
		if ( (this.createdby != null) && (obj.getCreatedby() != null) ) {
			if (!this.createdby.equals(obj.getCreatedby()))
				return false;
		} else if ( ((this.createdby == null) && (obj.getCreatedby() != null)) || ((this.createdby != null) && (obj.getCreatedby() == null)) ) {
			return false;
		}
		// member createdat
		if ( (this.createdat != null) && (obj.getCreatedat() != null) ) {
			if (!this.createdat.equals(obj.getCreatedat()))
				return false;
		} else if ( ((this.createdat == null) && (obj.getCreatedat() != null)) || ((this.createdat != null) && (obj.getCreatedat() == null)) ) {
			return false;
		}
		// member editedby
		if ( (this.editedby != null) && (obj.getEditedby() != null) ) {
			if (!this.editedby.equals(obj.getEditedby()))
				return false;
		} else if ( ((this.editedby == null) && (obj.getEditedby() != null)) || ((this.editedby != null) && (obj.getEditedby() == null)) ) {
			return false;
		}
		// member editedat
		if ( (this.editedat != null) && (obj.getEditedat() != null) ) {
			if (!this.editedat.equals(obj.getEditedat()))
				return false;
		} else if ( ((this.editedat == null) && (obj.getEditedat() != null)) || ((this.editedat != null) && (obj.getEditedat() == null)) ) {
			return false;
		}
		// member isdeleted
		if ( (this.isdeleted != null) && (obj.getIsdeleted() != null) ) {
			if (!this.isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else if ( ((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null)) ) {
			return false;
		}

		// object is equal
		return true;
	}

	/** 
	 * The object's associated color.
	 */
	private Color _color = Color.white;
	/**
	 * Defaults to white until setColor is called; setColor stores whatever is passed, null
	 * included.
	 */
	public Color getColor(){
		return _color;
	}
	public void setColor(Color color){
		_color = color;
	}

	/** 
	 * The object's associated attribute color map.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * Creates a ConcurrentHashMap on first use, so callers always get a map back; after
	 * setColorMap(null) the next call creates a new empty one.
	 */
	public synchronized Map<String, Color> getColorMap(){
        if(_colorMap == null)
            _colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}
	public synchronized void setColorMap(Map<String, Color> map){
		this._colorMap = map;
	}
	/**
	 * Goes through the synchronized getColorMap when no map exists yet; with the lazily created
	 * ConcurrentHashMap, a null name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor){
		if(_colorMap == null)
            _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Never creates the map and never returns null: an attribute with no entry, or no map at all,
	 * reads as white, so storing white and storing nothing look the same to callers.
	 */
	public Color getAttrColor(String attributeName){
		Color ret = null;
		if(_colorMap != null)
			ret = _colorMap.get(attributeName);
		if(ret == null)
			ret = Color.white;
		return ret;
	}
}
