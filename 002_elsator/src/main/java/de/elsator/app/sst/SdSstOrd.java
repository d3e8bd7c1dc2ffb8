/*
 * Holds one ware order record as a domain object with 54 wrapped value fields and 23 references to
 * other entity objects, and gives each of them a lazily created JavaFX property for UI binding.
 * Setters pass new values to the wrapper objects, which are created with the instance and never
 * reassigned here, so getters and properties keep handing out the same objects. A static table
 * maps every field and relation name to a TypeInfo and feeds fieldTypeMap and _getKey. Change
 * tracking, message collection and message clearing first cover the value fields and then every
 * non-null relation, recursing into the referenced objects. clone returns a deep copy made through
 * Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasVatBup;
import de.elsator.app.bascl.ClBasVatKey;
import de.elsator.app.bascl.ClBasVatMat;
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
 * Ware Order
 * 
 * @category standard
 * 
 */

public class SdSstOrd extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

	
	
	
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 7994071576317125638L;

	/**
	 * Static Meta Info Field Description Hashtable
	 */
	static protected Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SdSstOrd = new Hashtable<String, TypeInfo>();



	/**
	 * Fields
	 */
	private transient SimpleObjectProperty<EFCAutoId> sstnumProperty;
	/**
	 * sstnum
	 * 
	 * @category Field
	 * 
	 * @type [EFCAutoId]
	 * 
	 */
	private EFCAutoId sstnum = new EFCAutoId();
    /**
     * Transient like every other ...Property field, so Java serialization leaves it out; a new or
     * deserialized instance has null here until getSstdateProperty builds it on demand.
     */
    private transient SimpleObjectProperty<EFCDate> sstdateProperty;
	/**
	 * sstdate
	 * 
	 * @category Field
	 * 
	 * @type [EFCDate]
	 */
	private EFCDate sstdate = new EFCDate();
    /**
     * Shares its object with the field below: the property is created holding the sstdateyyyymmdd
     * wrapper itself, so the property value and getSstdateyyyymmdd are one and the same instance.
     */
    private transient SimpleObjectProperty<EFCCalMonth> sstdateyyyymmddProperty;
	/**
	 * sstdateyyyymmdd
	 * 
	 * @category Field
	 * 
	 * @type [EFCCalMonth]
	 * 
	 */
	private EFCCalMonth sstdateyyyymmdd = new EFCCalMonth();
    /**
     * Stays null until getSstdateyyyywwProperty runs; every setter tests for null before touching
     * it, so writing a value never creates a property as a side effect.
     */
    private transient SimpleObjectProperty<EFCCalWeek> sstdateyyyywwProperty;
	/**
	 * sstdateyyyyww
	 * 
	 * @category Field
	 * 
	 * @type [EFCCalWeek]
	 * 
	 */
	private EFCCalWeek sstdateyyyyww = new EFCCalWeek();
    private transient SimpleObjectProperty<EFCCalMonth> sstdateyyyymmProperty;
	/**
	 * sstdateyyyymm
	 * 
	 * @category Field
	 * 
	 * @type [EFCCalMonth]
	 * 
	 */
	private EFCCalMonth sstdateyyyymm = new EFCCalMonth();
    private transient SimpleObjectProperty<EFCInteger> sstdateyyyyqqProperty;
	/**
	 * sstdateyyyyqq
	 * 
	 * @category Field
	 * 
	 * @type [EFCInteger]
	 * 
	 */
	private EFCInteger sstdateyyyyqq = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> sstdateyyyyProperty;
	/**
	 * sstdateyyyy
	 * 
	 * @category Field
	 * 
	 * @type [EFCInteger]
	 * 
	 */
	private EFCInteger sstdateyyyy = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> sstdateqqProperty;
	/**
	 * sstdateqq
	 * 
	 * @category Field
	 * 
	 * @type [EFCInteger]
	 * 
	 */
	private EFCInteger sstdateqq = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> sstdatemmProperty;
	/**
	 * sstdatemm
	 * 
	 * @category Field
	 * 
	 * @type [EFCInteger]
	 * 
	 */
	private EFCInteger sstdatemm = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> sstbusyearyyyyppProperty;
	/**
	 * sstbusyearyyyypp
	 * 
	 * @category Field
	 * 
	 * @type [EFCInteger]
	 * 
	 */
	private EFCInteger sstbusyearyyyypp = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> sstbusyearyyyyProperty;
	/**
	 * sstbusyearyyyy
	 * 
	 * @category Field
	 * 
	 * @type [EFCInteger]
	 * 
	 */
	private EFCInteger sstbusyearyyyy = new EFCInteger();
    /**
     * The option wrapper below is built with OpDoctypeType.class, and the static table records the
     * same option class name for doctype.
     */
    private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	/**
	 * doctype
	 * 
	 * @category Field
	 * 
	 * @type [EFCOption]
	 * 
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	/**
	 * docnum
	 * 
	 * @category Field
	 * 
	 * @type [EFCDocNum]
	 */
	private EFCDocNum docnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	/**
	 * docitem
	 * 
	 * @category Field
	 * 
	 * @type [EFCDocItem]
	 */
	private EFCDocItem docitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
	/**
	 * docsubitem
	 * 
	 * @category Field
	 * 
	 * @type [EFCDocItem]
	 */
	private EFCDocItem docsubitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * matnum
	 * 
	 * @category Field
	 * 
	 * @type [EFCMatNum]
	 */
	private EFCMatNum matnum = new EFCMatNum();
    /**
     * extdoclabel is created with a width of 5L; the static table repeats that width as 5 next to
     * 0 for the same field, so both places must change together.
     */
    private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
	/**
	 * extdoclabel
	 * 
	 * @category Field
	 * 
	 * @type [EFCString]
	 * 
	 */
	private EFCString extdoclabel = new EFCString( 5L);
    /**
     * The three postcode wrappers, adr, irc and grc, all use a width of 15L, which matches the 15
     * recorded for each in the static table.
     */
    private transient SimpleObjectProperty<EFCString> adrpostcodeProperty;
	/**
	 * adrpostcode
	 * 
	 * @category Field
	 * 
	 * @type [EFCString]
	 * 
	 */
	private EFCString adrpostcode = new EFCString( 15L);
    private transient SimpleObjectProperty<EFCString> ircpostcodeProperty;
	/**
	 * ircpostcode
	 * 
	 * @category Field
	 * 
	 * @type [EFCString]
	 * 
	 */
	private EFCString ircpostcode = new EFCString( 15L);
    private transient SimpleObjectProperty<EFCString> grcpostcodeProperty;
	/**
	 * grcpostcode
	 * 
	 * @category Field
	 * 
	 * @type [EFCString]
	 * 
	 */
	private EFCString grcpostcode = new EFCString( 15L);
    /**
     * The seven EFCBupNum fields from customer to bupnummain follow the same pattern: a wrapper
     * created at declaration plus a String overload setter that refreshes the property.
     */
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	/**
	 * customer
	 * 
	 * @category Field
	 * 
	 * @type [EFCBupNum]
	 * 
	 */
	private EFCBupNum customer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> irccustomerProperty;
	/**
	 * irccustomer
	 * 
	 * @category Field
	 * 
	 * @type [EFCBupNum]
	 * 
	 */
	private EFCBupNum irccustomer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> grccustomerProperty;
	/**
	 * grccustomer
	 * 
	 * @category Field
	 * 
	 * @type [EFCBupNum]
	 * 
	 */
	private EFCBupNum grccustomer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	/**
	 * vendor
	 * 
	 * @category Field
	 * 
	 * @type [EFCBupNum]
	 * 
	 */
	private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> ircvendorProperty;
	/**
	 * ircvendor
	 * 
	 * @category Field
	 * 
	 * @type [EFCBupNum]
	 * 
	 */
	private EFCBupNum ircvendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> grcvendorProperty;
	/**
	 * grcvendor
	 * 
	 * @category Field
	 * 
	 * @type [EFCBupNum]
	 * 
	 */
	private EFCBupNum grcvendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> bupnummainProperty;
	/**
	 * bupnummain
	 * 
	 * @category Field
	 * 
	 * @type [EFCBupNum]
	 * 
	 */
	private EFCBupNum bupnummain = new EFCBupNum();
    /**
     * vatnum is the widest string here, created with 25L and registered in the static table with
     * 25.
     */
    private transient SimpleObjectProperty<EFCString> vatnumProperty;
	/**
	 * vatnum
	 * 
	 * @category Field
	 * 
	 * @type [EFCString]
	 * 
	 */
	private EFCString vatnum = new EFCString( 25L);
    private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	/**
	 * mrpdate
	 * 
	 * @category Field
	 * 
	 * @type [EFCDate]
	 * 
	 */
	private EFCDate mrpdate = new EFCDate();
    /**
     * quantity and stkquantity are separate EFCQuantity wrappers; each has its own Double overload
     * setter and its own property, and nothing here keeps them in step.
     */
    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	/**
	 * quantity
	 * 
	 * @category Field
	 * 
	 * @type [EFCQuantity]
	 * 
	 */
	private EFCQuantity quantity = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	/**
	 * stkquantity
	 * 
	 * @category Field
	 * 
	 * @type [EFCQuantity]
	 * 
	 */
	private EFCQuantity stkquantity = new EFCQuantity();
    private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
	/**
	 * refdocobj
	 * 
	 * @category Field
	 * 
	 * @type [EFCObjectIdRef]
	 * 
	 */
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
    private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty;
	/**
	 * refmatobj
	 * 
	 * @category Field
	 * 
	 * @type [EFCObjectIdRef]
	 * 
	 */
	private EFCObjectIdRef refmatobj = new EFCObjectIdRef();
    /**
     * The EFCMoney fields that follow each accept either an EFCMoney or a Double; only the Double
     * overload refreshes the bound property.
     */
    private transient SimpleObjectProperty<EFCMoney> sstgrossamntProperty;
	/**
	 * sstgrossamnt
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstgrossamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstdscfreeamntProperty;
	/**
	 * sstdscfreeamnt
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstdscfreeamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstdscamntProperty;
	/**
	 * sstdscamnt
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstdscamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstnetnetamntProperty;
	/**
	 * sstnetnetamnt
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstnetnetamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstnetamntProperty;
	/**
	 * sstnetamnt
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstnetamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstvatamntProperty;
	/**
	 * sstvatamnt
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstvatamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstspriceProperty;
	/**
	 * sstsprice
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstsprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstextracostProperty;
	/**
	 * sstextracost
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstextracost = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstcustomcostProperty;
	/**
	 * sstcustomcost
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstcustomcost = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstadodscamntProperty;
	/**
	 * sstadodscamnt
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstadodscamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstpackagingcostProperty;
	/**
	 * sstpackagingcost
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstpackagingcost = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstfreightcostProperty;
	/**
	 * sstfreightcost
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstfreightcost = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstinsurancecostProperty;
	/**
	 * sstinsurancecost
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstinsurancecost = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstalyismamntProperty;
	/**
	 * sstalyismamnt
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstalyismamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstalyiseamntProperty;
	/**
	 * sstalyiseamnt
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstalyiseamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstalydscamntProperty;
	/**
	 * sstalydscamnt
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstalydscamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCQuantity> sstgrossweightProperty;
	/**
	 * sstgrossweight
	 * 
	 * @category Field
	 * 
	 * @type [EFCQuantity]
	 * 
	 */
	private EFCQuantity sstgrossweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sstnetweightProperty;
	/**
	 * sstnetweight
	 * 
	 * @category Field
	 * 
	 * @type [EFCQuantity]
	 * 
	 */
	private EFCQuantity sstnetweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sstalyweightProperty;
	/**
	 * sstalyweight
	 * 
	 * @category Field
	 * 
	 * @type [EFCQuantity]
	 * 
	 */
	private EFCQuantity sstalyweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> sstvolumeProperty;
	/**
	 * sstvolume
	 * 
	 * @category Field
	 * 
	 * @type [EFCQuantity]
	 * 
	 */
	private EFCQuantity sstvolume = new EFCQuantity();
    private transient SimpleObjectProperty<EFCMoney> sstadvpaymamntProperty;
	/**
	 * sstadvpaymamnt
	 * 
	 * @category Field
	 * 
	 * @type [EFCMoney]
	 * 
	 */
	private EFCMoney sstadvpaymamnt = new EFCMoney();

	/**
	 * Relations
	 */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * company
	 *  Company code
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBasCompany company;
    /**
     * Relation properties such as this one hold a reference that setDockey replaces outright,
     * unlike the value-field properties, which always hold the same wrapper.
     */
    private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	/**
	 * dockey
	 *  Header Document Type / Number Range
	 * 
	 * @category Foreign Key Relation
	 */
	private ClDocKey dockey;
    private transient SimpleObjectProperty<ClMatGrp> matgrpProperty;
	/**
	 * matgrp
	 *  Material Group
	 * 
	 * @category Foreign Key Relation
	 */
	private ClMatGrp matgrp;
    private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	/**
	 * busarea
	 *  Business area
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBasBusarea busarea;
    private transient SimpleObjectProperty<ClBasCountry> countryProperty;
	/**
	 * country
	 *  Country Key
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBasCountry country;
    private transient SimpleObjectProperty<ClBasCountry> sstcountryProperty;
	/**
	 * sstcountry
	 *  Country Key
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBasCountry sstcountry;
    private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
	/**
	 * sstorgcountry
	 *  Country Key
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBasCountry sstorgcountry;
    private transient SimpleObjectProperty<ClSstBusKey> sstbuskeyProperty;
	/**
	 * sstbuskey
	 *  Ware Order Purpose Type
	 * 
	 * @category Foreign Key Relation
	 */
	private ClSstBusKey sstbuskey;
    private transient SimpleObjectProperty<ClSstDelKey> sstdelkeyProperty;
	/**
	 * sstdelkey
	 *  Ware Order Delivery Type
	 * 
	 * @category Foreign Key Relation
	 */
	private ClSstDelKey sstdelkey;
    private transient SimpleObjectProperty<ClBasCountry> irccountryProperty;
	/**
	 * irccountry
	 *  Country Key
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBasCountry irccountry;
    private transient SimpleObjectProperty<ClBasCountry> grccountryProperty;
	/**
	 * grccountry
	 *  Country Key
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBasCountry grccountry;
    private transient SimpleObjectProperty<ClBupCusGrp> cusgrpProperty;
	/**
	 * cusgrp
	 *  Customer group
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBupCusGrp cusgrp;
    private transient SimpleObjectProperty<ClBupSalDept> saldeptProperty;
	/**
	 * saldept
	 *  Sales department
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBupSalDept saldept;
    private transient SimpleObjectProperty<ClBupSalArea> salareaProperty;
	/**
	 * salarea
	 *  Sales area
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBupSalArea salarea;
    private transient SimpleObjectProperty<ClBupVenGrp> vengrpProperty;
	/**
	 * vengrp
	 *  Vendor Group
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBupVenGrp vengrp;
    private transient SimpleObjectProperty<ClBupPurDept> purdeptProperty;
	/**
	 * purdept
	 *  Purchasing department
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBupPurDept purdept;
    private transient SimpleObjectProperty<ClSstMatnum> sstmatnumProperty;
	/**
	 * sstmatnum
	 *  Ware Order material number
	 * 
	 * @category Foreign Key Relation
	 */
	private ClSstMatnum sstmatnum;
    private transient SimpleObjectProperty<ClBasVatBup> vatbupProperty;
	/**
	 * vatbup
	 *  Tax Classification of Business Partners
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBasVatBup vatbup;
    private transient SimpleObjectProperty<ClBasVatMat> vatmatProperty;
	/**
	 * vatmat
	 *  Tax Classification of Material
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBasVatMat vatmat;
    private transient SimpleObjectProperty<ClBasVatKey> vatkeyProperty;
	/**
	 * vatkey
	 *  Tax Key Main
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBasVatKey vatkey;
    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	/**
	 * qunit
	 *  Quantity Unit Code
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBasQUnit qunit;
    private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
	/**
	 * stkunit
	 *  Quantity Unit Code
	 * 
	 * @category Foreign Key Relation
	 */
	private ClBasQUnit stkunit;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * histinfo
	 *  History Info
	 * 
	 * @category Foreign Key Relation
	 */
	private HistInfo histinfo;

	static {
		// sstnum is the only entry whose last TypeInfo argument is true; _getKey later reads this
		// entry's type code to decide how the key value is rendered.
		_metaInfoFieldType_sst_SdSstOrd.put("sstnum",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
		_metaInfoFieldType_sst_SdSstOrd.put("sstdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstdateyyyymmdd",
				new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstdateyyyyww",
				new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstdateyyyymm",
				new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstdateyyyyqq",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstdateyyyy",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstdateqq",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstdatemm",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstbusyearyyyypp",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstbusyearyyyy",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// doctype is the only entry built with the four-argument form, passing 2 and the option
		// class name OpDoctypeType alongside the wrapper class name.
		_metaInfoFieldType_sst_SdSstOrd.put("doctype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_sst_SdSstOrd.put("docnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SdSstOrd.put("docitem",
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SdSstOrd.put("docsubitem",
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SdSstOrd.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// String entries carry 0 and the width given to their wrapper at declaration: 5 here, 15
		// for the three postcodes and 25 for vatnum.
		_metaInfoFieldType_sst_SdSstOrd.put("extdoclabel",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SdSstOrd.put("adrpostcode",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SdSstOrd.put("ircpostcode",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SdSstOrd.put("grcpostcode",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SdSstOrd.put("customer",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SdSstOrd.put("irccustomer",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SdSstOrd.put("grccustomer",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SdSstOrd.put("vendor",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SdSstOrd.put("ircvendor",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SdSstOrd.put("grcvendor",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SdSstOrd.put("bupnummain",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SdSstOrd.put("vatnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SdSstOrd.put("mrpdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SdSstOrd.put("quantity",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SdSstOrd.put("stkquantity",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SdSstOrd.put("refdocobj",
				new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SdSstOrd.put("refmatobj",
				new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstgrossamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstdscfreeamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstdscamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstnetnetamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstnetamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstvatamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstsprice",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstextracost",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstcustomcost",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstadodscamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstpackagingcost",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstfreightcost",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstinsurancecost",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstalyismamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstalyiseamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstalydscamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstgrossweight",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstnetweight",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstalyweight",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstvolume",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstadvpaymamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// Relations are registered under their entity class names, so the table describes
		// references as well as value fields; Hashtable rejects null keys and values, so every
		// name and TypeInfo here must be non-null.
		_metaInfoFieldType_sst_SdSstOrd.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_sst_SdSstOrd.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_sst_SdSstOrd.put("matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));
		_metaInfoFieldType_sst_SdSstOrd.put("busarea",
				new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false));
		_metaInfoFieldType_sst_SdSstOrd.put("country",
				new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstcountry",
				new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstorgcountry",
				new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstbuskey",
				new TypeInfo("de.elsator.app.sstcl.ClSstBusKey", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstdelkey",
				new TypeInfo("de.elsator.app.sstcl.ClSstDelKey", false));
		_metaInfoFieldType_sst_SdSstOrd.put("irccountry",
				new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_sst_SdSstOrd.put("grccountry",
				new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_sst_SdSstOrd.put("cusgrp", new TypeInfo("de.elsator.app.bupcl.ClBupCusGrp", false));
		_metaInfoFieldType_sst_SdSstOrd.put("saldept",
				new TypeInfo("de.elsator.app.bupcl.ClBupSalDept", false));
		_metaInfoFieldType_sst_SdSstOrd.put("salarea",
				new TypeInfo("de.elsator.app.bupcl.ClBupSalArea", false));
		_metaInfoFieldType_sst_SdSstOrd.put("vengrp", new TypeInfo("de.elsator.app.bupcl.ClBupVenGrp", false));
		_metaInfoFieldType_sst_SdSstOrd.put("purdept",
				new TypeInfo("de.elsator.app.bupcl.ClBupPurDept", false));
		_metaInfoFieldType_sst_SdSstOrd.put("sstmatnum",
				new TypeInfo("de.elsator.app.sstcl.ClSstMatnum", false));
		_metaInfoFieldType_sst_SdSstOrd.put("vatbup", new TypeInfo("de.elsator.app.bascl.ClBasVatBup", false));
		_metaInfoFieldType_sst_SdSstOrd.put("vatmat", new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false));
		_metaInfoFieldType_sst_SdSstOrd.put("vatkey", new TypeInfo("de.elsator.app.bascl.ClBasVatKey", false));
		_metaInfoFieldType_sst_SdSstOrd.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_sst_SdSstOrd.put("stkunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		// histinfo closes the table, which then holds 77 entries, one for each of the 54 value
		// fields and the 23 relations.
		_metaInfoFieldType_sst_SdSstOrd.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}


	/**
	 * Default Constructor
	 */
	public SdSstOrd(){
		// Leaves every wrapper in its declared initial state and every relation null; the
		// superclass constructor runs first.
		super();
	}


	/**
	 * Constructor
	 * 
	 * @param sstnum 
	 */
	public SdSstOrd( final EFCAutoId sstnum) {
		super();
		// Routes the key through setSstnum, so it passes the same stored check that guards every
		// later write; sstnumProperty is still null at this point, so only the wrapper changes.
		setSstnum( sstnum);
	}


	/**
	 * Constructor
	 * 
	 * @param sstnum 
	 */
    public SdSstOrd( final Long sstnum){
    	super();
    	// Picks the Long overload of setSstnum; its property refresh is skipped because no
    	// property can exist yet on an object still being constructed.
    	setSstnum( sstnum);
    }


	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstnum
	//--------------------------------------------------------------------------
	/**
	 * sstnum Property Getter
	 * Ware Order Internal Number
	 */
	public EFCAutoId getSstnum(){
	
			// Returns the live wrapper, not a copy, so changes made on the returned object reach
			// this order's key without going through setSstnum.
			return sstnum;
	}

	/**
	 * sstnum Property
	 */
    public SimpleObjectProperty<EFCAutoId> getSstnumProperty(){
        if(sstnumProperty == null) {
            // Created on first request with this order as bean, sstnum as name and the current
            // wrapper as value; every later call returns this same instance.
            sstnumProperty = new SimpleObjectProperty<EFCAutoId>(this, "sstnum", sstnum);
        }
        return sstnumProperty;
    }

	/**
	 * sstnum Setter
	 * Ware Order Internal Number
	 */
	public void setSstnum(final EFCAutoId sstnum) throws ApplicationException {
		// Refuses a key change once _isStored() reports true, throwing an ApplicationException
		// that carries a FatalAppMsg built from Msg2; the Long overload applies the same guard.
		if (this._isStored()) 
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Hands the incoming wrapper to the existing field's putValue instead of replacing the
		// reference, so a property created earlier still points at this.sstnum; this overload
		// leaves the property untouched.
		this.sstnum.putValue(sstnum);

	}
	/**
	 * sstnum Setter
	 * Ware Order Internal Number
	 */
	public void setSstnum(final Long sstnum) throws ApplicationException {
		// Same stored check as the EFCAutoId overload, applied before anything is written so a
		// rejected call leaves the wrapper unchanged.
		if (this._isStored()) 
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.sstnum.putValue(sstnum);

        if(sstnumProperty != null) {
            // SimpleObjectProperty only notifies when the new value is a different reference, and
            // it already holds this.sstnum; setting null and then the wrapper again makes
            // listeners see a change and reread the mutated value.
            sstnumProperty.set(null);
            sstnumProperty.set(this.sstnum);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstdate
	//--------------------------------------------------------------------------
	/**
	 * sstdate Property Getter
	 * Ware Order Date
	 */
	public EFCDate getSstdate(){
	
			// Returns the shared EFCDate wrapper that the property also holds.
			return sstdate;
	}

	/**
	 * sstdate Property
	 */
    public SimpleObjectProperty<EFCDate> getSstdateProperty(){
        if(sstdateProperty == null) {
            // Lazily built like every property here, with the current sstdate wrapper as initial
            // value.
            sstdateProperty = new SimpleObjectProperty<EFCDate>(this, "sstdate", sstdate);
        }
        return sstdateProperty;
    }

	/**
	 * sstdate Setter
	 * Ware Order Date
	 */
	public void setSstdate(final EFCDate sstdate) {
		// The EFCDate value goes into the existing wrapper through putValue; a property created
		// earlier keeps the same object but is not set again by this overload.
		this.sstdate.putValue(sstdate);

	}
	/**
	 * sstdate Setter
	 * Ware Order Date
	 */
	public void setSstdate(final Date sstdate) {
		// Takes a java.util.Date and stores it through the same putValue call, then refreshes the
		// property only if one has been created.
		this.sstdate.putValue(sstdate);

        if(sstdateProperty != null) {
            // Listeners of this property see an intermediate null before the updated wrapper, so
            // change handlers bound to it must accept null.
            sstdateProperty.set(null);
            sstdateProperty.set(this.sstdate);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstdateyyyymmdd
	//--------------------------------------------------------------------------
	/**
	 * sstdateyyyymmdd Property Getter
	 * Ware Order Date (yyyymmdd) (date)
	 */
	public EFCCalMonth getSstdateyyyymmdd(){
	
			return sstdateyyyymmdd;
	}

	/**
	 * sstdateyyyymmdd Property
	 */
    public SimpleObjectProperty<EFCCalMonth> getSstdateyyyymmddProperty(){
        if(sstdateyyyymmddProperty == null) {
            // Named sstdateyyyymmdd in the property so that bindings and the static table use the
            // same string as the field.
            sstdateyyyymmddProperty = new SimpleObjectProperty<EFCCalMonth>(this, "sstdateyyyymmdd", sstdateyyyymmdd);
        }
        return sstdateyyyymmddProperty;
    }

	/**
	 * sstdateyyyymmdd Setter
	 * Ware Order Date (yyyymmdd) (date)
	 */
	public void setSstdateyyyymmdd(final EFCCalMonth sstdateyyyymmdd) {
		// Passes the EFCCalMonth to putValue on the existing wrapper; the reference held by
		// getSstdateyyyymmdd and by the property stays the same.
		this.sstdateyyyymmdd.putValue(sstdateyyyymmdd);

	}
	/**
	 * sstdateyyyymmdd Setter
	 * Ware Order Date (yyyymmdd) (date)
	 */
	public void setSstdateyyyymmdd(final Integer sstdateyyyymmdd) {
		// The Integer overload of an EFCCalMonth field; which integer values putValue accepts is
		// left to EFCCalMonth.
		this.sstdateyyyymmdd.putValue(sstdateyyyymmdd);

        if(sstdateyyyymmddProperty != null) {
            // Null then wrapper again, because setting the same reference twice would not trigger
            // the property's listeners.
            sstdateyyyymmddProperty.set(null);
            sstdateyyyymmddProperty.set(this.sstdateyyyymmdd);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstdateyyyyww
	//--------------------------------------------------------------------------
	/**
	 * sstdateyyyyww Property Getter
	 * Ware Order Date (yyyyww) (week)
	 */
	public EFCCalWeek getSstdateyyyyww(){
	
			return sstdateyyyyww;
	}

	/**
	 * sstdateyyyyww Property
	 */
    public SimpleObjectProperty<EFCCalWeek> getSstdateyyyywwProperty(){
        if(sstdateyyyywwProperty == null) {
            // First access creates the property around the EFCCalWeek wrapper; before that,
            // setters skip any notification.
            sstdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "sstdateyyyyww", sstdateyyyyww);
        }
        return sstdateyyyywwProperty;
    }

	/**
	 * sstdateyyyyww Setter
	 * Ware Order Date (yyyyww) (week)
	 */
	public void setSstdateyyyyww(final EFCCalWeek sstdateyyyyww) {
		// Writes into the existing EFCCalWeek through putValue and does not touch the property.
		this.sstdateyyyyww.putValue(sstdateyyyyww);

	}
	/**
	 * sstdateyyyyww Setter
	 * Ware Order Date (yyyyww) (week)
	 */
	public void setSstdateyyyyww(final Integer sstdateyyyyww) {
		// Integer overload for the week field; the value goes into the same wrapper that
		// getSstdateyyyyww returns.
		this.sstdateyyyyww.putValue(sstdateyyyyww);

        if(sstdateyyyywwProperty != null) {
            // The null step is what makes observers notice the change, since the wrapper reference
            // itself never changes.
            sstdateyyyywwProperty.set(null);
            sstdateyyyywwProperty.set(this.sstdateyyyyww);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstdateyyyymm
	//--------------------------------------------------------------------------
	/**
	 * sstdateyyyymm Property Getter
	 * Ware Order Date (yyyymm)
	 */
	public EFCCalMonth getSstdateyyyymm(){
	
			return sstdateyyyymm;
	}

	/**
	 * sstdateyyyymm Property
	 */
    public SimpleObjectProperty<EFCCalMonth> getSstdateyyyymmProperty(){
        if(sstdateyyyymmProperty == null) {
            // sstdateyyyymm uses EFCCalMonth, the same wrapper type as sstdateyyyymmdd; each has
            // its own property and its own entry in the static table.
            sstdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "sstdateyyyymm", sstdateyyyymm);
        }
        return sstdateyyyymmProperty;
    }

	/**
	 * sstdateyyyymm Setter
	 * Ware Order Date (yyyymm)
	 */
	public void setSstdateyyyymm(final EFCCalMonth sstdateyyyymm) {
		// putValue on the existing wrapper keeps every earlier reference to it valid.
		this.sstdateyyyymm.putValue(sstdateyyyymm);

	}
	/**
	 * sstdateyyyymm Setter
	 * Ware Order Date (yyyymm)
	 */
	public void setSstdateyyyymm(final Integer sstdateyyyymm) {
		// Integer overload; the stored value is visible through getSstdateyyyymm immediately, and
		// through the property after the refresh below.
		this.sstdateyyyymm.putValue(sstdateyyyymm);

        if(sstdateyyyymmProperty != null) {
            // Setting null first produces a real reference change for the property and so fires
            // its listeners.
            sstdateyyyymmProperty.set(null);
            sstdateyyyymmProperty.set(this.sstdateyyyymm);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstdateyyyyqq
	//--------------------------------------------------------------------------
	/**
	 * sstdateyyyyqq Property Getter
	 * Ware Order Date (yyyyqq)
	 */
	public EFCInteger getSstdateyyyyqq(){
	
			return sstdateyyyyqq;
	}

	/**
	 * sstdateyyyyqq Property
	 */
    public SimpleObjectProperty<EFCInteger> getSstdateyyyyqqProperty(){
        if(sstdateyyyyqqProperty == null) {
            // Property for the EFCInteger field sstdateyyyyqq, created only on demand.
            sstdateyyyyqqProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdateyyyyqq", sstdateyyyyqq);
        }
        return sstdateyyyyqqProperty;
    }

	/**
	 * sstdateyyyyqq Setter
	 * Ware Order Date (yyyyqq)
	 */
	public void setSstdateyyyyqq(final EFCInteger sstdateyyyyqq) {
		// Stores the EFCInteger through putValue without a property refresh.
		this.sstdateyyyyqq.putValue(sstdateyyyyqq);

	}
	/**
	 * sstdateyyyyqq Setter
	 * Ware Order Date (yyyyqq)
	 */
	public void setSstdateyyyyqq(final Integer sstdateyyyyqq) {
		// Integer overload; after putValue it refreshes the property when one exists.
		this.sstdateyyyyqq.putValue(sstdateyyyyqq);

        if(sstdateyyyyqqProperty != null) {
            // The same two-step reset used by every raw setter: null to force a reference change,
            // then the updated wrapper.
            sstdateyyyyqqProperty.set(null);
            sstdateyyyyqqProperty.set(this.sstdateyyyyqq);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstdateyyyy
	//--------------------------------------------------------------------------
	/**
	 * sstdateyyyy Property Getter
	 * Ware Order Date (yyyy)
	 */
	public EFCInteger getSstdateyyyy(){
	
			return sstdateyyyy;
	}

	/**
	 * sstdateyyyy Property
	 */
    public SimpleObjectProperty<EFCInteger> getSstdateyyyyProperty(){
        if(sstdateyyyyProperty == null) {
            // One of five EFCInteger date parts, sstdateyyyyqq, sstdateyyyy, sstdateqq, sstdatemm
            // and the business-year pair aside; each is set on its own and nothing here derives
            // one from sstdate.
            sstdateyyyyProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdateyyyy", sstdateyyyy);
        }
        return sstdateyyyyProperty;
    }

	/**
	 * sstdateyyyy Setter
	 * Ware Order Date (yyyy)
	 */
	public void setSstdateyyyy(final EFCInteger sstdateyyyy) {
		// Only the wrapper changes; observers of getSstdateyyyyProperty are not told about this
		// write.
		this.sstdateyyyy.putValue(sstdateyyyy);

	}
	/**
	 * sstdateyyyy Setter
	 * Ware Order Date (yyyy)
	 */
	public void setSstdateyyyy(final Integer sstdateyyyy) {
		// The Integer overload is the one to use when bound UI controls must show the new year
		// value.
		this.sstdateyyyy.putValue(sstdateyyyy);

        if(sstdateyyyyProperty != null) {
            // Listeners first receive null, then the wrapper holding the new value.
            sstdateyyyyProperty.set(null);
            sstdateyyyyProperty.set(this.sstdateyyyy);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstdateqq
	//--------------------------------------------------------------------------
	/**
	 * sstdateqq Property Getter
	 * Ware Order Date (qq)
	 */
	public EFCInteger getSstdateqq(){
	
			return sstdateqq;
	}

	/**
	 * sstdateqq Property
	 */
    public SimpleObjectProperty<EFCInteger> getSstdateqqProperty(){
        if(sstdateqqProperty == null) {
            // Lazily created property for sstdateqq; it holds the field's wrapper object.
            sstdateqqProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdateqq", sstdateqq);
        }
        return sstdateqqProperty;
    }

	/**
	 * sstdateqq Setter
	 * Ware Order Date (qq)
	 */
	public void setSstdateqq(final EFCInteger sstdateqq) {
		// The EFCInteger is passed to putValue, so the field reference stays stable for any
		// existing binding.
		this.sstdateqq.putValue(sstdateqq);

	}
	/**
	 * sstdateqq Setter
	 * Ware Order Date (qq)
	 */
	public void setSstdateqq(final Integer sstdateqq) {
		// Writes the Integer into the wrapper and then refreshes the property if it exists.
		this.sstdateqq.putValue(sstdateqq);

        if(sstdateqqProperty != null) {
            // Without the null step the property would see the same reference and stay silent.
            sstdateqqProperty.set(null);
            sstdateqqProperty.set(this.sstdateqq);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstdatemm
	//--------------------------------------------------------------------------
	/**
	 * sstdatemm Property Getter
	 * Ware Order Date (mm)
	 */
	public EFCInteger getSstdatemm(){
	
			return sstdatemm;
	}

	/**
	 * sstdatemm Property
	 */
    public SimpleObjectProperty<EFCInteger> getSstdatemmProperty(){
        if(sstdatemmProperty == null) {
            // Property for sstdatemm, built with the current wrapper on first use.
            sstdatemmProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdatemm", sstdatemm);
        }
        return sstdatemmProperty;
    }

	/**
	 * sstdatemm Setter
	 * Ware Order Date (mm)
	 */
	public void setSstdatemm(final EFCInteger sstdatemm) {
		// Updates the wrapper in place and leaves the property as it is.
		this.sstdatemm.putValue(sstdatemm);

	}
	/**
	 * sstdatemm Setter
	 * Ware Order Date (mm)
	 */
	public void setSstdatemm(final Integer sstdatemm) {
		// The Integer overload adds the property refresh that the EFCInteger overload lacks.
		this.sstdatemm.putValue(sstdatemm);

        if(sstdatemmProperty != null) {
            // Two-step set so listeners of the month property react to the in-place change.
            sstdatemmProperty.set(null);
            sstdatemmProperty.set(this.sstdatemm);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstbusyearyyyypp
	//--------------------------------------------------------------------------
	/**
	 * sstbusyearyyyypp Property Getter
	 * Ware Order Business Year (yyyypp)
	 */
	public EFCInteger getSstbusyearyyyypp(){
	
			return sstbusyearyyyypp;
	}

	/**
	 * sstbusyearyyyypp Property
	 */
    public SimpleObjectProperty<EFCInteger> getSstbusyearyyyyppProperty(){
        if(sstbusyearyyyyppProperty == null) {
            // Property for the business-year value sstbusyearyyyypp; like the others it is
            // transient and rebuilt on demand.
            sstbusyearyyyyppProperty = new SimpleObjectProperty<EFCInteger>(this, "sstbusyearyyyypp", sstbusyearyyyypp);
        }
        return sstbusyearyyyyppProperty;
    }

	/**
	 * sstbusyearyyyypp Setter
	 * Ware Order Business Year (yyyypp)
	 */
	public void setSstbusyearyyyypp(final EFCInteger sstbusyearyyyypp) {
		// putValue on the existing EFCInteger; the object returned by getSstbusyearyyyypp keeps
		// its identity.
		this.sstbusyearyyyypp.putValue(sstbusyearyyyypp);

	}
	/**
	 * sstbusyearyyyypp Setter
	 * Ware Order Business Year (yyyypp)
	 */
	public void setSstbusyearyyyypp(final Integer sstbusyearyyyypp) {
		// Integer overload; the property, if present, is refreshed after the write.
		this.sstbusyearyyyypp.putValue(sstbusyearyyyypp);

        if(sstbusyearyyyyppProperty != null) {
            // The null step forces a notification because the property already holds this wrapper.
            sstbusyearyyyyppProperty.set(null);
            sstbusyearyyyyppProperty.set(this.sstbusyearyyyypp);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstbusyearyyyy
	//--------------------------------------------------------------------------
	/**
	 * sstbusyearyyyy Property Getter
	 * Ware Order Business Year (yyyy)
	 */
	public EFCInteger getSstbusyearyyyy(){
	
			return sstbusyearyyyy;
	}

	/**
	 * sstbusyearyyyy Property
	 */
    public SimpleObjectProperty<EFCInteger> getSstbusyearyyyyProperty(){
        if(sstbusyearyyyyProperty == null) {
            // Property for sstbusyearyyyy, created only once and then reused.
            sstbusyearyyyyProperty = new SimpleObjectProperty<EFCInteger>(this, "sstbusyearyyyy", sstbusyearyyyy);
        }
        return sstbusyearyyyyProperty;
    }

	/**
	 * sstbusyearyyyy Setter
	 * Ware Order Business Year (yyyy)
	 */
	public void setSstbusyearyyyy(final EFCInteger sstbusyearyyyy) {
		// Writes the EFCInteger into the wrapper; no property event follows.
		this.sstbusyearyyyy.putValue(sstbusyearyyyy);

	}
	/**
	 * sstbusyearyyyy Setter
	 * Ware Order Business Year (yyyy)
	 */
	public void setSstbusyearyyyy(final Integer sstbusyearyyyy) {
		// Integer overload that also notifies the property's listeners.
		this.sstbusyearyyyy.putValue(sstbusyearyyyy);

        if(sstbusyearyyyyProperty != null) {
            // Null first so the subsequent set to the same wrapper counts as a change.
            sstbusyearyyyyProperty.set(null);
            sstbusyearyyyyProperty.set(this.sstbusyearyyyy);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field doctype
	//--------------------------------------------------------------------------
	/**
	 * doctype Property Getter
	 * Document Type
	 */
	public EFCOption getDoctype(){
	
			// Returns the option wrapper that was built with OpDoctypeType.class at declaration.
			return doctype;
	}

	/**
	 * doctype Property
	 */
    public SimpleObjectProperty<EFCOption> getDoctypeProperty(){
        if(doctypeProperty == null) {
            // The property holds the EFCOption itself, so a bound control reads the option wrapper
            // rather than a plain integer.
            doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", doctype);
        }
        return doctypeProperty;
    }

	/**
	 * doctype Setter
	 * Document Type
	 */
	public void setDoctype(final EFCOption doctype) {
		// Passes the incoming EFCOption to putValue; the field keeps its own wrapper and its
		// OpDoctypeType binding.
		this.doctype.putValue(doctype);

	}
	/**
	 * doctype Setter
	 * Document Type
	 */
	public void setDoctype(final Integer doctype) {
		// Integer overload for the option field; which integers are valid is decided by the
		// wrapper and its option class.
		this.doctype.putValue(doctype);

        if(doctypeProperty != null) {
            // Listeners see null, then the option wrapper carrying the new choice.
            doctypeProperty.set(null);
            doctypeProperty.set(this.doctype);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field docnum
	//--------------------------------------------------------------------------
	/**
	 * docnum Property Getter
	 * Document Number
	 */
	public EFCDocNum getDocnum(){
	
			return docnum;
	}

	/**
	 * docnum Property
	 */
    public SimpleObjectProperty<EFCDocNum> getDocnumProperty(){
        if(docnumProperty == null) {
            // Property for the document number, created lazily around the EFCDocNum wrapper.
            docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
        }
        return docnumProperty;
    }

	/**
	 * docnum Setter
	 * Document Number
	 */
	public void setDocnum(final EFCDocNum docnum) {
		// Copies the EFCDocNum in through putValue without refreshing the property.
		this.docnum.putValue(docnum);

	}
	/**
	 * docnum Setter
	 * Document Number
	 */
	public void setDocnum(final String docnum) {
		// String overload for the document number; the property is refreshed afterwards if it
		// exists.
		this.docnum.putValue(docnum);

        if(docnumProperty != null) {
            // The two-step set makes a bound control redisplay the mutated document number.
            docnumProperty.set(null);
            docnumProperty.set(this.docnum);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field docitem
	//--------------------------------------------------------------------------
	/**
	 * docitem Property Getter
	 * Document Item Number
	 */
	public EFCDocItem getDocitem(){
	
			return docitem;
	}

	/**
	 * docitem Property
	 */
    public SimpleObjectProperty<EFCDocItem> getDocitemProperty(){
        if(docitemProperty == null) {
            // docitem and docsubitem share the EFCDocItem type but each has its own wrapper and
            // property.
            docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
        }
        return docitemProperty;
    }

	/**
	 * docitem Setter
	 * Document Item Number
	 */
	public void setDocitem(final EFCDocItem docitem) {
		// Item number written in place through putValue; no notification.
		this.docitem.putValue(docitem);

	}
	/**
	 * docitem Setter
	 * Document Item Number
	 */
	public void setDocitem(final Integer docitem) {
		// Integer overload for the item number, followed by a property refresh.
		this.docitem.putValue(docitem);

        if(docitemProperty != null) {
            // Null then wrapper, so observers of the item property are told about the new number.
            docitemProperty.set(null);
            docitemProperty.set(this.docitem);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field docsubitem
	//--------------------------------------------------------------------------
	/**
	 * docsubitem Property Getter
	 * Document Sub Item Number
	 */
	public EFCDocItem getDocsubitem(){
	
			return docsubitem;
	}

	/**
	 * docsubitem Property
	 */
    public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty(){
        if(docsubitemProperty == null) {
            // Property for the sub item, created around the second EFCDocItem wrapper.
            docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", docsubitem);
        }
        return docsubitemProperty;
    }

	/**
	 * docsubitem Setter
	 * Document Sub Item Number
	 */
	public void setDocsubitem(final EFCDocItem docsubitem) {
		// putValue on the sub item wrapper; the docitem wrapper is not affected.
		this.docsubitem.putValue(docsubitem);

	}
	/**
	 * docsubitem Setter
	 * Document Sub Item Number
	 */
	public void setDocsubitem(final Integer docsubitem) {
		// Integer overload for the sub item, refreshing its property afterwards.
		this.docsubitem.putValue(docsubitem);

        if(docsubitemProperty != null) {
            // Forces the sub item property to fire despite holding the same wrapper.
            docsubitemProperty.set(null);
            docsubitemProperty.set(this.docsubitem);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field matnum
	//--------------------------------------------------------------------------
	/**
	 * matnum Property Getter
	 * Material number
	 */
	public EFCMatNum getMatnum(){
	
			return matnum;
	}

	/**
	 * matnum Property
	 */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty(){
        if(matnumProperty == null) {
            // Property for the EFCMatNum material number; independent of the sstmatnum relation
            // further down.
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

	/**
	 * matnum Setter
	 * Material number
	 */
	public void setMatnum(final EFCMatNum matnum) {
		// Writes the material number into the existing wrapper; the sstmatnum relation is not
		// updated by this.
		this.matnum.putValue(matnum);

	}
	/**
	 * matnum Setter
	 * Material number
	 */
	public void setMatnum(final String matnum) {
		// String overload for the material number; refreshes the property after the write.
		this.matnum.putValue(matnum);

        if(matnumProperty != null) {
            // Two-step set so a bound control picks up the new material number.
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field extdoclabel
	//--------------------------------------------------------------------------
	/**
	 * extdoclabel Property Getter
	 * External Document Label
	 */
	public EFCString getExtdoclabel(){
	
			return extdoclabel;
	}

	/**
	 * extdoclabel Property
	 */
    public SimpleObjectProperty<EFCString> getExtdoclabelProperty(){
        if(extdoclabelProperty == null) {
            // Property around the 5-wide extdoclabel wrapper.
            extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", extdoclabel);
        }
        return extdoclabelProperty;
    }

	/**
	 * extdoclabel Setter
	 * External Document Label
	 */
	public void setExtdoclabel(final EFCString extdoclabel) {
		// The EFCString is handed to putValue of a wrapper created with width 5L; how longer input
		// is treated is up to EFCString.
		this.extdoclabel.putValue(extdoclabel);

	}
	/**
	 * extdoclabel Setter
	 * External Document Label
	 */
	public void setExtdoclabel(final String extdoclabel) {
		// String overload; the same 5L wrapper receives the text and the property is refreshed.
		this.extdoclabel.putValue(extdoclabel);

        if(extdoclabelProperty != null) {
            // Listeners see null briefly before the wrapper with the new label.
            extdoclabelProperty.set(null);
            extdoclabelProperty.set(this.extdoclabel);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field adrpostcode
	//--------------------------------------------------------------------------
	/**
	 * adrpostcode Property Getter
	 * Postal Code
	 */
	public EFCString getAdrpostcode(){
	
			return adrpostcode;
	}

	/**
	 * adrpostcode Property
	 */
    public SimpleObjectProperty<EFCString> getAdrpostcodeProperty(){
        if(adrpostcodeProperty == null) {
            // Property around the 15-wide adrpostcode wrapper.
            adrpostcodeProperty = new SimpleObjectProperty<EFCString>(this, "adrpostcode", adrpostcode);
        }
        return adrpostcodeProperty;
    }

	/**
	 * adrpostcode Setter
	 * Postal Code
	 */
	public void setAdrpostcode(final EFCString adrpostcode) {
		// Postal code written through putValue without notification.
		this.adrpostcode.putValue(adrpostcode);

	}
	/**
	 * adrpostcode Setter
	 * Postal Code
	 */
	public void setAdrpostcode(final String adrpostcode) {
		// String overload for the postal code, with property refresh afterwards.
		this.adrpostcode.putValue(adrpostcode);

        if(adrpostcodeProperty != null) {
            // Null first so the property reports a change for the same wrapper reference.
            adrpostcodeProperty.set(null);
            adrpostcodeProperty.set(this.adrpostcode);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field ircpostcode
	//--------------------------------------------------------------------------
	/**
	 * ircpostcode Property Getter
	 * Invoice Recipient Postal Code
	 */
	public EFCString getIrcpostcode(){
	
			return ircpostcode;
	}

	/**
	 * ircpostcode Property
	 */
    public SimpleObjectProperty<EFCString> getIrcpostcodeProperty(){
        if(ircpostcodeProperty == null) {
            // Property for the ircpostcode wrapper, the second of the three 15-wide postcode
            // fields.
            ircpostcodeProperty = new SimpleObjectProperty<EFCString>(this, "ircpostcode", ircpostcode);
        }
        return ircpostcodeProperty;
    }

	/**
	 * ircpostcode Setter
	 * Invoice Recipient Postal Code
	 */
	public void setIrcpostcode(final EFCString ircpostcode) {
		// In-place write of the ircpostcode; its property stays as it was.
		this.ircpostcode.putValue(ircpostcode);

	}
	/**
	 * ircpostcode Setter
	 * Invoice Recipient Postal Code
	 */
	public void setIrcpostcode(final String ircpostcode) {
		// String overload; ircpostcode is updated independently of adrpostcode and grcpostcode.
		this.ircpostcode.putValue(ircpostcode);

        if(ircpostcodeProperty != null) {
            // Two-step refresh of the ircpostcode property.
            ircpostcodeProperty.set(null);
            ircpostcodeProperty.set(this.ircpostcode);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field grcpostcode
	//--------------------------------------------------------------------------
	/**
	 * grcpostcode Property Getter
	 * Goods Recipient Postal Code
	 */
	public EFCString getGrcpostcode(){
	
			return grcpostcode;
	}

	/**
	 * grcpostcode Property
	 */
    public SimpleObjectProperty<EFCString> getGrcpostcodeProperty(){
        if(grcpostcodeProperty == null) {
            // Property for grcpostcode, the third 15-wide postcode wrapper.
            grcpostcodeProperty = new SimpleObjectProperty<EFCString>(this, "grcpostcode", grcpostcode);
        }
        return grcpostcodeProperty;
    }

	/**
	 * grcpostcode Setter
	 * Goods Recipient Postal Code
	 */
	public void setGrcpostcode(final EFCString grcpostcode) {
		// putValue on grcpostcode; no listener is notified by this overload.
		this.grcpostcode.putValue(grcpostcode);

	}
	/**
	 * grcpostcode Setter
	 * Goods Recipient Postal Code
	 */
	public void setGrcpostcode(final String grcpostcode) {
		// String overload for grcpostcode followed by the property refresh.
		this.grcpostcode.putValue(grcpostcode);

        if(grcpostcodeProperty != null) {
            // The null step turns the refresh into a reference change that fires listeners.
            grcpostcodeProperty.set(null);
            grcpostcodeProperty.set(this.grcpostcode);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field customer
	//--------------------------------------------------------------------------
	/**
	 * customer Property Getter
	 * Customer Number
	 */
	public EFCBupNum getCustomer(){
	
			return customer;
	}

	/**
	 * customer Property
	 */
    public SimpleObjectProperty<EFCBupNum> getCustomerProperty(){
        if(customerProperty == null) {
            // Property around the customer EFCBupNum, built once on demand.
            customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
        }
        return customerProperty;
    }

	/**
	 * customer Setter
	 * Customer Number
	 */
	public void setCustomer(final EFCBupNum customer) {
		// Stores the customer number in the existing wrapper; the cusgrp relation is not adjusted
		// here.
		this.customer.putValue(customer);

	}
	/**
	 * customer Setter
	 * Customer Number
	 */
	public void setCustomer(final String customer) {
		// String overload for the customer number with property refresh.
		this.customer.putValue(customer);

        if(customerProperty != null) {
            // Observers of the customer property see null and then the updated wrapper.
            customerProperty.set(null);
            customerProperty.set(this.customer);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field irccustomer
	//--------------------------------------------------------------------------
	/**
	 * irccustomer Property Getter
	 * Invoice Recipient Customer
	 */
	public EFCBupNum getIrccustomer(){
	
			return irccustomer;
	}

	/**
	 * irccustomer Property
	 */
    public SimpleObjectProperty<EFCBupNum> getIrccustomerProperty(){
        if(irccustomerProperty == null) {
            // Property for irccustomer, a separate EFCBupNum from customer.
            irccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "irccustomer", irccustomer);
        }
        return irccustomerProperty;
    }

	/**
	 * irccustomer Setter
	 * Invoice Recipient Customer
	 */
	public void setIrccustomer(final EFCBupNum irccustomer) {
		// Writes irccustomer in place; customer and grccustomer keep their values.
		this.irccustomer.putValue(irccustomer);

	}
	/**
	 * irccustomer Setter
	 * Invoice Recipient Customer
	 */
	public void setIrccustomer(final String irccustomer) {
		// String overload for irccustomer, refreshing its property.
		this.irccustomer.putValue(irccustomer);

        if(irccustomerProperty != null) {
            // Two-step set so the irccustomer binding notices the new number.
            irccustomerProperty.set(null);
            irccustomerProperty.set(this.irccustomer);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field grccustomer
	//--------------------------------------------------------------------------
	/**
	 * grccustomer Property Getter
	 * Goods Recipient Customer
	 */
	public EFCBupNum getGrccustomer(){
	
			return grccustomer;
	}

	/**
	 * grccustomer Property
	 */
    public SimpleObjectProperty<EFCBupNum> getGrccustomerProperty(){
        if(grccustomerProperty == null) {
            // Property for grccustomer, created lazily like the other partner fields.
            grccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "grccustomer", grccustomer);
        }
        return grccustomerProperty;
    }

	/**
	 * grccustomer Setter
	 * Goods Recipient Customer
	 */
	public void setGrccustomer(final EFCBupNum grccustomer) {
		// In-place write of grccustomer without notification.
		this.grccustomer.putValue(grccustomer);

	}
	/**
	 * grccustomer Setter
	 * Goods Recipient Customer
	 */
	public void setGrccustomer(final String grccustomer) {
		// String overload for grccustomer followed by the refresh.
		this.grccustomer.putValue(grccustomer);

        if(grccustomerProperty != null) {
            // Null then wrapper to fire the grccustomer property's listeners.
            grccustomerProperty.set(null);
            grccustomerProperty.set(this.grccustomer);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field vendor
	//--------------------------------------------------------------------------
	/**
	 * vendor Property Getter
	 * Vendor Number
	 */
	public EFCBupNum getVendor(){
	
			return vendor;
	}

	/**
	 * vendor Property
	 */
    public SimpleObjectProperty<EFCBupNum> getVendorProperty(){
        if(vendorProperty == null) {
            // Property around the vendor EFCBupNum.
            vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
        }
        return vendorProperty;
    }

	/**
	 * vendor Setter
	 * Vendor Number
	 */
	public void setVendor(final EFCBupNum vendor) {
		// Vendor number stored through putValue; the vengrp relation is left as it is.
		this.vendor.putValue(vendor);

	}
	/**
	 * vendor Setter
	 * Vendor Number
	 */
	public void setVendor(final String vendor) {
		// String overload for the vendor number, refreshing the property.
		this.vendor.putValue(vendor);

        if(vendorProperty != null) {
            // Forces a change event on the vendor property.
            vendorProperty.set(null);
            vendorProperty.set(this.vendor);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field ircvendor
	//--------------------------------------------------------------------------
	/**
	 * ircvendor Property Getter
	 * Invoice Recipient Vendor
	 */
	public EFCBupNum getIrcvendor(){
	
			return ircvendor;
	}

	/**
	 * ircvendor Property
	 */
    public SimpleObjectProperty<EFCBupNum> getIrcvendorProperty(){
        if(ircvendorProperty == null) {
            // Property for ircvendor, independent of vendor and grcvendor.
            ircvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "ircvendor", ircvendor);
        }
        return ircvendorProperty;
    }

	/**
	 * ircvendor Setter
	 * Invoice Recipient Vendor
	 */
	public void setIrcvendor(final EFCBupNum ircvendor) {
		// Writes ircvendor into its wrapper without notifying.
		this.ircvendor.putValue(ircvendor);

	}
	/**
	 * ircvendor Setter
	 * Invoice Recipient Vendor
	 */
	public void setIrcvendor(final String ircvendor) {
		// String overload for ircvendor with property refresh.
		this.ircvendor.putValue(ircvendor);

        if(ircvendorProperty != null) {
            // Two-step set for the ircvendor property.
            ircvendorProperty.set(null);
            ircvendorProperty.set(this.ircvendor);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field grcvendor
	//--------------------------------------------------------------------------
	/**
	 * grcvendor Property Getter
	 * Goods Recipient Vendor
	 */
	public EFCBupNum getGrcvendor(){
	
			return grcvendor;
	}

	/**
	 * grcvendor Property
	 */
    public SimpleObjectProperty<EFCBupNum> getGrcvendorProperty(){
        if(grcvendorProperty == null) {
            // Property for grcvendor, created on first request.
            grcvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "grcvendor", grcvendor);
        }
        return grcvendorProperty;
    }

	/**
	 * grcvendor Setter
	 * Goods Recipient Vendor
	 */
	public void setGrcvendor(final EFCBupNum grcvendor) {
		// In-place write of grcvendor; the property is not set again.
		this.grcvendor.putValue(grcvendor);

	}
	/**
	 * grcvendor Setter
	 * Goods Recipient Vendor
	 */
	public void setGrcvendor(final String grcvendor) {
		// String overload for grcvendor, refreshing its property afterwards.
		this.grcvendor.putValue(grcvendor);

        if(grcvendorProperty != null) {
            // The null step is needed because the property already holds this wrapper.
            grcvendorProperty.set(null);
            grcvendorProperty.set(this.grcvendor);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field bupnummain
	//--------------------------------------------------------------------------
	/**
	 * bupnummain Property Getter
	 * Main BUP Number
	 */
	public EFCBupNum getBupnummain(){
	
			return bupnummain;
	}

	/**
	 * bupnummain Property
	 */
    public SimpleObjectProperty<EFCBupNum> getBupnummainProperty(){
        if(bupnummainProperty == null) {
            // Property for bupnummain, a seventh EFCBupNum kept apart from the customer and vendor
            // fields.
            bupnummainProperty = new SimpleObjectProperty<EFCBupNum>(this, "bupnummain", bupnummain);
        }
        return bupnummainProperty;
    }

	/**
	 * bupnummain Setter
	 * Main BUP Number
	 */
	public void setBupnummain(final EFCBupNum bupnummain) {
		// Stores bupnummain through putValue; no other partner field is derived from it here.
		this.bupnummain.putValue(bupnummain);

	}
	/**
	 * bupnummain Setter
	 * Main BUP Number
	 */
	public void setBupnummain(final String bupnummain) {
		// String overload for bupnummain with property refresh.
		this.bupnummain.putValue(bupnummain);

        if(bupnummainProperty != null) {
            // Listeners of bupnummain see null, then the updated wrapper.
            bupnummainProperty.set(null);
            bupnummainProperty.set(this.bupnummain);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field vatnum
	//--------------------------------------------------------------------------
	/**
	 * vatnum Property Getter
	 * VAT registration number
	 */
	public EFCString getVatnum(){
	
			return vatnum;
	}

	/**
	 * vatnum Property
	 */
    public SimpleObjectProperty<EFCString> getVatnumProperty(){
        if(vatnumProperty == null) {
            // Property around the 25-wide vatnum wrapper.
            vatnumProperty = new SimpleObjectProperty<EFCString>(this, "vatnum", vatnum);
        }
        return vatnumProperty;
    }

	/**
	 * vatnum Setter
	 * VAT registration number
	 */
	public void setVatnum(final EFCString vatnum) {
		// Writes the VAT number into the 25L wrapper; the vatbup and vatkey relations are
		// unaffected.
		this.vatnum.putValue(vatnum);

	}
	/**
	 * vatnum Setter
	 * VAT registration number
	 */
	public void setVatnum(final String vatnum) {
		// String overload for the VAT number, refreshing the property afterwards.
		this.vatnum.putValue(vatnum);

        if(vatnumProperty != null) {
            // Two-step refresh so a bound field shows the new VAT number.
            vatnumProperty.set(null);
            vatnumProperty.set(this.vatnum);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field mrpdate
	//--------------------------------------------------------------------------
	/**
	 * mrpdate Property Getter
	 * MRP date
	 */
	public EFCDate getMrpdate(){
	
			return mrpdate;
	}

	/**
	 * mrpdate Property
	 */
    public SimpleObjectProperty<EFCDate> getMrpdateProperty(){
        if(mrpdateProperty == null) {
            // Property for mrpdate, the second EFCDate next to sstdate.
            mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
        }
        return mrpdateProperty;
    }

	/**
	 * mrpdate Setter
	 * MRP date
	 */
	public void setMrpdate(final EFCDate mrpdate) {
		// mrpdate is written in place; sstdate is untouched.
		this.mrpdate.putValue(mrpdate);

	}
	/**
	 * mrpdate Setter
	 * MRP date
	 */
	public void setMrpdate(final Date mrpdate) {
		// java.util.Date overload for mrpdate, followed by the property refresh.
		this.mrpdate.putValue(mrpdate);

        if(mrpdateProperty != null) {
            // Null first, then the mrpdate wrapper, to fire listeners.
            mrpdateProperty.set(null);
            mrpdateProperty.set(this.mrpdate);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field quantity
	//--------------------------------------------------------------------------
	/**
	 * quantity Property Getter
	 * Delivered quantity
	 */
	public EFCQuantity getQuantity(){
	
			return quantity;
	}

	/**
	 * quantity Property
	 */
    public SimpleObjectProperty<EFCQuantity> getQuantityProperty(){
        if(quantityProperty == null) {
            // Property around the quantity wrapper.
            quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
        }
        return quantityProperty;
    }

	/**
	 * quantity Setter
	 * Delivered quantity
	 */
	public void setQuantity(final EFCQuantity quantity) {
		// Writes the EFCQuantity in place; the unit relation qunit is not checked or changed.
		this.quantity.putValue(quantity);

	}
	/**
	 * quantity Setter
	 * Delivered quantity
	 */
	public void setQuantity(final Double quantity) {
		// Double overload for quantity with property refresh; stkquantity is not recomputed.
		this.quantity.putValue(quantity);

        if(quantityProperty != null) {
            // Two-step set so observers see the new quantity.
            quantityProperty.set(null);
            quantityProperty.set(this.quantity);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field stkquantity
	//--------------------------------------------------------------------------
	/**
	 * stkquantity Property Getter
	 * Delivered quantity (stock)
	 */
	public EFCQuantity getStkquantity(){
	
			return stkquantity;
	}

	/**
	 * stkquantity Property
	 */
    public SimpleObjectProperty<EFCQuantity> getStkquantityProperty(){
        if(stkquantityProperty == null) {
            // Property for stkquantity, separate from quantity.
            stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", stkquantity);
        }
        return stkquantityProperty;
    }

	/**
	 * stkquantity Setter
	 * Delivered quantity (stock)
	 */
	public void setStkquantity(final EFCQuantity stkquantity) {
		// In-place write of the stock quantity; the stkunit relation is not consulted.
		this.stkquantity.putValue(stkquantity);

	}
	/**
	 * stkquantity Setter
	 * Delivered quantity (stock)
	 */
	public void setStkquantity(final Double stkquantity) {
		// Double overload for the stock quantity, refreshing its property.
		this.stkquantity.putValue(stkquantity);

        if(stkquantityProperty != null) {
            // The null step forces a change event for the same wrapper reference.
            stkquantityProperty.set(null);
            stkquantityProperty.set(this.stkquantity);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field refdocobj
	//--------------------------------------------------------------------------
	/**
	 * refdocobj Property Getter
	 * Reference doc key object
	 */
	public EFCObjectIdRef getRefdocobj(){
	
			return refdocobj;
	}

	/**
	 * refdocobj Property
	 */
    public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty(){
        if(refdocobjProperty == null) {
            // Property for refdocobj, created around the EFCObjectIdRef wrapper.
            refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", refdocobj);
        }
        return refdocobjProperty;
    }

	/**
	 * refdocobj Setter
	 * Reference doc key object
	 */
	public void setRefdocobj(final EFCObjectIdRef refdocobj) {
		// Stores the reference through putValue; no object is loaded or checked here.
		this.refdocobj.putValue(refdocobj);

	}
	/**
	 * refdocobj Setter
	 * Reference doc key object
	 */
	public void setRefdocobj(final Long refdocobj) {
		// Long overload for refdocobj, followed by the property refresh.
		this.refdocobj.putValue(refdocobj);

        if(refdocobjProperty != null) {
            // Null then wrapper to notify listeners of refdocobj.
            refdocobjProperty.set(null);
            refdocobjProperty.set(this.refdocobj);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field refmatobj
	//--------------------------------------------------------------------------
	/**
	 * refmatobj Property Getter
	 * Reference material key object
	 */
	public EFCObjectIdRef getRefmatobj(){
	
			return refmatobj;
	}

	/**
	 * refmatobj Property
	 */
    public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty(){
        if(refmatobjProperty == null) {
            // Property for refmatobj, the second EFCObjectIdRef.
            refmatobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refmatobj", refmatobj);
        }
        return refmatobjProperty;
    }

	/**
	 * refmatobj Setter
	 * Reference material key object
	 */
	public void setRefmatobj(final EFCObjectIdRef refmatobj) {
		// In-place write of refmatobj without notification.
		this.refmatobj.putValue(refmatobj);

	}
	/**
	 * refmatobj Setter
	 * Reference material key object
	 */
	public void setRefmatobj(final Long refmatobj) {
		// Long overload for refmatobj with property refresh.
		this.refmatobj.putValue(refmatobj);

        if(refmatobjProperty != null) {
            // Two-step set for the refmatobj property.
            refmatobjProperty.set(null);
            refmatobjProperty.set(this.refmatobj);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstgrossamnt
	//--------------------------------------------------------------------------
	/**
	 * sstgrossamnt Property Getter
	 * Ware Order Gross Amount
	 */
	public EFCMoney getSstgrossamnt(){
	
			return sstgrossamnt;
	}

	/**
	 * sstgrossamnt Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstgrossamntProperty(){
        if(sstgrossamntProperty == null) {
            // Property around the sstgrossamnt money wrapper.
            sstgrossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstgrossamnt", sstgrossamnt);
        }
        return sstgrossamntProperty;
    }

	/**
	 * sstgrossamnt Setter
	 * Ware Order Gross Amount
	 */
	public void setSstgrossamnt(final EFCMoney sstgrossamnt) {
		// Writes the gross amount in place; no other amount field is derived from it here.
		this.sstgrossamnt.putValue(sstgrossamnt);

	}
	/**
	 * sstgrossamnt Setter
	 * Ware Order Gross Amount
	 */
	public void setSstgrossamnt(final Double sstgrossamnt) {
		// Double overload for the gross amount; net, discount and tax amounts keep their values.
		this.sstgrossamnt.putValue(sstgrossamnt);

        if(sstgrossamntProperty != null) {
            // Forces the gross amount property to fire for the unchanged reference.
            sstgrossamntProperty.set(null);
            sstgrossamntProperty.set(this.sstgrossamnt);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstdscfreeamnt
	//--------------------------------------------------------------------------
	/**
	 * sstdscfreeamnt Property Getter
	 * Ware Order Gross Amount without Discount
	 */
	public EFCMoney getSstdscfreeamnt(){
	
			return sstdscfreeamnt;
	}

	/**
	 * sstdscfreeamnt Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstdscfreeamntProperty(){
        if(sstdscfreeamntProperty == null) {
            // Property for sstdscfreeamnt, lazily created.
            sstdscfreeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstdscfreeamnt", sstdscfreeamnt);
        }
        return sstdscfreeamntProperty;
    }

	/**
	 * sstdscfreeamnt Setter
	 * Ware Order Gross Amount without Discount
	 */
	public void setSstdscfreeamnt(final EFCMoney sstdscfreeamnt) {
		// In-place write of sstdscfreeamnt without notification.
		this.sstdscfreeamnt.putValue(sstdscfreeamnt);

	}
	/**
	 * sstdscfreeamnt Setter
	 * Ware Order Gross Amount without Discount
	 */
	public void setSstdscfreeamnt(final Double sstdscfreeamnt) {
		// Double overload for sstdscfreeamnt, refreshing its property.
		this.sstdscfreeamnt.putValue(sstdscfreeamnt);

        if(sstdscfreeamntProperty != null) {
            // Null first so the sstdscfreeamnt binding notices the change.
            sstdscfreeamntProperty.set(null);
            sstdscfreeamntProperty.set(this.sstdscfreeamnt);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstdscamnt
	//--------------------------------------------------------------------------
	/**
	 * sstdscamnt Property Getter
	 * Ware Order Discount Amount
	 */
	public EFCMoney getSstdscamnt(){
	
			return sstdscamnt;
	}

	/**
	 * sstdscamnt Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstdscamntProperty(){
        if(sstdscamntProperty == null) {
            // Property for the discount amount wrapper.
            sstdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstdscamnt", sstdscamnt);
        }
        return sstdscamntProperty;
    }

	/**
	 * sstdscamnt Setter
	 * Ware Order Discount Amount
	 */
	public void setSstdscamnt(final EFCMoney sstdscamnt) {
		// Stores the discount amount; sstnetamnt and sstnetnetamnt are not recalculated.
		this.sstdscamnt.putValue(sstdscamnt);

	}
	/**
	 * sstdscamnt Setter
	 * Ware Order Discount Amount
	 */
	public void setSstdscamnt(final Double sstdscamnt) {
		// Double overload for the discount amount with property refresh.
		this.sstdscamnt.putValue(sstdscamnt);

        if(sstdscamntProperty != null) {
            // Two-step set for the discount property.
            sstdscamntProperty.set(null);
            sstdscamntProperty.set(this.sstdscamnt);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstnetnetamnt
	//--------------------------------------------------------------------------
	/**
	 * sstnetnetamnt Property Getter
	 * Ware Order Net Net Amount
	 */
	public EFCMoney getSstnetnetamnt(){
	
			return sstnetnetamnt;
	}

	/**
	 * sstnetnetamnt Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstnetnetamntProperty(){
        if(sstnetnetamntProperty == null) {
            // Property for sstnetnetamnt.
            sstnetnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstnetnetamnt", sstnetnetamnt);
        }
        return sstnetnetamntProperty;
    }

	/**
	 * sstnetnetamnt Setter
	 * Ware Order Net Net Amount
	 */
	public void setSstnetnetamnt(final EFCMoney sstnetnetamnt) {
		// In-place write of the net net amount; this class performs no arithmetic between amount
		// fields.
		this.sstnetnetamnt.putValue(sstnetnetamnt);

	}
	/**
	 * sstnetnetamnt Setter
	 * Ware Order Net Net Amount
	 */
	public void setSstnetnetamnt(final Double sstnetnetamnt) {
		// Double overload for sstnetnetamnt, refreshing its property.
		this.sstnetnetamnt.putValue(sstnetnetamnt);

        if(sstnetnetamntProperty != null) {
            // Null then wrapper so listeners reread the net net amount.
            sstnetnetamntProperty.set(null);
            sstnetnetamntProperty.set(this.sstnetnetamnt);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstnetamnt
	//--------------------------------------------------------------------------
	/**
	 * sstnetamnt Property Getter
	 * Ware Order Net Amount
	 */
	public EFCMoney getSstnetamnt(){
	
			return sstnetamnt;
	}

	/**
	 * sstnetamnt Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstnetamntProperty(){
        if(sstnetamntProperty == null) {
            // Property for sstnetamnt.
            sstnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstnetamnt", sstnetamnt);
        }
        return sstnetamntProperty;
    }

	/**
	 * sstnetamnt Setter
	 * Ware Order Net Amount
	 */
	public void setSstnetamnt(final EFCMoney sstnetamnt) {
		// Writes the net amount in place without notification.
		this.sstnetamnt.putValue(sstnetamnt);

	}
	/**
	 * sstnetamnt Setter
	 * Ware Order Net Amount
	 */
	public void setSstnetamnt(final Double sstnetamnt) {
		// Double overload for the net amount; sstvatamnt is not derived from it here.
		this.sstnetamnt.putValue(sstnetamnt);

        if(sstnetamntProperty != null) {
            // Forces a change event on the net amount property.
            sstnetamntProperty.set(null);
            sstnetamntProperty.set(this.sstnetamnt);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstvatamnt
	//--------------------------------------------------------------------------
	/**
	 * sstvatamnt Property Getter
	 * Ware Order Sales Tax Amount
	 */
	public EFCMoney getSstvatamnt(){
	
			return sstvatamnt;
	}

	/**
	 * sstvatamnt Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstvatamntProperty(){
        if(sstvatamntProperty == null) {
            // Property for the tax amount sstvatamnt.
            sstvatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstvatamnt", sstvatamnt);
        }
        return sstvatamntProperty;
    }

	/**
	 * sstvatamnt Setter
	 * Ware Order Sales Tax Amount
	 */
	public void setSstvatamnt(final EFCMoney sstvatamnt) {
		// Stores the tax amount; the vatkey relation is not used to compute it here.
		this.sstvatamnt.putValue(sstvatamnt);

	}
	/**
	 * sstvatamnt Setter
	 * Ware Order Sales Tax Amount
	 */
	public void setSstvatamnt(final Double sstvatamnt) {
		// Double overload for the tax amount with property refresh.
		this.sstvatamnt.putValue(sstvatamnt);

        if(sstvatamntProperty != null) {
            // Two-step set for the tax amount property.
            sstvatamntProperty.set(null);
            sstvatamntProperty.set(this.sstvatamnt);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstsprice
	//--------------------------------------------------------------------------
	/**
	 * sstsprice Property Getter
	 * Ware Order Statistical Price
	 */
	public EFCMoney getSstsprice(){
	
			return sstsprice;
	}

	/**
	 * sstsprice Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstspriceProperty(){
        if(sstspriceProperty == null) {
            // Property for sstsprice.
            sstspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sstsprice", sstsprice);
        }
        return sstspriceProperty;
    }

	/**
	 * sstsprice Setter
	 * Ware Order Statistical Price
	 */
	public void setSstsprice(final EFCMoney sstsprice) {
		// In-place write of sstsprice without notification.
		this.sstsprice.putValue(sstsprice);

	}
	/**
	 * sstsprice Setter
	 * Ware Order Statistical Price
	 */
	public void setSstsprice(final Double sstsprice) {
		// Double overload for sstsprice, refreshing its property.
		this.sstsprice.putValue(sstsprice);

        if(sstspriceProperty != null) {
            // Null first so the sstsprice binding fires.
            sstspriceProperty.set(null);
            sstspriceProperty.set(this.sstsprice);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstextracost
	//--------------------------------------------------------------------------
	/**
	 * sstextracost Property Getter
	 * Ware Order Extra Cost
	 */
	public EFCMoney getSstextracost(){
	
			return sstextracost;
	}

	/**
	 * sstextracost Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstextracostProperty(){
        if(sstextracostProperty == null) {
            // Property for sstextracost.
            sstextracostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstextracost", sstextracost);
        }
        return sstextracostProperty;
    }

	/**
	 * sstextracost Setter
	 * Ware Order Extra Cost
	 */
	public void setSstextracost(final EFCMoney sstextracost) {
		// Writes the extra cost in place; the separate cost fields that follow are not summed into
		// it.
		this.sstextracost.putValue(sstextracost);

	}
	/**
	 * sstextracost Setter
	 * Ware Order Extra Cost
	 */
	public void setSstextracost(final Double sstextracost) {
		// Double overload for the extra cost with property refresh.
		this.sstextracost.putValue(sstextracost);

        if(sstextracostProperty != null) {
            // Forces the extra cost property to notify.
            sstextracostProperty.set(null);
            sstextracostProperty.set(this.sstextracost);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstcustomcost
	//--------------------------------------------------------------------------
	/**
	 * sstcustomcost Property Getter
	 * Ware Order Customs Cost
	 */
	public EFCMoney getSstcustomcost(){
	
			return sstcustomcost;
	}

	/**
	 * sstcustomcost Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstcustomcostProperty(){
        if(sstcustomcostProperty == null) {
            // Property for sstcustomcost.
            sstcustomcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstcustomcost", sstcustomcost);
        }
        return sstcustomcostProperty;
    }

	/**
	 * sstcustomcost Setter
	 * Ware Order Customs Cost
	 */
	public void setSstcustomcost(final EFCMoney sstcustomcost) {
		// In-place write of the customs cost without notification.
		this.sstcustomcost.putValue(sstcustomcost);

	}
	/**
	 * sstcustomcost Setter
	 * Ware Order Customs Cost
	 */
	public void setSstcustomcost(final Double sstcustomcost) {
		// Double overload for sstcustomcost, refreshing its property.
		this.sstcustomcost.putValue(sstcustomcost);

        if(sstcustomcostProperty != null) {
            // Two-step set for the customs cost property.
            sstcustomcostProperty.set(null);
            sstcustomcostProperty.set(this.sstcustomcost);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstadodscamnt
	//--------------------------------------------------------------------------
	/**
	 * sstadodscamnt Property Getter
	 * Ware Order Additional Discount
	 */
	public EFCMoney getSstadodscamnt(){
	
			return sstadodscamnt;
	}

	/**
	 * sstadodscamnt Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstadodscamntProperty(){
        if(sstadodscamntProperty == null) {
            // Property for sstadodscamnt.
            sstadodscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstadodscamnt", sstadodscamnt);
        }
        return sstadodscamntProperty;
    }

	/**
	 * sstadodscamnt Setter
	 * Ware Order Additional Discount
	 */
	public void setSstadodscamnt(final EFCMoney sstadodscamnt) {
		// Stores sstadodscamnt in place; sstdscamnt is a separate field and stays as it is.
		this.sstadodscamnt.putValue(sstadodscamnt);

	}
	/**
	 * sstadodscamnt Setter
	 * Ware Order Additional Discount
	 */
	public void setSstadodscamnt(final Double sstadodscamnt) {
		// Double overload for sstadodscamnt with property refresh.
		this.sstadodscamnt.putValue(sstadodscamnt);

        if(sstadodscamntProperty != null) {
            // Null then wrapper to fire sstadodscamnt listeners.
            sstadodscamntProperty.set(null);
            sstadodscamntProperty.set(this.sstadodscamnt);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstpackagingcost
	//--------------------------------------------------------------------------
	/**
	 * sstpackagingcost Property Getter
	 * Ware Order Packaging Cost
	 */
	public EFCMoney getSstpackagingcost(){
	
			return sstpackagingcost;
	}

	/**
	 * sstpackagingcost Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstpackagingcostProperty(){
        if(sstpackagingcostProperty == null) {
            // Property for sstpackagingcost.
            sstpackagingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstpackagingcost", sstpackagingcost);
        }
        return sstpackagingcostProperty;
    }

	/**
	 * sstpackagingcost Setter
	 * Ware Order Packaging Cost
	 */
	public void setSstpackagingcost(final EFCMoney sstpackagingcost) {
		// In-place write of the packaging cost without notification.
		this.sstpackagingcost.putValue(sstpackagingcost);

	}
	/**
	 * sstpackagingcost Setter
	 * Ware Order Packaging Cost
	 */
	public void setSstpackagingcost(final Double sstpackagingcost) {
		// Double overload for the packaging cost, refreshing its property.
		this.sstpackagingcost.putValue(sstpackagingcost);

        if(sstpackagingcostProperty != null) {
            // Forces a change event on the packaging cost property.
            sstpackagingcostProperty.set(null);
            sstpackagingcostProperty.set(this.sstpackagingcost);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstfreightcost
	//--------------------------------------------------------------------------
	/**
	 * sstfreightcost Property Getter
	 * Ware Order Freight Cost
	 */
	public EFCMoney getSstfreightcost(){
	
			return sstfreightcost;
	}

	/**
	 * sstfreightcost Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstfreightcostProperty(){
        if(sstfreightcostProperty == null) {
            // Property for sstfreightcost.
            sstfreightcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstfreightcost", sstfreightcost);
        }
        return sstfreightcostProperty;
    }

	/**
	 * sstfreightcost Setter
	 * Ware Order Freight Cost
	 */
	public void setSstfreightcost(final EFCMoney sstfreightcost) {
		// Writes the freight cost in place; no total is updated here.
		this.sstfreightcost.putValue(sstfreightcost);

	}
	/**
	 * sstfreightcost Setter
	 * Ware Order Freight Cost
	 */
	public void setSstfreightcost(final Double sstfreightcost) {
		// Double overload for sstfreightcost with property refresh.
		this.sstfreightcost.putValue(sstfreightcost);

        if(sstfreightcostProperty != null) {
            // Two-step set for the freight cost property.
            sstfreightcostProperty.set(null);
            sstfreightcostProperty.set(this.sstfreightcost);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstinsurancecost
	//--------------------------------------------------------------------------
	/**
	 * sstinsurancecost Property Getter
	 * Ware Order Insurance Cost
	 */
	public EFCMoney getSstinsurancecost(){
	
			return sstinsurancecost;
	}

	/**
	 * sstinsurancecost Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstinsurancecostProperty(){
        if(sstinsurancecostProperty == null) {
            // Property for sstinsurancecost.
            sstinsurancecostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstinsurancecost", sstinsurancecost);
        }
        return sstinsurancecostProperty;
    }

	/**
	 * sstinsurancecost Setter
	 * Ware Order Insurance Cost
	 */
	public void setSstinsurancecost(final EFCMoney sstinsurancecost) {
		// In-place write of the insurance cost without notification.
		this.sstinsurancecost.putValue(sstinsurancecost);

	}
	/**
	 * sstinsurancecost Setter
	 * Ware Order Insurance Cost
	 */
	public void setSstinsurancecost(final Double sstinsurancecost) {
		// Double overload for sstinsurancecost, refreshing its property.
		this.sstinsurancecost.putValue(sstinsurancecost);

        if(sstinsurancecostProperty != null) {
            // Null first so the insurance cost binding notices the change.
            sstinsurancecostProperty.set(null);
            sstinsurancecostProperty.set(this.sstinsurancecost);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstalyismamnt
	//--------------------------------------------------------------------------
	/**
	 * sstalyismamnt Property Getter
	 * Alternative Invoice Tax Amount (ISM)
	 */
	public EFCMoney getSstalyismamnt(){
	
			return sstalyismamnt;
	}

	/**
	 * sstalyismamnt Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstalyismamntProperty(){
        if(sstalyismamntProperty == null) {
            // Property for sstalyismamnt.
            sstalyismamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstalyismamnt", sstalyismamnt);
        }
        return sstalyismamntProperty;
    }

	/**
	 * sstalyismamnt Setter
	 * Alternative Invoice Tax Amount (ISM)
	 */
	public void setSstalyismamnt(final EFCMoney sstalyismamnt) {
		// Stores sstalyismamnt in place; sstvatamnt is not touched.
		this.sstalyismamnt.putValue(sstalyismamnt);

	}
	/**
	 * sstalyismamnt Setter
	 * Alternative Invoice Tax Amount (ISM)
	 */
	public void setSstalyismamnt(final Double sstalyismamnt) {
		// Double overload for sstalyismamnt with property refresh.
		this.sstalyismamnt.putValue(sstalyismamnt);

        if(sstalyismamntProperty != null) {
            // Forces the sstalyismamnt property to fire.
            sstalyismamntProperty.set(null);
            sstalyismamntProperty.set(this.sstalyismamnt);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstalyiseamnt
	//--------------------------------------------------------------------------
	/**
	 * sstalyiseamnt Property Getter
	 * Alternative Invoice Net Total Amount (ISM)
	 */
	public EFCMoney getSstalyiseamnt(){
	
			return sstalyiseamnt;
	}

	/**
	 * sstalyiseamnt Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstalyiseamntProperty(){
        if(sstalyiseamntProperty == null) {
            // Property for sstalyiseamnt.
            sstalyiseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstalyiseamnt", sstalyiseamnt);
        }
        return sstalyiseamntProperty;
    }

	/**
	 * sstalyiseamnt Setter
	 * Alternative Invoice Net Total Amount (ISM)
	 */
	public void setSstalyiseamnt(final EFCMoney sstalyiseamnt) {
		// In-place write of sstalyiseamnt without notification.
		this.sstalyiseamnt.putValue(sstalyiseamnt);

	}
	/**
	 * sstalyiseamnt Setter
	 * Alternative Invoice Net Total Amount (ISM)
	 */
	public void setSstalyiseamnt(final Double sstalyiseamnt) {
		// Double overload for sstalyiseamnt, refreshing its property.
		this.sstalyiseamnt.putValue(sstalyiseamnt);

        if(sstalyiseamntProperty != null) {
            // Two-step set for the sstalyiseamnt property.
            sstalyiseamntProperty.set(null);
            sstalyiseamntProperty.set(this.sstalyiseamnt);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstalydscamnt
	//--------------------------------------------------------------------------
	/**
	 * sstalydscamnt Property Getter
	 * Alternative Ware Order Discount Amount (ISM)
	 */
	public EFCMoney getSstalydscamnt(){
	
			return sstalydscamnt;
	}

	/**
	 * sstalydscamnt Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstalydscamntProperty(){
        if(sstalydscamntProperty == null) {
            // Property for sstalydscamnt.
            sstalydscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstalydscamnt", sstalydscamnt);
        }
        return sstalydscamntProperty;
    }

	/**
	 * sstalydscamnt Setter
	 * Alternative Ware Order Discount Amount (ISM)
	 */
	public void setSstalydscamnt(final EFCMoney sstalydscamnt) {
		// Writes sstalydscamnt in place; sstdscamnt keeps its own value.
		this.sstalydscamnt.putValue(sstalydscamnt);

	}
	/**
	 * sstalydscamnt Setter
	 * Alternative Ware Order Discount Amount (ISM)
	 */
	public void setSstalydscamnt(final Double sstalydscamnt) {
		// Double overload for sstalydscamnt with property refresh.
		this.sstalydscamnt.putValue(sstalydscamnt);

        if(sstalydscamntProperty != null) {
            // Null then wrapper to fire sstalydscamnt listeners.
            sstalydscamntProperty.set(null);
            sstalydscamntProperty.set(this.sstalydscamnt);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstgrossweight
	//--------------------------------------------------------------------------
	/**
	 * sstgrossweight Property Getter
	 * Ware Order Gross Weight
	 */
	public EFCQuantity getSstgrossweight(){
	
			return sstgrossweight;
	}

	/**
	 * sstgrossweight Property
	 */
    public SimpleObjectProperty<EFCQuantity> getSstgrossweightProperty(){
        if(sstgrossweightProperty == null) {
            // Property for the gross weight, an EFCQuantity like the quantity fields.
            sstgrossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstgrossweight", sstgrossweight);
        }
        return sstgrossweightProperty;
    }

	/**
	 * sstgrossweight Setter
	 * Ware Order Gross Weight
	 */
	public void setSstgrossweight(final EFCQuantity sstgrossweight) {
		// In-place write of the gross weight; sstnetweight is not adjusted.
		this.sstgrossweight.putValue(sstgrossweight);

	}
	/**
	 * sstgrossweight Setter
	 * Ware Order Gross Weight
	 */
	public void setSstgrossweight(final Double sstgrossweight) {
		// Double overload for the gross weight, refreshing its property.
		this.sstgrossweight.putValue(sstgrossweight);

        if(sstgrossweightProperty != null) {
            // Forces a change event on the gross weight property.
            sstgrossweightProperty.set(null);
            sstgrossweightProperty.set(this.sstgrossweight);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstnetweight
	//--------------------------------------------------------------------------
	/**
	 * sstnetweight Property Getter
	 * Ware Order Net Weight
	 */
	public EFCQuantity getSstnetweight(){
	
			return sstnetweight;
	}

	/**
	 * sstnetweight Property
	 */
    public SimpleObjectProperty<EFCQuantity> getSstnetweightProperty(){
        if(sstnetweightProperty == null) {
            // Property for sstnetweight.
            sstnetweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstnetweight", sstnetweight);
        }
        return sstnetweightProperty;
    }

	/**
	 * sstnetweight Setter
	 * Ware Order Net Weight
	 */
	public void setSstnetweight(final EFCQuantity sstnetweight) {
		// Writes the net weight in place without notification.
		this.sstnetweight.putValue(sstnetweight);

	}
	/**
	 * sstnetweight Setter
	 * Ware Order Net Weight
	 */
	public void setSstnetweight(final Double sstnetweight) {
		// Double overload for the net weight with property refresh.
		this.sstnetweight.putValue(sstnetweight);

        if(sstnetweightProperty != null) {
            // Two-step set for the net weight property.
            sstnetweightProperty.set(null);
            sstnetweightProperty.set(this.sstnetweight);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstalyweight
	//--------------------------------------------------------------------------
	/**
	 * sstalyweight Property Getter
	 * Alternative Ware Order Weight (ISM)
	 */
	public EFCQuantity getSstalyweight(){
	
			return sstalyweight;
	}

	/**
	 * sstalyweight Property
	 */
    public SimpleObjectProperty<EFCQuantity> getSstalyweightProperty(){
        if(sstalyweightProperty == null) {
            // Property for sstalyweight.
            sstalyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstalyweight", sstalyweight);
        }
        return sstalyweightProperty;
    }

	/**
	 * sstalyweight Setter
	 * Alternative Ware Order Weight (ISM)
	 */
	public void setSstalyweight(final EFCQuantity sstalyweight) {
		// In-place write of sstalyweight; the gross and net weights stay as they are.
		this.sstalyweight.putValue(sstalyweight);

	}
	/**
	 * sstalyweight Setter
	 * Alternative Ware Order Weight (ISM)
	 */
	public void setSstalyweight(final Double sstalyweight) {
		// Double overload for sstalyweight, refreshing its property.
		this.sstalyweight.putValue(sstalyweight);

        if(sstalyweightProperty != null) {
            // Null first so the sstalyweight binding fires.
            sstalyweightProperty.set(null);
            sstalyweightProperty.set(this.sstalyweight);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstvolume
	//--------------------------------------------------------------------------
	/**
	 * sstvolume Property Getter
	 * Ware Order Volume
	 */
	public EFCQuantity getSstvolume(){
	
			return sstvolume;
	}

	/**
	 * sstvolume Property
	 */
    public SimpleObjectProperty<EFCQuantity> getSstvolumeProperty(){
        if(sstvolumeProperty == null) {
            // Property for the volume wrapper.
            sstvolumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstvolume", sstvolume);
        }
        return sstvolumeProperty;
    }

	/**
	 * sstvolume Setter
	 * Ware Order Volume
	 */
	public void setSstvolume(final EFCQuantity sstvolume) {
		// Writes the volume in place without notification.
		this.sstvolume.putValue(sstvolume);

	}
	/**
	 * sstvolume Setter
	 * Ware Order Volume
	 */
	public void setSstvolume(final Double sstvolume) {
		// Double overload for the volume with property refresh.
		this.sstvolume.putValue(sstvolume);

        if(sstvolumeProperty != null) {
            // Forces the volume property to notify.
            sstvolumeProperty.set(null);
            sstvolumeProperty.set(this.sstvolume);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Field sstadvpaymamnt
	//--------------------------------------------------------------------------
	/**
	 * sstadvpaymamnt Property Getter
	 * Ware Order Advance Payment Amount
	 */
	public EFCMoney getSstadvpaymamnt(){
	
			return sstadvpaymamnt;
	}

	/**
	 * sstadvpaymamnt Property
	 */
    public SimpleObjectProperty<EFCMoney> getSstadvpaymamntProperty(){
        if(sstadvpaymamntProperty == null) {
            // Property for sstadvpaymamnt, the last value field.
            sstadvpaymamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstadvpaymamnt", sstadvpaymamnt);
        }
        return sstadvpaymamntProperty;
    }

	/**
	 * sstadvpaymamnt Setter
	 * Ware Order Advance Payment Amount
	 */
	public void setSstadvpaymamnt(final EFCMoney sstadvpaymamnt) {
		// In-place write of the advance payment amount without notification.
		this.sstadvpaymamnt.putValue(sstadvpaymamnt);

	}
	/**
	 * sstadvpaymamnt Setter
	 * Ware Order Advance Payment Amount
	 */
	public void setSstadvpaymamnt(final Double sstadvpaymamnt) {
		// Double overload for sstadvpaymamnt, refreshing its property.
		this.sstadvpaymamnt.putValue(sstadvpaymamnt);

        if(sstadvpaymamntProperty != null) {
            // Two-step set for the advance payment property, the same pattern as every raw setter
            // above.
            sstadvpaymamntProperty.set(null);
            sstadvpaymamntProperty.set(this.sstadvpaymamnt);
        }
	}

	//--------------------------------------------------------------------------
    //Getter & Setter for Relation company
	//--------------------------------------------------------------------------
	/**
	 * company Getter
	 */
	public ClBasCompany getCompany(){
		// May return null: no constructor sets a relation, so company stays null until setCompany
		// is called.
		return company;
	}

	/**
	 * company Property
	 */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty(){
        if(companyProperty == null) {
            // Starts with whatever company is set now, possibly null; setCompany keeps it current
            // afterwards.
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }
	/**
	 * company Setter
	 * 
	 * @param This parameter value is a foreign key for ClBasCompany
	 */
	public void setCompany(ClBasCompany company){
		
		// Marks the order modified when exactly one side is null; for example old null and new
		// company X raises the flag, and so does old X with new null.
		if(
			(company == null && this.company != null) ||
			(company != null && this.company == null)
		){
			_setIsModified();
		}else if(
			(company != null && this.company != null) &&
			(!this.company.equals(company))
		){
			// With both present, the flag is raised only if equals reports a difference, so
			// passing an equal but distinct object leaves the order unmodified while the reference
			// below is still swapped.
			_setIsModified();
		}

		// Assigned after the comparison so the checks above see the old value; two nulls fall
		// through both branches and change nothing.
		this.company = company;

        if(companyProperty != null) {
            // A relation stores a new reference, so a plain set fires listeners whenever the
            // reference differs; no null step is needed here.
            companyProperty.set(company);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation dockey
	//--------------------------------------------------------------------------
	/**
	 * dockey Getter
	 */
	public ClDocKey getDockey(){
		// Returns the dockey reference or null; no copy is made.
		return dockey;
	}

	/**
	 * dockey Property
	 */
    public SimpleObjectProperty<ClDocKey> getDockeyProperty(){
        if(dockeyProperty == null) {
            // Lazily created around the current dockey, which may be null.
            dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
        }
        return dockeyProperty;
    }
	/**
	 * dockey Setter
	 * 
	 * @param This parameter value is a foreign key for ClDocKey
	 */
	public void setDockey(ClDocKey dockey){
		
		if(
			(dockey == null && this.dockey != null) ||
			(dockey != null && this.dockey == null)
		){
			// Null to non-null or the reverse counts as a change of dockey.
			_setIsModified();
		}else if(
			(dockey != null && this.dockey != null) &&
			(!this.dockey.equals(dockey))
		){
			// Two non-null keys raise the flag only when equals says they differ.
			_setIsModified();
		}

		// The reference is replaced even when equals found them equal.
		this.dockey = dockey;

        if(dockeyProperty != null) {
            // Keeps a bound control in step with the new dockey reference.
            dockeyProperty.set(dockey);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation matgrp
	//--------------------------------------------------------------------------
	/**
	 * matgrp Getter
	 */
	public ClMatGrp getMatgrp(){
		return matgrp;
	}

	/**
	 * matgrp Property
	 */
    public SimpleObjectProperty<ClMatGrp> getMatgrpProperty(){
        if(matgrpProperty == null) {
            // Property around the current material group, possibly null.
            matgrpProperty = new SimpleObjectProperty<ClMatGrp>(this, "matgrp", matgrp);
        }
        return matgrpProperty;
    }
	/**
	 * matgrp Setter
	 * 
	 * @param This parameter value is a foreign key for ClMatGrp
	 */
	public void setMatgrp(ClMatGrp matgrp){
		
		if(
			(matgrp == null && this.matgrp != null) ||
			(matgrp != null && this.matgrp == null)
		){
			// Presence changing between null and non-null marks the order modified.
			_setIsModified();
		}else if(
			(matgrp != null && this.matgrp != null) &&
			(!this.matgrp.equals(matgrp))
		){
			// Equal but different objects leave the flag as it is.
			_setIsModified();
		}

		this.matgrp = matgrp;

        if(matgrpProperty != null) {
            // Fires when the matgrp reference differs from the one the property held.
            matgrpProperty.set(matgrp);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation busarea
	//--------------------------------------------------------------------------
	/**
	 * busarea Getter
	 */
	public ClBasBusarea getBusarea(){
		return busarea;
	}

	/**
	 * busarea Property
	 */
    public SimpleObjectProperty<ClBasBusarea> getBusareaProperty(){
        if(busareaProperty == null) {
            // Lazily created around the current business area.
            busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", busarea);
        }
        return busareaProperty;
    }
	/**
	 * busarea Setter
	 * 
	 * @param This parameter value is a foreign key for ClBasBusarea
	 */
	public void setBusarea(ClBasBusarea busarea){
		
		if(
			(busarea == null && this.busarea != null) ||
			(busarea != null && this.busarea == null)
		){
			// Setting or clearing busarea raises the modified flag.
			_setIsModified();
		}else if(
			(busarea != null && this.busarea != null) &&
			(!this.busarea.equals(busarea))
		){
			// An unequal replacement also raises it; an equal one does not.
			_setIsModified();
		}

		this.busarea = busarea;

        if(busareaProperty != null) {
            // Pushes the new busarea reference to the property if it exists.
            busareaProperty.set(busarea);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation country
	//--------------------------------------------------------------------------
	/**
	 * country Getter
	 */
	public ClBasCountry getCountry(){
		return country;
	}

	/**
	 * country Property
	 */
    public SimpleObjectProperty<ClBasCountry> getCountryProperty(){
        if(countryProperty == null) {
            // Property for country; sstcountry, sstorgcountry, irccountry and grccountry are
            // separate references of the same type.
            countryProperty = new SimpleObjectProperty<ClBasCountry>(this, "country", country);
        }
        return countryProperty;
    }
	/**
	 * country Setter
	 * 
	 * @param This parameter value is a foreign key for ClBasCountry
	 */
	public void setCountry(ClBasCountry country){
		
		if(
			(country == null && this.country != null) ||
			(country != null && this.country == null)
		){
			// Setting country where none was, or clearing it, marks the order modified.
			_setIsModified();
		}else if(
			(country != null && this.country != null) &&
			(!this.country.equals(country))
		){
			// Replacing one country with an unequal one also marks it.
			_setIsModified();
		}

		this.country = country;

        if(countryProperty != null) {
            // Updates only the country property; the other four country properties are unaffected.
            countryProperty.set(country);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation sstcountry
	//--------------------------------------------------------------------------
	/**
	 * sstcountry Getter
	 */
	public ClBasCountry getSstcountry(){
		return sstcountry;
	}

	/**
	 * sstcountry Property
	 */
    public SimpleObjectProperty<ClBasCountry> getSstcountryProperty(){
        if(sstcountryProperty == null) {
            // Property for sstcountry, independent of country.
            sstcountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "sstcountry", sstcountry);
        }
        return sstcountryProperty;
    }
	/**
	 * sstcountry Setter
	 * 
	 * @param This parameter value is a foreign key for ClBasCountry
	 */
	public void setSstcountry(ClBasCountry sstcountry){
		
		if(
			(sstcountry == null && this.sstcountry != null) ||
			(sstcountry != null && this.sstcountry == null)
		){
			// Null transitions of sstcountry raise the flag.
			_setIsModified();
		}else if(
			(sstcountry != null && this.sstcountry != null) &&
			(!this.sstcountry.equals(sstcountry))
		){
			// equals decides whether swapping one sstcountry for another counts as a change.
			_setIsModified();
		}

		this.sstcountry = sstcountry;

        if(sstcountryProperty != null) {
            // Keeps the sstcountry property pointing at the new reference.
            sstcountryProperty.set(sstcountry);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation sstorgcountry
	//--------------------------------------------------------------------------
	/**
	 * sstorgcountry Getter
	 */
	public ClBasCountry getSstorgcountry(){
		return sstorgcountry;
	}

	/**
	 * sstorgcountry Property
	 */
    public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty(){
        if(sstorgcountryProperty == null) {
            // Property for sstorgcountry.
            sstorgcountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "sstorgcountry", sstorgcountry);
        }
        return sstorgcountryProperty;
    }
	/**
	 * sstorgcountry Setter
	 * 
	 * @param This parameter value is a foreign key for ClBasCountry
	 */
	public void setSstorgcountry(ClBasCountry sstorgcountry){
		
		if(
			(sstorgcountry == null && this.sstorgcountry != null) ||
			(sstorgcountry != null && this.sstorgcountry == null)
		){
			// Setting or clearing sstorgcountry marks the order modified.
			_setIsModified();
		}else if(
			(sstorgcountry != null && this.sstorgcountry != null) &&
			(!this.sstorgcountry.equals(sstorgcountry))
		){
			// An unequal sstorgcountry replacement also marks it.
			_setIsModified();
		}

		this.sstorgcountry = sstorgcountry;

        if(sstorgcountryProperty != null) {
            // Pushes the new sstorgcountry to its property.
            sstorgcountryProperty.set(sstorgcountry);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation sstbuskey
	//--------------------------------------------------------------------------
	/**
	 * sstbuskey Getter
	 */
	public ClSstBusKey getSstbuskey(){
		return sstbuskey;
	}

	/**
	 * sstbuskey Property
	 */
    public SimpleObjectProperty<ClSstBusKey> getSstbuskeyProperty(){
        if(sstbuskeyProperty == null) {
            // Property for the sstbuskey relation.
            sstbuskeyProperty = new SimpleObjectProperty<ClSstBusKey>(this, "sstbuskey", sstbuskey);
        }
        return sstbuskeyProperty;
    }
	/**
	 * sstbuskey Setter
	 * 
	 * @param This parameter value is a foreign key for ClSstBusKey
	 */
	public void setSstbuskey(ClSstBusKey sstbuskey){
		
		if(
			(sstbuskey == null && this.sstbuskey != null) ||
			(sstbuskey != null && this.sstbuskey == null)
		){
			// A null transition of sstbuskey raises the flag.
			_setIsModified();
		}else if(
			(sstbuskey != null && this.sstbuskey != null) &&
			(!this.sstbuskey.equals(sstbuskey))
		){
			// Two non-null keys raise it only when not equal.
			_setIsModified();
		}

		this.sstbuskey = sstbuskey;

        if(sstbuskeyProperty != null) {
            // Refreshes the sstbuskey property with the new reference.
            sstbuskeyProperty.set(sstbuskey);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation sstdelkey
	//--------------------------------------------------------------------------
	/**
	 * sstdelkey Getter
	 */
	public ClSstDelKey getSstdelkey(){
		return sstdelkey;
	}

	/**
	 * sstdelkey Property
	 */
    public SimpleObjectProperty<ClSstDelKey> getSstdelkeyProperty(){
        if(sstdelkeyProperty == null) {
            // Property for the sstdelkey relation.
            sstdelkeyProperty = new SimpleObjectProperty<ClSstDelKey>(this, "sstdelkey", sstdelkey);
        }
        return sstdelkeyProperty;
    }
	/**
	 * sstdelkey Setter
	 * 
	 * @param This parameter value is a foreign key for ClSstDelKey
	 */
	public void setSstdelkey(ClSstDelKey sstdelkey){
		
		if(
			(sstdelkey == null && this.sstdelkey != null) ||
			(sstdelkey != null && this.sstdelkey == null)
		){
			// Setting or clearing sstdelkey counts as a modification.
			_setIsModified();
		}else if(
			(sstdelkey != null && this.sstdelkey != null) &&
			(!this.sstdelkey.equals(sstdelkey))
		){
			// An unequal replacement of sstdelkey also counts.
			_setIsModified();
		}

		this.sstdelkey = sstdelkey;

        if(sstdelkeyProperty != null) {
            // Keeps the sstdelkey property in step.
            sstdelkeyProperty.set(sstdelkey);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation irccountry
	//--------------------------------------------------------------------------
	/**
	 * irccountry Getter
	 */
	public ClBasCountry getIrccountry(){
		return irccountry;
	}

	/**
	 * irccountry Property
	 */
    public SimpleObjectProperty<ClBasCountry> getIrccountryProperty(){
        if(irccountryProperty == null) {
            // Property for irccountry.
            irccountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "irccountry", irccountry);
        }
        return irccountryProperty;
    }
	/**
	 * irccountry Setter
	 * 
	 * @param This parameter value is a foreign key for ClBasCountry
	 */
	public void setIrccountry(ClBasCountry irccountry){
		
		if(
			(irccountry == null && this.irccountry != null) ||
			(irccountry != null && this.irccountry == null)
		){
			// A null transition of irccountry raises the flag; irccustomer and ircpostcode are not
			// checked against it.
			_setIsModified();
		}else if(
			(irccountry != null && this.irccountry != null) &&
			(!this.irccountry.equals(irccountry))
		){
			// Unequal irccountry replacement also raises it.
			_setIsModified();
		}

		this.irccountry = irccountry;

        if(irccountryProperty != null) {
            // Pushes the new irccountry to its property.
            irccountryProperty.set(irccountry);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation grccountry
	//--------------------------------------------------------------------------
	/**
	 * grccountry Getter
	 */
	public ClBasCountry getGrccountry(){
		return grccountry;
	}

	/**
	 * grccountry Property
	 */
    public SimpleObjectProperty<ClBasCountry> getGrccountryProperty(){
        if(grccountryProperty == null) {
            // Property for grccountry.
            grccountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "grccountry", grccountry);
        }
        return grccountryProperty;
    }
	/**
	 * grccountry Setter
	 * 
	 * @param This parameter value is a foreign key for ClBasCountry
	 */
	public void setGrccountry(ClBasCountry grccountry){
		
		if(
			(grccountry == null && this.grccountry != null) ||
			(grccountry != null && this.grccountry == null)
		){
			// Setting or clearing grccountry marks the order modified.
			_setIsModified();
		}else if(
			(grccountry != null && this.grccountry != null) &&
			(!this.grccountry.equals(grccountry))
		){
			// equals decides whether a grccountry swap counts as a change.
			_setIsModified();
		}

		this.grccountry = grccountry;

        if(grccountryProperty != null) {
            // Refreshes the grccountry property.
            grccountryProperty.set(grccountry);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation cusgrp
	//--------------------------------------------------------------------------
	/**
	 * cusgrp Getter
	 */
	public ClBupCusGrp getCusgrp(){
		return cusgrp;
	}

	/**
	 * cusgrp Property
	 */
    public SimpleObjectProperty<ClBupCusGrp> getCusgrpProperty(){
        if(cusgrpProperty == null) {
            // Property for the customer group relation.
            cusgrpProperty = new SimpleObjectProperty<ClBupCusGrp>(this, "cusgrp", cusgrp);
        }
        return cusgrpProperty;
    }
	/**
	 * cusgrp Setter
	 * 
	 * @param This parameter value is a foreign key for ClBupCusGrp
	 */
	public void setCusgrp(ClBupCusGrp cusgrp){
		
		if(
			(cusgrp == null && this.cusgrp != null) ||
			(cusgrp != null && this.cusgrp == null)
		){
			// A null transition of cusgrp raises the flag.
			_setIsModified();
		}else if(
			(cusgrp != null && this.cusgrp != null) &&
			(!this.cusgrp.equals(cusgrp))
		){
			// Unequal cusgrp replacement also raises it.
			_setIsModified();
		}

		this.cusgrp = cusgrp;

        if(cusgrpProperty != null) {
            // Keeps the cusgrp property current.
            cusgrpProperty.set(cusgrp);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation saldept
	//--------------------------------------------------------------------------
	/**
	 * saldept Getter
	 */
	public ClBupSalDept getSaldept(){
		return saldept;
	}

	/**
	 * saldept Property
	 */
    public SimpleObjectProperty<ClBupSalDept> getSaldeptProperty(){
        if(saldeptProperty == null) {
            // Property for saldept.
            saldeptProperty = new SimpleObjectProperty<ClBupSalDept>(this, "saldept", saldept);
        }
        return saldeptProperty;
    }
	/**
	 * saldept Setter
	 * 
	 * @param This parameter value is a foreign key for ClBupSalDept
	 */
	public void setSaldept(ClBupSalDept saldept){
		
		if(
			(saldept == null && this.saldept != null) ||
			(saldept != null && this.saldept == null)
		){
			// Setting or clearing saldept counts as a modification.
			_setIsModified();
		}else if(
			(saldept != null && this.saldept != null) &&
			(!this.saldept.equals(saldept))
		){
			// An unequal saldept replacement also counts.
			_setIsModified();
		}

		this.saldept = saldept;

        if(saldeptProperty != null) {
            // Pushes the new saldept to its property.
            saldeptProperty.set(saldept);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation salarea
	//--------------------------------------------------------------------------
	/**
	 * salarea Getter
	 */
	public ClBupSalArea getSalarea(){
		return salarea;
	}

	/**
	 * salarea Property
	 */
    public SimpleObjectProperty<ClBupSalArea> getSalareaProperty(){
        if(salareaProperty == null) {
            // Property for salarea.
            salareaProperty = new SimpleObjectProperty<ClBupSalArea>(this, "salarea", salarea);
        }
        return salareaProperty;
    }
	/**
	 * salarea Setter
	 * 
	 * @param This parameter value is a foreign key for ClBupSalArea
	 */
	public void setSalarea(ClBupSalArea salarea){
		
		if(
			(salarea == null && this.salarea != null) ||
			(salarea != null && this.salarea == null)
		){
			// Null transitions of salarea raise the flag.
			_setIsModified();
		}else if(
			(salarea != null && this.salarea != null) &&
			(!this.salarea.equals(salarea))
		){
			// Two non-null sales areas raise it only when not equal.
			_setIsModified();
		}

		this.salarea = salarea;

        if(salareaProperty != null) {
            // Refreshes the salarea property.
            salareaProperty.set(salarea);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation vengrp
	//--------------------------------------------------------------------------
	/**
	 * vengrp Getter
	 */
	public ClBupVenGrp getVengrp(){
		return vengrp;
	}

	/**
	 * vengrp Property
	 */
    public SimpleObjectProperty<ClBupVenGrp> getVengrpProperty(){
        if(vengrpProperty == null) {
            // Property for vengrp.
            vengrpProperty = new SimpleObjectProperty<ClBupVenGrp>(this, "vengrp", vengrp);
        }
        return vengrpProperty;
    }
	/**
	 * vengrp Setter
	 * 
	 * @param This parameter value is a foreign key for ClBupVenGrp
	 */
	public void setVengrp(ClBupVenGrp vengrp){
		
		if(
			(vengrp == null && this.vengrp != null) ||
			(vengrp != null && this.vengrp == null)
		){
			// Setting or clearing vengrp marks the order modified.
			_setIsModified();
		}else if(
			(vengrp != null && this.vengrp != null) &&
			(!this.vengrp.equals(vengrp))
		){
			// An unequal vengrp replacement also marks it.
			_setIsModified();
		}

		this.vengrp = vengrp;

        if(vengrpProperty != null) {
            // Keeps the vengrp property in step.
            vengrpProperty.set(vengrp);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation purdept
	//--------------------------------------------------------------------------
	/**
	 * purdept Getter
	 */
	public ClBupPurDept getPurdept(){
		return purdept;
	}

	/**
	 * purdept Property
	 */
    public SimpleObjectProperty<ClBupPurDept> getPurdeptProperty(){
        if(purdeptProperty == null) {
            // Property for purdept.
            purdeptProperty = new SimpleObjectProperty<ClBupPurDept>(this, "purdept", purdept);
        }
        return purdeptProperty;
    }
	/**
	 * purdept Setter
	 * 
	 * @param This parameter value is a foreign key for ClBupPurDept
	 */
	public void setPurdept(ClBupPurDept purdept){
		
		if(
			(purdept == null && this.purdept != null) ||
			(purdept != null && this.purdept == null)
		){
			// A null transition of purdept raises the flag.
			_setIsModified();
		}else if(
			(purdept != null && this.purdept != null) &&
			(!this.purdept.equals(purdept))
		){
			// equals decides whether swapping purdept counts as a change.
			_setIsModified();
		}

		this.purdept = purdept;

        if(purdeptProperty != null) {
            // Pushes the new purdept reference to its property.
            purdeptProperty.set(purdept);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation sstmatnum
	//--------------------------------------------------------------------------
	/**
	 * sstmatnum Getter
	 */
	public ClSstMatnum getSstmatnum(){
		return sstmatnum;
	}

	/**
	 * sstmatnum Property
	 */
    public SimpleObjectProperty<ClSstMatnum> getSstmatnumProperty(){
        if(sstmatnumProperty == null) {
            // Property for the sstmatnum relation, separate from the matnum value field.
            sstmatnumProperty = new SimpleObjectProperty<ClSstMatnum>(this, "sstmatnum", sstmatnum);
        }
        return sstmatnumProperty;
    }
	/**
	 * sstmatnum Setter
	 * 
	 * @param This parameter value is a foreign key for ClSstMatnum
	 */
	public void setSstmatnum(ClSstMatnum sstmatnum){
		
		if(
			(sstmatnum == null && this.sstmatnum != null) ||
			(sstmatnum != null && this.sstmatnum == null)
		){
			// Setting or clearing sstmatnum marks the order modified; matnum is not updated with
			// it.
			_setIsModified();
		}else if(
			(sstmatnum != null && this.sstmatnum != null) &&
			(!this.sstmatnum.equals(sstmatnum))
		){
			// An unequal sstmatnum replacement also marks it.
			_setIsModified();
		}

		this.sstmatnum = sstmatnum;

        if(sstmatnumProperty != null) {
            // Refreshes the sstmatnum property.
            sstmatnumProperty.set(sstmatnum);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation vatbup
	//--------------------------------------------------------------------------
	/**
	 * vatbup Getter
	 */
	public ClBasVatBup getVatbup(){
		return vatbup;
	}

	/**
	 * vatbup Property
	 */
    public SimpleObjectProperty<ClBasVatBup> getVatbupProperty(){
        if(vatbupProperty == null) {
            // Property for vatbup.
            vatbupProperty = new SimpleObjectProperty<ClBasVatBup>(this, "vatbup", vatbup);
        }
        return vatbupProperty;
    }
	/**
	 * vatbup Setter
	 * 
	 * @param This parameter value is a foreign key for ClBasVatBup
	 */
	public void setVatbup(ClBasVatBup vatbup){
		
		if(
			(vatbup == null && this.vatbup != null) ||
			(vatbup != null && this.vatbup == null)
		){
			// A null transition of vatbup raises the flag.
			_setIsModified();
		}else if(
			(vatbup != null && this.vatbup != null) &&
			(!this.vatbup.equals(vatbup))
		){
			// Unequal vatbup replacement also raises it.
			_setIsModified();
		}

		this.vatbup = vatbup;

        if(vatbupProperty != null) {
            // Keeps the vatbup property current.
            vatbupProperty.set(vatbup);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation vatmat
	//--------------------------------------------------------------------------
	/**
	 * vatmat Getter
	 */
	public ClBasVatMat getVatmat(){
		return vatmat;
	}

	/**
	 * vatmat Property
	 */
    public SimpleObjectProperty<ClBasVatMat> getVatmatProperty(){
        if(vatmatProperty == null) {
            // Property for vatmat.
            vatmatProperty = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat", vatmat);
        }
        return vatmatProperty;
    }
	/**
	 * vatmat Setter
	 * 
	 * @param This parameter value is a foreign key for ClBasVatMat
	 */
	public void setVatmat(ClBasVatMat vatmat){
		
		if(
			(vatmat == null && this.vatmat != null) ||
			(vatmat != null && this.vatmat == null)
		){
			// Setting or clearing vatmat counts as a modification.
			_setIsModified();
		}else if(
			(vatmat != null && this.vatmat != null) &&
			(!this.vatmat.equals(vatmat))
		){
			// An unequal vatmat replacement also counts.
			_setIsModified();
		}

		this.vatmat = vatmat;

        if(vatmatProperty != null) {
            // Pushes the new vatmat to its property.
            vatmatProperty.set(vatmat);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation vatkey
	//--------------------------------------------------------------------------
	/**
	 * vatkey Getter
	 */
	public ClBasVatKey getVatkey(){
		return vatkey;
	}

	/**
	 * vatkey Property
	 */
    public SimpleObjectProperty<ClBasVatKey> getVatkeyProperty(){
        if(vatkeyProperty == null) {
            // Property for vatkey.
            vatkeyProperty = new SimpleObjectProperty<ClBasVatKey>(this, "vatkey", vatkey);
        }
        return vatkeyProperty;
    }
	/**
	 * vatkey Setter
	 * 
	 * @param This parameter value is a foreign key for ClBasVatKey
	 */
	public void setVatkey(ClBasVatKey vatkey){
		
		if(
			(vatkey == null && this.vatkey != null) ||
			(vatkey != null && this.vatkey == null)
		){
			// Null transitions of vatkey raise the flag.
			_setIsModified();
		}else if(
			(vatkey != null && this.vatkey != null) &&
			(!this.vatkey.equals(vatkey))
		){
			// Two non-null vat keys raise it only when not equal; sstvatamnt is not recalculated.
			_setIsModified();
		}

		this.vatkey = vatkey;

        if(vatkeyProperty != null) {
            // Refreshes the vatkey property.
            vatkeyProperty.set(vatkey);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation qunit
	//--------------------------------------------------------------------------
	/**
	 * qunit Getter
	 */
	public ClBasQUnit getQunit(){
		return qunit;
	}

	/**
	 * qunit Property
	 */
    public SimpleObjectProperty<ClBasQUnit> getQunitProperty(){
        if(qunitProperty == null) {
            // Property for qunit; stkunit is a second reference of the same type.
            qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
        }
        return qunitProperty;
    }
	/**
	 * qunit Setter
	 * 
	 * @param This parameter value is a foreign key for ClBasQUnit
	 */
	public void setQunit(ClBasQUnit qunit){
		
		if(
			(qunit == null && this.qunit != null) ||
			(qunit != null && this.qunit == null)
		){
			// Setting or clearing qunit marks the order modified.
			_setIsModified();
		}else if(
			(qunit != null && this.qunit != null) &&
			(!this.qunit.equals(qunit))
		){
			// An unequal qunit replacement also marks it; quantity keeps its value.
			_setIsModified();
		}

		this.qunit = qunit;

        if(qunitProperty != null) {
            // Keeps the qunit property in step.
            qunitProperty.set(qunit);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation stkunit
	//--------------------------------------------------------------------------
	/**
	 * stkunit Getter
	 */
	public ClBasQUnit getStkunit(){
		return stkunit;
	}

	/**
	 * stkunit Property
	 */
    public SimpleObjectProperty<ClBasQUnit> getStkunitProperty(){
        if(stkunitProperty == null) {
            // Property for stkunit.
            stkunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "stkunit", stkunit);
        }
        return stkunitProperty;
    }
	/**
	 * stkunit Setter
	 * 
	 * @param This parameter value is a foreign key for ClBasQUnit
	 */
	public void setStkunit(ClBasQUnit stkunit){
		
		if(
			(stkunit == null && this.stkunit != null) ||
			(stkunit != null && this.stkunit == null)
		){
			// A null transition of stkunit raises the flag.
			_setIsModified();
		}else if(
			(stkunit != null && this.stkunit != null) &&
			(!this.stkunit.equals(stkunit))
		){
			// equals decides whether a stkunit swap counts as a change.
			_setIsModified();
		}

		this.stkunit = stkunit;

        if(stkunitProperty != null) {
            // Pushes the new stkunit reference to its property.
            stkunitProperty.set(stkunit);
        }
	}
	//--------------------------------------------------------------------------
    //Getter & Setter for Relation histinfo
	//--------------------------------------------------------------------------
	/**
	 * histinfo Getter
	 */
	public HistInfo getHistinfo(){
		return histinfo;
	}

	/**
	 * histinfo Property
	 */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
        if(histinfoProperty == null) {
            // Property for the histinfo relation.
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }
	/**
	 * histinfo Setter
	 * 
	 * @param This parameter value is a foreign key for HistInfo
	 */
	public void setHistinfo(HistInfo histinfo){
		
		if(
			(histinfo == null && this.histinfo != null) ||
			(histinfo != null && this.histinfo == null)
		){
			// Setting or clearing histinfo marks the order modified.
			_setIsModified();
		}else if(
			(histinfo != null && this.histinfo != null) &&
			(!this.histinfo.equals(histinfo))
		){
			// An unequal histinfo replacement also marks it.
			_setIsModified();
		}

		this.histinfo = histinfo;

        if(histinfoProperty != null) {
            // Refreshes the histinfo property, the last relation handled this way.
            histinfoProperty.set(histinfo);
        }
	}

	/**
	 * Get static Meta Info Field Description Hashtable
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the one static Hashtable shared by all SdSstOrd instances, so
		// a change through it would affect every order.
		return _metaInfoFieldType_sst_SdSstOrd.entrySet();
	}
	/**
	 * Get static Meta Info Field Description Hashtable
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		// Hands out the static Hashtable itself rather than a copy; _getKey reads the sstnum entry
		// from it.
		return _metaInfoFieldType_sst_SdSstOrd;
	}
	public void map(Object i_source)throws ApplicationException{
		// Rejects every call whatever i_source is, throwing an ApplicationException with a
		// FatalAppMsg built from Msg1, so nothing is mapped into this order.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	public boolean removeAllMsg(Msg msg){
		// Starts with this object's own removeMsg result, then asks each non-null relation to
		// remove the message from itself and its nested relations.
		boolean ret = this.removeMsg(msg);

		if (company != null) {
			// The bitwise | does not short-circuit, so every relation's removeAllMsg still runs
			// once ret is already true; for example, if company removes the message, dockey and
			// the rest are still called.
			ret = ret | company.removeAllMsg(msg);
		}
		if (dockey != null) {
			ret = ret | dockey.removeAllMsg(msg);
		}
		if (matgrp != null) {
			ret = ret | matgrp.removeAllMsg(msg);
		}
		if (busarea != null) {
			ret = ret | busarea.removeAllMsg(msg);
		}
		if (country != null) {
			ret = ret | country.removeAllMsg(msg);
		}
		if (sstcountry != null) {
			ret = ret | sstcountry.removeAllMsg(msg);
		}
		if (sstorgcountry != null) {
			ret = ret | sstorgcountry.removeAllMsg(msg);
		}
		if (sstbuskey != null) {
			ret = ret | sstbuskey.removeAllMsg(msg);
		}
		if (sstdelkey != null) {
			ret = ret | sstdelkey.removeAllMsg(msg);
		}
		if (irccountry != null) {
			ret = ret | irccountry.removeAllMsg(msg);
		}
		if (grccountry != null) {
			ret = ret | grccountry.removeAllMsg(msg);
		}
		if (cusgrp != null) {
			ret = ret | cusgrp.removeAllMsg(msg);
		}
		if (saldept != null) {
			ret = ret | saldept.removeAllMsg(msg);
		}
		if (salarea != null) {
			ret = ret | salarea.removeAllMsg(msg);
		}
		if (vengrp != null) {
			ret = ret | vengrp.removeAllMsg(msg);
		}
		if (purdept != null) {
			ret = ret | purdept.removeAllMsg(msg);
		}
		if (sstmatnum != null) {
			ret = ret | sstmatnum.removeAllMsg(msg);
		}
		if (vatbup != null) {
			ret = ret | vatbup.removeAllMsg(msg);
		}
		if (vatmat != null) {
			ret = ret | vatmat.removeAllMsg(msg);
		}
		if (vatkey != null) {
			ret = ret | vatkey.removeAllMsg(msg);
		}
		if (qunit != null) {
			ret = ret | qunit.removeAllMsg(msg);
		}
		if (stkunit != null) {
			ret = ret | stkunit.removeAllMsg(msg);
		}
		if (histinfo != null) {
			ret = ret | histinfo.removeAllMsg(msg);
		}

		// True if this object or any visited relation reported a removal; false when none did,
		// including when all relations are null.
		return ret;
	}
	public MsgList getCompleteMsgList() { 
		// A new MsgList is built on every call and filled with this object's own messages first.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		if (company != null) {
			// Each relation's complete list is added along with this order's application key, in
			// relation declaration order; null relations are skipped.
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (dockey != null) {
			completeList.addMsgList(dockey.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (matgrp != null) {
			completeList.addMsgList(matgrp.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (busarea != null) {
			completeList.addMsgList(busarea.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (country != null) {
			completeList.addMsgList(country.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (sstcountry != null) {
			completeList.addMsgList(sstcountry.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (sstorgcountry != null) {
			completeList.addMsgList(sstorgcountry.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (sstbuskey != null) {
			completeList.addMsgList(sstbuskey.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (sstdelkey != null) {
			completeList.addMsgList(sstdelkey.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (irccountry != null) {
			completeList.addMsgList(irccountry.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (grccountry != null) {
			completeList.addMsgList(grccountry.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (cusgrp != null) {
			completeList.addMsgList(cusgrp.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (saldept != null) {
			completeList.addMsgList(saldept.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (salarea != null) {
			completeList.addMsgList(salarea.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (vengrp != null) {
			completeList.addMsgList(vengrp.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (purdept != null) {
			completeList.addMsgList(purdept.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (sstmatnum != null) {
			completeList.addMsgList(sstmatnum.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (vatbup != null) {
			completeList.addMsgList(vatbup.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (vatmat != null) {
			completeList.addMsgList(vatmat.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (vatkey != null) {
			completeList.addMsgList(vatkey.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (qunit != null) {
			completeList.addMsgList(qunit.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (stkunit != null) {
			completeList.addMsgList(stkunit.getCompleteMsgList(), this._getApplicationKey()); 
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey()); 
		}
		// The result holds own messages followed by those of every non-null relation and their
		// nested relations.
		return completeList;
	}
	public void clearCompleteMsgList() { 
		// Clears this object's list first, then recurses so each non-null relation clears its own
		// and its nested lists.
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
		if (vatbup != null) {
			vatbup.clearCompleteMsgList(); 
		}
		if (vatmat != null) {
			vatmat.clearCompleteMsgList(); 
		}
		if (vatkey != null) {
			vatkey.clearCompleteMsgList(); 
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
	public String _getApplicationKey(){ 
		// Builds text such as (_object:SdSstOrd - [sstnum:X]), where X is sstnum.toString(); the
		// <NULL> branch applies only if getSstnum returns null.
		StringBuilder key = new StringBuilder("(_object:SdSstOrd - ");
		key.append(this.getSstnum() == null ? "[sstnum: <NULL>]" : new StringBuilder("[sstnum:").append(this.getSstnum().toString()).append("]").toString());
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified(){
		// A flag already raised ends the scan at once; nothing in this method lowers it, only
		// _resetIsModified does.
		if(this._modified_){
			return _modified_;
		}
		
		//Check if same field in class is modified!
		if(this.sstnum != null && this.sstnum.isModified()){
			// Raises the object's own flag before returning, so the next call takes the fast path
			// above; this query therefore has a side effect.
			_setIsModified();
			// Asks the wrapper again, which is true here since the test just passed.
			return this.sstnum.isModified();
		}
		if(this.sstdate != null && this.sstdate.isModified()){
			_setIsModified();
			return this.sstdate.isModified();
		}
		if(this.sstdateyyyymmdd != null && this.sstdateyyyymmdd.isModified()){
			_setIsModified();
			return this.sstdateyyyymmdd.isModified();
		}
		if(this.sstdateyyyyww != null && this.sstdateyyyyww.isModified()){
			_setIsModified();
			return this.sstdateyyyyww.isModified();
		}
		if(this.sstdateyyyymm != null && this.sstdateyyyymm.isModified()){
			_setIsModified();
			return this.sstdateyyyymm.isModified();
		}
		if(this.sstdateyyyyqq != null && this.sstdateyyyyqq.isModified()){
			_setIsModified();
			return this.sstdateyyyyqq.isModified();
		}
		if(this.sstdateyyyy != null && this.sstdateyyyy.isModified()){
			_setIsModified();
			return this.sstdateyyyy.isModified();
		}
		if(this.sstdateqq != null && this.sstdateqq.isModified()){
			_setIsModified();
			return this.sstdateqq.isModified();
		}
		if(this.sstdatemm != null && this.sstdatemm.isModified()){
			_setIsModified();
			return this.sstdatemm.isModified();
		}
		if(this.sstbusyearyyyypp != null && this.sstbusyearyyyypp.isModified()){
			_setIsModified();
			return this.sstbusyearyyyypp.isModified();
		}
		if(this.sstbusyearyyyy != null && this.sstbusyearyyyy.isModified()){
			_setIsModified();
			return this.sstbusyearyyyy.isModified();
		}
		if(this.doctype != null && this.doctype.isModified()){
			_setIsModified();
			return this.doctype.isModified();
		}
		if(this.docnum != null && this.docnum.isModified()){
			_setIsModified();
			return this.docnum.isModified();
		}
		if(this.docitem != null && this.docitem.isModified()){
			_setIsModified();
			return this.docitem.isModified();
		}
		if(this.docsubitem != null && this.docsubitem.isModified()){
			_setIsModified();
			return this.docsubitem.isModified();
		}
		if(this.matnum != null && this.matnum.isModified()){
			_setIsModified();
			return this.matnum.isModified();
		}
		if(this.extdoclabel != null && this.extdoclabel.isModified()){
			_setIsModified();
			return this.extdoclabel.isModified();
		}
		if(this.adrpostcode != null && this.adrpostcode.isModified()){
			_setIsModified();
			return this.adrpostcode.isModified();
		}
		if(this.ircpostcode != null && this.ircpostcode.isModified()){
			_setIsModified();
			return this.ircpostcode.isModified();
		}
		if(this.grcpostcode != null && this.grcpostcode.isModified()){
			_setIsModified();
			return this.grcpostcode.isModified();
		}
		if(this.customer != null && this.customer.isModified()){
			_setIsModified();
			return this.customer.isModified();
		}
		if(this.irccustomer != null && this.irccustomer.isModified()){
			_setIsModified();
			return this.irccustomer.isModified();
		}
		if(this.grccustomer != null && this.grccustomer.isModified()){
			_setIsModified();
			return this.grccustomer.isModified();
		}
		if(this.vendor != null && this.vendor.isModified()){
			_setIsModified();
			return this.vendor.isModified();
		}
		if(this.ircvendor != null && this.ircvendor.isModified()){
			_setIsModified();
			return this.ircvendor.isModified();
		}
		if(this.grcvendor != null && this.grcvendor.isModified()){
			_setIsModified();
			return this.grcvendor.isModified();
		}
		if(this.bupnummain != null && this.bupnummain.isModified()){
			_setIsModified();
			return this.bupnummain.isModified();
		}
		if(this.vatnum != null && this.vatnum.isModified()){
			_setIsModified();
			return this.vatnum.isModified();
		}
		if(this.mrpdate != null && this.mrpdate.isModified()){
			_setIsModified();
			return this.mrpdate.isModified();
		}
		if(this.quantity != null && this.quantity.isModified()){
			_setIsModified();
			return this.quantity.isModified();
		}
		if(this.stkquantity != null && this.stkquantity.isModified()){
			_setIsModified();
			return this.stkquantity.isModified();
		}
		if(this.refdocobj != null && this.refdocobj.isModified()){
			_setIsModified();
			return this.refdocobj.isModified();
		}
		if(this.refmatobj != null && this.refmatobj.isModified()){
			_setIsModified();
			return this.refmatobj.isModified();
		}
		if(this.sstgrossamnt != null && this.sstgrossamnt.isModified()){
			_setIsModified();
			return this.sstgrossamnt.isModified();
		}
		if(this.sstdscfreeamnt != null && this.sstdscfreeamnt.isModified()){
			_setIsModified();
			return this.sstdscfreeamnt.isModified();
		}
		if(this.sstdscamnt != null && this.sstdscamnt.isModified()){
			_setIsModified();
			return this.sstdscamnt.isModified();
		}
		if(this.sstnetnetamnt != null && this.sstnetnetamnt.isModified()){
			_setIsModified();
			return this.sstnetnetamnt.isModified();
		}
		if(this.sstnetamnt != null && this.sstnetamnt.isModified()){
			_setIsModified();
			return this.sstnetamnt.isModified();
		}
		if(this.sstvatamnt != null && this.sstvatamnt.isModified()){
			_setIsModified();
			return this.sstvatamnt.isModified();
		}
		if(this.sstsprice != null && this.sstsprice.isModified()){
			_setIsModified();
			return this.sstsprice.isModified();
		}
		if(this.sstextracost != null && this.sstextracost.isModified()){
			_setIsModified();
			return this.sstextracost.isModified();
		}
		if(this.sstcustomcost != null && this.sstcustomcost.isModified()){
			_setIsModified();
			return this.sstcustomcost.isModified();
		}
		if(this.sstadodscamnt != null && this.sstadodscamnt.isModified()){
			_setIsModified();
			return this.sstadodscamnt.isModified();
		}
		if(this.sstpackagingcost != null && this.sstpackagingcost.isModified()){
			_setIsModified();
			return this.sstpackagingcost.isModified();
		}
		if(this.sstfreightcost != null && this.sstfreightcost.isModified()){
			_setIsModified();
			return this.sstfreightcost.isModified();
		}
		if(this.sstinsurancecost != null && this.sstinsurancecost.isModified()){
			_setIsModified();
			return this.sstinsurancecost.isModified();
		}
		if(this.sstalyismamnt != null && this.sstalyismamnt.isModified()){
			_setIsModified();
			return this.sstalyismamnt.isModified();
		}
		if(this.sstalyiseamnt != null && this.sstalyiseamnt.isModified()){
			_setIsModified();
			return this.sstalyiseamnt.isModified();
		}
		if(this.sstalydscamnt != null && this.sstalydscamnt.isModified()){
			_setIsModified();
			return this.sstalydscamnt.isModified();
		}
		if(this.sstgrossweight != null && this.sstgrossweight.isModified()){
			_setIsModified();
			return this.sstgrossweight.isModified();
		}
		if(this.sstnetweight != null && this.sstnetweight.isModified()){
			_setIsModified();
			return this.sstnetweight.isModified();
		}
		if(this.sstalyweight != null && this.sstalyweight.isModified()){
			_setIsModified();
			return this.sstalyweight.isModified();
		}
		if(this.sstvolume != null && this.sstvolume.isModified()){
			_setIsModified();
			return this.sstvolume.isModified();
		}
		if(this.sstadvpaymamnt != null && this.sstadvpaymamnt.isModified()){
			_setIsModified();
			return this.sstadvpaymamnt.isModified();
		}
		
		// After the 54 value fields, each relation is asked in turn; a modified referenced object
		// counts as a modification of this order, so the check recurses through the object graph.
		if(this.company != null && this.company._isModified()){
			_setIsModified();
			return this.company._isModified();
		}
		if(this.dockey != null && this.dockey._isModified()){
			_setIsModified();
			return this.dockey._isModified();
		}
		if(this.matgrp != null && this.matgrp._isModified()){
			_setIsModified();
			return this.matgrp._isModified();
		}
		if(this.busarea != null && this.busarea._isModified()){
			_setIsModified();
			return this.busarea._isModified();
		}
		if(this.country != null && this.country._isModified()){
			_setIsModified();
			return this.country._isModified();
		}
		if(this.sstcountry != null && this.sstcountry._isModified()){
			_setIsModified();
			return this.sstcountry._isModified();
		}
		if(this.sstorgcountry != null && this.sstorgcountry._isModified()){
			_setIsModified();
			return this.sstorgcountry._isModified();
		}
		if(this.sstbuskey != null && this.sstbuskey._isModified()){
			_setIsModified();
			return this.sstbuskey._isModified();
		}
		if(this.sstdelkey != null && this.sstdelkey._isModified()){
			_setIsModified();
			return this.sstdelkey._isModified();
		}
		if(this.irccountry != null && this.irccountry._isModified()){
			_setIsModified();
			return this.irccountry._isModified();
		}
		if(this.grccountry != null && this.grccountry._isModified()){
			_setIsModified();
			return this.grccountry._isModified();
		}
		if(this.cusgrp != null && this.cusgrp._isModified()){
			_setIsModified();
			return this.cusgrp._isModified();
		}
		if(this.saldept != null && this.saldept._isModified()){
			_setIsModified();
			return this.saldept._isModified();
		}
		if(this.salarea != null && this.salarea._isModified()){
			_setIsModified();
			return this.salarea._isModified();
		}
		if(this.vengrp != null && this.vengrp._isModified()){
			_setIsModified();
			return this.vengrp._isModified();
		}
		if(this.purdept != null && this.purdept._isModified()){
			_setIsModified();
			return this.purdept._isModified();
		}
		if(this.sstmatnum != null && this.sstmatnum._isModified()){
			_setIsModified();
			return this.sstmatnum._isModified();
		}
		if(this.vatbup != null && this.vatbup._isModified()){
			_setIsModified();
			return this.vatbup._isModified();
		}
		if(this.vatmat != null && this.vatmat._isModified()){
			_setIsModified();
			return this.vatmat._isModified();
		}
		if(this.vatkey != null && this.vatkey._isModified()){
			_setIsModified();
			return this.vatkey._isModified();
		}
		if(this.qunit != null && this.qunit._isModified()){
			_setIsModified();
			return this.qunit._isModified();
		}
		if(this.stkunit != null && this.stkunit._isModified()){
			_setIsModified();
			return this.stkunit._isModified();
		}
		if(this.histinfo != null && this.histinfo._isModified()){
			_setIsModified();
			return this.histinfo._isModified();
		}
		// Reached only when nothing was found and the flag was false at entry, so this returns
		// false.
		return _modified_;
	}
	@Override
	public void _resetIsModified(){
		// Clears the object's own flag through the superclass first, then every wrapper's flag
		// and, recursively, each relation's, so _isModified finds nothing until the next change.
		super._resetIsModified();
		
		//Reset is modified flag of all fields in class
		if(this.sstnum != null){
			this.sstnum.setModified(false);
		}
		if(this.sstdate != null){
			this.sstdate.setModified(false);
		}
		if(this.sstdateyyyymmdd != null){
			this.sstdateyyyymmdd.setModified(false);
		}
		if(this.sstdateyyyyww != null){
			this.sstdateyyyyww.setModified(false);
		}
		if(this.sstdateyyyymm != null){
			this.sstdateyyyymm.setModified(false);
		}
		if(this.sstdateyyyyqq != null){
			this.sstdateyyyyqq.setModified(false);
		}
		if(this.sstdateyyyy != null){
			this.sstdateyyyy.setModified(false);
		}
		if(this.sstdateqq != null){
			this.sstdateqq.setModified(false);
		}
		if(this.sstdatemm != null){
			this.sstdatemm.setModified(false);
		}
		if(this.sstbusyearyyyypp != null){
			this.sstbusyearyyyypp.setModified(false);
		}
		if(this.sstbusyearyyyy != null){
			this.sstbusyearyyyy.setModified(false);
		}
		if(this.doctype != null){
			this.doctype.setModified(false);
		}
		if(this.docnum != null){
			this.docnum.setModified(false);
		}
		if(this.docitem != null){
			this.docitem.setModified(false);
		}
		if(this.docsubitem != null){
			this.docsubitem.setModified(false);
		}
		if(this.matnum != null){
			this.matnum.setModified(false);
		}
		if(this.extdoclabel != null){
			this.extdoclabel.setModified(false);
		}
		if(this.adrpostcode != null){
			this.adrpostcode.setModified(false);
		}
		if(this.ircpostcode != null){
			this.ircpostcode.setModified(false);
		}
		if(this.grcpostcode != null){
			this.grcpostcode.setModified(false);
		}
		if(this.customer != null){
			this.customer.setModified(false);
		}
		if(this.irccustomer != null){
			this.irccustomer.setModified(false);
		}
		if(this.grccustomer != null){
			this.grccustomer.setModified(false);
		}
		if(this.vendor != null){
			this.vendor.setModified(false);
		}
		if(this.ircvendor != null){
			this.ircvendor.setModified(false);
		}
		if(this.grcvendor != null){
			this.grcvendor.setModified(false);
		}
		if(this.bupnummain != null){
			this.bupnummain.setModified(false);
		}
		if(this.vatnum != null){
			this.vatnum.setModified(false);
		}
		if(this.mrpdate != null){
			this.mrpdate.setModified(false);
		}
		if(this.quantity != null){
			this.quantity.setModified(false);
		}
		if(this.stkquantity != null){
			this.stkquantity.setModified(false);
		}
		if(this.refdocobj != null){
			this.refdocobj.setModified(false);
		}
		if(this.refmatobj != null){
			this.refmatobj.setModified(false);
		}
		if(this.sstgrossamnt != null){
			this.sstgrossamnt.setModified(false);
		}
		if(this.sstdscfreeamnt != null){
			this.sstdscfreeamnt.setModified(false);
		}
		if(this.sstdscamnt != null){
			this.sstdscamnt.setModified(false);
		}
		if(this.sstnetnetamnt != null){
			this.sstnetnetamnt.setModified(false);
		}
		if(this.sstnetamnt != null){
			this.sstnetamnt.setModified(false);
		}
		if(this.sstvatamnt != null){
			this.sstvatamnt.setModified(false);
		}
		if(this.sstsprice != null){
			this.sstsprice.setModified(false);
		}
		if(this.sstextracost != null){
			this.sstextracost.setModified(false);
		}
		if(this.sstcustomcost != null){
			this.sstcustomcost.setModified(false);
		}
		if(this.sstadodscamnt != null){
			this.sstadodscamnt.setModified(false);
		}
		if(this.sstpackagingcost != null){
			this.sstpackagingcost.setModified(false);
		}
		if(this.sstfreightcost != null){
			this.sstfreightcost.setModified(false);
		}
		if(this.sstinsurancecost != null){
			this.sstinsurancecost.setModified(false);
		}
		if(this.sstalyismamnt != null){
			this.sstalyismamnt.setModified(false);
		}
		if(this.sstalyiseamnt != null){
			this.sstalyiseamnt.setModified(false);
		}
		if(this.sstalydscamnt != null){
			this.sstalydscamnt.setModified(false);
		}
		if(this.sstgrossweight != null){
			this.sstgrossweight.setModified(false);
		}
		if(this.sstnetweight != null){
			this.sstnetweight.setModified(false);
		}
		if(this.sstalyweight != null){
			this.sstalyweight.setModified(false);
		}
		if(this.sstvolume != null){
			this.sstvolume.setModified(false);
		}
		if(this.sstadvpaymamnt != null){
			this.sstadvpaymamnt.setModified(false);
		}
		
		if(this.company != null){
			// Resetting recurses into referenced objects; a referenced object that other records
			// also hold is reset for them as well.
			this.company._resetIsModified();
		}
		if(this.dockey != null){
			this.dockey._resetIsModified();
		}
		if(this.matgrp != null){
			this.matgrp._resetIsModified();
		}
		if(this.busarea != null){
			this.busarea._resetIsModified();
		}
		if(this.country != null){
			this.country._resetIsModified();
		}
		if(this.sstcountry != null){
			this.sstcountry._resetIsModified();
		}
		if(this.sstorgcountry != null){
			this.sstorgcountry._resetIsModified();
		}
		if(this.sstbuskey != null){
			this.sstbuskey._resetIsModified();
		}
		if(this.sstdelkey != null){
			this.sstdelkey._resetIsModified();
		}
		if(this.irccountry != null){
			this.irccountry._resetIsModified();
		}
		if(this.grccountry != null){
			this.grccountry._resetIsModified();
		}
		if(this.cusgrp != null){
			this.cusgrp._resetIsModified();
		}
		if(this.saldept != null){
			this.saldept._resetIsModified();
		}
		if(this.salarea != null){
			this.salarea._resetIsModified();
		}
		if(this.vengrp != null){
			this.vengrp._resetIsModified();
		}
		if(this.purdept != null){
			this.purdept._resetIsModified();
		}
		if(this.sstmatnum != null){
			this.sstmatnum._resetIsModified();
		}
		if(this.vatbup != null){
			this.vatbup._resetIsModified();
		}
		if(this.vatmat != null){
			this.vatmat._resetIsModified();
		}
		if(this.vatkey != null){
			this.vatkey._resetIsModified();
		}
		if(this.qunit != null){
			this.qunit._resetIsModified();
		}
		if(this.stkunit != null){
			this.stkunit._resetIsModified();
		}
		if(this.histinfo != null){
			this.histinfo._resetIsModified();
		}
	}
	@Override
	public void _setIsModified(){
		// Only delegates to the superclass; the relation setters and _isModified call it to raise
		// this object's flag.
		super._setIsModified();
	}
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		
		// Copying the key map into a TreeMap sorts the entries by name, so the lock string does
		// not depend on the iteration order of the Key's map.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
			// Each entry becomes [name:value]; with the SSTNUM entry that _getKey adds and a value
			// rendered as 42, the result is [SSTNUM:42].
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	@Override
	public Key _getKey(){
		Key ret = new Key();
		// The sstnum entry is registered in the static block, so this lookup finds a TypeInfo.
		TypeInfo sstnumTypeInfo = this.fieldTypeMap().get("sstnum");
		// Type code 2 selects sstnum.getData().toString(); any other code uses the wrapper's own
		// toString; the key name is SSTNUM either way.
		if(sstnumTypeInfo.getType() == 2){
			ret.addKeyValue("SSTNUM", sstnum.getData().toString());
		}else{
			ret.addKeyValue("SSTNUM", sstnum.toString());
		}
		return ret;
	}

	@Override
	public SdSstOrd clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities, which is handed back after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo.copy makes a deep copy, so the clone has its own wrappers and its own copies of the
        // referenced relation objects rather than sharing them.
        SdSstOrd deepCopyData = kryo.copy(this);
        // Returns the Kryo instance to SerializationUtilities once the copy is made.
        SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
