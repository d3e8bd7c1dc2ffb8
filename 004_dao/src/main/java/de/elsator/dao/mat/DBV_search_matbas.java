/*
 * Holds the values of one record as a mutable bean with one typed field per column, plus a row
 * colour and per-attribute colours for display. A static table maps each column to the fully
 * qualified class name of its EFC wrapper type. The table exists twice, keyed by enum and keyed by
 * name; the name-keyed copy is built from the enum-keyed one once, when the class loads, and is
 * exposed through fieldTypeMap and fieldTypeEntrySet. Each column has a plain setter and an
 * overload taking its EFC wrapper, which unwraps the wrapper and delegates, or clears the field on
 * null. Instances are filled either through those setters or through map, which passes a source,
 * unwrapped from Optional, to the shared Mapper facade. getKey builds a Key from company and
 * matnum, and isEqual compares the column fields one pair at a time, treating two nulls as equal.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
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
 * Instance state is the column fields and the two colour members; the two type maps are static and
 * shared by all instances. Because the class is Serializable, the column fields, the row Color and
 * the colour map take part in default serialization; java.awt.Color is itself Serializable.
 */
public class DBV_search_matbas 
extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject, SelectResult 
{
	
	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -327585472653276040L;
	
	/**
	 * Lists the columns in the same order as the fields and the static type registrations below.
	 * The constant names also serve as the keys of the name-keyed type map, because that map is
	 * filled from toString(), which returns the constant name for an enum that does not override
	 * it. Renaming a constant therefore changes the string key callers must use.
	 */
	public enum Columns {
		/**
		 * COMPANY and MATNUM come first here and also make up the Keys enum. getKey reads exactly
		 * these two fields.
		 */
		COMPANY,
		MATNUM,
		MATCHCODE,
		SELECTIONCODE,
		STEXT,
		LTEXT,
		MATKEY,
		STKUNIT,
		SCBKEY,
		MATGRP,
		MATSTATUS,
		BRANCH,
		DRAWVRS,
		DRAWNUM,
		DRAWCHGNUM,
		DRAWCHGMSG,
		DRAWCODE,
		DRAWSHEET,
		DRAWSHEETNUM,
		DRAWSHEETCOUNT,
		DRAWDATE,
		DRAWINDEX,
		MODELNUM,
		MATIMDSID,
		MATINDEX,
		GNPNUM,
		TNCBRANDING,
		DIMENSION,
		DIMHEIGHT,
		DIMWIDTH,
		DIMLENGTH,
		DIMDIAMETER,
		DIMUNIT,
		PACKAGINGGRP,
		GEOMETRY,
		COLOURCODE,
		PRDSTRKEY,
		MATPRDKEY,
		PRNSRV,
		INVISSUNIT,
		BOMUNIT,
		INVSTKDEFSTKQTY,
		ISMATROHSCOMPL,
		MATROHSSTEXT,
		GROSSWEIGHT,
		GROSSWEIGHTUNIT,
		NETWEIGHT,
		NETWEIGHTUNIT,
		VOLUME,
		VOLUMEUNIT,
		SURFACE,
		SURFACEUNIT,
		RAWWEIGHT,
		RAWWEIGHTUNIT,
		ALYWEIGHT,
		ALYCASTWEIGHT,
		ALYGROSSWEIGHT,
		ALYWEIGHTUNIT,
		SPECIFICWEIGHT,
		MATNUMEAN,
		MATECENUMBER,
		MATKBANUMBER,
		ISVARIANT,
		ALYMATNUM,
		ALYGRP,
		MATERIAL,
		PRODUCER,
		REFMATNUM,
		SYNCSYSTORWTSTAT,
		REFSALORDKEY,
		REFSALORDNUM,
		REFSALORDITEM,
		CUSTOMER,
		VENDOR,
		EXTMATNUM,
		/**
		 * The X-prefixed constants from here to XLTEXT2 are generic slots whose fields carry the
		 * custom-field Javadoc below. There are five dates, three short texts, five strings, five
		 * quantities, five integers and two long texts.
		 */
		XDATE1,
		XDATE2,
		XDATE3,
		XDATE4,
		XDATE5,
		XSTEXT1,
		XSTEXT2,
		XSTEXT3,
		XSTR1,
		XSTR2,
		XSTR3,
		XSTR4,
		XSTR5,
		XQTY1,
		XQTY2,
		XQTY3,
		XQTY4,
		XQTY5,
		XINT1,
		XINT2,
		XINT3,
		XINT4,
		XINT5,
		XLTEXT1,
		XLTEXT2,
		MATOBJ,
		/**
		 * The closing constants hold the creator, creation time, editor and edit time, a deleted
		 * flag stored as an Integer, and a validity range. isEqual compares these too, so two
		 * otherwise identical rows with different edit timestamps are not equal.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}
	
	/**
	 * Names the key columns in the order getKey adds them, COMPANY first and MATNUM second. getKey
	 * does not reference this enum and uses string literals instead, so renaming a constant here
	 * does not change the key names getKey produces.
	 */
	public enum Keys {
		COMPANY,
		MATNUM
	}
	
	/**
	 * Enum-keyed registry of each column's type, shared by all instances and filled once by the
	 * static block below. It is protected and mutable. Changes made through it after class loading
	 * do not reach the name-keyed map, which is a separate map filled at the end of the static
	 * block.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Name-keyed view that is assigned only in the static block, after the enum map is complete.
	 * The put calls store the same TypeInfo references, so both maps point at the same value
	 * objects.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Each registration names the wrapper class as a string, so the compiler checks neither
		// that the class exists nor that it fits the field's Java type. The second TypeInfo
		// argument is false for every column registered here.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SELECTIONCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// LTEXT is registered as EFCText, not EFCString, matching the setLtext overload that
		// accepts an EFCText. XLTEXT1 and XLTEXT2 follow the same pattern.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BRANCH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWSHEET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// DRAWSHEETNUM and DRAWSHEETCOUNT are registered as EFCInteger and held in Integer fields,
		// the same pairing used by the XINT custom columns.
		_metaInfoFieldType_.put(Columns.DRAWSHEETNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DRAWSHEETCOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// Date-only columns use EFCDate, while the audit and validity columns further down use
		// EFCDateTime. Both end up in java.util.Date fields through getDate().
		_metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MODELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATIMDSID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The four DIM measures use EFCFactor and are held as Double, whereas the weight, volume
		// and surface columns use EFCQuantity. Both wrappers are unwrapped with getData() into a
		// Double field.
		_metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMDIAMETER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GEOMETRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDSTRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Unit columns such as this one are registered as EFCUnit but stored as plain String
		// fields. isEqual therefore compares them with String.equals, which is exact and
		// case-sensitive.
		_metaInfoFieldType_.put(Columns.INVISSUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.BOMUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.INVSTKDEFSTKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Columns registered as EFCBoolean are stored as Integer, not Boolean, because the wrapper
		// setter calls getInt() on the EFCBoolean. ISVARIANT and ISDELETED are handled the same
		// way.
		_metaInfoFieldType_.put(Columns.ISMATROHSCOMPL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.MATROHSSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.SURFACE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SURFACEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.RAWWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.RAWWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ALYCASTWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ALYGROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.SPECIFICWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MATNUMEAN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKBANUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISVARIANT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// ALYMATNUM, REFMATNUM and EXTMATNUM share the EFCMatNum wrapper with the MATNUM key
		// column, and each gets a setter overload taking that type.
		_metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.ALYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATERIAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// SYNCSYSTORWTSTAT is the only column registered as EFCOption. Its field is an Integer
		// filled from the option's getData().
		_metaInfoFieldType_.put(Columns.SYNCSYSTORWTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// The three REFSALORD columns each use their own document wrapper. The key and the number
		// become Strings, and the item becomes an Integer.
		_metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// CUSTOMER and VENDOR share the EFCBupNum wrapper and are both stored as Strings.
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.EXTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE4, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE5, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY4, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY5, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT4, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT5, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// MATOBJ is the only column registered as EFCObjectId, and its field is the only Long
		// field in the class.
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL use EFCDateTime, and their setter
		// overloads call getDate() on the wrapper.
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

		// The name-keyed map is built last so that it sees every registration above. Iterating the
		// EnumMap visits columns in declaration order, but a HashMap keeps no order, so callers of
		// fieldTypeMap or fieldTypeEntrySet must not rely on iteration following the column order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The key is the constant's name, so Columns.MATNUM is stored under "MATNUM". Enum
			// names are unique, so no put replaces an earlier entry, and both maps end with the
			// same number of entries.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * First half of the record key read by getKey. The field may be null, but getKey throws when
	 * it is.
	 */
	private String company;
	
	public String getCompany() {
		return this.company;
	}
	
	/**
	 * Stores the argument unchanged: both branches of the conditional yield the same reference. A
	 * null clears the field, and any non-null string, including an empty one, is kept as given
	 * with no trimming.
	 */
	public void setCompany(String _company) {
		this.company = (_company == null) ? null : _company;
	}

	/**
	 * A null wrapper clears the field directly. Otherwise the wrapper's getData() result goes
	 * through the String setter, so non-null wrappers and plain strings are stored by the same
	 * code.
	 */
	public void setCompany(EFCString _company) {
		if (_company != null) {
			this.setCompany(_company.getData());
		} else {
			this.company = null;
		}
	}
  	
	/**
	 * Second half of the record key. getKey calls toString() on it, so it must be non-null before
	 * a key is built.
	 */
	private String matnum;
	
	public String getMatnum() {
		return this.matnum;
	}
	
	/**
	 * Accepts any string; nothing here checks it against the EFCMatNum type registered for this
	 * column.
	 */
	public void setMatnum(String _matnum) {
		this.matnum = (_matnum == null) ? null : _matnum;
	}

	/**
	 * Unwraps an EFCMatNum with getData(). A null wrapper clears matnum, which then makes getKey
	 * throw.
	 */
	public void setMatnum(EFCMatNum _matnum) {
		if (_matnum != null) {
			this.setMatnum(_matnum.getData());
		} else {
			this.matnum = null;
		}
	}
  	
	/**
	 * isEqual compares matchcode with exact, case-sensitive String.equals, so "abc" and "ABC"
	 * count as different.
	 */
	private String matchcode;
	
	public String getMatchcode() {
		return this.matchcode;
	}
	
	public void setMatchcode(String _matchcode) {
		this.matchcode = (_matchcode == null) ? null : _matchcode;
	}

	public void setMatchcode(EFCString _matchcode) {
		if (_matchcode != null) {
			this.setMatchcode(_matchcode.getData());
		} else {
			this.matchcode = null;
		}
	}
  	
	/**
	 * Held like the other EFCString columns: the plain setter keeps the reference it is given, and
	 * the wrapper setter stores the wrapper's getData() result.
	 */
	private String selectioncode;
	
	public String getSelectioncode() {
		return this.selectioncode;
	}
	
	public void setSelectioncode(String _selectioncode) {
		this.selectioncode = (_selectioncode == null) ? null : _selectioncode;
	}

	public void setSelectioncode(EFCString _selectioncode) {
		if (_selectioncode != null) {
			this.setSelectioncode(_selectioncode.getData());
		} else {
			this.selectioncode = null;
		}
	}
  	
	/**
	 * An empty string and null are distinct states here. isEqual treats them as unequal, because
	 * null only matches null.
	 */
	private String stext;
	
	public String getStext() {
		return this.stext;
	}
	
	public void setStext(String _stext) {
		this.stext = (_stext == null) ? null : _stext;
	}

	public void setStext(EFCString _stext) {
		if (_stext != null) {
			this.setStext(_stext.getData());
		} else {
			this.stext = null;
		}
	}
  	
	/**
	 * ltext is stored as a String even though the column type is EFCText. The only getter returns
	 * that String, so callers that need the wrapper form must build it themselves.
	 */
	private String ltext;
	
	public String getLtext() {
		return this.ltext;
	}
	
	public void setLtext(String _ltext) {
		this.ltext = (_ltext == null) ? null : _ltext;
	}

	/**
	 * Calls getData() on the EFCText and stores the result through setLtext(String). A null
	 * wrapper sets the field to null without that call.
	 */
	public void setLtext(EFCText _ltext) {
		if (_ltext != null) {
			this.setLtext(_ltext.getData());
		} else {
			this.ltext = null;
		}
	}
  	
	/**
	 * matkey plays no part in getKey, which uses only company and matnum.
	 */
	private String matkey;
	
	public String getMatkey() {
		return this.matkey;
	}
	
	public void setMatkey(String _matkey) {
		this.matkey = (_matkey == null) ? null : _matkey;
	}

	public void setMatkey(EFCString _matkey) {
		if (_matkey != null) {
			this.setMatkey(_matkey.getData());
		} else {
			this.matkey = null;
		}
	}
  	
	/**
	 * stkunit is registered as EFCUnit and held as a String.
	 */
	private String stkunit;
	
	public String getStkunit() {
		return this.stkunit;
	}
	
	public void setStkunit(String _stkunit) {
		this.stkunit = (_stkunit == null) ? null : _stkunit;
	}

	/**
	 * Unwraps an EFCUnit through getData(). Passing a null wrapper clears the unit.
	 */
	public void setStkunit(EFCUnit _stkunit) {
		if (_stkunit != null) {
			this.setStkunit(_stkunit.getData());
		} else {
			this.stkunit = null;
		}
	}
  	
	private String scbkey;
	
	public String getScbkey() {
		return this.scbkey;
	}
	
	public void setScbkey(String _scbkey) {
		this.scbkey = (_scbkey == null) ? null : _scbkey;
	}

	public void setScbkey(EFCString _scbkey) {
		if (_scbkey != null) {
			this.setScbkey(_scbkey.getData());
		} else {
			this.scbkey = null;
		}
	}
  	
	private String matgrp;
	
	public String getMatgrp() {
		return this.matgrp;
	}
	
	public void setMatgrp(String _matgrp) {
		this.matgrp = (_matgrp == null) ? null : _matgrp;
	}

	public void setMatgrp(EFCString _matgrp) {
		if (_matgrp != null) {
			this.setMatgrp(_matgrp.getData());
		} else {
			this.matgrp = null;
		}
	}
  	
	private String matstatus;
	
	public String getMatstatus() {
		return this.matstatus;
	}
	
	public void setMatstatus(String _matstatus) {
		this.matstatus = (_matstatus == null) ? null : _matstatus;
	}

	public void setMatstatus(EFCString _matstatus) {
		if (_matstatus != null) {
			this.setMatstatus(_matstatus.getData());
		} else {
			this.matstatus = null;
		}
	}
  	
	private String branch;
	
	public String getBranch() {
		return this.branch;
	}
	
	public void setBranch(String _branch) {
		this.branch = (_branch == null) ? null : _branch;
	}

	public void setBranch(EFCString _branch) {
		if (_branch != null) {
			this.setBranch(_branch.getData());
		} else {
			this.branch = null;
		}
	}
  	
	/**
	 * The DRAW string columns from drawvrs through drawsheet share this setter pair. Among the
	 * DRAW columns, only drawsheetnum, drawsheetcount and drawdate use other Java types.
	 */
	private String drawvrs;
	
	public String getDrawvrs() {
		return this.drawvrs;
	}
	
	public void setDrawvrs(String _drawvrs) {
		this.drawvrs = (_drawvrs == null) ? null : _drawvrs;
	}

	public void setDrawvrs(EFCString _drawvrs) {
		if (_drawvrs != null) {
			this.setDrawvrs(_drawvrs.getData());
		} else {
			this.drawvrs = null;
		}
	}
  	
	private String drawnum;
	
	public String getDrawnum() {
		return this.drawnum;
	}
	
	public void setDrawnum(String _drawnum) {
		this.drawnum = (_drawnum == null) ? null : _drawnum;
	}

	public void setDrawnum(EFCString _drawnum) {
		if (_drawnum != null) {
			this.setDrawnum(_drawnum.getData());
		} else {
			this.drawnum = null;
		}
	}
  	
	private String drawchgnum;
	
	public String getDrawchgnum() {
		return this.drawchgnum;
	}
	
	public void setDrawchgnum(String _drawchgnum) {
		this.drawchgnum = (_drawchgnum == null) ? null : _drawchgnum;
	}

	public void setDrawchgnum(EFCString _drawchgnum) {
		if (_drawchgnum != null) {
			this.setDrawchgnum(_drawchgnum.getData());
		} else {
			this.drawchgnum = null;
		}
	}
  	
	private String drawchgmsg;
	
	public String getDrawchgmsg() {
		return this.drawchgmsg;
	}
	
	public void setDrawchgmsg(String _drawchgmsg) {
		this.drawchgmsg = (_drawchgmsg == null) ? null : _drawchgmsg;
	}

	public void setDrawchgmsg(EFCString _drawchgmsg) {
		if (_drawchgmsg != null) {
			this.setDrawchgmsg(_drawchgmsg.getData());
		} else {
			this.drawchgmsg = null;
		}
	}
  	
	private String drawcode;
	
	public String getDrawcode() {
		return this.drawcode;
	}
	
	public void setDrawcode(String _drawcode) {
		this.drawcode = (_drawcode == null) ? null : _drawcode;
	}

	public void setDrawcode(EFCString _drawcode) {
		if (_drawcode != null) {
			this.setDrawcode(_drawcode.getData());
		} else {
			this.drawcode = null;
		}
	}
  	
	private String drawsheet;
	
	public String getDrawsheet() {
		return this.drawsheet;
	}
	
	public void setDrawsheet(String _drawsheet) {
		this.drawsheet = (_drawsheet == null) ? null : _drawsheet;
	}

	public void setDrawsheet(EFCString _drawsheet) {
		if (_drawsheet != null) {
			this.setDrawsheet(_drawsheet.getData());
		} else {
			this.drawsheet = null;
		}
	}
  	
	/**
	 * The Integer wrapper type lets null mean "not set", distinct from 0. isEqual treats null and
	 * 0 as different.
	 */
	private Integer drawsheetnum;
	
	public Integer getDrawsheetnum() {
		return this.drawsheetnum;
	}
	
	/**
	 * Assigns the Integer directly; the null-to-null conditional used by the String setters is not
	 * needed here.
	 */
	public void setDrawsheetnum(Integer _drawsheetnum) {
		this.drawsheetnum = _drawsheetnum;
	}

	/**
	 * Takes an EFCInteger and stores its getData() result through setDrawsheetnum(Integer).
	 */
	public void setDrawsheetnum(EFCInteger _drawsheetnum) {
		if (_drawsheetnum != null) {
			this.setDrawsheetnum(_drawsheetnum.getData());
		} else {
			this.drawsheetnum = null;
		}
	}
  	
	private Integer drawsheetcount;
	
	public Integer getDrawsheetcount() {
		return this.drawsheetcount;
	}
	
	public void setDrawsheetcount(Integer _drawsheetcount) {
		this.drawsheetcount = _drawsheetcount;
	}

	public void setDrawsheetcount(EFCInteger _drawsheetcount) {
		if (_drawsheetcount != null) {
			this.setDrawsheetcount(_drawsheetcount.getData());
		} else {
			this.drawsheetcount = null;
		}
	}
  	
	/**
	 * The getter returns the stored Date object itself, so a caller that mutates the returned Date
	 * changes this record.
	 */
	private Date drawdate;
	
	public Date getDrawdate() {
		return this.drawdate;
	}
	
	/**
	 * Keeps the caller's Date reference without copying it here. Later changes the caller makes to
	 * that Date are visible in this record and affect isEqual.
	 */
	public void setDrawdate(Date _drawdate) {
		this.drawdate = _drawdate;
	}

	/**
	 * This EFCDate overload reads getDate() rather than getData(), the same accessor used for the
	 * EFCDateTime columns.
	 */
	public void setDrawdate(EFCDate _drawdate) {
		if (_drawdate != null) {
			this.setDrawdate(_drawdate.getDate());
		} else {
			this.drawdate = null;
		}
	}
  	
	/**
	 * drawindex is held and compared as text, so "1" and "01" are different values.
	 */
	private String drawindex;
	
	public String getDrawindex() {
		return this.drawindex;
	}
	
	public void setDrawindex(String _drawindex) {
		this.drawindex = (_drawindex == null) ? null : _drawindex;
	}

	public void setDrawindex(EFCString _drawindex) {
		if (_drawindex != null) {
			this.setDrawindex(_drawindex.getData());
		} else {
			this.drawindex = null;
		}
	}
  	
	private String modelnum;
	
	public String getModelnum() {
		return this.modelnum;
	}
	
	public void setModelnum(String _modelnum) {
		this.modelnum = (_modelnum == null) ? null : _modelnum;
	}

	public void setModelnum(EFCString _modelnum) {
		if (_modelnum != null) {
			this.setModelnum(_modelnum.getData());
		} else {
			this.modelnum = null;
		}
	}
  	
	private String matimdsid;
	
	public String getMatimdsid() {
		return this.matimdsid;
	}
	
	public void setMatimdsid(String _matimdsid) {
		this.matimdsid = (_matimdsid == null) ? null : _matimdsid;
	}

	public void setMatimdsid(EFCString _matimdsid) {
		if (_matimdsid != null) {
			this.setMatimdsid(_matimdsid.getData());
		} else {
			this.matimdsid = null;
		}
	}
  	
	private String matindex;
	
	public String getMatindex() {
		return this.matindex;
	}
	
	public void setMatindex(String _matindex) {
		this.matindex = (_matindex == null) ? null : _matindex;
	}

	public void setMatindex(EFCString _matindex) {
		if (_matindex != null) {
			this.setMatindex(_matindex.getData());
		} else {
			this.matindex = null;
		}
	}
  	
	private String gnpnum;
	
	public String getGnpnum() {
		return this.gnpnum;
	}
	
	public void setGnpnum(String _gnpnum) {
		this.gnpnum = (_gnpnum == null) ? null : _gnpnum;
	}

	public void setGnpnum(EFCString _gnpnum) {
		if (_gnpnum != null) {
			this.setGnpnum(_gnpnum.getData());
		} else {
			this.gnpnum = null;
		}
	}
  	
	private String tncbranding;
	
	public String getTncbranding() {
		return this.tncbranding;
	}
	
	public void setTncbranding(String _tncbranding) {
		this.tncbranding = (_tncbranding == null) ? null : _tncbranding;
	}

	public void setTncbranding(EFCString _tncbranding) {
		if (_tncbranding != null) {
			this.setTncbranding(_tncbranding.getData());
		} else {
			this.tncbranding = null;
		}
	}
  	
	private String dimension;
	
	public String getDimension() {
		return this.dimension;
	}
	
	public void setDimension(String _dimension) {
		this.dimension = (_dimension == null) ? null : _dimension;
	}

	public void setDimension(EFCString _dimension) {
		if (_dimension != null) {
			this.setDimension(_dimension.getData());
		} else {
			this.dimension = null;
		}
	}
  	
	/**
    * Höhe
    */
	private Double dimheight;
	
	public Double getDimheight() {
		return this.dimheight;
	}
	
	public void setDimheight(Double _dimheight) {
		this.dimheight = _dimheight;
	}

	/**
	 * Unwraps an EFCFactor through getData() into the Double field. The four DIM setters all
	 * follow this shape.
	 */
	public void setDimheight(EFCFactor _dimheight) {
		if (_dimheight != null) {
			this.setDimheight(_dimheight.getData());
		} else {
			this.dimheight = null;
		}
	}
  	
	private Double dimwidth;
	
	public Double getDimwidth() {
		return this.dimwidth;
	}
	
	public void setDimwidth(Double _dimwidth) {
		this.dimwidth = _dimwidth;
	}

	public void setDimwidth(EFCFactor _dimwidth) {
		if (_dimwidth != null) {
			this.setDimwidth(_dimwidth.getData());
		} else {
			this.dimwidth = null;
		}
	}
  	
	private Double dimlength;
	
	public Double getDimlength() {
		return this.dimlength;
	}
	
	public void setDimlength(Double _dimlength) {
		this.dimlength = _dimlength;
	}

	public void setDimlength(EFCFactor _dimlength) {
		if (_dimlength != null) {
			this.setDimlength(_dimlength.getData());
		} else {
			this.dimlength = null;
		}
	}
  	
	private Double dimdiameter;
	
	public Double getDimdiameter() {
		return this.dimdiameter;
	}
	
	public void setDimdiameter(Double _dimdiameter) {
		this.dimdiameter = _dimdiameter;
	}

	public void setDimdiameter(EFCFactor _dimdiameter) {
		if (_dimdiameter != null) {
			this.setDimdiameter(_dimdiameter.getData());
		} else {
			this.dimdiameter = null;
		}
	}
  	
	/**
	 * A single unit field serves dimheight, dimwidth, dimlength and dimdiameter. Changing it does
	 * not rescale any stored value.
	 */
	private String dimunit;
	
	public String getDimunit() {
		return this.dimunit;
	}
	
	public void setDimunit(String _dimunit) {
		this.dimunit = (_dimunit == null) ? null : _dimunit;
	}

	public void setDimunit(EFCUnit _dimunit) {
		if (_dimunit != null) {
			this.setDimunit(_dimunit.getData());
		} else {
			this.dimunit = null;
		}
	}
  	
	private String packaginggrp;
	
	public String getPackaginggrp() {
		return this.packaginggrp;
	}
	
	public void setPackaginggrp(String _packaginggrp) {
		this.packaginggrp = (_packaginggrp == null) ? null : _packaginggrp;
	}

	public void setPackaginggrp(EFCString _packaginggrp) {
		if (_packaginggrp != null) {
			this.setPackaginggrp(_packaginggrp.getData());
		} else {
			this.packaginggrp = null;
		}
	}
  	
	private String geometry;
	
	public String getGeometry() {
		return this.geometry;
	}
	
	public void setGeometry(String _geometry) {
		this.geometry = (_geometry == null) ? null : _geometry;
	}

	public void setGeometry(EFCString _geometry) {
		if (_geometry != null) {
			this.setGeometry(_geometry.getData());
		} else {
			this.geometry = null;
		}
	}
  	
	private String colourcode;
	
	public String getColourcode() {
		return this.colourcode;
	}
	
	public void setColourcode(String _colourcode) {
		this.colourcode = (_colourcode == null) ? null : _colourcode;
	}

	public void setColourcode(EFCString _colourcode) {
		if (_colourcode != null) {
			this.setColourcode(_colourcode.getData());
		} else {
			this.colourcode = null;
		}
	}
  	
	private String prdstrkey;
	
	public String getPrdstrkey() {
		return this.prdstrkey;
	}
	
	public void setPrdstrkey(String _prdstrkey) {
		this.prdstrkey = (_prdstrkey == null) ? null : _prdstrkey;
	}

	public void setPrdstrkey(EFCString _prdstrkey) {
		if (_prdstrkey != null) {
			this.setPrdstrkey(_prdstrkey.getData());
		} else {
			this.prdstrkey = null;
		}
	}
  	
	private String matprdkey;
	
	public String getMatprdkey() {
		return this.matprdkey;
	}
	
	public void setMatprdkey(String _matprdkey) {
		this.matprdkey = (_matprdkey == null) ? null : _matprdkey;
	}

	public void setMatprdkey(EFCString _matprdkey) {
		if (_matprdkey != null) {
			this.setMatprdkey(_matprdkey.getData());
		} else {
			this.matprdkey = null;
		}
	}
  	
	private String prnsrv;
	
	public String getPrnsrv() {
		return this.prnsrv;
	}
	
	public void setPrnsrv(String _prnsrv) {
		this.prnsrv = (_prnsrv == null) ? null : _prnsrv;
	}

	public void setPrnsrv(EFCString _prnsrv) {
		if (_prnsrv != null) {
			this.setPrnsrv(_prnsrv.getData());
		} else {
			this.prnsrv = null;
		}
	}
  	
	private String invissunit;
	
	public String getInvissunit() {
		return this.invissunit;
	}
	
	public void setInvissunit(String _invissunit) {
		this.invissunit = (_invissunit == null) ? null : _invissunit;
	}

	public void setInvissunit(EFCUnit _invissunit) {
		if (_invissunit != null) {
			this.setInvissunit(_invissunit.getData());
		} else {
			this.invissunit = null;
		}
	}
  	
	private String bomunit;
	
	public String getBomunit() {
		return this.bomunit;
	}
	
	public void setBomunit(String _bomunit) {
		this.bomunit = (_bomunit == null) ? null : _bomunit;
	}

	public void setBomunit(EFCUnit _bomunit) {
		if (_bomunit != null) {
			this.setBomunit(_bomunit.getData());
		} else {
			this.bomunit = null;
		}
	}
  	
	/**
	 * Stored as a Double. isEqual uses Double.equals, which compares bit patterns, so 0.0 and -0.0
	 * are unequal while two NaN values are equal.
	 */
	private Double invstkdefstkqty;
	
	public Double getInvstkdefstkqty() {
		return this.invstkdefstkqty;
	}
	
	public void setInvstkdefstkqty(Double _invstkdefstkqty) {
		this.invstkdefstkqty = _invstkdefstkqty;
	}

	/**
	 * All quantity columns, including the XQTY slots, unwrap their EFCQuantity this way.
	 */
	public void setInvstkdefstkqty(EFCQuantity _invstkdefstkqty) {
		if (_invstkdefstkqty != null) {
			this.setInvstkdefstkqty(_invstkdefstkqty.getData());
		} else {
			this.invstkdefstkqty = null;
		}
	}
  	
	/**
	 * ismatrohscompl is held as Integer rather than Boolean. Null means unset, and whatever
	 * integer getInt() returns is stored.
	 */
	private Integer ismatrohscompl;
	
	public Integer getIsmatrohscompl() {
		return this.ismatrohscompl;
	}
	
	public void setIsmatrohscompl(Integer _ismatrohscompl) {
		this.ismatrohscompl = _ismatrohscompl;
	}

	/**
	 * Reads getInt() instead of getData(), as setIsvariant and setIsdeleted also do.
	 */
	public void setIsmatrohscompl(EFCBoolean _ismatrohscompl) {
		if (_ismatrohscompl != null) {
			this.setIsmatrohscompl(_ismatrohscompl.getInt());
		} else {
			this.ismatrohscompl = null;
		}
	}
  	
	private String matrohsstext;
	
	public String getMatrohsstext() {
		return this.matrohsstext;
	}
	
	public void setMatrohsstext(String _matrohsstext) {
		this.matrohsstext = (_matrohsstext == null) ? null : _matrohsstext;
	}

	public void setMatrohsstext(EFCString _matrohsstext) {
		if (_matrohsstext != null) {
			this.setMatrohsstext(_matrohsstext.getData());
		} else {
			this.matrohsstext = null;
		}
	}
  	
	/**
	 * grossweight and grossweightunit are set independently, so a record can carry an amount
	 * without a unit, or the reverse.
	 */
	private Double grossweight;
	
	public Double getGrossweight() {
		return this.grossweight;
	}
	
	public void setGrossweight(Double _grossweight) {
		this.grossweight = _grossweight;
	}

	public void setGrossweight(EFCQuantity _grossweight) {
		if (_grossweight != null) {
			this.setGrossweight(_grossweight.getData());
		} else {
			this.grossweight = null;
		}
	}
  	
	/**
	 * Stored as a String from an EFCUnit. Nothing here checks that it agrees with netweightunit or
	 * rawweightunit.
	 */
	private String grossweightunit;
	
	public String getGrossweightunit() {
		return this.grossweightunit;
	}
	
	public void setGrossweightunit(String _grossweightunit) {
		this.grossweightunit = (_grossweightunit == null) ? null : _grossweightunit;
	}

	public void setGrossweightunit(EFCUnit _grossweightunit) {
		if (_grossweightunit != null) {
			this.setGrossweightunit(_grossweightunit.getData());
		} else {
			this.grossweightunit = null;
		}
	}
  	
	private Double netweight;
	
	public Double getNetweight() {
		return this.netweight;
	}
	
	public void setNetweight(Double _netweight) {
		this.netweight = _netweight;
	}

	public void setNetweight(EFCQuantity _netweight) {
		if (_netweight != null) {
			this.setNetweight(_netweight.getData());
		} else {
			this.netweight = null;
		}
	}
  	
	private String netweightunit;
	
	public String getNetweightunit() {
		return this.netweightunit;
	}
	
	public void setNetweightunit(String _netweightunit) {
		this.netweightunit = (_netweightunit == null) ? null : _netweightunit;
	}

	public void setNetweightunit(EFCUnit _netweightunit) {
		if (_netweightunit != null) {
			this.setNetweightunit(_netweightunit.getData());
		} else {
			this.netweightunit = null;
		}
	}
  	
	private Double volume;
	
	public Double getVolume() {
		return this.volume;
	}
	
	public void setVolume(Double _volume) {
		this.volume = _volume;
	}

	public void setVolume(EFCQuantity _volume) {
		if (_volume != null) {
			this.setVolume(_volume.getData());
		} else {
			this.volume = null;
		}
	}
  	
	private String volumeunit;
	
	public String getVolumeunit() {
		return this.volumeunit;
	}
	
	public void setVolumeunit(String _volumeunit) {
		this.volumeunit = (_volumeunit == null) ? null : _volumeunit;
	}

	public void setVolumeunit(EFCUnit _volumeunit) {
		if (_volumeunit != null) {
			this.setVolumeunit(_volumeunit.getData());
		} else {
			this.volumeunit = null;
		}
	}
  	
	/**
	 * surface and surfaceunit are separate fields, and isEqual compares each one on its own.
	 */
	private Double surface;
	
	public Double getSurface() {
		return this.surface;
	}
	
	public void setSurface(Double _surface) {
		this.surface = _surface;
	}

	public void setSurface(EFCQuantity _surface) {
		if (_surface != null) {
			this.setSurface(_surface.getData());
		} else {
			this.surface = null;
		}
	}
  	
	private String surfaceunit;
	
	public String getSurfaceunit() {
		return this.surfaceunit;
	}
	
	public void setSurfaceunit(String _surfaceunit) {
		this.surfaceunit = (_surfaceunit == null) ? null : _surfaceunit;
	}

	public void setSurfaceunit(EFCUnit _surfaceunit) {
		if (_surfaceunit != null) {
			this.setSurfaceunit(_surfaceunit.getData());
		} else {
			this.surfaceunit = null;
		}
	}
  	
	private Double rawweight;
	
	public Double getRawweight() {
		return this.rawweight;
	}
	
	public void setRawweight(Double _rawweight) {
		this.rawweight = _rawweight;
	}

	public void setRawweight(EFCQuantity _rawweight) {
		if (_rawweight != null) {
			this.setRawweight(_rawweight.getData());
		} else {
			this.rawweight = null;
		}
	}
  	
	private String rawweightunit;
	
	public String getRawweightunit() {
		return this.rawweightunit;
	}
	
	public void setRawweightunit(String _rawweightunit) {
		this.rawweightunit = (_rawweightunit == null) ? null : _rawweightunit;
	}

	public void setRawweightunit(EFCUnit _rawweightunit) {
		if (_rawweightunit != null) {
			this.setRawweightunit(_rawweightunit.getData());
		} else {
			this.rawweightunit = null;
		}
	}
  	
	/**
	 * alyweight, alycastweight and alygrossweight share the single alyweightunit field.
	 * grossweight, netweight and rawweight, by contrast, each have their own unit field.
	 */
	private Double alyweight;
	
	public Double getAlyweight() {
		return this.alyweight;
	}
	
	public void setAlyweight(Double _alyweight) {
		this.alyweight = _alyweight;
	}

	public void setAlyweight(EFCQuantity _alyweight) {
		if (_alyweight != null) {
			this.setAlyweight(_alyweight.getData());
		} else {
			this.alyweight = null;
		}
	}
  	
	private Double alycastweight;
	
	public Double getAlycastweight() {
		return this.alycastweight;
	}
	
	public void setAlycastweight(Double _alycastweight) {
		this.alycastweight = _alycastweight;
	}

	public void setAlycastweight(EFCQuantity _alycastweight) {
		if (_alycastweight != null) {
			this.setAlycastweight(_alycastweight.getData());
		} else {
			this.alycastweight = null;
		}
	}
  	
	private Double alygrossweight;
	
	public Double getAlygrossweight() {
		return this.alygrossweight;
	}
	
	public void setAlygrossweight(Double _alygrossweight) {
		this.alygrossweight = _alygrossweight;
	}

	public void setAlygrossweight(EFCQuantity _alygrossweight) {
		if (_alygrossweight != null) {
			this.setAlygrossweight(_alygrossweight.getData());
		} else {
			this.alygrossweight = null;
		}
	}
  	
	private String alyweightunit;
	
	public String getAlyweightunit() {
		return this.alyweightunit;
	}
	
	public void setAlyweightunit(String _alyweightunit) {
		this.alyweightunit = (_alyweightunit == null) ? null : _alyweightunit;
	}

	public void setAlyweightunit(EFCUnit _alyweightunit) {
		if (_alyweightunit != null) {
			this.setAlyweightunit(_alyweightunit.getData());
		} else {
			this.alyweightunit = null;
		}
	}
  	
	/**
	 * specificweight has no companion unit field in this class.
	 */
	private Double specificweight;
	
	public Double getSpecificweight() {
		return this.specificweight;
	}
	
	public void setSpecificweight(Double _specificweight) {
		this.specificweight = _specificweight;
	}

	public void setSpecificweight(EFCQuantity _specificweight) {
		if (_specificweight != null) {
			this.setSpecificweight(_specificweight.getData());
		} else {
			this.specificweight = null;
		}
	}
  	
	/**
	 * matnumean is held as a plain String; neither setter checks its length or content.
	 */
	private String matnumean;
	
	public String getMatnumean() {
		return this.matnumean;
	}
	
	public void setMatnumean(String _matnumean) {
		this.matnumean = (_matnumean == null) ? null : _matnumean;
	}

	public void setMatnumean(EFCString _matnumean) {
		if (_matnumean != null) {
			this.setMatnumean(_matnumean.getData());
		} else {
			this.matnumean = null;
		}
	}
  	
	private String matecenumber;
	
	public String getMatecenumber() {
		return this.matecenumber;
	}
	
	public void setMatecenumber(String _matecenumber) {
		this.matecenumber = (_matecenumber == null) ? null : _matecenumber;
	}

	public void setMatecenumber(EFCString _matecenumber) {
		if (_matecenumber != null) {
			this.setMatecenumber(_matecenumber.getData());
		} else {
			this.matecenumber = null;
		}
	}
  	
	private String matkbanumber;
	
	public String getMatkbanumber() {
		return this.matkbanumber;
	}
	
	public void setMatkbanumber(String _matkbanumber) {
		this.matkbanumber = (_matkbanumber == null) ? null : _matkbanumber;
	}

	public void setMatkbanumber(EFCString _matkbanumber) {
		if (_matkbanumber != null) {
			this.setMatkbanumber(_matkbanumber.getData());
		} else {
			this.matkbanumber = null;
		}
	}
  	
	/**
    * this material number has variants
    */
	private Integer isvariant;
	
	/**
	 * Returns null when the flag was never set or was cleared with a null wrapper.
	 */
	public Integer getIsvariant() {
		return this.isvariant;
	}
	
	public void setIsvariant(Integer _isvariant) {
		this.isvariant = _isvariant;
	}

	/**
	 * Converts the EFCBoolean with getInt(), like setIsmatrohscompl and setIsdeleted.
	 */
	public void setIsvariant(EFCBoolean _isvariant) {
		if (_isvariant != null) {
			this.setIsvariant(_isvariant.getInt());
		} else {
			this.isvariant = null;
		}
	}
  	
	private String alymatnum;
	
	public String getAlymatnum() {
		return this.alymatnum;
	}
	
	public void setAlymatnum(String _alymatnum) {
		this.alymatnum = (_alymatnum == null) ? null : _alymatnum;
	}

	/**
	 * alymatnum uses the same EFCMatNum wrapper as matnum but plays no part in getKey.
	 */
	public void setAlymatnum(EFCMatNum _alymatnum) {
		if (_alymatnum != null) {
			this.setAlymatnum(_alymatnum.getData());
		} else {
			this.alymatnum = null;
		}
	}
  	
	private String alygrp;
	
	public String getAlygrp() {
		return this.alygrp;
	}
	
	public void setAlygrp(String _alygrp) {
		this.alygrp = (_alygrp == null) ? null : _alygrp;
	}

	public void setAlygrp(EFCString _alygrp) {
		if (_alygrp != null) {
			this.setAlygrp(_alygrp.getData());
		} else {
			this.alygrp = null;
		}
	}
  	
	private String material;
	
	public String getMaterial() {
		return this.material;
	}
	
	public void setMaterial(String _material) {
		this.material = (_material == null) ? null : _material;
	}

	public void setMaterial(EFCString _material) {
		if (_material != null) {
			this.setMaterial(_material.getData());
		} else {
			this.material = null;
		}
	}
  	
	private String producer;
	
	public String getProducer() {
		return this.producer;
	}
	
	public void setProducer(String _producer) {
		this.producer = (_producer == null) ? null : _producer;
	}

	public void setProducer(EFCString _producer) {
		if (_producer != null) {
			this.setProducer(_producer.getData());
		} else {
			this.producer = null;
		}
	}
  	
	private String refmatnum;
	
	public String getRefmatnum() {
		return this.refmatnum;
	}
	
	public void setRefmatnum(String _refmatnum) {
		this.refmatnum = (_refmatnum == null) ? null : _refmatnum;
	}

	public void setRefmatnum(EFCMatNum _refmatnum) {
		if (_refmatnum != null) {
			this.setRefmatnum(_refmatnum.getData());
		} else {
			this.refmatnum = null;
		}
	}
  	
	/**
    * System Synchronisation State
    */
	private Integer syncsystorwtstat;
	
	/**
	 * Returns the state as an Integer, or null when it is unset.
	 */
	public Integer getSyncsystorwtstat() {
		return this.syncsystorwtstat;
	}
	
	public void setSyncsystorwtstat(Integer _syncsystorwtstat) {
		this.syncsystorwtstat = _syncsystorwtstat;
	}

	/**
	 * Unwraps the EFCOption with getData() into the Integer field.
	 */
	public void setSyncsystorwtstat(EFCOption _syncsystorwtstat) {
		if (_syncsystorwtstat != null) {
			this.setSyncsystorwtstat(_syncsystorwtstat.getData());
		} else {
			this.syncsystorwtstat = null;
		}
	}
  	
	private String refsalordkey;
	
	public String getRefsalordkey() {
		return this.refsalordkey;
	}
	
	public void setRefsalordkey(String _refsalordkey) {
		this.refsalordkey = (_refsalordkey == null) ? null : _refsalordkey;
	}

	/**
	 * Takes an EFCDocKey and stores its getData() result as a String, as is done for the order
	 * number; the order item, by contrast, is an Integer.
	 */
	public void setRefsalordkey(EFCDocKey _refsalordkey) {
		if (_refsalordkey != null) {
			this.setRefsalordkey(_refsalordkey.getData());
		} else {
			this.refsalordkey = null;
		}
	}
  	
	/**
    * Sales Order Number
    */
	private String refsalordnum;
	
	public String getRefsalordnum() {
		return this.refsalordnum;
	}
	
	public void setRefsalordnum(String _refsalordnum) {
		this.refsalordnum = (_refsalordnum == null) ? null : _refsalordnum;
	}

	/**
	 * Unwraps an EFCDocNum through getData(); a null wrapper clears the field.
	 */
	public void setRefsalordnum(EFCDocNum _refsalordnum) {
		if (_refsalordnum != null) {
			this.setRefsalordnum(_refsalordnum.getData());
		} else {
			this.refsalordnum = null;
		}
	}
  	
	/**
    * Sales Order Item Number
    */
	private Integer refsalorditem;
	
	public Integer getRefsalorditem() {
		return this.refsalorditem;
	}
	
	public void setRefsalorditem(Integer _refsalorditem) {
		this.refsalorditem = _refsalorditem;
	}

	/**
	 * Unwraps an EFCDocItem into the Integer field; a null wrapper clears it.
	 */
	public void setRefsalorditem(EFCDocItem _refsalorditem) {
		if (_refsalorditem != null) {
			this.setRefsalorditem(_refsalorditem.getData());
		} else {
			this.refsalorditem = null;
		}
	}
  	
	/**
    * Customers Business Partner Number
    */
	private String customer;
	
	public String getCustomer() {
		return this.customer;
	}
	
	public void setCustomer(String _customer) {
		this.customer = (_customer == null) ? null : _customer;
	}

	/**
	 * Accepts the same EFCBupNum type as setVendor, so nothing in the type keeps a vendor number
	 * from being passed here.
	 */
	public void setCustomer(EFCBupNum _customer) {
		if (_customer != null) {
			this.setCustomer(_customer.getData());
		} else {
			this.customer = null;
		}
	}
  	
	/**
    * Vendors Business Partner Number
    */
	private String vendor;
	
	public String getVendor() {
		return this.vendor;
	}
	
	public void setVendor(String _vendor) {
		this.vendor = (_vendor == null) ? null : _vendor;
	}

	public void setVendor(EFCBupNum _vendor) {
		if (_vendor != null) {
			this.setVendor(_vendor.getData());
		} else {
			this.vendor = null;
		}
	}
  	
	/**
    * External or Customer System Material Number
    */
	private String extmatnum;
	
	public String getExtmatnum() {
		return this.extmatnum;
	}
	
	public void setExtmatnum(String _extmatnum) {
		this.extmatnum = (_extmatnum == null) ? null : _extmatnum;
	}

	/**
	 * The same EFCMatNum wrapper type also serves matnum, alymatnum and refmatnum.
	 */
	public void setExtmatnum(EFCMatNum _extmatnum) {
		if (_extmatnum != null) {
			this.setExtmatnum(_extmatnum.getData());
		} else {
			this.extmatnum = null;
		}
	}
  	
	/**
    * Custom Field: Date
    */
	private Date xdate1;
	
	/**
	 * The five custom date getters return the stored Date object itself; this class makes no copy.
	 */
	public Date getXdate1() {
		return this.xdate1;
	}
	
	public void setXdate1(Date _xdate1) {
		this.xdate1 = _xdate1;
	}

	/**
	 * Uses getDate() and has the same shape as setDrawdate.
	 */
	public void setXdate1(EFCDate _xdate1) {
		if (_xdate1 != null) {
			this.setXdate1(_xdate1.getDate());
		} else {
			this.xdate1 = null;
		}
	}
  	
	/**
    * Custom Field: Date
    */
	private Date xdate2;
	
	public Date getXdate2() {
		return this.xdate2;
	}
	
	public void setXdate2(Date _xdate2) {
		this.xdate2 = _xdate2;
	}

	public void setXdate2(EFCDate _xdate2) {
		if (_xdate2 != null) {
			this.setXdate2(_xdate2.getDate());
		} else {
			this.xdate2 = null;
		}
	}
  	
	/**
    * Custom Field: Date
    */
	private Date xdate3;
	
	public Date getXdate3() {
		return this.xdate3;
	}
	
	public void setXdate3(Date _xdate3) {
		this.xdate3 = _xdate3;
	}

	public void setXdate3(EFCDate _xdate3) {
		if (_xdate3 != null) {
			this.setXdate3(_xdate3.getDate());
		} else {
			this.xdate3 = null;
		}
	}
  	
	/**
    * Custom Field: Date
    */
	private Date xdate4;
	
	public Date getXdate4() {
		return this.xdate4;
	}
	
	public void setXdate4(Date _xdate4) {
		this.xdate4 = _xdate4;
	}

	public void setXdate4(EFCDate _xdate4) {
		if (_xdate4 != null) {
			this.setXdate4(_xdate4.getDate());
		} else {
			this.xdate4 = null;
		}
	}
  	
	/**
    * Custom Field: Date
    */
	private Date xdate5;
	
	public Date getXdate5() {
		return this.xdate5;
	}
	
	public void setXdate5(Date _xdate5) {
		this.xdate5 = _xdate5;
	}

	public void setXdate5(EFCDate _xdate5) {
		if (_xdate5 != null) {
			this.setXdate5(_xdate5.getDate());
		} else {
			this.xdate5 = null;
		}
	}
  	
	/**
    * Custom Field: Short Text
    */
	private String xstext1;
	
	/**
	 * The XSTEXT slots are registered as EFCString, the same type as the XSTR slots; in this class
	 * the two groups differ only by name.
	 */
	public String getXstext1() {
		return this.xstext1;
	}
	
	public void setXstext1(String _xstext1) {
		this.xstext1 = (_xstext1 == null) ? null : _xstext1;
	}

	public void setXstext1(EFCString _xstext1) {
		if (_xstext1 != null) {
			this.setXstext1(_xstext1.getData());
		} else {
			this.xstext1 = null;
		}
	}
  	
	/**
    * Custom Field: Short Text
    */
	private String xstext2;
	
	public String getXstext2() {
		return this.xstext2;
	}
	
	public void setXstext2(String _xstext2) {
		this.xstext2 = (_xstext2 == null) ? null : _xstext2;
	}

	public void setXstext2(EFCString _xstext2) {
		if (_xstext2 != null) {
			this.setXstext2(_xstext2.getData());
		} else {
			this.xstext2 = null;
		}
	}
  	
	/**
    * Custom Field: Short Text
    */
	private String xstext3;
	
	public String getXstext3() {
		return this.xstext3;
	}
	
	public void setXstext3(String _xstext3) {
		this.xstext3 = (_xstext3 == null) ? null : _xstext3;
	}

	public void setXstext3(EFCString _xstext3) {
		if (_xstext3 != null) {
			this.setXstext3(_xstext3.getData());
		} else {
			this.xstext3 = null;
		}
	}
  	
	/**
    * Custom Field: String
    */
	private String xstr1;
	
	public String getXstr1() {
		return this.xstr1;
	}
	
	public void setXstr1(String _xstr1) {
		this.xstr1 = (_xstr1 == null) ? null : _xstr1;
	}

	public void setXstr1(EFCString _xstr1) {
		if (_xstr1 != null) {
			this.setXstr1(_xstr1.getData());
		} else {
			this.xstr1 = null;
		}
	}
  	
	/**
    * Custom Field: String
    */
	private String xstr2;
	
	public String getXstr2() {
		return this.xstr2;
	}
	
	public void setXstr2(String _xstr2) {
		this.xstr2 = (_xstr2 == null) ? null : _xstr2;
	}

	public void setXstr2(EFCString _xstr2) {
		if (_xstr2 != null) {
			this.setXstr2(_xstr2.getData());
		} else {
			this.xstr2 = null;
		}
	}
  	
	/**
    * Custom Field: String
    */
	private String xstr3;
	
	public String getXstr3() {
		return this.xstr3;
	}
	
	public void setXstr3(String _xstr3) {
		this.xstr3 = (_xstr3 == null) ? null : _xstr3;
	}

	public void setXstr3(EFCString _xstr3) {
		if (_xstr3 != null) {
			this.setXstr3(_xstr3.getData());
		} else {
			this.xstr3 = null;
		}
	}
  	
	/**
    * Custom Field: String
    */
	private String xstr4;
	
	public String getXstr4() {
		return this.xstr4;
	}
	
	public void setXstr4(String _xstr4) {
		this.xstr4 = (_xstr4 == null) ? null : _xstr4;
	}

	public void setXstr4(EFCString _xstr4) {
		if (_xstr4 != null) {
			this.setXstr4(_xstr4.getData());
		} else {
			this.xstr4 = null;
		}
	}
  	
	/**
    * Custom Field: String
    */
	private String xstr5;
	
	public String getXstr5() {
		return this.xstr5;
	}
	
	public void setXstr5(String _xstr5) {
		this.xstr5 = (_xstr5 == null) ? null : _xstr5;
	}

	public void setXstr5(EFCString _xstr5) {
		if (_xstr5 != null) {
			this.setXstr5(_xstr5.getData());
		} else {
			this.xstr5 = null;
		}
	}
  	
	/**
    * Custom Field: Decimal
    */
	private Double xqty1;
	
	/**
	 * The XQTY slots hold Double values registered as EFCQuantity and are compared with
	 * Double.equals, with no tolerance.
	 */
	public Double getXqty1() {
		return this.xqty1;
	}
	
	public void setXqty1(Double _xqty1) {
		this.xqty1 = _xqty1;
	}

	/**
	 * A null wrapper clears the slot; otherwise getData() is stored through the Double setter.
	 */
	public void setXqty1(EFCQuantity _xqty1) {
		if (_xqty1 != null) {
			this.setXqty1(_xqty1.getData());
		} else {
			this.xqty1 = null;
		}
	}
  	
	/**
    * Custom Field: Decimal
    */
	private Double xqty2;
	
	public Double getXqty2() {
		return this.xqty2;
	}
	
	public void setXqty2(Double _xqty2) {
		this.xqty2 = _xqty2;
	}

	public void setXqty2(EFCQuantity _xqty2) {
		if (_xqty2 != null) {
			this.setXqty2(_xqty2.getData());
		} else {
			this.xqty2 = null;
		}
	}
  	
	/**
    * Custom Field: Decimal
    */
	private Double xqty3;
	
	public Double getXqty3() {
		return this.xqty3;
	}
	
	public void setXqty3(Double _xqty3) {
		this.xqty3 = _xqty3;
	}

	public void setXqty3(EFCQuantity _xqty3) {
		if (_xqty3 != null) {
			this.setXqty3(_xqty3.getData());
		} else {
			this.xqty3 = null;
		}
	}
  	
	/**
    * Custom Field: Decimal
    */
	private Double xqty4;
	
	public Double getXqty4() {
		return this.xqty4;
	}
	
	public void setXqty4(Double _xqty4) {
		this.xqty4 = _xqty4;
	}

	public void setXqty4(EFCQuantity _xqty4) {
		if (_xqty4 != null) {
			this.setXqty4(_xqty4.getData());
		} else {
			this.xqty4 = null;
		}
	}
  	
	/**
    * Custom Field: Decimal
    */
	private Double xqty5;
	
	public Double getXqty5() {
		return this.xqty5;
	}
	
	public void setXqty5(Double _xqty5) {
		this.xqty5 = _xqty5;
	}

	public void setXqty5(EFCQuantity _xqty5) {
		if (_xqty5 != null) {
			this.setXqty5(_xqty5.getData());
		} else {
			this.xqty5 = null;
		}
	}
  	
	/**
    * Custom Field: Number
    */
	private Integer xint1;
	
	/**
	 * The XINT slots use EFCInteger, like drawsheetnum and drawsheetcount.
	 */
	public Integer getXint1() {
		return this.xint1;
	}
	
	public void setXint1(Integer _xint1) {
		this.xint1 = _xint1;
	}

	public void setXint1(EFCInteger _xint1) {
		if (_xint1 != null) {
			this.setXint1(_xint1.getData());
		} else {
			this.xint1 = null;
		}
	}
  	
	/**
    * Custom Field: Number
    */
	private Integer xint2;
	
	public Integer getXint2() {
		return this.xint2;
	}
	
	public void setXint2(Integer _xint2) {
		this.xint2 = _xint2;
	}

	public void setXint2(EFCInteger _xint2) {
		if (_xint2 != null) {
			this.setXint2(_xint2.getData());
		} else {
			this.xint2 = null;
		}
	}
  	
	/**
    * Custom Field: Number
    */
	private Integer xint3;
	
	public Integer getXint3() {
		return this.xint3;
	}
	
	public void setXint3(Integer _xint3) {
		this.xint3 = _xint3;
	}

	public void setXint3(EFCInteger _xint3) {
		if (_xint3 != null) {
			this.setXint3(_xint3.getData());
		} else {
			this.xint3 = null;
		}
	}
  	
	/**
    * Custom Field: Number
    */
	private Integer xint4;
	
	public Integer getXint4() {
		return this.xint4;
	}
	
	public void setXint4(Integer _xint4) {
		this.xint4 = _xint4;
	}

	public void setXint4(EFCInteger _xint4) {
		if (_xint4 != null) {
			this.setXint4(_xint4.getData());
		} else {
			this.xint4 = null;
		}
	}
  	
	/**
    * Custom Field: Number
    */
	private Integer xint5;
	
	public Integer getXint5() {
		return this.xint5;
	}
	
	public void setXint5(Integer _xint5) {
		this.xint5 = _xint5;
	}

	public void setXint5(EFCInteger _xint5) {
		if (_xint5 != null) {
			this.setXint5(_xint5.getData());
		} else {
			this.xint5 = null;
		}
	}
  	
	/**
    * Custom Field: Long Text
    */
	private String xltext1;
	
	/**
	 * The XLTEXT slots are registered as EFCText and take an EFCText overload, mirroring ltext.
	 */
	public String getXltext1() {
		return this.xltext1;
	}
	
	public void setXltext1(String _xltext1) {
		this.xltext1 = (_xltext1 == null) ? null : _xltext1;
	}

	public void setXltext1(EFCText _xltext1) {
		if (_xltext1 != null) {
			this.setXltext1(_xltext1.getData());
		} else {
			this.xltext1 = null;
		}
	}
  	
	/**
    * Custom Field: Long Text
    */
	private String xltext2;
	
	public String getXltext2() {
		return this.xltext2;
	}
	
	public void setXltext2(String _xltext2) {
		this.xltext2 = (_xltext2 == null) ? null : _xltext2;
	}

	public void setXltext2(EFCText _xltext2) {
		if (_xltext2 != null) {
			this.setXltext2(_xltext2.getData());
		} else {
			this.xltext2 = null;
		}
	}
  	
	/**
	 * matobj is held as a Long. isEqual uses Long.equals, so equal values held in separate Long
	 * objects compare equal.
	 */
	private Long matobj;
	
	public Long getMatobj() {
		return this.matobj;
	}
	
	public void setMatobj(Long _matobj) {
		this.matobj = _matobj;
	}

	/**
	 * Unwraps an EFCObjectId through getData() into the Long field.
	 */
	public void setMatobj(EFCObjectId _matobj) {
		if (_matobj != null) {
			this.setMatobj(_matobj.getData());
		} else {
			this.matobj = null;
		}
	}
  	
	/**
	 * createdby is registered as EFCUserName and held as a String; editedby uses the same pairing.
	 */
	private String createdby;
	
	public String getCreatedby() {
		return this.createdby;
	}
	
	public void setCreatedby(String _createdby) {
		this.createdby = (_createdby == null) ? null : _createdby;
	}

	public void setCreatedby(EFCUserName _createdby) {
		if (_createdby != null) {
			this.setCreatedby(_createdby.getData());
		} else {
			this.createdby = null;
		}
	}
  	
	/**
	 * Filled from EFCDateTime.getDate() on the wrapper path, or taken as given on the Date path.
	 */
	private Date createdat;
	
	public Date getCreatedat() {
		return this.createdat;
	}
	
	public void setCreatedat(Date _createdat) {
		this.createdat = _createdat;
	}

	public void setCreatedat(EFCDateTime _createdat) {
		if (_createdat != null) {
			this.setCreatedat(_createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
  	
	private String editedby;
	
	public String getEditedby() {
		return this.editedby;
	}
	
	public void setEditedby(String _editedby) {
		this.editedby = (_editedby == null) ? null : _editedby;
	}

	public void setEditedby(EFCUserName _editedby) {
		if (_editedby != null) {
			this.setEditedby(_editedby.getData());
		} else {
			this.editedby = null;
		}
	}
  	
	private Date editedat;
	
	public Date getEditedat() {
		return this.editedat;
	}
	
	public void setEditedat(Date _editedat) {
		this.editedat = _editedat;
	}

	public void setEditedat(EFCDateTime _editedat) {
		if (_editedat != null) {
			this.setEditedat(_editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
  	
	/**
	 * isdeleted is an Integer, and isEqual compares it like any other field, so copies of a row
	 * that differ only in this flag are unequal.
	 */
	private Integer isdeleted;
	
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	
	public void setIsdeleted(Integer _isdeleted) {
		this.isdeleted = _isdeleted;
	}

	public void setIsdeleted(EFCBoolean _isdeleted) {
		if (_isdeleted != null) {
			this.setIsdeleted(_isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
  	
	/**
	 * Nothing in this class checks that validfrom precedes validuntil.
	 */
	private Date validfrom;
	
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	public void setValidfrom(Date _validfrom) {
		this.validfrom = _validfrom;
	}

	public void setValidfrom(EFCDateTime _validfrom) {
		if (_validfrom != null) {
			this.setValidfrom(_validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}
  	
	private Date validuntil;
	
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	public void setValiduntil(Date _validuntil) {
		this.validuntil = _validuntil;
	}

	/**
	 * Last column setter; it unwraps the EFCDateTime with getDate(), like the other three
	 * timestamp setters.
	 */
	public void setValiduntil(EFCDateTime _validuntil) {
		if (_validuntil != null) {
			this.setValiduntil(_validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
  	
  	/**
  	 * Returns the entry set of the shared static name-keyed map itself, not a copy, so every
  	 * instance gives the same result and none of it is per-instance state. Changes made through
  	 * the returned set, such as removal or Entry.setValue, act on that shared map.
  	 */
  	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
  		return _metaInfoFieldStringType_.entrySet();
  	}

  	/**
  	 * Returns the same static HashMap that backs fieldTypeEntrySet, keyed by column constant name
  	 * such as "STEXT". A lookup with other casing, such as "stext", returns null.
  	 */
  	public Map<String,TypeInfo> fieldTypeMap() {
  		return _metaInfoFieldStringType_;
  	}
  	
  	/**
  	 * Fills this instance from another object through the shared Mapper facade, passing this
  	 * instance as the destination. The method returns nothing, so its only effect is on this
  	 * object.
  	 */
  	public void map(Object i_source) {

  		// The wildcard form is needed because generic type arguments are erased at runtime, so
  		// instanceof cannot test for an Optional of a specific type.
  		if(i_source instanceof Optional<?>) {

  			// An empty Optional skips mapping entirely, and every field keeps the value it already
  			// had.
  			if(((Optional<?>) i_source).isPresent()) {
  				// Only the contained value is passed on, never the Optional wrapper itself.
  				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
  			}
  		} else {
  			// Any non-Optional source, null included, goes straight to the facade; how that source
  			// is handled is decided by the facade, not here.
  			Mapper.INSTANCE.getFacade().map(i_source, this);
  		}

  	}
  	
  	
  	/**
  	* Key methods
  	* @return Key
  	*/
  	public Key getKey() {
  		
  		// Builds a new Key on each call, so changing company or matnum afterwards does not alter a
  		// Key obtained earlier.
  		Key ret = new Key();
  		
  		// The names are string literals matching the Columns constants. toString() on a String
  		// returns the same string, so the field is added unchanged, and a null company throws
  		// NullPointerException here. For company "01" and matnum "4711", the Key receives
  		// COMPANY=01 and then MATNUM=4711.
  		ret.addKeyValue("COMPANY", this.getCompany().toString());
  		// The same rule applies to matnum: it must be non-null, and it is added after COMPANY, the
  		// order the Keys enum also lists.
  		ret.addKeyValue("MATNUM", this.getMatnum().toString());
  		
  		return ret;
  	}
  	
  	/**
  	 * Compares the column fields of both records; the row colour and the attribute colours are not
  	 * compared. obj must be non-null, because its getters are called without a check. The method
  	 * returns false at the first difference, so later fields are not inspected.
  	 */
  	public boolean isEqual(DBV_search_matbas obj) {
  		
  		
  	  		// Each field follows this pattern: if both sides are non-null they are compared with
  	  		// equals, exactly one null is a mismatch, and two nulls pass. For example, company
  	  		// null on both sides continues, while null against "01" returns false.
  	  		if(company != null && obj.getCompany() != null) {
  	  		
  	  			// String.equals is exact and case-sensitive, so "01" and "1" differ.
  	  			if(!company.equals(obj.getCompany())) {
  	  				return false;
  	  			}
  	  		} else if((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)){
  	  			// Reached when exactly one side is null.
  	  			return false;
  	  		}
  	  		
  	  		// The key fields are compared first, so records with different keys are rejected
  	  		// before any other field is examined.
  	  		if(matnum != null && obj.getMatnum() != null) {
  	  		
  	  			if(!matnum.equals(obj.getMatnum())) {
  	  				return false;
  	  			}
  	  		} else if((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(matchcode != null && obj.getMatchcode() != null) {
  	  		
  	  			if(!matchcode.equals(obj.getMatchcode())) {
  	  				return false;
  	  			}
  	  		} else if((matchcode == null && obj.getMatchcode() != null) || (matchcode != null && obj.getMatchcode() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(selectioncode != null && obj.getSelectioncode() != null) {
  	  		
  	  			if(!selectioncode.equals(obj.getSelectioncode())) {
  	  				return false;
  	  			}
  	  		} else if((selectioncode == null && obj.getSelectioncode() != null) || (selectioncode != null && obj.getSelectioncode() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(stext != null && obj.getStext() != null) {
  	  		
  	  			if(!stext.equals(obj.getStext())) {
  	  				return false;
  	  			}
  	  		} else if((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(ltext != null && obj.getLtext() != null) {
  	  		
  	  			if(!ltext.equals(obj.getLtext())) {
  	  				return false;
  	  			}
  	  		} else if((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(matkey != null && obj.getMatkey() != null) {
  	  		
  	  			if(!matkey.equals(obj.getMatkey())) {
  	  				return false;
  	  			}
  	  		} else if((matkey == null && obj.getMatkey() != null) || (matkey != null && obj.getMatkey() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(stkunit != null && obj.getStkunit() != null) {
  	  		
  	  			if(!stkunit.equals(obj.getStkunit())) {
  	  				return false;
  	  			}
  	  		} else if((stkunit == null && obj.getStkunit() != null) || (stkunit != null && obj.getStkunit() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(scbkey != null && obj.getScbkey() != null) {
  	  		
  	  			if(!scbkey.equals(obj.getScbkey())) {
  	  				return false;
  	  			}
  	  		} else if((scbkey == null && obj.getScbkey() != null) || (scbkey != null && obj.getScbkey() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(matgrp != null && obj.getMatgrp() != null) {
  	  		
  	  			if(!matgrp.equals(obj.getMatgrp())) {
  	  				return false;
  	  			}
  	  		} else if((matgrp == null && obj.getMatgrp() != null) || (matgrp != null && obj.getMatgrp() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(matstatus != null && obj.getMatstatus() != null) {
  	  		
  	  			if(!matstatus.equals(obj.getMatstatus())) {
  	  				return false;
  	  			}
  	  		} else if((matstatus == null && obj.getMatstatus() != null) || (matstatus != null && obj.getMatstatus() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(branch != null && obj.getBranch() != null) {
  	  		
  	  			if(!branch.equals(obj.getBranch())) {
  	  				return false;
  	  			}
  	  		} else if((branch == null && obj.getBranch() != null) || (branch != null && obj.getBranch() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(drawvrs != null && obj.getDrawvrs() != null) {
  	  		
  	  			if(!drawvrs.equals(obj.getDrawvrs())) {
  	  				return false;
  	  			}
  	  		} else if((drawvrs == null && obj.getDrawvrs() != null) || (drawvrs != null && obj.getDrawvrs() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(drawnum != null && obj.getDrawnum() != null) {
  	  		
  	  			if(!drawnum.equals(obj.getDrawnum())) {
  	  				return false;
  	  			}
  	  		} else if((drawnum == null && obj.getDrawnum() != null) || (drawnum != null && obj.getDrawnum() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(drawchgnum != null && obj.getDrawchgnum() != null) {
  	  		
  	  			if(!drawchgnum.equals(obj.getDrawchgnum())) {
  	  				return false;
  	  			}
  	  		} else if((drawchgnum == null && obj.getDrawchgnum() != null) || (drawchgnum != null && obj.getDrawchgnum() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(drawchgmsg != null && obj.getDrawchgmsg() != null) {
  	  		
  	  			if(!drawchgmsg.equals(obj.getDrawchgmsg())) {
  	  				return false;
  	  			}
  	  		} else if((drawchgmsg == null && obj.getDrawchgmsg() != null) || (drawchgmsg != null && obj.getDrawchgmsg() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(drawcode != null && obj.getDrawcode() != null) {
  	  		
  	  			if(!drawcode.equals(obj.getDrawcode())) {
  	  				return false;
  	  			}
  	  		} else if((drawcode == null && obj.getDrawcode() != null) || (drawcode != null && obj.getDrawcode() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(drawsheet != null && obj.getDrawsheet() != null) {
  	  		
  	  			if(!drawsheet.equals(obj.getDrawsheet())) {
  	  				return false;
  	  			}
  	  		} else if((drawsheet == null && obj.getDrawsheet() != null) || (drawsheet != null && obj.getDrawsheet() == null)){
  	  			return false;
  	  		}
  	  		
  	  		// Integer fields use Integer.equals, which compares values: two distinct Integer
  	  		// objects holding 3 compare equal, even where == could report them as different.
  	  		if(drawsheetnum != null && obj.getDrawsheetnum() != null) {
  	  		
  	  			if(!drawsheetnum.equals(obj.getDrawsheetnum())) {
  	  				return false;
  	  			}
  	  		} else if((drawsheetnum == null && obj.getDrawsheetnum() != null) || (drawsheetnum != null && obj.getDrawsheetnum() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(drawsheetcount != null && obj.getDrawsheetcount() != null) {
  	  		
  	  			if(!drawsheetcount.equals(obj.getDrawsheetcount())) {
  	  				return false;
  	  			}
  	  		} else if((drawsheetcount == null && obj.getDrawsheetcount() != null) || (drawsheetcount != null && obj.getDrawsheetcount() == null)){
  	  			return false;
  	  		}
  	  		
  	  		// Date.equals compares the millisecond values from getTime(), so two separate Date
  	  		// objects for the same instant match.
  	  		if(drawdate != null && obj.getDrawdate() != null) {
  	  		
  	  			if(!drawdate.equals(obj.getDrawdate())) {
  	  				return false;
  	  			}
  	  		} else if((drawdate == null && obj.getDrawdate() != null) || (drawdate != null && obj.getDrawdate() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(drawindex != null && obj.getDrawindex() != null) {
  	  		
  	  			if(!drawindex.equals(obj.getDrawindex())) {
  	  				return false;
  	  			}
  	  		} else if((drawindex == null && obj.getDrawindex() != null) || (drawindex != null && obj.getDrawindex() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(modelnum != null && obj.getModelnum() != null) {
  	  		
  	  			if(!modelnum.equals(obj.getModelnum())) {
  	  				return false;
  	  			}
  	  		} else if((modelnum == null && obj.getModelnum() != null) || (modelnum != null && obj.getModelnum() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(matimdsid != null && obj.getMatimdsid() != null) {
  	  		
  	  			if(!matimdsid.equals(obj.getMatimdsid())) {
  	  				return false;
  	  			}
  	  		} else if((matimdsid == null && obj.getMatimdsid() != null) || (matimdsid != null && obj.getMatimdsid() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(matindex != null && obj.getMatindex() != null) {
  	  		
  	  			if(!matindex.equals(obj.getMatindex())) {
  	  				return false;
  	  			}
  	  		} else if((matindex == null && obj.getMatindex() != null) || (matindex != null && obj.getMatindex() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(gnpnum != null && obj.getGnpnum() != null) {
  	  		
  	  			if(!gnpnum.equals(obj.getGnpnum())) {
  	  				return false;
  	  			}
  	  		} else if((gnpnum == null && obj.getGnpnum() != null) || (gnpnum != null && obj.getGnpnum() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(tncbranding != null && obj.getTncbranding() != null) {
  	  		
  	  			if(!tncbranding.equals(obj.getTncbranding())) {
  	  				return false;
  	  			}
  	  		} else if((tncbranding == null && obj.getTncbranding() != null) || (tncbranding != null && obj.getTncbranding() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(dimension != null && obj.getDimension() != null) {
  	  		
  	  			if(!dimension.equals(obj.getDimension())) {
  	  				return false;
  	  			}
  	  		} else if((dimension == null && obj.getDimension() != null) || (dimension != null && obj.getDimension() == null)){
  	  			return false;
  	  		}
  	  		
  	  		// Double.equals compares the bit patterns from doubleToLongBits: 0.0 and -0.0 are
  	  		// unequal, NaN equals NaN, and no tolerance is applied, so a stored 0.1+0.2 does not
  	  		// equal 0.3.
  	  		if(dimheight != null && obj.getDimheight() != null) {
  	  		
  	  			if(!dimheight.equals(obj.getDimheight())) {
  	  				return false;
  	  			}
  	  		} else if((dimheight == null && obj.getDimheight() != null) || (dimheight != null && obj.getDimheight() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(dimwidth != null && obj.getDimwidth() != null) {
  	  		
  	  			if(!dimwidth.equals(obj.getDimwidth())) {
  	  				return false;
  	  			}
  	  		} else if((dimwidth == null && obj.getDimwidth() != null) || (dimwidth != null && obj.getDimwidth() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(dimlength != null && obj.getDimlength() != null) {
  	  		
  	  			if(!dimlength.equals(obj.getDimlength())) {
  	  				return false;
  	  			}
  	  		} else if((dimlength == null && obj.getDimlength() != null) || (dimlength != null && obj.getDimlength() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(dimdiameter != null && obj.getDimdiameter() != null) {
  	  		
  	  			if(!dimdiameter.equals(obj.getDimdiameter())) {
  	  				return false;
  	  			}
  	  		} else if((dimdiameter == null && obj.getDimdiameter() != null) || (dimdiameter != null && obj.getDimdiameter() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(dimunit != null && obj.getDimunit() != null) {
  	  		
  	  			if(!dimunit.equals(obj.getDimunit())) {
  	  				return false;
  	  			}
  	  		} else if((dimunit == null && obj.getDimunit() != null) || (dimunit != null && obj.getDimunit() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(packaginggrp != null && obj.getPackaginggrp() != null) {
  	  		
  	  			if(!packaginggrp.equals(obj.getPackaginggrp())) {
  	  				return false;
  	  			}
  	  		} else if((packaginggrp == null && obj.getPackaginggrp() != null) || (packaginggrp != null && obj.getPackaginggrp() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(geometry != null && obj.getGeometry() != null) {
  	  		
  	  			if(!geometry.equals(obj.getGeometry())) {
  	  				return false;
  	  			}
  	  		} else if((geometry == null && obj.getGeometry() != null) || (geometry != null && obj.getGeometry() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(colourcode != null && obj.getColourcode() != null) {
  	  		
  	  			if(!colourcode.equals(obj.getColourcode())) {
  	  				return false;
  	  			}
  	  		} else if((colourcode == null && obj.getColourcode() != null) || (colourcode != null && obj.getColourcode() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(prdstrkey != null && obj.getPrdstrkey() != null) {
  	  		
  	  			if(!prdstrkey.equals(obj.getPrdstrkey())) {
  	  				return false;
  	  			}
  	  		} else if((prdstrkey == null && obj.getPrdstrkey() != null) || (prdstrkey != null && obj.getPrdstrkey() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(matprdkey != null && obj.getMatprdkey() != null) {
  	  		
  	  			if(!matprdkey.equals(obj.getMatprdkey())) {
  	  				return false;
  	  			}
  	  		} else if((matprdkey == null && obj.getMatprdkey() != null) || (matprdkey != null && obj.getMatprdkey() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(prnsrv != null && obj.getPrnsrv() != null) {
  	  		
  	  			if(!prnsrv.equals(obj.getPrnsrv())) {
  	  				return false;
  	  			}
  	  		} else if((prnsrv == null && obj.getPrnsrv() != null) || (prnsrv != null && obj.getPrnsrv() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(invissunit != null && obj.getInvissunit() != null) {
  	  		
  	  			if(!invissunit.equals(obj.getInvissunit())) {
  	  				return false;
  	  			}
  	  		} else if((invissunit == null && obj.getInvissunit() != null) || (invissunit != null && obj.getInvissunit() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(bomunit != null && obj.getBomunit() != null) {
  	  		
  	  			if(!bomunit.equals(obj.getBomunit())) {
  	  				return false;
  	  			}
  	  		} else if((bomunit == null && obj.getBomunit() != null) || (bomunit != null && obj.getBomunit() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(invstkdefstkqty != null && obj.getInvstkdefstkqty() != null) {
  	  		
  	  			if(!invstkdefstkqty.equals(obj.getInvstkdefstkqty())) {
  	  				return false;
  	  			}
  	  		} else if((invstkdefstkqty == null && obj.getInvstkdefstkqty() != null) || (invstkdefstkqty != null && obj.getInvstkdefstkqty() == null)){
  	  			return false;
  	  		}
  	  		
  	  		// Flag fields are compared as Integers, not as truth values.
  	  		if(ismatrohscompl != null && obj.getIsmatrohscompl() != null) {
  	  		
  	  			if(!ismatrohscompl.equals(obj.getIsmatrohscompl())) {
  	  				return false;
  	  			}
  	  		} else if((ismatrohscompl == null && obj.getIsmatrohscompl() != null) || (ismatrohscompl != null && obj.getIsmatrohscompl() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(matrohsstext != null && obj.getMatrohsstext() != null) {
  	  		
  	  			if(!matrohsstext.equals(obj.getMatrohsstext())) {
  	  				return false;
  	  			}
  	  		} else if((matrohsstext == null && obj.getMatrohsstext() != null) || (matrohsstext != null && obj.getMatrohsstext() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(grossweight != null && obj.getGrossweight() != null) {
  	  		
  	  			if(!grossweight.equals(obj.getGrossweight())) {
  	  				return false;
  	  			}
  	  		} else if((grossweight == null && obj.getGrossweight() != null) || (grossweight != null && obj.getGrossweight() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(grossweightunit != null && obj.getGrossweightunit() != null) {
  	  		
  	  			if(!grossweightunit.equals(obj.getGrossweightunit())) {
  	  				return false;
  	  			}
  	  		} else if((grossweightunit == null && obj.getGrossweightunit() != null) || (grossweightunit != null && obj.getGrossweightunit() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(netweight != null && obj.getNetweight() != null) {
  	  		
  	  			if(!netweight.equals(obj.getNetweight())) {
  	  				return false;
  	  			}
  	  		} else if((netweight == null && obj.getNetweight() != null) || (netweight != null && obj.getNetweight() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(netweightunit != null && obj.getNetweightunit() != null) {
  	  		
  	  			if(!netweightunit.equals(obj.getNetweightunit())) {
  	  				return false;
  	  			}
  	  		} else if((netweightunit == null && obj.getNetweightunit() != null) || (netweightunit != null && obj.getNetweightunit() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(volume != null && obj.getVolume() != null) {
  	  		
  	  			if(!volume.equals(obj.getVolume())) {
  	  				return false;
  	  			}
  	  		} else if((volume == null && obj.getVolume() != null) || (volume != null && obj.getVolume() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(volumeunit != null && obj.getVolumeunit() != null) {
  	  		
  	  			if(!volumeunit.equals(obj.getVolumeunit())) {
  	  				return false;
  	  			}
  	  		} else if((volumeunit == null && obj.getVolumeunit() != null) || (volumeunit != null && obj.getVolumeunit() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(surface != null && obj.getSurface() != null) {
  	  		
  	  			if(!surface.equals(obj.getSurface())) {
  	  				return false;
  	  			}
  	  		} else if((surface == null && obj.getSurface() != null) || (surface != null && obj.getSurface() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(surfaceunit != null && obj.getSurfaceunit() != null) {
  	  		
  	  			if(!surfaceunit.equals(obj.getSurfaceunit())) {
  	  				return false;
  	  			}
  	  		} else if((surfaceunit == null && obj.getSurfaceunit() != null) || (surfaceunit != null && obj.getSurfaceunit() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(rawweight != null && obj.getRawweight() != null) {
  	  		
  	  			if(!rawweight.equals(obj.getRawweight())) {
  	  				return false;
  	  			}
  	  		} else if((rawweight == null && obj.getRawweight() != null) || (rawweight != null && obj.getRawweight() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(rawweightunit != null && obj.getRawweightunit() != null) {
  	  		
  	  			if(!rawweightunit.equals(obj.getRawweightunit())) {
  	  				return false;
  	  			}
  	  		} else if((rawweightunit == null && obj.getRawweightunit() != null) || (rawweightunit != null && obj.getRawweightunit() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(alyweight != null && obj.getAlyweight() != null) {
  	  		
  	  			if(!alyweight.equals(obj.getAlyweight())) {
  	  				return false;
  	  			}
  	  		} else if((alyweight == null && obj.getAlyweight() != null) || (alyweight != null && obj.getAlyweight() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(alycastweight != null && obj.getAlycastweight() != null) {
  	  		
  	  			if(!alycastweight.equals(obj.getAlycastweight())) {
  	  				return false;
  	  			}
  	  		} else if((alycastweight == null && obj.getAlycastweight() != null) || (alycastweight != null && obj.getAlycastweight() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(alygrossweight != null && obj.getAlygrossweight() != null) {
  	  		
  	  			if(!alygrossweight.equals(obj.getAlygrossweight())) {
  	  				return false;
  	  			}
  	  		} else if((alygrossweight == null && obj.getAlygrossweight() != null) || (alygrossweight != null && obj.getAlygrossweight() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(alyweightunit != null && obj.getAlyweightunit() != null) {
  	  		
  	  			if(!alyweightunit.equals(obj.getAlyweightunit())) {
  	  				return false;
  	  			}
  	  		} else if((alyweightunit == null && obj.getAlyweightunit() != null) || (alyweightunit != null && obj.getAlyweightunit() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(specificweight != null && obj.getSpecificweight() != null) {
  	  		
  	  			if(!specificweight.equals(obj.getSpecificweight())) {
  	  				return false;
  	  			}
  	  		} else if((specificweight == null && obj.getSpecificweight() != null) || (specificweight != null && obj.getSpecificweight() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(matnumean != null && obj.getMatnumean() != null) {
  	  		
  	  			if(!matnumean.equals(obj.getMatnumean())) {
  	  				return false;
  	  			}
  	  		} else if((matnumean == null && obj.getMatnumean() != null) || (matnumean != null && obj.getMatnumean() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(matecenumber != null && obj.getMatecenumber() != null) {
  	  		
  	  			if(!matecenumber.equals(obj.getMatecenumber())) {
  	  				return false;
  	  			}
  	  		} else if((matecenumber == null && obj.getMatecenumber() != null) || (matecenumber != null && obj.getMatecenumber() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(matkbanumber != null && obj.getMatkbanumber() != null) {
  	  		
  	  			if(!matkbanumber.equals(obj.getMatkbanumber())) {
  	  				return false;
  	  			}
  	  		} else if((matkbanumber == null && obj.getMatkbanumber() != null) || (matkbanumber != null && obj.getMatkbanumber() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(isvariant != null && obj.getIsvariant() != null) {
  	  		
  	  			if(!isvariant.equals(obj.getIsvariant())) {
  	  				return false;
  	  			}
  	  		} else if((isvariant == null && obj.getIsvariant() != null) || (isvariant != null && obj.getIsvariant() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(alymatnum != null && obj.getAlymatnum() != null) {
  	  		
  	  			if(!alymatnum.equals(obj.getAlymatnum())) {
  	  				return false;
  	  			}
  	  		} else if((alymatnum == null && obj.getAlymatnum() != null) || (alymatnum != null && obj.getAlymatnum() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(alygrp != null && obj.getAlygrp() != null) {
  	  		
  	  			if(!alygrp.equals(obj.getAlygrp())) {
  	  				return false;
  	  			}
  	  		} else if((alygrp == null && obj.getAlygrp() != null) || (alygrp != null && obj.getAlygrp() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(material != null && obj.getMaterial() != null) {
  	  		
  	  			if(!material.equals(obj.getMaterial())) {
  	  				return false;
  	  			}
  	  		} else if((material == null && obj.getMaterial() != null) || (material != null && obj.getMaterial() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(producer != null && obj.getProducer() != null) {
  	  		
  	  			if(!producer.equals(obj.getProducer())) {
  	  				return false;
  	  			}
  	  		} else if((producer == null && obj.getProducer() != null) || (producer != null && obj.getProducer() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(refmatnum != null && obj.getRefmatnum() != null) {
  	  		
  	  			if(!refmatnum.equals(obj.getRefmatnum())) {
  	  				return false;
  	  			}
  	  		} else if((refmatnum == null && obj.getRefmatnum() != null) || (refmatnum != null && obj.getRefmatnum() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(syncsystorwtstat != null && obj.getSyncsystorwtstat() != null) {
  	  		
  	  			if(!syncsystorwtstat.equals(obj.getSyncsystorwtstat())) {
  	  				return false;
  	  			}
  	  		} else if((syncsystorwtstat == null && obj.getSyncsystorwtstat() != null) || (syncsystorwtstat != null && obj.getSyncsystorwtstat() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(refsalordkey != null && obj.getRefsalordkey() != null) {
  	  		
  	  			if(!refsalordkey.equals(obj.getRefsalordkey())) {
  	  				return false;
  	  			}
  	  		} else if((refsalordkey == null && obj.getRefsalordkey() != null) || (refsalordkey != null && obj.getRefsalordkey() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(refsalordnum != null && obj.getRefsalordnum() != null) {
  	  		
  	  			if(!refsalordnum.equals(obj.getRefsalordnum())) {
  	  				return false;
  	  			}
  	  		} else if((refsalordnum == null && obj.getRefsalordnum() != null) || (refsalordnum != null && obj.getRefsalordnum() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(refsalorditem != null && obj.getRefsalorditem() != null) {
  	  		
  	  			if(!refsalorditem.equals(obj.getRefsalorditem())) {
  	  				return false;
  	  			}
  	  		} else if((refsalorditem == null && obj.getRefsalorditem() != null) || (refsalorditem != null && obj.getRefsalorditem() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(customer != null && obj.getCustomer() != null) {
  	  		
  	  			if(!customer.equals(obj.getCustomer())) {
  	  				return false;
  	  			}
  	  		} else if((customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(vendor != null && obj.getVendor() != null) {
  	  		
  	  			if(!vendor.equals(obj.getVendor())) {
  	  				return false;
  	  			}
  	  		} else if((vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(extmatnum != null && obj.getExtmatnum() != null) {
  	  		
  	  			if(!extmatnum.equals(obj.getExtmatnum())) {
  	  				return false;
  	  			}
  	  		} else if((extmatnum == null && obj.getExtmatnum() != null) || (extmatnum != null && obj.getExtmatnum() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xdate1 != null && obj.getXdate1() != null) {
  	  		
  	  			if(!xdate1.equals(obj.getXdate1())) {
  	  				return false;
  	  			}
  	  		} else if((xdate1 == null && obj.getXdate1() != null) || (xdate1 != null && obj.getXdate1() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xdate2 != null && obj.getXdate2() != null) {
  	  		
  	  			if(!xdate2.equals(obj.getXdate2())) {
  	  				return false;
  	  			}
  	  		} else if((xdate2 == null && obj.getXdate2() != null) || (xdate2 != null && obj.getXdate2() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xdate3 != null && obj.getXdate3() != null) {
  	  		
  	  			if(!xdate3.equals(obj.getXdate3())) {
  	  				return false;
  	  			}
  	  		} else if((xdate3 == null && obj.getXdate3() != null) || (xdate3 != null && obj.getXdate3() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xdate4 != null && obj.getXdate4() != null) {
  	  		
  	  			if(!xdate4.equals(obj.getXdate4())) {
  	  				return false;
  	  			}
  	  		} else if((xdate4 == null && obj.getXdate4() != null) || (xdate4 != null && obj.getXdate4() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xdate5 != null && obj.getXdate5() != null) {
  	  		
  	  			if(!xdate5.equals(obj.getXdate5())) {
  	  				return false;
  	  			}
  	  		} else if((xdate5 == null && obj.getXdate5() != null) || (xdate5 != null && obj.getXdate5() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xstext1 != null && obj.getXstext1() != null) {
  	  		
  	  			if(!xstext1.equals(obj.getXstext1())) {
  	  				return false;
  	  			}
  	  		} else if((xstext1 == null && obj.getXstext1() != null) || (xstext1 != null && obj.getXstext1() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xstext2 != null && obj.getXstext2() != null) {
  	  		
  	  			if(!xstext2.equals(obj.getXstext2())) {
  	  				return false;
  	  			}
  	  		} else if((xstext2 == null && obj.getXstext2() != null) || (xstext2 != null && obj.getXstext2() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xstext3 != null && obj.getXstext3() != null) {
  	  		
  	  			if(!xstext3.equals(obj.getXstext3())) {
  	  				return false;
  	  			}
  	  		} else if((xstext3 == null && obj.getXstext3() != null) || (xstext3 != null && obj.getXstext3() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xstr1 != null && obj.getXstr1() != null) {
  	  		
  	  			if(!xstr1.equals(obj.getXstr1())) {
  	  				return false;
  	  			}
  	  		} else if((xstr1 == null && obj.getXstr1() != null) || (xstr1 != null && obj.getXstr1() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xstr2 != null && obj.getXstr2() != null) {
  	  		
  	  			if(!xstr2.equals(obj.getXstr2())) {
  	  				return false;
  	  			}
  	  		} else if((xstr2 == null && obj.getXstr2() != null) || (xstr2 != null && obj.getXstr2() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xstr3 != null && obj.getXstr3() != null) {
  	  		
  	  			if(!xstr3.equals(obj.getXstr3())) {
  	  				return false;
  	  			}
  	  		} else if((xstr3 == null && obj.getXstr3() != null) || (xstr3 != null && obj.getXstr3() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xstr4 != null && obj.getXstr4() != null) {
  	  		
  	  			if(!xstr4.equals(obj.getXstr4())) {
  	  				return false;
  	  			}
  	  		} else if((xstr4 == null && obj.getXstr4() != null) || (xstr4 != null && obj.getXstr4() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xstr5 != null && obj.getXstr5() != null) {
  	  		
  	  			if(!xstr5.equals(obj.getXstr5())) {
  	  				return false;
  	  			}
  	  		} else if((xstr5 == null && obj.getXstr5() != null) || (xstr5 != null && obj.getXstr5() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xqty1 != null && obj.getXqty1() != null) {
  	  		
  	  			if(!xqty1.equals(obj.getXqty1())) {
  	  				return false;
  	  			}
  	  		} else if((xqty1 == null && obj.getXqty1() != null) || (xqty1 != null && obj.getXqty1() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xqty2 != null && obj.getXqty2() != null) {
  	  		
  	  			if(!xqty2.equals(obj.getXqty2())) {
  	  				return false;
  	  			}
  	  		} else if((xqty2 == null && obj.getXqty2() != null) || (xqty2 != null && obj.getXqty2() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xqty3 != null && obj.getXqty3() != null) {
  	  		
  	  			if(!xqty3.equals(obj.getXqty3())) {
  	  				return false;
  	  			}
  	  		} else if((xqty3 == null && obj.getXqty3() != null) || (xqty3 != null && obj.getXqty3() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xqty4 != null && obj.getXqty4() != null) {
  	  		
  	  			if(!xqty4.equals(obj.getXqty4())) {
  	  				return false;
  	  			}
  	  		} else if((xqty4 == null && obj.getXqty4() != null) || (xqty4 != null && obj.getXqty4() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xqty5 != null && obj.getXqty5() != null) {
  	  		
  	  			if(!xqty5.equals(obj.getXqty5())) {
  	  				return false;
  	  			}
  	  		} else if((xqty5 == null && obj.getXqty5() != null) || (xqty5 != null && obj.getXqty5() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xint1 != null && obj.getXint1() != null) {
  	  		
  	  			if(!xint1.equals(obj.getXint1())) {
  	  				return false;
  	  			}
  	  		} else if((xint1 == null && obj.getXint1() != null) || (xint1 != null && obj.getXint1() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xint2 != null && obj.getXint2() != null) {
  	  		
  	  			if(!xint2.equals(obj.getXint2())) {
  	  				return false;
  	  			}
  	  		} else if((xint2 == null && obj.getXint2() != null) || (xint2 != null && obj.getXint2() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xint3 != null && obj.getXint3() != null) {
  	  		
  	  			if(!xint3.equals(obj.getXint3())) {
  	  				return false;
  	  			}
  	  		} else if((xint3 == null && obj.getXint3() != null) || (xint3 != null && obj.getXint3() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xint4 != null && obj.getXint4() != null) {
  	  		
  	  			if(!xint4.equals(obj.getXint4())) {
  	  				return false;
  	  			}
  	  		} else if((xint4 == null && obj.getXint4() != null) || (xint4 != null && obj.getXint4() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xint5 != null && obj.getXint5() != null) {
  	  		
  	  			if(!xint5.equals(obj.getXint5())) {
  	  				return false;
  	  			}
  	  		} else if((xint5 == null && obj.getXint5() != null) || (xint5 != null && obj.getXint5() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xltext1 != null && obj.getXltext1() != null) {
  	  		
  	  			if(!xltext1.equals(obj.getXltext1())) {
  	  				return false;
  	  			}
  	  		} else if((xltext1 == null && obj.getXltext1() != null) || (xltext1 != null && obj.getXltext1() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(xltext2 != null && obj.getXltext2() != null) {
  	  		
  	  			if(!xltext2.equals(obj.getXltext2())) {
  	  				return false;
  	  			}
  	  		} else if((xltext2 == null && obj.getXltext2() != null) || (xltext2 != null && obj.getXltext2() == null)){
  	  			return false;
  	  		}
  	  		
  	  		// Long.equals compares numeric values; both sides here are Long.
  	  		if(matobj != null && obj.getMatobj() != null) {
  	  		
  	  			if(!matobj.equals(obj.getMatobj())) {
  	  				return false;
  	  			}
  	  		} else if((matobj == null && obj.getMatobj() != null) || (matobj != null && obj.getMatobj() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(createdby != null && obj.getCreatedby() != null) {
  	  		
  	  			if(!createdby.equals(obj.getCreatedby())) {
  	  				return false;
  	  			}
  	  		} else if((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)){
  	  			return false;
  	  		}
  	  		
  	  		// The audit timestamps are included, so two records that differ only in creation or
  	  		// edit time are not equal.
  	  		if(createdat != null && obj.getCreatedat() != null) {
  	  		
  	  			if(!createdat.equals(obj.getCreatedat())) {
  	  				return false;
  	  			}
  	  		} else if((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(editedby != null && obj.getEditedby() != null) {
  	  		
  	  			if(!editedby.equals(obj.getEditedby())) {
  	  				return false;
  	  			}
  	  		} else if((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(editedat != null && obj.getEditedat() != null) {
  	  		
  	  			if(!editedat.equals(obj.getEditedat())) {
  	  				return false;
  	  			}
  	  		} else if((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(isdeleted != null && obj.getIsdeleted() != null) {
  	  		
  	  			if(!isdeleted.equals(obj.getIsdeleted())) {
  	  				return false;
  	  			}
  	  		} else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(validfrom != null && obj.getValidfrom() != null) {
  	  		
  	  			if(!validfrom.equals(obj.getValidfrom())) {
  	  				return false;
  	  			}
  	  		} else if((validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null)){
  	  			return false;
  	  		}
  	  		
  	  		if(validuntil != null && obj.getValiduntil() != null) {
  	  		
  	  			if(!validuntil.equals(obj.getValiduntil())) {
  	  				return false;
  	  			}
  	  		} else if((validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null)){
  	  			return false;
  	  		}
  	  	// Reached only when every field pair either matched or was null on both sides.
  	  	return true;
  	}
	/**
	 * Row-level display colour, white for a new instance. It is separate from the per-attribute
	 * colours and is not checked by isEqual.
	 */
	private Color _color = Color.white;
	
	public Color getColor() {
		return this._color;
	}
	/**
	 * Stores any value, including null, in which case getColor returns null; getAttrColor, unlike
	 * it, falls back to white.
	 */
	public void setColor(Color color) {
		this._color = color;
	}
	
	/**
	 * Per-attribute colour map, created lazily. It stays null until getColorMap or putAttrColor is
	 * first called, or until a map is installed with setColorMap.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Synchronized on this instance, so two threads calling it at once create at most one map;
	 * setColorMap takes the same lock.
	 */
	public synchronized Map<String, Color> getColorMap() {
		// A ConcurrentHashMap rejects null keys and null values. While this default map is in use,
		// putAttrColor with a null name or a null colour throws NullPointerException.
		if(this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}
	/**
	 * Installs the given map, which may be any Map implementation or null. A null makes the next
	 * getColorMap call create a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}
	/**
	 * Records a colour for one attribute name, replacing any earlier colour for that name.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Uses getColorMap to create the map when none exists; when a map is already present, this
		// check skips the synchronized call.
		if(this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Looks up a colour without creating the map. It returns white when no map exists yet or the
	 * name has no entry; for example, before any putAttrColor call, getAttrColor("MATNUM") returns
	 * white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if(this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		
		// A stored null value also falls back to white here; that is possible only with a
		// null-accepting map installed through setColorMap.
		if(ret == null) {
			ret = Color.white;
		}
		return ret;
	}


}
