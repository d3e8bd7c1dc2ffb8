package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_prddatalog extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID=-5349463543011236860L;

/**** BEGIN ATTRIBUT CONSTRAINTS ****/
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		
		_metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.PRDDATATYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SHIFTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFSSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.ISOPEN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Runs after every put above, so the string-keyed map holds exactly the columns registered
		// in the EnumMap. A column added to Columns without its own put is missing from both maps.
		// Keys come from Columns.toString(), which for this enum is the constant name, so lookups
		// use "SSTNUM", not the field name "sstnum".
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		};		
	}
/**** END ATTRIBUT CONSTRAINTS ****/
	
	/** 
	 * unique number, sequential, automatically incremented
	* I/O */
	private Long sstnum;//Primary Key
	
	/** 
	 * confection number for which the product data is recorded. Links to the order data log.
	* I/NM */
	private Long confnum;
	
	/** 
	 * product item for which the data is recorded. Links to the order data log.
	* I/NM */
	private Integer confitem;
	
	/** 
	 * point in time when the product data is recorded
	* I/NM */
	private Date logtime;
	
	/** 
	 * optional category of a product data; control parameter of the log script provides the selection of the quantity or production data only.
	* I/NM */
	private Integer prddatatype;
	
	/** 
	 * optional, indicates which person the data is assigned to.
	* I/NM */
	private String persnum;
	
	/** 
	 * optional, indicates which shift the data is linked to.
	* I/NM */
	private String shiftnum;
	
	/** 
	 * optional, indicates which resource the data is assigned to.
	* I/NM */
	private String resource;
	
	/** 
	 * refers to the history data for new quantity or resource data, or data is corrected. For annulment, the sequence number refers to the cancelled data. If it refers to itself, that means, the data itself is deleted.
	* I/NM */
	private Long refsstnum;
	
	/** 
	 * indicates if and how the product data originate from the log script. The numeric object ID refers to the folder for the log script in the Context's Object Library. 0: data was entered manually.
	* I/NM */
	private Long refprddocobj;
	
	/** 
	 * indicates if the product data was not yet evaluated by a confection data log script when data is stored in the SST database. This flag still needs to be maintained in accordance with the options 'ENTRY AND SCAN PRODUCT DATA' and 'COVERED OPERATIONS'.
	* I/NM */
	private Integer isopen;
	
	/** 
	 * name of the user who created the data entry; filled by the system
	* I/NM */
	private String createdby;
	
	/** 
	 * point in time when the data was created; filled by the system
	* I/NM */
	private Date createdat;
	
	/** 
	 * name of the user who last edited the data entry; filled by the system
	* I/NM */
	private String editedby;
	
	/** 
	 * point in time when the data was last edited; filled by the system
	* I/NM */
	private Date editedat;
	
	/** 
	 * The true value indicates that an entry was deleted. For deleting entries in the data log table, the record is not deleted from the database; this flag is set to true instead.
	* I/NM */
	private Integer isdeleted;
		
	/**
	 * @return unique number, sequential, automatically incremented
	 */
	public Long getSstnum() {
		return sstnum;
	}
	
	/**
	 * @param sstnum = unique number, sequential, automatically incremented
	 */
	public void setSstnum(Long sstnum) {
		this.sstnum = sstnum;
	}

	/**
	 * @param sstnum = unique number, sequential, automatically incremented
	 */
	public void setSstnum(EFCAutoId sstnum) {
		// A null wrapper clears the field. Otherwise the unwrapped value goes through the plain
		// setter, so an override of that setter also applies here. The other wrapper setters
		// follow the same rule.
		if (sstnum != null) {
			this.setSstnum(sstnum.getData());
		} else {
			this.sstnum = null;
		}
	}
	
	/**
	 * @return confection number for which the product data is recorded. Links to the order data log.
	 */
	public Long getConfnum() {
		return confnum;
	}
	
	/**
	 * @param confnum = confection number for which the product data is recorded. Links to the order data log.
	 */
	public void setConfnum(Long confnum) {
		this.confnum = confnum;
	}

	/**
	 * @param confnum = confection number for which the product data is recorded. Links to the order data log.
	 */
	public void setConfnum(EFCAutoNum confnum) {
		if (confnum != null) {
			this.setConfnum(confnum.getData());
		} else {
			this.confnum = null;
		}
	}
	
	/**
	 * @return product item for which the data is recorded. Links to the order data log.
	 */
	public Integer getConfitem() {
		return confitem;
	}
	
	/**
	 * @param confitem = product item for which the data is recorded. Links to the order data log.
	 */
	public void setConfitem(Integer confitem) {
		this.confitem = confitem;
	}

	/**
	 * @param confitem = product item for which the data is recorded. Links to the order data log.
	 */
	public void setConfitem(EFCDocItem confitem) {
		if (confitem != null) {
			this.setConfitem(confitem.getData());
		} else {
			this.confitem = null;
		}
	}
	
	/**
	 * @return point in time when the product data is recorded
	 */
	public Date getLogtime() {
		return logtime;
	}
	
	/**
	 * @param logtime = point in time when the product data is recorded
	 */
	public void setLogtime(Date logtime) {
		this.logtime = logtime;
	}

	/**
	 * @param logtime = point in time when the product data is recorded
	 */
	public void setLogtime(EFCDateTime logtime) {
		if (logtime != null) {
			// Only the Date from getDate() is kept, not the wrapper itself.
			this.setLogtime(logtime.getDate());
		} else {
			this.logtime = null;
		}
	}
	
	/**
	 * @return optional category of a product data; control parameter of the log script provides the selection of the quantity or production data only.
	 */
	public Integer getPrddatatype() {
		return prddatatype;
	}
	
	/**
	 * @param prddatatype = optional category of a product data; control parameter of the log script provides the selection of the quantity or production data only.
	 */
	public void setPrddatatype(Integer prddatatype) {
		this.prddatatype = prddatatype;
	}

	/**
	 * @param prddatatype = optional category of a product data; control parameter of the log script provides the selection of the quantity or production data only.
	 */
	public void setPrddatatype(EFCOption prddatatype) {
		if (prddatatype != null) {
			this.setPrddatatype(prddatatype.getData());
		} else {
			this.prddatatype = null;
		}
	}
	
	/**
	 * @return optional, indicates which person the data is assigned to.
	 */
	public String getPersnum() {
		return persnum;
	}
	
	/**
	 * @param persnum = optional, indicates which person the data is assigned to.
	 */
	public void setPersnum(String persnum) {
		this.persnum = persnum;
	}

	/**
	 * @param persnum = optional, indicates which person the data is assigned to.
	 */
	public void setPersnum(EFCString persnum) {
		if (persnum != null) {
			this.setPersnum(persnum.getData());
		} else {
			this.persnum = null;
		}
	}
	
	/**
	 * @return optional, indicates which shift the data is linked to.
	 */
	public String getShiftnum() {
		return shiftnum;
	}
	
	/**
	 * @param shiftnum = optional, indicates which shift the data is linked to.
	 */
	public void setShiftnum(String shiftnum) {
		this.shiftnum = shiftnum;
	}

	/**
	 * @param shiftnum = optional, indicates which shift the data is linked to.
	 */
	public void setShiftnum(EFCString shiftnum) {
		if (shiftnum != null) {
			this.setShiftnum(shiftnum.getData());
		} else {
			this.shiftnum = null;
		}
	}
	
	/**
	 * @return optional, indicates which resource the data is assigned to.
	 */
	public String getResource() {
		return resource;
	}
	
	/**
	 * @param resource = optional, indicates which resource the data is assigned to.
	 */
	public void setResource(String resource) {
		this.resource = resource;
	}

	/**
	 * @param resource = optional, indicates which resource the data is assigned to.
	 */
	public void setResource(EFCString resource) {
		if (resource != null) {
			this.setResource(resource.getData());
		} else {
			this.resource = null;
		}
	}
	
	/**
	 * @return refers to the history data for new quantity or resource data, or data is corrected. For annulment, the sequence number refers to the cancelled data. If it refers to itself, that means, the data itself is deleted.
	 */
	public Long getRefsstnum() {
		return refsstnum;
	}
	
	/**
	 * @param refsstnum = refers to the history data for new quantity or resource data, or data is corrected. For annulment, the sequence number refers to the cancelled data. If it refers to itself, that means, the data itself is deleted.
	 */
	public void setRefsstnum(Long refsstnum) {
		this.refsstnum = refsstnum;
	}

	/**
	 * @param refsstnum = refers to the history data for new quantity or resource data, or data is corrected. For annulment, the sequence number refers to the cancelled data. If it refers to itself, that means, the data itself is deleted.
	 */
	public void setRefsstnum(EFCAutoNum refsstnum) {
		if (refsstnum != null) {
			this.setRefsstnum(refsstnum.getData());
		} else {
			this.refsstnum = null;
		}
	}
	
	/**
	 * @return indicates if and how the product data originate from the log script. The numeric object ID refers to the folder for the log script in the Context's Object Library. 0: data was entered manually.
	 */
	public Long getRefprddocobj() {
		return refprddocobj;
	}
	
	/**
	 * @param refprddocobj = indicates if and how the product data originate from the log script. The numeric object ID refers to the folder for the log script in the Context's Object Library. 0: data was entered manually.
	 */
	public void setRefprddocobj(Long refprddocobj) {
		this.refprddocobj = refprddocobj;
	}

	/**
	 * @param refprddocobj = indicates if and how the product data originate from the log script. The numeric object ID refers to the folder for the log script in the Context's Object Library. 0: data was entered manually.
	 */
	public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
		if (refprddocobj != null) {
			this.setRefprddocobj(refprddocobj.getData());
		} else {
			this.refprddocobj = null;
		}
	}
	
	/**
	 * @return indicates if the product data was not yet evaluated by a confection data log script when data is stored in the SST database. This flag still needs to be maintained in accordance with the options 'ENTRY AND SCAN PRODUCT DATA' and 'COVERED OPERATIONS'.
	 */
	public Integer getIsopen() {
		return isopen;
	}
	
	/**
	 * @param isopen = indicates if the product data was not yet evaluated by a confection data log script when data is stored in the SST database. This flag still needs to be maintained in accordance with the options 'ENTRY AND SCAN PRODUCT DATA' and 'COVERED OPERATIONS'.
	 */
	public void setIsopen(Integer isopen) {
		this.isopen = isopen;
	}

	/**
	 * @param isopen = indicates if the product data was not yet evaluated by a confection data log script when data is stored in the SST database. This flag still needs to be maintained in accordance with the options 'ENTRY AND SCAN PRODUCT DATA' and 'COVERED OPERATIONS'.
	 */
	public void setIsopen(EFCBoolean isopen) {
		if (isopen != null) {
			// The flag is stored in the integer form returned by getInt(), matching the Integer
			// field and getIsopen.
			this.setIsopen(isopen.getInt());
		} else {
			this.isopen = null;
		}
	}
	
	/**
	 * @return name of the user who created the data entry; filled by the system
	 */
	public String getCreatedby() {
		return createdby;
	}
	
	/**
	 * @param createdby = name of the user who created the data entry; filled by the system
	 */
	public void setCreatedby(String createdby) {
		this.createdby = createdby;
	}

	/**
	 * @param createdby = name of the user who created the data entry; filled by the system
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	/**
	 * @return point in time when the data was created; filled by the system
	 */
	public Date getCreatedat() {
		return createdat;
	}
	
	/**
	 * @param createdat = point in time when the data was created; filled by the system
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * @param createdat = point in time when the data was created; filled by the system
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	/**
	 * @return name of the user who last edited the data entry; filled by the system
	 */
	public String getEditedby() {
		return editedby;
	}
	
	/**
	 * @param editedby = name of the user who last edited the data entry; filled by the system
	 */
	public void setEditedby(String editedby) {
		this.editedby = editedby;
	}

	/**
	 * @param editedby = name of the user who last edited the data entry; filled by the system
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	/**
	 * @return point in time when the data was last edited; filled by the system
	 */
	public Date getEditedat() {
		return editedat;
	}
	
	/**
	 * @param editedat = point in time when the data was last edited; filled by the system
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * @param editedat = point in time when the data was last edited; filled by the system
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * @return The true value indicates that an entry was deleted. For deleting entries in the data log table, the record is not deleted from the database; this flag is set to true instead.
	 */
	public Integer getIsdeleted() {
		return isdeleted;
	}
	
	/**
	 * @param isdeleted = The true value indicates that an entry was deleted. For deleting entries in the data log table, the record is not deleted from the database; this flag is set to true instead.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * @param isdeleted = The true value indicates that an entry was deleted. For deleting entries in the data log table, the record is not deleted from the database; this flag is set to true instead.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The flag is stored in the integer form returned by getInt(), matching the Integer
			// field and getIsdeleted.
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	/**
	 * Entries of the same shared static map. Their order is that of a HashMap, not the declaration
	 * order of Columns.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the shared static map itself, not a per-instance copy, so a change made through it
	 * is seen by every instance of this class.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped first, and an empty Optional leaves this object unchanged. Any
	 * other source goes to the mapper facade as is, which writes its values onto this instance.
	 */
	public void map(Object source) {
		if (source instanceof Optional) {
			if (((Optional<?>) source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(source, this);
		}
	}
	
	/**
	 * Compares all sixteen columns, including the primary key sstnum, so rows with identical data
	 * but different keys are unequal. For each column, two nulls count as equal and null against a
	 * value counts as unequal. Colors are not compared. obj must not be null, since the first
	 * access to it throws a NullPointerException. Values of obj are read through its getters, so
	 * overridden getters take part.
	 */
	public boolean isEqual(DBV_sst_prddatalog obj) {
		if (this.sstnum != null && obj.getSstnum() != null) {
			if (!this.sstnum.equals(obj.getSstnum())) {
				return false;
			}
		} else if ((this.sstnum == null && obj.getSstnum() != null) || (this.sstnum != null && obj.getSstnum() == null)) {
			return false;
		}
		if (this.confnum != null && obj.getConfnum() != null) {
			if (!this.confnum.equals(obj.getConfnum())) {
				return false;
			}
		} else if ((this.confnum == null && obj.getConfnum() != null) || (this.confnum != null && obj.getConfnum() == null)) {
			return false;
		}
		if (this.confitem != null && obj.getConfitem() != null) {
			if (!this.confitem.equals(obj.getConfitem())) {
				return false;
			}
		} else if ((this.confitem == null && obj.getConfitem() != null) || (this.confitem != null && obj.getConfitem() == null)) {
			return false;
		}
		if (this.logtime != null && obj.getLogtime() != null) {
			if (!this.logtime.equals(obj.getLogtime())) {
				return false;
			}
		} else if ((this.logtime == null && obj.getLogtime() != null) || (this.logtime != null && obj.getLogtime() == null)) {
			return false;
		}
		if (this.prddatatype != null && obj.getPrddatatype() != null) {
			if (!this.prddatatype.equals(obj.getPrddatatype())) {
				return false;
			}
		} else if ((this.prddatatype == null && obj.getPrddatatype() != null) || (this.prddatatype != null && obj.getPrddatatype() == null)) {
			return false;
		}
		if (this.persnum != null && obj.getPersnum() != null) {
			if (!this.persnum.equals(obj.getPersnum())) {
				return false;
			}
		} else if ((this.persnum == null && obj.getPersnum() != null) || (this.persnum != null && obj.getPersnum() == null)) {
			return false;
		}
		if (this.shiftnum != null && obj.getShiftnum() != null) {
			if (!this.shiftnum.equals(obj.getShiftnum())) {
				return false;
			}
		} else if ((this.shiftnum == null && obj.getShiftnum() != null) || (this.shiftnum != null && obj.getShiftnum() == null)) {
			return false;
		}
		if (this.resource != null && obj.getResource() != null) {
			if (!this.resource.equals(obj.getResource())) {
				return false;
			}
		} else if ((this.resource == null && obj.getResource() != null) || (this.resource != null && obj.getResource() == null)) {
			return false;
		}
		if (this.refsstnum != null && obj.getRefsstnum() != null) {
			if (!this.refsstnum.equals(obj.getRefsstnum())) {
				return false;
			}
		} else if ((this.refsstnum == null && obj.getRefsstnum() != null) || (this.refsstnum != null && obj.getRefsstnum() == null)) {
			return false;
		}
		if (this.refprddocobj != null && obj.getRefprddocobj() != null) {
			if (!this.refprddocobj.equals(obj.getRefprddocobj())) {
				return false;
			}
		} else if ((this.refprddocobj == null && obj.getRefprddocobj() != null) || (this.refprddocobj != null && obj.getRefprddocobj() == null)) {
			return false;
		}
		if (this.isopen != null && obj.getIsopen() != null) {
			if (!this.isopen.equals(obj.getIsopen())) {
				return false;
			}
		} else if ((this.isopen == null && obj.getIsopen() != null) || (this.isopen != null && obj.getIsopen() == null)) {
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Defaults to white, the same fallback getAttrColor returns for an attribute without its own
	 * color.
	 */
	private Color _color = Color.white;

	private Map<String, Color> _colorMap = null;
	
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}
	
	/**
	 * Created lazily under the object's lock, so concurrent first calls share one map. The
	 * ConcurrentHashMap lets attribute colors be put and read from several threads afterwards.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Installs the given map as is, so that map's own concurrency rules apply from then on. A null
	 * here makes the next getColorMap or putAttrColor call create a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * The null check here only skips the locked call, because getColorMap creates the map under
	 * the lock. With the default ConcurrentHashMap, a null name or color throws a
	 * NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Never returns null. White stands in when no map exists or the attribute has no entry, which
	 * matches the default of _color. Reading does not create the map. With a ConcurrentHashMap, a
	 * null name throws a NullPointerException.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

	/**
	 * The constant names become the keys of the string-keyed type map, and the declaration order
	 * is the iteration order of the EnumMap. Renaming or reordering constants changes both.
	 */
	public enum Columns {
		SSTNUM, CONFNUM, CONFITEM, LOGTIME, PRDDATATYPE, PERSNUM, SHIFTNUM, RESOURCE, REFSSTNUM, REFPRDDOCOBJ, ISOPEN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}
	
}
