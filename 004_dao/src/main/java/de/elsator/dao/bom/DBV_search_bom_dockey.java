/*
 * Holds one row of a searchable record with fifteen columns, each kept as a plain String, Integer
 * or Date field with a getter and two setters. Static tables map every Columns constant, and its
 * name, to a TypeInfo, and the MetaInfo methods return these tables. map copies another object's
 * values in through the shared Mapper facade, getKey builds a Key from COMPANY and BOMDOCKEY, and
 * isEqual compares every field. Each instance also carries a color and a lazily created map of
 * colors per attribute name, and reads from that map fall back to white.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCOption;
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


public class DBV_search_bom_dockey extends AbstractDatabaseObject implements MetaInfo,Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = -8453163385351864754L;

/**
 * Lists the two columns that getKey places into the Key, in the same order.
 */
public enum Keys {
        COMPANY,

        BOMDOCKEY
}

public enum Columns {
        COMPANY,

        BOMDOCKEY,

        STEXT,

        ITEMITV,

        ISALTNUM,

        BOMDOCITEMKEY,

        BOMDOCTYPE,

        PRNCODE,

        NUMRANGE,

        ISDISABLED,

        CREATEDBY,

        CREATEDAT,

        EDITEDBY,

        EDITEDAT,

        ISDELETED
}
 /**
  * Enum-keyed type table, filled once by the first static block. The second static block copies
  * it, so it must be declared and filled first.
  */
 protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

