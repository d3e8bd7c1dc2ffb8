/*
 * Holds one record of the SdSstDel domain object: a numeric id (sstnum), 52 further typed value
 * wrappers for dates, document numbers, partner numbers, quantities, money amounts and weights,
 * and twenty references to other domain objects such as company, countries and units. Each field
 * has a transient JavaFX SimpleObjectProperty that its getter creates on first request, and the
 * plain-typed setters push updates into that property. A static name-to-TypeInfo registry
 * describes every field for generic code, and sstnum alone feeds the key, lock key and application
 * key strings. Message lists and modified flags are collected, cleared and reset across the
 * referenced objects recursively, and clone returns a Kryo deep copy.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bupcl.ClBupCusGrp;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.bupcl.ClBupVenGrp;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.sstcl.ClSstBusKey;
import de.elsator.app.sstcl.ClSstDelKey;
import de.elsator.app.sstcl.ClSstMatnum;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 *  Auslieferungsbelege
 */

public class SdSstDel extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * In Java serialization the transient property fields are skipped, so on a deserialized object
	 * each of them is null until its getter builds a fresh one.
	 */
	private static final long serialVersionUID = -7703117847005857510L;

/* ------------------------------------------------------------------------------------------ */
/* Meta Information                                                                           */
/* ------------------------------------------------------------------------------------------ */
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SdSstDel = new Hashtable<String, TypeInfo>();

/* ------------------------------------------------------------------------------------------ */
/* Instance Definition                                                                        */
/* ------------------------------------------------------------------------------------------ */
	// Generation ID
	private transient SimpleObjectProperty<EFCAutoId> sstnumProperty;
	/**
	 * The id wrapper, and the only field that _getKey and _getApplicationKey read, so it alone
	 * defines the lock and message keys. Like every value wrapper it is created here and no shown
	 * code reassigns it. Setters change its content through putValue instead of replacing the
	 * object, and any property built on it keeps pointing at this same instance.
	 */
	private EFCAutoId sstnum = new EFCAutoId();

	// Beleg-Datum
	private transient SimpleObjectProperty<EFCDate> sstdateProperty;
	/**
	 * The calendar fields below are stored separately, and nothing in this class fills them from
	 * this date. A caller that sets the date has to set the year, week, month and quarter fields
	 * as well if they are to match.
	 */
	private EFCDate sstdate = new EFCDate();

	// SST Datum: JJJJMMTT
	private transient SimpleObjectProperty<EFCCalMonth> sstdateyyyymmddProperty;
	/**
	 * Typed EFCCalMonth, the same wrapper class as sstdateyyyymm, and registered under that class
	 * name in the static map. Changing the type here also means changing the meta entry and the
	 * target of the Integer setter.
	 */
	private EFCCalMonth sstdateyyyymmdd = new EFCCalMonth();

	// SST Datum: JJJJWW
	private transient SimpleObjectProperty<EFCCalWeek> sstdateyyyywwProperty;
	private EFCCalWeek sstdateyyyyww = new EFCCalWeek();

	// SST Datum: JJJJMM
	private transient SimpleObjectProperty<EFCCalMonth> sstdateyyyymmProperty;
	private EFCCalMonth sstdateyyyymm = new EFCCalMonth();

	// SST Datum: JJJJQ
	private transient SimpleObjectProperty<EFCInteger> sstdateyyyyqqProperty;
	/**
	 * A plain EFCInteger like the other year, quarter and month fields. No range check appears in
	 * this class, so the Integer setters accept any value.
	 */
	private EFCInteger sstdateyyyyqq = new EFCInteger();

	// SST Datum: JJJJ
	private transient SimpleObjectProperty<EFCInteger> sstdateyyyyProperty;
	private EFCInteger sstdateyyyy = new EFCInteger();

	// Quartal
	private transient SimpleObjectProperty<EFCInteger> sstdateqqProperty;
	private EFCInteger sstdateqq = new EFCInteger();

	// Monat
	private transient SimpleObjectProperty<EFCInteger> sstdatemmProperty;
	private EFCInteger sstdatemm = new EFCInteger();

	// Geschäftsjahr
	private transient SimpleObjectProperty<EFCInteger> sstbusyearyyyyppProperty;
	private EFCInteger sstbusyearyyyypp = new EFCInteger();

	// Geschäftsjahr: JJJJ
	private transient SimpleObjectProperty<EFCInteger> sstbusyearyyyyProperty;
	private EFCInteger sstbusyearyyyy = new EFCInteger();

	// Beleg-Art
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	/**
	 * The option wrapper is bound to OpDoctypeType when it is constructed. The static map records
	 * this field with the four-argument TypeInfo that names the same option class, so the two must
	 * be changed together.
	 */
	private EFCOption	doctype = new EFCOption(OpDoctypeType.class);

	// Beleg-Nummer
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();

	// Beleg-Position
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docitem = new EFCDocItem();

	// SST Unter-Position
	private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
	/**
	 * Shares the EFCDocItem type with docitem, but the two are independent wrappers with separate
	 * modified flags.
	 */
	private EFCDocItem docsubitem = new EFCDocItem();

	// Artikelnummer
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	// Ext. Belegkennzeichen
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
	/**
	 * The limit 5 given to the wrapper here is repeated as the last number of the static map entry
	 * for extdoclabel, so both must change together.
	 */
	private EFCString extdoclabel = new EFCString(5L);

	// Postleitzahl (INT)
	private transient SimpleObjectProperty<EFCString> adrpostcodeProperty;
	/**
	 * All three postcode wrappers use 15, which matches their meta entries. What happens to longer
	 * input is decided inside EFCString.
	 */
	private EFCString adrpostcode = new EFCString(15L);

	// Postleitzahl IRC
	private transient SimpleObjectProperty<EFCString> ircpostcodeProperty;
	private EFCString ircpostcode = new EFCString(15L);

	// Postleitzahl GRC
	private transient SimpleObjectProperty<EFCString> grcpostcodeProperty;
	private EFCString grcpostcode = new EFCString(15L);

	// Kundennummer
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	/**
	 * The customer, irccustomer and grccustomer numbers and the three matching vendor numbers are
	 * six separate EFCBupNum wrappers. None of them is derived from another in this class.
	 */
	private EFCBupNum customer = new EFCBupNum();

	// Intra-Kundennummer
	private transient SimpleObjectProperty<EFCBupNum> irccustomerProperty;
	private EFCBupNum irccustomer = new EFCBupNum();

	// Rel-Kundennummer
	private transient SimpleObjectProperty<EFCBupNum> grccustomerProperty;
	private EFCBupNum grccustomer = new EFCBupNum();

	// Lieferantennummer
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();

	// Intra-Lieferantennummer
	private transient SimpleObjectProperty<EFCBupNum> ircvendorProperty;
	private EFCBupNum ircvendor = new EFCBupNum();

	// Rel-Lieferantennummer
	private transient SimpleObjectProperty<EFCBupNum> grcvendorProperty;
	private EFCBupNum grcvendor = new EFCBupNum();

	// Hauptkundennummer
	private transient SimpleObjectProperty<EFCBupNum> bupnummainProperty;
	private EFCBupNum bupnummain = new EFCBupNum();

	// VAT-Nummer
	private transient SimpleObjectProperty<EFCString> vatnumProperty;
	/**
	 * Length 25 matches the vatnum entry in the static map.
	 */
	private EFCString vatnum = new EFCString(25L);

	// Menge
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	/**
	 * Only the amounts are held here. The units are in the qunit and stkunit relations further
	 * down, and no code in this class converts between quantity and stkquantity.
	 */
	private EFCQuantity quantity = new EFCQuantity();

	// Bestands-Menge
	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	private EFCQuantity stkquantity = new EFCQuantity();

	// Link zum Beleg
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
	/**
	 * Holds an object id that its setter receives as a Long. This class never resolves the id, and
	 * no shown code ties it to the dockey relation.
	 */
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();

	// Link zum Artikel
	private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty;
	private EFCObjectIdRef refmatobj = new EFCObjectIdRef();

	// Brutto
	private transient SimpleObjectProperty<EFCMoney> sstgrossamntProperty;
	/**
	 * Each money amount is stored on its own. No total such as net or VAT is computed from the
	 * others in this class, so keeping them consistent is left to callers.
	 */
	private EFCMoney sstgrossamnt = new EFCMoney();

	// Rabatte ohne Skonto
	private transient SimpleObjectProperty<EFCMoney> sstdscfreeamntProperty;
	private EFCMoney sstdscfreeamnt = new EFCMoney();

	// Rabatte Summary
	private transient SimpleObjectProperty<EFCMoney> sstdscamntProperty;
	private EFCMoney sstdscamnt = new EFCMoney();

	// Netto Netto
	private transient SimpleObjectProperty<EFCMoney> sstnetnetamntProperty;
	private EFCMoney sstnetnetamnt = new EFCMoney();

	// Netto
	private transient SimpleObjectProperty<EFCMoney> sstnetamntProperty;
	private EFCMoney sstnetamnt = new EFCMoney();

	// VAT
	private transient SimpleObjectProperty<EFCMoney> sstvatamntProperty;
	private EFCMoney sstvatamnt = new EFCMoney();

	// Preis
	private transient SimpleObjectProperty<EFCMoney> sstspriceProperty;
	private EFCMoney sstsprice = new EFCMoney();

	// Zusatzkosten / -erlöse
	private transient SimpleObjectProperty<EFCMoney> sstextracostProperty;
	private EFCMoney sstextracost = new EFCMoney();

	// Customs Costs
	private transient SimpleObjectProperty<EFCMoney> sstcustomcostProperty;
	private EFCMoney sstcustomcost = new EFCMoney();

	// Header Rabatte
	private transient SimpleObjectProperty<EFCMoney> sstadodscamntProperty;
	private EFCMoney sstadodscamnt = new EFCMoney();

	// Verpackungskosten
	private transient SimpleObjectProperty<EFCMoney> sstpackagingcostProperty;
	private EFCMoney sstpackagingcost = new EFCMoney();

	// Fracht IRC
	private transient SimpleObjectProperty<EFCMoney> sstfreightcostProperty;
	private EFCMoney sstfreightcost = new EFCMoney();

	// Versicherungskosten IRC
	private transient SimpleObjectProperty<EFCMoney> sstinsurancecostProperty;
	private EFCMoney sstinsurancecost = new EFCMoney();

	// Ext. Reserve 1
	private transient SimpleObjectProperty<EFCMoney> sstalyismamntProperty;
	/**
	 * The three Ext. Reserve amounts share the money wrapper type, but they are separate fields
	 * with their own modified flags.
	 */
	private EFCMoney sstalyismamnt = new EFCMoney();

	// Ext. Reserve 2
	private transient SimpleObjectProperty<EFCMoney> sstalyiseamntProperty;
	private EFCMoney sstalyiseamnt = new EFCMoney();

	// Ext. Reserve 3
	private transient SimpleObjectProperty<EFCMoney> sstalydscamntProperty;
	private EFCMoney sstalydscamnt = new EFCMoney();

	// Bruttogewicht
	private transient SimpleObjectProperty<EFCQuantity> sstgrossweightProperty;
	/**
	 * The weights and the volume are EFCQuantity wrappers like the quantities above, and no unit
	 * relation is attached to them in this class.
	 */
	private EFCQuantity sstgrossweight = new EFCQuantity();

	// Nettogewicht
	private transient SimpleObjectProperty<EFCQuantity> sstnetweightProperty;
	private EFCQuantity sstnetweight = new EFCQuantity();

	// Ext. Label 3
	private transient SimpleObjectProperty<EFCQuantity> sstalyweightProperty;
	private EFCQuantity sstalyweight = new EFCQuantity();

	// Volumen
	private transient SimpleObjectProperty<EFCQuantity> sstvolumeProperty;
	private EFCQuantity sstvolume = new EFCQuantity();

	// Anzahlung
	private transient SimpleObjectProperty<EFCMoney> sstadvpaymamntProperty;
	private EFCMoney sstadvpaymamnt = new EFCMoney();

