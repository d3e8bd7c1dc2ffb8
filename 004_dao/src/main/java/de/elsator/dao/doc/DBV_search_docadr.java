package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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
 * Entity class for View: search_docadr
 */
 public class DBV_search_docadr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
 	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 4921377884216684846L;

	/**
	 * The Enum of the table columns
	 */
	public static enum Columns { COMPANY, DOCKEY, DOCNUM, ITEM, ADRNUM, ADRTYPE, ISMAINADR, ISSALEXPORT, ADRCUSTOMER, ADRVENDOR, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET1NUM, ADRSTREET2, ADRPOBOX, ADRPOSTCODE, ADRCOUNTRY, ADRCITY, ADRSTATE, ADRTELNUM, ADRFAXNUM, ADRMOBTELNUM, ADREMAIL, ADRLANGU, ADRTEXT, ADRSTATION, ADRSALDEPT, ADRPURDEPT, ADRCONTACTNAME, ADRCONTACTTELNUM, ADRCONTACTDEPT, ADRVATBUP, ADRCURRENCY, ADRTAXNUM, ADRTAXDEPT, ADRVATNUM, ADRVATNOTE, EXTADRNUM, ADRBRANCHNUM, EDIGLN, DOCOBJ, DOCTYPE, CUSTOMER, VENDOR, DOCDATE, EXTDOCLABEL, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL };

	/**
	 * The Enum of the primary key
	 */
	public static enum Keys { COMPANY, DOCKEY, DOCNUM, ITEM };

	/**
	 * Shared by all instances and filled once in the static block below. It holds the domain type
	 * of each column, keyed by the Columns constant.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Holds the same TypeInfo objects as the enum map, keyed by column name. It is created in the
     * static block only after the enum map is complete.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
    // Needs one entry per Columns constant. A constant left out here has no type info in either
    // map. The class names are plain strings and are not resolved or checked here.
    _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.DOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
    _metaInfoFieldType_.put( Columns.DOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
    _metaInfoFieldType_.put( Columns.ITEM, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) );
    _metaInfoFieldType_.put( Columns.ADRNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) );
    _metaInfoFieldType_.put( Columns.ADRTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
    _metaInfoFieldType_.put( Columns.ISMAINADR, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put( Columns.ISSALEXPORT, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put( Columns.ADRCUSTOMER, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ) );
    _metaInfoFieldType_.put( Columns.ADRVENDOR, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ) );
    _metaInfoFieldType_.put( Columns.ADRTITLE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRNAME1, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRNAME2, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRSTREET1, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRSTREET1NUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRSTREET2, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRPOBOX, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRPOSTCODE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRCOUNTRY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRCITY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRSTATE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRTELNUM, new TypeInfo( "de.elsator.base.datatypes.EFCTelNum", false ) );
    _metaInfoFieldType_.put( Columns.ADRFAXNUM, new TypeInfo( "de.elsator.base.datatypes.EFCTelNum", false ) );
    _metaInfoFieldType_.put( Columns.ADRMOBTELNUM, new TypeInfo( "de.elsator.base.datatypes.EFCTelNum", false ) );
    _metaInfoFieldType_.put( Columns.ADREMAIL, new TypeInfo( "de.elsator.base.datatypes.EFCMailAdr", false ) );
    _metaInfoFieldType_.put( Columns.ADRLANGU, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRSTATION, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRSALDEPT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRPURDEPT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRCONTACTNAME, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRCONTACTTELNUM, new TypeInfo( "de.elsator.base.datatypes.EFCTelNum", false ) );
    _metaInfoFieldType_.put( Columns.ADRCONTACTDEPT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRVATBUP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRCURRENCY, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) );
    _metaInfoFieldType_.put( Columns.ADRTAXNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRTAXDEPT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRVATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRVATNOTE, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );
    _metaInfoFieldType_.put( Columns.EXTADRNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ADRBRANCHNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.EDIGLN, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.DOCOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ) );
    _metaInfoFieldType_.put( Columns.DOCTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
    _metaInfoFieldType_.put( Columns.CUSTOMER, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ) );
    _metaInfoFieldType_.put( Columns.VENDOR, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ) );
    _metaInfoFieldType_.put( Columns.DOCDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) );
    _metaInfoFieldType_.put( Columns.EXTDOCLABEL, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
    _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
    _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put( Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put( Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    
        // The string-keyed map is filled once, after every entry above is in place. An entry put
        // into the enum map after the loop below would be missing from it.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>(); 

     // Keys are the constant names from Columns, for example "COMPANY" or "ADRNUM", which are the
     // same names getKey uses. EnumMap iterates in declaration order, but the HashMap does not
     // keep that order.
     for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
        _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
    };

    /**
     * Fields hold plain Java values. The EFC domain types named in the static block appear only in
     * the setter overloads, which unwrap them.
     */
    private String company;
    private String dockey;
    private String docnum;
    /**
     * item is the fourth key column and must be set before getKey is called.
     */
    private Integer item;
    /**
     * Held as Integer, although its domain type is EFCDocItem.
     */
    private Integer adrnum;
    /**
     * Option columns, adrtype and doctype, are held as their Integer value.
     */
    private Integer adrtype;
    /**
     * Boolean columns, ismainadr, issalexport and isdeleted, are held as Integer and filled from
     * EFCBoolean.getInt(), not as Boolean.
     */
    private Integer ismainadr;
    private Integer issalexport;
    private String adrcustomer;
    private String adrvendor;
    private String adrtitle;
    private String adrname1;
    private String adrname2;
    private String adrstreet1;
    private String adrstreet1num;
    private String adrstreet2;
    private String adrpobox;
    private String adrpostcode;
    private String adrcountry;
    private String adrcity;
    private String adrstate;
    private String adrtelnum;
    private String adrfaxnum;
    private String adrmobtelnum;
    private String adremail;
    private String adrlangu;
    private String adrtext;
    private String adrstation;
    private String adrsaldept;
    private String adrpurdept;
    private String adrcontactname;
    private String adrcontacttelnum;
    private String adrcontactdept;
    private String adrvatbup;
    private String adrcurrency;
    private String adrtaxnum;
    private String adrtaxdept;
    private String adrvatnum;
    private String adrvatnote;
    private String extadrnum;
    private String adrbranchnum;
    private String edigln;
    /**
     * The object number is held as Long, the only Long column of the view.
     */
    private Long docobj;
    private Integer doctype;
    private String customer;
    private String vendor;
    /**
     * Date and date-time columns share java.util.Date. The field type does not tell them apart;
     * only the type info in the static block does.
     */
    private Date docdate;
    private String extdoclabel;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;


	/** The _color. */
	private Color _color = Color.white;

	/** The _color map. */
	private Map<String, Color> _colorMap = null;

 	/**
 	 * Constructor
 	 */
 	public DBV_search_docadr() { }

    /**
     * <b>company</b><br>
     * Dokument-Unternehmenscode<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getCompany() {
        return company;
    }

    /**
     * <b>company</b><br>
     * Dokument-Unternehmenscode<br>
     *
     * @param company the value of the attribute
     */
    public void setCompany( String company ) {
        // Stores the string as given, and null stays null. No trimming or case change is done, so
        // isEqual later compares the value exactly as passed.
        this.company = company == null ? null : company;
    }

    /**
     * <b>company</b><br>
     * Dokument-Unternehmenscode<br>
     *
     * @param company the value of the attribute
     */
    public void setCompany( EFCString company ) {
        // A null wrapper clears the field directly. A non-null wrapper is unwrapped with getData
        // and goes through the String setter, so both overloads store the value the same way.
        if ( company != null )
            setCompany( company.getData() );
        else
            this.company = null;
    }

    /**
     * <b>dockey</b><br>
     * Dokumentenart<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCDocKey}
     */
    public String getDockey() {
        return dockey;
    }

    /**
     * <b>dockey</b><br>
     * Dokumentenart<br>
     *
     * @param dockey the value of the attribute
     */
    public void setDockey( String dockey ) {
        this.dockey = dockey == null ? null : dockey;
    }

    /**
     * <b>dockey</b><br>
     * Dokumentenart<br>
     *
     * @param dockey the value of the attribute
     */
    public void setDockey( EFCDocKey dockey ) {
        // Same rule for the document key: a null EFCDocKey clears dockey, and otherwise its data
        // is stored.
        if ( dockey != null )
            setDockey( dockey.getData() );
        else
            this.dockey = null;
    }

    /**
     * <b>docnum</b><br>
     * Dokument-Nummer<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCDocNum}
     */
    public String getDocnum() {
        return docnum;
    }

    /**
     * <b>docnum</b><br>
     * Dokument-Nummer<br>
     *
     * @param docnum the value of the attribute
     */
    public void setDocnum( String docnum ) {
        this.docnum = docnum == null ? null : docnum;
    }

    /**
     * <b>docnum</b><br>
     * Dokument-Nummer<br>
     *
     * @param docnum the value of the attribute
     */
    public void setDocnum( EFCDocNum docnum ) {
        // A null EFCDocNum clears docnum. docnum is a key column, so clearing it makes getKey fail
        // until it is set again.
        if ( docnum != null )
            setDocnum( docnum.getData() );
        else
            this.docnum = null;
    }

    /**
     * <b>item</b><br>
     * Dokument-Position<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCInteger}
     */
    public Integer getItem() {
        return item;
    }

    /**
     * <b>item</b><br>
     * Dokument-Position<br>
     *
     * @param item the value of the attribute
     */
    public void setItem( Integer item ) {
        // null is accepted here, but getKey needs item to be set.
        this.item = item;
    }

    /**
     * <b>item</b><br>
     * Dokument-Position<br>
     *
     * @param item the value of the attribute
     */
    public void setItem( EFCInteger item ) {
        // A null EFCInteger clears item; otherwise its getData value is stored.
        if ( item != null )
            setItem( item.getData() );
        else
            this.item = null;
    }

    /**
     * <b>adrnum</b><br>
     * Adress-Nummer<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCDocItem}
     */
    public Integer getAdrnum() {
        return adrnum;
    }

    /**
     * <b>adrnum</b><br>
     * Adress-Nummer<br>
     *
     * @param adrnum the value of the attribute
     */
    public void setAdrnum( Integer adrnum ) {
        this.adrnum = adrnum;
    }

    /**
     * <b>adrnum</b><br>
     * Adress-Nummer<br>
     *
     * @param adrnum the value of the attribute
     */
    public void setAdrnum( EFCDocItem adrnum ) {
        // Unwrapped with getData into the Integer field; a null EFCDocItem clears adrnum.
        if ( adrnum != null )
            setAdrnum( adrnum.getData() );
        else
            this.adrnum = null;
    }

    /**
     * <b>adrtype</b><br>
     * Adress-Typ<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCOption}
     */
    public Integer getAdrtype() {
        return adrtype;
    }

    /**
     * <b>adrtype</b><br>
     * Adress-Typ<br>
     *
     * @param adrtype the value of the attribute
     */
    public void setAdrtype( Integer adrtype ) {
        this.adrtype = adrtype;
    }

    /**
     * <b>adrtype</b><br>
     * Adress-Typ<br>
     *
     * @param adrtype the value of the attribute
     */
    public void setAdrtype( EFCOption adrtype ) {
        // The option's getData value is stored as Integer; a null wrapper clears adrtype.
        if ( adrtype != null )
            setAdrtype( adrtype.getData() );
        else
            this.adrtype = null;
    }

    /**
     * <b>ismainadr</b><br>
     * Haupt-Adresse<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCBoolean}
     */
    public Integer getIsmainadr() {
        return ismainadr;
    }

    /**
     * <b>ismainadr</b><br>
     * Haupt-Adresse<br>
     *
     * @param ismainadr the value of the attribute
     */
    public void setIsmainadr( Integer ismainadr ) {
        this.ismainadr = ismainadr;
    }

    /**
     * <b>ismainadr</b><br>
     * Haupt-Adresse<br>
     *
     * @param ismainadr the value of the attribute
     */
    public void setIsmainadr( EFCBoolean ismainadr ) {
        // Uses getInt rather than getData, so the field receives the wrapper's integer form of the
        // flag.
        if ( ismainadr != null )
            setIsmainadr( ismainadr.getInt() );
        else
            this.ismainadr = null;
    }

    /**
     * <b>issalexport</b><br>
     * Export-Adresse<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCBoolean}
     */
    public Integer getIssalexport() {
        return issalexport;
    }

    /**
     * <b>issalexport</b><br>
     * Export-Adresse<br>
     *
     * @param issalexport the value of the attribute
     */
    public void setIssalexport( Integer issalexport ) {
        this.issalexport = issalexport;
    }

    /**
     * <b>issalexport</b><br>
     * Export-Adresse<br>
     *
     * @param issalexport the value of the attribute
     */
    public void setIssalexport( EFCBoolean issalexport ) {
        // Same as ismainadr: the integer form from getInt is stored, and a null wrapper clears the
        // field.
        if ( issalexport != null )
            setIssalexport( issalexport.getInt() );
        else
            this.issalexport = null;
    }

    /**
     * <b>adrcustomer</b><br>
     * Adress-Nummer des Kunden<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCBupNum}
     */
    public String getAdrcustomer() {
        return adrcustomer;
    }

    /**
     * <b>adrcustomer</b><br>
     * Adress-Nummer des Kunden<br>
     *
     * @param adrcustomer the value of the attribute
     */
    public void setAdrcustomer( String adrcustomer ) {
        this.adrcustomer = adrcustomer == null ? null : adrcustomer;
    }

    /**
     * <b>adrcustomer</b><br>
     * Adress-Nummer des Kunden<br>
     *
     * @param adrcustomer the value of the attribute
     */
    public void setAdrcustomer( EFCBupNum adrcustomer ) {
        // A null EFCBupNum clears adrcustomer; otherwise its data goes through the String setter.
        if ( adrcustomer != null )
            setAdrcustomer( adrcustomer.getData() );
        else
            this.adrcustomer = null;
    }

    /**
     * <b>adrvendor</b><br>
     * Adress-Nummer des Lieferanten<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCBupNum}
     */
    public String getAdrvendor() {
        return adrvendor;
    }

    /**
     * <b>adrvendor</b><br>
     * Adress-Nummer des Lieferanten<br>
     *
     * @param adrvendor the value of the attribute
     */
    public void setAdrvendor( String adrvendor ) {
        this.adrvendor = adrvendor == null ? null : adrvendor;
    }

    /**
     * <b>adrvendor</b><br>
     * Adress-Nummer des Lieferanten<br>
     *
     * @param adrvendor the value of the attribute
     */
    public void setAdrvendor( EFCBupNum adrvendor ) {
        if ( adrvendor != null )
            setAdrvendor( adrvendor.getData() );
        else
            this.adrvendor = null;
    }

    /**
     * <b>adrtitle</b><br>
     * Adress-Titel<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrtitle() {
        return adrtitle;
    }

    /**
     * <b>adrtitle</b><br>
     * Adress-Titel<br>
     *
     * @param adrtitle the value of the attribute
     */
    public void setAdrtitle( String adrtitle ) {
        this.adrtitle = adrtitle == null ? null : adrtitle;
    }

    /**
     * <b>adrtitle</b><br>
     * Adress-Titel<br>
     *
     * @param adrtitle the value of the attribute
     */
    public void setAdrtitle( EFCString adrtitle ) {
        if ( adrtitle != null )
            setAdrtitle( adrtitle.getData() );
        else
            this.adrtitle = null;
    }

    /**
     * <b>adrname1</b><br>
     * Adress-Name 1<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrname1() {
        return adrname1;
    }

    /**
     * <b>adrname1</b><br>
     * Adress-Name 1<br>
     *
     * @param adrname1 the value of the attribute
     */
    public void setAdrname1( String adrname1 ) {
        this.adrname1 = adrname1 == null ? null : adrname1;
    }

    /**
     * <b>adrname1</b><br>
     * Adress-Name 1<br>
     *
     * @param adrname1 the value of the attribute
     */
    public void setAdrname1( EFCString adrname1 ) {
        if ( adrname1 != null )
            setAdrname1( adrname1.getData() );
        else
            this.adrname1 = null;
    }

    /**
     * <b>adrname2</b><br>
     * Adress-Name 2<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrname2() {
        return adrname2;
    }

    /**
     * <b>adrname2</b><br>
     * Adress-Name 2<br>
     *
     * @param adrname2 the value of the attribute
     */
    public void setAdrname2( String adrname2 ) {
        this.adrname2 = adrname2 == null ? null : adrname2;
    }

    /**
     * <b>adrname2</b><br>
     * Adress-Name 2<br>
     *
     * @param adrname2 the value of the attribute
     */
    public void setAdrname2( EFCString adrname2 ) {
        if ( adrname2 != null )
            setAdrname2( adrname2.getData() );
        else
            this.adrname2 = null;
    }

    /**
     * <b>adrstreet1</b><br>
     * Adress-Strasse 1<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrstreet1() {
        return adrstreet1;
    }

    /**
     * <b>adrstreet1</b><br>
     * Adress-Strasse 1<br>
     *
     * @param adrstreet1 the value of the attribute
     */
    public void setAdrstreet1( String adrstreet1 ) {
        this.adrstreet1 = adrstreet1 == null ? null : adrstreet1;
    }

    /**
     * <b>adrstreet1</b><br>
     * Adress-Strasse 1<br>
     *
     * @param adrstreet1 the value of the attribute
     */
    public void setAdrstreet1( EFCString adrstreet1 ) {
        if ( adrstreet1 != null )
            setAdrstreet1( adrstreet1.getData() );
        else
            this.adrstreet1 = null;
    }

    /**
     * <b>adrstreet1num</b><br>
     * Adress-Strassennummer<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrstreet1num() {
        return adrstreet1num;
    }

    /**
     * <b>adrstreet1num</b><br>
     * Adress-Strassennummer<br>
     *
     * @param adrstreet1num the value of the attribute
     */
    public void setAdrstreet1num( String adrstreet1num ) {
        this.adrstreet1num = adrstreet1num == null ? null : adrstreet1num;
    }

    /**
     * <b>adrstreet1num</b><br>
     * Adress-Strassennummer<br>
     *
     * @param adrstreet1num the value of the attribute
     */
    public void setAdrstreet1num( EFCString adrstreet1num ) {
        if ( adrstreet1num != null )
            setAdrstreet1num( adrstreet1num.getData() );
        else
            this.adrstreet1num = null;
    }

    /**
     * <b>adrstreet2</b><br>
     * Adress-Strasse 2<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrstreet2() {
        return adrstreet2;
    }

    /**
     * <b>adrstreet2</b><br>
     * Adress-Strasse 2<br>
     *
     * @param adrstreet2 the value of the attribute
     */
    public void setAdrstreet2( String adrstreet2 ) {
        this.adrstreet2 = adrstreet2 == null ? null : adrstreet2;
    }

    /**
     * <b>adrstreet2</b><br>
     * Adress-Strasse 2<br>
     *
     * @param adrstreet2 the value of the attribute
     */
    public void setAdrstreet2( EFCString adrstreet2 ) {
        if ( adrstreet2 != null )
            setAdrstreet2( adrstreet2.getData() );
        else
            this.adrstreet2 = null;
    }

    /**
     * <b>adrpobox</b><br>
     * Adress-Postfach<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrpobox() {
        return adrpobox;
    }

    /**
     * <b>adrpobox</b><br>
     * Adress-Postfach<br>
     *
     * @param adrpobox the value of the attribute
     */
    public void setAdrpobox( String adrpobox ) {
        this.adrpobox = adrpobox == null ? null : adrpobox;
    }

    /**
     * <b>adrpobox</b><br>
     * Adress-Postfach<br>
     *
     * @param adrpobox the value of the attribute
     */
    public void setAdrpobox( EFCString adrpobox ) {
        if ( adrpobox != null )
            setAdrpobox( adrpobox.getData() );
        else
            this.adrpobox = null;
    }

    /**
     * <b>adrpostcode</b><br>
     * Adress-Postleitzahl<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrpostcode() {
        return adrpostcode;
    }

    /**
     * <b>adrpostcode</b><br>
     * Adress-Postleitzahl<br>
     *
     * @param adrpostcode the value of the attribute
     */
    public void setAdrpostcode( String adrpostcode ) {
        this.adrpostcode = adrpostcode == null ? null : adrpostcode;
    }

    /**
     * <b>adrpostcode</b><br>
     * Adress-Postleitzahl<br>
     *
     * @param adrpostcode the value of the attribute
     */
    public void setAdrpostcode( EFCString adrpostcode ) {
        if ( adrpostcode != null )
            setAdrpostcode( adrpostcode.getData() );
        else
            this.adrpostcode = null;
    }

    /**
     * <b>adrcountry</b><br>
     * Adress-Land<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrcountry() {
        return adrcountry;
    }

    /**
     * <b>adrcountry</b><br>
     * Adress-Land<br>
     *
     * @param adrcountry the value of the attribute
     */
    public void setAdrcountry( String adrcountry ) {
        this.adrcountry = adrcountry == null ? null : adrcountry;
    }

    /**
     * <b>adrcountry</b><br>
     * Adress-Land<br>
     *
     * @param adrcountry the value of the attribute
     */
    public void setAdrcountry( EFCString adrcountry ) {
        if ( adrcountry != null )
            setAdrcountry( adrcountry.getData() );
        else
            this.adrcountry = null;
    }

    /**
     * <b>adrcity</b><br>
     * Adress-Ort<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrcity() {
        return adrcity;
    }

    /**
     * <b>adrcity</b><br>
     * Adress-Ort<br>
     *
     * @param adrcity the value of the attribute
     */
    public void setAdrcity( String adrcity ) {
        this.adrcity = adrcity == null ? null : adrcity;
    }

    /**
     * <b>adrcity</b><br>
     * Adress-Ort<br>
     *
     * @param adrcity the value of the attribute
     */
    public void setAdrcity( EFCString adrcity ) {
        if ( adrcity != null )
            setAdrcity( adrcity.getData() );
        else
            this.adrcity = null;
    }

    /**
     * <b>adrstate</b><br>
     * Adress-Provinz/Bundesland<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrstate() {
        return adrstate;
    }

    /**
     * <b>adrstate</b><br>
     * Adress-Provinz/Bundesland<br>
     *
     * @param adrstate the value of the attribute
     */
    public void setAdrstate( String adrstate ) {
        this.adrstate = adrstate == null ? null : adrstate;
    }

    /**
     * <b>adrstate</b><br>
     * Adress-Provinz/Bundesland<br>
     *
     * @param adrstate the value of the attribute
     */
    public void setAdrstate( EFCString adrstate ) {
        if ( adrstate != null )
            setAdrstate( adrstate.getData() );
        else
            this.adrstate = null;
    }

    /**
     * <b>adrtelnum</b><br>
     * Adress-Telefon-Nummer<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCTelNum}
     */
    public String getAdrtelnum() {
        return adrtelnum;
    }

    /**
     * <b>adrtelnum</b><br>
     * Adress-Telefon-Nummer<br>
     *
     * @param adrtelnum the value of the attribute
     */
    public void setAdrtelnum( String adrtelnum ) {
        this.adrtelnum = adrtelnum == null ? null : adrtelnum;
    }

    /**
     * <b>adrtelnum</b><br>
     * Adress-Telefon-Nummer<br>
     *
     * @param adrtelnum the value of the attribute
     */
    public void setAdrtelnum( EFCTelNum adrtelnum ) {
        // Telephone numbers are stored as the wrapper's data string, with no reformatting in this
        // class.
        if ( adrtelnum != null )
            setAdrtelnum( adrtelnum.getData() );
        else
            this.adrtelnum = null;
    }

    /**
     * <b>adrfaxnum</b><br>
     * Adress-Fax-Nummer<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCTelNum}
     */
    public String getAdrfaxnum() {
        return adrfaxnum;
    }

    /**
     * <b>adrfaxnum</b><br>
     * Adress-Fax-Nummer<br>
     *
     * @param adrfaxnum the value of the attribute
     */
    public void setAdrfaxnum( String adrfaxnum ) {
        this.adrfaxnum = adrfaxnum == null ? null : adrfaxnum;
    }

    /**
     * <b>adrfaxnum</b><br>
     * Adress-Fax-Nummer<br>
     *
     * @param adrfaxnum the value of the attribute
     */
    public void setAdrfaxnum( EFCTelNum adrfaxnum ) {
        if ( adrfaxnum != null )
            setAdrfaxnum( adrfaxnum.getData() );
        else
            this.adrfaxnum = null;
    }

    /**
     * <b>adrmobtelnum</b><br>
     * Adress-Mobile-Telefon-Nummer<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCTelNum}
     */
    public String getAdrmobtelnum() {
        return adrmobtelnum;
    }

    /**
     * <b>adrmobtelnum</b><br>
     * Adress-Mobile-Telefon-Nummer<br>
     *
     * @param adrmobtelnum the value of the attribute
     */
    public void setAdrmobtelnum( String adrmobtelnum ) {
        this.adrmobtelnum = adrmobtelnum == null ? null : adrmobtelnum;
    }

    /**
     * <b>adrmobtelnum</b><br>
     * Adress-Mobile-Telefon-Nummer<br>
     *
     * @param adrmobtelnum the value of the attribute
     */
    public void setAdrmobtelnum( EFCTelNum adrmobtelnum ) {
        if ( adrmobtelnum != null )
            setAdrmobtelnum( adrmobtelnum.getData() );
        else
            this.adrmobtelnum = null;
    }

    /**
     * <b>adremail</b><br>
     * Adress-Email<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCMailAdr}
     */
    public String getAdremail() {
        return adremail;
    }

    /**
     * <b>adremail</b><br>
     * Adress-Email<br>
     *
     * @param adremail the value of the attribute
     */
    public void setAdremail( String adremail ) {
        this.adremail = adremail == null ? null : adremail;
    }

    /**
     * <b>adremail</b><br>
     * Adress-Email<br>
     *
     * @param adremail the value of the attribute
     */
    public void setAdremail( EFCMailAdr adremail ) {
        // The mail address is stored as the wrapper's data string, and no format check is done in
        // this class.
        if ( adremail != null )
            setAdremail( adremail.getData() );
        else
            this.adremail = null;
    }

    /**
     * <b>adrlangu</b><br>
     * Adress-Sprache<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrlangu() {
        return adrlangu;
    }

    /**
     * <b>adrlangu</b><br>
     * Adress-Sprache<br>
     *
     * @param adrlangu the value of the attribute
     */
    public void setAdrlangu( String adrlangu ) {
        this.adrlangu = adrlangu == null ? null : adrlangu;
    }

    /**
     * <b>adrlangu</b><br>
     * Adress-Sprache<br>
     *
     * @param adrlangu the value of the attribute
     */
    public void setAdrlangu( EFCString adrlangu ) {
        if ( adrlangu != null )
            setAdrlangu( adrlangu.getData() );
        else
            this.adrlangu = null;
    }

    /**
     * <b>adrtext</b><br>
     * Adress-Text<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrtext() {
        return adrtext;
    }

    /**
     * <b>adrtext</b><br>
     * Adress-Text<br>
     *
     * @param adrtext the value of the attribute
     */
    public void setAdrtext( String adrtext ) {
        this.adrtext = adrtext == null ? null : adrtext;
    }

    /**
     * <b>adrtext</b><br>
     * Adress-Text<br>
     *
     * @param adrtext the value of the attribute
     */
    public void setAdrtext( EFCString adrtext ) {
        if ( adrtext != null )
            setAdrtext( adrtext.getData() );
        else
            this.adrtext = null;
    }

    /**
     * <b>adrstation</b><br>
     * Vertriebs-Standort<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrstation() {
        return adrstation;
    }

    /**
     * <b>adrstation</b><br>
     * Vertriebs-Standort<br>
     *
     * @param adrstation the value of the attribute
     */
    public void setAdrstation( String adrstation ) {
        this.adrstation = adrstation == null ? null : adrstation;
    }

    /**
     * <b>adrstation</b><br>
     * Vertriebs-Standort<br>
     *
     * @param adrstation the value of the attribute
     */
    public void setAdrstation( EFCString adrstation ) {
        if ( adrstation != null )
            setAdrstation( adrstation.getData() );
        else
            this.adrstation = null;
    }

    /**
     * <b>adrsaldept</b><br>
     * Vertriebs-Abteilung<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrsaldept() {
        return adrsaldept;
    }

    /**
     * <b>adrsaldept</b><br>
     * Vertriebs-Abteilung<br>
     *
     * @param adrsaldept the value of the attribute
     */
    public void setAdrsaldept( String adrsaldept ) {
        this.adrsaldept = adrsaldept == null ? null : adrsaldept;
    }

    /**
     * <b>adrsaldept</b><br>
     * Vertriebs-Abteilung<br>
     *
     * @param adrsaldept the value of the attribute
     */
    public void setAdrsaldept( EFCString adrsaldept ) {
        if ( adrsaldept != null )
            setAdrsaldept( adrsaldept.getData() );
        else
            this.adrsaldept = null;
    }

    /**
     * <b>adrpurdept</b><br>
     * Einkaufs-Abteilung<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrpurdept() {
        return adrpurdept;
    }

    /**
     * <b>adrpurdept</b><br>
     * Einkaufs-Abteilung<br>
     *
     * @param adrpurdept the value of the attribute
     */
    public void setAdrpurdept( String adrpurdept ) {
        this.adrpurdept = adrpurdept == null ? null : adrpurdept;
    }

    /**
     * <b>adrpurdept</b><br>
     * Einkaufs-Abteilung<br>
     *
     * @param adrpurdept the value of the attribute
     */
    public void setAdrpurdept( EFCString adrpurdept ) {
        if ( adrpurdept != null )
            setAdrpurdept( adrpurdept.getData() );
        else
            this.adrpurdept = null;
    }

    /**
     * <b>adrcontactname</b><br>
     * Adress-Kontakt<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrcontactname() {
        return adrcontactname;
    }

    /**
     * <b>adrcontactname</b><br>
     * Adress-Kontakt<br>
     *
     * @param adrcontactname the value of the attribute
     */
    public void setAdrcontactname( String adrcontactname ) {
        this.adrcontactname = adrcontactname == null ? null : adrcontactname;
    }

    /**
     * <b>adrcontactname</b><br>
     * Adress-Kontakt<br>
     *
     * @param adrcontactname the value of the attribute
     */
    public void setAdrcontactname( EFCString adrcontactname ) {
        if ( adrcontactname != null )
            setAdrcontactname( adrcontactname.getData() );
        else
            this.adrcontactname = null;
    }

    /**
     * <b>adrcontacttelnum</b><br>
     * Adress-Kontakt-Telefon-Nummer<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCTelNum}
     */
    public String getAdrcontacttelnum() {
        return adrcontacttelnum;
    }

    /**
     * <b>adrcontacttelnum</b><br>
     * Adress-Kontakt-Telefon-Nummer<br>
     *
     * @param adrcontacttelnum the value of the attribute
     */
    public void setAdrcontacttelnum( String adrcontacttelnum ) {
        this.adrcontacttelnum = adrcontacttelnum == null ? null : adrcontacttelnum;
    }

    /**
     * <b>adrcontacttelnum</b><br>
     * Adress-Kontakt-Telefon-Nummer<br>
     *
     * @param adrcontacttelnum the value of the attribute
     */
    public void setAdrcontacttelnum( EFCTelNum adrcontacttelnum ) {
        if ( adrcontacttelnum != null )
            setAdrcontacttelnum( adrcontacttelnum.getData() );
        else
            this.adrcontacttelnum = null;
    }

    /**
     * <b>adrcontactdept</b><br>
     * Adress-Kontakt-Abteilung<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrcontactdept() {
        return adrcontactdept;
    }

    /**
     * <b>adrcontactdept</b><br>
     * Adress-Kontakt-Abteilung<br>
     *
     * @param adrcontactdept the value of the attribute
     */
    public void setAdrcontactdept( String adrcontactdept ) {
        this.adrcontactdept = adrcontactdept == null ? null : adrcontactdept;
    }

    /**
     * <b>adrcontactdept</b><br>
     * Adress-Kontakt-Abteilung<br>
     *
     * @param adrcontactdept the value of the attribute
     */
    public void setAdrcontactdept( EFCString adrcontactdept ) {
        if ( adrcontactdept != null )
            setAdrcontactdept( adrcontactdept.getData() );
        else
            this.adrcontactdept = null;
    }

    /**
     * <b>adrvatbup</b><br>
     * Steuer-ID Adress-Nr.<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrvatbup() {
        return adrvatbup;
    }

    /**
     * <b>adrvatbup</b><br>
     * Steuer-ID Adress-Nr.<br>
     *
     * @param adrvatbup the value of the attribute
     */
    public void setAdrvatbup( String adrvatbup ) {
        this.adrvatbup = adrvatbup == null ? null : adrvatbup;
    }

    /**
     * <b>adrvatbup</b><br>
     * Steuer-ID Adress-Nr.<br>
     *
     * @param adrvatbup the value of the attribute
     */
    public void setAdrvatbup( EFCString adrvatbup ) {
        if ( adrvatbup != null )
            setAdrvatbup( adrvatbup.getData() );
        else
            this.adrvatbup = null;
    }

    /**
     * <b>adrcurrency</b><br>
     * Adress-Währung<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCUnit}
     */
    public String getAdrcurrency() {
        return adrcurrency;
    }

    /**
     * <b>adrcurrency</b><br>
     * Adress-Währung<br>
     *
     * @param adrcurrency the value of the attribute
     */
    public void setAdrcurrency( String adrcurrency ) {
        this.adrcurrency = adrcurrency == null ? null : adrcurrency;
    }

    /**
     * <b>adrcurrency</b><br>
     * Adress-Währung<br>
     *
     * @param adrcurrency the value of the attribute
     */
    public void setAdrcurrency( EFCUnit adrcurrency ) {
        // The currency is stored as the EFCUnit data string.
        if ( adrcurrency != null )
            setAdrcurrency( adrcurrency.getData() );
        else
            this.adrcurrency = null;
    }

    /**
     * <b>adrtaxnum</b><br>
     * Adress-Steuer-Nummer<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrtaxnum() {
        return adrtaxnum;
    }

    /**
     * <b>adrtaxnum</b><br>
     * Adress-Steuer-Nummer<br>
     *
     * @param adrtaxnum the value of the attribute
     */
    public void setAdrtaxnum( String adrtaxnum ) {
        this.adrtaxnum = adrtaxnum == null ? null : adrtaxnum;
    }

    /**
     * <b>adrtaxnum</b><br>
     * Adress-Steuer-Nummer<br>
     *
     * @param adrtaxnum the value of the attribute
     */
    public void setAdrtaxnum( EFCString adrtaxnum ) {
        if ( adrtaxnum != null )
            setAdrtaxnum( adrtaxnum.getData() );
        else
            this.adrtaxnum = null;
    }

    /**
     * <b>adrtaxdept</b><br>
     * Adress-Steuer-Abteilung<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrtaxdept() {
        return adrtaxdept;
    }

    /**
     * <b>adrtaxdept</b><br>
     * Adress-Steuer-Abteilung<br>
     *
     * @param adrtaxdept the value of the attribute
     */
    public void setAdrtaxdept( String adrtaxdept ) {
        this.adrtaxdept = adrtaxdept == null ? null : adrtaxdept;
    }

    /**
     * <b>adrtaxdept</b><br>
     * Adress-Steuer-Abteilung<br>
     *
     * @param adrtaxdept the value of the attribute
     */
    public void setAdrtaxdept( EFCString adrtaxdept ) {
        if ( adrtaxdept != null )
            setAdrtaxdept( adrtaxdept.getData() );
        else
            this.adrtaxdept = null;
    }

    /**
     * <b>adrvatnum</b><br>
     * Adress-Steuer-ID<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrvatnum() {
        return adrvatnum;
    }

    /**
     * <b>adrvatnum</b><br>
     * Adress-Steuer-ID<br>
     *
     * @param adrvatnum the value of the attribute
     */
    public void setAdrvatnum( String adrvatnum ) {
        this.adrvatnum = adrvatnum == null ? null : adrvatnum;
    }

    /**
     * <b>adrvatnum</b><br>
     * Adress-Steuer-ID<br>
     *
     * @param adrvatnum the value of the attribute
     */
    public void setAdrvatnum( EFCString adrvatnum ) {
        if ( adrvatnum != null )
            setAdrvatnum( adrvatnum.getData() );
        else
            this.adrvatnum = null;
    }

    /**
     * <b>adrvatnote</b><br>
     * Adress-Steuer-Hinweis<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCText}
     */
    public String getAdrvatnote() {
        return adrvatnote;
    }

    /**
     * <b>adrvatnote</b><br>
     * Adress-Steuer-Hinweis<br>
     *
     * @param adrvatnote the value of the attribute
     */
    public void setAdrvatnote( String adrvatnote ) {
        this.adrvatnote = adrvatnote == null ? null : adrvatnote;
    }

    /**
     * <b>adrvatnote</b><br>
     * Adress-Steuer-Hinweis<br>
     *
     * @param adrvatnote the value of the attribute
     */
    public void setAdrvatnote( EFCText adrvatnote ) {
        // EFCText is unwrapped into the same String field type as the shorter string columns.
        if ( adrvatnote != null )
            setAdrvatnote( adrvatnote.getData() );
        else
            this.adrvatnote = null;
    }

    /**
     * <b>extadrnum</b><br>
     * Externe Adressnummer<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getExtadrnum() {
        return extadrnum;
    }

    /**
     * <b>extadrnum</b><br>
     * Externe Adressnummer<br>
     *
     * @param extadrnum the value of the attribute
     */
    public void setExtadrnum( String extadrnum ) {
        this.extadrnum = extadrnum == null ? null : extadrnum;
    }

    /**
     * <b>extadrnum</b><br>
     * Externe Adressnummer<br>
     *
     * @param extadrnum the value of the attribute
     */
    public void setExtadrnum( EFCString extadrnum ) {
        if ( extadrnum != null )
            setExtadrnum( extadrnum.getData() );
        else
            this.extadrnum = null;
    }

    /**
     * <b>adrbranchnum</b><br>
     * Adress-Filial-Nummer<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getAdrbranchnum() {
        return adrbranchnum;
    }

    /**
     * <b>adrbranchnum</b><br>
     * Adress-Filial-Nummer<br>
     *
     * @param adrbranchnum the value of the attribute
     */
    public void setAdrbranchnum( String adrbranchnum ) {
        this.adrbranchnum = adrbranchnum == null ? null : adrbranchnum;
    }

    /**
     * <b>adrbranchnum</b><br>
     * Adress-Filial-Nummer<br>
     *
     * @param adrbranchnum the value of the attribute
     */
    public void setAdrbranchnum( EFCString adrbranchnum ) {
        if ( adrbranchnum != null )
            setAdrbranchnum( adrbranchnum.getData() );
        else
            this.adrbranchnum = null;
    }

    /**
     * <b>edigln</b><br>
     * EDI Global Location Number<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getEdigln() {
        return edigln;
    }

    /**
     * <b>edigln</b><br>
     * EDI Global Location Number<br>
     *
     * @param edigln the value of the attribute
     */
    public void setEdigln( String edigln ) {
        this.edigln = edigln == null ? null : edigln;
    }

    /**
     * <b>edigln</b><br>
     * EDI Global Location Number<br>
     *
     * @param edigln the value of the attribute
     */
    public void setEdigln( EFCString edigln ) {
        if ( edigln != null )
            setEdigln( edigln.getData() );
        else
            this.edigln = null;
    }

    /**
     * <b>docobj</b><br>
     * Dokument-Objekt-Nummer<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCObjectId}
     */
    public Long getDocobj() {
        return docobj;
    }

    /**
     * <b>docobj</b><br>
     * Dokument-Objekt-Nummer<br>
     *
     * @param docobj the value of the attribute
     */
    public void setDocobj( Long docobj ) {
        this.docobj = docobj;
    }

    /**
     * <b>docobj</b><br>
     * Dokument-Objekt-Nummer<br>
     *
     * @param docobj the value of the attribute
     */
    public void setDocobj( EFCObjectId docobj ) {
        // A null EFCObjectId clears docobj; otherwise its Long data is stored.
        if ( docobj != null )
            setDocobj( docobj.getData() );
        else
            this.docobj = null;
    }

    /**
     * <b>doctype</b><br>
     * Dokument-Typ<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCOption}
     */
    public Integer getDoctype() {
        return doctype;
    }

    /**
     * <b>doctype</b><br>
     * Dokument-Typ<br>
     *
     * @param doctype the value of the attribute
     */
    public void setDoctype( Integer doctype ) {
        this.doctype = doctype;
    }

    /**
     * <b>doctype</b><br>
     * Dokument-Typ<br>
     *
     * @param doctype the value of the attribute
     */
    public void setDoctype( EFCOption doctype ) {
        if ( doctype != null )
            setDoctype( doctype.getData() );
        else
            this.doctype = null;
    }

    /**
     * <b>customer</b><br>
     * Adress-Nummer des Kunden<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCBupNum}
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * <b>customer</b><br>
     * Adress-Nummer des Kunden<br>
     *
     * @param customer the value of the attribute
     */
    public void setCustomer( String customer ) {
        this.customer = customer == null ? null : customer;
    }

    /**
     * <b>customer</b><br>
     * Adress-Nummer des Kunden<br>
     *
     * @param customer the value of the attribute
     */
    public void setCustomer( EFCBupNum customer ) {
        if ( customer != null )
            setCustomer( customer.getData() );
        else
            this.customer = null;
    }

    /**
     * <b>vendor</b><br>
     * Adress-Nummer des Lieferanten<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCBupNum}
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * <b>vendor</b><br>
     * Adress-Nummer des Lieferanten<br>
     *
     * @param vendor the value of the attribute
     */
    public void setVendor( String vendor ) {
        this.vendor = vendor == null ? null : vendor;
    }

    /**
     * <b>vendor</b><br>
     * Adress-Nummer des Lieferanten<br>
     *
     * @param vendor the value of the attribute
     */
    public void setVendor( EFCBupNum vendor ) {
        if ( vendor != null )
            setVendor( vendor.getData() );
        else
            this.vendor = null;
    }

    /**
     * <b>docdate</b><br>
     * Dokument-Datum<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCDate}
     */
    public Date getDocdate() {
        // Returns the stored Date reference. A caller that changes it changes this object too.
        return docdate;
    }

    /**
     * <b>docdate</b><br>
     * Dokument-Datum<br>
     *
     * @param docdate the value of the attribute
     */
    public void setDocdate( Date docdate ) {
        // The Date reference is kept, not copied. Changing the caller's Date afterwards changes
        // this field and what isEqual compares.
        this.docdate = docdate;
    }

    /**
     * <b>docdate</b><br>
     * Dokument-Datum<br>
     *
     * @param docdate the value of the attribute
     */
    public void setDocdate( EFCDate docdate ) {
        // Unwrapped with getDate, not getData. A null EFCDate clears docdate.
        if ( docdate != null )
            setDocdate( docdate.getDate() );
        else
            this.docdate = null;
    }

    /**
     * <b>extdoclabel</b><br>
     * Dokument-externes Aktenzeichen<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCString}
     */
    public String getExtdoclabel() {
        return extdoclabel;
    }

    /**
     * <b>extdoclabel</b><br>
     * Dokument-externes Aktenzeichen<br>
     *
     * @param extdoclabel the value of the attribute
     */
    public void setExtdoclabel( String extdoclabel ) {
        this.extdoclabel = extdoclabel == null ? null : extdoclabel;
    }

    /**
     * <b>extdoclabel</b><br>
     * Dokument-externes Aktenzeichen<br>
     *
     * @param extdoclabel the value of the attribute
     */
    public void setExtdoclabel( EFCString extdoclabel ) {
        if ( extdoclabel != null )
            setExtdoclabel( extdoclabel.getData() );
        else
            this.extdoclabel = null;
    }

    /**
     * <b>createdby</b><br>
     * Angelegt von<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCUserName}
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * <b>createdby</b><br>
     * Angelegt von<br>
     *
     * @param createdby the value of the attribute
     */
    public void setCreatedby( String createdby ) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * <b>createdby</b><br>
     * Angelegt von<br>
     *
     * @param createdby the value of the attribute
     */
    public void setCreatedby( EFCUserName createdby ) {
        // The user name is stored as the wrapper's data string.
        if ( createdby != null )
            setCreatedby( createdby.getData() );
        else
            this.createdby = null;
    }

    /**
     * <b>createdat</b><br>
     * Angelegt am<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCDateTime}
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * <b>createdat</b><br>
     * Angelegt am<br>
     *
     * @param createdat the value of the attribute
     */
    public void setCreatedat( Date createdat ) {
        // Keeps the caller's Date reference, as the other date setters do.
        this.createdat = createdat;
    }

    /**
     * <b>createdat</b><br>
     * Angelegt am<br>
     *
     * @param createdat the value of the attribute
     */
    public void setCreatedat( EFCDateTime createdat ) {
        // Unwrapped with getDate; a null EFCDateTime clears createdat.
        if ( createdat != null )
            setCreatedat( createdat.getDate() );
        else
            this.createdat = null;
    }

    /**
     * <b>editedby</b><br>
     * Bearbeitet von<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCUserName}
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * <b>editedby</b><br>
     * Bearbeitet von<br>
     *
     * @param editedby the value of the attribute
     */
    public void setEditedby( String editedby ) {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * <b>editedby</b><br>
     * Bearbeitet von<br>
     *
     * @param editedby the value of the attribute
     */
    public void setEditedby( EFCUserName editedby ) {
        if ( editedby != null )
            setEditedby( editedby.getData() );
        else
            this.editedby = null;
    }

    /**
     * <b>editedat</b><br>
     * Bearbeitet am<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCDateTime}
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * <b>editedat</b><br>
     * Bearbeitet am<br>
     *
     * @param editedat the value of the attribute
     */
    public void setEditedat( Date editedat ) {
        this.editedat = editedat;
    }

    /**
     * <b>editedat</b><br>
     * Bearbeitet am<br>
     *
     * @param editedat the value of the attribute
     */
    public void setEditedat( EFCDateTime editedat ) {
        if ( editedat != null )
            setEditedat( editedat.getDate() );
        else
            this.editedat = null;
    }

    /**
     * <b>isdeleted</b><br>
     * Gelöscht<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCBoolean}
     */
    public Integer getIsdeleted() {
        return isdeleted;
    }

    /**
     * <b>isdeleted</b><br>
     * Gelöscht<br>
     *
     * @param isdeleted the value of the attribute
     */
    public void setIsdeleted( Integer isdeleted ) {
        this.isdeleted = isdeleted;
    }

    /**
     * <b>isdeleted</b><br>
     * Gelöscht<br>
     *
     * @param isdeleted the value of the attribute
     */
    public void setIsdeleted( EFCBoolean isdeleted ) {
        // Uses getInt like the other flag setters; a null wrapper clears isdeleted.
        if ( isdeleted != null )
            setIsdeleted( isdeleted.getInt() );
        else
            this.isdeleted = null;
    }

    /**
     * <b>validfrom</b><br>
     * Gültig ab<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCDateTime}
     */
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * <b>validfrom</b><br>
     * Gültig ab<br>
     *
     * @param validfrom the value of the attribute
     */
    public void setValidfrom( Date validfrom ) {
        this.validfrom = validfrom;
    }

    /**
     * <b>validfrom</b><br>
     * Gültig ab<br>
     *
     * @param validfrom the value of the attribute
     */
    public void setValidfrom( EFCDateTime validfrom ) {
        // validfrom and validuntil are stored independently, and no order between them is enforced
        // here.
        if ( validfrom != null )
            setValidfrom( validfrom.getDate() );
        else
            this.validfrom = null;
    }

    /**
     * <b>validuntil</b><br>
     * Gültig bis<br>
     *
     * @return the data of the domain type {@link de.elsator.base.datatypes.EFCDateTime}
     */
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * <b>validuntil</b><br>
     * Gültig bis<br>
     *
     * @param validuntil the value of the attribute
     */
    public void setValiduntil( Date validuntil ) {
        this.validuntil = validuntil;
    }

    /**
     * <b>validuntil</b><br>
     * Gültig bis<br>
     *
     * @param validuntil the value of the attribute
     */
    public void setValiduntil( EFCDateTime validuntil ) {
        if ( validuntil != null )
            setValiduntil( validuntil.getDate() );
        else
            this.validuntil = null;
    }


    /**
     * 
     * @return the entries of column names and their type infos
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static map, not a copy. Iteration follows the HashMap's
        // order, not the column order. Removing an entry through this set removes it for every
        // instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself. A change made through it is seen by all instances
        // and by fieldTypeEntrySet.
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves this object unchanged, and no field is cleared. A present Optional
     * is unwrapped so the mapper sees its content rather than the Optional. Any other argument,
     * null included, goes to the mapper as given.
     */
    public void map(Object i_source) {
        if ( i_source instanceof Optional ) {
            if ( ( ( Optional<?> ) i_source ).isPresent() ) {
                // The mapper writes into this instance; no new object is returned or created here.
                Mapper.INSTANCE.getFacade().map( ( ( Optional<?> ) i_source ).get(), this );
            }
        }
        else
            Mapper.INSTANCE.getFacade().map( i_source, this );
    }

    public Key getKey() {
        // Builds the key from the four Keys columns only, in the same order as the Keys enum:
        // COMPANY, DOCKEY, DOCNUM, ITEM. Address, document and audit columns do not take part in
        // the key.
        Key ret = new Key();
        // All four key parts must be set before this is called. If company, dockey, docnum or item
        // is null, its toString call throws NullPointerException and no partial key is returned.
        ret.addKeyValue( "COMPANY", getCompany().toString() );
        ret.addKeyValue( "DOCKEY", getDockey().toString() );
        ret.addKeyValue( "DOCNUM", getDocnum().toString() );
        // The item number becomes its decimal text. For example, item 10 is stored under ITEM as
        // "10" and item 7 as "7".
        ret.addKeyValue( "ITEM", getItem().toString() );
        return ret;
    }

    /**
     * Compares every column of the view, not only the four key columns. Two rows with the same key
     * but a different editedat value are therefore not equal. The colour and the colour map are
     * not compared. obj must not be null, because its getters are called without a check. This is
     * a separate method: it does not override equals, and hashCode is unaffected by it.
     */
    public boolean isEqual( DBV_search_docadr obj ) {
         
        // Every column follows the same rule. Two nulls match, a null against a value does not
        // match, and two values are compared with equals. The first mismatch returns false at
        // once, so later columns are not looked at.
        if ( company != null && obj.getCompany() != null ) {
            // String columns are compared exactly, as stored by the setters. Case and surrounding
            // blanks count, so "abc" and "ABC " are different values.
            if ( !company.equals( obj.getCompany() ) )
                return false;                
        } else if ( company == null && obj.getCompany() != null || company != null && obj.getCompany() == null ) 
            return false;                
                        
        // The four key columns are checked first, so rows with different keys fail before any
        // address column is compared.
        if ( dockey != null && obj.getDockey() != null ) {
            if ( !dockey.equals( obj.getDockey() ) )
                return false;                
        } else if ( dockey == null && obj.getDockey() != null || dockey != null && obj.getDockey() == null ) 
            return false;                
                        
        if ( docnum != null && obj.getDocnum() != null ) {
            if ( !docnum.equals( obj.getDocnum() ) )
                return false;                
        } else if ( docnum == null && obj.getDocnum() != null || docnum != null && obj.getDocnum() == null ) 
            return false;                
                        
        // Integer.equals compares the numeric value, not identity, so two separate Integer objects
        // holding 1000 still match.
        if ( item != null && obj.getItem() != null ) {
            if ( !item.equals( obj.getItem() ) )
                return false;                
        } else if ( item == null && obj.getItem() != null || item != null && obj.getItem() == null ) 
            return false;                
                        
        if ( adrnum != null && obj.getAdrnum() != null ) {
            if ( !adrnum.equals( obj.getAdrnum() ) )
                return false;                
        } else if ( adrnum == null && obj.getAdrnum() != null || adrnum != null && obj.getAdrnum() == null ) 
            return false;                
                        
        if ( adrtype != null && obj.getAdrtype() != null ) {
            if ( !adrtype.equals( obj.getAdrtype() ) )
                return false;                
        } else if ( adrtype == null && obj.getAdrtype() != null || adrtype != null && obj.getAdrtype() == null ) 
            return false;                
                        
        if ( ismainadr != null && obj.getIsmainadr() != null ) {
            if ( !ismainadr.equals( obj.getIsmainadr() ) )
                return false;                
        } else if ( ismainadr == null && obj.getIsmainadr() != null || ismainadr != null && obj.getIsmainadr() == null ) 
            return false;                
                        
        if ( issalexport != null && obj.getIssalexport() != null ) {
            if ( !issalexport.equals( obj.getIssalexport() ) )
                return false;                
        } else if ( issalexport == null && obj.getIssalexport() != null || issalexport != null && obj.getIssalexport() == null ) 
            return false;                
                        
        if ( adrcustomer != null && obj.getAdrcustomer() != null ) {
            if ( !adrcustomer.equals( obj.getAdrcustomer() ) )
                return false;                
        } else if ( adrcustomer == null && obj.getAdrcustomer() != null || adrcustomer != null && obj.getAdrcustomer() == null ) 
            return false;                
                        
        if ( adrvendor != null && obj.getAdrvendor() != null ) {
            if ( !adrvendor.equals( obj.getAdrvendor() ) )
                return false;                
        } else if ( adrvendor == null && obj.getAdrvendor() != null || adrvendor != null && obj.getAdrvendor() == null ) 
            return false;                
                        
        if ( adrtitle != null && obj.getAdrtitle() != null ) {
            if ( !adrtitle.equals( obj.getAdrtitle() ) )
                return false;                
        } else if ( adrtitle == null && obj.getAdrtitle() != null || adrtitle != null && obj.getAdrtitle() == null ) 
            return false;                
                        
        if ( adrname1 != null && obj.getAdrname1() != null ) {
            if ( !adrname1.equals( obj.getAdrname1() ) )
                return false;                
        } else if ( adrname1 == null && obj.getAdrname1() != null || adrname1 != null && obj.getAdrname1() == null ) 
            return false;                
                        
        if ( adrname2 != null && obj.getAdrname2() != null ) {
            if ( !adrname2.equals( obj.getAdrname2() ) )
                return false;                
        } else if ( adrname2 == null && obj.getAdrname2() != null || adrname2 != null && obj.getAdrname2() == null ) 
            return false;                
                        
        if ( adrstreet1 != null && obj.getAdrstreet1() != null ) {
            if ( !adrstreet1.equals( obj.getAdrstreet1() ) )
                return false;                
        } else if ( adrstreet1 == null && obj.getAdrstreet1() != null || adrstreet1 != null && obj.getAdrstreet1() == null ) 
            return false;                
                        
        if ( adrstreet1num != null && obj.getAdrstreet1num() != null ) {
            if ( !adrstreet1num.equals( obj.getAdrstreet1num() ) )
                return false;                
        } else if ( adrstreet1num == null && obj.getAdrstreet1num() != null || adrstreet1num != null && obj.getAdrstreet1num() == null ) 
            return false;                
                        
        if ( adrstreet2 != null && obj.getAdrstreet2() != null ) {
            if ( !adrstreet2.equals( obj.getAdrstreet2() ) )
                return false;                
        } else if ( adrstreet2 == null && obj.getAdrstreet2() != null || adrstreet2 != null && obj.getAdrstreet2() == null ) 
            return false;                
                        
        if ( adrpobox != null && obj.getAdrpobox() != null ) {
            if ( !adrpobox.equals( obj.getAdrpobox() ) )
                return false;                
        } else if ( adrpobox == null && obj.getAdrpobox() != null || adrpobox != null && obj.getAdrpobox() == null ) 
            return false;                
                        
        if ( adrpostcode != null && obj.getAdrpostcode() != null ) {
            if ( !adrpostcode.equals( obj.getAdrpostcode() ) )
                return false;                
        } else if ( adrpostcode == null && obj.getAdrpostcode() != null || adrpostcode != null && obj.getAdrpostcode() == null ) 
            return false;                
                        
        if ( adrcountry != null && obj.getAdrcountry() != null ) {
            if ( !adrcountry.equals( obj.getAdrcountry() ) )
                return false;                
        } else if ( adrcountry == null && obj.getAdrcountry() != null || adrcountry != null && obj.getAdrcountry() == null ) 
            return false;                
                        
        if ( adrcity != null && obj.getAdrcity() != null ) {
            if ( !adrcity.equals( obj.getAdrcity() ) )
                return false;                
        } else if ( adrcity == null && obj.getAdrcity() != null || adrcity != null && obj.getAdrcity() == null ) 
            return false;                
                        
        if ( adrstate != null && obj.getAdrstate() != null ) {
            if ( !adrstate.equals( obj.getAdrstate() ) )
                return false;                
        } else if ( adrstate == null && obj.getAdrstate() != null || adrstate != null && obj.getAdrstate() == null ) 
            return false;                
                        
        if ( adrtelnum != null && obj.getAdrtelnum() != null ) {
            if ( !adrtelnum.equals( obj.getAdrtelnum() ) )
                return false;                
        } else if ( adrtelnum == null && obj.getAdrtelnum() != null || adrtelnum != null && obj.getAdrtelnum() == null ) 
            return false;                
                        
        if ( adrfaxnum != null && obj.getAdrfaxnum() != null ) {
            if ( !adrfaxnum.equals( obj.getAdrfaxnum() ) )
                return false;                
        } else if ( adrfaxnum == null && obj.getAdrfaxnum() != null || adrfaxnum != null && obj.getAdrfaxnum() == null ) 
            return false;                
                        
        if ( adrmobtelnum != null && obj.getAdrmobtelnum() != null ) {
            if ( !adrmobtelnum.equals( obj.getAdrmobtelnum() ) )
                return false;                
        } else if ( adrmobtelnum == null && obj.getAdrmobtelnum() != null || adrmobtelnum != null && obj.getAdrmobtelnum() == null ) 
            return false;                
                        
        if ( adremail != null && obj.getAdremail() != null ) {
            if ( !adremail.equals( obj.getAdremail() ) )
                return false;                
        } else if ( adremail == null && obj.getAdremail() != null || adremail != null && obj.getAdremail() == null ) 
            return false;                
                        
        if ( adrlangu != null && obj.getAdrlangu() != null ) {
            if ( !adrlangu.equals( obj.getAdrlangu() ) )
                return false;                
        } else if ( adrlangu == null && obj.getAdrlangu() != null || adrlangu != null && obj.getAdrlangu() == null ) 
            return false;                
                        
        if ( adrtext != null && obj.getAdrtext() != null ) {
            if ( !adrtext.equals( obj.getAdrtext() ) )
                return false;                
        } else if ( adrtext == null && obj.getAdrtext() != null || adrtext != null && obj.getAdrtext() == null ) 
            return false;                
                        
        if ( adrstation != null && obj.getAdrstation() != null ) {
            if ( !adrstation.equals( obj.getAdrstation() ) )
                return false;                
        } else if ( adrstation == null && obj.getAdrstation() != null || adrstation != null && obj.getAdrstation() == null ) 
            return false;                
                        
        if ( adrsaldept != null && obj.getAdrsaldept() != null ) {
            if ( !adrsaldept.equals( obj.getAdrsaldept() ) )
                return false;                
        } else if ( adrsaldept == null && obj.getAdrsaldept() != null || adrsaldept != null && obj.getAdrsaldept() == null ) 
            return false;                
                        
        if ( adrpurdept != null && obj.getAdrpurdept() != null ) {
            if ( !adrpurdept.equals( obj.getAdrpurdept() ) )
                return false;                
        } else if ( adrpurdept == null && obj.getAdrpurdept() != null || adrpurdept != null && obj.getAdrpurdept() == null ) 
            return false;                
                        
        if ( adrcontactname != null && obj.getAdrcontactname() != null ) {
            if ( !adrcontactname.equals( obj.getAdrcontactname() ) )
                return false;                
        } else if ( adrcontactname == null && obj.getAdrcontactname() != null || adrcontactname != null && obj.getAdrcontactname() == null ) 
            return false;                
                        
        if ( adrcontacttelnum != null && obj.getAdrcontacttelnum() != null ) {
            if ( !adrcontacttelnum.equals( obj.getAdrcontacttelnum() ) )
                return false;                
        } else if ( adrcontacttelnum == null && obj.getAdrcontacttelnum() != null || adrcontacttelnum != null && obj.getAdrcontacttelnum() == null ) 
            return false;                
                        
        if ( adrcontactdept != null && obj.getAdrcontactdept() != null ) {
            if ( !adrcontactdept.equals( obj.getAdrcontactdept() ) )
                return false;                
        } else if ( adrcontactdept == null && obj.getAdrcontactdept() != null || adrcontactdept != null && obj.getAdrcontactdept() == null ) 
            return false;                
                        
        if ( adrvatbup != null && obj.getAdrvatbup() != null ) {
            if ( !adrvatbup.equals( obj.getAdrvatbup() ) )
                return false;                
        } else if ( adrvatbup == null && obj.getAdrvatbup() != null || adrvatbup != null && obj.getAdrvatbup() == null ) 
            return false;                
                        
        if ( adrcurrency != null && obj.getAdrcurrency() != null ) {
            if ( !adrcurrency.equals( obj.getAdrcurrency() ) )
                return false;                
        } else if ( adrcurrency == null && obj.getAdrcurrency() != null || adrcurrency != null && obj.getAdrcurrency() == null ) 
            return false;                
                        
        if ( adrtaxnum != null && obj.getAdrtaxnum() != null ) {
            if ( !adrtaxnum.equals( obj.getAdrtaxnum() ) )
                return false;                
        } else if ( adrtaxnum == null && obj.getAdrtaxnum() != null || adrtaxnum != null && obj.getAdrtaxnum() == null ) 
            return false;                
                        
        if ( adrtaxdept != null && obj.getAdrtaxdept() != null ) {
            if ( !adrtaxdept.equals( obj.getAdrtaxdept() ) )
                return false;                
        } else if ( adrtaxdept == null && obj.getAdrtaxdept() != null || adrtaxdept != null && obj.getAdrtaxdept() == null ) 
            return false;                
                        
        if ( adrvatnum != null && obj.getAdrvatnum() != null ) {
            if ( !adrvatnum.equals( obj.getAdrvatnum() ) )
                return false;                
        } else if ( adrvatnum == null && obj.getAdrvatnum() != null || adrvatnum != null && obj.getAdrvatnum() == null ) 
            return false;                
                        
        if ( adrvatnote != null && obj.getAdrvatnote() != null ) {
            if ( !adrvatnote.equals( obj.getAdrvatnote() ) )
                return false;                
        } else if ( adrvatnote == null && obj.getAdrvatnote() != null || adrvatnote != null && obj.getAdrvatnote() == null ) 
            return false;                
                        
        if ( extadrnum != null && obj.getExtadrnum() != null ) {
            if ( !extadrnum.equals( obj.getExtadrnum() ) )
                return false;                
        } else if ( extadrnum == null && obj.getExtadrnum() != null || extadrnum != null && obj.getExtadrnum() == null ) 
            return false;                
                        
        if ( adrbranchnum != null && obj.getAdrbranchnum() != null ) {
            if ( !adrbranchnum.equals( obj.getAdrbranchnum() ) )
                return false;                
        } else if ( adrbranchnum == null && obj.getAdrbranchnum() != null || adrbranchnum != null && obj.getAdrbranchnum() == null ) 
            return false;                
                        
        if ( edigln != null && obj.getEdigln() != null ) {
            if ( !edigln.equals( obj.getEdigln() ) )
                return false;                
        } else if ( edigln == null && obj.getEdigln() != null || edigln != null && obj.getEdigln() == null ) 
            return false;                
                        
        // Long.equals compares the numeric value, so two separate Long objects with the same
        // object number match.
        if ( docobj != null && obj.getDocobj() != null ) {
            if ( !docobj.equals( obj.getDocobj() ) )
                return false;                
        } else if ( docobj == null && obj.getDocobj() != null || docobj != null && obj.getDocobj() == null ) 
            return false;                
                        
        if ( doctype != null && obj.getDoctype() != null ) {
            if ( !doctype.equals( obj.getDoctype() ) )
                return false;                
        } else if ( doctype == null && obj.getDoctype() != null || doctype != null && obj.getDoctype() == null ) 
            return false;                
                        
        // customer and adrcustomer are separate columns with the same domain type, and each is
        // compared on its own. The same holds for vendor and adrvendor.
        if ( customer != null && obj.getCustomer() != null ) {
            if ( !customer.equals( obj.getCustomer() ) )
                return false;                
        } else if ( customer == null && obj.getCustomer() != null || customer != null && obj.getCustomer() == null ) 
            return false;                
                        
        if ( vendor != null && obj.getVendor() != null ) {
            if ( !vendor.equals( obj.getVendor() ) )
                return false;                
        } else if ( vendor == null && obj.getVendor() != null || vendor != null && obj.getVendor() == null ) 
            return false;                
                        
        // Date.equals compares the millisecond value. Two dates on the same day that differ by one
        // millisecond are not equal here.
        if ( docdate != null && obj.getDocdate() != null ) {
            if ( !docdate.equals( obj.getDocdate() ) )
                return false;                
        } else if ( docdate == null && obj.getDocdate() != null || docdate != null && obj.getDocdate() == null ) 
            return false;                
                        
        if ( extdoclabel != null && obj.getExtdoclabel() != null ) {
            if ( !extdoclabel.equals( obj.getExtdoclabel() ) )
                return false;                
        } else if ( extdoclabel == null && obj.getExtdoclabel() != null || extdoclabel != null && obj.getExtdoclabel() == null ) 
            return false;                
                        
        if ( createdby != null && obj.getCreatedby() != null ) {
            if ( !createdby.equals( obj.getCreatedby() ) )
                return false;                
        } else if ( createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null ) 
            return false;                
                        
        // Creation and edit timestamps count towards equality, so an unchanged address that was
        // saved again compares as different.
        if ( createdat != null && obj.getCreatedat() != null ) {
            if ( !createdat.equals( obj.getCreatedat() ) )
                return false;                
        } else if ( createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null ) 
            return false;                
                        
        if ( editedby != null && obj.getEditedby() != null ) {
            if ( !editedby.equals( obj.getEditedby() ) )
                return false;                
        } else if ( editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null ) 
            return false;                
                        
        if ( editedat != null && obj.getEditedat() != null ) {
            if ( !editedat.equals( obj.getEditedat() ) )
                return false;                
        } else if ( editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null ) 
            return false;                
                        
        // Flag columns are compared as their stored Integer values, not as booleans.
        if ( isdeleted != null && obj.getIsdeleted() != null ) {
            if ( !isdeleted.equals( obj.getIsdeleted() ) )
                return false;                
        } else if ( isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null ) 
            return false;                
                        
        if ( validfrom != null && obj.getValidfrom() != null ) {
            if ( !validfrom.equals( obj.getValidfrom() ) )
                return false;                
        } else if ( validfrom == null && obj.getValidfrom() != null || validfrom != null && obj.getValidfrom() == null ) 
            return false;                
                        
        if ( validuntil != null && obj.getValiduntil() != null ) {
            if ( !validuntil.equals( obj.getValiduntil() ) )
                return false;                
        } else if ( validuntil == null && obj.getValiduntil() != null || validuntil != null && obj.getValiduntil() == null ) 
            return false;                
           
         // Reached only when all 55 columns matched under the null rule above.
         return true;                
    }
 
	/**
	 * Gets the color.
	 *
	 * @return the color
	 */
	public Color getColor() {
		// Starts as white. Returns null if setColor was given null.
		return _color;
	}

	/**
	 * Sets the color.
	 *
	 * @param _color the _color to set
	 */
	public void setColor(Color _color) {
		// null is accepted and stored as is.
		this._color = _color;
	}

	/**
	 * Gets the color map.
	 *
	 * @return the color map
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The map is created on first use. The method is synchronized, so two threads asking at
		// the same time get the same map.
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();
		
		// Callers receive the live map, not a copy, and entries they put into it are seen by
		// getAttrColor.
		return _colorMap;
	}

	/**
	 * Sets the color map.
	 *
	 * @param map the color map to set
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map as given, null included. After null, the next getColorMap call creates
		// a new empty map. A map passed in here need not be a ConcurrentHashMap.
		this._colorMap = map;
	}
	
	/**
	 * Put attr color.
	 *
	 * @param attributeName the attribute name
	 * @param attributeColor the attribute color
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creation goes through getColorMap, so a new map is always a ConcurrentHashMap created
		// under the lock.
		if (_colorMap == null)
			_colorMap = getColorMap();
		
		// With the ConcurrentHashMap created by getColorMap, a null name or a null colour throws
		// NullPointerException. A later put for the same name replaces the earlier colour.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Gets the attr color.
	 *
	 * @param attributeName the attribute name
	 * @return the attr color
	 */
	public Color getAttrColor(String attributeName) {
		// Reading never creates the map, so asking for a colour before any put leaves _colorMap
		// null.
		Color ret = null;
		// With the ConcurrentHashMap created by getColorMap, a null attributeName throws
		// NullPointerException here.
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);

		// A missing map, a missing entry and an explicitly stored white all give white, so callers
		// cannot tell them apart. The result is never null.
		if (ret == null)
			ret = Color.white;

		return ret;
	}
}
