/*
 * Holds one record keyed by a company and a sstdoc code, along with a short text, a long text, a
 * disabled flag, history info and a list of language texts. The scalar values live in EFC wrapper
 * objects that are created with the instance and updated in place through putValue, while company,
 * histinfo and textList are replaced by reference. JavaFX properties for the UI are built lazily
 * on first request, and the String, Integer and reference setters push new values into them once
 * they exist. Change tracking combines the object's own flag with the flags of its members, and
 * the message methods walk the same nested members. A static table maps each field name to its
 * TypeInfo so that callers and _getKey can look up field metadata.
 */
package de.elsator.app.sstcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * <p>Specific domain class object</p>
 */

public class ClSstDoc extends AbstractDomainObject 
    implements BusinessObject, MetaInfo, Cloneable {


    /**	declare serial version UID  */

    private  static final long 	serialVersionUID = 1379279724880671611L;

    /** declare Meta Info Type Map */

    protected static Hashtable<String, TypeInfo> 	_metaInfoFieldType_sstcl_ClSstDoc 	= new Hashtable<String, TypeInfo>();

    /**     Property Member: sstdoc */

    private transient SimpleObjectProperty<EFCString>		sstdocProperty;

    /**
     * The wrapper is created here so setters can write into it with putValue; the 6 matches the 6
     * recorded for sstdoc in the static meta table, so keep both in step.
     */
    private  EFCString 				sstdoc = new EFCString(6L); 
    /**     Property Member: stext */

    private transient SimpleObjectProperty<EFCString>		stextProperty;

    /**
     * The 40 matches the 40 recorded for stext in the meta table.
     */
    private  EFCString 				stext = new EFCString(40L); 
    /**     Property Member: ltext */

    private transient SimpleObjectProperty<EFCText>		ltextProperty;

    private  EFCText 				ltext = new EFCText(); 
    /**     Property Member: isdisabled */

    private transient SimpleObjectProperty<EFCBoolean>		isdisabledProperty;

    private  EFCBoolean 				isdisabled = new EFCBoolean(); 
    /**     Property Member: company */

    private transient SimpleObjectProperty<ClBasCompany>		companyProperty;

    /**
     * Unlike the EFC members, company and histinfo start as null, and every method that reads them
     * checks for null first.
     */
    private  ClBasCompany 				company; 
    /**     Property Member: histinfo */

    private transient SimpleObjectProperty<HistInfo>		histinfoProperty;

    private  HistInfo 				histinfo; 
    /**     Property Member: textList */

    private transient SimpleListProperty<MdLanguTexts>		textListProperty = new SimpleListProperty<MdLanguTexts>();

    /**
     * The list starts empty and non-null, and textListProperty is created with the object but
     * without a value; getTextListProperty attaches this list on first call.
     */
    private  EFCList<MdLanguTexts> 				textList = new EFCList<MdLanguTexts>(); 

    /* static initializer */

    /**     static{} Static Block to Initialize Meta Info Table */

    static{

/* BEGIN FIELD META INFO */
        _metaInfoFieldType_sstcl_ClSstDoc.put("sstdoc",new TypeInfo("de.elsator.base.datatypes.EFCString",0,6,true));
        _metaInfoFieldType_sstcl_ClSstDoc.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sstcl_ClSstDoc.put("ltext",new TypeInfo("de.elsator.base.datatypes.EFCText",false));
        _metaInfoFieldType_sstcl_ClSstDoc.put("isdisabled",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        // Company and sstdoc are the two entries whose last argument is true, and they are the two
        // fields the constructors treat as primary ids and _getKey puts into the key.
        _metaInfoFieldType_sstcl_ClSstDoc.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
        _metaInfoFieldType_sstcl_ClSstDoc.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
        // For the list field the element type is passed as an extra argument next to the list
        // type.
        _metaInfoFieldType_sstcl_ClSstDoc.put("textList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));
/* END FIELD META INFO */
    }// END static

    /* constructors */

    public ClSstDoc() {

    }

    /**
     * Sets the primary ids through their setters, so the stored check runs here too; because this
     * constructor declares no throws clause, ApplicationException must be unchecked and propagates
     * to the caller.
     */
    public ClSstDoc( ClBasCompany company,
                     EFCString sstdoc)
    {
        /* primary ids */

        this.setCompany (company);
        // The value is copied into the existing sstdoc wrapper rather than keeping the argument
        // object.
        this.setSstdoc (sstdoc);
    }

    public ClSstDoc( ClBasCompany company,
                     String sstdoc)
    {

        /* primary ids */

        this.setCompany (company);
        this.setSstdoc (sstdoc);

    }



    /* get methods */
    public EFCString getSstdoc( )
    {
        return this.sstdoc;
    }

    /**
     * The property is built on first call around the current sstdoc wrapper; since setters change
     * that same wrapper in place, the property keeps referring to it.
     */
    public SimpleObjectProperty<EFCString> getSstdocProperty()
    {
        if(sstdocProperty == null){
            sstdocProperty = new SimpleObjectProperty<EFCString>(this,"sstdoc", sstdoc);
        }
        return sstdocProperty;
    }

    public EFCString getStext( )
    {
        return this.stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        if(stextProperty == null){
            stextProperty = new SimpleObjectProperty<EFCString>(this,"stext", stext);
        }
        return stextProperty;
    }

    public EFCText getLtext( )
    {
        return this.ltext;
    }

    public SimpleObjectProperty<EFCText> getLtextProperty()
    {
        if(ltextProperty == null){
            ltextProperty = new SimpleObjectProperty<EFCText>(this,"ltext", ltext);
        }
        return ltextProperty;
    }

    public EFCBoolean getIsdisabled( )
    {
        return this.isdisabled;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
    {
        if(isdisabledProperty == null){
            isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdisabled", isdisabled);
        }
        return isdisabledProperty;
    }

    public ClBasCompany getCompany( )
    {
        return this.company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
        if(companyProperty == null){
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company", company);
        }
        return companyProperty;
    }

    public HistInfo getHistinfo( )
    {
        return this.histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
        if(histinfoProperty == null){
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo", histinfo);
        }
        return histinfoProperty;
    }

    public EFCList<MdLanguTexts> getTextList( )
    {
        return this.textList;
    }

    public SimpleListProperty<MdLanguTexts> getTextListProperty()
    {
        if(textListProperty == null){
            textListProperty = new SimpleListProperty<MdLanguTexts>(this,"textList");

        }
        // The list is attached only while the property has no value; FXCollections.observableList
        // is backed by textList, so edits made through the property land in textList itself.
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
        return textListProperty;
    }



    /* set methods */
    public void setSstdoc(EFCString sstdoc) throws ApplicationException {
        // Throws whenever _isStored() reports true, so sstdoc can only be written before the
        // object is stored.
        if( this._isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Unlike the String overload, this overload leaves sstdocProperty untouched.
        this.sstdoc.putValue(sstdoc);

    }

    public void setSstdoc(String sstdoc) throws ApplicationException {
        if( this._isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.sstdoc.putValue(sstdoc);
        if( sstdocProperty != null )
        {
            // The wrapper was updated in place, so the property still holds the same object and
            // setting it again would not notify listeners; passing through null forces change
            // notifications so bound views re-read the value.
            sstdocProperty.set(null);
            sstdocProperty.set(this.sstdoc);
        }

    }

    public void setStext(EFCString stext) {
        this.stext.putValue(stext);

    }

    public void setStext(String stext) {

        this.stext.putValue(stext);
        if( stextProperty != null )
        {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }

    }

    public void setLtext(EFCText ltext) {
        this.ltext.putValue(ltext);

    }

    public void setLtext(String ltext) {

        this.ltext.putValue(ltext);
        if( ltextProperty != null )
        {
            ltextProperty.set(null);
            ltextProperty.set(this.ltext);
        }

    }

    public void setIsdisabled(EFCBoolean isdisabled) {
        this.isdisabled.putValue(isdisabled);

    }

    public void setIsdisabled(Integer isdisabled) {

        this.isdisabled.putValue(isdisabled);
        if( isdisabledProperty != null )
        {
            isdisabledProperty.set(null);
            isdisabledProperty.set(this.isdisabled);
        }

    }

    /**
     * Maps null, true and false to null, 1 and 0 through the Integer path, e.g. Boolean.TRUE
     * stores 1; this overload does not refresh isdisabledProperty.
     */
    public void setIsdisabled(Boolean isdisabled) {
        if( isdisabled == null ) {
            this.isdisabled.putValue((Integer)null);
        } else if( isdisabled ) {
            this.isdisabled.putValue(1);
        } else {
            this.isdisabled.putValue(0);
        }

    }

    public void setCompany(ClBasCompany company) throws ApplicationException {
        if( this._isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Marks the object modified when exactly one side is null, or when both are set and not
        // equal; passing an equal company leaves the flag alone.
        if( ((company == null) && (this.company != null)) ||
                ((company != null) && (this.company == null)) ) {
            this._setIsModified();
        } else if( (company != null) && (this.company != null) ) {
            if( this.company.equals(company) == false ) {
                this._setIsModified();
            }
        }
        this.company = company;
        if( companyProperty != null )
        {
            // The new reference is pushed straight into the property; no null step is needed
            // because the value is replaced, not mutated.
            companyProperty.set(company);
        }

    }

    public void setHistinfo(HistInfo histinfo) {
        if( ((histinfo == null) && (this.histinfo != null)) ||
                ((histinfo != null) && (this.histinfo == null)) ) {
            this._setIsModified();
        } else if( (histinfo != null) && (this.histinfo != null) ) {
            if( this.histinfo.equals(histinfo) == false ) {
                this._setIsModified();
            }
        }
        this.histinfo = histinfo;
        if( histinfoProperty != null )
        {
            histinfoProperty.set(histinfo);
        }

    }

    /**
     * Keeps the given list by reference, so later changes to the caller's list also change this
     * object's list.
     */
    public void setTextList(EFCList<MdLanguTexts> textList) {
        if( ((textList == null) && (this.textList != null)) ||
                ((textList != null) && (this.textList == null)) ) {
            this._setIsModified();
        } else if( (textList != null) && (this.textList != null) ) {
            if( this.textList.equals(textList) == false ) {
                this._setIsModified();
            }
        }
        this.textList = textList;
        if( textListProperty != null )
        {
            // A null list appears in the UI as an empty observable list while the field itself
            // stays null.
            if(textList != null) {
                textListProperty.setValue(FXCollections.observableList(textList));
            } else {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }

    }

    /**
     * Copies the elements into a fresh EFCList and always marks the object modified, even if the
     * contents are unchanged; the argument must not be null because iterator() is called on it
     * directly.
     */
    public void setTextList(List<MdLanguTexts> textList) {

        this.textList = new EFCList<MdLanguTexts>();
        Iterator<MdLanguTexts> iter = textList.iterator();
        while( iter.hasNext() ) {
            this.textList.add(iter.next());
        }
        this._setIsModified();

        if( textListProperty != null )
        {
            if(this.textList != null) {
                textListProperty.setValue(FXCollections.observableList(this.textList));
            } else {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }

    }


    /* META INFO */


    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Exposes the shared static table, so it describes every ClSstDoc instance, not only this
        // one.
        return _metaInfoFieldType_sstcl_ClSstDoc.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        // The static table itself is returned, so any change made through this map affects all
        // instances.
        return _metaInfoFieldType_sstcl_ClSstDoc;
    }


    /**
     * Mapping from another object is not supported here; every call throws.
     */
    public void map(Object i_source) throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /*
     * removes the message from this object and all subordinated objects
     */
    public boolean removeAllMsg(
            Msg msg
    ) {
        // Each recursive call is written before || ret so it always runs; with ret first,
        // short-circuiting would skip the removal in nested objects once ret became true.
        boolean ret = this.removeMsg(msg);
        if( this.company != null ) {
            ret = this.company.removeAllMsg(msg) || ret;
        }
        if( this.histinfo != null ) {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }
        if( this.textList != null ) {
            for( MdLanguTexts item : this.textList ) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }


    /*
     * collects all MsgLists including subordinated MsgList into one total MsgList
     * results contains key information of the AppEntry
     */

    public MsgList getCompleteMsgList( ) {
        // Own messages are added as they are, while messages from nested objects are added
        // together with this object's application key.
        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());

        if (company != null) {
            // _getApplicationKey is rebuilt on each call, including once per list item in the loop
            // below.
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }

        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }

        if (textList != null) {
            for (MdLanguTexts item : textList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }

        return completeList;
    }


    /*
     * clears all MsgLists including subordinated MsgLists
     */

    public void clearCompleteMsgList( ) {
        // Clears this object's list first, then the same nested members that getCompleteMsgList
        // collects from.
        this.clearMsgList();

        if (company != null) {
            company.clearCompleteMsgList();
        }

        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }

        if (textList != null) {
            for (MdLanguTexts item : textList) {
                item.clearCompleteMsgList();
            }
        }

    }

    /**
     * Builds a readable key from sstdoc and company; with company null it gives (_object:ClSstDoc
     * - [sstdoc:S][company: <NULL>]) where S is the text of sstdoc.toString().
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:ClSstDoc - ");

        if (getSstdoc() == null) {
            key.append("[sstdoc: <NULL>]");
        } else {
            key.append("[sstdoc:")
                    .append(getSstdoc().toString())
                    .append("]");
        }
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            // The company's own application key is nested directly inside this one.
            key.append(getCompany()._getApplicationKey());
        }

        return key.append(")").toString();
    }

    /*
     * Logikumfang: Diese Methode prüft die in diesem Objekt enthaltenen Member
     * und meldet true, sobald einer davon modifiziert wurde.
     *
     * Ebenso wird true gemeldet, wenn _setIsModified() auf true gesetzt wurde
     */


    @Override
    public boolean _isModified() {

        /* init return value */
        if (_modified_) {
            // Once the inherited flag is set it stays set until _resetIsModified, so no member
            // needs to be checked.
            return _modified_;
        }

        // test member EFCString sstdoc
        if ((sstdoc != null) && (sstdoc.isModified())) {
            // The first modified member found latches the object's own flag, so later calls return
            // at the early check without rescanning; the value returned here is true.
            _setIsModified();
            return sstdoc.isModified();
        }
        // test member EFCString stext
        if ((stext != null) && (stext.isModified())) {
            _setIsModified();
            return stext.isModified();
        }
        // test member EFCText ltext
        if ((ltext != null) && (ltext.isModified())) {
            _setIsModified();
            return ltext.isModified();
        }
        // test member EFCBoolean isdisabled
        if ((isdisabled != null) && (isdisabled.isModified())) {
            _setIsModified();
            return isdisabled.isModified();
        }
        // test single record member ClBasCompany company
        if ((company != null) && (company._isModified())) {
            _setIsModified();
            return company._isModified();
        }
        // test single record member HistInfo histinfo
        if ((histinfo != null) && (histinfo._isModified())) {
            _setIsModified();
            return histinfo._isModified();
        }
        // test record list member EFCList<MdLanguTexts> textList
        if ((textList != null) && (textList.isModified())) {
            _setIsModified();
            return textList.isModified();
        }

        // Reached only when neither the own flag nor any member flag is set, so this returns
        // false.
        return _modified_;
    }

    /**
     * Logikumfang: Diese Methode setzt das Modified-Kennzeichen aller in diesem
     * Objekt enthaltenen Member auf false
     *
     */

    @Override
    public void _resetIsModified() {

        // Clears the object's own flag first, then each member's flag; company and histinfo are
        // reset recursively through their own _resetIsModified.
        super._resetIsModified();

        if (sstdoc != null) {
            sstdoc.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (ltext != null) {
            ltext.setModified(false);
        }
        if (isdisabled != null) {
            isdisabled.setModified(false);
        }
        if (company != null) {
            company._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
        if (textList != null) {
            textList.setModified(false);
        }

    }

    /**
     * Logikumfang: Diese Methode setzt _is_modified auf true
     *
     */

    @Override
    public void _setIsModified() {

        super._setIsModified();
    }

    /**
     *
     * liefert den Schlüssel als nach Namen sortierte Folge von [name:wert]-Paaren
     *
     */

    public String _getLockKey() {
        // Sorting by name in the TreeMap makes the result independent of the order keys were
        // added; for entries SSTDOC=S and COMPANY=C the result is [COMPANY:C][SSTDOC:S].
        StringBuilder ret = new StringBuilder();

        // Sorted Keys
        Map<String,String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for( Map.Entry<String,String> entry: sortedMap.entrySet() ) {
            ret.append( "[")
                    .append( entry.getKey() )
                    .append( ":")
                    .append( entry.getValue() )
                    .append( "]");
        }

        return ret.toString();

    }

    /**
     *     liefert den Primärschlüssel dieses Objekts
     */

    @Override
    public Key _getKey() {
        Key ret = new Key();

        TypeInfo sstdocTypeInfo = fieldTypeMap().get("sstdoc");

        // Picks between the wrapped data's text and the wrapper's own toString according to the
        // type code recorded for sstdoc in the meta table.
        if (sstdocTypeInfo.getType() == 2) {
            ret.addKeyValue("SSTDOC",sstdoc.getData().toString());
        } else {
            ret.addKeyValue("SSTDOC",sstdoc.toString());
        }
        if( this.company == null ) {
            // A missing company still adds a COMPANY entry, with a null value, instead of leaving
            // it out.
            ret.addKeyValue("COMPANY",null);
        }
        else {
            // The company's key entries are merged into this key, so the full key contains sstdoc
            // plus whatever the company's key holds.
            ret.addKeyObject(this.company._getKey());
        }
        return ret;
    }


    /**
     * Clone this object.
     *
     * Creates a deep copy using Kryo.
     *
     */
    @Override
    public ClSstDoc clone() throws CloneNotSupportedException
    {
        // The Kryo instance is borrowed from SerializationUtilities and handed back after the
        // copy; kryo.copy gives a deep copy, so nested company, histinfo and list items are new
        // objects.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClSstDoc deepCopyData = kryo.copy( this );
        SerializationUtilities.freeKryo( kryo );
        return deepCopyData;
    }

}// END ClSstDoc
