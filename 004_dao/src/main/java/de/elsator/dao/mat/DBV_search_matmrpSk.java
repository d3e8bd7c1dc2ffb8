/*
 * Holds the three key values of a material search view row (company, material number, MRP group)
 * and a static, class-wide table that maps every view column to a TypeInfo descriptor. The Keys
 * enum names the key columns and the Columns enum names all columns, key columns included. Key
 * values can be set from plain strings or from the wrapper types EFCString and EFCMatNum, which
 * are unwrapped through getData(). The two MetaInfo methods copy the column table into a new map
 * keyed by column name on each call. No call order is needed beyond the static table being filled
 * when the class loads.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stores state only for the three key columns; the other columns appear here only as names in
 * Columns and as type entries in the metadata table, with no instance field or accessor for their
 * values.
 */
public class DBV_search_matmrpSk
	extends AbstractDatabaseObject
	implements MetaInfo, Serializable {

	/**
	 * Each constant matches one of the three instance fields below, and the same three names also
	 * appear in Columns.
	 */
	public enum Keys {
		  COMPANY
		, MATNUM
		, MRPGRP
	}

	/**
	 * Declaration order sets the iteration order of the EnumMap below, but both MetaInfo methods
	 * copy into a HashMap, so callers never see this order. A constant added here gets no metadata
	 * entry unless a matching put is added to the static block.
	 */
	public enum Columns {
		  MATCHCODE
		, MATKEY
		, MATGRP
		, V_MATSTATUSFROMMATBAS
		, COMPANY
		, MATNUM
		, MRPGRP
		, MATSTATUS
		, MRPPROKEY
		, ISMRP
		, ISINVSTK
		, INVSTKDEFSTKQTY
		, INVADJPOL
		, ISINVSRLNUM
		, SRLNUMPOL
		, ISINVBATCH
		, BATCHPOL
		, ISINVREMAIN
		, INVTRNPOL
		, ISINVSTKSPCKEY
		, ISINVMATINDEX
		, ISINVSSTPREFCODE
		, ISINVSSTORGCOUNTRY
		, ISINVMATECENUMBER
		, ISINVRETRO
		, ISINVPRDDUMMY
		, INVISSTYPE
		, INVRECTYPE
		, ISMRPSRCLOG
		, ISMRPHISTLOG
		, ISMRPBOMDUMMY
		, ISBOMEXPSTOP
		, MRPPOL
		, MRPDEPT
		, MRPPLNKEY
		, MRPUNIT
		, MRPSUMTYPE
		, REORDERSTK
		, MINSTK
		, MAXSTK
		, MRPLEVEL
		, SAFETYSTK
		, COOSTK
		, COOSTKPLCCOUNT
		, LOTQTYMIN
		, LOTQTYMAX
		, LOTQTYSTD
		, LOTQTYFIX
		, LOTQTYOPT
		, LOTCOSTFIX
		, SCRAPRATE
		, PRDDOCKEYDEF
		, QLTDAYS
		, INVRECDAYS
		, INVISSDAYS
		, PURDAYS
		, SCHLEADDAYS
		, DELDAYS
		, SALDAYS
		, ISTURNOUT
		, EXPIRYDATE
		, MATNUMNEW
		, YEARLYREQQTY
		, YEARLYREQQTYPRE
		, BASEMATNUM
		, RAWMATNUM
		, ISCAPCRITIC
		, RESOURCE
		, SETUPGRP
		, PRDGRP
		, RESDEPT
		, MRPCAT
		, ISMANBOMSEL
		, ABC
		, SSTSALXYZCLASS
		, SSTINVABCCLASS
		, WRHISS
		, WRHAREAISS
		, STKPLCISS
		, WRHREC
		, WRHAREAREC
		, STKPLCREC
		, ISBOM
		, ISROU
		, STEXT
		, LTEXT
		, MATOBJ
		, CREATEDBY
		, CREATEDAT
		, EDITEDBY
		, EDITEDAT
		, ISDELETED
		, VALIDFROM
		, VALIDUNTIL
	}

	/**
	 * Shared by all instances and filled once by the static initializer when the class loads; it
	 * is static, protected and not final, so any change to it shows in every instance's
	 * fieldTypeMap() and fieldTypeEntrySet() results from then on.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		// Each type is given as a fully qualified class name string rather than a class literal,
		// so only EFCString and EFCMatNum need imports; the other datatype classes are referenced
		// here only by name. Every entry passes false as the second TypeInfo argument.
		_metaInfoFieldType_.put(Columns.MATCHCODE           , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY              , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP              , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COMPANY             , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// MATNUM is typed EFCMatNum, which matches the setMatnum(EFCMatNum) overload, while the
		// other two key columns, COMPANY and MRPGRP, are EFCString like their setters.
		_metaInfoFieldType_.put(Columns.MATNUM              , new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MRPGRP              , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS           , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPROKEY           , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISMRP               , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTK            , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVSTKDEFSTKQTY     , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVADJPOL           , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVSRLNUM         , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.SRLNUMPOL           , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVBATCH          , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.BATCHPOL            , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVREMAIN         , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVTRNPOL           , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKSPCKEY      , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVMATINDEX       , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSSTPREFCODE    , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSSTORGCOUNTRY  , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVMATECENUMBER   , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVRETRO          , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVPRDDUMMY       , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// INVISSTYPE, INVRECTYPE and MRPSUMTYPE are the only columns typed EFCOption.
		_metaInfoFieldType_.put(Columns.INVISSTYPE          , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVRECTYPE          , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISMRPSRCLOG         , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPHISTLOG        , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPBOMDUMMY       , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISBOMEXPSTOP        , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.MRPPOL              , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPDEPT             , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPLNKEY           , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPUNIT             , new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.MRPSUMTYPE          , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.REORDERSTK          , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MINSTK              , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MAXSTK              , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MRPLEVEL            , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SAFETYSTK           , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.COOSTK              , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.COOSTKPLCCOUNT      , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.LOTQTYMIN           , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LOTQTYMAX           , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LOTQTYSTD           , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LOTQTYFIX           , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LOTQTYOPT           , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// LOTCOSTFIX is the only money column and SCRAPRATE on the next line is the only percent
		// column; the nearby quantity columns all use EFCQuantity.
		_metaInfoFieldType_.put(Columns.LOTCOSTFIX          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SCRAPRATE           , new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEYDEF        , new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.QLTDAYS             , new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.INVRECDAYS          , new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.INVISSDAYS          , new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.PURDAYS             , new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.SCHLEADDAYS         , new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.DELDAYS             , new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.SALDAYS             , new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.ISTURNOUT          , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EXPIRYDATE          , new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// MATNUMNEW, BASEMATNUM and RAWMATNUM share the EFCMatNum type of the MATNUM key column.
		_metaInfoFieldType_.put(Columns.MATNUMNEW           , new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.YEARLYREQQTY        , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.YEARLYREQQTYPRE     , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.BASEMATNUM          , new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.RAWMATNUM           , new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.ISCAPCRITIC         , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.RESOURCE            , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPGRP            , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDGRP              , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESDEPT             , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPCAT              , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISMANBOMSEL         , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ABC                 , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTSALXYZCLASS      , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTINVABCCLASS      , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHISS              , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS          , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCISS           , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHREC              , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAREC          , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCREC           , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISBOM               , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISROU               , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STEXT               , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT               , new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.MATOBJ              , new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY           , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT           , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY            , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT            , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED           , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM           , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// Last of 94 puts, one for each of the 94 Columns constants, so both metadata maps hold 94
		// entries.
		_metaInfoFieldType_.put(Columns.VALIDUNTIL          , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	/**
	 * Fixed stream identifier; changing it makes previously serialized instances fail to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = -1067571455415554833L;

	/**
	 * Key value for COMPANY, held as a plain String; null until a setter is called.
	 */
	private String company;

	private String matnum;

	private String mrpgrp;



	/**
	 * Leaves all three key fields null; callers fill them through the setters.
	 */
	public DBV_search_matmrpSk() {
	}
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// Stores the argument as given, null included.
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		// Unwraps the wrapper through getData() and stores the result; passing a null wrapper
		// throws NullPointerException before any assignment, so the field keeps its old value.
		setCompany(company.getData());
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		// Stores the argument as given, null included.
		this.matnum = matnum == null ? null : matnum;
	}
	public void setMatnum(EFCMatNum matnum) {
		// Same unwrapping as setCompany(EFCString); a null EFCMatNum throws NullPointerException
		// and leaves matnum unchanged.
		setMatnum(matnum.getData());
	}

	public String getMrpgrp() {
		return mrpgrp;
	}

	public void setMrpgrp(String mrpgrp) {
		// Stores the argument as given, null included.
		this.mrpgrp = mrpgrp == null ? null : mrpgrp;
	}
	public void setMrpgrp(EFCString mrpgrp) {
		// Same unwrapping as the other wrapper setters; a null EFCString throws
		// NullPointerException and leaves mrpgrp unchanged.
		setMrpgrp(mrpgrp.getData());
	}


	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new map on every call, so the returned entries belong to that map alone:
		// removing an entry or calling setValue on one never touches the static table. The
		// TypeInfo objects themselves are the same instances held in the table, not copies.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so each key is the constant's name; for example
			// Columns.MATNUM becomes the key "MATNUM" with its EFCMatNum TypeInfo.
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same copy as fieldTypeEntrySet, returned as the map itself; the caller may change the
		// returned map freely without affecting other instances or later calls.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			// Keys are constant names such as "V_MATSTATUSFROMMATBAS", so lookups must use the
			// exact upper-case spelling of the Columns constant.
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
