/*
 * Holds one document-item record identified by three key values (company, dockey, docitemkey),
 * together with short strings, EFCBoolean flags, three option-plus-min/max groups (tolqty,
 * tolprice, tolamnt), links to six other domain objects and a list of MdLanguTexts. Every plain
 * value lives in a wrapper created with the object and changed in place through putValue. Each
 * field also has a JavaFX property that is built on first request and refreshed only by some
 * setter overloads. Change tracking combines the inherited _modified_ flag with the per-wrapper
 * flags and the children's own tracking, and message handling walks the same children. _getKey,
 * _getLockKey and _getApplicationKey build identifiers from the three key values, and clone makes
 * a deep copy through Kryo.
 */
package de.elsator.app.doccl;

import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpTolamnttypeType;
import de.elsator.app.app.OpTolpricetypeType;
import de.elsator.app.app.OpTolqtytypeType;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.fincl.ClFinPostKey;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.mrpcl.ClMrpDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Declares Cloneable, but clone further down never calls Object.clone; the copy comes from Kryo,
 * so shallow field-by-field copying plays no part. The members below supply what the superclass
 * and interfaces expect: the metadata map, message walking, modification tracking and key
 * building.
 */
public class ClDocItemKey extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject , de.elsator.base.meta.MetaInfo , java.lang.Cloneable{
    /**
     * Java serialization compares this number when reading a stream back, so changing it makes
     * data written with the old value unreadable by this class.
     */
    private static final long serialVersionUID = 7932048768944836332L;

    /**
     * Name-to-type table shared by every instance and filled once, when the class is loaded.
     * fieldTypeMap and fieldTypeEntrySet hand out this very object, so a change made through
     * either is seen by all instances. _getKey looks entries up by the names used here; if
     * company, dockey or docitemkey were renamed only in this table, its lookup would return null
     * and the following getType call would throw NullPointerException.
     */
    protected static Hashtable<String ,TypeInfo> _metaInfoFieldType_doccl_ClDocItemKey=new Hashtable<String ,TypeInfo>();

