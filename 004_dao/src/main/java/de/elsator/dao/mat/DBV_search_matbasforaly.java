/*
 * Holds one row of material data as plain Java values, with one private field for each constant of
 * the nested Columns enum, and keeps static type information for every column beside it. Each
 * column has a getter, a setter for the plain value and an overload for the matching EFC wrapper
 * type. That overload unwraps a non-null wrapper into the plain setter and clears the field when
 * the wrapper is null. Two static blocks run in textual order: the first fills an EnumMap from
 * Columns to TypeInfo, and the second copies it into a HashMap keyed by constant name, which
 * fieldTypeEntrySet and fieldTypeMap return. map pulls values in from another object through the
 * shared Mapper facade, getKey builds a Key from company and matnum, and isEqual compares every
 * column. The instance and per-attribute colors sit beside the data and are not part of the
 * comparison.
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

public class DBV_search_matbasforaly extends AbstractDatabaseObject
		implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/** SerialVersionUID */
	private static final long serialVersionUID = 6731718636984868942L;

	/**
	 * Static and shared by every instance. It maps each Columns constant to a TypeInfo that names
	 * the EFC wrapper class for that column. An EnumMap iterates in the enum's declaration order,
	 * so the second static block copies the entries in Columns order. It is filled once, during
	 * class initialization. A new column needs both a Columns constant and a put in the first
	 * static block; without the put it is missing from both type maps even though its field
	 * exists.
	 */
	protected static EnumMap<de.elsator.dao.mat.DBV_search_matbasforaly.Columns, TypeInfo> _metaInfoFieldType_
		= new EnumMap<de.elsator.dao.mat.DBV_search_matbasforaly.Columns, TypeInfo>(Columns.class);
	/**
	 * Built only by the second static block from the EnumMap. It is keyed by each constant's
	 * toString, which for Columns is the plain constant name, e.g. "DIMHEIGHT" or "XQTY3". As a
	 * HashMap it does not keep the column order, so nothing that walks fieldTypeEntrySet may
	 * depend on the order of the entries.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Per-instance color that stays white until setColor replaces it. getAttrColor never falls
	 * back to this value; it returns Color.white directly for attributes without an entry.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors keyed by column name. It stays null until getColorMap or putAttrColor
	 * creates a ConcurrentHashMap, or until setColorMap installs a map supplied by the caller.
	 */
	private Map<String, Color>	_colorMap = null;

	/**
	 * Together with matnum, forms the key that getKey builds. Both must be non-null before getKey
	 * is called, and isEqual checks them before any other column.
	 */
	private String company; // Mandant
	/**
	 * Stored as a String even though its type info names EFCMatNum; the EFCMatNum overload of
	 * setMatnum unwraps the wrapper with getData before storing.
	 */
	private String matnum; // Materialnummer
	private String matchcode; // Suchbegriff
	private String selectioncode; // Selektionscode
	private String stext; // Materialbezeichnung
	/**
	 * Its type info is EFCText rather than EFCString, and the EFCText overload of setLtext fills
	 * it. Either way the stored value is a plain String, so isEqual compares it with
	 * String.equals.
	 */
	private String ltext; // Langtext Material
	private String matkey; // Verweis auf Material-Stammdaten
	/**
	 * First of the unit columns whose type info is EFCUnit. Each one stores the String that
	 * EFCUnit.getData returns, so a unit is kept as text and is compared by exact, case-sensitive
	 * string equality.
	 */
	private String stkunit; // Basis-Mengeneinheit
	private String scbkey; // Verweis auf Sicht-Bild-Datum
	private String matgrp; // Materialgruppe
	private String matstatus; // Materialstatus
	private String branch; // Branche
	private String drawvrs; // Zeichnungsversion
	private String drawnum; // Zeichnungsnummer
	private String drawchgnum; // Änderungsstandnummer (Zeichnung)
	private String drawchgmsg; // Änderungsmitteilung (Zeichnung)
	private String drawcode; // Zeichnungscode
	private String drawsheet; // Blatt
	/**
	 * This column and xint1 to xint5 are Integer fields filled from EFCInteger through getData.
	 * Their plain setters assign the argument directly, null included.
	 */
	private Integer drawsheetnum; // Blattnummer
	private Integer drawsheetcount; // Blattanzahl
	/**
	 * Filled from EFCDate through getDate, not getData. The getter returns this same Date object,
	 * so a caller who changes it with setTime also changes this row and what isEqual sees.
	 */
	private Date drawdate; // Zeichnungsdatum
	private String drawindex; // Änderungsindex (Zeichnung)
	private String modelnum; // Modellnummer
	private String matimdsid; // Material IMDS ID
	private String matindex; // Änderungsindex (Material)
	private String gnpnum; // GNP-Nummer
	private String tncbranding; // Kennzeichnung (toxische und klimaschädliche Substanzen)
	private String dimension; // Abmessungen
	/**
	 * The four dimension columns use EFCFactor in their type info, while the weight, volume and
	 * surface columns use EFCQuantity. All of them are stored as Double, so the choice of wrapper
	 * affects only the type info and which setter overload applies.
	 */
	private Double dimheight; // Abmessungen: Höhe
	private Double dimwidth; // Abmessungen: Breite
	private Double dimlength; // Abmessungen: Länge
	private Double dimdiameter; // Abmessungen: Durchmesser
	private String dimunit; // Mengeneinheit (Abmessungen)
	private String packaginggrp; // Verpackungsgruppe: Kunde
	private String geometry; // Geometriemaß
	private String colourcode; // Farbcode
	private String prdstrkey; // Verweis auf Produktstruktur
	private String matprdkey; // Verweis auf Materialzuordnung: Produktstruktur-spezifische Zusatzdaten
	private String prnsrv; // PRN: Serverdefinition
	private String invissunit; // Entnahme-Mengeneinheit
	private String bomunit; // Stücklisten-Mengeneinheit
	/**
	 * The quantity columns are Double and isEqual compares them with Double.equals. With that
	 * method 0.0 and -0.0 count as different and two NaN values count as equal.
	 */
	private Double invstkdefstkqty; // Standardbestand
	/**
	 * Stored as an Integer, not a Boolean. The EFCBoolean overload stores whatever the wrapper's
	 * getInt returns, so isEqual compares those integer values and not any Boolean reading of
	 * them.
	 */
	private Integer ismatrohscompl; // Erklärung zur RoHS-Konformität liegt vor
	private String matrohsstext; // Bez. für ROHS-Stoffbedarf
	private Double grossweight; // Bruttogewicht
	private String grossweightunit; // Mengeneinheit (Bruttogewicht)
	private Double netweight; // Nettogewicht
	private String netweightunit; // Mengeneinheit (Nettogewicht)
	private Double volume; // Volumen
	private String volumeunit; // Volumeneinheit
	private Double surface; // Oberfläche
	private String surfaceunit; // Mengeneinheit (Oberfläche)
	private Double rawweight; // Rohteilgewicht
	private String rawweightunit; // Mengeneinheit (Rohteilgewicht)
	private Double alyweight; // Teilegewicht (Alu)
	private Double alycastweight; // ALU: Druckgussteilegewicht
	private Double alygrossweight; // Teilebruttogewicht (Alu)
	private String alyweightunit; // Gewichtseinheit (Alu)
	private Double specificweight; // Spezifisches Gewicht (Alu)
	private String matnumean; // EAN-Materialnummer (alt.)
	private String matecenumber; // ECE-Nummer (alt.)
	private String matkbanumber; // KBA-Nummer (alt.)
	private Integer isvariant; // Geometrie-Variante (alt.)
	private String alymatnum; // Teile-Nummer (Alu)
	private String alygrp; // Teile-Gruppe (Alu)
	private String material; // Werkstoff
	private String producer; // Hersteller
	private String refmatnum; // Referenz-Material-Nummer
	/**
	 * An Integer taken from EFCOption.getData. This class gives no meaning to particular option
	 * values; it only stores and compares them.
	 */
	private Integer syncsystorwtstat; // Übergabe / Synchron: Status
	/**
	 * The only column whose type info is EFCDocKey. Its companions refsalordnum and refsalorditem
	 * use EFCDocNum and EFCDocItem, and only the item is stored as a number.
	 */
	private String refsalordkey; // Externen Verkaufsbeleg (Interfacetabelle)
	private String refsalordnum; // Externer Auftrag
	private Integer refsalorditem; // Verkaufsbelegposition
	/**
	 * Customer and vendor share the EFCBupNum wrapper in their type info and are both kept as
	 * plain Strings.
	 */
	private String customer; // Kunde
	private String vendor; // Lieferant
	private String extmatnum; // externe Materialnummer
	/**
	 * The five xdate columns use EFCDate type info, like drawdate. The record-stamp columns
	 * further down use EFCDateTime, yet every one of them ends up in a java.util.Date field.
	 */
	private Date xdate1; // Erweiterungsfeld Datum 1
	private Date xdate2; // Erweiterungsfeld Datum 2
	private Date xdate3; // Erweiterungsfeld Datum 3
	private Date xdate4; // Erweiterungsfeld Datum 4
	private Date xdate5; // Erweiterungsfeld Datum 5
	private String xstext1; // Erweiterungsfeld (40 Stellen) 1
	private String xstext2; // Erweiterungsfeld (40 Stellen) 2
	private String xstext3; // Erweiterungsfeld (40 Stellen) 3
	private String xstr1; // Erweiterungsfeld (200 Stellen) 1
	private String xstr2; // Erweiterungsfeld (200 Stellen) 2
	private String xstr3; // Erweiterungsfeld (200 Stellen) 3
	private String xstr4; // Erweiterungsfeld (200 Stellen) 4
	private String xstr5; // Erweiterungsfeld (200 Stellen) 5
	private Double xqty1; // Erweiterungsfeld Menge 1
	private Double xqty2; // Erweiterungsfeld Menge 2
	private Double xqty3; // Erweiterungsfeld Menge 3
	private Double xqty4; // Erweiterungsfeld Menge 4
	private Double xqty5; // Erweiterungsfeld Menge 5
	private Integer xint1; // Erweiterungsfeld Ganzzahl 1
	private Integer xint2; // Erweiterungsfeld Ganzzahl 2
	private Integer xint3; // Erweiterungsfeld Ganzzahl 3
	private Integer xint4; // Erweiterungsfeld Ganzzahl 4
	private Integer xint5; // Erweiterungsfeld Ganzzahl 5
	private String xltext1; // Erweiterungsfeld Langtext 1
	private String xltext2; // Erweiterungsfeld Langtext 2
	/**
	 * The only Long column; it is filled from EFCObjectId.getData and compared in isEqual with
	 * Long.equals.
	 */
	private Long matobj; // Material Nutzobjekt
	private String createdby; // Datensatz angelegt von
	/**
	 * createdat, editedat, validfrom and validuntil use EFCDateTime type info. They are read from
	 * the wrapper with getDate, the same accessor the EFCDate columns use.
	 */
	private Date createdat; // Datensatz angelegt am
	private String editedby; // Datensatz bearbeitet von
	private Date editedat; // Datensatz bearbeitet am
	/**
	 * Another EFCBoolean column stored as an Integer via getInt. Like every other column, it takes
	 * part in isEqual, so two rows that differ only in this flag are not equal.
	 */
	private Integer isdeleted; // Datensatz gelöscht
	private Date validfrom; // Datensatz gültig von
	private Date validuntil; // Datensatz gültig bis

	static {
		// Runs once, during class initialization. The EnumMap declared above already exists when
		// this block starts, and the block must stay ahead of the second static block, which
		// copies this map. The wrapper types are given as fully qualified class-name strings, so
		// the compiler does not catch a renamed or moved wrapper class here. Every entry passes
		// false as the second TypeInfo argument.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// MATNUM, ALYMATNUM, REFMATNUM and EXTMATNUM are the columns typed EFCMatNum. Other
		// identifiers, such as MATKEY or DRAWNUM, use the generic EFCString.
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SELECTIONCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// LTEXT, XLTEXT1 and XLTEXT2 are the only EFCText columns. The matching fields are
		// ordinary Strings.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The unit columns use EFCUnit: STKUNIT, DIMUNIT, INVISSUNIT, BOMUNIT, and the unit
		// columns that belong to the weight, volume and surface values.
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
		// DRAWSHEETNUM, DRAWSHEETCOUNT and XINT1 to XINT5 are the EFCInteger columns; their fields
		// are Integer.
		_metaInfoFieldType_.put(Columns.DRAWSHEETNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DRAWSHEETCOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// DRAWDATE and XDATE1 to XDATE5 use EFCDate. The four record time stamps near the end use
		// EFCDateTime instead.
		_metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MODELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATIMDSID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The dimension values are EFCFactor, not EFCQuantity like the weights below, although
		// both end up in Double fields.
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
		// The EFCQuantity columns are INVSTKDEFSTKQTY, the weight columns, VOLUME, SURFACE,
		// SPECIFICWEIGHT and XQTY1 to XQTY5.
		_metaInfoFieldType_.put(Columns.INVSTKDEFSTKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// ISMATROHSCOMPL, ISVARIANT and ISDELETED are the EFCBoolean columns, and all three fields
		// are Integer.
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
		// SYNCSYSTORWTSTAT is the only EFCOption column; its field holds the option's Integer
		// data.
		_metaInfoFieldType_.put(Columns.SYNCSYSTORWTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// REFSALORDKEY, REFSALORDNUM and REFSALORDITEM each have their own document wrapper type.
		// The first two are stored as Strings, the item as an Integer.
		_metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// CUSTOMER and VENDOR are the EFCBupNum columns.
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
		// The only EFCObjectId column, matching the Long field matobj.
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// CREATEDBY and EDITEDBY use EFCUserName. The four time stamps around and after them use
		// EFCDateTime.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// Last entry. The map now holds one TypeInfo for each of the 108 Columns constants, and
		// the second static block copies all of them.
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}
	// same type info, keyed by column name
	static {
		// Java runs static initializers in textual order, so this block sees the fully filled
		// EnumMap. If it were moved above the first block, the loop would copy an empty map and
		// the name-keyed map would stay empty.
		_metaInfoFieldStringType_ = new HashMap<>();
		// Walks the EnumMap in Columns order. The TypeInfo objects are put into the new map by
		// reference, so both maps point to the same instances.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

	public String getCompany() {
		return company;
	}

	/**
	 * A literal null argument matches both this overload and the EFCString one, and such a call
	 * does not compile. Cast the null to String or to EFCString to choose which setter runs.
	 */
	public void setCompany(String company) {
		// The conditional yields company in both branches, so the field takes the argument
		// unchanged, null and empty strings included. No trimming, case change or length check
		// happens here or in any other String setter.
		this.company = company == null ? null : company;
	}

	/**
	 * A non-null wrapper is unwrapped with getData and passed to the String setter, so both routes
	 * store the value the same way. A null wrapper clears the field instead of keeping the old
	 * value, so mapping a missing wrapper over an existing row erases that column.
	 */
	public void setCompany(EFCString company) {
		if(company != null)
			setCompany(company.getData());
		else 
			this.company = null;
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	/**
	 * Takes EFCMatNum, matching MATNUM's type info. Example: setMatnum((EFCMatNum) null) sets
	 * matnum to null, and a later getKey call then throws NullPointerException.
	 */
	public void setMatnum(EFCMatNum matnum) {
		if(matnum != null)
			setMatnum(matnum.getData());
		else 
			this.matnum = null;
	}

	public String getMatchcode() {
		return matchcode;
	}

	public void setMatchcode(String matchcode) {
		this.matchcode = matchcode == null ? null : matchcode;
	}

	public void setMatchcode(EFCString matchcode) {
		if(matchcode != null)
			setMatchcode(matchcode.getData());
		else 
			this.matchcode = null;
	}

	public String getSelectioncode() {
		return selectioncode;
	}

	public void setSelectioncode(String selectioncode) {
		this.selectioncode = selectioncode == null ? null : selectioncode;
	}

	public void setSelectioncode(EFCString selectioncode) {
		if(selectioncode != null)
			setSelectioncode(selectioncode.getData());
		else 
			this.selectioncode = null;
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	/**
	 * Same unwrap-or-clear pattern as the other EFCString overloads. For a wrapper holding "Bolt
	 * M8", stext becomes "Bolt M8", the same as calling setStext("Bolt M8").
	 */
	public void setStext(EFCString stext) {
		if(stext != null)
			setStext(stext.getData());
		else 
			this.stext = null;
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}

	/**
	 * The EFCText overload; it uses getData like the EFCString ones, so long text arrives as an
	 * ordinary String.
	 */
	public void setLtext(EFCText ltext) {
		if(ltext != null)
			setLtext(ltext.getData());
		else 
			this.ltext = null;
	}

	public String getMatkey() {
		return matkey;
	}

	public void setMatkey(String matkey) {
		this.matkey = matkey == null ? null : matkey;
	}

	public void setMatkey(EFCString matkey) {
		if(matkey != null)
			setMatkey(matkey.getData());
		else 
			this.matkey = null;
	}

	public String getStkunit() {
		return stkunit;
	}

	public void setStkunit(String stkunit) {
		this.stkunit = stkunit == null ? null : stkunit;
	}

	/**
	 * Unwraps EFCUnit through getData; stkunit holds the unit as text, and a null wrapper removes
	 * the unit.
	 */
	public void setStkunit(EFCUnit stkunit) {
		if(stkunit != null)
			setStkunit(stkunit.getData());
		else 
			this.stkunit = null;
	}

	public String getScbkey() {
		return scbkey;
	}

	public void setScbkey(String scbkey) {
		this.scbkey = scbkey == null ? null : scbkey;
	}

	public void setScbkey(EFCString scbkey) {
		if(scbkey != null)
			setScbkey(scbkey.getData());
		else 
			this.scbkey = null;
	}

	public String getMatgrp() {
		return matgrp;
	}

	public void setMatgrp(String matgrp) {
		this.matgrp = matgrp == null ? null : matgrp;
	}

	public void setMatgrp(EFCString matgrp) {
		if(matgrp != null)
			setMatgrp(matgrp.getData());
		else 
			this.matgrp = null;
	}

	public String getMatstatus() {
		return matstatus;
	}

	public void setMatstatus(String matstatus) {
		this.matstatus = matstatus == null ? null : matstatus;
	}

	public void setMatstatus(EFCString matstatus) {
		if(matstatus != null)
			setMatstatus(matstatus.getData());
		else 
			this.matstatus = null;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch == null ? null : branch;
	}

	public void setBranch(EFCString branch) {
		if(branch != null)
			setBranch(branch.getData());
		else 
			this.branch = null;
	}

	public String getDrawvrs() {
		return drawvrs;
	}

	public void setDrawvrs(String drawvrs) {
		this.drawvrs = drawvrs == null ? null : drawvrs;
	}

	public void setDrawvrs(EFCString drawvrs) {
		if(drawvrs != null)
			setDrawvrs(drawvrs.getData());
		else 
			this.drawvrs = null;
	}

	public String getDrawnum() {
		return drawnum;
	}

	public void setDrawnum(String drawnum) {
		this.drawnum = drawnum == null ? null : drawnum;
	}

	public void setDrawnum(EFCString drawnum) {
		if(drawnum != null)
			setDrawnum(drawnum.getData());
		else 
			this.drawnum = null;
	}

	public String getDrawchgnum() {
		return drawchgnum;
	}

	public void setDrawchgnum(String drawchgnum) {
		this.drawchgnum = drawchgnum == null ? null : drawchgnum;
	}

	public void setDrawchgnum(EFCString drawchgnum) {
		if(drawchgnum != null)
			setDrawchgnum(drawchgnum.getData());
		else 
			this.drawchgnum = null;
	}

	public String getDrawchgmsg() {
		return drawchgmsg;
	}

	public void setDrawchgmsg(String drawchgmsg) {
		this.drawchgmsg = drawchgmsg == null ? null : drawchgmsg;
	}

	public void setDrawchgmsg(EFCString drawchgmsg) {
		if(drawchgmsg != null)
			setDrawchgmsg(drawchgmsg.getData());
		else 
			this.drawchgmsg = null;
	}

	public String getDrawcode() {
		return drawcode;
	}

	public void setDrawcode(String drawcode) {
		this.drawcode = drawcode == null ? null : drawcode;
	}

	public void setDrawcode(EFCString drawcode) {
		if(drawcode != null)
			setDrawcode(drawcode.getData());
		else 
			this.drawcode = null;
	}

	public String getDrawsheet() {
		return drawsheet;
	}

	public void setDrawsheet(String drawsheet) {
		this.drawsheet = drawsheet == null ? null : drawsheet;
	}

	public void setDrawsheet(EFCString drawsheet) {
		if(drawsheet != null)
			setDrawsheet(drawsheet.getData());
		else 
			this.drawsheet = null;
	}

	public Integer getDrawsheetnum() {
		return drawsheetnum;
	}

	/**
	 * Integer setters assign directly, without the conditional the String setters use; null is
	 * stored as it is.
	 */
	public void setDrawsheetnum(Integer drawsheetnum) {
		this.drawsheetnum = drawsheetnum;
	}

	/**
	 * EFCInteger.getData supplies the Integer. A null wrapper sets drawsheetnum to null, not to
	 * zero.
	 */
	public void setDrawsheetnum(EFCInteger drawsheetnum) {
		if(drawsheetnum != null)
			setDrawsheetnum(drawsheetnum.getData());
		else 
			this.drawsheetnum = null;
	}

	public Integer getDrawsheetcount() {
		return drawsheetcount;
	}

	public void setDrawsheetcount(Integer drawsheetcount) {
		this.drawsheetcount = drawsheetcount;
	}

	public void setDrawsheetcount(EFCInteger drawsheetcount) {
		if(drawsheetcount != null)
			setDrawsheetcount(drawsheetcount.getData());
		else 
			this.drawsheetcount = null;
	}

	/**
	 * Returns the stored Date object itself, not a copy. Changes the caller makes to it show up in
	 * this row.
	 */
	public Date getDrawdate() {
		return drawdate;
	}

	/**
	 * Keeps a reference to the caller's Date. Changing that object later with setTime changes
	 * drawdate here and affects isEqual.
	 */
	public void setDrawdate(Date drawdate) {
		this.drawdate = drawdate;
	}

	/**
	 * Date columns use the wrapper's getDate instead of getData; a null wrapper clears drawdate.
	 */
	public void setDrawdate(EFCDate drawdate) {
		if(drawdate != null)
			setDrawdate(drawdate.getDate());
		else 
			this.drawdate = null;
	}

	public String getDrawindex() {
		return drawindex;
	}

	public void setDrawindex(String drawindex) {
		this.drawindex = drawindex == null ? null : drawindex;
	}

	public void setDrawindex(EFCString drawindex) {
		if(drawindex != null)
			setDrawindex(drawindex.getData());
		else 
			this.drawindex = null;
	}

	public String getModelnum() {
		return modelnum;
	}

	public void setModelnum(String modelnum) {
		this.modelnum = modelnum == null ? null : modelnum;
	}

	public void setModelnum(EFCString modelnum) {
		if(modelnum != null)
			setModelnum(modelnum.getData());
		else 
			this.modelnum = null;
	}

	public String getMatimdsid() {
		return matimdsid;
	}

	public void setMatimdsid(String matimdsid) {
		this.matimdsid = matimdsid == null ? null : matimdsid;
	}

	public void setMatimdsid(EFCString matimdsid) {
		if(matimdsid != null)
			setMatimdsid(matimdsid.getData());
		else 
			this.matimdsid = null;
	}

	public String getMatindex() {
		return matindex;
	}

	public void setMatindex(String matindex) {
		this.matindex = matindex == null ? null : matindex;
	}

	public void setMatindex(EFCString matindex) {
		if(matindex != null)
			setMatindex(matindex.getData());
		else 
			this.matindex = null;
	}

	public String getGnpnum() {
		return gnpnum;
	}

	public void setGnpnum(String gnpnum) {
		this.gnpnum = gnpnum == null ? null : gnpnum;
	}

	public void setGnpnum(EFCString gnpnum) {
		if(gnpnum != null)
			setGnpnum(gnpnum.getData());
		else 
			this.gnpnum = null;
	}

	public String getTncbranding() {
		return tncbranding;
	}

	public void setTncbranding(String tncbranding) {
		this.tncbranding = tncbranding == null ? null : tncbranding;
	}

	public void setTncbranding(EFCString tncbranding) {
		if(tncbranding != null)
			setTncbranding(tncbranding.getData());
		else 
			this.tncbranding = null;
	}

	public String getDimension() {
		return dimension;
	}

	public void setDimension(String dimension) {
		this.dimension = dimension == null ? null : dimension;
	}

	public void setDimension(EFCString dimension) {
		if(dimension != null)
			setDimension(dimension.getData());
		else 
			this.dimension = null;
	}

	public Double getDimheight() {
		return dimheight;
	}

	/**
	 * Double is immutable, so, unlike the Date columns, storing the caller's object creates no
	 * shared mutable state.
	 */
	public void setDimheight(Double dimheight) {
		this.dimheight = dimheight;
	}

	/**
	 * EFCFactor supplies the Double through getData. A null wrapper gives a null height, which
	 * isEqual treats as different from 0.0.
	 */
	public void setDimheight(EFCFactor dimheight) {
		if(dimheight != null)
			setDimheight(dimheight.getData());
		else 
			this.dimheight = null;
	}

	public Double getDimwidth() {
		return dimwidth;
	}

	public void setDimwidth(Double dimwidth) {
		this.dimwidth = dimwidth;
	}

	public void setDimwidth(EFCFactor dimwidth) {
		if(dimwidth != null)
			setDimwidth(dimwidth.getData());
		else 
			this.dimwidth = null;
	}

	public Double getDimlength() {
		return dimlength;
	}

	public void setDimlength(Double dimlength) {
		this.dimlength = dimlength;
	}

	public void setDimlength(EFCFactor dimlength) {
		if(dimlength != null)
			setDimlength(dimlength.getData());
		else 
			this.dimlength = null;
	}

	public Double getDimdiameter() {
		return dimdiameter;
	}

	public void setDimdiameter(Double dimdiameter) {
		this.dimdiameter = dimdiameter;
	}

	public void setDimdiameter(EFCFactor dimdiameter) {
		if(dimdiameter != null)
			setDimdiameter(dimdiameter.getData());
		else 
			this.dimdiameter = null;
	}

	public String getDimunit() {
		return dimunit;
	}

	public void setDimunit(String dimunit) {
		this.dimunit = dimunit == null ? null : dimunit;
	}

	public void setDimunit(EFCUnit dimunit) {
		if(dimunit != null)
			setDimunit(dimunit.getData());
		else 
			this.dimunit = null;
	}

	public String getPackaginggrp() {
		return packaginggrp;
	}

	public void setPackaginggrp(String packaginggrp) {
		this.packaginggrp = packaginggrp == null ? null : packaginggrp;
	}

	public void setPackaginggrp(EFCString packaginggrp) {
		if(packaginggrp != null)
			setPackaginggrp(packaginggrp.getData());
		else 
			this.packaginggrp = null;
	}

	public String getGeometry() {
		return geometry;
	}

	public void setGeometry(String geometry) {
		this.geometry = geometry == null ? null : geometry;
	}

	public void setGeometry(EFCString geometry) {
		if(geometry != null)
			setGeometry(geometry.getData());
		else 
			this.geometry = null;
	}

	public String getColourcode() {
		return colourcode;
	}

	public void setColourcode(String colourcode) {
		this.colourcode = colourcode == null ? null : colourcode;
	}

	public void setColourcode(EFCString colourcode) {
		if(colourcode != null)
			setColourcode(colourcode.getData());
		else 
			this.colourcode = null;
	}

	public String getPrdstrkey() {
		return prdstrkey;
	}

	public void setPrdstrkey(String prdstrkey) {
		this.prdstrkey = prdstrkey == null ? null : prdstrkey;
	}

	public void setPrdstrkey(EFCString prdstrkey) {
		if(prdstrkey != null)
			setPrdstrkey(prdstrkey.getData());
		else 
			this.prdstrkey = null;
	}

	public String getMatprdkey() {
		return matprdkey;
	}

	public void setMatprdkey(String matprdkey) {
		this.matprdkey = matprdkey == null ? null : matprdkey;
	}

	public void setMatprdkey(EFCString matprdkey) {
		if(matprdkey != null)
			setMatprdkey(matprdkey.getData());
		else 
			this.matprdkey = null;
	}

	public String getPrnsrv() {
		return prnsrv;
	}

	public void setPrnsrv(String prnsrv) {
		this.prnsrv = prnsrv == null ? null : prnsrv;
	}

	public void setPrnsrv(EFCString prnsrv) {
		if(prnsrv != null)
			setPrnsrv(prnsrv.getData());
		else 
			this.prnsrv = null;
	}

	public String getInvissunit() {
		return invissunit;
	}

	public void setInvissunit(String invissunit) {
		this.invissunit = invissunit == null ? null : invissunit;
	}

	public void setInvissunit(EFCUnit invissunit) {
		if(invissunit != null)
			setInvissunit(invissunit.getData());
		else 
			this.invissunit = null;
	}

	public String getBomunit() {
		return bomunit;
	}

	public void setBomunit(String bomunit) {
		this.bomunit = bomunit == null ? null : bomunit;
	}

	public void setBomunit(EFCUnit bomunit) {
		if(bomunit != null)
			setBomunit(bomunit.getData());
		else 
			this.bomunit = null;
	}

	public Double getInvstkdefstkqty() {
		return invstkdefstkqty;
	}

	public void setInvstkdefstkqty(Double invstkdefstkqty) {
		this.invstkdefstkqty = invstkdefstkqty;
	}

	/**
	 * EFCQuantity.getData supplies the Double. A null wrapper clears the stock quantity rather
	 * than setting it to zero.
	 */
	public void setInvstkdefstkqty(EFCQuantity invstkdefstkqty) {
		if(invstkdefstkqty != null)
			setInvstkdefstkqty(invstkdefstkqty.getData());
		else 
			this.invstkdefstkqty = null;
	}

	public Integer getIsmatrohscompl() {
		return ismatrohscompl;
	}

	public void setIsmatrohscompl(Integer ismatrohscompl) {
		this.ismatrohscompl = ismatrohscompl;
	}

	/**
	 * Stores the EFCBoolean's getInt result, so the field keeps an integer. isEqual compares these
	 * integers, and a null wrapper stores null, which differs from any stored number.
	 */
	public void setIsmatrohscompl(EFCBoolean ismatrohscompl) {
		if(ismatrohscompl != null)
			setIsmatrohscompl(ismatrohscompl.getInt());
		else 
			this.ismatrohscompl = null;
	}

	public String getMatrohsstext() {
		return matrohsstext;
	}

	public void setMatrohsstext(String matrohsstext) {
		this.matrohsstext = matrohsstext == null ? null : matrohsstext;
	}

	public void setMatrohsstext(EFCString matrohsstext) {
		if(matrohsstext != null)
			setMatrohsstext(matrohsstext.getData());
		else 
			this.matrohsstext = null;
	}

	public Double getGrossweight() {
		return grossweight;
	}

	public void setGrossweight(Double grossweight) {
		this.grossweight = grossweight;
	}

	public void setGrossweight(EFCQuantity grossweight) {
		if(grossweight != null)
			setGrossweight(grossweight.getData());
		else 
			this.grossweight = null;
	}

	public String getGrossweightunit() {
		return grossweightunit;
	}

	public void setGrossweightunit(String grossweightunit) {
		this.grossweightunit = grossweightunit == null ? null : grossweightunit;
	}

	public void setGrossweightunit(EFCUnit grossweightunit) {
		if(grossweightunit != null)
			setGrossweightunit(grossweightunit.getData());
		else 
			this.grossweightunit = null;
	}

	public Double getNetweight() {
		return netweight;
	}

	public void setNetweight(Double netweight) {
		this.netweight = netweight;
	}

	public void setNetweight(EFCQuantity netweight) {
		if(netweight != null)
			setNetweight(netweight.getData());
		else 
			this.netweight = null;
	}

	public String getNetweightunit() {
		return netweightunit;
	}

	public void setNetweightunit(String netweightunit) {
		this.netweightunit = netweightunit == null ? null : netweightunit;
	}

	public void setNetweightunit(EFCUnit netweightunit) {
		if(netweightunit != null)
			setNetweightunit(netweightunit.getData());
		else 
			this.netweightunit = null;
	}

	public Double getVolume() {
		return volume;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}

	public void setVolume(EFCQuantity volume) {
		if(volume != null)
			setVolume(volume.getData());
		else 
			this.volume = null;
	}

	public String getVolumeunit() {
		return volumeunit;
	}

	public void setVolumeunit(String volumeunit) {
		this.volumeunit = volumeunit == null ? null : volumeunit;
	}

	public void setVolumeunit(EFCUnit volumeunit) {
		if(volumeunit != null)
			setVolumeunit(volumeunit.getData());
		else 
			this.volumeunit = null;
	}

	public Double getSurface() {
		return surface;
	}

	public void setSurface(Double surface) {
		this.surface = surface;
	}

	public void setSurface(EFCQuantity surface) {
		if(surface != null)
			setSurface(surface.getData());
		else 
			this.surface = null;
	}

	public String getSurfaceunit() {
		return surfaceunit;
	}

	public void setSurfaceunit(String surfaceunit) {
		this.surfaceunit = surfaceunit == null ? null : surfaceunit;
	}

	public void setSurfaceunit(EFCUnit surfaceunit) {
		if(surfaceunit != null)
			setSurfaceunit(surfaceunit.getData());
		else 
			this.surfaceunit = null;
	}

	public Double getRawweight() {
		return rawweight;
	}

	public void setRawweight(Double rawweight) {
		this.rawweight = rawweight;
	}

	public void setRawweight(EFCQuantity rawweight) {
		if(rawweight != null)
			setRawweight(rawweight.getData());
		else 
			this.rawweight = null;
	}

	public String getRawweightunit() {
		return rawweightunit;
	}

	public void setRawweightunit(String rawweightunit) {
		this.rawweightunit = rawweightunit == null ? null : rawweightunit;
	}

	public void setRawweightunit(EFCUnit rawweightunit) {
		if(rawweightunit != null)
			setRawweightunit(rawweightunit.getData());
		else 
			this.rawweightunit = null;
	}

	public Double getAlyweight() {
		return alyweight;
	}

	public void setAlyweight(Double alyweight) {
		this.alyweight = alyweight;
	}

	public void setAlyweight(EFCQuantity alyweight) {
		if(alyweight != null)
			setAlyweight(alyweight.getData());
		else 
			this.alyweight = null;
	}

	public Double getAlycastweight() {
		return alycastweight;
	}

	public void setAlycastweight(Double alycastweight) {
		this.alycastweight = alycastweight;
	}

	public void setAlycastweight(EFCQuantity alycastweight) {
		if(alycastweight != null)
			setAlycastweight(alycastweight.getData());
		else 
			this.alycastweight = null;
	}

	public Double getAlygrossweight() {
		return alygrossweight;
	}

	public void setAlygrossweight(Double alygrossweight) {
		this.alygrossweight = alygrossweight;
	}

	public void setAlygrossweight(EFCQuantity alygrossweight) {
		if(alygrossweight != null)
			setAlygrossweight(alygrossweight.getData());
		else 
			this.alygrossweight = null;
	}

	public String getAlyweightunit() {
		return alyweightunit;
	}

	public void setAlyweightunit(String alyweightunit) {
		this.alyweightunit = alyweightunit == null ? null : alyweightunit;
	}

	public void setAlyweightunit(EFCUnit alyweightunit) {
		if(alyweightunit != null)
			setAlyweightunit(alyweightunit.getData());
		else 
			this.alyweightunit = null;
	}

	public Double getSpecificweight() {
		return specificweight;
	}

	public void setSpecificweight(Double specificweight) {
		this.specificweight = specificweight;
	}

	public void setSpecificweight(EFCQuantity specificweight) {
		if(specificweight != null)
			setSpecificweight(specificweight.getData());
		else 
			this.specificweight = null;
	}

	public String getMatnumean() {
		return matnumean;
	}

	public void setMatnumean(String matnumean) {
		this.matnumean = matnumean == null ? null : matnumean;
	}

	public void setMatnumean(EFCString matnumean) {
		if(matnumean != null)
			setMatnumean(matnumean.getData());
		else 
			this.matnumean = null;
	}

	public String getMatecenumber() {
		return matecenumber;
	}

	public void setMatecenumber(String matecenumber) {
		this.matecenumber = matecenumber == null ? null : matecenumber;
	}

	public void setMatecenumber(EFCString matecenumber) {
		if(matecenumber != null)
			setMatecenumber(matecenumber.getData());
		else 
			this.matecenumber = null;
	}

	public String getMatkbanumber() {
		return matkbanumber;
	}

	public void setMatkbanumber(String matkbanumber) {
		this.matkbanumber = matkbanumber == null ? null : matkbanumber;
	}

	public void setMatkbanumber(EFCString matkbanumber) {
		if(matkbanumber != null)
			setMatkbanumber(matkbanumber.getData());
		else 
			this.matkbanumber = null;
	}

	public Integer getIsvariant() {
		return isvariant;
	}

	public void setIsvariant(Integer isvariant) {
		this.isvariant = isvariant;
	}

	public void setIsvariant(EFCBoolean isvariant) {
		if(isvariant != null)
			setIsvariant(isvariant.getInt());
		else 
			this.isvariant = null;
	}

	public String getAlymatnum() {
		return alymatnum;
	}

	public void setAlymatnum(String alymatnum) {
		this.alymatnum = alymatnum == null ? null : alymatnum;
	}

	public void setAlymatnum(EFCMatNum alymatnum) {
		if(alymatnum != null)
			setAlymatnum(alymatnum.getData());
		else 
			this.alymatnum = null;
	}

	public String getAlygrp() {
		return alygrp;
	}

	public void setAlygrp(String alygrp) {
		this.alygrp = alygrp == null ? null : alygrp;
	}

	public void setAlygrp(EFCString alygrp) {
		if(alygrp != null)
			setAlygrp(alygrp.getData());
		else 
			this.alygrp = null;
	}

	public String getMaterial() {
		return material;
	}

	public void setMaterial(String material) {
		this.material = material == null ? null : material;
	}

	public void setMaterial(EFCString material) {
		if(material != null)
			setMaterial(material.getData());
		else 
			this.material = null;
	}

	public String getProducer() {
		return producer;
	}

	public void setProducer(String producer) {
		this.producer = producer == null ? null : producer;
	}

	public void setProducer(EFCString producer) {
		if(producer != null)
			setProducer(producer.getData());
		else 
			this.producer = null;
	}

	public String getRefmatnum() {
		return refmatnum;
	}

	public void setRefmatnum(String refmatnum) {
		this.refmatnum = refmatnum == null ? null : refmatnum;
	}

	public void setRefmatnum(EFCMatNum refmatnum) {
		if(refmatnum != null)
			setRefmatnum(refmatnum.getData());
		else 
			this.refmatnum = null;
	}

	/**
	 * Returns the raw option Integer, or null if it was never set or was cleared through a null
	 * EFCOption.
	 */
	public Integer getSyncsystorwtstat() {
		return syncsystorwtstat;
	}

	public void setSyncsystorwtstat(Integer syncsystorwtstat) {
		this.syncsystorwtstat = syncsystorwtstat;
	}

	/**
	 * EFCOption.getData supplies the Integer; a null wrapper clears the status.
	 */
	public void setSyncsystorwtstat(EFCOption syncsystorwtstat) {
		if(syncsystorwtstat != null)
			setSyncsystorwtstat(syncsystorwtstat.getData());
		else 
			this.syncsystorwtstat = null;
	}

	public String getRefsalordkey() {
		return refsalordkey;
	}

	public void setRefsalordkey(String refsalordkey) {
		this.refsalordkey = refsalordkey == null ? null : refsalordkey;
	}

	/**
	 * EFCDocKey is unwrapped with getData into a String; a null wrapper clears the reference.
	 */
	public void setRefsalordkey(EFCDocKey refsalordkey) {
		if(refsalordkey != null)
			setRefsalordkey(refsalordkey.getData());
		else 
			this.refsalordkey = null;
	}

	public String getRefsalordnum() {
		return refsalordnum;
	}

	public void setRefsalordnum(String refsalordnum) {
		this.refsalordnum = refsalordnum == null ? null : refsalordnum;
	}

	public void setRefsalordnum(EFCDocNum refsalordnum) {
		if(refsalordnum != null)
			setRefsalordnum(refsalordnum.getData());
		else 
			this.refsalordnum = null;
	}

	public Integer getRefsalorditem() {
		return refsalorditem;
	}

	public void setRefsalorditem(Integer refsalorditem) {
		this.refsalorditem = refsalorditem;
	}

	/**
	 * EFCDocItem.getData yields an Integer, so the item number is stored as a number while the
	 * order key and number stay text.
	 */
	public void setRefsalorditem(EFCDocItem refsalorditem) {
		if(refsalorditem != null)
			setRefsalorditem(refsalorditem.getData());
		else 
			this.refsalorditem = null;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	}

	/**
	 * EFCBupNum is unwrapped to a String; the vendor overload below follows the same pattern.
	 */
	public void setCustomer(EFCBupNum customer) {
		if(customer != null)
			setCustomer(customer.getData());
		else 
			this.customer = null;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}

	public void setVendor(EFCBupNum vendor) {
		if(vendor != null)
			setVendor(vendor.getData());
		else 
			this.vendor = null;
	}

	public String getExtmatnum() {
		return extmatnum;
	}

	public void setExtmatnum(String extmatnum) {
		this.extmatnum = extmatnum == null ? null : extmatnum;
	}

	public void setExtmatnum(EFCMatNum extmatnum) {
		if(extmatnum != null)
			setExtmatnum(extmatnum.getData());
		else 
			this.extmatnum = null;
	}

	public Date getXdate1() {
		return xdate1;
	}

	public void setXdate1(Date xdate1) {
		this.xdate1 = xdate1;
	}

	/**
	 * Like drawdate, xdate1 takes the wrapper's getDate and keeps a reference to the returned
	 * Date.
	 */
	public void setXdate1(EFCDate xdate1) {
		if(xdate1 != null)
			setXdate1(xdate1.getDate());
		else 
			this.xdate1 = null;
	}

	public Date getXdate2() {
		return xdate2;
	}

	public void setXdate2(Date xdate2) {
		this.xdate2 = xdate2;
	}

	public void setXdate2(EFCDate xdate2) {
		if(xdate2 != null)
			setXdate2(xdate2.getDate());
		else 
			this.xdate2 = null;
	}

	public Date getXdate3() {
		return xdate3;
	}

	public void setXdate3(Date xdate3) {
		this.xdate3 = xdate3;
	}

	public void setXdate3(EFCDate xdate3) {
		if(xdate3 != null)
			setXdate3(xdate3.getDate());
		else 
			this.xdate3 = null;
	}

	public Date getXdate4() {
		return xdate4;
	}

	public void setXdate4(Date xdate4) {
		this.xdate4 = xdate4;
	}

	public void setXdate4(EFCDate xdate4) {
		if(xdate4 != null)
			setXdate4(xdate4.getDate());
		else 
			this.xdate4 = null;
	}

	public Date getXdate5() {
		return xdate5;
	}

	public void setXdate5(Date xdate5) {
		this.xdate5 = xdate5;
	}

	public void setXdate5(EFCDate xdate5) {
		if(xdate5 != null)
			setXdate5(xdate5.getDate());
		else 
			this.xdate5 = null;
	}

	public String getXstext1() {
		return xstext1;
	}

	public void setXstext1(String xstext1) {
		this.xstext1 = xstext1 == null ? null : xstext1;
	}

	public void setXstext1(EFCString xstext1) {
		if(xstext1 != null)
			setXstext1(xstext1.getData());
		else 
			this.xstext1 = null;
	}

	public String getXstext2() {
		return xstext2;
	}

	public void setXstext2(String xstext2) {
		this.xstext2 = xstext2 == null ? null : xstext2;
	}

	public void setXstext2(EFCString xstext2) {
		if(xstext2 != null)
			setXstext2(xstext2.getData());
		else 
			this.xstext2 = null;
	}

	public String getXstext3() {
		return xstext3;
	}

	public void setXstext3(String xstext3) {
		this.xstext3 = xstext3 == null ? null : xstext3;
	}

	public void setXstext3(EFCString xstext3) {
		if(xstext3 != null)
			setXstext3(xstext3.getData());
		else 
			this.xstext3 = null;
	}

	public String getXstr1() {
		return xstr1;
	}

	public void setXstr1(String xstr1) {
		this.xstr1 = xstr1 == null ? null : xstr1;
	}

	public void setXstr1(EFCString xstr1) {
		if(xstr1 != null)
			setXstr1(xstr1.getData());
		else 
			this.xstr1 = null;
	}

	public String getXstr2() {
		return xstr2;
	}

	public void setXstr2(String xstr2) {
		this.xstr2 = xstr2 == null ? null : xstr2;
	}

	public void setXstr2(EFCString xstr2) {
		if(xstr2 != null)
			setXstr2(xstr2.getData());
		else 
			this.xstr2 = null;
	}

	public String getXstr3() {
		return xstr3;
	}

	public void setXstr3(String xstr3) {
		this.xstr3 = xstr3 == null ? null : xstr3;
	}

	public void setXstr3(EFCString xstr3) {
		if(xstr3 != null)
			setXstr3(xstr3.getData());
		else 
			this.xstr3 = null;
	}

	public String getXstr4() {
		return xstr4;
	}

	public void setXstr4(String xstr4) {
		this.xstr4 = xstr4 == null ? null : xstr4;
	}

	public void setXstr4(EFCString xstr4) {
		if(xstr4 != null)
			setXstr4(xstr4.getData());
		else 
			this.xstr4 = null;
	}

	public String getXstr5() {
		return xstr5;
	}

	public void setXstr5(String xstr5) {
		this.xstr5 = xstr5 == null ? null : xstr5;
	}

	public void setXstr5(EFCString xstr5) {
		if(xstr5 != null)
			setXstr5(xstr5.getData());
		else 
			this.xstr5 = null;
	}

	public Double getXqty1() {
		return xqty1;
	}

	public void setXqty1(Double xqty1) {
		this.xqty1 = xqty1;
	}

	/**
	 * EFCQuantity unwrap for the first free quantity slot; xqty2 to xqty5 follow the same pattern.
	 */
	public void setXqty1(EFCQuantity xqty1) {
		if(xqty1 != null)
			setXqty1(xqty1.getData());
		else 
			this.xqty1 = null;
	}

	public Double getXqty2() {
		return xqty2;
	}

	public void setXqty2(Double xqty2) {
		this.xqty2 = xqty2;
	}

	public void setXqty2(EFCQuantity xqty2) {
		if(xqty2 != null)
			setXqty2(xqty2.getData());
		else 
			this.xqty2 = null;
	}

	public Double getXqty3() {
		return xqty3;
	}

	public void setXqty3(Double xqty3) {
		this.xqty3 = xqty3;
	}

	public void setXqty3(EFCQuantity xqty3) {
		if(xqty3 != null)
			setXqty3(xqty3.getData());
		else 
			this.xqty3 = null;
	}

	public Double getXqty4() {
		return xqty4;
	}

	public void setXqty4(Double xqty4) {
		this.xqty4 = xqty4;
	}

	public void setXqty4(EFCQuantity xqty4) {
		if(xqty4 != null)
			setXqty4(xqty4.getData());
		else 
			this.xqty4 = null;
	}

	public Double getXqty5() {
		return xqty5;
	}

	public void setXqty5(Double xqty5) {
		this.xqty5 = xqty5;
	}

	public void setXqty5(EFCQuantity xqty5) {
		if(xqty5 != null)
			setXqty5(xqty5.getData());
		else 
			this.xqty5 = null;
	}

	public Integer getXint1() {
		return xint1;
	}

	public void setXint1(Integer xint1) {
		this.xint1 = xint1;
	}

	/**
	 * EFCInteger unwrap for the first free integer slot; a null wrapper stores null, not zero.
	 */
	public void setXint1(EFCInteger xint1) {
		if(xint1 != null)
			setXint1(xint1.getData());
		else 
			this.xint1 = null;
	}

	public Integer getXint2() {
		return xint2;
	}

	public void setXint2(Integer xint2) {
		this.xint2 = xint2;
	}

	public void setXint2(EFCInteger xint2) {
		if(xint2 != null)
			setXint2(xint2.getData());
		else 
			this.xint2 = null;
	}

	public Integer getXint3() {
		return xint3;
	}

	public void setXint3(Integer xint3) {
		this.xint3 = xint3;
	}

	public void setXint3(EFCInteger xint3) {
		if(xint3 != null)
			setXint3(xint3.getData());
		else 
			this.xint3 = null;
	}

	public Integer getXint4() {
		return xint4;
	}

	public void setXint4(Integer xint4) {
		this.xint4 = xint4;
	}

	public void setXint4(EFCInteger xint4) {
		if(xint4 != null)
			setXint4(xint4.getData());
		else 
			this.xint4 = null;
	}

	public Integer getXint5() {
		return xint5;
	}

	public void setXint5(Integer xint5) {
		this.xint5 = xint5;
	}

	public void setXint5(EFCInteger xint5) {
		if(xint5 != null)
			setXint5(xint5.getData());
		else 
			this.xint5 = null;
	}

	public String getXltext1() {
		return xltext1;
	}

	public void setXltext1(String xltext1) {
		this.xltext1 = xltext1 == null ? null : xltext1;
	}

	/**
	 * EFCText unwrap for the first free long-text slot; xltext2 works the same way.
	 */
	public void setXltext1(EFCText xltext1) {
		if(xltext1 != null)
			setXltext1(xltext1.getData());
		else 
			this.xltext1 = null;
	}

	public String getXltext2() {
		return xltext2;
	}

	public void setXltext2(String xltext2) {
		this.xltext2 = xltext2 == null ? null : xltext2;
	}

	public void setXltext2(EFCText xltext2) {
		if(xltext2 != null)
			setXltext2(xltext2.getData());
		else 
			this.xltext2 = null;
	}

	public Long getMatobj() {
		return matobj;
	}

	public void setMatobj(Long matobj) {
		this.matobj = matobj;
	}

	/**
	 * EFCObjectId.getData supplies the Long. This is the only setter pair that takes or stores a
	 * Long.
	 */
	public void setMatobj(EFCObjectId matobj) {
		if(matobj != null)
			setMatobj(matobj.getData());
		else 
			this.matobj = null;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * EFCUserName is unwrapped to a String; no check is made against a user list.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if(createdby != null)
			setCreatedby(createdby.getData());
		else 
			this.createdby = null;
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * EFCDateTime is read with getDate, the same accessor as EFCDate, so both wrapper kinds end up
	 * as java.util.Date.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null)
			setCreatedat(createdat.getDate());
		else 
			this.createdat = null;
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if(editedby != null)
			setEditedby(editedby.getData());
		else 
			this.editedby = null;
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if(editedat != null)
			setEditedat(editedat.getDate());
		else 
			this.editedat = null;
	}

	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * The deletion flag is stored as the EFCBoolean's getInt result. Nothing in this class filters
	 * or skips rows based on it; isEqual only compares it.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else 
			this.isdeleted = null;
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if(validfrom != null)
			setValidfrom(validfrom.getDate());
		else 
			this.validfrom = null;
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Last of the setter pairs, and like the others it clears the field on a null wrapper. A new
	 * column must add its own pair, type info entry and isEqual block.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if(validuntil != null)
			setValiduntil(validuntil.getDate());
		else 
			this.validuntil = null;
	}

	/**
	 * Returns the live entry set of the static name-keyed map that every instance shares, not a
	 * copy. Entry.setValue on it changes the type info seen by all rows. Iteration follows HashMap
	 * order, not Columns order.
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }

	/**
	 * Returns the same shared map. A put or remove through it changes it for every instance, while
	 * the EnumMap keyed by Columns stays as it was.
	 */
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

	/**
	 * Copies values into this object through the facade of the Mapper singleton. An Optional is
	 * unwrapped first, and an empty one leaves every field unchanged. Any other argument, null
	 * included, is passed to the facade as given, so the facade decides what happens then.
	 */
	public void map(Object i_source) {
		if(i_source instanceof Optional) {
			// isPresent guards the get call, which would throw NoSuchElementException on an empty
			// Optional.
			if(((Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Builds a new Key with COMPANY first and MATNUM second, the names listed in the Keys enum.
	 * For company "10" and matnum "A-1", the key gets the pairs COMPANY=10 and MATNUM=A-1. Each
	 * call creates a fresh Key, so changing it does not affect this row.
	 */
	public Key getKey() {
		Key ret = new Key();
		// toString on a String returns that string, so the call's only effect is a
		// NullPointerException when company is null. The same holds for matnum on the next line.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("MATNUM", getMatnum().toString());
		return ret;
	}

	/**
	 * field-by-field comparison; a null field only matches a null field
	 */
	public boolean isEqual(DBV_search_matbasforaly obj) {
		// obj must not be null, because this first getter call on it would throw
		// NullPointerException. Each block follows one pattern. When both sides are non-null they
		// must be equal. Otherwise the else-if returns false when exactly one side is null, so two
		// nulls pass. Example: company "10" against "20" returns false here, while null against
		// null moves on to matnum.
		if(company != null && obj.getCompany() != null) {
			if(!company.equals(obj.getCompany()))
				return false;
		}
		else if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null)
			return false;
		// The key columns are checked first, so rows with different keys fail after at most two
		// comparisons. This method overloads Object.equals with a typed parameter rather than
		// overriding it, so collections that call equals do not use it.
		if(matnum != null && obj.getMatnum() != null) {
			if(!matnum.equals(obj.getMatnum()))
				return false;
		}
		else if(matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null)
			return false;
		if(matchcode != null && obj.getMatchcode() != null) {
			if(!matchcode.equals(obj.getMatchcode()))
				return false;
		}
		else if(matchcode == null && obj.getMatchcode() != null || matchcode != null && obj.getMatchcode() == null)
			return false;
		if(selectioncode != null && obj.getSelectioncode() != null) {
			if(!selectioncode.equals(obj.getSelectioncode()))
				return false;
		}
		else if(selectioncode == null && obj.getSelectioncode() != null || selectioncode != null && obj.getSelectioncode() == null)
			return false;
		if(stext != null && obj.getStext() != null) {
			if(!stext.equals(obj.getStext()))
				return false;
		}
		else if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null)
			return false;
		if(ltext != null && obj.getLtext() != null) {
			if(!ltext.equals(obj.getLtext()))
				return false;
		}
		else if(ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null)
			return false;
		if(matkey != null && obj.getMatkey() != null) {
			if(!matkey.equals(obj.getMatkey()))
				return false;
		}
		else if(matkey == null && obj.getMatkey() != null || matkey != null && obj.getMatkey() == null)
			return false;
		if(stkunit != null && obj.getStkunit() != null) {
			if(!stkunit.equals(obj.getStkunit()))
				return false;
		}
		else if(stkunit == null && obj.getStkunit() != null || stkunit != null && obj.getStkunit() == null)
			return false;
		if(scbkey != null && obj.getScbkey() != null) {
			if(!scbkey.equals(obj.getScbkey()))
				return false;
		}
		else if(scbkey == null && obj.getScbkey() != null || scbkey != null && obj.getScbkey() == null)
			return false;
		if(matgrp != null && obj.getMatgrp() != null) {
			if(!matgrp.equals(obj.getMatgrp()))
				return false;
		}
		else if(matgrp == null && obj.getMatgrp() != null || matgrp != null && obj.getMatgrp() == null)
			return false;
		if(matstatus != null && obj.getMatstatus() != null) {
			if(!matstatus.equals(obj.getMatstatus()))
				return false;
		}
		else if(matstatus == null && obj.getMatstatus() != null || matstatus != null && obj.getMatstatus() == null)
			return false;
		if(branch != null && obj.getBranch() != null) {
			if(!branch.equals(obj.getBranch()))
				return false;
		}
		else if(branch == null && obj.getBranch() != null || branch != null && obj.getBranch() == null)
			return false;
		if(drawvrs != null && obj.getDrawvrs() != null) {
			if(!drawvrs.equals(obj.getDrawvrs()))
				return false;
		}
		else if(drawvrs == null && obj.getDrawvrs() != null || drawvrs != null && obj.getDrawvrs() == null)
			return false;
		if(drawnum != null && obj.getDrawnum() != null) {
			if(!drawnum.equals(obj.getDrawnum()))
				return false;
		}
		else if(drawnum == null && obj.getDrawnum() != null || drawnum != null && obj.getDrawnum() == null)
			return false;
		if(drawchgnum != null && obj.getDrawchgnum() != null) {
			if(!drawchgnum.equals(obj.getDrawchgnum()))
				return false;
		}
		else if(drawchgnum == null && obj.getDrawchgnum() != null || drawchgnum != null && obj.getDrawchgnum() == null)
			return false;
		if(drawchgmsg != null && obj.getDrawchgmsg() != null) {
			if(!drawchgmsg.equals(obj.getDrawchgmsg()))
				return false;
		}
		else if(drawchgmsg == null && obj.getDrawchgmsg() != null || drawchgmsg != null && obj.getDrawchgmsg() == null)
			return false;
		if(drawcode != null && obj.getDrawcode() != null) {
			if(!drawcode.equals(obj.getDrawcode()))
				return false;
		}
		else if(drawcode == null && obj.getDrawcode() != null || drawcode != null && obj.getDrawcode() == null)
			return false;
		if(drawsheet != null && obj.getDrawsheet() != null) {
			if(!drawsheet.equals(obj.getDrawsheet()))
				return false;
		}
		else if(drawsheet == null && obj.getDrawsheet() != null || drawsheet != null && obj.getDrawsheet() == null)
			return false;
		// Integer columns are compared with Integer.equals, which compares values, not object
		// identity. Two boxed 1000s from different sources therefore still match.
		if(drawsheetnum != null && obj.getDrawsheetnum() != null) {
			if(!drawsheetnum.equals(obj.getDrawsheetnum()))
				return false;
		}
		else if(drawsheetnum == null && obj.getDrawsheetnum() != null || drawsheetnum != null && obj.getDrawsheetnum() == null)
			return false;
		if(drawsheetcount != null && obj.getDrawsheetcount() != null) {
			if(!drawsheetcount.equals(obj.getDrawsheetcount()))
				return false;
		}
		else if(drawsheetcount == null && obj.getDrawsheetcount() != null || drawsheetcount != null && obj.getDrawsheetcount() == null)
			return false;
		// Date.equals compares millisecond time values, so two distinct Date objects for the same
		// instant match. Dates that differ by a single millisecond do not.
		if(drawdate != null && obj.getDrawdate() != null) {
			if(!drawdate.equals(obj.getDrawdate()))
				return false;
		}
		else if(drawdate == null && obj.getDrawdate() != null || drawdate != null && obj.getDrawdate() == null)
			return false;
		if(drawindex != null && obj.getDrawindex() != null) {
			if(!drawindex.equals(obj.getDrawindex()))
				return false;
		}
		else if(drawindex == null && obj.getDrawindex() != null || drawindex != null && obj.getDrawindex() == null)
			return false;
		if(modelnum != null && obj.getModelnum() != null) {
			if(!modelnum.equals(obj.getModelnum()))
				return false;
		}
		else if(modelnum == null && obj.getModelnum() != null || modelnum != null && obj.getModelnum() == null)
			return false;
		if(matimdsid != null && obj.getMatimdsid() != null) {
			if(!matimdsid.equals(obj.getMatimdsid()))
				return false;
		}
		else if(matimdsid == null && obj.getMatimdsid() != null || matimdsid != null && obj.getMatimdsid() == null)
			return false;
		if(matindex != null && obj.getMatindex() != null) {
			if(!matindex.equals(obj.getMatindex()))
				return false;
		}
		else if(matindex == null && obj.getMatindex() != null || matindex != null && obj.getMatindex() == null)
			return false;
		if(gnpnum != null && obj.getGnpnum() != null) {
			if(!gnpnum.equals(obj.getGnpnum()))
				return false;
		}
		else if(gnpnum == null && obj.getGnpnum() != null || gnpnum != null && obj.getGnpnum() == null)
			return false;
		if(tncbranding != null && obj.getTncbranding() != null) {
			if(!tncbranding.equals(obj.getTncbranding()))
				return false;
		}
		else if(tncbranding == null && obj.getTncbranding() != null || tncbranding != null && obj.getTncbranding() == null)
			return false;
		if(dimension != null && obj.getDimension() != null) {
			if(!dimension.equals(obj.getDimension()))
				return false;
		}
		else if(dimension == null && obj.getDimension() != null || dimension != null && obj.getDimension() == null)
			return false;
		// Double.equals compares the exact bit patterns, with no tolerance. For example, 0.1+0.2
		// does not match 0.3, 0.0 does not match -0.0, and NaN matches NaN.
		if(dimheight != null && obj.getDimheight() != null) {
			if(!dimheight.equals(obj.getDimheight()))
				return false;
		}
		else if(dimheight == null && obj.getDimheight() != null || dimheight != null && obj.getDimheight() == null)
			return false;
		if(dimwidth != null && obj.getDimwidth() != null) {
			if(!dimwidth.equals(obj.getDimwidth()))
				return false;
		}
		else if(dimwidth == null && obj.getDimwidth() != null || dimwidth != null && obj.getDimwidth() == null)
			return false;
		if(dimlength != null && obj.getDimlength() != null) {
			if(!dimlength.equals(obj.getDimlength()))
				return false;
		}
		else if(dimlength == null && obj.getDimlength() != null || dimlength != null && obj.getDimlength() == null)
			return false;
		if(dimdiameter != null && obj.getDimdiameter() != null) {
			if(!dimdiameter.equals(obj.getDimdiameter()))
				return false;
		}
		else if(dimdiameter == null && obj.getDimdiameter() != null || dimdiameter != null && obj.getDimdiameter() == null)
			return false;
		if(dimunit != null && obj.getDimunit() != null) {
			if(!dimunit.equals(obj.getDimunit()))
				return false;
		}
		else if(dimunit == null && obj.getDimunit() != null || dimunit != null && obj.getDimunit() == null)
			return false;
		if(packaginggrp != null && obj.getPackaginggrp() != null) {
			if(!packaginggrp.equals(obj.getPackaginggrp()))
				return false;
		}
		else if(packaginggrp == null && obj.getPackaginggrp() != null || packaginggrp != null && obj.getPackaginggrp() == null)
			return false;
		if(geometry != null && obj.getGeometry() != null) {
			if(!geometry.equals(obj.getGeometry()))
				return false;
		}
		else if(geometry == null && obj.getGeometry() != null || geometry != null && obj.getGeometry() == null)
			return false;
		if(colourcode != null && obj.getColourcode() != null) {
			if(!colourcode.equals(obj.getColourcode()))
				return false;
		}
		else if(colourcode == null && obj.getColourcode() != null || colourcode != null && obj.getColourcode() == null)
			return false;
		if(prdstrkey != null && obj.getPrdstrkey() != null) {
			if(!prdstrkey.equals(obj.getPrdstrkey()))
				return false;
		}
		else if(prdstrkey == null && obj.getPrdstrkey() != null || prdstrkey != null && obj.getPrdstrkey() == null)
			return false;
		if(matprdkey != null && obj.getMatprdkey() != null) {
			if(!matprdkey.equals(obj.getMatprdkey()))
				return false;
		}
		else if(matprdkey == null && obj.getMatprdkey() != null || matprdkey != null && obj.getMatprdkey() == null)
			return false;
		if(prnsrv != null && obj.getPrnsrv() != null) {
			if(!prnsrv.equals(obj.getPrnsrv()))
				return false;
		}
		else if(prnsrv == null && obj.getPrnsrv() != null || prnsrv != null && obj.getPrnsrv() == null)
			return false;
		if(invissunit != null && obj.getInvissunit() != null) {
			if(!invissunit.equals(obj.getInvissunit()))
				return false;
		}
		else if(invissunit == null && obj.getInvissunit() != null || invissunit != null && obj.getInvissunit() == null)
			return false;
		if(bomunit != null && obj.getBomunit() != null) {
			if(!bomunit.equals(obj.getBomunit()))
				return false;
		}
		else if(bomunit == null && obj.getBomunit() != null || bomunit != null && obj.getBomunit() == null)
			return false;
		if(invstkdefstkqty != null && obj.getInvstkdefstkqty() != null) {
			if(!invstkdefstkqty.equals(obj.getInvstkdefstkqty()))
				return false;
		}
		else if(invstkdefstkqty == null && obj.getInvstkdefstkqty() != null || invstkdefstkqty != null && obj.getInvstkdefstkqty() == null)
			return false;
		// The EFCBoolean columns compare their stored Integers, so two rows match only when the
		// same integer was stored.
		if(ismatrohscompl != null && obj.getIsmatrohscompl() != null) {
			if(!ismatrohscompl.equals(obj.getIsmatrohscompl()))
				return false;
		}
		else if(ismatrohscompl == null && obj.getIsmatrohscompl() != null || ismatrohscompl != null && obj.getIsmatrohscompl() == null)
			return false;
		if(matrohsstext != null && obj.getMatrohsstext() != null) {
			if(!matrohsstext.equals(obj.getMatrohsstext()))
				return false;
		}
		else if(matrohsstext == null && obj.getMatrohsstext() != null || matrohsstext != null && obj.getMatrohsstext() == null)
			return false;
		if(grossweight != null && obj.getGrossweight() != null) {
			if(!grossweight.equals(obj.getGrossweight()))
				return false;
		}
		else if(grossweight == null && obj.getGrossweight() != null || grossweight != null && obj.getGrossweight() == null)
			return false;
		if(grossweightunit != null && obj.getGrossweightunit() != null) {
			if(!grossweightunit.equals(obj.getGrossweightunit()))
				return false;
		}
		else if(grossweightunit == null && obj.getGrossweightunit() != null || grossweightunit != null && obj.getGrossweightunit() == null)
			return false;
		if(netweight != null && obj.getNetweight() != null) {
			if(!netweight.equals(obj.getNetweight()))
				return false;
		}
		else if(netweight == null && obj.getNetweight() != null || netweight != null && obj.getNetweight() == null)
			return false;
		if(netweightunit != null && obj.getNetweightunit() != null) {
			if(!netweightunit.equals(obj.getNetweightunit()))
				return false;
		}
		else if(netweightunit == null && obj.getNetweightunit() != null || netweightunit != null && obj.getNetweightunit() == null)
			return false;
		if(volume != null && obj.getVolume() != null) {
			if(!volume.equals(obj.getVolume()))
				return false;
		}
		else if(volume == null && obj.getVolume() != null || volume != null && obj.getVolume() == null)
			return false;
		if(volumeunit != null && obj.getVolumeunit() != null) {
			if(!volumeunit.equals(obj.getVolumeunit()))
				return false;
		}
		else if(volumeunit == null && obj.getVolumeunit() != null || volumeunit != null && obj.getVolumeunit() == null)
			return false;
		if(surface != null && obj.getSurface() != null) {
			if(!surface.equals(obj.getSurface()))
				return false;
		}
		else if(surface == null && obj.getSurface() != null || surface != null && obj.getSurface() == null)
			return false;
		if(surfaceunit != null && obj.getSurfaceunit() != null) {
			if(!surfaceunit.equals(obj.getSurfaceunit()))
				return false;
		}
		else if(surfaceunit == null && obj.getSurfaceunit() != null || surfaceunit != null && obj.getSurfaceunit() == null)
			return false;
		if(rawweight != null && obj.getRawweight() != null) {
			if(!rawweight.equals(obj.getRawweight()))
				return false;
		}
		else if(rawweight == null && obj.getRawweight() != null || rawweight != null && obj.getRawweight() == null)
			return false;
		if(rawweightunit != null && obj.getRawweightunit() != null) {
			if(!rawweightunit.equals(obj.getRawweightunit()))
				return false;
		}
		else if(rawweightunit == null && obj.getRawweightunit() != null || rawweightunit != null && obj.getRawweightunit() == null)
			return false;
		if(alyweight != null && obj.getAlyweight() != null) {
			if(!alyweight.equals(obj.getAlyweight()))
				return false;
		}
		else if(alyweight == null && obj.getAlyweight() != null || alyweight != null && obj.getAlyweight() == null)
			return false;
		if(alycastweight != null && obj.getAlycastweight() != null) {
			if(!alycastweight.equals(obj.getAlycastweight()))
				return false;
		}
		else if(alycastweight == null && obj.getAlycastweight() != null || alycastweight != null && obj.getAlycastweight() == null)
			return false;
		if(alygrossweight != null && obj.getAlygrossweight() != null) {
			if(!alygrossweight.equals(obj.getAlygrossweight()))
				return false;
		}
		else if(alygrossweight == null && obj.getAlygrossweight() != null || alygrossweight != null && obj.getAlygrossweight() == null)
			return false;
		if(alyweightunit != null && obj.getAlyweightunit() != null) {
			if(!alyweightunit.equals(obj.getAlyweightunit()))
				return false;
		}
		else if(alyweightunit == null && obj.getAlyweightunit() != null || alyweightunit != null && obj.getAlyweightunit() == null)
			return false;
		if(specificweight != null && obj.getSpecificweight() != null) {
			if(!specificweight.equals(obj.getSpecificweight()))
				return false;
		}
		else if(specificweight == null && obj.getSpecificweight() != null || specificweight != null && obj.getSpecificweight() == null)
			return false;
		if(matnumean != null && obj.getMatnumean() != null) {
			if(!matnumean.equals(obj.getMatnumean()))
				return false;
		}
		else if(matnumean == null && obj.getMatnumean() != null || matnumean != null && obj.getMatnumean() == null)
			return false;
		if(matecenumber != null && obj.getMatecenumber() != null) {
			if(!matecenumber.equals(obj.getMatecenumber()))
				return false;
		}
		else if(matecenumber == null && obj.getMatecenumber() != null || matecenumber != null && obj.getMatecenumber() == null)
			return false;
		if(matkbanumber != null && obj.getMatkbanumber() != null) {
			if(!matkbanumber.equals(obj.getMatkbanumber()))
				return false;
		}
		else if(matkbanumber == null && obj.getMatkbanumber() != null || matkbanumber != null && obj.getMatkbanumber() == null)
			return false;
		if(isvariant != null && obj.getIsvariant() != null) {
			if(!isvariant.equals(obj.getIsvariant()))
				return false;
		}
		else if(isvariant == null && obj.getIsvariant() != null || isvariant != null && obj.getIsvariant() == null)
			return false;
		if(alymatnum != null && obj.getAlymatnum() != null) {
			if(!alymatnum.equals(obj.getAlymatnum()))
				return false;
		}
		else if(alymatnum == null && obj.getAlymatnum() != null || alymatnum != null && obj.getAlymatnum() == null)
			return false;
		if(alygrp != null && obj.getAlygrp() != null) {
			if(!alygrp.equals(obj.getAlygrp()))
				return false;
		}
		else if(alygrp == null && obj.getAlygrp() != null || alygrp != null && obj.getAlygrp() == null)
			return false;
		if(material != null && obj.getMaterial() != null) {
			if(!material.equals(obj.getMaterial()))
				return false;
		}
		else if(material == null && obj.getMaterial() != null || material != null && obj.getMaterial() == null)
			return false;
		if(producer != null && obj.getProducer() != null) {
			if(!producer.equals(obj.getProducer()))
				return false;
		}
		else if(producer == null && obj.getProducer() != null || producer != null && obj.getProducer() == null)
			return false;
		if(refmatnum != null && obj.getRefmatnum() != null) {
			if(!refmatnum.equals(obj.getRefmatnum()))
				return false;
		}
		else if(refmatnum == null && obj.getRefmatnum() != null || refmatnum != null && obj.getRefmatnum() == null)
			return false;
		// The option status is compared as a raw Integer, in the same way as the other Integer
		// columns.
		if(syncsystorwtstat != null && obj.getSyncsystorwtstat() != null) {
			if(!syncsystorwtstat.equals(obj.getSyncsystorwtstat()))
				return false;
		}
		else if(syncsystorwtstat == null && obj.getSyncsystorwtstat() != null || syncsystorwtstat != null && obj.getSyncsystorwtstat() == null)
			return false;
		if(refsalordkey != null && obj.getRefsalordkey() != null) {
			if(!refsalordkey.equals(obj.getRefsalordkey()))
				return false;
		}
		else if(refsalordkey == null && obj.getRefsalordkey() != null || refsalordkey != null && obj.getRefsalordkey() == null)
			return false;
		if(refsalordnum != null && obj.getRefsalordnum() != null) {
			if(!refsalordnum.equals(obj.getRefsalordnum()))
				return false;
		}
		else if(refsalordnum == null && obj.getRefsalordnum() != null || refsalordnum != null && obj.getRefsalordnum() == null)
			return false;
		if(refsalorditem != null && obj.getRefsalorditem() != null) {
			if(!refsalorditem.equals(obj.getRefsalorditem()))
				return false;
		}
		else if(refsalorditem == null && obj.getRefsalorditem() != null || refsalorditem != null && obj.getRefsalorditem() == null)
			return false;
		if(customer != null && obj.getCustomer() != null) {
			if(!customer.equals(obj.getCustomer()))
				return false;
		}
		else if(customer == null && obj.getCustomer() != null || customer != null && obj.getCustomer() == null)
			return false;
		if(vendor != null && obj.getVendor() != null) {
			if(!vendor.equals(obj.getVendor()))
				return false;
		}
		else if(vendor == null && obj.getVendor() != null || vendor != null && obj.getVendor() == null)
			return false;
		if(extmatnum != null && obj.getExtmatnum() != null) {
			if(!extmatnum.equals(obj.getExtmatnum()))
				return false;
		}
		else if(extmatnum == null && obj.getExtmatnum() != null || extmatnum != null && obj.getExtmatnum() == null)
			return false;
		if(xdate1 != null && obj.getXdate1() != null) {
			if(!xdate1.equals(obj.getXdate1()))
				return false;
		}
		else if(xdate1 == null && obj.getXdate1() != null || xdate1 != null && obj.getXdate1() == null)
			return false;
		if(xdate2 != null && obj.getXdate2() != null) {
			if(!xdate2.equals(obj.getXdate2()))
				return false;
		}
		else if(xdate2 == null && obj.getXdate2() != null || xdate2 != null && obj.getXdate2() == null)
			return false;
		if(xdate3 != null && obj.getXdate3() != null) {
			if(!xdate3.equals(obj.getXdate3()))
				return false;
		}
		else if(xdate3 == null && obj.getXdate3() != null || xdate3 != null && obj.getXdate3() == null)
			return false;
		if(xdate4 != null && obj.getXdate4() != null) {
			if(!xdate4.equals(obj.getXdate4()))
				return false;
		}
		else if(xdate4 == null && obj.getXdate4() != null || xdate4 != null && obj.getXdate4() == null)
			return false;
		if(xdate5 != null && obj.getXdate5() != null) {
			if(!xdate5.equals(obj.getXdate5()))
				return false;
		}
		else if(xdate5 == null && obj.getXdate5() != null || xdate5 != null && obj.getXdate5() == null)
			return false;
		if(xstext1 != null && obj.getXstext1() != null) {
			if(!xstext1.equals(obj.getXstext1()))
				return false;
		}
		else if(xstext1 == null && obj.getXstext1() != null || xstext1 != null && obj.getXstext1() == null)
			return false;
		if(xstext2 != null && obj.getXstext2() != null) {
			if(!xstext2.equals(obj.getXstext2()))
				return false;
		}
		else if(xstext2 == null && obj.getXstext2() != null || xstext2 != null && obj.getXstext2() == null)
			return false;
		if(xstext3 != null && obj.getXstext3() != null) {
			if(!xstext3.equals(obj.getXstext3()))
				return false;
		}
		else if(xstext3 == null && obj.getXstext3() != null || xstext3 != null && obj.getXstext3() == null)
			return false;
		if(xstr1 != null && obj.getXstr1() != null) {
			if(!xstr1.equals(obj.getXstr1()))
				return false;
		}
		else if(xstr1 == null && obj.getXstr1() != null || xstr1 != null && obj.getXstr1() == null)
			return false;
		if(xstr2 != null && obj.getXstr2() != null) {
			if(!xstr2.equals(obj.getXstr2()))
				return false;
		}
		else if(xstr2 == null && obj.getXstr2() != null || xstr2 != null && obj.getXstr2() == null)
			return false;
		if(xstr3 != null && obj.getXstr3() != null) {
			if(!xstr3.equals(obj.getXstr3()))
				return false;
		}
		else if(xstr3 == null && obj.getXstr3() != null || xstr3 != null && obj.getXstr3() == null)
			return false;
		if(xstr4 != null && obj.getXstr4() != null) {
			if(!xstr4.equals(obj.getXstr4()))
				return false;
		}
		else if(xstr4 == null && obj.getXstr4() != null || xstr4 != null && obj.getXstr4() == null)
			return false;
		if(xstr5 != null && obj.getXstr5() != null) {
			if(!xstr5.equals(obj.getXstr5()))
				return false;
		}
		else if(xstr5 == null && obj.getXstr5() != null || xstr5 != null && obj.getXstr5() == null)
			return false;
		if(xqty1 != null && obj.getXqty1() != null) {
			if(!xqty1.equals(obj.getXqty1()))
				return false;
		}
		else if(xqty1 == null && obj.getXqty1() != null || xqty1 != null && obj.getXqty1() == null)
			return false;
		if(xqty2 != null && obj.getXqty2() != null) {
			if(!xqty2.equals(obj.getXqty2()))
				return false;
		}
		else if(xqty2 == null && obj.getXqty2() != null || xqty2 != null && obj.getXqty2() == null)
			return false;
		if(xqty3 != null && obj.getXqty3() != null) {
			if(!xqty3.equals(obj.getXqty3()))
				return false;
		}
		else if(xqty3 == null && obj.getXqty3() != null || xqty3 != null && obj.getXqty3() == null)
			return false;
		if(xqty4 != null && obj.getXqty4() != null) {
			if(!xqty4.equals(obj.getXqty4()))
				return false;
		}
		else if(xqty4 == null && obj.getXqty4() != null || xqty4 != null && obj.getXqty4() == null)
			return false;
		if(xqty5 != null && obj.getXqty5() != null) {
			if(!xqty5.equals(obj.getXqty5()))
				return false;
		}
		else if(xqty5 == null && obj.getXqty5() != null || xqty5 != null && obj.getXqty5() == null)
			return false;
		if(xint1 != null && obj.getXint1() != null) {
			if(!xint1.equals(obj.getXint1()))
				return false;
		}
		else if(xint1 == null && obj.getXint1() != null || xint1 != null && obj.getXint1() == null)
			return false;
		if(xint2 != null && obj.getXint2() != null) {
			if(!xint2.equals(obj.getXint2()))
				return false;
		}
		else if(xint2 == null && obj.getXint2() != null || xint2 != null && obj.getXint2() == null)
			return false;
		if(xint3 != null && obj.getXint3() != null) {
			if(!xint3.equals(obj.getXint3()))
				return false;
		}
		else if(xint3 == null && obj.getXint3() != null || xint3 != null && obj.getXint3() == null)
			return false;
		if(xint4 != null && obj.getXint4() != null) {
			if(!xint4.equals(obj.getXint4()))
				return false;
		}
		else if(xint4 == null && obj.getXint4() != null || xint4 != null && obj.getXint4() == null)
			return false;
		if(xint5 != null && obj.getXint5() != null) {
			if(!xint5.equals(obj.getXint5()))
				return false;
		}
		else if(xint5 == null && obj.getXint5() != null || xint5 != null && obj.getXint5() == null)
			return false;
		if(xltext1 != null && obj.getXltext1() != null) {
			if(!xltext1.equals(obj.getXltext1()))
				return false;
		}
		else if(xltext1 == null && obj.getXltext1() != null || xltext1 != null && obj.getXltext1() == null)
			return false;
		if(xltext2 != null && obj.getXltext2() != null) {
			if(!xltext2.equals(obj.getXltext2()))
				return false;
		}
		else if(xltext2 == null && obj.getXltext2() != null || xltext2 != null && obj.getXltext2() == null)
			return false;
		// Long.equals compares values, as for the Integer columns.
		if(matobj != null && obj.getMatobj() != null) {
			if(!matobj.equals(obj.getMatobj()))
				return false;
		}
		else if(matobj == null && obj.getMatobj() != null || matobj != null && obj.getMatobj() == null)
			return false;
		if(createdby != null && obj.getCreatedby() != null) {
			if(!createdby.equals(obj.getCreatedby()))
				return false;
		}
		else if(createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null)
			return false;
		// The record stamps are compared like data. Two rows with identical content but different
		// creation or edit times are therefore not equal.
		if(createdat != null && obj.getCreatedat() != null) {
			if(!createdat.equals(obj.getCreatedat()))
				return false;
		}
		else if(createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null)
			return false;
		if(editedby != null && obj.getEditedby() != null) {
			if(!editedby.equals(obj.getEditedby()))
				return false;
		}
		else if(editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null)
			return false;
		if(editedat != null && obj.getEditedat() != null) {
			if(!editedat.equals(obj.getEditedat()))
				return false;
		}
		else if(editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null)
			return false;
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if(!isdeleted.equals(obj.getIsdeleted()))
				return false;
		}
		else if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null)
			return false;
		if(validfrom != null && obj.getValidfrom() != null) {
			if(!validfrom.equals(obj.getValidfrom()))
				return false;
		}
		else if(validfrom == null && obj.getValidfrom() != null || validfrom != null && obj.getValidfrom() == null)
			return false;
		if(validuntil != null && obj.getValiduntil() != null) {
			if(!validuntil.equals(obj.getValiduntil()))
				return false;
		}
		else if(validuntil == null && obj.getValiduntil() != null || validuntil != null && obj.getValiduntil() == null)
			return false;
		// Reached only when all 108 columns have passed. Neither _color nor _colorMap is compared,
		// so rows that differ only in color count as equal.
		return true;
	}
	/**
	 * get instance color set
	 * @return color of this object instance
	 */
	public Color getColor() {
		// Returns white unless setColor changed it. setColor accepts null, and a stored null is
		// returned as it is.
		return _color;
	}
	/**
	 * set instance color
	 * @param color of this object instance
	 */
	public void setColor(Color color) {
		this._color = color;
	}
	/**
	 * get color map
	 * @return color map
	 */
	synchronized public Map<String, Color> getColorMap() {
		// Creates the map lazily while holding this object's lock, so concurrent first calls get
		// the same map. The ConcurrentHashMap created here rejects null keys and null values.
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		// Returns the live map, not a copy. Puts made through it are what getAttrColor reads.
		return _colorMap;
	}
	/**
	 * put color map
	 * @param map color map
	 */
	synchronized public void setColorMap(Map<String, Color> map) {
		// Replaces the map outright, null included, and stores the caller's map without copying
		// it. After setColorMap(null), the next getColorMap creates a fresh, empty map, so all
		// earlier attribute colors are lost.
		_colorMap = map;
	}
	/**
	 * put attribute color
	 * @param attributeName name of attribute [column name]
	 * @param attributeColor new color
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The null check here runs without the lock. getColorMap then creates the map under the
		// lock if it is still absent, and whichever map that call returns is used for the put.
		if(_colorMap == null) {
			_colorMap = getColorMap(); 
		}
		// With the lazily created ConcurrentHashMap, a null attributeName or attributeColor throws
		// NullPointerException. With a map installed through setColorMap, that map's own null
		// rules apply.
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * get selected attribute color
	 * @param attributeName name of attribute [column name]
	 * @return color of given attribute (affected attributes only - default is <em>Color.white</em>)
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reading never creates the map. With no map, or no entry for the name, the result falls
		// through to Color.white below, not to the instance color _color. A null name against a
		// ConcurrentHashMap throws NullPointerException from get.
		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if(ret == null) ret = Color.white;
		return ret;
	}

	/**
	 * Names the two key columns. getKey writes the same names as string literals instead of using
	 * these constants, so a rename must change both places.
	 */
	public static enum Keys {
		COMPANY,
		MATNUM
	}

	/**
	 * One constant for each field, in field declaration order. The EnumMap iterates in this order,
	 * and each constant's name becomes the key in the name-keyed type map, e.g. "VALIDUNTIL".
	 * Reordering constants changes only ordinals and EnumMap order; renaming one changes the
	 * string key that callers look up.
	 */
	public static enum Columns {
		/**
		 * COMPANY has ordinal zero, so it is the first entry when the EnumMap is iterated; it is
		 * also the first key column.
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
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		/**
		 * The last constant. A column added after it also needs a field, a getter, both setters, a
		 * put in the first static block and a block in isEqual, or the type map and the comparison
		 * miss it.
		 */
		VALIDUNTIL
	}
}
