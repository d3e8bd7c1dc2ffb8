/*
 * Holds one result row as plain fields, one per Columns constant, for framework code to fill,
 * inspect and compare. Each column has a getter, a setter for the raw Java type, and an overload
 * taking a wrapper type. That overload unwraps with getData, getDate or getInt and clears the
 * field on null. A static block maps each column to its wrapper type name, once by enum and once
 * by name string, and fieldTypeMap hands the string-keyed map to every instance. map fills fields
 * through the Mapper facade, getKey builds the key from COMPANY and RESOURCE, isEqual compares
 * every column null-aware, and a lazily created map holds per-attribute colours.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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
 * Die Klasse beschreibt den View V_SEARCH_ROURES in der Datenbank.
 */
public class DBV_search_roures extends AbstractDatabaseObject 
		implements MetaInfo,Serializable, DatabaseObject,SelectResult 
{
	
	/**
	 Unique serial version identifier 
	 */
	private static final long serialVersionUID = 1051037725874520880L;
	/**
	 * Type metadata keyed by column, filled once by the static block and shared by every instance.
	 * As an EnumMap it iterates in Columns declaration order, which is the order the static block
	 * copies entries into the string-keyed map. An entry put here after class initialisation would
	 * not appear in that copy.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Name-keyed copy of the EnumMap, keyed by enum constant names such as "COMPANY". It is the
	 * map that fieldTypeMap and fieldTypeEntrySet hand out. It stays null until the static block
	 * assigns it after all puts, and as a HashMap it keeps no column order.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	
	/**
	 * Colour of the whole row, white until setColor changes it. Within this class only getColor
	 * reads it, and isEqual ignores it.
	 */
	private Color _color = Color.white;
	
	/**
	 * Per-attribute colours keyed by attribute name. It is null until getColorMap or putAttrColor
	 * creates it. getAttrColor reads it without creating it and answers white for anything
	 * missing.
	 */
	private Map<String,Color> _colorMap = null;
	
	/**
	 &apos;Buchungskreis&apos;.
	 */	
	private String company;
	
	/**
	 Ressource
	 */
	
	private String resource;
	
	/**
	 Werk
	 */
	
	private String plant;
	
	/**
	 Text
	 */
	
	private String stext;
	
	/**
	 Textname
	 */
	
	private String ltext;
	
	/**
	 Kategorie der Ressource/des Prüfmerkmals
	 */
	
	private String resusage;
	
	/**
	 Status
	 */
	
	private String resstatus;
	
	/**
	 Konfigurationstyp
	 */
	
	private Integer resconftype;
	
	/**
	 Ressourcentyp
	 */
	
	private Integer restype;
	
	/**
	 Kostenstelle
	 */
	
	private String coscen;
	
	/**
	 Kapazitäten:Terminierung
	 */
	
	private Integer capschtype;
	
	/**
	 Stand
	 */
	
	private String stand;
	
	/**
	 Kapazitäten:Gruppe
	 */
	
	private String resgrp;
	
	/**
	 Einrichtzeit
	 */
	
	private String opractsetup;
	
	/**
	 Produktionsaktivität
	 */
	
	private String opractppc;
	
	/**
	 Zusatzaktivität
	 */
	
	private String opractadd;
	
	/**
	 Belegungsberechnung
	 */
	
	private Integer restimetype;
	
	/**
	 Überlappung
	 */
	
	private Double restimeratio;
	
	/**
	 Wartezeit
	 */
	
	private Double schwaittime;
	
	/**
	 Zeiteinheit
	 */
	
	private String tunit;
	
	/**
	 Vorlaufzeit (absolut)
	 */
	
	private Integer schleaddays;
	
	/**
	 Fabrikkalender
	 */
	
	private String calendar;
	
	/**
	 Gesperrt
	 */
	
	private Integer isdisabled;
	
	/**
	 Horizont
	 */
	
	private Integer caphorizon;
	
	/**
	 Anzahl identischer Kapazitäten
	 */
	
	private Integer resqty;
	
	/**
	 Abteilung
	 */
	
	private String resdept;
	
	/**
	 Faktorgruppe
	 */
	
	private String capgrp;
	
	/**
	 Basisressource
	 */
	
	private String baseresource;
	
	/**
	 Produzentencode
	 */
	
	private String prncode;
	
	/**
	 Ressourcenart
	 */
	
	private String sstcode;
	
	/**
	 Sortierfeld
	 */
	
	private String sortkey;
	
	/**
	 Entscheidungsklasse
	 */
	
	private String qltvalkey;
	
	/**
	 Hersteller
	 */
	
	private String vendor;
	
	/**
	 Kunde
	 */
	
	private String customer;
	
	/**
	 Modellnummer
	 */
	
	private String modelnum;
	
	/**
	 Seriennummer
	 */
	
	private String srlnum;
	
	/**
	 Anlagenummer
	 */
	
	private String assetnum;
	
	/**
	 Kaufdatum
	 */
	
	private Date respurdate;
	
	/**
	 Anschaffungsdatum
	 */
	
	private Date ressaldate;
	
	/**
	 Außerbetrieb am
	 */
	
	private Date resshutdowndate;
	
	/**
	 Hersteller
	 */
	
	private String producer;
	
	/**
	 Letzte Prüfung
	 */
	
	private Date resprddate;
	
	/**
	 Materialnummer
	 */
	
	private String refmatnum;
	
	/**
	 Warenhaus
	 */
	
	private String wrh;
	
	
	/**
	 * Column without a label comment. It is typed EFCString in the metadata, has a String and an
	 * EFCString setter, and takes part in isEqual like the labelled text columns.
	 */
	private String wrharea;
	
	/**
	 Lagerplatz
	 */
	
	private String stkplc;
	
	/**
	 Ressourcencode
	 */
	
	private String rourescode;
	
	/**
	 Archiviert
	 */
	
	private Integer ishistory;
	
	/**
	 Artikel-Revision
	 */
	
	private String sysprogcode;
	
	/**
	 * String column typed EFCString in the metadata; its wrapper setter unwraps with getData into
	 * this field.
	 */
	private String invcdncode;
	
	/**
	 * Integer column typed EFCOption, so its wrapper setter stores the option's getData value;
	 * null means unset.
	 */
	private Integer invcdnextprogtype;
	
	/**
	 * String column typed EFCString, filled and compared exactly like the other text columns.
	 */
	private String hostname;
	
	/**
	 * String column typed EFCString; its wrapper setter clears it when given null.
	 */
	private String resmenu;
	
	private String qltskill;
	
	/**
	 * First of five Date columns, XDATE1 to XDATE5, all typed EFCDate. Their wrapper setters
	 * unwrap with getDate rather than getData.
	 */
	private Date xdate1;
	
	private Date xdate2;
	
	private Date xdate3;
	
	private Date xdate4;
	
	private Date xdate5;
	
	/**
	 Artikelein- und Artikelausgangspapier
	 */
	
	private String xstext1;
	
	/**
	 * xstext2 and xstext3 are EFCString columns like xstext1, but only xstext1 carries a label.
	 */
	private String xstext2;
	
	private String xstext3;
	
	/**
	 * First of five String columns, XSTR1 to XSTR5, each typed EFCString with matching String and
	 * EFCString setters.
	 */
	private String xstr1;
	
	private String xstr2;
	
	private String xstr3;
	
	private String xstr4;
	
	private String xstr5;
	
	/**
	 Ressource Servicegrad min.
	 */
	
	private Double xqty1;
	
	/**
	 Ressource Servicegrad max.
	 */
	
	private Double xqty2;
	
	/**
	 * xqty3 to xqty5 are Double columns typed EFCQuantity, like xqty1 and xqty2; isEqual compares
	 * them with Double.equals.
	 */
	private Double xqty3;
	
	private Double xqty4;
	
	private Double xqty5;
	
	/**
	 * First of five Integer columns typed EFCInteger; their wrapper setters pass getData to the
	 * Integer overload.
	 */
	private Integer xint1;
	
	private Integer xint2;
	
	private Integer xint3;
	
	private Integer xint4;
	
	private Integer xint5;
	
	/**
	 Formeln
	 */
	
	private String xltext1;
	
	/**
	 * Second long text column, typed EFCText like xltext1 and ltext rather than EFCString.
	 */
	private String xltext2;
	
	/**
	 * Creator name as a String, typed EFCUserName; the wrapper setter unwraps with getData.
	 */
	private String createdby;
	
	/**
	 * Creation time typed EFCDateTime, unwrapped by its setter with getDate. Its metadata type
	 * differs from the EFCDate of the XDATE columns, although both fields are java.util.Date.
	 */
	private Date createdat;
	
	private String editedby;
	
	private Date editedat;
	
	/**
	 * Integer flag typed EFCBoolean. Its wrapper setter stores getInt rather than a Boolean, so
	 * the field holds whatever integer that method yields.
	 */
	private Integer isdeleted;
	
	/**
	 * Typed EFCDateTime. validfrom and validuntil are stored and compared independently, with no
	 * check here that one precedes the other.
	 */
	private Date validfrom;
	
	private Date validuntil;
	
	/**
	 * Names of the key columns in the order getKey adds them, COMPANY then RESOURCE. No method in
	 * this class reads this enum.
	 */
	public static enum Keys {
		COMPANY,
		RESOURCE
			
	}
	
	/**
	 * One constant per column field, in the same order as the fields, the static block and
	 * isEqual. Through toString the constant names double as keys of the string metadata map, so
	 * renaming one changes the key callers look up. Adding a column needs a field, a constant, a
	 * static put, a getter, both setters and an isEqual block.
	 */
	public static enum Columns {
		COMPANY,
		/** Ressource */
		RESOURCE,
		/** Werk */
		PLANT,
		/** Text */
		STEXT,
		/** Textname */
		LTEXT,
		/** Kategorie der Ressource/des Prüfmerkmals */
		RESUSAGE,
		/** Status */
		RESSTATUS,
		/** Konfigurationstyp */
		RESCONFTYPE,
		/** Ressourcentyp */
		RESTYPE,
		/** Kostenstelle */
		COSCEN,
		/** Kapazitäten:Terminierung */
		CAPSCHTYPE,
		/** Stand */
		STAND,
		/** Kapazitäten:Gruppe */
		RESGRP,
		/** Einrichtzeit */
		OPRACTSETUP,
		/** Produktionsaktivität */
		OPRACTPPC,
		/** Zusatzaktivität */
		OPRACTADD,
		/** Belegungsberechnung */
		RESTIMETYPE,
		/** Überlappung */
		RESTIMERATIO,
		/** Wartezeit */
		SCHWAITTIME,
		/** Zeiteinheit */
		TUNIT,
		/** Vorlaufzeit (absolut) */
		SCHLEADDAYS,
		/** Fabrikkalender */
		CALENDAR,
		/** Gesperrt */
		ISDISABLED,
		/** Horizont */
		CAPHORIZON,
		/** Anzahl identischer Kapazitäten */
		RESQTY,
		/** Abteilung */
		RESDEPT,
		/** Faktorgruppe */
		CAPGRP,
		/** Basisressource */
		BASERESOURCE,
		/** Produzentencode */
		PRNCODE,
		/** Ressourcenart */
		SSTCODE,
		/** Sortierfeld */
		SORTKEY,
		/** Entscheidungsklasse */
		QLTVALKEY,
		/** Hersteller */
		VENDOR,
		/** Kunde */
		CUSTOMER,
		/** Modellnummer */
		MODELNUM,
		/** Seriennummer */
		SRLNUM,
		/** Anlagenummer */
		ASSETNUM,
		/** Kaufdatum */
		RESPURDATE,
		/** Anschaffungsdatum */
		RESSALDATE,
		/** Außerbetrieb am */
		RESSHUTDOWNDATE,
		/** Hersteller */
		PRODUCER,
		/** Letzte Prüfung */
		RESPRDDATE,
		/** Materialnummer */
		REFMATNUM,
		/** Warenhaus */
		WRH,
		/**
		 * WRHAREA and the unlabelled constants below still get metadata entries, setters and
		 * isEqual checks like the labelled ones.
		 */
		WRHAREA,
		/** Lagerplatz */
		STKPLC,
		/** Ressourcencode */
		ROURESCODE,
		/** Archiviert */
		ISHISTORY,
		/** Artikel-Revision */
		SYSPROGCODE,
		/**
		 * Unlabelled constants continue here in the same order as their fields, so the EnumMap
		 * iteration and the isEqual sequence still line up.
		 */
		INVCDNCODE,
		INVCDNEXTPROGTYPE,
		HOSTNAME,
		RESMENU,
		QLTSKILL,
		XDATE1,
		XDATE2,
		XDATE3,
		XDATE4,
		XDATE5,
		/** Artikelein- und Artikelausgangspapier */
		XSTEXT1,
		XSTEXT2,
		XSTEXT3,
		XSTR1,
		XSTR2,
		XSTR3,
		XSTR4,
		XSTR5,
		/** Ressource Servicegrad min. */
		XQTY1,
		/** Ressource Servicegrad max. */
		XQTY2,
		XQTY3,
		XQTY4,
		XQTY5,
		XINT1,
		XINT2,
		XINT3,
		XINT4,
		XINT5,
		/** Formeln */
		XLTEXT1,
		XLTEXT2,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}
	
	static {
		// Each entry gives the wrapper class for its column as a fully qualified class name
		// string. That class matches the parameter type of the column's wrapper setter, and every
		// entry in this block passes false as the second argument.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.RESOURCE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PLANT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// LTEXT is typed EFCText while STEXT is EFCString, which is why setLtext takes an EFCText.
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.RESUSAGE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.RESSTATUS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// EFCOption columns are held in Integer fields; the same holds for RESTYPE, CAPSCHTYPE,
		// RESTIMETYPE and INVCDNEXTPROGTYPE.
		_metaInfoFieldType_.put(Columns.RESCONFTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.RESTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.COSCEN,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CAPSCHTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.STAND,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.RESGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.OPRACTSETUP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.OPRACTPPC,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.OPRACTADD,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.RESTIMETYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		// RESTIMERATIO and SCHWAITTIME are both Double fields but are described by EFCPercent and
		// EFCDuration. The metadata type therefore cannot be derived from the Java field type
		// alone.
		_metaInfoFieldType_.put(Columns.RESTIMERATIO,new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
		_metaInfoFieldType_.put(Columns.SCHWAITTIME,new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
		// TUNIT is a String field typed EFCUnit, unwrapped by its setter with getData.
		_metaInfoFieldType_.put(Columns.TUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		// EFCDays columns, SCHLEADDAYS here and CAPHORIZON below, are Integer fields.
		_metaInfoFieldType_.put(Columns.SCHLEADDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_.put(Columns.CALENDAR,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// The EFCBoolean columns, ISDISABLED, ISHISTORY and ISDELETED, are Integer fields filled
		// through getInt.
		_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.CAPHORIZON,new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_.put(Columns.RESQTY,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.RESDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CAPGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.BASERESOURCE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRNCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SORTKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTVALKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// VENDOR and CUSTOMER share the EFCBupNum type while PRODUCER below is a plain EFCString,
		// although all three are String fields.
		_metaInfoFieldType_.put(Columns.VENDOR,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.CUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.MODELNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SRLNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ASSETNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// EFCDate columns are Date fields whose wrapper setters call getDate.
		_metaInfoFieldType_.put(Columns.RESPURDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.RESSALDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.RESSHUTDOWNDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.PRODUCER,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.RESPRDDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		// Only REFMATNUM uses EFCMatNum, and only ROURESCODE below uses EFCCode.
		_metaInfoFieldType_.put(Columns.REFMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.WRH,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHAREA,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKPLC,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ROURESCODE,new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
		_metaInfoFieldType_.put(Columns.ISHISTORY,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.SYSPROGCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVCDNCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// INVCDNEXTPROGTYPE is the only unlabelled EFCOption column; its field is an Integer like
		// the other option columns.
		_metaInfoFieldType_.put(Columns.INVCDNEXTPROGTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.HOSTNAME,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.RESMENU,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTSKILL,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XDATE1,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE2,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE3,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE4,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE5,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XSTEXT1,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTEXT2,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTEXT3,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR1,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR2,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR3,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR4,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR5,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// The XQTY columns use EFCQuantity, while RESTIMERATIO and SCHWAITTIME, also Double
		// fields, use other wrapper types.
		_metaInfoFieldType_.put(Columns.XQTY1,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY2,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY3,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY4,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY5,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XINT1,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT2,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT3,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT4,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT5,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		// XLTEXT1 and XLTEXT2 use EFCText, like LTEXT, while the XSTEXT and XSTR columns above use
		// EFCString.
		_metaInfoFieldType_.put(Columns.XLTEXT1,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.XLTEXT2,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		// The audit columns use EFCUserName for user names and EFCDateTime for timestamps.
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		// The string map is assigned only after all puts, so the loop below sees the complete
		// EnumMap. The loop must stay after the puts, or the string map would miss any column put
		// later.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// Iterates in Columns order. Columns does not override toString, so each key is the
		// constant's name; for example, Columns.XQTY1 becomes "XQTY1". Both maps share the same
		// TypeInfo objects rather than copies.
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	
	}
	
	/**
	 * Returns the value as stored, possibly null. getKey calls toString on it and so needs it set.
	 */
	public String getCompany() {
		return this.company;
	}
	
	/**Setzt COMPANY (Buchungskreis).
	 @param i_company String - Buchungskreis.
	 */
	public void setCompany(String i_company) {
		// The conditional yields the argument itself in both branches, so the field takes the
		// argument unchanged, null included. Every String setter in this class uses this form.
		this.company = (i_company==null?null:i_company);
	}
	
	/**Setzt COMPANY (Buchungskreis).
	 @param i_company EFCString - Buchungskreis.
	 */
	public void setCompany(EFCString i_company) {
		// A null wrapper clears the field; otherwise getData is routed through the String setter,
		// so both overloads end in the same assignment. Every wrapper setter in the class follows
		// this shape.
		if (i_company != null) {
			setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}
	
	/**
	 * Second part of the key built by getKey, so it must be non-null before getKey is called.
	 */
	public String getResource() {
		return this.resource;
	}
	
	/**Setzt RESOURCE (Ressource).
	 @param i_resource String - Ressource.
	 */
	public void setResource(String i_resource) {
		// Accepts null like every setter here, but a row whose resource is null cannot produce a
		// key.
		this.resource = (i_resource==null?null:i_resource);
	}
	
	/**Setzt RESOURCE (Ressource).
	 @param i_resource EFCString - Ressource.
	 */
	public void setResource(EFCString i_resource) {
		if (i_resource != null) {
			setResource(i_resource.getData());
		} else {
			this.resource = null;
		}
	}
	
	public String getPlant() {
		return this.plant;
	}
	
	/**Setzt PLANT (Werk).
	 @param i_plant String - Werk.
	 */
	public void setPlant(String i_plant) {
		this.plant = (i_plant==null?null:i_plant);
	}
	
	/**Setzt PLANT (Werk).
	 @param i_plant EFCString - Werk.
	 */
	public void setPlant(EFCString i_plant) {
		if (i_plant != null) {
			setPlant(i_plant.getData());
		} else {
			this.plant = null;
		}
	}
	
	public String getStext() {
		return this.stext;
	}
	
	/**Setzt STEXT (Text).
	 @param i_stext String - Text.
	 */
	public void setStext(String i_stext) {
		this.stext = (i_stext==null?null:i_stext);
	}
	
	/**Setzt STEXT (Text).
	 @param i_stext EFCString - Text.
	 */
	public void setStext(EFCString i_stext) {
		if (i_stext != null) {
			setStext(i_stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	public String getLtext() {
		return this.ltext;
	}
	
	/**Setzt LTEXT (Textname).
	 @param i_ltext String - Textname.
	 */
	public void setLtext(String i_ltext) {
		this.ltext = (i_ltext==null?null:i_ltext);
	}
	
	/**Setzt LTEXT (Textname).
	 @param i_ltext EFCText - Textname.
	 */
	public void setLtext(EFCText i_ltext) {
		if (i_ltext != null) {
			setLtext(i_ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
	public String getResusage() {
		return this.resusage;
	}
	
	/**Setzt RESUSAGE (Kategorie der Ressource/des Prüfmerkmals).
	 @param i_resusage String - Kategorie der Ressource/des Prüfmerkmals.
	 */
	public void setResusage(String i_resusage) {
		this.resusage = (i_resusage==null?null:i_resusage);
	}
	
	/**Setzt RESUSAGE (Kategorie der Ressource/des Prüfmerkmals).
	 @param i_resusage EFCString - Kategorie der Ressource/des Prüfmerkmals.
	 */
	public void setResusage(EFCString i_resusage) {
		if (i_resusage != null) {
			setResusage(i_resusage.getData());
		} else {
			this.resusage = null;
		}
	}
	
	public String getResstatus() {
		return this.resstatus;
	}
	
	/**Setzt RESSTATUS (Status).
	 @param i_resstatus String - Status.
	 */
	public void setResstatus(String i_resstatus) {
		this.resstatus = (i_resstatus==null?null:i_resstatus);
	}
	
	/**Setzt RESSTATUS (Status).
	 @param i_resstatus EFCString - Status.
	 */
	public void setResstatus(EFCString i_resstatus) {
		if (i_resstatus != null) {
			setResstatus(i_resstatus.getData());
		} else {
			this.resstatus = null;
		}
	}
	
	public Integer getResconftype() {
		return this.resconftype;
	}
	
	/**Setzt RESCONFTYPE (Konfigurationstyp).
	 @param i_resconftype Integer - Konfigurationstyp.
	 */
	public void setResconftype(Integer i_resconftype) {
		// Numeric setters assign directly, without the conditional used by the String setters;
		// null clears the column.
		this.resconftype = i_resconftype;
	}
	
	/**Setzt RESCONFTYPE (Konfigurationstyp).
	 @param i_resconftype EFCOption - Konfigurationstyp.
	 */
	public void setResconftype(EFCOption i_resconftype) {
		// The EFCOption's getData value becomes the Integer stored here; this class does not
		// define what each number stands for.
		if (i_resconftype != null) {
			setResconftype(i_resconftype.getData());
		} else {
			this.resconftype = null;
		}
	}
	
	public Integer getRestype() {
		return this.restype;
	}
	
	/**Setzt RESTYPE (Ressourcentyp).
	 @param i_restype Integer - Ressourcentyp.
	 */
	public void setRestype(Integer i_restype) {
		this.restype = i_restype;
	}
	
	/**Setzt RESTYPE (Ressourcentyp).
	 @param i_restype EFCOption - Ressourcentyp.
	 */
	public void setRestype(EFCOption i_restype) {
		if (i_restype != null) {
			setRestype(i_restype.getData());
		} else {
			this.restype = null;
		}
	}
	
	public String getCoscen() {
		return this.coscen;
	}
	
	/**Setzt COSCEN (Kostenstelle).
	 @param i_coscen String - Kostenstelle.
	 */
	public void setCoscen(String i_coscen) {
		this.coscen = (i_coscen==null?null:i_coscen);
	}
	
	/**Setzt COSCEN (Kostenstelle).
	 @param i_coscen EFCString - Kostenstelle.
	 */
	public void setCoscen(EFCString i_coscen) {
		if (i_coscen != null) {
			setCoscen(i_coscen.getData());
		} else {
			this.coscen = null;
		}
	}
	
	public Integer getCapschtype() {
		return this.capschtype;
	}
	
	/**Setzt CAPSCHTYPE (Kapazitäten:Terminierung).
	 @param i_capschtype Integer - Kapazitäten:Terminierung.
	 */
	public void setCapschtype(Integer i_capschtype) {
		this.capschtype = i_capschtype;
	}
	
	/**Setzt CAPSCHTYPE (Kapazitäten:Terminierung).
	 @param i_capschtype EFCOption - Kapazitäten:Terminierung.
	 */
	public void setCapschtype(EFCOption i_capschtype) {
		if (i_capschtype != null) {
			setCapschtype(i_capschtype.getData());
		} else {
			this.capschtype = null;
		}
	}
	
	public String getStand() {
		return this.stand;
	}
	
	/**Setzt STAND (Stand).
	 @param i_stand String - Stand.
	 */
	public void setStand(String i_stand) {
		this.stand = (i_stand==null?null:i_stand);
	}
	
	/**Setzt STAND (Stand).
	 @param i_stand EFCString - Stand.
	 */
	public void setStand(EFCString i_stand) {
		if (i_stand != null) {
			setStand(i_stand.getData());
		} else {
			this.stand = null;
		}
	}
	
	public String getResgrp() {
		return this.resgrp;
	}
	
	/**Setzt RESGRP (Kapazitäten:Gruppe).
	 @param i_resgrp String - Kapazitäten:Gruppe.
	 */
	public void setResgrp(String i_resgrp) {
		this.resgrp = (i_resgrp==null?null:i_resgrp);
	}
	
	/**Setzt RESGRP (Kapazitäten:Gruppe).
	 @param i_resgrp EFCString - Kapazitäten:Gruppe.
	 */
	public void setResgrp(EFCString i_resgrp) {
		if (i_resgrp != null) {
			setResgrp(i_resgrp.getData());
		} else {
			this.resgrp = null;
		}
	}
	
	public String getOpractsetup() {
		return this.opractsetup;
	}
	
	/**Setzt OPRACTSETUP (Einrichtzeit).
	 @param i_opractsetup String - Einrichtzeit.
	 */
	public void setOpractsetup(String i_opractsetup) {
		this.opractsetup = (i_opractsetup==null?null:i_opractsetup);
	}
	
	/**Setzt OPRACTSETUP (Einrichtzeit).
	 @param i_opractsetup EFCString - Einrichtzeit.
	 */
	public void setOpractsetup(EFCString i_opractsetup) {
		if (i_opractsetup != null) {
			setOpractsetup(i_opractsetup.getData());
		} else {
			this.opractsetup = null;
		}
	}
	
	public String getOpractppc() {
		return this.opractppc;
	}
	
	/**Setzt OPRACTPPC (Produktionsaktivität).
	 @param i_opractppc String - Produktionsaktivität.
	 */
	public void setOpractppc(String i_opractppc) {
		this.opractppc = (i_opractppc==null?null:i_opractppc);
	}
	
	/**Setzt OPRACTPPC (Produktionsaktivität).
	 @param i_opractppc EFCString - Produktionsaktivität.
	 */
	public void setOpractppc(EFCString i_opractppc) {
		if (i_opractppc != null) {
			setOpractppc(i_opractppc.getData());
		} else {
			this.opractppc = null;
		}
	}
	
	public String getOpractadd() {
		return this.opractadd;
	}
	
	/**Setzt OPRACTADD (Zusatzaktivität).
	 @param i_opractadd String - Zusatzaktivität.
	 */
	public void setOpractadd(String i_opractadd) {
		this.opractadd = (i_opractadd==null?null:i_opractadd);
	}
	
	/**Setzt OPRACTADD (Zusatzaktivität).
	 @param i_opractadd EFCString - Zusatzaktivität.
	 */
	public void setOpractadd(EFCString i_opractadd) {
		if (i_opractadd != null) {
			setOpractadd(i_opractadd.getData());
		} else {
			this.opractadd = null;
		}
	}
	
	public Integer getRestimetype() {
		return this.restimetype;
	}
	
	/**Setzt RESTIMETYPE (Belegungsberechnung).
	 @param i_restimetype Integer - Belegungsberechnung.
	 */
	public void setRestimetype(Integer i_restimetype) {
		this.restimetype = i_restimetype;
	}
	
	/**Setzt RESTIMETYPE (Belegungsberechnung).
	 @param i_restimetype EFCOption - Belegungsberechnung.
	 */
	public void setRestimetype(EFCOption i_restimetype) {
		if (i_restimetype != null) {
			setRestimetype(i_restimetype.getData());
		} else {
			this.restimetype = null;
		}
	}
	
	/**
	 * Returns the boxed Double or null; a caller that unboxes it into a primitive double gets a
	 * NullPointerException when the column is unset.
	 */
	public Double getRestimeratio() {
		return this.restimeratio;
	}
	
	/**Setzt RESTIMERATIO (Überlappung).
	 @param i_restimeratio Double - Überlappung.
	 */
	public void setRestimeratio(Double i_restimeratio) {
		this.restimeratio = i_restimeratio;
	}
	
	/**Setzt RESTIMERATIO (Überlappung).
	 @param i_restimeratio EFCPercent - Überlappung.
	 */
	public void setRestimeratio(EFCPercent i_restimeratio) {
		// Stores the EFCPercent's getData value into the Double field as is, without any scaling
		// in this setter.
		if (i_restimeratio != null) {
			setRestimeratio(i_restimeratio.getData());
		} else {
			this.restimeratio = null;
		}
	}
	
	public Double getSchwaittime() {
		return this.schwaittime;
	}
	
	/**Setzt SCHWAITTIME (Wartezeit).
	 @param i_schwaittime Double - Wartezeit.
	 */
	public void setSchwaittime(Double i_schwaittime) {
		this.schwaittime = i_schwaittime;
	}
	
	/**Setzt SCHWAITTIME (Wartezeit).
	 @param i_schwaittime EFCDuration - Wartezeit.
	 */
	public void setSchwaittime(EFCDuration i_schwaittime) {
		// Stores the EFCDuration's getData value unchanged into the Double field; a null wrapper
		// clears it.
		if (i_schwaittime != null) {
			setSchwaittime(i_schwaittime.getData());
		} else {
			this.schwaittime = null;
		}
	}
	
	public String getTunit() {
		return this.tunit;
	}
	
	/**Setzt TUNIT (Zeiteinheit).
	 @param i_tunit String - Zeiteinheit.
	 */
	public void setTunit(String i_tunit) {
		this.tunit = (i_tunit==null?null:i_tunit);
	}
	
	/**Setzt TUNIT (Zeiteinheit).
	 @param i_tunit EFCUnit - Zeiteinheit.
	 */
	public void setTunit(EFCUnit i_tunit) {
		// Unwraps the EFCUnit with getData into the String field, the same way the EFCString
		// overloads work.
		if (i_tunit != null) {
			setTunit(i_tunit.getData());
		} else {
			this.tunit = null;
		}
	}
	
	/**
	 * Returns the boxed Integer or null; unboxing an unset value throws NullPointerException.
	 */
	public Integer getSchleaddays() {
		return this.schleaddays;
	}
	
	/**Setzt SCHLEADDAYS (Vorlaufzeit (absolut)).
	 @param i_schleaddays Integer - Vorlaufzeit (absolut).
	 */
	public void setSchleaddays(Integer i_schleaddays) {
		this.schleaddays = i_schleaddays;
	}
	
	/**Setzt SCHLEADDAYS (Vorlaufzeit (absolut)).
	 @param i_schleaddays EFCDays - Vorlaufzeit (absolut).
	 */
	public void setSchleaddays(EFCDays i_schleaddays) {
		// Unwraps the EFCDays with getData into the Integer field; setCaphorizon below handles its
		// EFCDays the same way.
		if (i_schleaddays != null) {
			setSchleaddays(i_schleaddays.getData());
		} else {
			this.schleaddays = null;
		}
	}
	
	public String getCalendar() {
		return this.calendar;
	}
	
	/**Setzt CALENDAR (Fabrikkalender).
	 @param i_calendar String - Fabrikkalender.
	 */
	public void setCalendar(String i_calendar) {
		this.calendar = (i_calendar==null?null:i_calendar);
	}
	
	/**Setzt CALENDAR (Fabrikkalender).
	 @param i_calendar EFCString - Fabrikkalender.
	 */
	public void setCalendar(EFCString i_calendar) {
		if (i_calendar != null) {
			setCalendar(i_calendar.getData());
		} else {
			this.calendar = null;
		}
	}
	
	/**
	 * Returns the integer stored by either setter; null when never set or cleared with a null
	 * wrapper.
	 */
	public Integer getIsdisabled() {
		return this.isdisabled;
	}
	
	/**Setzt ISDISABLED (Gesperrt).
	 @param i_isdisabled Integer - Gesperrt.
	 */
	public void setIsdisabled(Integer i_isdisabled) {
		this.isdisabled = i_isdisabled;
	}
	
	/**Setzt ISDISABLED (Gesperrt).
	 @param i_isdisabled EFCBoolean - Gesperrt.
	 */
	public void setIsdisabled(EFCBoolean i_isdisabled) {
		// Uses getInt rather than getData, so the flag is stored as an Integer. A null wrapper
		// leaves the field null, which isEqual treats as different from any integer value.
		if (i_isdisabled != null) {
			setIsdisabled(i_isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}
	
	public Integer getCaphorizon() {
		return this.caphorizon;
	}
	
	/**Setzt CAPHORIZON (Horizont).
	 @param i_caphorizon Integer - Horizont.
	 */
	public void setCaphorizon(Integer i_caphorizon) {
		this.caphorizon = i_caphorizon;
	}
	
	/**Setzt CAPHORIZON (Horizont).
	 @param i_caphorizon EFCDays - Horizont.
	 */
	public void setCaphorizon(EFCDays i_caphorizon) {
		if (i_caphorizon != null) {
			setCaphorizon(i_caphorizon.getData());
		} else {
			this.caphorizon = null;
		}
	}
	
	/**
	 * Returns the stored count or null; nothing here keeps it positive.
	 */
	public Integer getResqty() {
		return this.resqty;
	}
	
	/**Setzt RESQTY (Anzahl identischer Kapazitäten).
	 @param i_resqty Integer - Anzahl identischer Kapazitäten.
	 */
	public void setResqty(Integer i_resqty) {
		this.resqty = i_resqty;
	}
	
	/**Setzt RESQTY (Anzahl identischer Kapazitäten).
	 @param i_resqty EFCInteger - Anzahl identischer Kapazitäten.
	 */
	public void setResqty(EFCInteger i_resqty) {
		// The EFCInteger's getData value goes straight into the Integer field.
		if (i_resqty != null) {
			setResqty(i_resqty.getData());
		} else {
			this.resqty = null;
		}
	}
	
	public String getResdept() {
		return this.resdept;
	}
	
	/**Setzt RESDEPT (Abteilung).
	 @param i_resdept String - Abteilung.
	 */
	public void setResdept(String i_resdept) {
		this.resdept = (i_resdept==null?null:i_resdept);
	}
	
	/**Setzt RESDEPT (Abteilung).
	 @param i_resdept EFCString - Abteilung.
	 */
	public void setResdept(EFCString i_resdept) {
		if (i_resdept != null) {
			setResdept(i_resdept.getData());
		} else {
			this.resdept = null;
		}
	}
	
	public String getCapgrp() {
		return this.capgrp;
	}
	
	/**Setzt CAPGRP (Faktorgruppe).
	 @param i_capgrp String - Faktorgruppe.
	 */
	public void setCapgrp(String i_capgrp) {
		this.capgrp = (i_capgrp==null?null:i_capgrp);
	}
	
	/**Setzt CAPGRP (Faktorgruppe).
	 @param i_capgrp EFCString - Faktorgruppe.
	 */
	public void setCapgrp(EFCString i_capgrp) {
		if (i_capgrp != null) {
			setCapgrp(i_capgrp.getData());
		} else {
			this.capgrp = null;
		}
	}
	
	public String getBaseresource() {
		return this.baseresource;
	}
	
	/**Setzt BASERESOURCE (Basisressource).
	 @param i_baseresource String - Basisressource.
	 */
	public void setBaseresource(String i_baseresource) {
		this.baseresource = (i_baseresource==null?null:i_baseresource);
	}
	
	/**Setzt BASERESOURCE (Basisressource).
	 @param i_baseresource EFCString - Basisressource.
	 */
	public void setBaseresource(EFCString i_baseresource) {
		if (i_baseresource != null) {
			setBaseresource(i_baseresource.getData());
		} else {
			this.baseresource = null;
		}
	}
	
	public String getPrncode() {
		return this.prncode;
	}
	
	/**Setzt PRNCODE (Produzentencode).
	 @param i_prncode String - Produzentencode.
	 */
	public void setPrncode(String i_prncode) {
		this.prncode = (i_prncode==null?null:i_prncode);
	}
	
	/**Setzt PRNCODE (Produzentencode).
	 @param i_prncode EFCString - Produzentencode.
	 */
	public void setPrncode(EFCString i_prncode) {
		if (i_prncode != null) {
			setPrncode(i_prncode.getData());
		} else {
			this.prncode = null;
		}
	}
	
	public String getSstcode() {
		return this.sstcode;
	}
	
	/**Setzt SSTCODE (Ressourcenart).
	 @param i_sstcode String - Ressourcenart.
	 */
	public void setSstcode(String i_sstcode) {
		this.sstcode = (i_sstcode==null?null:i_sstcode);
	}
	
	/**Setzt SSTCODE (Ressourcenart).
	 @param i_sstcode EFCString - Ressourcenart.
	 */
	public void setSstcode(EFCString i_sstcode) {
		if (i_sstcode != null) {
			setSstcode(i_sstcode.getData());
		} else {
			this.sstcode = null;
		}
	}
	
	public String getSortkey() {
		return this.sortkey;
	}
	
	/**Setzt SORTKEY (Sortierfeld).
	 @param i_sortkey String - Sortierfeld.
	 */
	public void setSortkey(String i_sortkey) {
		this.sortkey = (i_sortkey==null?null:i_sortkey);
	}
	
	/**Setzt SORTKEY (Sortierfeld).
	 @param i_sortkey EFCString - Sortierfeld.
	 */
	public void setSortkey(EFCString i_sortkey) {
		if (i_sortkey != null) {
			setSortkey(i_sortkey.getData());
		} else {
			this.sortkey = null;
		}
	}
	
	public String getQltvalkey() {
		return this.qltvalkey;
	}
	
	/**Setzt QLTVALKEY (Entscheidungsklasse).
	 @param i_qltvalkey String - Entscheidungsklasse.
	 */
	public void setQltvalkey(String i_qltvalkey) {
		this.qltvalkey = (i_qltvalkey==null?null:i_qltvalkey);
	}
	
	/**Setzt QLTVALKEY (Entscheidungsklasse).
	 @param i_qltvalkey EFCString - Entscheidungsklasse.
	 */
	public void setQltvalkey(EFCString i_qltvalkey) {
		if (i_qltvalkey != null) {
			setQltvalkey(i_qltvalkey.getData());
		} else {
			this.qltvalkey = null;
		}
	}
	
	public String getVendor() {
		return this.vendor;
	}
	
	/**Setzt VENDOR (Hersteller).
	 @param i_vendor String - Hersteller.
	 */
	public void setVendor(String i_vendor) {
		this.vendor = (i_vendor==null?null:i_vendor);
	}
	
	/**Setzt VENDOR (Hersteller).
	 @param i_vendor EFCBupNum - Hersteller.
	 */
	public void setVendor(EFCBupNum i_vendor) {
		// Unwraps the EFCBupNum with getData into a String; setCustomer does the same for the same
		// wrapper type.
		if (i_vendor != null) {
			setVendor(i_vendor.getData());
		} else {
			this.vendor = null;
		}
	}
	
	public String getCustomer() {
		return this.customer;
	}
	
	/**Setzt CUSTOMER (Kunde).
	 @param i_customer String - Kunde.
	 */
	public void setCustomer(String i_customer) {
		this.customer = (i_customer==null?null:i_customer);
	}
	
	/**Setzt CUSTOMER (Kunde).
	 @param i_customer EFCBupNum - Kunde.
	 */
	public void setCustomer(EFCBupNum i_customer) {
		if (i_customer != null) {
			setCustomer(i_customer.getData());
		} else {
			this.customer = null;
		}
	}
	
	public String getModelnum() {
		return this.modelnum;
	}
	
	/**Setzt MODELNUM (Modellnummer).
	 @param i_modelnum String - Modellnummer.
	 */
	public void setModelnum(String i_modelnum) {
		this.modelnum = (i_modelnum==null?null:i_modelnum);
	}
	
	/**Setzt MODELNUM (Modellnummer).
	 @param i_modelnum EFCString - Modellnummer.
	 */
	public void setModelnum(EFCString i_modelnum) {
		if (i_modelnum != null) {
			setModelnum(i_modelnum.getData());
		} else {
			this.modelnum = null;
		}
	}
	
	public String getSrlnum() {
		return this.srlnum;
	}
	
	/**Setzt SRLNUM (Seriennummer).
	 @param i_srlnum String - Seriennummer.
	 */
	public void setSrlnum(String i_srlnum) {
		this.srlnum = (i_srlnum==null?null:i_srlnum);
	}
	
	/**Setzt SRLNUM (Seriennummer).
	 @param i_srlnum EFCString - Seriennummer.
	 */
	public void setSrlnum(EFCString i_srlnum) {
		if (i_srlnum != null) {
			setSrlnum(i_srlnum.getData());
		} else {
			this.srlnum = null;
		}
	}
	
	public String getAssetnum() {
		return this.assetnum;
	}
	
	/**Setzt ASSETNUM (Anlagenummer).
	 @param i_assetnum String - Anlagenummer.
	 */
	public void setAssetnum(String i_assetnum) {
		this.assetnum = (i_assetnum==null?null:i_assetnum);
	}
	
	/**Setzt ASSETNUM (Anlagenummer).
	 @param i_assetnum EFCString - Anlagenummer.
	 */
	public void setAssetnum(EFCString i_assetnum) {
		if (i_assetnum != null) {
			setAssetnum(i_assetnum.getData());
		} else {
			this.assetnum = null;
		}
	}
	
	/**
	 * Returns the stored Date reference itself, so changes made to the returned object alter this
	 * row.
	 */
	public Date getRespurdate() {
		return this.respurdate;
	}
	
	/**Setzt RESPURDATE (Kaufdatum).
	 @param i_respurdate Date - Kaufdatum.
	 */
	public void setRespurdate(Date i_respurdate) {
		// Stores the caller's Date reference without copying. Later changes to that Date object
		// show up in this row and in isEqual.
		this.respurdate = i_respurdate;
	}
	
	/**Setzt RESPURDATE (Kaufdatum).
	 @param i_respurdate EFCDate - Kaufdatum.
	 */
	public void setRespurdate(EFCDate i_respurdate) {
		// Unwraps the EFCDate with getDate, not getData; a null wrapper clears the field.
		if (i_respurdate != null) {
			setRespurdate(i_respurdate.getDate());
		} else {
			this.respurdate = null;
		}
	}
	
	public Date getRessaldate() {
		return this.ressaldate;
	}
	
	/**Setzt RESSALDATE (Anschaffungsdatum).
	 @param i_ressaldate Date - Anschaffungsdatum.
	 */
	public void setRessaldate(Date i_ressaldate) {
		this.ressaldate = i_ressaldate;
	}
	
	/**Setzt RESSALDATE (Anschaffungsdatum).
	 @param i_ressaldate EFCDate - Anschaffungsdatum.
	 */
	public void setRessaldate(EFCDate i_ressaldate) {
		if (i_ressaldate != null) {
			setRessaldate(i_ressaldate.getDate());
		} else {
			this.ressaldate = null;
		}
	}
	
	public Date getResshutdowndate() {
		return this.resshutdowndate;
	}
	
	/**Setzt RESSHUTDOWNDATE (Außerbetrieb am).
	 @param i_resshutdowndate Date - Außerbetrieb am.
	 */
	public void setResshutdowndate(Date i_resshutdowndate) {
		this.resshutdowndate = i_resshutdowndate;
	}
	
	/**Setzt RESSHUTDOWNDATE (Außerbetrieb am).
	 @param i_resshutdowndate EFCDate - Außerbetrieb am.
	 */
	public void setResshutdowndate(EFCDate i_resshutdowndate) {
		if (i_resshutdowndate != null) {
			setResshutdowndate(i_resshutdowndate.getDate());
		} else {
			this.resshutdowndate = null;
		}
	}
	
	public String getProducer() {
		return this.producer;
	}
	
	/**Setzt PRODUCER (Hersteller).
	 @param i_producer String - Hersteller.
	 */
	public void setProducer(String i_producer) {
		this.producer = (i_producer==null?null:i_producer);
	}
	
	/**Setzt PRODUCER (Hersteller).
	 @param i_producer EFCString - Hersteller.
	 */
	public void setProducer(EFCString i_producer) {
		if (i_producer != null) {
			setProducer(i_producer.getData());
		} else {
			this.producer = null;
		}
	}
	
	public Date getResprddate() {
		return this.resprddate;
	}
	
	/**Setzt RESPRDDATE (Letzte Prüfung).
	 @param i_resprddate Date - Letzte Prüfung.
	 */
	public void setResprddate(Date i_resprddate) {
		this.resprddate = i_resprddate;
	}
	
	/**Setzt RESPRDDATE (Letzte Prüfung).
	 @param i_resprddate EFCDate - Letzte Prüfung.
	 */
	public void setResprddate(EFCDate i_resprddate) {
		if (i_resprddate != null) {
			setResprddate(i_resprddate.getDate());
		} else {
			this.resprddate = null;
		}
	}
	
	public String getRefmatnum() {
		return this.refmatnum;
	}
	
	/**Setzt REFMATNUM (Materialnummer).
	 @param i_refmatnum String - Materialnummer.
	 */
	public void setRefmatnum(String i_refmatnum) {
		this.refmatnum = (i_refmatnum==null?null:i_refmatnum);
	}
	
	/**Setzt REFMATNUM (Materialnummer).
	 @param i_refmatnum EFCMatNum - Materialnummer.
	 */
	public void setRefmatnum(EFCMatNum i_refmatnum) {
		// Unwraps the EFCMatNum with getData into the String field.
		if (i_refmatnum != null) {
			setRefmatnum(i_refmatnum.getData());
		} else {
			this.refmatnum = null;
		}
	}
	
	public String getWrh() {
		return this.wrh;
	}
	
	/**Setzt WRH (Warenhaus).
	 @param i_wrh String - Warenhaus.
	 */
	public void setWrh(String i_wrh) {
		this.wrh = (i_wrh==null?null:i_wrh);
	}
	
	/**Setzt WRH (Warenhaus).
	 @param i_wrh EFCString - Warenhaus.
	 */
	public void setWrh(EFCString i_wrh) {
		if (i_wrh != null) {
			setWrh(i_wrh.getData());
		} else {
			this.wrh = null;
		}
	}
	
	/**
	 * Unlabelled column returned as stored; it has the same String and EFCString setter pair as
	 * the labelled text columns.
	 */
	public String getWrharea() {
		return this.wrharea;
	}
	
	public void setWrharea(String i_wrharea) {
		this.wrharea = (i_wrharea==null?null:i_wrharea);
	}
	
	public void setWrharea(EFCString i_wrharea) {
		if (i_wrharea != null) {
			setWrharea(i_wrharea.getData());
		} else {
			this.wrharea = null;
		}
	}
	
	public String getStkplc() {
		return this.stkplc;
	}
	
	/**Setzt STKPLC (Lagerplatz).
	 @param i_stkplc String - Lagerplatz.
	 */
	public void setStkplc(String i_stkplc) {
		this.stkplc = (i_stkplc==null?null:i_stkplc);
	}
	
	/**Setzt STKPLC (Lagerplatz).
	 @param i_stkplc EFCString - Lagerplatz.
	 */
	public void setStkplc(EFCString i_stkplc) {
		if (i_stkplc != null) {
			setStkplc(i_stkplc.getData());
		} else {
			this.stkplc = null;
		}
	}
	
	public String getRourescode() {
		return this.rourescode;
	}
	
	/**Setzt ROURESCODE (Ressourcencode).
	 @param i_rourescode String - Ressourcencode.
	 */
	public void setRourescode(String i_rourescode) {
		this.rourescode = (i_rourescode==null?null:i_rourescode);
	}
	
	/**Setzt ROURESCODE (Ressourcencode).
	 @param i_rourescode EFCCode - Ressourcencode.
	 */
	public void setRourescode(EFCCode i_rourescode) {
		// Unwraps the EFCCode with getData into the String field; only this column uses EFCCode.
		if (i_rourescode != null) {
			setRourescode(i_rourescode.getData());
		} else {
			this.rourescode = null;
		}
	}
	
	public Integer getIshistory() {
		return this.ishistory;
	}
	
	/**Setzt ISHISTORY (Archiviert).
	 @param i_ishistory Integer - Archiviert.
	 */
	public void setIshistory(Integer i_ishistory) {
		this.ishistory = i_ishistory;
	}
	
	/**Setzt ISHISTORY (Archiviert).
	 @param i_ishistory EFCBoolean - Archiviert.
	 */
	public void setIshistory(EFCBoolean i_ishistory) {
		// Uses the same getInt unwrapping as setIsdisabled.
		if (i_ishistory != null) {
			setIshistory(i_ishistory.getInt());
		} else {
			this.ishistory = null;
		}
	}
	
	public String getSysprogcode() {
		return this.sysprogcode;
	}
	
	/**Setzt SYSPROGCODE (Artikel-Revision).
	 @param i_sysprogcode String - Artikel-Revision.
	 */
	public void setSysprogcode(String i_sysprogcode) {
		this.sysprogcode = (i_sysprogcode==null?null:i_sysprogcode);
	}
	
	/**Setzt SYSPROGCODE (Artikel-Revision).
	 @param i_sysprogcode EFCString - Artikel-Revision.
	 */
	public void setSysprogcode(EFCString i_sysprogcode) {
		if (i_sysprogcode != null) {
			setSysprogcode(i_sysprogcode.getData());
		} else {
			this.sysprogcode = null;
		}
	}
	
	public String getInvcdncode() {
		return this.invcdncode;
	}
	
	public void setInvcdncode(String i_invcdncode) {
		this.invcdncode = (i_invcdncode==null?null:i_invcdncode);
	}
	
	public void setInvcdncode(EFCString i_invcdncode) {
		if (i_invcdncode != null) {
			setInvcdncode(i_invcdncode.getData());
		} else {
			this.invcdncode = null;
		}
	}
	
	/**
	 * Returns the Integer stored from an EFCOption or set directly; null when unset.
	 */
	public Integer getInvcdnextprogtype() {
		return this.invcdnextprogtype;
	}
	
	public void setInvcdnextprogtype(Integer i_invcdnextprogtype) {
		this.invcdnextprogtype = i_invcdnextprogtype;
	}
	
	public void setInvcdnextprogtype(EFCOption i_invcdnextprogtype) {
		if (i_invcdnextprogtype != null) {
			setInvcdnextprogtype(i_invcdnextprogtype.getData());
		} else {
			this.invcdnextprogtype = null;
		}
	}
	
	public String getHostname() {
		return this.hostname;
	}
	
	public void setHostname(String i_hostname) {
		this.hostname = (i_hostname==null?null:i_hostname);
	}
	
	public void setHostname(EFCString i_hostname) {
		if (i_hostname != null) {
			setHostname(i_hostname.getData());
		} else {
			this.hostname = null;
		}
	}
	
	public String getResmenu() {
		return this.resmenu;
	}
	
	public void setResmenu(String i_resmenu) {
		this.resmenu = (i_resmenu==null?null:i_resmenu);
	}
	
	public void setResmenu(EFCString i_resmenu) {
		if (i_resmenu != null) {
			setResmenu(i_resmenu.getData());
		} else {
			this.resmenu = null;
		}
	}
	
	public String getQltskill() {
		return this.qltskill;
	}
	
	public void setQltskill(String i_qltskill) {
		this.qltskill = (i_qltskill==null?null:i_qltskill);
	}
	
	public void setQltskill(EFCString i_qltskill) {
		if (i_qltskill != null) {
			setQltskill(i_qltskill.getData());
		} else {
			this.qltskill = null;
		}
	}
	
	public Date getXdate1() {
		return this.xdate1;
	}
	
	public void setXdate1(Date i_xdate1) {
		this.xdate1 = i_xdate1;
	}
	
	public void setXdate1(EFCDate i_xdate1) {
		if (i_xdate1 != null) {
			setXdate1(i_xdate1.getDate());
		} else {
			this.xdate1 = null;
		}
	}
	
	public Date getXdate2() {
		return this.xdate2;
	}
	
	public void setXdate2(Date i_xdate2) {
		this.xdate2 = i_xdate2;
	}
	
	public void setXdate2(EFCDate i_xdate2) {
		if (i_xdate2 != null) {
			setXdate2(i_xdate2.getDate());
		} else {
			this.xdate2 = null;
		}
	}
	
	public Date getXdate3() {
		return this.xdate3;
	}
	
	public void setXdate3(Date i_xdate3) {
		this.xdate3 = i_xdate3;
	}
	
	public void setXdate3(EFCDate i_xdate3) {
		if (i_xdate3 != null) {
			setXdate3(i_xdate3.getDate());
		} else {
			this.xdate3 = null;
		}
	}
	
	public Date getXdate4() {
		return this.xdate4;
	}
	
	public void setXdate4(Date i_xdate4) {
		this.xdate4 = i_xdate4;
	}
	
	public void setXdate4(EFCDate i_xdate4) {
		if (i_xdate4 != null) {
			setXdate4(i_xdate4.getDate());
		} else {
			this.xdate4 = null;
		}
	}
	
	public Date getXdate5() {
		return this.xdate5;
	}
	
	public void setXdate5(Date i_xdate5) {
		this.xdate5 = i_xdate5;
	}
	
	public void setXdate5(EFCDate i_xdate5) {
		if (i_xdate5 != null) {
			setXdate5(i_xdate5.getDate());
		} else {
			this.xdate5 = null;
		}
	}
	
	public String getXstext1() {
		return this.xstext1;
	}
	
	/**Setzt XSTEXT1 (Artikelein- und Artikelausgangspapier).
	 @param i_xstext1 String - Artikelein- und Artikelausgangspapier.
	 */
	public void setXstext1(String i_xstext1) {
		this.xstext1 = (i_xstext1==null?null:i_xstext1);
	}
	
	/**Setzt XSTEXT1 (Artikelein- und Artikelausgangspapier).
	 @param i_xstext1 EFCString - Artikelein- und Artikelausgangspapier.
	 */
	public void setXstext1(EFCString i_xstext1) {
		if (i_xstext1 != null) {
			setXstext1(i_xstext1.getData());
		} else {
			this.xstext1 = null;
		}
	}
	
	public String getXstext2() {
		return this.xstext2;
	}
	
	public void setXstext2(String i_xstext2) {
		this.xstext2 = (i_xstext2==null?null:i_xstext2);
	}
	
	public void setXstext2(EFCString i_xstext2) {
		if (i_xstext2 != null) {
			setXstext2(i_xstext2.getData());
		} else {
			this.xstext2 = null;
		}
	}
	
	public String getXstext3() {
		return this.xstext3;
	}
	
	public void setXstext3(String i_xstext3) {
		this.xstext3 = (i_xstext3==null?null:i_xstext3);
	}
	
	public void setXstext3(EFCString i_xstext3) {
		if (i_xstext3 != null) {
			setXstext3(i_xstext3.getData());
		} else {
			this.xstext3 = null;
		}
	}
	
	public String getXstr1() {
		return this.xstr1;
	}
	
	public void setXstr1(String i_xstr1) {
		this.xstr1 = (i_xstr1==null?null:i_xstr1);
	}
	
	public void setXstr1(EFCString i_xstr1) {
		if (i_xstr1 != null) {
			setXstr1(i_xstr1.getData());
		} else {
			this.xstr1 = null;
		}
	}
	
	public String getXstr2() {
		return this.xstr2;
	}
	
	public void setXstr2(String i_xstr2) {
		this.xstr2 = (i_xstr2==null?null:i_xstr2);
	}
	
	public void setXstr2(EFCString i_xstr2) {
		if (i_xstr2 != null) {
			setXstr2(i_xstr2.getData());
		} else {
			this.xstr2 = null;
		}
	}
	
	public String getXstr3() {
		return this.xstr3;
	}
	
	public void setXstr3(String i_xstr3) {
		this.xstr3 = (i_xstr3==null?null:i_xstr3);
	}
	
	public void setXstr3(EFCString i_xstr3) {
		if (i_xstr3 != null) {
			setXstr3(i_xstr3.getData());
		} else {
			this.xstr3 = null;
		}
	}
	
	public String getXstr4() {
		return this.xstr4;
	}
	
	public void setXstr4(String i_xstr4) {
		this.xstr4 = (i_xstr4==null?null:i_xstr4);
	}
	
	public void setXstr4(EFCString i_xstr4) {
		if (i_xstr4 != null) {
			setXstr4(i_xstr4.getData());
		} else {
			this.xstr4 = null;
		}
	}
	
	public String getXstr5() {
		return this.xstr5;
	}
	
	public void setXstr5(String i_xstr5) {
		this.xstr5 = (i_xstr5==null?null:i_xstr5);
	}
	
	public void setXstr5(EFCString i_xstr5) {
		if (i_xstr5 != null) {
			setXstr5(i_xstr5.getData());
		} else {
			this.xstr5 = null;
		}
	}
	
	public Double getXqty1() {
		return this.xqty1;
	}
	
	/**Setzt XQTY1 (Ressource Servicegrad min.).
	 @param i_xqty1 Double - Ressource Servicegrad min..
	 */
	public void setXqty1(Double i_xqty1) {
		this.xqty1 = i_xqty1;
	}
	
	/**Setzt XQTY1 (Ressource Servicegrad min.).
	 @param i_xqty1 EFCQuantity - Ressource Servicegrad min..
	 */
	public void setXqty1(EFCQuantity i_xqty1) {
		// Puts the EFCQuantity's getData value into the Double field without rounding.
		if (i_xqty1 != null) {
			setXqty1(i_xqty1.getData());
		} else {
			this.xqty1 = null;
		}
	}
	
	public Double getXqty2() {
		return this.xqty2;
	}
	
	/**Setzt XQTY2 (Ressource Servicegrad max.).
	 @param i_xqty2 Double - Ressource Servicegrad max..
	 */
	public void setXqty2(Double i_xqty2) {
		this.xqty2 = i_xqty2;
	}
	
	/**Setzt XQTY2 (Ressource Servicegrad max.).
	 @param i_xqty2 EFCQuantity - Ressource Servicegrad max..
	 */
	public void setXqty2(EFCQuantity i_xqty2) {
		if (i_xqty2 != null) {
			setXqty2(i_xqty2.getData());
		} else {
			this.xqty2 = null;
		}
	}
	
	public Double getXqty3() {
		return this.xqty3;
	}
	
	public void setXqty3(Double i_xqty3) {
		this.xqty3 = i_xqty3;
	}
	
	public void setXqty3(EFCQuantity i_xqty3) {
		if (i_xqty3 != null) {
			setXqty3(i_xqty3.getData());
		} else {
			this.xqty3 = null;
		}
	}
	
	public Double getXqty4() {
		return this.xqty4;
	}
	
	public void setXqty4(Double i_xqty4) {
		this.xqty4 = i_xqty4;
	}
	
	public void setXqty4(EFCQuantity i_xqty4) {
		if (i_xqty4 != null) {
			setXqty4(i_xqty4.getData());
		} else {
			this.xqty4 = null;
		}
	}
	
	public Double getXqty5() {
		return this.xqty5;
	}
	
	public void setXqty5(Double i_xqty5) {
		this.xqty5 = i_xqty5;
	}
	
	public void setXqty5(EFCQuantity i_xqty5) {
		if (i_xqty5 != null) {
			setXqty5(i_xqty5.getData());
		} else {
			this.xqty5 = null;
		}
	}
	
	public Integer getXint1() {
		return this.xint1;
	}
	
	public void setXint1(Integer i_xint1) {
		this.xint1 = i_xint1;
	}
	
	public void setXint1(EFCInteger i_xint1) {
		if (i_xint1 != null) {
			setXint1(i_xint1.getData());
		} else {
			this.xint1 = null;
		}
	}
	
	public Integer getXint2() {
		return this.xint2;
	}
	
	public void setXint2(Integer i_xint2) {
		this.xint2 = i_xint2;
	}
	
	public void setXint2(EFCInteger i_xint2) {
		if (i_xint2 != null) {
			setXint2(i_xint2.getData());
		} else {
			this.xint2 = null;
		}
	}
	
	public Integer getXint3() {
		return this.xint3;
	}
	
	public void setXint3(Integer i_xint3) {
		this.xint3 = i_xint3;
	}
	
	public void setXint3(EFCInteger i_xint3) {
		if (i_xint3 != null) {
			setXint3(i_xint3.getData());
		} else {
			this.xint3 = null;
		}
	}
	
	public Integer getXint4() {
		return this.xint4;
	}
	
	public void setXint4(Integer i_xint4) {
		this.xint4 = i_xint4;
	}
	
	public void setXint4(EFCInteger i_xint4) {
		if (i_xint4 != null) {
			setXint4(i_xint4.getData());
		} else {
			this.xint4 = null;
		}
	}
	
	public Integer getXint5() {
		return this.xint5;
	}
	
	public void setXint5(Integer i_xint5) {
		this.xint5 = i_xint5;
	}
	
	public void setXint5(EFCInteger i_xint5) {
		if (i_xint5 != null) {
			setXint5(i_xint5.getData());
		} else {
			this.xint5 = null;
		}
	}
	
	public String getXltext1() {
		return this.xltext1;
	}
	
	/**Setzt XLTEXT1 (Formeln).
	 @param i_xltext1 String - Formeln.
	 */
	public void setXltext1(String i_xltext1) {
		this.xltext1 = (i_xltext1==null?null:i_xltext1);
	}
	
	/**Setzt XLTEXT1 (Formeln).
	 @param i_xltext1 EFCText - Formeln.
	 */
	public void setXltext1(EFCText i_xltext1) {
		if (i_xltext1 != null) {
			setXltext1(i_xltext1.getData());
		} else {
			this.xltext1 = null;
		}
	}
	
	public String getXltext2() {
		return this.xltext2;
	}
	
	public void setXltext2(String i_xltext2) {
		this.xltext2 = (i_xltext2==null?null:i_xltext2);
	}
	
	public void setXltext2(EFCText i_xltext2) {
		if (i_xltext2 != null) {
			setXltext2(i_xltext2.getData());
		} else {
			this.xltext2 = null;
		}
	}
	
	public String getCreatedby() {
		return this.createdby;
	}
	
	public void setCreatedby(String i_createdby) {
		this.createdby = (i_createdby==null?null:i_createdby);
	}
	
	/**
	 * Unwraps the EFCUserName with getData into the String field, as setEditedby does.
	 */
	public void setCreatedby(EFCUserName i_createdby) {
		if (i_createdby != null) {
			setCreatedby(i_createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	public Date getCreatedat() {
		return this.createdat;
	}
	
	public void setCreatedat(Date i_createdat) {
		this.createdat = i_createdat;
	}
	
	/**
	 * Unwraps the EFCDateTime with getDate, the same method EFCDate uses, so date and date-time
	 * columns end up as the same Java type.
	 */
	public void setCreatedat(EFCDateTime i_createdat) {
		if (i_createdat != null) {
			setCreatedat(i_createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	public String getEditedby() {
		return this.editedby;
	}
	
	public void setEditedby(String i_editedby) {
		this.editedby = (i_editedby==null?null:i_editedby);
	}
	
	public void setEditedby(EFCUserName i_editedby) {
		if (i_editedby != null) {
			setEditedby(i_editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	public Date getEditedat() {
		return this.editedat;
	}
	
	public void setEditedat(Date i_editedat) {
		this.editedat = i_editedat;
	}
	
	public void setEditedat(EFCDateTime i_editedat) {
		if (i_editedat != null) {
			setEditedat(i_editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	
	public void setIsdeleted(Integer i_isdeleted) {
		this.isdeleted = i_isdeleted;
	}
	
	/**
	 * Uses the same getInt unwrapping as the other EFCBoolean columns.
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if (i_isdeleted != null) {
			setIsdeleted(i_isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	public void setValidfrom(Date i_validfrom) {
		this.validfrom = i_validfrom;
	}
	
	public void setValidfrom(EFCDateTime i_validfrom) {
		if (i_validfrom != null) {
			setValidfrom(i_validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}
	
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	public void setValiduntil(Date i_validuntil) {
		this.validuntil = i_validuntil;
	}
	
	public void setValiduntil(EFCDateTime i_validuntil) {
		if (i_validuntil != null) {
			setValiduntil(i_validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
	
	/**
	 * Returns the entry set view of the shared static string map, not a copy, in HashMap order
	 * rather than column order. Calling setValue on one of its entries would change the metadata
	 * for every instance.
	 */
	@Override
	public Set<Map.Entry<java.lang.String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the shared static map itself, so a put or remove by any caller changes the metadata
	 * seen through every instance of this class.
	 */
	@Override
	public Map<java.lang.String,de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Copies data from a source object into this one through the Mapper facade, with this instance
	 * as the target. The facade decides which fields are written; this method only unwraps an
	 * Optional first.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional ) {
			// An empty Optional maps nothing and leaves every field with its previous value, so
			// this call cannot clear a row.
			if (((Optional) i_source).isPresent() ) 
				
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
		} else {
			// Any other source, null included, is passed to the facade unchanged.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Builds a fresh Key on each call, COMPANY first and RESOURCE second, the order of the Keys
	 * enum. For company "1000" and resource "M01" it holds ("COMPANY","1000") and then
	 * ("RESOURCE","M01").
	 */
	@Override
	public Key getKey () {
		Key ret = new Key();
		// toString on a String returns that String, but on null it throws NullPointerException, so
		// a row missing either key column cannot produce a key.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("RESOURCE", this.getResource().toString());
		return (ret);
	}
	
	/**
	 * Compares field by field in Columns order and returns false at the first column that differs.
	 * Two nulls count as equal, and null against a value counts as different. This side is read
	 * from fields and the other through getters. Colours are ignored, and a null obj throws
	 * NullPointerException at the first getter call.
	 */
	public boolean isEqual(DBV_search_roures obj) {
		
		// Example: if both companies are null, the check moves on to the next column. "1000"
		// against "1000" passes. "1000" against null falls into the else branch and returns false.
		if(this.company != null && obj.getCompany() != null){
			if(!this.company.equals(obj.getCompany()))
				return false;
		}else{
			if(this.company == null && obj.getCompany() != null
			|| this.company != null && obj.getCompany() == null)
				return false;
		}
		
		// The key columns are checked first, so rows with different keys are rejected after at
		// most two comparisons.
		if(this.resource != null && obj.getResource() != null){
			if(!this.resource.equals(obj.getResource()))
				return false;
		}else{
			if(this.resource == null && obj.getResource() != null
			|| this.resource != null && obj.getResource() == null)
				return false;
		}
		
		// From here on, the non-key columns must match too, so two rows with the same key but
		// different plant are not equal.
		if(this.plant != null && obj.getPlant() != null){
			if(!this.plant.equals(obj.getPlant()))
				return false;
		}else{
			if(this.plant == null && obj.getPlant() != null
			|| this.plant != null && obj.getPlant() == null)
				return false;
		}
		
		if(this.stext != null && obj.getStext() != null){
			if(!this.stext.equals(obj.getStext()))
				return false;
		}else{
			if(this.stext == null && obj.getStext() != null
			|| this.stext != null && obj.getStext() == null)
				return false;
		}
		
		// String.equals is exact, so "Ab" and "ab", or "ab" and "ab ", make the rows differ.
		if(this.ltext != null && obj.getLtext() != null){
			if(!this.ltext.equals(obj.getLtext()))
				return false;
		}else{
			if(this.ltext == null && obj.getLtext() != null
			|| this.ltext != null && obj.getLtext() == null)
				return false;
		}
		
		if(this.resusage != null && obj.getResusage() != null){
			if(!this.resusage.equals(obj.getResusage()))
				return false;
		}else{
			if(this.resusage == null && obj.getResusage() != null
			|| this.resusage != null && obj.getResusage() == null)
				return false;
		}
		
		if(this.resstatus != null && obj.getResstatus() != null){
			if(!this.resstatus.equals(obj.getResstatus()))
				return false;
		}else{
			if(this.resstatus == null && obj.getResstatus() != null
			|| this.resstatus != null && obj.getResstatus() == null)
				return false;
		}
		
		// Integer.equals compares values, so two separately boxed 5s match even where == might
		// not.
		if(this.resconftype != null && obj.getResconftype() != null){
			if(!this.resconftype.equals(obj.getResconftype()))
				return false;
		}else{
			if(this.resconftype == null && obj.getResconftype() != null
			|| this.resconftype != null && obj.getResconftype() == null)
				return false;
		}
		
		if(this.restype != null && obj.getRestype() != null){
			if(!this.restype.equals(obj.getRestype()))
				return false;
		}else{
			if(this.restype == null && obj.getRestype() != null
			|| this.restype != null && obj.getRestype() == null)
				return false;
		}
		
		if(this.coscen != null && obj.getCoscen() != null){
			if(!this.coscen.equals(obj.getCoscen()))
				return false;
		}else{
			if(this.coscen == null && obj.getCoscen() != null
			|| this.coscen != null && obj.getCoscen() == null)
				return false;
		}
		
		if(this.capschtype != null && obj.getCapschtype() != null){
			if(!this.capschtype.equals(obj.getCapschtype()))
				return false;
		}else{
			if(this.capschtype == null && obj.getCapschtype() != null
			|| this.capschtype != null && obj.getCapschtype() == null)
				return false;
		}
		
		if(this.stand != null && obj.getStand() != null){
			if(!this.stand.equals(obj.getStand()))
				return false;
		}else{
			if(this.stand == null && obj.getStand() != null
			|| this.stand != null && obj.getStand() == null)
				return false;
		}
		
		if(this.resgrp != null && obj.getResgrp() != null){
			if(!this.resgrp.equals(obj.getResgrp()))
				return false;
		}else{
			if(this.resgrp == null && obj.getResgrp() != null
			|| this.resgrp != null && obj.getResgrp() == null)
				return false;
		}
		
		if(this.opractsetup != null && obj.getOpractsetup() != null){
			if(!this.opractsetup.equals(obj.getOpractsetup()))
				return false;
		}else{
			if(this.opractsetup == null && obj.getOpractsetup() != null
			|| this.opractsetup != null && obj.getOpractsetup() == null)
				return false;
		}
		
		if(this.opractppc != null && obj.getOpractppc() != null){
			if(!this.opractppc.equals(obj.getOpractppc()))
				return false;
		}else{
			if(this.opractppc == null && obj.getOpractppc() != null
			|| this.opractppc != null && obj.getOpractppc() == null)
				return false;
		}
		
		if(this.opractadd != null && obj.getOpractadd() != null){
			if(!this.opractadd.equals(obj.getOpractadd()))
				return false;
		}else{
			if(this.opractadd == null && obj.getOpractadd() != null
			|| this.opractadd != null && obj.getOpractadd() == null)
				return false;
		}
		
		if(this.restimetype != null && obj.getRestimetype() != null){
			if(!this.restimetype.equals(obj.getRestimetype()))
				return false;
		}else{
			if(this.restimetype == null && obj.getRestimetype() != null
			|| this.restimetype != null && obj.getRestimetype() == null)
				return false;
		}
		
		// Double.equals compares bit patterns: 0.5 matches 0.5 and NaN matches NaN, but 0.0 and
		// -0.0 differ.
		if(this.restimeratio != null && obj.getRestimeratio() != null){
			if(!this.restimeratio.equals(obj.getRestimeratio()))
				return false;
		}else{
			if(this.restimeratio == null && obj.getRestimeratio() != null
			|| this.restimeratio != null && obj.getRestimeratio() == null)
				return false;
		}
		
		if(this.schwaittime != null && obj.getSchwaittime() != null){
			if(!this.schwaittime.equals(obj.getSchwaittime()))
				return false;
		}else{
			if(this.schwaittime == null && obj.getSchwaittime() != null
			|| this.schwaittime != null && obj.getSchwaittime() == null)
				return false;
		}
		
		// The unit text is compared on its own; it does not affect how the Double columns above
		// are compared.
		if(this.tunit != null && obj.getTunit() != null){
			if(!this.tunit.equals(obj.getTunit()))
				return false;
		}else{
			if(this.tunit == null && obj.getTunit() != null
			|| this.tunit != null && obj.getTunit() == null)
				return false;
		}
		
		if(this.schleaddays != null && obj.getSchleaddays() != null){
			if(!this.schleaddays.equals(obj.getSchleaddays()))
				return false;
		}else{
			if(this.schleaddays == null && obj.getSchleaddays() != null
			|| this.schleaddays != null && obj.getSchleaddays() == null)
				return false;
		}
		
		if(this.calendar != null && obj.getCalendar() != null){
			if(!this.calendar.equals(obj.getCalendar()))
				return false;
		}else{
			if(this.calendar == null && obj.getCalendar() != null
			|| this.calendar != null && obj.getCalendar() == null)
				return false;
		}
		
		// Flag columns compare the stored integers directly; 1 matches 1, while null and 0 do not
		// match.
		if(this.isdisabled != null && obj.getIsdisabled() != null){
			if(!this.isdisabled.equals(obj.getIsdisabled()))
				return false;
		}else{
			if(this.isdisabled == null && obj.getIsdisabled() != null
			|| this.isdisabled != null && obj.getIsdisabled() == null)
				return false;
		}
		
		// Day counts compare as Integer values; 30 matches 30, and null differs from any number.
		if(this.caphorizon != null && obj.getCaphorizon() != null){
			if(!this.caphorizon.equals(obj.getCaphorizon()))
				return false;
		}else{
			if(this.caphorizon == null && obj.getCaphorizon() != null
			|| this.caphorizon != null && obj.getCaphorizon() == null)
				return false;
		}
		
		if(this.resqty != null && obj.getResqty() != null){
			if(!this.resqty.equals(obj.getResqty()))
				return false;
		}else{
			if(this.resqty == null && obj.getResqty() != null
			|| this.resqty != null && obj.getResqty() == null)
				return false;
		}
		
		if(this.resdept != null && obj.getResdept() != null){
			if(!this.resdept.equals(obj.getResdept()))
				return false;
		}else{
			if(this.resdept == null && obj.getResdept() != null
			|| this.resdept != null && obj.getResdept() == null)
				return false;
		}
		
		if(this.capgrp != null && obj.getCapgrp() != null){
			if(!this.capgrp.equals(obj.getCapgrp()))
				return false;
		}else{
			if(this.capgrp == null && obj.getCapgrp() != null
			|| this.capgrp != null && obj.getCapgrp() == null)
				return false;
		}
		
		if(this.baseresource != null && obj.getBaseresource() != null){
			if(!this.baseresource.equals(obj.getBaseresource()))
				return false;
		}else{
			if(this.baseresource == null && obj.getBaseresource() != null
			|| this.baseresource != null && obj.getBaseresource() == null)
				return false;
		}
		
		if(this.prncode != null && obj.getPrncode() != null){
			if(!this.prncode.equals(obj.getPrncode()))
				return false;
		}else{
			if(this.prncode == null && obj.getPrncode() != null
			|| this.prncode != null && obj.getPrncode() == null)
				return false;
		}
		
		if(this.sstcode != null && obj.getSstcode() != null){
			if(!this.sstcode.equals(obj.getSstcode()))
				return false;
		}else{
			if(this.sstcode == null && obj.getSstcode() != null
			|| this.sstcode != null && obj.getSstcode() == null)
				return false;
		}
		
		if(this.sortkey != null && obj.getSortkey() != null){
			if(!this.sortkey.equals(obj.getSortkey()))
				return false;
		}else{
			if(this.sortkey == null && obj.getSortkey() != null
			|| this.sortkey != null && obj.getSortkey() == null)
				return false;
		}
		
		if(this.qltvalkey != null && obj.getQltvalkey() != null){
			if(!this.qltvalkey.equals(obj.getQltvalkey()))
				return false;
		}else{
			if(this.qltvalkey == null && obj.getQltvalkey() != null
			|| this.qltvalkey != null && obj.getQltvalkey() == null)
				return false;
		}
		
		// Compared as a plain String, regardless of the EFCBupNum type in the metadata.
		if(this.vendor != null && obj.getVendor() != null){
			if(!this.vendor.equals(obj.getVendor()))
				return false;
		}else{
			if(this.vendor == null && obj.getVendor() != null
			|| this.vendor != null && obj.getVendor() == null)
				return false;
		}
		
		if(this.customer != null && obj.getCustomer() != null){
			if(!this.customer.equals(obj.getCustomer()))
				return false;
		}else{
			if(this.customer == null && obj.getCustomer() != null
			|| this.customer != null && obj.getCustomer() == null)
				return false;
		}
		
		if(this.modelnum != null && obj.getModelnum() != null){
			if(!this.modelnum.equals(obj.getModelnum()))
				return false;
		}else{
			if(this.modelnum == null && obj.getModelnum() != null
			|| this.modelnum != null && obj.getModelnum() == null)
				return false;
		}
		
		if(this.srlnum != null && obj.getSrlnum() != null){
			if(!this.srlnum.equals(obj.getSrlnum()))
				return false;
		}else{
			if(this.srlnum == null && obj.getSrlnum() != null
			|| this.srlnum != null && obj.getSrlnum() == null)
				return false;
		}
		
		if(this.assetnum != null && obj.getAssetnum() != null){
			if(!this.assetnum.equals(obj.getAssetnum()))
				return false;
		}else{
			if(this.assetnum == null && obj.getAssetnum() != null
			|| this.assetnum != null && obj.getAssetnum() == null)
				return false;
		}
		
		// Date.equals compares getTime values, so two dates one millisecond apart differ.
		if(this.respurdate != null && obj.getRespurdate() != null){
			if(!this.respurdate.equals(obj.getRespurdate()))
				return false;
		}else{
			if(this.respurdate == null && obj.getRespurdate() != null
			|| this.respurdate != null && obj.getRespurdate() == null)
				return false;
		}
		
		if(this.ressaldate != null && obj.getRessaldate() != null){
			if(!this.ressaldate.equals(obj.getRessaldate()))
				return false;
		}else{
			if(this.ressaldate == null && obj.getRessaldate() != null
			|| this.ressaldate != null && obj.getRessaldate() == null)
				return false;
		}
		
		if(this.resshutdowndate != null && obj.getResshutdowndate() != null){
			if(!this.resshutdowndate.equals(obj.getResshutdowndate()))
				return false;
		}else{
			if(this.resshutdowndate == null && obj.getResshutdowndate() != null
			|| this.resshutdowndate != null && obj.getResshutdowndate() == null)
				return false;
		}
		
		if(this.producer != null && obj.getProducer() != null){
			if(!this.producer.equals(obj.getProducer()))
				return false;
		}else{
			if(this.producer == null && obj.getProducer() != null
			|| this.producer != null && obj.getProducer() == null)
				return false;
		}
		
		if(this.resprddate != null && obj.getResprddate() != null){
			if(!this.resprddate.equals(obj.getResprddate()))
				return false;
		}else{
			if(this.resprddate == null && obj.getResprddate() != null
			|| this.resprddate != null && obj.getResprddate() == null)
				return false;
		}
		
		if(this.refmatnum != null && obj.getRefmatnum() != null){
			if(!this.refmatnum.equals(obj.getRefmatnum()))
				return false;
		}else{
			if(this.refmatnum == null && obj.getRefmatnum() != null
			|| this.refmatnum != null && obj.getRefmatnum() == null)
				return false;
		}
		
		if(this.wrh != null && obj.getWrh() != null){
			if(!this.wrh.equals(obj.getWrh()))
				return false;
		}else{
			if(this.wrh == null && obj.getWrh() != null
			|| this.wrh != null && obj.getWrh() == null)
				return false;
		}
		
		// WRHAREA is compared like every labelled text column, although it has no label.
		if(this.wrharea != null && obj.getWrharea() != null){
			if(!this.wrharea.equals(obj.getWrharea()))
				return false;
		}else{
			if(this.wrharea == null && obj.getWrharea() != null
			|| this.wrharea != null && obj.getWrharea() == null)
				return false;
		}
		
		if(this.stkplc != null && obj.getStkplc() != null){
			if(!this.stkplc.equals(obj.getStkplc()))
				return false;
		}else{
			if(this.stkplc == null && obj.getStkplc() != null
			|| this.stkplc != null && obj.getStkplc() == null)
				return false;
		}
		
		if(this.rourescode != null && obj.getRourescode() != null){
			if(!this.rourescode.equals(obj.getRourescode()))
				return false;
		}else{
			if(this.rourescode == null && obj.getRourescode() != null
			|| this.rourescode != null && obj.getRourescode() == null)
				return false;
		}
		
		// The ishistory flag is compared like the other integer flags; null and 0 differ.
		if(this.ishistory != null && obj.getIshistory() != null){
			if(!this.ishistory.equals(obj.getIshistory()))
				return false;
		}else{
			if(this.ishistory == null && obj.getIshistory() != null
			|| this.ishistory != null && obj.getIshistory() == null)
				return false;
		}
		
		if(this.sysprogcode != null && obj.getSysprogcode() != null){
			if(!this.sysprogcode.equals(obj.getSysprogcode()))
				return false;
		}else{
			if(this.sysprogcode == null && obj.getSysprogcode() != null
			|| this.sysprogcode != null && obj.getSysprogcode() == null)
				return false;
		}
		
		if(this.invcdncode != null && obj.getInvcdncode() != null){
			if(!this.invcdncode.equals(obj.getInvcdncode()))
				return false;
		}else{
			if(this.invcdncode == null && obj.getInvcdncode() != null
			|| this.invcdncode != null && obj.getInvcdncode() == null)
				return false;
		}
		
		if(this.invcdnextprogtype != null && obj.getInvcdnextprogtype() != null){
			if(!this.invcdnextprogtype.equals(obj.getInvcdnextprogtype()))
				return false;
		}else{
			if(this.invcdnextprogtype == null && obj.getInvcdnextprogtype() != null
			|| this.invcdnextprogtype != null && obj.getInvcdnextprogtype() == null)
				return false;
		}
		
		if(this.hostname != null && obj.getHostname() != null){
			if(!this.hostname.equals(obj.getHostname()))
				return false;
		}else{
			if(this.hostname == null && obj.getHostname() != null
			|| this.hostname != null && obj.getHostname() == null)
				return false;
		}
		
		if(this.resmenu != null && obj.getResmenu() != null){
			if(!this.resmenu.equals(obj.getResmenu()))
				return false;
		}else{
			if(this.resmenu == null && obj.getResmenu() != null
			|| this.resmenu != null && obj.getResmenu() == null)
				return false;
		}
		
		if(this.qltskill != null && obj.getQltskill() != null){
			if(!this.qltskill.equals(obj.getQltskill()))
				return false;
		}else{
			if(this.qltskill == null && obj.getQltskill() != null
			|| this.qltskill != null && obj.getQltskill() == null)
				return false;
		}
		
		// The XDATE columns compare to the millisecond through Date.equals, like the labelled date
		// columns.
		if(this.xdate1 != null && obj.getXdate1() != null){
			if(!this.xdate1.equals(obj.getXdate1()))
				return false;
		}else{
			if(this.xdate1 == null && obj.getXdate1() != null
			|| this.xdate1 != null && obj.getXdate1() == null)
				return false;
		}
		
		if(this.xdate2 != null && obj.getXdate2() != null){
			if(!this.xdate2.equals(obj.getXdate2()))
				return false;
		}else{
			if(this.xdate2 == null && obj.getXdate2() != null
			|| this.xdate2 != null && obj.getXdate2() == null)
				return false;
		}
		
		if(this.xdate3 != null && obj.getXdate3() != null){
			if(!this.xdate3.equals(obj.getXdate3()))
				return false;
		}else{
			if(this.xdate3 == null && obj.getXdate3() != null
			|| this.xdate3 != null && obj.getXdate3() == null)
				return false;
		}
		
		if(this.xdate4 != null && obj.getXdate4() != null){
			if(!this.xdate4.equals(obj.getXdate4()))
				return false;
		}else{
			if(this.xdate4 == null && obj.getXdate4() != null
			|| this.xdate4 != null && obj.getXdate4() == null)
				return false;
		}
		
		if(this.xdate5 != null && obj.getXdate5() != null){
			if(!this.xdate5.equals(obj.getXdate5()))
				return false;
		}else{
			if(this.xdate5 == null && obj.getXdate5() != null
			|| this.xdate5 != null && obj.getXdate5() == null)
				return false;
		}
		
		if(this.xstext1 != null && obj.getXstext1() != null){
			if(!this.xstext1.equals(obj.getXstext1()))
				return false;
		}else{
			if(this.xstext1 == null && obj.getXstext1() != null
			|| this.xstext1 != null && obj.getXstext1() == null)
				return false;
		}
		
		if(this.xstext2 != null && obj.getXstext2() != null){
			if(!this.xstext2.equals(obj.getXstext2()))
				return false;
		}else{
			if(this.xstext2 == null && obj.getXstext2() != null
			|| this.xstext2 != null && obj.getXstext2() == null)
				return false;
		}
		
		if(this.xstext3 != null && obj.getXstext3() != null){
			if(!this.xstext3.equals(obj.getXstext3()))
				return false;
		}else{
			if(this.xstext3 == null && obj.getXstext3() != null
			|| this.xstext3 != null && obj.getXstext3() == null)
				return false;
		}
		
		if(this.xstr1 != null && obj.getXstr1() != null){
			if(!this.xstr1.equals(obj.getXstr1()))
				return false;
		}else{
			if(this.xstr1 == null && obj.getXstr1() != null
			|| this.xstr1 != null && obj.getXstr1() == null)
				return false;
		}
		
		if(this.xstr2 != null && obj.getXstr2() != null){
			if(!this.xstr2.equals(obj.getXstr2()))
				return false;
		}else{
			if(this.xstr2 == null && obj.getXstr2() != null
			|| this.xstr2 != null && obj.getXstr2() == null)
				return false;
		}
		
		if(this.xstr3 != null && obj.getXstr3() != null){
			if(!this.xstr3.equals(obj.getXstr3()))
				return false;
		}else{
			if(this.xstr3 == null && obj.getXstr3() != null
			|| this.xstr3 != null && obj.getXstr3() == null)
				return false;
		}
		
		if(this.xstr4 != null && obj.getXstr4() != null){
			if(!this.xstr4.equals(obj.getXstr4()))
				return false;
		}else{
			if(this.xstr4 == null && obj.getXstr4() != null
			|| this.xstr4 != null && obj.getXstr4() == null)
				return false;
		}
		
		if(this.xstr5 != null && obj.getXstr5() != null){
			if(!this.xstr5.equals(obj.getXstr5()))
				return false;
		}else{
			if(this.xstr5 == null && obj.getXstr5() != null
			|| this.xstr5 != null && obj.getXstr5() == null)
				return false;
		}
		
		// Quantity columns use Double.equals, so a value computed as 0.1+0.2 does not match a
		// stored 0.3.
		if(this.xqty1 != null && obj.getXqty1() != null){
			if(!this.xqty1.equals(obj.getXqty1()))
				return false;
		}else{
			if(this.xqty1 == null && obj.getXqty1() != null
			|| this.xqty1 != null && obj.getXqty1() == null)
				return false;
		}
		
		if(this.xqty2 != null && obj.getXqty2() != null){
			if(!this.xqty2.equals(obj.getXqty2()))
				return false;
		}else{
			if(this.xqty2 == null && obj.getXqty2() != null
			|| this.xqty2 != null && obj.getXqty2() == null)
				return false;
		}
		
		if(this.xqty3 != null && obj.getXqty3() != null){
			if(!this.xqty3.equals(obj.getXqty3()))
				return false;
		}else{
			if(this.xqty3 == null && obj.getXqty3() != null
			|| this.xqty3 != null && obj.getXqty3() == null)
				return false;
		}
		
		if(this.xqty4 != null && obj.getXqty4() != null){
			if(!this.xqty4.equals(obj.getXqty4()))
				return false;
		}else{
			if(this.xqty4 == null && obj.getXqty4() != null
			|| this.xqty4 != null && obj.getXqty4() == null)
				return false;
		}
		
		if(this.xqty5 != null && obj.getXqty5() != null){
			if(!this.xqty5.equals(obj.getXqty5()))
				return false;
		}else{
			if(this.xqty5 == null && obj.getXqty5() != null
			|| this.xqty5 != null && obj.getXqty5() == null)
				return false;
		}
		
		// The XINT columns compare as Integer values, the same as the option and day columns.
		if(this.xint1 != null && obj.getXint1() != null){
			if(!this.xint1.equals(obj.getXint1()))
				return false;
		}else{
			if(this.xint1 == null && obj.getXint1() != null
			|| this.xint1 != null && obj.getXint1() == null)
				return false;
		}
		
		if(this.xint2 != null && obj.getXint2() != null){
			if(!this.xint2.equals(obj.getXint2()))
				return false;
		}else{
			if(this.xint2 == null && obj.getXint2() != null
			|| this.xint2 != null && obj.getXint2() == null)
				return false;
		}
		
		if(this.xint3 != null && obj.getXint3() != null){
			if(!this.xint3.equals(obj.getXint3()))
				return false;
		}else{
			if(this.xint3 == null && obj.getXint3() != null
			|| this.xint3 != null && obj.getXint3() == null)
				return false;
		}
		
		if(this.xint4 != null && obj.getXint4() != null){
			if(!this.xint4.equals(obj.getXint4()))
				return false;
		}else{
			if(this.xint4 == null && obj.getXint4() != null
			|| this.xint4 != null && obj.getXint4() == null)
				return false;
		}
		
		if(this.xint5 != null && obj.getXint5() != null){
			if(!this.xint5.equals(obj.getXint5()))
				return false;
		}else{
			if(this.xint5 == null && obj.getXint5() != null
			|| this.xint5 != null && obj.getXint5() == null)
				return false;
		}
		
		// Long texts are compared in full with String.equals; a single trailing space makes them
		// differ.
		if(this.xltext1 != null && obj.getXltext1() != null){
			if(!this.xltext1.equals(obj.getXltext1()))
				return false;
		}else{
			if(this.xltext1 == null && obj.getXltext1() != null
			|| this.xltext1 != null && obj.getXltext1() == null)
				return false;
		}
		
		if(this.xltext2 != null && obj.getXltext2() != null){
			if(!this.xltext2.equals(obj.getXltext2()))
				return false;
		}else{
			if(this.xltext2 == null && obj.getXltext2() != null
			|| this.xltext2 != null && obj.getXltext2() == null)
				return false;
		}
		
		// The audit columns are compared too, so two rows that differ only in who created or
		// edited them, or when, are not equal.
		if(this.createdby != null && obj.getCreatedby() != null){
			if(!this.createdby.equals(obj.getCreatedby()))
				return false;
		}else{
			if(this.createdby == null && obj.getCreatedby() != null
			|| this.createdby != null && obj.getCreatedby() == null)
				return false;
		}
		
		if(this.createdat != null && obj.getCreatedat() != null){
			if(!this.createdat.equals(obj.getCreatedat()))
				return false;
		}else{
			if(this.createdat == null && obj.getCreatedat() != null
			|| this.createdat != null && obj.getCreatedat() == null)
				return false;
		}
		
		if(this.editedby != null && obj.getEditedby() != null){
			if(!this.editedby.equals(obj.getEditedby()))
				return false;
		}else{
			if(this.editedby == null && obj.getEditedby() != null
			|| this.editedby != null && obj.getEditedby() == null)
				return false;
		}
		
		// The edit timestamp must match to the millisecond for the rows to count as equal.
		if(this.editedat != null && obj.getEditedat() != null){
			if(!this.editedat.equals(obj.getEditedat()))
				return false;
		}else{
			if(this.editedat == null && obj.getEditedat() != null
			|| this.editedat != null && obj.getEditedat() == null)
				return false;
		}
		
		// The deletion flag takes part like any other column.
		if(this.isdeleted != null && obj.getIsdeleted() != null){
			if(!this.isdeleted.equals(obj.getIsdeleted()))
				return false;
		}else{
			if(this.isdeleted == null && obj.getIsdeleted() != null
			|| this.isdeleted != null && obj.getIsdeleted() == null)
				return false;
		}
		
		if(this.validfrom != null && obj.getValidfrom() != null){
			if(!this.validfrom.equals(obj.getValidfrom()))
				return false;
		}else{
			if(this.validfrom == null && obj.getValidfrom() != null
			|| this.validfrom != null && obj.getValidfrom() == null)
				return false;
		}
		
		// Last column; validity ends are compared with Date.equals to the millisecond.
		if(this.validuntil != null && obj.getValiduntil() != null){
			if(!this.validuntil.equals(obj.getValiduntil()))
				return false;
		}else{
			if(this.validuntil == null && obj.getValiduntil() != null
			|| this.validuntil != null && obj.getValiduntil() == null)
				return false;
		}
		
		// Reached only when every column matched; two new instances with all columns null compare
		// equal.
		return true;
	}
	
	/**
	 * Returns whatever setColor stored, which can be null because setColor has no check.
	 */
	public Color getColor() {
		return _color;
	}
	
	/**
	 * Stores the colour as given, null included; getAttrColor does not fall back to this value.
	 */
	public void setColor(Color color) {
		this._color = color;
	}
	
	/**
	 * Creates an empty ConcurrentHashMap on the first call, and again after setColorMap(null), so
	 * this method never returns null. Synchronising on this object keeps two threads from each
	 * creating a separate map.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if (this._colorMap == null) { 
			this._colorMap = new ConcurrentHashMap<String,Color>();
		}
		return (_colorMap);
	}
	
	/**
	 * Replaces the map by reference; a caller-supplied map is shared, not copied. A null argument
	 * makes the next getColorMap create a fresh empty one.
	 */
	public synchronized void setColorMap(Map<String,Color> map) {
		this._colorMap = map;
	}
	
	/**
	 * The null check here is not synchronised, but the map is created through the synchronised
	 * getColorMap.
	 */
	public void putAttrColor(String attributeName,Color attributeColor) {
		if (this._colorMap == null) {
			this._colorMap = getColorMap();
		}
		// On the lazily created ConcurrentHashMap, a null name or colour throws
		// NullPointerException; a map set through setColorMap follows its own rules on nulls.
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Never creates the map. It answers white when no map exists, when the name has no entry, or
	 * when the stored entry is null. Example: after putAttrColor("PLANT", Color.red), "PLANT"
	 * gives red and "STAND" gives white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// On a ConcurrentHashMap, a null attribute name throws NullPointerException here.
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		// A missing entry becomes white rather than null, so callers can paint with the result
		// directly.
		if (ret == null) {
			return (Color.white);
		}
		return (ret);
	}
	
		
}