/* ***** RELATIONS ********************************************************************* */
	// Mandant
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the value wrappers, the relation fields start null and are replaced as whole objects
	 * by their setters. That is why the message, modified and reset methods check every relation
	 * for null before calling it.
	 */
	private ClBasCompany company;

	// Beleg
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	/**
	 * Holds the referenced object itself, unlike refdocobj. It therefore takes part in message
	 * collection, clearing and modified tracking.
	 */
	private ClDocKey dockey;

	// Warengruppe
	private transient SimpleObjectProperty<ClMatGrp> matgrpProperty;
	private ClMatGrp matgrp;

	// Geschäftsbereich
	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	private ClBasBusarea busarea;

	// Land
	private transient SimpleObjectProperty<ClBasCountry> countryProperty;
	private ClBasCountry country;

	// Bestimmungsland
	private transient SimpleObjectProperty<ClBasCountry> sstcountryProperty;
	private ClBasCountry sstcountry;

	// Ursprungsland
	private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
	private ClBasCountry sstorgcountry;

	// Buchungsschlüssel
	private transient SimpleObjectProperty<ClSstBusKey> sstbuskeyProperty;
	private ClSstBusKey sstbuskey;

	// Lieferbedingung
	private transient SimpleObjectProperty<ClSstDelKey> sstdelkeyProperty;
	private ClSstDelKey sstdelkey;

	// Intra-Land
	private transient SimpleObjectProperty<ClBasCountry> irccountryProperty;
	private ClBasCountry irccountry;

	// Rel-Land
	private transient SimpleObjectProperty<ClBasCountry> grccountryProperty;
	private ClBasCountry grccountry;

	// Debitor
	private transient SimpleObjectProperty<ClBupCusGrp> cusgrpProperty;
	private ClBupCusGrp cusgrp;

	// Vertriebsbereich
	private transient SimpleObjectProperty<ClBupSalDept> saldeptProperty;
	private ClBupSalDept saldept;

	// Vertriebsbüro
	private transient SimpleObjectProperty<ClBupSalArea> salareaProperty;
	private ClBupSalArea salarea;

	// Creditor
	private transient SimpleObjectProperty<ClBupVenGrp> vengrpProperty;
	private ClBupVenGrp vengrp;

	// Einkaufsabteilung
	private transient SimpleObjectProperty<ClBupPurDept> purdeptProperty;
	private ClBupPurDept purdept;

	// Intr.-Stat. Matcode
	private transient SimpleObjectProperty<ClSstMatnum> sstmatnumProperty;
	private ClSstMatnum sstmatnum;

	// Mengeneinheit
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;

	// Bestandseinheit
	private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
	private ClBasQUnit stkunit;

	// Eintrag
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * The last relation, and the last one visited by each message and modified-flag walk. A
	 * relation added after it has to be appended to every one of those walks, and to the static
	 * map, by hand.
	 */
	private HistInfo histinfo;

	static {
		// Fills the shared registry once, when the class loads. There is one entry per value and
		// relation field, keyed by the field name, with the wrapper or relation class given as a
		// string. The sstnum entry is the only one built with true. _getKey reads the sstnum entry
		// on every call, and fieldTypeMap hands out this same Hashtable, so a missing or altered
		// entry changes key building for all instances.
		_metaInfoFieldType_sst_SdSstDel.put("sstnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
		_metaInfoFieldType_sst_SdSstDel.put("sstdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstdateyyyymmdd", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstdateyyyyqq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstdateyyyy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstdateqq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstdatemm", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstbusyearyyyypp", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstbusyearyyyy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The only entry built with the four-argument TypeInfo, a leading 2 plus the option class.
		// _getKey compares getType() of the sstnum entry with 2, so the type code stored in each
		// entry is what chooses between its two branches.
		_metaInfoFieldType_sst_SdSstDel.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_sst_SdSstDel.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SdSstDel.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SdSstDel.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SdSstDel.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The numbers after the class name line up with the lengths given to the EFCString
		// constructors: 5 here, 15 for the three postcodes and 25 for vatnum.
		_metaInfoFieldType_sst_SdSstDel.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SdSstDel.put("adrpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SdSstDel.put("ircpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SdSstDel.put("grcpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SdSstDel.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SdSstDel.put("irccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SdSstDel.put("grccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SdSstDel.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SdSstDel.put("ircvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SdSstDel.put("grcvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SdSstDel.put("bupnummain", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SdSstDel.put("vatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SdSstDel.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SdSstDel.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SdSstDel.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SdSstDel.put("refmatobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstgrossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstdscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstnetnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstvatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstextracost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstcustomcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstadodscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstpackagingcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstfreightcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstinsurancecost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstalyismamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstalyiseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstalydscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstgrossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstnetweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstalyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstvolume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstadvpaymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// The relation entries follow the value entries in declaration order. A Hashtable keeps no
		// insertion order, so the order written here does not affect lookups or the order in which
		// the map is iterated.
		_metaInfoFieldType_sst_SdSstDel.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_sst_SdSstDel.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_sst_SdSstDel.put("matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));
		_metaInfoFieldType_sst_SdSstDel.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false));
		_metaInfoFieldType_sst_SdSstDel.put("country", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstorgcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstbuskey", new TypeInfo("de.elsator.app.sstcl.ClSstBusKey", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstdelkey", new TypeInfo("de.elsator.app.sstcl.ClSstDelKey", false));
		_metaInfoFieldType_sst_SdSstDel.put("irccountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_sst_SdSstDel.put("grccountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_sst_SdSstDel.put("cusgrp", new TypeInfo("de.elsator.app.bupcl.ClBupCusGrp", false));
		_metaInfoFieldType_sst_SdSstDel.put("saldept", new TypeInfo("de.elsator.app.bupcl.ClBupSalDept", false));
		_metaInfoFieldType_sst_SdSstDel.put("salarea", new TypeInfo("de.elsator.app.bupcl.ClBupSalArea", false));
		_metaInfoFieldType_sst_SdSstDel.put("vengrp", new TypeInfo("de.elsator.app.bupcl.ClBupVenGrp", false));
		_metaInfoFieldType_sst_SdSstDel.put("purdept", new TypeInfo("de.elsator.app.bupcl.ClBupPurDept", false));
		_metaInfoFieldType_sst_SdSstDel.put("sstmatnum", new TypeInfo("de.elsator.app.sstcl.ClSstMatnum", false));
		_metaInfoFieldType_sst_SdSstDel.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_sst_SdSstDel.put("stkunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_sst_SdSstDel.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Leaves every relation null and every value wrapper freshly constructed. sstnum keeps
	 * whatever empty state EFCAutoId starts with until a setter fills it.
	 */
	public SdSstDel() {
		super();
	}

	public SdSstDel(EFCAutoId i_sstnum) {
		super();
		// Goes through the guarded setter. If _isStored already reports true at this point,
		// construction ends with ApplicationException instead of returning an object.
		setSstnum(i_sstnum);
	}

	public SdSstDel(Long i_sstnum) {
		super();
		// Resolves to the Long overload. sstnumProperty is still null here, so only putValue runs
		// and the property refresh is skipped.
		setSstnum(i_sstnum);
	}

/* ------------------------------------------------------------------------------------------ */
/* Getter & Setter                                                                            */
/* ------------------------------------------------------------------------------------------ */

	// Generation ID
	public EFCAutoId getSstnum() {
		// Returns the live wrapper, not a copy. Changes made through the returned object bypass
		// the property refresh that the Long setter performs.
		return sstnum;
	}

	/**
	 * Built on first request with this object as bean and the field name as property name, and
	 * seeded with the same wrapper instance that the field holds. Later calls return that cached
	 * property.
	 */
	public SimpleObjectProperty<EFCAutoId> getSstnumProperty() {
		if (sstnumProperty == null) {
			sstnumProperty = new SimpleObjectProperty<EFCAutoId>(this, "sstnum", sstnum);
		}
		return sstnumProperty;
	}

	public void setSstnum(EFCAutoId i_sstnum) throws ApplicationException {
		// Once the object is stored, the id may no longer change. The check runs before putValue,
		// so a refused call leaves the current id untouched.
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This overload does not touch sstnumProperty, so listeners on the property are not
		// notified of the new id.
		this.sstnum.putValue(i_sstnum);
	}

	public void setSstnum(Long i_sstnum) throws ApplicationException {
		// Same stored guard as the EFCAutoId overload. Only sstnum has this guard; no other setter
		// in the class checks _isStored.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.sstnum.putValue(i_sstnum);
		if (sstnumProperty != null) {
			// Sets null first because the property already holds this same wrapper object. JavaFX
			// only marks a property changed when the new reference differs from the old one, so
			// setting sstnum alone would fire nothing. Going through null produces two changes,
			// and listeners end with the updated wrapper.
			sstnumProperty.set(null);
			sstnumProperty.set(sstnum);
		}
	}
	// Beleg-Datum
	public EFCDate getSstdate() {
		return sstdate;
	}

	public SimpleObjectProperty<EFCDate> getSstdateProperty() {
		if (sstdateProperty == null) {
			sstdateProperty = new SimpleObjectProperty<EFCDate>(this, "sstdate", sstdate);
		}
		return sstdateProperty;
	}

	public void setSstdate(EFCDate i_sstdate) {
		// Unlike sstnum, the date and all other value fields can be changed after the object is
		// stored. A change is picked up later because _isModified asks each wrapper's isModified.
		this.sstdate.putValue(i_sstdate);
	}

	public void setSstdate(Date i_sstdate) {
		// putValue runs before the property refresh, so listeners fired by the second set already
		// see the new date.
		this.sstdate.putValue(i_sstdate);
		if (sstdateProperty != null) {
			sstdateProperty.set(null);
			sstdateProperty.set(sstdate);
		}
	}
	// SST Datum: JJJJMMTT
	public EFCCalMonth getSstdateyyyymmdd() {
		return sstdateyyyymmdd;
	}

	public SimpleObjectProperty<EFCCalMonth> getSstdateyyyymmddProperty() {
		if (sstdateyyyymmddProperty == null) {
			sstdateyyyymmddProperty = new SimpleObjectProperty<EFCCalMonth>(this, "sstdateyyyymmdd", sstdateyyyymmdd);
		}
		return sstdateyyyymmddProperty;
	}

	public void setSstdateyyyymmdd(EFCCalMonth i_sstdateyyyymmdd) {
		this.sstdateyyyymmdd.putValue(i_sstdateyyyymmdd);
	}

	public void setSstdateyyyymmdd(Integer i_sstdateyyyymmdd) {
		// The Integer goes straight into the EFCCalMonth wrapper. Any check on its format is left
		// to that wrapper.
		this.sstdateyyyymmdd.putValue(i_sstdateyyyymmdd);
		if (sstdateyyyymmddProperty != null) {
			sstdateyyyymmddProperty.set(null);
			sstdateyyyymmddProperty.set(sstdateyyyymmdd);
		}
	}
	// SST Datum: JJJJWW
	public EFCCalWeek getSstdateyyyyww() {
		return sstdateyyyyww;
	}

	public SimpleObjectProperty<EFCCalWeek> getSstdateyyyywwProperty() {
		if (sstdateyyyywwProperty == null) {
			sstdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "sstdateyyyyww", sstdateyyyyww);
		}
		return sstdateyyyywwProperty;
	}

	public void setSstdateyyyyww(EFCCalWeek i_sstdateyyyyww) {
		this.sstdateyyyyww.putValue(i_sstdateyyyyww);
	}

	public void setSstdateyyyyww(Integer i_sstdateyyyyww) {
		// Same pattern for the week wrapper: the content is updated first, then the property is
		// cycled through null so that listeners fire even though the reference stays the same.
		this.sstdateyyyyww.putValue(i_sstdateyyyyww);
		if (sstdateyyyywwProperty != null) {
			sstdateyyyywwProperty.set(null);
			sstdateyyyywwProperty.set(sstdateyyyyww);
		}
	}
	// SST Datum: JJJJMM
	public EFCCalMonth getSstdateyyyymm() {
		return sstdateyyyymm;
	}

	public SimpleObjectProperty<EFCCalMonth> getSstdateyyyymmProperty() {
		if (sstdateyyyymmProperty == null) {
			sstdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "sstdateyyyymm", sstdateyyyymm);
		}
		return sstdateyyyymmProperty;
	}

	public void setSstdateyyyymm(EFCCalMonth i_sstdateyyyymm) {
		this.sstdateyyyymm.putValue(i_sstdateyyyymm);
	}

	public void setSstdateyyyymm(Integer i_sstdateyyyymm) {
		this.sstdateyyyymm.putValue(i_sstdateyyyymm);
		if (sstdateyyyymmProperty != null) {
			sstdateyyyymmProperty.set(null);
			sstdateyyyymmProperty.set(sstdateyyyymm);
		}
	}
	// SST Datum: JJJJQ
	public EFCInteger getSstdateyyyyqq() {
		return sstdateyyyyqq;
	}

	public SimpleObjectProperty<EFCInteger> getSstdateyyyyqqProperty() {
		if (sstdateyyyyqqProperty == null) {
			sstdateyyyyqqProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdateyyyyqq", sstdateyyyyqq);
		}
		return sstdateyyyyqqProperty;
	}

	public void setSstdateyyyyqq(EFCInteger i_sstdateyyyyqq) {
		this.sstdateyyyyqq.putValue(i_sstdateyyyyqq);
	}

	public void setSstdateyyyyqq(Integer i_sstdateyyyyqq) {
		// Any Integer is accepted here. There is no link back to sstdate or sstdateqq, so the year
		// and the quarter can be set inconsistently.
		this.sstdateyyyyqq.putValue(i_sstdateyyyyqq);
		if (sstdateyyyyqqProperty != null) {
			sstdateyyyyqqProperty.set(null);
			sstdateyyyyqqProperty.set(sstdateyyyyqq);
		}
	}
	// SST Datum: JJJJ
	public EFCInteger getSstdateyyyy() {
		return sstdateyyyy;
	}

	public SimpleObjectProperty<EFCInteger> getSstdateyyyyProperty() {
		if (sstdateyyyyProperty == null) {
			sstdateyyyyProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdateyyyy", sstdateyyyy);
		}
		return sstdateyyyyProperty;
	}

	public void setSstdateyyyy(EFCInteger i_sstdateyyyy) {
		this.sstdateyyyy.putValue(i_sstdateyyyy);
	}

	public void setSstdateyyyy(Integer i_sstdateyyyy) {
		this.sstdateyyyy.putValue(i_sstdateyyyy);
		if (sstdateyyyyProperty != null) {
			sstdateyyyyProperty.set(null);
			sstdateyyyyProperty.set(sstdateyyyy);
		}
	}
	// Quartal
	public EFCInteger getSstdateqq() {
		return sstdateqq;
	}

	public SimpleObjectProperty<EFCInteger> getSstdateqqProperty() {
		if (sstdateqqProperty == null) {
			sstdateqqProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdateqq", sstdateqq);
		}
		return sstdateqqProperty;
	}

	public void setSstdateqq(EFCInteger i_sstdateqq) {
		this.sstdateqq.putValue(i_sstdateqq);
	}

	public void setSstdateqq(Integer i_sstdateqq) {
		this.sstdateqq.putValue(i_sstdateqq);
		if (sstdateqqProperty != null) {
			sstdateqqProperty.set(null);
			sstdateqqProperty.set(sstdateqq);
		}
	}
	// Monat
	public EFCInteger getSstdatemm() {
		return sstdatemm;
	}

	public SimpleObjectProperty<EFCInteger> getSstdatemmProperty() {
		if (sstdatemmProperty == null) {
			sstdatemmProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdatemm", sstdatemm);
		}
		return sstdatemmProperty;
	}

	public void setSstdatemm(EFCInteger i_sstdatemm) {
		this.sstdatemm.putValue(i_sstdatemm);
	}

	public void setSstdatemm(Integer i_sstdatemm) {
		this.sstdatemm.putValue(i_sstdatemm);
		if (sstdatemmProperty != null) {
			sstdatemmProperty.set(null);
			sstdatemmProperty.set(sstdatemm);
		}
	}
	// Geschäftsjahr
	public EFCInteger getSstbusyearyyyypp() {
		return sstbusyearyyyypp;
	}

	public SimpleObjectProperty<EFCInteger> getSstbusyearyyyyppProperty() {
		if (sstbusyearyyyyppProperty == null) {
			sstbusyearyyyyppProperty = new SimpleObjectProperty<EFCInteger>(this, "sstbusyearyyyypp", sstbusyearyyyypp);
		}
		return sstbusyearyyyyppProperty;
	}

	public void setSstbusyearyyyypp(EFCInteger i_sstbusyearyyyypp) {
		this.sstbusyearyyyypp.putValue(i_sstbusyearyyyypp);
	}

	public void setSstbusyearyyyypp(Integer i_sstbusyearyyyypp) {
		// The two business-year fields are filled independently. Setting one does not change the
		// other or any of the sstdate fields.
		this.sstbusyearyyyypp.putValue(i_sstbusyearyyyypp);
		if (sstbusyearyyyyppProperty != null) {
			sstbusyearyyyyppProperty.set(null);
			sstbusyearyyyyppProperty.set(sstbusyearyyyypp);
		}
	}
	// Geschäftsjahr: JJJJ
	public EFCInteger getSstbusyearyyyy() {
		return sstbusyearyyyy;
	}

	public SimpleObjectProperty<EFCInteger> getSstbusyearyyyyProperty() {
		if (sstbusyearyyyyProperty == null) {
			sstbusyearyyyyProperty = new SimpleObjectProperty<EFCInteger>(this, "sstbusyearyyyy", sstbusyearyyyy);
		}
		return sstbusyearyyyyProperty;
	}

	public void setSstbusyearyyyy(EFCInteger i_sstbusyearyyyy) {
		this.sstbusyearyyyy.putValue(i_sstbusyearyyyy);
	}

	public void setSstbusyearyyyy(Integer i_sstbusyearyyyy) {
		this.sstbusyearyyyy.putValue(i_sstbusyearyyyy);
		if (sstbusyearyyyyProperty != null) {
			sstbusyearyyyyProperty.set(null);
			sstbusyearyyyyProperty.set(sstbusyearyyyy);
		}
	}
	// Beleg-Art
	public EFCOption getDoctype() {
		return doctype;
	}

	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if (doctypeProperty == null) {
			doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", doctype);
		}
		return doctypeProperty;
	}

	public void setDoctype(EFCOption i_doctype) {
		this.doctype.putValue(i_doctype);
	}

	public void setDoctype(Integer i_doctype) {
		// Passes a raw Integer code to the OpDoctypeType-bound wrapper. This class does not check
		// that the code exists in that option set.
		this.doctype.putValue(i_doctype);
		if (doctypeProperty != null) {
			doctypeProperty.set(null);
			doctypeProperty.set(doctype);
		}
	}
	// Beleg-Nummer
	public EFCDocNum getDocnum() {
		return docnum;
	}

	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}
		return docnumProperty;
	}

	public void setDocnum(EFCDocNum i_docnum) {
		this.docnum.putValue(i_docnum);
	}

	public void setDocnum(String i_docnum) {
		// The document number arrives as a String, while docitem and docsubitem take Integer. All
		// three are stored in separate wrappers.
		this.docnum.putValue(i_docnum);
		if (docnumProperty != null) {
			docnumProperty.set(null);
			docnumProperty.set(docnum);
		}
	}
	// Beleg-Position
	public EFCDocItem getDocitem() {
		return docitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
		}
		return docitemProperty;
	}

	public void setDocitem(EFCDocItem i_docitem) {
		this.docitem.putValue(i_docitem);
	}

	public void setDocitem(Integer i_docitem) {
		// Only the property of this field is refreshed. A property that a caller obtained for
		// docsubitem does not change when docitem changes.
		this.docitem.putValue(i_docitem);
		if (docitemProperty != null) {
			docitemProperty.set(null);
			docitemProperty.set(docitem);
		}
	}
	// SST Unter-Position
	public EFCDocItem getDocsubitem() {
		return docsubitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
		if (docsubitemProperty == null) {
			docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", docsubitem);
		}
		return docsubitemProperty;
	}

	public void setDocsubitem(EFCDocItem i_docsubitem) {
		this.docsubitem.putValue(i_docsubitem);
	}

	public void setDocsubitem(Integer i_docsubitem) {
		this.docsubitem.putValue(i_docsubitem);
		if (docsubitemProperty != null) {
			docsubitemProperty.set(null);
			docsubitemProperty.set(docsubitem);
		}
	}
	// Artikelnummer
	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum i_matnum) {
		this.matnum.putValue(i_matnum);
	}

	public void setMatnum(String i_matnum) {
		// The material number is taken as a String. No lookup against refmatobj or matgrp happens
		// here.
		this.matnum.putValue(i_matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(matnum);
		}
	}
	// Ext. Belegkennzeichen
	public EFCString getExtdoclabel() {
		return extdoclabel;
	}

	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if (extdoclabelProperty == null) {
			extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", extdoclabel);
		}
		return extdoclabelProperty;
	}

	public void setExtdoclabel(EFCString i_extdoclabel) {
		this.extdoclabel.putValue(i_extdoclabel);
	}

	public void setExtdoclabel(String i_extdoclabel) {
		// The String is handed on without a length check in this class. The limit of 5 is applied,
		// if at all, inside EFCString.
		this.extdoclabel.putValue(i_extdoclabel);
		if (extdoclabelProperty != null) {
			extdoclabelProperty.set(null);
			extdoclabelProperty.set(extdoclabel);
		}
	}
	// Postleitzahl (INT)
	public EFCString getAdrpostcode() {
		return adrpostcode;
	}

	public SimpleObjectProperty<EFCString> getAdrpostcodeProperty() {
		if (adrpostcodeProperty == null) {
			adrpostcodeProperty = new SimpleObjectProperty<EFCString>(this, "adrpostcode", adrpostcode);
		}
		return adrpostcodeProperty;
	}

	public void setAdrpostcode(EFCString i_adrpostcode) {
		this.adrpostcode.putValue(i_adrpostcode);
	}

	public void setAdrpostcode(String i_adrpostcode) {
		// Same pattern as the other string setters: store first, then cycle the property through
		// null so that a same-reference update still notifies listeners.
		this.adrpostcode.putValue(i_adrpostcode);
		if (adrpostcodeProperty != null) {
			adrpostcodeProperty.set(null);
			adrpostcodeProperty.set(adrpostcode);
		}
	}
	// Postleitzahl IRC
	public EFCString getIrcpostcode() {
		return ircpostcode;
	}

	public SimpleObjectProperty<EFCString> getIrcpostcodeProperty() {
		if (ircpostcodeProperty == null) {
			ircpostcodeProperty = new SimpleObjectProperty<EFCString>(this, "ircpostcode", ircpostcode);
		}
		return ircpostcodeProperty;
	}

	public void setIrcpostcode(EFCString i_ircpostcode) {
		this.ircpostcode.putValue(i_ircpostcode);
	}

	public void setIrcpostcode(String i_ircpostcode) {
		this.ircpostcode.putValue(i_ircpostcode);
		if (ircpostcodeProperty != null) {
			ircpostcodeProperty.set(null);
			ircpostcodeProperty.set(ircpostcode);
		}
	}
	// Postleitzahl GRC
	public EFCString getGrcpostcode() {
		return grcpostcode;
	}

	public SimpleObjectProperty<EFCString> getGrcpostcodeProperty() {
		if (grcpostcodeProperty == null) {
			grcpostcodeProperty = new SimpleObjectProperty<EFCString>(this, "grcpostcode", grcpostcode);
		}
		return grcpostcodeProperty;
	}

	public void setGrcpostcode(EFCString i_grcpostcode) {
		this.grcpostcode.putValue(i_grcpostcode);
	}

	public void setGrcpostcode(String i_grcpostcode) {
		this.grcpostcode.putValue(i_grcpostcode);
		if (grcpostcodeProperty != null) {
			grcpostcodeProperty.set(null);
			grcpostcodeProperty.set(grcpostcode);
		}
	}
	// Kundennummer
	public EFCBupNum getCustomer() {
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}

	public void setCustomer(EFCBupNum i_customer) {
		this.customer.putValue(i_customer);
	}

	public void setCustomer(String i_customer) {
		// The partner number is taken as a String. No link to cusgrp or bupnummain is made here.
		this.customer.putValue(i_customer);
		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(customer);
		}
	}
	// Intra-Kundennummer
	public EFCBupNum getIrccustomer() {
		return irccustomer;
	}

	public SimpleObjectProperty<EFCBupNum> getIrccustomerProperty() {
		if (irccustomerProperty == null) {
			irccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "irccustomer", irccustomer);
		}
		return irccustomerProperty;
	}

	public void setIrccustomer(EFCBupNum i_irccustomer) {
		this.irccustomer.putValue(i_irccustomer);
	}

	public void setIrccustomer(String i_irccustomer) {
		this.irccustomer.putValue(i_irccustomer);
		if (irccustomerProperty != null) {
			irccustomerProperty.set(null);
			irccustomerProperty.set(irccustomer);
		}
	}
	// Rel-Kundennummer
	public EFCBupNum getGrccustomer() {
		return grccustomer;
	}

	public SimpleObjectProperty<EFCBupNum> getGrccustomerProperty() {
		if (grccustomerProperty == null) {
			grccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "grccustomer", grccustomer);
		}
		return grccustomerProperty;
	}

	public void setGrccustomer(EFCBupNum i_grccustomer) {
		this.grccustomer.putValue(i_grccustomer);
	}

	public void setGrccustomer(String i_grccustomer) {
		this.grccustomer.putValue(i_grccustomer);
		if (grccustomerProperty != null) {
			grccustomerProperty.set(null);
			grccustomerProperty.set(grccustomer);
		}
	}
	// Lieferantennummer
	public EFCBupNum getVendor() {
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}

	public void setVendor(EFCBupNum i_vendor) {
		this.vendor.putValue(i_vendor);
	}

	public void setVendor(String i_vendor) {
		this.vendor.putValue(i_vendor);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(vendor);
		}
	}
	// Intra-Lieferantennummer
	public EFCBupNum getIrcvendor() {
		return ircvendor;
	}

	public SimpleObjectProperty<EFCBupNum> getIrcvendorProperty() {
		if (ircvendorProperty == null) {
			ircvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "ircvendor", ircvendor);
		}
		return ircvendorProperty;
	}

	public void setIrcvendor(EFCBupNum i_ircvendor) {
		this.ircvendor.putValue(i_ircvendor);
	}

	public void setIrcvendor(String i_ircvendor) {
		this.ircvendor.putValue(i_ircvendor);
		if (ircvendorProperty != null) {
			ircvendorProperty.set(null);
			ircvendorProperty.set(ircvendor);
		}
	}
	// Rel-Lieferantennummer
	public EFCBupNum getGrcvendor() {
		return grcvendor;
	}

	public SimpleObjectProperty<EFCBupNum> getGrcvendorProperty() {
		if (grcvendorProperty == null) {
			grcvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "grcvendor", grcvendor);
		}
		return grcvendorProperty;
	}

	public void setGrcvendor(EFCBupNum i_grcvendor) {
		this.grcvendor.putValue(i_grcvendor);
	}

	public void setGrcvendor(String i_grcvendor) {
		this.grcvendor.putValue(i_grcvendor);
		if (grcvendorProperty != null) {
			grcvendorProperty.set(null);
			grcvendorProperty.set(grcvendor);
		}
	}
	// Hauptkundennummer
	public EFCBupNum getBupnummain() {
		return bupnummain;
	}

	public SimpleObjectProperty<EFCBupNum> getBupnummainProperty() {
		if (bupnummainProperty == null) {
			bupnummainProperty = new SimpleObjectProperty<EFCBupNum>(this, "bupnummain", bupnummain);
		}
		return bupnummainProperty;
	}

	public void setBupnummain(EFCBupNum i_bupnummain) {
		this.bupnummain.putValue(i_bupnummain);
	}

	public void setBupnummain(String i_bupnummain) {
		// Set independently of customer. This class never copies one into the other.
		this.bupnummain.putValue(i_bupnummain);
		if (bupnummainProperty != null) {
			bupnummainProperty.set(null);
			bupnummainProperty.set(bupnummain);
		}
	}
	// VAT-Nummer
	public EFCString getVatnum() {
		return vatnum;
	}

	public SimpleObjectProperty<EFCString> getVatnumProperty() {
		if (vatnumProperty == null) {
			vatnumProperty = new SimpleObjectProperty<EFCString>(this, "vatnum", vatnum);
		}
		return vatnumProperty;
	}

	public void setVatnum(EFCString i_vatnum) {
		this.vatnum.putValue(i_vatnum);
	}

	public void setVatnum(String i_vatnum) {
		// The value is handed on to the 25-length wrapper without a check here.
		this.vatnum.putValue(i_vatnum);
		if (vatnumProperty != null) {
			vatnumProperty.set(null);
			vatnumProperty.set(vatnum);
		}
	}
	// Menge
	public EFCQuantity getQuantity() {
		return quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}

	public void setQuantity(EFCQuantity i_quantity) {
		this.quantity.putValue(i_quantity);
	}

	public void setQuantity(Double i_quantity) {
		// Quantities arrive as Double, so fractional values are possible, and the argument is
		// passed to putValue as it comes.
		this.quantity.putValue(i_quantity);
		if (quantityProperty != null) {
			quantityProperty.set(null);
			quantityProperty.set(quantity);
		}
	}
	// Bestands-Menge
	public EFCQuantity getStkquantity() {
		return stkquantity;
	}

	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		if (stkquantityProperty == null) {
			stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", stkquantity);
		}
		return stkquantityProperty;
	}

	public void setStkquantity(EFCQuantity i_stkquantity) {
		this.stkquantity.putValue(i_stkquantity);
	}

	public void setStkquantity(Double i_stkquantity) {
		// Set independently of quantity. No unit conversion is applied between the two.
		this.stkquantity.putValue(i_stkquantity);
		if (stkquantityProperty != null) {
			stkquantityProperty.set(null);
			stkquantityProperty.set(stkquantity);
		}
	}
	// Link zum Beleg
	public EFCObjectIdRef getRefdocobj() {
		return refdocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
		if (refdocobjProperty == null) {
			refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", refdocobj);
		}
		return refdocobjProperty;
	}

	public void setRefdocobj(EFCObjectIdRef i_refdocobj) {
		this.refdocobj.putValue(i_refdocobj);
	}

	public void setRefdocobj(Long i_refdocobj) {
		// The id is stored as a Long. Nothing here verifies that the referenced object exists.
		this.refdocobj.putValue(i_refdocobj);
		if (refdocobjProperty != null) {
			refdocobjProperty.set(null);
			refdocobjProperty.set(refdocobj);
		}
	}
	// Link zum Artikel
	public EFCObjectIdRef getRefmatobj() {
		return refmatobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty() {
		if (refmatobjProperty == null) {
			refmatobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refmatobj", refmatobj);
		}
		return refmatobjProperty;
	}

	public void setRefmatobj(EFCObjectIdRef i_refmatobj) {
		this.refmatobj.putValue(i_refmatobj);
	}

	public void setRefmatobj(Long i_refmatobj) {
		this.refmatobj.putValue(i_refmatobj);
		if (refmatobjProperty != null) {
			refmatobjProperty.set(null);
			refmatobjProperty.set(refmatobj);
		}
	}
	// Brutto
	public EFCMoney getSstgrossamnt() {
		return sstgrossamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstgrossamntProperty() {
		if (sstgrossamntProperty == null) {
			sstgrossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstgrossamnt", sstgrossamnt);
		}
		return sstgrossamntProperty;
	}

	public void setSstgrossamnt(EFCMoney i_sstgrossamnt) {
		this.sstgrossamnt.putValue(i_sstgrossamnt);
	}

	public void setSstgrossamnt(Double i_sstgrossamnt) {
		// Money is taken as Double here. Precision and rounding are whatever EFCMoney does with
		// the value.
		this.sstgrossamnt.putValue(i_sstgrossamnt);
		if (sstgrossamntProperty != null) {
			sstgrossamntProperty.set(null);
			sstgrossamntProperty.set(sstgrossamnt);
		}
	}
	// Rabatte ohne Skonto
	public EFCMoney getSstdscfreeamnt() {
		return sstdscfreeamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstdscfreeamntProperty() {
		if (sstdscfreeamntProperty == null) {
			sstdscfreeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstdscfreeamnt", sstdscfreeamnt);
		}
		return sstdscfreeamntProperty;
	}

	public void setSstdscfreeamnt(EFCMoney i_sstdscfreeamnt) {
		this.sstdscfreeamnt.putValue(i_sstdscfreeamnt);
	}

	public void setSstdscfreeamnt(Double i_sstdscfreeamnt) {
		this.sstdscfreeamnt.putValue(i_sstdscfreeamnt);
		if (sstdscfreeamntProperty != null) {
			sstdscfreeamntProperty.set(null);
			sstdscfreeamntProperty.set(sstdscfreeamnt);
		}
	}
	// Rabatte Summary
	public EFCMoney getSstdscamnt() {
		return sstdscamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstdscamntProperty() {
		if (sstdscamntProperty == null) {
			sstdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstdscamnt", sstdscamnt);
		}
		return sstdscamntProperty;
	}

	public void setSstdscamnt(EFCMoney i_sstdscamnt) {
		this.sstdscamnt.putValue(i_sstdscamnt);
	}

	public void setSstdscamnt(Double i_sstdscamnt) {
		this.sstdscamnt.putValue(i_sstdscamnt);
		if (sstdscamntProperty != null) {
			sstdscamntProperty.set(null);
			sstdscamntProperty.set(sstdscamnt);
		}
	}
	// Netto Netto
	public EFCMoney getSstnetnetamnt() {
		return sstnetnetamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstnetnetamntProperty() {
		if (sstnetnetamntProperty == null) {
			sstnetnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstnetnetamnt", sstnetnetamnt);
		}
		return sstnetnetamntProperty;
	}

	public void setSstnetnetamnt(EFCMoney i_sstnetnetamnt) {
		this.sstnetnetamnt.putValue(i_sstnetnetamnt);
	}

	public void setSstnetnetamnt(Double i_sstnetnetamnt) {
		this.sstnetnetamnt.putValue(i_sstnetnetamnt);
		if (sstnetnetamntProperty != null) {
			sstnetnetamntProperty.set(null);
			sstnetnetamntProperty.set(sstnetnetamnt);
		}
	}
	// Netto
	public EFCMoney getSstnetamnt() {
		return sstnetamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstnetamntProperty() {
		if (sstnetamntProperty == null) {
			sstnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstnetamnt", sstnetamnt);
		}
		return sstnetamntProperty;
	}

	public void setSstnetamnt(EFCMoney i_sstnetamnt) {
		this.sstnetamnt.putValue(i_sstnetamnt);
	}

	public void setSstnetamnt(Double i_sstnetamnt) {
		// Setting the net amount does not recompute sstnetnetamnt, sstvatamnt or any other total.
		this.sstnetamnt.putValue(i_sstnetamnt);
		if (sstnetamntProperty != null) {
			sstnetamntProperty.set(null);
			sstnetamntProperty.set(sstnetamnt);
		}
	}
	// VAT
	public EFCMoney getSstvatamnt() {
		return sstvatamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstvatamntProperty() {
		if (sstvatamntProperty == null) {
			sstvatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstvatamnt", sstvatamnt);
		}
		return sstvatamntProperty;
	}

	public void setSstvatamnt(EFCMoney i_sstvatamnt) {
		this.sstvatamnt.putValue(i_sstvatamnt);
	}

	public void setSstvatamnt(Double i_sstvatamnt) {
		// The VAT amount is stored as given; it is not derived from sstnetamnt in this class.
		this.sstvatamnt.putValue(i_sstvatamnt);
		if (sstvatamntProperty != null) {
			sstvatamntProperty.set(null);
			sstvatamntProperty.set(sstvatamnt);
		}
	}
	// Preis
	public EFCMoney getSstsprice() {
		return sstsprice;
	}

	public SimpleObjectProperty<EFCMoney> getSstspriceProperty() {
		if (sstspriceProperty == null) {
			sstspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sstsprice", sstsprice);
		}
		return sstspriceProperty;
	}

	public void setSstsprice(EFCMoney i_sstsprice) {
		this.sstsprice.putValue(i_sstsprice);
	}

	public void setSstsprice(Double i_sstsprice) {
		// The price is stored on its own, not multiplied by quantity here.
		this.sstsprice.putValue(i_sstsprice);
		if (sstspriceProperty != null) {
			sstspriceProperty.set(null);
			sstspriceProperty.set(sstsprice);
		}
	}
	// Zusatzkosten / -erlöse
	public EFCMoney getSstextracost() {
		return sstextracost;
	}

	public SimpleObjectProperty<EFCMoney> getSstextracostProperty() {
		if (sstextracostProperty == null) {
			sstextracostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstextracost", sstextracost);
		}
		return sstextracostProperty;
	}

	public void setSstextracost(EFCMoney i_sstextracost) {
		this.sstextracost.putValue(i_sstextracost);
	}

	public void setSstextracost(Double i_sstextracost) {
		this.sstextracost.putValue(i_sstextracost);
		if (sstextracostProperty != null) {
			sstextracostProperty.set(null);
			sstextracostProperty.set(sstextracost);
		}
	}
	// Customs Costs
	public EFCMoney getSstcustomcost() {
		return sstcustomcost;
	}

	public SimpleObjectProperty<EFCMoney> getSstcustomcostProperty() {
		if (sstcustomcostProperty == null) {
			sstcustomcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstcustomcost", sstcustomcost);
		}
		return sstcustomcostProperty;
	}

	public void setSstcustomcost(EFCMoney i_sstcustomcost) {
		this.sstcustomcost.putValue(i_sstcustomcost);
	}

	public void setSstcustomcost(Double i_sstcustomcost) {
		this.sstcustomcost.putValue(i_sstcustomcost);
		if (sstcustomcostProperty != null) {
			sstcustomcostProperty.set(null);
			sstcustomcostProperty.set(sstcustomcost);
		}
	}
	// Header Rabatte
	public EFCMoney getSstadodscamnt() {
		return sstadodscamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstadodscamntProperty() {
		if (sstadodscamntProperty == null) {
			sstadodscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstadodscamnt", sstadodscamnt);
		}
		return sstadodscamntProperty;
	}

	public void setSstadodscamnt(EFCMoney i_sstadodscamnt) {
		this.sstadodscamnt.putValue(i_sstadodscamnt);
	}

	public void setSstadodscamnt(Double i_sstadodscamnt) {
		this.sstadodscamnt.putValue(i_sstadodscamnt);
		if (sstadodscamntProperty != null) {
			sstadodscamntProperty.set(null);
			sstadodscamntProperty.set(sstadodscamnt);
		}
	}
	// Verpackungskosten
	public EFCMoney getSstpackagingcost() {
		return sstpackagingcost;
	}

	public SimpleObjectProperty<EFCMoney> getSstpackagingcostProperty() {
		if (sstpackagingcostProperty == null) {
			sstpackagingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstpackagingcost", sstpackagingcost);
		}
		return sstpackagingcostProperty;
	}

	public void setSstpackagingcost(EFCMoney i_sstpackagingcost) {
		this.sstpackagingcost.putValue(i_sstpackagingcost);
	}

	public void setSstpackagingcost(Double i_sstpackagingcost) {
		this.sstpackagingcost.putValue(i_sstpackagingcost);
		if (sstpackagingcostProperty != null) {
			sstpackagingcostProperty.set(null);
			sstpackagingcostProperty.set(sstpackagingcost);
		}
	}
	// Fracht IRC
	public EFCMoney getSstfreightcost() {
		return sstfreightcost;
	}

	public SimpleObjectProperty<EFCMoney> getSstfreightcostProperty() {
		if (sstfreightcostProperty == null) {
			sstfreightcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstfreightcost", sstfreightcost);
		}
		return sstfreightcostProperty;
	}

	public void setSstfreightcost(EFCMoney i_sstfreightcost) {
		this.sstfreightcost.putValue(i_sstfreightcost);
	}

	public void setSstfreightcost(Double i_sstfreightcost) {
		this.sstfreightcost.putValue(i_sstfreightcost);
		if (sstfreightcostProperty != null) {
			sstfreightcostProperty.set(null);
			sstfreightcostProperty.set(sstfreightcost);
		}
	}
	// Versicherungskosten IRC
	public EFCMoney getSstinsurancecost() {
		return sstinsurancecost;
	}

	public SimpleObjectProperty<EFCMoney> getSstinsurancecostProperty() {
		if (sstinsurancecostProperty == null) {
			sstinsurancecostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstinsurancecost", sstinsurancecost);
		}
		return sstinsurancecostProperty;
	}

	public void setSstinsurancecost(EFCMoney i_sstinsurancecost) {
		this.sstinsurancecost.putValue(i_sstinsurancecost);
	}

	public void setSstinsurancecost(Double i_sstinsurancecost) {
		this.sstinsurancecost.putValue(i_sstinsurancecost);
		if (sstinsurancecostProperty != null) {
			sstinsurancecostProperty.set(null);
			sstinsurancecostProperty.set(sstinsurancecost);
		}
	}
	// Ext. Reserve 1
	public EFCMoney getSstalyismamnt() {
		return sstalyismamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstalyismamntProperty() {
		if (sstalyismamntProperty == null) {
			sstalyismamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstalyismamnt", sstalyismamnt);
		}
		return sstalyismamntProperty;
	}

	public void setSstalyismamnt(EFCMoney i_sstalyismamnt) {
		this.sstalyismamnt.putValue(i_sstalyismamnt);
	}

	public void setSstalyismamnt(Double i_sstalyismamnt) {
		this.sstalyismamnt.putValue(i_sstalyismamnt);
		if (sstalyismamntProperty != null) {
			sstalyismamntProperty.set(null);
			sstalyismamntProperty.set(sstalyismamnt);
		}
	}
	// Ext. Reserve 2
	public EFCMoney getSstalyiseamnt() {
		return sstalyiseamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstalyiseamntProperty() {
		if (sstalyiseamntProperty == null) {
			sstalyiseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstalyiseamnt", sstalyiseamnt);
		}
		return sstalyiseamntProperty;
	}

	public void setSstalyiseamnt(EFCMoney i_sstalyiseamnt) {
		this.sstalyiseamnt.putValue(i_sstalyiseamnt);
	}

	public void setSstalyiseamnt(Double i_sstalyiseamnt) {
		this.sstalyiseamnt.putValue(i_sstalyiseamnt);
		if (sstalyiseamntProperty != null) {
			sstalyiseamntProperty.set(null);
			sstalyiseamntProperty.set(sstalyiseamnt);
		}
	}
	// Ext. Reserve 3
	public EFCMoney getSstalydscamnt() {
		return sstalydscamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstalydscamntProperty() {
		if (sstalydscamntProperty == null) {
			sstalydscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstalydscamnt", sstalydscamnt);
		}
		return sstalydscamntProperty;
	}

	public void setSstalydscamnt(EFCMoney i_sstalydscamnt) {
		this.sstalydscamnt.putValue(i_sstalydscamnt);
	}

	public void setSstalydscamnt(Double i_sstalydscamnt) {
		this.sstalydscamnt.putValue(i_sstalydscamnt);
		if (sstalydscamntProperty != null) {
			sstalydscamntProperty.set(null);
			sstalydscamntProperty.set(sstalydscamnt);
		}
	}
	// Bruttogewicht
	public EFCQuantity getSstgrossweight() {
		return sstgrossweight;
	}

	public SimpleObjectProperty<EFCQuantity> getSstgrossweightProperty() {
		if (sstgrossweightProperty == null) {
			sstgrossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstgrossweight", sstgrossweight);
		}
		return sstgrossweightProperty;
	}

	public void setSstgrossweight(EFCQuantity i_sstgrossweight) {
		this.sstgrossweight.putValue(i_sstgrossweight);
	}

	public void setSstgrossweight(Double i_sstgrossweight) {
		// The weight is taken as Double and stored in the quantity wrapper. Net and gross weight
		// are not cross-checked.
		this.sstgrossweight.putValue(i_sstgrossweight);
		if (sstgrossweightProperty != null) {
			sstgrossweightProperty.set(null);
			sstgrossweightProperty.set(sstgrossweight);
		}
	}
	// Nettogewicht
	public EFCQuantity getSstnetweight() {
		return sstnetweight;
	}

	public SimpleObjectProperty<EFCQuantity> getSstnetweightProperty() {
		if (sstnetweightProperty == null) {
			sstnetweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstnetweight", sstnetweight);
		}
		return sstnetweightProperty;
	}

	public void setSstnetweight(EFCQuantity i_sstnetweight) {
		this.sstnetweight.putValue(i_sstnetweight);
	}

	public void setSstnetweight(Double i_sstnetweight) {
		this.sstnetweight.putValue(i_sstnetweight);
		if (sstnetweightProperty != null) {
			sstnetweightProperty.set(null);
			sstnetweightProperty.set(sstnetweight);
		}
	}
	// Ext. Label 3
	public EFCQuantity getSstalyweight() {
		return sstalyweight;
	}

	public SimpleObjectProperty<EFCQuantity> getSstalyweightProperty() {
		if (sstalyweightProperty == null) {
			sstalyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstalyweight", sstalyweight);
		}
		return sstalyweightProperty;
	}

	public void setSstalyweight(EFCQuantity i_sstalyweight) {
		this.sstalyweight.putValue(i_sstalyweight);
	}

	public void setSstalyweight(Double i_sstalyweight) {
		this.sstalyweight.putValue(i_sstalyweight);
		if (sstalyweightProperty != null) {
			sstalyweightProperty.set(null);
			sstalyweightProperty.set(sstalyweight);
		}
	}
	// Volumen
	public EFCQuantity getSstvolume() {
		return sstvolume;
	}

	public SimpleObjectProperty<EFCQuantity> getSstvolumeProperty() {
		if (sstvolumeProperty == null) {
			sstvolumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstvolume", sstvolume);
		}
		return sstvolumeProperty;
	}

	public void setSstvolume(EFCQuantity i_sstvolume) {
		this.sstvolume.putValue(i_sstvolume);
	}

	public void setSstvolume(Double i_sstvolume) {
		// The volume follows the same pattern as the weights, with no unit attached in this class.
		this.sstvolume.putValue(i_sstvolume);
		if (sstvolumeProperty != null) {
			sstvolumeProperty.set(null);
			sstvolumeProperty.set(sstvolume);
		}
	}
	// Anzahlung
	public EFCMoney getSstadvpaymamnt() {
		return sstadvpaymamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstadvpaymamntProperty() {
		if (sstadvpaymamntProperty == null) {
			sstadvpaymamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstadvpaymamnt", sstadvpaymamnt);
		}
		return sstadvpaymamntProperty;
	}

	public void setSstadvpaymamnt(EFCMoney i_sstadvpaymamnt) {
		this.sstadvpaymamnt.putValue(i_sstadvpaymamnt);
	}

	public void setSstadvpaymamnt(Double i_sstadvpaymamnt) {
		// The last value setter. The relation setters that follow use a different scheme, based on
		// replacing the reference and on equals.
		this.sstadvpaymamnt.putValue(i_sstadvpaymamnt);
		if (sstadvpaymamntProperty != null) {
			sstadvpaymamntProperty.set(null);
			sstadvpaymamntProperty.set(sstadvpaymamnt);
		}
	}

	// Mandant
	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			// The property holds the relation object itself, which the setter replaces rather than
			// updates. A plain set with the new reference is therefore enough to notify listeners.
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany i_company) {
		// Flags a change when exactly one side is null. For example, the current company is null
		// and a company is passed in, or a company is held and null is passed.
		if ((i_company == null && this.company != null) || (i_company != null && this.company == null)) {
			_setIsModified();
		} else if ((i_company != null && this.company != null) && !this.company.equals(i_company)) {
			_setIsModified();
		}
		// The reference is replaced even when nothing was flagged. Later reads therefore return
		// the instance that was passed in, not the earlier equal one.
		this.company = i_company;
		if (companyProperty != null) {
			// Without the null step used for value fields: a new reference already fires
			// listeners, and passing the same reference again changes nothing.
			companyProperty.set(company);
		}
	}

	// Beleg
	public ClDocKey getDockey() {
		return dockey;
	}

	public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

	public void setDockey(ClDocKey i_dockey) {
		// Same null-or-equals rule as company. The flag set here is this object's own; dockey's
		// own modified state is not touched.
		if ((i_dockey == null && this.dockey != null) || (i_dockey != null && this.dockey == null)) {
			_setIsModified();
		} else if ((i_dockey != null && this.dockey != null) && !this.dockey.equals(i_dockey)) {
			_setIsModified();
		}
		this.dockey = i_dockey;
		if (dockeyProperty != null) {
			dockeyProperty.set(dockey);
		}
	}

	// Warengruppe
	public ClMatGrp getMatgrp() {
		return matgrp;
	}

	public SimpleObjectProperty<ClMatGrp> getMatgrpProperty() {
		if (matgrpProperty == null) {
			matgrpProperty = new SimpleObjectProperty<ClMatGrp>(this, "matgrp", matgrp);
		}
		return matgrpProperty;
	}

	public void setMatgrp(ClMatGrp i_matgrp) {
		if ((i_matgrp == null && this.matgrp != null) || (i_matgrp != null && this.matgrp == null)) {
			_setIsModified();
		} else if ((i_matgrp != null && this.matgrp != null) && !this.matgrp.equals(i_matgrp)) {
			_setIsModified();
		}
		this.matgrp = i_matgrp;
		if (matgrpProperty != null) {
			matgrpProperty.set(matgrp);
		}
	}

	// Geschäftsbereich
	public ClBasBusarea getBusarea() {
		return busarea;
	}

	public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", busarea);
		}
		return busareaProperty;
	}

	public void setBusarea(ClBasBusarea i_busarea) {
		if ((i_busarea == null && this.busarea != null) || (i_busarea != null && this.busarea == null)) {
			_setIsModified();
		} else if ((i_busarea != null && this.busarea != null) && !this.busarea.equals(i_busarea)) {
			_setIsModified();
		}
		this.busarea = i_busarea;
		if (busareaProperty != null) {
			busareaProperty.set(busarea);
		}
	}

	// Land
	public ClBasCountry getCountry() {
		return country;
	}

	public SimpleObjectProperty<ClBasCountry> getCountryProperty() {
		if (countryProperty == null) {
			countryProperty = new SimpleObjectProperty<ClBasCountry>(this, "country", country);
		}
		return countryProperty;
	}

	public void setCountry(ClBasCountry i_country) {
		// country, sstcountry, sstorgcountry, irccountry and grccountry are five independent
		// references of the same type. Assigning one leaves the others as they are.
		if ((i_country == null && this.country != null) || (i_country != null && this.country == null)) {
			_setIsModified();
		} else if ((i_country != null && this.country != null) && !this.country.equals(i_country)) {
			_setIsModified();
		}
		this.country = i_country;
		if (countryProperty != null) {
			countryProperty.set(country);
		}
	}

	// Bestimmungsland
	public ClBasCountry getSstcountry() {
		return sstcountry;
	}

	public SimpleObjectProperty<ClBasCountry> getSstcountryProperty() {
		if (sstcountryProperty == null) {
			sstcountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "sstcountry", sstcountry);
		}
		return sstcountryProperty;
	}

	public void setSstcountry(ClBasCountry i_sstcountry) {
		if ((i_sstcountry == null && this.sstcountry != null) || (i_sstcountry != null && this.sstcountry == null)) {
			_setIsModified();
		} else if ((i_sstcountry != null && this.sstcountry != null) && !this.sstcountry.equals(i_sstcountry)) {
			_setIsModified();
		}
		this.sstcountry = i_sstcountry;
		if (sstcountryProperty != null) {
			sstcountryProperty.set(sstcountry);
		}
	}

	// Ursprungsland
	public ClBasCountry getSstorgcountry() {
		return sstorgcountry;
	}

	public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() {
		if (sstorgcountryProperty == null) {
			sstorgcountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "sstorgcountry", sstorgcountry);
		}
		return sstorgcountryProperty;
	}

	public void setSstorgcountry(ClBasCountry i_sstorgcountry) {
		if ((i_sstorgcountry == null && this.sstorgcountry != null) || (i_sstorgcountry != null && this.sstorgcountry == null)) {
			_setIsModified();
		} else if ((i_sstorgcountry != null && this.sstorgcountry != null) && !this.sstorgcountry.equals(i_sstorgcountry)) {
			_setIsModified();
		}
		this.sstorgcountry = i_sstorgcountry;
		if (sstorgcountryProperty != null) {
			sstorgcountryProperty.set(sstorgcountry);
		}
	}

	// Buchungsschlüssel
	public ClSstBusKey getSstbuskey() {
		return sstbuskey;
	}

	public SimpleObjectProperty<ClSstBusKey> getSstbuskeyProperty() {
		if (sstbuskeyProperty == null) {
			sstbuskeyProperty = new SimpleObjectProperty<ClSstBusKey>(this, "sstbuskey", sstbuskey);
		}
		return sstbuskeyProperty;
	}

	public void setSstbuskey(ClSstBusKey i_sstbuskey) {
		if ((i_sstbuskey == null && this.sstbuskey != null) || (i_sstbuskey != null && this.sstbuskey == null)) {
			_setIsModified();
		} else if ((i_sstbuskey != null && this.sstbuskey != null) && !this.sstbuskey.equals(i_sstbuskey)) {
			_setIsModified();
		}
		this.sstbuskey = i_sstbuskey;
		if (sstbuskeyProperty != null) {
			sstbuskeyProperty.set(sstbuskey);
		}
	}

	// Lieferbedingung
	public ClSstDelKey getSstdelkey() {
		return sstdelkey;
	}

	public SimpleObjectProperty<ClSstDelKey> getSstdelkeyProperty() {
		if (sstdelkeyProperty == null) {
			sstdelkeyProperty = new SimpleObjectProperty<ClSstDelKey>(this, "sstdelkey", sstdelkey);
		}
		return sstdelkeyProperty;
	}

	public void setSstdelkey(ClSstDelKey i_sstdelkey) {
		// The delivery key follows the same rule. Setting null on an empty relation marks nothing,
		// because both sides are null.
		if ((i_sstdelkey == null && this.sstdelkey != null) || (i_sstdelkey != null && this.sstdelkey == null)) {
			_setIsModified();
		} else if ((i_sstdelkey != null && this.sstdelkey != null) && !this.sstdelkey.equals(i_sstdelkey)) {
			_setIsModified();
		}
		this.sstdelkey = i_sstdelkey;
		if (sstdelkeyProperty != null) {
			sstdelkeyProperty.set(sstdelkey);
		}
	}

	// Intra-Land
	public ClBasCountry getIrccountry() {
		return irccountry;
	}

	public SimpleObjectProperty<ClBasCountry> getIrccountryProperty() {
		if (irccountryProperty == null) {
			irccountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "irccountry", irccountry);
		}
		return irccountryProperty;
	}

	public void setIrccountry(ClBasCountry i_irccountry) {
		if ((i_irccountry == null && this.irccountry != null) || (i_irccountry != null && this.irccountry == null)) {
			_setIsModified();
		} else if ((i_irccountry != null && this.irccountry != null) && !this.irccountry.equals(i_irccountry)) {
			_setIsModified();
		}
		this.irccountry = i_irccountry;
		if (irccountryProperty != null) {
			irccountryProperty.set(irccountry);
		}
	}

	// Rel-Land
	public ClBasCountry getGrccountry() {
		return grccountry;
	}

	public SimpleObjectProperty<ClBasCountry> getGrccountryProperty() {
		if (grccountryProperty == null) {
			grccountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "grccountry", grccountry);
		}
		return grccountryProperty;
	}

	public void setGrccountry(ClBasCountry i_grccountry) {
		if ((i_grccountry == null && this.grccountry != null) || (i_grccountry != null && this.grccountry == null)) {
			_setIsModified();
		} else if ((i_grccountry != null && this.grccountry != null) && !this.grccountry.equals(i_grccountry)) {
			_setIsModified();
		}
		this.grccountry = i_grccountry;
		if (grccountryProperty != null) {
			grccountryProperty.set(grccountry);
		}
	}

	// Debitor
	public ClBupCusGrp getCusgrp() {
		return cusgrp;
	}

	public SimpleObjectProperty<ClBupCusGrp> getCusgrpProperty() {
		if (cusgrpProperty == null) {
			cusgrpProperty = new SimpleObjectProperty<ClBupCusGrp>(this, "cusgrp", cusgrp);
		}
		return cusgrpProperty;
	}

	public void setCusgrp(ClBupCusGrp i_cusgrp) {
		if ((i_cusgrp == null && this.cusgrp != null) || (i_cusgrp != null && this.cusgrp == null)) {
			_setIsModified();
		} else if ((i_cusgrp != null && this.cusgrp != null) && !this.cusgrp.equals(i_cusgrp)) {
			_setIsModified();
		}
		this.cusgrp = i_cusgrp;
		if (cusgrpProperty != null) {
			cusgrpProperty.set(cusgrp);
		}
	}

	// Vertriebsbereich
	public ClBupSalDept getSaldept() {
		return saldept;
	}

	public SimpleObjectProperty<ClBupSalDept> getSaldeptProperty() {
		if (saldeptProperty == null) {
			saldeptProperty = new SimpleObjectProperty<ClBupSalDept>(this, "saldept", saldept);
		}
		return saldeptProperty;
	}

	public void setSaldept(ClBupSalDept i_saldept) {
		if ((i_saldept == null && this.saldept != null) || (i_saldept != null && this.saldept == null)) {
			_setIsModified();
		} else if ((i_saldept != null && this.saldept != null) && !this.saldept.equals(i_saldept)) {
			_setIsModified();
		}
		this.saldept = i_saldept;
		if (saldeptProperty != null) {
			saldeptProperty.set(saldept);
		}
	}

	// Vertriebsbüro
	public ClBupSalArea getSalarea() {
		return salarea;
	}

	public SimpleObjectProperty<ClBupSalArea> getSalareaProperty() {
		if (salareaProperty == null) {
			salareaProperty = new SimpleObjectProperty<ClBupSalArea>(this, "salarea", salarea);
		}
		return salareaProperty;
	}

	public void setSalarea(ClBupSalArea i_salarea) {
		if ((i_salarea == null && this.salarea != null) || (i_salarea != null && this.salarea == null)) {
			_setIsModified();
		} else if ((i_salarea != null && this.salarea != null) && !this.salarea.equals(i_salarea)) {
			_setIsModified();
		}
		this.salarea = i_salarea;
		if (salareaProperty != null) {
			salareaProperty.set(salarea);
		}
	}

	// Creditor
	public ClBupVenGrp getVengrp() {
		return vengrp;
	}

	public SimpleObjectProperty<ClBupVenGrp> getVengrpProperty() {
		if (vengrpProperty == null) {
			vengrpProperty = new SimpleObjectProperty<ClBupVenGrp>(this, "vengrp", vengrp);
		}
		return vengrpProperty;
	}

	public void setVengrp(ClBupVenGrp i_vengrp) {
		if ((i_vengrp == null && this.vengrp != null) || (i_vengrp != null && this.vengrp == null)) {
			_setIsModified();
		} else if ((i_vengrp != null && this.vengrp != null) && !this.vengrp.equals(i_vengrp)) {
			_setIsModified();
		}
		this.vengrp = i_vengrp;
		if (vengrpProperty != null) {
			vengrpProperty.set(vengrp);
		}
	}

	// Einkaufsabteilung
	public ClBupPurDept getPurdept() {
		return purdept;
	}

	public SimpleObjectProperty<ClBupPurDept> getPurdeptProperty() {
		if (purdeptProperty == null) {
			purdeptProperty = new SimpleObjectProperty<ClBupPurDept>(this, "purdept", purdept);
		}
		return purdeptProperty;
	}

	public void setPurdept(ClBupPurDept i_purdept) {
		if ((i_purdept == null && this.purdept != null) || (i_purdept != null && this.purdept == null)) {
			_setIsModified();
		} else if ((i_purdept != null && this.purdept != null) && !this.purdept.equals(i_purdept)) {
			_setIsModified();
		}
		this.purdept = i_purdept;
		if (purdeptProperty != null) {
			purdeptProperty.set(purdept);
		}
	}

	// Intr.-Stat. Matcode
	public ClSstMatnum getSstmatnum() {
		return sstmatnum;
	}

	public SimpleObjectProperty<ClSstMatnum> getSstmatnumProperty() {
		if (sstmatnumProperty == null) {
			sstmatnumProperty = new SimpleObjectProperty<ClSstMatnum>(this, "sstmatnum", sstmatnum);
		}
		return sstmatnumProperty;
	}

	public void setSstmatnum(ClSstMatnum i_sstmatnum) {
		if ((i_sstmatnum == null && this.sstmatnum != null) || (i_sstmatnum != null && this.sstmatnum == null)) {
			_setIsModified();
		} else if ((i_sstmatnum != null && this.sstmatnum != null) && !this.sstmatnum.equals(i_sstmatnum)) {
			_setIsModified();
		}
		this.sstmatnum = i_sstmatnum;
		if (sstmatnumProperty != null) {
			sstmatnumProperty.set(sstmatnum);
		}
	}

	// Mengeneinheit
	public ClBasQUnit getQunit() {
		return qunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
		}
		return qunitProperty;
	}

	public void setQunit(ClBasQUnit i_qunit) {
		// qunit and stkunit are separate references even though they share ClBasQUnit. Setting one
		// never fills the other.
		if ((i_qunit == null && this.qunit != null) || (i_qunit != null && this.qunit == null)) {
			_setIsModified();
		} else if ((i_qunit != null && this.qunit != null) && !this.qunit.equals(i_qunit)) {
			_setIsModified();
		}
		this.qunit = i_qunit;
		if (qunitProperty != null) {
			qunitProperty.set(qunit);
		}
	}

	// Bestandseinheit
	public ClBasQUnit getStkunit() {
		return stkunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() {
		if (stkunitProperty == null) {
			stkunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "stkunit", stkunit);
		}
		return stkunitProperty;
	}

	public void setStkunit(ClBasQUnit i_stkunit) {
		if ((i_stkunit == null && this.stkunit != null) || (i_stkunit != null && this.stkunit == null)) {
			_setIsModified();
		} else if ((i_stkunit != null && this.stkunit != null) && !this.stkunit.equals(i_stkunit)) {
			_setIsModified();
		}
		this.stkunit = i_stkunit;
		if (stkunitProperty != null) {
			stkunitProperty.set(stkunit);
		}
	}

	// Eintrag
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo i_histinfo) {
		// histinfo goes through the same rule as every other relation. Replacing it marks this
		// object modified only when the new value is null-different or unequal by equals.
		if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if ((i_histinfo != null && this.histinfo != null) && !this.histinfo.equals(i_histinfo)) {
			_setIsModified();
		}
		this.histinfo = i_histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}


/* ------------------------------------------------------------------------------------------ */
/* Map-Filler                                                                                 */
/* ------------------------------------------------------------------------------------------ */
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	// Returns the entry set of the shared static Hashtable itself. Its iteration order is not the
	// declaration order, and a removal through the set removes the entry for every instance.
	return _metaInfoFieldType_sst_SdSstDel.entrySet();
}

public Map<String, TypeInfo> fieldTypeMap() {
	// Returns the same static map rather than a copy. _getKey reads through this method, so edits
	// to the returned map change key building for all objects.
	return _metaInfoFieldType_sst_SdSstDel;
}

public void map(Object i_source) throws ApplicationException {
	// Always throws, whatever i_source is. This type offers no mapping from another object, so
	// callers must not rely on map.
	throw new ApplicationException(new FatalAppMsg(new Msg1()));
}
/* ------------------------------------------------------------------------------------------ */
/* MsgList handling                                                                           */
/* ------------------------------------------------------------------------------------------ */

public boolean removeAllMsg(Msg i_msg) {
	// Starts with this object's own list. The result is true if that removal or any non-null
	// relation reported one. For example, if removeMsg returns false and company returns true, the
	// result is true.
	boolean ret = false;
	ret = this.removeMsg(i_msg);
	// child call comes first so it runs even when ret is already true
	if (company != null) {
	    ret = company.removeAllMsg(i_msg) || ret;
	}
	if (dockey != null) {
	    ret = dockey.removeAllMsg(i_msg) || ret;
	}
	if (matgrp != null) {
	    ret = matgrp.removeAllMsg(i_msg) || ret;
	}
	if (busarea != null) {
	    ret = busarea.removeAllMsg(i_msg) || ret;
	}
	if (country != null) {
	    ret = country.removeAllMsg(i_msg) || ret;
	}
	if (sstcountry != null) {
	    ret = sstcountry.removeAllMsg(i_msg) || ret;
	}
	if (sstorgcountry != null) {
	    ret = sstorgcountry.removeAllMsg(i_msg) || ret;
	}
	if (sstbuskey != null) {
	    ret = sstbuskey.removeAllMsg(i_msg) || ret;
	}
	if (sstdelkey != null) {
	    ret = sstdelkey.removeAllMsg(i_msg) || ret;
	}
	if (irccountry != null) {
	    ret = irccountry.removeAllMsg(i_msg) || ret;
	}
	if (grccountry != null) {
	    ret = grccountry.removeAllMsg(i_msg) || ret;
	}
	if (cusgrp != null) {
	    ret = cusgrp.removeAllMsg(i_msg) || ret;
	}
	if (saldept != null) {
	    ret = saldept.removeAllMsg(i_msg) || ret;
	}
	if (salarea != null) {
	    ret = salarea.removeAllMsg(i_msg) || ret;
	}
	if (vengrp != null) {
	    ret = vengrp.removeAllMsg(i_msg) || ret;
	}
	if (purdept != null) {
	    ret = purdept.removeAllMsg(i_msg) || ret;
	}
	if (sstmatnum != null) {
	    ret = sstmatnum.removeAllMsg(i_msg) || ret;
	}
	if (qunit != null) {
	    ret = qunit.removeAllMsg(i_msg) || ret;
	}
	if (stkunit != null) {
	    ret = stkunit.removeAllMsg(i_msg) || ret;
	}
	if (histinfo != null) {
	    ret = histinfo.removeAllMsg(i_msg) || ret;
	}
	// True means the message was removed from at least one list in this object or in a referenced
	// object.
	return ret;
}

public MsgList getCompleteMsgList() {
	// A new list is built on each call. Own messages go in first, and then each non-null
	// relation's complete list is added in declaration order, together with this object's
	// application key.
	MsgList completeList = new MsgList();
	completeList.addMsgList(this.getMsgList());
	if (company != null) {
	    // Recursive: the relation's getCompleteMsgList walks that object's own relations in turn,
	    // so nested messages arrive here as well.
	    completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());

	}
	if (dockey != null) {
	    completeList.addMsgList(dockey.getCompleteMsgList(), _getApplicationKey());

	}
	if (matgrp != null) {
	    completeList.addMsgList(matgrp.getCompleteMsgList(), _getApplicationKey());

	}
	if (busarea != null) {
	    completeList.addMsgList(busarea.getCompleteMsgList(), _getApplicationKey());

	}
	if (country != null) {
	    completeList.addMsgList(country.getCompleteMsgList(), _getApplicationKey());

	}
	if (sstcountry != null) {
	    completeList.addMsgList(sstcountry.getCompleteMsgList(), _getApplicationKey());

	}
	if (sstorgcountry != null) {
	    completeList.addMsgList(sstorgcountry.getCompleteMsgList(), _getApplicationKey());

	}
	if (sstbuskey != null) {
	    completeList.addMsgList(sstbuskey.getCompleteMsgList(), _getApplicationKey());

	}
	if (sstdelkey != null) {
	    completeList.addMsgList(sstdelkey.getCompleteMsgList(), _getApplicationKey());

	}
	if (irccountry != null) {
	    completeList.addMsgList(irccountry.getCompleteMsgList(), _getApplicationKey());

	}
	if (grccountry != null) {
	    completeList.addMsgList(grccountry.getCompleteMsgList(), _getApplicationKey());

	}
	if (cusgrp != null) {
	    completeList.addMsgList(cusgrp.getCompleteMsgList(), _getApplicationKey());

	}
	if (saldept != null) {
	    completeList.addMsgList(saldept.getCompleteMsgList(), _getApplicationKey());

	}
	if (salarea != null) {
	    completeList.addMsgList(salarea.getCompleteMsgList(), _getApplicationKey());

	}
	if (vengrp != null) {
	    completeList.addMsgList(vengrp.getCompleteMsgList(), _getApplicationKey());

	}
	if (purdept != null) {
	    completeList.addMsgList(purdept.getCompleteMsgList(), _getApplicationKey());

	}
	if (sstmatnum != null) {
	    completeList.addMsgList(sstmatnum.getCompleteMsgList(), _getApplicationKey());

	}
	if (qunit != null) {
	    completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());

	}
	if (stkunit != null) {
	    completeList.addMsgList(stkunit.getCompleteMsgList(), _getApplicationKey());

	}
	if (histinfo != null) {
	    completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());

	}
	return completeList;
}

