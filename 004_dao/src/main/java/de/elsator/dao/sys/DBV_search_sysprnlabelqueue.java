package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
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

/**
 * <p>Database view object and copy of table <code>SYSPRNLABELQUEUE</code>.</p>
 */
public class DBV_search_sysprnlabelqueue extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Changing this value breaks deserialization of instances serialized with the current one.
	 */
	private static final long serialVersionUID = -5675504035409493441L;

	/**
	 * Lists only the primary key. getKey builds its key from the same name written as a string
	 * literal.
	 */
	public enum Keys
	{
		/** <p>primary key in table SyspPrnLabelQueue</p> */
		PRNQUEUENUM,
	}
	
	/**
	 * Constant names double as string keys in the meta maps through toString(). Renaming a
	 * constant changes the column name that callers see.
	 */
	public enum Columns
	{
		/** <p>primary key in table SyspPrnLabelQueue</p> */
		PRNQUEUENUM,
		/** <p>company of the print queue entry</p> */
		COMPANY,
		/** <p>date and time when the print queue entry was logged</p> */
		LOGDATE,
		/** <p>file name of the print queue entry</p> */
		FILENAME,
		/** <p>printer name</p> */
		PRNPRINTERNAME,
		/** <p>printer source</p> */
		PRNPRINTERSRC,
		/** <p>Text for label printing queue</p> */
		STEXT,
		/** <p>Status for print queue</p> */
		PRNSTAT,
		/** <p>code of the record</p> */
		CODE,
		/** <p>user who created this record</p> */
		CREATEDBY,
		/** <p>date and time when this record was created</p> */
		CREATEDAT,
		/** <p>user who edited this record</p> */
		EDITEDBY,
		/** <p>date and time when this record was edited</p> */
		EDITEDAT,
		/** <p>is this record deleted?</p> */
		ISDELETED,
	}
	
	/**
	 * Holds one TypeInfo per column with the fully qualified name of its EFC datatype. These names
	 * match the parameter types of the EFC setter overloads below.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same types keyed by the enum constant name, for example "PRNQUEUENUM". It is
	 * filled once in the static block, so later changes to _metaInfoFieldType_ do not reach it.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// Every column is registered here. A column left out would be missing from both
		// fieldTypeMap and fieldTypeEntrySet.
		_metaInfoFieldType_.put(Columns.PRNQUEUENUM ,		new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
		_metaInfoFieldType_.put(Columns.COMPANY ,			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LOGDATE ,			new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.FILENAME ,			new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_.put(Columns.PRNPRINTERNAME ,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNPRINTERSRC ,		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT ,				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNSTAT ,			new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CODE ,				new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY ,			new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT ,			new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY ,			new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT ,			new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED ,			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Built only after every column is registered, so it mirrors the full EnumMap. The EnumMap
		// iterates in Columns declaration order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	// ----------------------------------------------------------------- fields
		
	/** <p>primary key in table SyspPrnLabelQueue</p> */
	private Long prnqueuenum;
	
	/** <p>company of the print queue entry</p> */
	private String company;
	
	/** <p>date and time when the print queue entry was logged</p> */
	private Date logdate;
	
	/** <p>file name of the print queue entry</p> */
	private String filename;
	
	/** <p>printer name</p> */
	private String prnprintername;
	
	/** <p>printer source</p> */
	private String prnprintersrc;
	
	/** <p>Text for label printing queue</p> */
	private String stext;
	
	/** <p>Status for print queue</p> */
	private Integer prnstat;
	
	/** <p>code of the record</p> */
	private String code;
	
	/** <p>user who created this record</p> */
	private String createdby;
	
	/** <p>date and time when this record was created</p> */
	private Date createdat;
	
	/** <p>user who edited this record</p> */
	private String editedby;
	
	/** <p>date and time when this record was edited</p> */
	private Date editedat;
	
	/** <p>is this record deleted?</p> */
	private Integer isdeleted;
	
	// ----------------------------------------------------------------- getter/setter
	
	/** <p>primary key in table SyspPrnLabelQueue @return <code>prnqueuenum</code></p> */
	public Long getPrnqueuenum() {
		return prnqueuenum;
	}

	/** <p>primary key in table SyspPrnLabelQueue @param <code>prnqueuenum</code> to set</p> */
	public void setPrnqueuenum(Long prnqueuenum) {
		this.prnqueuenum = prnqueuenum;
	}
	
	/** <p>primary key in table SyspPrnLabelQueue @param <code>prnqueuenum</code> to set</p> */
	public void setPrnqueuenum(EFCAutoId prnqueuenum) {
		// A null wrapper clears the field. Otherwise its value goes through the Long setter. The
		// other EFC overloads below follow this pattern.
		if (prnqueuenum != null)
			setPrnqueuenum( prnqueuenum.getData() );
		else
			this.prnqueuenum = null;
	}
	
	/** <p>company of the print queue entry @return <code>company</code></p> */
	public String getCompany() {
		return company;
	}

	/** <p>company of the print queue entry @param <code>company</code> to set</p> */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/** <p>company of the print queue entry @param <code>company</code> to set</p> */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany( company.getData() );
		else
			this.company = null;
	}
	
	/** <p>date and time when the print queue entry was logged @return <code>logdate</code></p> */
	public Date getLogdate() {
		return logdate;
	}

	/** <p>date and time when the print queue entry was logged @param <code>logdate</code> to set</p> */
	public void setLogdate(Date logdate) {
		this.logdate = logdate;
	}
	
	/** <p>date and time when the print queue entry was logged @param <code>logdate</code> to set</p> */
	public void setLogdate(EFCDate logdate) {
		// Date wrappers are read with getDate(), while the string, id and option wrappers are read
		// with getData().
		if (logdate != null)
			setLogdate( logdate.getDate() );
		else
			this.logdate = null;
	}
	
	/** <p>file name of the print queue entry @return <code>filename</code></p> */
	public String getFilename() {
		return filename;
	}

	/** <p>file name of the print queue entry @param <code>filename</code> to set</p> */
	public void setFilename(String filename) {
		this.filename = filename == null ? null : filename;
	}
	
	/** <p>file name of the print queue entry @param <code>filename</code> to set</p> */
	public void setFilename(EFCFileName filename) {
		if (filename != null)
			setFilename( filename.getData() );
		else
			this.filename = null;
	}
	
	/** <p>printer name @return <code>prnprintername</code></p> */
	public String getPrnprintername() {
		return prnprintername;
	}

	/** <p>printer name @param <code>prnprintername</code> to set</p> */
	public void setPrnprintername(String prnprintername) {
		this.prnprintername = prnprintername == null ? null : prnprintername;
	}
	
	/** <p>printer name @param <code>prnprintername</code> to set</p> */
	public void setPrnprintername(EFCString prnprintername) {
		if (prnprintername != null)
			setPrnprintername( prnprintername.getData() );
		else
			this.prnprintername = null;
	}
	
	/** <p>printer source @return <code>prnprintersrc</code></p> */
	public String getPrnprintersrc() {
		return prnprintersrc;
	}

	/** <p>printer source @param <code>prnprintersrc</code> to set</p> */
	public void setPrnprintersrc(String prnprintersrc) {
		this.prnprintersrc = prnprintersrc == null ? null : prnprintersrc;
	}
	
	/** <p>printer source @param <code>prnprintersrc</code> to set</p> */
	public void setPrnprintersrc(EFCString prnprintersrc) {
		if (prnprintersrc != null)
			setPrnprintersrc( prnprintersrc.getData() );
		else
			this.prnprintersrc = null;
	}
	
	/** <p>Text for label printing queue @return <code>stext</code></p> */
	public String getStext() {
		return stext;
	}

	/** <p>Text for label printing queue @param <code>stext</code> to set</p> */
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	
	/** <p>Text for label printing queue @param <code>stext</code> to set</p> */
	public void setStext(EFCString stext) {
		if (stext != null)
			setStext( stext.getData() );
		else
			this.stext = null;
	}
	
	/** <p>Status for print queue @return <code>prnstat</code></p> */
	public Integer getPrnstat() {
		return prnstat;
	}

	/** <p>Status for print queue @param <code>prnstat</code> to set</p> */
	public void setPrnstat(Integer prnstat) {
		this.prnstat = prnstat;
	}
	
	/** <p>Status for print queue @param <code>prnstat</code> to set</p> */
	public void setPrnstat(EFCOption prnstat) {
		// The option is kept in its Integer form, the same type the plain setter takes.
		if (prnstat != null)
			setPrnstat( prnstat.getData() );
		else
			this.prnstat = null;
	}
	
	/** <p>code of the record @return <code>code</code></p> */
	public String getCode() {
		return code;
	}

	/** <p>code of the record @param <code>code</code> to set</p> */
	public void setCode(String code) {
		this.code = code == null ? null : code;
	}
	
	/** <p>code of the record @param <code>code</code> to set</p> */
	public void setCode(EFCCode code) {
		if (code != null)
			setCode( code.getData() );
		else
			this.code = null;
	}
	
	/** <p>user who created this record @return <code>createdby</code></p> */
	public String getCreatedby() {
		return createdby;
	}

	/** <p>user who created this record @param <code>createdby</code> to set</p> */
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	
	/** <p>user who created this record @param <code>createdby</code> to set</p> */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null)
			setCreatedby( createdby.getData() );
		else
			this.createdby = null;
	}
	
	/** <p>date and time when this record was created @return <code>createdat</code></p> */
	public Date getCreatedat() {
		return createdat;
	}

	/** <p>date and time when this record was created @param <code>createdat</code> to set</p> */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	/** <p>date and time when this record was created @param <code>createdat</code> to set</p> */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat( createdat.getDate() );
		else
			this.createdat = null;
	}
	
	/** <p>user who edited this record @return <code>editedby</code></p> */
	public String getEditedby() {
		return editedby;
	}

	/** <p>user who edited this record @param <code>editedby</code> to set</p> */
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	
	/** <p>user who edited this record @param <code>editedby</code> to set</p> */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby( editedby.getData() );
		else
			this.editedby = null;
	}
	
	/** <p>date and time when this record was edited @return <code>editedat</code></p> */
	public Date getEditedat() {
		return editedat;
	}

	/** <p>date and time when this record was edited @param <code>editedat</code> to set</p> */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	/** <p>date and time when this record was edited @param <code>editedat</code> to set</p> */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			setEditedat( editedat.getDate() );
		else
			this.editedat = null;
	}
	
	/** <p>is this record deleted? @return <code>isdeleted</code></p> */
	public Integer getIsdeleted() {
		return isdeleted;
	}

	/** <p>is this record deleted? @param <code>isdeleted</code> to set</p> */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/** <p>is this record deleted? @param <code>isdeleted</code> to set</p> */
	public void setIsdeleted(EFCBoolean isdeleted) {
		// Stored as an Integer taken from getInt(), not as a Boolean. isEqual compares it as an
		// Integer.
		if (isdeleted != null)
			setIsdeleted( isdeleted.getInt() );
		else
			this.isdeleted = null;
	}
	
	/**
	 * Returns the entry set of the shared static map, not a copy. Changes made through it are seen
	 * by every instance of this class.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * This is the same shared static map, so a change here affects every instance as well as
	 * fieldTypeEntrySet.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * <p>Fills this DBV_search_sysprnlabelqueue object with data from another object or from the content of an <code>Optional</code>.</p>
	 * @param i_source source to map from
	 */
	public void map(Object i_source)
	{
		// An empty Optional leaves every field as it was. A present one is unwrapped, so the
		// mapper sees the wrapped value and not the Optional. Any other argument, null included,
		// is handed to the mapper unchanged.
		if (i_source instanceof Optional)
		{
			if (((Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	
	/**
	 * <p>Returns a unique key object for this database record.</p>
	 * @return <code>Key</code> object with the key - never <code>null</code>
	 */
	public Key getKey()
	{
		Key ret = new Key();
		// Requires prnqueuenum to be set. A null id makes toString() throw a NullPointerException
		// instead of returning a key. The key name "PRNQUEUENUM" is a string literal and has to
		// match the constant in Keys and Columns.
		ret.addKeyValue("PRNQUEUENUM", getPrnqueuenum().toString());
		return ret;
	}
	
	/**
	 * <p>Compares all columns in table SYSPRNLABELQUEUE with given object and returns <code>true</code> if all data is equal.</p>
	 * @param obj <code>DBV_search_sysprnlabelqueue </code> object to compare with
	 * @return flag <code>true</code> if all data is equal otherwise <code>false</code>
	 */
	public boolean isEqual(DBV_search_sysprnlabelqueue obj)
	{
		// Every column below follows the same rule. Two nulls count as equal, null against a value
		// counts as different, and otherwise equals() decides. obj itself must not be null. Dates
		// compare to the millisecond through Date.equals.
		if ((this.prnqueuenum != null) && (obj.getPrnqueuenum() != null))
		{
			if ( ! this.prnqueuenum.equals(obj.getPrnqueuenum() ))
				return false;
		}
		else
			if ((this.prnqueuenum == null && obj.getPrnqueuenum() != null) || (this.prnqueuenum != null && obj.getPrnqueuenum() == null))
				return false;
		
		if ((this.company != null) && (obj.getCompany() != null))
		{
			if ( ! this.company.equals(obj.getCompany() ))
				return false;
		}
		else
			if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
				return false;
		
		if ((this.logdate != null) && (obj.getLogdate() != null))
		{
			if ( ! this.logdate.equals(obj.getLogdate() ))
				return false;
		}
		else
			if ((this.logdate == null && obj.getLogdate() != null) || (this.logdate != null && obj.getLogdate() == null))
				return false;
		
		if ((this.filename != null) && (obj.getFilename() != null))
		{
			if ( ! this.filename.equals(obj.getFilename() ))
				return false;
		}
		else
			if ((this.filename == null && obj.getFilename() != null) || (this.filename != null && obj.getFilename() == null))
				return false;
		
		if ((this.prnprintername != null) && (obj.getPrnprintername() != null))
		{
			if ( ! this.prnprintername.equals(obj.getPrnprintername() ))
				return false;
		}
		else
			if ((this.prnprintername == null && obj.getPrnprintername() != null) || (this.prnprintername != null && obj.getPrnprintername() == null))
				return false;
		
		if ((this.prnprintersrc != null) && (obj.getPrnprintersrc() != null))
		{
			if ( ! this.prnprintersrc.equals(obj.getPrnprintersrc() ))
				return false;
		}
		else
			if ((this.prnprintersrc == null && obj.getPrnprintersrc() != null) || (this.prnprintersrc != null && obj.getPrnprintersrc() == null))
				return false;
		
		if ((this.stext != null) && (obj.getStext() != null))
		{
			if ( ! this.stext.equals(obj.getStext() ))
				return false;
		}
		else
			if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
				return false;
		
		if ((this.prnstat != null) && (obj.getPrnstat() != null))
		{
			if ( ! this.prnstat.equals(obj.getPrnstat() ))
				return false;
		}
		else
			if ((this.prnstat == null && obj.getPrnstat() != null) || (this.prnstat != null && obj.getPrnstat() == null))
				return false;
		
		if ((this.code != null) && (obj.getCode() != null))
		{
			if ( ! this.code.equals(obj.getCode() ))
				return false;
		}
		else
			if ((this.code == null && obj.getCode() != null) || (this.code != null && obj.getCode() == null))
				return false;
		
		if ((this.createdby != null) && (obj.getCreatedby() != null))
		{
			if ( ! this.createdby.equals(obj.getCreatedby() ))
				return false;
		}
		else
			if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null))
				return false;
		
		if ((this.createdat != null) && (obj.getCreatedat() != null))
		{
			if ( ! this.createdat.equals(obj.getCreatedat() ))
				return false;
		}
		else
			if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null))
				return false;
		
		if ((this.editedby != null) && (obj.getEditedby() != null))
		{
			if ( ! this.editedby.equals(obj.getEditedby() ))
				return false;
		}
		else
			if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null))
				return false;
		
		if ((this.editedat != null) && (obj.getEditedat() != null))
		{
			if ( ! this.editedat.equals(obj.getEditedat() ))
				return false;
		}
		else
			if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null))
				return false;
		
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null))
		{
			if ( ! this.isdeleted.equals(obj.getIsdeleted() ))
				return false;
		}
		else
			if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
				return false;
		
		// Only the table columns are compared. _color and the per-attribute color map play no
		// part, so rows that differ only in color are equal.
		return true;
	}
	
	// ----------------------------------------------------------------- cell color support
	
	private Color _color = Color.white;
	
	/**
	 * Null until first use. getAttrColor treats a missing map as all white.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Row color. It stays white until setColor is called and is separate from the per-attribute
	 * colors.
	 */
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}
	
	/**
	 * The map is created lazily under the instance lock, so two threads cannot install two
	 * different maps. The default map is a ConcurrentHashMap, which rejects null keys and null
	 * colors.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) 
			_colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}
	
	/**
	 * Replaces the whole map, and any map type is accepted. A null argument puts the lazy creation
	 * back in place on the next getColorMap call.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * Creation goes through getColorMap, so the lazy map is only ever made in one place. The put
	 * itself runs outside the lock.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (null == _colorMap) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Never returns null. White is the fallback both when no map exists yet and when the attribute
	 * has no entry. Reading never creates the map.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (null != _colorMap) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null)
			ret =Color.white;
		return ret;
	}
	
}
