package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.app.app.OpPricetypeType;
import de.elsator.app.bascl.ClBasBranch;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doc.TdDocAdr;
import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.app.mrp.DcMrpStkCoverage;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Flat data object for one quick-info row: document, customer, material, price, amount, date,
 * weight and dimension values, plus linked child objects and a list of MdMatPrc entries. Each
 * value field has a JavaFX property that is created lazily on first request. The properties are
 * transient, so Java serialization leaves them out and they are rebuilt when next requested.
 */
public class DcQuickInfoItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * Part of the Java serialization format; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 2561815040582257000L;
	private Color _color = Color.white;
	/**
	 * Stays null until an attribute color is put or getColorMap is called.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Filled once by the static block and shared by all instances. fieldTypeMap hands out this map
	 * itself, so a change made through it affects every DcQuickInfoItem.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_DcQuickInfoItem = new Hashtable<String, TypeInfo>();
	
	/**
	 * {@link EFCString}: Bupnum des Kunden, Mandants
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The length 2 must match the maximum recorded for company in the static block.
     */
    private EFCString company = new EFCString(2L);
    
	/**
	 * {@link EFCDocKey}: Vorgang des Positionsangebotes
	 */
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
    private EFCDocKey dockey = new EFCDocKey();
    
	/**
	 * {@link EFCDocNum}: Vorgangsnummer
	 */
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
    private EFCDocNum docnum = new EFCDocNum();
    
	/**
	 * {@link EFCDocItem}: Positionsnummer
	 */
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
    private EFCDocItem docitem = new EFCDocItem();
    
	/**
	 * {@link EFCOption}: Positionstyp
	 */
	private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;
    /**
     * The option class given here must match the class name recorded for docitemtype in the static
     * block.
     */
    private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);
    
	/**
	 * {@link EFCBupNum}: Bupnum des Kunden
	 */
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum customer = new EFCBupNum();
    
	/**
	 * {@link EFCQuantity}: Menge
	 */
	private transient SimpleObjectProperty<EFCQuantity> requestqtyProperty;
    private EFCQuantity requestqty = new EFCQuantity();
    
	/**
	 * {@link EFCMatNum}: Materialnummer
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();
    
	/**
	 * {@link EFCObjectId}: Material Objekt
	 */
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
    private EFCObjectId matobj = new EFCObjectId();
    
	/**
	 * {@link EFCMoney}: Preis
	 */
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
    private EFCMoney sprice = new EFCMoney();
    
	/**
	 * {@link EFCInteger}: Preiseinheit
	 */
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
    private EFCInteger pricefactor = new EFCInteger();
    
	/**
	 * {@link EFCMoney}: Preis 1 aus MATPRC, Anzeige
	 */
	private transient SimpleObjectProperty<EFCMoney> spriceinfoProperty;
    private EFCMoney spriceinfo = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Preis 2 aus MATPRC, Anzeige
	 */
	private transient SimpleObjectProperty<EFCMoney> spriceinfo_2Property;
    private EFCMoney spriceinfo_2 = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Preis 3 aus MATPRC, Anzeige
	 */
	private transient SimpleObjectProperty<EFCMoney> spriceinfo_3Property;
    private EFCMoney spriceinfo_3 = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Basispre. Pos.
	 */
	private transient SimpleObjectProperty<EFCMoney> spricebaseProperty;
    private EFCMoney spricebase = new EFCMoney();
    
	/**
	 * {@link EFCString}: Preisliste
	 */
	private transient SimpleObjectProperty<EFCString> pricelistProperty;
    /**
     * The length 12 must match the pricelist entry in the static block.
     */
    private EFCString pricelist = new EFCString(12L);
    
	/**
	 * {@link EFCFactor}: Preisvervielfältiger
	 */
	private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty;
    private EFCFactor pricemultiplier = new EFCFactor();
    
	/**
	 * {@link EFCOption}: Preistyp
	 */
	private transient SimpleObjectProperty<EFCOption> pricesrctypeProperty;
    /**
     * pricesrctype and pricetype share the description Preistyp, but they are separate fields with
     * different option classes.
     */
    private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class);
    
	/**
	 * {@link EFCOption}: Preistyp
	 */
	private transient SimpleObjectProperty<EFCOption> pricetypeProperty;
    private EFCOption pricetype = new EFCOption(OpPricetypeType.class);
    
	/**
	 * {@link EFCOption}: Basistyp
	 */
	private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
    private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
    
	/**
	 * {@link EFCMoney}: Nettopreis der Preisliste
	 */
	private transient SimpleObjectProperty<EFCMoney> spricenetProperty;
    private EFCMoney spricenet = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Nettonettopreis
	 */
	private transient SimpleObjectProperty<EFCMoney> netnetspriceProperty;
    private EFCMoney netnetsprice = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Ursprünglicher Nettonettopreis
	 */
	private transient SimpleObjectProperty<EFCMoney> old_netnetspriceProperty;
    private EFCMoney old_netnetsprice = new EFCMoney();
    
	/**
	 * {@link EFCQuantity}: Menge
	 */
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
    private EFCQuantity quantity = new EFCQuantity();
    
	/**
	 * {@link EFCMoney}: Bruttobetrag
	 */
	private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
    private EFCMoney grossamnt = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Geschenkbetrag aus Positionsrabatt in Menge
	 */
	private transient SimpleObjectProperty<EFCMoney> dscfreeamntProperty;
    private EFCMoney dscfreeamnt = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Rabattierbarer Bruttobetrag
	 */
	private transient SimpleObjectProperty<EFCMoney> dscbaseamntProperty;
    private EFCMoney dscbaseamnt = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Positionsrabatt
	 */
	private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
    private EFCMoney dscamnt = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Sonstige Kosten
	 */
	private transient SimpleObjectProperty<EFCMoney> extracostProperty;
    private EFCMoney extracost = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Zollkosten
	 */
	private transient SimpleObjectProperty<EFCMoney> customcostProperty;
    private EFCMoney customcost = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Versicherungskosten
	 */
	private transient SimpleObjectProperty<EFCMoney> insurancecostProperty;
    private EFCMoney insurancecost = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Verpackungskosten
	 */
	private transient SimpleObjectProperty<EFCMoney> packagingcostProperty;
    private EFCMoney packagingcost = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Frachtkosten
	 */
	private transient SimpleObjectProperty<EFCMoney> freightcostProperty;
    private EFCMoney freightcost = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Depositbetrag
	 */
	private transient SimpleObjectProperty<EFCMoney> depositamntProperty;
    private EFCMoney depositamnt = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Ismaterialbetrag
	 */
	private transient SimpleObjectProperty<EFCMoney> alyismamntProperty;
    private EFCMoney alyismamnt = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Iseinrichtbetrag
	 */
	private transient SimpleObjectProperty<EFCMoney> alyiseamntProperty;
    private EFCMoney alyiseamnt = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Dsc. Materialbetrag
	 */
	private transient SimpleObjectProperty<EFCMoney> alydscamntProperty;
    private EFCMoney alydscamnt = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Dsc. Addedbetrag
	 */
	private transient SimpleObjectProperty<EFCMoney> adodscamntProperty;
    private EFCMoney adodscamnt = new EFCMoney();
    
	/**
	 * {@link EFCMoney}: Nettonettobetrag
	 */
	private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
    private EFCMoney netnetamnt = new EFCMoney();
    
	/**
	 * {@link EFCQuantity}: Verfügbare Mengeohne Sperrr
	 */
	private transient SimpleObjectProperty<EFCQuantity> availqtyProperty;
    private EFCQuantity availqty = new EFCQuantity();
    
	/**
	 * {@link EFCQuantity}: Bestellte Menge
	 */
	private transient SimpleObjectProperty<EFCQuantity> ordqtyProperty;
    private EFCQuantity ordqty = new EFCQuantity();
    
	/**
	 * {@link EFCMoney}: Ladenwert
	 */
	private transient SimpleObjectProperty<EFCMoney> availamntProperty;
    private EFCMoney availamnt = new EFCMoney();
    
	/**
	 * {@link EFCDate}: Lieferdatumsvorschlag
	 */
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
    private EFCDate desdeldate = new EFCDate();
    
	/**
	 * {@link EFCCalWeek}: Lieferdatumsvorschlagskalenderwoche
	 */
	private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
    private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
    
	/**
	 * {@link EFCCalMonth}: Lieferdatumsvorschlagskalendermonat
	 */
	private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
    private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
    
	/**
	 * {@link EFCDate}: MRP Datum
	 */
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
    private EFCDate deldate = new EFCDate();
    
	/**
	 * {@link EFCCalWeek}: Kalenderwoche
	 */
	private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;
    private EFCCalWeek deldateyyyyww = new EFCCalWeek();
    
	/**
	 * {@link EFCCalMonth}: Kalendermonat
	 */
	private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;
    private EFCCalMonth deldateyyyymm = new EFCCalMonth();
    
	/**
	 * {@link EFCOption}: MRP Datum Typ
	 */
	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
    private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
    
	/**
	 * {@link EFCDate}: Mrpdatum
	 */
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
    private EFCDate mrpdate = new EFCDate();
    
	/**
	 * {@link EFCDate}: Versanddatum
	 */
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
    private EFCDate shippingdate = new EFCDate();
    
	/**
	 * {@link EFCDateTime}: Data Zeit Start
	 */
	private transient SimpleObjectProperty<EFCDateTime> shippingstartProperty;
    private EFCDateTime shippingstart = new EFCDateTime();
    
	/**
	 * {@link EFCDateTime}: Data Zeit Ende
	 */
	private transient SimpleObjectProperty<EFCDateTime> shippingendProperty;
    private EFCDateTime shippingend = new EFCDateTime();
    
	/**
	 * {@link EFCObjectId}: Orbject ID
	 */
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
    private EFCObjectId docobj = new EFCObjectId();
    
	/**
	 * {@link EFCQuantity}: Bruttogewicht aus Iseinheit ohne Mengenkontext
	 */
	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
    private EFCQuantity grossweight = new EFCQuantity();
    
	/**
	 * {@link EFCQuantity}: Bruttogewicht aus Iseinheit pro Einheit mit Mengenkontext
	 */
	private transient SimpleObjectProperty<EFCQuantity> grossweightppcProperty;
    private EFCQuantity grossweightppc = new EFCQuantity();
    
	/**
	 * {@link EFCQuantity}: Nettogewicht aus Iseinheit ohne Mengenkontext
	 */
	private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
    private EFCQuantity netweight = new EFCQuantity();
    
	/**
	 * {@link EFCQuantity}: Nettogewicht aus Iseinheit pro Einheit mit Mengenkontext
	 */
	private transient SimpleObjectProperty<EFCQuantity> netweightppcProperty;
    private EFCQuantity netweightppc = new EFCQuantity();
    
	/**
	 * {@link EFCQuantity}: Volumen aus Iseinheit ohne Mengenkontext
	 */
	private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
    private EFCQuantity volume = new EFCQuantity();
    
	/**
	 * {@link EFCQuantity}: Volumen aus Iseinheit pro Einheit mit Mengenkontext
	 */
	private transient SimpleObjectProperty<EFCQuantity> volumeppcProperty;
    private EFCQuantity volumeppc = new EFCQuantity();
    
	/**
	 * {@link EFCQuantity}: Oberfläches aus Iseinheit ohne Mengenkontext
	 */
	private transient SimpleObjectProperty<EFCQuantity> surfaceProperty;
    private EFCQuantity surface = new EFCQuantity();
    
	/**
	 * {@link EFCQuantity}: Rohgewicht aus Iseinheit ohne Mengenkontext
	 */
	private transient SimpleObjectProperty<EFCQuantity> rawweightProperty;
    private EFCQuantity rawweight = new EFCQuantity();
    
	/**
	 * {@link EFCQuantity}: Gussgewicht ohne Mengenkontext
	 */
	private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
    private EFCQuantity alyweight = new EFCQuantity();
    
	/**
	 * {@link EFCQuantity}: Produktionsgussgewicht ohne Mengenkontext
	 */
	private transient SimpleObjectProperty<EFCQuantity> alycastweightProperty;
    private EFCQuantity alycastweight = new EFCQuantity();
    
	/**
	 * {@link EFCQuantity}: Produktionbruttogussgewicht ohne Mengenkontext
	 */
	private transient SimpleObjectProperty<EFCQuantity> alygrossweightProperty;
    private EFCQuantity alygrossweight = new EFCQuantity();
    
	/**
	 * {@link EFCString}: dimension
	 */
	private transient SimpleObjectProperty<EFCString> dimensionProperty;
    /**
     * Length 25, kept in step with the dimension entry in the static block.
     */
    private EFCString dimension = new EFCString(25L);
    
	/**
	 * {@link EFCFactor}: Dimheight
	 */
	private transient SimpleObjectProperty<EFCFactor> dimheightProperty;
    private EFCFactor dimheight = new EFCFactor();
    
	/**
	 * {@link EFCFactor}: Dimwidth
	 */
	private transient SimpleObjectProperty<EFCFactor> dimwidthProperty;
    private EFCFactor dimwidth = new EFCFactor();
    
	/**
	 * {@link EFCFactor}: Dimlength
	 */
	private transient SimpleObjectProperty<EFCFactor> dimlengthProperty;
    private EFCFactor dimlength = new EFCFactor();
    
	/**
	 * {@link EFCFactor}: Dimdiameter
	 */
	private transient SimpleObjectProperty<EFCFactor> dimdiameterProperty;
    private EFCFactor dimdiameter = new EFCFactor();
    
	/**
	 * {@link EFCFactor}: pckfactor
	 */
	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
    private EFCFactor pckfactor = new EFCFactor();
    
	/**
	 * {@link EFCDate}: Dokumentdatum
	 */
	private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
    private EFCDate extdocdate = new EFCDate();
    
	/**
	 * {@link EFCString}: Kundenauftragsnummer
	 */
	private transient SimpleObjectProperty<EFCString> extdocnumProperty;
    /**
     * Length 40, kept in step with the extdocnum entry in the static block.
     */
    private EFCString extdocnum = new EFCString(40L);
    
	/**
	 * {@link EFCString}: Kundenauftragslabel
	 */
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
    /**
     * Length 5, kept in step with the extdoclabel entry in the static block.
     */
    private EFCString extdoclabel = new EFCString(5L);
    
	/**
	 * {@link EFCString}: Bup Materialnummer
	 */
	private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
    private EFCString bupmatnum = new EFCString(25L);
    
	/**
	 * {@link EFCString}: Bup ean
	 */
	private transient SimpleObjectProperty<EFCString> bupmatnumeanProperty;
    private EFCString bupmatnumean = new EFCString(25L);
    
	/**
	 * {@link EFCString}: Materialtext
	 */
	private transient SimpleObjectProperty<EFCString> matstextProperty;
    private EFCString matstext = new EFCString(40L);
    
	/**
	 * {@link EFCString}: Materialgruppe
	 */
	private transient SimpleObjectProperty<EFCString> matgrpProperty;
    private EFCString matgrp = new EFCString(10L);
    
	/**
	 * {@link EFCString}: Materialstatus
	 */
	private transient SimpleObjectProperty<EFCString> matstatusProperty;
    /**
     * Length 1, kept in step with the matstatus entry in the static block.
     */
    private EFCString matstatus = new EFCString(1L);
    
	/**
	 * {@link EFCString}: matgrpmain
	 */
	private transient SimpleObjectProperty<EFCString> matgrpmainProperty;
    private EFCString matgrpmain = new EFCString(10L);
    
	/**
	 * {@link EFCString}: material
	 */
	private transient SimpleObjectProperty<EFCString> materialProperty;
    private EFCString material = new EFCString(10L);
    
	/**
	 * {@link EFCString}: producer
	 */
	private transient SimpleObjectProperty<EFCString> producerProperty;
    private EFCString producer = new EFCString(15L);
    
	/**
	 * {@link EFCString}: matnumean
	 */
	private transient SimpleObjectProperty<EFCString> matnumeanProperty;
    private EFCString matnumean = new EFCString(25L);
    
	/**
	 * {@link EFCString}: matecenumber
	 */
	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
    private EFCString matecenumber = new EFCString(30L);
    
	/**
	 * {@link EFCString}: matkbanumber
	 */
	private transient SimpleObjectProperty<EFCString> matkbanumberProperty;
    private EFCString matkbanumber = new EFCString(30L);
    
	/**
	 * {@link EFCString}: gnpnum
	 */
	private transient SimpleObjectProperty<EFCString> gnpnumProperty;
    private EFCString gnpnum = new EFCString(40L);
    
	/**
	 * {@link EFCString}: matindex
	 */
	private transient SimpleObjectProperty<EFCString> matindexProperty;
    private EFCString matindex = new EFCString(5L);
    
	/**
	 * {@link ClDocItemKey}: comp meta one - Docitemkey
	 */
    private transient SimpleObjectProperty<ClDocItemKey> docitemkeyProperty;
    /**
     * Child objects start as null, so callers of the getters have to handle null, as the message
     * and modified-flag methods here do.
     */
    private ClDocItemKey docitemkey;

	/**
	 * {@link ClBasQUnit}: comp meta one - Preismengeneinheit
	 */
    private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
    private ClBasQUnit pricequnit;

	/**
	 * {@link ClBasCurrency}: comp meta one - Preiswährung
	 */
    private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
    private ClBasCurrency pricecurrency;

	/**
	 * {@link ClBasPriceList}: comp meta one - pricelistnet
	 */
    private transient SimpleObjectProperty<ClBasPriceList> pricelistnetProperty;
    private ClBasPriceList pricelistnet;

	/**
	 * {@link MdMatPrc}: comp meta one - matprc
	 */
    private transient SimpleObjectProperty<MdMatPrc> matprcProperty;
    private MdMatPrc matprc;

	/**
	 * {@link ClBasQUnit}: comp meta one - Mengeneinheit
	 */
    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
    private ClBasQUnit qunit;

	/**
	 * {@link DcMrpStkCoverage}: comp meta one - MRP Regel
	 */
    private transient SimpleObjectProperty<DcMrpStkCoverage> stockcoverageProperty;
    private DcMrpStkCoverage stockcoverage;

	/**
	 * {@link ClBasQUnit}: comp meta one - grossweightunit
	 */
    private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;
    private ClBasQUnit grossweightunit;

	/**
	 * {@link ClBasQUnit}: comp meta one - netweightunit
	 */
    private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;
    private ClBasQUnit netweightunit;

	/**
	 * {@link ClBasQUnit}: comp meta one - volumeunit
	 */
    private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty;
    private ClBasQUnit volumeunit;

	/**
	 * {@link ClBasQUnit}: comp meta one - surfaceunit
	 */
    private transient SimpleObjectProperty<ClBasQUnit> surfaceunitProperty;
    private ClBasQUnit surfaceunit;

	/**
	 * {@link ClBasQUnit}: comp meta one - rawweightunit
	 */
    private transient SimpleObjectProperty<ClBasQUnit> rawweightunitProperty;
    private ClBasQUnit rawweightunit;

	/**
	 * {@link ClBasQUnit}: comp meta one - alyweightunit
	 */
    private transient SimpleObjectProperty<ClBasQUnit> alyweightunitProperty;
    private ClBasQUnit alyweightunit;

	/**
	 * {@link ClBasQUnit}: comp meta one - dimunit
	 */
    private transient SimpleObjectProperty<ClBasQUnit> dimunitProperty;
    private ClBasQUnit dimunit;

	/**
	 * {@link ClBasQUnit}: comp meta one - pckunit
	 */
    private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty;
    private ClBasQUnit pckunit;

	/**
	 * {@link TdDocAdr}: comp meta one - Meine Adresse
	 */
    private transient SimpleObjectProperty<TdDocAdr> docadrMainProperty;
    private TdDocAdr docadrMain;

	/**
	 * {@link ClBasBranch}: comp meta one - Filiale
	 */
    private transient SimpleObjectProperty<ClBasBranch> branchProperty;
    private ClBasBranch branch;

    /**
     * {@link EFCList} von {@link MdMatPrc}: comp meta list
     */
	private transient SimpleListProperty<MdMatPrc> matprcListProperty = new SimpleListProperty<MdMatPrc>();
    /**
     * Starts as an empty list, so the loops over it run zero times. setMatprcList(EFCList) can
     * still set it to null, which those loops check for.
     */
    private EFCList<MdMatPrc> matprcList = new EFCList<MdMatPrc>();

    // Typinformationen aller Felder fuer MetaInfo
    static {
        _metaInfoFieldType_mat_DcQuickInfoItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("docitemtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocitemtypeType", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("requestqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("spriceinfo", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("spriceinfo_2", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("spriceinfo_3", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("spricebase", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("pricelist", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("pricemultiplier", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("pricesrctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricesrctypeType", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("pricetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricetypeType", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("pricebasetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("spricenet", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("netnetsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("old_netnetsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("dscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("dscbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("extracost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("customcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("insurancecost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("packagingcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("freightcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("depositamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("alyismamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("alyiseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("alydscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("adodscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("availqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("ordqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("availamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("desdeldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("desdeldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("deldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("deldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("mrpdatetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatetypeType", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("shippingstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("shippingend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("grossweightppc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("netweightppc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("volume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("volumeppc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("surface", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("rawweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("alyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("alycastweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("alygrossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("dimension", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("dimheight", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("dimwidth", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("dimlength", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("dimdiameter", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("bupmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("bupmatnumean", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("matstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("matgrpmain", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("material", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("producer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("matnumean", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("matecenumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("matkbanumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("gnpnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("docitemkey", new TypeInfo("de.elsator.app.doccl.ClDocItemKey", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("pricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("pricelistnet", new TypeInfo("de.elsator.app.bascl.ClBasPriceList", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("matprc", new TypeInfo("de.elsator.app.mat.MdMatPrc", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("stockcoverage", new TypeInfo("de.elsator.app.mrp.DcMrpStkCoverage", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("grossweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("netweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("volumeunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("surfaceunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("rawweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("alyweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("dimunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("pckunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("docadrMain", new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("branch", new TypeInfo("de.elsator.app.bascl.ClBasBranch", false));
        _metaInfoFieldType_mat_DcQuickInfoItem.put("matprcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrc", false));
    }
    
    /**
     * Get Feld 
     * 		company
	 * Beschreibung: Bupnum des Kunden, Mandants
     * @return EFCString
     */
	public EFCString getCompany() {
		return this.company;
	}

    
    /**
     * Created on the first call and named company, matching the key in the static block. It wraps
     * this same field instance. The setters never replace the field, so the property keeps
     * pointing at the current value.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
        }  
        return this.companyProperty;
    }
	
	/**
     * Set Feld 
     * 		company ({@link EFCString})
	 * Beschreibung: Bupnum des Kunden, Mandants
	 * @param EFCString company
	 */
    public void setCompany(EFCString value) {
    	// The value goes into the existing field through putValue; the field reference stays the
    	// same. Unlike the String overload, this one does not touch the property.
    	this.company.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		company ({@link EFCString})
	 * Beschreibung: Bupnum des Kunden, Mandants
	 * @param String company
	 */
    public void setCompany(String value) {
    	// The property is set only if it already exists. If not, it is created later from this
    	// same field.
    	this.company.putValue(value);
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(company);
        }  
    }
    
    /**
     * Get Feld 
     * 		dockey
	 * Beschreibung: Vorgang des Positionsangebotes
     * @return EFCDocKey
     */
	public EFCDocKey getDockey() {
		return this.dockey;
	}

    
    public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
        if (this.dockeyProperty == null) {
            this.dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", this.dockey);
        }  
        return this.dockeyProperty;
    }
	
	/**
     * Set Feld 
     * 		dockey ({@link EFCDocKey})
	 * Beschreibung: Vorgang des Positionsangebotes
	 * @param EFCDocKey dockey
	 */
    public void setDockey(EFCDocKey value) {
    	this.dockey.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		dockey ({@link EFCDocKey})
	 * Beschreibung: Vorgang des Positionsangebotes
	 * @param String dockey
	 */
    public void setDockey(String value) {
    	this.dockey.putValue(value);
        if (dockeyProperty != null) {
            dockeyProperty.set(null);
            dockeyProperty.set(dockey);
        }  
    }
    
    /**
     * Get Feld 
     * 		docnum
	 * Beschreibung: Vorgangsnummer
     * @return EFCDocNum
     */
	public EFCDocNum getDocnum() {
		return this.docnum;
	}

    
    public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
        if (this.docnumProperty == null) {
            this.docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
        }  
        return this.docnumProperty;
    }
	
	/**
     * Set Feld 
     * 		docnum ({@link EFCDocNum})
	 * Beschreibung: Vorgangsnummer
	 * @param EFCDocNum docnum
	 */
    public void setDocnum(EFCDocNum value) {
    	this.docnum.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		docnum ({@link EFCDocNum})
	 * Beschreibung: Vorgangsnummer
	 * @param String docnum
	 */
    public void setDocnum(String value) {
    	this.docnum.putValue(value);
        if (docnumProperty != null) {
            docnumProperty.set(null);
            docnumProperty.set(docnum);
        }  
    }
    
    /**
     * Get Feld 
     * 		docitem
	 * Beschreibung: Positionsnummer
     * @return EFCDocItem
     */
	public EFCDocItem getDocitem() {
		return this.docitem;
	}

    
    public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
        if (this.docitemProperty == null) {
            this.docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", this.docitem);
        }  
        return this.docitemProperty;
    }
	
	/**
     * Set Feld 
     * 		docitem ({@link EFCDocItem})
	 * Beschreibung: Positionsnummer
	 * @param EFCDocItem docitem
	 */
    public void setDocitem(EFCDocItem value) {
    	this.docitem.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		docitem ({@link EFCDocItem})
	 * Beschreibung: Positionsnummer
	 * @param Integer docitem
	 */
    public void setDocitem(Integer value) {
    	this.docitem.putValue(value);
        if (docitemProperty != null) {
            docitemProperty.set(null);
            docitemProperty.set(docitem);
        }  
    }
    
    /**
     * Get Feld 
     * 		docitemtype
	 * Beschreibung: Positionstyp
     * @return EFCOption
     */
	public EFCOption getDocitemtype() {
		return this.docitemtype;
	}

    
    public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
        if (this.docitemtypeProperty == null) {
            this.docitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "docitemtype", this.docitemtype);
        }  
        return this.docitemtypeProperty;
    }
	
	/**
     * Set Feld 
     * 		docitemtype ({@link EFCOption})
	 * Beschreibung: Positionstyp
	 * @param EFCOption docitemtype
	 */
    public void setDocitemtype(EFCOption value) {
    	this.docitemtype.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		docitemtype ({@link EFCOption})
	 * Beschreibung: Positionstyp
	 * @param Integer docitemtype
	 */
    public void setDocitemtype(Integer value) {
    	this.docitemtype.putValue(value);
        if (docitemtypeProperty != null) {
            docitemtypeProperty.set(null);
            docitemtypeProperty.set(docitemtype);
        }  
    }
    
    /**
     * Get Feld 
     * 		customer
	 * Beschreibung: Bupnum des Kunden
     * @return EFCBupNum
     */
	public EFCBupNum getCustomer() {
		return this.customer;
	}

    
    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if (this.customerProperty == null) {
            this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
        }  
        return this.customerProperty;
    }
	
	/**
     * Set Feld 
     * 		customer ({@link EFCBupNum})
	 * Beschreibung: Bupnum des Kunden
	 * @param EFCBupNum customer
	 */
    public void setCustomer(EFCBupNum value) {
    	this.customer.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		customer ({@link EFCBupNum})
	 * Beschreibung: Bupnum des Kunden
	 * @param String customer
	 */
    public void setCustomer(String value) {
    	this.customer.putValue(value);
        if (customerProperty != null) {
            customerProperty.set(null);
            customerProperty.set(customer);
        }  
    }
    
    /**
     * Get Feld 
     * 		requestqty
     * @return EFCQuantity
     */
	public EFCQuantity getRequestqty() {
		return this.requestqty;
	}

    
    public SimpleObjectProperty<EFCQuantity> getRequestqtyProperty() {
        if (this.requestqtyProperty == null) {
            this.requestqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "requestqty", this.requestqty);
        }  
        return this.requestqtyProperty;
    }
	
	/**
     * Set Feld 
     * 		requestqty ({@link EFCQuantity})
	 * @param EFCQuantity requestqty
	 */
    public void setRequestqty(EFCQuantity value) {
    	this.requestqty.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		requestqty ({@link EFCQuantity})
	 * @param Double requestqty
	 */
    public void setRequestqty(Double value) {
    	this.requestqty.putValue(value);
        if (requestqtyProperty != null) {
            requestqtyProperty.set(null);
            requestqtyProperty.set(requestqty);
        }  
    }
    
    /**
     * Get Feld 
     * 		matnum
	 * Beschreibung: Materialnummer
     * @return EFCMatNum
     */
	public EFCMatNum getMatnum() {
		return this.matnum;
	}

    
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (this.matnumProperty == null) {
            this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
        }  
        return this.matnumProperty;
    }
	
	/**
     * Set Feld 
     * 		matnum ({@link EFCMatNum})
	 * Beschreibung: Materialnummer
	 * @param EFCMatNum matnum
	 */
    public void setMatnum(EFCMatNum value) {
    	this.matnum.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		matnum ({@link EFCMatNum})
	 * Beschreibung: Materialnummer
	 * @param String matnum
	 */
    public void setMatnum(String value) {
    	this.matnum.putValue(value);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(matnum);
        }  
    }
    
    /**
     * Get Feld 
     * 		matobj
	 * Beschreibung: Material Objekt
     * @return EFCObjectId
     */
	public EFCObjectId getMatobj() {
		return this.matobj;
	}

    
    public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
        if (this.matobjProperty == null) {
            this.matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", this.matobj);
        }  
        return this.matobjProperty;
    }
	
	/**
     * Set Feld 
     * 		matobj ({@link EFCObjectId})
	 * Beschreibung: Material Objekt
	 * @param EFCObjectId matobj
	 */
    public void setMatobj(EFCObjectId value) {
    	this.matobj.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		matobj ({@link EFCObjectId})
	 * Beschreibung: Material Objekt
	 * @param Long matobj
	 */
    public void setMatobj(Long value) {
    	this.matobj.putValue(value);
        if (matobjProperty != null) {
            matobjProperty.set(null);
            matobjProperty.set(matobj);
        }  
    }
    
    /**
     * Get Feld 
     * 		sprice
	 * Beschreibung: Preis
     * @return EFCMoney
     */
	public EFCMoney getSprice() {
		return this.sprice;
	}

    
    public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
        if (this.spriceProperty == null) {
            this.spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", this.sprice);
        }  
        return this.spriceProperty;
    }
	
	/**
     * Set Feld 
     * 		sprice ({@link EFCMoney})
	 * Beschreibung: Preis
	 * @param EFCMoney sprice
	 */
    public void setSprice(EFCMoney value) {
    	this.sprice.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		sprice ({@link EFCMoney})
	 * Beschreibung: Preis
	 * @param Double sprice
	 */
    public void setSprice(Double value) {
    	this.sprice.putValue(value);
        if (spriceProperty != null) {
            spriceProperty.set(null);
            spriceProperty.set(sprice);
        }  
    }
    
    /**
     * Get Feld 
     * 		pricefactor
	 * Beschreibung: Preiseinheit
     * @return EFCInteger
     */
	public EFCInteger getPricefactor() {
		return this.pricefactor;
	}

    
    public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
        if (this.pricefactorProperty == null) {
            this.pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", this.pricefactor);
        }  
        return this.pricefactorProperty;
    }
	
	/**
     * Set Feld 
     * 		pricefactor ({@link EFCInteger})
	 * Beschreibung: Preiseinheit
	 * @param EFCInteger pricefactor
	 */
    public void setPricefactor(EFCInteger value) {
    	this.pricefactor.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		pricefactor ({@link EFCInteger})
	 * Beschreibung: Preiseinheit
	 * @param Integer pricefactor
	 */
    public void setPricefactor(Integer value) {
    	this.pricefactor.putValue(value);
        if (pricefactorProperty != null) {
            pricefactorProperty.set(null);
            pricefactorProperty.set(pricefactor);
        }  
    }
    
    /**
     * Get Feld 
     * 		spriceinfo
	 * Beschreibung: Preis 1 aus MATPRC, Anzeige
     * @return EFCMoney
     */
	public EFCMoney getSpriceinfo() {
		return this.spriceinfo;
	}

    
    public SimpleObjectProperty<EFCMoney> getSpriceinfoProperty() {
        if (this.spriceinfoProperty == null) {
            this.spriceinfoProperty = new SimpleObjectProperty<EFCMoney>(this, "spriceinfo", this.spriceinfo);
        }  
        return this.spriceinfoProperty;
    }
	
	/**
     * Set Feld 
     * 		spriceinfo ({@link EFCMoney})
	 * Beschreibung: Preis 1 aus MATPRC, Anzeige
	 * @param EFCMoney spriceinfo
	 */
    public void setSpriceinfo(EFCMoney value) {
    	this.spriceinfo.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		spriceinfo ({@link EFCMoney})
	 * Beschreibung: Preis 1 aus MATPRC, Anzeige
	 * @param Double spriceinfo
	 */
    public void setSpriceinfo(Double value) {
    	this.spriceinfo.putValue(value);
        if (spriceinfoProperty != null) {
            spriceinfoProperty.set(null);
            spriceinfoProperty.set(spriceinfo);
        }  
    }
    
    /**
     * Get Feld 
     * 		spriceinfo_2
	 * Beschreibung: Preis 2 aus MATPRC, Anzeige
     * @return EFCMoney
     */
	public EFCMoney getSpriceinfo_2() {
		return this.spriceinfo_2;
	}

    
    public SimpleObjectProperty<EFCMoney> getSpriceinfo_2Property() {
        if (this.spriceinfo_2Property == null) {
            this.spriceinfo_2Property = new SimpleObjectProperty<EFCMoney>(this, "spriceinfo_2", this.spriceinfo_2);
        }  
        return this.spriceinfo_2Property;
    }
	
	/**
     * Set Feld 
     * 		spriceinfo_2 ({@link EFCMoney})
	 * Beschreibung: Preis 2 aus MATPRC, Anzeige
	 * @param EFCMoney spriceinfo_2
	 */
    public void setSpriceinfo_2(EFCMoney value) {
    	this.spriceinfo_2.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		spriceinfo_2 ({@link EFCMoney})
	 * Beschreibung: Preis 2 aus MATPRC, Anzeige
	 * @param Double spriceinfo_2
	 */
    public void setSpriceinfo_2(Double value) {
    	this.spriceinfo_2.putValue(value);
        if (spriceinfo_2Property != null) {
            spriceinfo_2Property.set(null);
            spriceinfo_2Property.set(spriceinfo_2);
        }  
    }
    
    /**
     * Get Feld 
     * 		spriceinfo_3
	 * Beschreibung: Preis 3 aus MATPRC, Anzeige
     * @return EFCMoney
     */
	public EFCMoney getSpriceinfo_3() {
		return this.spriceinfo_3;
	}

    
    public SimpleObjectProperty<EFCMoney> getSpriceinfo_3Property() {
        if (this.spriceinfo_3Property == null) {
            this.spriceinfo_3Property = new SimpleObjectProperty<EFCMoney>(this, "spriceinfo_3", this.spriceinfo_3);
        }  
        return this.spriceinfo_3Property;
    }
	
	/**
     * Set Feld 
     * 		spriceinfo_3 ({@link EFCMoney})
	 * Beschreibung: Preis 3 aus MATPRC, Anzeige
	 * @param EFCMoney spriceinfo_3
	 */
    public void setSpriceinfo_3(EFCMoney value) {
    	this.spriceinfo_3.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		spriceinfo_3 ({@link EFCMoney})
	 * Beschreibung: Preis 3 aus MATPRC, Anzeige
	 * @param Double spriceinfo_3
	 */
    public void setSpriceinfo_3(Double value) {
    	this.spriceinfo_3.putValue(value);
        if (spriceinfo_3Property != null) {
            spriceinfo_3Property.set(null);
            spriceinfo_3Property.set(spriceinfo_3);
        }  
    }
    
    /**
     * Get Feld 
     * 		spricebase
	 * Beschreibung: Basispre. Pos.
     * @return EFCMoney
     */
	public EFCMoney getSpricebase() {
		return this.spricebase;
	}

    
    public SimpleObjectProperty<EFCMoney> getSpricebaseProperty() {
        if (this.spricebaseProperty == null) {
            this.spricebaseProperty = new SimpleObjectProperty<EFCMoney>(this, "spricebase", this.spricebase);
        }  
        return this.spricebaseProperty;
    }
	
	/**
     * Set Feld 
     * 		spricebase ({@link EFCMoney})
	 * Beschreibung: Basispre. Pos.
	 * @param EFCMoney spricebase
	 */
    public void setSpricebase(EFCMoney value) {
    	this.spricebase.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		spricebase ({@link EFCMoney})
	 * Beschreibung: Basispre. Pos.
	 * @param Double spricebase
	 */
    public void setSpricebase(Double value) {
    	this.spricebase.putValue(value);
        if (spricebaseProperty != null) {
            spricebaseProperty.set(null);
            spricebaseProperty.set(spricebase);
        }  
    }
    
    /**
     * Get Feld 
     * 		pricelist
	 * Beschreibung: Preisliste
     * @return EFCString
     */
	public EFCString getPricelist() {
		return this.pricelist;
	}

    
    public SimpleObjectProperty<EFCString> getPricelistProperty() {
        if (this.pricelistProperty == null) {
            this.pricelistProperty = new SimpleObjectProperty<EFCString>(this, "pricelist", this.pricelist);
        }  
        return this.pricelistProperty;
    }
	
	/**
     * Set Feld 
     * 		pricelist ({@link EFCString})
	 * Beschreibung: Preisliste
	 * @param EFCString pricelist
	 */
    public void setPricelist(EFCString value) {
    	this.pricelist.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		pricelist ({@link EFCString})
	 * Beschreibung: Preisliste
	 * @param String pricelist
	 */
    public void setPricelist(String value) {
    	this.pricelist.putValue(value);
        if (pricelistProperty != null) {
            pricelistProperty.set(null);
            pricelistProperty.set(pricelist);
        }  
    }
    
    /**
     * Get Feld 
     * 		pricemultiplier
	 * Beschreibung: Preisvervielfältiger
     * @return EFCFactor
     */
	public EFCFactor getPricemultiplier() {
		return this.pricemultiplier;
	}

    
    public SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
        if (this.pricemultiplierProperty == null) {
            this.pricemultiplierProperty = new SimpleObjectProperty<EFCFactor>(this, "pricemultiplier", this.pricemultiplier);
        }  
        return this.pricemultiplierProperty;
    }
	
	/**
     * Set Feld 
     * 		pricemultiplier ({@link EFCFactor})
	 * Beschreibung: Preisvervielfältiger
	 * @param EFCFactor pricemultiplier
	 */
    public void setPricemultiplier(EFCFactor value) {
    	this.pricemultiplier.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		pricemultiplier ({@link EFCFactor})
	 * Beschreibung: Preisvervielfältiger
	 * @param Double pricemultiplier
	 */
    public void setPricemultiplier(Double value) {
    	this.pricemultiplier.putValue(value);
        if (pricemultiplierProperty != null) {
            pricemultiplierProperty.set(null);
            pricemultiplierProperty.set(pricemultiplier);
        }  
    }
    
    /**
     * Get Feld 
     * 		pricesrctype
	 * Beschreibung: Preistyp
     * @return EFCOption
     */
	public EFCOption getPricesrctype() {
		return this.pricesrctype;
	}

    
    public SimpleObjectProperty<EFCOption> getPricesrctypeProperty() {
        if (this.pricesrctypeProperty == null) {
            this.pricesrctypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricesrctype", this.pricesrctype);
        }  
        return this.pricesrctypeProperty;
    }
	
	/**
     * Set Feld 
     * 		pricesrctype ({@link EFCOption})
	 * Beschreibung: Preistyp
	 * @param EFCOption pricesrctype
	 */
    public void setPricesrctype(EFCOption value) {
    	this.pricesrctype.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		pricesrctype ({@link EFCOption})
	 * Beschreibung: Preistyp
	 * @param Integer pricesrctype
	 */
    public void setPricesrctype(Integer value) {
    	this.pricesrctype.putValue(value);
        if (pricesrctypeProperty != null) {
            pricesrctypeProperty.set(null);
            pricesrctypeProperty.set(pricesrctype);
        }  
    }
    
    /**
     * Get Feld 
     * 		pricetype
	 * Beschreibung: Preistyp
     * @return EFCOption
     */
	public EFCOption getPricetype() {
		return this.pricetype;
	}

    
    public SimpleObjectProperty<EFCOption> getPricetypeProperty() {
        if (this.pricetypeProperty == null) {
            this.pricetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricetype", this.pricetype);
        }  
        return this.pricetypeProperty;
    }
	
	/**
     * Set Feld 
     * 		pricetype ({@link EFCOption})
	 * Beschreibung: Preistyp
	 * @param EFCOption pricetype
	 */
    public void setPricetype(EFCOption value) {
    	this.pricetype.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		pricetype ({@link EFCOption})
	 * Beschreibung: Preistyp
	 * @param Integer pricetype
	 */
    public void setPricetype(Integer value) {
    	this.pricetype.putValue(value);
        if (pricetypeProperty != null) {
            pricetypeProperty.set(null);
            pricetypeProperty.set(pricetype);
        }  
    }
    
    /**
     * Get Feld 
     * 		pricebasetype
	 * Beschreibung: Basistyp
     * @return EFCOption
     */
	public EFCOption getPricebasetype() {
		return this.pricebasetype;
	}

    
    public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
        if (this.pricebasetypeProperty == null) {
            this.pricebasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricebasetype", this.pricebasetype);
        }  
        return this.pricebasetypeProperty;
    }
	
	/**
     * Set Feld 
     * 		pricebasetype ({@link EFCOption})
	 * Beschreibung: Basistyp
	 * @param EFCOption pricebasetype
	 */
    public void setPricebasetype(EFCOption value) {
    	this.pricebasetype.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		pricebasetype ({@link EFCOption})
	 * Beschreibung: Basistyp
	 * @param Integer pricebasetype
	 */
    public void setPricebasetype(Integer value) {
    	this.pricebasetype.putValue(value);
        if (pricebasetypeProperty != null) {
            pricebasetypeProperty.set(null);
            pricebasetypeProperty.set(pricebasetype);
        }  
    }
    
    /**
     * Get Feld 
     * 		spricenet
	 * Beschreibung: Nettopreis der Preisliste
     * @return EFCMoney
     */
	public EFCMoney getSpricenet() {
		return this.spricenet;
	}

    
    public SimpleObjectProperty<EFCMoney> getSpricenetProperty() {
        if (this.spricenetProperty == null) {
            this.spricenetProperty = new SimpleObjectProperty<EFCMoney>(this, "spricenet", this.spricenet);
        }  
        return this.spricenetProperty;
    }
	
	/**
     * Set Feld 
     * 		spricenet ({@link EFCMoney})
	 * Beschreibung: Nettopreis der Preisliste
	 * @param EFCMoney spricenet
	 */
    public void setSpricenet(EFCMoney value) {
    	this.spricenet.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		spricenet ({@link EFCMoney})
	 * Beschreibung: Nettopreis der Preisliste
	 * @param Double spricenet
	 */
    public void setSpricenet(Double value) {
    	this.spricenet.putValue(value);
        if (spricenetProperty != null) {
            spricenetProperty.set(null);
            spricenetProperty.set(spricenet);
        }  
    }
    
    /**
     * Get Feld 
     * 		netnetsprice
	 * Beschreibung: Nettonettopreis
     * @return EFCMoney
     */
	public EFCMoney getNetnetsprice() {
		return this.netnetsprice;
	}

    
    public SimpleObjectProperty<EFCMoney> getNetnetspriceProperty() {
        if (this.netnetspriceProperty == null) {
            this.netnetspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetsprice", this.netnetsprice);
        }  
        return this.netnetspriceProperty;
    }
	
	/**
     * Set Feld 
     * 		netnetsprice ({@link EFCMoney})
	 * Beschreibung: Nettonettopreis
	 * @param EFCMoney netnetsprice
	 */
    public void setNetnetsprice(EFCMoney value) {
    	this.netnetsprice.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		netnetsprice ({@link EFCMoney})
	 * Beschreibung: Nettonettopreis
	 * @param Double netnetsprice
	 */
    public void setNetnetsprice(Double value) {
    	this.netnetsprice.putValue(value);
        if (netnetspriceProperty != null) {
            netnetspriceProperty.set(null);
            netnetspriceProperty.set(netnetsprice);
        }  
    }
    
    /**
     * Get Feld 
     * 		old_netnetsprice
	 * Beschreibung: Ursprünglicher Nettonettopreis
     * @return EFCMoney
     */
	public EFCMoney getOld_netnetsprice() {
		return this.old_netnetsprice;
	}

    
    public SimpleObjectProperty<EFCMoney> getOld_netnetspriceProperty() {
        if (this.old_netnetspriceProperty == null) {
            this.old_netnetspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "old_netnetsprice", this.old_netnetsprice);
        }  
        return this.old_netnetspriceProperty;
    }
	
	/**
     * Set Feld 
     * 		old_netnetsprice ({@link EFCMoney})
	 * Beschreibung: Ursprünglicher Nettonettopreis
	 * @param EFCMoney old_netnetsprice
	 */
    public void setOld_netnetsprice(EFCMoney value) {
    	this.old_netnetsprice.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		old_netnetsprice ({@link EFCMoney})
	 * Beschreibung: Ursprünglicher Nettonettopreis
	 * @param Double old_netnetsprice
	 */
    public void setOld_netnetsprice(Double value) {
    	this.old_netnetsprice.putValue(value);
        if (old_netnetspriceProperty != null) {
            old_netnetspriceProperty.set(null);
            old_netnetspriceProperty.set(old_netnetsprice);
        }  
    }
    
    /**
     * Get Feld 
     * 		quantity
	 * Beschreibung: Menge
     * @return EFCQuantity
     */
	public EFCQuantity getQuantity() {
		return this.quantity;
	}

    
    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (this.quantityProperty == null) {
            this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity);
        }  
        return this.quantityProperty;
    }
	
	/**
     * Set Feld 
     * 		quantity ({@link EFCQuantity})
	 * Beschreibung: Menge
	 * @param EFCQuantity quantity
	 */
    public void setQuantity(EFCQuantity value) {
    	this.quantity.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		quantity ({@link EFCQuantity})
	 * Beschreibung: Menge
	 * @param Double quantity
	 */
    public void setQuantity(Double value) {
    	this.quantity.putValue(value);
        if (quantityProperty != null) {
            quantityProperty.set(null);
            quantityProperty.set(quantity);
        }  
    }
    
    /**
     * Get Feld 
     * 		grossamnt
	 * Beschreibung: Bruttobetrag
     * @return EFCMoney
     */
	public EFCMoney getGrossamnt() {
		return this.grossamnt;
	}

    
    public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
        if (this.grossamntProperty == null) {
            this.grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "grossamnt", this.grossamnt);
        }  
        return this.grossamntProperty;
    }
	
	/**
     * Set Feld 
     * 		grossamnt ({@link EFCMoney})
	 * Beschreibung: Bruttobetrag
	 * @param EFCMoney grossamnt
	 */
    public void setGrossamnt(EFCMoney value) {
    	this.grossamnt.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		grossamnt ({@link EFCMoney})
	 * Beschreibung: Bruttobetrag
	 * @param Double grossamnt
	 */
    public void setGrossamnt(Double value) {
    	this.grossamnt.putValue(value);
        if (grossamntProperty != null) {
            grossamntProperty.set(null);
            grossamntProperty.set(grossamnt);
        }  
    }
    
    /**
     * Get Feld 
     * 		dscfreeamnt
	 * Beschreibung: Geschenkbetrag aus Positionsrabatt in Menge
     * @return EFCMoney
     */
	public EFCMoney getDscfreeamnt() {
		return this.dscfreeamnt;
	}

    
    public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
        if (this.dscfreeamntProperty == null) {
            this.dscfreeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscfreeamnt", this.dscfreeamnt);
        }  
        return this.dscfreeamntProperty;
    }
	
	/**
     * Set Feld 
     * 		dscfreeamnt ({@link EFCMoney})
	 * Beschreibung: Geschenkbetrag aus Positionsrabatt in Menge
	 * @param EFCMoney dscfreeamnt
	 */
    public void setDscfreeamnt(EFCMoney value) {
    	this.dscfreeamnt.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		dscfreeamnt ({@link EFCMoney})
	 * Beschreibung: Geschenkbetrag aus Positionsrabatt in Menge
	 * @param Double dscfreeamnt
	 */
    public void setDscfreeamnt(Double value) {
    	this.dscfreeamnt.putValue(value);
        if (dscfreeamntProperty != null) {
            dscfreeamntProperty.set(null);
            dscfreeamntProperty.set(dscfreeamnt);
        }  
    }
    
    /**
     * Get Feld 
     * 		dscbaseamnt
	 * Beschreibung: Rabattierbarer Bruttobetrag
     * @return EFCMoney
     */
	public EFCMoney getDscbaseamnt() {
		return this.dscbaseamnt;
	}

    
    public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
        if (this.dscbaseamntProperty == null) {
            this.dscbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscbaseamnt", this.dscbaseamnt);
        }  
        return this.dscbaseamntProperty;
    }
	
	/**
     * Set Feld 
     * 		dscbaseamnt ({@link EFCMoney})
	 * Beschreibung: Rabattierbarer Bruttobetrag
	 * @param EFCMoney dscbaseamnt
	 */
    public void setDscbaseamnt(EFCMoney value) {
    	this.dscbaseamnt.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		dscbaseamnt ({@link EFCMoney})
	 * Beschreibung: Rabattierbarer Bruttobetrag
	 * @param Double dscbaseamnt
	 */
    public void setDscbaseamnt(Double value) {
    	this.dscbaseamnt.putValue(value);
        if (dscbaseamntProperty != null) {
            dscbaseamntProperty.set(null);
            dscbaseamntProperty.set(dscbaseamnt);
        }  
    }
    
    /**
     * Get Feld 
     * 		dscamnt
	 * Beschreibung: Positionsrabatt
     * @return EFCMoney
     */
	public EFCMoney getDscamnt() {
		return this.dscamnt;
	}

    
    public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
        if (this.dscamntProperty == null) {
            this.dscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscamnt", this.dscamnt);
        }  
        return this.dscamntProperty;
    }
	
	/**
     * Set Feld 
     * 		dscamnt ({@link EFCMoney})
	 * Beschreibung: Positionsrabatt
	 * @param EFCMoney dscamnt
	 */
    public void setDscamnt(EFCMoney value) {
    	this.dscamnt.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		dscamnt ({@link EFCMoney})
	 * Beschreibung: Positionsrabatt
	 * @param Double dscamnt
	 */
    public void setDscamnt(Double value) {
    	this.dscamnt.putValue(value);
        if (dscamntProperty != null) {
            dscamntProperty.set(null);
            dscamntProperty.set(dscamnt);
        }  
    }
    
    /**
     * Get Feld 
     * 		extracost
	 * Beschreibung: Sonstige Kosten
     * @return EFCMoney
     */
	public EFCMoney getExtracost() {
		return this.extracost;
	}

    
    public SimpleObjectProperty<EFCMoney> getExtracostProperty() {
        if (this.extracostProperty == null) {
            this.extracostProperty = new SimpleObjectProperty<EFCMoney>(this, "extracost", this.extracost);
        }  
        return this.extracostProperty;
    }
	
	/**
     * Set Feld 
     * 		extracost ({@link EFCMoney})
	 * Beschreibung: Sonstige Kosten
	 * @param EFCMoney extracost
	 */
    public void setExtracost(EFCMoney value) {
    	this.extracost.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		extracost ({@link EFCMoney})
	 * Beschreibung: Sonstige Kosten
	 * @param Double extracost
	 */
    public void setExtracost(Double value) {
    	this.extracost.putValue(value);
        if (extracostProperty != null) {
            extracostProperty.set(null);
            extracostProperty.set(extracost);
        }  
    }
    
    /**
     * Get Feld 
     * 		customcost
	 * Beschreibung: Zollkosten
     * @return EFCMoney
     */
	public EFCMoney getCustomcost() {
		return this.customcost;
	}

    
    public SimpleObjectProperty<EFCMoney> getCustomcostProperty() {
        if (this.customcostProperty == null) {
            this.customcostProperty = new SimpleObjectProperty<EFCMoney>(this, "customcost", this.customcost);
        }  
        return this.customcostProperty;
    }
	
	/**
     * Set Feld 
     * 		customcost ({@link EFCMoney})
	 * Beschreibung: Zollkosten
	 * @param EFCMoney customcost
	 */
    public void setCustomcost(EFCMoney value) {
    	this.customcost.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		customcost ({@link EFCMoney})
	 * Beschreibung: Zollkosten
	 * @param Double customcost
	 */
    public void setCustomcost(Double value) {
    	this.customcost.putValue(value);
        if (customcostProperty != null) {
            customcostProperty.set(null);
            customcostProperty.set(customcost);
        }  
    }
    
    /**
     * Get Feld 
     * 		insurancecost
	 * Beschreibung: Versicherungskosten
     * @return EFCMoney
     */
	public EFCMoney getInsurancecost() {
		return this.insurancecost;
	}

    
    public SimpleObjectProperty<EFCMoney> getInsurancecostProperty() {
        if (this.insurancecostProperty == null) {
            this.insurancecostProperty = new SimpleObjectProperty<EFCMoney>(this, "insurancecost", this.insurancecost);
        }  
        return this.insurancecostProperty;
    }
	
	/**
     * Set Feld 
     * 		insurancecost ({@link EFCMoney})
	 * Beschreibung: Versicherungskosten
	 * @param EFCMoney insurancecost
	 */
    public void setInsurancecost(EFCMoney value) {
    	this.insurancecost.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		insurancecost ({@link EFCMoney})
	 * Beschreibung: Versicherungskosten
	 * @param Double insurancecost
	 */
    public void setInsurancecost(Double value) {
    	this.insurancecost.putValue(value);
        if (insurancecostProperty != null) {
            insurancecostProperty.set(null);
            insurancecostProperty.set(insurancecost);
        }  
    }
    
    /**
     * Get Feld 
     * 		packagingcost
	 * Beschreibung: Verpackungskosten
     * @return EFCMoney
     */
	public EFCMoney getPackagingcost() {
		return this.packagingcost;
	}

    
    public SimpleObjectProperty<EFCMoney> getPackagingcostProperty() {
        if (this.packagingcostProperty == null) {
            this.packagingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "packagingcost", this.packagingcost);
        }  
        return this.packagingcostProperty;
    }
	
	/**
     * Set Feld 
     * 		packagingcost ({@link EFCMoney})
	 * Beschreibung: Verpackungskosten
	 * @param EFCMoney packagingcost
	 */
    public void setPackagingcost(EFCMoney value) {
    	this.packagingcost.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		packagingcost ({@link EFCMoney})
	 * Beschreibung: Verpackungskosten
	 * @param Double packagingcost
	 */
    public void setPackagingcost(Double value) {
    	this.packagingcost.putValue(value);
        if (packagingcostProperty != null) {
            packagingcostProperty.set(null);
            packagingcostProperty.set(packagingcost);
        }  
    }
    
    /**
     * Get Feld 
     * 		freightcost
	 * Beschreibung: Frachtkosten
     * @return EFCMoney
     */
	public EFCMoney getFreightcost() {
		return this.freightcost;
	}

    
    public SimpleObjectProperty<EFCMoney> getFreightcostProperty() {
        if (this.freightcostProperty == null) {
            this.freightcostProperty = new SimpleObjectProperty<EFCMoney>(this, "freightcost", this.freightcost);
        }  
        return this.freightcostProperty;
    }
	
	/**
     * Set Feld 
     * 		freightcost ({@link EFCMoney})
	 * Beschreibung: Frachtkosten
	 * @param EFCMoney freightcost
	 */
    public void setFreightcost(EFCMoney value) {
    	this.freightcost.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		freightcost ({@link EFCMoney})
	 * Beschreibung: Frachtkosten
	 * @param Double freightcost
	 */
    public void setFreightcost(Double value) {
    	this.freightcost.putValue(value);
        if (freightcostProperty != null) {
            freightcostProperty.set(null);
            freightcostProperty.set(freightcost);
        }  
    }
    
    /**
     * Get Feld 
     * 		depositamnt
	 * Beschreibung: Depositbetrag
     * @return EFCMoney
     */
	public EFCMoney getDepositamnt() {
		return this.depositamnt;
	}

    
    public SimpleObjectProperty<EFCMoney> getDepositamntProperty() {
        if (this.depositamntProperty == null) {
            this.depositamntProperty = new SimpleObjectProperty<EFCMoney>(this, "depositamnt", this.depositamnt);
        }  
        return this.depositamntProperty;
    }
	
	/**
     * Set Feld 
     * 		depositamnt ({@link EFCMoney})
	 * Beschreibung: Depositbetrag
	 * @param EFCMoney depositamnt
	 */
    public void setDepositamnt(EFCMoney value) {
    	this.depositamnt.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		depositamnt ({@link EFCMoney})
	 * Beschreibung: Depositbetrag
	 * @param Double depositamnt
	 */
    public void setDepositamnt(Double value) {
    	this.depositamnt.putValue(value);
        if (depositamntProperty != null) {
            depositamntProperty.set(null);
            depositamntProperty.set(depositamnt);
        }  
    }
    
    /**
     * Get Feld 
     * 		alyismamnt
	 * Beschreibung: Ismaterialbetrag
     * @return EFCMoney
     */
	public EFCMoney getAlyismamnt() {
		return this.alyismamnt;
	}

    
    public SimpleObjectProperty<EFCMoney> getAlyismamntProperty() {
        if (this.alyismamntProperty == null) {
            this.alyismamntProperty = new SimpleObjectProperty<EFCMoney>(this, "alyismamnt", this.alyismamnt);
        }  
        return this.alyismamntProperty;
    }
	
	/**
     * Set Feld 
     * 		alyismamnt ({@link EFCMoney})
	 * Beschreibung: Ismaterialbetrag
	 * @param EFCMoney alyismamnt
	 */
    public void setAlyismamnt(EFCMoney value) {
    	this.alyismamnt.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		alyismamnt ({@link EFCMoney})
	 * Beschreibung: Ismaterialbetrag
	 * @param Double alyismamnt
	 */
    public void setAlyismamnt(Double value) {
    	this.alyismamnt.putValue(value);
        if (alyismamntProperty != null) {
            alyismamntProperty.set(null);
            alyismamntProperty.set(alyismamnt);
        }  
    }
    
    /**
     * Get Feld 
     * 		alyiseamnt
	 * Beschreibung: Iseinrichtbetrag
     * @return EFCMoney
     */
	public EFCMoney getAlyiseamnt() {
		return this.alyiseamnt;
	}

    
    public SimpleObjectProperty<EFCMoney> getAlyiseamntProperty() {
        if (this.alyiseamntProperty == null) {
            this.alyiseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "alyiseamnt", this.alyiseamnt);
        }  
        return this.alyiseamntProperty;
    }
	
	/**
     * Set Feld 
     * 		alyiseamnt ({@link EFCMoney})
	 * Beschreibung: Iseinrichtbetrag
	 * @param EFCMoney alyiseamnt
	 */
    public void setAlyiseamnt(EFCMoney value) {
    	this.alyiseamnt.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		alyiseamnt ({@link EFCMoney})
	 * Beschreibung: Iseinrichtbetrag
	 * @param Double alyiseamnt
	 */
    public void setAlyiseamnt(Double value) {
    	this.alyiseamnt.putValue(value);
        if (alyiseamntProperty != null) {
            alyiseamntProperty.set(null);
            alyiseamntProperty.set(alyiseamnt);
        }  
    }
    
    /**
     * Get Feld 
     * 		alydscamnt
	 * Beschreibung: Dsc. Materialbetrag
     * @return EFCMoney
     */
	public EFCMoney getAlydscamnt() {
		return this.alydscamnt;
	}

    
    public SimpleObjectProperty<EFCMoney> getAlydscamntProperty() {
        if (this.alydscamntProperty == null) {
            this.alydscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "alydscamnt", this.alydscamnt);
        }  
        return this.alydscamntProperty;
    }
	
	/**
     * Set Feld 
     * 		alydscamnt ({@link EFCMoney})
	 * Beschreibung: Dsc. Materialbetrag
	 * @param EFCMoney alydscamnt
	 */
    public void setAlydscamnt(EFCMoney value) {
    	this.alydscamnt.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		alydscamnt ({@link EFCMoney})
	 * Beschreibung: Dsc. Materialbetrag
	 * @param Double alydscamnt
	 */
    public void setAlydscamnt(Double value) {
    	this.alydscamnt.putValue(value);
        if (alydscamntProperty != null) {
            alydscamntProperty.set(null);
            alydscamntProperty.set(alydscamnt);
        }  
    }
    
    /**
     * Get Feld 
     * 		adodscamnt
	 * Beschreibung: Dsc. Addedbetrag
     * @return EFCMoney
     */
	public EFCMoney getAdodscamnt() {
		return this.adodscamnt;
	}

    
    public SimpleObjectProperty<EFCMoney> getAdodscamntProperty() {
        if (this.adodscamntProperty == null) {
            this.adodscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "adodscamnt", this.adodscamnt);
        }  
        return this.adodscamntProperty;
    }
	
	/**
     * Set Feld 
     * 		adodscamnt ({@link EFCMoney})
	 * Beschreibung: Dsc. Addedbetrag
	 * @param EFCMoney adodscamnt
	 */
    public void setAdodscamnt(EFCMoney value) {
    	this.adodscamnt.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		adodscamnt ({@link EFCMoney})
	 * Beschreibung: Dsc. Addedbetrag
	 * @param Double adodscamnt
	 */
    public void setAdodscamnt(Double value) {
    	this.adodscamnt.putValue(value);
        if (adodscamntProperty != null) {
            adodscamntProperty.set(null);
            adodscamntProperty.set(adodscamnt);
        }  
    }
    
    /**
     * Get Feld 
     * 		netnetamnt
	 * Beschreibung: Nettonettobetrag
     * @return EFCMoney
     */
	public EFCMoney getNetnetamnt() {
		return this.netnetamnt;
	}

    
    public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
        if (this.netnetamntProperty == null) {
            this.netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetamnt", this.netnetamnt);
        }  
        return this.netnetamntProperty;
    }
	
	/**
     * Set Feld 
     * 		netnetamnt ({@link EFCMoney})
	 * Beschreibung: Nettonettobetrag
	 * @param EFCMoney netnetamnt
	 */
    public void setNetnetamnt(EFCMoney value) {
    	this.netnetamnt.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		netnetamnt ({@link EFCMoney})
	 * Beschreibung: Nettonettobetrag
	 * @param Double netnetamnt
	 */
    public void setNetnetamnt(Double value) {
    	this.netnetamnt.putValue(value);
        if (netnetamntProperty != null) {
            netnetamntProperty.set(null);
            netnetamntProperty.set(netnetamnt);
        }  
    }
    
    /**
     * Get Feld 
     * 		availqty
	 * Beschreibung: Verfügbare Mengeohne Sperrr
     * @return EFCQuantity
     */
	public EFCQuantity getAvailqty() {
		return this.availqty;
	}

    
    public SimpleObjectProperty<EFCQuantity> getAvailqtyProperty() {
        if (this.availqtyProperty == null) {
            this.availqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "availqty", this.availqty);
        }  
        return this.availqtyProperty;
    }
	
	/**
     * Set Feld 
     * 		availqty ({@link EFCQuantity})
	 * Beschreibung: Verfügbare Mengeohne Sperrr
	 * @param EFCQuantity availqty
	 */
    public void setAvailqty(EFCQuantity value) {
    	this.availqty.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		availqty ({@link EFCQuantity})
	 * Beschreibung: Verfügbare Mengeohne Sperrr
	 * @param Double availqty
	 */
    public void setAvailqty(Double value) {
    	this.availqty.putValue(value);
        if (availqtyProperty != null) {
            availqtyProperty.set(null);
            availqtyProperty.set(availqty);
        }  
    }
    
    /**
     * Get Feld 
     * 		ordqty
	 * Beschreibung: Bestellte Menge
     * @return EFCQuantity
     */
	public EFCQuantity getOrdqty() {
		return this.ordqty;
	}

    
    public SimpleObjectProperty<EFCQuantity> getOrdqtyProperty() {
        if (this.ordqtyProperty == null) {
            this.ordqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "ordqty", this.ordqty);
        }  
        return this.ordqtyProperty;
    }
	
	/**
     * Set Feld 
     * 		ordqty ({@link EFCQuantity})
	 * Beschreibung: Bestellte Menge
	 * @param EFCQuantity ordqty
	 */
    public void setOrdqty(EFCQuantity value) {
    	this.ordqty.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		ordqty ({@link EFCQuantity})
	 * Beschreibung: Bestellte Menge
	 * @param Double ordqty
	 */
    public void setOrdqty(Double value) {
    	this.ordqty.putValue(value);
        if (ordqtyProperty != null) {
            ordqtyProperty.set(null);
            ordqtyProperty.set(ordqty);
        }  
    }
    
    /**
     * Get Feld 
     * 		availamnt
	 * Beschreibung: Ladenwert
     * @return EFCMoney
     */
	public EFCMoney getAvailamnt() {
		return this.availamnt;
	}

    
    public SimpleObjectProperty<EFCMoney> getAvailamntProperty() {
        if (this.availamntProperty == null) {
            this.availamntProperty = new SimpleObjectProperty<EFCMoney>(this, "availamnt", this.availamnt);
        }  
        return this.availamntProperty;
    }
	
	/**
     * Set Feld 
     * 		availamnt ({@link EFCMoney})
	 * Beschreibung: Ladenwert
	 * @param EFCMoney availamnt
	 */
    public void setAvailamnt(EFCMoney value) {
    	this.availamnt.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		availamnt ({@link EFCMoney})
	 * Beschreibung: Ladenwert
	 * @param Double availamnt
	 */
    public void setAvailamnt(Double value) {
    	this.availamnt.putValue(value);
        if (availamntProperty != null) {
            availamntProperty.set(null);
            availamntProperty.set(availamnt);
        }  
    }
    
    /**
     * Get Feld 
     * 		desdeldate
	 * Beschreibung: Lieferdatumsvorschlag
     * @return EFCDate
     */
	public EFCDate getDesdeldate() {
		return this.desdeldate;
	}

    
    public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
        if (this.desdeldateProperty == null) {
            this.desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", this.desdeldate);
        }  
        return this.desdeldateProperty;
    }
	
	/**
     * Set Feld 
     * 		desdeldate ({@link EFCDate})
	 * Beschreibung: Lieferdatumsvorschlag
	 * @param EFCDate desdeldate
	 */
    public void setDesdeldate(EFCDate value) {
    	this.desdeldate.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		desdeldate ({@link EFCDate})
	 * Beschreibung: Lieferdatumsvorschlag
	 * @param Date desdeldate
	 */
    public void setDesdeldate(Date value) {
    	// Only desdeldate changes here. desdeldateyyyyww and desdeldateyyyymm have their own
    	// setters and are not derived from this date.
    	this.desdeldate.putValue(value);
        if (desdeldateProperty != null) {
            desdeldateProperty.set(null);
            desdeldateProperty.set(desdeldate);
        }  
    }
    
    /**
     * Get Feld 
     * 		desdeldateyyyyww
	 * Beschreibung: Lieferdatumsvorschlagskalenderwoche
     * @return EFCCalWeek
     */
	public EFCCalWeek getDesdeldateyyyyww() {
		return this.desdeldateyyyyww;
	}

    
    public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
        if (this.desdeldateyyyywwProperty == null) {
            this.desdeldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "desdeldateyyyyww", this.desdeldateyyyyww);
        }  
        return this.desdeldateyyyywwProperty;
    }
	
	/**
     * Set Feld 
     * 		desdeldateyyyyww ({@link EFCCalWeek})
	 * Beschreibung: Lieferdatumsvorschlagskalenderwoche
	 * @param EFCCalWeek desdeldateyyyyww
	 */
    public void setDesdeldateyyyyww(EFCCalWeek value) {
    	this.desdeldateyyyyww.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		desdeldateyyyyww ({@link EFCCalWeek})
	 * Beschreibung: Lieferdatumsvorschlagskalenderwoche
	 * @param Integer desdeldateyyyyww
	 */
    public void setDesdeldateyyyyww(Integer value) {
    	this.desdeldateyyyyww.putValue(value);
        if (desdeldateyyyywwProperty != null) {
            desdeldateyyyywwProperty.set(null);
            desdeldateyyyywwProperty.set(desdeldateyyyyww);
        }  
    }
    
    /**
     * Get Feld 
     * 		desdeldateyyyymm
	 * Beschreibung: Lieferdatumsvorschlagskalendermonat
     * @return EFCCalMonth
     */
	public EFCCalMonth getDesdeldateyyyymm() {
		return this.desdeldateyyyymm;
	}

    
    public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
        if (this.desdeldateyyyymmProperty == null) {
            this.desdeldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "desdeldateyyyymm", this.desdeldateyyyymm);
        }  
        return this.desdeldateyyyymmProperty;
    }
	
	/**
     * Set Feld 
     * 		desdeldateyyyymm ({@link EFCCalMonth})
	 * Beschreibung: Lieferdatumsvorschlagskalendermonat
	 * @param EFCCalMonth desdeldateyyyymm
	 */
    public void setDesdeldateyyyymm(EFCCalMonth value) {
    	this.desdeldateyyyymm.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		desdeldateyyyymm ({@link EFCCalMonth})
	 * Beschreibung: Lieferdatumsvorschlagskalendermonat
	 * @param Integer desdeldateyyyymm
	 */
    public void setDesdeldateyyyymm(Integer value) {
    	this.desdeldateyyyymm.putValue(value);
        if (desdeldateyyyymmProperty != null) {
            desdeldateyyyymmProperty.set(null);
            desdeldateyyyymmProperty.set(desdeldateyyyymm);
        }  
    }
    
    /**
     * Get Feld 
     * 		deldate
	 * Beschreibung: MRP Datum
     * @return EFCDate
     */
	public EFCDate getDeldate() {
		return this.deldate;
	}

    
    public SimpleObjectProperty<EFCDate> getDeldateProperty() {
        if (this.deldateProperty == null) {
            this.deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", this.deldate);
        }  
        return this.deldateProperty;
    }
	
	/**
     * Set Feld 
     * 		deldate ({@link EFCDate})
	 * Beschreibung: MRP Datum
	 * @param EFCDate deldate
	 */
    public void setDeldate(EFCDate value) {
    	this.deldate.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		deldate ({@link EFCDate})
	 * Beschreibung: MRP Datum
	 * @param Date deldate
	 */
    public void setDeldate(Date value) {
    	// Only deldate changes here. deldateyyyyww and deldateyyyymm are set separately.
    	this.deldate.putValue(value);
        if (deldateProperty != null) {
            deldateProperty.set(null);
            deldateProperty.set(deldate);
        }  
    }
    
    /**
     * Get Feld 
     * 		deldateyyyyww
	 * Beschreibung: Kalenderwoche
     * @return EFCCalWeek
     */
	public EFCCalWeek getDeldateyyyyww() {
		return this.deldateyyyyww;
	}

    
    public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
        if (this.deldateyyyywwProperty == null) {
            this.deldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "deldateyyyyww", this.deldateyyyyww);
        }  
        return this.deldateyyyywwProperty;
    }
	
	/**
     * Set Feld 
     * 		deldateyyyyww ({@link EFCCalWeek})
	 * Beschreibung: Kalenderwoche
	 * @param EFCCalWeek deldateyyyyww
	 */
    public void setDeldateyyyyww(EFCCalWeek value) {
    	this.deldateyyyyww.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		deldateyyyyww ({@link EFCCalWeek})
	 * Beschreibung: Kalenderwoche
	 * @param Integer deldateyyyyww
	 */
    public void setDeldateyyyyww(Integer value) {
    	this.deldateyyyyww.putValue(value);
        if (deldateyyyywwProperty != null) {
            deldateyyyywwProperty.set(null);
            deldateyyyywwProperty.set(deldateyyyyww);
        }  
    }
    
    /**
     * Get Feld 
     * 		deldateyyyymm
	 * Beschreibung: Kalendermonat
     * @return EFCCalMonth
     */
	public EFCCalMonth getDeldateyyyymm() {
		return this.deldateyyyymm;
	}

    
    public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
        if (this.deldateyyyymmProperty == null) {
            this.deldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "deldateyyyymm", this.deldateyyyymm);
        }  
        return this.deldateyyyymmProperty;
    }
	
	/**
     * Set Feld 
     * 		deldateyyyymm ({@link EFCCalMonth})
	 * Beschreibung: Kalendermonat
	 * @param EFCCalMonth deldateyyyymm
	 */
    public void setDeldateyyyymm(EFCCalMonth value) {
    	this.deldateyyyymm.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		deldateyyyymm ({@link EFCCalMonth})
	 * Beschreibung: Kalendermonat
	 * @param Integer deldateyyyymm
	 */
    public void setDeldateyyyymm(Integer value) {
    	this.deldateyyyymm.putValue(value);
        if (deldateyyyymmProperty != null) {
            deldateyyyymmProperty.set(null);
            deldateyyyymmProperty.set(deldateyyyymm);
        }  
    }
    
    /**
     * Get Feld 
     * 		mrpdatetype
	 * Beschreibung: MRP Datum Typ
     * @return EFCOption
     */
	public EFCOption getMrpdatetype() {
		return this.mrpdatetype;
	}

    
    public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
        if (this.mrpdatetypeProperty == null) {
            this.mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", this.mrpdatetype);
        }  
        return this.mrpdatetypeProperty;
    }
	
	/**
     * Set Feld 
     * 		mrpdatetype ({@link EFCOption})
	 * Beschreibung: MRP Datum Typ
	 * @param EFCOption mrpdatetype
	 */
    public void setMrpdatetype(EFCOption value) {
    	this.mrpdatetype.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		mrpdatetype ({@link EFCOption})
	 * Beschreibung: MRP Datum Typ
	 * @param Integer mrpdatetype
	 */
    public void setMrpdatetype(Integer value) {
    	this.mrpdatetype.putValue(value);
        if (mrpdatetypeProperty != null) {
            mrpdatetypeProperty.set(null);
            mrpdatetypeProperty.set(mrpdatetype);
        }  
    }
    
    /**
     * Get Feld 
     * 		mrpdate
	 * Beschreibung: Mrpdatum
     * @return EFCDate
     */
	public EFCDate getMrpdate() {
		return this.mrpdate;
	}

    
    public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
        if (this.mrpdateProperty == null) {
            this.mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", this.mrpdate);
        }  
        return this.mrpdateProperty;
    }
	
	/**
     * Set Feld 
     * 		mrpdate ({@link EFCDate})
	 * Beschreibung: Mrpdatum
	 * @param EFCDate mrpdate
	 */
    public void setMrpdate(EFCDate value) {
    	this.mrpdate.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		mrpdate ({@link EFCDate})
	 * Beschreibung: Mrpdatum
	 * @param Date mrpdate
	 */
    public void setMrpdate(Date value) {
    	this.mrpdate.putValue(value);
        if (mrpdateProperty != null) {
            mrpdateProperty.set(null);
            mrpdateProperty.set(mrpdate);
        }  
    }
    
    /**
     * Get Feld 
     * 		shippingdate
	 * Beschreibung: Versanddatum
     * @return EFCDate
     */
	public EFCDate getShippingdate() {
		return this.shippingdate;
	}

    
    public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
        if (this.shippingdateProperty == null) {
            this.shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", this.shippingdate);
        }  
        return this.shippingdateProperty;
    }
	
	/**
     * Set Feld 
     * 		shippingdate ({@link EFCDate})
	 * Beschreibung: Versanddatum
	 * @param EFCDate shippingdate
	 */
    public void setShippingdate(EFCDate value) {
    	this.shippingdate.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		shippingdate ({@link EFCDate})
	 * Beschreibung: Versanddatum
	 * @param Date shippingdate
	 */
    public void setShippingdate(Date value) {
    	this.shippingdate.putValue(value);
        if (shippingdateProperty != null) {
            shippingdateProperty.set(null);
            shippingdateProperty.set(shippingdate);
        }  
    }
    
    /**
     * Get Feld 
     * 		shippingstart
	 * Beschreibung: Data Zeit Start
     * @return EFCDateTime
     */
	public EFCDateTime getShippingstart() {
		return this.shippingstart;
	}

    
    public SimpleObjectProperty<EFCDateTime> getShippingstartProperty() {
        if (this.shippingstartProperty == null) {
            this.shippingstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "shippingstart", this.shippingstart);
        }  
        return this.shippingstartProperty;
    }
	
	/**
     * Set Feld 
     * 		shippingstart ({@link EFCDateTime})
	 * Beschreibung: Data Zeit Start
	 * @param EFCDateTime shippingstart
	 */
    public void setShippingstart(EFCDateTime value) {
    	this.shippingstart.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		shippingstart ({@link EFCDateTime})
	 * Beschreibung: Data Zeit Start
	 * @param Date shippingstart
	 */
    public void setShippingstart(Date value) {
    	this.shippingstart.putValue(value);
        if (shippingstartProperty != null) {
            shippingstartProperty.set(null);
            shippingstartProperty.set(shippingstart);
        }  
    }
    
    /**
     * Get Feld 
     * 		shippingend
	 * Beschreibung: Data Zeit Ende
     * @return EFCDateTime
     */
	public EFCDateTime getShippingend() {
		return this.shippingend;
	}

    
    public SimpleObjectProperty<EFCDateTime> getShippingendProperty() {
        if (this.shippingendProperty == null) {
            this.shippingendProperty = new SimpleObjectProperty<EFCDateTime>(this, "shippingend", this.shippingend);
        }  
        return this.shippingendProperty;
    }
	
	/**
     * Set Feld 
     * 		shippingend ({@link EFCDateTime})
	 * Beschreibung: Data Zeit Ende
	 * @param EFCDateTime shippingend
	 */
    public void setShippingend(EFCDateTime value) {
    	this.shippingend.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		shippingend ({@link EFCDateTime})
	 * Beschreibung: Data Zeit Ende
	 * @param Date shippingend
	 */
    public void setShippingend(Date value) {
    	this.shippingend.putValue(value);
        if (shippingendProperty != null) {
            shippingendProperty.set(null);
            shippingendProperty.set(shippingend);
        }  
    }
    
    /**
     * Get Feld 
     * 		docobj
	 * Beschreibung: Orbject ID
     * @return EFCObjectId
     */
	public EFCObjectId getDocobj() {
		return this.docobj;
	}

    
    public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
        if (this.docobjProperty == null) {
            this.docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", this.docobj);
        }  
        return this.docobjProperty;
    }
	
	/**
     * Set Feld 
     * 		docobj ({@link EFCObjectId})
	 * Beschreibung: Orbject ID
	 * @param EFCObjectId docobj
	 */
    public void setDocobj(EFCObjectId value) {
    	this.docobj.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		docobj ({@link EFCObjectId})
	 * Beschreibung: Orbject ID
	 * @param Long docobj
	 */
    public void setDocobj(Long value) {
    	this.docobj.putValue(value);
        if (docobjProperty != null) {
            docobjProperty.set(null);
            docobjProperty.set(docobj);
        }  
    }
    
    /**
     * Get Feld 
     * 		grossweight
	 * Beschreibung: Bruttogewicht aus Iseinheit ohne Mengenkontext
     * @return EFCQuantity
     */
	public EFCQuantity getGrossweight() {
		return this.grossweight;
	}

    
    public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
        if (this.grossweightProperty == null) {
            this.grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", this.grossweight);
        }  
        return this.grossweightProperty;
    }
	
	/**
     * Set Feld 
     * 		grossweight ({@link EFCQuantity})
	 * Beschreibung: Bruttogewicht aus Iseinheit ohne Mengenkontext
	 * @param EFCQuantity grossweight
	 */
    public void setGrossweight(EFCQuantity value) {
    	this.grossweight.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		grossweight ({@link EFCQuantity})
	 * Beschreibung: Bruttogewicht aus Iseinheit ohne Mengenkontext
	 * @param Double grossweight
	 */
    public void setGrossweight(Double value) {
    	this.grossweight.putValue(value);
        if (grossweightProperty != null) {
            grossweightProperty.set(null);
            grossweightProperty.set(grossweight);
        }  
    }
    
    /**
     * Get Feld 
     * 		grossweightppc
	 * Beschreibung: Bruttogewicht aus Iseinheit pro Einheit mit Mengenkontext
     * @return EFCQuantity
     */
	public EFCQuantity getGrossweightppc() {
		return this.grossweightppc;
	}

    
    public SimpleObjectProperty<EFCQuantity> getGrossweightppcProperty() {
        if (this.grossweightppcProperty == null) {
            this.grossweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweightppc", this.grossweightppc);
        }  
        return this.grossweightppcProperty;
    }
	
	/**
     * Set Feld 
     * 		grossweightppc ({@link EFCQuantity})
	 * Beschreibung: Bruttogewicht aus Iseinheit pro Einheit mit Mengenkontext
	 * @param EFCQuantity grossweightppc
	 */
    public void setGrossweightppc(EFCQuantity value) {
    	this.grossweightppc.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		grossweightppc ({@link EFCQuantity})
	 * Beschreibung: Bruttogewicht aus Iseinheit pro Einheit mit Mengenkontext
	 * @param Double grossweightppc
	 */
    public void setGrossweightppc(Double value) {
    	this.grossweightppc.putValue(value);
        if (grossweightppcProperty != null) {
            grossweightppcProperty.set(null);
            grossweightppcProperty.set(grossweightppc);
        }  
    }
    
    /**
     * Get Feld 
     * 		netweight
	 * Beschreibung: Nettogewicht aus Iseinheit ohne Mengenkontext
     * @return EFCQuantity
     */
	public EFCQuantity getNetweight() {
		return this.netweight;
	}

    
    public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
        if (this.netweightProperty == null) {
            this.netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", this.netweight);
        }  
        return this.netweightProperty;
    }
	
	/**
     * Set Feld 
     * 		netweight ({@link EFCQuantity})
	 * Beschreibung: Nettogewicht aus Iseinheit ohne Mengenkontext
	 * @param EFCQuantity netweight
	 */
    public void setNetweight(EFCQuantity value) {
    	this.netweight.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		netweight ({@link EFCQuantity})
	 * Beschreibung: Nettogewicht aus Iseinheit ohne Mengenkontext
	 * @param Double netweight
	 */
    public void setNetweight(Double value) {
    	this.netweight.putValue(value);
        if (netweightProperty != null) {
            netweightProperty.set(null);
            netweightProperty.set(netweight);
        }  
    }
    
    /**
     * Get Feld 
     * 		netweightppc
	 * Beschreibung: Nettogewicht aus Iseinheit pro Einheit mit Mengenkontext
     * @return EFCQuantity
     */
	public EFCQuantity getNetweightppc() {
		return this.netweightppc;
	}

    
    public SimpleObjectProperty<EFCQuantity> getNetweightppcProperty() {
        if (this.netweightppcProperty == null) {
            this.netweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweightppc", this.netweightppc);
        }  
        return this.netweightppcProperty;
    }
	
	/**
     * Set Feld 
     * 		netweightppc ({@link EFCQuantity})
	 * Beschreibung: Nettogewicht aus Iseinheit pro Einheit mit Mengenkontext
	 * @param EFCQuantity netweightppc
	 */
    public void setNetweightppc(EFCQuantity value) {
    	this.netweightppc.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		netweightppc ({@link EFCQuantity})
	 * Beschreibung: Nettogewicht aus Iseinheit pro Einheit mit Mengenkontext
	 * @param Double netweightppc
	 */
    public void setNetweightppc(Double value) {
    	this.netweightppc.putValue(value);
        if (netweightppcProperty != null) {
            netweightppcProperty.set(null);
            netweightppcProperty.set(netweightppc);
        }  
    }
    
    /**
     * Get Feld 
     * 		volume
	 * Beschreibung: Volumen aus Iseinheit ohne Mengenkontext
     * @return EFCQuantity
     */
	public EFCQuantity getVolume() {
		return this.volume;
	}

    
    public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
        if (this.volumeProperty == null) {
            this.volumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "volume", this.volume);
        }  
        return this.volumeProperty;
    }
	
	/**
     * Set Feld 
     * 		volume ({@link EFCQuantity})
	 * Beschreibung: Volumen aus Iseinheit ohne Mengenkontext
	 * @param EFCQuantity volume
	 */
    public void setVolume(EFCQuantity value) {
    	this.volume.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		volume ({@link EFCQuantity})
	 * Beschreibung: Volumen aus Iseinheit ohne Mengenkontext
	 * @param Double volume
	 */
    public void setVolume(Double value) {
    	this.volume.putValue(value);
        if (volumeProperty != null) {
            volumeProperty.set(null);
            volumeProperty.set(volume);
        }  
    }
    
    /**
     * Get Feld 
     * 		volumeppc
	 * Beschreibung: Volumen aus Iseinheit pro Einheit mit Mengenkontext
     * @return EFCQuantity
     */
	public EFCQuantity getVolumeppc() {
		return this.volumeppc;
	}

    
    public SimpleObjectProperty<EFCQuantity> getVolumeppcProperty() {
        if (this.volumeppcProperty == null) {
            this.volumeppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "volumeppc", this.volumeppc);
        }  
        return this.volumeppcProperty;
    }
	
	/**
     * Set Feld 
     * 		volumeppc ({@link EFCQuantity})
	 * Beschreibung: Volumen aus Iseinheit pro Einheit mit Mengenkontext
	 * @param EFCQuantity volumeppc
	 */
    public void setVolumeppc(EFCQuantity value) {
    	this.volumeppc.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		volumeppc ({@link EFCQuantity})
	 * Beschreibung: Volumen aus Iseinheit pro Einheit mit Mengenkontext
	 * @param Double volumeppc
	 */
    public void setVolumeppc(Double value) {
    	this.volumeppc.putValue(value);
        if (volumeppcProperty != null) {
            volumeppcProperty.set(null);
            volumeppcProperty.set(volumeppc);
        }  
    }
    
    /**
     * Get Feld 
     * 		surface
	 * Beschreibung: Oberfläches aus Iseinheit ohne Mengenkontext
     * @return EFCQuantity
     */
	public EFCQuantity getSurface() {
		return this.surface;
	}

    
    public SimpleObjectProperty<EFCQuantity> getSurfaceProperty() {
        if (this.surfaceProperty == null) {
            this.surfaceProperty = new SimpleObjectProperty<EFCQuantity>(this, "surface", this.surface);
        }  
        return this.surfaceProperty;
    }
	
	/**
     * Set Feld 
     * 		surface ({@link EFCQuantity})
	 * Beschreibung: Oberfläches aus Iseinheit ohne Mengenkontext
	 * @param EFCQuantity surface
	 */
    public void setSurface(EFCQuantity value) {
    	this.surface.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		surface ({@link EFCQuantity})
	 * Beschreibung: Oberfläches aus Iseinheit ohne Mengenkontext
	 * @param Double surface
	 */
    public void setSurface(Double value) {
    	this.surface.putValue(value);
        if (surfaceProperty != null) {
            surfaceProperty.set(null);
            surfaceProperty.set(surface);
        }  
    }
    
    /**
     * Get Feld 
     * 		rawweight
	 * Beschreibung: Rohgewicht aus Iseinheit ohne Mengenkontext
     * @return EFCQuantity
     */
	public EFCQuantity getRawweight() {
		return this.rawweight;
	}

    
    public SimpleObjectProperty<EFCQuantity> getRawweightProperty() {
        if (this.rawweightProperty == null) {
            this.rawweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "rawweight", this.rawweight);
        }  
        return this.rawweightProperty;
    }
	
	/**
     * Set Feld 
     * 		rawweight ({@link EFCQuantity})
	 * Beschreibung: Rohgewicht aus Iseinheit ohne Mengenkontext
	 * @param EFCQuantity rawweight
	 */
    public void setRawweight(EFCQuantity value) {
    	this.rawweight.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		rawweight ({@link EFCQuantity})
	 * Beschreibung: Rohgewicht aus Iseinheit ohne Mengenkontext
	 * @param Double rawweight
	 */
    public void setRawweight(Double value) {
    	this.rawweight.putValue(value);
        if (rawweightProperty != null) {
            rawweightProperty.set(null);
            rawweightProperty.set(rawweight);
        }  
    }
    
    /**
     * Get Feld 
     * 		alyweight
	 * Beschreibung: Gussgewicht ohne Mengenkontext
     * @return EFCQuantity
     */
	public EFCQuantity getAlyweight() {
		return this.alyweight;
	}

    
    public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
        if (this.alyweightProperty == null) {
            this.alyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alyweight", this.alyweight);
        }  
        return this.alyweightProperty;
    }
	
	/**
     * Set Feld 
     * 		alyweight ({@link EFCQuantity})
	 * Beschreibung: Gussgewicht ohne Mengenkontext
	 * @param EFCQuantity alyweight
	 */
    public void setAlyweight(EFCQuantity value) {
    	this.alyweight.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		alyweight ({@link EFCQuantity})
	 * Beschreibung: Gussgewicht ohne Mengenkontext
	 * @param Double alyweight
	 */
    public void setAlyweight(Double value) {
    	this.alyweight.putValue(value);
        if (alyweightProperty != null) {
            alyweightProperty.set(null);
            alyweightProperty.set(alyweight);
        }  
    }
    
    /**
     * Get Feld 
     * 		alycastweight
	 * Beschreibung: Produktionsgussgewicht ohne Mengenkontext
     * @return EFCQuantity
     */
	public EFCQuantity getAlycastweight() {
		return this.alycastweight;
	}

    
    public SimpleObjectProperty<EFCQuantity> getAlycastweightProperty() {
        if (this.alycastweightProperty == null) {
            this.alycastweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alycastweight", this.alycastweight);
        }  
        return this.alycastweightProperty;
    }
	
	/**
     * Set Feld 
     * 		alycastweight ({@link EFCQuantity})
	 * Beschreibung: Produktionsgussgewicht ohne Mengenkontext
	 * @param EFCQuantity alycastweight
	 */
    public void setAlycastweight(EFCQuantity value) {
    	this.alycastweight.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		alycastweight ({@link EFCQuantity})
	 * Beschreibung: Produktionsgussgewicht ohne Mengenkontext
	 * @param Double alycastweight
	 */
    public void setAlycastweight(Double value) {
    	this.alycastweight.putValue(value);
        if (alycastweightProperty != null) {
            alycastweightProperty.set(null);
            alycastweightProperty.set(alycastweight);
        }  
    }
    
    /**
     * Get Feld 
     * 		alygrossweight
	 * Beschreibung: Produktionbruttogussgewicht ohne Mengenkontext
     * @return EFCQuantity
     */
	public EFCQuantity getAlygrossweight() {
		return this.alygrossweight;
	}

    
    public SimpleObjectProperty<EFCQuantity> getAlygrossweightProperty() {
        if (this.alygrossweightProperty == null) {
            this.alygrossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alygrossweight", this.alygrossweight);
        }  
        return this.alygrossweightProperty;
    }
	
	/**
     * Set Feld 
     * 		alygrossweight ({@link EFCQuantity})
	 * Beschreibung: Produktionbruttogussgewicht ohne Mengenkontext
	 * @param EFCQuantity alygrossweight
	 */
    public void setAlygrossweight(EFCQuantity value) {
    	this.alygrossweight.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		alygrossweight ({@link EFCQuantity})
	 * Beschreibung: Produktionbruttogussgewicht ohne Mengenkontext
	 * @param Double alygrossweight
	 */
    public void setAlygrossweight(Double value) {
    	this.alygrossweight.putValue(value);
        if (alygrossweightProperty != null) {
            alygrossweightProperty.set(null);
            alygrossweightProperty.set(alygrossweight);
        }  
    }
    
    /**
     * Get Feld 
     * 		dimension
     * @return EFCString
     */
	public EFCString getDimension() {
		return this.dimension;
	}

    
    public SimpleObjectProperty<EFCString> getDimensionProperty() {
        if (this.dimensionProperty == null) {
            this.dimensionProperty = new SimpleObjectProperty<EFCString>(this, "dimension", this.dimension);
        }  
        return this.dimensionProperty;
    }
	
	/**
     * Set Feld 
     * 		dimension ({@link EFCString})
	 * @param EFCString dimension
	 */
    public void setDimension(EFCString value) {
    	this.dimension.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		dimension ({@link EFCString})
	 * @param String dimension
	 */
    public void setDimension(String value) {
    	this.dimension.putValue(value);
        if (dimensionProperty != null) {
            dimensionProperty.set(null);
            dimensionProperty.set(dimension);
        }  
    }
    
    /**
     * Get Feld 
     * 		dimheight
     * @return EFCFactor
     */
	public EFCFactor getDimheight() {
		return this.dimheight;
	}

    
    public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
        if (this.dimheightProperty == null) {
            this.dimheightProperty = new SimpleObjectProperty<EFCFactor>(this, "dimheight", this.dimheight);
        }  
        return this.dimheightProperty;
    }
	
	/**
     * Set Feld 
     * 		dimheight ({@link EFCFactor})
	 * @param EFCFactor dimheight
	 */
    public void setDimheight(EFCFactor value) {
    	this.dimheight.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		dimheight ({@link EFCFactor})
	 * @param Double dimheight
	 */
    public void setDimheight(Double value) {
    	this.dimheight.putValue(value);
        if (dimheightProperty != null) {
            dimheightProperty.set(null);
            dimheightProperty.set(dimheight);
        }  
    }
    
    /**
     * Get Feld 
     * 		dimwidth
     * @return EFCFactor
     */
	public EFCFactor getDimwidth() {
		return this.dimwidth;
	}

    
    public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
        if (this.dimwidthProperty == null) {
            this.dimwidthProperty = new SimpleObjectProperty<EFCFactor>(this, "dimwidth", this.dimwidth);
        }  
        return this.dimwidthProperty;
    }
	
	/**
     * Set Feld 
     * 		dimwidth ({@link EFCFactor})
	 * @param EFCFactor dimwidth
	 */
    public void setDimwidth(EFCFactor value) {
    	this.dimwidth.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		dimwidth ({@link EFCFactor})
	 * @param Double dimwidth
	 */
    public void setDimwidth(Double value) {
    	this.dimwidth.putValue(value);
        if (dimwidthProperty != null) {
            dimwidthProperty.set(null);
            dimwidthProperty.set(dimwidth);
        }  
    }
    
    /**
     * Get Feld 
     * 		dimlength
     * @return EFCFactor
     */
	public EFCFactor getDimlength() {
		return this.dimlength;
	}

    
    public SimpleObjectProperty<EFCFactor> getDimlengthProperty() {
        if (this.dimlengthProperty == null) {
            this.dimlengthProperty = new SimpleObjectProperty<EFCFactor>(this, "dimlength", this.dimlength);
        }  
        return this.dimlengthProperty;
    }
	
	/**
     * Set Feld 
     * 		dimlength ({@link EFCFactor})
	 * @param EFCFactor dimlength
	 */
    public void setDimlength(EFCFactor value) {
    	this.dimlength.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		dimlength ({@link EFCFactor})
	 * @param Double dimlength
	 */
    public void setDimlength(Double value) {
    	this.dimlength.putValue(value);
        if (dimlengthProperty != null) {
            dimlengthProperty.set(null);
            dimlengthProperty.set(dimlength);
        }  
    }
    
    /**
     * Get Feld 
     * 		dimdiameter
     * @return EFCFactor
     */
	public EFCFactor getDimdiameter() {
		return this.dimdiameter;
	}

    
    public SimpleObjectProperty<EFCFactor> getDimdiameterProperty() {
        if (this.dimdiameterProperty == null) {
            this.dimdiameterProperty = new SimpleObjectProperty<EFCFactor>(this, "dimdiameter", this.dimdiameter);
        }  
        return this.dimdiameterProperty;
    }
	
	/**
     * Set Feld 
     * 		dimdiameter ({@link EFCFactor})
	 * @param EFCFactor dimdiameter
	 */
    public void setDimdiameter(EFCFactor value) {
    	this.dimdiameter.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		dimdiameter ({@link EFCFactor})
	 * @param Double dimdiameter
	 */
    public void setDimdiameter(Double value) {
    	this.dimdiameter.putValue(value);
        if (dimdiameterProperty != null) {
            dimdiameterProperty.set(null);
            dimdiameterProperty.set(dimdiameter);
        }  
    }
    
    /**
     * Get Feld 
     * 		pckfactor
     * @return EFCFactor
     */
	public EFCFactor getPckfactor() {
		return this.pckfactor;
	}

    
    public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
        if (this.pckfactorProperty == null) {
            this.pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", this.pckfactor);
        }  
        return this.pckfactorProperty;
    }
	
	/**
     * Set Feld 
     * 		pckfactor ({@link EFCFactor})
	 * @param EFCFactor pckfactor
	 */
    public void setPckfactor(EFCFactor value) {
    	this.pckfactor.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		pckfactor ({@link EFCFactor})
	 * @param Double pckfactor
	 */
    public void setPckfactor(Double value) {
    	this.pckfactor.putValue(value);
        if (pckfactorProperty != null) {
            pckfactorProperty.set(null);
            pckfactorProperty.set(pckfactor);
        }  
    }
    
    /**
     * Get Feld 
     * 		extdocdate
	 * Beschreibung: Dokumentdatum
     * @return EFCDate
     */
	public EFCDate getExtdocdate() {
		return this.extdocdate;
	}

    
    public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
        if (this.extdocdateProperty == null) {
            this.extdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "extdocdate", this.extdocdate);
        }  
        return this.extdocdateProperty;
    }
	
	/**
     * Set Feld 
     * 		extdocdate ({@link EFCDate})
	 * Beschreibung: Dokumentdatum
	 * @param EFCDate extdocdate
	 */
    public void setExtdocdate(EFCDate value) {
    	this.extdocdate.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		extdocdate ({@link EFCDate})
	 * Beschreibung: Dokumentdatum
	 * @param Date extdocdate
	 */
    public void setExtdocdate(Date value) {
    	this.extdocdate.putValue(value);
        if (extdocdateProperty != null) {
            extdocdateProperty.set(null);
            extdocdateProperty.set(extdocdate);
        }  
    }
    
    /**
     * Get Feld 
     * 		extdocnum
	 * Beschreibung: Kundenauftragsnummer
     * @return EFCString
     */
	public EFCString getExtdocnum() {
		return this.extdocnum;
	}

    
    public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
        if (this.extdocnumProperty == null) {
            this.extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", this.extdocnum);
        }  
        return this.extdocnumProperty;
    }
	
	/**
     * Set Feld 
     * 		extdocnum ({@link EFCString})
	 * Beschreibung: Kundenauftragsnummer
	 * @param EFCString extdocnum
	 */
    public void setExtdocnum(EFCString value) {
    	this.extdocnum.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		extdocnum ({@link EFCString})
	 * Beschreibung: Kundenauftragsnummer
	 * @param String extdocnum
	 */
    public void setExtdocnum(String value) {
    	this.extdocnum.putValue(value);
        if (extdocnumProperty != null) {
            extdocnumProperty.set(null);
            extdocnumProperty.set(extdocnum);
        }  
    }
    
    /**
     * Get Feld 
     * 		extdoclabel
	 * Beschreibung: Kundenauftragslabel
     * @return EFCString
     */
	public EFCString getExtdoclabel() {
		return this.extdoclabel;
	}

    
    public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
        if (this.extdoclabelProperty == null) {
            this.extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", this.extdoclabel);
        }  
        return this.extdoclabelProperty;
    }
	
	/**
     * Set Feld 
     * 		extdoclabel ({@link EFCString})
	 * Beschreibung: Kundenauftragslabel
	 * @param EFCString extdoclabel
	 */
    public void setExtdoclabel(EFCString value) {
    	this.extdoclabel.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		extdoclabel ({@link EFCString})
	 * Beschreibung: Kundenauftragslabel
	 * @param String extdoclabel
	 */
    public void setExtdoclabel(String value) {
    	this.extdoclabel.putValue(value);
        if (extdoclabelProperty != null) {
            extdoclabelProperty.set(null);
            extdoclabelProperty.set(extdoclabel);
        }  
    }
    
    /**
     * Get Feld 
     * 		bupmatnum
	 * Beschreibung: Bup Materialnummer
     * @return EFCString
     */
	public EFCString getBupmatnum() {
		return this.bupmatnum;
	}

    
    public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
        if (this.bupmatnumProperty == null) {
            this.bupmatnumProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnum", this.bupmatnum);
        }  
        return this.bupmatnumProperty;
    }
	
	/**
     * Set Feld 
     * 		bupmatnum ({@link EFCString})
	 * Beschreibung: Bup Materialnummer
	 * @param EFCString bupmatnum
	 */
    public void setBupmatnum(EFCString value) {
    	this.bupmatnum.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		bupmatnum ({@link EFCString})
	 * Beschreibung: Bup Materialnummer
	 * @param String bupmatnum
	 */
    public void setBupmatnum(String value) {
    	this.bupmatnum.putValue(value);
        if (bupmatnumProperty != null) {
            bupmatnumProperty.set(null);
            bupmatnumProperty.set(bupmatnum);
        }  
    }
    
    /**
     * Get Feld 
     * 		bupmatnumean
	 * Beschreibung: Bup ean
     * @return EFCString
     */
	public EFCString getBupmatnumean() {
		return this.bupmatnumean;
	}

    
    public SimpleObjectProperty<EFCString> getBupmatnumeanProperty() {
        if (this.bupmatnumeanProperty == null) {
            this.bupmatnumeanProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnumean", this.bupmatnumean);
        }  
        return this.bupmatnumeanProperty;
    }
	
	/**
     * Set Feld 
     * 		bupmatnumean ({@link EFCString})
	 * Beschreibung: Bup ean
	 * @param EFCString bupmatnumean
	 */
    public void setBupmatnumean(EFCString value) {
    	this.bupmatnumean.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		bupmatnumean ({@link EFCString})
	 * Beschreibung: Bup ean
	 * @param String bupmatnumean
	 */
    public void setBupmatnumean(String value) {
    	this.bupmatnumean.putValue(value);
        if (bupmatnumeanProperty != null) {
            bupmatnumeanProperty.set(null);
            bupmatnumeanProperty.set(bupmatnumean);
        }  
    }
    
    /**
     * Get Feld 
     * 		matstext
	 * Beschreibung: Materialtext
     * @return EFCString
     */
	public EFCString getMatstext() {
		return this.matstext;
	}

    
    public SimpleObjectProperty<EFCString> getMatstextProperty() {
        if (this.matstextProperty == null) {
            this.matstextProperty = new SimpleObjectProperty<EFCString>(this, "matstext", this.matstext);
        }  
        return this.matstextProperty;
    }
	
	/**
     * Set Feld 
     * 		matstext ({@link EFCString})
	 * Beschreibung: Materialtext
	 * @param EFCString matstext
	 */
    public void setMatstext(EFCString value) {
    	this.matstext.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		matstext ({@link EFCString})
	 * Beschreibung: Materialtext
	 * @param String matstext
	 */
    public void setMatstext(String value) {
    	this.matstext.putValue(value);
        if (matstextProperty != null) {
            matstextProperty.set(null);
            matstextProperty.set(matstext);
        }  
    }
    
    /**
     * Get Feld 
     * 		matgrp
	 * Beschreibung: Materialgruppe
     * @return EFCString
     */
	public EFCString getMatgrp() {
		return this.matgrp;
	}

    
    public SimpleObjectProperty<EFCString> getMatgrpProperty() {
        if (this.matgrpProperty == null) {
            this.matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", this.matgrp);
        }  
        return this.matgrpProperty;
    }
	
	/**
     * Set Feld 
     * 		matgrp ({@link EFCString})
	 * Beschreibung: Materialgruppe
	 * @param EFCString matgrp
	 */
    public void setMatgrp(EFCString value) {
    	this.matgrp.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		matgrp ({@link EFCString})
	 * Beschreibung: Materialgruppe
	 * @param String matgrp
	 */
    public void setMatgrp(String value) {
    	this.matgrp.putValue(value);
        if (matgrpProperty != null) {
            matgrpProperty.set(null);
            matgrpProperty.set(matgrp);
        }  
    }
    
    /**
     * Get Feld 
     * 		matstatus
	 * Beschreibung: Materialstatus
     * @return EFCString
     */
	public EFCString getMatstatus() {
		return this.matstatus;
	}

    
    public SimpleObjectProperty<EFCString> getMatstatusProperty() {
        if (this.matstatusProperty == null) {
            this.matstatusProperty = new SimpleObjectProperty<EFCString>(this, "matstatus", this.matstatus);
        }  
        return this.matstatusProperty;
    }
	
	/**
     * Set Feld 
     * 		matstatus ({@link EFCString})
	 * Beschreibung: Materialstatus
	 * @param EFCString matstatus
	 */
    public void setMatstatus(EFCString value) {
    	this.matstatus.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		matstatus ({@link EFCString})
	 * Beschreibung: Materialstatus
	 * @param String matstatus
	 */
    public void setMatstatus(String value) {
    	this.matstatus.putValue(value);
        if (matstatusProperty != null) {
            matstatusProperty.set(null);
            matstatusProperty.set(matstatus);
        }  
    }
    
    /**
     * Get Feld 
     * 		matgrpmain
     * @return EFCString
     */
	public EFCString getMatgrpmain() {
		return this.matgrpmain;
	}

    
    public SimpleObjectProperty<EFCString> getMatgrpmainProperty() {
        if (this.matgrpmainProperty == null) {
            this.matgrpmainProperty = new SimpleObjectProperty<EFCString>(this, "matgrpmain", this.matgrpmain);
        }  
        return this.matgrpmainProperty;
    }
	
	/**
     * Set Feld 
     * 		matgrpmain ({@link EFCString})
	 * @param EFCString matgrpmain
	 */
    public void setMatgrpmain(EFCString value) {
    	this.matgrpmain.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		matgrpmain ({@link EFCString})
	 * @param String matgrpmain
	 */
    public void setMatgrpmain(String value) {
    	this.matgrpmain.putValue(value);
        if (matgrpmainProperty != null) {
            matgrpmainProperty.set(null);
            matgrpmainProperty.set(matgrpmain);
        }  
    }
    
    /**
     * Get Feld 
     * 		material
     * @return EFCString
     */
	public EFCString getMaterial() {
		return this.material;
	}

    
    public SimpleObjectProperty<EFCString> getMaterialProperty() {
        if (this.materialProperty == null) {
            this.materialProperty = new SimpleObjectProperty<EFCString>(this, "material", this.material);
        }  
        return this.materialProperty;
    }
	
	/**
     * Set Feld 
     * 		material ({@link EFCString})
	 * @param EFCString material
	 */
    public void setMaterial(EFCString value) {
    	this.material.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		material ({@link EFCString})
	 * @param String material
	 */
    public void setMaterial(String value) {
    	this.material.putValue(value);
        if (materialProperty != null) {
            materialProperty.set(null);
            materialProperty.set(material);
        }  
    }
    
    /**
     * Get Feld 
     * 		producer
     * @return EFCString
     */
	public EFCString getProducer() {
		return this.producer;
	}

    
    public SimpleObjectProperty<EFCString> getProducerProperty() {
        if (this.producerProperty == null) {
            this.producerProperty = new SimpleObjectProperty<EFCString>(this, "producer", this.producer);
        }  
        return this.producerProperty;
    }
	
	/**
     * Set Feld 
     * 		producer ({@link EFCString})
	 * @param EFCString producer
	 */
    public void setProducer(EFCString value) {
    	this.producer.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		producer ({@link EFCString})
	 * @param String producer
	 */
    public void setProducer(String value) {
    	this.producer.putValue(value);
        if (producerProperty != null) {
            producerProperty.set(null);
            producerProperty.set(producer);
        }  
    }
    
    /**
     * Get Feld 
     * 		matnumean
     * @return EFCString
     */
	public EFCString getMatnumean() {
		return this.matnumean;
	}

    
    public SimpleObjectProperty<EFCString> getMatnumeanProperty() {
        if (this.matnumeanProperty == null) {
            this.matnumeanProperty = new SimpleObjectProperty<EFCString>(this, "matnumean", this.matnumean);
        }  
        return this.matnumeanProperty;
    }
	
	/**
     * Set Feld 
     * 		matnumean ({@link EFCString})
	 * @param EFCString matnumean
	 */
    public void setMatnumean(EFCString value) {
    	this.matnumean.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		matnumean ({@link EFCString})
	 * @param String matnumean
	 */
    public void setMatnumean(String value) {
    	this.matnumean.putValue(value);
        if (matnumeanProperty != null) {
            matnumeanProperty.set(null);
            matnumeanProperty.set(matnumean);
        }  
    }
    
    /**
     * Get Feld 
     * 		matecenumber
     * @return EFCString
     */
	public EFCString getMatecenumber() {
		return this.matecenumber;
	}

    
    public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
        if (this.matecenumberProperty == null) {
            this.matecenumberProperty = new SimpleObjectProperty<EFCString>(this, "matecenumber", this.matecenumber);
        }  
        return this.matecenumberProperty;
    }
	
	/**
     * Set Feld 
     * 		matecenumber ({@link EFCString})
	 * @param EFCString matecenumber
	 */
    public void setMatecenumber(EFCString value) {
    	this.matecenumber.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		matecenumber ({@link EFCString})
	 * @param String matecenumber
	 */
    public void setMatecenumber(String value) {
    	this.matecenumber.putValue(value);
        if (matecenumberProperty != null) {
            matecenumberProperty.set(null);
            matecenumberProperty.set(matecenumber);
        }  
    }
    
    /**
     * Get Feld 
     * 		matkbanumber
     * @return EFCString
     */
	public EFCString getMatkbanumber() {
		return this.matkbanumber;
	}

    
    public SimpleObjectProperty<EFCString> getMatkbanumberProperty() {
        if (this.matkbanumberProperty == null) {
            this.matkbanumberProperty = new SimpleObjectProperty<EFCString>(this, "matkbanumber", this.matkbanumber);
        }  
        return this.matkbanumberProperty;
    }
	
	/**
     * Set Feld 
     * 		matkbanumber ({@link EFCString})
	 * @param EFCString matkbanumber
	 */
    public void setMatkbanumber(EFCString value) {
    	this.matkbanumber.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		matkbanumber ({@link EFCString})
	 * @param String matkbanumber
	 */
    public void setMatkbanumber(String value) {
    	this.matkbanumber.putValue(value);
        if (matkbanumberProperty != null) {
            matkbanumberProperty.set(null);
            matkbanumberProperty.set(matkbanumber);
        }  
    }
    
    /**
     * Get Feld 
     * 		gnpnum
     * @return EFCString
     */
	public EFCString getGnpnum() {
		return this.gnpnum;
	}

    
    public SimpleObjectProperty<EFCString> getGnpnumProperty() {
        if (this.gnpnumProperty == null) {
            this.gnpnumProperty = new SimpleObjectProperty<EFCString>(this, "gnpnum", this.gnpnum);
        }  
        return this.gnpnumProperty;
    }
	
	/**
     * Set Feld 
     * 		gnpnum ({@link EFCString})
	 * @param EFCString gnpnum
	 */
    public void setGnpnum(EFCString value) {
    	this.gnpnum.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		gnpnum ({@link EFCString})
	 * @param String gnpnum
	 */
    public void setGnpnum(String value) {
    	this.gnpnum.putValue(value);
        if (gnpnumProperty != null) {
            gnpnumProperty.set(null);
            gnpnumProperty.set(gnpnum);
        }  
    }
    
    /**
     * Get Feld 
     * 		matindex
     * @return EFCString
     */
	public EFCString getMatindex() {
		return this.matindex;
	}

    
    public SimpleObjectProperty<EFCString> getMatindexProperty() {
        if (this.matindexProperty == null) {
            this.matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", this.matindex);
        }  
        return this.matindexProperty;
    }
	
	/**
     * Set Feld 
     * 		matindex ({@link EFCString})
	 * @param EFCString matindex
	 */
    public void setMatindex(EFCString value) {
    	this.matindex.putValue(value);
    }
    
	/**
     * Set Feld 
     * 		matindex ({@link EFCString})
	 * @param String matindex
	 */
    public void setMatindex(String value) {
    	this.matindex.putValue(value);
        if (matindexProperty != null) {
            matindexProperty.set(null);
            matindexProperty.set(matindex);
        }  
    }
    
    /**
     * Get Feld comp meta one
     * 		docitemkey [{@link ClDocItemKey}]
     * @return ClDocItemKey
     */
    public ClDocItemKey getDocitemkey() {
        // May return null; the field has no initial value.
        return this.docitemkey;
    }

    
    public SimpleObjectProperty<ClDocItemKey> getDocitemkeyProperty() {
        if (this.docitemkeyProperty == null) {
            this.docitemkeyProperty = new SimpleObjectProperty<ClDocItemKey>(this, "docitemkey", this.docitemkey);
        }  
        return this.docitemkeyProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		docitemkey of type {@link ClDocItemKey}
     * @param ClDocItemKey value
     */    
    public void setDocitemkey(ClDocItemKey value) {
        // The item is marked modified only when the reference changes between null and non-null,
        // or when equals reports a different value. Assigning an equal object leaves the modified
        // flag as it was. The comparison has to run before the assignment below, because it needs
        // the old value.
        if ( (value == null && this.docitemkey != null)
          || (value != null && this.docitemkey == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.docitemkey != null) {
	         if ( !this.docitemkey.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	// The property is updated only if getDocitemkeyProperty was already called. Otherwise the
    	// property is created later from this field, so it starts with the current value.
    	this.docitemkey = value;
        if(docitemkeyProperty != null) {
            docitemkeyProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		pricequnit [{@link ClBasQUnit}]
     * @return ClBasQUnit
     */
    public ClBasQUnit getPricequnit() {
        return this.pricequnit;
    }

    
    public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty() {
        if (this.pricequnitProperty == null) {
            this.pricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pricequnit", this.pricequnit);
        }  
        return this.pricequnitProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		pricequnit of type {@link ClBasQUnit}
     * @param ClBasQUnit value
     */    
    public void setPricequnit(ClBasQUnit value) {
        if ( (value == null && this.pricequnit != null)
          || (value != null && this.pricequnit == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.pricequnit != null) {
	         if ( !this.pricequnit.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.pricequnit = value;
        if(pricequnitProperty != null) {
            pricequnitProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		pricecurrency [{@link ClBasCurrency}]
     * @return ClBasCurrency
     */
    public ClBasCurrency getPricecurrency() {
        return this.pricecurrency;
    }

    
    public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
        if (this.pricecurrencyProperty == null) {
            this.pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", this.pricecurrency);
        }  
        return this.pricecurrencyProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		pricecurrency of type {@link ClBasCurrency}
     * @param ClBasCurrency value
     */    
    public void setPricecurrency(ClBasCurrency value) {
        if ( (value == null && this.pricecurrency != null)
          || (value != null && this.pricecurrency == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.pricecurrency != null) {
	         if ( !this.pricecurrency.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.pricecurrency = value;
        if(pricecurrencyProperty != null) {
            pricecurrencyProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		pricelistnet [{@link ClBasPriceList}]
     * @return ClBasPriceList
     */
    public ClBasPriceList getPricelistnet() {
        return this.pricelistnet;
    }

    
    public SimpleObjectProperty<ClBasPriceList> getPricelistnetProperty() {
        if (this.pricelistnetProperty == null) {
            this.pricelistnetProperty = new SimpleObjectProperty<ClBasPriceList>(this, "pricelistnet", this.pricelistnet);
        }  
        return this.pricelistnetProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		pricelistnet of type {@link ClBasPriceList}
     * @param ClBasPriceList value
     */    
    public void setPricelistnet(ClBasPriceList value) {
        if ( (value == null && this.pricelistnet != null)
          || (value != null && this.pricelistnet == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.pricelistnet != null) {
	         if ( !this.pricelistnet.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.pricelistnet = value;
        if(pricelistnetProperty != null) {
            pricelistnetProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		matprc [{@link MdMatPrc}]
     * @return MdMatPrc
     */
    public MdMatPrc getMatprc() {
        return this.matprc;
    }

    
    public SimpleObjectProperty<MdMatPrc> getMatprcProperty() {
        if (this.matprcProperty == null) {
            this.matprcProperty = new SimpleObjectProperty<MdMatPrc>(this, "matprc", this.matprc);
        }  
        return this.matprcProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		matprc of type {@link MdMatPrc}
     * @param MdMatPrc value
     */    
    public void setMatprc(MdMatPrc value) {
        if ( (value == null && this.matprc != null)
          || (value != null && this.matprc == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.matprc != null) {
	         if ( !this.matprc.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.matprc = value;
        if(matprcProperty != null) {
            matprcProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		qunit [{@link ClBasQUnit}]
     * @return ClBasQUnit
     */
    public ClBasQUnit getQunit() {
        return this.qunit;
    }

    
    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
        if (this.qunitProperty == null) {
            this.qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", this.qunit);
        }  
        return this.qunitProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		qunit of type {@link ClBasQUnit}
     * @param ClBasQUnit value
     */    
    public void setQunit(ClBasQUnit value) {
        if ( (value == null && this.qunit != null)
          || (value != null && this.qunit == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.qunit != null) {
	         if ( !this.qunit.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.qunit = value;
        if(qunitProperty != null) {
            qunitProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		stockcoverage [{@link DcMrpStkCoverage}]
     * @return DcMrpStkCoverage
     */
    public DcMrpStkCoverage getStockcoverage() {
        return this.stockcoverage;
    }

    
    public SimpleObjectProperty<DcMrpStkCoverage> getStockcoverageProperty() {
        if (this.stockcoverageProperty == null) {
            this.stockcoverageProperty = new SimpleObjectProperty<DcMrpStkCoverage>(this, "stockcoverage", this.stockcoverage);
        }  
        return this.stockcoverageProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		stockcoverage of type {@link DcMrpStkCoverage}
     * @param DcMrpStkCoverage value
     */    
    public void setStockcoverage(DcMrpStkCoverage value) {
        if ( (value == null && this.stockcoverage != null)
          || (value != null && this.stockcoverage == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.stockcoverage != null) {
	         if ( !this.stockcoverage.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.stockcoverage = value;
        if(stockcoverageProperty != null) {
            stockcoverageProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		grossweightunit [{@link ClBasQUnit}]
     * @return ClBasQUnit
     */
    public ClBasQUnit getGrossweightunit() {
        return this.grossweightunit;
    }

    
    public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() {
        if (this.grossweightunitProperty == null) {
            this.grossweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "grossweightunit", this.grossweightunit);
        }  
        return this.grossweightunitProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		grossweightunit of type {@link ClBasQUnit}
     * @param ClBasQUnit value
     */    
    public void setGrossweightunit(ClBasQUnit value) {
        if ( (value == null && this.grossweightunit != null)
          || (value != null && this.grossweightunit == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.grossweightunit != null) {
	         if ( !this.grossweightunit.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.grossweightunit = value;
        if(grossweightunitProperty != null) {
            grossweightunitProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		netweightunit [{@link ClBasQUnit}]
     * @return ClBasQUnit
     */
    public ClBasQUnit getNetweightunit() {
        return this.netweightunit;
    }

    
    public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty() {
        if (this.netweightunitProperty == null) {
            this.netweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "netweightunit", this.netweightunit);
        }  
        return this.netweightunitProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		netweightunit of type {@link ClBasQUnit}
     * @param ClBasQUnit value
     */    
    public void setNetweightunit(ClBasQUnit value) {
        if ( (value == null && this.netweightunit != null)
          || (value != null && this.netweightunit == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.netweightunit != null) {
	         if ( !this.netweightunit.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.netweightunit = value;
        if(netweightunitProperty != null) {
            netweightunitProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		volumeunit [{@link ClBasQUnit}]
     * @return ClBasQUnit
     */
    public ClBasQUnit getVolumeunit() {
        return this.volumeunit;
    }

    
    public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty() {
        if (this.volumeunitProperty == null) {
            this.volumeunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "volumeunit", this.volumeunit);
        }  
        return this.volumeunitProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		volumeunit of type {@link ClBasQUnit}
     * @param ClBasQUnit value
     */    
    public void setVolumeunit(ClBasQUnit value) {
        if ( (value == null && this.volumeunit != null)
          || (value != null && this.volumeunit == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.volumeunit != null) {
	         if ( !this.volumeunit.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.volumeunit = value;
        if(volumeunitProperty != null) {
            volumeunitProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		surfaceunit [{@link ClBasQUnit}]
     * @return ClBasQUnit
     */
    public ClBasQUnit getSurfaceunit() {
        return this.surfaceunit;
    }

    
    public SimpleObjectProperty<ClBasQUnit> getSurfaceunitProperty() {
        if (this.surfaceunitProperty == null) {
            this.surfaceunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "surfaceunit", this.surfaceunit);
        }  
        return this.surfaceunitProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		surfaceunit of type {@link ClBasQUnit}
     * @param ClBasQUnit value
     */    
    public void setSurfaceunit(ClBasQUnit value) {
        if ( (value == null && this.surfaceunit != null)
          || (value != null && this.surfaceunit == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.surfaceunit != null) {
	         if ( !this.surfaceunit.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.surfaceunit = value;
        if(surfaceunitProperty != null) {
            surfaceunitProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		rawweightunit [{@link ClBasQUnit}]
     * @return ClBasQUnit
     */
    public ClBasQUnit getRawweightunit() {
        return this.rawweightunit;
    }

    
    public SimpleObjectProperty<ClBasQUnit> getRawweightunitProperty() {
        if (this.rawweightunitProperty == null) {
            this.rawweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "rawweightunit", this.rawweightunit);
        }  
        return this.rawweightunitProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		rawweightunit of type {@link ClBasQUnit}
     * @param ClBasQUnit value
     */    
    public void setRawweightunit(ClBasQUnit value) {
        if ( (value == null && this.rawweightunit != null)
          || (value != null && this.rawweightunit == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.rawweightunit != null) {
	         if ( !this.rawweightunit.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.rawweightunit = value;
        if(rawweightunitProperty != null) {
            rawweightunitProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		alyweightunit [{@link ClBasQUnit}]
     * @return ClBasQUnit
     */
    public ClBasQUnit getAlyweightunit() {
        return this.alyweightunit;
    }

    
    public SimpleObjectProperty<ClBasQUnit> getAlyweightunitProperty() {
        if (this.alyweightunitProperty == null) {
            this.alyweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "alyweightunit", this.alyweightunit);
        }  
        return this.alyweightunitProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		alyweightunit of type {@link ClBasQUnit}
     * @param ClBasQUnit value
     */    
    public void setAlyweightunit(ClBasQUnit value) {
        if ( (value == null && this.alyweightunit != null)
          || (value != null && this.alyweightunit == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.alyweightunit != null) {
	         if ( !this.alyweightunit.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.alyweightunit = value;
        if(alyweightunitProperty != null) {
            alyweightunitProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		dimunit [{@link ClBasQUnit}]
     * @return ClBasQUnit
     */
    public ClBasQUnit getDimunit() {
        return this.dimunit;
    }

    
    public SimpleObjectProperty<ClBasQUnit> getDimunitProperty() {
        if (this.dimunitProperty == null) {
            this.dimunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "dimunit", this.dimunit);
        }  
        return this.dimunitProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		dimunit of type {@link ClBasQUnit}
     * @param ClBasQUnit value
     */    
    public void setDimunit(ClBasQUnit value) {
        if ( (value == null && this.dimunit != null)
          || (value != null && this.dimunit == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.dimunit != null) {
	         if ( !this.dimunit.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.dimunit = value;
        if(dimunitProperty != null) {
            dimunitProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		pckunit [{@link ClBasQUnit}]
     * @return ClBasQUnit
     */
    public ClBasQUnit getPckunit() {
        return this.pckunit;
    }

    
    public SimpleObjectProperty<ClBasQUnit> getPckunitProperty() {
        if (this.pckunitProperty == null) {
            this.pckunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pckunit", this.pckunit);
        }  
        return this.pckunitProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		pckunit of type {@link ClBasQUnit}
     * @param ClBasQUnit value
     */    
    public void setPckunit(ClBasQUnit value) {
        if ( (value == null && this.pckunit != null)
          || (value != null && this.pckunit == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.pckunit != null) {
	         if ( !this.pckunit.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.pckunit = value;
        if(pckunitProperty != null) {
            pckunitProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		docadrMain [{@link TdDocAdr}]
     * @return TdDocAdr
     */
    public TdDocAdr getDocadrMain() {
        return this.docadrMain;
    }

    
    public SimpleObjectProperty<TdDocAdr> getDocadrMainProperty() {
        if (this.docadrMainProperty == null) {
            this.docadrMainProperty = new SimpleObjectProperty<TdDocAdr>(this, "docadrMain", this.docadrMain);
        }  
        return this.docadrMainProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		docadrMain of type {@link TdDocAdr}
     * @param TdDocAdr value
     */    
    public void setDocadrMain(TdDocAdr value) {
        if ( (value == null && this.docadrMain != null)
          || (value != null && this.docadrMain == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.docadrMain != null) {
	         if ( !this.docadrMain.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.docadrMain = value;
        if(docadrMainProperty != null) {
            docadrMainProperty.set(value);
        }  
    }
    /**
     * Get Feld comp meta one
     * 		branch [{@link ClBasBranch}]
     * @return ClBasBranch
     */
    public ClBasBranch getBranch() {
        return this.branch;
    }

    
    public SimpleObjectProperty<ClBasBranch> getBranchProperty() {
        if (this.branchProperty == null) {
            this.branchProperty = new SimpleObjectProperty<ClBasBranch>(this, "branch", this.branch);
        }  
        return this.branchProperty;
    }
	
	/**
     * Set Feld comp meta one
     * 		branch of type {@link ClBasBranch}
     * @param ClBasBranch value
     */    
    public void setBranch(ClBasBranch value) {
        if ( (value == null && this.branch != null)
          || (value != null && this.branch == null)
           ) {
        	_setIsModified();
        } else if (value != null && this.branch != null) {
	         if ( !this.branch.equals(value)) {
	        	 _setIsModified();
	         } 
        }
    	this.branch = value;
        if(branchProperty != null) {
            branchProperty.set(value);
        }  
    }
    /**
     * Rückgabe eines Feld comp meta list
     * @return EFCList<MdMatPrc>
     */
    public EFCList<MdMatPrc> getMatprcList() {
        // May return null after setMatprcList(EFCList) was called with null.
        return this.matprcList;
    }

    
    /**
     * A property created here, or one without a backing list, is given matprcList as its
     * backing list.
     */
    public SimpleListProperty<MdMatPrc> getMatprcListProperty() {
        if (this.matprcListProperty == null) {
            this.matprcListProperty = new SimpleListProperty<MdMatPrc>(this, "matprcList");
        }  
        if (this.matprcListProperty.get() == null && this.matprcList != null) this.matprcListProperty.setValue(FXCollections.observableList(this.matprcList));
        return this.matprcListProperty;
    }
	
	/**
     * Internes Setzen eines internen Feld comp meta list
     * @param EFCList<MdMatPrc> value
     */
    public void setMatprcList(EFCList<MdMatPrc> value) {
        // Same rule as the single child setters: null and non-null count as different, two lists
        // count as different only when equals says so.
        if (value == null && this.matprcList != null
                || value != null && this.matprcList == null) {
            _setIsModified();
        } else if (value != null && this.matprcList != null) {
	        if ( !this.matprcList.equals(value)) {
	            _setIsModified();
	        } 
        }
      
        this.matprcList = value;
        if(matprcListProperty != null) {
            if (this.matprcList != null) {
                // The property receives an observable view over the passed list. A null list shows
                // up as an empty observable list rather than as null.
                matprcListProperty.setValue(FXCollections.observableList(value));
            } else {
                matprcListProperty.setValue(FXCollections.emptyObservableList());
            }
        }  
    }
    
    /**
     * Internes Setzen eines internen Feld comp meta list
     * @param List<MdMatPrc> value
     */
    public void setMatprcList(List<MdMatPrc> value) {
    	// value must not be null, because its iterator is read below. Its elements are copied one
    	// by one into a new EFCList, which replaces the old list even when both hold the same
    	// entries.
    	this.matprcList = new EFCList<MdMatPrc>();
		
        Iterator<MdMatPrc> iter = value.iterator();
        while (iter.hasNext()) {  
        	this.matprcList.add(iter.next());
        }  
        // Unlike the EFCList overload, this one marks the item modified unconditionally, even for
        // an empty list or one equal to the current one.
        _setIsModified();
        if(matprcListProperty != null) {
            if (this.matprcList != null) {
                matprcListProperty.setValue(FXCollections.observableList(this.matprcList));
            } else {
                matprcListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    /**
     * A view on the shared static map; changes to the map show up here.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_mat_DcQuickInfoItem.entrySet();
    }
    
    /**
     * Returns the shared static map itself, not a copy.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_mat_DcQuickInfoItem;
    }
    
    /**
     * Mapping into this type is not supported. Every call throws an ApplicationException carrying
     * a fatal message, whatever the source.
     */
    public void map(Object i_source) throws ApplicationException {
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

     public boolean removeAllMsg(Msg message) {
    	boolean ret = false;

    	// Own messages are removed first. ret then stays or turns true if any child removes one as
    	// well, so the result reports a removal anywhere below this item.
    	ret = removeMsg(message);
    
    	
    	if (docitemkey != null) {
            // The child call sits to the left of || so that it always runs, even once ret is
            // already true. If the operands were swapped, the remaining children would keep their
            // messages as soon as one removal had succeeded.
            ret = docitemkey.removeAllMsg(message) || ret;        
        }

    	
    	if (pricequnit != null) {
            ret = pricequnit.removeAllMsg(message) || ret;        
        }

    	
    	if (pricecurrency != null) {
            ret = pricecurrency.removeAllMsg(message) || ret;        
        }

    	
    	if (pricelistnet != null) {
            ret = pricelistnet.removeAllMsg(message) || ret;        
        }

    	
    	if (matprc != null) {
            ret = matprc.removeAllMsg(message) || ret;        
        }

    	
    	if (qunit != null) {
            ret = qunit.removeAllMsg(message) || ret;        
        }

    	
    	if (stockcoverage != null) {
            ret = stockcoverage.removeAllMsg(message) || ret;        
        }

    	
    	if (grossweightunit != null) {
            ret = grossweightunit.removeAllMsg(message) || ret;        
        }

    	
    	if (netweightunit != null) {
            ret = netweightunit.removeAllMsg(message) || ret;        
        }

    	
    	if (volumeunit != null) {
            ret = volumeunit.removeAllMsg(message) || ret;        
        }

    	
    	if (surfaceunit != null) {
            ret = surfaceunit.removeAllMsg(message) || ret;        
        }

    	
    	if (rawweightunit != null) {
            ret = rawweightunit.removeAllMsg(message) || ret;        
        }

    	
    	if (alyweightunit != null) {
            ret = alyweightunit.removeAllMsg(message) || ret;        
        }

    	
    	if (dimunit != null) {
            ret = dimunit.removeAllMsg(message) || ret;        
        }

    	
    	if (pckunit != null) {
            ret = pckunit.removeAllMsg(message) || ret;        
        }

    	
    	if (docadrMain != null) {
            ret = docadrMain.removeAllMsg(message) || ret;        
        }

    	
    	if (branch != null) {
            ret = branch.removeAllMsg(message) || ret;        
        }

    	
    	if (matprcList != null) {
    		for (MdMatPrc item : matprcList) {
                // Same left-side placement as above, so every price entry is visited. A null list
                // is skipped, and an empty list leaves ret unchanged.
                ret = item.removeAllMsg(message) || ret;        
    		}
        }

    	return ret;
    }
    
    public MsgList getCompleteMsgList() {
    	// A new list is built on each call. Own messages come first, then those of each non-null
    	// child in declaration order, then those of each price entry.
    	MsgList completeList = new MsgList();
    	
    	completeList.addMsgList(getMsgList());

    	if (docitemkey != null) {
            // Child message lists are passed on together with this item's application key.
            completeList.addMsgList(docitemkey.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (pricequnit != null) {
            completeList.addMsgList(pricequnit.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (pricecurrency != null) {
            completeList.addMsgList(pricecurrency.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (pricelistnet != null) {
            completeList.addMsgList(pricelistnet.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (matprc != null) {
            completeList.addMsgList(matprc.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (qunit != null) {
            completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (stockcoverage != null) {
            completeList.addMsgList(stockcoverage.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (grossweightunit != null) {
            completeList.addMsgList(grossweightunit.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (netweightunit != null) {
            completeList.addMsgList(netweightunit.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (volumeunit != null) {
            completeList.addMsgList(volumeunit.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (surfaceunit != null) {
            completeList.addMsgList(surfaceunit.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (rawweightunit != null) {
            completeList.addMsgList(rawweightunit.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (alyweightunit != null) {
            completeList.addMsgList(alyweightunit.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (dimunit != null) {
            completeList.addMsgList(dimunit.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (pckunit != null) {
            completeList.addMsgList(pckunit.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (docadrMain != null) {
            completeList.addMsgList(docadrMain.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (branch != null) {
            completeList.addMsgList(branch.getCompleteMsgList(), _getApplicationKey());
        }
    	
    	if (matprcList != null) {
    		for (MdMatPrc item : matprcList) {
    			completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
    		}
        }
    	
        return completeList;
    }

    /**
     * Clears own messages, then those of every non-null child and price entry, each through its
     * own clearCompleteMsgList.
     */
    public void clearCompleteMsgList() {
    	clearMsgList();
    	
    	if (docitemkey != null) {
    		docitemkey.clearCompleteMsgList();
        }
    	
    	if (pricequnit != null) {
    		pricequnit.clearCompleteMsgList();
        }
    	
    	if (pricecurrency != null) {
    		pricecurrency.clearCompleteMsgList();
        }
    	
    	if (pricelistnet != null) {
    		pricelistnet.clearCompleteMsgList();
        }
    	
    	if (matprc != null) {
    		matprc.clearCompleteMsgList();
        }
    	
    	if (qunit != null) {
    		qunit.clearCompleteMsgList();
        }
    	
    	if (stockcoverage != null) {
    		stockcoverage.clearCompleteMsgList();
        }
    	
    	if (grossweightunit != null) {
    		grossweightunit.clearCompleteMsgList();
        }
    	
    	if (netweightunit != null) {
    		netweightunit.clearCompleteMsgList();
        }
    	
    	if (volumeunit != null) {
    		volumeunit.clearCompleteMsgList();
        }
    	
    	if (surfaceunit != null) {
    		surfaceunit.clearCompleteMsgList();
        }
    	
    	if (rawweightunit != null) {
    		rawweightunit.clearCompleteMsgList();
        }
    	
    	if (alyweightunit != null) {
    		alyweightunit.clearCompleteMsgList();
        }
    	
    	if (dimunit != null) {
    		dimunit.clearCompleteMsgList();
        }
    	
    	if (pckunit != null) {
    		pckunit.clearCompleteMsgList();
        }
    	
    	if (docadrMain != null) {
    		docadrMain.clearCompleteMsgList();
        }
    	
    	if (branch != null) {
    		branch.clearCompleteMsgList();
        }
    	
    	if (matprcList != null) {
    		for (MdMatPrc item : matprcList) {
    			item.clearCompleteMsgList();
    		}
        }
    }

    /**
     * Nothing is appended between the prefix and the closing parenthesis, so every instance
     * returns the same string: (_object:DcQuickInfoItem - ).
     */
    public String _getApplicationKey() {
    	StringBuilder key = new StringBuilder("(_object:DcQuickInfoItem - ");
    	return key.append(")").toString();
    }

	/**
	 * Checks the object's own flag first, then every value field, then every child object and the
	 * price list, in declaration order. It stops at the first one that reports a change. A hit is
	 * copied into the object flag, so the next call returns at the first check. A new field has to
	 * be added here and in _resetIsModified, or changes to it go unnoticed.
	 */
	public boolean _isModified() {
    	if (_modified_) {
    		return _modified_;
    	}

    	
        // Value fields are created non-null at declaration, so the null checks only matter if a
        // subclass or copy leaves one unset.
        if (company != null && company.isModified()) {
            _setIsModified();
            // Returns true, since the condition above already found the field modified.
            return company.isModified();
        }

        
        if (dockey != null && dockey.isModified()) {
            _setIsModified();
            return dockey.isModified();
        }

        
        if (docnum != null && docnum.isModified()) {
            _setIsModified();
            return docnum.isModified();
        }

        
        if (docitem != null && docitem.isModified()) {
            _setIsModified();
            return docitem.isModified();
        }

        
        if (docitemtype != null && docitemtype.isModified()) {
            _setIsModified();
            return docitemtype.isModified();
        }

        
        if (customer != null && customer.isModified()) {
            _setIsModified();
            return customer.isModified();
        }

        
        if (requestqty != null && requestqty.isModified()) {
            _setIsModified();
            return requestqty.isModified();
        }

        
        if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }

        
        if (matobj != null && matobj.isModified()) {
            _setIsModified();
            return matobj.isModified();
        }

        
        if (sprice != null && sprice.isModified()) {
            _setIsModified();
            return sprice.isModified();
        }

        
        if (pricefactor != null && pricefactor.isModified()) {
            _setIsModified();
            return pricefactor.isModified();
        }

        
        if (spriceinfo != null && spriceinfo.isModified()) {
            _setIsModified();
            return spriceinfo.isModified();
        }

        
        if (spriceinfo_2 != null && spriceinfo_2.isModified()) {
            _setIsModified();
            return spriceinfo_2.isModified();
        }

        
        if (spriceinfo_3 != null && spriceinfo_3.isModified()) {
            _setIsModified();
            return spriceinfo_3.isModified();
        }

        
        if (spricebase != null && spricebase.isModified()) {
            _setIsModified();
            return spricebase.isModified();
        }

        
        if (pricelist != null && pricelist.isModified()) {
            _setIsModified();
            return pricelist.isModified();
        }

        
        if (pricemultiplier != null && pricemultiplier.isModified()) {
            _setIsModified();
            return pricemultiplier.isModified();
        }

        
        if (pricesrctype != null && pricesrctype.isModified()) {
            _setIsModified();
            return pricesrctype.isModified();
        }

        
        if (pricetype != null && pricetype.isModified()) {
            _setIsModified();
            return pricetype.isModified();
        }

        
        if (pricebasetype != null && pricebasetype.isModified()) {
            _setIsModified();
            return pricebasetype.isModified();
        }

        
        if (spricenet != null && spricenet.isModified()) {
            _setIsModified();
            return spricenet.isModified();
        }

        
        if (netnetsprice != null && netnetsprice.isModified()) {
            _setIsModified();
            return netnetsprice.isModified();
        }

        
        if (old_netnetsprice != null && old_netnetsprice.isModified()) {
            _setIsModified();
            return old_netnetsprice.isModified();
        }

        
        if (quantity != null && quantity.isModified()) {
            _setIsModified();
            return quantity.isModified();
        }

        
        if (grossamnt != null && grossamnt.isModified()) {
            _setIsModified();
            return grossamnt.isModified();
        }

        
        if (dscfreeamnt != null && dscfreeamnt.isModified()) {
            _setIsModified();
            return dscfreeamnt.isModified();
        }

        
        if (dscbaseamnt != null && dscbaseamnt.isModified()) {
            _setIsModified();
            return dscbaseamnt.isModified();
        }

        
        if (dscamnt != null && dscamnt.isModified()) {
            _setIsModified();
            return dscamnt.isModified();
        }

        
        if (extracost != null && extracost.isModified()) {
            _setIsModified();
            return extracost.isModified();
        }

        
        if (customcost != null && customcost.isModified()) {
            _setIsModified();
            return customcost.isModified();
        }

        
        if (insurancecost != null && insurancecost.isModified()) {
            _setIsModified();
            return insurancecost.isModified();
        }

        
        if (packagingcost != null && packagingcost.isModified()) {
            _setIsModified();
            return packagingcost.isModified();
        }

        
        if (freightcost != null && freightcost.isModified()) {
            _setIsModified();
            return freightcost.isModified();
        }

        
        if (depositamnt != null && depositamnt.isModified()) {
            _setIsModified();
            return depositamnt.isModified();
        }

        
        if (alyismamnt != null && alyismamnt.isModified()) {
            _setIsModified();
            return alyismamnt.isModified();
        }

        
        if (alyiseamnt != null && alyiseamnt.isModified()) {
            _setIsModified();
            return alyiseamnt.isModified();
        }

        
        if (alydscamnt != null && alydscamnt.isModified()) {
            _setIsModified();
            return alydscamnt.isModified();
        }

        
        if (adodscamnt != null && adodscamnt.isModified()) {
            _setIsModified();
            return adodscamnt.isModified();
        }

        
        if (netnetamnt != null && netnetamnt.isModified()) {
            _setIsModified();
            return netnetamnt.isModified();
        }

        
        if (availqty != null && availqty.isModified()) {
            _setIsModified();
            return availqty.isModified();
        }

        
        if (ordqty != null && ordqty.isModified()) {
            _setIsModified();
            return ordqty.isModified();
        }

        
        if (availamnt != null && availamnt.isModified()) {
            _setIsModified();
            return availamnt.isModified();
        }

        
        if (desdeldate != null && desdeldate.isModified()) {
            _setIsModified();
            return desdeldate.isModified();
        }

        
        if (desdeldateyyyyww != null && desdeldateyyyyww.isModified()) {
            _setIsModified();
            return desdeldateyyyyww.isModified();
        }

        
        if (desdeldateyyyymm != null && desdeldateyyyymm.isModified()) {
            _setIsModified();
            return desdeldateyyyymm.isModified();
        }

        
        if (deldate != null && deldate.isModified()) {
            _setIsModified();
            return deldate.isModified();
        }

        
        if (deldateyyyyww != null && deldateyyyyww.isModified()) {
            _setIsModified();
            return deldateyyyyww.isModified();
        }

        
        if (deldateyyyymm != null && deldateyyyymm.isModified()) {
            _setIsModified();
            return deldateyyyymm.isModified();
        }

        
        if (mrpdatetype != null && mrpdatetype.isModified()) {
            _setIsModified();
            return mrpdatetype.isModified();
        }

        
        if (mrpdate != null && mrpdate.isModified()) {
            _setIsModified();
            return mrpdate.isModified();
        }

        
        if (shippingdate != null && shippingdate.isModified()) {
            _setIsModified();
            return shippingdate.isModified();
        }

        
        if (shippingstart != null && shippingstart.isModified()) {
            _setIsModified();
            return shippingstart.isModified();
        }

        
        if (shippingend != null && shippingend.isModified()) {
            _setIsModified();
            return shippingend.isModified();
        }

        
        if (docobj != null && docobj.isModified()) {
            _setIsModified();
            return docobj.isModified();
        }

        
        if (grossweight != null && grossweight.isModified()) {
            _setIsModified();
            return grossweight.isModified();
        }

        
        if (grossweightppc != null && grossweightppc.isModified()) {
            _setIsModified();
            return grossweightppc.isModified();
        }

        
        if (netweight != null && netweight.isModified()) {
            _setIsModified();
            return netweight.isModified();
        }

        
        if (netweightppc != null && netweightppc.isModified()) {
            _setIsModified();
            return netweightppc.isModified();
        }

        
        if (volume != null && volume.isModified()) {
            _setIsModified();
            return volume.isModified();
        }

        
        if (volumeppc != null && volumeppc.isModified()) {
            _setIsModified();
            return volumeppc.isModified();
        }

        
        if (surface != null && surface.isModified()) {
            _setIsModified();
            return surface.isModified();
        }

        
        if (rawweight != null && rawweight.isModified()) {
            _setIsModified();
            return rawweight.isModified();
        }

        
        if (alyweight != null && alyweight.isModified()) {
            _setIsModified();
            return alyweight.isModified();
        }

        
        if (alycastweight != null && alycastweight.isModified()) {
            _setIsModified();
            return alycastweight.isModified();
        }

        
        if (alygrossweight != null && alygrossweight.isModified()) {
            _setIsModified();
            return alygrossweight.isModified();
        }

        
        if (dimension != null && dimension.isModified()) {
            _setIsModified();
            return dimension.isModified();
        }

        
        if (dimheight != null && dimheight.isModified()) {
            _setIsModified();
            return dimheight.isModified();
        }

        
        if (dimwidth != null && dimwidth.isModified()) {
            _setIsModified();
            return dimwidth.isModified();
        }

        
        if (dimlength != null && dimlength.isModified()) {
            _setIsModified();
            return dimlength.isModified();
        }

        
        if (dimdiameter != null && dimdiameter.isModified()) {
            _setIsModified();
            return dimdiameter.isModified();
        }

        
        if (pckfactor != null && pckfactor.isModified()) {
            _setIsModified();
            return pckfactor.isModified();
        }

        
        if (extdocdate != null && extdocdate.isModified()) {
            _setIsModified();
            return extdocdate.isModified();
        }

        
        if (extdocnum != null && extdocnum.isModified()) {
            _setIsModified();
            return extdocnum.isModified();
        }

        
        if (extdoclabel != null && extdoclabel.isModified()) {
            _setIsModified();
            return extdoclabel.isModified();
        }

        
        if (bupmatnum != null && bupmatnum.isModified()) {
            _setIsModified();
            return bupmatnum.isModified();
        }

        
        if (bupmatnumean != null && bupmatnumean.isModified()) {
            _setIsModified();
            return bupmatnumean.isModified();
        }

        
        if (matstext != null && matstext.isModified()) {
            _setIsModified();
            return matstext.isModified();
        }

        
        if (matgrp != null && matgrp.isModified()) {
            _setIsModified();
            return matgrp.isModified();
        }

        
        if (matstatus != null && matstatus.isModified()) {
            _setIsModified();
            return matstatus.isModified();
        }

        
        if (matgrpmain != null && matgrpmain.isModified()) {
            _setIsModified();
            return matgrpmain.isModified();
        }

        
        if (material != null && material.isModified()) {
            _setIsModified();
            return material.isModified();
        }

        
        if (producer != null && producer.isModified()) {
            _setIsModified();
            return producer.isModified();
        }

        
        if (matnumean != null && matnumean.isModified()) {
            _setIsModified();
            return matnumean.isModified();
        }

        
        if (matecenumber != null && matecenumber.isModified()) {
            _setIsModified();
            return matecenumber.isModified();
        }

        
        if (matkbanumber != null && matkbanumber.isModified()) {
            _setIsModified();
            return matkbanumber.isModified();
        }

        
        if (gnpnum != null && gnpnum.isModified()) {
            _setIsModified();
            return gnpnum.isModified();
        }

        
        if (matindex != null && matindex.isModified()) {
            _setIsModified();
            return matindex.isModified();
        }
        
        
        // Child objects are asked through _isModified rather than isModified, so a change reported
        // by a child counts as a change of this item.
        if (docitemkey != null && docitemkey._isModified()) {
            _setIsModified();
            return docitemkey._isModified();
        }

        
        if (pricequnit != null && pricequnit._isModified()) {
            _setIsModified();
            return pricequnit._isModified();
        }

        
        if (pricecurrency != null && pricecurrency._isModified()) {
            _setIsModified();
            return pricecurrency._isModified();
        }

        
        if (pricelistnet != null && pricelistnet._isModified()) {
            _setIsModified();
            return pricelistnet._isModified();
        }

        
        if (matprc != null && matprc._isModified()) {
            _setIsModified();
            return matprc._isModified();
        }

        
        if (qunit != null && qunit._isModified()) {
            _setIsModified();
            return qunit._isModified();
        }

        
        if (stockcoverage != null && stockcoverage._isModified()) {
            _setIsModified();
            return stockcoverage._isModified();
        }

        
        if (grossweightunit != null && grossweightunit._isModified()) {
            _setIsModified();
            return grossweightunit._isModified();
        }

        
        if (netweightunit != null && netweightunit._isModified()) {
            _setIsModified();
            return netweightunit._isModified();
        }

        
        if (volumeunit != null && volumeunit._isModified()) {
            _setIsModified();
            return volumeunit._isModified();
        }

        
        if (surfaceunit != null && surfaceunit._isModified()) {
            _setIsModified();
            return surfaceunit._isModified();
        }

        
        if (rawweightunit != null && rawweightunit._isModified()) {
            _setIsModified();
            return rawweightunit._isModified();
        }

        
        if (alyweightunit != null && alyweightunit._isModified()) {
            _setIsModified();
            return alyweightunit._isModified();
        }

        
        if (dimunit != null && dimunit._isModified()) {
            _setIsModified();
            return dimunit._isModified();
        }

        
        if (pckunit != null && pckunit._isModified()) {
            _setIsModified();
            return pckunit._isModified();
        }

        
        if (docadrMain != null && docadrMain._isModified()) {
            _setIsModified();
            return docadrMain._isModified();
        }

        
        if (branch != null && branch._isModified()) {
            _setIsModified();
            return branch._isModified();
        }

        
        // The list's own isModified is asked, not that of each MdMatPrc entry.
        if (matprcList != null && matprcList.isModified()) {
            _setIsModified();
            return matprcList.isModified();
        }
        return _modified_;
    }
    /**
     * Clears the object flag through the superclass, then the flag of every value field, child
     * object and the price list. Until something changes again, a later _isModified returns false.
     */
    public void _resetIsModified() {
    	super._resetIsModified();

        
        if (company != null) {
            company.setModified(false);
        }

        
        if (dockey != null) {
            dockey.setModified(false);
        }

        
        if (docnum != null) {
            docnum.setModified(false);
        }

        
        if (docitem != null) {
            docitem.setModified(false);
        }

        
        if (docitemtype != null) {
            docitemtype.setModified(false);
        }

        
        if (customer != null) {
            customer.setModified(false);
        }

        
        if (requestqty != null) {
            requestqty.setModified(false);
        }

        
        if (matnum != null) {
            matnum.setModified(false);
        }

        
        if (matobj != null) {
            matobj.setModified(false);
        }

        
        if (sprice != null) {
            sprice.setModified(false);
        }

        
        if (pricefactor != null) {
            pricefactor.setModified(false);
        }

        
        if (spriceinfo != null) {
            spriceinfo.setModified(false);
        }

        
        if (spriceinfo_2 != null) {
            spriceinfo_2.setModified(false);
        }

        
        if (spriceinfo_3 != null) {
            spriceinfo_3.setModified(false);
        }

        
        if (spricebase != null) {
            spricebase.setModified(false);
        }

        
        if (pricelist != null) {
            pricelist.setModified(false);
        }

        
        if (pricemultiplier != null) {
            pricemultiplier.setModified(false);
        }

        
        if (pricesrctype != null) {
            pricesrctype.setModified(false);
        }

        
        if (pricetype != null) {
            pricetype.setModified(false);
        }

        
        if (pricebasetype != null) {
            pricebasetype.setModified(false);
        }

        
        if (spricenet != null) {
            spricenet.setModified(false);
        }

        
        if (netnetsprice != null) {
            netnetsprice.setModified(false);
        }

        
        if (old_netnetsprice != null) {
            old_netnetsprice.setModified(false);
        }

        
        if (quantity != null) {
            quantity.setModified(false);
        }

        
        if (grossamnt != null) {
            grossamnt.setModified(false);
        }

        
        if (dscfreeamnt != null) {
            dscfreeamnt.setModified(false);
        }

        
        if (dscbaseamnt != null) {
            dscbaseamnt.setModified(false);
        }

        
        if (dscamnt != null) {
            dscamnt.setModified(false);
        }

        
        if (extracost != null) {
            extracost.setModified(false);
        }

        
        if (customcost != null) {
            customcost.setModified(false);
        }

        
        if (insurancecost != null) {
            insurancecost.setModified(false);
        }

        
        if (packagingcost != null) {
            packagingcost.setModified(false);
        }

        
        if (freightcost != null) {
            freightcost.setModified(false);
        }

        
        if (depositamnt != null) {
            depositamnt.setModified(false);
        }

        
        if (alyismamnt != null) {
            alyismamnt.setModified(false);
        }

        
        if (alyiseamnt != null) {
            alyiseamnt.setModified(false);
        }

        
        if (alydscamnt != null) {
            alydscamnt.setModified(false);
        }

        
        if (adodscamnt != null) {
            adodscamnt.setModified(false);
        }

        
        if (netnetamnt != null) {
            netnetamnt.setModified(false);
        }

        
        if (availqty != null) {
            availqty.setModified(false);
        }

        
        if (ordqty != null) {
            ordqty.setModified(false);
        }

        
        if (availamnt != null) {
            availamnt.setModified(false);
        }

        
        if (desdeldate != null) {
            desdeldate.setModified(false);
        }

        
        if (desdeldateyyyyww != null) {
            desdeldateyyyyww.setModified(false);
        }

        
        if (desdeldateyyyymm != null) {
            desdeldateyyyymm.setModified(false);
        }

        
        if (deldate != null) {
            deldate.setModified(false);
        }

        
        if (deldateyyyyww != null) {
            deldateyyyyww.setModified(false);
        }

        
        if (deldateyyyymm != null) {
            deldateyyyymm.setModified(false);
        }

        
        if (mrpdatetype != null) {
            mrpdatetype.setModified(false);
        }

        
        if (mrpdate != null) {
            mrpdate.setModified(false);
        }

        
        if (shippingdate != null) {
            shippingdate.setModified(false);
        }

        
        if (shippingstart != null) {
            shippingstart.setModified(false);
        }

        
        if (shippingend != null) {
            shippingend.setModified(false);
        }

        
        if (docobj != null) {
            docobj.setModified(false);
        }

        
        if (grossweight != null) {
            grossweight.setModified(false);
        }

        
        if (grossweightppc != null) {
            grossweightppc.setModified(false);
        }

        
        if (netweight != null) {
            netweight.setModified(false);
        }

        
        if (netweightppc != null) {
            netweightppc.setModified(false);
        }

        
        if (volume != null) {
            volume.setModified(false);
        }

        
        if (volumeppc != null) {
            volumeppc.setModified(false);
        }

        
        if (surface != null) {
            surface.setModified(false);
        }

        
        if (rawweight != null) {
            rawweight.setModified(false);
        }

        
        if (alyweight != null) {
            alyweight.setModified(false);
        }

        
        if (alycastweight != null) {
            alycastweight.setModified(false);
        }

        
        if (alygrossweight != null) {
            alygrossweight.setModified(false);
        }

        
        if (dimension != null) {
            dimension.setModified(false);
        }

        
        if (dimheight != null) {
            dimheight.setModified(false);
        }

        
        if (dimwidth != null) {
            dimwidth.setModified(false);
        }

        
        if (dimlength != null) {
            dimlength.setModified(false);
        }

        
        if (dimdiameter != null) {
            dimdiameter.setModified(false);
        }

        
        if (pckfactor != null) {
            pckfactor.setModified(false);
        }

        
        if (extdocdate != null) {
            extdocdate.setModified(false);
        }

        
        if (extdocnum != null) {
            extdocnum.setModified(false);
        }

        
        if (extdoclabel != null) {
            extdoclabel.setModified(false);
        }

        
        if (bupmatnum != null) {
            bupmatnum.setModified(false);
        }

        
        if (bupmatnumean != null) {
            bupmatnumean.setModified(false);
        }

        
        if (matstext != null) {
            matstext.setModified(false);
        }

        
        if (matgrp != null) {
            matgrp.setModified(false);
        }

        
        if (matstatus != null) {
            matstatus.setModified(false);
        }

        
        if (matgrpmain != null) {
            matgrpmain.setModified(false);
        }

        
        if (material != null) {
            material.setModified(false);
        }

        
        if (producer != null) {
            producer.setModified(false);
        }

        
        if (matnumean != null) {
            matnumean.setModified(false);
        }

        
        if (matecenumber != null) {
            matecenumber.setModified(false);
        }

        
        if (matkbanumber != null) {
            matkbanumber.setModified(false);
        }

        
        if (gnpnum != null) {
            gnpnum.setModified(false);
        }

        
        if (matindex != null) {
            matindex.setModified(false);
        }
        
        
        // Child objects are reset through their own _resetIsModified.
        if (docitemkey != null) {
            docitemkey._resetIsModified();
        }

        
        if (pricequnit != null) {
            pricequnit._resetIsModified();
        }

        
        if (pricecurrency != null) {
            pricecurrency._resetIsModified();
        }

        
        if (pricelistnet != null) {
            pricelistnet._resetIsModified();
        }

        
        if (matprc != null) {
            matprc._resetIsModified();
        }

        
        if (qunit != null) {
            qunit._resetIsModified();
        }

        
        if (stockcoverage != null) {
            stockcoverage._resetIsModified();
        }

        
        if (grossweightunit != null) {
            grossweightunit._resetIsModified();
        }

        
        if (netweightunit != null) {
            netweightunit._resetIsModified();
        }

        
        if (volumeunit != null) {
            volumeunit._resetIsModified();
        }

        
        if (surfaceunit != null) {
            surfaceunit._resetIsModified();
        }

        
        if (rawweightunit != null) {
            rawweightunit._resetIsModified();
        }

        
        if (alyweightunit != null) {
            alyweightunit._resetIsModified();
        }

        
        if (dimunit != null) {
            dimunit._resetIsModified();
        }

        
        if (pckunit != null) {
            pckunit._resetIsModified();
        }

        
        if (docadrMain != null) {
            docadrMain._resetIsModified();
        }

        
        if (branch != null) {
            branch._resetIsModified();
        }

        
        // Only the list's own flag is cleared here, not the flags of its MdMatPrc entries.
        if (matprcList != null) {
            matprcList.setModified(false);
        }
    }
    
    /**
     * Sets the object's own flag. _isModified returns it before looking at any field.
     */
    public void _setIsModified() {
        super._setIsModified();
    }
   
    /**
     * Builds the lock key from the entries returned by _getKey. The TreeMap sorts the entries by
     * name, so the same entries always give the same string whatever order the source map iterates
     * in. For example, entries b=2 and a=1 give [a:1][b:2].
     */
    public String _getLockKey() {
    	StringBuilder ret = new StringBuilder();

    	Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
        	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }
    
	public Key _getKey() {
    	// No entries are put into the Key here; the lock key is built from whatever a fresh Key
    	// returns.
    	return new Key();
    }

	/**
	 * Deep copy through Kryo: nested value objects, child objects and the price list are copied,
	 * not shared with the original.
	 */
	public DcQuickInfoItem clone() throws CloneNotSupportedException {
        // The Kryo instance is obtained from SerializationUtilities and must be handed back with
        // freeKryo once the copy is done.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcQuickInfoItem deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }


	/**
	 * Starts as white, the same fallback getAttrColor uses for attributes.
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}
	
	/**
	 * Created lazily under the object's lock so that two threads cannot create two maps. The
	 * ConcurrentHashMap created here rejects null keys and null values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Accepts any map, including null. After a null, the next getColorMap call creates a new empty
	 * ConcurrentHashMap.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	public void putAttrColor(String attributeName,
			Color attributeColor) {
		// This check runs without the lock. getColorMap repeats it under the lock before creating
		// the map.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Never returns null. Attributes without an entry, and items that have no color map yet, fall
	 * back to white. The map is not created here.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