public void clearCompleteMsgList() {
	// Clears the own list first and then each non-null relation's complete list. Since relations
	// are shared references, whoever else holds those objects sees their messages gone too.
	this.clearMsgList();
	if (company != null) {
	    company.clearCompleteMsgList();
	}
	if (dockey != null) {
	    dockey.clearCompleteMsgList();
	}
	if (matgrp != null) {
	    matgrp.clearCompleteMsgList();
	}
	if (busarea != null) {
	    busarea.clearCompleteMsgList();
	}
	if (country != null) {
	    country.clearCompleteMsgList();
	}
	if (sstcountry != null) {
	    sstcountry.clearCompleteMsgList();
	}
	if (sstorgcountry != null) {
	    sstorgcountry.clearCompleteMsgList();
	}
	if (sstbuskey != null) {
	    sstbuskey.clearCompleteMsgList();
	}
	if (sstdelkey != null) {
	    sstdelkey.clearCompleteMsgList();
	}
	if (irccountry != null) {
	    irccountry.clearCompleteMsgList();
	}
	if (grccountry != null) {
	    grccountry.clearCompleteMsgList();
	}
	if (cusgrp != null) {
	    cusgrp.clearCompleteMsgList();
	}
	if (saldept != null) {
	    saldept.clearCompleteMsgList();
	}
	if (salarea != null) {
	    salarea.clearCompleteMsgList();
	}
	if (vengrp != null) {
	    vengrp.clearCompleteMsgList();
	}
	if (purdept != null) {
	    purdept.clearCompleteMsgList();
	}
	if (sstmatnum != null) {
	    sstmatnum.clearCompleteMsgList();
	}
	if (qunit != null) {
	    qunit.clearCompleteMsgList();
	}
	if (stkunit != null) {
	    stkunit.clearCompleteMsgList();
	}
	if (histinfo != null) {
	    histinfo.clearCompleteMsgList();
	}
}

