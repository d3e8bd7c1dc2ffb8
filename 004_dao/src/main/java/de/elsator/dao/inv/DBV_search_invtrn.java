/*
 * Holds one result row with twenty nullable columns (strings, Integer flags and dates), plus
 * static column metadata and per-attribute display colours. Values come in through the setters,
 * whose EFC wrapper overloads unwrap into the plain overloads, or through map(), which hands the
 * source to the Mapper facade to copy into this object. The static block builds the column-type
 * tables once, and every instance shares them. getKey builds a key from the COMPANY and INVTRN
 * values, isEqual compares all twenty columns with null-aware equality, and the colour methods
 * keep a lazily created per-attribute colour map next to a single row colour.
 */
package de.elsator.dao.inv;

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

/**
 * Instances are Serializable, so the row colour and the colour map are serialized along with the
 * column values.
 */
public class DBV_search_invtrn extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable after a recompile, as long
	 * as the field layout stays compatible.
	 */
	private static final long serialVersionUID = -642919734741441459L;
	/**
	 * Names the two key columns; getKey writes the same names as string literals, so renaming a
	 * constant here does not change the key it builds.
	 */
	public enum Keys
	{
		COMPANY, INVTRN   
	}
	/**
	 * The declaration order sets the iteration order of the EnumMap, and each constant's name()
	 * becomes the string key in the string-keyed table.
	 */
	public enum Columns
	{
		COMPANY, INVTRN, INVTRNKEY, STEXT, WRH, WRHAREA, STKPLC, STKSPCKEY, WRHTO, WRHAREATO, STKPLCTO, STKSPCKEYTO, ISDISABLED, CREATEDBY, 
		CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
	}
	/**
	 * Typed metadata per column, filled in the static block; the boolean given to TypeInfo is
	 * false for every column.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the typed table, shared by all instances and returned as is by
	 * fieldTypeMap and fieldTypeEntrySet, so a change made through either of them is seen by every
	 * instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row colour, white until setColor changes it; it is kept apart from the per-attribute
	 * colours.
	 */
	private Color _color = Color.white;
	/**
	 * Left null until getColorMap or putAttrColor first needs it; getAttrColor never creates it.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * Runs once when the class loads; the string table is filled only after every EnumMap put, so
	 * a Columns constant added without a put here is missing from both tables.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHTO, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREATO, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCTO, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

		// Copies each typed entry under its enum name, for example Columns.WRHTO becomes the key
		// "WRHTO" with the same TypeInfo object.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<DBV_search_invtrn.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_
					.put(e.getKey().toString(), e.getValue());
	}
	private String company;
	private String invtrn;
	private String invtrnkey;
	private String stext;
	private String wrh;
	private String wrharea;
	private String stkplc;
	private String stkspckey;
	private String wrhto;
	private String wrhareato;
	private String stkplcto;
	private String stkspckeyto;
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	public String getCompany()
	{
		return company;
	}
	/**
	 * Both branches of the conditional assign the argument, so null is stored as null and any
	 * other string is stored as given.
	 */
	public void setCompany(String Company)
	{
		this.company = Company == null ? null : Company;
	}
	/**
	 * Wrapper overload, a pattern repeated for every string column: a null wrapper clears the
	 * field directly, otherwise the wrapper's getData() goes through the plain setter.
	 */
	public void setCompany(EFCString Company)
	{
		if (Company != null)
			setCompany(Company.getData());
		else
			company = null;
	}
	public String getInvtrn()
	{
		return invtrn;
	}
	public void setInvtrn(String Invtrn)
	{
		this.invtrn = Invtrn == null ? null : Invtrn;
	}
	public void setInvtrn(EFCString Invtrn)
	{
		if (Invtrn != null)
			setInvtrn(Invtrn.getData());
		else
			invtrn = null;
	}
	public String getInvtrnkey()
	{
		return invtrnkey;
	}
	public void setInvtrnkey(String Invtrnkey)
	{
		this.invtrnkey = Invtrnkey == null ? null : Invtrnkey;
	}
	public void setInvtrnkey(EFCString Invtrnkey)
	{
		if (Invtrnkey != null)
			setInvtrnkey(Invtrnkey.getData());
		else
			invtrnkey = null;
	}
	public String getStext()
	{
		return stext;
	}
	public void setStext(String Stext)
	{
		this.stext = Stext == null ? null : Stext;
	}
	public void setStext(EFCString Stext)
	{
		if (Stext != null)
			setStext(Stext.getData());
		else
			stext = null;
	}
	public String getWrh()
	{
		return wrh;
	}
	public void setWrh(String Wrh)
	{
		this.wrh = Wrh == null ? null : Wrh;
	}
	public void setWrh(EFCString Wrh)
	{
		if (Wrh != null)
			setWrh(Wrh.getData());
		else
			wrh = null;
	}
	public String getWrharea()
	{
		return wrharea;
	}
	public void setWrharea(String Wrharea)
	{
		this.wrharea = Wrharea == null ? null : Wrharea;
	}
	public void setWrharea(EFCString Wrharea)
	{
		if (Wrharea != null)
			setWrharea(Wrharea.getData());
		else
			wrharea = null;
	}
	public String getStkplc()
	{
		return stkplc;
	}
	public void setStkplc(String Stkplc)
	{
		this.stkplc = Stkplc == null ? null : Stkplc;
	}
	public void setStkplc(EFCString Stkplc)
	{
		if (Stkplc != null)
			setStkplc(Stkplc.getData());
		else
			stkplc = null;
	}
	public String getStkspckey()
	{
		return stkspckey;
	}
	public void setStkspckey(String Stkspckey)
	{
		this.stkspckey = Stkspckey == null ? null : Stkspckey;
	}
	public void setStkspckey(EFCString Stkspckey)
	{
		if (Stkspckey != null)
			setStkspckey(Stkspckey.getData());
		else
			stkspckey = null;
	}
	public String getWrhto()
	{
		return wrhto;
	}
	public void setWrhto(String Wrhto)
	{
		this.wrhto = Wrhto == null ? null : Wrhto;
	}
	public void setWrhto(EFCString Wrhto)
	{
		if (Wrhto != null)
			setWrhto(Wrhto.getData());
		else
			wrhto = null;
	}
	public String getWrhareato()
	{
		return wrhareato;
	}
	public void setWrhareato(String Wrhareato)
	{
		this.wrhareato = Wrhareato == null ? null : Wrhareato;
	}
	public void setWrhareato(EFCString Wrhareato)
	{
		if (Wrhareato != null)
			setWrhareato(Wrhareato.getData());
		else
			wrhareato = null;
	}
	public String getStkplcto()
	{
		return stkplcto;
	}
	public void setStkplcto(String Stkplcto)
	{
		this.stkplcto = Stkplcto == null ? null : Stkplcto;
	}
	public void setStkplcto(EFCString Stkplcto)
	{
		if (Stkplcto != null)
			setStkplcto(Stkplcto.getData());
		else
			stkplcto = null;
	}
	public String getStkspckeyto()
	{
		return stkspckeyto;
	}
	public void setStkspckeyto(String Stkspckeyto)
	{
		this.stkspckeyto = Stkspckeyto == null ? null : Stkspckeyto;
	}
	public void setStkspckeyto(EFCString Stkspckeyto)
	{
		if (Stkspckeyto != null)
			setStkspckeyto(Stkspckeyto.getData());
		else
			stkspckeyto = null;
	}
	public Integer getIsdisabled()
	{
		return isdisabled;
	}
	public void setIsdisabled(Integer Isdisabled)
	{
		this.isdisabled = Isdisabled;
	}
	/**
	 * Unwraps the boolean wrapper through getInt() and boxes it, so the flag is stored as an
	 * Integer and a null wrapper leaves null.
	 */
	public void setIsdisabled(EFCBoolean Isdisabled)
	{
		if (Isdisabled != null)
			setIsdisabled(Integer.valueOf(Isdisabled.getInt()));
		else
			isdisabled = null;
	}
	public String getCreatedby()
	{
		return createdby;
	}
	public void setCreatedby(String Createdby)
	{
		this.createdby = Createdby == null ? null : Createdby;
	}
	/**
	 * Same unwrap pattern for the user-name wrapper, taking its getData() string.
	 */
	public void setCreatedby(EFCUserName Createdby)
	{
		if (Createdby != null)
			setCreatedby(Createdby.getData());
		else
			createdby = null;
	}
	public Date getCreatedat()
	{
		return createdat;
	}
	public void setCreatedat(Date Createdat)
	{
		this.createdat = Createdat;
	}
	/**
	 * Date wrappers unwrap through getDate(); a null wrapper clears the field. validfrom,
	 * validuntil and editedat work the same way.
	 */
	public void setCreatedat(EFCDateTime Createdat)
	{
		if (Createdat != null)
			setCreatedat(Createdat.getDate());
		else
			createdat = null;
	}
	public String getEditedby()
	{
		return editedby;
	}
	public void setEditedby(String Editedby)
	{
		this.editedby = Editedby == null ? null : Editedby;
	}
	public void setEditedby(EFCUserName Editedby)
	{
		if (Editedby != null)
			setEditedby(Editedby.getData());
		else
			editedby = null;
	}
	public Date getEditedat()
	{
		return editedat;
	}
	public void setEditedat(Date Editedat)
	{
		this.editedat = Editedat;
	}
	public void setEditedat(EFCDateTime Editedat)
	{
		if (Editedat != null)
			setEditedat(Editedat.getDate());
		else
			editedat = null;
	}
	public Integer getIsdeleted()
	{
		return isdeleted;
	}
	public void setIsdeleted(Integer Isdeleted)
	{
		this.isdeleted = Isdeleted;
	}
	public void setIsdeleted(EFCBoolean Isdeleted)
	{
		if (Isdeleted != null)
			setIsdeleted(Integer.valueOf(Isdeleted.getInt()));
		else
			isdeleted = null;
	}
	public Date getValidfrom()
	{
		return validfrom;
	}
	public void setValidfrom(Date Validfrom)
	{
		this.validfrom = Validfrom;
	}
	public void setValidfrom(EFCDateTime Validfrom)
	{
		if (Validfrom != null)
			setValidfrom(Validfrom.getDate());
		else
			validfrom = null;
	}
	public Date getValiduntil()
	{
		return validuntil;
	}
	public void setValiduntil(Date Validuntil)
	{
		this.validuntil = Validuntil;
	}
	public void setValiduntil(EFCDateTime Validuntil)
	{
		if (Validuntil != null)
			setValiduntil(Validuntil.getDate());
		else
			validuntil = null;
	}
	/**
	 * Returns the entry view of the shared static table, not a per-instance copy.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}
	/**
	 * An empty Optional leaves this object unchanged, a present Optional is unwrapped before
	 * mapping, and any other source goes to the Mapper facade as is, which fills this instance's
	 * fields from it.
	 */
	@Override
	public void map(Object i_source)
	{
		if (i_source instanceof Optional)
		{
			if (((Optional<?>) i_source)
					.isPresent())
				Mapper.INSTANCE
						.getFacade()
						.map(((Optional<?>) i_source).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	/**
	 * Both company and invtrn must be set, because toString() is called on each value. For company
	 * "A" and invtrn "7", the key holds COMPANY=A then INVTRN=7.
	 */
	@Override
	public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString()); 
		ret.addKeyValue("INVTRN", this.getInvtrn().toString()); 
		return ret;
	}
	/**
	 * Compares the twenty column fields in declaration order and returns false at the first
	 * mismatch; colours are ignored. obj must not be null, since its getters are called at once.
	 * In each field, two nulls count as equal and null against a value counts as different; for
	 * example, wrh null on both sides passes, while wrh "W1" against null fails.
	 */
	public boolean isEqual(DBV_search_invtrn obj)
	{
		// Both values present: compare with equals. Otherwise the else branch rejects the case
		// where exactly one side is null, and falls through when both are null.
		if (company != null && obj.getCompany() != null)
		{
			if (!company.equals(obj.getCompany()))
				return false;
		}
		else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null)
			return false;
		if (invtrn != null && obj.getInvtrn() != null)
		{
			if (!invtrn.equals(obj.getInvtrn()))
				return false;
		}
		else if (invtrn == null && obj.getInvtrn() != null || invtrn != null && obj.getInvtrn() == null)
			return false;
		if (invtrnkey != null && obj.getInvtrnkey() != null)
		{
			if (!invtrnkey.equals(obj.getInvtrnkey()))
				return false;
		}
		else if (invtrnkey == null && obj.getInvtrnkey() != null || invtrnkey != null && obj.getInvtrnkey() == null)
			return false;
		if (stext != null && obj.getStext() != null)
		{
			if (!stext.equals(obj.getStext()))
				return false;
		}
		else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null)
			return false;
		if (wrh != null && obj.getWrh() != null)
		{
			if (!wrh.equals(obj.getWrh()))
				return false;
		}
		else if (wrh == null && obj.getWrh() != null || wrh != null && obj.getWrh() == null)
			return false;
		if (wrharea != null && obj.getWrharea() != null)
		{
			if (!wrharea.equals(obj.getWrharea()))
				return false;
		}
		else if (wrharea == null && obj.getWrharea() != null || wrharea != null && obj.getWrharea() == null)
			return false;
		if (stkplc != null && obj.getStkplc() != null)
		{
			if (!stkplc.equals(obj.getStkplc()))
				return false;
		}
		else if (stkplc == null && obj.getStkplc() != null || stkplc != null && obj.getStkplc() == null)
			return false;
		if (stkspckey != null && obj.getStkspckey() != null)
		{
			if (!stkspckey.equals(obj.getStkspckey()))
				return false;
		}
		else if (stkspckey == null && obj.getStkspckey() != null || stkspckey != null && obj.getStkspckey() == null)
			return false;
		if (wrhto != null && obj.getWrhto() != null)
		{
			if (!wrhto.equals(obj.getWrhto()))
				return false;
		}
		else if (wrhto == null && obj.getWrhto() != null || wrhto != null && obj.getWrhto() == null)
			return false;
		if (wrhareato != null && obj.getWrhareato() != null)
		{
			if (!wrhareato.equals(obj.getWrhareato()))
				return false;
		}
		else if (wrhareato == null && obj.getWrhareato() != null || wrhareato != null && obj.getWrhareato() == null)
			return false;
		if (stkplcto != null && obj.getStkplcto() != null)
		{
			if (!stkplcto.equals(obj.getStkplcto()))
				return false;
		}
		else if (stkplcto == null && obj.getStkplcto() != null || stkplcto != null && obj.getStkplcto() == null)
			return false;
		if (stkspckeyto != null && obj.getStkspckeyto() != null)
		{
			if (!stkspckeyto.equals(obj.getStkspckeyto()))
				return false;
		}
		else if (stkspckeyto == null && obj.getStkspckeyto() != null || stkspckeyto != null && obj.getStkspckeyto() == null)
			return false;
		// Integer.equals compares numeric values, so two separately boxed flags with the same
		// value match.
		if (isdisabled != null && obj.getIsdisabled() != null)
		{
			if (!isdisabled.equals(obj.getIsdisabled()))
				return false;
		}
		else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null)
			return false;
		if (createdby != null && obj.getCreatedby() != null)
		{
			if (!createdby.equals(obj.getCreatedby()))
				return false;
		}
		else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null)
			return false;
		// Date.equals compares millisecond instants, so dates that differ only below the second
		// still count as different.
		if (createdat != null && obj.getCreatedat() != null)
		{
			if (!createdat.equals(obj.getCreatedat()))
				return false;
		}
		else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null)
			return false;
		if (editedby != null && obj.getEditedby() != null)
		{
			if (!editedby.equals(obj.getEditedby()))
				return false;
		}
		else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null)
			return false;
		if (editedat != null && obj.getEditedat() != null)
		{
			if (!editedat.equals(obj.getEditedat()))
				return false;
		}
		else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null)
			return false;
		if (isdeleted != null && obj.getIsdeleted() != null)
		{
			if (!isdeleted.equals(obj.getIsdeleted()))
				return false;
		}
		else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null)
			return false;
		if (validfrom != null && obj.getValidfrom() != null)
		{
			if (!validfrom.equals(obj.getValidfrom()))
				return false;
		}
		else if (validfrom == null && obj.getValidfrom() != null || validfrom != null && obj.getValidfrom() == null)
			return false;
		if (validuntil != null && obj.getValiduntil() != null)
		{
			if (!validuntil.equals(obj.getValiduntil()))
				return false;
		}
		else if (validuntil == null && obj.getValiduntil() != null || validuntil != null && obj.getValiduntil() == null)
			return false;

		// Reached only when every column matched under the null-aware rule.
		return true;
	}
	@Override
	public Color getColor()
	{
		return _color;
	}
	@Override
	public void setColor(Color color)
	{
		_color = color;
	}
	/**
	 * Synchronized so that two threads calling at the same time get one map instance. The default
	 * is a ConcurrentHashMap, which rejects null keys and null colours.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap()
	{
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	/**
	 * Replaces the colour map with whatever map the caller supplies, including null, which makes
	 * the next getColorMap call create a fresh empty map.
	 */
	@Override
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}
	/**
	 * The null check here is unsynchronized, but getColorMap creates the map under the lock. A
	 * null attribute name or colour throws when the map is the default ConcurrentHashMap.
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Read-only lookup that never creates the map, so with no map or no entry for the name the
	 * result is white. A stored white therefore looks the same as a missing entry.
	 */
	@Override
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) // Default color
		{
			ret = Color.white;
		}
		return ret;
	}
}
