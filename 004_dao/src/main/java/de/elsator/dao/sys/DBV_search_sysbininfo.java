/*
 * Holds one row of binary-object information (id, texts, file name and path, type, MIME type,
 * audit and validity dates) as plain Java values. Each column has a plain setter and an overload
 * taking an EFC wrapper; a null wrapper clears the field. Rows are filled either through these
 * setters or in bulk by map(), which hands the source to the shared Mapper facade. Static metadata
 * ties each column name to a type descriptor; getKey() builds the row key from the id, and
 * isEqual() compares all fourteen columns. A per-instance row colour and a per-attribute colour
 * map are kept for display and default to white.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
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

public class DBV_search_sysbininfo extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 6690917433102844040L;

	/**
	 * Keys holds only BINOBJID, which is the single value getKey() puts into the row key.
	 */
	public enum Keys {
		BINOBJID
	}

	/**
	 * Each constant here has a matching field, getter and setter pair, and an entry in the static
	 * metadata block below.
	 */
	public enum Columns {
		BINOBJID,
		STEXT,
		FILENAME,
		FILEPATH,
		BINOBJTYPE,
		BINMIMETYPE,
		LTEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * Must be filled before the static block that builds _metaInfoFieldStringType_ runs; static
	 * initialisers run in textual order, so this block comes first.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.BINOBJID,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.FILENAME,new TypeInfo("de.elsator.base.datatypes.EFCFileName",false));
		_metaInfoFieldType_.put(Columns.FILEPATH,new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false));
		_metaInfoFieldType_.put(Columns.BINOBJTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.BINMIMETYPE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
	}


	/**
	 * Stored as the plain value returned by the wrapper's getData(), not as the wrapper itself;
	 * the same holds for every column field below.
	 */
	private Long binobjid;
	private String stext;
	private String filename;
	private String filepath;
	/**
	 * Holds the option value unwrapped from EFCOption via getData().
	 */
	private Integer binobjtype;
	private String binmimetype;
	private String ltext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Holds the integer form of the EFCBoolean, taken from getInt() rather than getData().
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	
	
	public Long getBinobjid() { return binobjid; }

	public void setBinobjid(Long binobjid) {
		this.binobjid = binobjid;
	}

	/**
	 * A null wrapper sets the field to null instead of calling getData(), so clearing a column
	 * through a wrapper does not throw; every wrapper setter in this class follows this pattern.
	 */
	public void setBinobjid(EFCAutoNum binobjid) {
		if (binobjid != null) {
			setBinobjid(binobjid.getData());
		} else {
			this.binobjid = null;
		}
	}
	
	
	
	public String getStext() { return stext; }

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	
	
	public String getFilename() { return filename; }

	public void setFilename(String filename) {
		this.filename = (filename == null) ? null : filename;
	}

	public void setFilename(EFCFileName filename) {
		if (filename != null) {
			setFilename(filename.getData());
		} else {
			this.filename = null;
		}
	}
	
	
	
	public String getFilepath() { return filepath; }

	public void setFilepath(String filepath) {
		this.filepath = (filepath == null) ? null : filepath;
	}

	public void setFilepath(EFCFilePath filepath) {
		if (filepath != null) {
			setFilepath(filepath.getData());
		} else {
			this.filepath = null;
		}
	}
	
	
	
	public Integer getBinobjtype() { return binobjtype; }

	public void setBinobjtype(Integer binobjtype) {
		this.binobjtype = binobjtype;
	}

	public void setBinobjtype(EFCOption binobjtype) {
		if (binobjtype != null) {
			setBinobjtype(binobjtype.getData());
		} else {
			this.binobjtype = null;
		}
	}
	
	
	
	public String getBinmimetype() { return binmimetype; }

	public void setBinmimetype(String binmimetype) {
		this.binmimetype = (binmimetype == null) ? null : binmimetype;
	}

	public void setBinmimetype(EFCString binmimetype) {
		if (binmimetype != null) {
			setBinmimetype(binmimetype.getData());
		} else {
			this.binmimetype = null;
		}
	}
	
	
	
	public String getLtext() { return ltext; }

	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}

	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
	
	
	public String getCreatedby() { return createdby; }

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	
	
	public Date getCreatedat() { return createdat; }

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Unwraps with getDate(), not getData(); the validity and edit timestamps use the same call.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	
	
	public String getEditedby() { return editedby; }

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	
	
	public Date getEditedat() { return editedat; }

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	
	
	public Integer getIsdeleted() { return isdeleted; }

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Converts through getInt(), so the column keeps an Integer rather than a Boolean.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	
	
	public Date getValidfrom() { return validfrom; }

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}
	
	
	
	public Date getValiduntil() { return validuntil; }

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
	
	
	
	

	/**
	 * Row colour, initialised to white by the constructor and independent of the per-attribute
	 * map.
	 */
	private Color _color;
	/**
	 * Per-attribute colours keyed by attribute name; left null until first needed so rows that
	 * never set an attribute colour carry no map.
	 */
	private Map<String, Color> _colorMap;
	public DBV_search_sysbininfo() { super();
	_color = Color.white;
	_colorMap = null;
	}
	/**
	 * Returns the shared static string-keyed map, not a copy, so any change made through the
	 * returned set or map affects every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		return _metaInfoFieldStringType_.entrySet(); 
	}
	public Map<String, TypeInfo> fieldTypeMap() { 
		return _metaInfoFieldStringType_; 
	}
	/**
	 * An Optional is unwrapped first, and an empty Optional leaves this object unchanged; any
	 * other source, including one that is not wrapped, is passed straight to the Mapper facade,
	 * which copies it into this instance.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * Requires binobjid to be set, since toString() is called on it; the key has one entry, named
	 * "BINOBJID", holding the id as text, e.g. 42 gives "42".
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("BINOBJID",getBinobjid().toString());
		return ret;
	}
	
	/**
	 * Compares all fourteen columns in declaration order and returns false at the first
	 * difference; two nulls count as equal, while null against a value counts as different. obj
	 * itself must not be null. Example: stext null on both sides and all else equal gives true;
	 * stext "a" against null gives false.
	 */
	public boolean isEqual(DBV_search_sysbininfo obj) {
		if ((binobjid != null) && (obj.getBinobjid() != null)) {
			if (binobjid.equals(obj.getBinobjid()) == false) return false;
		} else if ((binobjid == null) && (obj.getBinobjid() != null)) return false;
		else if ((binobjid != null) && (obj.getBinobjid() == null)) return false;

		if ((stext != null) && (obj.getStext() != null)) {
			if (stext.equals(obj.getStext()) == false) return false;
		} else if ((stext == null) && (obj.getStext() != null)) return false;
		else if ((stext != null) && (obj.getStext() == null)) return false;

		if ((filename != null) && (obj.getFilename() != null)) {
			if (filename.equals(obj.getFilename()) == false) return false;
		} else if ((filename == null) && (obj.getFilename() != null)) return false;
		else if ((filename != null) && (obj.getFilename() == null)) return false;

		if ((filepath != null) && (obj.getFilepath() != null)) {
			if (filepath.equals(obj.getFilepath()) == false) return false;
		} else if ((filepath == null) && (obj.getFilepath() != null)) return false;
		else if ((filepath != null) && (obj.getFilepath() == null)) return false;

		if ((binobjtype != null) && (obj.getBinobjtype() != null)) {
			if (binobjtype.equals(obj.getBinobjtype()) == false) return false;
		} else if ((binobjtype == null) && (obj.getBinobjtype() != null)) return false;
		else if ((binobjtype != null) && (obj.getBinobjtype() == null)) return false;

		if ((binmimetype != null) && (obj.getBinmimetype() != null)) {
			if (binmimetype.equals(obj.getBinmimetype()) == false) return false;
		} else if ((binmimetype == null) && (obj.getBinmimetype() != null)) return false;
		else if ((binmimetype != null) && (obj.getBinmimetype() == null)) return false;

		if ((ltext != null) && (obj.getLtext() != null)) {
			if (ltext.equals(obj.getLtext()) == false) return false;
		} else if ((ltext == null) && (obj.getLtext() != null)) return false;
		else if ((ltext != null) && (obj.getLtext() == null)) return false;

		if ((createdby != null) && (obj.getCreatedby() != null)) {
			if (createdby.equals(obj.getCreatedby()) == false) return false;
		} else if ((createdby == null) && (obj.getCreatedby() != null)) return false;
		else if ((createdby != null) && (obj.getCreatedby() == null)) return false;

		if ((createdat != null) && (obj.getCreatedat() != null)) {
			if (createdat.equals(obj.getCreatedat()) == false) return false;
		} else if ((createdat == null) && (obj.getCreatedat() != null)) return false;
		else if ((createdat != null) && (obj.getCreatedat() == null)) return false;

		if ((editedby != null) && (obj.getEditedby() != null)) {
			if (editedby.equals(obj.getEditedby()) == false) return false;
		} else if ((editedby == null) && (obj.getEditedby() != null)) return false;
		else if ((editedby != null) && (obj.getEditedby() == null)) return false;

		if ((editedat != null) && (obj.getEditedat() != null)) {
			if (editedat.equals(obj.getEditedat()) == false) return false;
		} else if ((editedat == null) && (obj.getEditedat() != null)) return false;
		else if ((editedat != null) && (obj.getEditedat() == null)) return false;

		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (isdeleted.equals(obj.getIsdeleted()) == false) return false;
		} else if ((isdeleted == null) && (obj.getIsdeleted() != null)) return false;
		else if ((isdeleted != null) && (obj.getIsdeleted() == null)) return false;

		if ((validfrom != null) && (obj.getValidfrom() != null)) {
			if (validfrom.equals(obj.getValidfrom()) == false) return false;
		} else if ((validfrom == null) && (obj.getValidfrom() != null)) return false;
		else if ((validfrom != null) && (obj.getValidfrom() == null)) return false;

		if ((validuntil != null) && (obj.getValiduntil() != null)) {
			if (validuntil.equals(obj.getValiduntil()) == false) return false;
		} else if ((validuntil == null) && (obj.getValiduntil() != null)) return false;
		else if ((validuntil != null) && (obj.getValiduntil() == null)) return false;

		// Reached only when every column matched, so the id alone is not enough to treat two rows
		// as equal.
		return true;

	}
	/**
	 * Built by the static block that follows from the already-filled EnumMap, keyed by enum
	 * constant name (e.g. "FILEPATH"); this is the map returned by both metadata methods above.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
	}
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		this._color = color;
	}
	/**
	 * Creates a ConcurrentHashMap on first call; synchronized, so two threads calling at once end
	 * up with the same map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			// Make the map thread safe in case of paralel access
			_colorMap = new ConcurrentHashMap<>(); 
		}
		return _colorMap;   
	}
	/**
	 * Replaces the whole map with the caller's instance, which then receives later putAttrColor
	 * calls; passing null makes the next getColorMap() create a fresh map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
			_colorMap = map; 
	}
	/**
	 * When no map exists yet, getColorMap() creates it under the lock before the put.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {_colorMap = this.getColorMap();}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Falls back to white both when no map exists and when the attribute has no entry, so callers
	 * never get null.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		if (ret == null) { ret = Color.white; }
		return ret;
	}

}//class