    static {
        // The 0 and 2 here sit beside the field's own EFCString(2L); a length changed in one place
        // must be changed in the other. This entry and the next two are the only ones built with a
        // final true, and they are the same three fields whose setters check _isStored and which
        // _getKey reads.
        _metaInfoFieldType_doccl_ClDocItemKey.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
        _metaInfoFieldType_doccl_ClDocItemKey.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
        _metaInfoFieldType_doccl_ClDocItemKey.put("docitemkey", new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey",true));
        // Option entries name the same option class that the matching field passes to its
        // EFCOption constructor; the two must stay paired, here and for tolqtytype, tolpricetype
        // and tolamnttype.
        _metaInfoFieldType_doccl_ClDocItemKey.put("docitemtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDocitemtypeType",false));
        // The 40 matches the EFCString(40L) used for the stext field.
        _metaInfoFieldType_doccl_ClDocItemKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isivcitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isdelitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isprn", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isavailcheck", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("ismrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("issupmat", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isinprefdoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isdocflow", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isdocflowend", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        // The 10 matches the EFCString(10L) used for the pricing field.
        _metaInfoFieldType_doccl_ClDocItemKey.put("pricing", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("tolqtytype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpTolqtytypeType",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("tolqtymin", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("tolqtymax", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("tolpricetype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpTolpricetypeType",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("tolpricemin", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("tolpricemax", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("tolamnttype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpTolamnttypeType",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("tolamntmin", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("tolamntmax", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isinpasset", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isinpaccount", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isinpprddoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isinpsaldoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isinpcostcenter", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isinpcostobj", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isinpproject", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isinpmatnum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isinpquantity", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("isinpprice", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        // The six object-valued entries from here through histinfo name classes whose fields,
        // unlike the wrapper fields, start out null and are replaced as a whole by their setters.
        _metaInfoFieldType_doccl_ClDocItemKey.put("pricelist", new TypeInfo("de.elsator.app.bascl.ClBasPriceList",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("finpostkey", new TypeInfo("de.elsator.app.fincl.ClFinPostKey",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("invtrnkeyiss", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("invtrnkeyrec", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("mrpdockey", new TypeInfo("de.elsator.app.mrpcl.ClMrpDocKey",false));
        _metaInfoFieldType_doccl_ClDocItemKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
        // The list entry carries both the container type and the element type, MdLanguTexts.
        _metaInfoFieldType_doccl_ClDocItemKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));
    }

    /**
     * Each property field is transient, so it is never written during serialization; it stays null
     * until its getter first runs and, after an object is read back, is rebuilt the same way on
     * demand.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Value fields get their wrapper at construction and no setter assigns a new one, since every
     * wrapper setter calls putValue on the existing object. Their getters therefore never return
     * null, and a property created from the field keeps pointing at this same instance.
     */
    private EFCString company=new EFCString( 2L );
    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
    private EFCDocKey dockey=new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocItemKey> docitemkeyProperty;
    private EFCDocItemKey docitemkey=new EFCDocItemKey();
    private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;
    /**
     * The option wrapper is tied to its option class when created; setDocitemtype only changes the
     * value held inside it.
     */
    private EFCOption docitemtype=new EFCOption( OpDocitemtypeType.class );
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext=new EFCString( 40L );
    private transient SimpleObjectProperty<EFCBoolean> isivcitemProperty;
    private EFCBoolean isivcitem=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdelitemProperty;
    private EFCBoolean isdelitem=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isprnProperty;
    private EFCBoolean isprn=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isavailcheckProperty;
    private EFCBoolean isavailcheck=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrpProperty;
    private EFCBoolean ismrp=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> issupmatProperty;
    private EFCBoolean issupmat=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinprefdocProperty;
    private EFCBoolean isinprefdoc=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdocflowProperty;
    private EFCBoolean isdocflow=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdocflowendProperty;
    private EFCBoolean isdocflowend=new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> pricingProperty;
    private EFCString pricing=new EFCString( 10L );
    private transient SimpleObjectProperty<EFCOption> tolqtytypeProperty;
    private EFCOption tolqtytype=new EFCOption( OpTolqtytypeType.class );
    private transient SimpleObjectProperty<EFCFactor> tolqtyminProperty;
    private EFCFactor tolqtymin=new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> tolqtymaxProperty;
    private EFCFactor tolqtymax=new EFCFactor();
    private transient SimpleObjectProperty<EFCOption> tolpricetypeProperty;
    private EFCOption tolpricetype=new EFCOption( OpTolpricetypeType.class );
    private transient SimpleObjectProperty<EFCFactor> tolpriceminProperty;
    private EFCFactor tolpricemin=new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> tolpricemaxProperty;
    private EFCFactor tolpricemax=new EFCFactor();
    private transient SimpleObjectProperty<EFCOption> tolamnttypeProperty;
    private EFCOption tolamnttype=new EFCOption( OpTolamnttypeType.class );
    private transient SimpleObjectProperty<EFCFactor> tolamntminProperty;
    private EFCFactor tolamntmin=new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> tolamntmaxProperty;
    private EFCFactor tolamntmax=new EFCFactor();
    private transient SimpleObjectProperty<EFCBoolean> isinpassetProperty;
    private EFCBoolean isinpasset=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinpaccountProperty;
    private EFCBoolean isinpaccount=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinpprddocProperty;
    private EFCBoolean isinpprddoc=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinpsaldocProperty;
    private EFCBoolean isinpsaldoc=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinpcostcenterProperty;
    private EFCBoolean isinpcostcenter=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinpcostobjProperty;
    private EFCBoolean isinpcostobj=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinpprojectProperty;
    private EFCBoolean isinpproject=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinpmatnumProperty;
    private EFCBoolean isinpmatnum=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinpquantityProperty;
    private EFCBoolean isinpquantity=new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinppriceProperty;
    private EFCBoolean isinpprice=new EFCBoolean();
    private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;
    /**
     * Object references start null and, unlike the wrappers, are swapped out as a whole by their
     * setters, which also decide whether the change marks the object modified.
     */
    private ClBasPriceList pricelist;
    private transient SimpleObjectProperty<ClFinPostKey> finpostkeyProperty;
    private ClFinPostKey finpostkey;
    private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;
    private ClInvTrnKey invtrnkeyiss;
    private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecProperty;
    private ClInvTrnKey invtrnkeyrec;
    private transient SimpleObjectProperty<ClMrpDocKey> mrpdockeyProperty;
    private ClMrpDocKey mrpdockey;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;
    /**
     * Created with the object but holding no list yet; getTextListProperty gives it a list the
     * first time it is asked for. After deserialization this transient field is null and that
     * getter rebuilds it.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty=new SimpleListProperty<MdLanguTexts>();
    /**
     * Starts as an empty list. Both setTextList overloads replace the reference instead of
     * refilling it, and the EFCList overload also accepts null.
     */
    private EFCList<MdLanguTexts> textList=new EFCList<MdLanguTexts>();

    /**
     * Leaves every wrapper empty and every object reference null; callers fill fields afterwards
     * through the setters.
     */
    public ClDocItemKey(){
    }

    /**
     * Sets the three key values through the EFC setters, so the same _isStored guard applies as
     * for any later call. If one of them throws an ApplicationException, the values set before it
     * stay set.
     */
    public ClDocItemKey(EFCString i_company, EFCDocKey i_dockey, EFCDocItemKey i_docitemkey){
        setCompany(i_company);
        setDockey(i_dockey);
        setDocitemkey(i_docitemkey);
    }

    /**
     * String variant of the key constructor. It goes through the String setters, whose property
     * refresh does nothing here because a new object has no property yet.
     */
    public ClDocItemKey(String i_company, String i_dockey, String i_docitemkey){
        setCompany(i_company);
        setDockey(i_dockey);
        setDocitemkey(i_docitemkey);
    }

    /**
     * Returns the wrapper held in the field, not a copy; its value is what _getKey and
     * _getApplicationKey read.
     */
    public EFCString getCompany(){
        return company;
    }

    /**
     * Built on first request with this object as bean, the field name as property name and the
     * existing wrapper as value. The same instance is returned on every later call.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
            if (companyProperty == null)
                companyProperty = new SimpleObjectProperty<EFCString>( this , "company" , company );
        return companyProperty;
    }

    /**
     * Refuses any change with an ApplicationException once _isStored reports true, since company
     * is one of the three values _getKey builds from. This overload copies the value in with
     * putValue but does not touch companyProperty, so listeners on an existing property receive no
     * event from it.
     */
    public void setCompany(EFCString i_company) throws de.elsator.base.efcbl.error.ApplicationException{
        if (_isStored())
            throw new de.elsator.base.efcbl.error.ApplicationException( new de.elsator.base.msg.FatalAppMsg( new de.elsator.msg.Msg2() ) );
        company.putValue(i_company);
    }

    /**
     * Same guard as the EFC overload; after putValue it also pushes the wrapper back into the
     * property if one exists.
     */
    public void setCompany(String i_company) throws de.elsator.base.efcbl.error.ApplicationException{
        if (_isStored())
            throw new de.elsator.base.efcbl.error.ApplicationException( new de.elsator.base.msg.FatalAppMsg( new de.elsator.msg.Msg2() ) );
        company.putValue(i_company);
        // putValue changes the wrapper in place, so the property already holds this same
        // reference. A JavaFX object property fires only when the reference differs, so the value
        // goes through null first; listeners see two changes, to null and then back to the
        // wrapper.
        if (companyProperty != null )
            { companyProperty.set(null); companyProperty.set(company); }
    }

    /**
     * Second key value, read by _getKey as DOCKEY and by _getApplicationKey.
     */
    public EFCDocKey getDockey(){
        return dockey;
    }

    /**
     * Lazily built like every other object property here, with the dockey wrapper as its value.
     */
    public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
        if (dockeyProperty == null)
           dockeyProperty = new SimpleObjectProperty<EFCDocKey>( this , "dockey" , dockey );
        return dockeyProperty;
    }

    /**
     * Guarded like setCompany, and like it this overload leaves dockeyProperty untouched.
     */
    public void setDockey(EFCDocKey i_dockey) throws de.elsator.base.efcbl.error.ApplicationException{
        if (_isStored())
            throw new de.elsator.base.efcbl.error.ApplicationException( new de.elsator.base.msg.FatalAppMsg( new de.elsator.msg.Msg2() ) );
        dockey.putValue(i_dockey);
    }

    /**
     * String overload of the second key; throws ApplicationException on a stored object before
     * changing anything.
     */
    public void setDockey(String i_dockey) throws de.elsator.base.efcbl.error.ApplicationException{
        if (_isStored())
            throw new de.elsator.base.efcbl.error.ApplicationException( new de.elsator.base.msg.FatalAppMsg( new de.elsator.msg.Msg2() ) );
        dockey.putValue(i_dockey);
        // Setting the unchanged reference alone would be ignored by the property, so resetting to
        // null first is what makes listeners notice.
        if ( dockeyProperty!= null)
            { dockeyProperty.set(null); dockeyProperty.set(dockey); }
    }

    /**
     * Third key value. Together with company and dockey it is all that _getKey uses, so no other
     * field influences the key, lock or application strings.
     */
    public EFCDocItemKey getDocitemkey(){
        return docitemkey;
    }

    public SimpleObjectProperty<EFCDocItemKey> getDocitemkeyProperty() {
        if (docitemkeyProperty == null)
           docitemkeyProperty = new SimpleObjectProperty<EFCDocItemKey>( this , "docitemkey" , docitemkey );
        return docitemkeyProperty;
    }

    /**
     * Same stored-object guard as the other key setters; no property refresh in this overload.
     */
    public void setDocitemkey(EFCDocItemKey i_docitemkey) throws de.elsator.base.efcbl.error.ApplicationException{
        if (_isStored())
            throw new de.elsator.base.efcbl.error.ApplicationException( new de.elsator.base.msg.FatalAppMsg( new de.elsator.msg.Msg2() ) );
        docitemkey.putValue(i_docitemkey);
    }

    /**
     * String overload of the third key; the guard runs before putValue, so a rejected call leaves
     * the old value in place.
     */
    public void setDocitemkey(String i_docitemkey) throws de.elsator.base.efcbl.error.ApplicationException{
        if (_isStored())
            throw new de.elsator.base.efcbl.error.ApplicationException( new de.elsator.base.msg.FatalAppMsg( new de.elsator.msg.Msg2() ) );
        docitemkey.putValue(i_docitemkey);
        // Same null-then-wrapper refresh as for company and dockey.
        if ( docitemkeyProperty!= null)
            { docitemkeyProperty.set(null); docitemkeyProperty.set(docitemkey); }
    }

    /**
     * From docitemtype on, no setter checks _isStored, so these fields can still be changed on a
     * stored object.
     */
    public EFCOption getDocitemtype(){
        return docitemtype;
    }

    public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
        if (docitemtypeProperty == null)
           docitemtypeProperty = new SimpleObjectProperty<EFCOption>( this , "docitemtype" , docitemtype );
        return docitemtypeProperty;
    }

    /**
     * EFC overload: copies the value and, like every EFC overload in this class, does not refresh
     * the property.
     */
    public void setDocitemtype(EFCOption i_docitemtype){
        docitemtype.putValue(i_docitemtype);
    }

    /**
     * Integer overload: hands the value to the option wrapper and then refreshes the property
     * through the null-then-wrapper sequence.
     */
    public void setDocitemtype(Integer i_docitemtype){
        docitemtype.putValue(i_docitemtype);
        if ( docitemtypeProperty!= null)
            { docitemtypeProperty.set(null); docitemtypeProperty.set(docitemtype); }
    }

    public EFCString getStext(){
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null)
           stextProperty = new SimpleObjectProperty<EFCString>( this , "stext" , stext );
        return stextProperty;
    }

    /**
     * The wrapper was created with 40L; what putValue does with longer input is decided inside
     * EFCString.
     */
    public void setStext(EFCString i_stext){
        stext.putValue(i_stext);
    }

    /**
     * String overload that also refreshes stextProperty, unlike the EFCString overload above it.
     */
    public void setStext(String i_stext){
        stext.putValue(i_stext);
        if ( stextProperty!= null)
            { stextProperty.set(null); stextProperty.set(stext); }
    }

    /**
     * The first of the EFCBoolean flags; each of them has the same three setters taking
     * EFCBoolean, Integer and Boolean.
     */
    public EFCBoolean getIsivcitem(){
        return isivcitem;
    }

    public SimpleObjectProperty<EFCBoolean> getIsivcitemProperty() {
        if (isivcitemProperty == null)
           isivcitemProperty = new SimpleObjectProperty<EFCBoolean>( this , "isivcitem" , isivcitem );
        return isivcitemProperty;
    }

    /**
     * Copies another EFCBoolean's value in without any property event.
     */
    public void setIsivcitem(EFCBoolean i_isivcitem){
        isivcitem.putValue(i_isivcitem);
    }

    /**
     * Integer overload; the Boolean overload below feeds 1 or 0 into this same wrapper. Only this
     * overload refreshes isivcitemProperty.
     */
    public void setIsivcitem(Integer i_isivcitem){
        isivcitem.putValue(i_isivcitem);
        if ( isivcitemProperty!= null)
            { isivcitemProperty.set(null); isivcitemProperty.set(isivcitem); }
    }

    /**
     * Maps a Boolean to the wrapper's integer form: null stays null, true becomes 1 and false
     * becomes 0, so setIsivcitem(Boolean.FALSE) stores 0. The null case casts to Integer so that
     * the Integer overload of putValue is chosen. It does not refresh isivcitemProperty.
     */
    public void setIsivcitem(Boolean i_isivcitem){
        if (i_isivcitem==null){
            isivcitem.putValue((Integer)null);
        }else if (i_isivcitem==true){
            isivcitem.putValue(1);
        } else {
            isivcitem.putValue(0);
        }
    }

    public EFCBoolean getIsdelitem(){
        return isdelitem;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdelitemProperty() {
        if (isdelitemProperty == null)
           isdelitemProperty = new SimpleObjectProperty<EFCBoolean>( this , "isdelitem" , isdelitem );
        return isdelitemProperty;
    }

    public void setIsdelitem(EFCBoolean i_isdelitem){
        isdelitem.putValue(i_isdelitem);
    }

    public void setIsdelitem(Integer i_isdelitem){
        isdelitem.putValue(i_isdelitem);
        if ( isdelitemProperty!= null)
            { isdelitemProperty.set(null); isdelitemProperty.set(isdelitem); }
    }

    /**
     * Same null, 1 and 0 mapping as setIsivcitem(Boolean), and likewise without a property
     * refresh.
     */
    public void setIsdelitem(Boolean i_isdelitem){
        if (i_isdelitem==null){
            isdelitem.putValue((Integer)null);
        }else if (i_isdelitem==true){
            isdelitem.putValue(1);
        } else {
            isdelitem.putValue(0);
        }
    }

    public EFCBoolean getIsprn(){
        return isprn;
    }

    public SimpleObjectProperty<EFCBoolean> getIsprnProperty() {
        if (isprnProperty == null)
           isprnProperty = new SimpleObjectProperty<EFCBoolean>( this , "isprn" , isprn );
        return isprnProperty;
    }

    public void setIsprn(EFCBoolean i_isprn){
        isprn.putValue(i_isprn);
    }

    public void setIsprn(Integer i_isprn){
        isprn.putValue(i_isprn);
        if ( isprnProperty!= null)
            { isprnProperty.set(null); isprnProperty.set(isprn); }
    }

    /**
     * Boolean overload for isprn: null, true and false become null, 1 and 0; listeners on
     * isprnProperty are not notified.
     */
    public void setIsprn(Boolean i_isprn){
        if (i_isprn==null){
            isprn.putValue((Integer)null);
        }else if (i_isprn==true){
            isprn.putValue(1);
        } else {
            isprn.putValue(0);
        }
    }

    public EFCBoolean getIsavailcheck(){
        return isavailcheck;
    }

    public SimpleObjectProperty<EFCBoolean> getIsavailcheckProperty() {
        if (isavailcheckProperty == null)
           isavailcheckProperty = new SimpleObjectProperty<EFCBoolean>( this , "isavailcheck" , isavailcheck );
        return isavailcheckProperty;
    }

    public void setIsavailcheck(EFCBoolean i_isavailcheck){
        isavailcheck.putValue(i_isavailcheck);
    }

    public void setIsavailcheck(Integer i_isavailcheck){
        isavailcheck.putValue(i_isavailcheck);
        if ( isavailcheckProperty!= null)
            { isavailcheckProperty.set(null); isavailcheckProperty.set(isavailcheck); }
    }

    /**
     * Same mapping for isavailcheck; to notify a bound property, use the Integer overload instead.
     */
    public void setIsavailcheck(Boolean i_isavailcheck){
        if (i_isavailcheck==null){
            isavailcheck.putValue((Integer)null);
        }else if (i_isavailcheck==true){
            isavailcheck.putValue(1);
        } else {
            isavailcheck.putValue(0);
        }
    }

    public EFCBoolean getIsmrp(){
        return ismrp;
    }

    public SimpleObjectProperty<EFCBoolean> getIsmrpProperty() {
        if (ismrpProperty == null)
           ismrpProperty = new SimpleObjectProperty<EFCBoolean>( this , "ismrp" , ismrp );
        return ismrpProperty;
    }

    public void setIsmrp(EFCBoolean i_ismrp){
        ismrp.putValue(i_ismrp);
    }

    public void setIsmrp(Integer i_ismrp){
        ismrp.putValue(i_ismrp);
        if ( ismrpProperty!= null)
            { ismrpProperty.set(null); ismrpProperty.set(ismrp); }
    }

    /**
     * Same mapping for ismrp: Boolean.TRUE stores 1.
     */
    public void setIsmrp(Boolean i_ismrp){
        if (i_ismrp==null){
            ismrp.putValue((Integer)null);
        }else if (i_ismrp==true){
            ismrp.putValue(1);
        } else {
            ismrp.putValue(0);
        }
    }

    public EFCBoolean getIssupmat(){
        return issupmat;
    }

    public SimpleObjectProperty<EFCBoolean> getIssupmatProperty() {
        if (issupmatProperty == null)
           issupmatProperty = new SimpleObjectProperty<EFCBoolean>( this , "issupmat" , issupmat );
        return issupmatProperty;
    }

    public void setIssupmat(EFCBoolean i_issupmat){
        issupmat.putValue(i_issupmat);
    }

    public void setIssupmat(Integer i_issupmat){
        issupmat.putValue(i_issupmat);
        if ( issupmatProperty!= null)
            { issupmatProperty.set(null); issupmatProperty.set(issupmat); }
    }

    /**
     * Same mapping for issupmat, with no property event.
     */
    public void setIssupmat(Boolean i_issupmat){
        if (i_issupmat==null){
            issupmat.putValue((Integer)null);
        }else if (i_issupmat==true){
            issupmat.putValue(1);
        } else {
            issupmat.putValue(0);
        }
    }

    public EFCBoolean getIsinprefdoc(){
        return isinprefdoc;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinprefdocProperty() {
        if (isinprefdocProperty == null)
           isinprefdocProperty = new SimpleObjectProperty<EFCBoolean>( this , "isinprefdoc" , isinprefdoc );
        return isinprefdocProperty;
    }

    public void setIsinprefdoc(EFCBoolean i_isinprefdoc){
        isinprefdoc.putValue(i_isinprefdoc);
    }

    public void setIsinprefdoc(Integer i_isinprefdoc){
        isinprefdoc.putValue(i_isinprefdoc);
        if ( isinprefdocProperty!= null)
            { isinprefdocProperty.set(null); isinprefdocProperty.set(isinprefdoc); }
    }

    /**
     * Same mapping for isinprefdoc, with no property event.
     */
    public void setIsinprefdoc(Boolean i_isinprefdoc){
        if (i_isinprefdoc==null){
            isinprefdoc.putValue((Integer)null);
        }else if (i_isinprefdoc==true){
            isinprefdoc.putValue(1);
        } else {
            isinprefdoc.putValue(0);
        }
    }

    public EFCBoolean getIsdocflow(){
        return isdocflow;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdocflowProperty() {
        if (isdocflowProperty == null)
           isdocflowProperty = new SimpleObjectProperty<EFCBoolean>( this , "isdocflow" , isdocflow );
        return isdocflowProperty;
    }

    public void setIsdocflow(EFCBoolean i_isdocflow){
        isdocflow.putValue(i_isdocflow);
    }

    public void setIsdocflow(Integer i_isdocflow){
        isdocflow.putValue(i_isdocflow);
        if ( isdocflowProperty!= null)
            { isdocflowProperty.set(null); isdocflowProperty.set(isdocflow); }
    }

    /**
     * Same mapping for isdocflow; a null argument clears the value instead of storing 0.
     */
    public void setIsdocflow(Boolean i_isdocflow){
        if (i_isdocflow==null){
            isdocflow.putValue((Integer)null);
        }else if (i_isdocflow==true){
            isdocflow.putValue(1);
        } else {
            isdocflow.putValue(0);
        }
    }

    public EFCBoolean getIsdocflowend(){
        return isdocflowend;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdocflowendProperty() {
        if (isdocflowendProperty == null)
           isdocflowendProperty = new SimpleObjectProperty<EFCBoolean>( this , "isdocflowend" , isdocflowend );
        return isdocflowendProperty;
    }

    public void setIsdocflowend(EFCBoolean i_isdocflowend){
        isdocflowend.putValue(i_isdocflowend);
    }

    public void setIsdocflowend(Integer i_isdocflowend){
        isdocflowend.putValue(i_isdocflowend);
        if ( isdocflowendProperty!= null)
            { isdocflowendProperty.set(null); isdocflowendProperty.set(isdocflowend); }
    }

    /**
     * Same mapping for isdocflowend, with no property event.
     */
    public void setIsdocflowend(Boolean i_isdocflowend){
        if (i_isdocflowend==null){
            isdocflowend.putValue((Integer)null);
        }else if (i_isdocflowend==true){
            isdocflowend.putValue(1);
        } else {
            isdocflowend.putValue(0);
        }
    }

    /**
     * Ten-character string, per the wrapper created with 10L.
     */
    public EFCString getPricing(){
        return pricing;
    }

    public SimpleObjectProperty<EFCString> getPricingProperty() {
        if (pricingProperty == null)
           pricingProperty = new SimpleObjectProperty<EFCString>( this , "pricing" , pricing );
        return pricingProperty;
    }

    public void setPricing(EFCString i_pricing){
        pricing.putValue(i_pricing);
    }

    public void setPricing(String i_pricing){
        pricing.putValue(i_pricing);
        if ( pricingProperty!= null)
            { pricingProperty.set(null); pricingProperty.set(pricing); }
    }

    /**
     * First of three groups, each an option followed by a min and a max factor (tolqty, tolprice,
     * tolamnt). The groups share one setter pattern, and nothing in this class compares a min with
     * its max.
     */
    public EFCOption getTolqtytype(){
        return tolqtytype;
    }

    public SimpleObjectProperty<EFCOption> getTolqtytypeProperty() {
        if (tolqtytypeProperty == null)
           tolqtytypeProperty = new SimpleObjectProperty<EFCOption>( this , "tolqtytype" , tolqtytype );
        return tolqtytypeProperty;
    }

    public void setTolqtytype(EFCOption i_tolqtytype){
        tolqtytype.putValue(i_tolqtytype);
    }

    /**
     * Integer overload for the tolqty option; refreshes tolqtytypeProperty.
     */
    public void setTolqtytype(Integer i_tolqtytype){
        tolqtytype.putValue(i_tolqtytype);
        if ( tolqtytypeProperty!= null)
            { tolqtytypeProperty.set(null); tolqtytypeProperty.set(tolqtytype); }
    }

    public EFCFactor getTolqtymin(){
        return tolqtymin;
    }

    public SimpleObjectProperty<EFCFactor> getTolqtyminProperty() {
        if (tolqtyminProperty == null)
           tolqtyminProperty = new SimpleObjectProperty<EFCFactor>( this , "tolqtymin" , tolqtymin );
        return tolqtyminProperty;
    }

    /**
     * EFCFactor overload: copies the value with no property event.
     */
    public void setTolqtymin(EFCFactor i_tolqtymin){
        tolqtymin.putValue(i_tolqtymin);
    }

    /**
     * Double overload: hands the number to the EFCFactor wrapper and refreshes the property, for
     * example setTolqtymin(0.9) makes listeners see null and then the wrapper.
     */
    public void setTolqtymin(Double i_tolqtymin){
        tolqtymin.putValue(i_tolqtymin);
        if ( tolqtyminProperty!= null)
            { tolqtyminProperty.set(null); tolqtyminProperty.set(tolqtymin); }
    }

    public EFCFactor getTolqtymax(){
        return tolqtymax;
    }

    public SimpleObjectProperty<EFCFactor> getTolqtymaxProperty() {
        if (tolqtymaxProperty == null)
           tolqtymaxProperty = new SimpleObjectProperty<EFCFactor>( this , "tolqtymax" , tolqtymax );
        return tolqtymaxProperty;
    }

    public void setTolqtymax(EFCFactor i_tolqtymax){
        tolqtymax.putValue(i_tolqtymax);
    }

    /**
     * Double overload for the max factor; the EFCFactor overload above it does not refresh.
     */
    public void setTolqtymax(Double i_tolqtymax){
        tolqtymax.putValue(i_tolqtymax);
        if ( tolqtymaxProperty!= null)
            { tolqtymaxProperty.set(null); tolqtymaxProperty.set(tolqtymax); }
    }

    public EFCOption getTolpricetype(){
        return tolpricetype;
    }

    public SimpleObjectProperty<EFCOption> getTolpricetypeProperty() {
        if (tolpricetypeProperty == null)
           tolpricetypeProperty = new SimpleObjectProperty<EFCOption>( this , "tolpricetype" , tolpricetype );
        return tolpricetypeProperty;
    }

    public void setTolpricetype(EFCOption i_tolpricetype){
        tolpricetype.putValue(i_tolpricetype);
    }

    /**
     * Integer overload for the tolprice option; refreshes its property.
     */
    public void setTolpricetype(Integer i_tolpricetype){
        tolpricetype.putValue(i_tolpricetype);
        if ( tolpricetypeProperty!= null)
            { tolpricetypeProperty.set(null); tolpricetypeProperty.set(tolpricetype); }
    }

    public EFCFactor getTolpricemin(){
        return tolpricemin;
    }

    public SimpleObjectProperty<EFCFactor> getTolpriceminProperty() {
        if (tolpriceminProperty == null)
           tolpriceminProperty = new SimpleObjectProperty<EFCFactor>( this , "tolpricemin" , tolpricemin );
        return tolpriceminProperty;
    }

    public void setTolpricemin(EFCFactor i_tolpricemin){
        tolpricemin.putValue(i_tolpricemin);
    }

    /**
     * Double overload for the tolprice min factor, refreshing its property.
     */
    public void setTolpricemin(Double i_tolpricemin){
        tolpricemin.putValue(i_tolpricemin);
        if ( tolpriceminProperty!= null)
            { tolpriceminProperty.set(null); tolpriceminProperty.set(tolpricemin); }
    }

    public EFCFactor getTolpricemax(){
        return tolpricemax;
    }

    public SimpleObjectProperty<EFCFactor> getTolpricemaxProperty() {
        if (tolpricemaxProperty == null)
           tolpricemaxProperty = new SimpleObjectProperty<EFCFactor>( this , "tolpricemax" , tolpricemax );
        return tolpricemaxProperty;
    }

    public void setTolpricemax(EFCFactor i_tolpricemax){
        tolpricemax.putValue(i_tolpricemax);
    }

    /**
     * Double overload for the tolprice max factor, refreshing its property.
     */
    public void setTolpricemax(Double i_tolpricemax){
        tolpricemax.putValue(i_tolpricemax);
        if ( tolpricemaxProperty!= null)
            { tolpricemaxProperty.set(null); tolpricemaxProperty.set(tolpricemax); }
    }

    public EFCOption getTolamnttype(){
        return tolamnttype;
    }

    public SimpleObjectProperty<EFCOption> getTolamnttypeProperty() {
        if (tolamnttypeProperty == null)
           tolamnttypeProperty = new SimpleObjectProperty<EFCOption>( this , "tolamnttype" , tolamnttype );
        return tolamnttypeProperty;
    }

    public void setTolamnttype(EFCOption i_tolamnttype){
        tolamnttype.putValue(i_tolamnttype);
    }

    /**
     * Integer overload for the tolamnt option; refreshes its property.
     */
    public void setTolamnttype(Integer i_tolamnttype){
        tolamnttype.putValue(i_tolamnttype);
        if ( tolamnttypeProperty!= null)
            { tolamnttypeProperty.set(null); tolamnttypeProperty.set(tolamnttype); }
    }

    public EFCFactor getTolamntmin(){
        return tolamntmin;
    }

    public SimpleObjectProperty<EFCFactor> getTolamntminProperty() {
        if (tolamntminProperty == null)
           tolamntminProperty = new SimpleObjectProperty<EFCFactor>( this , "tolamntmin" , tolamntmin );
        return tolamntminProperty;
    }

    public void setTolamntmin(EFCFactor i_tolamntmin){
        tolamntmin.putValue(i_tolamntmin);
    }

    /**
     * Double overload for the tolamnt min factor, refreshing its property.
     */
    public void setTolamntmin(Double i_tolamntmin){
        tolamntmin.putValue(i_tolamntmin);
        if ( tolamntminProperty!= null)
            { tolamntminProperty.set(null); tolamntminProperty.set(tolamntmin); }
    }

    public EFCFactor getTolamntmax(){
        return tolamntmax;
    }

    public SimpleObjectProperty<EFCFactor> getTolamntmaxProperty() {
        if (tolamntmaxProperty == null)
           tolamntmaxProperty = new SimpleObjectProperty<EFCFactor>( this , "tolamntmax" , tolamntmax );
        return tolamntmaxProperty;
    }

    public void setTolamntmax(EFCFactor i_tolamntmax){
        tolamntmax.putValue(i_tolamntmax);
    }

    /**
     * Double overload for the tolamnt max factor, refreshing its property.
     */
    public void setTolamntmax(Double i_tolamntmax){
        tolamntmax.putValue(i_tolamntmax);
        if ( tolamntmaxProperty!= null)
            { tolamntmaxProperty.set(null); tolamntmaxProperty.set(tolamntmax); }
    }

    /**
     * The ten isinp flags from here through isinpprice follow the same getter, property and
     * three-setter pattern as the flags above.
     */
    public EFCBoolean getIsinpasset(){
        return isinpasset;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinpassetProperty() {
        if (isinpassetProperty == null)
           isinpassetProperty = new SimpleObjectProperty<EFCBoolean>( this , "isinpasset" , isinpasset );
        return isinpassetProperty;
    }

    public void setIsinpasset(EFCBoolean i_isinpasset){
        isinpasset.putValue(i_isinpasset);
    }

    public void setIsinpasset(Integer i_isinpasset){
        isinpasset.putValue(i_isinpasset);
        if ( isinpassetProperty!= null)
            { isinpassetProperty.set(null); isinpassetProperty.set(isinpasset); }
    }

    /**
     * Boolean overload: null, 1 or 0 into the wrapper, without a property refresh.
     */
    public void setIsinpasset(Boolean i_isinpasset){
        if (i_isinpasset==null){
            isinpasset.putValue((Integer)null);
        }else if (i_isinpasset==true){
            isinpasset.putValue(1);
        } else {
            isinpasset.putValue(0);
        }
    }

    public EFCBoolean getIsinpaccount(){
        return isinpaccount;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinpaccountProperty() {
        if (isinpaccountProperty == null)
           isinpaccountProperty = new SimpleObjectProperty<EFCBoolean>( this , "isinpaccount" , isinpaccount );
        return isinpaccountProperty;
    }

    public void setIsinpaccount(EFCBoolean i_isinpaccount){
        isinpaccount.putValue(i_isinpaccount);
    }

    public void setIsinpaccount(Integer i_isinpaccount){
        isinpaccount.putValue(i_isinpaccount);
        if ( isinpaccountProperty!= null)
            { isinpaccountProperty.set(null); isinpaccountProperty.set(isinpaccount); }
    }

    /**
     * Same mapping for isinpaccount; a null argument leaves the wrapper holding null.
     */
    public void setIsinpaccount(Boolean i_isinpaccount){
        if (i_isinpaccount==null){
            isinpaccount.putValue((Integer)null);
        }else if (i_isinpaccount==true){
            isinpaccount.putValue(1);
        } else {
            isinpaccount.putValue(0);
        }
    }

    public EFCBoolean getIsinpprddoc(){
        return isinpprddoc;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinpprddocProperty() {
        if (isinpprddocProperty == null)
           isinpprddocProperty = new SimpleObjectProperty<EFCBoolean>( this , "isinpprddoc" , isinpprddoc );
        return isinpprddocProperty;
    }

    public void setIsinpprddoc(EFCBoolean i_isinpprddoc){
        isinpprddoc.putValue(i_isinpprddoc);
    }

    public void setIsinpprddoc(Integer i_isinpprddoc){
        isinpprddoc.putValue(i_isinpprddoc);
        if ( isinpprddocProperty!= null)
            { isinpprddocProperty.set(null); isinpprddocProperty.set(isinpprddoc); }
    }

    public void setIsinpprddoc(Boolean i_isinpprddoc){
        if (i_isinpprddoc==null){
            isinpprddoc.putValue((Integer)null);
        }else if (i_isinpprddoc==true){
            isinpprddoc.putValue(1);
        } else {
            isinpprddoc.putValue(0);
        }
    }

    public EFCBoolean getIsinpsaldoc(){
        return isinpsaldoc;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinpsaldocProperty() {
        if (isinpsaldocProperty == null)
           isinpsaldocProperty = new SimpleObjectProperty<EFCBoolean>( this , "isinpsaldoc" , isinpsaldoc );
        return isinpsaldocProperty;
    }

    public void setIsinpsaldoc(EFCBoolean i_isinpsaldoc){
        isinpsaldoc.putValue(i_isinpsaldoc);
    }

    public void setIsinpsaldoc(Integer i_isinpsaldoc){
        isinpsaldoc.putValue(i_isinpsaldoc);
        if ( isinpsaldocProperty!= null)
            { isinpsaldocProperty.set(null); isinpsaldocProperty.set(isinpsaldoc); }
    }

    /**
     * Same mapping for isinpsaldoc, with no property event.
     */
    public void setIsinpsaldoc(Boolean i_isinpsaldoc){
        if (i_isinpsaldoc==null){
            isinpsaldoc.putValue((Integer)null);
        }else if (i_isinpsaldoc==true){
            isinpsaldoc.putValue(1);
        } else {
            isinpsaldoc.putValue(0);
        }
    }

    public EFCBoolean getIsinpcostcenter(){
        return isinpcostcenter;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinpcostcenterProperty() {
        if (isinpcostcenterProperty == null)
           isinpcostcenterProperty = new SimpleObjectProperty<EFCBoolean>( this , "isinpcostcenter" , isinpcostcenter );
        return isinpcostcenterProperty;
    }

    public void setIsinpcostcenter(EFCBoolean i_isinpcostcenter){
        isinpcostcenter.putValue(i_isinpcostcenter);
    }

    public void setIsinpcostcenter(Integer i_isinpcostcenter){
        isinpcostcenter.putValue(i_isinpcostcenter);
        if ( isinpcostcenterProperty!= null)
            { isinpcostcenterProperty.set(null); isinpcostcenterProperty.set(isinpcostcenter); }
    }

    public void setIsinpcostcenter(Boolean i_isinpcostcenter){
        if (i_isinpcostcenter==null){
            isinpcostcenter.putValue((Integer)null);
        }else if (i_isinpcostcenter==true){
            isinpcostcenter.putValue(1);
        } else {
            isinpcostcenter.putValue(0);
        }
    }

    public EFCBoolean getIsinpcostobj(){
        return isinpcostobj;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinpcostobjProperty() {
        if (isinpcostobjProperty == null)
           isinpcostobjProperty = new SimpleObjectProperty<EFCBoolean>( this , "isinpcostobj" , isinpcostobj );
        return isinpcostobjProperty;
    }

    public void setIsinpcostobj(EFCBoolean i_isinpcostobj){
        isinpcostobj.putValue(i_isinpcostobj);
    }

    public void setIsinpcostobj(Integer i_isinpcostobj){
        isinpcostobj.putValue(i_isinpcostobj);
        if ( isinpcostobjProperty!= null)
            { isinpcostobjProperty.set(null); isinpcostobjProperty.set(isinpcostobj); }
    }

    /**
     * Same mapping for isinpcostobj, with no property event.
     */
    public void setIsinpcostobj(Boolean i_isinpcostobj){
        if (i_isinpcostobj==null){
            isinpcostobj.putValue((Integer)null);
        }else if (i_isinpcostobj==true){
            isinpcostobj.putValue(1);
        } else {
            isinpcostobj.putValue(0);
        }
    }

    public EFCBoolean getIsinpproject(){
        return isinpproject;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinpprojectProperty() {
        if (isinpprojectProperty == null)
           isinpprojectProperty = new SimpleObjectProperty<EFCBoolean>( this , "isinpproject" , isinpproject );
        return isinpprojectProperty;
    }

    public void setIsinpproject(EFCBoolean i_isinpproject){
        isinpproject.putValue(i_isinpproject);
    }

    public void setIsinpproject(Integer i_isinpproject){
        isinpproject.putValue(i_isinpproject);
        if ( isinpprojectProperty!= null)
            { isinpprojectProperty.set(null); isinpprojectProperty.set(isinpproject); }
    }

    public void setIsinpproject(Boolean i_isinpproject){
        if (i_isinpproject==null){
            isinpproject.putValue((Integer)null);
        }else if (i_isinpproject==true){
            isinpproject.putValue(1);
        } else {
            isinpproject.putValue(0);
        }
    }

    public EFCBoolean getIsinpmatnum(){
        return isinpmatnum;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinpmatnumProperty() {
        if (isinpmatnumProperty == null)
           isinpmatnumProperty = new SimpleObjectProperty<EFCBoolean>( this , "isinpmatnum" , isinpmatnum );
        return isinpmatnumProperty;
    }

    public void setIsinpmatnum(EFCBoolean i_isinpmatnum){
        isinpmatnum.putValue(i_isinpmatnum);
    }

    public void setIsinpmatnum(Integer i_isinpmatnum){
        isinpmatnum.putValue(i_isinpmatnum);
        if ( isinpmatnumProperty!= null)
            { isinpmatnumProperty.set(null); isinpmatnumProperty.set(isinpmatnum); }
    }

    /**
     * Same mapping for isinpmatnum, with no property event.
     */
    public void setIsinpmatnum(Boolean i_isinpmatnum){
        if (i_isinpmatnum==null){
            isinpmatnum.putValue((Integer)null);
        }else if (i_isinpmatnum==true){
            isinpmatnum.putValue(1);
        } else {
            isinpmatnum.putValue(0);
        }
    }

    public EFCBoolean getIsinpquantity(){
        return isinpquantity;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinpquantityProperty() {
        if (isinpquantityProperty == null)
           isinpquantityProperty = new SimpleObjectProperty<EFCBoolean>( this , "isinpquantity" , isinpquantity );
        return isinpquantityProperty;
    }

    public void setIsinpquantity(EFCBoolean i_isinpquantity){
        isinpquantity.putValue(i_isinpquantity);
    }

    public void setIsinpquantity(Integer i_isinpquantity){
        isinpquantity.putValue(i_isinpquantity);
        if ( isinpquantityProperty!= null)
            { isinpquantityProperty.set(null); isinpquantityProperty.set(isinpquantity); }
    }

    public void setIsinpquantity(Boolean i_isinpquantity){
        if (i_isinpquantity==null){
            isinpquantity.putValue((Integer)null);
        }else if (i_isinpquantity==true){
            isinpquantity.putValue(1);
        } else {
            isinpquantity.putValue(0);
        }
    }

    public EFCBoolean getIsinpprice(){
        return isinpprice;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinppriceProperty() {
        if (isinppriceProperty == null)
           isinppriceProperty = new SimpleObjectProperty<EFCBoolean>( this , "isinpprice" , isinpprice );
        return isinppriceProperty;
    }

    public void setIsinpprice(EFCBoolean i_isinpprice){
        isinpprice.putValue(i_isinpprice);
    }

    public void setIsinpprice(Integer i_isinpprice){
        isinpprice.putValue(i_isinpprice);
        if ( isinppriceProperty!= null)
            { isinppriceProperty.set(null); isinppriceProperty.set(isinpprice); }
    }

    /**
     * Last flag setter; the same Boolean mapping, with no property event.
     */
    public void setIsinpprice(Boolean i_isinpprice){
        if (i_isinpprice==null){
            isinpprice.putValue((Integer)null);
        }else if (i_isinpprice==true){
            isinpprice.putValue(1);
        } else {
            isinpprice.putValue(0);
        }
    }

    /**
     * May return null; neither constructor sets it.
     */
    public ClBasPriceList getPricelist(){
        return pricelist;
    }

    /**
     * Created with whatever pricelist holds at that moment, possibly null; setPricelist keeps it
     * current afterwards.
     */
    public SimpleObjectProperty<ClBasPriceList> getPricelistProperty() {
        if (pricelistProperty == null)
           pricelistProperty = new SimpleObjectProperty<ClBasPriceList>( this , "pricelist" , pricelist );
        return pricelistProperty;
    }

    /**
     * Marks the object modified when exactly one of the old and new values is null, or when both
     * are present and not equal by equals. The same or an equal object, or null over null, leaves
     * the flag alone: null to a price list marks it, a price list to an equal one does not. The
     * new reference is stored in every case.
     */
    public void setPricelist(ClBasPriceList i_pricelist) {
        if ((i_pricelist == null && pricelist != null) ||
                (i_pricelist != null && pricelist == null))
            this._setIsModified();
        else if (i_pricelist != null && pricelist != null)
            if(!pricelist.equals(i_pricelist)) this._setIsModified();
        pricelist=i_pricelist;
        // Here the reference itself usually changes, so a single set is enough. When it is the
        // same object, the property stays silent, which matches the no-change case above.
        if ( pricelistProperty!= null)
            pricelistProperty.set(pricelist);
    }

    public ClFinPostKey getFinpostkey(){
        return finpostkey;
    }

    public SimpleObjectProperty<ClFinPostKey> getFinpostkeyProperty() {
        if (finpostkeyProperty == null)
           finpostkeyProperty = new SimpleObjectProperty<ClFinPostKey>( this , "finpostkey" , finpostkey );
        return finpostkeyProperty;
    }

    /**
     * Same change test as setPricelist: it marks the object modified only if nullness differs or
     * equals reports a difference.
     */
    public void setFinpostkey(ClFinPostKey i_finpostkey) {
        if ((i_finpostkey == null && finpostkey != null) ||
                (i_finpostkey != null && finpostkey == null))
            this._setIsModified();
        else if (i_finpostkey != null && finpostkey != null)
            if(!finpostkey.equals(i_finpostkey)) this._setIsModified();
        finpostkey=i_finpostkey;
        if ( finpostkeyProperty!= null)
            finpostkeyProperty.set(finpostkey);
    }

    public ClInvTrnKey getInvtrnkeyiss(){
        return invtrnkeyiss;
    }

    public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty() {
        if (invtrnkeyissProperty == null)
           invtrnkeyissProperty = new SimpleObjectProperty<ClInvTrnKey>( this , "invtrnkeyiss" , invtrnkeyiss );
        return invtrnkeyissProperty;
    }

    /**
     * Same change test for the issue-side ClInvTrnKey; invtrnkeyrec below is a separate reference
     * with its own test.
     */
    public void setInvtrnkeyiss(ClInvTrnKey i_invtrnkeyiss) {
        if ((i_invtrnkeyiss == null && invtrnkeyiss != null) ||
                (i_invtrnkeyiss != null && invtrnkeyiss == null))
            this._setIsModified();
        else if (i_invtrnkeyiss != null && invtrnkeyiss != null)
            if(!invtrnkeyiss.equals(i_invtrnkeyiss)) this._setIsModified();
        invtrnkeyiss=i_invtrnkeyiss;
        if ( invtrnkeyissProperty!= null)
            invtrnkeyissProperty.set(invtrnkeyiss);
    }

    public ClInvTrnKey getInvtrnkeyrec(){
        return invtrnkeyrec;
    }

    public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecProperty() {
        if (invtrnkeyrecProperty == null)
           invtrnkeyrecProperty = new SimpleObjectProperty<ClInvTrnKey>( this , "invtrnkeyrec" , invtrnkeyrec );
        return invtrnkeyrecProperty;
    }

    /**
     * Same change test for the receive-side ClInvTrnKey.
     */
    public void setInvtrnkeyrec(ClInvTrnKey i_invtrnkeyrec) {
        if ((i_invtrnkeyrec == null && invtrnkeyrec != null) ||
                (i_invtrnkeyrec != null && invtrnkeyrec == null))
            this._setIsModified();
        else if (i_invtrnkeyrec != null && invtrnkeyrec != null)
            if(!invtrnkeyrec.equals(i_invtrnkeyrec)) this._setIsModified();
        invtrnkeyrec=i_invtrnkeyrec;
        if ( invtrnkeyrecProperty!= null)
            invtrnkeyrecProperty.set(invtrnkeyrec);
    }

    public ClMrpDocKey getMrpdockey(){
        return mrpdockey;
    }

    public SimpleObjectProperty<ClMrpDocKey> getMrpdockeyProperty() {
        if (mrpdockeyProperty == null)
           mrpdockeyProperty = new SimpleObjectProperty<ClMrpDocKey>( this , "mrpdockey" , mrpdockey );
        return mrpdockeyProperty;
    }

    /**
     * Same change test for the ClMrpDocKey reference.
     */
    public void setMrpdockey(ClMrpDocKey i_mrpdockey) {
        if ((i_mrpdockey == null && mrpdockey != null) ||
                (i_mrpdockey != null && mrpdockey == null))
            this._setIsModified();
        else if (i_mrpdockey != null && mrpdockey != null)
            if(!mrpdockey.equals(i_mrpdockey)) this._setIsModified();
        mrpdockey=i_mrpdockey;
        if ( mrpdockeyProperty!= null)
            mrpdockeyProperty.set(mrpdockey);
    }

    public HistInfo getHistinfo(){
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null)
           histinfoProperty = new SimpleObjectProperty<HistInfo>( this , "histinfo" , histinfo );
        return histinfoProperty;
    }

    /**
     * Same change test for histinfo. Replacing it with an equal HistInfo does not mark the object
     * modified, although the new reference is stored.
     */
    public void setHistinfo(HistInfo i_histinfo) {
        if ((i_histinfo == null && histinfo != null) ||
                (i_histinfo != null && histinfo == null))
            this._setIsModified();
        else if (i_histinfo != null && histinfo != null)
            if(!histinfo.equals(i_histinfo)) this._setIsModified();
        histinfo=i_histinfo;
        if ( histinfoProperty!= null)
            histinfoProperty.set(histinfo);
    }

    /**
     * Returns the list itself, so entries added to it directly change this object's contents
     * without a setter and without _setIsModified.
     */
    public EFCList<MdLanguTexts> getTextList(){
        return textList;
    }

    /**
     * A property recreated here starts as an empty list. The check below then gives it textList's
     * entries.
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        if (textListProperty == null)
           textListProperty = new SimpleListProperty<MdLanguTexts>( this , "textList" );
        // The property created with the object also starts with a null value, so the first call on
        // any instance wraps textList. The wrapper is backed by textList itself, so changes made
        // through the property land in textList. The null check keeps later calls from replacing
        // the wrapper; setTextList does that itself.
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(javafx.collections.FXCollections.observableList(textList));
        return textListProperty;
    }

    /**
     * Same change test as the object setters, using the list's equals: null against a list marks
     * the object modified, two equal lists do not.
     */
    public void setTextList(EFCList<MdLanguTexts> i_textList) {
        if ((i_textList == null && textList != null) ||
                (i_textList != null && textList == null))
            this._setIsModified();
        else if (i_textList != null && textList != null)
            if(!textList.equals(i_textList)) this._setIsModified();
        textList=i_textList;
        // Only an existing property is refreshed; otherwise getTextListProperty wraps the new list
        // when first asked.
        if ( textListProperty!= null)
            if (textList != null){
                textListProperty.setValue( javafx.collections.FXCollections.observableList(textList));
            } else {
                // With textList null the property gets an empty, unmodifiable list, so adding
                // through it throws UnsupportedOperationException until a list is set again.
                textListProperty.setValue( javafx.collections.FXCollections.emptyObservableList());
            }
    }

    /**
     * Copies the given entries, in iteration order, into a fresh EFCList, so later changes to the
     * caller's list do not reach this object; the entries themselves are the caller's objects. A
     * null argument throws NullPointerException at iterator().
     */
    public void setTextList(List<MdLanguTexts> i_textList) {
        textList= new EFCList<MdLanguTexts>();
        Iterator<MdLanguTexts> iter = i_textList.iterator();
        while (iter.hasNext()) {
             textList.add(iter.next());
        }
        // Marks the object modified unconditionally, even when the copied entries equal the
        // current ones.
        this._setIsModified();
        if ( textListProperty!= null)
            if (textList != null){
                textListProperty.setValue( javafx.collections.FXCollections.observableList(this.textList));
            } else {
                textListProperty.setValue( javafx.collections.FXCollections.emptyObservableList());
            }
    }

    /**
     * Returns the entries of the shared static table, not a per-instance copy.
     */
    public Set<Map.Entry<String ,TypeInfo>> fieldTypeEntrySet(){
        return _metaInfoFieldType_doccl_ClDocItemKey.entrySet();
    }

    /**
     * Hands out the shared static table itself; _getKey reads it through this method.
     */
    public Map<String ,TypeInfo> fieldTypeMap(){
        return _metaInfoFieldType_doccl_ClDocItemKey;
    }

    /**
     * Every call throws an ApplicationException carrying a FatalAppMsg; this class does no mapping
     * from another object.
     */
    public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
        throw new de.elsator.base.efcbl.error.ApplicationException( new de.elsator.base.msg.FatalAppMsg( new de.elsator.msg.Msg1() ) );
    }

    /**
     * Removes the message here, then from each non-null child and every textList entry. It returns
     * true if any of those calls reported a removal.
     */
    public boolean removeAllMsg(Msg i_msg){
        boolean ret = removeMsg(i_msg);
        if ( pricelist!= null)
            ret = pricelist.removeAllMsg(i_msg) || ret;
        if ( finpostkey!= null)
            ret = finpostkey.removeAllMsg(i_msg) || ret;
        if ( invtrnkeyiss!= null)
            ret = invtrnkeyiss.removeAllMsg(i_msg) || ret;
        if ( invtrnkeyrec!= null)
            ret = invtrnkeyrec.removeAllMsg(i_msg) || ret;
        if ( mrpdockey!= null)
            ret = mrpdockey.removeAllMsg(i_msg) || ret;
        if ( histinfo!= null)
            ret = histinfo.removeAllMsg(i_msg) || ret;
        // Each text entry is asked too, so a message attached to one language text is also
        // removed.
        if ( textList!= null){
            for (MdLanguTexts node : textList) {
                ret = node.removeAllMsg(i_msg) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList(){
        MsgList completeList = new MsgList();
        // Own messages come first, added without an application key.
        completeList.addMsgList(getMsgList());
        if ( pricelist!= null)
            completeList.addMsgList(pricelist.getCompleteMsgList(),_getApplicationKey());
        if ( finpostkey!= null)
            completeList.addMsgList(finpostkey.getCompleteMsgList(),_getApplicationKey());
        if ( invtrnkeyiss!= null)
            completeList.addMsgList(invtrnkeyiss.getCompleteMsgList(),_getApplicationKey());
        if ( invtrnkeyrec!= null)
            completeList.addMsgList(invtrnkeyrec.getCompleteMsgList(),_getApplicationKey());
        if ( mrpdockey!= null)
            completeList.addMsgList(mrpdockey.getCompleteMsgList(),_getApplicationKey());
        if ( histinfo!= null)
            completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
        // Text entries are visited in list order; an empty list adds nothing.
        if ( textList!= null){
            for (MdLanguTexts node : textList) {
                completeList.addMsgList(node.getCompleteMsgList(),_getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears own messages first, then asks every present child and each text entry to clear its
     * complete list, the same set of objects getCompleteMsgList reads.
     */
    public void clearCompleteMsgList(){
        clearMsgList();
        if ( pricelist!= null)
            pricelist.clearCompleteMsgList();
        if ( finpostkey!= null)
            finpostkey.clearCompleteMsgList();
        if ( invtrnkeyiss!= null)
            invtrnkeyiss.clearCompleteMsgList();
        if ( invtrnkeyrec!= null)
            invtrnkeyrec.clearCompleteMsgList();
        if ( mrpdockey!= null)
            mrpdockey.clearCompleteMsgList();
        if ( histinfo!= null)
            histinfo.clearCompleteMsgList();
        if ( textList!= null){
            for (MdLanguTexts node : textList) {
                node.clearCompleteMsgList();
            }
        }
    }

    /**
     * Builds a readable identifier from the three key values only; if their toString values are
     * 01, A and 10, the result is (_object:ClDocItemKey - [company:01][dockey:A][docitemkey:10]).
     * A null getter result would be written as [name: <NULL>], with a space after the colon.
     */
    public String _getApplicationKey(){
        StringBuilder key = new StringBuilder("(_object:ClDocItemKey - ");
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(getCompany().toString()).append("]");
        }
        if (getDockey() == null) {
            key.append("[dockey: <NULL>]");
        } else {
            key.append("[dockey:").append(getDockey().toString()).append("]");
        }
        if (getDocitemkey() == null) {
            key.append("[docitemkey: <NULL>]");
        } else {
            key.append("[docitemkey:").append(getDocitemkey().toString()).append("]");
        }
        // Closing parenthesis completes the string that getCompleteMsgList passes with each
        // child's messages.
        return key.append(")").toString();
    }

    /**
     * Answers from the inherited _modified_ flag first; only when it is false are the wrappers
     * checked in declaration order, then the object references, then textList. The first modified
     * one found also sets this object's flag, so the query itself records the change and later
     * calls return at the first test until _resetIsModified. If nothing is modified, the method
     * returns the flag, which is false at that point.
     */
    public boolean _isModified(){
        if( _modified_ )
            return _modified_;
        else if( company!= null && company.isModified()) {
            // Sets this object's own flag before returning, so the answer stays true even if the
            // wrapper's flag is later cleared on its own.
            this._setIsModified();
            return company.isModified();
        }
        else if( dockey!= null && dockey.isModified()) {
            this._setIsModified();
            return dockey.isModified();
        }
        else if( docitemkey!= null && docitemkey.isModified()) {
            this._setIsModified();
            return docitemkey.isModified();
        }
        else if( docitemtype!= null && docitemtype.isModified()) {
            this._setIsModified();
            return docitemtype.isModified();
        }
        else if( stext!= null && stext.isModified()) {
            this._setIsModified();
            return stext.isModified();
        }
        else if( isivcitem!= null && isivcitem.isModified()) {
            this._setIsModified();
            return isivcitem.isModified();
        }
        else if( isdelitem!= null && isdelitem.isModified()) {
            this._setIsModified();
            return isdelitem.isModified();
        }
        else if( isprn!= null && isprn.isModified()) {
            this._setIsModified();
            return isprn.isModified();
        }
        else if( isavailcheck!= null && isavailcheck.isModified()) {
            this._setIsModified();
            return isavailcheck.isModified();
        }
        else if( ismrp!= null && ismrp.isModified()) {
            this._setIsModified();
            return ismrp.isModified();
        }
        else if( issupmat!= null && issupmat.isModified()) {
            this._setIsModified();
            return issupmat.isModified();
        }
        else if( isinprefdoc!= null && isinprefdoc.isModified()) {
            this._setIsModified();
            return isinprefdoc.isModified();
        }
        else if( isdocflow!= null && isdocflow.isModified()) {
            this._setIsModified();
            return isdocflow.isModified();
        }
        else if( isdocflowend!= null && isdocflowend.isModified()) {
            this._setIsModified();
            return isdocflowend.isModified();
        }
        else if( pricing!= null && pricing.isModified()) {
            this._setIsModified();
            return pricing.isModified();
        }
        else if( tolqtytype!= null && tolqtytype.isModified()) {
            this._setIsModified();
            return tolqtytype.isModified();
        }
        else if( tolqtymin!= null && tolqtymin.isModified()) {
            this._setIsModified();
            return tolqtymin.isModified();
        }
        else if( tolqtymax!= null && tolqtymax.isModified()) {
            this._setIsModified();
            return tolqtymax.isModified();
        }
        else if( tolpricetype!= null && tolpricetype.isModified()) {
            this._setIsModified();
            return tolpricetype.isModified();
        }
        else if( tolpricemin!= null && tolpricemin.isModified()) {
            this._setIsModified();
            return tolpricemin.isModified();
        }
        else if( tolpricemax!= null && tolpricemax.isModified()) {
            this._setIsModified();
            return tolpricemax.isModified();
        }
        else if( tolamnttype!= null && tolamnttype.isModified()) {
            this._setIsModified();
            return tolamnttype.isModified();
        }
        else if( tolamntmin!= null && tolamntmin.isModified()) {
            this._setIsModified();
            return tolamntmin.isModified();
        }
        else if( tolamntmax!= null && tolamntmax.isModified()) {
            this._setIsModified();
            return tolamntmax.isModified();
        }
        else if( isinpasset!= null && isinpasset.isModified()) {
            this._setIsModified();
            return isinpasset.isModified();
        }
        else if( isinpaccount!= null && isinpaccount.isModified()) {
            this._setIsModified();
            return isinpaccount.isModified();
        }
        else if( isinpprddoc!= null && isinpprddoc.isModified()) {
            this._setIsModified();
            return isinpprddoc.isModified();
        }
        else if( isinpsaldoc!= null && isinpsaldoc.isModified()) {
            this._setIsModified();
            return isinpsaldoc.isModified();
        }
        else if( isinpcostcenter!= null && isinpcostcenter.isModified()) {
            this._setIsModified();
            return isinpcostcenter.isModified();
        }
        else if( isinpcostobj!= null && isinpcostobj.isModified()) {
            this._setIsModified();
            return isinpcostobj.isModified();
        }
        else if( isinpproject!= null && isinpproject.isModified()) {
            this._setIsModified();
            return isinpproject.isModified();
        }
        else if( isinpmatnum!= null && isinpmatnum.isModified()) {
            this._setIsModified();
            return isinpmatnum.isModified();
        }
        else if( isinpquantity!= null && isinpquantity.isModified()) {
            this._setIsModified();
            return isinpquantity.isModified();
        }
        else if( isinpprice!= null && isinpprice.isModified()) {
            this._setIsModified();
            return isinpprice.isModified();
        }
        else if( pricelist!= null && pricelist._isModified()) {
            // Object references are asked through their own _isModified, which walks their fields
            // in turn, so a change deep inside pricelist also marks this object.
            this._setIsModified();
            return pricelist._isModified();
        }
        else if( finpostkey!= null && finpostkey._isModified()) {
            this._setIsModified();
            return finpostkey._isModified();
        }
        else if( invtrnkeyiss!= null && invtrnkeyiss._isModified()) {
            this._setIsModified();
            return invtrnkeyiss._isModified();
        }
        else if( invtrnkeyrec!= null && invtrnkeyrec._isModified()) {
            this._setIsModified();
            return invtrnkeyrec._isModified();
        }
        else if( mrpdockey!= null && mrpdockey._isModified()) {
            this._setIsModified();
            return mrpdockey._isModified();
        }
        else if( histinfo!= null && histinfo._isModified()) {
            this._setIsModified();
            return histinfo._isModified();
        }
        else if( textList!= null && textList.isModified()) {
            // Only the list's own flag is consulted here; the MdLanguTexts entries are not asked
            // one by one.
            this._setIsModified();
            return textList.isModified();
        }
        else
            return _modified_;
    }

    /**
     * Clears the inherited state through super first, then every wrapper flag, then each child's
     * tracking and the list flag. The children must be reset too: _isModified reads them, so a
     * child left modified would set this object's flag again on the next query.
     */
    public void _resetIsModified(){
        super._resetIsModified();
        if ( company!= null)
            company.setModified(false);
        if ( dockey!= null)
            dockey.setModified(false);
        if ( docitemkey!= null)
            docitemkey.setModified(false);
        if ( docitemtype!= null)
            docitemtype.setModified(false);
        if ( stext!= null)
            stext.setModified(false);
        if ( isivcitem!= null)
            isivcitem.setModified(false);
        if ( isdelitem!= null)
            isdelitem.setModified(false);
        if ( isprn!= null)
            isprn.setModified(false);
        if ( isavailcheck!= null)
            isavailcheck.setModified(false);
        if ( ismrp!= null)
            ismrp.setModified(false);
        if ( issupmat!= null)
            issupmat.setModified(false);
        if ( isinprefdoc!= null)
            isinprefdoc.setModified(false);
        if ( isdocflow!= null)
            isdocflow.setModified(false);
        if ( isdocflowend!= null)
            isdocflowend.setModified(false);
        if ( pricing!= null)
            pricing.setModified(false);
        if ( tolqtytype!= null)
            tolqtytype.setModified(false);
        if ( tolqtymin!= null)
            tolqtymin.setModified(false);
        if ( tolqtymax!= null)
            tolqtymax.setModified(false);
        if ( tolpricetype!= null)
            tolpricetype.setModified(false);
        if ( tolpricemin!= null)
            tolpricemin.setModified(false);
        if ( tolpricemax!= null)
            tolpricemax.setModified(false);
        if ( tolamnttype!= null)
            tolamnttype.setModified(false);
        if ( tolamntmin!= null)
            tolamntmin.setModified(false);
        if ( tolamntmax!= null)
            tolamntmax.setModified(false);
        if ( isinpasset!= null)
            isinpasset.setModified(false);
        if ( isinpaccount!= null)
            isinpaccount.setModified(false);
        if ( isinpprddoc!= null)
            isinpprddoc.setModified(false);
        if ( isinpsaldoc!= null)
            isinpsaldoc.setModified(false);
        if ( isinpcostcenter!= null)
            isinpcostcenter.setModified(false);
        if ( isinpcostobj!= null)
            isinpcostobj.setModified(false);
        if ( isinpproject!= null)
            isinpproject.setModified(false);
        if ( isinpmatnum!= null)
            isinpmatnum.setModified(false);
        if ( isinpquantity!= null)
            isinpquantity.setModified(false);
        if ( isinpprice!= null)
            isinpprice.setModified(false);
        // Object references reset recursively through their own _resetIsModified, not just a flag.
        if ( pricelist!= null)
            pricelist._resetIsModified();
        if ( finpostkey!= null)
            finpostkey._resetIsModified();
        if ( invtrnkeyiss!= null)
            invtrnkeyiss._resetIsModified();
        if ( invtrnkeyrec!= null)
            invtrnkeyrec._resetIsModified();
        if ( mrpdockey!= null)
            mrpdockey._resetIsModified();
        if ( histinfo!= null)
            histinfo._resetIsModified();
        // Only the list's flag is cleared; entries are not reset here, which matches _isModified,
        // which does not read them.
        if ( textList!= null)
            textList.setModified(false);
    }

    /**
     * Only forwards to the superclass; the object setters, setTextList and _isModified call it to
     * record a change.
     */
    public void _setIsModified(){
        super._setIsModified();
    }

    /**
     * Builds a lock identifier from the name and value pairs that _getKey produces. Copying them
     * into a TreeMap sorts them by name, so the result does not depend on the order Key keeps them
     * in.
     */
    public String _getLockKey(){
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for ( Map.Entry<String, String > entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        // With company 01, dockey A and docitemkey 10 the result is
        // [COMPANY:01][DOCITEMKEY:10][DOCKEY:A], because DOCITEMKEY sorts before DOCKEY. Unlike
        // _getApplicationKey, it carries no class name.
        return ret.toString();
    }

    /**
     * Collects the three key values under the names COMPANY, DOCKEY and DOCITEMKEY. For each one
     * the metadata entry chooses the rendering: type code 2 uses the wrapper's
     * getData().toString(), any other code the wrapper's own toString.
     */
    public Key _getKey(){
        Key ret = new Key();
        TypeInfo companyTypeInfo=fieldTypeMap().get("company");
        // In this branch getData() must not return null, or the toString call throws
        // NullPointerException.
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }
        TypeInfo dockeyTypeInfo=fieldTypeMap().get("dockey");
        if (dockeyTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCKEY", dockey.getData().toString());
        } else {
            ret.addKeyValue("DOCKEY", dockey.toString());
        }
        TypeInfo docitemkeyTypeInfo=fieldTypeMap().get("docitemkey");
        if (docitemkeyTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCITEMKEY", docitemkey.getData().toString());
        } else {
            ret.addKeyValue("DOCITEMKEY", docitemkey.toString());
        }
        // Only these three values go in; no other field of the object affects the key.
        return ret;
    }

    /**
     * Deep copy through Kryo instead of Object.clone. A Kryo instance is obtained from
     * SerializationUtilities, copies this object together with everything it references, and is
     * handed back with freeKryo before the copy is returned.
     */
    public ClDocItemKey clone() throws java.lang.CloneNotSupportedException {
        com.esotericsoftware.kryo.Kryo kryo=de.elsator.base.util.SerializationUtilities.optainKryo();
        // kryo.copy walks the whole object graph, so the copy gets its own wrappers, referenced
        // objects and text list rather than sharing them with this object.
        ClDocItemKey deepCopyData = kryo.copy(this);
        de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }


}
