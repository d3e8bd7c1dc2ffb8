/*
 * Holds one row of a material search result with financial, valuation, costing and audit columns
 * as plain Java values, and describes those columns to generic code. A static block fills an
 * EnumMap from each Columns constant to a TypeInfo and then copies it into a String-keyed map.
 * Every instance returns that same map from fieldTypeMap and fieldTypeEntrySet. Each column has a
 * getter and two setters: one takes the raw Java value, and the other takes the matching EFC
 * wrapper, unwraps it and delegates. map fills the fields from another object through the Mapper
 * facade, getKey builds a Key from COMPANY, MATNUM and STKVALGRP, isEqual compares all 64 fields
 * with null handling, and a final section keeps a row colour and per-attribute colours.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Class DBV_search_matfin .
 *
 */
public class DBV_search_matfin extends AbstractDatabaseObject
	implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

	/**
	 * Fixed serialization stamp for the Serializable contract. Serialized instances can only be
	 * read back by a class with the same value. Changing it makes older serialized rows fail to
	 * deserialize with an InvalidClassException, even if the fields still match.
	 */
	private static final long serialVersionUID = -9077793973697326781L;


	//
	// Define key names
	//
	public static enum Keys
	{
		/**
		 * Three key columns that also appear in Columns. getKey adds its values under the literal
		 * strings "COMPANY", "MATNUM" and "STKVALGRP" in this same order, not through this enum.
		 * Renaming a constant here therefore does not change the key names getKey produces, and
		 * the two must be kept in step by hand.
		 */
		COMPANY,
		MATNUM,
		STKVALGRP,
	};

	//
	// Define column names
	//
	public static enum Columns
	{
		/**
		 * The static block maps each constant to a TypeInfo, and the constant's toString becomes
		 * the key in the String-keyed map. For example, MATCHCODE is looked up as "MATCHCODE". A
		 * constant added here without a matching put in the static block appears in neither map,
		 * and a renamed constant changes the key that fieldTypeMap callers must use.
		 */
		MATCHCODE,
		MATKEY,
		MATGRP,
		MATSTATUS,
		COMPANY,
		/**
		 * MATNUM is the only column whose TypeInfo names EFCMatNum, which matches the setMatnum
		 * overload that accepts that wrapper. It is also the second of the three key columns used
		 * by getKey.
		 */
		MATNUM,
		STKVALGRP,
		PRICEFACTOR,
		PRICECURRENCY,
		FINACCGRPSAL,
		FINACCGRPPUR,
		AVGPRICETYPE,
		AVGPRICE,
		STDPRICE,
		DEVKEY,
		/**
		 * Business dates such as LASTPURDATE, LOWDATE, LASTMOVDATE, LASTVALDATE and LASTCALDATE
		 * are described as EFCDate. The audit and validity timestamps further down are described
		 * as EFCDateTime, yet both kinds are stored in java.util.Date fields.
		 */
		LASTPURDATE,
		LASTPURPRICE,
		LOWPRICE,
		LOWDATE,
		LASTMOVPRICE,
		LASTMOVDATE,
		VALKEY,
		LASTVALPRICE,
		LASTVALDATE,
		PURPRICE,
		SALPRICE,
		ACQPRICE,
		ISCOSTFLAG,
		CALDOCKEY,
		CALPRICE,
		CALPLNPRICE,
		ISCALPLNPRICEFIX,
		CALLOT,
		LASTCALDATE,
		LASTCALDOCKEY,
		LASTCALDOCNUM,
		/**
		 * CALRESULTTEXT01 through CALRESULTVALUE10 form ten text and value pairs in alternating
		 * order. Each text is described as EFCString and each value as EFCMoney. Nothing in this
		 * class links a text to its value, so each pair is only kept together by naming.
		 */
		CALRESULTTEXT01,
		CALRESULTVALUE01,
		CALRESULTTEXT02,
		CALRESULTVALUE02,
		CALRESULTTEXT03,
		CALRESULTVALUE03,
		CALRESULTTEXT04,
		CALRESULTVALUE04,
		CALRESULTTEXT05,
		CALRESULTVALUE05,
		CALRESULTTEXT06,
		CALRESULTVALUE06,
		CALRESULTTEXT07,
		CALRESULTVALUE07,
		CALRESULTTEXT08,
		CALRESULTVALUE08,
		CALRESULTTEXT09,
		CALRESULTVALUE09,
		CALRESULTTEXT10,
		CALRESULTVALUE10,
		/**
		 * MATOBJ is described as EFCObjectId and is held in a Long field. It is the only
		 * Long-typed column in the row.
		 */
		MATOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		/**
		 * ISDELETED, like ISCOSTFLAG and ISCALPLNPRICEFIX, is described as EFCBoolean but stored
		 * as an Integer produced by the wrapper's getInt. Comparisons in isEqual are therefore
		 * made on those integer values.
		 */
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
	};


	//
	// Begin of field declarations
	//

	/**
	 * Declaration of fieldname: matchcode
	 * 
	 */
	private String matchcode;

	/**
	 * Declaration of fieldname: matkey
	 * 
	 */
	private String matkey;

	/**
	 * Declaration of fieldname: matgrp
	 * 
	 */
	private String matgrp;

	/**
	 * Declaration of fieldname: matstatus
	 * 
	 */
	private String matstatus;

	/**
	 * Declaration of fieldname: company
	 * 
	 */
	private String company;

	/**
	 * Declaration of fieldname: matnum
	 * 
	 */
	private String matnum;

	/**
	 * Declaration of fieldname: stkvalgrp
	 * 
	 */
	private String stkvalgrp;

	/**
	 * Declaration of fieldname: pricefactor
	 * 
	 */
	private Integer pricefactor;

	/**
	 * Declaration of fieldname: pricecurrency
	 * 
	 */
	private String pricecurrency;

	/**
	 * Declaration of fieldname: finaccgrpsal
	 * 
	 */
	private String finaccgrpsal;

	/**
	 * Declaration of fieldname: finaccgrppur
	 * 
	 */
	private String finaccgrppur;

	/**
	 * Declaration of fieldname: avgpricetype
	 * 
	 */
	private Integer avgpricetype;

	/**
	 * Declaration of fieldname: avgprice
	 * 
	 */
	private Double avgprice;

	/**
	 * Declaration of fieldname: stdprice
	 * 
	 */
	private Double stdprice;

	/**
	 * Declaration of fieldname: devkey
	 * 
	 */
	private String devkey;

	/**
	 * Declaration of fieldname: lastpurdate
	 * 
	 */
	private Date lastpurdate;

	/**
	 * Declaration of fieldname: lastpurprice
	 * 
	 */
	private Double lastpurprice;

	/**
	 * Declaration of fieldname: lowprice
	 * 
	 */
	private Double lowprice;

	/**
	 * Declaration of fieldname: lowdate
	 * 
	 */
	private Date lowdate;

	/**
	 * Declaration of fieldname: lastmovprice
	 * 
	 */
	private Double lastmovprice;

	/**
	 * Declaration of fieldname: lastmovdate
	 * 
	 */
	private Date lastmovdate;

	/**
	 * Declaration of fieldname: valkey
	 * 
	 */
	private String valkey;

	/**
	 * Declaration of fieldname: lastvalprice
	 * 
	 */
	private Double lastvalprice;

	/**
	 * Declaration of fieldname: lastvaldate
	 * 
	 */
	private Date lastvaldate;

	/**
	 * Declaration of fieldname: purprice
	 * 
	 */
	private Double purprice;

	/**
	 * Declaration of fieldname: salprice
	 * 
	 */
	private Double salprice;

	/**
	 * Declaration of fieldname: acqprice
	 * 
	 */
	private Double acqprice;

	/**
	 * Declaration of fieldname: iscostflag
	 * 
	 */
	private Integer iscostflag;

	/**
	 * Declaration of fieldname: caldockey
	 * 
	 */
	private String caldockey;

	/**
	 * Declaration of fieldname: calprice
	 * 
	 */
	private Double calprice;

	/**
	 * Declaration of fieldname: calplnprice
	 * 
	 */
	private Double calplnprice;

	/**
	 * Declaration of fieldname: iscalplnpricefix
	 * 
	 */
	private Integer iscalplnpricefix;

	/**
	 * Declaration of fieldname: callot
	 * 
	 */
	private Double callot;

	/**
	 * Declaration of fieldname: lastcaldate
	 * 
	 */
	private Date lastcaldate;

	/**
	 * Declaration of fieldname: lastcaldockey
	 * 
	 */
	private String lastcaldockey;

	/**
	 * Declaration of fieldname: lastcaldocnum
	 * 
	 */
	private String lastcaldocnum;

	/**
	 * Declaration of fieldname: calresulttext01
	 * 
	 */
	private String calresulttext01;

	/**
	 * Declaration of fieldname: calresultvalue01
	 * 
	 */
	private Double calresultvalue01;

	/**
	 * Declaration of fieldname: calresulttext02
	 * 
	 */
	private String calresulttext02;

	/**
	 * Declaration of fieldname: calresultvalue02
	 * 
	 */
	private Double calresultvalue02;

	/**
	 * Declaration of fieldname: calresulttext03
	 * 
	 */
	private String calresulttext03;

	/**
	 * Declaration of fieldname: calresultvalue03
	 * 
	 */
	private Double calresultvalue03;

	/**
	 * Declaration of fieldname: calresulttext04
	 * 
	 */
	private String calresulttext04;

	/**
	 * Declaration of fieldname: calresultvalue04
	 * 
	 */
	private Double calresultvalue04;

	/**
	 * Declaration of fieldname: calresulttext05
	 * 
	 */
	private String calresulttext05;

	/**
	 * Declaration of fieldname: calresultvalue05
	 * 
	 */
	private Double calresultvalue05;

	/**
	 * Declaration of fieldname: calresulttext06
	 * 
	 */
	private String calresulttext06;

	/**
	 * Declaration of fieldname: calresultvalue06
	 * 
	 */
	private Double calresultvalue06;

	/**
	 * Declaration of fieldname: calresulttext07
	 * 
	 */
	private String calresulttext07;

	/**
	 * Declaration of fieldname: calresultvalue07
	 * 
	 */
	private Double calresultvalue07;

	/**
	 * Declaration of fieldname: calresulttext08
	 * 
	 */
	private String calresulttext08;

	/**
	 * Declaration of fieldname: calresultvalue08
	 * 
	 */
	private Double calresultvalue08;

	/**
	 * Declaration of fieldname: calresulttext09
	 * 
	 */
	private String calresulttext09;

	/**
	 * Declaration of fieldname: calresultvalue09
	 * 
	 */
	private Double calresultvalue09;

	/**
	 * Declaration of fieldname: calresulttext10
	 * 
	 */
	private String calresulttext10;

	/**
	 * Declaration of fieldname: calresultvalue10
	 * 
	 */
	private Double calresultvalue10;

	/**
	 * Declaration of fieldname: matobj
	 * 
	 */
	private Long matobj;

	/**
	 * Declaration of fieldname: createdby
	 * 
	 */
	private String createdby;

	/**
	 * Declaration of fieldname: createdat
	 * 
	 */
	private Date createdat;

	/**
	 * Declaration of fieldname: editedby
	 * 
	 */
	private String editedby;

	/**
	 * Declaration of fieldname: editedat
	 * 
	 */
	private Date editedat;

	/**
	 * Declaration of fieldname: isdeleted
	 * 
	 */
	private Integer isdeleted;

	/**
	 * Declaration of fieldname: validfrom
	 * 
	 */
	private Date validfrom;

	/**
	 * Declaration of fieldname: validuntil
	 * 
	 */
	private Date validuntil;

	//
	// End of field declarations
	//	

	static protected EnumMap<Columns, TypeInfo>	_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the column types, built once in the static block from the EnumMap. It
	 * has no initializer of its own, so it stays null until that block runs. Its keys are the
	 * constant names, for example "PRICEFACTOR". fieldTypeMap returns this object itself, so all
	 * instances and all callers share it, and any change a caller makes is seen everywhere.
	 */
	static protected HashMap<String, TypeInfo>	_metaInfoFieldStringType_;
	
	/**
	 * Runs once when the class is initialized, before any instance can call fieldTypeMap or
	 * fieldTypeEntrySet. All puts into the EnumMap must come before the copy loop at the end. Any
	 * entry added after the loop would be present in the EnumMap but missing from the String-keyed
	 * map that callers actually receive.
	 */
	static
	{
		//
		// Field type definition
		//
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Every entry in this block passes false as the second TypeInfo argument. The first
		// argument is the fully qualified name of an EFC wrapper class written as a string, so the
		// compiler does not check it. Renaming or moving a wrapper class leaves these strings
		// stale without any build error.
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// MATNUM is typed EFCMatNum rather than EFCString, although its field is a plain String
		// like the other text columns.
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// PRICECURRENCY is described as EFCUnit. setPricecurrency(EFCUnit) unwraps it with getData
		// into the String field.
		_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPSAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// AVGPRICETYPE is described as EFCOption. setAvgpricetype(EFCOption) stores the wrapper's
		// getData result in an Integer field.
		_metaInfoFieldType_.put(Columns.AVGPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// Every price-like column, including the ten CALRESULTVALUE columns, is described as
		// EFCMoney and held in a Double field. CALLOT is the exception among the Double fields,
		// because it is described as EFCQuantity.
		_metaInfoFieldType_.put(Columns.AVGPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.STDPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DEVKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LASTPURDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.LASTPURPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.LOWPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.LOWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.LASTMOVPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.LASTMOVDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.VALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LASTVALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.LASTVALDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.PURPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// ISCOSTFLAG is the first of three EFCBoolean columns. All three are stored as Integer via
		// getInt rather than as Boolean.
		_metaInfoFieldType_.put(Columns.ISCOSTFLAG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// CALDOCKEY and LASTCALDOCKEY are described as EFCDocKey. LASTCALDOCNUM is described as
		// EFCDocNum. All three are stored as Strings.
		_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.CALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALPLNPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ISCALPLNPRICEFIX, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// CALLOT uses EFCQuantity and is stored as Double. It is the only quantity-typed column in
		// the row.
		_metaInfoFieldType_.put(Columns.CALLOT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LASTCALDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.LASTCALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.LASTCALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT01, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE01, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT02, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE02, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT03, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE03, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT04, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE04, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT05, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE05, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT06, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE06, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT07, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE07, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT08, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE08, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT09, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE09, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT10, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE10, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// MATOBJ is the only EFCObjectId entry. Its setter stores the unwrapped value in a Long.
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are described as EFCDateTime, while
		// CREATEDBY and EDITEDBY use EFCUserName.
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// Created only after every column has been put into the EnumMap. This ensures the copy
		// sees all 64 entries.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each entry under the constant's name, so Columns.STDPRICE becomes "STDPRICE".
		// Both maps hold the same TypeInfo instances. The HashMap does not keep the EnumMap's
		// declaration order, so fieldTypeEntrySet does not iterate in column order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

	//
	// Begin of getters and setters
	//

	public String getMatchcode()
	{
		// Getters return the stored reference as it is. Only the wrapper-taking setters do any
		// conversion, and that happens on the way in.
		return matchcode;
	}

	/**
	 * A bare null literal passed to setMatchcode does not compile, because both this String
	 * overload and the EFCString overload accept it and neither is more specific. Callers must
	 * cast, for example (String) null. The same applies to every setter pair in this class.
	 */
	public void setMatchcode(String matchcode)
	{
		// Both branches of the conditional give back the argument itself, so the field takes
		// exactly the reference passed in. That includes null and empty strings, with no trimming
		// or copying.
		this.matchcode = (null == matchcode ? null : matchcode);
	}

	/**
	 * The wrapper overload clears the field when the wrapper is null. Otherwise it routes the
	 * unwrapped value through the String setter, so any logic later added to that setter also
	 * applies to wrapper input.
	 */
	public void setMatchcode(EFCString matchcode)
	{
		if (null != matchcode)
		{
			this.setMatchcode(matchcode.getData());
		} else
		{
			// This branch assigns the field directly instead of calling the String setter. Logic
			// added to the String setter would not run when a null wrapper is passed.
			this.matchcode = null;
		}
	}	
	public String getMatkey()
	{
		return matkey;
	}

	public void setMatkey(String matkey)
	{
		this.matkey = (null == matkey ? null : matkey);
	}

	public void setMatkey(EFCString matkey)
	{
		if (null != matkey)
		{
			this.setMatkey(matkey.getData());
		} else
		{
			this.matkey = null;
		}
	}	
	public String getMatgrp()
	{
		return matgrp;
	}

	public void setMatgrp(String matgrp)
	{
		this.matgrp = (null == matgrp ? null : matgrp);
	}

	public void setMatgrp(EFCString matgrp)
	{
		if (null != matgrp)
		{
			this.setMatgrp(matgrp.getData());
		} else
		{
			this.matgrp = null;
		}
	}	
	public String getMatstatus()
	{
		return matstatus;
	}

	public void setMatstatus(String matstatus)
	{
		this.matstatus = (null == matstatus ? null : matstatus);
	}

	public void setMatstatus(EFCString matstatus)
	{
		if (null != matstatus)
		{
			this.setMatstatus(matstatus.getData());
		} else
		{
			this.matstatus = null;
		}
	}	
	public String getCompany()
	{
		// COMPANY is the first key column. getKey calls toString on this value, so a row whose
		// company is still null cannot produce a key.
		return company;
	}

	public void setCompany(String company)
	{
		this.company = (null == company ? null : company);
	}

	public void setCompany(EFCString company)
	{
		if (null != company)
		{
			this.setCompany(company.getData());
		} else
		{
			this.company = null;
		}
	}	
	public String getMatnum()
	{
		// Second key column read by getKey. It holds the unwrapped data of an EFCMatNum when set
		// through the wrapper overload.
		return matnum;
	}

	public void setMatnum(String matnum)
	{
		this.matnum = (null == matnum ? null : matnum);
	}

	public void setMatnum(EFCMatNum matnum)
	{
		if (null != matnum)
		{
			this.setMatnum(matnum.getData());
		} else
		{
			this.matnum = null;
		}
	}	
	public String getStkvalgrp()
	{
		// Third key column read by getKey. It is set either from a String or from an EFCString.
		return stkvalgrp;
	}

	public void setStkvalgrp(String stkvalgrp)
	{
		this.stkvalgrp = (null == stkvalgrp ? null : stkvalgrp);
	}

	public void setStkvalgrp(EFCString stkvalgrp)
	{
		if (null != stkvalgrp)
		{
			this.setStkvalgrp(stkvalgrp.getData());
		} else
		{
			this.stkvalgrp = null;
		}
	}	
	public Integer getPricefactor()
	{
		return pricefactor;
	}

	public void setPricefactor(Integer pricefactor)
	{
		// No range check is made here. Zero, negative or null price factors are stored exactly as
		// given.
		this.pricefactor = pricefactor;
	}

	public void setPricefactor(EFCInteger pricefactor)
	{
		if (null != pricefactor)
		{
			// The value from EFCInteger.getData is passed to the Integer setter. Any null check
			// applies only to the wrapper itself, not to the data it carries.
			this.setPricefactor(pricefactor.getData());
		} else
		{
			this.pricefactor = null;
		}
	}	
	public String getPricecurrency()
	{
		return pricecurrency;
	}

	public void setPricecurrency(String pricecurrency)
	{
		this.pricecurrency = (null == pricecurrency ? null : pricecurrency);
	}

	public void setPricecurrency(EFCUnit pricecurrency)
	{
		if (null != pricecurrency)
		{
			// The EFCUnit wrapper is reduced to its getData String. No other detail of the unit
			// survives in this row.
			this.setPricecurrency(pricecurrency.getData());
		} else
		{
			this.pricecurrency = null;
		}
	}	
	public String getFinaccgrpsal()
	{
		return finaccgrpsal;
	}

	public void setFinaccgrpsal(String finaccgrpsal)
	{
		this.finaccgrpsal = (null == finaccgrpsal ? null : finaccgrpsal);
	}

	public void setFinaccgrpsal(EFCString finaccgrpsal)
	{
		if (null != finaccgrpsal)
		{
			this.setFinaccgrpsal(finaccgrpsal.getData());
		} else
		{
			this.finaccgrpsal = null;
		}
	}	
	public String getFinaccgrppur()
	{
		return finaccgrppur;
	}

	public void setFinaccgrppur(String finaccgrppur)
	{
		this.finaccgrppur = (null == finaccgrppur ? null : finaccgrppur);
	}

	public void setFinaccgrppur(EFCString finaccgrppur)
	{
		if (null != finaccgrppur)
		{
			this.setFinaccgrppur(finaccgrppur.getData());
		} else
		{
			this.finaccgrppur = null;
		}
	}	
	public Integer getAvgpricetype()
	{
		return avgpricetype;
	}

	public void setAvgpricetype(Integer avgpricetype)
	{
		this.avgpricetype = avgpricetype;
	}

	public void setAvgpricetype(EFCOption avgpricetype)
	{
		if (null != avgpricetype)
		{
			// The option wrapper is unwrapped with getData and kept as an Integer. Comparisons
			// elsewhere see only that number.
			this.setAvgpricetype(avgpricetype.getData());
		} else
		{
			this.avgpricetype = null;
		}
	}	
	public Double getAvgprice()
	{
		return avgprice;
	}

	public void setAvgprice(Double avgprice)
	{
		// Money values arrive and are kept as Double, so amounts are subject to binary
		// floating-point representation.
		this.avgprice = avgprice;
	}

	public void setAvgprice(EFCMoney avgprice)
	{
		if (null != avgprice)
		{
			// Only the Double from getData is kept. Nothing else from the EFCMoney wrapper is
			// stored in this object.
			this.setAvgprice(avgprice.getData());
		} else
		{
			this.avgprice = null;
		}
	}	
	public Double getStdprice()
	{
		return stdprice;
	}

	public void setStdprice(Double stdprice)
	{
		this.stdprice = stdprice;
	}

	public void setStdprice(EFCMoney stdprice)
	{
		if (null != stdprice)
		{
			this.setStdprice(stdprice.getData());
		} else
		{
			this.stdprice = null;
		}
	}	
	public String getDevkey()
	{
		return devkey;
	}

	public void setDevkey(String devkey)
	{
		this.devkey = (null == devkey ? null : devkey);
	}

	public void setDevkey(EFCString devkey)
	{
		if (null != devkey)
		{
			this.setDevkey(devkey.getData());
		} else
		{
			this.devkey = null;
		}
	}	
	public Date getLastpurdate()
	{
		// Returns the stored Date object itself. Because java.util.Date is mutable, a caller
		// calling setTime on the result changes this row's last purchase date. The same holds for
		// every Date getter in this class.
		return lastpurdate;
	}

	public void setLastpurdate(Date lastpurdate)
	{
		// Stores the caller's Date reference without copying it. Later changes to that Date object
		// by the caller show up in this row.
		this.lastpurdate = lastpurdate;
	}

	public void setLastpurdate(EFCDate lastpurdate)
	{
		if (null != lastpurdate)
		{
			// Date wrappers are unwrapped with getDate rather than getData, unlike the String and
			// numeric wrappers.
			this.setLastpurdate(lastpurdate.getDate());
		} else
		{
			this.lastpurdate = null;
		}
	}	
	public Double getLastpurprice()
	{
		return lastpurprice;
	}

	public void setLastpurprice(Double lastpurprice)
	{
		this.lastpurprice = lastpurprice;
	}

	public void setLastpurprice(EFCMoney lastpurprice)
	{
		if (null != lastpurprice)
		{
			this.setLastpurprice(lastpurprice.getData());
		} else
		{
			this.lastpurprice = null;
		}
	}	
	public Double getLowprice()
	{
		return lowprice;
	}

	public void setLowprice(Double lowprice)
	{
		this.lowprice = lowprice;
	}

	public void setLowprice(EFCMoney lowprice)
	{
		if (null != lowprice)
		{
			this.setLowprice(lowprice.getData());
		} else
		{
			this.lowprice = null;
		}
	}	
	public Date getLowdate()
	{
		return lowdate;
	}

	public void setLowdate(Date lowdate)
	{
		this.lowdate = lowdate;
	}

	public void setLowdate(EFCDate lowdate)
	{
		if (null != lowdate)
		{
			this.setLowdate(lowdate.getDate());
		} else
		{
			this.lowdate = null;
		}
	}	
	public Double getLastmovprice()
	{
		return lastmovprice;
	}

	public void setLastmovprice(Double lastmovprice)
	{
		this.lastmovprice = lastmovprice;
	}

	public void setLastmovprice(EFCMoney lastmovprice)
	{
		if (null != lastmovprice)
		{
			this.setLastmovprice(lastmovprice.getData());
		} else
		{
			this.lastmovprice = null;
		}
	}	
	public Date getLastmovdate()
	{
		return lastmovdate;
	}

	public void setLastmovdate(Date lastmovdate)
	{
		this.lastmovdate = lastmovdate;
	}

	public void setLastmovdate(EFCDate lastmovdate)
	{
		if (null != lastmovdate)
		{
			this.setLastmovdate(lastmovdate.getDate());
		} else
		{
			this.lastmovdate = null;
		}
	}	
	public String getValkey()
	{
		return valkey;
	}

	public void setValkey(String valkey)
	{
		// Stored as the given reference, with the same no-op conditional pattern as the other
		// String setters.
		this.valkey = (null == valkey ? null : valkey);
	}

	public void setValkey(EFCString valkey)
	{
		if (null != valkey)
		{
			this.setValkey(valkey.getData());
		} else
		{
			this.valkey = null;
		}
	}	
	public Double getLastvalprice()
	{
		return lastvalprice;
	}

	public void setLastvalprice(Double lastvalprice)
	{
		this.lastvalprice = lastvalprice;
	}

	public void setLastvalprice(EFCMoney lastvalprice)
	{
		if (null != lastvalprice)
		{
			this.setLastvalprice(lastvalprice.getData());
		} else
		{
			this.lastvalprice = null;
		}
	}	
	public Date getLastvaldate()
	{
		return lastvaldate;
	}

	public void setLastvaldate(Date lastvaldate)
	{
		this.lastvaldate = lastvaldate;
	}

	public void setLastvaldate(EFCDate lastvaldate)
	{
		if (null != lastvaldate)
		{
			this.setLastvaldate(lastvaldate.getDate());
		} else
		{
			this.lastvaldate = null;
		}
	}	
	public Double getPurprice()
	{
		return purprice;
	}

	public void setPurprice(Double purprice)
	{
		this.purprice = purprice;
	}

	public void setPurprice(EFCMoney purprice)
	{
		if (null != purprice)
		{
			this.setPurprice(purprice.getData());
		} else
		{
			this.purprice = null;
		}
	}	
	public Double getSalprice()
	{
		return salprice;
	}

	public void setSalprice(Double salprice)
	{
		this.salprice = salprice;
	}

	public void setSalprice(EFCMoney salprice)
	{
		if (null != salprice)
		{
			this.setSalprice(salprice.getData());
		} else
		{
			this.salprice = null;
		}
	}	
	public Double getAcqprice()
	{
		return acqprice;
	}

	public void setAcqprice(Double acqprice)
	{
		this.acqprice = acqprice;
	}

	public void setAcqprice(EFCMoney acqprice)
	{
		if (null != acqprice)
		{
			this.setAcqprice(acqprice.getData());
		} else
		{
			this.acqprice = null;
		}
	}	
	public Integer getIscostflag()
	{
		return iscostflag;
	}

	public void setIscostflag(Integer iscostflag)
	{
		this.iscostflag = iscostflag;
	}

	public void setIscostflag(EFCBoolean iscostflag)
	{
		if (null != iscostflag)
		{
			// Boolean wrappers are unwrapped with getInt, so the flag is kept as an Integer.
			// isEqual treats two flags as equal only when those integers are equal.
			this.setIscostflag(iscostflag.getInt());
		} else
		{
			this.iscostflag = null;
		}
	}	
	public String getCaldockey()
	{
		return caldockey;
	}

	public void setCaldockey(String caldockey)
	{
		this.caldockey = (null == caldockey ? null : caldockey);
	}

	public void setCaldockey(EFCDocKey caldockey)
	{
		if (null != caldockey)
		{
			// Document key wrappers are reduced to their getData String.
			this.setCaldockey(caldockey.getData());
		} else
		{
			this.caldockey = null;
		}
	}	
	public Double getCalprice()
	{
		return calprice;
	}

	public void setCalprice(Double calprice)
	{
		this.calprice = calprice;
	}

	public void setCalprice(EFCMoney calprice)
	{
		if (null != calprice)
		{
			this.setCalprice(calprice.getData());
		} else
		{
			this.calprice = null;
		}
	}	
	public Double getCalplnprice()
	{
		return calplnprice;
	}

	public void setCalplnprice(Double calplnprice)
	{
		this.calplnprice = calplnprice;
	}

	public void setCalplnprice(EFCMoney calplnprice)
	{
		if (null != calplnprice)
		{
			this.setCalplnprice(calplnprice.getData());
		} else
		{
			this.calplnprice = null;
		}
	}	
	public Integer getIscalplnpricefix()
	{
		return iscalplnpricefix;
	}

	public void setIscalplnpricefix(Integer iscalplnpricefix)
	{
		this.iscalplnpricefix = iscalplnpricefix;
	}

	public void setIscalplnpricefix(EFCBoolean iscalplnpricefix)
	{
		if (null != iscalplnpricefix)
		{
			// Same getInt conversion as for ISCOSTFLAG, applied to the fixed-plan-price flag.
			this.setIscalplnpricefix(iscalplnpricefix.getInt());
		} else
		{
			this.iscalplnpricefix = null;
		}
	}	
	public Double getCallot()
	{
		return callot;
	}

	public void setCallot(Double callot)
	{
		this.callot = callot;
	}

	public void setCallot(EFCQuantity callot)
	{
		if (null != callot)
		{
			// The EFCQuantity wrapper's getData value is stored in the Double field callot.
			this.setCallot(callot.getData());
		} else
		{
			this.callot = null;
		}
	}	
	public Date getLastcaldate()
	{
		return lastcaldate;
	}

	public void setLastcaldate(Date lastcaldate)
	{
		this.lastcaldate = lastcaldate;
	}

	public void setLastcaldate(EFCDate lastcaldate)
	{
		if (null != lastcaldate)
		{
			this.setLastcaldate(lastcaldate.getDate());
		} else
		{
			this.lastcaldate = null;
		}
	}	
	public String getLastcaldockey()
	{
		return lastcaldockey;
	}

	public void setLastcaldockey(String lastcaldockey)
	{
		this.lastcaldockey = (null == lastcaldockey ? null : lastcaldockey);
	}

	public void setLastcaldockey(EFCDocKey lastcaldockey)
	{
		if (null != lastcaldockey)
		{
			this.setLastcaldockey(lastcaldockey.getData());
		} else
		{
			this.lastcaldockey = null;
		}
	}	
	public String getLastcaldocnum()
	{
		return lastcaldocnum;
	}

	public void setLastcaldocnum(String lastcaldocnum)
	{
		this.lastcaldocnum = (null == lastcaldocnum ? null : lastcaldocnum);
	}

	public void setLastcaldocnum(EFCDocNum lastcaldocnum)
	{
		if (null != lastcaldocnum)
		{
			// Document number wrappers are reduced to their getData String.
			this.setLastcaldocnum(lastcaldocnum.getData());
		} else
		{
			this.lastcaldocnum = null;
		}
	}	
	public String getCalresulttext01()
	{
		return calresulttext01;
	}

	public void setCalresulttext01(String calresulttext01)
	{
		// Setting a result text does not touch the matching result value. The ten text and value
		// pairs are filled independently.
		this.calresulttext01 = (null == calresulttext01 ? null : calresulttext01);
	}

	public void setCalresulttext01(EFCString calresulttext01)
	{
		if (null != calresulttext01)
		{
			// Each CALRESULTTEXT setter pair follows this pattern: null wrapper clears the field,
			// otherwise getData is routed through the String setter.
			this.setCalresulttext01(calresulttext01.getData());
		} else
		{
			this.calresulttext01 = null;
		}
	}	
	public Double getCalresultvalue01()
	{
		return calresultvalue01;
	}

	public void setCalresultvalue01(Double calresultvalue01)
	{
		this.calresultvalue01 = calresultvalue01;
	}

	public void setCalresultvalue01(EFCMoney calresultvalue01)
	{
		if (null != calresultvalue01)
		{
			// Result values use the EFCMoney wrapper and are unwrapped to Double like the other
			// prices.
			this.setCalresultvalue01(calresultvalue01.getData());
		} else
		{
			this.calresultvalue01 = null;
		}
	}	
	public String getCalresulttext02()
	{
		return calresulttext02;
	}

	public void setCalresulttext02(String calresulttext02)
	{
		this.calresulttext02 = (null == calresulttext02 ? null : calresulttext02);
	}

	public void setCalresulttext02(EFCString calresulttext02)
	{
		if (null != calresulttext02)
		{
			this.setCalresulttext02(calresulttext02.getData());
		} else
		{
			this.calresulttext02 = null;
		}
	}	
	public Double getCalresultvalue02()
	{
		return calresultvalue02;
	}

	public void setCalresultvalue02(Double calresultvalue02)
	{
		this.calresultvalue02 = calresultvalue02;
	}

	public void setCalresultvalue02(EFCMoney calresultvalue02)
	{
		if (null != calresultvalue02)
		{
			this.setCalresultvalue02(calresultvalue02.getData());
		} else
		{
			this.calresultvalue02 = null;
		}
	}	
	public String getCalresulttext03()
	{
		return calresulttext03;
	}

	public void setCalresulttext03(String calresulttext03)
	{
		this.calresulttext03 = (null == calresulttext03 ? null : calresulttext03);
	}

	public void setCalresulttext03(EFCString calresulttext03)
	{
		if (null != calresulttext03)
		{
			this.setCalresulttext03(calresulttext03.getData());
		} else
		{
			this.calresulttext03 = null;
		}
	}	
	public Double getCalresultvalue03()
	{
		return calresultvalue03;
	}

	public void setCalresultvalue03(Double calresultvalue03)
	{
		this.calresultvalue03 = calresultvalue03;
	}

	public void setCalresultvalue03(EFCMoney calresultvalue03)
	{
		if (null != calresultvalue03)
		{
			this.setCalresultvalue03(calresultvalue03.getData());
		} else
		{
			this.calresultvalue03 = null;
		}
	}	
	public String getCalresulttext04()
	{
		return calresulttext04;
	}

	public void setCalresulttext04(String calresulttext04)
	{
		this.calresulttext04 = (null == calresulttext04 ? null : calresulttext04);
	}

	public void setCalresulttext04(EFCString calresulttext04)
	{
		if (null != calresulttext04)
		{
			this.setCalresulttext04(calresulttext04.getData());
		} else
		{
			this.calresulttext04 = null;
		}
	}	
	public Double getCalresultvalue04()
	{
		return calresultvalue04;
	}

	public void setCalresultvalue04(Double calresultvalue04)
	{
		this.calresultvalue04 = calresultvalue04;
	}

	public void setCalresultvalue04(EFCMoney calresultvalue04)
	{
		if (null != calresultvalue04)
		{
			this.setCalresultvalue04(calresultvalue04.getData());
		} else
		{
			this.calresultvalue04 = null;
		}
	}	
	public String getCalresulttext05()
	{
		return calresulttext05;
	}

	public void setCalresulttext05(String calresulttext05)
	{
		this.calresulttext05 = (null == calresulttext05 ? null : calresulttext05);
	}

	public void setCalresulttext05(EFCString calresulttext05)
	{
		if (null != calresulttext05)
		{
			this.setCalresulttext05(calresulttext05.getData());
		} else
		{
			this.calresulttext05 = null;
		}
	}	
	public Double getCalresultvalue05()
	{
		return calresultvalue05;
	}

	public void setCalresultvalue05(Double calresultvalue05)
	{
		this.calresultvalue05 = calresultvalue05;
	}

	public void setCalresultvalue05(EFCMoney calresultvalue05)
	{
		if (null != calresultvalue05)
		{
			this.setCalresultvalue05(calresultvalue05.getData());
		} else
		{
			this.calresultvalue05 = null;
		}
	}	
	public String getCalresulttext06()
	{
		return calresulttext06;
	}

	public void setCalresulttext06(String calresulttext06)
	{
		this.calresulttext06 = (null == calresulttext06 ? null : calresulttext06);
	}

	public void setCalresulttext06(EFCString calresulttext06)
	{
		if (null != calresulttext06)
		{
			this.setCalresulttext06(calresulttext06.getData());
		} else
		{
			this.calresulttext06 = null;
		}
	}	
	public Double getCalresultvalue06()
	{
		return calresultvalue06;
	}

	public void setCalresultvalue06(Double calresultvalue06)
	{
		this.calresultvalue06 = calresultvalue06;
	}

	public void setCalresultvalue06(EFCMoney calresultvalue06)
	{
		if (null != calresultvalue06)
		{
			this.setCalresultvalue06(calresultvalue06.getData());
		} else
		{
			this.calresultvalue06 = null;
		}
	}	
	public String getCalresulttext07()
	{
		return calresulttext07;
	}

	public void setCalresulttext07(String calresulttext07)
	{
		this.calresulttext07 = (null == calresulttext07 ? null : calresulttext07);
	}

	public void setCalresulttext07(EFCString calresulttext07)
	{
		if (null != calresulttext07)
		{
			this.setCalresulttext07(calresulttext07.getData());
		} else
		{
			this.calresulttext07 = null;
		}
	}	
	public Double getCalresultvalue07()
	{
		return calresultvalue07;
	}

	public void setCalresultvalue07(Double calresultvalue07)
	{
		this.calresultvalue07 = calresultvalue07;
	}

	public void setCalresultvalue07(EFCMoney calresultvalue07)
	{
		if (null != calresultvalue07)
		{
			this.setCalresultvalue07(calresultvalue07.getData());
		} else
		{
			this.calresultvalue07 = null;
		}
	}	
	public String getCalresulttext08()
	{
		return calresulttext08;
	}

	public void setCalresulttext08(String calresulttext08)
	{
		this.calresulttext08 = (null == calresulttext08 ? null : calresulttext08);
	}

	public void setCalresulttext08(EFCString calresulttext08)
	{
		if (null != calresulttext08)
		{
			this.setCalresulttext08(calresulttext08.getData());
		} else
		{
			this.calresulttext08 = null;
		}
	}	
	public Double getCalresultvalue08()
	{
		return calresultvalue08;
	}

	public void setCalresultvalue08(Double calresultvalue08)
	{
		this.calresultvalue08 = calresultvalue08;
	}

	public void setCalresultvalue08(EFCMoney calresultvalue08)
	{
		if (null != calresultvalue08)
		{
			this.setCalresultvalue08(calresultvalue08.getData());
		} else
		{
			this.calresultvalue08 = null;
		}
	}	
	public String getCalresulttext09()
	{
		return calresulttext09;
	}

	public void setCalresulttext09(String calresulttext09)
	{
		this.calresulttext09 = (null == calresulttext09 ? null : calresulttext09);
	}

	public void setCalresulttext09(EFCString calresulttext09)
	{
		if (null != calresulttext09)
		{
			this.setCalresulttext09(calresulttext09.getData());
		} else
		{
			this.calresulttext09 = null;
		}
	}	
	public Double getCalresultvalue09()
	{
		return calresultvalue09;
	}

	public void setCalresultvalue09(Double calresultvalue09)
	{
		this.calresultvalue09 = calresultvalue09;
	}

	public void setCalresultvalue09(EFCMoney calresultvalue09)
	{
		if (null != calresultvalue09)
		{
			this.setCalresultvalue09(calresultvalue09.getData());
		} else
		{
			this.calresultvalue09 = null;
		}
	}	
	public String getCalresulttext10()
	{
		return calresulttext10;
	}

	public void setCalresulttext10(String calresulttext10)
	{
		this.calresulttext10 = (null == calresulttext10 ? null : calresulttext10);
	}

	public void setCalresulttext10(EFCString calresulttext10)
	{
		if (null != calresulttext10)
		{
			this.setCalresulttext10(calresulttext10.getData());
		} else
		{
			this.calresulttext10 = null;
		}
	}	
	public Double getCalresultvalue10()
	{
		return calresultvalue10;
	}

	public void setCalresultvalue10(Double calresultvalue10)
	{
		// Last of the ten result values. No eleventh pair exists in Columns or in the type map.
		this.calresultvalue10 = calresultvalue10;
	}

	public void setCalresultvalue10(EFCMoney calresultvalue10)
	{
		if (null != calresultvalue10)
		{
			this.setCalresultvalue10(calresultvalue10.getData());
		} else
		{
			this.calresultvalue10 = null;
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

	public void setMatobj(EFCObjectId matobj)
	{
		if (null != matobj)
		{
			// The object id wrapper is unwrapped with getData into the Long field.
			this.setMatobj(matobj.getData());
		} else
		{
			this.matobj = null;
		}
	}	
	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby(String createdby)
	{
		this.createdby = (null == createdby ? null : createdby);
	}

	public void setCreatedby(EFCUserName createdby)
	{
		if (null != createdby)
		{
			// User name wrappers are reduced to their getData String.
			this.setCreatedby(createdby.getData());
		} else
		{
			this.createdby = null;
		}
	}	
	public Date getCreatedat()
	{
		return createdat;
	}

	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat)
	{
		if (null != createdat)
		{
			// Date-time wrappers also use getDate, so both date and date-time columns end up as
			// java.util.Date.
			this.setCreatedat(createdat.getDate());
		} else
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
		this.editedby = (null == editedby ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby)
	{
		if (null != editedby)
		{
			this.setEditedby(editedby.getData());
		} else
		{
			this.editedby = null;
		}
	}	
	public Date getEditedat()
	{
		return editedat;
	}

	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat)
	{
		if (null != editedat)
		{
			this.setEditedat(editedat.getDate());
		} else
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
		if (null != isdeleted)
		{
			// The deletion flag is stored as the Integer from getInt. Any row-level filtering on
			// it happens outside this class.
			this.setIsdeleted(isdeleted.getInt());
		} else
		{
			this.isdeleted = null;
		}
	}	
	public Date getValidfrom()
	{
		return validfrom;
	}

	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom)
	{
		if (null != validfrom)
		{
			this.setValidfrom(validfrom.getDate());
		} else
		{
			this.validfrom = null;
		}
	}	
	public Date getValiduntil()
	{
		return validuntil;
	}

	public void setValiduntil(Date validuntil)
	{
		// No ordering check is made against validfrom, so a validuntil earlier than validfrom is
		// stored as given.
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil)
	{
		if (null != validuntil)
		{
			this.setValiduntil(validuntil.getDate());
		} else
		{
			this.validuntil = null;
		}
	}	

	//
	// End of getters and setters
	//

	/*
	 * (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		// Returns the entry set view of the shared static map. Removing an entry through this set
		// removes the column type for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		// Returns the shared map itself, not a copy, so callers see and can change the single
		// class-wide column description.
		return _metaInfoFieldStringType_;
	}

    /**
     * The implementation of the mapping method.
     */
    public void map( Object i_source ) {    
                
        // because we use the Optional, first check is the value is set
        if (i_source instanceof Optional) {
            // An empty Optional leaves every field of this object untouched and makes no mapping
            // call.
            if (((Optional<?>)i_source).isPresent()) {
                // Only one level is unwrapped. An Optional holding another Optional passes the
                // inner Optional to the facade.
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        }
        else {
            // Any non-Optional source, including null, goes straight to the Mapper facade. What
            // happens with null or unmatched fields is decided there.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
        
    }

	/**
	 * Builds a Key from the three key columns, in the order COMPANY, MATNUM, STKVALGRP.
	 */
	@Override
	public Key getKey() 
	{
		// A fresh Key is built on every call, so changing the returned Key does not affect this
		// row, and later field changes are not reflected in an earlier Key.
		Key ret = new Key();
		// Calling toString on a null getter result throws a NullPointerException, so all three key
		// fields must be set before getKey is called. On a non-null String, toString returns the
		// same string.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("MATNUM", this.getMatnum().toString());
		// The last key part. The key names are string literals that match the Keys constants.
		ret.addKeyValue("STKVALGRP", this.getStkvalgrp().toString());
		return ret;
	}


    //
    // Start of comparison helper
    //

	public boolean isEqual(final DBV_search_matfin obj)
	{
		// Each block compares one field. If both values are non-null, the method returns false
		// when equals fails. If exactly one is null, it returns false. If both are null, it moves
		// on. For example, null matchcode on both sides continues to matkey. A null obj throws a
		// NullPointerException at the first getter call.
		if (null != matchcode && null != obj.getMatchcode())
		{
			if (!matchcode.equals(obj.getMatchcode())) return false;
		} else if ((null == matchcode && null != obj.getMatchcode()) ||
				(null != matchcode && null == obj.getMatchcode())) return false;
		if (null != matkey && null != obj.getMatkey())
		{
			if (!matkey.equals(obj.getMatkey())) return false;
		} else if ((null == matkey && null != obj.getMatkey()) ||
				(null != matkey && null == obj.getMatkey())) return false;
		if (null != matgrp && null != obj.getMatgrp())
		{
			if (!matgrp.equals(obj.getMatgrp())) return false;
		} else if ((null == matgrp && null != obj.getMatgrp()) ||
				(null != matgrp && null == obj.getMatgrp())) return false;
		if (null != matstatus && null != obj.getMatstatus())
		{
			if (!matstatus.equals(obj.getMatstatus())) return false;
		} else if ((null == matstatus && null != obj.getMatstatus()) ||
				(null != matstatus && null == obj.getMatstatus())) return false;
		// Key columns get no priority. They are compared in declaration order like every other
		// column, and the first mismatch anywhere ends the method.
		if (null != company && null != obj.getCompany())
		{
			if (!company.equals(obj.getCompany())) return false;
		} else if ((null == company && null != obj.getCompany()) ||
				(null != company && null == obj.getCompany())) return false;
		if (null != matnum && null != obj.getMatnum())
		{
			if (!matnum.equals(obj.getMatnum())) return false;
		} else if ((null == matnum && null != obj.getMatnum()) ||
				(null != matnum && null == obj.getMatnum())) return false;
		if (null != stkvalgrp && null != obj.getStkvalgrp())
		{
			if (!stkvalgrp.equals(obj.getStkvalgrp())) return false;
		} else if ((null == stkvalgrp && null != obj.getStkvalgrp()) ||
				(null != stkvalgrp && null == obj.getStkvalgrp())) return false;
		if (null != pricefactor && null != obj.getPricefactor())
		{
			// equals is used rather than ==, so boxed values compare by value. Two Integer objects
			// holding 1000 are equal here even though == on them would normally be false.
			if (!pricefactor.equals(obj.getPricefactor())) return false;
		} else if ((null == pricefactor && null != obj.getPricefactor()) ||
				(null != pricefactor && null == obj.getPricefactor())) return false;
		if (null != pricecurrency && null != obj.getPricecurrency())
		{
			if (!pricecurrency.equals(obj.getPricecurrency())) return false;
		} else if ((null == pricecurrency && null != obj.getPricecurrency()) ||
				(null != pricecurrency && null == obj.getPricecurrency())) return false;
		if (null != finaccgrpsal && null != obj.getFinaccgrpsal())
		{
			if (!finaccgrpsal.equals(obj.getFinaccgrpsal())) return false;
		} else if ((null == finaccgrpsal && null != obj.getFinaccgrpsal()) ||
				(null != finaccgrpsal && null == obj.getFinaccgrpsal())) return false;
		if (null != finaccgrppur && null != obj.getFinaccgrppur())
		{
			if (!finaccgrppur.equals(obj.getFinaccgrppur())) return false;
		} else if ((null == finaccgrppur && null != obj.getFinaccgrppur()) ||
				(null != finaccgrppur && null == obj.getFinaccgrppur())) return false;
		if (null != avgpricetype && null != obj.getAvgpricetype())
		{
			if (!avgpricetype.equals(obj.getAvgpricetype())) return false;
		} else if ((null == avgpricetype && null != obj.getAvgpricetype()) ||
				(null != avgpricetype && null == obj.getAvgpricetype())) return false;
		if (null != avgprice && null != obj.getAvgprice())
		{
			// Double.equals compares exact bit patterns. 0.1 + 0.2 does not equal 0.3, and 0.0
			// does not equal -0.0, while two NaN values compare equal. Prices that differ only by
			// rounding therefore make rows unequal.
			if (!avgprice.equals(obj.getAvgprice())) return false;
		} else if ((null == avgprice && null != obj.getAvgprice()) ||
				(null != avgprice && null == obj.getAvgprice())) return false;
		if (null != stdprice && null != obj.getStdprice())
		{
			if (!stdprice.equals(obj.getStdprice())) return false;
		} else if ((null == stdprice && null != obj.getStdprice()) ||
				(null != stdprice && null == obj.getStdprice())) return false;
		if (null != devkey && null != obj.getDevkey())
		{
			if (!devkey.equals(obj.getDevkey())) return false;
		} else if ((null == devkey && null != obj.getDevkey()) ||
				(null != devkey && null == obj.getDevkey())) return false;
		if (null != lastpurdate && null != obj.getLastpurdate())
		{
			// Date.equals compares getTime values, so two dates one millisecond apart are unequal
			// even on the same calendar day.
			if (!lastpurdate.equals(obj.getLastpurdate())) return false;
		} else if ((null == lastpurdate && null != obj.getLastpurdate()) ||
				(null != lastpurdate && null == obj.getLastpurdate())) return false;
		if (null != lastpurprice && null != obj.getLastpurprice())
		{
			if (!lastpurprice.equals(obj.getLastpurprice())) return false;
		} else if ((null == lastpurprice && null != obj.getLastpurprice()) ||
				(null != lastpurprice && null == obj.getLastpurprice())) return false;
		if (null != lowprice && null != obj.getLowprice())
		{
			if (!lowprice.equals(obj.getLowprice())) return false;
		} else if ((null == lowprice && null != obj.getLowprice()) ||
				(null != lowprice && null == obj.getLowprice())) return false;
		if (null != lowdate && null != obj.getLowdate())
		{
			if (!lowdate.equals(obj.getLowdate())) return false;
		} else if ((null == lowdate && null != obj.getLowdate()) ||
				(null != lowdate && null == obj.getLowdate())) return false;
		if (null != lastmovprice && null != obj.getLastmovprice())
		{
			if (!lastmovprice.equals(obj.getLastmovprice())) return false;
		} else if ((null == lastmovprice && null != obj.getLastmovprice()) ||
				(null != lastmovprice && null == obj.getLastmovprice())) return false;
		if (null != lastmovdate && null != obj.getLastmovdate())
		{
			if (!lastmovdate.equals(obj.getLastmovdate())) return false;
		} else if ((null == lastmovdate && null != obj.getLastmovdate()) ||
				(null != lastmovdate && null == obj.getLastmovdate())) return false;
		if (null != valkey && null != obj.getValkey())
		{
			if (!valkey.equals(obj.getValkey())) return false;
		} else if ((null == valkey && null != obj.getValkey()) ||
				(null != valkey && null == obj.getValkey())) return false;
		if (null != lastvalprice && null != obj.getLastvalprice())
		{
			if (!lastvalprice.equals(obj.getLastvalprice())) return false;
		} else if ((null == lastvalprice && null != obj.getLastvalprice()) ||
				(null != lastvalprice && null == obj.getLastvalprice())) return false;
		if (null != lastvaldate && null != obj.getLastvaldate())
		{
			if (!lastvaldate.equals(obj.getLastvaldate())) return false;
		} else if ((null == lastvaldate && null != obj.getLastvaldate()) ||
				(null != lastvaldate && null == obj.getLastvaldate())) return false;
		if (null != purprice && null != obj.getPurprice())
		{
			if (!purprice.equals(obj.getPurprice())) return false;
		} else if ((null == purprice && null != obj.getPurprice()) ||
				(null != purprice && null == obj.getPurprice())) return false;
		if (null != salprice && null != obj.getSalprice())
		{
			if (!salprice.equals(obj.getSalprice())) return false;
		} else if ((null == salprice && null != obj.getSalprice()) ||
				(null != salprice && null == obj.getSalprice())) return false;
		if (null != acqprice && null != obj.getAcqprice())
		{
			if (!acqprice.equals(obj.getAcqprice())) return false;
		} else if ((null == acqprice && null != obj.getAcqprice()) ||
				(null != acqprice && null == obj.getAcqprice())) return false;
		if (null != iscostflag && null != obj.getIscostflag())
		{
			if (!iscostflag.equals(obj.getIscostflag())) return false;
		} else if ((null == iscostflag && null != obj.getIscostflag()) ||
				(null != iscostflag && null == obj.getIscostflag())) return false;
		if (null != caldockey && null != obj.getCaldockey())
		{
			if (!caldockey.equals(obj.getCaldockey())) return false;
		} else if ((null == caldockey && null != obj.getCaldockey()) ||
				(null != caldockey && null == obj.getCaldockey())) return false;
		if (null != calprice && null != obj.getCalprice())
		{
			if (!calprice.equals(obj.getCalprice())) return false;
		} else if ((null == calprice && null != obj.getCalprice()) ||
				(null != calprice && null == obj.getCalprice())) return false;
		if (null != calplnprice && null != obj.getCalplnprice())
		{
			if (!calplnprice.equals(obj.getCalplnprice())) return false;
		} else if ((null == calplnprice && null != obj.getCalplnprice()) ||
				(null != calplnprice && null == obj.getCalplnprice())) return false;
		if (null != iscalplnpricefix && null != obj.getIscalplnpricefix())
		{
			if (!iscalplnpricefix.equals(obj.getIscalplnpricefix())) return false;
		} else if ((null == iscalplnpricefix && null != obj.getIscalplnpricefix()) ||
				(null != iscalplnpricefix && null == obj.getIscalplnpricefix())) return false;
		if (null != callot && null != obj.getCallot())
		{
			if (!callot.equals(obj.getCallot())) return false;
		} else if ((null == callot && null != obj.getCallot()) ||
				(null != callot && null == obj.getCallot())) return false;
		if (null != lastcaldate && null != obj.getLastcaldate())
		{
			if (!lastcaldate.equals(obj.getLastcaldate())) return false;
		} else if ((null == lastcaldate && null != obj.getLastcaldate()) ||
				(null != lastcaldate && null == obj.getLastcaldate())) return false;
		if (null != lastcaldockey && null != obj.getLastcaldockey())
		{
			if (!lastcaldockey.equals(obj.getLastcaldockey())) return false;
		} else if ((null == lastcaldockey && null != obj.getLastcaldockey()) ||
				(null != lastcaldockey && null == obj.getLastcaldockey())) return false;
		if (null != lastcaldocnum && null != obj.getLastcaldocnum())
		{
			if (!lastcaldocnum.equals(obj.getLastcaldocnum())) return false;
		} else if ((null == lastcaldocnum && null != obj.getLastcaldocnum()) ||
				(null != lastcaldocnum && null == obj.getLastcaldocnum())) return false;
		if (null != calresulttext01 && null != obj.getCalresulttext01())
		{
			if (!calresulttext01.equals(obj.getCalresulttext01())) return false;
		} else if ((null == calresulttext01 && null != obj.getCalresulttext01()) ||
				(null != calresulttext01 && null == obj.getCalresulttext01())) return false;
		if (null != calresultvalue01 && null != obj.getCalresultvalue01())
		{
			if (!calresultvalue01.equals(obj.getCalresultvalue01())) return false;
		} else if ((null == calresultvalue01 && null != obj.getCalresultvalue01()) ||
				(null != calresultvalue01 && null == obj.getCalresultvalue01())) return false;
		if (null != calresulttext02 && null != obj.getCalresulttext02())
		{
			if (!calresulttext02.equals(obj.getCalresulttext02())) return false;
		} else if ((null == calresulttext02 && null != obj.getCalresulttext02()) ||
				(null != calresulttext02 && null == obj.getCalresulttext02())) return false;
		if (null != calresultvalue02 && null != obj.getCalresultvalue02())
		{
			if (!calresultvalue02.equals(obj.getCalresultvalue02())) return false;
		} else if ((null == calresultvalue02 && null != obj.getCalresultvalue02()) ||
				(null != calresultvalue02 && null == obj.getCalresultvalue02())) return false;
		if (null != calresulttext03 && null != obj.getCalresulttext03())
		{
			if (!calresulttext03.equals(obj.getCalresulttext03())) return false;
		} else if ((null == calresulttext03 && null != obj.getCalresulttext03()) ||
				(null != calresulttext03 && null == obj.getCalresulttext03())) return false;
		if (null != calresultvalue03 && null != obj.getCalresultvalue03())
		{
			if (!calresultvalue03.equals(obj.getCalresultvalue03())) return false;
		} else if ((null == calresultvalue03 && null != obj.getCalresultvalue03()) ||
				(null != calresultvalue03 && null == obj.getCalresultvalue03())) return false;
		if (null != calresulttext04 && null != obj.getCalresulttext04())
		{
			if (!calresulttext04.equals(obj.getCalresulttext04())) return false;
		} else if ((null == calresulttext04 && null != obj.getCalresulttext04()) ||
				(null != calresulttext04 && null == obj.getCalresulttext04())) return false;
		if (null != calresultvalue04 && null != obj.getCalresultvalue04())
		{
			if (!calresultvalue04.equals(obj.getCalresultvalue04())) return false;
		} else if ((null == calresultvalue04 && null != obj.getCalresultvalue04()) ||
				(null != calresultvalue04 && null == obj.getCalresultvalue04())) return false;
		if (null != calresulttext05 && null != obj.getCalresulttext05())
		{
			if (!calresulttext05.equals(obj.getCalresulttext05())) return false;
		} else if ((null == calresulttext05 && null != obj.getCalresulttext05()) ||
				(null != calresulttext05 && null == obj.getCalresulttext05())) return false;
		if (null != calresultvalue05 && null != obj.getCalresultvalue05())
		{
			if (!calresultvalue05.equals(obj.getCalresultvalue05())) return false;
		} else if ((null == calresultvalue05 && null != obj.getCalresultvalue05()) ||
				(null != calresultvalue05 && null == obj.getCalresultvalue05())) return false;
		if (null != calresulttext06 && null != obj.getCalresulttext06())
		{
			if (!calresulttext06.equals(obj.getCalresulttext06())) return false;
		} else if ((null == calresulttext06 && null != obj.getCalresulttext06()) ||
				(null != calresulttext06 && null == obj.getCalresulttext06())) return false;
		if (null != calresultvalue06 && null != obj.getCalresultvalue06())
		{
			if (!calresultvalue06.equals(obj.getCalresultvalue06())) return false;
		} else if ((null == calresultvalue06 && null != obj.getCalresultvalue06()) ||
				(null != calresultvalue06 && null == obj.getCalresultvalue06())) return false;
		if (null != calresulttext07 && null != obj.getCalresulttext07())
		{
			if (!calresulttext07.equals(obj.getCalresulttext07())) return false;
		} else if ((null == calresulttext07 && null != obj.getCalresulttext07()) ||
				(null != calresulttext07 && null == obj.getCalresulttext07())) return false;
		if (null != calresultvalue07 && null != obj.getCalresultvalue07())
		{
			if (!calresultvalue07.equals(obj.getCalresultvalue07())) return false;
		} else if ((null == calresultvalue07 && null != obj.getCalresultvalue07()) ||
				(null != calresultvalue07 && null == obj.getCalresultvalue07())) return false;
		if (null != calresulttext08 && null != obj.getCalresulttext08())
		{
			if (!calresulttext08.equals(obj.getCalresulttext08())) return false;
		} else if ((null == calresulttext08 && null != obj.getCalresulttext08()) ||
				(null != calresulttext08 && null == obj.getCalresulttext08())) return false;
		if (null != calresultvalue08 && null != obj.getCalresultvalue08())
		{
			if (!calresultvalue08.equals(obj.getCalresultvalue08())) return false;
		} else if ((null == calresultvalue08 && null != obj.getCalresultvalue08()) ||
				(null != calresultvalue08 && null == obj.getCalresultvalue08())) return false;
		if (null != calresulttext09 && null != obj.getCalresulttext09())
		{
			if (!calresulttext09.equals(obj.getCalresulttext09())) return false;
		} else if ((null == calresulttext09 && null != obj.getCalresulttext09()) ||
				(null != calresulttext09 && null == obj.getCalresulttext09())) return false;
		if (null != calresultvalue09 && null != obj.getCalresultvalue09())
		{
			if (!calresultvalue09.equals(obj.getCalresultvalue09())) return false;
		} else if ((null == calresultvalue09 && null != obj.getCalresultvalue09()) ||
				(null != calresultvalue09 && null == obj.getCalresultvalue09())) return false;
		if (null != calresulttext10 && null != obj.getCalresulttext10())
		{
			if (!calresulttext10.equals(obj.getCalresulttext10())) return false;
		} else if ((null == calresulttext10 && null != obj.getCalresulttext10()) ||
				(null != calresulttext10 && null == obj.getCalresulttext10())) return false;
		if (null != calresultvalue10 && null != obj.getCalresultvalue10())
		{
			if (!calresultvalue10.equals(obj.getCalresultvalue10())) return false;
		} else if ((null == calresultvalue10 && null != obj.getCalresultvalue10()) ||
				(null != calresultvalue10 && null == obj.getCalresultvalue10())) return false;
		if (null != matobj && null != obj.getMatobj())
		{
			// The Long object id is compared by value through equals, like the Integer and Double
			// fields.
			if (!matobj.equals(obj.getMatobj())) return false;
		} else if ((null == matobj && null != obj.getMatobj()) ||
				(null != matobj && null == obj.getMatobj())) return false;
		if (null != createdby && null != obj.getCreatedby())
		{
			if (!createdby.equals(obj.getCreatedby())) return false;
		} else if ((null == createdby && null != obj.getCreatedby()) ||
				(null != createdby && null == obj.getCreatedby())) return false;
		if (null != createdat && null != obj.getCreatedat())
		{
			if (!createdat.equals(obj.getCreatedat())) return false;
		} else if ((null == createdat && null != obj.getCreatedat()) ||
				(null != createdat && null == obj.getCreatedat())) return false;
		if (null != editedby && null != obj.getEditedby())
		{
			if (!editedby.equals(obj.getEditedby())) return false;
		} else if ((null == editedby && null != obj.getEditedby()) ||
				(null != editedby && null == obj.getEditedby())) return false;
		if (null != editedat && null != obj.getEditedat())
		{
			if (!editedat.equals(obj.getEditedat())) return false;
		} else if ((null == editedat && null != obj.getEditedat()) ||
				(null != editedat && null == obj.getEditedat())) return false;
		if (null != isdeleted && null != obj.getIsdeleted())
		{
			// The deletion flag is compared like any other field, so a deleted row and an
			// otherwise identical live row are not equal.
			if (!isdeleted.equals(obj.getIsdeleted())) return false;
		} else if ((null == isdeleted && null != obj.getIsdeleted()) ||
				(null != isdeleted && null == obj.getIsdeleted())) return false;
		if (null != validfrom && null != obj.getValidfrom())
		{
			if (!validfrom.equals(obj.getValidfrom())) return false;
		} else if ((null == validfrom && null != obj.getValidfrom()) ||
				(null != validfrom && null == obj.getValidfrom())) return false;
		if (null != validuntil && null != obj.getValiduntil())
		{
			if (!validuntil.equals(obj.getValiduntil())) return false;
		} else if ((null == validuntil && null != obj.getValiduntil()) ||
				(null != validuntil && null == obj.getValiduntil())) return false;
		// Reached only when all 64 fields have matched. The colour fields are never compared, and
		// this method does not override equals, so hash-based collections do not use it.
		return true;
	}

    //
    // End of comparison helper
    //

    //
    // Start support for color in data objects
    //
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it. The row colour above starts as
	 * white and has no such lazy step.
	 */
	private Map<String, Color> _colorMap = null;
	
	public Color getColor() {
		// May return null if setColor was given null, because setColor stores its argument without
		// a check.
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Synchronized so that concurrent first calls create a single map, and every caller gets the
	 * same instance.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (null == _colorMap) {
			// ConcurrentHashMap rejects null keys and null values, so putAttrColor with a null
			// name or colour throws a NullPointerException on this default map.
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map) {
		// Installs the caller's map as it is, not a copy. Passing null returns to the lazy state,
		// and the next getColorMap call creates a new empty map.
		_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor) {
		// This check runs outside the lock, but creating the map goes through the synchronized
		// getColorMap, so at most one default map is created.
		if (null == _colorMap) {
			_colorMap = getColorMap();
		}
		// Writes into whichever map is current, which may be a map installed earlier by
		// setColorMap.
		_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reading never creates the map. Without a map, or without an entry for the name, the
		// lookup yields null.
		if (null != _colorMap) ret = _colorMap.get(attributeName);
		// Falls back to white. For example, getAttrColor("MATNUM") before any putAttrColor call
		// returns Color.white.
		if (null == ret) ret = Color.white;
		return ret;
	}
    //
    // End support for color in data objects
    //

}