static {
_metaInfoFieldType_.put(DBV_search_bom_dockey.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(DBV_search_bom_dockey.Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
_metaInfoFieldType_.put(DBV_search_bom_dockey.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(DBV_search_bom_dockey.Columns.ITEMITV, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
_metaInfoFieldType_.put(DBV_search_bom_dockey.Columns.ISALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(DBV_search_bom_dockey.Columns.BOMDOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
_metaInfoFieldType_.put(DBV_search_bom_dockey.Columns.BOMDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
_metaInfoFieldType_.put(DBV_search_bom_dockey.Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(DBV_search_bom_dockey.Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
_metaInfoFieldType_.put(DBV_search_bom_dockey.Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(DBV_search_bom_dockey.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
_metaInfoFieldType_.put(DBV_search_bom_dockey.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
_metaInfoFieldType_.put(DBV_search_bom_dockey.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
_metaInfoFieldType_.put(DBV_search_bom_dockey.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
_metaInfoFieldType_.put(DBV_search_bom_dockey.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
}
/**
 * String-keyed copy of the type table, keyed by each constant's name such as "NUMRANGE". It is
 * built once at class load, and both MetaInfo methods hand out this same instance.
 */
protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


static {
// Static initializers run in source order, so _metaInfoFieldType_ already holds all fifteen
// entries when this loop copies them.
_metaInfoFieldStringType_ = new HashMap<String,TypeInfo> ();
for (Map.Entry<DBV_search_bom_dockey.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
}
}

    public DBV_search_bom_dockey() {
	super();
}

/**
**
* cached color
**/
private Color _color = Color.white;



/**
**
* cached color map
**/
private Map< String, Color> _colorMap = null;



    private String company;
public String getCompany() {
    return this.company;
}

public void setCompany(String company) {
    this.company = (null == company ? null : company);
}

/**
 * Unlike the company setter in the sibling class, this overload accepts null and then clears the
 * field directly. Otherwise it stores the wrapped value from getData.
 */
public void setCompany (EFCString company) {
    if (company != null) {
    setCompany(company.getData());
} else {
    this.company = null;
}
}


    private String bomdockey;
public String getBomdockey() {
    return this.bomdockey;
}

public void setBomdockey(String bomdockey) {
    this.bomdockey = (null == bomdockey ? null : bomdockey);
}

public void setBomdockey (EFCDocKey bomdockey) {
    if (bomdockey != null) {
    setBomdockey(bomdockey.getData());
} else {
    this.bomdockey = null;
}
}


    private String stext;
public String getStext() {
    return this.stext;
}

public void setStext(String stext) {
    this.stext = (null == stext ? null : stext);
}

public void setStext (EFCString stext) {
    if (stext != null) {
    setStext(stext.getData());
} else {
    this.stext = null;
}
}


    /**
     * Integer columns hold boxed values so that null can mean no value. The EFCInteger overload
     * stores getData, or null for a null wrapper.
     */
    private Integer itemitv;
public Integer getItemitv() {
    return this.itemitv;
}

public void setItemitv(Integer itemitv) {
    this.itemitv = itemitv;
}

public void setItemitv (EFCInteger itemitv) {
    if (itemitv != null) {
    setItemitv(itemitv.getData());
} else {
    this.itemitv = null;
}
}


    private Integer isaltnum;
public Integer getIsaltnum() {
    return this.isaltnum;
}

public void setIsaltnum(Integer isaltnum) {
    this.isaltnum = isaltnum;
}

/**
 * EFCBoolean flags are stored as the Integer returned by getInt, not as a Boolean, so isEqual
 * compares them as numbers.
 */
public void setIsaltnum (EFCBoolean isaltnum) {
    if (isaltnum != null) {
    setIsaltnum(isaltnum.getInt());
} else {
    this.isaltnum = null;
}
}


    private String bomdocitemkey;
public String getBomdocitemkey() {
    return this.bomdocitemkey;
}

public void setBomdocitemkey(String bomdocitemkey) {
    this.bomdocitemkey = (null == bomdocitemkey ? null : bomdocitemkey);
}

public void setBomdocitemkey (EFCDocItemKey bomdocitemkey) {
    if (bomdocitemkey != null) {
    setBomdocitemkey(bomdocitemkey.getData());
} else {
    this.bomdocitemkey = null;
}
}


    private Integer bomdoctype;
public Integer getBomdoctype() {
    return this.bomdoctype;
}

public void setBomdoctype(Integer bomdoctype) {
    this.bomdoctype = bomdoctype;
}

/**
 * The EFCOption column is likewise kept as the Integer from getData.
 */
public void setBomdoctype (EFCOption bomdoctype) {
    if (bomdoctype != null) {
    setBomdoctype(bomdoctype.getData());
} else {
    this.bomdoctype = null;
}
}


    private String prncode;
public String getPrncode() {
    return this.prncode;
}

public void setPrncode(String prncode) {
    this.prncode = (null == prncode ? null : prncode);
}

public void setPrncode (EFCString prncode) {
    if (prncode != null) {
    setPrncode(prncode.getData());
} else {
    this.prncode = null;
}
}


    private String numrange;
public String getNumrange() {
    return this.numrange;
}

public void setNumrange(String numrange) {
    this.numrange = (null == numrange ? null : numrange);
}

public void setNumrange (EFCNumRange numrange) {
    if (numrange != null) {
    setNumrange(numrange.getData());
} else {
    this.numrange = null;
}
}


    private Integer isdisabled;
public Integer getIsdisabled() {
    return this.isdisabled;
}

public void setIsdisabled(Integer isdisabled) {
    this.isdisabled = isdisabled;
}

public void setIsdisabled (EFCBoolean isdisabled) {
    if (isdisabled != null) {
    setIsdisabled(isdisabled.getInt());
} else {
    this.isdisabled = null;
}
}


    private String createdby;
public String getCreatedby() {
    return this.createdby;
}

public void setCreatedby(String createdby) {
    this.createdby = (null == createdby ? null : createdby);
}

public void setCreatedby (EFCUserName createdby) {
    if (createdby != null) {
    setCreatedby(createdby.getData());
} else {
    this.createdby = null;
}
}


    private Date createdat;
public Date getCreatedat() {
    return this.createdat;
}

public void setCreatedat(Date createdat) {
    this.createdat = createdat;
}

/**
 * Date-time columns keep the Date from getDate. The plain setter stores the reference it receives
 * without copying it.
 */
public void setCreatedat (EFCDateTime createdat) {
    if (createdat != null) {
    setCreatedat(createdat.getDate());
} else {
    this.createdat = null;
}
}


    private String editedby;
public String getEditedby() {
    return this.editedby;
}

public void setEditedby(String editedby) {
    this.editedby = (null == editedby ? null : editedby);
}

public void setEditedby (EFCUserName editedby) {
    if (editedby != null) {
    setEditedby(editedby.getData());
} else {
    this.editedby = null;
}
}


    private Date editedat;
public Date getEditedat() {
    return this.editedat;
}

public void setEditedat(Date editedat) {
    this.editedat = editedat;
}

public void setEditedat (EFCDateTime editedat) {
    if (editedat != null) {
    setEditedat(editedat.getDate());
} else {
    this.editedat = null;
}
}


    private Integer isdeleted;
public Integer getIsdeleted() {
    return this.isdeleted;
}

public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
}

public void setIsdeleted (EFCBoolean isdeleted) {
    if (isdeleted != null) {
    setIsdeleted(isdeleted.getInt());
} else {
    this.isdeleted = null;
}
}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself. No copy is made per call, and
		// every instance hands out the same set.
		return _metaInfoFieldStringType_.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	/**
	* Maps the source, or the content of a present Optional, onto this object
	*/
	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first so that the mapper sees its content, and an empty
		// Optional leaves every field unchanged. Any other argument, null included, goes straight
		// to the facade.
		if (i_source instanceof Optional<?>)  {
			Optional<?> opt = (Optional<?>) i_source;
			if (opt.isPresent()) {
				Mapper.INSTANCE.getFacade().map(opt.get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		// Both key fields must be set, because toString is called on them and a null company or
		// bomdockey ends in a NullPointerException. For example, company "C1" and bomdockey "D7"
		// give a Key with COMPANY=C1 and BOMDOCKEY=D7.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("BOMDOCKEY", getBomdockey().toString());
		return ret;
	}
	
	/**
	 * Compares all fifteen fields in declaration order and returns false at the first difference.
	 * For each field, two nulls count as equal, a null against a value is unequal, and two values
	 * are compared with equals. For example, stext null on both sides passes, while null against
	 * "x" returns false. i_obj must not be null, and the color state is not compared.
	 */
	public boolean isEqual (DBV_search_bom_dockey i_obj) {
		
		if  (null != this.company && null != i_obj.getCompany()) {
			if (!this.company.equals (i_obj.getCompany())) 
				return false;
		} else if  ((null == this.company && null != i_obj.getCompany()) ||
		(null != this.company && null == i_obj.getCompany()) ) {
				return false;
		}

		if  (null != this.bomdockey && null != i_obj.getBomdockey()) {
			if (!this.bomdockey.equals (i_obj.getBomdockey())) 
				return false;
		} else if  ((null == this.bomdockey && null != i_obj.getBomdockey()) ||
		(null != this.bomdockey && null == i_obj.getBomdockey()) ) {
				return false;
		}

		if  (null != this.stext && null != i_obj.getStext()) {
			if (!this.stext.equals (i_obj.getStext())) 
				return false;
		} else if  ((null == this.stext && null != i_obj.getStext()) ||
		(null != this.stext && null == i_obj.getStext()) ) {
				return false;
		}

		if  (null != this.itemitv && null != i_obj.getItemitv()) {
			if (!this.itemitv.equals (i_obj.getItemitv())) 
				return false;
		} else if  ((null == this.itemitv && null != i_obj.getItemitv()) ||
		(null != this.itemitv && null == i_obj.getItemitv()) ) {
				return false;
		}

		if  (null != this.isaltnum && null != i_obj.getIsaltnum()) {
			if (!this.isaltnum.equals (i_obj.getIsaltnum())) 
				return false;
		} else if  ((null == this.isaltnum && null != i_obj.getIsaltnum()) ||
		(null != this.isaltnum && null == i_obj.getIsaltnum()) ) {
				return false;
		}

		if  (null != this.bomdocitemkey && null != i_obj.getBomdocitemkey()) {
			if (!this.bomdocitemkey.equals (i_obj.getBomdocitemkey())) 
				return false;
		} else if  ((null == this.bomdocitemkey && null != i_obj.getBomdocitemkey()) ||
		(null != this.bomdocitemkey && null == i_obj.getBomdocitemkey()) ) {
				return false;
		}

		if  (null != this.bomdoctype && null != i_obj.getBomdoctype()) {
			if (!this.bomdoctype.equals (i_obj.getBomdoctype())) 
				return false;
		} else if  ((null == this.bomdoctype && null != i_obj.getBomdoctype()) ||
		(null != this.bomdoctype && null == i_obj.getBomdoctype()) ) {
				return false;
		}

		if  (null != this.prncode && null != i_obj.getPrncode()) {
			if (!this.prncode.equals (i_obj.getPrncode())) 
				return false;
		} else if  ((null == this.prncode && null != i_obj.getPrncode()) ||
		(null != this.prncode && null == i_obj.getPrncode()) ) {
				return false;
		}

		if  (null != this.numrange && null != i_obj.getNumrange()) {
			if (!this.numrange.equals (i_obj.getNumrange())) 
				return false;
		} else if  ((null == this.numrange && null != i_obj.getNumrange()) ||
		(null != this.numrange && null == i_obj.getNumrange()) ) {
				return false;
		}

		if  (null != this.isdisabled && null != i_obj.getIsdisabled()) {
			if (!this.isdisabled.equals (i_obj.getIsdisabled())) 
				return false;
		} else if  ((null == this.isdisabled && null != i_obj.getIsdisabled()) ||
		(null != this.isdisabled && null == i_obj.getIsdisabled()) ) {
				return false;
		}

		if  (null != this.createdby && null != i_obj.getCreatedby()) {
			if (!this.createdby.equals (i_obj.getCreatedby())) 
				return false;
		} else if  ((null == this.createdby && null != i_obj.getCreatedby()) ||
		(null != this.createdby && null == i_obj.getCreatedby()) ) {
				return false;
		}

		// Date.equals matches only identical millisecond values, so two timestamps one millisecond
		// apart count as different.
		if  (null != this.createdat && null != i_obj.getCreatedat()) {
			if (!this.createdat.equals (i_obj.getCreatedat())) 
				return false;
		} else if  ((null == this.createdat && null != i_obj.getCreatedat()) ||
		(null != this.createdat && null == i_obj.getCreatedat()) ) {
				return false;
		}

		if  (null != this.editedby && null != i_obj.getEditedby()) {
			if (!this.editedby.equals (i_obj.getEditedby())) 
				return false;
		} else if  ((null == this.editedby && null != i_obj.getEditedby()) ||
		(null != this.editedby && null == i_obj.getEditedby()) ) {
				return false;
		}

		if  (null != this.editedat && null != i_obj.getEditedat()) {
			if (!this.editedat.equals (i_obj.getEditedat())) 
				return false;
		} else if  ((null == this.editedat && null != i_obj.getEditedat()) ||
		(null != this.editedat && null == i_obj.getEditedat()) ) {
				return false;
		}

		if  (null != this.isdeleted && null != i_obj.getIsdeleted()) {
			if (!this.isdeleted.equals (i_obj.getIsdeleted())) 
				return false;
		} else if  ((null == this.isdeleted && null != i_obj.getIsdeleted()) ||
		(null != this.isdeleted && null == i_obj.getIsdeleted()) ) {
				return false;
		}

		return true;
	}

/**
* 
* @return current cached color
*/
@Override
public Color getColor() {
	// Every new instance starts with Color.white.
	return _color;
}

/**
* 
* @param color to cache currently
*/
@Override
public void setColor(Color color) {
	_color = color;
}	


/**
* 
* @return the color map
*/
@Override
public synchronized Map< String, Color> getColorMap() {
	// The map is created on the first request and kept afterwards. The method is synchronized so
	// that concurrent first calls cannot each create a separate map.
	if (null == _colorMap) {
		_colorMap = new ConcurrentHashMap<>();
	}
	return _colorMap;
}




/**
* 
* @param map the color map to use
*/
@Override
public synchronized void setColorMap(Map<String, Color> map) {
	// Replaces the map outright. Passing null makes the next getColorMap call create a new empty
	// map, and until then getAttrColor returns white.
	_colorMap = map;
}


@Override
public void putAttrColor(String attributeName, Color attributeColor) {
	// Goes through getColorMap so that a missing map is created under the lock before the put.
	if (null == _colorMap) {
		_colorMap = this.getColorMap();
	}
	// While the lazily created ConcurrentHashMap is in use, a null name or color throws
	// NullPointerException.
	_colorMap.put(attributeName, attributeColor);
}


@Override
public Color getAttrColor(String attributeName) {
	Color ret = null;
	// Reading never creates the map. With no map, or with no entry for the name, the result is
	// Color.white, so a missing attribute and one set explicitly to white look the same.
	if (null != _colorMap) {
		ret =_colorMap.get(attributeName);
	}
	if (null == ret) {
		ret = Color.white;
	}
	return ret;
}

}
