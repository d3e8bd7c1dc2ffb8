/*
 * Holds one lot line of a calculation document as a mutable domain object: six key values
 * (company, document key, document number, item, lot number and item number) plus prices, costs,
 * quantities, durations, purchase and finance references, and seven embedded business objects.
 * Each plain value sits in a wrapper created at declaration and is changed in place through
 * putValue, while a JavaFX property per value is created only on first request and refreshed by
 * some setters. The six key setters refuse changes once _isStored() reports true, and the same six
 * values build _getKey, _getLockKey and _getApplicationKey. Change tracking, message handling and
 * flag resets combine this object's own state with every wrapper and every non-null embedded
 * object. A static table maps each field name to its TypeInfo and is shared by all instances.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/*****************************************************************************************************************
 *                                                                                                                
 *     ##########################################################################                                
 *     ### TdCalDocItemLot                                                             ###                                
 *     ##########################################################################                                
 *                                                                                                                
 ****************************************************************************************************************/

public class TdCalDocItemLot extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
/****************************************************
 *                                                   Attributes                       	        *
 ***************************************************/
	
	/**
			Mandant
	  */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Built with 2L; the same 2 appears in this field's metadata entry. Like every wrapper field
	 * here, it is created at declaration and no setter in this class reassigns it, because the
	 * setters write into it with putValue. A JavaFX property created from it therefore keeps
	 * pointing at this same wrapper object.
	 */
	private EFCString company = new EFCString(2L);
	
	   
	
	/**
			Dokument-Typ-Key
	  */
	private transient SimpleObjectProperty<EFCDocKey> caldockeyProperty;
	/**
	 * First part of the key after company; its setters share the stored-object guard, and it is
	 * read back under the name CALDOCKEY in _getKey.
	 */
	private EFCDocKey caldockey = new EFCDocKey();
	
	   
	
	/**
			Dokumentnummer
	  */
	private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;
	private EFCDocNum caldocnum = new EFCDocNum();
	
	   
	
	/**
			Positions-Nummer
	  */
	private transient SimpleObjectProperty<EFCDocItem> caldocitemProperty;
	private EFCDocItem caldocitem = new EFCDocItem();
	
	   
	
	/**
			Nummer des Teildokuments
	  */
	private transient SimpleObjectProperty<EFCDocItem> callotnumProperty;
	/**
	 * Has the same wrapper type as caldocitem and sits beside it in the key, so a key value is
	 * told apart from the item number only by its name (CALLOTNUM against CALDOCITEM).
	 */
	private EFCDocItem callotnum = new EFCDocItem();
	
	   
	
	/**
			Positionslos
	  */
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	/**
	 * Last of the six key values; _getApplicationKey appends it last and _getKey stores it as
	 * ITEM.
	 */
	private EFCInteger item = new EFCInteger();
	
	   
	
	/**
	 * First of the non-key values; from here on, setters have no stored-object guard, so these
	 * values stay writable after the object is stored.
	 */
	private transient SimpleObjectProperty<EFCMoney> fixpriceProperty;
	private EFCMoney fixprice = new EFCMoney();
	
	   
	
	private transient SimpleObjectProperty<EFCMoney> varpriceProperty;
	private EFCMoney varprice = new EFCMoney();
	
	   
	
	/**
			Preisfaktor
	  */
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	/**
	 * Integer wrapper, unlike the money wrappers around it, so its plain overload takes an Integer
	 * rather than a Double.
	 */
	private EFCInteger pricefactor = new EFCInteger();
	
	   
	
	/**
			Fixkosten
	  */
	private transient SimpleObjectProperty<EFCMoney> fixcostProperty;
	private EFCMoney fixcost = new EFCMoney();
	
	   
	
	/**
			Fix-Kalk-Kosten
	  */
	private transient SimpleObjectProperty<EFCMoney> fixcostactcalProperty;
	private EFCMoney fixcostactcal = new EFCMoney();
	
	   
	
	/**
			variable Kosten
	  */
	private transient SimpleObjectProperty<EFCMoney> varcostProperty;
	private EFCMoney varcost = new EFCMoney();
	
	   
	
	/**
			var-Kalk-Kosten
	  */
	private transient SimpleObjectProperty<EFCMoney> varcostactcalProperty;
	private EFCMoney varcostactcal = new EFCMoney();
	
	   
	
	/**
			Menge
	  */
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	
	   
	
	/**
			Kalkulatorische Menge
	  */
	private transient SimpleObjectProperty<EFCQuantity> quantityactcalProperty;
	private EFCQuantity quantityactcal = new EFCQuantity();
	
	   
	
	/**
			Fixmenge
	  */
	private transient SimpleObjectProperty<EFCQuantity> fixqtyProperty;
	private EFCQuantity fixqty = new EFCQuantity();
	
	   
	
	/**
			Zeitbedarf
	  */
	private transient SimpleObjectProperty<EFCDuration> prdtimeProperty;
	/**
	 * Duration wrappers such as this one take a Double in their plain overload, the same as the
	 * money and quantity fields.
	 */
	private EFCDuration prdtime = new EFCDuration();
	
	   
	
	/**
			prdtimevar kalk.
	  */
	private transient SimpleObjectProperty<EFCDuration> prdtimeactcalProperty;
	private EFCDuration prdtimeactcal = new EFCDuration();
	
	   
	
	/**
			Rüstzeit
	  */
	private transient SimpleObjectProperty<EFCDuration> prdtimefixProperty;
	private EFCDuration prdtimefix = new EFCDuration();
	
	   
	
	/**
			Rüstzeit aktuell kalk.
	  */
	private transient SimpleObjectProperty<EFCDuration> prdtimefixactcalProperty;
	private EFCDuration prdtimefixactcal = new EFCDuration();
	
	   
	
	/**
			Order Bezug Bestellnummer
	  */
	private transient SimpleObjectProperty<EFCDocNum> refpurordnumProperty;
	private EFCDocNum refpurordnum = new EFCDocNum();
	
	   
	
	/**
			Order Bezug Bestellposition
	  */
	private transient SimpleObjectProperty<EFCDocItem> refpurorditemProperty;
	private EFCDocItem refpurorditem = new EFCDocItem();
	
	   
	
	/**
			Order Bezug Eingangsnummer
	  */
	private transient SimpleObjectProperty<EFCDocNum> refpurivcnumProperty;
	private EFCDocNum refpurivcnum = new EFCDocNum();
	
	   
	
	/**
			Order Bezug Position Eingang
	  */
	private transient SimpleObjectProperty<EFCDocItem> refpurivcitemProperty;
	private EFCDocItem refpurivcitem = new EFCDocItem();
	
	   
	
	/**
			Fin Bezug Kreditor RE Typ
	  */
	private transient SimpleObjectProperty<EFCString> reffinextdockeyProperty;
	/**
	 * Built with 5L, matching the 0, 5 passed for it in the metadata table; reffinextdocnum below
	 * follows the same pattern with 25L and 0, 25.
	 */
	private EFCString reffinextdockey = new EFCString(5L);
	
	   
	
	/**
			Fin Bezug Kreditor Re Nummer
	  */
	private transient SimpleObjectProperty<EFCString> reffinextdocnumProperty;
	private EFCString reffinextdocnum = new EFCString(25L);
	
	   
	
	/**
			Fin Bezug Kreditor Re-Position
	  */
	private transient SimpleObjectProperty<EFCInteger> reffinextdocitemProperty;
	private EFCInteger reffinextdocitem = new EFCInteger();
	
	   
	
	/**
			Dokument ID
	  */
	private transient SimpleObjectProperty<EFCObjectId> caldocobjProperty;
	/**
	 * Object id wrapper whose plain overload takes a Long, the only Long-based setter in the
	 * class.
	 */
	private EFCObjectId caldocobj = new EFCObjectId();
	
	   
	
	/**
			Historienobjekt
	  */
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * Has three setters: the EFC and Integer overloads plus a Boolean one that stores 1 or 0; only
	 * the Integer overload refreshes an existing property.
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();
	
	   
	
	/**
			Mengeneinheit Preis
	  */
	private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
	/**
	 * First of seven embedded objects; unlike the wrappers these start as null and the setter
	 * replaces the reference rather than writing into it, marking the object modified when the
	 * reference moves between null and non-null or to an unequal value.
	 */
	private ClBasQUnit pricequnit;
	
	   
	
	/**
			Zeiteinheit Preis
	  */
	private transient SimpleObjectProperty<ClBasTUnit> pricetunitProperty;
	private ClBasTUnit pricetunit;
	
	   
	
	/**
			Mengeneinheit
	  */
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;
	
	   
	
	/**
			Zeiteinheit
	  */
	private transient SimpleObjectProperty<ClBasTUnit> tunitProperty;
	private ClBasTUnit tunit;
	
	   
	
	/**
			Order Bezug Bestellung ZW
	  */
	private transient SimpleObjectProperty<ClDocKey> refpurordkeyProperty;
	private ClDocKey refpurordkey;
	
	   
	
	/**
			Order Bezug Eingang Zwischen key
	  */
	private transient SimpleObjectProperty<ClDocKey> refpurivckeyProperty;
	private ClDocKey refpurivckey;
	
	   
	
	/**
			Historieninfo
	  */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Last embedded object; like the other six it takes part in _isModified, _resetIsModified,
	 * removeAllMsg, getCompleteMsgList and clearCompleteMsgList, each of which skips it while it
	 * is null.
	 */
	private HistInfo histinfo;
	
	   
	
	/**
	 * Field type meta information hashtable.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_cal_TdCalDocItemLot = new Hashtable<>();
	
	
    /**
     * Fixed value for Java serialization; the transient property fields are left out of that form,
     * so a deserialized instance recreates its properties on demand through the lazy getters.
     */
    private static final long serialVersionUID = -6420104542993416419L;
    
    /**
	 * Static initializer.<br/>
	 * Field type meta information:<br/>
	 * <ul>
	 * <li>"company" has data type de.elsator.base.datatypes.EFCString</li>
	 * <li>"caldockey" has data type de.elsator.base.datatypes.EFCDocKey</li>
	 * <li>"caldocnum" has data type de.elsator.base.datatypes.EFCDocNum</li>
	 * <li>"caldocitem" has data type de.elsator.base.datatypes.EFCDocItem</li>
	 * <li>"callotnum" has data type de.elsator.base.datatypes.EFCDocItem</li>
	 * <li>"item" has data type de.elsator.base.datatypes.EFCInteger</li>
	 * <li>"fixprice" has data type de.elsator.base.datatypes.EFCMoney</li>
	 * <li>"varprice" has data type de.elsator.base.datatypes.EFCMoney</li>
	 * <li>"pricefactor" has data type de.elsator.base.datatypes.EFCInteger</li>
	 * <li>"fixcost" has data type de.elsator.base.datatypes.EFCMoney</li>
	 * <li>"fixcostactcal" has data type de.elsator.base.datatypes.EFCMoney</li>
	 * <li>"varcost" has data type de.elsator.base.datatypes.EFCMoney</li>
	 * <li>"varcostactcal" has data type de.elsator.base.datatypes.EFCMoney</li>
	 * <li>"quantity" has data type de.elsator.base.datatypes.EFCQuantity</li>
	 * <li>"quantityactcal" has data type de.elsator.base.datatypes.EFCQuantity</li>
	 * <li>"fixqty" has data type de.elsator.base.datatypes.EFCQuantity</li>
	 * <li>"prdtime" has data type de.elsator.base.datatypes.EFCDuration</li>
	 * <li>"prdtimeactcal" has data type de.elsator.base.datatypes.EFCDuration</li>
	 * <li>"prdtimefix" has data type de.elsator.base.datatypes.EFCDuration</li>
	 * <li>"prdtimefixactcal" has data type de.elsator.base.datatypes.EFCDuration</li>
	 * <li>"refpurordnum" has data type de.elsator.base.datatypes.EFCDocNum</li>
	 * <li>"refpurorditem" has data type de.elsator.base.datatypes.EFCDocItem</li>
	 * <li>"refpurivcnum" has data type de.elsator.base.datatypes.EFCDocNum</li>
	 * <li>"refpurivcitem" has data type de.elsator.base.datatypes.EFCDocItem</li>
	 * <li>"reffinextdockey" has data type de.elsator.base.datatypes.EFCString</li>
	 * <li>"reffinextdocnum" has data type de.elsator.base.datatypes.EFCString</li>
	 * <li>"reffinextdocitem" has data type de.elsator.base.datatypes.EFCInteger</li>
	 * <li>"caldocobj" has data type de.elsator.base.datatypes.EFCObjectId</li>
	 * <li>"bo_ishistory" has data type de.elsator.base.datatypes.EFCBoolean</li>
	 * <li>"pricequnit" has data type de.elsator.app.bascl.ClBasQUnit</li>
	 * <li>"pricetunit" has data type de.elsator.app.bascl.ClBasTUnit</li>
	 * <li>"qunit" has data type de.elsator.app.bascl.ClBasQUnit</li>
	 * <li>"tunit" has data type de.elsator.app.bascl.ClBasTUnit</li>
	 * <li>"refpurordkey" has data type de.elsator.app.doccl.ClDocKey</li>
	 * <li>"refpurivckey" has data type de.elsator.app.doccl.ClDocKey</li>
	 * <li>"histinfo" has data type de.elsator.app.sys.HistInfo</li>
	 * </ul>
	 */
	static {
		
			// Each entry pairs a field name with a TypeInfo; the final argument is true for
			// exactly the six key fields (company through item) and false for all others. _getKey
			// looks entries up by these same name strings and calls getType() on the result, so a
			// field renamed without renaming its entry here would yield a null TypeInfo there.
			_metaInfoFieldType_cal_TdCalDocItemLot.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		
			// Key entries other than company use the two-argument TypeInfo form; only the string
			// wrappers pass the extra 0 and length pair.
			_metaInfoFieldType_cal_TdCalDocItemLot.put("caldockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("caldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("caldocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("callotnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		
			// Non-key entries begin here; their false flag lines up with setters that have no
			// stored-object guard.
			_metaInfoFieldType_cal_TdCalDocItemLot.put("fixprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("varprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("fixcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("fixcostactcal", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("varcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("varcostactcal", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("quantityactcal", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("fixqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("prdtime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("prdtimeactcal", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("prdtimefix", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("prdtimefixactcal", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("refpurordnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("refpurorditem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("refpurivcnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("refpurivcitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		
			// The 0, 5 pair matches the 5L given to the reffinextdockey wrapper at declaration,
			// just as 0, 2 matches company's 2L.
			_metaInfoFieldType_cal_TdCalDocItemLot.put("reffinextdockey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		
			// The 0, 25 pair matches the 25L used to build the reffinextdocnum wrapper.
			_metaInfoFieldType_cal_TdCalDocItemLot.put("reffinextdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("reffinextdocitem", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("caldocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
			// The seven embedded-object entries name application classes rather than base data
			// types; they cover the same fields that the message and modification methods walk
			// recursively.
			_metaInfoFieldType_cal_TdCalDocItemLot.put("pricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("pricetunit", new TypeInfo("de.elsator.app.bascl.ClBasTUnit", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("tunit", new TypeInfo("de.elsator.app.bascl.ClBasTUnit", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("refpurordkey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		
			_metaInfoFieldType_cal_TdCalDocItemLot.put("refpurivckey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		
			// Final entry; the table ends up with 36 names, one for each non-transient field
			// except the serialVersionUID and the table itself.
			_metaInfoFieldType_cal_TdCalDocItemLot.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		
		
	}
	
/****************************************************
 *                                                   Constructors                     	        *
 ***************************************************/

	/**
	* Basis Konstruktor.
	*/
	public TdCalDocItemLot()
	{
		// Leaves every wrapper in its freshly constructed state and every embedded object null;
		// nothing in the key is filled in.
		super();
	}

	

	
	/**
         * Konstruktor.
         * @param i_company Company
         * @param i_caldockey Dokument-Typ-Key
         * @param i_caldocnum Dokumentnummer
         * @param i_caldocitem Dokumentposition
         * @param i_callotnum Dokumentposition-Los
         * @param i_item Position-Item
	*/
    public TdCalDocItemLot(
            final EFCString i_company,
            final EFCDocKey i_caldockey,
            final EFCDocNum i_caldocnum,
            final EFCDocItem i_caldocitem,
            final EFCDocItem i_callotnum,
            final EFCInteger i_item
            ) 
    {
        super();
        // Goes through the setters rather than assigning fields, so the stored-object guard also
        // applies here and can throw ApplicationException if the base class already reports the
        // object stored. The wrapper overloads used here do not refresh properties, which makes no
        // difference since none has been created yet.
        setCompany(i_company);
		setCaldockey(i_caldockey);
		setCaldocnum(i_caldocnum);
		setCaldocitem(i_caldocitem);
		setCallotnum(i_callotnum);
		setItem(i_item);
    }

	
	/**
         * Konstruktor.
         * @param i_company Company
         * @param i_caldockey Dokument-Typ-Key
         * @param i_caldocnum Dokumentnummer
         * @param i_caldocitem Dokumentposition
         * @param i_callotnum Dokumentposition-Los
         * @param i_item Position-Item
	*/
    public TdCalDocItemLot(
            final String i_company,
            final String i_caldockey,
            final String i_caldocnum,
            final Integer i_caldocitem,
            final Integer i_callotnum,
            final Integer i_item
            ) 
    {
        super();
        // The String and Integer overloads are chosen by the argument types; their property
        // refresh blocks are skipped because every property is still null in a new instance.
        setCompany(i_company);
		setCaldockey(i_caldockey);
		setCaldocnum(i_caldocnum);
		setCaldocitem(i_caldocitem);
		setCallotnum(i_callotnum);
		setItem(i_item);
    }

	
	
/****************************************************
 *                                                   Getters / Setters                  	        *
 ***************************************************/
	
	
	/**
	 * Property getter.
	 */
	public EFCString getCompany() {
		// Returns the live wrapper, not a copy, so a caller that writes into it changes this
		// object directly without passing the stored-object guard in the setters.
		return company;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) { // lazy loading
			// The property gets this object as bean and the field name as its name, and starts
			// with the current wrapper; after creation it is changed only by the setters that
			// check for it.
			companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		}
		return companyProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setCompany(final EFCString i_company) throws ApplicationException {

		// Key values may not change once the object is stored; the exception is thrown before
		// anything is written, so a refused call leaves the wrapper untouched.
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// Writes into the existing wrapper. This overload does not touch companyProperty; the
		// property still holds the same wrapper reference, so reading it shows the new content,
		// but no change event is fired.
		this.company.putValue(i_company);
	}

	
	/**
	 * Property setter.
	 */
	public void setCompany(final String i_company) throws ApplicationException {

		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// Writes the string into the same wrapper that any existing property already holds.
		this.company.putValue(i_company);
		if(companyProperty != null) {
			// A JavaFX object property only reports a change when the new value is a different
			// reference, and the wrapper reference never changes here. Setting null first and then
			// the wrapper again produces two distinct changes, so listeners and bound controls see
			// the update.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCDocKey getCaldockey() {
		return caldockey;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCDocKey> getCaldockeyProperty() {
		if (caldockeyProperty == null) { // lazy loading
			caldockeyProperty = new SimpleObjectProperty<>(this, "caldockey", this.caldockey);
		}
		return caldockeyProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setCaldockey(final EFCDocKey i_caldockey) throws ApplicationException {

		if(_isStored()) {
			// Same guard as for company: once stored, the document key can no longer be changed
			// through either overload.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.caldockey.putValue(i_caldockey);
	}

	
	/**
	 * Property setter.
	 */
	public void setCaldockey(final String i_caldockey) throws ApplicationException {

		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// Follows the company pattern: write in place, then, only if the property already exists,
		// cycle it through null to force notification.
		this.caldockey.putValue(i_caldockey);
		if(caldockeyProperty != null) {
			caldockeyProperty.set(null);
			caldockeyProperty.set(this.caldockey);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCDocNum getCaldocnum() {
		return caldocnum;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty() {
		if (caldocnumProperty == null) { // lazy loading
			caldocnumProperty = new SimpleObjectProperty<>(this, "caldocnum", this.caldocnum);
		}
		return caldocnumProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setCaldocnum(final EFCDocNum i_caldocnum) throws ApplicationException {

		if(_isStored()) {
			// Guard for the document number, the third key value.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.caldocnum.putValue(i_caldocnum);
	}

	
	/**
	 * Property setter.
	 */
	public void setCaldocnum(final String i_caldocnum) throws ApplicationException {

		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.caldocnum.putValue(i_caldocnum);
		if(caldocnumProperty != null) {
			caldocnumProperty.set(null);
			caldocnumProperty.set(this.caldocnum);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCDocItem getCaldocitem() {
		return caldocitem;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCDocItem> getCaldocitemProperty() {
		if (caldocitemProperty == null) { // lazy loading
			caldocitemProperty = new SimpleObjectProperty<>(this, "caldocitem", this.caldocitem);
		}
		return caldocitemProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setCaldocitem(final EFCDocItem i_caldocitem) throws ApplicationException {

		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.caldocitem.putValue(i_caldocitem);
	}

	
	/**
	 * Property setter.
	 */
	public void setCaldocitem(final Integer i_caldocitem) throws ApplicationException {

		if(_isStored()) {
			// Guard for the item number, checked before the Integer is written, so a stored object
			// keeps its old value.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.caldocitem.putValue(i_caldocitem);
		if(caldocitemProperty != null) {
			caldocitemProperty.set(null);
			caldocitemProperty.set(this.caldocitem);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCDocItem getCallotnum() {
		return callotnum;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCDocItem> getCallotnumProperty() {
		if (callotnumProperty == null) { // lazy loading
			callotnumProperty = new SimpleObjectProperty<>(this, "callotnum", this.callotnum);
		}
		return callotnumProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setCallotnum(final EFCDocItem i_callotnum) throws ApplicationException {

		if(_isStored()) {
			// Guard for the lot number; together with the other five key setters this keeps
			// _getKey and _getLockKey stable once the object is stored.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.callotnum.putValue(i_callotnum);
	}

	
	/**
	 * Property setter.
	 */
	public void setCallotnum(final Integer i_callotnum) throws ApplicationException {

		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.callotnum.putValue(i_callotnum);
		if(callotnumProperty != null) {
			callotnumProperty.set(null);
			callotnumProperty.set(this.callotnum);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCInteger getItem() {
		return item;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) { // lazy loading
			itemProperty = new SimpleObjectProperty<>(this, "item", this.item);
		}
		return itemProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setItem(final EFCInteger i_item) throws ApplicationException {

		if(_isStored()) {
			// Guard for the last key value; setItem is also called by both constructors.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.item.putValue(i_item);
	}

	
	/**
	 * Property setter.
	 */
	public void setItem(final Integer i_item) throws ApplicationException {

		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.item.putValue(i_item);
		if(itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCMoney getFixprice() {
		return fixprice;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCMoney> getFixpriceProperty() {
		if (fixpriceProperty == null) { // lazy loading
			fixpriceProperty = new SimpleObjectProperty<>(this, "fixprice", this.fixprice);
		}
		return fixpriceProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setFixprice(final EFCMoney i_fixprice) {
		// Non-key setter without a stored-object check: the price can be changed at any time,
		// including after storage. As with the key fields, this wrapper overload leaves an
		// existing property without a change event.
		this.fixprice.putValue(i_fixprice);
	}
	
	/**
	 * Property setter.
	 */
	public void setFixprice(final Double i_fixprice) {

		// The Double overload writes into the wrapper and then, if fixpriceProperty was ever
		// requested, sets it to null and back so the same wrapper reference is reported as
		// changed.
		this.fixprice.putValue(i_fixprice);
		if(fixpriceProperty != null) {
			fixpriceProperty.set(null);
			fixpriceProperty.set(this.fixprice);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCMoney getVarprice() {
		return varprice;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCMoney> getVarpriceProperty() {
		if (varpriceProperty == null) { // lazy loading
			varpriceProperty = new SimpleObjectProperty<>(this, "varprice", this.varprice);
		}
		return varpriceProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setVarprice(final EFCMoney i_varprice) {
		this.varprice.putValue(i_varprice);
	}
	
	/**
	 * Property setter.
	 */
	public void setVarprice(final Double i_varprice) {

		this.varprice.putValue(i_varprice);
		if(varpriceProperty != null) {
			varpriceProperty.set(null);
			varpriceProperty.set(this.varprice);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCInteger getPricefactor() {
		return pricefactor;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (pricefactorProperty == null) { // lazy loading
			pricefactorProperty = new SimpleObjectProperty<>(this, "pricefactor", this.pricefactor);
		}
		return pricefactorProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setPricefactor(final EFCInteger i_pricefactor) {
		this.pricefactor.putValue(i_pricefactor);
	}
	
	/**
	 * Property setter.
	 */
	public void setPricefactor(final Integer i_pricefactor) {

		// Integer counterpart of the money setters: same write-in-place and null-then-value
		// property refresh.
		this.pricefactor.putValue(i_pricefactor);
		if(pricefactorProperty != null) {
			pricefactorProperty.set(null);
			pricefactorProperty.set(this.pricefactor);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCMoney getFixcost() {
		return fixcost;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCMoney> getFixcostProperty() {
		if (fixcostProperty == null) { // lazy loading
			fixcostProperty = new SimpleObjectProperty<>(this, "fixcost", this.fixcost);
		}
		return fixcostProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setFixcost(final EFCMoney i_fixcost) {
		this.fixcost.putValue(i_fixcost);
	}
	
	/**
	 * Property setter.
	 */
	public void setFixcost(final Double i_fixcost) {

		this.fixcost.putValue(i_fixcost);
		if(fixcostProperty != null) {
			fixcostProperty.set(null);
			fixcostProperty.set(this.fixcost);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCMoney getFixcostactcal() {
		return fixcostactcal;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCMoney> getFixcostactcalProperty() {
		if (fixcostactcalProperty == null) { // lazy loading
			fixcostactcalProperty = new SimpleObjectProperty<>(this, "fixcostactcal", this.fixcostactcal);
		}
		return fixcostactcalProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setFixcostactcal(final EFCMoney i_fixcostactcal) {
		this.fixcostactcal.putValue(i_fixcostactcal);
	}
	
	/**
	 * Property setter.
	 */
	public void setFixcostactcal(final Double i_fixcostactcal) {

		this.fixcostactcal.putValue(i_fixcostactcal);
		if(fixcostactcalProperty != null) {
			fixcostactcalProperty.set(null);
			fixcostactcalProperty.set(this.fixcostactcal);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCMoney getVarcost() {
		return varcost;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCMoney> getVarcostProperty() {
		if (varcostProperty == null) { // lazy loading
			varcostProperty = new SimpleObjectProperty<>(this, "varcost", this.varcost);
		}
		return varcostProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setVarcost(final EFCMoney i_varcost) {
		this.varcost.putValue(i_varcost);
	}
	
	/**
	 * Property setter.
	 */
	public void setVarcost(final Double i_varcost) {

		this.varcost.putValue(i_varcost);
		if(varcostProperty != null) {
			varcostProperty.set(null);
			varcostProperty.set(this.varcost);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCMoney getVarcostactcal() {
		return varcostactcal;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCMoney> getVarcostactcalProperty() {
		if (varcostactcalProperty == null) { // lazy loading
			varcostactcalProperty = new SimpleObjectProperty<>(this, "varcostactcal", this.varcostactcal);
		}
		return varcostactcalProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setVarcostactcal(final EFCMoney i_varcostactcal) {
		this.varcostactcal.putValue(i_varcostactcal);
	}
	
	/**
	 * Property setter.
	 */
	public void setVarcostactcal(final Double i_varcostactcal) {

		this.varcostactcal.putValue(i_varcostactcal);
		if(varcostactcalProperty != null) {
			varcostactcalProperty.set(null);
			varcostactcalProperty.set(this.varcostactcal);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCQuantity getQuantity() {
		return quantity;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) { // lazy loading
			quantityProperty = new SimpleObjectProperty<>(this, "quantity", this.quantity);
		}
		return quantityProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setQuantity(final EFCQuantity i_quantity) {
		this.quantity.putValue(i_quantity);
	}
	
	/**
	 * Property setter.
	 */
	public void setQuantity(final Double i_quantity) {

		// Quantity wrappers take a Double in this overload; the refresh only happens if
		// getQuantityProperty was called before.
		this.quantity.putValue(i_quantity);
		if(quantityProperty != null) {
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCQuantity getQuantityactcal() {
		return quantityactcal;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCQuantity> getQuantityactcalProperty() {
		if (quantityactcalProperty == null) { // lazy loading
			quantityactcalProperty = new SimpleObjectProperty<>(this, "quantityactcal", this.quantityactcal);
		}
		return quantityactcalProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setQuantityactcal(final EFCQuantity i_quantityactcal) {
		this.quantityactcal.putValue(i_quantityactcal);
	}
	
	/**
	 * Property setter.
	 */
	public void setQuantityactcal(final Double i_quantityactcal) {

		this.quantityactcal.putValue(i_quantityactcal);
		if(quantityactcalProperty != null) {
			quantityactcalProperty.set(null);
			quantityactcalProperty.set(this.quantityactcal);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCQuantity getFixqty() {
		return fixqty;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCQuantity> getFixqtyProperty() {
		if (fixqtyProperty == null) { // lazy loading
			fixqtyProperty = new SimpleObjectProperty<>(this, "fixqty", this.fixqty);
		}
		return fixqtyProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setFixqty(final EFCQuantity i_fixqty) {
		this.fixqty.putValue(i_fixqty);
	}
	
	/**
	 * Property setter.
	 */
	public void setFixqty(final Double i_fixqty) {

		this.fixqty.putValue(i_fixqty);
		if(fixqtyProperty != null) {
			fixqtyProperty.set(null);
			fixqtyProperty.set(this.fixqty);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCDuration getPrdtime() {
		return prdtime;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCDuration> getPrdtimeProperty() {
		if (prdtimeProperty == null) { // lazy loading
			prdtimeProperty = new SimpleObjectProperty<>(this, "prdtime", this.prdtime);
		}
		return prdtimeProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setPrdtime(final EFCDuration i_prdtime) {
		this.prdtime.putValue(i_prdtime);
	}
	
	/**
	 * Property setter.
	 */
	public void setPrdtime(final Double i_prdtime) {

		// Durations are given as a Double here; the same two-step property refresh applies.
		this.prdtime.putValue(i_prdtime);
		if(prdtimeProperty != null) {
			prdtimeProperty.set(null);
			prdtimeProperty.set(this.prdtime);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCDuration getPrdtimeactcal() {
		return prdtimeactcal;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCDuration> getPrdtimeactcalProperty() {
		if (prdtimeactcalProperty == null) { // lazy loading
			prdtimeactcalProperty = new SimpleObjectProperty<>(this, "prdtimeactcal", this.prdtimeactcal);
		}
		return prdtimeactcalProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setPrdtimeactcal(final EFCDuration i_prdtimeactcal) {
		this.prdtimeactcal.putValue(i_prdtimeactcal);
	}
	
	/**
	 * Property setter.
	 */
	public void setPrdtimeactcal(final Double i_prdtimeactcal) {

		this.prdtimeactcal.putValue(i_prdtimeactcal);
		if(prdtimeactcalProperty != null) {
			prdtimeactcalProperty.set(null);
			prdtimeactcalProperty.set(this.prdtimeactcal);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCDuration getPrdtimefix() {
		return prdtimefix;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCDuration> getPrdtimefixProperty() {
		if (prdtimefixProperty == null) { // lazy loading
			prdtimefixProperty = new SimpleObjectProperty<>(this, "prdtimefix", this.prdtimefix);
		}
		return prdtimefixProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setPrdtimefix(final EFCDuration i_prdtimefix) {
		this.prdtimefix.putValue(i_prdtimefix);
	}
	
	/**
	 * Property setter.
	 */
	public void setPrdtimefix(final Double i_prdtimefix) {

		this.prdtimefix.putValue(i_prdtimefix);
		if(prdtimefixProperty != null) {
			prdtimefixProperty.set(null);
			prdtimefixProperty.set(this.prdtimefix);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCDuration getPrdtimefixactcal() {
		return prdtimefixactcal;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCDuration> getPrdtimefixactcalProperty() {
		if (prdtimefixactcalProperty == null) { // lazy loading
			prdtimefixactcalProperty = new SimpleObjectProperty<>(this, "prdtimefixactcal", this.prdtimefixactcal);
		}
		return prdtimefixactcalProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setPrdtimefixactcal(final EFCDuration i_prdtimefixactcal) {
		this.prdtimefixactcal.putValue(i_prdtimefixactcal);
	}
	
	/**
	 * Property setter.
	 */
	public void setPrdtimefixactcal(final Double i_prdtimefixactcal) {

		this.prdtimefixactcal.putValue(i_prdtimefixactcal);
		if(prdtimefixactcalProperty != null) {
			prdtimefixactcalProperty.set(null);
			prdtimefixactcalProperty.set(this.prdtimefixactcal);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCDocNum getRefpurordnum() {
		return refpurordnum;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCDocNum> getRefpurordnumProperty() {
		if (refpurordnumProperty == null) { // lazy loading
			refpurordnumProperty = new SimpleObjectProperty<>(this, "refpurordnum", this.refpurordnum);
		}
		return refpurordnumProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setRefpurordnum(final EFCDocNum i_refpurordnum) {
		this.refpurordnum.putValue(i_refpurordnum);
	}
	
	/**
	 * Property setter.
	 */
	public void setRefpurordnum(final String i_refpurordnum) {

		// The purchase reference number is not part of the key, so unlike caldocnum it has no
		// stored-object guard.
		this.refpurordnum.putValue(i_refpurordnum);
		if(refpurordnumProperty != null) {
			refpurordnumProperty.set(null);
			refpurordnumProperty.set(this.refpurordnum);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCDocItem getRefpurorditem() {
		return refpurorditem;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCDocItem> getRefpurorditemProperty() {
		if (refpurorditemProperty == null) { // lazy loading
			refpurorditemProperty = new SimpleObjectProperty<>(this, "refpurorditem", this.refpurorditem);
		}
		return refpurorditemProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setRefpurorditem(final EFCDocItem i_refpurorditem) {
		this.refpurorditem.putValue(i_refpurorditem);
	}
	
	/**
	 * Property setter.
	 */
	public void setRefpurorditem(final Integer i_refpurorditem) {

		this.refpurorditem.putValue(i_refpurorditem);
		if(refpurorditemProperty != null) {
			refpurorditemProperty.set(null);
			refpurorditemProperty.set(this.refpurorditem);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCDocNum getRefpurivcnum() {
		return refpurivcnum;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCDocNum> getRefpurivcnumProperty() {
		if (refpurivcnumProperty == null) { // lazy loading
			refpurivcnumProperty = new SimpleObjectProperty<>(this, "refpurivcnum", this.refpurivcnum);
		}
		return refpurivcnumProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setRefpurivcnum(final EFCDocNum i_refpurivcnum) {
		this.refpurivcnum.putValue(i_refpurivcnum);
	}
	
	/**
	 * Property setter.
	 */
	public void setRefpurivcnum(final String i_refpurivcnum) {

		this.refpurivcnum.putValue(i_refpurivcnum);
		if(refpurivcnumProperty != null) {
			refpurivcnumProperty.set(null);
			refpurivcnumProperty.set(this.refpurivcnum);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCDocItem getRefpurivcitem() {
		return refpurivcitem;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCDocItem> getRefpurivcitemProperty() {
		if (refpurivcitemProperty == null) { // lazy loading
			refpurivcitemProperty = new SimpleObjectProperty<>(this, "refpurivcitem", this.refpurivcitem);
		}
		return refpurivcitemProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setRefpurivcitem(final EFCDocItem i_refpurivcitem) {
		this.refpurivcitem.putValue(i_refpurivcitem);
	}
	
	/**
	 * Property setter.
	 */
	public void setRefpurivcitem(final Integer i_refpurivcitem) {

		this.refpurivcitem.putValue(i_refpurivcitem);
		if(refpurivcitemProperty != null) {
			refpurivcitemProperty.set(null);
			refpurivcitemProperty.set(this.refpurivcitem);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCString getReffinextdockey() {
		return reffinextdockey;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCString> getReffinextdockeyProperty() {
		if (reffinextdockeyProperty == null) { // lazy loading
			reffinextdockeyProperty = new SimpleObjectProperty<>(this, "reffinextdockey", this.reffinextdockey);
		}
		return reffinextdockeyProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setReffinextdockey(final EFCString i_reffinextdockey) {
		this.reffinextdockey.putValue(i_reffinextdockey);
	}
	
	/**
	 * Property setter.
	 */
	public void setReffinextdockey(final String i_reffinextdockey) {

		// The string is written into the wrapper built with 5L; any effect of that length on
		// longer input is up to the wrapper, not this class.
		this.reffinextdockey.putValue(i_reffinextdockey);
		if(reffinextdockeyProperty != null) {
			reffinextdockeyProperty.set(null);
			reffinextdockeyProperty.set(this.reffinextdockey);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCString getReffinextdocnum() {
		return reffinextdocnum;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCString> getReffinextdocnumProperty() {
		if (reffinextdocnumProperty == null) { // lazy loading
			reffinextdocnumProperty = new SimpleObjectProperty<>(this, "reffinextdocnum", this.reffinextdocnum);
		}
		return reffinextdocnumProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setReffinextdocnum(final EFCString i_reffinextdocnum) {
		this.reffinextdocnum.putValue(i_reffinextdocnum);
	}
	
	/**
	 * Property setter.
	 */
	public void setReffinextdocnum(final String i_reffinextdocnum) {

		this.reffinextdocnum.putValue(i_reffinextdocnum);
		if(reffinextdocnumProperty != null) {
			reffinextdocnumProperty.set(null);
			reffinextdocnumProperty.set(this.reffinextdocnum);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCInteger getReffinextdocitem() {
		return reffinextdocitem;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCInteger> getReffinextdocitemProperty() {
		if (reffinextdocitemProperty == null) { // lazy loading
			reffinextdocitemProperty = new SimpleObjectProperty<>(this, "reffinextdocitem", this.reffinextdocitem);
		}
		return reffinextdocitemProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setReffinextdocitem(final EFCInteger i_reffinextdocitem) {
		this.reffinextdocitem.putValue(i_reffinextdocitem);
	}
	
	/**
	 * Property setter.
	 */
	public void setReffinextdocitem(final Integer i_reffinextdocitem) {

		this.reffinextdocitem.putValue(i_reffinextdocitem);
		if(reffinextdocitemProperty != null) {
			reffinextdocitemProperty.set(null);
			reffinextdocitemProperty.set(this.reffinextdocitem);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCObjectId getCaldocobj() {
		return caldocobj;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCObjectId> getCaldocobjProperty() {
		if (caldocobjProperty == null) { // lazy loading
			caldocobjProperty = new SimpleObjectProperty<>(this, "caldocobj", this.caldocobj);
		}
		return caldocobjProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setCaldocobj(final EFCObjectId i_caldocobj) {
		this.caldocobj.putValue(i_caldocobj);
	}
	
	/**
	 * Property setter.
	 */
	public void setCaldocobj(final Long i_caldocobj) {

		// Only setter taking a Long; it refreshes the property in the same null-then-value way as
		// the other plain overloads.
		this.caldocobj.putValue(i_caldocobj);
		if(caldocobjProperty != null) {
			caldocobjProperty.set(null);
			caldocobjProperty.set(this.caldocobj);
		}
	}
	
		
	/**
	 * Property getter.
	 */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) { // lazy loading
			bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", this.bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setBo_ishistory(final EFCBoolean i_bo_ishistory) {
		this.bo_ishistory.putValue(i_bo_ishistory);
	}
	
	/**
	 * Property setter.
	 */
	public void setBo_ishistory(final Integer i_bo_ishistory) {

		// The Integer overload is the only bo_ishistory setter that refreshes an existing
		// property.
		this.bo_ishistory.putValue(i_bo_ishistory);
		if(bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}
	
		
	/**
	 * Property setter; stores {@code true} as 1 and {@code false} as 0.
	 */
	public void setBo_ishistory(final Boolean i_bo_ishistory) {

		// Maps a Boolean to the integer form the Integer overload accepts: null stays null, true
		// becomes 1, false becomes 0. For example, setBo_ishistory(Boolean.TRUE) stores 1. This
		// overload does not refresh bo_ishistoryProperty.
		if(i_bo_ishistory == null) {
			this.bo_ishistory.putValue(null);
		}else if(i_bo_ishistory == true) {
			this.bo_ishistory.putValue(1);
		}else {
			this.bo_ishistory.putValue(0);
		}
	}

	/**
	 * Property getter.
	 */
	public ClBasQUnit getPricequnit() {
		return pricequnit;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty() {
		if (pricequnitProperty == null) { // lazy loading
			pricequnitProperty = new SimpleObjectProperty<>(this, "pricequnit", this.pricequnit);
		}
		return pricequnitProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setPricequnit(final ClBasQUnit i_pricequnit) {
		// Marks the object modified when the reference moves between null and non-null; for
		// example, setting a unit on a line that had none (null to X) marks it, and null to null
		// does not.
		if ((i_pricequnit == null && this.pricequnit != null) || (i_pricequnit != null && this.pricequnit == null)) {
			_setIsModified();
		} else if(i_pricequnit != null && this.pricequnit != null && !this.pricequnit.equals(i_pricequnit)) {
			_setIsModified();
		}

		// The embedded object is held by reference, not copied, so later changes to the passed
		// object are seen here and show up through _isModified on the embedded object.
		this.pricequnit = i_pricequnit;

		if(pricequnitProperty != null) {
			// No null step is needed here because the field itself takes the new reference; if the
			// same instance is passed again, the property sees no change and fires nothing.
			pricequnitProperty.set(this.pricequnit);
		}
	}
	
	
	/**
	 * Property getter.
	 */
	public ClBasTUnit getPricetunit() {
		return pricetunit;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<ClBasTUnit> getPricetunitProperty() {
		if (pricetunitProperty == null) { // lazy loading
			pricetunitProperty = new SimpleObjectProperty<>(this, "pricetunit", this.pricetunit);
		}
		return pricetunitProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setPricetunit(final ClBasTUnit i_pricetunit) {
		// Same change rule as pricequnit: null transitions or unequal values call _setIsModified,
		// equal values leave the flag as it is.
		if ((i_pricetunit == null && this.pricetunit != null) || (i_pricetunit != null && this.pricetunit == null)) {
			_setIsModified();
		} else if(i_pricetunit != null && this.pricetunit != null && !this.pricetunit.equals(i_pricetunit)) {
			_setIsModified();
		}

		this.pricetunit = i_pricetunit;

		if(pricetunitProperty != null) {
			pricetunitProperty.set(this.pricetunit);
		}
	}
	
	
	/**
	 * Property getter.
	 */
	public ClBasQUnit getQunit() {
		return qunit;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (qunitProperty == null) { // lazy loading
			qunitProperty = new SimpleObjectProperty<>(this, "qunit", this.qunit);
		}
		return qunitProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setQunit(final ClBasQUnit i_qunit) {
		// Same three-way comparison; the order of checks ensures equals is only called when both
		// sides are non-null.
		if ((i_qunit == null && this.qunit != null) || (i_qunit != null && this.qunit == null)) {
			_setIsModified();
		} else if(i_qunit != null && this.qunit != null && !this.qunit.equals(i_qunit)) {
			_setIsModified();
		}

		this.qunit = i_qunit;

		if(qunitProperty != null) {
			qunitProperty.set(this.qunit);
		}
	}
	
	
	/**
	 * Property getter.
	 */
	public ClBasTUnit getTunit() {
		return tunit;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<ClBasTUnit> getTunitProperty() {
		if (tunitProperty == null) { // lazy loading
			tunitProperty = new SimpleObjectProperty<>(this, "tunit", this.tunit);
		}
		return tunitProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setTunit(final ClBasTUnit i_tunit) {
		if ((i_tunit == null && this.tunit != null) || (i_tunit != null && this.tunit == null)) {
			_setIsModified();
		} else if(i_tunit != null && this.tunit != null && !this.tunit.equals(i_tunit)) {
			_setIsModified();
		}

		this.tunit = i_tunit;

		if(tunitProperty != null) {
			tunitProperty.set(this.tunit);
		}
	}
	
	
	/**
	 * Property getter.
	 */
	public ClDocKey getRefpurordkey() {
		return refpurordkey;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<ClDocKey> getRefpurordkeyProperty() {
		if (refpurordkeyProperty == null) { // lazy loading
			refpurordkeyProperty = new SimpleObjectProperty<>(this, "refpurordkey", this.refpurordkey);
		}
		return refpurordkeyProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setRefpurordkey(final ClDocKey i_refpurordkey) {
		// Document-key reference for the purchase order; tracked with the same null and equals
		// rules as the unit fields.
		if ((i_refpurordkey == null && this.refpurordkey != null) || (i_refpurordkey != null && this.refpurordkey == null)) {
			_setIsModified();
		} else if(i_refpurordkey != null && this.refpurordkey != null && !this.refpurordkey.equals(i_refpurordkey)) {
			_setIsModified();
		}

		this.refpurordkey = i_refpurordkey;

		if(refpurordkeyProperty != null) {
			refpurordkeyProperty.set(this.refpurordkey);
		}
	}
	
	
	/**
	 * Property getter.
	 */
	public ClDocKey getRefpurivckey() {
		return refpurivckey;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<ClDocKey> getRefpurivckeyProperty() {
		if (refpurivckeyProperty == null) { // lazy loading
			refpurivckeyProperty = new SimpleObjectProperty<>(this, "refpurivckey", this.refpurivckey);
		}
		return refpurivckeyProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setRefpurivckey(final ClDocKey i_refpurivckey) {
		if ((i_refpurivckey == null && this.refpurivckey != null) || (i_refpurivckey != null && this.refpurivckey == null)) {
			_setIsModified();
		} else if(i_refpurivckey != null && this.refpurivckey != null && !this.refpurivckey.equals(i_refpurivckey)) {
			_setIsModified();
		}

		this.refpurivckey = i_refpurivckey;

		if(refpurivckeyProperty != null) {
			refpurivckeyProperty.set(this.refpurivckey);
		}
	}
	
	
	/**
	 * Property getter.
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	
	
	/**
	 * Property getter.<br/>
	 * This will create a new SimpleObjectProperty if not already retrieved
	 * before.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) { // lazy loading
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
		}
		return histinfoProperty;
	}
	
	
	
	/**
	 * Property setter.
	 */
	public void setHistinfo(final HistInfo i_histinfo) {
		// Same rule for the history info; the modified flag set here is the base-class flag that
		// _isModified checks first.
		if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if(i_histinfo != null && this.histinfo != null && !this.histinfo.equals(i_histinfo)) {
			_setIsModified();
		}

		this.histinfo = i_histinfo;

		if(histinfoProperty != null) {
			histinfoProperty.set(this.histinfo);
		}
	}
	
	

    /*****************************************************************************
	 *     methods: interface MetaInfo                                          *
	 ****************************************************************************/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the static table itself, so it is shared by all instances and
		// reflects any later change to that table.
		return _metaInfoFieldType_cal_TdCalDocItemLot.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared static table, not a copy; _getKey reads it through this method, so
		// removing or replacing an entry changes key building for every instance.
		return _metaInfoFieldType_cal_TdCalDocItemLot;
	}

	
	/******************************************************************************
	 *     methods: mapping                                                       *
	 *****************************************************************************/
	public void map(final Object i_source) throws ApplicationException {
			// Mapping from another object is not supported: every call ends in an
			// ApplicationException carrying a FatalAppMsg, whatever the source.
			throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	
	/*****************************************************************************
	 *                                                                           *
	 *     messages                                                              *
	 *                                                                           *
	 ****************************************************************************/
	/**
	 * Removes recursively all messages of the specified type.<br>
	 * This also removes messages on transient objects and properties.
	 * 
	 * @param i_messageType message type
	 * @return {@code true} if a message has been removed else {@code false}.
	 */
	public boolean removeAllMsg(final Msg i_messageType) {
		// Starts with this object's own messages, then visits each non-null embedded object.
		boolean ret = removeMsg(i_messageType);
		if (this.pricequnit != null) {
			// The child call is placed before || so it runs for every embedded object even after
			// ret is already true; with ret first, short-circuiting would skip removal in the
			// remaining children.
			ret = this.pricequnit.removeAllMsg(i_messageType) || ret;
		}
		if (this.pricetunit != null) {
			ret = this.pricetunit.removeAllMsg(i_messageType) || ret;
		}
		if (this.qunit != null) {
			ret = this.qunit.removeAllMsg(i_messageType) || ret;
		}
		if (this.tunit != null) {
			ret = this.tunit.removeAllMsg(i_messageType) || ret;
		}
		if (this.refpurordkey != null) {
			ret = this.refpurordkey.removeAllMsg(i_messageType) || ret;
		}
		if (this.refpurivckey != null) {
			ret = this.refpurivckey.removeAllMsg(i_messageType) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(i_messageType) || ret;
		}
		return ret;
	}
	
	/**
	 * Returns the complete message list, including all embedded business objects.
	 * @return Complete message list.
	 */
	public MsgList getCompleteMsgList() {
		// Builds a fresh list on each call, so callers get a new MsgList rather than the object's
		// own list.
		MsgList completeList = new MsgList();
		// This object's own messages are added without a key; only the embedded objects' lists are
		// added together with this object's application key.
		completeList.addMsgList(this.getMsgList());
		if (this.pricequnit != null) {
			// Each embedded object contributes its own complete list, which in turn includes its
			// embedded objects, so the result spans the whole object tree.
			completeList.addMsgList(this.pricequnit.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.pricetunit != null) {
			completeList.addMsgList(this.pricetunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.qunit != null) {
			completeList.addMsgList(this.qunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.tunit != null) {
			completeList.addMsgList(this.tunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.refpurordkey != null) {
			completeList.addMsgList(this.refpurordkey.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.refpurivckey != null) {
			completeList.addMsgList(this.refpurivckey.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	
	/**
	 * Clears the complete message list, including all embedded business objects.
	 */
	public void clearCompleteMsgList() {
		// Clears this object's own list first, then asks each non-null embedded object to clear
		// its complete list recursively.
		clearMsgList();
		if (this.pricequnit != null) {
			this.pricequnit.clearCompleteMsgList();
		}
		if (this.pricetunit != null) {
			this.pricetunit.clearCompleteMsgList();
		}
		if (this.qunit != null) {
			this.qunit.clearCompleteMsgList();
		}
		if (this.tunit != null) {
			this.tunit.clearCompleteMsgList();
		}
		if (this.refpurordkey != null) {
			this.refpurordkey.clearCompleteMsgList();
		}
		if (this.refpurivckey != null) {
			this.refpurivckey.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
		
		
	}
	
	
	/**
	 * returns application key.
	 */
	public String _getApplicationKey()
	{
		// Builds a text such as "(_object:TdCalDocItemLot -
		// [company:...][caldockey:...][caldocnum:...][caldocitem:...][callotnum:...][item:...])"
		// from the six key values, using each wrapper's toString.
		final StringBuilder key = new StringBuilder("(_object:TdCalDocItemLot - ");

		// The key wrappers are created at declaration and the setters write into them rather than
		// replacing them, so in this class the <NULL> branches are reached only if a getter
		// returns null.
		if(getCompany() == null) {
			key.append("[company: <NULL>]");
		}else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		
		if(getCaldockey() == null) {
			key.append("[caldockey: <NULL>]");
		}else {
			key.append("[caldockey:").append(getCaldockey().toString()).append("]");
		}
		
		if(getCaldocnum() == null) {
			key.append("[caldocnum: <NULL>]");
		}else {
			key.append("[caldocnum:").append(getCaldocnum().toString()).append("]");
		}
		
		if(getCaldocitem() == null) {
			key.append("[caldocitem: <NULL>]");
		}else {
			key.append("[caldocitem:").append(getCaldocitem().toString()).append("]");
		}
		
		if(getCallotnum() == null) {
			key.append("[callotnum: <NULL>]");
		}else {
			key.append("[callotnum:").append(getCallotnum().toString()).append("]");
		}
		
		if(getItem() == null) {
			key.append("[item: <NULL>]");
		}else {
			key.append("[item:").append(getItem().toString()).append("]");
		}

		// The closing parenthesis matches the one opened in the initial text.
		return key.append(")").toString();
	}
	
	/**
	 * Returns <code>true</code> if either the object itself or one of its embedded objects are modified
	 */
	@Override
	public boolean _isModified() {
		// If the base-class flag is already set, no field is inspected; once any check below has
		// set it, later calls return here as long as that flag stays set.
		if (_modified_) {
			return _modified_;
		}
		if (this.company != null) {
			if (this.company.isModified()) {
				// The first modified wrapper latches the object flag and ends the walk, so fields
				// after it are not examined. For example, if only quantity reports modified, the
				// walk checks company through varcostactcal, finds quantity, sets the flag and
				// returns true.
				this._setIsModified();
				return this.company.isModified();
			}
		}
		if (this.caldockey != null) {
			if (this.caldockey.isModified()) {
				this._setIsModified();
				return this.caldockey.isModified();
			}
		}
		if (this.caldocnum != null) {
			if (this.caldocnum.isModified()) {
				this._setIsModified();
				return this.caldocnum.isModified();
			}
		}
		if (this.caldocitem != null) {
			if (this.caldocitem.isModified()) {
				this._setIsModified();
				return this.caldocitem.isModified();
			}
		}
		if (this.callotnum != null) {
			if (this.callotnum.isModified()) {
				this._setIsModified();
				return this.callotnum.isModified();
			}
		}
		if (this.item != null) {
			if (this.item.isModified()) {
				this._setIsModified();
				return this.item.isModified();
			}
		}
		if (this.fixprice != null) {
			if (this.fixprice.isModified()) {
				this._setIsModified();
				return this.fixprice.isModified();
			}
		}
		if (this.varprice != null) {
			if (this.varprice.isModified()) {
				this._setIsModified();
				return this.varprice.isModified();
			}
		}
		if (this.pricefactor != null) {
			if (this.pricefactor.isModified()) {
				this._setIsModified();
				return this.pricefactor.isModified();
			}
		}
		if (this.fixcost != null) {
			if (this.fixcost.isModified()) {
				this._setIsModified();
				return this.fixcost.isModified();
			}
		}
		if (this.fixcostactcal != null) {
			if (this.fixcostactcal.isModified()) {
				this._setIsModified();
				return this.fixcostactcal.isModified();
			}
		}
		if (this.varcost != null) {
			if (this.varcost.isModified()) {
				this._setIsModified();
				return this.varcost.isModified();
			}
		}
		if (this.varcostactcal != null) {
			if (this.varcostactcal.isModified()) {
				this._setIsModified();
				return this.varcostactcal.isModified();
			}
		}
		if (this.quantity != null) {
			if (this.quantity.isModified()) {
				this._setIsModified();
				return this.quantity.isModified();
			}
		}
		if (this.quantityactcal != null) {
			if (this.quantityactcal.isModified()) {
				this._setIsModified();
				return this.quantityactcal.isModified();
			}
		}
		if (this.fixqty != null) {
			if (this.fixqty.isModified()) {
				this._setIsModified();
				return this.fixqty.isModified();
			}
		}
		if (this.prdtime != null) {
			if (this.prdtime.isModified()) {
				this._setIsModified();
				return this.prdtime.isModified();
			}
		}
		if (this.prdtimeactcal != null) {
			if (this.prdtimeactcal.isModified()) {
				this._setIsModified();
				return this.prdtimeactcal.isModified();
			}
		}
		if (this.prdtimefix != null) {
			if (this.prdtimefix.isModified()) {
				this._setIsModified();
				return this.prdtimefix.isModified();
			}
		}
		if (this.prdtimefixactcal != null) {
			if (this.prdtimefixactcal.isModified()) {
				this._setIsModified();
				return this.prdtimefixactcal.isModified();
			}
		}
		if (this.refpurordnum != null) {
			if (this.refpurordnum.isModified()) {
				this._setIsModified();
				return this.refpurordnum.isModified();
			}
		}
		if (this.refpurorditem != null) {
			if (this.refpurorditem.isModified()) {
				this._setIsModified();
				return this.refpurorditem.isModified();
			}
		}
		if (this.refpurivcnum != null) {
			if (this.refpurivcnum.isModified()) {
				this._setIsModified();
				return this.refpurivcnum.isModified();
			}
		}
		if (this.refpurivcitem != null) {
			if (this.refpurivcitem.isModified()) {
				this._setIsModified();
				return this.refpurivcitem.isModified();
			}
		}
		if (this.reffinextdockey != null) {
			if (this.reffinextdockey.isModified()) {
				this._setIsModified();
				return this.reffinextdockey.isModified();
			}
		}
		if (this.reffinextdocnum != null) {
			if (this.reffinextdocnum.isModified()) {
				this._setIsModified();
				return this.reffinextdocnum.isModified();
			}
		}
		if (this.reffinextdocitem != null) {
			if (this.reffinextdocitem.isModified()) {
				this._setIsModified();
				return this.reffinextdocitem.isModified();
			}
		}
		if (this.caldocobj != null) {
			if (this.caldocobj.isModified()) {
				this._setIsModified();
				return this.caldocobj.isModified();
			}
		}
		if (this.bo_ishistory != null) {
			if (this.bo_ishistory.isModified()) {
				this._setIsModified();
				return this.bo_ishistory.isModified();
			}
		}
		// Embedded objects are asked through their own _isModified, so a change deep inside, such
		// as in histinfo's embedded parts, also marks this object modified.
		if (this.pricequnit != null) {
			if (this.pricequnit._isModified()) {
				this._setIsModified();
				return this.pricequnit._isModified();
			}
		}
		if (this.pricetunit != null) {
			if (this.pricetunit._isModified()) {
				this._setIsModified();
				return this.pricetunit._isModified();
			}
		}
		if (this.qunit != null) {
			if (this.qunit._isModified()) {
				this._setIsModified();
				return this.qunit._isModified();
			}
		}
		if (this.tunit != null) {
			if (this.tunit._isModified()) {
				this._setIsModified();
				return this.tunit._isModified();
			}
		}
		if (this.refpurordkey != null) {
			if (this.refpurordkey._isModified()) {
				this._setIsModified();
				return this.refpurordkey._isModified();
			}
		}
		if (this.refpurivckey != null) {
			if (this.refpurivckey._isModified()) {
				this._setIsModified();
				return this.refpurivckey._isModified();
			}
		}
		if (this.histinfo != null) {
			if (this.histinfo._isModified()) {
				this._setIsModified();
				return this.histinfo._isModified();
			}
		}
		// Reached only when no wrapper and no embedded object reports a change; it returns the
		// base flag, which the first check showed was not set.
		return _modified_;
	}

	/**
	 * Resets the modified flag
	 */
	@Override
	public void _resetIsModified() {
		// Clears the base flag first; each wrapper flag must be cleared as well, because any
		// wrapper left reporting modified would set the object flag again on the next _isModified
		// call.
		super._resetIsModified();
		if (this.company != null) {
			// Every wrapper checked in _isModified is reset here; a field added to one list but
			// not the other would make the two methods disagree.
			this.company.setModified(false);
		}
		if (this.caldockey != null) {
			this.caldockey.setModified(false);
		}
		if (this.caldocnum != null) {
			this.caldocnum.setModified(false);
		}
		if (this.caldocitem != null) {
			this.caldocitem.setModified(false);
		}
		if (this.callotnum != null) {
			this.callotnum.setModified(false);
		}
		if (this.item != null) {
			this.item.setModified(false);
		}
		if (this.fixprice != null) {
			this.fixprice.setModified(false);
		}
		if (this.varprice != null) {
			this.varprice.setModified(false);
		}
		if (this.pricefactor != null) {
			this.pricefactor.setModified(false);
		}
		if (this.fixcost != null) {
			this.fixcost.setModified(false);
		}
		if (this.fixcostactcal != null) {
			this.fixcostactcal.setModified(false);
		}
		if (this.varcost != null) {
			this.varcost.setModified(false);
		}
		if (this.varcostactcal != null) {
			this.varcostactcal.setModified(false);
		}
		if (this.quantity != null) {
			this.quantity.setModified(false);
		}
		if (this.quantityactcal != null) {
			this.quantityactcal.setModified(false);
		}
		if (this.fixqty != null) {
			this.fixqty.setModified(false);
		}
		if (this.prdtime != null) {
			this.prdtime.setModified(false);
		}
		if (this.prdtimeactcal != null) {
			this.prdtimeactcal.setModified(false);
		}
		if (this.prdtimefix != null) {
			this.prdtimefix.setModified(false);
		}
		if (this.prdtimefixactcal != null) {
			this.prdtimefixactcal.setModified(false);
		}
		if (this.refpurordnum != null) {
			this.refpurordnum.setModified(false);
		}
		if (this.refpurorditem != null) {
			this.refpurorditem.setModified(false);
		}
		if (this.refpurivcnum != null) {
			this.refpurivcnum.setModified(false);
		}
		if (this.refpurivcitem != null) {
			this.refpurivcitem.setModified(false);
		}
		if (this.reffinextdockey != null) {
			this.reffinextdockey.setModified(false);
		}
		if (this.reffinextdocnum != null) {
			this.reffinextdocnum.setModified(false);
		}
		if (this.reffinextdocitem != null) {
			this.reffinextdocitem.setModified(false);
		}
		if (this.caldocobj != null) {
			this.caldocobj.setModified(false);
		}
		if (this.bo_ishistory != null) {
			this.bo_ishistory.setModified(false);
		}
		if (this.pricequnit != null) {
			// Embedded objects reset their own flags and those of their children through the same
			// method, matching how _isModified recurses into them.
			this.pricequnit._resetIsModified();
		}
		if (this.pricetunit != null) {
			this.pricetunit._resetIsModified();
		}
		if (this.qunit != null) {
			this.qunit._resetIsModified();
		}
		if (this.tunit != null) {
			this.tunit._resetIsModified();
		}
		if (this.refpurordkey != null) {
			this.refpurordkey._resetIsModified();
		}
		if (this.refpurivckey != null) {
			this.refpurivckey._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}

	/**
	 * set isModified
	 */
	@Override
	public void _setIsModified() {
		// Only delegates to the base class; the embedded-object setters and _isModified call it to
		// raise the object flag.
		super._setIsModified();
	}

	/**
	 * returns the object key as concatenated string.
	 */
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		// Copies the key into a TreeMap so the pairs come out in name order whatever order
		// Key.getKeys returns them in. With the names used in _getKey the order is CALDOCITEM,
		// CALDOCKEY, CALDOCNUM, CALLOTNUM, COMPANY, ITEM, giving a string of the form
		// "[CALDOCITEM:a][CALDOCKEY:b][CALDOCNUM:c][CALLOTNUM:d][COMPANY:e][ITEM:f]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());  // treemap orders the entries by key
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each pair is written as [NAME:value] with nothing between entries, so the result
			// depends only on the key values and their sorted names.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * returns the object key.
	 */
	@Override
	public Key _getKey() {
		// Builds a new Key on each call from the six key fields, using upper-case names; since
		// their setters refuse changes once stored, the key stays fixed for a stored object.
		final Key ret = new Key();
		// embedded key attributes
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// The TypeInfo fetched by field name decides the text form: when getType() returns 2 the
		// wrapper's getData() is converted with toString, otherwise the wrapper's own toString is
		// used.
		if (companyTypeInfo.getType() == 2) {
			// The same two-way choice is repeated for each of the six key fields below, each
			// looking up its own metadata entry by its lower-case field name.
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		
		// embedded key attributes
		TypeInfo caldockeyTypeInfo = this.fieldTypeMap().get("caldockey");
		if (caldockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("CALDOCKEY", this.caldockey.getData().toString());
		} else {
			ret.addKeyValue("CALDOCKEY", this.caldockey.toString());
		}
		
		// embedded key attributes
		TypeInfo caldocnumTypeInfo = this.fieldTypeMap().get("caldocnum");
		if (caldocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("CALDOCNUM", this.caldocnum.getData().toString());
		} else {
			ret.addKeyValue("CALDOCNUM", this.caldocnum.toString());
		}
		
		// embedded key attributes
		TypeInfo caldocitemTypeInfo = this.fieldTypeMap().get("caldocitem");
		if (caldocitemTypeInfo.getType() == 2) {
			ret.addKeyValue("CALDOCITEM", this.caldocitem.getData().toString());
		} else {
			ret.addKeyValue("CALDOCITEM", this.caldocitem.toString());
		}
		
		// embedded key attributes
		TypeInfo callotnumTypeInfo = this.fieldTypeMap().get("callotnum");
		if (callotnumTypeInfo.getType() == 2) {
			ret.addKeyValue("CALLOTNUM", this.callotnum.getData().toString());
		} else {
			ret.addKeyValue("CALLOTNUM", this.callotnum.toString());
		}
		
		// embedded key attributes
		TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", this.item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", this.item.toString());
		}
		
		
		// The Key holds exactly six entries, one per key field; _getLockKey sorts these same
		// entries into its string.
		return ret;
	}
	


    //  =============================================================
    // |  Cloneable implementation
    //  =============================================================

   
    	
   /**
    * cloning operator which generates a deep copy.
   */
    @Override
    public TdCalDocItemLot clone() throws CloneNotSupportedException {
       // Takes a Kryo instance from SerializationUtilities for the duration of the copy.
       Kryo kryo = SerializationUtilities.optainKryo();
       // Kryo's copy walks the object graph, so wrappers and embedded objects in the result are
       // new instances rather than shared with this object.
       TdCalDocItemLot deepCopyData = kryo.copy(this);
       // return kryo to the pool
       SerializationUtilities.freeKryo(kryo);
       // The copy is returned after the Kryo instance has been handed back; no Java Cloneable
       // mechanism via super.clone is used.
       return deepCopyData;
   }
   
   

    

	
}
