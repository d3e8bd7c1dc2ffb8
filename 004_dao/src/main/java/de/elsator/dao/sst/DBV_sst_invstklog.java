/*
 * Holds the values of one table row as twenty nullable column fields. Each field has a plain
 * setter and an overload that takes one of the framework's EFC wrapper types, which unwraps the
 * value or clears the field when the wrapper is null. A static block builds the column-to-type
 * metadata once per class load, first keyed by the Columns enum and then copied under the enum
 * names as strings; fieldTypeMap and fieldTypeEntrySet expose that string-keyed copy. map fills
 * the fields from another object through the shared Mapper facade, and isEqual compares all twenty
 * column fields. A background color and a lazily created per-attribute color map carry display
 * colors, and isEqual does not look at them.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_invstklog extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	private static final long serialVersionUID = -1230493870557330680L;

	/**
	 * The constant names double as the string keys of _metaInfoFieldStringType_ through toString.
	 * Renaming a constant therefore changes the key that callers of fieldTypeMap must use.
	 */
	public enum Columns { INVSTKLOGNUM, COMPANY, LOGTIME, INVSTKREF, WRH, WRHAREA, 
						STKPLC, STEXT, LTEXT, INVSTKLOGTYPE, INVSTKLOGSTAT, INVSTKPLCOBJ, INVSTKSTAT, CREATEDBY, 
						CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL }

	/**
	 * Static, so one map is shared by every instance. EnumMap iterates in Columns declaration
	 * order, which is the order the static block copies entries in.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Filled only in the static block. As a HashMap it makes no promise about iteration order, so
	 * fieldTypeEntrySet may list columns in a different order from Columns.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Each TypeInfo names its wrapper class as a fully qualified string and passes false as
		// its second argument. These class names match the wrapper types that the setter overloads
		// below accept for the same column.
		_metaInfoFieldType_.put(Columns.INVSTKLOGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.INVSTKLOGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVSTKLOGSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVSTKPLCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.INVSTKSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The string-keyed copy is built after all twenty puts, so it holds exactly the same
		// twenty entries under names such as "INVSTKLOGNUM".
		_metaInfoFieldStringType_ = new HashMap<>();
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}

	/**
	 * Every column field is a wrapper type and starts as null, and null is how an unset column is
	 * represented throughout.
	 */
	private Long invstklognum;
	private String company;
	private Date logtime;
	private Long invstkref;
	private String wrh;
	private String wrharea;
	private String stkplc;
	private String stext;
	private String ltext;
	private Integer invstklogtype;
	private Integer invstklogstat;
	private Long invstkplcobj;
	private Integer invstkstat;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer even though the metadata types this column as EFCBoolean; the
	 * EFCBoolean setter converts through getInt.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	/**
	 * Starts as white. It is not a column, has no metadata entry and is ignored by isEqual.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it, or until setColorMap supplies a
	 * map.
	 */
	private Map<String, Color> _colorMap = null;

	public Long getInvstklognum() {
		return invstklognum;
	}
	public void setInvstklognum(Long invstklognum) {
		this.invstklognum = invstklognum;
	}
	/**
	 * A null wrapper clears the field instead of throwing, and a non-null one delegates to the
	 * Long setter with getData. Passing a bare null literal to setInvstklognum does not compile
	 * without a cast, because both overloads accept null equally well.
	 */
	public void setInvstklognum( EFCAutoNum invstklognum ) {
		if( invstklognum != null ) 
			setInvstklognum(invstklognum.getData());
		else
			this.invstklognum = null;
	} 
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		// Both branches of the conditional store the argument unchanged, so null stays null and
		// every string, including an empty one, is kept as given.
		this.company = (company == null) ? null : company;
	}
	public void setCompany( EFCString company ) {
		if( company != null ) 
			setCompany(company.getData());
		else
			this.company = null;
	} 
	public Date getLogtime() {
		return logtime;
	}
	public void setLogtime(Date logtime) {
		this.logtime = logtime;
	}
	/**
	 * Date wrappers are unwrapped with getDate, whereas the other wrapper types in this class use
	 * getData.
	 */
	public void setLogtime( EFCDateTime logtime ) {
		if( logtime != null ) 
			setLogtime(logtime.getDate());
		else
			this.logtime = null;
	} 
	public Long getInvstkref() {
		return invstkref;
	}
	public void setInvstkref(Long invstkref) {
		this.invstkref = invstkref;
	}
	public void setInvstkref( EFCAutoNum invstkref ) {
		if( invstkref != null ) 
			setInvstkref(invstkref.getData());
		else
			this.invstkref = null;
	} 
	public String getWrh() {
		return wrh;
	}
	public void setWrh(String wrh) {
		this.wrh = (wrh == null) ? null : wrh;
	}
	public void setWrh( EFCString wrh ) {
		if( wrh != null ) 
			setWrh(wrh.getData());
		else
			this.wrh = null;
	} 
	public String getWrharea() {
		return wrharea;
	}
	public void setWrharea(String wrharea) {
		this.wrharea = (wrharea == null) ? null : wrharea;
	}
	public void setWrharea( EFCString wrharea ) {
		if( wrharea != null ) 
			setWrharea(wrharea.getData());
		else
			this.wrharea = null;
	} 
	public String getStkplc() {
		return stkplc;
	}
	public void setStkplc(String stkplc) {
		this.stkplc = (stkplc == null) ? null : stkplc;
	}
	public void setStkplc( EFCString stkplc ) {
		if( stkplc != null ) 
			setStkplc(stkplc.getData());
		else
			this.stkplc = null;
	} 
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext( EFCString stext ) {
		if( stext != null ) 
			setStext(stext.getData());
		else
			this.stext = null;
	} 
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}
	public void setLtext( EFCText ltext ) {
		if( ltext != null ) 
			setLtext(ltext.getData());
		else
			this.ltext = null;
	} 
	public Integer getInvstklogtype() {
		return invstklogtype;
	}
	public void setInvstklogtype(Integer invstklogtype) {
		this.invstklogtype = invstklogtype;
	}
	/**
	 * The option's getData value becomes this field's Integer, so the column keeps the raw option
	 * value rather than the wrapper.
	 */
	public void setInvstklogtype( EFCOption invstklogtype ) {
		if( invstklogtype != null ) 
			setInvstklogtype(invstklogtype.getData());
		else
			this.invstklogtype = null;
	} 
	public Integer getInvstklogstat() {
		return invstklogstat;
	}
	public void setInvstklogstat(Integer invstklogstat) {
		this.invstklogstat = invstklogstat;
	}
	public void setInvstklogstat( EFCOption invstklogstat ) {
		if( invstklogstat != null ) 
			setInvstklogstat(invstklogstat.getData());
		else
			this.invstklogstat = null;
	} 
	public Long getInvstkplcobj() {
		return invstkplcobj;
	}
	public void setInvstkplcobj(Long invstkplcobj) {
		this.invstkplcobj = invstkplcobj;
	}
	/**
	 * The object-id wrapper is reduced to its Long value via getData.
	 */
	public void setInvstkplcobj( EFCObjectId invstkplcobj ) {
		if( invstkplcobj != null ) 
			setInvstkplcobj(invstkplcobj.getData());
		else
			this.invstkplcobj = null;
	} 
	public Integer getInvstkstat() {
		return invstkstat;
	}
	public void setInvstkstat(Integer invstkstat) {
		this.invstkstat = invstkstat;
	}
	public void setInvstkstat( EFCOption invstkstat ) {
		if( invstkstat != null ) 
			setInvstkstat(invstkstat.getData());
		else
			this.invstkstat = null;
	} 
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	public void setCreatedby( EFCUserName createdby ) {
		if( createdby != null ) 
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	} 
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat( EFCDateTime createdat ) {
		if( createdat != null ) 
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	} 
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	public void setEditedby( EFCUserName editedby ) {
		if( editedby != null ) 
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	} 
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat( EFCDateTime editedat ) {
		if( editedat != null ) 
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	} 
	public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * Unlike the other overloads, this one reads the wrapper through getInt and boxes the result.
	 * A non-null EFCBoolean therefore always yields a non-null Integer.
	 */
	public void setIsdeleted( EFCBoolean isdeleted ) {
		if( isdeleted != null ) 
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		else
			this.isdeleted = null;
	} 
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	public void setValidfrom( EFCDateTime validfrom ) {
		if( validfrom != null ) 
			setValidfrom(validfrom.getDate());
		else
			this.validfrom = null;
	} 
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntil( EFCDateTime validuntil ) {
		if( validuntil != null ) 
			setValiduntil(validuntil.getDate());
		else
			this.validuntil = null;
	} 
	/**
	 * Returns the live entry set of the shared static map rather than a copy, so any change made
	 * through it affects the metadata every instance sees.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, keyed by the Columns constant names.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

    /**
     * An Optional is unwrapped first, and an empty Optional leaves this object untouched. Any
     * other argument, including null, goes straight to the shared mapper facade, which copies the
     * matching values into this object's fields.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

	/**
	 * Compares the twenty column fields one by one and returns false at the first difference. Two
	 * nulls count as equal, while null against a value counts as different. A null obj throws a
	 * NullPointerException at the first getter call. This method does not override equals(Object),
	 * so hashCode and collections do not use it. The colors are not compared.
	 */
	public boolean isEqual( DBV_sst_invstklog obj ) {
	    // Each block has the same shape. When both values are set they must be equal. Otherwise
	    // the else-branch rejects exactly one side being null and falls through when both are
	    // null. For example, null against 7 returns false, while null against null moves on to
	    // company.
	    if( this.invstklognum != null && obj.getInvstklognum() != null ) {
			if( !this.invstklognum.equals(obj.getInvstklognum()) ) return false;
		}
		else if( (this.invstklognum == null && obj.getInvstklognum() != null) ||
				 this.invstklognum != null && obj.getInvstklognum() == null ) return false;
	    if( this.company != null && obj.getCompany() != null ) {
			if( !this.company.equals(obj.getCompany()) ) return false;
		}
		else if( (this.company == null && obj.getCompany() != null) ||
				 this.company != null && obj.getCompany() == null ) return false;
	    // Date.equals compares the millisecond values, so two Date objects holding the same
	    // instant pass this check.
	    if( this.logtime != null && obj.getLogtime() != null ) {
			if( !this.logtime.equals(obj.getLogtime()) ) return false;
		}
		else if( (this.logtime == null && obj.getLogtime() != null) ||
				 this.logtime != null && obj.getLogtime() == null ) return false;
	    if( this.invstkref != null && obj.getInvstkref() != null ) {
			if( !this.invstkref.equals(obj.getInvstkref()) ) return false;
		}
		else if( (this.invstkref == null && obj.getInvstkref() != null) ||
				 this.invstkref != null && obj.getInvstkref() == null ) return false;
	    if( this.wrh != null && obj.getWrh() != null ) {
			if( !this.wrh.equals(obj.getWrh()) ) return false;
		}
		else if( (this.wrh == null && obj.getWrh() != null) ||
				 this.wrh != null && obj.getWrh() == null ) return false;
	    if( this.wrharea != null && obj.getWrharea() != null ) {
			if( !this.wrharea.equals(obj.getWrharea()) ) return false;
		}
		else if( (this.wrharea == null && obj.getWrharea() != null) ||
				 this.wrharea != null && obj.getWrharea() == null ) return false;
	    if( this.stkplc != null && obj.getStkplc() != null ) {
			if( !this.stkplc.equals(obj.getStkplc()) ) return false;
		}
		else if( (this.stkplc == null && obj.getStkplc() != null) ||
				 this.stkplc != null && obj.getStkplc() == null ) return false;
	    if( this.stext != null && obj.getStext() != null ) {
			if( !this.stext.equals(obj.getStext()) ) return false;
		}
		else if( (this.stext == null && obj.getStext() != null) ||
				 this.stext != null && obj.getStext() == null ) return false;
	    if( this.ltext != null && obj.getLtext() != null ) {
			if( !this.ltext.equals(obj.getLtext()) ) return false;
		}
		else if( (this.ltext == null && obj.getLtext() != null) ||
				 this.ltext != null && obj.getLtext() == null ) return false;
	    if( this.invstklogtype != null && obj.getInvstklogtype() != null ) {
			if( !this.invstklogtype.equals(obj.getInvstklogtype()) ) return false;
		}
		else if( (this.invstklogtype == null && obj.getInvstklogtype() != null) ||
				 this.invstklogtype != null && obj.getInvstklogtype() == null ) return false;
	    if( this.invstklogstat != null && obj.getInvstklogstat() != null ) {
			if( !this.invstklogstat.equals(obj.getInvstklogstat()) ) return false;
		}
		else if( (this.invstklogstat == null && obj.getInvstklogstat() != null) ||
				 this.invstklogstat != null && obj.getInvstklogstat() == null ) return false;
	    if( this.invstkplcobj != null && obj.getInvstkplcobj() != null ) {
			if( !this.invstkplcobj.equals(obj.getInvstkplcobj()) ) return false;
		}
		else if( (this.invstkplcobj == null && obj.getInvstkplcobj() != null) ||
				 this.invstkplcobj != null && obj.getInvstkplcobj() == null ) return false;
	    if( this.invstkstat != null && obj.getInvstkstat() != null ) {
			if( !this.invstkstat.equals(obj.getInvstkstat()) ) return false;
		}
		else if( (this.invstkstat == null && obj.getInvstkstat() != null) ||
				 this.invstkstat != null && obj.getInvstkstat() == null ) return false;
	    if( this.createdby != null && obj.getCreatedby() != null ) {
			if( !this.createdby.equals(obj.getCreatedby()) ) return false;
		}
		else if( (this.createdby == null && obj.getCreatedby() != null) ||
				 this.createdby != null && obj.getCreatedby() == null ) return false;
	    if( this.createdat != null && obj.getCreatedat() != null ) {
			if( !this.createdat.equals(obj.getCreatedat()) ) return false;
		}
		else if( (this.createdat == null && obj.getCreatedat() != null) ||
				 this.createdat != null && obj.getCreatedat() == null ) return false;
	    if( this.editedby != null && obj.getEditedby() != null ) {
			if( !this.editedby.equals(obj.getEditedby()) ) return false;
		}
		else if( (this.editedby == null && obj.getEditedby() != null) ||
				 this.editedby != null && obj.getEditedby() == null ) return false;
	    if( this.editedat != null && obj.getEditedat() != null ) {
			if( !this.editedat.equals(obj.getEditedat()) ) return false;
		}
		else if( (this.editedat == null && obj.getEditedat() != null) ||
				 this.editedat != null && obj.getEditedat() == null ) return false;
	    // Compares the stored Integers, so two rows whose flags were set from EFCBoolean wrappers
	    // match only when getInt returned the same number for both.
	    if( this.isdeleted != null && obj.getIsdeleted() != null ) {
			if( !this.isdeleted.equals(obj.getIsdeleted()) ) return false;
		}
		else if( (this.isdeleted == null && obj.getIsdeleted() != null) ||
				 this.isdeleted != null && obj.getIsdeleted() == null ) return false;
	    if( this.validfrom != null && obj.getValidfrom() != null ) {
			if( !this.validfrom.equals(obj.getValidfrom()) ) return false;
		}
		else if( (this.validfrom == null && obj.getValidfrom() != null) ||
				 this.validfrom != null && obj.getValidfrom() == null ) return false;
	    if( this.validuntil != null && obj.getValiduntil() != null ) {
			if( !this.validuntil.equals(obj.getValiduntil()) ) return false;
		}
		else if( (this.validuntil == null && obj.getValiduntil() != null) ||
				 this.validuntil != null && obj.getValiduntil() == null ) return false;
	    // Reached only when all twenty fields matched under the null rules above.
	    return true;
	}

	/**
	 * Returns the single background color, which is white unless setColor replaced it. It is
	 * independent of the per-attribute map.
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor( Color color ) {
		_color = color;
	}

	/**
	 * Synchronized so that concurrent first calls create only one map. The ConcurrentHashMap
	 * created here rejects null keys and values, so putting a null name or color into it throws a
	 * NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map reference outright. Passing null makes the next getColorMap or putAttrColor
	 * call create a fresh empty map.
	 */
	public synchronized void setColorMap( Map<String, Color> map ) {
		_colorMap = map;
	}

	/**
	 * When no map exists yet, getColorMap creates one under the lock and the returned reference is
	 * stored back in the field. The put then goes to whichever map setColorMap or getColorMap last
	 * left in place.
	 */
	public void putAttrColor( String attributeName, Color attributeColor ) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map. It returns white when no map exists, when the name has no entry, or
	 * when the stored color is null. For example, on a new object getAttrColor("WRH") gives white.
	 * A null name throws a NullPointerException once the default ConcurrentHashMap exists.
	 */
	public Color getAttrColor( String attributeName ) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}

		// White is the fallback on every path, so callers always receive a non-null Color.
		if (ret == null) {
			ret = Color.white;
		}

		return ret;
	}

}
