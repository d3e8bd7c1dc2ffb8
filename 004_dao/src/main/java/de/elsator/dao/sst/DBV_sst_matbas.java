/*
 * Holds the column values of one record: each constant of the Columns enum has a private field, a
 * getter, a setter for the plain Java value and an overload that unwraps an EFC datatype wrapper.
 * A static initializer records each column's EFC type once per class load. It fills an EnumMap
 * keyed by Columns first, then copies it into a String-keyed HashMap that the MetaInfo methods
 * return. The map method fills the bean from another object through the shared Mapper facade.
 * isEqual compares all column fields with null-aware rules. A record colour and a lazily created
 * attribute-colour map carry display state that isEqual ignores.
 */
package de.elsator.dao.sst;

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
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Extends AbstractDatabaseObject and meets MetaInfo through fieldTypeEntrySet and fieldTypeMap. No
 * constructor is declared, so the implicit no-argument one leaves every column field null. The
 * colour starts as white and the colour map stays unset until it is first used.
 */
public class DBV_sst_matbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Java serialization checks this identifier when it reads an instance back. Changing it makes
	 * streams written with the old value fail with InvalidClassException. The two static type maps
	 * are not part of the serialized form; the static block rebuilds them in the reading JVM.
	 */
	private static final long serialVersionUID = -8872460055100337730L;
	/**
	 * Column-to-type table keyed by the enum, filled only in the static block below. As an EnumMap
	 * it iterates in the declaration order of Columns, which is the order the copy loop walks. It
	 * is static and protected, so all instances and subclasses share one table. A put made at
	 * runtime would change the table for every instance but would never reach the String-keyed
	 * copy.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum table, created and filled at the end of the static block;
	 * fieldTypeEntrySet and fieldTypeMap both hand out this map. Keys are the Columns constant
	 * names, so lookups need the exact upper-case spelling: "MATNUM" finds the entry, while
	 * "matnum" makes get return null.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Display colour for the whole record. It starts as Color.white and changes only through
	 * setColor, which accepts null and does not restore the default.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours. It stays null until getColorMap or putAttrColor creates it, so an
	 * instance that never colours an attribute carries no map. getAttrColor treats a missing map
	 * as all white.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * Column fields start here; each holds the value of the Columns constant with the same name,
	 * and null means "no value". The Java type is the form the EFC setters unwrap to: String for
	 * text, unit, key and number columns; Integer for integer, boolean, option and item columns;
	 * Double for factor and quantity columns; Date for date and date-time columns; Long for the
	 * object id.
	 */
	private String company;
	private String matnum;
	private String matchcode;
	private String selectioncode;
	private String stext;
	private String ltext;
	private String matkey;
	private String stkunit;
	private String scbkey;
	private String matgrp;
	private String matstatus;
	private String branch;
	private String drawvrs;
	private String drawnum;
	private String drawchgnum;
	private String drawchgmsg;
	private String drawcode;
	private String drawsheet;
	/**
	 * Integer columns typed EFCInteger in the metadata. The setters store the boxed value exactly
	 * as given, with no range check, and a null stays null.
	 */
	private Integer drawsheetnum;
	private Integer drawsheetcount;
	/**
	 * Date columns keep the java.util.Date reference they were given. getDrawdate returns that
	 * same object, so a caller mutating it through setTime changes this bean's value.
	 */
	private Date drawdate;
	private String drawindex;
	private String modelnum;
	private String matimdsid;
	private String matindex;
	private String gnpnum;
	private String tncbranding;
	private String dimension;
	/**
	 * Dimension values are typed EFCFactor in the metadata but stored as Double. isEqual compares
	 * them with Double.equals, so two values must be bit-identical to count as equal.
	 */
	private Double dimheight;
	private Double dimwidth;
	private Double dimlength;
	private Double dimdiameter;
	private String dimunit;
	private String packaginggrp;
	private String geometry;
	private String colourcode;
	private String prdstrkey;
	private String matprdkey;
	private String prnsrv;
	private String invissunit;
	private String bomunit;
	private Double invstkdefstkqty;
	/**
	 * Boolean column stored as an Integer. The EFCBoolean setter keeps whatever getInt returns,
	 * and isEqual compares those integers rather than truth values.
	 */
	private Integer ismatrohscompl;
	private String matrohsstext;
	private Double grossweight;
	private String grossweightunit;
	private Double netweight;
	private String netweightunit;
	private Double volume;
	private String volumeunit;
	private Double surface;
	private String surfaceunit;
	private Double rawweight;
	private String rawweightunit;
	private Double alyweight;
	private Double alycastweight;
	private Double alygrossweight;
	private String alyweightunit;
	private Double specificweight;
	private String matnumean;
	private String matecenumber;
	private String matkbanumber;
	private Integer isvariant;
	private String alymatnum;
	private String alygrp;
	private String material;
	private String producer;
	private String refmatnum;
	private Integer syncsystorwtstat;
	private String refsalordkey;
	private String refsalordnum;
	private Integer refsalorditem;
	private String customer;
	private String vendor;
	private String extmatnum;
	private Date xdate1;
	private Date xdate2;
	private Date xdate3;
	private Date xdate4;
	private Date xdate5;
	private String xstext1;
	private String xstext2;
	private String xstext3;
	private String xstr1;
	private String xstr2;
	private String xstr3;
	private String xstr4;
	private String xstr5;
	private Double xqty1;
	private Double xqty2;
	private Double xqty3;
	private Double xqty4;
	private Double xqty5;
	private Integer xint1;
	private Integer xint2;
	private Integer xint3;
	private Integer xint4;
	private Integer xint5;
	private String xltext1;
	private String xltext2;
	/**
	 * Object identifier column and the only Long field in the class. setMatobj fills it from an
	 * EFCObjectId's data.
	 */
	private Long matobj;
	private String createdby;
	/**
	 * createdat, editedat, validfrom and validuntil are typed EFCDateTime in the metadata but
	 * stored as plain Date, the same Java type as the EFCDate columns. The date versus date-time
	 * distinction survives only in the type table.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Deletion flag, another boolean stored as an Integer. The class gives it no special handling:
	 * isEqual compares it like any other field.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	static {
		// Each put pairs a column with the fully qualified name of its EFC datatype. The name is a
		// string literal, not a class reference, so renaming or moving one of those classes does
		// not update it. The name matches the wrapper type that the column's overloaded setter
		// accepts; for example, COMPANY gets EFCString and setCompany takes an EFCString. Every
		// entry in this block passes false as the second TypeInfo argument.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// MATNUM, ALYMATNUM, REFMATNUM and EXTMATNUM are typed EFCMatNum rather than EFCString,
		// even though all four fields are Strings.
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SELECTIONCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Long text columns (LTEXT, XLTEXT1, XLTEXT2) are typed EFCText, while short texts use
		// EFCString; both kinds end up in String fields.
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
		_metaInfoFieldType_.put(Columns.DRAWSHEETNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DRAWSHEETCOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// DRAWDATE and the XDATE columns use EFCDate, while the audit and validity columns further
		// down use EFCDateTime.
		_metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MODELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATIMDSID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
		_metaInfoFieldType_.put(Columns.INVISSUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.BOMUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.INVSTKDEFSTKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// ISMATROHSCOMPL, ISVARIANT and ISDELETED are the columns typed EFCBoolean. That is why
		// their fields are Integer and their setters go through getInt.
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
		_metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.ALYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATERIAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The only EFCOption column. Its setter passes getData to the Integer overload, so the
		// data must be Integer-compatible.
		_metaInfoFieldType_.put(Columns.SYNCSYSTORWTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// The REFSALORD columns use three different document types for key, number and item. Only
		// the item ends up in an Integer field.
		_metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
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
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// Last entry. Every put must come before the copy loop below, because the String-keyed map
		// is a one-time snapshot and later puts are not copied into it.
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

		// Created only after all the puts above, so the copy below sees the complete enum table.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Walks the enum table in Columns order. The HashMap it fills keeps no order, so callers
		// iterating fieldTypeEntrySet cannot rely on column order.
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			// The key is Columns.toString, which the enum does not override, so it is the constant
			// name: Columns.MATNUM becomes "MATNUM", mapped to the EFCMatNum TypeInfo. Both maps
			// point to the same TypeInfo objects.
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}

	}

	/**
	 * Returns the stored String with no trimming or default. The result is null when the column
	 * was never set or was cleared.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * The conditional assigns null for null and the argument otherwise, so the field always ends
	 * up equal to the argument. No empty-string substitution happens. Every String setter below
	 * has the same shape.
	 */
	public void setCompany( String company ) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field directly. Otherwise the wrapped data goes through the String
	 * setter, so any logic placed in that setter also applies to values arriving as EFCString.
	 */
	public void setCompany( EFCString company ) {
		if (company != null)
			this.setCompany(company.getData());
		else
			this.company = null;
	}

	/**
	 * Returns exactly the text that was stored, whether it came in as a String or as EFCMatNum
	 * data; no normalisation is applied on the way in or out.
	 */
	public String getMatnum() {
		return matnum;
	}

	/**
	 * Accepts any text. An empty string is kept as it is and counts as a value in isEqual, so it
	 * differs from null.
	 */
	public void setMatnum( String matnum ) {
		this.matnum = matnum == null ? null : matnum;
	}

	/**
	 * Same unwrapping pattern for the EFCMatNum type named in the metadata. The setter does no
	 * format check of its own, so the field holds exactly what getData returns.
	 */
	public void setMatnum( EFCMatNum matnum ) {
		if (matnum != null)
			this.setMatnum(matnum.getData());
		else
			this.matnum = null;
	}

	public String getMatchcode() {
		return matchcode;
	}

	public void setMatchcode( String matchcode ) {
		this.matchcode = matchcode == null ? null : matchcode;
	}

	public void setMatchcode( EFCString matchcode ) {
		if (matchcode != null)
			this.setMatchcode(matchcode.getData());
		else
			this.matchcode = null;
	}

	public String getSelectioncode() {
		return selectioncode;
	}

	public void setSelectioncode( String selectioncode ) {
		this.selectioncode = selectioncode == null ? null : selectioncode;
	}

	public void setSelectioncode( EFCString selectioncode ) {
		if (selectioncode != null)
			this.setSelectioncode(selectioncode.getData());
		else
			this.selectioncode = null;
	}

	public String getStext() {
		return stext;
	}

	public void setStext( String stext ) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext( EFCString stext ) {
		if (stext != null)
			this.setStext(stext.getData());
		else
			this.stext = null;
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext( String ltext ) {
		this.ltext = ltext == null ? null : ltext;
	}

	/**
	 * Long text arrives as EFCText but is stored in the same String form as short text, so the two
	 * setLtext overloads differ only in the wrapper they accept.
	 */
	public void setLtext( EFCText ltext ) {
		if (ltext != null)
			this.setLtext(ltext.getData());
		else
			this.ltext = null;
	}

	public String getMatkey() {
		return matkey;
	}

	public void setMatkey( String matkey ) {
		this.matkey = matkey == null ? null : matkey;
	}

	public void setMatkey( EFCString matkey ) {
		if (matkey != null)
			this.setMatkey(matkey.getData());
		else
			this.matkey = null;
	}

	public String getStkunit() {
		return stkunit;
	}

	public void setStkunit( String stkunit ) {
		this.stkunit = stkunit == null ? null : stkunit;
	}

	/**
	 * Unit columns unwrap EFCUnit to its String data. No unit conversion happens here, and the
	 * quantity fields paired with a unit are set independently.
	 */
	public void setStkunit( EFCUnit stkunit ) {
		if (stkunit != null)
			this.setStkunit(stkunit.getData());
		else
			this.stkunit = null;
	}

	public String getScbkey() {
		return scbkey;
	}

	public void setScbkey( String scbkey ) {
		this.scbkey = scbkey == null ? null : scbkey;
	}

	public void setScbkey( EFCString scbkey ) {
		if (scbkey != null)
			this.setScbkey(scbkey.getData());
		else
			this.scbkey = null;
	}

	public String getMatgrp() {
		return matgrp;
	}

	public void setMatgrp( String matgrp ) {
		this.matgrp = matgrp == null ? null : matgrp;
	}

	public void setMatgrp( EFCString matgrp ) {
		if (matgrp != null)
			this.setMatgrp(matgrp.getData());
		else
			this.matgrp = null;
	}

	public String getMatstatus() {
		return matstatus;
	}

	public void setMatstatus( String matstatus ) {
		this.matstatus = matstatus == null ? null : matstatus;
	}

	public void setMatstatus( EFCString matstatus ) {
		if (matstatus != null)
			this.setMatstatus(matstatus.getData());
		else
			this.matstatus = null;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch( String branch ) {
		this.branch = branch == null ? null : branch;
	}

	public void setBranch( EFCString branch ) {
		if (branch != null)
			this.setBranch(branch.getData());
		else
			this.branch = null;
	}

	public String getDrawvrs() {
		return drawvrs;
	}

	public void setDrawvrs( String drawvrs ) {
		this.drawvrs = drawvrs == null ? null : drawvrs;
	}

	public void setDrawvrs( EFCString drawvrs ) {
		if (drawvrs != null)
			this.setDrawvrs(drawvrs.getData());
		else
			this.drawvrs = null;
	}

	public String getDrawnum() {
		return drawnum;
	}

	public void setDrawnum( String drawnum ) {
		this.drawnum = drawnum == null ? null : drawnum;
	}

	public void setDrawnum( EFCString drawnum ) {
		if (drawnum != null)
			this.setDrawnum(drawnum.getData());
		else
			this.drawnum = null;
	}

	public String getDrawchgnum() {
		return drawchgnum;
	}

	public void setDrawchgnum( String drawchgnum ) {
		this.drawchgnum = drawchgnum == null ? null : drawchgnum;
	}

	public void setDrawchgnum( EFCString drawchgnum ) {
		if (drawchgnum != null)
			this.setDrawchgnum(drawchgnum.getData());
		else
			this.drawchgnum = null;
	}

	public String getDrawchgmsg() {
		return drawchgmsg;
	}

	public void setDrawchgmsg( String drawchgmsg ) {
		this.drawchgmsg = drawchgmsg == null ? null : drawchgmsg;
	}

	public void setDrawchgmsg( EFCString drawchgmsg ) {
		if (drawchgmsg != null)
			this.setDrawchgmsg(drawchgmsg.getData());
		else
			this.drawchgmsg = null;
	}

	public String getDrawcode() {
		return drawcode;
	}

	public void setDrawcode( String drawcode ) {
		this.drawcode = drawcode == null ? null : drawcode;
	}

	public void setDrawcode( EFCString drawcode ) {
		if (drawcode != null)
			this.setDrawcode(drawcode.getData());
		else
			this.drawcode = null;
	}

	public String getDrawsheet() {
		return drawsheet;
	}

	public void setDrawsheet( String drawsheet ) {
		this.drawsheet = drawsheet == null ? null : drawsheet;
	}

	public void setDrawsheet( EFCString drawsheet ) {
		if (drawsheet != null)
			this.setDrawsheet(drawsheet.getData());
		else
			this.drawsheet = null;
	}

	/**
	 * Returns the boxed Integer or null. Unboxing the result into an int without a null check
	 * throws NullPointerException when the column is empty.
	 */
	public Integer getDrawsheetnum() {
		return drawsheetnum;
	}

	/**
	 * Integer setters have no null conditional; the boxed value, including null, is stored as
	 * given.
	 */
	public void setDrawsheetnum( Integer drawsheetnum ) {
		this.drawsheetnum = drawsheetnum;
	}

	/**
	 * EFCInteger's getData must yield a value assignable to Integer. A null wrapper clears the
	 * field without calling the Integer setter.
	 */
	public void setDrawsheetnum( EFCInteger drawsheetnum ) {
		if (drawsheetnum != null)
			this.setDrawsheetnum(drawsheetnum.getData());
		else
			this.drawsheetnum = null;
	}

	/**
	 * drawsheetcount is set separately from drawsheetnum; nothing here checks that the sheet
	 * number stays within the count.
	 */
	public Integer getDrawsheetcount() {
		return drawsheetcount;
	}

	public void setDrawsheetcount( Integer drawsheetcount ) {
		this.drawsheetcount = drawsheetcount;
	}

	public void setDrawsheetcount( EFCInteger drawsheetcount ) {
		if (drawsheetcount != null)
			this.setDrawsheetcount(drawsheetcount.getData());
		else
			this.drawsheetcount = null;
	}

	/**
	 * Returns the stored Date object itself, not a copy. A caller that changes it changes this
	 * bean and what isEqual will compare.
	 */
	public Date getDrawdate() {
		return drawdate;
	}

	public void setDrawdate( Date drawdate ) {
		this.drawdate = drawdate;
	}

	/**
	 * Date wrappers are unwrapped with getDate rather than getData, unlike most wrapper types
	 * here. The resulting Date is stored by reference.
	 */
	public void setDrawdate( EFCDate drawdate ) {
		if (drawdate != null)
			this.setDrawdate(drawdate.getDate());
		else
			this.drawdate = null;
	}

	public String getDrawindex() {
		return drawindex;
	}

	public void setDrawindex( String drawindex ) {
		this.drawindex = drawindex == null ? null : drawindex;
	}

	public void setDrawindex( EFCString drawindex ) {
		if (drawindex != null)
			this.setDrawindex(drawindex.getData());
		else
			this.drawindex = null;
	}

	public String getModelnum() {
		return modelnum;
	}

	public void setModelnum( String modelnum ) {
		this.modelnum = modelnum == null ? null : modelnum;
	}

	public void setModelnum( EFCString modelnum ) {
		if (modelnum != null)
			this.setModelnum(modelnum.getData());
		else
			this.modelnum = null;
	}

	public String getMatimdsid() {
		return matimdsid;
	}

	public void setMatimdsid( String matimdsid ) {
		this.matimdsid = matimdsid == null ? null : matimdsid;
	}

	public void setMatimdsid( EFCString matimdsid ) {
		if (matimdsid != null)
			this.setMatimdsid(matimdsid.getData());
		else
			this.matimdsid = null;
	}

	public String getMatindex() {
		return matindex;
	}

	public void setMatindex( String matindex ) {
		this.matindex = matindex == null ? null : matindex;
	}

	public void setMatindex( EFCString matindex ) {
		if (matindex != null)
			this.setMatindex(matindex.getData());
		else
			this.matindex = null;
	}

	public String getGnpnum() {
		return gnpnum;
	}

	public void setGnpnum( String gnpnum ) {
		this.gnpnum = gnpnum == null ? null : gnpnum;
	}

	public void setGnpnum( EFCString gnpnum ) {
		if (gnpnum != null)
			this.setGnpnum(gnpnum.getData());
		else
			this.gnpnum = null;
	}

	public String getTncbranding() {
		return tncbranding;
	}

	public void setTncbranding( String tncbranding ) {
		this.tncbranding = tncbranding == null ? null : tncbranding;
	}

	public void setTncbranding( EFCString tncbranding ) {
		if (tncbranding != null)
			this.setTncbranding(tncbranding.getData());
		else
			this.tncbranding = null;
	}

	public String getDimension() {
		return dimension;
	}

	public void setDimension( String dimension ) {
		this.dimension = dimension == null ? null : dimension;
	}

	public void setDimension( EFCString dimension ) {
		if (dimension != null)
			this.setDimension(dimension.getData());
		else
			this.dimension = null;
	}

	/**
	 * May return null, so a caller doing arithmetic must check before unboxing to double.
	 */
	public Double getDimheight() {
		return dimheight;
	}

	public void setDimheight( Double dimheight ) {
		this.dimheight = dimheight;
	}

	/**
	 * EFCFactor data is stored as Double. Height, width, length and diameter have no link to
	 * dimunit beyond sitting on the same record; changing one does not touch the unit.
	 */
	public void setDimheight( EFCFactor dimheight ) {
		if (dimheight != null)
			this.setDimheight(dimheight.getData());
		else
			this.dimheight = null;
	}

	public Double getDimwidth() {
		return dimwidth;
	}

	public void setDimwidth( Double dimwidth ) {
		this.dimwidth = dimwidth;
	}

	public void setDimwidth( EFCFactor dimwidth ) {
		if (dimwidth != null)
			this.setDimwidth(dimwidth.getData());
		else
			this.dimwidth = null;
	}

	public Double getDimlength() {
		return dimlength;
	}

	public void setDimlength( Double dimlength ) {
		this.dimlength = dimlength;
	}

	public void setDimlength( EFCFactor dimlength ) {
		if (dimlength != null)
			this.setDimlength(dimlength.getData());
		else
			this.dimlength = null;
	}

	public Double getDimdiameter() {
		return dimdiameter;
	}

	public void setDimdiameter( Double dimdiameter ) {
		this.dimdiameter = dimdiameter;
	}

	public void setDimdiameter( EFCFactor dimdiameter ) {
		if (dimdiameter != null)
			this.setDimdiameter(dimdiameter.getData());
		else
			this.dimdiameter = null;
	}

	public String getDimunit() {
		return dimunit;
	}

	public void setDimunit( String dimunit ) {
		this.dimunit = dimunit == null ? null : dimunit;
	}

	public void setDimunit( EFCUnit dimunit ) {
		if (dimunit != null)
			this.setDimunit(dimunit.getData());
		else
			this.dimunit = null;
	}

	public String getPackaginggrp() {
		return packaginggrp;
	}

	public void setPackaginggrp( String packaginggrp ) {
		this.packaginggrp = packaginggrp == null ? null : packaginggrp;
	}

	public void setPackaginggrp( EFCString packaginggrp ) {
		if (packaginggrp != null)
			this.setPackaginggrp(packaginggrp.getData());
		else
			this.packaginggrp = null;
	}

	public String getGeometry() {
		return geometry;
	}

	public void setGeometry( String geometry ) {
		this.geometry = geometry == null ? null : geometry;
	}

	public void setGeometry( EFCString geometry ) {
		if (geometry != null)
			this.setGeometry(geometry.getData());
		else
			this.geometry = null;
	}

	public String getColourcode() {
		return colourcode;
	}

	public void setColourcode( String colourcode ) {
		this.colourcode = colourcode == null ? null : colourcode;
	}

	public void setColourcode( EFCString colourcode ) {
		if (colourcode != null)
			this.setColourcode(colourcode.getData());
		else
			this.colourcode = null;
	}

	public String getPrdstrkey() {
		return prdstrkey;
	}

	public void setPrdstrkey( String prdstrkey ) {
		this.prdstrkey = prdstrkey == null ? null : prdstrkey;
	}

	public void setPrdstrkey( EFCString prdstrkey ) {
		if (prdstrkey != null)
			this.setPrdstrkey(prdstrkey.getData());
		else
			this.prdstrkey = null;
	}

	public String getMatprdkey() {
		return matprdkey;
	}

	public void setMatprdkey( String matprdkey ) {
		this.matprdkey = matprdkey == null ? null : matprdkey;
	}

	public void setMatprdkey( EFCString matprdkey ) {
		if (matprdkey != null)
			this.setMatprdkey(matprdkey.getData());
		else
			this.matprdkey = null;
	}

	public String getPrnsrv() {
		return prnsrv;
	}

	public void setPrnsrv( String prnsrv ) {
		this.prnsrv = prnsrv == null ? null : prnsrv;
	}

	public void setPrnsrv( EFCString prnsrv ) {
		if (prnsrv != null)
			this.setPrnsrv(prnsrv.getData());
		else
			this.prnsrv = null;
	}

	public String getInvissunit() {
		return invissunit;
	}

	public void setInvissunit( String invissunit ) {
		this.invissunit = invissunit == null ? null : invissunit;
	}

	public void setInvissunit( EFCUnit invissunit ) {
		if (invissunit != null)
			this.setInvissunit(invissunit.getData());
		else
			this.invissunit = null;
	}

	public String getBomunit() {
		return bomunit;
	}

	public void setBomunit( String bomunit ) {
		this.bomunit = bomunit == null ? null : bomunit;
	}

	public void setBomunit( EFCUnit bomunit ) {
		if (bomunit != null)
			this.setBomunit(bomunit.getData());
		else
			this.bomunit = null;
	}

	/**
	 * Returns the Double as stored, or null; no unit is attached to this value within the class.
	 */
	public Double getInvstkdefstkqty() {
		return invstkdefstkqty;
	}

	public void setInvstkdefstkqty( Double invstkdefstkqty ) {
		this.invstkdefstkqty = invstkdefstkqty;
	}

	/**
	 * Quantity wrappers unwrap to Double for every EFCQuantity column, including the weights,
	 * volume, surface and XQTY columns below.
	 */
	public void setInvstkdefstkqty( EFCQuantity invstkdefstkqty ) {
		if (invstkdefstkqty != null)
			this.setInvstkdefstkqty(invstkdefstkqty.getData());
		else
			this.invstkdefstkqty = null;
	}

	/**
	 * Returns the raw Integer, or null when unset. A caller wanting a boolean has to decide how to
	 * read the number.
	 */
	public Integer getIsmatrohscompl() {
		return ismatrohscompl;
	}

	public void setIsmatrohscompl( Integer ismatrohscompl ) {
		this.ismatrohscompl = ismatrohscompl;
	}

	/**
	 * Boolean wrappers are stored through getInt, boxed with Integer.valueOf. The stored number is
	 * whatever getInt returns, so isEqual compares those numbers rather than a true/false reading.
	 */
	public void setIsmatrohscompl( EFCBoolean ismatrohscompl ) {
		if (ismatrohscompl != null)
			this.setIsmatrohscompl(Integer.valueOf(ismatrohscompl.getInt()));
		else
			this.ismatrohscompl = null;
	}

	public String getMatrohsstext() {
		return matrohsstext;
	}

	public void setMatrohsstext( String matrohsstext ) {
		this.matrohsstext = matrohsstext == null ? null : matrohsstext;
	}

	public void setMatrohsstext( EFCString matrohsstext ) {
		if (matrohsstext != null)
			this.setMatrohsstext(matrohsstext.getData());
		else
			this.matrohsstext = null;
	}

	public Double getGrossweight() {
		return grossweight;
	}

	/**
	 * Weight value and its unit live in separate fields. Setting grossweight neither converts nor
	 * clears grossweightunit, so both must be set to keep them consistent.
	 */
	public void setGrossweight( Double grossweight ) {
		this.grossweight = grossweight;
	}

	public void setGrossweight( EFCQuantity grossweight ) {
		if (grossweight != null)
			this.setGrossweight(grossweight.getData());
		else
			this.grossweight = null;
	}

	public String getGrossweightunit() {
		return grossweightunit;
	}

	public void setGrossweightunit( String grossweightunit ) {
		this.grossweightunit = grossweightunit == null ? null : grossweightunit;
	}

	public void setGrossweightunit( EFCUnit grossweightunit ) {
		if (grossweightunit != null)
			this.setGrossweightunit(grossweightunit.getData());
		else
			this.grossweightunit = null;
	}

	public Double getNetweight() {
		return netweight;
	}

	public void setNetweight( Double netweight ) {
		this.netweight = netweight;
	}

	public void setNetweight( EFCQuantity netweight ) {
		if (netweight != null)
			this.setNetweight(netweight.getData());
		else
			this.netweight = null;
	}

	public String getNetweightunit() {
		return netweightunit;
	}

	public void setNetweightunit( String netweightunit ) {
		this.netweightunit = netweightunit == null ? null : netweightunit;
	}

	public void setNetweightunit( EFCUnit netweightunit ) {
		if (netweightunit != null)
			this.setNetweightunit(netweightunit.getData());
		else
			this.netweightunit = null;
	}

	public Double getVolume() {
		return volume;
	}

	public void setVolume( Double volume ) {
		this.volume = volume;
	}

	public void setVolume( EFCQuantity volume ) {
		if (volume != null)
			this.setVolume(volume.getData());
		else
			this.volume = null;
	}

	public String getVolumeunit() {
		return volumeunit;
	}

	public void setVolumeunit( String volumeunit ) {
		this.volumeunit = volumeunit == null ? null : volumeunit;
	}

	public void setVolumeunit( EFCUnit volumeunit ) {
		if (volumeunit != null)
			this.setVolumeunit(volumeunit.getData());
		else
			this.volumeunit = null;
	}

	public Double getSurface() {
		return surface;
	}

	public void setSurface( Double surface ) {
		this.surface = surface;
	}

	public void setSurface( EFCQuantity surface ) {
		if (surface != null)
			this.setSurface(surface.getData());
		else
			this.surface = null;
	}

	public String getSurfaceunit() {
		return surfaceunit;
	}

	public void setSurfaceunit( String surfaceunit ) {
		this.surfaceunit = surfaceunit == null ? null : surfaceunit;
	}

	public void setSurfaceunit( EFCUnit surfaceunit ) {
		if (surfaceunit != null)
			this.setSurfaceunit(surfaceunit.getData());
		else
			this.surfaceunit = null;
	}

	public Double getRawweight() {
		return rawweight;
	}

	public void setRawweight( Double rawweight ) {
		this.rawweight = rawweight;
	}

	public void setRawweight( EFCQuantity rawweight ) {
		if (rawweight != null)
			this.setRawweight(rawweight.getData());
		else
			this.rawweight = null;
	}

	public String getRawweightunit() {
		return rawweightunit;
	}

	public void setRawweightunit( String rawweightunit ) {
		this.rawweightunit = rawweightunit == null ? null : rawweightunit;
	}

	public void setRawweightunit( EFCUnit rawweightunit ) {
		if (rawweightunit != null)
			this.setRawweightunit(rawweightunit.getData());
		else
			this.rawweightunit = null;
	}

	public Double getAlyweight() {
		return alyweight;
	}

	public void setAlyweight( Double alyweight ) {
		this.alyweight = alyweight;
	}

	public void setAlyweight( EFCQuantity alyweight ) {
		if (alyweight != null)
			this.setAlyweight(alyweight.getData());
		else
			this.alyweight = null;
	}

	public Double getAlycastweight() {
		return alycastweight;
	}

	public void setAlycastweight( Double alycastweight ) {
		this.alycastweight = alycastweight;
	}

	public void setAlycastweight( EFCQuantity alycastweight ) {
		if (alycastweight != null)
			this.setAlycastweight(alycastweight.getData());
		else
			this.alycastweight = null;
	}

	public Double getAlygrossweight() {
		return alygrossweight;
	}

	public void setAlygrossweight( Double alygrossweight ) {
		this.alygrossweight = alygrossweight;
	}

	public void setAlygrossweight( EFCQuantity alygrossweight ) {
		if (alygrossweight != null)
			this.setAlygrossweight(alygrossweight.getData());
		else
			this.alygrossweight = null;
	}

	public String getAlyweightunit() {
		return alyweightunit;
	}

	public void setAlyweightunit( String alyweightunit ) {
		this.alyweightunit = alyweightunit == null ? null : alyweightunit;
	}

	public void setAlyweightunit( EFCUnit alyweightunit ) {
		if (alyweightunit != null)
			this.setAlyweightunit(alyweightunit.getData());
		else
			this.alyweightunit = null;
	}

	/**
	 * specificweight has no unit field of its own in this class, unlike the other weights.
	 */
	public Double getSpecificweight() {
		return specificweight;
	}

	public void setSpecificweight( Double specificweight ) {
		this.specificweight = specificweight;
	}

	public void setSpecificweight( EFCQuantity specificweight ) {
		if (specificweight != null)
			this.setSpecificweight(specificweight.getData());
		else
			this.specificweight = null;
	}

	public String getMatnumean() {
		return matnumean;
	}

	public void setMatnumean( String matnumean ) {
		this.matnumean = matnumean == null ? null : matnumean;
	}

	public void setMatnumean( EFCString matnumean ) {
		if (matnumean != null)
			this.setMatnumean(matnumean.getData());
		else
			this.matnumean = null;
	}

	public String getMatecenumber() {
		return matecenumber;
	}

	public void setMatecenumber( String matecenumber ) {
		this.matecenumber = matecenumber == null ? null : matecenumber;
	}

	public void setMatecenumber( EFCString matecenumber ) {
		if (matecenumber != null)
			this.setMatecenumber(matecenumber.getData());
		else
			this.matecenumber = null;
	}

	public String getMatkbanumber() {
		return matkbanumber;
	}

	public void setMatkbanumber( String matkbanumber ) {
		this.matkbanumber = matkbanumber == null ? null : matkbanumber;
	}

	public void setMatkbanumber( EFCString matkbanumber ) {
		if (matkbanumber != null)
			this.setMatkbanumber(matkbanumber.getData());
		else
			this.matkbanumber = null;
	}

	public Integer getIsvariant() {
		return isvariant;
	}

	public void setIsvariant( Integer isvariant ) {
		this.isvariant = isvariant;
	}

	/**
	 * Same getInt path as ismatrohscompl. The Integer overload can store any integer, not only the
	 * values getInt would produce.
	 */
	public void setIsvariant( EFCBoolean isvariant ) {
		if (isvariant != null)
			this.setIsvariant(Integer.valueOf(isvariant.getInt()));
		else
			this.isvariant = null;
	}

	public String getAlymatnum() {
		return alymatnum;
	}

	public void setAlymatnum( String alymatnum ) {
		this.alymatnum = alymatnum == null ? null : alymatnum;
	}

	public void setAlymatnum( EFCMatNum alymatnum ) {
		if (alymatnum != null)
			this.setAlymatnum(alymatnum.getData());
		else
			this.alymatnum = null;
	}

	public String getAlygrp() {
		return alygrp;
	}

	public void setAlygrp( String alygrp ) {
		this.alygrp = alygrp == null ? null : alygrp;
	}

	public void setAlygrp( EFCString alygrp ) {
		if (alygrp != null)
			this.setAlygrp(alygrp.getData());
		else
			this.alygrp = null;
	}

	public String getMaterial() {
		return material;
	}

	public void setMaterial( String material ) {
		this.material = material == null ? null : material;
	}

	public void setMaterial( EFCString material ) {
		if (material != null)
			this.setMaterial(material.getData());
		else
			this.material = null;
	}

	public String getProducer() {
		return producer;
	}

	public void setProducer( String producer ) {
		this.producer = producer == null ? null : producer;
	}

	public void setProducer( EFCString producer ) {
		if (producer != null)
			this.setProducer(producer.getData());
		else
			this.producer = null;
	}

	public String getRefmatnum() {
		return refmatnum;
	}

	public void setRefmatnum( String refmatnum ) {
		this.refmatnum = refmatnum == null ? null : refmatnum;
	}

	public void setRefmatnum( EFCMatNum refmatnum ) {
		if (refmatnum != null)
			this.setRefmatnum(refmatnum.getData());
		else
			this.refmatnum = null;
	}

	public Integer getSyncsystorwtstat() {
		return syncsystorwtstat;
	}

	public void setSyncsystorwtstat( Integer syncsystorwtstat ) {
		this.syncsystorwtstat = syncsystorwtstat;
	}

	/**
	 * The option column is unwrapped to Integer, with no check that the value is one the wrapper
	 * allows.
	 */
	public void setSyncsystorwtstat( EFCOption syncsystorwtstat ) {
		if (syncsystorwtstat != null)
			this.setSyncsystorwtstat(syncsystorwtstat.getData());
		else
			this.syncsystorwtstat = null;
	}

	public String getRefsalordkey() {
		return refsalordkey;
	}

	public void setRefsalordkey( String refsalordkey ) {
		this.refsalordkey = refsalordkey == null ? null : refsalordkey;
	}

	/**
	 * The document key arrives as EFCDocKey and is stored as String. The related number and item
	 * columns need their own calls; nothing here keeps the three together.
	 */
	public void setRefsalordkey( EFCDocKey refsalordkey ) {
		if (refsalordkey != null)
			this.setRefsalordkey(refsalordkey.getData());
		else
			this.refsalordkey = null;
	}

	public String getRefsalordnum() {
		return refsalordnum;
	}

	public void setRefsalordnum( String refsalordnum ) {
		this.refsalordnum = refsalordnum == null ? null : refsalordnum;
	}

	public void setRefsalordnum( EFCDocNum refsalordnum ) {
		if (refsalordnum != null)
			this.setRefsalordnum(refsalordnum.getData());
		else
			this.refsalordnum = null;
	}

	public Integer getRefsalorditem() {
		return refsalorditem;
	}

	public void setRefsalorditem( Integer refsalorditem ) {
		this.refsalorditem = refsalorditem;
	}

	/**
	 * EFCDocItem data goes into an Integer field, whereas the key and number of the same reference
	 * are Strings.
	 */
	public void setRefsalorditem( EFCDocItem refsalorditem ) {
		if (refsalorditem != null)
			this.setRefsalorditem(refsalorditem.getData());
		else
			this.refsalorditem = null;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer( String customer ) {
		this.customer = customer == null ? null : customer;
	}

	/**
	 * Customer and vendor both use EFCBupNum and are stored as String.
	 */
	public void setCustomer( EFCBupNum customer ) {
		if (customer != null)
			this.setCustomer(customer.getData());
		else
			this.customer = null;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor( String vendor ) {
		this.vendor = vendor == null ? null : vendor;
	}

	public void setVendor( EFCBupNum vendor ) {
		if (vendor != null)
			this.setVendor(vendor.getData());
		else
			this.vendor = null;
	}

	public String getExtmatnum() {
		return extmatnum;
	}

	public void setExtmatnum( String extmatnum ) {
		this.extmatnum = extmatnum == null ? null : extmatnum;
	}

	public void setExtmatnum( EFCMatNum extmatnum ) {
		if (extmatnum != null)
			this.setExtmatnum(extmatnum.getData());
		else
			this.extmatnum = null;
	}

	/**
	 * Returns the shared Date reference, like the other date getters.
	 */
	public Date getXdate1() {
		return xdate1;
	}

	public void setXdate1( Date xdate1 ) {
		this.xdate1 = xdate1;
	}

	/**
	 * Each XDATE setter unwraps with getDate, the same way setDrawdate does.
	 */
	public void setXdate1( EFCDate xdate1 ) {
		if (xdate1 != null)
			this.setXdate1(xdate1.getDate());
		else
			this.xdate1 = null;
	}

	public Date getXdate2() {
		return xdate2;
	}

	public void setXdate2( Date xdate2 ) {
		this.xdate2 = xdate2;
	}

	public void setXdate2( EFCDate xdate2 ) {
		if (xdate2 != null)
			this.setXdate2(xdate2.getDate());
		else
			this.xdate2 = null;
	}

	public Date getXdate3() {
		return xdate3;
	}

	public void setXdate3( Date xdate3 ) {
		this.xdate3 = xdate3;
	}

	public void setXdate3( EFCDate xdate3 ) {
		if (xdate3 != null)
			this.setXdate3(xdate3.getDate());
		else
			this.xdate3 = null;
	}

	public Date getXdate4() {
		return xdate4;
	}

	public void setXdate4( Date xdate4 ) {
		this.xdate4 = xdate4;
	}

	public void setXdate4( EFCDate xdate4 ) {
		if (xdate4 != null)
			this.setXdate4(xdate4.getDate());
		else
			this.xdate4 = null;
	}

	public Date getXdate5() {
		return xdate5;
	}

	public void setXdate5( Date xdate5 ) {
		this.xdate5 = xdate5;
	}

	public void setXdate5( EFCDate xdate5 ) {
		if (xdate5 != null)
			this.setXdate5(xdate5.getDate());
		else
			this.xdate5 = null;
	}

	public String getXstext1() {
		return xstext1;
	}

	public void setXstext1( String xstext1 ) {
		this.xstext1 = xstext1 == null ? null : xstext1;
	}

	public void setXstext1( EFCString xstext1 ) {
		if (xstext1 != null)
			this.setXstext1(xstext1.getData());
		else
			this.xstext1 = null;
	}

	public String getXstext2() {
		return xstext2;
	}

	public void setXstext2( String xstext2 ) {
		this.xstext2 = xstext2 == null ? null : xstext2;
	}

	public void setXstext2( EFCString xstext2 ) {
		if (xstext2 != null)
			this.setXstext2(xstext2.getData());
		else
			this.xstext2 = null;
	}

	public String getXstext3() {
		return xstext3;
	}

	public void setXstext3( String xstext3 ) {
		this.xstext3 = xstext3 == null ? null : xstext3;
	}

	public void setXstext3( EFCString xstext3 ) {
		if (xstext3 != null)
			this.setXstext3(xstext3.getData());
		else
			this.xstext3 = null;
	}

	public String getXstr1() {
		return xstr1;
	}

	public void setXstr1( String xstr1 ) {
		this.xstr1 = xstr1 == null ? null : xstr1;
	}

	public void setXstr1( EFCString xstr1 ) {
		if (xstr1 != null)
			this.setXstr1(xstr1.getData());
		else
			this.xstr1 = null;
	}

	public String getXstr2() {
		return xstr2;
	}

	public void setXstr2( String xstr2 ) {
		this.xstr2 = xstr2 == null ? null : xstr2;
	}

	public void setXstr2( EFCString xstr2 ) {
		if (xstr2 != null)
			this.setXstr2(xstr2.getData());
		else
			this.xstr2 = null;
	}

	public String getXstr3() {
		return xstr3;
	}

	public void setXstr3( String xstr3 ) {
		this.xstr3 = xstr3 == null ? null : xstr3;
	}

	public void setXstr3( EFCString xstr3 ) {
		if (xstr3 != null)
			this.setXstr3(xstr3.getData());
		else
			this.xstr3 = null;
	}

	public String getXstr4() {
		return xstr4;
	}

	public void setXstr4( String xstr4 ) {
		this.xstr4 = xstr4 == null ? null : xstr4;
	}

	public void setXstr4( EFCString xstr4 ) {
		if (xstr4 != null)
			this.setXstr4(xstr4.getData());
		else
			this.xstr4 = null;
	}

	public String getXstr5() {
		return xstr5;
	}

	public void setXstr5( String xstr5 ) {
		this.xstr5 = xstr5 == null ? null : xstr5;
	}

	public void setXstr5( EFCString xstr5 ) {
		if (xstr5 != null)
			this.setXstr5(xstr5.getData());
		else
			this.xstr5 = null;
	}

	public Double getXqty1() {
		return xqty1;
	}

	public void setXqty1( Double xqty1 ) {
		this.xqty1 = xqty1;
	}

	/**
	 * XQTY columns unwrap EFCQuantity to Double, with no unit attached.
	 */
	public void setXqty1( EFCQuantity xqty1 ) {
		if (xqty1 != null)
			this.setXqty1(xqty1.getData());
		else
			this.xqty1 = null;
	}

	public Double getXqty2() {
		return xqty2;
	}

	public void setXqty2( Double xqty2 ) {
		this.xqty2 = xqty2;
	}

	public void setXqty2( EFCQuantity xqty2 ) {
		if (xqty2 != null)
			this.setXqty2(xqty2.getData());
		else
			this.xqty2 = null;
	}

	public Double getXqty3() {
		return xqty3;
	}

	public void setXqty3( Double xqty3 ) {
		this.xqty3 = xqty3;
	}

	public void setXqty3( EFCQuantity xqty3 ) {
		if (xqty3 != null)
			this.setXqty3(xqty3.getData());
		else
			this.xqty3 = null;
	}

	public Double getXqty4() {
		return xqty4;
	}

	public void setXqty4( Double xqty4 ) {
		this.xqty4 = xqty4;
	}

	public void setXqty4( EFCQuantity xqty4 ) {
		if (xqty4 != null)
			this.setXqty4(xqty4.getData());
		else
			this.xqty4 = null;
	}

	public Double getXqty5() {
		return xqty5;
	}

	public void setXqty5( Double xqty5 ) {
		this.xqty5 = xqty5;
	}

	public void setXqty5( EFCQuantity xqty5 ) {
		if (xqty5 != null)
			this.setXqty5(xqty5.getData());
		else
			this.xqty5 = null;
	}

	public Integer getXint1() {
		return xint1;
	}

	public void setXint1( Integer xint1 ) {
		this.xint1 = xint1;
	}

	/**
	 * XINT columns behave like drawsheetnum: a boxed Integer with no range check.
	 */
	public void setXint1( EFCInteger xint1 ) {
		if (xint1 != null)
			this.setXint1(xint1.getData());
		else
			this.xint1 = null;
	}

	public Integer getXint2() {
		return xint2;
	}

	public void setXint2( Integer xint2 ) {
		this.xint2 = xint2;
	}

	public void setXint2( EFCInteger xint2 ) {
		if (xint2 != null)
			this.setXint2(xint2.getData());
		else
			this.xint2 = null;
	}

	public Integer getXint3() {
		return xint3;
	}

	public void setXint3( Integer xint3 ) {
		this.xint3 = xint3;
	}

	public void setXint3( EFCInteger xint3 ) {
		if (xint3 != null)
			this.setXint3(xint3.getData());
		else
			this.xint3 = null;
	}

	public Integer getXint4() {
		return xint4;
	}

	public void setXint4( Integer xint4 ) {
		this.xint4 = xint4;
	}

	public void setXint4( EFCInteger xint4 ) {
		if (xint4 != null)
			this.setXint4(xint4.getData());
		else
			this.xint4 = null;
	}

	public Integer getXint5() {
		return xint5;
	}

	public void setXint5( Integer xint5 ) {
		this.xint5 = xint5;
	}

	public void setXint5( EFCInteger xint5 ) {
		if (xint5 != null)
			this.setXint5(xint5.getData());
		else
			this.xint5 = null;
	}

	public String getXltext1() {
		return xltext1;
	}

	public void setXltext1( String xltext1 ) {
		this.xltext1 = xltext1 == null ? null : xltext1;
	}

	/**
	 * XLTEXT columns mirror ltext: EFCText unwrapped to String.
	 */
	public void setXltext1( EFCText xltext1 ) {
		if (xltext1 != null)
			this.setXltext1(xltext1.getData());
		else
			this.xltext1 = null;
	}

	public String getXltext2() {
		return xltext2;
	}

	public void setXltext2( String xltext2 ) {
		this.xltext2 = xltext2 == null ? null : xltext2;
	}

	public void setXltext2( EFCText xltext2 ) {
		if (xltext2 != null)
			this.setXltext2(xltext2.getData());
		else
			this.xltext2 = null;
	}

	/**
	 * May return null; unboxing into a long without a check throws NullPointerException.
	 */
	public Long getMatobj() {
		return matobj;
	}

	public void setMatobj( Long matobj ) {
		this.matobj = matobj;
	}

	/**
	 * EFCObjectId data goes into the Long field; this is the only column of that type.
	 */
	public void setMatobj( EFCObjectId matobj ) {
		if (matobj != null)
			this.setMatobj(matobj.getData());
		else
			this.matobj = null;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby( String createdby ) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * User names arrive as EFCUserName and are kept as String. This class never fills createdby or
	 * editedby automatically.
	 */
	public void setCreatedby( EFCUserName createdby ) {
		if (createdby != null)
			this.setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	/**
	 * Returns the stored Date reference, not a copy.
	 */
	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat( Date createdat ) {
		this.createdat = createdat;
	}

	/**
	 * EFCDateTime is unwrapped with getDate just like EFCDate, so both kinds end up as
	 * java.util.Date carrying whatever time the wrapper's Date holds.
	 */
	public void setCreatedat( EFCDateTime createdat ) {
		if (createdat != null)
			this.setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby( String editedby ) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby( EFCUserName editedby ) {
		if (editedby != null)
			this.setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat( Date editedat ) {
		this.editedat = editedat;
	}

	public void setEditedat( EFCDateTime editedat ) {
		if (editedat != null)
			this.setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	 * Returns the flag as an Integer, or null when unset.
	 */
	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted( Integer isdeleted ) {
		this.isdeleted = isdeleted;
	}

	/**
	 * The deletion flag is set through getInt. Setting it affects nothing else in this object.
	 */
	public void setIsdeleted( EFCBoolean isdeleted ) {
		if (isdeleted != null)
			this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		else
			this.isdeleted = null;
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom( Date validfrom ) {
		this.validfrom = validfrom;
	}

	/**
	 * validfrom and validuntil are stored independently; nothing here checks that validfrom comes
	 * before validuntil.
	 */
	public void setValidfrom( EFCDateTime validfrom ) {
		if (validfrom != null)
			this.setValidfrom(validfrom.getDate());
		else
			this.validfrom = null;
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil( Date validuntil ) {
		this.validuntil = validuntil;
	}

	/**
	 * Last column setter; a null wrapper clears validuntil just as a null Date would.
	 */
	public void setValiduntil( EFCDateTime validuntil ) {
		if (validuntil != null)
			this.setValiduntil(validuntil.getDate());
		else
			this.validuntil = null;
	}

	/**
	 * Constants mirror the field names in upper case and appear in the same order as the fields
	 * and the static puts. The order drives EnumMap iteration. Renaming a constant changes its
	 * String key in fieldTypeMap, since keys come from toString. Adding a constant without a
	 * matching put leaves it out of both metadata maps.
	 */
	public enum Columns {
		COMPANY, MATNUM, MATCHCODE, SELECTIONCODE, STEXT, LTEXT, MATKEY, STKUNIT, SCBKEY, MATGRP, MATSTATUS, BRANCH, DRAWVRS, DRAWNUM, DRAWCHGNUM, DRAWCHGMSG, DRAWCODE, DRAWSHEET, DRAWSHEETNUM, DRAWSHEETCOUNT, DRAWDATE, DRAWINDEX, MODELNUM, MATIMDSID, MATINDEX, GNPNUM, TNCBRANDING, DIMENSION, DIMHEIGHT, DIMWIDTH, DIMLENGTH, DIMDIAMETER, DIMUNIT, PACKAGINGGRP, GEOMETRY, COLOURCODE, PRDSTRKEY, MATPRDKEY, PRNSRV, INVISSUNIT, BOMUNIT, INVSTKDEFSTKQTY, ISMATROHSCOMPL, MATROHSSTEXT, GROSSWEIGHT, GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, SURFACE, SURFACEUNIT, RAWWEIGHT, RAWWEIGHTUNIT, ALYWEIGHT, ALYCASTWEIGHT, ALYGROSSWEIGHT, ALYWEIGHTUNIT, SPECIFICWEIGHT, MATNUMEAN, MATECENUMBER, MATKBANUMBER, ISVARIANT, ALYMATNUM, ALYGRP, MATERIAL, PRODUCER, REFMATNUM, SYNCSYSTORWTSTAT, REFSALORDKEY, REFSALORDNUM, REFSALORDITEM, CUSTOMER, VENDOR, EXTMATNUM, XDATE1, XDATE2, XDATE3, XDATE4, XDATE5, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XSTR4, XSTR5, XQTY1, XQTY2, XQTY3, XQTY4, XQTY5, XINT1, XINT2, XINT3, XINT4, XINT5, XLTEXT1, XLTEXT2, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL;
	}

	/**
	 * Returns the entry set of the shared static HashMap as a live view. Removing through it, or
	 * calling setValue on an entry, changes the metadata for every instance. Iteration follows
	 * HashMap order, not column order.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the shared static map itself, so every call returns the same object. A put or
	 * remove on it affects all instances, and the enum-keyed table is not updated to match.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Accepts either a plain source object or an Optional wrapping one. An empty Optional does
	 * nothing and leaves every field unchanged. A present one is unwrapped first, so the facade
	 * never receives the Optional itself.
	 */
	public void map( Object i_source ) {
		// instanceof is false for null, so a null source skips this branch and goes to the facade
		// through the else branch.
		if (i_source instanceof Optional<?>) {
			// Without this check, get would throw NoSuchElementException on an empty Optional.
			if (((Optional<?>) i_source).isPresent()) {
				// Passes the contained value first and this instance second, the same argument
				// order as the plain branch.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Every non-Optional source, including null, reaches this call.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares the column fields of this bean and obj one by one in declaration order and returns
	 * false at the first difference. Both null counts as equal, exactly one null as not equal, and
	 * two non-null values are compared with equals. obj must not be null, because the first check
	 * calls obj.getCompany(). The colours and any superclass state take no part. Since this is not
	 * an override of equals, hashing and collections do not use it.
	 */
	public boolean isEqual( DBV_sst_matbas obj ) {
		// Pattern used for every field. "A" vs "A" enters the first branch and falls through; "A"
		// vs "B" returns false there. null vs "A" skips the first branch, and the else-if returns
		// false. null vs null matches neither branch and moves on to matnum.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany()))
				return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
			return false;
		// String fields compare with String.equals, so case and spacing count: "x" and "x "
		// differ.
		if (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum()))
				return false;
		} else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null))
			return false;
		if (this.matchcode != null && obj.getMatchcode() != null) {
			if (!this.matchcode.equals(obj.getMatchcode()))
				return false;
		} else if ((this.matchcode == null && obj.getMatchcode() != null) || (this.matchcode != null && obj.getMatchcode() == null))
			return false;
		if (this.selectioncode != null && obj.getSelectioncode() != null) {
			if (!this.selectioncode.equals(obj.getSelectioncode()))
				return false;
		} else if ((this.selectioncode == null && obj.getSelectioncode() != null) || (this.selectioncode != null && obj.getSelectioncode() == null))
			return false;
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext()))
				return false;
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
			return false;
		// Long text is compared in full, with no length limit or whitespace folding.
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext()))
				return false;
		} else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null))
			return false;
		if (this.matkey != null && obj.getMatkey() != null) {
			if (!this.matkey.equals(obj.getMatkey()))
				return false;
		} else if ((this.matkey == null && obj.getMatkey() != null) || (this.matkey != null && obj.getMatkey() == null))
			return false;
		if (this.stkunit != null && obj.getStkunit() != null) {
			if (!this.stkunit.equals(obj.getStkunit()))
				return false;
		} else if ((this.stkunit == null && obj.getStkunit() != null) || (this.stkunit != null && obj.getStkunit() == null))
			return false;
		if (this.scbkey != null && obj.getScbkey() != null) {
			if (!this.scbkey.equals(obj.getScbkey()))
				return false;
		} else if ((this.scbkey == null && obj.getScbkey() != null) || (this.scbkey != null && obj.getScbkey() == null))
			return false;
		if (this.matgrp != null && obj.getMatgrp() != null) {
			if (!this.matgrp.equals(obj.getMatgrp()))
				return false;
		} else if ((this.matgrp == null && obj.getMatgrp() != null) || (this.matgrp != null && obj.getMatgrp() == null))
			return false;
		if (this.matstatus != null && obj.getMatstatus() != null) {
			if (!this.matstatus.equals(obj.getMatstatus()))
				return false;
		} else if ((this.matstatus == null && obj.getMatstatus() != null) || (this.matstatus != null && obj.getMatstatus() == null))
			return false;
		if (this.branch != null && obj.getBranch() != null) {
			if (!this.branch.equals(obj.getBranch()))
				return false;
		} else if ((this.branch == null && obj.getBranch() != null) || (this.branch != null && obj.getBranch() == null))
			return false;
		if (this.drawvrs != null && obj.getDrawvrs() != null) {
			if (!this.drawvrs.equals(obj.getDrawvrs()))
				return false;
		} else if ((this.drawvrs == null && obj.getDrawvrs() != null) || (this.drawvrs != null && obj.getDrawvrs() == null))
			return false;
		if (this.drawnum != null && obj.getDrawnum() != null) {
			if (!this.drawnum.equals(obj.getDrawnum()))
				return false;
		} else if ((this.drawnum == null && obj.getDrawnum() != null) || (this.drawnum != null && obj.getDrawnum() == null))
			return false;
		if (this.drawchgnum != null && obj.getDrawchgnum() != null) {
			if (!this.drawchgnum.equals(obj.getDrawchgnum()))
				return false;
		} else if ((this.drawchgnum == null && obj.getDrawchgnum() != null) || (this.drawchgnum != null && obj.getDrawchgnum() == null))
			return false;
		if (this.drawchgmsg != null && obj.getDrawchgmsg() != null) {
			if (!this.drawchgmsg.equals(obj.getDrawchgmsg()))
				return false;
		} else if ((this.drawchgmsg == null && obj.getDrawchgmsg() != null) || (this.drawchgmsg != null && obj.getDrawchgmsg() == null))
			return false;
		if (this.drawcode != null && obj.getDrawcode() != null) {
			if (!this.drawcode.equals(obj.getDrawcode()))
				return false;
		} else if ((this.drawcode == null && obj.getDrawcode() != null) || (this.drawcode != null && obj.getDrawcode() == null))
			return false;
		if (this.drawsheet != null && obj.getDrawsheet() != null) {
			if (!this.drawsheet.equals(obj.getDrawsheet()))
				return false;
		} else if ((this.drawsheet == null && obj.getDrawsheet() != null) || (this.drawsheet != null && obj.getDrawsheet() == null))
			return false;
		// Integer fields use Integer.equals, which compares values, so two separately boxed 1000s
		// still match.
		if (this.drawsheetnum != null && obj.getDrawsheetnum() != null) {
			if (!this.drawsheetnum.equals(obj.getDrawsheetnum()))
				return false;
		} else if ((this.drawsheetnum == null && obj.getDrawsheetnum() != null) || (this.drawsheetnum != null && obj.getDrawsheetnum() == null))
			return false;
		if (this.drawsheetcount != null && obj.getDrawsheetcount() != null) {
			if (!this.drawsheetcount.equals(obj.getDrawsheetcount()))
				return false;
		} else if ((this.drawsheetcount == null && obj.getDrawsheetcount() != null) || (this.drawsheetcount != null && obj.getDrawsheetcount() == null))
			return false;
		// Date fields use Date.equals, which compares the millisecond time. Two Dates on the same
		// day but at different times are not equal.
		if (this.drawdate != null && obj.getDrawdate() != null) {
			if (!this.drawdate.equals(obj.getDrawdate()))
				return false;
		} else if ((this.drawdate == null && obj.getDrawdate() != null) || (this.drawdate != null && obj.getDrawdate() == null))
			return false;
		if (this.drawindex != null && obj.getDrawindex() != null) {
			if (!this.drawindex.equals(obj.getDrawindex()))
				return false;
		} else if ((this.drawindex == null && obj.getDrawindex() != null) || (this.drawindex != null && obj.getDrawindex() == null))
			return false;
		if (this.modelnum != null && obj.getModelnum() != null) {
			if (!this.modelnum.equals(obj.getModelnum()))
				return false;
		} else if ((this.modelnum == null && obj.getModelnum() != null) || (this.modelnum != null && obj.getModelnum() == null))
			return false;
		if (this.matimdsid != null && obj.getMatimdsid() != null) {
			if (!this.matimdsid.equals(obj.getMatimdsid()))
				return false;
		} else if ((this.matimdsid == null && obj.getMatimdsid() != null) || (this.matimdsid != null && obj.getMatimdsid() == null))
			return false;
		if (this.matindex != null && obj.getMatindex() != null) {
			if (!this.matindex.equals(obj.getMatindex()))
				return false;
		} else if ((this.matindex == null && obj.getMatindex() != null) || (this.matindex != null && obj.getMatindex() == null))
			return false;
		if (this.gnpnum != null && obj.getGnpnum() != null) {
			if (!this.gnpnum.equals(obj.getGnpnum()))
				return false;
		} else if ((this.gnpnum == null && obj.getGnpnum() != null) || (this.gnpnum != null && obj.getGnpnum() == null))
			return false;
		if (this.tncbranding != null && obj.getTncbranding() != null) {
			if (!this.tncbranding.equals(obj.getTncbranding()))
				return false;
		} else if ((this.tncbranding == null && obj.getTncbranding() != null) || (this.tncbranding != null && obj.getTncbranding() == null))
			return false;
		if (this.dimension != null && obj.getDimension() != null) {
			if (!this.dimension.equals(obj.getDimension()))
				return false;
		} else if ((this.dimension == null && obj.getDimension() != null) || (this.dimension != null && obj.getDimension() == null))
			return false;
		// Double.equals compares bit patterns, so two NaN values are equal while 0.0 and -0.0 are
		// not, unlike ==. 0.1+0.2 does not equal a stored 0.3.
		if (this.dimheight != null && obj.getDimheight() != null) {
			if (!this.dimheight.equals(obj.getDimheight()))
				return false;
		} else if ((this.dimheight == null && obj.getDimheight() != null) || (this.dimheight != null && obj.getDimheight() == null))
			return false;
		if (this.dimwidth != null && obj.getDimwidth() != null) {
			if (!this.dimwidth.equals(obj.getDimwidth()))
				return false;
		} else if ((this.dimwidth == null && obj.getDimwidth() != null) || (this.dimwidth != null && obj.getDimwidth() == null))
			return false;
		if (this.dimlength != null && obj.getDimlength() != null) {
			if (!this.dimlength.equals(obj.getDimlength()))
				return false;
		} else if ((this.dimlength == null && obj.getDimlength() != null) || (this.dimlength != null && obj.getDimlength() == null))
			return false;
		if (this.dimdiameter != null && obj.getDimdiameter() != null) {
			if (!this.dimdiameter.equals(obj.getDimdiameter()))
				return false;
		} else if ((this.dimdiameter == null && obj.getDimdiameter() != null) || (this.dimdiameter != null && obj.getDimdiameter() == null))
			return false;
		// Units are compared as plain text. "mm" vs "MM" differs, and 10 with "cm" does not match
		// 100 with "mm".
		if (this.dimunit != null && obj.getDimunit() != null) {
			if (!this.dimunit.equals(obj.getDimunit()))
				return false;
		} else if ((this.dimunit == null && obj.getDimunit() != null) || (this.dimunit != null && obj.getDimunit() == null))
			return false;
		if (this.packaginggrp != null && obj.getPackaginggrp() != null) {
			if (!this.packaginggrp.equals(obj.getPackaginggrp()))
				return false;
		} else if ((this.packaginggrp == null && obj.getPackaginggrp() != null) || (this.packaginggrp != null && obj.getPackaginggrp() == null))
			return false;
		if (this.geometry != null && obj.getGeometry() != null) {
			if (!this.geometry.equals(obj.getGeometry()))
				return false;
		} else if ((this.geometry == null && obj.getGeometry() != null) || (this.geometry != null && obj.getGeometry() == null))
			return false;
		if (this.colourcode != null && obj.getColourcode() != null) {
			if (!this.colourcode.equals(obj.getColourcode()))
				return false;
		} else if ((this.colourcode == null && obj.getColourcode() != null) || (this.colourcode != null && obj.getColourcode() == null))
			return false;
		if (this.prdstrkey != null && obj.getPrdstrkey() != null) {
			if (!this.prdstrkey.equals(obj.getPrdstrkey()))
				return false;
		} else if ((this.prdstrkey == null && obj.getPrdstrkey() != null) || (this.prdstrkey != null && obj.getPrdstrkey() == null))
			return false;
		if (this.matprdkey != null && obj.getMatprdkey() != null) {
			if (!this.matprdkey.equals(obj.getMatprdkey()))
				return false;
		} else if ((this.matprdkey == null && obj.getMatprdkey() != null) || (this.matprdkey != null && obj.getMatprdkey() == null))
			return false;
		if (this.prnsrv != null && obj.getPrnsrv() != null) {
			if (!this.prnsrv.equals(obj.getPrnsrv()))
				return false;
		} else if ((this.prnsrv == null && obj.getPrnsrv() != null) || (this.prnsrv != null && obj.getPrnsrv() == null))
			return false;
		if (this.invissunit != null && obj.getInvissunit() != null) {
			if (!this.invissunit.equals(obj.getInvissunit()))
				return false;
		} else if ((this.invissunit == null && obj.getInvissunit() != null) || (this.invissunit != null && obj.getInvissunit() == null))
			return false;
		if (this.bomunit != null && obj.getBomunit() != null) {
			if (!this.bomunit.equals(obj.getBomunit()))
				return false;
		} else if ((this.bomunit == null && obj.getBomunit() != null) || (this.bomunit != null && obj.getBomunit() == null))
			return false;
		if (this.invstkdefstkqty != null && obj.getInvstkdefstkqty() != null) {
			if (!this.invstkdefstkqty.equals(obj.getInvstkdefstkqty()))
				return false;
		} else if ((this.invstkdefstkqty == null && obj.getInvstkdefstkqty() != null) || (this.invstkdefstkqty != null && obj.getInvstkdefstkqty() == null))
			return false;
		// Boolean columns compare their stored integers. Two different integers still count as a
		// difference, whatever truth value they stand for.
		if (this.ismatrohscompl != null && obj.getIsmatrohscompl() != null) {
			if (!this.ismatrohscompl.equals(obj.getIsmatrohscompl()))
				return false;
		} else if ((this.ismatrohscompl == null && obj.getIsmatrohscompl() != null) || (this.ismatrohscompl != null && obj.getIsmatrohscompl() == null))
			return false;
		if (this.matrohsstext != null && obj.getMatrohsstext() != null) {
			if (!this.matrohsstext.equals(obj.getMatrohsstext()))
				return false;
		} else if ((this.matrohsstext == null && obj.getMatrohsstext() != null) || (this.matrohsstext != null && obj.getMatrohsstext() == null))
			return false;
		if (this.grossweight != null && obj.getGrossweight() != null) {
			if (!this.grossweight.equals(obj.getGrossweight()))
				return false;
		} else if ((this.grossweight == null && obj.getGrossweight() != null) || (this.grossweight != null && obj.getGrossweight() == null))
			return false;
		if (this.grossweightunit != null && obj.getGrossweightunit() != null) {
			if (!this.grossweightunit.equals(obj.getGrossweightunit()))
				return false;
		} else if ((this.grossweightunit == null && obj.getGrossweightunit() != null) || (this.grossweightunit != null && obj.getGrossweightunit() == null))
			return false;
		if (this.netweight != null && obj.getNetweight() != null) {
			if (!this.netweight.equals(obj.getNetweight()))
				return false;
		} else if ((this.netweight == null && obj.getNetweight() != null) || (this.netweight != null && obj.getNetweight() == null))
			return false;
		if (this.netweightunit != null && obj.getNetweightunit() != null) {
			if (!this.netweightunit.equals(obj.getNetweightunit()))
				return false;
		} else if ((this.netweightunit == null && obj.getNetweightunit() != null) || (this.netweightunit != null && obj.getNetweightunit() == null))
			return false;
		if (this.volume != null && obj.getVolume() != null) {
			if (!this.volume.equals(obj.getVolume()))
				return false;
		} else if ((this.volume == null && obj.getVolume() != null) || (this.volume != null && obj.getVolume() == null))
			return false;
		if (this.volumeunit != null && obj.getVolumeunit() != null) {
			if (!this.volumeunit.equals(obj.getVolumeunit()))
				return false;
		} else if ((this.volumeunit == null && obj.getVolumeunit() != null) || (this.volumeunit != null && obj.getVolumeunit() == null))
			return false;
		if (this.surface != null && obj.getSurface() != null) {
			if (!this.surface.equals(obj.getSurface()))
				return false;
		} else if ((this.surface == null && obj.getSurface() != null) || (this.surface != null && obj.getSurface() == null))
			return false;
		if (this.surfaceunit != null && obj.getSurfaceunit() != null) {
			if (!this.surfaceunit.equals(obj.getSurfaceunit()))
				return false;
		} else if ((this.surfaceunit == null && obj.getSurfaceunit() != null) || (this.surfaceunit != null && obj.getSurfaceunit() == null))
			return false;
		if (this.rawweight != null && obj.getRawweight() != null) {
			if (!this.rawweight.equals(obj.getRawweight()))
				return false;
		} else if ((this.rawweight == null && obj.getRawweight() != null) || (this.rawweight != null && obj.getRawweight() == null))
			return false;
		if (this.rawweightunit != null && obj.getRawweightunit() != null) {
			if (!this.rawweightunit.equals(obj.getRawweightunit()))
				return false;
		} else if ((this.rawweightunit == null && obj.getRawweightunit() != null) || (this.rawweightunit != null && obj.getRawweightunit() == null))
			return false;
		if (this.alyweight != null && obj.getAlyweight() != null) {
			if (!this.alyweight.equals(obj.getAlyweight()))
				return false;
		} else if ((this.alyweight == null && obj.getAlyweight() != null) || (this.alyweight != null && obj.getAlyweight() == null))
			return false;
		if (this.alycastweight != null && obj.getAlycastweight() != null) {
			if (!this.alycastweight.equals(obj.getAlycastweight()))
				return false;
		} else if ((this.alycastweight == null && obj.getAlycastweight() != null) || (this.alycastweight != null && obj.getAlycastweight() == null))
			return false;
		if (this.alygrossweight != null && obj.getAlygrossweight() != null) {
			if (!this.alygrossweight.equals(obj.getAlygrossweight()))
				return false;
		} else if ((this.alygrossweight == null && obj.getAlygrossweight() != null) || (this.alygrossweight != null && obj.getAlygrossweight() == null))
			return false;
		if (this.alyweightunit != null && obj.getAlyweightunit() != null) {
			if (!this.alyweightunit.equals(obj.getAlyweightunit()))
				return false;
		} else if ((this.alyweightunit == null && obj.getAlyweightunit() != null) || (this.alyweightunit != null && obj.getAlyweightunit() == null))
			return false;
		if (this.specificweight != null && obj.getSpecificweight() != null) {
			if (!this.specificweight.equals(obj.getSpecificweight()))
				return false;
		} else if ((this.specificweight == null && obj.getSpecificweight() != null) || (this.specificweight != null && obj.getSpecificweight() == null))
			return false;
		if (this.matnumean != null && obj.getMatnumean() != null) {
			if (!this.matnumean.equals(obj.getMatnumean()))
				return false;
		} else if ((this.matnumean == null && obj.getMatnumean() != null) || (this.matnumean != null && obj.getMatnumean() == null))
			return false;
		if (this.matecenumber != null && obj.getMatecenumber() != null) {
			if (!this.matecenumber.equals(obj.getMatecenumber()))
				return false;
		} else if ((this.matecenumber == null && obj.getMatecenumber() != null) || (this.matecenumber != null && obj.getMatecenumber() == null))
			return false;
		if (this.matkbanumber != null && obj.getMatkbanumber() != null) {
			if (!this.matkbanumber.equals(obj.getMatkbanumber()))
				return false;
		} else if ((this.matkbanumber == null && obj.getMatkbanumber() != null) || (this.matkbanumber != null && obj.getMatkbanumber() == null))
			return false;
		if (this.isvariant != null && obj.getIsvariant() != null) {
			if (!this.isvariant.equals(obj.getIsvariant()))
				return false;
		} else if ((this.isvariant == null && obj.getIsvariant() != null) || (this.isvariant != null && obj.getIsvariant() == null))
			return false;
		if (this.alymatnum != null && obj.getAlymatnum() != null) {
			if (!this.alymatnum.equals(obj.getAlymatnum()))
				return false;
		} else if ((this.alymatnum == null && obj.getAlymatnum() != null) || (this.alymatnum != null && obj.getAlymatnum() == null))
			return false;
		if (this.alygrp != null && obj.getAlygrp() != null) {
			if (!this.alygrp.equals(obj.getAlygrp()))
				return false;
		} else if ((this.alygrp == null && obj.getAlygrp() != null) || (this.alygrp != null && obj.getAlygrp() == null))
			return false;
		if (this.material != null && obj.getMaterial() != null) {
			if (!this.material.equals(obj.getMaterial()))
				return false;
		} else if ((this.material == null && obj.getMaterial() != null) || (this.material != null && obj.getMaterial() == null))
			return false;
		if (this.producer != null && obj.getProducer() != null) {
			if (!this.producer.equals(obj.getProducer()))
				return false;
		} else if ((this.producer == null && obj.getProducer() != null) || (this.producer != null && obj.getProducer() == null))
			return false;
		if (this.refmatnum != null && obj.getRefmatnum() != null) {
			if (!this.refmatnum.equals(obj.getRefmatnum()))
				return false;
		} else if ((this.refmatnum == null && obj.getRefmatnum() != null) || (this.refmatnum != null && obj.getRefmatnum() == null))
			return false;
		// The option value compares as Integer, by numeric value.
		if (this.syncsystorwtstat != null && obj.getSyncsystorwtstat() != null) {
			if (!this.syncsystorwtstat.equals(obj.getSyncsystorwtstat()))
				return false;
		} else if ((this.syncsystorwtstat == null && obj.getSyncsystorwtstat() != null) || (this.syncsystorwtstat != null && obj.getSyncsystorwtstat() == null))
			return false;
		if (this.refsalordkey != null && obj.getRefsalordkey() != null) {
			if (!this.refsalordkey.equals(obj.getRefsalordkey()))
				return false;
		} else if ((this.refsalordkey == null && obj.getRefsalordkey() != null) || (this.refsalordkey != null && obj.getRefsalordkey() == null))
			return false;
		if (this.refsalordnum != null && obj.getRefsalordnum() != null) {
			if (!this.refsalordnum.equals(obj.getRefsalordnum()))
				return false;
		} else if ((this.refsalordnum == null && obj.getRefsalordnum() != null) || (this.refsalordnum != null && obj.getRefsalordnum() == null))
			return false;
		// The item number compares as Integer, separately from the String key and number before
		// it.
		if (this.refsalorditem != null && obj.getRefsalorditem() != null) {
			if (!this.refsalorditem.equals(obj.getRefsalorditem()))
				return false;
		} else if ((this.refsalorditem == null && obj.getRefsalorditem() != null) || (this.refsalorditem != null && obj.getRefsalorditem() == null))
			return false;
		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer()))
				return false;
		} else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null))
			return false;
		if (this.vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor()))
				return false;
		} else if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null))
			return false;
		if (this.extmatnum != null && obj.getExtmatnum() != null) {
			if (!this.extmatnum.equals(obj.getExtmatnum()))
				return false;
		} else if ((this.extmatnum == null && obj.getExtmatnum() != null) || (this.extmatnum != null && obj.getExtmatnum() == null))
			return false;
		// Extra dates follow the same millisecond comparison as drawdate.
		if (this.xdate1 != null && obj.getXdate1() != null) {
			if (!this.xdate1.equals(obj.getXdate1()))
				return false;
		} else if ((this.xdate1 == null && obj.getXdate1() != null) || (this.xdate1 != null && obj.getXdate1() == null))
			return false;
		if (this.xdate2 != null && obj.getXdate2() != null) {
			if (!this.xdate2.equals(obj.getXdate2()))
				return false;
		} else if ((this.xdate2 == null && obj.getXdate2() != null) || (this.xdate2 != null && obj.getXdate2() == null))
			return false;
		if (this.xdate3 != null && obj.getXdate3() != null) {
			if (!this.xdate3.equals(obj.getXdate3()))
				return false;
		} else if ((this.xdate3 == null && obj.getXdate3() != null) || (this.xdate3 != null && obj.getXdate3() == null))
			return false;
		if (this.xdate4 != null && obj.getXdate4() != null) {
			if (!this.xdate4.equals(obj.getXdate4()))
				return false;
		} else if ((this.xdate4 == null && obj.getXdate4() != null) || (this.xdate4 != null && obj.getXdate4() == null))
			return false;
		if (this.xdate5 != null && obj.getXdate5() != null) {
			if (!this.xdate5.equals(obj.getXdate5()))
				return false;
		} else if ((this.xdate5 == null && obj.getXdate5() != null) || (this.xdate5 != null && obj.getXdate5() == null))
			return false;
		if (this.xstext1 != null && obj.getXstext1() != null) {
			if (!this.xstext1.equals(obj.getXstext1()))
				return false;
		} else if ((this.xstext1 == null && obj.getXstext1() != null) || (this.xstext1 != null && obj.getXstext1() == null))
			return false;
		if (this.xstext2 != null && obj.getXstext2() != null) {
			if (!this.xstext2.equals(obj.getXstext2()))
				return false;
		} else if ((this.xstext2 == null && obj.getXstext2() != null) || (this.xstext2 != null && obj.getXstext2() == null))
			return false;
		if (this.xstext3 != null && obj.getXstext3() != null) {
			if (!this.xstext3.equals(obj.getXstext3()))
				return false;
		} else if ((this.xstext3 == null && obj.getXstext3() != null) || (this.xstext3 != null && obj.getXstext3() == null))
			return false;
		if (this.xstr1 != null && obj.getXstr1() != null) {
			if (!this.xstr1.equals(obj.getXstr1()))
				return false;
		} else if ((this.xstr1 == null && obj.getXstr1() != null) || (this.xstr1 != null && obj.getXstr1() == null))
			return false;
		if (this.xstr2 != null && obj.getXstr2() != null) {
			if (!this.xstr2.equals(obj.getXstr2()))
				return false;
		} else if ((this.xstr2 == null && obj.getXstr2() != null) || (this.xstr2 != null && obj.getXstr2() == null))
			return false;
		if (this.xstr3 != null && obj.getXstr3() != null) {
			if (!this.xstr3.equals(obj.getXstr3()))
				return false;
		} else if ((this.xstr3 == null && obj.getXstr3() != null) || (this.xstr3 != null && obj.getXstr3() == null))
			return false;
		if (this.xstr4 != null && obj.getXstr4() != null) {
			if (!this.xstr4.equals(obj.getXstr4()))
				return false;
		} else if ((this.xstr4 == null && obj.getXstr4() != null) || (this.xstr4 != null && obj.getXstr4() == null))
			return false;
		if (this.xstr5 != null && obj.getXstr5() != null) {
			if (!this.xstr5.equals(obj.getXstr5()))
				return false;
		} else if ((this.xstr5 == null && obj.getXstr5() != null) || (this.xstr5 != null && obj.getXstr5() == null))
			return false;
		// Extra quantities follow the same Double.equals rule as the dimensions.
		if (this.xqty1 != null && obj.getXqty1() != null) {
			if (!this.xqty1.equals(obj.getXqty1()))
				return false;
		} else if ((this.xqty1 == null && obj.getXqty1() != null) || (this.xqty1 != null && obj.getXqty1() == null))
			return false;
		if (this.xqty2 != null && obj.getXqty2() != null) {
			if (!this.xqty2.equals(obj.getXqty2()))
				return false;
		} else if ((this.xqty2 == null && obj.getXqty2() != null) || (this.xqty2 != null && obj.getXqty2() == null))
			return false;
		if (this.xqty3 != null && obj.getXqty3() != null) {
			if (!this.xqty3.equals(obj.getXqty3()))
				return false;
		} else if ((this.xqty3 == null && obj.getXqty3() != null) || (this.xqty3 != null && obj.getXqty3() == null))
			return false;
		if (this.xqty4 != null && obj.getXqty4() != null) {
			if (!this.xqty4.equals(obj.getXqty4()))
				return false;
		} else if ((this.xqty4 == null && obj.getXqty4() != null) || (this.xqty4 != null && obj.getXqty4() == null))
			return false;
		if (this.xqty5 != null && obj.getXqty5() != null) {
			if (!this.xqty5.equals(obj.getXqty5()))
				return false;
		} else if ((this.xqty5 == null && obj.getXqty5() != null) || (this.xqty5 != null && obj.getXqty5() == null))
			return false;
		if (this.xint1 != null && obj.getXint1() != null) {
			if (!this.xint1.equals(obj.getXint1()))
				return false;
		} else if ((this.xint1 == null && obj.getXint1() != null) || (this.xint1 != null && obj.getXint1() == null))
			return false;
		if (this.xint2 != null && obj.getXint2() != null) {
			if (!this.xint2.equals(obj.getXint2()))
				return false;
		} else if ((this.xint2 == null && obj.getXint2() != null) || (this.xint2 != null && obj.getXint2() == null))
			return false;
		if (this.xint3 != null && obj.getXint3() != null) {
			if (!this.xint3.equals(obj.getXint3()))
				return false;
		} else if ((this.xint3 == null && obj.getXint3() != null) || (this.xint3 != null && obj.getXint3() == null))
			return false;
		if (this.xint4 != null && obj.getXint4() != null) {
			if (!this.xint4.equals(obj.getXint4()))
				return false;
		} else if ((this.xint4 == null && obj.getXint4() != null) || (this.xint4 != null && obj.getXint4() == null))
			return false;
		if (this.xint5 != null && obj.getXint5() != null) {
			if (!this.xint5.equals(obj.getXint5()))
				return false;
		} else if ((this.xint5 == null && obj.getXint5() != null) || (this.xint5 != null && obj.getXint5() == null))
			return false;
		if (this.xltext1 != null && obj.getXltext1() != null) {
			if (!this.xltext1.equals(obj.getXltext1()))
				return false;
		} else if ((this.xltext1 == null && obj.getXltext1() != null) || (this.xltext1 != null && obj.getXltext1() == null))
			return false;
		if (this.xltext2 != null && obj.getXltext2() != null) {
			if (!this.xltext2.equals(obj.getXltext2()))
				return false;
		} else if ((this.xltext2 == null && obj.getXltext2() != null) || (this.xltext2 != null && obj.getXltext2() == null))
			return false;
		// matobj uses Long.equals, comparing the numeric value.
		if (this.matobj != null && obj.getMatobj() != null) {
			if (!this.matobj.equals(obj.getMatobj()))
				return false;
		} else if ((this.matobj == null && obj.getMatobj() != null) || (this.matobj != null && obj.getMatobj() == null))
			return false;
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby()))
				return false;
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null))
			return false;
		// Audit timestamps are compared like any other column, so two beans with the same data but
		// saved at different times are reported as different.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat()))
				return false;
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null))
			return false;
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby()))
				return false;
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null))
			return false;
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat()))
				return false;
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null))
			return false;
		// Two beans that differ only in the deletion flag are reported as different.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
			return false;
		if (this.validfrom != null && obj.getValidfrom() != null) {
			if (!this.validfrom.equals(obj.getValidfrom()))
				return false;
		} else if ((this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj.getValidfrom() == null))
			return false;
		// Last field; validfrom and validuntil take part like all the others.
		if (this.validuntil != null && obj.getValiduntil() != null) {
			if (!this.validuntil.equals(obj.getValiduntil()))
				return false;
		} else if ((this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null))
			return false;
		// Reached only when every column field matched or was null on both sides. Two newly
		// constructed beans with all fields null give true.
		return true;
	}

	/**
	 * Returns white unless setColor changed it. It can be null after setColor(null).
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * Stores the colour as given. isEqual and the attribute colours are unaffected.
	 */
	public void setColor( Color color ) {
		this._color = color;
	}

	/**
	 * Creates a ConcurrentHashMap on the first call and returns that same instance afterwards. The
	 * method is synchronized, so concurrent first calls get a single map. The returned map is the
	 * live field, so entries put into it are what getAttrColor reads.
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The field is also null after setColorMap(null). A fresh empty map then replaces it, and
		// earlier entries are gone.
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}

	/**
	 * Replaces the map with the caller's object, stored by reference. The caller's map type
	 * decides whether null keys or values are allowed, and later putAttrColor calls write into
	 * that map.
	 */
	public synchronized void setColorMap( final Map<String, Color> map ) {
		this._colorMap = map;
	}

	/**
	 * Records a colour for one attribute name, and a second put for the same name overwrites the
	 * first. With the ConcurrentHashMap from getColorMap, a null name or a null colour makes put
	 * throw NullPointerException.
	 */
	public void putAttrColor( final String attributeName, final Color attributeColor ) {
		// Only when no map exists yet does this go through getColorMap, which creates the map and
		// assigns the field. The result is then assigned here again to the same object.
		if (_colorMap == null)
			_colorMap = getColorMap();
		// Example: putAttrColor("matnum", Color.red), then getAttrColor("matnum"), returns red.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Looks up the colour for an attribute name and falls back to white when there is no map, no
	 * entry or a null entry. Example: after putAttrColor("matnum", Color.red) only,
	 * getAttrColor("stext") returns Color.white.
	 */
	public Color getAttrColor( final String attributeName ) {
		Color ret = null;
		// Reads the field directly without creating a map, so asking for a colour never allocates
		// one. With a ConcurrentHashMap in place, a null attributeName makes get throw
		// NullPointerException.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// Covers both a missing map and a missing key, so this method never returns null.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
