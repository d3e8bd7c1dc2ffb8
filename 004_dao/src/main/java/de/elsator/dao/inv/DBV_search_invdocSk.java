/*
 * Describes the search view over inventory documents as per-column type metadata plus a holder for
 * the three columns named in Keys. A static EnumMap, built once at class initialisation and shared
 * by all instances, maps every Columns constant to a TypeInfo naming its value class.
 * fieldTypeEntrySet and fieldTypeMap turn that map into new maps keyed by the constant names. Each
 * key value is a String field with a String setter and an overload that unwraps the matching EFC
 * type through getData().
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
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
 * DB View: search for invdoc
 * 
 */
public class DBV_search_invdocSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	/**
	 * Fixed stream identifier; changing it breaks deserialization of objects written under the old
	 * value. The static metadata map is not part of the serialized form.
	 */
	private static final long	serialVersionUID	= -5124627965844686695L;

	/**
	 * Mirrors the first three Columns constants by name and order; only these columns are backed
	 * by instance fields.
	 */
	public enum Keys
	{
		COMPANY, INVDOCKEY, INVDOCNUM
	}

	/**
	 * Every column of the view, in the order the metadata map iterates. Several columns share a
	 * value type: VENDOR and CUSTOMER are both EFCBupNum, and every *DOCKEY column is EFCDocKey.
	 * Callers therefore tell columns apart by name, never by type.
	 */
	public enum Columns
	{
		COMPANY, INVDOCKEY, INVDOCNUM, INVDOCDATE, POSTDATE, STEXT, ISCANCELED, INVTRNKEY, INVSRCTYPE, INVSRCDOCKEY,
		INVSRCDOCNUM, REFINVDOCKEY, REFINVDOCNUM, REFINVADJDOCKEY, REFINVADJDOCNUM, PROJECT, VENDOR, CUSTOMER, REFBUPOBJ,
		REFDOCKEY, REFDOCNUM, REFDOCOBJ, REFPRDDOCKEY, REFPRDDOCNUM, REFPRDDOCOBJ, PERSNUM, BOMDOCKEY, BOMDOCNUM,
		BOMQUANTITY, BOMQUNIT, FINPOSTDATE, FINPOSTSTAT, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE,
		ISARCHIVED, ARCHIVEDAT, ARCHIVEDBY, INVSESSIONNUM, INVPOSTSEQNUM, EDITRANDATETIME, EDITRANFILENAME, INVDOCOBJ,
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
	}

	/**
	 * One EnumMap for the whole class, read by both metadata methods. Because it is protected and
	 * not final, a subclass or package class can replace or extend it, and every instance sees the
	 * change.
	 */
	protected static EnumMap<Columns, TypeInfo>	_metaInfoFieldType_	=	new EnumMap<>(Columns.class);

	/**
	 * Executes once when the class is first initialised. It registers each Columns constant
	 * exactly once with a class name string and the same false flag. A column declared in Columns
	 * but left out here would not appear in either returned map.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY                          , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.INVDOCKEY                        , new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                      , false));
		_metaInfoFieldType_.put(Columns.INVDOCNUM                        , new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                      , false));
		_metaInfoFieldType_.put(Columns.INVDOCDATE                       , new TypeInfo("de.elsator.base.datatypes.EFCDate"                        , false));
		_metaInfoFieldType_.put(Columns.POSTDATE                         , new TypeInfo("de.elsator.base.datatypes.EFCDate"                        , false));
		_metaInfoFieldType_.put(Columns.STEXT                            , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.ISCANCELED                       , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                     , false));
		_metaInfoFieldType_.put(Columns.INVTRNKEY                        , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.INVSRCTYPE                       , new TypeInfo("de.elsator.base.datatypes.EFCOption"                      , false));
		_metaInfoFieldType_.put(Columns.INVSRCDOCKEY                     , new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                      , false));
		_metaInfoFieldType_.put(Columns.INVSRCDOCNUM                     , new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                      , false));
		_metaInfoFieldType_.put(Columns.REFINVDOCKEY                     , new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                      , false));
		_metaInfoFieldType_.put(Columns.REFINVDOCNUM                     , new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                      , false));
		_metaInfoFieldType_.put(Columns.REFINVADJDOCKEY                  , new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                      , false));
		_metaInfoFieldType_.put(Columns.REFINVADJDOCNUM                  , new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                      , false));
		_metaInfoFieldType_.put(Columns.PROJECT                          , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.VENDOR                           , new TypeInfo("de.elsator.base.datatypes.EFCBupNum"                      , false));
		_metaInfoFieldType_.put(Columns.CUSTOMER                         , new TypeInfo("de.elsator.base.datatypes.EFCBupNum"                      , false));
		_metaInfoFieldType_.put(Columns.REFBUPOBJ                        , new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef"                 , false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY                        , new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                      , false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM                        , new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                      , false));
		_metaInfoFieldType_.put(Columns.REFDOCOBJ                        , new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef"                 , false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEY                     , new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                      , false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUM                     , new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                      , false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCOBJ                     , new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef"                 , false));
		_metaInfoFieldType_.put(Columns.PERSNUM                          , new TypeInfo("de.elsator.base.datatypes.EFCString"                      , false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY                        , new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                      , false));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM                        , new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                      , false));
		_metaInfoFieldType_.put(Columns.BOMQUANTITY                      , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                    , false));
		_metaInfoFieldType_.put(Columns.BOMQUNIT                         , new TypeInfo("de.elsator.base.datatypes.EFCUnit"                        , false));
		_metaInfoFieldType_.put(Columns.FINPOSTDATE                      , new TypeInfo("de.elsator.base.datatypes.EFCDate"                        , false));
		_metaInfoFieldType_.put(Columns.FINPOSTSTAT                      , new TypeInfo("de.elsator.base.datatypes.EFCOption"                      , false));
		_metaInfoFieldType_.put(Columns.HCURRENCY                        , new TypeInfo("de.elsator.base.datatypes.EFCUnit"                        , false));
		_metaInfoFieldType_.put(Columns.HEXCHRATE                        , new TypeInfo("de.elsator.base.datatypes.EFCFactor"                      , false));
		_metaInfoFieldType_.put(Columns.BASECURRENCY                     , new TypeInfo("de.elsator.base.datatypes.EFCUnit"                        , false));
		_metaInfoFieldType_.put(Columns.BASEEXCHRATE                     , new TypeInfo("de.elsator.base.datatypes.EFCFactor"                      , false));
		_metaInfoFieldType_.put(Columns.EXCHTYPE                         , new TypeInfo("de.elsator.base.datatypes.EFCOption"                      , false));
		_metaInfoFieldType_.put(Columns.ISARCHIVED                       , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                     , false));
		_metaInfoFieldType_.put(Columns.ARCHIVEDAT                       , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                    , false));
		_metaInfoFieldType_.put(Columns.ARCHIVEDBY                       , new TypeInfo("de.elsator.base.datatypes.EFCUserName"                    , false));
		_metaInfoFieldType_.put(Columns.INVSESSIONNUM                    , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum"                     , false));
		_metaInfoFieldType_.put(Columns.INVPOSTSEQNUM                    , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum"                     , false));
		_metaInfoFieldType_.put(Columns.EDITRANDATETIME                  , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                    , false));
		_metaInfoFieldType_.put(Columns.EDITRANFILENAME                  , new TypeInfo("de.elsator.base.datatypes.EFCFileName"                    , false));
		_metaInfoFieldType_.put(Columns.INVDOCOBJ                        , new TypeInfo("de.elsator.base.datatypes.EFCObjectId"                    , false));
		_metaInfoFieldType_.put(Columns.CREATEDBY                        , new TypeInfo("de.elsator.base.datatypes.EFCUserName"                    , false));
		_metaInfoFieldType_.put(Columns.CREATEDAT                        , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                    , false));
		_metaInfoFieldType_.put(Columns.EDITEDBY                         , new TypeInfo("de.elsator.base.datatypes.EFCUserName"                    , false));
		_metaInfoFieldType_.put(Columns.EDITEDAT                         , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                    , false));
		_metaInfoFieldType_.put(Columns.ISDELETED                        , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                     , false));
		_metaInfoFieldType_.put(Columns.VALIDFROM                        , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                    , false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL                       , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                    , false));
	}

	/**
	 * Key columns only; columns such as POSTDATE or VENDOR have metadata but no field here.
	 */
	private String	company;

	private String	invdockey;

	private String	invdocnum;

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company)
	{
		// Assigns the argument unchanged; a null argument leaves company null.
		this.company = (company == null) ? null : company;
	}

	/**
	 * Calls getData() on the wrapper, so passing null throws NullPointerException and leaves the
	 * current value in place.
	 */
	public void setCompany(EFCString company)
	{
		setCompany(company.getData());
	}

	public String getInvdockey()
	{
		return invdockey;
	}

	public void setInvdockey(String invdockey)
	{
		// Assigns the argument unchanged, null included.
		this.invdockey = (invdockey == null) ? null : invdockey;
	}

	/**
	 * Keeps only the String carried by the EFCDocKey; the wrapper itself is not retained.
	 */
	public void setInvdockey(EFCDocKey invdockey)
	{
		setInvdockey(invdockey.getData());
	}

	public String getInvdocnum()
	{
		return invdocnum;
	}

	public void setInvdocnum(String invdocnum)
	{
		// Assigns the argument unchanged, null included.
		this.invdocnum = (invdocnum == null) ? null : invdocnum;
	}

	/**
	 * As with the other EFC overloads, a null wrapper fails in getData() before anything is
	 * stored.
	 */
	public void setInvdocnum(EFCDocNum invdocnum)
	{
		setInvdocnum(invdocnum.getData());
	}

	/**
	 * Copies the EnumMap into a new HashMap per call, so callers can alter the returned set
	 * without touching the shared metadata. The TypeInfo values are the same objects, and the
	 * HashMap drops the Columns order.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			// The key is the constant name. For example, Columns.INVSRCDOCKEY becomes
			// "INVSRCDOCKEY", mapped to the TypeInfo for "de.elsator.base.datatypes.EFCDocKey".
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Performs the same copy as fieldTypeEntrySet but returns the map itself for lookup by column
	 * name. get("HEXCHRATE") yields the EFCFactor TypeInfo. get("INVADJDOCITEM") yields null,
	 * because that column belongs to the item view and not to this one.
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		// A fresh mutable map on each call; puts or removes on it affect only this copy.
		return ret;
	}

}
