/*
 * Holds one address entry of a document as a domain object. Its fields are framework value objects
 * that setters change in place through putValue, and each can be mirrored by a JavaFX property
 * that is created only when first asked for. A static table maps every field name to a TypeInfo,
 * and fieldTypeMap and _getKey read it. company, dockey, docnum and item form the business key:
 * their setters refuse changes once _isStored() is true, and they feed _getApplicationKey, _getKey
 * and _getLockKey. Eight associations are held by reference, and the modified-state, message and
 * reset methods recurse into whichever of them are non-null.
 */
package de.elsator.app.doc;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Domain object for one document address, keyed by company, dockey, docnum and item. Value fields
 * get their objects in their declarations and are never reassigned here, so a getter returns the
 * same instance for the object's whole life and setters update that instance. Association fields
 * start as null and their setters replace them wholesale. The JavaFX property fields are transient
 * and built on demand, so an instance that never feeds a view carries none of them.
 */
public class TdDocAdr extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject,de.elsator.base.meta.MetaInfo,Cloneable {


  /**
   * Fixed stream version for Java serialization. If it changes, previously serialized instances
   * fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = -3139352601950442845L ;

  /**
   * Field-name to TypeInfo table that the static block fills once and that every instance shares.
   * fieldTypeMap hands out this same table, so a put or remove made through it is seen by all
   * TdDocAdr objects. Keys are the lower-case Java field names and _getKey looks them up
   * literally, so renaming a field means renaming its entry too.
   */
  protected static java.util.Hashtable<String,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_doc_TdDocAdr = new java.util.Hashtable<String,de.elsator.base.meta.TypeInfo>() ;

