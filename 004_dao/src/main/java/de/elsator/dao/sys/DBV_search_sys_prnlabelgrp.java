/*
 * Holds one row of a print-label-group search result: fourteen column values, a per-column type
 * table, a record key and display colors. A static block fills an enum-keyed table of column types
 * and then copies it into a string-keyed map, and the MetaInfo methods return that map. Each
 * column has a plain setter and a setter that takes an EFC wrapper type, which unwraps the value
 * and delegates to the plain one. map fills the fields from another object through the shared
 * Mapper facade. getKey and isEqual read the same fields, and the color members keep separate
 * display state that no other method touches.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements MetaInfo through the two fieldType methods and carries both the column data and the
 * GUI color state, so one instance can serve as a row shown in a selection list.
 */
public class DBV_search_sys_prnlabelgrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
////////////////////////////////////////////////////////////////////////////////
//                                                                            //
//                                STATIC                                      //
//                                                                            //
////////////////////////////////////////////////////////////////////////////////

	private static final long serialVersionUID = 3834237451540365997L;

	/**
	 * Shared by every instance: it maps each column to a TypeInfo naming its EFC datatype class.
	 * An EnumMap iterates in the declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built once in the static block from the enum map, keyed by column name. fieldTypeMap hands
	 * out this same instance to every caller, so a change made through it is seen by all
	 * instances.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

////////////////////////////////////////////////////////////////////////////////
//                                                                            //
//                                ENUMS                                       //
//                                                                            //
////////////////////////////////////////////////////////////////////////////////

	public enum Keys
	{
		/**
		 * The literal strings that getKey writes into the Key match these two constant names.
		 */
		COMPANY,
		PRNLABELGRP
	}

	/**
	 * Each constant has a matching private field and a type entry in the static block. Adding a
	 * column here needs all three, plus a block in isEqual.
	 */
	public enum Columns
	{
		COMPANY,
		PRNLABELGRP,
		STEXT,
		PRNLABELKEYDEFDOC,
		PRNLABELRPTDEFDOC,
		PRNLABELKEYDEFPRDDOC,
		PRNLABELRPTDEFPRDDOC,
		ISDISABLED,
		CODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Runs once when the class loads. The string map must be built after every put, because the
	 * loop copies only the entries that exist at that moment.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELKEYDEFDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELRPTDEFDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELKEYDEFPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELRPTDEFPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The type table names EFCBoolean, but the field is an Integer. The EFCBoolean setter
		// converts through getInt.
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Enum toString gives the constant name, so Columns.STEXT becomes the key "STEXT". Copying
		// into a HashMap drops the column order that the EnumMap kept.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); }
	}

////////////////////////////////////////////////////////////////////////////////
//                                                                            //
//                                FIELDS                                      //
//                                                                            //
////////////////////////////////////////////////////////////////////////////////

	private String company;
	private String prnlabelgrp;
	private String stext;
	private String prnlabelkeydefdoc;
	private String prnlabelrptdefdoc;
	private String prnlabelkeydefprddoc;
	private String prnlabelrptdefprddoc;
	/**
	 * Holds the integer form of an EFCBoolean. Null means no value has been set.
	 */
	private Integer isdisabled;
	private String code;
	private String createdby;
	/**
	 * The setter stores the caller's Date reference as it is, without copying it.
	 */
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;

