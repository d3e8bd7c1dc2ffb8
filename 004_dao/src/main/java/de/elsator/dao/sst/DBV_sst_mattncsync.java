/*
 * Holds one record of eighteen columns, each a nullable field with a getter and two setters. One
 * setter takes the plain value, the other an EFC wrapper type that it unwraps, clearing the field
 * when the wrapper is null. Static tables map every column to a TypeInfo naming its EFC datatype
 * class, keyed both by enum constant and by constant name. Data enters either through the setters
 * or through map(), which copies from any source object via the shared Mapper facade. isEqual
 * compares the column values, while display colors for the whole object and for single attributes
 * sit beside them and take no part in that comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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

public class DBV_sst_mattncsync extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Fixed so that the serialized form of stored or transmitted instances stays readable;
	 * changing it makes earlier serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 2029401432325086109L;
	
	/**
	 * Each constant's name doubles as the string key in _metaInfoFieldStringType_, because enum
	 * toString returns the name unless overridden, so renaming a constant changes the key callers
	 * look up.
	 */
	public enum Columns
	{
		COMPANY,
		MATNUM,
		TNCEXTERNALTYPE,
		TNCEXTERNALSYNCSTAT,
		MATOBJ,
		MATSTATUS,
		MATKEY,
		MATGRP,
		MATGRPMAIN,
		ISAINSAL,
		ISLOCKED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	};
	
	/**
	 * Whole-object color, white until setColor is called; it is not part of isEqual.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it; getAttrColor treats a null map as
	 * having no entries.
	 */
	private Map<String, Color> _colorMap = null;
	private String company;
	private String matnum;
	/**
	 * Takes the value unwrapped from an EFCOption by the wrapper setter below.
	 */
	private Integer tncexternaltype;
	private Integer tncexternalsyncstat;
	private Long matobj;
	private String matstatus;
	private String matkey;
	private String matgrp;
	private String matgrpmain;
	/**
	 * Flag columns are kept as Integer, filled from EFCBoolean.getInt(), not as boolean, so
	 * isEqual compares numbers.
	 */
	private Integer isainsal;
	private Integer islocked;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	/**
	 * Shared by all instances and filled once at class load; an EnumMap iterates in enum
	 * declaration order, so the string map below is built in that order. Every entry here passes
	 * false as the second TypeInfo argument.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALSYNCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	/**
	 * Static initializers run in textual order, so the block that fills this map always sees the
	 * EnumMap already complete. The same instance is handed out by fieldTypeMap, so a caller that
	 * modifies it changes the metadata for every object of this class.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;

	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Example: Columns.MATNUM becomes the key "MATNUM" with the EFCMatNum TypeInfo.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public String getCompany()
	{
		return company;
	}
	
	public void setCompany(String company)
	{
		this.company = (company == null ? null : company);
	}
	
	/**
	 * Wrapper setters all follow this shape: a null wrapper clears the field directly, otherwise
	 * the wrapped data goes through the plain setter, so a wrapper holding null also leaves the
	 * field null.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getMatnum()
	{
		return matnum;
	}
	
	public void setMatnum(String matnum)
	{
		this.matnum = (matnum == null ? null : matnum);
	}
	
	/**
	 * The matnum column is typed as EFCMatNum in the metadata, and this overload lets that wrapper
	 * be passed without unwrapping first.
	 */
	public void setMatnum(EFCMatNum matnum)
	{
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public Integer getTncexternaltype()
	{
		return tncexternaltype;
	}
	
	public void setTncexternaltype(Integer tncexternaltype)
	{
		this.tncexternaltype = tncexternaltype;
	}
	
	/**
	 * Both option columns accept an EFCOption and store the value its getData() yields.
	 */
	public void setTncexternaltype(EFCOption tncexternaltype)
	{
		if (tncexternaltype != null) {
			setTncexternaltype(tncexternaltype.getData());
		} else {
			this.tncexternaltype = null;
		}
	}

	public Integer getTncexternalsyncstat()
	{
		return tncexternalsyncstat;
	}
	
	public void setTncexternalsyncstat(Integer tncexternalsyncstat)
	{
		this.tncexternalsyncstat = tncexternalsyncstat;
	}
	
	public void setTncexternalsyncstat(EFCOption tncexternalsyncstat)
	{
		if (tncexternalsyncstat != null) {
			setTncexternalsyncstat(tncexternalsyncstat.getData());
		} else {
			this.tncexternalsyncstat = null;
		}
	}

	public Long getMatobj()
	{
		return matobj;
	}
	
	public void setMatobj(Long matobj)
	{
		this.matobj = matobj;
	}
	
	/**
	 * Fills the Long object id from the EFCObjectId's data.
	 */
	public void setMatobj(EFCObjectId matobj)
	{
		if (matobj != null) {
			setMatobj(matobj.getData());
		} else {
			this.matobj = null;
		}
	}

	public String getMatstatus()
	{
		return matstatus;
	}
	
	public void setMatstatus(String matstatus)
	{
		this.matstatus = (matstatus == null ? null : matstatus);
	}
	
	public void setMatstatus(EFCString matstatus)
	{
		if (matstatus != null) {
			setMatstatus(matstatus.getData());
		} else {
			this.matstatus = null;
		}
	}

	public String getMatkey()
	{
		return matkey;
	}
	
	public void setMatkey(String matkey)
	{
		this.matkey = (matkey == null ? null : matkey);
	}
	
	public void setMatkey(EFCString matkey)
	{
		if (matkey != null) {
			setMatkey(matkey.getData());
		} else {
			this.matkey = null;
		}
	}

	public String getMatgrp()
	{
		return matgrp;
	}
	
	public void setMatgrp(String matgrp)
	{
		this.matgrp = (matgrp == null ? null : matgrp);
	}
	
	public void setMatgrp(EFCString matgrp)
	{
		if (matgrp != null) {
			setMatgrp(matgrp.getData());
		} else {
			this.matgrp = null;
		}
	}

	public String getMatgrpmain()
	{
		return matgrpmain;
	}
	
	public void setMatgrpmain(String matgrpmain)
	{
		this.matgrpmain = (matgrpmain == null ? null : matgrpmain);
	}
	
	public void setMatgrpmain(EFCString matgrpmain)
	{
		if (matgrpmain != null) {
			setMatgrpmain(matgrpmain.getData());
		} else {
			this.matgrpmain = null;
		}
	}

	public Integer getIsainsal()
	{
		return isainsal;
	}
	
	public void setIsainsal(Integer isainsal)
	{
		this.isainsal = isainsal;
	}
	
	/**
	 * Boolean columns unwrap with getInt() rather than getData(), so the stored Integer is
	 * whatever number the wrapper reports for its state.
	 */
	public void setIsainsal(EFCBoolean isainsal)
	{
		if (isainsal != null) {
			setIsainsal(isainsal.getInt());
		} else {
			this.isainsal = null;
		}
	}

	public Integer getIslocked()
	{
		return islocked;
	}
	
	public void setIslocked(Integer islocked)
	{
		this.islocked = islocked;
	}
	
	public void setIslocked(EFCBoolean islocked)
	{
		if (islocked != null) {
			setIslocked(islocked.getInt());
		} else {
			this.islocked = null;
		}
	}

	public String getCreatedby()
	{
		return createdby;
	}
	
	public void setCreatedby(String createdby)
	{
		this.createdby = (createdby == null ? null : createdby);
	}
	
	public void setCreatedby(EFCUserName createdby)
	{
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public java.util.Date getCreatedat()
	{
		return createdat;
	}
	
	public void setCreatedat(java.util.Date createdat)
	{
		this.createdat = createdat;
	}
	
	/**
	 * Date columns unwrap with getDate(); the resulting java.util.Date reference is stored as
	 * returned.
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby()
	{
		return editedby;
	}
	
	public void setEditedby(String editedby)
	{
		this.editedby = (editedby == null ? null : editedby);
	}
	
	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public java.util.Date getEditedat()
	{
		return editedat;
	}
	
	public void setEditedat(java.util.Date editedat)
	{
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	public Integer getIsdeleted()
	{
		return isdeleted;
	}
	
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}
	
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public java.util.Date getValidfrom()
	{
		return validfrom;
	}
	
	public void setValidfrom(java.util.Date validfrom)
	{
		this.validfrom = validfrom;
	}
	
	public void setValidfrom(EFCDateTime validfrom)
	{
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public java.util.Date getValiduntil()
	{
		return validuntil;
	}
	
	public void setValiduntil(java.util.Date validuntil)
	{
		this.validuntil = validuntil;
	}
	
	public void setValiduntil(EFCDateTime validuntil)
	{
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
	
	/**
	 * Entry view of the shared string-keyed metadata; every instance returns the same view.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the shared static map itself rather than a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves the object untouched. Any other source, including null (which is
	 * not an instance of Optional), goes to the singleton Mapper facade with this object as
	 * target, so which fields get overwritten depends on the mapper's configuration for the source
	 * type.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			// an Optional source is unwrapped and only mapped when a value is present
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Checks the columns in enum order and returns false at the first difference; the color fields
	 * are ignored. obj must not be null, since the first getter call on it would throw
	 * NullPointerException. This is a separate method, not an override of equals or hashCode, so
	 * hash-based collections do not use it.
	 */
	public boolean isEqual(DBV_sst_mattncsync obj) 
	{
		
		// Each column follows the same three-way rule: both null counts as equal, exactly one null
		// returns false, and both set compares with equals. Example: company "A" against "A"
		// passes; matnum null against "X" then returns false in the next block.
		if ((company != null && obj.getCompany() != null))
		{
			if (!(company.equals(obj.getCompany()))) return false;
		} 
		else if ((company == null && obj.getCompany() != null) ||
				 (company != null && obj.getCompany() == null))
		{
			return false;
		}
		
		if ((matnum != null && obj.getMatnum() != null))
		{
			if (!(matnum.equals(obj.getMatnum()))) return false;
		} 
		else if ((matnum == null && obj.getMatnum() != null) ||
				 (matnum != null && obj.getMatnum() == null))
		{
			return false;
		}
		
		if ((tncexternaltype != null && obj.getTncexternaltype() != null))
		{
			if (!(tncexternaltype.equals(obj.getTncexternaltype()))) return false;
		} 
		else if ((tncexternaltype == null && obj.getTncexternaltype() != null) ||
				 (tncexternaltype != null && obj.getTncexternaltype() == null))
		{
			return false;
		}
		
		if ((tncexternalsyncstat != null && obj.getTncexternalsyncstat() != null))
		{
			if (!(tncexternalsyncstat.equals(obj.getTncexternalsyncstat()))) return false;
		} 
		else if ((tncexternalsyncstat == null && obj.getTncexternalsyncstat() != null) ||
				 (tncexternalsyncstat != null && obj.getTncexternalsyncstat() == null))
		{
			return false;
		}
		
		// Long.equals compares numeric values, so two separately boxed ids of equal value match.
		if ((matobj != null && obj.getMatobj() != null))
		{
			if (!(matobj.equals(obj.getMatobj()))) return false;
		} 
		else if ((matobj == null && obj.getMatobj() != null) ||
				 (matobj != null && obj.getMatobj() == null))
		{
			return false;
		}
		
		if ((matstatus != null && obj.getMatstatus() != null))
		{
			if (!(matstatus.equals(obj.getMatstatus()))) return false;
		} 
		else if ((matstatus == null && obj.getMatstatus() != null) ||
				 (matstatus != null && obj.getMatstatus() == null))
		{
			return false;
		}
		
		if ((matkey != null && obj.getMatkey() != null))
		{
			if (!(matkey.equals(obj.getMatkey()))) return false;
		} 
		else if ((matkey == null && obj.getMatkey() != null) ||
				 (matkey != null && obj.getMatkey() == null))
		{
			return false;
		}
		
		if ((matgrp != null && obj.getMatgrp() != null))
		{
			if (!(matgrp.equals(obj.getMatgrp()))) return false;
		} 
		else if ((matgrp == null && obj.getMatgrp() != null) ||
				 (matgrp != null && obj.getMatgrp() == null))
		{
			return false;
		}
		
		if ((matgrpmain != null && obj.getMatgrpmain() != null))
		{
			if (!(matgrpmain.equals(obj.getMatgrpmain()))) return false;
		} 
		else if ((matgrpmain == null && obj.getMatgrpmain() != null) ||
				 (matgrpmain != null && obj.getMatgrpmain() == null))
		{
			return false;
		}
		
		// Integer.equals compares values, so flags of 1 on both sides match whether or not they
		// are the same boxed object.
		if ((isainsal != null && obj.getIsainsal() != null))
		{
			if (!(isainsal.equals(obj.getIsainsal()))) return false;
		} 
		else if ((isainsal == null && obj.getIsainsal() != null) ||
				 (isainsal != null && obj.getIsainsal() == null))
		{
			return false;
		}
		
		if ((islocked != null && obj.getIslocked() != null))
		{
			if (!(islocked.equals(obj.getIslocked()))) return false;
		} 
		else if ((islocked == null && obj.getIslocked() != null) ||
				 (islocked != null && obj.getIslocked() == null))
		{
			return false;
		}
		
		if ((createdby != null && obj.getCreatedby() != null))
		{
			if (!(createdby.equals(obj.getCreatedby()))) return false;
		} 
		else if ((createdby == null && obj.getCreatedby() != null) ||
				 (createdby != null && obj.getCreatedby() == null))
		{
			return false;
		}
		
		// Date.equals compares the millisecond instants from getTime(), so two timestamps that
		// differ only in milliseconds are unequal.
		if ((createdat != null && obj.getCreatedat() != null))
		{
			if (!(createdat.equals(obj.getCreatedat()))) return false;
		} 
		else if ((createdat == null && obj.getCreatedat() != null) ||
				 (createdat != null && obj.getCreatedat() == null))
		{
			return false;
		}
		
		if ((editedby != null && obj.getEditedby() != null))
		{
			if (!(editedby.equals(obj.getEditedby()))) return false;
		} 
		else if ((editedby == null && obj.getEditedby() != null) ||
				 (editedby != null && obj.getEditedby() == null))
		{
			return false;
		}
		
		if ((editedat != null && obj.getEditedat() != null))
		{
			if (!(editedat.equals(obj.getEditedat()))) return false;
		} 
		else if ((editedat == null && obj.getEditedat() != null) ||
				 (editedat != null && obj.getEditedat() == null))
		{
			return false;
		}
		
		if ((isdeleted != null && obj.getIsdeleted() != null))
		{
			if (!(isdeleted.equals(obj.getIsdeleted()))) return false;
		} 
		else if ((isdeleted == null && obj.getIsdeleted() != null) ||
				 (isdeleted != null && obj.getIsdeleted() == null))
		{
			return false;
		}
		
		if ((validfrom != null && obj.getValidfrom() != null))
		{
			if (!(validfrom.equals(obj.getValidfrom()))) return false;
		} 
		else if ((validfrom == null && obj.getValidfrom() != null) ||
				 (validfrom != null && obj.getValidfrom() == null))
		{
			return false;
		}
		
		if ((validuntil != null && obj.getValiduntil() != null))
		{
			if (!(validuntil.equals(obj.getValiduntil()))) return false;
		} 
		else if ((validuntil == null && obj.getValiduntil() != null) ||
				 (validuntil != null && obj.getValiduntil() == null))
		{
			return false;
		}
		
		// Reached only when all eighteen columns passed their checks.
		return true;
	}

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized so that two threads reading at the same moment cannot each install a different
	 * new map. The default ConcurrentHashMap rejects null keys and values, so putting a null color
	 * into it throws NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map reference as given. Passing null resets it, so the next getColorMap creates
	 * a fresh empty map and getAttrColor meanwhile returns white for every attribute.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * The null check here reads the field without the lock. When it sees null, it goes through the
	 * synchronized getColorMap to create the map before storing the entry, and an existing entry
	 * for the name is replaced.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null: a missing map or a missing entry both yield white, and the lookup does
	 * not create the map. With the default map, a null attributeName makes the get throw
	 * NullPointerException.
	 */
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
}