  //Attribute COMPANY
  private de.elsator.base.datatypes.EFCString company = new de.elsator.base.datatypes.EFCString(2L) ;
  /**
   * Created by getCompanyProperty on first use. Because it is transient, Java serialization skips
   * it and a deserialized object starts without one. setCompany(String) checks it for null before
   * refreshing it, so setters do no property work while no view has asked for it.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty ;

  //Attribute DOCKEY
  private de.elsator.base.datatypes.EFCDocKey dockey = new de.elsator.base.datatypes.EFCDocKey() ;
  /**
   * Wrapper around the dockey key value. setDockey(String) refreshes it only after the stored
   * check has passed and the new value has been put.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> dockeyProperty ;

  //Attribute DOCNUM
  private de.elsator.base.datatypes.EFCDocNum docnum = new de.elsator.base.datatypes.EFCDocNum() ;
  /**
   * Wrapper around the docnum key value, built lazily by getDocnumProperty and refreshed by the
   * String overload of setDocnum.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> docnumProperty ;

  //Attribute ITEM
  private de.elsator.base.datatypes.EFCInteger item = new de.elsator.base.datatypes.EFCInteger() ;
  /**
   * Wrapper around the EFCInteger item value. The Integer overload of setItem, not the EFCInteger
   * one, is the one that refreshes it.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> itemProperty ;

  //Attribute ADRNUM
  private de.elsator.base.datatypes.EFCDocItem adrnum = new de.elsator.base.datatypes.EFCDocItem() ;
  /**
   * Wrapper around adrnum, an EFCDocItem that is set from an Integer. Unlike the key wrappers,
   * nothing stops updates to it after the object is stored.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> adrnumProperty ;

  //Attribute ADRTYPE
  private de.elsator.base.datatypes.EFCOption adrtype = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpAdrtypeType.class) ;
  /**
   * Wrapper around adrtype. The wrapped EFCOption is constructed with OpAdrtypeType.class, and the
   * same class name appears in adrtype's metadata entry, so the two have to change together.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> adrtypeProperty ;

  //Attribute ISMAINADR
  private de.elsator.base.datatypes.EFCBoolean ismainadr = new de.elsator.base.datatypes.EFCBoolean() ;
  /**
   * Wrapper around ismainadr. Only the Integer overload of setIsmainadr refreshes it; the Boolean
   * and EFCBoolean overloads leave it alone.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> ismainadrProperty ;

  //Attribute ISSALEXPORT
  private de.elsator.base.datatypes.EFCBoolean issalexport = new de.elsator.base.datatypes.EFCBoolean() ;
  /**
   * Wrapper around issalexport, refreshed only by setIssalexport(Integer), in the same way as
   * ismainadrProperty.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> issalexportProperty ;

  //Attribute ADRCUSTOMER
  private de.elsator.base.datatypes.EFCBupNum adrcustomer = new de.elsator.base.datatypes.EFCBupNum() ;
  /**
   * Wrapper around adrcustomer, an EFCBupNum that setAdrcustomer(String) fills and then pushes to
   * this property.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> adrcustomerProperty ;

  //Attribute ADRVENDOR
  private de.elsator.base.datatypes.EFCBupNum adrvendor = new de.elsator.base.datatypes.EFCBupNum() ;
  /**
   * Wrapper around adrvendor. It has the same EFCBupNum type as adrcustomer but is tracked, reset
   * and refreshed on its own.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> adrvendorProperty ;

  //Attribute ADRTITLE
  private de.elsator.base.datatypes.EFCString adrtitle = new de.elsator.base.datatypes.EFCString(25L) ;
  /**
   * Wrapper around adrtitle. The wrapped EFCString is built with length 25L, which matches the 25
   * in adrtitle's metadata entry.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrtitleProperty ;

  //Attribute ADRNAME1
  private de.elsator.base.datatypes.EFCString adrname1 = new de.elsator.base.datatypes.EFCString(60L) ;
  /**
   * Wrapper around adrname1, whose EFCString length of 60L pairs with the 60 in its metadata
   * entry.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrname1Property ;

  //Attribute ADRNAME2
  private de.elsator.base.datatypes.EFCString adrname2 = new de.elsator.base.datatypes.EFCString(60L) ;
  /**
   * Wrapper around adrname2, which is also built with 60L and listed with 60 in the static table.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrname2Property ;

  //Attribute ADRSTREET1
  private de.elsator.base.datatypes.EFCString adrstreet1 = new de.elsator.base.datatypes.EFCString(60L) ;
  /**
   * Wrapper around adrstreet1, which has the same 60L length as the name fields.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrstreet1Property ;

  //Attribute ADRSTREET1NUM
  private de.elsator.base.datatypes.EFCString adrstreet1num = new de.elsator.base.datatypes.EFCString(10L) ;
  /**
   * Wrapper around adrstreet1num, one of the two 10L EFCStrings in this class (adrpobox is the
   * other).
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrstreet1numProperty ;

  //Attribute ADRSTREET2
  private de.elsator.base.datatypes.EFCString adrstreet2 = new de.elsator.base.datatypes.EFCString(60L) ;
  /**
   * Wrapper around adrstreet2, built with 60L like adrstreet1.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrstreet2Property ;

  //Attribute ADRPOBOX
  private de.elsator.base.datatypes.EFCString adrpobox = new de.elsator.base.datatypes.EFCString(10L) ;
  /**
   * Wrapper around adrpobox, built with 10L and registered with 10.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrpoboxProperty ;

  //Attribute ADRPOSTCODE
  private de.elsator.base.datatypes.EFCString adrpostcode = new de.elsator.base.datatypes.EFCString(15L) ;
  /**
   * Wrapper around adrpostcode, the only field built with 15L.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrpostcodeProperty ;

  //Attribute ADRCITY
  private de.elsator.base.datatypes.EFCString adrcity = new de.elsator.base.datatypes.EFCString(60L) ;
  /**
   * Wrapper around adrcity, built with 60L.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrcityProperty ;

  //Attribute ADRTELNUM
  private de.elsator.base.datatypes.EFCTelNum adrtelnum = new de.elsator.base.datatypes.EFCTelNum() ;
  /**
   * Wrapper around adrtelnum. EFCTelNum takes no length argument, and its metadata entry carries
   * none either.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCTelNum> adrtelnumProperty ;

  //Attribute ADRFAXNUM
  private de.elsator.base.datatypes.EFCTelNum adrfaxnum = new de.elsator.base.datatypes.EFCTelNum() ;
  /**
   * Wrapper around adrfaxnum, which uses the same EFCTelNum type as adrtelnum.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCTelNum> adrfaxnumProperty ;

  //Attribute ADRMOBTELNUM
  private de.elsator.base.datatypes.EFCTelNum adrmobtelnum = new de.elsator.base.datatypes.EFCTelNum() ;
  /**
   * Wrapper around adrmobtelnum, the third EFCTelNum field.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCTelNum> adrmobtelnumProperty ;

  //Attribute ADREMAIL
  private de.elsator.base.datatypes.EFCMailAdr adremail = new de.elsator.base.datatypes.EFCMailAdr() ;
  /**
   * Wrapper around adremail, which is held as an EFCMailAdr.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMailAdr> adremailProperty ;

  //Attribute ADRTEXT
  private de.elsator.base.datatypes.EFCString adrtext = new de.elsator.base.datatypes.EFCString(40L) ;
  /**
   * Wrapper around adrtext, built with 40L.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrtextProperty ;

  //Attribute ADRSTATION
  private de.elsator.base.datatypes.EFCString adrstation = new de.elsator.base.datatypes.EFCString(40L) ;
  /**
   * Wrapper around adrstation, also built with 40L.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrstationProperty ;

  //Attribute ADRCONTACTNAME
  private de.elsator.base.datatypes.EFCString adrcontactname = new de.elsator.base.datatypes.EFCString(60L) ;
  /**
   * Wrapper around adrcontactname, built with 60L.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrcontactnameProperty ;

  //Attribute ADRCONTACTTELNUM
  private de.elsator.base.datatypes.EFCTelNum adrcontacttelnum = new de.elsator.base.datatypes.EFCTelNum() ;
  /**
   * Wrapper around adrcontacttelnum, the fourth EFCTelNum field.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCTelNum> adrcontacttelnumProperty ;

  //Attribute ADRCONTACTDEPT
  private de.elsator.base.datatypes.EFCString adrcontactdept = new de.elsator.base.datatypes.EFCString(5L) ;
  /**
   * Wrapper around adrcontactdept. At 5L it is the second-shortest EFCString here, after company
   * at 2L.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrcontactdeptProperty ;

  //Attribute ADRTAXNUM
  private de.elsator.base.datatypes.EFCString adrtaxnum = new de.elsator.base.datatypes.EFCString(25L) ;
  /**
   * Wrapper around adrtaxnum, built with 25L.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrtaxnumProperty ;

  //Attribute ADRTAXDEPT
  private de.elsator.base.datatypes.EFCString adrtaxdept = new de.elsator.base.datatypes.EFCString(25L) ;
  /**
   * Wrapper around adrtaxdept, built with 25L.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrtaxdeptProperty ;

  //Attribute ADRVATNUM
  private de.elsator.base.datatypes.EFCString adrvatnum = new de.elsator.base.datatypes.EFCString(25L) ;
  /**
   * Wrapper around adrvatnum, built with 25L.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrvatnumProperty ;

  //Attribute ADRVATNOTE
  private de.elsator.base.datatypes.EFCText adrvatnote = new de.elsator.base.datatypes.EFCText() ;
  /**
   * Wrapper around adrvatnote, an EFCText built without a length argument.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText> adrvatnoteProperty ;

  //Attribute EXTADRNUM
  private de.elsator.base.datatypes.EFCString extadrnum = new de.elsator.base.datatypes.EFCString(12L) ;
  /**
   * Wrapper around extadrnum, the only field built with 12L.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> extadrnumProperty ;

  //Attribute ADRBRANCHNUM
  private de.elsator.base.datatypes.EFCString adrbranchnum = new de.elsator.base.datatypes.EFCString(25L) ;
  /**
   * Wrapper around adrbranchnum, built with 25L.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> adrbranchnumProperty ;

  //Attribute EDIGLN
  private de.elsator.base.datatypes.EFCString edigln = new de.elsator.base.datatypes.EFCString(25L) ;
  /**
   * Wrapper around edigln, built with 25L.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> ediglnProperty ;

  //Attribute DOCOBJ
  private de.elsator.base.datatypes.EFCObjectId docobj = new de.elsator.base.datatypes.EFCObjectId() ;
  /**
   * Wrapper around docobj, an EFCObjectId that its plain setter fills from a Long.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> docobjProperty ;

  //Attribute BO_ISHISTORY
  private de.elsator.base.datatypes.EFCBoolean bo_ishistory = new de.elsator.base.datatypes.EFCBoolean() ;
  /**
   * Wrapper around bo_ishistory, refreshed only by the Integer overload of setBo_ishistory.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> bo_ishistoryProperty ;

  //Attribute ADRCOUNTRY (ASSOCIATION)
  private de.elsator.app.bascl.ClBasCountry adrcountry ;
  /**
   * Wrapper around the adrcountry association. It starts with whatever reference the field holds
   * when it is created, which is null until setAdrcountry has run. setAdrcountry sets the new
   * reference on it directly: a different reference already passes the property's identity check,
   * so no null step is needed.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCountry> adrcountryProperty ;

  //Attribute ADRSTATE (ASSOCIATION)
  private de.elsator.app.bascl.ClBasState adrstate ;
  /**
   * Wrapper around the adrstate association, kept in step by setAdrstate.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasState> adrstateProperty ;

  //Attribute ADRLANGU (ASSOCIATION)
  private de.elsator.app.syscl.ClSysLangu adrlangu ;
  /**
   * Wrapper around the adrlangu association, kept in step by setAdrlangu.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.syscl.ClSysLangu> adrlanguProperty ;

  //Attribute ADRSALDEPT (ASSOCIATION)
  private de.elsator.app.bupcl.ClBupSalDept adrsaldept ;
  /**
   * Wrapper around the adrsaldept association.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bupcl.ClBupSalDept> adrsaldeptProperty ;

  //Attribute ADRPURDEPT (ASSOCIATION)
  private de.elsator.app.bupcl.ClBupPurDept adrpurdept ;
  /**
   * Wrapper around the adrpurdept association.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bupcl.ClBupPurDept> adrpurdeptProperty ;

  //Attribute ADRVATBUP (ASSOCIATION)
  private de.elsator.app.bascl.ClBasVatBup adrvatbup ;
  /**
   * Wrapper around the adrvatbup association.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasVatBup> adrvatbupProperty ;

  //Attribute ADRCURRENCY (ASSOCIATION)
  private de.elsator.app.bascl.ClBasCurrency adrcurrency ;
  /**
   * Wrapper around the adrcurrency association.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency> adrcurrencyProperty ;

  //Attribute HISTINFO (ASSOCIATION)
  private de.elsator.app.sys.HistInfo histinfo ;
  /**
   * Wrapper around the histinfo association. Like the other seven, it only changes when
   * setHistinfo replaces the reference.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty ;

  //**********************************************************************************************************************
  //META INFO STATIC BLOCK
  //**********************************************************************************************************************

  static {

    // For EFCString fields, the third constructor argument repeats the length passed to the
    // field's own constructor: company is declared as EFCString(2L) and registered with 2 here.
    // The final flag is true on exactly the four entries that the business-key constructors take
    // and _getKey reads, and false on every other entry.
    _metaInfoFieldType_doc_TdDocAdr.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true)) ;
    // dockey, docnum and item carry no length numbers, only their type name and the true flag
    // shared by the key fields.
    _metaInfoFieldType_doc_TdDocAdr.put("dockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey",true)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("docnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum",true)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("item", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger",true)) ;
    // From here on every entry ends in false. adrnum is registered under its EFCDocItem type even
    // though its plain setter takes an Integer.
    _metaInfoFieldType_doc_TdDocAdr.put("adrnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem",false)) ;
    // adrtype is the only entry built with the four-argument form: a leading 2, the EFCOption type
    // and the OpAdrtypeType class that the field itself was constructed with.
    _metaInfoFieldType_doc_TdDocAdr.put("adrtype", new de.elsator.base.meta.TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpAdrtypeType",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("ismainadr", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("issalexport", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrcustomer", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrvendor", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum",false)) ;
    // The EFCString entries pair with their field constructors: 25, 60, 60, 60, 10, 60, 10, 15 and
    // 60 for adrtitle through adrcity, and later 40, 40, 60, 5, 25, 25, 25, 12, 25 and 25 for
    // adrtext through edigln. A length changed in one place must be changed in the other.
    _metaInfoFieldType_doc_TdDocAdr.put("adrtitle", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrname1", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrname2", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrstreet1", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrstreet1num", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrstreet2", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrpobox", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrpostcode", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrcity", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false)) ;
    // The telephone, fax, mobile and e-mail types have no length arguments in either their
    // declaration or their entry.
    _metaInfoFieldType_doc_TdDocAdr.put("adrtelnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCTelNum",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrfaxnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCTelNum",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrmobtelnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCTelNum",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adremail", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMailAdr",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrtext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrstation", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrcontactname", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrcontacttelnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCTelNum",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrcontactdept", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrtaxnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrtaxdept", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrvatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false)) ;
    // adrvatnote is an EFCText and is registered without length arguments, unlike the EFCString
    // fields around it.
    _metaInfoFieldType_doc_TdDocAdr.put("adrvatnote", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("extadrnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,12,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrbranchnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("edigln", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false)) ;
    // docobj and bo_ishistory end the value-field entries; there are 37 value entries from company
    // down to here.
    _metaInfoFieldType_doc_TdDocAdr.put("docobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("bo_ishistory", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean",false)) ;

    // Associations are registered by class name through the same two-argument form. A walk over
    // fieldTypeMap therefore sees 45 entries, 37 value fields and 8 associations, in one table.
    _metaInfoFieldType_doc_TdDocAdr.put("adrcountry", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCountry",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrstate", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasState",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrlangu", new de.elsator.base.meta.TypeInfo("de.elsator.app.syscl.ClSysLangu",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrsaldept", new de.elsator.base.meta.TypeInfo("de.elsator.app.bupcl.ClBupSalDept",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrpurdept", new de.elsator.base.meta.TypeInfo("de.elsator.app.bupcl.ClBupPurDept",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrvatbup", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasVatBup",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("adrcurrency", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCurrency",false)) ;
    _metaInfoFieldType_doc_TdDocAdr.put("histinfo", new de.elsator.base.meta.TypeInfo("de.elsator.app.sys.HistInfo",false)) ;

  }

  //**********************************************************************************************************************
  //CONSTRUCTOR(S)
  //**********************************************************************************************************************


  public TdDocAdr() {
    // Empty object: every value field already holds a fresh value object from its declaration and
    // every association is null, so nothing else is set here.
    super() ;
  }

  //**********************************************************************************************************************
  //BUSINESSKEY CONSTRUCTORS
  //**********************************************************************************************************************

  public TdDocAdr(de.elsator.base.datatypes.EFCString i_company, de.elsator.base.datatypes.EFCDocKey i_dockey, de.elsator.base.datatypes.EFCDocNum i_docnum, de.elsator.base.datatypes.EFCInteger i_item) {
    // Builds an object for a known business key by passing each part through its key setter, so
    // those setters' stored check runs here too. This constructor declares no throws clause yet
    // calls setters that declare ApplicationException, so that exception type must be unchecked
    // for the class to compile. The EFC overloads used here do not create or refresh any property.
    super() ;
    setCompany(i_company) ;
    setDockey(i_dockey) ;
    setDocnum(i_docnum) ;
    setItem(i_item) ;
  }

  /**
   * Plain-type variant of the key constructor. For example, new TdDocAdr("A", "B", "C", 1) hands
   * "A", "B" and "C" to the putValue overloads of company, dockey and docnum, and the Integer 1 to
   * item.putValue. At this point no property exists yet, so the refresh branches in these setters
   * do nothing.
   */
  public TdDocAdr(java.lang.String i_company, java.lang.String i_dockey, java.lang.String i_docnum, java.lang.Integer i_item) {
    super() ;
    setCompany(i_company) ;
    setDockey(i_dockey) ;
    setDocnum(i_docnum) ;
    setItem(i_item) ;
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE COMPANY
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getCompany() {
    // Returns the live value object, not a copy. Callers that keep it will see the changes later
    // setter calls make.
    return this.company ;
  }

  /**
   * Creates the JavaFX property on the first call, with this object as bean, "company" as name and
   * the current value object as initial value; later calls return the same property. Since the
   * setters keep updating that same value object, the property goes on holding the instance the
   * field refers to.
   */
  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCompanyProperty() {
    if (this.companyProperty == null){
      this.companyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "company", this.company);
    }
    return this.companyProperty;
  }