////////////////////////////////////////////////////////////////////////////////
//                                                                            //
//                                GETTER/SETTER                               //
//                                                                            //
////////////////////////////////////////////////////////////////////////////////

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company)
	{
		// The conditional yields the argument in both branches, so this is a plain assignment and
		// null stays null.
		this.company = ((company == null) ? null : company);
	}

	/**
	 * Pattern shared by every wrapper setter: a null wrapper clears the field, and otherwise the
	 * unwrapped value goes through the plain setter.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null)
		{
			setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}

	public String getPrnlabelgrp()
	{
		return prnlabelgrp;
	}

	public void setPrnlabelgrp(String prnlabelgrp)
	{
		this.prnlabelgrp = ((prnlabelgrp == null) ? null : prnlabelgrp);
	}

	public void setPrnlabelgrp(EFCString prnlabelgrp)
	{
		if (prnlabelgrp != null)
		{
			setPrnlabelgrp(prnlabelgrp.getData());
		}
		else
		{
			this.prnlabelgrp = null;
		}
	}

	public String getStext()
	{
		return stext;
	}

	public void setStext(String stext)
	{
		this.stext = ((stext == null) ? null : stext);
	}

	public void setStext(EFCString stext)
	{
		if (stext != null)
		{
			setStext(stext.getData());
		}
		else
		{
			this.stext = null;
		}
	}

	public String getPrnlabelkeydefdoc()
	{
		return prnlabelkeydefdoc;
	}

	public void setPrnlabelkeydefdoc(String prnlabelkeydefdoc)
	{
		this.prnlabelkeydefdoc = ((prnlabelkeydefdoc == null) ? null : prnlabelkeydefdoc);
	}

	public void setPrnlabelkeydefdoc(EFCString prnlabelkeydefdoc)
	{
		if (prnlabelkeydefdoc != null)
		{
			setPrnlabelkeydefdoc(prnlabelkeydefdoc.getData());
		}
		else
		{
			this.prnlabelkeydefdoc = null;
		}
	}

	public String getPrnlabelrptdefdoc()
	{
		return prnlabelrptdefdoc;
	}

	public void setPrnlabelrptdefdoc(String prnlabelrptdefdoc)
	{
		this.prnlabelrptdefdoc = ((prnlabelrptdefdoc == null) ? null : prnlabelrptdefdoc);
	}

	public void setPrnlabelrptdefdoc(EFCString prnlabelrptdefdoc)
	{
		if (prnlabelrptdefdoc != null)
		{
			setPrnlabelrptdefdoc(prnlabelrptdefdoc.getData());
		}
		else
		{
			this.prnlabelrptdefdoc = null;
		}
	}

	public String getPrnlabelkeydefprddoc()
	{
		return prnlabelkeydefprddoc;
	}

	public void setPrnlabelkeydefprddoc(String prnlabelkeydefprddoc)
	{
		this.prnlabelkeydefprddoc = ((prnlabelkeydefprddoc == null) ? null : prnlabelkeydefprddoc);
	}

	public void setPrnlabelkeydefprddoc(EFCString prnlabelkeydefprddoc)
	{
		if (prnlabelkeydefprddoc != null)
		{
			setPrnlabelkeydefprddoc(prnlabelkeydefprddoc.getData());
		}
		else
		{
			this.prnlabelkeydefprddoc = null;
		}
	}

	public String getPrnlabelrptdefprddoc()
	{
		return prnlabelrptdefprddoc;
	}

	public void setPrnlabelrptdefprddoc(String prnlabelrptdefprddoc)
	{
		this.prnlabelrptdefprddoc = ((prnlabelrptdefprddoc == null) ? null : prnlabelrptdefprddoc);
	}

	public void setPrnlabelrptdefprddoc(EFCString prnlabelrptdefprddoc)
	{
		if (prnlabelrptdefprddoc != null)
		{
			setPrnlabelrptdefprddoc(prnlabelrptdefprddoc.getData());
		}
		else
		{
			this.prnlabelrptdefprddoc = null;
		}
	}

	public Integer getIsdisabled()
	{
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled)
	{
		this.isdisabled = isdisabled;
	}

	/**
	 * Converts the wrapper with getInt and delegates to the Integer setter. A null wrapper clears
	 * the field.
	 */
	public void setIsdisabled(EFCBoolean isdisabled)
	{
		if (isdisabled != null)
		{
			setIsdisabled(isdisabled.getInt());
		}
		else
		{
			this.isdisabled = null;
		}
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = ((code == null) ? null : code);
	}

	public void setCode(EFCCode code)
	{
		if (code != null)
		{
			setCode(code.getData());
		}
		else
		{
			this.code = null;
		}
	}

	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby(String createdby)
	{
		this.createdby = ((createdby == null) ? null : createdby);
	}

	public void setCreatedby(EFCUserName createdby)
	{
		if (createdby != null)
		{
			setCreatedby(createdby.getData());
		}
		else
		{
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
	 * Unwraps with getDate, so the field takes whatever Date instance the wrapper returns.
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null)
		{
			setCreatedat(createdat.getDate());
		}
		else
		{
			this.createdat = null;
		}
	}

	public String getEditedby()
	{
		return editedby;
	}

	public void setEditedby(String editedby)
	{
		this.editedby = ((editedby == null) ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
		{
			setEditedby(editedby.getData());
		}
		else
		{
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
		if (editedat != null)
		{
			setEditedat(editedat.getDate());
		}
		else
		{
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
		if (isdeleted != null)
		{
			setIsdeleted(isdeleted.getInt());
		}
		else
		{
			this.isdeleted = null;
		}
	}

////////////////////////////////////////////////////////////////////////////////
//                                                                            //
//                                INTEFACE METAINFO                           //
//                                                                            //
////////////////////////////////////////////////////////////////////////////////

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }

	/**
	 * Returns the shared static map itself. The companion key class builds a new map on every call
	 * instead.
	 */
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

////////////////////////////////////////////////////////////////////////////////
//                                                                            //
//                                BASE HANDLING                               //
//                                                                            //
////////////////////////////////////////////////////////////////////////////////

	public void map(Object i_source)
	{
		// An Optional is unwrapped first. An empty Optional leaves every field unchanged and never
		// reaches the mapper.
		if (i_source instanceof java.util.Optional<?>)
		{
			if (((java.util.Optional<?>)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
			}
		}
		else
		{
			// Any other source, including an object that is not an Optional, goes to the Mapper
			// facade as it is, with this instance as the target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

////////////////////////////////////////////////////////////////////////////////
//                                                                            //
//                                KEYS                                        //
//                                                                            //
////////////////////////////////////////////////////////////////////////////////

	public Key getKey()
	{
		// Precondition: company and prnlabelgrp must both be set. If either is null, its toString
		// call throws NullPointerException. For example, company "01" and prnlabelgrp "A" give a
		// Key with COMPANY=01 and PRNLABELGRP=A.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("PRNLABELGRP", getPrnlabelgrp().toString());
		return ret;
	}

////////////////////////////////////////////////////////////////////////////////
//                                                                            //
//                                EQUALS                                      //
//                                                                            //
////////////////////////////////////////////////////////////////////////////////

	public boolean isEqual(de.elsator.dao.sys.DBV_search_sys_prnlabelgrp obj)
	{
		// Compares all fourteen fields in Columns order and returns false at the first mismatch.
		// Within one field, both null counts as equal, exactly one null as unequal, and otherwise
		// equals decides. obj must not be null, since its getters are called directly.
		if ((company != null) && (obj.getCompany() != null))
		{
			if (!(company.equals(obj.getCompany()))) return false;
		}
		else if (((company == null) && (obj.getCompany() != null))
		      || ((company != null) && (obj.getCompany() == null)))
		{
			return false;
		}

		if ((prnlabelgrp != null) && (obj.getPrnlabelgrp() != null))
		{
			if (!(prnlabelgrp.equals(obj.getPrnlabelgrp()))) return false;
		}
		else if (((prnlabelgrp == null) && (obj.getPrnlabelgrp() != null))
		      || ((prnlabelgrp != null) && (obj.getPrnlabelgrp() == null)))
		{
			return false;
		}

		if ((stext != null) && (obj.getStext() != null))
		{
			if (!(stext.equals(obj.getStext()))) return false;
		}
		else if (((stext == null) && (obj.getStext() != null))
		      || ((stext != null) && (obj.getStext() == null)))
		{
			return false;
		}

		if ((prnlabelkeydefdoc != null) && (obj.getPrnlabelkeydefdoc() != null))
		{
			if (!(prnlabelkeydefdoc.equals(obj.getPrnlabelkeydefdoc()))) return false;
		}
		else if (((prnlabelkeydefdoc == null) && (obj.getPrnlabelkeydefdoc() != null))
		      || ((prnlabelkeydefdoc != null) && (obj.getPrnlabelkeydefdoc() == null)))
		{
			return false;
		}

		if ((prnlabelrptdefdoc != null) && (obj.getPrnlabelrptdefdoc() != null))
		{
			if (!(prnlabelrptdefdoc.equals(obj.getPrnlabelrptdefdoc()))) return false;
		}
		else if (((prnlabelrptdefdoc == null) && (obj.getPrnlabelrptdefdoc() != null))
		      || ((prnlabelrptdefdoc != null) && (obj.getPrnlabelrptdefdoc() == null)))
		{
			return false;
		}

		if ((prnlabelkeydefprddoc != null) && (obj.getPrnlabelkeydefprddoc() != null))
		{
			if (!(prnlabelkeydefprddoc.equals(obj.getPrnlabelkeydefprddoc()))) return false;
		}
		else if (((prnlabelkeydefprddoc == null) && (obj.getPrnlabelkeydefprddoc() != null))
		      || ((prnlabelkeydefprddoc != null) && (obj.getPrnlabelkeydefprddoc() == null)))
		{
			return false;
		}

		if ((prnlabelrptdefprddoc != null) && (obj.getPrnlabelrptdefprddoc() != null))
		{
			if (!(prnlabelrptdefprddoc.equals(obj.getPrnlabelrptdefprddoc()))) return false;
		}
		else if (((prnlabelrptdefprddoc == null) && (obj.getPrnlabelrptdefprddoc() != null))
		      || ((prnlabelrptdefprddoc != null) && (obj.getPrnlabelrptdefprddoc() == null)))
		{
			return false;
		}

		// Integer.equals compares the numeric values, so two separately boxed values of 1 match.
		if ((isdisabled != null) && (obj.getIsdisabled() != null))
		{
			if (!(isdisabled.equals(obj.getIsdisabled()))) return false;
		}
		else if (((isdisabled == null) && (obj.getIsdisabled() != null))
		      || ((isdisabled != null) && (obj.getIsdisabled() == null)))
		{
			return false;
		}

		if ((code != null) && (obj.getCode() != null))
		{
			if (!(code.equals(obj.getCode()))) return false;
		}
		else if (((code == null) && (obj.getCode() != null))
		      || ((code != null) && (obj.getCode() == null)))
		{
			return false;
		}

		// The audit fields are compared too, so two rows that differ only in who created or edited
		// them are not equal.
		if ((createdby != null) && (obj.getCreatedby() != null))
		{
			if (!(createdby.equals(obj.getCreatedby()))) return false;
		}
		else if (((createdby == null) && (obj.getCreatedby() != null))
		      || ((createdby != null) && (obj.getCreatedby() == null)))
		{
			return false;
		}

		// Date.equals compares the millisecond time values.
		if ((createdat != null) && (obj.getCreatedat() != null))
		{
			if (!(createdat.equals(obj.getCreatedat()))) return false;
		}
		else if (((createdat == null) && (obj.getCreatedat() != null))
		      || ((createdat != null) && (obj.getCreatedat() == null)))
		{
			return false;
		}

		if ((editedby != null) && (obj.getEditedby() != null))
		{
			if (!(editedby.equals(obj.getEditedby()))) return false;
		}
		else if (((editedby == null) && (obj.getEditedby() != null))
		      || ((editedby != null) && (obj.getEditedby() == null)))
		{
			return false;
		}

		if ((editedat != null) && (obj.getEditedat() != null))
		{
			if (!(editedat.equals(obj.getEditedat()))) return false;
		}
		else if (((editedat == null) && (obj.getEditedat() != null))
		      || ((editedat != null) && (obj.getEditedat() == null)))
		{
			return false;
		}

		if ((isdeleted != null) && (obj.getIsdeleted() != null))
		{
			if (!(isdeleted.equals(obj.getIsdeleted()))) return false;
		}
		else if (((isdeleted == null) && (obj.getIsdeleted() != null))
		      || ((isdeleted != null) && (obj.getIsdeleted() == null)))
		{
			return false;
		}

		// Reached only when every one of the fourteen field pairs matched under the null rules
		// above.
		return true;
	}

////////////////////////////////////////////////////////////////////////////////
//                                                                            //
//                                BACKGROUND COLOR                            //
//                                                                            //
////////////////////////////////////////////////////////////////////////////////

	private Color _color = Color.white;					// object color
	/**
	 * Null until first needed. getColorMap or putAttrColor creates it on demand.
	 */
	private Map<String, Color> _colorMap = null;		// attribute color map

	/**
	 * Color for the whole object, white unless set. It is separate from the per-attribute colors
	 * in the map.
	 */
	public Color getColor()						{ return _color; }
	public void  setColor(final Color i_color)	{ _color = i_color; }

	/**
	 * Synchronized so that two concurrent first calls cannot each create a map. The map it creates
	 * is a ConcurrentHashMap, which accepts neither null keys nor null values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) { _colorMap = new ConcurrentHashMap<String, Color>(); }
		return _colorMap;
	}

	/**
	 * May replace the map with any Map, or with null. After null, the next getColorMap call
	 * creates a new empty map.
	 */
	public synchronized void setColorMap(final Map<String, Color> i_colorMap)	{ _colorMap = i_colorMap; }

	public void putAttrColor(String i_attributeName, Color i_attributeColor)
	{
		// Lazily creates the map through getColorMap when none exists, so the first put never hits
		// a null map.
		if (_colorMap == null) { _colorMap = getColorMap(); }
		_colorMap.put(i_attributeName, i_attributeColor);
	}

	public Color getAttrColor(String i_attributeName)
	{
		Color ret = null;
		// Never returns null. A missing map, or an attribute with no entry, gives white, so
		// getAttrColor("STEXT") before any put returns Color.white.
		if (_colorMap != null) { ret = _colorMap.get(i_attributeName); }
		if (ret == null) { ret = Color.white; }
		return ret;
	}


}
