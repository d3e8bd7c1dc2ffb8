/*
 * Describes the search view over inventory adjustment document items as column type metadata plus
 * a holder for its key values. A static EnumMap, filled once when the class is initialised and
 * shared by every instance, pairs each Columns constant with a TypeInfo naming its value class.
 * fieldTypeEntrySet and fieldTypeMap copy that map into fresh String-keyed maps on each call. Only
 * the columns listed in Keys get instance fields, each with a plain setter and an overload that
 * unwraps the matching EFC type through getData().
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * DB View: search for invadjdocitem
 * 
 */
public class DBV_search_invadjdocitemSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	/**
	 * Fixed stream identifier: changing it makes instances serialized under the old value fail to
	 * deserialize. Only instance state is serialized, never the static type map.
	 */
	private static final long	serialVersionUID	= 3483928180609430069L;

	/**
	 * The same names in the same order as the first four Columns constants; these are the only
	 * columns this class stores values for.
	 */
	public enum Keys
	{
		COMPANY, INVADJDOCKEY, INVADJDOCNUM, INVADJDOCITEM
	}

	/**
	 * Every column of the view. Each constant's name, as returned by toString, becomes the String
	 * key in both returned maps, so renaming a constant changes the lookup key callers must use.
	 */
	public enum Columns
	{
		COMPANY, INVADJDOCKEY, INVADJDOCNUM, INVADJDOCITEM, ITEMSEQ, MATNUM, WRH, WRHAREA, STKPLC, STKKEY, STKSPCKEY,
		SSTPREFCODE, SSTORGCOUNTRY, MATECENUMBER, BATCHNUM, SRLNUM, COONUM, PCKREF, PCKUNIT, PRDCOND, MATINDEX,
		PACKAGING, INVENTRYDATE, MSRREF, VARIANTREF, INVSTKREF, STKQUANTITY, STKUNIT, STKQUANTITYADJ, STEXT,
		INVADJITEMINPSTAT, SORTKEY, INVDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	/**
	 * Keyed by the enum, so iteration follows Columns declaration order. As a static field it is
	 * one map for all instances, and because it is protected and not final, code in the package or
	 * a subclass can change it for every caller.
	 */
	protected static EnumMap<Columns, TypeInfo>	_metaInfoFieldType_	=	new EnumMap<>(Columns.class);

	/**
	 * Runs once at class initialisation, before any instance or static access reads the map. Each
	 * Columns constant gets exactly one entry carrying a class name string and the same false
	 * flag. A constant added to Columns without a line here would be missing from both returned
	 * maps.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY                          , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.INVADJDOCKEY                     , new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                      , false));
		_metaInfoFieldType_.put(Columns.INVADJDOCNUM                     , new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                      , false));
		_metaInfoFieldType_.put(Columns.INVADJDOCITEM                    , new TypeInfo("de.elsator.base.datatypes.EFCDocItem"                     , false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ                          , new TypeInfo("de.elsator.base.datatypes.EFCInteger"                     , false));
		_metaInfoFieldType_.put(Columns.MATNUM                           , new TypeInfo("de.elsator.base.datatypes.EFCMatNum"                      , false));
		_metaInfoFieldType_.put(Columns.WRH                              , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.WRHAREA                          , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.STKPLC                           , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.STKKEY                           , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY                        , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE                      , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY                    , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.MATECENUMBER                     , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.BATCHNUM                         , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.SRLNUM                           , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.COONUM                           , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.PCKREF                           , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum"                     , false));
		_metaInfoFieldType_.put(Columns.PCKUNIT                          , new TypeInfo("de.elsator.base.datatypes.EFCUnit"                        , false));
		_metaInfoFieldType_.put(Columns.PRDCOND                          , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.MATINDEX                         , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.PACKAGING                        , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.INVENTRYDATE                     , new TypeInfo("de.elsator.base.datatypes.EFCDate"                        , false));
		_metaInfoFieldType_.put(Columns.MSRREF                           , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum"                     , false));
		_metaInfoFieldType_.put(Columns.VARIANTREF                       , new TypeInfo("de.elsator.base.datatypes.EFCVariant"                     , false));
		_metaInfoFieldType_.put(Columns.INVSTKREF                        , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum"                     , false));
		_metaInfoFieldType_.put(Columns.STKQUANTITY                      , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                    , false));
		_metaInfoFieldType_.put(Columns.STKUNIT                          , new TypeInfo("de.elsator.base.datatypes.EFCUnit"                        , false));
		_metaInfoFieldType_.put(Columns.STKQUANTITYADJ                   , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                    , false));
		_metaInfoFieldType_.put(Columns.STEXT                            , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.INVADJITEMINPSTAT                , new TypeInfo("de.elsator.base.datatypes.EFCOption"                      , false));
		_metaInfoFieldType_.put(Columns.SORTKEY                          , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.INVDOCOBJ                        , new TypeInfo("de.elsator.base.datatypes.EFCObjectId"                    , false));
		_metaInfoFieldType_.put(Columns.CREATEDBY                        , new TypeInfo("de.elsator.base.datatypes.EFCUserName"                    , false));
		_metaInfoFieldType_.put(Columns.CREATEDAT                        , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                    , false));
		_metaInfoFieldType_.put(Columns.EDITEDBY                         , new TypeInfo("de.elsator.base.datatypes.EFCUserName"                    , false));
		_metaInfoFieldType_.put(Columns.EDITEDAT                         , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                    , false));
		_metaInfoFieldType_.put(Columns.ISDELETED                        , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                     , false));
	}

	/**
	 * Holds a key value only; the non-key columns have no instance storage in this class.
	 */
	private String	company;

	private String	invadjdockey;

	private String	invadjdocnum;

	private Integer	invadjdocitem;

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company)
	{
		// Stores the argument as given, null included, so a cleared key reads back as null.
		this.company = (company == null) ? null : company;
	}

	/**
	 * Unwraps the value through getData(); a null wrapper throws NullPointerException before the
	 * field changes. The same holds for the other EFC overloads below.
	 */
	public void setCompany(EFCString company)
	{
		setCompany(company.getData());
	}

	public String getInvadjdockey()
	{
		return invadjdockey;
	}

	public void setInvadjdockey(String invadjdockey)
	{
		this.invadjdockey = (invadjdockey == null) ? null : invadjdockey;
	}

	public void setInvadjdockey(EFCDocKey invadjdockey)
	{
		setInvadjdockey(invadjdockey.getData());
	}

	public String getInvadjdocnum()
	{
		return invadjdocnum;
	}

	public void setInvadjdocnum(String invadjdocnum)
	{
		this.invadjdocnum = (invadjdocnum == null) ? null : invadjdocnum;
	}

	public void setInvadjdocnum(EFCDocNum invadjdocnum)
	{
		setInvadjdocnum(invadjdocnum.getData());
	}

	public Integer getInvadjdocitem()
	{
		return invadjdocitem;
	}

	/**
	 * A boxed Integer, so an unset item number stays null rather than reading as 0.
	 */
	public void setInvadjdocitem(Integer invadjdocitem)
	{
		this.invadjdocitem = invadjdocitem;
	}

	/**
	 * The getData() result goes straight to the Integer setter and is stored unchanged, whether
	 * null or a number.
	 */
	public void setInvadjdocitem(EFCDocItem invadjdocitem)
	{
		setInvadjdocitem(invadjdocitem.getData());
	}

	/**
	 * Builds a new HashMap on every call, so removing entries from the returned set leaves the
	 * static metadata intact. The TypeInfo objects are the same references, though. HashMap does
	 * not keep the Columns order.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			// Uses the enum name as the key. For example, Columns.INVADJDOCNUM becomes
			// "INVADJDOCNUM", whose TypeInfo names "de.elsator.base.datatypes.EFCDocNum".
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Makes the same copy as fieldTypeEntrySet but returns it as a map for lookup by name.
	 * get("MATNUM") yields the EFCMatNum TypeInfo, while get("matnum") or an unknown name yields
	 * null because the keys are the upper-case constant names.
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