public String _getApplicationKey() {
	// The key is built from the class name and the id. For example, if sstnum prints as 42, the
	// result is "(_object:SdSstDel - [sstnum:42])".
	StringBuilder key = new StringBuilder("(_object:SdSstDel - ");

	// The null branch writes a fixed placeholder. The field is set at declaration, and no shown
	// code assigns null to it.
	if (this.getSstnum() == null) {
		key.append("[sstnum: <NULL>]");
	}
	else {
		key.append("[sstnum:").append(this.getSstnum().toString()).append("]");
	}

	return key.append(")").toString();
}

public boolean _isModified() {
	// A flag that is already set wins at once, and none of the wrappers or relations is asked.
	if (_modified_) {
		return true;
	}
	// Each check latches the change into this object's own flag before returning. After one
	// positive answer, later calls stop at the early return even if the wrapper is reset in the
	// meantime.
	if (sstnum != null && sstnum.isModified()) {
		_setIsModified();
		// Returns the wrapper's answer from a second call. That answer is true unless the
		// wrapper's state changed between the two calls.
		return sstnum.isModified();
	}
	if (sstdate != null && sstdate.isModified()) {
		_setIsModified();
		return sstdate.isModified();
	}
	if (sstdateyyyymmdd != null && sstdateyyyymmdd.isModified()) {
		_setIsModified();
		return sstdateyyyymmdd.isModified();
	}
	if (sstdateyyyyww != null && sstdateyyyyww.isModified()) {
		_setIsModified();
		return sstdateyyyyww.isModified();
	}
	if (sstdateyyyymm != null && sstdateyyyymm.isModified()) {
		_setIsModified();
		return sstdateyyyymm.isModified();
	}
	if (sstdateyyyyqq != null && sstdateyyyyqq.isModified()) {
		_setIsModified();
		return sstdateyyyyqq.isModified();
	}
	if (sstdateyyyy != null && sstdateyyyy.isModified()) {
		_setIsModified();
		return sstdateyyyy.isModified();
	}
	if (sstdateqq != null && sstdateqq.isModified()) {
		_setIsModified();
		return sstdateqq.isModified();
	}
	if (sstdatemm != null && sstdatemm.isModified()) {
		_setIsModified();
		return sstdatemm.isModified();
	}
	if (sstbusyearyyyypp != null && sstbusyearyyyypp.isModified()) {
		_setIsModified();
		return sstbusyearyyyypp.isModified();
	}
	if (sstbusyearyyyy != null && sstbusyearyyyy.isModified()) {
		_setIsModified();
		return sstbusyearyyyy.isModified();
	}
	if (doctype != null && doctype.isModified()) {
		_setIsModified();
		return doctype.isModified();
	}
	if (docnum != null && docnum.isModified()) {
		_setIsModified();
		return docnum.isModified();
	}
	if (docitem != null && docitem.isModified()) {
		_setIsModified();
		return docitem.isModified();
	}
	if (docsubitem != null && docsubitem.isModified()) {
		_setIsModified();
		return docsubitem.isModified();
	}
	if (matnum != null && matnum.isModified()) {
		_setIsModified();
		return matnum.isModified();
	}
	if (extdoclabel != null && extdoclabel.isModified()) {
		_setIsModified();
		return extdoclabel.isModified();
	}
	if (adrpostcode != null && adrpostcode.isModified()) {
		_setIsModified();
		return adrpostcode.isModified();
	}
	if (ircpostcode != null && ircpostcode.isModified()) {
		_setIsModified();
		return ircpostcode.isModified();
	}
	if (grcpostcode != null && grcpostcode.isModified()) {
		_setIsModified();
		return grcpostcode.isModified();
	}
	if (customer != null && customer.isModified()) {
		_setIsModified();
		return customer.isModified();
	}
	if (irccustomer != null && irccustomer.isModified()) {
		_setIsModified();
		return irccustomer.isModified();
	}
	if (grccustomer != null && grccustomer.isModified()) {
		_setIsModified();
		return grccustomer.isModified();
	}
	if (vendor != null && vendor.isModified()) {
		_setIsModified();
		return vendor.isModified();
	}
	if (ircvendor != null && ircvendor.isModified()) {
		_setIsModified();
		return ircvendor.isModified();
	}
	if (grcvendor != null && grcvendor.isModified()) {
		_setIsModified();
		return grcvendor.isModified();
	}
	if (bupnummain != null && bupnummain.isModified()) {
		_setIsModified();
		return bupnummain.isModified();
	}
	if (vatnum != null && vatnum.isModified()) {
		_setIsModified();
		return vatnum.isModified();
	}
	if (quantity != null && quantity.isModified()) {
		_setIsModified();
		return quantity.isModified();
	}
	if (stkquantity != null && stkquantity.isModified()) {
		_setIsModified();
		return stkquantity.isModified();
	}
	if (refdocobj != null && refdocobj.isModified()) {
		_setIsModified();
		return refdocobj.isModified();
	}
	if (refmatobj != null && refmatobj.isModified()) {
		_setIsModified();
		return refmatobj.isModified();
	}
	if (sstgrossamnt != null && sstgrossamnt.isModified()) {
		_setIsModified();
		return sstgrossamnt.isModified();
	}
	if (sstdscfreeamnt != null && sstdscfreeamnt.isModified()) {
		_setIsModified();
		return sstdscfreeamnt.isModified();
	}
	if (sstdscamnt != null && sstdscamnt.isModified()) {
		_setIsModified();
		return sstdscamnt.isModified();
	}
	if (sstnetnetamnt != null && sstnetnetamnt.isModified()) {
		_setIsModified();
		return sstnetnetamnt.isModified();
	}
	if (sstnetamnt != null && sstnetamnt.isModified()) {
		_setIsModified();
		return sstnetamnt.isModified();
	}
	if (sstvatamnt != null && sstvatamnt.isModified()) {
		_setIsModified();
		return sstvatamnt.isModified();
	}
	if (sstsprice != null && sstsprice.isModified()) {
		_setIsModified();
		return sstsprice.isModified();
	}
	if (sstextracost != null && sstextracost.isModified()) {
		_setIsModified();
		return sstextracost.isModified();
	}
	if (sstcustomcost != null && sstcustomcost.isModified()) {
		_setIsModified();
		return sstcustomcost.isModified();
	}
	if (sstadodscamnt != null && sstadodscamnt.isModified()) {
		_setIsModified();
		return sstadodscamnt.isModified();
	}
	if (sstpackagingcost != null && sstpackagingcost.isModified()) {
		_setIsModified();
		return sstpackagingcost.isModified();
	}
	if (sstfreightcost != null && sstfreightcost.isModified()) {
		_setIsModified();
		return sstfreightcost.isModified();
	}
	if (sstinsurancecost != null && sstinsurancecost.isModified()) {
		_setIsModified();
		return sstinsurancecost.isModified();
	}
	if (sstalyismamnt != null && sstalyismamnt.isModified()) {
		_setIsModified();
		return sstalyismamnt.isModified();
	}
	if (sstalyiseamnt != null && sstalyiseamnt.isModified()) {
		_setIsModified();
		return sstalyiseamnt.isModified();
	}
	if (sstalydscamnt != null && sstalydscamnt.isModified()) {
		_setIsModified();
		return sstalydscamnt.isModified();
	}
	if (sstgrossweight != null && sstgrossweight.isModified()) {
		_setIsModified();
		return sstgrossweight.isModified();
	}
	if (sstnetweight != null && sstnetweight.isModified()) {
		_setIsModified();
		return sstnetweight.isModified();
	}
	if (sstalyweight != null && sstalyweight.isModified()) {
		_setIsModified();
		return sstalyweight.isModified();
	}
	if (sstvolume != null && sstvolume.isModified()) {
		_setIsModified();
		return sstvolume.isModified();
	}
	if (sstadvpaymamnt != null && sstadvpaymamnt.isModified()) {
		_setIsModified();
		return sstadvpaymamnt.isModified();
	}
	// Relations are asked after all value wrappers, through their own _isModified. A change deep
	// in a referenced object therefore also marks this object, and is latched here as well.
	if (company != null && company._isModified()) {
		_setIsModified();
		return company._isModified();
	}
	if (dockey != null && dockey._isModified()) {
		_setIsModified();
		return dockey._isModified();
	}
	if (matgrp != null && matgrp._isModified()) {
		_setIsModified();
		return matgrp._isModified();
	}
	if (busarea != null && busarea._isModified()) {
		_setIsModified();
		return busarea._isModified();
	}
	if (country != null && country._isModified()) {
		_setIsModified();
		return country._isModified();
	}
	if (sstcountry != null && sstcountry._isModified()) {
		_setIsModified();
		return sstcountry._isModified();
	}
	if (sstorgcountry != null && sstorgcountry._isModified()) {
		_setIsModified();
		return sstorgcountry._isModified();
	}
	if (sstbuskey != null && sstbuskey._isModified()) {
		_setIsModified();
		return sstbuskey._isModified();
	}
	if (sstdelkey != null && sstdelkey._isModified()) {
		_setIsModified();
		return sstdelkey._isModified();
	}
	if (irccountry != null && irccountry._isModified()) {
		_setIsModified();
		return irccountry._isModified();
	}
	if (grccountry != null && grccountry._isModified()) {
		_setIsModified();
		return grccountry._isModified();
	}
	if (cusgrp != null && cusgrp._isModified()) {
		_setIsModified();
		return cusgrp._isModified();
	}
	if (saldept != null && saldept._isModified()) {
		_setIsModified();
		return saldept._isModified();
	}
	if (salarea != null && salarea._isModified()) {
		_setIsModified();
		return salarea._isModified();
	}
	if (vengrp != null && vengrp._isModified()) {
		_setIsModified();
		return vengrp._isModified();
	}
	if (purdept != null && purdept._isModified()) {
		_setIsModified();
		return purdept._isModified();
	}
	if (sstmatnum != null && sstmatnum._isModified()) {
		_setIsModified();
		return sstmatnum._isModified();
	}
	if (qunit != null && qunit._isModified()) {
		_setIsModified();
		return qunit._isModified();
	}
	if (stkunit != null && stkunit._isModified()) {
		_setIsModified();
		return stkunit._isModified();
	}
	if (histinfo != null && histinfo._isModified()) {
		_setIsModified();
		return histinfo._isModified();
	}
	// Reached only when nothing reported a change. The flag is returned instead of a literal
	// false.
	return _modified_;
}