  /**
   * Key setter for value objects. When _isStored() reports true it throws a fatal
   * ApplicationException carrying Msg2 before putValue runs, so company keeps its old value. This
   * overload does not refresh companyProperty. A bare null argument does not compile here, because
   * both setCompany overloads accept it and neither is more specific; cast it to pick one.
   */
  public void setCompany(de.elsator.base.datatypes.EFCString i_company) throws de.elsator.base.efcbl.error.ApplicationException {
    if (this._isStored()){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.company.putValue(i_company);
  }

  /**
   * String variant with the same stored guard, which also refreshes the property once the value
   * has been put.
   */
  public void setCompany(java.lang.String i_company) throws de.elsator.base.efcbl.error.ApplicationException {
    if (this._isStored()){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.company.putValue(i_company);
    if (this.companyProperty != null){
      // The property already holds this.company, and SimpleObjectProperty.set ignores a value that
      // is the same reference as the current one. Clearing it to null and setting it back
      // therefore forces change notifications, so bound views re-read the value that putValue
      // changed in place. Listeners see null briefly in between.
      this.companyProperty.set(null);
      this.companyProperty.set(this.company);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE DOCKEY
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCDocKey getDockey() {
    // Same instance for the object's lifetime, like getCompany.
    return this.dockey ;
  }

  /**
   * Lazily creates the dockey wrapper named "dockey", in the same way as getCompanyProperty.
   */
  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> getDockeyProperty() {
    if (this.dockeyProperty == null){
      this.dockeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey>(this, "dockey", this.dockey);
    }
    return this.dockeyProperty;
  }

  /**
   * Refuses changes to this key part after storage, with the same exception as setCompany. The
   * check comes before putValue, so a refused call leaves dockey untouched.
   */
  public void setDockey(de.elsator.base.datatypes.EFCDocKey i_dockey) throws de.elsator.base.efcbl.error.ApplicationException {
    if (this._isStored()){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.dockey.putValue(i_dockey);
  }

  /**
   * String form of the dockey key setter. It is guarded the same way and refreshes dockeyProperty
   * only after a successful put.
   */
  public void setDockey(java.lang.String i_dockey) throws de.elsator.base.efcbl.error.ApplicationException {
    if (this._isStored()){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.dockey.putValue(i_dockey);
    if (this.dockeyProperty != null){
      // The null step forces listeners to fire even though the reference is unchanged; see
      // setCompany(String).
      this.dockeyProperty.set(null);
      this.dockeyProperty.set(this.dockey);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE DOCNUM
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCDocNum getDocnum() {
    return this.docnum ;
  }

  /**
   * Creates the docnum wrapper on first request and returns the cached one afterwards.
   */
  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getDocnumProperty() {
    if (this.docnumProperty == null){
      this.docnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>(this, "docnum", this.docnum);
    }
    return this.docnumProperty;
  }

  /**
   * docnum is a key part, so after _isStored() becomes true this throws instead of changing it.
   */
  public void setDocnum(de.elsator.base.datatypes.EFCDocNum i_docnum) throws de.elsator.base.efcbl.error.ApplicationException {
    if (this._isStored()){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.docnum.putValue(i_docnum);
  }

  /**
   * String variant of the docnum key setter. The guard runs first and the property refresh last.
   */
  public void setDocnum(java.lang.String i_docnum) throws de.elsator.base.efcbl.error.ApplicationException {
    if (this._isStored()){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.docnum.putValue(i_docnum);
    if (this.docnumProperty != null){
      this.docnumProperty.set(null);
      this.docnumProperty.set(this.docnum);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ITEM
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCInteger getItem() {
    return this.item ;
  }

  /**
   * Lazily creates the item wrapper; its value type is EFCInteger, not Integer.
   */
  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getItemProperty() {
    if (this.itemProperty == null){
      this.itemProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(this, "item", this.item);
    }
    return this.itemProperty;
  }

  /**
   * Key setter for the item position, with the same stored guard as the other three key setters.
   */
  public void setItem(de.elsator.base.datatypes.EFCInteger i_item) throws de.elsator.base.efcbl.error.ApplicationException {
    if (this._isStored()){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.item.putValue(i_item);
  }

  /**
   * Integer variant. After the guard it puts the number and then re-sets itemProperty through null
   * so that bound views update.
   */
  public void setItem(java.lang.Integer i_item) throws de.elsator.base.efcbl.error.ApplicationException {
    if (this._isStored()){
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.item.putValue(i_item);
    if (this.itemProperty != null){
      this.itemProperty.set(null);
      this.itemProperty.set(this.item);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRNUM
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCDocItem getAdrnum() {
    // adrnum is an ordinary field: this getter and the setters below have no stored guard.
    return this.adrnum ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> getAdrnumProperty() {
    if (this.adrnumProperty == null){
      this.adrnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem>(this, "adrnum", this.adrnum);
    }
    return this.adrnumProperty;
  }

  /**
   * Changes adrnum even on a stored object, since no _isStored() check is made. This overload does
   * not refresh adrnumProperty.
   */
  public void setAdrnum(de.elsator.base.datatypes.EFCDocItem i_adrnum) {
    this.adrnum.putValue(i_adrnum);
  }

  /**
   * Integer variant for adrnum. It puts the value and refreshes the wrapper if a view has created
   * it.
   */
  public void setAdrnum(java.lang.Integer i_adrnum) {
    this.adrnum.putValue(i_adrnum);
    if (this.adrnumProperty != null){
      this.adrnumProperty.set(null);
      this.adrnumProperty.set(this.adrnum);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRTYPE
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCOption getAdrtype() {
    return this.adrtype ;
  }

  /**
   * Lazily creates the adrtype wrapper around the EFCOption bound to OpAdrtypeType.
   */
  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getAdrtypeProperty() {
    if (this.adrtypeProperty == null){
      this.adrtypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "adrtype", this.adrtype);
    }
    return this.adrtypeProperty;
  }

  public void setAdrtype(de.elsator.base.datatypes.EFCOption i_adrtype) {
    this.adrtype.putValue(i_adrtype);
  }

  /**
   * Takes the option as an Integer. Which integers are accepted is decided by EFCOption and its
   * option class, not here.
   */
  public void setAdrtype(java.lang.Integer i_adrtype) {
    this.adrtype.putValue(i_adrtype);
    if (this.adrtypeProperty != null){
      this.adrtypeProperty.set(null);
      this.adrtypeProperty.set(this.adrtype);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ISMAINADR
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCBoolean getIsmainadr() {
    return this.ismainadr ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getIsmainadrProperty() {
    if (this.ismainadrProperty == null){
      this.ismainadrProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "ismainadr", this.ismainadr);
    }
    return this.ismainadrProperty;
  }

  public void setIsmainadr(de.elsator.base.datatypes.EFCBoolean i_ismainadr) {
    // Copies another EFCBoolean in through putValue; ismainadrProperty is not refreshed.
    this.ismainadr.putValue(i_ismainadr);
  }

  /**
   * Integer form of the flag. This is the only ismainadr overload that re-sets the property.
   */
  public void setIsmainadr(Integer i_ismainadr) {
    this.ismainadr.putValue(i_ismainadr);
    if (this.ismainadrProperty != null){
      this.ismainadrProperty.set(null);
      this.ismainadrProperty.set(this.ismainadr);
    }
  }

  /**
   * Turns a Boolean into the integer form: true becomes 1, false becomes 0 and null is passed on
   * as null. For example, setIsmainadr(Boolean.FALSE) ends in putValue(0). The property is not
   * refreshed here. A bare null literal is ambiguous among the three overloads and does not
   * compile, so write setIsmainadr((Boolean) null).
   */
  public void setIsmainadr(Boolean i_ismainadr){
    if (i_ismainadr == null){
      this.ismainadr.putValue(null);
    } else {
      if (i_ismainadr){
        this.ismainadr.putValue(1);
      } else {
        this.ismainadr.putValue(0);
      }
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ISSALEXPORT
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCBoolean getIssalexport() {
    return this.issalexport ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getIssalexportProperty() {
    if (this.issalexportProperty == null){
      this.issalexportProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "issalexport", this.issalexport);
    }
    return this.issalexportProperty;
  }

  public void setIssalexport(de.elsator.base.datatypes.EFCBoolean i_issalexport) {
    // Copies another EFCBoolean into issalexport without refreshing its property.
    this.issalexport.putValue(i_issalexport);
  }

  /**
   * Integer form of issalexport. It is the only overload of this setter that refreshes the
   * wrapper.
   */
  public void setIssalexport(Integer i_issalexport) {
    this.issalexport.putValue(i_issalexport);
    if (this.issalexportProperty != null){
      this.issalexportProperty.set(null);
      this.issalexportProperty.set(this.issalexport);
    }
  }

  /**
   * Maps a Boolean onto 1, 0 or null before putValue, in the same way as setIsmainadr(Boolean).
   * For example, Boolean.TRUE becomes putValue(1). No property refresh is done.
   */
  public void setIssalexport(Boolean i_issalexport){
    if (i_issalexport == null){
      this.issalexport.putValue(null);
    } else {
      if (i_issalexport){
        this.issalexport.putValue(1);
      } else {
        this.issalexport.putValue(0);
      }
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRCUSTOMER
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCBupNum getAdrcustomer() {
    return this.adrcustomer ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> getAdrcustomerProperty() {
    if (this.adrcustomerProperty == null){
      this.adrcustomerProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum>(this, "adrcustomer", this.adrcustomer);
    }
    return this.adrcustomerProperty;
  }

  /**
   * Copies another EFCBupNum into adrcustomer without touching its wrapper.
   */
  public void setAdrcustomer(de.elsator.base.datatypes.EFCBupNum i_adrcustomer) {
    this.adrcustomer.putValue(i_adrcustomer);
  }

  /**
   * Accepts adrcustomer as a String and mirrors the result to the wrapper through the
   * null-then-value step.
   */
  public void setAdrcustomer(java.lang.String i_adrcustomer) {
    this.adrcustomer.putValue(i_adrcustomer);
    if (this.adrcustomerProperty != null){
      this.adrcustomerProperty.set(null);
      this.adrcustomerProperty.set(this.adrcustomer);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRVENDOR
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCBupNum getAdrvendor() {
    return this.adrvendor ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> getAdrvendorProperty() {
    if (this.adrvendorProperty == null){
      this.adrvendorProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum>(this, "adrvendor", this.adrvendor);
    }
    return this.adrvendorProperty;
  }

  public void setAdrvendor(de.elsator.base.datatypes.EFCBupNum i_adrvendor) {
    // Copies another EFCBupNum into adrvendor; any existing wrapper keeps its old notification
    // state.
    this.adrvendor.putValue(i_adrvendor);
  }

  /**
   * String form of adrvendor, which refreshes the wrapper when one exists.
   */
  public void setAdrvendor(java.lang.String i_adrvendor) {
    this.adrvendor.putValue(i_adrvendor);
    if (this.adrvendorProperty != null){
      this.adrvendorProperty.set(null);
      this.adrvendorProperty.set(this.adrvendor);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRTITLE
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrtitle() {
    return this.adrtitle ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrtitleProperty() {
    if (this.adrtitleProperty == null){
      this.adrtitleProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrtitle", this.adrtitle);
    }
    return this.adrtitleProperty;
  }

  public void setAdrtitle(de.elsator.base.datatypes.EFCString i_adrtitle) {
    // Puts another EFCString into the 25-long adrtitle; any length rules are left to EFCString.
    this.adrtitle.putValue(i_adrtitle);
  }

  /**
   * String form of adrtitle. The new text goes through putValue, so whatever EFCString does with
   * the 25-long limit applies before the wrapper is refreshed.
   */
  public void setAdrtitle(java.lang.String i_adrtitle) {
    this.adrtitle.putValue(i_adrtitle);
    if (this.adrtitleProperty != null){
      this.adrtitleProperty.set(null);
      this.adrtitleProperty.set(this.adrtitle);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRNAME1
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrname1() {
    return this.adrname1 ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrname1Property() {
    if (this.adrname1Property == null){
      this.adrname1Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrname1", this.adrname1);
    }
    return this.adrname1Property;
  }

  public void setAdrname1(de.elsator.base.datatypes.EFCString i_adrname1) {
    // Puts another EFCString into adrname1, which is built with 60L.
    this.adrname1.putValue(i_adrname1);
  }

  /**
   * String form of adrname1, refreshing the wrapper after the put.
   */
  public void setAdrname1(java.lang.String i_adrname1) {
    this.adrname1.putValue(i_adrname1);
    if (this.adrname1Property != null){
      this.adrname1Property.set(null);
      this.adrname1Property.set(this.adrname1);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRNAME2
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrname2() {
    return this.adrname2 ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrname2Property() {
    if (this.adrname2Property == null){
      this.adrname2Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrname2", this.adrname2);
    }
    return this.adrname2Property;
  }

  public void setAdrname2(de.elsator.base.datatypes.EFCString i_adrname2) {
    // Puts another EFCString into adrname2; no property refresh.
    this.adrname2.putValue(i_adrname2);
  }

  /**
   * String form of adrname2, which refreshes the wrapper when a view has created it.
   */
  public void setAdrname2(java.lang.String i_adrname2) {
    this.adrname2.putValue(i_adrname2);
    if (this.adrname2Property != null){
      this.adrname2Property.set(null);
      this.adrname2Property.set(this.adrname2);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRSTREET1
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrstreet1() {
    return this.adrstreet1 ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrstreet1Property() {
    if (this.adrstreet1Property == null){
      this.adrstreet1Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrstreet1", this.adrstreet1);
    }
    return this.adrstreet1Property;
  }

  public void setAdrstreet1(de.elsator.base.datatypes.EFCString i_adrstreet1) {
    // Copies another EFCString into adrstreet1.
    this.adrstreet1.putValue(i_adrstreet1);
  }

  /**
   * String form of adrstreet1. The wrapper is re-set through null so listeners notice the in-place
   * change.
   */
  public void setAdrstreet1(java.lang.String i_adrstreet1) {
    this.adrstreet1.putValue(i_adrstreet1);
    if (this.adrstreet1Property != null){
      this.adrstreet1Property.set(null);
      this.adrstreet1Property.set(this.adrstreet1);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRSTREET1NUM
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrstreet1num() {
    return this.adrstreet1num ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrstreet1numProperty() {
    if (this.adrstreet1numProperty == null){
      this.adrstreet1numProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrstreet1num", this.adrstreet1num);
    }
    return this.adrstreet1numProperty;
  }

  public void setAdrstreet1num(de.elsator.base.datatypes.EFCString i_adrstreet1num) {
    // Copies another EFCString into adrstreet1num, which is built with 10L.
    this.adrstreet1num.putValue(i_adrstreet1num);
  }

  /**
   * String form of adrstreet1num, with a wrapper refresh.
   */
  public void setAdrstreet1num(java.lang.String i_adrstreet1num) {
    this.adrstreet1num.putValue(i_adrstreet1num);
    if (this.adrstreet1numProperty != null){
      this.adrstreet1numProperty.set(null);
      this.adrstreet1numProperty.set(this.adrstreet1num);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRSTREET2
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrstreet2() {
    return this.adrstreet2 ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrstreet2Property() {
    if (this.adrstreet2Property == null){
      this.adrstreet2Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrstreet2", this.adrstreet2);
    }
    return this.adrstreet2Property;
  }

  public void setAdrstreet2(de.elsator.base.datatypes.EFCString i_adrstreet2) {
    // Copies another EFCString into adrstreet2.
    this.adrstreet2.putValue(i_adrstreet2);
  }

  /**
   * String form of adrstreet2, with a wrapper refresh.
   */
  public void setAdrstreet2(java.lang.String i_adrstreet2) {
    this.adrstreet2.putValue(i_adrstreet2);
    if (this.adrstreet2Property != null){
      this.adrstreet2Property.set(null);
      this.adrstreet2Property.set(this.adrstreet2);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRPOBOX
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrpobox() {
    return this.adrpobox ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrpoboxProperty() {
    if (this.adrpoboxProperty == null){
      this.adrpoboxProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrpobox", this.adrpobox);
    }
    return this.adrpoboxProperty;
  }

  public void setAdrpobox(de.elsator.base.datatypes.EFCString i_adrpobox) {
    // Copies another EFCString into adrpobox, which is built with 10L.
    this.adrpobox.putValue(i_adrpobox);
  }

  /**
   * String form of adrpobox, with a wrapper refresh.
   */
  public void setAdrpobox(java.lang.String i_adrpobox) {
    this.adrpobox.putValue(i_adrpobox);
    if (this.adrpoboxProperty != null){
      this.adrpoboxProperty.set(null);
      this.adrpoboxProperty.set(this.adrpobox);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRPOSTCODE
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrpostcode() {
    return this.adrpostcode ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrpostcodeProperty() {
    if (this.adrpostcodeProperty == null){
      this.adrpostcodeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrpostcode", this.adrpostcode);
    }
    return this.adrpostcodeProperty;
  }

  public void setAdrpostcode(de.elsator.base.datatypes.EFCString i_adrpostcode) {
    // Copies another EFCString into adrpostcode, which is built with 15L.
    this.adrpostcode.putValue(i_adrpostcode);
  }

  /**
   * String form of adrpostcode. The property is touched only if getAdrpostcodeProperty has been
   * called before.
   */
  public void setAdrpostcode(java.lang.String i_adrpostcode) {
    this.adrpostcode.putValue(i_adrpostcode);
    if (this.adrpostcodeProperty != null){
      this.adrpostcodeProperty.set(null);
      this.adrpostcodeProperty.set(this.adrpostcode);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRCITY
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrcity() {
    return this.adrcity ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrcityProperty() {
    if (this.adrcityProperty == null){
      this.adrcityProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrcity", this.adrcity);
    }
    return this.adrcityProperty;
  }

  public void setAdrcity(de.elsator.base.datatypes.EFCString i_adrcity) {
    // Copies another EFCString into adrcity.
    this.adrcity.putValue(i_adrcity);
  }

  /**
   * String form of adrcity, with a wrapper refresh.
   */
  public void setAdrcity(java.lang.String i_adrcity) {
    this.adrcity.putValue(i_adrcity);
    if (this.adrcityProperty != null){
      this.adrcityProperty.set(null);
      this.adrcityProperty.set(this.adrcity);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRTELNUM
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCTelNum getAdrtelnum() {
    return this.adrtelnum ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCTelNum> getAdrtelnumProperty() {
    if (this.adrtelnumProperty == null){
      this.adrtelnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCTelNum>(this, "adrtelnum", this.adrtelnum);
    }
    return this.adrtelnumProperty;
  }

  public void setAdrtelnum(de.elsator.base.datatypes.EFCTelNum i_adrtelnum) {
    // Copies another EFCTelNum into adrtelnum without refreshing the wrapper.
    this.adrtelnum.putValue(i_adrtelnum);
  }

  /**
   * Takes the number as a String; how it is checked or normalized is up to EFCTelNum.putValue.
   */
  public void setAdrtelnum(java.lang.String i_adrtelnum) {
    this.adrtelnum.putValue(i_adrtelnum);
    if (this.adrtelnumProperty != null){
      this.adrtelnumProperty.set(null);
      this.adrtelnumProperty.set(this.adrtelnum);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRFAXNUM
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCTelNum getAdrfaxnum() {
    return this.adrfaxnum ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCTelNum> getAdrfaxnumProperty() {
    if (this.adrfaxnumProperty == null){
      this.adrfaxnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCTelNum>(this, "adrfaxnum", this.adrfaxnum);
    }
    return this.adrfaxnumProperty;
  }

  public void setAdrfaxnum(de.elsator.base.datatypes.EFCTelNum i_adrfaxnum) {
    // Copies another EFCTelNum into adrfaxnum.
    this.adrfaxnum.putValue(i_adrfaxnum);
  }

  /**
   * String form of adrfaxnum, with a wrapper refresh.
   */
  public void setAdrfaxnum(java.lang.String i_adrfaxnum) {
    this.adrfaxnum.putValue(i_adrfaxnum);
    if (this.adrfaxnumProperty != null){
      this.adrfaxnumProperty.set(null);
      this.adrfaxnumProperty.set(this.adrfaxnum);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRMOBTELNUM
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCTelNum getAdrmobtelnum() {
    return this.adrmobtelnum ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCTelNum> getAdrmobtelnumProperty() {
    if (this.adrmobtelnumProperty == null){
      this.adrmobtelnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCTelNum>(this, "adrmobtelnum", this.adrmobtelnum);
    }
    return this.adrmobtelnumProperty;
  }

  public void setAdrmobtelnum(de.elsator.base.datatypes.EFCTelNum i_adrmobtelnum) {
    // Copies another EFCTelNum into adrmobtelnum.
    this.adrmobtelnum.putValue(i_adrmobtelnum);
  }

  /**
   * String form of adrmobtelnum, with a wrapper refresh.
   */
  public void setAdrmobtelnum(java.lang.String i_adrmobtelnum) {
    this.adrmobtelnum.putValue(i_adrmobtelnum);
    if (this.adrmobtelnumProperty != null){
      this.adrmobtelnumProperty.set(null);
      this.adrmobtelnumProperty.set(this.adrmobtelnum);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADREMAIL
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCMailAdr getAdremail() {
    return this.adremail ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMailAdr> getAdremailProperty() {
    if (this.adremailProperty == null){
      this.adremailProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMailAdr>(this, "adremail", this.adremail);
    }
    return this.adremailProperty;
  }

  public void setAdremail(de.elsator.base.datatypes.EFCMailAdr i_adremail) {
    // Copies another EFCMailAdr into adremail.
    this.adremail.putValue(i_adremail);
  }

  /**
   * Takes the address as a String; its handling belongs to EFCMailAdr.putValue. The wrapper is
   * then refreshed.
   */
  public void setAdremail(java.lang.String i_adremail) {
    this.adremail.putValue(i_adremail);
    if (this.adremailProperty != null){
      this.adremailProperty.set(null);
      this.adremailProperty.set(this.adremail);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRTEXT
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrtext() {
    return this.adrtext ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrtextProperty() {
    if (this.adrtextProperty == null){
      this.adrtextProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrtext", this.adrtext);
    }
    return this.adrtextProperty;
  }

  public void setAdrtext(de.elsator.base.datatypes.EFCString i_adrtext) {
    // Copies another EFCString into adrtext, which is built with 40L.
    this.adrtext.putValue(i_adrtext);
  }

  /**
   * String form of adrtext, with a wrapper refresh.
   */
  public void setAdrtext(java.lang.String i_adrtext) {
    this.adrtext.putValue(i_adrtext);
    if (this.adrtextProperty != null){
      this.adrtextProperty.set(null);
      this.adrtextProperty.set(this.adrtext);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRSTATION
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrstation() {
    return this.adrstation ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrstationProperty() {
    if (this.adrstationProperty == null){
      this.adrstationProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrstation", this.adrstation);
    }
    return this.adrstationProperty;
  }

  public void setAdrstation(de.elsator.base.datatypes.EFCString i_adrstation) {
    // Copies another EFCString into adrstation, which is built with 40L.
    this.adrstation.putValue(i_adrstation);
  }

  /**
   * String form of adrstation, with a wrapper refresh.
   */
  public void setAdrstation(java.lang.String i_adrstation) {
    this.adrstation.putValue(i_adrstation);
    if (this.adrstationProperty != null){
      this.adrstationProperty.set(null);
      this.adrstationProperty.set(this.adrstation);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRCONTACTNAME
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrcontactname() {
    return this.adrcontactname ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrcontactnameProperty() {
    if (this.adrcontactnameProperty == null){
      this.adrcontactnameProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrcontactname", this.adrcontactname);
    }
    return this.adrcontactnameProperty;
  }

  public void setAdrcontactname(de.elsator.base.datatypes.EFCString i_adrcontactname) {
    // Copies another EFCString into adrcontactname.
    this.adrcontactname.putValue(i_adrcontactname);
  }

  /**
   * String form of adrcontactname, with a wrapper refresh.
   */
  public void setAdrcontactname(java.lang.String i_adrcontactname) {
    this.adrcontactname.putValue(i_adrcontactname);
    if (this.adrcontactnameProperty != null){
      this.adrcontactnameProperty.set(null);
      this.adrcontactnameProperty.set(this.adrcontactname);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRCONTACTTELNUM
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCTelNum getAdrcontacttelnum() {
    return this.adrcontacttelnum ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCTelNum> getAdrcontacttelnumProperty() {
    if (this.adrcontacttelnumProperty == null){
      this.adrcontacttelnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCTelNum>(this, "adrcontacttelnum", this.adrcontacttelnum);
    }
    return this.adrcontacttelnumProperty;
  }

  public void setAdrcontacttelnum(de.elsator.base.datatypes.EFCTelNum i_adrcontacttelnum) {
    // Copies another EFCTelNum into adrcontacttelnum.
    this.adrcontacttelnum.putValue(i_adrcontacttelnum);
  }

  /**
   * String form of adrcontacttelnum, with a wrapper refresh.
   */
  public void setAdrcontacttelnum(java.lang.String i_adrcontacttelnum) {
    this.adrcontacttelnum.putValue(i_adrcontacttelnum);
    if (this.adrcontacttelnumProperty != null){
      this.adrcontacttelnumProperty.set(null);
      this.adrcontacttelnumProperty.set(this.adrcontacttelnum);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRCONTACTDEPT
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrcontactdept() {
    return this.adrcontactdept ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrcontactdeptProperty() {
    if (this.adrcontactdeptProperty == null){
      this.adrcontactdeptProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrcontactdept", this.adrcontactdept);
    }
    return this.adrcontactdeptProperty;
  }

  public void setAdrcontactdept(de.elsator.base.datatypes.EFCString i_adrcontactdept) {
    // Copies another EFCString into adrcontactdept, which is built with 5L.
    this.adrcontactdept.putValue(i_adrcontactdept);
  }

  /**
   * String form of adrcontactdept, with a wrapper refresh.
   */
  public void setAdrcontactdept(java.lang.String i_adrcontactdept) {
    this.adrcontactdept.putValue(i_adrcontactdept);
    if (this.adrcontactdeptProperty != null){
      this.adrcontactdeptProperty.set(null);
      this.adrcontactdeptProperty.set(this.adrcontactdept);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRTAXNUM
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrtaxnum() {
    return this.adrtaxnum ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrtaxnumProperty() {
    if (this.adrtaxnumProperty == null){
      this.adrtaxnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrtaxnum", this.adrtaxnum);
    }
    return this.adrtaxnumProperty;
  }

  public void setAdrtaxnum(de.elsator.base.datatypes.EFCString i_adrtaxnum) {
    // Copies another EFCString into adrtaxnum.
    this.adrtaxnum.putValue(i_adrtaxnum);
  }

  /**
   * String form of adrtaxnum, with a wrapper refresh.
   */
  public void setAdrtaxnum(java.lang.String i_adrtaxnum) {
    this.adrtaxnum.putValue(i_adrtaxnum);
    if (this.adrtaxnumProperty != null){
      this.adrtaxnumProperty.set(null);
      this.adrtaxnumProperty.set(this.adrtaxnum);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRTAXDEPT
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrtaxdept() {
    return this.adrtaxdept ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrtaxdeptProperty() {
    if (this.adrtaxdeptProperty == null){
      this.adrtaxdeptProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrtaxdept", this.adrtaxdept);
    }
    return this.adrtaxdeptProperty;
  }

  public void setAdrtaxdept(de.elsator.base.datatypes.EFCString i_adrtaxdept) {
    // Copies another EFCString into adrtaxdept.
    this.adrtaxdept.putValue(i_adrtaxdept);
  }

  /**
   * String form of adrtaxdept, with a wrapper refresh.
   */
  public void setAdrtaxdept(java.lang.String i_adrtaxdept) {
    this.adrtaxdept.putValue(i_adrtaxdept);
    if (this.adrtaxdeptProperty != null){
      this.adrtaxdeptProperty.set(null);
      this.adrtaxdeptProperty.set(this.adrtaxdept);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRVATNUM
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrvatnum() {
    return this.adrvatnum ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrvatnumProperty() {
    if (this.adrvatnumProperty == null){
      this.adrvatnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrvatnum", this.adrvatnum);
    }
    return this.adrvatnumProperty;
  }

  public void setAdrvatnum(de.elsator.base.datatypes.EFCString i_adrvatnum) {
    // Copies another EFCString into adrvatnum.
    this.adrvatnum.putValue(i_adrvatnum);
  }

  /**
   * String form of adrvatnum, with a wrapper refresh.
   */
  public void setAdrvatnum(java.lang.String i_adrvatnum) {
    this.adrvatnum.putValue(i_adrvatnum);
    if (this.adrvatnumProperty != null){
      this.adrvatnumProperty.set(null);
      this.adrvatnumProperty.set(this.adrvatnum);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRVATNOTE
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCText getAdrvatnote() {
    return this.adrvatnote ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText> getAdrvatnoteProperty() {
    if (this.adrvatnoteProperty == null){
      this.adrvatnoteProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText>(this, "adrvatnote", this.adrvatnote);
    }
    return this.adrvatnoteProperty;
  }

  public void setAdrvatnote(de.elsator.base.datatypes.EFCText i_adrvatnote) {
    // Copies another EFCText into adrvatnote.
    this.adrvatnote.putValue(i_adrvatnote);
  }

  /**
   * String form of adrvatnote, the one EFCText field; the wrapper is refreshed afterwards.
   */
  public void setAdrvatnote(java.lang.String i_adrvatnote) {
    this.adrvatnote.putValue(i_adrvatnote);
    if (this.adrvatnoteProperty != null){
      this.adrvatnoteProperty.set(null);
      this.adrvatnoteProperty.set(this.adrvatnote);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE EXTADRNUM
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getExtadrnum() {
    return this.extadrnum ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getExtadrnumProperty() {
    if (this.extadrnumProperty == null){
      this.extadrnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "extadrnum", this.extadrnum);
    }
    return this.extadrnumProperty;
  }

  public void setExtadrnum(de.elsator.base.datatypes.EFCString i_extadrnum) {
    // Copies another EFCString into extadrnum, which is built with 12L.
    this.extadrnum.putValue(i_extadrnum);
  }

  /**
   * String form of extadrnum, with a wrapper refresh.
   */
  public void setExtadrnum(java.lang.String i_extadrnum) {
    this.extadrnum.putValue(i_extadrnum);
    if (this.extadrnumProperty != null){
      this.extadrnumProperty.set(null);
      this.extadrnumProperty.set(this.extadrnum);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE ADRBRANCHNUM
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getAdrbranchnum() {
    return this.adrbranchnum ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAdrbranchnumProperty() {
    if (this.adrbranchnumProperty == null){
      this.adrbranchnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "adrbranchnum", this.adrbranchnum);
    }
    return this.adrbranchnumProperty;
  }

  public void setAdrbranchnum(de.elsator.base.datatypes.EFCString i_adrbranchnum) {
    // Copies another EFCString into adrbranchnum.
    this.adrbranchnum.putValue(i_adrbranchnum);
  }

  /**
   * String form of adrbranchnum, with a wrapper refresh.
   */
  public void setAdrbranchnum(java.lang.String i_adrbranchnum) {
    this.adrbranchnum.putValue(i_adrbranchnum);
    if (this.adrbranchnumProperty != null){
      this.adrbranchnumProperty.set(null);
      this.adrbranchnumProperty.set(this.adrbranchnum);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE EDIGLN
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCString getEdigln() {
    return this.edigln ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getEdiglnProperty() {
    if (this.ediglnProperty == null){
      this.ediglnProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "edigln", this.edigln);
    }
    return this.ediglnProperty;
  }

  public void setEdigln(de.elsator.base.datatypes.EFCString i_edigln) {
    // Copies another EFCString into edigln.
    this.edigln.putValue(i_edigln);
  }

  /**
   * String form of edigln, with a wrapper refresh.
   */
  public void setEdigln(java.lang.String i_edigln) {
    this.edigln.putValue(i_edigln);
    if (this.ediglnProperty != null){
      this.ediglnProperty.set(null);
      this.ediglnProperty.set(this.edigln);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE DOCOBJ
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCObjectId getDocobj() {
    return this.docobj ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> getDocobjProperty() {
    if (this.docobjProperty == null){
      this.docobjProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId>(this, "docobj", this.docobj);
    }
    return this.docobjProperty;
  }

  public void setDocobj(de.elsator.base.datatypes.EFCObjectId i_docobj) {
    // Copies another EFCObjectId into docobj without refreshing the wrapper.
    this.docobj.putValue(i_docobj);
  }

  /**
   * Takes the id as a Long, which is the only Long-typed setter in this class, then refreshes
   * docobjProperty if it exists.
   */
  public void setDocobj(java.lang.Long i_docobj) {
    this.docobj.putValue(i_docobj);
    if (this.docobjProperty != null){
      this.docobjProperty.set(null);
      this.docobjProperty.set(this.docobj);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ATTRIBUTE BO_ISHISTORY
  //**********************************************************************************************************************

  public de.elsator.base.datatypes.EFCBoolean getBo_ishistory() {
    return this.bo_ishistory ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getBo_ishistoryProperty() {
    if (this.bo_ishistoryProperty == null){
      this.bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
    }
    return this.bo_ishistoryProperty;
  }

  public void setBo_ishistory(de.elsator.base.datatypes.EFCBoolean i_bo_ishistory) {
    // Copies another EFCBoolean into bo_ishistory.
    this.bo_ishistory.putValue(i_bo_ishistory);
  }

  /**
   * Integer form of bo_ishistory, and the only one of its three overloads that refreshes the
   * wrapper.
   */
  public void setBo_ishistory(Integer i_bo_ishistory) {
    this.bo_ishistory.putValue(i_bo_ishistory);
    if (this.bo_ishistoryProperty != null){
      this.bo_ishistoryProperty.set(null);
      this.bo_ishistoryProperty.set(this.bo_ishistory);
    }
  }

  /**
   * Converts true to 1, false to 0 and null to null before putValue, just like
   * setIsmainadr(Boolean). For example, Boolean.TRUE ends in putValue(1). A bare null literal
   * needs a cast to pick this overload.
   */
  public void setBo_ishistory(Boolean i_bo_ishistory){
    if (i_bo_ishistory == null){
      this.bo_ishistory.putValue(null);
    } else {
      if (i_bo_ishistory){
        this.bo_ishistory.putValue(1);
      } else {
        this.bo_ishistory.putValue(0);
      }
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ASSOCIATION ADRCOUNTRY
  //**********************************************************************************************************************

  public de.elsator.app.bascl.ClBasCountry getAdrcountry() {
    // Returns the association reference as stored; it is null until setAdrcountry has been called
    // with a non-null value.
    return this.adrcountry ;
  }

  /**
   * Lazily creates the association wrapper with the reference held at that moment, which may be
   * null.
   */
  public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCountry> getAdrcountryProperty() {
    if (this.adrcountryProperty == null){
      this.adrcountryProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCountry>(this, "adrcountry", this.adrcountry);
    }
    return this.adrcountryProperty;
  }

  /**
   * Marks the object modified when the reference changes between null and non-null, or when both
   * are non-null and equals reports a difference. For example, null to a country counts, and so
   * does a country to null, but two equal countries do not. The reference is then stored as given,
   * without a copy, and pushed into the wrapper if one exists. Assigning an equal object still
   * replaces the reference.
   */
  public void setAdrcountry(de.elsator.app.bascl.ClBasCountry i_adrcountry ) {
    if ((i_adrcountry == null && this.adrcountry != null) || (i_adrcountry != null && this.adrcountry == null)){
      this._setIsModified();
    } else {
      // This branch is reached only when both sides are null or both are non-null, so the null
      // guard here only rules out the both-null case before equals is called.
      if ((i_adrcountry != null && this.adrcountry != null) && (!this.adrcountry.equals(i_adrcountry))){
        this._setIsModified();
      }
    }
    this.adrcountry = i_adrcountry ;
    if (this.adrcountryProperty != null){
      this.adrcountryProperty.set(i_adrcountry);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ASSOCIATION ADRSTATE
  //**********************************************************************************************************************

  public de.elsator.app.bascl.ClBasState getAdrstate() {
    return this.adrstate ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasState> getAdrstateProperty() {
    if (this.adrstateProperty == null){
      this.adrstateProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasState>(this, "adrstate", this.adrstate);
    }
    return this.adrstateProperty;
  }

  /**
   * Same change detection as setAdrcountry, applied to adrstate. The equals of the current value
   * decides whether a non-null replacement counts as a modification.
   */
  public void setAdrstate(de.elsator.app.bascl.ClBasState i_adrstate ) {
    if ((i_adrstate == null && this.adrstate != null) || (i_adrstate != null && this.adrstate == null)){
      this._setIsModified();
    } else {
      if ((i_adrstate != null && this.adrstate != null) && (!this.adrstate.equals(i_adrstate))){
        this._setIsModified();
      }
    }
    this.adrstate = i_adrstate ;
    if (this.adrstateProperty != null){
      this.adrstateProperty.set(i_adrstate);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ASSOCIATION ADRLANGU
  //**********************************************************************************************************************

  public de.elsator.app.syscl.ClSysLangu getAdrlangu() {
    return this.adrlangu ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.app.syscl.ClSysLangu> getAdrlanguProperty() {
    if (this.adrlanguProperty == null){
      this.adrlanguProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.syscl.ClSysLangu>(this, "adrlangu", this.adrlangu);
    }
    return this.adrlanguProperty;
  }

  /**
   * Records a modification of adrlangu on a null/non-null change or on inequality, then replaces
   * the reference and updates the wrapper.
   */
  public void setAdrlangu(de.elsator.app.syscl.ClSysLangu i_adrlangu ) {
    if ((i_adrlangu == null && this.adrlangu != null) || (i_adrlangu != null && this.adrlangu == null)){
      this._setIsModified();
    } else {
      if ((i_adrlangu != null && this.adrlangu != null) && (!this.adrlangu.equals(i_adrlangu))){
        this._setIsModified();
      }
    }
    this.adrlangu = i_adrlangu ;
    if (this.adrlanguProperty != null){
      this.adrlanguProperty.set(i_adrlangu);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ASSOCIATION ADRSALDEPT
  //**********************************************************************************************************************

  public de.elsator.app.bupcl.ClBupSalDept getAdrsaldept() {
    return this.adrsaldept ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bupcl.ClBupSalDept> getAdrsaldeptProperty() {
    if (this.adrsaldeptProperty == null){
      this.adrsaldeptProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bupcl.ClBupSalDept>(this, "adrsaldept", this.adrsaldept);
    }
    return this.adrsaldeptProperty;
  }

  /**
   * Same change detection for adrsaldept; assigning the identical reference leaves the modified
   * state unchanged.
   */
  public void setAdrsaldept(de.elsator.app.bupcl.ClBupSalDept i_adrsaldept ) {
    if ((i_adrsaldept == null && this.adrsaldept != null) || (i_adrsaldept != null && this.adrsaldept == null)){
      this._setIsModified();
    } else {
      if ((i_adrsaldept != null && this.adrsaldept != null) && (!this.adrsaldept.equals(i_adrsaldept))){
        this._setIsModified();
      }
    }
    this.adrsaldept = i_adrsaldept ;
    if (this.adrsaldeptProperty != null){
      this.adrsaldeptProperty.set(i_adrsaldept);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ASSOCIATION ADRPURDEPT
  //**********************************************************************************************************************

  public de.elsator.app.bupcl.ClBupPurDept getAdrpurdept() {
    return this.adrpurdept ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bupcl.ClBupPurDept> getAdrpurdeptProperty() {
    if (this.adrpurdeptProperty == null){
      this.adrpurdeptProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bupcl.ClBupPurDept>(this, "adrpurdept", this.adrpurdept);
    }
    return this.adrpurdeptProperty;
  }

  /**
   * Same change detection for adrpurdept, then the reference and wrapper are replaced.
   */
  public void setAdrpurdept(de.elsator.app.bupcl.ClBupPurDept i_adrpurdept ) {
    if ((i_adrpurdept == null && this.adrpurdept != null) || (i_adrpurdept != null && this.adrpurdept == null)){
      this._setIsModified();
    } else {
      if ((i_adrpurdept != null && this.adrpurdept != null) && (!this.adrpurdept.equals(i_adrpurdept))){
        this._setIsModified();
      }
    }
    this.adrpurdept = i_adrpurdept ;
    if (this.adrpurdeptProperty != null){
      this.adrpurdeptProperty.set(i_adrpurdept);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ASSOCIATION ADRVATBUP
  //**********************************************************************************************************************

  public de.elsator.app.bascl.ClBasVatBup getAdrvatbup() {
    return this.adrvatbup ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasVatBup> getAdrvatbupProperty() {
    if (this.adrvatbupProperty == null){
      this.adrvatbupProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasVatBup>(this, "adrvatbup", this.adrvatbup);
    }
    return this.adrvatbupProperty;
  }

  /**
   * Same change detection for adrvatbup, then the reference and wrapper are replaced.
   */
  public void setAdrvatbup(de.elsator.app.bascl.ClBasVatBup i_adrvatbup ) {
    if ((i_adrvatbup == null && this.adrvatbup != null) || (i_adrvatbup != null && this.adrvatbup == null)){
      this._setIsModified();
    } else {
      if ((i_adrvatbup != null && this.adrvatbup != null) && (!this.adrvatbup.equals(i_adrvatbup))){
        this._setIsModified();
      }
    }
    this.adrvatbup = i_adrvatbup ;
    if (this.adrvatbupProperty != null){
      this.adrvatbupProperty.set(i_adrvatbup);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ASSOCIATION ADRCURRENCY
  //**********************************************************************************************************************

  public de.elsator.app.bascl.ClBasCurrency getAdrcurrency() {
    return this.adrcurrency ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency> getAdrcurrencyProperty() {
    if (this.adrcurrencyProperty == null){
      this.adrcurrencyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency>(this, "adrcurrency", this.adrcurrency);
    }
    return this.adrcurrencyProperty;
  }

  /**
   * Same change detection for adrcurrency. Setting null on an object that already has none changes
   * nothing and marks nothing.
   */
  public void setAdrcurrency(de.elsator.app.bascl.ClBasCurrency i_adrcurrency ) {
    if ((i_adrcurrency == null && this.adrcurrency != null) || (i_adrcurrency != null && this.adrcurrency == null)){
      this._setIsModified();
    } else {
      if ((i_adrcurrency != null && this.adrcurrency != null) && (!this.adrcurrency.equals(i_adrcurrency))){
        this._setIsModified();
      }
    }
    this.adrcurrency = i_adrcurrency ;
    if (this.adrcurrencyProperty != null){
      this.adrcurrencyProperty.set(i_adrcurrency);
    }
  }

  //**********************************************************************************************************************
  //GETTER/SETTER METHODS ASSOCIATION HISTINFO
  //**********************************************************************************************************************

  public de.elsator.app.sys.HistInfo getHistinfo() {
    return this.histinfo ;
  }

  public javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> getHistinfoProperty() {
    if (this.histinfoProperty == null){
      this.histinfoProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo>(this, "histinfo", this.histinfo);
    }
    return this.histinfoProperty;
  }

  /**
   * Same change detection for histinfo, the last of the eight associations that the message and
   * modified-state methods walk.
   */
  public void setHistinfo(de.elsator.app.sys.HistInfo i_histinfo ) {
    if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null)){
      this._setIsModified();
    } else {
      if ((i_histinfo != null && this.histinfo != null) && (!this.histinfo.equals(i_histinfo))){
        this._setIsModified();
      }
    }
    this.histinfo = i_histinfo ;
    if (this.histinfoProperty != null){
      this.histinfoProperty.set(i_histinfo);
    }
  }

  //**********************************************************************************************************************
  //STANDARD METHODS
  //**********************************************************************************************************************

  public Set<Map.Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
    // Returns a live view over the shared static table, not a snapshot.
    return TdDocAdr._metaInfoFieldType_doc_TdDocAdr.entrySet() ;
  }

  public Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap() {
    // Hands out the shared static table itself. _getKey reads key-field entries through it, so
    // removing those entries would break every instance's key building.
    return TdDocAdr._metaInfoFieldType_doc_TdDocAdr ;
  }

  public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
    // Mapping from another object is not offered by this class: every call throws a fatal
    // ApplicationException carrying Msg1, whatever the source, including null.
    throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
  }

  public boolean removeAllMsg(de.elsator.base.msg.Msg i_msg) {
    // Removes i_msg from this object's own list first, then from each non-null association through
    // their removeAllMsg. The result is true if any of them reported a removal.
    boolean ret = super.removeMsg(i_msg);
    if (this.adrcountry!= null){
      // The child call stands on the left of || so that it runs for every association even after
      // ret is already true; with ret on the left, short-circuit evaluation would skip the
      // remaining children. For example, an own result of false, true from adrcountry and false
      // from adrstate gives true, and adrstate was still asked.
      ret = this.adrcountry.removeAllMsg(i_msg) || ret;
    }
    if (this.adrstate!= null){
      ret = this.adrstate.removeAllMsg(i_msg) || ret;
    }
    if (this.adrlangu!= null){
      ret = this.adrlangu.removeAllMsg(i_msg) || ret;
    }
    if (this.adrsaldept!= null){
      ret = this.adrsaldept.removeAllMsg(i_msg) || ret;
    }
    if (this.adrpurdept!= null){
      ret = this.adrpurdept.removeAllMsg(i_msg) || ret;
    }
    if (this.adrvatbup!= null){
      ret = this.adrvatbup.removeAllMsg(i_msg) || ret;
    }
    if (this.adrcurrency!= null){
      ret = this.adrcurrency.removeAllMsg(i_msg) || ret;
    }
    if (this.histinfo!= null){
      ret = this.histinfo.removeAllMsg(i_msg) || ret;
    }
    return ret ;
  }

  public de.elsator.base.msg.MsgList getCompleteMsgList(){
    // Builds a new list rather than changing any existing one: first this object's own messages,
    // then each non-null association's complete list in field order.
    de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList() ;
    completeList.addMsgList(this.getMsgList());
    if (this.adrcountry!= null){
      // Child lists are added together with this object's application key, which the one-argument
      // call used for the own list does not pass.
      completeList.addMsgList(this.adrcountry.getCompleteMsgList(),this._getApplicationKey());
    }
    if (this.adrstate!= null){
      completeList.addMsgList(this.adrstate.getCompleteMsgList(),this._getApplicationKey());
    }
    if (this.adrlangu!= null){
      completeList.addMsgList(this.adrlangu.getCompleteMsgList(),this._getApplicationKey());
    }
    if (this.adrsaldept!= null){
      completeList.addMsgList(this.adrsaldept.getCompleteMsgList(),this._getApplicationKey());
    }
    if (this.adrpurdept!= null){
      completeList.addMsgList(this.adrpurdept.getCompleteMsgList(),this._getApplicationKey());
    }
    if (this.adrvatbup!= null){
      completeList.addMsgList(this.adrvatbup.getCompleteMsgList(),this._getApplicationKey());
    }
    if (this.adrcurrency!= null){
      completeList.addMsgList(this.adrcurrency.getCompleteMsgList(),this._getApplicationKey());
    }
    if (this.histinfo!= null){
      completeList.addMsgList(this.histinfo.getCompleteMsgList(),this._getApplicationKey());
    }
    return completeList ;
  }

  public void clearCompleteMsgList() {
    // Clears this object's own list and then, recursively, the complete lists of every non-null
    // association. Null associations are skipped.
    super.clearMsgList();
    if (this.adrcountry!= null){
      this.adrcountry.clearCompleteMsgList();
    }
    if (this.adrstate!= null){
      this.adrstate.clearCompleteMsgList();
    }
    if (this.adrlangu!= null){
      this.adrlangu.clearCompleteMsgList();
    }
    if (this.adrsaldept!= null){
      this.adrsaldept.clearCompleteMsgList();
    }
    if (this.adrpurdept!= null){
      this.adrpurdept.clearCompleteMsgList();
    }
    if (this.adrvatbup!= null){
      this.adrvatbup.clearCompleteMsgList();
    }
    if (this.adrcurrency!= null){
      this.adrcurrency.clearCompleteMsgList();
    }
    if (this.histinfo!= null){
      this.histinfo.clearCompleteMsgList();
    }
  }

  //**********************************************************************************************************************
  //APPLICATION KEY INFORMATION
  //**********************************************************************************************************************

  public String _getApplicationKey() {
    // Builds a readable identifier from the four key parts in fixed order. If they print as A, B,
    // C and 7, the result is (_object:TdDocAdr - [company:A][dockey:B][docnum:C][item:7]).
    // getCompleteMsgList passes this string along with each association's messages.
    StringBuilder key = new StringBuilder("(_object:TdDocAdr - ") ;
    if (this.getCompany() == null) {
      // The null branches write <NULL> after a space. With the value fields as declared, they are
      // reached only if a getter returns null.
      key.append("[company: <NULL>]");
    } else {
      key.append("[company:").append(this.getCompany().toString()).append("]");
    }
    if (this.getDockey() == null) {
      key.append("[dockey: <NULL>]");
    } else {
      key.append("[dockey:").append(this.getDockey().toString()).append("]");
    }
    if (this.getDocnum() == null) {
      key.append("[docnum: <NULL>]");
    } else {
      key.append("[docnum:").append(this.getDocnum().toString()).append("]");
    }
    if (this.getItem() == null) {
      key.append("[item: <NULL>]");
    } else {
      key.append("[item:").append(this.getItem().toString()).append("]");
    }
    key.append(")") ;
    return key.toString() ;
  }

  //**********************************************************************************************************************
  //MODIFIED (DIRTY) STATE MANAGEMENT
  //**********************************************************************************************************************

  @Override
  public boolean _isModified() {
    // Returns at once if the object-level flag is already set. Otherwise it scans the value fields
    // and then the associations in declaration order, and stops at the first one that reports a
    // change after recording it through _setIsModified. For example, if only adrcity changed, the
    // scan records it at adrcity and never looks at the fields after it.
    if (this._modified_){
      return this._modified_ ;
    }
    if (this.company != null && this.company.isModified()){
      this._setIsModified();
      // Returns the field's isModified, which the condition has just found to be true.
      return this.company.isModified() ;
    }
    if (this.dockey != null && this.dockey.isModified()){
      this._setIsModified();
      return this.dockey.isModified() ;
    }
    if (this.docnum != null && this.docnum.isModified()){
      this._setIsModified();
      return this.docnum.isModified() ;
    }
    if (this.item != null && this.item.isModified()){
      this._setIsModified();
      return this.item.isModified() ;
    }
    if (this.adrnum != null && this.adrnum.isModified()){
      this._setIsModified();
      return this.adrnum.isModified() ;
    }
    if (this.adrtype != null && this.adrtype.isModified()){
      this._setIsModified();
      return this.adrtype.isModified() ;
    }
    if (this.ismainadr != null && this.ismainadr.isModified()){
      this._setIsModified();
      return this.ismainadr.isModified() ;
    }
    if (this.issalexport != null && this.issalexport.isModified()){
      this._setIsModified();
      return this.issalexport.isModified() ;
    }
    if (this.adrcustomer != null && this.adrcustomer.isModified()){
      this._setIsModified();
      return this.adrcustomer.isModified() ;
    }
    if (this.adrvendor != null && this.adrvendor.isModified()){
      this._setIsModified();
      return this.adrvendor.isModified() ;
    }
    if (this.adrtitle != null && this.adrtitle.isModified()){
      this._setIsModified();
      return this.adrtitle.isModified() ;
    }
    if (this.adrname1 != null && this.adrname1.isModified()){
      this._setIsModified();
      return this.adrname1.isModified() ;
    }
    if (this.adrname2 != null && this.adrname2.isModified()){
      this._setIsModified();
      return this.adrname2.isModified() ;
    }
    if (this.adrstreet1 != null && this.adrstreet1.isModified()){
      this._setIsModified();
      return this.adrstreet1.isModified() ;
    }
    if (this.adrstreet1num != null && this.adrstreet1num.isModified()){
      this._setIsModified();
      return this.adrstreet1num.isModified() ;
    }
    if (this.adrstreet2 != null && this.adrstreet2.isModified()){
      this._setIsModified();
      return this.adrstreet2.isModified() ;
    }
    if (this.adrpobox != null && this.adrpobox.isModified()){
      this._setIsModified();
      return this.adrpobox.isModified() ;
    }
    if (this.adrpostcode != null && this.adrpostcode.isModified()){
      this._setIsModified();
      return this.adrpostcode.isModified() ;
    }
    if (this.adrcity != null && this.adrcity.isModified()){
      this._setIsModified();
      return this.adrcity.isModified() ;
    }
    if (this.adrtelnum != null && this.adrtelnum.isModified()){
      this._setIsModified();
      return this.adrtelnum.isModified() ;
    }
    if (this.adrfaxnum != null && this.adrfaxnum.isModified()){
      this._setIsModified();
      return this.adrfaxnum.isModified() ;
    }
    if (this.adrmobtelnum != null && this.adrmobtelnum.isModified()){
      this._setIsModified();
      return this.adrmobtelnum.isModified() ;
    }
    if (this.adremail != null && this.adremail.isModified()){
      this._setIsModified();
      return this.adremail.isModified() ;
    }
    if (this.adrtext != null && this.adrtext.isModified()){
      this._setIsModified();
      return this.adrtext.isModified() ;
    }
    if (this.adrstation != null && this.adrstation.isModified()){
      this._setIsModified();
      return this.adrstation.isModified() ;
    }
    if (this.adrcontactname != null && this.adrcontactname.isModified()){
      this._setIsModified();
      return this.adrcontactname.isModified() ;
    }
    if (this.adrcontacttelnum != null && this.adrcontacttelnum.isModified()){
      this._setIsModified();
      return this.adrcontacttelnum.isModified() ;
    }
    if (this.adrcontactdept != null && this.adrcontactdept.isModified()){
      this._setIsModified();
      return this.adrcontactdept.isModified() ;
    }
    if (this.adrtaxnum != null && this.adrtaxnum.isModified()){
      this._setIsModified();
      return this.adrtaxnum.isModified() ;
    }
    if (this.adrtaxdept != null && this.adrtaxdept.isModified()){
      this._setIsModified();
      return this.adrtaxdept.isModified() ;
    }
    if (this.adrvatnum != null && this.adrvatnum.isModified()){
      this._setIsModified();
      return this.adrvatnum.isModified() ;
    }
    if (this.adrvatnote != null && this.adrvatnote.isModified()){
      this._setIsModified();
      return this.adrvatnote.isModified() ;
    }
    if (this.extadrnum != null && this.extadrnum.isModified()){
      this._setIsModified();
      return this.extadrnum.isModified() ;
    }
    if (this.adrbranchnum != null && this.adrbranchnum.isModified()){
      this._setIsModified();
      return this.adrbranchnum.isModified() ;
    }
    if (this.edigln != null && this.edigln.isModified()){
      this._setIsModified();
      return this.edigln.isModified() ;
    }
    if (this.docobj != null && this.docobj.isModified()){
      this._setIsModified();
      return this.docobj.isModified() ;
    }
    if (this.bo_ishistory != null && this.bo_ishistory.isModified()){
      this._setIsModified();
      return this.bo_ishistory.isModified() ;
    }
    // Associations are asked through their own _isModified, so a change inside an association also
    // makes this object report modified.
    if (this.adrcountry!= null && this.adrcountry._isModified()){
      this._setIsModified();
      return this.adrcountry._isModified() ;
    }
    if (this.adrstate!= null && this.adrstate._isModified()){
      this._setIsModified();
      return this.adrstate._isModified() ;
    }
    if (this.adrlangu!= null && this.adrlangu._isModified()){
      this._setIsModified();
      return this.adrlangu._isModified() ;
    }
    if (this.adrsaldept!= null && this.adrsaldept._isModified()){
      this._setIsModified();
      return this.adrsaldept._isModified() ;
    }
    if (this.adrpurdept!= null && this.adrpurdept._isModified()){
      this._setIsModified();
      return this.adrpurdept._isModified() ;
    }
    if (this.adrvatbup!= null && this.adrvatbup._isModified()){
      this._setIsModified();
      return this.adrvatbup._isModified() ;
    }
    if (this.adrcurrency!= null && this.adrcurrency._isModified()){
      this._setIsModified();
      return this.adrcurrency._isModified() ;
    }
    if (this.histinfo!= null && this.histinfo._isModified()){
      this._setIsModified();
      return this.histinfo._isModified() ;
    }
    // Reached only when no value field or association reports a change, so it returns the
    // object-level flag as it stood.
    return this._modified_ ;
  }

  @Override
  public void _resetIsModified(){
    // Clears the base-class state first, then each value field's own modified flag, then
    // recursively each non-null association, so that a later _isModified scan starts clean. Only
    // flags are cleared: values and replaced association references stay as they are.
    super._resetIsModified();
    if (this.company != null) {
      this.company.setModified(false);
    }
    if (this.dockey != null) {
      this.dockey.setModified(false);
    }
    if (this.docnum != null) {
      this.docnum.setModified(false);
    }
    if (this.item != null) {
      this.item.setModified(false);
    }
    if (this.adrnum != null) {
      this.adrnum.setModified(false);
    }
    if (this.adrtype != null) {
      this.adrtype.setModified(false);
    }
    if (this.ismainadr != null) {
      this.ismainadr.setModified(false);
    }
    if (this.issalexport != null) {
      this.issalexport.setModified(false);
    }
    if (this.adrcustomer != null) {
      this.adrcustomer.setModified(false);
    }
    if (this.adrvendor != null) {
      this.adrvendor.setModified(false);
    }
    if (this.adrtitle != null) {
      this.adrtitle.setModified(false);
    }
    if (this.adrname1 != null) {
      this.adrname1.setModified(false);
    }
    if (this.adrname2 != null) {
      this.adrname2.setModified(false);
    }
    if (this.adrstreet1 != null) {
      this.adrstreet1.setModified(false);
    }
    if (this.adrstreet1num != null) {
      this.adrstreet1num.setModified(false);
    }
    if (this.adrstreet2 != null) {
      this.adrstreet2.setModified(false);
    }
    if (this.adrpobox != null) {
      this.adrpobox.setModified(false);
    }
    if (this.adrpostcode != null) {
      this.adrpostcode.setModified(false);
    }
    if (this.adrcity != null) {
      this.adrcity.setModified(false);
    }
    if (this.adrtelnum != null) {
      this.adrtelnum.setModified(false);
    }
    if (this.adrfaxnum != null) {
      this.adrfaxnum.setModified(false);
    }
    if (this.adrmobtelnum != null) {
      this.adrmobtelnum.setModified(false);
    }
    if (this.adremail != null) {
      this.adremail.setModified(false);
    }
    if (this.adrtext != null) {
      this.adrtext.setModified(false);
    }
    if (this.adrstation != null) {
      this.adrstation.setModified(false);
    }
    if (this.adrcontactname != null) {
      this.adrcontactname.setModified(false);
    }
    if (this.adrcontacttelnum != null) {
      this.adrcontacttelnum.setModified(false);
    }
    if (this.adrcontactdept != null) {
      this.adrcontactdept.setModified(false);
    }
    if (this.adrtaxnum != null) {
      this.adrtaxnum.setModified(false);
    }
    if (this.adrtaxdept != null) {
      this.adrtaxdept.setModified(false);
    }
    if (this.adrvatnum != null) {
      this.adrvatnum.setModified(false);
    }
    if (this.adrvatnote != null) {
      this.adrvatnote.setModified(false);
    }
    if (this.extadrnum != null) {
      this.extadrnum.setModified(false);
    }
    if (this.adrbranchnum != null) {
      this.adrbranchnum.setModified(false);
    }
    if (this.edigln != null) {
      this.edigln.setModified(false);
    }
    if (this.docobj != null) {
      this.docobj.setModified(false);
    }
    if (this.bo_ishistory != null) {
      this.bo_ishistory.setModified(false);
    }
    // Associations are reset through their own _resetIsModified, which also reaches anything they
    // track.
    if (this.adrcountry != null) {
      this.adrcountry._resetIsModified();
    }
    if (this.adrstate != null) {
      this.adrstate._resetIsModified();
    }
    if (this.adrlangu != null) {
      this.adrlangu._resetIsModified();
    }
    if (this.adrsaldept != null) {
      this.adrsaldept._resetIsModified();
    }
    if (this.adrpurdept != null) {
      this.adrpurdept._resetIsModified();
    }
    if (this.adrvatbup != null) {
      this.adrvatbup._resetIsModified();
    }
    if (this.adrcurrency != null) {
      this.adrcurrency._resetIsModified();
    }
    if (this.histinfo != null) {
      this.histinfo._resetIsModified();
    }
  }

  @Override
  public void _setIsModified(){
    // Passes straight to the base class; the association setters and _isModified call this to
    // record a change.
    super._setIsModified();
  }

  //**********************************************************************************************************************
  //METHODS FOR LOCKING

  public String _getLockKey() {
    // Turns the pairs from _getKey into one string sorted by key name through a TreeMap, so the
    // result does not depend on the Key's own map order. If getKeys holds the four pairs that
    // _getKey adds, the order is COMPANY, DOCKEY, DOCNUM, ITEM, giving for example
    // [COMPANY:A][DOCKEY:B][DOCNUM:C][ITEM:7].
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
    }
    return ret.toString();
  }

  @Override
  public de.elsator.base.gui.key.Key _getKey() {
    // Builds a new Key on each call from the four key fields under upper-case names. Each step
    // looks up the field's TypeInfo in the shared table, so the lowercase names here must match
    // the static block.
    de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key() ;
    //Attribute COMPANY
    de.elsator.base.meta.TypeInfo companyTypeInfo = this.fieldTypeMap().get("company") ;
    // When getType() returns 2, the string of getData() is used; otherwise the value object's own
    // toString is used. The key fields' entries are all built with the two-argument form.
    if ((companyTypeInfo.getType() == 2)){
      ret.addKeyValue("COMPANY", this.company.getData().toString());
    } else {
      ret.addKeyValue("COMPANY", this.company.toString());
    }
    //Attribute DOCKEY
    de.elsator.base.meta.TypeInfo dockeyTypeInfo = this.fieldTypeMap().get("dockey") ;
    if ((dockeyTypeInfo.getType() == 2)){
      ret.addKeyValue("DOCKEY", this.dockey.getData().toString());
    } else {
      ret.addKeyValue("DOCKEY", this.dockey.toString());
    }
    //Attribute DOCNUM
    de.elsator.base.meta.TypeInfo docnumTypeInfo = this.fieldTypeMap().get("docnum") ;
    if ((docnumTypeInfo.getType() == 2)){
      ret.addKeyValue("DOCNUM", this.docnum.getData().toString());
    } else {
      ret.addKeyValue("DOCNUM", this.docnum.toString());
    }
    //Attribute ITEM
    de.elsator.base.meta.TypeInfo itemTypeInfo = this.fieldTypeMap().get("item") ;
    if ((itemTypeInfo.getType() == 2)){
      ret.addKeyValue("ITEM", this.item.getData().toString());
    } else {
      ret.addKeyValue("ITEM", this.item.toString());
    }
    return ret ;
  }

  //***** DEEP CLONING *****

  @Override
  public TdDocAdr clone() throws CloneNotSupportedException {
    // Deep copy through Kryo instead of Object.clone. A Kryo instance is taken from
    // SerializationUtilities, copy(this) returns a deep copy of the object graph, and the instance
    // is handed back with freeKryo. The shown body never throws CloneNotSupportedException despite
    // the signature.
    com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
    TdDocAdr deepCopyData = kryo.copy(this);
    // freeKryo runs only when copy returns normally, because there is no finally block around the
    // copy.
    de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
