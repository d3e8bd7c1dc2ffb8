/*
 * Holds one record of fourteen columns as plain Java fields, together with static type metadata, a
 * composite key and per-attribute display colours. Values arrive either through the setters, which
 * accept raw String, Date and Integer values or the EFC wrapper types, or through map, which
 * passes a source object to the shared Mapper facade. The two static maps describe every column's
 * wrapper type and are shared by all instances. getKey builds a Key from the first six columns,
 * while isEqual compares all fourteen fields. The colour members hold a row colour and a lazily
 * created map of colours keyed by attribute name.
 */
package de.elsator.dao.cal;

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
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_cal_coskeymat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long   serialVersionUID = 2246508860960518756L;

	/**
	 * Wrapper type class name for each column, filled once when the class loads; EnumMap iterates
	 * in Columns declaration order, so the derived string map is built in that order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		// The recorded wrapper type does not always match the Java field type: CREATEDAT and
		// EDITEDAT are listed as EFCDateTime but stored as Date, and ISDELETED is listed as
		// EFCBoolean but stored as Integer.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPROKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALINDEXCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALCOSELM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * The same metadata keyed by the enum constant's name (for example "COMPANY") rather than the
	 * enum itself, for callers that look columns up by string.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	static {
		// Static initializers run in textual order, so this block must stay below the one that
		// fills _metaInfoFieldType_; moved above it, the loop would see an empty map and leave
		// this map empty.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	//
	// Fields
	//
	private String company;
	private String matkey;
	private String mrpgrp;
	private String mrpprokey;
	private String calindexcoskey;
	private String calindexprice;
	private String calcoskey;
	private String calcoselm;
	private String stext;
	private String createdby;
	private java.util.Date   createdat;
	private String editedby;
	private java.util.Date   editedat;
	private Integer isdeleted;

	/**
	 * Row colour used by getColor; it is white until setColor replaces it.
	 */
	private Color _color = Color.WHITE;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it, so records that never colour an
	 * attribute carry no map.
	 */
	private Map<String, Color> _colorMap = null;

	//
	// Getter/Setter
	//
	public String getCompany()
	{
		return company;
	}
	public void setCompany(String i_company)
	{
		company = (i_company == null ? null : (i_company));
	}
	/**
	 * A null wrapper clears the field; otherwise the wrapped value from getData() goes through the
	 * String setter, and every other wrapper setter below follows this same pattern.
	 */
	public void setCompany(EFCString i_company)
	{
		if (i_company != null) {
			setCompany(i_company.getData());
		}
		else {
			company = null;
		}
	}
	public String getMatkey()
	{
		return matkey;
	}
	public void setMatkey(String i_matkey)
	{
		matkey = (i_matkey == null ? null : (i_matkey));
	}
	public void setMatkey(EFCString i_matkey)
	{
		if (i_matkey != null) {
			setMatkey(i_matkey.getData());
		}
		else {
			matkey = null;
		}
	}
	public String getMrpgrp()
	{
		return mrpgrp;
	}
	public void setMrpgrp(String i_mrpgrp)
	{
		mrpgrp = (i_mrpgrp == null ? null : (i_mrpgrp));
	}
	public void setMrpgrp(EFCString i_mrpgrp)
	{
		if (i_mrpgrp != null) {
			setMrpgrp(i_mrpgrp.getData());
		}
		else {
			mrpgrp = null;
		}
	}
	public String getMrpprokey()
	{
		return mrpprokey;
	}
	public void setMrpprokey(String i_mrpprokey)
	{
		mrpprokey = (i_mrpprokey == null ? null : (i_mrpprokey));
	}
	public void setMrpprokey(EFCString i_mrpprokey)
	{
		if (i_mrpprokey != null) {
			setMrpprokey(i_mrpprokey.getData());
		}
		else {
			mrpprokey = null;
		}
	}
	public String getCalindexcoskey()
	{
		return calindexcoskey;
	}
	public void setCalindexcoskey(String i_calindexcoskey)
	{
		calindexcoskey = (i_calindexcoskey == null ? null : (i_calindexcoskey));
	}
	public void setCalindexcoskey(EFCString i_calindexcoskey)
	{
		if (i_calindexcoskey != null) {
			setCalindexcoskey(i_calindexcoskey.getData());
		}
		else {
			calindexcoskey = null;
		}
	}
	public String getCalindexprice()
	{
		return calindexprice;
	}
	public void setCalindexprice(String i_calindexprice)
	{
		calindexprice = (i_calindexprice == null ? null : (i_calindexprice));
	}
	public void setCalindexprice(EFCString i_calindexprice)
	{
		if (i_calindexprice != null) {
			setCalindexprice(i_calindexprice.getData());
		}
		else {
			calindexprice = null;
		}
	}
	public String getCalcoskey()
	{
		return calcoskey;
	}
	public void setCalcoskey(String i_calcoskey)
	{
		calcoskey = (i_calcoskey == null ? null : (i_calcoskey));
	}
	public void setCalcoskey(EFCString i_calcoskey)
	{
		if (i_calcoskey != null) {
			setCalcoskey(i_calcoskey.getData());
		}
		else {
			calcoskey = null;
		}
	}
	public String getCalcoselm()
	{
		return calcoselm;
	}
	public void setCalcoselm(String i_calcoselm)
	{
		calcoselm = (i_calcoselm == null ? null : (i_calcoselm));
	}
	public void setCalcoselm(EFCString i_calcoselm)
	{
		if (i_calcoselm != null) {
			setCalcoselm(i_calcoselm.getData());
		}
		else {
			calcoselm = null;
		}
	}
	public String getStext()
	{
		return stext;
	}
	public void setStext(String i_stext)
	{
		stext = (i_stext == null ? null : (i_stext));
	}
	public void setStext(EFCString i_stext)
	{
		if (i_stext != null) {
			setStext(i_stext.getData());
		}
		else {
			stext = null;
		}
	}
	public String getCreatedby()
	{
		return createdby;
	}
	public void setCreatedby(String i_createdby)
	{
		createdby = (i_createdby == null ? null : (i_createdby));
	}
	public void setCreatedby(EFCUserName i_createdby)
	{
		if (i_createdby != null) {
			setCreatedby(i_createdby.getData());
		}
		else {
			createdby = null;
		}
	}
	public java.util.Date getCreatedat()
	{
		return createdat;
	}
	/**
	 * Stores the Date reference as passed, so a caller that later mutates that Date object changes
	 * this record's value too.
	 */
	public void setCreatedat(java.util.Date i_createdat)
	{
		createdat = i_createdat;
	}
	public void setCreatedat(EFCDateTime i_createdat)
	{
		if (i_createdat != null) {
			setCreatedat(i_createdat.getDate());
		}
		else {
			createdat = null;
		}
	}
	public String getEditedby()
	{
		return editedby;
	}
	public void setEditedby(String i_editedby)
	{
		editedby = (i_editedby == null ? null : (i_editedby));
	}
	public void setEditedby(EFCUserName i_editedby)
	{
		if (i_editedby != null) {
			setEditedby(i_editedby.getData());
		}
		else {
			editedby = null;
		}
	}
	public java.util.Date getEditedat()
	{
		return editedat;
	}
	public void setEditedat(java.util.Date i_editedat)
	{
		editedat = i_editedat;
	}
	public void setEditedat(EFCDateTime i_editedat)
	{
		if (i_editedat != null) {
			setEditedat(i_editedat.getDate());
		}
		else {
			editedat = null;
		}
	}
	public Integer getIsdeleted()
	{
		return isdeleted;
	}
	public void setIsdeleted(Integer i_isdeleted)
	{
		isdeleted = i_isdeleted;
	}
	/**
	 * The boolean wrapper is stored as the Integer that getInt() returns, and isEqual compares
	 * that Integer.
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted)
	{
		if (i_isdeleted != null) {
			setIsdeleted(i_isdeleted.getInt());
		}
		else {
			isdeleted = null;
		}
    }

    //
    // MetaInfo
    //
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
    	// Returns a view of the shared static map, not a copy, so it reflects that map for every
    	// instance.
    	return _metaInfoFieldStringType_.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Hands out the shared static map itself; any change a caller makes to it is seen by all
		// instances of this class.
		return _metaInfoFieldStringType_;
	}
	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped before mapping: a present value becomes the source, and an
		// empty Optional leaves every field unchanged. Any other object, including a non-Optional,
		// is passed straight to the facade with this record as the target.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey()
	{
		// The key holds only the six columns listed in Keys, added in that order under their
		// upper-case column names. Each of the six fields must be non-null here, because
		// toString() is called on each one and a null field throws NullPointerException.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("MATKEY", getMatkey().toString());
		ret.addKeyValue("MRPGRP", getMrpgrp().toString());
		ret.addKeyValue("MRPPROKEY", getMrpprokey().toString());
		ret.addKeyValue("CALINDEXCOSKEY", getCalindexcoskey().toString());
		ret.addKeyValue("CALINDEXPRICE", getCalindexprice().toString());

		return ret;
	}

    /**
     * Compares all fourteen fields, not only the key columns, and returns false at the first
     * difference. obj must not be null. Two records whose fields are all null are equal. This is a
     * separate method and does not replace Object.equals or hashCode.
     */
    public boolean isEqual(DBV_search_cal_coskeymat obj)
    {
        // Per-field rule used for every column: both set means equals() decides, exactly one set
        // means not equal, and both null counts as equal. For example, company "A" against null
        // returns false, while null against null falls through to the next field.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        }
        else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
            return false;
        }

        if (matkey != null && obj.getMatkey() != null) {
            if (!matkey.equals(obj.getMatkey())) {
                return false;
            }
        }
        else if ((matkey == null && obj.getMatkey() != null) || (matkey != null && obj.getMatkey() == null)) {
            return false;
        }

        if (mrpgrp != null && obj.getMrpgrp() != null) {
            if (!mrpgrp.equals(obj.getMrpgrp())) {
                return false;
            }
        }
        else if ((mrpgrp == null && obj.getMrpgrp() != null) || (mrpgrp != null && obj.getMrpgrp() == null)) {
            return false;
        }

        if (mrpprokey != null && obj.getMrpprokey() != null) {
            if (!mrpprokey.equals(obj.getMrpprokey())) {
                return false;
            }
        }
        else if ((mrpprokey == null && obj.getMrpprokey() != null) || (mrpprokey != null && obj.getMrpprokey() == null)) {
            return false;
        }

        if (calindexcoskey != null && obj.getCalindexcoskey() != null) {
            if (!calindexcoskey.equals(obj.getCalindexcoskey())) {
                return false;
            }
        }
        else if ((calindexcoskey == null && obj.getCalindexcoskey() != null) || (calindexcoskey != null && obj.getCalindexcoskey() == null)) {
            return false;
        }

        if (calindexprice != null && obj.getCalindexprice() != null) {
            if (!calindexprice.equals(obj.getCalindexprice())) {
                return false;
            }
        }
        else if ((calindexprice == null && obj.getCalindexprice() != null) || (calindexprice != null && obj.getCalindexprice() == null)) {
            return false;
        }

        if (calcoskey != null && obj.getCalcoskey() != null) {
            if (!calcoskey.equals(obj.getCalcoskey())) {
                return false;
            }
        }
        else if ((calcoskey == null && obj.getCalcoskey() != null) || (calcoskey != null && obj.getCalcoskey() == null)) {
            return false;
        }

        if (calcoselm != null && obj.getCalcoselm() != null) {
            if (!calcoselm.equals(obj.getCalcoselm())) {
                return false;
            }
        }
        else if ((calcoselm == null && obj.getCalcoselm() != null) || (calcoselm != null && obj.getCalcoselm() == null)) {
            return false;
        }

        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        }
        else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
            return false;
        }

        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        }
        else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
            return false;
        }

        // Date.equals compares the millisecond values, so two distinct Date objects for the same
        // instant count as equal.
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        }
        else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
            return false;
        }

        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        }
        else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
            return false;
        }

        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        }
        else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
            return false;
        }

        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        }
        else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }

        // Reached only when every field matched under the null rule above.
        return true;
    }

    //
	// SelectResult
	//
    public Color getColor()
    {
    	return _color;
    }
    public void setColor(Color i_color)
    {
    	_color = i_color;
    }
    /**
     * Synchronized so that two threads calling it at the same time cannot each create a separate
     * map. The map it creates is a ConcurrentHashMap, which rejects null keys and null values in
     * put.
     */
    public synchronized Map<String, Color> getColorMap()
    {
    	if (_colorMap == null) {
    		_colorMap = new ConcurrentHashMap<>();
    	}
		return _colorMap;
	}
	/**
	 * Replaces the whole map, including with null; the next getColorMap call would then create a
	 * fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> i_map)
	{
		_colorMap = i_map;
	}
	/**
	 * Creates the map on first use through getColorMap, then stores the colour under the attribute
	 * name, replacing any earlier colour for it.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Read-only lookup that never creates the map: an absent map, a missing attribute or a stored
	 * null all yield white.
	 */
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.WHITE;
		}

		return ret;
	}

	/**
	 * The six columns that make up the record's key; getKey uses the same names as strings.
	 */
	public enum Keys {
		COMPANY,
		MATKEY,
		MRPGRP,
		MRPPROKEY,
		CALINDEXCOSKEY,
		CALINDEXPRICE
	}

	/**
	 * All fourteen columns in declaration order; their names are the string keys of the metadata
	 * maps.
	 */
	public enum Columns {
		COMPANY,
		MATKEY,
		MRPGRP,
		MRPPROKEY,
		CALINDEXCOSKEY,
		CALINDEXPRICE,
		CALCOSKEY,
		CALCOSELM,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
}