public void _resetIsModified() {
	// Resets the base flag first, then every value wrapper, then every non-null relation
	// recursively. Modified state is therefore cleared in the referenced objects as well, not just
	// here.
	super._resetIsModified();
	if (sstnum != null) {
	    sstnum.setModified(false);
	}
	if (sstdate != null) {
	    sstdate.setModified(false);
	}
	if (sstdateyyyymmdd != null) {
	    sstdateyyyymmdd.setModified(false);
	}
	if (sstdateyyyyww != null) {
	    sstdateyyyyww.setModified(false);
	}
	if (sstdateyyyymm != null) {
	    sstdateyyyymm.setModified(false);
	}
	if (sstdateyyyyqq != null) {
	    sstdateyyyyqq.setModified(false);
	}
	if (sstdateyyyy != null) {
	    sstdateyyyy.setModified(false);
	}
	if (sstdateqq != null) {
	    sstdateqq.setModified(false);
	}
	if (sstdatemm != null) {
	    sstdatemm.setModified(false);
	}
	if (sstbusyearyyyypp != null) {
	    sstbusyearyyyypp.setModified(false);
	}
	if (sstbusyearyyyy != null) {
	    sstbusyearyyyy.setModified(false);
	}
	if (doctype != null) {
	    doctype.setModified(false);
	}
	if (docnum != null) {
	    docnum.setModified(false);
	}
	if (docitem != null) {
	    docitem.setModified(false);
	}
	if (docsubitem != null) {
	    docsubitem.setModified(false);
	}
	if (matnum != null) {
	    matnum.setModified(false);
	}
	if (extdoclabel != null) {
	    extdoclabel.setModified(false);
	}
	if (adrpostcode != null) {
	    adrpostcode.setModified(false);
	}
	if (ircpostcode != null) {
	    ircpostcode.setModified(false);
	}
	if (grcpostcode != null) {
	    grcpostcode.setModified(false);
	}
	if (customer != null) {
	    customer.setModified(false);
	}
	if (irccustomer != null) {
	    irccustomer.setModified(false);
	}
	if (grccustomer != null) {
	    grccustomer.setModified(false);
	}
	if (vendor != null) {
	    vendor.setModified(false);
	}
	if (ircvendor != null) {
	    ircvendor.setModified(false);
	}
	if (grcvendor != null) {
	    grcvendor.setModified(false);
	}
	if (bupnummain != null) {
	    bupnummain.setModified(false);
	}
	if (vatnum != null) {
	    vatnum.setModified(false);
	}
	if (quantity != null) {
	    quantity.setModified(false);
	}
	if (stkquantity != null) {
	    stkquantity.setModified(false);
	}
	if (refdocobj != null) {
	    refdocobj.setModified(false);
	}
	if (refmatobj != null) {
	    refmatobj.setModified(false);
	}
	if (sstgrossamnt != null) {
	    sstgrossamnt.setModified(false);
	}
	if (sstdscfreeamnt != null) {
	    sstdscfreeamnt.setModified(false);
	}
	if (sstdscamnt != null) {
	    sstdscamnt.setModified(false);
	}
	if (sstnetnetamnt != null) {
	    sstnetnetamnt.setModified(false);
	}
	if (sstnetamnt != null) {
	    sstnetamnt.setModified(false);
	}
	if (sstvatamnt != null) {
	    sstvatamnt.setModified(false);
	}
	if (sstsprice != null) {
	    sstsprice.setModified(false);
	}
	if (sstextracost != null) {
	    sstextracost.setModified(false);
	}
	if (sstcustomcost != null) {
	    sstcustomcost.setModified(false);
	}
	if (sstadodscamnt != null) {
	    sstadodscamnt.setModified(false);
	}
	if (sstpackagingcost != null) {
	    sstpackagingcost.setModified(false);
	}
	if (sstfreightcost != null) {
	    sstfreightcost.setModified(false);
	}
	if (sstinsurancecost != null) {
	    sstinsurancecost.setModified(false);
	}
	if (sstalyismamnt != null) {
	    sstalyismamnt.setModified(false);
	}
	if (sstalyiseamnt != null) {
	    sstalyiseamnt.setModified(false);
	}
	if (sstalydscamnt != null) {
	    sstalydscamnt.setModified(false);
	}
	if (sstgrossweight != null) {
	    sstgrossweight.setModified(false);
	}
	if (sstnetweight != null) {
	    sstnetweight.setModified(false);
	}
	if (sstalyweight != null) {
	    sstalyweight.setModified(false);
	}
	if (sstvolume != null) {
	    sstvolume.setModified(false);
	}
	if (sstadvpaymamnt != null) {
	    sstadvpaymamnt.setModified(false);
	}
	// Recursion into the relations means that objects shared with other holders lose their
	// modified state for those holders too.
	if (company != null) {
	    company._resetIsModified();
	}
	if (dockey != null) {
	    dockey._resetIsModified();
	}
	if (matgrp != null) {
	    matgrp._resetIsModified();
	}
	if (busarea != null) {
	    busarea._resetIsModified();
	}
	if (country != null) {
	    country._resetIsModified();
	}
	if (sstcountry != null) {
	    sstcountry._resetIsModified();
	}
	if (sstorgcountry != null) {
	    sstorgcountry._resetIsModified();
	}
	if (sstbuskey != null) {
	    sstbuskey._resetIsModified();
	}
	if (sstdelkey != null) {
	    sstdelkey._resetIsModified();
	}
	if (irccountry != null) {
	    irccountry._resetIsModified();
	}
	if (grccountry != null) {
	    grccountry._resetIsModified();
	}
	if (cusgrp != null) {
	    cusgrp._resetIsModified();
	}
	if (saldept != null) {
	    saldept._resetIsModified();
	}
	if (salarea != null) {
	    salarea._resetIsModified();
	}
	if (vengrp != null) {
	    vengrp._resetIsModified();
	}
	if (purdept != null) {
	    purdept._resetIsModified();
	}
	if (sstmatnum != null) {
	    sstmatnum._resetIsModified();
	}
	if (qunit != null) {
	    qunit._resetIsModified();
	}
	if (stkunit != null) {
	    stkunit._resetIsModified();
	}
	if (histinfo != null) {
	    histinfo._resetIsModified();
	}
}

