package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * This class carries the full column type metadata but stores only the two key fields.
 */
@SuppressWarnings("serial")
public class DBV_search_dms_tisdockeySk extends AbstractDatabaseObject implements MetaInfo,Serializable {
/**
 * Changing this value makes previously serialized instances unreadable.
 */
private static final long serialVersionUID = -6933336572560729037L;

/** 
 * Auflistung der Key-Felder der DatabaseView
 */
	public enum Keys {
		COMPANY, DMSTISDOCKEY;
	}

	/** 
	 * Auflistung der Felder der DatabaseView
	 */
	public enum Columns {
			COMPANY,
			DMSTISDOCKEY,
			DMSTISDOCTYPE,
			DMSTISTRACINGTYPE,
			NUMRANGE,
			ACTIVITIPROCDEFID,
			STEXT,
			LTEXT,
			CREATEDBY,
			CREATEDAT,
			EDITEDBY,
			EDITEDAT,
			ISDELETED;
	}

	/** bildet die Feldnamen der View auf den Typ (String) der zughörigen Klasse ab */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		// These are the same type entries as in DBV_search_dms_tisdockey.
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
	}

	private String company;
	private String dmstisdockey;

	/**************************************************************** 
	 * Standard: Getter für company
	 ****************************************************************/
	public String getCompany()
	{
		return company;
	}

	/**************************************************************** 
	 * Standard: Setter für company
	 * @param  company  Wert für das Attribut company 
     ****************************************************************/
	public void setCompany(String company)
	{
		this.company = (company == null) ? null : company;
	}

	/**************************************************************** 
	 * Standard: Setter für company
	 * @param  company  Wert für das Attribut company 
     ****************************************************************/
	public void setCompany(EFCString company)
	{
		// The wrapper must not be null, because getData is called on it without a check. The full
		// view class clears the field instead.
		setCompany(company.getData());
	}

	/**************************************************************** 
	 * Standard: Getter für dmstisdockey
	 ****************************************************************/
	public String getDmstisdockey()
	{
		return dmstisdockey;
	}

	/**************************************************************** 
	 * Standard: Setter für dmstisdockey
	 * @param  dmstisdockey  Wert für das Attribut dmstisdockey 
     ****************************************************************/
	public void setDmstisdockey(String dmstisdockey)
	{
		this.dmstisdockey = (dmstisdockey == null) ? null : dmstisdockey;
	}

	/**************************************************************** 
	 * Standard: Setter für dmstisdockey
	 * @param  dmstisdockey  Wert für das Attribut dmstisdockey 
     ****************************************************************/
	public void setDmstisdockey(EFCString dmstisdockey)
	{
		// The wrapper must not be null, as in setCompany(EFCString).
		setDmstisdockey(dmstisdockey.getData());
	}

	/**************************************************************** 
	 * Liefert das Mapping zwischen den Feldnamen und den Feldtypen
	 * 
	 * @return Eine Liste aller Felder der View
	 ****************************************************************/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on each call, so callers may change it without touching the static
		// metadata. The TypeInfo values are still the shared instances, and the keys are the
		// Columns names.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	/**************************************************************** 
	 * @return MetaInfo - Map mit den Feldnamen als Key
	 ****************************************************************/
	public Map<String,TypeInfo> fieldTypeMap() {
		// This is the same fresh copy as in fieldTypeEntrySet, returned as a map.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}

	}
