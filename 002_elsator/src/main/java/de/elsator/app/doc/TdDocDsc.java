/*
 * Holds one discount row of a document as a mutable domain object: six primary-key fields,
 * discount and alliance values each kept in its own EFC value wrapper, and two nested objects,
 * dsckey and histinfo, held by reference. Setters write into wrappers the object already owns
 * through putValue, and the key setters refuse any change once _isStored() reports the object as
 * stored. JavaFX properties over the wrappers are made on first request, and the raw-type setters
 * re-fire them after a change. Change tracking, message lists and the primary key are built by
 * walking the wrappers and both nested objects, and clone makes a deep copy through a pooled Kryo
 * instance.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpAlycttcalacttypeType;
import de.elsator.app.app.OpDscratetypeType;
import de.elsator.app.app.OpDsctypeType;
import de.elsator.app.bascl.ClBasDscKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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
 * Inherits the stored flag, the _modified_ flag and the message list from AbstractDomainObject,
 * and adds per-field wrappers, the static field metadata and the nested-object handling on top of
 * them.
 */
@SuppressWarnings("all")
public class TdDocDsc extends AbstractDomainObject 
        implements BusinessObject, MetaInfo, Cloneable {
    /**
     * The property fields are transient, so they are left out of Java serialization and come back
     * null, to be rebuilt lazily by their getters on next use.
     */
    private static final long serialVersionUID = 359677712466165992L;

    //
    // Value Type Information
    //
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_TdDocDsc = new Hashtable<>();

    static {
        // Static metadata shared by every instance, keyed by the lower-case field name;
        // fieldTypeMap and _getKey read it. The trailing true appears on exactly the six fields
        // that the constructors and _getKey treat as the key, and the 0, 2 here line up with the
        // length 2 given to the company wrapper below.
        _metaInfoFieldType_doc_TdDocDsc.put("company",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_doc_TdDocDsc.put("dockey",
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_doc_TdDocDsc.put("docnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_doc_TdDocDsc.put("docitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_doc_TdDocDsc.put("docsubitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_doc_TdDocDsc.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_doc_TdDocDsc.put("itemseq",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // Option fields use the four-argument form, which names both the wrapper class and the
        // option class; the option class matches the one passed to that field's EFCOption
        // constructor.
        _metaInfoFieldType_doc_TdDocDsc.put("dsctype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpDsctypeType", false));
        _metaInfoFieldType_doc_TdDocDsc.put("dscrate",
                new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_doc_TdDocDsc.put("dscratetype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpDscratetypeType", false));
        _metaInfoFieldType_doc_TdDocDsc.put("dscamnt",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocDsc.put("dscbaserate",
                new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_doc_TdDocDsc.put("isdsccash",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_TdDocDsc.put("isprndsc",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_TdDocDsc.put("isprndscincluded",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The 40 here matches the 40L given to the stext wrapper.
        _metaInfoFieldType_doc_TdDocDsc.put("stext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_doc_TdDocDsc.put("alymatnum",
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_doc_TdDocDsc.put("alylossrate",
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_doc_TdDocDsc.put("alyrateamnt",
                new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_doc_TdDocDsc.put("alybasisamnt",
                new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_doc_TdDocDsc.put("alyratedate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_doc_TdDocDsc.put("alycttcalacttype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpAlycttcalacttypeType", false));
        _metaInfoFieldType_doc_TdDocDsc.put("alycttnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_doc_TdDocDsc.put("docobj",
                new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_doc_TdDocDsc.put("bo_ishistory",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // dsckey and histinfo are listed under their own classes rather than an EFC wrapper,
        // because they are nested domain objects that carry their own change flags and messages.
        _metaInfoFieldType_doc_TdDocDsc.put("dsckey", new TypeInfo("de.elsator.app.bascl.ClBasDscKey", false));
        _metaInfoFieldType_doc_TdDocDsc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    //
    //  Fields
    //
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Each EFC field is paired with a transient property above it and is built eagerly, so every
     * setter can call putValue on it without a null check; none of these wrapper fields is
     * reassigned after construction.
     */
    private EFCString company = new EFCString(2L); 
    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
    private EFCDocKey dockey = new EFCDocKey(); 
    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
    private EFCDocNum docnum = new EFCDocNum(); 
    private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
    private EFCDocItem docitem = new EFCDocItem(); 
    private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
    private EFCDocItem docsubitem = new EFCDocItem(); 
    private transient SimpleObjectProperty<EFCInteger> itemProperty;
    private EFCInteger item = new EFCInteger(); 
    private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
    private EFCInteger itemseq = new EFCInteger(); 
    private transient SimpleObjectProperty<EFCOption> dsctypeProperty;
    /**
     * The option class handed to EFCOption binds this wrapper to the allowed values of the
     * discount type.
     */
    private EFCOption dsctype = new EFCOption(OpDsctypeType.class);
    private transient SimpleObjectProperty<EFCFactor> dscrateProperty;
    private EFCFactor dscrate = new EFCFactor(); 
    private transient SimpleObjectProperty<EFCOption> dscratetypeProperty;
    private EFCOption dscratetype = new EFCOption(OpDscratetypeType.class);
    private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
    private EFCMoney dscamnt = new EFCMoney(); 
    private transient SimpleObjectProperty<EFCFactor> dscbaserateProperty;
    private EFCFactor dscbaserate = new EFCFactor(); 
    private transient SimpleObjectProperty<EFCBoolean> isdsccashProperty;
    private EFCBoolean isdsccash = new EFCBoolean(); 
    private transient SimpleObjectProperty<EFCBoolean> isprndscProperty;
    private EFCBoolean isprndsc = new EFCBoolean(); 
    private transient SimpleObjectProperty<EFCBoolean> isprndscincludedProperty;
    private EFCBoolean isprndscincluded = new EFCBoolean(); 
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L); 
    private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;
    private EFCMatNum alymatnum = new EFCMatNum(); 
    private transient SimpleObjectProperty<EFCPercent> alylossrateProperty;
    private EFCPercent alylossrate = new EFCPercent(); 
    private transient SimpleObjectProperty<EFCFactor> alyrateamntProperty;
    private EFCFactor alyrateamnt = new EFCFactor(); 
    private transient SimpleObjectProperty<EFCFactor> alybasisamntProperty;
    private EFCFactor alybasisamnt = new EFCFactor(); 
    private transient SimpleObjectProperty<EFCDate> alyratedateProperty;
    private EFCDate alyratedate = new EFCDate(); 
    private transient SimpleObjectProperty<EFCOption> alycttcalacttypeProperty;
    private EFCOption alycttcalacttype = new EFCOption(OpAlycttcalacttypeType.class);
    private transient SimpleObjectProperty<EFCDocNum> alycttnumProperty;
    private EFCDocNum alycttnum = new EFCDocNum(); 
    private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
    private EFCObjectId docobj = new EFCObjectId(); 
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean(); 
    private transient SimpleObjectProperty<ClBasDscKey> dsckeyProperty;
    /**
     * Starts as null and stays so until setDsckey gets a non-null value; every method that touches
     * it checks for null first.
     */
    private ClBasDscKey dsckey;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Also null until setHistinfo assigns it, and guarded in the same way as dsckey.
     */
    private HistInfo histinfo;

    //
    //  Constructors
    //
    public TdDocDsc() {
        // Leaves every wrapper as freshly constructed and both nested objects null, so the key
        // still has to be filled in through the setters.
        super();
    }

    /**
     * Builds an object with its six key fields set; each value goes through the key setter, so it
     * is written into the wrapper this object already owns and the passed wrapper is never itself
     * stored in the field.
     */
    public TdDocDsc(
            EFCString company,
            EFCDocKey dockey,
            EFCDocNum docnum,
            EFCDocItem docitem,
            EFCDocItem docsubitem,
            EFCInteger item) {
        super();
        // The _isStored check in each key setter runs here as well, so these calls can throw
        // ApplicationException.
        setCompany(company);
        setDockey(dockey);
        setDocnum(docnum);
        setDocitem(docitem);
        setDocsubitem(docsubitem);
        setItem(item);
    }

    /**
     * Same as the wrapper constructor, but it uses the raw-value overloads; their property refresh
     * does nothing here, because no property has been created yet during construction.
     */
    public TdDocDsc(
            String company,
            String dockey,
            String docnum,
            Integer docitem,
            Integer docsubitem,
            Integer item) {
        super();
        setCompany(company);
        setDockey(dockey);
        setDocnum(docnum);
        setDocitem(docitem);
        setDocsubitem(docsubitem);
        setItem(item);
    }

	
    //
    // Getter Methods for fields
    //

    /**
     *  Mandante
     *  Primary Key - client
     */
    public EFCString getCompany() {
        // Returns the live wrapper, so a caller that changes it directly bypasses the _isStored
        // guard of setCompany.
        return company;
    }

    /**
     * Created on first call with this object as bean and "company" as name, and holding the same
     * wrapper instance as the field; later calls return that same property.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     *  Beleg-Nr. (mit führenden Nullen)
     *  Primary Key - Document Number (with leading zeros) 
     */
    public EFCDocKey getDockey() {
        return dockey;
    }

    /**
     * Follows the lazy pattern of getCompanyProperty; the property wraps the field's wrapper
     * object, so reading its value always shows the wrapper's current content.
     */
    public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
        if (dockeyProperty == null) {
            dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
        }
        return dockeyProperty;
    }

    /**
     *  Beleg-Nr.
     *  Primary Key - Document Number 
     */
    public EFCDocNum getDocnum() {
        return docnum;
    }

    public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
        if (docnumProperty == null) {
            docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
        }
        return docnumProperty;
    }

    /**
     *  Beleg-Position
     *  Primary Key - Document Item 
     */
    public EFCDocItem getDocitem() {
        return docitem;
    }

    public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
        if (docitemProperty == null) {
            docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
        }
        return docitemProperty;
    }

    /**
     *  Unter-Position
     *  Primary Key - Chained Document Sub-Item 
     */
    public EFCDocItem getDocsubitem() {
        return docsubitem;
    }

    public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
        if (docsubitemProperty == null) {
            docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", docsubitem);
        }
        return docsubitemProperty;
    }

    /**
     *  Kopfdaten-Tabelle
     *  Primary Key - Header Data Table 
     */
    public EFCInteger getItem() {
        return item;
    }

    public SimpleObjectProperty<EFCInteger> getItemProperty() {
        if (itemProperty == null) {
            itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
        }
        return itemProperty;
    }

    /**
     *  Reihenfolge zum Erstellen / Ändern
     *  Necessary Field - Processing Sequence 
     */
    public EFCInteger getItemseq() {
        // Returns the live wrapper; itemseq has no stored guard, so it can be changed at any time,
        // either here or through its setters.
        return itemseq;
    }

    public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
        if (itemseqProperty == null) {
            itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
        }
        return itemseqProperty;
    }

    /**
     *  Rabatt-Art
     *  Necessary Field - Discount Type 
     */
    public EFCOption getDsctype() {
        return dsctype;
    }

    public SimpleObjectProperty<EFCOption> getDsctypeProperty() {
        if (dsctypeProperty == null) {
            dsctypeProperty = new SimpleObjectProperty<EFCOption>(this, "dsctype", dsctype);
        }
        return dsctypeProperty;
    }

    /**
     *  Rabattsatz
     *  Necessary Field - Discount Percentage 
     */
    public EFCFactor getDscrate() {
        return dscrate;
    }

    public SimpleObjectProperty<EFCFactor> getDscrateProperty() {
        if (dscrateProperty == null) {
            dscrateProperty = new SimpleObjectProperty<EFCFactor>(this, "dscrate", dscrate);
        }
        return dscrateProperty;
    }

    /**
     *  Rabatt-Art
     *  Necessary Field - Discount Base Type 
     */
    public EFCOption getDscratetype() {
        return dscratetype;
    }

    public SimpleObjectProperty<EFCOption> getDscratetypeProperty() {
        if (dscratetypeProperty == null) {
            dscratetypeProperty = new SimpleObjectProperty<EFCOption>(this, "dscratetype", dscratetype);
        }
        return dscratetypeProperty;
    }

    /**
     *  Rabattbetrag
     *  Necessary Field - Discount Amount 
     */
    public EFCMoney getDscamnt() {
        return dscamnt;
    }

    public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
        if (dscamntProperty == null) {
            dscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscamnt", dscamnt);
        }
        return dscamntProperty;
    }

    /**
     *  Rabatt-Grundlage
     *  Necessary Field - Discount Base 
     */
    public EFCFactor getDscbaserate() {
        return dscbaserate;
    }

    public SimpleObjectProperty<EFCFactor> getDscbaserateProperty() {
        if (dscbaserateProperty == null) {
            dscbaserateProperty = new SimpleObjectProperty<EFCFactor>(this, "dscbaserate", dscbaserate);
        }
        return dscbaserateProperty;
    }

    /**
     *  Rabatt bei Barzahlung
     *  Necessary Indicator - Discount by Cash 
     */
    public EFCBoolean getIsdsccash() {
        return isdsccash;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdsccashProperty() {
        if (isdsccashProperty == null) {
            isdsccashProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdsccash", isdsccash);
        }
        return isdsccashProperty;
    }

    /**
     *  Drucken Rabatt
     *  Necessary Indicator - Output Discount 
     */
    public EFCBoolean getIsprndsc() {
        return isprndsc;
    }

    public SimpleObjectProperty<EFCBoolean> getIsprndscProperty() {
        if (isprndscProperty == null) {
            isprndscProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprndsc", isprndsc);
        }
        return isprndscProperty;
    }

    /**
     *  Rabatt im Preis enthalten
     *  Necessary Indicator - Discount is Price Included 
     */
    public EFCBoolean getIsprndscincluded() {
        return isprndscincluded;
    }

    public SimpleObjectProperty<EFCBoolean> getIsprndscincludedProperty() {
        if (isprndscincludedProperty == null) {
            isprndscincludedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprndscincluded", isprndscincluded);
        }
        return isprndscincludedProperty;
    }

    /**
     *  Beschreibung
     *  Optional Field - Description 
     */
    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     *  Allianz-Hauptmaterial
     *  Necessary Field - Main Alliance Material 
     */
    public EFCMatNum getAlymatnum() {
        return alymatnum;
    }

    public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
        if (alymatnumProperty == null) {
            alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", alymatnum);
        }
        return alymatnumProperty;
    }

    /**
     *  Allianz-Verlustrate
     *  Necessary Field - Alliance Loss Rate 
     */
    public EFCPercent getAlylossrate() {
        return alylossrate;
    }

    public SimpleObjectProperty<EFCPercent> getAlylossrateProperty() {
        if (alylossrateProperty == null) {
            alylossrateProperty = new SimpleObjectProperty<EFCPercent>(this, "alylossrate", alylossrate);
        }
        return alylossrateProperty;
    }

    /**
     *  Allianz-Satz/Betrag
     *  Necessary Field - Alliance Rate / Amount 
     */
    public EFCFactor getAlyrateamnt() {
        return alyrateamnt;
    }

    public SimpleObjectProperty<EFCFactor> getAlyrateamntProperty() {
        if (alyrateamntProperty == null) {
            alyrateamntProperty = new SimpleObjectProperty<EFCFactor>(this, "alyrateamnt", alyrateamnt);
        }
        return alyrateamntProperty;
    }

    /**
     *  Allianz-Bodem
     *  Necessary Field - Alliance Material Basis 
     */
    public EFCFactor getAlybasisamnt() {
        return alybasisamnt;
    }

    public SimpleObjectProperty<EFCFactor> getAlybasisamntProperty() {
        if (alybasisamntProperty == null) {
            alybasisamntProperty = new SimpleObjectProperty<EFCFactor>(this, "alybasisamnt", alybasisamnt);
        }
        return alybasisamntProperty;
    }

    /**
     *  Allianz-Preisstellungsdatum
     *  Field - Alliance Pricing Date 
     */
    public EFCDate getAlyratedate() {
        return alyratedate;
    }

    public SimpleObjectProperty<EFCDate> getAlyratedateProperty() {
        if (alyratedateProperty == null) {
            alyratedateProperty = new SimpleObjectProperty<EFCDate>(this, "alyratedate", alyratedate);
        }
        return alyratedateProperty;
    }

    /**
     *  Allianz-Vertragsberechnungsart
     *  Necessary Field - Alliance Contract Calculation Type 
     */
    public EFCOption getAlycttcalacttype() {
        return alycttcalacttype;
    }

    public SimpleObjectProperty<EFCOption> getAlycttcalacttypeProperty() {
        if (alycttcalacttypeProperty == null) {
            alycttcalacttypeProperty = new SimpleObjectProperty<EFCOption>(this, "alycttcalacttype", alycttcalacttype);
        }
        return alycttcalacttypeProperty;
    }

    /**
     *  Allianz-Vertrags-Nr.
     *  Necessary Field - Alliance Contract Number 
     */
    public EFCDocNum getAlycttnum() {
        return alycttnum;
    }

    public SimpleObjectProperty<EFCDocNum> getAlycttnumProperty() {
        if (alycttnumProperty == null) {
            alycttnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "alycttnum", alycttnum);
        }
        return alycttnumProperty;
    }

    /**
     *  Datenbank Objekt-Id
     *  Database Object Id 
     */
    public EFCObjectId getDocobj() {
        return docobj;
    }

    public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
        if (docobjProperty == null) {
            docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj);
        }
        return docobjProperty;
    }

    /**
     *  Historische Daten
     *  Necessary Indicator - History Data 
     */
    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    /**
     *  S_USR_DSC_KEY
     */
    public ClBasDscKey getDsckey() {
        // May return null when no discount key has been assigned.
        return dsckey;
    }

    /**
     * If it is created while dsckey is still null, the property starts out holding null; setDsckey
     * later pushes each new reference into it.
     */
    public SimpleObjectProperty<ClBasDscKey> getDsckeyProperty() {
        if (dsckeyProperty == null) {
            dsckeyProperty = new SimpleObjectProperty<ClBasDscKey>(this, "dsckey", dsckey);
        }
        return dsckeyProperty;
    }

    /**
     *  _EFCCN_HISTINFO
     *  Historische Daten
     */
    public HistInfo getHistinfo() {
        return histinfo;
    }

    /**
     * Like getDsckeyProperty, it holds whatever histinfo reference was current when it was
     * created, and setHistinfo keeps it up to date after that.
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

	
    //
    // Setter Methods for fields
    //

    /**
     *  Mandante
     *  Primary Key - client
     */
    public void setCompany(EFCString company) throws de.elsator.base.efcbl.error.ApplicationException {
        // Key fields are frozen once the object is stored: the exception is thrown before
        // putValue, so the wrapper keeps its old value. This wrapper overload leaves
        // companyProperty untouched, unlike the String overload.
        if(_isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
    }

    /**
     * Raw-value overload: the String is passed to the wrapper's own String putValue, and any
     * existing property is then refreshed.
     */
    public void setCompany(String company) throws de.elsator.base.efcbl.error.ApplicationException {
        if(_isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
        if (companyProperty != null) {
            // SimpleObjectProperty.set ignores a value that is the same reference it already
            // holds, and the wrapper object never changes identity. Setting null first and then
            // the wrapper again forces two invalidations, so bound controls see the new content.
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    /**
     *  Beleg-Nr. (mit führenden Nullen)
     *  Primary Key - Document Number (with leading zeros) 
     */
    public void setDockey(EFCDocKey dockey) throws de.elsator.base.efcbl.error.ApplicationException {
        if(_isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.dockey.putValue(dockey);
    }

    /**
     * Same stored guard and two-step property refresh as setCompany(String), applied to the dockey
     * wrapper.
     */
    public void setDockey(String dockey) throws de.elsator.base.efcbl.error.ApplicationException {
        if(_isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.dockey.putValue(dockey);
        if (dockeyProperty != null) {
            dockeyProperty.set(null);
            dockeyProperty.set(this.dockey);
        }
    }

    /**
     *  Beleg-Nr.
     *  Primary Key - Document Number 
     */
    public void setDocnum(EFCDocNum docnum) throws de.elsator.base.efcbl.error.ApplicationException {
        if(_isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.docnum.putValue(docnum);
    }

    public void setDocnum(String docnum) throws de.elsator.base.efcbl.error.ApplicationException {
        if(_isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.docnum.putValue(docnum);
        if (docnumProperty != null) {
            docnumProperty.set(null);
            docnumProperty.set(this.docnum);
        }
    }

    /**
     *  Beleg-Position
     *  Primary Key - Document Item 
     */
    public void setDocitem(EFCDocItem docitem) throws de.elsator.base.efcbl.error.ApplicationException {
        if(_isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.docitem.putValue(docitem);
    }

    /**
     * The Integer overload is the one the String/Integer constructor uses for docitem; it has the
     * same guard and refresh as the other key setters.
     */
    public void setDocitem(Integer docitem) throws de.elsator.base.efcbl.error.ApplicationException {
        if(_isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.docitem.putValue(docitem);
        if (docitemProperty != null) {
            docitemProperty.set(null);
            docitemProperty.set(this.docitem);
        }
    }

    /**
     *  Unter-Position
     *  Primary Key - Chained Document Sub-Item 
     */
    public void setDocsubitem(EFCDocItem docsubitem) throws de.elsator.base.efcbl.error.ApplicationException {
        if(_isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.docsubitem.putValue(docsubitem);
    }

    public void setDocsubitem(Integer docsubitem) throws de.elsator.base.efcbl.error.ApplicationException {
        if(_isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.docsubitem.putValue(docsubitem);
        if (docsubitemProperty != null) {
            docsubitemProperty.set(null);
            docsubitemProperty.set(this.docsubitem);
        }
    }

    /**
     *  Kopfdaten-Tabelle
     *  Primary Key - Header Data Table 
     */
    public void setItem(EFCInteger item) throws de.elsator.base.efcbl.error.ApplicationException {
        if(_isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.item.putValue(item);
    }

    /**
     * The last key setter; together with the five before it, it fixes every value that _getKey and
     * _getApplicationKey read.
     */
    public void setItem(Integer item) throws de.elsator.base.efcbl.error.ApplicationException {
        if(_isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.item.putValue(item);
        if (itemProperty != null) {
            itemProperty.set(null);
            itemProperty.set(this.item);
        }
    }

    /**
     *  Reihenfolge zum Erstellen / Ändern
     *  Necessary Field - Processing Sequence 
     */
    public void setItemseq(EFCInteger itemseq) {
        // Non-key setters have no _isStored check, so these fields stay editable after the object
        // is stored.
        this.itemseq.putValue(itemseq);
    }

    public void setItemseq(Integer itemseq) {
        this.itemseq.putValue(itemseq);
        if (itemseqProperty != null) {
            itemseqProperty.set(null);
            itemseqProperty.set(this.itemseq);
        }
    }

    /**
     *  Rabatt-Art
     *  Necessary Field - Discount Type 
     */
    public void setDsctype(EFCOption dsctype) {
        this.dsctype.putValue(dsctype);
    }

    /**
     * The integer is an option code that is stored into a wrapper already bound to OpDsctypeType;
     * which codes count as valid is decided inside EFCOption.
     */
    public void setDsctype(Integer dsctype) {
        this.dsctype.putValue(dsctype);
        if (dsctypeProperty != null) {
            dsctypeProperty.set(null);
            dsctypeProperty.set(this.dsctype);
        }
    }

    /**
     *  Rabattsatz
     *  Necessary Field - Discount Percentage 
     */
    public void setDscrate(EFCFactor dscrate) {
        this.dscrate.putValue(dscrate);
    }

    /**
     * The Double overload feeds the factor wrapper and then refreshes dscrateProperty if it
     * exists.
     */
    public void setDscrate(Double dscrate) {
        this.dscrate.putValue(dscrate);
        if (dscrateProperty != null) {
            dscrateProperty.set(null);
            dscrateProperty.set(this.dscrate);
        }
    }

    /**
     *  Rabatt-Art
     *  Necessary Field - Discount Base Type 
     */
    public void setDscratetype(EFCOption dscratetype) {
        this.dscratetype.putValue(dscratetype);
    }

    public void setDscratetype(Integer dscratetype) {
        this.dscratetype.putValue(dscratetype);
        if (dscratetypeProperty != null) {
            dscratetypeProperty.set(null);
            dscratetypeProperty.set(this.dscratetype);
        }
    }

    /**
     *  Rabattbetrag
     *  Necessary Field - Discount Amount 
     */
    public void setDscamnt(EFCMoney dscamnt) {
        this.dscamnt.putValue(dscamnt);
    }

    public void setDscamnt(Double dscamnt) {
        this.dscamnt.putValue(dscamnt);
        if (dscamntProperty != null) {
            dscamntProperty.set(null);
            dscamntProperty.set(this.dscamnt);
        }
    }

    /**
     *  Rabatt-Grundlage
     *  Necessary Field - Discount Base 
     */
    public void setDscbaserate(EFCFactor dscbaserate) {
        this.dscbaserate.putValue(dscbaserate);
    }

    public void setDscbaserate(Double dscbaserate) {
        this.dscbaserate.putValue(dscbaserate);
        if (dscbaserateProperty != null) {
            dscbaserateProperty.set(null);
            dscbaserateProperty.set(this.dscbaserate);
        }
    }

    /**
     *  Rabatt bei Barzahlung
     *  Necessary Indicator - Discount by Cash 
     */
    public void setIsdsccash(EFCBoolean isdsccash) {
        this.isdsccash.putValue(isdsccash);
    }

    public void setIsdsccash(Integer isdsccash) {
        this.isdsccash.putValue(isdsccash);
        if (isdsccashProperty != null) {
            isdsccashProperty.set(null);
            isdsccashProperty.set(this.isdsccash);
        }
    }

    /**
     * Maps Boolean onto the integer form, for example TRUE to putValue(1) and FALSE to
     * putValue(0). Null is tested first, so the later comparison cannot fail on unboxing, and the
     * (Integer) cast picks the Integer overload of putValue. This overload leaves
     * isdsccashProperty untouched.
     */
    public void setIsdsccash(Boolean isdsccash) {
        if (isdsccash == null) {
            this.isdsccash.putValue((Integer)null);
        } else if(isdsccash == true) {
            this.isdsccash.putValue(1);
        } else {
            this.isdsccash.putValue(0);
        }	
    }

    /**
     *  Drucken Rabatt
     *  Necessary Indicator - Output Discount 
     */
    public void setIsprndsc(EFCBoolean isprndsc) {
        this.isprndsc.putValue(isprndsc);
    }

    public void setIsprndsc(Integer isprndsc) {
        this.isprndsc.putValue(isprndsc);
        if (isprndscProperty != null) {
            isprndscProperty.set(null);
            isprndscProperty.set(this.isprndsc);
        }
    }

    /**
     * Same null, 1, 0 mapping as setIsdsccash(Boolean), with no property refresh.
     */
    public void setIsprndsc(Boolean isprndsc) {
        if (isprndsc == null) {
            this.isprndsc.putValue((Integer)null);
        } else if(isprndsc == true) {
            this.isprndsc.putValue(1);
        } else {
            this.isprndsc.putValue(0);
        }	
    }

    /**
     *  Rabatt im Preis enthalten
     *  Necessary Indicator - Discount is Price Included 
     */
    public void setIsprndscincluded(EFCBoolean isprndscincluded) {
        this.isprndscincluded.putValue(isprndscincluded);
    }

    public void setIsprndscincluded(Integer isprndscincluded) {
        this.isprndscincluded.putValue(isprndscincluded);
        if (isprndscincludedProperty != null) {
            isprndscincludedProperty.set(null);
            isprndscincludedProperty.set(this.isprndscincluded);
        }
    }

    /**
     * Same Boolean-to-integer mapping again; for example, null ends up as putValue((Integer) null)
     * on the wrapper.
     */
    public void setIsprndscincluded(Boolean isprndscincluded) {
        if (isprndscincluded == null) {
            this.isprndscincluded.putValue((Integer)null);
        } else if(isprndscincluded == true) {
            this.isprndscincluded.putValue(1);
        } else {
            this.isprndscincluded.putValue(0);
        }	
    }

    /**
     *  Beschreibung
     *  Optional Field - Description 
     */
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    /**
     *  Allianz-Hauptmaterial
     *  Necessary Field - Main Alliance Material 
     */
    public void setAlymatnum(EFCMatNum alymatnum) {
        this.alymatnum.putValue(alymatnum);
    }

    public void setAlymatnum(String alymatnum) {
        this.alymatnum.putValue(alymatnum);
        if (alymatnumProperty != null) {
            alymatnumProperty.set(null);
            alymatnumProperty.set(this.alymatnum);
        }
    }

    /**
     *  Allianz-Verlustrate
     *  Necessary Field - Alliance Loss Rate 
     */
    public void setAlylossrate(EFCPercent alylossrate) {
        this.alylossrate.putValue(alylossrate);
    }

    public void setAlylossrate(Double alylossrate) {
        this.alylossrate.putValue(alylossrate);
        if (alylossrateProperty != null) {
            alylossrateProperty.set(null);
            alylossrateProperty.set(this.alylossrate);
        }
    }

    /**
     *  Allianz-Satz/Betrag
     *  Necessary Field - Alliance Rate / Amount 
     */
    public void setAlyrateamnt(EFCFactor alyrateamnt) {
        this.alyrateamnt.putValue(alyrateamnt);
    }

    public void setAlyrateamnt(Double alyrateamnt) {
        this.alyrateamnt.putValue(alyrateamnt);
        if (alyrateamntProperty != null) {
            alyrateamntProperty.set(null);
            alyrateamntProperty.set(this.alyrateamnt);
        }
    }

    /**
     *  Allianz-Bodem
     *  Necessary Field - Alliance Material Basis 
     */
    public void setAlybasisamnt(EFCFactor alybasisamnt) {
        this.alybasisamnt.putValue(alybasisamnt);
    }

    public void setAlybasisamnt(Double alybasisamnt) {
        this.alybasisamnt.putValue(alybasisamnt);
        if (alybasisamntProperty != null) {
            alybasisamntProperty.set(null);
            alybasisamntProperty.set(this.alybasisamnt);
        }
    }

    /**
     *  Allianz-Preisstellungsdatum
     *  Field - Alliance Pricing Date 
     */
    public void setAlyratedate(EFCDate alyratedate) {
        this.alyratedate.putValue(alyratedate);
    }

    /**
     * The java.util.Date overload; afterwards the property is refreshed with the same
     * null-then-wrapper step used elsewhere.
     */
    public void setAlyratedate(Date alyratedate) {
        this.alyratedate.putValue(alyratedate);
        if (alyratedateProperty != null) {
            alyratedateProperty.set(null);
            alyratedateProperty.set(this.alyratedate);
        }
    }

    /**
     *  Allianz-Vertragsberechnungsart
     *  Necessary Field - Alliance Contract Calculation Type 
     */
    public void setAlycttcalacttype(EFCOption alycttcalacttype) {
        this.alycttcalacttype.putValue(alycttcalacttype);
    }

    public void setAlycttcalacttype(Integer alycttcalacttype) {
        this.alycttcalacttype.putValue(alycttcalacttype);
        if (alycttcalacttypeProperty != null) {
            alycttcalacttypeProperty.set(null);
            alycttcalacttypeProperty.set(this.alycttcalacttype);
        }
    }

    /**
     *  Allianz-Vertrags-Nr.
     *  Necessary Field - Alliance Contract Number 
     */
    public void setAlycttnum(EFCDocNum alycttnum) {
        this.alycttnum.putValue(alycttnum);
    }

    public void setAlycttnum(String alycttnum) {
        this.alycttnum.putValue(alycttnum);
        if (alycttnumProperty != null) {
            alycttnumProperty.set(null);
            alycttnumProperty.set(this.alycttnum);
        }
    }

    /**
     *  Datenbank Objekt-Id
     *  Database Object Id 
     */
    public void setDocobj(EFCObjectId docobj) {
        this.docobj.putValue(docobj);
    }

    /**
     * The Long overload sets the object id wrapper; like the other non-key fields, it can change
     * after the object is stored.
     */
    public void setDocobj(Long docobj) {
        this.docobj.putValue(docobj);
        if (docobjProperty != null) {
            docobjProperty.set(null);
            docobjProperty.set(this.docobj);
        }
    }

    /**
     *  Historische Daten
     *  Necessary Indicator - History Data 
     */
    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if (bo_ishistoryProperty != null) {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * Sets the history indicator with the same Boolean mapping, for example FALSE to putValue(0),
     * and without a property refresh.
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
        if (bo_ishistory == null) {
            this.bo_ishistory.putValue((Integer)null);
        } else if(bo_ishistory == true) {
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
        }	
    }

    /**
     *  S_USR_DSC_KEY
     */
    public void setDsckey(ClBasDscKey dsckey) {
        // Unlike the wrapper fields, the reference itself is replaced, so the modified flag is set
        // by hand. A change from null to an object, or the reverse, counts as modified, and so
        // does a swap between two objects that are not equal. Replacing an object with an equal
        // one leaves the flag as it was, yet the field still takes the new instance.
        if((dsckey == null && this.dsckey != null)
                || (dsckey != null && this.dsckey == null)) {
            this._setIsModified();
        } else if(dsckey != null && this.dsckey != null) {
            if(!this.dsckey.equals(dsckey)) {
                this._setIsModified();
            }
        }
        // The object is kept by reference, so later edits made through the caller's reference show
        // up in _isModified by way of dsckey._isModified().
        this.dsckey = dsckey;
        if (dsckeyProperty != null) {
            // A plain set is enough here because a different reference always fires; if the same
            // instance is set again, the property sends no event.
            dsckeyProperty.set(dsckey);
        }
    }

    /**
     *  _EFCCN_HISTINFO
     *  Historische Daten
     */
    public void setHistinfo(HistInfo histinfo) {
        // Uses the same null-transition and equals rule as setDsckey, applied to histinfo.
        if((histinfo == null && this.histinfo != null)
                || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else if(histinfo != null && this.histinfo != null) {
            if(!this.histinfo.equals(histinfo)) {
                this._setIsModified();
            }
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

	
    //
    // Methods from the interface: de.elsator.base.meta.MetaInfo
    //

    /**
     * Returns the entrySet from _metaInfoFieldType_doc_xxx
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A view of the static table shared by every instance, not a per-object copy; Hashtable
        // gives no defined iteration order.
        return _metaInfoFieldType_doc_TdDocDsc.entrySet();
    }

    /**
     * Returns the _metaInfoFieldType_doc_xxx map
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the static Hashtable itself; _getKey looks up its key fields here, so removing
        // an entry would break key building for all instances.
        return _metaInfoFieldType_doc_TdDocDsc;
    }

    /**
     * Method is not allowed and do not ensure any behaviour at runtime!!!!
     * 
     * @param i_source
     * @thows ApplicationException
     */
    public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
        // Always throws ApplicationException with a FatalAppMsg, whatever the source is; mapping
        // from another object is not supported through this method.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    };

    public boolean removeAllMsg(Msg i_msg) {
        // The non-short-circuit | makes sure both nested objects are always visited, even after an
        // earlier call has returned true. The result is true if any of the three calls returned
        // true.
        boolean ret = removeMsg(i_msg);
        if (dsckey != null) {
            ret = ret | dsckey.removeAllMsg(i_msg);
        }
        if (histinfo != null) {
            ret = ret | histinfo.removeAllMsg(i_msg);
        }
        return ret; 
    }; 

    /**
     * Collects this object's own messages first, then those of dsckey and then histinfo, passing
     * this object's application key along with each nested list.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (dsckey != null) {
            completeList.addMsgList(dsckey.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears the own list and then recurses into each non-null nested object, so a following
        // getCompleteMsgList starts empty at every level.
        clearMsgList();
        if (dsckey != null) {
            dsckey.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }
    
	/**
     * This method returns a displayable field information, which supports the 
     * identification this instance.
     * 
     * The display information is for example included in every single msg object.
     * 
     */
    public String _getApplicationKey() {
        // Builds a readable label from the six key fields in a fixed order, for example
        // "(_object:TdDocDsc - [company:…][dockey:…][docnum:…][docitem:…][docsubitem:…][item:…])",
        // where each part is the wrapper's toString. A null field is written as "[name: <NULL>]".
        StringBuilder key = new StringBuilder("(_object:TdDocDsc");
        key.append(" - ");
        if (this.getCompany()==null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(this.getCompany().toString()).append("]"); 
        }
        if (this.getDockey()==null) {
            key.append("[dockey: <NULL>]");
        } else {
            key.append("[dockey:").append(this.getDockey().toString()).append("]"); 
        }
        if (this.getDocnum()==null) {
            key.append("[docnum: <NULL>]");
        } else {
            key.append("[docnum:").append(this.getDocnum().toString()).append("]"); 
        }
        if (this.getDocitem()==null) {
            key.append("[docitem: <NULL>]");
        } else {
            key.append("[docitem:").append(this.getDocitem().toString()).append("]"); 
        }
        if (this.getDocsubitem()==null) {
            key.append("[docsubitem: <NULL>]");
        } else {
            key.append("[docsubitem:").append(this.getDocsubitem().toString()).append("]"); 
        }
        if (this.getItem()==null) {
            key.append("[item: <NULL>]");
        } else {
            key.append("[item:").append(this.getItem().toString()).append("]"); 
        }
        key.append(")");
        return key.toString();
    }
	
	
    //
    // Own Methods
    //
    @Override
    public boolean _isModified() {
        // A set own flag ends the check at once. Otherwise the wrappers are scanned in declaration
        // order, and the first modified one sets the own flag and returns true, so the query
        // itself changes state and later calls return at this first test. For example, if only
        // stext is modified, the scan gets past fifteen wrappers, marks the object and returns
        // true.
        if (_modified_) {
            return _modified_;
        } else {
            if (company != null) {
                if (company.isModified()) {
                    this._setIsModified();
                    return company.isModified();
                } 
            }
            if (dockey != null) {
                if (dockey.isModified()) {
                    this._setIsModified();
                    return dockey.isModified();
                } 
            }
            if (docnum != null) {
                if (docnum.isModified()) {
                    this._setIsModified();
                    return docnum.isModified();
                } 
            }
            if (docitem != null) {
                if (docitem.isModified()) {
                    this._setIsModified();
                    return docitem.isModified();
                } 
            }
            if (docsubitem != null) {
                if (docsubitem.isModified()) {
                    this._setIsModified();
                    return docsubitem.isModified();
                } 
            }
            if (item != null) {
                if (item.isModified()) {
                    this._setIsModified();
                    return item.isModified();
                } 
            }
            if (itemseq != null) {
                if (itemseq.isModified()) {
                    this._setIsModified();
                    return itemseq.isModified();
                } 
            }
            if (dsctype != null) {
                if (dsctype.isModified()) {
                    this._setIsModified();
                    return dsctype.isModified();
                } 
            }
            if (dscrate != null) {
                if (dscrate.isModified()) {
                    this._setIsModified();
                    return dscrate.isModified();
                } 
            }
            if (dscratetype != null) {
                if (dscratetype.isModified()) {
                    this._setIsModified();
                    return dscratetype.isModified();
                } 
            }
            if (dscamnt != null) {
                if (dscamnt.isModified()) {
                    this._setIsModified();
                    return dscamnt.isModified();
                } 
            }
            if (dscbaserate != null) {
                if (dscbaserate.isModified()) {
                    this._setIsModified();
                    return dscbaserate.isModified();
                } 
            }
            if (isdsccash != null) {
                if (isdsccash.isModified()) {
                    this._setIsModified();
                    return isdsccash.isModified();
                } 
            }
            if (isprndsc != null) {
                if (isprndsc.isModified()) {
                    this._setIsModified();
                    return isprndsc.isModified();
                } 
            }
            if (isprndscincluded != null) {
                if (isprndscincluded.isModified()) {
                    this._setIsModified();
                    return isprndscincluded.isModified();
                } 
            }
            if (stext != null) {
                if (stext.isModified()) {
                    this._setIsModified();
                    return stext.isModified();
                } 
            }
            if (alymatnum != null) {
                if (alymatnum.isModified()) {
                    this._setIsModified();
                    return alymatnum.isModified();
                } 
            }
            if (alylossrate != null) {
                if (alylossrate.isModified()) {
                    this._setIsModified();
                    return alylossrate.isModified();
                } 
            }
            if (alyrateamnt != null) {
                if (alyrateamnt.isModified()) {
                    this._setIsModified();
                    return alyrateamnt.isModified();
                } 
            }
            if (alybasisamnt != null) {
                if (alybasisamnt.isModified()) {
                    this._setIsModified();
                    return alybasisamnt.isModified();
                } 
            }
            if (alyratedate != null) {
                if (alyratedate.isModified()) {
                    this._setIsModified();
                    return alyratedate.isModified();
                } 
            }
            if (alycttcalacttype != null) {
                if (alycttcalacttype.isModified()) {
                    this._setIsModified();
                    return alycttcalacttype.isModified();
                } 
            }
            if (alycttnum != null) {
                if (alycttnum.isModified()) {
                    this._setIsModified();
                    return alycttnum.isModified();
                } 
            }
            if (docobj != null) {
                if (docobj.isModified()) {
                    this._setIsModified();
                    return docobj.isModified();
                } 
            }
            if (bo_ishistory != null) {
                if (bo_ishistory.isModified()) {
                    this._setIsModified();
                    return bo_ishistory.isModified();
                } 
            }
            // The nested objects are asked through their own _isModified, so the check reaches
            // recursively into their fields.
            if (dsckey != null) {
                if (dsckey._isModified()) {
                    this._setIsModified();
                    return dsckey._isModified();
                } 
            }
            if (histinfo != null) {
                if (histinfo._isModified()) {
                    this._setIsModified();
                    return histinfo._isModified();
                } 
            }
        }
        // Reached only when nothing was found modified, so this returns the unchanged own flag.
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // The super call clears the own flag. The children must be cleared as well, because a
        // child flag left set would make the next _isModified raise the own flag again.
        super._resetIsModified();
        if (company!=null)         company.setModified(false);
        if (dockey!=null)         dockey.setModified(false);
        if (docnum!=null)         docnum.setModified(false);
        if (docitem!=null)         docitem.setModified(false);
        if (docsubitem!=null)         docsubitem.setModified(false);
        if (item!=null)         item.setModified(false);
        if (itemseq!=null)         itemseq.setModified(false);
        if (dsctype!=null)         dsctype.setModified(false);
        if (dscrate!=null)         dscrate.setModified(false);
        if (dscratetype!=null)         dscratetype.setModified(false);
        if (dscamnt!=null)         dscamnt.setModified(false);
        if (dscbaserate!=null)         dscbaserate.setModified(false);
        if (isdsccash!=null)         isdsccash.setModified(false);
        if (isprndsc!=null)         isprndsc.setModified(false);
        if (isprndscincluded!=null)         isprndscincluded.setModified(false);
        if (stext!=null)         stext.setModified(false);
        if (alymatnum!=null)         alymatnum.setModified(false);
        if (alylossrate!=null)         alylossrate.setModified(false);
        if (alyrateamnt!=null)         alyrateamnt.setModified(false);
        if (alybasisamnt!=null)         alybasisamnt.setModified(false);
        if (alyratedate!=null)         alyratedate.setModified(false);
        if (alycttcalacttype!=null)         alycttcalacttype.setModified(false);
        if (alycttnum!=null)         alycttnum.setModified(false);
        if (docobj!=null)         docobj.setModified(false);
        if (bo_ishistory!=null)         bo_ishistory.setModified(false);
        if (dsckey!=null)         dsckey._resetIsModified();
        if (histinfo!=null)         histinfo._resetIsModified();
    }

    @Override
    public void _setIsModified() {
        // Delegates unchanged; setDsckey, setHistinfo and _isModified all raise the flag through
        // this method.
        super._setIsModified();
    }

    /**
     * The TreeMap sorts the entries by key name, so the lock string does not depend on the order
     * inside Key. If Key holds the six names added in _getKey, the result reads
     * "[COMPANY:…][DOCITEM:…][DOCKEY:…][DOCNUM:…][DOCSUBITEM:…][ITEM:…]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString(); 
    }

    /**
     * Builds the primary key of this instance.
     * 
     */
    @Override
    public Key _getKey() {
        // Builds a new Key on each call from the six key fields, under upper-case names. Each
        // field's metadata entry must exist, because a missing one would leave its TypeInfo null
        // before getType is called. When getType() is 2, the value comes from
        // getData().toString(); otherwise it comes from the wrapper's own toString.
        Key ret = new Key();
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }
        TypeInfo dockeyTypeInfo = fieldTypeMap().get("dockey");
        if (dockeyTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCKEY", dockey.getData().toString());
        } else {
            ret.addKeyValue("DOCKEY", dockey.toString());
        }
        TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
        if (docnumTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCNUM", docnum.getData().toString());
        } else {
            ret.addKeyValue("DOCNUM", docnum.toString());
        }
        TypeInfo docitemTypeInfo = fieldTypeMap().get("docitem");
        if (docitemTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCITEM", docitem.getData().toString());
        } else {
            ret.addKeyValue("DOCITEM", docitem.toString());
        }
        TypeInfo docsubitemTypeInfo = fieldTypeMap().get("docsubitem");
        if (docsubitemTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCSUBITEM", docsubitem.getData().toString());
        } else {
            ret.addKeyValue("DOCSUBITEM", docsubitem.toString());
        }
        TypeInfo itemTypeInfo = fieldTypeMap().get("item");
        if (itemTypeInfo.getType() == 2) {
            ret.addKeyValue("ITEM", item.getData().toString());
        } else {
            ret.addKeyValue("ITEM", item.toString());
        }
        return ret;
    }

    @Override
    public TdDocDsc clone() throws CloneNotSupportedException {
        // kryo.copy makes a deep copy of the whole graph, wrappers and nested objects included, so
        // changes to the clone do not reach this instance. The Kryo instance is obtained from
        // SerializationUtilities and handed back with freeKryo once the copy is done.
        Kryo kryo = SerializationUtilities.optainKryo();
        TdDocDsc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