public void _setIsModified() {
	// Relation setters and _isModified both call this to mark the object. Keeping it as a plain
	// delegation leaves the actual flag handling in the base class.
	super._setIsModified();
}

public String _getLockKey() {
	StringBuilder ret = new StringBuilder();

	// A TreeMap sorts the key names, so the output does not depend on the order in which the Key
	// stores them.
	Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
				// Each entry becomes "[name:value]". For the key from _getKey, which adds only
				// SSTNUM, an id printing as 42 yields "[SSTNUM:42]".
				ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
	return ret.toString();
}

/* ********************************************************************************************************* */
/* *** key handling  **************************************************************************************** */
/* ********************************************************************************************************* */

public Key _getKey() {
	// A new Key is built on each call, with SSTNUM as its only entry.
	Key ret = new Key();
	TypeInfo sstnumTypeInfo = fieldTypeMap().get("sstnum");
	// Uses getData().toString() of the id wrapper when the registered type is 2, and otherwise the
	// wrapper's own toString. The sstnum entry must stay in the static map, or getType() is called
	// on null.
	if(sstnumTypeInfo.getType() == 2) {
		ret.addKeyValue("SSTNUM", sstnum.getData().toString());
	}
	else {
		ret.addKeyValue("SSTNUM", sstnum.toString());
	}
	return ret;
}

@Override
public SdSstDel clone() throws CloneNotSupportedException {
	// deep copy via Kryo
	Kryo kryo = SerializationUtilities.optainKryo();
	// kryo.copy walks the whole object graph. Relation objects are duplicated too, so changes to
	// the copy's relations do not reach the original. super.clone is never called, and the body
	// itself never throws CloneNotSupportedException.
	SdSstDel deepCopyData = kryo.copy(this);
	// Hands the Kryo instance back to SerializationUtilities once the copy exists, so it is not
	// kept past this call.
	SerializationUtilities.freeKryo(kryo);
	// The copy's cached properties are separate objects from the original's, so listeners
	// registered on the original are not attached to the copy.
	return deepCopyData;
}
}
