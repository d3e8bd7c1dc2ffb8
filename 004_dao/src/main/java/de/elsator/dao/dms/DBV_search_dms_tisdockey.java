package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCOption;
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
 * A row of this view: one field per column, setters that take either the plain value or the
 * matching EFC wrapper type, static column type metadata and per-attribute display colours.
 */
@SuppressWarnings( { "serial", "unused" } )
public class DBV_search_dms_tisdockey extends AbstractDatabaseObject implements MetaInfo, Serializable,
		DatabaseObject, SelectResult {

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = -6236218371507694387L;

	/** bildet die Feldnamen der View auf den Typ (String) der zughörigen Klasse ab */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/** bildet die Feldnamen der View auf den Typ (als String) der zughörigen Klasse ab */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Every Columns constant needs an entry here, or that column is missing from fieldTypeMap
		// and fieldTypeEntrySet. The type names match the wrapper types the setters below accept,
		// e.g. ISDELETED uses EFCBoolean like setIsdeleted(EFCBoolean).
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DMSTISDOCKEY, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DMSTISDOCTYPE, new TypeInfo(EFCOption.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DMSTISTRACINGTYPE, new TypeInfo(EFCOption.class.getName(), false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo(EFCNumRange.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ACTIVITIPROCDEFID, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo(EFCText.class.getName(), false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName(), false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName(), false));

		// This copy is built once, after the EnumMap is filled. Its keys are the enum constant
		// names, e.g. "DMSTISDOCKEY". Entries put into the EnumMap afterwards do not appear in it.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// A null field means no value. Option columns and ISDELETED are held as Integer, and date
	// columns as Date.
	private String company;
	private String dmstisdockey;
	private Integer dmstisdoctype;
	private Integer dmstistracingtype;
	private String numrange;
	private String activitiprocdefid;
	private String stext;
	private String ltext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	/**********************************************************************
	 * Standard: Getter für company
	 **********************************************************************/
	public String getCompany() {
		return company;
	}
	/**********************************************************************
	 * Standard: Setter für company
	 *
	 * @param company Wert für das Attribut company
	 **********************************************************************/
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	/**********************************************************************
	 * Standard: Setter für company
	 *
	 * @param company Wert für das Attribut company
	 **********************************************************************/
	public void setCompany(EFCString company) {
		// A null wrapper clears the field. Otherwise the wrapped value goes through the plain
		// setter. The other wrapper setters below follow the same rule.
		if( company != null ) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	/**********************************************************************
	 * Standard: Getter für dmstisdockey
	 **********************************************************************/
	public String getDmstisdockey() {
		return dmstisdockey;
	}
	/**********************************************************************
	 * Standard: Setter für dmstisdockey
	 *
	 * @param dmstisdockey Wert für das Attribut dmstisdockey
	 **********************************************************************/
	public void setDmstisdockey(String dmstisdockey) {
		this.dmstisdockey = (dmstisdockey == null) ? null : dmstisdockey;
	}
	/**********************************************************************
	 * Standard: Setter für dmstisdockey
	 *
	 * @param dmstisdockey Wert für das Attribut dmstisdockey
	 **********************************************************************/
	public void setDmstisdockey(EFCString dmstisdockey) {
		if( dmstisdockey != null ) {
			setDmstisdockey(dmstisdockey.getData());
		} else {
			this.dmstisdockey = null;
		}
	}
	/**********************************************************************
	 * Standard: Getter für dmstisdoctype
	 **********************************************************************/
	public Integer getDmstisdoctype() {
		return dmstisdoctype;
	}
	/**********************************************************************
	 * Standard: Setter für dmstisdoctype
	 *
	 * @param dmstisdoctype Wert für das Attribut dmstisdoctype
	 **********************************************************************/
	public void setDmstisdoctype(Integer dmstisdoctype) {
		this.dmstisdoctype = dmstisdoctype;
	}
	/**********************************************************************
	 * Standard: Setter für dmstisdoctype
	 *
	 * @param dmstisdoctype Wert für das Attribut dmstisdoctype
	 **********************************************************************/
	public void setDmstisdoctype(EFCOption dmstisdoctype) {
		if( dmstisdoctype != null ) {
			setDmstisdoctype(dmstisdoctype.getData());
		} else {
			this.dmstisdoctype = null;
		}
	}
	/**********************************************************************
	 * Standard: Getter für dmstistracingtype
	 **********************************************************************/
	public Integer getDmstistracingtype() {
		return dmstistracingtype;
	}
	/**********************************************************************
	 * Standard: Setter für dmstistracingtype
	 *
	 * @param dmstistracingtype Wert für das Attribut dmstistracingtype
	 **********************************************************************/
	public void setDmstistracingtype(Integer dmstistracingtype) {
		this.dmstistracingtype = dmstistracingtype;
	}
	/**********************************************************************
	 * Standard: Setter für dmstistracingtype
	 *
	 * @param dmstistracingtype Wert für das Attribut dmstistracingtype
	 **********************************************************************/
	public void setDmstistracingtype(EFCOption dmstistracingtype) {
		if( dmstistracingtype != null ) {
			setDmstistracingtype(dmstistracingtype.getData());
		} else {
			this.dmstistracingtype = null;
		}
	}
	/**********************************************************************
	 * Standard: Getter für numrange
	 **********************************************************************/
	public String getNumrange() {
		return numrange;
	}
	/**********************************************************************
	 * Standard: Setter für numrange
	 *
	 * @param numrange Wert für das Attribut numrange
	 **********************************************************************/
	public void setNumrange(String numrange) {
		this.numrange = (numrange == null) ? null : numrange;
	}
	/**********************************************************************
	 * Standard: Setter für numrange
	 *
	 * @param numrange Wert für das Attribut numrange
	 **********************************************************************/
	public void setNumrange(EFCNumRange numrange) {
		if( numrange != null ) {
			setNumrange(numrange.getData());
		} else {
			this.numrange = null;
		}
	}
	/**********************************************************************
	 * Standard: Getter für activitiprocdefid
	 **********************************************************************/
	public String getActivitiprocdefid() {
		return activitiprocdefid;
	}
	/**********************************************************************
	 * Standard: Setter für activitiprocdefid
	 *
	 * @param activitiprocdefid Wert für das Attribut activitiprocdefid
	 **********************************************************************/
	public void setActivitiprocdefid(String activitiprocdefid) {
		this.activitiprocdefid = (activitiprocdefid == null) ? null : activitiprocdefid;
	}
	/**********************************************************************
	 * Standard: Setter für activitiprocdefid
	 *
	 * @param activitiprocdefid Wert für das Attribut activitiprocdefid
	 **********************************************************************/
	public void setActivitiprocdefid(EFCString activitiprocdefid) {
		if( activitiprocdefid != null ) {
			setActivitiprocdefid(activitiprocdefid.getData());
		} else {
			this.activitiprocdefid = null;
		}
	}
	/**********************************************************************
	 * Standard: Getter für stext
	 **********************************************************************/
	public String getStext() {
		return stext;
	}
	/**********************************************************************
	 * Standard: Setter für stext
	 *
	 * @param stext Wert für das Attribut stext
	 **********************************************************************/
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	/**********************************************************************
	 * Standard: Setter für stext
	 *
	 * @param stext Wert für das Attribut stext
	 **********************************************************************/
	public void setStext(EFCString stext) {
		if( stext != null ) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	/**********************************************************************
	 * Standard: Getter für ltext
	 **********************************************************************/
	public String getLtext() {
		return ltext;
	}
	/**********************************************************************
	 * Standard: Setter für ltext
	 *
	 * @param ltext Wert für das Attribut ltext
	 **********************************************************************/
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}
	/**********************************************************************
	 * Standard: Setter für ltext
	 *
	 * @param ltext Wert für das Attribut ltext
	 **********************************************************************/
	public void setLtext(EFCText ltext) {
		if( ltext != null ) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	/**********************************************************************
	 * Standard: Getter für createdby
	 **********************************************************************/
	public String getCreatedby() {
		return createdby;
	}
	/**********************************************************************
	 * Standard: Setter für createdby
	 *
	 * @param createdby Wert für das Attribut createdby
	 **********************************************************************/
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	/**********************************************************************
	 * Standard: Setter für createdby
	 *
	 * @param createdby Wert für das Attribut createdby
	 **********************************************************************/
	public void setCreatedby(EFCUserName createdby) {
		if( createdby != null ) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	/**********************************************************************
	 * Standard: Getter für createdat
	 **********************************************************************/
	public Date getCreatedat() {
		return createdat;
	}
	/**********************************************************************
	 * Standard: Setter für createdat
	 *
	 * @param createdat Wert für das Attribut createdat
	 **********************************************************************/
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**********************************************************************
	 * Standard: Setter für createdat
	 *
	 * @param createdat Wert für das Attribut createdat
	 **********************************************************************/
	public void setCreatedat(EFCDateTime createdat) {
		if( createdat != null ) {
			// The value is taken with getDate, not getData.
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	/**********************************************************************
	 * Standard: Getter für editedby
	 **********************************************************************/
	public String getEditedby() {
		return editedby;
	}
	/**********************************************************************
	 * Standard: Setter für editedby
	 *
	 * @param editedby Wert für das Attribut editedby
	 **********************************************************************/
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	/**********************************************************************
	 * Standard: Setter für editedby
	 *
	 * @param editedby Wert für das Attribut editedby
	 **********************************************************************/
	public void setEditedby(EFCUserName editedby) {
		if( editedby != null ) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	/**********************************************************************
	 * Standard: Getter für editedat
	 **********************************************************************/
	public Date getEditedat() {
		return editedat;
	}
	/**********************************************************************
	 * Standard: Setter für editedat
	 *
	 * @param editedat Wert für das Attribut editedat
	 **********************************************************************/
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	/**********************************************************************
	 * Standard: Setter für editedat
	 *
	 * @param editedat Wert für das Attribut editedat
	 **********************************************************************/
	public void setEditedat(EFCDateTime editedat) {
		if( editedat != null ) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	/**********************************************************************
	 * Standard: Getter für isdeleted
	 **********************************************************************/
	public Integer getIsdeleted() {
		return isdeleted;
	}
	/**********************************************************************
	 * Standard: Setter für isdeleted
	 *
	 * @param isdeleted Wert für das Attribut isdeleted
	 **********************************************************************/
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * Standard: Setter für isdeleted
	 *
	 * @param isdeleted Wert für das Attribut isdeleted
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if( isdeleted != null ) {
			// The flag is stored as the Integer from getInt, so isEqual compares that number.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Auflistung der Key-Felder der DatabaseView
	 */
	public enum Keys {
		/**
		 * These names equal the Columns names of the same fields and become the value names in
		 * getKey.
		 */
		COMPANY, DMSTISDOCKEY;
	}

	/**
	 * @return Eine Liste aller Felder der View
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is a view of the shared static map, so a change made through it applies to every
		// instance of this class.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * @return MetaInfo - Map mit den Feldnamen als Key
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// The shared static map itself is returned, not a copy.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Der Inhalt des übergebenen Objektes dient als Quelle zur Befüllung der View.
	 * Ein leeres Optional wird ignoriert.
	 * @param i_source Quellobjekt oder Optional mit dem Quellobjekt
	 */
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged. A present one is unwrapped, so the
		// mapper sees the contained object. Any other argument is passed on as it is.
		if( i_source instanceof Optional ) {
			if( ((Optional) i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		Key ret = new Key();
		// Both key fields must be set before this call, because toString on a null company or
		// dmstisdockey throws NullPointerException.
		ret.addKeyValue(Keys.COMPANY.toString(), getCompany().toString());
		ret.addKeyValue(Keys.DMSTISDOCKEY.toString(), getDmstisdockey().toString());
		return ret;
	}

	/*
	 * Vergleicht alle Felder dieses Objektes mit denen von obj
	 */
	public boolean isEqual(DBV_search_dms_tisdockey obj) {
		// Each field is compared null-safely: two nulls count as equal, one null against a value
		// counts as different. Checking stops at the first difference. obj itself must not be
		// null.
		if( company != null && obj.getCompany() != null ) {
			if( !company.equals(obj.getCompany()) )
				return false;
		} else {
			if( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) )
				return false;
		}
		if( dmstisdockey != null && obj.getDmstisdockey() != null ) {
			if( !dmstisdockey.equals(obj.getDmstisdockey()) )
				return false;
		} else {
			if( (dmstisdockey == null && obj.getDmstisdockey() != null)
					|| (dmstisdockey != null && obj.getDmstisdockey() == null) )
				return false;
		}
		if( dmstisdoctype != null && obj.getDmstisdoctype() != null ) {
			if( !dmstisdoctype.equals(obj.getDmstisdoctype()) )
				return false;
		} else {
			if( (dmstisdoctype == null && obj.getDmstisdoctype() != null)
					|| (dmstisdoctype != null && obj.getDmstisdoctype() == null) )
				return false;
		}
		if( dmstistracingtype != null && obj.getDmstistracingtype() != null ) {
			if( !dmstistracingtype.equals(obj.getDmstistracingtype()) )
				return false;
		} else {
			if( (dmstistracingtype == null && obj.getDmstistracingtype() != null)
					|| (dmstistracingtype != null && obj.getDmstistracingtype() == null) )
				return false;
		}
		if( numrange != null && obj.getNumrange() != null ) {
			if( !numrange.equals(obj.getNumrange()) )
				return false;
		} else {
			if( (numrange == null && obj.getNumrange() != null) || (numrange != null && obj.getNumrange() == null) )
				return false;
		}
		if( activitiprocdefid != null && obj.getActivitiprocdefid() != null ) {
			if( !activitiprocdefid.equals(obj.getActivitiprocdefid()) )
				return false;
		} else {
			if( (activitiprocdefid == null && obj.getActivitiprocdefid() != null)
					|| (activitiprocdefid != null && obj.getActivitiprocdefid() == null) )
				return false;
		}
		if( stext != null && obj.getStext() != null ) {
			if( !stext.equals(obj.getStext()) )
				return false;
		} else {
			if( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) )
				return false;
		}
		if( ltext != null && obj.getLtext() != null ) {
			if( !ltext.equals(obj.getLtext()) )
				return false;
		} else {
			if( (ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null) )
				return false;
		}
		if( createdby != null && obj.getCreatedby() != null ) {
			if( !createdby.equals(obj.getCreatedby()) )
				return false;
		} else {
			if( (createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null) )
				return false;
		}
		// Dates compare by their millisecond value, as Date.equals does.
		if( createdat != null && obj.getCreatedat() != null ) {
			if( !createdat.equals(obj.getCreatedat()) )
				return false;
		} else {
			if( (createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null) )
				return false;
		}
		if( editedby != null && obj.getEditedby() != null ) {
			if( !editedby.equals(obj.getEditedby()) )
				return false;
		} else {
			if( (editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null) )
				return false;
		}
		if( editedat != null && obj.getEditedat() != null ) {
			if( !editedat.equals(obj.getEditedat()) )
				return false;
		} else {
			if( (editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null) )
				return false;
		}
		if( isdeleted != null && obj.getIsdeleted() != null ) {
			if( !isdeleted.equals(obj.getIsdeleted()) )
				return false;
		} else {
			if( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) )
				return false;
		}
		return true;
	}

	// The constant names are the string keys of the metadata maps, so renaming a constant changes
	// those keys.
	public enum Columns {
		COMPANY, DMSTISDOCKEY, DMSTISDOCTYPE, DMSTISTRACINGTYPE, NUMRANGE, ACTIVITIPROCDEFID, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED;
	}

	// Row colour, white until setColor is called.
	private Color _color = Color.white;

	/**
	 * wird fuer die Faerbung der Attribute der View benutzt
	 */
	private Map<String, Color> _colorMap = null;

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	// The map is created lazily under the instance lock, so concurrent first calls share one map.
	// The created map is a ConcurrentHashMap, which rejects null keys and values.
	public synchronized Map<String, Color> getColorMap() {
		if( _colorMap == null ) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	// After a null is set here, the next getColorMap call creates a fresh empty map.
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	// A missing map is created through getColorMap, so creation happens under the lock. With the
	// default map, a null name or colour throws NullPointerException.
	public void putAttrColor(String attributeName, Color attributeColor) {
		if( _colorMap == null ) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	// This never returns null: white is returned for an attribute without a colour, and reading
	// never creates the map.
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if( _colorMap != null ) {
			ret = _colorMap.get(attributeName);
		}
		if( ret == null )
			ret = Color.white;
		return ret;
	}

}
